/*
 * Holds an enabled flag, a float weight and an int count, and offers two kinds of methods. From
 * scoreQuad to checkFloor, most methods first call another method of this class with literal
 * arguments and discard its result. They then build a BlockConfig, ModSlot, NamedValue2 or
 * FloatChecker from their own arguments and return what it reports; the rest assemble strings from
 * literals and return a length or print them. Apart from the getters and setters, none of those
 * methods reads the three fields. From apply onward, each method joins the three fields with its
 * arguments into one string and prints it, returns its length, returns whether that length is
 * even, or returns half the length as a float.
 */
package com.dravoro.minecraft.mods;

public class FlagFloatSource {
    /**
     * Read only by the string-building methods from apply onward, where String.valueOf renders it
     * as "true" or "false" at the start of each text.
     */
    private boolean enabled;
    /**
     * Appended through Float.toString, so 1.5f adds "1.5" but 5.0E7f adds "5.0E7"; a larger or NaN
     * weight therefore changes every length, parity and half-length those methods return.
     */
    private float weight;
    private int count;

    /**
     * Stores the three values as given, with no range checks; the setters below overwrite them one
     * at a time.
     */
    public FlagFloatSource(boolean enabled, float weight, int count) {
        this.enabled = enabled;
        this.weight = weight;
        this.count = count;
    }

    /**
     * Calls isAvailable first and ignores its boolean, so the chain isAvailable, applyCounted,
     * countWithBlock and applyTriple builds four BlockConfig objects before the one whose
     * getScale() is returned here.
     */
    public float scoreQuad(int index, int index2, String text, String label) {
        isAvailable();
        return new BlockConfig(index, index2, text, label).getScale();
    }

    /**
     * The matchesItem result is discarded; the returned value comes from a ModSlot whose scale is
     * always the literal 1.8502864E07F, so the caller controls only index and text.
     */
    public float scoreItem(int index, String text) {
        matchesItem(55546239, "j)e=]NZ=ViDI", 8.631834E07F);
        return new ModSlot(index, text, 1.8502864E07F).measureRange("nIAc6(x%(Zyp)f59bne", "?Lp70fpLnz<", 1.1081084E07F, 7.752131E07F);
    }

    /**
     * Every value in the three parts is a literal or a length of literals, so the result is the
     * same on every call; logFlag runs just before returning and prints one line.
     */
    public float measureLabel(String text) {
        String part1 = "s6I*~rR]!xiw)Ti-XB3"
                + new StringBuilder().append("=,A6G<DLN9-KF90258377").append(89656819).toString() + "48373713";
        String part2 = ")v55=~{me>w-u" + (part1 + "28183877").length() + "65480918";
        String part3 = "<B8sVb7lS" + ("5B*]|Ln=NgPi%;:" + part2 + "8232982").length();
        logFlag(true, 87186603, "H`b3LP^cGFp_");
        return part3.length();
    }

