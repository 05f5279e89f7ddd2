/*
 * Holds a name, weight, visibility flag and label, and offers three kinds of methods over them.
 * Most public methods first call another method of this class and drop its return value. They then
 * build a fresh helper object from their arguments and literals and return that helper's result,
 * so one outer call runs a long chain of nested calls in a fixed order. A few methods build
 * strings only from literals and constants and return their length. The methods at the end join
 * the four fields with their arguments through Java string conversion, returning the text, its
 * length or half its length; the setters change what those produce.
 */
package com.dravoro.minecraft.mods;

/**
 * Instances are mutable: each of the four fields has a setter, and the concatenation methods read
 * the fields at call time, so their output follows the most recent values set. No method here
 * synchronizes access to the fields.
 */
public class NamedItem {

	/**
	 * Read by getName and placed first in every concatenation at the end of the class; a null name
	 * is rendered as the four characters null rather than causing a failure.
	 */
	private String name;
	/**
	 * Turned into text by Float.toString when concatenated, so values of ten million or more
	 * appear in exponent form, for example 3.0E7, and small values below 0.001 do too, which
	 * changes every length-based result.
	 */
	private float weight;
	/**
	 * Rendered as true or false in concatenations, adding four or five characters to the text and
	 * so to every length computed from it.
	 */
	private boolean visible;
	/**
	 * Last of the four fields in each concatenation, placed directly before the method arguments
	 * with no separator between them.
	 */
	private String label;
	
	
	
	/**
	 * Stores the four values exactly as given, with no checks, so null strings and any float,
	 * including NaN or infinities, are accepted and later show up literally in concatenated text.
	 */
	public NamedItem(String name, float weight, boolean visible, String label) {
		super();
		this.name = name;
		this.weight = weight;
		this.visible = visible;
		this.label = label;
	}
	
	
	
	  /**
	   * Runs countBlockText first, which runs countPairText and then logFloatText, so three
	   * BlockAllocator objects are built and used before the one created here; only the value from
	   * measure on this new allocator is returned. If any earlier call throws, this allocator is
	   * never built.
	   */
	  public float measureText(String input) {
	    countBlockText("_A(z:ebbr~");
	    BlockAllocator processor = new BlockAllocator(input);
	    return processor.measure();
	  }

	  /**
	   * Builds a RatioPanel from two fixed values and returns its computeIndex result;
	   * measureIndexed calls this before its own work. It is a separate overload from the
	   * four-argument countItems near the end, which measures concatenated field text instead.
	   */
	  public int countItems() {
	    RatioPanel ratio = new RatioPanel(99946711, 17010199);
	    return ratio.computeIndex(3495350, 20073340, 94684694);
	  }

	  /**
	   * Calls measureText first, which in turn runs the countBlockText chain, so one readScore
	   * builds four BlockAllocator objects before the one whose scoreFor result is returned.
	   */
	  public float readScore(String key) {
	    measureText("TKJ!:58O8v>%dcsvTAf");
	    BlockAllocator processor = new BlockAllocator(key);
	    return processor.scoreFor(97795878, 5099862, "HYlP<", 63708984, "R9(AVL\tReO7");
	  }

	  /**
	   * First link of a chain: sampleRatio, tallyRate, countRows, isReady, renderFrame, countSlots
	   * and sumWeights each call the previous link first, so sumWeights ends up building eight
	   * MetricsCalculator objects, one per link, in that order.
	   */
	  public String buildLabel() {
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.summary();
	  }

	  public float sampleRatio() {
	    buildLabel();
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.sample(false, 3.0366948E07F, true, "_\tvyk:Nfcs2c*@N$j", true);
	  }

	  /**
	   * Produces no result; it runs the readScore chain and then calls allocate on a new
	   * BlockAllocator built from data, so any effect comes from those helper calls.
	   */
	  public void logEntry(String data) {
	    readScore("XF1DF");
	    BlockAllocator processor = new BlockAllocator(data);
	    processor.allocate("HEd=xF", false);
	  }

	  public float tallyRate() {
	    sampleRatio();
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.rate("%mRl71({+ABO8V=", 6676133, "gwN zf?#", "[mk]Cb(=mryVDFL5");
	  }

	  /**
	   * Deepest user of the BlockAllocator chain: logEntry, readScore, measureText,
	   * countBlockText, countPairText and logFloatText all run before describe is called on the
	   * allocator built from input. The formatEntry overloads that take flags or ints are
	   * unrelated and only concatenate fields.
	   */
	  public String formatEntry(String input) {
	    logEntry("g^<P^9xz");
	    BlockAllocator processor = new BlockAllocator(input);
	    return processor.describe(82781219, false, "r\t 37B*ndgztkO#@Kz", 85948599, 6.869311E06F);
	  }

	  public int countRows() {
	    tallyRate();
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.countRows("<qI0B2L2_D?ZoY!i(|P{", 41489542, 4.043653E07F);
	  }

	  /**
	   * Passes text as the first DigestCalc constructor argument together with fixed values and
	   * returns digest(); lookupIndex runs this first, and estimateSpan reaches it through
	   * lookupIndex.
	   */
	  public String joinCode(String text) {
	    DigestCalc calculator = new DigestCalc(text, 64781777, ";v;D[#L^*$cS,cnv", "qfB[9Aj", 89518152);
	    return calculator.digest();
	  }

	  /**
	   * The joinCode call comes first and its digest is dropped; the returned index comes only
	   * from the calculator built from input.
	   */
	  public int lookupIndex(String input) {
	    joinCode("#6wB!D<SW:%uV");
	    DigestCalc calculator = new DigestCalc(input, 12378221, "[br;8#m", "c%$B7dU Z])7h", 48740126);
	    return calculator.indexOf("}!NxwGO1oNo+");
	  }

	  public boolean isReady() {
	    countRows();
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.isReady(false, false, 58109455, true);
	  }

	  /**
	   * The parameter name shadows the field, so the Key is built from the argument and not from
	   * this item's stored name; the field is left unchanged.
	   */
	  public String encodeName(String name) {
	    Key manager = new Key(name, "54IAI$s");
	    return manager.encode(59675120, false, "9W}7Y", ")M$A^#2#", 2.5913108E07F);
	  }

	  public void renderFrame() {
	    isReady();
	    MetricsCalculator calculator = new MetricsCalculator();
	    calculator.record("R<[6rn`j9@G}BlUF8", " Mz~@EP1YClm4};|$f");
	  }

	  /**
	   * Runs renderFrame first, and through it the whole MetricsCalculator chain back to
	   * buildLabel, before asking a new calculator for its slot count.
	   */
	  public int countSlots() {
	    renderFrame();
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.countSlots(27457925);
	  }

	  /**
	   * Runs scoreTextPair first, which runs fetchKey and then encodeName, so three Key objects
	   * are built before the one whose findSlot result is returned.
	   */
	  public int findSlot(String key) {
	    scoreTextPair("fF11~pPEb^", "Gg7_NSpp_+@");
	    Key manager = new Key(key, "+\t6<uAb89s020hoQh");
	    return manager.findSlot(8.058533E07F, 72303353, ">4#2m(!boA", "u+WTyQO[%)4XNNU");
	  }

	  /**
	   * Last link of the MetricsCalculator chain; the returned total comes from a new calculator
	   * and not from this item's weight field.
	   */
	  public float sumWeights() {
	    countSlots();
	    MetricsCalculator calculator = new MetricsCalculator();
	    return calculator.total();
	  }

	  /**
	   * Extends the Key chain one step further: checkSlot runs findSlot, matchSlot runs checkSlot,
	   * and setPairText runs matchSlot, so each later method repeats every earlier Key step first.
	   */
	  public boolean checkSlot(String text) {
	    findSlot("[hd_f9V+A");
	    Key manager = new Key(text, "+ykRfCU-9{WpIg^<}qcO");
	    return manager.hasSlot(94930170, 21796638);
	  }

	  /**
	   * Takes no arguments and builds its BlockRenderer2 from fixed values; it is separate from
	   * the countMatches(int, String) overload below, which measures field text.
	   */
	  public int countMatches() {
	    BlockRenderer2 renderer = new BlockRenderer2(65042068, "1U`U,Q");
	    return renderer.countMatches(87013529, true, 21131572, "-W7~hdM0h-lI`OSfZ7", 21904745);
	  }

	  public int matchSlot(String key) {
	    checkSlot("4[Xo{CSu_%iIZM4%-w");
	    Key manager = new Key(key, "m}O`O{)4");
	    return manager.matchSlot(79558147, ",Ymu]}%M|;P::UU-C", true);
	  }

	  /**
	   * First link of the Caption chain, followed by writeCaption, countBlocks, flushCaption,
	   * countCaptionText, isCaptionSet and countLines, each calling the one before it.
	   */
	  public String formatCaption(String text) {
	    Caption manager = new Caption(text);
	    return manager.format(false, "tm\tPFWQW2|", 7.972318E07F, 90707088, false, 16769028);
	  }

	  /**
	   * Runs countMatches first, then asks a second BlockRenderer2 built from other fixed values
	   * whether it has a match; the two renderers share no object.
	   */
	  public boolean hasCaption() {
	    countMatches();
	    BlockRenderer2 renderer = new BlockRenderer2(95853672, "70`[y[hWcA]y]");
	    return renderer.hasMatch(true, 28430100, "w8I**$w)6op~T=3r-");
	  }

	  public String buildSummary() {
	    TextMetrics3 manager = new TextMetrics3();
	    return manager.summarize(">11yRJ*i;@~:dlBgRM\th");
	  }

	  public void writeCaption(String text) {
	    formatCaption("*LN+QtQt7f$");
	    Caption manager = new Caption(text);
	    manager.write(45862525, true);
	  }

	  public int countTokens() {
	    buildSummary();
	    TextMetrics3 manager = new TextMetrics3();
	    return manager.countTokens("EN@6#k=ZW", false, 6.186761E07F, true);
	  }

	  /**
	   * Calls countBlocks, which is declared further down; position in the file does not matter,
	   * and countBlocks itself runs writeCaption and formatCaption first.
	   */
	  public void flushCaption(String text) {
	    countBlocks();
	    Caption manager = new Caption(text);
	    manager.flush();
	  }

	  /**
	   * Second-to-last step of the TextMetrics3 chain: buildSummary, then countTokens, then this,
	   * then formatSummary and tallyScores each add one more step.
	   */
	  public float scoreTokens() {
	    countTokens();
	    TextMetrics3 manager = new TextMetrics3();
	    return manager.scoreTokens(6.580237E06F, 24281246, "P%*|%", "U9q:Rv<aj,xU+");
	  }

	  public int countCaptionText(String input) {
	    flushCaption("v%_gM1u");
	    Caption manager = new Caption(input);
	    return manager.countText("*JLvHOK{M2dXg^qvv)yu");
	  }

	  public String formatSummary() {
	    scoreTokens();
	    TextMetrics3 manager = new TextMetrics3();
	    return manager.formatSummary("W:Q[-\tTzVSxZ", 4.055641E06F);
	  }

	  public boolean isCaptionSet(String text) {
	    countCaptionText("TEMX17^TKv:C3");
	    Caption manager = new Caption(text);
	    return manager.isSet("xq:W]");
	  }

