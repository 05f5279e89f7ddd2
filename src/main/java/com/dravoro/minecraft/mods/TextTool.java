/*
 * Holds one text value and offers many entry points that each create a fresh helper object from
 * their arguments and fixed literals, call one method on it and return that result. Most entry
 * points first call another method of this class and drop its result, so a single call walks a
 * fixed chain before reaching its own helper; isReady, for example, runs readMetric, readMeasure,
 * isTall, isWide and describeMeasure in turn. A smaller group builds strings from literals,
 * literal lengths and int sums and returns such a string or its length. The methods at the end
 * join text, count and count2 with their arguments and return the joined string, its length or
 * whether that length is even; those three fields are the only state they share.
 */
package com.dravoro.minecraft.mods;

/**
 * Each entry point creates its helper as a local, so no helper object outlives the call that made
 * it; only text, count and count2 persist between calls.
 */
public class TextTool {
	/**
	 * Read by getText and by every joining helper at the end; set by either constructor and by
	 * setText. It may be null, in which case Java string concatenation writes it as "null".
	 */
	private String text;
	
	/**
	 * Sets only text, so count and count2 keep their default 0 and every joining helper then puts
	 * "00" right after text; text "ab" gives the prefix "ab00".
	 */
	public TextTool(String inText) {
		text = inText;
	}
	
	/**
	 * Passes the three arguments plus a fixed fourth float into a new ColorScale and returns what
	 * its measureGlyphRun gives for fixed arguments. countSteps calls this first and does not use
	 * the float it returns.
	 */
	public float scaleValue(int spaceType, int dataType, float inputValue) {
		ColorScale testTool = new ColorScale(spaceType, dataType, inputValue, 5.580528E07F);
		return testTool.measureGlyphRun(22555452, "EXMFN7KeA\tK%s8t]5K1", 12296194, 45397019, true, "CNee2-hhOoY%@,s");
	}
	
	/**
	 * Forwards all three arguments unchanged to a new FlagFloatSource and returns its measureFlag
	 * result. It calls nothing else first, so it is the last link of the chain that isFramed and
	 * countFrames start.
	 */
	public float adjustByFlag(boolean input, float level, int extraBits) {
		FlagFloatSource testTool = new FlagFloatSource(input, level, extraBits);
		return testTool.measureFlag(true, 48322115);
	}
	
	/**
	 * Calls measureFlag(true) before building ModConfig from the two flags; that call's float is
	 * dropped, so its order matters only for whatever effects the call has. isResolved runs this
	 * first, and scanFlag reaches it through isResolved.
	 */
	public float resolveFlags(boolean major, boolean minor) {
		measureFlag(true);
		ModConfig testTool = new ModConfig(major, minor);
		return testTool.measureRow(902311, 85721708);
	}
	
	/**
	 * None of the four parameters is read: unitMessage is built only from literals, literal
	 * lengths and int sums, so the returned length is the same on every call. Each parenthesized
	 * sum, as in 63034795 + countMessage.length(), is added as ints first and then appended as one
	 * number; a length of 40 would append 63034835, not the digits 63034795 followed by 40.
	 */
	public int buildLabel(float count, float stepSize, String stepUnit, float unit) {
		String speedMessage = ",k_6d#V0A" + "cGl8h;T52388922".length() + "32793548";
		String countMessage = "c)}]Iw~2nM>q" + (speedMessage + "79813017").trim() + "34937581";
		String sizeMessage = "G!f[_t2WDSCVv" + (countMessage + (63034795 + countMessage.length())).length() + "60515647";
		String stepMessage = "`[;t*f)I009W:QG!{l" + (sizeMessage + (61496491 + sizeMessage.length())).trim();
		String unitMessage = stepMessage + "8516101";
		// Starts the longest chain in this class: composeText, verifyEntry, checkLength,
		// describeText, describeValue, measureText and testSequence each call the next. The string
		// composeText returns is not used here.
		composeText(true, "LF8j|V", 14237703, false);
		return unitMessage.length();
	}
	
	/**
	 * drawBlock runs first and itself calls measureWidth, so two RenderSettings objects are built
	 * before this method's own; only the third one, built from maxSize and style, supplies the key
	 * returned.
	 */
	public int computeSize(float maxSize, int style) {
		drawBlock(1.7415648E07F, 40235352, "bQIVp}NL Mz,]4NMP", true);
		RenderSettings testTool = new RenderSettings(maxSize, style, "}h1|2h7k4V(", true);
		return testTool.buildKey("s)Lqfts(i[[uY\t<i9", "WFdmY^*g=1", "SN<}_E", 2.227662E06F, 52626565);
	}
	
	/**
	 * setPair runs first and builds a separate BlockConfig; only the second BlockConfig, built
	 * from value with fixed remaining arguments, produces the count returned.
	 */
	public int countItems(int value) {
		setPair(74231338, 59530919, "d4Yr#VnF*P)IJ", "v$~UEGB_X)veBOC0");
		BlockConfig testTool = new BlockConfig(value, 6990253, "VPpLDx:+;zSh~$9:>I", "xP13A,d388v=}SCj~");
		return testTool.countBlock(91065233, "jQ)7i9!", "G0EXK", 8.8089464E07F, false);
	}
	
	/**
	 * None of the five parameters is read; the returned length comes from speedMessage with a
	 * parenthesized int sum appended, so it is the same on every call.
	 */
	public int padLabel(int size, float padding, String padString, int depth, boolean debug) {
		String speedMessage = "8o4cwc(S_jKs4ZT?:1s" + "kWt,~1wRG#NYy".length();
		String paddedMessage = speedMessage + (62922965 + speedMessage.length());
		// countText leads into buildLabel and from there into the composeText chain, so this line
		// runs nine methods of this class in turn before the return.
		countText("_`vp#1RF6]mtQP");
		return paddedMessage.length();
	}
	
	/**
	 * Hands all three arguments to ScoreCard unchanged and returns lengthOf for fixed inputs.
	 * isNamed calls this first and drops the int.
	 */
	public int formatEntry(int width, String checkCode, int estimateLevel) {
		ScoreCard testTool = new ScoreCard(width, checkCode, estimateLevel);
		return testTool.lengthOf("{xL;F0L3y6", 5.503515E07F, "Zgeo79{N+s!BkLn*WCF");
	}
	
	/**
	 * Runs countRecords, which runs joinLabel and then tagLabel, before building its own TextBox
	 * from the five raw arguments in their given order; only computeIndex on that last TextBox
	 * decides the result.
	 */
	public int parseRecord(String rawMessage, int rawSize, String rawCode, int rawInputValue, int rawMargin) {
		countRecords("8yfyXqL223");
		TextBox testTool = new TextBox(rawMessage, rawSize, rawCode, rawInputValue, rawMargin);
		return testTool.computeIndex(1.847135E06F);
	}
	
	/**
	 * The four parameters are not read; fullMessage wraps codeMessage between two literals and its
	 * length is returned. In errorMessage, 14897944 plus the inner literal's length is summed as
	 * an int before being appended, and only the length of that piece survives.
	 */
	public int measureText(String cleanWidth, String name, int range, float radius) {
		String errorMessage = "B4h@,EWw De*[$f" + ("sUZ(!0c" + (14897944 + "sUZ(!0c".length())).length();
		String codeMessage = errorMessage + "30805849";
		String fullMessage = "c1tC{dSQ" + codeMessage + "88609106";
		testSequence(76128625, "-?lu|D\t-eMtxcq%", 68300833, 76463415, 4.2252896E07F, ":`v%J6=my=*");
		return fullMessage.length();
	}
	
