/*
 * Provides many entry points that each build a fresh helper object from their own arguments and
 * fixed literals, then return or drop the result of one call on it. Many of the upper methods
 * first call another method of this class. These calls form chains that never loop back and that
 * end at a method calling nothing else here; getTitle, for example, runs isNormalized,
 * measureCount, isVisible, resetKey and isEnabled before using its own helper. The class has no
 * fields, so calls share no state here and may come in any order, but a call high in a chain
 * repeats all the helper work below it. One group of methods builds padded strings from literals
 * and returns their length, and the small overloads at the end join their arguments into one
 * string and return it, its length or half its length.
 */
package com.dravoro.minecraft.mods;

/**
 * Instances hold no fields, so results never depend on which instance is used.
 */
public class TextMetrics3 {

    /**
     * Base of the labelLength and checkLabel chain: it calls nothing else in this class, only
     * printSummary on a TextHelper2 built from s0.
     */
    public void prepareLabel(String s0) {
        TextHelper2 t0 = new TextHelper2(s0);
        t0.printSummary(true, "f[~I:c", 55915076);
    }

    /**
     * The prepareLabel call runs first with a fixed label that ignores s0. A second, separate
     * TextHelper2 built on s0 then supplies the returned count through lengthOfText.
     */
    public int labelLength(String s0) {
        prepareLabel("*_w[A2TmRTc>yh");
        TextHelper2 t0 = new TextHelper2(s0);
        return t0.lengthOfText(98191457, "cm9U G=~l2,hL0H@w", "_01uXZC", 57001482, 72279080f, 57334800f);
    }

    /**
     * Calling this runs labelLength and, through it, prepareLabel, so one call builds three
     * TextHelper2 objects: two on fixed labels and the last on s0, whose sizeOfFlags result is
     * returned.
     */
    public int checkLabel(String s0) {
        labelLength("fM :W[B+0e(v#");
        TextHelper2 t0 = new TextHelper2(s0);
        return t0.sizeOfFlags(30337205, true, 80558130, true, "o+5m4>SSu", true);
    }

    /**
     * A one-argument call binds here rather than to the formatLabel overload that takes a float;
     * the ModConfig3 gets s0 plus fixed values, and buildText gives the result.
     */
    public String formatLabel(String s0) {
        ModConfig3 m0 = new ModConfig3(s0, 339004, "J-g^m{v;bZT2F", "K#[Fjq:+im2+eCj!t", 51089204);
        return m0.buildText();
    }

    /**
     * countNamed runs first and itself runs formatLabel, so three ModConfig3 objects are created
     * per call; only the last, built on s0, supplies measureWeight's value.
     */
    public float scoreLabel(String s0) {
        countNamed("}^yMvKc5AfQ~=Tl-)5HN", 36400776, "detv<iB3PM%aA", "\tdcaA*n");
        ModConfig3 m0 = new ModConfig3(s0, 47877518, "JXdedb", "A}$R4qQ}gE;)_x9@", 97449185);
        return m0.measureWeight("+=HiXW#wmm+HT", false, 10292435f);
    }

    /**
     * Runs describeText, which runs showPair, before building its own NamedValue2 from two fixed
     * strings, so the result never depends on caller input.
     */
    public float computeScore() {
        describeText("k#tgW0g(cYP*");
        NamedValue2 n0 = new NamedValue2("T)W$3R#", "hXt8oBg#8>");
        return n0.measureTitle(29162536f, "JhSP,9s)l4Xb");
    }

    public float measureLength(float f0, int i0, String s0, String s1) {
        // Builds a padded string from fixed parts and returns its length.
        String s2 = "^R;bXj" + ("TL01L2?1" + (">2{6+cy8"
                + new StringBuilder().append("p>p{w>QXo$Ms").append(11238584).toString().length() + "90251871").length()
                + "714411").trim() + "38844045";
        // The sum is in parentheses so it is added as numbers before being joined: "ab" + (10 + 2)
        // gives "ab12", while "ab" + 10 + 2 would give "ab102". Only the digit count of the sum
        // affects the final length.
        String s3 = s2 + (93682847 + s2.length());
        // measureText and, through it, trimLabel run before the return; the returned value comes
        // from s3 alone, so it depends only on the literals and is the same on every call.
        measureText("q9PE2%", true, 9270162f, true);
        return s3.length();
    }

    /**
     * Calls nothing else in this class; describeIndex, showCode, checkPair, describePair and
     * scalePair all reach this method through their chains.
     */
    public float measurePair(int i0, int i1) {
        TextMetrics2 t0 = new TextMetrics2(i0, i1);
        return t0.measureLength("+x8TTVv0p", 80590970f, "78Dc}i$i}+uK^sb,:", 82901020f);
    }

    /**
     * Base of the BoxMetrics chain used by countGrid, scaleIndex, rateIndex, ratePair and
     * measureRect; the fourth BoxMetrics value is fixed, while the first three come from the
     * caller.
     */
    public float measureTriple(int i0, int i1, float f0) {
        BoxMetrics b0 = new BoxMetrics(i0, i1, f0, 57669850f);
        return b0.measureGlyphRun(52064566, "u\tMHUm0z", 59173857, 11665225, true, "}in+rd_L6z]rd1pcp");
    }

    /**
     * ratePair starts a chain through rateIndex, scaleIndex, countGrid and measureTriple, each
     * making its own BoxMetrics, so one call creates six BoxMetrics; the last, built from all four
     * arguments, gives the result.
     */
    public float measureRect(int i0, int i1, float f0, float f1) {
        ratePair(37097414, 73258762);
        BoxMetrics b0 = new BoxMetrics(i0, i1, f0, f1);
        return b0.measureLine("e97p]zVC<Lr6?,$!;f", 98585870f, ";V`E<P8K8QR`dz");
    }

    /**
     * checkActive runs first on its own fixed ModSlot; the returned value then comes from
     * measureRange on a ModSlot built from the three arguments.
     */
    public float measureEntry(int i0, String s0, float f0) {
        checkActive();
        ModSlot m0 = new ModSlot(i0, s0, f0);
        return m0.measureRange("$n`{uHvTN>wzs_#|vLM", "1ms8GNjHo", 65664264f, 11491030f);
    }

    public float measureFlagged(boolean b0, float f0, int i0) {
        WeightedCounter w0 = new WeightedCounter(b0, f0, i0);
        return w0.measureFlag(true, 4152699);
    }

    /**
     * The ModConfig is built from both flags alone; measureBothFlags, checkFlagPair and the later
     * ModConfig chain up to hashFlags all start from this call.
     */
    public float measureFlags(boolean b0, boolean b1) {
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.measureTitle(94032968);
    }

    /**
     * showScaled runs first and runs boostValue in turn, so two RenderSettings on fixed values
     * come before the one built from this call's four arguments.
     */
    public int countSegment(float f0, int i0, String s0, boolean b0) {
        showScaled(72679000f, 8487479, ";6:MGXXN!(^-|=8");
        RenderSettings r0 = new RenderSettings(f0, i0, s0, b0);
        return r0.buildKey("@_M-<h~", "O>}\t!rry>yNl4p*upA", "$xmBSYUI 4f", 41576430f, 91245074);
    }