	  public int tallyScores() {
	    formatSummary();
	    TextMetrics3 manager = new TextMetrics3();
	    return manager.tallyScores(39698684, "cBv0i*`@E!KzYFIz~", 60382240);
	  }

	  /**
	   * Runs measureTagged, which runs countNamedRows, and drops the String it returns before
	   * applying a new TextOptions built from first.
	   */
	  public void logPair(String first) {
	    measureTagged("%Z1~n7M-h^;", 10628367, true, 95295412);
	    TextOptions manager = new TextOptions(first, 2621703, true, 17342217);
	    manager.apply(false, 64842547);
	  }

	  /**
	   * The joinParts call is made only for whatever its ColorTheme does; its joined String is not
	   * used in the count returned here.
	   */
	  public int readCount(String text) {
	    joinParts("<1dwhB5", "{ezr2ns(W:j~BR :", true);
	    ColorTheme manager = new ColorTheme(text, "NeqZU%w8A", false);
	    return manager.count(6.4341372E07F, true, true, 8329750);
	  }

	  /**
	   * Builds its Key only from two literals, so the result does not depend on any argument or
	   * field; encodeName runs first with a fixed name.
	   */
	  public String fetchKey() {
	    encodeName("J*X,wuDMS@8<p-ZZX_jA");
	    Key manager = new Key(">aUSl\t?*-y8GAP=;|xWq", "1Txik#>V179g#1N");
	    return manager.fetch(4468892);
	  }

	  /**
	   * Runs checkTextEntry, which runs measureTagCount and measureLabelled, so three TextMetrics6
	   * objects exist before this one; the boolean from checkTextEntry is dropped.
	   */
	  public String readTitleText() {
	    checkTextEntry(17816592, "<D<z0;BUx!CkD-[T!");
	    TextMetrics6 manager = new TextMetrics6(50399442, "<]-2Q!*m`zQ50IP2");
	    return manager.titleText(9.738771E07F, 70423581, false);
	  }

	  /**
	   * Runs countNamedLabel first; the range returned comes only from the Config built here,
	   * whose arguments are all literals.
	   */
	  public float measureRange() {
	    countNamedLabel(3380431, "aQ]%W[rLju");
	    Config manager = new Config(48393745, "~O`$H^0GDZYQg,><1N", 8.292495E07F, true);
	    return manager.measureRange(31744450, "<4eCJ", "eK4{Yw#$|", 86969214, "z1H$LZ", "`uyn`y3k,iwK85");
	  }

	  public int countBlocks() {
	    writeCaption("CP_m w;r}#R0?");
	    Caption manager = new Caption("Td\tG]W]wT");
	    return manager.countBlocks(true, 76755703, false, 6.556826E07F);
	  }

	  public int countLines() {
	    isCaptionSet("jEk8[\t");
	    Caption manager = new Caption("Dbup^x1:=Tb]VSj2:");
	    return manager.countLines("`t0b{04-", 21695484, "N9ey]FBn+J", 19197210, false);
	  }

	  /**
	   * Runs readIndexedPageText, which runs describeBuffer, before building a PageLoader from a
	   * fixed value and asking it for a page name.
	   */
	  public String readPageName() {
	    readIndexedPageText(97596540);
	    PageLoader loader = new PageLoader(35754462);
	    return loader.pageName(40379258, 40546859, 41551786);
	  }

	  /**
	   * Both arguments go straight into RenderSettings; this is the first link of a RenderSettings
	   * chain that renderPanel, renderRows, formatScaled, renderPixels, measureScaled, scaleFrame,
	   * drawRatioBox and measureDelta extend in that order.
	   */
	  public float scaleBlock(float height, int columns) {
	    RenderSettings settings = new RenderSettings(height, columns, "Uc[ml_%9r", true);
	    return settings.scale(true, 2.0845672E07F, "R2Fq)n2", 9.641383E07F, "r]7nrBTQO{t5", "CRTUBtM]R");
	  }

	  public float mixRegion(int first, int second, float index, float value) {
	    BoxMetrics manager = new BoxMetrics(first, second, index, value);
	    return manager.mix(21440960, "EsNrrs]Eo*sqKt", 91820685, 33699497, true, "B]:CsJEV|n`!W6E9}#4W");
	  }

	  /**
	   * The boolean from matchesKey is dropped; the width, code and id arguments go unchanged into
	   * the ModSlot whose buildFrame result is returned.
	   */
	  public float buildFrame(int width, String code, float id) {
	    matchesKey(75283478, "v44]L[");
	    ModSlot manager = new ModSlot(width, code, id);
	    return manager.buildFrame("eYrW%>(kN*k,", "~<F]Bq", 1.3822607E07F, 3.157236E07F);
	  }

	  public float renderSegment(int width, String input, float content, boolean selected, float score) {
	    PageStyle manager = new PageStyle(width, input, content, selected, score);
	    return manager.renderSegment(98595266, "C*$zb8}zhze^%]Ue\t:", "M$EPRM6~`B\ty!OJRjt", false, 52004331);
	  }

	  /**
	   * Runs describeBlockIndex, which reaches scoreOptionRange, renderBand, scoreRow and
	   * formatIndex, so five ModConfig2 objects are built before the one created here.
	   */
	  public float readPercent(int max, boolean current) {
	    describeBlockIndex(5149055);
	    ModConfig2 manager = new ModConfig2(max, current, 2.0379454E07F, 8.871056E07F, 97261788);
	    return manager.percent(4.9341144E07F, 14434601, 93893925, 3.736574E07F);
	  }

	  /**
	   * Triggers the longest TextBox chain: countBoundedSize, scoreNamedText, showGauge,
	   * checkBoundedText, countBoundedText, readTextCount and formatLabelText, which in turn reach
	   * estimateSpan, lookupIndex and joinCode, all before this TextBox is built.
	   */
	  public float measureFrame(String name, int width) {
	    countBoundedSize();
	    TextBox manager = new TextBox(name, width, "!TLvD4[x E,i", 34864140, 8940863);
	    return manager.measureFrame(7460640);
	  }

	  /**
	   * All five parameters go into DigestCalc in their given order; lookupIndex and joinCode run
	   * first with fixed text.
	   */
	  public float estimateSpan(String text, int score, String data, String input, int magnitude) {
	    lookupIndex("YUxs*OV=\tf=IS},w[");
	    DigestCalc manager = new DigestCalc(text, score, data, input, magnitude);
	    return manager.estimate("@Oumc}5+", true, 8.049758E07F);
	  }

	  /**
	   * The weight parameter shadows the field, so the WeightedCounter receives the argument and
	   * the stored weight is neither read nor changed.
	   */
	  public float rateFlag(boolean text, float weight) {
	    WeightedCounter manager = new WeightedCounter(text, weight, 77975554);
	    return manager.rate(false, 57416029);
	  }

	  /**
	   * Returns the length of a string built only from the literals and constants below, so the
	   * value is the same on every call.
	   */
	  public float computeLength(boolean id, boolean width) {
	    // Appending the StringBuilder's length, rather than its text, adds the digits of that
	    // length; append of an int adds its decimal digits, for example append(84441856) adds
	    // eight characters.
	    String base = "jNxnsmR=}nU{!~"
	        + new StringBuilder().append("xjNL9lA}").append("f{  x-)AJzuE;Y_").append(84441856).toString().length();
	    // Here base + "81505848" is a concatenation, and only the length of that combined string
	    // is appended to the prefix.
	    String sized = "s6]G5NQ" + (base + "81505848").length();
	    String wrapped = ":){bSocnGOq4y" + ("pi:uF`3H\tUFTmF8J" + (sized + "36951509").trim()).trim() + "84022804";
	    // The parentheses make 28167225 + wrapped.length() a numeric sum whose digits are
	    // appended; without them both numbers would be appended one after the other.
	    String result = "rT%$Ou,0)}" + (wrapped + (28167225 + wrapped.length())).trim();
	    // Runs after the result string is complete, so the computeTextLength chain, which goes on
	    // through measureLabelWidth, buildTag and composeText, cannot change the returned length.
	    computeTextLength(93727342, "x%PhgnIUCUd` ");
	    return result.length();
	  }

	  /**
	   * Runs renderPanel first, which runs scaleBlock; the four arguments then go unchanged into
	   * the RenderSettings whose renderRows result is returned.
	   */
	  public int renderRows(float height, int top, String id, boolean selected) {
	    renderPanel();
	    RenderSettings manager = new RenderSettings(height, top, id, selected);
	    return manager.renderRows("Kg>?<", "73RTZ4\tB~@t9>2`^VzW5", "Wk=]DZ0s0", 9.745787E07F, 72764822);
	  }

	  /**
	   * Returns a length fixed by the literals and constants, so every call yields the same number
	   * whatever is passed in.
	   */
	  public int measureLabelWidth(int columns, float position, String key, float index) {
	    // Inside the nested parentheses, 13239944 plus the literal's length is summed as an int
	    // before being appended; trim only strips whitespace at the ends, so the tab inside the
	    // literal stays.
	    String base = "kp1B9<" + ("=!dXzs-,u=\tZ0*"
	        + ("!Y`wlG" + ("op4}*E{h" + (13239944 + "op4}*E{h".length())).trim() + "55664436").length()).trim();
	    String sized = base + (49883306 + base.length());
	    String wrapped = "Wy9%8qd$5`@hU" + sized;
	    String result = wrapped + "21104987";
	    // Called after result is built, so buildTag and its composeText call leave the returned
	    // length unaffected.
	    buildTag(96170119, 68350886, "3G}^d", 19184316, 86653551);
	    return result.length();
	  }

	  /**
	   * Runs drawPanel, the first link of a BlockConfig chain that buildBlock, drawCell,
	   * matchesPair, measureGap and drawFrame extend in that order.
	   */
	  public int buildBlock(int width, int content, String code) {
	    drawPanel(40969597, 45559550, ")N2_7N;!,},", "-)EAKX(+TsaT7nv2XG^x");
	    BlockConfig manager = new BlockConfig(width, content, code, "c uh,+c~d");
	    return manager.build(48483623, "n^8Kfu*", "!HhP5jrhma~x2*f", 4.4172524E07F, true);
	  }

	  /**
	   * Like computeLength, the returned length depends only on the literals and constants here,
	   * so every call returns the same value.
	   */
	  public int computeTextLength(int count, String name) {
	    // append(10177619) adds the eight digits of that number to the builder's text before the
	    // trailing literal is joined on.
	    String base = "FqV3hE" + new StringBuilder().append("49wI[1WO9,TtuJyVgH325272823").append(10177619).toString()
	        + "68612257";
	    // 13701888 + base.length() is summed first, and the length of base plus those digits is
	    // then appended to the prefix.
	    String sized = "1,+4x~\ttF,)d" + (base + (13701888 + base.length())).length();
	    String result = sized + (71681487 + sized.length());
	    // measureLabelWidth runs after result is fixed and its return value is dropped.
	    measureLabelWidth(498669, 4.1433424E07F, " v;CnUZ2-cjy~wQ)", 4.001516E07F);
	    return result.length();
	  }