	/**
	 * resetFrame starts the chain resetFrame, computeRatio, scanFrame, sendFrame, adjustByFlag,
	 * each building a FlagFloatSource, so five of them exist before the one whose measureReport is
	 * returned.
	 */
	public int countFrames(boolean setValue) {
		resetFrame();
		FlagFloatSource testTool = new FlagFloatSource(setValue, 1.0232763E07F, 92780726);
		return testTool.measureReport();
	}
	
	/**
	 * scanFrame runs first with fixed values; the ratio returned comes only from countLabel on a
	 * FlagFloatSource built from setValue and targetAmount with a fixed third value.
	 */
	public int computeRatio(boolean setValue, float targetAmount) {
		scanFrame(true, 4.400173E07F, 29223961);
		FlagFloatSource testTool = new FlagFloatSource(setValue, targetAmount, 49714880);
		return testTool.countLabel(56213304);
	}
	
	/**
	 * scaleRange runs first with fixed values; then ViewportSettings gets setValue, startValue and
	 * endValue with a fixed step of 21456460, and sizeOf(true) on it is the result.
	 */
	public int sumRange(boolean setValue, int startValue, int endValue) {
		scaleRange(true, 88440134, 45411020, 74478446);
		ViewportSettings testTool = new ViewportSettings(setValue, startValue, endValue, 21456460);
		return testTool.sizeOf(true);
	}
	
	/**
	 * The only range method that calls no other method first; sumRange depends on it, and
	 * describeRange, scanRange and showRange reach it through sumRange. All four arguments go to
	 * ViewportSettings unchanged.
	 */
	public int scaleRange(boolean setValue, int startValue, int endValue, int step) {
		ViewportSettings testTool = new ViewportSettings(setValue, startValue, endValue, step);
		return testTool.countDigits(4.145691E07F);
	}
	
	public String getText() {
		return text;
	}
	
	/**
	 * value is never read; tagMessage is a literal, a literal's length and another literal joined,
	 * so the same string is returned on every call. measureText runs before the return and its int
	 * is dropped.
	 */
	public String describeValue(float value) {
		String tagMessage = ("200uV1=x:-y" + "u@e=0#!K=A%".length());
		tagMessage = tagMessage + "7887637";
		measureText("):1Ki-*O?cXzf", "~}s~wzeb$qh~j5~:O", 81532977, 8.197432E07F);
		return tagMessage;
	}
	
	/**
	 * measureLabel here resolves to the three-argument float overload, which in turn calls
	 * matchValue; both build their own ModSlot before the one made from maxValue and errorMessage.
	 */
	public String describeName(int maxValue, String errorMessage) {
		measureLabel(44007588, "Sc@CHJz[oOEyJ`Ia>;:", 8.359663E07F);
		ModSlot testTool = new ModSlot(maxValue, errorMessage, 5.617678E07F);
		return testTool.buildTitle(6.057989E07F, "u;6`gM*;c~+uRC(", "j2a!6EYT`(H", 90066640, 10431083);
	}
	
	/**
	 * formatItem2 opens a chain through isItem, readEntry and readRatio, each building a
	 * PageStyle; the title returned comes from the PageStyle built last, from this method's four
	 * arguments plus a fixed fifth float.
	 */
	public String renderItem(int currentValue, String shortString, float speed, boolean done) {
		formatItem2(95627686, "*g6]1qFlD,BXukpnnV");
		PageStyle testTool = new PageStyle(currentValue, shortString, speed, done, 1.0759639E07F);
		return testTool.buildTitle(99951667, "Xk0(J]CG8m\tc3X");
	}
	
	/**
	 * tagLabel runs first with fixed values; then TextBox takes x, petStatus and retVal as its
	 * first three arguments with two fixed ints, and describeOutput gives the result.
	 */
	public String joinLabel(String x, int petStatus, String retVal) {
		tagLabel("O=h\t$=om ", 10785729, "bz_U}8z", 99108178);
		TextBox testTool = new TextBox(x, petStatus, retVal, 66715573, 85678217);
		return testTool.describeOutput();
	}
	
	/**
	 * Calls no other method of this class first, so it ends the chain countRecords, joinLabel,
	 * tagLabel that parseRecord and isRecord reach.
	 */
	public String tagLabel(String currentWorld, int worldSize, String symbolLabel, int textLength) {
		TextBox testTool = new TextBox(currentWorld, worldSize, symbolLabel, textLength, 11029173);
		return testTool.describeState(true);
	}
	
	/**
	 * The four parameters are not read. Each step folds the previous string into a longer one:
	 * errorMessage is three literals, countMessage appends an int sum, then speedString and
	 * countVal each keep only the previous string's length as digits, so their size stays small
	 * however long the earlier steps were.
	 */
	public String composeText(boolean dynamic, String rest, int timeoutValue, boolean cachePrevious) {
		String errorMessage = "JN]xw<7Bc_" + "PY*o^4uJ^]29EFi".trim() + "89766371";
		String countMessage = errorMessage + (40495470 + errorMessage.length());
		String speedString = "nRjsMXFu]xF2jFB<E(" + (" 5^-Ic*,lUy" + countMessage + "20598518").length() + "77285289";
		String countVal = "0u5BR<Ki`C[n<0hXqb" + (speedString + (97652871 + speedString.length())).length() + "91909526";
		String prefixedVal = "?JqL8FhlnHV" + countVal;
		String fullMessage = prefixedVal + "31750261";
		// verifyEntry is called for its effects only, since its boolean is discarded; it carries
		// on into checkLength and the rest of the chain.
		verifyEntry(49112162, "TvlicG9B:;TZ^vc ", 86121672, 27620401);
		// fullMessage begins with a literal whose first character is '?' and ends with digits, so
		// trim() returns it unchanged.
		return fullMessage.trim();
	}
	
	/**
	 * measureWidth runs first and builds its own RenderSettings; this method's RenderSettings
	 * takes width, height, squareName and direction in that order and is used only for logRecord.
	 */
	public void drawBlock(float width, int height, String squareName, boolean direction) {
		measureWidth(8.554986E07F);
		RenderSettings testTool = new RenderSettings(width, height, squareName, direction);
		testTool.logRecord(40061365, "[(dRwg)^2}62qo", 447060.0F, "=MVxIq4U*2{)4\t");
	}
	
	/**
	 * All four arguments reach BlockConfig unchanged; buildBlock then runs with fixed inputs and
	 * nothing comes back to the caller.
	 */
	public void setPair(int aValue, int bValue, String cVal, String messageType) {
		BlockConfig testTool = new BlockConfig(aValue, bValue, cVal, messageType);
		testTool.buildBlock("1TO(z9h>MW?86T\tg]nu", "L)v}T+8gLBn", 12477247, 67197607, 38531970);
	}
	
	/**
	 * Replaces text for later calls of getText and every joining helper; count and count2 are left
	 * as they are.
	 */
	public void setText(String textStream) {
		text = textStream;
	}
	
	/**
	 * readText calls this first; the NamedValue2 built here is used only to call printLabel.
	 */
	public void sendPair(String firstEntry, String finalEntry) {
		NamedValue2 testTool = new NamedValue2(firstEntry, finalEntry);
		testTool.printLabel(true, "~F;z*}H");
	}
	
	/**
	 * This two-argument checkRange is separate from the six-argument overload near the end, which
	 * only tests the parity of a joined string; countRows calls this one.
	 */
	public boolean checkRange(int fieldX, float fieldY) {
		Gauge testTool = new Gauge(fieldX, fieldY);
		return testTool.isWithin(9.779102E07F);
	}
	
	/**
	 * sendGrid runs first and, through countItems and setPair, leads to three BlockConfig objects;
	 * the boolean returned comes only from checkBlock on the fourth, made from element1 and
	 * element2.
	 */
	public boolean compareCodes(int element1, int element2) {
		sendGrid(71135876, 68768784, "hI6e4ktX8glUq[5L(", ":=K<2@Cp");
		BlockConfig testTool = new BlockConfig(element1, element2, "sk>72", "^S[tGe+9{A8kFA");
		return testTool.checkBlock("e;DtCv8!0E;L C");
	}
	
