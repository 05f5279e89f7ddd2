/*
 * Settings keeps three pieces of state (active, locked and count), plus count2 and count3 that
 * only the four-argument constructor sets. Most of its public methods form call chains: a method
 * first calls another method of this class and drops that result, then builds a fresh object from
 * its arguments and fixed literals and returns whatever that object's method returns. Those chain
 * methods never read or write the fields. Only the constructors, setters and getters touch the
 * fields, and the methods at the end of the class fold all five fields plus their arguments into
 * one concatenated string. Depending on the method, that string is returned as is, as its length,
 * as half its length, or as a test of whether its length is even. A few methods ignore their
 * arguments and compute a length from fixed strings alone, so they give the same result on every
 * call.
 */
package com.dravoro.minecraft.mods;

public class Settings {
	/**
	 * These flags are written only by the constructors and by setActive and setLocked. The
	 * four-argument constructor assigns active but not locked, so locked starts at its default of
	 * false there. The string-folding methods at the end append both flags as the text "true" or
	 * "false".
	 */
	private boolean active, locked;
	/**
	 * The field count is written by both constructors and by setCount. It is read by getCount and
	 * by every string-folding method, where its decimal digits, including any minus sign, add to
	 * the folded length.
	 */
	private int count;
	
	/**
	 * count2 and count3 are not assigned here and keep the int default of zero. On an instance
	 * made this way, the folded strings therefore always contain "00" right after count's digits.
	 */
	public Settings(boolean active, boolean locked, int count) {
		this.active = active;
		this.locked = locked;
		this.count = count;
	}
	
	/**
	 * The readTextLabelCount call runs first and its int is dropped; it in turn calls
	 * readTextFlag, so one transformText call builds three TextTool objects in sequence. The
	 * returned String depends only on str and the fixed float, not on any field.
	 */
	public String transformText(String str) {
		readTextLabelCount("M;Q]MBD_HuM");
		return new TextTool(str).describeValue(1.0328301E07F);
	}
	
	/**
	 * formatLevel runs countNamedText and formatLine before its own ColorScheme, and its float is
	 * dropped. The final checkReady call belongs to ColorScheme, not to this class, and its
	 * boolean is ignored; this method returns nothing.
	 */
	public void refreshLabels() {
		formatLevel("NO1s@E");
		(new ColorScheme("ve299x%*49 U", 94863679, "YpDV0]wGOH", "^:rwBS0TDKkK[ibrJo", 99788395)).checkReady();
	}
	
	/**
	 * The method has no input and no earlier call, so it is the bottom of the chain that
	 * countItems, scoreValue, buildSummary and tallyTotal build on. Each call builds a new
	 * TextMetrics3.
	 */
	public String buildLabel() {
		return new TextMetrics3().trimLabel("=X[K)mjBQ23i;g>fk");
	}
	
	/**
	 * The str passed in reaches only the second TextTool. The transformText call before it works
	 * on a fixed literal, so its effects are the same whatever str is.
	 */
	public String convertText(String str) {
		transformText("g >z#a)wGF*W7");
		return new TextTool(str).encodeText("txxWJ*X;u");
	}
	
	/**
	 * The label from buildLabel is dropped. The count comes from a separate TextMetrics3 instance,
	 * so the two calls share no object.
	 */
	public int countItems() {
		buildLabel();
		return new TextMetrics3().measureLabel("w[(<d+,[$L", false, 5.1237304E07F, false);
	}
	
	/**
	 * readTitleFlag reaches convertText, transformText, readTextLabelCount and readTextFlag in
	 * turn before this method's own TextTool is built. The boolean returned is only that final
	 * TextTool's measureLabel result.
	 */
	public boolean checkEntry(String str) {
		readTitleFlag();
		return new TextTool(str).measureLabel(79618392, "]E_UtUt#Yzng`)XN_[", 16602924, 86991410);
	}
	
	/**
	 * The float returned comes only from the last TextMetrics3. The countItems call before it runs
	 * buildLabel and then discards its own int.
	 */
	public float scoreValue() {
		countItems();
		return new TextMetrics3().measureScale(9.189078E06F, 76919246, "4L6V\tf", "6%@>O9Ph^,lFvd");
	}
	
	/**
	 * applyFormat adds one more level on top of checkEntry, so a single call here performs six
	 * nested calls before the TextTool over str is built.
	 */
	public String applyFormat(String str) {
		checkEntry("<2R-|1%ppBCmyl9j");
		return new TextTool(str).computeWidth(false, "7qcs;k| [m,X093:", 18697929, true);
	}
	
	/**
	 * measureSpan here is the four-argument TextTool method, not this class's five-argument
	 * measureSpan. Calling measureLength runs applyFormat and everything below it first: seven
	 * nested calls in all.
	 */
	public int measureLength(String str) {
		applyFormat("Z|7(z(zmx-M)w;?w");
		return new TextTool(str).measureSpan(9.8748056E07F, 9.964482E06F, "eOn#J8H(@X`f5iXihWE", 4.628817E06F);
	}
	
	/**
	 * The call to scoreValue runs countItems and buildLabel before this method's own TextMetrics3,
	 * so four TextMetrics3 objects are created per call.
	 */
	public String buildSummary() {
		scoreValue();
		return new TextMetrics3().formatRange("#zLk^He$", 5.73428E06F);
	}
	
	/**
	 * tallyTotal is the top of its chain: tallyTotal, buildSummary, scoreValue, countItems,
	 * buildLabel. Each step drops the result of the step below, so only the last countRows value
	 * reaches the caller.
	 */
	public int tallyTotal() {
		buildSummary();
		return new TextMetrics3().countRows(55397042, "bA:Hp", 25374085);
	}
	
	/**
	 * storeText has no earlier call, so it is the bottom of the chain for lookupIndex, countWords,
	 * readRatio and scoreText. Only the wrapped text comes from the caller; the flag, string and
	 * number given to showFlag are fixed.
	 */
	public void storeText(String str) {
		new TextHelper2(str).showFlag(true, "XKcMz1gb>!g2q_tK>[_", 40937272);
	}
	
	/**
	 * storeText runs on a literal first, so its TextHelper2 never sees str. The six-argument
	 * countTagged result from the second TextHelper2 is what is returned.
	 */
	public int lookupIndex(String str) {
		storeText("XUB>z:}8xG_");
		return new TextHelper2(str).countTagged(61510878, "a9E$x=0!wLI~$4f|V", "`8~5ggVk", 95642285, 7.42127E07F, 6.605407E07F);
	}
	
	/**
	 * computeIndexVoid only rescales a throwaway ScaledLabel. The answer comes from another
	 * ScaledLabel built from literals, so it never depends on this object's fields. describeIndex
	 * calls this method; refreshLabels calls a ColorScheme method of the same name, not this one.
	 */
	public boolean checkReady() {
		computeIndexVoid(88517157, "pC\tGDwaKv", 2.8625292E07F);
		return new ScaledLabel(47291846, ",ZKg)Ki!da", 5.330419E06F).fits(51329448, 4.2389296E07F);
	}
	
	/**
	 * lookupIndex runs storeText first, so each countWords call builds three TextHelper2 objects:
	 * two over literals and one over str.
	 */
	public int countWords(String str) {
		lookupIndex("G1qS*NWXwiw=h|Kg~2");
		return new TextHelper2(str).countFlagged(12353022, false, 3506351, false, "9r*~ieIuXc", true);
	}
	
	/**
	 * The scoreRows call reaches sendNotice and wrapText before a Caption over a literal is
	 * refreshed. The method returns nothing, so measureRows uses it only for those calls.
	 */
	public void flushQueue() {
		scoreRows("eqQ+C+[PsS+dsL");
		new Caption("#Dt9a{,s").refresh();
	}
	
	/**
	 * The ratio takes no arguments beyond the wrapped str. countWords, lookupIndex and storeText
	 * all run first on literals.
	 */
	public float readRatio(String str) {
		countWords("2gsO\t5pfH+c7Qpf%w");
		return new TextHelper2(str).ratio();
	}
	
	/**
	 * scaleDouble calls formatValue first. Both build ScoreBoard objects, and the answer comes
	 * from a third ScoreBoard built only from literals; readFloatCount calls this method before
	 * its own ScoreBoard.
	 */
	public boolean isValidState() {
		scaleDouble(3.374062E07F, 76202515);
		return new ScoreBoard(6.888273E07F, 78203029).hasEntry(true, "=`@hkA>:{FdK");
	}
	
	/**
	 * scoreText sits at the top of the TextHelper2 chain. Four lower calls run on literals before
	 * weighParts is asked about str.
	 */
	public float scoreText(String str) {
		readRatio("MxUR+`ZF|");
		return new TextHelper2(str).weighParts(66480353, 62819322, "+#-SAX*Nj!r9avwYnZ", 54536988, "+9oSl-+tY} fPG~");
	}
	
	/**
	 * No field of this object changes here. The method runs readFlagCount2, which first runs
	 * readFlagLabel, and then returns a check result from a Flagger built with true and fixed
	 * literals.
	 */
	public boolean toggleEnabled() {
		readFlagCount2(false);
		return new Flagger(true).check(78853131, "5yW k;4x{SHrR", "tsQig2");
	}
	
	/**
	 * str becomes the first ColorScheme constructor argument. The countNamedText call before it
	 * uses only literals and itself reaches formatLine first.
	 */
	public float formatLevel(String str) {
		countNamedText("#>WAJW", 11963738, "py`?_3dmc7Y{");
		return new ColorScheme(str, 13974775, "@>NMub>kU}bE", "SXRb\tP", 35595949).measureTone(":YEQe\t", true, 8.815128E07F);
	}
	
	/**
	 * describeRange runs countFlagged, which runs describeOption, so three ModConfig2 objects are
	 * built before the one whose valueFor result is returned.
	 */
	public int sumValues() {
		describeRange(46561696, false, 7.833285E07F, 7.84998E07F);
		return new ModConfig2(28951951, true, 6.750724E06F, 8.256382E07F, 37032809).valueFor(false, false);
	}
	
	/**
	 * sumValues and everything below it run first. The describeFor result of a fifth ModConfig2 is
	 * the method's result.
	 */
	public String renderTag() {
		sumValues();
		return new ModConfig2(73865805, true, 8.204909E07F, 273084.0F, 47068522).describeFor(true, true, "7`}og18QI}n", 82359202, "Ju)Y7w`(%![Y");
	}
	
	/**
	 * encodeKey has no earlier call, so it is the bottom of the Key chain that computeTextPair,
	 * computeFloatKeyed, computeTextPair2, checkStrings, readPairName, putKey and setKey build on.
	 */
	public String encodeKey(String str) {
		return new Key(str, "Y8ty~^9YHk:1^V").encode(15767387, true, "MEoQXbUAq(mvJd|U:L3", "-j!cU ya", 2.1353632E07F);
	}
	
	/**
	 * resetTitle reaches countPairFlags and joinFlagged first, so three ColorTheme objects are
	 * built before the one whose offsetOf result is returned.
	 */
	public int readOffset() {
		resetTitle("BVo43+#Ten%");
		return new ColorTheme("p5:wGiwc34Bw~", "5tr*OeMU`qs", true).offsetOf("I3I;4{e]48kZx@-J<", false, 73811465, 25157546, 63739901);
	}
	
	/**
	 * readPairName goes through checkStrings, computeTextPair2, computeFloatKeyed, computeTextPair
	 * and encodeKey before the Key over str is reset; its int result is dropped.
	 */
	public void putKey(String str) {
		readPairName("e~,@xZs", "AWEOs)_97==;k<");
		new Key(str, "h%kUhZ,lRGNU;pGlCh").reset(false);
	}
	
	/**
	 * describeName runs composeText first. Both build NamedItem objects from literals before the
	 * NamedItem whose rank is returned.
	 */
	public int nextIndex() {
		describeName("^Qn)EW8P=,C$:\tH ", 1.3023875E07F);
		return new NamedItem("A,QH@YNNWTO`?e]X", 5.0617544E07F, true, "rSyp:4w}-,y").rank(73045613, 4.0284036E07F, "mlT|2", 9.62494E07F);
	}
	
	/**
	 * putKey, with its whole Key chain, runs on a fixed literal before str is stored through a
	 * second Key; the store call's effects on that new Key are all this method keeps.
	 */
	public void setKey(String str) {
		putKey("Ver1yy");
		new Key(str, "I@ex{et>dE@XLED").store("4xB`K 8S", 47445886);
	}
	
	/**
	 * describeMode is the bottom of the Session chain used by isOpen, countRows, readTitle,
	 * readScale and readCount. Each method in that chain builds its own new Session.
	 */
	public String describeMode() {
		return new Session().describeMode(2.7036692E07F);
	}
	
	/**
	 * wrapText takes no earlier call, so it is the bottom of the Caption chain used by sendNotice,
	 * scoreRows, flushQueue, measureRows, checkScale, countEntries and readWeight.
	 */
	public String wrapText(String str) {
		return new Caption(str).render(true, "9a{Z1wkru4UTzgnYQ5u", 7.076932E07F, 70026591, false, 35613482);
	}
	
	/**
	 * wrapText's String is dropped. Only applyStyle on the Caption over str has an effect the
	 * caller keeps.
	 */
	public void sendNotice(String str) {
		wrapText("n]3686V0\t9(7+C");
		new Caption(str).applyStyle(98291000, false);
	}
	
	/**
	 * The mode text from describeMode is discarded. The boolean comes from a second, separate
	 * Session.
	 */
	public boolean isOpen() {
		describeMode();
		return new Session().isOpen();
	}
	
	/**
	 * A countRows call creates three Session objects: one in describeMode, one in isOpen and one
	 * here.
	 */
	public int countRows() {
		isOpen();
		return new Session().rowCount(95423334, 4.6738764E07F, ",IAK~,}J({KKu0h|");
	}
	