	  /**
	   * Runs countNodes, which starts a PageStyle chain through buildStatusPanel, describePath,
	   * checkTagged, buildPair and renderSegment before this PageStyle is built.
	   */
	  public int sumFrames(int count, String code, float height, boolean input) {
	    countNodes(50199161);
	    PageStyle style = new PageStyle(count, code, height, input, 3.236383E06F);
	    return style.sumFrames(1267876, "i:itOu3)aHcj", true);
	  }

	  /**
	   * formatIndex runs with fixed arguments and its String is dropped; the five parameters go
	   * into ModConfig2 in order.
	   */
	  public int scoreRow(int top, boolean key, float columns, float height, int label) {
	    formatIndex(33669508, false, 2.6068476E07F, 9.083255E07F);
	    ModConfig2 manager = new ModConfig2(top, key, columns, height, label);
	    return manager.scoreRow(true, "w2^G] 8Nk]b~i");
	  }

	  /**
	   * First link of a TextOptions chain extended by measureTagged, logPair, checkOptionText and
	   * isNameMatch.
	   */
	  public int countNamedRows(String location, int height, boolean label, int magnitude) {
	    TextOptions manager = new TextOptions(location, height, label, magnitude);
	    return manager.countRows(26201204, 50414206);
	  }

	  public int scoreFlagged(boolean id, int category) {
	    ViewportSettings manager = new ViewportSettings(id, category, 1092637, 78660435);
	    return manager.score(7.047529E07F);
	  }

	  /**
	   * Runs scoreFlagged with fixed values first, then builds a ViewportSettings from the four
	   * arguments; readDefaultSummary reaches this through its own first call.
	   */
	  public int packFlags(boolean id, int y, int category, int position) {
	    scoreFlagged(false, 14973937);
	    ViewportSettings manager = new ViewportSettings(id, y, category, position);
	    return manager.pack(false);
	  }

	  /**
	   * First link of a ModEntry chain extended by describeNamed, countFlagText, countFlagString
	   * and flagNameScore.
	   */
	  public int measureFlagged(boolean key, String first) {
	    ModEntry manager = new ModEntry(key, first);
	    return manager.measure(2.518821E07F);
	  }

	  public String getName() {
	    return name;
	  }

	  /**
	   * The weight parameter shadows the field and goes into RenderSettings; renderRows runs first
	   * with fixed values.
	   */
	  public String formatScaled(float weight, int height, String input) {
	    renderRows(8.386993E07F, 16171321, "%^vp,v-$ m0@5I", true);
	    RenderSettings manager = new RenderSettings(weight, height, input, true);
	    return manager.format("69x@i`VhYYVn=-x7[-");
	  }

	  /**
	   * Runs buildFrame, which runs matchesKey, so two ModSlot objects are built before this one;
	   * buildCaption and countTags extend the chain.
	   */
	  public String buildCode(int category) {
	    buildFrame(80174042, "p)0raOU>MZ2Q", 8.729764E07F);
	    ModSlot manager = new ModSlot(category, "BUi@9^ZF<!>{()", 2.2750904E07F);
	    return manager.buildCode(6.138366E07F, "q>ZEA\tB{)~,OO", "5#YDhbahcJ", 28649342, 53681319);
	  }

	  /**
	   * The returned text is fixed by the literals; composeText is called after result is built
	   * and its String is dropped, so the parameters do not affect the result.
	   */
	  public String buildTag(int priority, int key, String code, int position, int weight) {
	    // The builder's text is turned into its length, so only those digits, not the builder text
	    // itself, follow the prefix.
	    String base = "+m{n<nbM434BVHA=Yp"
	        + new StringBuilder().append("EE[@FYRS[^Z*FUl[C(p13592918").append(97675786).toString().length();
	    String result = base + "36486032";
	    composeText(false, true, true, "N_8`bcI~zD1");
	    return result.trim();
	  }

	  /**
	   * Returns a trimmed string built only from literals and constants; computeLength runs
	   * afterwards and its float is dropped.
	   */
	  public String buildKey(int marker, String key, int y, int value, String flag) {
	    // The innermost sum 90797199 plus the literal's length is numeric, and only the length of
	    // the resulting combined string, not its text, goes into base.
	    String base = "gJk|#5=)VZp|~" + ("#FuHg97933517" + (90797199 + "#FuHg97933517".length())).length() + "3313043";
	    String wrapped = "`{-xzLHH+o{k69E[(j3" + ("vRq*M7l~,Ts_Y_" + base).length() + "86775767";
	    // For a wrapped text of length n, the appended digits are those of 9806960 + n, computed
	    // as an int before being joined on.
	    String result = wrapped + (9806960 + wrapped.length());
	    computeLength(false, false);
	    return result.trim();
	  }

	  /**
	   * Calls nothing else in this class, which makes it the end of the chain that scoreRow,
	   * renderBand, scoreOptionRange, describeBlockIndex and readPercent build on.
	   */
	  public String formatIndex(int max, boolean selected, float label, float input) {
	    ModConfig2 manager = new ModConfig2(max, selected, label, input, 58699271);
	    return manager.formatIndex("gL]KP=4", "TtLkHFypk|#BM~d{@");
	  }

	  public String formatBlock(String text, int x, String label, int input, int id) {
	    TextBox manager = new TextBox(text, x, label, input, id);
	    return manager.format(true);
	  }

	  /**
	   * All three arguments go straight into ColorTheme; this is the first link of a chain
	   * extended by readCount, showRange, countEntries and countTextPair.
	   */
	  public String joinParts(String first, String text, boolean flag) {
	    ColorTheme manager = new ColorTheme(first, text, flag);
	    return manager.join(3.3043702E07F, 40314758, "RqG}ZM%OT4EOJKI", "5h{`w4JZ#(t>+JB<Xn", 94681315);
	  }

	  /**
	   * Calls no other method of this class and ignores its parameters, so it returns the same
	   * text on every call; it is the last link reached from computeLength.
	   */
	  public String composeText(boolean position, boolean key, boolean category, String first) {
	    String base = new StringBuilder().append("p*eet01Uln").append("zwnQA50837032").append(69549790).toString()
	        + "45137515";
	    String wrapped = "?A7R$,d8xP5HFsyAFIl" + base + "80397730";
	    // The suffix is the numeric sum of 21098925 and wrapped's length, so a wrapped length of n
	    // appends the digits of 21098925 + n.
	    return wrapped + (21098925 + wrapped.length());
	  }

	  /**
	   * Changes the value every later concatenation renders; NaN and infinite values are stored as
	   * given and appear as NaN or Infinity in those texts.
	   */
	  public void setWeight(float weight) {
	    this.weight = weight;
	  }

	  /**
	   * Runs buildBlock, which runs drawPanel, before drawing with a BlockConfig built from the x
	   * and y arguments.
	   */
	  public void drawCell(int x, int y) {
	    buildBlock(71165830, 38183002, "g,KAfldX ");
	    BlockConfig manager = new BlockConfig(x, y, "IZlGv+|5,{N>WJl", "DBR%48RMWnHqsnvQ");
	    manager.drawCell(17517691, 3.5517136E07F);
	  }

	  public void drawPanel(int y, int id, String text, String key) {
	    BlockConfig manager = new BlockConfig(y, id, text, key);
	    manager.drawPanel("?@){Ti,kp", "Oo$ozeOB4oeQ5gxPzc~", 14766225, 99312326, 77213099);
	  }

	  public void setName(String name) {
	    this.name = name;
	  }

	  /**
	   * Runs checkBoundedText first, which reaches countBoundedText, readTextCount,
	   * formatLabelText and estimateSpan, so the DigestCalc steps complete before this TextBox is
	   * built.
	   */
	  public void showGauge(String text, int size, String position, int y) {
	    checkBoundedText("Q`qUc4-L", 2239854, "NYS%nDnc>$ig:$S!=|`", 66843851, 36384375);
	    TextBox manager = new TextBox(text, size, position, y, 64931337);
	    manager.showGauge("D\t>@hs1g{%u?BOx$ ", 9.913647E07F, 47180889, 23963765, 53107295, false);
	  }

	  /**
	   * First link of a NamedValue2 chain extended by measurePairLabel, readRatio and
	   * checkPairText.
	   */
	  public void addPair(String x, String y) {
	    NamedValue2 manager = new NamedValue2(x, y);
	    manager.add(true, "^_HRKd6[%");
	  }

	  public void setVisible(boolean visible) {
	    this.visible = visible;
	  }

	  /**
	   * rateFlag runs first with fixed values; the input, count and text arguments then go
	   * unchanged into the WeightedCounter that fill is called on.
	   */
	  public void fillArea(boolean input, float count, int text) {
	    rateFlag(true, 5.729085E07F);
	    WeightedCounter manager = new WeightedCounter(input, count, text);
	    manager.fill(true, 71513089, "G}33c#D]TLmi!dx,");
	  }

	  /**
	   * First link of a Gauge chain extended by weighIndex, formatOffset, formatPercent,
	   * describeIndex, scaleIndexed and formatIndexedOffset in that order.
	   */
	  public boolean isActive(int x, float id) {
	    Gauge manager = new Gauge(x, id);
	    return manager.isActive(4.0998104E07F);
	  }

	  /**
	   * countTaggedIndex runs first with fixed values, and the count, key and text arguments go
	   * into ScoreCard in that order.
	   */
	  public boolean isMatch(int count, String key, int text) {
	    countTaggedIndex(27000492, "bp>m+g4");
	    ScoreCard manager = new ScoreCard(count, key, text);
	    return manager.matches(93339079, 95797210, false);
	  }

	  public boolean isNameMatch(String name, int position, boolean mode) {
	    checkOptionText("~WUtElWZ8^j1GsL}Z", 80452039, false, 85800049);
	    TextOptions manager = new TextOptions(name, position, mode, 87675912);
	    return manager.matches(37572852, 88505467, false);
	  }

	  public float getWeight() {
	    return weight;
	  }

	  /**
	   * Runs matchesPair, which goes back through drawCell, buildBlock and drawPanel, so four
	   * BlockConfig objects are built before the one whose gap is returned.
	   */
	  public float measureGap(int width, int input) {
	    matchesPair(54427587, 45152237, "bV\t_KW+", "ScJm<oZ5^s2Jimz#");
	    BlockConfig manager = new BlockConfig(width, input, "+~p9>R", "zlnZI!pp");
	    return manager.gap();
	  }

	  public float countTags(int left, String key, float text) {
	    buildCaption();
	    ModSlot manager = new ModSlot(left, key, text);
	    return manager.countTags(3011289);
	  }

	  /**
	   * Runs measurePairLabel, which runs addPair, so two NamedValue2 objects are built and used
	   * before this one.
	   */
	  public float readRatio(String first, String second) {
	    measurePairLabel();
	    NamedValue2 manager = new NamedValue2(first, second);
	    return manager.ratio(3.7768976E07F, "AKIK7t:");
	  }

	  public float scaleOption(boolean id, float text) {
	    fillArea(true, 1.7194316E07F, 42499831);
	    WeightedCounter manager = new WeightedCounter(id, text, 22974857);
	    return manager.scale("nj7j]D$e0d:[Lu 6r");
	  }

	  /**
	   * First link of a ModConfig chain extended by flagRatio and checkFlagPair.
	   */
	  public float flagWeight(boolean category, boolean y) {
	    ModConfig manager = new ModConfig(category, y);
	    return manager.weight(75339188);
	  }