    /**
     * showDefault runs initialize on a fixed BlockConfig first; countEntries then runs on this
     * call's own BlockConfig, whose fourth constructor value is fixed.
     */
    public int countPaired(int i0, int i1, String s0) {
        showDefault();
        BlockConfig b0 = new BlockConfig(i0, i1, s0, "><P#N8:kl");
        return b0.countEntries(72099439, "l_9viHn1DPh", "!+lrV(U:]pD8cQO", 37705024f, true);
    }

    /**
     * weighEntry runs first on its own PageStyle; the result here comes from countChunks on a
     * PageStyle whose last value is fixed.
     */
    public int countEntry(int i0, String s0, float f0, boolean b0) {
        weighEntry(84061016, "hC9,Bk1|w", 83472290f);
        PageStyle p0 = new PageStyle(i0, s0, f0, b0, 89006550f);
        return p0.countChunks("sGX+eGPAIVq3^e{CE,", "Ug(:!vdN0P L[ 7aWBk", "Y$;~ZOmJP", 84594450, "f4DmNRjrt:J:f:");
    }

    public int measureWidth(int i0, String s0, int i1) {
        // Builds a padded string from fixed parts and returns its length.
        String s1 = "TJZ<uU0;wY9:" + (62818417 + "TJZ<uU0;wY9:".length());
        // Each inner length() call replaces a whole joined string with the digit count of its
        // length, so s2 ends with a small number rather than the text of s1.
        String s2 = "64O-CW%1a{Qs" + ("uR}YOo" + (":~+=ku91+So[p,oR" + s1 + "82328924").trim() + "9265864").length();
        // Here the length is taken after s2 and its parenthesized sum are joined, so s3 ends with
        // the character count of that joined string.
        String s3 = "^tTFSfdVr)l`6" + (s2 + (55301724 + s2.length())).length();
        // trim() strips only whitespace and control characters at the two ends, so the text
        // between them stays as it is.
        String s4 = "oZZV%?xku!" + (s3 + "37055562").trim();
        String s5 = s4 + "95629283";
        // trimText runs before the length of s5 is returned, and through it measureLength,
        // measureText and trimLabel; none of the arguments enters s5.
        trimText("Hc,Z[o[gX7XEhg6X", 33512196f);
        return s5.length();
    }

    /**
     * describeEntry and, through it, describeRange run first, each on its own TextBox, before
     * computeCount runs on a TextBox built from s0 and i0.
     */
    public int countWithIndex(String s0, int i0) {
        describeEntry("OkBuHJBgXau>ZOEiJ", 51984943, "5N4b$7v@fHu{[LZZ]J;b");
        TextBox t0 = new TextBox(s0, i0, "X}lN;M;wuLo_w", 78909333, 49030972);
        return t0.computeCount(94232660f);
    }

    /**
     * This overload takes an int as its second argument; a call with a boolean there binds to the
     * four-argument measureLabel near the end instead, which only measures a joined string.
     */
    public int measureLabel(String s0, int i0, String s1, int i1) {
        countWithIndex("$eC>$-W0n$@(qyQ", 88390213);
        TextBox t0 = new TextBox(s0, i0, s1, i1, 14231412);
        return t0.computeIndex(2489354f);
    }

    /**
     * formatLabel runs first; then the ModConfig3 built from all four arguments and one fixed
     * number supplies countMatches. That call is on the helper, not on this class's four-argument
     * countMatches.
     */
    public int countNamed(String s0, int i0, String s1, String s2) {
        formatLabel("ctn$g4;ysU");
        ModConfig3 m0 = new ModConfig3(s0, i0, s1, s2, 75200519);
        return m0.countMatches("18[10");
    }

    public int measureText(String s0, boolean b0, float f0, boolean b1) {
        // Builds a padded string from fixed parts and returns its length.
        String s1 = new StringBuilder().append("SQt~>NypRI)#g#((N4").append("bG_((d,nY>39627143").append(85900869)
                .toString() + "99852755";
        // Two nested length() calls: the inner one counts the prefixed s1, and the outer one
        // counts the joined prefix plus that number, so s2 ends with a count rather than text.
        String s2 = "72VKMLVMMI" + ("uBNLc)GAy-c" + ("=1m 4Is};4" + s1).length()).length();
        String s3 = "\t(Co%|@XXM=$c_Wevi" + s2 + "51297617";
        // The parentheses make the sum come first; its digits are then appended to s3.
        String s4 = s3 + (10362788 + s3.length());
        // trimLabel runs before the length is returned; its string plays no part in s4.
        trimLabel("-zTntvt8rX~h_vIj");
        return s4.length();
    }

    /**
     * measureScaledFlag starts a chain through showFlag and measureFlagged, so four
     * WeightedCounter objects are made per call; the last uses b0, f0 and a fixed count.
     */
    public int measureOffset(boolean b0, float f0) {
        measureScaledFlag(false, 42805864f, 66324168);
        WeightedCounter w0 = new WeightedCounter(b0, f0, 72402528);
        return w0.countLabel(29347809);
    }

    /**
     * rateCount runs first on a fixed ViewportSettings. A call with an int, a String and an int
     * binds instead to the three-argument measureHeight at the end, which measures a joined
     * string.
     */
    public int measureHeight(boolean b0, int i0, int i1, int i2) {
        rateCount();
        ViewportSettings v0 = new ViewportSettings(b0, i0, i1, i2);
        return v0.sizeOf(false);
    }

    /**
     * Base of the FloatChecker chain: checkFloat, isScaleValid, scaleValue and rateValue each call
     * the next one down before using their own FloatChecker.
     */
    public String describeFloat(float f0) {
        FloatChecker f1 = new FloatChecker(f0);
        return f1.formatValue(68226158, 65569820, 47699790f, "|ZihC#txGUPq\t*ldsf", 74032627);
    }

    /**
     * countSegment runs first and brings showScaled and boostValue with it, so four RenderSettings
     * are made in total. The trimLabel called here belongs to RenderSettings, not to this class.
     */
    public String describeScaled(float f0, int i0) {
        countSegment(30952864f, 18505255, "jWCRy8pvvqMKwSq|G", true);
        RenderSettings r0 = new RenderSettings(f0, i0, "$1D<2o<D1R,KjExD", true);
        return r0.trimLabel("f6X>#*}");
    }

    public String trimLabel(String s0) {
        // Builds a padded string from fixed parts.
        String s1 = "^BKK474}8j6" + ("I*U]Sne+n<" + (46173493 + "I*U]Sne+n<".length())).trim() + "65903431";
        String s2 = "e3 #V\t#vQ"
                + ("-XYh 1#tR%NBD6upEp" + ("g7K7^[rODN(_UVFqK[H" + (s1 + "62527123").length()).length()).length();
        // trim() applies after the suffix is joined, so it can act only on the outer ends of the
        // whole string.
        return (s2 + "37813975").trim();
    }

    public String trimText(String s0, float f0) {
        // Builds a padded string from fixed parts.
        String s1 = ")AGKofEX7@`Od9T#L" + ("}~rrv`vF1`ubd_e~a" + (14425692 + "}~rrv`vF1`ubd_e~a".length())).length();
        String s2 = "{IFbpQKnJC@YL\t_" + ("+?g#,Oa$v-" + s1 + "98987390").length();
        // measureLength runs before the return and runs measureText and trimLabel in turn; its
        // float result plays no part in s2.
        measureLength(53115024f, 97961546, "7jGtXd=W(hO<M", "^6BU*@dy,8VpUTH0f_");
        return s2.trim();
    }