	/**
	 * sendNotice and wrapText run first, on literals. lineCount is then asked of a Caption over
	 * str.
	 */
	public int scoreRows(String str) {
		sendNotice("uL{)cE9x=-+");
		return new Caption(str).lineCount(false, 84135188, true, 4.9607068E07F);
	}
	
	/**
	 * flushQueue already reaches scoreRows, sendNotice and wrapText, so this method triggers five
	 * Caption objects before its own.
	 */
	public int measureRows(String str) {
		flushQueue();
		return new Caption(str).indexOf("z~WJ>wnGp47");
	}
	
	/**
	 * The title is taken from a fourth Session built here, after countRows has built three of its
	 * own.
	 */
	public String readTitle() {
		countRows();
		return new Session().title(false, "qncA9]:", true, "|#pQ0~", "N;QuxzP>V;6%O,ul0yK");
	}
	
	/**
	 * The scale is read from a new Session. readTitle's String is dropped after its four lower
	 * calls finish.
	 */
	public float readScale() {
		readTitle();
		return new Session().scale(false);
	}
	
	/**
	 * measureRows runs the whole flushQueue chain first. The boolean returned reflects only
	 * whether the Caption over str contains the fixed literal, as Caption.contains decides.
	 */
	public boolean checkScale(String str) {
		measureRows("g8@3^$?YR");
		return new Caption(str).contains("Ow_P@]-hiA_Ma8F\t`+");
	}
	
	/**
	 * readCount tops the Session chain. readCount, readScale, readTitle, countRows, isOpen and
	 * describeMode each build one Session, so six are created per call.
	 */
	public int readCount() {
		readScale();
		return new Session().count(9.083458E07F);
	}
	
	/**
	 * checkScale is the step below, so a countEntries call runs seven Caption-building methods
	 * before countBetween runs on str.
	 */
	public int countEntries(String str) {
		checkScale("A^lUEJei)elK0K");
		return new Caption(str).countBetween("(fG-wS(8vI#", 25195350, ":j<81 reKe", 71669896, true);
	}
	
	/**
	 * readWeight tops the Caption chain. The weight comes from the last Caption, over str.
	 */
	public float readWeight(String str) {
		countEntries("lE>;fX|>;vf");
		return new Caption(str).weight(37280500, "hJMwVSIk_", 49737931);
	}
	
	/**
	 * checkNamedPair runs logFlagPair, formatTagged and checkCount in turn, building TextOptions
	 * objects from literals before the one over str that answers verify.
	 */
	public boolean verifyName(String str) {
		checkNamedPair("7<Oc:c3", 6114511);
		return new TextOptions(str, 64551044, false, 36764806).verify(41340203, 86679198, true);
	}
	
	/**
	 * countPairFlags runs joinFlagged first. apply is then called on a ColorTheme over str, and
	 * nothing is returned.
	 */
	public void resetTitle(String str) {
		countPairFlags("^9*6xe,}371", "8:9H%(]T\tK]IU1(|#(b", false);
		new ColorTheme(str, ":b{yO=a", false).apply(true, "bQZ\tln,R");
	}
	
	/**
	 * readLevel has no earlier call and is the bottom of the TitleText chain used by writeLevel,
	 * writeTitle, scoreWidth and countDigits.
	 */
	public float readLevel(String str) {
		return new TitleText(str).level(60699609, false);
	}
	
	/**
	 * The level read from a literal is discarded before setLevel runs on a TitleText over str.
	 */
	public void writeLevel(String str) {
		readLevel("G5`]6Im7VZ*x=JG");
		new TitleText(str).setLevel(70177914);
	}
	
	/**
	 * writeLevel and readLevel run first on literals, so each writeTitle call builds three
	 * TitleText objects.
	 */
	public void writeTitle(String str) {
		writeLevel("I_T(EUB>ldI1e2GZ%r1H");
		new TitleText(str).update(79771869, false, "g Dtxd", 7.694432E06F);
	}
	
	/**
	 * This starts the longest chain here: setFloatText, setRatioFloat, measureGlowCount,
	 * computeFloatRatio, formatWithFlag, computeFloatFlag, applyLevel and scaleRange run in turn,
	 * so one call makes nine method calls, counting itself.
	 */
	public float scaleLevel(float f, int i, String str) {
		setFloatText(5.297694E07F, 44427680, "*~L$hrx@Q%-T~W_k[s`", true);
		return new RenderSettings(f, i, str, true).level(22660840, true, 68373952);
	}
	
	/**
	 * scaleRange has no earlier call and is the end of the scaleLevel chain. All four arguments go
	 * straight into RenderSettings in the same order.
	 */
	public float scaleRange(float f, int i, String str, boolean b) {
		return new RenderSettings(f, i, str, b).range(true, 2.901281E07F, "Zy@9su4QX{xXs", 1.5859778E07F, "J`tA9DtE", "$U HUlb");
	}
	
	/**
	 * The box chain starts here. countBoxes, computeIndexBox, setCountPair, computeRect,
	 * computeBox, updateBox and measureTextGap each call the step below before building their own
	 * BoxMetrics.
	 */
	public float computeRatio(int x, int y, float z) {
		return new BoxMetrics(x, y, z, 4.3882724E07F).ratio(1563530, "gvSfs,Kz%}", 96998610, 61838060, false, "O06MhiW|");
	}
	
	/**
	 * setCountPair reaches computeIndexBox, countBoxes and computeRatio before the BoxMetrics over
	 * x, y, z and a is asked for its area.
	 */
	public float computeRect(int x, int y, float z, float a) {
		setCountPair(7835666, 96908543);
		return new BoxMetrics(x, y, z, a).area(true, "bHpcef%Z(AvZ~", 5.9775024E07F, 16294140, 4.004656E07F, false);
	}
	
	public float measureSpan(int x, int y, float z, boolean b, float a) {
		// Ignores its arguments; the result comes from fixed strings.
		String first = ":w61<M>V$n4N%ng" + "G$ex!O7{s%Wi3(+F[i@".length() + "83911757";
		// The nested length calls are evaluated inside out. first goes into the innermost literal,
		// that length becomes digits inside the next literal, and that length becomes the digits
		// appended to the outer prefix; for example, "ab" + ("c" + "de").length() gives "ab3".
		String second = "6+_d_C$lGuE" + ("tP%#o\tTkuk$BDo8iW" + ("`x8$XdFndR:t*m2T" + first).length() + "31567022").length()
				+ "1983968";
		// The concatenation inside the parentheses is measured rather than kept, so only its
		// length, written as digits, survives into third.
		String third = "YIV]xrrGLP7" + ("8z%;~D}L*YGRim<" + second + "9257159").length() + "7264195";
		String fourth = "Z{2rbpBRA" + third + "52927325";
		// The parentheses make this an int addition of the constant and fourth's length before the
		// sum is appended as digits. Without them the two numbers would be appended as separate
		// digit runs: "x" + (5 + 3) is "x8", but "x" + 5 + 3 is "x53".
		String result = fourth + (65849311 + fourth.length());
		// computeDepth is called only for its effects, and its float is dropped. It runs buildKey,
		// pairText, isLabelReady and buildSignature in turn.
		computeDepth(39074170);
		// The int length widens to float implicitly. Because no argument or field enters result,
		// every call returns the same value.
		return result.length();
	}
	
	/**
	 * drawBox has no earlier call and is the bottom of the RenderTile chain used by countSpan,
	 * checkLabelIndex and formatRankText.
	 */
	public float drawBox(int x, String y, float z, boolean b, float a) {
		return new RenderTile(x, y, z, b, a).drawSize(17931570, "iK+dGm#YrFG", "tY4`ufu( tR<-Pqu]%9", false, 38598520);
	}
	
	/**
	 * The five parameters go to ModConfig2 in the same order. renderTag runs first and reaches
	 * sumValues, describeRange, countFlagged and describeOption.
	 */
	public float formatFrame(int x, boolean b, float z, float a, int y) {
		renderTag();
		return new ModConfig2(x, b, z, a, y).scaleFor(7.665404E07F, 45651107, 7064160, 4.7905732E07F);
	}
	
	/**
	 * computeStrings starts a chain through checkPairStrings, computeFlag, measureMatch and
	 * putPair, each building NamedValue2 objects from literals before the one over str and a fixed
	 * second string.
	 */
	public float scoreName(String str) {
		computeStrings("X;id:-t~%Ge~NT_X8iv", "n(N\tnm-EdBQV+wM");
		return new NamedValue2(str, "re[Rzpr+").score("AI+i+L", 72106826, "Kl3Xb2!K_w=rR3]2", 4.947561E07F, "rnXx>~]WJP`+>hmqT");
	}
	
	/**
	 * setRatioFlag runs computeFlagRate first, so two FlagFloatSource objects are built from
	 * literals before the one carrying b, f and x.
	 */
	public float adjustWeight(boolean b, float f, int x) {
		setRatioFlag(true);
		return new FlagFloatSource(b, f, x).weight("(`ygNGXUn-");
	}
	
	/**
	 * This method has no earlier call and is the bottom of the ModConfig chain that measureBoth,
	 * checkFlagPair, computeFlagPair, computeFlagPairInt and computeFlagsInt extend.
	 */
	public float scoreFlags(boolean b, boolean a) {
		return new ModConfig(b, a).score(42463863);
	}
	
	public int buildKey(float f, int x, int y, String str) {
		// Ignores its arguments; the result comes from fixed strings.
		String first = "xiU5zj=zJIC<kZ;n" + new StringBuilder().append("F|rT]P^").append(3366534).toString().length()
				+ "92100906";
		// first.length() is added to the constant as an int, so the number appended grows with the
		// length of first.
		String second = first + (61172132 + first.length());
		String third = "6:,]S#fo" + second;
		// trim removes only leading and trailing characters at or below a space. The inner text
		// begins with "6:" and ends in digits, so trim leaves it unchanged here.
		String fourth = "yDA8|UbGA:" + (third + (82122273 + third.length())).trim();
		// Here too trim has nothing to strip: fourth starts with a letter and the literal it is
		// joined to ends in a digit.
		String fifth = "Fz*vE;" + (fourth + "15660447").trim();
		String result = fifth + "64544844";
		// pairText is run for its effects, and its int is dropped. It goes on to isLabelReady and
		// buildSignature.
		pairText("eKth)@yn{<3H", "9#lt$]A", "=;S${+e=?F>F82O\t6");
		// The length depends only on literals and on lengths derived from them, so buildKey
		// returns one fixed int whatever its four arguments are.
		return result.length();
	}
	
	/**
	 * tagRange has no earlier call and is the bottom of the Config chain used by measureText,
	 * formatScaledFlag, computeIndexText2, readIndexName, readTextIndex, readIndexAll,
	 * computeIntText, computeIntScaled and computeIndexFlag.
	 */
	public int tagRange(int x, String y, float f, boolean b) {
		return new Config(x, y, f, b).tag("Oa-PGmZ", false, 59255730);
	}
	
	/**
	 * labelEntry has no earlier call and is the bottom of the ScoreCard chain that checkCountText,
	 * drawItem, formatIndexedText and computeIndexText3 extend.
	 */
	public int labelEntry(int x, String y, int a) {
		return new ScoreCard(x, y, a).label("x3+r 3OOX72cP<!KT*z`", 1.8703954E07F, "kU>(YqV#H =9H;et");
	}
	
	/**
	 * nextIndex runs describeName and composeText first, all on literals. Only the final NamedItem
	 * uses str, f and b.
	 */
	public int weighText(String str, float f, boolean b) {
		nextIndex();
		return new NamedItem(str, f, b, "]UF`M18x").countOf(79400693, "Vn2ubMWZ2>38Y[{viN");
	}
	
	/**
	 * readTitleValue runs readTextTag first, so two EntryConfig objects over literals come before
	 * the one over str and x.
	 */
	public int countText(String str, int x) {
		readTitleValue();
		return new EntryConfig(str, x, "fCtYq}MY2\t=VxRZH", 80481196, 30833411).count(9.75191E07F);
	}
	
	/**
	 * countText and its chain run on literals first. y becomes the third EntryConfig constructor
	 * argument, next to two fixed ints.
	 */
	public int showText(String str, int x, String y) {
		countText("r!@(ZP>E^", 77811737);
		return new EntryConfig(str, x, y, 33529260, 66930874).show(9.918762E07F);
	}
	
	public int rankText(String i, int a, String s, float b) {
		// Ignores its arguments; the result comes from fixed strings.
		String first = " 5W$%WJY" + new StringBuilder().append("1e8;n35Z").append(74534752).toString();
		// Appending a literal at each step only makes the string longer, so result always ends
		// with the digits given last.
		String second = first + "99976365";
		String third = "+h*5!?z-zFT9\t?qz\tw" + second;
		String result = third + "50711429";
		// This calls this class's five-argument measureSpan, which in turn reaches computeDepth,
		// buildKey, pairText, isLabelReady and buildSignature.
		measureSpan(56527966, 79970791, 9.255011E07F, true, 2.6940944E07F);
		// rankText therefore returns one fixed int; its four parameters are never read.
		return result.length();
	}
	
	/**
	 * checkCount has no earlier call and is the bottom of the TextOptions chain used by
	 * formatTagged, logFlagPair, checkNamedPair and verifyName.
	 */
	public int checkCount(String label, int amount, boolean flag, int threshold) {
		return (new TextOptions(label, amount, flag, threshold)).count(37668375, 12402112);
	}
	
	public int pairText(String a, String b, String c) {
		// Ignores its arguments; the result comes from fixed strings.
		String first = "fP5BWl+TiQk2(9`yA" + "EPebN\t$n)$25207917".length() + "83964185";
		// The inner text is trimmed before its length is taken, so any leading or trailing
		// whitespace would not count. Here first starts with a letter and the appended sum ends in
		// a digit, so nothing is removed.
		String second = "^>!j |5A}a*w+ #LW1 "
				+ ("X2X\t)V2CH;6=?>X#V" + (first + (35057236 + first.length())).trim() + "54837822").length() + "2205124";
		// Only the length of second plus the literal reaches third, as digits between two fixed
		// literals.
		String third = ",(llGw]=" + (second + "27913361").length() + "10978107";
		String result = third + "92814974";
		// isLabelReady is called for its effects, and its boolean is dropped. It also runs
		// buildSignature.
		isLabelReady(39924228, "`~G?(NW1", 6.79996E07F, 26628503);
		return result.length();
	}
	
