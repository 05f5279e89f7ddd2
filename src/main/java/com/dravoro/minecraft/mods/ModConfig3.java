/*
 * Holds five descriptive fields plus an amount and an enabled flag, and offers two kinds of
 * methods over them. Most methods in the upper part first run another method of this class and
 * throw its result away. They then build a fresh helper object from their arguments or literals
 * and return one call on it. A single public call can therefore walk a long chain: measureGap runs
 * formatCaption, verifyPair, verifyFlag, describeTitle, describeValue, measureLabel and
 * testSequence before its own step, and each chain traced ends at a method with no such
 * preliminary call. A few upper methods instead build a string from literals and return it, return
 * its length or print it, while the lower methods join all seven fields with their arguments and
 * return that text, its length, half its length or a parity test, or print it.
 */
package com.dravoro.minecraft.mods;

/**
 * The two constructors fill separate groups of fields. The five-argument one sets name, count,
 * label, path and size, and the two-argument one sets only enabled and amount, so every instance
 * holds one group at its defaults of null, 0, 0.0f or false.
 */
public class ModConfig3 {
    /**
     * These five are read through getName, getCount, getLabel, getPath and getSize and written
     * through the matching setters; amount and enabled have no setter, so they keep whatever the
     * two-argument constructor gave them.
     */
    private String name;
    private int count;
    private String label;
    private String path;
    private int size;
    
    /**
     * Stores the five arguments as given, with no checks, so null strings and negative numbers are
     * kept. On objects made here amount stays 0.0f and enabled stays false, so every joined text
     * from the lower methods carries "0.0false" right after size.
     */
    public ModConfig3(String n, int c, String l, String p, int s) {
        this.name = n;
        this.count = c;
        this.label = l;
        this.path = p;
        this.size = s;
    }
    
    /**
     * testSequence runs first and its boolean is dropped, so any effect of that call happens
     * before the TextTool built from n is asked for measureText. describeValue and the methods
     * above it in its chain reach this method as one link.
     */
    public int measureLabel(String n) {
        testSequence("XB28qK@\t]rt-z61xgr");
        return new TextTool(n).measureText("} xw[iejd-", "G{6M<xhT@4iy8A7N)", 58876823, 7.440942E07f);
    }
    
    /**
     * printRow starts the deepest chain in this group: rateRow, scoreRow, measureRow,
     * verifyEntry(String) and printValue each build a TextHelper2. Six are therefore constructed,
     * innermost first, before the one made here, and that one gets a literal rather than any
     * field.
     */
    public String readTitle() {
        printRow("JWomc\tP|");
        return new TextHelper2("x:0G`,$Z~BkxF2JAw").buildLabel(59928426, false, "}@qN83pe", 70974471, 9.41801E07f);
    }
    
    /**
     * Ends the chain that computeRate, scaleRate, countItems, checkFlag, sumParts, scoreItems and
     * fetchValue build on: it makes one MetricsCalculator and returns its signature with no
     * preliminary call.
     */
    public String buildSignature() {
        return new MetricsCalculator().buildSignature();
    }
    
    /**
     * measureLabel, and through it testSequence, runs before the TextTool on c is created; the int
     * it returns is discarded, so only its side effects matter here.
     */
    public String describeValue(String c) {
        measureLabel("Jm(+Uf^}z|}=Nn7<");
        return new TextTool(c).describeValue(8.8845864E07f);
    }
    
    /**
     * buildSignature makes its own MetricsCalculator and this method makes another, so the two
     * calls never run on the same object.
     */
    public float computeRate() {
        buildSignature();
        return new MetricsCalculator().tuneLayout(true, 6.6648304E07f, true, "]TH:qgH5S8nN9=", true);
    }
    
    /**
     * describeValue runs with a literal first, so h reaches only the final TextTool and has no
     * effect on the earlier links.
     */
    public String describeTitle(String h) {
        describeValue("ACNfa*6f");
        return new TextTool(h).describeText("HQ]EQwO}j768^=");
    }
    
    /**
     * Each link in this group builds a fresh MetricsCalculator; by the time estimateGap runs,
     * buildSignature and computeRate have made one each, so three exist per call.
     */
    public float scaleRate() {
        computeRate();
        return new MetricsCalculator().estimateGap("9jBQRV`Rfb)Ff>z^A!N", 73460330, "@zth,$i31", "reE,H");
    }
    
    /**
     * The earlier links run on literals; k is used only for the final checkLength call on its own
     * TextTool.
     */
    public boolean verifyFlag(String k) {
        describeTitle(";Ct9p");
        return new TextTool(k).checkLength("Tg+29eBU,p9xqR,B?", true);
    }
    
    /**
     * scaleRate, computeRate and buildSignature run first in that order of nesting, and their
     * float and String results are dropped before rankEntry is asked.
     */
    public int countItems() {
        scaleRate();
        return new MetricsCalculator().rankEntry("eL6jEbt4n", 20711450, 8.880294E06f);
    }
    
    /**
     * The verifyFlag chain runs first; if any helper in it throws, the exception leaves this
     * method before the TextTool for v is built.
     */
    public boolean verifyPair(String v) {
        verifyFlag("s***yWf_<Q2M6+)9@o");
        return new TextTool(v).verifyEntry(38755015, "2]d*|JWU!#Zx", 47408423, 51100598);
    }
    
    /**
     * Only l reaches the returned composeText call; the verifyPair chain before it works entirely
     * on literals.
     */
    public String formatCaption(String l) {
        verifyPair("_^KJRC~7u");
        return new TextTool(l).composeText(false, "M]lo 0_Ik]n", 20680035, true);
    }
    
    /**
     * countItems runs first, so four MetricsCalculator objects are built before the one used for
     * checkSignature here.
     */
    public boolean checkFlag() {
        countItems();
        return new MetricsCalculator().checkSignature(false, false, 71353641, false);
    }
    
    /**
     * A single call builds eight TextTool objects in this order: one each in testSequence,
     * measureLabel, describeValue, describeTitle, verifyFlag, verifyPair and formatCaption, then
     * the one made here from i.
     */
    public int measureGap(String i) {
        formatCaption("%+~1ck@GzrW9(");
        return new TextTool(i).buildLabel(8.373967E07f, 5.0347524E07f, "l9|-AXg]T:usT", 9.958017E07f);
    }
    
    /**
     * Returns nothing. Apart from the checkFlag chain, its only effect is whatever printStatus
     * does with the two literal strings.
     */
    public void sumParts() {
        checkFlag();
        new MetricsCalculator().printStatus("<h^hkLw;YP84b", "(2Uc*5)a{Tq9=x;4-Q");
    }
    
    /**
     * sumParts runs first, so by the time hashSlot is asked six MetricsCalculator objects have
     * been created.
     */
    public int scoreItems() {
        sumParts();
        return new MetricsCalculator().hashSlot(90845485);
    }
    
    /**
     * End of the printRow chain: it makes no preliminary call and passes l straight to the
     * TextHelper2 constructor.
     */
    public void printValue(String l) {
        new TextHelper2(l).printSummary(true, "X6d\t}>H=Eq", 56256673);
    }
    
    /**
     * Top of the MetricsCalculator chain: scoreItems, sumParts, checkFlag, countItems, scaleRate,
     * computeRate and buildSignature each make one, so sumTotal runs on the eighth instance.
     */
    public float fetchValue() {
        scoreItems();
        return new MetricsCalculator().sumTotal();
    }
    
    /**
     * A different method from the four-argument verifyEntry near the end of the class. This one
     * takes only a String, runs printValue, and returns lengthOfText from a TextHelper2, while
     * that one returns the length of the field text.
     */
    public int verifyEntry(String m) {
        printValue("{dy2JHOg$eAD");
        return new TextHelper2(m).lengthOfText(35992750, "W7\t#urye\ta=Ly", "8=8vAxgI$dV|", 6637090, 3.1454984E07f, 8.640047E07f);
    }
    
    /**
     * verifyEntry(String) is chosen here because the argument is a single String literal; its int
     * result is dropped.
     */
    public int measureRow(String r) {
        verifyEntry("b#L^q<tP6;~[3");
        return new TextHelper2(r).sizeOfFlags(14691117, true, 71770120, true, "WV:9imk#,", false);
    }
    
    /**
     * measureRow runs first and its int is discarded; the float returned comes only from
     * computeLength on the TextHelper2 built from c.
     */
    public float scoreRow(String c) {
        measureRow("p1)ZwZ2CkrwdM*T");
        return new TextHelper2(c).computeLength();
    }
    
    /**
     * scoreRow and the rest of its chain run on literals before x is wrapped in its own
     * TextHelper2.
     */
    public float rateRow(String x) {
        scoreRow("P|Og= 3");
        return new TextHelper2(x).buildLength(60852282, 86870080, "m4Acuqi8AYU0[Pj>UbX;", 22203242, "!f_5~R`Lb,fu");
    }
    
    /**
     * rateRow runs the rest of the chain before h is passed to a new TextHelper2; readTitle calls
     * this with a literal.
     */
    public void printRow(String h) {
        rateRow("<[ZgYH53Woo?BGdd>");
        new TextHelper2(h).printReport("1VW}yc~<FtZ0c%juzv5", false);
    }
    
    /**
     * Wraps all four arguments in one RenderSettings. It ends the chain that runs from tallyBlock
     * through applyLayout, scaleFrame, sumBlock, resolveBlock, checkBlock, resolveScale and
     * printBlock.
     */
    public float measureFrame(float g, int v, String f, boolean h) {
        return new RenderSettings(g, v, f, h).summarizeLength(true, 3.53103E07f, "^~R5~-*o:,", 4.297716E07f, "<C2%WHYq1?,Fx", "V\t\tPydJPg~");
    }
    
    /**
     * End of the chain reached from checkRegion through scoreRegion, applyPair, tallyIndex and
     * sumIndex; the four arguments go straight into BoxMetrics.
     */
    public float countRegion(int i, int j, float q, float t) {
        return new BoxMetrics(i, j, q, t).computeScore(13526213, "l E|]+", 44373817, 82811198, false, "<WWbkZ]");
    }
    
