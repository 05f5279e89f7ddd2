/*
 * Each upper method builds a short-lived helper such as TextTool, TextHelper2, RenderSettings,
 * ModSlot, PageStyle, Gauge or BoxMetrics from its arguments plus fixed literals, and returns or
 * discards what that helper gives back. In most of them a sibling is called first with literal
 * arguments, so one public call walks a chain of siblings down to one that calls none. Each step
 * of that chain builds its own helper before the caller's own helper runs. The class declares no
 * fields, so steps share no state here; their only common effects are whatever the helpers do and
 * the lines sent to standard output. A middle group builds strings from literals and returns their
 * length. The closing block of small overloads turns its arguments into text and returns its
 * length, half its length or whether that length is even, or prints the arguments joined.
 */
package com.dravoro.minecraft.mods;

/**
 * Each method first calls another member of this class, then delegates to a freshly built helper.
 */
public class MetricsCalculator {
    /**
     * Before the caller's text is tested, zoneCheck runs on a literal. That call walks yieldText,
     * joinLabel, wrapCount and wrapCheck, so each call builds six TextTool instances in all. Only
     * the last one, built here, decides the returned boolean.
     */
    public boolean verifyPattern(String total) {
        String entry = "F pl6";
        // The boolean from zoneCheck is dropped, so this line matters only through what its chain
        // of helpers does.
        zoneCheck(entry);
        return new TextTool(total).verifyEntry(4644958, "2<}6t`h;M~[ ZFi2k0 ", 47739776,
                59107831);
    }

    /**
     * Runs verifyPattern, with its whole TextTool chain, on a literal and drops the answer. Only
     * composeText on the caller's text shapes the returned string.
     */
    public String buildLabel(String entry) {
        String key = "jz_cvV9{w>+d,";
        verifyPattern(key);
        return new TextTool(entry).composeText(false, "[#Gup|S`!31I$Dqs%", 71903421,
                true);
    }

    /**
     * Ends the chain begun by fetchTitle, because it calls no sibling first. The caller's text
     * goes straight to TextHelper2.printSummary with fixed options.
     */
    public void submitToken(String entry) {
        new TextHelper2(entry).printSummary(true, "qs\tlBg}8WE`j(7^`3",
                43269783);
    }

    /**
     * Runs submitToken on a literal first, so two TextHelper2 instances are built per call. Only
     * lengthOfText on the second, built from the caller's text, gives the returned count.
     */
    public int countTokens(String entry) {
        String entity = "<$(8>3zwppL8W)cx,";
        submitToken(entity);
        return new TextHelper2(entry).lengthOfText(36213626, "|@eb)d9)JUOFs", "DFG$Xg[moqJf",
                75869772, 4.4244572E7F, 8.894239E7F);
    }

    public int measureSpan(String entry) {
        String row = "J:cHr?0Y\t_]Ylg^+Nc";
        countTokens(row);
        return new TextHelper2(entry).sizeOfFlags(53624239, false, 79058064, false,
                ",>5c>iJK9rYhk+", true);
    }

    public float readRatio(String entry) {
        String unit = "HyfukGGq#6";
        measureSpan(unit);
        return new TextHelper2(entry).computeLength();
    }

    public float computeScale(String entry) {
        String unit = "y6yLpSd5|w";
        readRatio(unit);
        return new TextHelper2(entry).buildLength(59999885, 29898281, "RGloyw@%aAn48um)lC",
                16224934, "kw;u*^5;LE05`UjH9C_~");
    }

    public void pushMarker(String applied) {
        String uncompile = "}gzwI!Qm*b{kr";
        computeScale(uncompile);
        new TextHelper2(applied).printReport("$|-`M:{cc`~<@:", false);
    }

    /**
     * Heads the TextHelper2 chain: pushMarker, computeScale, readRatio, measureSpan, countTokens
     * and submitToken each run first on literals. That makes seven TextHelper2 instances per call,
     * and only the last one sees the caller's text.
     */
    public String fetchTitle(String applied) {
        String strategy = "*~7V;K4]LxB";
        pushMarker(strategy);
        return new TextHelper2(applied).buildLabel(26384965, true,
                "fw7ad[5T[1", 26777787, 3.0448608E7F);
    }

    /**
     * Calls no sibling first. The RenderSettings is always built with its last flag false, and the
     * local only carries summarizeLength's result out unchanged.
     */
    public float scaleBlock(float count, int atlasLength, String hd) {
        float extension = new RenderSettings(count, atlasLength, hd, false)
                .summarizeLength(true,
                        9.219034E7F,
                        "XI^~#;wh#b1rRCO",
                        4.893677E7F,
                        "-v`Vp3po}SwM7",
                        "Nn(7>YSb}cCFi>A{jCK");

        return extension;
    }

    /**
     * matchesKey runs first on a literal and its boolean is dropped. The caller's three values
     * then go to a ModSlot whose measureRange result is returned.
     */
    public float sizeItem(int baseIndex, String suffix, float totalLength) {
        String type = "91|$fK ";
        matchesKey(78928860, type);
        return new ModSlot(baseIndex, suffix, totalLength).measureRange("6CL,(v",
                "EOG I7wK4w%6k#", 5.3495916E7F, 1.5329441E7F);
    }

    public float fitPanel(int iconCount, String description, float totalLength,
                          boolean more, float hd) {
        return new PageStyle(iconCount, description, totalLength, more, hd)
                .computeTokenLength(13040535, "t;fJG Z?t", ")U,Dy+x= 5Q", true, 63115038);
    }

    /**
     * weighPair, and through it submitPair, runs first. The NamedValue2 here pairs the caller's
     * text with a fixed second value.
     */
    public float measureLabel(String text) {
        String count = "$Qn(c";
        weighPair(count, "He2lbPGQzRlLLSC4,}c");
        return new NamedValue2(text, "wFXg@FE)S9(N54").measureTitle(5.190747E7F,
                "Uzd^ ");
    }

    /**
     * The returned value comes from literals alone. head is the 11-character literal plus 50541175
     * (50541164 + 11), 19 characters; body is 6 + 19 + 8 = 33. The bracketed count is 19 + 41 =
     * 60, so doc is 17 + 2 + 8 = 27 characters and tail is 35, returned as 35.0f.
     */
    public float estimateGap(String key, int count2, String lines3, String test4) {
        // The brackets make the number and the length add as integers before concatenation.
        // Without them the literal would be followed by two separate digit runs and every later
        // length would change.
        String head = "8u;uHgG UTe" + (50541164 + "8u;uHgG UTe".length());
        String body = "kt5^M`" + head + "85217253";
        // Calling length() on the whole bracketed text turns it back into a number, so doc embeds
        // the count 60 rather than that text. Trim removes nothing there, because the text begins
        // and ends with non-blank characters.
        String doc = "hxY$Au`Ym`ws:P6Bm"
                + ("c:]KDKZNRZb*Ct7Nj_r" + (body + "43074110").trim()).length() + "59375382";
        String tail = doc + "57069367";
        // tuneLayout runs after all the strings are built and its float is dropped. It in turn
        // calls buildSignature.
        tuneLayout(true, 7.897394E7F, true, "lmxG5", false);
        return tail.length();
    }

