/*
 * Holds a weight and a count, plus a label, an amount, an enabled flag and a second count that the
 * other constructors fill, and offers many small methods over them. In the first group, a method
 * usually calls another method of this class, ignores that result, then builds a helper such as
 * TextHelper2, ModConfig3 or TextMetrics3 from its arguments and literals and returns what the
 * helper returns. One public call can therefore run a long chain of helper calls before its own,
 * innermost first, and each chain keeps to one helper type. A few methods instead build a string
 * from literals and return its length. The last group joins all six fields with the arguments into
 * one string and returns it, its length, half its length or whether that length is even; two of
 * them print it.
 */
package com.dravoro.minecraft.mods;

public class ScoreBoard {
    /**
     * Read by getWeight and placed first by every concatenating method below. It is 0.0 when the
     * label-only constructor is used.
     */
    private float weight;
    /**
     * Set by the first and third constructors and by setCount. The concatenating methods append it
     * right after weight.
     */
    private int count;

    /**
     * Leaves label null, amount 0.0, enabled false and count2 0. With weight 1.5 and count 2,
     * every concatenated text then begins "1.520null0.0false".
     */
    public ScoreBoard(float weight, int count) {
        this.weight = weight;
        this.count = count;
    }

    /**
     * logMessage runs first and hands a fixed text to a TextHelper2. The returned int comes only
     * from lengthOfText on a second TextHelper2 built from the caller's text.
     */
    public int checksumLabel(String text) {
        logMessage("]0lqZ`N(`I");
        return new TextHelper2(text).lengthOfText(37489164, "}_`;ulPR57UxIfEp#0D", "w@:DSPVo\t|+%SJ", 56907947, 8.093869E07F, 2.1119264E07F);
    }

    /**
     * Starts the longest MetricsCalculator chain: isBusy runs countHits, which runs readRows, then
     * readSpan, then buildSpan. The helper calls happen innermost first: buildSignature,
     * tuneLayout, estimateGap, rankEntry, checkSignature, and only then printStatus here.
     */
    public void flushBuffer() {
        isBusy();
        new MetricsCalculator().printStatus("_V>AsxNsWzpw", "xoU*Q3-l,|+0u");
    }

    /**
     * countSpan runs checksumLabel and therefore logMessage first. The returned ratio depends only
     * on computeLength of a TextHelper2 over text.
     */
    public float readRatio(String text) {
        countSpan();
        return new TextHelper2(text).computeLength();
    }

    /**
     * Runs the whole flushBuffer chain first, so six other MetricsCalculator calls happen before
     * hashSlot is asked for the returned int.
     */
    public int countItems() {
        flushBuffer();
        return new MetricsCalculator().hashSlot(84024759);
    }

    /**
     * pickSlot runs describeText before its own ModConfig3 call, and its int is not kept. The
     * float comes from rateEntry on a separately built ModConfig3.
     */
    public float sampleLevel() {
        pickSlot("=A,;NJR[IliNZ", 74088670, "-GB6z2t+M3hy0HMr", "Jbs52K<", 46838624);
        return new ModConfig3("PU0xX]PT\t", 54312532, "=-\t;$K+,H+{kBjd~q", "5CqKeLV5cIKO_x1Fo", 46478360).rateEntry(";LPs;#LiwJ!54GQ", true, 8.767199E07F);
    }

    /**
     * Goes through readRatio, countSpan, checksumLabel and logMessage, so four TextHelper2 objects
     * are built before the one whose buildLength is returned.
     */
    public float parseScore(String text) {
        readRatio("yV{2u4z=iX\t6|C$pO_");
        return new TextHelper2(text).buildLength(55483103, 73650215, "NA<WzIYqTuKXBAM9]tq", 65444573, "w]lUc");
    }

    /**
     * Runs the deepest ModConfig3 chain: checkEntry, encodeRecord, formatName, appendNote,
     * sampleLevel, pickSlot and describeText, each calling the next before its own work.
     * describeText's ModConfig3 call therefore happens first and computeBounds here happens last.
     */
    public void refreshCache() {
        checkEntry(")GlV{4{U9C5hV}F^MfI2", 5923531, "RnrI+_|P%}CFm", "#y0G$~Vxd# <*WUL3", 88745565);
        new ModConfig3("$KBp_VN$|E=Zhn>hB!k", 54487570, "*gP-H035xyuDfReB(*", ",B}}9[rYie?TMUGeH59", 90879641)
            .computeBounds("uCdPr4FyO*t3r7W1^vB*", "k|cRFnF", "NR^>S}<#jR)M", 56808961, "5dWZw$FGNK(g{4KYP");
    }

    /**
     * parseScore's whole TextHelper2 chain runs before printReport is called on a TextHelper2
     * built from text.
     */
    public void applyLabel(String text) {
        parseScore("g*A[#KSwY?j}\tSg?vf");
        new TextHelper2(text).printReport("Fid=}e)EX%A-E", false);
    }

    /**
     * Calls nothing else first. tallyTotal, measureSpeed and describeState each reach it through
     * their chains. It differs from PageStyle.buildTitle, which renderPath uses.
     */
    public String buildTitle() {
        return new TextMetrics3().trimLabel("I{fM]DA!<=Fj=%k(");
    }

    /**
     * text only becomes the first ModConfig3 constructor argument. appendNote pulls in
     * sampleLevel, pickSlot and describeText first.
     */
    public String formatName(String text) {
        appendNote("E=B6+(4nk7KI}nZ", 22800402, "~ZSm0<", "\tb5lJpS HzU$Q`");
        return new ModConfig3(text, 67766021, "lWUM>6{U=b*@e0N#kw|", "#)EZf+r-", 57885983)
            .tagValue("q>=\t1w_s8mY[$$)h#", 7.81978E07F, "t P9Yxi7I~h");
    }

    /**
     * buildTitle runs first and its string is not kept; the count comes from measureText on a new
     * TextMetrics3.
     */
    public int tallyTotal() {
        buildTitle();
        return new TextMetrics3().measureText("P95C0V0{gO=6r8^0W@_B", true, 1.1897204E07F, false);
    }

    /**
     * refreshCache's full seven-step ModConfig3 chain runs before checkFlagged is asked for the
     * index.
     */
    public int lookupIndex(String text) {
        refreshCache();
        return new ModConfig3(text, 3113482, "[C; L", "`cw`2l21j5^_(OApb,L", 50270068).checkFlagged("2X$LD-+*Pq", true);
    }

    /**
     * The scaleRegion called here belongs to TextMetrics3, not to this class's scaleRegion(float,
     * int, String).
     */
    public float measureSpeed() {
        tallyTotal();
        return new TextMetrics3().scaleRegion(5.531423E07F, 28854046, "j;|`ruu:E$", "WP<hXJ`]STI0GTZf\t|");
    }

    /**
     * fetchToken builds its own Caption first and its token is not kept. applyFlag then runs on a
     * Caption over text.
     */
    public void registerKey(String text) {
        fetchToken();
        new Caption(text).applyFlag(45625306, true);
    }

    /**
     * Runs registerKey and so fetchToken first, which makes this the third Caption in the call.
     */
    public int encodeCode(String text) {
        registerKey("@6,9UP7Wd<{;`><");
        return new Caption(text).encodeFlags(true, 58401857, false, 2.6621884E07F);
    }

    /**
     * Reaches buildTitle through measureSpeed and tallyTotal. It is a different method from
     * TextBox.describeState(boolean), which formatRecord calls.
     */
    public String describeState() {
        measureSpeed();
        return new TextMetrics3().trimText("t%b9Xxo5Fzr2NlK<Mw$", 2.642448E06F);
    }

    /**
     * Goes through checkName, tagText, printLabel, sampleChannel and sumLines, each building a
     * Config, before weighBlock runs on a sixth Config.
     */
    public float computeWeight() {
        checkName(6689303, "hZeuyp<Dav", 7.178825E07F);
        return new Config(7205248, "b(He?Z9xC,JNasS^", 1.3793896E07F, true).weighBlock(72507234, 27398657, ";Rcv1$*_0zDh", "|BgDG2");
    }

    /**
     * encodeCode, registerKey and fetchToken run first, so three Caption objects are used before
     * the one flushLabel is called on.
     */
    public void dispatchEvent(String text) {
        encodeCode("pl`E;Pi%=zbf");
        new Caption(text).flushLabel();
    }