	/**
	 * Calls nothing first, so it ends the chain formatValue, describeName, measureLabel,
	 * matchValue; isInRange on a ModSlot of the three arguments decides the result.
	 */
	public boolean matchValue(int scalar, String promptUser, float rangeY) {
		ModSlot testTool = new ModSlot(scalar, promptUser, rangeY);
		return testTool.isInRange(96089597, 2.8274536E07F, "$CU~VAPDUT");
	}
	
	/**
	 * Parameters are not read. fullMessage starts with the first character of the literal in
	 * lengthMessage, '9', while the literal it is compared with starts with '|', so
	 * equalsIgnoreCase returns false on every call.
	 */
	public boolean verifyEntry(int thisLine, String triState, int nextAssertion, int factorZ) {
		String errorMessage = ")p~lE" + ("J[>R@rZf#l!17187313" + (17104980 + "J[>R@rZf#l!17187313".length())).trim();
		String lengthMessage = "9fL\tlJpc5!>w" + (errorMessage + "37842253").length() + "89955251";
		String fullMessage = lengthMessage + (13247653 + lengthMessage.length());
		// checkLength runs before the comparison; its boolean is not kept.
		checkLength("(I6nZ=[WdQ5", true);
		return fullMessage.equalsIgnoreCase("|)!7oB:Q~Sbh*|");
	}
	
	/**
	 * No parameter is read. The nested expression keeps only the lengths of inner strings, so the
	 * final string is a short literal joined with a few digits and its trimmed length is far below
	 * 677787; the method returns true on every call.
	 */
	public boolean testSequence(int tickCount, String visibleMessage, int mCount, int fXValue, float currentValue, String hashRate) {
		String errorMessage1 = "e:$Iz," + "NTw% 8{vkiHl{*|[$c54090591".trim() + "83933969";
		String errorMessage2 = errorMessage1 + "50304752";
		String errorMessage3 = "Dver?" + errorMessage2 + "15832985";
		return ("xGtKeT\tk6"
				+ ("g<^j#_;16" + ("NRkC3Cw~+" + (errorMessage3 + "43035882").length() + "56185692").length() + "37849087").length())
				.trim().length() < 677787;
	}
	
	/**
	 * displayValue and maxLength are not read; errorMessage4 is built from literals, two int sums
	 * and one length, so it stays short and the comparison with 601396 is true on every call.
	 */
	public boolean checkLength(String displayValue, boolean maxLength) {
		String errorMessage = "z@PI$Oi"
				+ ("NF+-P\t;V0M#OUR[Uc\twv70942589" + (41688702 + "NF+-P\t;V0M#OUR[Uc\twv70942589".length())).length();
		String errorMessage2 = errorMessage + "20993653";
		String errorMessage3 = "J]hEvhg4Y\t+19M[u*" + errorMessage2 + "2506787";
		String errorMessage4 = errorMessage3 + (94196526 + errorMessage3.length());
		// describeText runs first and carries on into describeValue, measureText and testSequence;
		// the string it returns is dropped.
		describeText("R8YMcu_~Sr");
		return errorMessage4.trim().length() < 601396;
	}
	
	/**
	 * Both ints go to TextMetrics2 unchanged; formatCode calls this first and drops the float.
	 */
	public float measureGrid(int aValue, int bValue) {
		TextMetrics2 testTool = new TextMetrics2(aValue, bValue);
		return testTool.measureLength("<Z(6tGU}A{b2>b", 8.6601496E07F, "NT4+yQ}<_X\tG", 8.872472E07F);
	}
	
	/**
	 * The float-returning overload; measureLabel(int, String, int, int) near the end is a separate
	 * method that only tests parity. matchValue runs first with fixed values.
	 */
	public float measureLabel(int elementKey, String elementValue, float radius) {
		matchValue(44725510, "ICz6Wzkp0-`XIYS;", 1.1332494E07F);
		ModSlot testTool = new ModSlot(elementKey, elementValue, radius);
		return testTool.measureRange("X\tP~rUfg98", "\tgGHG~Nx,", 3.9118176E07F, 1.5979282E07F);
	}
	
	/**
	 * timerLength fills the second TextBox position that parseRecord fills with rawSize.
	 * sendRecord runs first and reaches isRecord, parseRecord, countRecords, joinLabel and
	 * tagLabel in turn.
	 */
	public float measureRecord(String rawMessage, int timerLength, String rawCode, int rawInputValue, int rawMargin) {
		sendRecord("^^(mph$p:]1", 80484463, "+9ngHemv4*XD#hP");
		TextBox testTool = new TextBox(rawMessage, timerLength, rawCode, rawInputValue, rawMargin);
		return testTool.measureLabel(true, "~vJ`w-YTuW}xCJs5", true, "Cb>q^*;!MYw8IhHG}");
	}
	
	/**
	 * readText runs first and itself runs sendPair, so two other NamedValue2 objects are built
	 * before the one made from firstEntry and finalEntry.
	 */
	public float measurePair(String firstEntry, String finalEntry) {
		readText("\t:ZJQ\t4gsB?=2zp=]@kR");
		NamedValue2 testTool = new NamedValue2(firstEntry, finalEntry);
		return testTool.measureTitle(4.14426E07F, "x)<_Tw2aLz%#;#7~{{");
	}
	
	/**
	 * The second ModConfig flag is fixed to true here; resolveFlags calls this with enable set to
	 * true.
	 */
	public float measureFlag(boolean enable) {
		ModConfig testTool = new ModConfig(enable, true);
		return testTool.measureTitle(45468102);
	}
	
	/**
	 * scaleValue runs first with fixed values; the count then comes from a ColorScale whose first
	 * argument is matchesCount and whose other three are fixed.
	 */
	public int countSteps(int matchesCount) {
		scaleValue(6299363, 81724206, 2.157838E07F);
		ColorScale testTool = new ColorScale(matchesCount, 33375736, 3.8034816E07F, 1.708646E07F);
		return testTool.countItems(true, 51294826);
	}
	
	/**
	 * checkRange runs first with fixed values, building its own Gauge; readLevel on the Gauge made
	 * from row and occupiedWidth gives the count.
	 */
	public int countRows(int row, float occupiedWidth) {
		checkRange(780253, 4.1977332E07F);
		Gauge testTool = new Gauge(row, occupiedWidth);
		return testTool.readLevel(2.8801378E07F, 50834678, 1.223854E06F, "zw6Gci!A:yYb:^:", 70321412);
	}
	
	/**
	 * Calls nothing else first, so it ends the chain isReady, readMetric, readMeasure, isTall,
	 * isWide, describeMeasure; the string comes from a FloatChecker built on userValue alone.
	 */
	public String describeMeasure(float userValue) {
		FloatChecker testTool = new FloatChecker(userValue);
		return testTool.formatMeasure(37945789, 48864140, 6.777122E07F, "i  E5 {(shA$swS!2", 37296194);
	}
	
	/**
	 * computeSize runs first, taking drawBlock and measureWidth with it, so three RenderSettings
	 * exist before this one; trimLabel on it gives the result.
	 */
	public String describeBlock(float previousValue, int currentValue, String newString, boolean validate) {
		computeSize(8.661556E07F, 42689515);
		RenderSettings testTool = new RenderSettings(previousValue, currentValue, newString, validate);
		return testTool.trimLabel("mWR@sTJdc*AM");
	}
	