    /**
     * flushLayout runs first, and it calls scaleOffset and then logFlag, so each call builds three
     * WeightedCounter instances before the one returned here.
     */
    public float applyOffset(boolean count, float head) {
        flushLayout();
        return new WeightedCounter(count, head, 66019543).measureLabel("+Rc-VJ:");
    }

    public float scaleOffset(boolean score, float counts, int sample) {
        return new WeightedCounter(score, counts, sample)
                .measureFlag(false, 82230546);
    }

    /**
     * The result is traced from literals: the builder gives 12 + 16 + 8 = 36 characters, 44 with
     * the appended digits. Trim applies only inside the brackets, so the trailing blank of the
     * leading 15-character literal stays and doc is 15 + 44 + 8 = 67; extended is 75. The count 15
     * + 75 = 90 makes summary 16 + 2 + 8 = 26, and result adds 50580434, giving 34 characters
     * returned as 34.0f.
     */
    public float tuneLayout(boolean mask, float count2, boolean guess, String result4, boolean record) {
        // StringBuilder.append(int) writes the int's decimal digits, so 21250385 adds eight
        // characters, just as a literal would.
        String doc = "u\tpbmV2}T XbL9 " + (new StringBuilder().append("%us$y~Ra1z%v")
                .append("5bV=YT^299377699").append(21250385).toString() + "46515172").trim() + "90091931";
        String extended = doc + "39959851";
        String summary = ";mD<jSIEY>AY<f!-" + ("uRb9p,%c`CRmnpk" + extended).length() + "15862431";
        String result = summary + (50580408 + summary.length());
        // buildSignature's string is dropped, so this call has no effect on the returned length.
        buildSignature();
        return result.length();
    }

    public float weighDelta(boolean add, boolean doc) {
        return new ModConfig(add, doc).measureTitle(73454064);
    }

    /**
     * The count is traced from literals: the innermost text is 10 + 8 = 18 characters and, with
     * the 12-character literal, gives 30. maps is 11 + 2 + 8 = 21, meter 7 + 21 + 8 = 36 and
     * joined 6 + 36 + 8 = 50. result appends 41721623, so 58 is returned.
     */
    public int hashSlot(int reset) {
        String maps = "HD~<?vP8S`D"
                + ("|IA2q9\tnTr#U" + ("tG}c|oOTB>" + (24952050 + "tG}c|oOTB>".length())).trim()).length()
                + "94100648";
        String meter = "nF!1:3B" + (maps + (47061041 + maps.length())).trim();
        String joined = "WGpkA3" + meter + "44482987";
        String result = joined + (41721573 + joined.length());
        // printStatus prints exactly one line, so each hashSlot call, and each sumTotal call
        // through it, writes one line to standard output.
        printStatus("t0P$tL}J[)>tQ", "}f|6+Z?Vo");
        return result.length();
    }

    /**
     * computeStep's float is dropped. The caller's two ints and two floats go unchanged into the
     * BoxMetrics whose countItems result is returned.
     */
    public int splitRegion(int lengths, int limit2, float height3, float length4) {
        computeStep(2794801);
        return new BoxMetrics(lengths, limit2, height3, length4).countItems(true,
                25533200);
    }

    /**
     * flushBuffer, which builds a BlockConfig from fixed values only, runs before the caller's
     * BlockConfig is sized.
     */
    public int sumWidths(int count, int sample2, String map3, String data4) {
        flushBuffer();
        return new BlockConfig(count, sample2, map3, data4).sizeBlock(31443013,
                "NEYk6f,j", "gsio> k92lHA", 2.9121656E7F, false);
    }

    /**
     * The count comes from literals: the innermost text is 12 + 7 = 19 characters ("6369927" has
     * seven digits), so the next level is 11 + 2 = 13. field is 10 + 2 = 12 characters and
     * extended is 20, the value returned.
     */
    public int rankEntry(String result1, int result2, float result3) {
        String field = "lg[dx#N)3r"
                + ("X6}Phx(Ee8R" + ("o@;IIMJ90F |" + (6369915 + "o@;IIMJ90F |".length())).length()).length();
        String extended = field + "31884726";
        estimateGap("m46VBjdx^e", 95165637, "L7H8f[Dm{K4K",
                "^Dm<aMJxbC-U4");
        return extended.length();
    }

    /**
     * Walks computePairFlag, checkPair, scorePair and weighDelta first, each building a ModConfig
     * on literal flags, so five ModConfig instances exist per call. The second flag here is always
     * false.
     */
    public int countFlags(boolean allowed) {
        computePairFlag(false, false);
        return new ModConfig(allowed, false).countGlyphs(6293848, true, true);
    }

    /**
     * tallyRangeTriple runs first on literals. The returned ViewportSettings always receives a
     * fixed fourth value, and its sizeOf is asked with false.
     */
    public int tallyRange(boolean data, int count2, int amount3) {
        tallyRangeTriple(false, 11226194, 34592970, 20061195);
        return new ViewportSettings(data, count2, amount3, 95774436).sizeOf(false);
    }

    /**
     * Calls no sibling first; all four values go to ViewportSettings unchanged and countDigits
     * receives a fixed float.
     */
    public int tallyRangeTriple(boolean data1, int data2, int data3, int data4) {
        return new ViewportSettings(data1, data2, data3, data4)
                .countDigits(5.263305E7F);
    }

    /**
     * The result is traced: the builder text is 14 + 8 = 22 characters, and the tab sits inside
     * it, so trim removes nothing. salt is 7 + 22 = 29 characters; msg embeds 37 (29 + 8) between
     * its literals for 9 + 2 + 8 = 19 characters; the returned string has 15 + 19 = 34.
     */
    public String buildSignature() {
        String salt = "p0[XxYa" + new StringBuilder().append("5!6aHc#>4TPm\ti").append(95860666).toString().trim();
        String msg = ">FCO4yFb^" + (salt + "24179036").length() + "13251893";
        return ":ieZ=G`m3iALSI-" + msg;
    }

    public String formatFloat(float val) {
        return new FloatChecker(val).describeSample(97371244, 88576982, 3.2244902E7F,
                "MmiS!$)=+f3:;bL<", 15953224);
    }

    /**
     * countBlock runs first, and it calls drawBlock and then scaleBlock, so three RenderSettings
     * are built before the one here. That last one always carries a fixed label and false.
     */
    public String renderPart(float val, int key) {
        countBlock(3.877048E7F, 24864782, "fR5hd5>n:(VT21]S>", false);
        return new RenderSettings(val, key, "YH#gZ:`L1", false).trimLabel(
                "FYOy)`~;EO_d+g,h4x}x");
    }