    /**
     * tallyItem, formatSpan, checkAvailable, sumItem and readScale each build a PageStyle, so five
     * exist before the one made here from y, h, e, q and c.
     */
    public float measureSpan(int y, String h, float e, boolean q, float c) {
        tallyItem(39980354, "XqiW\tPvzmYbO<-RFv", 7.453058E07f);
        return new PageStyle(y, h, e, q, c).computeLabelLength(78718333, 24897949, 89369501, 7.71249E07f, "0neeu\tfE(oG:l@F}t");
    }
    
    // Builds a derived string from fixed parts and returns its length.
    public float countText(String m, boolean s, float c) {
        String part0 = "bygMZ~r{-eC=f4F1D*>V";
        String part1 = "SBFbJO";
        String part2 = "J2]z!XRg-Fi;35LaK";
        String part3 = "uX?o}jJA";
        String part4 = "y9(7])d^f";
        String part5 = "T>)3l[%%q~A3w(%KO|I";
        String sum0 = "24842996";
        // reduce joins part0, the length of part1 as decimal text, and sum0: 20 characters, then
        // "6", then 8 digits, 29 characters in all.
        String reduce = part0 + part1.length() + sum0;
        // The inner parentheses add as ints before any text is joined, so 39862400 plus 29 appends
        // "39862429" for 37 characters. part4 raises that to 46 and part3 to 54, and only "54" is
        // appended to part2's 17 characters, so full is 19 long.
        String full = part2 + (part3 + (part4 + (reduce + (39862400 + reduce.length())).trim()).trim()).length();
        // resolveText runs for its effects before the length is returned, and its int is dropped;
        // it builds its string from its own literals, so part5 has no bearing on it.
        resolveText(part5);
        // The length comes only from literals, so every call returns 19.0f, widened from the int
        // length.
        return full.length();
    }
    
    /**
     * Uses only its boolean; the float and int given to WeightedCounter are fixed, so two calls
     * with the same a build equal inputs.
     */
    public float computeFlag(boolean a) {
        return new WeightedCounter(a, 9.206044E07f, 70629466).measureFlag(false, 27448824);
    }
    
    /**
     * printFlag runs first and in turn calls computeFlag(false). Unlike computeFlag, this method
     * forwards all of c, i and k to the WeightedCounter it returns from.
     */
    public float computeScaled(boolean c, float i, int k) {
        printFlag(false);
        return new WeightedCounter(c, i, k).measureLabel("5R+\t5PX^v2");
    }
    
    /**
     * formatCount and, through it, scoreCount and computeCount run first. The fourth
     * ViewportSettings argument here is a literal, not a parameter.
     */
    public float computeGap(boolean j, int i, int d) {
        formatCount(false, 70803042);
        return new ViewportSettings(j, i, d, 91485905).measureText("6W6WuQm@IFOL", false, 93088448, "D;H,Qay", "@+}G`h]455\tVH");
    }
    
    /**
     * End of the chain from tallyFlags through readRate, sumFlags, readLength, resolveFlags,
     * checkFlag2, comparePair and scoreFlagPair; both booleans go straight into ModConfig.
     */
    public float computeFlagPair(boolean c, boolean t) {
        return new ModConfig(c, t).measureTitle(67410060);
    }
    
    /**
     * tallyCell starts a chain through sumPair, resolveIndex, resolveCell, printCode, checkPair
     * and printPair, and each of them builds its own BlockConfig, so seven are made before x and r
     * are used here.
     */
    public int computeIndex(int x, int r) {
        tallyCell(5308801, 56463943, "x!Me:Hi", "!>BD!Xeh%");
        return new BlockConfig(x, r, "$!+}5Kb(pF+", "22TvrDcO9x}sX`3J").countMatches("st+2F>Q");
    }
    
    /**
     * Not the computeLabel(String, float, String) overload lower down, which returns field text.
     * This one hands its three arguments to ScoreCard and ends the chain that checkEntry,
     * printEntry, resolveKey and hashIndex extend.
     */
    public int computeLabel(int p, String o, int e) {
        return new ScoreCard(p, o, e).lengthOf("s\tYRp ?P<\t6;n;", 7.6481304E07f, "lrP*vPYvm?");
    }
    
    /**
     * renderReport runs first and its String is discarded; the fifth TextBox argument is a
     * literal, unlike formatRange, which passes all five of its own.
     */
    public int computeSized(String c, int y, String f, int x) {
        renderReport();
        return new TextBox(c, y, f, x, 36502204).computeCount(1.9786836E07f);
    }
    
    // Builds a derived string from fixed parts and returns its length.
    public int computeText(String p, boolean y) {
        // part0 is ten literal characters followed by "16", the length of the second literal,
        // giving 12 characters.
        String part0 = "+}NeLo)^jl" + "D1xm6vX MbLV:fFj".length();
        // 16241288 + 12 is added as an int, giving "16241300", and the 20-character result
        // contributes only its length, "20". With 15 leading characters and 8 trailing digits,
        // part1 is 25 characters.
        String part1 = "4MdKc`(-5zv7S;%" + (part0 + (16241288 + part0.length())).length() + "75185050";
        // The 33 characters start and end with digits, so trim keeps them all, and part2 is 11 +
        // 33 = 44 characters.
        String part2 = "2- mn|3-5l~" + (part1 + "57273109").trim();
        // full is 52 characters, which is what this method returns on every call, whatever p and y
        // are.
        String full = part2 + "98015024";
        // printSummary runs before the return. Through computeTag it reaches applyDefaults, so
        // calling this method prints two lines, the applyDefaults line first.
        printSummary("p<:J-e6", "4TKi-<GDE", "`rFA9}JYbn1(Be", 40574152, "z1Xt,S~<(;^>u4~K");
        return full.length();
    }
    
    /**
     * computeScaled runs first, and through it printFlag and computeFlag; three WeightedCounter
     * objects are built before the one made here from i and e.
     */
    public int computeRatio(boolean i, float e) {
        computeScaled(true, 5.2519332E07f, 13450035);
        return new WeightedCounter(i, e, 1264752).countLabel(41292811);
    }
    
    /**
     * End of the chain that scoreCount, formatCount, computeGap, resolveFlag and compareCount
     * extend; all four arguments go into ViewportSettings.
     */
    public int computeCount(boolean g, int k, int c, int f) {
        return new ViewportSettings(g, k, c, f).countDigits(9.307722E07f);
    }
    
    // Builds a derived string from fixed parts and returns its length.
    public int computeTag(boolean p, int k, String p1, boolean x) {
        // The 22-character literal appears twice. 97926552 + 22 is added as an int, so the inner
        // text is 30 characters, and part0 is the 9-character prefix, "30" and 7 digits: 18
        // characters.
        String part0 = "vZoKNVm# " + ("xN]JQHPq(EYg#y79807702" + (97926552 + "xN]JQHPq(EYg#y79807702".length())).length()
                + "9285017";
        // 86801359 + 18 gives 86801377, and the 26-character result adds only "26", so part1 is 18
        // + 2 = 20 characters.
        String part1 = "4RiQ$TG,>B YRaYfCy" + (part0 + (86801359 + part0.length())).length();
        String part2 = "Rl-7w`0KPEi=Re" + part1;
        // part2 is 14 + 20 = 34 characters, so full is 7 + 34 = 41, the value returned on every
        // call.
        String full = "fY*Kg_," + part2;
        // formatPair runs before the return and its String is discarded. Its chain goes through
        // formatText and applyDefaults, which prints a line.
        formatPair(36913231, 19832390, "7GZ`8e>k", "^ORkJ");
        return full.length();
    }
    
    /**
     * Returns null for objects from the two-argument constructor until setName is called.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Not the formatValue(String, float, String) overload lower down. It ends the chain from
     * checkScale through checkRange and isReady, and passes w to FloatChecker.
     */
    public String formatValue(float w) {
        return new FloatChecker(w).formatReading(49325395, 55732267, 8.0909304E07f, "0r!admQQ2({", 50246423);
    }
    
    // Builds a derived string from fixed parts.
    public String formatPair(int k, int i, String e, String v) {
        // Lengths nest from the inside out. The 7-character literal, whose \t is one character,
        // plus "80411551" makes 15. The next literal's 17 plus "15" makes 19, then 10 plus "19"
        // makes 12, so part0 is the 18-character prefix followed by "12".
        String part0 = ";kGEifiE|qyP{|iZAX" + ("2)k}f)z8CC"
                + ("TcE8,CB, RNbNU?`W" + ("cy\tn8zK" + (80411544 + "cy\tn8zK".length())).length()).length()).length();
        // full is 11 + 20 + 8 = 39 characters.
        String full = "u(vOf~g6%j(" + part0 + "54199216";
        // formatText runs before full is returned and its String is dropped; through applyDefaults
        // it prints one line.
        formatText("Ut)`L}A`cmCN", 6.688179E07f, "Bigr_9~Qh y,D");
        // trim drops only leading or trailing characters up to a space, and full starts with a
        // letter and ends with a digit, so all 39 characters come back.
        return full.trim();
    }
    
    /**
     * Picked over formatLabel(String, float, String) by its (int, String) signature. scoreLabel
     * runs first and, through it, isValidEntry.
     */
    public String formatLabel(int a, String l) {
        scoreLabel(58672958, "*V[**z0z<h", 1.2447299E07f);
        return new ModSlot(a, l, 6.6507828E07f).buildTitle(2.4785138E07f, "R]a!-`1BdC;dLwH6", "fW?JH){$", 3038335, 71366793);
    }
    
    /**
     * checkAvailable, sumItem and readScale run first. c and the fixed last float go into a new
     * PageStyle whose buildHint result is returned.
     */
    public String formatSpan(int i, String l, float f, boolean c) {
        checkAvailable();
        return new PageStyle(i, l, f, c, 8.7790024E07f).buildHint("o)S-R|_}!]%");
    }
    
