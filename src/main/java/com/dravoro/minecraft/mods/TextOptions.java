/*
 * Holds four text settings (label, size, enabled, level), written by the constructor and setters
 * and read by the getters and by the concatenation methods at the end of the class. Most other
 * public methods follow one pattern: call one other method of this class, ignore its result, then
 * build a fresh helper object from parameters and literals and return or drop the result of one
 * call on it. Those first calls link the methods into chains, so a single public call can run a
 * long series of helpers in a fixed order. The closing group joins the fields and arguments into
 * one string and returns it, its length or whether that length is even, or prints it.
 */
package com.dravoro.minecraft.mods;

/**
 * The four fields are read and written only by the constructor, the getters and setters, and the
 * methods from a(int, int) onward. The other methods work from their own parameters and literals
 * alone, even where a parameter is also called label.
 */
public class TextOptions {
	/**
	 * label is the first operand of every concatenation below, which makes each one a String
	 * concatenation. A null label therefore appears as the text null rather than raising an error.
	 */
	private String label;
	private int size;
	private boolean enabled;
	private int level;

	/**
	 * Stores the values as given, with no checks: a null label and a negative size or level are
	 * accepted and show up as-is in the concatenation methods.
	 */
	public TextOptions(String label, int size, boolean enabled, int level) {
		this.label = label;
		this.size = size;
		this.enabled = enabled;
		this.level = level;
	}

	/**
	 * Returns whatever buildSignature yields on a new MetricsCalculator. This is the innermost
	 * step of the MetricsCalculator chain that measureWidth, measureHeight, countGlyphs,
	 * isWrapped, layoutText and computeOffset build on.
	 */
	public String formatLabel() {
		return new MetricsCalculator().buildSignature();
	}

	/**
	 * Returns nothing and never uses text until the last line. Everything before that runs through
	 * isSame.
	 */
	public void applyLabel(String text) {
		// Runs isSame and discards the int it returns. isSame runs measureTotal, which in turn
		// runs measureRun, measurePairText, buildKey and encodePairText, each making its own Key.
		isSame("zBr:|SG", "QYXVnuq-ToU)>B");
		// Only the caller's text reaches this Key. The second constructor argument and the flag
		// passed to applyFlag are fixed.
		new Key(text, "$oM:7C;;_").applyFlag(true);
	}

	/**
	 * Calls formatLabel first and discards its String, so each call creates two MetricsCalculator
	 * instances before returning the float from tuneLayout.
	 */
	public float measureWidth() {
		formatLabel();
		return new MetricsCalculator().tuneLayout(true, 2.173738E07F, false, "S0k}P7Sk", true);
	}

	/**
	 * The caller's text goes into the StreamReader constructor. Every argument to readToken is a
	 * literal.
	 */
	public String encodeText(String text) {
		return new StreamReader(text).readToken(false, "BRIFQ^pzifa5z3zBS4", 2.7341982E07F, 36016040, false,
				15242411);
	}

	/**
	 * Runs measureWidth first, and with it formatLabel, so three MetricsCalculator instances are
	 * created per call. Only the last one supplies the returned value.
	 */
	public float measureHeight() {
		measureWidth();
		return new MetricsCalculator().estimateGap("Z-iO])!x%", 56546737, "S-X%BnFj*ZtOl2l", "X@tG!}d,Vel{");
	}

	/**
	 * The encodeText call uses a literal, not text. The caller's text reaches only the
	 * StreamReader whose skip runs last.
	 */
	public void renderLine(String text) {
		encodeText("(y-\t,,4=\tphFdmqcA");
		new StreamReader(text).skip(67071176, true);
	}

	/**
	 * Adds one more step on top of measureHeight, so a call creates four MetricsCalculator
	 * instances in all.
	 */
	public int countGlyphs() {
		measureHeight();
		return new MetricsCalculator().rankEntry("FB9#^L(f=", 86845624, 6.759584E06F);
	}

	/**
	 * resetScanner runs scanTokens, renderLine and encodeText before this line, so five
	 * StreamReader objects are created per call. Only the last one is built from text and supplies
	 * the count.
	 */
	public int countCharacters(String text) {
		resetScanner();
		return new StreamReader(text).countOccurrences("nXd9(!v 3T=Lq[Pvkp})");
	}

	/**
	 * Runs countGlyphs first and discards its int. The boolean comes only from checkSignature on a
	 * fifth MetricsCalculator.
	 */
	public boolean isWrapped() {
		countGlyphs();
		return new MetricsCalculator().checkSignature(true, false, 56541250, false);
	}

	/**
	 * Returns nothing. It runs isWrapped for its effects and then calls printStatus on a new
	 * MetricsCalculator with two literals.
	 */
	public void layoutText() {
		isWrapped();
		new MetricsCalculator().printStatus("fv>Udh_x6e", "Y3ag(3Z%v{[)DF^jI");
	}

	/**
	 * Worked count: computeOffset runs layoutText, isWrapped, countGlyphs, measureHeight,
	 * measureWidth and formatLabel. Each of these plus computeOffset itself creates one
	 * MetricsCalculator, so seven are built per call. The result comes from hashSlot on the last
	 * one.
	 */
	public int computeOffset() {
		layoutText();
		return new MetricsCalculator().hashSlot(48589111);
	}

	/**
	 * The string from buildLabel is discarded. The returned int comes from a second ModConfig3
	 * that is built only from literals.
	 */
	public int resolveIndex() {
		buildLabel("H4(HiN+-r", 68673746, "]bc5c");
		return new ModConfig3("kZoUUc9u4~*vn", 46031436, "APB[y[", ")$udA_3C(QgVdixI}e", 33190882)
				.lookupIndex("1<]V8d+QYCK2[|9Vr");
	}

	/**
	 * Starts a TextMetrics3 chain with no prerequisite. readCount calls this method and readScale
	 * calls readCount.
	 */
	public String readTitle() {
		return new TextMetrics3().trimLabel("41qDy7I]1~]");
	}

	public int readCount() {
		readTitle();
		return new TextMetrics3().measureText("K%xXupMZkuTuN", true, 9.562706E07F, true);
	}

	/**
	 * Creates three TextMetrics3 instances per call: one in readTitle, one in readCount and one
	 * here. Only this one's measureLength is returned.
	 */
	public float readScale() {
		readCount();
		return new TextMetrics3().measureLength(1.7422008E07F, 8029701, "Y,_:UD", "JK9bb");
	}

	/**
	 * Runs encodePairText first and drops its result, then returns encodeValue from a Key built
	 * from two literals.
	 */
	public String buildKey() {
		encodePairText("%Q*E$f1GYRKmoQX", "WC#V}rO#CT$613");
		return new Key("`>7Zu{^2R5$_W+J", "zF7kMKH[P-T=_").encodeValue(81970514);
	}

	/**
	 * Takes no input. The ScaledLabel and the rescale argument are all literals.
	 */
	public void flushBuffer() {
		new ScaledLabel(84416755, "oVeAm!+SeE1Ts1Z", 4.0452904E07F).rescale(5.151217E07F);
	}

	/**
	 * The StreamReader here is built from a literal, not from a parameter. renderLine and
	 * encodeText run before it.
	 */
	public int scanTokens() {
		renderLine("f@ jN");
		return new StreamReader("1\t#G2FFO").readInt(true, 2955095, false, 7.970124E07F);
	}

	/**
	 * This class keeps no reference to any reader, so reset acts on a fresh StreamReader rather
	 * than on one used by scanTokens.
	 */
	public void resetScanner() {
		scanTokens();
		new StreamReader("3 NTBj|i").reset();
	}

	/**
	 * checkMode runs checkFlag, readFlag, sampleName and flagLabel first, each making one Flagger.
	 * Together with the Flagger here, six are created per call.
	 */
	public String summarize() {
		checkMode(false);
		return new Flagger(false).buildPaddedString("U]@~KV<sBBP;=hG%", "KoFeQ=b=f`z", 47227000, 52143809, 921477,
				38397386);
	}

	/**
	 * The five parameters go into the ModConfig3 constructor in the same order. resolveIndex runs
	 * first and its result is dropped.
	 */
	public float estimateSpan(String text, int count, String label, String tag, int index) {
		resolveIndex();
		return new ModConfig3(text, count, label, tag, index).computeWeight("?-VSUx<#Bf", true, 5.8743548E07F);
	}

	/**
	 * clearState runs before the measurement. Both strings go to NamedValue2 in order, and the
	 * four measureFour arguments are literals.
	 */
	public float measurePair(String first, String second) {
		clearState();
		return new NamedValue2(first, second).measureFour("z*b}p ,A\tK>ZUXR", "2euM!ENAP#\t$eUeHq", "R==D+K8Lm6",
				"7Fr7Xa");
	}