	  public int renderPixels(float columns, int text, String input, boolean mode) {
	    formatScaled(4.772E07F, 35407116, "#zo_  )");
	    RenderSettings manager = new RenderSettings(columns, text, input, mode);
	    return manager.renderPixels("2S#)wWnObO$!N;", 33245085, 1.9673096E07F);
	  }

	  /**
	   * Runs isActive with fixed values, then builds a new Gauge from text and offset; nothing is
	   * shared between the two Gauge objects.
	   */
	  public int weighIndex(int text, float offset) {
	    isActive(57120613, 9.196184E07F);
	    Gauge manager = new Gauge(text, offset);
	    return manager.weigh(2.7262576E07F, 59072710, 778647.0F, "ig\tG*`Kq\t^>ep", 98427708);
	  }

	  /**
	   * Runs mixRegion first; this is the second link of a BoxMetrics chain continued by
	   * readBoxSummary, renderMetrics, measureBox, measureArea and drawGridCell.
	   */
	  public int sumRegion(int marker, int position, float index, float value) {
	    mixRegion(42000815, 88472706, 7.655621E07F, 2.8078712E07F);
	    BoxMetrics manager = new BoxMetrics(marker, position, index, value);
	    return manager.sum(true, 1810628);
	  }

	  public int countBoundedText(String text, int position, String input, int size, int top) {
	    readTextCount("v#H[xe>r*T-B\tw=N?{1");
	    TextBox manager = new TextBox(text, position, input, size, top);
	    return manager.countBounded(2.0907758E07F);
	  }

	  /**
	   * Runs formatPercent, which reaches formatOffset, weighIndex and isActive, so four Gauge
	   * objects are built before this one.
	   */
	  public String describeIndex(int id) {
	    formatPercent(78803808, 5.2873244E07F);
	    Gauge manager = new Gauge(id, 3.0582708E07F);
	    return manager.describeIndex(24420571, "2h*iaB]{IONRVMg");
	  }

	  public String formatScaledText(int priority, String location, float mode, boolean input) {
	    measureRange();
	    Config manager = new Config(priority, location, mode, input);
	    return manager.format("XW9,nX<K");
	  }

	  public String describePath(int top, String text, float value, boolean code, float offset) {
	    checkTagged(75268042);
	    PageStyle manager = new PageStyle(top, text, value, code, offset);
	    return manager.describePath("O(C+\tQ{@{2p]");
	  }

	  /**
	   * Runs scoreRow, which runs formatIndex, before building its own ModConfig2 from the five
	   * arguments.
	   */
	  public String renderBand(int top, boolean width, float magnitude, float right, int weight) {
	    scoreRow(18753012, true, 4.7340184E07F, 7.282884E07F, 35138702);
	    ModConfig2 manager = new ModConfig2(top, width, magnitude, right, weight);
	    return manager.renderBand("*v=|p<<\tp1icLk^K,", false, true, 6029436);
	  }

	  public String measureTagged(String location, int text, boolean input, int position) {
	    countNamedRows("IsiqGn_$mGz9?>", 4665780, false, 75826063);
	    TextOptions manager = new TextOptions(location, text, input, position);
	    return manager.describe("qr $#*-8bUXn)n");
	  }

	  /**
	   * Builds its result only from literals and constants, so it is the same on every call and
	   * does not depend on text.
	   */
	  public String describeFlag(boolean text) {
	    String base = "Qd~RhDxPdKI`$BziN" + new StringBuilder().append("QW=qY~66206974").append(50411623).toString().trim()
	        + "22523462";
	    // 24181113 + base.length() is an int sum, and only the length of base joined with those
	    // digits is appended.
	    String sized = "6L<vis]s4>FS`N" + (base + (24181113 + base.length())).length() + "657706";
	    String wrapped = "xwX+j=p0uVER4jU8," + (sized + (64124135 + sized.length())).length();
	    String result = wrapped + (26574279 + wrapped.length());
	    // buildKey runs after result is complete, so its whole chain, including computeLength, has
	    // no effect on the returned text.
	    buildKey(7878631, "Ib*$7T|Y;N-r%[G%|i+g", 79773982, 43459097, "W|R21ZE |V*Qp=h");
	    return result;
	  }

	  public String describeNamed(boolean second, String magnitude) {
	    measureFlagged(false, "0DnFf^!FAa<RK,gd\tb");
	    ModEntry manager = new ModEntry(second, magnitude);
	    return manager.describe(3.316348E07F, 70741353, 5.442565E07F, "HT55--p-::HU", 75054018);
	  }

	  /**
	   * Runs scaleFrame, which reaches the RenderSettings chain back to scaleBlock, before drawing
	   * a box with settings built from x, second and key.
	   */
	  public void drawRatioBox(float x, int second, String key) {
	    scaleFrame(9.45302E07F);
	    RenderSettings manager = new RenderSettings(x, second, key, false);
	    manager.drawBox("?Id@4L}3\t", false);
	  }

	  public void drawTagged(int x, String key, int y) {
	    isMatch(40447334, "|<XZTWwIQ", 45465716);
	    ScoreCard manager = new ScoreCard(x, key, y);
	    manager.draw("xrdzOLP;", "x+;!YKuGu>", 4381641, "tx4RcW*LBVK", 7681969);
	  }

	  public void setLabel(String label) {
	    this.label = label;
	  }

	  /**
	   * Runs readCount, which runs joinParts, so two ColorTheme objects are built before this one.
	   */
	  public void showRange(String first, String text, boolean key) {
	    readCount("{`@;AxUak>");
	    ColorTheme manager = new ColorTheme(first, text, key);
	    manager.show(true, "l|e+A9grQfb4N-!%3Y");
	  }

	  /**
	   * Runs isCheckedFlag, which runs buildDescription, so two FloatChecker objects come before
	   * this one; scaleRatio, scaleDelta and checkScaleFlag extend the chain.
	   */
	  public boolean isFloatSet(float text) {
	    isCheckedFlag();
	    FloatChecker manager = new FloatChecker(text);
	    return manager.isSet(97207954, "C|H-u< ", "KG0tpC\tN3!", "b|H*=b+!");
	  }

	  /**
	   * Runs scaleMetricText, which runs formatPairRatio, so two ScoreBoard objects come before
	   * this one; countScaled extends the chain.
	   */
	  public boolean isPairSet(float offset, int text) {
	    scaleMetricText(5.7480588E07F);
	    ScoreBoard manager = new ScoreBoard(offset, text);
	    return manager.isSet(true, "i|vj*{TBn@XM");
	  }

	  public boolean matchesPair(int category, int text, String id, String content) {
	    drawCell(93366455, 51791515);
	    BlockConfig manager = new BlockConfig(category, text, id, content);
	    return manager.matches("JWe25jme|oif)%0DzNN");
	  }

	  /**
	   * Builds its ModSlot from y and top plus a fixed float; buildFrame calls this first and
	   * drops the boolean.
	   */
	  public boolean matchesKey(int y, String top) {
	    ModSlot manager = new ModSlot(y, top, 8.980114E07F);
	    return manager.matches(91708460, 2.4247848E07F, "vVY,%!1");
	  }

	  /**
	   * setEnabled(true) runs first and starts a chain through readMetricSpan, readDefaultSummary,
	   * packFlags and scoreFlagged, so five ViewportSettings objects are built before this one.
	   */
	  public boolean checkFlags(boolean count, int mode, int height, int text) {
	    setEnabled(true);
	    ViewportSettings manager = new ViewportSettings(count, mode, height, text);
	    return manager.check(95027472, "6%1#c[@15{qnD", true, "AsQ#eNrn5k->(C+CO", "4`S+dKH-", "<**OFj*,{sl3$ (y");
	  }

	  public float scaleRatio(float index) {
	    isFloatSet(1.5606662E07F);
	    FloatChecker manager = new FloatChecker(index);
	    return manager.scale(59946946, 3.05961E07F, 5689475);
	  }

	  /**
	   * First link of a ComputedRatio chain extended by formatPairText and drawPair.
	   */
	  public float computeRatio(int id, int x) {
	    ComputedRatio manager = new ComputedRatio(id, x);
	    return manager.compute("s!_0p", 6.407992E07F, "6(6X4)", 9.364924E07F);
	  }

	  /**
	   * Runs renderMetrics, which reaches readBoxSummary, sumRegion and mixRegion, so four
	   * BoxMetrics objects are built before this one.
	   */
	  public float measureBox(int x, int left, float id, float value) {
	    renderMetrics();
	    BoxMetrics manager = new BoxMetrics(x, left, id, value);
	    return manager.measureBox(true, "v(RZG**hqs", 9.35351E07F, 11899253, 8.9895176E07F, false);
	  }

	  /**
	   * Runs formatFlagLabel, which runs countOptionFlag, before building a FloatMapper from input
	   * and text; formatFlagRatio, countSettingFlags and checkFlagState extend this chain.
	   */
	  public float scoreFlagFloat(boolean input, float text) {
	    formatFlagLabel(false);
	    FloatMapper manager = new FloatMapper(input, text);
	    return manager.score("R>R[NX4O\twTliO");
	  }

	  public float flagRatio(boolean second, boolean position) {
	    flagWeight(false, true);
	    ModConfig manager = new ModConfig(second, position);
	    return manager.ratio(16462400, 69054347);
	  }

	  public int countScaled(float id, int column) {
	    isPairSet(7.842981E07F, 99687460);
	    ScoreBoard manager = new ScoreBoard(id, column);
	    return manager.count("HY!w{U;nmICY7LXDM", 4.218126E07F, "kuz^k6f6rtZp5R2=E", false, "6*b*Wik,uoX");
	  }

	  /**
	   * Runs renderPixels first, and through it formatScaled, renderRows, renderPanel and
	   * scaleBlock, before building RenderSettings from the four arguments.
	   */
	  public int measureScaled(float key, int label, String mode, boolean y) {
	    renderPixels(5.350499E07F, 9691242, "_Ap{wp9-PYP-pPR=77`", false);
	    RenderSettings manager = new RenderSettings(key, label, mode, y);
	    return manager.measure(6.4619884E07F, 8.555888E07F, "w<B<P pZ C", "^YI|\t@|UjOpq", "I,tJN\tGgh=*;?\tT7", "*Q+t*nOfcIxH6jLy");
	  }

	  public int countTaggedIndex(int top, String code) {
	    ScoreCard manager = new ScoreCard(top, code, 53348899);
	    return manager.countTagged("M7gl31;*l0n> _C[hb*", 2.4325758E07F, "dhgPrU,-kE]");
	  }

	  /**
	   * Runs renderBand, which runs scoreRow and formatIndex, before building ModConfig2 from the
	   * five arguments.
	   */
	  public int scoreOptionRange(int offset, boolean category, float position, float input, int count) {
	    renderBand(69078133, false, 5.32596E07F, 1.2447303E07F, 15673620);
	    ModConfig2 manager = new ModConfig2(offset, category, position, input, count);
	    return manager.scoreRange(false, false);
	  }

