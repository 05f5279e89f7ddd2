/*
 * Holds one float, width, and exposes many operations that mostly first call another method of
 * this same class, drop its result, and then build a helper object from their arguments and fixed
 * literals and return what that helper reports. Because those earlier calls nest, one outer call
 * runs a whole chain of steps in a fixed order; joinLines, for instance, passes through six
 * TextProcessor steps before its own. A smaller group, including measureRun, computeSpan,
 * buildDetail and printValue, builds strings from literals and reports lengths, and printValue
 * writes one line to standard output. The methods from a onward turn width into text with
 * String.valueOf, append their arguments, and then return that text, half its length or the parity
 * of its length, or print it. width is set only by the constructor and setWidth, so changing it
 * changes every result those methods give.
 */
package com.dravoro.minecraft.mods;

public class TextLayout {
    /**
     * The only state. It is read by getWidth and by every method from a onward through
     * String.valueOf(width). Because Float.toString switches to scientific form at 1.0E7 and
     * above, the text and its length jump there: 9999999.0f gives "9999999.0" (9 chars), while
     * 1.0E7f gives "1.0E7" (5 chars).
     */
    private float width;

    public TextLayout(float width) {
        this.width = width;
    }

    /**
     * Runs logMessage with a fixed label first, so applyStyle on that BlockAllocator happens
     * before measureSpan on a second BlockAllocator built from the caller's label. Only the second
     * allocator's int is returned. measureSpan here is BlockAllocator's method, not this class's
     * measureSpan overloads.
     */
    public int measureLabel(String label) {
        logMessage("Y80Us0#%Bw");
        return new BlockAllocator(label).measureSpan(3466827, "#=vg0F-zgw|8", "Vl_^!Xdk-\t", 91164470, 9.070914E7f, 4.6296148E7f);
    }

    /**
     * computeBlobScale leads through computeBlobIndex and computeBlobString, and each builds its
     * own TextMetrics3. Its float result is dropped, and only trimText's string comes back.
     */
    public String buildHeader() {
        computeBlobScale();
        return new TextMetrics3().trimText("HT94frS]!:8V\tyC8bN", 8.908313E7f);
    }

    /**
     * Through buildHeader, one call constructs five TextMetrics3 objects in turn:
     * computeBlobString, computeBlobIndex, computeBlobScale, buildHeader and finally this one,
     * whose sumTotal result is returned.
     */
    public int countRows() {
        buildHeader();
        return new TextMetrics3().sumTotal(89577956, "+_S9FgSq3", 45964861);
    }

    /**
     * measureLabel runs first with a fixed label and its result is dropped. Counting logMessage, a
     * call creates three BlockAllocator objects, and only the last one uses the caller's label.
     */
    public int countColumns(String label) {
        measureLabel("2opI+!v");
        return new BlockAllocator(label).renderBlock(61325429, true, 44704433, true, "W<Ju3J$iB8BR]5", false);
    }

    /**
     * formatPathText runs formatPairText first, so three Key objects are built before fetchRatio's
     * float is returned. This no-argument form is separate from lineSpacing(boolean, boolean) near
     * the end, which works from width; Java picks between them by the arguments given.
     */
    public float lineSpacing() {
        formatPathText("K,yAm6R|*", "PT|V*<HD");
        return new Key(", eygK6Q", "-Me$B)onN 0i}x").fetchRatio("zH:_I)w", 28448250, 15594902);
    }

    /**
     * The chain runs textHeight, countColumns, measureLabel and logMessage in that order. All the
     * earlier steps use fixed labels, so the caller's label reaches only the final BlockAllocator
     * and its readRatio.
     */
    public float textHeight(String label) {
        countColumns("$w;D4*L|Z}CAjU");
        return new BlockAllocator(label).readRatio();
    }

    /**
     * This adds one more level on top of textHeight, so four BlockAllocator-producing steps run
     * before measureRow. textWidth(int, boolean, String, int, String, int) near the end is an
     * unrelated overload that works from width.
     */
    public float textWidth(String label) {
        textHeight("!}vDG+(3P5");
        return new BlockAllocator(label).measureRow(24166021, 29500809, "uj;97J", 29311127, "(BSwF*B5");
    }

    /**
     * The whole lineSpacing chain (formatPairText, formatPathText, lineSpacing) runs before this
     * Key's fetchIndex, and its float result is discarded.
     */
    public int paddingTop() {
        lineSpacing();
        return new Key("l|NTfEv7", "_=]H,O9,(r<\t1~").fetchIndex(9.6915384E7f, 66185096, "--fn+o8W]2h]n9Kex", "~O1!rg(51HvD`v6E+D");
    }

    /**
     * Makes no earlier call. It builds one LabelMetrics from fixed values and returns countGlyphs'
     * float, which measureHeightText later discards.
     */
    public float baselineOffset() {
        return new LabelMetrics(575259, "]mM;N@Z>N~(%RW+rOeOD").countGlyphs(true, 24761859);
    }

    /**
     * countRange runs first and pulls in buildCode, buildTag, resetBlob, estimateJoin,
     * countEntries and formatEntry, so seven ColorTheme objects are built and used before the
     * caller's ColorTheme runs apply. That makes eight in all.
     */
    public void drawLabel(String label) {
        countRange(">5Pn~M)JAQIj%Pm~", 24134457, "{YTmAwGSLR_[Dve9>|s", "GdI2}<", 75831476);
        new ColorTheme(label, 14291786, ":m8WQ3BL)9>V2]$", "Jj<Og", 23056187).apply("n_YYsNS2J", "e=UcwUmN>p]h%WM9H", "_MUeNx", 63350501, "t$s_|#95uD{8cL(U");
    }

    /**
     * Runs isEqualGroup, which goes on through paddingTop and the lineSpacing chain, before the
     * caller's label becomes the first argument of a fresh Key.
     */
    public int wrapCount(String label) {
        isEqualGroup(":3wZZ@5hvO=", "Roy]e[~ndOy6[8{s0 ");
        return new Key(label, "ZPce)b#>*").fetchCount(97484760, "hu7t@7(Xl0j", true);
    }

    /**
     * splitCount pulls in drawTitle and formatTitle, so three Caption operations (format, draw,
     * split) finish before refresh. No value is returned.
     */
    public void flushLayout() {
        splitCount("8YfKOtSNXE");
        new Caption("7!#>!pmOoJ5").refresh();
    }

    /**
     * scaleFlag runs describeBoxed, which runs tallyFloat, so three ModConfig3 objects are used
     * before describe's string is returned.
     */
    public String buildFooter() {
        scaleFlag(false, 8.25312E7f);
        return new ModConfig3(true, 7.267781E7f).describe(6.76745E7f, 11884279, true);
    }

    public String formatTitle(String label) {
        return new Caption(label).format(false, "?cO7]LKZ,i2I$", 7.802399E7f, 52123732, true, 85577410);
    }

    /**
     * formatIndexPage starts a chain through isIndexPage, isPageIndex, describeFrameIndex,
     * describeIndexText, measureIndexScore and describeIndexPage. Each builds its own PageLoader,
     * so a call creates eight PageLoader objects before load's int is returned.
     */
    public int maxLineLength() {
        formatIndexPage(49090362);
        return new PageLoader(97238509).load(true, 24341022, 3.8992828E7f);
    }

    public void drawTitle(String label) {
        formatTitle("4)=@f1k`");
        new Caption(label).draw(13654958, false);
    }

    /**
     * drawTitle (and through it formatTitle) runs before the split, so two Caption objects built
     * from fixed labels are used ahead of the caller's.
     */
    public int splitCount(String label) {
        drawTitle(",~BWM!B");
        return new Caption(label).split(false, 48458946, true, 2.8133212E7f);
    }

    /**
     * formatScore's string is dropped. The NamedItem returned here is built from fixed values
     * only, so the result does not depend on any caller input.
     */
    public String buildCaption() {
        formatScore("q$,)=yMii!5)1CBc}T|", 6.1771916E7f);
        return new NamedItem("G2H1JOvR8<fDRWM>xl", 5.2477184E7f, true, "dz\tFSOh").describe(85166560, 66709851, "jMJ\t9\tLW+me", 24089941, 72276528);
    }

    /**
     * sumNamed leads through formatNamedFlag, formatNamed and sumNamedIndex, each building a
     * TextMetrics5. Only ratioAt on the last TextMetrics5 gives the result.
     */
    public float lineHeightScale() {
        sumNamed(true, 25296063, "8i4(UPBYWv4gX");
        return new TextMetrics5(false, 14889311, "x5d6t", 28051004).ratioAt(24570762);
    }

    /**
     * flushLayout runs first, so the Caption refresh and its split/draw/format chain always come
     * before this trim.
     */
    public int trimCount(String label) {
        flushLayout();
        return new Caption(label).trim("jT0:TsVuS2uWih]wXZ");
    }

    /**
     * setFlagValue starts a long chain: countStateEntries, checkFlagIndex, checkFlagState and then
     * the whole lineHeightScale chain. All of it completes before ratioBetween's float is
     * returned.
     */
    public float measureScale() {
        setFlagValue(false);
        return new TextMetrics5(true, 18862999, ">Y{\t|q\tS{^(2XsQ5)k|", 30549105).ratioBetween("o,<Gn\tG$B", "w\t`KvA|J");
    }

    /**
     * trimCount runs first, which also runs flushLayout, so two trims and a refresh come before
     * isTrimmed's answer.
     */
    public boolean isTrimmed(String label) {
        trimCount("xic;4\tF%;[q~BWk");
        return new Caption(label).isTrimmed("jBb|Ip7h_G}]pvup");
    }

    public boolean isBlank(String label) {
        return new NamedValue(label, 9.043382E7f).isEmpty(18643191, 47130626, true);
    }

    /**
     * isBlank runs with a fixed label first and its boolean is dropped. The caller's label and a
     * fixed float then build the NamedValue whose length is returned.
     */
    public int lengthOf(String label) {
        isBlank("4n#[k)1J");
        return new NamedValue(label, 4.2986396E7f).length(5652160, 19378136);
    }

    /**
     * This is the base of the TextProcessor chain: the next six methods each call the one before
     * them, so this runs at the bottom of every one of them.
     */
    public float readWidth(String label) {
        return new TextProcessor(label).readWidth(12635611, false);
    }

    /**
     * readWidth runs with a fixed label before writeWidth runs on a TextProcessor built from the
     * caller's label.
     */
    public void writeWidth(String label) {
        readWidth("eR5~o");
        new TextProcessor(label).writeWidth(77664350);
    }

    /**
     * writeWidth (and, through it, readWidth) runs first.
     */
    public void applyWidth(String label) {
        writeWidth("!|<_U${kNn9");
        new TextProcessor(label).applyWidth(72143220, true, "+lJ~U@3#^O+s@[w)A]\t", 6.415896E7f);
    }

    /**
     * This is the fourth level; applyWidth, writeWidth and readWidth run, in reverse order of
     * nesting, before scaledWidth.
     */
    public float scaledWidth(String label) {
        applyWidth("}\t]}n2!aI4");
        return new TextProcessor(label).scaledWidth(8.114011E7f, "XSbbk<<l>\tt]gPO~g2");
    }

    /**
     * scaledWidth's float is dropped, and count's int is returned.
     */
    public int readCount(String label) {
        scaledWidth("Bu<6z8-~2|;RlTB");
        return new TextProcessor(label).count("x6d]E7%S]MGk<izAv", 65016661, 19879055, true);
    }

