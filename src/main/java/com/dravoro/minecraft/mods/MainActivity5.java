/*
 * Sets the s_i6sd layout when the activity is created and offers many overloaded public methods,
 * each of which ends by building one new helper object from literal values and, where it has
 * parameters, the caller's arguments. Control runs in chains: a method first calls a sibling, that
 * sibling calls another, and so on down to a method that calls no sibling, so one call can build
 * many helper objects of one type before its own. Every earlier sibling call is made as a bare
 * statement, so its result is dropped and only the last helper call decides what is returned. The
 * activity declares no fields, so these methods pass no state to each other through this class;
 * only the order of the calls links them.
 */
package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the s_i6sd layout. Most other methods first call another method of this class
 * and then delegate to a helper object.
 */
public class MainActivity5 extends Activity {

	/**
	 * The no-argument chain conclude, relay, exchange, weigh, validate, update, transform runs
	 * before the helper here. Each link builds one MetricsCalculator, so a call builds eight of
	 * them: seven on the chain and this one. The int from conclude() is ignored, and only
	 * sumTotal() of the eighth object is returned.
	 */
	public float accumulate() {

		conclude();

		return new MetricsCalculator().sumTotal();
	}
	
	/**
	 * label reaches only the last TextHelper2. conclude(String), relay(String) and
	 * exchange(String) run first on fixed strings and build three TextHelper2 objects before this
	 * one.
	 */
	public float accumulate(String label) {
		// The String literal selects conclude(String) and not conclude(), so this call stays on
		// the TextHelper2 chain and does not start the MetricsCalculator one. The int it returns
		// is dropped.
		conclude("O:MZ}![;dOR;xf");
		return new TextHelper2(label).computeLength();
	}
	/**
	 * Counting the nested accumulate(String) chain, one call builds five TextHelper2 objects. Only
	 * the last is built from label, and only its result is returned.
	 */
	public float balance(String label) {
		// The String literal selects accumulate(String) and not accumulate(). The float it returns
		// is never read.
		accumulate("}>(@p>HM");
		return new TextHelper2(label).buildLength(83973870, 73632017, "-dFJL", 96048737, "K]fITdI2Y");
	}
	
	/**
	 * calculate(String, int, String, String) starts a chain through build(String, int, String,
	 * String), calculate(String, int, String), adjust(String, int, String, String) and
	 * adjust(String, int, String, String, int). Each of these builds one ModConfig3, so with the
	 * one here a call builds six. No caller value reaches any of them, because this overload takes
	 * no parameters.
	 */
	public String balance() {
		calculate("B^|_e2", 22674688, "NR6wf2:s]D!iNCADb", "}8kke(9;M{#]");
		return new ModConfig3("1+Psb8qlT", 34870470, "fvFR woE", "[wLL**W|uSCHA4s", 71332065).process(90086137, 5083177, "+VlN|g$Bf", "K${h_");
	}
	
	/**
	 * Root of the no-argument TextMetrics3 chain: describe(), estimate(), format() and generate()
	 * each call the one before, and this method calls no sibling. It builds exactly one
	 * TextMetrics3.
	 */
	public String compose() {
		return new TextMetrics3().trimLabel("No[\t\ta-ujR^N!,2B$,2");
	}
	
	/**
	 * balance(String) and its nested chain build five TextHelper2 objects from fixed strings
	 * first. s reaches only the sixth, and this void method passes nothing back from printReport.
	 */
	public void compose(String s) {
		balance("$pWR1(7X>2UshAS~");
		new TextHelper2(s).printReport("Q9ixxUM_>iI|l", false);
	}
	/**
	 * compose() runs first and its String is dropped, so two TextMetrics3 objects are built per
	 * call. Only measureText's int is returned.
	 */
	public int describe() {

		compose();

		return new TextMetrics3().measureText("H>NeyE:t<", true, 3.2189128E07f, true);
	}
	/**
	 * Adds one step to the TextHelper2 chain, so a call builds seven TextHelper2 objects, and only
	 * the seventh is built from t.
	 */
	public String describe(String t) {
		compose("Z;(cI )9}3%ArD33EsD");
		return new TextHelper2(t).buildLabel(23863563, true, "dn 8v", 7447130, 9.536563E06f);
	}
	/**
	 * describe() and the compose() inside it run first, so three TextMetrics3 objects are built
	 * per call and the float comes from the third.
	 */
	public float estimate() {
		describe();
		return new TextMetrics3().measureLength(9.6782296E07f, 97157997, "Zx#d5kn", "-5hO1<*<0is4yo:[Y");
	}
	/**
	 * Calls no sibling: it builds one Key from s and a fixed second string. examine(String,
	 * String) relies on it as its first step.
	 */
	public String estimate(String s) {
		return new Key(s, "$62A_").process(85291011, true, "wymcPs^cHW`H_Lh9", "~vzOM", 4.405294E07f);
	}
	
	/**
	 * Fourth link of the TextMetrics3 chain: estimate(), describe() and compose() nest beneath it,
	 * so four objects are built per call.
	 */
	public String format() {
		estimate();
		return new TextMetrics3().trimText("BHo6m$_t_jtxq", 553479.0f);
	}
	
	
	/**
	 * Root of the Caption chain that generate(String), handle(String), interpret(String),
	 * join(String) and keep(String) extend one step at a time. It calls no sibling and builds one
	 * Caption from s.
	 */
	public String format(String s) {
		return new Caption(s).process(false, "O13@ScpN|3YZ%jY", 6.373844E07f, 48247557, true, 49730378);
	}
	/**
	 * compose() finishes first, then describe(), estimate() and format() each build their own
	 * TextMetrics3, and the one here comes fifth. Only measureWidth's int is returned.
	 */
	public int generate() {
		format();
		return new TextMetrics3().measureWidth(59558376, ")gL!ES]`fXVYy,", 37925514);
	}
	
	
	/**
	 * format(String) builds the first Caption from a fixed string, so s goes to the second of two.
	 * Nothing is returned.
	 */
	public void generate(String b) {
		format("wMdIRn08WC\twA>Gz^}jo");
		new Caption(b).process(73813162, false);
	}
	/**
	 * generate(String) and format(String) run first, so three Caption objects are built per call.
	 * The int comes from the process(boolean, int, boolean, float) form on the Caption built from
	 * s.
	 */
	public int handle(String s) {
		generate("28<rv~");
		return new Caption(s).process(false, 15270366, false, 2.538918E07f);
	}
	
	/**
	 * justify(62887118) selects justify(int), because an exact int match is preferred over
	 * widening the literal to float for justify(float). That call leads to highlight(int, String)
	 * and then index(int), each building one TextMetrics6, so with this one a call builds four.
	 */
	public String handle() {
		
		justify(62887118);
		return new TextMetrics6(95431709, "l=3Chw|# 4d[h$BBuBw").readSpanAt(9.2223224E07f, 69117264, true);
	}
	/**
	 * knit(int, String) leads to justify(int, String) and then distribute(int, String, float).
	 * Each builds one Config, so four Config objects are built per call, and the String from knit
	 * is dropped.
	 */
	public String interpret() {
		knit(49788272, "(t@i]Hr3");
		return new Config(81642701, "M?j6R@%ZumiU7OnwXwvx", 8.533346E06f, false).process(8721650, 3342904);
	}
	/**
	 * handle(String), generate(String) and format(String) run first, so a call builds four Caption
	 * objects and evaluate() is called on the last, the one built from s.
	 */
	public void interpret(String s) {
		handle("bBK2YPUXO~da");
		new Caption(s).evaluate();
	}
	/**
	 * The float first literal selects adjust(float, int), which builds one ScoreBoard. Two
	 * ScoreBoard objects are therefore built per call.
	 */
	public float join() {
		adjust(1.2678815E07f, 69662441);
		return new ScoreBoard(862147.0f, 56275309).measureLabel("s612Q(N) wFM8Y4Lh", 90008113);
	}
	/**
	 * Five Caption objects are built per call: four by interpret(String) and its chain, and the
	 * one here from s, whose evaluate(String) int is returned.
	 */
	public int join(String s) {
		interpret("WJuW~4}2dx%L8IMJZb");
		return new Caption(s).evaluate("h8_otzRJ7Xg_:?y");
	}
	/**
	 * Calls no sibling and builds one SettingsHolder from fixed values. adjust(boolean, float)
	 * calls it first, which ties it into the chain that locate() starts.
	 */
	public int keep() {
		return new SettingsHolder(false, 8.624678E07f).sumLengths(7.5665464E07f, " >sXJR>1$!9h]xAN]+y", "K7eYry7f!-A6", "$FcH;liYt@");
	}
	
	
	/**
	 * Last step of the Caption chain: join(String), interpret(String), handle(String),
	 * generate(String) and format(String) nest beneath it. A call builds six Caption objects, and
	 * only the sixth, from s, yields the boolean.
	 */
	public boolean keep(String s) {
		join("yNie9)}IJA");
		return new Caption(s).verify("J*4]\tOHo");
	}
	/**
	 * Calls no sibling and builds one TextOptions from s and three fixed values. adjust(String,
	 * int, boolean, int) calls it first, so build(String, int, boolean, int) and adjust(String,
	 * int) depend on it as well.
	 */
	public int locate(String s) {
		return new TextOptions(s, 87310839, true, 15767733).measureTag(1527328, 89685809);
	}
	/**
	 * index(false) selects index(boolean), which runs adjust(boolean, float) and then keep(). Each
	 * of those three builds one SettingsHolder, so the one here is the fourth per call.
	 */
	public String locate() {
		index(false);
		return new SettingsHolder(true, 2.3086326E07f).makeLabel(368272.0f, 26198528, true);
	}
	
	/**
	 * highlight(String, String) runs merge(String), which runs adjust(String, String, boolean).
	 * Each of those three and this method builds one ColorTheme, four per call, and only
	 * writeLog's int is returned.
	 */
	public int merge() {
		highlight("HF~[Esor7>@8Iw<WY^B", "_[,}MLt@o!K\tTdE");
		return new ColorTheme("]%\tV1b]15xQGVXQhOIK", "i+ID`3{R4:", false).writeLog("U\tGCCCb_7;=b~-xS*M", false, 59272723, 87521003, 63535528);
	}
	
	
	