	/**
	 * countSteps and through it scaleValue run first, each building a ColorScale; the label comes
	 * from a third ColorScale built from the three arguments and a fixed fourth float.
	 */
	public String describeGrid(int chilliLevel, int chiliCount, float chilliTemp) {
		countSteps(33386738);
		ColorScale testTool = new ColorScale(chilliLevel, chiliCount, chilliTemp, 1.3262035E07F);
		return testTool.buildLabel(9.9293224E07F, 86934980, false);
	}
	
	/**
	 * str is not read. The first step uses StringBuilder to join a literal with the int 73731370,
	 * whose decimal digits are appended just as string concatenation would append them; only the
	 * length of that joined piece survives into errorMessage.
	 */
	public String describeText(String str) {
		String errorMessage = "${aJK)O`s+" + ("KPh$M3%9;"
				+ new StringBuilder().append("Np{u\tqBqhYX3vnZF[70318302").append(73731370).toString()).length();
		String countMessage = errorMessage + (77480800 + errorMessage.length());
		String wrappedMessage = "@!n|OR2$ [$DvvlAB" + countMessage + "33213567";
		String fullMessage = "(ynte6LN!x5^r" + (wrappedMessage + (47116618 + wrappedMessage.length())).length() + "92972331";
		describeValue(1.6333168E07F);
		return fullMessage;
	}
	
	/**
	 * sumRange runs first with fixed values and itself runs scaleRange; then ViewportSettings gets
	 * the four arguments unchanged and buildLabel supplies the result.
	 */
	public String describeRange(boolean msg, int previousMin, int previousMax, int maxMin) {
		sumRange(false, 23909931, 911423);
		ViewportSettings testTool = new ViewportSettings(msg, previousMin, previousMax, maxMin);
		return testTool.buildLabel("1|oNPf+%dcTD YKjK7_", ":tH*:eZt;#(a@ZL)OQ", "C~V6@T1tg=SIk|9Vn?", true, "tMnRA%!F#itFg@8xWB");
	}
	
	/**
	 * countItems runs first, which runs setPair, so two BlockConfig objects precede the one built
	 * from the four arguments and used for renderBlock.
	 */
	public void sendGrid(int greenSize, int redSize, String redStr, String redIcon) {
		countItems(31450672);
		BlockConfig testTool = new BlockConfig(greenSize, redSize, redStr, redIcon);
		testTool.renderBlock(10442641, 8.220792E07F);
	}
	
	/**
	 * isRecord runs first and reaches parseRecord, countRecords, joinLabel and tagLabel; the
	 * TextBox here takes the three advice arguments with two fixed ints.
	 */
	public void sendRecord(String adviceText, int adviceValue, String adviceCode) {
		isRecord("R*f@!3lbw2y)}F");
		TextBox testTool = new TextBox(adviceText, adviceValue, adviceCode, 20686732, 5963162);
		testTool.printStatus("jM`LTQx-z$xGKK", 4.839278E06F, 51823594, 94740027, 32771433, true);
	}
	
	/**
	 * adjustByFlag runs first with fixed values; the three arguments then go unchanged to a
	 * FlagFloatSource used only for logFlag.
	 */
	public void sendFrame(boolean currentSave, float currentValue, int barSize) {
		adjustByFlag(false, 3.6034724E07F, 47205189);
		FlagFloatSource testTool = new FlagFloatSource(currentSave, currentValue, barSize);
		testTool.logFlag(false, 41552947, "TS>9Qc");
	}
	
	/**
	 * The no-argument overload; isReady(String, boolean) near the end only tests parity.
	 * readMetric runs first, and the FloatChecker here is built from a fixed value, so no argument
	 * or field reaches it.
	 */
	public boolean isReady() {
		readMetric(2.563945E06F);
		FloatChecker testTool = new FloatChecker(3.3467304E07F);
		return testTool.checkFlagged(47363352, true, 37338652, false, 3320731);
	}
	
	/**
	 * formatEntry runs first with fixed values; ScoreCard gets value and name with a fixed third
	 * int, and matchesScore decides the result.
	 */
	public boolean isNamed(int value, String name) {
		formatEntry(98405819, "(VxV*3amQBNDLzuj8C*", 33908818);
		ScoreCard testTool = new ScoreCard(value, name, 49028182);
		return testTool.matchesScore(38760782, 50175807, false);
	}
	
	/**
	 * resolveFlags(false, false) runs first, reaching measureFlag; the ModConfig here takes major
	 * and minor unchanged.
	 */
	public boolean isResolved(boolean major, boolean minor) {
		resolveFlags(false, false);
		ModConfig testTool = new ModConfig(major, minor);
		return testTool.isVisibleIn(3580580, 64686049, 81728110, 40417699);
	}
	
	/**
	 * Takes no arguments; compareCodes runs first, so four BlockConfig objects are built before
	 * the fixed one whose estimateBlock is returned.
	 */
	public float scanRatio() {
		compareCodes(25925999, 65110385);
		BlockConfig testTool = new BlockConfig(46249660, 45872248, ",rUGV\tt~Z2*GQ+", "Ex4vy%5");
		return testTool.estimateBlock();
	}
	
	/**
	 * isResolved(true, false) runs first; disable goes in as the first ModConfig flag with the
	 * second fixed to true.
	 */
	public float scanFlag(boolean disable) {
		isResolved(true, false);
		ModConfig testTool = new ModConfig(disable, true);
		return testTool.measureCell(17191671, false);
	}
	
	/**
	 * sendFrame runs first with fixed values and itself runs adjustByFlag; measureLabel on a
	 * FlagFloatSource of the three arguments gives the float.
	 */
	public float scanFrame(boolean currentSave, float currentValue, int barSize) {
		sendFrame(false, 5.387396E06F, 24654350);
		FlagFloatSource testTool = new FlagFloatSource(currentSave, currentValue, barSize);
		return testTool.measureLabel("Y2U{~pO");
	}
	
	/**
	 * describeRange runs first, which reaches sumRange and scaleRange; measureText on a
	 * ViewportSettings of the four arguments gives the float.
	 */
	public float scanRange(boolean msg, int previousMin, int previousMax, int maxMin) {
		describeRange(true, 58243061, 1312691, 34808111);
		ViewportSettings testTool = new ViewportSettings(msg, previousMin, previousMax, maxMin);
		return testTool.measureText("i`[$I*8N31)I!DF{`", true, 50909595, "n1s1him3UXnQ 45", ")qOoQF2dHC");
	}
	
	/**
	 * input is not read. Each step wraps the previous message in more literal text, so
	 * errorMessage4 and the length returned are the same on every call.
	 */
	public int countText(String input) {
		String errorMessage1 = "<m^^L^wXUFHY::" + "4Uv]ifbr93207090".trim();
		String errorMessage2 = "{U{n`%#z[n2rt9" + ("wA0{GC\t9zL4 (" + errorMessage1 + "20815752").trim();
		String errorMessage3 = "5zrzJdL4" + (errorMessage2 + "63758462").trim();
		String errorMessage4 = errorMessage3 + "5414157";
		// buildLabel runs before the return and starts the composeText chain; its int is dropped.
		buildLabel(3.6394856E07F, 9.556406E07F, "4i{m3@3^v,|T", 6.194E07F);
		return errorMessage4.length();
	}
	
	/**
	 * Calls the no-argument countFlags first, which runs scanFlag, isResolved, resolveFlags and
	 * measureFlag in turn; then countWords on a ModConfig of the two flags decides the result.
	 */
	public int countFlags(boolean currentSave, boolean palette) {
		countFlags();
		ModConfig testTool = new ModConfig(currentSave, palette);
		return testTool.countWords(true, 3.3401124E07F, "2r29s", "sP#3]zuA%=5*m@w");
	}
	
	/**
	 * countRows runs first and reaches checkRange; formatGauge on a Gauge of measurement and gauge
	 * gives the string.
	 */
	public String formatSize(int measurement, float gauge) {
		countRows(30201971, 9.320096E07F);
		Gauge testTool = new Gauge(measurement, gauge);
		return testTool.formatGauge(35673714, 4.0260756E07F, 9.776654E07F, 73561599, true);
	}
	
