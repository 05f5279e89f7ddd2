/*
 * NamedValue holds a mutable name and a float value, and most of its upper methods form call
 * chains. Each of these first calls another method of this class and ignores that call's result.
 * It then builds a new helper object from literals and/or its own arguments and returns whatever
 * that helper returns, so one public call can set off a long run of helper constructions,
 * innermost first. The lower methods join name, value and their arguments into a string, then
 * return it, print it, or return its length, half its length, or whether its length is even. Only
 * setName and setValue change state, and the string builders read both fields at the moment they
 * are called.
 */
package com.dravoro.minecraft.mods;

public class NamedValue {
    /**
     * Prepended to every string the concatenating methods build. If it is null, Java concatenation
     * writes the four characters null in its place, which changes every length and parity result
     * derived from it.
     */
    private String name;
    /**
     * Appended right after name in Java's float-to-text form: 2.0f gives 2.0 and 1.0E8f gives
     * 1.0E8. So the printed width of this value, not its size, is what feeds the length-based
     * results.
     */
    private float value;

    /**
     * Stores both arguments exactly as given, with no checks. A null name is accepted and later
     * shows up as null inside the built strings.
     */
    public NamedValue(String name, float value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Calls countKeys first, which itself calls formatRange first. One call therefore runs
     * formatRange's ModConfig3.toLabel, then countKeys' countTokens, and only then formatFlag on a
     * ModConfig3 built from literals.
     */
    public float fetchRatio() {
        countKeys("lbssCsQYL8>", 3650538, ";<D^] }", ":PFG0h=]vOd?(");
        return new ModConfig3("L!>f+", 75892536, "ym({1=", "jg]^ASRl{[(V0wnY", 33989876).formatFlag("jL{nP[~L0 ", false, 5.502278E07F);
    }
    /**
     * applyBounds runs first on its own TextHelper2 built from a literal. The returned count comes
     * from a second, separate TextHelper2 wrapping the caller's text.
     */
    public int countLabels(String text) {
        applyBounds("@%G~T 4o(re3");
        return new TextHelper2(text).allocate(95278722, "O,juif*z0w", "e5t=}GS^E=1OkfBg", 32404311, 7.797211E07F, 6.227659E07F);
    }
    /**
     * The countLabels call runs applyBounds and then countLabels' own allocate call, both before
     * scoreFlagged on the TextHelper2 built here.
     */
    public int readCount(String text) {
        countLabels(",9_OB");
        return new TextHelper2(text).scoreFlagged(67924350, true, 50315575, true, "j;p%DaLirwK$#i", false);
    }
    /**
     * Calls no other method of this class, so it ends the TextMetrics3 chain that sampleTotal,
     * scanDensity, formatLabel and tallyIndex build on.
     */
    public String buildTitle() {
        return new TextMetrics3().trimLabel("7a _cdkA fTX|R");
    }
    /**
     * readCount, countLabels and applyBounds run in sequence first, so three TextHelper2 objects
     * are built and used before the one wrapping text.
     */
    public float measureLevel(String text) {
        readCount("Ll1Kv~[");
        return new TextHelper2(text).readLevel();
    }
    /**
     * buildTitle's trimLabel result is computed and ignored before measureText runs.
     */
    public int sampleTotal() {
        buildTitle();
        return new TextMetrics3().measureText("aGA0)s$,fFI", false, 1.7509852E07F, true);
    }
    /**
     * Two TextMetrics3 calls precede this one: buildTitle's trimLabel, then sampleTotal's
     * measureText.
     */
    public float scanDensity() {
        sampleTotal();
        return new TextMetrics3().measureDensity(5.901451E07F, 19325582, "zB_f_vDJ]e0XdwJ", "Ei3 vx\ttB60");
    }
    /**
     * The measureLevel call pulls in the whole TextHelper2 chain beneath it before measureSpan
     * runs on the caller's text.
     */
    public float readScaleText(String text) {
        measureLevel("|Cr_Ymo|0yoEteGIsS");
        return new TextHelper2(text).measureSpan(39014545, 55157696, "Cw]{aFjw?Hwb*A>7H", 24552247, "3FsJ\t");
    }
    /**
     * Takes no arguments and differs from the formatLabel(String, int) overload below, which joins
     * the fields instead of delegating. scanDensity's chain of three TextMetrics3 calls runs
     * first.
     */
    public String formatLabel() {
        scanDensity();
        return new TextMetrics3().formatLabel("?i3PMKKSib4", 6.6771016E07F);
    }
    /**
     * The deepest TextHelper2 chain in the class. applyBounds, countLabels, readCount,
     * measureLevel and readScaleText complete in that order before the final applyText on the
     * caller's text. Nothing is returned.
     */
    public void applyText(String text) {
        readScaleText("N~R#;?");
        new TextHelper2(text).applyText("h#DolzSYTgZhv$U:", true);
    }
    /**
     * formatLabel runs first, so buildTitle, sampleTotal, scanDensity and formatLabel all finish
     * before tallyIndex.
     */
    public int tallyIndex() {
        formatLabel();
        return new TextMetrics3().tallyIndex(95017096, "M!m@mTO1pDhy$LhW,l+", 98953107);
    }
    /**
     * The sendEntryFull call drags in fetchRatio, countKeys and formatRange. Several ModConfig3
     * objects, including the one that commit is called on, are therefore used before buildLabel
     * runs on the one built around text.
     */
    public String buildName(String text) {
        sendEntryFull("@zl!()-3o<uv", 54190433, "?^%Mod", "i=B0>K", 10921023);
        return new ModConfig3(text, 96027408, "l(Fqf[^W", "pZ!#PYZr2`8h?T", 7104272).buildLabel("FDJu)rx!xC>Zi[0", 5.3628936E07F, "tYVm2M");
    }
    /**
     * renderPair runs first on a Key built from two literals. Its result is ignored, and describe
     * is then called on a separate Key.
     */
    public String describeKey() {
        renderPair("+};x,Li46eWJ", "hwyF5v@");
        return new Key("Z%w=3AVtKJ)", "#G>>KAI").describe(23702006);
    }
    /**
     * countEntryTag leads through renderEntry, buildName, sendEntryFull, fetchRatio, countKeys and
     * formatRange. Every one of those helper calls happens before storeTemplate on the ModConfig3
     * wrapping text.
     */
    public void storeTemplate(String text) {
        countEntryTag("w#<\t;O}Bu!M", 57396734, "j(@ajtYw%6N", "zLF}n_%", 34579464);
        new ModConfig3(text, 59622362, "C|82ogHia}UJpn{Z", "eS7Kzf84+1m", 85475733)
                .storeTemplate("A71]HQX<%ggI1%HR%T", "q[ pg3nD,3VE\tA[Q!", "Gj96-3@LkNiD>[My", 98778770, "nMBTJ2=!j=");
    }
    /**
     * Runs renderIndex, then checkIndexed, measureText2 and textRange beneath it, each using its
     * own WeightedCounter, before weightOf is called here.
     */
    public float sumWeights() {
        renderIndex(50694243);
        return new WeightedCounter(68932673, "dU(iQhc~(BfZ\tV%").weightOf("]5syj%]|K2;-tVut");
    }
    /**
     * makeTag runs first on its own Caption. write is then called on a Caption wrapping the
     * caller's text.
     */
    public void writeCaption(String text) {
        makeTag();
        new Caption(text).write(87212365, false);
    }
    /**
     * writeCaption, and through it makeTag, finish before findSlot runs on a separate Caption
     * wrapping text.
     */
    public int findSlot(String text) {
        writeCaption("Yt4B;}mtb|m");
        return new Caption(text).findSlot(false, 44052347, false, 3.7144256E07F);
    }
    /**
     * Starts a seven-level Config chain: isLabelled, mixTagged, tagScaled, renderTagged,
     * renderFlagLabel, measureScaled, intRange. All of it finishes before renderBadge is called on
     * a Config built from literals.
     */
    public String renderBadge() {
        isLabelled(44870287, "\tE^V_");
        return new Config(48851283, "=|jz\t0}R", 8.310616E07F, true).renderBadge(7.6093416E07F, 64322223, 226977, "!% D0V^o ", "QA2D3<P(KEA%L\tov");
    }
    /**
     * scoreFlagRange runs renderBadge and its whole Config chain before reset is called. Nothing
     * is returned.
     */
    public void resetRange() {
        scoreFlagRange(78426544, "YAJKRCVmWo~sf;\tlmEa", 1.2509282E07F, false);
        new Config(50607426, "@k;kK", 9.992687E07F, true).reset("g8cq D(RD8T8", 9.898803E07F, false);
    }
    /**
     * findSlot's chain (writeCaption, makeTag) finishes before logNote runs on the Caption
     * wrapping text.
     */
    public void logNote(String text) {
        findSlot("YKOt~vX`>WlYOe0U");
        new Caption(text).logNote();
    }
    /**
     * isReadyFlag leads through pickIndex, logNote, findSlot, writeCaption and makeTag, so six
     * Caption calls finish before countMatches runs on the caller's text.
     */
    public int countCaption(String text) {
        isReadyFlag();
        return new Caption(text).countMatches("cx9jyAVYTd2", 53946424, " hW,-(B08%k08#R|9F", 16627223, false);
    }
    /**
     * Calls no other method of this class, so it is where every Caption chain in this class ends.
     */
    public String makeTag() {
        return new Caption("qd`tyG1+j").makeTag(true, "C~Lq<-9Co}D! !", 9.0058264E07F, 70408852, false, 27035387);
    }
    /**
     * logNote runs first, pulling in findSlot, writeCaption and makeTag. pickIndex then runs on a
     * Caption built from a literal, not from caller input.
     */
    public int pickIndex() {
        logNote("B;BiNHG#");
        return new Caption("eCutkLZN@ _i4Ax").pickIndex("S)i;P^z");
    }
    /**
     * pairCount runs first, and with it formatTag. The ColorTheme used here is built from the
     * caller's key. Nothing is returned.
     */
    public void bindKey(String key) {
        pairCount("I2Rv|F*k\tmHR|}YH", "kY>W-[>-@_DY", true);
        new ColorTheme(key, ",H>ou", true).bind(false, " @2gfW?J");
    }
    /**
     * scoreName runs first, then formatValueText and formatEntry beneath it, each on its own
     * NamedItem.
     */
    public int scoreText(String text) {
        scoreName("4 i%Q#>`g) jZA", 5.038004E06F);
        return new NamedItem(text, 6.467383E07F, false, "E5Qt],UG_}\t").scoreText(9383034, "E<4bLdJfY*lrUkw!U");
    }
    /**
     * Runs pickIndex and the rest of the Caption chain, then asks yet another literal-built
     * Caption whether it is ready.
     */
    public boolean isReadyFlag() {
        pickIndex();
        return new Caption("2yh[7hOulPaS").isReady("oBV9Y2X@");
    }
    /**
     * labelFloat runs first on its own ScoreBoard.
     */
    public float estimateGlyph() {
        labelFloat(5.097513E07F, 38536146);
        return new ScoreBoard(8.104829E07F, 3467940).estimate("#+GxR3I2", 12651002);
    }
    /**
     * describeFlagText, scaleFlagRatio, describeFlagFloat and hashFlag run first, each on its own
     * FloatMapper.
     */
    public int rankSlot() {
        describeFlagText(false, 8.794092E07F);
        return new FloatMapper(true, 6.55003E07F).rankSlot("s%{O w)t", "lv;v!bH3i$d9U_QZu", true, "(u0-<=%<o22", 30804238);
    }
    /**
     * formatBoolean runs first on a Flagger built with false.
     */
    public int drawIndex() {
        formatBoolean(false);
        return new Flagger(false).drawIndex(8.328735E07F, true);
    }
    /**
     * formatMeasure leads through scoreBoxed, labelBoxed, sizeIndex and formatMeasureIndex before
     * averageSize runs on a ScoreCard built from literals.
     */
    public float averageSize() {
        formatMeasure(59194965, false, 6.903015E07F, 4.2386464E07F);
        return new ScoreCard(85430916, true, 2.1945636E07F, 7.549737E06F, 24936136)
                .averageSize(2.5580816E07F, 41949908, 49653655, 9.352417E07F);
    }
    /**
     * renderTag runs first, and with it matchPath, each on its own TextOptions. Nothing is
     * returned.
     */
    public void clearPanel() {
        renderTag("z6L9E(", 584299);
        new TextOptions("wp$#ucI\t\t#Ac;G\t", 84073025, true, 52608841).clear(false, 3546228);
    }
    /**
     * Runs the deepest PageLoader chain: describeSlot, checkSlot, isIndexReady, describeIndexAlt,
     * describeIndexRange, readRatioValue, describeIndex. All of it completes before pageSize.
     */
    public int sizeOfPage() {
        describeSlot(46785329);
        return new PageLoader(40281482).pageSize(true, 69866229, 6.686394E07F);
    }
    /**
     * Calls no other method of this class. The no-argument overload ends the NamedItem chain under
     * scoreName and formatValueText.
     */
    public String formatEntry() {
        return new NamedItem("8QW$#yJAp*q*1Ildzbg", 3.8702696E07F, true, "}r*x\t").formatEntry(true, false, false, "JJQ^z(9h>I32X>B9AE");
    }
    /**
     * All four arguments go straight into the ColorScale constructor. No preliminary call runs.
     */
    public float measureRegion(int index, int count, float scale, float ratio) {
        return new ColorScale(index, count, scale, ratio).measureRegion(21443941, "jn4_NZT,SxA1VH", 99195517, 63658941, false, "AxsJ(zdi");
    }
    /**
     * All five arguments are handed to PageStyle unchanged. No preliminary call runs.
     */
    public float mixSegment(int index, String label, float scale, boolean flag, float ratio) {
        return new PageStyle(index, label, scale, flag, ratio).mixSegment(20590445, "iZCJvHVune39\tO72", "Ich Gr9V|M", true, 19843928);
    }
    /**
     * flagRatio(true, false) runs first. Its result is ignored, and scaleFlag then runs on a
     * ModConfig built from flag.
     */
    public float scaleFlag(boolean flag) {
        flagRatio(true, false);
        return new ModConfig(flag, true).scaleFlag(7945348, 98269380);
    }
    /**
     * sendFlagFloat runs first, and with it weighFlagged. The WeightedCounter2 here takes flag and
     * scale plus a fixed third argument.
     */
    public float flagWeight(boolean flag, float scale) {
        sendFlagFloat(true, 3.3798456E07F, 33075475);
        return new WeightedCounter2(flag, scale, 43067407).weightOf("tH-Ra{l8y%9|O");
    }
    /**
     * Calls no other method of this class. All three arguments go to the WeightedCounter2
     * constructor.
     */
    public float weighFlagged(boolean flag, float scale, int index) {
        return new WeightedCounter2(flag, scale, index).weighFlagged(true, 69772755);
    }
    /**
     * full is built only from literals and the lengths of other literals, so the returned length
     * is the same on every call. The int length widens to float on return. formatBlock runs before
     * the return; through logSummary it prints one line.
     */
    public float scaleFlagIndex(boolean flag, int index) {
        // Inside each parenthesised group, int plus int adds as numbers before the sum becomes
        // text. Outside the groups, + with a String on the left concatenates: for example "a" + (1
        // + 2) gives a3, while "a" + 1 + 2 gives a12.
        String head = ")PcBd,VTqI" + new StringBuilder().append("ddTGGm0TZxxCr,hO").append(64386737).toString().length()
                + "69904731";   String middle = "5bu_ xMp3d}O=!C-f!" + (head + (20035496 + head.length())).trim();   String tail = "P;R9Q;mPjZ8" + (middle + "75615417").length();   String block = "E9c~K_x1GmFkh" + tail + "3906016";   String full = block + "39625812";formatBlock(83041669, 4.6293212E07F, "3xy`U:kj+\tkQ~A@", "Qif+Aq95*1jtZ:*BR7i=", "H+W=HN]ZKFn+MgHZD^}");
        return full.length();
    }
    /**
     * Calls no other method of this class. It ends the ModConfig chain used by scaleFlag,
     * checkFlags, compareFlagRatio and the flagScore group.
     */
    public float flagRatio(boolean flag, boolean enabled) {
        return new ModConfig(flag, enabled).flagRatio(75036882);
    }
    /**
     * prepareRender runs first, and through it mixRatio, each on its own LabelEntry built from
     * literals.
     */
    public int hashSegment(float scale, int index, String label, boolean flag) {
        prepareRender();
        return new LabelEntry(scale, index, label, flag).hashSegment("u0%QL:fvTwG", "[ hWE!p\tI*Q", "vePUG<G~p", 4.183836E07F, 81254605);
    }
    /**
     * sendBlock runs first on a BlockConfig built from literals. The BlockConfig here takes index
     * plus fixed values.
     */
    public int rateIndex(int index) {
        sendBlock(78000049, 27093996, "EacaN@Wr", "l{Iqe5=x)Jon(YA ~[");
        return new BlockConfig(index, 99851943, "Om,Er,Huz*: g", "$zVG0,jopkWMoZY")
                .rateIndex(97057224, "Fih@5lDD#aSzIO4-#:", ">B2|+P*iPFt*nV", 3.9694364E07F, false);
    }
    /**
     * head depends only on literals and a literal's length, so the returned length is the same on
     * every call. verifyPair is called for its side effects only, and its boolean result is
     * ignored.
     */
    public int checkLength(int index, int count) {
        String head = "-g8(zGCYD:=V"
                + ("v;*E`4_B(S>WP;T25953406" + (4637925 + "v;*E`4_B(S>WP;T25953406".length())).length() + "50811275";
        verifyPair(43284232, 13088759, true);
        return head.length();
    }
    /**
     * Calls no other method of this class. All three arguments go to the LabelRange constructor.
     */
    public int indexLabel(int index, String label, int count) {
        return new LabelRange(index, label, count).indexLabel("EN=_+1XD_", 8.819303E07F, "E:hFk4m|R=|Hfj0");
    }
    /**
     * formatMeasureIndex runs first. index and flag feed the ScoreCard, and the other three
     * constructor values are fixed.
     */
    public int sizeIndex(int index, boolean flag) {
        formatMeasureIndex(79804383, true, 7.03793E06F, 8.974515E07F, 41521737);
        return new ScoreCard(index, flag, 8.587052E07F, 6.6735144E07F, 61502669).sizeIndex(true, "c{[<E6G#d");
    }
    /**
     * formatValueText runs first, which itself calls formatEntry. label and scale feed the
     * NamedItem built here.
     */
    public int scoreName(String label, float scale) {
        formatValueText("G|GCOL_IZ!", 9.972138E07F, true);
        return new NamedItem(label, scale, false, "Ymih6J_").scoreName(43709734, 7.795603E07F, "~WIm?+}tS|hh", 5.5724748E07F);
    }
    /**
     * formatRange runs first on its own ModConfig3. The four arguments and a fixed fifth value
     * build the ModConfig3 whose token count is returned.
     */
    public int countKeys(String text, int index, String label, String tag) {
        formatRange("A|Bi,[", 70388833, "Re^EM#<HCCo", "sPl#br<x$YX@", 53585272);
        return new ModConfig3(text, index, label, tag, 96130905).countTokens(">g@#SV{i");
    }
    /**
     * Calls no other method of this class. text, index and flag go to TextOptions along with a
     * fixed fourth value.
     */
    public int matchPath(String text, int index, boolean flag) {
        return new TextOptions(text, index, flag, 58776469).matchPath(7019263, 13313028);
    }
    /**
     * codeBlock runs first with fixed values. The ViewportSettings here is built from flag, index,
     * count and a fixed offset.
     */
    public int codeFlagged(boolean flag, int index, int count) {
        codeBlock(false, 61862075, 14931451, 8958705);
        return new ViewportSettings(flag, index, count, 70379868).flagCode(true);
    }
    /**
     * Calls no other method of this class. All four arguments go to ViewportSettings.
     */
    public int codeBlock(boolean flag, int index, int count, int offset) {
        return new ViewportSettings(flag, index, count, offset).blockCode(9.166353E07F);
    }
    /**
     * Calls no other method of this class.
     */
    public int codeFlagText(boolean flag, String text) {
        return new TextOptions2(flag, text).code(1.2197296E07F);
    }
    /**
     * Returns the current field, which may be null if null was stored.
     */
    public String getName() {
        return name;
    }
    /**
     * Each step appends either a literal or a number equal to a literal plus the current string
     * length, so full only grows and is the same on every call. logSummary runs, and prints,
     * before full is returned.
     */
    public String formatBlock(int index, float scale, String label, String tag, String key) {
        String head = "<jhwEc^F3462241748" + (85646107 + "<jhwEc^F3462241748".length());   String middle = "(B\tT4iO)g" + head + "5104927";   String tail = middle + (48672431 + middle.length());   String block = "#*2fvHv>60{[kEfQvK" + tail + "19653833";   String full = block + (20190137 + block.length());logSummary("Jf9oy5p", 41981924, false, "YfIP<2e");
        return full;
    }
    /**
     * rangeScore runs first, and through it measureRegion. The ColorScale here takes the three
     * arguments plus a fixed ratio.
     */
    public String formatGrid(int index, int count, float scale) {
        rangeScore(48750120, 71859361, 2.110842E06F, 5.941401E06F);
        return new ColorScale(index, count, scale, 6.248639E07F).formatGrid(7.893756E07F, 25412871, false);
    }
    /**
     * tail comes only from literals and their lengths, so the same string is returned each time.
     * checkLength, and with it verifyPair, runs before the return.
     */
    public String formatSized(int index, String label, float scale, String tag) {
        String head = "1KQIHu8X,zuw;ZAW" + ("nFxC!(CzPxo%1iT*" + (9060249 + "nFxC!(CzPxo%1iT*".length())).length();   String middle = "UeV6Oht@2+%" + head;   String tail = middle + (12378660 + middle.length());checkLength(46552629, 40207830);
        return tail;
    }
    /**
     * isRendered runs first, pulling in sizeLabel and mixSegment. The PageStyle here is built from
     * the four arguments and a fixed ratio.
     */
    public String formatFlagged(int index, String label, float scale, boolean flag) {
        isRendered();
        return new PageStyle(index, label, scale, flag, 1.306596E06F).formatFlagged("o!( V0m[zq#`g7hLb}");
    }
    /**
     * scoreBoxed leads through labelBoxed, sizeIndex and formatMeasureIndex before formatMeasure
     * on a ScoreCard built from the arguments and a fixed count.
     */
    public String formatMeasure(int index, boolean flag, float scale, float ratio) {
        scoreBoxed(66263799, false, 4.1592172E07F, 8.839747E07F, 92271298);
        return new ScoreCard(index, flag, scale, ratio, 85766467).formatMeasure(false, true, "qe7D3r]", 46352306, "mQ4};T");
    }
    /**
     * Calls no other method of this class. It ends the ScoreCard chain beneath sizeIndex.
     */
    public String formatMeasureIndex(int index, boolean flag, float scale, float ratio, int count) {
        return new ScoreCard(index, flag, scale, ratio, count).formatIndex("KnJxOWAYy89EZ\tX;#4O%", "8g@=*r5~");
    }
    /**
     * formatEntry runs first. text, scale and flag build the NamedItem, and the fourth constructor
     * value is fixed.
     */
    public String formatValueText(String text, float scale, boolean flag) {
        formatEntry();
        return new NamedItem(text, scale, flag, "t\t@p*e}@0@,o)").formatValue(28515120, 95412651, "K%!qyw7@;b,v", 52847943, 59893867);
    }
    /**
     * scaleText leads through scoreText, scoreName, formatValueText and formatEntry before
     * formatNamed. All four arguments feed this NamedItem.
     */
    public String formatValueNamed(String text, float scale, boolean flag, String label) {
        scaleText("hD\tTI!]aH9s>xKRL", 6.303933E06F);
        return new NamedItem(text, scale, flag, label).formatNamed(33595192, "Crh%2eQ2A", 94253473, 65988243, "SasEj(-");
    }
    /**
     * middle is built only from literals, and trim acts only on literal text, so the returned
     * string is fixed. scaleFlagIndex runs first and, through formatBlock and logSummary, prints
     * one line per call.
     */
    public String buildCode(String text, int index) {
        String head = "NL fp>0$c|Ri`Kyu6" + "Su`M!C|w(\tq;*15021299".trim();   String middle = "twMq6I[:" + (head + "93442221").trim();scaleFlagIndex(false, 7379268);
        return middle;
    }
    /**
     * formatPath runs first with literal inputs. The TextBox here takes the four arguments and a
     * fixed fifth.
     */
    public String formatCode(String text, int index, String label, int count) {
        formatPath("rhG^>cxJHYV<", 79593141, "1phm}YK=0|3", 53647290, 86794638);
        return new TextBox(text, index, label, count, 28090023).formatCode();
    }
    /**
     * Calls no other method of this class. It ends the TextBox chain used by formatCode, tagCount
     * and parseSize.
     */
    public String formatPath(String text, int index, String label, int count, int offset) {
        return new TextBox(text, index, label, count, offset).formatPath(false);
    }
    /**
     * Calls no other method of this class. The five arguments build a ModConfig3 whose toLabel
     * result is returned.
     */
    public String formatRange(String text, int index, String label, String tag, int count) {
        return new ModConfig3(text, index, label, tag, count).toLabel();
    }
    /**
     * Calls no other method of this class. It ends the ColorTheme chain under pairCount and
     * bindKey.
     */
    public String formatTag(String text, String label, boolean flag) {
        return new ColorTheme(text, label, flag).formatTag(4.9514676E07F, 71254674, "UunT;OY^D9E20", "S>wkzdf\tUkXAST),B`", 58425896);
    }
    /**
     * Affects every later string built from the fields. A NaN value prints as NaN and an infinite
     * one as Infinity, which changes the lengths derived from them.
     */
    public void setValue(float value) {
        this.value = value;
    }
    /**
     * refreshCache starts the LabelEntry chain: countLayers, scoreSpan, labelFloatFlag,
     * hashSegment, prepareRender, mixRatio. All of it runs before applyScale on a LabelEntry built
     * from scale, index and literals.
     */
    public void applyScale(float scale, int index) {
        refreshCache();
        new LabelEntry(scale, index, "*^y!!z,7u", true).applyScale("0uv[pL1~ +d\tZ", false);
    }
    /**
     * Calls no other method of this class. All four arguments go to the BlockConfig constructor.
     */
    public void sendBlock(int index, int count, String text, String label) {
        new BlockConfig(index, count, text, label).sendBlock("I\t;=NIX", "Rm:*%%U*bO5#$CfJ3yc", 69164551, 40189960, 6433384);
    }
    /**
     * checkLabelInt runs first, and through it indexLabel. The LabelRange here takes index and
     * label with a fixed count.
     */
    public void sendLabel(int index, String label) {
        checkLabelInt(71815670, "d#t[rgMISOS,-uB", 98630380);
        new LabelRange(index, label, 45098302).send("K)rCXd7+ jx1Xf", "pk[W8xL_3|", 50822016, "m57^l_n", 76679327);
    }
    /**
     * Affects every later concatenation result. A null name is stored as is.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Prints one line to standard output built only from literals and lengths, so the printed text
     * is the same on every call. formatSized, with checkLength and verifyPair beneath it,
     * completes before the print.
     */
    public void logSummary(String text, int index, boolean flag, String label) {
        // The length of a literal is appended as decimal digits, between two literal pieces.
        String head = "$aWo !%`bU=S" + "fM!jP=A9PJ".length() + "34168087";
        String middle = "|:I$Fk798" + (head + "77476300").length();
        String full = middle + (60403080 + middle.length());
        formatSized(67292587, "s8*H>-[cuG", 4.298319E07F, "ku,[H2>y");
        System.out.println("BwLex1Gh1d_: " + full);
    }
    /**
     * Calls no other method of this class.
     */
    public void sendPair(String text, String label) {
        new TextHelper(text, label).send(false, "CJss,W`v0U:o+Ta=Cd8");
    }
    /**
     * A call with an int and a float argument resolves to this overload rather than
     * checkRange(int, int, boolean), which only tests string length parity.
     */
    public boolean checkRange(int index, float scale) {
        return new ModEntry2(index, scale).checkRange(5.4698476E07F);
    }
    /**
     * The result comes from equals between two strings built only from literals, so it is the same
     * on every call. The four local steps run in order for that comparison.
     */
    public boolean verifyPair(int index, int count, boolean flag) {
        // StringBuilder.append(int) writes the number's decimal digits, and toString turns the
        // builder into part of head.
        String head = "<[w9H;mTYOlLO,1Fc" + new StringBuilder().append("GcL(m 2=Gq#=<S11721680").append(7694706).toString()
                + "51496854";   String middle = "`Mlv$|103" + ("($r@e" + (head + "70726592").trim() + "38838623").trim();
        return ("_E\tT@~Ru_p(4F" + middle).equals("[}LYtmXZ)-7DsV5[,!E");
    }
    /**
     * Calls no other method of this class.
     */
    public boolean isLabelMatch(int index, String label, float scale) {
        return new ModSlot(index, label, scale).isLabelMatch(3007321, 3.8063904E07F, "]>~T6>o^62Zj^,}y");
    }
    /**
     * clearPanel runs first, and through it renderTag and matchPath. All four arguments then build
     * the TextOptions used here.
     */
    public boolean matchEntry(String text, int index, boolean flag, int count) {
        clearPanel();
        return new TextOptions(text, index, flag, count).matchEntry(false, "1\tAxPw:q)`G~O7|esS", 87241071, 6.945508E07F, "#PU3v:bMA_-v%v", 71420422);
    }
    /**
     * Returns the value as last stored by the constructor or setValue.
     */
    public float getValue() {
        return value;
    }
    /**
     * isLabelMatch runs first on its own ModSlot built from fixed values.
     */
    public float computeLabelScore(int index, String label, float scale) {
        isLabelMatch(195478, "-g$H3ryoNF_E%j[xjv_", 2.5329804E07F);
        return new ModSlot(index, label, scale).labelScore("ttN!rG BpiN[Ip#M{AV", "fbxq{N;5+egTR\tsZn", 8.9200904E07F, 1.0876029E07F);
    }
    /**
     * renderEntryText leads through formatFlagged, isRendered, sizeLabel and mixSegment before
     * scoreLabel on a PageStyle with a fixed ratio.
     */
    public float scoreLabelFlag(int index, String label, float scale, boolean flag) {
        renderEntryText(59694026);
        return new PageStyle(index, label, scale, flag, 8.681892E07F).scoreLabel(85853719, 16821824, 56202500, 8.403166E07F, "rF%6}ao}Lg}35]Js%h");
    }
    /**
     * pairLength runs first, which itself calls sendPair. The TextHelper here pairs text with a
     * fixed label.
     */
    public float measureText(String text) {
        pairLength("j_qh>|+CRT=rsJc]WC", "M^9?*d=oNU[,|");
        return new TextHelper(text, "Kc9R$,@N%c*!1u").measure(1.1770196E07F, "`G!#u:c}");
    }
    /**
     * scoreText leads through scoreName, formatValueText and formatEntry. The NamedItem here is
     * always built with flag true.
     */
    public float scaleText(String text, float scale) {
        scoreText("M7pp4leS~4G 05");
        return new NamedItem(text, scale, true, "\tkd$1|TT").scaleText(true, false);
    }
    /**
     * sendPair runs first on literal input. The TextHelper used for the result is built from text
     * and label.
     */
    public float pairLength(String text, String label) {
        sendPair(":{=f9*$C{s,2", "g0| 1sNZW`beR$");
        return new TextHelper(text, label).pairLength("2(P)T^PxtQe]RnU", "Y4+m1lAi6XbP", "ekw}s8,f3R80Vx,j IL", "`ibfO#8q4);(");
    }
    /**
     * flagScore starts the longest ModConfig chain: flagPairEntry, countFlagPair,
     * compareFlagRatio, checkFlags, scaleFlag, flagRatio. It completes before weighFlag runs.
     */
    public float weighFlag(boolean flag) {
        flagScore(false, false);
        return new ModConfig(flag, false).weighFlag(26485364, "@;C3bn~xpdPNhj#`nFa");
    }
    /**
     * describeFlagRange runs first, pulling in codeFlagged and codeBlock, each on its own
     * ViewportSettings.
     */
    public float weighRange(boolean flag, int index, int count) {
        describeFlagRange(true, 79363804, 23885865, 34752251);
        return new ViewportSettings(flag, index, count, 62425580).weighRange("UX`b$Y\t)", true, 77404470, "gu#Ot)t%<6", "!]%jlQ6@X?}");
    }
    /**
     * countPending leads through describePairRange, checkPairRange, applyPairOffset,
     * describePairText and measureDelta. All of it runs before describeCount on a ModConfig2 built
     * from index and a fixed count.
     */
    public int describeCount(int index) {
        countPending();
        return new ModConfig2(index, 84606105).describeCount(false);
    }
    /**
     * checkRange runs first. Its int and float arguments select the ModEntry2 overload.
     */
    public int describeScaled(int index, float scale) {
        checkRange(56128075, 7.136867E07F);
        return new ModEntry2(index, scale).describeScaled(2.6415624E07F, 69160535, 1.8773424E07F, "_`O,[4@:9b9n=Puh=", 55045578);
    }
    /**
     * measureRegion runs first with fixed values. All four arguments build the ColorScale here.
     */
    public int rangeScore(int index, int count, float scale, float ratio) {
        measureRegion(61520806, 50892409, 3.761243E07F, 8.873768E07F);
        return new ColorScale(index, count, scale, ratio).rangeScore(false, 75359169);
    }
    /**
     * Calls no other method of this class. It ends the TextProcessor2 chain under checkTag and
     * scoreItemAlt.
     */
    public int labelScore(int index, String label) {
        return new TextProcessor2(index, label).labelScore(284863, true, 98836665, "A7\tKz$*G-0S", 23104569);
    }
    /**
     * formatCode runs first, and through it formatPath. The TextBox here takes text and index plus
     * fixed values.
     */
    public int tagCount(String text, int index) {
        formatCode("2_Xf17#]e}m( Cy4A!=", 66108078, "L[YdmV9Vh9p[", 5985599);
        return new TextBox(text, index, "H<nn3^XAA~1sTe^[tH", 89805874, 10551580).tagCount(7.187424E06F);
    }
    /**
     * formatTag runs first on its own ColorTheme. The ColorTheme here is built from the three
     * arguments.
     */
    public int pairCount(String text, String label, boolean flag) {
        formatTag(" Vi~!M4s}E|6E_", "U;ETX-d", true);
        return new ColorTheme(text, label, flag).pairCount(3.0176864E07F, true, true, 22628533);
    }
    /**
     * describeFlagName runs first, and through it codeFlagText.
     */
    public int tagFlagCount(boolean flag, String text) {
        describeFlagName(true);
        return new TextOptions2(flag, text).tagFlagCount(6.038072E06F, true, 19685087, 9.250997E07F, 29663557);
    }
    /**
     * Calls no other method of this class.
     */
    public String describeFloat(float scale) {
        return new FloatChecker(scale).describe(82577876, 20446964, 6.7617144E07F, "i930N4Kz\te", 366288);
    }
    /**
     * Calls no other method of this class. It ends the ScoreBoard chain under checkRatio,
     * intFromFloat and ratioRange.
     */
    public String labelFloat(float scale, int index) {
        return new ScoreBoard(scale, index).labelFor(65576123, 41476512, 29203529, 76291271, "8km-V0`3I");
    }
    /**
     * hashSegment runs first, and through it prepareRender and mixRatio. All four arguments build
     * the LabelEntry used here.
     */
    public String labelFloatFlag(float scale, int index, String label, boolean flag) {
        hashSegment(4.8908416E07F, 88524385, ",!rhY", true);
        return new LabelEntry(scale, index, label, flag).labelFlag("*!pD>");
    }
    /**
     * sizeIndex runs first, and through it formatMeasureIndex. All five arguments build the
     * ScoreCard here.
     */
    public String labelBoxed(int index, boolean flag, float scale, float ratio, int count) {
        sizeIndex(26876555, false);
        return new ScoreCard(index, flag, scale, ratio, count).labelBoxed("SD|%Sr{L", true, false, 29318609);
    }
    /**
     * formatValueNamed and its five-level NamedItem chain run first.
     */
    public String labelFloatNamed(String text, float scale, boolean flag, String label) {
        formatValueNamed("xk{RkGNAU", 3.1523262E07F, false, "o3pH2m,zy]VtIVd");
        return new NamedItem(text, scale, flag, label).labelText(false);
    }
    /**
     * hashFlag runs first on a FloatMapper built with false and a fixed scale.
     */
    public String describeFlagFloat(boolean flag, float scale) {
        hashFlag(false);
        return new FloatMapper(flag, scale).describeFlag(false, true, 33770851);
    }
    /**
     * codeFlagged runs first, and through it codeBlock. All four arguments build the
     * ViewportSettings here.
     */
    public String describeFlagRange(boolean flag, int index, int count, int offset) {
        codeFlagged(false, 19822187, 62171315);
        return new ViewportSettings(flag, index, count, offset).describeRange("%fe{<9l5L", "L2c^[I+!B,(*", "hIJ*8y~+FNZ7", true, "$1L\t~`jK3lU>@Lg~O2N");
    }
    /**
     * rateIndex runs first, and through it sendBlock. Nothing is returned.
     */
    public void sendPairLabel(int index, int count, String text, String label) {
        rateIndex(49376140);
        new BlockConfig(index, count, text, label).sendLabel(67992170, 9.196412E07F);
    }
    /**
     * fetchRatio runs first, together with countKeys and formatRange. commit is then called on a
     * ModConfig3 built from all five arguments.
     */
    public void sendEntryFull(String text, int index, String label, String tag, int count) {
        fetchRatio();
        new ModConfig3(text, index, label, tag, count).commit();
    }
    /**
     * weighFlagged runs first with fixed values. send is then called on a WeightedCounter2 built
     * from the three arguments.
     */
    public void sendFlagFloat(boolean flag, float scale, int index) {
        weighFlagged(false, 5.695991E07F, 78281608);
        new WeightedCounter2(flag, scale, index).send(true, 19019578, "MT3tD9D");
    }
    /**
     * sendPairLabel leads through rateIndex and sendBlock. The key check then runs on a
     * BlockConfig built from index, count and two literals.
     */
    public boolean checkPairKey(int index, int count) {
        sendPairLabel(97101911, 43258126, "9VmB\tx3!0,~R^D)>", "kgRE=0x03Fp%%3SAQoy");
        return new BlockConfig(index, count, "_9(R5GvJz>;@t!ST3Y", "1,92Q<QhFroi+3ggxj{").checkKey("r]^Jl5yHpP|^Ud$H(<z");
    }
    /**
     * indexLabel runs first with fixed values.
     */
    public boolean checkLabelInt(int index, String label, int count) {
        indexLabel(20385650, "X!!XM)_ep\tSZ`jIURQI", 54312769);
        return new LabelRange(index, label, count).checkLabel(40232082, 4101001, false);
    }
    /**
     * matchEntry runs first, pulling in clearPanel, renderTag and matchPath.
     */
    public boolean checkEntryFlag(String text, int index, boolean flag, int count) {
        matchEntry("f#6{11", 76539860, true, 60903442);
        return new TextOptions(text, index, flag, count).checkEntry(92184805, 79111093, true);
    }
    /**
     * scaleFlag runs first, and through it flagRatio.
     */
    public boolean checkFlags(boolean flag, boolean enabled) {
        scaleFlag(false);
        return new ModConfig(flag, enabled).checkFlags(54325451, 96191707, 52261909, 72505070);
    }
    /**
     * Calls no other method of this class. It ends the ModConfig2 chain beneath describePairText.
     */
    public float measureDelta(int index, int count) {
        return new ModConfig2(index, count).measureDelta("bc{;c1^l", 3.1434776E07F, "DEG+5+=55^d4L", 5.4900572E07F);
    }
    /**
     * Calls no other method of this class. It ends the TextMetrics chain under flagFloat,
     * flagScale and flagCount.
     */
    public float scoreFlagRatio(boolean flag) {
        return new TextMetrics(flag).flagRatio();
    }
    /**
     * describeFlagFloat runs first, and through it hashFlag.
     */
    public float scaleFlagRatio(boolean flag, float scale) {
        describeFlagFloat(true, 3.212314E07F);
        return new FloatMapper(flag, scale).scaleRatio("y}d{#iwek@MIL");
    }
    /**
     * checkFlags runs first, pulling in scaleFlag and flagRatio.
     */
    public float compareFlagRatio(boolean flag, boolean enabled) {
        checkFlags(false, false);
        return new ModConfig(flag, enabled).compareRatio(22978230, true);
    }
    /**
     * describePairRange runs first, and through it checkPairRange, applyPairOffset,
     * describePairText and measureDelta. countPending then runs on a ModConfig2 built from fixed
     * values.
     */
    public int countPending() {
        describePairRange(5098125, 75381527);
        return new ModConfig2(95730275, 37190714).countPending("a^d-0jsibQS3uN E(", true, "-e8MF+]", "4S_q,@,=]5qcC?6*ie", false);
    }
    /**
     * labelFloatFlag runs first, with hashSegment, prepareRender and mixRatio beneath it.
     */
    public int scoreSpan(float scale, int index, String label, boolean flag) {
        labelFloatFlag(3.171025E07F, 31238051, "Luj`\t~i_%b3{$E", false);
        return new LabelEntry(scale, index, label, flag).scoreSpan("Kb6|^", 24207598, 5.793773E06F);
    }
    /**
     * labelBoxed runs first, and through it sizeIndex and formatMeasureIndex.
     */
    public int scoreBoxed(int index, boolean flag, float scale, float ratio, int count) {
        labelBoxed(93893068, true, 1.2017797E07F, 8.615759E07F, 49698577);
        return new ScoreCard(index, flag, scale, ratio, count).scoreBoxed(true, false);
    }
    /**
     * bindKey runs first, pulling in pairCount and formatTag, each with its own ColorTheme.
     */
    public int scorePairFlag(String text, String label, boolean flag) {
        bindKey("s**EL|5q|c_Go)2n\to*");
        return new ColorTheme(text, label, flag).scorePair("f1vXkjU!4r01Y(", false, 8133486, 17640875, 35226706);
    }
    /**
     * tagFlagCount runs first, and through it describeFlagName and codeFlagText.
     */
    public int scoreTagFlag(boolean flag, String text) {
        tagFlagCount(true, "LF>,j8I");
        return new TextOptions2(flag, text).scoreTag(true, "`9+NPT", false, "f0Z[;>6UpMQ;|", "gTw+0hgxXI4zJy<", 18114183);
    }
    /**
     * describeScaled runs first, and through it checkRange(int, float).
     */
    public String renderFloat(int index, float scale) {
        describeScaled(43248210, 5.4219012E07F);
        return new ModEntry2(index, scale).renderFloat(62136484, 8.38865E07F, 9.186974E07F, 82974664, true);
    }
    /**
     * computeLabelScore runs first, and through it isLabelMatch.
     */
    public String renderLabelFloat(int index, String label, float scale) {
        computeLabelScore(93751189, "P1xIeiyx)bMRxig", 6.427277E07F);
        return new ModSlot(index, label, scale).renderLabel(3.7139704E07F, "NC:wH3wE\tM{lkEW", "-@*!UoIq{Wq~L}uFqjF", 12246179, 26207121);
    }
    /**
     * measureScaled runs first, and through it intRange. All four arguments build the Config here.
     */
    public String renderFlagLabel(int index, String label, float scale, boolean flag) {
        measureScaled(19504542, "<WLS5L%iJz#p", 8.707499E07F);
        return new Config(index, label, scale, flag).renderLabel("FaCf0^buN^$");
    }
    /**
     * matchPath runs first. The TextOptions here always has flag false.
     */
    public String renderTag(String text, int index) {
        matchPath("S_;Q,ITS\t", 34840755, true);
        return new TextOptions(text, index, false, 88229805).renderTag("-)zkUS\tBP*0");
    }
    /**
     * buildName runs first, and with it the whole ModConfig3 chain through sendEntryFull,
     * fetchRatio, countKeys and formatRange.
     */
    public String renderEntry(String text, int index, String label, String tag, int count) {
        buildName("`Cnpf9IP\tbJxeGr");
        return new ModConfig3(text, index, label, tag, count).renderLabel(25857093, 56755078, "cpZ[<$CBlQ<HkjE", "DU#emF");
    }
    /**
     * Calls no other method of this class. It ends the Key chain under describeKey, pairRatio and
     * pairEntry.
     */
    public String renderPair(String text, String label) {
        return new Key(text, label).renderWith(6203724, true, "9)Sl7ktLfJ G$cZfjhcC", "IRqpb2y^_", 6.948787E07F);
    }
    /**
     * formatGrid runs first, with rangeScore and measureRegion beneath it. Only index comes from
     * the caller; the other ColorScale inputs are fixed.
     */
    public void drawCell(int index) {
        formatGrid(66441724, 94895726, 6.1230544E07F);
        new ColorScale(index, 16000769, 3.7024464E07F, 2.8861288E07F).drawCell(false, 7.662262E07F, "o$<>`c", 32287325, "H%vR8mxqIZ[y]Yd");
    }
    /**
     * Calls no other method of this class. It ends the TextScorer chain beneath describeTextEntry.
     */
    public void logSpan(String text) {
        new TextScorer(text).logSpan("f1R@>t!g3re#D4dYl", "J*fss]8me", true, 47576223);
    }
    /**
     * weighRange runs first, pulling in describeFlagRange, codeFlagged and codeBlock.
     */
    public void drawRange(boolean flag, int index, int count) {
        weighRange(false, 21981662, 32471691);
        new ViewportSettings(flag, index, count, 79309051).drawRange(true, "<lLMDD@?", "4%qT9P2 7]~!K(*w0-Z}");
    }
    /**
     * describeFloat runs first on its own FloatChecker.
     */
    public boolean checkFloat(float scale) {
        describeFloat(6.675773E07F);
        return new FloatChecker(scale).check(84364413, "ck}L}Q2}s7H(K@yr3f", 7.461013E07F);
    }
    /**
     * estimateGlyph runs first, and through it labelFloat.
     */
    public boolean checkRatio(float scale, int index) {
        estimateGlyph();
        return new ScoreBoard(scale, index).checkRatio(true, "gH2_B)<107I%57YH");
    }
    /**
     * labelScore runs first on its own TextProcessor2.
     */
    public boolean checkTag(int index, String label) {
        labelScore(34284815, "X!*x;M)38tzh2\tFd@GS");
        return new TextProcessor2(index, label).checkTag(false, 82095825, "!3-8:2y,,CM8~l[");
    }
    /**
     * scoreName2 leads through checkName, scoreEntry, describeTextEntry and logSpan. measure then
     * runs on a TextScorer built from a literal.
     */
    public float measureDefault() {
        scoreName2("$f4xT{D$*+<qI9M\tc");
        return new TextScorer("ZC~}joK<KoK4=[").measure(false, "GOt*~v21I3Hcz#VYBL", "z|2#%:(*PCrf+\t", true);
    }
    /**
     * drawCell runs first, pulling in formatGrid, rangeScore and measureRegion. Only index comes
     * from the caller.
     */
    public float scoreRange(int index) {
        drawCell(79681235);
        return new ColorScale(index, 59682733, 3.4462784E07F, 6.877945E07F)
                .scoreRange(false, "5 f~8!i\t_D*JQi`HLF^*", 9.823837E06F, 62636896, 3.476859E07F, false);
    }
    /**
     * checkTag runs first, and through it labelScore.
     */
    public float scoreItemAlt(int index, String label) {
        checkTag(21587529, "g~2_3rxuPz0");
        return new TextProcessor2(index, label).scoreItem(33485365, "JrPxA}T(>U1", "6*yc)8R", 9456031, "CqN_DH:->, cMm}16", 9.838337E07F);
    }
    /**
     * renderBadge runs first, together with its seven-level Config chain.
     */
    public float scoreFlagRange(int index, String label, float scale, boolean flag) {
        renderBadge();
        return new Config(index, label, scale, flag).scoreRange(true, 28054339, true, 69325676, 2.5401416E07F);
    }
    /**
     * describeKey runs first, and through it renderPair.
     */
    public float pairRatio(String text, String label) {
        describeKey();
        return new Key(text, label).ratioOf("$R(5U;9x3cpLpK^68j", 47111417, 81351297);
    }
    /**
     * scoreFlagRatio runs first on a TextMetrics built with true.
     */
    public float flagFloat(boolean flag) {
        scoreFlagRatio(true);
        return new TextMetrics(flag).flagFloat("ff  OE8[UaUZ3zrbp;");
    }
    /**
     * scoreTagFlag leads through tagFlagCount, describeFlagName and codeFlagText.
     */
    public float flagTextFloat(boolean flag, String text) {
        scoreTagFlag(false, "9CPOfos~r36");
        return new TextOptions2(flag, text).flagText(true, 4.1171292E07F, ":+(qhoBFBE`X}PE0qX", "L@K1:q7X`! yY", 52742419);
    }
    /**
     * checkRatio runs first, pulling in estimateGlyph and labelFloat.
     */
    public int intFromFloat(float scale, int index) {
        checkRatio(8.069154E07F, 48723308);
        return new ScoreBoard(scale, index).intValue("|]4_Vt${HcC6:QR", 2.979351E06F, "@`%`]3;+I", true, "J|~!xk++%ImkR");
    }
    /**
     * mixSegment runs first. The PageStyle here always has flag false.
     */
    public int sizeLabel(int index, String label, float scale) {
        mixSegment(43046, "x|FgpD 6!F-nd95", 7.338779E07F, true, 9.584518E07F);
        return new PageStyle(index, label, scale, false, 7.73523E07F)
                .sizeLabel("`1Hjo_SmdPv", ";081#! %J", "$1rDD{rf-;KQp)K$g}z", 27628043, "2f|vI|;");
    }
    /**
     * averageSize runs first, together with its ScoreCard chain from formatMeasure down to
     * formatMeasureIndex.
     */
    public int flagSizeRange(int index, boolean flag, float scale, float ratio, int count) {
        averageSize();
        return new ScoreCard(index, flag, scale, ratio, count).sizeRange(86018804, true, 58622308, "lLJbVw RPBP-,pcV", 89829417);
    }
    /**
     * renderEntry runs first, and through it buildName, sendEntryFull, fetchRatio, countKeys and
     * formatRange.
     */
    public int countEntryTag(String text, int index, String label, String tag, int count) {
        renderEntry("\t7g,u) 5TJb", 73657819, "oU:_YY>%+z1jF%p>", "3J,oAT`)e1P~V\tVYCiv", 48241342);
        return new ModConfig3(text, index, label, tag, count).countEntries(false, 26680764, "dLPs@sZ6:CK1", false);
    }
    /**
     * compareFlagRatio runs first, pulling in checkFlags, scaleFlag and flagRatio.
     */
    public int countFlagPair(boolean flag, boolean enabled) {
        compareFlagRatio(true, true);
        return new ModConfig(flag, enabled).countPair(8291039, false, true);
    }
    /**
     * measureDelta runs first on a ModConfig2 built from fixed values.
     */
    public String describePairText(int index, int count) {
        measureDelta(6944066, 26046726);
        return new ModConfig2(index, count).describePair(42735731, 88059017, true, 1.7855356E07F);
    }
    /**
     * logSpan runs first on its own TextScorer.
     */
    public String describeTextEntry(String text) {
        logSpan("$y8Z3+i yDIi^");
        return new TextScorer(text).describeEntry(false, "C33sXM-Y}=l$T~`86", "9s_Sk_`c>)5KJFr");
    }
    /**
     * scaleFlagRatio runs first, and through it describeFlagFloat and hashFlag.
     */
    public String describeFlagText(boolean flag, float scale) {
        scaleFlagRatio(true, 8.7747336E07F);
        return new FloatMapper(flag, scale).describeText(6.412181E07F, 25234968, false);
    }
    /**
     * checkFloat runs first, and through it describeFloat.
     */
    public boolean checkScale(float scale) {
        checkFloat(6.127639E07F);
        return new FloatChecker(scale).checkScale(6488854, "i@F0HE|", "YMdXF%Nrqq-d8FpPB(", "<Q^A>V[ZgukQ1Nfb{");
    }
    /**
     * countSpan2 leads through countNames, countEntries, readLabelScore and measureSpanText.
     * sumScores then runs on a TextMetrics6 built from a literal.
     */
    public float sumScores() {
        countSpan2("(<w[H3K5");
        return new TextMetrics6("2xj;Jqf7]yNEmr>5o")
                .sumScores(61383740, 14379622, "%SLC[BXd`$", "1~U8X|pmf9]#Ry4A!", "0Z@ltXW=h2=zW:UD3", "`?yJz#SbQJP8s");
    }
    /**
     * checkScale runs first, pulling in checkFloat and describeFloat.
     */
    public float scaleRange(float scale) {
        checkScale(9.145772E07F);
        return new FloatChecker(scale).scaleRange(99827973, 8.794954E07F, 51716741);
    }
    /**
     * intFromFloat runs first, and through it checkRatio, estimateGlyph and labelFloat.
     */
    public float ratioRange(float ratio, int index) {
        intFromFloat(7.545437E07F, 58742405);
        return new ScoreBoard(ratio, index).ratioRange(8.085811E07F, false);
    }
    /**
     * Calls no other method of this class. It ends the WeightedCounter chain under measureText2.
     */
    public float textRange(int index, String label) {
        return new WeightedCounter(index, label).rangeWeight(true, 19061277);
    }
    /**
     * flagFloat runs first, and through it scoreFlagRatio.
     */
    public float flagScale(boolean flag) {
        flagFloat(true);
        return new TextMetrics(flag).flagScale(true, "0{JC!fe-01P H", "sLoT6k", "WDlGKR;W5Y8Al<c2");
    }
    /**
     * Calls no other method of this class. The Config here is always built with flag true.
     */
    public int intRange(int index, String label, float scale) {
        return new Config(index, label, scale, true).rangeIndex("U%#x7F]$K", true, 38420449);
    }
    /**
     * describeTextEntry runs first, and through it logSpan.
     */
    public int scoreEntry(String text) {
        describeTextEntry("=J{G)h7::Y!) OsBUq]r");
        return new TextScorer(text).scoreEntry(74771555, "EPrS}o", 90705510, "%6_H\tH2", 7.817051E07F);
    }
    /**
     * pairRatio runs first, pulling in describeKey and renderPair.
     */
    public int pairEntry(String text, String label) {
        pairRatio("v-bJJ=c*Dw:K}X<-5", "]l^FFC7F@IC>D1y5A");
        return new Key(text, label).countWith(4.172066E07F, 94663437, "\t+F9UqH8C4JZ~0_4zn~c", "k]hrPfsco%Jl\t%el` %");
    }
    /**
     * countFlagPair runs first, with compareFlagRatio, checkFlags, scaleFlag and flagRatio beneath
     * it.
     */
    public int flagPairEntry(boolean flag, boolean enabled) {
        countFlagPair(true, true);
        return new ModConfig(flag, enabled).pairEntry(false, 9.842805E06F, "~rEl!S)HfCm9{", "dy=m]~Ql%>JOCv)D N");
    }
    /**
     * formatFlagged runs first, pulling in isRendered, sizeLabel and mixSegment. Only index comes
     * from the caller.
     */
    public String renderEntryText(int index) {
        formatFlagged(45959960, "@W+Dk0_w, L^O8[F$(G", 7.16496E07F, false);
        return new PageStyle(index, "1nxGdPes", 4.7675704E07F, false, 5.2941824E07F).renderEntry(30541086, "Xi0BKcv");
    }
    /**
     * describePairText runs first, and through it measureDelta. Nothing is returned.
     */
    public void applyPairOffset(int index, int count) {
        describePairText(28820987, 46282283);
        new ModConfig2(index, count).applyOffset(46501729, 74358849, false, 7513363);
    }
    /**
     * flagTextFloat leads through scoreTagFlag, tagFlagCount, describeFlagName and codeFlagText.
     * Nothing is returned.
     */
    public void applyFlagText(boolean flag, String text) {
        flagTextFloat(true, "4\tW_yul>-U)R?_%$})");
        new TextOptions2(flag, text).apply(5.3401636E07F, 14794198, 25476303);
    }
    /**
     * rankSlot runs first, with its four-level FloatMapper chain beneath it.
     */
    public boolean checkFlagRange(boolean flag, float scale) {
        rankSlot();
        return new FloatMapper(flag, scale).isInRange();
    }
    /**
     * countSlots runs first, and through it readAverage.
     */
    public float buildScore() {
        countSlots(")5,Z_TzV{S>AJH");
        return new TextHelper3("0?Uzb)A=R").buildScore("T t5+j,kZ", 1.704894E07F, 1.4235839E07F, true);
    }
    /**
     * scaleRange runs first, pulling in checkScale, checkFloat and describeFloat.
     */
    public float scaleBy(float scale) {
        scaleRange(7.379773E07F);
        return new FloatChecker(scale).scaleBy(49681157, "pId1A5K");
    }
    /**
     * measureRatio2 runs first, and through it describeIndexPair, pairRatio2 and pairIndex.
     */
    public float measureScore(int index) {
        measureRatio2(79537691, 76092256);
        return new RatioPanel(index, 82167244).measureScore(7.151048E07F, 51357960, 36932748, 4683806, "y@ga2wtz5wg");
    }
    /**
     * textRange runs first with fixed values.
     */
    public float measureText2(int index, String label) {
        textRange(70891393, "n4aGz85zFf7;");
        return new WeightedCounter(index, label).labelWeight(true, "lQoEdx");
    }
    /**
     * intRange runs first with fixed values. The Config here always has flag false.
     */
    public float measureScaled(int index, String label, float scale) {
        intRange(5259184, "c9BSFZhZnLJQOrB ", 1.7947052E07F);
        return new Config(index, label, scale, false)
                .measureScaled(80246231, "74~1c`qdG(+sN", "46WAM,,bs5oBnT3ucQ>", 78170434, "CH)4C@, +,", "TXi9nUz8^R1");
    }
    /**
     * flagPairEntry runs first, and through it countFlagPair, compareFlagRatio, checkFlags,
     * scaleFlag and flagRatio.
     */
    public float flagScore(boolean flag, boolean enabled) {
        flagPairEntry(false, false);
        return new ModConfig(flag, enabled).flagScore("**fYnG@Jer3*YqO;=", false, false, 46152071, 1664619);
    }
    /**
     * flagScale runs first, pulling in flagFloat and scoreFlagRatio.
     */
    public int flagCount(boolean flag) {
        flagScale(false);
        return new TextMetrics(flag).flagCount();
    }
    /**
     * applyPairOffset runs first, and through it describePairText and measureDelta.
     */
    public boolean checkPairRange(int index, int count) {
        applyPairOffset(80938605, 48280082);
        return new ModConfig2(index, count).checkRange("=lE!T]QMwyY,M$", 8.756896E07F);
    }
    /**
     * scoreEntry runs first, pulling in describeTextEntry and logSpan.
     */
    public boolean checkName(String text) {
        scoreEntry("vk-pR~9$3Ov");
        return new TextScorer(text).checkName("u X|nL<k", 8171736);
    }
    /**
     * pairEntry runs first, and through it pairRatio, describeKey and renderPair.
     */
    public boolean checkPairName(String text, String label) {
        pairEntry("O9cHgwE", ")HO6d");
        return new Key(text, label).matches(268718, 51629137);
    }
    /**
     * sumWeights runs first, and through it renderIndex, checkIndexed, measureText2 and textRange.
     */
    public int tagScore(int index, String label) {
        sumWeights();
        return new WeightedCounter(index, label).tagScore(66492147, "`53;(CM", 28599741);
    }
    /**
     * renderTagged runs first, pulling in renderFlagLabel, measureScaled and intRange.
     */
    public int tagScaled(int index, String label, float scale) {
        renderTagged(58961881, "E b\tS~_\t_ 70RRo5b");
        return new Config(index, label, scale, true).scaledTag(79349945, 81707568, 56373377, 1.9186316E07F);
    }
    /**
     * checkName runs first, and through it scoreEntry, describeTextEntry and logSpan.
     */
    public int scoreName2(String text) {
        checkName("p:iq#:_B|MWV4");
        return new TextScorer(text).scoreName(8.082727E07F, "sN]j<r2-8t<{)5VHYm");
    }
    /**
     * checkPairRange runs first, and through it applyPairOffset, describePairText and
     * measureDelta.
     */
    public String describePairRange(int index, int count) {
        checkPairRange(11733853, 64970836);
        return new ModConfig2(index, count).describeRange(false, "E*`-brz", 32641505);
    }
    /**
     * codeFlagText runs first. The TextOptions2 here is built from flag and a literal.
     */
    public String describeFlagName(boolean flag) {
        codeFlagText(true, "zI{0$TtBKQnn*]=%Bp>F");
        return new TextOptions2(flag, "22aFl>M6<K`]@K").describeName(7.498591E06F, 77036295, 4.663144E07F, "MhDo<1UN{G7", 44528817);
    }
    /**
     * formatHeader leads through showNotice, formatKey, buildScore, countSlots and readAverage
     * before applyAll. Nothing is returned.
     */
    public void applyAll() {
        formatHeader("!mcDwx0mJGoa=hbsxCSj");
        new TextHelper3("CYj:w|OtU[jGzvMkr@,").applyAll(true, 76088577, 384700, "\tz(G}(CVQvs24", "gLZOHY-2?f?`", 3.6920984E07F);
    }
    /**
     * scaleBy runs first, and through it scaleRange, checkScale, checkFloat and describeFloat.
     */
    public boolean checkFloatRange(float scale) {
        scaleBy(4.7333856E07F);
        return new FloatChecker(scale).checkRange(73296484, true, 76505407, true, 18169462);
    }
    /**
     * measureText2 runs first, and through it textRange.
     */
    public boolean checkIndexed(int index) {
        measureText2(93918564, "`=X,$!1}q|VTbnzbV}t5");
        return new WeightedCounter(index, "WRAUY*=1LjOtB<*5").isIndexed();
    }
    /**
     * weighFlag runs first, together with the full flagScore chain of ModConfig calls.
     */
    public boolean checkFlagPair(boolean flag, boolean enabled) {
        weighFlag(true);
        return new ModConfig(flag, enabled).checkPair("SgMI-)iOL#>", 3.675142E06F);
    }
    /**
     * Calls no other method of this class. It ends the LabelEntry chain under prepareRender.
     */
    public float mixRatio(float scale) {
        return new LabelEntry(scale, 33950640, "XuKcp}", false)
                .mixRatio(false, 9.945022E06F, "*3 l@}hWJ:E^K", 2.9706132E07F, "d<t`||O%", "0vSZbM2,");
    }
    /**
     * tagScaled runs first, and through it renderTagged, renderFlagLabel, measureScaled and
     * intRange.
     */
    public float mixTagged(int index, String label, float scale) {
        tagScaled(71239890, "87mVEcVGg", 6.94699E06F);
        return new Config(index, label, scale, true).mixTagged(15087102, 42791656, "#+5r@V-< -", "M:gPG}Y5+:P");
    }
    /**
     * Calls no other method of this class. It ends the TextMetrics6 chain.
     */
    public float measureSpanText(String text) {
        return new TextMetrics6(text).measureSpan("_}EX$X9H", false, 96449769);
    }
    /**
     * describeCount runs first, together with its six-level ModConfig2 chain.
     */
    public int hashRange(int index, int count) {
        describeCount(1901733);
        return new ModConfig2(index, count).hashRange(5.833713E07F, "t|`V*,~yO", ";k@e~7VuFoeG:wud=zn", 8787678);
    }
    /**
     * Calls no other method of this class. The FloatMapper here uses a fixed scale.
     */
    public int hashFlag(boolean flag) {
        return new FloatMapper(flag, 1.9858016E07F).hashFlag(3.1800018E07F, "1xpnkg>CnxH_;UL!", "\tM[dgw<{j9iG6e", "RcrYc%<Y6vF");
    }
    /**
     * checkIndexed runs first, pulling in measureText2 and textRange.
     */
    public String renderIndex(int index) {
        checkIndexed(52361855);
        return new WeightedCounter(index, "MS[%5Gl\tlVkrVE").renderIndex(8.481917E07F, 58809829, false);
    }
    /**
     * renderFlagLabel runs first, and through it measureScaled and intRange.
     */
    public String renderTagged(int index, String label) {
        renderFlagLabel(59585049, "?hQP_N0JcfqW{l!?u,", 4.113567E07F, false);
        return new Config(index, label, 8.6170184E07F, true).renderTagged(32970770, 8865824);
    }
    /**
     * mixRatio runs first. prepare is then called on a LabelEntry built from fixed values. Nothing
     * is returned.
     */
    public void prepareRender() {
        mixRatio(9.833437E06F);
        new LabelEntry(6.3713604E07F, 21486219, "4m@WU$6,(Vrv", false).prepare(59276303, "1y$WzT 5q_I", 5.0851136E07F, "EMTjNOqw");
    }
    /**
     * Calls no other method of this class. It ends the TextMetrics4 chain.
     */
    public float scaleSpan(float scale) {
        return new TextMetrics4(scale).scaleSpan();
    }
    /**
     * scoreSpan runs first, and through it labelFloatFlag, hashSegment, prepareRender and
     * mixRatio.
     */
    public int countLayers() {
        scoreSpan(4.7299344E07F, 18002265, "gDk6(zXwLEJp(", true);
        return new LabelEntry(6.46832E07F, 8171369, "`ZWHoe[TP76", true)
                .countLayers(6.048524E07F, 1.3728628E07F, "6Q1OxI!Pu{EWWMj|<zL", "2zVPdr", "S3cVWC", "aF@J6\tqR^uq >F:-u");
    }
    /**
     * rateSized runs first, and through it describeEntryBlock.
     */
    public int readIndex(int index) {
        rateSized(4346016, "qR-S)e{2B-]by", 7.2753624E07F);
        return new BlockRender(index, "\tFhK4nQUrE", 4.7108424E07F).readIndex("rh y`>ie}~uwz", "Te^^6MMU{(B_TR#`|");
    }
    /**
     * Calls no other method of this class. It ends the RatioPanel chain.
     */
    public int pairIndex(int index, int count) {
        return new RatioPanel(index, count).pairIndex(17593340, 33242872, 94998012);
    }
    /**
     * measureSpanText runs first on its own TextMetrics6.
     */
    public int readLabelScore(String text) {
        measureSpanText("I%pYC~OeK,|KkzR(");
        return new TextMetrics6(text).readLabelScore(75640394, 62353386, 72320061, "^g[KFwjvz6O xSd");
    }
    /**
     * Calls no other method of this class. It ends the Flagger chain.
     */
    public String formatBoolean(boolean flag) {
        return new Flagger(flag).format(";]`+C$9\tf]Uw\t", true, "oCzcq0$@|E|K2Delkf", 84575271, "pm-nvgU(AAlfhm5jv==");
    }
    /**
     * Calls no other method of this class. It ends the ScaledLabel chain. Nothing is returned.
     */
    public void showSize(int index, String label, float scale) {
        new ScaledLabel(index, label, scale).show(3.1402506E07F);
    }
    /**
     * mixTagged runs first, and through it tagScaled, renderTagged, renderFlagLabel, measureScaled
     * and intRange.
     */
    public boolean isLabelled(int index, String label) {
        mixTagged(55745236, "KHaZ3f)R*u[b", 2.9850696E07F);
        return new Config(index, label, 3.4099336E07F, false).isLabelled(15303639, 43772409, 6060592, true, "(kpz-uEAJkud", 64887728);
    }
    /**
     * pairIndex runs first with fixed values.
     */
    public float pairRatio2(int index, int count) {
        pairIndex(46304777, 91222169);
        return new RatioPanel(index, count).pairRatio(" t{P\ttJ", 68530280);
    }
    /**
     * isIndexed runs first, and through it showSize.
     */
    public int countSized(int index, String label, float scale) {
        isIndexed(47552497, ">P4vl");
        return new ScaledLabel(index, label, scale).count();
    }
    /**
     * readLabelScore runs first, and through it measureSpanText.
     */
    public int countEntries(String text) {
        readLabelScore(",\t`Q=");
        return new TextMetrics6(text).countEntries("@28#rvj`|IL5~c|", "v,6_}IEouF!)Jyzgfp");
    }
    /**
     * scaleSpan runs first on its own TextMetrics4.
     */
    public String describeFloatText(float scale) {
        scaleSpan(9.3527096E07F);
        return new TextMetrics4(scale).describeFloat(73667597);
    }
    /**
     * Calls no other method of this class. It ends the PageLoader chain.
     */
    public String describeIndex(int index) {
        return new PageLoader(index).describeIndex(false, true, 8.160569E07F);
    }
    /**
     * countLayers runs first, pulling in scoreSpan, labelFloatFlag, hashSegment, prepareRender and
     * mixRatio. Nothing is returned.
     */
    public void refreshCache() {
        countLayers();
        new LabelEntry(4.557102E06F, 94340591, "QF*W=M]O4)0G(We*>", false).refresh("N;5ql0kD}-vv<X@", 2.8823584E07F, 714917, true);
    }
    /**
     * showSize runs first. The ScaledLabel here uses a fixed scale.
     */
    public boolean isIndexed(int index, String label) {
        showSize(82495624, "UCws+vQWJK#F%R", 4.6223108E07F);
        return new ScaledLabel(index, label, 1.6363153E07F).isIndexed(71747605, 1.7287616E07F);
    }
    /**
     * drawIndex runs first, and through it formatBoolean.
     */
    public boolean checkEnabled(boolean flag) {
        drawIndex();
        return new Flagger(flag).isEnabled(79152192, "c1,vA", " q`G@jj>");
    }
    /**
     * applyScale runs first, and with it the full refreshCache chain. scanRange then runs on a
     * LabelEntry built from fixed values.
     */
    public float scanRange() {
        applyScale(6.5468704E07F, 61062246);
        return new LabelEntry(4.108893E06F, 80692455, "hjvM6wI%", false).scanRange(18243308, false, 43246626);
    }
    /**
     * describeIndex runs first on its own PageLoader.
     */
    public float readRatioValue(int index) {
        describeIndex(58286413);
        return new PageLoader(index).readRatio("}k7AOeAM+`6]d@e@*", "wg]e$YWkch");
    }
    /**
     * countEntries runs first, and through it readLabelScore and measureSpanText.
     */
    public int countNames(String text) {
        countEntries("]^BE75~V(qgIZnef5R");
        return new TextMetrics6(text).countNames(47124262);
    }
    /**
     * describeFloatText runs first, and through it scaleSpan.
     */
    public String formatValueAlt(float scale) {
        describeFloatText(7.3566344E07F);
        return new TextMetrics4(scale).formatValue("ms[UX)H+OvG|2i-s", 2893624, "XTuVjN=e7=5|tcEZX", "Z$-sKl\t}0#K", 83016197);
    }
    /**
     * pairRatio2 runs first, and through it pairIndex.
     */
    public String describeIndexPair(int index, int count) {
        pairRatio2(79660027, 95053923);
        return new RatioPanel(index, count).describePair();
    }
    /**
     * Calls no other method of this class. It ends the BlockRender chain.
     */
    public String describeEntryBlock(int index, String label) {
        return new BlockRender(index, label, 3.5491424E07F).describeEntry(true, false, true);
    }
    /**
     * countSized runs first, pulling in isIndexed and showSize.
     */
    public boolean isEntryDone(int index, String label, float scale) {
        countSized(94553983, "a(!@~4fw w`-del(2S", 2.745082E07F);
        return new ScaledLabel(index, label, scale).isDone();
    }
    /**
     * checkEnabled runs first, and through it drawIndex and formatBoolean.
     */
    public boolean checkActive(boolean flag) {
        checkEnabled(false);
        return new Flagger(flag).isActive(",cLAY|y#iw", "ud}*]v,", "= 7_sj4HrTn");
    }
    /**
     * describeIndexPair runs first, and through it pairRatio2 and pairIndex.
     */
    public float measureRatio2(int index, int count) {
        describeIndexPair(24550598, 49380472);
        return new RatioPanel(index, count).measureRatio("Auwget{rtJASe", true, 30385491, 1751659);
    }
    /**
     * checkActive runs first, pulling in checkEnabled, drawIndex and formatBoolean.
     */
    public float scoreFlagMulti(boolean flag) {
        checkActive(true);
        return new Flagger(flag).multiScore(true, 84487259, 3.1337596E07F);
    }
    /**
     * formatValueAlt runs first, and through it describeFloatText and scaleSpan.
     */
    public int rateScale(float scale) {
        formatValueAlt(2.5118606E07F);
        return new TextMetrics4(scale).rateScale(true, 9.520879E07F, "`cgj0WT<GkNU%K-V");
    }
    /**
     * describeEntryBlock runs first on its own BlockRender.
     */
    public int rateSized(int index, String label, float scale) {
        describeEntryBlock(3656518, "(2)y(%TJVO|3");
        return new BlockRender(index, label, scale).rateSized("nWj9vg", 94630922);
    }
    /**
     * countNames runs first, and through it countEntries, readLabelScore and measureSpanText.
     */
    public int countSpan2(String text) {
        countNames("CKB|#hr[2s)");
        return new TextMetrics6(text).countSpan(12705110, 4.221881E07F, false, "F7GX=;-CF{2g$nGb#%", 74523256);
    }
    /**
     * readRatioValue runs first, and through it describeIndex.
     */
    public String describeIndexRange(int index) {
        readRatioValue(11944384);
        return new PageLoader(index).describeRange(53158564, 20488911, 73282577);
    }
    /**
     * readIndex runs first, pulling in rateSized and describeEntryBlock.
     */
    public String describeTagSize(int index, String label) {
        readIndex(2672304);
        return new BlockRender(index, label, 3.584531E07F).describeTag();
    }
    /**
     * sizeLabel runs first, and through it mixSegment. The PageStyle asked here is built from
     * fixed values.
     */
    public boolean isRendered() {
        sizeLabel(78034294, "P16}zZs+HxL", 4.2656884E07F);
        return new PageStyle(77049603, "N%E=!z", 7.579335E07F, false, 2.6266688E07F).isRendered();
    }
    /**
     * describeTagSize runs first, and through it readIndex, rateSized and describeEntryBlock.
     */
    public float describeStack(int index, String label, float scale) {
        describeTagSize(92345985, "%3:ba");
        return new BlockRender(index, label, scale).describeStack(29836797, "U9H1(ygq*L");
    }
    /**
     * Calls no other method of this class. It ends the TextHelper3 chain.
     */
    public float readAverage(String text) {
        return new TextHelper3(text).readAverage("L~PLa");
    }
    /**
     * scoreLabelFlag runs first, together with renderEntryText, formatFlagged, isRendered,
     * sizeLabel and mixSegment beneath it.
     */
    public int totalCount() {
        scoreLabelFlag(571672, ",;?xvh", 1.912625E06F, true);
        return new PageStyle(98159896, "LL{HtX\tu)(y@", 7.555375E07F, true, 6.3486104E07F).totalCount(31182540, "PO*d9", false);
    }
    /**
     * rateScale runs first, pulling in formatValueAlt, describeFloatText and scaleSpan.
     */
    public String formatRatio2(float scale) {
        rateScale(5.051833E07F);
        return new TextMetrics4(scale).formatRatio(false, 95998547, 59750805, "?MAclf|AFdXqz6ou}ln", 5980706, 29258820);
    }
    /**
     * describeIndexRange runs first, and through it readRatioValue and describeIndex.
     */
    public String describeIndexAlt(int index) {
        describeIndexRange(19539620);
        return new PageLoader(index).describeAlt(25332734);
    }
    /**
     * scoreFlagMulti runs first, and through it checkActive, checkEnabled, drawIndex and
     * formatBoolean.
     */
    public String describeFlagAlt(boolean flag) {
        scoreFlagMulti(true);
        return new Flagger(flag).describe("3*S<rbQvU", "6teVB9ZUOE APgN2", 25576949, 7900263, 61117759, 57771898);
    }
    /**
     * measureScore runs first, together with measureRatio2, describeIndexPair, pairRatio2 and
     * pairIndex.
     */
    public boolean checkPairIndex(int index, int count) {
        measureScore(15694813);
        return new RatioPanel(index, count).checkPair(4.5101668E07F, "@n }E{NT", 9.340987E07F);
    }
    /**
     * formatRatio2 leads through rateScale, formatValueAlt, describeFloatText and scaleSpan.
     */
    public float scaleRatio2(float scale) {
        formatRatio2(1.583504E06F);
        return new TextMetrics4(scale).scaleRatio(78355323, 6.741069E07F);
    }
    /**
     * readAverage runs first on its own TextHelper3.
     */
    public int countSlots(String text) {
        readAverage("GtN}Y4*:4_!");
        return new TextHelper3(text).countSlots("-)9>KYgr<axr", "k3Jd^I87{J~-^8v}q", "^-dyir>@");
    }
    /**
     * Calls no other method of this class. It ends the FloatReportCalculator chain.
     */
    public boolean isSetUp() {
        return new FloatReportCalculator().isSetUp(true, "ih3dCdK<YzI", "2yZWw_Uk+{KbLsl", 28088992, "uYOo{", 79743802);
    }
    /**
     * describeIndexAlt runs first, pulling in describeIndexRange, readRatioValue and
     * describeIndex.
     */
    public boolean isIndexReady(int index) {
        describeIndexAlt(76605743);
        return new PageLoader(index).isReady(77335654, 9.711047E07F);
    }
    /**
     * scaleRatio2 runs first, together with its five-level TextMetrics4 chain.
     */
    public float scaleIndex2(float scale) {
        scaleRatio2(3.2118072E07F);
        return new TextMetrics4(scale).scaleIndex(61324792, 9264886, "bV]]m*q");
    }
    /**
     * buildScore runs first, and through it countSlots and readAverage.
     */
    public String formatKey(String text) {
        buildScore();
        return new TextHelper3(text).formatKey(true);
    }
    /**
     * isSetUp runs first. Nothing is returned.
     */
    public void resetAll() {
        isSetUp();
        new FloatReportCalculator().reset(87638624, true, 8.363143E07F, "oUZ~odxn!O0K");
    }
    /**
     * isIndexReady runs first, and through it describeIndexAlt, describeIndexRange, readRatioValue
     * and describeIndex.
     */
    public boolean checkSlot(int index) {
        isIndexReady(58829697);
        return new PageLoader(index).checkSlot("vXG\tidv>O0{p}Ql5d%", 29649812, 55101098);
    }
    /**
     * checkSlot runs first, together with the five PageLoader calls beneath it.
     */
    public String describeSlot(int index) {
        checkSlot(14351852);
        return new PageLoader(index).describeSlot(2.0975588E07F, 19901647, 7.9820504E07F, true, "OY}KU$i7n$FdG76SDOe", "V:w:55_smQjZ");
    }
    /**
     * formatKey runs first, pulling in buildScore, countSlots and readAverage. Nothing is
     * returned.
     */
    public void showNotice(String text) {
        formatKey("~=PE6H(");
        new TextHelper3(text).showNotice("{#)Qf`F\tn^6b| pHy", 82659699, 5.2571332E07F, "%:D0PcgHiKIw", ":`!P[", true);
    }
    /**
     * resetAll runs first, and through it isSetUp.
     */
    public boolean isPanelOpen() {
        resetAll();
        return new FloatReportCalculator().isOpen(20753935, false, "9Wbw#5=%K<5_D2{pC");
    }
    /**
     * isPanelOpen runs first, and through it resetAll and isSetUp.
     */
    public int countLines2() {
        isPanelOpen();
        return new FloatReportCalculator().countLines("(9Bt4GMeMb_~c@{", 87562081, 8.133867E07F, ")VH)s[^", 9.30229E07F, 8.231852E07F);
    }
    /**
     * sizeOfPage runs first, so the seven-level PageLoader chain and pageSize all complete before
     * spanValue.
     */
    public int checkSpanValue(int index) {
        sizeOfPage();
        return new PageLoader(index).spanValue(7.481513E06F);
    }
    /**
     * showNotice runs first, and through it formatKey, buildScore, countSlots and readAverage.
     */
    public String formatHeader(String text) {
        showNotice("NlH]Ipafon{dh1i{iv");
        return new TextHelper3(text).formatHeader(false, true, 10119291);
    }
    /**
     * applyAll runs first, together with the formatHeader chain beneath it.
     */
    public float readRatioText(String text) {
        applyAll();
        return new TextHelper3(text).readRatio(true);
    }
    /**
     * countLines2 runs first, and through it isPanelOpen, resetAll and isSetUp.
     */
    public boolean isActive2() {
        countLines2();
        return new FloatReportCalculator().isActive(true, false, "h](_A_nl", "|Tr49", "8 j{%DFb", "39Oq!)FJ?");
    }
    /**
     * Calls no other method of this class. It ends the MetricsCalculator chain.
     */
    public String nameLabel() {
        return new MetricsCalculator().name();
    }
    /**
     * The deepest TextHelper3 chain: readRatioText, applyAll, formatHeader, showNotice, formatKey,
     * buildScore, countSlots, readAverage. Nothing is returned.
     */
    public void setTitleText(String text) {
        readRatioText("d=Lc7|cFnwozI;I");
        new TextHelper3(text).setTitle("Amo!jU}}", 7889953, 79189606, 311153, false);
    }
    /**
     * nameLabel runs first on its own MetricsCalculator.
     */
    public float readLevel2() {
        nameLabel();
        return new MetricsCalculator().readLevel(true, 3.268043E06F, true, " v8i{", true);
    }
    /**
     * tagCount runs first, and through it formatCode and formatPath.
     */
    public int parseSize(String text) {
        tagCount("<?Q$2^ui3", 26144228);
        return new TextBox(text, 18679706, "`QF+Z rv-swFu", 54092737, 54146407).parseSize(1.6230598E07F);
    }
    /**
     * readLevel2 runs first, and through it nameLabel.
     */
    public float measureFrame2() {
        readLevel2();
        return new MetricsCalculator().measureFrame("VDRF!TC8OCdb@hy}EeD", 74252098, "i+k;uuo V60C,", "K`@>yWNp;T?ej)q\t~My");
    }
    /**
     * Calls no other method of this class. It ends the TextTool chain.
     */
    public boolean isEnabledText(String text) {
        return new TextTool(text).isEnabled(96875026, "SCQsJ+0]]n2ti", 90641701, 52131398, 7.889589E06F, "cwvnARxLh5BAK ,,");
    }
    /**
     * measureFrame2 runs first, pulling in readLevel2 and nameLabel.
     */
    public int countItems2() {
        measureFrame2();
        return new MetricsCalculator().countItems("!M~!~|;uksM", 42783269, 8.149796E07F);
    }
    /**
     * isEnabledText runs first on its own TextTool.
     */
    public int readCountText(String text) {
        isEnabledText("GzOUG_<vx\t0!rr[B=B");
        return new TextTool(text).readCount("JR|CI}U1ubT]zg\tW", ")_;U@iV%Juk$-+(jv]K", 29778556, 1.6962628E07F);
    }
    /**
     * readCountText runs first, and through it isEnabledText.
     */
    public String describeText2(String text) {
        readCountText(",J^ZT|oE");
        return new TextTool(text).describe(5.129096E07F);
    }
    /**
     * countItems2 runs first, and through it measureFrame2, readLevel2 and nameLabel.
     */
    public boolean isReadyState() {
        countItems2();
        return new MetricsCalculator().isReady(true, false, 26321401, true);
    }
    /**
     * describeText2 runs first, pulling in readCountText and isEnabledText.
     */
    public String renderLabelText(String text) {
        describeText2("N>HD1}U]2nIb");
        return new TextTool(text).renderLabel("r_po*S");
    }
    /**
     * isReadyState runs first, together with its MetricsCalculator chain. Nothing is returned.
     */
    public void refreshPanel() {
        isReadyState();
        new MetricsCalculator().refresh("72z!7ZWFJI V8fIF9", "yMsvjT*E|VRxX");
    }
    /**
     * refreshPanel runs first, and through it isReadyState, countItems2, measureFrame2, readLevel2
     * and nameLabel.
     */
    public int countHits2() {
        refreshPanel();
        return new MetricsCalculator().countHits(77773751);
    }
    /**
     * renderLabelText runs first, and through it describeText2, readCountText and isEnabledText.
     */
    public boolean checkLabelText(String text) {
        renderLabelText("oB|j<7");
        return new TextTool(text).checkLabel("[0`%\t1#T]sv", false);
    }
    /**
     * countHits2 runs first, so seven MetricsCalculator calls complete before measureScale.
     */
    public float measureScale2() {
        countHits2();
        return new MetricsCalculator().measureScale();
    }
    /**
     * Calls no other method of this class. It is where the TextHelper2 chain under countLabels
     * ends. Nothing is returned.
     */
    public void applyBounds(String text) {
        new TextHelper2(text).applyBounds(true, "f%~@QI\ti3=)F|r^b=+", 70708314);
    }

    /**
     * Joins name, value, s and i in that order. With name ab, value 1.5f, s x and i 7 the result
     * is ab1.5x7, and a null s contributes the text null.
     */
    public String a(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Returns the length of name, value and both ints joined. With ab, 1.5f, 3 and 12 the text is
     * ab1.5312, so the result is 8. A negative int adds a minus sign, and any int adds at most 11
     * characters.
     */
    public int a(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Prints the joined text after a fixed prefix and returns nothing. A true flag adds four
     * characters and a false flag adds five.
     */
    public void apply(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.apply: " + text);
    }

    /**
     * Same joining and printing as apply; only the printed prefix differs.
     */
    public void applyNamedText(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.applyNamedText: " + text);
    }

    /**
     * Same joining and printing as apply; only the printed prefix differs.
     */
    public void applyTextIntFlagText(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.applyTextIntFlagText: " + text);
    }

    /**
     * Same joining and printing as apply; only the printed prefix differs.
     */
    public void applyValue(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.applyValue: " + text);
    }

    /**
     * Gives the same result as a(String, int) for the same fields and arguments.
     */
    public String build(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * True when the joined text has even length. With ab, 1.5f, 3, 12 and true the text
     * ab1.5312true has 12 characters, giving true; with false it has 13, giving false. So flipping
     * flag flips the answer.
     */
    public boolean check(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean checkIntIntFlag(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check. It compares no range: the overload checkRange(int, float)
     * above is the one that delegates to ModEntry2.
     */
    public boolean checkRange(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean checkScore(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the length of the joined text, the same as a(int, int). The result is at least the
     * digits of both ints plus the text of name and value.
     */
    public int clamp(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String compute(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Prints the joined text after its own prefix. Overload selection depends on the four
     * parameter types, not on the name.
     */
    public void compute(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.compute: " + text);
    }

    /**
     * Returns half the joined length as a float. ab1.5true7 has 10 characters, giving 5.0; with
     * false the text has 11, giving 5.5.
     */
    public float compute(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Joins in the order i, s, f, s2. f uses float text form, so 0.1f appears as 0.1 and 1.0E8f as
     * 1.0E8.
     */
    public String compute(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3, so the int comes before the float, unlike the
     * four-argument overload where a string sits between them.
     */
    public String compute(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int compute(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean compute(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int computeCountOf(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean computeFlag(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int computeIntInt(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int computeNumber(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Gives the same string as compute(int, String, float, String).
     */
    public String computeText(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Gives the same string as compute(int, float, String, String, String).
     */
    public String computeText(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int computeValue(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns half the joined length, as in compute(boolean, int), so the fraction is always .0 or
     * .5.
     */
    public float count(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int count(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int countNamedPair(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int countRange(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String describe(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String describe(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String describe(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Gives the same string as describe(int, String, float, String).
     */
    public String describeEntry(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Gives the same string as describe(int, float, String, String, String).
     */
    public String describeValue(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2, with name and value first.
     */
    public String footer(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String format(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String format(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String format(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Gives the same string as format(int, float, String, String, String).
     */
    public String formatDetails(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Differs from the no-argument formatEntry above, which delegates to NamedItem. This overload
     * only joins the fields and arguments.
     */
    public String formatEntry(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String formatIntFloatTextTextText(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String formatIntTextFloatText(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Differs from the no-argument formatLabel, which runs the TextMetrics3 chain. This overload
     * joins name, value, s and i.
     */
    public String formatLabel(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String formatName(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Prints the joined text after its own prefix and returns nothing.
     */
    public void formatNamedEntry(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.formatNamedEntry: " + text);
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String formatNamedPairText(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String formatNamedScoreText(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String formatNamedSpan(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String formatNamedText(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String formatNamedValue(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String formatTextInt(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String formatValue(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String formatWith(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Returns half the joined length as a float, as in compute(boolean, int).
     */
    public float getScaled(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Same even-length test as check; the ints are joined as text, not compared.
     */
    public boolean inRange(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check; the joined text is never empty because value always adds
     * characters.
     */
    public boolean isEmpty(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean isInRange(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean isNamedReady(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean isNamedValueSet(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean isReady(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean isValid(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String label(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String label(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String label(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int length(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns half the joined length as a float.
     */
    public float measure(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns half the joined length as a float.
     */
    public float measureFlagInt(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns half the joined length as a float.
     */
    public float measureNamedFlag(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns half the joined length as a float.
     */
    public float measureValue(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns half the joined length as a float.
     */
    public float named(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String process(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Prints the joined text after its own prefix and returns nothing.
     */
    public void process(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.process: " + text);
    }

    /**
     * Returns half the joined length as a float.
     */
    public float process(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String process(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, f, s, s2, s3.
     */
    public String process(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int process(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Same even-length test as check(int, int, boolean).
     */
    public boolean process(int i, int i2, boolean flag) {
        String text = name + value + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the joined length; no ordering of i and i2 takes place.
     */
    public int rank(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns half the joined length as a float.
     */
    public float ratio(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String read(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String render(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Returns half the joined length as a float.
     */
    public float scale(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns half the joined length as a float.
     */
    public float scaledValue(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Prints the joined text after its own prefix. Neither field is changed.
     */
    public void set(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.set: " + text);
    }

    /**
     * Prints the joined text after its own prefix. Neither field is changed.
     */
    public void store(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.store: " + text);
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String text(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Joins in the order i, s, f, s2.
     */
    public String text(int i, String s, float f, String s2) {
        String text = name + value + i + s + f + s2;
        return text;
    }

    /**
     * Gives the same string as a(String, int).
     */
    public String title(String s, int i) {
        String text = name + value + s + i;
        return text;
    }

    /**
     * Returns the joined length, the same as a(int, int).
     */
    public int toIndex(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Returns half the joined length as a float.
     */
    public float toRatio(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }

    /**
     * Joins in the order i, f, s, s2, s3 and returns the text without adding anything up.
     */
    public String total(int i, float f, String s, String s2, String s3) {
        String text = name + value + i + f + s + s2 + s3;
        return text;
    }

    /**
     * Returns the joined length. The ints are joined as digits, not added: 3 and 12 contribute
     * 312.
     */
    public int total(int i, int i2) {
        String text = name + value + i + i2;
        return text.length();
    }

    /**
     * Prints the joined text after its own prefix. Neither field is changed.
     */
    public void update(String s, int i, boolean flag, String s2) {
        String text = name + value + s + i + flag + s2;
        System.out.println("NamedValue.update: " + text);
    }

    /**
     * Returns half the joined length as a float, as in compute(boolean, int).
     */
    public float weigh(boolean flag, int i) {
        String text = name + value + flag + i;
        return text.length() / 2f;
    }
}
