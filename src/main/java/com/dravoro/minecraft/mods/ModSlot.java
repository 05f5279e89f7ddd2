/*
 * Holds an id, a label and a scale, and offers methods that either build fixed strings from
 * literals or combine these three fields with their arguments. Most methods above accepts ignore
 * their arguments and call one other method of this class first, so calls fan out into chains;
 * countChars, for instance, runs buildKey, scaleBy, buildLabel, buildTitle, measureRange and
 * isInRange in that order. Others construct a ModEntry, ModTile or ModScale from their arguments
 * and return that object's answer. From accepts onward, every method writes id, label and scale
 * ahead of its arguments and returns that text, its length, half its length, or whether the length
 * is even.
 */
package com.dravoro.minecraft.mods;

public class ModSlot {

    /**
     * Written first in each helper's text via String.valueOf. Its digit count, plus a minus sign
     * when negative, shifts every length-based result.
     */
    private int id;
    /**
     * Stored as given by the constructor and setLabel. A null label is written into the helpers'
     * text as the four characters null.
     */
    private String label;
    /**
     * Appended through Float.toString, so 1.5f adds three characters, while 2.5E7f, with its E
     * form, adds six.
     */
    private float scale;

    public ModSlot(int id, String label, float scale) {
        this.id = id;
        this.label = label;
        this.scale = scale;
    }

    /**
     * None of the four parameters is read. isInRange runs after third is built and its result is
     * discarded, so the length depends only on literals.
     */
    public float measureRange(String text, String text1, float f, float f1) {
        String head = "_;hv~kv*HiH,#J" + "W8x}lW20998931".trim();
        String second = "758cjw!;d;K6Z)" + ("gWU=t}!NI" + (head + "14138469").length()).length();
        String third = "F3lw~$1ygOT_zqx#8" + (second + (61852658 + second.length())).trim();
        isInRange(24866703, 8.369011E07F, "yM6WMf");
        return third.length();
    }