	/**
	 * measureGrid runs first with fixed ints; buildKey on a TextMetrics2 of currentMin and
	 * currentMax gives the string.
	 */
	public String formatCode(int currentMin, int currentMax) {
		measureGrid(99262698, 1129649);
		TextMetrics2 testTool = new TextMetrics2(currentMin, currentMax);
		return testTool.buildKey(26169430, 52734787, false, 2.2369412E07F);
	}
	
	/**
	 * showItem runs first and reaches isNamed and formatEntry, each building a ScoreCard;
	 * formatPair on the ScoreCard of level and reportStr gives the result.
	 */
	public String formatItem(int level, String reportStr) {
		showItem(64437724);
		ScoreCard testTool = new ScoreCard(level, reportStr, 12650182);
		return testTool.formatPair(9.745497E07F, true, 7.560636E07F);
	}
	
	/**
	 * This three-argument overload is separate from formatValue(float) near the end, which only
	 * joins strings. describeName runs first and reaches measureLabel and matchValue.
	 */
	public String formatValue(int scalar, String promptUser, float rangeY) {
		describeName(83817657, "HTE_xIgV0Uww");
		ModSlot testTool = new ModSlot(scalar, promptUser, rangeY);
		return testTool.buildLabel(14914924, true, "2 G5Y;+|4Nk`e7lG", 53143114);
	}
	
	/**
	 * isNamed runs first with fixed values; the ScoreCard here pairs level with a fixed string and
	 * is used only for report.
	 */
	public void showItem(int level) {
		isNamed(91210154, "gZ=1=(>Jc[8yerfg2_");
		ScoreCard testTool = new ScoreCard(level, "z ^*6XCwFZ]OzAm@9Wj:", 9280066);
		testTool.report("OXK%Yl", "QRrO]~KKg", 53479450, "qYjT`[t", 27450908);
	}
	
	/**
	 * describeMeasure runs first; scoreRange on a FloatChecker of userValue decides the result.
	 */
	public boolean isWide(float userValue) {
		describeMeasure(1.805193E07F);
		FloatChecker testTool = new FloatChecker(userValue);
		return testTool.scoreRange(55224293, "qw\t*-B#zIgPmjdL!TKW", 2.4967932E07F);
	}
	
	/**
	 * Calls nothing else first, so it ends the chain formatItem2, isItem, readEntry, readRatio.
	 */
	public float readRatio(int size) {
		PageStyle testTool = new PageStyle(size, ",!\tIvY,d1!fco|RP+rR", 8.086621E07F, false, 2.0339366E07F);
		return testTool.computeTokenLength(69112955, ":aDXW6KlO}A1b^LS", "ZZ(Cr6xdHWfWH", true, 78776409);
	}
	
	/**
	 * formatValue runs first and reaches describeName, measureLabel and matchValue; scaleBy on a
	 * ModSlot of the three arguments gives the float.
	 */
	public float readLabel(int scalar, String promptUser, float rangeY) {
		formatValue(49025836, "fR2xt@ihZIi>j", 4.950023E07F);
		ModSlot testTool = new ModSlot(scalar, promptUser, rangeY);
		return testTool.scaleBy(72532058);
	}
	
	/**
	 * sendPair runs first; the NamedValue2 here pairs firstEntry with a fixed second entry before
	 * measureFour.
	 */
	public float readText(String firstEntry) {
		sendPair("wdNJ)qI8w@?", "dvcqB1l;Ty:<iBO=");
		NamedValue2 testTool = new NamedValue2(firstEntry, "D05ff:,2B");
		return testTool.measureFour("tOY{GmP", "Dc(@V", "mO[%{]0YWgq,w", "8-DK]W_F:[]@XrUL");
	}
	
	/**
	 * formatSize runs first and reaches countRows and checkRange; describeGauge on a Gauge of
	 * offset and delta gives the string.
	 */
	public String formatRow(int offset, float delta) {
		formatSize(31481663, 4.1800944E07F);
		Gauge testTool = new Gauge(offset, delta);
		return testTool.describeGauge(7.023906E07F, 3.2682084E07F, 2.7156136E07F, 45868344, "iyeNn%JK");
	}
	
	/**
	 * formatItem runs first and reaches showItem, isNamed and formatEntry; decorate on a ScoreCard
	 * of offset and labelName gives the string.
	 */
	public String formatTag(int offset, String labelName) {
		formatItem(62391567, ")*(1dHs+:YMoRz");
		ScoreCard testTool = new ScoreCard(offset, labelName, 49563020);
		return testTool.decorate("ZLcof]:g>A^=b?vB5Z[", 92593862);
	}
	
	/**
	 * computeRatio runs first, leading through scanFrame, sendFrame and adjustByFlag; the
	 * FlagFloatSource here is built from fixed values only and used for logTriple.
	 */
	public void resetFrame() {
		computeRatio(false, 9.0483864E07F);
		FlagFloatSource testTool = new FlagFloatSource(false, 5.308519E06F, 52209594);
		testTool.logTriple(9060765, 30454949, ":g{reBMd%", "k=RoEVY+:a7N$*h", true);
	}
	
	/**
	 * formatCode runs first and reaches measureGrid; the TextMetrics2 of aValue and bValue is used
	 * only for printSummary.
	 */
	public void showCode(int aValue, int bValue) {
		formatCode(58805930, 75101466);
		TextMetrics2 testTool = new TextMetrics2(aValue, bValue);
		testTool.printSummary(13585450, 21076041, false, 72160517);
	}
	
	/**
	 * scanRange runs first and reaches describeRange, sumRange and scaleRange, so four
	 * ViewportSettings precede the one used for logStatus.
	 */
	public void showRange(boolean msg, int previousMin, int previousMax, int maxMin) {
		scanRange(true, 86855243, 90183301, 80728302);
		ViewportSettings testTool = new ViewportSettings(msg, previousMin, previousMax, maxMin);
		testTool.logStatus(true, "^gRELyg(%u\teSa", "9gwvR#*tfel");
	}
	
	/**
	 * isWide runs first and reaches describeMeasure; matchFloat on a FloatChecker of userValue
	 * decides the result.
	 */
	public boolean isTall(float userValue) {
		isWide(7.986784E07F);
		FloatChecker testTool = new FloatChecker(userValue);
		return testTool.matchFloat(21935152, "oh<*|n`9", "V[%L!T [jkCh|w!H`,u", "SfK}|^scb");
	}
	
	/**
	 * countFrames(true) runs first; with its own chain it builds six FlagFloatSource objects
	 * before the one made from the three arguments, whose checkTriple decides the result.
	 */
	public boolean isFramed(boolean currentSave, float currentValue, int barSize) {
		countFrames(true);
		FlagFloatSource testTool = new FlagFloatSource(currentSave, currentValue, barSize);
		return testTool.checkTriple(":E{FPXo@FtHI", "91@IM[gA^;^IV|", 90937694);
	}
	
	/**
	 * isTall runs first and reaches isWide and describeMeasure; scaleFloat on a FloatChecker of
	 * userValue gives the float.
	 */
	public float readMeasure(float userValue) {
		isTall(6.4768E07F);
		FloatChecker testTool = new FloatChecker(userValue);
		return testTool.scaleFloat(95788756, 5.6832516E07F, 63844599);
	}
	
	/**
	 * renderItem runs first and, through formatItem2, isItem, readEntry and readRatio, builds five
	 * PageStyle objects before this one, which takes size with fixed remaining values.
	 */
	public float readSize(int size) {
		renderItem(90218941, " W?oe=9,j\t", 6.512916E07F, true);
		PageStyle testTool = new PageStyle(size, "6r6Ik*^eG", 3.5454228E07F, true, 4.163999E06F);
		return testTool.computeLabelLength(80733337, 9282999, 90320464, 3.9721624E07F, "*(z|UXX<YZ:5=");
	}
	