	/**
	 * adjust(String, String, boolean) builds the first ColorTheme, so s reaches the second of two.
	 */
	public int merge(String s) {
		adjust("-Yp=`*HKjRAph@lqM", "a#sFmzZvo@LZ\t9uX?", true);
		return new ColorTheme(s, ">Ci}l>r", true).fitText(7.074032E07f, false, false, 49855372);
	}
	/**
	 * Calls no sibling and builds one Session. It is the root of the chain that organize(),
	 * prepare(), query(), render() and sample() extend one step at a time.
	 */
	public String normalize() {
		return new Session().process(5.896171E07f);
	}
	/**
	 * distribute, calculate and build, each in their (String, String, boolean) form, run in a
	 * chain that ends at merge(). A call therefore builds eight ColorTheme objects, and q reaches
	 * only the eighth.
	 */
	public String normalize(String q) {
		distribute("0H-k,gS", "_%~V91h1", true);
		return new ColorTheme(q, "NsR=4F5=6o,4dW-O", true).buildTag(83236920, "GJ8(pu|");
	}
	/**
	 * Calls no sibling and builds one NamedItem from name plus fixed values. adjust(String, float,
	 * boolean, String) runs it first.
	 */
	public String organize(String name) {
		return new NamedItem(name, 7.560962E06f, true, "I>@3]`yn`$P>>]j5)y").process(false, false, true, "NVDU3rI");
	}
	/**
	 * normalize() builds one Session first and its String is dropped, so the boolean comes from
	 * the second Session.
	 */
	public boolean organize() {
		normalize();
		return new Session().process();
	}
	/**
	 * organize() and normalize() run first, so three Session objects are built per call.
	 */
	public int prepare() {
		organize();
		return new Session().process(55739806, 2.4769044E07f, "]}Y9jSSjaR[C");
	}
	/**
	 * calculate(String, float) builds one NamedValue, and name goes only to the second.
	 */
	public int prepare(String name) {
		calculate("]tXCD6Vk,%", 4.789589E07f);
		return new NamedValue(name, 3.4958744E07f).process(98591099, 63219027);
	}
	/**
	 * Fourth link of the Session chain: prepare(), organize() and normalize() nest beneath it, and
	 * four Session objects are built per call.
	 */
	public String query() {
		prepare();
		return new Session().process(false, "Q<41;~;1", true, "q rtYXdjrF<[#uC:PO", "t}A pQM_GS");
	}
	/**
	 * prepare(String) and calculate(String, float) run first, so a call builds three NamedValue
	 * objects and name reaches only the third.
	 */
	public String query(String name) {
		prepare(")pkulFVlr[PGjDdm*Hjl");
		return new NamedValue(name, 2.5992088E07f).process(39867371, "?g5*k4UG{DNF\t UH", 2749362.0f, "~XGDr|lm");
	}
	/**
	 * Five Session objects are built per call, and the float comes from process(boolean) on the
	 * last.
	 */
	public float render() {
		query();
		return new Session().process(false);
	}
	/**
	 * Calls no sibling and builds one TextProcessor from text. It is the base of the
	 * sample(String), track(String) and unify(String) chain.
	 */
	public float render(String text) {
		return new TextProcessor(text).scoreByFlag(45385772, true);
	}
	/**
	 * Last of the Session chain: render(), query(), prepare(), organize() and normalize() nest
	 * beneath it. Six Session objects are built, and evaluate's int is returned.
	 */
	public int sample() {
		render();
		return new Session().evaluate(4.8149644E07f);
	}
	/**
	 * render(String) builds the first TextProcessor from a fixed string, so text goes to the
	 * second of two.
	 */
	public void sample(String text) {
		render("%qc_jFZA6I");
		new TextProcessor(text).printCount(66647863);
	}
	/**
	 * filter(false, false, int) selects filter(boolean, boolean, int), since false cannot convert
	 * to float. That runs distribute(boolean, boolean), examine(boolean, boolean, int),
	 * distribute(boolean, boolean, int), calculate(boolean, boolean, int), build(boolean, boolean,
	 * int) and adjust(boolean, boolean, int). Each of those seven builds one Settings, so a call
	 * builds eight.
	 */
	public String track() {
		filter(false, false, 18023651);
		return new Settings(false, false, 85341235).process("LUy\t Z", "cUqCjs%{)NL", 47149534);
	}
	/**
	 * sample(String) and render(String) run first, so three TextProcessor objects are built per
	 * call and text reaches the third.
	 */
	public void track(String text) {
		sample(")(o]yLkv>;e^Vc]5C8");
		new TextProcessor(text).printFlagged(85362454, true, "~ [^|S ", 5.101245E07f);
	}
	/**
	 * track(String) runs sample(String), which runs render(String). Four TextProcessor objects are
	 * built per call, and only the last is built from text.
	 */
	public float unify(String text) {
		// The String argument selects track(String), not track(), so this stays on the
		// TextProcessor chain and does not start the Settings chain.
		track("swldX\tBS{nllng|sg");
		return new TextProcessor(text).scaleByLabel(8.4741816E07f, "o,^#kP[*;@;lR5PVNfn");
	}
	/**
	 * transform(float) builds one Block first, so two Block objects are built per call. complete()
	 * is called on the second, and nothing is returned to the caller.
	 */
	public void unify() {
		transform(2.3391096E07f);
		new Block(2.5839712E07f, "3E0zF^Fh\tB3!La", "hGIb+xQ2gKxXUf*TzTJ^", true, 22798465).complete();
	}
	/**
	 * adjust(31822118, String) selects adjust(int, String), whose boolean is dropped. Its ModSlot
	 * is the first of two per call, and amount becomes the first constructor argument of the
	 * second.
	 */
	public float adjust(int amount) {
		adjust(31822118, "KY*GTW8u=%+uc:p");
		return new ModSlot(amount, "6[2`D=iD^Xx", 7.082386E07f).measureRange("Po5uVn`2lIU", "1UW6cjzLDmhKc", 4.955547E07f, 9.661838E07f);
	}
	/**
	 * Calls no sibling and builds one WeightedCounter from all three arguments. It is the bottom
	 * of the chain build(boolean, float, int), calculate(boolean, float, int), adjust(boolean),
	 * distribute(boolean, float, int), examine(boolean, float, int), distribute(), filter(boolean,
	 * float, int), in which each step calls the one before it.
	 */
	public float adjust(boolean kind, float g, int amount) {
		return new WeightedCounter(kind, g, amount).measureFlag(true, 96569551);
	}

	/**
	 * Calls no sibling and builds one ModConfig. build(boolean, boolean), build(boolean) and
	 * calculate(boolean, boolean) stack on top of it in that order.
	 */
	public float adjust(boolean createIfMissing, boolean keepExisting) {
		return new ModConfig(createIfMissing, keepExisting).measureTitle(6637402);
	}

	/**
	 * adjust(int, int, String, String) runs first and builds one BlockConfig, so two are built per
	 * call. virtualKeyCode, repeats and command fill the first three constructor slots of the
	 * second, whose fourth slot is fixed.
	 */
	public int adjust(int virtualKeyCode, int repeats, String command) {
		adjust(15487330, 14942841, "=!~2ZlLFre+2;R8d", "SB\tG}7C~H d,j!!DrO");
		return new BlockConfig(virtualKeyCode, repeats, command, "NQ~?2<^").process(21999461, " i_kJ89>Rp3", "e95e,!E58Nu:LEMX6E", 26848464.0f, false);
	}

	/**
	 * The two-argument call runs first and builds its own ModConfig2 from fixed values. strength,
	 * enabled, f and power reach only the second one.
	 */
	public int adjust(int strength, boolean enabled, float f, float power) {
		// The int and boolean literals select adjust(int, boolean), which returns a String that is
		// dropped.
		adjust(52669107, true);
		return new ModConfig2(strength, enabled, f, power, 55029695).computeSeparator(true, "`TIXrSz=z1A7tht:n");
	}

	/**
	 * adjust(String, float, boolean, String) runs first and calls organize(String), so three
	 * NamedItem objects are built per call. secondName and damageDone go into the third, with
	 * visible fixed to false.
	 */
	public int adjust(String secondName, float damageDone) {
		adjust("511yv<z\tP", 7.122389E07f, true, "G57 fYHNs,N}U+D4S$");
		return new NamedItem(secondName, damageDone, false, "?;*_k@1U1{Ra").process(80549933, 6.2021064E07f, "~QCE`K~5+$o", 4.297842E07f);
	}
	
	
	/**
	 * adjust(String, float) builds three NamedItem objects first, so a call builds four.
	 * effectName, damage and sneak fill the first three constructor slots of the fourth.
	 */
	public int adjust(String effectName, float damage, boolean sneak) {
		adjust("3sk!8~\tZJWU3BK%#", 4.2622116E07f);
		return new NamedItem(effectName, damage, sneak, "z==OTVlb`E-NH").process(29100719, "o|:D85PT");
	}

	/**
	 * The trailing int literal selects the five-argument adjust(String, int, String, String, int),
	 * which builds one ModConfig3. Two are therefore built per call, and only the fifth
	 * constructor argument of the second is fixed.
	 */
	public int adjust(String primary, int secondText, String thirdItem, String fourthItem) {
		adjust("H]+L}sEs", 69926832, "UQe#$}Uf )YcD", "=4a[f7cLrVJ~", 46128099);
		return new ModConfig3(primary, secondText, thirdItem, fourthItem, 6151583).resolve("HueQ%}Z=Y`");
	}

	/**
	 * calculate(true, float, int) heads a chain through build(boolean, float, int) down to
	 * adjust(boolean, float, int), each building one WeightedCounter. With the one here, four are
	 * built per call, and isHidden is the only caller value, going in as the first constructor
	 * argument.
	 */
	public int adjust(boolean isHidden) {
		calculate(true, 1.7823656E07f, 39062978);
		return new WeightedCounter(isHidden, 1.2225878E07f, 9122721).countLabel(26597401);
	}
	
	

	/**
	 * false followed by three int literals matches adjust(boolean, int, int, int), which builds
	 * the first of two ViewportSettings objects per call. The fourth constructor argument of the
	 * second is fixed.
	 */
	public int adjust(boolean b, int offset, int quantity) {
		adjust(false, 2545687, 38097674, 64372895);
		return new ViewportSettings(b, offset, quantity, 35611411).sizeOf(false);
	}

	/**
	 * Calls no sibling, and all four parameters go straight into the ViewportSettings constructor.
	 * It is the bottom of the ViewportSettings chain.
	 */
	public int adjust(boolean enabled, int offset, int limit, int capacity) {
		
		
		return new ViewportSettings(enabled, offset, limit, capacity).countDigits(1.1134084E07f);
	}

	/**
	 * Calls no sibling and builds one ModEntry. It is the base of the chain build(boolean,
	 * String), filter(boolean), group(boolean), calculate(boolean, String), highlight(boolean), in
	 * which each step calls the one before it.
	 */
	public int adjust(boolean valid, String name) {
		return new ModEntry(valid, name).process(7.052148E07f);
	}

	/**
	 * Calls no sibling and builds one FloatChecker. adjust() calls it first, and adjust() in turn
	 * starts the chain build(float), calculate(float), distribute(float), examine(float).
	 */
	public String adjust(float scale) {
		return new FloatChecker(scale).process(89889965, 87163580, 8.752034E07f, "<0wOn`A2h$", 48777399);
	}

	/**
	 * Calls no sibling and builds one ScoreBoard. join(), build(float, int), calculate(float, int)
	 * and distribute(float, int) stack on top of it in that order.
	 */
	public String adjust(float weight, int count) {
		return new ScoreBoard(weight, count).concatKey(34895404, 56544737, 85009523, 28591693, "Q@9Ch^");
	}
	
	/**
	 * group() runs adjust(float, int, String), which runs filter(float). Each builds one
	 * RenderSettings, so this call builds four and the String comes from trimLabel on the fourth.
	 */
	public String adjust(float scale, int count, String label, boolean enabled) {
			group();
			return new RenderSettings(scale, count, label, enabled).trimLabel("+XU-DA{{wl\t#");
	}
	/**
	 * unify() builds two Block objects first, so a call builds three. The fourth constructor
	 * argument here is false, where build(float, String, String) passes true.
	 */
	public String adjust(float f, String b, String c) {
		
		unify();
		return new Block(f, b, c, false, 66590313).process(false, true);
		
	}
	
	public String adjust(int f, int b, float amount, float d) {
		// The int literal selects distribute(int) over distribute(float). That call runs
		// examine(), so with this method three BoxMetrics objects are built per call.
		distribute(48165317);
		return new BoxMetrics(f, b, amount, d).buildLabel(22658910.0f, 14174158, true);
	}
	/**
	 * calculate() runs adjust(int), which runs adjust(int, String). Each of those three and this
	 * method builds one ModSlot, so four are built per call.
	 */
	public String adjust(int id, String s, float t) {
		
		calculate();
		return new ModSlot(id, s, t).buildLabel(70571023, false, "!HOB$>", 2656165);
	}
	/**
	 * highlight() runs build(int, String), which runs examine(int). Each builds one ScoreCard, so
	 * the one here from code, label and f is the fourth.
	 */
	public String adjust(int code, String label, int f) {
		
		highlight();
		return new ScoreCard(code, label, f).formatPair(19604620.0f, false, 49224836.0f);
		
	}
	/**
	 * Calls no sibling. wins and armor fill the first two ModConfig2 slots, and the two float
	 * slots and the last int slot are fixed.
	 */
	public String adjust(int wins, boolean armor) {
		return new ModConfig2(wins, armor, 32602004.0f, 57943210.0f, 10393285).process("G{)qIxEvG%", "xRHfO5{j*Bf+3,)QRg^");
	}
	/**
	 * build(43114094, false) matches build(int, boolean), which leads through adjust(int, boolean,
	 * float, float, int) and adjust(int, boolean, float, float) down to adjust(int, boolean). Each
	 * builds one ModConfig2, so five are built per call.
	 */
	public String adjust(int o, boolean enabled, float scale) {
		
		build(43114094, false);
		return new ModConfig2(o, enabled, scale, 9.661688E07f, 16585054).process(true, false, "GH@F[TNGx5", 60999010, "tpsi2D<b+z@");
	}
	/**
	 * adjust(int, boolean, float, float) builds two ModConfig2 objects first, so a call builds
	 * three. This is the only ModConfig2 construction in this class in which every constructor
	 * argument comes from the caller.
	 */
	public String adjust(int size, boolean enabled, float scale, float offset, int number) {
		
		adjust(17731341, true, 4.173543E07f, 1.0053226E07f);
		return new ModConfig2(size, enabled, scale, offset, number).process("6MsPdoQ0D", true, false, 98119153);
		
	}
	
