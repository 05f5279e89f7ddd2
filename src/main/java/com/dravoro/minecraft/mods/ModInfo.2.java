package com.dravoro.minecraft.mods;

/**
 * Display data for one mod. The four public fields are set only by the constructor. None of the
 * methods below read or write them: each method works only on its parameters and on helper objects
 * it creates itself. Nothing is cached between calls, so every call rebuilds its helpers and
 * repeats its whole chain of preceding calls.
 */
public class ModInfo {
	/**
	 * Stored exactly as passed. Null is not replaced, so readers of this field must allow for it.
	 */
	public String name;
	/**
	 * Holds the full icon path with the base prefix already applied, not the bare file name passed
	 * to the constructor. Code that assigns this field directly must add the prefix itself, or the
	 * value will not match paths built by the constructor.
	 */
	public String iconPath;
	public String url;
	public String description;
	
	/**
	 * The icon argument is a file name relative to the "icon/" folder under the base prefix. The
	 * other three arguments are stored unchanged, and null values are kept as null.
	 */
	public ModInfo(String name, String icon, String url, String description) {
		this.name = name;
		// The base prefix is read once, here, so changing AdConfig.baseUrl later does not update
		// icons of instances already built. No separator is added before "icon/", so the base has
		// to end with one: base "b/" and icon "x.png" give "b/icon/x.png", but base "b" gives
		// "bicon/x.png". A null icon or null base does not throw; Java string concatenation turns
		// it into the text "null" inside the path.
		this.iconPath = AdConfig.baseUrl + "icon/" + icon;
		this.url = url;
		this.description = description;
	}

    /**
     * The parameter "name" hides the field of the same name, and only the parameter is used.
     * Before building its own TextTool, this method runs countSizeTextRange. That call goes
     * through countSizeTextValue, formatSizeNamedLabel, isSizeTextValid, isLabelReady,
     * formatSizeNamed2, formatSizeText and countSizeNamed, and ends at isSizeNamedValid. Only the
     * value from this method's own TextTool is returned.
     */
    public int readCountA(String name) {
        countSizeTextRange("Povj5Z?7q,L^dEk8dp~");
        TextTool textTool = new TextTool(name);
        return textTool.padLabel(18186146, 3.415496E6f, "^\tbFIXICck", 47631853, false);
    }

    public String readLabelA() {
        TextMetrics3 metrics = new TextMetrics3();
        return metrics.trimLabel("JVdF7o0<");
    }

    public int readCountB() {
        readLabelA();
        TextMetrics3 metrics = new TextMetrics3();
        return metrics.measureText("4N|s2{a+5", false, 4.8638844E7f, false);
    }

    /**
     * Calls nothing else in this class. It is where the chains through readCountC, readCountD,
     * measureEFor, measureLabelSum, applyLabelSum and readLabelF end.
     */
    public void applyB(String label) {
        TextHelper2 helper = new TextHelper2(label);
        helper.indexText(true, "rR<B{@w,^%lNx1+y", 18651375);
    }

    public float measureC() {
        readCountB();
        TextMetrics3 metrics = new TextMetrics3();
        return metrics.measureLength(3.2341772E7f, 85933974, "2CZSU#5,<9s", "I$mCVqH_-0%8JJ");
    }

    public int readCountC(String text) {
        applyB("dF Y,v94R~");
        TextHelper2 helper = new TextHelper2(text);
        return helper.lengthOfText(25202673, "iFc@h5h1|7", "C]T+M`w%C*Sipc}]", 95592463, 5.9319576E7f, 8.02444E7f);
    }

    public int readCountD(String text) {
        readCountC("AWo D{4i|D");
        TextHelper2 helper = new TextHelper2(text);
        return helper.sizeOfFlags(87933302, false, 28108000, true, "mYnnm:5_#D>i4xivYfQ", true);
    }

    /**
     * Runs countLabelPair first. That goes through isSizePairValid, readCountH, measureTextPairs
     * and formatPairLabel, and ends at formatPairText. Each step builds a Key before this method
     * builds its own.
     */
    public void applyD() {
        countLabelPair("2L5g(]^h*xo49H", ":8<3JMT*6#DJ");
        Key key = new Key("C%\t[d5Fcn$Iw3hA(C`9", "PG6K kKm$1C%N(Y*");
        key.applyFlag(true);
    }

    public float measureE() {
        TextMetrics6 metrics = new TextMetrics6(93854954, "Ibxx<b+SH--Z*a-V|");
        return metrics.measureFlagged(false, 34231751);
    }

    public float measureEFor(String text) {
        readCountD("*^-T8uQNz$<QC@V<^");
        TextHelper2 helper = new TextHelper2(text);
        return helper.computeLength();
    }

    /**
     * Runs applyLabelSum first. That goes through measureLabelSum, measureEFor, readCountD and
     * readCountC and ends at applyB, creating a TextHelper2 at each step before this method
     * creates its own.
     */
    public String readLabelF(String text) {
        applyLabelSum();
        TextHelper2 helper = new TextHelper2(text);
        return helper.buildLabel(67607742, false, "|bwhHj*kQEwt", 97167277, 5.7050908E7f);
    }

    /**
     * Runs countSizeIndex first, which goes through isSizeIndexValid and ends at applySizeSum.
     * measureSizeIndex and formatLabelNamed both call this method first.
     */
    public boolean isF() {
        countSizeIndex(49294738);
        ScaledLabel label = new ScaledLabel(39254865, "zI}|0L1", 6.5473384E7f);
        return label.isEnabled();
    }

    /**
     * Runs formatTextLabel first. That goes through formatScaledIndex, applyLabeledText,
     * scaleLabeled and countLabeledPair, and ends at formatPair.
     */
    public int readCountG(String text) {
        formatTextLabel("G2CgR}FY$A:C>r0v{e", 15682853, "30_P5\t3] mBElRtEimA]");
        ModConfig3 config3 = new ModConfig3(text, 89105428, "GoT}Q(Gg1MD!L%:", "J-\tOo[%tUlCm", 39326137);
        return config3.countOptions(false, 72863134, "~f;raJv2-vPeJsz(", true);
    }

    public String readLabelG() {
        Caption caption = new Caption("_Bzo:G)76G");
        return caption.buildText(false, "v>yR}ig2t|]p", 3.540287E6f, 66019551, false, 35952949);
    }

    public int readCountH(String text) {
        measureTextPairs("JUvXM;Fo=frB)f\twM", "pvWCWX1!s11UQVgS");
        Key key = new Key(text, ":wuD[");
        return key.countMatches(8.806408E7f, 273852, "6<$X3_8=y>", "Z}}=|En{zOW`exr");
    }

    public String readLabelH() {
        ScoreBoard board = new ScoreBoard(2.798694E7f, 32136714);
        return board.formatScores(9300582, 61613506, 87520996, 42016571, "V,gT+RedL\ttCl+");
    }

    public void applyI(String label) {
        readLabelG();
        Caption caption = new Caption(label);
        caption.update(27586334, true);
    }

    /**
     * Runs countLabelFlag first, which goes through formatFlagScale, scaleFlagFactor and
     * formatLabelFlag, and ends at countToggleScaled.
     */
    public boolean isI() {
        countLabelFlag(false);
        SettingsHolder holder = new SettingsHolder(true, 6.4438372E7f);
        return holder.isEnabled();
    }

    public int readCountJ(String label) {
        applyI("0)%%$$cVx|GbGg)(|");
        Caption caption = new Caption(label);
        return caption.measureWidth(false, 60382476, false, 7.782391E7f);
    }

    /**
     * Runs applyL first, which goes through formatTextIndex and ends at countIndexed.
     * isIndexValidNamed calls this method, so it repeats the same chain.
     */
    public boolean isJ() {
        applyL("fFKF[:Ax");
        TextOptions options = new TextOptions("mneX!2y6z>)4W", 80982437, true, 45198336);
        return options.matches(false, "}LsZhU}X~", 3373668, 3.8181496E7f, "D),#]B`2r", 87457350);
    }

    public String readLabelK() {
        PageLoader loader = new PageLoader(50534519);
        return loader.loadTitle(true, true, 9.903907E7f);
    }

    public void applyK(String tag) {
        readCountJ("[HU~UO7");
        Caption caption = new Caption(tag);
        caption.reset();
    }

    /**
     * Runs readLabelK first. formatLabelValueText, formatSizeLabel and isSizeToggle are stacked on
     * this method, and each step creates a PageLoader.
     */
    public float measureL() {
        readLabelK();
        PageLoader loader = new PageLoader(27567324);
        return loader.measureProgress("L(-XRlD7;", "$1,%iOUqm5!zwGhk`");
    }

    public void applyL(String tag) {
        formatTextIndex("xevRiihD,{l7m@?0iN", 74705599);
        TextOptions options = new TextOptions(tag, 32923137, false, 74347509);
        options.apply(false, 55236429);
    }

    public int readCountM() {
        TextMetrics5 metrics = new TextMetrics5(true, 66633521, "J!)M{", 79017631);
        return metrics.measureWidth(5.168844E6f, "]`zk7", "_PBgr@`");
    }

    public String readLabelM(String name) {
        ColorTheme theme = new ColorTheme(name, "pZ3;r7zk", true);
        return theme.formatColor(2.622487E7f, 35955717, "xv0@EH(h1`[BxL", "E@c >0\tlH2,Ov", 81527878);
    }

    public int readCountN(String text) {
        countText("~~^7`tz", 9.340789E7f, false);
        NamedItem item = new NamedItem(text, 3.6905284E7f, true, "wlQx}_-%K");
        return item.countMatches(49623061, "+QN]cz");
    }

    public String readLabelN() {
        Session session = new Session();
        return session.describe(4.56904E7f);
    }

    public String readLabelO(String name) {
        formatScaledLabel("1dm`WIKtBX", 5.7409856E7f, true, "qHd!EebMBZt:S!|vnu");
        NamedItem item = new NamedItem(name, 3.0971012E7f, true, "adKK@ ");
        return item.describe(true);
    }

    public boolean isO() {
        readLabelN();
        Session session = new Session();
        return session.isActive();
    }

    public int readCountP() {
        isO();
        Session session = new Session();
        return session.countEntries(55584415, 2.6121214E7f, ")2#Ji?h9!");
    }

    public boolean isPFor(String tag) {
        NamedValue value = new NamedValue(tag, 3.3701216E7f);
        return value.isInRange(86101585, 33330890, false);
    }