    /**
     * One call creates six TextProcessor objects: readWidth, writeWidth, applyWidth, scaledWidth,
     * readCount and this render.
     */
    public void renderGlyphs(String label) {
        readCount(")_Rxopec!3;(PFWN");
        new TextProcessor(label).render(4.3089028E7f, "_i7g3O=%y6$og^@", "`@,[Gl)q", true, 61804727, true);
    }

    /**
     * This is the top of the chain. It builds seven TextProcessor objects in all, and only this
     * last one uses the caller's label; every earlier level uses a fixed label.
     */
    public String joinLines(String label) {
        renderGlyphs("X]O:Gqgm^af");
        return new TextProcessor(label).join(87164840, 52285581);
    }

    public float getWidth() {
        return width;
    }

    /**
     * The four parameters go straight into the RenderSettings constructor in the same order.
     * drawBox calls this first and discards the result.
     */
    public float measureStyle(float scale, int index, String label, boolean flag) {
        return new RenderSettings(scale, index, label, flag).measure(true, 7.046698E7f, "I({V-", 5.614098E7f, ",9p8D,D>$}U#4(XM", "@Wp-bY0N}Qz_4S");
    }

    /**
     * Builds part1 to part4 from literals and returns part4's length as a float. None of the
     * parameters enter the strings, so the value is fixed by the literals.
     */
    public float measureRun(float scale, String label, int index, int count) {
        // The inner sum 14443699 plus the literal's length is worked out as an int before it is
        // appended. The length of the resulting string is then appended as decimal digits,
        // followed by the trailing literal.
        String part1 = ";b)iMcH1__v" + (">wT|jWKX m5Qi97101544" + (14443699 +">wT|jWKX m5Qi97101544".length())).length()
                + "86382721";
        String part2 = part1 + "71997248";
		String part3 = "0vlr#3J+3JYY" + part2+ "7965754";
        // The parentheses force 50960309 + part3.length() to be added as ints first. Without them,
        // Java would join the two numbers as text and part4 would be longer.
        String part4 = part3 + (50960309+part3.length());
        // computeSpan's float is discarded. It still runs printValue, so each measureRun call
        // writes one line to standard output.
        computeSpan(29621268, false, "@WW5msiO M4;U", 93378018, "^PO3vKSJIj*tXp5%qa", 17117795);
        // The int length is widened to float on return.
        return part4.length();
	}

    /**
     * first and second go straight into the TextMetrics2 constructor. describeRect runs this and
     * discards the result.
     */
    public float blendPair(int first, int second) {
        return new TextMetrics2(first, second)
                .measureLength("Oi5>d>vB}tx:Q7_", 1.0953215E7f, "`z3D^{;{fP~uES^", 6.5989336E7f);
    }

    public float configureRect(int x, int y, float w, float h) {
        return new BoxMetrics(x, y, w, h)
                .measureGlyphRun(45029025, "m9LPucz", 88838776, 4933508, false, "8xyL`x!jK#: hg]F=");
    }

    /**
     * The returned length comes only from the three literal-built parts, so it is the same on
     * every call. The call to printValue is what makes this method visible, through its console
     * line.
     */
    public float computeSpan(int index, boolean flag, String label, int count, String text, int other) {
        // The length of the inner joined string, not the string itself, is appended, so part1
        // holds only the prefix, a short run of digits and the trailing literal.
        String part1 = "_\tYHj[41CYdYh+wx" + ("n X?@mS]vt0PR3:sf[69985632" + (97048037 + "n X?@mS]vt0PR3:sf[69985632".length())).length() + "11551459";
        // part2 and part3 each append the length of the previous part plus a literal, so the parts
        // stay short however the earlier ones were formed.
        String part2 = "^+^!dz@LYw9zr`yQ" + (part1 + "51537209").length();
        String part3 = "==^+`?%*S`LG" + (part2 + "65671015").length();
        // printValue runs after the parts are built but before the return, so its output line
        // always comes before computeSpan's caller sees the value.
        printValue(95744005, true, "<2+Epjn3XieE@ (yAV2N", 5.948726E6f);
        return part3.length();
    }

    /**
     * countEntries runs first and is itself preceded by formatEntry, so two ColorTheme objects are
     * used before the caller's values build the one whose blendRatio is returned.
     */
    public float estimateJoin(String label, int index, String text, String other) {
        countEntries("3PQkml", 4269099);
        return new ColorTheme(label, index, text, other, 5360823).blendRatio("]^5HC6FKTPby[eWF,5", true, 6.844876E7f);
    }

    public float scaleByFlag(boolean flag, float scale, int index) {
        return new FlagFloatSource(flag, scale, index).scale(false, 1134486);
    }

    /**
     * Returns the length of part4 plus the digits of a sum. The parameters are not read, so the
     * value is fixed by the literals alone.
     */
    public float measureFlags(boolean first, boolean second) {
        // The inner trim() strips the leading tab of the short literal before concatenation. The
        // outer trim() then strips whitespace only from the ends of the joined text.
        String part1 = "b09GFr4ef5W%KhF:Hl" + ("$TJ|p>bq@!xS`:" + "\ty3 ,_t7gmZJ".trim()).trim();
        String part2 = "S}rL,?,J+od6Z!;P9" + (part1 + "45595732").length();
        String part3 = part2 + "47918174";
        String part4 = "P<{Hbk?)v%LdqJ" + part3 + "83635504";
        // The parenthesized int sum is added first and then appended, and the length of that final
        // string is widened to float.
        return (part4 + (28166044 + part4.length())).length();
    }

    /**
     * Builds part1 and part2 from literals and returns part2's length. buildMetric runs in between
     * and its string is dropped.
     */
    public float formatFlags(boolean first, boolean second, float scale, boolean flag, float ratio) {
        // StringBuilder.append(int) writes the number as decimal text, and concatenating the
        // builder uses its toString, so part1 contains those digits directly.
        String part1 = "%Sq<Ifu6qg^dC3" + new StringBuilder().append("C^Z;OM=~DAe\tRzp").append(25824809) + "26969135";
        // trim() removes whitespace only from the ends of part1 plus the literal; inner characters
        // stay.
        String part2 = "46FQc}j6G" + (part1 + "11741754").trim();
        buildMetric();
        return part2.length();
    }

    /**
     * renderPair runs with fixed values first, so one FrameDecoder renders before a second one,
     * built from the caller's index, other and label, decodes.
     */
    public int renderChoice(int index, int other, String label) {
        renderPair(44876541, 86723129, "ctR?AejZ", "nEMiL9)lh");
        return new FrameDecoder(index, other, label, "MMjZ$%+F[ozt*Z3]").decode(58566645, "2 Rcq4KR", "n1w7vt{1ImL8>K4MJ", 854136.0f, true);
    }

    /**
     * computeTopRow builds a PageStyle from fixed values and its float is dropped. The caller's
     * five values then feed the PageStyle whose count is returned.
     */
    public int countScaled(int index, String label, float scale, boolean flag, float ratio) {
        computeTopRow();
        return new PageStyle(index, label, scale, flag, ratio).count("nv*`!$k|", "6)h1^cgW,#[c5C", "Ke$Q(H[3g)hU", 28674188, "2*Nw>DqT)xcSL8Uqjq");
    }

    public int scoreEntry(int index, String label, int count) {
        return new ScoreCard(index, label, count).score("+,oebPbiK]", 2.4769696E7f, "#>kQ|+!vB4nn$jhCSkSX");
    }

    /**
     * buildCaption (and through it formatScore) runs first, so two NamedItem objects are used
     * before the one built with the caller's label, weight and flag.
     */
    public int countWeighted(String label, float weight, boolean flag) {
        buildCaption();
        return new NamedItem(label, weight, flag, "1tGh0J65kkP<?VF^6K-").weigh(29112074, 1.2212452E7f, "Ei(;8xQ", 6.1567504E7f);
    }

    /**
     * countWeighted runs with fixed arguments first, which also runs buildCaption and formatScore.
     */
    public int tallyWeighted(String label, float weight, boolean flag, String name) {
        countWeighted("D@4H4G\t94", 1.1738612E7f, true);
        return new NamedItem(label, weight, flag, name).tally(52477418, "i`,QtIHG(]{{P?\tD");
    }

    /**
     * measureLabelPair starts the chain drawTitled, checkName, readRecord, countRowsDefault,
     * formatLabel and formatRange. Each of these creates a TextBox, so many TextBox objects are
     * used before tag's int is returned.
     */
    public int tagName(String label, int index, String text) {
        measureLabelPair("2V1Gvg!tg6>>lLje9", 84354667);
        return new TextBox(label, index, text, 2714717, 34802970).tag("u0#viiYrG", 96333259, false, false, 8981694);
    }

    public int tagFlagged(String label, int index, boolean flag, int other) {
        return new TextOptions(label, index, flag, other).tag(75123673, 19999065);
    }

    public int tallyFloat(boolean flag, float value) {
        return new ModConfig3(flag, value).tally(1.1594207E7f, "WakAP2<", "2YlvyC|A|]", "O`o2^}zx");
    }

    public int tallyIndex(boolean flag, int index) {
        return new ViewportSettings(flag, index, 86620249, 38987299).tally(7.113447E6f);
    }

    /**
     * tallyIndex runs first on a ViewportSettings built partly from fixed values. The caller's
     * four values then build the one whose sum(false) is returned.
     */
    public int sumIndexed(boolean flag, int index, int other, int extra) {
        tallyIndex(true, 24534525);
        return new ViewportSettings(flag, index, other, extra).sum(false);
    }

    /**
     * Unlike sumNamedIndex, the fourth TextMetrics5 argument here is a fixed literal, not a caller
     * value. formatNamedFlag runs first and pulls in formatNamed and sumNamedIndex.
     */
    public int sumNamed(boolean flag, int index, String label) {
        formatNamedFlag(true, 73216507, "=tz}@r#56nzewWC3A@>", 92113904);
        return new TextMetrics5(flag, index, label, 80506769).total();
    }

    /**
     * This is the bottom of the sumNamed chain and makes no earlier call of its own.
     */
    public int sumNamedIndex(boolean flag, int index, String label, int other) {
        return new TextMetrics5(flag, index, label, other).count(5.735047E7f, "M}0XzvjN@", "+;UCe4Dmg}0[`i6U!7");
    }

    public int flagName(boolean flag, String label) {
        return new ModEntry(flag, label).flag(7.5807656E7f);
    }

    /**
     * Returns part3 itself, a string built only from literals and lengths. scale and label are not
     * read, so every call gives the same text.
     */
    public String buildDetail(float scale, String label) {
        String part1 = "4+d*8+1-?EIhK5V3h"+ ("hz^!|Vm$" + "T`$^Xupv7Hq".trim() + "58497867").length();
        String part2 = "{Xui$e7DR_JnF$W" + (part1 + "36258123").length();
        String part3 = part2+"24052254";
        // formatFlags runs after part3 is built and its float is dropped. It still runs
        // buildMetric and measureFlags before the return.
        formatFlags(true, true, 7.491066E7f, true, 6.390186E7f);
        return part3;
    }

    /**
     * computeOffset runs checkLabel first, so two ModSlot objects built from fixed values are used
     * before the caller's index and label build the one whose describe string is returned.
     */
    public String buildRow(int index, String label) {
        computeOffset(90464925, "Mf]vd4@{0 `+", 5.656192E7f);
        return new ModSlot(index, label, 6.2956116E7f).describe(2.7744424E7f, "W)E*2Xe8]PDL", "NqRo s*", 83512666, 4197504);
    }