	/**
	 * computeFlagInt has no earlier call. sumFlags builds two ViewportSettings objects, one from
	 * fixed ints with true and one from the four parameters.
	 */
	public int sumFlags(boolean b, int i1, int i2, int i3) {
		computeFlagInt(true);
		return new ViewportSettings(b, i1, i2, i3).flagSum(true);
	}
	
	/**
	 * flagText has no earlier call and is the bottom of the PathBuilder chain that formatCount,
	 * readFlagLabel2, readNamed, computeFlagText, readFlagPair and readFlagFlagThree extend.
	 */
	public int flagText(boolean flag, int x, String lang, int outIndex) {
		return (new PathBuilder(flag, x, lang, outIndex)).indexOf(7.8819864E07F, "f]QsNxwZ+@ydM$k", "$j;H9bP09Rr[kA");
	}
	
	/**
	 * describeValue has no earlier call and is the bottom of the FloatChecker chain used by
	 * checkFloatFlag, checkFloatValue, scaleFloat, computeScaled and computeFlagDone.
	 */
	public String describeValue(float v) {
		return (new FloatChecker(v)).describe(3611550, 57278707, 7.886483E07F, ",|-Z$+", 95875345);
	}
	
	/**
	 * computeFloatBox runs checkSettingsFlag first, so two BoxSetting objects over literals are
	 * built before the one over size, title and align.
	 */
	public String formatEntry(int size, String title, float align) {
		computeFloatBox();
		return new BoxSetting(size, title, align).formatEntry(7.3437816E07F, "U7_|@2eprRG", "m<Z Q@Y*VNc9Sm", 29388329, 32361287);
	}
	
	/**
	 * describeOption has no earlier call. The last two ModConfig2 constructor arguments are fixed,
	 * and only size, flag and align come from the caller.
	 */
	public String describeOption(int size, boolean flag, float align) {
		return new ModConfig2(size, flag, align, 6.1351384E07F, 13892423).join("o=!R8", "]B]d%F`y$_Zt=i*");
	}
	
	/**
	 * countFlagged runs describeOption first, so describeRange builds three ModConfig2 objects per
	 * call.
	 */
	public String describeRange(int a, boolean b, float c, float d) {
		countFlagged(69654334, true, 1.0912423E07F);
		return new ModConfig2(a, b, c, d, 19515785).describeChoice("CKE(N0", false, true, 46793364);
	}
	
	/**
	 * The NamedItem's third constructor argument is always true here, whatever the caller passes.
	 */
	public String describeName(String label, float align) {
		composeText("XNkQSp,(", 4.622781E07F, true, "[GSsrD%_rdF\tmw9");
		return (new NamedItem(label, align, true, "pfG7[RyG")).describeRange(17712944, 43828469, "^-Tt,XK}7g04ivBk", 7342921, 88811594);
	}
	
	/**
	 * composeText has no earlier call. All four parameters go to NamedItem in the same order.
	 */
	public String composeText(String i, float j, boolean k, String l) {
		return new NamedItem(i, j, k, l).compose(false, false, false, "PaWjE$wRx");
	}
	
	/**
	 * refreshLabels runs formatLevel, countNamedText and formatLine before the ColorScheme over
	 * str, start, prefix and suffix is built.
	 */
	public String renderLine(String str, int start, String prefix, String suffix) {
		refreshLabels();
		return (new ColorScheme(str, start, prefix, suffix, 42703431)).describeTone(" |Qksd9jq", 3.886152E06F, "EfKmOzue>_M~");
	}
	
	/**
	 * formatLine has no earlier call. All five parameters go straight into ColorScheme, and
	 * describe takes no arguments.
	 */
	public String formatLine(String lang, int chance, String tag, String tag2, int roll) {
		return (new ColorScheme(lang, chance, tag, tag2, roll)).describe();
	}
	
	public String joinText(String str1, String str2, int n) {
		// Ignores its arguments; the result comes from fixed strings.
		String first = "^rUM)HFM" + ("#oi4QIo!t|\ty)at2180073" + (81145579 + "#oi4QIo!t|\ty)at2180073".length())).length();
		// The sum inside the inner parentheses is computed as an int before it joins first, and
		// trim then has nothing to strip because the text starts with a symbol character and ends
		// with a digit.
		String second = "#|(mQ92,g:;" + (first + (42161047 + first.length())).trim();
		// The appended number is the constant plus second's length, so a longer second gives a
		// larger number, not a longer run of digits.
		String third = second + (73306644 + second.length());
		// result keeps only the prefix plus the length of the bracketed text; third itself does
		// not survive into the returned string.
		String result = "i}y}4=8\t%)<:$Jjp" + ("iCq=VsGjB~=qL96o" + third + "39799949").length();
		// rankText is run for its effects, and its int is dropped. It reaches this class's
		// measureSpan and the whole fixed-string chain below it.
		rankText("Z80-|DpcS:P>", 50608444, "k4$T(^", 1.3116941E07F);
		// Unlike the other fixed-string methods, this one returns the built String rather than its
		// length.
		return result;
	}
	
	/**
	 * joinFlagged has no earlier call and is the bottom of the chain that countPairFlags,
	 * resetTitle, readOffset and readPairScore extend.
	 */
	public String joinFlagged(String a, String b, boolean c) {
		return new ColorTheme(a, b, c).describe(1.1766347E07F, 1236922, "9lqxt-h7XDffzf6", "<*[!A", 4657287);
	}
	
	/**
	 * readFlagValue runs first on true, so a ScaledFlag over fixed values is built before the one
	 * over flag and value.
	 */
	public String formatFlag(boolean flag, float value) {
		readFlagValue(true);
		return (new ScaledFlag(flag, value)).formatFlag(false, false, 68573837);
	}
	
	/**
	 * flagText runs with fixed values first. f and c go into a second PathBuilder whose other two
	 * constructor arguments are fixed.
	 */
	public String formatCount(boolean f, int c) {
		flagText(true, 24216819, "lI<8IV>0", 21876867);
		return (new PathBuilder(f, c, "J]68xZx", 59137864)).describeCount("b qo10~#", 81066974, 20425454, ":LIme4", 42420585);
	}
	
	/**
	 * readFlagFlag runs first with false and has no earlier call itself. The formatted name comes
	 * from a ModEntry over f and n.
	 */
	public String formatName(boolean f, String n) {
		readFlagFlag(false);
		return (new ModEntry(f, n)).formatName(8.676235E07F, 63699080, 8.184999E07F, "imXpvUjt4U|cL$Q*b", 61400957);
	}
	
	public String buildSignature(boolean f, boolean f2, int i, boolean f3, int i2) {
		// Ignores its arguments; the result comes from fixed strings.
		String text = "MhhC]\tQj" + "<MRJox0@]wL1c:\tl".trim() + "42289322";
		// The leading literal begins with a letter and the appended digits end the text, so trim
		// removes nothing here. The tab inside the text is kept because trim touches only the two
		// ends.
		return (text + "66533191").trim();
	}
	
	/**
	 * scaleRange runs first with fixed values and its float is dropped. apply is then called on a
	 * RenderSettings over i and j.
	 */
	public void applyLevel(float i, int j) {
		scaleRange(5.3291456E07F, 5529221, "Cd#6B_cX1Y", true);
		(new RenderSettings(i, j, "b`)CC!(_BeOP7YPw-q(", true)).apply(95341522, "1}~77Kt971,9RM0b", 9.144894E07F, " ,c!sApU");
	}
	
	/**
	 * No range check is made, so any int, including a negative one, is stored and later folded
	 * into strings, where a minus sign adds one character.
	 */
	public void setCount(int a) {
		count = a;
	}
	
	/**
	 * countPairsText runs drawPair first. Only x and y from the caller reach the final
	 * BlockConfig.
	 */
	public void drawGrid(int x, int y) {
		countPairsText(48234490, 69628490, "Hon@}u55jWi@0", "6V`!yX0@WW!LF`");
		(new BlockConfig(x, y, "zsC[Pf^#k[k0K(jyj", "KE;TJ,h-9SR~")).drawGrid(29367478, 5.690026E07F);
	}
	
	/**
	 * drawPair has no earlier call and is the bottom of the BlockConfig chain that countPairsText,
	 * drawGrid and checkPairIndex extend.
	 */
	public void drawPair(int a, int b, String c, String d) {
		(new BlockConfig(a, b, c, d)).drawPair("\t~KKc0#Wh", "(BAl8EtXO#n", 44959765, 31361664, 33791382);
	}
	
	/**
	 * checkCountText runs labelEntry first. The final ScoreCard takes a and str with a fixed third
	 * argument.
	 */
	public void drawItem(int a, String str) {
		checkCountText(16079820, "@m*(v_AHB} ~Chyv", 23313037);
		(new ScoreCard(a, str, 62961962)).draw(",V 05khFH", "zPb^!2)$V,=", 54540612, "y[gHVn9Ss=Wx@}#\t", 47206157);
	}
	
	/**
	 * putPair has no earlier call and is the bottom of the NamedValue2 chain that measureMatch,
	 * computeFlag, checkPairStrings, computeStrings, scoreName and computeStringPair extend.
	 */
	public void putPair(String a, String b) {
		(new NamedValue2(a, b)).put(false, "}k1 uyvNhUR_)9H");
	}
	
	/**
	 * The flag is stored with no other effect. Later folded strings change length by one when it
	 * flips, because "true" has four letters and "false" has five.
	 */
	public void setActive(boolean a) {
		active = a;
	}
	
	public boolean getActive() {
		return active;
	}
	
	/**
	 * isRatioReady has no earlier call and is the bottom of the ScaledPoint chain that
	 * computeIndexEnc, computeIndexStr, computeIndexTitle, formatIndex, computeIndexOnly,
	 * formatRank, readSettingsText and computeIndexFloat extend.
	 */
	public boolean isRatioReady(int x, float y) {
		return new ScaledPoint(x, y).isReady(2.0159636E07F);
	}
	
	public boolean isLabelReady(int a, String label, float b, int c) {
		// Ignores its arguments; the result comes from fixed strings.
		String first = "pzuy!|oIVOi-C@5[i"
				+ new StringBuilder().append("~OgLF928978522").append(1825668).toString().length() + "88055266";
		// Only the length of first plus a literal reaches second, written as digits after the
		// fixed prefix.
		String second = "5=_5f#Z(LS-!ZfY8qJ" + (first + "36247633").length();
		// buildSignature is called for its effects, and its String is dropped.
		buildSignature(false, false, 92706392, false, 29041456);
		// Both sides of the comparison come only from literals, and the match ignores case. Every
		// call therefore returns the same boolean, whatever the four arguments are.
		return second.equalsIgnoreCase("I-]\t%x");
	}
	
	/**
	 * showText runs countText, readTitleValue and readTextTag first. The final EntryConfig takes
	 * all five parameters in order.
	 */
	public boolean matchesEntry(String a, int b, String c, int d, int e) {
		showText("a7A5GY6!<8{f) uO@", 94585319, "!BfNMqZoXsc33");
		return new EntryConfig(a, b, c, d, e).matches("S=(\twQM=`39x", 27448533);
	}
	
	/**
	 * writeTitle runs writeLevel and readLevel first, so three TitleText objects over literals
	 * come before the one over text.
	 */
	public float scoreWidth(String text) {
		writeTitle("cvwJoE68#AC");
		return new TitleText(text).width(6.1280796E07F, "O*kJv3_9SY");
	}
	
	/**
	 * countDigits tops the TitleText chain. Five TitleText objects are built per call, and only
	 * the last uses text.
	 */
	public int countDigits(String text) {
		scoreWidth("YM`Pl=>");
		return new TitleText(text).countDigits("uK|Yb>TOFnSlX3", 91693147, 80616014, true);
	}
	
	public float computeDepth(int depth) {
		// Ignores its argument; the result comes from fixed strings.
		String first = "_>BQoiT)BpR0~mO\t38Q"
				+ ("B#2#b-{rsqq2:Truz0Q64644491" + (26568464 + "B#2#b-{rsqq2:Truz0Q64644491".length())).trim();
		// The appended number is the constant plus first's length, computed as int before
		// concatenation.
		String second = first + (31675134 + first.length());
		String third = "1e8Jey9@ge_l8;a5E{" + second + "72962937";
		// Only the length of the bracketed text survives into result, as digits after the fixed
		// prefix.
		String result = "]E9]6i{L=I3t;ZoF" + (third + (97309575 + third.length())).length();
		// buildKey is called for its effects, and its int is dropped. It reaches pairText,
		// isLabelReady and buildSignature.
		buildKey(7.197978E07F, 71848434, 91831529, "Yl53:k5:_K$0-3L");
		// The depth argument is never read, so computeDepth returns one fixed float on every call.
		return result.length();
	}
	
	/**
	 * computeRect is run with fixed values first, reaching setCountPair and everything below it.
	 * The depth then comes from a BoxMetrics over the four parameters.
	 */
	public float computeBox(int x, int y, float z, float a) {
		computeRect(63895812, 66970139, 6.977069E07F, 6.393336E06F);
		return (new BoxMetrics(x, y, z, a)).depth("f-C:t)7", 6.0506656E07F, "e_#rt^%}9Sio8e I{F");
	}
	
	/**
	 * computeHeader runs formatEntry, computeFloatBox and checkSettingsFlag first. The score comes
	 * from a BoxSetting over flag, label and score.
	 */
	public float scoreLabel(int flag, String label, float score) {
		computeHeader();
		return (new BoxSetting(flag, label, score)).score(44083794);
	}
	