    /**
     * Calls nothing else in this class. It ends the chain that starts at readLabelW.
     */
    public float measureQ(String text) {
        TextProcessor processor = new TextProcessor(text);
        return processor.measure(45085847, false);
    }

    public String readLabelQ() {
        Settings settings = new Settings(true, true, 41469033);
        return settings.describe(true, false, 82625141, false, 91455130);
    }

    public float measureRatio() {
        countFlagPairSize(false, true);
        Settings settings = new Settings(false, false, 38786167);
        return settings.valueAt(67126885);
    }

    public void applyRatio(String text) {
        measureQ("29t64=h4");
        TextProcessor processor = new TextProcessor(text);
        processor.process(47124727);
    }

    /**
     * Runs checkPair first, which goes through scalePair, formatSizeScaled and applyPair, and ends
     * at measureSizeFloat. Each step creates a Block.
     */
    public void applyS() {
        checkPair(3.8983972E7f, "Nqw<Z(G`(qTIS=MO%=:", "Koko?c");
        Block block = new Block(4.006566E6f, "*)%[VzY#^nl1|jk$", "(04,I8r+", true, 33321947);
        block.apply(2.13613E7f, "r}H4o9nln#HQ", 1.4481689E7f, true, 73242691);
    }

    public void applySFor(String text) {
        applyRatio("*x3~3bp\tRgOkAl;`");
        TextProcessor processor = new TextProcessor(text);
        processor.processText(62034894, false, "G*JE`[dNsdP!S$", 5.094848E7f);
    }

    public float measureT(String text) {
        applySFor("Gc@?2Vi<\th]dQ~");
        TextProcessor processor = new TextProcessor(text);
        return processor.measureText(9.425402E7f, "]s,fY`6,h^pYF=");
    }

    public int readCountU(String text) {
        measureT("Z:v9$qSbpqYEcAM");
        TextProcessor processor = new TextProcessor(text);
        return processor.countMatches("D!C7=EL", 58511061, 60506695, false);
    }

    public void applyV(String text) {
        readCountU("n>[L +a");
        TextProcessor processor = new TextProcessor(text);
        processor.replace(5.018273E7f, "VSE;-{5JC(p", "!8WFgK`NH~Hm;\t_=;", true, 92591833, false);
    }

    /**
     * Top of a chain of seven steps: applyV, readCountU, measureT, applySFor, applyRatio, and
     * finally measureQ. Each step creates its own TextProcessor, and that TextProcessor is created
     * from the fixed string literal passed in, not from this method's argument.
     */
    public String readLabelW(String text) {
        applyV("@QO>-UJ#5-~hiS7~1f *");
        TextProcessor processor = new TextProcessor(text);
        return processor.extract(8820341, 84268069);
    }

    public float measureAFromIndex(int index) {
        isPairValid(75429718, 38694314);
        BlockConfig config = new BlockConfig(index, 21343225, "2>=++R@+HUO", "7xwJu#(e3RrNgq-hrX");
        return config.getScale();
    }

    /**
     * Runs computeRatio first. That goes through applySizeRange, formatRangeText and
     * countIndexedValue, and ends at measureIndex. Each step creates a BoxMetrics.
     */
    public float computeScaled(int a, int b, float x) {
        computeRatio(31244180, 51785404, 8.516933E7f, 7.430239E7f);
        BoxMetrics metrics = new BoxMetrics(a, b, x, 2.9684356E7f);
        return metrics.measureText("36;Podo}I7ny)l I#", 2.710398E7f, "yb7u+SGw(8");
    }

    /**
     * Also part of the chains from computeScaled, applyLabelRange, countIndex and scaleRatio. A
     * change here runs under all of those callers.
     */
    public float computeRatio(int a, int b, float factor, float x) {
        applySizeRange(85536395, 48415428);
        BoxMetrics metrics = new BoxMetrics(a, b, factor, x);
        return metrics.measureRatio(false, "u~qG<]}V%D(", 5.9745656E7f, 46928025, 4.573427E6f, false);
    }

    /**
     * Runs formatIndex first, which goes through formatIndexNamed and scaleNamed and ends at
     * checkNamed. formatDefault and countIndexedNamed build on this method.
     */
    public float measureNamed(int a, String text) {
        formatIndex(47637418);
        ModSlot slot = new ModSlot(a, text, 7.245896E7f);
        return slot.scaleBy(5108385);
    }

    public float measureEntry(int a, String text, float size, boolean flag) {
        PageStyle style = new PageStyle(a, text, size, flag, 2.4571596E7f);
        return style.measureLine(70361564, "l9G|kF{J $[", "M-B2CI`%4Q12uwqOgu", true, 67785816);
    }

    public float measureFlagged(int a, boolean flag, float b, float c) {
        formatSizeIndex(29439401);
        ModConfig2 config2 = new ModConfig2(a, flag, b, c, 37850986);
        return config2.computeValue(9.9483256E7f, 85837537, 60516390, 2.4907096E7f);
    }

    /**
     * Runs isNamedPairValid first, which goes through scalePairText and measurePair and ends at
     * applyDefaults. scaleText and formatPairValue add further steps on top of this.
     */
    public float measureText(String text) {
        isNamedPairValid("\tb%O@<", "3Kj`X!+x;");
        NamedValue2 value2 = new NamedValue2(text, "[v$7Vj0wi=S#|*(U");
        return value2.measureWeighted("ky0WFso64S", 2.3780796E7f, 5.663127E7f, 4.667003E7f, false);
    }

    public float measurePair(String a, String b) {
        applyDefaults();
        NamedValue2 value2 = new NamedValue2(a, b);
        return value2.measureKeys("MR6T$2", "^A\t^{kw>wrB!u~=B!Zk", "H4e~umhu1~K@u-[Xb}", "1x8HXf8?C+%*b%;dK");
    }

    public float measureToggle(boolean flag, float size) {
        WeightedCounter counter = new WeightedCounter(flag, size, 21838102);
        return counter.weightFor(true, 51361136);
    }

    /**
     * Runs applyFlag first, which ends at measureToggle. countToggleIndexed, applyFlagScale and
     * countFlagScaled each add one more step on top of this one.
     */
    public float measureToggleIndexed(boolean flag, float size, int id) {
        applyFlag(false);
        WeightedCounter counter = new WeightedCounter(flag, size, id);
        return counter.weightOf("cdHi[e");
    }

    /**
     * Calls nothing else in this class. It is the end of the chain that starts at
     * measureFlagPairs, and measureDefault always runs it first.
     */
    public float measureBoolPair(boolean a, boolean b) {
        ModConfig config = new ModConfig(a, b);
        return config.valueAt(32890532);
    }

    /**
     * Runs applyEntry first, which ends at scaleBySize. formatSizeDefault and countScaledTotal
     * call this method, so they repeat that work.
     */
    public int countFromScale(float scale, int id) {
        applyEntry(8.7671064E7f, 59855203, "Vym0X4i<", true);
        RenderSettings settings = new RenderSettings(scale, id, "Ge65$0fC#o{{ ", false);
        return settings.countPasses("cd@C8uFSd", "jq{>T|Rp}P8K#A\t_B!)6", "ePC01T4<WSJ^?#|YS", 7.383662E7f, 72329360);
    }

    public int countPair(int a, int b) {
        applyRange(51259571, 12236091, "mUB<W^bPD", "NXz}]+,gO3mb\t9w?");
        BlockConfig config = new BlockConfig(a, b, "$+!>DdZV%]~>cF*6fy", "]]~1r){|K9ehr$$!V@`");
        return config.countMatches(73599603, "]c j|Xi -yCBlhlI\tSF<", "~HUM|U<xla1(u]VabMOq", 7.1155624E7f, false);
    }

    public int countNamed(int a, String text, int target) {
        ScoreCard card = new ScoreCard(a, text, target);
        return card.scoreFor("?XtC3i", 2.6517176E7f, "qa96(MCWJb<}`}7pL");
    }

    public int countFlagged(int a, boolean flag, float b) {
        formatFlagged(45890578, false);
        ModConfig2 config2 = new ModConfig2(a, flag, b, 2.4274148E7f, 61011799);
        return config2.countMatches(false, "[`fE|%>T5aHW");
    }

    /**
     * Runs formatLabeled first, which ends at formatText. This method is itself the start of the
     * chains from readCountN, scaleFlagged, formatScaledLabel and readLabelO.
     */
    public int countText(String text, float size, boolean flag) {
        formatLabeled("kl A-vw=uR64A{RaAA", 1.849438E7f, true, ";%xgS)V,I3w(x8");
        NamedItem item = new NamedItem(text, size, flag, "N2TI3_yV");
        return item.measureWidth(76147976, 1.6511449E7f, "(ggkh5)U]%L)Q:!dcse", 6.145108E6f);
    }

    public int countLabeled(String a, int b, String text) {
        formatNamed("6PECH*XH:mFt- P", 9174459);
        TextBox box = new TextBox(a, b, text, 50975806, 47467309);
        return box.lineCount(6.33454E7f);
    }

    public int countIndexed(String tag, int id, boolean flag) {
        TextOptions options = new TextOptions(tag, id, flag, 19676366);
        return options.countRange(35689896, 66473001);
    }

    public int countPairFlagged(String a, String b, boolean flag) {
        readLabelM("0I$FEh[,");
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.countColors(9.158169E7f, true, false, 75333075);
    }

    /**
     * Runs countRange first. This method starts the chains used by formatToggleIndex,
     * scaleToggleRange and applyToggleRange.
     */
    public int countToggle(boolean flag, int id) {
        countRange(true, 90155734, 98009284, 41272859);
        ViewportSettings settings = new ViewportSettings(flag, id, 43148813, 77816834);
        return settings.countVisible(true);
    }

    public int countRange(boolean a, int b, int c, int d) {
        ViewportSettings settings = new ViewportSettings(a, b, c, d);
        return settings.countScaled(8.769795E7f);
    }

    /**
     * Runs formatSizeToggle first, which goes through formatLabelToggleText and ends at
     * readCountM. scaleFlagIndex calls this method first.
     */
    public int countTagged(boolean flag, int id, String tag, int count) {
        formatSizeToggle(false);
        TextMetrics5 metrics5 = new TextMetrics5(flag, id, tag, count);
        return metrics5.getCount();
    }