    /**
     * describeRange runs first on its own TextBox; buildSummary on a second TextBox, whose last
     * two constructor values are fixed, gives the result.
     */
    public String describeEntry(String s0, int i0, String s1) {
        describeRange("lO:uk-bbJ]jpOdYx:", 69595814, "j+AB^QCEDH", 77336642, 40985263);
        TextBox t0 = new TextBox(s0, i0, s1, 83735559, 27731157);
        return t0.buildSummary();
    }

    /**
     * Base of the TextBox chain used by describeEntry, countWithIndex, measureLabel, checkIndexed,
     * showNamed, measureSpan, countSpan and hashValue; it calls nothing else here.
     */
    public String describeRange(String s0, int i0, String s1, int i1, int i2) {
        TextBox t0 = new TextBox(s0, i0, s1, i1, i2);
        return t0.describeState(false);
    }

    /**
     * Returns nothing: boostValue runs first for its own RenderSettings, then logRecord is called
     * on one built from f0, i0, s0 and a false flag.
     */
    public void showScaled(float f0, int i0, String s0) {
        boostValue(88848050f);
        RenderSettings r0 = new RenderSettings(f0, i0, s0, false);
        r0.logRecord(16372447, "5SW|HR", 28520820f, "gk)dT]u2U~b#w1");
    }

    /**
     * countPaired runs first and runs showDefault, so two fixed BlockConfigs come before the one
     * built on i0, whose applyValue is called.
     */
    public void showIndex(int i0) {
        countPaired(78882560, 95772694, "={dh)6q(8");
        BlockConfig b0 = new BlockConfig(i0, 41533293, "w;OFDFA \tJ9uC\ts", "yMvSda!ww");
        b0.applyValue(41048782, 86386730f);
    }

    /**
     * scoreLabel runs first and brings countNamed and formatLabel with it; apply() is then called
     * on the ModConfig3 built from all five arguments.
     */
    public void showEntry(String s0, int i0, String s1, String s2, int i1) {
        scoreLabel("oXlafi}-;Z)%@!T[");
        ModConfig3 m0 = new ModConfig3(s0, i0, s1, s2, i1);
        m0.apply();
    }

    public void showPair(String s0, String s1) {
        NamedValue2 n0 = new NamedValue2(s0, s1);
        n0.printLabel(false, "AuxR[5kk6x(<OWGP|B");
    }

    /**
     * measureFlagged runs first; the WeightedCounter that logFlag runs on uses b0 with a fixed
     * float and count.
     */
    public void showFlag(boolean b0) {
        measureFlagged(true, 24322672f, 82294132);
        WeightedCounter w0 = new WeightedCounter(b0, 89927560f, 95989605);
        w0.logFlag(false, 51856847, "NYkLX[8E");
    }

    /**
     * Base of the Gauge chain: countScaled and describeScale call down into this method before
     * using their own Gauge.
     */
    public boolean checkRatio(int i0, float f0) {
        Gauge g0 = new Gauge(i0, f0);
        return g0.isBelow(25976536f);
    }

    /**
     * showIndex runs first and brings countPaired and showDefault with it, so four BlockConfig
     * objects exist per call before containsKey answers on the last.
     */
    public boolean checkPairText(int i0, int i1, String s0, String s1) {
        showIndex(92621125);
        BlockConfig b0 = new BlockConfig(i0, i1, s0, s1);
        return b0.containsKey("Wl%2qHE;f=B-wX1?xvv");
    }

    /**
     * countIndexed runs first on its own ScoreCard; verify on a ScoreCard whose third value is
     * fixed gives the answer.
     */
    public boolean checkNamed(int i0, String s0) {
        countIndexed(8489250, "deXrcL71", 85050253);
        ScoreCard s1 = new ScoreCard(i0, s0, 25426739);
        return s1.verify(72975200, 90200883, true);
    }

    /**
     * countEntry runs first, and through it weighEntry; isComplete is then asked of a PageStyle
     * built from all five arguments.
     */
    public boolean checkRange(int i0, String s0, float f0, boolean b0, float f1) {
        countEntry(41676840, "ZICI~jwKw_u%:`2n8([t", 2854309f, true);
        PageStyle p0 = new PageStyle(i0, s0, f0, b0, f1);
        return p0.isComplete();
    }

    /**
     * weighPair starts the longest BoxMetrics chain, through boostPair, measureRect, ratePair,
     * rateIndex, scaleIndex, countGrid and measureTriple, so one call builds nine BoxMetrics
     * before measureCells gives the result.
     */
    public float measureArea(int i0, int i1, float f0, float f1) {
        weighPair(64255576, 2704085);
        BoxMetrics b0 = new BoxMetrics(i0, i1, f0, f1);
        return b0.measureCells(46864590, 64538965);
    }

    /**
     * showPair runs first; the NamedValue2 used here pairs s0 with a fixed second string.
     */
    public float describeText(String s0) {
        showPair("j-TyhBV17\t^#]F^9mbY", "AcA%^eW,\tOdh|H(77~ ");
        NamedValue2 n0 = new NamedValue2(s0, "0-n-@");
        return n0.measureFour("4N_[X[g", "#vML=|cn,W~", "BL=QGwn@OPhe+Yy", "?0]aO(p;3");
    }

    /**
     * showNamed brings the whole TextBox chain below it, down to describeRange, before
     * measureLabel runs on a TextBox built from all five arguments.
     */
    public float measureSpan(String s0, int i0, String s1, int i1, int i2) {
        showNamed("z8XsUWh_#%%L", 74692463);
        TextBox t0 = new TextBox(s0, i0, s1, i1, i2);
        return t0.measureLabel(true, "6Q+uJ@]`^H}q7D$$Ey@", false, "hQLNg2ONNW");
    }

    public float measureScaledFlag(boolean b0, float f0, int i0) {
        showFlag(true);
        WeightedCounter w0 = new WeightedCounter(b0, f0, i0);
        return w0.measureLabel("z%56-dO)neUPX)");
    }

    public float measureBothFlags(boolean b0, boolean b1) {
        measureFlags(false, true);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.measureRow(29189109, 87046538);
    }

    /**
     * checkRatio runs first on a fixed Gauge; computeLevel on a Gauge built from i0 and f0 gives
     * the result.
     */
    public int countScaled(int i0, float f0) {
        checkRatio(11267804, 43450868f);
        Gauge g0 = new Gauge(i0, f0);
        return g0.computeLevel(44964644f, 2504606, 75872190f, "47?D{ln~6itoZ4)4+{IB", 77218569);
    }

    public int countGrid(int i0, int i1, float f0) {
        measureTriple(71944267, 57979737, 40645840f);
        BoxMetrics b0 = new BoxMetrics(i0, i1, f0, 93938470f);
        return b0.countItems(false, 73159660);
    }

    /**
     * Base of the TextProcessor2 chain: hashIndex, measureNamed and matchesScale call down to here
     * first.
     */
    public int countTagged(int i0, String s0) {
        TextProcessor2 t0 = new TextProcessor2(i0, s0);
        return t0.hashLength(34550065, false, 21670143, "sz58R,", 45054686);
    }

