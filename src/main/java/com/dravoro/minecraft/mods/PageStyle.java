/*
 * Holds one page's id, title, scale, enabled flag and opacity behind plain getters and setters,
 * and offers a large set of measuring, counting, formatting and checking methods of three kinds.
 * Most methods first call another method of this class and discard its result, then build a helper
 * object from their arguments and fixed constants and return what that helper computes. Each
 * prerequisite has its own prerequisite, so one call can run a chain of up to nine methods and
 * create a helper at every step. These delegating methods pass only arguments and literals to the
 * helpers, never the five fields. A few methods build strings purely from literals and return a
 * length. The methods at the end join the five fields with their arguments and return that text,
 * its length, half its length, or whether the length is even, so besides the getters they are the
 * only results that follow the object's current state.
 */
package com.dravoro.minecraft.mods;

public class PageStyle {
    /**
     * Read only by getPageId and by the concatenating methods at the end, where it is written
     * first through String.valueOf. setPageId stores any int without a range check, so a negative
     * id adds its minus sign to every built string and its length.
     */
    private int pageId;
    /**
     * The constructor and setTitle store this without a null check. String concatenation then
     * writes a null title as the four characters "null", which count toward every length,
     * half-length and parity result below.
     */
    private String title;
    /**
     * Appended in Float.toString form, so 1.0f adds "1.0" and large values switch to exponent form
     * such as "2.5E7". Several methods (measureHeight, countTiles, lineSpacing) have a parameter
     * also named scale that hides this field inside them.
     */
    private float scale;
    /**
     * Appended as "true" (four characters) or "false" (five), so calling setEnabled with the
     * opposite value shifts every built length by exactly one and flips every even-length check at
     * the end of the class.
     */
    private boolean enabled;
    /**
     * Stored without clamping to any range; like scale, it is appended in Float.toString form, for
     * example 0.5f as "0.5".
     */
    private float opacity;

    /**
     * Copies all five values as given with no validation; the object stays mutable through the
     * setters afterwards.
     */
    public PageStyle(int pageId, String title, float scale, boolean enabled, float opacity) {
        this.pageId = pageId;
        this.title = title;
        this.scale = scale;
        this.enabled = enabled;
        this.opacity = opacity;
    }

    /**
     * Ends one of the call chains: it calls nothing else in the class, and buildKey(int, int) runs
     * it before doing its own work. The result is whatever TextMetrics2.measureLength returns for
     * these two arguments plus fixed constants.
     */
    public float measureWidth(int offset, int length) {
        TextMetrics2 helper = new TextMetrics2(offset, length);
        return helper.measureLength("9^k0g3od;,A!", 6.3725E07F, "B{<#K*4+J", 9.560474E07F);
    }

    /**
     * The float parameter named scale hides the field, so the page's stored scale plays no part
     * here. This method ends the chain that countNodes, formatCaption, drawLine and measureSpan
     * build on top of it.
     */
    public float measureHeight(int lines, int range, float scale) {
        BoxMetrics helper = new BoxMetrics(lines, range, scale, 3.4900452E07F);
        return helper.measureGlyphRun(52643798, "er2wj%4R<7O]5pn>ED7", 16592905, 79014019, false, "%l+UQDLp3l8c");
    }

    /**
     * The return value is built only from the literals and constants below, so it is the same on
     * every call; the buildTitle call near the end is the only step whose effects reach beyond
     * this method.
     */
    public float computeLabelLength(int start, int end, int length, float opacity, String format) {
        String inner = "N74,r*hAIw<Tx;";
        // The right side of += is evaluated as a whole first, so 12285955 and the current length
        // are added numerically and only the sum's decimal digits are appended, not the two
        // numbers side by side.
        inner += 12285955 + inner.length();
        String result = "kf70T$31BK*;";
        result += inner.length();
        result += "24291092";
        // mark is an int. In the (result + mark) expressions that follow it is appended as text,
        // so each such length equals the string's length plus the digit count of mark.
        int mark = 98693039 + result.length();
        String next = "{@n6 NJ9>0`Y;I-ov`F";
        // Worked case: if result held 20 characters and mark were the eight-digit 98693059,
        // (result + mark) would have 28 characters, and "28" would be appended here.
        next += (result + mark).length();
        next += "11136617";
        mark = 84735969 + next.length();
        result = "@q%40?2pfT:zA]=@";
        result += (next + mark).length();
        mark = 74298576 + result.length();
        next = "(p$kxz";
        next += (result + mark).length();
        // Runs buildTitle for its effects and discards its String. That call in turn runs
        // buildHint, verifyLength, countChunks and computeTokenLength before control returns here.
        buildTitle(89550242, "C[1l6}dA9_FdPHlG");
        // The int length is widened to float on return; lengths this small convert exactly.
        return next.length();
    }

    /**
     * This overload starts with an int and has a boolean fourth parameter, so countChunks' call
     * binds here rather than to the all-String-leading overload further down. Its result depends
     * only on the literals below.
     */
    public float computeTokenLength(int flags, String text, String key, boolean active, int max) {
        String head = "YG@F>@PkjT[\tG";
        // The builder joins a literal with the decimal digits of 76660771. trim removes only
        // leading and trailing characters at or below U+0020, so characters in the middle are
        // kept.
        head += new StringBuilder().append("i%V5j%19411050").append(76660771).toString().trim();
        String note = "]~HJK$}q{?w";
        note += head;
        note += "34844220";
        // code is the constant plus note's length. The return line then appends code's digits to
        // note, so the result is note's length plus the digit count of code.
        int code = 67903779 + note.length();
        return (note + code).length();
    }

    /**
     * The enabled and opacity parameters hide the fields of the same names. This method ends the
     * chain that resetPanel, computeRatio, countLines and applyGlow stack on top of it.
     */
    public float scaleFactor(boolean enabled, float opacity, int layers) {
        WeightedCounter helper = new WeightedCounter(enabled, opacity, layers);
        return helper.measureFlag(true, 61446032);
    }

    /**
     * Ends the chain used by blendRatio, isAllowed and fadeAmount: it calls nothing else in the
     * class before building its ModConfig.
     */
    public float resolveFlagWeight(boolean visible, boolean locked) {
        ModConfig helper = new ModConfig(visible, locked);
        return helper.measureTitle(56049952);
    }

    public int getPageId() {
        return pageId;
    }

    /**
     * Runs buildNote first. That runs countColumns, which runs prepareFrame, which runs
     * measureBaseline, so four RenderSettings objects are built before this method builds its own.
     * All those results are discarded; only lengthOfLabel's value is returned.
     */
    public int countRows(float width, int height) {
        buildNote(9.068137E07F, 9738203, "O,MJiEqX~@EY_HQ", false);
        RenderSettings helper = new RenderSettings(width, height, "w!@qOT:", true);
        return helper.lengthOfLabel("KJ<Mql:SL<fbVKZA", 39110896, 2.834878E07F);
    }

    /**
     * This four-argument form delegates to RenderSettings. The five-argument countColumns near the
     * end is a separate overload that only concatenates fields.
     */
    public int countColumns(float width, int height, String label, boolean active) {
        prepareFrame(5.495681E06F);
        RenderSettings helper = new RenderSettings(width, height, label, active);
        return helper.buildKey(":imE1{ #[pb", "{8$91", "8Mtg_G`o$tvR4o`GQgjA", 8.8615464E07F, 97109984);
    }

