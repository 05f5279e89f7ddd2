/*
 * Holds a size, a label, a scale and an enabled flag, and offers many measuring, formatting,
 * drawing and checking methods around them. Most of the upper methods first call another method of
 * this class and drop its result, then build a helper object from their arguments and fixed
 * literals and return what that helper gives back. These calls form chains: averageScore runs
 * findLimit, resetState, isReady, countLines, computeWidth, defaultWidth and defaultText before
 * its own step. A few methods instead assemble a string from literals and nested length() values
 * and return its length or the trimmed string. The lower methods read the four fields directly,
 * concatenating them with their arguments and returning that text, its length, half its length or
 * whether the length is even, so their results follow whatever the constructors and setters last
 * stored.
 */
package com.dravoro.minecraft.mods;

public class LabelMetrics {
  /**
   * Printed first through String.valueOf by each of the lower concatenating methods, so its digit
   * count feeds straight into their lengths; a negative size such as -5 adds two characters.
   */
  private int size;
  /**
   * Appended right after size; a null label is appended as the four characters null rather than
   * throwing, which is what the boolean-only constructor leaves in place.
   */
  private String label;
  /**
   * Appended in Float.toString form, so 1.5f adds 1.5 and the default 0.0f adds 0.0; only the
   * three-argument constructor and setScale assign it.
   */
  private float scale;

  /**
   * Sets the three measured fields and leaves enabled at false; no setter exists for enabled, so
   * this object keeps appending false in the lower methods.
   */
  public LabelMetrics(int f, String text, float factor) {
    size = f;
    label = text;
    scale = factor;
  }

  /**
   * Runs defaultWidth, and through it defaultText, before asking a fresh MetricsCalculator for
   * estimateGap; the object's own fields take no part in the result.
   */
  public float computeWidth() {
    defaultWidth();
    return new MetricsCalculator().estimateGap("caSW\tl7Gy4", 13844428, "Z3C16}<b<ur#Q]", "?N22%d7 JYBsA");
  }

  /**
   * isWidthValid runs first and walks isDefaultText, formatTitle, formatStatus, stringTotal and
   * isStringValid before the caller's text is wrapped in a TextTool for composeText.
   */
  public String encodeText(String text) {
    isWidthValid("D6$~^R|=4Zxe1");
    return new TextTool(text).composeText(true, "\tb%-~+upX7C[nv", 52751972, true);
  }

  /**
   * The computeWidth call makes the defaultWidth and defaultText steps happen before rankEntry is
   * asked on a new MetricsCalculator.
   */
  public int countLines() {
    computeWidth();
    return new MetricsCalculator().rankEntry("]UR!TwF~=:+d~R)", 89941413, 5.086248E7f);
  }

  /**
   * Goes through encodeText, and so the whole isWidthValid chain, before returning buildLabel from
   * a TextTool around the caller's text.
   */
  public int countChars(String text) {
    encodeText("<mk:-");
    return new TextTool(text).buildLabel(8.250492E7f, 898396f, "01o9(cAk", 4.577525E7f);
  }

  /**
   * Start of the chain that lookupIndex, parseIndex, scoreOf and measureString extend; it returns
   * nothing and acts only through printSummary.
   */
  public void applyStyle(String text) {
    new BlockAllocator(text).printSummary(true, "KI@RQGcWxQf)|_e^n-7", 7206164);
  }

  /**
   * Reached from resetState; countLines, computeWidth, defaultWidth and defaultText run in that
   * order before checkSignature decides the answer.
   */
  public boolean isReady() {
    countLines();
    return new MetricsCalculator().checkSignature(true, false, 9095377, true);
  }

  /**
   * applyStyle runs with a literal first, so its printSummary output comes before lengthOfText on
   * a BlockAllocator built from the caller's text.
   */
  public int lookupIndex(String text) {
    applyStyle("~(yaBQ|e6TT@");
    return new BlockAllocator(text).lengthOfText(15085410, "524R|t*o|e+", "|-NE<ClW", 6862386, 9.977778E7f, 1.6835784E7f);
  }

  /**
   * Touches no field; its effects are those of the isReady chain followed by printStatus on a new
   * MetricsCalculator.
   */
  public void resetState() {
    isReady();
    new MetricsCalculator().printStatus("5p`5vBbqm||1fG", "K~UOIq`Vdo");
  }

  /**
   * resetState and everything beneath it run before hashSlot supplies the returned number.
   */
  public int findLimit() {
    resetState();
    return new MetricsCalculator().hashSlot(39221724);
  }

  /**
   * lookupIndex, and with it applyStyle, runs before sizeOfFlags is asked on a BlockAllocator
   * wrapping the caller's text.
   */
  public int parseIndex(String text) {
    lookupIndex("{*nPYx~7b:4]h:BPh8T");
    return new BlockAllocator(text).sizeOfFlags(40673339, false, 52389859, false, "%GDn:e ", false);
  }

  /**
   * Top of the first chain: findLimit, resetState, isReady, countLines, computeWidth, defaultWidth
   * and defaultText all run before sumTotal supplies the value.
   */
  public float averageScore() {
    findLimit();
    return new MetricsCalculator().sumTotal();
  }

  /**
   * parseIndex runs first, pulling in lookupIndex and applyStyle, and then computeLength of a
   * BlockAllocator around the caller's text is returned.
   */
  public float scoreOf(String text) {
    parseIndex("via,^v7t~R|tjK]");
    return new BlockAllocator(text).computeLength();
  }

  /**
   * Top of the BlockAllocator chain; scoreOf, parseIndex, lookupIndex and applyStyle each run
   * against literal text, and only the final buildLength sees the caller's text.
   */
  public float measureString(String text) {
    scoreOf(">=__~5G");
    return new BlockAllocator(text).buildLength(99360084, 91775984, "dvz8SeF", 63979071, "WOteju[A}RAg8X");
  }

  /**
   * Returns TextMetrics3.trimLabel applied to a literal; it is the first link of the chain that
   * computeCount, computeRatio, buildSummary and tallyItems extend.
   */
  public String describeSelf() {
    return new TextMetrics3().trimLabel("RO9:bES_P!Jx");
  }

  /**
   * cellCount runs first, which itself runs formatCell, before measureWeight is read from a
   * ModConfig3 built from the caller's text.
   */
  public float weighText(String text) {
    cellCount("IRmw>Sptb1<0KHZ7~", 39277252, "BBxiau<nIgSq5`", "e2+,Y83A?;)2; z", 90419045);
    return new ModConfig3(text, 27706856, "x(0JQ^%ERg^wB](-}[", "}1~hIG`T2$#)]FO", 87831203).measureWeight("2]U!dWYc", true, 6.1987116E7f);
  }

  /**
   * describeSelf runs and its string is dropped, then measureText on a new TextMetrics3 gives the
   * count.
   */
  public int computeCount() {
    describeSelf();
    return new TextMetrics3().measureText("(|}%p;=h", true, 3.6013376E7f, true);
  }

  /**
   * computeCount, and through it describeSelf, runs before measureLength supplies the ratio.
   */
  public float computeRatio() {
    computeCount();
    return new TextMetrics3().measureLength(8.492934E7f, 14366044, "5;_O:2z%]F=X", "+<cHodjp]5okeg");
  }

  /**
   * First link of the chain extended by flushText, indexOfText, clearText, lengthOf, matchesName
   * and scoreText; it returns wrap from a Caption around the caller's text.
   */
  public String wrapText(String text) {
    return new Caption(text).wrap(false, ",DdmL-(vA+J8zoB;", 8.664488E7f, 48802096, true, 16654683);
  }

  /**
   * computeRatio, computeCount and describeSelf run in turn before trimText gives the summary.
   */
  public String buildSummary() {
    computeRatio();
    return new TextMetrics3().trimText("%vaX-Jc", 2.43524E7f);
  }

  /**
   * wrapText runs on a literal first, so its Caption work happens before flush is called on a
   * Caption holding the caller's text.
   */
  public void flushText(String text) {
    wrapText("<=[|:x)");
    new Caption(text).flush(31844471, false);
  }

  /**
   * Top of the TextMetrics3 chain; buildSummary and all of its prerequisites run before
   * measureWidth is returned.
   */
  public int tallyItems() {
    buildSummary();
    return new TextMetrics3().measureWidth(85193158, "c1BA4E$UANy 0,p`", 17725259);
  }

  /**
   * flushText, and with it wrapText, runs before locate is asked on a Caption around the caller's
   * text.
   */
  public int indexOfText(String text) {
    flushText("M#8e-x6[jmY\t:;b1");
    return new Caption(text).locate(false, 38694942, true, 5.090434E6f);
  }

  /**
   * Builds a Key from two literals and returns render's result; joinText, pairText and
   * pairTotalText all reach this first.
   */
  public String renderTitle() {
    return new Key("n>w1NY|oQ8\txfHLx;", "nN-]=#cyW8BF6f :e").render(94941147, false, "_)@?-0WbF%+j", "+MXt<LQ\tXSuc8n", 9.075805E6f);
  }

  /**
   * indexOfText runs the flushText and wrapText steps before clear acts on a Caption built from
   * the caller's text.
   */
  public void clearText(String text) {
    indexOfText("qKmK~]~YKKwZgrn");
    new Caption(text).clear();
  }

  /**
   * countScaled runs first, then a Config built from literals returns computeLayout;
   * formatWidthText depends on this.
   */
  public float layoutWidth() {
    countScaled(60465529, "CsG3^18sFAHEd5L3`#Ec", 7.956194E7f);
    return new Config(47292727, "fQw+Ar;)X:8", 5.0249136E7f, true).computeLayout(32775462, "\tE<V=", "\te]N6gvVN%SkTk7p", 62869944, "h1i\t1@a", "ig(`MrgSmFM");
  }

  /**
   * clearText and the chain beneath it run before lengthWith is read from a Caption around the
   * caller's text.
   */
  public int lengthOf(String text) {
    clearText("ew8%^;");
    return new Caption(text).lengthWith("x:Fa hxUWG@Z{ D1");
  }

  /**
   * lengthOf runs its whole Caption chain before matches decides the answer for the caller's text.
   */
  public boolean matchesName(String text) {
    lengthOf("T-Nx! R:l37fd @");
    return new Caption(text).matches("s<H~U_WQ+{PQnv23+S");
  }

  /**
   * Top of the Caption chain; matchesName runs every earlier Caption step before score is
   * returned.
   */
  public int scoreText(String text) {
    matchesName("H2;^``mFDK;T-K");
    return new Caption(text).score("{cQZ T$tV\tDAys", 17890862, "6b727q9U%$LQTim", 20743753, false);
  }

  /**
   * Returns measureLength of a TextMetrics2 built from a and b; formatPair and everything above it
   * start here.
   */
  public float measureSpan(int a, int b) {
    return new TextMetrics2(a, b).measureLength(">%13P|`YD", 9.305739E7f, ";P$Q`Zw", 9.861792E7f);
  }