    public int countIndexed(int i0, String s0, int i1) {
        ScoreCard s1 = new ScoreCard(i0, s0, i1);
        return s1.lengthOf("2yhYQP`,P~|-[:", 63540240f, ",y%x4Uy");
    }

    /**
     * showScaledFlag starts a chain through measureOffset, measureScaledFlag, showFlag and
     * measureFlagged, so six WeightedCounter objects are made per call; measureReport on the last
     * gives the result.
     */
    public int countFlag(boolean b0) {
        showScaledFlag(true, 68701840f, 68281395);
        WeightedCounter w0 = new WeightedCounter(b0, 84391064f, 97421822);
        return w0.measureReport();
    }

    /**
     * measurePair runs first; the TextMetrics2 here pairs i0 with a fixed second value.
     */
    public String describeIndex(int i0) {
        measurePair(63394957, 11777774);
        TextMetrics2 t0 = new TextMetrics2(i0, 33592630);
        return t0.buildKey(85621759, 15006609, false, 23042984f);
    }

    public String describeEntryScaled(int i0, String s0, float f0) {
        measureEntry(31633623, "*V=#j5Q", 54344292f);
        ModSlot m0 = new ModSlot(i0, s0, f0);
        return m0.buildTitle(57614116f, "F4JoZIT<KfHv^", "; 5j\t~{#", 97297179, 67862194);
    }

    /**
     * showEntry runs first and brings scoreLabel, countNamed and formatLabel with it, so four
     * ModConfig3 objects come before the one built from the arguments, whose formatText gives the
     * result.
     */
    public String describeTriple(String s0, int i0, String s1, String s2, int i1) {
        showEntry("8)xTuM4}J~YIgb@l", 56118018, "U*plrq`:i", "Lh[Og6}A$rOa$LD>", 43343607);
        ModConfig3 m0 = new ModConfig3(s0, i0, s1, s2, i1);
        return m0.formatText("JDjv9", 93942160f, "##T}V=uy#]C");
    }

    /**
     * Base of the BlockConfig chain; initialize is called on a BlockConfig built only from fixed
     * values, so its inputs never change.
     */
    public void showDefault() {
        BlockConfig b0 = new BlockConfig(89923805, 91767150, "*B!rfxY8sxjl4o-0f", "A:WuoU#q*D*{!`{(GHGO");
        b0.initialize("P~T)AaveYrK4N9C {itv", "oIT|d", 3674734, 7977249, 49424976);
    }

    public void showNamed(String s0, int i0) {
        checkIndexed("fm=K3hN6N[kt[v,NW", 11453737, "+kYlHx9#e}*99W><@E", 14891251);
        TextBox t0 = new TextBox(s0, i0, "`oC+Mm]VXSU7eCCcwA~", 18095730, 46300484);
        t0.printStatus("u{]i*lS7e=_xKT ]Em{", 34521612f, 96826035, 89238331, 79258208, false);
    }

    public boolean checkFloat(float f0) {
        describeFloat(6741574f);
        FloatChecker f1 = new FloatChecker(f0);
        return f1.isWithin(431019, "_3]k1Z~bKY", 27241132f);
    }

    /**
     * showCode runs first, which runs describeIndex and measurePair; matchesLabel on a
     * TextMetrics2 built from i0 and i1 gives the answer.
     */
    public boolean checkPair(int i0, int i1) {
        showCode(97297373);
        TextMetrics2 t0 = new TextMetrics2(i0, i1);
        return t0.matchesLabel("0Z{Iw@6=W)c", 7474449f);
    }

    public boolean checkIndexed(String s0, int i0, String s1, int i1) {
        measureLabel("I>kx7}4j4", 99931699, "w<lSMuMZ!`^", 52613134);
        TextBox t0 = new TextBox(s0, i0, s1, i1, 48788443);
        return t0.validateInput("^2{U6Ze", 29089861);
    }

    public boolean checkStrings(String s0, String s1) {
        computeScore();
        NamedValue2 n0 = new NamedValue2(s0, s1);
        return n0.checkTitle(34495108f);
    }

    /**
     * hashIndex runs first, and through it countTagged, before buildKey runs on a TextProcessor2
     * built from i0 and s0.
     */
    public float measureNamed(int i0, String s0) {
        hashIndex(38721946);
        TextProcessor2 t0 = new TextProcessor2(i0, s0);
        return t0.buildKey(4334204, "L=NIzW8P", "U\t%<nLY0C5_+Pov", 90022070, "n=8?P0v", 61911880f);
    }

    public int countSpan(String s0, int i0, String s1, int i1, int i2) {
        measureSpan("BE%Qo~", 18768393, "va>s~M!m}", 94112812, 57923631);
        TextBox t0 = new TextBox(s0, i0, s1, i1, i2);
        return t0.countChars("5I@Hr%crm=C(a=In\td", 43279286, true, true, 98341012);
    }

    /**
     * countScaled, and through it checkRatio, run first; the Gauge here is used once and never
     * stored in a local.
     */
    public String describeScale(int i0, float f0) {
        countScaled(41450635, 91535170f);
        return new Gauge(i0, f0).describeLevel(31713422, 41287024f, 89477864f, 99117774, true);
    }

    public String describePair(int i0, int i1) {
        checkPair(26073068, 29714583);
        return new TextMetrics2(i0, i1).buildCode(true, "<)Q$O{", 75410635);
    }

    public String describeTagged(int i0, String s0, float f0) {
        describeEntryScaled(63970455, "+`gGz)h,@jL|", 31070272f);
        return new ModSlot(i0, s0, f0).buildLabel(98342874, true, "Vuq9-I]-t*##f", 40761291);
    }

    /**
     * describeTriple starts a chain through showEntry, scoreLabel, countNamed and formatLabel, so
     * six ModConfig3 objects are made per call; composeText on the last gives the text.
     */
    public String describeCount(String s0, int i0) {
        describeTriple("]+qPL", 12646461, "{RJ@^HgV*+VX=Z", "eln=mZ<t$ _", 58730422);
        ModConfig3 m0 = new ModConfig3(s0, i0, "3imTvL<", "~Pc0)7<lX4GN\t0e[", 98554368);
        return m0.composeText(27270804, 80677874, "(9qY))", "7P:VwCwI]*tyF-dTyl");
    }

    /**
     * measureHeight runs first and brings rateCount with it; buildLabel then runs on a
     * ViewportSettings where only the flag comes from the caller.
     */
    public String describeFlag(boolean b0) {
        measureHeight(false, 44881051, 29768070, 16200094);
        ViewportSettings v0 = new ViewportSettings(b0, 41574328, 32091685, 67006085);
        return v0.buildLabel("NL|6dYp-iE\tY<}%B", "xU0l%k29SUY", "rLb9Uf]Sq#", true, "bI*$iKav>,j2");
    }

    public void showCode(int i0) {
        describeIndex(24103050);
        TextMetrics2 t0 = new TextMetrics2(i0, 64303428);
        t0.printSummary(67649230, 81736935, true, 60996695);
    }

    public void showTagged(int i0, String s0, int i1) {
        checkNamed(22368773, "1v5uTJl|,]xg");
        ScoreCard s1 = new ScoreCard(i0, s0, i1);
        s1.report("aw14q", "H,Er|(;mQBR5$;7#(", 59080659, "r>3NPgM]d", 63736981);
    }