    // Builds a derived string from fixed parts.
    public String formatText(String i, float r, String o) {
        // The StringBuilder appends 95441337 as eight decimal digits, so the built text is 16
        // characters, and part0 is 13 + "16" + 8 digits = 23 characters.
        String part0 = ",Z4dtnK%j7nYK" + new StringBuilder().append("ThFvVZ7a").append(95441337).toString().length()
                + "57948201";
        // This keeps the inner texts themselves rather than their lengths: 19 + 31 + 8 characters
        // inside the parentheses, so part1 is 16 + 58 + 8 = 82 characters.
        String part1 = ")!|WO6A8uD]Z~SpH" + ("X]UM@y9pPy*h@2GL8a!" + (part0 + "49928860").trim() + "31216966").trim()
                + "95226865";
        // 86356123 + 82 is added first, appending "86356205" and giving 90 characters in all.
        String full = part1 + (86356123 + part1.length());
        // applyDefaults prints its line before this method returns, so callers see that output
        // even though only full is returned.
        applyDefaults();
        return full.trim();
    }
    
    /**
     * End of the renderReport chain. All five arguments go into TextBox, and describeState is
     * called with true.
     */
    public String formatRange(String b, int b1, String c, int b2, int d) {
        return new TextBox(b, b1, c, b2, d).describeState(true);
    }
    
    /**
     * scoreCount runs first; its int is dropped, and only q and j reach the ViewportSettings built
     * here.
     */
    public String formatCount(boolean q, int j) {
        scoreCount(false, 51135248, 4412010, 75864349);
        return new ViewportSettings(q, j, 71315842, 75153043)
                .buildLabel("e1]dpdy[e;", "0tMLM69`JZ iODpa", "YDAD7#>Kn-0ZMX}wJLI", false, "kYJH}+hZ#3");
    }
    
    /**
     * sumBlock starts the chain down to measureFrame before f and s are wrapped in a
     * RenderSettings with a fixed label and false.
     */
    public void scaleFrame(float f, int s) {
        sumBlock(9.544498E07f, 79513142, ">#h7=oEww!8lHY5>", false);
        new RenderSettings(f, s, "$,{*]Bsi:w$<{|", false).logSample("5W8#YVo5B{K", 9.54327E07f, 88861232, true);
    }
    
    /**
     * The setters write without checks. The lower methods rebuild their text on every call, so
     * they pick up the new values at once.
     */
    public void setCount(int c) {
        this.count = c;
    }
    
    public void setName(String n) {
        this.name = n;
    }
    
    /**
     * End of the chain from resolvePair through compareText, scorePair and sumText; both strings
     * go straight into NamedValue2.
     */
    public void showPair(String a, String t) {
        new NamedValue2(a, t).printLabel(false, "pRn4p}}hYWuS5]A");
    }
    
    // Builds a derived string from fixed parts and prints it.
    public void printSummary(String p, String j, String n, int h, String n1) {
        // "R}68oA76192214" has 14 characters, so the inner text is 11 + 2 = 13 characters, and
        // part0 is 6 + "13" + 8 = 16 characters.
        String part0 = "`wA:u1" + ("XZKYFbUq$vs" + "R}68oA76192214".length()).length() + "82295064";
        // 56381039 + 16 gives 56381055, so the inner text is 24 characters. The trimmed part is 9
        // + 2 + 8 = 19 characters, and part1 is 11 + 19 + 8 = 38.
        String part1 = "Th[:%{iHE\t^" + ("e#J Ob|I;" + (part0 + (56381039 + part0.length())).length() + "77671347").trim()
                + "21825662";
        // 39057050 + 38 appends "39057088", so part2 is 46 characters, and reduce1 adds its
        // 15-character prefix for 61.
        String part2 = part1 + (39057050 + part1.length());
        String reduce1 = "(1gsE7B\tr=]h6Yi" + part2;
        // 27799045 + 61 appends "27799106", so full1 is 69 characters, printed after the fixed
        // prefix.
        String full1 = reduce1 + (27799045 + reduce1.length());
        // computeTag runs between building full1 and printing it, so the applyDefaults line
        // reached through its chain appears before this method's own line.
        computeTag(false, 59928054, "xA]8k@nbtafQ}U", true);
        System.out.println("IHwh1qP: " + full1);
    }
    
    /**
     * End of the chain from measureOf through readSize; x and p go into a Gauge tested with a
     * fixed threshold argument.
     */
    public boolean isValidRange(int x, float p) {
        return new Gauge(x, p).isAbove(3.0435624E07f);
    }
    
    /**
     * End of the chain that scoreLabel, formatLabel(int, String), formatKey, checkKey, checkItem
     * and resolveItem extend.
     */
    public boolean isValidEntry(int m, String d, float k) {
        return new ModSlot(m, d, k).matchesEntry(37463175, 1.9488256E07f, ")Qf~=dx89Eq=S%+Ve");
    }
    
    /**
     * End of the chain that checkIndex, resolvePairIndex, sumIndexPair and tallyPair extend; k and
     * n go straight into TextMetrics2.
     */
    public float scoreRatio(int k, int n) {
        return new TextMetrics2(k, n).computeWidth("+l~+l@", 8.08791E07f, "2)IG(F,zE(<", 2.0207704E07f);
    }
    
    /**
     * applyPair runs first, reaching countRegion through tallyIndex and sumIndex, so three other
     * BoxMetrics are built before this one.
     */
    public float scoreRegion(int i, int r, float t, float p) {
        applyPair(60306095, 19172347);
        return new BoxMetrics(i, r, t, p)
                .measureBlock(true, "Z=QV#^EB2[Q7", 9.152256E07f, 42870643, 6.9380904E07f, false);
    }
    
    /**
     * isValidEntry runs on literals before i, a and q build the ModSlot whose measureRange is
     * returned.
     */
    public float scoreLabel(int i, String a, float q) {
        isValidEntry(13783491, "^<!dm=L![\t{2R*A}+", 1.3704279E07f);
        return new ModSlot(i, a, q).measureRange("=Ai#s,mfy1", ";=nSEmZ{%*^<<SD", 5.6416064E07f, 7.2181576E07f);
    }
    
    /**
     * sumText runs first and through it showPair, so two NamedValue2 objects are built before the
     * one made from v and i.
     */
    public float scorePair(String v, String i) {
        sumText(",e\t}vc>e");
        return new NamedValue2(v, i).measureTitle(6.078224E06f, " pJ)kKS>yvAbN#");
    }
    
    /**
     * computeFlagPair runs with fixed booleans; only u and g reach the ModConfig used here.
     */
    public float scoreFlagPair(boolean u, boolean g) {
        computeFlagPair(true, false);
        return new ModConfig(u, g).measureRow(50779077, 63244596);
    }
    
    /**
     * 0 for objects from the two-argument constructor until setCount is called.
     */
    public int getCount() {
        return count;
    }
    
    /**
     * computeSized runs first and through it renderReport and formatRange; the TextBox here gets
     * all five arguments, unlike computeSized's.
     */
    public int scoreRange(String q, int d, String y, int o, int f) {
        computeSized("IVR>){", 95665433, "?~{!|GIDgq", 1057815);
        return new TextBox(q, d, y, o, f).describeFloat(5.812744E07f);
    }
    
    /**
     * printScaled starts the chain through computeRatio, computeScaled, printFlag and computeFlag
     * before m, b and w are used.
     */
    public int scoreFlagged(boolean m, float b, int w) {
        printScaled(true, 6.577833E07f);
        return new WeightedCounter(m, b, w).measureReport();
    }
    
    /**
     * computeCount runs with literals first; its int is discarded.
     */
    public int scoreCount(boolean s, int c, int b, int g) {
        computeCount(true, 31454402, 10947094, 7371846);
        return new ViewportSettings(s, c, b, g).sizeOf(false);
    }
    
    /**
     * measureOf runs first, which goes through readSize and isValidRange, so three Gauge objects
     * are built before the one made from x and h.
     */
    public String formatCode(int x, float h) {
        measureOf();
        return new Gauge(x, h).formatTriple(7.462793E07f, 9.745502E07f, 4.315473E07f, 7170632, "B1HZoNB");
    }
    
    /**
     * formatLabel(int, String) is chosen here by the argument types; its chain ends at
     * isValidEntry.
     */
    public String formatKey(int y, String v) {
        formatLabel(73275471, "I%vGz0-+@zwY1zC)");
        return new ModSlot(y, v, 8.787105E07f).buildLabel(58952298, false, "HT{cZ", 12282975);
    }
    
    /**
     * measureFrame runs with literals first; only e, k, o and p reach the RenderSettings whose
     * logRecord is called.
     */
    public void printBlock(float e, int k, String o, boolean p) {
        measureFrame(5.9869596E07f, 49980940, "ptknvwwt,Ci", true);
        new RenderSettings(e, k, o, p).logRecord(99757762, "Nt~hLgC-cc%0D(=qy,,", 6.3515504E07f, "HFjw5L~UUYcZS#`|u");
    }
    
    public void setSize(int o) {
        this.size = o;
    }
    
    /**
     * End of the chain from rankCell down through checkPair; all four arguments go straight into
     * BlockConfig.
     */
    public void printPair(int x, int q, String c, String z) {
        new BlockConfig(x, q, c, z).printEntries("5,x?^DH=M!J\t4%y", "Og}R:|$fc", 73129072, 69189156, 48124487);
    }
    
    public void setLabel(String p) {
        this.label = p;
    }
    
    /**
     * computeFlag(false) runs first, building one WeightedCounter before the one made here from o.
     */
    public void printFlag(boolean o) {
        computeFlag(false);
        new WeightedCounter(o, 1.4761904E07f, 99591238).logFlag(true, 73887751, "5A1dWLv");
    }
    
    /**
     * computeRatio runs first and pulls in computeScaled, printFlag and computeFlag, so four
     * WeightedCounter objects come before this one.
     */
    public void printScaled(boolean c, float e) {
        computeRatio(true, 6.213646E07f);
        new WeightedCounter(c, e, 35338785).logTriple(6054101, 39907249, "0Q<0lMERYXBM%R!", "Np1RL50_`>:$o", false);
    }
    