	/**
	 * tagRange runs first on fixed values. measure is then called on a Config over the four
	 * parameters.
	 */
	public float measureText(int a, String b, float c, boolean d) {
		tagRange(21337313, "!P>l_!3)fYURG1{7Vf", 8.764665E06F, true);
		return new Config(a, b, c, d).measure(88639003, "|mWow:%`", "hhGTC\t>U+:M!MT", 51726849, "}Tj<+geX", "^}BiSf`");
	}
	
	/**
	 * writeTextSpan reaches matchesEntry, showText, countText, readTitleValue and readTextTag
	 * before the EntryConfig over the five parameters is built.
	 */
	public float measureFrame(String a, int b, String c, int d, int e) {
		writeTextSpan("^>T[**(6<%kpWCY(z~|*");
		return new EntryConfig(a, b, c, d, e).frameSize(true, "-<[{`tw1{", false, "Dw_%o;");
	}
	
	/**
	 * putPair runs first on literals. The match score comes from a second NamedValue2 over a and
	 * b.
	 */
	public float measureMatch(String a, String b) {
		putPair("3(Um%V", "g*[%0Hmuur]Y0b<~1");
		return new NamedValue2(a, b).matchScore("bsvR7>Xxj+PZE]$", "^wwV_197TD;0!)\tG`qGn", "WtZD1(IcJ", ",J!)9=9V9");
	}
	
	/**
	 * formatFlag runs readFlagValue first, so three ScaledFlag objects are built per call.
	 */
	public float measureFlag(boolean flag, float value) {
		formatFlag(true, 5.6235576E07F);
		return (new ScaledFlag(flag, value)).measure("QwrYj*4sDg");
	}
	
	/**
	 * scoreFlags runs first with both flags true. measure is then asked of a ModConfig over a and
	 * b.
	 */
	public float measureBoth(boolean a, boolean b) {
		scoreFlags(true, true);
		return new ModConfig(a, b).measure(53152283, 59664542);
	}
	
	/**
	 * computeRatio runs first with fixed values. The BoxMetrics here takes x, y and amount plus
	 * one fixed float.
	 */
	public int countBoxes(int x, int y, float amount) {
		computeRatio(30788351, 24378195, 2.2288184E07F);
		return new BoxMetrics(x, y, amount, 1.8540236E07F).countBoxes(true, 23022819);
	}
	
	/**
	 * drawPair runs first on literals. countPairs is then called on a BlockConfig over the four
	 * parameters.
	 */
	public int countPairsText(int a, int b, String c, String d) {
		drawPair(86993379, 58818935, "j5J*9k", "ZYL_Kz~|q");
		return new BlockConfig(a, b, c, d).countPairs(50761118, "dbNEh0CXp+", "9Bchj9qT", 7.035674E07F, false);
	}
	
	/**
	 * drawBox runs first with fixed values. The span comes from a RenderTile over all five
	 * parameters.
	 */
	public int countSpan(int x, String str, float amount, boolean flag, float a) {
		drawBox(53913558, "R\t]bM,8P5!LUv$EJ,#4", 4.700149E07F, false, 2.9658644E07F);
		return new RenderTile(x, str, amount, flag, a).span("]XR4o~wF!_DZi--", "]mX)B*%e~[YdZ8>SP", "HJ*XnH", 40010174, "(mTc78SMm<_TZKf;D,");
	}
	
	/**
	 * describeOption runs first. The ModConfig2 here takes a, b and c with two fixed trailing
	 * arguments.
	 */
	public int countFlagged(int a, boolean b, float c) {
		describeOption(78388095, false, 3.8404824E07F);
		return new ModConfig2(a, b, c, 8.230302E07F, 59962634).countFor(false, "jUm#\t!>0lM~xodE^P");
	}
	
	/**
	 * formatFrame reaches renderTag, sumValues, describeRange, countFlagged and describeOption
	 * before the ModConfig2 over these five parameters is built.
	 */
	public int countSpans(int ix, boolean f, float x, float y, int z) {
		formatFrame(37067345, false, 9.205011E06F, 6.0498132E07F, 56241859);
		return new ModConfig2(ix, f, x, y, z).resolveIndex(44548463, false, 82112801, "zi+AEb+MB>BzV", 36645557);
	}
	
	/**
	 * measureFrame and its whole EntryConfig chain run first. t, i and tt reach the final
	 * EntryConfig with two fixed ints.
	 */
	public int countTokens(String t, int i, String tt) {
		measureFrame("_j1Ci", 99840947, "##OVsUd%Kz1c", 69217781, 38924029);
		return new EntryConfig(t, i, tt, 43403130, 33048193).tokenCount(",K]pjE~\t)h[9PP}M", 18341115, false, false, 25926473);
	}
	
	/**
	 * formatTextIndex reaches renderLine, refreshLabels, formatLevel, countNamedText and
	 * formatLine first. The ColorScheme here fixes only its fifth argument.
	 */
	public int countNamed(String a, int b, String c, String d) {
		formatTextIndex("!Qe r#c ]_98i$b:", 89831486);
		return new ColorScheme(a, b, c, d, 27714904).countShades(false, 73840383, "sKW,[%9*qjtH;XM", false);
	}
	
	/**
	 * joinFlagged runs first. countShades is then asked of a ColorTheme over a, b and c.
	 */
	public int countPairFlags(String a, String b, boolean c) {
		joinFlagged("l\t<>GaKWSDb3m$Xs]", "NJT,lZxWq%VcA-", true);
		return new ColorTheme(a, b, c).countShades(4.3958944E07F, false, true, 41891181);
	}
	
	/**
	 * adjustWeight reaches setRatioFlag and computeFlagRate first. The weigh result comes from a
	 * FlagFloatSource over flag, time and index.
	 */
	public int weighFlagged(boolean flag, float time, int index) {
		adjustWeight(true, 5.3512252E07F, 12272020);
		return new FlagFloatSource(flag, time, index).weigh(25625616);
	}
	
	/**
	 * readFlagLabel2 reaches formatCount and flagText first. namedCount takes no arguments and is
	 * the result.
	 */
	public int readNamed(boolean id, int a, String name, int b) {
		readFlagLabel2(true);
		return new PathBuilder(id, a, name, b).namedCount();
	}
	
	/**
	 * formatName runs readFlagFlag first. The count comes from a ModEntry over a and name.
	 */
	public int readFlagCount(boolean a, String name) {
		formatName(false, "i0Gov;g");
		return new ModEntry(a, name).flagCount(3.8075576E07F, false, 67318084, 6.5106984E07F, 16284301);
	}
	
	/**
	 * formatValue has no earlier call and is the bottom of the ScoreBoard chain that scaleDouble,
	 * isValidState and readFloatCount extend.
	 */
	public String formatValue(float amt, int a) {
		return (new ScoreBoard(amt, a)).describeCells(63530606, 87975612, 38200428, 41697322, "-x|-ZCV6D6A7[Q");
	}
	
	/**
	 * computeFloatFlag reaches applyLevel and scaleRange first. The format result comes from a
	 * RenderSettings over the four parameters.
	 */
	public String formatWithFlag(float a, int b, String s, boolean f) {
		computeFloatFlag(7.458785E07F);
		return new RenderSettings(a, b, s, f).format("XRPStv@ek8DaU+7,(");
	}
	
	/**
	 * computeIndexTitle reaches computeIndexStr, computeIndexEnc and isRatioReady before the
	 * ScaledPoint over i and a is built.
	 */
	public String formatIndex(int i, float a) {
		computeIndexTitle(23970808);
		return new ScaledPoint(i, a).formatIndex(75524949, "73p]Ru_M{f");
	}
	
	/**
	 * computeRateSmall runs first. formatPair is then asked of a TextMetrics2 over a and b.
	 */
	public String formatPair(int a, int b) {
		computeRateSmall(88244682);
		return new TextMetrics2(a, b).formatPair(81319150, 90830052, false, 5.669178E07F);
	}
	
	/**
	 * renderLine and its ColorScheme chain run first on literals. The final ColorScheme takes t
	 * and i with three fixed arguments.
	 */
	public String formatTextIndex(String t, int i) {
		renderLine("ZQP0*%n76<8SC0", 87669262, "<jf[BsfzwW6jRj<K", "1Vb[|FEEbk");
		return new ColorScheme(t, i, "2WC[U!O3U", "fEof`)XlhLf!ciOGB", 71951768).blendNames(22625433, 54722020, "WR_F2dNxW_5CSp N)", "vSH#Aon1[SX");
	}
	
	/**
	 * checkCount runs first on fixed values. format is then called on a TextOptions over the four
	 * parameters.
	 */
	public String formatTagged(String t, int x, boolean f, int y) {
		checkCount("Ll49kqA", 83956174, true, 6727673);
		return new TextOptions(t, x, f, y).format("CKzF[~W");
	}
	
	/**
	 * sumFlags reaches computeFlagInt first. describeGrid is asked of a ViewportSettings over a,
	 * b, c and d.
	 */
	public String formatGrid(boolean a, int b, int c, int d) {
		sumFlags(false, 33368579, 18302382, 78584766);
		return new ViewportSettings(a, b, c, d).describeGrid("g3OouzYHbJzdQ[2aDI", "eDIc8q{", "{ink$ :q^JUgME!ze5%X", false, "jkGSV8_lPFv|RW");
	}
	
	/**
	 * writeFlagged has no earlier call and is the bottom of the TextScorer chain that
	 * formatWrapped, computeTextInt, checkTextValue, computeTextFlag, computeFloatSimple and
	 * setTextValue extend.
	 */
	public void writeFlagged(String a) {
		new TextScorer(a).record("[Zv,0,UK~VtS9?,5", "#iWLobg2w(hu6mu1Q+", true, 10292787);
	}
	
	/**
	 * countNamed runs its long ColorScheme chain first. applyPalette is then called on a
	 * ColorScheme over all five parameters.
	 */
	public void writePair(String a, int b, String c, String d, int e) {
		countNamed("c-$ $E+sH)", 67510405, "y7RVnX1WyH+qdQ", "vg|L!{}g");
		new ColorScheme(a, b, c, d, e).applyPalette("Bt]9f4", "^_Aj6EC{v_}|_3Pm", "x`O+]", 96304928, "||6{Me-LJW>h");
	}
	
	/**
	 * The flag is stored as given. Only the three-argument constructor and this setter ever set
	 * it.
	 */
	public void setLocked(boolean l) {
		locked = l;
	}
	
	public boolean getLocked() {
		return (locked);
	}
	
	/**
	 * describeValue runs first on a fixed float. The check result comes from a FloatChecker over
	 * number.
	 */
	public boolean checkFloatFlag(float number) {
		describeValue(3.9143056E07F);
		return new FloatChecker(number).check(19827126, "g~DnFl8%rN]", 934252.0F);
	}
	
	/**
	 * countSpan runs drawBox first. The RenderTile here takes len and label with fixed floats and
	 * true.
	 */
	public boolean checkLabelIndex(int len, String label) {
		countSpan(32161689, "9RP *4CgZ #)_;d", 9.422891E07F, false, 6.359279E07F);
		return new RenderTile(len, label, 7.822981E06F, true, 9.95077E07F).isReady();
	}
	
	/**
	 * labelEntry runs first. check is asked of a ScoreCard over i, s and len.
	 */
	public boolean checkCountText(int i, String s, int len) {
		labelEntry(62028055, "J3lAc>`O:*{#0^rY0", 23026218);
		return new ScoreCard(i, s, len).check(7032795, 57666814, true);
	}
	
	/**
	 * checkScoreText has no earlier call and is the bottom of the NamedValue chain that
	 * countFloatText, computeTextFloat, setTextFloat, computeTextTotal and computeFloatNamed
	 * extend.
	 */
	public boolean checkScoreText(String s, float num) {
		return new NamedValue(s, num).checkScore(84402369, 25565916, false);
	}
	
	/**
	 * formatValue runs first with fixed values. scoreOf is asked of a ScoreBoard over num and len.
	 */
	public float scaleDouble(float num, int len) {
		formatValue(2.3667528E07F, 12682846);
		return new ScoreBoard(num, len).scoreOf(";Jjh)X<E", 45559098);
	}
	
	/**
	 * computeRateSmall has no earlier call. The TextMetrics2 here fixes its second argument and
	 * takes only len from the caller.
	 */
	public float computeRateSmall(int len) {
		return (new TextMetrics2(len, 80800451)).rate("b^:jO`$klg(NT;", 9.252252E07F, "^7!Y-OwD", 8.150519E06F);
	}
	
	/**
	 * countTokens reaches measureFrame and the rest of the EntryConfig chain first. labelSize is
	 * asked of an EntryConfig over all five parameters.
	 */
	public float measureLabelPair(String label1, int n, String label2, int num2, int num3) {
		countTokens("f[cTM#^zUthr6!i0JQ)", 81816634, "T]UvArnsy");
		return new EntryConfig(label1, n, label2, num2, num3).labelSize(583501);
	}
	
	/**
	 * computeFlagRate has no earlier call. The FlagFloatSource here fixes its float and int and
	 * takes only the flag.
	 */
	public float computeFlagRate(boolean flag) {
		return (new FlagFloatSource(flag, 7.0629176E07F, 83313287)).rate(false, 79603959);
	}
	
	/**
	 * readNamed reaches readFlagLabel2, formatCount and flagText first. measure is then asked of a
	 * PathBuilder over the four parameters.
	 */
	public float computeFlagText(boolean flag, int id, String text, int idx) {
		readNamed(true, 72712934, "b!(c; 1vJ3E", 66861105);
		return (new PathBuilder(flag, id, text, idx)).measure(94783049);
	}
	
	public int getCount() {
		return count;
	}
	
