/*
 * Config keeps four settings (a size, a label, a ratio and an enabled flag), which are set through
 * the constructor or setters and read back through getters. Most of the upper methods first call
 * another method of this class and drop its result, then build a helper object from their
 * arguments and constant literals and return one call on it. These calls form chains that mostly
 * stay on one helper type, for example measureTotal, describeTitle, measureStatus, countStatus,
 * describeStatus, and no chain loops back to a method already on it. None of those delegating
 * methods reads the four fields. The long family at the bottom does read them: it concatenates
 * size, label, ratio and enabled with its arguments, then returns that text, its length, half its
 * length or whether the length is even, or prints it.
 */
package com.dravoro.minecraft.mods;

public class Config {
    /**
     * Written first, as decimal digits, in every concatenation below. Nothing limits its range, so
     * a negative size adds a minus sign and one more character to every length computed from it.
     */
    private int size;
    /**
     * Neither the constructor nor setLabel checks for null. String concatenation then writes the
     * word null, so an unset label counts as four characters in the length-based methods.
     */
    private String label;
    /**
     * Appended through Float.toString, so 1.5f is written as 1.5 and 3.0E7f as 3.0E7. The field's
     * written width therefore moves every length and parity below.
     */
    private float ratio;
    /**
     * Written as true or false, which differ by one character. Flipping this flag alone therefore
     * flips every even-length answer in the boolean family.
     */
    private boolean enabled;