  /**
   * isLabelFitting runs first, which pulls in drawLabeled, computeTotal and resetLayout, before
   * metric is read from a BlockConfig built from the arguments.
   */
  public float computeMetric(int a, int b, String label) {
    isLabelFitting(33053652, 57327805, "!B:-=[$Z@$`^dv", "*u>3~KC\t");
    return new BlockConfig(a, b, label, "0S6z}N`fY").metric();
  }

  /**
   * The int length computed below is widened to float on return; buildKey runs just before that
   * return.
   */
  public float textLength(int threshold, String unused) {
    // Builds a throwaway string; only its length is returned.
    String head = "yGFU%8dFIwSk6Hy6!X"
        + ("t3x}kb{dx,mk::#TCe" + ("U@MZJhE_M" + "0hd4Cy2%*~H91408602".length()).trim()).length();
    // Appending the length of head plus a literal turns that inner concatenation into decimal
    // digits inside body.
    String body = "8^7UghN V?D5vrE\tK" + (head + "72479609").length() + "32133173";
    // The parentheses make 55486 + body.length() an int addition before concatenation, so a body
    // of length 40 would append 55526 rather than 5548640.
    String tail = "L0G#<UuX]ZtX7!" + (body + (55486 + body.length())).trim();
    // Its string is dropped, but the call still runs pairLength, stringLength and joinFlags in
    // turn.
    buildKey();
    return tail.length();
  }

  /**
   * formatWidth runs first, pulling in buildHint, isOffsetValid, sizedCount and scaledMetric, then
   * computeLabelLength is read from a PageStyle built from the arguments.
   */
  public float sizedMetric(int index, String content, float tuning, boolean flag) {
    formatWidth(91158278);
    return new PageStyle(index, content, tuning, flag, 7.517081E7f).computeLabelLength(34403222, 7086808, 84615971, 9.319184E7f, "YPhy0c#~G>4wJWe9;6#");
  }

  /**
   * Builds a PageStyle from all five arguments and returns computeTokenLength; sizedCount calls
   * this before its own step.
   */
  public float scaledMetric(int idx, String seed, float coef, boolean enabled, float base) {
    return new PageStyle(idx, seed, coef, enabled, base).computeTokenLength(84695998, "0$kD%v56(a2P<:_apx1", "ePZUV5", false, 27448395);
  }

  /**
   * Start of the WeightedCounter chain that drawFlagged, flagSpan, flagCount, setFlagged,
   * flagScoreSpan, isFlagSpanned and totalLimit extend.
   */
  public float flagWeight(boolean enabled) {
    return new WeightedCounter(enabled, 7.593058E6f, 24958616).weight(false, 24766946);
  }

  /**
   * Start of the ModConfig chain that pairRatio, isPairValid, flagSize, pairFlagIndex, flagIndex,
   * pairMetric, pairSpan and isFlagPair extend.
   */
  public float pairWeight(boolean point, boolean rich) {
    return new ModConfig(point, rich).weight(31758506);
  }

  public int getSize() {
    return size;
  }

  /**
   * countWithFlag runs first, and it pulls in formatMetric, spanCount, drawScaled and scaleRatio,
   * before hashLabel is returned from a RenderSettings built from the arguments.
   */
  public int countWithUnit(float tuning, int expIndex, String name) {
    countWithFlag(9.634343E7f, 18168830, "!T^np;];-i,oP_t}", true);
    return new RenderSettings(tuning, expIndex, name, true).hashLabel(5.2005108E7f, 7.566147E7f, "x~q=*Vf_zfdkm,^OEM", "q*:9nF}<FX4 )Fk5|", "Rh)^R:Qr1`", "^a,%aX;ej*zlD#_lwy");
  }

  /**
   * formatMetric runs its chain down to scaleRatio before lengthOfLabel supplies the count.
   */
  public int countWithFlag(float exp, int idx, String label, boolean flipped) {
    formatMetric(6.1102292E7f);
    return new RenderSettings(exp, idx, label, flipped).lengthOfLabel("(r5n:c[J^8}+", 4482219, 4.4393744E7f);
  }

  /**
   * Returns lengthOf from a ScoreCard built from the three arguments; isLimitValid calls this
   * first.
   */
  public int indexForLabel(int first, String label, int currentIndex) {
    return new ScoreCard(first, label, currentIndex).lengthOf("_g$n8TL3qOP*", 8.14703E7f, "h;RUh#e*");
  }

  public int stringLength(String textUnused, int indexUnused) {
    // Builds a throwaway string; only its length is returned.
    String joined = "r~I,w=" + ("%F>vl}YM+3" + ("<YpT@52Gy(E"
        + new StringBuilder().append("~S GjmHy^A<U|>Ls81173656").append(46045194).toString()).length()
        + "97643294").trim() + "16599836";
    // The string joinFlags builds is dropped; only the call is needed here before the length is
    // returned.
    joinFlags(false, true, true);
    return joined.length();
  }

  /**
   * titleText runs first, and through it formatRow, before computeCount is read from a TextBox
   * built from the arguments.
   */
  public int rowIndex(String first, int upper, String label, int idx) {
    titleText(">2$UI?:hP@,KTYS");
    return new TextBox(first, upper, label, idx, 3046967).computeCount(7.200893E7f);
  }

  public int pairLength(String textA, String textB) {
    // Builds a throwaway string; only its length is returned.
    String head = "AZ)-|d0 rZ}cJAtIj"
        + ("!BG;?Vvdz%fWU;[wK" + ("4fkrA)c=r7G=?}" + (28463900 + "4fkrA)c=r7G=?}".length())).trim()).trim();
    // As elsewhere, the parenthesised int sum is added numerically first, so a head of length 50
    // would append 85167915.
    String padded = head + (85167865 + head.length());
    String tail = "wNen[u{L%^q<"
        + (">a5W!P$VZ!FR-vP{]" + ("3{9r6dgZSy8:Q\t@7I*U" + padded + "31931056").length()).length();
    // stringLength runs, and through it joinFlags, before tail's length is returned; buildKey
    // reaches this method too.
    stringLength("$)i%14", 44734864);
    return tail.length();
  }

  /**
   * Builds a ViewportSettings with a fixed last value and returns countDigits; the longer choice
   * chain starts here.
   */
  public int choiceIndex(boolean enabled, int a, int b) {
    return new ViewportSettings(enabled, a, b, 71222280).countDigits(1.1330832E7f);
  }

  public int choiceIndexWide(boolean enabled, int a, int b, int c) {
    // choiceIndex runs first with literal values before sizeOf is read from a ViewportSettings
    // built from all four arguments.
    choiceIndex(true, 75405943, 30674224);
    return new ViewportSettings(enabled, a, b, c).sizeOf(true);
  }

  /**
   * Start of the ModEntry chain that formatFlagAlt, flaggedCount, flagIndexAlt, flaggedSize and
   * drawFlaggedText extend.
   */
  public int flaggedIndex(boolean enabled, String name) {
    return new ModEntry(enabled, name).index(4.8295692E7f);
  }

  public String formatSpan(int idx, int range, float contrast) {
    // sizeIndex and sizeMetric run before buildLabel is read from a BoxMetrics built from the
    // arguments.
    sizeIndex(70422726);
    return new BoxMetrics(idx, range, contrast, 9.620384E7f).buildLabel(8.392835E6f, 64482783, true);
  }

  public String formatRow(String text, int first, String label) {
    // Returns describeState from a TextBox built from the arguments and two literals; titleText
    // calls this first.
    return new TextBox(text, first, label, 61586735, 31641711).describeState(false);
  }

  public String formatCell(String first, int second, String label, String text, int third) {
    // Returns describe from a ModConfig3 holding all five arguments; cellCount calls this before
    // counting.
    return new ModConfig3(first, second, label, text, third).describe();
  }

  public String formatFlagged(boolean flag, float exp) {
    // flagScale runs first, then composeTag is returned from a SettingsHolder built from the
    // arguments.
    flagScale(false);
    return new SettingsHolder(flag, exp).composeTag(true, true, 49752945);
  }

  public String joinFlags(boolean a, boolean b, boolean c) {
    // Builds a constant string from fixed parts; the arguments are not used.
    String head = "U=f)w`T nYV-N" + "w15pzmdKCp]*BS".length() + "21219576";
    String extended = head + "71563232";
    String wrapped = "=w4#KN@" + ("s9e\t)H" + extended).trim() + "60368710";
    String padded = wrapped + "62443118";
    String framed = "~Br#Orf@^X8WY" + padded + "81599094";
    String prefixed = "3Sdoci\t\tim|+_v,j" + framed;
    // trim removes only leading and trailing characters at or below a space, so the tabs and
    // spaces inside the string survive.
    return (prefixed + "68736974").trim();
  }

  /**
   * Changes the scale text appended by the lower methods, and so their lengths; for example 2.0f
   * adds three characters and 12.5f adds four.
   */
  public void setScale(float s) {
    scale = s;
  }

  /**
   * scaleRatio runs first, then draw is invoked on a RenderSettings built from a, b and literals;
   * nothing is returned.
   */
  public void drawScaled(float a, int b) {
    scaleRatio(7.756444E7f);
    new RenderSettings(a, b, ";6o?:kigV", false).draw(14645291, "TLvAYB<ESN[#Za~[S<Ze", 9.952975E7f, "fYso8");
  }

  /**
   * Alters the leading digits used by the lower methods; going from 9 to 10 lengthens each of
   * their texts by one.
   */
  public void setSize(int s) {
    size = s;
  }

  /**
   * formatSpan runs its BoxMetrics chain first, then draw acts on a BoxMetrics built from the four
   * arguments.
   */
  public void drawBox(int idx, int range, float style, float amount) {
    formatSpan(26038342, 46609670, 3.4174892E7f);
    new BoxMetrics(idx, range, style, amount).draw(false, 3.70745E7f, "ddrm1?2<4}", 66514545, ",q!n;RZmOGv1u");
  }

  /**
   * computeTotal runs first, which itself runs resetLayout, before draw acts on a BlockConfig
   * built from the arguments.
   */
  public void drawLabeled(int index, int width, String name, String hint) {
    computeTotal();
    new BlockConfig(index, width, name, hint).draw(70059622, 5.215849E7f);
  }

  /**
   * The new value replaces the label text in the lower methods; passing null makes them append
   * null.
   */
  public void setLabel(String value) {
    label = value;
  }

  /**
   * flagWeight runs first, then logFlag is called on a WeightedCounter built from the three
   * arguments.
   */
  public void drawFlagged(boolean enabled, float chance, int level) {
    flagWeight(true);
    new WeightedCounter(enabled, chance, level).logFlag(false, 29438340, "53r!k3Krm#b`5Mu");
  }