	  public int countEntries(String text, String name, boolean flag) {
	    showRange("sOb2qlI`1T~[b@+j]oO", "!*_!]7,h$>wPc< ", true);
	    ColorTheme manager = new ColorTheme(text, name, flag);
	    return manager.countEntries("@)gOQ36,77tsf|5", true, 85681362, 74563929, 32403971);
	  }

	  public int countFlagText(boolean offset, String key) {
	    describeNamed(true, "%A|Kk\tGJ~*aH");
	    ModEntry manager = new ModEntry(offset, key);
	    return manager.countText(1.0275255E07F, true, 22321573, 8.4441976E07F, 36322931);
	  }

	  /**
	   * Runs weighIndex, which runs isActive, so two Gauge objects are built before this one.
	   */
	  public String formatOffset(int id, float offset) {
	    weighIndex(76592210, 4.333472E06F);
	    Gauge manager = new Gauge(id, offset);
	    return manager.formatOffset(51493590, 6.884673E07F, 5.9585196E07F, 31379827, true);
	  }

	  /**
	   * Runs formatScaledText, which reaches measureRange and countNamedLabel; the weight
	   * parameter here is a boolean that shadows the float field, and only the parameter reaches
	   * Config.
	   */
	  public String formatScaleNamed(int id, String name, float content, boolean weight) {
	    formatScaledText(77243207, "#_s2<]4uG", 5.4067236E07F, false);
	    Config manager = new Config(id, name, content, weight);
	    return manager.formatPair(31972091, 30150663);
	  }

	  public void logText(String text) {
	    LabelBuilder manager = new LabelBuilder(text);
	    manager.log("b7S[C0q>\tY$^kr_ R", "^AlfAY}UzD2YW|4h1NZ", true, 43555628);
	  }

	  /**
	   * Does not touch the visible field; it runs readMetricSpan's chain and then passes input to
	   * a new ViewportSettings on which enable is called.
	   */
	  public void setEnabled(boolean input) {
	    readMetricSpan();
	    ViewportSettings manager = new ViewportSettings(input, 17346226, 73146924, 57658815);
	    manager.enable(false, "b4QFjDx%Ue^43v0t1t", "EZqS<atrs=m");
	  }

	  public boolean isVisible() {
	    return visible;
	  }

	  /**
	   * Runs buildPair, which runs renderSegment, before asking a fixed PageStyle whether it is
	   * tagged.
	   */
	  public boolean checkTagged(int second) {
	    buildPair(58252024, ":@}@b:$Sh=");
	    PageStyle style = new PageStyle(second, "L\tXP^fR8W=k\ts", 5.3633784E07F, true, 3.631717E07F);
	    return style.isTagged();
	  }

	  /**
	   * Runs drawTile first; this is the second link of a BoxMetricsTile chain continued by
	   * countLabelIndex and isIndexedValid.
	   */
	  public boolean checkNamedFloat(int count, String key, float text) {
	    drawTile(63807534);
	    BoxMetricsTile manager = new BoxMetricsTile(count, key, text);
	    return manager.check(37408210, 9.348969E06F);
	  }

	  /**
	   * Runs countBoundedText, which goes on through readTextCount, formatLabelText, estimateSpan,
	   * lookupIndex and joinCode, before checking a TextBox built from the five arguments.
	   */
	  public boolean checkBoundedText(String text, int position, String name, int text2, int position2) {
	    countBoundedText("FOw$N2^,TB", 27114714, "eARo3<", 21411981, 66378635);
	    TextBox manager = new TextBox(text, position, name, text2, position2);
	    return manager.check("1iZGT", 35493050);
	  }

	  /**
	   * Runs logPair, which reaches measureTagged and countNamedRows, so three TextOptions objects
	   * are built before this one.
	   */
	  public boolean checkOptionText(String text, int text2, boolean count, int variant) {
	    logPair("qa$j;SC\t}!C");
	    TextOptions manager = new TextOptions(text, text2, count, variant);
	    return manager.check(false, "eqb39|W$eO<@4s ,mH", 12697863, 2.5028736E07F, "z7Cjn3ko", 87980716);
	  }

	  public boolean checkPairText(String first, String second) {
	    readRatio("!}dtY!#SI29", "S`**#}2_U%");
	    NamedValue2 manager = new NamedValue2(first, second);
	    return manager.check(8.6531624E07F);
	  }

	  public float scaleDelta(float text) {
	    scaleRatio(1.2933264E07F);
	    FloatChecker manager = new FloatChecker(text);
	    return manager.delta(8769866, "rM<oX{BTs3RG");
	  }

	  /**
	   * End of the RenderSettings chain: nine RenderSettings objects are built in total, the last
	   * from the four arguments, whose measureDelta result is returned.
	   */
	  public float measureDelta(float left, int offset, String name, boolean category) {
	    drawRatioBox(5.8396704E07F, 94212829, ")SdL^O");
	    RenderSettings manager = new RenderSettings(left, offset, name, category);
	    return manager.measureDelta(26803782, false, 51982520);
	  }

	  /**
	   * Runs buildStatusPanel, which reaches describePath, checkTagged, buildPair and
	   * renderSegment before this PageStyle is built.
	   */
	  public float countNodes(int id) {
	    buildStatusPanel();
	    PageStyle style = new PageStyle(id, "0Zc]+,Hg(G>@)", 8.449625E07F, true, 6.2877984E07F);
	    return style.countNodes(84717577, 75998878, 72539547, 1.440646E06F, "7yi:[2M>H,A");
	  }

	  public float measureArea(int first, int index, float marker, float content) {
	    measureBox(49613689, 28565408, 1.1763664E07F, 4.339013E07F);
	    BoxMetrics manager = new BoxMetrics(first, index, marker, content);
	    return manager.measureArea("I#ah_qP+[=4H0", 1.7923702E07F, "uzPU`m(s");
	  }

	  /**
	   * Runs countConfig, which reaches formatScaleNamed, formatScaledText, measureRange and
	   * countNamedLabel, so several Config objects are built before this one.
	   */
	  public float countFloatOption(int text, String key, float priority, boolean max) {
	    countConfig(3623568);
	    Config manager = new Config(text, key, priority, max);
	    return manager.countFloat(86697158, 82715295, "u?AoWA|V", "xs#KGc\tpR3");
	  }

	  /**
	   * Runs fetchKey, which runs encodeName, before building a Key from the x and second
	   * arguments.
	   */
	  public float scoreTextPair(String x, String second) {
	    fetchKey();
	    Key manager = new Key(x, second);
	    return manager.score("D\tz+ryb}gR@", 64083789, 19606083);
	  }

	  /**
	   * Runs countEntries, which goes back through showRange, readCount and joinParts, so four
	   * ColorTheme objects are built before this one.
	   */
	  public float countTextPair(String first, String second, boolean count) {
	    countEntries("Hl~sYNm8d2nD", "Illsu* ?>zBu1P$61Z2b", true);
	    ColorTheme manager = new ColorTheme(first, second, count);
	    return manager.measure(74562064, ",qptu~6", false);
	  }

	  /**
	   * First link of a FlagMeter chain extended by flagScore, flagValue and flagCountBool.
	   */
	  public float measureFlagScale(boolean count) {
	    FlagMeter manager = new FlagMeter(count);
	    return manager.measure();
	  }

	  public int buildPair(int left, String top) {
	    renderSegment(46055217, "bEr@NK2_7)nHj1E3x+* ", 9.2843784E07F, true, 5.177632E07F);
	    PageStyle style = new PageStyle(left, top, 8.252979E06F, false, 4.76005E07F);
	    return style.buildPair("6!4+4{\tZ|KrRG>c7K?", "<oDea,%Y9", "]]>N#=H~B,", 37704524, "^hynK,g]b{]Y\tBkq4@#");
	  }

	  /**
	   * Runs formatSettingIndex first; this is the second link of a LabelMetrics chain continued
	   * by scaleNamedIndex, buildIndexedTag and measureFloatSpan.
	   */
	  public int countSizedItems(int text2, String name, float left) {
	    formatSettingIndex(40559490);
	    LabelMetrics manager = new LabelMetrics(text2, name, left);
	    return manager.countItems("E!xR=gFcrk+aB4*%_", 53209153);
	  }

	  /**
	   * Runs readSettingsText, which runs logText, so two LabelBuilder objects are built before
	   * this one; checkNamedText extends the chain.
	   */
	  public int countText(String text) {
	    readSettingsText();
	    LabelBuilder manager = new LabelBuilder(text);
	    return manager.count(46591710, " 9eH,Fl1ae$]]", 6107781, "3TK f|f>^LD8s6", 9.32747E07F);
	  }

	  public int countFlagString(boolean second, String name) {
	    countFlagText(true, "3@G**Uu5cB");
	    ModEntry manager = new ModEntry(second, name);
	    return manager.countString(false, "_;R+U7s", false, ")%@6 Oi", "H(}El]6sBD,r(C*QYc", 27591816);
	  }

	  public String getLabel() {
	    return label;
	  }

	  /**
	   * Runs formatOffset, which goes back through weighIndex and isActive, before building a
	   * Gauge from max and x.
	   */
	  public String formatPercent(int max, float x) {
	    formatOffset(33600990, 3.614289E06F);
	    Gauge manager = new Gauge(max, x);
	    return manager.formatPercent(1.8017182E07F, 2.082712E07F, 1.5682199E07F, 74919232, "5EVz1ATn8#");
	  }

	  public String formatPairText(int right, int offset) {
	    computeRatio(56731718, 49071197);
	    ComputedRatio manager = new ComputedRatio(right, offset);
	    return manager.format(66814508, 8520025, true, 8.146684E07F);
	  }

	  public String formatFlagRatio(boolean selected, float y) {
	    scoreFlagFloat(false, 1.6075543E07F);
	    FloatMapper manager = new FloatMapper(selected, y);
	    return manager.formatRatio(7.909417E07F, 48074772, false);
	  }

	  /**
	   * Runs flagRatio, which runs flagWeight, so two ModConfig objects are built before this one.
	   */
	  public boolean checkFlagPair(boolean position, boolean input) {
	    flagRatio(false, true);
	    ModConfig manager = new ModConfig(position, input);
	    return manager.check(73847136, 99481181, 94913176, 72953204);
	  }

	  public float measurePairLabel() {
	    addPair("`F$PSu ` :*[DE9]", "\t*>y}XK\tRnp4");
	    NamedValue2 manager = new NamedValue2("$,Qu,Yi", "2>Heu");
	    return manager.measureLabel("ek<2H~[|(\td|D[", "Y{qYMx{b\t)AhJ^gRC", "e9PomM", "ZN(D _Zfi~P");
	  }

	  /**
	   * Runs hasCaption, which runs countMatches, before building BlockRenderer2 from magnitude
	   * and top; isLabelNamed and indexScore extend this chain.
	   */
	  public float scoreNamedRun(int magnitude, String top) {
	    hasCaption();
	    BlockRenderer2 renderer = new BlockRenderer2(magnitude, top);
	    return renderer.scoreRun(18024647, "xS!Jc7", "@(XUPg[", 52302000, "09[x7qUR!;c;", 3.374775E07F);
	  }

	  public float flagScore(boolean y) {
	    measureFlagScale(false);
	    FlagMeter manager = new FlagMeter(y);
	    return manager.score("2y\tc{!N[lxF{Mv6>}]");
	  }