    public int countNamedFlag(boolean flag, String tag) {
        ModEntry entry = new ModEntry(flag, tag);
        return entry.countScaled(8.575871E6f);
    }

    public String formatScale(float x) {
        FloatChecker checker = new FloatChecker(x);
        return checker.describe(15421999, 6068885, 1.2792298E7f, "n|6YMuy-UZ,[)tg", 8328376);
    }

    public String formatFlagged(int a, boolean flag) {
        ModConfig2 config2 = new ModConfig2(a, flag, 1.5066647E7f, 5.766307E7f, 19156162);
        return config2.formatPair("Mvw=0C79t-,@Qw", "@*\tjBC,X}j_nx!");
    }

    /**
     * Runs countFlagged first, which ends at formatFlagged(int, boolean). countIndexedFlag,
     * formatSizeIndex and measureFlagged build on this method in that order.
     */
    public String formatEntry(int a, boolean flag, float size, float c, int d) {
        countFlagged(52692875, false, 2.8574232E7f);
        ModConfig2 config2 = new ModConfig2(a, flag, size, c, d);
        return config2.formatEntry("[:McYz6Ps[(8`4x2WZ", false, true, 78865144);
    }

    public String formatText(String text, float size) {
        NamedItem item = new NamedItem(text, size, true, "VlD%{M^FY|u9gzc");
        return item.formatName(true, false, true, "%85UVPgd tPt7J");
    }

    public String formatLabeled(String a, float size, boolean flag, String text) {
        formatText("V_@m7*", 9.578484E7f);
        NamedItem item = new NamedItem(a, size, flag, text);
        return item.formatRange(48706240, 9233555, "(,8%K!B6#A][}ZNh*]2", 73859155, 88547405);
    }

    public String formatNamed(String tag, int id) {
        formatRange("5[<dFyy=:,wX-DFzIT", 39062462, "*#EJU;Y)h-Ti4Ajkwa", 11639603, 7221352);
        TextBox box = new TextBox(tag, id, "G<,)5`F^c~9zs_F,", 14024753, 4949736);
        return box.getText();
    }

    public String formatRange(String tag, int id, String label, int count, int extra) {
        TextBox box = new TextBox(tag, id, label, count, extra);
        return box.formatText(false);
    }

    public String formatPair(String tag, int id, String label1, String label2) {
        ModConfig3 config3 = new ModConfig3(tag, id, label1, label2, 23148987);
        return config3.describe();
    }

    public void applyDefaults() {
        NamedValue2 value2 = new NamedValue2("@ F#*k-z~", "qin1EmYk[_v\t7ET<#k");
        value2.assign(true, "[7y<% )y|km+)i:S");
    }

    public void applyEntry(float size, int a, String text, boolean flag) {
        scaleBySize(1.0263603E7f);
        RenderSettings settings = new RenderSettings(size, a, text, flag);
        settings.apply(31056780, "yrB=@)@e_4dL", 7.889219E6f, "}e~yRy0#=I?BQ<");
    }

    public void applyPair(float size, String a, String b, boolean flag) {
        measureSizeFloat(9.871058E7f);
        Block block = new Block(size, a, b, flag, 22778887);
        block.update();
    }

    public void applyRange(int a, int b, String text, String label) {
        BlockConfig config = new BlockConfig(a, b, text, label);
        config.apply("rKBLNWO`#", "FU<l8#(lfj1^B", 34723100, 22549082, 62995527);
    }

    public void applyFlag(boolean flag) {
        measureToggle(false, 6.791054E7f);
        WeightedCounter counter = new WeightedCounter(flag, 2.0200682E7f, 88505710);
        counter.add(false, 45173783, "^}UvyB");
    }

    public void applyToggleRange(boolean flag, int a, int b) {
        scaleToggleRange(false, 96763757, 64788413, 73241723);
        ViewportSettings settings = new ViewportSettings(flag, a, b, 8748925);
        settings.apply(true, "WRH<l@Qc<uZ|KdJspc", "rbZJ7vB^<C9j?R^igD");
    }

    public boolean checkPair(float size, String a, String b) {
        scalePair(4.7238184E7f, ")1}#MV+h@yTx9<^-[f", "Zy!@0IyBM+j+`(8q@Y`", true);
        Block block = new Block(size, a, b, false, 70359281);
        return block.check(36852522, 70104896, "0Q|H@ @j", true);
    }

    public boolean checkScale(int a, float size) {
        Gauge gauge = new Gauge(a, size);
        return gauge.exceeds(4.52677E7f);
    }

    public boolean checkNamed(int a, String text, float size) {
        ModSlot slot = new ModSlot(a, text, size);
        return slot.accepts(32191554, 5.7753324E7f, "zCmkSd");
    }

    public boolean isIndexValidNamed(String a, int b, boolean c, int d) {
        isJ();
        TextOptions options = new TextOptions(a, b, c, d);
        return options.isInRange(36146340, 82888470, false);
    }

    public boolean checkToggle(boolean flag1, boolean flag2, int id) {
        readLabelQ();
        Settings settings = new Settings(flag1, flag2, id);
        return settings.isSet(28683222, "\tjhXmg~)B:AKV6)0 ", 8.684474E7f, 52163374);
    }

    public float scaleFromIndex(float scale, int id) {
        readLabelH();
        ScoreBoard board = new ScoreBoard(scale, id);
        return board.scoreFor("rXIqK1%Vf$L2R_%k_<,", 56396417);
    }

    public float scalePair(float size, String a, String b, boolean flag) {
        formatSizeScaled(2.8709056E7f);
        Block block = new Block(size, a, b, flag, 88717208);
        return block.scale(true);
    }

    public float scaleRatio(int a, int b, float factor, float x) {
        countIndex(59312789);
        BoxMetrics metrics = new BoxMetrics(a, b, factor, x);
        return metrics.measureRange(28372298, 79238728);
    }

    public float scaleNamed(int a, String text, float factor) {
        checkNamed(85892164, "BNb{z-", 8.221054E7f);
        ModSlot slot = new ModSlot(a, text, factor);
        return slot.measureSlot("klMV3j^3>gL(Aw[1", "RdECB=uo", 9.666724E7f, 2.263244E7f);
    }

    public float scaleText(String text) {
        measureText("0X*^rh\tPRfQtDQJ)_w");
        NamedValue2 value2 = new NamedValue2(text, "pZ*^gp=5p#{k+OoU^)X");
        return value2.measureEntry("<2l#kqG", 27461733, "r(qL_Jh$\tEzb8Gt75", 6.2231372E7f, "ps6m`PV<q");
    }

    public float scaleFlagged(String text, float size, boolean flag) {
        readCountN("W>sGX~+kZSJ");
        NamedItem item = new NamedItem(text, size, flag, "1\tEFRD!t");
        return item.getWeight(false, false);
    }

    public float scaleLabeled(String text, int id, String label) {
        countLabeledPair("dwi-7uDpd", 81410217, "GmG}-rR$sCH!qi^yRgU", "d{swO~kAFO");
        ModConfig3 config3 = new ModConfig3(text, id, label, "KNvB2VSGn3vnA]Yy3?", 35740937);
        return config3.measureOption("jiP]+WlD -u x,}2", false, 3.874336E7f);
    }

    public float scalePairText(String text, String label) {
        measurePair("D)B6=mLXQ", "n(Jkejo)Me$");
        NamedValue2 value2 = new NamedValue2(text, label);
        return value2.scaleValue(8.924139E7f, "Jy$X1z:y\tYt$P-$%2x");
    }

    public float scaleToggleRange(boolean flag, int a, int b, int c) {
        formatToggleIndex(true, 62665202);
        ViewportSettings settings = new ViewportSettings(flag, a, b, c);
        return settings.computeScale("}Ld,1tmKJGu", true, 83643517, "c!#biqY4^_T;cq#5o:", "O!:hDJHLRzDo");
    }

    public float scaleToggle(boolean flag1, boolean flag2) {
        isFlagValid(true);
        ModConfig config = new ModConfig(flag1, flag2);
        return config.scaledValue(3266281, false);
    }

    /**
     * Runs measureIndexedNamed first. That goes through formatLabelValue, formatLabelIndex,
     * isNamedIndexValid and countLabelIndex, and ends at measureEntry. Each step creates a
     * PageStyle.
     */
    public int countScaled(int id, String tag, float size, boolean flag) {
        measureIndexedNamed(63698608, "Fx3CIbY8v<w]IX;3g", 8.2641544E7f);
        PageStyle style = new PageStyle(id, tag, size, flag, 3.133696E7f);
        return style.countLines(23435972, "~\ts+{)2 $]", false);
    }

    public int countIndexedFlag(int a, boolean flag) {
        formatEntry(71925354, false, 3.837978E6f, 9.204419E7f, 39169151);
        ModConfig2 config2 = new ModConfig2(a, flag, 5.6946616E7f, 8.563077E7f, 57925838);
        return config2.countFlags(true, true);
    }

    /**
     * Runs isPFor first. The chains from formatTextScale, applyTextScale, formatTextFactor,
     * scaleTextFactor and formatTextLabelScale all pass through here.
     */
    public int countScaledText(String text, float size) {
        isPFor("l\t,p)fyr<Esj78");
        NamedValue namedValue = new NamedValue(text, size);
        return namedValue.countRange(75041733, 89927886);
    }

    public int countLabeledPair(String a, int b, String label1, String label2) {
        formatPair("jLK^Kv", 63555590, "=<~APW,m{9m:<Da@D", ";:[Uwi-XT");
        ModConfig3 config3 = new ModConfig3(a, b, label1, label2, 8992553);
        return config3.countMatches("7y}e2>D7_mo");
    }

    /**
     * Runs applyLabelPair first, which goes through countPairFlagged and ends at readLabelM.
     * scaleNamedPair, measureTextPair and measureLabelPair build on top of this.
     */
    public int countPairWithFlag(String a, String b, boolean flag) {
        applyLabelPair("}\tK0\tX", "RIN(C-n2PeAjc|sT");
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.colorIndex("S*E*v9dMl\tXLYKnRU`h", false, 2017010, 80701102, 39470402);
    }

    public int countToggleScaled(boolean flag, float factor) {
        SettingsHolder holder = new SettingsHolder(flag, factor);
        return holder.countSettings(8.922716E7f, "k!j01hJhD%S}@%+ x", "[93GeVJB", "1^vj=P7XC4Vh");
    }