  /**
   * choiceSize runs first and pulls in formatChoice, choiceIndexWide and choiceIndex before
   * logStatus is called.
   */
  public void drawChoice(boolean enabled, int timeout) {
    choiceSize(false, 17293480, 9247101, 92871452);
    new ViewportSettings(enabled, timeout, 9029467, 16166042).logStatus(true, "{jso6ZHwN=:oQ", "A$v|_58RHS]v^Gdzs@");
  }

  /**
   * Start of the Gauge chain that rowCount, formatCount, formatSpanScale, formatCode and spanIndex
   * extend.
   */
  public boolean isFitting(int offsetX, float offsetY) {
    return new Gauge(offsetX, offsetY).isScaled(1.5985898E7f);
  }

  /**
   * Start of the ModSlot chain that widthFor, formatSize, buildHeader, heightFor, buildFooter and
   * totalCount extend.
   */
  public boolean isSized(int idx, String name, float ratio) {
    return new ModSlot(idx, name, ratio).isInRange(10408923, 3.8355972E7f, "rCx0]L(#q3!1[>3");
  }

  /**
   * buildHeader runs first, which walks formatSize, widthFor and isSized, before scaleBy is read
   * from a ModSlot built from the arguments.
   */
  public float heightFor(int idx, String label) {
    buildHeader();
    return new ModSlot(idx, label, 6.5954096E7f).scaleBy(42171601);
  }

  /**
   * isSized runs with literals first, then measureRange is read from a ModSlot built from the
   * caller's values.
   */
  public float widthFor(int idx, String label, float factor) {
    isSized(29959863, "u?0YU=E#a1q", 4.198548E7f);
    return new ModSlot(idx, label, factor).measureRange("A\tLmyJz}7y`U1", "^o6m\tMvG^myO4 %u", 9.4850344E7f, 9.022799E7f);
  }

  /**
   * isPairMatch runs first, pulling in pairScore, pairSize and drawPair, before measureSpacing is
   * read from a NamedValue2.
   */
  public float measureLabel(String value) {
    isPairMatch("F7f#`MwM8nlZLmR)F[WK", "kf`cDB5ffN0$");
    return new NamedValue2(value, "6Y+L2UN%I|{Geilc\t1").measureSpacing("vUj(Ys*[UelU}1g<I\t", 3.630996E7f, 6.0465444E7f, 7.6528344E7f, false);
  }

  /**
   * formatFlagged runs first, and through it flagScale, before measureLength is read from a
   * SettingsHolder.
   */
  public float flagRatio(boolean flag, float tolerance) {
    formatFlagged(true, 9.542486E7f);
    return new SettingsHolder(flag, tolerance).measureLength("?<MYpb-yL_n[");
  }

  /**
   * drawFlagged runs first, which calls flagWeight, before measureLabel is read from a
   * WeightedCounter.
   */
  public float flagSpan(boolean enabled, float weight, int height) {
    drawFlagged(false, 2.569932E7f, 47049683);
    return new WeightedCounter(enabled, weight, height).measureLabel("Een;bD4Q");
  }

  /**
   * pairWeight runs first, then measureRow is read from a ModConfig built from the two flags.
   */
  public float pairRatio(boolean first, boolean second) {
    pairWeight(false, false);
    return new ModConfig(first, second).measureRow(60410233, 27679478);
  }

  /**
   * drawScaled and scaleRatio run before countSpan is read from a RenderSettings built from ratio
   * and target.
   */
  public int spanCount(float ratio, int target) {
    drawScaled(1.6874564E7f, 12173424);
    return new RenderSettings(ratio, target, "c\tl* <tEL~MGi!Cx", false).countSpan("~dnM%!Jc3x;TXPxxcZ", "$Ku[1$)I-?pMw32", "e)h={\tq*", 4.6017216E7f, 34382424);
  }

  /**
   * isFitting runs first, then count is read from a Gauge built from x and y.
   */
  public int rowCount(int x, float y) {
    isFitting(82319279, 7.657613E7f);
    return new Gauge(x, y).count(2.6394148E7f, 69792597, 6.344225E7f, "GMj8UB|-\t6T1", 6885982);
  }

  /**
   * scaledMetric runs first with literal values, then countSized is read from a PageStyle built
   * from the five arguments.
   */
  public int sizedCount(int index, String label, float min, boolean enabled, float normFactor) {
    scaledMetric(13832943, "G4nk1{PsFQ8>", 5.5642184E7f, true, 2.319087E7f);
    return new PageStyle(index, label, min, enabled, normFactor).countSized("<TP{l~", "iV;T,peq2#=", "czq@azqWbA4I7K4x", 78112284, ";nJXfQ");
  }

  /**
   * rowIndex runs its TextBox chain first, then describeFloat is read from a TextBox built from
   * text and idx.
   */
  public int labelCount(String text, int idx) {
    rowIndex("YR!2e>=3V", 25686057, "6S7Ei=Iw:3lFz;`g", 83299750);
    return new TextBox(text, idx, "[y Oggl3dN]p", 27544891, 2356935).describeFloat(2.0223942E7f);
  }

  /**
   * formatCell runs with literal values first, then countMatches is read from a ModConfig3 built
   * from the arguments.
   */
  public int cellCount(String first, int second, String label, String text, int third) {
    formatCell("Zk4^76", 4161309, "|va*dW%*X)SaL4", "Bzcx9}=KL ", 73172446);
    return new ModConfig3(first, second, label, text, third).countMatches("cB>Z-V+#t4!:!l");
  }

  /**
   * flagSpan runs first, pulling in drawFlagged and flagWeight, before countLabel supplies the
   * count.
   */
  public int flagCount(boolean enabled) {
    flagSpan(true, 8.618207E7f, 52421517);
    return new WeightedCounter(enabled, 8.460019E7f, 340208).countLabel(57136107);
  }

  /**
   * isChoiceValid runs first and with it the whole chain down to choiceIndex, then computeLength
   * is returned.
   */
  public int choiceCount(boolean enabled, int length, int gap) {
    isChoiceValid(true, 12481954, 20598400, 2245090);
    return new ViewportSettings(enabled, length, gap, 94608537).computeLength();
  }

  /**
   * formatFlagAlt runs first, and through it flaggedIndex, before count is read from a ModEntry.
   */
  public int flaggedCount(boolean enabled, String flag) {
    formatFlagAlt(false);
    return new ModEntry(enabled, flag).count(1.7511868E7f, false, 96225313, 3.624598E7f, 10642);
  }

  public String getLabel() {
    return label;
  }

  /**
   * Start of the FloatChecker chain; isScaleValid and isMetricReady reach this first.
   */
  public String formatScale(float ratio) {
    return new FloatChecker(ratio).format(46544984, 8348434, 4.465512E7f, "sN#5SUOW+_g", 74537167);
  }

  /**
   * widthFor runs first, pulling in isSized, before format is read from a ModSlot built from idx
   * and literals.
   */
  public String formatSize(int idx) {
    widthFor(33648125, "SAB1nVsw(If0d=", 2.0370404E7f);
    return new ModSlot(idx, "39g+?oDNmFBf*Zox", 9.4993656E7f).format(9.863312E7f, "h%!aIq99uY", "b*tJ:!", 6470172, 70281761);
  }

  /**
   * measureSpan runs first, then format is read from a TextMetrics2 built from re and im.
   */
  public String formatPair(int re, int im) {
    measureSpan(37635429, 89010698);
    return new TextMetrics2(re, im).format(76697840, 4682376, false, 9.613167E7f);
  }

  /**
   * formatWidthText runs first, pulling in layoutWidth and countScaled, before formatRange is read
   * from a Config.
   */
  public String formatSized(int index, String label, float range, boolean upper) {
    formatWidthText(9268404, "]=Dg~F-US1^d,L");
    return new Config(index, label, range, upper).formatRange(62774909, 70516145);
  }

  /**
   * choiceIndexWide and choiceIndex run before format is read from a ViewportSettings built from
   * the arguments.
   */
  public String formatChoice(boolean enabled, int min, int max, int offset) {
    choiceIndexWide(false, 58428234, 841888, 86845332);
    return new ViewportSettings(enabled, min, max, offset).format("NW|SA:%zA", "hB4ZcFsEPb^", "nQI\t[Byn34Z1`=cq6Nf", true, "7Cl9o#?*r");
  }

  /**
   * resetDrawing runs first, and with it the chain down to scaleRatio, before logStatus is called
   * on a RenderSettings.
   */
  public void drawText(float section, int index, String title, boolean emphasize) {
    resetDrawing();
    new RenderSettings(section, index, title, emphasize).logStatus("9org\tEO=", true);
  }

  /**
   * baseScale runs first, pulling in describeTotal, drawBox, formatSpan, sizeIndex and sizeMetric,
   * before drawRect acts.
   */
  public void drawRect(int targetX, int targetY, float t, float scale) {
    baseScale();
    new BoxMetrics(targetX, targetY, t, scale).drawRect("F-!fKn9t@GO", "op-Qg{X[", 4.9853804E7f);
  }

  /**
   * isLimitValid runs first, and through it indexForLabel, before drawRow acts on a ScoreCard.
   */
  public void drawRow(int x, String row, int col) {
    isLimitValid(5143415);
    new ScoreCard(x, row, col).drawRow("@rAwp[LnR|J*_*O", "iu_Y|;%b D9=k", 47980479, "\t<+HzNr0U*tE?Q7oH]2", 48531285);
  }

  /**
   * weighText runs first, pulling in cellCount and formatCell, before apply acts on a ModConfig3.
   */
  public void drawCell(String text, int rowIndex, String colName) {
    weighText("KWCq4");
    new ModConfig3(text, rowIndex, colName, "@B7|3%I<Yp", 10367925).apply();
  }

  /**
   * Start of the NamedValue2 chain that pairSize, pairScore, isPairMatch and measureLabel extend.
   */
  public void drawPair(String first, String second) {
    new NamedValue2(first, second).printLabel(true, "Z[3Y$uF1k@");
  }

  /**
   * drawLabeled runs first with literals, pulling in computeTotal and resetLayout, before fits
   * decides the answer.
   */
  public boolean isLabelFitting(int idx, int weight, String label, String value) {
    drawLabeled(18148071, 2878270, "8iR)zSv]>-", "(|rZPo2gp*BD");
    return new BlockConfig(idx, weight, label, value).fits("9xzUKduc{");
  }

  public float getScale() {
    return scale;
  }

  /**
   * indexMetric runs first and walks formatSized, formatWidthText, layoutWidth and countScaled
   * before sizeWith supplies the value.
   */
  public float sizeWithFlag(int idx, String label, float ratio, boolean flag) {
    indexMetric(67952013);
    return new Config(idx, label, ratio, flag).sizeWith(86984353, 40088304, "Rw}LiqYr", "@<C)T+%HoF:X|lt_P42B");
  }