	/**
	 * computeFloatRatio reaches formatWithFlag, computeFloatFlag, applyLevel and scaleRange first.
	 * The glow count comes from a RenderSettings over a, b, c and d.
	 */
	public int measureGlowCount(float a, int b, String c, boolean d) {
		computeFloatRatio(5.7222388E07F);
		return new RenderSettings(a, b, c, d).glowCount(5.8167844E07F, 1.3546952E07F, "ZwJWrDT,U|f{I", "bUQ{Xn1", "36t{z!~", "jo72-_ks#f!*KzB=9");
	}
	
	/**
	 * updateBox reaches computeBox, computeRect, setCountPair, computeIndexBox, countBoxes and
	 * computeRatio first, so this one call runs seven box-chain methods before its own BoxMetrics.
	 */
	public int measureTextGap(int a, int b, float c) {
		updateBox(62088213, 1454089, 8.892291E07F, 6.2920004E07F);
		return new BoxMetrics(a, b, c, 8.5981256E07F).gap(false, 40507349, "#~BJ7x49cis@+~Gv", "qAYJVoorQ,^,}FA`#3Kc");
	}
	
	/**
	 * checkScoreText runs first on literals. count is asked of a NamedValue over s and n.
	 */
	public int countFloatText(String s, float n) {
		checkScoreText("y|vww6jV", 9.185136E07F);
		return new NamedValue(s, n).count(71273015, 91551125);
	}
	
	/**
	 * formatLine runs first on literals. The ColorScheme over a, b and c is then asked for
	 * indexOf.
	 */
	public int countNamedText(String a, int b, String c) {
		formatLine("yvf)3%TVM", 50491568, "3Hs;m,\td%_N0XCY", "h}P6wb", 84260248);
		return new ColorScheme(a, b, c, "OOX_G7y#s`=;=$}!", 90380471).indexOf("~qKMn`FDI^0!<73ydh:F");
	}
	
	/**
	 * readFlagTwo reaches measureFlag, formatFlag and readFlagValue first. The rank comes from a
	 * ScaledFlag over f and n.
	 */
	public int rankFlagFloat(boolean f, float n) {
		readFlagTwo(true);
		return new ScaledFlag(f, n).rank("8l>ZXawHSvNI<C*Idy", ":>z**\t7m@AF<VMO^", false, "gWqJQvq3OL", 81177328);
	}
	
	/**
	 * readFlagCount reaches formatName and readFlagFlag first. rankText is asked of a ModEntry
	 * over f and s.
	 */
	public int rankFlagText(boolean f, String s) {
		readFlagCount(false, "YB{4QR3@:=yH");
		return new ModEntry(f, s).rankText(true, "m[JvLSK^m$d8UdH 3Zn", true, "7C+NYcQxNO9+9g5%,", "z1Mt7S\tf74t%M){PQu", 63540520);
	}
	
	/**
	 * computeIndexOnly runs the formatIndex chain first. formatRank is asked of a ScaledPoint over
	 * number and scale.
	 */
	public String formatRank(int number, float scale) {
		computeIndexOnly(25592428);
		return new ScaledPoint(number, scale).formatRank(84247752, false);
	}

	/**
	 * checkLabelIndex reaches countSpan and drawBox first. The RenderTile here takes a and b with
	 * two fixed floats and false.
	 */
	public String formatRankText(int a, String b) {
		checkLabelIndex(91015870, "i{I=>_");
		return new RenderTile(a, b, 7.330186E07F, false, 6.32074E07F).format("c#smi<X ]utgDQq~");
	}
	

	/**
	 * scoreLabel reaches computeHeader, formatEntry, computeFloatBox and checkSettingsFlag first.
	 * describe is then asked of a BoxSetting over a, b and c.
	 */
	public String formatScaledText(int a, String b, float c) {
		scoreLabel(99374005, "lyP5{jUXD*9gsD9)jP", 3.1059528E07F);
		return new BoxSetting(a, b, c).describe(2912752, "`^h1~l^nAo@", "!DQ,cXjEc7-");
	}
	

	/**
	 * measureText runs tagRange first. format is called on a Config over all four parameters.
	 */
	public String formatScaledFlag(int a, String b, float c, boolean f) {
		measureText(45934237, "(rV,V~@cZ%L", 4.6097332E07F, true);
		return new Config(a, b, c, f).format("Q\tVRVOb");
	}
	

	/**
	 * drawItem reaches checkCountText and labelEntry first. format is asked of a ScoreCard over a,
	 * b and c.
	 */
	public String formatIndexedText(int a, String b, int c) {
		drawItem(53794394, "E6<SIifd|GH");
		return new ScoreCard(a, b, c).format(5.1198596E07F, false, 8.5888216E07F);
	}
	

	/**
	 * writeFlagged runs first on literals. wrap is then asked of a TextScorer over s.
	 */
	public String formatWrapped(String s) {
		writeFlagged("p0f[ZAm[k]Tk_1");
		return new TextScorer(s).wrap(true, "8RfF{z=Go%s nS@#", "jp,E hwm+#@Vl");
	}
	

	/**
	 * formatPair runs first and reaches computeRateSmall. update is called on a TextMetrics2 over
	 * a and b, and nothing is returned.
	 */
	public void updatePair(int a, int b) {
		formatPair(40526492, 18471057);
		(new TextMetrics2(a, b)).update(62498353, 76116305, true, 55259903);
	}
	

	/**
	 * computeBox reaches the rest of the box chain down to computeRatio. The resize is applied to
	 * a BoxMetrics over the four parameters.
	 */
	public void updateBox(int a, int b, float c, float d) {
		computeBox(51170377, 24429780, 8.849331E07F, 2.3326884E07F);
		(new BoxMetrics(a, b, c, d)).resize("j9jUV*", "DM$0Bv", 6.315795E07F);
	}
	

	/**
	 * formatTagged runs checkCount first. log is then called on a TextOptions over the four
	 * parameters.
	 */
	public void logFlagPair(String a, int b, boolean c, int d) {
		formatTagged("gan$>-t_0Mp`$d>", 4487884, false, 38644750);
		(new TextOptions(a, b, c, d)).log(true, 44767971);
	}
	

	/**
	 * checkFloatFlag runs describeValue first. checkValue is asked of a FloatChecker over number.
	 */
	public boolean checkFloatValue(float number) {
		checkFloatFlag(8.475738E07F);
		return new FloatChecker(number).checkValue(15958433, "X~9CLP8d3<bx3", "(RSNE;RN!,%C4S", "I?qB86>c");
	}
	

	/**
	 * drawGrid reaches countPairsText and drawPair first. checkIndex is asked of a BlockConfig
	 * over the four parameters.
	 */
	public boolean checkPairIndex(int a, int b, String c, String d) {
		drawGrid(93488112, 73980606);
		return (new BlockConfig(a, b, c, d)).checkIndex("1Cc9B}W|:h nOYA");
	}
	

	/**
	 * logFlagPair reaches formatTagged and checkCount first. The TextOptions here takes a and b
	 * with false and a fixed int.
	 */
	public boolean checkNamedPair(String a, int b) {
		logFlagPair("tuRUj%8sb;<iz!qq", 8562331, false, 19281541);
		return (new TextOptions(a, b, false, 39564609)).matches(false, "SC,pB40$:j@*}", 19726899, 9.091184E07F, "jo 7DgQU]s", 6060211);
	}
	

	/**
	 * computeFlag reaches measureMatch and putPair first. check is asked of a NamedValue2 over a
	 * and b.
	 */
	public boolean checkPairStrings(String a, String b) {
		computeFlag();
		return (new NamedValue2(a, b)).check(3.1944404E07F);
	}
	

	/**
	 * measureBoth runs scoreFlags first. check is asked of a ModConfig over flag1 and flag2.
	 */
	public boolean checkFlagPair(boolean flag1, boolean flag2) {
		measureBoth(true, true);
		return (new ModConfig(flag1, flag2)).check(83011439, 25374449, 4545205, 6419036);
	}
	

	/**
	 * measureMatch and putPair run first. The value comes from a NamedValue2 built only from
	 * literals, so no argument affects it.
	 */
	public float computeFlag() {
		measureMatch("$!9vSa-;2_1Y", "o<>t_PeOWKf");
		return (new NamedValue2("BWng+(0;5", "6ZsEK[i]Nz?6>")).value(4.657479E06F, "N$M6nCQhPO>V1ouow?");
	}
	

	/**
	 * checkFloatValue reaches checkFloatFlag and describeValue first. scale is asked of a
	 * FloatChecker over num.
	 */
	public float scaleFloat(float num) {
		checkFloatValue(3.4586548E07F);
		return (new FloatChecker(num)).scale(83461278, 1.9649104E07F, 13824503);
	}
	

	/**
	 * checkPairStrings reaches computeFlag, measureMatch and putPair first. compute is asked of a
	 * NamedValue2 over s and t.
	 */
	public float computeStrings(String s, String t) {
		checkPairStrings("n|h5;>j 6H8#L", "d~bt;e`~2iD]V[6)");
		return (new NamedValue2(s, t)).compute("=O!!t*leq", 5.3023664E07F, 5.777156E07F, 9.323828E07F, false);
	}
	

	/**
	 * rankFlagText reaches readFlagCount, formatName and readFlagFlag first. computeValue is asked
	 * of a ModEntry over flag and num.
	 */
	public float computeFlagStr(boolean flag, String num) {
		rankFlagText(true, "OQ0M~n%7$:IR$so9qg$");
		return (new ModEntry(flag, num)).computeValue(false, 8.421403E07F, "|dwKA~{oWmIMditp)[", "]<%_YH^+?-PFxfCL", 18546416);
	}
	

	/**
	 * checkFlagPair reaches measureBoth and scoreFlags first. compute is asked of a ModConfig over
	 * a and b.
	 */
	public float computeFlagPair(boolean a, boolean b) {
		checkFlagPair(false, false);
		return (new ModConfig(a, b)).compute(42985100, true);
	}
	

	/**
	 * readSettingsText reaches formatRank and the rest of the ScaledPoint chain first, so many
	 * ScaledPoint objects are built before the one over a and b.
	 */
	public int computeIndexFloat(int a, float b) {
		readSettingsText();
		return (new ScaledPoint(a, b)).indexOf("*b(9m7P[ j");
	}
	

	/**
	 * computeIndexText has no earlier call and is the bottom of the ScoreCardKey chain that
	 * checkIndexText, readIndexFloat and readIndexFlag extend.
	 */
	public int computeIndexText(int i, String s) {
		return (new ScoreCardKey(i, s)).indexOf(59221606, false, 47895923, "r-SyW0*FhQ#th3", 88103637);
	}
	

	/**
	 * formatScaledText reaches the BoxSetting chain down to checkSettingsFlag first. indexOf is
	 * asked of a BoxSetting over i, s and f.
	 */
	public int computeFloatIndex(int i, String s, float f) {
		formatScaledText(14917825, "yd3w!\tk", 1.895168E06F);
		return (new BoxSetting(i, s, f)).indexOf("2]ws-5oG");
	}
	

	public int computeTextInt(String s) {
		formatWrapped("@MblG>Q#z 4;Nc");
		return (new TextScorer(s)).score(62885178, "e8ocZvTsl*vJ)=", 35540801, "{V)UiX9", 9.844161E07F);
	}
	

	/**
	 * countBoxes runs computeRatio first. The BoxMetrics here takes only i from the caller, with
	 * three fixed values.
	 */
	public String computeIndexBox(int i) {
		countBoxes(24483394, 9487027, 6.5243124E07F);
		return (new BoxMetrics(i, 5204617, 6.072297E07F, 7.466074E07F)).describe(4.227438E07F, 90328605, true);
	}
	

	public String computeIndexText2(int i, String s, float f, boolean b) {
		formatScaledFlag(78316749, "~Qk?Vv=1qiv:", 5.057583E07F, true);
		return (new Config(i, s, f, b)).describeRange(28664216, 43921061);
	}
	

	public String computeIndexText3(int i, String s, int j) {
		formatIndexedText(86485000, "]4X|-i6!TKTx(E", 26440064);
		return (new ScoreCard(i, s, j)).describe("dxEr;", 16501658);
	}
	

	public String computeTextFloat(String s, float f) {
		countFloatText("{Le^_mj)AY~\tTt6I(2y", 3.2127164E07F);
		return (new NamedValue(s, f)).format(4162386, "Xi-cPiRN{Df=Depa_ PK", 7.1704424E07F, "cik f:tw^{m,w;IT");
	}
	

	public void setRatioFloat(float f, int i, String s, boolean b) {
		// measureGlowCount reaches computeFloatRatio, formatWithFlag, computeFloatFlag, applyLevel
		// and scaleRange first. setRatio is then called on a RenderSettings over the four
		// parameters.
		measureGlowCount(2.1332064E07F, 98470234, "\t3fboJhKk1|TB", true);
		(new RenderSettings(f, i, s, b)).setRatio("\t0he4!rD@tm}8K4u}", 5.672293E06F, 13186897, false);
	}
	

	/**
	 * computeFlagRate runs first. applyRatio is called on a FlagFloatSource over b and fixed
	 * values.
	 */
	public void setRatioFlag(boolean b) {
		computeFlagRate(false);
		(new FlagFloatSource(b, 8.892841E07F, 50047732)).applyRatio(true, 81248940, "HR`#V#L{>o4\tU7xF");
	}
	

	public boolean checkIndexPair(int i, int j) {
		updatePair(18606527, 85330822);
		return (new TextMetrics2(i, j)).checkPair("CU2Vu#>]CEA", 4.685057E06F);
	}
	

	public boolean checkFlagFloat(boolean b, float f) {
		rankFlagFloat(true, 7.3053544E07F);
		return (new ScaledFlag(b, f)).check();
	}
	

	public float computeScaled(float num) {
		scaleFloat(9.4295496E07F);
		return (new FloatChecker(num)).compute(63306428, ",6ky>?=3");
	}
	

	public float computeIntScaled(int i, String s, float f, boolean b) {
		computeIntText(22965709, "Y{]tq5FyRp$<g3odZ3", 9.070073E07F);
		return (new Config(i, s, f, b)).scaled(false, 3106726, false, 79122168, 9.087972E07F);
	}
	