	  public float flagNameScore(boolean y, String flag) {
	    countFlagString(false, "{Y5#WHu@C7yy?T@g~*");
	    ModEntry manager = new ModEntry(y, flag);
	    return manager.score(false, 5.7233124E07F, "QE>eeDk*", "@>FsV0Y<7^C~Cb", 60613764);
	  }

	  public int indexScore(int category) {
	    isLabelNamed(53829328, "3ztbSBl7MN%0D08?}g");
	    BlockRenderer2 renderer = new BlockRenderer2(category, "_e#1xYyU2");
	    return renderer.indexOf(9.382481E07F, 75490153, "e5<PLZk}o", 5.3545444E07F);
	  }

	  /**
	   * Runs describeIndex, which goes back through formatPercent, formatOffset, weighIndex and
	   * isActive, before building its own Gauge.
	   */
	  public int scaleIndexed(int offset, float input) {
	    describeIndex(75167759);
	    Gauge manager = new Gauge(offset, input);
	    return manager.scaleIndex(true, false);
	  }

	  public int scaleNamedIndex(int position, String text, float mode) {
	    countSizedItems(14620363, "j-C^>hICG#", 4.4866932E07F);
	    LabelMetrics manager = new LabelMetrics(position, text, mode);
	    return manager.scaleIndex("d6%dMSj", "{>}r,~u");
	  }

	  public void drawPair(int x, int y) {
	    formatPairText(5064866, 27553391);
	    ComputedRatio manager = new ComputedRatio(x, y);
	    manager.draw(45825736, 56223446, true, 87914266);
	  }

	  /**
	   * Returns nothing; it runs the whole Key chain through matchSlot, checkSlot, findSlot,
	   * scoreTextPair, fetchKey and encodeName before calling update on a Key built from x and
	   * second.
	   */
	  public void setPairText(String x, String second) {
	    matchSlot("nTeDz\tosM");
	    Key manager = new Key(x, second);
	    manager.update(false);
	  }

	  public boolean checkScaleFlag(float input) {
	    scaleDelta(7.678844E07F);
	    FloatChecker manager = new FloatChecker(input);
	    return manager.checkScale(30328014, true, 93032294, true, 49716697);
	  }

	  /**
	   * Runs countFloatOption, whose chain goes through countConfig and formatScaleNamed, before
	   * building Config from the four arguments; buildConfigText extends this chain.
	   */
	  public boolean checkOptionFlag(int y, String position, float input, boolean max) {
	    countFloatOption(39382187, "vtVa<BTw^*aGFUt(pA", 8.742549E07F, true);
	    Config manager = new Config(y, position, input, max);
	    return manager.check(4175767, 87059528, 9003482, true, "5,{De,", 58801476);
	  }

	  public boolean checkNamedText(String text) {
	    countText("^o#qgMG");
	    LabelBuilder manager = new LabelBuilder(text);
	    return manager.check("du*2mjCy", 75145496);
	  }

	  /**
	   * Runs countSettingFlags, which goes back through formatFlagRatio, scoreFlagFloat,
	   * formatFlagLabel and countOptionFlag, before asking a new FloatMapper whether it is set.
	   */
	  public boolean checkFlagState(boolean input, float y) {
	    countSettingFlags(false);
	    FloatMapper manager = new FloatMapper(input, y);
	    return manager.isSet();
	  }

	  public float measureFloatSpan(int id, String name, float offset) {
	    buildIndexedTag(72127411);
	    LabelMetrics manager = new LabelMetrics(id, name, offset);
	    return manager.floatSpan(57416163, "HE|L9Pg|wv[[^9gqx;H");
	  }

	  /**
	   * First link of a BlockCompressor chain extended by countWords, lookupTagged,
	   * countNamedLength and countAllEntries.
	   */
	  public float measurePackage(String key) {
	    BlockCompressor compressor = new BlockCompressor(key);
	    return compressor.measure("{%m,)!tS9^b+beO2", false, 95498021);
	  }

	  public float flagValue(boolean y) {
	    flagScore(true);
	    FlagMeter manager = new FlagMeter(y);
	    return manager.value(true, "lVGeL%q)IDWN:G|gFU<", "vsD,%XM", "%p:BR{g8;Q1xP`Cf+_|");
	  }

	  public int countConfig(int key) {
	    formatScaleNamed(72166378, "`#nr[Qv)+G,ykNeb\tf", 3.9281788E07F, true);
	    Config manager = new Config(key, "g(bEz`V0P6swEYF5]", 5.232517E06F, false);
	    return manager.count(58122807, 66455779, 13617100, 6.203611E06F);
	  }

	  public String buildDescription() {
	    FloatChecker manager = new FloatChecker(2.1458848E07F);
	    return manager.describe(51775392, 39155176, 8.799615E07F, "^ng3T[", 60384938);
	  }

	  public String formatIndexedOffset(int category, float input) {
	    scaleIndexed(77366192, 8.927213E07F);
	    Gauge manager = new Gauge(category, input);
	    return manager.formatIndexed(71192489, true);
	  }

	  /**
	   * The weight parameter shadows the field and goes only into the RenderSettings built here;
	   * measureScaled and its chain run first.
	   */
	  public void scaleFrame(float weight) {
	    measureScaled(5.698388E07F, 51269573, "8[`gzvW06l,=", true);
	    RenderSettings manager = new RenderSettings(weight, 44197602, "!4G Nd(_hJCP{ ", false);
	    manager.scaleFrame("TB@gz`I-;VK0>3ol", 8.822406E07F, 14768593, false);
	  }

	  public void drawGridCell(int text, int id) {
	    measureArea(10577636, 59771576, 3.505435E07F, 6.2154772E07F);
	    BoxMetrics manager = new BoxMetrics(text, id, 8.722069E06F, 8.373778E07F);
	    manager.drawCell("@9L!se$>RG5L@US", "pLAezF`=6]", 3.7047932E07F);
	  }

	  public boolean isLabelNamed(int row, String code) {
	    scoreNamedRun(19804369, "\tXb:FXmyV+|");
	    BlockRenderer2 renderer = new BlockRenderer2(row, code);
	    return renderer.isNamed(46280893, "F<CC-L>ViSN", 20532045, 46328434, "RQASM{");
	  }

	  /**
	   * First link of a TextMetrics4 chain extended by formatRatioText, formatFloatLabel,
	   * countFloatScale, formatScaleRaw, scaleTextLabel and readTextScale.
	   */
	  public float scaleFloatValue(float value) {
	    TextMetrics4 manager = new TextMetrics4(value);
	    return manager.scale();
	  }

	  /**
	   * Runs countItems, which uses a different RatioPanel; this is the second link of a chain
	   * continued by formatPairIndex, measureSpanIndex and measurePairScale.
	   */
	  public float measureIndexed(int first, int category) {
	    countItems();
	    RatioPanel ratio = new RatioPanel(first, category);
	    return ratio.ratioFor("3SQ9fiDg#{", 3217792);
	  }

	  public float measureLabelled(int text, String key) {
	    TextMetrics6 manager = new TextMetrics6(text, key);
	    return manager.measure(false, 7051450);
	  }

	  public int countWords(String key) {
	    measurePackage("x$KQ(frIcHQl,s!uAC3");
	    BlockCompressor compressor = new BlockCompressor(key);
	    return compressor.countWords(356773, 29347404, 96277793, "hkx-!Ed3P_");
	  }

	  public int flagCountBool(boolean x) {
	    flagValue(false);
	    FlagMeter manager = new FlagMeter(x);
	    return manager.count();
	  }

	  public String buildConfigText(int id) {
	    checkOptionFlag(55539645, "L<ITlD)", 8.502183E07F, false);
	    Config manager = new Config(id, "OOJpgN*53Ht>O6b-H", 5.683163E06F, true);
	    return manager.describe(7.649468E07F, 37501206, 24686404, "qV@gjO\t2UkI**K{ 1z", "%W`7q;Bk");
	  }

	  /**
	   * Runs buildDescription and drops its String before asking a second FloatChecker whether it
	   * is checked.
	   */
	  public boolean isCheckedFlag() {
	    buildDescription();
	    FloatChecker manager = new FloatChecker(9.109622E07F);
	    return manager.isChecked(78778300, "k9slvuW", 3.514309E07F);
	  }

	  public float measureTagCount(int id, String location) {
	    measureLabelled(39333163, "p%l2onl@mXp43C`w\t+`");
	    TextMetrics6 manager = new TextMetrics6(id, location);
	    return manager.measureTag(true, "?vT8<@3`krWs%d8cV^|");
	  }

	  public int lookupTagged(String code) {
	    countWords("ch\t>B4EVfAFs5");
	    BlockCompressor compressor = new BlockCompressor(code);
	    return compressor.lookup("`]B<9wGFw%GO[xy#", ")j2pwR");
	  }

	  public int countOptionFlag(boolean x) {
	    FloatMapper manager = new FloatMapper(x, 9.696888E07F);
	    return manager.countOption(9.1273464E07F, "]L$1:pj:{hv#wuqgrIP", "\tYRz-U^5B4*", "pYb-n{q26c");
	  }

	  public String formatRatioText(float y) {
	    scaleFloatValue(2.0071956E07F);
	    TextMetrics4 manager = new TextMetrics4(y);
	    return manager.formatRatio(74144947);
	  }

	  public String formatPairIndex(int count, int text2) {
	    measureIndexed(42404822, 82100334);
	    RatioPanel ratio = new RatioPanel(count, text2);
	    return ratio.describe();
	  }

	  public void drawFrame() {
	    measureGap(9872942, 34778705);
	    BlockConfig manager = new BlockConfig(13015542, 88157814, "ss5GZfWY+#YBpGE", "fmlEOPI;6,@qE|P");
	    manager.drawFrame("=s+vU:nsz3$*", true, 11817479);
	  }

	  /**
	   * First link of the BoxMetricsTile chain; the id argument is the only input, the rest of the
	   * tile's construction is fixed.
	   */
	  public void drawTile(int id) {
	    BoxMetricsTile manager = new BoxMetricsTile(id, "hmBhD\t!aY!g`yOq9[K", 3.7769852E07F);
	    manager.draw(1.532799E07F);
	  }

	  public float measureSpanIndex(int position, int text) {
	    formatPairIndex(40825871, 4572504);
	    RatioPanel ratio = new RatioPanel(position, text);
	    return ratio.scaledRatio("wK:f%X", false, 64914337, 80071980);
	  }

	  public int countNamedLength(String text) {
	    lookupTagged("wFGZG]ZM");
	    BlockCompressor compressor = new BlockCompressor(text);
	    return compressor.length(77290390);
	  }

	  public String buildCaption() {
	    buildCode(48266824);
	    ModSlot manager = new ModSlot(49042196, "xY9O2<~uU", 3.6494468E07F);
	    return manager.caption(9316569, true, "Uel;(RCe:+6i5dv", 25786722);
	  }

	  public String formatFloatLabel(float key) {
	    formatRatioText(3.6644996E07F);
	    TextMetrics4 manager = new TextMetrics4(key);
	    return manager.formatLabel("Chl^rVgvO+t<^l", 35462988, "~pB\td4", "y}aOMm_yD{n1xD", 55455572);
	  }