    /**
     * The result depends only on the literals and on the lengths computed from them below, so it
     * is the same on every call. The computeLabelLength call near the end runs for its effects and
     * cannot change label.
     */
    public int countSegments(int index, String title, boolean head) {
        String tail = "uY$Xj7!}xdCl*";
        // Same pattern as computeTokenLength: the builder's literal and number are joined, trimmed
        // at the ends only, then appended to tail.
        tail += new StringBuilder().append(")>g{6 H>65911540").append(96997490).toString().trim();
        String raw = (tail + "44257860").trim();
        // Each step wraps the previous value between new literals and trims only the ends, so
        // earlier characters are never removed from the middle.
        raw = ("zK|J$>0ws5*xVAj-" + raw + "1195897").trim();
        // max is first a length, then at the next line becomes the length of a literal followed by
        // the old max's digits. For example, an old max of 64 adds two characters.
        int max = ("#| kBS`:QWw;98@);s" + raw).length();
        max = ("Mc Ag?K<s^" + max).length();
        String label = "$_`gl2W;[[s";
        label += max;
        label += "31208073";
        label = "}%NL10MC]$EQxp4" + label + "74192710";
        label = "38k7VY6D" + label;
        // Its float result is discarded. The call sits after label is complete, so its effects
        // happen before this method returns but never alter the value returned.
        computeLabelLength(63374897, 85277671, 61528759, 3.5068628E07F, "mX`Yf_");
        return label.length();
    }

    /**
     * buildSuffix runs buildPrefix first, and each builds its own TextBox, so one call here
     * creates three TextBox objects in all. Only computeCount on the last one decides the result.
     */
    public int countGlyphs(String label, int link) {
        buildSuffix("!0q(=RT)EE~j6GKAK>", 68385386, "0ByWkEJ^uLv`R;", 69003830, 42299959);
        TextBox helper = new TextBox(label, link, "\tXP}+J8=zU", 27702796, 61922480);
        return helper.computeCount(5.9109604E07F);
    }

    public int countChunks(String code, String key, String tag, int last, String current) {
        String token = "ownY,;";
        // Appends the length of the builder's output, not its content. A 15-character output, for
        // example, adds "15".
        token += new StringBuilder().append("i}a{#oN").append(76377058).toString().length();
        token = "I71j`" + token;
        token += "67474615";
        // div is the length of a short literal followed by the digits of another length, so it
        // stays a small number whatever the literals are.
        int div = ("uEtw-#X" + (token + "36771423").length()).length();
        token = "!<%XA@hgD,[CyBod" + div + "87354379";
        token = "Qx>5kq62IL{" + (token + "46720346").trim() + "48627814";
        // As in computeLabelLength, the sum is formed numerically before its digits are appended.
        token += 60974204 + token.length();
        // The arguments (int, String, String, boolean, int) select the computeTokenLength overload
        // that reads only literals. The returned float is discarded.
        computeTokenLength(77237860, "PVr~Q_W", "g+,lOkQKWHCBmz!-Q", false, 56949300);
        return token.length();
    }

    /**
     * Runs computeRatio first, which runs resetPanel, which runs scaleFactor, so three
     * WeightedCounter objects are built and dropped before this one. The two overloads with String
     * and boolean parameters are separate concatenating methods.
     */
    public int countLines(boolean visible, float width) {
        computeRatio();
        WeightedCounter helper = new WeightedCounter(visible, width, 94946071);
        return helper.countLabel(3266241);
    }

    /**
     * The int parameter named scale hides the float field; ViewportSettings receives the argument,
     * not the page's scale. countCells calls this first with fixed values.
     */
    public int countTiles(boolean visible, int scale) {
        ViewportSettings helper = new ViewportSettings(visible, scale, 34131179, 71975651);
        return helper.countDigits(9.56642E07F);
    }

    /**
     * The countTiles call uses fixed arguments, so its work does not depend on the arguments given
     * here; only sizeOf on the new helper decides the result.
     */
    public int countCells(boolean mode, int start, int offset, int extent) {
        countTiles(true, 11354679);
        ViewportSettings helper = new ViewportSettings(mode, start, offset, extent);
        return helper.sizeOf(true);
    }

    /**
     * countNodes runs measureHeight first, so two BoxMetrics objects are built and their results
     * discarded before this method builds the one whose label it returns.
     */
    public String formatCaption(int baseline, int kerning, float tracking, float spacing) {
        countNodes(4455633);
        BoxMetrics helper = new BoxMetrics(baseline, kerning, tracking, spacing);
        return helper.buildLabel(1.1823278E07F, 19307028, true);
    }

    /**
     * Neither parameter is read. cap is built from literals and a length, and the buildHint call
     * runs before the trimmed result is returned.
     */
    public String buildTitle(int pad, String suffix) {
        String cap = "~W:I=:jo^,%Lq~<:z";
        String part = "}YmgT1|R[j7GuqZ\t39349023";
        // skip starts as the length of the same literal stored in part, so (part + skip) appends
        // part followed by the digits of its own length plus 38215117.
        int skip = "}YmgT1|R[j7GuqZ\t39349023".length();
        skip += 38215117;
        cap += (part + skip).trim();
        cap += "4060710";
        buildHint("=ex)Mp#<2l,~_ SVq6");
        return cap.trim();
    }

    /**
     * showBadge runs hasFlag, which runs countAll, and each builds a ScoreCard, so one call here
     * creates four ScoreCard objects. formatPair on the last one gives the result.
     */
    public String buildLabel(int padding, String suffix, int limit) {
        showBadge(32653051);
        ScoreCard helper = new ScoreCard(padding, suffix, limit);
        return helper.formatPair(3.6059908E07F, false, 6.8934344E07F);
    }

    /**
     * Ends the TextBox chain: it calls nothing else in the class, while buildSuffix, countGlyphs
     * and pickOffset build on it in that order.
     */
    public String buildPrefix(String suffix, int index, String tail) {
        TextBox helper = new TextBox(suffix, index, tail, 30626323, 31128729);
        return helper.describeState(false);
    }

    /**
     * The buildPrefix result is discarded. The returned text comes from describeOutput on a
     * TextBox built from all five arguments.
     */
    public String buildSuffix(String tail, int index, String head, int tag, int offset) {
        buildPrefix("`LZ#Qy`", 27140507, "nF=;}~yb}zU");
        TextBox helper = new TextBox(tail, index, head, tag, offset);
        return helper.describeOutput();
    }