    /**
     * formatSpan leads through checkIndex, countScaled and computeTopRow, all PageStyle-based. The
     * fifth PageStyle argument here is a fixed float rather than a caller value.
     */
    public String describeRow(int index, String label, float scale, boolean flag) {
        formatSpan(50681380);
        return new PageStyle(index, label, scale, flag, 2.986479E6f).describe(16336284, "x RdMf}]:lyplE2P-B");
    }

    /**
     * rateMode runs describeFlagged first, so two TextBox2 objects are used before this one, whose
     * three numeric arguments are fixed.
     */
    public String describeFlag(int index, boolean flag) {
        rateMode(8664436, false, 1.3550197E7f, 9.578968E7f, 21689468);
        return new TextBox2(index, flag, 7.366786E7f, 2.7802052E7f, 85823248).describe("7kP|m85fv6T", false, false, 43327397);
    }

    public String describeFlagged(int index, boolean flag, float first, float second, int extra) {
        return new TextBox2(index, flag, first, second, extra).describePair("<,R1*]Djx", "u;FP`MwohBd_WF<!9?q");
    }

    /**
     * refreshLayout runs on a ScoreBoard with a fixed label before a second ScoreBoard, built from
     * the caller's label, formats.
     */
    public String formatText(String label) {
        refreshLayout();
        return new ScoreBoard(label).format(true, "+u%s\tBJ", "9~<wCQ0b[KWtBu");
    }

    public String formatScore(String label, float scale) {
        return new NamedItem(label, scale, true, "plTf4Ek|91sl+vwYi").format(false, true, true, "WoJ6\tt");
    }

    /**
     * formatRange runs with fixed values and its string is dropped. The caller's label and index
     * then build the TextBox whose format() is returned.
     */
    public String formatLabel(String label, int index) {
        formatRange("vRy\tyQ\tlo;#oL(L3(ILF", 95608020, "tC$3d)m;9~iR},eUzU", 52211210, 79372790);
        return new TextBox(label, index, "#s;7I@Ou", 23022366, 45310676).format();
    }

    public String formatRange(String label, int index, String text, int first, int second) {
        return new TextBox(label, index, text, first, second).formatRange(false);
    }

    public String formatEntry(String label, int index, String text, String other, int extra) {
        return new ColorTheme(label, index, text, other, extra).describe();
    }

    /**
     * tagFlagged runs with fixed values first. The returned TextOptions uses the caller's label,
     * index and flag with a fixed fourth value.
     */
    public String formatFlag(String label, int index, boolean flag) {
        tagFlagged("@P`H7e9zKY?N", 42144669, false, 99927608);
        return new TextOptions(label, index, flag, 39434492).format("h0E)Q`KX9E=B");
    }

    public String formatPair(String label, String other, boolean flag) {
        return new TextSpan(label, other, flag).format(1.4152882E7f, 83380580, "tw[tY0o>85a<G", "{+?*d#^3Uox{pbrz[", 88746482);
    }

    /**
     * sumIndexed, which in turn runs tallyIndex, precedes this. The fourth ViewportSettings
     * argument is fixed rather than taken from the caller.
     */
    public String formatIndexed(boolean flag, int index, int other) {
        sumIndexed(true, 72297272, 77605391, 50731380);
        return new ViewportSettings(flag, index, other, 46981980).format("S]W2Ey Q1lWtuZpL", "?R`15G]g:)0", "U:\tWxY-8d<I!vg83!", false, "Y1rY7L)!ulgB_kQa");
    }

    /**
     * This is the only way to change width after construction. Every width-based method from a
     * onward reflects the new value on its next call.
     */
    public void setWidth(float width) {
        this.width = width;
    }

    /**
     * sumRanges leads through scoreRange, formatTagged, countLabels, drawBox and measureStyle,
     * each building a RenderSettings, before this RenderSettings, with a fixed label and flag
     * true, runs apply.
     */
    public void renderFloat(float scale, int index) {
        sumRanges(3.1805482E7f, 36026187, "vtlDJ2whyPj(;#", true);
        new RenderSettings(scale, index, "4lN7vcKrd{*", true).apply("%VKI6LZr", 4.660446E7f, 79005009, true);
    }

    /**
     * renderChoice runs first, and through it renderPair, so two FrameDecoder operations come
     * before skip on a decoder built from the caller's code.
     */
    public void renderCode(int code) {
        renderChoice(69777890, 65933703, "#W`Lfh[wjo");
        new FrameDecoder(code, 65053474, "fwDUoRgJXEViIm:", "~$+j^I=}XG").skip(98712224, 5.1929384E7f);
    }

    public void renderPair(int first, int second, String label, String other) {
        new FrameDecoder(first, second, label, other).render("Y{,ciTMyiJ%(m", "}#JJAD", 20920159, 31401767, 26719752);
    }

    /**
     * Prints one line made of a fixed prefix and part2. The four parameters are not read, so the
     * line is the same on every call.
     */
    public void printValue(int index, boolean flag, String label, float scale) {
        // StringBuilder.append(int) adds the number as digits, and toString().length() takes the
        // builder text's length. That length goes into the middle string, and that string's length
        // is appended to part1.
        String part1 = "0QtPS{9S;fW"+ ("hc7x?[gYk]5pmA" + new StringBuilder().append("K_KK_wN855341564"). append(63340835).toString().length() + "15467739").length();
        // The parentheses add 65319199 and part1's length as ints before appending the sum as
        // digits.
        String part2 = part1 + (65319199 + part1.length());
        // buildDetail runs before the print, so its formatFlags and buildMetric work always
        // finishes before the line appears.
        buildDetail(1.1006618E7f, "%QDz u}6");
        System.out.println("pA0FX8: " + part2);
    }

    public void logPair(String label, String other) {
        new TextMetrics3Pair(label, other).log(false, "[Jn:o");
    }

    /**
     * countFlagScale starts the chain scaleTagged, drawBoxFlag and scaleByFlag, each on a
     * FlagFloatSource, before apply runs on one built from the caller's flag with fixed scale and
     * index.
     */
    public void setFlag(boolean flag) {
        countFlagScale(true, 3.5571508E7f, 62719045);
        new FlagFloatSource(flag, 5.343493E7f, 46270163).apply(34627071, 95136497, "kY%2OX0#", "A5]<B;x%}?,k%", false);
    }

    public boolean checkRatio(int index, float scale) {
        return new Gauge(index, scale).check(6.80249E7f);
    }

    public boolean checkLabel(int index, String label, float scale) {
        return new ModSlot(index, label, scale).check(94425967, 1.0479415E7f, "Ew55MO`OljLVrG#");
    }

    /**
     * Builds six parts from literals, runs measureRun (which prints a line through computeSpan and
     * printValue), then compares part6 with a fixed literal, ignoring case. The five parameters
     * are not read.
     */
    public boolean verifyText(boolean flag, String first, String second, String third, float scale) {
        String part1 = "LK5\tcO$+t-@B!U56"+ ("u{TQsPDsX1@*e!Ij->" + new StringBuilder().append(" ;fTW}ths:,j").append(83057863).toString().length() + "14043365").length() + "39156976";
        String part2 = part1 + "16006327";
        // trim() acts on the whole joined inner string, so the tab inside part1 stays and only
        // whitespace at the two ends would be removed.
        String part3 = "PD]ljYA+ Z2v" + ("rq^:c#>id4s" + part2 + "22209542").trim();
        String part4 = "dRI~HkL_K" +part3;
        String part5 = "3]23?-)>|8iI" + (part4 + "99213598").length();
        // The parenthesized int sum is added before it is appended, as in the other builders.
        String part6 = part5 + (53013705 + part5.length());
        measureRun(2.8433064E7f, "_9+B,+cOS}p*2", 99048445, 24289229);
        // equalsIgnoreCase compares character by character without regard to case. Both sides are
        // non-null here, so no null handling is involved.
        return part6.equalsIgnoreCase("3)^$R[I)cA5My");
    }

    /**
     * formatEntryLabel runs buildRow, which runs computeOffset and checkLabel, so four ModSlot
     * objects are used before this one's score.
     */
    public float scoreLabel(int index, String label) {
        formatEntryLabel(18139851, "<rN;3^qwh\t26z5f*Kmr", 5.317361E7f);
        return new ModSlot(index, label, 6.151725E7f).score(48452455);
    }

    public float computeOffset(int index, String label, float scale) {
        checkLabel(53206455, "r8\t)M9UCbKMRojZM", 5.7726292E7f);
        return new ModSlot(index, label, scale).offset("Mmr}2kshoG<E0~GoO", "`e0c`J7gm^EN#", 5.5737776E7f, 2.664898E6f);
    }

    /**
     * indexFrom runs first on a Config built from fixed values, and its int is dropped. The
     * caller's four values then build the Config whose scale is returned.
     */
    public float scaleLabel(int index, String label, float scale, boolean flag) {
        indexFrom(67073093);
        return new Config(index, label, scale, flag).scale(91862333, "zUNYPc*W", "5@Rw;fjhE@JH_", 57595198, "^|qI[S`l%:", "z|`1C-#2");
    }

    /**
     * logPair runs with fixed labels first, so one TextMetrics3Pair logs before a second one,
     * built from first and second, computes diff.
     */
    public float diffText(String first, String second) {
        logPair("p+-dMHW<fx?@S!Dv", "cuB`~HS 2UA");
        return new TextMetrics3Pair(first, second).diff("XP5|OSAcN!*3b4Bhy", "J;4>,G|K\t", "~=Yzn_gMC}", "k3hdW?Khj<kA");
    }

    /**
     * The ModConfig's second flag is fixed to true, so only the first flag comes from the caller.
     */
    public float weighFlag(boolean flag) {
        return new ModConfig(flag, true).weigh(36910628);
    }

    /**
     * formatIndexed runs first and brings in sumIndexed and tallyIndex, three ViewportSettings
     * steps in all.
     */
    public float pairFlags(boolean flag, int index, int other, int extra) {
        formatIndexed(true, 1973689, 46274253);
        return new ViewportSettings(flag, index, other, extra).pair(" c]W>zU%", false, 86796024, "_uDC^", ">6b8#");
    }

    /**
     * weighFlag runs with true first and its float is dropped before tally on a ModConfig built
     * from the caller's two flags.
     */
    public float tallyCounts(boolean first, boolean second) {
        weighFlag(true);
        return new ModConfig(first, second).tally(84636672, 72232930);
    }

    /**
     * countPairs starts the chain describeState, isReady, drawGrid, describeRect and blendPair.
     * Each builds a TextMetrics2, and the last one here uses the caller's index with a fixed
     * second value.
     */
    public int countCode(int index) {
        countPairs(4625606, 99162427);
        return new TextMetrics2(index, 75358862).count(false);
    }

    /**
     * configureRect runs with fixed coordinates first. The caller's x, y, w and h then build the
     * BoxMetrics whose rate is returned.
     */
    public int rateRect(int x, int y, float w, float h) {
        configureRect(90212318, 15592884, 3.2361708E7f, 7.337301E7f);
        return new BoxMetrics(x, y, w, h).rate(true, 83440876);
    }

    public int rateMode(int index, boolean flag, float first, float second, int extra) {
        describeFlagged(35663058, true, 3.5960864E7f, 4.746119E7f, 60620756);
        return new TextBox2(index, flag, first, second, extra).rate(true, "CZNq,)$lt1-");
    }

    /**
     * formatText, which runs refreshLayout first, precedes this, so two ScoreBoard steps happen
     * before count.
     */
    public int countText(String label) {
        formatText(">G+($9umjI");
        return new ScoreBoard(label).count(36517893, "=~t>% Pp|WSB):", 78090053, "yfz$ZO6HNhT", 7.344453E7f);
    }