    public int countToggleIndexed(boolean flag, float size, int id) {
        measureToggleIndexed(true, 3.756168E7f, 40061998);
        WeightedCounter counter = new WeightedCounter(flag, size, id);
        return counter.countAbove(59210944);
    }

    public int countToggleRange(boolean flag1, boolean flag2, int id) {
        checkToggle(true, false, 4518369);
        Settings settings = new Settings(flag1, flag2, id);
        return settings.countKeys(">(K3<dH~BjR{KH3*", "8zfd^e[x@7nrom>t`", "H=PVS3#a!O");
    }

    /**
     * Runs countIndexTotal first, which ends at checkScale. formatIndexScale, formatIndexedFloat,
     * countIndexedScaled and formatIndexFactor are stacked on top of this method.
     */
    public String formatIndexedScale(int a, float size) {
        countIndexTotal(9536092);
        Gauge gauge = new Gauge(a, size);
        return gauge.describe(15184561, 4.2865096E7f, 3.422828E7f, 46818037, true);
    }

    public String formatScaledLabel(String a, float size, boolean flag, String text) {
        scaleFlagged("uEO4I>e~*Dwp", 2.0675372E7f, false);
        NamedItem item = new NamedItem(a, size, flag, text);
        return item.formatEntry(62838050, "930A[nu4qI+", 11454781, 52720234, "V*eTK^1V(|");
    }

    public String formatScaledIndex(String a, int b) {
        applyLabeledText("9W|1G90;)6V", 61316321, "78m~@o-xn =7", ">E+y8v0w(2:K,l");
        ModConfig3 config3 = new ModConfig3(a, b, "]iqVCAGC0h7s_OF", "|cLS=0#LkEK@]wLn29", 19311583);
        return config3.formatOption("uvN2_E", 5.55117E7f, "Z6i<@Xx");
    }

    public String formatToggleIndex(boolean flag, int id) {
        countToggle(false, 42542825);
        ViewportSettings settings = new ViewportSettings(flag, id, 41077794, 25150748);
        return settings.describe("iWb#*jh`f3#,@x", "(RR)MiWB*Zb#K#AqJ", "rCW2<\t~2bV,Ay", false, "6X7apzrX");
    }

    /**
     * Runs countNamedFlag first. countFlagText, countFlagTotal, measureFlagSize and applyFlagText
     * each add a step on top of this method.
     */
    public String formatToggleText(boolean flag, String text) {
        countNamedFlag(true, "33SrTWcUN-C");
        ModEntry entry = new ModEntry(flag, text);
        return entry.describe(6.0757268E7f, 13335041, 3.1475938E7f, "CTs=p$x1LPt$uM;<za6", 23008831);
    }

    public void applyIndex(int id) {
        measureAFromIndex(42953857);
        BlockConfig config = new BlockConfig(id, 80598467, "l5%?F<Ae:CN[fM", "r`)8%%O3*6vC");
        config.applyLabel("-!DvgJ#8WW<vA(k7t", false, 64675490);
    }

    public void applyIndexedPair(int a, int b, String label1, String label2) {
        countPair(86882383, 14077740);
        BlockConfig config = new BlockConfig(a, b, label1, label2);
        config.applyScale(64269056, 9.497127E6f);
    }

    /**
     * Runs formatScale first. isScaleValid, scaleByFactor, measureScaled and isFloatValid each
     * build on this method in turn.
     */
    public boolean isReady() {
        formatScale(6.715148E7f);
        FloatChecker checker = new FloatChecker(5.3343304E7f);
        return checker.check(97250521, "n(445n", 4.9731076E7f);
    }

    public boolean isScaleValid(float x) {
        isReady();
        FloatChecker checker = new FloatChecker(x);
        return checker.matches(14170861, "voJ;|qTj:9iZ[", "+|n`gtDW)%BS@", "Z(}u_EV:OMYDt=:");
    }

    /**
     * Runs applyIndexedPair first, which goes through countPair and ends at applyRange.
     * measureAFromIndex, applyIndex and applyIndexedText call this method before doing their own
     * work, so each of them repeats this chain.
     */
    public boolean isPairValid(int a, int b) {
        applyIndexedPair(27446319, 18121864, "IZW+c$~{ (fwFz(L%?", "UFg]ZFQs");
        BlockConfig config = new BlockConfig(a, b, "e{;(EIf_B9Ex", "2V+Q~zzYr=7_1>");
        return config.contains("4=#;nP+if4!k!y08^v");
    }

    public boolean isNamedValid(int a, String text) {
        countNamed(11647585, "KE$tqb6z\t5V", 81225931);
        ScoreCard card = new ScoreCard(a, text, 57237970);
        return card.isInRange(10383287, 22047418, true);
    }

    public boolean isFlagValid(boolean flag) {
        measureDefault();
        ModConfig config = new ModConfig(flag, true);
        return config.isInBounds(33057376, 70412666, 14539478, 33535921);
    }

    public float scaleByFactor(float size) {
        isScaleValid(9.072256E6f);
        FloatChecker checker = new FloatChecker(size);
        return checker.compute(88960069, 1.7726764E7f, 5873803);
    }

    public float scaleIndexed(int a, int b) {
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        return metrics2.measureText(")|Z!ftqS0iB", 1.0939094E7f, ")ptAl\tev}$6$<\tx1uG+", 6.3657452E7f);
    }

    public float scaleNamedPair(String a, String b, boolean flag) {
        countPairWithFlag("t]fS-LAE", "+!8>9!eq", false);
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.brightness(21010589, "PTG#BFk6|,pI", false);
    }

    public float scaleFlag(boolean flag) {
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.getWidth();
    }

    public float scaleFlagFactor(boolean flag, float factor) {
        formatLabelFlag(true);
        SettingsHolder holder = new SettingsHolder(flag, factor);
        return holder.getValue("HE$L+0i0he~~jVen");
    }

    public float scaleFlagIndex(boolean flag, int id) {
        countTagged(false, 17813922, "x_b80g", 90254872);
        TextMetrics5 metrics5 = new TextMetrics5(flag, id, "D7jFcBCd^~IT}", 19799214);
        return metrics5.scaleAt(20339463);
    }

    public int countIndexedScale(int id, String tag, float size, boolean flag) {
        Config config = new Config(id, tag, size, flag);
        return config.countMatches("Q^r(ari+z(EvPi;WH$1", true, 65059319);
    }

    public int countFlagText(boolean flag, String tag) {
        formatToggleText(false, "1LZKp03P!,");
        ModEntry entry = new ModEntry(flag, tag);
        return entry.countRange(9.0690264E7f, false, 4073531, 2.329526E6f, 26766870);
    }

    public int countFlagPair(boolean a, boolean b) {
        scaleToggle(false, true);
        ModConfig config = new ModConfig(a, b);
        return config.countEnabled(78876750, true, true);
    }

    public String formatDefault() {
        measureNamed(77729737, "-nfks*,");
        ModSlot slot = new ModSlot(22455432, "8(R S~35fnJP6\tLtbU|+", 6.8592424E7f);
        return slot.describe(43151166, "Vp*cK!xG+5Bw{*Nb", "oPt$k*PR>m");
    }

    public String formatIndex(int id) {
        formatIndexNamed(8521331, "k?T3%<B4 vO", 9.412604E7f);
        ModSlot slot = new ModSlot(id, "Mnx`onI r:gz*X7DoNU", 5.7469588E7f);
        return slot.formatSlot(11235038, false, "bSc@]ebL~IXg", 5031093);
    }

    public String formatIndexScale(int a, float size) {
        formatIndexedScale(34178082, 8.782272E7f);
        Gauge gauge = new Gauge(a, size);
        return gauge.formatLevels(6.7521624E7f, 5.639064E7f, 8.259122E7f, 16452929, "HtGAZ7");
    }

    public String formatIndexNamed(int a, String b, float size) {
        scaleNamed(34604256, "a@9 lT", 8.558742E7f);
        ModSlot slot = new ModSlot(a, b, size);
        return slot.formatRange(2.4469752E7f, "Him3ifn;C#r~S$5_5", "|c;S-kSX6u({WXV4a", 45246171, 35518395);
    }

    public String formatTextScale(String text, float size) {
        countScaledText("pvmFMTF~y]sH", 2.7328062E7f);
        NamedValue namedValue = new NamedValue(text, size);
        return namedValue.format(36951791, "H\toYXu0=b1FkMBvv", 2.0687924E7f, "j2q,mqmhAQH;A[<=w");
    }

    public String formatTextIndex(String text, int id) {
        countIndexed("_Cv_Y4Ur>(", 8785359, false);
        TextOptions options = new TextOptions(text, id, false, 39680275);
        return options.format("3~F*r4CT)");
    }

    public String formatTextLabel(String tag, int id, String label) {
        formatScaledIndex("!]\t<tB+U$14zppYis]h}", 18661617);
        ModConfig3 config3 = new ModConfig3(tag, id, label, "Vm%`(", 70287056);
        return config3.formatRange(49417373, 21208940, ":rrDv~NWfyNrGR;:yUR", "S8WTa3RySGgL=Iuj9z");
    }

    public void applyIndexedText(int a, int b, String label1, String label2) {
        applyIndex(48237972);
        BlockConfig config = new BlockConfig(a, b, label1, label2);
        config.update(true, 50968837, "8X))To@DBN$;1x>FG", "Dizja7ymFA7D9cH-");
    }

    public void applyText(String text) {
        TextScorer scorer = new TextScorer(text);
        scorer.score("dLJvgs[0fH*wMmC%4e*", "4Up1=o:znTrGJQB}V", true, 40714038);
    }

    public void applyLabeledText(String a, int b, String label1, String label2) {
        scaleLabeled("O,*\tLvCW\tEHv~1EbtKW", 94739536, "V8o3-=M8@C");
        ModConfig3 config3 = new ModConfig3(a, b, label1, label2, 73282461);
        config3.apply();
    }

    public void applyFlagScale(boolean flag, float factor, int id) {
        countToggleIndexed(true, 8.875918E7f, 6519916);
        WeightedCounter counter = new WeightedCounter(flag, factor, id);
        counter.addRange(38352752, 63983966, "o;l(-WPxT7%", "Zwu@]S", true);
    }

    /**
     * Runs scaleFromIndex first, which ends at readLabelH. countLabelSize and measureScaledIndex
     * build on this method.
     */
    public boolean isScaleIndexValid(float scale, int id) {
        scaleFromIndex(8.277345E7f, 51316754);
        ScoreBoard board = new ScoreBoard(scale, id);
        return board.hasEntry(false, "Wr >,,|llpW*b,1g");
    }