    /**
     * Calls no sibling first; it ends the TextBox chain used by drawTagged, unpackText and
     * verifyCount.
     */
    public String labelFor(String s, int i) {
        return new TextBox(s, i, "w+bq:pJ#KDG9{4", 25382073, 72668176).describeState(
                false);
    }

    /**
     * scaleBlock's float is dropped before logRecord runs on a RenderSettings built from the
     * caller's four values.
     */
    public void drawBlock(float val1, int val2, String val3, boolean val4) {
        scaleBlock(2.580949E6F, 36144278, "l`rH1pFuxe4b?GNA`T");
        new RenderSettings(val1, val2, val3, val4).logRecord(29435278, " wnk9;YDgX|B{r(PJ",
                4.968895E7F, "neNQ]W\tG(oZjJ>Y-rz]");
    }

    /**
     * sumWidths, which itself runs flushBuffer, precedes renderBlock, so three BlockConfig
     * instances are built per call. The caller gives only the two ints; both strings are fixed.
     */
    public void drawPair(int count, int count2) {
        sumWidths(22750955, 61165372, "_C9J]v:{rZn4zek", "$PV{B+u3T");
        new BlockConfig(count, count2, "[%WEhK#cn9sK%)5@X^", "j6JXE=").renderBlock(
                38519061, 5.8880812E7F);
    }

    /**
     * Heads the TextBox chain: validateNamed, indexCount, verifyCount, unpackText and labelFor
     * each run first. That builds six TextBox instances per call, and only the last takes all four
     * caller values.
     */
    public void drawTagged(String val1, int val2, String val3, int val4) {
        validateNamed("N*7<<@T*$", 10239171);
        new TextBox(val1, val2, val3, val4, 75308957).printStatus("nD\trQzS[}",
                2.3939488E7F, 45117312, 75957352, 7869897, true);
    }

    /**
     * The lengths are traced: head is 11 + (9 + 5 + 8) + 5 = 38 characters, and the leading tab of
     * the second literal is interior, so trim removes nothing. body embeds 46 (38 + 8) for 18
     * characters. marker embeds 20 + 18 + 8 = 46 for 9 characters, and useful appends 17338656.
     */
    public void printStatus(String s, String s1) {
        String head = "S+(u~zn;yuD"
                + new StringBuilder().append("W0Thf#~z}").append("\tB;M;").append(62383470).toString().trim()
                + "34620";
        String body = "lNfZ8p`QpuR6Ki3l" + (head + (22672866 + head.length())).length();
        String marker = "59cr0uQ" + ("GiqF4H*-W?*MKX[{]{Ux" + body + "65940852").length();
        String useful = "QK-8Q_o^~!Y0Ho1+Ak" + (marker + (17338647 + marker.length())).trim() + "8096242";
        // Nothing in the chain from checkSignature down, through rankEntry, estimateGap,
        // tuneLayout and buildSignature, builds a helper, so the println below is the only visible
        // effect of this method.
        checkSignature(false, false, 91548290, true);
        // Every part of the printed text is a literal or a length of literals, so the same line is
        // printed on every call.
        System.out.println("OhvkncdA: " + useful);
    }

    /**
     * This is the int-and-float overload; isAbove with three booleans and an int, further down,
     * only tests string length. countLevel's literal arguments resolve to this one.
     */
    public boolean isAbove(int observed, float total) {
        return new Gauge(observed, total).isAboveRatio(4.0576476E7F);
    }

    public boolean matchesKey(int index, String value) {
        return new ModSlot(index, value, 9.492393E7F).isInRange(72358260,
                6.1126868E7F, "[mkc`2(VUJ|g$K0o");
    }

    /**
     * measureGroup runs first, and it runs fitPanel. The returned PageStyle always gets 546834.0F
     * as its fifth value.
     */
    public boolean checkItem(int elements, String name, float expected,
                             boolean optional) {
        measureGroup(37849796, "PuB^il", 8.483284E7F);
        return new PageStyle(elements, name, expected, optional, 546834.0F).verifyLength(
        );
    }

    /**
     * countName builds a ScoreCard on literals first. verify on the caller's ScoreCard then
     * decides the boolean.
     */
    public boolean checkEntry(int count, String reference, int threshold) {
        countName(40367951, "c)B+-:bS]R");
        return new ScoreCard(count, reference, threshold).verify(40821921, 49202640,
                false);
    }

    /**
     * Always returns false: useful begins with the characters "]*1_<J?", while the compared
     * literal begins with 'O', so equals can never match. The preceding strings and the rankEntry
     * call do not change that outcome.
     */
    public boolean checkSignature(boolean count1, boolean count2, int salt3, boolean limit4) {
        String head = "{0bMR+[4" + ("6+^v0c<u,@8=g`C" + (9990903 + "6+^v0c<u,@8=g`C".length())).trim()
                + "39669649";
        String body = head + "45225148";
        String joined = "]*1_<J?" + ("|)KRO,NeXj" + body + "50068388").trim() + "60807278";
        String useful = joined + "10515963";
        rankEntry("m`>,_R7~tPAG", 17911746, 3.6559016E7F);
        return useful.equals("O@OE%,#u6");
    }

    /**
     * The count is traced: the builder text is 12 + 7 = 19 characters, making the bracket 5 + 2 +
     * 8 = 15 and head 13 + 2 = 15. body embeds 23 for 19 characters and joined embeds 27 for 26.
     * tail is 13 + 26 + 8 = 47 and result1 is 55, returned as 55.0f after hashSlot prints its
     * line.
     */
    public float sumTotal() {
        String head = "wPq*)p?QMWt(G" + ("9mG:P"
                + new StringBuilder().append("@$V2g{O6ZpqK").append(6343661).toString().length()
                + "64518450").length();
        String body = "!ddEfBZMr" + (head + (22203994 + head.length())).length() + "18489800";
        String joined = "jthWWQ{h!DD$eX<Y" + (body + "71185719").length() + "11501045";
        String tail = "KN >BY\tsw zpr" + joined + "31610376";
        String result1 = tail + "82004520";
        hashSlot(34887477);
        return result1.length();
    }

    public float scoreFlag(boolean flag) {
        return new TextMetrics(flag).measureFooter();
    }

    /**
     * weighDelta, building a ModConfig on two false flags, runs before measureRow on the caller's
     * flags.
     */
    public float scorePair(boolean weight1, boolean weight2) {
        weighDelta(false, false);
        return new ModConfig(weight1, weight2).measureRow(65955582, 18685877);
    }