    /**
     * countRowsDefault runs formatLabel and formatRange, so three TextBox objects are used before
     * read on the caller's TextBox.
     */
    public int readRecord(String label, int index, String text, int first, int second) {
        countRowsDefault();
        return new TextBox(label, index, text, first, second).read(8.012245E7f);
    }

    public int comparePair(String label, String other, boolean flag) {
        formatPair("Bp4c)AUc><@", "gx}n%`7`%%B#Zp", true);
        return new TextSpan(label, other, flag).compare(4.950079E7f, true, true, 70740570);
    }

    /**
     * Returns part4 as text, not its length. measureFlags runs after part4 is built, and its float
     * is dropped.
     */
    public String buildMetric() {
        // append(int) adds digits to the builder, and only the length of that builder text is
        // joined to the prefix.
        String part1 = "+ynG`"+ new StringBuilder().append("JedJ-KYN]f<"). append(94330627).toString().length();
        String part2 = "@QhH)tHS" + ("2O^Yl,O->\t2Xd" + part1).trim();
        // Three levels of nested length: part2 plus the digits of the int sum, then the length of
        // that, then the length of the inner literal plus those digits.
        String part3 = "K1)W(R]QE<K" + ("JhQ61B{7\t`D"+ (part2 +(49730926 + part2.length())).length()).length();
        String part4 = part3+"97698203";
        measureFlags(true, false);
        return part4;
    }

    public String formatDistance(float scale) {
        return new FloatChecker(scale).format(50345108, 86034545, 1.6691346E7f, "%4R[G74m|", 63925008);
    }

    public String formatLevel(float scale, int index) {
        return new TextMetrics4(scale, index).format(62446094, 96657910, 13110713, 32575427, " h]8NH\t`]2uo");
    }

    /**
     * countIndex, which runs checkRatio first, precedes this. All three steps use separate Gauge
     * objects.
     */
    public String describeIndex(int index, float scale) {
        countIndex(9428851);
        return new Gauge(index, scale).describe(47124387, 6.524941E7f, 4.8763828E7f, 3004405, false);
    }

    public String describeRect(int first, int second) {
        blendPair(96996435, 58597122);
        return new TextMetrics2(first, second).describe(88017211, 24786144, false, 6.9180296E7f);
    }

    /**
     * lengthOf runs first and also runs isBlank, so two NamedValue objects are used before format
     * on the caller's.
     */
    public String formatSized(String label, float scale) {
        lengthOf("o@Sh^#");
        return new NamedValue(label, scale).format(23751802, "+zUH,+=N~i9\t u", 9.57496E6f, "n%FbiT");
    }

    /**
     * buildTag runs first and, through resetBlob, estimateJoin, countEntries and formatEntry, uses
     * five more ColorTheme objects. The fifth constructor argument of the final ColorTheme is
     * fixed rather than taken from the caller.
     */
    public String buildCode(String label, int index, String text, String other) {
        buildTag(",L#:;", 32971832, "AYs|er>rEMBIi", "!@TF$_\tF+*0(%0", 29556949);
        return new ColorTheme(label, index, text, other, 2910654).describePair(67382651, 22010991, "UEx:C_<3[LLJ0iDq>", "@CpxN?~");
    }

    /**
     * resetBlob runs before describeScaled, so the reset on a fixed ColorTheme always precedes
     * this one.
     */
    public String buildTag(String label, int index, String text, String other, int extra) {
        resetBlob();
        return new ColorTheme(label, index, text, other, extra).describeScaled("L8F=k(@-BDpdfWc1m", 6.3686264E7f, "z~t=PWT]-");
    }

    /**
     * tallyFloat runs with fixed values first, then describeFlags runs on a ModConfig3 built from
     * the caller's flag and scale.
     */
    public String describeBoxed(boolean flag, float scale) {
        tallyFloat(true, 7.078413E7f);
        return new ModConfig3(flag, scale).describeFlags(false, false, 10367835);
    }

    /**
     * sumNamedIndex runs first and its int is dropped. Here all four TextMetrics5 arguments come
     * from the caller.
     */
    public String formatNamed(boolean flag, int index, String label, int extra) {
        sumNamedIndex(false, 99371379, "hC`K}K2S", 90665651);
        return new TextMetrics5(flag, index, label, extra).describe("8)]]So{]uz", 71835479, 39054263, "kG\t~R", 4045686);
    }

    public String formatFlagged(boolean flag, String label) {
        flagName(false, "9J:d73ji,*n>zEwB");
        return new ModEntry(flag, label).format(8.072351E7f, 526436, 4.3192944E7f, "EuqRd#L`2K^f;1fNKJ", 81822778);
    }

    /**
     * measureStyle runs with fixed values before draw on a RenderSettings built from the caller's
     * four values.
     */
    public void drawBox(float scale, int index, String label, boolean flag) {
        measureStyle(3.8507736E7f, 995473, "W~H^[$8Lk|$e", true);
        new RenderSettings(scale, index, label, flag).draw(78341007, "{s=O{KPkT", 1.0589628E7f, "*Q$_nqzL");
    }

    /**
     * drawTile starts a chain through rankPair, checkPair, renderCode, renderChoice and
     * renderPair, so one call uses seven FrameDecoder objects, counting this one.
     */
    public void drawPair(int first, int second, String label) {
        drawTile(18673454, 70485403, "J!LU`9y(", "G$9}v#\t GPq:");
        new FrameDecoder(first, second, label, "u9Yg]Sdq$Olq1").draw(false, 31749932, "yV~OhB$<4O%", "HthhR[Y%{z4");
    }

    /**
     * isIndexReady runs scoreEntry first, so two ScoreCard objects are used before draw on the one
     * built from the caller's index, label and other.
     */
    public void drawText(int index, String label, int other) {
        isIndexReady(60398055);
        new ScoreCard(index, label, other).draw("j|f{3P![<8oE=ZEKx", "3z^7ApFABTn]]W\t", 66116446, "fqhU}4\tegmc", 59104911);
    }

    /**
     * formatFlag and, through it, tagFlagged run first, each on its own TextOptions.
     */
    public void drawFlagged(String label, int index, boolean flag, int other) {
        formatFlag("-B%FI(g$", 58620133, true);
        new TextOptions(label, index, flag, other).apply(true, 59817846);
    }

    public void drawBoxFlag(boolean flag, float scale, int index) {
        scaleByFlag(false, 2.034075E7f, 50787798);
        new FlagFloatSource(flag, scale, index).draw(false, 60381400, ",|g\t@b1i");
    }

    /**
     * renderCode runs first, so three FrameDecoder steps come before contains on the caller's
     * decoder.
     */
    public boolean checkPair(int first, int second, String label, String other) {
        renderCode(20560283);
        return new FrameDecoder(first, second, label, other).contains("pw8C~%(Kt~Ko$R}q");
    }

    /**
     * readRecord runs with fixed values, bringing in countRowsDefault, formatLabel and formatRange
     * before contains on a TextBox whose last three constructor values are fixed.
     */
    public boolean checkName(String label, int index) {
        readRecord("gU E!k", 50881877, "Xd!e@V*u^O*_]j2d", 19609925, 44777841);
        return new TextBox(label, index, "z^BLj,KK*\tlVwMFygA", 91372328, 77063468).contains("8*FIxuGOcB1", 19756662);
    }

    /**
     * lineHeightScale runs first with its four-level TextMetrics5 chain. The fourth constructor
     * argument here is fixed.
     */
    public boolean checkFlagState(boolean flag, int index, String label) {
        lineHeightScale();
        return new TextMetrics5(flag, index, label, 27114163).matches(9586930, true, 29715748, "inlY0");
    }

    public float scaleIndex(float scale, int index) {
        formatLevel(6.643976E7f, 2125832);
        return new TextMetrics4(scale, index).scale("[Wyyi;_<5+p6#hvd|g|5", 26205939);
    }

    /**
     * refreshBox starts the chain formatGrid, rateRect and configureRect, each building a
     * BoxMetrics, before rank on the caller's rectangle.
     */
    public float rankRect(int x, int y, float w, float h) {
        refreshBox();
        return new BoxMetrics(x, y, w, h).rank(true, "4?y6,", 4.453114E6f, 88080011, 9.8855576E7f, false);
    }

    /**
     * checkPair leads into the renderCode chain, so four FrameDecoder steps come before ratio.
     */
    public float rankPair(int first, int second, String label, String other) {
        checkPair(11645263, 15534977, "R:WDj|:qSy", "+W6Ev$P}_yy");
        return new FrameDecoder(first, second, label, other).ratio();
    }

    public float scorePair(String label, String other) {
        diffText(";h#hn{!", "NzE^@@");
        return new TextMetrics3Pair(label, other).score(6.71393E7f, "^3,) $`?oq");
    }

    public float scaleFlag(boolean flag, float scale) {
        describeBoxed(false, 5.8301416E7f);
        return new ModConfig3(flag, scale).scale("2yjtUW*\t");
    }

    public float scaleTagged(boolean flag, float scale, int index) {
        drawBoxFlag(false, 7.155568E7f, 71218346);
        return new FlagFloatSource(flag, scale, index).scaleTagged(";te$Ioy]sIf4");
    }

    /**
     * drawBox runs first and also runs measureStyle, so two RenderSettings steps come before
     * count.
     */
    public int countLabels(float scale, int index, String label, boolean flag) {
        drawBox(9.210171E7f, 82609684, "I4CxCA t$<RI|6g7!57", false);
        return new RenderSettings(scale, index, label, flag).count("i-sFzx", "F|yq6y9Vh6bE^", "$q>H>Ry!,I{Uu=13#B]", 869042.0f, 57602484);
    }

    public int countIndex(int index) {
        checkRatio(25564646, 8.138933E7f);
        return new Gauge(index, 5.7005224E7f).count(4.4173696E7f, 96527484, 5.9285496E7f, "K(bDiyXv", 21429724);
    }

    public int countMode(int index, boolean flag, float first, float second, int extra) {
        describeFlag(61647265, false);
        return new TextBox2(index, flag, first, second, extra).count(true, true);
    }

    /**
     * buildCode runs first and carries the ColorTheme chain down to formatEntry before countShades
     * on the caller's ColorTheme.
     */
    public int countRange(String label, int index, String text, String other, int extra) {
        buildCode("[+NIV_E_$r$YV5 6te;", 77826564, "]K#x|$yNt@s7J=DK?cY", " qbkC7ia_oQx00je~\tF");
        return new ColorTheme(label, index, text, other, extra).countShades(true, 86459995, "VuBWvR$*6R{x,c`", true);
    }

    /**
     * computeFlagPairRatio leads through checkFlags, tallyCounts and weighFlag, four ModConfig
     * steps in all, before count on a ModConfig whose second flag is false.
     */
    public int countFlag(boolean flag) {
        computeFlagPairRatio(false, false);
        return new ModConfig(flag, false).count(20001670, true, true);
    }

    public int countFlagged(boolean flag, String label) {
        formatFlagged(true, "ec:3gZ|");
        return new ModEntry(flag, label).count(8.36652E7f, false, 71967646, 8.766443E7f, 17942763);
    }

    /**
     * describeIndex runs first and brings in countIndex and checkRatio, all Gauge-based.
     */
    public String formatScaled(int index, float scale) {
        describeIndex(35394937, 4.48492E7f);
        return new Gauge(index, scale).format(2.760461E6f, 8.807068E7f, 9.760893E7f, 26375270, "X8R%Q9x(\t");
    }

    public String formatEntryLabel(int index, String label, float scale) {
        buildRow(27041838, "}CP8QcF*2");
        return new ModSlot(index, label, scale).format(61376441, true, "b%[$L(57nyKh=Z", 9028213);
    }