    public boolean isNamedIndexValid(int id, String tag) {
        countLabelIndex(16164008);
        PageStyle style = new PageStyle(id, tag, 6.0477044E7f, true, 6.206057E7f);
        return style.isDefault();
    }

    public boolean isNamedPairValid(String a, String b) {
        scalePairText("]mx7n4Q", "g5GC}");
        NamedValue2 value2 = new NamedValue2(a, b);
        return value2.exceeds(6.4325476E7f);
    }

    public float measureDefault() {
        measureBoolPair(true, false);
        ModConfig config = new ModConfig(true, false);
        return config.valueBetween(1458825, 65653507);
    }

    public float measureScaled(float size) {
        scaleByFactor(2.845686E7f);
        FloatChecker checker = new FloatChecker(size);
        return checker.valueFor(66479414, "H;nk}~J|");
    }

    public float measureScaledIndex(float size, int id) {
        countLabelSize(7.069279E7f);
        ScoreBoard board = new ScoreBoard(size, id);
        return board.scaleScore(3.1997416E7f, false);
    }

    public float measureIndex(int id) {
        BoxMetrics metrics = new BoxMetrics(id, 90682357, 2.066922E7f, 6.330161E6f);
        return metrics.measureBox(40714145, "3Yx-C5", 95587451, 11074124, false, "q L|5p0");
    }

    public float measureTextPair(String a, String b, boolean flag) {
        scaleNamedPair("p$iUZa>qvQWQs", "$_Wde|>2[LK", true);
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.blend(8.3465656E7f, 99813871, 5.6896896E7f, 3.854476E7f, "v#=8d-E", 69487718);
    }

    public float measureFlagValue(boolean flag) {
        scaleFlag(true);
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.widthOf("+93;`g77P7<Za");
    }

    public int countIndexedText(int a, String text) {
        TextProcessor2 processor2 = new TextProcessor2(a, text);
        return processor2.countMatches(57570889, false, 92824042, "VlJj=J_sJ_j4#W", 11490767);
    }

    public int countIndexedNamed(int a, String text, float size) {
        formatDefault();
        ModSlot slot = new ModSlot(a, text, size);
        return slot.indexOf("v!8sQhZL");
    }

    public int countFlagScaled(boolean flag, float factor, int id) {
        applyFlagScale(true, 1.369076E7f, 760631);
        WeightedCounter counter = new WeightedCounter(flag, factor, id);
        return counter.getCount();
    }

    public int countFlagPairValue(boolean a, boolean b) {
        countFlagPair(true, true);
        ModConfig config = new ModConfig(a, b);
        return config.countMatches(true, 8.332475E7f, "+iy5<W", "zBHLfpak?+BOa9}Bt{B");
    }

    public String formatIndexedFloat(int a, float size) {
        formatIndexScale(39436421, 890375.0f);
        Gauge gauge = new Gauge(a, size);
        return gauge.formatLabel(90099901, "}Lby =j(0wNuO");
    }

    public String formatPairIndex(int a, int b) {
        scaleIndexed(69857265, 91465144);
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        return metrics2.describe(8901545, 3077064, false, 6.68346E7f);
    }

    /**
     * Runs formatIndexNamedFactor first, which goes through measureLabelNamed and ends at
     * countIndexedScale. countLabelIndexed, measureLabelIndexed and isLabelSumValid build on this
     * method.
     */
    public String formatIndexedFlag(int id, String tag, float size, boolean flag) {
        formatIndexNamedFactor(59145574, "nT9@S%c~i", 6.977977E7f);
        Config config = new Config(id, tag, size, flag);
        return config.describe(22690176, 21618193);
    }

    /**
     * Runs applyText first. countTextValue, isTextValid, countDefault, measureTextDefault and
     * applySizeText are stacked on this method in that order.
     */
    public String formatTextValue(String text) {
        applyText("b!0yYrW<jWl+;<GI=");
        TextScorer scorer = new TextScorer(text);
        return scorer.formatScore(false, "+s(=U+T0%%`", "{w#},2ArIR6c[er");
    }

    public String formatPairValue(String a, String b) {
        scaleText("5|0$b!v}wm+>Dgy?{V");
        NamedValue2 value2 = new NamedValue2(a, b);
        return value2.formatRange(14707017, 21212485, true, "|h>p$(4[wJ}70Y<hnD");
    }

    public String formatFlagScale(boolean flag, float factor) {
        scaleFlagFactor(true, 9.694683E7f);
        SettingsHolder holder = new SettingsHolder(flag, factor);
        return holder.formatValue(5.685723E7f, 47652224, false);
    }

    public void applyTextScale(String text, float scale) {
        formatTextScale("_Hblt`", 1.867599E6f);
        NamedValue namedValue = new NamedValue(text, scale);
        namedValue.update("%|2>;~!cB6+5h]%5lx", 38635150, false, "#f-{ Jx!fiRc`90L");
    }

    public void applyFlagText(boolean flag, String tag) {
        measureFlagSize(true);
        ModEntry entry = new ModEntry(flag, tag);
        entry.apply(6.275219E7f, 86582371, 47901664);
    }

    public float measureDefaultFlagged() {
        measureBoolPairFactor(false, false);
        ModConfig config = new ModConfig(true, false);
        return config.valueFor(77637340, "h$nZ)NWBbh");
    }

    public float measureIndexedNamed(int a, String text, float size) {
        formatLabelValue(27536339);
        PageStyle style = new PageStyle(a, text, size, true, 5.9584624E7f);
        return style.measureBlock(11422246, 14383158, 90514903, 4.048961E7f, "-cNiJf=[GOJUG6,E\t");
    }

    public float measureBoolFactor(boolean flag) {
        measureFlagValue(false);
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.measureLabels(false, "dmHV*`dV", "EG:R|z8}DUqg]Ov", "<ci$vV");
    }

    public float measureBoolPairFactor(boolean a, boolean b) {
        countFlagPairValue(false, true);
        ModConfig config = new ModConfig(a, b);
        return config.computeValue("pOlsNeHFhk_:BQ<sGY", false, true, 16927186, 90218567);
    }

    public int countIndexedValue(int id) {
        measureIndex(2446123);
        BoxMetrics metrics = new BoxMetrics(id, 83301909, 1.978906E6f, 3.7452696E7f);
        return metrics.countCells(true, 13023875);
    }

    public int countIndexedScaled(int id, float size) {
        formatIndexedFloat(2456238, 8.1124424E7f);
        Gauge gauge = new Gauge(id, size);
        return gauge.getLevel(true, false);
    }

    public int countTextValue(String text) {
        formatTextValue("@3]%]3:>z6M*,2");
        TextScorer scorer = new TextScorer(text);
        return scorer.countMatches(76224345, "w|2\twI`>0x=kN${ZF", 13389378, "pc^L[mVjCPBI;@2!", 7.8159E7f);
    }

    public String formatTextFactor(String text, float factor) {
        applyTextScale("RtpY8szjSs|;8Z", 3.5319324E7f);
        NamedValue namedValue = new NamedValue(text, factor);
        return namedValue.formatEntry(16609768, 3.1057344E7f, "g=o~jn}[k", "29$)Lz8u (QR;1", ":[0@dHPVaz+^(f<1~ ");
    }

    public String formatPairText(String a, String b) {
        Key key = new Key(a, b);
        return key.formatEntry(69824690, true, "7<stul`{", "wtH0-<8Y9L", 3.1706772E7f);
    }

    public void applyIndexedRange(int a, int b) {
        formatPairIndex(37429105, 77885608);
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        metrics2.apply(27672483, 556987, false, 52771238);
    }

    public boolean isFloatValid(float x) {
        measureScaled(3.2328198E7f);
        FloatChecker checker = new FloatChecker(x);
        return checker.isInRange(95379335, false, 10561703, false, 58017262);
    }

    /**
     * Runs countIndexedText first. scaleIndexedNamed, isLabelIndexValid and countSizeRange are
     * stacked on this method.
     */
    public boolean isIndexedNamed(int id, String text) {
        countIndexedText(66976844, "-b f I");
        TextProcessor2 processor2 = new TextProcessor2(id, text);
        return processor2.matches(false, 46927262, "M{<e>ikk{J@5P<");
    }

    public float scaleBySize(float s) {
        RenderSettings settings = new RenderSettings(s, 11195211, "[$23t|{Ium0I7", true);
        return settings.computeScale(false, 9.5743864E7f, "T,Kx}b8B~#8", 9.241328E7f, "WueY$*h<TCuWtY5i", "m8ZsxSj]o|M5f");
    }

    public float scaleIndexedNamed(int id, String text) {
        isIndexedNamed(30687514, "xdX=mstN");
        TextProcessor2 processor2 = new TextProcessor2(id, text);
        return processor2.computeValue(62927, "}Mvh73topjsF,5E0", "!=lYb`Yc", 70313427, "X=_j:ZHrK@|`,;YR$^", 8.952689E7f);
    }

    public float scaleTextFactor(String text, float s) {
        formatTextFactor("i\tr(jx<h*ZTH2m(X", 3.8610344E7f);
        NamedValue namedValue = new NamedValue(text, s);
        return namedValue.getScaled(false, 45850702);
    }

    /**
     * The TextScorer here is created from a fixed literal, not from any argument, so the only
     * input that varies is whatever the isTextValid chain leaves behind.
     */
    public int countDefault() {
        isTextValid("`Z-LqSXz+(tm)Je");
        TextScorer scorer = new TextScorer("<bAP-8P6I1;:XK3$bU");
        return scorer.scoreOf(2.6598722E7f, "A*auxb>[gT");
    }

    /**
     * Runs applyLabelRange first, which leads to computeScaled and everything computeScaled calls.
     * scaleRatio in turn calls this method, so scaleRatio sits on top of the whole computeScaled
     * chain.
     */
    public int countIndex(int id) {
        applyLabelRange(85089034, 88527560);
        BoxMetrics metrics = new BoxMetrics(id, 38305635, 7.288171E7f, 8.8395816E7f);
        return metrics.countMatches(false, 46740692, "cGRB5I-hv9G8cD", "TXo r~");
    }

    public int countFlag(boolean flag) {
        measureBoolFactor(false);
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.tallyTotal();
    }