    /**
     * isReady runs first, reaching formatValue(float), so two FloatChecker objects are built
     * before the one made from t.
     */
    public boolean checkRange(float t) {
        isReady();
        return new FloatChecker(t).matchesAll(26770727, "@FD6Jr9)*@R@:", "m*ZD#J", "-1$@;>]}");
    }
    
    /**
     * computeLabel(int, String, int) runs first; its int is dropped and the ScoreCard here gets i,
     * s and l.
     */
    public boolean checkEntry(int i, String s, int l) {
        computeLabel(8890704, "-`{Nm)DvL@", 51668207);
        return new ScoreCard(i, s, l).verify(44686389, 35330543, true);
    }
    
    /**
     * checkRange runs first, then j goes into a fresh FloatChecker; nothing from the earlier
     * checks carries into computeLevel.
     */
    public float checkScale(float j) {
        checkRange(5.527421E07f);
        return new FloatChecker(j).computeLevel(10098359, 5.3630384E07f, 88023799);
    }
    
    /**
     * scoreRegion runs first and pulls in applyPair, tallyIndex, sumIndex and countRegion before
     * q, d, n and e are used.
     */
    public float checkRegion(int q, int d, float n, float e) {
        scoreRegion(96216930, 62126057, 6.997018E07f, 4.2838036E07f);
        return new BoxMetrics(q, d, n, e).computeWidth("}D5kU}A58x~", 2.56361E07f, "Ii_vb>x{F\t,w%8Etp");
    }
    
    /**
     * formatKey runs first and through it formatLabel, scoreLabel and isValidEntry; the ModSlot
     * here gets a fixed float.
     */
    public float checkKey(int z, String t) {
        formatKey(55024572, "XlWl@HV@@BoZnC=");
        return new ModSlot(z, t, 7.997616E07f).scaleBy(28690188);
    }
    
    /**
     * Distinct from checkFlag, which runs the MetricsCalculator chain. This one runs comparePair,
     * scoreFlagPair and computeFlagPair, then builds a ModConfig with m and true.
     */
    public float checkFlag2(boolean m) {
        comparePair(true, false);
        return new ModConfig(m, true).countGlyphs(93949053, false);
    }
    
    /**
     * rankIndex runs first and reaches isValidRange through formatCode, measureOf and readSize.
     */
    public int checkCode(int u, float r) {
        rankIndex(99593640);
        return new Gauge(u, r).countFlags(true, true);
    }
    
    /**
     * printPair runs first with literals; z, j, h and b reach only the BlockConfig whose
     * computeOffset is returned.
     */
    public int checkPair(int z, int j, String h, String b) {
        printPair(65653938, 58409517, "2|3)\t431L>", "dF_khIyM");
        return new BlockConfig(z, j, h, b).computeOffset(95511385, "{+e!gv$pxAJxL:PLnb2", "=8!HJs]_r%S;yJG#v7=E", 5.4455444E07f, false);
    }
    
    /**
     * null for objects from the two-argument constructor until setLabel is called.
     */
    public String getLabel() {
        return label;
    }
    
    /**
     * resolveScale runs first, reaching measureFrame through printBlock. w is passed to the
     * RenderSettings as its label argument.
     */
    public String checkBlock(float y, int d, String w, boolean k) {
        resolveScale(7.691578E07f);
        return new RenderSettings(y, d, w, k).trimLabel(";X7p#$5CImgV");
    }
    
    /**
     * scoreRatio runs with literals first, and x and u build the TextMetrics2 whose buildKey
     * result is returned.
     */
    public String checkIndex(int x, int u) {
        scoreRatio(18596199, 22513925);
        return new TextMetrics2(x, u).buildKey(55261184, 68600033, true, 7.50702E07f);
    }
    
    /**
     * checkKey runs first, and through it the chain down to isValidEntry; c is forwarded, unlike
     * checkKey's fixed float.
     */
    public String checkItem(int s, String j, float c) {
        checkKey(29640024, "[[RxKs6^Z<`,Y$");
        return new ModSlot(s, j, c).buildKey(27737376, "r|#V~,B2b`< ddn<wC", "!Eyd)1-Z]sk");
    }
    
    /**
     * checkPair runs first. The BlockConfig here takes b plus fixed values, and applyWeight is
     * called on it.
     */
    public void printCode(int b) {
        checkPair(26403339, 94439779, "+VF@uh3|=WYZ]", "9lu+TF@kBozxyVF+P ");
        new BlockConfig(b, 54276262, "KRzLhz`xB8%ZIf", "IB=k;Hk!8N").applyWeight(22808148, 5.38788E07f);
    }
    
    /**
     * checkEntry runs first and through it computeLabel; only n, k and u reach the ScoreCard whose
     * report is called.
     */
    public void printEntry(int n, String k, int u) {
        checkEntry(33137477, "XY#}xq6`]A|-", 65888013);
        new ScoreCard(n, k, u).report("?U>;Y6DF%D", "j21OxJ2K09(", 71483897, "L)5)`7[)Y@;6:^", 22018998);
    }
    
    /**
     * Setting null makes the joined text of the lower methods contain "null" in path's place.
     */
    public void setPath(String b) {
        this.path = b;
    }
    
    /**
     * scorePair runs first, and through it sumText and showPair; a and b reach only the final
     * NamedValue2.
     */
    public boolean compareText(String a, String b) {
        scorePair("JU~XF`3nLeAJBx9X", "UMTn^CV`ISS?z");
        return new NamedValue2(a, b).checkTitle(9.001822E07f);
    }
    
    /**
     * scoreFlagged runs first, so six WeightedCounter objects are built before the one used for
     * matchesPair.
     */
    public boolean compareScaled(boolean d, float i, int m) {
        scoreFlagged(true, 8.000787E07f, 46052756);
        return new WeightedCounter(d, i, m).matchesPair("jwb8Mcr}s|-*3@", "Z 8OE2rWM\tc", 27801586);
    }
    
    /**
     * resolveFlag runs first and reaches computeCount through computeGap, formatCount and
     * scoreCount.
     */
    public boolean compareCount(boolean o, int b, int d, int u) {
        resolveFlag(false);
        return new ViewportSettings(o, b, d, u)
                .verifyToken(89279820, "Ler}Nax:8QWl~Rq", false, "eJO^d)JV1B#C}", "h3PQ|M}", "}||@rXWr!");
    }
    
    /**
     * scoreFlagPair runs first and calls computeFlagPair, so two ModConfig objects come before the
     * one built from j and v.
     */
    public boolean comparePair(boolean j, boolean v) {
        scoreFlagPair(false, true);
        return new ModConfig(j, v).matchesRange(33011563, 95694262, 95546730, 82679929);
    }
    
    /**
     * resolveCell runs first and reaches printPair through printCode and checkPair; w is the only
     * parameter passed to the final BlockConfig.
     */
    public float resolveIndex(int w) {
        resolveCell(27530644, 69980737, "l4S4Y^=+Bsl79DR_28$", "mER8Lf}_");
        return new BlockConfig(w, 54589344, "~w%t^u9X`\tQU3", "5trVAV4c9-MIJ").computeRatio();
    }
    
    /**
     * compareText runs first. n and a go into NamedValue2, and measureSpacing gets only literals.
     */
    public float resolvePair(String n, String a) {
        compareText("yi76`jb~4\t#8", "lm_OF8lqGiVF0rG");
        return new NamedValue2(n, a).measureSpacing("AAvIL~!H7s*5", 8.085064E07f, 626671.0f, 8.8522104E07f, true);
    }
    
    /**
     * printBlock runs first, and through it measureFrame; d sets the first RenderSettings value,
     * and the rest are fixed.
     */
    public int resolveScale(float d) {
        printBlock(8.65004E07f, 76175233, "ORqX6(1y7w41", true);
        return new RenderSettings(d, 55422299, "]N5u#%", false).buildKey("o65QgzWa+=^", "7P\t^o#M~GTC", "]N WIbxY,N4Kiufx]os]", 1.3329789E07f, 99674368);
    }
    
    /**
     * checkBlock runs first, and through it resolveScale, printBlock and measureFrame, before j,
     * a, n and y build a RenderSettings.
     */
    public int resolveBlock(float j, int a, String n, boolean y) {
        checkBlock(1.7159208E07f, 31058893, "_Xiqa6yq[At\t", true);
        return new RenderSettings(j, a, n, y).lengthOfLabel("r;)Z`r!^%\teUEwoDi(q", 21342983, 6.37851E07f);
    }
    
    /**
     * checkItem runs first, and its chain reaches isValidEntry through checkKey, formatKey,
     * formatLabel and scoreLabel.
     */
    public int resolveItem(int r, String a, float c) {
        checkItem(5577894, "<`C:hq1hW]", 9.7946056E07f);
        return new ModSlot(r, a, c).countChars("4mO3jW+j5T+%MO<");
    }
    
    // Builds a derived string from fixed parts and returns its length.
    public int resolveText(String d) {
        // The 15-character literal plus "67125660" (67125645 + 15) is 23 characters, so the middle
        // text is 6 + "23" + 8 = 16, and part0 is 15 + "16" = 17 characters.
        String part0 = "w|-4h!Se!{E0oqR" + ("lid>\tt"
                + ("N#o[U)>F]HKpOFz" + (67125645 + "N#o[U)>F]HKpOFz".length())).length() + "41731685").length();
        // part1 is 17 + 8 = 25 characters.
        String part1 = part0 + "15802649";
        // The inner text is 15 + 25 = 40 characters, so part2 is 15 + "40" + 8 = 25 characters.
        String part2 = "R7pvbv,VSIi1W#;" + ("(Gvqng|=bX4cX4u" + part1).length() + "44932233";
        // 61713371 + 25 appends "61713396", so full is 33 characters, returned on every call; d
        // does not enter it.
        String full = part2 + (61713371 + part2.length());
        // describe runs before the return; its String is discarded, so this only costs the extra
        // string building.
        describe();
        return full.length();
    }
    
    /**
     * checkFlag2 runs first. The ModConfig here gets x and h, and countGlyphs is called with three
     * arguments.
     */
    public int resolveFlags(boolean x, boolean h) {
        checkFlag2(false);
        return new ModConfig(x, h).countGlyphs(95662667, true, true);
    }
    