    /**
     * Walks countSpan, renderPart, countBlock, drawBlock and scaleBlock first, each building a
     * RenderSettings on literals, before lengthOfLabels runs on the caller's RenderSettings, whose
     * flag is fixed true.
     */
    public int countStep(float value, int count) {
        countSpan(4.271308E7F, 23276025, "1hVqi`[{e7imEVmy|[", false);
        return new RenderSettings(value, count, "~iON;X>XR7o@ Nt$", true)
                .lengthOfLabels(4.077689E7F, 2.667516E7F, "<R]vh9^(33", "6#30}y4iNc4 ZO}5h12<",
                        "=FMMUGPqF{p%i7", "hl)CX bb$,qvaog");
    }

    public int countBlock(float value, int count, String label, boolean flag) {
        drawBlock(2.963985E7F, 52700351, "ntht_FE", true);
        return new RenderSettings(value, count, label, flag).countParts("Xkqeh{Jk", "4cvbkt7<p",
                "6<!1w(2WB-voVB", 5.2074216E7F, 52414785);
    }

    /**
     * isAbove with literals is picked by argument types, so the int-and-float overload runs, not
     * the string-parity one.
     */
    public int countLevel(int iterations, float initial) {
        isAbove(58976210, 4.307112E7F);
        return new Gauge(iterations, initial).gaugeLevel(4.2226256E7F, 23988015,
                4.0052024E7F, "@Apvb=~J+ ", 46858177);
    }

    public int countName(int arrayLength, String name) {
        return new ScoreCard(arrayLength, name, 79548586).lengthOf("A1)hm", 3.739341E7F,
                "BdKnHL8 !Q |G7[[8");
    }

    /**
     * applyOffset runs first, and it runs flushLayout and scaleOffset, so four WeightedCounter
     * instances precede the one built here.
     */
    public int countOffset(boolean action, float offset, int count) {
        applyOffset(true, 4.853187E7F);
        return new WeightedCounter(action, offset, count).countLabel(91134968);
    }

    public String describeIndex(int index) {
        sizeItem(42681868, ",{4:+]RccCVrm*(vnpl", 4.551012E7F);
        return new ModSlot(index, ";,V{w~*syP[Yl2X", 4.2272228E7F).buildTitle(
                2.5917992E7F, "YRFxY(\ts5BH$#(", "+KO9H%ngWy-FYf", 64945914, 29880050);
    }

    public String describeRegion(int x, int z, float rx, float rz) {
        splitRegion(67150362, 34383355, 2.6401896E7F, 9.682014E7F);
        return new BoxMetrics(x, z, rx, rz).buildLabel(9.686236E7F, 69833750, true);
    }

    /**
     * describeIndex, and through it sizeItem and matchesKey, each build a ModSlot on literals
     * first, making four ModSlot instances per call.
     */
    public String describeItem(int slot, String name, float level) {
        describeIndex(10979197);
        return new ModSlot(slot, name, level).buildLabel(96767461, false,
                "I{[]%,)4-bd", 18124495);
    }

    public String describeEntry(int count, String entry, float expiry,
                                boolean show) {
        checkItem(13020877, "y{Pm>8", 2.259496E7F, true);
        return new PageStyle(count, entry, expiry, show, 6.692667E7F).buildHint(
                "=4*%\tNTlm(%");
    }

    public String describeFit(int elements, String name, float width,
                              boolean connect, float span) {
        describeEntry(68973319, "~}{4kM8cTnekSK8G", 7.685316E7F, true);
        return new PageStyle(elements, name, width, connect, span).buildTitle(
                52567027, "7vX-< QJ!V=p*^~*H83V");
    }

    /**
     * emitEntry runs first, and it runs checkEntry and countName, so four ScoreCard instances are
     * built before formatPair.
     */
    public String describeNamed(int count, String raw, int length) {
        emitEntry(24248806, "m>]m_Jttc");
        return new ScoreCard(count, raw, length).formatPair(4.080498E7F, false,
                5.427474E7F);
    }

    /**
     * tallyRange and tallyRangeTriple run first. Here all four caller values reach
     * ViewportSettings, unlike tallyRange, which fixes the fourth.
     */
    public String describeRange(boolean data, int count2, int amount3, int base4) {
        tallyRange(false, 91487906, 22103877);
        return new ViewportSettings(data, count2, amount3, base4).buildLabel("4hi;K!d7I4+\t>pzKh)@", "u$5SBe}vYM", "=+w hZ", true,
                "5;><2`iHNDZ?_n3s{*o");
    }

    /**
     * Calls no sibling first; it ends the TextScorer chain that pushText starts.
     */
    public void submitRecord(String record) {
        new TextScorer(record)
                .printReport("WmllrN?:bGq5", "W{Z*FBIR", false, 17214735);
    }

    /**
     * Calls no sibling first; both caller strings go to NamedValue2 unchanged.
     */
    public void submitPair(String t1, String t2) {
        new NamedValue2(t1, t2).printLabel(false, "JOu-p");
    }

    public boolean validateRatio(float value) {
        formatFloat(4.5230664E7F);
        return new FloatChecker(value).isSampleValid(73050215, "]k(ewK*z*C*h~|Cnj8",
                2.6032186E7F);
    }

    /**
     * Runs drawPair, sumWidths and flushBuffer first, so four BlockConfig instances are built
     * before checkText runs on the caller's coordinates.
     */
    public boolean validateRegion(int x, int z) {
        drawPair(82427891, 22224456);
        return new BlockConfig(x, z, "zv+0v0pIZctQ*+1", "wQ ,P<k;V;6Fy").checkText(
                "iMyXQ$2>H8=6tO");
    }

    public boolean validateNamed(String id, int idHash) {
        indexCount();
        return new TextBox(id, idHash, "o5^#,HC+F(hSNOLb5Y`", 89475235, 15033449)
                .validateInput("SBo6xi?M@ZSY@8U", 22426289);
    }

    public float weighRegion(int xz, int zx) {
        return new TextMetrics2(xz, zx).measureLength("-5LW[@7 BAvQE", 4.323685E7F,
                "5zxS*\tm;{z8XPs#m:H,", 5.5212856E7F);
    }

    /**
     * Walks readStep, emitItem, describeRegion, splitRegion and computeStep first, each building a
     * BoxMetrics on literals. That gives six BoxMetrics per call.
     */
    public float weighSplit(int w, int h, float density, float weight) {
        readStep(83538277);
        return new BoxMetrics(w, h, density, weight).measureLine("ei9uQk0j",
                891454.0F,
                "msO-,u[v");
    }

    public float weighItem(int id, String name, float weightKg) {
        describeItem(86495718, "FR$7sPV{{~Xu]54{", 7.207431E7F);
        return new ModSlot(id, name, weightKg).scaleBy(54310721);
    }