    public void showText(String s0) {
        TextScorer t0 = new TextScorer(s0);
        t0.printReport("xgLUfhr9}s[co@8p", "xTMBzT8m{jM0!CJMgY", true, 29583302);
    }

    public void showScaledFlag(boolean b0, float f0, int i0) {
        measureOffset(false, 31527564f);
        WeightedCounter w0 = new WeightedCounter(b0, f0, i0);
        w0.logTriple(59329126, 98784946, ")RWt,2#glx6*jtz$b", "Fqr]xYSt!", false);
    }

    /**
     * Base of the ModSlot chain used by measureEntry, describeEntryScaled, describeTagged,
     * scaleEntry, rateEntry and boostEntry; it uses only fixed values.
     */
    public boolean checkActive() {
        ModSlot m0 = new ModSlot(38852470, "|rq$FE B", 93679100f);
        return m0.isInRange(51773921, 12503569f, "[vZ)%w7z83:sV,B");
    }

    public boolean isScaleValid(float f0) {
        checkFloat(84759580f);
        FloatChecker f1 = new FloatChecker(f0);
        return f1.isValid(6665039, ":lqRT$3", "6ZNc b3`d8sPt7xky", "p@%$=!$%2");
    }

    public boolean checkFlagPair(boolean b0, boolean b1) {
        measureBothFlags(false, false);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.isVisibleIn(97515088, 70454024, 20815653, 70219960);
    }

    /**
     * isScaleValid runs first, then checkFloat and describeFloat below it, so four FloatChecker
     * objects are built per call; the last, built from f0, gives scale's value.
     */
    public float scaleValue(float f0) {
        isScaleValid(50522590f);
        FloatChecker f1 = new FloatChecker(f0);
        return f1.scale(16014604, 54986100f, 515264);
    }

    public float scaleEntry(int i0, String s0, float f0) {
        describeTagged(10475439, "=xjX#Ia3_rZQRcndj", 99902620f);
        ModSlot m0 = new ModSlot(i0, s0, f0);
        return m0.measureSize(85049029);
    }

    /**
     * Base of the TextMetrics chain: rateFlag, boostFlag, weighFlag, hashFlag, indexFlag and
     * joinFlag each call the next one down first.
     */
    public float scaleFlag(boolean b0) {
        TextMetrics t0 = new TextMetrics(b0);
        return t0.measureFooter();
    }

    public float scaleFlags(boolean b0, boolean b1) {
        checkFlagPair(true, false);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.measureCell(9642668, false);
    }

    public int scalePair(int i0, int i1) {
        describePair(45950262, 61645737);
        TextMetrics2 t0 = new TextMetrics2(i0, i1);
        return t0.countPadded("05jQo?N<Rv>", true, "3xG|o%-X%xlFntvH`S", "v \tU7CvP{!", true);
    }

    public String scaleIndex(int i0) {
        countGrid(37073745, 82239242, 41513160f);
        return new BoxMetrics(i0, 28484728, 89102216f, 19568880f).buildLabel(76715480f, 66922788, true);
    }

    public String scaleNamed(int i0, String s0, int i1) {
        showTagged(57755560, "thzNr:jJ9", 12187921);
        return new ScoreCard(i0, s0, i1).formatPair(83726650f, true, 75015550f);
    }

    public String scaleText(String s0) {
        showText("YC!5*g%Hl$I");
        return new TextScorer(s0).buildSummary(false, "m8*9vo9(svQx0", "B({D>]x{fy%>7=");
    }

    /**
     * hashText starts a chain through weighText, boostText, rateText, scaleText and showText, so
     * seven TextScorer objects are built per call; printCount then runs on one built from a fixed
     * string.
     */
    public void resetScale() {
        hashText("m1T!9iS;!npr=Z8");
        new TextScorer("YpUXHfz|").printCount("l|u*=9ve~EL$1X~X", 40146357);
    }

    public boolean matchesScale(int i0, String s0) {
        measureNamed(15281464, "SS-8Yn `");
        TextProcessor2 t0 = new TextProcessor2(i0, s0);
        return t0.validateToken(89912919, "Bs@PNAbNNSh!#+gye]", 95784232, 57258717, "xrbfQID\t[$kG:<]xP");
    }

    public float rateValue(float f0) {
        scaleValue(16846936f);
        FloatChecker f1 = new FloatChecker(f0);
        return f1.rate(52180637, "#l+lED<");
    }

    public float ratePair(int i0, int i1) {
        rateIndex(9790626);
        BoxMetrics b0 = new BoxMetrics(i0, i1, 91621560f, 36318804f);
        return b0.measureBlock(true, "*O9Zf NVP", 79930500f, 5294886, 82926090f, false);
    }

    public float rateFlag(boolean b0) {
        scaleFlag(true);
        TextMetrics t0 = new TextMetrics(b0);
        return t0.measureLabel("ERHlbX`ojbz8Uf");
    }

    public int rateCount() {
        ViewportSettings v0 = new ViewportSettings(true, 77761361, 25550608, 40061547);
        return v0.countDigits(74953440f);
    }

    public int rateText(String s0) {
        scaleText("cPR6Y9Y*-[");
        TextScorer t0 = new TextScorer(s0);
        return t0.measureMixedLength(78942768, "9l;b@*2eT", 88048680, "e1ky: ", 56060090f);
    }

    public int rateFlags(boolean b0, boolean b1) {
        scaleFlags(false, true);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.countGlyphs(67309537, true, true);
    }

    public String rateEntry(int i0, String s0, float f0) {
        scaleEntry(64765006, "=GWxPjz]eBu<=oRr(V", 29607992f);
        return new ModSlot(i0, s0, f0).buildKey(5196770, "lbli]r-Y`E", "i1LkKr#YyG)+2t");
    }

    public String rateNamed(int i0, String s0, int i1) {
        scaleNamed(36274102, "G;hTCHJYt`BNw_tLDi<", 31858130);
        return new ScoreCard(i0, s0, i1).decorate("##8}_rQA^F9KI:^", 35666556);
    }

    public void rateIndex(int i0) {
        scaleIndex(29431836);
        BoxMetrics b0 = new BoxMetrics(i0, 46791020, 66639468f, 74051830f);
        b0.logEvent(false, 73550790f, "<9kFjXtuUHyi", 64317810, "I}YKt8II-`<uCb");
    }

    public float boostValue(float f0) {
        RenderSettings r0 = new RenderSettings(f0, 42852662, "*YEItW{V|G]ww]", false);
        return r0.summarizeLength(true, 56043044f, "(6zp=BMC75", 9998622f, "1`jIui_,>7H*;9Y", "o<W O(0-sW");
    }

    /**
     * indexEntry starts a chain through hashEntry, checkRange, countEntry and weighEntry, so six
     * PageStyle objects are built per call before computeLabelLength runs on the last.
     */
    public float boostIndex(int i0) {
        indexEntry(96771772, "5m3mQu\t8N#Q}S??Z@%", 24903836f);
        PageStyle p0 = new PageStyle(i0, "FCpY+G?", 79350160f, true, 73394120f);
        return p0.computeLabelLength(675329, 1967643, 36306317, 23882780f, "lx+}}nNa|Zv");
    }

    public float boostFlag(boolean b0) {
        rateFlag(true);
        TextMetrics t0 = new TextMetrics(b0);
        return t0.measureCaption(true, "S*o;jEvMhwA#", "KPdmhxTyy1@W", "]PGtJFW");
    }

