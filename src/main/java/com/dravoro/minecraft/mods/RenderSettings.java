/*
 * Holds four render settings (a float scale, an int count, a label string and an enabled flag) and
 * offers many methods that turn arguments into numbers or text. One group builds a helper object
 * from its arguments plus fixed constants and returns that helper's result, usually after calling
 * another method of this class whose return value is dropped, so one public call can run a long
 * nested chain; every such chain ends at a method that makes no further call into this class. A
 * second group builds strings only from literals and returns their length. The remaining methods
 * join the four fields with their arguments and then print that text, return it, or return its
 * length or half its length. Only the constructor and the four setters write the fields.
 */
package com.dravoro.minecraft.mods;

/**
 * No field is final, so any text or length produced below reflects the field values at the moment
 * of the call; a setter call between two otherwise identical calls changes their output.
 */
public class RenderSettings {

    /**
     * Rendered by String.valueOf(float) at the start of every concatenated text, so 2.0f
     * contributes "2.0" (three characters) and 1.0E8f contributes "1.0E8", because Float.toString
     * switches to scientific notation at ten million and above.
     */
    private float scale;
    /**
     * Appended right after the scale text; the left side is already a String by then, so the int
     * is added as decimal digits and never summed with scale.
     */
    private int count;
    /**
     * May be null, since nothing checks it; string concatenation then inserts the four characters
     * "null", and those also count toward the lengths returned below.
     */
    private String label;
    /**
     * Appended as "true" or "false", so it adds four or five characters to every length computed
     * from the fields.
     */
    private boolean enabled;