	/**
	 * organize(String) builds one NamedItem first, so name, weight, visible and label reach the
	 * second of two.
	 */
	public String adjust(String name, float weight, boolean visible, String label) {

		organize("CBnjl\tEoq}G@`:dJmI");
		return new NamedItem(name, weight, visible, label).process(690951, 26289902, "0y?z]Q}wss($6A", 593480, 13837822);
	}
	/**
	 * Calls no sibling and builds one TextEntry. It is the base of the chain adjust(String, int,
	 * String, int), queue(String), build(String, int, String), build(String, int, String, int),
	 * adjust(String, int, String, int, int).
	 */
	public String adjust(String label, int count, String postfix) {
	
		return new TextEntry(label, count, postfix, 88578916, 15218227).process(false);
		
	}
	
	/**
	 * adjust(String, int, String) builds one TextEntry first, so two are built per call. label2
	 * fills the third slot, the slot postfix takes in the three-argument form.
	 */
	public String adjust(String label, int number, String label2, int count) {

		adjust("cvw>a}", 95665099, "l~y}(sQ");
		return new TextEntry(label, number, label2, count, 70849472).complete();
		
	}
/**
 * Calls no sibling, and all five arguments go straight into ModConfig3. It is the bottom of the
 * ModConfig3 chain that balance() and build(String, int, String, String, int) reach.
 */
public String adjust(String e, int number, String text, String text2, int amount) {
		
		return new ModConfig3(e, number, text, text2, amount).complete();
		
	}
/**
 * locate(String) builds one TextOptions first, so job, size, ok and level reach the second of two.
 */
public String adjust(String job, int size, boolean ok, int level) {
	
	locate("5l22-0LE #i]347H");
	
	return new TextOptions(job, size, ok, level).evaluate("E~GqJGS9hw");
	
}
	/**
	 * Calls no sibling and builds one ColorTheme from all three arguments. It is the bottom of the
	 * merge() chain.
	 */
	public String adjust(String label, String label2, boolean enabled) {
		return new ColorTheme(label, label2, enabled).process(36357748.0f, 97612029, "tur({(rv7l{bJ=+,", "UlGn9ha>cH`ul", 21462193);
	}
	/**
	 * keep() builds one SettingsHolder first, so two are built per call, and enabled and value
	 * fill both constructor slots of the second.
	 */
	public String adjust(boolean enabled, float value) {
		
		keep();
		return new SettingsHolder(enabled, value).process(true, false, 31950369);
		
	}
	/**
	 * rank(true) selects rank(boolean) over rank(float), rank(int) and rank(String), and it builds
	 * one FlagRecord. Two are therefore built per call.
	 */
	public String adjust(boolean enabled, int count, String label, int count2) {
		
		rank(true);
		return new FlagRecord(enabled, count, label, count2).process("$@5w@[$+JR$", 33394108, 96758905, "(?lgszzmxy", 51762266);
	}
	/**
	 * Calls no sibling. It is the bottom of the eight-step Settings chain that track() starts.
	 */
	public String adjust(boolean active, boolean locked, int count) {
		
		return new Settings(active, locked, count).process(true, false, 25674507, false, 23112934);
	
	}
	/**
	 * The float literal selects filter(float), which builds one RenderSettings, so two are built
	 * per call. The fourth constructor argument of the second is fixed to false.
	 */
	public void adjust(float scale, int count, String label) {
		filter(1.5702375e7f);
		new RenderSettings(scale, count, label, false).process(15750242, "t7FDvi^5s S<ag5>qL3(", 8.603464E07f, "U__^gu%|2og ");
		
		
		
	}
	/**
	 * calculate(int, int, String, String) runs build(), then build(int, int, String, String), then
	 * adjust(int, int, String), then adjust(int, int, String, String). Each builds one
	 * BlockConfig, so with this method six are built per call.
	 */
	public void adjust(int count, int count2) {
		
		calculate(88474055, 20203549, "4hhpF_", "<|cl%BN92tC4DW");
	
		new BlockConfig(count, count2, "kCFq*g+Tnw", "LGL!dIX(QtzWM#{6,:~t").process("vt^;^DqG8", true, 5218280);
	}
	public void adjust(int first, int second, String label, String text) {
		new BlockConfig(first, second, label, text).process("RgNPR", ",CpAUx9,2s?[6`RRO", 1955438, 16952910, 74769442);
	}
	/**
	 * Calls no sibling and builds one TextScorer. It is the base of the chain build(String),
	 * calculate(String), distribute(String), examine(String), filter(String), group(String), so
	 * group(String) builds seven TextScorer objects.
	 */
	public void adjust(String label) {
		new TextScorer(label).process("7Z>%i:v", ":smxzaa,KO<tIZteV", true, 3279516);
	}
	/**
	 * build(String, int, String, int) leads down the TextEntry chain through queue(String), so a
	 * call builds six TextEntry objects and only the sixth uses the caller's five values.
	 */
	public void adjust(String text, int count, String label, int count2, int limit) {
		
		build("9[755fwcAgwlvwt%", 73896601, "Zr7U;m", 74002640);
		new TextEntry(text, count, label, count2, limit).process("n!i6kWanDh3k *G", 7.898479E07f, 73784349, 42089743, 11338717, true);
	}
	public void adjust(String text, String text2) {
		new NamedValue2(text, text2).process(false, "?57>wW41>y,*z1\tQDM");
	}
	/**
	 * adjust(float) builds one FloatChecker first, so two are built per call and the boolean comes
	 * from the second.
	 */
	public boolean adjust() {
		adjust(9.326057E07f);
		return new FloatChecker(5.990961E07f).process(39441415, "v\tPQ ,V6l%A^{]D4Z+", 5.914477E07f);
	}

	/**
	 * Calls no sibling and builds one Gauge. It is the base of the chain build(int, float),
	 * calculate(int, float), distribute(int, float), examine(int, float), filter(int, float).
	 */
	public boolean adjust(int timer, float stat) {
		return new Gauge(timer, stat).evaluate(8382136.0f);

	}
	public boolean adjust(int f, String label) {

		return new ModSlot(f, label, 3683249.0f).process (32918488, 2.0904676E07f, "Q+5<^f");
	}
		
	
	/**
	 * calculate(int, String, float) runs calculate(int, String), and each builds one PageStyle.
	 * This call therefore builds three, and the fifth constructor argument is fixed.
	 */
	public boolean adjust(int pageId, String title, float scale, boolean enabled) {
	
		calculate(5448131, "=|D0\t4o-mSKjp", 4.5410816E07f);
		return new PageStyle(pageId, title, scale, enabled, 7.355841E06f).complete();
		
		
	}
public boolean adjust(String s, int i) {
	// The literal false in third position selects build(String, int, boolean, int). That call runs
	// adjust(String, int, boolean, int) and locate(String), so this method builds four TextOptions
	// objects per call.
	build("b(BXcQBX!h_@X`w", 85094669, false, 87754325);
	return new TextOptions(s, i, false, 81867164).process(false, "7V7?nAc6xF?00JQ}WAv", 11669950, 8.933255E07f, "E$e)YJq2A)UY", 71384659);
}
public boolean adjust(boolean u, int o) {
	// adjust(boolean, int, String) starts a chain through distribute, calculate, build and adjust,
	// each in their (boolean, int, String, int) form, down to rank(boolean). Each step builds one
	// FlagRecord, so a call builds seven.
	adjust(true, 56679003, "]?L$9i_4*u^ [_");
	return new FlagRecord(u, o, "K)p_qzQSx!I#O-GqJA", 4812473).process(43389483, 87637713, 8.8332E07f, 2.5698952E07f, 43212712);
}
/**
 * Six FlagRecord objects are built per call: five by the distribute chain, and the one here, whose
 * fourth argument is fixed.
 */
public boolean adjust(boolean enabled, int count, String label) {
	
		distribute(true, 11330692, "3jiV[p@R8r*Z4I*l`", 77026521);
		return new FlagRecord(enabled, count, label, 11317594).process(40319317, true, 19800151, "p6`e,c%I");
	
}
	/**
	 * adjust(float, String, String) and the unify() inside it build three Block objects, so this
	 * call builds four.
	 */
	public float build(float amount, String label, String label2) {

		adjust(7.6204104E07f, "Be#Z*$M_Hg\tz6KGt^", "Wo%xzN-)N:XN8Ur~ep");
		return new Block(amount, label, label2, true, 81718185).evaluate(false);

	}
	/**
	 * adjust(int, String, float) and its chain build four ModSlot objects first, so the one here
	 * from id is the fifth.
	 */
	public float build(int id) {
		adjust(80463172, "FI62kQ<s9=8", 1.1773038E07f);
		return new ModSlot(id, "f>Qn_^(`Mx>EO>L@dL", 7.8317064E07f).evaluate(46414247);
	}
	/**
	 * Calls no sibling and builds one TextMetrics2. It is the base of the chain calculate(int,
	 * int), calculate(int), distribute(int, int), examine(int, int), filter(int, int), group(int,
	 * int), highlight(int, int), so highlight(int, int) builds eight.
	 */
	public float build(int number, int number2) {
		return new TextMetrics2(number, number2).process("ZN*:^9sX+wH~==hB", 573858.0f, "u}#U\t}*KE+))", 6.68639E07f);
	}
	public float build(String name, float weight, boolean visible, String label) {
		// The (float) cast matters: 2.152747E7 is a double literal, and Java will not narrow a
		// double to float for the call, so without the cast no adjust(String, float, boolean)
		// match exists. That call builds four NamedItem objects, making five per call.
		adjust("UV+g-*J3", (float) 2.152747E7, false);
		return new NamedItem(name, weight, visible, label).process(true, false);
	}
	