    /**
     * null for objects from the two-argument constructor until setPath is called.
     */
    public String getPath() {
        return path;
    }
    
    /**
     * checkCode runs first, and through it rankIndex, formatCode, measureOf, readSize and
     * isValidRange.
     */
    public String resolveValue(int i, float f) {
        checkCode(72467111, 2.2973964E07f);
        return new Gauge(i, f).formatLevel(37587061, false);
    }
    
    /**
     * printEntry runs first, and through it checkEntry and computeLabel; the ScoreCard here gets a
     * fixed third value.
     */
    public String resolveKey(int a, String c) {
        printEntry(1122418, "l%|-rdY,*", 27643318);
        return new ScoreCard(a, c, 82938452).formatPair(2.7919706E07f, true, 7.07725E07f);
    }
    
    /**
     * checkIndex and, through it, scoreRatio run first; k and e reach only the TextMetrics2 whose
     * printSummary is called.
     */
    public void resolvePairIndex(int k, int e) {
        checkIndex(72523120, 11736853);
        new TextMetrics2(k, e).printSummary(5557047, 83770608, true, 1317196);
    }
    
    /**
     * computeGap runs first. p is the only parameter passed to the ViewportSettings whose
     * logStatus is called.
     */
    public void resolveFlag(boolean p) {
        computeGap(true, 90922935, 97736683);
        new ViewportSettings(p, 86618768, 33620223, 65645641).logStatus(true, "xQZ+s(MScb$D", "0V3OX$<yFy:5b_t_p");
    }
    
    /**
     * printCode runs first and reaches printPair through checkPair, before d, p, r and b build the
     * final BlockConfig.
     */
    public boolean resolveCell(int d, int p, String r, String b) {
        printCode(17843706);
        return new BlockConfig(d, p, r, b).matchesText("vBbKl@");
    }
    
    /**
     * End of the chain that tallyScale, rankScale and measureSize extend; x goes straight into
     * TextMetrics4.
     */
    public float sumScale(float x) {
        return new TextMetrics4(x).computeAverage();
    }
    
    /**
     * showPair runs first. The NamedValue2 here pairs r with a fixed second string.
     */
    public float sumText(String r) {
        showPair("P1o<$cfqbE]tPS|G7v#(", "r-,!C");
        return new NamedValue2(r, "rm_\tC")
                .measureFour("#H$(K0id", "~X{Lichx\teI<?S", "^Yk6m+V7-4(q", "+*iWm>;5Etf{cZ@d)!");
    }
    
    /**
     * End of the chain that readAmount, tallyFlag, rankFlag, hashFlag, readFlag, readToggle and
     * readMark extend.
     */
    public float sumFlag(boolean d) {
        return new TextMetrics(d).computeWeight();
    }
    
    /**
     * readLength runs first, and through it resolveFlags and the checkFlag2 chain, before g and a
     * build a ModConfig.
     */
    public float sumFlags(boolean g, boolean a) {
        readLength();
        return new ModConfig(g, a).measureBorder("Lj;fW3g)W][8whLmT", true, false, 62929445, 19095836);
    }
    
    /**
     * 0 for objects from the two-argument constructor until setSize is called.
     */
    public int getSize() {
        return size;
    }
    
    /**
     * resolveBlock runs first and reaches measureFrame through checkBlock, resolveScale and
     * printBlock.
     */
    public int sumBlock(float i, int s, String t, boolean u) {
        resolveBlock(2.728726E07f, 40928879, "9fM`0iBA~Dv\t]I_B*{", false);
        return new RenderSettings(i, s, t, u).hashLabel(4.804492E07f, 1.4440879E07f, "{-|S+;", "c8fE2W", "njzO]z`l,LGL8*u<", "Dbq5E)Y2`");
    }
    
    /**
     * countRegion runs first; the BoxMetrics here takes e plus three fixed values.
     */
    public int sumIndex(int e) {
        countRegion(57638601, 4981879, 4.754293E07f, 7.846801E06f);
        return new BoxMetrics(e, 27187258, 8.604268E07f, 2.2005792E07f).countItems(true, 64393720);
    }
    
    /**
     * End of the chain that tallyKey, rankItem, hashKey and readKey extend; h and m go straight
     * into TextProcessor2.
     */
    public int sumKey(int h, String m) {
        return new TextProcessor2(h, m).hashLength(33985362, true, 75262169, "Yxj0g]OkSx4", 11736755);
    }
    
    /**
     * readScale runs first. The PageStyle here gets a, k and f with false and a fixed float.
     */
    public int sumItem(int a, String k, float f) {
        readScale(77272308);
        return new PageStyle(a, k, f, false, 8.162837E07f)
                .countChunks("9c^[=7>3$ZGp{FF", "bxIHN:1~NH=y_E", "T+Q0 W>PA3Ry", 215081, "kAAn{hlID|#}6_*ho3");
    }
    
    /**
     * resolveIndex runs first and reaches printPair through resolveCell, printCode and checkPair.
     */
    public void sumPair(int y, int u, String q, String w) {
        resolveIndex(59977695);
        new BlockConfig(y, u, q, w).logState("k1!lxMB^~E[~6||9k", false, 55873222);
    }
    
    /**
     * resolvePairIndex runs first, and through it checkIndex and scoreRatio, before n and m are
     * used.
     */
    public boolean sumIndexPair(int n, int m) {
        resolvePairIndex(12241065, 68607829);
        return new TextMetrics2(n, m).matchesLabel("Xi{Ai)](clX*v6G$xT^", 8.552197E07f);
    }
    
    /**
     * applyLayout runs first and pulls in the whole chain down to measureFrame before z, s, t and
     * x are used.
     */
    public float tallyBlock(float z, int s, String t, boolean x) {
        applyLayout();
        return new RenderSettings(z, s, t, x).computeBlend(96025076, false, 80554536);
    }
    
    /**
     * readAmount runs first and through it sumFlag, so two TextMetrics objects come before the one
     * made from v.
     */
    public float tallyFlag(boolean v) {
        readAmount();
        return new TextMetrics(v).measureFields(false, "Fy468{<;n?vAe%:D$ A", "<ZPmN^F<ifxg*X", ",A#A@Uy+~wb|+Y-");
    }
    
    // Builds a derived string from fixed parts.
    public String describe() {
        // The StringBuilder text is 19 + 8 = 27 characters, so part0 is the 12-character prefix,
        // its \t counted once, followed by "27": 14 characters.
        String part0 = "sHN\t?~E{A4a?"
                + new StringBuilder().append("!qufZX5=B}539237429").append(64979452).toString().length();
        // part1 is 11 + 14 = 25 characters.
        String part1 = "+Q6uAIMwUhP" + part0;
        // part1 with 8 digits is 33 characters, so part2 is 6 + "33" = 8 characters.
        String part2 = "Gi|;+N" + (part1 + "92842131").length();
        // part2 with 8 digits is 16 characters, so part3 is 15 + "16" = 17 characters.
        String part3 = "R*NML29pZp(m>,s" + (part2 + "46565438").length();
        // Returns a 25-character string that is the same on every call. It is picked over
        // describe(String, float, String) and describe(float, int, boolean) only when no arguments
        // are given.
        return part3 + "84690517";
    }
    
    /**
     * sumScale runs first; u reaches only the TextMetrics4 whose formatValue result is returned.
     */
    public String tallyScale(float u) {
        sumScale(4.6791736E07f);
        return new TextMetrics4(u).formatValue(87416159);
    }
    
    /**
     * sumIndex runs first and through it countRegion; w is the only parameter passed to the
     * BoxMetrics used here.
     */
    public String tallyIndex(int w) {
        sumIndex(16538393);
        return new BoxMetrics(w, 7650408, 8.8804984E07f, 1.7053172E07f).formatSize(7.4863096E07f, 45883855, false);
    }
    
    /**
     * sumIndexPair runs first and reaches scoreRatio through resolvePairIndex and checkIndex.
     */
    public String tallyPair(int q, int r) {
        sumIndexPair(52976411, 20112705);
        return new TextMetrics2(q, r).formatLabel(true, "5Cjfw=4W{Nrk~v", 42948420);
    }
    
    /**
     * formatSpan runs first, and through it checkAvailable, sumItem and readScale, before i, g and
     * l build a PageStyle.
     */
    public String tallyItem(int i, String g, float l) {
        formatSpan(52144155, "FMz#K,", 1.6576274E07f, false);
        return new PageStyle(i, g, l, false, 5.1077364E07f).buildTitle(41573990, "u@X*gm^VZZO<m$T");
    }
    
    /**
     * sumPair runs first and reaches printPair through resolveIndex, resolveCell, printCode and
     * checkPair.
     */
    public void tallyCell(int r, int k, String r1, String m) {
        sumPair(18360365, 4411346, "8^-di4", "yuHU+ku*8M*}*6cU");
        new BlockConfig(r, k, r1, m).writeEntry(true, 62628364, "C=fwv]D MI\t)7sC", "FiJ-#-$lZt");
    }
    
    /**
     * End of the chain that rankText, hashText, readText, readLabel, readRecord and writeSpan
     * extend; z goes straight into TextScorer.
     */
    public void tallyText(String z) {
        new TextScorer(z).printReport("kXUBLB3*Bd V3@", "7,v~x, 2`voJ", true, 58518732);
    }
    
    /**
     * sumKey runs first; p and y reach only the TextProcessor2 whose verifyTag is returned.
     */
    public boolean tallyKey(int p, String y) {
        sumKey(48100159, "YDF\tC@Czxw4]");
        return new TextProcessor2(p, y).verifyTag(false, 20181526, "uU2D;u[)^CBb$f0i$b`");
    }
    
    /**
     * readRate runs first and pulls in sumFlags, readLength, resolveFlags and the checkFlag2
     * chain.
     */
    public boolean tallyFlags(boolean p, boolean z) {
        readRate();
        return new ModConfig(p, z).isLongText("O9}fS[usI|mZ", 5.9369136E07f);
    }
    