	  public String formatFlagLabel(boolean y) {
	    countOptionFlag(true);
	    FloatMapper manager = new FloatMapper(y, 4.656812E07F);
	    return manager.formatLabel(true, false, 69970109);
	  }

	  public boolean isIndexedValid(int id) {
	    countLabelIndex(84300423, "^$Y[HILGo5wz~tXA73+");
	    BoxMetricsTile manager = new BoxMetricsTile(id, "Jr4]l1", 4.1806696E07F);
	    return manager.isValid();
	  }

	  public boolean checkTextEntry(int text, String key) {
	    measureTagCount(37527445, "l<W>0<");
	    TextMetrics6 manager = new TextMetrics6(text, key);
	    return manager.isValid();
	  }

	  public float measurePairScale(int text, int content) {
	    measureSpanIndex(32782558, 58614589);
	    RatioPanel ratio = new RatioPanel(text, content);
	    return ratio.weightedRatio(5.7310172E07F, 65673504, 98681461, 9327629, "RVTYD|r*a?^tjEvx`(");
	  }

	  public float measureNamedScale(int content, String text) {
	    readTitleText();
	    TextMetrics6 manager = new TextMetrics6(content, text);
	    return manager.scale("vVLtiz+%");
	  }

	  public int countFloatScale(float magnitude) {
	    formatFloatLabel(7.07539E07F);
	    TextMetrics4 manager = new TextMetrics4(magnitude);
	    return manager.countScale(false, 1.0373264E07F, "UqTOOjV%Pxa~]xnuWr`");
	  }

	  /**
	   * Runs readTextRatio first; this is the second link of a TextHelper chain continued by
	   * readNamedLength, readTextSummary, logPairText, readNamedText, sendNamedText and
	   * readPairRatio.
	   */
	  public int countPrefix(String location) {
	    readTextRatio();
	    TextHelper helper = new TextHelper(location);
	    return helper.countPrefix("Cfqxu4)6~V", "3VUP{obimZLW)<\tCN", "_zue]HbwlsR(^NFw1Qu");
	  }

	  public int countSettingFlags(boolean x) {
	    formatFlagRatio(false, 3.816758E07F);
	    FloatMapper manager = new FloatMapper(x, 4.5167216E07F);
	    return manager.countSettings("IrFwB5En89+`Vn=b!", "g8_<mU}y|)AYBo4B)1y", true, "=0v^b$)}dLY", 39750084);
	  }

	  public String readSettingsText() {
	    logText("W7eiLt#VurX=Z dN0UZg");
	    LabelBuilder builder = new LabelBuilder("35ZAQ;%Ajj\tB!W");
	    return builder.settingsText(false, "v(psWC_EY1", "|=>CxFa(kF-cB-");
	  }

	  public String formatSettingIndex(int category) {
	    LabelMetrics manager = new LabelMetrics(category, "0VQP}zgyBl,", 8.43123E06F);
	    return manager.formatIndex(false, false, true);
	  }

	  public float readNamedLength(String text) {
	    countPrefix("Ev)d#>*");
	    TextHelper helper = new TextHelper(text);
	    return helper.namedLength("5a\th^~VkD^We((_h1", 6.549956E07F, 8.466213E07F, true);
	  }

	  public int readNameLevel(int id, String key) {
	    measureNamedScale(17250360, "(^JY5%lAP*$Z,Q=Lu?R");
	    TextMetrics6 manager = new TextMetrics6(id, key);
	    return manager.level(89132374, "2z(RqE!w7\tbvm!{?", 20322549);
	  }

	  public String readBoxSummary() {
	    sumRegion(44571319, 32708886, 2.5668504E07F, 9.108561E07F);
	    BoxMetrics manager = new BoxMetrics(98242354, 60263313, 3.451236E07F, 3.1494672E07F);
	    return manager.summary(1.9315768E07F, 40964821, false);
	  }

	  public String formatScaleRaw(float value) {
	    countFloatScale(3.2964726E07F);
	    TextMetrics4 manager = new TextMetrics4(value);
	    return manager.formatRaw(true, 80457519, 40702133, "b5AIzbBx0e2p", 62441267, 47082234);
	  }

	  public String buildIndexedTag(int text) {
	    scaleNamedIndex(78216781, "e3UH%EKC(;LQVyDyTj9", 6.764716E07F);
	    LabelMetrics manager = new LabelMetrics(text, ")OfNV)`#", 4.6792492E07F);
	    return manager.tag();
	  }

	  /**
	   * First link of a FlagCounter chain extended by countFlagLabel, readPairFlag, readFlagValue
	   * and describeFlagScale.
	   */
	  public String formatFlagText(boolean text) {
	    FlagCounter counter = new FlagCounter(text);
	    return counter.format("<wfMfQ", true, "[[rhP#C{I6KeP,5^<nUd", 71167467, "V?f6VO%0cuM");
	  }

	  public float scaleTextLabel(float input) {
	    formatScaleRaw(7.794279E07F);
	    TextMetrics4 manager = new TextMetrics4(input);
	    return manager.scaleLabel(82554520, 2.0232828E07F);
	  }

	  public int countNamedLabel(int text, String text2) {
	    Config manager = new Config(text, text2, 2.601181E06F, false);
	    return manager.countLabel("R0$WpXvZEfs", false, 8084760);
	  }

	  public int countFlagLabel(boolean text) {
	    formatFlagText(false);
	    FlagCounter counter = new FlagCounter(text);
	    return counter.count(8.154959E07F, true);
	  }

	  public String describeBlockIndex(int max) {
	    scoreOptionRange(64007146, true, 7.706587E07F, 8.076639E07F, 80053851);
	    ModConfig2 manager = new ModConfig2(max, true, 1.5790466E07F, 8.267781E07F, 2180545);
	    return manager.describe(false, false, ">W}[EKN", 96386146, "#@MZJN;R=V8q*;X 9[");
	  }

	  public String readTextSummary(String input) {
	    readNamedLength("1ph;js=n");
	    TextHelper helper = new TextHelper(input);
	    return helper.summary(false);
	  }

	  public void renderMetrics() {
	    readBoxSummary();
	    BoxMetrics manager = new BoxMetrics(31095387, 32061400, 8.294304E07F, 1.8977364E07F);
	    manager.render(false, 7.584857E07F, "T0rH0{Tgs]l[]\tZ1!", 38182561, ";8V)$t]$k");
	  }

	  public int countLabelIndex(int id, String location) {
	    checkNamedFloat(73531340, "*!LTy,P!(7CTjC30O", 5.006157E06F);
	    BoxMetricsTile manager = new BoxMetricsTile(id, location, 7.694462E06F);
	    return manager.labelIndex();
	  }

	  public String readDefaultSummary() {
	    packFlags(true, 78382090, 83058413, 36810065);
	    ViewportSettings manager = new ViewportSettings(true, 32520583, 3227037, 20145351);
	    return manager.summary("(t4P~AHg8!jr", "=><kVu(fd,73ztkBl=", ">(<od3!:Y~Jp2y", false, "jLMMMI^");
	  }

	  public String formatPairRatio(float priority) {
	    ScoreBoard manager = new ScoreBoard(priority, 1062062);
	    return manager.formatRatio(88047125, 95400778, 37151406, 46307400, "|rW|IS");
	  }

	  /**
	   * Builds a PageLoader from input; readIndexedPageText calls this first, and readPageName and
	   * describePageIndex build on it.
	   */
	  public String describeBuffer(int input) {
	    PageLoader loader = new PageLoader(input);
	    return loader.describeBuffer(false, true, 4.140076E07F);
	  }

	  public void logPairText(String input) {
	    readTextSummary("01P!Oa2sbA2)$");
	    TextHelper helper = new TextHelper(input);
	    helper.log("{)MzG:)4n#z}$", 50741028, 9.892249E07F, "y1~?t$xqczVt52DTHE", "CSO05zF", false);
	  }

	  public boolean readPairFlag(boolean id) {
	    countFlagLabel(false);
	    FlagCounter counter = new FlagCounter(id);
	    return counter.readPair(46967873, "t+N,vx|o(CIl", "UPdo-@8,2]msjO");
	  }

	  public float readMetricSpan() {
	    readDefaultSummary();
	    ViewportSettings manager = new ViewportSettings(true, 21102814, 83909325, 71913147);
	    return manager.span("J:iS}vsNzI", false, 65354081, "wW\t5(dr", "}A|XSb7");
	  }

	  public float scaleMetricText(float id) {
	    formatPairRatio(3.770839E07F);
	    ScoreBoard manager = new ScoreBoard(id, 9323743);
	    return manager.scale("C~JX!9!mW7W0l", 38862856);
	  }

	  public float readIndexedPageText(int id) {
	    describeBuffer(70286738);
	    PageLoader loader = new PageLoader(id);
	    return loader.readText("9cYDP}ud", "c!Nr~u]ba;]zU#kv#Nf");
	  }

	  public String readNamedText(String text) {
	    logPairText("gt3zeN");
	    TextHelper helper = new TextHelper(text);
	    return helper.namedText(true, false, 68573628);
	  }

	  public boolean readFlagValue(boolean input) {
	    readPairFlag(true);
	    FlagCounter counter = new FlagCounter(input);
	    return counter.readValue("^0ew2eXhqJ@M9E_", "F@!KB_)9]", "Z|Ig>P");
	  }

	  public float describeFlagScale(boolean mode) {
	    readFlagValue(false);
	    FlagCounter counter = new FlagCounter(mode);
	    return counter.scale(false, 74405844, 5.288009E07F);
	  }

	  /**
	   * End of the BlockCompressor chain: measurePackage, countWords, lookupTagged and
	   * countNamedLength all run before this compressor counts its entries.
	   */
	  public int countAllEntries() {
	    countNamedLength("!zXbIL-<ht$>D\t_");
	    BlockCompressor compressor = new BlockCompressor("{JMDC0JugVC]B");
	    return compressor.countEntries(76452999, 8.996855E07F, true, "S;)^wqQ}7Z-", 94661287);
	  }

	  public String describePageIndex(int text) {
	    readPageName();
	    PageLoader loader = new PageLoader(text);
	    return loader.describePage(98863511);
	  }

	  public void sendNamedText(String key) {
	    readNamedText("m{:lb8{ZQ#02");
	    TextHelper helper = new TextHelper(key);
	    helper.send(false, 40114908, 9393441, "d=$=_9BB|Fuv+q:5[Sq", "r%JkLW91", 4.277421E07F);
	  }

	  public float readTextRatio() {
	    TextHelper helper = new TextHelper("BDUOn9\tpoAJ*8");
	    return helper.ratio("Av595=mj4VW{3wWmZV-");
	  }

	  public float readPairRatio(String first) {
	    sendNamedText(";bu>;m;");
	    TextHelper helper = new TextHelper(first);
	    return helper.pairRatio(true);
	  }

	  public int countBoundedSize() {
	    scoreNamedText("SX)R{yTuV$g3qHwiN1h");
	    TextBox textBox = new TextBox("glrW>ALxUUG-G~{,S", 51528431, " YYK^d!AGp", 98458975, 16082021);
	    return textBox.boundedSize("u}-XL#i ", 45213600, false, false, 75405360);
	  }