	public float build(String text, String text2) {
		// adjust(String, String) builds one NamedValue2 first, so two are built per call.
		adjust("2X)Tnsq:w)", "fG|f+3MAAPhGo,B");
		return new NamedValue2(text, text2).process("=kqNJ,rw#l8XocC}j7", "R%vXhIN57xT_Ji", "Bttyge*GukPNeo[DH", "i\teNb=EjJH$([Xn[2oW");
	}
	public float build(String label, String label2, boolean enabled) {
		// merge() builds four ColorTheme objects first, so this call builds five.
		merge();
		return new ColorTheme(label, label2, enabled).process(29976222, "=d`_8SmEQ(]6Sp", false);
	}
	/**
	 * build(boolean, int, int) runs adjust(boolean, int, int), which runs adjust(boolean, int,
	 * int, int). Each call constructs four ViewportSettings objects, and only this last one uses
	 * enabled, offset, limit and g.
	 */
	public float build(boolean enabled, int offset, int limit, int g) {
		// The three-argument build(boolean, int, int) is chosen by its argument count; the
		// ViewportSettings chain beneath it builds three objects before the one here.
		build(false, 89634500, 7124319);
		return new ViewportSettings(enabled, offset, limit, g).process(")+drE1uU9z", true, 76494638, "1v#2zI+QN+", "b_N(7pA*2CZ0yETB>y");
	}
	public float build(boolean enabled, boolean visible) {
		// adjust(false, true) matches adjust(boolean, boolean), so two ModConfig objects are built
		// per call.
		adjust(false, true);
		return new ModConfig(enabled, visible).process(11325453, 91317622);
	}
	public int build(float scale, int count, String label, boolean enabled) {

		// The (float) cast turns a double literal into a float so that adjust(float, int, String,
		// boolean) matches. That call builds four RenderSettings objects, making five per call.
		adjust((float) 10311255.0, 13923768, "ejA~8(f^^`~Om\t-", false);
		return new RenderSettings(scale, count, label, enabled).process("3?!#^[=G", 33679579, 6.904128E07f);

	}
	public int build(int count, float amount) {
		// adjust(int, float) builds one Gauge first, so two are built per call.
		adjust(56323331, 8.053945E07f);
		return new Gauge(count, amount).process(6.950001E07f, 70647980, 7.476459E07f, "p2Hb)`", 26961446);
	}
	public int build(int size, boolean enabled) {
		// The five literals match adjust(int, boolean, float, float, int), which builds three
		// ModConfig2 objects, so this call builds four. Only size and enabled come from the
		// caller.
		adjust(92363778, true, 9.998318E07f, 6.760611E07f, 46486583);
		return new ModConfig2(size, enabled, 3.9279296E07f, 7063829.0f, 75748237).process(true, false);
	}
	public int build(String label, int count, String label2) {
		// queue(String) leads through adjust(String, int, String, int) and adjust(String, int,
		// String), building three TextEntry objects, so this call builds four.
		queue("+W=A7P)");
		return new TextEntry(label, count, label2, 31297482, 23094413).evaluate(7.3749656E07f);
	}
	public int build(String text, int number, String text2, String text3, int number2) {
		// balance() builds six ModConfig3 objects through its chain, so the one here from the
		// caller's five values is the seventh.
		balance();
		return new ModConfig3(text, number, text2, text3, number2).process(true, 55319295, "vIq<[[6v-8<|Ti0S%DNl", true);
	}
	public String build(int id, String label, float scale) {
		// build(47833490) selects build(int) over build(float), because the literal is an int.
		// That path builds five ModSlot objects, so this call builds six.
		build(47833490);
		return new ModSlot(id, label, scale).process(89595112, "P;x88M<f", "QS\tG2lHf0b");
	}
	public String build(int pageId, String title, float scale, boolean enabled) {
		// adjust(int, String, float, boolean) builds three PageStyle objects first, so this call
		// builds four.
		adjust(25491930, "Bvr7271W4xiBY}:", 1.7624934E07f, true);
		return new PageStyle(pageId, title, scale, enabled, 7.068774E06f).evaluate("-I6Qi@|dgp%");
	}
	public String build(int code, String label, int level) {
		// adjust(int, String, int) builds four ScoreCard objects first, so the one here is the
		// fifth.
		adjust(99933155, "-4hrEURCN+", 61406533);
		return new ScoreCard(code, label, level).process("^JMk-4S!n:AWq-", 32947030);
	}
	public String build(String e) {
		// adjust(String) builds one TextScorer first, so two are built per call.
		adjust("yQDul<?");
		return new TextScorer(e).process(false, "$umi@%(GO", "XY`)?ek");
	}
	public String build(String name, float weight) {
		// build(String, float, boolean, String) builds five NamedItem objects first, so this call
		// builds six, with visible fixed to true.
		build("48MtT3Xk6:flG", 6.751112E07f, true, "q5]`:bb3fol");
		return new NamedItem(name, weight, true, "YR@}u02").process(72705805, "Z]gU5i^V{tp@x>}E?", 95531401, 47560495, "%_3DVU)PKFlnNBEQo");
	}
	public String build(boolean a, int b, int c) {
		adjust(false, 48054261, 1483114);
		return new ViewportSettings(a, b, c, 9345414).process("]Rm><zbi0>!Vzvd8Z#m\t", "Xtjh-_3E8o}8j{+|Xr", "-(FIYZMglHlp", false, "Ez]kT!$q4 @{Fu=]");
	}
	public String build(boolean enabled, int count, String label, int count2) {
		adjust(true, 97016116, "IupmtGCd@%@``)qu%", 86551881);
		// adjust(boolean, int, String, int) and rank(boolean) build two FlagRecord objects first,
		// so three are built per call.
		return new FlagRecord(enabled, count, label, count2).evaluate(true);
	}
	public String build(boolean enabled, String label) {

		// adjust(true, String) matches adjust(boolean, String), which builds one ModEntry, so two
		// are built per call.
		adjust(true, "+RX!e1~RW!,]");
		return new ModEntry(enabled, label).process(5.4220692E07f, 61183008, 2.0567516E07f, "v62JG6a9\t+iLX<zd]E(", 77763561);
	}
	public void build(int timer, int count2, float amount, float amount2) {

		// adjust(int, int, float, float) builds three BoxMetrics objects first, so this call
		// builds four.
		adjust(1116840, 80301078, (float) 78734040, 5.585764E07f);

		new BoxMetrics(timer, count2, amount, amount2).process(true, (float) 28028408.0, "U\t~wrjH;Y}n6Rk", 54763637, "qQYj3BZ");
	}
	public void build(int count, int count2, String label) {
		// adjust(int, int) builds six BlockConfig objects through its chain, so this call builds
		// seven.
		adjust(53976547, 72313839);
		new BlockConfig(count, count2, label, "<aVf)z").process(true, 89228442, "-!VhW!e6W,lw", "dDuLDZAD");
	}
	public void build(int count, int count2, String label, String color) {
		// adjust(int, int, String) builds two BlockConfig objects first, so three are built per
		// call, and color fills the fourth slot.
		adjust(92199389, 19403931, "pL8D3;");
		new BlockConfig(count, count2, label, color).process(58423681, 1.0936174E07f);
	}
	public void build(String text, int number, String firstName, String lastName) {
		// calculate(String, int, String) runs adjust(String, int, String, String) and the
		// five-argument adjust beneath it, building three ModConfig3 objects, so clear() is called
		// on the fourth.
		calculate("%2@^+Nem41t82gE5", 89971539, "<}LE5db p:K+yk+");
		new ModConfig3(text, number, firstName, lastName, 81927247).clear();
	}
	public void build(String e, int size, boolean enabled, int level) {

		// adjust(String, int, boolean, int) builds two TextOptions objects first, so three are
		// built per call.
		adjust("Tk^uu0", 79893130, true, 73759624);

		new TextOptions(e, size, enabled, level).process(true, 41013821);
	}
	public void build(boolean a, float b, int c) {


		// The literal true, a cast float and an int select adjust(boolean, float, int), so two
		// WeightedCounter objects are built per call.
		adjust(true, (float) 8.370332E7, 73196521);
		new WeightedCounter(a, b, c).process(true, 39807720, ",W*7Z= !14");

	}

	public boolean build() {

		// build(int, int, String, String) builds three BlockConfig objects first, so this call
		// builds four, all from fixed values.
		build(63206815, 19384271, ";`R*g1@@", "we88 ZRH9GdT");
		return new BlockConfig(59547205, 30482425, "11@vI<G]b4A", "^f_N1B>0_%_utyWq^1").verify("PuqCFlDYArT{in");

	}
	public boolean build(float h) {
		// adjust() builds two FloatChecker objects first, so three are built per call.
		adjust();

		return new FloatChecker(h).process(9288683, "E<gViJ31:-9O*(", "`v{ul!h", "i+JH`<etC=k");
	}

	public boolean build(float h, int count) {
		// join() builds two ScoreBoard objects first, so three are built per call.
		join();
		return new ScoreBoard(h, count).process(true, "6:3g|!]7k");
	}

	public boolean build(int code, String label) {
		// examine(int) builds one ScoreCard first, so two are built per call.
		examine(1556337);
		return new ScoreCard(code, label, 34800199).process(84766445, 66146937, true);
	}
	public boolean build(String o, int size) {
		// adjust(String, int) builds four TextOptions objects first, so this call builds five.
		adjust("iv%:[u", 8630135);
		return new TextOptions(o, size, true, 59202335).process(6698176, 40274339, true);
	}
	public boolean build(String p, int q, String r, int s) {
		// build(String, int, String) builds four TextEntry objects first, so this call builds
		// five.
		build("<]!5<^dxi6J@m:rH", 37285210, "+jc1cBoM!TV");
		return new TextEntry(p, q, r, s, 8197735).process("4EODpk]", 69455705);
	}
	public boolean build(boolean enabled) {
		// build(boolean, boolean) builds two ModConfig objects first, so three are built per call.
		build(true, true);
		return new ModConfig(enabled, true).process(2493484, 93097580, 58130713, 81595563);

	}
	public boolean build(boolean condition, boolean locked, int num) {					
										// adjust(true, false, int) matches adjust(boolean,
										// boolean, int), so two Settings objects are built per
										// call.
										adjust(true, false, 17372266);
										return new Settings(condition, locked, num).process(32862098, "8-^M:N=_^ri^ |", 3.0278284E07f, 70347588);
										}
	


	public float calculate(float inValueLength) {


		// The float literal selects build(float), which builds three FloatChecker objects, so this
		// call builds four.
		build(2.1467942E07f);
		return new FloatChecker(inValueLength).process(10324906, 8.067609E07f, 49870579);
	}
	
	
	public float calculate(int count, int count2, String label, String label2) {
		// build() builds four BlockConfig objects first, so summarize() is called on the fifth.
		build();
		return new BlockConfig(count, count2, label, label2).summarize();	
	}
	
	/**
	 * Calls no sibling and builds one PageStyle, with scale and enabled fixed. It is the bottom of
	 * the PageStyle chain.
	 */
	public float calculate(int index, String fileName) {

		return new PageStyle(index, fileName, (float) 5.0296988E7, false, 6.788759E07f).process(39633678, "fFPrZ^9B+Wi) {", "oGMH>HS", true, 42112294);

	}

	public float calculate(int index, boolean enabled) {

		// adjust(int, boolean, float) builds five ModConfig2 objects through its chain, so this
		// call builds six.
		adjust(15529367, true, (float) 8.286881E7);
		return new ModConfig2(index, enabled, (float) 9.188862E7, (float) 5.183956E7, 77357588).process((float) 2079404.0, 72634602, 75075632, (float) 7.6843416E7);
	}

	public float calculate(String text, int number, String text2) {

		// adjust(String, int, String, String) builds two ModConfig3 objects first, so this call
		// builds three, and its fourth constructor argument is fixed.
		adjust("DaOc#@If$\tug~f", 48086086, "^=OnY-{M9Q,,", "v-@P AR)@");
		
		return new ModConfig3(text, number, text2, "-j$Qynx>N2Cn", 62499199).process("qB>G_ac{jK:qZW3", true, 54477920.0f);

	}

	public float calculate(String text, String text2) {
		// build(String, String) builds two NamedValue2 objects first, so three are built per call.
		build("PB7Ky ", "XV;e^0|*KqY$P^?");
		
		
		return new NamedValue2(text, text2).process(4.4690864E07f, "6MlMDf=}");
	}

	public float calculate(String label, String label2, boolean enabled) {

		// build(String, String, boolean) builds five ColorTheme objects, so this call builds six.
		build("Uc $3=}LE~}f", "0Zn{z-hmhqu@3#i", true);

		return new ColorTheme(label, label2, enabled).process(6998608.0f, 64639245, 7.0019896E07f, 3.0124132E07f, "}:+m{kmy3*A`-mB7pRyc",
				60619094);

	}

	/**
	 * Calls no sibling and builds one ScaledLabelHolder. distribute(boolean) and examine(boolean)
	 * stack on top of it.
	 */
	public float calculate(boolean a) {
		return new ScaledLabelHolder(a).evaluate();
	}
	public float calculate(boolean enabled, float amount, int count) {
		// build(boolean, float, int) builds two WeightedCounter objects first, so three are built
		// per call.
		build(false, 8194807.0f, 89767240);
		return new WeightedCounter(enabled, amount, count).process("9sny?$>JK}W+,T5");
	}

