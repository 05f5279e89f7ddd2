/*
 * Holds an enabled flag and a label, plus two counts and a second label that only the extra
 * constructors fill, and offers many methods that either delegate to helper types or build text
 * from that state. Most upper methods first call another method of this class, forming chains such
 * as checkLocked, countCalculator, scaleCalculator, measureCalculator and describeCalculator. They
 * then construct a fresh helper from their arguments and fixed values and return its result,
 * keeping no helper between calls. A few methods return lengths of strings built only from
 * literals. The lower methods join the five fields with their parameters and return that text, its
 * length, half its length or its parity, or print it.
 */
package com.dravoro.minecraft.mods;

/**
 * Fields are assigned only in the three constructors, setLabel and setEnabled, so the delegating
 * methods never change instance state.
 */
public class ModEntry {

	/**
	 * Read by isEnabled and by every text-building method, where it appears first as the word true
	 * or false; the two-string constructor leaves it false.
	 */
	private boolean enabled;
	/**
	 * Appended as-is by the text-building methods; a null label is written as the four characters
	 * null, adding 4 to the lengths they return.
	 */
	private String label;

	/**
	 * Leaves count and count2 at 0 and label2 null, so later text holds 00null after the label,
	 * e.g. enabled=true, label="ab" and f=1.5f give trueab00null1.5, 15 characters.
	 */
	public ModEntry(boolean enabled, String label) {
		this.enabled = enabled;
		this.label = label;
	}

	/**
	 * Runs checkLocked first, which walks countCalculator, scaleCalculator, measureCalculator and
	 * describeCalculator, each on its own MetricsCalculator; printStatus runs whatever boolean
	 * checkLocked returns.
	 */
	public void resetMetrics() {
		checkLocked();
		new MetricsCalculator().printStatus("t<gH[-oK^)z7IR~", "94kPn");
	}

	/**
	 * Only s varies between calls, because printSummary always receives the same flag, string and
	 * int.
	 */
	public void showSummary(String s) {
		new BlockAllocator(s).printSummary(false, ",<sfL}SFEh", 1835172);
	}

	/**
	 * The BlockAllocator that showSummary creates is separate from the one measured here, so the
	 * returned length depends only on s and the fixed lengthOfText arguments.
	 */
	public int measureText(String s) {
		showSummary("[TVCTtv r+(");
		return new BlockAllocator(s).lengthOfText(86217938, "pfsk(=c0w|,", "UU:O10P|MF-G<(", 1334753, 7.900316E07F, 3.053364E07F);
	}

	/**
	 * averageOf runs checkEntry and tagIndex before its own work, each on a new TextProcessor2;
	 * the returned flag comes from another TextProcessor2 built only from fixed values, so it
	 * takes no input from this instance.
	 */
	public boolean checkFlag() {
		averageOf(58096469, "b77Pf:cjnM>hcc+{Rf");
		return new TextProcessor2(2110440, "YG)D[3]~oy}jOB[").validateToken(69608471, "Yv#viP=2q24iAxhREjHH", 13731405, 70809401, "ohhCj>wls+!");
	}

	/**
	 * Runs measureText, which runs showSummary, so two BlockAllocator calls on fixed strings
	 * happen before the sizeOfFlags result for s is computed.
	 */
	public int countItems(String s) {
		measureText("@PQoT[GGg^j+Q");
		return new BlockAllocator(s).sizeOfFlags(85023931, false, 47529994, false, "HNwM)OXoRz*0bwz|", false);
	}

	/**
	 * Reads no field: the result is TextMetrics3.trimLabel applied to one fixed literal.
	 */
	public String buildLabel() {
		return new TextMetrics3().trimLabel("ltq3Oeiw)eZ");
	}

	/**
	 * Three BlockAllocator steps (countItems, measureText, showSummary) run before computeLength
	 * on the allocator built from s.
	 */
	public float scoreText(String s) {
		countItems("83Yb>SbxpyCuP@Lq");
		return new BlockAllocator(s).computeLength();
	}

	/**
	 * buildLabel is called only for its effects; the returned count comes from
	 * TextMetrics3.measureText on fixed arguments.
	 */
	public int tallyTotal() {
		buildLabel();
		return new TextMetrics3().measureText("`:osETBZ2w~!c\t", false, 2.7628796E07F, false);
	}

	/**
	 * Runs tallyTotal and, through it, buildLabel before taking the measureLength value of a fresh
	 * TextMetrics3.
	 */
	public float computeRatio() {
		tallyTotal();
		return new TextMetrics3().measureLength(3.406871E07F, 19642640, "cHQ88iDr|wmas60", "2*PSre{r{Ev!i@K736");
	}

	/**
	 * Heads the deepest BlockAllocator chain: scoreText, countItems, measureText and showSummary
	 * run before buildLength. The six-argument rankText overload further down is unrelated and
	 * builds text from fields.
	 */
	public float rankText(String s) {
		scoreText("TX*ao;@3");
		return new BlockAllocator(s).buildLength(45518314, 63241913, "VOi^tW", 8152226, "aYd]inbG$w|zSW;n_`");
	}

	/**
	 * Runs computeRatio, tallyTotal and buildLabel in that order, then returns trimText from yet
	 * another TextMetrics3.
	 */
	public String describeState() {
		computeRatio();
		return new TextMetrics3().trimText(",Y)8hNNs~THp K;", 8.25228E07F);
	}

	/**
	 * The rankText chain (five BlockAllocator steps) completes before printReport runs on the
	 * allocator built from s.
	 */
	public void writeNote(String s) {
		rankText("k#dz$}");
		new BlockAllocator(s).printReport("k5vI%<@0AN~q[", true);
	}

	/**
	 * Four TextMetrics3 calls run through describeState before the measureWidth result is
	 * returned.
	 */
	public int readIndex() {
		describeState();
		return new TextMetrics3().measureWidth(99562016, ")5buWJm%q8ZJ", 41262301);
	}

	/**
	 * Only s comes from the caller; the other four ModConfig3 constructor values are fixed.
	 */
	public String wrapText(String s) {
		return new ModConfig3(s, 78614441, "!k;c=_p~{jLDe", "0q :X", 87988719).computeDigest();
	}

	/**
	 * sumEntry runs first and, through readInfo, builds two TextMetrics6 objects; the answer is
	 * isLongText on a third built from fixed values.
	 */
	public boolean isValid() {
		sumEntry(57594876, "Aux<~N}zKQg");
		return new TextMetrics6(72085126, "YiN)_BG@T=OH%,j%x").isLongText();
	}

	/**
	 * describeTagged runs scaleItem and configureStrings first, so three Config objects are built
	 * before configureSize gives the result.
	 */
	public String readSummary() {
		describeTagged(56179658, "EsDvRdK%jU+");
		return new Config(57654240, "+:jHLll]I8dB", 9.636343E07F, false).configureSize(21248467, 65151424);
	}

	/**
	 * f and i go straight into the RenderSettings constructor; the summarizeLength arguments never
	 * change.
	 */
	public float scaleValue(float f, int i) {
		return new RenderSettings(f, i, "z_BkZQC]sD|:K3eUYU", false).summarizeLength(false, 7.66444E07F, "+d#1 )85+lk", 2.006798E07F, "Hzp+=6*]5lTXM,!", "jd6[NuP");
	}

	/**
	 * measureRegion starts a five-step ColorScale chain (setRange, describeRegion, encodeIndex,
	 * sumPair) before measureLine runs on a ColorScale made from i, i1 and f.
	 */
	public float formatBounds(int i, int i1, float f) {
		measureRegion(74124631, 12223780, 9.426232E07F, 2.8340074E07F);
		return new ColorScale(i, i1, f, 7.0839096E07F).measureLine("0QZD!DqQTeF", 9.985565E07F, "0QG5`9ZNs)Ff{");
	}

	/**
	 * All five parameters are forwarded in order to the PageStyle constructor; measureItem gets
	 * fixed values only.
	 */
	public float renderItem(int i, String s, float f, boolean z, float f1) {
		return new PageStyle(i, s, f, z, f1).measureItem(33166943, "-8TtipkrLv:L@T", "d_kF#=+:WZQ%unj>J", false, 29404608);
	}

	/**
	 * checkLabelText sets off hasEntry, sumLabels, countEntries, joinLabel and readSummaryText, so
	 * six TextBox-based calls run before measureLabel on a TextBox built from the five parameters.
	 */
	public float matchSpan(String s, int i, String s1, int i1, int i2) {
		checkLabelText("t~nj5Z4nEtt10^J");
		return new TextBox(s, i, s1, i1, i2).measureLabel(true, "P*}v%?e}B8oAk", false, "<tlCl2>!^6JH]Ox3\t-f");
	}

	/**
	 * clearSlots runs NamedValue2.printLabel on fixed strings before measureFour runs on the pair
	 * s, s1.
	 */
	public float joinPair(String s, String s1) {
		clearSlots();
		return new NamedValue2(s, s1).measureFour("I}yWQDg", "VzYV9\tyqTpk`B>", "6x[JzOEk1>;x~_", "v4s#B]8qof");
	}

	/**
	 * The third NamedValue-free constructor argument of FlagFloatSource is fixed; z and f alone
	 * vary the result.
	 */
	public float sumScale(boolean z, float f) {
		return new FlagFloatSource(z, f, 14768213).measureFlag(false, 96813177);
	}