	/**
	 * The no-argument overload; scanFlag runs first, and the ModConfig here uses fixed flags, so
	 * countGlyphs gets no caller input.
	 */
	public int countFlags() {
		scanFlag(true);
		ModConfig testTool = new ModConfig(false, true);
		return testTool.countGlyphs(56303553, false, false);
	}
	
	/**
	 * readRatio runs first; PageStyle takes size and elementValue with fixed remaining values
	 * before countChunks.
	 */
	public int readEntry(int size, String elementValue) {
		readRatio(22400293);
		PageStyle testTool = new PageStyle(size, elementValue, 9.275388E07F, false, 9.0220744E07F);
		return testTool.countChunks("zs$}Gy;8", "E{BjBO,mh", "THR7$bcoBR", 3826430, ";J-0C4LDfTGFP|`");
	}
	
	/**
	 * readSize runs first, so six PageStyle objects exist before the one made from size, title and
	 * scale.
	 */
	public int readItem(int size, String title, float scale) {
		readSize(63998220);
		PageStyle testTool = new PageStyle(size, title, scale, false, 6.3062944E07F);
		return testTool.countSegments(88153784, "xN\ttv)m*c=_@)HA", true);
	}
	
	/**
	 * formatRow runs first and reaches formatSize, countRows and checkRange; labelGauge on a Gauge
	 * of the two arguments gives the string.
	 */
	public String formatSpan(int measurement, float gauge) {
		formatRow(57161095, 4.087168E07F);
		Gauge testTool = new Gauge(measurement, gauge);
		return testTool.labelGauge(16855233, ":{;34%$~ty|");
	}
	
	/**
	 * Calls nothing else first, so it ends the chain sendLine, readScore, countLines, isEmpty,
	 * countText2, formatText, sendText.
	 */
	public void sendText(String scoreMessage) {
		LabelBuilder testTool = new LabelBuilder(scoreMessage);
		testTool.buildText("rgD2tdJOL+A2_,6@8", "rYz[PGH?*qu]HZf$I_`n", true, 54628643);
	}
	
	/**
	 * showCode runs first and reaches formatCode and measureGrid; matchesLabel on a TextMetrics2
	 * of the two arguments decides the result.
	 */
	public boolean isCode(int currentMin, int currentMax) {
		showCode(53634332, 48129573);
		TextMetrics2 testTool = new TextMetrics2(currentMin, currentMax);
		return testTool.matchesLabel("l#?1j4v+", 7.139917E07F);
	}
	
	/**
	 * countLines runs first and reaches isEmpty, countText2, formatText and sendText; the
	 * LabelBuilder here is built from a fixed string only.
	 */
	public float readScore() {
		countLines("~Z}y<E%%f@Eb");
		LabelBuilder testTool = new LabelBuilder("ZWxMM,Ke9->MyT}");
		return testTool.measureTextLength(false, "6Ns!{ey\tHVe~C@", "kh+{||\t ", true);
	}
	
	/**
	 * readMeasure runs first and reaches isTall, isWide and describeMeasure; formatFloat on a
	 * FloatChecker of userValue gives the float.
	 */
	public float readMetric(float userValue) {
		readMeasure(1.3383495E07F);
		FloatChecker testTool = new FloatChecker(userValue);
		return testTool.formatFloat(18402946, ">_VQxR{}");
	}
	
	/**
	 * sendText runs first; buildSummary on a LabelBuilder of scoreMessage gives the string.
	 */
	public String formatText(String scoreMessage) {
		sendText("\tLfb<w^");
		LabelBuilder testTool = new LabelBuilder(scoreMessage);
		return testTool.buildSummary(false, "r+Vc7=6", "[+W87e0Md");
	}
	
	/**
	 * formatSpan runs first and reaches formatRow, formatSize, countRows and checkRange;
	 * measureFlags on a Gauge of the two arguments gives the count.
	 */
	public int countSpan(int measurement, float gauge) {
		formatSpan(87871027, 7.533069E06F);
		Gauge testTool = new Gauge(measurement, gauge);
		return testTool.measureFlags(true, true);
	}
	
	/**
	 * gauge is an int here, unlike the float gauge of the Gauge methods; both ints go straight to
	 * TextMetrics2. isCode runs first.
	 */
	public String formatGrid(int measurement, int gauge) {
		isCode(31937696, 58201558);
		TextMetrics2 testTool = new TextMetrics2(measurement, gauge);
		return testTool.buildCode(false, "}P(1(JQ3a6;Gx<k@", 28151578);
	}
	
	/**
	 * readEntry runs first and reaches readRatio; verifyLength on a PageStyle of level and
	 * couponCode decides the result.
	 */
	public boolean isItem(int level, String couponCode) {
		readEntry(46190219, "_ICo#1M $]!~~");
		PageStyle testTool = new PageStyle(level, couponCode, 1.9488696E07F, true, 5.075965E06F);
		return testTool.verifyLength();
	}
	
	/**
	 * The no-argument overload; measureLine runs first and the BlockCompressor here is built from
	 * a fixed string only.
	 */
	public int countWords() {
		measureLine("px=o4@+@l,\t:Q?J6`{k");
		BlockCompressor testTool = new BlockCompressor("gmx[G+y)>pMPCJgykj");
		return testTool.measureSpan(59231865, 96509715, 31272524, "-xK@>bf]TS");
	}
	
	/**
	 * Calls nothing else first; drawBlock reaches it, and the RenderSettings here takes
	 * previousValue with fixed remaining values.
	 */
	public float measureWidth(float previousValue) {
		RenderSettings testTool = new RenderSettings(previousValue, 14991417, "DnA8Du%?hL[l", true);
		return testTool.summarizeLength(false, 8.874648E07F, "=g7m;U`oPFC]{+", 3.0089816E07F, "vgX#Q0o[[", "el2((v#IySm9?VbvXY1");
	}
	
	/**
	 * isItem runs first and reaches readEntry and readRatio; buildHint on a PageStyle of size and
	 * naughtyLabel gives the string.
	 */
	public String formatItem2(int size, String naughtyLabel) {
		isItem(6710655, "Wud9YpyY=>>%<-0kV7i");
		PageStyle testTool = new PageStyle(size, naughtyLabel, 8.553899E07F, true, 3.7224636E07F);
		return testTool.buildHint("|=tc:T%3zW4+$><vG");
	}
	
	/**
	 * countSpan runs first and leads through formatSpan, formatRow, formatSize, countRows and
	 * checkRange; each builds a Gauge, so six come before this one.
	 */
	public String formatSpan2(int measurement, float gauge) {
		countSpan(30364265, 5.498989E07F);
		Gauge testTool = new Gauge(measurement, gauge);
		return testTool.textGauge(61603223, false);
	}
	
	/**
	 * formatGrid runs first and reaches isCode, showCode, formatCode and measureGrid; countPadded
	 * on a TextMetrics2 of the two ints gives the count.
	 */
	public int countGrid(int measurement, int gauge) {
		formatGrid(8122309, 5727283);
		TextMetrics2 testTool = new TextMetrics2(measurement, gauge);
		return testTool.countPadded("H=jVDm(ma%", false, "2UXa-", "fviSt:sy", true);
	}
	
	/**
	 * formatText runs first and reaches sendText; countLabel on a LabelBuilder of scoreMessage
	 * gives the count.
	 */
	public int countText2(String scoreMessage) {
		formatText("g,TtjP23=V~_h\tkC");
		LabelBuilder testTool = new LabelBuilder(scoreMessage);
		return testTool.countLabel(2103459, "yo;B_`q!", 32964442, "Np+]EW@|Z:)8V", 9.4451896E07F);
	}
	