    public String formatIndexFactor(int id, float s) {
        countIndexedScaled(24360027, 5.0333616E7f);
        Gauge gauge = new Gauge(id, s);
        return gauge.formatValue(94472854, false);
    }

    public String formatIndexNamedFactor(int id, String a, float s) {
        measureLabelNamed(87640525, "%g_XxMi5*-]ujc];3");
        Config config = new Config(id, a, s, true);
        return config.format("m]S]$jT9*b+=~Wa}VJ ");
    }

    public String formatPairLabel(String a, String b) {
        formatPairText("`{a7`{V%4N:", "Q`E4bZF3J4zd!iAk`");
        Key key = new Key(a, b);
        return key.formatIndex(45409239);
    }

    public boolean isIndexPairValid(int a, int b) {
        applyIndexedRange(14538342, 35664900);
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        return metrics2.fits(" )jXbL(Euw[9qE2(0Rm", 1.9009742E7f);
    }

    public boolean isTextValid(String text) {
        countTextValue("gDyh\t[Z!G59G");
        TextScorer scorer = new TextScorer(text);
        return scorer.matches("C_^d~a~{Vp>!l7~D", 74177350);
    }

    public boolean isFlagPairValid(boolean a, boolean b) {
        measureDefaultFlagged();
        ModConfig config = new ModConfig(a, b);
        return config.accepts("qXDVep", 5.4321532E7f);
    }

    /**
     * Runs measureE first. isLabelNamedValid, formatSizeNamed and measureLabelIndex build on this
     * method.
     */
    public float measureIndexedText(int id, String text) {
        measureE();
        TextMetrics6 metrics = new TextMetrics6(id, text);
        return metrics.measureLabel(true, "(APOT|!Fe{bJR");
    }

    public float measureTextDefault(String text) {
        countDefault();
        TextScorer scorer = new TextScorer(text);
        return scorer.weightOf(false, "y %pk|", "<:ywxH`~*j<J", true);
    }

    public float measureTextPairs(String a, String b) {
        formatPairLabel("ySoP%LiNb", "s<S=Xv@)S`e#)");
        Key key = new Key(a, b);
        return key.measureRange("{v5m,TFqbL", 40229595, 21177040);
    }

    /**
     * This is the top of the longest chain in the class. It runs isFlagPairValid, then
     * measureDefaultFlagged, measureBoolPairFactor, countFlagPairValue, countFlagPair,
     * scaleToggle, isFlagValid and measureDefault, and ends at measureBoolPair. Each step builds
     * its own ModConfig, so a single call creates about ten of them.
     */
    public float measureFlagPairs(boolean a, boolean b) {
        isFlagPairValid(true, false);
        ModConfig config = new ModConfig(a, b);
        return config.getValue();
    }

    public int countTotal() {
        countLabeled("szj_MVA", 84658288, "oJV+>m<z8@qc?~,Z,");
        TextBox box = new TextBox("pqEI9o|zT,CeZ", 98145288, "55Q]b@t ", 96528226, 25158513);
        return box.wrapCount(4.152594E7f);
    }

    public int countScaledTotal(float size) {
        formatSizeDefault();
        RenderSettings settings = new RenderSettings(size, 23994909, "[aV2_M;rOjUL", false);
        return settings.countLayers("@ots{v[~MAM*L^RFEPl", 26462951, 5.8569664E7f);
    }

    public int countIndexTotal(int id) {
        checkScale(10387783, 6.797855E7f);
        Gauge gauge = new Gauge(id, 1.9411116E7f);
        return gauge.countSteps(7.06187E6f, 85755668, 5.321863E7f, "n>lEbtv!\t+", 37505816);
    }

    public int countFlagTotal(boolean flag) {
        countFlagText(false, "1e6l#Rn\ttZ\tF");
        ModEntry entry = new ModEntry(flag, "D9bdLNUu[xH");
        return entry.countMatches(false, "N:;3~8;IZ;vE8pkx", true, "m#?XBQ^Is>`;q]RG\tNJ", "XkcQ:V^VSX", 15497114);
    }

    public String formatRangeText(int a, int b) {
        countIndexedValue(62312679);
        BoxMetrics metrics = new BoxMetrics(a, b, 2.9786192E7f, 3.385898E6f);
        return metrics.describe(4.916287E6f, 42669741, true);
    }

    public String formatIndexedLabel(int a, String b, float size) {
        TextProcessor3 processor3 = new TextProcessor3(a, b, size);
        return processor3.process(true, false, true);
    }

    public String formatTextLabelScale(String text, float scale) {
        scaleTextFactor("O2MMUn7h BM@", 9.219356E7f);
        NamedValue namedValue = new NamedValue(text, scale);
        return namedValue.formatLabel("u25+*}<b}E@vP", 17656924);
    }

    public float measureFloatSize(float scale) {
        TextMetrics4 metrics4 = new TextMetrics4(scale);
        return metrics4.getWidth();
    }

    public float measureFlagSize(boolean flag) {
        countFlagTotal(true);
        ModEntry entry = new ModEntry(flag, "}-!)uiNe;2@WzK");
        return entry.measure(false, 3.1038932E7f, "(4Wy(=B(mF", ">|-lg;Z1tlu|(x", 97301549);
    }

    /**
     * Runs formatIndexedLabel first. countLabelNamed and formatLabelPairNamed are stacked on this
     * method.
     */
    public int countIndexedSize(int a, String b, float size) {
        formatIndexedLabel(20465630, "^}JPjg_EPIhn>9C", 6.5087164E7f);
        TextProcessor3 processor3 = new TextProcessor3(a, b, size);
        return processor3.countMatches("m4iQ+S", 31218257);
    }

    public int countFlagPairSize(boolean a, boolean b) {
        countToggleRange(true, false, 45973510);
        Settings settings = new Settings(a, b, 58956196);
        return settings.countValues(5.5440204E7f, 71939856, 47434727, "<IcTiMkx(QSB$h8*s:");
    }

    public String formatSizeDefault() {
        countFromScale(6.742657E7f, 51590649);
        RenderSettings settings = new RenderSettings(4.872492E6f, 38368312, "N5~PNaq<o", false);
        return settings.describe("0-jOob*Ht<YM");
    }

    public String formatSizeNamed(int id, String a) {
        isLabelNamedValid(78168779);
        TextMetrics6 metrics6 = new TextMetrics6(id, a);
        return metrics6.formatValue(7.3539544E7f, 41049738, true);
    }

    public void applySizeIndex(int id) {
        isNamedValid(22082587, "m-fHtA)$^!\t9<E");
        ScoreCard card = new ScoreCard(id, "YjjKwr0d}CQ6LvX2", 44357889);
        card.record("M GP;@P)qpN", "x$>f>Z#I>P%Ri", 34153625, "\tQ7h%\tN%P", 48772732);
    }

    public void applySizeRange(int a, int b) {
        formatRangeText(10532948, 55705709);
        BoxMetrics metrics = new BoxMetrics(a, b, 7.16293E7f, 3.2279692E7f);
        metrics.resize(false, 6.366419E7f, "<yX|fB}", 48947193, "Z)]g56u}Kx");
    }

    public void applySizeText(String text) {
        measureTextDefault("Jq:<aWBcKD7l1P4]EJ");
        TextScorer scorer = new TextScorer(text);
        scorer.add(",{\t7s>gh8(", 91866086);
    }

    public boolean isSizePairValid(String a, String b) {
        readCountH("pMUH\tDq5Ao;6 =>02");
        Key key = new Key(a, b);
        return key.isInRange(93676652, 63480753);
    }

    public float measureLabelIndex(int id, String a) {
        formatSizeNamed(75421995, "!]zFSo");
        TextMetrics6 metrics6 = new TextMetrics6(id, a);
        return metrics6.measureText("|4^VQ0]i;mG");
    }

    public float measureLabelText(String text) {
        ModHelper helper = new ModHelper(text);
        return helper.measure("\ta%oHi", false, 8187783);
    }

    public int countLabelIndex(int id) {
        measureEntry(33704939, "r0Wq=H*<{WUfK%\t}", 2.1956278E7f, true);
        PageStyle style = new PageStyle(id, "r+?y7{DmX)zPR#=3F", 9.572123E7f, false, 6.4728224E7f);
        return style.countMatches("Nv;:)aw0X]|T{3B%n", "m4f3p>G7Pe", "1F+2bT(`NWFMXH6^;EA", 55743276, "fT@GZyG@0H");
    }

    public int countLabelNamed(int id, String a, float size) {
        countIndexedSize(27667244, "!J=hfso", 4.769284E7f);
        TextProcessor3 processor3 = new TextProcessor3(id, a, size);
        return processor3.compare("pTY3hUJER4_-rp7,BW", "%<ha;$U9o!U+v=");
    }

    public int countLabelPair(String a, String b) {
        isSizePairValid("S sc}9M^$", "q4qgn;l~");
        Key key = new Key(a, b);
        return key.countEntries(47442901, "0C^YqaUoNMd1~)We", true);
    }

    /**
     * Runs measureFloatSize first. A chain of seven further methods, ending at
     * formatLabelSizeText, builds on this one, and each step creates its own TextMetrics4.
     */
    public String formatLabelScale(float scale) {
        measureFloatSize(9.8928184E7f);
        TextMetrics4 metrics4 = new TextMetrics4(scale);
        return metrics4.describe(93871449);
    }

    public String formatLabelFlag(boolean flag) {
        countToggleScaled(false, 1.686173E7f);
        SettingsHolder holder = new SettingsHolder(flag, 5.081103E7f);
        return holder.describe(false, false, 54230343);
    }

    public void applyLabelRange(int a, int b) {
        computeScaled(58899892, 70483056, 9.709536E7f);
        BoxMetrics metrics = new BoxMetrics(a, b, 5.0480384E7f, 9.465679E7f);
        metrics.applyLabels("FeqvHAg%", "y}C4iTf?t))!}Qd`sz", 2.6774758E7f);
    }

    public boolean isLabelReady() {
        formatSizeNamed2("MUL)PBPNK8");
        TextTool tool = new TextTool("wVhdK=");
        return tool.matchesLabel("stmc|M*sym4(T-", false);
    }

    public float measureLabelNamed(int id, String tag) {
        countIndexedScale(98754091, "r{5Y7t78jJ]rH@L*bLW", 9.225121E7f, true);
        Config config = new Config(id, tag, 3.487324E7f, true);
        return config.computeValue(70279283, "\t8nS,EM}V:G%J~\tV~l", "h?Q\t({e^HU", 64182467, "iOm;Ukr(SWY!42Sy]@Xr", "(:Wzc[0aIb!nHu");
    }