	/**
	 * Runs no other method of this class first. It is the innermost step of the WeightedCounter
	 * chain used by toggleMode, toggleRange, scoreWeight, rankWeight, countAll and rankFlagWeight.
	 */
	public float scaleValue(boolean flag, float ratio, int count) {
		return new WeightedCounter(flag, ratio, count).measureFlag(true, 50859784);
	}

	/**
	 * measureFlag(true) runs first and its float is dropped. Both booleans go to ModConfig, while
	 * the two ints given to ratio are fixed.
	 */
	public float flagRatio(boolean flag, boolean other) {
		measureFlag(true);
		return new ModConfig(flag, other).ratio(37716405, 7534267);
	}

	/**
	 * logRecord runs first, which itself runs measureFull. The returned int comes from buildKey on
	 * a RenderSettings whose fourth constructor argument is always true.
	 */
	public int hashSample(float ratio, int count, String text) {
		logRecord(1.7348388E07F, 87427754, "+Ky:8}#Ru3cpsZqd<x", true);
		return new RenderSettings(ratio, count, text, true).buildKey("a@iY5Soj", "Gq4hKFJ+_R0)hoFLxr", "xm[EQ$d_",
				5.7475616E07F, 78924229);
	}

	/**
	 * Ignores first and second. head, middle, tail and combined are built only from literals, so
	 * every call returns the same int.
	 */
	public int measureTag(int first, int second) {

		String head = "Q1kT;5NXmqK3jc)Mn)^" + ("xs>v;Y"
				+ ("(ROL71i}V)n" + "MbAVX17068342".length() + "78526343").length()).trim() + "73577376";
		// The parentheses make 93486156 + head.length() an int sum before concatenation. The
		// digits of that sum are appended, not 93486156 followed by the length.
		String middle = "4h)3JIH02*S3iW8T4-%" + (head + (93486156 + head.length())).trim() + "39494890";
		String tail = middle + "6311325";
		// What gets appended here is the length of the inner string, written as decimal digits.
		String combined = "#4]Z@%v`bVW^Q+WoGc" + ("\t>9[Hv!" + tail + "17084655").length();
		// The returned value is the character count of combined plus the eight-character suffix.
		return (combined + "54853209").length();
	}

	/**
	 * readBox runs first and its float is dropped. The four parameters go to BoxMetrics in order.
	 */
	public int measureRegion(int x, int y, float width, float height) {
		readBox(69168062, 54333556);
		return new BoxMetrics(x, y, width, height).countItems(false, 15906598);
	}

	public int scoreLabel(int index, String text, int count) {
		return new ScoreCard(index, text, count).lengthOf("$;Gr)Ml", 2.589379E07F, "l?j)CbP0Zd25F3a");
	}

	/**
	 * countBlocks runs computeSeparator, which runs fetchTag, so three ModConfig2 instances exist
	 * before the one built here.
	 */
	public int describeMode(int index, boolean flag) {
		countBlocks(83522943, false, 4.3932844E07F, 3.0729224E07F);
		return new ModConfig2(index, flag, 1.2335306E07F, 8.039936E07F, 31474315).computeFlags(true, true);
	}

	/**
	 * Worked count: fetchRadius runs fetchGroup, describeMode, countBlocks, computeSeparator and
	 * fetchTag. Each makes one ModConfig2, and this method adds a seventh, whose computeFrame
	 * supplies the result.
	 */
	public int computeFrame(int index, boolean flag, float ratio) {
		fetchRadius(24098032);
		return new ModConfig2(index, flag, ratio, 5.0558036E07F, 33077549).computeFrame(35061061, true, 57693509,
				"]{W18v<[U!F{J", 28306506);
	}

	public int computeSeparator(int index, boolean flag, float ratio, float other) {
		fetchTag(24070096);
		return new ModConfig2(index, flag, ratio, other, 92720109).computeSeparator(false, "p>:NybfYn2");
	}

	/**
	 * describeEntry runs tagText, drawLabel, estimateSpan, resolveIndex and buildLabel before this
	 * ModConfig3 is created from text and count plus literals.
	 */
	public int describeKey(String text, int count) {
		describeEntry("cr;CpEi,SQWtrkcpd2", 99594255, "Pz)0Rs4I_", "VX\tNrz#Pi[^y?#", 11919587);
		return new ModConfig3(text, count, "-7S(D$ls", "hP_3sr^NI:", 23189155).resolveSlot(false, 63765502,
				"\tY:=\t1-XVJJ3!A>K", true);
	}

	/**
	 * fetchDeltaValue runs drawFrame, checkToken, countSegments, measureRange, formatUrl and
	 * formatPath, all built on TextBox. The caller's label parameter, not the field, goes into the
	 * last TextBox.
	 */
	public int countChars(String text, int count, String label) {
		fetchDeltaValue();
		return new TextBox(text, count, label, 1545776, 95974938).countMatching("0_=:fbPz0j 7-G]", 70786900, true,
				false, 40548780);
	}

	/**
	 * Runs no other method first. countSteps, describeScale, scaleRatio and describeBoost build on
	 * this SettingsHolder call.
	 */
	public int sumLengths(boolean flag, float ratio) {
		return new SettingsHolder(flag, ratio).sumLengths(1.408193E07F, "5@F1(k# W-GGs%]Si", "LI`z:35*dZ3I!FmK",
				"(yT5liF =)%OTy<}");
	}