    /**
     * indexText runs first on its own ModHelper; boostCount is in turn the first step of joinText
     * and keyText.
     */
    public int boostCount() {
        indexText("4_t4XMK;kx~");
        ModHelper m0 = new ModHelper("tJ@ZP>M)o");
        return m0.countValues(9839091, 20559120, 97109274, "b4ZOW-)Xn@zG#DlX");
    }

    public int boostEntry(int i0, String s0, float f0) {
        rateEntry(25228704, "|QO>HMw9E#~", 23262552f);
        ModSlot m0 = new ModSlot(i0, s0, f0);
        return m0.countChars("skK2BXCZ");
    }

    public int boostFlags(boolean b0, boolean b1) {
        rateFlags(true, true);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.countWords(true, 88518610f, "#2u?X<Ug@[r+o<;a17%", "L]TnD\t)*+qO2");
    }

    public void boostPair(int i0, int i1) {
        measureRect(46153646, 46697471, 69818210f, 8363609f);
        BoxMetrics b0 = new BoxMetrics(i0, i1, 88314630f, 75843340f);
        b0.printStatus("*+2Ams", "w[UZ9(S", 51517656f);
    }

    public boolean boostText(String s0) {
        rateText("B5MI08{");
        TextScorer t0 = new TextScorer(s0);
        return t0.isLongLabel("tR$EysLt2u (h@PXc", 53532255);
    }

    /**
     * Base of the TextMetrics4 chain: hashScale, indexScale, joinScale, keyScale, lengthScale,
     * measureScale and normalizeScale each call the next one down before using their own
     * TextMetrics4.
     */
    public float weighScale(float f0) {
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.estimateSize();
    }

    public float weighEntry(int i0, String s0, float f0) {
        PageStyle p0 = new PageStyle(i0, s0, f0, false, 62639710f);
        return p0.computeTokenLength(17808143, "+>ug8o)(C6E", "*n+~Jmk8w^0Q", false, 56860600);
    }

    public float weighFlags(boolean b0, boolean b1) {
        boostFlags(true, false);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.measureBorder("qF2-;O)Jk", true, false, 89759365, 42215567);
    }

    public int weighPair(int i0, int i1) {
        boostPair(86068685, 8861459);
        BoxMetrics b0 = new BoxMetrics(i0, i1, 69860536f, 86723730f);
        return b0.countMatches(false, 52253344, "NR!XPmrw", "us{zE");
    }

    public int weighText(String s0) {
        boostText("RDk2BpSCr");
        TextScorer t0 = new TextScorer(s0);
        return t0.measureLabelLength(5589745f, "s)`jY(*i");
    }

    public int weighFlag(boolean b0) {
        boostFlag(false);
        TextMetrics t0 = new TextMetrics(b0);
        return t0.tallyTotal();
    }

    /**
     * packText starts a chain through outputText, normalizeText, measureName and lengthText, so
     * five TextHelper objects are built before the one here, whose buildTag gives the title; no
     * argument reaches it.
     */
    public String readTitle() {
        packText("Lt#E%itbkh");
        TextHelper t0 = new TextHelper("|qx-F0C,K2s6-<!3J");
        return t0.buildTag(true, true, 48285567);
    }

    /**
     * lengthPair starts a chain through keyRatio, joinPair, indexRatio and hashPair, so six
     * RatioPanel objects are built per call; checkLength on the last, built from i0 and a fixed
     * value, gives the answer.
     */
    public boolean weighIndex(int i0) {
        lengthPair(34072898, 49620393);
        RatioPanel r0 = new RatioPanel(i0, 61323339);
        return r0.checkLength(70865880f, "7it!h", 20466936f);
    }

    public float hashValue() {
        countSpan("<#{?@fy9", 47521157, "3{B50mtSjH8e{dm", 81354562, 84338501);
        TextBox t0 = new TextBox("u`(5%ko5gE5E", 98128080, "kLNHmyInHUKZ,uish[g", 48249777, 12706654);
        return t0.measureIndex(50515318);
    }

    public float hashText(String s0) {
        weighText("$ZO*6!^PR\tsm");
        TextScorer t0 = new TextScorer(s0);
        return t0.measureTextLength(false, ";k5,D)}#x+G`l:D7{4", "5P?vDgyh(", false);
    }

    public float hashFlags(boolean b0, boolean b1) {
        weighFlags(true, true);
        ModConfig h0 = new ModConfig(b0, b1);
        return h0.measureLabel(52038200, "<<yReD9S9Gl\tC_");
    }

    public int hashPair(int i0, int i1) {
        RatioPanel r0 = new RatioPanel(i0, i1);
        return r0.countDigits(30977971, 23119299, 51764120);
    }

    public int hashFlag(boolean b0) {
        weighFlag(false);
        TextMetrics t0 = new TextMetrics(b0);
        return t0.computeExtent(75215900f, 2068343f, true, "!f =Vg", true);
    }