    /**
     * countRows builds a ModEntry with flag false first and its score is not kept.
     */
    public String renderHeader() {
        countRows(false, "m\tHPF>7:1U2g");
        return new ModEntry(false, "7F6b*;4kS").formatHeader(1.2647821E07F, 90588709, 5.878347E07F, ",x<Ie}H8>>5)H!\tg0|\t$", 19562372);
    }

    /**
     * Runs the ModEntry chain gaugeText, rateFile, selectRecord, renderHeader and countRows.
     * countRows' scoreRatio happens first and applyHeader here last.
     */
    public void resetCounters() {
        gaugeText(false, "96j1NYzt<puu\t7`SE|;");
        new ModEntry(false, "@ZbjG").applyHeader(8.5873176E07F, 75128092, 46592647);
    }

    /**
     * Calls nothing first; registerKey calls it at the start of the Caption chain.
     */
    public String fetchToken() {
        return new Caption("u^xd8{O6K)D*E=][").buildToken(false, "6L}8}$#KDPjtP1", 1.3795019E07F, 84515285, true, 70074642);
    }

    public float getWeight() {
        return weight;
    }

    /**
     * All three arguments pass straight into RenderSettings with a false flag. drawSprite calls
     * this with fixed values before its own RenderSettings call.
     */
    public float scaleRegion(float value, int index, String label) {
        return new RenderSettings(value, index, label, false).summarizeLength(false, 2.65033E07F, "$0ew#25W#gx", 4.7993316E07F, "coSS-bZ9xfO", "36!pW>Gib!i~<_E");
    }

    // Derives a string from fixed parts and returns its length.
    public float adjustGain(float value, boolean flag) {
        // trim only strips the ends of a string, so the tab and space inside stay; head comes to
        // 20 + 14 + 26 = 60 characters.
        String head = "ld8A}$MTuwW8GfwqZ}]D" + ("8K?9b~$2] asqh" + "[BF<{QDg5a9|a[r\tZ262195505".trim()).trim();
        // The inner parentheses make 62565593 + head.length() an int sum, here 62565653, appended
        // as one number rather than as two separate digit runs; joined ends up 7 + 68 + 8 = 83
        // characters.
        String joined = "Z{DbkHA" + (head + (62565593 + head.length())).trim() + "57721584";
        // The sum 95516470 + 83 = 95516553 is appended, making counted 91 characters long.
        String counted = joined + (95516470 + joined.length());
        String framed = "I |V{(RHe$(`C-)Re" + counted + "34986614";
        // framed is 17 + 91 + 8 = 116 characters, so the length appended here is 124 and result
        // holds 8 + 3 = 11 characters.
        String result = "Xsz] `-2" + (framed + "48869204").length();
        // Runs after result is fixed, so nothing in the call changes the value returned. It starts
        // the chain packSequence, verifyFlag, measureLabel, concatKey.
        packSequence("JXp}^zOYQ;,4ZsIb v$", 884003.0F, ":B~8{<", true, "%`H5*njg");
        // Widened to float, this gives 11.0 with the literals as written.
        return result.length();
    }

    public float interpolateValue(int x, int y) {
        return new TextMetrics2(x, y).measureLength("iOyH(C|!+#jkW", 7.721166E07F, "-wYm4^:Ts2pS", 5.281989E06F);
    }

    /**
     * x, y, left and right go straight into the BoxMetrics constructor; sumTotal calls this with
     * fixed values before its own BoxMetrics call.
     */
    public float blendSamples(int x, int y, float left, float right) {
        return new BoxMetrics(x, y, left, right).measureGlyphRun(66484430, "znQ5|t$", 54724693, 99612762, true, "J:S1Rg1c");
    }

    /**
     * isValid builds a ModSlot first; the ModSlot measured here takes index and label with a fixed
     * third value.
     */
    public float loadLevel(int index, String label) {
        isValid(31241026);
        return new ModSlot(index, label, 6.644419E07F).measureRange("B2P\tJv", "*,-0,J5R((}w", 1.8554552E07F, 5.1441104E07F);
    }

    /**
     * buildKey, renderTag, loadLevel and isValid run first, so four ModSlot objects are built
     * before the one scaleBy runs on.
     */
    public float applyOffset(int index, String label, float value) {
        buildKey();
        return new ModSlot(index, label, value).scaleBy(26260593);
    }

    /**
     * All five arguments go into PageStyle unchanged. checkBounds reaches this through indexBlock.
     */
    public float mixChannels(int index, String label, float value, boolean flag, float offset) {
        return new PageStyle(index, label, value, flag, offset).computeTokenLength(76490416, "_dH|k|(|0X8`uc4je4", "R7Z]-3v;Q6,?yLv33", true, 16983355);
    }

    // Derives a string from fixed parts and returns its length.
    public float measureLabel(String text, int count) {
        // Evaluation is left to right, so the prefix is already a String when the length is added
        // and the length is appended as digits. The builder holds 7 + 8 = 15 characters, so head
        // is 9 + 2 + 8 = 19 long.
        String head = "Mbd,Zuyu:" + new StringBuilder().append("Gg@X11j").append(68172035).toString().length()
                + "50524730";
        String joined = head + "10467348";
        String framed = "\tPyXW)pbl" + joined + "51077651";
        // joined is 27 characters and framed 9 + 27 + 8 = 44. The sum 27271601 makes the inner
        // string 52 long, so counted is 11 + 2 + 8 = 21 characters.
        String counted = "=CJOmmsHn+j" + (framed + (27271557 + framed.length())).length() + "42095187";
        String result = counted + "69630482";
        // Runs after result is built, so its string cannot affect the returned length.
        concatKey(9252711, 41391494, 32923580, 68831902, "D|UUT-WWNL2");
        // result is 21 + 8 = 29 characters, so this returns 29.0.
        return result.length();
    }

    public float estimateDelta(boolean flag) {
        return new WeightedCounter(flag, 8.559502E07F, 65107220).measureFlag(false, 59226864);
    }

    /**
     * weighRatio builds a ModConfig with false and true first; the ModConfig measured here takes
     * both caller flags.
     */
    public float toggleRange(boolean first, boolean second) {
        weighRatio(false);
        return new ModConfig(first, second).measureRow(87580275, 89640648);
    }

    /**
     * The RenderSettings chain describeRange, countBlocks, drawSprite and scaleRegion runs first,
     * innermost call first.
     */
    public int countSamples(float value, int index) {
        describeRange(5.7104816E07F);
        return new RenderSettings(value, index, "S;][ld>a|4}5C", true).lengthOfLabel("BrULB)n!w_#KshLn", 86496936, 8.906294E07F);
    }

    public int tagIndex(int index, String label, int other) {
        return new ScoreCard(index, label, other).lengthOf("jd639-bpvYU", 6.6221096E07F, "t~3HcvdBjK=");
    }

    // Derives a string from fixed parts and returns its length.
    public int packSequence(String text, float value, String label, boolean flag, String tag) {
        // The literal is 27 characters long, so the appended int sum is 51201375 and head holds 35
        // characters.
        String head = "#3fn4ANeh$pE3)f3vMs71997048" + (51201348 + "#3fn4ANeh$pE3)f3vMs71997048".length());
        String joined = "9k2+K>A%" + head + "49287474";
        // joined is 8 + 35 + 8 = 51 characters, so 54587571 is appended. trim changes nothing
        // because the string starts and ends with visible characters, and counted reaches 18 + 59
        // = 77.
        String counted = "{a_|)bFBw$c3J,c00Z" + (joined + (54587520 + joined.length())).trim();
        String framed = "L1H79dY2zVY5" + ("LA)n-wllJV" + counted).trim();
        // framed is 12 + 10 + 77 = 99 characters. Only the middle string's length is kept: 14 +
        // 107 + 7 = 128, so result holds 8 + 3 + 8 = 19 characters.
        String result = ")]di1#L:" + ("E15_o0W5-V2O(m" + (framed + "44539457").trim() + "9979350").length() + "66150873";
        // verifyFlag runs after result is fixed; through it, measureLabel and concatKey run too.
        verifyFlag(false, "em]22;~TnL?bbV");
        return result.length();
    }