    /**
     * Stores the arguments as given, with no range or null checks. Config(3, "ab", 1.5f, true)
     * gives the concatenation prefix 3ab1.5true, which is ten characters.
     */
    public Config(int size, String label, float ratio, boolean enabled) {
        this.size = size;
        this.label = label;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    /**
     * Runs the TextMetrics3 chain below it for its calls only and drops its string. The returned
     * int comes only from a fifth TextMetrics3 object called with fixed arguments, so this
     * object's fields play no part.
     */
    public int measureTotal() {
        describeTitle();
        return new TextMetrics3().a(62678937, "j0 Z;M(%#Kc", 31359701);
    }

    /**
     * setLabelText takes a fixed literal and leaves the label field unchanged. Only s reaches the
     * BlockAllocator whose lengthOfText value is returned.
     */
    public int lengthOfName(String s) {
        setLabelText("x8S;XV");
        return new BlockAllocator(s).lengthOfText(11791022, "vwkmqC;", "c<Np^b-W0omDK4", 42028992, 3.0342728E7f, 2.0993106E7f);
    }

    /**
     * Reads no field. It runs measureIndexText with constants, then returns the float from a new
     * ArrayCompactor built from other constants.
     */
    public float ratioScore() {
        measureIndexText(79323262, "D;wrrK]G8k>`6`5g");
        return new ArrayCompactor(65841726, "+pz)q[06").a(true, " cf|NL\t|3*Jvpn<H");
    }

    /**
     * lengthOfName in turn calls setLabelText, so three BlockAllocator objects are created per
     * call, and only the last one's sizeOfFlags value is returned.
     */
    public int countLabelNamed(String s) {
        lengthOfName("_b,;9,*)8BhP");
        return new BlockAllocator(s).sizeOfFlags(26104958, true, 36956887, true, "]$jJ51;", false);
    }

    /**
     * makeKey builds and drops a ModConfig3 first. The count comes from d on a second ModConfig3
     * built around s.
     */
    public int countTag(String s) {
        makeKey("={j_:e6-Z^*5J]|:B", 95479662);
        return new ModConfig3(s, 79209930, "40;R}x}v48p6w", "eN~D?=ao-d", 34723940).d("k#hvD]Sp}F<rI@");
    }

    /**
     * joinKeys runs on fixed literals and its string is discarded. s only reaches the Key whose
     * single-int a overload supplies the result.
     */
    public String formatName(String s) {
        joinKeys("*,xlx5%#", "1fl6{N:yOdZSJg;`M");
        return new Key(s, "7e3P52vuutnChBBYh").a(63608689);
    }

    /**
     * Ends the RenderSettings chain: it calls no other method here, so emitBlock, countSegments
     * and everything above them stop after this call.
     */
    public float scaleSegment(float f, int i, String s, boolean z) {
        return new RenderSettings(f, i, s, z).summarizeLength(true, 4.1483704E7f, "!<: ;I3|p9M,-pb", 8.095611E7f, "lP,#90Imrg%%c", "Bq#SH_GNC*kOX$@oK1B");
    }

    /**
     * Ends the BoxMetrics chain used by countBox and describeDefault. The four arguments go
     * straight into the constructor.
     */
    public float computeArea(int i, int i1, float f, float f1) {
        return new BoxMetrics(i, i1, f, f1).a(12610170, "CY8xdZQ", 61575928, 8013618, false, "]dkivLMP8G");
    }

    /**
     * s2 to s5 are built from literals only. Each inner length is appended as decimal digits to
     * the next string, so the returned float is the length of s5 and is the same on every call.
     * measureSequence runs between, and its count is dropped.
     */
    public float measureKeyPair(int i, int i1, String s, String s1) {
        var s2 = "`F buC<*qt" + ("OC(fSPML+Q" + "tsUxM4F:AsJJGhW".length()).length();
        var s3 = "$O4<iW+[uIa>#IYC3Jgj" + ("cC`?mqIL4B]pZ2*f1q1" + s2).trim();
        var s4 = "NXRh`oq[4]Gkx" + ("rkQb!#5sbfYY" + (s3 + "31414594").trim()).length() + "39663346";
        var s5 = "V+{H3#wJ4g?-SP" + s4 + "34924320";
        measureSequence(409843, 38734297, 59250499, 4.9081976E7f);
        return s5.length();
    }

    /**
     * Ends the PageStyle chain that starts at indexScore: it calls no sibling method before
     * building its helper.
     */
    public float buildMetric(int i, String s, float f, boolean z, float f1) {
        return new PageStyle(i, s, f, z, f1).computeTokenLength(12479380, "E9>[Z#`c]lCSW;", "skATQOh^|4>AF14@C_", false, 5758390);
    }

    /**
     * The parentheses force 60245538 plus a literal's length to be summed as ints before the sum
     * is turned into text. The length of s5 is therefore fixed by constants, and
     * computeTokenLength's result is discarded.
     */
    public float formatCombined(int i, String s, String s1, int i1, String s2, String s3) {
        var s4 = "9=gdO_Vw]NlX^_AM:" + ("A]JP>[D);AM$gH82933911" + (60245538 + "A]JP>[D);AM$gH82933911".length())).length() + "60675595";
        var s5 = s4 + "2706170";
        computeTokenLength("iT,gC5N", true, 2907399);
        return s5.length();
    }

    /**
     * One call runs emitSpan, isPairMatch, countTextBox, measureTextBox, formatCount and
     * formatSpan. That creates six TextBox objects before the one whose measureLabel value is
     * returned.
     */
    public float describeBlock(String s, int i, String s1) {
        emitSpan("pcD75]PP}^+q:22]A", 55808179);
        return new TextBox(s, i, s1, 51803212, 78911081).measureLabel(false, "`dSF-!eH0]7XhQN6-", true, "q[_ _f$c}<A+LoO7");
    }

    /**
     * countTag and makeKey run first. The four arguments then go into ModConfig3 together with a
     * fixed fifth int.
     */
    public float mergeStrings(String s, int i, String s1, String s2) {
        countTag("0\tCc7E4TPGm");
        return new ModConfig3(s, i, s1, s2, 66895021).countText("R=oY9T`^D4n37:DmOPO", false, 8.3091416E7f);
    }

    /**
     * Ends the WeightedCounter chain under countScale. The boolean, float and int go into the
     * constructor unchanged.
     */
    public float applyScale(boolean z, float f, int i) {
        return new WeightedCounter(z, f, i).a(true, 1069841);
    }

    /**
     * encodeRange, countViewport and measureViewport run first, so three ViewportSettings objects
     * are built before this one.
     */
    public float describeFlag(boolean z, int i) {
        encodeRange(true, 11342008, 51324988, 41242552);
        return new ViewportSettings(z, i, 67229160, 3557553).measureText("K2G^r4\t7V#X8rN", true, 73933201, "HIEuP|BE31gtS1_*=oh", "EG-rM%cw:cGvEZf881;");
    }

    /**
     * The nested lengths are evaluated innermost first, and each is appended as digits to the
     * string around it, so s1 and its length never vary. describeFloat starts the longest string
     * chain here, running down to computeTokenLength.
     */
    public float computeLength(boolean z, int i, boolean z1, int i1, float f) {
        var s = "[fA}[MK" + ("%^B\t$Osa\t!AdUU" + ("C=q$Sd9\tVv-[" + ("~O8G++QsoMfGF251643020" + (75783358 + "~O8G++QsoMfGF251643020".length())).length() + "24081779").length() + "32891738").length() + "81723420";
        var s1 = s + "31106788";
        describeFloat(7.196387E7f, 64681998, 33191889, "!)}0K^XRLkKyBUz", ",,% [u}o![LKs%Wu");
        return s1.length();
    }

    /**
     * scoreFlag builds a ModConfig with true as its second flag. This call then builds another
     * from both arguments and returns its measureRow value.
     */
    public float compareFlags(boolean z, boolean z1) {
        scoreFlag(false);
        return new ModConfig(z, z1).measureRow(43093763, 15248151);
    }

    public int getSize() {
        return size;
    }

    /**
     * describeScaled leads down through countSegments and emitBlock to scaleSegment. Four
     * RenderSettings objects are made before the one whose lengthOfLabel is returned.
     */
    public int measureRender(float f, int i, String s) {
        describeScaled(3.2992048E7f, 71483831);
        return new RenderSettings(f, i, s, true).lengthOfLabel("wihym?N6)h0x%$!P`2J", 93831797, 9.14373E6f);
    }

    /**
     * isFlagged builds a Gauge from the fixed int with its own float. The returned count comes
     * from a second Gauge made from i and f.
     */
    public int measureGauge(int i, float f) {
        isFlagged(19112910);
        return new Gauge(i, f).a(6.785824E7f, 90641261, 3.619383E7f, "w_JrhMD3C7AC;*y`yZ8", 89275507);
    }

    /**
     * Returns the length of s1, which depends only on literals: trim only strips leading and
     * trailing characters at or below space, and s1 is assembled entirely from constants.
     * buildKeyPair runs next for its calls.
     */
    public int measureSequence(int i, int i1, int i2, float f) {
        var s = "VAv-yS" + ("X=N+5}^^p7xp`G(<!" + "c5{1Q?A6Ed295608242".trim()).trim() + "84747008";
        var s1 = "xyiId;*Vhc0" + ("{~nkvKy,Hh\t5Ru" + (s + "30047268").trim() + "2618070").trim() + "27226862";
        buildKeyPair(43482255, 46240575);
        return s1.length();
    }

    /**
     * formatCount runs formatSpan in turn. The five arguments then go unchanged into the TextBox
     * whose a value is returned.
     */
    public int measureTextBox(String s, int i, String s1, int i1, int i2) {
        formatCount("lQ:JOalvdQ-CIdD#@q", 86660248);
        return new TextBox(s, i, s1, i1, i2).a(5.3495936E7f);
    }

    /**
     * StringBuilder.append(int) writes 66816624 as its eight digits, and eight more digits follow
     * after toString. With no field or argument involved, the length is constant. This is where
     * the formatCombined chain ends.
     */
    public int computeTokenLength(String s, boolean z, int i) {
        return (new StringBuilder().append(" |*Mi;4;c").append("8fiSQNgGtn%jn}nn:%").append(66816624).toString() + "57014540").length();
    }

    /**
     * scoreWeighted, countScale and applyScale run first. Only z and f reach the returned
     * WeightedCounter; its int is fixed.
     */
    public int countWeighted(boolean z, float f) {
        scoreWeighted(false, 5.5080508E7f, 56613024);
        return new WeightedCounter(z, f, 24375672).b(17574399);
    }

    /**
     * Ends the ViewportSettings chain. The fourth constructor argument is a constant.
     */
    public int measureViewport(boolean z, int i, int i1) {
        return new ViewportSettings(z, i, i1, 72954013).countDigits(3.43994E7f);
    }

    /**
     * countSegments runs emitBlock and scaleSegment. The returned string comes from a
     * RenderSettings built from f and i with a fixed label and false.
     */
    public String describeScaled(float f, int i) {
        countSegments(9.301552E7f, 33528843, "oe((S0*6A}", true);
        return new RenderSettings(f, i, ">xXEEr-+HKI2(K%a%Z", false).b("dj\t%eSc+FY+>7?^");
    }

    /**
     * s2 carries the StringBuilder text's length as digits, and s3 then carries the length of a
     * string containing s2. The returned trimmed s3 is therefore identical on every call, and
     * validateEntry's boolean is dropped.
     */
    public String describeFloat(float f, int i, int i1, String s, String s1) {
        var s2 = "l4!1gl" + (new StringBuilder().append("_{JfrVk").append("fqG|oB!54907440").append(35762149).toString() + "46264324").length();
        var s3 = ":O8L,^?}8]Z(`\t3(D" + (",++M0RM)8jmSvPi~{" + s2 + "31215839").length();
        validateEntry(29209193, 10857603, 48667802, true, "BRK_@D^T}|mCjIcQq", 17019720);
        return s3.trim();
    }

    /**
     * The returned s3 is not trimmed, unlike buildHeader's result. Its text is fixed by literals
     * and by lengths appended as digits.
     */
    public String buildKeyPair(int i, int i1) {
        var s = "DLxNIVl,e_)L" + "Ty]U:95448793".length();
        var s1 = "IIX$#Z" + ("OgucrfVcM>^c" + (s + "919243").length() + "30432981").length() + "21766677";
        var s2 = "pN,>o^Mpuh]" + s1;
        var s3 = s2 + "5636275";
        buildHeader("q@,7OW>O");
        return s3;
    }

    /**
     * describeIndex, scoreSlot and isNamedValid run first. i and s then go into a ModSlot with a
     * fixed float.
     */
    public String describeTagged(int i, String s) {
        describeIndex(85089162);
        return new ModSlot(i, s, 6.510933E7f).buildLabel(76734566, true, "ACRDHU5#(", 54261547);
    }

    /**
     * Ends the TextBox chain. It makes one TextBox with three fixed values and returns its
     * describeState(true).
     */
    public String formatSpan(String s, int i) {
        return new TextBox(s, i, "1~?hKDJ`IRt{\t", 54001115, 44635968).describeState(true);
    }

    /**
     * countViewport and measureViewport run before this method builds a ViewportSettings from all
     * four arguments.
     */
    public String encodeRange(boolean z, int i, int i1, int i2) {
        countViewport(false, 48116934, 13371543);
        return new ViewportSettings(z, i, i1, i2).buildLabel("G:ACV-<;We,q", ";{^F%0ops|8", "u@!>VN!00!hZB4P", true, "#>x0$T1+H}R;S");
    }

    /**
     * Any float is accepted, including NaN and infinities, which later concatenations write as NaN
     * and Infinity.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * No range check is made. A negative size makes every later concatenation one character
     * longer.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * null is accepted and is later written as the word null by the concatenation family.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Runs the longest chain in the file, from computeLength down to computeTokenLength, then
     * prints s3 after a fixed label. s1 and s3 are built only from literals and lengths, so the
     * printed line never changes.
     */
    public void logValue(String s, float f, boolean z) {
        var s1 = "YfJ4pitLS}^" + ("bQfO8#Siz" + ("Yxsz{Xg=Zp_MLc(jy" + ("woX:2GkRo1Eps$zoV" + ("4fm{=j|%86071755" + (1718386 + "4fm{=j|%86071755".length())).trim() + "66750411").length() + "28361353").length() + "56829788").length() + "44778258";
        var s2 = "B{gfO#Z}*8<lp=" + (s1 + "10010218").length();
        var s3 = s2 + "64193235";
        computeLength(false, 44898423, true, 5512416, 3.6750988E7f);
        System.out.println("Ag9pt6Ef1: " + s3);
    }

    /**
     * mergeStrings, countTag and makeKey run first. The five arguments then build a ModConfig3
     * whose g() is called, and its result, if any, is not kept.
     */
    public void emitEntry(String s, int i, String s1, String s2, int i1) {
        mergeStrings("@_\tw-E7I9]0", 61655537, "O6pX^l0", "-cs|5@");
        new ModConfig3(s, i, s1, s2, i1).g();
    }

    /**
     * Ends the NamedValue2 chain. s and s1 go into the constructor, and printLabel is called with
     * fixed values.
     */
    public void storePair(String s, String s1) {
        new NamedValue2(s, s1).printLabel(true, "SI6k<XC");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * s4 begins with a fourteen-character literal, so it is longer than the eight-character string
     * it is compared with. equalsIgnoreCase needs equal lengths, so this method returns false on
     * every call, after measureKeyPair has run.
     */
    public boolean validateEntry(int i, int i1, int i2, boolean z, String s, int i3) {
        var s1 = "=s47L" + "oKeT}HIy59414112".trim() + "94734316";
        var s2 = "tn:x;M@LGt|W 4nU" + ("+#Gs6`W)4IRR" + (s1 + "48720833").trim()).trim() + "38573615";
        var s3 = "X%d^JPLSNiR*0n" + (s2 + "55348561").length() + "28901847";
        var s4 = s3 + (16522892 + s3.length());
        measureKeyPair(41675593, 76466092, "8pwXjg I}E|KN|X+*", "]mFvQyB,,f%KjPOOFxT");
        return s4.equalsIgnoreCase("$!5_K[So");
    }

    /**
     * Ends the ModSlot chain under scoreSlot. All three arguments go into the constructor.
     */
    public boolean isNamedValid(int i, String s, float f) {
        return new ModSlot(i, s, f).isInRange(71961321, 6.144008E7f, "(6}0[HvGX)*2Wb]1I_3P");
    }

    /**
     * countItems builds a ScoreCard from constants first. i, s and i1 then build the ScoreCard
     * that verify is asked about.
     */
    public boolean checkEntryIndex(int i, String s, int i1) {
        countItems();
        return new ScoreCard(i, s, i1).verify(61723368, 61698037, false);
    }

    /**
     * countTextBox runs measureTextBox, formatCount and formatSpan. This method builds its TextBox
     * from the four arguments plus a fixed fifth int.
     */
    public boolean isPairMatch(String s, int i, String s1, int i1) {
        countTextBox("UR{?8FK_jYgYvq}Z^k4{", 84032707, "0QBL#LG3Kqxc", 5672917, 21739194);
        return new TextBox(s, i, s1, i1, 26003633).validateInput("3bL_T<L1Mr^^X9axu]", 43101628);
    }

    /**
     * The call with an int first picks the delegating formatEntry, not the concatenating overload
     * whose first parameter is a float. That call then leads through describeBuffer, checkMatch,
     * scoreIndexValue and buildMetric.
     */
    public float scorePageStyle(int i, String s) {
        formatEntry(27007130, "VRb\t(5_4rs", 8.469954E7f, true, 2.085658E7f);
        return new PageStyle(i, s, 7.764197E7f, true, 8.8969544E7f).computeLabelLength(98588350, 25340886, 97254417, 8.301934E7f, "@Mb^EX");
    }

    /**
     * isNamedValid builds a ModSlot from constants first. This method's own arguments go into a
     * second ModSlot for measureRange.
     */
    public float scoreSlot(int i, String s, float f) {
        isNamedValid(17933989, "+s3G@4", 6.030276E7f);
        return new ModSlot(i, s, f).measureRange("zz`}P@", "0aVuQkU", 1.5495364E7f, 2.6681402E7f);
    }

    /**
     * storePair prints through NamedValue2 first. s and s1 then build the NamedValue2 whose
     * measureFour value is returned.
     */
    public float scoreNamedPair(String s, String s1) {
        storePair("]rep4k(%$p,", ":<Viw\tyP%n=i");
        return new NamedValue2(s, s1).measureFour(",,<<b$t729#", "X1m#t6J3p1V", "B_Z}[ D", "oZF#GE\tCYHc{SAV");
    }

    /**
     * countScale builds two WeightedCounter objects, one of them through applyScale, before the
     * one built here from all three arguments.
     */
    public float scoreWeighted(boolean z, float f, int i) {
        countScale();
        return new WeightedCounter(z, f, i).a("O;vBCq\tkh|G,B");
    }

    /**
     * computeArea builds a BoxMetrics from constants first. The returned int comes from the
     * two-argument a overload on a BoxMetrics made from this method's arguments.
     */
    public int countBox(int i, int i1, float f, float f1) {
        computeArea(55116913, 14086709, 3.7620016E7f, 2.61683E7f);
        return new BoxMetrics(i, i1, f, f1).a(false, 66180396);
    }

    /**
     * emitPair builds a BlockConfig from constants first. This method's own BlockConfig uses the
     * four arguments.
     */
    public int countBlockConfig(int i, int i1, String s, String s1) {
        emitPair(68544749, 30547607);
        return new BlockConfig(i, i1, s, s1).a(37603107, "?Gh4}WDYDxhQh<BQ1SU", ";($j,Mtcw5j,J", 8.07666E7f, false);
    }

    /**
     * measureTextBox, formatCount and formatSpan run first. The returned int comes from TextBox.b
     * with a fixed float.
     */
    public int countTextBox(String s, int i, String s1, int i1, int i2) {
        measureTextBox("jrJZpA%svDyT$cr6~oNz", 15643117, "jO[-}j^o00Q!-j\tRnNP", 53938027, 82021862);
        return new TextBox(s, i, s1, i1, i2).b(5.118257E7f);
    }

    /**
     * flagSpan starts a chain down to applyScale. Only z reaches the returned WeightedCounter; its
     * float and int are constants.
     */
    public int countWeightedDefault(boolean z) {
        flagSpan(true, 2.1084E7f, 99556475);
        return new WeightedCounter(z, 9.6473336E7f, 64566122).d();
    }

    /**
     * measureViewport runs first with false. This method passes z, i and i1 with a fixed fourth
     * int.
     */
    public int countViewport(boolean z, int i, int i1) {
        measureViewport(false, 33376141, 65793676);
        return new ViewportSettings(z, i, i1, 70992931).sizeOf(false);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Ends the FloatChecker chain. f goes straight into the constructor.
     */
    public String describeLength(float f) {
        return new FloatChecker(f).a(15460738, 5737341, 5.271186E7f, "rFqJk=UlOMN9Fius", 23340790);
    }

    /**
     * measureGauge and isFlagged run first. i and f then build the Gauge whose five-argument a
     * overload returns a string.
     */
    public String describeIndexed(int i, float f) {
        measureGauge(54976742, 8.493117E7f);
        return new Gauge(i, f).a(83240392, 7.594835E7f, 9.935417E7f, 64580517, true);
    }

    /**
     * s1 appends a literal's length as digits, and s2 appends s1 after trimming. The trimmed s2 is
     * fixed text, and formatCombined runs before the return.
     */
    public String buildHeader(String s) {
        var s1 = "hZ]pP{i:(~GT%mHd*1EB" + "h)A5wc:3sT8OdQl".length();
        var s2 = "^Yz6j,~7ex6IM`W" + (s1 + "67485247").trim();
        formatCombined(51148767, "\t*3uu", "cAYFy(,o", 5989754, "2fOZ?i3v6qe)<nXj", "l\t9)0sB-g");
        return s2.trim();
    }

    /**
     * formatSpan runs first. s and i then build a TextBox with three fixed values, and its f()
     * string is returned.
     */
    public String formatCount(String s, int i) {
        formatSpan("jB73IW", 80681404);
        return new TextBox(s, i, " ( t-CiTVBW[|#>f", 51221519, 90373976).f();
    }

    /**
     * Runs emitEntry, mergeStrings, countTag and makeKey, which builds four ModConfig3 objects
     * before this one.
     */
    public String composeLabel(String s, int i, String s1) {
        emitEntry("+`jE7Yd PkXJYufw\tD", 27714396, "*gde{4B1*Xy", "-MLB31WoG`\tGigaI}t", 18495287);
        return new ModConfig3(s, i, s1, "amJJVT<", 87785216).formatText("w<JIoJ@:GCF%CR7b(v%", 3.6771424E7f, "4|sB8xv;^v%%e~[@A}");
    }

    /**
     * buildFrame leads down through countBlocks, measureRender, describeScaled, countSegments and
     * emitBlock to scaleSegment. Only then is this method's RenderSettings logged.
     */
    public void emitFrame(float f, int i) {
        buildFrame(9.328441E7f, 69961556, "gxc@4oDJTu<", false);
        new RenderSettings(f, i, "*qI<LiV`dul", false).logStatus("hSk1qPLU%6f~h1", true);
    }

    public void emitBlock(float f, int i, String s, boolean z) {
        scaleSegment(968547.0f, 57009172, "%\t%f,7TN4[_1gV<K)8P", false);
        new RenderSettings(f, i, s, z).logRecord(73115847, "0)VINm78~n#(H", 2.7079866E7f, "xSfGns)W");
    }

    /**
     * countBlockConfig and emitPair run first. i then goes into a BlockConfig with fixed values,
     * whose two-argument a is called.
     */
    public void emitIndex(int i) {
        countBlockConfig(64162667, 58595110, "*NKftVVM7N>=,$Xw0h", "jPvES)w(YaeM5X!AD(HS");
        new BlockConfig(i, 14353836, "BQ~_<W9~J", "9<gZwn2 Kig").a(83582986, 9.7029944E7f);
    }

    /**
     * Ends the BlockConfig chain. i and i1 go into the constructor with two fixed labels.
     */
    public void emitPair(int i, int i1) {
        new BlockConfig(i, i1, "aaI@BG9yj>", "mHV1iQu_s{a:pY=").a("RiG?Yd^0\tQ,^9IMo5O", "J+tTGF(q\tB", 76269368, 56773143, 85479078);
    }

    /**
     * checkEntryIndex and countItems run first. i, s and i1 then build the ScoreCard whose report
     * is called.
     */
    public void emitTagged(int i, String s, int i1) {
        checkEntryIndex(34887455, "UCNKO0cB3i5ycQbymq{", 13527543);
        new ScoreCard(i, s, i1).report("~Wr}|#q+KLA<HX_6", "MyC i>][VdMZ^l,) T4", 16651127, "l^Ji :!", 87047970);
    }

    /**
     * scoreIndexValue and buildMetric run first. All five arguments then reach PageStyle, whose
     * f() gives the boolean.
     */
    public boolean checkMatch(int i, String s, float f, boolean z, float f1) {
        scoreIndexValue(71949286);
        return new PageStyle(i, s, f, z, f1).f();
    }

    /**
     * compareFlags and scoreFlag run first, so three ModConfig objects are built per call.
     */
    public boolean checkFlagPair(boolean z, boolean z1) {
        compareFlags(false, true);
        return new ModConfig(z, z1).isVisibleIn(96419114, 33605263, 51207878, 22925734);
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Runs the emitFrame chain first. f and i then go into a RenderSettings with a fixed label and
     * true.
     */
    public float formatRatio(float f, int i) {
        emitFrame(5.4872132E7f, 20373575);
        return new RenderSettings(f, i, "M,8IOSi;@[r>z<E}niC", true).computeLength(81191122, false, 10230727);
    }

    public float scoreRecord(int i, String s, float f) {
        describeTagged(52011659, "GocJk+~MOP[VTM!PM5Rd");
        return new ModSlot(i, s, f).scaleBy(12642400);
    }

    /**
     * Ends the ModConfig chain. Its second constructor flag is always true.
     */
    public float scoreFlag(boolean z) {
        return new ModConfig(z, true).a(14165639);
    }

    /**
     * checkFlagPair builds three ModConfig objects before the one whose measureCell is returned
     * here.
     */
    public float checkFlagScore(boolean z, boolean z1) {
        checkFlagPair(true, true);
        return new ModConfig(z, z1).measureCell(29783833, false);
    }

    /**
     * emitBlock and scaleSegment run first. All four arguments then reach the RenderSettings whose
     * buildKey value is returned.
     */
    public int countSegments(float f, int i, String s, boolean z) {
        emitBlock(2.2337804E7f, 2623340, "HAZIyntFt`+k,Fp", true);
        return new RenderSettings(f, i, s, z).buildKey("xd9HivKU)Rib<c`Mc", "#i%`PT4bsfwonl", "0]2*gfZ(N", 1.2970789E7f, 8353340);
    }

    /**
     * Ends the TextProcessor2 chain used by checkLeft. i and s go into the constructor.
     */
    public int classifyEntry(int i, String s) {
        return new TextProcessor2(i, s).a(86039997, false, 43573000, "T9]_#sfH*r\tW+b", 99339048);
    }

    /**
     * describeGroup runs describeIndexed, measureGauge and isFlagged before the Gauge built here.
     */
    public String describeSize(int i, float f) {
        describeGroup(98850810);
        return new Gauge(i, f).a(30811804, "3p`}DDe %eY(HSS");
    }

    /**
     * countIndexFloat builds a TextMetrics2 from i and a constant. This method uses i and i1 and
     * returns buildKey's string.
     */
    public String encodeCell(int i, int i1) {
        countIndexFloat(29208194);
        return new TextMetrics2(i, i1).buildKey(32625247, 74735379, false, 5.2288024E7f);
    }

    /**
     * describeBuffer leads down to buildMetric. All five arguments then build the PageStyle whose
     * buildTitle is returned.
     */
    public String formatEntry(int i, String s, float f, boolean z, float f1) {
        describeBuffer();
        return new PageStyle(i, s, f, z, f1).buildTitle(35487736, "gcv gw}[=s^-fqjx8Z}");
    }

    /**
     * emitTagged, checkEntryIndex and countItems run first. The returned string comes from
     * ScoreCard.formatPair.
     */
    public String describeTag(int i, String s, int i1) {
        emitTagged(32560594, "Gvw`#*!K!", 90116840);
        return new ScoreCard(i, s, i1).formatPair(4.306166E7f, true, 5.9534056E7f);
    }

    /**
     * resetText builds a TextScorer from a literal first. s then goes into the TextScorer whose
     * three-argument a is returned.
     */
    public String textScore(String s) {
        resetText();
        return new TextScorer(s).a(false, "UNMxY[CW$IP:>", "Qb0UfJ~UFs@=PLDdw@M");
    }

    /**
     * isPairMatch runs the TextBox chain down to formatSpan. s and i then build a TextBox with
     * fixed values, and printStatus is called on it.
     */
    public void emitSpan(String s, int i) {
        isPairMatch("N4@^21rB2VuC9<I$+%O", 99185022, "5 FcbP9;_n`HJbDH7=w", 16940222);
        new TextBox(s, i, "lc03S{FcK", 59084490, 42985115).printStatus("8$Yz[nt0IWqV5DLxmZ3", 4.577137E6f, 10737422, 83811262, 49727582, true);
    }

    /**
     * countWeighted leads down to applyScale. All three arguments then reach the WeightedCounter
     * whose five-argument a is called.
     */
    public void flagSpan(boolean z, float f, int i) {
        countWeighted(false, 8.462523E7f);
        new WeightedCounter(z, f, i).a(57569420, 67694313, "_?v_hcps", "xRGG{JV?^9~OQd:H6U", false);
    }

    /**
     * describeLength builds a FloatChecker from a constant first. f then builds the one whose
     * three-argument a supplies the boolean.
     */
    public boolean checkScaleRatio(float f) {
        describeLength(5.225563E7f);
        return new FloatChecker(f).a(87082889, "t|^I^", 2.7039706E7f);
    }

    /**
     * emitIndex, countBlockConfig and emitPair run first. i then reaches a BlockConfig with three
     * fixed values, and its c gives the result.
     */
    public boolean checkCode(int i) {
        emitIndex(42482679);
        return new BlockConfig(i, 89009231, "B$@aWNUD=<r1", "j_^T_(i4e;SDajiKM").c("F(Q``S,J");
    }

    /**
     * measureFlagged runs scoreNamedPair and storePair first. s and s1 then go into the
     * NamedValue2 checked by checkTitle.
     */
    public boolean checkPairText(String s, String s1) {
        measureFlagged();
        return new NamedValue2(s, s1).checkTitle(3.019213E6f);
    }

    /**
     * checkLeft and classifyEntry run first. i and s then build the TextProcessor2 whose
     * six-argument a is returned.
     */
    public float describeNamed(int i, String s) {
        checkLeft(23272939);
        return new TextProcessor2(i, s).a(85270194, "O>VS|xl; @vNF#i==xe4", "R\tSx26O)^S)V;B-(", 61233624, "=X*)Au5cemxXIeR?", 6.5341864E7f);
    }

    /**
     * Ends the TextMetrics chain. z goes into the constructor, and b() gives the float.
     */
    public float scoreBool(boolean z) {
        return new TextMetrics(z).b();
    }

    /**
     * measureRender leads down to scaleSegment, so five RenderSettings objects precede the one
     * returning hashLabel.
     */
    public int countBlocks(float f, int i, String s, boolean z) {
        measureRender(9.109425E7f, 22475041, "(gyNMJO=o>5cr[rk:~~");
        return new RenderSettings(f, i, s, z).hashLabel(4.926755E7f, 9.091681E7f, "|p1Y;8)Ey", "Lpr;+_3laf2nY9-", "OzbZn(!Nrfh@>nFo", "TfJqS>0bg!M7");
    }

    /**
     * describeSize leads down to isFlagged. i and f then build the Gauge whose two-boolean a
     * returns an int.
     */
    public int measureFloat(int i, float f) {
        describeSize(79952764, 4.029882E7f);
        return new Gauge(i, f).a(false, false);
    }

    /**
     * textScore and resetText run first. s then goes into the TextScorer whose five-argument a
     * returns the int.
     */
    public int formatKeyed(String s) {
        textScore("*WoRRWx>ZSGbLw##TL");
        return new TextScorer(s).a(18358230, "Np20L\t,+~z%-qR", 9475569, "lk`FNqp", 5.5693444E7f);
    }

    /**
     * checkFlagScore builds four ModConfig objects before this method's own.
     */
    public int countPairs(boolean z, boolean z1) {
        checkFlagScore(true, true);
        return new ModConfig(z, z1).countGlyphs(217161, false, false);
    }

    /**
     * scoreSlot and isNamedValid run first. i then goes into a ModSlot with a fixed label and
     * float.
     */
    public String describeIndex(int i) {
        scoreSlot(19665078, "46BEW4|(BA", 5.1632304E7f);
        return new ModSlot(i, "E$2}K>fkbp1@26gx", 2.5437176E7f).buildTitle(8.5032136E7f, "1uerDvlNuk1AgE|x+K6", "Ne@ovqlh", 37625146, 98167617);
    }

    /**
     * scoreRecord starts a chain through describeTagged, describeIndex and scoreSlot to
     * isNamedValid.
     */
    public String formatScaled(int i, String s, float f) {
        scoreRecord(68861162, "|UtG8g", 2.9929066E7f);
        return new ModSlot(i, s, f).buildKey(69543768, "(WD(z9C", "GX(3(MCIJdS:MQr");
    }

    /**
     * Ends the ModConfig3 chain. s and i go in with three constants.
     */
    public String makeKey(String s, int i) {
        return new ModConfig3(s, i, "qIr`8;8HcS+(1:tqE-F", "p:YD8)9eS-nGZ6Oq!U", 42439042).f();
    }

    /**
     * Ends the Key chain. s and s1 reach the constructor unchanged.
     */
    public String joinKeys(String s, String s1) {
        return new Key(s, s1).a(4239205, true, "]N:(KdGaF8dh1Ak", "#Mb,vo+d", 3.5911424E7f);
    }

    /**
     * encodeCell runs countIndexFloat first. i and i1 then build a TextMetrics2 whose printSummary
     * is called.
     */
    public void drawGrid(int i, int i1) {
        encodeCell(66599425, 19360795);
        new TextMetrics2(i, i1).printSummary(24227947, 83931633, true, 87994922);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * checkScaleRatio and describeLength run first, so three FloatChecker objects are built per
     * call.
     */
    public boolean isWithin(float f) {
        checkScaleRatio(7.598439E7f);
        return new FloatChecker(f).a(76481109, "nn(jT70}fOY)2y<rFA", "Y}J(J4B@!", "qJH`40CVk7:");
    }

    /**
     * Takes no argument. scoreNamedPair runs first, then a NamedValue2 built from two literals
     * returns measureTitle.
     */
    public float measureFlagged() {
        scoreNamedPair("]z$g7hW", "{ru6r|mzTXT9");
        return new NamedValue2("-[yzjl+qQF%?", "iiD{<").measureTitle(1.0241636E7f, "R#|\twt>r:Qhyxguu");
    }

    /**
     * isWithin leads down through checkScaleRatio to describeLength before this method's
     * FloatChecker is made from f.
     */
    public float scaleFloatValue(float f) {
        isWithin(3.3819424E7f);
        return new FloatChecker(f).a(93216543, 1.137333E6f, 24555932);
    }

    /**
     * Ends the TextMetrics2 chain. The second constructor int is fixed.
     */
    public float countIndexFloat(int i) {
        return new TextMetrics2(i, 3012338).measureLength("wpC#a1T^>5):p5q]U8+", 2.0718172E7f, "8c+F[^\t5", 7.81107E7f);
    }

    /**
     * formatName and joinKeys run first. s and s1 then build the Key whose three-argument a
     * returns the float.
     */
    public float checkPrefix(String s, String s1) {
        formatName("!r86K07Jz,0M<>");
        return new Key(s, s1).a("2SCP}g8i~", 28233122, 32529309);
    }

    /**
     * scoreBool runs first with true. z then builds the TextMetrics whose one-string a returns a
     * float.
     */
    public float scoreFlagValue(boolean z) {
        scoreBool(true);
        return new TextMetrics(z).a("VgO``^M,sQ9j+");
    }

    /**
     * countPairs leads down to scoreFlag, so six ModConfig objects are built here in total.
     */
    public int countFlagPair(boolean z, boolean z1) {
        countPairs(false, true);
        return new ModConfig(z, z1).countWords(true, 5.5109024E7f, "8@^9qj", ")ww+~9KRHOl*");
    }

    /**
     * measureFloat starts a Gauge chain that runs down to isFlagged before i and f build the Gauge
     * used here.
     */
    public String describeEntry(int i, float f) {
        measureFloat(88927078, 2.6267014E7f);
        return new Gauge(i, f).a(90127145, true);
    }

    /**
     * countBlocks leads down to scaleSegment. All four arguments then build the RenderSettings
     * whose logSample is called.
     */
    public void buildFrame(float f, int i, String s, boolean z) {
        countBlocks(8.843874E7f, 45531433, "p:5KlgA6lJZ9N{>_:", true);
        new RenderSettings(f, i, s, z).logSample("=Sm7u5", 9.301325E7f, 51696363, true);
    }

    /**
     * drawGrid, encodeCell and countIndexFloat run first. i and i1 then reach the TextMetrics2
     * checked by matchesLabel.
     */
    public boolean checkPairIndex(int i, int i1) {
        drawGrid(84436973, 6636277);
        return new TextMetrics2(i, i1).matchesLabel("t_jKE{", 1.1188683E7f);
    }

    /**
     * describeNamed, checkLeft and classifyEntry run first, so four TextProcessor2 objects are
     * built per call.
     */
    public boolean checkNamedEntry(int i, String s) {
        describeNamed(8405791, "E%DVP^PV>7^Al kO");
        return new TextProcessor2(i, s).a(30878226, "\t49uUMm_8F7NVz", 46616760, 20990825, "5 Ei?>NXxh");
    }

    /**
     * formatKeyed, textScore and resetText run first. s then reaches the TextScorer whose
     * two-argument a gives the boolean.
     */
    public boolean isTextValid(String s) {
        formatKeyed("jZW:OSGiyT$Oj_");
        return new TextScorer(s).a("Y[\tv3`Hv7wTQPKWKV", 47927173);
    }

    /**
     * scaleFloatValue leads down through isWithin and checkScaleRatio to describeLength, so five
     * FloatChecker objects are built.
     */
    public float scaleFloatHolder(float f) {
        scaleFloatValue(2.968457E6f);
        return new FloatChecker(f).a(26011462, "o4*f2:3#0kyG*");
    }

    /**
     * scoreFlagValue and scoreBool run first. z then builds a TextMetrics whose measureCaption is
     * returned.
     */
    public float ratioBool(boolean z) {
        scoreFlagValue(true);
        return new TextMetrics(z).measureCaption(true, "(ROD>)A<0OQa6+cD", "`{#_G>!", "fp>L~^CpoBZC%-@");
    }

    /**
     * countFlagPair leads down through countPairs, checkFlagScore, checkFlagPair and compareFlags
     * to scoreFlag. Counting this method's own, seven ModConfig objects are built per call.
     */
    public float ratioFlagPair(boolean z, boolean z1) {
        countFlagPair(false, true);
        return new ModConfig(z, z1).measureBorder("KL%(rZ;%", false, true, 95803625, 33272910);
    }

    /**
     * checkNamedEntry leads down to classifyEntry. i and s then build the TextProcessor2 whose
     * four-argument a returns an int.
     */
    public int countNamedIndex(int i, String s) {
        checkNamedEntry(56228441, "|XZ3x~]!sStttf;J@BZ");
        return new TextProcessor2(i, s).a(3.1495464E7f, 13081307, "=*cS,8^jT9)|", 3.2263188E7f);
    }

    /**
     * isTextValid, formatKeyed, textScore and resetText run first, so five TextScorer objects are
     * built per call.
     */
    public int countTextLength(String s) {
        isTextValid("U>|>~DCD6a");
        return new TextScorer(s).a(7.593843E6f, "68DhyK\tBOBT0 cv");
    }

    /**
     * checkPrefix, formatName and joinKeys run first. s and s1 then reach the Key whose
     * four-argument a returns an int.
     */
    public int countKeyLength(String s, String s1) {
        checkPrefix("`?Z$)`?~e]`sp~1", "o,]fO7`]");
        return new Key(s, s1).a(9.5499144E7f, 2356666, ">u`93,7", "t[4b%7my");
    }

    /**
     * describeEntry starts the Gauge chain down to isFlagged. i and f then build a Gauge for the
     * five-argument a that returns a string.
     */
    public String formatRange(int i, float f) {
        describeEntry(50780890, 8.0403704E7f);
        return new Gauge(i, f).a("Mov=W<({%kUOj+v", 5066715, "Bj;)RCcttGX*e`", "F%`i PF^Y511BxT6", 9.921013E6f);
    }

    /**
     * checkPairIndex leads down to countIndexFloat. i and i1 then build the TextMetrics2 whose
     * buildCode string is returned.
     */
    public String formatPairRange(int i, int i1) {
        checkPairIndex(55842817, 96664777);
        return new TextMetrics2(i, i1).buildCode(false, "H#U5G`m", 85681255);
    }

    /**
     * Runs applyScale, then builds a second WeightedCounter from constants. No argument or field
     * is involved.
     */
    public void countScale() {
        applyScale(false, 6.6737852E7f, 53922821);
        new WeightedCounter(false, 3.4380364E7f, 91031332).a(false, 62613946, "N37)kDS2");
    }

    /**
     * Ends the Gauge chain. Its float is a constant, and only i varies.
     */
    public boolean isFlagged(int i) {
        return new Gauge(i, 7.88258E7f).b(9.821291E7f);
    }

    /**
     * Ends the ArrayCompactor chain. i and s go into the constructor.
     */
    public float measureIndexText(int i, String s) {
        return new ArrayCompactor(i, s).a(true, 62991838);
    }

    /**
     * countTextLength leads down to resetText. s then builds the TextScorer whose four-argument a
     * returns a float.
     */
    public float scoreText(String s) {
        countTextLength("Wb>m$b(Kq");
        return new TextScorer(s).a(false, ">PdnCJi", "^TAW=C]", false);
    }

    /**
     * ratioFlagPair builds seven ModConfig objects, so this call creates eight in total.
     */
    public float scoreFlagPair(boolean z, boolean z1) {
        ratioFlagPair(false, true);
        return new ModConfig(z, z1).measureLabel(55882858, ":dQK=Izp@");
    }

    /**
     * formatRange leads down through the Gauge chain. The result comes from the one-string a
     * overload on a Gauge built from i and f.
     */
    public int scoreIndexed(int i, float f) {
        formatRange(36659501, 2.0971936E7f);
        return new Gauge(i, f).a("Qyh0uMqd Mm9");
    }

    /**
     * formatPairRange leads down to countIndexFloat. i and i1 then build the TextMetrics2 whose
     * countPadded value is returned.
     */
    public int scoreIndexPair(int i, int i1) {
        formatPairRange(26815025, 13583746);
        return new TextMetrics2(i, i1).countPadded("O`5^%>@KZ NPR5\tbr]", false, "!sqbfoL72yt", "@-kD2b66g@,IEIcHK", true);
    }

    /**
     * ratioBool, scoreFlagValue and scoreBool run first. z then builds the TextMetrics whose c()
     * int is returned.
     */
    public int scoreBoolFlag(boolean z) {
        ratioBool(false);
        return new TextMetrics(z).c();
    }

    /**
     * describeIndexed, measureGauge and isFlagged run first. i then goes into a Gauge with a fixed
     * float.
     */
    public String describeGroup(int i) {
        describeIndexed(10489708, 4.325352E7f);
        return new Gauge(i, 5.669323E7f).a(4.173764E7f, 4.0625396E7f, 5.1193364E7f, 13112797, "vsh1Qt;");
    }

    /**
     * Takes no argument. countWeightedDefault leads down to applyScale, and the boolean comes from
     * a WeightedCounter built from constants.
     */
    public boolean isReady() {
        countWeightedDefault(false);
        return new WeightedCounter(false, 9.828833E7f, 20080524).a("D$*K5[lf8ehU:@s", "BaEq1*O12n{y", 65656094);
    }

    /**
     * scaleFloatHolder leads down to describeLength, so six FloatChecker objects are built before
     * the result.
     */
    public boolean checkFloatScale(float f) {
        scaleFloatHolder(3.2932188E7f);
        return new FloatChecker(f).a(78182563, false, 96118635, false, 68894024);
    }

    /**
     * Ends the TextMetrics4 chain. f goes into the constructor, and b() gives the float.
     */
    public float describeFloatHolder(float f) {
        return new TextMetrics4(f).b();
    }

    /**
     * Takes no argument. scoreIndexPair leads down to countIndexFloat, and the count comes from a
     * TextMetrics2 built from constants.
     */
    public int measureReady() {
        scoreIndexPair(1486324, 34446163);
        return new TextMetrics2(83029448, 13289532).countWrapped(true);
    }

    /**
     * buildMetric runs first. i then goes into a PageStyle with fixed label, floats and flag,
     * whose countChunks is returned.
     */
    public int scoreIndexValue(int i) {
        buildMetric(95149802, "N]<Ql;Hwp\t26", 1.3213875E7f, false, 2.4615528E7f);
        return new PageStyle(i, "qogtU+rp", 5.9663116E7f, false, 9.641357E7f).countChunks("owC{$+<z_k:`L4X>", ")p]u{\tKgg[ZFh", "XKe(R+e|%$EZl", 57628262, "bOUTyE:[bBuW c=3KB");
    }

    /**
     * measureReady leads down the TextMetrics2 chain. i and i1 then build the TextMetrics2 whose
     * countChars is returned.
     */
    public int countPairFlag(int i, int i1) {
        measureReady();
        return new TextMetrics2(i, i1).countChars(7.5119176E7f, "-;dR%|sH<,eR!D", "WN|di3\t", 93886168);
    }

    /**
     * scoreBoolFlag leads down to scoreBool. z then builds the TextMetrics whose computeExtent is
     * returned.
     */
    public int scoreFlagCount(boolean z) {
        scoreBoolFlag(true);
        return new TextMetrics(z).computeExtent(7.448938E7f, 8.023898E7f, true, "SkPUuNdS5b;HhqT]|", false);
    }

    /**
     * scoreText leads down to resetText. s then builds a TextScorer whose b is called.
     */
    public void scoreStringValue(String s) {
        scoreText("DCiq 1J");
        new TextScorer(s).b("Ly-h[=~#q[Dca(k-(6", 51835468);
    }

    /**
     * ratioScore and measureIndexText run first. i and s then reach the ArrayCompactor whose c()
     * gives the boolean.
     */
    public boolean checkIndexed(int i, String s) {
        ratioScore();
        return new ArrayCompactor(i, s).c();
    }

    /**
     * scoreFlagPair builds eight ModConfig objects, so nine are built per call here.
     */
    public boolean checkFlagNamed(boolean z, boolean z1) {
        scoreFlagPair(false, true);
        return new ModConfig(z, z1).isLongText("NYQIj*6", 5.063248E7f);
    }

    /**
     * Ends the BlockCompressor chain. s goes into the constructor.
     */
    public float textOfLength(String s) {
        return new BlockCompressor(s).a(";v-iYu1na#(", false, 95144529);
    }

    /**
     * checkFlagNamed builds nine ModConfig objects before this method's own, so ten are built per
     * call.
     */
    public float isPairValue(boolean z, boolean z1) {
        checkFlagNamed(true, true);
        return new ModConfig(z, z1).c();
    }

    /**
     * scorePageStyle leads down through formatEntry and describeBuffer to buildMetric. i then goes
     * into a PageStyle with fixed values.
     */
    public int indexScore(int i) {
        scorePageStyle(428915, "Z<zd4$L~H|;~O 3");
        return new PageStyle(i, "Lv6_bZ},iT%mC1cZ", 9.656219E7f, false, 3.519492E7f).countSegments(12039206, "Px]T_Rt", false);
    }

    /**
     * Ends the BlockCompressor2 chain. i and i1 go into the constructor.
     */
    public int configureIndexPair(int i, int i1) {
        return new BlockCompressor2(i, i1).a(52633617, 71795641, 79111238);
    }

    /**
     * describeFloatHolder builds a TextMetrics4 from a constant first. f then builds the one whose
     * one-int a returns a string.
     */
    public String describeFloatValue(float f) {
        describeFloatHolder(8.749574E6f);
        return new TextMetrics4(f).a(65330928);
    }

    /**
     * checkIndexed, ratioScore and measureIndexText run first. i and s then reach the
     * ArrayCompactor whose three-argument a returns a string.
     */
    public String describeIdx(int i, String s) {
        checkIndexed(6675268, "mBffG6#F*");
        return new ArrayCompactor(i, s).a(5.378175E7f, 72174513, true);
    }

    /**
     * scoreFlagCount leads down to scoreBool, so six TextMetrics objects are built per call.
     */
    public String describeBool(boolean z) {
        scoreFlagCount(true);
        return new TextMetrics(z).buildPath(51692573, true);
    }

    /**
     * Ends the TextScorer chain. It builds one TextScorer from a literal and calls its
     * four-argument a.
     */
    public void resetText() {
        new TextScorer("I2`TZ[[b}@M5%").a("8to+!1U", "y;pT]cc\tu#A],8*F", true, 60780567);
    }

    /**
     * configureIndexPair builds a BlockCompressor2 from constants first. i and i1 then build the
     * one whose two-argument a returns a float.
     */
    public float indexPairFloat(int i, int i1) {
        configureIndexPair(90827322, 31953709);
        return new BlockCompressor2(i, i1).a("=s+]$]]p", 16676522);
    }

    /**
     * describeIdx leads down to measureIndexText. i and s then reach the ArrayCompactor whose
     * measureText is returned.
     */
    public float lengthOfTag(int i, String s) {
        describeIdx(74514667, "p!!}-8$_,9{");
        return new ArrayCompactor(i, s).measureText("Q<(Vnr");
    }

    /**
     * textOfLength runs first. s then builds a BlockCompressor whose four-argument a returns an
     * int.
     */
    public int countWrappedText(String s) {
        textOfLength("HO5P1X");
        return new BlockCompressor(s).a(93205078, 99951964, 74712936, "\tx2zR $r%TT");
    }

    /**
     * Takes no argument. countBox and computeArea run first, and the string comes from a
     * BoxMetrics built from constants.
     */
    public String describeDefault() {
        countBox(47340392, 38640265, 6.648065E7f, 7.289363E7f);
        return new BoxMetrics(25614863, 51329519, 8.447569E7f, 4.328685E7f).a(2.0907016E7f, 24507106, false);
    }

    /**
     * describeFloatValue and describeFloatHolder run first. f then builds a TextMetrics4 whose
     * five-argument a returns a string.
     */
    public String describeRate(float f) {
        describeFloatValue(6.421189E7f);
        return new TextMetrics4(f).a("VDU]kq", 14951087, "+-U)`,38!r@jTLeAvyy`", "{?:FHx[b~}InmYm", 42198848);
    }

    /**
     * describeBool leads down to scoreBool. z then builds a TextMetrics whose renderLine is
     * called.
     */
    public void setFlagState(boolean z) {
        describeBool(true);
        new TextMetrics(z).renderLine("A,e8!G=lQ`_w|F", 16758345, 9.311752E7f, 33354182, 79050847);
    }

    /**
     * classifyEntry runs first. i then goes into a TextProcessor2 with a fixed string, whose
     * three-argument a gives the boolean.
     */
    public boolean checkLeft(int i) {
        classifyEntry(28332977, "Pk*;]:");
        return new TextProcessor2(i, "\ts~A t6RH8B:~O>G4}Cz").a(false, 30466513, "tHqb(p");
    }

    /**
     * describeRate leads down to describeFloatHolder. f then builds the TextMetrics4 whose
     * three-argument a returns an int.
     */
    public int countRatioFloat(float f) {
        describeRate(8.141335E7f);
        return new TextMetrics4(f).a(false, 6.3333016E7f, "sw[[R");
    }

    /**
     * lengthOfTag leads down to measureIndexText. i then reaches an ArrayCompactor with a fixed
     * string, whose countEntries is returned.
     */
    public int countIndexValue(int i) {
        lengthOfTag(70053581, "bk[s5DGA$4j!");
        return new ArrayCompactor(i, "b~O,7p(SC1WD$M$6e").countEntries(84475007, "8?5NJmg$Oa4 YW", 41565153);
    }

    /**
     * countWrappedText and textOfLength run first. s then builds the BlockCompressor whose
     * two-string a returns an int.
     */
    public int countNamedValue(String s) {
        countWrappedText("N|=wl7,(>H6N_ko#d\t");
        return new BlockCompressor(s).a("C0=0lb?=]y{L%A5f!C", "0[rdiBq3ssj");
    }

    /**
     * indexPairFloat and configureIndexPair run first. i and i1 then build the BlockCompressor2
     * whose c() string is returned.
     */
    public String describePairIndex(int i, int i1) {
        indexPairFloat(29597653, 18730935);
        return new BlockCompressor2(i, i1).c();
    }

    /**
     * Takes no argument. describeDefault leads down to computeArea, then a BoxMetrics built from
     * constants has its five-argument a called.
     */
    public void resetCount() {
        describeDefault();
        new BoxMetrics(43103230, 79719345, 3.323736E7f, 8.374966E7f).a(false, 5.03305E6f, "JF_#YhGU4=[!npVP8W", 73242306, "F1?^E@?:CyDw");
    }

    /**
     * setFlagState leads down to scoreBool. z then builds a TextMetrics whose renderBlock is
     * called.
     */
    public void setFlagValue(boolean z) {
        setFlagState(true);
        new TextMetrics(z).renderBlock(7.8136696E7f, 81434455, "Z<RLoVZ:H!%=D6Z", 36208877, 78537476, 73660913);
    }

    /**
     * describePairIndex leads down to configureIndexPair. i and i1 then build a BlockCompressor2
     * whose four-argument a returns a float.
     */
    public float measureIndexFloat(int i, int i1) {
        describePairIndex(21363769, 77988733);
        return new BlockCompressor2(i, i1).a("j6(q!gieT8bZ T^", false, 56748048, 54147969);
    }

    /**
     * Takes no argument. formatRatio leads down through emitFrame and the RenderSettings chain to
     * scaleSegment, which with this method's own makes ten RenderSettings objects in total.
     */
    public int countRangeDefault() {
        formatRatio(2.795912E7f, 79154309);
        return new RenderSettings(7.0983464E7f, 23303634, "j<tqJm?;h%e2(Y[@", false).b(5671960);
    }

    /**
     * countNamedValue, countWrappedText and textOfLength run first, so four BlockCompressor
     * objects are built per call.
     */
    public int countLengthOf(String s) {
        countNamedValue("P5eD,tIB(nHIK:$F=R;");
        return new BlockCompressor(s).a(28528888);
    }

    /**
     * setFlagValue leads down through setFlagState, describeBool, scoreFlagCount, scoreBoolFlag,
     * ratioBool and scoreFlagValue to scoreBool. With this method's own, nine TextMetrics objects
     * are built per call.
     */
    public int countFlagValue(boolean z) {
        setFlagValue(true);
        return new TextMetrics(z).computeSum("q6567IVd*1gbqj-0I", 59298845, true, "|4H#:SkY=+oA(]G_ g", "l`]dCb#sW");
    }

    /**
     * countRatioFloat leads down to describeFloatHolder. f then builds the TextMetrics4 whose
     * six-argument a returns a string.
     */
    public String describeFloatLabel(float f) {
        countRatioFloat(4.884847E7f);
        return new TextMetrics4(f).a(false, 82852327, 56135125, "#[acORA:o", 15965545, 36411599);
    }

    /**
     * describeFloatLabel leads down the TextMetrics4 chain. f then reaches the one whose
     * int-and-float a returns a float.
     */
    public float scaleIndexFloat(float f) {
        describeFloatLabel(6.4922744E7f);
        return new TextMetrics4(f).a(69382799, 8.522776E7f);
    }

    /**
     * measureIndexFloat leads down to configureIndexPair. i and i1 then build the BlockCompressor2
     * whose five-argument a returns a float.
     */
    public float measureIndexPair(int i, int i1) {
        measureIndexFloat(28822789, 41307122);
        return new BlockCompressor2(i, i1).a(2.2518444E7f, 45953939, 73796862, 81835574, "_oDSuC");
    }

    /**
     * Ends the TextHelper chain. s goes into the constructor, and b gives the float.
     */
    public float measureText(String s) {
        return new TextHelper(s).b("7PU6n{");
    }

    /**
     * Ends the ScoreCard chain. The ScoreCard is built from constants only.
     */
    public int countItems() {
        return new ScoreCard(97362966, "Jm1Q+Y\t7yvwXpjo19A[", 40110764).lengthOf("VL#Y1A", 9.115882E7f, "MA}LHdI6=#rB^:T]");
    }

    /**
     * scaleIndexFloat leads down to describeFloatHolder, so seven TextMetrics4 objects are built
     * per call.
     */
    public float scaleFloatNamed(float f) {
        scaleIndexFloat(8.502073E7f);
        return new TextMetrics4(f).a(23366405, 54279163, "*qN\tQkS{: J-J");
    }

    /**
     * measureText runs first. s then builds the TextHelper whose countTriple is returned.
     */
    public int countNameLength(String s) {
        measureText("sLEnKZZMnL");
        return new TextHelper(s).countTriple("\t)\t%4=HbBc7#Toi-", "rh0nki", "z:)o,{1(");
    }

    /**
     * Takes no argument. checkMatch, scoreIndexValue and buildMetric run first, and the string
     * comes from a PageStyle built from constants.
     */
    public String describeBuffer() {
        checkMatch(65530960, "j6;Dt)RzC3zo+", 6.49608E7f, false, 3.4572436E7f);
        return new PageStyle(38651011, "<l~qs0@15mEimQJ7O2|", 4.1119004E7f, false, 6.986506E7f).b("|MMjWikOu(@0v-");
    }

    /**
     * measureIndexPair leads down to configureIndexPair. i and i1 then build the BlockCompressor2
     * whose three-argument a gives the boolean.
     */
    public boolean isPairIndex(int i, int i1) {
        measureIndexPair(64526529, 51829849);
        return new BlockCompressor2(i, i1).a(5.905395E7f, "-227Vq@R8", 8.142978E7f);
    }

    /**
     * countNameLength and measureText run first. s then builds the TextHelper whose measureTextRun
     * is returned.
     */
    public float scoreTextLength(String s) {
        countNameLength(">I2Xvt!s");
        return new TextHelper(s).measureTextRun("}F6nxH^m", 6.562368E6f, 6.9529144E7f, true);
    }

    /**
     * Ends the ModCheck chain. It builds a ModCheck with no arguments and passes only constants.
     */
    public boolean isOptionReady() {
        return new ModCheck().a(true, "+7O4af~]YUaecQr8", "t7iMqkk=`HOv", 19294413, "20<hq*YN", 48699471);
    }

    /**
     * scoreTextLength leads down to measureText. s then builds a TextHelper whose
     * buildLabel(false) is returned.
     */
    public String formatTextFlag(String s) {
        scoreTextLength("Q|:z@,FmQ?hL|");
        return new TextHelper(s).buildLabel(false);
    }

    /**
     * isOptionReady runs first, then a second ModCheck has its four-argument a called. Nothing is
     * returned.
     */
    public void resetOption() {
        isOptionReady();
        new ModCheck().a(39614502, false, 2.3447732E7f, "A?r4M^A{j+ts(h!");
    }

    /**
     * formatTextFlag leads down to measureText, so four TextHelper objects precede the one whose
     * logMessage is called.
     */
    public void writeOption(String s) {
        formatTextFlag("N>+XNs%x_cNeQ");
        new TextHelper(s).logMessage("T[\t[{$tVhoj6C8*]Nd[;", 36253218, 6.841764E7f, "70kG]K9Q5_!", "@J^>;,O(ziDMRhSi", false);
    }

    /**
     * resetOption and isOptionReady run first, so three ModCheck objects are built per call.
     */
    public boolean isOptionSet() {
        resetOption();
        return new ModCheck().a(35252313, false, "Zuct3*+ki3k1$us%UTA");
    }

    /**
     * isOptionSet leads down to isOptionReady. The count comes from a fourth ModCheck.
     */
    public int countOptionRange() {
        isOptionSet();
        return new ModCheck().a("s?r{L(Hg(", 85532446, 6.831499E7f, "A^dBXODWH\t4W% Lgv", 1.5933157E7f, 2.4142638E7f);
    }

    /**
     * Ends the TextTool chain. s goes into the constructor, and testSequence gives the boolean.
     */
    public boolean isLabelText(String s) {
        return new TextTool(s).testSequence(74519244, "<B ?qn<ZF*V", 4629693, 4549916, 6.1136704E7f, ";X%,yRbZin]M5");
    }

    /**
     * isLabelText runs first. s then builds the TextTool whose measureText returns an int.
     */
    public int countLabelText(String s) {
        isLabelText("z6EcG<+@C7o9do8SL");
        return new TextTool(s).measureText("<qXCXa=J", "DPZ|IHL,ubGB4E6_5,!u", 6317491, 7.260685E7f);
    }

    /**
     * countOptionRange leads down through isOptionSet and resetOption to isOptionReady. The
     * boolean comes from a fifth ModCheck.
     */
    public boolean isReadyFlag() {
        countOptionRange();
        return new ModCheck().a(false, true, "_GSIZKG3n(LPnR", "R@S(O^u_%9xRy6t", "~LiNV", "$Y-!](MjkcLcz24`u3F");
    }

    /**
     * Ends the MetricsCalculator chain. It uses a no-argument MetricsCalculator.
     */
    public String describeTextLabel() {
        return new MetricsCalculator().a();
    }

    /**
     * countLabelText and isLabelText run first. s then builds the TextTool whose float-taking a
     * returns a string.
     */
    public String formatTextLabel(String s) {
        countLabelText("o*>bS;Mm");
        return new TextTool(s).a(2.2632066E7f);
    }

    /**
     * describeTextLabel runs first. A second MetricsCalculator then returns tuneLayout's float.
     */
    public float measureOptionRatio() {
        describeTextLabel();
        return new MetricsCalculator().tuneLayout(false, 4.8725164E7f, false, "bRHrS4`|(f)<", false);
    }

    /**
     * formatTextLabel leads down to isLabelText. s then builds the TextTool whose b returns a
     * string.
     */
    public String describeTextRange(String s) {
        formatTextLabel("bzm\tUp;3gR7Hi|p]>vP(");
        return new TextTool(s).b("AVo,d4)7ETs");
    }

    /**
     * measureOptionRatio and describeTextLabel run first, so three MetricsCalculator objects are
     * built per call.
     */
    public float measureScore() {
        measureOptionRatio();
        return new MetricsCalculator().estimateGap("WX$H1DXEu6ipnxIDRq", 86897053, "PK*,M45+~Gyu[s", "Y\t5F8[KtC)23pc%m^C");
    }

    /**
     * describeTextRange leads down to isLabelText. s then reaches the TextTool checked by
     * checkLength.
     */
    public boolean isTextFramed(String s) {
        describeTextRange("?8VzBi<Ids");
        return new TextTool(s).checkLength("n|a)@Ex7Jc~@!*", true);
    }

    /**
     * Ends the TextMetrics3 chain. It uses a no-argument TextMetrics3 and a single literal.
     */
    public String describeStatus() {
        return new TextMetrics3().a("qIJE]A1_");
    }

    /**
     * isTextFramed leads down the TextTool chain before s builds the TextTool whose verifyEntry
     * gives the boolean.
     */
    public boolean isNamedText(String s) {
        isTextFramed("^WT@Qq!! 7{6,FP#?d)");
        return new TextTool(s).verifyEntry(41305262, "LFzr@[kG ,\t}K", 54095350, 16173346);
    }

    /**
     * describeStatus runs first. A second TextMetrics3 returns measureText's int.
     */
    public int countStatus() {
        describeStatus();
        return new TextMetrics3().measureText("|tBhyy", false, 8.819813E7f, true);
    }

    /**
     * isNamedText leads down to isLabelText. s then builds the TextTool whose composeText string
     * is returned.
     */
    public String readTextName(String s) {
        isNamedText("w}gpO%");
        return new TextTool(s).composeText(true, "6I2UFNB!wx;IB", 19587903, true);
    }

    /**
     * countStatus and describeStatus run first. A third TextMetrics3 returns measureLength's
     * float.
     */
    public float measureStatus() {
        countStatus();
        return new TextMetrics3().measureLength(6.6320204E7f, 88213001, "H\t(S`5_8|[S", "Ll=Q;=pU");
    }

    /**
     * readTextName leads down through isNamedText, isTextFramed, describeTextRange,
     * formatTextLabel and countLabelText to isLabelText. The count comes from a TextTool built
     * from s.
     */
    public int countTextIndex(String s) {
        readTextName("Iw:>Cr0nOElmS");
        return new TextTool(s).buildLabel(2.4255372E7f, 9.867699E7f, "#f7XZ", 7.422927E7f);
    }

    /**
     * measureStatus, countStatus and describeStatus run first, so four TextMetrics3 objects are
     * built per call.
     */
    public String describeTitle() {
        measureStatus();
        return new TextMetrics3().trimText("75_I9C>", 8.808637E7f);
    }

    /**
     * Ends the BlockAllocator chain. It builds one BlockAllocator from s and calls printSummary,
     * and it does not change the label field.
     */
    public void setLabelText(String s) {
        new BlockAllocator(s).printSummary(true, "MD@>`r|=D<rc^@g-P", 74362995);
    }

    /**
     * Leaves Java defaults (0, null, 0.0f, false), so the concatenation family starts from the
     * prefix 0null0.0false, thirteen characters long.
     */
    public Config() {
    }

    /**
     * The left operand is already a String, so i and i2 are appended as digits, not added. With
     * size 3, label ab, ratio 1.5f and enabled true, a(4, 56) returns 3ab1.5true456.
     */
    public String a(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    /**
     * Halves the character count as a float, so odd lengths end in .5. The same state with (4, 56,
     * "x", "y") builds 3ab1.5true456xy, which is 15 characters, and returns 7.5.
     */
    public float a(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    /**
     * Prints instead of returning. With that state, ("q", 2.0f, false) prints
     * Config.applyConfigText: 3ab1.5trueq2.0false, and a null s prints as null.
     */
    public void applyConfigText(String s, float f, boolean flag) {
        String text = String.valueOf(size) + label + ratio + enabled + s + f + flag;
        System.out.println("Config.applyConfigText: " + text);
    }

    /**
     * Builds the same text as applyConfigText; only the printed method-name prefix differs.
     */
    public void applyFlag(String s, float f, boolean flag) {
        String text = String.valueOf(size) + label + ratio + enabled + s + f + flag;
        System.out.println("Config.applyFlag: " + text);
    }

    public void applyTextFloatFlag(String s, float f, boolean flag) {
        String text = String.valueOf(size) + label + ratio + enabled + s + f + flag;
        System.out.println("Config.applyTextFloatFlag: " + text);
    }

    /**
     * Appends s to the prefix. On a default-constructed object, b("z") gives 0null0.0falsez
     * because the unset label is written as null.
     */
    public String b(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    /**
     * With state 3/ab/1.5/true, boxValue(true, 1, false, 2, 0.5f) builds 3ab1.5truetrue1false20.5.
     * That is 10 + 4 + 1 + 5 + 1 + 3 = 24 characters, so it returns 12.0.
     */
    public float boxValue(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    /**
     * With that state, bucketOf("q", false, 7) counts 10 + 1 + 5 + 1 = 17.
     */
    public int bucketOf(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    /**
     * Returns true only for an even total length. (1, 2, 3, true, "s", 4) gives 19 characters and
     * false, while "st" instead of "s" gives 20 and true.
     */
    public boolean buildConfig(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    /**
     * Builds the same text as buildConfig, so the two agree for equal arguments. One extra
     * character anywhere, such as the minus sign of a negative int, flips the answer.
     */
    public boolean check(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkAll(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkIntIntIntFlagTextInt(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkRange(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public boolean checkSpan(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    /**
     * The float is appended last via Float.toString. (1, 2, 3, 0.5f) on the 3/ab/1.5/true state
     * counts 16, while 1.0E7f in place of 0.5f is written as 1.0E7 and counts 18.
     */
    public int combine(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    /**
     * The four compute overloads are chosen by argument types. compute("a", true, 1) reaches this
     * one and gets an int length, while compute(1, 2) returns the text itself.
     */
    public int compute(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    /**
     * (1, "a", "b", 2, "c", "d") on the 3/ab/1.5/true state builds 16 characters and returns 8.0.
     * Empty strings add nothing, and a null one adds four.
     */
    public float compute(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public String compute(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    /**
     * Builds the same text as combine, so the two return equal counts for equal arguments.
     */
    public int compute(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float computeBoxLabel(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public boolean computeConfigFlag(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public int computeConfigIndex(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float computeConfigSpan(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public int computeConfigValue(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public boolean computeFlag(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public int computeIndex(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int computeIntIntIntFloat(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int computeLabelLayout(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float computeLayout(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public int computeNumber(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public int computeNumber(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    /**
     * f follows enabled with no separator. With ratio 1.5f and f 2.5f the text runs 3ab1.5true2.5
     * and then the ints, so the two decimals cannot be split back apart from the text alone.
     */
    public String computeText(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String computeText(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public int computeTextFlagInt(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public float computeValue(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float computeValue(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float configureBox(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public int configureCount(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float configureFlags(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public int configureLabel(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public float configureRange(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public String configureSize(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String configureText(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    /**
     * Mixes two booleans around a float. ("", true, 1.0f, false) on the default state gives
     * 0null0.0falsetrue1.0false, which is 13 + 4 + 3 + 5 = 25 characters.
     */
    public int count(String s, boolean flag, float f, boolean flag2) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + f + flag2;
        return text.length();
    }

    public int count(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public int count(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int countBetween(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int countEntries(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public float countFloat(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public int countLabel(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public int countMatches(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public int countName(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public int countRange(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    /**
     * Returns the prefix followed by s without any separator. describe("") therefore gives just
     * the prefix.
     */
    public String describe(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String describe(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String describe(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String describeConfig(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public float describeLabelPair(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public String describeName(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String describeRange(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String describeText(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String encodeEntries(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String evaluate(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String format(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String format(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String formatConfig(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public float formatConfigEntry(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public String formatConfigPair(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public float formatConfigValue(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public String formatEntry(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String formatFloatIntIntTextText(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String formatIndex(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String formatIntInt(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String formatLabel(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String formatLabelText(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String formatMetric(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String formatOption(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String formatPair(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String formatSize(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String formatText(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String formatWith(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public int index(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    /**
     * The string sits between the two ints. index(1, "", 2) on the 3/ab/1.5/true state counts 12,
     * while index(1, null, 2) counts 16 because null is written out.
     */
    public int index(int i, String s, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + i2;
        return text.length();
    }

    public int index(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int indexOf(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public boolean isInRange(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public boolean isLabelled(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    /**
     * Inside the body, label refers to the field, because Java keeps field and method names apart.
     * label("x") gives 3ab1.5truex.
     */
    public String label(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    /**
     * The float goes after s through Float.toString, so label("s", 2.5f) ends in s2.5.
     */
    public String label(String s, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + s + f;
        return text;
    }

    public String label(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String labelFor(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public int labelIndex(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public float levelValue(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    /**
     * Performs no search. It returns the prefix followed by s, so lookup("k") on default state
     * gives 0null0.0falsek.
     */
    public String lookup(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public boolean matchesLabel(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public String measure(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public float measure(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measure(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float measureFlagIntFlagIntFloat(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public float measureIntIntTextText(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float measureIntTextTextIntTextText(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureNames(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureRange(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public String measureRange(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public float measureRange(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public boolean measureRow(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public float measureScaled(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float mixTagged(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float pointsFor(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public int process(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public float process(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    /**
     * The eight process overloads differ only in parameter lists. The list also fixes the return
     * kind: text, int length, half length as float, or even-length boolean.
     */
    public String process(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public float process(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public String process(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public float process(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public boolean process(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public int process(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    /**
     * Keeps nothing. It builds the text and prints it after the prefix Config.put:.
     */
    public void put(String s, float f, boolean flag) {
        String text = String.valueOf(size) + label + ratio + enabled + s + f + flag;
        System.out.println("Config.put: " + text);
    }

    public int rangeIndex(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public String rangeLabel(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public int rank(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float rankEntry(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    /**
     * ratio in the expression is the field, and the argument f follows enabled. ratio(2.5f, 7,
     * "a", "b") builds 3ab1.5true2.57ab, which is 16 characters, and returns 8.0.
     */
    public float ratio(float f, int i, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + s + s2;
        return text.length() / 2f;
    }

    public float ratio(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float ratio(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float readFloat(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public int readInt(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public String readText(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public String readValue(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String render(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String renderBadge(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + f + i + i2 + s + s2;
        return text;
    }

    public String renderLabel(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String renderTagged(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    /**
     * Changes no field. Like put, it only prints the concatenation, here after the prefix
     * Config.reset:.
     */
    public void reset(String s, float f, boolean flag) {
        String text = String.valueOf(size) + label + ratio + enabled + s + f + flag;
        System.out.println("Config.reset: " + text);
    }

    public String resolveText(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public float scale(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public float scale(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float scaleEntries(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float scaleFor(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float scaleOf(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public float scaled(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public int scaledTag(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float score(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public int scoreGroup(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int scoreLabel(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public float scoreRange(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public float sizeWith(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public int tag(String s, boolean flag, int i) {
        String text = String.valueOf(size) + label + ratio + enabled + s + flag + i;
        return text.length();
    }

    public String tagLabel(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    /**
     * The local variable shares the method's name without conflict, since Java resolves the name
     * by context. text("!") gives 3ab1.5true!.
     */
    public String text(String s) {
        String text = String.valueOf(size) + label + ratio + enabled + s;
        return text;
    }

    public String text(int i, int i2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2;
        return text;
    }

    public int tileCount(int i, int i2, int i3, float f) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public float tileValue(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Does not compare size against any bound. Changing size from 3 to 10 adds one digit to the
     * text and so flips the even-length result.
     */
    public boolean validateSize(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public float valueBetween(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float weigh(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float weighBlock(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float weighPair(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public float weightBetween(int i, int i2, String s, String s2) {
        String text = String.valueOf(size) + label + ratio + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    /**
     * (0, "", "", 0, "", "") on the default state builds 0null0.0false00, which is 15 characters,
     * and returns 7.5.
     */
    public float weightOf(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(size) + label + ratio + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }
}