    /**
     * Nests string lengths inside string lengths, so part1 is built from literals alone and the
     * returned length is the same for any flag and index.
     */
    public float measureFlag(boolean flag, int index) {
        String part1 = " J2P{a1lGsD[k)dt{%" + ("Ix4j16" + ("h%V*KC%B!+x]W>S1U1|T"
                + new StringBuilder().append("R bk<|jmsp6MK5Mq").append("~f{*{urV-0!").toString().length() + "34080365")
                .length()).length();
        return ("w;#{tEww_9C}4FHJ" + part1).length();
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void applyTriple(int index, int index2, String text) {
        new BlockConfig(index, index2, text, "C)tfUJHU}tK~{N").applyLabels("25q}fi67|@<gM", "B~t~eY=p", 37959947, 40010194, 25398434);
    }

    /**
     * Builds part4 from literals and prints it after countLabel, whose measureLabel call reaches
     * logFlag, so each call prints the P5rVlNHOeT line first and the ow4REj line second.
     */
    public void logTriple(int index, int index2, String text, String label, boolean flag) {
        String part2 = "`^IH39zm*9u`}I-" + new StringBuilder().append("[|]O;Rg5[G_").append(83861306).toString().length();
        // The inner (93968407 + part2.length()) is int addition done before concatenation: if
        // part2 had 17 characters, the digits 93968424 would be appended, not 93968407 followed by
        // 17.
        String part3 = "88>>c#47txbw" + ("ToA,wNTMIBPq Ks"
                + ("_,00 yWaM?m VmYb**O" + (part2 + (93968407 + part2.length())).trim() + "72890201").trim() + "10376418")
                .trim();
        String part4 = "#3LeO9" + (part3 + (62352415 + part3.length())).trim() + "53818913";
        countLabel(73095095);
        System.out.println("ow4REj: " + part4);
    }

    public void applyPair(String text, String label) {
        new NamedValue2(text, label).printLabel(false, " 9q0E1uAfgCFG}DS");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The printed text depends only on literals, so flag, index and text do not change the output;
     * measureFlag runs first and its result is discarded.
     */
    public void logFlag(boolean flag, int index, String text) {
        String part1 = "*\tK[xXFXF5iX"
                + new StringBuilder().append("C,$*Nwm_aP96691205").append(87756250).toString().length() + "80140767";
        measureFlag(false, 43081098);
        System.out.println("P5rVlNHOeT: " + part1);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean matchesItem(int index, String text, float scale) {
        return new ModSlot(index, text, scale).isInRange(83198389, 6.5657076E07F, "^c!tL5CEX~_So-Cr");
    }

    public boolean checkTriple(String text, String label, int index) {
        // Each trim here strips only leading and trailing whitespace of its parenthesized string,
        // so the tab inside the literal stays and counts toward the lengths.
        String part2 = "I4!b\ta6%u)}KTz4Y" + ("5B4b`2A\t<E+b"
                + ("zJJjXGF: ZF YV" + "*sRD^V4 6ceM".length() + "38291912").length() + "28453186").trim() + "61299049";
        String part3 = "L>IZ*Z!@Hk(e" + (part2 + "86291638").length();
        String part4 = part3 + (62924779 + part3.length());
        String part5 = "7@<LQs5>IPnWC" + part4 + "94182528";
        String part6 = part5 + "2441849";
        // measureReport runs before the comparison and prints two lines through logTriple, so
        // every call to this method emits them whatever it returns.
        measureReport();
        return part6.equals("(|I;T=XL06HK");
    }

    public float getWeight() {
        return weight;
    }

    public float scorePair(String text, String label) {
        applyPair("j1\t<]5cM?Tv3fL", "Kl74~x9H*621RM0y7");
        return new NamedValue2(text, label).measureFour("xxP;[Z", "r`_1bk3lMITn", "1WUg0(6 !QA\tP", "z\tLvXIS+sl");
    }

    /**
     * Returns a length built only from literals, after measureLabel, which prints through logFlag;
     * index does not enter the result.
     */
    public int countLabel(int index) {
        String part1 = "Xf\tU]?H=" + "q|ZT5I*eFVnh)=5".length() + "37940478";
        String part2 = "_?$SgAEP:h%" + ("yxdhQOzn_x]RPz3JZt" + part1 + "89594201").length();
        measureLabel("zd\ty0~W\tK:uMt_p");
        return part2.length();
    }

    /**
     * resetIndex leads through applyIndex, scoreQuad, isAvailable, applyCounted, countWithBlock
     * and applyTriple, so seven BlockConfig objects are built from literals before the one built
     * from the caller's values.
     */
    public int countQuad(int index, int index2, String text, String label) {
        resetIndex(58129891);
        return new BlockConfig(index, index2, text, label).countKey("Oh#8Ws59mwom");
    }

    /**
     * Last link of the FloatChecker chain: checkWeight, isWeightValid, scoreBoosted, scoreFloor
     * and checkFloor each call the previous one first, so checkFloor builds six FloatChecker
     * objects.
     */
    public String formatWeight(float scale) {
        return new FloatChecker(scale).formatValue(60502615, 17426553, 8.9609976E07F, "Rx{5a%ZP7J=dQp", 99351575);
    }

    /**
     * matchesItem and scoreItem begin the ModSlot chain; this method, formatScaledItem,
     * scoreWeighted, formatCounted and countNamed each call the previous one first, so countNamed
     * builds seven ModSlot objects.
     */
    public String formatIndexed(int index, String text) {
        scoreItem(1882100, "$957w4OF`");
        return new ModSlot(index, text, 7.314112E07F).buildTitle(6.686377E07F, "dvq_n0:(|OcV!4wB64", "Q7re !1y[^X%7^oNl", 3701207, 41573424);
    }

    public String formatScaledItem(int index, String text, float scale) {
        formatIndexed(30604897, "Sg^%7O3yZj");
        return new ModSlot(index, text, scale).buildLabel(76997330, true, "[#O%2`3TG", 81552721);
    }

    public float scoreWeighted(int index, String text, float scale) {
        formatScaledItem(86114960, "LJAsjq1b\t", 9.8776856E07F);
        return new ModSlot(index, text, scale).scaleBy(42252346);
    }

    public float scoreNamedPair(String text, String label) {
        scorePair("z D7Q", "<^1lYb*_R");
        return new NamedValue2(text, label).measureTitle(2.8698544E07F, "ml]Z:[i0|m");
    }

    public int getCount() {
        return count;
    }

    /**
     * Every part is derived from literals, so the length is fixed; checkTriple runs first and,
     * through measureReport, prints two lines.
     */
    public int countFormatted(int index) {
        String part1 = "m awuKTqmi<*lGj{E!sH" + "!k_ju y+x5<".length() + "19704700";
        String part2 = ",msV+{wsozi2{r[h" + (part1 + (95761921 + part1.length())).trim() + "31314180";
        String part3 = part2 + "87633189";
        String part4 = "IZdEwOnsS_t=hD"
                + ("GW%,ViF4YH7KC{SHJ" + ("^qXWd5>18Kj" + ("l9pU0KM" + part3).length()).length() + "19328557").length()
                + "62431055";
        String part5 = part4 + "11927763";
        checkTriple("@A|\td>b# [Zp$E", "ZE n%SN", 48470610);
        return part5.length();
    }

    public boolean checkWeight(float scale) {
        formatWeight(6.6620588E07F);
        return new FloatChecker(scale).checkLabel(36321911, "-j8k}<V$", 3.9950384E07F);
    }

    public int measureReport() {
        String part1 = new StringBuilder().append("~HWYxm#b $VrZ69Xi").append("Ki`b@yGJm`g|Aq:pQ69913223").toString()
                + "37559770";
        String part2 = "]7Lhf|ALz6[~t" + part1 + "44953811";
        String part3 = part2 + (89933569 + part2.length());
        logTriple(12759800, 29244330, "OIFHYgC76K4Fux", "+ny5!_min", true);
        return part3.length();
    }

    public int countWithBlock(int index) {
        applyTriple(33246853, 14669287, "o19b,@|^X[+H8Zr");
        return new BlockConfig(index, 62063739, "nx%pNOmvfMGfzPM", "KU;(mpaMU(@GY")
                .countBlocks(10987295, "2zOM)reM ", "1{FW7L`5J XpAQxc`", 1.1697098E07F, true);
    }

    public String formatCounted(int index, String text, float scale) {
        scoreWeighted(57675913, "L^[$2=[T@?#E+!O:]BK", 9.840204E07F);
        return new ModSlot(index, text, scale).buildKey(86388175, "O}k,HR2K_NXa9K}Cr", ";XMCN`r[p6yCo");
    }

    public boolean isWeightValid(float scale) {
        checkWeight(5.6306E07F);
        return new FloatChecker(scale).checkLabels(81015067, "Q5XZVI?moAY", "ez(ynVTd\t~lt", "3=wYp-i7@NP(}H;>@");
    }

    public boolean matchesLabel(String text, String label) {
        scoreNamedPair("NCRJoUlH!]HJ`Xei6Jz", "VRYhYAzEnX");
        return new NamedValue2(text, label).checkTitle(7.44029E07F);
    }

    public float scoreBoosted(float scale) {
        isWeightValid(2.0900192E07F);
        return new FloatChecker(scale).scaleValue(42291136, 1.15576E07F, 34400840);
    }

    public float scoreNamedRange(String text, String label) {
        matchesLabel("f2rpiQxu@Rjrz", "uuJ[3U0D81");
        return new NamedValue2(text, label).measureSpacing("(LP7*NM", 3.4598428E07F, 8.940667E07F, 5.3158544E07F, false);
    }

    public int countNamed(int index, String text, float scale) {
        formatCounted(67800393, "p9eP>FgD,vaf J8", 4.085491E07F);
        return new ModSlot(index, text, scale).countChars("sGAOwy72PwZlK,$ jY2S");
    }

    public void applyCounted(int index) {
        countWithBlock(85278041);
        new BlockConfig(index, 81092529, "5FvV]cys5K(wDS", ",pB-m@5z9m>K|hdI@^i").applyOffset(99056357, 9.4282184E07F);
    }

    /**
     * Every constructor and matchesKey argument is a literal, and applyCounted runs first;
     * scoreQuad calls this method and ignores its result.
     */
    public boolean isAvailable() {
        applyCounted(7896010);
        return new BlockConfig(16885325, 34326905, "tCNEw+76FS*97", "@8\t(`kOX|sM=D6yjyjN<").matchesKey("p}Z[`n]_Pz");
    }

    public float scoreFloor(float scale) {
        scoreBoosted(2.1710132E07F);
        return new FloatChecker(scale).measureKey(24588782, "n[u}1id");
    }

    public int countAll() {
        countQuad(75511111, 97445999, "YMt@N!", "7+;[NSoYBB");
        return new BlockConfig(10972236, 35216878, "%):ECBOKu~", "QH-S1 L}w:").countScaled(8.778645E07F, "}ie~QUB5(5zwXE@;7j(U", 41506878);
    }

    public void applyIndex(int index) {
        scoreQuad(34142974, 11427677, "f))DELbmOXU-*E@\t#$]0", "={5en^C6wJsBR");
        new BlockConfig(index, 25504584, "rPnvi|XdG1-9J*)@", " U|<vI~Px3C>%7nA").applyKeyed("YQwFmf5HsF5@xkX", false, 83705107);
    }

    public void resetIndex(int index) {
        applyIndex(86672625);
        new BlockConfig(index, 89014626, "CJ%e!gvD", "@k#mw").applyFlagged(true, 41709542, "R:Y{\t6c69zdqm$", "7qL-;_u#!3");
    }

    public boolean checkFloor(float scale) {
        scoreFloor(3.3348848E07F);
        return new FloatChecker(scale).checkFlags(36879027, false, 75708903, true, 24812606);
    }

    /**
     * String.valueOf(enabled) makes the expression a String from the start, so each later +
     * concatenates rather than adding weight and count as numbers: enabled true, weight 1.5f,
     * count 3, flag false, i 7 and s "x" print "FlagFloatSource.apply: true1.53false7x".
     */
    public void apply(boolean flag, int i, String s) {
        String text = String.valueOf(enabled) + weight + count + flag + i + s;
        System.out.println("FlagFloatSource.apply: " + text);
    }

    public void apply(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(enabled) + weight + count + i + i2 + s + s2 + flag;
        System.out.println("FlagFloatSource.apply: " + text);
    }

    public void applyFlag(boolean flag, int i, String s) {
        String text = String.valueOf(enabled) + weight + count + flag + i + s;
        System.out.println("FlagFloatSource.applyFlag: " + text);
    }

    public void applyFlagIntText(boolean flag, int i, String s) {
        String text = String.valueOf(enabled) + weight + count + flag + i + s;
        System.out.println("FlagFloatSource.applyFlagIntText: " + text);
    }

    public void applyIntIntTextTextFlag(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(enabled) + weight + count + i + i2 + s + s2 + flag;
        System.out.println("FlagFloatSource.applyIntIntTextTextFlag: " + text);
    }

    public void applyRatio(boolean flag, int i, String s) {
        String text = String.valueOf(enabled) + weight + count + flag + i + s;
        System.out.println("FlagFloatSource.applyRatio: " + text);
    }

    public void applyValue(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(enabled) + weight + count + i + i2 + s + s2 + flag;
        System.out.println("FlagFloatSource.applyValue: " + text);
    }

    /**
     * Returns the length of the joined text: with enabled true, weight 1.5f, count 3 and i 7 the
     * text is "true1.537", so the result is 9.
     */
    public int b(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public int c(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    /**
     * Returns true when the joined length is even: "true1.53" plus "a", "b" and 7 gives
     * "true1.53ab7", 11 characters, so false; a null s adds the four characters of "null".
     */
    public boolean check(String s, String s2, int i) {
        String text = String.valueOf(enabled) + weight + count + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean checkTextTextInt(String s, String s2, int i) {
        String text = String.valueOf(enabled) + weight + count + s + s2 + i;
        return text.length() % 2 == 0;
    }

    /**
     * Length of the state alone, e.g. 8 for "true1.53"; count(), d(), deriveNumber(), index(),
     * size() and total() compute the same value.
     */
    public int compute() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    public boolean computeFlag(String s, String s2, int i) {
        String text = String.valueOf(enabled) + weight + count + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public int computeInt(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    /**
     * Divides by 2f so odd lengths keep their half: "true1.53" plus "x" is 9 characters and gives
     * 4.5.
     */
    public float computeValue(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    public float computeValue(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public int count() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    /**
     * Like b, c, computeInt, deriveInt, evaluateNumber, index(int), resolveNumber, scale(int),
     * tally and weigh, this returns the state length plus the digits of i; a negative i adds one
     * more character for its minus sign.
     */
    public int count(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public int d() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    public int deriveInt(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public int deriveNumber() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    public void draw(boolean flag, int i, String s) {
        String text = String.valueOf(enabled) + weight + count + flag + i + s;
        System.out.println("FlagFloatSource.draw: " + text);
    }

    public int evaluateNumber(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public int index() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    public int index(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public boolean matchLabels(String s, String s2, int i) {
        String text = String.valueOf(enabled) + weight + count + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean matches(String s, String s2, int i) {
        String text = String.valueOf(enabled) + weight + count + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public float measure(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    public float measure(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public float measureFlagInt(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public float measureText(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    public float rate(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public float ratio(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public void record(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(enabled) + weight + count + i + i2 + s + s2 + flag;
        System.out.println("FlagFloatSource.record: " + text);
    }

    public int resolveNumber(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    /**
     * This scale returns half the length as a float, while scale(int) below returns the whole
     * length as an int.
     */
    public float scale(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public int scale(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public float scaleTagged(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    public int size() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    public int tally(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    public int total() {
        String text = String.valueOf(enabled) + weight + count;
        return text.length();
    }

    /**
     * Prints the state followed by i, i2, s, s2 and flag in that order, like record and
     * applyValue, differing only in the printed prefix.
     */
    public void update(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(enabled) + weight + count + i + i2 + s + s2 + flag;
        System.out.println("FlagFloatSource.update: " + text);
    }

    public float value(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    /**
     * Example: enabled false, weight 2.0f, count 10, flag true and i 5 give "false2.010true5", 15
     * characters, so the result is 7.5.
     */
    public float value(boolean flag, int i) {
        String text = String.valueOf(enabled) + weight + count + flag + i;
        return text.length() / 2f;
    }

    public int weigh(int i) {
        String text = String.valueOf(enabled) + weight + count + i;
        return text.length();
    }

    /**
     * Despite sharing the field's name, this returns half the joined length, not the weight;
     * getWeight returns the field.
     */
    public float weight(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }

    public float weightOf(String s) {
        String text = String.valueOf(enabled) + weight + count + s;
        return text.length() / 2f;
    }
}