    /**
     * All five arguments go to ModConfig3. describeText runs first with fixed values, making it
     * the innermost step of every ModConfig3 chain that passes through here.
     */
    public int pickSlot(String text, int index, String label, String tag, int other) {
        describeText("`z-pu1wEAASB", 93204548, "oT1*0!|lG", "jZ`HOE#m,UF7e0zK-Ll]");
        return new ModConfig3(text, index, label, tag, other).countTokens("g*pM:gE_$%Txyed");
    }

    /**
     * scoreFrames builds a ViewportSettings first. The one used here takes the caller's three
     * values and a fixed fourth int.
     */
    public int sumFrames(boolean flag, int first, int second) {
        scoreFrames(true, 17737204, 96400135, 45482453);
        return new ViewportSettings(flag, first, second, 16412723).sizeOf(true);
    }

    public int scoreFrames(boolean flag, int first, int second, int third) {
        return new ViewportSettings(flag, first, second, third).countDigits(6.5575148E07F);
    }

    // Derives a string from fixed parts.
    public String concatKey(int first, int second, int third, int fourth, String label) {
        // "k1=)h_Q" is 7 characters, so head is the 11-character prefix, the digit 7 and 8 more
        // digits, 20 in all.
        String head = "5wbrEy*,\tqX" + "k1=)h_Q".length() + "25148910";
        String joined = "k]wK\t\t*U" + head;
        // joined is 8 + 20 = 28 characters and the inner string is 12 + 28 = 40, so counted is the
        // 16-character prefix followed by "40", 18 in all.
        String counted = "HB)@LZ{1@~Jc*0Jn" + ("~Y>i50!Z^D M" + joined).length();
        // The parenthesized sum 7965750 + 18 = 7965768 is appended as one number, giving a
        // 25-character string, so result is the 19-character prefix, "25" and 8 digits, 29 in all.
        String result = "0UskK\tD![nbu9-j+,K," + (counted + (7965750 + counted.length())).length() + "11675987";
        // The suffix brings the returned string to 35 characters.
        return result + "483228";
    }

    /**
     * formatRecord runs with fixed values first. The TextBox here takes the caller's three values
     * and two fixed ints.
     */
    public String wrapMessage(String text, int index, String label) {
        formatRecord("[a#i uM_dAIx", 53465007, "*_2uuwQ(ZMDNF", 82234619, 66470767);
        return new TextBox(text, index, label, 85185544, 14276073).describeOutput();
    }

    /**
     * Calls describeState(true) on a TextBox, not this class's describeState().
     */
    public String formatRecord(String text, int index, String label, int first, int second) {
        return new TextBox(text, index, label, first, second).describeState(true);
    }

