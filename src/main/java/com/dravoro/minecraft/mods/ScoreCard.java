/*
 * Keeps a code, a label and a level with getters and setters, plus a large set of public methods
 * that each return or print something derived from their inputs. Most methods in the first group
 * first call another method of this class with fixed arguments, then build one helper object from
 * the caller's values and return what one of its methods gives, so a single call can run a long
 * chain. For example, passes runs halve, drift, isStable, isReady and format, in that order,
 * before its own FloatChecker. The second group writes the shared fields code, label, level,
 * amount, amount2 and enabled as text, appends the arguments, and returns that text, its length,
 * half its length or whether the length is even, or prints it. Only constructors and setters write
 * these fields; none of the chained methods change this object.
 */
package com.dravoro.minecraft.mods;

@SuppressWarnings("ALL")
public class ScoreCard {

    /**
     * Set by the three- and five-argument constructors and setCode; stays 0 for cards built from a
     * single String or float.
     */
    private int code;

    /**
     * Set by the three-argument and String constructors and setLabel; otherwise null, which the
     * text-building methods append as the four characters null.
     */
    private String label;

    /**
     * Written by the three- and five-argument constructors and setLevel; 0 otherwise.
     */
    private int level;

    /**
     * Leaves amount, amount2 and enabled at 0.0, 0.0 and false, so every text-building method
     * below appends 0.00.0false after the level for a card made here.
     */
    public ScoreCard(final int code, final String label, final int level) {
        this.code = code;
        this.label = label;
        this.level = level;
    }