    public String formatEntryDetail(int index, String label, float scale, boolean flag) {
        scaleLabel(13842852, "8qH?7!5S}_", 9.1243304E7f, true);
        return new Config(index, label, scale, flag).format("J6JSSk`Zdl0^A`B");
    }

    /**
     * formatNamed runs first and brings in sumNamedIndex, so two TextMetrics5 steps come before
     * describeFlag(true).
     */
    public String formatNamedFlag(boolean flag, int index, String label, int extra) {
        formatNamed(true, 43010072, "6y7$Oni+ERtBmL)I=)Z", 92770840);
        return new TextMetrics5(flag, index, label, extra).describeFlag(true);
    }

    public void drawGrid(int first, int second) {
        describeRect(27825318, 49789950);
        new TextMetrics2(first, second).apply(37272671, 81058744, true, 55024294);
    }

    public void drawTitled(String label, int index) {
        checkName("LhJ%~ebZ", 31577543);
        new TextBox(label, index, "N!JMc{!HP", 19037784, 38215860).draw("yqo$p>}v-OFgM*+G", 8.286312E7f, 23003374, 79816226, 55904937, false);
    }

    /**
     * pairFlags runs first with the formatIndexed, sumIndexed and tallyIndex chain beneath it,
     * before apply runs. Nothing is returned.
     */
    public void drawFrame(boolean flag, int index, int other, int extra) {
        pairFlags(false, 79910554, 96922592, 65846867);
        new ViewportSettings(flag, index, other, extra).apply(true, "nNnrtDXwCRb!|4Xun", "0,X(`(:>M");
    }

    /**
     * scorePair runs first and brings in diffText and logPair. check then runs on a
     * TextMetrics3Pair built from fixed labels, so the result does not depend on caller input.
     */
    public boolean checkRange() {
        scorePair("_(Xf$zs8Z_?z7;", "OmYA(Cd:[_51X");
        return new TextMetrics3Pair("<;jRw9", ")Z@l\t$l^").check(3.5131336E7f);
    }

    public boolean checkScale(float scale) {
        formatDistance(5.715912E7f);
        return new FloatChecker(scale).check(19107467, "cb^(Th", 4.297097E7f);
    }

    /**
     * countScaled runs first and brings in computeTopRow. The caller supplies only index and
     * label; the other PageStyle values are fixed.
     */
    public boolean checkIndex(int index, String label) {
        countScaled(38020266, "1Rr9eS,@\t|f$X_lX", 2.6307452E7f, true, 2.3881448E7f);
        return new PageStyle(index, label, 8.565859E7f, false, 8.9552264E7f).isValid();
    }

    public boolean checkText(String label) {
        countText("H}c!Y");
        return new ScoreBoard(label).check("PK$o=i8l):VdKBmj", 61062248);
    }

    public boolean checkFlags(boolean first, boolean second) {
        tallyCounts(false, false);
        return new ModConfig(first, second).check(77332456, 94436897, 66645831, 70404268);
    }

    /**
     * describeRow runs first with its formatSpan, checkIndex, countScaled and computeTopRow chain,
     * before measure on a PageStyle whose flag is false.
     */
    public float measureIndexed(int index, String label, float scale) {
        describeRow(40628658, "xQV;,o3Bb", 3.9339188E7f, true);
        return new PageStyle(index, label, scale, false, 7.317109E7f).measure(91303364, 19208977, 65088283, 7.6507256E7f, "a1:p0t!cjeS `)l");
    }

    public float measureLabelPair(String label, int index) {
        drawTitled("EMbC95AYo4-c+", 27447188);
        return new TextBox(label, index, "*SFyt#s|ir\tJ", 7490091, 32183822).measure(true, "xni?DdKuQIvZp", false, "1zwZ%;$Aw(52lo*qOV");
    }

    public float measureTextPair(String first, String second) {
        checkRange();
        return new TextMetrics3Pair(first, second).measure("iLfzY%e^!Kq^,", 4.9302788E7f, 6.744405E7f, 5.000887E7f, false);
    }

    public float scaleFlagRatio(boolean flag) {
        return new ScaledLabel2(flag).ratio();
    }

    /**
     * checkFlags runs first and brings in tallyCounts and weighFlag, before ratio on the caller's
     * ModConfig.
     */
    public float computeFlagPairRatio(boolean first, boolean second) {
        checkFlags(true, false);
        return new ModConfig(first, second).ratio(61938857, false);
    }

    /**
     * drawPair runs first with the full seven-level FrameDecoder chain, and indexOf then runs on a
     * decoder built from fixed values only.
     */
    public int countDefault() {
        drawPair(409213, 40480688, " rs<#)S4}Z`}A");
        return new FrameDecoder(81814162, 91959475, "$VQOVuy>4f", "B`:MNW").indexOf("}:^=#wl!");
    }

    /**
     * isScaleSpan runs scaleIndex and formatLevel first, so three TextMetrics4 steps come before
     * total.
     */
    public int scaleTotal(float scale, int index) {
        isScaleSpan(8.99172E6f);
        return new TextMetrics4(scale, index).total("D!(MB]qG[hE", 6.081389E7f, ":dL\t2eDcpMqdU`Y-j4F", true, "MJLpd X}IW0tkzdxFdg");
    }

    /**
     * describeLayout starts the chain formatScaled, describeIndex, countIndex and checkRatio, each
     * on its own Gauge.
     */
    public int sampleTotal(int index, float scale) {
        describeLayout();
        return new Gauge(index, scale).sample(true, false);
    }

    public int countPairs(int first, int second) {
        describeState();
        return new TextMetrics2(first, second).countPairs("@62}_uW%H6uP", true, "_)MQeU=gQ5@)AP", "ez33KX[jgsgVz^-UDmA", false);
    }

    public int lookupCount(int index, String label) {
        return new TextProcessor2(index, label).lookup(88327954, false, 40507130, "B[im%E30]3:G7Uh@e\tn", 36438419);
    }

    /**
     * checkText runs first and goes on through countText, formatText and refreshLayout, all
     * ScoreBoard-based.
     */
    public int countLabel(String label) {
        checkText("dfy1_LuSJc");
        return new ScoreBoard(label).countLabel(2.36044E7f, "PCvDA*\tLJIjgOH{T");
    }

    /**
     * drawLabel runs first, so the whole eight-object ColorTheme chain runs before countMatching.
     */
    public int countSplit(String label, int index, String text, String other, int extra) {
        drawLabel("7RVi[ ");
        return new ColorTheme(label, index, text, other, extra).countMatching("-<M\tYTNs", true);
    }

    public int countScale(boolean flag, float scale) {
        buildFooter();
        return new ModConfig3(flag, scale).count("6E\t]T$=J", "v=FM7M_fs qID;YRI)F", true, "wfz0H06<(xh2}=Q2", 52173786);
    }

    /**
     * scaleTagged runs first and brings in drawBoxFlag and scaleByFlag, each on its own
     * FlagFloatSource.
     */
    public int countFlagScale(boolean flag, float scale, int index) {
        scaleTagged(false, 5.761923E7f, 29491440);
        return new FlagFloatSource(flag, scale, index).count(95798410);
    }

    public int countName(boolean flag, String label) {
        countFlagged(false, "r5TwhbdYNb@R`Hm");
        return new ModEntry(flag, label).countNames(true, "3jo>g@1<c8cB", true, "O>ZtuV0A", "_^VT_ek_", 76794406);
    }

    public String formatTagged(float scale, int index, String label, boolean flag) {
        countLabels(4.1506012E7f, 98962071, ";FLRHV2>51", true);
        return new RenderSettings(scale, index, label, flag).format("V8wnE$");
    }

    /**
     * formatIndexValue runs first and brings in the sampleTotal and describeLayout Gauge chain.
     * The Gauge returned here has a fixed scale.
     */
    public String describeIndexed(int index) {
        formatIndexValue(78471117, 8.043038E7f);
        return new Gauge(index, 1.890744E7f).describeIndexed("unoGT >vG=Yv(-k%![ ", 88274682, "2`z]81tx(if75@", "d:T)[,TSpfRk=CVLE", 6.8674136E7f);
    }

    public String describeModeRow(int index, boolean flag, float first, float second, int extra) {
        countMode(97852113, true, 9.5737064E7f, 4.7620256E7f, 67129181);
        return new TextBox2(index, flag, first, second, extra).describeRow(false, false, "6rpcuD8egY=$y_Ct", 39233524, "|]@)!{H85<WBEr<VF0x");
    }

    /**
     * rankPair runs first with the checkPair, renderCode, renderChoice and renderPair chain,
     * before tile on the caller's decoder.
     */
    public void drawTile(int first, int second, String label, String other) {
        rankPair(6315270, 92396964, "[A3M[,p", "p|old4yt4o-<");
        new FrameDecoder(first, second, label, other).tile("bZ68WI", true, 2260982);
    }

    public boolean checkFloatRange(float scale) {
        checkScale(8.53377E7f);
        return new FloatChecker(scale).checkRange(89233388, "~q$cfzuig{", "(e[]m,LE", "1ni#6%");
    }

    public boolean checkFlagIndex(boolean flag, int index, String label, int extra) {
        checkFlagState(true, 76483547, "=ige:f0PY}*");
        return new TextMetrics5(flag, index, label, extra).fits(72400293, 56621249, 1.9278842E7f, 8.937495E7f, 78213535);
    }

    /**
     * checkFloatRange runs checkScale, which runs formatDistance, so three FloatChecker steps come
     * before ratio.
     */
    public float scaleRatio(float scale) {
        checkFloatRange(2.112583E6f);
        return new FloatChecker(scale).ratio(73618965, 2.0885054E7f, 55307674);
    }

    public float scaleOffset(float scale, int index) {
        scaleTotal(277843.0f, 92085566);
        return new TextMetrics4(scale, index).offset(9.640443E7f, true);
    }

    /**
     * hasTextState runs lookupCount first, so two TextProcessor2 steps come before score on the
     * caller's TextProcessor2.
     */
    public float computeLabelScore(int index, String label) {
        hasTextState(83467372);
        return new TextProcessor2(index, label).score(92691276, "yEos6x", "`yF%g|9Yf6vI,", 63397920, "AI>KtZbVjnp|", 1.5849527E7f);
    }

    /**
     * describeModeRow runs first and brings in countMode, describeFlag, rateMode and
     * describeFlagged, all TextBox2-based.
     */
    public float computeFlagScore(int index, boolean flag, float first, float second, int extra) {
        describeModeRow(34718395, true, 1.2840471E7f, 7.668183E7f, 6554039);
        return new TextBox2(index, flag, first, second, extra).score(3.117336E7f, 89734680, 16449626, 5.0655E7f);
    }

    public float scoreText(String label) {
        countLabel(">P6mO#Gw5B~");
        return new ScoreBoard(label).score(true, " QtVQAiJ`)F1_ ", "7c5S@Q+A)HW!XjeQGF", false);
    }

    public float scoreFlag(boolean flag) {
        scaleFlagRatio(false);
        return new ScaledLabel2(flag).score("-C_0+ox UI M7V~>q[");
    }

    public float scoreFlagPair(boolean flag, String label) {
        countName(true, "qEUP2Kw7WN");
        return new ModEntry(flag, label).score(false, 5.5824816E7f, "CUrXr=%E_sI5", "SJ0Y~fC|%]bF", 64913655);
    }

    public int scoreRange(float scale, int index, String label, boolean flag) {
        formatTagged(3.4096876E7f, 15325389, "l oQw", false);
        return new RenderSettings(scale, index, label, flag).score("I,;hL wGfD", 65277963, 9.006649E7f);
    }