    public float weighPair(String key1, String value2) {
        submitPair("^VcwFUOp+[5lCDi", "swjeYHYvA7*lrp0lV");
        return new NamedValue2(key1, value2)
                .measureFour("]*dk|PMHQsU:i^Nvgn<", "){27X{`QL", "jgG[`Y<!yq",
                "W+pWs6)V80lrQjr");
    }

    public float weighFlag(boolean welcome) {
        scoreFlag(true);
        return new TextMetrics(welcome).measureLabel("gMOkQ:gx0u\t$");
    }

    public int countSpan(float diameter, int count, String message, boolean notify) {
        renderPart(8.986211E7F, 51354101);
        return new RenderSettings(diameter, count, message, notify).lengthOfLabel(
                "IxBXl4", 64084258, 7.2404264E7F);
    }

    /**
     * Heads the PageStyle chain: measureEntry, describeFit, describeEntry, checkItem, measureGroup
     * and fitPanel run first. That makes seven PageStyle instances per call, with a fixed fifth
     * value on this one.
     */
    public int countHeight(int i, String s, float k, boolean b) {
        measureEntry(79784, "E!hjT,3qLA[rwX");
        return new PageStyle(i, s, k, b, 4.0307304E7F).countSegments(92002374,
                "nvlEO?E{f+0?", false);
    }

    public String describeCode(int salt) {
        weighItem(61341912, "!W72USS7n8!H", 1.787638E7F);
        return new ModSlot(salt, "JVN%hpP,J\t97", 7.1374936E7F).buildKey(91809809,
                "y2xE{~Lh#d14",
                "R2%?,A<ztgIH9uRj~_<");
    }

    public String describeLevel(int level, float difficulty) {
        countLevel(63905232, 1.6212579E7F);
        return new Gauge(level, difficulty).gaugeLabel(73152850, 3.8965704E7F,
                8.072662E7F, 14187523, true);
    }

    public String describeText(String hint) {
        submitRecord(">v7-pUB<^");
        return new TextScorer(hint).buildSummary(false, "O\t57YP)w",
                "pZ{X`DjF[+h0Y");
    }

    public void emitEntry(int count1, String fields) {
        checkEntry(86959807, "~ZcQLS#l", 2945166);
        new ScoreCard(count1, fields, 86244555).report("Ru]uz%onFC)XWe3p",
                "gX:FA=Fn,NE0`7ny", 71136171,
                "a`dCWx=Qx<[ku<-1", 34033057);
    }

    /**
     * Neither NamedValue2 value comes from the caller, so only the helpers' own behaviour can make
     * the answer vary between calls.
     */
    public boolean checkReady() {
        measureLabel("xtUH8Gx3d2H!m9QD1E");
        return new NamedValue2("L{tO=5,Uy+X", "OoI;tYmDjFl_,%L").checkTitle(
                7.018928E7F);
    }

    public boolean checkScale(float ratio) {
        validateRatio(7.80853E7F);
        return new FloatChecker(ratio).isSampleMatch(45689506, "~1+NAc7A`Y%$@*",
                "2OU5B)<=Z^",
                "!@NyV:e{");
    }

    public boolean checkPair(boolean alpha, boolean beta) {
        scorePair(true, false);
        return new ModConfig(alpha, beta).isVisibleIn(30993860, 91408753, 2280421,
                71123378
        );
    }

    /**
     * This zero-argument overload runs computeSpan, checkReady, measureLabel, weighPair and
     * submitPair first. The four-argument computeRatio further down only measures joined text.
     */
    public float computeRatio() {
        computeSpan("?_FFYHnqVrcZ1", "8}>|~eilE7");
        return new NamedValue2("YsB:g-+E#1idik",
                "p_R8 7l").measureWithIndex(
                "w51T3}S4wcsogZdaUu", 74561882, "NP0H x!", 5.3790628E7F, "Cf]6VTm=K\t`PAGoa#");
    }

    public float computeDelta(float count) {
        checkScale(2.7675772E7F);
        return new FloatChecker(count).scaleSample(37975830, 7.131752E7F, 84856814);
    }

    /**
     * Calls no sibling first; only the first BoxMetrics value comes from the caller, and the other
     * three are fixed.
     */
    public float computeStep(int count) {
        return new BoxMetrics(count, 23115679, 2.8140876E7F, 9.705179E7F)
                .measureGlyphRun(74769446, "c#sz=raGY", 4567212, 12226614, true,
                        "sGlx+nB|2PK,%3)9y@E");
    }

    public float computeSpan(String key, String val) {
        checkReady();
        return new NamedValue2(key, val).measureSpacing(
                " L4Al0<h@>~uoyO%J{",
                5.1425696E7F,
                9.8847864E7F,
                7.1225544E7F,
                false);
    }

    /**
     * The one-argument overload chains through weighFlag and scoreFlag, building three TextMetrics
     * per call. The four-argument computeFlag below only tests string length.
     */
    public float computeFlag(boolean errors) {
        weighFlag(false);
        return new TextMetrics(errors).measureCaption(false, "CVw@pGsK(",
                "ZE:WDlY6", "X@#_z*dY[U``$1m4>dT");
    }

    public float computePairFlag(boolean first, boolean second) {
        checkPair(false, true);
        return new ModConfig(first, second).measureToggle(93434419, false);
    }

    /**
     * Heads the ModSlot chain: describeCode, weighItem, describeItem, describeIndex, sizeItem and
     * matchesKey each run first. That builds seven ModSlot instances per call.
     */
    public int countGroup(int count, String pack, float draw) {
        describeCode(521832);
        return new ModSlot(count, pack, draw).countChars(":VBAS7vJg>_,~k H-s*");
    }

    public int countText(String s) {
        describeText("Q=U3L)yyAIJ>npzy");
        return new TextScorer(s).scoreKey(99262654, "`#$^3R %\tB[rxPAlL2S",
                33151538,
                "=z!cDue=0i]I=sBRsw", 2.5543152E7F);
    }

    public String describeBlock(int size, float per) {
        describeLevel(39555619, 2.5261154E7F);
        return new Gauge(size, per).gaugeText(4.224841E7F, 1.0024717E7F, 3.1525474E7F,
                7074986, "X`MY-$:-p!vfWk>u+F:");
    }

    public String describeSpan(int start, int end) {
        weighRegion(31977794, 23319288);
        return new TextMetrics2(start, end).buildSpanKey(40583592, 69826416, false,
                7.313477E7F);
    }

    public String describeTag(int id, String tag) {
        describeNamed(4228473, "|rp!EA!?(o7%5", 74746950);
        return new ScoreCard(id, tag, 27197132).decorate("NHLTE5ZBX)+#z-nvZ",
                14361978);
    }

    public void emitBlock(float x, int y, String z, boolean flag) {
        countStep(8.526734E7F, 3064237);
        new RenderSettings(x, y, z, flag).logSample("FH\tDjz2KW6$hH6VFOq@",
                2.87308E7F, 68786260,
                true);
    }