    public int getCode() {
        return code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(final int level) {
        this.level = level;
    }

    /**
     * The caller's four values reach only the RenderSettings constructor; every summarizeLength
     * argument is fixed, so different inputs change the result only through that object's state.
     */
    public float measure(float a, int b, String c, boolean d) {
        RenderSettings o = new RenderSettings(a, b, c, d);
        float v = o.summarizeLength(true, 2.6164628E7F, "Z$RiW|3F ^WisGrgL2+", 4.3341332E7F, "pdzO@#C8f5#aCB_mR", "N+E~mOQwJR#eON9Z>)");
        return v;
    }

    /**
     * The fourth BoxMetrics value is fixed here, while tally, push, plot and spread pass a
     * caller's value in that place.
     */
    public float estimate(int a, int b, float c) {
        BoxMetrics o = new BoxMetrics(a, b, c, 2.9162196E7F);
        float v = o.measureGlyphRun(22187557, "MNyxzSW4i", 93329841, 6284819, true, "CjeSvL,06!!>xGn7#4LG");
        return v;
    }

    /**
     * emit runs first with a fixed string, so its NamedValue2 and printLabel call finish before
     * the NamedValue2 built from a and b is measured.
     */
    public float evaluate(String a, String b) {
        emit("z194gS");
        NamedValue2 o = new NamedValue2(a, b);
        float v = o.measureFour("gtEp*bG;OYG2|6p:", "8j{rg`|,2s( <N", "ZOY7Xs1vSv^w\t", "<}$D%\t}K");
        return v;
    }

    /**
     * reset calls this with fixed values, so every reset runs a measureFlag before its own
     * WeightedCounter.
     */
    public float scale(boolean a, float b, int c) {
        WeightedCounter o = new WeightedCounter(a, b, c);
        float v = o.measureFlag(false, 73456127);
        return v;
    }

    /**
     * mean calls this before building its own ModConfig. This is separate from weigh(String,
     * boolean, int) near the end, which measures this object's fields instead.
     */
    public float weigh(boolean a, boolean b) {
        ModConfig o = new ModConfig(a, b);
        float v = o.measureTitle(16335695);
        return v;
    }

    /**
     * estimate runs first with fixed values; the count comes only from the BoxMetrics built from
     * the caller's four values.
     */
    public int tally(int a, int b, float c, float d) {
        float o1 = estimate(45963912, 60138556, 9.336698E7F);
        BoxMetrics o = new BoxMetrics(a, b, c, d);
        int v = o.countItems(true, 27415500);
        return v;
    }

    /**
     * track runs first, so each call builds and applies one BlockConfig before the one made here.
     * count(String, float, String) further down is a separate overload that only measures text.
     */
    public int count(int a, int b, String c, String d) {
        track(74025804, 61799062);
        BlockConfig o = new BlockConfig(a, b, c, d);
        int v = o.scanCode(76065808, "6ZmiG7ZC#oGUwe;kb@b", "]TIob$p^dXbii+T[", 3.3633284E7F, true);
        return v;
    }

    /**
     * The result rests only on literals and on lengths of strings built from them; s, a and b
     * never enter it, so every call returns the same number. Each length is appended as decimal
     * digits to the next, outer string before that string is measured in turn.
     */
    public int lengthOf(String s, float a, String b) {
        String inner = new StringBuilder().append("*l$poNeROKkA%M>f0").append(92685512).toString().trim();
        String s2 = "$<hs2R:qt" + ("~:X=,5S\toUgj" + ("uw7`6!T:0)#qE=" + ("9%=HlX9`AtC$F_!" + ("CQy}[A[<"
                + inner).length()).trim()).length() + "831181").length();
        return (s2 + "86601810").length();
    }

    /**
     * render runs first and itself calls title, so one rank call builds three TextBox objects:
     * title's, render's, then this one.
     */
    public int rank(String a, int b, String c) {
        String p = render("9)+0a7U<X:d", 9235360, "V6@)b|vNxM|K93", 77373233, 20584011);
        TextBox o = new TextBox(a, b, c, 42867395, 23411482);
        int v = o.computeCount(6.571894E7F);
        return v;
    }

    /**
     * rank runs first, so four TextBox objects are built per call; unlike rank, the fourth TextBox
     * value comes from the caller.
     */
    public int rankAdjusted(String a, int b, String c, int d) {
        int s = rank("D>#iw[U79F", 9836633, "_nh=80_2");
        TextBox o = new TextBox(a, b, c, d, 14001799);
        int v = o.computeIndex(8.05612E7F);
        return v;
    }

    /**
     * shift starts the chain shift, rate, adjust, reset, scale, so five other methods run before
     * this WeightedCounter is built.
     */
    public int sizeOf(boolean a, float b) {
        shift(false, 2.5106148e7F, 96765062);
        WeightedCounter o = new WeightedCounter(a, b, 23465040);
        int v = o.measureReport();
        return v;
    }

    public int bucket(boolean a, int b) {
        ViewportSettings o = new ViewportSettings(a, b, 88717689, 55982747);
        int v = o.countDigits(2.2543992e7F);
        return v;
    }

    /**
     * bucket runs first with fixed values; here all four ViewportSettings values come from the
     * caller, where bucket fixes the last two.
     */
    public int slot(boolean a, int b, int c, int d) {
        int s = bucket(true, 94237394);
        ViewportSettings o = new ViewportSettings(a, b, c, d);
        int v = o.sizeOf(false);
        return v;
    }

    /**
     * Only the FloatChecker constructor sees the caller's float. With one float argument Java
     * picks this method; format(String, int) and format(float, boolean, float) below return this
     * object's fields as text.
     */
    public String format(float a) {
        FloatChecker o = new FloatChecker(a);
        String v = o.checkValue(45034463, 81126599, 3.98636E7F, "Wmm^dSxrt<S{ZA", 68313941);
        return v;
    }

    /**
     * The returned text depends only on literals and lengths; a, b and c are never read. s1 ends
     * with the digits of 53556975 plus s's length, and s2 appends 9311195 plus s1's length, so
     * each step's length feeds the next string.
     */
    public String formatPair(float a, boolean b, float c) {
        String s = "t`2~jN?" + ("-J=Jn=hPEjo-d^7}sf"
                + ("}6o>P4cpC_5Q}o*=`AU" + ("9P0h|%`S@3R~0NGh*<" + "51oNzetIj[%)~{053967216".trim()).length()).length()
                + "45678762").trim();
        String s1 = "Be sn+" + ("+`_DV^\tMO_4h[FK" + (s + (53556975 + s.length())).trim() + "38219423").trim()
                + "12117908";
        String s2 = s1 + (9311195 + s1.length());
        // report prints one line to standard output here, so each formatPair call writes once
        // before returning.
        report("Jr ]KD,Hu(", "{n43eT", 17447667, "H0FA^eCZ_^_Um(Xvu,6", 31360098);
        return s2.trim();
    }

    /**
     * The result is built only from literals and lengths and does not depend on a or b. formatPair
     * runs after s3 is complete, so its printed line appears before this method returns.
     */
    public String decorate(String a, int b) {
        String s1 = "!Irt%-yvif1j " + ("h4AigFLPv;47>7" + (35694561 + "h4AigFLPv;47>7".length())).length();
        String s2 = "LB*Uu15Mw_2W" + (" jHb$pbFj^" + ("p7,>*?z^ ;0!xx" + (s1 + (82100770 + s1.length())).trim()).trim()
                + "76620687").trim() + "67381209";
        String s3 = s2 + "394233";
        String s4 = formatPair(1.4187681E7F, true, 4.7084868E7F);
        return s3.trim();
    }

    /**
     * title runs first and builds its own TextBox; the returned description comes only from the
     * TextBox made from the five caller values.
     */
    public String render(String a, int b, String c, int d, int e) {
        String s = title("ZsZ0dTz>b");
        TextBox o = new TextBox(a, b, c, d, e);
        String v = o.describeOutput();
        return v;
    }

    /**
     * Only a and b come from the caller; both BlockConfig strings and every applyStep argument are
     * fixed.
     */
    public void track(int a, int b) {
        BlockConfig o = new BlockConfig(a, b, "}C^7{\t)83v6U[:u0,j", "(O60x2:oHpl>");
        o.applyStep("8x{!B#SV=45g6tv%J$`", "w7[t[2ChO52H", 87613733, 9282532, 60131352);
    }

    /**
     * None of the five parameters is read; the printed text is a fixed prefix followed by s8,
     * which is built from literals and from lengths of earlier strings. verify runs before the
     * print.
     */
    public void report(String a, String b, int c, String d, int e) {
        String s3 = "H()lb)9:hD-V=>;n" + "Pn:,sbT,c@d49VY\tEn65553483".trim() + "31474347";
        String s4 = "D:w`I" + (s3 + (34224850 + s3.length())).length();
        String s5 = "D+3bN2\tsR610R~)9UQ^" + s4;
        String s6 = s5 + "38874225";
        String s7 = "h7GfHnBru#2sR@" + ("lxFy:gY2@rV" + s6 + "40956913").length() + "37915567";
        String s8 = s7 + "75453926";
        boolean s2 = verify(56204796, 32553472, false);
        System.out.println("MX3hP: " + s8);
    }

    /**
     * scale runs first; the WeightedCounter here takes only the flag from the caller.
     */
    public void reset(boolean a) {
        float s = scale(false, 6.088632E7F, 52701022);
        WeightedCounter o = new WeightedCounter(a, 7.8656264E7F, 17121922);
        o.logFlag(true, 8681001, "bN6dn5i(dN_J3>");
    }

    public boolean accepts(int a, float b) {
        Gauge o = new Gauge(a, b);
        boolean v = o.isReached(5.864832E7F);
        return v;
    }

    /**
     * s2 is built from literals and lengths alone and compared with another literal, so the result
     * is the same on every call and does not depend on a, b or c. lengthOf runs before the
     * comparison.
     */
    public boolean verify(int a, int b, boolean c) {
        String s = "`,n(wc2QT5LnmyXI"
                + ("OuD#ydg{-xJIQDB25222396" + (61893057 + "OuD#ydg{-xJIQDB25222396".length())).trim();
        String s1 = "()MUPA(53s9BRSrDR2V}"
                + ("(jL,tp" + ("*@UpNCnA$" + ("Zr~(uGuP" + s).length()).length() + "66250198").length() + "77564839";
        String s2 = s1 + (23578571 + s1.length());
        int g = lengthOf("vlr~Aa7uXo;6", 5.5177428E7F, "|nzL0_:0zD4pfgs8");
        return s2.equals("G|lQ`\tsM9Ux6Pog^Fz0");
    }

    /**
     * average calls this first. matches(int, int, boolean) below is a separate overload that tests
     * the parity of this object's text length.
     */
    public boolean matches(int a, String b, float c) {
        ModSlot o = new ModSlot(a, b, c);
        boolean v = o.isInRange(33661668, 2.56885E7F, "=xN)%QMg7j3021]xc");
        return v;
    }

    /**
     * initialize runs first and pulls in isSet, rankAdjusted, rank, render and title, so the
     * TextBox built here is the seventh in one probe call.
     */
    public float probe(String a, int b, String c) {
        initialize("%D+ydT54H!YTW3W");
        TextBox o = new TextBox(a, b, c, 76900057, 20187229);
        float v = o.measureLabel(false, "qU}-gu{ve\t7YmRAf0Y", true, "!:1{9JhC5C;5i");
        return v;
    }

    /**
     * evaluate runs first and itself calls emit, so three NamedValue2 objects are built per call:
     * emit's, evaluate's and this one.
     */
    public float balance(String a, String b) {
        float w = evaluate("5}FJ<iA4Z", "GgHz@)EwG!{[Ogn");
        NamedValue2 o = new NamedValue2(a, b);
        float v = o.measureTitle(3.3227118E7F, "x4m@<[p,-+@309E6E");
        return v;
    }

    public float adjust(boolean a, float b, int c) {
        reset(false);
        WeightedCounter o = new WeightedCounter(a, b, c);
        float v = o.measureLabel(";ZvD`Rw_[Q**");
        return v;
    }

    /**
     * encode runs first and calls slot, which calls bucket, so three ViewportSettings are built
     * before this one.
     */
    public float weighted(boolean a, int b, int c, int d) {
        encode(false, 71302408);
        ViewportSettings o = new ViewportSettings(a, b, c, d);
        float v = o.measureText("VZo%U%B", true, 44272257, "yk=YYKscvFR(RGu}", "[;>%2,4bDlo2U%|");
        return v;
    }

    /**
     * validate runs first and reaches mean and weigh, each building a ModConfig, so this ModConfig
     * is the fourth in one call.
     */
    public float gauge(boolean a, boolean b) {
        validate(false);
        ModConfig o = new ModConfig(a, b);
        float v = o.measureCell(73240689, true);
        return v;
    }

    public int total(int a, float b) {
        accepts(7834741, 8.292749E7F);
        Gauge o = new Gauge(a, b);
        int v = o.scoreLevel(3.4321056E7F, 96450562, 5.1422264E7F, "1Nd;6W", 81280548);
        return v;
    }

    /**
     * probe runs first, so the TextBox built here is the eighth in one sumOf call.
     */
    public int sumOf(String a, int b, String c, int d, int e) {
        float r = probe("8XI(YaPfFwY2YWSZ<i", 30414049, "a_}erg");
        TextBox o = new TextBox(a, b, c, d, e);
        int v = o.countChars("n_4h;_JDy<3sN", 60107608, true, false, 96467513);
        return v;
    }

    /**
     * tally runs first and calls estimate, so this BoxMetrics is the third built per call.
     */
    public String describe(int a, int b, float c) {
        int u = tally(85760873, 29790894, 1.3065562E7F, 2.0433086E7F);
        BoxMetrics o = new BoxMetrics(a, b, c, 8.303901E7F);
        String v = o.buildLabel(7.020858E7F, 9198047, true);
        return v;
    }

    /**
     * average runs first and calls matches, so this ModSlot is the third built per call.
     */
    public String tag(int a, String b, float c) {
        float base = average();
        ModSlot o = new ModSlot(a, b, c);
        String v = o.buildTitle(7.999E7F, "vh20WYcw:o<cxBiTm", "5W*1|#ZJ", 44974669, 25958255);
        return v;
    }

    public String encode(boolean a, int b) {
        int c = slot(false, 1701011, 36595078, 9327511);
        ViewportSettings o = new ViewportSettings(a, b, 90546049, 5957769);
        String v = o.buildLabel("yj~4v{Ox", "rxNsuPd", "17Q<@\th-+L>Upyw", false, "EX*xwR**5W%I)o^Hm");
        return v;
    }

    public void log(float a, int b, String c, boolean d) {
        float k = measure(8.589238e6F, 98896389, "|3#LF;0-pAU1J", false);
        RenderSettings o = new RenderSettings(a, b, c, d);
        o.logRecord(7978056, "$PF Nc$UY_q,A\t1", 9.979468E7F, ")@RISGJHYa2:S");
    }

    /**
     * describe runs first, reaching tally and estimate, so four BoxMetrics are built per call with
     * this one last.
     */
    public void push(int a, int b, float c, float d) {
        String base = describe(36791200, 35087830, 6.039977E7F);
        BoxMetrics o = new BoxMetrics(a, b, c, d);
        o.logEvent(true, 1.0775207E7F, ")zp)>{<0HLF*jk;:|kp", 40054517, "OfmS^Z5P");
    }

    /**
     * count runs first and calls track, so this BlockConfig is the third built per call.
     */
    public void store(int a, int b, String c, String d) {
        count(87041704, 85376014, ",,<)C{UYYj1{!]`h~", "dB#C{E:a6*");
        BlockConfig o = new BlockConfig(a, b, c, d);
        o.applyRate(96596272, 1.4655542E7F);
    }

    /**
     * Only the first NamedValue2 string is the caller's; printLabel gets fixed arguments.
     */
    public void emit(String a) {
        NamedValue2 o = new NamedValue2(a, ";6_\tv{");
        o.printLabel(false, "K p-F;DWFB(vD6w{");
    }

    /**
     * format runs first. isReady(int, int, boolean) below is a separate overload that tests
     * text-length parity.
     */
    public boolean isReady(float a) {
        String s = format(4.4142736E7F);
        FloatChecker o = new FloatChecker(a);
        boolean v = o.isValidFloat(87744596, ")3xHA", 4.6205444E7F);
        return v;
    }

    /**
     * With two int arguments Java picks this method; check(int, int, boolean) below is a separate
     * parity test. store runs first, so this BlockConfig is the fourth built per call.
     */
    public boolean check(int a, int b) {
        store(61995062, 6767215, "[Il$ADP~;oFXoGg=m", "Bg;,f0js263V}iD$");
        BlockConfig o = new BlockConfig(a, b, "WGs`tF-J:*aR8`LV5^", "+:5Y\t2(\t");
        boolean v = o.matchToken("(VvMy3`=PwohB6HFd");
        return v;
    }

    public boolean validate(boolean a) {
        float base = mean();
        ModConfig o = new ModConfig(a, false);
        boolean v = o.isVisibleIn(32319615, 74107999, 28891244, 94398875);
        return v;
    }

    public float ratio(int a, int b) {
        TextMetrics2 o = new TextMetrics2(a, b);
        float v = o.measureLength("dl+G}WC", 7.2664216E7F, "\tz%+SsQ\t ", 9.4917416E7F);
        return v;
    }

    /**
     * interpolate runs first and reaches push, describe, tally and estimate before this BoxMetrics
     * is built.
     */
    public float blend(int a, int b, float c) {
        float b0 = interpolate(63241708, 68777829);
        BoxMetrics o = new BoxMetrics(a, b, c, 2.686222E7F);
        float v = o.measureLine("c=N_)+BfP", 6.151389E7F, "8eVmLD4]6e5,<UO-dq");
        return v;
    }

    public int rate(boolean a, float b, int c) {
        adjust(true, 3.3567104E7F, 3440898);
        WeightedCounter o = new WeightedCounter(a, b, c);
        int v = o.countLabel(14540671);
        return v;
    }

    /**
     * gauge runs first. The score overloads near the end take different argument types and measure
     * this object's fields.
     */
    public int score(boolean a, boolean b) {
        gauge(false, false);
        ModConfig o = new ModConfig(a, b);
        int v = o.countGlyphs(31785363, false, true);
        return v;
    }

    /**
     * quantize runs first and reaches log and measure, each building a RenderSettings.
     */
    public String tagged(float a, int b, String c, boolean d) {
        float u = quantize(4.8239172E7F);
        RenderSettings o = new RenderSettings(a, b, c, d);
        String v = o.trimLabel("PK?-HFOIHc4");
        return v;
    }

    public String pad(int a) {
        float b0 = ratio(70534933, 22140076);
        TextMetrics2 o = new TextMetrics2(a, 61756877);
        String v = o.buildKey(99507651, 12179683, true, 1.0153037E7F);
        return v;
    }

    /**
     * total runs first and calls accepts, so this Gauge is the third built per call.
     */
    public String scaleText(int a, float b) {
        int total = total(9860521, 8.940948E7F);
        Gauge o = new Gauge(a, b);
        String v = o.formatGauge(39399489, 5.356152E7F, 8.3583624E7F, 16625290, false);
        return v;
    }

    public void plot(int a, int b, float c, float d) {
        float base = blend(67975913, 30005012, 3.0688156E7F);
        BoxMetrics o = new BoxMetrics(a, b, c, d);
        o.renderText("9V=WK#)", "?m9*7FK", 2.2759696E7F);
    }

    public void display(String a) {
        TextScorer o = new TextScorer(a);
        o.printReport("}~Rd9csLIGYK", "nyi-4H4>jhL`", true, 65499266);
    }

    public void toggle(boolean a) {
        float s = weighted(true, 69960246, 10383826, 81849449);
        ViewportSettings o = new ViewportSettings(a, 43208874, 39966589, 93066334);
        o.logStatus(false, "*Z_NRC_x[v$RB nj]", "QbUiY<3|<Ncs^z\t");
    }

    public boolean isStable(float a) {
        boolean z = isReady(6.440516E7F);
        FloatChecker o = new FloatChecker(a);
        boolean v = o.verifyFloat(38996066, "GV B-i{<W<S9{s", "*6*9|1muHR7qMDMu", "#GDv(!");
        return v;
    }

    /**
     * Not the same method as accepts(int, float); this one runs toggle first and reaches weighted,
     * encode, slot and bucket.
     */
    public boolean accept(boolean a, int b, int c, int d) {
        toggle(true);
        ViewportSettings o = new ViewportSettings(a, b, c, d);
        boolean v = o.verifyToken(81771107, "WS\tQ7fuzI*l+4`E{j", true, "JQ,]4{+KOR8c4", "$(,5#h[_", "n]{<]t@3kr;");
        return v;
    }

    public float drift(float a) {
        boolean z = isStable(6.0431016E7F);
        FloatChecker o = new FloatChecker(a);
        float v = o.scaleFloat(45563000, 7.420286E7F, 55382279);
        return v;
    }

    /**
     * offset runs first and reaches plot, blend, interpolate, push, describe, tally and estimate,
     * so the BoxMetrics here is the ninth built in one spread call.
     */
    public float spread(int a, int b, float c, float d) {
        int o1 = offset(46434700);
        BoxMetrics o = new BoxMetrics(a, b, c, d);
        float v = o.measureText(46667072, 3728898);
        return v;
    }

    /**
     * Only the first BoxMetrics value comes from the caller; the other three are fixed.
     */
    public int offset(int a) {
        plot(36953381, 57439175, 5.281061E6F, 1.1608908E7F);
        BoxMetrics o = new BoxMetrics(a, 328205, 6.76712E7F, 8.503047E7F);
        int v = o.countMatches(true, 98920106, "G5YoJbDv,05odqf", "ve3q393");
        return v;
    }

    public int margin(boolean a, int b, int c, int d) {
        accept(true, 63985319, 95731892, 82272357);
        ViewportSettings o = new ViewportSettings(a, b, c, d);
        int v = o.computeLength();
        return v;
    }

    public String wrap(int a, float b) {
        String h = scaleText(87684764, 5.86735E6F);
        Gauge o = new Gauge(a, b);
        String v = o.describeGauge(4.826943E7F, 1.6437876E7F, 7.255675E7F, 93065597, "]apnq=");
        return v;
    }

    public String sanitize(String a) {
        display("^BmN0*DRc1KM<GL8");
        TextScorer o = new TextScorer(a);
        String v = o.buildSummary(true, "*dn[lXZ}P-FWJmud", "S1uv14Oc-_UJ}r}S#C");
        return v;
    }

    public void mark(int a, int b) {
        String p = pad(99423073);
        TextMetrics2 o = new TextMetrics2(a, b);
        o.printSummary(82997729, 68642524, false, 65363314);
    }

    public void shift(boolean a, float b, int c) {
        float r = rate(false, 4.554186e7F, 35517185);
        WeightedCounter o = new WeightedCounter(a, b, c);
        o.logTriple(7573168, 95005741, "t}~ViL9K<PN", "-;rEXm", false);
    }

    /**
     * Takes no input and uses fixed NamedValue2 strings, so its result depends only on what
     * balance and NamedValue2 give for fixed values.
     */
    public boolean isOpen() {
        float b = balance("DJC90w+Ywx0 MFWyh", "T3NX):yum79rUSBzwR");
        NamedValue2 o = new NamedValue2("$`@S;!s2j", "t]sYTHrPL)-I0Lt19W5");
        boolean v = o.checkTitle(2.4306696E7F);
        return v;
    }

    public float sum() {
        boolean z = isOpen();
        NamedValue2 o = new NamedValue2("*NR>ler!oC~", "f6z{MHD#HHO4");
        float v = o.measureSpacing("\t*d]`~c\t7=x,56`\tbD", 7.757763E7F, 2.33438E7F, 2.3679778E7F, false);
        return v;
    }

    public float halve(float a) {
        float hrvp = drift(3.7051464E7F);
        FloatChecker o = new FloatChecker(a);
        float v = o.halveFloat(32171764, "[nYSqmvlwhLv");
        return v;
    }

    public int hashOf(String a) {
        String g0 = sanitize("NTig7+L+cc1J21s!^");
        TextScorer o = new TextScorer(a);
        int v = o.measureMixedLength(55745624, "S0?1Rf?^0k!V0", 19182619, "n-Qy6rZr=| e+^", 1.8720648E7F);
        return v;
    }

    public String fragment(int a) {
        String mqcl = wrap(79880146, 5.7336504E7F);
        Gauge o = new Gauge(a, 5.5880664E7F);
        String v = o.labelGauge(3706946, "jn+O_:3x_n^11+!j{v0");
        return v;
    }

    public boolean probeFlag(int a, int b) {
        mark(21015696, 78180099);
        TextMetrics2 o = new TextMetrics2(a, b);
        boolean v = o.matchesLabel("_4),K{K", 4.2753744E7F);
        return v;
    }

    /**
     * sizeOf runs first. compare(String, String) below is a separate overload returning this
     * object's text length.
     */
    public boolean compare(boolean a, float b, int c) {
        int k = sizeOf(true, 2.2285004E7F);
        WeightedCounter o = new WeightedCounter(a, b, c);
        boolean v = o.checkTriple("p!U%xes{2T<_4BX", "ObtQyn", 21503729);
        return v;
    }

    public float average() {
        boolean z = matches(16541245, "$hTS0|lehFu2SuezW", 1.8511738E7F);
        ModSlot o = new ModSlot(17658943, "$}]E]M:HqXEo", 4.8371068E7F);
        float v = o.measureRange("K?ufW=,Vyu`", "sER+]>(", 9.475474E7F, 5.470756E7F);
        return v;
    }

    public float measureText(String a) {
        ModHelper o = new ModHelper(a);
        float v = o.measureText("ppH(#:,U{;L[", true, 33282143);
        return v;
    }

    /**
     * compare runs first and reaches sizeOf, shift, rate, adjust, reset and scale, so this
     * WeightedCounter is the eighth built per call.
     */
    public int select(boolean a, float b, int c) {
        boolean t = compare(false, 9.226695E7F, 87936840);
        WeightedCounter o = new WeightedCounter(a, b, c);
        int v = o.countFormatted(70181636);
        return v;
    }

    public String join(int a, int b) {
        boolean c = probeFlag(44762047, 45173932);
        TextMetrics2 o = new TextMetrics2(a, b);
        String v = o.buildCode(true, "G43=!Bo>P->$}wm]", 98625668);
        return v;
    }

    /**
     * halve runs first and reaches drift, isStable, isReady and format, so this FloatChecker is
     * the sixth built per call.
     */
    public boolean passes(float a) {
        float a3dw = halve(6.711516E7F);
        FloatChecker o = new FloatChecker(a);
        boolean v = o.passesFloat(12951606, true, 94599457, false, 94734909);
        return v;
    }

    /**
     * log runs first; here only the float comes from the caller and the other three RenderSettings
     * values are fixed.
     */
    public int quantize(float a) {
        log(9.723891E7F, 13395999, "7(*bL@(8#", false);
        RenderSettings o = new RenderSettings(a, 98497195, "YEl1kh(G`DVs4", false);
        int v = o.buildKey("OYYHIQ1x\tiQI", "i`}_<00~Gk_h;", "]v,+{D@#_Ol", 6.076308E6F, 52025768);
        return v;
    }

    public int clamp(int a, int b) {
        String l = join(80027169, 4398294);
        TextMetrics2 o = new TextMetrics2(a, b);
        int v = o.countPadded("!E%kF44Vm9}GS", true, "J;faNH9I", "T2O4j1T", true);
        return v;
    }

    public int indexOf(String a) {
        int base = size();
        ModHelper o = new ModHelper(a);
        int v = o.measurePair("P)fB[Ul#8LU,plcVc1", "y:RRbF+V@`P[");
        return v;
    }

    public String summary() {
        String base = tag(34383092, "|Hlk@v9oox$W5+@BP`", 5.431743E7F);
        ModSlot o = new ModSlot(57543012, "FdNu]L=X}", 9.585689E7F);
        String v = o.buildLabel(52471717, false, "<IPtPI ", 99506114);
        return v;
    }

    public float mean() {
        float j = weigh(false, true);
        ModConfig o = new ModConfig(false, true);
        float v = o.measureRow(69555670, 1661544);
        return v;
    }

    public int modulo(int a, int b) {
        int r = clamp(41074961, 72197777);
        TextMetrics2 o = new TextMetrics2(a, b);
        int v = o.countWrapped(false);
        return v;
    }

    public int lookup(String a) {
        int p3n = indexOf("jx50{n26X$l#sBw^D");
        ModHelper o = new ModHelper(a);
        int v = o.measureCount(7709754);
        return v;
    }

    public int size() {
        float s = measureText("P=G\t0=");
        ModHelper o = new ModHelper("@iycw!`:{$cw`,0u<^E");
        int v = o.measureSpan(47114970, 36861028, 63558582, "}@F4CqAha7N");
        return v;
    }

    /**
     * modulo runs first and reaches clamp, join, probeFlag, mark, pad and ratio before this
     * TextMetrics2 is built.
     */
    public int merge(int a, int b) {
        int g = modulo(99287465, 50565230);
        TextMetrics2 o = new TextMetrics2(a, b);
        int v = o.countChars(3.724527E7F, ";)3aR4Z]Px*,*#w_3", "crNnvxuxj*KY9n%H", 65642941);
        return v;
    }

    public int countOf(String a) {
        int bes = lookup("cE(m+dCKC!},g");
        ModHelper o = new ModHelper(a);
        int v = o.measureStack(65662682, 1.9558492E7F, false, "HjYmuGLg", 84683433);
        return v;
    }

    public float interpolate(int a, int b) {
        push(66689260, 71613576, 5.020624E7F, 9.674777E7F);
        BoxMetrics o = new BoxMetrics(a, b, 9.6818584E7F, 7.847738E6F);
        float v = o.measureBlock(false, "FwhC_B", 7.317757E7F, 84737576, 7.407429E7F, true);
        return v;
    }

    public float rating(String a) {
        TextHelper o = new TextHelper(a);
        float v = o.measureName("w67k5CF");
        return v;
    }

    /**
     * decode runs first and reaches lookupRate, findIndex and rating, each building a TextHelper.
     */
    public void flush() {
        String y = decode("@zZRc3{7yO^32");
        TextHelper o = new TextHelper("FZ!4o`#xyd`Kb]4;*9D");
        o.logMessage("^bNFPReO0qvglGZrDR", 91522958, 5.3810896E7F, "u8$^940)yQA}N21P", "P8Tbo@h1[MA9co", false);
    }

    public int findIndex(String a) {
        float base = rating("i#J\tSw");
        TextHelper o = new TextHelper(a);
        int v = o.countTriple("r,t;yyvhKZI]:qKWU", "Vhj1l )}[Er_zN`s;", "Vs6B5]yuptJYD");
        return v;
    }

    public String snapshot() {
        flush();
        TextHelper o = new TextHelper("Js>%KO9zx@g<)aZ:o");
        String v = o.buildTag(false, true, 86806548);
        return v;
    }

    public float lookupRate(String a) {
        int t = findIndex("1[k@(l`[5s");
        TextHelper o = new TextHelper(a);
        float v = o.measureTextRun("!+Fwg1:", 6.2237772E7F, 1.7829938E7F, false);
        return v;
    }

    public boolean isSet() {
        int q = rankAdjusted("VIO~vym HAb*Bh!", 4195514, "A*@sdE", 24810910);
        TextBox o = new TextBox("SZF]rFa;G*Rz", 1212922, "+elAHO7y;gdv", 22311021, 99281895);
        boolean v = o.validateInput("4%Ou@X", 53600422);
        return v;
    }

    public String decode(String a) {
        float wjsw = lookupRate(")u 0kKq}");
        TextHelper o = new TextHelper(a);
        String v = o.buildLabel(true);
        return v;
    }

    /**
     * Separate from apply(String, String, int, String, int) below, which prints this object's
     * fields; this one runs snapshot first.
     */
    public void apply(String a) {
        String qy = snapshot();
        TextHelper o = new TextHelper(a);
        o.logDetail(true, 22660508, 95516198, "=zc~yl$KH\tR6", "p:~ XdqsR[yoBVFSv;K", 9.34581E7F);
    }

    public float readRatio(String a) {
        apply("*qbQ(4u)Knbx-");
        TextHelper o = new TextHelper(a);
        float v = o.measureFlag(true);
        return v;
    }

    /**
     * readRatio runs first and reaches apply, snapshot, flush, decode, lookupRate, findIndex and
     * rating, so this TextHelper is the ninth built per call.
     */
    public void update(String a) {
        float dop6 = readRatio("B(dzs$Z^4{R2lo(Ic,");
        TextHelper o = new TextHelper(a);
        o.logEvent("vX^}`hxPk#wUV>U", 5844314, 28407429, 52001373, false);
    }

    /**
     * Only the first TextBox string is the caller's; the other four values are fixed.
     */
    public String title(String a) {
        TextBox o = new TextBox(a, 6733917, "9=sPE8`nnIb\t", 83631264, 39291315);
        String v = o.describeState(false);
        return v;
    }

    /**
     * isSet runs first and reaches rankAdjusted, rank, render and title, so five TextBox objects
     * precede this one.
     */
    public void initialize(String a) {
        boolean a32df = isSet();
        TextBox o = new TextBox(a, 73161676, "!IKs^PW{`=iw[\tgdeRH", 76820849, 42745174);
        o.printStatus("I(I[dT;arV", 9.0760344E7F, 68713085, 65678041, 84336357, false);
    }

    // Kept by the constructors the helper chains call.
    private float amount;
    /**
     * Only the five-argument constructor sets it; otherwise it stays 0.0 and appends as the three
     * characters 0.0.
     */
    private float amount2;
    /**
     * Appended as true or false, so it adds four or five characters to every text length below.
     */
    private boolean enabled;

    /**
     * Leaves code, level and both floats at zero and enabled false; a card made with label x gives
     * the prefix 0x00.00.0false.
     */
    public ScoreCard(String label) {
        this.label = label;
    }

    /**
     * label stays null and is appended as null; amount 1.5f gives the prefix 0null01.50.0false, 17
     * characters.
     */
    public ScoreCard(float amount) {
        this.amount = amount;
    }

    /**
     * label is not set here and stays null, so the text methods write null after the code.
     */
    public ScoreCard(int code, boolean enabled, float amount, float amount2, int level) {
        this.code = code;
        this.enabled = enabled;
        this.amount = amount;
        this.amount2 = amount2;
        this.level = level;
    }

    /**
     * Prints one line to standard output. The expression starts with a String, so each later +
     * appends, and level, amount and amount2 are written side by side, never added.
     */
    public void apply(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.apply: " + text);
    }

    public void applyTextTextIntTextInt(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.applyTextTextIntTextInt: " + text);
    }

    /**
     * Half of the text length as a float. For a card built as (7, "ab", 2) the prefix
     * 7ab20.00.0false is 15 characters; averageSize(1.5f, 3, 4, 2.5f) appends 1.5, 3, 4 and 2.5
     * for 23, giving 11.5.
     */
    public float averageSize(float f, int i, int i2, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + i + i2 + f2;
        return text.length() / 2f;
    }

    /**
     * True when the text length is even. With the card above, check(1, 2, true) gives 15 + 1 + 1 +
     * 4 = 21, odd, so false; passing false adds five characters instead, 22, so true.
     */
    public boolean check(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean checkIntIntFlag(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Builds the same text and applies the same parity test as check and checkIntIntFlag, so all
     * three agree for the same state and arguments.
     */
    public boolean checkScore(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the full length; a null argument adds four characters, since string concatenation
     * writes null.
     */
    public int compare(String s, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2;
        return text.length();
    }

    /**
     * Java chooses among the four compute overloads by argument types; this one takes an int and
     * three strings.
     */
    public boolean compute(int i, String s, String s2, String s3) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean compute(int i, String s, float f) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Odd lengths give a result ending in .5, even lengths a whole number.
     */
    public float compute(int i, float f, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + f + i2;
        return text.length() / 2f;
    }

    public String compute(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + f + s + i3;
        return text;
    }

    public boolean computeFlag(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int computeNumber(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public String computeText(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public int computeTextFloatText(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    /**
     * The float is written by Float.toString, so 1.0f adds three characters while 1.0E7f adds
     * five; values of ten million or more switch to this E form and change the count.
     */
    public int count(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public int countEntries(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public int countScore(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public int countTagged(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    /**
     * The int is written in decimal, with a leading minus sign for negatives, which adds one
     * character.
     */
    public String describe(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String describe(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public void draw(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.draw: " + text);
    }

    public void drawLabel(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.drawLabel: " + text);
    }

    public void drawRow(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.drawRow: " + text);
    }

    public String entryFor(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String format(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    /**
     * With one float argument Java picks format(float) near the top instead, which goes through
     * FloatChecker.
     */
    public String format(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public String formatCode(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String formatCount(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public String formatEntry(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String formatFloatFlagFloat(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public String formatIndex(String s, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2;
        return text;
    }

    public String formatMeasure(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + flag + flag2 + s + i + s2;
        return text;
    }

    public String formatScore(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public String formatSize(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public String formatTextInt(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public int index(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    /**
     * The result is only the parity of the text length; i and i2 are not compared with each other
     * or with any bound.
     */
    public boolean isBetween(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean isInRange(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean isLabelled(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean isMarked(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * isReady(float) near the top is a separate overload that goes through format and
     * FloatChecker.
     */
    public boolean isReady(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Shares its name with the label field; inside, label means the field, since a method name
     * alone is not an expression.
     */
    public int label(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public String label(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String label(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public String labelBoxed(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + flag + flag2 + i;
        return text;
    }

    public boolean matches(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean matchesScore(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public boolean passes(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public void process(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.process: " + text);
    }

    /**
     * One of five process overloads, chosen by argument types; this one returns the length, as
     * count and score do.
     */
    public int process(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public String process(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String process(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public boolean process(int i, int i2, boolean flag) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Prefix length plus the digits of i; with the card above, rank(100) gives 15 + 3 = 18.
     */
    public int rank(int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i;
        return text.length();
    }

    public int rankText(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public void record(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + s2 + i + s3 + i2;
        System.out.println("ScoreCard.record: " + text);
    }

    public int score(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public int score(int i, int i2, int i3, String s) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    /**
     * With the card above, scoreBoxed(true, false) gives 15 + 4 + 5 = 24.
     */
    public int scoreBoxed(boolean flag, boolean flag2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + flag + flag2;
        return text.length();
    }

    public int scoreFor(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public int scoreText(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    public int sizeIndex(boolean flag, String s) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + flag + s;
        return text.length();
    }

    /**
     * Appends i, flag, i2, s and i3 in that order; a null s adds four characters.
     */
    public int sizeRange(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + i + flag + i2 + s + i3;
        return text.length();
    }

    public String text(String s, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + i;
        return text;
    }

    public String text(float f, boolean flag, float f2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + f + flag + f2;
        return text;
    }

    public int titleIndex(String s, float f, String s2) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + f + s2;
        return text.length();
    }

    /**
     * Half the text length; with the card above, weigh("a", true, 9) gives 15 + 1 + 4 + 1 = 21, so
     * 10.5.
     */
    public float weigh(String s, boolean flag, int i) {
        String text = String.valueOf(code) + label + level + amount + amount2 + enabled + s + flag + i;
        return text.length() / 2f;
    }
}