	public float calculate(boolean b, String label) {
		// group(true) selects group(boolean), which leads through filter(boolean) and
		// build(boolean, String) to adjust(boolean, String), building four ModEntry objects. This
		// call therefore builds five.
		group(true);
		return new ModEntry(b, label).process(true, 2.5421468E07f, "Mswpr WS:z,F7|Mm-",
				"m#vcGtHREo>A0G`cdLi", 5427223);
	}

	public float calculate(boolean enabled, boolean visible) {
		// build(false) builds three ModConfig objects first, so four are built per call.
		build(false);
		return new ModConfig(enabled, visible).process(36658489, false);
	}

	public int calculate(float weight, int count) {
	
			// build(float, int) builds three ScoreBoard objects first, so four are built per call.
			build(9.919787E07f, 94575313);
			return new ScoreBoard(weight, count).process("3RG_%@", 8.787841E07f, "-cBDn:40j0", true, " rf}eay=-~");
		
	}

	public int calculate(int pageId, String s, float scale) {
			// calculate(int, String) builds one PageStyle first, so two are built per call, with
			// enabled fixed to true.
			calculate(86100297, "[NK:uk,");
			return new PageStyle(pageId, s, scale, true, 2.60554E06f).process("]=gR=%7P!1G", "r_@JJ+HNFhcm`HUt", "nJbJ\tI6|", 71491259, "G9M;8Un;nf");
	}
	
	
	public int calculate(int left, String right, float ratio, boolean b) {
		// interpret() builds four Config objects first, so this call builds five.
		interpret();
		return new Config(left, right, ratio, b).process(28539836, 14355110, 89184011, 7.386649E07f);
	}
	public int calculate(String n) {
		// The single String argument selects build(String), which builds two TextScorer objects,
		// so this call builds three.
		build("Y3x+v`X@x|");
		return new TextScorer(n).process( 74278455 ,  "_Sdk9w-=Wn:B47psjXuD" ,  10477937,     "sh<N^IGMCybR"  ,  3.4691588E7f );
	}
	public int calculate(boolean enabled, int count, String label, int count2) {
		// build(boolean, int, String, int) builds three FlagRecord objects first, so four are
		// built per call, and summarize's int is returned.
		build(true, 27658011, "1z i!)xIH7%|", 19646883);
		return new FlagRecord(enabled, count, label, count2).summarize();
	}
	public int calculate(boolean active, boolean locked, int count) {
		// build(boolean, boolean, int) builds two Settings objects first, so three are built per
		// call.
		build(true, true, 81839813);
		return new Settings(active, locked, count).process("D@FnD", "6k0F~R}]q#EM_ECVLD{", "i@+B,>4`Y[(iLq");
	}
	public String calculate() {
		// adjust(int) builds two ModSlot objects first, so three are built per call, all from
		// fixed values.
		adjust(90865616);
		return new ModSlot(57361400, "Q,onSL;DTu", 5.4570576E07f).process(65179936.0f, "tyO1U^#", "lSZXcK>,Heu6", 57090189, 21532879);
	}
	
	public String calculate(int a, float b) {
		
		// build(int, float) builds two Gauge objects first, so three are built per call.
		build(16109381, 1.8665138E07f);
		return new Gauge(a, b).process(18391258, 7.35015E07f, 3.552513E07f, 26974734, false);
		
	}
	
	
	public String calculate(int a, int b) {
		// build(int, int) builds one TextMetrics2 first, so two are built per call.
		build(45931920, 53376196);
		return new TextMetrics2(a, b).process(61099876, 53686386, true, 3063651.0f);
	}
	public String calculate(String name, float weight, boolean visible, String label) {
		// build(String, float) builds six NamedItem objects first, so this call builds seven.
		build("Eb=Zh07Iw857m9>", 42682824.0f);
		return new NamedItem(name, weight, visible, label).evaluate(false);
	}
	public String calculate(String text, int number, String text2, String text3) {
		
		// build(String, int, String, String) builds four ModConfig3 objects, so this call builds
		// five, with the fifth constructor argument fixed.
		build("!Rg8$>f3<", 24926391, "MQ)c@[ye:6Z_wDCHg", "yp;sXcIu<{(7l2,");
		
		return new ModConfig3(text, number, text2, text3, 64429651).process("fUd9]-dedC|!a5TT{g,", 61876990.0f, "r~zY{j0ks\t");
		
	}
	public void calculate(int k) {
		// calculate(int, int) builds two TextMetrics2 objects first, so three are built per call,
		// and k fills only the first slot.
		calculate(5742849, 52922147);
		new TextMetrics2(k, 14446898).process(73072840, 14281034, true, 12271031);
	}
	public boolean calculate(float a, String b, String c) {
		// build(float, String, String) builds four Block objects first, so five are built per
		// call.
		build(56855204.0f, "oY0V4KGEzgp", "dVUYN#013)M,Y__Ce");
		return new Block(a, b, c, false, 84252861).process(29969632, 8468130, "s=)mmHKzejG`~;8Irpa6", false);
	}
	
	/**
	 * Calls no sibling and builds one NamedValue from s and f.
	 */
	public boolean calculate(String s, float f) {
		return new NamedValue(s, f).process(50793590, 57303967, true);
	}
	public float distribute(float value) {
		// calculate(float) builds four FloatChecker objects first, so five are built per call.
		calculate(5.5783772E7f);
		return new FloatChecker(value).process(48137961, "KjC\t`1i3BSfD}Z(m%");
	}
	
	public float distribute(float weight, int count) {
		// calculate(float, int) builds four ScoreBoard objects first, so five are built per call.
		calculate(3.8971624E7f, 46730453);
		return new ScoreBoard(weight, count).process(8.6393336E7f, false);
	}
	public float distribute(String a, String b, boolean c) {
		// calculate(String, String, boolean) builds six ColorTheme objects, so this call builds
		// seven.
		calculate("l;x*cJ(;W3Zi+)2", "`n~ydeE", false);
		return new ColorTheme(a, b, c).process(6.0531876E7f, 99358943);
	}
	
	public float distribute(boolean enabled) {
		// calculate(true) selects calculate(boolean), so two ScaledLabelHolder objects are built
		// per call.
		calculate(true);
		return new ScaledLabelHolder(enabled).process("che},RHR13");
	}
	
	
	public float distribute(boolean active, boolean locked) {
		// examine(boolean, boolean, int) builds five Settings objects through its chain, so this
		// call builds six.
		examine(true, false, 8620799);
		return new Settings(active, locked, 97719567).process(51373550, 93305079, 8.913712E07f, true, 9.3913256E07f);
	}
	public float distribute(boolean enabled, int count, String label, int count2) {
		 
		// calculate(boolean, int, String, int) builds four FlagRecord objects first, so five are
		// built per call.
		calculate(false, 90780018, "Y=o^H@uZC\tZuYZN", 58188981);
		return new FlagRecord(enabled, count, label, count2).verify(70632956);
		
	}
	public int distribute(int i) {
		// examine() builds one BoxMetrics first, so two are built per call, and i fills only the
		// first slot.
		examine();
		return new BoxMetrics(i, 83269430, (float) 1.5519463E7, (float) 4.446105E7).process(false, 55912684);
	}
	public int distribute(int i, int count2, String label, String label2) {
		// build(int, int, String) builds seven BlockConfig objects first, so this call builds
		// eight.
		build(99424505, 84242649, "=S#`F");
		return new BlockConfig(i, count2, label, label2).resolve(">Bt7\t5o9BvWvQA[*BA51");
	}
	public int distribute(int i, String label) {
		// Calls no sibling and builds one BlockRenderer2. examine(int, String), highlight(int),
		// filter(int, String) and group(int, String) stack on top of it in that order.
		return new BlockRenderer2(i, label).process(78470612, true, 46089776, ") is3>9NYrfA7d{", 49583419);
	}
	public int distribute(int k, String l, float n) {
	
			// Calls no sibling and builds one Config, with the fourth constructor argument fixed
			// to false.
			return new Config(k, l, n, false).process("-N)|(-_sLW)hGK7d9F", true, 67104682);
		
	}
	public int distribute(boolean active, boolean locked, int count) {
		// calculate(boolean, boolean, int) builds three Settings objects first, so four are built
		// per call.
		calculate(false, false, 24879186);
		return new Settings(active, locked, count).process(7.216029E07f, 62803884, 8832587, "!(dK7j");
	}
	public String distribute(int max, float amount) {
		// calculate(int, float) builds three Gauge objects first, so four are built per call.
		calculate(98986723, (float) 6.4837996E7);
		return new Gauge(max, amount).process(39913028.0f, 6.6884292E07f, 5.1696096E07f, 80518843, "Y*-?YcNV1Se");
	}
	public void distribute(String text, int number, String text2, String text3) {
		// build(String, int, String, String, int) builds seven ModConfig3 objects first, so this
		// call builds eight.
		build("+[RnCGyP]", 10080284, "E[?!Vwv", "wic0^[", 183040);
		new ModConfig3(text, number, text2, text3, 49927133).process("^CN^3}ZX>uqN5b", "$KD]n(f}{Ix#ieR", "OzCQHK <\t@x#G", 13731279, "oZt=>\tG");
	}
	public void distribute(boolean enabled, float amount, int a) {
		// adjust(true) selects adjust(boolean), which builds four WeightedCounter objects, so this
		// call builds five.
		adjust(true);
		new WeightedCounter(enabled, amount, a).process(76196495, 93269706, "1PscUX<L", "k%0Fdo8<%]OM~L*{", true);
	}
	public boolean distribute() {

		// examine(boolean, float, int) builds six WeightedCounter objects through its chain, so
		// this call builds seven, all from fixed values.
		examine(true, 2545783.0f, 91454847);
		return new WeightedCounter(false, 5389734.0f, 7797742).process("_}Acw*oNp@|Nuo7AuA", "9w*_zgT[N7M#", 37728406);
	}
	
	public boolean distribute(int x, int y) {
		// calculate(94809906) selects calculate(int), since an int matches exactly. It builds
		// three TextMetrics2 objects, so this call builds four.
		calculate(94809906);
		return new TextMetrics2(x, y).process("x{$B}@PeS3 6", 98997224.0f);
	}
	public boolean distribute(int size, String label, float ratio, boolean enabled) {
		// examine(int, String, float) builds six Config objects through its chain, so this call
		// builds seven.
		examine(14196960, "b_nPfm! ", (float) 17265828.0);
		return new Config(size, label, ratio, enabled).process(51163883, 78983737, 98462931, true, "\tMQjBDj\tL=", 22519610);
	}
	
	public boolean distribute(String label) {
		// calculate(String) builds three TextScorer objects first, so four are built per call.
		calculate("Vkfb^Q^!%:OpN");
		return new TextScorer(label).process("RhRK \tKwUEuk}zG", 52298635);
	}
	public boolean distribute(String text, String text2) {
		// calculate(String, String) builds three NamedValue2 objects first, so four are built per
		// call.
		calculate("U\tRFG!y,(f", "$=#~ts{+5?(77>y8`");
		return new NamedValue2(text, text2).process(84302780.0f);
	}
	/**
	 * Calls no sibling and builds one BoxMetrics from fixed values. It is the first step of
	 * distribute(int).
	 */
	public float examine() {
		return new BoxMetrics(88959013, 94497035, (float) 5.3062708E7, (float) 6.366115E7).process(1614932, "o`%Q(ylYC^WsR5uQl?", 78625287, 56626610, true, "$cNM@9<QIC");
	}
	public float examine(int a, String b, float c) {
		// calculate(int, String, float, boolean) builds five Config objects, so this call builds
		// six, with the fourth constructor argument fixed to true.
		calculate(32789325, "}!dR8_C[iz|446>r^1", (float) 6.331583E7, false);
		return new Config(a, b, c, true).process(73392527, 9073110, "oBe[P1GC2", "s%gzGWe`");
	}
	public float examine(boolean enabled) {
		// distribute(false) selects distribute(boolean), which builds two ScaledLabelHolder
		// objects, so three are built per call.
		distribute(false);
		return new ScaledLabelHolder(enabled).process(false, "!Co-(RxM(t3\t", "C^cX^u6", "!PYE+3 XBE[)");
	}
	public float examine(boolean active, boolean locked, int count) {
		// distribute(boolean, boolean, int) builds four Settings objects first, so this call
		// builds five.
		distribute(true, true, 6469817);
		return new Settings(active, locked, count).evaluate(40319453);
	}
	/**
	 * Calls no sibling and builds one ScoreCard with fixed label and level. It is the bottom of
	 * the ScoreCard chain.
	 */
	public int examine(int code) {
		return new ScoreCard(code, "s{!qzT6cO", 62650164).process("L{BwKoS{", 3.806982E07f, "*[QYv+s");
	}
	