    public float measureDelta(float count1) {
        computeDelta(6.9249496E7F);
        return new FloatChecker(count1).measureSample(76953160, "O4{-c$Ot9~{\t~V[WQo");
    }

    public float measureEntry(int count1, String entry2) {
        describeFit(57595480, "~JHQ|^w-y=F8", 7.343614E7F, false, 3.987809E7F);
        return new PageStyle(count1, entry2, 5.2689936E7F, false, 6.1225332E7F)
                .computeLabelLength(6423952, 27624317, 54468124, 1.3072586E7F,
                        "~#v|D_Qh(AE2Lj=o|T#");
    }

    public int measureGroup(int count, String pack, float draw) {
        fitPanel(88980742, "HRf`Lmm}+G\t>ln>", 8.5011944E7F, false, 1.0979935E7F);
        return new PageStyle(count, pack, draw, false, 5.2216308E7F).countChunks(
                "L28^g`}uKY,g}07wQgz",
                "+Wi4N4mKL0gbNWr",
                "@SFH`GX_0Zog*`@H->", 72986822, "qVFtj");
    }

    public int measureFlag(boolean param) {
        computeFlag(true);
        return new TextMetrics(param).tallyTotal();
    }

    public int measurePair(boolean num1, boolean num2) {
        countFlags(true);
        return new ModConfig(num1, num2).countWords(true, 7.870342E7F,
                "LkwrSg@]=nd~",
                "o<0TcLK");
    }

    public String describeStep(int index, float weight) {
        describeBlock(97360999, 8.676874E7F);
        return new Gauge(index, weight).gaugeName(59857165,
                "<{Zoc{!TiUz vo6w");
    }

    public String describeCombo(String val1, String val2) {
        computeRatio();
        return new NamedValue2(val1, val2).buildLabel(8800362, 96175904, true,
                "lGqoth%e,we54rQMDUbF");
    }

    /**
     * Heads the RenderSettings chain: emitBlock, countStep, countSpan, renderPart, countBlock,
     * drawBlock and scaleBlock run first, so eight RenderSettings are built per call.
     */
    public void emitStep(float val1, int val2, String val3, boolean val4) {
        emitBlock(3.2955334E7F, 31578970, "cKM65T#q{}", false);
        new RenderSettings(val1, val2, val3, val4).logStatus("TM\tLhLOC:g`VFe0b[",
                true);
    }

    public void emitItem(int id) {
        describeRegion(45500859, 20474847, 5.3551E7F, 3.892968E7F);
        new BoxMetrics(id, 95907610, 2.9551072E7F, 8.9218216E7F).logEvent(false,
                8.392942E7F,
                "iZ3A-$", 85855865, "DVo}0h@n");
    }

    public void emitPair(int key1, int key2) {
        describeSpan(16565342, 69351061);
        new TextMetrics2(key1, key2).printSummary(38272603, 77862282, false, 4986846);
    }

    /**
     * Runs measureDelta, computeDelta, checkScale, validateRatio and formatFloat first. The
     * FloatChecker asked here holds a fixed value, not a caller value.
     */
    public boolean checkActive() {
        measureDelta(8.534478E7F);
        return new FloatChecker(5.715916E7F).checkSample(83955732, false, 88851493, false,
                30942951);
    }

    public boolean checkText(String s) {
        countText("wW3phxb");
        return new TextScorer(s).isLongLabel("o9G2N lD~vz", 98821211);
    }

    public float readDelta(float val) {
        return new TextMetrics4(val).estimateSize();
    }

    public float readStep(int count1) {
        emitItem(55555245);
        return new BoxMetrics(count1, 22513540, 2.1693584E7F, 5.7941252E7F)
                .measureBlock(false, ">FrZLl6}p9\t| =PU", 2.0043742E7F,
                        21030313, 7.9106664E7F, true);
    }

    /**
     * This is the int-and-float overload chaining into the Gauge methods; the five-argument
     * readLevel below only halves a string length.
     */
    public int readLevel(int amount1, float density2) {
        describeStep(51002629, 3.800113E7F);
        return new Gauge(amount1, density2).gaugeFlags(false, true);
    }

    public int readText(String s) {
        checkText("eIBUr6^bSi");
        return new TextScorer(s).measureLabelLength(2.150341E6F,
                "Cxc~:>GF$1#C9x");
    }

    /**
     * Calls no sibling first; every BlockConfig value and drawLayout argument is fixed, so nothing
     * the caller supplies reaches it.
     */
    public void flushBuffer() {
        new BlockConfig(68499042, 65815882, "y[hLzBs?S#_UmmUHT8Qr",
                "E p;a<YBe$<)^a]u5HR")
                .drawLayout("@#|RCs)UV+<z", ";JVpB(oi{XKXJl",
                        37482281, 43210320, 4837061);
    }

    public boolean readPair(int data1, int data2) {
        emitPair(90128470, 6731679);
        return new TextMetrics2(data1, data2).matchesLabel("KXaej$46JqE!",
                7.039177E7F);
    }

    /**
     * Runs lengthRegion, keyRegion and joinRegion first. The RatioPanel here fixes its second
     * value, while those steps pass both.
     */
    public float scaleStep(int i) {
        lengthRegion(73141569, 94788094);
        return new RatioPanel(i, 45285313).composeKey("[[dZIN6", false, 94387224, 27082702);
    }

    public float scaleText(String s) {
        readText("POEgp`M@?Aq;fmHuNw`");
        return new TextScorer(s).measureTextLength(true, "LASG7JdR!x1nK",
                "@zN@$",
                false);
    }

    public String scaleLabel(float val) {
        readDelta(7.3064376E7F);
        return new TextMetrics4(val).renderHeader(75211554);
    }

    /**
     * Heads the Gauge chain: mixLabel, readLevel, describeStep, describeBlock, describeLevel,
     * countLevel and isAbove run first, making eight Gauge instances per call.
     */
    public String scaleLevel(int x, float y) {
        mixLabel();
        return new Gauge(x, y).gaugeDetail("!:M_iX4\t3", 64224569,
                "\tF5+^*AcFk4]?Xq",
                "H~1Z2\t~A 1", 2.2892172E7F);
    }

    public String scaleRegion(int x, int z) {
        readPair(40928621, 75965339);
        return new TextMetrics2(x, z).buildCode(true, "x{l4n", 98479099);
    }

    public void flushLayout() {
        scaleOffset(true, 1.125449E6F, 67974657);
        new WeightedCounter(false, 4.8310892E7F, 89600627).logFlag(false,
                69992050,
                ")@5V=%");
    }

    /**
     * Runs scaleRegion, readPair, emitPair, describeSpan and weighRegion first, so six
     * TextMetrics2 instances are built per call.
     */
    public int mixRegion(int x, int z) {
        scaleRegion(65925515, 63371507);
        return new TextMetrics2(x, z).countPadded("9w@Mczh", true,
                "W9S1nQ[%\t%%",
                "le|P,C@AR`oMFnnn+", true);
    }