    /**
     * countCode runs first with its six-step TextMetrics2 chain, before countFlags on the caller's
     * pair.
     */
    public int countPairFlags(int first, int second) {
        countCode(95007815);
        return new TextMetrics2(first, second).countFlags(7.5444824E7f, ",CF-*nk36]", ";qEZOt[{d ", 81141966);
    }

    public int rankScaled(int index, String label, float scale) {
        measureIndexed(72137744, "h20R37p5`]g", 9.860927E7f);
        return new PageStyle(index, label, scale, false, 4.1826664E7f).rank(88575463, "+yG#?\t8BL8Cs^$", true);
    }

    public int countEntries(String label, int index) {
        formatEntry("d(6UVV", 26653622, "m>UE2Z=kdx)Z3~;h)", "+0,Uns^Fuygs", 23325385);
        return new ColorTheme(label, index, "\tH~q!{~", "?*Aht|jy!<vs#n,", 97784242).indexOf("`%>yG[89$V <");
    }

    /**
     * setFlag runs first, which starts the countFlagScale and FlagFloatSource chain, before total.
     */
    public int countFlagsState(boolean flag, float scale, int index) {
        setFlag(true);
        return new FlagFloatSource(flag, scale, index).total();
    }

    public int countStateEntries(boolean flag, int index, String label, int extra) {
        checkFlagIndex(true, 92097251, ",C9|3Y8|,}b)6[[", 71393213);
        return new TextMetrics5(flag, index, label, extra).countFlags(2.9092052E7f, true, false);
    }

    /**
     * countFlag runs first and brings in computeFlagPairRatio, checkFlags, tallyCounts and
     * weighFlag.
     */
    public int countPairState(boolean first, boolean second) {
        countFlag(false);
        return new ModConfig(first, second).countPair(true, 3.556941E7f, "5^s63LD`(Zo", "OuKQEiG<V)|96y");
    }

    public String formatIndexValue(int index, float scale) {
        sampleTotal(81873505, 5.7622136E7f);
        return new Gauge(index, scale).formatValue(62067054, false);
    }

    public String formatPairText(String first, String second) {
        return new Key(first, second).fetchText(81407718, false, "4RT}p}ERnz{u]:k8)", ";MMOy)|:^c24qHI", 2.8605822E7f);
    }

    /**
     * drawGrid runs first and also runs describeRect and blendPair. isReady then runs on a
     * TextMetrics2 built from fixed values, so the result does not depend on caller input.
     */
    public boolean isReady() {
        drawGrid(43887354, 59142222);
        return new TextMetrics2(27063180, 75872805).isReady("A^1`nh", 3.0779628E7f);
    }

    public boolean isIndexReady(int index) {
        scoreEntry(62886476, "$_t;sUR", 9375441);
        return new ScoreCard(index, ",]Kfm9BF9[KRQT", 5061520).isReady(16690895, 53965683, true);
    }

    /**
     * Makes no earlier call; the caller's scale goes straight to BoxMetrics3.normalize.
     */
    public float normalizeScale(float scale) {
        return new BoxMetrics3(scale).normalize();
    }

    public float normalizeFlag(boolean flag) {
        scoreFlag(true);
        return new ScaledLabel2(flag).normalize(true, "xY ]FZA)9()f", "^rNp]@!>vWU+L6+f{R", "?0xplwki?y`$M[3");
    }

    public float normalizePairFlags(boolean first, boolean second) {
        countPairState(false, false);
        return new ModConfig(first, second).normalize("u8dsj9:f@e3o1Qj", true, false, 72887274, 7057708);
    }

    /**
     * scoreRange runs first and brings in the formatTagged, countLabels, drawBox and measureStyle
     * chain.
     */
    public int sumRanges(float scale, int index, String label, boolean flag) {
        scoreRange(1.4604006E7f, 59793080, "O]5Rn,6]%^kiNh", true);
        return new RenderSettings(scale, index, label, flag).sum(3.6130348E7f, 3.480448E7f, "RePR5fF-JmtoW@RWm", "B3O8o>D|hlw{kX)O", "}>-Pk4B]~Ixd5*BuA", "MY]3HKvCSwNY#Y?v2");
    }

    public int scoreIndexValue(int index, float scale) {
        describeIndexed(22217949);
        return new Gauge(index, scale).score("bvDUcG=[0:z_ak+1");
    }

    /**
     * formatOption runs first and brings in formatEntryDetail, scaleLabel and indexFrom. The
     * Config's flag here is fixed to true.
     */
    public int countIndexPair(int index, String label, float scale) {
        formatOption(75606337);
        return new Config(index, label, scale, true).count(44107771, 85662961, 25924313, 5.921884E7f);
    }

    public int countRegion(int index, boolean flag, float first, float second, int extra) {
        computeFlagScore(85033317, true, 4.285827E7f, 3.1444388E7f, 90571357);
        return new TextBox2(index, flag, first, second, extra).countRegion(28692852, false, 43287499, "_h>#>%OQ\tyG$ 6o=KSI", 62059782);
    }

    /**
     * isReady runs first, so the drawGrid chain completes before describeState runs on a
     * TextMetrics2 built from fixed values.
     */
    public String describeState() {
        isReady();
        return new TextMetrics2(66890174, 86564110).describeState(false, "ctI=O", 19933029);
    }

    public String formatSpan(int index) {
        checkIndex(42557467, "y|~h$_0fw XB=F");
        return new PageStyle(index, "C-{jb=`^Raj", 5.7568748E7f, true, 2.676772E7f).format("s5M0^,z2gN%Xt");
    }

    public String formatGrid(int first, int second) {
        rateRect(67607398, 12002194, 1.5748031E7f, 1.0394668E7f);
        return new BoxMetrics(first, second, 1.8733024E7f, 5.3119696E7f).format(9.740112E7f, 18111689, false);
    }

    /**
     * formatPairText runs first with fixed strings, before fetchName on a Key built from first and
     * second.
     */
    public String formatPathText(String first, String second) {
        formatPairText("`F02;WnNH~ WnaR", "hyuP_S7");
        return new Key(first, second).fetchName(49269232);
    }

    /**
     * scoreText runs first and brings in countLabel, checkText, countText, formatText and
     * refreshLayout before send.
     */
    public void sendLabel(String label) {
        scoreText("y@6@hHzF11z4F+");
        new ScoreBoard(label).send("5\t|bH;f(\tF),", 46611653);
    }

    public void sendFlagged(boolean flag, String label) {
        scoreFlagPair(true, "DKV#:g");
        new ModEntry(flag, label).send(4.5126492E7f, 74583468, 5536888);
    }

    public boolean checkFlagLabel(int index, String label) {
        computeLabelScore(86952395, "`+X?tNM\ttf9XWb9 ak>");
        return new TextProcessor2(index, label).check(35550573, "Iw5ZO", 29560906, 21106761, "]@>]dk^-:J9B5");
    }

    /**
     * countFlagsState runs first, so setFlag and the whole FlagFloatSource chain come before
     * matches.
     */
    public boolean checkBoolFloat(boolean flag, float scale, int index) {
        countFlagsState(true, 5.6448264E7f, 20720086);
        return new FlagFloatSource(flag, scale, index).matches("M2:d~4?fh", "q}ZM;)yG]", 28366904);
    }

    public float measureSpanText(String label) {
        return new TextMetrics6(label).measure("2$(0vl", false, 1230325);
    }

    public float measureFlagPair(boolean first, boolean second) {
        normalizePairFlags(false, true);
        return new ModConfig(first, second).measure(23656937, "C6,i_x:kf8Ujz$");
    }

    public int measureGroup(int first, int second) {
        return new ColorScale(first, second).measure(66409646, 20902994, 19271299);
    }

    public int countGroup(int index, String label) {
        checkFlagLabel(54909138, "4i~|03kH|L8M!uTd#)L<");
        return new TextProcessor2(index, label).count(4.285472E6f, 13749594, "^O:0%#Ilu?#", 2.2747064E7f);
    }

    /**
     * normalizeFlag runs first and brings in scoreFlag and scaleFlagRatio, all ScaledLabel2-based,
     * before count.
     */
    public int countBoolScale(boolean flag) {
        normalizeFlag(true);
        return new ScaledLabel2(flag).count();
    }

    public String scaleText(float scale) {
        normalizeScale(7.770754E7f);
        return new BoxMetrics3(scale).format(87388286);
    }

    /**
     * measureDelta runs first and brings in measureGroup. The returned ColorScale uses a fixed
     * second value.
     */
    public String formatWeight(int index) {
        measureDelta(44144655, 9247808);
        return new ColorScale(index, 6923087).format();
    }

    /**
     * Makes no earlier call and uses a ScoreBoard built from fixed values only. formatText runs
     * this before formatting.
     */
    public void refreshLayout() {
        new ScoreBoard("|LF]OLO#Am").refresh("Cr}_c2", "4`Q67 ,2)cB]AjtIc~BZ", false, 23749180);
    }

    public void drawSized(int index, String label, float scale) {
        new ScaledLabel(index, label, scale).draw(7.606489E7f);
    }

    public boolean isEqualGroup(String first, String second) {
        paddingTop();
        return new Key(first, second).matches(4997958, 76536556);
    }

    public float measureDelta(int first, int second) {
        measureGroup(77056759, 87067603);
        return new ColorScale(first, second).delta(",q+% 4r\tvvKPko8", 98181879);
    }

    public float measureHeightText(int index, String label) {
        baselineOffset();
        return new LabelMetrics(index, label).glyphRatio(true, "nd$d6a;mm<$");
    }

    /**
     * isIndexOk runs first and also runs drawSized, so two ScaledLabel steps come before height.
     */
    public int countHeight(int index, String label, float scale) {
        isIndexOk(86108839);
        return new ScaledLabel(index, label, scale).height();
    }

    public int countTextLength(String label) {
        measureSpanText("g^bi7lfGJ(");
        return new TextMetrics6(label).length(82236447, 50964478, 95403978, "Cq56>5");
    }

    public String formatFloatHeight(float scale) {
        scaleText(1.2037389E7f);
        return new BoxMetrics3(scale).formatHeight("G:9wh%ni)HH[vyn>f\t^", 93332950, "gJ+4UUfl>@L7s^CuA", "niP0$9v+5", 33962794);
    }

    /**
     * formatGrid runs first and brings in rateRect and configureRect. refresh then runs on a
     * BoxMetrics built from fixed values.
     */
    public void refreshBox() {
        formatGrid(86777887, 77853242);
        new BoxMetrics(82055514, 86420680, 6.966031E7f, 8.305846E7f).refresh(false, 6.932155E7f, "ktkLTc]3$u|", 58869483, "||P #c");
    }

    public void setTextPair(String first, String second) {
        comparePair("I:9@4WH", "J2EM5Iq]0$r0G?", true);
        new TextSpan(first, second, true).apply(true, "C8,Wnf}+|x!`");
    }

    /**
     * lookupCount runs first, then hasText runs on a TextProcessor2 with a fixed label and the
     * caller's index.
     */
    public boolean hasTextState(int index) {
        lookupCount(71521066, "%A~wX;_4C,H;h");
        return new TextProcessor2(index, "5j(M:b$6").hasText(true, 24479038, "WnzZ}txKrXT");
    }

    public boolean isFlagLayout(boolean flag) {
        countScale(false, 7.258772E7f);
        return new ModConfig3(flag, 3.1540136E7f).isEnabled();
    }

    public boolean checkFlagPairLayout(boolean first, boolean second) {
        measureFlagPair(true, false);
        return new ModConfig(first, second).matches("q](>le37a#4lWOmZo`", 6.9363496E7f);
    }