  /**
   * drawPair runs first with literals, then size is read from a NamedValue2 built from label and
   * value.
   */
  public float pairSize(String label, String value) {
    drawPair("N4M6e2\tO-ztbNQ|0}*M", ";B|N!E8iW7J,6Q9Yf<Y");
    return new NamedValue2(label, value).size("76!ej6", "jVyi*>j`VF4k:,$dh$", "Hh}3wJ6RSk3X", ":?LEq@%`Kxk0s$6Q");
  }

  /**
   * isPairValid runs first, pulling in pairRatio and pairWeight, before sizeOf is read from a
   * ModConfig.
   */
  public float flagSize(boolean flip) {
    isPairValid(true, false);
    return new ModConfig(flip, false).sizeOf(62455643, true);
  }

  /**
   * formatChoice runs first and through it choiceIndexWide and choiceIndex, before size is read
   * from a ViewportSettings.
   */
  public float choiceSize(boolean flag, int a, int b, int c) {
    formatChoice(true, 23657580, 14014360, 81841170);
    return new ViewportSettings(flag, a, b, c).size("Y:l%eim4c-^Y}", true, 24725773, "|R,0K1w{:T3VI4X", "A>L@5G+elSGrv");
  }

  /**
   * flagIndexAlt runs first, walking flaggedCount, formatFlagAlt and flaggedIndex, before size is
   * read from a ModEntry.
   */
  public float flaggedSize(boolean enabled, String id) {
    flagIndexAlt(false);
    return new ModEntry(enabled, id).size(true, 8.673438E7f, "`{A_kE1JR", ")(GLs)`gYebWE3", 79543823);
  }

  /**
   * flagCount runs first, pulling in flagSpan, drawFlagged and flagWeight, before update acts on a
   * WeightedCounter.
   */
  public void setFlagged(boolean state, float frac, int offset) {
    flagCount(false);
    new WeightedCounter(state, frac, offset).update(63563378, 56832287, "M5<2oE>ci", "szav@<Te[o;8v]x", false);
  }

  /**
   * pairRatio runs first, then validate decides the answer for a ModConfig built from left and
   * right.
   */
  public boolean isPairValid(boolean left, boolean right) {
    pairRatio(true, false);
    return new ModConfig(left, right).validate(65963466, 76969061, 3438285, 18502845);
  }

  /**
   * formatScale runs first with a literal, then isValid decides for a FloatChecker holding val.
   */
  public boolean isScaleValid(float val) {
    formatScale(6.2640416E7f);
    return new FloatChecker(val).isValid(61603138, "X%sQ\tgcG;", 5.7839596E7f);
  }

  /**
   * spanScaleValue runs first, and through it formatSpanAlt, before verifyFlag decides for a
   * ScoreBoard.
   */
  public boolean isSpanValid(float depth, int codepoint) {
    spanScaleValue(8.128499E7f);
    return new ScoreBoard(depth, codepoint).verifyFlag(true, "(Hq1{D]:;Z-v^");
  }

  /**
   * setPair runs first, pulling in formatPair and measureSpan, before checkSize decides for a
   * TextMetrics2.
   */
  public boolean isSizeValid(int index) {
    setPair(16566366, 62139811);
    return new TextMetrics2(index, 63154055).checkSize("\t$d!76}bl8P", 3.958319E6f);
  }

  /**
   * labelCount runs first, walking rowIndex, titleText and formatRow, before isValid decides for a
   * TextBox.
   */
  public boolean isLabelValid(String label, int size) {
    labelCount("s7nG[Qh1R\t_E7*|f", 54144248);
    return new TextBox(label, size, "V_eBd2OdWD*(#6p", 23199735, 49085458).isValid("a=dq0%0(", 25917734);
  }

  /**
   * flagRatio runs first, pulling in formatFlagged and flagScale, before format is read from a
   * SettingsHolder.
   */
  public String formatFlagRatio(boolean x, float y) {
    flagRatio(false, 4.740852E7f);
    return new SettingsHolder(x, y).format(4.090805E7f, 13207147, true);
  }

  /**
   * Start of the IndexedLabel chain that isIndexValid, labelMetric and isLabelSet extend.
   */
  public int countOf(int index, String label) {
    return new IndexedLabel(index, label).count(58379125, true, 68144031, "0z\t-2`)JQ|UW", 65631633);
  }

  /**
   * Builds a Config with its flag fixed to true and returns count; layoutWidth calls this before
   * its own step.
   */
  public int countScaled(int index, String label, float ratio) {
    return new Config(index, label, ratio, true).count("vPJ?NVpX!XXZB", false, 13990936);
  }

  /**
   * rowCount runs first, pulling in isFitting, before format is read from a Gauge built from
   * quality and bitrate.
   */
  public String formatCount(int quality, float bitrate) {
    rowCount(98413789, 2.663543E6f);
    return new Gauge(quality, bitrate).format(81179670, 2.563796E6f, 7.0517656E7f, 15137723, false);
  }

  /**
   * isOffsetValid runs first, walking sizedCount and scaledMetric, before buildHint is read from a
   * PageStyle.
   */
  public String buildHint(int idx, String label, float squash, boolean flag, float ratio) {
    isOffsetValid(32287374);
    return new PageStyle(idx, label, squash, flag, ratio).buildHint(")LAA-fo}ywH!bK2");
  }

  /**
   * formatSizeText runs first, pulling in drawRow, isLimitValid and indexForLabel, before format
   * is read from a ScoreCard.
   */
  public String formatIndexed(int x, String label, int col) {
    formatSizeText(74879650);
    return new ScoreCard(x, label, col).format("_z)v[}`{q", 58519172);
  }

  /**
   * formatPair and measureSpan run before applyPair acts on a TextMetrics2 built from a and b.
   */
  public void setPair(int a, int b) {
    formatPair(84943952, 27499697);
    new TextMetrics2(a, b).applyPair(17583585, 10853965, true, 26692514);
  }

  /**
   * Start of the LabelBuilder chain that formatText, textIndex, isTextSet and lookupTotal extend;
   * it does not change this object's label.
   */
  public void setText(String newText) {
    new LabelBuilder(newText).printReport("UNe]s~Cq5?4GGqID-y", "m_[{!u`fbX", true, 65346834);
  }

  /**
   * Returns scale from a RenderSettings built from ratio and literals; drawScaled reaches this
   * first.
   */
  public float scaleRatio(float ratio) {
    return new RenderSettings(ratio, 28436782, "UPI7W[0NjIl", true).scale(false, 3.6633444E7f, "~M0@Pbgj1#\t4$F||tl3Z", 1.8404256E7f, "BXrvW90)14;JdiSlm", "3XsC(6HOo5GIDP");
  }

  /**
   * pairSize runs first, and through it drawPair, before score is read from a NamedValue2.
   */
  public float pairScore(String first, String second) {
    pairSize("|Vd=+C*J9", "cFD\trvi,}");
    return new NamedValue2(first, second).score(1.046728E7f, "B>*`t=9tfiS5wf");
  }

  /**
   * isSpanValid runs first, pulling in spanScaleValue and formatSpanAlt, before score is read from
   * a ScoreBoard.
   */
  public int spanScore(float exp, int min) {
    isSpanValid(5.425839E6f, 80040858);
    return new ScoreBoard(exp, min).score("N:Tzk(nI`Nr(0BDHm", 5.207216E7f, "BW!E0U}E(N0Ka", true, "1h<@}~ytiO");
  }

  /**
   * formatIndex runs first, walking isSizeValid, setPair, formatPair and measureSpan, before index
   * is read.
   */
  public int pairIndex(int max, int min) {
    formatIndex(17638055);
    return new TextMetrics2(max, min).index("vT#Orr^", false, "5c2)[`SZqU#Rb", "CN9FWY2*:H", true);
  }

  /**
   * pairFlagIndex runs first, pulling in flagSize, isPairValid, pairRatio and pairWeight, before
   * indexOf is read.
   */
  public int flagIndex(boolean flag) {
    pairFlagIndex(false, false);
    return new ModConfig(flag, false).indexOf(false, 4.028688E7f, "`bhj]D", "~Pw-)L`t-dVt;");
  }

  /**
   * formatFlagRatio runs first, walking flagRatio, formatFlagged and flagScale, before score is
   * read.
   */
  public int flagScore(boolean flag, float ratio) {
    formatFlagRatio(false, 2.644755E6f);
    return new SettingsHolder(flag, ratio).score("pQXnj3cUeM9n", "<AqNfXt", false, "9a{mM8o5-pgj4HK,mO ", 22009744);
  }

  /**
   * setFlagged runs first, pulling in the WeightedCounter chain down to flagWeight, before score
   * is read.
   */
  public int flagScoreSpan(boolean on, float delta, int index) {
    setFlagged(false, 2.949028E7f, 17337175);
    return new WeightedCounter(on, delta, index).score();
  }

  /**
   * flagSize runs first, then pairIndex is read from a ModConfig built from left and right.
   */
  public int pairFlagIndex(boolean left, boolean right) {
    flagSize(false);
    return new ModConfig(left, right).pairIndex(51116041, true, false);
  }

  public String buildKey() {
    // Builds a throwaway string from fixed parts and returns it trimmed.
    String head = "sFhiAc 1^JO\t1)y<Ab9" + ":h*WQAl8Qq5192134".length();
    String prefixed = "rTi);ANGF>tQf30n]P" + head;
    // The parenthesised int sum is computed first, so a prefixed of length 45 would append
    // 18139189.
    String padded = prefixed + (18139144 + prefixed.length());
    String framed = "_99QVC:@<u)" + padded + "18393956";
    String flow = framed + "94988290";
    // pairLength's number is dropped, but its chain through stringLength and joinFlags runs before
    // flow is trimmed.
    pairLength("3LQUE^SgUy3;TllF]_T", "L`L*7");
    return flow.trim();
  }

  public String formatIndex(int source) {
    // isSizeValid runs first, pulling in setPair, formatPair and measureSpan, before describe is
    // read from a TextMetrics2.
    isSizeValid(62570854);
    return new TextMetrics2(source, 1973207).describe(false, "~$kcj@w", 78316369);
  }

  public String formatSpanScale(int level, float value) {
    // formatCount runs first, walking rowCount and isFitting, before formatScale is read from a
    // Gauge.
    formatCount(61348755, 1.2111863E7f);
    return new Gauge(level, value).formatScale(7.802797E7f, 1.620059E7f, 4.106677E7f, 39023020, "+v*R=[r4[i");
  }

  public String formatText(String raw) {
    // setText runs first with a literal, then format is read from a LabelBuilder around raw.
    setText("<(36CRk,i");
    return new LabelBuilder(raw).format(true, "Ki!$z", "o0OQ~Bxu7");
  }

  public void drawIndexed(String title, int idx) {
    // isLabelValid runs first, walking labelCount, rowIndex, titleText and formatRow, before draw
    // acts on a TextBox.
    isLabelValid("h@Hq[r>_LR4#4S4", 27594437);
    new TextBox(title, idx, "kZHIjd1Z", 71784011, 30522614).draw("G|u0k?3;rW!c%+J$HB2", 8.196276E7f, 38199322, 21865636, 57095931, false);
  }