    public String mixLabel() {
        readLevel(56118439, 6.693975E6F);
        return new Gauge(17730546, 4.0628428E7F).gaugeSummary(13251231, false);
    }

    public String mixDelta(float val) {
        scaleLabel(6.0537576E7F);
        return new TextMetrics4(val).composeMessage("I,eBIUGcWlyb\tmiJ", 66703887,
                "G})Gn\t~\t|8p<{6", "]~NU8u;Exn{61nBMGiLd",
                52910664);
    }

    /**
     * Heads the TextScorer chain: scaleText, readText, checkText, countText, describeText and
     * submitRecord run first, seven TextScorer instances in all.
     */
    public void pushText(String s) {
        scaleText("S~B-;+Y_IrFS08Sr)=;T");
        new TextScorer(s).printCount("Sd Hac}q,VM63#\taf", 96787797);
    }

    public float indexText(String s) {
        return new WordCounter(s).measureText("=yG~A4f,yTvk}", false, 75965807);
    }

    public int indexCount() {
        verifyCount("BqX#SO`");
        return new TextBox("cIkKNrptx$a", 50165841, "4suZ4]", 80256328, 15069143)
                .computeIndex(5.293106E7F);
    }

    /**
     * mixDelta, scaleLabel and readDelta run first, each on a TextMetrics4 with a literal value,
     * before tallyText on the caller's value.
     */
    public int indexDelta(float val) {
        mixDelta(6.728178E7F);
        return new TextMetrics4(val).tallyText(false, 4.6054348E7F, "K~Y$C*");
    }

    public void indexPair(int data1, int data2) {
        weighSplit(70257168, 26851484, 7.6187304E7F, 2.8899678E7F);
        new BoxMetrics(data1, data2, 1.4354727E7F, 2.5283096E7F)
                .printStatus("Pv(o-\tQ>E|xP*nDbD!", "pi%Z>+82x~!8[J] )X", 1.0155665E7F);
    }

    public int joinRegion(int x, int z) {
        return new RatioPanel(x, z).countDigits(59588802, 67479711, 31405059);
    }

    public int joinText(String s) {
        indexText("}<~S2i;");
        return new WordCounter(s).measureSpan(9076666, 11396546, 13579300, "PX*11tauv6F`WBGNqo}"
        );
    }

    /**
     * wrapCount and wrapCheck run first. The TextTool here is built from a fixed text whose first
     * character is a tab, and no caller input reaches it.
     */
    public String joinLabel() {
        wrapCount("^68lBnkT|p`^BBD:F");
        return new TextTool("\tb2g;Y").describeValue(9.159646E7F);
    }

    public float keyRegion(int x, int z) {
        joinRegion(56446923, 46883254);
        return new RatioPanel(x, z).measureLabel("PH##P\tb+", 48584239);
    }

    public int keyText(String s) {
        joinText("OK Fo>5~h+HG");
        return new WordCounter(s).measurePair("6Gy6W,v~Tm", "w,ku8-NO%~l2D");
    }

    /**
     * Calls no sibling first; FloatReportCalculator is built with no arguments here and in each
     * method of its chain.
     */
    public boolean keyReady() {
        return new FloatReportCalculator().checkRangeText(false, "Igl=K|lRhkL3*<",
                "#:hh<J;yLO<<nW{qddu",
                7742488, "$~lE-e`:{Rp|`a,D0D", 88598184);
    }

    public float lengthText(String key) {
        return new TextHelper(key).measureName("xkL3oDbr,EDdz}rc1FP6");
    }

    public String lengthRegion(int x, int z) {
        keyRegion(39605893, 76555404);
        return new RatioPanel(x, z).buildStatus();
    }

    public void resetLength() {
        keyReady();
        new FloatReportCalculator().printReport(37557792, false, 4.781964E7F,
                "oN!|\tnrZ[");
    }

    public int markText(String s) {
        lengthText("f}#~PUD#-%q");
        return new TextHelper(s).countTriple("q{(eDi\t,pvy\td", "04`qUiaH\tAvFV",
                "NC! Bg\t(yfwI");
    }

    public boolean markReady() {
        resetLength();
        return new FloatReportCalculator().checkLabelled(79039204, true,
                ";uZmbGo");
    }

    public float nameText(String key) {
        markText("Y3A2FNpj7t)^oP");
        return new TextHelper(key).measureTextRun("h~`9%z5mX=AF6u{l~", 5.0447924E7F,
                2.4371738E7F,
                false);
    }

    public int nameCount() {
        markReady();
        return new FloatReportCalculator().buildDerivedLength("mEN)*cJvc!F", 41391879,
                6.4643236E7F,
                "2Rw)hr", 3.9262824E7F, 7.488337E7F);
    }

    public String outText(String s) {
        nameText("1SNt-=a");
        return new TextHelper(s).buildLabel(false);
    }

    public boolean outReady() {
        nameCount();
        return new FloatReportCalculator().checkDerived(true, false,
                "=]DW~X3gj",
                "QKTIO2S3_o-y(Ey0p|",
                ":`3:~Z%j",
                "JnJ<\tC:Rj6G+<1Vb4");
    }

    /**
     * Runs outReady, nameCount, markReady, resetLength and keyReady first, so six
     * FloatReportCalculator instances are built per call.
     */
    public String packLabel() {
        outReady();
        return new FloatReportCalculator().buildDerivedText("2)JoL#Kd J%d", true,
                "$qz)Wp", true,
                "qm@5u>jE2Fp", 2.3655396E7F);
    }

    public void packText(String s) {
        outText("OC?tWYxD)RH#`9!;$");
        new TextHelper(s).logMessage("hKvx;M< Ygl~[!cVp", 35387454,
                8.10396E6F,
                "A(TdXS5_{ZsT}c", "G?],Hs3G", false);
    }

    public String queryText(String s) {
        packText("3SSEgoOVVq]S");
        return new TextHelper(s).buildTag(true, true, 45689805);
    }

    public void resetText(String s) {
        queryText("?Pm}YPKm{");
        new TextHelper(s).logDetail(false, 43448499, 58118326, "L<C(6`=",
                "DHbXs)pJdC>MmNS-%7|",
                6.514412E6F);
    }

    public float sizeText(String s) {
        resetText("=n4,!)H4_Pq{");
        return new TextHelper(s).measureFlag(false);
    }

    /**
     * Heads the TextHelper chain: sizeText, resetText, queryText, packText, outText, nameText,
     * markText and lengthText run first. That makes nine TextHelper instances per call, and only
     * this one sees the caller's text.
     */
    public void trimText(String s) {
        sizeText("\tk,jliD{k+zx");
        new TextHelper(s).logEvent("+#gzg-l", 26390804, 34875362, 61327285, false);
    }