	/**
	 * The value returned is the length of s4, built only from literals and their lengths, so the
	 * same float comes back whatever z, f, s, s1 and i are. lengthOfPair runs first, but its int
	 * does not feed s4.
	 */
	public float buildEntry(boolean z, float f, String s, String s1, int i) {
		// The parentheses force integer addition, so one eight-digit sum is appended; without them
		// the two numbers would be joined as text, e.g. a length of 5 would give 201474325 rather
		// than 20147437.
		String s2 = "h]DL*0GT" + (20147432 + "h]DL*0GT".length());
		String s3 = "kuAzFnEgDR yA" + s2 + "77088546";
		String s4 = s3 + "7866896";
		lengthOfPair(true, "RA74>9`v8=$*q**x\t#", false, "^z}|*n", "Sm8<6%", 95353109);
		// The int length widens to float on return, so the value is always a whole number.
		return s4.length();
	}

	/**
	 * z and z1 go to the ModConfig constructor; measureTitle always gets the same int.
	 */
	public float mixFlags(boolean z, boolean z1) {
		return new ModConfig(z, z1).measureTitle(4087816);
	}

	/**
	 * Takes every step from literals or lengths of earlier steps and never reads f, so the result
	 * is a constant.
	 */
	public int lengthOfValue(float f) {
		// trim only removes whitespace at the two ends of the parenthesised string before the
		// outer literals are joined around it.
		String s = "-:osmJmH``Ih)x6[" + (" 6omZLThE" + (16232016 + " 6omZLThE".length())).trim() + "46655316";
		String s1 = s + (30111974 + s.length());
		String s2 = "p2BtC{ZLS`" + s1 + "1170877";
		String s3 = "5@`X|Wu`jYS=2^s1k" + (s2 + (9373475 + s2.length())).length() + "53855829";
		String s4 = s3 + (53226635 + s3.length());
		String s5 = "\tjb1M<tG|" + s4;
		// 77715466 plus any length below 22284534 stays eight digits, so the result is s5.length()
		// + 8; a 40-character s5 appends 77715506 and gives 48.
		return (s5 + (77715466 + s5.length())).length();
	}

	/**
	 * tallyValue sets off renderScale, countRendered, drawBlock and scaleValue, creating several
	 * RenderSettings before the one built from f, i and s that is measured.
	 */
	public int countSegments(float f, int i, String s) {
		tallyValue(2.3736796E07F, 67864746, "?J7 LyncRXs", true);
		return new RenderSettings(f, i, s, false).measureText(7.881998E07F, 5.394539E07F, "*7t2MJYEu2?1enj-", "sGndCQ!-v", "kFuJUF^K0bn#mD<", "yZ8JcGo+");
	}

	/**
	 * Returns the length of s1, which is built only from literals, so the five parameters do not
	 * change it; composeLabel runs before the return.
	 */
	public int sizeOfRun(float f, boolean z, int i, float f1, int i1) {
		// StringBuilder joins two literals and only their combined length is appended, so s is a
		// literal, a number, a literal, and another number.
		String s = "k$j3!F" + ("vhzmcG779SVsy*j)5;=" + new StringBuilder().append("BOBaCGm").append("22HAqlZ9").toString().length() + "37745455").length() + "45501287";
		// Appends the seven-digit sum of 6814282 and the length of s, so s1.length() equals
		// s.length() + 7 while s stays under 3185718 characters.
		String s1 = s + (6814282 + s.length());
		composeLabel(6.931371E07F, 65472143, 4.921377E06F, "-Rb8yWf+", 39047840);
		return s1.length();
	}

	/**
	 * sendTag runs first with fixed values; i reaches only the BlockConfig whose renderBlock
	 * result is returned.
	 */
	public int hashIndex(int i) {
		sendTag(41862390, 79461246, "P =r>");
		return new BlockConfig(i, 49599694, "Lri}w9=n08XM<>", "-@O+S,\t\tEH+EQn9Pf").renderBlock(27708569, "lG6$lU9^!s", "e?#dcV!1#Ud_0}@R%", 7.5866136E07F, false);
	}

	/**
	 * isIndexValid runs on a Gauge built from a fixed int; the returned value comes from a Gauge
	 * built from i and f.
	 */
	public int seekValue(int i, float f) {
		isIndexValid(67526704);
		return new Gauge(i, f).measureGauge(4.1653764E07F, 54102129, 2.899376E07F, "2qwX|Xce-D ]", 10670116);
	}

	/**
	 * The three parameters build the ScoreCard; the lengthOf arguments are fixed.
	 */
	public int indexName(int i, String s, int i1) {
		return new ScoreCard(i, s, i1).lengthOf("}^v oz4iYMZ!|pfq1#", 4.6598364E07F, "~^K[}2lm*7XMW>0R");
	}

	/**
	 * joinLabel runs readSummaryText first, so two TextBox objects are used before computeCount on
	 * the TextBox made from s and i.
	 */
	public int countEntries(String s, int i) {
		joinLabel("8+`d=Y%0+Hm", 20942156, "w%5;thu\tlfrQ", 80311448);
		return new TextBox(s, i, "ZML3>487$+", 72079482, 13334231).computeCount(6.3834064E07F);
	}

	/**
	 * countEntries and its joinLabel chain run before computeIndex; only s, i and s1 reach the
	 * returned TextBox.
	 */
	public int sumLabels(String s, int i, String s1) {
		countEntries("VBl7$*l9j}pP", 89351447);
		return new TextBox(s, i, s1, 72964364, 74695036).computeIndex(7.112822E07F);
	}

	/**
	 * wrapText builds a ModConfig3 first; the result is applyLookup on a ModConfig3 made from all
	 * five parameters.
	 */
	public int pickCount(String s, int i, String s1, String s2, int i1) {
		wrapText("L]qPzQjl3");
		return new ModConfig3(s, i, s1, s2, i1).applyLookup("Htg=K1z_");
	}

	/**
	 * The two trailing ViewportSettings values are fixed, so only z and i vary countDigits.
	 */
	public int pickLevel(boolean z, int i) {
		return new ViewportSettings(z, i, 74539168, 7396642).countDigits(7.3618E07F);
	}

	/**
	 * pickLevel runs on fixed values first, then sizeOf runs on a ViewportSettings built from all
	 * four parameters.
	 */
	public int sumRange(boolean z, int i, int i1, int i2) {
		pickLevel(true, 67835907);
		return new ViewportSettings(z, i, i1, i2).sizeOf(true);
	}

	/**
	 * Returns s5.length(), built only from literals and derived lengths, so the six parameters do
	 * not change the result; sizeOfRun runs first.
	 */
	public int lengthOfPair(boolean z, String s, boolean z1, String s1, String s2, int i) {
		// The inner parentheses sum 63564997 and a literal length, and only the length of that
		// combined text is appended to s3.
		String s3 = "he5-d;P,a!*-VaxFfsXt" + ("Vs+#Ag" + (63564997 + "Vs+#Ag".length())).length() + "21272023";
		String s4 = "Jh]<h{}||Xzd~z@rV4R" + s3 + "86114786";
		// Only the length of the middle concatenation is appended, so s3 and s4 reach s5 just
		// through the digit counts of those lengths; a length of 99 versus 100 changes the result
		// by one.
		String s5 = "62\tUyk#R=So_d6O" + ("gcdRhJdLtN0ZKQ2@" + (s4 + "70113862").length() + "17190257").length();
		sizeOfRun(3.698533E07F, false, 73957824, 7.025979E07F, 8866977);
		return s5.length();
	}

	/**
	 * Builds s4 only from literals and derived lengths, so none of the five parameters shape the
	 * returned text; lengthOfValue runs before the return.
	 */
	public String composeLabel(float f, int i, float f1, String s, int i1) {
		// The length of the literal, not the literal itself, is inserted between the two outer
		// strings.
		String s1 = "v;LDTRh" + "[}\t@|htf`=50135496".length() + "53322304";
		String s2 = "+QYO]{b|>mG80T0" + ("<P>^J`x6@%" + ("t Yr@Eh#$" + (s1 + (27035904 + s1.length())).trim()).trim()).length() + "49255768";
		String s3 = "]TUu<, C|E3>$)wTsUR" + (s2 + "32550504").trim();
		// 8018077 plus the length of s3 stays seven digits while s3 is under 1981923 characters.
		String s4 = s3 + (8018077 + s3.length());
		lengthOfValue(1.7197936E07F);
		// trim can drop whitespace only at either end of s4.
		return s4.trim();
	}

	/**
	 * encodeIndex runs sumPair first; buildLabel then runs on a ColorScale built from all four
	 * parameters.
	 */
	public String describeRegion(int i, int i1, float f, float f1) {
		encodeIndex(58574400);
		return new ColorScale(i, i1, f, f1).buildLabel(4.898204E07F, 50324539, false);
	}

	/**
	 * composeDetail starts the isReady, weighEntry and renderItem chain; the fifth PageStyle value
	 * is fixed here.
	 */
	public String formatBlock(int i, String s, float f, boolean z) {
		composeDetail(9847779, "FfA@m 1~3]", 8.509267E07F, false, 1.4219314E07F);
		return new PageStyle(i, s, f, z, 3.248274E07F).setTitle(24993981, "N>5B}u ");
	}

	/**
	 * readSummaryText runs first; the returned text comes from a TextBox whose last constructor
	 * value is fixed.
	 */
	public String joinLabel(String s, int i, String s1, int i1) {
		readSummaryText();
		return new TextBox(s, i, s1, i1, 33745122).describeOutput();
	}

	/**
	 * The printed line is built only from literals, so it is the same whatever f, i and i1 are;
	 * buildEntry runs just before printing.
	 */
	public void printStatus(float f, int i, int i1) {
		// The parenthesised sum is appended as a single number, and only the length of that
		// combined text lands in s.
		String s = ";T< |grZq[*iOcq*0V{$" + (")3Ssv%eqy@-mx[!%%B" + (1048757 + ")3Ssv%eqy@-mx[!%%B".length())).length();
		String s1 = "jsTj3n#sMC%Un" + s;
		String s2 = s1 + (17958261 + s1.length());
		buildEntry(true, 7.379845E07F, "gewuDwG?<U%tyW#kQH", "d\t-KQ`z(i6=3YAnkf", 27699798);
		// Writes one line to standard output: a fixed prefix followed by s2.
		System.out.println("MgGAK: " + s2);
	}