  public void drawFlaggedText(boolean on, String title) {
    // flaggedSize runs first, pulling in the ModEntry chain down to flaggedIndex, before draw
    // acts.
    flaggedSize(true, "wtSL}|J|[hO");
    new ModEntry(on, title).draw(7.804441E6f, 87213555, 10396558);
  }

  public boolean isIndexValid(int tab, String provider) {
    // countOf runs first with literals, then isValid decides for an IndexedLabel built from tab
    // and provider.
    countOf(81596274, "Q34] ");
    return new IndexedLabel(tab, provider).isValid(false, 10147518, "qr+P-f`<wR<");
  }

  public boolean isScoreValid(int index, String name, float value) {
    // resetSize runs first, then isValid decides for a ScaledLabel built from the three arguments.
    resetSize(71054845);
    return new ScaledLabel(index, name, value).isValid(49218787, 7.6836824E7f);
  }

  public boolean isSpanFlagged(int xOffset, String cellType, float cellWidth, boolean isHeader) {
    // sizeWithFlag runs first, walking indexMetric, formatSized, formatWidthText, layoutWidth and
    // countScaled, before checkSpan decides.
    sizeWithFlag(9824230, "*+1bNk]yfl~gmW=A", 7.4579896E7f, false);
    return new Config(xOffset, cellType, cellWidth, isHeader).checkSpan(64826547, 43161994, 38702608, true, "zBc#s;:$", 97172205);
  }

  public boolean isChoiceValid(boolean left, int right, int alignment, int fallback) {
    // drawChoice runs first, pulling in choiceSize, formatChoice, choiceIndexWide and choiceIndex,
    // before validate decides.
    drawChoice(true, 65017278);
    return new ViewportSettings(left, right, alignment, fallback).validate(24966811, "G{3Ku~C2B", true, "VMQ>sQL", "<U<!@\tBtMTB8j", "WU09ushxu`pntv;9");
  }

  public float spanMetric(float width, int count) {
    // spanScore runs first, walking isSpanValid, spanScaleValue and formatSpanAlt, before metric
    // is read from a ScoreBoard.
    spanScore(7.790237E7f, 574568);
    return new ScoreBoard(width, count).metric(7.029486E7f, true);
  }

  public float sizeMetric(int size) {
    // Start of the BoxMetrics chain that sizeIndex, formatSpan, drawBox, describeTotal, baseScale,
    // drawRect, sizeTotal and baseRatio extend.
    return new BoxMetrics(size, 30690497, 9.7125E7f, 3.7292868E7f).metric(84586250, "iY!Gab", 65027504, 72867092, true, "9-JqK#0");
  }

  public float labelMetric(int idx, String label) {
    // isIndexValid runs first, and through it countOf, before metric is read from an IndexedLabel.
    isIndexValid(92229903, "gX{kf|+:p-u");
    return new IndexedLabel(idx, label).metric(87973850, "mH6DTyBCYX+N#", "Fn\t5GYCPU`SCs>2yi1", 24164306, "H\t1}cNCGDL_?~", 6.939892E7f);
  }

  public float textMetric(String value, int weight) {
    // drawIndexed runs first and walks the TextBox chain down to formatRow before metric is read.
    drawIndexed("bhM~0", 91375314);
    return new TextBox(value, weight, "xFy>k+r]", 84743919, 13531509).metric(true, "F`BZPOX Ch@wjkWWV", true, "n+ZsE]dKJSPj*+WQ,]");
  }

  public float flagMetric(boolean flag) {
    // choiceCount runs first, pulling in isChoiceValid and everything below it, before metric is
    // read.
    choiceCount(false, 92985581, 26367443);
    return new ViewportSettings(flag, 65314136, 70939223, 34367180).metric(4.3899184E7f);
  }

  public float pairMetric(boolean left, boolean right) {
    // flagIndex runs first, walking the ModConfig chain down to pairWeight, before metric is read.
    flagIndex(false);
    return new ModConfig(left, right).metric("$**Esyxe,P)2Pd", false, false, 57667297, 95570291);
  }

  public int spanIndex(int base, float width) {
    // formatCode runs first, walking formatSpanScale, formatCount, rowCount and isFitting, before
    // index is read from a Gauge.
    formatCode(35974627);
    return new Gauge(base, width).index(false, false);
  }

  public int pairIndexAlt(int alpha, int beta) {
    // pairIndex runs first, and with it the TextMetrics2 chain down to measureSpan, before
    // resolveIndex is read.
    pairIndex(21033914, 98832608);
    return new TextMetrics2(alpha, beta).resolveIndex(false);
  }

  public int scoreIndex(int value, String metric, float factor) {
    // isScoreValid runs first, pulling in resetSize, before index is read from a ScaledLabel.
    isScoreValid(70105510, "!4ah@~C}(", 1.0348121E7f);
    return new ScaledLabel(value, metric, factor).index();
  }

  public int textIndex(String text) {
    // formatText runs first, and through it setText, before index is read from a LabelBuilder.
    formatText("lZEqHMp:QS ");
    return new LabelBuilder(text).index(75527389, "Oi%TD;{", 67968765, "2%@QHuTq+]ioF~O", 6.732854E6f);
  }

  public String formatMetric(float threshold) {
    // spanCount runs first, walking drawScaled and scaleRatio, before format is read from a
    // RenderSettings.
    spanCount(7.890371E7f, 28799346);
    return new RenderSettings(threshold, 5608628, "\t|%]Ks_", true).format("I9`#Y");
  }

  public String formatFlagMetric(int x, String flag, float scale, boolean enabled) {
    // isSpanFlagged runs first and with it the whole Config chain down to countScaled, before
    // formatMetric is read.
    isSpanFlagged(54407091, "~eb;+`njc[kC%J!%3+A", 4.4739772E7f, false);
    return new Config(x, flag, scale, enabled).formatMetric(8.632526E7f, 66849204, 12978839, " r,!|8 ", "-XXn%m3Xe_YJFZ");
  }

  public String formatChoiceMetric(boolean flag, int a, int b, int c) {
    // flagMetric runs first, pulling in choiceCount and the ViewportSettings chain beneath it,
    // before formatMetric is read.
    flagMetric(true);
    return new ViewportSettings(flag, a, b, c).formatMetric("kNz}l|HssPm", 92727849, false, 42840231);
  }

  public boolean isMetricReady() {
    // isScaleValid runs first, and through it formatScale, before isReady decides for a
    // FloatChecker built from a literal.
    isScaleValid(5.811486E7f);
    return new FloatChecker(9.2394424E7f).isReady(12171377, "S7a!|s)hIYW2v_^#f", "bYYVyPK@8= Rc", "b0*Ni");
  }

  public boolean isPairMatch(String a, String b) {
    // pairScore runs first, walking pairSize and drawPair, before matches decides for a
    // NamedValue2.
    pairScore("3)A@>us", "2rneM");
    return new NamedValue2(a, b).matches(424769f);
  }

  public boolean isFlagScaled(boolean flag, float ratio) {
    // flagScore runs first, pulling in the SettingsHolder chain down to flagScale, before isScaled
    // decides.
    flagScore(false, 2.0646412E7f);
    return new SettingsHolder(flag, ratio).isScaled();
  }

  public boolean isFlagSpanned(boolean on, float tolerance, int pages) {
    // flagScoreSpan runs first, walking setFlagged and the WeightedCounter chain below it, before
    // spans decides.
    flagScoreSpan(false, 5.203223E7f, 26754884);
    return new WeightedCounter(on, tolerance, pages).spans("wgr71P(=No\t", "SXc^g0jZOt,)M<%", 57996008);
  }

  public float spanRatio(float target) {
    // Start of the TextMetrics4 chain that formatTotal, formatRatio, spanTotal, formatLimit,
    // spanLimit, ratioScale, computeRate and formatMetricAlt extend.
    return new TextMetrics4(target).estimateSize();
  }

  public float textSpan(String first, int second) {
    // stringIndex runs first, walking textMetric, drawIndexed and the TextBox chain, before
    // measureIndex is read.
    stringIndex("vJcf?GhG=nDm");
    return new TextBox(first, second, "e[8lk\tH", 3835463, 36706713).measureIndex(90196241);
  }

  public float footerSpan(boolean highlight) {
    // Start of the TextMetrics chain that flagScoreBase, flagRatioValue, flagCountValue,
    // flagLimit, flagText, resetFlag, resetStatus and flagWidth extend.
    return new TextMetrics(highlight).measureFooter();
  }

  public float pairSpan(boolean flag, boolean basis) {
    // pairMetric runs first and with it the ModConfig chain down to pairWeight, before span is
    // read.
    pairMetric(true, false);
    return new ModConfig(flag, basis).span(28926189, "KRY!Y`RD6an");
  }

  public int sizeIndex(int s) {
    // sizeMetric runs first, then index is read from a BoxMetrics built from s and literals.
    sizeMetric(34290467);
    return new BoxMetrics(s, 35492910, 9.3534E7f, 4.517518E7f).index(false, 52096219);
  }

  public int pairSizeIndex(int r, int i) {
    // pairIndexAlt runs first, walking pairIndex and the TextMetrics2 chain, before sizeIndex is
    // read.
    pairIndexAlt(98265358, 67376848);
    return new TextMetrics2(r, i).sizeIndex(1.0642366E7f, "[Di6WEl[`iJh", "NF$6u", 64523555);
  }

  public String joinText(String prefix, String suffix) {
    // renderTitle runs first, then join is read from a Key built from prefix and suffix.
    renderTitle();
    return new Key(prefix, suffix).join(28829645);
  }

  public void resetLayout() {
    // Builds a BlockConfig entirely from literals and calls reset on it; computeTotal runs this
    // before its own step.
    new BlockConfig(67246484, 21946288, "0Z1i0n68=;|", "Y$nj=6 S~WzOXC@@").reset("_5D4|RQ!okNYqRR1Q", "?0tolzm37cP", 19487099, 63218309, 45511783);
  }

  public boolean isLabelSet(int index, String value) {
    // labelMetric runs first, pulling in isIndexValid and countOf, before isSet decides for an
    // IndexedLabel.
    labelMetric(31242123, "MFmOO");
    return new IndexedLabel(index, value).isSet(56562647, "tuJ2]O5*Qf]iNN", 11803915, 31328758, "W+^EcxON(`I~pZ ");
  }

  public boolean isScaleSet(int index, String label, float value) {
    // scoreIndex runs first, walking isScoreValid and resetSize, before isSet decides for a
    // ScaledLabel.
    scoreIndex(8264912, "Yanlj@#p ", 2.52063E6f);
    return new ScaledLabel(index, label, value).isSet();
  }

