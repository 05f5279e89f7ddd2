/*
 * Holds two boolean flags and two int counters, and offers many small methods that turn fixed text
 * or that state into numbers, flags or strings. Most methods above the counter fields ignore their
 * arguments and call one other method of this class first, so one call can run a long chain;
 * countPairs, for instance, runs lookupIndex, resetState, applyPair, scoreItem, checkMatch,
 * drawLine, countItems and applyStyle before its own ModTile call. Those methods then build a
 * string from literals and return its length, or return what a new ModEntry, ModTile, ModToggle,
 * ModScale or ModSlot yields. Every method from the counter fields down joins enabled, visible,
 * count and count2 with its arguments and reduces that text to a result. Each constructor sets
 * only one pair of fields and leaves the other pair at false or 0.
 */
package com.dravoro.minecraft.mods;

public class ModConfig {

    /**
     * Only the boolean constructor and the setters assign these. The int constructor leaves both
     * false, and each helper below the counter fields writes them into its text as the words true
     * or false.
     */
    private boolean enabled, visible;

    /**
     * count and count2 keep their default 0 here. For example, new ModConfig(true, false).c()
     * builds truefalse00, which has 11 characters, and returns 5.5.
     */
    public ModConfig(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * The parameter is not read, and every piece is a literal, so every call returns the same
     * value. On the first and third lines the parentheses make the string length be added to the
     * int before the sum is appended as digits. Without them, the two numbers would be appended
     * side by side and the length would change.
     */
    public float measureTitle(int value) {
        String head = "QZm!h[Y\ti-H$(H=_I65801050" + (36345864 + "QZm!h[Y\ti-H$(H=_I65801050".length());
        String body = "LBz~~W[QPdxS_SC*_" + head + "64102497";
        String joined = body + (61089240 + body.length());
        String padded = "51h5*<<e7" + ("l(15VpcXAIunUUd4\t:0" + joined + "76730484").trim() + "77652559";
        String tail = padded + "85963945";
        String wrapped = "mVk>o|" + tail;
        return (wrapped + "54780775").length();
    }

    /**
     * Neither argument is read. On the first line the builder's length, 26, is appended as the
     * digits 26, because concatenation runs left to right once the left operand is a String. The
     * measureTitle result is discarded, so the returned length comes from fifth alone.
     */
    public float measureRow(int value, int count) {
        String head = "pP1|*T,A)d%@" + new StringBuilder().append("Aj~50VV1mp25034290").append(96831346).toString().length() + "38981767";
        String middle = "8?nA]ZhWfG" + (head + "47598051").trim();
        String third = "y$=8\t2mY?bE" + (middle + "91007103").trim() + "32936881";
        String fourth = "MS$nx-3f%-n5{_Qoi^6" + third;
        String fifth = fourth + (35936180 + fourth.length());
        measureTitle(7933496);
        return fifth.length();
    }

    /**
     * Returns 10 on every call. The inner literal has 19 characters, and 7938158 + 19 = 7938177
     * adds seven digits, for a length of 26. The eight-character prefix plus the two digits of 26
     * gives 10. measureBorder then starts the chain countWords, countGlyphs, measureCell,
     * isVisibleIn, measureRow, measureTitle, and nothing from that chain feeds into s1.
     */
    public float measureLabel(int id, String text) {
        String s1 = "}[J<;pT," + ("mu+azLh4NMPc35{sIN\t" + (7938158 + "mu+azLh4NMPc35{sIN\t".length())).length();
        measureBorder("EeH;!", false, false, 22067465, 54773182);
        return s1.length();
    }

    /**
     * index and flag are not read. The sum in parentheses on the second line is computed
     * numerically before it is appended. isVisibleIn, and through it measureRow and measureTitle,
     * runs before the return, and its result is discarded.
     */
    public float measureCell(int index, boolean flag) {
        String head = "k5p0<uq" + ("mWJqW[9f64a>-mbm" + "<!,C:(".trim()).trim();
        String second = head + (51562561 + head.length());
        String third = "IbU3Wf kRHYys" + second;
        String fourth = third + "59183649";
        String fifth = "Z*Id@EeG?_\t<!F)" + ("#s xB!F{f]Ip" + fourth + "97472354").trim() + "97262659";
        String sixth = fifth + (95926268 + fifth.length());
        isVisibleIn(25885901, 69318664, 2778234, 99010161);
        return sixth.length();
    }

    /**
     * text is passed as the first ModEntry constructor argument, and that object's measureWith
     * result is returned. First, estimatePair starts the chain matchPair, computeWidth, scorePair,
     * drawPanel. Each of these builds its own ModEntry.
     */
    public float measureText(String text) {
        estimatePair("D{1A}jj>;bL_[$W`+A_", "yep?3yUl2xP*UGY7");
        return new ModEntry(text, "q7JcHi!kI6 4cE").measureWith("B6M)#[", 81786075, "y0vY]uLM3B[f%E", 9.3156584E07F, "b[bSx8Mp9t@T8");
    }

    /**
     * All five parameters are unused. countWords runs after third is built, and through
     * countGlyphs it reaches measureCell, isVisibleIn, measureRow and measureTitle. Its return
     * value is dropped.
     */
    public float measureBorder(String text, boolean flag, boolean flag1, int width, int height) {
        String head = "yij35X)" + new StringBuilder().append("NmdHFlZn1*g},)1N_-M80302315").append(68461412).toString().length();
        String second = head + (23838161 + head.length());
        String third = "@\tsvU1 D=]WXNFVk" + second + "61499883";
        countWords(false, 4.721956E07F, "NX:mf(", ":<krUY!r|i^9)2");
        return third.length();
    }

    /**
     * Forwards its three arguments unchanged to a new ModToggle and returns that object's measure
     * result. No field of this object is read.
     */
    public float measureBox(boolean flag, float scale, int count) {
        return new ModToggle(flag, scale, count).measure(false, 59380130);
    }

    /**
     * None of the three parameters is read. In the fifth line, fourth's length is added to
     * 27506817 before concatenation, and the text is then reduced to its length and appended as
     * digits. The measureCell result is discarded.
     */
    public int countGlyphs(int index, boolean flag, boolean flag1) {
        String head = "+) rqsy}bPR>IzGJmL" + (6831862 + "+) rqsy}bPR>IzGJmL".length());
        String second = ",F\tU}-;%:](*|FbeWw" + ("ouF2p)" + head + "52648174").length() + "15626576";
        String third = second + "10414827";
        String fourth = "^B@U+4Ede-oXD{" + ("--)tn4^}" + third + "84789989").trim();
        String fifth = "@})_7kR(hdnQ;" + ("T#MK3" + (fourth + (27506817 + fourth.length())).length()).trim() + "85819293";
        measureCell(59965793, true);
        return fifth.length();
    }

    /**
     * Returns 19 on every call. The 27-character literal plus the eight digits of 16887697 + 27
     * gives 35, and "AO(=-p" plus "35" is 8 characters. The leading tab literal adds 11 more.
     * countGlyphs runs only for its own chain.
     */
    public int countWords(boolean flag, float scale, String text, String text1) {
        String head = "AO(=-p" + ("bx^Ujq^ ~1!Vk`G0HpR20692562" + (16887697 + "bx^Ujq^ ~1!Vk`G0HpR20692562".length())).length();
        String second = "\t^KdNsFQ%JZ" + head;
        countGlyphs(21259305, true, false);
        return second.length();
    }

    /**
     * Only scale reaches the ModScale. The other describe arguments are constants.
     */
    public String buildCaption(float scale) {
        return new ModScale(scale).describe(32098726, 94419756, 6.6072296E07F, "$GW`DEm|tC4}f", 38732110);
    }

    /**
     * countItems, and through it applyStyle, runs before a ModTile built from x, y and text is
     * placed. The count it returns is dropped.
     */
    public void drawLine(int x, int y, String text) {
        countItems(14531650);
        new ModTile(x, y, text, "y|hq}RQ2=-z7h4K_").place(1616248, 8.24523E07F);
    }

    public void drawPanel(String text, String text1) {
        new ModEntry(text, text1).apply(true, "CyMK1oEis5!>");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * drawLine runs with fixed coordinates before the match, so every check also triggers
     * countItems and applyStyle. The returned flag comes only from the ModTile built from the four
     * arguments.
     */
    public boolean checkMatch(int x, int y, String text, String text1) {
        drawLine(34136717, 85648885, "-~yxEfP<dK2d:%3");
        return new ModTile(x, y, text, text1).matches("keI$04S:s");
    }

    /**
     * None of the four arguments is read. fifth starts with a 20-character literal followed by the
     * digits of a length, so it is longer than the 10-character comparison literal.
     * equalsIgnoreCase therefore returns false. measureRow runs beforehand and its value is
     * unused.
     */
    public boolean isVisibleIn(int x, int y, int w, int h) {
        String head = "*1NgX2n`$N" + ("63E},gr\toQ;`r^J=t" + "N{c]tkB4y_0z2yZ?h[X7609347".length() + "93834151").length();
        String second = head + (13951252 + head.length());
        String third = "jkAsJufdt|rBcJU:" + second + "63945477";
        String fourth = "|e7%iioXWefMb" + third + "47900005";
        String fifth = "V]`l>3z[f9)680s#c74*" + (fourth + "28351444").length();
        measureRow(43122059, 35081833);
        return fifth.equalsIgnoreCase("nU7N)s)B*d");
    }

    /**
     * text and scale are not read. head has 18 + 2 + 8 = 28 characters and second has 36. Since 36
     * is far below 61165, the comparison yields false. measureLabel runs first with fixed
     * arguments.
     */
    public boolean isLongText(String text, float scale) {
        String head = "tfn(H#Y8r~3?~d!1Lk" + new StringBuilder().append("o`v-sxE(_!6").append(17317775).toString().length() + "21296313";
        String second = head + "68833007";
        measureLabel(26209803, "+(}c1y|w<EN{J?");
        return second.trim().length() > 61165;
    }

    /**
     * index, text and scale become the new ModSlot's id, label and scale. isInRange in ModSlot
     * reads none of them, so the result depends only on literals.
     */
    public boolean testRange(int index, String text, float scale) {
        return new ModSlot(index, text, scale).isInRange(57190202, 5.6483716E07F, "UHZ(oJ=mMx5");
    }

    /**
     * checkMatch runs first and pulls in drawLine, countItems and applyStyle. The weight is then
     * taken from a ModTile built from x, y and text with a fixed fourth string.
     */
    public float scoreItem(int x, int y, String text) {
        checkMatch(77742825, 51021120, "X }KlJNghJoD]33?Wl", "f=8vrw6fy0:xB[ ~");
        return new ModTile(x, y, text, "S]>:K?f}GXG<").getWeight();
    }

    public float scorePair(String text, String text1) {
        drawPanel("@GHG|4U", "QHe$^UJj5eq756-DXm");
        return new ModEntry(text, text1).scoreAll("t4E~Q;U$$yk", "wq@MiXQ:!=VnD=Jc9V", "IYB$g=?38Tn2^Mp(,_", "+F+e8c{xBr?YDoOU, ");
    }

    /**
     * estimateSize runs first. It goes through testRange and then builds its own ModSlot. The
     * returned title comes from a third ModSlot built from the arguments, and ModSlot.buildTitle
     * reads only literals.
     */
    public String describeEntry(int index, String text, float scale) {
        estimateSize();
        return new ModSlot(index, text, scale).buildTitle(5.7448016E07F, "Qr=<d+m:FifIq<<t\t,WG", ":vt!b]4)rmT4qTXYSZ", 9696401, 65443980);
    }

    /**
     * index becomes the ModTile's first constructor argument. The other constructor and render
     * arguments are constants.
     */
    public void applyStyle(int index) {
        new ModTile(index, 99873043, "LkW+}@p", "<%W*FDqIuFy)q|:y").render("\tq)wxNteo0=", "mZ_%Jz}Ej[j>R", 88584487, 38503013, 41954015);
    }

    /**
     * scoreItem runs first, so each call also walks checkMatch, drawLine, countItems and
     * applyStyle before the update.
     */
    public void applyPair(int x, int y, String text, String text1) {
        scoreItem(60105553, 71452433, "HJ)TFFxV3 RUF");
        new ModTile(x, y, text, text1).update("21Fr7_nzmR5)i", false, 39991829);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * measureBox runs with fixed arguments before a ModToggle built from the caller's values is
     * shown.
     */
    public void showBox(boolean flag, float scale, int count) {
        measureBox(true, 6.3981096E07F, 45471171);
        new ModToggle(flag, scale, count).show(false, 90306755, "gK=4wD<>Z:8xN}mz");
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * buildCaption runs first with a constant scale. Only the scale argument reaches the ModScale
     * whose accepts result is returned.
     */
    public boolean isScaled(float scale) {
        buildCaption(7.659821E07F);
        return new ModScale(scale).accepts(84650263, "-<R7ry", 7.006128E07F);
    }

    /**
     * Returns 21 on every call. head is 8 + 18 = 26 characters, and 26 + 8 digits = 34. "A^z|hK" +
     * "34" is 8. The tab-bearing literal plus "8" and eight more digits gives 17, and trim removes
     * nothing, since neither end is whitespace. second is therefore 11 + 2 = 13, and third is 21.
     */
    public float computeHeight() {
        String head = "S!fcQ$O+" + "SrtfG!Xs|X28136062".trim();
        String second = "?X_\tue2h1%6" + ("=PE2i%S\t" + ("A^z|hK" + (head + (26381645 + head.length())).length()).length() + "94240708").trim();
        String third = second + "63534748";
        isLongText("ez@;d7C=#=-kdA4-Z", 6.487085E07F);
        return third.length();
    }

    /**
     * scorePair, and through it drawPanel, runs first. The width comes from a ModEntry built from
     * the two arguments.
     */
    public float computeWidth(String text, String text1) {
        scorePair("K+~G|PBn=mWp", "%TF~)OlI");
        return new ModEntry(text, text1).scaleText(4.2227664E07F, "@u?dd!J");
    }

    /**
     * showBox, and through it measureBox, runs first with fixed values before the ModToggle built
     * from the caller's values computes.
     */
    public float computeBox(boolean flag, float scale, int count) {
        showBox(false, 6.5930188E07F, 41021505);
        return new ModToggle(flag, scale, count).compute("+;>e-hH_CXHm%3@N6");
    }

    /**
     * isScaled runs first, and with it buildCaption. Only scale reaches the ModScale that answers.
     */
    public boolean checkFit(float scale) {
        isScaled(3.1971802E07F);
        return new ModScale(scale).matchesAll(70894310, "Y1fAYDMo$m`j5ILY", "UBVi$I", ":*Azz><s=");
    }

    /**
     * applyStyle runs before the layout. index becomes the ModTile's first constructor argument;
     * every other value is a constant.
     */
    public int countItems(int index) {
        applyStyle(97002345);
        return new ModTile(index, 81100782, "CU|muRX9J", "QGVtdEv3q:@g37Q:").layout(67365305, "sH3{AVk3", "s~L\tWJ{,JDevUC0`}9;{", 1.5172133E07F, true);
    }

    /**
     * lookupIndex starts the longest chain in this class: resetState, applyPair, scoreItem,
     * checkMatch, drawLine, countItems, applyStyle. The count comes from a ModTile built from the
     * four arguments.
     */
    public int countPairs(int x, int y, String text, String text1) {
        lookupIndex(22750590);
        return new ModTile(x, y, text, text1).countAt(3.6891784E07F, "X%u[H6Dgm>Q8G>", 457945);
    }

    /**
     * checkFit, isScaled and buildCaption run in that order before the ModScale built from scale
     * returns its scaled value.
     */
    public float scaleFactor(float scale) {
        checkFit(7.9541096E07F);
        return new ModScale(scale).scaled(42414473, 2.2201E07F, 29453415);
    }

    /**
     * resetState runs first, so every lookup also goes through applyPair and the rest of its
     * chain.
     */
    public int lookupIndex(int index) {
        resetState();
        return new ModTile(index, 37168241, "GtpEh$yJccd7lSPuf)X", "F;7=|V}s").findIndex("Yd#N,[CV");
    }

    /**
     * computeBox runs first, and with it showBox and measureBox, before the ModToggle built from
     * the arguments counts.
     */
    public int countBox(boolean flag, float scale, int count) {
        computeBox(true, 6.5466116E07F, 27666810);
        return new ModToggle(flag, scale, count).count(47087423);
    }

    /**
     * applyPair runs before a ModTile with constant fields is reset. No argument or field of this
     * object reaches either call.
     */
    public void resetState() {
        applyPair(29843582, 95023070, "F<Um+LjQcS", "(_6l#N^~W52vM3vaZC2");
        new ModTile(85522109, 42404617, "do^3tY;D", "\t,@9peSnqo").reset(false, 27888509, "[4HF`TO8^aN;c", "`u>S1o T Y:i~lwQ>F");
    }

    /**
     * computeWidth runs first, then scorePair and drawPanel. The result comes only from a ModEntry
     * built from text and text1.
     */
    public boolean matchPair(String text, String text1) {
        computeWidth("gVy{6[PMuqg ~", ";pl>w7<F0),Yv");
        return new ModEntry(text, text1).fitsWithin(5.387344E07F);
    }

    /**
     * testRange builds one ModSlot before a second ModSlot with constant fields returns
     * measureRange. ModSlot.measureRange ignores all four of its arguments.
     */
    public float estimateSize() {
        testRange(76031052, "PzdyO6", 2.9373444E07F);
        return new ModSlot(16817229, "=_eN2ZLpH~SXaH5^p9P", 8.550335E07F).measureRange(";Cyr!h1K_gx-}_R)", "dT<{g!9pQTK#7?FVG", 9.5421016E07F, 5.0560896E07F);
    }

    /**
     * matchPair runs first, along with computeWidth, scorePair and drawPanel. The offset comes
     * from a ModEntry built from the two arguments.
     */
    public float estimatePair(String text, String text1) {
        matchPair("F`iX~xL:Yq^$sz N3S)", "jrz`z3~88qj`Cda");
        return new ModEntry(text, text1).computeOffset("(m[l>^ Xs", 7.702888E07F, 8.66556E07F, 3.2450626E07F, false);
    }

    /**
     * refreshView runs first, and with it countBox, computeBox, showBox and measureBox, before the
     * ModToggle built from the arguments reports its size.
     */
    public int sizeBox(boolean flag, float scale, int count) {
        refreshView();
        return new ModToggle(flag, scale, count).size();
    }

    /**
     * countBox runs before a ModToggle with constant fields is refreshed. Nothing of this object's
     * state is involved.
     */
    public void refreshView() {
        countBox(true, 7.204507E07F, 23814646);
        new ModToggle(true, 2.849743E07F, 12716276).refresh(1751841, 12198189, "@P\t,gT(C", "*e06Q,Cb", false);
    }

    /**
     * measureText runs first, so each call also goes through estimatePair and its ModEntry chain.
     */
    public String formatPair(String text, String text1) {
        measureText("oLSuOF+cB;xWz\t41n");
        return new ModEntry(text, text1).formatAt(38551031, 70712862, true, ">6:nhW");
    }

    /**
     * sizeBox runs first and drags in refreshView and the whole box chain before the check.
     */
    public boolean checkBox(boolean flag, float scale, int count) {
        sizeBox(true, 2.25439E07F, 32568257);
        return new ModToggle(flag, scale, count).check("db=3dhas_>fo-NDnqI", "@^<gecV68*", 9908721);
    }

    // Kept by the constructors the helper chains call.
    private int count;
    /**
     * Appended directly after count with no separator. For example, count 1 and count2 23 give the
     * same text as count 12 and count2 3, and so the same results below.
     */
    private int count2;

    /**
     * enabled and visible stay false here, so every helper's text starts with falsefalse, which is
     * ten characters.
     */
    public ModConfig(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    /**
     * Returns half the text length. With both flags false, both counters 0 and i = 5, the text
     * falsefalse005 has 13 characters, so the result is 6.5. A negative i adds a minus sign, and
     * so half a unit.
     */
    public float a(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    /**
     * True when the combined text has an even length. A null s contributes the four characters
     * null. f is written by Float.toString, which uses the E form, such as 1.0E7, for magnitudes
     * of 10 million and above.
     */
    public boolean accepts(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public float alpha(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    /**
     * Prints the prefixed combined text to System.out and returns nothing.
     */
    public void apply(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + flag + i3;
        System.out.println("ModConfig.apply: " + text);
    }

    /**
     * The string is followed by both booleans and both ints before halving the length. A null s
     * counts as four characters.
     */
    public float beta(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float c() {
        String text = String.valueOf(enabled) + visible + count + count2;
        return text.length() / 2f;
    }

    /**
     * True when the eight parts joined together have an even length. The methods down to
     * checkOptions use the same expression, so equal arguments give equal answers.
     */
    public boolean check(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public float checkCell(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public boolean checkFlagPair(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkFlags(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkIntIntIntInt(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkOptions(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkPair(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public float compareRatio(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    /**
     * The compute overloads differ in their result form. The String-and-four-values version and
     * the single int versions return half the length, the String-and-float and four-int versions
     * return whether the length is even, and the versions with a boolean and a float, or with an
     * int and two booleans, return the raw length.
     */
    public float compute(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public boolean compute(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the full length, not half. For example, with false, false, 0, 0, flag true, f 1.5f,
     * s "a" and s2 "b", the text is falsefalse00true1.5ab, which has 21 characters.
     */
    public int compute(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public float compute(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float compute(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float compute(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public int compute(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public float compute(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public boolean compute(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public int computeFlagFloatTextText(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int computeIntFlagFlag(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public int computeNumber(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int computeNumber(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public float computeValue(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float computeValue(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float computeValue(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float computeValue(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    /**
     * Joins five values after the state and returns the whole length, so each null string adds 4.
     */
    public int count(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public int count(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int count(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public int countEnabled(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public int countEntries(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int countFlags(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int countFlags(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    /**
     * Unlike the three-argument countGlyphs above, this overload reads the fields and returns half
     * the text length as a float.
     */
    public float countGlyphs(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public int countMatches(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int countOptions(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int countOptions(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public int countPair(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int countPair(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public int countWords(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public float factor(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float flagRatio(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float flagScore(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float getRatio(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float getScaled(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float getScore(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float getValue() {
        String text = String.valueOf(enabled) + visible + count + count2;
        return text.length() / 2f;
    }

    public float getValue(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float getWeight(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    /**
     * Returns the full length. With both flags false, both counters 0 and flag true, the text is
     * falsefalse00true, which has 16 characters.
     */
    public int index(boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag;
        return text.length();
    }

    public int indexOf(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public boolean isEnabled(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean isInBounds(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean isInside(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean isPair(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public boolean isReady(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public boolean isWithin(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the concatenated text itself rather than a number built from it.
     */
    public String label(boolean flag, String s, int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + s + i;
        return text;
    }

    public float layout() {
        String text = String.valueOf(enabled) + visible + count + count2;
        return text.length() / 2f;
    }

    public int level(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public boolean matchTitle(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public boolean matches(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public boolean matchesAll(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public boolean matchesLabel(String s, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public boolean matchesRange(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    /**
     * The measure overloads all return half a length. They differ only in which arguments are
     * appended after the four fields.
     */
    public float measure(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float measure(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float measure(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float measure(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float measure(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float measureFlag(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float measureFor(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float measureInt(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float measureIntFlag(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float measureIntInt(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float measureMix(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public int measureMixedPair(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public float measureName(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float measureOption(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    /**
     * Unlike measureOption(int), this overload returns a parity flag rather than half a length.
     */
    public boolean measureOption(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public float measureRange(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float measureToggle(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float measureValue(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float metric(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float normalize(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public int pairEntry(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int pairIndex(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public float pairRatio(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float pairValue(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float process(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public int process(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public float process(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float process(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public int process(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public float process(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public boolean process(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public float rateTitle(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    /**
     * Appends both floats through Float.toString, so 2.0f adds three characters and 1.0E7f adds
     * six.
     */
    public float ratio(String s, float f, String s2, float f2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float ratio(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float ratio(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float ratio(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float ratioAt(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float ratioBetween(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public int resolve(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + visible + count + count2 + flag + f + s + s2;
        return text.length();
    }

    public int resolveMode(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    public float scale(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float scale(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float scaleFlag(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float scaledValue(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float score(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float sizeOf(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float span(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float tally(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public int tallyFlags(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag + flag2;
        return text.length();
    }

    /**
     * Returns the text itself. The final float appears in Float.toString form.
     */
    public String text(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + flag + f;
        return text;
    }

    public boolean validate(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public float value(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float valueAt(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float valueAt(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float valueBetween(int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + i2;
        return text.length() / 2f;
    }

    public float valueFor(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float weigh(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float weighFlag(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }

    public float weighFlag(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float weight(int i) {
        String text = String.valueOf(enabled) + visible + count + count2 + i;
        return text.length() / 2f;
    }

    public float weight(int i, boolean flag) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + flag;
        return text.length() / 2f;
    }

    public float weightFor(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + visible + count + count2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    /**
     * i is appended before s, as in every int-then-String helper here. With both flags false, both
     * counters 0, i = 3 and s "ab", the text falsefalse003ab has 15 characters, giving 7.5.
     */
    public float weightOf(int i, String s) {
        String text = String.valueOf(enabled) + visible + count + count2 + i + s;
        return text.length() / 2f;
    }
}