	public int examine(int count, int count2, String label, String label2) {
		// distribute(int, int, String, String) builds eight BlockConfig objects, so this call
		// builds nine.
		distribute(32485010, 63236366, "8-mS2k|X", "C8op(3xu\t,wsWmvh1l");
		return new BlockConfig(count, count2, label, label2).process(1.3191823E07f, "evrp7;xbxjen [5", 2669618);
	}
	public int examine(String y) {
		// distribute(String) builds four TextScorer objects first, so five are built per call.
		distribute("-4j^YKhXLIU,F^PC");
		return new TextScorer(y).process((float) 7.920674E7, "PpdaWpp]_");
	}
	public int examine(boolean enabled, float amount, int count) {
		// distribute(boolean, float, int) builds five WeightedCounter objects first, so six are
		// built per call.
		distribute(false, 9.688446E7f, 38771515);
		return new WeightedCounter(enabled, amount, count).resolve();
	}
	public int examine(boolean enabled, int count, String label, int count2) {
		// adjust(false, int) selects adjust(boolean, int), which builds seven FlagRecord objects,
		// so this call builds eight.
		adjust(false, 30613211);
		return new FlagRecord(enabled, count, label, count2).process(7.9358800E7f, false, true);
	}
	public String examine(int count, float amount) {
		// distribute(int, float) builds four Gauge objects first, so five are built per call.
		distribute(31521909, 9.546746E7f);
		return new Gauge(count, amount).process(90820767, "p ,F=:q+KqnYl5");
	}
	public String examine(int number, int number2) {
		// distribute(int, int) builds four TextMetrics2 objects first, so five are built per call.
		distribute(15870790, 95658597);
		return new TextMetrics2(number, number2).process(true, "qaUMvYp;-5kx#9", 44860488);
	}
	public String examine(int passed, String label, float ratio, boolean enabled) {
		// distribute(int, String, float, boolean) builds seven Config objects first, so this call
		// builds eight.
		distribute(12992192, "H0@6T9$2pk:4", (float) 42190956.0, false);
		
		return new Config(passed, label, ratio, enabled).process(88738520.0f, 77461785, 59317861, ",M|6k0N3y", "cm>Q\tRdo");
	}
	public String examine(String a, String b) {
		// estimate(String) builds one Key first, so two are built per call.
		estimate("v+f<:q");
		return new Key(a, b).process(13903575);
	}
	public boolean examine(float amount) {
		// The (float) cast selects distribute(float), which builds five FloatChecker objects, so
		// this call builds six.
		distribute((float) 42169108.0);
		return new FloatChecker(amount).process(40112141, false, 29265079, true, 35051792);
	}
	public boolean examine(int w, String e) {
		// distribute(int, String) builds one BlockRenderer2 first, so two are built per call.
		distribute(1811665, "Da[57a8$Qkt");
		return new BlockRenderer2(w, e).process(true, 53871514, "quEuDQm");
	}
	/**
	 * Calls no sibling and builds one ModHelper from fixed values. highlight(String),
	 * index(String) and justify(String) stack on top of it.
	 */
	public float filter() {
		return new ModHelper("BFu90]_)?Kn").process("`VSMm$Z^$hzZ*,uF:%", false, 23929997);
	}
	/**
	 * Calls no sibling and builds one RenderSettings, with its count, label and flag fixed. It is
	 * the bottom of the RenderSettings chain.
	 */
	public float filter(float scale) {
		return new RenderSettings(scale, 31368248, "7bK6vG~_mXv2vy;2", false).process(false, (float) 60452410.0, "cqB{SJk7 BZ,7", (float) 7.436901E7, 
				"=l>M2-bKi5 dTpePnOj", "+-Otk");
	}
	public float filter(String a) {
		// examine(String) builds five TextScorer objects first, so six are built per call.
		examine("gD+I>\tOO~V|1");
		return new TextScorer(a).process(true, "8k)j)>", "sbL]XcCt0wtsEC^p%Y`b", false);
	}
	public float filter(String label, String value) {
		// examine(String, String) builds two Key objects first, so three are built per call.
		examine("-5kWELIY=^*|R", "}g[~*8$tZ]bYwgmU");
		return new Key(label, value).process("}ez1hsQIMVEjBEWj", 74616225, 72332119);
	}
	public int filter(int a, float b) {
		// examine(int, float) builds five Gauge objects first, so six are built per call.
		examine(50904262, 9.526377E7f);
		return new Gauge(a, b).process(false, true);
	}
	public int filter(int number, int number2) {
		// examine(int, int) builds five TextMetrics2 objects first, so six are built per call.
		examine(43718688, 60209276);
		return new TextMetrics2(number, number2).process("b_|XJn\tN{5t+!(B", false, "AFN-$LY0yh%KL<X", "3b[kM__6#NqRM", false);
	}
	public int filter(boolean first) {
		// build(true, String) selects build(boolean, String), which builds two ModEntry objects,
		// so three are built per call.
		build(true, "X(%G(V6-AIYrNXnCT");
		return new ModEntry(first, "2*:75Z").process((float) 12361140.0, false, 47288949, (float) 42245256.0, 29516911);
	}
	
	
	public int filter(boolean enabled, float amount, int count) {
	
			// distribute() builds seven WeightedCounter objects through its chain, so this call
			// builds eight.
			distribute();
			return new WeightedCounter(enabled, amount, count).verify(90430916);
		
	}

	
	public int filter(boolean active, boolean locked, int count) {
		// distribute(true, false) selects distribute(boolean, boolean), which builds six Settings
		// objects, so this call builds seven.
		distribute(true, false);
		return new Settings(active, locked, count).process("23N9j{$mGpk", 95437896, "+2;LU%0E9]2d!P`HmG~", 9.0060984E7f);
	}
	public String filter(int q) {
		// sort() runs index(int, int), and each builds one ScoreTable, so three are built per
		// call.
		sort();
		return new ScoreTable(q, 8135217).verify();
	}
	public void filter(int a, String b, float c) {
		// Calls no sibling and builds one ScaledLabel. group(int, String, float) is the first
		// method to stack on top of it.
		new ScaledLabel(a, b, c).evaluate(59958164.0f);
	}
	public void filter(boolean enabled, int count, String label, int count2) {
		// examine(boolean, int, String, int) builds eight FlagRecord objects, so this call builds
		// nine.
		examine(false, 89862492, "7b4As8A:dM9", 65645619);
		new FlagRecord(enabled, count, label, count2).process("nQ^u]7O@e[\tfG6%O;=t", 60715262, "7D>~S;5l2,`KwS");
	}
	public boolean filter(int count, String label) {

			// highlight(int) and examine(int, String) beneath it build three BlockRenderer2
			// objects, so this call builds four.
			highlight(66119920);
			return new BlockRenderer2(count, label).process(32285497, "[kiz0_5^-~`4gfm57", 80354283, 54113588, "__*+ ffg|k`");
		
	}
	/**
	 * Calls no sibling and builds one RenderSettings2. It is the bottom of the RenderSettings2
	 * chain.
	 */
	public float group(float a) {
		return new RenderSettings2(a).evaluate();
	}
	public float group(int a) {
		// justify(int, int) runs filter(int) and, through it, sort(), so four ScoreTable objects
		// are built before the fifth here.
		justify(71678948, 97582382);
		return new ScoreTable(a, 99250997).process(3.8296252E7f, 90541746, 20000306, 78675491, "kQ7^51Ga-[3C)V$ZEI");
	}
	public int group() {
		// The float literal first selects adjust(float, int, String), which builds two
		// RenderSettings objects, so this call builds three.
		adjust(8.033542E07f, 9406302, "c_5b7EDb3{^\tUi ");
		return new RenderSettings((float) 85694950.0, 13991839, "1c6mzYLw", false).process("%Xh$g, ?lU!9r>VG ", "quurjQw4AsboE?", "51qF]]%Ccz!l%;K#|~}5", 4.5420268E7f, 98361573);
	}
	public int group(int number, int number2) {
		// filter(int, int) builds six TextMetrics2 objects first, so seven are built per call.
		filter(24396648, 94015164);
		return new TextMetrics2(number, number2).process(false);
	}
	public int group(int count, String label) {
		// filter(int, String) builds four BlockRenderer2 objects first, so five are built per
		// call.
		filter(2852979, "]1Bk#Ch-<o{;");
		return new BlockRenderer2(count, label).process(4394406.0f, 14229861, "$[s>v:K6!x5BAI", 5.3299556E7f);
	}
	public int group(String a, String b) {
		// filter(String, String) builds three Key objects first, so four are built per call.
		filter("57pZcXFE_bm", "o8(1[{_[@ SU");
		return new Key(a, b).process(20327276.0f, 75722293, " 4;<b^c-hB<;VX!6F", "zWUj!RsD_,75");
	}
	public int group(boolean enabled) {
	
		// filter(false) selects filter(boolean), which builds three ModEntry objects, so this call
		// builds four.
		filter(false);
		return new ModEntry(enabled, "46|^!d").process(false, "+F>VzIl%-{Iu", false, " zg4~NZFv,g7 I*KEG", "FX@hFb`RMez:R8", 38720408);
		
		
	}
	public void group(String label) {
		// filter(String) builds six TextScorer objects first, so seven are built per call.
		filter("?|_cp1*8Y;qh\t");
		new TextScorer(label).evaluate(" 6>*7", 54319170);
	}
	public boolean group(int count, String label, float amount) {

		// The (float) cast selects filter(int, String, float), which builds one ScaledLabel, so
		// two are built per call.
		filter(40620295, "7rb{Z9f", (float) 61214840.0);
		return new ScaledLabel(count, label, amount).process(50384246, (float) 14555657.0);

	}
	public float highlight(int count) {
		// examine(int, String) builds two BlockRenderer2 objects first, so three are built per
		// call.
		examine(73575725,"]ru9dKxhBVgrR`nW%_");
		return new BlockRenderer2(count,"@Z8u0sU`OCcQX5").process(64933406, "6\tE}cSRirn`", "X0e;+g#j|pF", 86905041, "2b<^J:S!", 7.136212E7f);
	}
	public float highlight(int code, String label) {
		// index(23388348) selects index(int), which builds one TextMetrics6, so two are built per
		// call.
		index(23388348);
		return new TextMetrics6(code, label).process(false, "vBb5P$eA=E[@;?:d");
	}
	public int highlight(int X, int Y) {
		// group(int, int) builds seven TextMetrics2 objects, so this call builds eight.
		group(68933855,57216746);
		return new TextMetrics2(X, Y).process(3836126.0f, "z-UVW", "YPAV 5RS6;PQ^0@E(", 62525790);
	}
	public int highlight(int x, String y, float z) {
		// group(int, String, float) builds two ScaledLabel objects first, so three are built per
		// call.
		group(24105037,"%(-xH$8mri4t^9$$5-_", (float) 58075590.0);
		return new ScaledLabel(x, y, z).resolve();
	}
	public int highlight(String Q) {
		// filter() builds one ModHelper first, so two are built per call.
		filter();
		return new ModHelper(Q).process(79725514, 16591448, 94556806, "lj^Es{A;");
	}
	public String highlight(float t) {
		// group(float) builds one RenderSettings2 first, so two are built per call.
		group(96199390.0f);
		return new RenderSettings2(t).process(19469193);
	}
	public void highlight() {
		// build(int, String) builds two ScoreCard objects first, so three are built per call, all
		// from fixed values.
		build(71020792,"sQ%T+ hS1s%YM");
		new ScoreCard(66512831,"C,812897Q",34925051).process("e(*,i7#;+D!Z7c6", "0jqb)x:weob>:`]#:SW", 41284987, "0^*ojn", 58027202);
	}
	public void highlight(String label, String label2) {
		// merge(String) builds two ColorTheme objects first, so three are built per call, with the
		// third argument fixed to false.
		merge("-U-uwtU$W1#]=bt");
		new ColorTheme(label, label2, false).process(true, "JN=hHn+uAK%");
	}
	public void highlight(boolean enabled) {
		// calculate(false, String) selects calculate(boolean, String), which builds five ModEntry
		// objects, so this call builds six.
		calculate(false,"hei,U9fg}usYh");
		new ModEntry(enabled,"#sOQU)^;kb*C*Q<U]").process(2.7280096E07f, 79893317, 22588638);
	}
	/**
	 * Calls no sibling and builds one TextMetrics6. It is the bottom of the TextMetrics6 chain.
	 */
	public float index(int i) {
		return new TextMetrics6(i, "d]T@SDbQIe2").process(true, 52281338);
	}
	public float index(int i, String j) {
		// handle() builds four TextMetrics6 objects first, so five are built per call.
		handle();
		return new TextMetrics6(i, j).evaluate("I[Q*XOl0F");
	}
	public float index(boolean t) {
		// The (float) cast selects adjust(boolean, float), which builds two SettingsHolder
		// objects, so three are built per call.
		adjust(true, (float) 89413310.33376);
		return new SettingsHolder(t, 16313245.0f).process("{%TAg7z0W}Oh^bv");
	}
	/**
	 * Calls no sibling and builds one ScoreTable from both arguments. It is the bottom of the
	 * ScoreTable chain.
	 */
	public int index(int count, int count2) {
		return new ScoreTable(count, count2).process(24052463, 87455911, 36343858);
	}
	public int index(String j) {
		// highlight(String) builds two ModHelper objects first, so three are built per call.
		highlight("8iWZ]+2WrxX5");
		return new ModHelper(j).process("4GT35MqFK", "_+$uFvnlI<\t5weik");
	}
	public String index() {
		// sort(String) runs rank(String), and each builds one TextTool, so three are built per
		// call.
		sort("TU!OvgN#D,^O");
		return new TextTool("y=IkJLP>P+").process(19956316.0f);
	}
	public String index(float l){
		// The (float) cast selects highlight(float), which builds two RenderSettings2 objects, so
		// three are built per call.
		highlight((float) 43871908.0);
		return new RenderSettings2(l).process("y0U5D!<(fOG) g:K", 98952574, "TfR^3,1]@`9DGn", "ZG- 4t;|w", 96707223);
	}