	/**
	 * The fourth ViewportSettings argument is fixed. Only flag, index and other come from the
	 * caller.
	 */
	public int countDigits(boolean flag, int index, int other) {
		return new ViewportSettings(flag, index, other, 10603513).countDigits(5.523233E07F);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * computeRatio runs buildCaption, buildCaptionAlt, scaleGauge and isCompatible first. Each
	 * makes a ModSlot before the one returned here.
	 */
	public String formatEntry(int index, String text) {
		computeRatio();
		return new ModSlot(index, text, 2.3043944E07F).buildKey(55982489, "SemZ~~[6ET@v{^ L", "1`t=|sJ");
	}

	/**
	 * Calls formatCell with literals and ignores its String. Its own four parameters plus one
	 * literal go into a new PageStyle.
	 */
	public String formatRow(int index, String text, float ratio, boolean flag) {
		formatCell(25848511, ">\t6(Lrh:s", 3.2538466E07F, false, 8.665401E06F);
		return new PageStyle(index, text, ratio, flag, 2.2001854E07F).buildTitle(31721998, "=02LsXQpjr}dOC");
	}

	/**
	 * verifyLength runs fetchWidth and readStyle before this PageStyle is built from all five
	 * parameters.
	 */
	public String formatCell(int index, String text, float ratio, boolean flag, float other) {
		verifyLength(11139448);
		return new PageStyle(index, text, ratio, flag, other).buildHint("%U<UymVzL<_|]");
	}

	/**
	 * The parameter label hides the field, so the caller's value is passed and the field is not
	 * read.
	 */
	public String formatPath(String text, int count, String label, int index) {
		return new TextBox(text, count, label, index, 93150290).describeState(true);
	}

	/**
	 * formatPath runs on literals first. The result comes from describeOutput on a TextBox built
	 * from all five parameters.
	 */
	public String formatUrl(String text, int count, String label, int index, int other) {
		formatPath("\tgutHp", 5418394, "zT@lSd_@2<H6gCWn7\tG{", 32295763);
		return new TextBox(text, count, label, index, other).describeOutput();
	}

	/**
	 * countCells runs countDigits first. All four parameters go to ViewportSettings in order.
	 */
	public String formatDate(boolean flag, int first, int second, int third) {
		countCells();
		return new ViewportSettings(flag, first, second, third).buildLabel("2PyHj|DZ|jG_@qd%Vq", "6fXG9t*txsj8x+BW",
				"m<F`Ry4h,~Uvi", true, "6@uL1c%l4z2MF");
	}

	/**
	 * checkEnabled is a method, not the enabled field. It is called with true and its int result
	 * is dropped.
	 */
	public String formatName(boolean flag, String text) {
		checkEnabled(true);
		return new ModEntry(flag, text).formatName(4.882258E07F, 45828956, 2.9566216E07F, "-FWjLz6NOTB-=id O",
				99384353);
	}

	/**
	 * Returns nothing. rankItem runs describeShape, describeRange, hashSample, logRecord and
	 * measureFull first, then logSample runs on a RenderSettings built from ratio and index.
	 */
	public void countItems(float ratio, int index) {
		rankItem(7.387289E07F, 47166331, "nlMoTaXXb$ZoF3", true);
		new RenderSettings(ratio, index, "9wNws>kAoPJK;_<Je", true).logSample("HTt!X>7w+:$#?SGn3u3", 2.883364E07F,
				97852530, false);
	}

	/**
	 * measureFull runs first. All four parameters go into RenderSettings, and the logRecord
	 * arguments are literals.
	 */
	public void logRecord(float ratio, int index, String text, boolean flag) {
		measureFull(9.619671E07F);
		new RenderSettings(ratio, index, text, flag).logRecord(48818227, "(~(_Mg", 4.7685932E07F, "uY]|e<wTYY2?*MX");
	}

	/**
	 * No range check. A negative size is stored and shows with a minus sign in the concatenation
	 * methods.
	 */
	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * drawGrid runs drawSprite, drawMarker, matchItem, drawBlock and computeCapacity before this
	 * BlockConfig draws.
	 */
	public void drawGridPair(int first, int second, String text) {
		drawGrid(25373915, 24477090);
		new BlockConfig(first, second, text, "SN]98o:Q[i").draw(true, 83182093, "^4=;}3d=>n", "0|,nV9");
	}

	public void computeCapacity(int first, int second, String text, String other) {
		new BlockConfig(first, second, text, other).allocate("J8BmtgooT-`!NZ6B9", "Ud}5p()@P,DG7)p", 90853590,
				85512900, 23709885);
	}

	/**
	 * Accepts null, which the concatenation methods then show as null.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * The parameter label hides the field. estimateSpan runs on literals first, and apply is
	 * called on a ModConfig3 whose fifth argument is fixed.
	 */
	public void drawLabel(String text, int count, String label, String tag) {
		estimateSpan("h15@BR|$n#|e\t){{`=;", 94211472, ")@OIWKYhLx}", "kIUWn!M1w4T:q7=", 3529814);
		new ModConfig3(text, count, label, tag, 16860191).apply();
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Ignores flag and index. padKeyDeep, and through it measureTag, runs before the line is
	 * printed, and its String is dropped.
	 */
	public void logStatus(boolean flag, int index) {
		// The int length of the second literal is appended as digits between the two literals.
		String part = "e#b}8:T*I@hR2E)|ro*9" + "n$s$@w,47-L:=9".length() + "61778705";
		String part1 = "Rk-te<JSb" + part + "26239631";
		String part2 = "W%_j%8#$D}" + ("4WeSs]`L5p" + part1 + "85667059").length() + "9401857";
		String part3 = "b%60Ss" + ("r%tA9X_58o" + part2 + "22833142").trim() + "25701039";
		padKeyDeep("HuoO)k1ME");
		System.out.println("ClxnA1AH: " + part3);
	}

	/**
	 * Overloaded by isInRange(int, int, boolean) at the end of the class. Java picks this version
	 * only for a single float argument. sumEntries runs first.
	 */
	public boolean isInRange(float ratio) {
		sumEntries();
		return new FloatChecker(ratio).inRange(219719, "Rn3x)cUX", 1.4020347E07F);
	}

	/**
	 * Overloaded by isReady(boolean, String, int, float, String, int). This version runs no other
	 * method first and returns the result of isReady on a Gauge.
	 */
	public boolean isReady(int index, float ratio) {
		return new Gauge(index, ratio).isReady(4.39828E07F);
	}

	/**
	 * Ignores first, second and flag. part and part1 come only from literals and string lengths.
	 */
	public boolean matchesCode(int first, int second, boolean flag) {
		String part = "f7le5"
				+ (" D4o}IXBX^cvt" + ("-,KIGU|Vj >$y" + (16088121 + "-,KIGU|Vj >$y".length())).length() + "13682950")
						.trim()
				+ "86026472";
		String part1 = part + "58022362";

		// Runs for its effects only; its boolean is dropped. It runs logStatus, which prints one
		// line to standard output.
		matchesSignature(false, "x1H:{>i=::j==OJiWGu", 45289320, 6.7326184E07F, "m{pk)", 24372546);
		// part1 begins with f and the literal begins with [, which no case folding makes equal.
		// equalsIgnoreCase therefore returns false on every call.
		return part1.equalsIgnoreCase("[Y(E;@qd");
	}

	public boolean isCompatible(int index, String text, float ratio) {
		return new ModSlot(index, text, ratio).isCompatible(97392036, 1.3455215E07F, "^jm!$rJjX%xP");
	}

	/**
	 * All six parameters are ignored. logStatus runs, and the comparison is against fixed strings.
	 */
	public boolean matchesSignature(boolean flag, String text, int count, float ratio, String label, int index) {
		String part = "JPGnfDm@ zT ;|6!dUXc" + ("`(,:\t6|" + "vQv}jCH~w}?y^<R(m".trim() + "52798088").length()
				+ "25894172";
		String part1 = part + "50962771";

		logStatus(false, 90060334);
		// part1 begins with J and the literal begins with 6, which differ under any case. This
		// comparison is therefore false on every call.
		return part1.equalsIgnoreCase("6M^Pcu0se1Dj6]");
	}

	public float scaleGauge(int index, String text, float ratio) {
		isCompatible(21415807, "^fb9WZx^%\tp8N|{:;9>", 1.8573848E07F);
		return new ModSlot(index, text, ratio).scaleBetween("=8Tm!0rH-{JC", "%#{[]j;YQ0Fg=Rt@i", 7.89334E07F,
				9.8765976E07F);
	}

	/**
	 * toggleMode runs scaleValue first. The caller's three values go to WeightedCounter, and
	 * weightFor gets a literal.
	 */
	public float toggleRange(boolean flag, float ratio, int count) {
		toggleMode(true);
		return new WeightedCounter(flag, ratio, count).weightFor("UP]Px%k");
	}

	public int getSize() {
		return size;
	}

	/**
	 * The isReady call uses literals, not index or ratio. Those two reach only the Gauge whose
	 * level is returned.
	 */
	public int measureGauge(int index, float ratio) {
		isReady(47088439, 4.550709E07F);
		return new Gauge(index, ratio).level(6.391349E06F, 13886994, 6.1818236E07F, ",XIou7NZa6PUV[5@|", 84867640);
	}

	/**
	 * computeCapacity runs on literals first. The result comes from blockSize on a BlockConfig
	 * built from all four parameters.
	 */
	public int drawBlock(int first, int second, String text, String other) {
		computeCapacity(49205308, 3117425, "QA~{#RNy+ycj4r\tO", "?(1LN");
		return new BlockConfig(first, second, text, other).blockSize(90949145, "RD[Y#]", "siaHldgutXhbfM<5",
				8.99124E06F, true);
	}

	public int countUnits(int index, String text) {
		return new TextProcessor2(index, text).countUnits(40818890, false, 48998485, "E-]=Bmf", 78142872);
	}

	public int scoreBucket(int index, String text, float ratio, boolean flag) {
		return new Config(index, text, ratio, flag).bucketOf("$Tnq3S;)kaKt|w)", false, 47218724);
	}

	/**
	 * formatUrl, and through it formatPath, runs first. The fifth TextBox argument is fixed.
	 */
	public int measureRange(String text, int count, String label, int index) {
		formatUrl("e-IwZ", 56637088, "rLIsLdtG3dj%", 65082919, 22102677);
		return new TextBox(text, count, label, index, 68423375).rangeSize(6.564101E07F);
	}

	/**
	 * measureRange runs formatUrl and formatPath first, so three TextBox calls precede this one.
	 */
	public int countSegments(String text, int count, String label, int index, int other) {
		measureRange("_KExW`,$Yt}%I`;", 22754910, "Uf` G-t7", 16218256);
		return new TextBox(text, count, label, index, other).segmentCount(3.0281188E07F);
	}

	/**
	 * formatName runs checkEnabled first. The returned int comes from flagValue on a ModEntry
	 * built from flag and text.
	 */
	public int formatFlag(boolean flag, String text) {
		formatName(false, "u_^)O5x1,KH4}Q-;sL4R");
		return new ModEntry(flag, text).flagValue(7.847272E07F, false, 43300139, 5.7681416E07F, 27179219);
	}

	public String computeBudget(float ratio, int index) {
		return new ScoreBoard(ratio, index).budgetText(12599617, 21012071, 4489879, 2801972, "d{A[@l+[!D|D@1SE}<");
	}

	/**
	 * hashSample, logRecord and measureFull run first. All four parameters go to RenderSettings in
	 * order.
	 */
	public String describeRange(float ratio, int index, String text, boolean flag) {
		hashSample(4.9635976E07F, 45078239, "K~MpIcCEfBZ3s3");
		return new RenderSettings(ratio, index, text, flag).trimLabel("N:k:>iWEG");
	}

	/**
	 * computeSeparator and fetchTag run first. The fifth ModConfig2 argument is fixed.
	 */
	public String countBlocks(int index, boolean flag, float ratio, float other) {
		computeSeparator(19121247, false, 1.3987737E07F, 8.887719E07F);
		return new ModConfig2(index, flag, ratio, other, 34447016).describeBlock("y}klkDKYSnpChuh@twZ", true, false,
				66462146);
	}

	/**
	 * Ignores text. part1 through part6 come only from literals, so the returned string is the
	 * same on every call.
	 */
	public String padKeyDeep(String text) {
		// The parentheses make this an int addition of 80184366 and the literal's length, and the
		// sum is appended as digits.
		String part1 = ":8uOD:QDJq__=Kxfn" + (80184366 + ":8uOD:QDJq__=Kxfn".length());
		String part2 = "(%-=,G,8l" + part1;
		// The inner int sum is appended to part2 first. The length of that whole string is then
		// appended after the leading literal.
		String part3 = " ]+7sI-+1=;_EWxA" + (part2 + (15137194 + part2.length())).length() + "74919473";
		String part4 = ";ej]ZAZCDi- " + ("QYl3>HexLAsB" + part3).length() + "61433428";
		String part5 = "mZ6*%dLLVBiR" + part4 + "44661580";
		String part6 = part5 + (65055653 + part5.length());

		// measureTag runs for its effects only, and its int is dropped.
		measureTag(73660752, 61559365);
		return part6.trim();
	}

	/**
	 * The parameter label hides the field. The fourth and fifth ModConfig3 arguments are always
	 * the same literal and int.
	 */
	public String buildLabel(String text, int count, String label) {
		return new ModConfig3(text, count, label, "##pB8W#:]61cwZ9ndm", 21075823).describe();
	}

	/**
	 * drawLabel runs estimateSpan, resolveIndex and buildLabel first. All five parameters go to
	 * ModConfig3 in order.
	 */
	public String tagText(String text, int count, String label, String other, int index) {
		drawLabel("P ]Ei9lU[f1", 71446117, "Ei78`=kC5 +uI2h^", "1YfRIr#^c%hIygCw");
		return new ModConfig3(text, count, label, other, index).formatValue("F[ v)D]T-", 2.751749E07F,
				"Z8D\teQ$B+X{Ci!)?");
	}

	/**
	 * sumLengths runs first. The returned string comes from describeSteps on a SettingsHolder
	 * built from flag and ratio.
	 */
	public String countSteps(boolean flag, float ratio) {
		sumLengths(true, 1.2799782E07F);
		return new SettingsHolder(flag, ratio).describeSteps(true, false, 33922717);
	}

	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * drawSprite, drawMarker, matchItem, drawBlock and computeCapacity run before this method. The
	 * two BlockConfig strings here are literals.
	 */
	public void drawGrid(int first, int second) {
		drawSprite(56227426, 76239477, "kcEuPX:F%NK>d=) 8Y", "@1r4Mr`;B k)l~m]5gu");
		new BlockConfig(first, second, "%c+!+f>iz\t4=O03G", "K27OoksA{dO=B(=zy}").drawGrid("1 qvpy+TmPB@Cl", true,
				88215184);
	}

	/**
	 * fetchTitle runs measureRegion and readBox first. All four parameters go to BoxMetrics.
	 */
	public void drawBox(int first, int second, float width, float height) {
		fetchTitle();
		new BoxMetrics(first, second, width, height).layout(false, 2.9015552E07F, "6DCOmc5>qj#9k)zz", 32462987,
				"q5O8iytC;P-dRD6");
	}

	/**
	 * scaleValue runs on literals first. Only flag reaches the WeightedCounter that records,
	 * alongside a fixed ratio and count.
	 */
	public void toggleMode(boolean flag) {
		scaleValue(true, 3.4930224E07F, 7570631);
		new WeightedCounter(flag, 4.6252884E07F, 92504543).record(true, 89392546, "t9f8`T;l_f]5j");
	}

	/**
	 * isInRange and sumEntries run first. The result comes from matches on a FloatChecker built
	 * from ratio.
	 */
	public boolean isInRangeAlt(float ratio) {
		isInRange(2.4878632E07F);
		return new FloatChecker(ratio).matches(12759999, "<e$7s$", " |R`o1k22fyMU", "`Bu;Q0pTnJ%^R-");
	}

	public boolean isPresent(int index, String text, int count) {
		scoreLabel(52653708, "QjKG\t1pn8m7", 57499339);
		return new ScoreCard(index, text, count).verify(56531552, 93374729, false);
	}

	public boolean scaleText(String text, String other) {
		measureWord("zn4?RD2?Wp~ZwtU*9d~");
		return new NamedValue2(text, other).checkTitle(4.1716612E07F);
	}

	/**
	 * flagRatio runs measureFlag first. The returned boolean comes from isInside on a ModConfig
	 * built from both parameters.
	 */
	public boolean blendFlags(boolean first, boolean second) {
		flagRatio(false, true);
		return new ModConfig(first, second).isInside(84260230, 28855254, 21754930, 16343252);
	}

	/**
	 * isInRangeAlt, isInRange and sumEntries run first. The float from clamp is returned
	 * unchanged.
	 */
	public float isOverflow(float ratio) {
		isInRangeAlt(6.6036828E07F);
		return new FloatChecker(ratio).clamp(36045411, 9.6682696E07F, 13238258);
	}

	public float describeRate(float ratio, int index) {
		computeBudget(6.2019064E07F, 78170857);
		return new ScoreBoard(ratio, index).rate("ke?,m+hYzjGV[_@A0", 40820123);
	}

	public float drawArc(int first, int second, float width, float height) {
		drawBox(79978662, 40422144, 4.921435E07F, 5.127942E07F);
		return new BoxMetrics(first, second, width, height).computeArea(true, "\t}PZK\t2x,RmyDhH%", 2.922713E06F,
				91796903, 4.8796076E07F, true);
	}

	public float drawSprite(int first, int second, String text, String other) {
		drawMarker(92308638);
		return new BlockConfig(first, second, text, other).area();
	}

	public float measureWord(String text) {
		measurePair("Q9r*$yfmze", "\t]rC_Ax8_APNyA~]");
		return new NamedValue2(text, "m[q?;O,$OV6Z{m").scaleBy(8.029046E07F, "g,XiLL");
	}

	public float fetchDepthText(String text, int count, String label, int index) {
		fetchDepth();
		return new TextBox(text, count, label, index, 63211951).depthOf(true, "nZ-4vAA8hyw%vP3^nHf",
				"1Tk:2T6bSHp`H");
	}

	public float isEqualText(String text, String other) {
		scaleText("X_L82`^jjbv", "HVlanU7NK%5yHT@z0H?\t");
		return new NamedValue2(text, other).blend("thz1Ook-{X-I*Gkc:Z;", 2.765766E06F, 6.004141E07F, 3.0878982E07F,
				false);
	}

	public float describeScale(boolean flag, float ratio) {
		countSteps(true, 5.67876E07F);
		return new SettingsHolder(flag, ratio).scaleOf("~~K!1Y4^");
	}

	public float isPaired(boolean first, boolean second) {
		blendFlags(true, false);
		return new ModConfig(first, second).valueAt(60901101, true);
	}

	public int describeShape(float ratio, int index, String text, boolean flag) {
		describeRange(6.6813188E07F, 55803348, "z<kohyUYv*nSL", false);
		return new RenderSettings(ratio, index, text, flag).hashEntry("T|+(}[:", 30350969, 5.121931E07F);
	}

	public int drawSpriteIndex(int first, int second) {
		drawGridPair(40938902, 86467565, "\tU^o<22lT%e");
		return new BlockConfig(first, second, ";8toDX", "omr96k- y7MxP").spriteIndex("p18YVor9");
	}

	/**
	 * flag is the only caller input. The ratio 48998.0F and the count are fixed. rankWeight runs
	 * scoreWeight, toggleRange, toggleMode and scaleValue first.
	 */
	public int countAll(boolean flag) {
		rankWeight(false, 1.663681E06F, 70813464);
		return new WeightedCounter(flag, 48998.0F, 82908190).total();
	}

	public int scoreWeight(boolean flag, float ratio, int index) {
		toggleRange(false, 8.423603E07F, 68894351);
		return new WeightedCounter(flag, ratio, index).countAbove(80641159);
	}

	public int countTokens(boolean flag, String text) {
		formatFlag(true, "rq2(V");
		return new ModEntry(flag, text).countTokens(false, "CvSb:Fx1h", false, "C%Uu41]szB_,o~h54", "H*o$#z[hHI",
				47482915);
	}

	public String computeBudgetAlt(int index, float ratio) {
		measureGauge(90162297, 8.453176E07F);
		return new Gauge(index, ratio).formatBudget(16981881, 9.427572E07F, 9.289187E07F, 81735993, false);
	}

	public String buildCaption(int index, String text, float ratio) {
		buildCaptionAlt(43038838);
		return new ModSlot(index, text, ratio).buildCaption(80574594, false, "FABR;ZzEJs%mt", 26923433);
	}

	public String countPoints(int index, String text, float ratio, boolean flag) {

		countPointsAlt(91952377, "{*rh=$", 5.327887E07F);
		return new Config(index, text, ratio, flag).lookup("q)8sc7;mq%d1>");
	}

	public String describeEntry(String text, int count, String label, String other, int index) {
		tagText("@d^{}31T~@PQ8pG", 94630721, "V#ObT\t\txWMC", "DbCu\tjrkI!hLM>8", 40391305);
		return new ModConfig3(text, count, label, other, index).joinFields(93596272, 54653783, "qsvYVuI",
				",%J 38j!Q2D}gu");
	}

	/**
	 * index becomes the first BlockConfig argument. drawBlock, and with it computeCapacity, runs
	 * first.
	 */
	public void matchItem(int index) {
		drawBlock(90231375, 65300268, "<Y +|GdPbDb4`6wLff", "$Sm@Sq0c0rs5");
		new BlockConfig(index, 19998921, "eg]%N,cQ3h%>n;B,[g` ", "@ >)|1f1:}qP~,^%eZ").mark(76445517, 685169.0F);
	}

	public void isPresentVoid(int index, String text, int count) {
		isPresent(59099939, "9upq %-H6(S", 36805252);
		new ScoreCard(index, text, count).record("Z0!{i#[ ;0 !cL6^`H2", "GH,3q~oT", 74415703, "XqK5zU;Rbr",
				92433283);
	}

	public void drawFrame(String text, int count, String label, int index, int other) {
		checkToken("(Jq-[3R%x>f+M(Ni");
		new TextBox(text, count, label, index, other).drawFrame("\tC^I]", 1.6076668E07F, 55016348, 16305867, 40393838,
				true);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean countUnitsFlag(int index, String text) {
		countUnits(73221144, "kubY>(TW");
		return new TextProcessor2(index, text).hasUnits(true, 17380800, "Dgn9z]s%7QRa");
	}

	public float scaleFactor(float ratio) {
		isOverflow(4.396914E07F);
		return new FloatChecker(ratio).factor(44544235, "$Z_x\t(v]idRs0XmOJVA");
	}

	public float measureLength(int first, int second) {
		return new TextMetrics2(first, second).length("\t5K|(a", 5.374088E07F, "OmP50wY}d;M", 6.016297E06F);
	}

	public float isMatch(int index, String text) {
		countUnitsFlag(63378238, "(uW!q]|Ji*nm");
		return new TextProcessor2(index, text).matchScore(56282242, "g0jM)MnU[;~Aid\t91", "Drb0j@BE|zNhy{c",
				33414232, "bLV}X{{8nB]?zPc ", 4.8473576E07F);
	}

	public float countPointsAlt(int index, String text, float ratio) {
		scoreBucket(57895820, "ZK1b~il(su>w )r", 5.9099296E07F, false);
		return new Config(index, text, ratio, true).pointsFor(10101944, "em$+7*n+iX0uewGV(;", "NQU_=[4SYlT]W",
				7113391, "$J[qQVvEinzXMIoH", "CSE+w@1_{4u1");
	}

	public float scalePair(String text, String other) {
		isEqualText("E#@[K~B[", "IZIs<GzP");
		return new NamedValue2(text, other).measureMixed("JCSIow]D!MF%q)", 66169429, "5non#(GE#<e<f", 9.907448E07F,
				" {@:5|=k!qQ:");
	}

	/**
	 * The second ModConfig argument is always true, so only flag varies the result.
	 */
	public float measureFlag(boolean flag) {
		return new ModConfig(flag, true).scale(51504495);
	}

	public int getLevel() {
		return level;
	}

	public int rankItem(float ratio, int index, String text, boolean flag) {
		describeShape(3.3038124E07F, 78124689, "wVW$|1x44bo", false);
		return new RenderSettings(ratio, index, text, flag).rankLabels(5.8395244E07F, 1.69689E07F,
				"HX!{$yu2~~,f*Vnu", "fL=|L:_[R!H$ $p", "3PM64J$b!V2#[fd*", "P3|sRqnOs@I,ce|");
	}

	public String describeDistance(int index, float ratio) {
		computeBudgetAlt(5624848, 8.789292E07F);
		return new Gauge(index, ratio).formatDistance(3.354481E06F, 1.3474277E07F, 8.39763E07F, 77047540,
				"A4k?lvp+d7{@N9[|g>dO");
	}

	public String scaleRatio(boolean flag, float ratio) {
		describeScale(false, 3.031382E07F);
		return new SettingsHolder(flag, ratio).formatRatio(9.458864E07F, 21454121, false);
	}

	/**
	 * Runs no other method first. drawText, encodeName, locateNamed, readTotal, scoreTotal and
	 * measureWordVoid each add one more TextScorer step on top of it.
	 */
	public void scoreText(String text) {
		new TextScorer(text).score("ToXO5P", "-*A03-(]=C3|J2G", true, 86908335);
	}

	public void rankWeight(boolean flag, float ratio, int index) {
		scoreWeight(true, 1.1691982E07F, 82779639);
		new WeightedCounter(flag, ratio, index).update(80529423, 73355005, "d*4b|T2P|y_%h5;%", "*[cQn%*=yni", false);
	}

	public boolean scaleOffset(float ratio, int index) {
		describeRate(7.111166E07F, 51780434);
		return new ScoreBoard(ratio, index).hasOffset(false, "zlgtb141#+5i");
	}

	public boolean drawMarker(int index) {
		matchItem(63376704);
		return new BlockConfig(index, 28391117, "i6D5+txir", "{|[rm!o#~HdD]Q{}B").hasMarker("C6dUS^W=x^S37TJVUA");
	}

	public float readMetric(float ratio, int index) {
		readRatioScore(7.034205E07F);
		return new ScoreBoard(ratio, index).metric(4.7800884E07F, true);
	}

	public float measureFooter(boolean flag) {
		return new TextMetrics(flag).measureFooter();
	}

	public int rankPair(int index) {
		drawSpriteIndex(86903698, 72102156);
		return new BlockConfig(index, 82223013, "=OdN#v", "p|Lem$64kQ").rank(5.845838E07F, "LCb 9mGp|4XMa:K",
				43510890);
	}

	public int describeBoost(boolean flag, float ratio) {
		scaleRatio(true, 7.203017E07F);
		return new SettingsHolder(flag, ratio).boostValue("I3i}<mt8Qe5s", "x^2HOnf~FBkkT+Z", true, "u%}Sz2w",
				8985825);
	}

	public String measureDelta(int first, int second) {
		measureLength(76106480, 15908895);
		return new TextMetrics2(first, second).deltaText(93567160, 42786676, false, 4.1549856E07F);
	}

	public String drawText(String text) {
		scoreText("+$niKQ<Z VywsW^1n*");
		return new TextScorer(text).render(true, "f5AL)\tkG5\t", "kBy??7");
	}

	public String encodePairText(String text, String other) {
		return new Key(text, other).encodePair(67530501, false, ")N6-tgnu4o6H6\tW\tgLs", "8=uCN:", 9.5065016E07F);
	}

	/**
	 * Takes no input. Both NamedValue2 strings and the printLabel arguments are literals.
	 */
	public void clearState() {
		new NamedValue2("OfsAz`;^8d)8mh7KM3g", "_7N}oGyb: %zU*Rm").printLabel(true, "xBmpFozh,hJBcFK");
	}

	public void renderRatio(float ratio, int index, String text, boolean flag) {
		countItems(1.272158E06F, 52456328);
		new RenderSettings(ratio, index, text, flag).logStatus("zLJ)w\t:I", false);
	}

	public boolean scaleDelta(float ratio) {
		scaleFactor(4.4416344E07F);
		return new FloatChecker(ratio).check(9710313, false, 1328490, true, 9975118);
	}

	public boolean measureLabel(int index, String text) {
		isMatch(19621960, "h`F0lgWcG");
		return new TextProcessor2(index, text).containsLabel(11980141, "![W{676}t1fVW]l+MWv", 94820359, 59540452,
				"s ;<9DL -");
	}

	public boolean isVisible(int index, String text, float ratio) {
		flushBuffer();
		return new ScaledLabel(index, text, ratio).fits(85037622, 8.821181E07F);
	}

	public boolean rankFlagWeight(boolean flag, float ratio, int index) {
		countAll(false);
		return new WeightedCounter(flag, ratio, index).compare("aOlHvRcc0l3MdO`Cubv", "jy:y)", 23840293);
	}

	/**
	 * Only ratio comes from the caller. The other RenderSettings and measureSpan arguments are
	 * fixed.
	 */
	public float measureFull(float ratio) {
		return new RenderSettings(ratio, 18699083, "|w,Tf6\t=Pg|", false)
				.measureSpan(false, 3.0678464E07F, "[kl<#W8Eu#<|m}w", 2.3054136E07F, ">]N\t]Q|#T=`", "*V;Sbzl<");
	}

	public float measurePairText(String text, String other) {
		buildKey();
		return new Key(text, other).measureSpan("H[IoZL9[C[KLe7|;p1", 51255059, 31143172);
	}

	public float checkFlagScale(boolean flag) {
		measureFooter(true);
		return new TextMetrics(flag).scaleFor("kJiASgQ86$ud4@e");
	}

	public int isLockedCount(int index, String text) {
		measureLabel(24530811, "qNs<_$>_");
		return new TextProcessor2(index, text).lockedCount(3.7330508E07F, 41927225, "eXERK\t|w*`O>zod5~",
				8.066631E07F);
	}

	public int isVisibleCount(int index, String text, float ratio) {
		isVisible(88971098, "2VQ%f\tGN", 7.077077E07F);
		return new ScaledLabel(index, text, ratio).lineCount();
	}

	public int encodeName(String text) {
		drawText(":ZJ<LTCN Mn]gMCPBN ");
		return new TextScorer(text).encode(56939790, "v=}]6UVK", 80523669, "i8@LV}{wJ:9_D(?h", 1.8348944E07F);
	}

	public String measurePathText() {
		scalePair("0\tG5]x(<-uL", ";TX^%i0=AI75%5s4");
		return new NamedValue2("$c,W*d", "+49@3s").formatRange(4728112, 4240347, false, "|2RK)yZ;lU");
	}

	public String buildCaptionAlt(int index) {
		scaleGauge(80161098, "\t %E^u%)~*5qvG{6t ", 8.447211E06F);
		return new ModSlot(index, "q=JHG^f8", 9.6021816E07F).formatCaption(7.751624E07F, "Io=N6VL", "I!Eux0!",
				42999676, 44179443);
	}

	public void encodePair(int first, int second) {
		measureDelta(47278511, 11249462);
		new TextMetrics2(first, second).encode(38704654, 92858091, true, 42541296);
	}

	public float estimateSize(float ratio) {
		return new TextMetrics4(ratio).estimateSize();
	}

	public float measureLevelCount(int index, String text) {
		return new TextMetrics6(index, text).levelOf(false, 6508607);
	}

	public float scoreTotal(String text) {
		readTotal();
		return new TextScorer(text).total(false, "ElP[e_@=", "Yp?~b7243i|Xjt$;x5|", true);
	}

	public float measureCaption(boolean flag) {
		checkFlagScale(false);
		return new TextMetrics(flag).captionWidth(false, "y!hfy8x~:z rr-^", "ru ^W=l:,^|]jr", "wA+<~");
	}

	public int formatEntryCount(int index) {
		formatEntry(29486930, "_I D7~ONi[");
		return new ModSlot(index, "{ZQG!t)z$|:[", 3.6523336E07F).indexOf("8<M82");
	}

	public int measureRun(String first, String second) {
		measurePairText("#_LP%7=ZENhKUP)P@p", "$@e4t[5-");
		return new Key(first, second).countMatches(2.263119E06F, 93810198, "qXJe]}A<o@Q;cc@Voae", ";]bpvkCBR");
	}

	/**
	 * Takes no input and returns the String from summarize on a FloatChecker built from a fixed
	 * ratio.
	 */
	public String sumEntries() {
		return new FloatChecker(7.6889944E07F).summarize(93909212, 56896130, 7.674004E07F, "Yr#fkZ\tg<C", 97036560);
	}

	public boolean matchCell(int first, int second) {
		encodePair(38647741, 83753028);
		return new TextMetrics2(first, second).matches(",{?Co)", 8.756147E07F);
	}

	public boolean locateEntry(int index, String text, float ratio) {
		isVisibleCount(4833479, "Oo\ttdZqK:>", 5.25266E06F);
		return new ScaledLabel(index, text, ratio).isScaled();
	}

	public float computeRatio() {
		buildCaption(38686189, "+o|X=( ^fj-phk{~", 5.2666092E07F);
		return new ModSlot(1192387, "Dk0!QU2QX,", 7.10359E06F).ratioFor(63111553);
	}

	public float measureField(int index, String text) {
		measureLevelCount(93018256, "MPrO YtqqQA");
		return new TextMetrics6(index, text).countWords(true, "`tL>Jl[1");
	}

	public int computeName(int first, int second) {
		renderHeader(34246031);
		return new TextMetrics2(first, second).nameIndex("{pd]!;f", false, "pH9LsH%Aoti1x{", "QMY;*I7-$fuUo", true);
	}

	public int fetchCaptionTotal(int index, String text, float ratio) {
		fetchTagged(39634331);
		return new LabelMetrics(index, text, ratio).total("LIMpxO~\txws;K 8y1x", 4110553);
	}

	/**
	 * flag is the only caller input. The ModEntry text and the enabledCount argument are literals.
	 */
	public int checkEnabled(boolean flag) {
		return new ModEntry(flag, "gh@F5R}xoj ~3w").enabledCount(7.755957E07F);
	}

	public String measureSize(float ratio) {
		estimateSize(4.767572E07F);
		return new TextMetrics4(ratio).sizeText(55402308);
	}

	public String renderHeader(int index) {
		matchCell(45958475, 62288103);
		return new TextMetrics2(index, 18788306).header(true, "7(k9lS n~2)z*|U", 56311322);
	}

	public void measureWordVoid(String text) {
		scoreTotal("^\tnut 57");
		new TextScorer(text).addWord("-E^?Ya7MVM#*", 16888821);
	}

	public boolean measureTotal(String first, String second) {
		measureRun("AxwBdP~q%n_$IH+", "+)D(N49m]mNQ~,T|3%");
		return new Key(first, second).matchesRange(55781002, 93858752);
	}

	public float scaleBoxIndex(int index) {
		drawArc(11285527, 55215113, 3.4381664E07F, 5.3557016E07F);
		return new BoxMetrics(index, 83523634, 3.9219756E07F, 9.401882E07F).scaleTo("KSX{]PPYMABG", 3.002549E06F,
				"SI0TD)mTP1$I:");
	}

	public float measureScaleName(String text) {
		return new ModHelper(text).scaleOf("VsLq:]Vy@", false, 61203580);
	}

	public int isFlagged() {
		isPaired(false, false);
		return new ModConfig(true, false).resolveMode(29063767, false, false);
	}

	public int computeIndex(int first, int second) {
		computeName(74034384, 49202371);
		return new TextMetrics2(first, second).index(false);
	}

	public int computeTotal(int index, String text, float ratio) {
		fetchCaptionTotal(1485493, "<gp6}o#n13+7Z<({I_2", 1.0938228E07F);
		return new LabelMetrics(index, text, ratio).compare("I[TBWNNDh%", "Pc`drSt=9`");
	}

	/**
	 * measureTotal runs measureRun, measurePairText, buildKey and encodePairText first, each
	 * making a Key. The returned int comes from indexOf on a sixth Key built from first and
	 * second.
	 */
	public int isSame(String first, String second) {
		measureTotal("Z`NB:\taktkVs", "hvKvh3");
		return new Key(first, second).indexOf(45513314, ",Sj+@mN-vj<g]Q", false);
	}

	public String computeLabel(float ratio) {
		measureSize(2.2191154E07F);
		return new TextMetrics4(ratio).label("*0hD#0]0|E\tv$-*", 42476709, "q47 y|~4%7F*+e", "Lp:k)*~$", 11744605);
	}

	public String checkIndex(int index, String text) {
		checkIndexed(25567978);
		return new TextMetrics6(index, text).indexText(6.3832516E07F, 43792374, false);
	}

	public String flagLabel(boolean flag) {
		return new Flagger(flag).formatFlags("inK@XZ^t%,nT8h5=zp7", false, "=-r@B}0u", 58389795, "6V}8we");
	}

	public float sampleText(int index, String text) {
		checkIndex(68089621, "T7kh;Ybx");
		return new TextMetrics6(index, text).sampleOf("I{5 =Bcfpv7r@UlK0yK");
	}

	public int sampleLabel(float ratio) {
		computeLabel(5.6293816E07F);
		return new TextMetrics4(ratio).sample(false, 4.297163E07F, "jiW<at");
	}

	public int sampleIndex(int first, int second) {
		computeIndex(70945049, 83392631);
		return new TextMetrics2(first, second).sample(8.765836E07F, "#Y<`t,mxd", "Vx:2B,,p`Zcz)lHp", 80451727);
	}

	public int sampleWeight(String text) {
		measureScaleName("bruu=JcXFWfc[CD");
		return new ModHelper(text).weight(27725541, 40789202, 55062192, "Yx}mUMW\t");
	}

	public int sampleName(boolean flag) {
		flagLabel(true);
		return new Flagger(flag).countSet(2.2804222E07F, false);
	}

	public String sampleRate(int index) {
		isPresentVoid(99554938, "ZH;16O!zoKq]s", 59969809);
		return new ScoreCard(index, "Q3hp|#GAAk<~)#", 30487411).formatScore(1.229914E06F, false, 2.8387668E07F);
	}

	/**
	 * Worked count: applyLabel runs the isSame chain, which makes six Key instances, and then adds
	 * a seventh. The store call here makes an eighth.
	 */
	public void applyPair(String first, String second) {
		applyLabel(":A^rW,+\t7W}g");
		new Key(first, second).store("9a6h]*Tfe=uf", 59318832);
	}

	public boolean locateNamed() {
		encodeName("$`r(!i*f%:");
		return new TextScorer("mkfh?-*IJJ\t5;q").locate("5%k1H|=Js70?v", 89711075);
	}

	public float readStyle(int index) {
		return new PageStyle(index, "CNN;e^J}#)NR_d5}", 6.474126E07F, true, 8.322829E07F).measureStyle(26826773,
				"qv}*2[2?Z-A5z(2N(1", "TRKF|X4CFxIm$jPG[YlG", true, 80903499);
	}

	public float readBox(int first, int second) {
		return new BoxMetrics(first, second, 4.0980856E07F, 4.8835096E07F).measureBounds(6376382, "}we5RIz",
				31168180, 38654022, false, "o\t%Q!A");
	}

	public int readTotal() {
		locateNamed();
		return new TextScorer("=[1_w@UcvtSeEV4rR{*").count(5.075407E06F, "7!|fcE");
	}

	public int readRatioScore(float ratio) {
		scaleOffset(7.7428456E07F, 44168206);
		return new ScoreBoard(ratio, 69511865).score("G6|D[BUhS#XLK", 6.9442296E07F, "2O=4[)O5Ey[xqre8NC", false,
				"[X{t=CQn@@");
	}

	public int readRate(int index, String text) {
		sampleText(36133517, "|ViL^Q");
		return new TextMetrics6(index, text).rate(8376336, "g N{v;OhZ", 916844);
	}

	public int readLength(String text) {
		sampleWeight("dpSBW,ZAw");
		return new ModHelper(text).lengthOf("P[RKPy$Y;5RY5VRkW`R", "x<IYL]gCwj0");
	}

	public boolean readFlag(boolean flag) {
		sampleName(true);
		return new Flagger(flag).matchesFlag(67330327, "<dT*PHAf^Y,OO$u+T\t", "F1T\t]%Z:bFN-jkZ8t-");
	}

	public int pairSum(int first, int second) {
		return new RatioPanel(first, second).sum(7136897, 48495893, 86075466);
	}

	public int readPath(String text) {
		readLength("mFzb!9k2se~[10!:F");
		return new ModHelper(text).pathLength(20557180);
	}

	public String fetchTitle() {
		measureRegion(8819719, 28282916, 9.992042E07F, 4.593816E07F);
		return new BoxMetrics(25985519, 37982812, 9.439993E07F, 8.358876E07F).describe(1.2110389E07F, 69244568, true);
	}

	public boolean verifyLength(int index) {
		fetchWidth();
		return new PageStyle(index, "u$M]}{YX *)f]", 2.3336808E07F, true, 5.341841E07F).isValid();
	}

	public boolean checkFlag(boolean flag) {
		readFlag(false);
		return new Flagger(flag).containsAll("k+cDdg", "=Aa!*%gH01TLq:YU1", "?j3V:;x}D@");
	}

	public float fetchPair(int first, int second) {
		pairSum(14964584, 48859397);
		return new RatioPanel(first, second).measureLabel("\tBe8OA1wQYP+)KA\t#]1", 94052431);
	}

	public float checkMode(boolean flag) {
		checkFlag(true);
		return new Flagger(flag).weightOf(true, 56231701, 1.0010978E07F);
	}

	public int countCells() {
		countDigits(true, 66508468, 25403614);
		return new ViewportSettings(false, 93039602, 60179805, 66559220).sizeOf(true);
	}

	public int fetchName(String text) {
		readPath("DNr zwh^$2~p:+44+H");
		return new ModHelper(text).nameIndex(87904086, 5.0717576E07F, false, "h=62@pvbuAJ;O@7", 84369778);
	}

	public boolean checkIndexed(int index) {
		measureField(80618158, "q$~GI15p)j`yk$q");
		return new TextMetrics6(index, "wR|4_").isLongText();
	}

	public float fetchScaleText() {
		fetchScaleCount("qGQ=n;*L,ko`:A-");
		return new TextHelper("q>q+5`:S0@").scale("3TuUa?JXM_hvACC,g", 4.431143E07F, 8.9348536E07F, true);
	}

	public float measureName(String text) {
		return new TextHelper(text).measureName("P)JJ]~5{Xr|T0");
	}

	public String fetchLabel(int index) {
		countPoints(55097260, "!K%ut>", 1.8452008E07F, false);
		return new Config(index, "wJ5xypGLX0N", 3.792595E07F, false).labelFor(89237804, 99824091);
	}

	public String buildStatus(int first, int second) {
		fetchPair(35672046, 54312753);
		return new RatioPanel(first, second).buildStatus();
	}

	public float fetchOffsetText(int first, int second) {
		buildStatus(94059524, 96444847);
		return new RatioPanel(first, second).offset("NzVlST(%|", true, 18285666, 84573156);
	}

	public int fetchScaleCount(String text) {
		measureName("[nh@R(V_^|_@_711");
		return new TextHelper(text).countAll("y,{b{(mC7msK}>", "D]oHm2cx,ES{+,EU 2*", "[%_es#5[`M,ix");
	}

	public String fetchSpanText() {
		fetchScaleText();
		return new TextHelper("\tTy^?VX9A(Nr").spanText(false);
	}

	public String fetchTagged(int index) {
		return new LabelMetrics(index, ",Q,H,27:", 5.266219E07F).tagged(true, false, false);
	}

	public float fetchDeltaValue() {
		drawFrame("aJ8hlY;WrN~w}CuW", 8625986, "UG61{aYh", 65083717, 33640633);
		return new TextBox("W8UJ4g-y_l45x=N0I", 11115572, "Gs8>cyHsy", 4870928, 36888320).measureDelta(true,
				"41oZ99q;#%5#PxQb!", true, "f%(uC3G");
	}

	public float fetchOffsetRatio(int first, int second) {
		fetchOffsetText(38253050, 89756240);
		return new RatioPanel(first, second).ratio(7.168107E07F, 61082955, 73619246, 6147422, "6u\t;~[7}d66]gz)zij");
	}

	public String fetchTag(int index) {
		return new ModConfig2(index, false, 8.336438E06F, 7.338779E07F, 85417745).joinTags(":Fy=|5aYZ\tpxf[u pLm",
				"<U<U{~gQZjDYdrF[+ B");
	}

	public void pushText(String text) {
		fetchSpanText();
		new TextHelper(text).push("k6%JI4FY-Xq+4P>JX", 75906309, 9.915526E07F, "{d(vE)v`}OuzkY`r3B",
				" ^T`0NNC5$3Gq<", false);
	}

	public float fetchDepth() {
		countChars(" 0g;{;(Cq[8S", 25637347, "xD (VMA^@Uf");
		return new TextBox("+W,3;6<:et", 92477784, "KBKRQ\trkzAT%C", 40135565, 36728045)
				.measureIndex(90230849);
	}

	public String fetchGroup(int index) {
		describeMode(96267228, false);
		return new ModConfig2(index, false, 2.5800364E07F, 4.3789428E07F, 79172655).buildGroup(true, true,
				"5R3<,Bf#bmiS", 31111625, "[Ib#cvUed");
	}

	public String fetchSource(String text) {
		pushText("vAzT1h8x=i");
		return new TextHelper(text).buildTag(true, false, 47848229);
	}

	public boolean checkPair(int first, int second) {
		fetchOffsetRatio(41687747, 64099135);
		return new RatioPanel(first, second).matches(6.335492E07F, "mOj9j+ILG|W", 3.8608556E07F);
	}

	public float fetchRadius(int index) {
		fetchGroup(15375352);
		return new ModConfig2(index, false, 9.439125E07F, 9.4939256E07F, 16234932).computeRadius(9.6679704E07F,
				81956376, 16314976, 5.710976E07F);
	}

	public String fetchBody() {
		sampleRate(98387130);
		return new ScoreCard(70494568, "A~Ub4L>tC", 17320038).entryFor("kdjrIUQ-ao", 76374711);
	}

	public void pushEntry(String text) {
		fetchSource("@]rT@#tlL:_a}>#q!+s#");
		new TextHelper(text).pushEntry(true, 54222339, 66723705, "_uy<fpzpjJlx", "oGlE~K;F!zE2Ss", 3.7598716E07F);
	}

	public float fetchWidthText(String text) {
		pushEntry("I;^Hf[");
		return new TextHelper(text).measureFlag(true);
	}

	public int fetchWidth() {
		readStyle(94667628);
		return new PageStyle(88927021, "<51@T8Bqo99ln", 5.755465E07F, true,
				1.3138582E07F).countChunks("mLDlSLP^", "OZ|3=K^!P$a$O", "yvPL_nLlzeInj6y7Y", 5153025, "w3x=%OK*B$");
	}

	public String fetchTail() {
		sampleLabel(7.438874E07F);
		return new TextMetrics4(1.7332996E07F).tail(true, 27103590, 98588142, "@0;CzGQ*Bj]iw ", 88258309,
				90150151);
	}

	public boolean checkToken(String text) {
		countSegments("yW[o-", 53736208, "M;g<K(!8NV[M<", 59842443, 53244493);
		return new TextBox(text, 1216601, "vsXs@6{(", 72483437, 80249048).acceptsToken("Oy(~Np", 99624315);
	}

	/**
	 * Runs no other method first. pushState, checkActive, fetchStatus, checkOpen and fetchNote
	 * each call the previous one, so fetchNote creates six FloatReportCalculator instances.
	 */
	public boolean checkReady() {
		return new FloatReportCalculator().isReady(true, "H=OK{!2aNE0e<MzX>!", "l|g_))%m[MA,Q^043$(A", 91177655,
				"r8~EAn*Zh a<`Q9*w4,", 37062670);
	}

	public boolean checkSource(String text) {
		return new TextTool(text).check(39490825, "*:q{u;]N;4)L8^p#o]4", 54749965, 37443489, 7.763536E07F,
				"m\tY`cK");
	}

	public int fetchVersionCount(String text) {
		checkSource("BC%-9LwBOgZ#R;g>");
		return new TextTool(text).versionCount(">c\t$D0fn%~4E", "f6c\tk*7)SI|g4POc,2~", 79679594, 5.049218E06F);
	}

	public void pushState() {
		checkReady();
		new FloatReportCalculator().push(24780155, false, 6.4773388E07F, "tL0X_hF)jtr7my)V[");
	}

	public String fetchVersion(String text) {
		fetchVersionCount("OurtQI");
		return new TextTool(text).version(9.022032E07F);
	}

	public boolean checkActive() {
		pushState();
		return new FloatReportCalculator().isActive(10117755, true, "a@[`oz[e#)>7");
	}

	public int fetchStatus() {
		checkActive();
		return new FloatReportCalculator().status("WO7u@C|X~", 93827698, 1.5663685E07F, "G{6==b$~==eK7",
				5.8447136E07F, 3.1169316E07F);
	}

	/**
	 * Runs no other method first. fetchOrdinal and fetchLength each add one TextHelper2 on top of
	 * it.
	 */
	public void pushValue(String text) {
		new TextHelper2(text).push(true, "L!uJsf4;", 92551912);
	}

	public int fetchOrdinal(String text) {
		pushValue("u>ABw1<c[o!^Dv");
		return new TextHelper2(text).ordinal(77970450, "Z<VZM(xx|=qjwwfP%O", "n1N@b0v~XVKr3M`TM", 48128434,
				8.231105E07F, 3.637827E07F);
	}

	public boolean checkOpen() {
		fetchStatus();
		return new FloatReportCalculator().isOpen(false, false, "6cV09#Pm;C3{Ab", "2t(V+d", "PUVa#g3",
				"4E[E,4yBEvSS74rI})");
	}

	public int fetchLength(String text) {
		fetchOrdinal("$KJbT+P`wdJ[");
		return new TextHelper2(text).length(27288554, false, 72066612, false, ">h^|6", false);
	}

	public String fetchNote() {
		checkOpen();
		return new FloatReportCalculator().note("A-^(xh5y<\t;A79", false, ")Y{L9%Amg9-", true, "_*$5D#71Suz5mc T",
				8.979898E07F);
	}

    /**
     * Returns the character count of the fields and both ints written as text. Example: label ab,
     * size 12, enabled true, level 3, i 4, i2 5 gives ab12true345, which has 11 characters.
     */
    public int a(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    /**
     * Builds the same kind of string as a(int, int) but with flag and i, and prints it after a
     * fixed prefix. Nothing is returned.
     */
    public void apply(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.apply: " + text);
    }

    public void applyFlagInt(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.applyFlagInt: " + text);
    }

    public void applyOption(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.applyOption: " + text);
    }

    /**
     * Returns the joined text itself. A null s is appended as null, adding four characters.
     */
    public String b(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    /**
     * f is appended in Float.toString form, for example 1.5 or 2.0E7. Example: ab, 12, true, 3
     * with false, x, 0, 1.5F, y, 0 gives 21 characters, which is odd, so the result is false.
     */
    public boolean check(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Overloads check(boolean, String, int, float, String, int); three arguments select this
     * version. Example: ab, 12, true, 3 with 4, 5, true gives ab12true345true, 15 characters, so
     * the result is false.
     */
    public boolean check(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * A negative i or i2 adds a minus sign. Making i -4 instead of 4 in the example above gives 16
     * characters, and the result becomes true.
     */
    public boolean checkEntry(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Same result rule as the six-argument check: true exactly when the joined text has an even
     * length.
     */
    public boolean checkFlagTextIntFloatTextInt(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkIntIntFlag(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean checkOptions(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Prints the joined fields with flag and i after the prefix TextOptions.clear:, and changes no
     * field.
     */
    public void clear(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.clear: " + text);
    }

    /**
     * One of four compute overloads; Java picks by argument list. Six arguments in this order
     * select this boolean version.
     */
    public boolean compute(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    /**
     * compute(true, 1) selects this void version, which prints and returns nothing.
     */
    public void compute(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.compute: " + text);
    }

    /**
     * compute(1, 2) selects this version. With label null, size 0, enabled false and level 0 the
     * text is null0false012, so it returns 13.
     */
    public int compute(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    /**
     * compute(1, 2, true) selects this version, which applies the even-length rule.
     */
    public boolean compute(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int computeIntInt(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    public int computeNumber(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    /**
     * An int written as text adds at most 11 characters, for example -2147483648.
     */
    public int count(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    public boolean countMatches(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int countRange(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    public int countRows(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    /**
     * The returned text always starts with the current label, size, enabled and level values, so
     * it changes whenever a setter runs.
     */
    public String describe(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public String evaluate(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public String format(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public String formatText(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public boolean hasEntry(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean hasOption(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Overloads isInRange(float) above, but unlike that version it runs no other method and uses
     * the fields.
     */
    public boolean isInRange(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Overloads isReady(int, float) above. This version reads only the fields and arguments.
     */
    public boolean isReady(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * The method shares its name with the field, but inside the body label refers to the field,
     * because methods and fields use separate names in Java.
     */
    public String label(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    /**
     * Prints a single line with the prefix TextOptions.log: and returns nothing.
     */
    public void log(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.log: " + text);
    }

    public boolean matchEntry(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public int matchPath(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    /**
     * matches has two overloads; passing six arguments selects this version.
     */
    public boolean matches(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean matches(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public String measure(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public int optionCount(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    public String padKey(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    /**
     * process has three overloads: this boolean one, a void one that prints, and a three-argument
     * boolean one.
     */
    public boolean process(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = label + size + enabled + level + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Prints with the prefix TextOptions.process: and keeps no state.
     */
    public void process(boolean flag, int i) {
        String text = label + size + enabled + level + flag + i;
        System.out.println("TextOptions.process: " + text);
    }

    public boolean process(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public String renderTag(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public String resolveText(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    public int tag(int i, int i2) {
        String text = label + size + enabled + level + i + i2;
        return text.length();
    }

    /**
     * The local variable text does not clash with the method name text, because Java keeps local
     * names and method names apart.
     */
    public String text(String s) {
        String text = label + size + enabled + level + s;
        return text;
    }

    /**
     * Uses the same even-length rule as check(int, int, boolean). For example, the text
     * ab12true345true has 15 characters, so the result is false.
     */
    public boolean verify(int i, int i2, boolean flag) {
        String text = label + size + enabled + level + i + i2 + flag;
        return text.length() % 2 == 0;
    }
}