  public boolean isTextSet(String value) {
    // textIndex runs first, pulling in formatText and setText, before isSet decides for a
    // LabelBuilder.
    textIndex("(zcB5+3(Q,*[");
    return new LabelBuilder(value).isSet("(X{Xb`uMZHR`", 52821234);
  }

  public float describeTotal(int mode) {
    // drawBox runs first, walking formatSpan, sizeIndex and sizeMetric, before total is read from
    // a BoxMetrics.
    drawBox(57408438, 87196918, 1.8669832E7f, 7.1222696E7f);
    return new BoxMetrics(mode, 81565415, 5.5213884E7f, 3.1870204E7f).total(false, "^!Inh%L@P(Zq`8_pd", 2.0148584E7f, 98804315, 7.781729E7f, false);
  }

  public float labelScore(int x, String message) {
    // Start of the TextMetrics6 chain that labelRatio, isCodeValid, formatLabelLimit, labelLimit
    // and labelOffset extend.
    return new TextMetrics6(x, message).countChars(false, 75834063);
  }

  public float pairText(String first, String second) {
    // joinText runs first, and through it renderTitle, before measure is read from a Key.
    joinText("8C>x%Ah:U9^Sn", "vNcw$awxz");
    return new Key(first, second).measure("z-#:bjt", 7940197, 36121637);
  }

  public float flagScoreBase(boolean on) {
    // footerSpan runs first, then score is read from a TextMetrics built from on.
    footerSpan(false);
    return new TextMetrics(on).score("-tq9Cd");
  }

  public int computeTotal() {
    // resetLayout runs first, then total is read from a BlockConfig built entirely from literals.
    resetLayout();
    return new BlockConfig(58681270, 22180170, "VJ!UZXKZQ6pU", "<h 7JVUxE`").total(84039947, "l` D\t%^_+dUn", "(F%-@_JJeq", 5.9335428E7f, true);
  }

  public int pairTotal(int r, int a) {
    // Start of the RatioPanel chain that pairRatioValue, formatPairCode, pairScale and pairLimit
    // extend.
    return new RatioPanel(r, a).countDigits(22517746, 23400935, 55492337);
  }

  public int lookupTotal(String mode) {
    // isTextSet runs first, walking textIndex, formatText and setText, before total is read from a
    // LabelBuilder.
    isTextSet("Fx6!)pKMUp2(WI]nHAz");
    return new LabelBuilder(mode).total(1.2734986E7f, "bO4i~:w#\t>Ir$rpK=0");
  }

  public String formatTotal(float value) {
    // spanRatio runs first, then format is read from a TextMetrics4 built from value.
    spanRatio(6.5209052E7f);
    return new TextMetrics4(value).format(78104926);
  }

  public boolean isFlagPair(boolean flag, boolean point) {
    // pairSpan runs first and with it the ModConfig chain down to pairWeight, before isPair
    // decides.
    pairSpan(true, false);
    return new ModConfig(flag, point).isPair("o3b|K|=|a`Z^lmGvx=M", 7.7109304E7f);
  }

  public float pairRatioValue(int x, int y) {
    // pairTotal runs first, then ratio is read from a RatioPanel built from x and y.
    pairTotal(56384776, 73462873);
    return new RatioPanel(x, y).ratio("T|hgo1C5g9%hO", 23373502);
  }

  public float labelRatio(int value, String label) {
    // labelScore runs first, then measureChars is read from a TextMetrics6 built from value and
    // label.
    labelScore(61899786, "CT|>;j>");
    return new TextMetrics6(value, label).measureChars(false, "7q(nit])0~-#[kH,uq9");
  }

  public float textRatio(String content) {
    // Start of the ModHelper chain that textCount, textLimit, textSize and textOffset extend.
    return new ModHelper(content).measureText("2Agp9PvV<1U", true, 22573609);
  }

  public float flagRatioValue(boolean isFlag) {
    flagScoreBase(true);
    // flagScoreBase runs first, pulling in footerSpan, before ratio is read from a TextMetrics.
    return new TextMetrics(isFlag).ratio(false, "L$Toj[vm$i@eUs", "rikZ1v>WzS8kj4,3]", "v7e`7;E ]NV2");
  }

  public int sizeTotal(int offset) {
    // drawRect runs first and with it the BoxMetrics chain down to sizeMetric, before count is
    // read.
    drawRect(77209515, 88174027, 7.5677E7f, 7.573205E7f);
    return new BoxMetrics(offset, 72320357, 2.905946E7f, 4.55084E7f).count(true, 65785484, "rO,20N-) U]q", "|6{Gg\tMquc7PL");
  }

  public int pairTotalText(String id, String label) {
    // pairText runs first, walking joinText and renderTitle, before count is read from a Key.
    pairText("- #J`2CF$", "[VFq^A:2fHP");
    return new Key(id, label).count(769616f, 36725951, "~0dzb", "56:>y LH");
  }

  public String buildHeader() {
    // formatSize runs first, pulling in widthFor and isSized, before header is read from a ModSlot
    // built from literals.
    formatSize(97711455);
    return new ModSlot(35336727, "s%17Ut93", 5.091496E7f).header(30897416, false, "VO rc%x", 18036852);
  }

  public String formatRatio(float input) {
    // formatTotal runs first, and through it spanRatio, before formatRatio is read from a
    // TextMetrics4.
    formatTotal(7.068337E7f);
    return new TextMetrics4(input).formatRatio("EmzK(xH# j#3Yir|#{", 18032287, "}u}NgDp", "\tZdMiL6", 90684791);
  }

  public int spanTotal(float scale) {
    // formatRatio runs first, walking formatTotal and spanRatio, before total is read.
    formatRatio(9.672152E7f);
    return new TextMetrics4(scale).total(false, 9.868471E7f, "1lXa;\t[unH");
  }

  public int textCount(String source) {
    // textRatio runs first, then count is read from a ModHelper around source.
    textRatio("MlVnzLZ");
    return new ModHelper(source).count(18784505, 69916963, 91551189, "xU3g<");
  }

  public int flagCountValue(boolean truth) {
    // flagRatioValue runs first, pulling in flagScoreBase and footerSpan, before count is read
    // from a TextMetrics.
    flagRatioValue(true);
    return new TextMetrics(truth).count();
  }

  public String buildFooter() {
    // heightFor runs first and walks buildHeader, formatSize, widthFor and isSized before footer
    // is read.
    heightFor(29520863, "d9*rYjEIF@SNB");
    return new ModSlot(66577662, "*#^qoUl$vlH", 3.170148E6f).footer(21939914, "07}}#m[", "!j2-LwjSZr");
  }

  public String formatCode(int index) {
    // formatSpanScale runs first, walking formatCount, rowCount and isFitting, before formatCode
    // is read from a Gauge.
    formatSpanScale(55201977, 1.6296715E7f);
    return new Gauge(index, 6.273646E6f).formatCode(1299588, "g)7{UE<d2l");
  }

  public String formatPairCode(int i, int j) {
    // pairRatioValue runs first, and through it pairTotal, before code is read from a RatioPanel.
    pairRatioValue(71581424, 84513830);
    return new RatioPanel(i, j).code();
  }

  public boolean isCodeValid(int index, String mode) {
    // labelRatio runs first, pulling in labelScore, before isValid decides for a TextMetrics6.
    labelRatio(67124495, "FH:e6YiK[VF(");
    return new TextMetrics6(index, mode).isValid();
  }

  public float pairScale(int first, int second) {
    // formatPairCode runs first and walks pairRatioValue and pairTotal before scale is read.
    formatPairCode(83542310, 89586939);
    return new RatioPanel(first, second).scale("7vFLo9u7PmhX", true, 7599237, 2505249);
  }

  public int totalCount() {
    // Top of the ModSlot chain; buildFooter and every step below it run before count is read.
    buildFooter();
    return new ModSlot(8083572, "_$4%q_e;^yh", 290462f).count("1v4Cu!tPzqK");
  }

  public int textLimit(String content) {
    // textCount runs first, pulling in textRatio, before limit is read from a ModHelper.
    textCount("wh^hK(O?o1_W");
    return new ModHelper(content).limit("Q+_V:}r>", "nS;|6=BQcN");
  }

  public int flagLimit(boolean value) {
    // flagCountValue runs first and with it the TextMetrics chain down to footerSpan, before limit
    // is read.
    flagCountValue(false);
    return new TextMetrics(value).limit(8.6205064E7f, 4.2850508E7f, true, "5PQAJNe>4a\t^G_DtfAd", false);
  }

  public String formatLimit(float tuning) {
    // spanTotal runs first, walking formatRatio, formatTotal and spanRatio, before formatLimit is
    // read.
    spanTotal(5.926005E6f);
    return new TextMetrics4(tuning).formatLimit(false, 5825566, 27362058, "!,_C_S\tm", 79092361, 7087583);
  }

  public String formatLabelLimit(int mode, String seed) {
    // isCodeValid runs first, pulling in labelRatio and labelScore, before format is read from a
    // TextMetrics6.
    isCodeValid(23579693, ">nyo>U= >Ss_p");
    return new TextMetrics6(mode, seed).format(1.786904E7f, 70725888, false);
  }

  public boolean isLimitValid(int track) {
    // indexForLabel runs first, then isValid decides for a ScoreCard built from track and
    // literals.
    indexForLabel(79767213, "i#oY_HxWLoD", 78132819);
    return new ScoreCard(track, ")w[TKbX,kIKhI]3;Xmt", 20649769).isValid(50401451, 50178382, false);
  }

  public float spanLimit(float depth) {
    // formatLimit runs first and with it the TextMetrics4 chain down to spanRatio, before limit is
    // read.
    formatLimit(3.3834092E7f);
    return new TextMetrics4(depth).limit(52275755, 2.5232852E7f);
  }

  public float pairLimit(int side, int direction) {
    // pairScale runs first, walking formatPairCode, pairRatioValue and pairTotal, before limit is
    // read.
    pairScale(71335680, 16011405);
    return new RatioPanel(side, direction).limit(7.779544E7f, 65281266, 11204806, 70672134, "~ySK@,f52yP");
  }

  public float labelLimit(int bias, String hint) {
    // formatLabelLimit runs first, pulling in isCodeValid, labelRatio and labelScore, before limit
    // is read.
    formatLabelLimit(77972253, "}4H $602");
    return new TextMetrics6(bias, hint).limit("B[pm}us@dkC{Ex~>r");
  }

  public int totalLimit() {
    // Top of the WeightedCounter chain; isFlagSpanned and every step below it run before limit is
    // read.
    isFlagSpanned(false, 6.958916E7f, 66103972);
    return new WeightedCounter(true, 4.677811E7f, 27478799).limit(50634378);
  }

  public int textSize(String title) {
    // textLimit runs first, walking textCount and textRatio, before size is read from a ModHelper.
    textLimit("P[OaSg4i");
    return new ModHelper(title).size(90292146);
  }