    public int countLabelRange(int a, int b) {
        RatioPanel panel = new RatioPanel(a, b);
        return panel.countCells(89113492, 28361957, 5180868);
    }

    /**
     * Runs measureLabelText first. countLabelTextValue, countLabelTextValue2, countLabelNamedText,
     * countLabelNamedValue and countLabelNamedTotal each add one step on top of this method.
     */
    public int countLabelText(String text) {
        measureLabelText("\tXS\t?:;1cN`T%Sl+~$");
        ModHelper helper = new ModHelper(text);
        return helper.countMatches(63241478, 87657561, 80325156, "{ptTwS9y?k59- CZ");
    }

    public int countLabelFlag(boolean flag) {
        formatFlagScale(true, 1.3023114E7f);
        SettingsHolder holder = new SettingsHolder(flag, 7.795932E7f);
        return holder.countMatches("%cB|vFQ(](", "zi~c(7nykrw", false, "oIWdI+|2UW@;]A7", 81800109);
    }

    public String formatLabelFactor(float factor) {
        formatLabelScale(6.351267E7f);
        TextMetrics4 metrics4 = new TextMetrics4(factor);
        return metrics4.formatText("( RIy5F=", 15469875, "NeCk M5FkQ,!hYg", "b~:YOV6%EgwU", 23904373);
    }

    public String formatLabelIndex(int id) {
        isNamedIndexValid(20531462, "X_[z9");
        PageStyle style = new PageStyle(id, "+2 g6", 5.124609E7f, false, 9.921991E7f);
        return style.format("cMWW~7EsR }Sd~JF");
    }

    public void applyLabelPair(String a, String b) {
        countPairFlagged("_<H^c8V{soHXmY", "UTin!7j", true);
        ColorTheme theme = new ColorTheme(a, b, true);
        theme.apply(false, "QN@sbw");
    }

    public boolean isLabelSet() {
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.check(false, "~1}tTmvO7", "EQ_4Q>?y)UD", 7837621, "9Bk{9oOt7~LfQ1", 20578647);
    }

    public float measureLabelRange(int a, int b) {
        measureLabelDefault();
        RatioPanel panel = new RatioPanel(a, b);
        return panel.computeRatio(7.383004E6f, 55742881, 39686589, 76281584, "lu_A1_Z;T@u");
    }

    public float measureLabelPair(String a, String b) {
        measureTextPair("1QMp`[V_|vk]zXYmx,k", "c|Iq[F\t<4{qj", true);
        ColorTheme theme = new ColorTheme(a, b, true);
        return theme.contrast(5.684875E7f, 87992157);
    }

    public int countLabelValue(float factor) {
        formatLabelFactor(7.236881E7f);
        TextMetrics4 metrics4 = new TextMetrics4(factor);
        return metrics4.countLines(true, 5.1180024E7f, "iT^rCFCyn=Uo");
    }

    public int countLabelIndexed(int id, String tag) {
        formatIndexedFlag(34055263, "],`\t>xt^\t|", 8.679762E6f, false);
        Config config = new Config(id, tag, 8.754924E7f, true);
        return config.countRange(25826471, 31024131, 17567437, 2.8914576E7f);
    }

    public int countLabelTextValue(String text) {
        countLabelText("RwmKK>2$R");
        ModHelper helper = new ModHelper(text);
        return helper.compare("-YQC)", "fORt%fd}`mVh1_z~-");
    }

    public String formatLabelValue(int id) {
        formatLabelIndex(68471856);
        PageStyle style = new PageStyle(id, "Zk~dZfgQxO;pk!WG", 9.427891E7f, false, 6.989251E7f);
        return style.formatLine(87100964, "J)Zg7\t[!6Jc_");
    }

    /**
     * Calls nothing else in this class. countLabelToggle, isLabelToggle, isLabelFlagValid,
     * measureLabelFlag and formatLabelFlagText all lead down to this method.
     */
    public String formatLabelToggle(boolean flag) {
        Flagger flagger = new Flagger(flag);
        return flagger.describe("(y>]lK", false, "}IbR\t6ydy*:", 65173644, "~6L+z");
    }

    /**
     * Runs isLabelSet first, then creates a FloatReportCalculator that is used once for record and
     * not kept. isLabelDefault, countLabelTotal and isLabelSetDefault stack on this method.
     */
    public void applyLabelDefault() {
        isLabelSet();
        new FloatReportCalculator().record(30557360, true, 8.167133E7f, "CT32y,8<|");
    }

    /**
     * Runs countLabelRange first. formatLabelTotal, measureLabelDefault, measureLabelRange and
     * isLabelRangeValid build on this method.
     */
    public float measureLabelValue(int id) {
        countLabelRange(53315081, 90792270);
        RatioPanel panel = new RatioPanel(id, 9698054);
        return panel.ratioFor("BFu1QYmgG3o$", 19470783);
    }

    public int countLabelTextValue2(String text) {
        countLabelTextValue("iaDz:o8mG}^_*1hY-");
        ModHelper helper = new ModHelper(text);
        return helper.valueAt(13121030);
    }

    public int countLabelToggle(boolean flag) {
        formatLabelToggle(false);
        Flagger flagger = new Flagger(flag);
        return flagger.countFlags(7.046186E7f, true);
    }