    /**
     * Stores the arguments unchanged with no range or null checks; a negative count or a NaN scale
     * is kept and later written into text as "-…" or "NaN".
     */
    public RenderSettings(float scale, int count, String label, boolean enabled) {
        this.scale = scale;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Returns whatever TextBox.describeState(false) yields for a box built from fixed constants;
     * renderRow runs this before building its own box.
     */
    public String encodeLabel(String text) {
        TextBox box = new TextBox(text, 12165788, "$JUgkQ5;$h", 33756864, 48683134);
        return box.describeState(false);
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * Runs matchesKey first and drops its boolean, then returns ModSlot.measureRange for a slot
     * built from the three arguments; matchesKey builds its own ModSlot, so two slots are created
     * per call.
     */
    public float computeWidth(int index, String text, float value) {
        this.matchesKey(644702, "Y|R$<9*mYbD[\tOD2D");
        return new ModSlot(index, text, value).measureRange("X%M@\t5yw_S", "V{x~6GgXiQkSU4*c1+]", 7.842083E07F, 2.5164244E07F);
    }

    // Builds a derived string and returns its length.
    public float computeLength(int first, boolean flag, int second) {
        // Appending an int to the StringBuilder writes its digits after the builder text; the
        // result is then framed by two literals.
        String seed = "4e2PD[FS#wLu)rA" + new StringBuilder().append("3O<)8woAK{ Hg|76078160").append(95468026).toString()
                + "2432828";
        // trim() strips only leading and trailing characters at or below U+0020, such as a space
        // or tab at the outer ends of the joined text; inner whitespace stays.
        String mixed = "TZ*RQ?!cjR1}2ogJ" + ("]jY4Uz*trOL;[" + seed).trim();
        // The parentheses force an int addition before concatenation: if mixed were 40 characters
        // this would append 13950341, whereas without them the digits of both numbers would be
        // joined side by side.
        String result = mixed + (13950301 + mixed.length());
        // logStatus runs only after result is built and prints three lines (through logSample and
        // the chain below hashLabel) before this method returns.
        this.logStatus("G;A2|`V", false);
        // The int length widens to float for the return; any length below 2^24 converts exactly.
        return result.length();
    }

    /**
     * measureKey runs first and in turn runs storeKey; then a NamedValue2 is built from the two
     * arguments and its measureTitle result is returned.
     */
    public float measureRatio(String first, String second) {
        this.measureKey("AkH_3~VsF Vb\t");
        return new NamedValue2(first, second).measureTitle(1.1318336E07F, ";R\t2^Bs_");
    }

    // Builds a derived string and returns its length.
    public float summarizeLength(boolean flag, float first, String text, float second, String label, String suffix) {
        // Only the length of the inner parenthesised text is appended, so its characters affect
        // the output solely through how many there are.
        String seed = "j^DPyBe$q7p94-H:Fy4" + ("nd~{1V%"
                + new StringBuilder().append("8=x^~_").append(">`G5V52V)N#!").toString().trim() + "73553983").length()
                + "92460670";
        // Again only the length of seed plus its suffix enters mixed, written as decimal digits
        // between two literals.
        String mixed = "V[1M)S7OE<-z>#" + (seed + "22107403").length() + "17011319";
        // Every piece here comes from literals and constants, so the same float is returned on
        // every call.
        return (mixed + "56645483").length();
    }

    /**
     * Delegates directly to ModConfig.measureTitle with a fixed int; sampleFlag calls this first
     * and drops the result.
     */
    public float scoreFlags(boolean first, boolean second) {
        return new ModConfig(first, second).measureTitle(63117425);
    }

    // Builds a derived string and returns its length.
    public int hashLabel(float first, float second, String text, String label, String prefix, String suffix) {
        // The length of the second literal is written as decimal digits between two literals, not
        // added to any number.
        String seed = "#bR[B!J}d5" + "b{-J3hH<_zp=z(2Q".length() + "32711175";
        // Evaluated innermost first: seed is prefixed and trimmed, prefixed again and trimmed, its
        // length is joined with more literals, and finally the length of that whole text is
        // appended to the outer literal.
        String mixed = "C2Jsk:2[_" + ("8dlemp?xQ`}Q>"
                + ("<3AN89,$" + (")e#v;q9?lz" + ("4IpasGYeLH*S^Y;`)i;" + seed).trim()).trim() + "58075156").length())
                .length();
        // Numeric sum inside the parentheses, then concatenation, as in computeLength.
        String result = mixed + (52119614 + mixed.length());
        // lengthOfLabel runs after result is formed and its int is dropped; it starts the
        // trimLabel, buildKey, logRecord, summarizeLength chain, so logRecord prints one line
        // during this call.
        this.lengthOfLabel("6vfsD{xy", 12500923, 445559.0F);
        return result.length();
    }

    /**
     * Calls scoreIndex first and discards the float, then counts through BoxMetrics.countItems
     * with a false flag and a fixed int; formatRecord calls this before building its own
     * BoxMetrics.
     */
    public int countSegments(int first, int second, float width, float height) {
        this.scoreIndex(37381661);
        return new BoxMetrics(first, second, width, height).countItems(false, 87909466);
    }

    /**
     * findOffset runs first and reaches renderRow and encodeLabel, so three TextBox instances are
     * built before the one whose computeIndex result is returned here.
     */
    public int indexOfEntry(String text, int index) {
        this.findOffset(",mnlWrJ!$U(Xe", 59780036, "6F<:1cvG $I@5QACG7lz", 19331425, 15767996);
        return new TextBox(text, index, "iZ6i*~", 63545725, 1598027).computeIndex(8.965864E06F);
    }

    // Builds a derived string and returns its length.
    public int lengthOfLabel(String text, int index, float value) {
        // The parenthesised sum adds the literal's length to 38167200 numerically before it
        // becomes text; only the length of the resulting piece is appended to seed.
        String seed = "GQv(,8?j:RX`B"
                + ("ny*OIA" + (";UH!\t;_v^rG+-U>Is" + (38167200 + ";UH!\t;_v^rG+-U>Is".length())).trim()).length();
        // Appends seed's length plus a constant, summed as ints because of the parentheses.
        String result = seed + (48740655 + seed.length());
        // trimLabel's returned string is dropped; the call still runs buildKey and logRecord,
        // whose println happens inside this method.
        this.trimLabel("Bs r7vVgz7xe48Y|");
        return result.length();
    }

    /**
     * Passes all five arguments straight into a new TextBox and returns its computeCount result,
     * after renderRow has run with fixed values.
     */
    public int findOffset(String text, int index, String label, int first, int second) {
        this.renderRow("DFA>pUb0`9DR4^Qf", 44556592, "6_`cn$@rD", 15053464);
        return new TextBox(text, index, label, first, second).computeCount(3.9330996E07F);
    }

    // Builds a derived string and returns its length.
    public int buildKey(String first, String second, String third, float value, int count) {
        // Appending the int writes its eight digits after the builder text; trim then acts on the
        // whole built string.
        String seed = "kucoww !hQSiGX:"
                + new StringBuilder().append("JH}zX)Ai63052343").append(24309406).toString().trim();
        // Only the length of seed plus its suffix is kept, written between two literals.
        String mixed = "@Hh}#w}62fF(" + (seed + "84531537").length() + "53306397";
        String prefixed = "+metXt}q$ l" + mixed;
        // Two lengths are taken in turn: first of prefixed plus a numeric sum, then of that count
        // wrapped in literals; only the last length is joined to the outer literal.
        String result = "Qq9p{9L Epz-" + ("fU_w]8Tl" + (prefixed + (87399180 + prefixed.length())).length() + "55217701").length();
        // logRecord prints one line after its own call to summarizeLength returns, and all of that
        // happens before this method returns.
        this.logRecord(14358244, "H@ow*-EdtVNW", 8.275296E07F, "@JcIkH");
        return result.length();
    }

    /**
     * Calls sizeOfBuffer first and drops its int, then returns ViewportSettings.sizeOf(false) for
     * an object built from the flag and three ints; encodeName calls this.
     */
    public int sumCounts(boolean flag, int first, int second, int third) {
        this.sizeOfBuffer();
        return new ViewportSettings(flag, first, second, third).sizeOf(false);
    }

    /**
     * The caller's width is passed through but the height is a constant; countSegments runs first
     * with constant arguments of its own.
     */
    public String formatRecord(int first, int second, float width) {
        this.countSegments(499379, 61521909, 6.6976224E7f, 1.639445E7f);
        return new BoxMetrics(first, second, width, 6.6131016E7f).buildLabel(2.6434E7f, 92038516, true);
    }

    /**
     * encodeLabel runs first and its string is dropped; the returned text comes from
     * TextBox.describeOutput, with the box's fifth constructor argument fixed.
     */
    public String renderRow(String text, int index, String label, int count) {
        this.encodeLabel("2I >-Dc=BB");
        return new TextBox(text, index, label, count, 12523959).describeOutput();
    }

    /**
     * Any float is accepted, including NaN and infinities, which the concatenating methods later
     * write as "NaN" or "Infinity".
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Negative values are accepted and appear with a leading minus sign in concatenated text,
     * adding one character to every length computed from the fields.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * countBuffer runs first and itself runs flushBuffer, so two BlockConfig objects are built and
     * applied before the one made from first and second.
     */
    public void applyRange(int first, int second) {
        this.countBuffer();
        new BlockConfig(first, second, "fJv$*_c", "6WUD~}X").apply(44505145, 2.2956372E07f);
    }

    public void logRecord(int index, String text, float value, String label) {
        // Only the length of the middle expression is kept, and inside it the third literal's
        // length is concatenated as digits.
        String seed = "+t%\t u6]C-?|:VSQ" + ("RGsNt,$dP->66YL) F" + "ErGIf7g>[D=N5lI8".length() + "92603460").length()
                + "68252207";
        String mixed = "GI)9==,M0Mx" + (seed + "10075727").length() + "46888655";
        String prefixed = "_|j$!Wj7" + mixed;
        // Parentheses make this an int addition of prefixed's length to the constant before
        // concatenation.
        String result = prefixed + (80323187 + prefixed.length());
        // summarizeLength runs before the print and its float is dropped; it makes no call into
        // this class, so the chain ends there.
        this.summarizeLength(true, 6.765092E7f, "?>Dk#", 2.6326912E07f, "4F`!%WEAuFAW", "NSBDN8%8,");
        // Goes to standard output with a fixed prefix; the line is built only from literals and
        // constants, so repeated calls print identical lines.
        System.out.println("nTc_ywsqFO: " + result);
    }

    /**
     * Null is accepted; concatenating methods then write "null" in the label's place.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void logSample(String text, float value, int count, boolean flag) {
        // The innermost sum is numeric, then its text's length and the next text's length are
        // taken in turn before being appended.
        String seed = "S7s~!VCii_~_BhKn"
                + ("e0xlzm! *Y$j;36_hB" + ("e$UPwu\t" + (3122210 + "e$UPwu\t".length())).length()).length();
        String mixed = "c{d+Rd38BBrW3" + seed + "22169717";
        // trim applies to mixed plus its first suffix only, so whitespace is removed just at the
        // outer ends of that piece, before the last suffix is added.
        String prefixed = "=kMXp%5^xdR" + (mixed + "64900270").trim() + "54554651";
        String result = prefixed + "28453675";
        // hashLabel runs before the print, so logRecord's line from deep in its chain appears
        // before this method's own line.
        this.hashLabel(3.6833376E07f, 6.687334E07f, "%1J\tix7 xzQ)W5MU", ":_$qwmNJOb625", "%$$G}y", ":(I87HcXt:XE%v*");
        System.out.println("qS0n3E4vp: " + result);
    }

    public void logStatus(String text, boolean flag) {
        String seed = "ZC}5<wU#PqWP|HSWu" + new StringBuilder().append("tZwW?95619754").append(10274493).toString()
                + "27775703";
        // Numeric sum in the parentheses, then the whole text is trimmed and prefixed.
        String result = "+iRc[yM2OE8vD:EPeX|" + (seed + (44976766 + seed.length())).trim();
        // Output order for one logStatus call is logRecord's line, then logSample's line, then the
        // line printed here.
        this.logSample("JAdv*()", 4.884272E07f, 96817883, false);
        System.out.println("QB16: " + result);
    }

    /**
     * Switches the appended word between "true" and "false", changing every field-based length by
     * one.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * sampleNorm runs first with fixed values and its float is dropped; then a WeightedCounter
     * from the three arguments runs logFlag with fixed arguments.
     */
    public void refreshState(boolean flag, float weight, int count) {
        this.sampleNorm();
        new WeightedCounter(flag, weight, count).logFlag(true, 92960784, "I`F]$+$<Fn9hwSvM:3z");
    }

    /**
     * Returns Gauge.fits with a fixed float for a gauge built from index and value; quantize calls
     * this first and drops the answer.
     */
    public boolean isInRange(int index, float value) {
        return new Gauge(index, value).fits(8.557009E07f);
    }

    /**
     * The slot's float is a constant; only index and text come from the caller, and isInRange gets
     * fixed arguments.
     */
    public boolean matchesKey(int index, String text) {
        return new ModSlot(index, text, 5.835105E07f).isInRange(49750283, 9.868996E07f, "+k]pzD};N");
    }

    /**
     * Delegates to TextMetrics2.measureLength with fixed arguments; joinPair runs this first.
     */
    public float scaleRatio(int first, int second) {
        return new TextMetrics2(first, second).measureLength("_yUZ1JXH(5!}", 2.1313538E07f, "{?m,53~c>#Q]b$v", 6.148521E07f);
    }

    /**
     * resetIndex runs first and nests formatRecord, countSegments and scoreIndex, so four
     * BoxMetrics objects are built before the one measured here.
     */
    public float blendValues(int first, int second, float width, float height) {
        this.resetIndex(58322165);
        return new BoxMetrics(first, second, width, height).measureBlock(true, "ltCT\t", 1.6144195E07F, 53582803, 9.148239E07f, false);
    }

    /**
     * refreshState runs first, and with sampleNorm inside it builds two WeightedCounter objects
     * before this one.
     */
    public float weightFlag(boolean flag) {
        this.refreshState(true, 3.1007368E07f, 23089414);
        return new WeightedCounter(flag, 4.67102E07f, 87490253).measureLabel("u%b|fXr");
    }

    public int getCount() {
        return this.count;
    }

    // Builds a derived string and returns its length.
    public int padCount(int index) {
        // trim acts only on the middle literal here, before the three parts are joined.
        String seed = "h\t@_= ikf{\ti-=" + "zzdf8FsE yz4Xz8z:R22147860".trim() + "91490728";
        // Appends the length of seed plus a numeric sum, computed as ints inside the parentheses.
        String mixed = "M>d\t8R|W8u Tg<_NKL" + (seed + (74323756 + seed.length())).length();
        // Same pattern again on mixed, so result holds a literal followed by one decimal length.
        String result = "1>>ya" + (mixed + (45039845 + mixed.length())).length();
        // computeLength is called after result is fixed; through logStatus it prints three lines
        // during padCount.
        this.computeLength(80128656, true, 18041850);
        return result.length();
    }

    /**
     * isInRange runs first and its boolean is dropped; the five-argument Gauge.measure overload
     * produces the int.
     */
    public int quantize(int index, float value) {
        this.isInRange(61418005, 7.634141E7f);
        return new Gauge(index, value).measure(1.5847351E07F, 24512979, 8.572638E07f, "*Tb9w31V", 44371182);
    }

    /**
     * Delegates directly to FloatChecker.describe with fixed arguments; isAbove calls this first.
     */
    public String describeFloat(float value) {
        return new FloatChecker(value).describe(23617189, 65036522, 6.873343E07F, "VY2EsNr:G", 92918330);
    }

    /**
     * computeWidth runs first and reaches matchesKey, so two ModSlot objects are built before the
     * one whose buildTitle text is returned.
     */
    public String tagRecord(int index, String text, float value) {
        this.computeWidth(72690251, "Oe!+fZ}tkzR", 3.2953154E07F);
        return new ModSlot(index, text, value).buildTitle(2.1757232E07F, "v-cM~X}V]8%GfpyCR0", ">P$xwZkcwa9LjGPo", 46729670, 36449666);
    }

    public String trimLabel(String text) {
        // Here the whole builder output is measured, and only that count follows the literal.
        String seed = "UM|A%H-t{xYU]+M# ="
                + new StringBuilder().append("LMf!`Cb4!N!=TWin").append(80806945).toString().length();
        // Numeric sum of seed's length and the constant before concatenation.
        String result = seed + (87337628 + seed.length());
        // Five arguments of types String, String, String, float, int select the buildKey declared
        // earlier, not the six-argument overload further down; its int is dropped but it prints
        // through logRecord.
        this.buildKey("9(*TE`D4Jr>Joenbmq", "5kv]0OL;~RKyzz", "[p,_o<MI", 5.512302E07f, 30741300);
        // The returned text comes only from literals and numbers, so trim changes it only if it
        // has outer whitespace.
        return result.trim();
    }

    /**
     * indexOfEntry runs first and its int is dropped; then the caller's five values go into a
     * TextBox that validates fixed arguments.
     */
    public boolean checkRange(String text, int index, String label, int first, int second) {
        this.indexOfEntry("hH3X9fo-kzJ", 87278232);
        return new TextBox(text, index, label, first, second).validateInput("q}!815~,>]!>nhGY", 24267660);
    }

    /**
     * measureRatio runs first and reaches measureKey and storeKey; the answer comes from
     * NamedValue2.checkTitle with a fixed float.
     */
    public boolean matchPair(String first, String second) {
        this.measureRatio("S[o^o:8V(L8", "0m,;k8)9WdSNY_6");
        return new NamedValue2(first, second).checkTitle(3.7789148E07f);
    }

    /**
     * sampleFlag runs first, which itself runs scoreFlags, so two ModConfig objects are built
     * before this one.
     */
    public boolean mergeFlags(boolean first, boolean second) {
        this.sampleFlag(true);
        return new ModConfig(first, second).isVisibleIn(9801363, 29045872, 17634560, 29224568);
    }

    /**
     * matchPair runs first, nesting measureRatio, measureKey and storeKey before this NamedValue2
     * is built.
     */
    public float compareText(String first, String second) {
        this.matchPair("ta{$xu\t%V,", "lbcn]t`MetU=_=");
        return new NamedValue2(first, second).measureSpacing("l-^$i@X{ v}uauc13", 6.7583816E07F, 1.7195272E07F, 5.3293384E07f, true);
    }

    /**
     * scoreFlags runs first; the second ModConfig flag here is always true, whatever the caller
     * passes.
     */
    public float sampleFlag(boolean flag) {
        this.scoreFlags(true, false);
        return new ModConfig(flag, true).measureRow(74800852, 71846644);
    }

    /**
     * mergeFlags runs first with both flags false, nesting sampleFlag and scoreFlags.
     */
    public float ratioFlags(boolean first, boolean second) {
        this.mergeFlags(false, false);
        return new ModConfig(first, second).measureCell(35082600, true);
    }

    /**
     * minOfPair starts a chain through rangeSum, concatPair, equalsRange, updatePair, joinPair and
     * scaleRatio, each building a TextMetrics2, so seven are built before this method's own; the
     * second constructor value is fixed.
     */
    public int bucketIndex(int index) {
        this.minOfPair(77635747, 10329864);
        return new TextMetrics2(index, 93799751).countChars(6.4570796E07F, "meNf6`a5Hqs~wg=", "yWH#~oXULLFY%", 81523310);
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The no-argument describeState of this class runs first, which runs quantize and isInRange;
     * the returned text comes from Gauge.describe with fixed arguments.
     */
    public String formatScaled(int index, float value) {
        this.describeState();
        return new Gauge(index, value).describe(4.1892892E07f, 7.283903E07f, 3.3747452E07F, 10180933, "T3Q!8N)4 ))|y?W");
    }

    /**
     * scaleRatio runs first; the key text comes from TextMetrics2.buildKey with fixed arguments.
     */
    public String joinPair(int first, int second) {
        this.scaleRatio(35072271, 9301229);
        return new TextMetrics2(first, second).buildKey(94755458, 68968826, false, 9.802517E07f);
    }

    /**
     * Pairs the text with a fixed second value and calls NamedValue2.printLabel; measureKey calls
     * this first, and it makes no call back into this class.
     */
    public void storeKey(String text) {
        new NamedValue2(text, "Xp($>Zc=H3wy5").printLabel(false, "fI2EH]pU>rAMY^EC");
    }

    /**
     * checkRange's boolean is dropped; the caller's five values then go to a TextBox whose
     * printStatus gets fixed arguments.
     */
    public void emitRange(String text, int index, String label, int first, int second) {
        this.checkRange("Pe;7cDu`6vQ", 87790303, "u0n(A!F", 35738961, 21658358);
        new TextBox(text, index, label, first, second).printStatus("J=yH^o", 6.2260668E07F, 81925659, 29418021, 47386504, false);
    }

    /**
     * describeFloat runs first; this uses the three-argument FloatChecker.check overload.
     */
    public boolean isAbove(float value) {
        this.describeFloat(4.164001E07f);
        return new FloatChecker(value).check(69060531, "0Cw<;]hAdxCnd$*+", 2.0877464E07f);
    }

    /**
     * Only index comes from the caller; every other BoxMetrics and measureGlyphRun argument is
     * fixed, and with no call into this class the countSegments chain ends here.
     */
    public float scoreIndex(int index) {
        return new BoxMetrics(index, 844883, 4.670769E07f, 6.2427948E07F).measureGlyphRun(89303050, "xR<5<RG", 93617689, 95591502, false, "U2%t,m?f8V;n%f9z((Y");
    }

    /**
     * storeKey runs first; the float comes from NamedValue2.measureFour with four fixed strings.
     */
    public float measureKey(String text) {
        this.storeKey("eRVvJl`Id(#;Y%");
        return new NamedValue2(text, "[G3[@sh").measureFour("Z$;eZi_H(v[qppB}1b", "90x0y$]$!%WY#-OL@", "G<0Eu", "CLb_X_e?#k:)~");
    }

    /**
     * stateName runs first and reaches formatScaled, describeState, quantize and isInRange; this
     * uses the two-boolean Gauge.measure overload, unlike quantize.
     */
    public int mapValue(int index, float value) {
        this.stateName();
        return new Gauge(index, value).measure(true, true);
    }

    /**
     * totalCount runs first and nests ratioFlags, mergeFlags, sampleFlag and scoreFlags before
     * this ModConfig counts words.
     */
    public int countPair(boolean first, boolean second) {
        this.totalCount();
        return new ModConfig(first, second).countWords(true, 5.816822E06F, "RhPPKo-}J,OX", "Rq]juS[D8^");
    }

    /**
     * scoreText runs first, descending through compareText, matchPair, measureRatio, measureKey
     * and storeKey.
     */
    public String joinKeys(String first, String second) {
        this.scoreText("7G|B7e)7");
        return new NamedValue2(first, second).buildLabel(52194557, 85396634, true, "]T?*u$[2,nK^");
    }

    /**
     * joinPair runs first with constants, which runs scaleRatio; then TextMetrics2.printSummary
     * runs for the caller's pair.
     */
    public void updatePair(int first, int second) {
        this.joinPair(18415065, 55896338);
        new TextMetrics2(first, second).printSummary(42493699, 5346226, true, 47583638);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * isAbove runs first and its boolean is dropped; this uses the four-argument
     * FloatChecker.check overload.
     */
    public boolean isNonZero(float value) {
        this.isAbove(6.244357E07f);
        return new FloatChecker(value).check(32728360, "5t$vGm-~b~q", "17c`WDg5r", "U]9sEW5Ov)Yg:u$^y");
    }

    /**
     * blendFlags runs first, reaching mixFlags, countPair, totalCount, ratioFlags, mergeFlags,
     * sampleFlag and scoreFlags in nested order.
     */
    public boolean toggleFlag(boolean flag) {
        this.blendFlags(false, true);
        return new ModConfig(flag, false).isLongText("q1mOaX <kXEJ,%;fe", 2.3098108E07f);
    }

    /**
     * The FloatChecker gets a constant rather than the scale field, so the result does not follow
     * setScale.
     */
    public float estimateScale() {
        this.isNonZero(9.0167E06f);
        return new FloatChecker(7.636349E07f).measure(3918043, 1.1057126E07f, 8423070);
    }

    /**
     * estimateScale runs first and reaches isNonZero, isAbove and describeFloat; the caller's
     * value goes to the two-argument measure overload.
     */
    public float scaleBy(float value) {
        this.estimateScale();
        return new FloatChecker(value).measure(22280144, "8RhKNkn#T|Xr");
    }

    /**
     * compareText runs first; the float comes from NamedValue2.measureWithIndex with fixed
     * arguments.
     */
    public float scoreText(String text) {
        this.compareText("%:YdQ6];M", ";%V[nQS1m*JiRe");
        return new NamedValue2(text, "uzrj,Ue#9Er5FS").measureWithIndex("bD*ZM3rUk(d7n^Ho-7", 8954695, "v$VSJ>pB[::i\t9W+HMg", 6.4228144E07F, "_Q}!c8!,!");
    }

    /**
     * encodeName runs first and reaches sumCounts and sizeOfBuffer; only the flag comes from the
     * caller.
     */
    public float weighFlag(boolean flag) {
        this.encodeName();
        return new ViewportSettings(flag, 93728258, 31984667, 49644270).measureText("6[2FVi(`leD$R", false, 70920742, "eAU3d8-\tt49", "sNK?c!{ EYJ");
    }

    /**
     * countPair runs first; the float comes from ModConfig.measureBorder with fixed arguments.
     */
    public float mixFlags(boolean first, boolean second) {
        this.countPair(true, true);
        return new ModConfig(first, second).measureBorder("49Ui~EKexr", true, true, 15583336, 78083235);
    }

    /**
     * labelIndex runs first, nesting mapValue, stateName, formatScaled, describeState, quantize
     * and isInRange before this Gauge is described.
     */
    public String formatWithUnit(int index, float value) {
        this.labelIndex(3440162);
        return new Gauge(index, value).describe("|n{QJiWU<D4", 36505807, "g<NA=SnRqS5)", "?8o\t|]FoyecrEfHvjB", 9.569152E07f);
    }

    /**
     * formatRecord runs first; the caller's index is the only non-constant argument to this
     * BoxMetrics and its logEvent.
     */
    public void resetIndex(int index) {
        this.formatRecord(23622212, 28725170, 9.491424E07f);
        new BoxMetrics(index, 61255308, 1.2838282E07F, 6.13282E07f).logEvent(false, 3.521263E07f, "?0=oijPTUH$>6d@Uttst", 94523562, "n<RA>r0\t@Pumk*Tb_Y");
    }

    /**
     * updatePair runs first with constants; the answer comes from TextMetrics2.matchesLabel with
     * fixed arguments.
     */
    public boolean equalsRange(int first, int second) {
        this.updatePair(60127726, 51729578);
        return new TextMetrics2(first, second).matchesLabel("}oU12", 5.331755E07f);
    }

    /**
     * mixFlags runs first with both flags true, reaching countPair and the ModConfig chain below
     * it.
     */
    public float blendFlags(boolean first, boolean second) {
        this.mixFlags(true, true);
        return new ModConfig(first, second).measureLabel(52594014, ";symCebH\t@uJK]U]|J");
    }

    /**
     * mapValue runs first; the Gauge's float is fixed, so only index comes from the caller.
     */
    public String labelIndex(int index) {
        this.mapValue(74375183, 7.6353224E07f);
        return new Gauge(index, 8.4558776E07F).describe(24761191, true);
    }

    /**
     * equalsRange runs first, nesting updatePair, joinPair and scaleRatio.
     */
    public String concatPair(int first, int second) {
        this.equalsRange(4512095, 11001608);
        return new TextMetrics2(first, second).buildCode(false, "^WaWT-lZ`~-E3:", 7152956);
    }

    /**
     * Builds and applies a BlockConfig entirely from constants using the five-argument apply
     * overload; countBuffer runs this first.
     */
    public void flushBuffer() {
        new BlockConfig(42130932, 24414367, "DRZ$+V", "-H#h( `").apply("Emww8sC;L3crk0V~yl;", ":%?SE |MCBHOSdd5", 91610197, 2253107, 97733368);
    }

    /**
     * Hands the text to a LabelBuilder whose printReport gets fixed arguments; buildName runs this
     * first.
     */
    public void writeKey(String text) {
        new LabelBuilder(text).printReport("m|y(L{>5LF3:", "z`ExJPfrbU4D:-psmg^", true, 51547222);
    }

    /**
     * weighFlag runs first with false; then ViewportSettings.logStatus runs for the caller's flag
     * and fixed ints.
     */
    public void pushFlag(boolean flag) {
        this.weighFlag(false);
        new ViewportSettings(flag, 52357153, 60114418, 25929512).logStatus(false, ">jl(}M+Y4L", "{H(IwGE`}m]_\tpze");
    }

    /**
     * scaleBy runs first, reaching estimateScale, isNonZero, isAbove and describeFloat; this uses
     * the five-argument check overload.
     */
    public boolean isPositive(float value) {
        this.scaleBy(6.511941E07f);
        return new FloatChecker(value).check(9736318, true, 7004569, false, 90750743);
    }

    /**
     * flushBuffer runs first; the int comes from a second constant BlockConfig through another
     * apply overload.
     */
    public int countBuffer() {
        this.flushBuffer();
        return new BlockConfig(91467479, 97622177, "B9ZJ=vZBx", "oqRHINR{ot-xg;4OSfl]").apply(28959401, "r(zXXb!l7i1w!k7#(=lf", "^oFfFbsp1", 5.3762124E07F, true);
    }

    /**
     * concatPair runs first; the count comes from TextMetrics2.countPadded with fixed arguments.
     */
    public int rangeSum(int first, int second) {
        this.concatPair(65534841, 39698511);
        return new TextMetrics2(first, second).countPadded("KXBw~DngH!S(oAPVc3bA", false, "QhB,8Yi1", "wV2]|!Y4", true);
    }

    /**
     * buildName runs first and reaches writeKey; the int comes from
     * LabelBuilder.measureMixedLength.
     */
    public int indexLabel(String text) {
        this.buildName();
        return new LabelBuilder(text).measureMixedLength(72302910, "z>ONB4YW?W|>J6p~y", 17956857, "1<[0)SLTvX:P", 9.502421E07f);
    }

    /**
     * No preliminary call and all values fixed, so refreshState's chain ends here.
     */
    public float sampleNorm() {
        return new WeightedCounter(true, 2.708124E07f, 70318676).measureFlag(true, 71308983);
    }

    /**
     * rangeSum runs first; the result comes from TextMetrics2.countWrapped(false).
     */
    public int minOfPair(int first, int second) {
        this.rangeSum(40885456, 99809840);
        return new TextMetrics2(first, second).countWrapped(false);
    }

    /**
     * indexLabel runs first, then buildName and writeKey; the answer comes from
     * LabelBuilder.isLongLabel.
     */
    public boolean checkLabel(String text) {
        this.indexLabel("5^1(oGzVV|");
        return new LabelBuilder(text).isLongLabel("+bx$@>|v8O_:", 36303806);
    }

    /**
     * ratioFlags runs first; the ModConfig here has both flags fixed to true.
     */
    public int totalCount() {
        this.ratioFlags(true, false);
        return new ModConfig(true, true).countGlyphs(13919606, true, false);
    }

    /**
     * checkLabel runs first; the int comes from LabelBuilder.measureLabelLength.
     */
    public int lengthLabel(String text) {
        this.checkLabel("pXboZ>]HdSJ");
        return new LabelBuilder(text).measureLabelLength(8.781001E07f, "t:1IN{1U{,@bx");
    }

    /**
     * lengthLabel runs first, so checkLabel, indexLabel, buildName and writeKey all run before
     * this LabelBuilder.
     */
    public float scoreKey(String text) {
        this.lengthLabel("lQ,EzU7aDe#O:");
        return new LabelBuilder(text).measureTextLength(false, "oER9[Y+rM t%)%yzC)~^", "o[?2bfC3ow2", true);
    }

    /**
     * writeKey runs first; the summary comes from a LabelBuilder built on a fixed string.
     */
    public String buildName() {
        this.writeKey("mB,3bkT{|sP");
        return new LabelBuilder("@SZUfgXWq2=%").buildSummary(true, ")_TrKYqwV%}aK}", "VFRI|qgC(FRK2OO#255");
    }

    /**
     * quantize runs first; the text comes from a Gauge built entirely from constants.
     */
    public String describeState() {
        this.quantize(6759613, 8.398555E07f);
        return new Gauge(5688361, 5.017104E07f).describe(38847446, 8.805967E07f, 5.5509136E07F, 6840997, false);
    }

    /**
     * Top of the LabelBuilder chain: scoreKey, lengthLabel, checkLabel, indexLabel, buildName and
     * writeKey run before printCount.
     */
    public void recordKey(String text) {
        this.scoreKey("*8l(Y1wFRfBSFA");
        new LabelBuilder(text).printCount("Q);(3~3BF*:", 31589642);
    }

    /**
     * No call into this class, so the ModHelper chain ends here.
     */
    public float measureSegment(String text) {
        return new ModHelper(text).measureText("tkw \tf+v<h2kW", false, 83001235);
    }

    /**
     * formatScaled runs first; the text comes from a constant Gauge through the two-argument
     * describe overload.
     */
    public String stateName() {
        this.formatScaled(85975472, 4.209339E06F);
        return new Gauge(43021242, 4.7716096E07f).describe(70649579, "L-98\t6r18");
    }

    /**
     * No preliminary call; sumCounts and encodeName chains end here.
     */
    public int sizeOfBuffer() {
        return new ViewportSettings(true, 83497643, 73318442, 79547085).countDigits(2.178727E06F);
    }

    /**
     * measureSegment runs first; the int comes from ModHelper.measureSpan with fixed arguments.
     */
    public int lengthOfKey(String text) {
        this.measureSegment("TPi;!q~%YOxn");
        return new ModHelper(text).measureSpan(38076023, 42822166, 41431789, "5AH|G*2tfj#<<%Co$H,");
    }

    /**
     * lengthOfKey runs first, which runs measureSegment.
     */
    public int countLabel(String text) {
        this.lengthOfKey(",uK|KU7[y2q`");
        return new ModHelper(text).measurePair("HG[pHQ^AWE_!G39UzDO", "^+B3W%P");
    }

    /**
     * sumCounts runs first; the label comes from a ViewportSettings built entirely from constants.
     */
    public String encodeName() {
        this.sumCounts(false, 2880151, 80495438, 43763049);
        return new ViewportSettings(false, 47108137, 55009852, 95937587).buildLabel("G9mj|*8d}~2=tmH{%>", "jr<Vr[lAjCl9jdod", "zaW21`P@Qx[W*c", false, ":@Q`XV,5H@D6+FU");
    }

    /**
     * indexText runs first, which itself runs ratioText; the value comes from a TextHelper over a
     * fixed string.
     */
    public float sampleScale() {
        this.indexText("381Qeyg|}1H9fg$fe%4");
        return new TextHelper("Yw}mS_> 3ifZd@").measureTextRun("-h<PRBV\tjw5", 1.0762594E07f, 5.8420268E07f, true);
    }

    /**
     * This single-String overload is the one offsetText reaches; the three-argument countText
     * further down is a separate method.
     */
    public int countText(String text) {
        this.countLabel("A3\t)Pj3JeFj,Z=ie+");
        return new ModHelper(text).measureCount(68948198);
    }

    /**
     * countText runs first, nesting countLabel, lengthOfKey and measureSegment.
     */
    public int offsetText(String text) {
        this.countText("F%E8BAPzZEATG<ULo3*");
        return new ModHelper(text).measureStack(38494252, 3.684441E07f, false, "Mv||W\t", 36414972);
    }

    /**
     * offsetText runs first; the float comes from ModHelper.measureLabel with fixed arguments.
     */
    public float weighText(String text) {
        this.offsetText("Hc@=oN-DlRv_,R^+");
        return new ModHelper(text).measureLabel(14677313, 69596178, "ut9@Td(8@SrhkqFJ=G0", "c,*Gq+)-hLNC", "NIxEi8", "Taj=AZWSgX_q#");
    }

    /**
     * Top of a chain: weighText, offsetText, countText, countLabel, lengthOfKey and measureSegment
     * run before the ModHelper here, so seven ModHelper objects are built per call.
     */
    public int rankText(String text) {
        this.weighText("c{p8NEHOk(2-`M=z;Ll");
        return new ModHelper(text).measureSlot("=fy0R5Vp A{|m(6", 50695439, ")43X?ZjN=OzXA", 17417711, "9nSBjVk-tZS5af0}V5F");
    }

    /**
     * No call into this class, so the TextHelper chain ends here.
     */
    public float ratioText(String text) {
        return new TextHelper(text).measureName(":($%:");
    }

    /**
     * ratioText runs first; the int comes from TextHelper.countTriple.
     */
    public int indexText(String text) {
        this.ratioText("EA%Y)jd@(ieZ%9=cf|K");
        return new TextHelper(text).countTriple("-Z]8$a!", "](7#u1VO^", "=hCs~#um8Jn)F]Y");
    }

    /**
     * sampleScale runs first, which reaches indexText and ratioText.
     */
    public String renderText(String text) {
        this.sampleScale();
        return new TextHelper(text).buildLabel(true);
    }

    /**
     * renderText runs first; then TextHelper.logMessage runs for the caller's text.
     */
    public void logText(String text) {
        this.renderText("u#v+c(5G%AX7e^weQM");
        new TextHelper(text).logMessage("s4CJmscX$(<e_Hi>", 27022145, 5.710682E07F, "uD~|2yU7ZOGl6#~kr", "4N+<|r@d3%i", false);
    }

    /**
     * logText runs first; the tag comes from TextHelper.buildTag(true, false, …).
     */
    public String fetchText(String text) {
        this.logText("mLkujP");
        return new TextHelper(text).buildTag(true, false, 68917738);
    }

    /**
     * fetchText runs first, then TextHelper.logDetail for the caller's text.
     */
    public void emitText(String text) {
        this.fetchText("A4dO01(\tms{+c{ wT[");
        new TextHelper(text).logDetail(false, 68864051, 56781485, "Zfg#SO|^Iof", "[V3<z3K~T", 9.211205E07f);
    }

    /**
     * emitText runs first; the float comes from TextHelper.measureFlag(false).
     */
    public float scaleText(String text) {
        this.emitText("V$,yvM|wF1AS#");
        return new TextHelper(text).measureFlag(false);
    }

    /**
     * Top of the TextHelper chain: scaleText, emitText, fetchText, logText, renderText,
     * sampleScale, indexText and ratioText run in nested order, so nine TextHelper objects are
     * built per call.
     */
    public void sendText(String text) {
        this.scaleText("Hm|MM)");
        new TextHelper(text).logEvent("TapsP*:|(", 21574228, 390574, 72055377, false);
    }

    public void apply(String s, boolean flag) {
        // String.valueOf makes the first operand a String, so every later + concatenates; with
        // scale 1.5f, count 3, label "ab", enabled true, s "x" and flag false the text is
        // "1.53abtruexfalse".
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.apply: " + text);
    }

    /**
     * Java picks among the three apply overloads by the static argument types; this one appends s,
     * f, i and flag in that order.
     */
    public void apply(String s, float f, int i, boolean flag) {
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.apply: " + text);
    }

    /**
     * The int comes first here, so apply(5, "a", 1.0f, "b") appends "5a1.0b" after the fields.
     */
    public void apply(int i, String s, float f, String s2) {
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.apply: " + text);
    }

    public void applyDefaults(String s, boolean flag) {
        // Builds the same text as apply(String, boolean); only the printed prefix differs.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.applyDefaults: " + text);
    }

    public void applyIntTextFloatText(int i, String s, float f, String s2) {
        // Same field-plus-argument text as apply(int, String, float, String), printed with its own
        // prefix.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.applyIntTextFloatText: " + text);
    }

    public void applyLayout(String s, float f, int i, boolean flag) {
        // Same text as apply(String, float, int, boolean) under a different prefix.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.applyLayout: " + text);
    }

    public void applyScale(String s, float f, int i, boolean flag) {
        // Floats are appended via Float.toString, so 0.1f adds "0.1" while 1.0E-4f adds "1.0E-4".
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.applyScale: " + text);
    }

    public void applyStyle(int i, String s, float f, String s2) {
        // Same four-argument shape as applyIntTextFloatText, printed with its own prefix.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.applyStyle: " + text);
    }

    public void applyTextFlag(String s, boolean flag) {
        // A null s is written as "null", so the line still prints.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.applyTextFlag: " + text);
    }

    public void applyTextFloatIntFlag(String s, float f, int i, boolean flag) {
        // Prints the fields followed by s, f, i and flag with a fixed prefix.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.applyTextFloatIntFlag: " + text);
    }

    public String b(String s) {
        // Returns the joined text itself; with the sample fields above and s "x" that is
        // "1.53abtruex".
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public int b(int i) {
        // Returns only the length: fields 1.5f, 3, "ab", true and i 42 give "1.53abtrue42", 12
        // characters.
        String text = String.valueOf(scale) + count + label + enabled + i;
        return text.length();
    }

    /**
     * A six-argument overload distinct from the five-argument buildKey earlier, which builds from
     * literals; this one measures fields plus arguments.
     */
    public int buildKey(float f, float f2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int compute(String s, String s2, String s3, float f, int i) {
        // Length of the fields followed by the three strings, f and i.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int compute(String s, int i, float f) {
        // Each null string argument adds four characters ("null") to the returned length.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public float compute(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Dividing by the float 2f keeps the half: a 13-character text gives 6.5, whereas integer
        // division by 2 would give 6.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public void compute(int i, String s, float f, String s2) {
        // The void compute overload prints instead of returning a length.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.compute: " + text);
    }

    public float computeBlend(int i, boolean flag, int i2) {
        // With fields 1.5f, 3, "ab", true, i 7, flag true, i2 -1 the text is 17 characters, so 8.5
        // is returned.
        String text = String.valueOf(scale) + count + label + enabled + i + flag + i2;
        return text.length() / 2f;
    }

    public int computeFloatFloatTextTextTextText(float f, float f2, String s, String s2, String s3, String s4) {
        // Returns the same length as the six-argument compute overload for the same inputs.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int computeIndex(String s, int i, float f) {
        // A negative i adds its minus sign, so -5 contributes two characters.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int computeInt(int i) {
        // Length grows with the digit count of i: 9 adds one character, 1000 adds four.
        String text = String.valueOf(scale) + count + label + enabled + i;
        return text.length();
    }

    public int computeNumber(String s, String s2, String s3, float f, int i) {
        // Same text and length as compute(String, String, String, float, int).
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int computeNumber(String s, int i, float f) {
        // Same computation as computeIndex for the same arguments.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int computeNumber(float f, float f2, String s, String s2, String s3, String s4) {
        // Fields, then f and f2 via Float.toString, then the four strings.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int computeRatio(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as computeNumber(float, float, …) for equal inputs.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public float computeScale(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Half the text length as a float, like computeValue.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public int computeTextIntFloat(String s, int i, float f) {
        // Same result as computeIndex and computeNumber(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int computeTextTextTextFloatInt(String s, String s2, String s3, float f, int i) {
        // Same result as computeNumber(String, String, String, float, int).
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public float computeValue(boolean flag, float f, String s, float f2, String s2, String s3) {
        // An even-length text gives a whole number, an odd one ends in .5.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public void configure(String s, float f, int i, boolean flag) {
        // Prints the fields, then s, f, i and flag, with its own prefix.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.configure: " + text);
    }

    public int count(String s, String s2, String s3, float f, int i) {
        // This count overload shares its name with the count field; the field reads inside still
        // refer to the int field.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int count(String s, int i, float f) {
        // Length of fields plus s, i and f.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int count(float f, float f2, String s, String s2, String s3, String s4) {
        // Six-argument float-first variant of count.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int countBlocks(String s, String s2, String s3, float f, int i) {
        // Same length as count(String, String, String, float, int).
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countFrames(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int countLabels(String s, String s2, String s3, float f, int i) {
        // Same computation as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countLayers(String s, int i, float f) {
        // Three-argument countLayers; the six-argument overload follows.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int countLayers(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as the six-argument count overload.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int countParts(String s, String s2, String s3, float f, int i) {
        // Same computation as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countPasses(String s, String s2, String s3, float f, int i) {
        // Same computation as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countSpan(String s, String s2, String s3, float f, int i) {
        // Same computation as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countText(String s, int i, float f) {
        // Three-argument countText, separate from the single-String countText that builds a
        // ModHelper.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int countTokens(String s, String s2, String s3, float f, int i) {
        // Same computation as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public String describe(String s) {
        // Returns the joined text unchanged, same as b(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public String describeMode(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public void draw(int i, String s, float f, String s2) {
        // Prints fields plus int, string, float and string with its own prefix.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.draw: " + text);
    }

    public void drawBox(String s, boolean flag) {
        // Prints fields plus s and flag with its own prefix.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.drawBox: " + text);
    }

    public String evaluate(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public int flagCount(String s, String s2, String s3, float f, int i) {
        // Same length as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public String format(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public String formatText(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public int glowCount(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as count(float, float, …).
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int hashEntry(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int index(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int indexOf(int i) {
        // Same length as computeInt for the same i.
        String text = String.valueOf(scale) + count + label + enabled + i;
        return text.length();
    }

    public String label(String s) {
        // A method named like the label field; inside it, label still reads the field.
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public String labelFor(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public int lengthOfLabels(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as count(float, float, …).
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int level(float f, float f2, String s, String s2, String s3, String s4) {
        // Int-returning level; the next overload returns a float half-length.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public float level(int i, boolean flag, int i2) {
        // Same half-length as computeBlend for equal inputs.
        String text = String.valueOf(scale) + count + label + enabled + i + flag + i2;
        return text.length() / 2f;
    }

    public String measure(String s) {
        // One of four measure overloads; this one returns the text itself.
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public int measure(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public float measure(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Half-length float overload of measure.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public int measure(float f, float f2, String s, String s2, String s3, String s4) {
        // Int length overload of measure with two floats first.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public float measureBlock(int i, boolean flag, int i2) {
        // Same half-length as computeBlend.
        String text = String.valueOf(scale) + count + label + enabled + i + flag + i2;
        return text.length() / 2f;
    }

    public float measureDelta(int i, boolean flag, int i2) {
        // Same half-length as computeBlend.
        String text = String.valueOf(scale) + count + label + enabled + i + flag + i2;
        return text.length() / 2f;
    }

    public float measureFlagFloatTextFloatTextText(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Same half-length as computeValue.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public float measureIntFlagInt(int i, boolean flag, int i2) {
        // Same half-length as computeBlend.
        String text = String.valueOf(scale) + count + label + enabled + i + flag + i2;
        return text.length() / 2f;
    }

    public float measureRegion(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Same half-length as computeValue.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public float measureSpan(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Same half-length as computeValue.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public int measureText(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as count(float, float, …).
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int process(String s, String s2, String s3, float f, int i) {
        // First of seven process overloads; return type varies by signature.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public void process(String s, boolean flag) {
        // Void process overload; prints instead of returning.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.process: " + text);
    }

    public void process(String s, float f, int i, boolean flag) {
        // Prints fields plus s, f, i and flag.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.process: " + text);
    }

    public int process(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public float process(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Half-length float overload of process.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public int process(float f, float f2, String s, String s2, String s3, String s4) {
        // Int length overload of process with two floats first.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public void process(int i, String s, float f, String s2) {
        // Prints fields plus int, string, float and string.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.process: " + text);
    }

    public int quality(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public float range(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Same half-length as computeValue.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public int rankLabels(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as count(float, float, …).
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int ratio(String s, int i, float f) {
        // Int-returning ratio; the next overload returns a float.
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public float ratio(boolean flag, float f, String s, float f2, String s2, String s3) {
        // Same half-length as computeValue.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public String render(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public void render(String s, boolean flag) {
        // Prints fields plus s and flag.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.render: " + text);
    }

    public void renderPanel(int i, String s, float f, String s2) {
        // Prints fields plus int, string, float and string.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.renderPanel: " + text);
    }

    public int renderPixels(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public int renderRows(String s, String s2, String s3, float f, int i) {
        // Same length as countBlocks.
        String text = String.valueOf(scale) + count + label + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int repeatCount(int i) {
        // Same length as computeInt.
        String text = String.valueOf(scale) + count + label + enabled + i;
        return text.length();
    }

    public void reset(String s, float f, int i, boolean flag) {
        // Only prints; no field is reset.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.reset: " + text);
    }

    public String resolveText(String s) {
        // Same result as describe(String).
        String text = String.valueOf(scale) + count + label + enabled + s;
        return text;
    }

    public float scale(boolean flag, float f, String s, float f2, String s2, String s3) {
        // A method named like the scale field; inside it, scale still reads the field.
        String text = String.valueOf(scale) + count + label + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public void scaleFrame(String s, float f, int i, boolean flag) {
        // Prints fields plus s, f, i and flag.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.scaleFrame: " + text);
    }

    public int score(String s, int i, float f) {
        // Same length as count(String, int, float).
        String text = String.valueOf(scale) + count + label + enabled + s + i + f;
        return text.length();
    }

    public void setRatio(String s, float f, int i, boolean flag) {
        // Only prints; no field is changed.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.setRatio: " + text);
    }

    public void setText(String s, boolean flag) {
        // Only prints; label is not changed.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.setText: " + text);
    }

    public void show(int i, String s, float f, String s2) {
        // Prints fields plus int, string, float and string.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.show: " + text);
    }

    public int size(float f, float f2, String s, String s2, String s3, String s4) {
        // Same length as count(float, float, …).
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public void store(String s, boolean flag) {
        // Only prints the joined text.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.store: " + text);
    }

    public void store(String s, float f, int i, boolean flag) {
        // Prints fields plus s, f, i and flag.
        String text = String.valueOf(scale) + count + label + enabled + s + f + i + flag;
        System.out.println("RenderSettings.store: " + text);
    }

    public int sum(float f, float f2, String s, String s2, String s3, String s4) {
        // Despite the name, this returns a text length, not a numeric sum.
        String text = String.valueOf(scale) + count + label + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public void toggle(String s, boolean flag) {
        // Only prints; enabled is not flipped.
        String text = String.valueOf(scale) + count + label + enabled + s + flag;
        System.out.println("RenderSettings.toggle: " + text);
    }

    public void update(int i, String s, float f, String s2) {
        // Only prints; no field is updated.
        String text = String.valueOf(scale) + count + label + enabled + i + s + f + s2;
        System.out.println("RenderSettings.update: " + text);
    }

    public float weight(int i, boolean flag, int i2) {
        // Same half-length as computeBlend.
        String text = String.valueOf(scale) + count + label + enabled + i + flag + i2;
        return text.length() / 2f;
    }
}