    public int getId() {
        return this.id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A ModEntry built from the two arguments is applied with a constant false flag and a fixed
     * string. No field of this slot is involved.
     */
    public void drawLabel(String text, String text1) {
        new ModEntry(text, text1).apply(false, "Gd2D_<V]eR9y");
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * All five parameters are ignored, and the method returns the same 22-character string on
     * every call. The middle digits are 57, which is head's 49 characters plus the eight appended
     * digits. measureRange, and through it isInRange, runs before the return.
     */
    public String buildTitle(float f, String text, String text1, int x, int y) {
        String head = "~q0nx,}%iM)" + ("DqFhvy" + ("<9bU0qL`87669695" + (38632837 + "<9bU0qL`87669695".length())).trim()).trim() + "28260932";
        String second = "jTSY9H6[jyvi" + (head + "32323264").length() + "32232390";
        measureRange("P)I|?O5`", "5OA+8qT*kb", 3.678505E07F, 2.9557504E07F);
        return second;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * third begins with a tab, so the trim on the return strips that leading whitespace and the
     * result is one character shorter than fourth. scaleBy runs first, starting the chain
     * buildLabel, buildTitle, measureRange, isInRange, and its value is dropped.
     */
    public String buildKey(int i, String text, String text1) {
        String head = "SlcW-XD|P0|~1k:yw" + ("O1w0\tb`$zs7_rV0" + "W~+G=p<o*h7iIev\t`".length()).trim() + "81364782";
        String second = "ZO8Qpi>nx<A7*OA-z" + head;
        String third = "\tKOW9e+Z;;H@cNa9n" + second;
        String fourth = third + "38241948";
        scaleBy(4570493);
        return fourth.trim();
    }

    /**
     * None of the four parameters is read. buildTitle runs for its chain only and its string is
     * discarded.
     */
    public String buildLabel(int i, boolean flag, String text, int i1) {
        String head = "w_V|5l!Xv" + ("n%>VU{" + ("q\th;sL6J3q}n}" + "z4R7fe$hni$$h-^v6;s12190818".trim()).length() + "59147685").length() + "78030267";
        String second = head + "25200582";
        buildTitle(2.227019E06F, ":M~=TWh", ",mw(<e!4[P#l", 9691701, 73528478);
        return second.trim();
    }

    /**
     * Returns true on every call. head is 11 + 12 = 23 characters, and 23 plus the eight digits of
     * 13640585 gives 31. second is 18 characters, third is 26, fourth is 51, and with the last
     * eight digits the total is 59, far below 239276.
     */
    public boolean isInRange(int i, float f, String text) {
        String head = "Jm^mb|x_Vu@" + "#Z_8gOCsEF3$".trim();
        String second = "l11R%0zU" + (head + (13640562 + head.length())).length() + "98725172";
        String third = second + "93572081";
        String fourth = "~fPXLL+}1@dYntxl$" + third + "97512816";
        return (fourth + "91722889").trim().length() < 239276;
    }

    /**
     * x and y feed the ModTile's position arguments. The two strings and three numbers passed to
     * render are constants.
     */
    public void drawTile(int x, int y) {
        new ModTile(x, y, "*A}GgB", "tTHL5nb(<vl1FR+tnV").render("PqJML3xc+($;+Nufiu", " g2[M+4~Z", 31701667, 36813220, 37919110);
    }

    /**
     * drawRect runs first with fixed values, which also triggers layoutCount and drawTile. The
     * flag comes from a ModTile built from x, y and text.
     */
    public boolean matchEntry(int x, int y, String text) {
        drawRect(35000054, 58401922, "I{u7tn{5uxo-_Q)", "2NBG0d");
        return new ModTile(x, y, text, "E?{pos").matches(",zqjDSW8vdWjmErTu");
    }

    /**
     * layoutCount runs before placing, so each call renders and lays out two constant ModTiles
     * before this one is placed.
     */
    public void drawRect(int x, int y, String text, String text1) {
        layoutCount();
        new ModTile(x, y, text, text1).place(47591658, 4.887901E06F);
    }

    /**
     * The parameter is not read. In the last string, second's length is added to 39910579 before
     * concatenation. buildLabel runs afterwards with fixed arguments, and its result is dropped.
     */
    public float scaleBy(int i) {
        String head = "xkm~m8wp0-|R!xpZ%6" + ("g#,wB;s<Ln" + (24088346 + "g#,wB;s<Ln".length())).length() + "15601177";
        String second = "+euy|wsh]($hkv[B\tq" + ("FmSV?Ogh`MW@" + head + "17471651").length() + "35090022";
        String third = second + (39910579 + second.length());
        buildLabel(20726380, false, "IHRrkvPYkD$4m", 61713492);
        return third.length();
    }

    /**
     * matchEntry runs first, and with it drawRect, layoutCount and drawTile. The weight comes from
     * a ModTile built from the four arguments.
     */
    public float measureTile(int x, int y, String text, String text1) {
        matchEntry(16381735, 80605320, "e5bm0b:{");
        return new ModTile(x, y, text, text1).getWeight();
    }

    /**
     * drawLabel applies one ModEntry before a second one, built from the arguments, is scored with
     * four constant strings.
     */
    public float measurePair(String text, String text1) {
        drawLabel("cg+{q ]y3Q7Giwf%%ydC", "^uT)3K%$$M7R{=D");
        return new ModEntry(text, text1).scoreAll("L9[Pz9I5jE`B^bisfc*", "{By%F)F< :", "I\tEwv3fb", "Ea]sY{{K_#");
    }

    /**
     * Only f reaches the ModScale. The other describe arguments are constants. This differs from
     * buildFrame(String, String, float, float) further down, which reads the slot's fields.
     */
    public String buildFrame(float f) {
        return new ModScale(f).describe(82974761, 73882045, 2.5150672E07F, "PSk%I e", 27651954);
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * text is not read. buildKey runs after fourth is built and starts the chain through scaleBy
     * down to isInRange; its key is discarded.
     */
    public int countChars(String text) {
        String head = "u59p\t*hbc" + "j>zsFTuE".length() + "70093055";
        String second = head + (87171280 + head.length());
        String third = "@7V:XQ,<k" + second + "77573675";
        String fourth = "{C2CuUicUT+iM" + ("1P(6*`;!m#bsjKZ7@" + (third + "20005178").trim() + "19163533").trim() + "70228466";
        buildKey(72525732, "AyFVxH1IDM", "_y}9Zw<m{)%=\t5Wv:*");
        return fourth.length();
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * estimateLabel runs first, and with it matchLabel, computePair, measurePair and drawLabel.
     * The fit comes from a ModEntry holding text and a fixed second string.
     */
    public float computeFit(String text) {
        estimateLabel("Xj<$YUSsKrtULqw2H:b3", "s127nwrn-");
        return new ModEntry(text, "f?#I6F}(|-RJ%7So!$").measureWith("tpj>viaa,~K5N", 39329810, "C- e[%v67P", 9.874851E07F, "DibLX!)6)][`");
    }

    /**
     * measurePair, and through it drawLabel, runs before the ModEntry built from the arguments
     * scales its text.
     */
    public float computePair(String text, String text1) {
        measurePair("O#rN8LmaT7;3A6*i9", "tG`F$tZ(1s:r0nI[D");
        return new ModEntry(text, text1).scaleText(4.542009E07F, "vW!]B<)Yd");
    }

    /**
     * measureTile runs first, along with matchEntry, drawRect, layoutCount and drawTile. index
     * then becomes the first constructor argument of the ModTile that is updated.
     */
    public void drawCell(int index) {
        measureTile(9042811, 71462255, "LiQsnux<F02cy9", "7\t3w6QFM(v>f|P4Gr");
        new ModTile(index, 44777953, "2(nUcZ3IU", "o_C0nw5").update("+:1lP|Nz<osvz4sQvz;", false, 10791052);
    }

    /**
     * buildFrame runs first with a constant. Only f reaches the ModScale whose accepts result is
     * returned.
     */
    public boolean checkScale(float f) {
        buildFrame(3.1244646E07F);
        return new ModScale(f).accepts(40934460, "DL~jZ*Q`0_", 5.826002E07F);
    }

    /**
     * Every value here is a constant, so the count does not depend on this slot. drawTile runs
     * before the layout.
     */
    public int layoutCount() {
        drawTile(38799986, 38808819);
        return new ModTile(59651428, 42306633, "6-L<pP%|Oo1D_%iC8", "RV2n~>4iMYe%0Xf-lQf").layout(53218537, "{:UA$IO[d3C{S", "r;|,(^", 5.4722304E07F, true);
    }

    /**
     * computePair runs first, then measurePair and drawLabel. The result comes only from a
     * ModEntry built from text and text1.
     */
    public boolean matchLabel(String text, String text1) {
        computePair("z@AdQ~;N`o", "qC`QB ZP$Oe=w8G[>;u");
        return new ModEntry(text, text1).fitsWithin(3.364163E07F);
    }

    /**
     * checkScale, and through it buildFrame, runs before the ModScale built from f is matched.
     */
    public boolean checkRatio(float f) {
        checkScale(4.2378548E07F);
        return new ModScale(f).matchesAll(36456092, "bV}iiECovnI%,c|", "VY^TeOXW", "9;#5;1eX+)d4[");
    }

    /**
     * matchLabel starts the chain computePair, measurePair, drawLabel. The offset comes from a
     * ModEntry built from the arguments, with a constant true flag.
     */
    public float estimateLabel(String text, String text1) {
        matchLabel("m4c:e7)bz", "+5~b\t2g>H$#lV(");
        return new ModEntry(text, text1).computeOffset("$-Oci^", 8.650155E07F, 4.514404E07F, 1.6264134E07F, true);
    }

    /**
     * checkRatio, checkScale and buildFrame run in that order before the ModScale built from f
     * returns its scaled value.
     */
    public float estimateScale(float f) {
        checkRatio(7.898554E07F);
        return new ModScale(f).scaled(84301743, 5.5617396E07F, 48549024);
    }

    /**
     * estimateScale runs first, pulling in checkRatio, checkScale and buildFrame, before the
     * ModScale built from f resolves.
     */
    public float adjustScale(float f) {
        estimateScale(4.639531E07F);
        return new ModScale(f).resolve(98607703, "m,gNYzyCf!4]");
    }

    /**
     * adjustScale runs first, so each validation walks the whole scale chain: estimateScale,
     * checkRatio, checkScale, buildFrame.
     */
    public boolean isScaleValid(float f) {
        adjustScale(2.0838044E07F);
        return new ModScale(f).isValid(95193548, false, 94726232, false, 65200688);
    }

    /**
     * True when the combined text has an even length. For example, with id 7, label "ab", scale
     * 1.5f, i 3, f 2.0f and s "x", the text 7ab1.532.0x has 11 characters, so the result is false.
     */
    public boolean accepts(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    /**
     * Returns half the length. Both floats are written through Float.toString after the two
     * strings, and a null string counts as four characters.
     */
    public float blend(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    /**
     * Returns the combined text itself. With id 7, label "ab", scale 1.5f, i 1, flag true, s "c"
     * and i2 2, it is 7ab1.51truec2.
     */
    public String buildCaption(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public String buildCode(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    /**
     * Unlike buildFrame(float) above, this overload reads id, label and scale and returns half the
     * combined length.
     */
    public float buildFrame(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String buildSignature(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String caption(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public boolean check(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean checkIntFloatText(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean checkSlot(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public float compute(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String compute(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String compute(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String compute(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public boolean compute(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the whole length. With id 7, label "ab" and scale 1.5f, s "x" gives 7ab1.5x, which
     * has 7 characters.
     */
    public int computeText(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    public String computeText(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String computeText(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public float computeValue(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public int count(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    public int countMatches(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    /**
     * Returns half the length as a float, even though the other count methods here return an int.
     */
    public float countTags(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public int countText(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    public String describe(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String describe(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String describe(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public String describeScaled(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String describeSlot(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public String drawLabel(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public int evaluate(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    /**
     * Unlike evaluate(String), which returns the raw length as an int, this overload returns half
     * the length.
     */
    public float evaluate(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public String footer(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String format(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String format(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String format(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public String formatCaption(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String formatFloatTextTextIntInt(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String formatIntFlagTextInt(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public String formatIntTextText(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String formatLabel(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String formatPair(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String formatRange(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String formatSlot(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String formatSlot(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public String formatText(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String formatWith(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String header(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public int indexOf(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    public boolean isCompatible(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean isLabelMatch(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean isSlotValid(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public String label(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String label(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public float labelScore(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String labelSlot(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public float loadValue(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public boolean matches(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean matchesEntry(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the raw length as an int. The other measure overloads return half a length as a
     * float.
     */
    public int measure(String s) {
        String text = String.valueOf(id) + label + scale + s;
        return text.length();
    }

    public float measure(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float measure(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float measureIndex(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float measureInt(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float measureSize(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float measureSlot(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float measureSlot(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float measureTextTextFloatFloat(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float offset(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String pathLabel(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public float process(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String process(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public String process(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String process(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    /**
     * True when the combined text has an even length. It uses the same expression as accepts and
     * check, so it gives the same result for the same input.
     */
    public boolean process(int i, float f, String s) {
        String text = String.valueOf(id) + label + scale + i + f + s;
        return text.length() % 2 == 0;
    }

    public float ratio(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float ratioFor(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public String render(int i, String s, String s2) {
        String text = String.valueOf(id) + label + scale + i + s + s2;
        return text;
    }

    public String renderLabel(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(id) + label + scale + f + s + s2 + i + i2;
        return text;
    }

    public float resolveValue(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float scale(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public float scaleBetween(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float score(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float score(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    public String text(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(id) + label + scale + i + flag + s + i2;
        return text;
    }

    public float value(String s, String s2, float f, float f2) {
        String text = String.valueOf(id) + label + scale + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float weight(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }

    /**
     * Half the combined length. With id 7, label "ab", scale 1.5f and i 3, the text 7ab1.53 has 7
     * characters, giving 3.5.
     */
    public float weightAt(int i) {
        String text = String.valueOf(id) + label + scale + i;
        return text.length() / 2f;
    }
}