    public String hashScale(float f0) {
        weighScale(12010383f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.renderHeader(16118839);
    }

    public String hashEntry(int i0, String s0, float f0) {
        checkRange(1878006, "X5pSJIy9Njk9)", 70258376f, false, 58513892f);
        PageStyle p0 = new PageStyle(i0, s0, f0, true, 4785178f);
        return p0.buildHint("d7UV}64");
    }

    public boolean hashIndex(int i0) {
        countTagged(92379760, "g~uJ%so!N");
        TextProcessor2 t0 = new TextProcessor2(i0, "]cvxGmj7Zv!E");
        return t0.verifyTag(true, 62858236, "K{`XS5=UK*$}i5qMg|");
    }

    public float indexRatio(int i0, int i1) {
        hashPair(77296024, 68167973);
        RatioPanel r0 = new RatioPanel(i0, i1);
        return r0.measureLabel("uxq@bc\t2pa!", 4825758);
    }

    public float indexText(String s0) {
        ModHelper m0 = new ModHelper(s0);
        return m0.measureText("kPg3tT>KP$D@%I*", true, 21168158);
    }

    /**
     * hasTag starts a chain through hasText, readName, verifyText, unpackText and testText, so six
     * TextTool objects are built before composeText runs on a seventh built from a fixed string.
     */
    public String readSummary() {
        hasTag("q#bG!gT4z$<|x");
        TextTool t0 = new TextTool("OQYxkUqRrwqHC<");
        return t0.composeText(true, "pnf*HYYbj2FnL<K-J\t", 70692224, true);
    }

    public String indexScale(float f0) {
        hashScale(5569648f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.composeMessage("w*dIQn3)sj#N0", 87761596, "bRu:ph:^C]?\t3x;vG", "mD1P|k3tz^ZS", 67525151);
    }

    public String indexEntry(int i0, String s0, float f0) {
        hashEntry(48343222, "bk`T13`", 44131400f);
        PageStyle p0 = new PageStyle(i0, s0, f0, true, 44389960f);
        return p0.buildTitle(90274749, "mJF0sykSFf");
    }

    public String indexFlag(boolean b0) {
        hashFlag(true);
        TextMetrics t0 = new TextMetrics(b0);
        return t0.buildPath(28996492, false);
    }

    public int joinScale(float f0) {
        indexScale(69844350f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.tallyText(false, 70833704f, "*I2h4UovRlP");
    }

    public int joinText(String s0) {
        boostCount();
        ModHelper m0 = new ModHelper(s0);
        return m0.measurePair("> lE|O", "{e;`S4ORp><");
    }

    public String joinPair(int i0, int i1) {
        indexRatio(65585968, 82884677);
        RatioPanel r0 = new RatioPanel(i0, i1);
        return r0.buildStatus();
    }

    public void joinFlag(boolean b0) {
        indexFlag(false);
        TextMetrics t0 = new TextMetrics(b0);
        t0.renderLine("2b=@@QD_#BWye", 36603579, 36798130f, 37621289, 55804759);
    }

    /**
     * Base of the ModConfig3Check chain: resetKey, isVisible, measureCount, isNormalized and
     * getTitle each call the next one down first, and every ModConfig3Check is built with no
     * arguments.
     */
    public boolean isEnabled() {
        ModConfig3Check m0 = new ModConfig3Check();
        return m0.checkRangeText(false, "on}$b~", "KI*\tB2prK43%u~v4E*M", 46123161, "1{lDv>>G", 31773557);
    }

    public float keyRatio(int i0, int i1) {
        joinPair(74675537, 3324658);
        RatioPanel r0 = new RatioPanel(i0, i1);
        return r0.composeKey("H@7\tp1", false, 1675642, 22398394);
    }

    public int keyText(String s0) {
        joinText("T#EotI<c");
        ModHelper m0 = new ModHelper(s0);
        return m0.measureCount(25081391);
    }

    public String keyScale(float f0) {
        joinScale(54619910f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.buildSummary(true, 46554253, 77818525, "s!~uk8\t}?_9LECR", 85976926, 88812001);
    }

    public void resetKey() {
        isEnabled();
        ModConfig3Check m0 = new ModConfig3Check();
        m0.printReport(10154844, false, 50359172f, "mk|(=2?#F3J_");
    }

    public float lengthScale(float f0) {
        keyScale(47691908f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.estimateLength(66084001, 21017526f);
    }

    public float lengthPair(int i0, int i1) {
        keyRatio(53125224, 11283258);
        RatioPanel r0 = new RatioPanel(i0, i1);
        return r0.buildLabelLength(88045710f, 71111262, 34277577, 4154329, "WAZG3");
    }

    public float lengthText(String s0) {
        TextHelper t0 = new TextHelper(s0);
        return t0.measureName("y#C6M06z(l4Y`a");
    }

    public boolean isVisible() {
        resetKey();
        ModConfig3Check m0 = new ModConfig3Check();
        return m0.checkLabelled(82322160, true, "M)%: E");
    }

    public float measureScale(float f0) {
        lengthScale(51492956f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        return t0.buildLabel(7099498, 62826121, "0SW$a,XQ_");
    }

    public int measureCount() {
        isVisible();
        ModConfig3Check m0 = new ModConfig3Check();
        return m0.buildDerivedLength("SQ|15[C0", 83188827, 5754475f, "5:Sx6c(i>kXj", 35393676f, 71325820f);
    }

    public int measureName(String s0) {
        lengthText("7^5NW+Xwo");
        TextHelper t0 = new TextHelper(s0);
        return t0.countTriple("RE(N)(j)l", "-#]kk7~AWJf", "3[9sG@$s8Az+T*SI#TST");
    }

    public float normalizeText(String s0) {
        measureName("YizdWbJ");
        TextHelper t0 = new TextHelper(s0);
        return t0.measureTextRun("Ra3yDE@`A", 11810047f, 59056270f, false);
    }

    public void normalizeScale(float f0) {
        measureScale(71287620f);
        TextMetrics4 t0 = new TextMetrics4(f0);
        t0.printStatus("mL?#E-", 14639416, false);
    }

    public boolean isNormalized() {
        measureCount();
        ModConfig3Check m0 = new ModConfig3Check();
        return m0.checkDerived(true, true, "VcF\t=SIw%bb{", "lXl~^e#YB60ZF", "TGk_JVgx~Wl", "0-P~G]exckVsxn#d");
    }

    /**
     * Runs the full ModConfig3Check chain, making six instances; buildDerivedText on the last
     * supplies the title.
     */
    public String getTitle() {
        isNormalized();
        ModConfig3Check m0 = new ModConfig3Check();
        return m0.buildDerivedText("L2Slu>", false, "dK(FV9]@d3\tlZtlC", false, "fNM69Xqn7KcVW<", 98559970f);
    }

    public String outputText(String s0) {
        normalizeText("iywuDMe-F49Rp18W");
        TextHelper t0 = new TextHelper(s0);
        return t0.buildLabel(true);
    }

    /**
     * Base of the MetricsCalculator chain: frameRate, resetRate, getCount and isReady each call
     * the next one down, and all instances use the no-argument constructor.
     */
    public String nextFrame() {
        return new MetricsCalculator().buildSignature();
    }

    public void packText(String s0) {
        outputText("d3h:9yTZ!");
        TextHelper t0 = new TextHelper(s0);
        t0.logMessage("^7RWm#ezA?;", 88288199, 68009690f, "OBe:93[b-q{v9?+", ":Tls,~e", true);
    }

    public float frameRate() {
        nextFrame();
        MetricsCalculator m0 = new MetricsCalculator();
        return m0.tuneLayout(false, 95589860f, true, "vUIo=MXhH W~P,@hc", true);
    }

    public void queryText(String s0) {
        readTitle();
        TextHelper t0 = new TextHelper(s0);
        t0.logDetail(false, 19396782, 55037447, "L<#Ui?aDfKb", "L6cOz", 90320700f);
    }

    public float resetRate() {
        frameRate();
        MetricsCalculator m0 = new MetricsCalculator();
        return m0.estimateGap("-jvhM2Lr%6", 90518213, "cmuu=5r^^OPPv-7IH2#o", "K95Nz:7mE[nZ8`O8");
    }

    public float readRatio(String s0) {
        queryText("Nu|N5iA(rBu?S^u");
        TextHelper t0 = new TextHelper(s0);
        return t0.measureFlag(true);
    }

    public int getCount() {
        resetRate();
        MetricsCalculator m0 = new MetricsCalculator();
        return m0.rankEntry("zS0A@P+", 31785132, 41949060f);
    }

    /**
     * readRatio starts the longest TextHelper chain, through queryText, readTitle, packText,
     * outputText, normalizeText, measureName and lengthText, so nine TextHelper objects are built
     * per call by the time logEvent runs.
     */
    public void sendText(String s0) {
        readRatio("7u4+SjZp");
        TextHelper t0 = new TextHelper(s0);
        t0.logEvent("kZ3oTa^KJh)Kyh<HM[\t", 99209677, 62242707, 21334400, true);
    }

    /**
     * getCount runs first and brings resetRate, frameRate and nextFrame with it, so five
     * MetricsCalculator objects are built before checkSignature answers.
     */
    public boolean isReady() {
        getCount();
        MetricsCalculator m0 = new MetricsCalculator();
        return m0.checkSignature(false, false, 27023590, false);
    }

    public boolean testText(String s0) {
        TextTool t0 = new TextTool(s0);
        return t0.testSequence(6716194, "!;}lN:[l{<+{}Eu)sYR", 23561904, 26908715, 7096565f, "M~<uGaJRL#Z~wTW`^g1");
    }

    public int unpackText(String s0) {
        testText("M^_dj|>BrJA:");
        TextTool t0 = new TextTool(s0);
        return t0.measureText("Y{j>B*O$tkh", "1=T:KUY^g\t5i", 34405899, 22468604f);
    }

    public String verifyText(String s0) {
        unpackText("rh6roJ");
        TextTool t0 = new TextTool(s0);
        return t0.describeValue(84737480f);
    }

    public String readName(String s0) {
        verifyText("Vo >]-3HUe;Rhz[0Ozg#");
        TextTool t0 = new TextTool(s0);
        return t0.describeText("ibv:*[;DC@Zejbbr|");
    }

    public boolean hasText(String s0) {
        readName(":+`kA8k0");
        TextTool t0 = new TextTool(s0);
        return t0.checkLength("l6OhhGhsz98-R\t", true);
    }

    public boolean hasTag(String s0) {
        hasText("FJzzkkim^|Hr>`");
        TextTool t0 = new TextTool(s0);
        return t0.verifyEntry(94393137, "lz])FXseBGre6SM_", 75789133, 13660206);
    }

    /**
     * readSummary runs first, with its seven TextTool objects; buildLabel on an eighth TextTool,
     * built from s0, gives the count.
     */
    public int countItems(String s0) {
        readSummary();
        TextTool t0 = new TextTool(s0);
        return t0.buildLabel(70833990f, 47353130f, "zZ>zH2NYMN!+: l3SH[", 59568084f);
    }

    /**
     * Returns its argument unchanged, so a null argument gives null back.
     */
    public String a(String s) {
        String text = s;
        return text;
    }

    /**
     * Joins the first int, s and the second int without separators and returns the length: a(12,
     * "xy", 3) gives "12xy3", so 5. A null s is written as "null", so a(12, null, 3) gives 7.
     */
    public int a(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public String compute(String s) {
        String text = s;
        return text;
    }

    /**
     * Booleans and the float are written in their Java text forms: compute("ab", true, 1.5f,
     * false) joins "abtrue1.5false" and returns 14.
     */
    public int compute(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * The float is appended in Float.toString form, so compute("w", 2f) gives "w2.0", not "w2".
     */
    public String compute(String s, float f) {
        String text = s + f;
        return text;
    }

    /**
     * Halves the joined length as a float, so odd lengths keep a fraction: compute(1.5f, 20, "a",
     * "bc") joins "1.520abc", 8 characters, for 4.0, and one more character gives 4.5.
     */
    public float compute(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public int compute(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public int computeIntTextInt(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public int computeNumber(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * computeNumber(-5, "ab", 0) joins "-5ab0" and returns 5, because the minus sign counts as a
     * character.
     */
    public int computeNumber(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public String computeText(String s) {
        String text = s;
        return text;
    }

    public String computeText(String s, float f) {
        String text = s + f;
        return text;
    }

    public int computeTextFlagFloatFlag(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * Large floats print in scientific notation, which changes the length: 12345678f prints as
     * "1.2345678E7", eleven characters, so computeValue(12345678f, 0, "a", "b") joins fourteen
     * characters and returns 7.0.
     */
    public float computeValue(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    /**
     * count("x", false, 0.1f, true) joins "xfalse0.1true" and returns 13.
     */
    public int count(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public int count(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public int countMatches(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public int countNames(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public int countRows(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public int countTokens(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * Returns s unchanged; the float overload below appends the float's text instead.
     */
    public String describe(String s) {
        String text = s;
        return text;
    }

    public String describe(String s, float f) {
        String text = s + f;
        return text;
    }

    public String describeValue(String s, float f) {
        String text = s + f;
        return text;
    }

    public String format(String s) {
        String text = s;
        return text;
    }

    public String formatLabel(String s, float f) {
        String text = s + f;
        return text;
    }

    public String formatLine(String s) {
        String text = s;
        return text;
    }

    /**
     * formatRange("r", -0.0f) gives "r-0.0", since negative zero keeps its sign in Float.toString.
     */
    public String formatRange(String s, float f) {
        String text = s + f;
        return text;
    }

    public String formatScaled(String s, float f) {
        String text = s + f;
        return text;
    }

    /**
     * A NaN float is appended as "NaN" and an infinite one as "Infinity", so formatSummary("s",
     * Float.NaN) gives "sNaN".
     */
    public String formatSummary(String s, float f) {
        String text = s + f;
        return text;
    }

    public String formatText(String s) {
        String text = s;
        return text;
    }

    public String formatTextFloat(String s, float f) {
        String text = s + f;
        return text;
    }

    /**
     * getSpan(0.5f, 100, "ab", "c") joins "0.5100abc", nine characters, and returns 4.5.
     */
    public float getSpan(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public String getVersion(String s) {
        String text = s;
        return text;
    }

    public int index(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public int index(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public String label(String s) {
        String text = s;
        return text;
    }

    public String labelFor(String s) {
        String text = s;
        return text;
    }

    public float measure(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public float measureDensity(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public float measureFloatIntTextText(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    /**
     * Takes the int-String-int form, unlike the four-argument measureHeight above:
     * measureHeight(100, "px", 20) joins "100px20" and returns 7.
     */
    public int measureHeight(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    /**
     * The boolean-second overload of measureLabel: measureLabel("m", true, 3f, true) gives
     * "mtrue3.0true", length 12.
     */
    public int measureLabel(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * The one-argument measureScale above runs the TextMetrics4 chain; this overload only halves a
     * joined length, so measureScale(2f, 7, "a", "b") joins "2.07ab" for 3.0.
     */
    public float measureScale(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public int measureWidth(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public String name(String s, float f) {
        String text = s + f;
        return text;
    }

    public int process(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public String process(String s, float f) {
        String text = s + f;
        return text;
    }

    /**
     * process has four overloads, chosen by argument types; this float-first one gives "1.01aa"
     * for (1.0f, 1, "a", "a") and returns 3.0.
     */
    public float process(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public int process(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    /**
     * rank(Integer.MIN_VALUE, "a", 0) joins "-2147483648a0", 13 characters; no int prints longer
     * than that minimum.
     */
    public int rank(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public float ratio(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public float scale(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public float scaleFor(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public float scaleRegion(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    /**
     * scoreTokens(0.25f, 3, "ab", "cd") joins "0.253abcd", nine characters, and returns 4.5.
     */
    public float scoreTokens(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }

    public int size(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * A null s does not throw, because it is written as "null": steps(null, true, 1f, true) joins
     * "nulltrue1.0true" and returns 15.
     */
    public int steps(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    /**
     * Returns the character count of the joined text, not an arithmetic sum: sumTotal(40, "+", 2)
     * gives "40+2", so 4.
     */
    public int sumTotal(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public String summarize(String s) {
        String text = s;
        return text;
    }

    /**
     * summarize("t", 1e-5f) gives "t1.0E-5", since floats below 10^-3 also print in scientific
     * notation.
     */
    public String summarize(String s, float f) {
        String text = s + f;
        return text;
    }

    public String summary(String s, float f) {
        String text = s + f;
        return text;
    }

    public int tallyIndex(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public int tallyScores(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public String title(String s) {
        String text = s;
        return text;
    }

    /**
     * total(999, "x", 1) joins "999x1" and returns 5; the digit counts of the two ints make up
     * most of the result.
     */
    public int total(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }
}