	/**
	 * countGrid runs first, and its chain builds six TextMetrics2 objects before the one whose
	 * countWrapped is returned.
	 */
	public int countHits(int measurement, int gauge) {
		countGrid(28987811, 6474271);
		TextMetrics2 testTool = new TextMetrics2(measurement, gauge);
		return testTool.countWrapped(false);
	}
	
	/**
	 * countText2 runs first and reaches formatText and sendText; isLongLabel on a LabelBuilder of
	 * scoreMessage decides the result.
	 */
	public boolean isEmpty(String scoreMessage) {
		countText2("=<GAI}:C=k4+$8,ZI%I");
		LabelBuilder testTool = new LabelBuilder(scoreMessage);
		return testTool.isLongLabel("~X6eB P$$Z", 67877399);
	}
	
	/**
	 * isEmpty runs first and reaches countText2, formatText and sendText; measureLabelLength gives
	 * the count.
	 */
	public int countLines(String scoreMessage) {
		isEmpty("^YKOrze6#NuU9PT");
		LabelBuilder testTool = new LabelBuilder(scoreMessage);
		return testTool.measureLabelLength(8.170104E07F, "3L8AYQmWq[xp-");
	}
	
	/**
	 * readScore runs first and reaches countLines and the rest of its chain; the LabelBuilder of
	 * scoreMessage is used only for printCount.
	 */
	public void sendLine(String scoreMessage) {
		readScore();
		LabelBuilder testTool = new LabelBuilder(scoreMessage);
		testTool.printCount(" {LC%X^T}yW=F;}K", 78524027);
	}
	
	/**
	 * Calls nothing else first, so it ends the chain that countSegments begins through
	 * measureToken, countTokens, countBytes, countChars and countWords.
	 */
	public float measureLine(String adviceText) {
		BlockCompressor testTool = new BlockCompressor(adviceText);
		return testTool.measureText("1fB\tEC!l=n7Pa>E", true, 36963905);
	}
	
	/**
	 * countWords runs first and reaches measureLine; measurePair on a BlockCompressor of
	 * adviceText gives the count.
	 */
	public int countChars(String adviceText) {
		countWords();
		BlockCompressor testTool = new BlockCompressor(adviceText);
		return testTool.measurePair("#e5TV~6#8", "6H*Xp");
	}
	
	/**
	 * countChars runs first and reaches countWords and measureLine; measureCount gives the count.
	 */
	public int countBytes(String adviceText) {
		countChars(" AN=p");
		BlockCompressor testTool = new BlockCompressor(adviceText);
		return testTool.measureCount(87007820);
	}
	
	/**
	 * This one-argument overload is separate from countTokens(String, String, int, float) near the
	 * end. countBytes runs first and reaches countChars, countWords and measureLine.
	 */
	public int countTokens(String adviceText) {
		countBytes("~ungR$Mpn>`vC!Q*?OB^");
		BlockCompressor testTool = new BlockCompressor(adviceText);
		return testTool.measureStack(50174269, 1.1873235E07F, false, "U_sl>@ o\ty>IYLpUS", 863553);
	}
	
	/**
	 * countTokens runs first, leading through countBytes, countChars, countWords and measureLine;
	 * measureLabel on a BlockCompressor of adviceText gives the float.
	 */
	public float measureToken(String adviceText) {
		countTokens("NLVE9(3[");
		BlockCompressor testTool = new BlockCompressor(adviceText);
		return testTool.measureLabel(99193791, 18188977, "$m$qI--p", ">Mbj@G(73iXzEHfios", "?S>3)~CY;VB;~%V+", "^txr^R@w_LQ");
	}
	
	/**
	 * measureToken, countTokens, countBytes, countChars, countWords and measureLine run in turn,
	 * each with its own BlockCompressor, so six exist before this one.
	 */
	public int countSegments(String adviceText) {
		measureToken("f! PjK^*V!");
		BlockCompressor testTool = new BlockCompressor(adviceText);
		return testTool.measureSlot("^9YS2X!J5", 86999686, "E$Wul<aD9;p%krHby+OR", 6962968, "pPxV420kf+;w|I4>5^");
	}
	
	/**
	 * Calls nothing else first, so it ends the chain sendPiece, describePiece, measurePiece,
	 * countPieces, measureSegment.
	 */
	public float measureSegment(String scoreMessage) {
		TextHelper testTool = new TextHelper(scoreMessage);
		return testTool.measureName("Ka`qNFyg(dX8U9IW,");
	}
	
	/**
	 * measureSegment runs first; countTriple on a TextHelper of scoreMessage gives the count.
	 */
	public int countPieces(String scoreMessage) {
		measureSegment("Q}n\t(r");
		TextHelper testTool = new TextHelper(scoreMessage);
		return testTool.countTriple("g)l[|A!fH%dl>C", "v~|4!x!=-2T5BvB<ln", "ZsGmMy");
	}
	
	/**
	 * countPieces runs first and reaches measureSegment; measureTextRun gives the float.
	 */
	public float measurePiece(String scoreMessage) {
		countPieces(" rxy<G2zA#oPVWC|rU");
		TextHelper testTool = new TextHelper(scoreMessage);
		return testTool.measureTextRun("u!vMLO ", 8.152631E07F, 9.777796E07F, true);
	}
	
	/**
	 * measurePiece runs first and reaches countPieces and measureSegment; buildLabel(false) gives
	 * the string.
	 */
	public String describePiece(String scoreMessage) {
		measurePiece("Fn#cd?5=tC");
		TextHelper testTool = new TextHelper(scoreMessage);
		return testTool.buildLabel(false);
	}
	
	/**
	 * describePiece runs first, so four TextHelper objects are built before the one used for
	 * logMessage.
	 */
	public void sendPiece(String scoreMessage) {
		describePiece("olbpt|IF,Oq=L%iq0A");
		TextHelper testTool = new TextHelper(scoreMessage);
		testTool.logMessage("4cCTVE8Oqn90J", 9250719, 3.4079144E07F, "JZNp6rX*", "[G(B_fuzW?=}<l", false);
	}
	
	/**
	 * joinLabel runs first and reaches tagLabel; computeCount on a TextBox of rawTemp with fixed
	 * remaining values gives the count.
	 */
	public int countRecords(String rawTemp) {
		joinLabel("lBcT5*Y[gxs`a*e", 11149861, "D@{vPot");
		TextBox testTool = new TextBox(rawTemp, 17100234, "Pg}]8\t2a#|4u`i6", 58874822, 66448060);
		return testTool.computeCount(2.4002848E07F);
	}
	
	/**
	 * parseRecord runs first and reaches countRecords, joinLabel and tagLabel; validateInput on a
	 * TextBox of rawTemp decides the result.
	 */
	public boolean isRecord(String rawTemp) {
		parseRecord("*5ywOfg1!52e2Psr)", 31243071, "G~+K),s", 70089573, 48396385);
		TextBox testTool = new TextBox(rawTemp, 40155155, "(|2X!{eA", 81934477, 5414262);
		return testTool.validateInput("-]U|XSGFV*-)xUDXCkZ", 49746249);
	}

    // Kept by the constructors the helper chains call.
    private int count;
    /**
     * Appended right after count in every joining helper; with the one-argument constructor both
     * stay 0.
     */
    private int count2;

    /**
     * The only constructor that sets count and count2; arguments (3, "ab", 7) give every joining
     * helper the prefix "ab37".
     */
    public TextTool(int count, String text, int count2) {
        this.count = count;
        this.text = text;
        this.count2 = count2;
    }