	/**
	 * isRatioReady runs first. encode is asked of a ScaledPoint over i and a fixed float.
	 */
	public int computeIndexEnc(int i) {
		isRatioReady(65958239, 8.898478E07F);
		return (new ScaledPoint(i, 5.5965184E07F)).encode(8.728778E07F, 89100804, 924052.0F, "%aVYWci{XCyS:vXB=", 53024985);
	}
	

	public int computeFlagPairInt(boolean b, boolean c) {
		computeFlagPair(true, false);
		return (new ModConfig(b, c)).count(19698287, true, false);
	}
	

	public String computeIntText(int i, String s, float f) {
		readIndexAll(98050607);
		return (new Config(i, s, f, false)).describeText(7.93504E07F, 59514897, 57768563, "Ml![`E)o08", "jT>C@2$2j");
	}
	

	public String computeStringPair(String s, String t) {
		scoreName("wcT,8vQlcuzJ5I*YYk");
		return (new NamedValue2(s, t)).describe(94610588, 70805940, false, "p(j:~P$:");
	}
	

	public void setFloatText(float f, int i, String s, boolean b) {
		setRatioFloat(4.699427E07F, 70645904, "N9f153", false);
		(new RenderSettings(f, i, s, b)).setText("Y8%R_k:l>^", true);
	}
	

	public void setCountPair(int i, int j) {
		computeIndexBox(19155741);
		(new BoxMetrics(i, j, 1.4822694E07F, 4.688456E06F)).place(false, 7.82026E07F, ">hJgLX8Cs#?v}0", 16814620, "*;wk5(ms7LYPM9B2n");
	}
	

	public void setTextFloat(String s, float f) {
		computeTextFloat("8e|CzU", 8.776635E07F);
		(new NamedValue(s, f)).apply("R-apnuzyKTI57pS`;", 53392373, false, "Ldh|HC~,<Q}rfL8*OG");
	}
	

	public void setFlagValue(boolean b) {
		weighFlagged(true, 8.585282E07F, 49924527);
		(new FlagFloatSource(b, 3.648671E06F, 98923933)).applyValue(7832119, 97213263, "zO4{8OSBvzB;P@jkF", "S]>[0Yp$$[q#i?AJB", false);
	}
	

	public void setFlagText(boolean b, String s) {
		computeFlagStr(false, "aDBV<GR< n<8");
		(new ModEntry(b, s)).setText(5.029772E07F, 82173841, 33386713);
	}
	

	/**
	 * computeScaled reaches scaleFloat, checkFloatValue, checkFloatFlag and describeValue first.
	 * The answer comes from a FloatChecker over a fixed float, so no argument affects it.
	 */
	public boolean computeFlagDone() {
		computeScaled(1.193892E06F);
		return (new FloatChecker(115595.0F)).isDone(58191825, false, 18915310, true, 14925236);
	}
	

	public boolean checkIndexText(int i, String s) {
		computeIndexText(40394013, "tz1hpswKWE$TdK7]B#");
		return (new ScoreCardKey(i, s)).check(true, 63493424, "tooO;W0|iiM=cV;u");
	}
	

	public boolean checkTextValue(String s) {
		computeTextInt("1PO>P-_-t1l;");
		return (new TextScorer(s)).check("Xk+Q)Pc^-]J", 62453543);
	}
	

	public float computeIndexName(int i, String s) {
		readIndexScore(96118700);
		return (new ScoreCardWrap2(i, s)).weight(true, "k$r?pXJ 2b _?c");
	}
	

	public int computeFloatFlag(float f) {
		applyLevel(3.879664E07F, 2065444);
		return (new RenderSettings(f, 84593594, "YFi8M`H!|(*3ob}Iup", false)).flagCount("*YVG#1Su0r#Ij976_xR", "HC[060JeMT:_+<%*: ~r", "cm3f7-*j[z;W%9", 1.0496037E07F, 93541473);
	}
	

	public int computeFloatIndexText(float f, int i, String s, boolean b) {
		scaleLevel(6.2943024E07F, 64495674, "^-=MtV[:(!");
		return (new RenderSettings(f, i, s, b)).indexOf(22118350);
	}
	

	/**
	 * computePairInt has no earlier call and is the bottom of the BoxMetricsPair chain that
	 * computeIndexPair, computeIndexPairStr, readIndexPair, readIndexPairFloat and checkPairIndex2
	 * extend.
	 */
	public int computePairInt(int i, int j) {
		return (new BoxMetricsPair(i, j)).sum(54506335, 32021915, 2839975);
	}
	

	public int computeTextFlag(String s) {
		checkTextValue("dpy-8O)b[jzs,+X5v3_");
		return (new TextScorer(s)).rate(1.599674E06F, "\t[,[3G^~sH\t^");
	}
	

	/**
	 * computeFlagInt has no earlier call. Only b comes from the caller; the three ints given to
	 * ViewportSettings are fixed.
	 */
	public int computeFlagInt(boolean b) {
		return (new ViewportSettings(b, 57410606, 18051645, 4491931)).flagValue(5.552847E06F);
	}
	

	public int computeFlagsInt(boolean a, boolean b) {
		computeFlagPairInt(false, true);
		return (new ModConfig(a, b)).countFlags(true, 4.1992596E07F, "*}l-UPq ", "pXbh)n0BE");
	}
	

	public String computeIndexStr(int i) {
		computeIndexEnc(74746833);
		return (new ScaledPoint(i, 6.1460084E07F)).describe(91420481, 3.1876382E07F, 4.1630388E07F, 61008281, true);
	}
	

	public String computeTextTotal(String s, float f) {
		setTextFloat("<jNm O6YQ;$BS", 3.018943E06F);
		return (new NamedValue(s, f)).total(10235364, 8.938334E07F, "1wJSj$^Ky-LF\t:U(", "$r:m}Su;Pg*GvU0P", "CR8qoe");
	}
	

	public String computeTextPair(String s, String t) {
		encodeKey("eJ[,oM");
		return (new Key(s, t)).describe(55831996);
	}
	

	/**
	 * computeIndexVoid has no earlier call and only rescales a new ScaledLabel over its
	 * parameters, so its effect lives in that object alone.
	 */
	public void computeIndexVoid(int i, String s, float f) {
		(new ScaledLabel(i, s, f)).rescale(4.9413828E07F);
	}
	

	public void computeIndexFlag(int i, String s, float f, boolean b) {
		computeIntScaled(40902039, "6,)>QzVBMXo,E", 6.517536E07F, true);
		(new Config(i, s, f, b)).applyFlag(",#vG--,;iB", 3.876421E07F, false);
	}
	

	/**
	 * checkSettingsFlag has no earlier call and uses only literals, so the same BoxSetting inputs
	 * are used on every call.
	 */
	public boolean checkSettingsFlag() {
		return (new BoxSetting(26619273, "m ^}h1", 6.464905E07F)).check(85771773, 9.002707E07F, "V:dQLmN-aEzpyen 4");
	}
	

	public float computeFloatBox() {
		checkSettingsFlag();
		return (new BoxSetting(42581436, "h^|dq!CVe|O-", 7.009789E06F)).measure("@8kl2dg [", "LTtg%%V%", 1.9657084E07F, 9.360407E07F);
	}
	

	public float computeIndexPair(int i, int j) {
		computePairInt(62734220, 45767489);
		return (new BoxMetricsPair(i, j)).ratio("^Y_R_g2hE fq}8o", 45576966);
	}
	

	public float computeFloatSimple(String s) {
		computeTextFlag("_4)V4Q{_h(i");
		return (new TextScorer(s)).measure(true, "Tv3RAu^r", "kSM>DA)G9A", false);
	}
	

	public float computeFloatNamed(String a, float f) {
		computeTextTotal("|ho e9", 7.366089E07F);
		return (new NamedValue(a, f)).named(true, 29179203);
	}
	

	public float computeFloatKeyed(String a, String b) {
		computeTextPair("!P1~1Y2`", "Xzzp2FW9#J*");
		return (new Key(a, b)).weight("hK@qxQ$R15ns", 55381471, 65112122);
	}
	

	/**
	 * computeFlagFloat has no earlier call and is the bottom of the ScoreBoardFlag chain that
	 * computeFlagRatio, readFlagFloat, readAllNum, readFlagIndex, readFlagTag, readFlagCheck,
	 * readFlagSet and readFlagNum extend.
	 */
	public float computeFlagFloat(boolean a) {
		return (new ScoreBoardFlag(a)).value();
	}
	

	public int computeFloatRatio(float a) {
		formatWithFlag(7.295944E07F, 97897962, "GGkg2gD}", false);
		return (new RenderSettings(a, 99894805, "J{FsV;\tB|e6T", true)).ratio("XT9<%`j", 51429948, 9.063452E07F);
	}
	


	public String computeIndexTitle(int i) {
		computeIndexStr(85536524);
		return (new ScaledPoint(i, 7.916307E07F)).title(4.0392184E07F, 2.8736364E07F, 6.378955E07F, 25311746, "@h+ib_^,9TP^l ");
	}
	

	public boolean checkIndexFlag(int i, String s) {
		computeIndexName(14504075, "1M%Lz^d%y|A)U0Z\t#F+A");
		return (new ScoreCardWrap2(i, s)).checkFlag();
	}
	

	public boolean checkIndexFloat(int i, String s, float f) {
		describeIndex(94812603);
		return (new ScaledLabel(i, s, f)).isVisible();
	}
	

	/**
	 * computeFloatOnly has no earlier call and is the bottom of the ScoreBoardFloat2 chain that
	 * readFloatText, readFloatIndex, readFloatIndexOut, readFloatTag, readFloatHolder,
	 * readTextFloat, writeFloat and readFloatLabel extend.
	 */
	public float computeFloatOnly(float f) {
		return (new ScoreBoardFloat2(f)).value();
	}
	

	public float computeFloatCount(int a, String b, float c) {
		checkIndexFloat(85945941, "~!8%;H5-U_I6Jdfyh", 1.5056031E07F);
		return (new ScaledLabel(a, b, c)).scale();
	}
	

	public float computeFlagRatio(boolean b) {
		computeFlagFloat(false);
		return (new ScoreBoardFlag(b)).ratio("VB-cA0q!t]dYQb");
	}
	

	public int computeIndexOnly(int a) {
		formatIndex(88170430, 6.943202E07F);
		return (new ScaledPoint(a, 7.293398E07F)).index(false, true);
	}
	

	public int computeIndexText4(int i, String s) {
		readIndexSize(51325099);
		return (new ScoreCardWrap2(i, s)).indexOf(89162310, "jle9[S=E0g47@2<7", 71402189);
	}
	

	public int computeTextPair2(String s, String t) {
		computeFloatKeyed("zJuvFcZdpiXZ+LGaiW", "UiNHjD");
		return (new Key(s, t)).checksum(3.5305784E07F, 35766478, ":^S|O", "%b<NU*jv !Q");
	}
	

	public String computeHeader() {
		formatEntry(70867284, " }nS=MD7gpkMA>mpr#_", 5.4196824E07F);
		return (new BoxSetting(91654088, "%w8:4#p(-W;}", 2.4481914E07F)).header(98216743, false, "2SROg:rDic#$mp8_", 70901978);
	}
	

	public String computeIndexPairStr(int a, int b) {
		computeIndexPair(21100071, 97220375);
		return (new BoxMetricsPair(a, b)).describe();
	}
	

	public void setTextValue(String s) {
		computeFloatSimple("y#>TFw#4}+");
		(new TextScorer(s)).setValue("a>A81dhBr{bVjw(", 32358122);
	}
	

	public float readIndexFloat(int i) {
		checkIndexText(70556127, "RyTgy=l|>E4y{+%ilR;");
		return (new ScoreCardKey(i, "tFV3h6ZA{$l!!H=SE")).measure(91774991, "i~CiTOI-9VGe{:P|JUW", "\tP#xne[5W[zK", 8383237, "xyiOsD!%H~JYjwB+y", 1.3042591E07F);
	}
	

	public float readIndexPair(int i, int j) {
		computeIndexPairStr(28742478, 56824189);
		return (new BoxMetricsPair(i, j)).measure("`R(-BVU!viIQ`k! Tq", false, 59213844, 10078994);
	}
	

	/**
	 * readNameFloat has no earlier call and is the bottom of the ScoreCardWrap chain that
	 * readTextName, readTextScore, readTextLength, readTextCount, readTextBox and readTextSize
	 * extend.
	 */
	public float readNameFloat(String s) {
		return (new ScoreCardWrap(s)).ratio("4#<~1;[u*M<", false, 86983815);
	}
	

	public float readFlagFloat(boolean b) {
		computeFlagRatio(false);
		return (new ScoreBoardFlag(b)).weight(false, "1W}1RRILE", "2>C614MV=WtfF0Gr", "5=oP zy");
	}
	

	public int readIndexName(int i, String s) {
		computeIndexText2(26831340, "GLJLdDLizzjE_|=oFG", 1.3731178E07F, false);
		return (new Config(i, s, 6.8282744E07F, false)).rank(20169251, 70114081, 13079818, 2.8375774E07F);
	}
	

	public String readSettingsText() {
		formatRank(5539080, 9.110758E07F);
		return (new ScaledPoint(5952436, 9.760121E07F)).caption("wm_-bSTiJpmPOtg`]@R", 35907336, "^KEnd:;T!8If", "{=#I+4_x:16", 5.404454E07F);
	}
	

	public String readFloatText(float f) {
		computeFloatOnly(6.144632E07F);
		return (new ScoreBoardFloat2(f)).text(25707598);
	}
	

	public String readIndexValue(int i, String s, float f) {
		computeFloatCount(78208134, "zG#2sBbm", 8.390225E07F);
		return (new ScaledLabel(i, s, f)).describeAt(false, 64106039, 38614572);
	}
	