    /**
     * Stores any float, including negative, zero or NaN values; the concatenating methods then
     * print it in Float.toString form, such as "NaN".
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Sets off the longest RenderSettings chain here: showTip, countBands, countRows, buildNote,
     * countColumns, prepareFrame and measureBaseline each build one, so eight RenderSettings exist
     * by the time logStatus runs.
     */
    public void showPanel(float width, int height, String label) {
        showTip(5.949837E07F, 86774791, "otG[gI", false);
        RenderSettings helper = new RenderSettings(width, height, label, true);
        helper.logStatus("tz5`x2{u1y#U", true);
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    /**
     * Ends the BlockConfig chain that pickSlot, refreshView, isCompatible and scoreMatch build on.
     * Its result comes only from configure.
     */
    public void drawBox(int dimension, int padding, String caption, String content) {
        BlockConfig helper = new BlockConfig(dimension, padding, caption, content);
        helper.configure("cV*O:1m$8wFlj", "2hTM0s!1UMz", 99930935, 1090500, 85297789);
    }

    /**
     * Accepts null; the concatenating methods will then write "null" in its place.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Ends the NamedValue2 chain that measurePair, measureDepth, drawSubtitle, measureKerning,
     * scoreText and formatPair build on, in that order.
     */
    public void applyStyle(String footer, String note) {
        NamedValue2 helper = new NamedValue2(footer, note);
        helper.printLabel(true, "c|=QfAr,K4=GN~");
    }

    /**
     * Because "true" and "false" differ by one character, flipping this inverts the result of
     * every even-length check at the end of the class.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Ends the Gauge chain; sampleIndex calls this with fixed values before building its own
     * Gauge.
     */
    public boolean isReady(int limit, float width) {
        Gauge helper = new Gauge(limit, width);
        return helper.check(1.166069E07F);
    }

    /**
     * Ends the ModSlot chain that measureOffset, buildCode, describeEntry and measureIndent build
     * on.
     */
    public boolean matchesEntry(int index, String title, float height) {
        ModSlot helper = new ModSlot(index, title, height);
        return helper.isInRange(27586503, 7.757015E07F, "i[*vWnF tjVsMwG<`");
    }

    /**
     * measureSpan runs drawLine, formatCaption, countNodes and measureHeight in turn, so six
     * BoxMetrics objects are built in one call here. The scale parameter again hides the field.
     */
    public float lineSpacing(int lines, int range, float scale) {
        measureSpan(43079490, 19840112);
        BoxMetrics helper = new BoxMetrics(lines, range, scale, 2.7070028E07F);
        return helper.measureLine("|\t%js", 9.058719E07F, "bEF$grN_b1#1VD");
    }

    /**
     * This two-argument form delegates through describeEntry, buildCode, measureOffset and
     * matchesEntry. The five-argument measureIndent overload near the end only concatenates
     * fields.
     */
    public float measureIndent(int index, String path) {
        describeEntry(39325062, "~)jXl`tH<\t", 6.2861576E07F);
        ModSlot helper = new ModSlot(index, path, 7.146656E07F);
        return helper.scaleBy(62971643);
    }

    /**
     * The duration argument becomes the ModSlot's third value; the matchesEntry call beforehand
     * uses only fixed values.
     */
    public float measureOffset(int index, String content, float duration) {
        matchesEntry(45981276, "V-Je+:Hu", 8.098413E07F);
        ModSlot helper = new ModSlot(index, content, duration);
        return helper.measureRange("-G76{!", "%a*_o:|-h(o=", 8.2424536E07F, 2.4629004E07F);
    }

    /**
     * applyStyle builds and drops one NamedValue2 before this builds the one passed to
     * measureFour.
     */
    public float measurePair(String heading, String subtitle) {
        applyStyle("chrqV9B`", "N m,C]%GT");
        NamedValue2 helper = new NamedValue2(heading, subtitle);
        return helper.measureFour(" Ja@#_:Ox%~s5nrn", "xRo?,z1,F-4}j7C^3", "P4U>[sPQrA>uZ9L^", "io^]`0w]W*f\tt%0{?ur");
    }

    /**
     * The chain runs isAllowed, then blendRatio, then resolveFlagWeight, so four ModConfig objects
     * are built per call. The second ModConfig argument is fixed at true.
     */
    public float fadeAmount(boolean toggle) {
        isAllowed(true, false);
        ModConfig helper = new ModConfig(toggle, true);
        return helper.measureCell(80975424, false);
    }

    /**
     * resolveFlagWeight is called with fixed values, so only toggle and state affect the returned
     * measureRow value.
     */
    public float blendRatio(boolean toggle, boolean state) {
        resolveFlagWeight(false, true);
        ModConfig helper = new ModConfig(toggle, state);
        return helper.measureRow(22713621, 81010598);
    }

    /**
     * The rate argument becomes the Gauge's float value, while the isReady call beforehand uses
     * only fixed numbers.
     */
    public int sampleIndex(int limit, float rate) {
        isReady(34026735, 3.140994E06F);
        Gauge helper = new Gauge(limit, rate);
        return helper.read(8.6617464E07F, 70689430, 6.3081148E07F, "yE7JXoY l$3C16#fy7yr", 12313174);
    }

    /**
     * drawBox runs first with fixed values; the returned int comes from lookup on a BlockConfig
     * built from the four arguments.
     */
    public int pickSlot(int index, int limit, String title, String path) {
        drawBox(76081907, 3148283, ":A}M>p*<6", ",Kh3G");
        BlockConfig helper = new BlockConfig(index, limit, title, path);
        return helper.lookup(67036394, "lQ$6YL!vX$_@7PK", "Z+ 5xII8?>S4SoLS", 2.550057E07F, true);
    }

    /**
     * countGlyphs builds three TextBox objects before this builds a fourth, whose computeIndex
     * gives the result.
     */
    public int pickOffset(String token, int carry, String head, int tag, int limit) {
        countGlyphs("a{lpb>$5XF;AB@k", 93062244);
        TextBox helper = new TextBox(token, carry, head, tag, limit);
        return helper.computeIndex(4.6763188E07F);
    }

    /**
     * The chain runs applyGlow, countLines, computeRatio, resetPanel and scaleFactor before
     * measureReport, so six WeightedCounter objects are built in one call.
     */
    public int wrapCount(boolean visible, float rate, int layers) {
        applyGlow(true, 4.8470336E07F);
        WeightedCounter helper = new WeightedCounter(visible, rate, layers);
        return helper.measureReport();
    }

    public String getTitle() {
        return title;
    }

    /**
     * The enabled parameter hides the field. countColumns runs first and triggers prepareFrame and
     * measureBaseline as well.
     */
    public String buildNote(float width, int height, String label, boolean enabled) {
        countColumns(2.6978824E07F, 93216275, ":(T64H!E[3J", true);
        RenderSettings helper = new RenderSettings(width, height, label, enabled);
        return helper.trimLabel("[4J[1JWz$zVE#`");
    }

    /**
     * The limit argument is passed to ModSlot with a fixed title and a fixed float; the earlier
     * measureOffset call also runs matchesEntry.
     */
    public String buildCode(int limit) {
        measureOffset(4687438, "eoE+e330O@[R26q 1Ih", 5.4669748E07F);
        ModSlot helper = new ModSlot(limit, "9QZE2oXT#5*SqTW", 7.415962E07F);
        return helper.buildTitle(2.0188214E07F, ",I*\t(V8", "-!D+EQO!<@E(hN-)", 22296450, 60006466);
    }

    /**
     * Overloads by parameter types the RenderSettings-free buildKey on TextMetrics2; measureWidth
     * runs first with fixed numbers.
     */
    public String buildKey(int limit, int tag) {
        measureWidth(96698205, 83340067);
        TextMetrics2 helper = new TextMetrics2(limit, tag);
        return helper.buildKey(92797530, 30231206, false, 5.3479244E07F);
    }

    /**
     * seed is not read. raw ends with the length of key plus a literal, then more digits, and
     * verifyLength runs for its effects before raw is returned.
     */
    public String buildHint(String seed) {
        String key = "<W^(m:fOqyMtozQ)NA%";
        String part = "FzT*WL,^)@])4[7%+42101854".trim();
        key += ("1u@Nkg>L$ev(Sn" + part + "12994280").trim();
        String raw = ",|E`DKd@TbVh`";
        // Appends the combined length of a short literal and key, not key itself, so raw stays
        // short whatever key holds.
        raw += ("$Kqpv P" + key).length();
        raw += "49256502";
        verifyLength();
        return raw;
    }

    /**
     * countCells also runs countTiles, so three ViewportSettings are built per call. The x, y and
     * z values feed only the last one.
     */
    public String buildToken(boolean visible, int x, int y, int z) {
        countCells(true, 58835492, 93780884, 55391469);
        ViewportSettings helper = new ViewportSettings(visible, x, y, z);
        return helper.buildLabel("59,Qc|*=3nHH0", "*\t,5c", "m+F=G~di", false, "^gx=\t|V$<((;GT>mt");
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /**
     * lineSpacing runs the chain down to measureHeight first. printStatus on the new BoxMetrics is
     * the only step that uses this method's arguments.
     */
    public void layoutRect(int dimension, int count, float width, float duration) {
        lineSpacing(7507483, 92214553, 6.1089384E07F);
        BoxMetrics helper = new BoxMetrics(dimension, count, width, duration);
        helper.printStatus("h9>^qq>", "sV5Z,S7}p", 7.767168E07F);
    }

    /**
     * countLines runs with fixed arguments first, triggering computeRatio, resetPanel and
     * scaleFactor, before logTriple on a WeightedCounter built from visible and width.
     */
    public void applyGlow(boolean visible, float width) {
        countLines(true, 3.4864856E07F);
        WeightedCounter helper = new WeightedCounter(visible, width, 43348586);
        helper.logTriple(52850164, 96681728, "e<MslTegr1=>", "tahLW$ux< wo", true);
    }

    public float getScale() {
        return scale;
    }

    /**
     * One call walks nine methods: countFrames, layoutRect, lineSpacing, measureSpan, drawLine,
     * formatCaption, countNodes and measureHeight run before measureText gives the result.
     */
    public float gaugeValue(int kerning, int padding, float spacing, float width) {
        countFrames(5148997);
        BoxMetrics helper = new BoxMetrics(kerning, padding, spacing, width);
        return helper.measureText(62150897, 57804386);
    }

    /**
     * The subtitle argument is paired with a fixed second string in NamedValue2. drawSubtitle runs
     * the chain through measureDepth, measurePair and applyStyle first.
     */
    public float measureKerning(String subtitle) {
        drawSubtitle("HGUyfZ=|]Z,Z)$", "@Ex6S+k|6:");
        NamedValue2 helper = new NamedValue2(subtitle, " rA,P#L3IY2");
        return helper.measureSpacing("|dUA ", 7.4273384E07F, 1.2859285E07F, 5.4571612E07F, false);
    }

    /**
     * The countPaths chain goes through countPending, fadeAmount, isAllowed, blendRatio and
     * resolveFlagWeight before this builds its own ModConfig with locked fixed at true.
     */
    public float strokeWidth(boolean visible) {
        countPaths(false, false);
        ModConfig helper = new ModConfig(visible, true);
        return helper.measureBorder("evv5w54m6%Tu@k0Kyd", true, true, 43818968, 49446322);
    }

    /**
     * buildToken runs countCells and countTiles first. The four arguments go only to the
     * ViewportSettings whose measureText is returned.
     */
    public float tintLevel(boolean listed, int released, int modified, int level) {
        buildToken(true, 37117637, 19042379, 68700849);
        ViewportSettings helper = new ViewportSettings(listed, released, modified, level);
        return helper.measureText("#;`txG<%6[1AJ*pR^vB", true, 37766780, "4e+L3lC*", "N#J%E_U-6hP$**K");
    }

    /**
     * countRows runs buildNote and its sub-chain first, so by the time hashLabel runs, five
     * RenderSettings objects have been built and dropped.
     */
    public int countBands(float width, int height, String label, boolean enabled) {
        countRows(6.220137E06F, 26392143);
        RenderSettings helper = new RenderSettings(width, height, label, enabled);
        return helper.hashLabel(5.3088816E07F, 5.8240892E07F, "Y^eH8S$P", "(e5W4$h7Ayw", "%pyRjC3me!hlZr_6", "y`dj{M qI");
    }

    /**
     * Ends the FloatChecker chain; isVisible, isInside, scaleValue, scaleDown and isBounded build
     * on it in that order.
     */
    public String describeRange(float input) {
        FloatChecker helper = new FloatChecker(input);
        return helper.check(88122461, 99184139, 7.682921E06F, "4T63TG];IO]5|Nn@J", 644427);
    }

    /**
     * isAligned runs drawPoint, buildKey and measureWidth first. cursor is paired with a fixed
     * second int in TextMetrics2.
     */
    public String describeIndex(int cursor) {
        isAligned(16025266, 1767611);
        TextMetrics2 helper = new TextMetrics2(cursor, 76919639);
        return helper.buildCode(true, "2Rb`zl}wUqlZge~~<-Q", 23157009);
    }

    /**
     * sampleIndex and isReady run first with fixed values. render on a Gauge built from limit and
     * width supplies the text.
     */
    public String describeValue(int limit, float width) {
        sampleIndex(33437870, 8.809353E07F);
        Gauge helper = new Gauge(limit, width);
        return helper.render(32818835, 3.892337E07F, 5.745808E07F, 1242506, true);
    }

    /**
     * buildCode runs measureOffset and matchesEntry before this ModSlot is built from the three
     * arguments.
     */
    public String describeEntry(int limit, String title, float width) {
        buildCode(89836538);
        ModSlot helper = new ModSlot(limit, title, width);
        return helper.buildLabel(72652526, true, "7B^^CN", 28494814);
    }

    /**
     * buildKey runs first and also triggers measureWidth. printSummary's output depends on the
     * TextMetrics2 built from cursor and spacing.
     */
    public void drawPoint(int cursor, int spacing) {
        buildKey(64068490, 28401017);
        TextMetrics2 helper = new TextMetrics2(cursor, spacing);
        helper.printSummary(4995679, 35320937, false, 22734778);
    }

    /**
     * refreshView runs pickSlot, which runs drawBox, so three BlockConfig objects precede the one
     * whose isValid answer is returned.
     */
    public boolean isCompatible(int dimension, int padding, String caption, String tail) {
        refreshView();
        BlockConfig helper = new BlockConfig(dimension, padding, caption, tail);
        return helper.isValid(",$o+#24jt`9");
    }

    /**
     * countAll runs first with fixed values. The returned flag comes from verify on a ScoreCard
     * built from index, title and a fixed limit.
     */
    public boolean hasFlag(int index, String title) {
        countAll();
        ScoreCard helper = new ScoreCard(index, title, 92139263);
        return helper.verify(79277228, 7775674, false);
    }

    /**
     * The returned flag comes from checkTitle; measureDepth's float, computed first through
     * measurePair and applyStyle, is discarded.
     */
    public boolean drawSubtitle(String filename, String suffix) {
        measureDepth();
        NamedValue2 helper = new NamedValue2(filename, suffix);
        return helper.checkTitle(3.4804544E07F);
    }

    /**
     * wrapCount runs its own six-helper chain before this builds a WeightedCounter from visible,
     * rate and layers.
     */
    public boolean acceptsRange(boolean visible, float rate, int layers) {
        wrapCount(false, 3.1335166E07F, 37635921);
        WeightedCounter helper = new WeightedCounter(visible, rate, layers);
        return helper.checkTriple("mxP>]O04j-", "z(R iJn[|6$3H\tcFIS", 22704339);
    }

    /**
     * blendRatio runs with false, false and in turn runs resolveFlagWeight; measureOption then
     * decides the flag.
     */
    public boolean isAllowed(boolean visible, boolean listed) {
        blendRatio(false, false);
        ModConfig helper = new ModConfig(visible, listed);
        return helper.measureOption(71297527, 68643365, 19168661, 60297765);
    }

    /**
     * isCompatible runs the refreshView chain first; measure on the new BlockConfig takes no
     * arguments, so only the constructor values shape the result.
     */
    public float scoreMatch(int dimension, int padding, String caption, String tail) {
        isCompatible(64366948, 72408172, ";f5O]1bZ8ll3", "Em}533");
        BlockConfig helper = new BlockConfig(dimension, padding, caption, tail);
        return helper.measure();
    }

    /**
     * measureKerning runs the drawSubtitle chain first. The two arguments become the NamedValue2
     * pair passed to measureWithIndex.
     */
    public float scoreText(String subtitle, String filename) {
        measureKerning("r8R^(N5L+V");
        NamedValue2 helper = new NamedValue2(subtitle, filename);
        return helper.measureWithIndex("ECdG[c:QFcH4#Zb%lY{+", 99700728, "{L|h=Et:KmTW%}ShfQ2", 7.2363224E07F, "\tT^@+aN");
    }

    /**
     * This one-argument form returns an int from BoxMetrics.countItems. The five-argument
     * countNodes near the end returns a float half-length instead.
     */
    public int countNodes(int offset) {
        measureHeight(20055778, 96718794, 2.6097936E07F);
        BoxMetrics helper = new BoxMetrics(offset, 14306338, 5.247403E06F, 7.369627E07F);
        return helper.countItems(true, 13918658);
    }

    /**
     * acceptsRange runs wrapCount and its chain first. min is the WeightedCounter's third value.
     */
    public int countEdges(boolean visible, float width, int min) {
        acceptsRange(true, 4.3078344E07F, 59169471);
        WeightedCounter helper = new WeightedCounter(visible, width, min);
        return helper.countFormatted(26716374);
    }

    /**
     * countPending runs fadeAmount and its chain, so five ModConfig objects are built in one call.
     */
    public int countPaths(boolean visible, boolean drawn) {
        countPending();
        ModConfig helper = new ModConfig(visible, drawn);
        return helper.countWords(true, 6.520675E07F, "0,F~W", "l#~w*wa,H");
    }

    /**
     * describeValue runs the sampleIndex and isReady chain first. format on a Gauge built from
     * dimension and width gives the text.
     */
    public String describeScale(int dimension, float width) {
        describeValue(20505687, 7.900317E07F);
        Gauge helper = new Gauge(dimension, width);
        return helper.format(4.1311696E07F, 7.774222E07F, 1.2867734E07F, 20508372, "EK>,UsU*Q`)@22Qt`! ");
    }

    /**
     * countBands runs countRows and its chain first. The label and visible arguments go only to
     * the RenderSettings used for logSample.
     */
    public void showTip(float width, int height, String label, boolean visible) {
        countBands(8.631482E06F, 82287928, ")J0C8y,7e", true);
        RenderSettings helper = new RenderSettings(width, height, label, visible);
        helper.logSample("GJ[Ww(COUT+ZBx-", 7.608349E07F, 24531030, true);
    }

    /**
     * Ends the LabelBuilder chain that formatName, countTokens, checkEntry, countWords,
     * measureCharWidth and notifyPanel build on.
     */
    public void logMessage(String key) {
        LabelBuilder helper = new LabelBuilder(key);
        helper.printReport("FFt7mj;j]I=+P", ">+G5(r", false, 53959158);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * describeRange runs with a fixed float first. The metrics argument is the FloatChecker's only
     * value.
     */
    public boolean isVisible(float metrics) {
        describeRange(6.898335E07F);
        FloatChecker helper = new FloatChecker(metrics);
        return helper.test(53902117, "JJY^ZymMk;beZ}FvP", 2.846168E06F);
    }

    /**
     * drawPoint runs buildKey and measureWidth first. anchor and tail become the TextMetrics2 pair
     * tested by matchesLabel.
     */
    public boolean isAligned(int anchor, int tail) {
        drawPoint(18249404, 86000038);
        TextMetrics2 helper = new TextMetrics2(anchor, tail);
        return helper.matchesLabel("{(BR0wD[>", 3.6168884E07F);
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * This four-argument form delegates to RenderSettings after showPanel's eight-helper chain.
     * The five-argument measureMargin near the end only concatenates fields.
     */
    public float measureMargin(float width, int limit, String subtitle, boolean flush) {
        showPanel(7.138306E06F, 27888679, "n3]g(");
        RenderSettings helper = new RenderSettings(width, limit, subtitle, flush);
        return helper.computeLength(42047452, false, 66114772);
    }

    /**
     * strokeWidth runs the long ModConfig chain first. eligible and selected go to the ModConfig
     * whose measureLabel is returned.
     */
    public float ratioOf(boolean eligible, boolean selected) {
        strokeWidth(false);
        ModConfig helper = new ModConfig(eligible, selected);
        return helper.measureLabel(19844433, "T7%S`b?eYG");
    }

    /**
     * layoutRect runs lineSpacing and its chain first. dimension is the only argument, and the
     * other three BoxMetrics values are fixed.
     */
    public int countFrames(int dimension) {
        layoutRect(65122309, 87375748, 3.577211E07F, 1.8148336E07F);
        BoxMetrics helper = new BoxMetrics(dimension, 16118643, 8.483134E07F, 7.951517E07F);
        return helper.countMatches(true, 55162203, "mJW_xD}~dive", "wjk|@\tu7%H+;tZdbjb");
    }

    /**
     * describeMode runs describeScale and its chain. pick on a Gauge built from interval and width
     * decides the count.
     */
    public int countLayers(int interval, float width) {
        describeMode();
        Gauge helper = new Gauge(interval, width);
        return helper.pick(false, true);
    }

    /**
     * logMessage builds and drops one LabelBuilder before the one whose buildSummary is returned.
     */
    public String formatName(String prefix) {
        logMessage("3mNR=td0,,-{J4e");
        LabelBuilder helper = new LabelBuilder(prefix);
        return helper.buildSummary(false, "9w_Wc2j%", "$XMt=I<");
    }

    /**
     * scoreText runs measureKerning and its chain first. origin and target become the NamedValue2
     * pair.
     */
    public String formatPair(String origin, String target) {
        scoreText("{s;i2t", "AJ#k([N}\t");
        NamedValue2 helper = new NamedValue2(origin, target);
        return helper.buildLabel(18497818, 67913951, true, "X<Qh6xUCJ_");
    }

    /**
     * formatCaption runs countNodes and measureHeight first. start and end are the first two
     * BoxMetrics values, and the two floats are fixed.
     */
    public void drawLine(int start, int end) {
        formatCaption(24272055, 39460922, 9.615149E06F, 6.829113E06F);
        BoxMetrics helper = new BoxMetrics(start, end, 1.3298569E07F, 8.817268E07F);
        helper.logEvent(false, 1.3140155E07F, "SL:XbjP#R6XM|9", 44980106, "(qNLo");
    }

    /**
     * isVisible runs describeRange first. verify on a FloatChecker built from value gives the
     * flag.
     */
    public boolean isInside(float value) {
        isVisible(9.717353E07F);
        FloatChecker helper = new FloatChecker(value);
        return helper.verify(7874949, "gJ5sWy8oxujq(", "rN# }e0$;>", "Sk4tDm");
    }

    /**
     * isInside runs its chain first. scale here is FloatChecker's method, not this class's field.
     */
    public float scaleValue(float value) {
        isInside(2.2348398E07F);
        FloatChecker helper = new FloatChecker(value);
        return helper.scale(86830500, 8.603174E07F, 44682426);
    }

    /**
     * drawLine runs the chain down to measureHeight first. offset and length become the first two
     * BoxMetrics values.
     */
    public float measureSpan(int offset, int length) {
        drawLine(60746182, 98727727);
        BoxMetrics helper = new BoxMetrics(offset, length, 9.300376E07F, 3.8769896E07F);
        return helper.measureBlock(false, "1Ur;s3v!E", 7.108971E07F, 65710249, 6.7745096E07F, true);
    }

    /**
     * measureMargin runs showPanel's chain, so nine RenderSettings are built before this one's
     * padCount.
     */
    public int countStops(float rate, int pad, String caption, boolean type) {
        measureMargin(4.0438068E07F, 49201678, ">YqC_}J", true);
        RenderSettings helper = new RenderSettings(rate, pad, caption, type);
        return helper.padCount(23669208);
    }

    /**
     * formatName runs logMessage first. countEntries on a LabelBuilder built from placeholder
     * gives the count.
     */
    public int countTokens(String placeholder) {
        formatName("C^YhO^:^{23N;t_q;*");
        LabelBuilder helper = new LabelBuilder(placeholder);
        return helper.countEntries(38798750, "bjId^26+N<Ab5i", 3325062, "fngf1t<TnV:", 6.480404E06F);
    }

    /**
     * Seven Gauge objects are built per call: isReady, sampleIndex, describeValue, describeScale,
     * describeMode and countLayers each make one before this.
     */
    public String formatCode(int index, float tolerance) {
        countLayers(74584965, 9.3683176E07F);
        Gauge helper = new Gauge(index, tolerance);
        return helper.describe(28330636, true);
    }

    /**
     * hasFlag runs countAll first, so three ScoreCard objects exist by the time report runs.
     */
    public void showBadge(int index) {
        hasFlag(99827176, "6b4sO4]i6,l_N5_B");
        ScoreCard helper = new ScoreCard(index, "|?sV^t8ExaCMg", 49800324);
        helper.report("PlI_7j", "7XsB#<", 237458, "G:uZuBNXl?wT6{B`TJq", 40993836);
    }

    /**
     * Takes no arguments and reads no fields, so the comparison below gives the same answer on
     * every call.
     */
    public boolean verifyLength() {
        String report = "#Ato w49:g";
        // The builder joins two literals and the digits of 93427398; trim touches only the ends of
        // that joined text.
        report += new StringBuilder().append(" ;af>M<X]_fY*[dV(d").append("o#PlzqtlN5q^hm;m").append(93427398).toString().trim();
        report += "39587502";
        String key = ">8qD6ufj";
        // Appends the length of a literal plus report, so key grows only by a few digits however
        // long report is.
        key += ("+)G5e4oBK$Bq!" + report).length();
        key += "81311417";
        countChunks("bHp1@Lw?s>00]O?01X", "WE|<KF^#0]g", "zK7`D#[}[", 90006412, "b|yqXH<");
        // countChunks runs before the comparison, and its int is discarded. trim is applied before
        // length, so outer whitespace in key does not count toward the threshold.
        return key.trim().length() > 35082;
    }

    /**
     * Both NamedValue2 strings are fixed, so the result varies only with whatever measurePair's
     * chain leaves behind.
     */
    public float measureDepth() {
        measurePair(" {Pl*y3><=x", "*MgF^%L~-8jcHhKY6B");
        NamedValue2 helper = new NamedValue2("Z{8VZ$73XcSS @tE", "tzz|}_EE,wv2Y[m");
        return helper.measureTitle(7.529473E07F, "q,TTMkX6O24Q17-$XJO");
    }

    /**
     * scaleValue runs isInside, isVisible and describeRange first, so four FloatChecker objects
     * are built before this one.
     */
    public float scaleDown(float value) {
        scaleValue(5.683151E07F);
        FloatChecker helper = new FloatChecker(value);
        return helper.measure(88608509, "O6upJ42QXGB");
    }

    /**
     * countTokens runs formatName and logMessage first. isLongLabel on a LabelBuilder built from
     * title gives the flag.
     */
    public boolean checkEntry(String title) {
        countTokens("18@g^7fUF");
        LabelBuilder helper = new LabelBuilder(title);
        return helper.isLongLabel("|t%9{h|s=fUEy} w+tI", 75460288);
    }

    /**
     * checkEntry runs its chain first. id is the LabelBuilder's only value.
     */
    public int countWords(String id) {
        checkEntry("8I`LZ8} xb");
        LabelBuilder helper = new LabelBuilder(id);
        return helper.measureLabelLength(5.450702E07F, "kb@OvY]`C7$OGsE;c|1");
    }

    /**
     * pickSlot runs drawBox first. This method's own BlockConfig uses only fixed values, so adjust
     * sees the same inputs every call.
     */
    public void refreshView() {
        pickSlot(92231892, 53962858, "i`$y-\tg2_9RtaWv", "qF+rJV@NI[");
        BlockConfig helper = new BlockConfig(70063433, 75301006, "xj6zN|9Iosr;E", "0$oS%qrJ[Yoo>");
        helper.adjust(77037928, 7.902976E07F);
    }

    /**
     * Six FloatChecker objects are built per call, one each in describeRange, isVisible, isInside,
     * scaleValue, scaleDown and here.
     */
    public boolean isBounded(float value) {
        scaleDown(2.0217872E07F);
        FloatChecker helper = new FloatChecker(value);
        return helper.evaluate(78399267, true, 36694128, false, 55650303);
    }

    /**
     * countWords runs the chain down to logMessage first. measureTextLength on a LabelBuilder
     * built from title gives the width.
     */
    public float measureCharWidth(String title) {
        countWords("]d)Hmi{k{");
        LabelBuilder helper = new LabelBuilder(title);
        return helper.measureTextLength(false, "vi{-j_-ju*Gtot(]", "=C(7y~^U\t5<Zw", false);
    }

    /**
     * scaleFactor runs first with fixed values. logFlag runs on a WeightedCounter whose three
     * values are also fixed.
     */
    public void resetPanel() {
        scaleFactor(true, 8.044395E07F, 52598205);
        WeightedCounter helper = new WeightedCounter(false, 3.784749E07F, 6047402);
        helper.logFlag(true, 53274778, "dXum@NS");
    }

    /**
     * measureBaseline runs first. Only width comes from the caller; the other RenderSettings
     * values are fixed.
     */
    public void prepareFrame(float width) {
        measureBaseline();
        RenderSettings helper = new RenderSettings(width, 95940814, "b4xEKI@4}(5", false);
        helper.logRecord(69869246, "QK$1+}ggy3ny$[i29lp", 9.610775E06F, "\t M)qNk");
    }

    /**
     * resetPanel runs scaleFactor first, so three WeightedCounter objects are built, all from
     * fixed values.
     */
    public float computeRatio() {
        resetPanel();
        WeightedCounter helper = new WeightedCounter(false, 6.239548E07F, 75998240);
        return helper.measureLabel("Q%8<X:v1X`\tlwJ4");
    }

    /**
     * Ends the ModHelper chain that countRuns, countBlocks, countSpans and countGroups build on.
     */
    public float measureText(String caption) {
        ModHelper helper = new ModHelper(caption);
        return helper.measureText("y>IE[g4}4PGJdW\tpk62D", false, 39967685);
    }

    /**
     * fadeAmount runs its chain first. The ModConfig here is built from fixed values only.
     */
    public int countPending() {
        fadeAmount(true);
        ModConfig helper = new ModConfig(false, true);
        return helper.countGlyphs(73709982, true, true);
    }

    /**
     * measureText runs first with a fixed caption; the caption argument goes only to the ModHelper
     * whose measureSpan is returned.
     */
    public int countRuns(String caption) {
        measureText("bovsr!oy4]E)");
        ModHelper helper = new ModHelper(caption);
        return helper.measureSpan(43436263, 18749148, 76578332, "*Jk,p8sK2wLKNS");
    }

    /**
     * countRuns runs measureText first, so three ModHelper objects are built per call.
     */
    public int countBlocks(String footer) {
        countRuns("SJ=DvA4G`Y]Bts!AS9d");
        ModHelper helper = new ModHelper(footer);
        return helper.measurePair("tp>|35pq48", "<C:dJ7$R*-OoJH");
    }

    /**
     * Seven LabelBuilder objects are built per call: logMessage, formatName, countTokens,
     * checkEntry, countWords, measureCharWidth and this method each make one.
     */
    public void notifyPanel() {
        measureCharWidth("|C=zf{;Ib:h");
        LabelBuilder helper = new LabelBuilder("i\tW3^}cp#R$%Y;");
        helper.printCount("CKp,*9+{H", 25771424);
    }

    /**
     * countBlocks runs countRuns and measureText first. footer goes to the ModHelper whose
     * measureCount is returned.
     */
    public int countSpans(String footer) {
        countBlocks("MFM!W(]");
        ModHelper helper = new ModHelper(footer);
        return helper.measureCount(76960361);
    }

    /**
     * describeScale runs the chain down to isReady first. The Gauge used for label is built from
     * fixed values.
     */
    public String describeMode() {
        describeScale(48527526, 6.521383E07F);
        Gauge helper = new Gauge(44752400, 3.062463E06F);
        return helper.label(31405678, "tk+nS(y1Fn5sTe#csC");
    }

    /**
     * Ends the RenderSettings chain: it calls nothing else in the class, and prepareFrame runs it
     * first.
     */
    public float measureBaseline() {
        RenderSettings helper = new RenderSettings(6.3770304E07F, 302886, "G2]xF}NAo?Sq3%", true);
        return helper.summarizeLength(false, 4.977184E07F, "q(eJ$5BA`=eHS[Cm,J", 7.139858E07F, "+Dh*R(", "hh1y6dN");
    }

    /**
     * countSpans runs its chain of three methods first, so five ModHelper objects are built per
     * call.
     */
    public int countGroups(String segment) {
        countSpans("@BQ:*,HiukzMo2kJ");
        ModHelper helper = new ModHelper(segment);
        return helper.measureStack(68089361, 8.506107E07F, true, "qR~xlRPrZ :lf[J3EBW4", 25796404);
    }

    /**
     * Ends the TextHelper chain. The measureSpacing overload with five parameters near the end is
     * a separate concatenating method.
     */
    public float measureSpacing(String text) {
        TextHelper helper = new TextHelper(text);
        return helper.measureName("B}W<xoLi7%WM$");
    }

    /**
     * Ends the ScoreCard chain; every value it passes is fixed, so it takes no arguments.
     */
    public int countAll() {
        ScoreCard helper = new ScoreCard(94268964, "$Vm7IDV", 33288445);
        return helper.lengthOf("\t+x*1E~fpLE~?=<kw", 6.205364E07F, "[4g9*\tdymRxVR_A*)");
    }

    /**
     * measureSpacing runs first with a fixed string. text feeds only the TextHelper used for
     * countTriple.
     */
    public int countBytes(String text) {
        measureSpacing("ztU,]Wvo5r<");
        TextHelper helper = new TextHelper(text);
        return helper.countTriple("mX1rRv<hzwLM*6)", "4un7x@eDn: @r^X};", "|W~KB_n$cQ7;");
    }

    /**
     * countBytes runs measureSpacing first, so three TextHelper objects are built before
     * measureTextRun.
     */
    public float measureAdvance(String filler) {
        countBytes(")jt2Vl-");
        TextHelper helper = new TextHelper(filler);
        return helper.measureTextRun("1o91gOgk<", 6.638246E07F, 2.8075576E07F, false);
    }

    /**
     * measureAdvance runs its chain first. buildLabel on a TextHelper built from placeholder gives
     * the text.
     */
    public String formatSegment(String placeholder) {
        measureAdvance("AhQOjt-E_");
        TextHelper helper = new TextHelper(placeholder);
        return helper.buildLabel(false);
    }

    /**
     * formatSegment runs the chain down to measureSpacing; logMessage here is TextHelper's, not
     * this class's.
     */
    public void applyOutline(String label) {
        formatSegment("*|9#zq27");
        TextHelper helper = new TextHelper(label);
        helper.logMessage("z4sDIK;EtCl", 3086780, 2.2725424E07F, "fPu0)8>7b3w4N\td", "^iUf{Z", false);
    }

    /**
     * applyOutline runs first, and the tag comes from a TextHelper built from base.
     */
    public String buildOutline(String base) {
        applyOutline("kt8P:E%");
        TextHelper helper = new TextHelper(base);
        return helper.buildTag(true, false, 46385803);
    }

    /**
     * buildOutline runs applyOutline and the rest of the chain before logDetail on a TextHelper
     * built from source.
     */
    public void applyShadow(String source) {
        buildOutline("O0RN4BD<");
        TextHelper helper = new TextHelper(source);
        helper.logDetail(true, 75897487, 39058806, "E=,\t%J+$eX(Isu{", "8|`d|)?T_,", 7.726334E07F);
    }

    /**
     * applyShadow runs the chain first; measureFlag on a TextHelper built from padding gives the
     * float.
     */
    public float measureShadow(String padding) {
        applyShadow("ack:WeLc=OFd");
        TextHelper helper = new TextHelper(padding);
        return helper.measureFlag(true);
    }

    /**
     * The deepest TextHelper chain: nine methods run and nine TextHelper objects are built by the
     * time logEvent is called.
     */
    public void drawShadow(String text) {
        measureShadow("_yk$V^xC3");
        TextHelper helper = new TextHelper(text);
        helper.logEvent("u4ll8*?", 55848451, 64418497, 29079226, true);
    }

    /**
     * Joins the five fields and s with no separators. With pageId 7, title "Ab", scale 1.0f,
     * enabled true, opacity 0.5f and s "x", the result is "7Ab1.0true0.5x".
     */
    public String b(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Returns the length of the fields plus five arguments. With the sample state (13 characters)
     * and "a", "b", "c", 3, "d", the length is 13 + 5 = 18; each null string adds 4.
     */
    public int buildPair(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * The length is never negative, so % 2 yields only 0 or 1. The sample state gives 13
     * characters, so the result is false; switching enabled to false gives 14 and true.
     */
    public boolean check() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Computes the same expression as check, so for the same state the two always agree.
     */
    public boolean complete() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same text as buildPair, so for the same arguments the two return the same length.
     */
    public int computeNumber(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * flag adds "true" or "false" at the end, and a negative i adds its minus sign. With the
     * sample state, 12, "ab", true gives 13 + 2 + 2 + 4 = 21.
     */
    public int computeNumber(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * i is appended straight after opacity with no separator, so opacity 0.5f and i 12 give
     * "...0.512".
     */
    public String computeText(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same expression as count and the other five-argument int methods that follow.
     */
    public int computeTextTextTextIntText(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Chosen when the first argument is a String. The (int, String, String, boolean, int) overload
     * above reads only literals.
     */
    public int computeTokenLength(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Returns half the length as a float, so odd lengths end in .5. With the sample state and 1,
     * "x", "y", true, 2, the text has 21 characters and the result is 10.5.
     */
    public float computeValue(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * The three ints are appended one after another as digits, not added: 1, 2, 3 give "123".
     * Adding f 0.5f and an empty s to the sample state gives 19 characters and 9.5.
     */
    public float computeValue(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Same expression and half-length rule as computeValue with the same parameter types.
     */
    public float computeWeight(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * With every string argument null, the length grows by 16, four for each "null".
     */
    public int count(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Same text as computeNumber(int, String, boolean), so the two always agree.
     */
    public int count(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Overloads by parameter types the RenderSettings-based countColumns; this one reads the
     * fields.
     */
    public int countColumns(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Unlike countLines(boolean, float), this one runs no chain and builds no helper.
     */
    public int countLines(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * flag alone changes the length by one, since "true" and "false" differ by one character.
     */
    public int countLines(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Same expression as the other five-argument int methods.
     */
    public int countMatches(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Same expression as the other (int, String, boolean) methods.
     */
    public int countMatches(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Returns a float half-length, unlike countNodes(int), which returns an int from BoxMetrics.
     */
    public float countNodes(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Separate from countRows(float, int), which runs the RenderSettings chain.
     */
    public int countRows(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Same expression as count with five arguments.
     */
    public int countSized(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Same expression as count with five arguments.
     */
    public int countStyled(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * A null s is written as "null".
     */
    public String describe(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText for the same arguments.
     */
    public String describe(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as describe(int, String).
     */
    public String describePage(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as b and describe(String).
     */
    public String describePath(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as b and describe(String).
     */
    public String describeStyle(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Despite its name, returns the joined text, not a computed value.
     */
    public String evaluate(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same even-length test as check.
     */
    public boolean f() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check.
     */
    public boolean finish() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same text as b.
     */
    public String format(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as b.
     */
    public String formatFlagged(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText.
     */
    public String formatIntText(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as b.
     */
    public String formatLevel(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText.
     */
    public String formatLine(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as b.
     */
    public String formatTag(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as b.
     */
    public String formatText(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText.
     */
    public String formatTile(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as b.
     */
    public String formatTitle(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText.
     */
    public String formatWidth(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * f uses Float.toString, so a value such as 1.0E7f adds the five characters "1.0E7" rather
     * than eight digits.
     */
    public float gaugeTokens(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Returns a text length, not a stored height; the class has no height field.
     */
    public int getHeight(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Same text as computeNumber(int, String, boolean).
     */
    public int index(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Reads enabled only as text, so the result is the length parity, not the flag itself.
     */
    public boolean isActive() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check.
     */
    public boolean isComplete() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check.
     */
    public boolean isDefault() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check.
     */
    public boolean isRendered() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check.
     */
    public boolean isTagged() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same even-length test as check.
     */
    public boolean isValid() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same text as b.
     */
    public String label(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText.
     */
    public String label(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same expression as count with five arguments.
     */
    public int measure(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measure(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float measure(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Separate from measureSpan and the BoxMetrics methods; it only concatenates.
     */
    public float measureBlock(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float measureChunks(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Separate from measureIndent(int, String), which runs the ModSlot chain.
     */
    public float measureIndent(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float measureIntIntIntFloatText(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measureIntTextTextFlagInt(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measureItem(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float measureLayout(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measureLine(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Separate from measureMargin(float, int, String, boolean), which runs the RenderSettings
     * chain.
     */
    public float measureMargin(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Separate from measureSpacing(String), which uses TextHelper.
     */
    public float measureSpacing(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measureStyle(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float measureStyle(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measureTile(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Same expression as count with five arguments.
     */
    public int measureTokens(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float measureTop(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float mixSegment(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * The process overloads differ in return type as well as parameters. Java picks one by
     * argument types, so process(1, "x") returns the String and process(1, "x", true) returns an
     * int.
     */
    public int process(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Same text as computeText.
     */
    public String process(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float process(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Same text as computeNumber(int, String, boolean).
     */
    public int process(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float process(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Same even-length test as check.
     */
    public boolean produceFlag() {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity;
        return text.length() % 2 == 0;
    }

    /**
     * Same text as computeNumber(int, String, boolean).
     */
    public int rank(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float ratio(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float ratio(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Same text as computeText.
     */
    public String renderEntry(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float renderSegment(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Same text as b.
     */
    public String resolveText(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * No parameter is named scale here, so scale inside the expression refers to the field, even
     * though the method shares its name.
     */
    public float scale(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * As in the other scale overload, the name inside refers to the float field.
     */
    public float scale(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float score(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float scoreLabel(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Leaves the title field unchanged and only returns the joined text; setTitle(String) is the
     * method that assigns.
     */
    public String setTitle(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same expression as count with five arguments.
     */
    public int sizeLabel(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Same text as computeText.
     */
    public String statusText(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as computeNumber(int, String, boolean).
     */
    public int sumFrames(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * The local variable shares the method's name, which Java allows; it holds the same text b
     * returns.
     */
    public String text(String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + s;
        return text;
    }

    /**
     * Same text as computeText.
     */
    public String text(int i, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s;
        return text;
    }

    /**
     * Same text as computeNumber(int, String, boolean).
     */
    public int total(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Same text as computeNumber(int, String, boolean).
     */
    public int totalCount(int i, String s, boolean flag) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + flag;
        return text.length();
    }

    /**
     * Half-length float, as in computeValue with the same parameter types.
     */
    public float weigh(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float weigh(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Half-length float, as in computeValue with three ints.
     */
    public float weight(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(pageId) + title + scale + enabled + opacity + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }
}
