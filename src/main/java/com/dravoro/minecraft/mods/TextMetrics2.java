/*
 * Works with a width and a height and, when the five-argument constructor is used, also with a
 * label, two float amounts and an enabled flag. The first group of methods either returns strings
 * built from literals or constructs a NamedValue2, ModSlot, ModConfig, BlockConfig, FloatChecker
 * or WeightedCounter and returns one of its results. Most of them first call another method of
 * this class, so one call can run a long chain; measureRest, for instance, goes through hasFlags,
 * scoreFlag, measureGroup, countFlagsAlt, countFlags, ratioFlags, checkFlags, measureFlagPair and
 * measureFlags. The second group, after the added fields, concatenates all six fields with its
 * arguments and returns the text, its length, half its length or the parity of the length, or
 * prints it with a tag. Which constructor built the object decides what those fields contribute.
 */
package com.dravoro.minecraft.mods;

public class TextMetrics2 {
    /**
     * The two-int constructor and the setters write both fields. The five-argument constructor
     * writes only width, so height keeps its default 0.
     */
    private int width;
    private int height;

    /**
     * This constructor leaves label null, both amounts 0.0 and enabled false. The joining methods
     * append these as null, 0.0, 0.0 and false.
     */
    public TextMetrics2(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    /**
     * checkFit runs first and its boolean is dropped. The result comes from measureRange on a new
     * ModSlot built from the three arguments, and no field of this object is read.
     */
    public float measureText(int i, String str, float f) {
        checkFit(90981974, "K:Bpe eBS");
        return new ModSlot(i, str, f).measureRange("4$Ym11u-^~;mQ3", "#6e<8T-kH4M7K6PzRn", 6.2142596E7f, 1.1103889E7f);
    }

    /**
     * Three lines are printed through NamedValue2: one from storeLabel and one from measureFour,
     * both reached via measureKey, and one from measureTitle on the new NamedValue2. measureTitle
     * also supplies the constant length that is returned.
     */
    public float measureLabel(String str) {
        measureKey("?3l<8", "e1tTUrcOuO-7fH{`}");
        return new NamedValue2(str, "CVibFa").measureTitle(1.4001749E7f, "v_IL+K\tUN5I");
    }

    /**
     * The length comes from literals and fixed numbers alone, and this method calls nothing else.
     * It is the end of the chain that runs through printSummary and buildKey.
     */
    public float measureLength(String str, float f, String str2, float f2) {
        String head = "rM5XSwo|"
                + ("xj<[(0Cn:" + new StringBuilder().append("96qU~_TMO%K6").append(36944205).toString().trim()).trim()
                + "73401620";
        String result = "^z(VbPIEPvdN%;8PqO" + ("bF>Au6" + (head + "78467699").trim()).length();
        return (result + (60580135 + result.length())).length();
    }

    /**
     * Returns measureTitle of a ModConfig built from the two flags. It is the last in-class link
     * of the chain that runs through checkFlags and measureFlagPair.
     */
    public float measureFlags(boolean z, boolean z2) {
        return new ModConfig(z, z2).measureTitle(97883917);
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * Starts a chain through countWrapped, countPadded, buildCode, matchesLabel, printSummary,
     * buildKey and measureLength. Each link drops the result of the next, printSummary prints one
     * line along the way, and the length returned here is the same on every call.
     */
    public int countChars(float f, String str, String str2, int i) {
        String head = "+8ZMSMlxZ{M(o\tR?[stv"
                + new StringBuilder().append("Nwd^V_1jL74319074").append(1560060).toString().length();
        String body = "9T)yw;#" + (head + (32280413 + head.length())).length();
        String tail = "(Vy!GfPE}" + ("I`0| Dd#" + (body + "90248940").length() + "32839803").trim() + "82524322";
        String result = tail + "49964005";
        countWrapped(false);
        return result.length();
    }

    /**
     * layoutBlock runs first and builds a separate BlockConfig from literals to call fillBlock on.
     * The score comes only from the second BlockConfig, which is built from i, i2 and str.
     */
    public int computeSpan(int i, int i2, String str) {
        layoutBlock(50418259, 69199404);
        return new BlockConfig(i, i2, str, "l[*#T(Z5{+uqGU[sf").scoreBlock(48522713, "KON0Y|6+TlDg`;]o?D4", ">{Mi#R=(PCi5%", 1.6359175E7f, true);
    }

    /**
     * The returned length depends on literals only. buildCode is called for its chain, which
     * reaches the line printed by printSummary.
     */
    public int countPadded(String str, boolean z, String str2, String str3, boolean z2) {
        String head = "_>JmbjVQcO" + new StringBuilder().append("7e]Jvs}A,K>^op1").append(94749432).toString()
                + "62801509";
        String body = "YvduiUm," + ("=K71>" + (head + "18816327").trim() + "83082072").trim();
        String result = body + "71155249";
        buildCode(true, ")p=p(oU+o:v", 37517125);
        return result.length();
    }

    /**
     * The sum in parentheses on the body line is int addition with head's length, and its digits
     * are appended afterwards.
     */
    public int countWrapped(boolean z) {
        String head = "RB!`kp-`hE6]" + (">{ThNa" + "dykW|% k~qPkJ".length() + "32934453").length();
        String body = head + (54006323 + head.length());
        String tail = "X{P2v:Q" + body + "55855492";
        String result = tail + "73075262";
        countPadded("+|L`{,9)", false, "fNKXwC1", "mC9h}%YE0=12A}M", true);
        return result.length();
    }

    public String formatFloat(float f) {
        return new FloatChecker(f).formatAngle(83200087, 66853003, 2.275021E7f, "L]E{#eL!WVtySu$P", 54256751);
    }

    /**
     * Returns a string that is the same on every call. measureLength only computes a length, and
     * this method drops it.
     */
    public String buildKey(int i, int i2, boolean z, float f) {
        String head = "qmQ= r4|i-8L+2!8[*+" + "QJ,:-D#I<r:m1 P".trim() + "39014934";
        String result = head + "27140193";
        measureLength("GX]k+^Y>gWYy4@=NiJ", 2587186.0f, "ry1~3ihVy^", 2.3880336E7f);
        return result;
    }

    /**
     * result ends with the digits of an int sum of a literal and body's length. matchesLabel runs
     * first, and through printSummary it prints one line.
     */
    public String buildCode(boolean z, String str, int i) {
        String head = ";w_wcb@1=|2" + ("Zw>^Y_~9z" + "9[PM6jKy>\tZ4F".trim() + "80386372").length();
        String body = "7NKElj!ZOg" + (head + "52677463").length() + "18894428";
        String result = body + (39057050 + body.length());
        matchesLabel(" yr4aif", 8.445726E7f);
        return result;
    }

    public void setWidth(int i) {
        this.width = i;
    }

    public void layoutBlock(int i, int i2) {
        // The BlockConfig is built from literals apart from i and i2 and is never kept, so
        // fillBlock's effects stay inside that object.
        new BlockConfig(i, i2, "PgyG=CC}S>\tG\t[dwlRe|", "u8hd4").fillBlock("5`Q:\t(;N4(BusI:", "93slIJLk", 50889068, 92935592, 86361724);
    }

    /**
     * Prints a line that is the same whatever the four arguments are. buildKey, and measureLength
     * within it, finish before the line is written.
     */
    public void printSummary(int i, int i2, boolean z, int i3) {
        String head = "6bb|B1C" + new StringBuilder().append("m$X7C9Eqn8(fV419082702").append(97825686).toString().length();
        String body = "7f{-qSqr3+U:" + (head + "40000505").length() + "67525790";
        String tail = ":_>jsXm*4Sl?vPQ" + (body + (49258570 + body.length())).length();
        String result = tail + "27881566";
        buildKey(43343820, 51223862, false, 4.3268464E7f);
        System.out.println("tQ3Mb: " + result);
    }

    public void storeLabel(String str, String str2) {
        // No field of this object changes: a new NamedValue2 is made from str and str2, and its
        // printLabel writes one line that does not depend on either.
        new NamedValue2(str, str2).printLabel(false, "H)F}J+~r\t6\tFlJ");
    }

    public void applyOptions(boolean z, float f, int i) {
        // measureOption builds its own WeightedCounter and its result is dropped. Only the second
        // WeightedCounter, made from the arguments, receives logFlag.
        measureOption(false);
        new WeightedCounter(z, f, i).logFlag(false, 53896622, "KbFryu` 45wO-Np0uI{");
    }

    public boolean isFits(int i, int i2, String str, String str2) {
        // drawLabeled and, through it, computeSpan and layoutBlock build three BlockConfig objects
        // before the one whose testBlock result is returned.
        drawLabeled(51311126, 15004432, "9GDL0M65uoN#vz*j3w");
        return new BlockConfig(i, i2, str, str2).testBlock("CPM*<S z,Bqc$uN");
    }

    public boolean checkFit(int i, String str) {
        // Builds the ModSlot from i and str with a fixed float and returns its isInRange answer
        // for fixed arguments.
        return new ModSlot(i, str, 5.189708E7f).isInRange(62117504, 8.683211E7f, "U6l%%2)6}C");
    }

    /**
     * Compares two strings built from literals, ignoring case, so neither str nor f can change the
     * outcome. printSummary runs first and prints its line.
     */
    public boolean matchesLabel(String str, float f) {
        String head = "V;Wv}RwKv67318104" + (91553325 + "V;Wv}RwKv67318104".length());
        String body = "Yrj+4nJQ7r1`S6" + head;
        String result = body + "45583365";
        printSummary(31788853, 71342224, false, 22612210);
        return result.equalsIgnoreCase("Lgct[XVc s0yiv}qJj");
    }

    public float computeRatio(int i, int i2, String str, String str2) {
        // isFits runs with fixed arguments and its boolean is discarded. sizeBlock on a
        // BlockConfig built from all four parameters gives the result.
        isFits(79766359, 4621713, "^Tut5`hon", "Zg\tp^a>Q\tMv;U`Ma5*K");
        return new BlockConfig(i, i2, str, str2).sizeBlock();
    }

    public float measureKey(String str, String str2) {
        // storeLabel prints one line and measureFour prints another before it returns its constant
        // length.
        storeLabel("jfh09qdk=+_X^,]YOJ", "{!:$Y[");
        return new NamedValue2(str, str2).measureFour("45+AZ2@:kGb[j0Bb", "}!bgJ%x%1eV^x$S", "EuvlV#Yx#", "V;TK`6FR<3");
    }

    public float measureOption(boolean z) {
        // The WeightedCounter gets z together with a fixed float and int, and measureFlag is
        // called with fixed arguments.
        return new WeightedCounter(z, 4927061.0f, 14416752).measureFlag(false, 65050577);
    }

    public float scaleOption(boolean z, float f, int i) {
        // applyOptions runs with fixed values, and through measureOption and logFlag it builds two
        // WeightedCounter objects before the one built from z, f and i.
        applyOptions(true, 1908863.0f, 85936171);
        return new WeightedCounter(z, f, i).measureLabel("x94G|[L~2");
    }

    public float measureFlagPair(boolean z, boolean z2) {
        // measureFlags(false, true) runs first and its result is discarded; measureRow on a
        // ModConfig of z and z2 supplies the return value.
        measureFlags(false, true);
        return new ModConfig(z, z2).measureRow(96678844, 12671019);
    }

    public int getHeight() {
        return this.height;
    }

    public int lengthOf(int i, String str) {
        // describeSized starts a chain through scoreText, describeCode, formatSized, measureText
        // and checkFit before countChars on the last ModSlot yields the result.
        describeSized(13209094, "$lELq#gDZN9z", 1.0246616E7f);
        return new ModSlot(i, str, 8.595544E7f).countChars("Xz[2SN5d:v*c\t;UcDc");
    }

    public String formatSized(int i, String str, float f) {
        // measureText, with its checkFit step, runs first with fixed values. buildTitle's string
        // on a ModSlot of the three arguments is returned.
        measureText(69770269, "zW%JP0O+,L,VO(x6Ir", 4.894423E7f);
        return new ModSlot(i, str, f).buildTitle(9.23705E7f, "qt@Xr!:-*yOR;J;pKA)", "8pDWC p:d!xnxzNe", 77854596, 20077594);
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public void drawBlock(int i, int i2) {
        // computeRatio drags in isFits, drawLabeled, computeSpan and layoutBlock, so five
        // BlockConfig objects exist before the one that receives markBlock.
        computeRatio(62301392, 67680813, "gT^ow", "@8(cFiv\t9F0\t5e~\t3`!");
        new BlockConfig(i, i2, "v:B!~2}Gp)Pxx{N:W", "[0b-?k,gYMY").markBlock("f?LHR", false, 87801445);
    }

    public void drawLabeled(int i, int i2, String str) {
        computeSpan(22544712, 3534107, "[MDT[");
        new BlockConfig(i, i2, str, "q#BB$4*8T5t~h2Hek=").setBlock(94816591, 2.8274348E7f);
    }

    public boolean isScaled(float f) {
        // formatFloat runs first and its string is dropped. checkAngle on a FloatChecker of f
        // gives the answer.
        formatFloat(9.88029E7f);
        return new FloatChecker(f).checkAngle(5879618, "LRYs3o9LFf", 1.0184544E7f);
    }

    public float scoreText(int i, String str, float f) {
        // describeCode runs its formatSized and measureText chain first. scaleBy on a ModSlot of
        // the three arguments supplies the value returned.
        describeCode(1614231);
        return new ModSlot(i, str, f).scaleBy(59885146);
    }

    public float scoreFlag(boolean z) {
        // measureGroup(false, false) starts the chain through countFlagsAlt, countFlags,
        // ratioFlags, checkFlags, measureFlagPair and measureFlags. Only then does measureLabel
        // run on a ModConfig of z and false.
        measureGroup(false, false);
        return new ModConfig(z, false).measureLabel(90258988, "CozR)A:K$>r,`S");
    }

    public int countOptions(boolean z, float f, int i) {
        // scaleOption, applyOptions and measureOption run first, so three WeightedCounter objects
        // are created before the one whose countLabel is returned.
        scaleOption(true, 4.8637156E7f, 78563747);
        return new WeightedCounter(z, f, i).countLabel(11910433);
    }

    public String describeCode(int i) {
        // formatSized runs first. The ModSlot here uses i with a fixed label and amount, and
        // buildLabel's string is returned.
        formatSized(91746790, "YMUHX", 1.83208E7f);
        return new ModSlot(i, "Uvel8eR|1KDluj8<V(", 1.7637476E7f).buildLabel(72336278, true, "c$w4IfGiKLmL<", 19700985);
    }

    public boolean checkScale(float f) {
        // isScaled and formatFloat each build a FloatChecker before verifyAngle is asked on the
        // one built from f.
        isScaled(2.5331412E7f);
        return new FloatChecker(f).verifyAngle(87903053, ";}$ES", "Bk%{Ln5Qv\t<v", "bTc|1^+");
    }

    public boolean checkPair(String str, String str2) {
        // measureLabel prints three lines, then checkTitle on a new NamedValue2 prints a fourth
        // through measureTitle and measureFour. Its comparison, which does not depend on the
        // arguments, is returned.
        measureLabel("ucitjj>*\t6:ou ");
        return new NamedValue2(str, str2).checkTitle(1.4713731E7f);
    }

    public boolean checkFlags(boolean z, boolean z2) {
        // measureFlagPair(true, true) runs first, which also calls measureFlags. isVisibleIn on a
        // ModConfig of z and z2 then decides the result.
        measureFlagPair(true, true);
        return new ModConfig(z, z2).isVisibleIn(95218229, 16790737, 74695951, 18466335);
    }

    public float ratioOf(float f) {
        // checkScale leads through isScaled and formatFloat before ratioAngle is read from a
        // FloatChecker of f.
        checkScale(9332255.0f);
        return new FloatChecker(f).ratioAngle(2845461, 2.3842098E7f, 57291308);
    }

    public float ratioFlags(boolean z, boolean z2) {
        // checkFlags(false, false) and the pair methods below it run before measureCell gives the
        // value.
        checkFlags(false, false);
        return new ModConfig(z, z2).measureCell(66717817, true);
    }

    public String describeSized(int i, String str, float f) {
        // scoreText starts the chain that ends in checkFit. buildKey on a ModSlot of the three
        // arguments supplies the string.
        scoreText(76852644, "#GasE\t+q", 9.4839256E7f);
        return new ModSlot(i, str, f).buildKey(80413086, "fENft3(k!", "b_b8Gm");
    }

    public void showOptions(boolean z, float f, int i) {
        // countOptions runs first and its int is dropped. logTriple is then called on a
        // WeightedCounter of z, f and i.
        countOptions(false, 4.7066372E7f, 61483939);
        new WeightedCounter(z, f, i).logTriple(87597471, 94680713, "+-t=S2$P#@A}2}F,", "<b8]:", false);
    }

    public float scaleValue(float f) {
        // ratioOf runs first, and through checkScale, isScaled and formatFloat each level builds
        // its own FloatChecker.
        ratioOf(9.539578E7f);
        return new FloatChecker(f).scaleAngle(22691364, "LM^nIjqsW9IQk");
    }

    public int countFlags(boolean z, boolean z2) {
        // ratioFlags(true, false) runs first. countGlyphs on a ModConfig of z and z2 gives the
        // count.
        ratioFlags(true, false);
        return new ModConfig(z, z2).countGlyphs(93999804, false, false);
    }

    public int countFlagsAlt(boolean z, boolean z2) {
        // countFlags(true, false) runs first, so this chain reaches ratioFlags, checkFlags,
        // measureFlagPair and measureFlags before countWords is called.
        countFlags(true, false);
        return new ModConfig(z, z2).countWords(false, 3.1377238E7f, "tW5(Si", "mmEK?r]c- Rdu(%,NU");
    }

    public boolean isScaledValue(float f) {
        // scaleValue, ratioOf, checkScale, isScaled and formatFloat each create a FloatChecker, so
        // five exist before the one built from f answers isAngleValid.
        scaleValue(4.8346284E7f);
        return new FloatChecker(f).isAngleValid(89904724, false, 17192444, true, 54192911);
    }

    public float measureGroup(boolean z, boolean z2) {
        // countFlagsAlt(true, true) runs the whole lower ModConfig chain before measureBorder on
        // the ModConfig built from the arguments.
        countFlagsAlt(true, true);
        return new ModConfig(z, z2).measureBorder("]|2@jJJJQew=\t\tVCh", true, false, 88044233, 38587567);
    }

    public boolean hasFlags(boolean z, boolean z2) {
        // scoreFlag runs with false, which starts measureGroup and its chain; isLongText on a
        // ModConfig of z and z2 supplies the boolean.
        scoreFlag(false);
        return new ModConfig(z, z2).isLongText("KamWHOgNgUBewjC?-Lu<", 6.1342396E7f);
    }

    public float measureRest(boolean z, boolean z2) {
        // Each call builds ten ModConfig objects: one at each level from measureFlags up through
        // measureFlagPair, checkFlags, ratioFlags, countFlags, countFlagsAlt, measureGroup,
        // scoreFlag and hasFlags, and one here for computeHeight.
        hasFlags(false, false);
        return new ModConfig(z, z2).computeHeight();
    }

    // Kept by the constructors the helper chains call.
    private String label;
    /**
     * Float.toString appends both amounts in every joined string. After the two-int constructor
     * they stay 0.0, and values of 10^7 or more appear in E notation.
     */
    private float amount;
    private float amount2;
    /**
     * Appended as true or false at the end of the field part of every joined string.
     */
    private boolean enabled;

    /**
     * Every field except height is set here, and height stays 0. Width 5 therefore starts joined
     * strings with 50, the width digits followed by the height.
     */
    public TextMetrics2(int width, String label, float amount, boolean enabled, float amount2) {
        this.width = width;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.amount2 = amount2;
    }

    /**
     * String.valueOf(width) makes the first operand a String so each + concatenates; without it
     * width + height would be added as ints. Width 3 and height 4 give 34, not 7, ahead of the
     * label.
     */
    public void apply(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.apply: " + text);
    }

    /**
     * Prints the same joined text as apply and changes only the tag; the other void methods with
     * four int or boolean arguments follow this form too.
     */
    public void applyIntIntFlagInt(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.applyIntIntFlagInt: " + text);
    }

    public void applyKey(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.applyKey: " + text);
    }

    public void applyMetrics(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.applyMetrics: " + text);
    }

    public void applyPadding(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.applyPadding: " + text);
    }

    public void applyPair(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.applyPair: " + text);
    }

    /**
     * Returns the joined text itself, with i and i2 appended as separate digit runs and f in
     * Float.toString form.
     */
    public String buildSpanKey(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    /**
     * The result is true exactly when the joined length is even. After the two-int constructor
     * with 3 and 4, the field part 34null0.00.0false has 17 characters; s a and f 1.0f add 4 more,
     * 21 in total, so false.
     */
    public boolean check(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    public void checkBox(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.checkBox: " + text);
    }

    public boolean checkPair(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    public boolean checkSize(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    public boolean checkText(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    public boolean checkTextFloat(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * The five arguments follow the fields in parameter order, and the int result is the full
     * length, not halved.
     */
    public int compute(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + s2 + s3 + i + s4;
        return text.length();
    }

    /**
     * Halving by 2f keeps odd lengths exact: a joined length of 31 returns 15.5.
     */
    public float compute(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    public boolean computeFlag(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * With width 5, label ab, amount 1.5f, enabled true and amount2 2.0f from the five-argument
     * constructor, the fields give 50ab1.52.0true, 14 characters; flag false adds 5, so the method
     * returns 19.
     */
    public int computeFlag(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public int computeFloatTextTextInt(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    public String computeText(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public int computeTextFlagTextTextFlag(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    /**
     * Two strings and two floats are appended alternately, and their combined length is halved.
     */
    public float computeValue(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float computeWidth(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public int count(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + s2 + s3 + i + s4;
        return text.length();
    }

    public int count(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public int count(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public int count(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    public int countFlag(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public int countFlags(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public int countFlags(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    public int countPairs(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public int countValues(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public int countWith(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    public String deltaText(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    /**
     * Returns the joined text with the flag as true or false, then s, then i as digits.
     */
    public String describe(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public String describe(int i, String s) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + s;
        return text;
    }

    public String describe(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String describeMetrics(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String describeState(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public void encode(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.encode: " + text);
    }

    public boolean fits(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the field text followed by s, or followed by null when s is null.
     */
    public String format(String s) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s;
        return text;
    }

    public String format(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public String format(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String formatFlagTextInt(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public String formatFlagged(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public String formatIntIntFlagFloat(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String formatLabel(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    /**
     * This overload returns the length of the joined text as an int, unlike the string-returning
     * formatPair overloads beside it.
     */
    public int formatPair(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public String formatPair(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public String formatPair(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String formatSize(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String formatSpan(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public String header(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public int index(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public int index(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public boolean isReady(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * The result depends on the fields alone. With the two-int constructor and 3 and 4, the text
     * 34null0.00.0false has 17 characters, so it returns false.
     */
    public boolean isWeighted() {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled;
        return text.length() % 2 == 0;
    }

    public String label(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    /**
     * The joined length counts every field, so any change to the label or amounts shifts this
     * result by half of the change in characters.
     */
    public float length(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public int level(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public boolean matchKey(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    public boolean matches(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Despite returning a String, this method only joins the fields with s; it does no measuring.
     */
    public String measure(String s) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s;
        return text;
    }

    public float measure(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float measureBetween(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float measureGap(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public int measureKeyed(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public float measurePair(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float measureText(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float measureTextFloatTextFloat(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public int nameIndex(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public int process(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public boolean process(String s, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f;
        return text.length() % 2 == 0;
    }

    public float process(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    /**
     * The count depends on the fields plus 4 or 5 characters for true or false.
     */
    public int process(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public String process(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    public int process(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    public String process(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + f;
        return text;
    }

    public void process(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.process: " + text);
    }

    public float rate(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float ratio(String s, float f, String s2, float f2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + s + f + s2 + f2;
        return text.length() / 2f;
    }

    /**
     * Returns the same parity test of the field text as isWeighted.
     */
    public boolean resolve() {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled;
        return text.length() % 2 == 0;
    }

    public int resolveIndex(boolean flag) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag;
        return text.length();
    }

    public int sample(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    /**
     * The int i is appended right after enabled. For example, enabled false followed by i 12 gives
     * false12, and s, s2, flag and i2 then follow in that order.
     */
    public float score(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    public int sizeIndex(float f, String s, String s2, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + f + s + s2 + i;
        return text.length();
    }

    public String text(boolean flag, String s, int i) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + flag + s + i;
        return text;
    }

    /**
     * i, i2 and i3 are appended as separate digit runs, so 1, 2 and 3 add 123, not 6, before f and
     * s.
     */
    public float total(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }

    /**
     * Prints the same joined text as apply with its own tag, so after the two-int constructor the
     * label part shows null.
     */
    public void update(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(width) + height + label + amount + amount2 + enabled + i + i2 + flag + i3;
        System.out.println("TextMetrics2.update: " + text);
    }
}