	public boolean checkStrings(String s, String t) {
		computeTextPair2("jB{ZY", "D>4;X%<OfU");
		return (new Key(s, t)).matches(8622092, 9220427);
	}
	

	public float readBoxFlag() {
		formatGrid(true, 35556353, 40811762, 41219753);
		return (new ViewportSettings(false, 59919766, 35143319, 26495034)).boxValue("MH2q|x", false, 1906439, "}F@S#g|J#,~tOq0w4ZGg", ">+(7o9DDGoi$XsY2n");
	}
	

	public float readIndexPairFloat(int i, int j) {
		readIndexPair(8754700, 17573809);
		return (new BoxMetricsPair(i, j)).scale(2.427084E07F, 93640931, 88337707, 13113237, "!ws-4GHvY8fiCm^KWA");
	}
	

	public float readTextIndex(int i, String s) {
		readIndexName(94119308, "pR{N*3Otm`yN`r, ?2");
		return (new Config(i, s, 1.259498E07F, true)).weigh(55499751, 36164000, "v`8w;H]ye[8snpY", "0^(N%6C");
	}
	

	public int readIndexLabel(int i, String s, float f) {
		readIndexFloatTwo(66346380);
		return (new ScaledLabelPair(i, s, f)).indexLabel("s5pzsv;rt{3ium+bLJ;O", "ZFxH[pZ#KGAkNiN:");
	}
	

	public int readTextName(String s) {
		readNameFloat("w9o{#~1B+Og8");
		return (new ScoreCardWrap(s)).lookup(31859396, 95071678, 87164963, "05g7CZU\t9");
	}
	

	public int readPairName(String s, String t) {
		checkStrings("\tsqB)<F;X`If5", "@1t[4RTk");
		return (new Key(s, t)).indexOf(95868077, "y|G,StMcC1", false);
	}
	

	public int readFlagIndex(boolean b) {
		readAllNum();
		return (new ScoreBoardFlag(b)).index(3.533582E07F, 2.1238226E07F, true, "k2((5jEa7LTP", true);
	}
	

	public String readFloatIndex(float f) {
		readFloatText(3.2774396E07F);
		return (new ScoreBoardFloat2(f)).index("cpC$[=6ozeL", 66580481, "CKl[Lw(dhj}y4hVbM}", "Uds@_,n#A:0", 82726566);
	}
	

	public boolean readIndexFlag(int i) {
		readIndexFloat(58764912);
		return (new ScoreCardKey(i, "q}-$E;i(#qC4_YD+cr")).matches(73978348, "ge$qgG6v!ll", 31462249, 17361026, "MiSWly)Q");
	}
	

	/**
	 * readIndexScore has no earlier call and is the bottom of the ScoreCardWrap2 chain that
	 * computeIndexName, checkIndexFlag, readIndexTag2, readIndexSize and computeIndexText4 extend.
	 */
	public float readIndexScore(int i) {
		return (new ScoreCardWrap2(i, " rgIpN=w@-ojSc9|TJFK")).score(false, 18606152);
	}
	

	public float readPairScore(String s, String t) {
		readOffset();
		return (new ColorTheme(s, t, false)).weight(49066951, "vm JR8;oYOvB", false);
	}
	

	public int readFloatIndexOut(float fv) {
		readFloatIndex(2.04769E07F);
		return (new ScoreBoardFloat2(fv)).indexOf(false, 3.4774292E07F, ":\t2:k[gV`?9$S^01");
	}
	

	public int readTextScore(String s) {
		readTextName("4Y1TjSm:dxm(");
		return (new ScoreCardWrap(s)).score("j}>DXI o", ">)>>23fCX\th");
	}
	

	/**
	 * readIndexTag has no earlier call and is the bottom of the ScaledLabelPair chain that
	 * readIndexFloatTwo, readIndexLabel, readIndexTag3 and readIndexValueAlt extend.
	 */
	public String readIndexTag(int i, String s) {
		return (new ScaledLabelPair(i, s, 5.9570116E07F)).tag(true, false, false);
	}
	

	public String readFlagTag(boolean b) {
		readFlagIndex(false);
		return (new ScoreBoardFlag(b)).tag(30486411, true);
	}
	

	/**
	 * resetAll tops the TextHelper chain. readPairText reaches writePairText, readPair2,
	 * readNameRatio, readTextSpan and readTextPath before reset runs on a TextHelper over a
	 * literal.
	 */
	public void resetAll() {
		readPairText("@j|1c4L=");
		(new TextHelper("xp8pT(U^")).reset(true, 85640933, 49750599, "`n@2;zQ)r>?-n", "yEYEdw(5", 9.389394E07F);
	}
	

	public boolean checkPairIndex2(int i, int j) {
		readIndexPairFloat(14910529, 64308348);
		return (new BoxMetricsPair(i, j)).checkPair(7.859627E07F, "9@|*#\t,IQ+E3]gnH`_", 5.4220708E07F);
	}
	

	public int readTextLength(String s) {
		readTextScore(">y;+r%(");
		return (new ScoreCardWrap(s)).length(15073897);
	}
	

	public String readTitleValue() {
		readTextTag("8K6,H}t6gBvoDnRb");
		return (new EntryConfig("f_iS$i%v*1E0$J", 83867083, "Y{1;@sy]|xlb*eq|T", 31241015, 97876694)).title();
	}
	

	public String readFloatTag(float f) {
		readFloatIndexOut(6.560562E07F);
		return (new ScoreBoardFloat2(f)).tag(true, 43874149, 12243804, "oZJ`@1JD<oAS^x3u", 80285959, 17534816);
	}
	

	public String readIndexTag2(int i) {
		checkIndexFlag(92830557, "%O5V-oK%fs!");
		return (new ScoreCardWrap2(i, "30qWH4H|bI4u[AZc")).tag(2.3922972E07F, 16670037, true);
	}
	

	public String readIndexTag3(int i, String s) {
		readIndexLabel(68263203, "f+5+},wsh t;By;qn2s_", 443610.0F);
		return (new ScaledLabelPair(i, s, 5.7440372E07F)).describe();
	}
	

	public void readFlagCheck(boolean b) {
		readFlagTag(true);
		(new ScoreBoardFlag(b)).check("U{0x3t[w4k!qz", 70682721, 7.09386E07F, 89519708, 27043975);
	}
	

	public float readFloatHolder(float f) {
		readFloatTag(5.3238292E07F);
		return (new ScoreBoardFloat2(f)).factor(97407539, 7.024416E07F);
	}
	

	public float readIndexSize(int i) {
		readIndexTag2(7828613);
		return (new ScoreCardWrap2(i, "tIR0HUi`pN5Hq37=A,O=")).size("Y1TX2h[mwxUi");
	}
	

	public float readIndexValueAlt(int i, String s) {
		readIndexTag3(22561877, "FEx1X");
		return (new ScaledLabelPair(i, s, 6.4331972E07F)).weight(5729675, "Nb%#Spg0Ak%");
	}
	

	public int readTextCount(String s) {
		readTextLength(":t_>%lbvn*");
		return (new ScoreCardWrap(s)).count(84742918, 5.2579164E07F, false, "^vBoCld8pc)pKj^:", 24267258);
	}
	

	public void readFlagSet(boolean b) {
		readFlagCheck(true);
		(new ScoreBoardFlag(b)).set(5.513288E07F, 43456846, "hE8%Eiq 13", 32845721, 60103567, 32152713);
	}
	

	public boolean readTitleFlag() {
		convertText("?wkk+ZyFoueB~{,u");
		return (new TextTool("Aki5AukL@*sVGn")).matchesPattern(":[DBAKy|}5Tw)2[Z", false);
	}
	

	public float readTextFloat(float f) {
		readFloatHolder(5.466224E07F);
		return (new ScoreBoardFloat2(f)).measure(36849612, 88039906, "6if21UCp@F^");
	}
	

	public float readTextBox(String s) {
		readTextCount("$[1M#(6tED=>");
		return (new ScoreCardWrap(s)).box(59514118, 10498402, "8:EHyP#f-", "L:xmjd1]", ">ideV,XxR", "n4=Lo}DQ9");
	}
	

	public int readFlagNum(boolean b) {
		readFlagSet(true);
		return (new ScoreBoardFlag(b)).count("8*Wqb;C |u3c[7=iw^", 59732522, true, "TU]O;LWZ\tFScU7, zoY", "c#g;[OmCy%GAEx");
	}
	

	/**
	 * readAllFlag has no earlier call and is the bottom of the NumberMixer chain that
	 * resetAllFlag, readAllCheck and readAllCount extend.
	 */
	public boolean readAllFlag() {
		return (new NumberMixer()).check(true, "@^O(+b}<lO#", "mHqnjwB", 49922591, "):Ah b*)i<-E6", 19399094);
	}
	

	public boolean readIndexAll(int i) {
		readTextIndex(79138232, "Rf-|P(V3 J)yHLF");
		return (new Config(i, "IpH>epM-rh;\t(]", 5.5136496E07F, true)).checkAll(2474773, 31233275, 74618752, true, "e:l%]?P", 94052476);
	}
	

	public int describeIndex(int i) {
		checkReady();
		return (new ScaledLabel(i, "B[M5\t|;", 9.965656E07F)).width();
	}
	

	public int readTextSize(String s) {
		readTextBox("yTX|#f");
		return (new ScoreCardWrap(s)).size("BEtmx0", 15975537, "~3,DPG", 86006142, "f_hmJ=nimm");
	}
	

	public int readFlagFlag(boolean b) {
		return (new ModEntry(b, "|DIYCt+|w#{Erpke1")).flag(7.128622E07F);
	}
	

	public void resetAllFlag() {
		readAllFlag();
		(new NumberMixer()).reset(86530523, true, 4.234404E07F, "IFKQn^3 n,E\t2H#$3");
	}
	

	public void writeFloat(float f) {
		readTextFloat(1.3325159E07F);
		(new ScoreBoardFloat2(f)).write("4;_uQ<Y17V%F}e", 87127653, true);
	}
	

	public float readTextPath(String s) {
		return (new TextHelper(s)).path("gf> 3J@C");
	}
	

	public int readFlagValue(boolean b) {
		return (new ScaledFlag(b, 6.5400816E07F)).value(2.3177148E07F, "b3jC_k1I", "Fy0tmiYn ", "fKz3KA\t");
	}
	

	public String readFloatLabel(float f) {
		writeFloat(4.8336016E07F);
		return (new ScoreBoardFloat2(f)).label(7789273);
	}
	

	public boolean readAllCheck() {
		resetAllFlag();
		return (new NumberMixer()).verify(57049806, false, "8WcIJ]");
	}
	

	public boolean readIndexCheck(int i) {
		readIndexValue(56369981, "FkRJy{WG4- !>", 4.3766784E07F);
		return (new ScaledLabel(i, ")0#A]", 1.3936181E07F)).matchesAt("TKttvCE+zSUQ2r9SW c", 93948929, "i#5Amv5J", 90935655);
	}
	

	public int readAllCount() {
		readAllCheck();
		return (new NumberMixer()).count(" )V{=T!2Uc!I:f<sfTD", 16620038, 4.295716E07F, "^~3Eg^r", 9.066417E07F, 9.2405256E07F);
	}
	

	public int readFloatCount(float f) {
		isValidState();
		return (new ScoreBoard(f, 8905297)).rank("k]yYMS4", 4.46372E06F, "A\t2^8U5(`7Iy~--", false, "+9Tpw`1zqA`AMSd");
	}
	

	public int readIndexFloatTwo(int i) {
		readIndexTag(93327228, "B#n+z^=91");
		return (new ScaledLabelPair(i, "8aH6U:L\t#vMNB^", 2.9918296E07F)).offset("4t8 tjAHz+n", 15656420);
	}
	

	public int readTextSpan(String s) {
		readTextPath("nARZ:Bn<$RRDzMenG^C@");
		return (new TextHelper(s)).span("5N1`9HI6R[nL=C", "2#|jh%iXc[WM5K", "~\tJ,s B>m~{M+");
	}
	

	public String readFlagTwo(boolean b) {
		measureFlag(true, 8.16522E07F);
		return (new ScaledFlag(b, 5.6441772E07F)).label(6.538485E07F, 28988433, false);
	}
	

	/**
	 * readFloatRatio has no earlier call and is the bottom of the TextLayoutEx chain that
	 * readFloatText2, readFloatRound, readFloatText3, writeFloatValue, readFloatSum and
	 * readFloatBox extend.
	 */
	public float readFloatRatio(float f) {
		return (new TextLayoutEx(f)).ratio(false, true);
	}
	

	public float readNameRatio(String s) {
		readTextSpan("$!rYNG|");
		return (new TextHelper(s)).ratio("Q#Wldv", 9.939897E07F, 2.6868064E07F, true);
	}
	

	public int readAllNum() {
		readFlagFloat(false);
		return (new ScoreBoardFlag(false)).total();
	}
	

	public String readIndexLabel2(int i) {
		return (new ScoreBoardIndex(i)).label(false, true, 1.494149E06F);
	}
	

	public String readFlagLabel(boolean b) {
		return (new Flagger(b)).describe("Z_o]<JEeqg>J", false, "Q-LbZ+H)y6#i(b|dC@", 70853642, "T;o=g`9");
	}
	

	public float readIndexBox(int i) {
		readIndexLabel2(40214018);
		return (new ScoreBoardIndex(i)).box("53*=z", "JVz{yR^*");
	}
	

	public int readFlagCount2(boolean b) {
		readFlagLabel(false);
		return (new Flagger(b)).count(2.0227284E07F, true);
	}
	

	/**
	 * readAllText has no earlier call and is the bottom of the TextTool2 chain that readAllFloat,
	 * readAllFloat2, readAllInt, readFlagAll, writeAllFloat, readAllDone and readAllRatio extend.
	 */
	public String readAllText() {
		return (new TextTool2()).text();
	}
	

	public String readFloatText2(float f) {
		readFloatRatio(5.0345444E07F);
		return (new TextLayoutEx(f)).text();
	}
	