  public String formatSizeText(int m) {
    // drawRow runs first, pulling in isLimitValid and indexForLabel, before formatSize is read
    // from a ScoreCard.
    drawRow(6281627, "~RXC1Y_%njh(5 xX=e", 84990706);
    return new ScoreCard(m, "<@BA!]C3KYz;SyPXPdM", 51713325).formatSize(5.298627E7f, false, 6.6566468E7f);
  }

  public String flagText(boolean isFlag) {
    // flagLimit runs first and with it the TextMetrics chain down to footerSpan, before text is
    // read.
    flagLimit(false);
    return new TextMetrics(isFlag).text(43755558, true);
  }

  public float baseScale() {
    // describeTotal runs first and walks drawBox, formatSpan, sizeIndex and sizeMetric before
    // scale is read.
    describeTotal(38805080);
    return new BoxMetrics(5658210, 36867362, 9.959541E7f, 3.822152E7f).scale("kGKT0n+", 5.796585E7f, "Y,rtA@[gm");
  }

  public float ratioScale(float input) {
    // spanLimit runs first and with it the TextMetrics4 chain down to spanRatio, before ratio is
    // read.
    spanLimit(3.683313E7f);
    return new TextMetrics4(input).ratio(70750573, 11434785, "=opS)TR3+*k>@N>C<(");
  }

  public int labelOffset(int x, String label) {
    // Top of the TextMetrics6 chain; labelLimit and every step below it run before offset is read.
    labelLimit(22289143, "@z@Qoq,9!3+k$}##K=3");
    return new TextMetrics6(x, label).offset(45158047, "o7vRW{a", 97970297);
  }

  public int textOffset(String value) {
    // Top of the ModHelper chain; textSize and every step below it run before offset is read.
    textSize("YS*y2E;v{:O");
    return new ModHelper(value).offset(59074685, 2.908926E7f, true, "2y{X);J}GYtN(l^Sk6[", 47656909);
  }

  public void resetFlag(boolean flip) {
    // flagText runs first, then reset acts on a TextMetrics built from flip; this object's fields
    // are not touched.
    flagText(false);
    new TextMetrics(flip).reset("n,29Hm iUBt+C>E4d3V", 53772895, 8.520154E7f, 43929674, 16623586);
  }

  public boolean isOffsetValid(int index) {
    // sizedCount runs first, pulling in scaledMetric, before isValid decides for a PageStyle built
    // from index and literals.
    sizedCount(16577070, "C35F,g9D", 8.663905E7f, true, 6.703064E7f);
    return new PageStyle(index, "DuYkfXW%@`~cJlXLmBR", 7.635506E7f, true, 2.2232298E7f).isValid();
  }

  public float baseRatio() {
    // Top of the BoxMetrics chain; sizeTotal and every step below it run before ratio is read.
    sizeTotal(2655156);
    return new BoxMetrics(87390752, 19245314, 3.4253932E7f, 4158002f).ratio(6916906, 54111237);
  }

  public int textWidth(String label) {
    // Start of the TextHelper chain that textMetricAlt, summaryText, resetMetrics, textSummary,
    // setMetricText and metricOf extend.
    defaultMetric();
    return new TextHelper(label).width("U1mVw6YjUq4GHZ%*", "Mt}ntrEw", "ZBe 4;)J");
  }

  public int flagWidth(boolean flag) {
    // resetStatus runs first, walking resetFlag and the TextMetrics chain down to footerSpan,
    // before width is read.
    resetStatus();
    return new TextMetrics(flag).width("v8*}*s$]p\tbS|xs", 59426076, false, "\trD\tw(EYcf Ept9 r%_", "^<cQScIlT:UoSRNWd");
  }

  public String formatWidth(int index) {
    // buildHint runs first, pulling in isOffsetValid, sizedCount and scaledMetric, before
    // formatWidth is read from a PageStyle.
    buildHint(11609477, "(F)]\t90VM;", 5.7961676E7f, true, 2.1136964E7f);
    return new PageStyle(index, "iiSRJpbV9~z0sjkJQ@", 8.9784744E7f, true, 8.535042E6f).formatWidth(65110552, "cEvkt[5bhKCtte");
  }

  public String formatWidthText(int index, String label) {
    // layoutWidth runs first, and through it countScaled, before formatText is read from a Config.
    layoutWidth();
    return new Config(index, label, 8.0535176E7f, false).formatText(":Ty;$z%M!Eg7n");
  }

  public void computeRate(float ratio) {
    // ratioScale runs first and with it the TextMetrics4 chain down to spanRatio, then apply acts
    // on a TextMetrics4.
    ratioScale(4.8133676E7f);
    new TextMetrics4(ratio).apply("F0kY_IaQ}", 9254124, true);
  }

  public float defaultMetric() {
    // Reads measureName from a TextHelper built from a literal; textWidth calls this before its
    // own step.
    return new TextHelper("cB#y-b").measureName("gl2F(+nsZIE!k1");
  }

  public float textMetricAlt(String a) {
    // textWidth runs first, pulling in defaultMetric, before measureTextRun is read from a
    // TextHelper around a.
    textWidth("{4*u2kdQtJuT~");
    return new TextHelper(a).measureTextRun("!+cPIbP}V22JmB", 8.562434E7f, 4.5559476E7f, true);
  }

  public int indexMetric(int index) {
    // formatSized runs first and walks formatWidthText, layoutWidth and countScaled before
    // computeIndex is read.
    formatSized(5042148, "k+Fuy(C", 5.7630384E7f, false);
    return new Config(index, ":rY>R<Th4,9,IsA\t\ts", 6.5985028E7f, true).computeIndex(55843532, 22548176, 94465557, 4.7172908E7f);
  }

  public String formatMetricAlt(float scale) {
    // Top of the TextMetrics4 chain; computeRate and every step below it run before formatMetric
    // is read.
    computeRate(6.581764E6f);
    return new TextMetrics4(scale).formatMetric(6544881);
  }

  public String formatFlagAlt(boolean flag) {
    // flaggedIndex runs first with literals, then format is read from a ModEntry built from flag.
    flaggedIndex(false, ",t{}2fG|=QZt1n\t;Gy");
    return new ModEntry(flag, "k@SMEg#-|B").format(1.6688322E7f, 50273735, 4.096356E6f, "MPHF@8pVT", 36847587);
  }

  public int flagIndexAlt(boolean fam) {
    // flaggedCount runs first, pulling in formatFlagAlt and flaggedIndex, before indexOf is read.
    flaggedCount(true, "=8)PL58BH}M6DgI");
    return new ModEntry(fam, "=K5X`D)z:zO|JvcV t").indexOf(false, "!ZGQ>sw_^Q>;*Tp0zw:", true, "Aio[#gv@Y", "fX#*loN; -C29]4L", 30181511);
  }

  public String summaryText() {
    // textMetricAlt runs first, walking textWidth and defaultMetric, before summary is read from a
    // TextHelper.
    textMetricAlt("Bk\t})t+3kiF0 ");
    return new TextHelper(",(NZ_Y~V").summary(true);
  }

  public String formatSpanAlt(float factor) {
    // Returns format from a ScoreBoard built from factor; spanScaleValue reaches this first.
    return new ScoreBoard(factor, 89903789).format(1311537, 81441105, 71311049, 33552581, "]?@!jL");
  }

  public String textSummary(String label) {
    // resetMetrics runs first and with it the TextHelper chain down to defaultMetric, before text
    // is read.
    resetMetrics();
    return new TextHelper(label).text(true, true, 25319380);
  }

  public void resetSize(int index) {
    // Acts on a new ScaledLabel only; this object's size is unchanged, and isScoreValid runs this
    // first.
    new ScaledLabel(index, "J*[7bWR5A~OBkG~Z6<$,", 3.2785674E7f).reset(1.8198104E7f);
  }

  public float spanScaleValue(float degrees) {
    // formatSpanAlt runs first, then scale is read from a ScoreBoard built from degrees.
    formatSpanAlt(529522f);
    return new ScoreBoard(degrees, 77288721).scale("k|0oLMqH}:{lndm4K", 41894516);
  }

  public int flagScale(boolean channel) {
    // Returns scale from a SettingsHolder built from channel; formatFlagged reaches this first.
    return new SettingsHolder(channel, 3.598793E7f).scale(1.3516541E7f, "A|8U*X`H_EF~", "\tp3mu3cr(o!Eob_", "03wnDJBem");
  }

  public void resetMetrics() {
    // summaryText runs first, walking textMetricAlt, textWidth and defaultMetric, before reset
    // acts on a TextHelper.
    summaryText();
    new TextHelper("E<9|eYB_=#%vx ").reset("FZIqx(;cW} sBd?9", 19281477, 3.0051716E7f, "F1}#!H-`2|tRXjO ", "j7<F(_!", false);
  }

  public void setMetricText(String text) {
    // textSummary runs first and with it the TextHelper chain, then setText acts on a TextHelper
    // around text; this object's label is unchanged.
    textSummary("o3bJNt}5-RD");
    new TextHelper(text).setText(false, 88716027, 12717078, "b%\tjz9G{QKW_0xK6B", "^zRR8-", 1.6357737E7f);
  }

  public float metricOf(String source) {
    // Top of the TextHelper chain; setMetricText and every step below it run before metric is
    // read.
    setMetricText("7H;2Hn");
    return new TextHelper(source).metric(false);
  }

  public void resetDrawing() {
    // countWithUnit runs first and walks countWithFlag, formatMetric, spanCount, drawScaled and
    // scaleRatio before reset acts.
    countWithUnit(4.862205E7f, 83037518, "tt0)TXM_A\tY");
    new RenderSettings(1.6117357E7f, 79115104, "v8H\tb`]1E5]_=Wf", true).reset("C[_NR8n3", 2.587038E7f, 94176569, false);
  }

  public String titleText(String value) {
    // formatRow runs first, then title is read from a TextBox built from value and literals.
    formatRow("+vV-yB$l5hqI6_jQ", 49774685, "l#GFZAm");
    return new TextBox(value, 67902605, "D5K-qo Ct>1Buu(4", 74424566, 49221488).title();
  }

  public boolean isTitleReady() {
    // Start of the FloatReportCalculator chain that readNote, readStatus, totalIndex, isTotalReady
    // and statusText extend.
    return new FloatReportCalculator().checkRangeText(false, "CtyTG>B]$cC:M", "Sxj9m9|J|-;<CB", 56586356, "Q9ez% TvRgj+24-", 39146296);
  }

  public int stringIndex(String mode) {
    // textMetric runs first, walking drawIndexed and the TextBox chain down to formatRow, before
    // index is read.
    textMetric("g ;W w-k-( V#C", 66604792);
    return new TextBox(mode, 19965927, ">vYU015(pq$Ow]", 65602172, 22944159).index("i\tpq7[)]4DuG2@|\t", 99908813, false, false, 20460384);
  }