	public String index(int num, String story, float number) {
		// link(int) runs knit(int) and then highlight(int, String, float), building five
		// ScaledLabel objects, so this call builds six.
		link(77562715);
		return new ScaledLabel(num, story, number).process(true, 76272528, 40178024);
	}

	public float justify(int count, int count2) {
		// filter(78243514) selects filter(int) over filter(float), since the literal is an int. It
		// builds three ScoreTable objects, so this call builds four.
		filter(78243514);
		return new ScoreTable(count, count2).process("O4nG3@G5zwK", false, 42583281, 3068829);
	}
	public float justify(int size, String label) {
		// distribute(int, String, float) builds one Config first, so two are built per call, with
		// ratio fixed.
		distribute( 54124699 ,    ",U;L*" , 43589010.0f);
		return new  Config( size ,  label , 24477072.0f , true ).process(26284641 , "3+ vL~ p^-zR g3m):(",
				"95 9O(P}j=C" ,   92293051 , "Ei>zbKwYUHsqoMd\t" ,         "D\tj@2w{g4_+=v" );
	}
	public int justify() {
		// weigh(String) builds seven TextTool objects through its chain, so this call builds
		// eight.
		weigh("S5xo\tS06)Df\t^*M]H");
		return new TextTool("ixXBY#SD6").process(4877001.0f,  49259384.0f,  "QZR58yKvDg*M$!G2p[;"  ,  33667270.0f );
	}
	public int justify(String name) {
		// index(String) builds three ModHelper objects first, so four are built per call.
		index("Sz9WK");
		return new ModHelper(name).process(66704773);
	}
	public int justify(boolean enabled) {
		// locate() builds four SettingsHolder objects first, so five are built per call.
		locate();
		return new SettingsHolder(enabled, (float)  1664651).process("*KuU`ct|lkLce", "cS^n^E", true, "=]UWq5<+q\thMDD ", 52754109);
	}
	public String justify(float value) {
		// knit() runs index(float), building four RenderSettings2 objects, so this call builds
		// five.
		knit();
		return new RenderSettings2(value).process(false, 39777814, 84663321, "5V9J}lJntHik9", 66693689, 85190557);
	}
	public boolean justify(int left) {
		// highlight(int, String) builds two TextMetrics6 objects first, so three are built per
		// call.
		highlight(33327748, "3^>R@1orlP#Y>K!GHz ");
		return new TextMetrics6(left, "!(<|w75a]xTdcW$n_)t[").verify();
	}
	public boolean justify(int count, String label, float amount) {

		// index(int, String, float) builds six ScaledLabel objects first, so seven are built per
		// call.
		index(85674210, "qz^Mml8TBwjf", 5.361411E07f); 
		return new ScaledLabel(count, label, amount).process("+A<;U*`lV;Z_Y WGMO`", 23808779, "E<_Mo_B|j|GDD-M", 64538225);

	}
	public float knit(float q) {
		// The (float) cast selects justify(float), which builds five RenderSettings2 objects, so
		// six are built per call.
		justify((float) 52339250.0);
		return new RenderSettings2(q).process(55679161, (float) 53116572.0);
	}
	public float knit(String k) {
		// Calls no sibling and builds one TextHelper from k. It is the base of the chain
		// link(String), mark(String), nest(String), order(String), pack(String).
		return new TextHelper(k).evaluate("vXzl:Q@+W^mFA,c~h!-");
	}
	public int knit() {

		// The (float) cast selects index(float) over index(int). That call builds three
		// RenderSettings2 objects, so four are built per call.
		index((float) 5649377.0);
		return new RenderSettings2((float) 18343844.0).process(true, 4.955432E07f, "gv>fL} k");
	}
	public String knit(int l, String o) {

		// justify(int, String) builds two Config objects first, so three are built per call.
		justify(18474975, "B@A934");
		return new Config(l, o, (float) 2635008.0, true).evaluate("RO~DDrMq%i(e6");
	}
	public String knit(int p, String i, float k) {

		// mark(int, String) runs nest(int), then mark(int), building three BlockRenderer objects,
		// so four are built per call.
		mark(82791330, "FSA([JJ+T$E4");
		return new BlockRenderer(p, i, k).resolve();

	}
	public boolean knit(int p) {

		// highlight(int, String, float) builds three ScaledLabel objects first, so four are built
		// per call.
		highlight(44934997, "m[*$@([Jx43j3Vd", (float) 32427322.0);
		return new ScaledLabel(p, "hwDdcI_EB_-bvKv^Gls", (float) 43693190.0).summarize();
	}
	public boolean knit(boolean p) {

		// justify(true) selects justify(boolean), which builds five SettingsHolder objects, so six
		// are built per call.
		justify(true);
		return new SettingsHolder(p, (float) 46210012.0).verify();
	}
	public float link() {

		// knit(float) builds six RenderSettings2 objects first, so seven are built per call.
		knit((float) 55701856.0);
		return new RenderSettings2((float) 69859064.0).process(8034403, 47621151, "n?zgUp5C");
	}
	public float link(int q) {

		// knit(26573771) selects knit(int), which builds four ScaledLabel objects, so five are
		// built per call.
		knit(26573771);
		return new ScaledLabel(q, "~tIox3OsGW3`6", (float) 44182544).complete();
	}
	public float link(int a, String b) {

		// examine(int, String, float, boolean) builds eight Config objects, so this call builds
		// nine.
		examine(84464443, "l0sqhv?1Z", (float) 22026120.0, false);
		return new Config(a, b, (float) 31120452.0, false).process(false, 5771850, false, 28625855, 93328030.0f);

	}
	public int link(String p) {

		// knit(String) builds one TextHelper first, so two are built per call.
		knit("]v\tbcnTfjo");
		return new TextHelper(p).process("ded(QgND[PmS", "KQq`Z}0N@7@l~tk`", "n0KM+a}E^");
	}
	public String link(boolean p) {

		// Calls no sibling and builds one Flagger2 from p. It is the base of the chain
		// mark(boolean), nest(boolean), order(boolean), pack(boolean), queue(boolean).
		return new Flagger2(p).process("Ai:FxB+Z", true, "Io>zqLujcb", 50084263, "JC]~$0[56SB4K");
	}
	public void link(float q) {

		// link() builds seven RenderSettings2 objects first, so eight are built per call.
		link();
		new RenderSettings2(q).process("[c c]xSjNE", 5415764, true);
	}
	public float mark(String str) {

		// link(String) builds two TextHelper objects first, so three are built per call.
		link("XI}9~2Q^rE)Q^");
		return new TextHelper(str).process("+Kq\ty|,x!layhNAKm_Pd", (float) 80337224.0, (float) 45416580.0, false);
	}
	public int mark(int d, String p) {

		// nest(88055257) selects nest(int), which builds two BlockRenderer objects, so three are
		// built per call.
		nest(88055257);
		return new BlockRenderer(d, p, (float) 98025790.0).process("1A+9ekD-VP", "cpL2XU)");
	}
	public int mark(boolean q) {

		// link(true) selects link(boolean), which builds one Flagger2, so two are built per call.
		link(true);
		return new Flagger2(q).process((float) 94889100.0, false);
	}
	public String mark(float w) {

		// link(float) builds eight RenderSettings2 objects first, so nine are built per call.
		link((float) 70301420.0);
		return new RenderSettings2(w).evaluate(79166850);
	}
	/**
	 * Calls no sibling and builds one BlockRenderer. It is the bottom of the BlockRenderer chain.
	 */
	public String mark(int w) {

		return new BlockRenderer(w, "b2y~kLhfjK", (float) 76085360.0).process(false, false, true);
	}
	/**
	 * Calls no sibling and builds one Flagger3. It is the base of the chain nest(), order(),
	 * pack(), queue(), rank().
	 */
	public boolean mark() {

		return new Flagger3().process(true, "yd=#C", "roNd_{2?kxDT", 51092156, "j6o>:^uh", 75425790);
	}
	/**
	 * Calls no sibling and builds one BlockRenderer3. It is the base of the chain order(float),
	 * pack(float), queue(float), rank(float), sort(float).
	 */
	public float nest(float amount) {

		return new BlockRenderer3(amount).process(true, true);
	}
	public float nest(int id, String label) {

		// knit(int, String, float) builds four BlockRenderer objects first, so five are built per
		// call.
		knit(34826925, "Jqy}M)5o!#-TB@Y;LZ9", (float) 37098096.0);
		return new BlockRenderer(id, label, (float) 20171672.0).process(44861342, "-mFx<wa>Ko");
	}
	public int nest(int count) {

		// mark(6210375) selects mark(int), which builds one BlockRenderer, so two are built per
		// call.
		mark(6210375);
		return new BlockRenderer(count, "8TgyX_$2MP`$", (float) 45604904.0).process("5z({h54+,G", 17916146);
	}
	public String nest(String input) {

		// mark(String) builds three TextHelper objects first, so four are built per call.
		mark("2 ~T(vX91 _h0 VeY");
		return new TextHelper(input).process(false);
	}
	public void nest() {

		// mark() builds one Flagger3 first, so two are built per call, and nothing is returned.
		mark();
		new Flagger3().process(58683797, true, (float) 67587810.0, "`mp3~N^j!");
	}
	public boolean nest(boolean enabled) {

		// mark(true) selects mark(boolean), which builds two Flagger2 objects, so three are built
		// per call.
		mark(true);
		return new Flagger2(enabled).process(10683751, "{KrZT6,\t[R@_I_n!K~", "slvS>WR1di");
	}
	public String order(float amount) {

		// nest(float) builds one BlockRenderer3 first, so two are built per call.
		nest((float) 13188931.0);
		return new BlockRenderer3(amount).evaluate();
	}
	/**
	 * Calls no sibling and builds one BlockRenderer4. It is the base of the chain pack(int),
	 * queue(int), rank(int), sort(int), transform(int).
	 */
	public String order(int count) {

		return new BlockRenderer4(count).process(true, true, 30076392.0f);
	}
	public void order(String input) {

		// nest(String) builds four TextHelper objects first, so five are built per call.
		nest("L<plD7jTDFkc]_");
		new TextHelper(input).process("1VND|RC", 72688047, (float) 355267.0, "1;M1>", "nktJMp \tvS", true);
	}
	public boolean order() {

		// nest() builds two Flagger3 objects first, so three are built per call.
		nest();
		return new Flagger3().process(32941260, false, "-oWR9\t_e");
	}
	public boolean order(boolean enabled) {

		// nest(true) selects nest(boolean), which builds three Flagger2 objects, so four are built
		// per call.
		nest(true);
		return new Flagger2(enabled).process("uUn7r!0nwKe=cSc>", "]L@x|hT2RG[", "x)qf [[e=)cJ");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass has to run its own creation steps first. setContentView then
		// inflates s_i6sd, so views in that layout are available only after this line.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_i6sd);
	}
	public float pack(float amount) {

		// order(float) builds two BlockRenderer3 objects first, so three are built per call.
		order((float) 13422942.0);
		return new BlockRenderer3(amount).process(false, true, (float) 22157104.0, true, 90955310.0f);
	}
	public float pack(int count) {

		// order(79825889) selects order(int), which builds one BlockRenderer4, so two are built
		// per call.
		order(79825889);
		return new BlockRenderer4(count).process("Wr@PKWdOad:9e", ";eCG(zQ-mPaFg5OE");
	}
	public float pack(boolean enabled) {

		// order(false) selects order(boolean), which builds four Flagger2 objects, so five are
		// built per call.
		order(false);
		return new Flagger2(enabled).process(true, 89678663, 27517748.0f);
	}
	public int pack() {

		// order() builds three Flagger3 objects first, so four are built per call.
		order();
		return new Flagger3().process("TRj_\tGiu+=", 49983440, 68757864.0f, "r;UgJJ", 21701644.0f, 85256490.0f);
	}
	public String pack(String input) {

		// order(String) builds five TextHelper objects first, so six are built per call.
		order("p-Cs-OU[$<");
		return new TextHelper(input).process(false, false, 56911021);
	}
	/**
	 * Only label comes from the caller; every other TextEntry argument is fixed. The adjust call
	 * before it returns nothing, so it is kept only for the objects it constructs.
	 */
	public int queue(String label) {

		// The trailing int selects the four-argument adjust(String, int, String, int), which
		// itself runs adjust(String, int, String), so two TextEntry objects are built before the
		// one here.
		adjust("SO:55EK8q:7=Y", 24118630, "0tz7DqCHg(#Ld", 81018093);
		return new TextEntry(label, 53755016, "kEISTbAcB)", 70183681, 36585182).process(75788660.0f);
	}
	public String queue(float amount) {

		// pack(float) builds three BlockRenderer3 objects first, so four are built per call.
		pack((float) 55517940.0);
		return new BlockRenderer3(amount).process((float) 64249976.0, "#:|H-T;yhKM9Hji@S\t{");
	}
	public String queue(int count) {

		// pack(int) builds two BlockRenderer4 objects first, so three are built per call.
		pack(16195205);
		return new BlockRenderer4(count).process(90620217, 14493678, 11906784);
	}
	public String queue(boolean enabled) {

		// pack(boolean) builds five Flagger2 objects first, so six are built per call.
		pack(false);
		return new Flagger2(enabled).process("tUs]ixcr3 x~[l:", "_3U1,lno", 74892143, 20785683, 11574237, 24650328);
	}
	public boolean queue() {

		// pack() builds four Flagger3 objects first, so five are built per call.
		pack();
		return new Flagger3().process(true, true, "BdHeE\tSHpqBdFy+", "U>Yd?_HY;4", "GFDtXBjA", "BEFv,TWTl<B<");
	}
	/**
	 * Calls no sibling and builds one FlagRecord, with count, label and count2 fixed. It is the
	 * bottom of the FlagRecord chain.
	 */
	public int rank(boolean enabled) {

		return new FlagRecord(enabled, 56119153, "~IuBb\th)#[Lvh>b3", 44944762).process((float) 73834040.0, "(;so{V5AcC!!LJ>t-,", "]~>4v9XiU;z@1UD");
	}
	public String rank() {

		// queue() builds five Flagger3 objects first, so six are built per call.
		queue();
		return new Flagger3().process("E9#)7S^XbZ(Y", false, " H2KX+[", false, "z2>b=_bd", 97075410.0f);
	}
	public String rank(int count) {

		// queue(55958232) selects queue(int), which builds three BlockRenderer4 objects, so four
		// are built per call.
		queue(55958232);
		return new BlockRenderer4(count).evaluate(74344804);
	}
	public void rank(float amount) {

		// The (float) cast selects queue(float), which builds four BlockRenderer3 objects, so five
		// are built per call.
		queue((float) 26605204.0);
		new BlockRenderer3(amount).process(66062094, false, "6b5crC =g9", (float) 14539416.0);
	}
	/**
	 * Calls no sibling and builds one TextTool from text. It is the bottom of the TextTool chain
	 * that weigh(String) and justify() reach.
	 */
	public boolean rank(String text) {

		return new TextTool(text).process(9761952, "C}]EPe:;zlGZWOMGWJ%", 7962066, 25751294, (float) 95857450.0, "dN[{10");
	}
	public float sort() {

		// index(40635795, 90767947) selects index(int, int), which builds one ScoreTable, so two
		// are built per call.
		index(40635795, 90767947);
		return new ScoreTable(88743099, 27101116).process("-!o_696-+1", 28886195);
	}
	public float sort(float amount) {

		// The (float) cast selects rank(float), which builds five BlockRenderer3 objects, so six
		// are built per call.
		rank((float) 399200.0);
		return new BlockRenderer3(amount).process(26155008, true, "bHktN3uP)ImQbZ:<GOFT", 73958247, "!~f](kR$%Cm-", 12783175);
	}
	public int sort(String text) {

		// rank(String) builds one TextTool first, so two are built per call.
		rank("p)QGk*nG^3] YX{-R");
		return new TextTool(text).process("ZR,Upf", "}P 2@Wpe7e", 40641869, (float) 77994160.0);
	}
	public boolean sort(int count) {

		// rank(84734906) selects rank(int), which builds four BlockRenderer4 objects, so five are
		// built per call.
		rank(84734906);
		return new BlockRenderer4(count).process(61542630, (float) 36104100.0);
	}
	/**
	 * Calls no sibling and builds one Block. unify() calls it first.
	 */
	public float transform(float amount) {

		return new Block(amount, ";y#3 e", "``}7t4", true, 64043203).process(5402705, "xX> -T`ROg<", 89717877, 97797822);
	}
	/**
	 * Calls no sibling and builds one MetricsCalculator. It is the bottom of the MetricsCalculator
	 * chain that accumulate() reaches.
	 */
	public String transform() {

		return new MetricsCalculator().process();
	}
	public String transform(String text) {

		// index() builds three TextTool objects through sort(String) and rank(String), so this
		// call builds four.
		index();
		return new TextTool(text).evaluate("#<<b;_+?h<^{A");
	}
	public boolean transform(int count) {

		// sort(9646668) selects sort(int), which builds five BlockRenderer4 objects, so six are
		// built per call.
		sort(9646668);
		return new BlockRenderer4(count).process("`[lRVpYw-", 1908142, 89613644);
	}
	public float update() {

		// transform() builds one MetricsCalculator first, so two are built per call.
		transform();
		return new MetricsCalculator().process(false, (float) 95791280.0, true, "7wp1X:g_iDYWo s#", true);
	}
	public void update(float amount) {

		// calculate(float, String, String) builds five Block objects first, so six are built per
		// call.
		calculate((float) 13475101.0, "MryrcVYfOEaH%+FK", "y[T\tie8Q<$pl!s4g");
		new Block(amount, "okHSLt=?5P^0i,", "\tkS#TlqZeSUZS@l(Pq", true, 68370464).process((float) 66049324.0, "]VrDV(P<<", (float) 62924130.0, true, 42529138);
	}
	public boolean update(String text) {

		// transform(String) builds four TextTool objects first, so five are built per call.
		transform("kH$|L(4RMC2*");
		return new TextTool(text).process("EfXC_u", true);
	}
	public float validate() {

		// update() builds two MetricsCalculator objects first, so three are built per call.
		update();
		return new MetricsCalculator().process(";8HBzyzWQvD_C", 4018300, ";4ZfY", "7uVFyMK");
	}
	public boolean validate(String text) {

		// update(String) builds five TextTool objects first, so six are built per call.
		update("[R8V<GnOlKeR}X5");
		return new TextTool(text).process(90594574, "syN~~-R", 50964167, 16051938);
	}
	public int weigh() {

		// validate() builds three MetricsCalculator objects first, so four are built per call.
		validate();
		return new MetricsCalculator().process("|9%^U0", 81257466, (float) 28259470.0);
	}
	/**
	 * validate, update, transform, index, sort and rank (String forms, except the no-argument
	 * index) run first. Each call builds seven TextTool objects, and only the last is built from
	 * text.
	 */
	public String weigh(String text) {

		validate("6pM$aL>B@CIltd9,");
		return new TextTool(text).process(false, "YNdC3L]]UZ*ssxHI@Bj", 4356656, false);
	}
	/**
	 * Calls no sibling and builds one TextHelper2. It is the bottom of the TextHelper2 chain that
	 * relay(String) and conclude(String) extend.
	 */
	public void exchange(String label) {

		new TextHelper2(label).process(false, "`B{oVR[r^Y~", 48613086);
	}
	public boolean exchange() {

		// weigh() builds four MetricsCalculator objects first, so five are built per call.
		weigh();
		return new MetricsCalculator().process(true, false, 43486490, true);
	}
	public int relay(String label) {

		// exchange(String) builds one TextHelper2 first, so two are built per call, and label
		// reaches the second.
		exchange("{h9 Wg?Pj%lgn)|op");
		return new TextHelper2(label).process(23460493, "7mV_-6Bc", "QIgYYhKzLqEW^,-RSbn", 257813, (float) 41813116.0, (float) 88605010.0);
	}
	public void relay() {

		// exchange() builds five MetricsCalculator objects first, so six are built per call, and
		// nothing is returned.
		exchange();
		new MetricsCalculator().process(" _eLYs[]R>61DZ", "\tb<oT_=s0B61");
	}
	public int conclude() {

		// relay() builds six MetricsCalculator objects first, so seven are built per call.
		relay();
		return new MetricsCalculator().process(23283112);
	}
	public int conclude(String label) {

		// relay(String) builds two TextHelper2 objects first, so three are built per call, and
		// label reaches only the third.
		relay("71r#GMk+>$BRgR");
		return new TextHelper2(label).process(53160269, false, 97491036, false, "0uzVi%q83gp3Di$W", false);
	}

}