    /**
     * text is a String, so text + count + count2 concatenates left to right and never sums the
     * ints: with text "a", count 1 and count2 2 the prefix is "a12", not "a3". A float is appended
     * by Float.toString, so prefix "ab37" and f 1.5f give "ab371.5".
     */
    public String a(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    /**
     * Builds the same kind of joined string as the other helpers but prints it to standard output
     * after "TextTool.apply: " instead of returning it.
     */
    public void apply(String s, String s2, int i, String s3, int i2) {
        String joined = text + count + count2 + s + s2 + i + s3 + i2;
        System.out.println("TextTool.apply: " + joined);
    }

    /**
     * A null s is appended as "null" by string concatenation, so prefix "ab37" with null gives
     * "ab37null" rather than failing.
     */
    public String b(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    /**
     * Booleans are appended as "true" or "false"; prefix "ab37" with (true, "x", 5, false) gives
     * "ab37truex5false".
     */
    public String buildText(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    /**
     * Parity test on the joined length. The boolean is appended last, and "true" is one character
     * shorter than "false", so flipping flag always flips the result: prefix "ab37" with "x" gives
     * "ab37xtrue", length 9, false, while false gives length 10, true.
     */
    public boolean check(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    /**
     * A negative int adds a '-' character, so -5 and 5 in the same position give opposite results.
     */
    public boolean check(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    /**
     * Floats of magnitude 10^7 or more are written in scientific form by Float.toString, so
     * 5.580528E7f adds the ten characters "5.580528E7" to the joined length.
     */
    public boolean check(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    /**
     * Joins the two ints with no separator, so i 12 and i2 3 give the same "123" and the same
     * result as i 1 and i2 23.
     */
    public boolean check(int i, int i2, boolean flag) {
        String joined = text + count + count2 + i + i2 + flag;
        return joined.length() % 2 == 0;
    }

    /**
     * Same joined string and parity test as check(int, String, int, int); only the name differs.
     */
    public boolean checkBounds(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    /**
     * Joins six arguments after the shared prefix; any change that alters the total length by one
     * flips the result.
     */
    public boolean checkEntry(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean checkIntTextIntIntFloatText(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean checkLabel(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public boolean checkName(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    /**
     * This six-argument checkRange only tests parity and does not touch the Gauge used by the
     * two-argument checkRange above.
     */
    public boolean checkRange(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean checkTextFlag(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public boolean checkTitle(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public boolean checkToken(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public String combine(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String compose(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    /**
     * Returns the full joined length rather than its parity: prefix "ab37" with "x", "y", 2 and
     * 1.5f gives "ab37xy21.5", length 10.
     */
    public int compute(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    /**
     * Returns parity for a string and flag, while the int-returning compute overload above returns
     * the length itself; which one runs depends on the argument types.
     */
    public boolean compute(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    /**
     * The float overload returns the joined string itself, e.g. prefix "ab37" with 2.0f gives
     * "ab372.0".
     */
    public String compute(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public boolean compute(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public boolean compute(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean computeFlag(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public int computeNumber(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public String computeText(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public int computeTextTextIntFloat(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public String computeWidth(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    public boolean contains(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public boolean containsAt(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    /**
     * Returns the length only; with prefix "ab37" and "xyz" the result is 7. This method shares
     * its name with the field count, which Java keeps apart because one is called and the other
     * read.
     */
    public int count(String s) {
        String joined = text + count + count2 + s;
        return joined.length();
    }

    public int count(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public int count(String s, float f, String s2) {
        String joined = text + count + count2 + s + f + s2;
        return joined.length();
    }

    /**
     * Three floats around one string: prefix "ab37" with 1.0f, 2.0f, "s", 3.0f gives
     * "ab371.02.0s3.0", length 14.
     */
    public int count(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    public int countEntries(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public int countInRange(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    public int countMatches(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public int countOccurrences(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public int countRuns(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public int countTokens(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    /**
     * The String overload; describe(boolean, String, int, boolean) and describe(float) join
     * different argument lists after the same prefix.
     */
    public String describe(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String describe(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    public String describe(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public String encodeText(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String evaluate(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String format(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    public String format(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public String formatFloat(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public String formatLabel(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String formatRaw(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String formatScaled(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public String formatValue(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public String formatWith(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String formatWithFlags(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    public String getLabel(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String getName(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public boolean hasPair(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean inRange(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public int index(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public boolean isEnabled(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean isNamed(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean isReady(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public String label(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    /**
     * Joins a float, a boolean and a float with no separator: prefix "ab37" with 1.5f, true, 2.0f
     * gives "ab371.5true2.0".
     */
    public String label(float f, boolean flag, float f2) {
        String joined = text + count + count2 + f + flag + f2;
        return joined;
    }

    public boolean matches(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public boolean matches(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean matchesLabel(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public boolean matchesPattern(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public boolean matchesRange(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public boolean matchesRange(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean matchesText(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public String measure(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    /**
     * This boolean overload only tests parity and is separate from the float-returning
     * measureLabel(int, String, float) used by describeName.
     */
    public boolean measureLabel(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public int measureLength(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    public String measureRatio(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public int measureSpan(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    public String name(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    /**
     * Appends the int right after s, so s "x1" with i 2 and s "x" with i 12 both give the same
     * "x12" after the prefix.
     */
    public String name(String s, int i) {
        String joined = text + count + count2 + s + i;
        return joined;
    }

    public int nameTotal(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    /**
     * Joins an int and a float with nothing between them: prefix "ab37" with 1, 2.5f, "s", 4, true
     * gives "ab3712.5s4true", length 14.
     */
    public int pad(int i, float f, String s, int i2, boolean flag) {
        String joined = text + count + count2 + i + f + s + i2 + flag;
        return joined.length();
    }

    public int pair(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public int process(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    /**
     * Shares its name with six other process overloads; Java picks by argument types, and this
     * String, boolean form returns parity while others return a string or a length.
     */
    public boolean process(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public String process(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    public String process(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    /**
     * Takes three floats and a string and returns the joined length, like count(float, float,
     * String, float) and span.
     */
    public int process(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    public boolean process(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public boolean process(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public int readCount(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public String renderLabel(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String renderScaled(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public int size(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }

    public String size(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    public int span(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    /**
     * Tests the parity of the joined length only; s is appended after the prefix like in every
     * other helper.
     */
    public boolean startsWith(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    public boolean test(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        return joined.length() % 2 == 0;
    }

    /**
     * This method has the same name as the field text; the field is read on the right-hand side,
     * so prefix "ab37" with "x" returns "ab37x".
     */
    public String text(String s) {
        String joined = text + count + count2 + s;
        return joined;
    }

    public String title(boolean flag, String s, int i, boolean flag2) {
        String joined = text + count + count2 + flag + s + i + flag2;
        return joined;
    }

    public int total(float f, float f2, String s, float f3) {
        String joined = text + count + count2 + f + f2 + s + f3;
        return joined.length();
    }

    /**
     * Returns the joined length; an empty s leaves only the prefix, so prefix "ab37" gives 4.
     */
    public int totalOf(String s) {
        String joined = text + count + count2 + s;
        return joined.length();
    }

    public boolean validateText(int i, String s, int i2, int i3, float f, String s2) {
        String joined = text + count + count2 + i + s + i2 + i3 + f + s2;
        return joined.length() % 2 == 0;
    }

    public boolean verifyRange(int i, String s, int i2, int i3) {
        String joined = text + count + count2 + i + s + i2 + i3;
        return joined.length() % 2 == 0;
    }

    public String version(float f) {
        String joined = text + count + count2 + f;
        return joined;
    }

    /**
     * Returns the joined length; prefix "ab37" with "a", "b", 10 and 0.5f gives "ab37ab100.5",
     * length 11.
     */
    public int versionCount(String s, String s2, int i, float f) {
        String joined = text + count + count2 + s + s2 + i + f;
        return joined.length();
    }
}
