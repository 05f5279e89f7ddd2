/*
 * Keeps a mutable key and value string pair and offers many small methods that join key, value and
 * their arguments into one string and then return it, return half its length as a float, or return
 * whether that length is even. The void variants print the joined text after a tag naming the
 * method. A separate group (measureTitle with a String, measureSpacing, measureWithIndex with five
 * arguments, measureFour, buildLabel, checkTitle, printLabel) builds strings from literals only
 * and calls the next member of a chain. buildLabel runs measureWithIndex, measureSpacing,
 * checkTitle, measureTitle and measureFour, and every path through the group ends in printLabel
 * writing one line. Key and value are the only state; the constructor and setters write them, and
 * every joining method reads them.
 */
package com.dravoro.minecraft.mods;

public class NamedValue2 {
    /**
     * Neither field is checked for null. Java string concatenation appends a null key or value as
     * the four letters null, so the joining methods still return a length.
     */
    private String key;
    private String value;

    public NamedValue2(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    /**
     * The returned number is the length of a string built from literals, fixed integers and
     * lengths of earlier pieces, so every call returns the same value whatever f, str, key and
     * value hold. The call to measureFour leads to printLabel, so each call also prints one line.
     */
    public float measureTitle(float f, String str) {
        String head = "flwllIsnWL)R@19|c1e+" + "oZC![66206926".trim() + "73723970";
        // The parentheses make head.length() an int sum with the literal before anything is
        // appended; without them the two numbers would be appended one after the other as separate
        // digit runs.
        String body = head + (22560446 + head.length());
        String middle = "x7yD5>c2VYl ~NjR" + ("i9+QuJ9L:yTMAou" + body).length() + "33841650";
        String tail = "B<i]AZOuN>IjY5g*?|m" + (middle + "52721283").length();
        String result = tail + "10853088";
        // The float that comes back is dropped, so the call matters only for the line printLabel
        // prints further down the chain.
        measureFour("qe[|AzFefpJLOy9", "OYgoJJ", "v :>|Fr^", "`RW@z95AHI:JB");
        return result.length();
    }

    /**
     * The result follows the same pattern as measureTitle: a constant length that no argument
     * affects. checkTitle runs first and walks measureTitle and measureFour down to one printed
     * line.
     */
    public float measureSpacing(String str, float f, float f2, float f3, boolean z) {
        String head = "E`Y;CrHENkS36<H~mB3" + ("TR{zyi" + "#\tjsM$Ni:E@Lg$~m".length() + "98777592").length();
        String body = "j@v;p[kUXXseW" + ("F@1hDE(8yCqo^k" + (head + (52088132 + head.length())).trim() + "44855856").length();
        String result = body + "34986989";
        checkTitle(3064527.0f);
        return result.length();
    }

    /**
     * The result is again a constant length. The call to measureSpacing puts this method one level
     * above it in the chain, and the only output of the whole call is the single line from
     * printLabel.
     */
    public float measureWithIndex(String str, int i, String str2, float f, String str3) {
        String head = "r$Skkf(" + "faVE`r@".length() + "40206035";
        String body = "UV;^1#md_Ms" + ("0[py7Vsb$1rJ~[" + (head + (87382052 + head.length())).trim() + "36469586").length()
                + "55042921";
        String result = body + "12122911";
        measureSpacing(":3)ybnXZXq4kvmO", 9.160444E7f, 3.4996336E7f, 3.3496536E7f, true);
        return result.length();
    }

    /**
     * This is the last computing link of the chain: it builds a string from literals and the
     * lengths of its own pieces, hands fixed arguments to printLabel and returns a length that
     * does not depend on the four parameters.
     */
    public float measureFour(String str, String str2, String str3, String str4) {
        String head = "5~_+4,fnIG8*v26z)@" + ("(Bvmn$(#BK3OH" + "HC>5!0S %VI$]53975615".length()).trim() + "48204347";
        String body = "Fm,H_CKO(Gp dVgcI" + ("*Qe6TY\tCc+" + (head + (94550748 + head.length())).trim() + "23894606").length();
        String tail = "S@Ckj" + (body + (45250735 + body.length())).trim() + "35045535";
        String result = tail + "88868624";
        // printLabel holds the only println in the literal chain, so dropping this call would
        // leave every caller above it silent.
        printLabel(true, "V6CypDi)pLK");
        return result.length();
    }

    public String getKey() {
        return this.key;
    }

    /**
     * This method heads the literal chain. It returns a string instead of a length, and the string
     * is the same on every call. Through measureWithIndex, measureSpacing, checkTitle,
     * measureTitle and measureFour it produces exactly one printed line.
     */
    public String buildLabel(int i, int i2, boolean z, String str) {
        String head = "KWfXzN17ZB>PXbi~" + "c`aQ91XyZ)q".length() + "76495149";
        String body = "]kvuOL=)nWo" + ("f;cuHmy_Wy50zu|Y" + head).length();
        String tail = "Rr0Rt6s" + (body + "48800589").trim();
        String result = tail + "660327";
        measureWithIndex("{<gHf1x2^lU1vvyac D", 25857947, "v|q?^ilvaS", 1.0845262E7f, "1WkN 7[Bo:Y");
        return result.trim();
    }

    /**
     * The new key is read by every joining method that runs afterwards; passing null makes them
     * append null.
     */
    public void setKey(String str) {
        this.key = str;
    }

    /**
     * Prints a line built from literals and a fixed number; neither parameter is read, so every
     * call writes the same text.
     */
    public void printLabel(boolean z, String str) {
        String head = new StringBuilder().append("]>g)OE:sRH").append("Yy*Q4o-)").append(4816013).toString();
        String result = head + (41637247 + head.length());
        System.out.println("EXyOF: " + result);
    }

    /**
     * The boolean is a case-insensitive comparison of one built string with another literal, and f
     * plays no part in either. The measureTitle call before it exists for its printed line.
     */
    public boolean checkTitle(float f) {
        String head = "6hCclJ BNl" + ("j\t>4DTEo[5I(We>" + ("<-JI6g6D@" + (24498407 + "<-JI6g6D@".length())).length()
                + "20913208").length();
        String body = "rCk}A)B6Mq%TCfhA1I" + (head + (80565892 + head.length())).length();
        String result = body + "17428238";
        measureTitle(5.274407E7f, "D(dLDUv+1vwuzi");
        return result.equalsIgnoreCase("hVb0soF@Tz4dIF[KBB");
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String str) {
        this.value = str;
    }

    /**
     * Joins the key, the value, the flag as true or false, and s. With key k, value v, flag true
     * and s x it prints NamedValue2.add: kvtruex. The other void (boolean, String) methods below
     * differ only in the tag.
     */
    public void add(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.add: " + text);
    }

    public void apply(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.apply: " + text);
    }

    public void applyFlag(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.applyFlag: " + text);
    }

    public void applyFlagText(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.applyFlagText: " + text);
    }

    public void assign(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.assign: " + text);
    }

    /**
     * Float.toString appends the floats, so 1.0f adds 1.0, and values of 10^7 or more switch to E
     * notation. Dividing by 2f keeps half steps: a joined length of 25 returns 12.5.
     */
    public float blend(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    /**
     * The result is true exactly when the joined length is even. Key a, value b and f 1.0f give
     * ab1.0, length 5, so false; f 10.0f gives length 6, so true.
     */
    public boolean check(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public boolean checkFloat(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public boolean checkScale(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public float compare(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float compareStrings(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float compareWeight(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float compute(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float compute(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    /**
     * The arguments are appended in parameter order with no separators. For example, s a, i 7, s2
     * b, f 0.5f and s3 c add a7b0.5c after the key and value.
     */
    public float compute(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public void compute(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.compute: " + text);
    }

    public boolean compute(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public float compute(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    /**
     * Key is a String, so the + chain concatenates from its first operand and the two ints sit
     * side by side instead of being summed. i 1 and i2 2 put 12 into the text, never 3.
     */
    public String compute(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    public float computeValue(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float computeValue(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    /**
     * Returns the same string as compute with the same four arguments. formatName, formatRange,
     * formatIntIntFlagText, label, text and the matching process overload also build this
     * identical text.
     */
    public String describe(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    public float distance(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public void drawRow(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.drawRow: " + text);
    }

    /**
     * Only the parity of the joined length decides the result; f is appended like any other piece
     * and is never compared with anything.
     */
    public boolean exceeds(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public String formatIntIntFlagText(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    public String formatName(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    public String formatRange(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    public float interpolate(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public boolean isNamed(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public boolean isReady(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public String label(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    /**
     * Null arguments count too. With key k, value v and all four arguments null the text is
     * kvnullnullnullnull, 18 characters, so the method returns 9.0.
     */
    public float matchScore(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public boolean matches(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public float measure(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measure(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measure(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measure(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float measureEntry(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measureFloatText(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float measureHeading(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float measureIndexed(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measureKeys(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureLabel(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureLabel(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float measureMixed(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measureNames(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measurePair(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measureScaled(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measureText(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measureTextFloatFloatFloatFlag(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measureTextIntTextFloatText(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measureTextTextTextText(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * This single-float overload is a parity check like check(float). It has no part in the
     * literal chain, because checkTitle calls the (float, String) overload.
     */
    public boolean measureTitle(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public float measureWeighted(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measureWithIndex(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureWithLabel(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float pairRatio(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float pairScore(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float process(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float process(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float process(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public void process(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.process: " + text);
    }

    public boolean process(float f) {
        String text = key + value + f;
        return text.length() % 2 == 0;
    }

    public float process(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public String process(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    public void put(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.put: " + text);
    }

    public float ratio(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float ratio(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float ratio(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float scale(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float scaleBy(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float scaleValue(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float scaledWeight(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float score(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float score(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float score(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float scoreLabels(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float size(String s, String s2, String s3, String s4) {
        String text = key + value + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public void store(boolean flag, String s) {
        String text = key + value + flag + s;
        System.out.println("NamedValue2.store: " + text);
    }

    public String text(int i, int i2, boolean flag, String s) {
        String text = key + value + i + i2 + flag + s;
        return text;
    }

    /**
     * Inside this method, value still names the String field, so the text is key, value, f and s.
     * Key k, value v, f 2.0f and s z give kv2.0z, length 6, which returns 3.0.
     */
    public float value(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }

    public float weight(String s, float f, float f2, float f3, boolean flag) {
        String text = key + value + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float weight(String s, int i, String s2, float f, String s3) {
        String text = key + value + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    /**
     * Float formatting can change the length sharply: f 1.0E10f appends 1.0E10. Key k, value v and
     * s s give kv1.0E10s, 9 characters, which returns 4.5.
     */
    public float weight(float f, String s) {
        String text = key + value + f + s;
        return text.length() / 2f;
    }
}