    /**
     * tallyKey runs first and through it sumKey; i and u build the final TextProcessor2.
     */
    public float rankItem(int i, String u) {
        tallyKey(32824981, "2z%q*QGXJ9ZB");
        return new TextProcessor2(i, u)
                .buildKey(70057514, "[1FBP4!\tfpzNl(0n-\tb", ":XJ_<#qxy;T", 57174779, ":[l`6rsP", 5.6672404E07f);
    }
    
    /**
     * computeIndex runs first, and its tallyCell chain builds eight BlockConfig objects before
     * this one.
     */
    public int rankCell(int s, int q, String o, String j) {
        computeIndex(89995715, 84105205);
        return new BlockConfig(s, q, o, j).lookupIndex(4.266299E07f, "0NC;voQ", 12192169);
    }
    
    /**
     * tallyFlag runs first, so three TextMetrics objects, from sumFlag, readAmount and tallyFlag,
     * are built before this one.
     */
    public int rankFlag(boolean m) {
        tallyFlag(true);
        return new TextMetrics(m).countEntries();
    }
    
    /**
     * tallyScale runs first and through it sumScale; y reaches only the final TextMetrics4.
     */
    public String rankScale(float y) {
        tallyScale(9.627259E07f);
        return new TextMetrics4(y).composeMessage("+]b|E05kBZ6mG%Pd", 37514011, ":%PsJ4LY*z31+$gP2", "OJAx@Xd|7xDIL`c9AV", 41437994);
    }
    
    /**
     * formatCode runs first, and through it measureOf, readSize and isValidRange; the Gauge here
     * uses a fixed float.
     */
    public String rankIndex(int i) {
        formatCode(67355047, 5.0378428E07f);
        return new Gauge(i, 1.915391E06f).formatTag(12961698, "2-5TSC]w2aPU,T");
    }
    
    /**
     * tallyText runs first; a reaches only the TextScorer whose buildSummary is returned.
     */
    public String rankText(String a) {
        tallyText("XbhdI;B=6");
        return new TextScorer(a).buildSummary(true, "@`[uA,n(", "RtCPH%@|v2YA}^iz");
    }
    
    // Builds a derived string from fixed parts and prints it.
    public void applyDefaults() {
        // The StringBuilder text is kept whole: 20 characters plus 8 digits, so part0 is 11 + 28 +
        // 8 = 47 characters.
        String part0 = "MRzm 5V|qzm" + new StringBuilder().append("%Y~@D:4FLrRv~T K*DdW").append(54420244).toString()
                + "13674439";
        // part0 with 8 digits is 55 characters, so part1 is 19 + "55" = 21 characters.
        String part1 = "]v gPQRi9Je9kRvN;B-" + (part0 + "54914772").length();
        // 9168084 + 21 appends the seven digits "9168105", so full is 28 characters.
        String full = part1 + (9168084 + part1.length());
        // countText runs before the print, so resolveText and describe finish before this method's
        // line appears.
        countText("42lCv~dd", false, 5.6184576E07f);
        System.out.println("QVh0AmIRJ: " + full);
    }
    
    /**
     * tallyIndex runs first, and through it sumIndex and countRegion; e and t go into BoxMetrics
     * with two fixed floats.
     */
    public void applyPair(int e, int t) {
        tallyIndex(58043335);
        new BoxMetrics(e, t, 9.903487E06f, 4.3969484E07f)
                .logEvent(true, 2.1254746E07f, "eLPs:\tON(oFa", 28174131, "*lUMDoBo<IX}N()5z");
    }
    
    /**
     * End of the chain that readPair, readRange, readPairRate, readSpan and isRatioValid extend; s
     * and l go straight into RatioPanel.
     */
    public int hashPair(int s, int l) {
        return new RatioPanel(s, l).computeRatio(90372745, 92268353, 38727706);
    }
    
    /**
     * rankText runs first and through it tallyText, before n builds the TextScorer used here.
     */
    public int hashText(String n) {
        rankText("z`T@SR>B}2\tz@");
        return new TextScorer(n).measureMixedLength(21065019, "#POj[v82_P}", 4026659, "zv$=vV", 2.8970756E07f);
    }
    
    /**
     * rankFlag runs first, and through it tallyFlag, readAmount and sumFlag, before t is used.
     */
    public int hashFlag(boolean t) {
        rankFlag(true);
        return new TextMetrics(t)
                .computeExtent(3.3722396E07f, 4.9568932E07f, false, "3+N9kBFwyfB51]LJ\t>", true);
    }
    
    /**
     * resolveKey runs first and reaches computeLabel through printEntry and checkEntry; t goes
     * into a ScoreCard with fixed text.
     */
    public String hashIndex(int t) {
        resolveKey(45039525, "fer%k%]qp=)KM2)$J");
        return new ScoreCard(t, "k#y``%;@<zg#M4", 46435383).decorate("@w(Pmv6U<", 85897143);
    }
    
    /**
     * formatValue(float) runs first. The FloatChecker here is built from a fixed float, so the
     * result does not depend on any field.
     */
    public boolean isReady() {
        formatValue(6.1755496E07f);
        return new FloatChecker(3.9253016E07f).isWithin(3957165, "jHQbtlNDp~}UiBRi\t", 9.543225E07f);
    }
    
    /**
     * rankItem runs first, and through it tallyKey and sumKey, before b and h build the final
     * TextProcessor2.
     */
    public boolean hashKey(int b, String h) {
        rankItem(69906357, "A2uT;h$SGR#2!]v%~Ad");
        return new TextProcessor2(b, h)
                .validateToken(91099198, "n#!+H_5>,%ibeM", 25913941, 65860268, "g:B:Ei");
    }
    
    /**
     * End of the chain that sumItem, checkAvailable, formatSpan, tallyItem and measureSpan extend;
     * only y1 varies.
     */
    public float readScale(int y1) {
        return new PageStyle(y1, "E$PjzG~D,A", 5.3547656E07f, false, 3.218124E07f)
                .computeTokenLength(83626797, "xxTLFkqo](0lQM;*!_1?", "sq!Jlp>8%=z", true, 99704570);
    }
    
    /**
     * hashPair runs first; a and b reach only the RatioPanel whose measureLabel is returned.
     */
    public float readPair(int a, int b) {
        hashPair(27327533, 3135794);
        return new RatioPanel(a, b).measureLabel("WgcFmI)UwR[c6UAtc", 86386789);
    }
    
    /**
     * compareScaled runs first and pulls in the whole WeightedCounter chain down to computeFlag.
     */
    public int readCount() {
        compareScaled(true, 7.343488E07f, 92208823);
        return new WeightedCounter(true, 7.816052E07f, 48094990).countFormatted(42271046);
    }
    
    /**
     * hashKey runs first, and through it rankItem, tallyKey and sumKey.
     */
    public int readKey(int k, String m) {
        hashKey(12371403, "P2NRyY_d_#");
        return new TextProcessor2(k, m).computeScore(6.159353E07f, 79607351, "=Ot $$khSxen31unZ]7", 2.4341732E07f);
    }
    
    /**
     * hashFlag runs first, and through it the chain down to sumFlag; u reaches only the final
     * TextMetrics.
     */
    public String readFlag(boolean u) {
        hashFlag(false);
        return new TextMetrics(u).buildPath(56760162, false);
    }
    
    /**
     * hashText runs first, and through it rankText and tallyText.
     */
    public boolean readText(String o) {
        hashText("(%)Ps)v7or\tn|5X");
        return new TextScorer(o).isLongLabel("BM+029", 74669038);
    }
    
    /**
     * resolveFlags runs first. The final ModConfig is built from two fixed false values, so its
     * countWords does not depend on any argument here.
     */
    public int readLength() {
        resolveFlags(false, true);
        return new ModConfig(false, false).countWords(true, 5.814503E07f, "(P0+@f", "D1|Un5AsONa*=pfP_}");
    }
    
    /**
     * readText runs first, and through it hashText, rankText and tallyText.
     */
    public int readLabel(String n) {
        readText("M$3-WT");
        return new TextScorer(n).measureLabelLength(5.020704E06f, "!L94Qf4");
    }
    
    /**
     * readPair runs first and through it hashPair; g and h build the RatioPanel whose buildStatus
     * is returned.
     */
    public String readRange(int g, int h) {
        readPair(41159344, 36215105);
        return new RatioPanel(g, h).buildStatus();
    }
    
    /**
     * readFlag runs first and pulls in the chain down to sumFlag before renderLine is called on
     * b's TextMetrics.
     */
    public void readToggle(boolean b) {
        readFlag(true);
        new TextMetrics(b).renderLine("+I]QR,d4L", 63532820, 2.8719436E07f, 5783060, 41582339);
    }
    
    /**
     * sumFlags runs first. The final ModConfig uses fixed false values, as in readLength.
     */
    public float readRate() {
        sumFlags(false, true);
        return new ModConfig(false, false).measureLabel(80225877, " ~WGsP");
    }
    
    /**
     * readRange runs first, and through it readPair and hashPair, before w and m are used.
     */
    public float readPairRate(int w, int m) {
        readRange(45933869, 42573848);
        return new RatioPanel(w, m).composeKey("IYp:#j}@F!Pi]LXc\t|", true, 91946850, 21681429);
    }
    
    /**
     * readLabel runs first, and through it readText, hashText, rankText and tallyText.
     */
    public float readRecord(String f) {
        readLabel("AG,vkVqp1vg>-");
        return new TextScorer(f).measureTextLength(false, "fiu,uc $0L", "CTv<Y_p=\tl%_WX", false);
    }
    
    /**
     * readToggle runs first and through it readFlag and the rest of the TextMetrics chain; i
     * reaches only renderBlock's object.
     */
    public void readMark(boolean i) {
        readToggle(false);
        new TextMetrics(i).renderBlock(3.0414964E07f, 13918500, "eJ)N8i[yJ", 67845720, 61498457, 44335968);
    }
    
    /**
     * readPairRate runs first, and through it readRange, readPair and hashPair.
     */
    public float readSpan(int u, int y) {
        readPairRate(43699572, 35672581);
        return new RatioPanel(u, y).buildLabelLength(7.963893E06f, 23294694, 1616921, 8961649, "GeuFx1HpXA`]");
    }
    