    public float measureIndexPair(int first, int second) {
        formatWeight(91914929);
        return new ColorScale(first, second).pair("M5Uz9B", true, 77719968, 76023846);
    }

    /**
     * checkFlagPairLayout runs first and brings in measureFlagPair, normalizePairFlags,
     * countPairState and the countFlag chain, before layout.
     */
    public float measureFlagLayout(boolean first, boolean second) {
        checkFlagPairLayout(false, true);
        return new ModConfig(first, second).layout();
    }

    public int formatFloatIndex(float scale) {
        formatFloatHeight(4.824312E7f);
        return new BoxMetrics3(scale).index(false, 6.776539E7f, "]Dnndh+w?+P\tv");
    }

    public int indexFrom(int index) {
        return new Config(index, "C=(O0XM)L$`E4G", 1.5412133E7f, false).index("m5v<RGu,>LwD<Qe8;", false, 35089999);
    }

    /**
     * countTotalText runs first and brings in countTextLength and measureSpanText, each on its own
     * TextMetrics6.
     */
    public int findIndexText(String label) {
        countTotalText();
        return new TextMetrics6(label).find(12257526);
    }

    public String describeLayout() {
        formatScaled(65470932, 3.960303E7f);
        return new Gauge(638455, 4.7511784E7f).describeLayout(92552133, "hp3R[QEmAM");
    }

    public String formatFlagOption(boolean flag) {
        return new Flagger(flag).format("JGG=5`p`IX3fD-", false, "Ah2t%gF7C~8tA#(yUM", 87387207, "d:O8#JB=v)$n@O,");
    }

    public boolean isNamedIndexed(int index, String label) {
        measureHeightText(98243560, "r\t*<IU7-W7F{`");
        return new LabelMetrics(index, label).hasGlyphs();
    }

    public boolean isScaledIndexed(int index, String label, float scale) {
        countHeight(87487277, "#k-E_AwVY,7!O", 3.0595416E7f);
        return new ScaledLabel(index, label, scale).isIndexed();
    }

    /**
     * countTextLength runs first. total then runs on a TextMetrics6 with a fixed label, so the
     * result does not depend on caller input.
     */
    public int countTotalText() {
        countTextLength("veIAiq");
        return new TextMetrics6("[<?kc)H*g!z[ziV").total("qHz)zh", "xhKv)Z,gk<Ac-jL{V");
    }

    public int countTotalLabel(String label) {
        findIndexText("j6e_zAgo9lHq;lw34");
        return new TextMetrics6(label).totalFor(50918035, 9.364292E7f, false, "nXvPDpLUmZ@CQs3", 72466453);
    }

    public int countFlagLayout(boolean flag) {
        formatFlagOption(true);
        return new Flagger(flag).count(3.9981116E7f, true);
    }

    public String describeScaleText(float scale) {
        formatFloatIndex(6.2438696E7f);
        return new BoxMetrics3(scale).describe(true, 93259732, 98683240, ">{;mR@qCZ>", 52281963, 40900435);
    }

    public String formatOption(int index) {
        formatEntryDetail(62804083, "F9qHT\tlc}%E}", 3.1448904E7f, true);
        return new Config(index, "i@DVB(|$`(e|WL~cU", 9.942004E7f, false).formatOption(85355903, 38520922);
    }

    public String formatIndexedText(int index, String label) {
        isNamedIndexed(39562053, "<_[7+(5>|L*-[3,");
        return new LabelMetrics(index, label).glyphText(6.4919428E7f, 80661192, true);
    }

    public String describeComponent(int index, String label, float scale) {
        return new TextBox3(index, label, scale).describe(true, true, true);
    }

    public float computeScaleValue(float scale) {
        describeScaleText(4.180546E7f);
        return new BoxMetrics3(scale).value(35566130, 9.396283E7f);
    }

    public float countLabelled(int index, String label) {
        formatIndexedText(82131918, "p,DqWX");
        return new LabelMetrics(index, label).glyphScale("L)g_^m[og*cx0");
    }

    /**
     * countTotalLabel runs first and brings in findIndexText, countTotalText, countTextLength and
     * measureSpanText before wrap.
     */
    public float countTextWrap(String label) {
        countTotalLabel("#>z\tVClc");
        return new TextMetrics6(label).wrap(73495738, 14187684, "R[,P1*k>Na7G|0?", "]`ie{vef", "S[Bwg", "iEH5%K(DOT");
    }

    public int countRowsDefault() {
        formatLabel("TH@X=V653EXl+(zd", 56447022);
        return new TextBox("+2DR1b4;c~[rjK", 23245905, "2P-7duKh>ObO}K", 77897447, 24951049).count(4.479155E6f);
    }

    /**
     * computeIndexLabel runs first and brings in describeComponent, so two TextBox3 steps come
     * before rows.
     */
    public int computeLabelRows(int index, String label, float scale) {
        computeIndexLabel(42539384, "SoHw9!*Fb");
        return new TextBox3(index, label, scale).rows("2rl]$DT[4+G", "Ml40HBgWH$G_n(l");
    }

    public boolean isIndexOk(int index) {
        drawSized(58662220, "j cycwm7TKtH@T$^", 9.359173E7f);
        return new ScaledLabel(index, ":kP36uPpY2{J :oFUkh,", 2.1549568E7f).isValid(56805876, 3.4296024E7f);
    }

    public boolean isFlagOk(boolean flag) {
        countFlagLayout(true);
        return new Flagger(flag).check(83385929, "`qrucFu631+ury}", "sPuq9]]<i");
    }

    public float computeTopRow() {
        return new PageStyle(70798226, ":B3D`mn%v><1U", 3.5121736E7f, true, 6.2456724E7f).measureTop(44905520, "m+h:52Q` 9a~PSba_", "m!,u>DF]dMj<%\t", false, 74370767);
    }

    public float computeScaleItem(float scale) {
        computeScaleValue(4.7930164E7f);
        return new BoxMetrics3(scale).item(47250941, 8952747, "be#3]~EnL2<gwj~_T_U");
    }

    /**
     * describeScaledIndex runs first, then computeLabelRows, computeIndexLabel and
     * describeComponent. item runs on a TextBox3 with a fixed label and scale.
     */
    public float computeIndexItem(int index) {
        describeScaledIndex(62974074, "6>scMJs", 1.0364035E7f);
        return new TextBox3(index, ";v7a]i", 5.6591908E7f).item(48289959, "_C6hXi^`hZ^");
    }

    public int computeIndexLabel(int index, String label) {
        describeComponent(82321463, "YTapu<9\ty%Y%?AhZ_%", 6.5233548E7f);
        return new TextBox3(index, label, 4.9664492E7f).label("WJR$EzL{=-BHb_4n", 81042155);
    }

    public int computeLabelLength(String label) {
        countTextWrap("1>s_8Me");
        return new TextMetrics6(label).labelLength("r\t)Bky7l>>([k<Jm`3r", 66064097, "\tf%y!Kp", 84495878, "d ap}@bnG(4S");
    }

    public String describeScaledIndex(int index, String label, float scale) {
        computeLabelRows(28891283, "l5CqBy9,1uu", 4.362777E7f);
        return new TextBox3(index, label, scale).describeScaled();
    }

    public boolean isLayoutOk(boolean flag) {
        isFlagOk(false);
        return new Flagger(flag).checkLayout("vO_E,(|jFvzCj;{]K", "YwTFRBn*-ytrU!b,ji", "Ez%@^TW_9q#%7%}d!H`");
    }

    public float measureFromText(String label) {
        return new TextHelper(label).measure("#w=vU#+* HB[");
    }

    public String describeIndexPage(int index) {
        return new PageLoader(index).describe(false, true, 2.887421E6f);
    }

    /**
     * computeScaleItem runs first, which starts the computeScaleValue, describeScaleText,
     * formatFloatIndex, formatFloatHeight, scaleText and normalizeScale chain, before apply on the
     * caller's scale.
     */
    public void setScaleValue(float scale) {
        computeScaleItem(3.1329978E7f);
        new BoxMetrics3(scale).apply("xlWE-YeHAnteU", 38506140, true);
    }

    public void setFlagValue(boolean flag) {
        countStateEntries(true, 36814346, "vFz+^", 11885866);
        new TextMetrics5(flag, 56507209, "bH2WGyvk,bmLi7 5%", 58924323).apply("|yqF sr]8<qUcS", 70199046, "10+\taD;wE7");
    }

    /**
     * This is the base of the FrameHolder chain. resetFrameState, isFrameReady, countFrameTotal,
     * isFrameDone and readFrameText each run the one below them first.
     */
    public boolean isCountReady() {
        return new FrameHolder().isReady(true, "St+yM2sSx\t|", "-9HMr$nG", 50921037, ")N(:,IN-8e$]|!", 33515418);
    }

    public float measureIndexScore(int index) {
        describeIndexPage(90099064);
        return new PageLoader(index).measure("=%knaM", "dZYvG A");
    }

    public int countPathText(String label) {
        measureFromText("#hC<**gmC6GjK6@V");
        return new TextHelper(label).count("_;C`Rz", "rM6jdSt01YTgx3^A+eK", "g6o}*f9d8HKM:TR");
    }

    /**
     * isCountReady's boolean is dropped, so reset runs whatever it returns.
     */
    public void resetFrameState() {
        isCountReady();
        new FrameHolder().reset(36391260, true, 5.023581E7f, "B,sFgP8%9SbqUfp^");
    }

    public boolean isScaleSpan(float scale) {
        scaleIndex(8.728165E7f, 90019741);
        return new TextMetrics4(scale, 76746757).spans(true, "e6H,bWyuMO}kf,Ty1|8");
    }

    /**
     * countPathText runs first and brings in measureFromText, so two TextHelper steps come before
     * score.
     */
    public float measureTextScore(String label) {
        countPathText("opK)o,c|5GQlBi =T5w");
        return new TextHelper(label).score("x>zC4H_o0Bl", 4.3274172E7f, 3.8538936E7f, false);
    }

    public String describeIndexText(int index) {
        measureIndexScore(35554118);
        return new PageLoader(index).describeRange(43166287, 90871125, 78918568);
    }

    public boolean isFrameReady() {
        resetFrameState();
        return new FrameHolder().isFrameReady(10769372, true, "::~I-b]C!,?{{K1#");
    }

    public int countFrameTotal() {
        isFrameReady();
        return new FrameHolder().total("[7(LiPY", 41200177, 4.9771016E7f, "wO%]q<Gy|", 6.505566E7f, 4.4925164E7f);
    }

    public String describeFrameIndex(int index) {
        describeIndexText(89583507);
        return new PageLoader(index).describeIndex(36588225);
    }

    public String formatTextValue(String label) {
        measureTextScore("6Gzx8I{ms(0u<u");
        return new TextHelper(label).format(true);
    }

    /**
     * formatTextValue runs first, so measureTextScore, countPathText and measureFromText all
     * finish before store. Nothing is returned.
     */
    public void storeText(String label) {
        formatTextValue("I]:D)n0d,nD");
        new TextHelper(label).store("6#Q{yOB#(EA", 88514730, 1.3706571E7f, "KCD~Z#<SR)#8`^Hz|", "h4(lW\t", true);
    }

    public boolean isFrameDone() {
        countFrameTotal();
        return new FrameHolder().isDone(true, false, "}Ka[Y 6ype", "c$XuS=yN9P;i?XUH", "(rD|s QE$z$ Un*I6m", "DTyp8:2F");
    }