    public String describeText(String text, int index, String label, String tag) {
        return new ModConfig3(text, index, label, tag, 17947818).describeText();
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * Runs this class's scaleRegion with fixed values before the caller's values reach a separate
     * RenderSettings.
     */
    public void drawSprite(float value, int index, String label, boolean flag) {
        scaleRegion(8.745737E07F, 23322974, "(cW){F");
        new RenderSettings(value, index, label, flag).logRecord(38992260, "^@6]z-qd", 6.350723E07F, "CnHohUlFE");
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * selectIndex runs pushTask first, so two BlockConfig objects are used before applyLevel.
     */
    public void queueTask(int first, int second, String label) {
        selectIndex(68210395);
        new BlockConfig(first, second, label, "e-6i;!D__yntoD\t<").applyLevel(89905425, 1.7529182E07F);
    }

    public void pushTask(int first, int second, String label, String tag) {
        new BlockConfig(first, second, label, tag).emitBlock("hYJm|_wL@;PCC", "oXGe#Z@33K8", 35034419, 45491669, 40979526);
    }

    public void sendMessage(String text) {
        new LabelBuilder(text).printReport("*bqkW!2Fapyn^blNU", "{FJ~,E", false, 61225492);
    }

    public void logPair(String text, String other) {
        new NamedValue2(text, other).printLabel(true, "bZmNw-<=6*^L\ty");
    }

    /**
     * estimateDelta(true) builds its own WeightedCounter first; the caller's three values go into
     * a second one.
     */
    public void updateGrid(boolean flag, float value, int index) {
        estimateDelta(true);
        new WeightedCounter(flag, value, index).logFlag(false, 30738716, "HNg(dTjg^d_;2ucmJ;");
    }

    /**
     * Runs the ViewportSettings chain probeFlag, formatTag, sumFrames, scoreFrames; scoreFrames'
     * countDigits happens first.
     */
    public void updateSlot(boolean flag, int index) {
        probeFlag(false);
        new ViewportSettings(flag, index, 90520481, 20076951).logStatus(true, "9_`C*>V246=Lnk\t4", "pCQKgq]eG");
    }

    public boolean isReady(int index, float value) {
        return new Gauge(index, value).checkValue(8.809828E07F);
    }

    /**
     * indexBlock runs mixChannels first, so two PageStyle objects come before verifyLength.
     */
    public boolean checkBounds(int index, String label, float value, boolean flag) {
        indexBlock(44452889, "C`le V");
        return new PageStyle(index, label, value, flag, 1.7512508E07F).verifyLength();
    }

    // Derives a string from fixed parts and compares it with a fixed value.
    public boolean verifyFlag(boolean flag, String text) {
        // trim leaves "@In(2" as it is because it has no leading or trailing whitespace, so head
        // is 10 + 5 + 8 = 23 characters.
        String head = "Hkp~]?Q3:P" + "@In(2".trim() + "43741701";
        // Appending 49166209 + 23 = 49166232 gives 31 characters, and the middle string is 8 + 2 +
        // 8 = 18 long, so counted is the 9-character prefix followed by "18".
        String counted = "Yy[X~!1 2" + ("P*Mk_BsQ" + (head + (49166209 + head.length())).length() + "82699449").length();
        // measureLabel, and through it concatKey, runs before the comparison; its float has no
        // part in the outcome.
        measureLabel("b3epRV\t;GYz}{f(", 13428873);
        // equals compares the full character content, so the result is true only when counted
        // matches the literal exactly.
        return counted.equals("%-B,5");
    }

    /**
     * logPair builds a NamedValue2 from fixed strings first; measureFour then runs on one built
     * from text and other.
     */
    public float computeDiff(String text, String other) {
        logPair("~}%?3|=d!*%`u=,", "\tp[XRiP11wX1");
        return new NamedValue2(text, other).measureFour("ut9oTQP", ">_P2<E<7>-|5|NTM", "Ozs4IcO@KyEqlr", "urH25]");
    }

    public float weighRatio(boolean flag) {
        return new ModConfig(flag, true).measureTitle(5789583);
    }

    /**
     * updateGrid, and through it estimateDelta, run first, so this is the third WeightedCounter in
     * the call.
     */
    public float scaleByMode(boolean flag, float value, int index) {
        updateGrid(false, 8.8744104E07F, 86823787);
        return new WeightedCounter(flag, value, index).scoreText("nK$Xz0DAvQs");
    }

    public int getCount() {
        return count;
    }

    /**
     * pushTask runs with fixed values first; index becomes the first BlockConfig argument and the
     * other three are fixed.
     */
    public int selectIndex(int index) {
        pushTask(12640238, 28009419, "s{ART=0Wu$M-", "W:|!=,zQ,RF");
        return new BlockConfig(index, 80560164, "4b2V=F:+!y", "UJ_u-h").sampleBlock(63565987, "7-T$J:G7o__L}B", "H?)70Z8", 3.1207516E07F, true);
    }

    /**
     * Goes through encodeIndex, applyOffset, buildKey, renderTag, loadLevel and isValid, the
     * longest ModSlot chain, before countChars.
     */
    public int countLines(int index, String label, float value) {
        encodeIndex(10392130);
        return new ModSlot(index, label, value).countChars("IU4fNJIUXBgf1,mkL(");
    }

    public int sumLines(int index, String label, float value, boolean flag) {
        return new Config(index, label, value, flag).countEntries("%WeU7W6+?", true, 60406504);
    }

    /**
     * Runs the TextBox chain scanFile, appendRow, isActive, countPath, sumRate, wrapMessage and
     * formatRecord, so seven TextBox objects come before countChars.
     */
    public int measureLines(String text, int index, String label, int first, int second) {
        scanFile("3Pc^m(FI3", 1024566, "N(6,Y3[bYle_)-");
        return new TextBox(text, index, label, first, second).countChars("wT|N:{zlB=aU", 85077890, false, false, 41490243);
    }

    public int countRows(boolean flag, String text) {
        return new ModEntry(flag, text).scoreRatio(1.1311698E07F);
    }

    public String describeLevel(float value) {
        return new FloatChecker(value).checkRange(73687599, 72061333, 2.5987044E07F, "xci+5ng--xEv>I", 80084966);
    }

    /**
     * readCode runs isReady first, so two Gauge objects come before renderGauge.
     */
    public String formatValue(int index, float value) {
        readCode(82344111);
        return new Gauge(index, value).renderGauge(95764268, 7.195183E07F, 3.4866852E07F, 58751416, true);
    }

    /**
     * writeSlot runs checkOffset and tagIndex first; all four steps build a ScoreCard.
     */
    public String buildPath(int index, String label) {
        writeSlot(17722265, "et]l-h?z[t3", 14440463);
        return new ScoreCard(index, label, 97156440).formatPair(7.434917E07F, true, 5.369037E07F);
    }

    /**
     * renderSlot, checkBounds, indexBlock and mixChannels run first, so four PageStyle objects
     * come before buildTitle.
     */
    public String renderPath(int index, String label, float value, boolean flag, float offset) {
        renderSlot(78996148);
        return new PageStyle(index, label, value, flag, offset).buildTitle(74157324, "<@cUJs#p(r(B!");
    }

    public String buildLabel(String text) {
        sendMessage(",[!8NX_CY_I~sm");
        return new LabelBuilder(text).buildSummary(false, "cTI:5[M`H()s^VuHO#", "0DFK{T}w;0$h(08Ll");
    }

    /**
     * formatName's ModConfig3 chain runs first, down to describeText.
     */
    public String encodeRecord(String text, int index, String label, String tag, int other) {
        formatName("G9cK;h7Mi#pf");
        return new ModConfig3(text, index, label, tag, other).renderEntry(74524454, 2349090, "B3SAd6=1FI+BJx!#$", "#]ND?RaWT[:wSR");
    }

    /**
     * Runs countStep, countSamples, describeRange, countBlocks, drawSprite and scaleRegion first,
     * the longest RenderSettings chain.
     */
    public void stepLoop(float value, int index) {
        countStep();
        new RenderSettings(value, index, "%(IA#", false).logSample("!~n[~+tprobql", 6.833349E07F, 68241135, false);
    }

    /**
     * encodeCode2 runs interpolateValue first, so two TextMetrics2 objects come before
     * printSummary.
     */
    public void advanceBlock(int first, int second) {
        encodeCode2(31102261);
        new TextMetrics2(first, second).printSummary(16275186, 61890452, false, 79726853);
    }

    /**
     * readSample runs matchItem, queueTask, selectIndex and pushTask first, the longest
     * BlockConfig chain.
     */
    public void writeBlock(int first, int second, String label) {
        readSample(94007411);
        new BlockConfig(first, second, label, "i+o+V!PZX$%%").emitShift(",6V$m>", false, 84466844);
    }

    public void writeSlot(int index, String label, int other) {
        checkOffset(74797963);
        new ScoreCard(index, label, other).report("J_e,6^(rZ-", "KGHoF]", 94963821, ":Mj~5FSrg)yB^Jqw+\t", 63447110);
    }

    public void appendRow(String text, int index, String label) {
        isActive();
        new TextBox(text, index, label, 18200796, 67028044).printStatus("0y}YPJt[O2Uj<)O", 2.9097028E07F, 78178383, 65043788, 5363660, false);
    }

    public void appendNote(String text, int index, String label, String tag) {
        sampleLevel();
        new ModConfig3(text, index, label, tag, 61977504).flushEntries();
    }

    public boolean matchItem(int first, int second, String label, String tag) {
        queueTask(56640289, 62830678, "\t[]gV\t92WO>x1w2f+");
        return new BlockConfig(first, second, label, tag).verifyToken("pum~Rxu`Zui");
    }

    /**
     * Both flags sent to toggleRange are fixed false; only the ModConfig used for isVisibleIn
     * takes the caller's flags.
     */
    public boolean compareFlags(boolean first, boolean second) {
        toggleRange(false, false);
        return new ModConfig(first, second).isVisibleIn(21339708, 11257945, 45621105, 73765310);
    }

    /**
     * mapValue runs checkScale, testRange and describeLevel first, so four FloatChecker objects
     * come before testFloat on a fixed value.
     */
    public float peekAverage() {
        mapValue(3.9875864E07F);
        return new FloatChecker(7.496448E06F).testFloat(60808010, "<P -%s}+_@)3)b$j6");
    }

    public float readSample(int index) {
        matchItem(99390902, 20375161, "sM6UqHe^1Q3sRsm3U7", "dQLIJMg 06#lTC");
        return new BlockConfig(index, 59778180, "u7wPzHlLpk[F(^", "gXIg,G,YplzDP)j#>i").summarize();
    }

    public float sampleChannel(int index, String label, float value, boolean flag) {
        sumLines(11826068, " }6,2#UG!J+^k", 2.4167906E07F, false);
        return new Config(index, label, value, flag).scaleEntries(76473706, "j4>+|v", "wy[1?A", 53407184, ">c`eaFr%jO\tC|43i<Q5I", " owd<eX@gg2");
    }

    public float scanFile(String text, int index, String label) {
        appendRow("6s,f1;9*),7F=e;T-lJu", 447874, " 8qZL25ouC)SmDBAS");
        return new TextBox(text, index, label, 74234430, 49942715).measureLabel(false, "h;T4UM)", false, "M8^T!U;R\t");
    }

    public float diffPair(String text, String other) {
        computeDiff("v^LvwRUF7c", "cHyZYGLbnG;q ");
        return new NamedValue2(text, other).measureTitle(8.015666E07F, "ZcdcW Q!!_I()(");
    }

    public float probeRate(boolean flag) {
        compareFlags(true, true);
        return new ModConfig(flag, true).measureCell(16203028, true);
    }

    /**
     * mixChannels runs first with fixed values; the PageStyle here takes index and label with
     * fixed numbers.
     */
    public int indexBlock(int index, String label) {
        mixChannels(84706574, "X%8\tDN-Rt?B", 4.6434336E07F, false, 1.9726428E07F);
        return new PageStyle(index, label, 2.179951E06F, false, 2.4629572E07F).countChunks("VEOOsn", "j)Q@[po8L\t", "j`]y#c+AW4xTpq1y(~-", 28634646, "U3^#QPRt05yFj");
    }

    public int fetchIndex(String text) {
        buildLabel("Z^||MlMy}0nHXT>");
        return new LabelBuilder(text).measureMixedLength(97807415, "31qv}:pAp_5^XjT", 29857471, "x@FDgekS nl,*i;Kh", 2.165555E06F);
    }

    public int checkEntry(String text, int index, String label, String tag, int other) {
        encodeRecord("C-1k:X AKEr[=3[a!<", 74308794, "EiDDhLjih|UJ ", ">jqQDeFg%<", 98559228);
        return new ModConfig3(text, index, label, tag, other).verifyEntry(true, 43207472, "eStZCl>", false);
    }

    /**
     * scaleByMode, updateGrid and estimateDelta run first, so three WeightedCounter objects come
     * before countLabel.
     */
    public int countRecords(boolean flag, float value, int index) {
        scaleByMode(false, 2.5361288E07F, 9181766);
        return new WeightedCounter(flag, value, index).countLabel(22922707);
    }

    public int selectRecord(boolean flag, String text) {
        renderHeader();
        return new ModEntry(flag, text).formatEntry(1.0027104E07F, false, 65893027, 3.433105E07F, 84627833);
    }

    /**
     * countRowsTotal runs probeRate, compareFlags, toggleRange and weighRatio first, so five
     * ModConfig objects come before countWords.
     */
    public int cycleFlags(boolean first, boolean second) {
        countRowsTotal();
        return new ModConfig(first, second).countWords(true, 7.111407E07F, "R y+M{HVgvW#cJfEk3k", "+7Sbis`{+");
    }

    public String printLevel(int index, float value) {
        formatValue(76219058, 4.9861172E07F);
        return new Gauge(index, value).renderBands(5.1355964E07F, 4.128261E06F, 8.299261E07F, 45455591, "qJp~T");
    }

    public String printLabel(int index, String label, float value) {
        sampleChannel(69935437, "-N7M**", 1.0391547E07F, true);
        return new Config(index, label, value, true).tagLabel("AAU,kn-(oqq8f5]$");
    }

    public boolean testRange(float value) {
        describeLevel(7.259779E07F);
        return new FloatChecker(value).checkScaled(98609494, "`|(Vw}^UEtC`vgrbf", 4.262888E07F);
    }

    public boolean testPair(int first, int second) {
        advanceBlock(84475016, 62494551);
        return new TextMetrics2(first, second).matchesLabel("0~963", 1.1643147E07F);
    }

    /**
     * sendPacket runs describeTotal, sumTotal and blendSamples first, so four BoxMetrics objects
     * come before measureBlock.
     */
    public float measureGap(int first, int second) {
        sendPacket(91993741);
        return new BoxMetrics(first, second, 8.374728E07F, 6.0768464E07F).measureBlock(false, "FEy_O", 5.410412E06F, 81182193, 8.2338264E07F, true);
    }

    public float readPercent(String text) {
        return new ModHelper(text).measureText("0_TSf^Be", true, 69602956);
    }

    /**
     * buildHeader runs printLevel, formatValue, readCode and isReady first, so five Gauge objects
     * come before validateFlags.
     */
    public int hashKey(int index, float value) {
        buildHeader();
        return new Gauge(index, value).validateFlags(false, false);
    }

    /**
     * readRate runs the PageStyle chain renderPath, renderSlot, checkBounds, indexBlock and
     * mixChannels before countSegments.
     */
    public int hashName(int index, String label) {
        readRate(21281616);
        return new PageStyle(index, label, 6.839888E07F, true, 7.181714E07F).countSegments(21235558, "OZ1=UN*R\t${M*Az>py", false);
    }

    public int checkName(int index, String label, float value) {
        tagText(74008034, "q g=fBHAEgALje7fys", 4.125464E07F, false);
        return new Config(index, label, value, false).scoreGroup(55873835, 22024228, 63969528, 3.712969E07F);
    }

    public int rateFile(boolean flag, String text) {
        selectRecord(true, "xWHkH(wX4@UH*~[@T|({");
        return new ModEntry(flag, text).rateEntry(false, "aJ?<W!e]W!S9vduW", true, "ClIp]~0VC$]Q~m6F7", "e03oap=Yi?r", 83179334);
    }

    public String renderTag() {
        loadLevel(18329721, "X!R`ip} !AB@HUcK");
        return new ModSlot(80236795, "l-i(]j}b%jGj+~cb", 5.9053344E07F).formatSlot(5.7355428E07F, "zUu4,ib", "9$Y^Oq?wWBpf$}$", 9560328, 2508763);
    }

    public String tagText(int index, String label, float value, boolean flag) {
        printLabel(49439361, "L$[FVems;|", 7.547048E07F);
        return new Config(index, label, value, flag).formatSize(33286505, 96859104);
    }

    public String formatTag(boolean flag) {
        sumFrames(true, 67224719, 84324523);
        return new ViewportSettings(flag, 66724565, 21786723, 68545042).composeLabel("JivDDppRsQYWHv28=pY", "etqxWK<a:$s", "jii7:yxB", true, "x),GL)(l2u9");
    }

    public boolean checkScale(float value) {
        testRange(8.506692E07F);
        return new FloatChecker(value).checkFit(80867653, "`g?XC7EuT#", "AQaYIbb%de", "Wk(TQ! bV AN");
    }

    public boolean isValid(int index) {
        return new ModSlot(index, "_n<vzE@lr", 2.3351002E07F).isSlotValid(65969262, 8.972877E07F, "tUig%FTD{q7E;9R=~Wc");
    }

    /**
     * diffPair runs computeDiff and logPair first, so three NamedValue2 objects come before
     * checkTitle.
     */
    public boolean compareNames(String text, String other) {
        diffPair("l0Fd)jt\tsuasXB=h-V7F", "]CL?c");
        return new NamedValue2(text, other).checkTitle(7.665514E07F);
    }

    public float mapValue(float value) {
        checkScale(8.546295E07F);
        return new FloatChecker(value).scoreFit(78435341, 9.182841E07F, 65033431);
    }

    public float scaleRatio(int first, int second) {
        measureGap(43178128, 18382765);
        return new BoxMetrics(first, second, 4.677183E07F, 9.760961E06F).measureLine("UsyY=:{3q%dW@tI", 9.296192E06F, "g7\tk{$");
    }

    public float probeFlag(boolean flag) {
        formatTag(false);
        return new ViewportSettings(flag, 11458219, 41881170, 98357051).measureLevel("bEuU4#Gh", false, 66762811, "uC^ro#S8>NQ^h", "F3T3]W6IYj)U2");
    }

    public float gaugeText(boolean flag, String text) {
        rateFile(false, "TY~OS4>m8P!Q},0Uy");
        return new ModEntry(flag, text).scoreEntry(true, 635496.0F, "Aoj9|(", "E;!%s79lTk4<+Eo-s|x", 92612236);
    }

    public int lookupTag(int index, String label) {
        return new TextProcessor2(index, label).hashLength(23511052, false, 54070490, "n5@SxL_fKGG%", 11784026);
    }

    public int countFile(String text) {
        readPercent("XKzRw`");
        return new ModHelper(text).measureSpan(35488291, 40297519, 10011447, "FA_5VY_#c{P5f$d9");
    }

    /**
     * Not the same method as ModSlot.buildKey, which encodeIndex calls. renderTag runs loadLevel
     * and isValid first.
     */
    public String buildKey() {
        renderTag();
        return new ModSlot(63215976, "o])NW8 LZdOCyHMb", 2.3658888E07F).buildLabel(29864555, false, "J0tu $2(v@^O", 45553651);
    }

    public String encodeIndex(int index) {
        applyOffset(89362796, "Yq_KeTEzy:)X{0zIo$_", 3.6355012E07F);
        return new ModSlot(index, "Qy+L$Znt7z#G#U!pBLj", 8.131583E07F).buildKey(6168606, "{L4hqh%FK;2X#V;z", "0K,e$qw3F(vTrsl879");
    }

    public String encodeValue(int index, float value) {
        hashKey(85683199, 4.4117E07F);
        return new Gauge(index, value).renderFlag(91334650, true);
    }

    public String joinNames(String text, String other) {
        return new Key(text, other).joinKey(45090794, true, "SM9<BHT,QR5p~Xs,z", "s:r[bI?FeSmeR$K@]", 6.936598E07F);
    }

    public void pushEntry(int index, String label, float value) {
        new ScaledLabel(index, label, value).applyScale(6.624577E06F);
    }

    public float readFlag(boolean flag) {
        return new TextMetrics(flag).measureFooter();
    }

    public int countRowsTotal() {
        probeRate(false);
        return new ModConfig(false, false).countGlyphs(25609219, false, false);
    }

    /**
     * averageRange passes two int literals, so its call resolves to this overload, not to the
     * five-argument pairIndex further down.
     */
    public int pairIndex(int first, int second) {
        return new RatioPanel(first, second).countDigits(39963629, 78059836, 74882759);
    }

    public int findName(String text) {
        countFile("^~,-^TP6BuY");
        return new ModHelper(text).measurePair("St1qkLVQ28", "_O0L ~\tO;M5^^c");
    }

    public String encodeCode2(int index) {
        interpolateValue(91771724, 35448023);
        return new TextMetrics2(index, 23945465).buildKey(67914807, 92517715, true, 2.3545872E07F);
    }

    public String joinPath(String text, String other) {
        joinNames("RmDzMYE_e}0TeXw}", "5yMkq`xT$");
        return new Key(text, other).resolvePath(63578173);
    }

    /**
     * peekAverage pulls in the whole FloatChecker chain, mapValue, checkScale, testRange and
     * describeLevel, before checkLevelAt.
     */
    public boolean checkLevel(float value) {
        peekAverage();
        return new FloatChecker(value).checkLevelAt(42936700, true, 56646007, false, 22543880);
    }

    public boolean matchName(int index, String label) {
        lookupTag(22841252, "3c|cp3~[=9");
        return new TextProcessor2(index, label).verifyTag(true, 88028752, "I[1edi(zNp2fK,~S|v");
    }

    public float averageRange(int first, int second) {
        pairIndex(63775039, 66598120);
        return new RatioPanel(first, second).measureLabel("kLl5T)|i-T", 10617442);
    }

    /**
     * matchName runs lookupTag first, so two TextProcessor2 objects come before buildKey;
     * checkSlot adds a fourth level above this.
     */
    public float readTitle(int index, String label) {
        matchName(32809899, "<7jw~**p`=");
        return new TextProcessor2(index, label).buildKey(74093922, "leKkz#xsYHJ,7HO4Ql5", "gQ^(A8", 20154224, "5F!$e62W$e,jD", 8.158669E07F);
    }

    /**
     * joinPath runs joinNames first, so two Key objects come before lookupScore.
     */
    public float diffTitle(String text, String other) {
        joinPath("t)svq+Sf[", "?X\t3+E$I{|");
        return new Key(text, other).lookupScore(")cG233|{(8ZiKGO", 53963013, 39125900);
    }

    public float measureFlag(boolean flag) {
        readFlag(false);
        return new TextMetrics(flag).measureLabel("N3c]@Y1s6)N\t`)w2TGL");
    }

    public int sumTotal() {
        blendSamples(61211137, 36254614, 1.5481561E07F, 2.5782664E07F);
        return new BoxMetrics(8098767, 78949122, 2.280156E07F, 1.4682017E07F).countItems(true, 64848956);
    }

    public int lookupTotal(String text) {
        findName("[lP:J9D=#+z8");
        return new ModHelper(text).measureCount(13623130);
    }

    public String describeRange(float value) {
        countBlocks();
        return new RenderSettings(value, 97773616, "^(II!hflkQpluLx,M[", true).trimLabel("HJF$)+fZbJi+TWw=5Bq0");
    }

    public String describeTotal(int index) {
        sumTotal();
        return new BoxMetrics(index, 75950560, 5.581551E07F, 2.3678464E07F).buildLabel(5.654015E06F, 79402162, true);
    }

    public float scaleOffset(float value) {
        return new TextMetrics4(value).estimateSize();
    }

    public float weighName(int index, String label) {
        return new TextMetrics6(index, label).countChars(true, 30835753);
    }

    public float checkMode(boolean flag) {
        measureFlag(true);
        return new TextMetrics(flag).measureCaption(true, "<i_jt+,SJ", "-J3tJG!*}", "1XcoqpB>z");
    }

    public int lookupWeight(String text) {
        lookupTotal("jhXkcm(sW9");
        return new ModHelper(text).measureStack(14442625, 8.272597E07F, true, "=`d^hl:AQ)8c2+<", 27449169);
    }

    public String buildHeader() {
        printLevel(10222419, 8.982755E07F);
        return new Gauge(2961691, 6.532328E07F).renderTitle(99936640, "]N m?(^");
    }

    public String buildSlice(int first, int second) {
        averageRange(55656183, 32706740);
        return new RatioPanel(first, second).buildStatus();
    }

    public void sendPacket(int index) {
        describeTotal(37921884);
        new BoxMetrics(index, 40589385, 8.8927784E07F, 4.6686124E07F).logEvent(false, 6.0484812E07F, "PYgoX%#2]VjGE,", 51312511, "v=lR(U2FX5*qBi");
    }

    /**
     * buildSlice runs averageRange and pairIndex first, so four RatioPanel objects come before
     * composeKey.
     */
    public float blendPair(int first, int second) {
        buildSlice(89408733, 40863759);
        return new RatioPanel(first, second).composeKey("\t:)x}", true, 1104325, 1422445);
    }

    public float probeText(String text) {
        lookupWeight(";hmY1\t8lgg8hQ^jj");
        return new ModHelper(text).measureLabel(64263989, 96936844, "5O` DE@u%[j*W+-", "tM0-seus;c t+=$", "6$XlHi2GhSAAyA{Gd=f", "yC!*SVX@1HNX)N!fnz#");
    }

    public int readCode(int index) {
        isReady(78773137, 1.7077226E07F);
        return new Gauge(index, 1.2581912E07F).sampleGauge(3.5226024E07F, 26246932, 3.368035E07F, "Zku(]H*ep! ", 98128111);
    }

    public int countFlag(boolean flag) {
        checkMode(true);
        return new TextMetrics(flag).tallyTotal();
    }

    public String describeMode() {
        encodeValue(90504027, 4.051579E07F);
        return new Gauge(47232683, 3.8071364E07F).renderMode("Ol9o^rJen:BXZ)", 31924760, " Y|xY%9rj", "T  2EvyTm?r(0,n*\tOrh", 7.113478E07F);
    }

    public String renderScale(float value) {
        scaleOffset(4.231281E06F);
        return new TextMetrics4(value).renderHeader(25672300);
    }

    public boolean checkCode(int index, String label) {
        readStep(2959651);
        return new TextMetrics6(index, label).isLongText();
    }

    /**
     * Runs probeText, lookupWeight, lookupTotal, findName, countFile and readPercent first, the
     * longest ModHelper chain, before measureSlot.
     */
    public int findIndex(String text) {
        probeText("^Tm;[m_,nZ$9L");
        return new ModHelper(text).measureSlot("ReB6rK6n", 77171511, "\tb3Xo)9=qp", 73959300, "81_8<W");
    }

    public int countWeight(boolean flag) {
        countFlag(false);
        return new TextMetrics(flag).computeExtent(6.4949E07F, 8.712469E06F, true, "xS7MuW^%ii7Kw6", true);
    }

    public String renderLevel(float value) {
        renderScale(8.71109E07F);
        return new TextMetrics4(value).formatBlock("^$j>crZSgje)m[1Wl0D", 46706417, ">onB:6j\tBz", "QthexrRCz~iTxWkB=hlu", 99641313);
    }

    public String renderCode(int index, String label) {
        checkCode(51059490, "#:]<s]gqi<");
        return new TextMetrics6(index, label).readSpanAt(2.648276E07F, 68179521, false);
    }

    /**
     * updateSlot brings in the whole ViewportSettings chain down to scoreFrames before
     * checkVisible.
     */
    public boolean isVisible() {
        updateSlot(false, 91596181);
        return new ViewportSettings(true, 35972507, 29010055, 937630).checkVisible(86128169, "JO{t}vZC", false, "Ap$q]D@ k8TF", "jre [KoXh+)NZ", "|WPAhjV~Tm{_v");
    }

    public boolean checkOffset(int index) {
        tagIndex(20853, "M8y%<g", 32184706);
        return new ScoreCard(index, "gX3Z83ec%G8H", 63057403).verify(50002468, 42927277, false);
    }

    public float readMeasure(int index, String label) {
        renderCode(53194230, "St:L7,xH4*}6_1c}");
        return new TextMetrics6(index, label).measureText("ZT|4XS");
    }

    /**
     * A separate overload from readMeasure(int, String). lookupRate calls this one and readBlock
     * calls the other, and only the other has a pre-call.
     */
    public float readMeasure(String text) {
        return new TextHelper(text).measureName("At5;K}l");
    }

    public int sumRate() {
        wrapMessage("O-HYUJD;UW", 79589488, "CZoj\tz4S4P6dcH8-");
        return new TextBox("YS*BmA9f@}=sd!o", 51294060, "~2d{biF $?jIr<c6", 59413160, 80488335).computeCount(9.147173E07F);
    }

    public int countRange(float value) {
        renderLevel(8.627336E07F);
        return new TextMetrics4(value).tallyText(true, 3.0098428E07F, "N}!+c]uWp>~#!UXJPf9~");
    }

    public String renderSlot(int index) {
        checkBounds(92019690, "hA45v,[tTow[W%x", 5.279797E06F, true);
        return new PageStyle(index, "TEZQ^9L7Sdt+!", 6.982115E07F, true, 9.4604104E07F).buildHint("@hhP#G_P 1}vD913");
    }

    public String formatMode(boolean flag) {
        countWeight(false);
        return new TextMetrics(flag).countBlocks(50854041, true);
    }

    public float readRate(int index) {
        renderPath(15382372, "|tTek3`", 5.3953E07F, false, 3.8049216E07F);
        return new PageStyle(index, "}JA<sUQ", 8.259915E07F, false, 7.306767E07F).computeLabelLength(48297975, 55990182, 82255140, 1.9833064E07F, "9AJX66Cm ]");
    }

    /**
     * encodeSize runs checkSize, computeWeight, checkName, tagText, printLabel, sampleChannel and
     * sumLines first, so eight Config objects come before rankEntry.
     */
    public float scoreName(int index, String label) {
        encodeSize(53326975);
        return new Config(index, label, 9.403395E07F, true).rankEntry(false, 16623657, true, 5638606, 3.7523364E07F);
    }

    public int lookupRate(String text) {
        readMeasure("l-_YXHP");
        return new TextHelper(text).countTriple("};>mIJYMQI=D*R_8[g", "Bo|~SoZ", ":CEm q}Pv");
    }

    public String formatScale(float value) {
        countRange(3.0883544E07F);
        return new TextMetrics4(value).buildSummary(true, 82471909, 92355894, "Lz2@|^?[8^", 64196533, 73512912);
    }

    public void setMode(boolean flag) {
        formatMode(false);
        new TextMetrics(flag).renderBlock("9(Ns8%", 53624409, 3.7543292E07F, 44822219, 15649149);
    }

    public boolean isActive() {
        countPath("]Nw1,JIOQ");
        return new TextBox("0MCE<S]", 37057653, "b=;`:C#kI$>", 81004172, 64411886).validateInput("<y!<HDettu9DL\ttW", 67097326);
    }

    public float computeRate(float value) {
        formatScale(7.533127E07F);
        return new TextMetrics4(value).estimateLength(17123687, 6.197553E06F);
    }

    public float readWeight(String text) {
        lookupRate("4uCUCb^-?ZF[{");
        return new TextHelper(text).measureTextRun("4Mv}d_BrSCPC+Cx", 8.49673E07F, 3.8295064E07F, false);
    }

    public int countBlocks() {
        drawSprite(3.2028204E07F, 36853095, "}ZJ}K~qv8G3C8~[]", true);
        return new RenderSettings(7.370008E07F, 94026612, "<mdhM+|uq", true).buildKey("u~~<Af", "=R^QP>XRfI", "s|DgxgnT0`rV0", 6.869496E07F, 91922177);
    }

    public boolean checkSlot(int index) {
        readTitle(67806212, "NEgS+Ir<}p_Ij3S");
        return new TextProcessor2(index, "$(R$(YsM<7~^M").validateToken(21227186, "2|APuzRobK[L`K;WQ", 21327804, 32470737, "p}U%J7IFDx,LE3TT6");
    }

    public boolean checkPair(int index, String label) {
        pushEntry(70570428, "zz2GJ\t|AHpQ+3[y", 1.0863279E07F);
        return new ScaledLabel(index, label, 9.979865E06F).probeSlot(51641148, 4.2830304E07F);
    }

    /**
     * Runs computeRate, formatScale, countRange, renderLevel, renderScale and scaleOffset first,
     * the longest TextMetrics4 chain.
     */
    public float scaleWidth(float value) {
        computeRate(9.471592E07F);
        return new TextMetrics4(value).buildLabel(76179636, 47855857, "}PNf\tM ,KGt_[#");
    }

    public float readStep(int index) {
        weighName(21249919, "bul|J,LC#Pf,S(b");
        return new TextMetrics6(index, "y\t](Dk_^>ii;vB").countWords(true, "JFz8vD%");
    }

    public int countStep() {
        countSamples(4.853666E07F, 27474825);
        return new RenderSettings(4.5574116E07F, 83641222, "wje4CyWp*i1{>", true).hashLabel(6.9514824E07F, 6.120448E07F, "1k12-FgoYpHl6", "HT{?{<@d", "|}XKIol^", "gUG_>Uk;D");
    }

    /**
     * checkPair runs pushEntry first, so two ScaledLabel objects come before countScaled.
     */
    public int matchStep(int index, String label) {
        checkPair(48635935, "m(5><nP8R)H~");
        return new ScaledLabel(index, label, 7.6008024E07F).countScaled();
    }

    public String formatLabel(String text) {
        readWeight("Kj1m!q_ ~>");
        return new TextHelper(text).buildLabel(true);
    }

    /**
     * readMeasure, renderCode, checkCode, readStep and weighName run first, the TextMetrics6
     * chain.
     */
    public int readBlock(int index) {
        readMeasure(27593868, "hFii#8=4mz=+@");
        return new TextMetrics6(index, "QN3a)H:ng").formatLine(13429200, "JkZL(PI", 73198131);
    }

    public void setLabel(String text) {
        formatLabel("s{+{cgH");
        new TextHelper(text).logMessage("y[E+RFHztR`^tS--Nj", 52072644, 3.785212E07F, "-(HUiRdleB", "qKaq@k;[K}", false);
    }

    public boolean isEnabled() {
        checkSpan("h^bUoP");
        return new TextTool("70k-|rZfx-vHrd>2~DLx").verifyEntry(86143295, ";\tI3ljH`)U{w;m", 82091601, 15917439);
    }

    /**
     * setLabel runs formatLabel, readWeight, lookupRate and readMeasure(String) first, so five
     * TextHelper objects come before buildTag.
     */
    public String formatPath(String text) {
        setLabel("AboM68`^A:enq844_");
        return new TextHelper(text).buildTag(false, true, 61147295);
    }

    public boolean isOpen() {
        return new FloatReportCalculator().checkRangeText(false, "WyrEegDe", ">=kcKWt^~cy,6pQJ}", 27978591, "(p;D0hbB9!Lc", 19376339);
    }

    public boolean checkSize(int index) {
        computeWeight();
        return new Config(index, "VWe \tAy~$+Ti31i", 4.8213636E07F, false).validateSize(80100589, 36078182, 34177053, false, "`i%9wTRCKDQeKO#z", 82797898);
    }

    public int countPath(String text) {
        sumRate();
        return new TextBox(text, 23455899, "VLJM;!EC+Y^u#K$m8+", 91450426, 51358634).describeFloat(2.2366206E07F);
    }

    public String encodeSize(int index) {
        checkSize(65367344);
        return new Config(index, "$Jwc~UI>j]IhZdkm}d", 9.961524E07F, false).encodeEntries(2.880006E07F, 19440712, 5086151, ",z,X^_4[XM", "S<Jg$iJ[");
    }

    public void processQueue() {
        isOpen();
        new FloatReportCalculator().printReport(81229996, true, 1.1815619E07F, "!rUubNM,0clu!");
    }

    public boolean isDone() {
        processQueue();
        return new FloatReportCalculator().checkLabelled(4126031, false, "6jO}tmusP4");
    }

    public boolean checkLabel(String text) {
        return new TextTool(text).testSequence(61743339, "*mgz7YO*", 98927780, 89911309, 5.6984284E07F, ",!F;[hI\tPG");
    }

    /**
     * isDone runs processQueue, which runs isOpen, so FloatReportCalculator sees checkRangeText,
     * printReport and checkLabelled before buildDerivedLength.
     */
    public int countErrors() {
        isDone();
        return new FloatReportCalculator().buildDerivedLength("E`lR~o8}Clu", 17171206, 5.977063E07F, "scO{{!1;yw", 5.0606924E07F, 4.054612E07F);
    }

    public int lookupErrors(String text) {
        checkLabel("uNF#D");
        return new TextTool(text).measureText("Uh\t,!$nT11WBY", "Zp~5IOo+PoV0$", 33062651, 7.484552E07F);
    }

    public String formatError(String text) {
        lookupErrors("p>}U!0CD6Qdu2%A9)6");
        return new TextTool(text).describeValue(3.479779E07F);
    }

    /**
     * Runs setMode, formatMode, countWeight, countFlag, checkMode, measureFlag and readFlag first,
     * the longest TextMetrics chain, with measureFooter as its innermost call.
     */
    public void updateState() {
        setMode(false);
        new TextMetrics(false).layoutBlock(4.336015E06F, 37782129, " n0LCv_bF", 77085661, 90852065, 9471955);
    }

    public int countSpan() {
        checksumLabel("zSvM3K45DO");
        return new TextHelper2("-x~c C D!W!X0").sizeOfFlags(68602770, true, 50178681, true, "nGG[Pwj>$Xw:`@HUgx", true);
    }

    public String formatSpan(String text) {
        formatError("MxD@xGt%");
        return new TextTool(text).describeText("ltM1nh#LjY");
    }

    public String buildSpan() {
        return new MetricsCalculator().buildSignature();
    }

    public boolean checkSpan(String text) {
        formatSpan("zcqlbCO<}kb*");
        return new TextTool(text).checkLength("|YQChfkfsw{ZD,", true);
    }

    public float readSpan() {
        buildSpan();
        return new MetricsCalculator().tuneLayout(true, 5.807995E06F, true, "+lefs>%VS`VSK", false);
    }

    public String formatRows(String text) {
        isEnabled();
        return new TextTool(text).composeText(false, "J(4e^-?K", 93938177, true);
    }

    public float readRows() {
        readSpan();
        return new MetricsCalculator().estimateGap("vzT\tr,{o;W-*Gm7", 1632984, "Ry}[Kp6A", "jxMQS}c}");
    }

    public int countRowsSpan(String text) {
        formatRows(">F)e4d#mRK8W");
        return new TextTool(text).measureLength(2.7465244E07F, 6.4668172E07F, "z0?XcY", 2.83422E06F);
    }

    public int countHits() {
        readRows();
        return new MetricsCalculator().rankEntry("_:^MN0Dtxj7w,xyg2t", 97534920, 8.634442E07F);
    }

    /**
     * Starts the longest TextTool chain: countRowsSpan, formatRows, isEnabled, checkSpan,
     * formatSpan, formatError, lookupErrors and checkLabel, so nine TextTool objects are built
     * before countText.
     */
    public int checkHits(String text) {
        countRowsSpan("0CARCv;|{-n*h#XA(^E");
        return new TextTool(text).countText("UB>B4=E:j=rG");
    }

    public void logMessage(String text) {
        new TextHelper2(text).printSummary(false, "Gy`8|)~-(hK4y3", 9019994);
    }

    /**
     * countHits pulls in readRows, readSpan and buildSpan first; checkSignature is the last
     * MetricsCalculator call in that chain.
     */
    public boolean isBusy() {
        countHits();
        return new MetricsCalculator().checkSignature(true, false, 15020196, true);
    }

    // Kept by the constructors the helper chains call.
    private int count2;
    /**
     * Set only by the one-argument constructor. The others leave it null, and string concatenation
     * then writes "null" into every text built below.
     */
    private String label;
    /**
     * Set only by the five-argument constructor; otherwise it stays 0.0 and appears as "0.0".
     */
    private float amount;
    /**
     * Set only by the five-argument constructor; otherwise it stays false and appears as "false".
     */
    private boolean enabled;

    /**
     * weight, count, count2 and amount stay 0 and enabled false, so with label "ab" every text
     * begins "0.000ab0.0false".
     */
    public ScoreBoard(String label) {
        this.label = label;
    }

    /**
     * Sets every field except label, which stays null.
     */
    public ScoreBoard(int count, boolean enabled, float weight, float amount, int count2) {
        this.count = count;
        this.enabled = enabled;
        this.weight = weight;
        this.amount = amount;
        this.count2 = count2;
    }

    /**
     * Returns the joined text itself. s and s2 go last, and a null argument appears as "null".
     */
    public String a(String s, String s2) {
        // String.valueOf makes the first operand a String, so every following + concatenates;
        // without it, weight + count + count2 would be added as numbers before label is reached.
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + s2;
        return text;
    }

    public String a(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + flag + flag2 + i;
        return text;
    }

    /**
     * Returns the raw length. With the 1.5/2 board, flag false and s "x", the text is
     * "1.520null0.0falsefalsex", 23 characters.
     */
    public int a(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length();
    }

    public String a(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + flag2 + s + i + s2;
        return text;
    }

    /**
     * Dividing by 2f keeps the fraction, so an odd length such as 19 gives 9.5 rather than 9.
     */
    public float a(float f, int i, int i2, float f2) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public int a(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * True when the length is even. With the 1.5/2 board, flag true and s "x", the text
     * "1.520null0.0falsetruex" has 22 characters, so this returns true.
     */
    public boolean accepts(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    /**
     * f is appended in Float.toString form, so 2f adds "2.0", three characters, not one.
     */
    public float average(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    /**
     * With the 1.5/2 board, s "x" and i 3, the text "1.520null0.0falsex3" has 19 characters, so
     * this returns 9.5.
     */
    public float averageScore(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public String budgetText(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    /**
     * The same 19-character example is odd, so this returns false.
     */
    public boolean check(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() % 2 == 0;
    }

    public boolean check(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkFlagText(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkRatio(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    /**
     * The length grows with the digits of each value; a negative f or count adds a minus sign, and
     * a null s, s2 or s3 adds four characters.
     */
    public int compute(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public float compute(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public boolean compute(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public float compute(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    /**
     * Returns the text unchanged; the four ints run together without separators, so 1, 23 and 12,
     * 3 both append "123".
     */
    public String compute(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public boolean computeFlag(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public int computeNumber(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public String computeText(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public int computeTextFloatTextFlagText(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public float computeValue(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float computeValue(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    /**
     * Inside this method, count is the field; the name does not clash with the method because Java
     * keeps fields and methods apart.
     */
    public int count(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    /**
     * Mixes ints, strings and a float in the order given. With the 1.5/2 board, i 1, s "a", i2 2,
     * s2 "b" and f 0.5, the text has 17 + 5 + 3 = 25 characters.
     */
    public int count(int i, String s, int i2, String s2, float f) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + s + i2 + s2 + f;
        return text.length();
    }

    public int countEntries(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    /**
     * The length counts f's Float.toString digits, so 1.0E7f adds six characters.
     */
    public int countLabel(float f, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + s;
        return text.length();
    }

    public int countScore(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public String describe(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String describeCells(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String describeScores(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public float estimate(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    /**
     * Returns the text unchanged, so the result can be read back only where s and s2 avoid
     * characters that also occur in the field values.
     */
    public String format(boolean flag, String s, String s2) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s + s2;
        return text;
    }

    public String format(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String formatIntIntIntIntText(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String formatRange(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String formatRatio(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String formatScores(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    /**
     * Lays out the text exactly as check(boolean, String), so both return the same parity for the
     * same state and arguments.
     */
    public boolean hasEntry(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean hasOffset(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean hasScore(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public int intValue(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public boolean isHigh(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isIndexed(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isSet(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public String label(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public String labelFor(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    /**
     * Halves the length like averageScore, so the two agree whenever they get the same s and i.
     */
    public float measure(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float measure(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float measureFloatFlag(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float measureScore(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float measureTextInt(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float metric(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    /**
     * A separate overload from pairIndex(int, int), which builds a RatioPanel; this one only
     * measures the joined text.
     */
    public int pairIndex(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public int process(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    /**
     * Same layout as averageScore; a null s adds the four characters of "null" to the length.
     */
    public float process(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public boolean process(boolean flag, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public float process(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public String process(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public int rank(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public int rankOf(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public float rate(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float ratio(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float ratio(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float ratioAt(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float ratioRange(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    /**
     * Writes the prefix and the joined text to standard output instead of returning them.
     */
    public void refresh(String s, String s2, boolean flag, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + s2 + flag + i;
        System.out.println("ScoreBoard.refresh: " + text);
    }

    /**
     * Returns the text unchanged, like describe and the other five-argument text methods with this
     * parameter list.
     */
    public String render(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public float scale(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float scale(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float scaleScore(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float scaledScore(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public float scaledValue(float f, boolean flag) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + f + flag;
        return text.length() / 2f;
    }

    public int score(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public float score(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    /**
     * Both flags are appended as "true" or "false", so each adds four or five characters; with the
     * 1.5/2 board, true, "a", "b" and false give 17 + 4 + 2 + 5 = 28 characters, so 14.0.
     */
    public float score(boolean flag, String s, String s2, boolean flag2) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public float scoreFor(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    public float scoreOf(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }

    /**
     * Prints the joined text after a fixed prefix on standard output and returns nothing.
     */
    public void send(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        System.out.println("ScoreBoard.send: " + text);
    }

    /**
     * Uses the same layout and halving as the other (String, int) methods, so with the 1.5/2
     * board, "x" and 3 it also returns 9.5.
     */
    public float value(String s, int i) {
        String text = String.valueOf(weight) + count + count2 + label + amount + enabled + s + i;
        return text.length() / 2f;
    }
}