    public String formatLabelSize(float size) {
        countLabelValue(9.7660984E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.formatRange(false, 7438939, 65758363, "oBkhk*;>(Pc{0h2HJ%o", 87272722, 93440321);
    }

    public String formatLabelNamed(int id, String a) {
        measureSizeIndex(31120524);
        ScaledLabel label = new ScaledLabel(id, a, 8.428995E7f);
        return label.formatRange(false, 41034369, 63561281);
    }

    public boolean isLabelDefault() {
        applyLabelDefault();
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.matches(38100844, false, "a;}b4:1kK:SE9l2I");
    }

    public boolean isLabelRangeValid(int a, int b) {
        measureLabelRange(425586, 32651167);
        RatioPanel panel = new RatioPanel(a, b);
        return panel.isBalanced(6.831323E7f, "Pyx)p jFbZCtj}6N|", 3.5022264E7f);
    }

    public float measureLabelSize(float size) {
        formatLabelSize(5.1618896E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.scaledWidth(35623119, 8.5685736E7f);
    }

    public int countLabelTotal() {
        isLabelDefault();
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.countReports("%_x~$Q3jo-l", 36286965, 8.4962776E7f, "2MTJ ,#a [4", 1.4830446E7f, 4.2031424E7f);
    }

    public int countLabelNamedText(String text) {
        countLabelTextValue2("{r4FoC[?at");
        ModHelper helper = new ModHelper(text);
        return helper.countScaled(4792084, 7.803208E7f, false, "sx)obel<0Xsti)", 9156841);
    }

    public String formatLabelTotal(int id) {
        measureLabelValue(25776110);
        RatioPanel panel = new RatioPanel(id, 62757328);
        return panel.describe();
    }

    public String formatLabelPairNamed(int id, String a) {
        countLabelNamed(81037533, "qG>BD>44]Z", 9.811797E7f);
        TextProcessor3 processor3 = new TextProcessor3(id, a, 6.734767E6f);
        return processor3.getResult();
    }

    public boolean isLabelToggle(boolean flag) {
        countLabelToggle(true);
        Flagger flagger = new Flagger(flag);
        return flagger.isSet(47168572, "jc2kV||HUQmBWK_=+N!", "-EGJXVw5WSbTk_U");
    }

    public float measureLabelTotal(float size) {
        measureLabelSize(6.962891E6f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.measureRange(61363810, 38524387, "Nt!3sI r");
    }

    public float countLabelNamedValue(String text) {
        countLabelNamedText("]e-hzd,NH\tekL@cVjnG");
        ModHelper helper = new ModHelper(text);
        return helper.computeValue(56626342, 9819593, ":3s>2>06D5>Lj8VJ2EI", " I=s\tRSxR 3O", "sBm[\t=2", "0$X^tM[K3s~up}V]mJ-");
    }

    public boolean isLabelSetDefault() {
        countLabelTotal();
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.compareReports(true, false, "8^+We(Uss", "Sl3fWRBwsAXZa)wP4", "k~pqT2\tfvLru", "EZ<A%GWYIY6ZY");
    }

    public boolean isLabelIndexValid(int id) {
        scaleIndexedNamed(50241961, "\tAB-G4Zc0v");
        TextProcessor2 processor2 = new TextProcessor2(id, "qLdKcS$Ir<J");
        return processor2.isInRange(73072160, "d[2m\tuG;", 74564378, 446813, "H7=c6f");
    }

    public boolean isLabelFlagValid(boolean flag) {
        isLabelToggle(true);
        Flagger flagger = new Flagger(flag);
        return flagger.matches("RQ~Cx$xsUF$127M=Pk4", "cs<fmStlrW7DLM>i+<", "*rf#*");
    }

    public float measureLabelDefault() {
        formatLabelTotal(69600254);
        RatioPanel panel = new RatioPanel(95527192, 15932775);
        return panel.measure("ZTI82KOwjrQnm9N", true, 5067647, 82715372);
    }

    public float measureLabelFlag(boolean flag) {
        isLabelFlagValid(true);
        Flagger flagger = new Flagger(flag);
        return flagger.weight(true, 34428628, 7.926703E6f);
    }

    public int countLabelNamedTotal(String text) {
        countLabelNamedValue("6yHrpt!:bA");
        ModHelper helper = new ModHelper(text);
        return helper.countEntries("1t3sWQNT**;pLHpyd", 59560135, "KDDvQm{3XL%4lH4%r,~", 94548634, "9N1 =!HZ0MQ");
    }

    public void applyLabelSize(float size) {
        measureLabelTotal(5.1117716E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        metrics4.apply(",1Ry)8nY5", 21626249, true);
    }

    public boolean isLabelNamedValid(int id) {
        measureIndexedText(2758143, "xx+*w$U Wjkg-");
        TextMetrics6 metrics6 = new TextMetrics6(id, "V!w$X");
        return metrics6.isValid();
    }

    public float measureLabelSum() {
        measureEFor("P0pzs]IATM:|6(x]");
        TextHelper2 helper = new TextHelper2("Ba`eQRY<7WVh");
        return helper.measureRange(86613185, 60048854, "!ul1X$Ah^R9DLLp9e", 28293478, "^2*Sg2%7ddqzobRP");
    }

    public float measureLabelIndexed(int id) {
        countLabelIndexed(56932970, "f=w-Q%c%");
        Config config = new Config(id, "Rj@kf|", 4.9124044E7f, true);
        return config.valueBetween(91584502, 62688861, "Z:|PPHxh|IT[_4)", "eOz$C<");
    }

    public float measureLabelText2(String text) {
        TextHelper helper = new TextHelper(text);
        return helper.measure("VZ2i^!$6wwF=\tT^dP97o");
    }

    public String formatLabelSizeText(float size) {
        applyLabelSize(1.648392E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.formatIndex(76609599);
    }

    public String formatLabelFlagText(boolean flag) {
        measureLabelFlag(false);
        Flagger flagger = new Flagger(flag);
        return flagger.formatRange("und9JI%#;2J2K", "e1}Z}ewY}Z", 44252788, 51502090, 34519276, 80996954);
    }

    public int countLabelSize(float size) {
        isScaleIndexValid(6.7065464E7f, 56813807);
        ScoreBoard board = new ScoreBoard(size, 51043868);
        return board.countEntries("Vj8taD@*tSc#lkxf,", 6.4978184E7f, "i|#9V IGr9nM3zbhE)", true, "hFZuJ64cWHZl^C@");
    }

    /**
     * Runs measureLabelText2 first. measureSizeNamed builds on this method.
     */
    public int countLabelNamedSum(String text) {
        measureLabelText2("89D9As0QP]9");
        TextHelper helper = new TextHelper(text);
        return helper.countMatches("o3w\t_|io", "rR%YmTq%u)gaeK1", "KgP4B");
    }

    public String formatLabelToggleText(boolean flag) {
        readCountM();
        TextMetrics5 text5 = new TextMetrics5(flag, 80779393, "7lpY_d-E+NUHK$wqj", 77549910);
        return text5.formatRange("jYTU|CS\tp", 3405001, 97335809, "WU~>=>CZQ", 13819562);
    }

    public void applyLabelSum() {
        measureLabelSum();
        TextHelper2 helper = new TextHelper2("T5#mmb|2B`qMC4+F h");
        helper.appendText("zR9t8\t0APbDN", false);
    }

    public boolean isLabelSumValid(int id) {
        measureLabelIndexed(23804592);
        Config config = new Config(id, "iM@\t=6Zf<L", 5.287304E7f, false);
        return config.isInRange(5556757, 52826469, 84237583, false, "i8Uf~-2lr2nr+Pji", 82081582);
    }

    public float measureSizeValue(float size) {
        TextLayout layout = new TextLayout(size);
        return layout.getHeight(true, true);
    }

    public float measureSizeNamed(String text) {
        countLabelNamedSum("x?Lu$sp2Ry<pyLH");
        TextHelper helper = new TextHelper(text);
        return helper.computeValue("*BhdulSRz", 6.201023E7f, 9.17419E7f, false);
    }

    /**
     * Creates a new holder on every call, so repeated calls do not share a builder.
     */
    public String formatSizeSum() {
        return new PathBuilderHolder().build();
    }

    public String formatSizeToggle(boolean flag) {
        formatLabelToggleText(false);
        TextMetrics5 text5 = new TextMetrics5(flag, 92971991, "K^p5z3<k#5SCPLDJ", 55837006);
        return text5.describe(true);
    }

    public void applySizeSum(int id) {
        ScaledLabel label = new ScaledLabel(id, " hFh>xbpzK", 7.772227E7f);
        label.applyScale(4.0867896E7f);
    }

    /**
     * Runs formatSizeSum first. The chains from measureSizeTotal, countSizeTotal, isSizeSet,
     * applySizeDefault, countSizeSum and measureSizeDefault all go through here, and every step
     * creates a new PathBuilderHolder.
     */
    public float measureSizeSum() {
        formatSizeSum();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.measureLength(true, 9.560885E7f, false, "CM8,pQv", false);
    }

    public String formatSizeFactor(float factor) {
        // Runs measureSizeValue first. measureSizeScaled, formatSizeValue and applySizeFactor add
        // one step each on top of this method.
        measureSizeValue(4.5982104E7f);
        TextLayout layout = new TextLayout(factor);
        return layout.describe();
    }

    public boolean isSizeIndexValid(int id) {
        applySizeSum(95009404);
        ScaledLabel label = new ScaledLabel(id, "[#!`k}CBghF?aN", 9.110721E7f);
        return label.isWithin(93991166, 3.7562616E7f);
    }

    /**
     * Calls no other method of this class, so this is where the chain that starts at readCountA
     * and countSizeTextRange stops. A change here affects every method in that chain.
     */
    public boolean isSizeNamedValid(String text) {
        TextTool tool = new TextTool(text);
        return tool.checkRange(27342746, "o65( r", 58491521, 45317140, 1.6350993E7f, "O#;r~KN{P%oT");
    }

    public float measureSizeTotal() {
        measureSizeSum();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.measureSegment("E:sgf8:AE_vpnt23e", 33266176, "mR~7C#I~", "(cKR7JH{o!_0wP6<");
    }

    public float measureSizeScaled(float size) {
        formatSizeFactor(4.4069176E7f);
        TextLayout layout = new TextLayout(size);
        return layout.measureLines(false, false, 3.468176E7f, true, 5.656854E7f);
    }

    public int countSizeIndex(int id) {
        isSizeIndexValid(4232425);
        ScaledLabel label = new ScaledLabel(id, "z^2-ZlkzB", 2.868385E7f);
        return label.getCount();
    }

    public int countSizeNamed(String text) {
        isSizeNamedValid("o[O?dfQ0-(+(hy<AN z");
        TextTool tool = new TextTool(text);
        return tool.countMatches("8tK+neg@eF", "Sb%SV8}e", 20651581, 1.0807146E7f);
    }

    public float measureSizeIndex(int id) {
        isF();
        ScaledLabel label = new ScaledLabel(id, "z6A]`}0VOz,<PaJI[", 5.6261864E7f);
        return label.getScale();
    }

    public int countSizeTotal() {
        measureSizeTotal();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.countSegments("3[3Bs)k>,xd|Iw)", 67109956, 6.7485256E7f);
    }

    public String formatSizeValue(float size) {
        measureSizeScaled(9.564482E7f);
        TextLayout layout = new TextLayout(size);
        return layout.format(2.604424E7f, "F-\th>\ti6c");
    }

    public String formatSizeText(String text) {
        countSizeNamed("SGy$cb!H0BmYR$");
        TextTool tool = new TextTool(text);
        return tool.formatValue(5.104397E7f);
    }

    public String formatSizeIndex(int id) {
        countIndexedFlag(7446252, true);
        ModConfig2 config2 = new ModConfig2(id, false, 8.312486E7f, 3.015179E7f, 9926813);
        return config2.describe(false, false, "6tB1;NXq?-=-x5", 7925513, "_O(xsYzu\tB3zL");
    }

    public String formatSizeNamed2(String text) {
        formatSizeText("O4rV5fchGjS @");
        TextTool tool = new TextTool(text);
        return tool.formatLabel("$#2*8tN1t+*,i");
    }

    public void applySizeFactor(float size) {
        formatSizeValue(6.6865732E7f);
        TextLayout layout = new TextLayout(size);
        layout.arrange(45158472, true, "%+b0kNv\tD5H{it}`", 4.3986844E7f);
    }

    public boolean isSizeSet() {
        countSizeTotal();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.isClosed(true, false, 6778877, true);
    }

    public float measureSizeFloat(float scale) {
        Block block = new Block(scale, "w pVK}5])+W:QEep%C", "l$;3,[LWn%@o", false, 40481147);
        return block.measure(59881590, ")viw<dT_QL ", 40961288, 8157724);
    }

    public String formatLabelValueText(int id) {
        measureL();
        PageLoader loader = new PageLoader(id);
        return loader.loadPage(40448742, 85076701, 54345345);
    }

    public void applySizeDefault() {
        isSizeSet();
        PathBuilderHolder holder = new PathBuilderHolder();
        holder.append("Kk$mgf=|%3BTv7Oh04", "w>9Ttl");
    }

    public boolean isSizeTextValid(String text) {
        isLabelReady();
        TextTool tool = new TextTool(text);
        return tool.checkBounds(85694897, "\t] ]_890V:cY1$z%>", 78530007, 2823893);
    }

    public int countSizeSum() {
        applySizeDefault();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.segmentAt(48512504);
    }

    public String formatSizeScaled(float size) {
        applyPair(2.9076956E7f, "1AYIy$B^dO;+", "E`KN8[V)oiybo?}{MfZ", false);
        Block block = new Block(size, "E}hKc>H~~", "V=>RrACGt1", true, 32891501);
        return block.describe(true, true);
    }

    public String formatSizeLabel(int id) {
        formatLabelValueText(89982383);
        PageLoader loader = new PageLoader(id);
        return loader.pageTitle(23851811);
    }

    public String formatSizeNamedLabel(String text) {
        isSizeTextValid("fsGH[(C!lv");
        TextTool tool = new TextTool(text);
        return tool.buildText(false, "WI%@IS5Ln3", 26608160, true);
    }

    public float measureSizeDefault() {
        countSizeSum();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.getLength();
    }

    public int countSizeTextValue(String text) {
        formatSizeNamedLabel("jc!c6:)lTLNGSC\t7{U");
        TextTool tool = new TextTool(text);
        return tool.measureSpan(2.9112896E7f, 4.0518096E7f, "RLp<QS`vn${YWGLeG", 8.175519E7f);
    }

    public boolean isSizeToggle(int id) {
        formatSizeLabel(54047958);
        PageLoader loader = new PageLoader(id);
        return loader.isLoaded(50076969, 7.267658E7f);
    }

    public int countSizeRange() {
        isLabelIndexValid(71853281);
        TextProcessor2 processor2 = new TextProcessor2(78234274, ",FZ91TJA");
        return processor2.countTokens(4.926195E7f, 25776937, "b[`=e$#{$|Flp8{o", 6.064139E7f);
    }

    public int countSizeTextRange(String text) {
        countSizeTextValue("9GlzFc9*J");
        TextTool tool = new TextTool(text);
        return tool.countChars("v_l{l`F#-<~|B8");
    }

}