    public boolean isPageIndex(int index) {
        describeFrameIndex(8962682);
        return new PageLoader(index).hasPage(80733930, 1.8613584E7f);
    }

    /**
     * This is the top of the FrameHolder chain: one call makes six FrameHolder objects, none built
     * from caller input.
     */
    public String readFrameText() {
        isFrameDone();
        return new FrameHolder().text("6Uzuvkq", true, "VdHxIe`0o", false, "cFXqz|hG$KzwUC[$c", 2.4810016E7f);
    }

    /**
     * storeText runs first, so five TextHelper steps come before read on the caller's TextHelper.
     */
    public String readTextValue(String label) {
        storeText("!U=6;yL;@*,S|AMw1I");
        return new TextHelper(label).read(true, false, 51069763);
    }

    public boolean isIndexPage(int index) {
        isPageIndex(37775814);
        return new PageLoader(index).containsRange("U*h8^B+4SKA", 42818672, 72971148);
    }

    /**
     * tagName runs first with its long TextBox chain through measureLabelPair and the formatRange
     * base.
     */
    public float measureLabelScale(String label) {
        tagName("H>%G3H28V@Cw", 82220520, "- hWAupS qFue!|bb;D");
        return new TextBox(label, 87347396, "i>FK ;l1D=", 33434412, 77523581).scale(24489612);
    }

    /**
     * This is the base of the TextBlob chain used by computeFrameRatio, computeBlobRatio and
     * computeBlobTotal, each of which runs the one below it first.
     */
    public String computeFrameString() {
        return new TextBlob().text();
    }

    public String formatIndexPage(int index) {
        isIndexPage(48991421);
        return new PageLoader(index).format(3.517628E7f, 50183884, 9.339875E7f, false, "w[kL@B!$iyy", "IqcSoQIJfAe^DsXGD_");
    }

    public float computeFrameRatio() {
        computeFrameString();
        return new TextBlob().ratio(false, 6.136416E7f, true, "L8{:Vg)WFwBUuOaHIFh", false);
    }

    /**
     * This is the base of the TextTool2 chain. countBlobUnits, formatBlobText, describeBlobText,
     * checkBlobText and isBlobNamed each run the one below them with a fixed label first.
     */
    public boolean isBlobText(String label) {
        return new TextTool2(label).isBlob(57188920, "7|T=05eEpdn65:DiAG~", 14775095, 39113558, 2.2738112E7f, "HA$i(^Pj");
    }

    public float computeBlobRatio() {
        computeFrameRatio();
        return new TextBlob().ratioFor("^9:xbzC8mD,Uo]OyPaM+", 64903871, "4v^T6~3=d", "kE\tDr,x ");
    }

    public int countBlobUnits(String label) {
        isBlobText("P(buy-V");
        return new TextTool2(label).units("Bw> C", "6s!%Aa N:,<o]lm", 3189731, 9.699807E7f);
    }

    public int computeBlobTotal() {
        computeBlobRatio();
        return new TextBlob().total("MxG)2Zo", 18332132, 6.1431616E7f);
    }

    public String formatBlobText(String label) {
        countBlobUnits("t6(q3UYKH6j{wI+x");
        return new TextTool2(label).format(3.2737904E7f);
    }

    public String describeBlobText(String label) {
        formatBlobText("hl>_`RLUbU(k3");
        return new TextTool2(label).describe("XFy!Z,NG[8MGR%~[Y4");
    }

    public void resetBlob() {
        estimateJoin("8dKjA@km|QFX\t7F!!P", 2285855, "q1mWObyb7weK02", "|8*#+LQ1EFm");
        new ColorTheme("%[b)CY+puT", 42246186, "*,BW[2B", "SLl%#%0yY(iLi+[X}ot", 27134362).reset();
    }

    public String computeBlobString() {
        return new TextMetrics3().labelFor("3HhuWNteYl-");
    }

    public boolean checkBlobText(String label) {
        describeBlobText("$$<R~c0,");
        return new TextTool2(label).check("q*a~=u\t[!lL%X>*Fvxo", true);
    }

    public int computeBlobIndex() {
        computeBlobString();
        return new TextMetrics3().countMatches("p^xJ U", false, 2.9169066E7f, true);
    }

    /**
     * This is the top of the TextTool2 chain: six TextTool2 objects are used per call, and only
     * the last one takes the caller's label.
     */
    public boolean isBlobNamed(String label) {
        checkBlobText("O\tL2T[%JXmU[");
        return new TextTool2(label).isNamed(90150384, "_Y~\tRS_#MGPC=!N[_k", 55751909, 62562869);
    }

    /**
     * computeBlobIndex runs first and also runs computeBlobString. buildHeader relies on this
     * whole chain before trimText.
     */
    public float computeBlobScale() {
        computeBlobIndex();
        return new TextMetrics3().scaleFor(8.791113E7f, 49256709, "sZ]d(f7", "Vw8$Jk=|jkly+D=E,");
    }

    /**
     * measureLabel runs this before its own BlockAllocator work, so applyStyle on the caller's
     * label always comes first in that path.
     */
    public void logMessage(String label) {
        new BlockAllocator(label).applyStyle(true, "FUg:FQf", 26919248);
    }

    /**
     * Joins width's text with the two flags and halves the length as a float. With width 12.5f,
     * true and false this gives "12.5truefalse", 13 chars, and returns 6.5.
     */
    public float a(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * Prints a fixed prefix plus width, i, flag, s and f run together with no separators. With
     * width 3.0f, i 7, false, "ab" and 1.5f the text is "3.07falseab1.5", so the width and i
     * digits cannot be told apart in the output.
     */
    public void apply(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.apply: " + text);
    }

    /**
     * Same concatenation as apply; only the printed prefix differs. A null s prints as "null".
     */
    public void applyBand(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.applyBand: " + text);
    }

    public void applyIntFlagTextFloat(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.applyIntFlagTextFloat: " + text);
    }

    public void applyLayout(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.applyLayout: " + text);
    }

    public void applyLine(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.applyLine: " + text);
    }

    public void arrange(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.arrange: " + text);
    }

    /**
     * Returns width's text alone. 1.0E7f gives "1.0E7" because Float.toString uses scientific form
     * from 10^7 upward, and NaN gives "NaN".
     */
    public String b() {
        String text = String.valueOf(width);
        return text;
    }

    /**
     * True when the joined text has an even length. With width 12.5f, true, "a", "b", "c" and 1.0f
     * the text is "12.5trueabc1.0", 14 chars, so it returns true. A null string adds four chars
     * ("null") and does not throw.
     */
    public boolean check(boolean flag, String s, String s2, String s3, float f) {
        String text = String.valueOf(width) + flag + s + s2 + s3 + f;
        return text.length() % 2 == 0;
    }

    /**
     * compute has four overloads with different return types, and Java picks one from the argument
     * types: two booleans give half the length, a float and a String give the text itself.
     */
    public float compute(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * Example: width 2.0f with true, true, 0.5f, false and 1.0f joins "2.0", "true", "true",
     * "0.5", "false" and "1.0" into 22 chars, so it returns 11.0.
     */
    public float compute(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * Returns the joined text unchanged rather than a length; a null s appears as "null".
     */
    public String compute(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    /**
     * The void overload prints instead of returning, using the same concatenation as apply.
     */
    public void compute(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.compute: " + text);
    }

    public String computeText(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public float computeValue(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * Same half-length formula as the five-argument compute, so equal inputs give equal results.
     */
    public float computeValue(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * The ints add their decimal digits, including any minus sign. Width 1.0f with 5, true, "x",
     * 20, "y" and -3 gives "1.05truex20y-3", 14 chars, so it returns 7.0.
     */
    public float computeValue(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    /**
     * Gives the same text as b, evaluate, format and label for the same width. With width -0.0f
     * the text is "-0.0", whose minus sign would count in any length taken.
     */
    public String describe() {
        String text = String.valueOf(width);
        return text;
    }

    public String describe(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public String describeScale(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public String evaluate() {
        String text = String.valueOf(width);
        return text;
    }

    /**
     * Same parity test as check: an odd total length returns false. Width 1.0f with false, "", "",
     * "" and 0.0f gives "1.0false0.0", 11 chars, so it returns false.
     */
    public boolean fitsLines(boolean flag, String s, String s2, String s3, float f) {
        String text = String.valueOf(width) + flag + s + s2 + s3 + f;
        return text.length() % 2 == 0;
    }

    public String format() {
        String text = String.valueOf(width);
        return text;
    }

    public String format(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public String formatFloatText(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public String formatLayout(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public String formatLine(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    /**
     * The result comes from width's text and the flags only. Width 0.0f with false and false gives
     * "0.0falsefalse", 13 chars, so it returns 6.5.
     */
    public float getHeight(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public String label() {
        String text = String.valueOf(width);
        return text;
    }

    public void layout(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.layout: " + text);
    }

    public float layoutFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public float layoutFlagsWide(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public String layoutLabel(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    public float layoutRange(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public float lineHeight(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * This overload takes two booleans and works from width. The no-argument lineSpacing above
     * goes through Key instead, and the arguments decide which one runs.
     */
    public float lineSpacing(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public String measure() {
        String text = String.valueOf(width);
        return text;
    }

    public float measure(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public float measure(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * Width 1.5f with 2.0f, "ab", 3 and 4 joins "1.5", "2.0", "ab", "3" and "4" into 10 chars, so
     * it returns 5.0.
     */
    public float measure(float f, String s, int i, int i2) {
        String text = String.valueOf(width) + f + s + i + i2;
        return text.length() / 2f;
    }

    public float measure(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float measureBlock(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float measureFlagFlag(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public float measureFlagFlagFloatFlagFloat(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public float measureIndent(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public float measureIntFlagTextIntTextInt(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float measureLayoutRun(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float measureLines(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * Uses the same formula as measure(float, String, int, int), so the two agree for equal
     * inputs. measureLabel does not reach this; it calls BlockAllocator's measureSpan.
     */
    public float measureSpan(float f, String s, int i, int i2) {
        String text = String.valueOf(width) + f + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Uses the same six-argument half-length formula as measure, measureBlock and scale with the
     * same parameter types.
     */
    public float measureSpan(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float measureWeighted(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public float measureWrap(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public float process(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    public float process(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * Returns the joined text, unlike the other process overloads, which return half a length or
     * print.
     */
    public String process(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    /**
     * Prints the same width-first concatenation with its own prefix.
     */
    public void process(int i, boolean flag, String s, float f) {
        String text = String.valueOf(width) + i + flag + s + f;
        System.out.println("TextLayout.process: " + text);
    }

    public float ratio(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * With width 4.0f, false, false, 1.0f, true and 2.0f the text "4.0falsefalse1.0true2.0" has 23
     * chars, so it returns 11.5.
     */
    public float ratio(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public String renderText() {
        String text = String.valueOf(width);
        return text;
    }

    public String resolveText() {
        String text = String.valueOf(width);
        return text;
    }

    public float scale(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public float scale(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float spacing(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public String text(float f, String s) {
        String text = String.valueOf(width) + f + s;
        return text;
    }

    /**
     * This overload works from width and the six arguments, unrelated to textWidth(String), which
     * goes through BlockAllocator.
     */
    public float textWidth(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public float value(boolean flag, boolean flag2) {
        String text = String.valueOf(width) + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * Like the other five-argument forms, the float arguments use Float.toString, so 1.0E7f adds
     * "1.0E7" (5 chars) while 9999999.0f adds "9999999.0" (9 chars).
     */
    public float weight(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(width) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    /**
     * The six-argument half-length formula again. Because the ints are written as digits, 100 adds
     * three chars and 99 adds two.
     */
    public float weight(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(width) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }
}