    public String unpackText(String s) {
        labelFor("U;07Hlsf+%]<", 7107437);
        return new TextBox(s, 15615868, "R3:@G9|]#DI>[l,", 90000975, 8816043)
                .describeOutput();
    }

    /**
     * unpackText, and through it labelFor, runs first, so three TextBox instances are built before
     * computeCount.
     */
    public int verifyCount(String s) {
        unpackText("i!Gc`]Fo##>hYFdni4");
        return new TextBox(s, 9366894, ",=DTPAwmLx", 72574713, 54158057).computeCount(2.4382764E7F);
    }

    public boolean wrapCheck(String s) {
        return new TextTool(s).testSequence(62515042, "2sj6rwV|4{K{@YVK<", 75936281,
                61288240,
                7.906045E7F, "dtsF#qHG");
    }

    public int wrapCount(String s) {
        wrapCheck("By:En6~V3-");
        return new TextTool(s).measureText(":{\t5E;3hhR", "7T1L6_cpD]40g",
                48239482,
                5.5136856E7F);
    }

    public String yieldText(String s) {
        joinLabel();
        return new TextTool(s).describeText("LjEvzt%<!nn@YYj7f");
    }

    /**
     * Runs yieldText, joinLabel, wrapCount and wrapCheck first, each building a TextTool, before
     * checkLength on the caller's text.
     */
    public boolean zoneCheck(String s) {
        yieldText("qE2Xw");
        return new TextTool(s).checkLength("tg,^lyr", false);
    }

    /**
     * getClass() reports the runtime class, so this gives "MetricsCalculator" for a direct
     * instance and a subclass's simple name otherwise, because the class is not final. The same
     * holds for every zero-argument method below that returns or measures getSimpleName().
     */
    public String a() {
        String text = getClass().getSimpleName();
        return text;
    }

    /**
     * Joins the two texts with no separator, so ("ab", "c") prints "MetricsCalculator.apply: abc",
     * and a null argument appears as "null". The other two-string void methods differ only in the
     * printed prefix.
     */
    public void apply(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.apply: " + text);
    }

    public void applyTextText(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.applyTextText: " + text);
    }

    /**
     * String.valueOf on the first flag makes every following + a concatenation. For (false, 1.5f,
     * true, "ab", false) the text "false1.5trueabfalse" has 19 characters, so 9.5 is returned.
     */
    public float average(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    /**
     * Returns whether the joined text has even length. For (true, false, 7, true) the text
     * "truefalse7true" has 4 + 5 + 1 + 4 = 14 characters, so the result is true. Without
     * String.valueOf, two booleans could not be added and the line would not compile.
     */
    public boolean check(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public boolean checkFlagFlagIntFlag(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public boolean checkStatus(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public String compute() {
        String text = getClass().getSimpleName();
        return text;
    }

    public void compute(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.compute: " + text);
    }

    /**
     * The int is appended as decimal digits: ("a", 12, "b", "") gives "a12b", 4 characters,
     * returning 2.0f. A null text adds four characters, "null".
     */
    public float compute(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * The float is appended as Float.toString would write it, so ("x", 3, 2.0f) gives "x32.0", 5
     * characters. A large float such as 1.0E7f adds "1.0E7" rather than eight digits.
     */
    public int compute(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public boolean compute(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public float compute(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    /**
     * Counts the characters of the decimal form, including a minus sign: 0 gives 1, -42 gives 3
     * and Integer.MIN_VALUE gives 11.
     */
    public int compute(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    public float computeFinal(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    /**
     * This four-argument overload only tests string parity; it is unrelated to the one-argument
     * computeFlag chain above.
     */
    public boolean computeFlag(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public int computeInt(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    public float computeMetric(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public int computeNumber(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public int computeNumber(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    /**
     * This four-argument overload only halves a text length and never reaches the NamedValue2
     * chain of the zero-argument computeRatio.
     */
    public float computeRatio(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public String computeText() {
        String text = getClass().getSimpleName();
        return text;
    }

    public int computeTextIntFloat(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public float computeValue(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float computeValue(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public int count(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public int count(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    /**
     * For a direct instance the 17-character name gives 8.5; every result of this halving form is
     * a whole or half number.
     */
    public float countDefault() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    /**
     * Matches compute(int): a one-digit value returns 1 and 1000000000 returns 10.
     */
    public int countHits(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    public int countItems(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public int countRows(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public int countSlots(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    public int countStatus(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public String describe() {
        String text = getClass().getSimpleName();
        return text;
    }

    public String format() {
        String text = getClass().getSimpleName();
        return text;
    }

    public String getPacked() {
        String text = getClass().getSimpleName();
        return text;
    }

    public int index(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    /**
     * The three-boolean overload only tests string parity. For (false, false, 10, false) the text
     * has 5 + 5 + 2 + 5 = 17 characters, so it returns false.
     */
    public boolean isAbove(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public boolean isReady(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public boolean isTotalSet(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public String label() {
        String text = getClass().getSimpleName();
        return text;
    }

    public float measure() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    /**
     * Halves the length of the four joined values: ("ab", -1, "c", "d") gives "ab-1cd", 6
     * characters, returning 3.0f.
     */
    public float measure(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float measure(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public float measureFlagFloatFlagTextFlag(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public float measureFrame(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float measureScale() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    public float measureTextIntTextText(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float metricValue(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public String name() {
        String text = getClass().getSimpleName();
        return text;
    }

    public String process() {
        String text = getClass().getSimpleName();
        return text;
    }

    public void process(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.process: " + text);
    }

    public float process(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public int process(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public boolean process(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public float process(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public int process(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    public float rate(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float ratio() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    public float ratio(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    /**
     * This five-argument overload only halves a text length; readLevel(int, float) above is the
     * one that reaches the Gauge chain.
     */
    public float readLevel(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public void record(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.record: " + text);
    }

    public void refresh(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.refresh: " + text);
    }

    public void reset(String s, String s2) {
        String text = s + s2;
        System.out.println("MetricsCalculator.reset: " + text);
    }

    public float resolveValue() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    public float sample(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public float scale(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public String summary() {
        String text = getClass().getSimpleName();
        return text;
    }

    public String title() {
        String text = getClass().getSimpleName();
        return text;
    }

    public float total() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    /**
     * For ("", 0, 0.5f) the text "00.5" has 4 characters, so 4 is returned; an empty text adds
     * nothing.
     */
    public int total(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public String totalValue() {
        String text = getClass().getSimpleName();
        return text;
    }

    public float value(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float value(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    /**
     * Like the other five-argument forms, a NaN float adds "NaN" and an infinite one adds
     * "Infinity", so such values add 3 or 8 characters to the length before it is halved.
     */
    public float weight(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }
}