    /**
     * isValidRange runs first; the Gauge here is built from fixed values, so the result does not
     * vary with any argument or field.
     */
    public int readSize() {
        isValidRange(33348153, 1.986697E06f);
        return new Gauge(12936705, 4.0451604E07f)
                .computeSum(3.9312616E07f, 64041880, 7.624358E07f, "EbCFn$Imu^)@o5=h4A", 1409715);
    }
    
    /**
     * readRecord runs first, and its chain ends at tallyText before q is printed through
     * printCount.
     */
    public void writeSpan(String q) {
        readRecord("vj01}BLZQ36%,wV\tzuq");
        new TextScorer(q).printCount("Y*Bw2Y>{T!5t", 23483223);
    }
    
    /**
     * End of the chain that countPath, countLine, countSlots, countGroups and rankSpan extend; z
     * goes straight into ModHelper.
     */
    public float countLength(String z) {
        return new ModHelper(z).measureText("IV$2o", false, 21004618);
    }
    
    /**
     * readSize runs first and through it isValidRange; the final Gauge uses only literals.
     */
    public String measureOf() {
        readSize();
        return new Gauge(33548854, 2.159558E07f).formatRange(45623860, 6.2824508E07f, 1.4961767E07f, 7086228, true);
    }
    
    /**
     * scoreDelta runs first. The TextHelper here is built from a literal, so the result is fixed
     * apart from helper state.
     */
    public int countTitles() {
        scoreDelta("!kX(UYBWK=l=ac>I!E");
        return new TextHelper("Fxcbrmu|@J4j(F").countTriple("0)t$ekSye+wdY]z=", "JwTmRQ~OSvZ{u\tDJS}a", "Oa,7utvU9,**33)5=|");
    }
    
    /**
     * countLength runs first, then f builds the ModHelper whose measureSpan is returned.
     */
    public int countPath(String f) {
        countLength("@\t:Q%NEE@");
        return new ModHelper(f).measureSpan(10278517, 12411664, 47685297, "9|]D^d-k#8}#Ky)d");
    }
    
    /**
     * countPath runs first and through it countLength.
     */
    public int countLine(String h) {
        countPath("Db(V`Qv|W");
        return new ModHelper(h).measurePair("AbUwB9M_d;{(v#d", "bc6~}fftX^W");
    }
    
    /**
     * writeLine runs first and reaches scoreDelta through describeRow, readDetail and countTitles.
     */
    public String reportStatus() {
        writeLine("hF^C<|hdgM,");
        return new TextHelper("9#4c1GU0a~T=\tb=Kh>n").buildTag(false, false, 10591007);
    }
    
    /**
     * countLine runs first, and through it countPath and countLength.
     */
    public int countSlots(String p) {
        countLine("Fc:n^E|JU");
        return new ModHelper(p).measureCount(20407389);
    }
    
    /**
     * With a (String, int, String, int, int) argument list, Java picks the five-argument
     * formatRange, not the field-text formatRange(int, int, String, String).
     */
    public String renderReport() {
        formatRange(":-2LeqB%u^ 1Qg4Ny:v", 68357928, "UL4;fs->Qg;", 444388, 6300582);
        return new TextBox("LqgYJ;p[HjgW)WY;g-", 60110519, "jgg`OO", 21148297, 55107535).describeOutput();
    }
    
    /**
     * countSlots runs first; its chain builds four ModHelper objects before this one.
     */
    public int countGroups(String m) {
        countSlots(",1KQjtFHf]");
        return new ModHelper(m).measureStack(69088786, 5.037597E07f, false, "b#HP]|dr9x$fk", 84943178);
    }
    
    /**
     * scaleFrame runs first and pulls in sumBlock and the chain down to measureFrame; the last
     * RenderSettings uses only literals.
     */
    public void applyLayout() {
        scaleFrame(249248.0f, 1152632);
        new RenderSettings(8.700767E07f, 18868102, "4P)7|F9~}-", true).logStatus("#GJ2^)K", true);
    }
    
    /**
     * countGroups runs first, so five ModHelper objects come before the one built from n.
     */
    public float rankSpan(String n) {
        countGroups("-g#@r}odYhG$*^>|knF");
        return new ModHelper(n)
                .measureLabel(52256650, 56449469, "Ij{Cd3~*u$>", "di|DwS@-n", "VIZO~j", "Nh=HjLsxg=k<nNi7");
    }
    
    /**
     * sumItem runs first and through it readScale; the final PageStyle uses only literals.
     */
    public boolean checkAvailable() {
        sumItem(25011474, "$Di^MH}=Xx|6t-P;A ", 7.888843E07f);
        return new PageStyle(60877167, "DSTtIcY)KB?2dd?}M_", 9.223587E07f, true, 3.916556E07f)
                .verifyLength();
    }
    
    /**
     * End of the chain that countTitles, readDetail, describeRow, writeLine, reportStatus,
     * writeText, readWeight and writeTag extend.
     */
    public float scoreDelta(String c) {
        return new TextHelper(c).measureName("QZ7uX2tOl7gt^DEr}O7i");
    }
    
    /**
     * rankScale runs first, and through it tallyScale and sumScale; the final TextMetrics4 uses a
     * literal.
     */
    public int measureSize() {
        rankScale(9.12047E07f);
        return new TextMetrics4(5.206106E06f).tallyText(false, 3.739883E07f, "PlV5UGcV#");
    }
    
    /**
     * countTitles runs first and through it scoreDelta, before t builds the TextHelper used here.
     */
    public float readDetail(String t) {
        countTitles();
        return new TextHelper(t).measureTextRun("2Wk>2xHlonOM-j=", 4.289323E07f, 8.4141016E07f, true);
    }
    
    /**
     * End of the chain that resetLayout, checkEnabled, measureCount and checkStatus extend; a new
     * FloatReportCalculator is made per call.
     */
    public boolean checkLayout() {
        return new FloatReportCalculator()
                .checkRangeText(true, ")0_#OM\tJnZn{JyDE`W2", "xSz`+", 63432307, "0wkVLll", 3066818);
    }
    
    /**
     * readDetail runs first, and through it countTitles and scoreDelta.
     */
    public String describeRow(String e) {
        readDetail("CH$A~@2:6>L^5@v8H:OQ");
        return new TextHelper(e).buildLabel(true);
    }
    
    /**
     * checkLayout runs first and its boolean is dropped, so printReport runs whether it returned
     * true or false.
     */
    public void resetLayout() {
        checkLayout();
        new FloatReportCalculator().printReport(746533, false, 6.866198E07f, "\tRnjg;t:v:%");
    }
    
    /**
     * describeRow runs first, and through it readDetail, countTitles and scoreDelta.
     */
    public void writeLine(String c) {
        describeRow("y4^rg@");
        new TextHelper(c)
                .logMessage("m>WTbP9jF3nZ\t*7\tc]cn", 17111549, 6.926288E07f, "M-N{SFA`O]$X}", "Q9yU*qD>,0@M(Kdv>G", true);
    }
    
    /**
     * resetLayout runs first, and through it checkLayout, so two FloatReportCalculator objects are
     * made before this one.
     */
    public boolean checkEnabled() {
        resetLayout();
        return new FloatReportCalculator().checkLabelled(1454300, false, "bPVfv=3zkW");
    }
    
    /**
     * checkEnabled runs first; its boolean is discarded, so buildDerivedLength runs either way.
     */
    public int measureCount() {
        checkEnabled();
        return new FloatReportCalculator()
                .buildDerivedLength("<de}:0F@d", 65902694, 8.568994E07f, "hH6nUM4-", 3.1691578E07f, 2.0905802E07f);
    }
    
    /**
     * reportStatus runs first and through it writeLine and the chain down to scoreDelta.
     */
    public void writeText(String l) {
        reportStatus();
        new TextHelper(l)
                .logDetail(false, 95534970, 29955472, "k^#vqO~|4XuW*", "CD+Mq}(CSslCbF#P", 9.082154E07f);
    }
    
    /**
     * writeText runs first, then h builds a TextHelper whose measureFlag(true) is returned.
     */
    public float readWeight(String h) {
        writeText("|v[I##N51C:KC|G`LjV");
        return new TextHelper(h).measureFlag(true);
    }
    
    /**
     * measureCount runs first, and through it checkEnabled, resetLayout and checkLayout.
     */
    public boolean checkStatus() {
        measureCount();
        return new FloatReportCalculator()
                .checkDerived(false, true, "DF$[Oq4]htTh1O-l37q", "V$oHqy5:-yua~7oN$$nN", "N wc<g#(R@5", "KP8fwca{u,)ornjddS");
    }
    
    /**
     * sumFlag(false) runs first; the final TextMetrics is built with true.
     */
    public float readAmount() {
        sumFlag(false);
        return new TextMetrics(true).measureLabel("YQ+;X``|");
    }
    
    /**
     * readWeight runs first and pulls in writeText and the whole chain down to scoreDelta before b
     * is used.
     */
    public void writeTag(String b) {
        readWeight("9nJll{]EtF");
        new TextHelper(b).logEvent("**#|76J*l- ", 92511140, 38646230, 48897673, true);
    }
    
    /**
     * readSpan runs first. The RatioPanel here is built from fixed values, so the result does not
     * depend on any argument.
     */
    public boolean isRatioValid() {
        readSpan(46904092, 32133956);
        return new RatioPanel(10828804, 71979175).checkLength(6.4848196E07f, "S;AhO=IO", 6.638171E07f);
    }
    
    /**
     * End of the chain that measureLabel, describeValue, describeTitle, verifyFlag, verifyPair,
     * formatCaption and measureGap extend; m goes straight into TextTool.
     */
    public boolean testSequence(String m) {
        return new TextTool(m)
                .testSequence(6763055, ": eb<|PpZH{", 87846236, 96106244, 1.8084754E07f, ",N?1?kD!{?rAyv]*w5-]");
    }

    // Kept by the constructors the helper chains call.
    private float amount;
    /**
     * Like amount, written only by the two-argument constructor, so it is false on objects from
     * the five-argument one; isEnabled returns it directly.
     */
    private boolean enabled;

