/*
 * Holds two groups of methods. The first group builds one helper object from its arguments and
 * fixed literals, such as RenderSettings, ModSlot, BlockConfig, TextBox or Gauge, then returns or
 * drops the result of one call on it. Most methods in that group first call another method of this
 * class and discard its result, so a single call runs a chain of helper objects in a fixed order.
 * The second group joins text, count and count2 with its arguments into one string and returns it,
 * returns its length, or prints it. Each constructor sets only part of that state, and the rest
 * keeps its default.
 */
package com.dravoro.minecraft.mods;

public class BlockAllocator {

	/**
	 * Set by the String constructor and by setText. The (int, int) constructor leaves it null, and
	 * string concatenation then writes it as "null" at the start of every joined string.
	 */
	private String text;
	
	/**
	 * count and count2 stay 0 here, so with text "ab" evaluate() returns "ab00" and measure()
	 * returns 2.0f.
	 */
	public BlockAllocator(String text) {
		this.text = text;
	}
	
	/**
	 * Sits at the start of the RenderSettings chain: showScaled calls it before building its own
	 * RenderSettings. The float comes from summarizeLength on a RenderSettings built from value
	 * and number with a fixed text and flag false.
	 */
	public float encodeFloat(float value, int number)
	{
		float _score = 1;
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, "\thQDr,Ko!j", false);
		_score = renderSettings.summarizeLength(false, (float) 74358480, "w8WhNi>2", 22112280, "+5Sd+_v", "Bspf90z<|pH=K,Xp-y");
		return _score;
	}

	/**
	 * The returned length is built only from string literals and fixed numbers, so every call
	 * returns the same value, whatever the arguments.
	 */
	public float buildLength(int number, int amount, String text, int limit, String label)
	{
		float _score = 0;
		String s1 = "f:FP=C^bpj";
		String s2 = s1 + "vNW!=c:52398341".trim() + 4486008;
		String s3 = s2 + (s2.length() + 27425232);
		String message = "Lz_`WO~!i 8@1zp" + s3;
		message += "99814440";
		// Appends the length of message so far plus a constant. The sum is computed as an int
		// before it is appended, because the parentheses group it.
		message += (message.length() + 47923189);
		// Runs between building message and measuring it, and its float is dropped. It goes on
		// through sizeOfFlags and lengthOfText to printSummary, so each buildLength call prints
		// one line.
		computeLength();
		_score = message.length();

		return _score;
	}

	/**
	 * checkTagged runs first and leads on to showPair, tagInt and showInt, each of which builds
	 * its own BlockConfig. Only then does this method build a BlockConfig from all four arguments
	 * and return computeTotal.
	 */
	public float measureText(int number, int amount, String text, String label)
	{
		float _score = 1;
		checkTagged(45619015);
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, amount, text, label);
		_score = blockConfig.computeTotal();
		return _score;
	}

	/**
	 * checkInt's boolean is dropped. The float comes from measureRange on a ModSlot built from
	 * number, text and a fixed third argument.
	 */
	public float scoreText(int number, String text)
	{
		float _score = 0;
		checkInt(59874843);
		ModSlot modSlot = (ModSlot) new ModSlot(number, text, 53096492);
		_score = modSlot.measureRange("Kr5q6r,h8eiD7", "6JV;w~|getm=r", 29173684, 79932040);
		return _score;
	}

	/**
	 * scoreText runs first, and its result is dropped. The returned string comes from buildTitle
	 * on a ModSlot built from all three arguments.
	 */
	public String labelValue(int number, String text, float value)
	{
		String _score = "";
		scoreText(41477852, "(udv`Y_4\t");
		ModSlot modSlot = (ModSlot) new ModSlot(number, text, value);
		_score = modSlot.buildTitle((float) 36216304, "UQql%o8U-)82", "@!tFer", 85238573, 89988950);
		return _score;
	}

	/**
	 * Passes all five arguments to PageStyle and returns computeTokenLength. tallyValue and
	 * hasText rely on this as the first step of their chains.
	 */
	public float rateValue(int number, String text, float value, boolean flag, float scale)
	{
		float _score = 1;
		PageStyle pageStyle = (PageStyle) new PageStyle(number, text, value, flag, scale);
		_score = pageStyle.computeTokenLength(21491970, ">vKV*D8K=rGI}7p#", "GWoP:", false, 21190907);
		return _score;
	}

	/**
	 * Builds a WeightedCounter from the three arguments and returns measureFlag(false, ...).
	 * showFlag calls this before building its own counter.
	 */
	public float weighValue(boolean flag, float value, int number)
	{
		float _score = 0;
		WeightedCounter weightedCounter = (WeightedCounter) new WeightedCounter(flag, value, number);
		_score = weightedCounter.measureFlag(false, 74879021);
		return _score;
	}

	/**
	 * The end of the ModConfig chain: pairWeight, checkFlag, flagPairWeight, countPair and
	 * countFlag all reach this method first.
	 */
	public float pairScore(boolean flag, boolean enabled)
	{
		float _score = 1;
		ModConfig modConfig = (ModConfig) new ModConfig(flag, enabled);
		_score = modConfig.measureTitle(47973909);
		return _score;
	}

	/**
	 * Before its own RenderSettings, it runs describeFlagged, which goes on through countFlagged,
	 * showScaled and encodeFloat, so four RenderSettings are built and dropped first.
	 */
	public int countChars(float value, int number, String text)
	{
		int _score = 0;
		describeFlagged((float) 81130856, 91510052, "=[m~\t3 REvL|IVl8", false);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, text, false);
		_score = renderSettings.lengthOfLabel("xsDj<AK", 10395707, 71954940);
		return _score;
	}

	/**
	 * showScaled runs first and itself calls encodeFloat. The int returned is buildKey on a
	 * RenderSettings built from all four arguments, with flag passed through.
	 */
	public int countFlagged(float value, int number, String text, boolean flag)
	{
		int _score = 0;
		showScaled((float) 86439470, 52314898);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, text, flag);
		_score = renderSettings.buildKey("B3K,>Ep}bKNOB", "$t^zBhuR\t<4_", "jmtkG=Afn@", (float) 89492560, 60451741);
		return _score;
	}

	/**
	 * weighTagged builds and drops a BoxMetrics first. The count comes from countItems on a second
	 * BoxMetrics built from the four arguments.
	 */
	public int sumFloats(int number, int amount, float value, float scale)
	{
		int _score = 0;
		weighTagged(79214701);
		BoxMetrics boxMetrics = (BoxMetrics) new BoxMetrics(number, amount, value, scale);
		_score = boxMetrics.countItems(false, 71730611);
		return _score;
	}

	/**
	 * ScoreCard is built from number, text and amount in that order, and lengthOf gives the
	 * result. checkText calls this before its own ScoreCard.
	 */
	public int indexText(int number, String text, int amount)
	{
		int _score = 0;
		ScoreCard scoreCard = (ScoreCard) new ScoreCard(number, text, amount);
		_score = scoreCard.lengthOf("tH=H-_|EF0^K", (float) 98278670, "|1y;w\tVfM]<");
		return _score;
	}

	/**
	 * Returns the length of a message built only from literals and fixed numbers, so the arguments
	 * do not change the result. printSummary prints its line before the length is taken.
	 */
	public int lengthOfText(int number, String text, String label, int amount, float value, float scale)
	{
		int _score = 1;
		String s1 = "3@t>>tG(H)SgJ6h";
		// The inner length is added to a constant as int arithmetic and then appended as text.
		// trim only removes the leading space of the combined piece.
		String s2 = s1 + (" $xInz2-7;l 6033158" + (" $xInz2-7;l 6033158".length() + 2555445)).trim() + 83689214;
		String s3 = s2 + (s2.length() + 55636823);
		String s4 = "P@lAOLQs";
		// Appends the length of s3, not s3 itself, so s5 grows by only a few digits.
		String s5 = s4 + s3.length();
		String message = s5 + 93357444;
		printSummary(true, "{TD{8ID_`1T:@", 3169839);
		_score = message.length();
		return _score;
	}

	/**
	 * Like lengthOfText, it returns a length fixed by its literals. Its call to lengthOfText adds
	 * one printed line through printSummary.
	 */
	public int sizeOfFlags(int number, boolean flag, int amount, boolean enabled, String text, boolean visible)
	{
		int _score = 0;
		String s1 = "=C`*0VIseJ[{JlLH";
		// The length of the joined literal pair is appended as a number, not the literals
		// themselves.
		s1 += ("2BgwYk]TtkM:" + "(e 9+68336673").length();
		String s2 = "9[};#IC|O_pqeg+4r";
		String s3 = s2 + ("L7jxx+s~{#Um" + ("Nr^pn~TrRnU8uWTx=" + (s1 + 22106497).length()).length()).length();
		String message = s3 + 61659864;
		lengthOfText(22389887, "}zSbRHxud,<-L+VS", "?u8sz3TT", 78007225, 94519000, 52339490);
		_score = message.length();
		return _score;
	}

	/**
	 * wrapText runs first and calls decorateText, so two TextBox objects are built before this
	 * one. The fifth TextBox argument here is fixed.
	 */
	public int textIndex(String text, int number, String label, int amount)
	{
		int _score = 0;
		wrapText(",P}+8", 95852690, "U|5SQsfk(0Y-", 87516468, 67192753);
		TextBox textBox = (TextBox) new TextBox(text, number, label, amount, 73264057);
		_score = textBox.computeCount((float) 93699970);
		return _score;
	}

	/**
	 * flagCountBool builds and drops a ViewportSettings first. The result is sizeOf(true) on one
	 * built from all four arguments.
	 */
	public int flagCount(boolean flag, int number, int amount, int limit)
	{
		int _score = 0;
		flagCountBool(false);
		ViewportSettings viewportSettings = (ViewportSettings) new ViewportSettings(flag, number, amount, limit);
		_score = viewportSettings.sizeOf(true);
		return _score;
	}

	public String getText() {
		return text;
	}

	/**
	 * The start of the FloatChecker chain that checkFloat, checkScaled, scaleFloat, scaleOnce and
	 * checkFloatFlag build on, one step each.
	 */
	public String formatFloat(float value)
	{
		String _score = "";
		FloatChecker floatChecker = (FloatChecker) new FloatChecker(value);
		_score = floatChecker.format(58536257, 38757738, (float) 56807720, "^H;zXFO<4", 83219900);
		return _score;
	}

	/**
	 * tagValue runs first and calls checkIndexed, so two Gauge objects exist before the Gauge
	 * built here from number and value.
	 */
	public String describeIntFloat(int number, float value)
	{
		String _score = "";
		tagValue(13965241);
		Gauge gauge = (Gauge) new Gauge(number, value);
		_score = gauge.render(20532257, (float) 87463650, (float) 5800514, 23273538, true);
		return _score;
	}

	/**
	 * weighInt builds a TextMetrics2 first, with a fixed amount, and its float is dropped.
	 * buildKey on the TextMetrics2 from number and amount gives the string.
	 */
	public String renderPair(int number, int amount)
	{
		String _score = "";
		weighInt(24946854);
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, amount);
		_score = textMetrics2.buildKey(7481276, 95374505, false, (float) 76845210);
		return _score;
	}

	/**
	 * Returns s2, which is built only from literals and lengths, so the arguments do not affect
	 * it. printReport prints its two lines before the return.
	 */
	public String buildLabel(int number, boolean flag, String text, int amount, float value)
	{
		String _score = "";
		String s1 = "(gKy+_;!F2";
		s1 += ";xLF@0K2E3A,6xw".trim() + "SO5}`p>dN+J@".length() + "12998746";
		String s2 = "3X}02$1yw2 }$ih<p^c";
		// Appends the length of s1 joined with its own length plus a constant, not that joined
		// text.
		s2 += (s1 + (s1.length() + 84365739)).length();
		s2 += "66482000";
		String reportText = "2\t1Prx4:ckBf 0!Dj93";
		printReport(reportText, false);
		_score = s2;
		return _score;
	}

	/**
	 * Builds a TextBox from text and number plus three fixed values and returns
	 * describeState(false). wrapText calls this before building its own TextBox.
	 */
	public String decorateText(String text, int number)
	{
		String _score = "";
		TextBox textBox = (TextBox) new TextBox(text, number, "PdnUQ`#A?N=45hvXAh", 92971803, 16821879);
		_score = textBox.describeState(false);
		return _score;
	}

	/**
	 * decorateText runs first. Then a TextBox built from all five arguments, in the order given,
	 * supplies describeOutput.
	 */
	public String wrapText(String text, int number, String label, int amount, int limit)
	{
		String _score = "";
		decorateText("L,6kkkC,qL#w!dDy", 68608293);
		TextBox textBox = (TextBox) new TextBox(text, number, label, amount, limit);
		_score = textBox.describeOutput();
		return _score;
	}

	/**
	 * The innermost step of the BlockConfig chain that starts at checkTagged. It builds a
	 * BlockConfig from number and fixed values and calls configure.
	 */
	public void showInt(int number)
	{
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, 71854871, "H7H8Wf|qVx:C", "*<[V:RFz t*IgKc %v,K");
		blockConfig.configure("I{j~Z7", "$}ASj1op)jg,!OzA", 72673152, 47927892, 90757035);
	}

	/**
	 * tagInt runs first, and through showInt builds two more BlockConfig objects. adjust is then
	 * called on a BlockConfig from number, amount and text.
	 */
	public void showPair(int number, int amount, String text)
	{
		tagInt(87832324);
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, amount, text, "F;^cvlC#%J1Ass$#wyS");
		blockConfig.adjust(9011115, 19565826);
	}

	/**
	 * Replaces only text. count and count2 keep whatever the constructor gave them.
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Builds a NamedValue2 from the two strings and calls printLabel. comparePair calls this
	 * before building its own NamedValue2.
	 */
	public void showStrings(String text, String label)
	{
		NamedValue2 namedValue = (NamedValue2) new NamedValue2(text, label);
		namedValue.printLabel(false, "u30tqdW~");
	}

	/**
	 * Prints two lines in a fixed order. buildLength runs first and reaches printSummary, then
	 * this method prints its own message. The text and flag parameters do not enter the printed
	 * message.
	 */
	public void printReport(String text, boolean flag)
	{
		String s1 = "Y@6i<YQN2<_UsP";
		// The number is appended after the trimmed literal as text, without being added to
		// anything.
		s1 += "HX%$z;WZ8oNd|`".trim() + 23865736;
		String s2 = "7BK(^lAAc";
		s2 += (s1 + "27642190".trim() + 63127738);
		String message = s2 + "81044185";
		buildLength(63310528, 25311959, "8v<$|K3$SN6R#b", 35643767, "8pei0");
		System.out.println("c0dlZHH8d: " + message);
	}

	public void showFlag(boolean flag)
	{
		weighValue(false, (float) 48029160, 81986146);
		WeightedCounter weightedCounter = (WeightedCounter) new WeightedCounter(flag, (float) 17201534, 50236832);
		weightedCounter.logFlag(false, 87587704, "ar5e:}yH 0PjNSlm_");
	}

	/**
	 * Prints one line built only from literals, their lengths and constants, so every call prints
	 * the same text.
	 */
	public void printSummary(boolean flag, String text, int number)
	{
		String s1 = "[0n02!s3<RB|6wQPi";
		s1 += ")W7+he(|z" + ("pom{}`[o5}03w" + ("l3JN,fM24728132").length() + 72588573) + "25879506";
		String s2 = "fH-)U(";
		s2 += (s1 + (s1.length() + 14183608)).length() + "79244711";
		String s3 = "4q[:OG)C-xVuv";
		String message = s3 + (s2 + (s2.length() + 3953036)).length() + 27426712;
		// The int addition of the constant and the length happens before the string append,
		// because += evaluates the right side first.
		message += 21906861 + message.length();
		System.out.println("OuWSmLwf: " + message);
	}

	/**
	 * Returns a length fixed by its literals. The sizeOfFlags call leads to one printed line
	 * through lengthOfText and printSummary.
	 */
	public float computeLength()
	{
		float _score = 1;
		String s1 = "]X8n{" + ("=zCs\tyoj" + "U4k=%m".length() + "47093004").length() + "92996478";
		String s2 = "}CLAf-=Lkr:" + (",]5l]]`RbR`i0t" + s1).length();
		String s3 = " 9YxdKy*|V;04@" + s2 + (s2.length() + 28121480) + 12684420;
		String message = s3 + 18618992;
		sizeOfFlags(26472074, false, 34198410, true, "Xbj{{W1", true);
		_score = message.length();
		return _score;
	}

	/**
	 * labelScaled runs first and goes on through labelValue, scoreText and checkInt. The result is
	 * scaleBy on a ModSlot from number, text and a fixed float.
	 */
	public float scaleText(int number, String text)
	{
		float _score = 1;
		labelScaled(63093994, "c65_e", 23758976);
		ModSlot modSlot = (ModSlot) new ModSlot(number, text, (float) 59324860);
		_score = modSlot.scaleBy(98466930);
		return _score;
	}

	/**
	 * formatScaled runs first and leads through formatTagged, hasText and tallyValue to rateValue.
	 * computeLabelLength on a PageStyle from all five arguments gives the result.
	 */
	public float rateWithBonus(int number, String text, float value, boolean flag, float scale)
	{
		float _score = 1;
		formatScaled(30584219, "G4+r*7W", 33857330);
		PageStyle pageStyle = (PageStyle) new PageStyle(number, text, value, flag, scale);
		_score = pageStyle.computeLabelLength(49524392, 77904308, 12702712, 62484510, "RT{kFu`XSWT?}:K_0j_8");
		return _score;
	}

	/**
	 * showStrings runs first. measureFour on a NamedValue2 built from the two strings gives the
	 * float.
	 */
	public float comparePair(String text, String label)
	{
		float _score = 0;
		showStrings("D+r)V1g|9VC", "32<KXkhDo#^");
		NamedValue2 namedValue = (NamedValue2) new NamedValue2(text, label);
		_score = namedValue.measureFour("Lt%l173", "7BkW+p8H3g\t", "QMl7>-[Y5}O`2h`", "Zfd*tYjMJS");
		return _score;
	}

	/**
	 * showFlag runs first and itself calls weighValue, so two WeightedCounter objects are built
	 * before this one.
	 */
	public float weighWithBonus(boolean flag, float value, int number)
	{
		float _score = 0;
		showFlag(true);
		WeightedCounter weightedCounter = (WeightedCounter) new WeightedCounter(flag, value, number);
		_score = weightedCounter.measureLabel("=p84;zuYZir");
		return _score;
	}

	/**
	 * pairScore(true, true) runs first. measureRow on a ModConfig from the two flags gives the
	 * result.
	 */
	public float pairWeight(boolean flag, boolean enabled)
	{
		float _score = 1;
		pairScore(true, true);
		ModConfig modConfig = (ModConfig) new ModConfig(flag, enabled);
		_score = modConfig.measureRow(95597306, 55257367);
		return _score;
	}

	/**
	 * showInt runs first. measure on a BlockConfig built from number and fixed values gives the
	 * int.
	 */
	public int tagInt(int number)
	{
		int _score = 0;
		showInt(14292030);
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, 47936128, "vw<*!=EjX2%!Tr", "+lQ %oh_[YIDKZ}:@");
		_score = blockConfig.measure(94302707, "7J~QiDFsNOYS\te", "3( mP~[o| (:[y~4", (float) 75018370, true);
		return _score;
	}

	/**
	 * textIndex runs first and goes on through wrapText to decorateText. computeIndex on a TextBox
	 * from text and number gives the count.
	 */
	public int textTally(String text, int number)
	{
		int _score = 0;
		textIndex("YZy?1V|xj*E8#", 20703639, "M`9`PL]", 27329639);
		TextBox textBox = (TextBox) new TextBox(text, number, "Dd-cW|A|-<:yzF8$gi", 61897120, 78332496);
		_score = textBox.computeIndex((float) 10665092);
		return _score;
	}

	/**
	 * weighWithBonus runs first, leading through showFlag to weighValue. countLabel on a counter
	 * built from flag and fixed values gives the result.
	 */
	public int flagTally(boolean flag)
	{
		int _score = 1;
		weighWithBonus(false, (float) 53771030, 9655325);
		WeightedCounter weightedCounter = (WeightedCounter) new WeightedCounter(flag, (float) 86706400, 1362602);
		_score = weightedCounter.countLabel(87296265);
		return _score;
	}

	/**
	 * countFlagged runs first, with fixed values and flag true. trimLabel on a RenderSettings from
	 * all four arguments gives the string.
	 */
	public String describeFlagged(float value, int number, String text, boolean flag)
	{
		String _score = "";
		countFlagged((float) 82575944, 42824974, "Bvr8DcQ;xTkQ~@!", true);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, text, flag);
		_score = renderSettings.trimLabel("nCwyI#Hb3HpUl^0U");
		return _score;
	}

	/**
	 * describeIntFloat runs first, and with it tagValue and checkIndexed. The string comes from
	 * renderScaled on a Gauge built from number and value.
	 */
	public String describeFloat(int number, float value)
	{
		String _score = "";
		describeIntFloat(3415142, 46661404);
		Gauge gauge = (Gauge) new Gauge(number, value);
		_score = gauge.renderScaled((float) 16219034, (float) 17207908, (float) 37545104, 67541868, "EGX3uaf9qc]1hnE");
		return _score;
	}

	/**
	 * sumFloats runs first and calls weighTagged, so two BoxMetrics objects precede this one.
	 * buildLabel gives the string.
	 */
	public String renderFloats(int number, int amount, float value, float scale)
	{
		String _score = "";
		sumFloats(43191909, 85012025, 39923896, 34149990);
		BoxMetrics boxMetrics = (BoxMetrics) new BoxMetrics(number, amount, value, scale);
		_score = boxMetrics.buildLabel((float) 92267144, 47062870, false);
		return _score;
	}

	/**
	 * labelValue runs first, leading through scoreText to checkInt. buildLabel on a ModSlot from
	 * all three arguments gives the result.
	 */
	public String labelScaled(int number, String text, float value)
	{
		String _score = "";
		labelValue(30274254, "]g52Cxg5xO", (float) 17062128);
		ModSlot modSlot = (ModSlot) new ModSlot(number, text, value);
		_score = modSlot.buildLabel(79577620, true, "[573P1\tML!3LCX[4", 22178741);
		return _score;
	}

	/**
	 * encodeFloat runs first. logRecord is then called on a RenderSettings built from value and
	 * number with flag true.
	 */
	public void showScaled(float value, int number)
	{
		encodeFloat((float) 69949690, 83899542);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, "!c{%PE+V9d", true);
		renderSettings.logRecord(55146671, "=XXUr", (float) 70134580, "?5`*Wzc6V10P]rQ");
	}

	/**
	 * renderPair runs first, along with weighInt. printSummary is then called on a TextMetrics2
	 * from number and amount.
	 */
	public void showPairRaw(int number, int amount)
	{
		renderPair(37119793, 68504925);
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, amount);
		textMetrics2.printSummary(57300928, 41506366, true, 37669720);
	}

	/**
	 * showTagInt runs first and reaches the whole BlockConfig chain through measureText. record is
	 * then called on a BlockConfig from all four arguments.
	 */
	public void showTwoStrings(int number, int amount, String text, String label)
	{
		showTagInt(56216954);
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, amount, text, label);
		blockConfig.record(true, 35714086, "Ufxe:bc1,jOVLDQdZg~", "EngXe*");
	}

	/**
	 * The start of the TextScorer chain: reportTagged and countText each add one step before it.
	 */
	public void showTagged(String text)
	{
		TextScorer textScorer = (TextScorer) new TextScorer(text);
		textScorer.printReport("2cw}1rR?G+IqHt6", "si27z3h{Aju2>=8FYp}^", false, 47935772);
	}

	/**
	 * formatFloat runs first, and its string is dropped. checkRatio on a FloatChecker from value
	 * gives the boolean.
	 */
	public boolean checkFloat(float value)
	{
		boolean _score = true;
		formatFloat((float) 34318052);
		FloatChecker floatChecker = (FloatChecker) new FloatChecker(value);
		_score = floatChecker.checkRatio(15798798, "4(W%XTlfxc>P", (float) 40522816);
		return _score;
	}

	/**
	 * indexText runs first. verify on a ScoreCard from number, text and amount gives the boolean.
	 */
	public boolean checkText(int number, String text, int amount)
	{
		boolean _score = false;
		indexText(27242409, "9P|;%_", 81904342);
		ScoreCard scoreCard = (ScoreCard) new ScoreCard(number, text, amount);
		_score = scoreCard.verify(28806338, 83665279, true);
		return _score;
	}

	/**
	 * comparePair runs first and calls showStrings. measureTitle on a NamedValue2 from the two
	 * strings gives the float.
	 */
	public float ratePair(String text, String label)
	{
		float _score = 1;
		comparePair("VM-C=(>|", "t;_Jy)D_<P6");
		NamedValue2 namedValue = (NamedValue2) new NamedValue2(text, label);
		_score = namedValue.measureTitle((float) 46053370, "$P8#^dX 09~U{");
		return _score;
	}

	/**
	 * checkFlag(true) runs first and leads through pairWeight to pairScore. measureCell on a
	 * ModConfig from both flags gives the result.
	 */
	public float flagPairWeight(boolean flag, boolean enabled)
	{
		float _score = 1;
		checkFlag(true);
		ModConfig modConfig = (ModConfig) new ModConfig(flag, enabled);
		_score = modConfig.measureCell(48634417, false);
		return _score;
	}

	/**
	 * countChars runs first, which brings in describeFlagged, countFlagged, showScaled and
	 * encodeFloat. hashLabel on a RenderSettings with flag false gives the count.
	 */
	public int countFloat(float value, int number)
	{
		int _score = 0;
		countChars((float) 44486036, 3445789, "ooEY*Fs=L;wC<iS>");
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, "M>o+=gU`A~+[iF", false);
		_score = renderSettings.hashLabel(52589188, 31374492, "L:fG,", "eI);_#8", "eNcJ0(g~{", "A>nqAz6yuHWSb");
		return _score;
	}

	/**
	 * reportText runs first and leads through scaleText, labelScaled, labelValue, scoreText and
	 * checkInt. countChars on a ModSlot from all three arguments gives the result.
	 */
	public int countScaled(int number, String text, float value)
	{
		int _score = 0;
		reportText(59697821, "#cJI*v:,#74TI!");
		ModSlot modSlot = (ModSlot) new ModSlot(number, text, value);
		_score = modSlot.countChars("VN[C<}oB |!>7i5-");
		return _score;
	}

	/**
	 * showFlagged runs first, leading through flagTally, weighWithBonus and showFlag to
	 * weighValue. measureReport gives the count.
	 */
	public int tallyFlag(boolean flag, float value, int number)
	{
		int _score = 0;
		showFlagged(true);
		WeightedCounter weightedCounter = (WeightedCounter) new WeightedCounter(flag, value, number);
		_score = weightedCounter.measureReport();
		return _score;
	}

	/**
	 * flagCount runs first, and with it flagCountBool. The ViewportSettings here is built only
	 * from fixed values, so the result does not depend on this object's state.
	 */
	public String buildReport()
	{
		String _score = "";
		flagCount(true, 26988209, 98595393, 67356682);
		ViewportSettings viewportSettings = (ViewportSettings) new ViewportSettings(false, 50892459, 73792821, 28245151);
		_score = viewportSettings.buildLabel("NDH7K-T,^YGI", "yl*W{3\tQfn", "IVE%q", true, "Mon}B~7");
		return _score;
	}

	/**
	 * describeFloat runs first, bringing in describeIntFloat, tagValue and checkIndexed.
	 * renderLabel on a Gauge from number and value gives the string.
	 */
	public String reportFloat(int number, float value)
	{
		String _score = "";
		describeFloat(57682135, (float) 30723896);
		Gauge gauge = (Gauge) new Gauge(number, value);
		_score = gauge.renderLabel(24598476, "|\tqdaI+v8Z6u=f9XqT|G");
		return _score;
	}

	/**
	 * scaleText runs first. buildKey on a ModSlot built from number, text and a fixed float gives
	 * the string.
	 */
	public String reportText(int number, String text)
	{
		String _score = "";
		scaleText(29594087, "QQE@3+]#(-#A4mU2J^");
		ModSlot modSlot = (ModSlot) new ModSlot(number, text, (float) 87475680);
		_score = modSlot.buildKey(57083206, "07SNRT", "TMBOl:I");
		return _score;
	}

	/**
	 * formatIndexed runs first and leads through runSequence and checkText to indexText. decorate
	 * on a ScoreCard from the three arguments gives the result.
	 */
	public String reportIndexed(int number, String text, int amount)
	{
		String _score = "";
		formatIndexed(19803265);
		ScoreCard scoreCard = (ScoreCard) new ScoreCard(number, text, amount);
		_score = scoreCard.decorate(":=*:H", 30139386);
		return _score;
	}

	/**
	 * showTagged runs first. buildSummary on a TextScorer from text gives the string.
	 */
	public String reportTagged(String text)
	{
		String _score = "";
		showTagged("o)$|T9LV@bg#|,$*fJ6");
		TextScorer textScorer = (TextScorer) new TextScorer(text);
		_score = textScorer.buildSummary(false, "Qf0Pp", "mx=[OoR5<Y");
		return _score;
	}

	/**
	 * countFloat runs first, together with its RenderSettings chain. logSample is then called on a
	 * RenderSettings built from all four arguments.
	 */
	public void showCounted(float value, int number, String text, boolean flag)
	{
		countFloat((float) 95178056, 52871905);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, text, flag);
		renderSettings.logSample("wcFr$T6E61J*jZ", (float) 19729100, 67930392, false);
	}

	/**
	 * renderFloats runs first, leading through sumFloats to weighTagged. logEvent is then called
	 * on a BoxMetrics from the four arguments.
	 */
	public void showFloats(int number, int amount, float value, float scale)
	{
		renderFloats(72932176, 22935919, (float) 16568142, (float) 54066576);
		BoxMetrics boxMetrics = (BoxMetrics) new BoxMetrics(number, amount, value, scale);
		boxMetrics.logEvent(false, (float) 36066320, "4\t[[xB[f9o", 4375611, "HyV@ AM9]XPi78i1gv@");
	}

	/**
	 * flagTally runs first. logTriple is then called on a WeightedCounter built from flag and
	 * fixed values.
	 */
	public void showFlagged(boolean flag)
	{
		flagTally(false);
		WeightedCounter weightedCounter = (WeightedCounter) new WeightedCounter(flag, (float) 34823404, 77433548);
		weightedCounter.logTriple(43170165, 79648485, "I`$WG7~", "S`[)wKw DgRF#(", true);
	}

	/**
	 * checkFloat runs first, and through it formatFloat. checkLabel on a FloatChecker from value
	 * gives the boolean.
	 */
	public boolean checkScaled(float value)
	{
		boolean _score = true;
		checkFloat((float) 64517220);
		FloatChecker floatChecker = (FloatChecker) new FloatChecker(value);
		_score = floatChecker.checkLabel(92808316, "P;-C?_H", "DeG((Q;", "Gh`S:");
		return _score;
	}

	/**
	 * showPair runs first. check on a BlockConfig built from number and fixed values gives the
	 * boolean.
	 */
	public boolean checkTagged(int number)
	{
		boolean _score = false;
		showPair(33363887, 96918008, "z^Z()$1]NlW,J");
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, 33848042, "QWv4dh9-ZI", ">J3+#=Ei");
		_score = blockConfig.check("* +[AAK-");
		return _score;
	}

	/**
	 * showPairRaw runs first, leading through renderPair to weighInt. matchesLabel on a
	 * TextMetrics2 from number and amount gives the result.
	 */
	public boolean checkPair(int number, int amount)
	{
		boolean _score = false;
		showPairRaw(72334411, 86926535);
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, amount);
		_score = textMetrics2.matchesLabel("t-dc{lq])[~i<W*", (float) 69774740);
		return _score;
	}

	/**
	 * The start of the ModHelper chain. measureTag, countTagged, tagLength, scoreTagged,
	 * scoreString and tagText each add one step before it.
	 */
	public float measureWidth() {
		ModHelper modHelper = (ModHelper) new ModHelper("g7%vbkOcK");
		return modHelper.measureText("vWPwJSwGFs4x} {,", true, 81101415);
	}

	/**
	 * checkScaled runs first, leading through checkFloat to formatFloat. measureScale on a
	 * FloatChecker from value gives the float.
	 */
	public float scaleFloat(float value)
	{
		float _score = 1;
		checkScaled((float) 33510214);
		FloatChecker floatChecker = (FloatChecker) new FloatChecker(value);
		_score = floatChecker.measureScale(42026841, (float) 46762676, 39155515);
		return _score;
	}

	/**
	 * This is the longest RenderSettings chain. showFloat runs showCounted, then countFloat,
	 * countChars, describeFlagged, countFlagged, showScaled and encodeFloat, before computeLength
	 * runs on the RenderSettings built here.
	 */
	public float weighFloatInt(float value, int number)
	{
		float _score = 1;
		showFloat((float) 18411492);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, number, "WBB7x2AD] N|uc-u+C>T", true);
		_score = renderSettings.computeLength(27259631, false, 58083410);
		return _score;
	}

	/**
	 * reportTagged runs first, and with it showTagged. measureMixedLength on a TextScorer from
	 * text gives the count.
	 */
	public int countText(String text)
	{
		int _score = 0;
		reportTagged("(erl|I");
		TextScorer textScorer = (TextScorer) new TextScorer(text);
		_score = textScorer.measureMixedLength(12955314, "9(phJN!lJI6xd", 8926901, "PN)P3N1", 26519272);
		return _score;
	}

	/**
	 * flagPairWeight runs first. countGlyphs on a ModConfig from both flags gives the int.
	 */
	public int countPair(boolean flag, boolean enabled)
	{
		int _score = 0;
		flagPairWeight(true, true);
		ModConfig modConfig = (ModConfig) new ModConfig(flag, enabled);
		_score = modConfig.countGlyphs(87476034, false, false);
		return _score;
	}

	/**
	 * checkPair runs first. buildCode on a TextMetrics2 from number and amount gives the string.
	 */
	public String formatPair(int number, int amount)
	{
		String _score = "";
		checkPair(91791997, 19028883);
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, amount);
		_score = textMetrics2.buildCode(false, "!J<$T\t18%FD3$k^}@", 47945532);
		return _score;
	}

	/**
	 * formatTagged runs first. The PageStyle here is built with flag false and a fixed scale, and
	 * buildTitle gives the string.
	 */
	public String formatScaled(int number, String text, float value)
	{
		String _score = "";
		formatTagged(90158141);
		PageStyle pageStyle = (PageStyle) new PageStyle(number, text, value, false, (float) 3732980);
		_score = pageStyle.buildTitle(69649519, "EIGO7E");
		return _score;
	}

	/**
	 * measureText runs first and reaches the checkTagged to showInt chain. mark is then called on
	 * a BlockConfig from number and fixed values.
	 */
	public void showTagInt(int number)
	{
		measureText(93656500, 53037798, "lYzY`g", "2}F4F");
		BlockConfig blockConfig = (BlockConfig) new BlockConfig(number, 36698962, "ioYoD3$Z>Wb=2d", "S@wO0KA%5U t0jZ^zfG");
		blockConfig.mark("0|9bQ<c", true, 22116739);
	}

	/**
	 * tallyValue runs first and itself calls rateValue. verifyLength on a PageStyle from number
	 * and text gives the boolean.
	 */
	public boolean hasText(int number, String text)
	{
		boolean _score = false;
		tallyValue();
		PageStyle pageStyle = (PageStyle) new PageStyle(number, text, 32909208, true, 53972816);
		_score = pageStyle.verifyLength();
		return _score;
	}

	/**
	 * pairWeight(false, false) runs first. The ModConfig passes flag through with enabled fixed at
	 * false, and isVisibleIn gives the result.
	 */
	public boolean checkFlag(boolean flag)
	{
		boolean _score = false;
		pairWeight(false, false);
		ModConfig modConfig = (ModConfig) new ModConfig(flag, false);
		_score = modConfig.isVisibleIn(62580434, 4005125, 1154440, 18234740);
		return _score;
	}

	/**
	 * scaleFloat runs first. measureLabel on a FloatChecker from value gives the float.
	 */
	public float scaleOnce(float value)
	{
		float _score = 1;
		scaleFloat((float) 12359667);
		FloatChecker floatChecker = (FloatChecker) new FloatChecker(value);
		_score = floatChecker.measureLabel(50162827, "qn7qNU");
		return _score;
	}

	/**
	 * formatPair runs first. countPadded on a TextMetrics2 from number and amount gives the count.
	 */
	public int hashPair(int number, int amount)
	{
		int _score = 0;
		formatPair(69933608, 31049990);
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, amount);
		_score = textMetrics2.countPadded("%wAf$o~4?hj~#+@~^Q", false, "|OJ9N@E*0`(s;g0;", "y^%W%Q`dT(", false);
		return _score;
	}

	/**
	 * rateWithBonus runs first. countSegments on a PageStyle with flag true and a fixed scale
	 * gives the int.
	 */
	public int rankScaled(int number, String text, float value)
	{
		int _score = 0;
		rateWithBonus(91099543, "hey9K8eW+SExN", 63279600, true, 53728650);
		PageStyle pageStyle = (PageStyle) new PageStyle(number, text, value, true, 21984700);
		_score = pageStyle.countSegments(55252226, ":Y5vhH", true);
		return _score;
	}

	public int measureTag(String text)
	{
		int _score = 0;
		measureWidth();
		ModHelper modHelper = (ModHelper) new ModHelper(text);
		_score = modHelper.measureSpan(54736095, 26860285, 97271350, "[Y)MK7113`Kq~9");
		return _score;
	}

	/**
	 * countPair runs first. The ModConfig here has enabled fixed at true, and countWords gives the
	 * count.
	 */
	public int countFlag(boolean flag)
	{
		int _score = 0;
		countPair(true, true);
		ModConfig modConfig = (ModConfig) new ModConfig(flag, true);
		_score = modConfig.countWords(false, (float) 61045676, "o$2H+$L`D=cc9p", "-dD@%E99uKpw6t#]e");
		return _score;
	}

	/**
	 * decorateTagged runs first and leads through ratePairSimple and countPairText to
	 * ratePairText. logMessage is then called on a TextHelper built from a fixed text.
	 */
	public void runPair()
	{
		decorateTagged("Frk|+r}nGJIHDE,`^|c");
		TextHelper textHelper = (TextHelper) new TextHelper("2^\t,5b[");
		textHelper.logMessage("0E={0$B$3Gzi]*rOB#", 47879351, (float) 55660716, "52rc<Q,ImX_>jp=F[g<d", "^_i?V*[ooH7a1jeKE?J", true);
	}

	/**
	 * The end of the ModSlot chain that starts at countScaled. isInRange on a ModSlot from number
	 * and fixed values gives the boolean.
	 */
	public boolean checkInt(int number)
	{
		boolean _score = true;
		ModSlot modSlot = (ModSlot) new ModSlot(number, "+Hrd#~:Rv", 75972100);
		_score = modSlot.isInRange(19157491, (float) 6637635, "(A(qs$OT|d6(O7B");
		return _score;
	}

	/**
	 * The end of the TextMetrics2 chain used by renderPair and everything above it. amount is
	 * fixed here.
	 */
	public float weighInt(int number)
	{
		float _score = 1;
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, 86657684);
		_score = textMetrics2.measureLength("_jb4La", 89239300, "i*|n1rMzlVgY4j", (float) 38551844);
		return _score;
	}

	/**
	 * hashPair runs first, and with it the whole TextMetrics2 chain down to weighInt.
	 * countWrapped(false) gives the result.
	 */
	public int countPairInt(int number, int amount)
	{
		int _score = 0;
		hashPair(45819875, 31251003);
		TextMetrics2 textMetrics2 = (TextMetrics2) new TextMetrics2(number, amount);
		_score = textMetrics2.countWrapped(false);
		return _score;
	}

	public int countTagged(String text)
	{
		int _score = 0;
		measureTag("LxXp03k?qA$hg$");
		ModHelper modHelper = (ModHelper) new ModHelper(text);
		_score = modHelper.measurePair("<MC,$zR@]E[", "GD+3tJ^;r%");
		return _score;
	}

	/**
	 * The end of the ViewportSettings chain. The ViewportSettings here passes only flag through.
	 */
	public int flagCountBool(boolean flag)
	{
		int _score = 0;
		ViewportSettings viewportSettings = (ViewportSettings) new ViewportSettings(flag, 45837692, 56718260, 48412340);
		_score = viewportSettings.countDigits((float) 38820240);
		return _score;
	}

	/**
	 * checkText runs first, and with it indexText. report is then called on a ScoreCard built only
	 * from fixed values.
	 */
	public void runSequence()
	{
		checkText(76183179, "OV1~vzh!)-~_|v", 47774950);
		ScoreCard scoreCard = (ScoreCard) new ScoreCard(8831504, "nAT*|IkvY[", 59874958);
		scoreCard.report("RFLiBJEdxT", "L-v8FA@", 48127771, "@n8o}{Ys\tzriaM!l-r", 17657912);
	}

	/**
	 * scaleOnce runs first, so formatFloat, checkFloat, checkScaled and scaleFloat all run before
	 * checkFlags.
	 */
	public boolean checkFloatFlag(float value)
	{
		boolean _score = true;
		scaleOnce((float) 75378020);
		FloatChecker floatChecker = (FloatChecker) new FloatChecker(value);
		_score = floatChecker.checkFlags(47303368, true, 36377617, false, 66361810);
		return _score;
	}

	/**
	 * The end of the BoxMetrics chain. Only number comes from the caller, and the other three
	 * BoxMetrics arguments are fixed.
	 */
	public float weighTagged(int number)
	{
		float _score = 0;
		BoxMetrics boxMetrics = (BoxMetrics) new BoxMetrics(number, 68241332, (float) 57370184, (float) 53108840);
		_score = boxMetrics.measureGlyphRun(87032484, "@+q[Ng", 76366471, 10442664, true, "A`:)86kSOzx_r");
		return _score;
	}

	/**
	 * showFloats runs first, leading through renderFloats and sumFloats to weighTagged.
	 * measureBlock on a BoxMetrics from number and amount gives the float.
	 */
	public float scalePair(int number, int amount)
	{
		float _score = 1;
		showFloats(12443836, 77521510, (float) 65624120, (float) 46602660);
		BoxMetrics boxMetrics = (BoxMetrics) new BoxMetrics(number, amount, (float) 18875730, (float) 79252790);
		_score = boxMetrics.measureBlock(true, "+oNK`n", 31035836, 96431599, (float) 63734210, false);
		return _score;
	}

	/**
	 * weighDefault runs first. measureLabel on a TextMetrics from flag gives the float.
	 */
	public float weighFlag(boolean flag)
	{
		float _score = 0;
		weighDefault();
		TextMetrics textMetrics = (TextMetrics) new TextMetrics(flag);
		_score = textMetrics.measureLabel("Q3^O8Fp");
		return _score;
	}

	/**
	 * rateValue runs first. countChunks on a PageStyle built only from fixed values gives the
	 * count, so the result does not depend on this object's state.
	 */
	public int tallyValue()
	{
		int _score = 0;
		rateValue(57834506, "y)YMUKoTi|0ZG#XP", (float) 95747230, false, (float) 37702864);
		PageStyle pageStyle = (PageStyle) new PageStyle(52116849, "p{uwcnz7`_IS:bB", (float) 14567080, true, (float) 31873224);
		_score = pageStyle.countChunks("\tY|hJad", "HFt=t1#Jz)MlZ<qaXFZ", "<J~G3W*H+", 88326042, "l8QwY8fx<A8ix");
		return _score;
	}

	public int tagLength(String text)
	{
		int _score = 1;
		countTagged("T$MizYl6");
		ModHelper modHelper = (ModHelper) new ModHelper(text);
		_score = modHelper.measureCount(56669339);
		return _score;
	}

	/**
	 * showCounted runs first. logStatus is then called on a RenderSettings from value with a fixed
	 * number and text.
	 */
	public void showFloat(float value)
	{
		showCounted((float) 49845920, 54226500, "_OH,e:5*@~U>5T2", true);
		RenderSettings renderSettings = (RenderSettings) new RenderSettings(value, 16520807, ";Oh_nFPGBywq+", false);
		renderSettings.logStatus("^w9^Um0q7\t ]x9,$q", true);
	}

	/**
	 * The start of the TextMetrics4 chain. formatFloatLabel, buildString, countFloatBonus and
	 * formatWeighted each add one step before it.
	 */
	public float weighFloatBonus(float value)
	{
		float _score = 1;
		TextMetrics4 textMetrics4 = (TextMetrics4) new TextMetrics4(value);
		_score = textMetrics4.estimateSize();
		return _score;
	}

	/**
	 * checkPattern runs first. measureText on a TextTool built from a fixed text gives the count.
	 */
	public int runCount()
	{
		int _score = 0;
		checkPattern("z<~>J=Q`]M<(!");
		TextTool textTool = (TextTool) new TextTool("IW09yUj!t%|[D6Y#so");
		_score = textTool.measureText("qI+6<33}Qz{ZbVSsT:", "n`2~B>SBt", 31975215, (float) 36600390);
		return _score;
	}

	/**
	 * The start of the RatioPanel chain. pairFloat, formatPairIndex, weighIndexed, scoreIntPair
	 * and checkPairInt each add one step before it.
	 */
	public int combinePair(int number, int amount)
	{
		int _score = 0;
		RatioPanel ratioPanel = (RatioPanel) new RatioPanel(number, amount);
		_score = ratioPanel.computeRatio(89920101, 36922207, 32269394);
		return _score;
	}

	public int scoreTagged(String text)
	{
		int _score = 0;
		tagLength("XP`Yd$X=US;");
		ModHelper modHelper = (ModHelper) new ModHelper(text);
		_score = modHelper.measureStack(10835258, 67493490, true, "#s<fqjJT", 77052883);
		return _score;
	}

	/**
	 * weighOff runs first, which calls weighFlag and then weighDefault. tallyTotal on a
	 * TextMetrics from flag gives the count.
	 */
	public int countBoolWeight(boolean flag)
	{
		int _score = 0;
		weighOff();
		TextMetrics textMetrics = (TextMetrics) new TextMetrics(flag);
		_score = textMetrics.tallyTotal();
		return _score;
	}

	/**
	 * The end of the Gauge chain. The Gauge here takes number with a fixed float.
	 */
	public boolean checkIndexed(int number)
	{
		boolean _score = false;
		Gauge gauge = (Gauge) new Gauge(number, (float) 59037076);
		_score = gauge.isVisible((float) 22299494);
		return _score;
	}

	public float pairFloat(int number, int amount)
	{
		float _score = 0;
		combinePair(56678552, 55038658);
		RatioPanel ratioPanel = (RatioPanel) new RatioPanel(number, amount);
		_score = ratioPanel.measureLabel("UrcfL4w[T31!", 79473828);
		return _score;
	}

	public float scoreString(String text)
	{
		float _score = 1;
		scoreTagged("}P2[n5ZIeGm)Ez");
		ModHelper modHelper = (ModHelper) new ModHelper(text);
		_score = modHelper.measureLabel(56585681, 55550020, "=(bU`q^q)EWKw", "^6Ai>+;", ",LY,hl ,ZH1@PZ2s", "~l:Afgv2hbboY23@");
		return _score;
	}

	public int tagValue(int number)
	{
		int _score = 1;
		checkIndexed(42046627);
		Gauge gauge = (Gauge) new Gauge(number, (float) 60649100);
		_score = gauge.measure((float) 10453037, 8269396, (float) 71121600, "UuYJ|I(n)J-tO", 82085295);
		return _score;
	}

	/**
	 * formatFloatLabel runs first. The TextMetrics4 here is built from a fixed int widened to
	 * float, so the result does not depend on the caller's values.
	 */
	public String buildString()
	{
		String _score = "";
		formatFloatLabel((float) 53865104);
		TextMetrics4 textMetrics4 = (TextMetrics4) new TextMetrics4(67974360);
		_score = textMetrics4.composeMessage("3*U0D", 51846787, "Am`)!TJt", "$A#-<b", 20940028);
		return _score;
	}

	public String formatFloatLabel(float value)
	{
		String _score = "";
		weighFloatBonus((float) 96844750);
		TextMetrics4 textMetrics4 = (TextMetrics4) new TextMetrics4(value);
		_score = textMetrics4.renderHeader(35438026);
		return _score;
	}

	public float scoreIntPair(int number, int amount)
	{
		float _score = 1;
		weighIndexed(93242294);
		RatioPanel ratioPanel = (RatioPanel) new RatioPanel(number, amount);
		_score = ratioPanel.buildLabelLength((float) 13345592, 75255950, 83780865, 71550437, "\t4BiOr]K;Ns^u=M^");
		return _score;
	}

	public int countFloatBonus(float value)
	{
		int _score = 1;
		buildString();
		TextMetrics4 textMetrics4 = (TextMetrics4) new TextMetrics4(value);
		_score = textMetrics4.tallyText(true, (float) 96672180, "uu7WIArhF$Au+:SfO\t");
		return _score;
	}

	public int weighIntTag(int number)
	{
		int _score = 0;
		reportFloat(50380636, (float) 43252716);
		Gauge gauge = (Gauge) new Gauge(number, (float) 36421790);
		_score = gauge.measureFlags(true, true);
		return _score;
	}

	public int tagText(String text)
	{
		int _score = 0;
		scoreString(" wzp(g^K |kL");
		ModHelper modHelper = (ModHelper) new ModHelper(text);
		_score = modHelper.measureSlot(",@9Rpk", 35026865, "?L+Kzyqi^4", 57219843, "p%l$_p5X++2)#+t>0)B");
		return _score;
	}

	/**
	 * The start of the FloatReportCalculator chain. runAll, checkDefault and countDefault each add
	 * one step before it.
	 */
	public boolean checkAll()
	{
		boolean _score = false;
		FloatReportCalculator floatReportCalculator = (FloatReportCalculator) new FloatReportCalculator();
		_score = floatReportCalculator.checkRangeText(false, "~%WpVZ-3J", " x}ktPc4GEd$]m", 20658506, "c) K4Y6`O", 36782475);
		return _score;
	}

	public boolean checkPairInt(int number, int amount)
	{
		boolean _score = false;
		scoreIntPair(4652554, 5717818);
		RatioPanel ratioPanel = (RatioPanel) new RatioPanel(number, amount);
		_score = ratioPanel.checkLength((float) 34519252, "S*LB@oNm48", (float) 33410914);
		return _score;
	}

	public float ratePairText(String text)
	{
		float _score = 1;
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		_score = textHelper.measureName("Yc3iDRlb");
		return _score;
	}

	public String formatWeighted(float value)
	{
		String _score = "";
		countFloatBonus((float) 41957252);
		TextMetrics4 textMetrics4 = (TextMetrics4) new TextMetrics4(value);
		_score = textMetrics4.buildSummary(true, 41639619, 96783465, "gAytPNVVRY}9FtT;*", 24581640, 19714115);
		return _score;
	}

	/**
	 * runSequence runs first. formatPair on a ScoreCard from number and fixed values gives the
	 * string.
	 */
	public String formatIndexed(int number)
	{
		String _score = "";
		runSequence();
		ScoreCard scoreCard = (ScoreCard) new ScoreCard(number, "sN=*%zwT8B", 85759238);
		_score = scoreCard.formatPair((float) 68564776, false, 8860764);
		return _score;
	}

	/**
	 * checkAll runs first. printReport is then called on a new FloatReportCalculator.
	 */
	public void runAll()
	{
		checkAll();
		FloatReportCalculator floatReportCalculator = (FloatReportCalculator) new FloatReportCalculator();
		floatReportCalculator.printReport(46233008, true, 16633299, "Nwb5TN1>bi");
	}

	public String formatTagged(int number)
	{
		String _score = "";
		hasText(61086396, "I`S\ttG+]^qyAS");
		PageStyle pageStyle = (PageStyle) new PageStyle(number, "d5_COJGXqHDU12LE", (float) 83384504, false, 8057244);
		_score = pageStyle.buildHint("b6aLO:");
		return _score;
	}

	public boolean checkDefault()
	{
		boolean _score = true;
		runAll();
		FloatReportCalculator floatReportCalculator = (FloatReportCalculator) new FloatReportCalculator();
		_score = floatReportCalculator.checkLabelled(98362212, true, "y03SB[1Nq7Ga");
		return _score;
	}

	public int countPairText(String text)
	{
		int _score = 1;
		ratePairText("WM*ZiK3*xv[G");
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		_score = textHelper.countTriple("_E(WPg", "ScZo9N", "rxHUIo-");
		return _score;
	}

	public float ratePairSimple(String text)
	{
		float _score = 1;
		countPairText("$E|h|)0Wg");
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		_score = textHelper.measureTextRun("<GrO77h\tv@", (float) 40375412, (float) 15793974, false);
		return _score;
	}

	/**
	 * checkDefault runs first, leading through runAll to checkAll, so three FloatReportCalculator
	 * objects are built before this one.
	 */
	public int countDefault()
	{
		int _score = 1;
		checkDefault();
		FloatReportCalculator floatReportCalculator = (FloatReportCalculator) new FloatReportCalculator();
		_score = floatReportCalculator.buildDerivedLength("dQXc{f\tfit{]bD", 73744874, 3603023, "=D>sM,2=:0yg", 72255070, (float) 56897684);
		return _score;
	}

	public String formatPairIndex(int number)
	{
		String _score = "";
		pairFloat(53180844, 15264740);
		RatioPanel ratioPanel = (RatioPanel) new RatioPanel(number, 24239656);
		_score = ratioPanel.buildStatus();
		return _score;
	}

	/**
	 * The end of the TextMetrics chain. It builds a TextMetrics with true and returns
	 * measureFooter.
	 */
	public float weighDefault()
	{
		float _score = 0;
		TextMetrics textMetrics = (TextMetrics) new TextMetrics(true);
		_score = textMetrics.measureFooter();
		return _score;
	}

	public float weighIndexed(int number)
	{
		float _score = 1;
		formatPairIndex(78241833);
		RatioPanel ratioPanel = (RatioPanel) new RatioPanel(number, 60699170);
		_score = ratioPanel.composeKey("AF0+~UdYgiNwD|x", false, 98736999, 17519844);
		return _score;
	}

	public String decorateTagged(String text)
	{
		String _score = "";
		ratePairSimple("]x(HmM:}v[ZMgqS*wV~");
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		_score = textHelper.buildLabel(false);
		return _score;
	}

	/**
	 * weighFlag runs first and itself calls weighDefault. measureCaption on a TextMetrics built
	 * with false gives the float.
	 */
	public float weighOff()
	{
		float _score = 0;
		weighFlag(false);
		TextMetrics textMetrics = (TextMetrics) new TextMetrics(false);
		_score = textMetrics.measureCaption(false, "^ ``-u+q", "=2[xWdYPzRL_", "$o$qG?zt@rW");
		return _score;
	}

	public String buildTagged(String text)
	{
		String _score = "";
		runPair();
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		_score = textHelper.buildTag(false, true, 23061198);
		return _score;
	}

	public void printTagged(String text)
	{
		buildTagged("!)G2g=");
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		textHelper.logDetail(false, 92229890, 67450417, "pIeF5s`", "XF`IKG<;", (float) 92333550);
	}

	/**
	 * printTagged runs first, and so do buildTagged, runPair and the whole TextHelper chain below
	 * them. measureFlag(false) gives the float.
	 */
	public float rateTagged(String text)
	{
		float _score = 0;
		printTagged(";]NnS0>l>}pQ}e");
		TextHelper textHelper = (TextHelper) new TextHelper(text);
		_score = textHelper.measureFlag(false);
		return _score;
	}

	/**
	 * The end of the TextTool chain that formatStr, formatText and runCount build on.
	 */
	public boolean checkPattern(String text)
	{
		boolean _score = true;
		TextTool textTool = (TextTool) new TextTool(text);
		_score = textTool.testSequence(84040255, "er#RB86EG3j", 57956936, 10617932, (float) 79707130, "tF+3e8DR Z");
		return _score;
	}

	public String formatText(String text)
	{
		String _score = "";
		runCount();
		TextTool textTool = (TextTool) new TextTool(text);
		_score = textTool.describeValue((float) 58788376);
		return _score;
	}

	/**
	 * formatText runs first, leading through runCount to checkPattern. describeText on a TextTool
	 * from text gives the string.
	 */
	public String formatStr(String text)
	{
		String _score = "";
		formatText("`vr0=3@=Jc6");
		TextTool textTool = (TextTool) new TextTool(text);
		_score = textTool.describeText("DwS6WY7H=@bq3_");
		return _score;
	}

    // Kept by the constructors the helper chains call.
    private int count;
    private int count2;

    /**
     * text stays null here, so joined strings start with "null". With count 1 and count2 2, b()
     * joins "null12", whose length is 6, and returns 3.0f.
     */
    public BlockAllocator(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    /**
     * Prints the prefix and then text, count, count2, s and flag joined as they are. With text
     * "t", counts 1 and 2, s "x" and flag true, it prints "BlockAllocator.allocate: t12xtrue".
     */
    public void allocate(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        System.out.println("BlockAllocator.allocate: " + joined);
    }

    /**
     * Returns the character count of every field and argument joined in order, with floats written
     * in Java's default form. With text "a", counts 0, i 1, s "b", s2 "c", i2 2, f 1.5 and f2 2
     * the string is "a001bc21.52.0", so it returns 13.
     */
    public int allocateBlocks(int i, String s, String s2, int i2, float f, float f2) {
        String joined = text + count + count2 + i + s + s2 + i2 + f + f2;
        return joined.length();
    }

    public void apply(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        System.out.println("BlockAllocator.apply: " + joined);
    }

    public void apply(boolean flag, String s, int i) {
        String joined = text + count + count2 + flag + s + i;
        System.out.println("BlockAllocator.apply: " + joined);
    }

    public void applyFlag(boolean flag, String s, int i) {
        String joined = text + count + count2 + flag + s + i;
        System.out.println("BlockAllocator.applyFlag: " + joined);
    }

    public void applyStyle(boolean flag, String s, int i) {
        String joined = text + count + count2 + flag + s + i;
        System.out.println("BlockAllocator.applyStyle: " + joined);
    }

    /**
     * Halves the length of text, count and count2 joined, so an odd length ends in .5. With text
     * "ab" and counts 0 and 0 the string is "ab00", so it returns 2.0f.
     */
    public float b() {
        String joined = text + count + count2;
        return joined.length() / 2f;
    }

    public float compute(String s, int i) {
        String joined = text + count + count2 + s + i;
        return joined.length() / 2f;
    }

    /**
     * With text "ab", counts 0 and 0, and arguments 1, 2 and 3 the joined string is "ab00123", so
     * it returns 7.
     */
    public int compute(int i, int i2, int i3) {
        String joined = text + count + count2 + i + i2 + i3;
        return joined.length();
    }

    public int computeNumber(int i, String s, String s2, int i2, float f, float f2) {
        String joined = text + count + count2 + i + s + s2 + i2 + f + f2;
        return joined.length();
    }

    /**
     * Booleans are joined as "true" or "false". With text "x", counts 0, i 5, flag true, i2 6,
     * flag2 false, s "y" and flag3 true the string is "x005true6falseytrue", so it returns 19.
     */
    public int computeNumber(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String joined = text + count + count2 + i + flag + i2 + flag2 + s + flag3;
        return joined.length();
    }

    /**
     * Returns the joined string itself rather than its length, so a null text appears as "null" at
     * its start.
     */
    public String computeText(int i, boolean flag, String s, int i2, float f) {
        String joined = text + count + count2 + i + flag + s + i2 + f;
        return joined;
    }

    /**
     * With text "ab", counts 0, i 1, i2 2, s "c", i3 3 and s2 "d" the joined string is
     * "ab0012c3d", nine characters, so it returns 4.5f.
     */
    public float computeValue(int i, int i2, String s, int i3, String s2) {
        String joined = text + count + count2 + i + i2 + s + i3 + s2;
        return joined.length() / 2f;
    }

    public int count(int i, String s, String s2, int i2, float f, float f2) {
        String joined = text + count + count2 + i + s + s2 + i2 + f + f2;
        return joined.length();
    }

    public int count(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String joined = text + count + count2 + i + flag + i2 + flag2 + s + flag3;
        return joined.length();
    }

    public int countBlocks(int i, String s, String s2, int i2, float f, float f2) {
        String joined = text + count + count2 + i + s + s2 + i2 + f + f2;
        return joined.length();
    }

    public int countFreeBlocks(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String joined = text + count + count2 + i + flag + i2 + flag2 + s + flag3;
        return joined.length();
    }

    public String describe(int i, boolean flag, String s, int i2, float f) {
        String joined = text + count + count2 + i + flag + s + i2 + f;
        return joined;
    }

    public String describeBlock(int i, boolean flag, String s, int i2, float f) {
        String joined = text + count + count2 + i + flag + s + i2 + f;
        return joined;
    }

    /**
     * Returns text, count and count2 joined with no separator, so counts 1 and 23 read the same as
     * counts 12 and 3.
     */
    public String evaluate() {
        String joined = text + count + count2;
        return joined;
    }

    public float fragmentation(int i, int i2, String s, int i3, String s2) {
        String joined = text + count + count2 + i + i2 + s + i3 + s2;
        return joined.length() / 2f;
    }

    public int index(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String joined = text + count + count2 + i + flag + i2 + flag2 + s + flag3;
        return joined.length();
    }

    public String label(int i, boolean flag, String s, int i2, float f) {
        String joined = text + count + count2 + i + flag + s + i2 + f;
        return joined;
    }

    public float measure() {
        String joined = text + count + count2;
        return joined.length() / 2f;
    }

    public float measure(int i, int i2, String s, int i3, String s2) {
        String joined = text + count + count2 + i + i2 + s + i3 + s2;
        return joined.length() / 2f;
    }

    public float measureRow(int i, int i2, String s, int i3, String s2) {
        String joined = text + count + count2 + i + i2 + s + i3 + s2;
        return joined.length() / 2f;
    }

    public int measureSpan(int i, String s, String s2, int i2, float f, float f2) {
        String joined = text + count + count2 + i + s + s2 + i2 + f + f2;
        return joined.length();
    }

    public float ratio() {
        String joined = text + count + count2;
        return joined.length() / 2f;
    }

    public float readRatio() {
        String joined = text + count + count2;
        return joined.length() / 2f;
    }

    /**
     * Prints the same joined fields and arguments as applyFlag, but under the
     * "BlockAllocator.release" prefix.
     */
    public void release(boolean flag, String s, int i) {
        String joined = text + count + count2 + flag + s + i;
        System.out.println("BlockAllocator.release: " + joined);
    }

    public int renderBlock(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String joined = text + count + count2 + i + flag + i2 + flag2 + s + flag3;
        return joined.length();
    }

    public int reserve(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String joined = text + count + count2 + i + flag + i2 + flag2 + s + flag3;
        return joined.length();
    }

    public float resolveValue() {
        String joined = text + count + count2;
        return joined.length() / 2f;
    }

    public float scoreFor(int i, int i2, String s, int i3, String s2) {
        String joined = text + count + count2 + i + i2 + s + i3 + s2;
        return joined.length() / 2f;
    }

    public void store(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        System.out.println("BlockAllocator.store: " + joined);
    }

    public void storeText(String s, boolean flag) {
        String joined = text + count + count2 + s + flag;
        System.out.println("BlockAllocator.storeText: " + joined);
    }

    /**
     * Returns the same value as ratio, readRatio, resolveValue and measure(), because all five
     * halve the length of the same joined string.
     */
    public float usageRatio() {
        String joined = text + count + count2;
        return joined.length() / 2f;
    }

    public float weight(int i, int i2, String s, int i3, String s2) {
        String joined = text + count + count2 + i + i2 + s + i3 + s2;
        return joined.length() / 2f;
    }
}