	/**
	 * scaleValue runs on fixed values first; logRecord then runs on a RenderSettings built from
	 * all four parameters.
	 */
	public void drawBlock(float f, int i, String s, boolean z) {
		scaleValue(9.200104E07F, 88553770);
		new RenderSettings(f, i, s, z).logRecord(48438122, "~4Eq[]POob1AXOLtU", 9.728389E07F, "!};,\td~)vr`Ze");
	}

	/**
	 * The fourth BlockConfig constructor value is fixed; the applyCodes arguments never change.
	 */
	public void sendTag(int i, int i1, String s) {
		new BlockConfig(i, i1, s, "m;T8LpvU!^K6V@YN").applyCodes("eZleYTyI<icY", "l(J>pk", 70878110, 24406216, 98696644);
	}

	/**
	 * checkCode runs indexName first, so two ScoreCard objects are built before report runs on one
	 * made from i and s.
	 */
	public void sendPacket(int i, String s) {
		checkCode(15926755, "xXiR0CM6JRs", 56521643);
		new ScoreCard(i, s, 96895782).report("~gFJA#TxET>", "CySKuO*Vc", 66737078, "LwwD,_5PIz!cM(", 86689967);
	}

	/**
	 * Changes the label that each later text-building method includes; the delegating methods do
	 * not read it.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Flips the first word of every later field-based text between true and false, which shifts
	 * lengths by one (4 versus 5 characters).
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Calls with a boolean first argument resolve here rather than to applyScale(float, int, int)
	 * below, which only prints field text; sumScale runs first.
	 */
	public void applyScale(boolean z, float f, int i) {
		sumScale(true, 7.243703E07F);
		new FlagFloatSource(z, f, i).logFlag(false, 8696669, "HDt>yylJ");
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * resetBuffer runs hashIndex and sendTag, so three BlockConfig objects are created before
	 * verifySource gives the answer.
	 */
	public boolean matchPair(int i, int i1) {
		resetBuffer(87712286);
		return new BlockConfig(i, i1, "AfU,DVCz{_)", "o=J,<C;DRm0").verifySource("yKOm,;-1R`cG9$[t");
	}

	/**
	 * All three parameters build the ModSlot; the isInRange arguments are fixed.
	 */
	public boolean checkRange(int i, String s, float f) {
		return new ModSlot(i, s, f).isInRange(33120538, 6.521435E07F, "Zz{y8y5y)~z%Q@=7TC");
	}

	/**
	 * i and i1 build the TextMetrics2; every measureLength argument is fixed.
	 */
	public float scoreRegion(int i, int i1) {
		return new TextMetrics2(i, i1).measureLength("ZvCPG8", 7.771086E07F, "Z98|z8Hu}yU9:l|,)X0%", 1.806066E07F);
	}

	/**
	 * setRange starts a ColorScale chain through describeRegion, encodeIndex and sumPair before
	 * measureBlock runs.
	 */
	public float measureRegion(int i, int i1, float f, float f1) {
		setRange(80936224, 4093219);
		return new ColorScale(i, i1, f, f1).measureBlock(true, "j%RQiv_lqG", 8.727241E07F, 8891371, 5.100719E07F, true);
	}

	/**
	 * checkRange runs on fixed values first; measureRange then runs on a ModSlot built from i, s
	 * and f.
	 */
	public float readItem(int i, String s, float f) {
		checkRange(56850647, "z394yW~xdn", 7.284284E06F);
		return new ModSlot(i, s, f).measureRange("8sT!Q1L#[28?8!{ez", "r}99-GfmtbS^m3H", 1.7473728E07F, 7.11528E07F);
	}

	/**
	 * configureStrings runs one Config first; configureBox runs on a Config built from all four
	 * parameters.
	 */
	public float scaleItem(int i, String s, float f, boolean z) {
		configureStrings(58548203, ":_0k_@SQ<c");
		return new Config(i, s, f, z).configureBox(30111487, "db)ozvSn", "nRTJ~yUaK", 9905989, "r_k@[A:8Qki,J:Nl", "pmlEr6qm*(uCzD ");
	}

	/**
	 * joinPair and clearSlots run first; the second NamedValue2 value is fixed, so only s varies
	 * the result.
	 */
	public float readTitle(String s) {
		joinPair("pc~j[I1xXJ", "<e2;r#Bom}ZN]c$");
		return new NamedValue2(s, "K:jeT17V:YC0n5+b*V").measureTitle(4.318142E07F, ")=345AJGtADDT -S");
	}

	/**
	 * padLabel leads through matchSpan into the checkLabelText chain, so eight TextBox-based calls
	 * can run before measureIndex.
	 */
	public float formatKey(String s, int i, String s1) {
		padLabel("*P%An(Tv1r>q>;vEImN", 18835210, "Teh`CkN1F4Tlr91v|U[", 6436484, 16342176);
		return new TextBox(s, i, s1, 61508155, 84009083).measureIndex(36348891);
	}

	/**
	 * applyScale and sumScale run first, then measureLabel on a FlagFloatSource built from z, f
	 * and i.
	 */
	public float countScaled(boolean z, float f, int i) {
		applyScale(true, 2.950478E07F, 42049692);
		return new FlagFloatSource(z, f, i).measureLabel("m;JGtaLP-CkE2R2~XR%");
	}

	/**
	 * mixFlags runs one ModConfig first; measureRow runs on another built from z and z1.
	 */
	public float pairWeight(boolean z, boolean z1) {
		mixFlags(false, true);
		return new ModConfig(z, z1).measureRow(59512115, 41544073);
	}

	/**
	 * renderScale sets off countRendered, drawBlock and scaleValue before lengthOfLabel runs.
	 */
	public int tallyValue(float f, int i, String s, boolean z) {
		renderScale(2.99859E07F);
		return new RenderSettings(f, i, s, z).lengthOfLabel("~)#P6#wec", 9584462, 697778.0F);
	}

	/**
	 * Both parameters build the TextProcessor2; hashLength gets fixed values only.
	 */
	public int tagIndex(int i, String s) {
		return new TextProcessor2(i, s).hashLength(10492609, true, 82471004, "2T1LtRGBWP9c", 9068327);
	}

	/**
	 * renderItem runs on fixed values before countChunks on the PageStyle built from the five
	 * parameters.
	 */
	public int weighEntry(int i, String s, float f, boolean z, float f1) {
		renderItem(54307739, "x}Hsv]7I=c!NTvg[3-", 9.607905E07F, true, 3.5680164E07F);
		return new PageStyle(i, s, f, z, f1).countChunks("-Z#!4oDjs", "fmbeE", "M?K$Qi5A^EXo)", 12295135, "u1NT4rJ^pKg9F");
	}

	/**
	 * matchSpan and its TextBox chain run before countChars.
	 */
	public int padLabel(String s, int i, String s1, int i1, int i2) {
		matchSpan("]}Seu1+E", 60315381, "s$ ujJcfB=q7y", 87485614, 27577565);
		return new TextBox(s, i, s1, i1, i2).countChars("s(BbZ,-0", 38157173, false, false, 60430364);
	}

	/**
	 * countPairs sets off blendFlags, verifyPair, pairWeight and mixFlags; the second ModConfig
	 * value is fixed false, so only z varies countWords.
	 */
	public int flagLevel(boolean z) {
		countPairs(true, true);
		return new ModConfig(z, false).countWords(true, 8.552608E06F, "4Z;Pt1lYB=iXGZWGh@", "}86he;,ZA32fRskFF6");
	}

	/**
	 * The third FlagFloatSource value is fixed; countScaled, applyScale and sumScale run first.
	 */
	public int scaleFlag(boolean z, float f) {
		countScaled(true, 1.4242217E07F, 97816129);
		return new FlagFloatSource(z, f, 177277).countLabel(30880951);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * f alone builds the TextMetrics4; describeLevel gets fixed values.
	 */
	public String describeScale(float f) {
		return new TextMetrics4(f).describeLevel(66155166, 7657473, 9.379588E06F, "i?YLTy#g*re4", 93950613);
	}

	/**
	 * seekValue and isIndexValid run first, then readGauge on a Gauge built from i and f.
	 */
	public String formatLevel(int i, float f) {
		seekValue(71334860, 1.1819403E07F);
		return new Gauge(i, f).readGauge(38593494, 2.256487E06F, 3.4388116E07F, 62195901, false);
	}

	/**
	 * sumRange runs pickLevel first; buildLabel then runs on a ViewportSettings built from all
	 * four parameters.
	 */
	public String formatFlags(boolean z, int i, int i1, int i2) {
		sumRange(true, 80953294, 14205763, 41278483);
		return new ViewportSettings(z, i, i1, i2).buildLabel("\ty@8 ;_NqLu SKH", "O{cBDX|})-gh", "{fH(Uoqf~P63}2m8Wf", true, "$T 1[g:r:S ");
	}

	/**
	 * hashIndex and sendTag run first; the second BlockConfig value is fixed, so only i varies
	 * emitLevel.
	 */
	public void resetBuffer(int i) {
		hashIndex(88200556);
		new BlockConfig(i, 20244407, "_WPqg}5,9 f", "pN;{c<sf#dg(\tbHF").emitLevel(2803428, 3.5729868E07F);
	}

	/**
	 * formatBounds sets off the measureRegion chain; the fourth ColorScale value is fixed here.
	 */
	public void plotPoint(int i, int i1, float f) {
		formatBounds(80345302, 3000485, 1.8230604E07F);
		new ColorScale(i, i1, f, 9.184357E07F).measureWord("d5J,0L09b:;v:A2tmWw", "D\tcke_1mfA$GJ ", 6.5033856E07F);
	}

	/**
	 * indexName runs first; verify runs on a ScoreCard built from all three parameters.
	 */
	public boolean checkCode(int i, String s, int i1) {
		indexName(59910491, "l#5L-_bShMn", 84475364);
		return new ScoreCard(i, s, i1).verify(58713688, 39988420, false);
	}

	/**
	 * sumLabels and its chain run before validateInput; the last three TextBox values are fixed.
	 */
	public boolean hasEntry(String s, int i) {
		sumLabels("lcrKIZ]l_Xr", 84314533, "_V0BOgotSq");
		return new TextBox(s, i, "]Ba*x)o]e+iXW)9", 16654889, 79221349).validateInput("X=D,eNv0`j>", 78297926);
	}

	/**
	 * readTitle, joinPair and clearSlots run first; checkTitle runs on a NamedValue2 built from s
	 * and s1.
	 */
	public boolean matchText(String s, String s1) {
		readTitle("@s9+{-K!9k=U^0hz(SP");
		return new NamedValue2(s, s1).checkTitle(5.2963356E07F);
	}

	/**
	 * pickCount and wrapText run first; the fourth and fifth ModConfig3 values are fixed.
	 */
	public float scoreLabel(String s, int i, String s1) {
		pickCount("%bOm|~", 32276840, "3um1=`{}M)", "#nFo(=un#L", 12448678);
		return new ModConfig3(s, i, s1, "Y|tT-C=hymA|", 87408539).scoreSize("JT@F_:G_>EUbXwGK-y-", false, 1.6655557E07F);
	}

	/**
	 * matchText leads through readTitle, joinPair and clearSlots before measureSpacing.
	 */
	public float compareText(String s, String s1) {
		matchText("Id1R_E,Q8:dS", "s;,XW,va");
		return new NamedValue2(s, s1).measureSpacing("O6j[#", 3.4303684E07F, 6.960708E07F, 2.0758756E07F, false);
	}

	/**
	 * formatFlags runs sumRange and pickLevel before measureText on the ViewportSettings built
	 * from the four parameters.
	 */
	public float rateFlags(boolean z, int i, int i1, int i2) {
		formatFlags(false, 80832070, 83227714, 67809878);
		return new ViewportSettings(z, i, i1, i2).measureText("b@Vl,)|) @^k_k^xBH", false, 79654166, "l:5%@fACi", "$EAKO1=VDTjMM4EQn");
	}

	/**
	 * sumPair runs first; the last three ColorScale values are fixed, so only i varies countItems.
	 */
	public int encodeIndex(int i) {
		sumPair(21066304, 31074833);
		return new ColorScale(i, 37208861, 7.0117256E07F, 5.194744E07F).countItems(true, 40487958);
	}

	/**
	 * readLabel starts a Gauge chain through describeDefault, formatLevel, seekValue and
	 * isIndexValid.
	 */
	public int encodeValue(int i, float f) {
		readLabel(52515514);
		return new Gauge(i, f).probeGauge(false, false);
	}

	/**
	 * applyFlag leads through scaleFlag, countScaled, applyScale and sumScale; the third
	 * FlagFloatSource value is fixed.
	 */
	public int encodeFlag(boolean z, float f) {
		applyFlag(false, 1.789962E06F, 88427123);
		return new FlagFloatSource(z, f, 80590304).measureReport();
	}

	/**
	 * scoreRegion runs first; buildKey runs on a TextMetrics2 built from i and i1.
	 */
	public String composePair(int i, int i1) {
		scoreRegion(35344444, 3645525);
		return new TextMetrics2(i, i1).buildKey(2284566, 71517603, true, 1.886611E06F);
	}

	/**
	 * readItem and checkRange run first; buildTitle runs on a ModSlot built from i, s and f.
	 */
	public String composeEntry(int i, String s, float f) {
		readItem(58139143, " ~PMx(7Y$Q)Y<W(hZ", 9.231505E07F);
		return new ModSlot(i, s, f).buildTitle(2.0089784E07F, "~_>t+]q", "P6,GddR[,5x^", 79959759, 11299079);
	}

	/**
	 * isReady leads through weighEntry and renderItem before buildHint.
	 */
	public String composeDetail(int i, String s, float f, boolean z, float f1) {
		isReady();
		return new PageStyle(i, s, f, z, f1).buildHint("LR<0T$Q2Jx7NE##n\t");
	}

	/**
	 * sendPacket leads through checkCode and indexName before formatPair.
	 */
	public String composeIndexed(int i, String s, int i1) {
		sendPacket(3118973, "6spf-th<c64:#J]%(Yki");
		return new ScoreCard(i, s, i1).formatPair(6.392925E07F, true, 7.025948E07F);
	}

	/**
	 * Takes no input: both NamedValue2 strings and the printLabel arguments are fixed.
	 */
	public void clearSlots() {
		new NamedValue2("<)K~tKJ0eIQ", "9B~Kuof,Y)-6qKy").printLabel(false, "2YL+\tBOxKxflqjmT");
	}

	/**
	 * s alone builds the TextScorer; the printReport arguments are fixed.
	 */
	public void submitText(String s) {
		new TextScorer(s).printReport("f<D){+$]:^UWN", " H<zQNj+efz-2x", false, 28766386);
	}

	/**
	 * scaleFlag and its chain run first; logTriple runs on a FlagFloatSource built from z, f and
	 * i.
	 */
	public void applyFlag(boolean z, float f, int i) {
		scaleFlag(true, 1.015634E06F);
		new FlagFloatSource(z, f, i).logTriple(88136434, 68077323, "sV<LjgL8Jj[xMY-xce=", "F|Ik6gcgHscF+ tLd", false);
	}

	/**
	 * describeScale runs first; checkLevel runs on a TextMetrics4 built from f.
	 */
	public boolean isAbove(float f) {
		describeScale(3.8461504E07F);
		return new TextMetrics4(f).checkLevel(76737904, "_#Zkz:r[x-<CLWgi", 6.495995E07F);
	}

	/**
	 * tagIndex runs first; verifyTag runs on a TextProcessor2 built from i and s.
	 */
	public boolean checkEntry(int i, String s) {
		tagIndex(56270659, "8=,aXa_][|B^h|9O=UR-");
		return new TextProcessor2(i, s).verifyTag(false, 69553753, "{N]:gNK4~33nVkKE\tKl");
	}

	/**
	 * scaleCount starts a six-step Config chain through countConfig, readSummary, describeTagged,
	 * scaleItem and configureStrings.
	 */
	public boolean verifyEntry(int i, String s, float f, boolean z) {
		scaleCount(93733726);
		return new Config(i, s, f, z).buildConfig(14742690, 53643624, 191646, true, "N(+B++xAgZN 10@B!r", 1889361);
	}

	/**
	 * refreshState leads through rateFlags, formatFlags, sumRange and pickLevel; the last three
	 * ViewportSettings values are fixed.
	 */
	public boolean isFlagSet(boolean z) {
		refreshState();
		return new ViewportSettings(z, 28747995, 68693299, 65791193).verifyToken(87218640, "y=0!JF7*Yg(dA", true, "^N3xJu2e]Q5b9rA~", "kCI\tbgBHu0*Sd{2O22", "~dv=E_bmkE3Eq6l<");
	}

	/**
	 * pairWeight and mixFlags run first; isVisibleIn runs on a ModConfig built from z and z1.
	 */
	public boolean verifyPair(boolean z, boolean z1) {
		pairWeight(false, false);
		return new ModConfig(z, z1).isVisibleIn(34453386, 66630109, 50299996, 89424729);
	}

	/**
	 * Takes no input: isPositive, isAbove and describeScale run, then a TextMetrics4 built from a
	 * fixed float gives averageLevel.
	 */
	public float computeAverage() {
		isPositive(9.879938E07F);
		return new TextMetrics4(2.189878E07F).averageLevel(33063579, 1.157918E07F, 60842085);
	}

	/**
	 * checkEntry and tagIndex run first; measureWeight runs on a TextProcessor2 built from i and
	 * s.
	 */
	public float averageOf(int i, String s) {
		checkEntry(87637963, ",ZKZzRV8`R\t~-c71:hfC");
		return new TextProcessor2(i, s).measureWeight(42103427, "F0gI~9_P$L", "XrG}A*-)AwIG-d", 47369752, "hhv+7M!SS:z 3;+3", 8.505862E07F);
	}

	/**
	 * compareText leads through matchText, readTitle, joinPair and clearSlots before scoreLabels.
	 */
	public float weighText(String s, String s1) {
		compareText(",v_YwK@:iC,oo`x", ">CD\t{");
		return new NamedValue2(s, s1).scoreLabels("2P9q^TvZo9p^)i2r(Ax", 96229506, "\tGqF*-gmh;lhVv", 8.467001E07F, "TJd0uxRrx");
	}

	/**
	 * verifyPair, pairWeight and mixFlags run before weighFlag.
	 */
	public float blendFlags(boolean z, boolean z1) {
		verifyPair(false, true);
		return new ModConfig(z, z1).weighFlag(19866196, false);
	}

	/**
	 * measurePage leads through formatBlock, composeDetail, isReady, weighEntry and renderItem
	 * before countMatches.
	 */
	public int countDetail(int i, String s, float f, boolean z, float f1) {
		measurePage(95823248);
		return new PageStyle(i, s, f, z, f1).countMatches(8782878, "Ow%+@nJbL-38$4>%", false);
	}

	/**
	 * isFlagSet and its ViewportSettings chain run first; only z varies totalCount here.
	 */
	public int readFlagCount(boolean z) {
		isFlagSet(false);
		return new ViewportSettings(z, 26281220, 6111659, 87963398).totalCount();
	}

	/**
	 * encodeValue and its Gauge chain run first; describeGauge runs on a Gauge built from i and f.
	 */
	public String describeValue(int i, float f) {
		encodeValue(75900308, 2.8311928E07F);
		return new Gauge(i, f).describeGauge(98645267, true);
	}

	/**
	 * submitText runs first; formatScore runs on a TextScorer built from s.
	 */
	public String describeText(String s) {
		submitText("$=4Nr,J5]x");
		return new TextScorer(s).formatScore(true, ":y(~r`iqd,4", "c,6ty=E4D;N:WU>");
	}

	/**
	 * scaleFlagValue starts the longest ViewportSettings chain, through readFlagCount, isFlagSet,
	 * refreshState, rateFlags, formatFlags, sumRange and pickLevel.
	 */
	public String describeFlags(boolean z, int i, int i1, int i2) {
		scaleFlagValue(false);
		return new ViewportSettings(z, i, i1, i2).formatView("ng*-7q[-HnY[5oOjj", 27964602, false, 2398348);
	}

	/**
	 * composePair and scoreRegion run first; applyKey runs on a TextMetrics2 built from i and i1.
	 */
	public void updatePair(int i, int i1) {
		composePair(12869323, 76911954);
		new TextMetrics2(i, i1).applyKey(70044807, 33293254, true, 80053525);
	}

	/**
	 * All three parameters build the ValueRecord; storeScale gets a fixed float.
	 */
	public void storeValue(int i, String s, float f) {
		new ValueRecord(i, s, f).storeScale(3.222175E07F);
	}

	/**
	 * isAbove and describeScale run first; checkLabels runs on a TextMetrics4 built from f.
	 */
	public boolean isPositive(float f) {
		isAbove(5.7079996E07F);
		return new TextMetrics4(f).checkLabels(32318746, "`s<m{?Q#n,>Sd39q", "6)`JC>DSW]XjpA]md*~", "rH 66 a[[T5;__lK");
	}

	/**
	 * The Gauge gets i and a fixed float, and exceeds a fixed threshold argument.
	 */
	public boolean isIndexValid(int i) {
		return new Gauge(i, 9.33911E07F).exceeds(9.292022E07F);
	}

	/**
	 * encodeFlag and its FlagFloatSource chain run before matchLabels.
	 */
	public boolean verifyScale(boolean z, float f, int i) {
		encodeFlag(false, 7.783587E06F);
		return new FlagFloatSource(z, f, i).matchLabels("~70AYv%M+5o#O{Gj8iq", "v3O`G_4-28}n?#Lh", 87060276);
	}

	/**
	 * Takes no input: countText leads through hasText, countScored, describeText and submitText,
	 * then a TextScorer on a fixed string is measured.
	 */
	public float measureDefault() {
		countText("z2^|2FY");
		return new TextScorer("y[@|+op*,8Y?DFZ$BC").measureScore(true, "^ov4K^+C#", "]fJ1S<O=Yn;NwoiAK", false);
	}

	/**
	 * readFlagCount and its chain run first; the last three ViewportSettings values are fixed.
	 */
	public float scaleFlagValue(boolean z) {
		readFlagCount(false);
		return new ViewportSettings(z, 84641797, 48231782, 97105376).scaleView(4.2476892E07F);
	}

	/**
	 * drawBlock and scaleValue run first; only f comes from the caller.
	 */
	public int countRendered(float f) {
		drawBlock(6.6997604E07F, 49557893, "x%w!15F", false);
		return new RenderSettings(f, 97411630, "Q_n-uvyEXMn7dE3z~T%P", true).countLabels("4L@ffy", "WsG^$xbf-", "AOG(CQ%;Gt%XA ", 5.113161E07F, 69070913);
	}

	/**
	 * checkFlag and its TextProcessor2 chain run before computeRank.
	 */
	public int readTagged(int i, String s) {
		checkFlag();
		return new TextProcessor2(i, s).computeRank(2.7498758E07F, 71551505, "(Q*w*@:{", 7.036467E07F);
	}

	/**
	 * describeText and submitText run first; countScore runs on a TextScorer built from s.
	 */
	public int countScored(String s) {
		describeText("y`6-m[I<m:F");
		return new TextScorer(s).countScore(77695321, "6{`k!U*o*jiaPxHVD", 58801266, "w`[rks V]96+\ta8IaOS", 3.9796824E07F);
	}

	/**
	 * blendFlags leads through verifyPair, pairWeight and mixFlags before tallyFlags.
	 */
	public int countPairs(boolean z, boolean z1) {
		blendFlags(true, false);
		return new ModConfig(z, z1).tallyFlags(13181312, true, true);
	}

	/**
	 * describeDefault leads through formatLevel, seekValue and isIndexValid; the Gauge float is
	 * fixed.
	 */
	public String readLabel(int i) {
		describeDefault();
		return new Gauge(i, 7.687243E06F).labelGauge(44818897, "4rNQEq8iG7LiH[a@n;");
	}

	/**
	 * describeValue starts a Gauge chain that reaches encodeValue, readLabel, describeDefault,
	 * formatLevel, seekValue and isIndexValid.
	 */
	public String formatValue(int i, float f) {
		describeValue(84180340, 2.1243868E07F);
		return new Gauge(i, f).formatGauge("nAiX=DT", 12307490, "ZPPC;(:d9sd2o1`~w", "#pbQK<V,HK[_2L6", 4.798256E06F);
	}

	/**
	 * Both strings build the StringPair; the combine arguments are fixed.
	 */
	public String combineText(String s, String s1) {
		return new StringPair(s, s1).combine(42133592, true, "AwpepyJ!<jBkL)7x", ")k$X=\tGdE,x", 2.186494E07F);
	}

	/**
	 * updatePair, composePair and scoreRegion run before matchKey.
	 */
	public boolean checkPair(int i, int i1) {
		updatePair(57482432, 76415015);
		return new TextMetrics2(i, i1).matchKey("-cTHY1nXU:", 6.5643404E07F);
	}

	/**
	 * storeValue runs first; checkScale runs on a ValueRecord built from i, s and f.
	 */
	public boolean checkValue(int i, String s, float f) {
		storeValue(55242505, "{p*:;1`! C\tm", 7.0876456E07F);
		return new ValueRecord(i, s, f).checkScale(9449436, 2.949116E07F);
	}

	/**
	 * Ends the ColorScale chains that formatBounds, setRange and encodeIndex start, as it calls no
	 * other method of this class.
	 */
	public float sumPair(int i, int i1) {
		return new ColorScale(i, i1, 5.5906696E07F, 7.014329E07F).measureSpan(69611941, "HEpuU v7bIT1", 80725218, 60330921, true, "?ygCN^zH]yxW4=_#wK");
	}

	/**
	 * readInfo runs first; measureEntry runs on a TextMetrics6 built from i and s.
	 */
	public float sumEntry(int i, String s) {
		readInfo(97666431);
		return new TextMetrics6(i, s).measureEntry(true, "BM>wvt");
	}

	/**
	 * z alone builds the FlagHolder, whose weight is returned.
	 */
	public float readFlagValue(boolean z) {
		return new FlagHolder(z).weight();
	}

	/**
	 * flagLevel leads through countPairs, blendFlags, verifyPair, pairWeight and mixFlags before
	 * measureMix.
	 */
	public float mixWeights(boolean z, boolean z1) {
		flagLevel(false);
		return new ModConfig(z, z1).measureMix("hSYP>:MrFVe(a", true, false, 74305699, 91165844);
	}

	/**
	 * formatValue starts the deepest Gauge chain before parseGauge runs on a Gauge with a fixed
	 * float.
	 */
	public int countGauge(int i) {
		formatValue(65489814, 7.450075E07F);
		return new Gauge(i, 1.5599459E07F).parseGauge("vNAA@+pKEk");
	}

	/**
	 * checkValue and storeValue run first; count runs on a ValueRecord built from i, s and f.
	 */
	public int countValue(int i, String s, float f) {
		checkValue(55337438, "8nphm??knSj!RdR", 2.0883384E07F);
		return new ValueRecord(i, s, f).count();
	}

	/**
	 * Takes no input: formatLevel and its chain run, then describeBounds on a Gauge built from
	 * fixed values.
	 */
	public String describeDefault() {
		formatLevel(15119473, 7.4614776E07F);
		return new Gauge(71208550, 6.2814748E07F).describeBounds(7.214963E07F, 1.426068E06F, 1.5610304E07F, 80966161, "LQ6Z5Vh,i");
	}

	/**
	 * countRendered, drawBlock and scaleValue run first; only f reaches the RenderSettings used
	 * here.
	 */
	public String renderScale(float f) {
		countRendered(7.6160184E07F);
		return new RenderSettings(f, 40045034, "w:R\t_%^31w=1lz", false).describe("|A\tdqrFrP");
	}

	/**
	 * combineText runs first; merge runs on a StringPair built from s and s1.
	 */
	public String mergeText(String s, String s1) {
		combineText("XtXI$8=1$x+", "-IhRQKW");
		return new StringPair(s, s1).merge(12187875);
	}

	/**
	 * countScored, describeText and submitText run before matches.
	 */
	public boolean hasText(String s) {
		countScored("ya4Gy1jC~");
		return new TextScorer(s).matches("Gj10k<YU,Q33lB", 81559071);
	}

	/**
	 * f alone builds the FloatValue.
	 */
	public float readFloat(float f) {
		return new FloatValue(f).measure();
	}

	/**
	 * mergeText and combineText run before measureMerge.
	 */
	public float measureMerged(String s, String s1) {
		mergeText("(_x6R[", "TB5>R)3?T0C,9EM;y");
		return new StringPair(s, s1).measureMerge("r%y^2=DwI\tIuJ<Uu( n", 45396305, 74172374);
	}

	/**
	 * readFlagValue runs first; weighLabel runs on a FlagHolder built from z.
	 */
	public float scaleFlagged(boolean z) {
		readFlagValue(false);
		return new FlagHolder(z).weighLabel("XQ! 3%;_,x4");
	}

	/**
	 * mixWeights leads through flagLevel and the ModConfig chain down to mixFlags.
	 */
	public float weighPair(boolean z, boolean z1) {
		mixWeights(true, true);
		return new ModConfig(z, z1).rateTitle(59945352, "!= J5i)$DmPL;,l:km");
	}

	/**
	 * hasText leads through countScored, describeText and submitText before rank.
	 */
	public int countText(String s) {
		hasText("TCf<q@<{I");
		return new TextScorer(s).rank(9.9871656E07F, ")IY<gMii#7x`ZA");
	}

	/**
	 * composeIndexed, sendPacket, checkCode and indexName run first; only i varies the ScoreCard
	 * used here.
	 */
	public String describeCode(int i) {
		composeIndexed(73806524, "y0KGP$7@i@K5 @m3", 98497826);
		return new ScoreCard(i, "nz^>kRNohL", 15813020).formatCode("rNW4Z~[", 15546931);
	}

	/**
	 * isValid, sumEntry and readInfo run before formatEntry.
	 */
	public String formatTagged(int i, String s) {
		isValid();
		return new TextMetrics6(i, s).formatEntry(4.103578E07F, 14740736, false);
	}

	/**
	 * rateFlags and its chain run before refresh on a ViewportSettings built only from fixed
	 * values.
	 */
	public void refreshState() {
		rateFlags(false, 42523995, 26273572, 38846107);
		new ViewportSettings(true, 97542328, 4750793, 96357609).refresh(true, "o`0gS$6OYr>G<k:", "2c[bTQZ`}M%B7w");
	}

	/**
	 * describeRegion, encodeIndex and sumPair run first; the two ColorScale floats are fixed.
	 */
	public void setRange(int i, int i1) {
		describeRegion(56885187, 53265013, 8.929771E07F, 9.0739624E07F);
		new ColorScale(i, i1, 8.816255E07F, 1.5933306E07F).applyRange(false, 8.5055496E07F, "$js,K\t7`J<lc1^r@9", 51272638, "8f<%+ZgMwr");
	}

	/**
	 * countValue, checkValue and storeValue run before isSet.
	 */
	public boolean isValueSet(int i, String s, float f) {
		countValue(44917265, "f7EQs62[1 %:", 5.6940948E07F);
		return new ValueRecord(i, s, f).isSet();
	}

	/**
	 * formatBlock starts the PageStyle chain; only i varies the PageStyle measured here.
	 */
	public float measurePage(int i) {
		formatBlock(39442086, "sSc0uC% Eg=P5S", 2.212288E07F, false);
		return new PageStyle(i, "y#^sf2$", 6.208529E07F, true, 1.9210222E07F).measureLayout(32404437, 68262155, 10678641, 1.2387033E07F, "{0d*0ciDY");
	}

	/**
	 * formatTagged, isValid, sumEntry and readInfo run before measureNote.
	 */
	public float measureTaggedText(int i, String s) {
		formatTagged(50150352, "btjEf5K*Y9LE-,lr");
		return new TextMetrics6(i, s).measureNote("tA\t+\ttCmw9\t|78}<e");
	}

	/**
	 * scaleFlagged and readFlagValue run before measureLabels.
	 */
	public float scaleFlagText(boolean z) {
		scaleFlagged(true);
		return new FlagHolder(z).measureLabels(false, "x6II8zv", "-,Rl#{Tb2ko+Q@lwry", "n]yEu8r0\t-qO]");
	}

	/**
	 * plotPoint and the formatBounds chain run first; the two ColorScale floats are fixed.
	 */
	public int countPair(int i, int i1) {
		plotPoint(32340232, 64348602, 5.4685264E07F);
		return new ColorScale(i, i1, 5.352836E07F, 6.3526944E07F).countSpan(false, 8259957, "5U%N(mMT9|,n", "9f7]Z7:eq");
	}

	/**
	 * readFloat runs first; format runs on a FloatValue built from f.
	 */
	public String describeFloat(float f) {
		readFloat(5.958015E07F);
		return new FloatValue(f).format(67489428);
	}

	/**
	 * measureRecord leads through isValueSet, countValue, checkValue and storeValue before
	 * describe.
	 */
	public String describeValueText(int i, String s, float f) {
		measureRecord(37483888);
		return new ValueRecord(i, s, f).describe(true, 40639771, 61146939);
	}

	/**
	 * Takes no input: formatEntryText leads through applyEntryText, describeEntryText,
	 * scaleEntryText, countEntryText and measureEntryText, then a TextEntry on a fixed string is
	 * applied.
	 */
	public void refreshText() {
		formatEntryText("A,1f^V_0h5");
		new TextEntry("n3QEjIS").apply(true, 10473696, 12821489, ":yYuNBmFjdy<OGV%", ")|;=9}odm2X", 7.283514E07F);
	}

	/**
	 * measureDefault and its TextScorer chain run before submit.
	 */
	public void submitScore(String s) {
		measureDefault();
		new TextScorer(s).submit("%XZgHR*P^vl_}5#", 98574985);
	}

	/**
	 * weighPair starts the longest ModConfig chain, through mixWeights, flagLevel, countPairs,
	 * blendFlags, verifyPair, pairWeight and mixFlags.
	 */
	public boolean checkFlags(boolean z, boolean z1) {
		weighPair(false, false);
		return new ModConfig(z, z1).matchTitle("*7#pxb", 7.808783E07F);
	}

	/**
	 * i and a fixed string build the TextMetrics6 measured here.
	 */
	public float readInfo(int i) {
		return new TextMetrics6(i, "QwuP#6v,00L").measureFlagged(true, 25965758);
	}

	/**
	 * countPair leads through plotPoint, formatBounds and the measureRegion chain down to sumPair.
	 */
	public float averagePair(int i, int i1) {
		countPair(44074328, 83013179);
		return new ColorScale(i, i1, 5.0218936E07F, 4.089884E07F).average(66667879, 67710143);
	}

	/**
	 * s alone builds the TextSource.
	 */
	public float measureSource(String s) {
		return new TextSource(s).measure("*~eNu_qPE-FCA", true, 46839335);
	}

	/**
	 * describeMetrics, describeFloat and readFloat run before count.
	 */
	public int countFloat(float f) {
		describeMetrics();
		return new FloatValue(f).count(false, 7.798634E07F, "pMO\t(2bT356LYLXdkH");
	}

	/**
	 * measureTaggedText leads through formatTagged, isValid, sumEntry and readInfo.
	 */
	public int countTagged(int i, String s) {
		measureTaggedText(89657178, "lj|pHFz");
		return new TextMetrics6(i, s).countEntry(98257149, "9oUX1,Etm\tWij ", 92449584);
	}

	/**
	 * scaleFlagText, scaleFlagged and readFlagValue run before count.
	 */
	public int countFlagged(boolean z) {
		scaleFlagText(true);
		return new FlagHolder(z).count();
	}

	/**
	 * Ends the TextBox chain that matchSpan, formatKey and padLabel reach, as it calls no other
	 * method of this class.
	 */
	public String readSummaryText() {
		return new TextBox("n6f(LmjM}", 57032835, "K>NW]js", 70868071, 92729663).describeFlag(false);
	}

	/**
	 * describeValueText leads through measureRecord and the ValueRecord chain before matches.
	 */
	public boolean matchValue(int i, String s, float f) {
		describeValueText(84068448, "1mJ)h6WRS8g$M", 8.507951E07F);
		return new ValueRecord(i, s, f).matches("tV},F+Ga;I`l9Yf6pp", 91281878, "N~4R5j+Fe S<ND3g", 42983568);
	}

	/**
	 * readSummary, describeTagged, scaleItem and configureStrings run before configureCount.
	 */
	public int countConfig(int i) {
		readSummary();
		return new Config(i, "h3|$]ol`xecqzYzt1!)", 1.5464464E07F, false).configureCount(98765170, 60325710, 16675897, 3.556868E06F);
	}

	/**
	 * i and i1 build the IntPair; sum gets three fixed ints.
	 */
	public int sumCodes(int i, int i1) {
		return new IntPair(i, i1).sum(88216018, 29751944, 75806192);
	}

	/**
	 * Ends the Config chain that verifyEntry, scaleCount and readSummary start.
	 */
	public int configureStrings(int i, String s) {
		return new Config(i, s, 5.0014612E07F, false).configureLabel("KZ;*6!J6Pp", true, 78517276);
	}

	/**
	 * measureSource runs first; count runs on a TextSource built from s.
	 */
	public int countSourceText(String s) {
		measureSource("z{{0H`lWX!");
		return new TextSource(s).count(67108959, 16569882, 45101799, "Pwoca>*mw:");
	}

	/**
	 * countFlagged leads through scaleFlagText, scaleFlagged and readFlagValue.
	 */
	public int countFlagWeights(boolean z) {
		countFlagged(true);
		return new FlagHolder(z).weigh(5.9653028E07F, 9.373034E06F, true, "Fhuxleb9EoJrOJ", true);
	}

	/**
	 * countFloat, describeMetrics, describeFloat and readFloat run before describe.
	 */
	public String formatFloat(float f) {
		countFloat(9.860106E07F);
		return new FloatValue(f).describe(true, 28789827, 14397309, "4WV+XiP?$N,LoKxY%J", 92841057, 13117191);
	}

	/**
	 * weighEntry and renderItem run first; the PageStyle checked here is built only from fixed
	 * values.
	 */
	public boolean isReady() {
		weighEntry(41206317, "P]9q9joE!", 7.766532E06F, false, 9.469498E07F);
		return new PageStyle(98208082, " 3}+ w]^dc-HQ", 8.910799E06F, true, 7.663755E07F).isComplete();
	}

	/**
	 * countConfig and its Config chain run before configureRange.
	 */
	public float scaleCount(int i) {
		countConfig(82300696);
		return new Config(i, "XWtzT7q5QlxuI98}x9", 4.980707E07F, false).configureRange(43298192, 19820906, "\t=r=t4:MO,", "bvXAM-64|-ydf33b");
	}

	/**
	 * checkSource runs first; the LabelHolder counted here is built from a fixed string.
	 */
	public int countDefault() {
		checkSource("fyRm>AcNF3dwTqSi@");
		return new LabelHolder("QnY=R^yTPB{").countMatches(" ;[(>v4mdYq", "9fL  vyeFV", 82315477, 3.6757336E07F);
	}

	/**
	 * countSourceText and measureSource run before compare.
	 */
	public int countSourcePair(String s) {
		countSourceText("pt%}gPr~bH98xNAe<[*");
		return new TextSource(s).compare(" %G5,lr>+M", "2{3Z]y8NC");
	}

	/**
	 * measureCodes and sumCodes run first; describe runs on an IntPair built from i and i1.
	 */
	public String describeCodes(int i, int i1) {
		measureCodes();
		return new IntPair(i, i1).describe();
	}

	/**
	 * scaleItem and configureStrings run first; the Config here is built from i, s and fixed
	 * values.
	 */
	public String describeTagged(int i, String s) {
		scaleItem(34763527, "k%iWPm", 7.768553E06F, false);
		return new Config(i, s, 7.2490744E07F, true).formatLabel("jA8>+Ms");
	}

	/**
	 * countFlagWeights leads through countFlagged, scaleFlagText, scaleFlagged and readFlagValue.
	 */
	public String formatFlagWeight(boolean z) {
		countFlagWeights(true);
		return new FlagHolder(z).describe(37166766, true);
	}

	/**
	 * formatConfigured and verifyEntry start the longest Config chain before configureFlags.
	 */
	public float measureConfigured(int i) {
		formatConfigured(79372943, "*KX\tPu_[*|7JKr>DZ<[G");
		return new Config(i, "Cq*5o+VB", 2.4544282E07F, true).configureFlags(true, 21937809, false, 27255009, 6.5036316E07F);
	}

	/**
	 * countSourcePair, countSourceText and measureSource run before code.
	 */
	public int countSourceCode(String s) {
		countSourcePair("Sd+eB6");
		return new TextSource(s).code(62696061);
	}

	/**
	 * describeSource, countDefault and checkSource run first; the LabelHolder described is built
	 * from a fixed string.
	 */
	public String describeHolder() {
		describeSource("qtJP`-nYMf >AL4Q");
		return new LabelHolder("N~FoIh8ujk|XxDR").describe("2rUAGv%Qj_ALT");
	}

	/**
	 * verifyEntry and its Config chain run before configureText on a Config built from i and s.
	 */
	public String formatConfigured(int i, String s) {
		verifyEntry(55044950, "RRfMc-Q\t)Im9{x;KuV5W", 4.276591E07F, false);
		return new Config(i, s, 1.119522E06F, false).configureText(3.0805924E07F, 11170242, 44417306, "ZXF,*Dl<emwO7[", "lnGm[tH-0");
	}

	/**
	 * formatFlagWeight and its FlagHolder chain run before apply.
	 */
	public void applyFlagWeight(boolean z) {
		formatFlagWeight(false);
		new FlagHolder(z).apply("2\tYtj", 45688869, 2.2469464E07F, 15889878, 94703710);
	}

	/**
	 * isValueSet and its ValueRecord chain run first; only i varies the record measured here.
	 */
	public float measureRecord(int i) {
		isValueSet(87134722, "UV2s4%-,An65Mf=7j", 8.892953E07F);
		return new ValueRecord(i, "oiP[EHYJgypmR+K", 4.208178E06F).measure();
	}

	/**
	 * countSourceCode leads through countSourcePair, countSourceText and measureSource.
	 */
	public int countSourceFlags(String s) {
		countSourceCode("A:#:E");
		return new TextSource(s).countFlags(51142289, 5.6389364E07F, false, "gNrW]I]wmx]15BVNw4A", 1391503);
	}

	/**
	 * describeFloat and readFloat run before formatLabels on a FloatValue built from a fixed
	 * float.
	 */
	public String describeMetrics() {
		describeFloat(3.757215E07F);
		return new FloatValue(3.888908E07F).formatLabels("#f8Y1BOi", 52509587, "4; 71ZBGL{w", ")5LvS*lrf8i3k", 16275271);
	}

	/**
	 * countSourceFlags starts the TextSource chain of four calls before measureLabels.
	 */
	public float measureSourceText(String s) {
		countSourceFlags("c6S%tW\tqBoHy!9^?0}");
		return new TextSource(s).measureLabels(71343548, 84855487, "=uu7;X-[n-T", "=MeUk}[`P", "P9lDcxt7#},Fg", "5N,eSXGf=xNuo8u#(");
	}

	/**
	 * Ends the ModState chain that summarizeState starts; every argument is fixed.
	 */
	public boolean checkState() {
		return new ModState().check(false, "_C1s?K]wvu", "N^wkT!BFdNOM", 29601310, "d2#X,zG(", 94587034);
	}

	/**
	 * measureSourceText and the full TextSource chain run before countLabels.
	 */
	public int countSourceLabels(String s) {
		measureSourceText("PPz|GBoKi5e");
		return new TextSource(s).countLabels("sGN|43K 4aGJ:*H", 54893315, "(\t^W 2-Y", 88355162, "]O_v7Jxx");
	}

	/**
	 * checkState runs first; update runs on a separate ModState.
	 */
	public void updateState() {
		checkState();
		new ModState().update(83915459, true, 4.9103412E07F, "{gnWAy92p`w<ep");
	}

	/**
	 * Ends the TextEntry chain that refreshText and formatEntryText start.
	 */
	public float measureEntryText(String s) {
		return new TextEntry(s).measure("[][ 9qa27aA#cy97k");
	}

	/**
	 * updateState and checkState run first, each on its own ModState.
	 */
	public boolean verifyState() {
		updateState();
		return new ModState().verify(86936737, true, "s%cplz_f");
	}

	/**
	 * verifyState, updateState and checkState run before count.
	 */
	public int countState() {
		verifyState();
		return new ModState().count("7AEEIz", 53650304, 5.91102E07F, "#\tn20>B<h<}Mh\t-2", 8.381678E07F, 9.897288E07F);
	}

	/**
	 * measureEntryText runs first; count runs on a TextEntry built from s.
	 */
	public int countEntryText(String s) {
		measureEntryText("!XA$)PD}B~NGZf-X9x");
		return new TextEntry(s).count("$)Zr_tE", "[V<,9l5iI=HVe{E|)N", "FI9w+}3");
	}

	/**
	 * countEntryText and measureEntryText run before scale.
	 */
	public float scaleEntryText(String s) {
		countEntryText("BZ,v+J");
		return new TextEntry(s).scale("L2ymI!-hL", 8.528916E06F, 4.024165E07F, true);
	}

	/**
	 * countState leads through verifyState, updateState and checkState before validate.
	 */
	public boolean validateState() {
		countState();
		return new ModState().validate(false, false, "|:nBt{~[e7", "^f\t;f1VkoC%9J", "}`YU12", "~U|F4<pUz7");
	}

	/**
	 * Takes no input: five ModState objects are built through validateState, countState,
	 * verifyState, updateState and checkState before describe gives the text.
	 */
	public String summarizeState() {
		validateState();
		return new ModState().describe("~LA#8ECf;z", false, "g3XE\t7cv8j40", false, "W;A1h76!5G", 6.8757544E07F);
	}

	/**
	 * scaleEntryText, countEntryText and measureEntryText run before describe.
	 */
	public String describeEntryText(String s) {
		scaleEntryText("VFdQb]YPFy91^X5");
		return new TextEntry(s).describe(false);
	}

	/**
	 * sumCodes runs first; both IntPair values are fixed here.
	 */
	public float measureCodes() {
		sumCodes(86415536, 41566807);
		return new IntPair(54461166, 1459648).measure(" J9A*!nS] ,rmFk", 36575075);
	}

	/**
	 * describeEntryText and its TextEntry chain run before update.
	 */
	public void applyEntryText(String s) {
		describeEntryText("H4hLc]B,c,Cc#o9#g[__");
		new TextEntry(s).update("V?-AF}vL", 81871143, 1.3330487E07F, "17I2[icj=[4:", "qGhMM6Afi-86YSGwA_i,", true);
	}

	/**
	 * describeCodes, measureCodes and sumCodes run before scale on an IntPair built from fixed
	 * values.
	 */
	public float scaleCodes() {
		describeCodes(14556286, 75759963);
		return new IntPair(32813768, 70148632).scale("Fil`,(c<", true, 88833569, 92723534);
	}

	/**
	 * applyEntryText leads through describeEntryText, scaleEntryText, countEntryText and
	 * measureEntryText.
	 */
	public String formatEntryText(String s) {
		applyEntryText("mN4-74kaY5C?:P5FK");
		return new TextEntry(s).format(false, false, 86757413);
	}

	/**
	 * refreshText runs its whole TextEntry chain before weigh.
	 */
	public float weighEntryText(String s) {
		refreshText();
		return new TextEntry(s).weigh(true);
	}

	/**
	 * Ends the MetricsCalculator chain that checkLocked and resetMetrics start.
	 */
	public String describeCalculator() {
		return new MetricsCalculator().describe();
	}

	/**
	 * describeCalculator runs first; measure then runs on another MetricsCalculator.
	 */
	public float measureCalculator() {
		describeCalculator();
		return new MetricsCalculator().measure(false, 4.09163E07F, true, "hq)hu3?Yl", true);
	}

	/**
	 * weighEntryText and refreshText run before store.
	 */
	public void storeEntryText(String s) {
		weighEntryText("4~,=<s;!ZlMZ^Pn*B");
		new TextEntry(s).store(",;y m#J|3v;F6|", 99077301, 19889115, 96626995, true);
	}

	/**
	 * measureCalculator and describeCalculator run before scale.
	 */
	public float scaleCalculator() {
		measureCalculator();
		return new MetricsCalculator().scale("1jCRzXSlZ`XP0;|3@H+b", 80919019, "C!BUE+P:", "vMf%tO1OrM%");
	}

	/**
	 * hasEntry and its TextBox chain run before applyLabel on a TextBox built from s and fixed
	 * values.
	 */
	public void checkLabelText(String s) {
		hasEntry("un:t9,", 384734);
		new TextBox(s, 95558549, "a3eU^M^;79pC", 23946499, 45617837).applyLabel("dY#%Hn6;", 5.0631016E07F, 73189722, 68935205, 18057845, true);
	}

	/**
	 * scaleCalculator, measureCalculator and describeCalculator run before count.
	 */
	public int countCalculator() {
		scaleCalculator();
		return new MetricsCalculator().count("mR%dW,Y\tOBif|c", 55883533, 8.466362E07F);
	}

	/**
	 * s alone builds the LabelHolder; check gets fixed values.
	 */
	public boolean checkSource(String s) {
		return new LabelHolder(s).check(31565474, "\tD[Nd[<cu}msgIb y", 50006663, 82188790, 3.50742E07F, "#~8W-X28dm0c");
	}

	/**
	 * countDefault and checkSource run first; format runs on a LabelHolder built from s.
	 */
	public String describeSource(String s) {
		countDefault();
		return new LabelHolder(s).format(5.070601E06F);
	}

	/**
	 * countCalculator leads through scaleCalculator, measureCalculator and describeCalculator, so
	 * four MetricsCalculator objects are used before check.
	 */
	public boolean checkLocked() {
		countCalculator();
		return new MetricsCalculator().check(true, false, 81825548, true);
	}

    // Kept by the constructors the helper chains call.
    private int count;
    /**
     * Printed right after count with no separator, so count=2 and count2=13 appear as 213.
     */
    private int count2;
    /**
     * Null unless the two-string constructor set it, in which case it appears as null in the built
     * text.
     */
    private String label2;

    /**
     * Leaves enabled false and both counts 0, so the built text starts with false, the label, then
     * 00.
     */
    public ModEntry(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    /**
     * Leaves label2 null, so the built text carries null after the two counts.
     */
    public ModEntry(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    /**
     * Returns the length of the fields joined with f, e.g. enabled=true, label="ab", counts 0,
     * label2 null and f=1.5f give trueab00null1.5, length 15.
     */
    public int a(float f) {
        // Starting from String.valueOf makes every + a concatenation, so count and count2 are
        // written side by side rather than summed; 3 and 4 give 34, not 7.
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    /**
     * Calls with a boolean and a String resolve here, not to the float-int-int overload; the
     * output line is prefixed with the method name.
     */
    public void apply(boolean flag, String s) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s;
        System.out.println("ModEntry.apply: " + text);
    }

    /**
     * Prints rather than returns; f of 10^7 or more appears in exponent form, e.g. 2.0E7.
     */
    public void apply(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.apply: " + text);
    }

    public void applyEntry(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.applyEntry: " + text);
    }

    public void applyHeader(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.applyHeader: " + text);
    }

    public void applyScale(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.applyScale: " + text);
    }

    /**
     * Returns the joined text itself, so callers get the field values followed by the five
     * arguments with no separators.
     */
    public String buildEntryText(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    /**
     * Divides by 2f so odd lengths keep their half: enabled=false, label="x", counts 2 and 13,
     * label2="y", i=7 give falsex213y7, length 11, result 5.5.
     */
    public float check(int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + i;
        return text.length() / 2f;
    }

    /**
     * The six-argument compute overloads differ in their parameter types, and Java picks one by
     * the arguments' static types; this one returns a whole length.
     */
    public int compute(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    /**
     * Returns half the text length as a float, so the result ends in .0 or .5.
     */
    public float compute(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int compute(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int compute(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    /**
     * Returns the joined text, the same content buildEntryText builds for equal arguments.
     */
    public String compute(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public int computeEntryLabel(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public float computeEntryText(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int computeEntryValue(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int computeFloat(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int computeFloatFlagIntFloatInt(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int computeNumber(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int computeNumber(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int computeNumber(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    /**
     * The String argument comes first here, so it sits directly after label2 in the text.
     */
    public float computeOffset(String s, float f, float f2, float f3, boolean flag) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public int computeSize(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public String computeText(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public int computeTextCount(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public float computeValue(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    /**
     * Inside this method the name count refers to the field, not to this method or its overloads.
     */
    public int count(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int count(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int count(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countEntries(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countEntry(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int countEntry(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countEntryRange(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countMatches(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int countMatches(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countNamed(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int countNames(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int countRange(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countScaled(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int countScaled(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countString(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int countText(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int countTokens(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    /**
     * Returns the joined text for the same argument types as format and formatEntry, so equal
     * arguments give equal strings.
     */
    public String describe(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public String describeEntry(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public void draw(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.draw: " + text);
    }

    public int enabledCount(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int entryCount(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    /**
     * Returns the joined text with the flag's word at the end, so its length is 4 or 5 characters
     * more than summarize.
     */
    public String evaluate(boolean flag) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag;
        return text;
    }

    public int findEntry(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    /**
     * True only for an even length: trueab00null1.5 has 15 characters and gives false, while
     * f=1.25f makes 16 and gives true.
     */
    public boolean fitsWithin(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length() % 2 == 0;
    }

    public int flag(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int flagCount(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int flagValue(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public String format(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    /**
     * The two ints are written back to back, so i=1 and i2=23 appear as 123.
     */
    public String formatAt(int i, int i2, boolean flag, String s) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + i + i2 + flag + s;
        return text;
    }

    public int formatEntry(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public String formatEntry(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public String formatEntryRange(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public String formatFloatIntFloatTextInt(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public String formatHeader(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public String formatLabel(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public String formatName(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public int index(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int index(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int index(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public int indexEntry(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int indexOf(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public String label(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public int labelIndex(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int length(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int level(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int matchCount(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    /**
     * Half the text length as a float; all the float-returning five-argument methods with this
     * parameter order give the same value for equal arguments.
     */
    public float measure(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int measure(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public float measureEntry(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int measureEntryLabel(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public float measureLabel(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public float measureWith(String s, int i, String s2, float f, String s3) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public int packValue(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public void print(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.print: " + text);
    }

    /**
     * The process overloads are told apart only by parameter types; this one returns half the
     * length of the fields plus both strings.
     */
    public float process(String s, String s2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + s + s2;
        return text.length() / 2f;
    }

    /**
     * Same parameter count as another process overload but a String, int, String order, so it
     * prints rather than returns.
     */
    public void process(String s, int i, String s2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + s + i + s2;
        System.out.println("ModEntry.process: " + text);
    }

    public String process(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + s + i + i2 + s2 + i3;
        return text;
    }

    public int process(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public float process(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int process(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int process(float f, String s, String s2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + s + s2;
        return text.length();
    }

    public int process(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + flag2;
        return text.length();
    }

    public int process(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    public String process(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + f2 + s + i2;
        return text;
    }

    public void process(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.process: " + text);
    }

    /**
     * Returns whether the text length is even, like fitsWithin, but over different arguments.
     */
    public boolean process(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * The parity result flips whenever any value's printed width changes by an odd amount, e.g. i
     * going from 9 to 10.
     */
    public boolean process(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public int rankFor(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    /**
     * Unrelated to rankText(String) above, which delegates to BlockAllocator; this overload only
     * measures field text.
     */
    public int rankText(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public int rateEntry(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public float ratio(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public float readEntryScore(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int resolve(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public float scale(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    /**
     * f is written before s, so a float of 10^7 or more adds its exponent form, e.g. 2.0E7, to the
     * length.
     */
    public float scaleText(float f, String s) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + s;
        return text.length() / 2f;
    }

    public float score(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    /**
     * The four strings follow label2 directly; a null argument adds the four characters null.
     */
    public float scoreAll(String s, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float scoreEntry(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int scoreEntry(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public int scoreRatio(float f) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f;
        return text.length();
    }

    public void send(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.send: " + text);
    }

    public void setText(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.setText: " + text);
    }

    public void showEntryRatio(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.showEntryRatio: " + text);
    }

    public float size(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int size(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + flag + i + f2 + i2;
        return text.length();
    }

    /**
     * Measures the fields alone: the one-flag constructor with enabled=true and label="ab" gives
     * trueab00null, length 12.
     */
    public int summarize() {
        String text = String.valueOf(enabled) + label + count + count2 + label2;
        return text.length();
    }

    /**
     * Prints one line to standard output prefixed with the method name; no field changes.
     */
    public void tick(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.tick: " + text);
    }

    public void update(float f, int i, int i2) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + f + i + i2;
        System.out.println("ModEntry.update: " + text);
    }

    public float weigh(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    /**
     * Returns the same value as weigh for the same arguments.
     */
    public float weight(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(enabled) + label + count + count2 + label2 + flag + f + s + s2 + i;
        return text.length() / 2f;
    }
}