    /**
     * Leaves name, label and path null and count and size 0. Concatenation turns null into "null",
     * so build() on an object made with (true, 1.5f) gives "null0nullnull01.5true", 21 characters.
     */
    public ModConfig3(boolean enabled, float amount) {
        this.enabled = enabled;
        this.amount = amount;
    }

    /**
     * Each lower method joins the fields in this order, name, count, label, path, size, amount,
     * enabled, then its own arguments in declaration order. Nothing separates them, so adjacent
     * values run together.
     */
    public void apply() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.apply: " + text);
    }

    /**
     * Prints the field text followed by s, s2, s3, i and s4 with no separators; a null argument
     * appears as "null".
     */
    public void applyEntries(String s, String s2, String s3, int i, String s4) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + s3 + i + s4;
        System.out.println("ModConfig3.applyEntries: " + text);
    }

    /**
     * Returns the length of the field text plus s; with the 21-character text above and s "ab" it
     * gives 23.
     */
    public int applyLookup(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    /**
     * build, buildDigest, buildText, complete, computeDigest(), describeConfig, describeText, f,
     * format(), getSummary, resolve(), text and toLabel all return this same field text.
     */
    public String build() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public String buildDigest() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    /**
     * One of several String-taking methods here that return the same length as applyLookup for the
     * same s.
     */
    public int buildKey(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    /**
     * f is appended through Float.toString, which switches to exponent form from 10^7 up, so
     * 1.0E7f adds "1.0E7", 5 characters.
     */
    public String buildLabel(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String buildText() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    /**
     * Parity of the text length. "null0nullnull01.5true" has 21 characters, so it returns false;
     * five-argument values "a", 1, "b", "c", 2 give "a1bc20.0false", 13 characters, also false.
     */
    public boolean check() {
        String text = name + count + label + path + size + amount + enabled;
        return text.length() % 2 == 0;
    }

    /**
     * flag adds "true" or "false", 4 or 5 characters, so flipping it alone changes the result by
     * one.
     */
    public int checkFlagged(String s, boolean flag) {
        String text = name + count + label + path + size + amount + enabled + s + flag;
        return text.length();
    }

    /**
     * apply, clear, commit, finalizeDigest, flush, flushEntries, g, refresh, refreshDigest and
     * reset only print the field text after their own prefix; none of them changes a field.
     */
    public void clear() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.clear: " + text);
    }

    public void commit() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.commit: " + text);
    }

    public String complete() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    /**
     * i and i2 are joined with no separator, so 12 and 3 give "123", the same text as 1 and 23.
     */
    public String composePair(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String composeText(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    /**
     * Returns half the length as a float, so odd lengths end in .5: a 25-character text gives
     * 12.5f.
     */
    public float compute(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * Java picks among the three compute overloads by argument types: ("a", 1f, "b") gets this
     * String version, and ("a", true, 1f) gets the half-length one.
     */
    public String compute(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String compute(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    /**
     * Prints the same text that applyEntries, process, storeTemplate and update print for the same
     * arguments; only the prefix differs.
     */
    public void computeBounds(String s, String s2, String s3, int i, String s4) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + s3 + i + s4;
        System.out.println("ModConfig3.computeBounds: " + text);
    }

    public String computeDigest() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    /**
     * Overloads the no-argument computeDigest, which returns the text; this one returns the length
     * with s appended.
     */
    public int computeDigest(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    /**
     * Overloads the upper computeLabel(int, String, int), which delegates to ScoreCard; this one
     * returns the field text with s, f and s2 appended.
     */
    public String computeLabel(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public float computeWeight(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * The bare count inside the expression reads the field, not this method; a field and a method
     * may share a name.
     */
    public int count(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    /**
     * Appends s, s2, flag, s3 and i in that order; i adds as many characters as its decimal form,
     * with a leading minus sign if negative.
     */
    public int count(String s, String s2, boolean flag, String s3, int i) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public int countEntries(String s, boolean flag) {
        String text = name + count + label + path + size + amount + enabled + s + flag;
        return text.length();
    }

    /**
     * Same text layout as countFlags, countOptions, index, indexOfEntry, matchAll, resolveSlot and
     * the four-argument verifyEntry, so they return equal lengths for equal arguments.
     */
    public int countEntries(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int countFlags(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int countKey(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    /**
     * countKey, countMatches, countOf, countTokens, d, derive, findIndex, lookupCode, lookupIndex,
     * measure(String), readToken and resolve(String) all return this same length.
     */
    public int countMatches(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int countOf(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int countOptions(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int countTokens(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int d(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int derive(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    /**
     * Overloads describe(), which builds its text from literals only; this one uses the fields
     * plus s, f and s2.
     */
    public String describe(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String describe(float f, int i, boolean flag) {
        String text = name + count + label + path + size + amount + enabled + f + i + flag;
        return text;
    }

    public String describeConfig() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public String describeFlags(boolean flag, boolean flag2, int i) {
        String text = name + count + label + path + size + amount + enabled + flag + flag2 + i;
        return text;
    }

    public String describeRange(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String describeScaled(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String describeText() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public String f() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public void finalizeDigest() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.finalizeDigest: " + text);
    }

    /**
     * Returns the total length, not a position within the text: a 21-character field text with s
     * "xy" gives 23.
     */
    public int findIndex(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public void flush() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.flush: " + text);
    }

    public void flushEntries() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.flushEntries: " + text);
    }

    public String format() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public String format(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String formatDigest(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String formatEntry(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String formatEntry(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public float formatFlag(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * Overloads the upper formatLabel(int, String), which delegates to ModSlot; this one returns
     * the field text.
     */
    public String formatLabel(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String formatOption(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String formatRange(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String formatScaled(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    /**
     * Overloads formatValue(float), which delegates to FloatChecker; this one returns the field
     * text with s, f and s2.
     */
    public String formatValue(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public void g() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.g: " + text);
    }

    public String getSummary() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public int index(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int indexOfEntry(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int indexOfLabel(String s, boolean flag) {
        String text = name + count + label + path + size + amount + enabled + s + flag;
        return text.length();
    }

    /**
     * Only the two-argument constructor assigns enabled, so this is false for every object from
     * the five-argument constructor.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public String joinFields(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public int lookupCode(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int lookupIndex(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int matchAll(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int measure(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public float measure(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float measureDigest(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float measureEntry(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float measureOption(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float measureTagged(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float measureWeight(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * process has ten overloads here with different return types: String, int, float or none. The
     * compiler picks one by argument types, and a bare int literal can widen to match a float
     * parameter.
     */
    public float process(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length() / 2f;
    }

    public void process(String s, String s2, String s3, int i, String s4) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + s3 + i + s4;
        System.out.println("ModConfig3.process: " + text);
    }

    public int process(String s, String s2, boolean flag, String s3, int i) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public float process(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public String process(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String process(boolean flag, boolean flag2, int i) {
        String text = name + count + label + path + size + amount + enabled + flag + flag2 + i;
        return text;
    }

    public int process(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    /**
     * f comes first here, so its Float.toString form sits right after enabled, for example
     * "false0.5" when f is 0.5f.
     */
    public int process(float f, String s, String s2, String s3) {
        String text = name + count + label + path + size + amount + enabled + f + s + s2 + s3;
        return text.length();
    }

    public String process(float f, int i, boolean flag) {
        String text = name + count + label + path + size + amount + enabled + f + i + flag;
        return text;
    }

    public String process(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public float rateEntry(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float ratio(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public int readToken(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public void refresh() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.refresh: " + text);
    }

    public void refreshDigest() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.refreshDigest: " + text);
    }

    public String render(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    public String render(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String renderCell(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String renderEntry(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public String renderLabel(int i, int i2, String s, String s2) {
        String text = name + count + label + path + size + amount + enabled + i + i2 + s + s2;
        return text;
    }

    public void reset() {
        String text = name + count + label + path + size + amount + enabled;
        System.out.println("ModConfig3.reset: " + text);
    }

    public String resolve() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public int resolve(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length();
    }

    public int resolveSlot(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    /**
     * Half the length of the field text plus s; "null0nullnull01.5true" with s "x" is 22
     * characters, giving 11.0f.
     */
    public float scale(String s) {
        String text = name + count + label + path + size + amount + enabled + s;
        return text.length() / 2f;
    }

    public float score(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float scoreSize(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float scoreText(String s, boolean flag, float f) {
        String text = name + count + label + path + size + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * As in count, the bare size in the expression reads the field; s and flag follow it in the
     * text.
     */
    public int size(String s, boolean flag) {
        String text = name + count + label + path + size + amount + enabled + s + flag;
        return text.length();
    }

    /**
     * Prints only; no template or field is stored.
     */
    public void storeTemplate(String s, String s2, String s3, int i, String s4) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + s3 + i + s4;
        System.out.println("ModConfig3.storeTemplate: " + text);
    }

    public String tagValue(String s, float f, String s2) {
        String text = name + count + label + path + size + amount + enabled + s + f + s2;
        return text;
    }

    /**
     * The float comes first among the arguments, so exponent forms such as "1.0E7" lengthen the
     * result.
     */
    public int tally(float f, String s, String s2, String s3) {
        String text = name + count + label + path + size + amount + enabled + f + s + s2 + s3;
        return text.length();
    }

    public String text() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    public String toLabel() {
        String text = name + count + label + path + size + amount + enabled;
        return text;
    }

    /**
     * Prints the joined text and assigns nothing; the setters are what change the fields.
     */
    public void update(String s, String s2, String s3, int i, String s4) {
        String text = name + count + label + path + size + amount + enabled + s + s2 + s3 + i + s4;
        System.out.println("ModConfig3.update: " + text);
    }

    /**
     * Not the upper verifyEntry(String), which runs printValue and delegates to TextHelper2; this
     * four-argument overload returns the length of the field text with flag, i, s and flag2
     * appended.
     */
    public int verifyEntry(boolean flag, int i, String s, boolean flag2) {
        String text = name + count + label + path + size + amount + enabled + flag + i + s + flag2;
        return text.length();
    }
}