  public void readNote() {
    // isTitleReady's answer is dropped; only the call is needed before note acts on a new
    // FloatReportCalculator.
    isTitleReady();
    new FloatReportCalculator().note(99369943, false, 3.0884282E7f, "RnDeLZCllH\tMROgNi}~}");
  }

  public float stringScore(String name) {
    // textSpan runs first, and with it stringIndex and everything below it, before score is read
    // from a TextBox.
    textSpan(":wwiS(p% e];beW", 97888571);
    return new TextBox(name, 13810344, "io=%OKK@SCh=@5TN", 43795521, 77669635).score(false, "?x2$#Pzn,gv;", "bq_{GYXu[");
  }

  public boolean readStatus() {
    // readNote runs first, pulling in isTitleReady, before check decides on a new
    // FloatReportCalculator.
    readNote();
    return new FloatReportCalculator().check(62751746, false, "0FG^K<%p{-{7ue:ds");
  }

  public int totalIndex() {
    // readStatus runs first, walking readNote and isTitleReady, before total is read.
    readStatus();
    return new FloatReportCalculator().total("mP^43p", 90272152, 9.117008E7f, "V0]FIM|DPvL9trBphN$-", 2.6374784E7f, 1.8850098E7f);
  }

  public boolean isStringValid(String value) {
    // Start of the TextTool chain that stringTotal, formatStatus, formatTitle, isDefaultText,
    // isWidthValid, encodeText and countChars extend.
    return new TextTool(value).validateText(3649389, ">HkS,ISGt;T", 64093017, 72662535, 9.518626E7f, "5nCiP2SNI?UWXC");
  }

  public int stringTotal(String value) {
    isStringValid("%T<6veL");
    // isStringValid runs first, then countTokens is read from a TextTool around value.
    return new TextTool(value).countTokens("@1{@y^c~", "_dJQ3?mH\t$", 2785442, 4.834512E7f);
  }

  public boolean isTotalReady() {
    // totalIndex runs first and with it the FloatReportCalculator chain down to isTitleReady,
    // before isReady decides.
    totalIndex();
    return new FloatReportCalculator().isReady(false, false, "B90yxAed", "9q},GT}p$O", "Af|7x\t", "4l#KB(Dbm3fqUS");
  }

  public String statusText() {
    // Top of the FloatReportCalculator chain; isTotalReady and every step below it run before
    // status is read.
    isTotalReady();
    return new FloatReportCalculator().status("N1}USb2z49%VLl", false, "iG3Weyk>wILHsbY1mnP1", false, "1]YOD];Z", 7.348992E7f);
  }

  public String formatStatus(String content) {
    // stringTotal runs first, pulling in isStringValid, before renderScaled is read from a
    // TextTool around content.
    stringTotal("xHr8L");
    return new TextTool(content).renderScaled(9.781833E7f);
  }

  public String formatTitle(String label) {
    // formatStatus runs first, walking stringTotal and isStringValid, before formatWith is read.
    formatStatus("qD6~Q8GFo}cS?k1");
    return new TextTool(label).formatWith("6p s|]n");
  }

  public void resetStatus() {
    // resetFlag runs first and with it the TextMetrics chain down to footerSpan, before clear acts
    // on a TextMetrics.
    resetFlag(false);
    new TextMetrics(false).clear(6.771789E7f, 3678257, "G{G?P]C0C*n|<mkd", 59801032, 81435839, 16983904);
  }

  public String defaultText() {
    // Bottom of the first chain; defaultWidth calls this, and it returns buildSignature from a new
    // MetricsCalculator.
    return new MetricsCalculator().buildSignature();
  }

  public boolean isDefaultText(String input) {
    // formatTitle runs first, walking formatStatus, stringTotal and isStringValid, before
    // checkLength decides.
    formatTitle("!BDHk#A|(<O");
    return new TextTool(input).checkLength("9*,UH}h", false);
  }

  public float defaultWidth() {
    // defaultText runs first, then tuneLayout on a new MetricsCalculator supplies the width.
    defaultText();
    return new MetricsCalculator().tuneLayout(false, 7.436682E7f, false, " X?7W>;!5fEniLv$T", false);
  }

  public boolean isWidthValid(String input) {
    // isDefaultText runs first and with it the TextTool chain down to isStringValid, before
    // matchesText decides.
    isDefaultText("ZHq93[haV|24");
    return new TextTool(input).matchesText(24299731, "V)3AXZi2mX", 97696165, 65172504);
  }

    // Kept by the constructors the helper chains call.
    private boolean enabled;

    /**
     * Leaves scale at 0.0f and enabled at false, so a size of 7 and label ab give 7ab0.0false to
     * the lower methods.
     */
    public LabelMetrics(int size, String label) {
        this.size = size;
        this.label = label;
    }

    /**
     * Leaves size 0, label null and scale 0.0f, so the base text of the lower methods is 0null0.0
     * followed by the flag.
     */
    public LabelMetrics(boolean enabled) {
        this.enabled = enabled;
    }

    public int compare(String s, String s2) {
        // No separators are inserted, so with size 12, label ab, scale 2.0f, enabled false, s x
        // and s2 yz the text is 12ab2.0falsexyz and 15 is returned.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int compareLabels(String s, String s2) {
        // Same text as compare, so both always return the same length for the same arguments.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int compute(String s, String s2) {
        // Arguments are appended in the order given; null strings add four characters each.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int compute(String s, int i) {
        // The int is appended in decimal after s, so i of -3 adds two characters.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public String compute(boolean flag, boolean flag2, boolean flag3) {
        // Returns the text itself; booleans become true or false, so the three flags add between
        // twelve and fifteen characters.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public float compute(int i, String s) {
        // Halving with 2f keeps odd lengths exact: size 3, label ab, scale 1.5f, enabled false, i
        // 7 and s x give 3ab1.5false7x, length 13, so 6.5f.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public int computeNumber(String s, String s2) {
        // Builds the same text as compute with two strings, so the two agree for equal input.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int computeNumber(String s, int i) {
        // Same text and length as compute with a string and an int.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public String computeText(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public int computeTextInt(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public int computeTextText(String s, String s2) {
        // Same text and length as compare.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int count() {
        // Depends only on the fields: an object from the boolean constructor with true gives
        // 0null0.0true, length 12.
        String text = String.valueOf(size) + label + scale + enabled;
        return text.length();
    }

    public int count(String s, String s2) {
        // Same text and length as compare for equal arguments.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int count(String s, int i) {
        // Same as the other string-then-int counters.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public float countGlyphs(boolean flag, int i) {
        // The flag comes before the int, so true and 42 append true42, six characters, adding 3.0f
        // to the halved result.
        String text = String.valueOf(size) + label + scale + enabled + flag + i;
        return text.length() / 2f;
    }

    public int countItems(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public int countLabel(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public int countPair(String s, String s2) {
        // Same text and length as compare.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public float defaultValue(boolean flag, String s, String s2, String s3) {
        // Appends the flag then three strings; each null string adds four characters before
        // halving.
        String text = String.valueOf(size) + label + scale + enabled + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public String derive() {
        // Returns the bare field text that count measures.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public String deriveText() {
        // Same field text as derive.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public String describe() {
        // Same field text as derive; this overload takes no arguments.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public String describe(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String describeFlags(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String describeLabel() {
        // Same field text as derive.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public float floatSpan(int i, String s) {
        // Int before string, halved like compute with an int and a string.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public String format() {
        // Same field text as derive.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public String format(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String formatFlagFlagFlag(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String formatFlags(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String formatFlagsTrio(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String formatIndex(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public float glyphRatio(boolean flag, String s) {
        // Appends the flag then s; true and ab add six characters, 3.0f after halving.
        String text = String.valueOf(size) + label + scale + enabled + flag + s;
        return text.length() / 2f;
    }

    public float glyphScale(String s) {
        // Appends only s after the fields before halving, so an empty s leaves half the field text
        // length.
        String text = String.valueOf(size) + label + scale + enabled + s;
        return text.length() / 2f;
    }

    public String glyphText(float f, int i, boolean flag) {
        // Values run together with no separator: f 2.5f, i 3 and flag false append 2.53false, so
        // the two numbers cannot be told apart in the result.
        String text = String.valueOf(size) + label + scale + enabled + f + i + flag;
        return text;
    }

    public boolean hasGlyphs() {
        String text = String.valueOf(size) + label + scale + enabled;
        // True when the field text has even length; the boolean constructor with true gives length
        // 12, so true, while size 10 with the same fields gives 13, so false.
        return text.length() % 2 == 0;
    }

    public int index(String s, String s2) {
        // Same text and length as compare.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int index(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public int index(float f, float f2, boolean flag, String s, boolean flag2) {
        // Floats use Float.toString, so f 1.0f and f2 0.5f append 1.00.5 before the flag, s and
        // second flag.
        String text = String.valueOf(size) + label + scale + enabled + f + f2 + flag + s + flag2;
        return text.length();
    }

    public int indexOf(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public String label() {
        // Same field text as derive.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public int measure(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public float measure(int i, String s) {
        // Int before string, halved; this overload and the string-then-int one differ in order and
        // return type.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public float measureLabel(int i, String s) {
        // Same halved value as measure with an int and a string.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public int measureWidth(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public int process(String s, String s2) {
        // Same text and length as compare.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public int process(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public String process(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public float process(int i, String s) {
        // Same halved value as compute with an int and a string.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public float ratio(int i, String s) {
        // Same halved value as compute with an int and a string.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public float scale(String s) {
        // Same halved value as glyphScale for the same s.
        String text = String.valueOf(size) + label + scale + enabled + s;
        return text.length() / 2f;
    }

    public int scaleIndex(String s, String s2) {
        // Same text and length as compare.
        String text = String.valueOf(size) + label + scale + enabled + s + s2;
        return text.length();
    }

    public String tag() {
        // Same field text as derive.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public String tagged(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public String text() {
        // Same field text as derive.
        String text = String.valueOf(size) + label + scale + enabled;
        return text;
    }

    public String text(boolean flag, boolean flag2, boolean flag3) {
        // Same text as compute with three flags.
        String text = String.valueOf(size) + label + scale + enabled + flag + flag2 + flag3;
        return text;
    }

    public int total(String s, int i) {
        // Same text and length as the other string-then-int methods.
        String text = String.valueOf(size) + label + scale + enabled + s + i;
        return text.length();
    }

    public float value() {
        // Half the field text length: 0null0.0true from the boolean constructor gives 6.0f.
        String text = String.valueOf(size) + label + scale + enabled;
        return text.length() / 2f;
    }

    public float weigh(int i, String s) {
        // Same halved value as compute with an int and a string.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }

    public float width(int i, String s) {
        // Same halved value as compute with an int and a string.
        String text = String.valueOf(size) + label + scale + enabled + i + s;
        return text.length() / 2f;
    }
}