	public String readPair2(String s) {
		readNameRatio("JI0)djphO(53ZD_f");
		return (new TextHelper(s)).pair(true);
	}
	

	public float readAllFloat() {
		readAllText();
		return (new TextTool2()).value(false, 5.1178604E07F, true, "an`#YlBl3h;Mk:0X(3", true);
	}
	

	public float readFloatRound(float f) {
		readFloatText2(6.3744104E07F);
		return (new TextLayoutEx(f)).round(true, false, 6.889282E07F, false, 6.469852E06F);
	}
	

	public String readIndexText(int i) {
		readIndexBox(53248924);
		return (new ScoreBoardIndex(i)).text(17353907, 33836104, 37261957);
	}
	

	public void writePairText(String s) {
		readPair2("=X%igHqhX7xxDqmd");
		(new TextHelper(s)).writePair("5>Xy;1bI0sOO_516~", 19117498, 5.9191176E07F, "Xv+HqV xOpg:cHf", "3#x?Y$D|kh-, +H{", false);
	}
	

	public boolean readFlagFlag2(boolean b) {
		toggleEnabled();
		return (new Flagger(b)).matchesAll("RQ H^3{FlpD_8Cw_zs", "+ c5w|`HhMr,[Fm", "idAv~_OUI");
	}
	

	public float readAllFloat2() {
		readAllFloat();
		return (new TextTool2()).ratio("~fQ\t\titFMG=uXDx2yco!", 10272522, "r]y#ymS[;i", "Jz{R4~i^O]\tEBdZ=u");
	}
	

	public float readFlagRatio(boolean b) {
		readFlagFlag2(false);
		return (new Flagger(b)).weight(true, 39622204, 2.185651E07F);
	}
	

	public String readFloatText3(float f) {
		readFloatRound(1.305251E07F);
		return (new TextLayoutEx(f)).label(8.418582E06F, "ERPRU-j]\t`6");
	}
	

	public String readPairText(String s) {
		writePairText("*b>@9$@7#");
		return (new TextHelper(s)).text(true, true, 75561819);
	}
	

	public int readAllInt() {
		readAllFloat2();
		return (new TextTool2()).count("UV<ZsnVyB]9pQ`jh\tY{", 47996227, 6.659144E07F);
	}
	

	public String readTextTag(String s) {
		return (new EntryConfig(s, 55817220, "3AN{Ep$", 28369426, 49695981)).tag(true);
	}
	

	public String readFlagTagText(boolean b) {
		readFlagRatio(true);
		return (new Flagger(b)).combine("7clpi+nb9rS[>pMm", "jQR[4[E6TD=uh[i", 23755800, 17834640, 76834748, 91489055);
	}
	

	public void writeFloatValue(float f) {
		readFloatText3(6.641701E07F);
		(new TextLayoutEx(f)).write(29076726, false, "XpS8`$b8fg2G\to", 6.954403E07F);
	}
	

	public float readFloatSum(float f) {
		writeFloatValue(7.6653224E07F);
		return (new TextLayoutEx(f)).sum(85918482, false, "n+;BYNnr", 88916494, "nzt+-Z,;[ZLG-cL", 37368249);
	}
	

	public String readFlagLabel2(boolean b) {
		formatCount(false, 57855293);
		return (new PathBuilder(b, 97941143, "s;f4P;US1Ua`jMXC\t^", 43842264)).label(true);
	}
	

	public void writeTextSpan(String s) {
		matchesEntry("r#tVGfFY`Cp]G>u(R*L", 60610436, "\tO%qD[PB!XcIYAq|", 65363954, 11669843);
		(new EntryConfig(s, 94192808, "^0H:{5}g\tp0|WsQ<!", 66757131, 50970073)).writeSpan("b]![V<AC13e4>jzDo", 7.139514E07F, 72090413, 88453401, 6271960, true);
	}

	public boolean readFlagAll() {
		readAllInt();

		return (new TextTool2()).check(false, true, 69434319, true);
	}

	public float readFloatBox(float f) {
		readFloatSum(2.736589E07F);

		return (new TextLayoutEx(f)).box(5.9283656E07F, "`WNvON8n:<_e52", 58546479, 51594807);
	}

	public float readTextBox2(String s) {
		measureLabelPair("Y+jyi|0~ZCRf\tctm^", 11685510, "k9pF\t%)OgjId:^h", 8217965, 17692164);

		return (new EntryConfig(s, 96034143, "2P<}+51YsbVuU", 83672443, 41129209)).boxSize(true, "i}]5_=F~Zyl903ovvo!", "`)^kMRp5#%S*01");
	}

	public void writeAllFloat() {
		readFlagAll();

		(new TextTool2()).write("f?B<zBj~R3Bu)q", "W>FNC]L@K");
	}

	public boolean readFlagPair(boolean b) {
		computeFlagText(true, 39067090, "Z8w%Pq@wo Xoh0", 56537234);

		return (new PathBuilder(b, 37630017, "S^cnW:U`", 11687901)).matches(54733596, false, 84761592, "Rx]S0AwXOdQRWZM");
	}

	public int readAllDone() {
		writeAllFloat();

		return (new TextTool2()).done(60368550);
	}

	/**
	 * readTextFlag has no earlier call and is the bottom of the chain that starts at
	 * transformText's readTextLabelCount call.
	 */
	public boolean readTextFlag(String s) {
		return (new TextTool(s)).matchesRange(70496275, "nu_J1", 85604139, 60080581, 4.6572556E07F, "~AJJY)4c:F5N");
	}

	public boolean readFlagFlagThree(boolean b) {
		readFlagPair(false);

		return (new PathBuilder(b, 33084003, "7kzCyRI)*2ePT,", 23216752)).fits(33861280, 2670746, 1.5046223E07F, 8.2720584E07F, 43472788);
	}

	public float readAllRatio() {
		readAllDone();

		return (new TextTool2()).average();
	}

	public int readTextLabelCount(String s) {
		readTextFlag(")t$-9y5+1y5-Ls?");

		return (new TextTool(s)).countMatches("\tUe=)T$2F<@5J", "9HWA=TlS> R%i{\tDH", 5921472, 5.5036116E07F);
	}

    // Kept by the constructors the helper chains call.
    private int count2;
    /**
     * count3 and count2 are set only by the four-argument constructor. Both are appended right
     * after count in every folded string below.
     */
    private int count3;

    /**
     * locked is not assigned here and stays false. An instance built this way folds "false" for
     * locked until setLocked changes it.
     */
    public Settings(boolean active, int count, int count2, int count3) {
        this.active = active;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    public void apply(boolean flag, String s, String s2) {
        // String.valueOf(active) makes the left operand a String, so every following + is a string
        // concatenation. A null s or s2 is appended as the four letters "null" rather than
        // throwing.
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + s + s2;
        // This and process(boolean, String, String) are the only methods shown here that print to
        // standard output; both return nothing.
        System.out.println("Settings.apply: " + text);
    }

    public float b(int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        // Half the folded length is returned as a float. For example, active true, locked false,
        // count 3, count2 0, count3 0 and i 7 give "truefalse3007", whose length of 13 yields 6.5.
        return text.length() / 2f;
    }

    public boolean check(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + flag + s2 + s3 + s4;
        // The check returns true only when the folded length is even. Flipping active changes the
        // length by one, since "true" and "false" differ by a letter, so with all else fixed it
        // always flips the result.
        return text.length() % 2 == 0;
    }

    public boolean check(int i, String s, float f, int i2) {
        // Floats are appended with Float.toString, so 2.5f adds "2.5" but 1.0E7f adds "1.0E7". For
        // example, all flags false, all counts 0, i 1, s "a", f 2.5f and i2 3 give length 19,
        // which is odd, so false.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkIntTextFloatInt(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkSetting(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkSettingsRange(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public int compute(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        // The length of the folded string is returned. With fields "truefalse000" (12 chars) and
        // s, s2 and s3 each "ab", the result is 18.
        return text.length();
    }

    public String compute(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        // The folded string is returned unchanged, so callers can see the exact field values, such
        // as "falsefalse000" followed by the arguments.
        return text;
    }

    public boolean compute(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        // This compute overload differs from the String and int compute overloads only by
        // parameter types; Java picks it for an int, String, float, int call.
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public int computeFloatIntIntText(float f, int i, int i2, String s) {
        // The float comes first here, so a large f in scientific form, such as "1.0E7", adds five
        // characters ahead of the two ints.
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int computeNumber(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public int computeNumber(String s, int i, String s2, float f) {
        // A negative i adds its minus sign, so i of -5 contributes two characters where 5
        // contributes one.
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + i + s2 + f;
        return text.length();
    }

    public int computeNumber(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public float computeRatio(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        // The int length is divided by 2f, so odd lengths give a .5 fraction and even lengths give
        // a whole number.
        return text.length() / 2f;
    }

    public int computeSetting(String s, int i, String s2, float f) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + i + s2 + f;
        return text.length();
    }

    public int computeSettingFlag(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int computeSettingLabel(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public String computeSettingRatio(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public float computeSettingSpan(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public String computeSettingText(String s, String s2, int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + i;
        // The same fold runs as in the describe overloads with the same parameters: fields first,
        // then s, s2 and the digits of i.
        return text;
    }

    public boolean computeSettingValue(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public String computeText(String s, String s2, int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + i;
        return text;
    }

    public String computeText(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public int computeTextTextText(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public float computeValue(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public int count(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public int count(String s, int i, String s2, float f) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + i + s2 + f;
        return text.length();
    }

    public int count(float f) {
        // Inside this method the name count refers to the field, because Java keeps field and
        // method names in separate namespaces. The float f is appended last.
        String text = String.valueOf(active) + locked + count + count2 + count3 + f;
        return text.length();
    }

    public int count(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int countKeys(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public int countMixed(String s, int i, String s2, float f) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + i + s2 + f;
        return text.length();
    }

    public int countNames(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public int countOptions(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int countScaled(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int countSettings(String s, int i, String s2, float f) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + i + s2 + f;
        return text.length();
    }

    public int countValues(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public String describe(String s, String s2, int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + i;
        return text;
    }

    public String describe(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public String describeNames(String s, String s2, int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + i;
        return text;
    }

    public String describeSettings(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public int evaluate(boolean flag) {
        // The flag is folded last, so the result is 4 or 5 more than the field-only length,
        // depending on whether flag is true or false.
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag;
        return text.length();
    }

    public float evaluate(int i) {
        // The int i adds its decimal digits after the fields. For example, fields "truetrue500"
        // and i 12 give length 13, so 6.5.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public String formatFlagFlagIntFlagInt(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public String formatSetting(String s, String s2, int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + i;
        return text;
    }

    public String formatSettingsFlags(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public int formatSettingsTriple(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public boolean hasSetting(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public int index(boolean flag) {
        // The length of the folded string is returned, not a position in any list.
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag;
        return text.length();
    }

    public int index(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int indexOf(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public boolean isEnabled(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public boolean isSet(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public boolean isToggled(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public String label(String s, String s2, String s3, boolean flag, String s4) {
        // s4 is appended after the boolean flag, so the text of flag sits between s3 and s4 in the
        // returned string.
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3 + flag + s4;
        return text;
    }

    public String label(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public int matchSettings(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public float measure(int i) {
        // measure, measureInt and measureSetting with one int all fold the same way, so for equal
        // inputs they return equal values.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public float measure(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public float measureInt(int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public float measureIntIntFloatFlagFloat(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public float measureScaled(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public float measureSetting(int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public float measureSetting(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public int process(String s, String s2, String s3) {
        // The returned length grows by one per character of each string argument; three empty
        // strings add nothing beyond the field part.
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public String process(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3 + flag + s4;
        return text;
    }

    public String process(String s, String s2, int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + i;
        return text;
    }

    public float process(String s, boolean flag, int i, String s2, String s3) {
        // The float is half the folded length, including the text of the boolean flag between s
        // and i.
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public int process(String s, int i, String s2, float f) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + i + s2 + f;
        return text.length();
    }

    public void process(boolean flag, String s, String s2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + s + s2;
        // The folded text is printed after the prefix "Settings.process: ". No value is returned
        // and no field changes.
        System.out.println("Settings.process: " + text);
    }

    public String process(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public int process(float f) {
        // The float is appended as Float.toString gives it, so 0.1f adds "0.1" (three characters)
        // to the field part.
        String text = String.valueOf(active) + locked + count + count2 + count3 + f;
        return text.length();
    }

    public int process(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public boolean process(int i, String s, boolean flag, String s2, String s3, String s4) {
        // The six-argument boolean process folds the same values as the check overload with the
        // same parameters, so the two give equal answers for equal inputs.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean process(int i, String s, float f, int i2) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public float process(int i, int i2, float f, boolean flag, float f2) {
        // This process overload differs from the int and boolean ones only by its parameter list;
        // calls with int, int, float, boolean, float select it.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }

    public float ratio(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float ratio(int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public float readLevel(int i) {
        // This readLevel takes an int and belongs to this class; the String overload near the top
        // delegates to TitleText and does not fold fields.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public int resolveIndex(String s, String s2, String s3) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + s + s2 + s3;
        return text.length();
    }

    public float resolveValue(int i) {
        // resolveValue, settingValue and valueAt share this fold. Each returns half the length of
        // the field digits plus i's digits.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public int selectIndex(float f, int i, int i2, String s) {
        // selectIndex and settingIndex both append f, i, i2 and s after the fields and return the
        // total length.
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public int settingIndex(float f, int i, int i2, String s) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + f + i + i2 + s;
        return text.length();
    }

    public float settingValue(int i) {
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }

    public float valueAt(int i) {
        // Like every folding method, valueAt reads the fields but never writes them, so repeated
        // calls with the same i give the same value until a setter or constructor changes state.
        String text = String.valueOf(active) + locked + count + count2 + count3 + i;
        return text.length() / 2f;
    }
}