	  public String formatLabelText(String text) {
	    estimateSpan("lus4vp9Vu?s2", 81364333, "55py0i~sKW7H\tC0w", "24996256", 71730587);
	    TextBox textBox = new TextBox(text, 55267268, "V@~v1,zDD)~i", 98522417, 95819830);
	    return textBox.labelText();
	  }

	  public int readTextCount(String position) {
	    formatLabelText("YkZdmg4");
	    TextBox box = new TextBox(position, 14729838, "OC{k(6A", 37854598, 77546645);
	    return box.countText(8.800567E07F);
	  }

	  public void renderPanel() {
	    scaleBlock(7.022108E07F, 59619006);
	    RenderSettings manager = new RenderSettings(4.7960892E07F, 26534337, "o32#7{!kG769I5ZD", true);
	    manager.renderPanel(46582832, "Z@ e)2", 5.8921372E07F, "@9-{V5}33}F14!");
	  }

	  /**
	   * Runs showGauge first, and through it the TextBox and DigestCalc steps, before building the
	   * TextBox whose score is returned.
	   */
	  public float scoreNamedText(String left) {
	  	showGauge("j70_26Mj", 62857651, "[q:POS]", 9373066);
	    TextBox textBox = new TextBox(left, 84979096, "y(+wD9", 13992081, 10070731);
	    return textBox.score(true, "W`pq >mvpX;tlg-Yw6X", false, "sS\tZsPu(");
	  }

	  public String buildStatusPanel() {
	    describePath(62330871, "!AJg!Zm3?$]", 3.3707628E07F, false, 4.448318E07F);
	    PageStyle style = new PageStyle(78756150, "OAG) ]m+", 1.9207056E07F, false, 6.085837E06F);
	    return style.statusText(32168909, "~\texrrUl(E4VoE;~dq");
	  }

	  public float readTextScale() {
	    scaleTextLabel(8.6046456E07F);
	    TextMetrics4 manager = new TextMetrics4(8.1189944E07F);
	    return manager.textScale(9189273, 47496135, "LoO(xI7d<Zo >u9Hd");
	  }

	  /**
	   * First link of a TextTool chain extended by countTextRuns, readTextSize and formatTextRaw.
	   */
	  public boolean hasTextPair(String count) {
	    TextTool manager = new TextTool(count);
	    return manager.hasPair(52764163, "V^,X\t~qpkwsKFQ>", 55976713, 28213702, 9.967761E07F, "<tUzNmgORz@]{4");
	  }

	  public int countTextRuns(String position) {
	    hasTextPair("P0HKpWErmp");
	    TextTool manager = new TextTool(position);
	    return manager.countRuns("K^E?`J", "@jEkW8S_hm", 42497858, 7.936594E07F);
	  }

	  /**
	   * First link of a FloatReportCalculator chain extended by resetFlags, isFlagReady,
	   * countSegmentsAll, isFlagSet and describeFlagged.
	   */
	  public boolean isEmptyFlags() {
	    FloatReportCalculator calculator = new FloatReportCalculator();
	    return calculator.isEmpty(false, "-nt$H> #", ":+n3nNr6\t^eD)", 93493758, "}PDMRt=fm^$hj-", 99581024);
	  }

	  public String readTextSize(String text) {
	    countTextRuns(")~5X%MR~9gxH0");
	    TextTool manager = new TextTool(text);
	    return manager.size(3.1062396E07F);
	  }

	  public void resetFlags() {
	    isEmptyFlags();
	    FloatReportCalculator calculator = new FloatReportCalculator();
	    calculator.reset(85305731, true, 5.464163E07F, "{s*k;;!*rFJD3!4");
	  }

	  public String formatTextRaw(String row) {
	    readTextSize("z:Dfo|");
	    TextTool manager = new TextTool(row);
	    return manager.formatRaw("Vo6PR+G*Z[T$\t}Tk");
	  }

	  public boolean isFlagReady() {
	    resetFlags();
	    FloatReportCalculator calculator = new FloatReportCalculator();
	    return calculator.isReady(37496371, false, "Ct XgNtb4");
	  }

	  public int countSegmentsAll() {
	    isFlagReady();
	    FloatReportCalculator calculator = new FloatReportCalculator();
	    return calculator.countSegments("){^d~P=6ZIdA,fzr=d", 80115863, 8.127104E07F, "^gx8O29bl]5#", 3.769968E07F, 3.806951E07F);
	  }

	  /**
	   * Start of the BlockAllocator chain that countPairText, countBlockText, measureText,
	   * readScore, logEntry and formatEntry build on in turn.
	   */
	  public void logFloatText(String input) {
	    BlockAllocator manager = new BlockAllocator(input);
	    manager.release(false, "+whuvs", 6268768);
	  }

	  public int countPairText(String text) {
	    logFloatText("V2@Z6H");
	    BlockAllocator manager = new BlockAllocator(text);
	    return manager.countBlocks(51912837, "elXwjSBf3hP|y[3#Mhq", "PEu[!W s5[RdN,#", 66646941, 4.263005E06F, 4.311649E07F);
	  }

	  public boolean isFlagSet() {
	    countSegmentsAll();
	    FloatReportCalculator calculator = new FloatReportCalculator();
	    return calculator.isSet(true, false, "AN|)]VZTN", "*e9)wuw >Q5-`VQ", "NW$\t\tWUDe>r6", "x7og,hH}J|eSML:O{@e");
	  }

	  public int countBlockText(String position) {
	    countPairText("VML\tA:4_m1ZQM9kH{wo");
	    BlockAllocator manager = new BlockAllocator(position);
	    return manager.reserve(52283232, true, 36037946, true, "81%Eqx5O_s{e#j iY(y(", true);
	  }

	  public String describeFlagged() {
	    isFlagSet();
	    FloatReportCalculator calculator = new FloatReportCalculator();
	    return calculator.describe("b$YmnahphAxdoJK-N", false, "AC~un8n2*yo|$<c", false, "P@5MR|S;", 6.1720264E07F);
	  }

    /**
     * Joins the four fields and both arguments with no separators and returns the length; with
     * name ab, weight 1.5, visible true, label x, i 3 and s y the text is ab1.5truex3y, so it
     * returns 12.
     */
    public int a(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    /**
     * Returns the joined text itself; since no separators are inserted, different inputs can give
     * equal text, for example i 12 with s 3 and i 1 with s 23 both contribute 123.
     */
    public String buildLabelText(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    /**
     * Each boolean adds true or false in order, so three flags add between 12 and 15 characters to
     * the field text before s.
     */
    public String buildOptionText(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    /**
     * Integers are written in decimal with a minus sign when negative, so i of -5 adds two
     * characters and 0 adds one.
     */
    public String code(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String compose(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String compose(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    /**
     * Returns half the length of the joined text as a float, so an odd length yields a fraction:
     * with name ab, weight 1.5, visible true, label x and flags true, false the text has 19
     * characters and the result is 9.5.
     */
    public float compute(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * Overloads named compute are chosen at compile time by argument types; a call with three
     * booleans and a String binds here, not to the two-boolean version that returns a length.
     */
    public String compute(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public int compute(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public String compute(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    /**
     * Float arguments are rendered with Float.toString, so 0.001 gives 0.001 but 0.0001 gives
     * 1.0E-4, and the returned length changes with that format.
     */
    public int compute(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public String compute(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String computeFlagLabel(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    /**
     * Behaves like compute(boolean, boolean): the length of the joined text divided by 2f, never
     * rounded.
     */
    public float computeFlagPair(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public int computeIndexLabel(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public int computeIntFloatTextFloat(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public int computeIntText(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public int computeNumber(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public String computeOptionCode(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public int computeOptionScore(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public String computeText(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String computeText(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public int computeWeight(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    /**
     * A null s is appended as the text null, adding four characters rather than causing a failure.
     */
    public int count(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    /**
     * Chosen over count(int, String) whenever four arguments are passed; the length includes both
     * float renderings, for example 2.5 adds three characters.
     */
    public int count(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public int countByTag(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public int countItems(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public int countMatches(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public int countName(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public int countOf(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    /**
     * Joins the four fields with one flag; an item with weight 30000000 renders that value as
     * 3.0E7.
     */
    public String describe(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String describe(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String describe(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String describe(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String describeItem(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String describeRange(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * Returns the same text as describe(boolean) for the same state and flag.
     */
    public String evaluate(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String format(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String format(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String format(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String format(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatEntry(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String formatEntry(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String formatFlagFlagFlagText(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String formatIntIntTextIntInt(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatIntTextIntIntText(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    /**
     * With name ab, weight 1.5, visible false, label x and flag true the result is
     * ab1.5falsextrue.
     */
    public String formatItem(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String formatItem(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String formatName(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String formatNamed(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String formatNamedRange(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatNamedSpan(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String formatNamedWeight(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String formatRange(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatValue(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * Not the weight field's value: it returns half the length of the joined text, so renaming or
     * changing the fields changes this result.
     */
    public float getWeight(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public int index(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    /**
     * Same computation as count(int, float, String, float); a NaN weight or argument renders as
     * NaN, three characters.
     */
    public int index(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public int indexOfName(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public String itemName(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String label(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public String label(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String labelText(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    /**
     * Returns the joined String, while the two-boolean measure below returns half the text length
     * as a float; the call's argument count picks which.
     */
    public String measure(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public float measure(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public float measureFlagFlag(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public float measureItem(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * An empty s adds nothing, so the length is the field text plus the digits of i.
     */
    public int measureNamedItem(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public int measureWidth(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public String name(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public float process(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public String process(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public int process(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public String process(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public int process(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public String process(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public int rank(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    /**
     * With a null label the text contains null in its place, four characters, so the result is two
     * higher than for an empty label.
     */
    public float ratio(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public String read(int i, String s, int i2, int i3, String s2) {
        String text = name + weight + visible + label + i + s + i2 + i3 + s2;
        return text;
    }

    public String render(int i, int i2, String s, int i3, int i4) {
        String text = name + weight + visible + label + i + i2 + s + i3 + i4;
        return text;
    }

    public float scaleText(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    /**
     * Only the overload with two booleans halves the length; score(int, String) below returns the
     * full length as an int.
     */
    public float score(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public int score(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public float scoreFlags(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }

    public int scoreName(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    public int scoreText(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    public String summarize(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public int tally(int i, String s) {
        String text = name + weight + visible + label + i + s;
        return text.length();
    }

    /**
     * The method name text and the local variable text do not clash with the fields; inside, text
     * refers to the new local string.
     */
    public String text(boolean flag) {
        String text = name + weight + visible + label + flag;
        return text;
    }

    public String text(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = name + weight + visible + label + flag + flag2 + flag3 + s;
        return text;
    }

    public int weigh(int i, float f, String s, float f2) {
        String text = name + weight + visible + label + i + f + s + f2;
        return text.length();
    }

    /**
     * The method shares its name with the weight field; Java keeps methods and fields apart, so
     * weight inside the body reads the field, and the result is half the joined length.
     */
    public float weight(boolean flag, boolean flag2) {
        String text = name + weight + visible + label + flag + flag2;
        return text.length() / 2f;
    }
}
