/*
 * Builds text from six stored values, in the order count, count2, label, label2, label3, enabled,
 * followed by each method's arguments. It then prints that text with the class and method name,
 * returns it, returns its length, or returns half the length as a float. Many names are
 * overloaded, and several differently named methods compute the same thing from the same parameter
 * types; the argument types at the call pick the overload. Only the constructors write fields, so
 * results depend only on how the instance was built and on the call's arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ColorTheme {
    /**
     * Set only by the five-argument constructor; after the three-argument one both stay 0 and
     * still add "00" to every string.
     */
    private int count;
    private int count2;
    private String label;
    private String label2;
    /**
     * Null after the three-argument constructor, which puts the four characters "null" into every
     * result.
     */
    private String label3;
    /**
     * Set only by the three-argument constructor; otherwise false, which adds the five characters
     * "false" to every result.
     */
    private boolean enabled;

    /**
     * Parameter order differs from the text order: ColorTheme("a", 1, "b", "c", 2) leaves enabled
     * false and gives every method the 10-character prefix "12abcfalse", used in the examples
     * below.
     */
    public ColorTheme(String label, int count, String label2, String label3, int count2) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.label3 = label3;
        this.count2 = count2;
    }

    /**
     * Leaves count and count2 at 0 and label3 null, so ColorTheme("a", "b", true) gives the
     * 12-character prefix "00abnulltrue".
     */
    public ColorTheme(String label, String label2, boolean enabled) {
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
    }

    public int a(String s, boolean flag, int i, int i2, int i3) {
        // String.valueOf(count) makes the whole expression string concatenation; without it count
        // + count2 would be an int sum, 1 + 2 = 3 instead of "12". a("x", true, 1, 2, 3) adds
        // "xtrue123" to the prefix and returns 18.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public void a(boolean flag, String s) {
        // Prints one line to standard output and returns nothing; the text is the prefix, then the
        // flag as "true" or "false", then s.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.a: " + text);
    }

    public int a(float f, boolean flag, boolean flag2, int i) {
        // Float.toString writes f, so 0.5f adds "0.5"; a(0.5f, true, false, 9) adds 13 characters
        // to the prefix and returns 23.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public String a(float f, int i, String s, String s2, int i2) {
        // Returns the joined text itself rather than a measure of it.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public void apply(String s, String s2, String s3, int i, String s4) {
        // Both apply overloads print with the same "ColorTheme.apply: " prefix, so the output
        // alone does not show which one ran.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + s2 + s3 + i + s4;
        System.out.println("ColorTheme.apply: " + text);
    }

    public void apply(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.apply: " + text);
    }

    public void applyColor(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.applyColor: " + text);
    }

    public void applyFlagText(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.applyFlagText: " + text);
    }

    public void bind(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.bind: " + text);
    }

    public float blend(float f, int i, float f2, float f3, String s, int i2) {
        // Half of the length as a float: blend(0.5f, 1, 1.0f, 2.0f, "s", 3) adds 12 characters to
        // the prefix, 22 in all, and returns 11.0.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public int blendIndex(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public float blendRatio(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float blendRatio(float f, int i) {
        // blendRatio(1.5f, 7) adds "1.57": 14 characters and 7.0 with the first constructor, 16
        // and 8.0 with the second.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float blendValue(int i, String s, boolean flag) {
        // An odd length gives a .5 result: blendValue(5, "ab", true) builds 17 characters and
        // returns 8.5.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float brightness(int i, String s, boolean flag) {
        // brightness computes the same value from the same parameter types as blendValue,
        // measure(int, String, boolean) and the other (int, String, boolean) float methods.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public String buildTag(int i, String s) {
        // buildTag(7, "t") returns "12abcfalse7t"; a null s would end the text in "null".
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s;
        return text;
    }

    public int colorIndex(String s, boolean flag, int i, int i2, int i3) {
        // colorIndex is overloaded on parameter types; this String-first form and the float-first
        // form below both return a plain length.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int colorIndex(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public String composeLabel(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public int compute(String s, boolean flag, int i, int i2, int i3) {
        // compute has five overloads returning int, nothing, int, String and float; the argument
        // types alone decide which runs, e.g. compute(true, "x") prints while compute(0.5f, 1,
        // "a", "b", 2) returns the text.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public void compute(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.compute: " + text);
    }

    public int compute(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public String compute(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public float compute(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public int computeFloatFlagFlagInt(float f, boolean flag, boolean flag2, int i) {
        // Same result as compute(float, boolean, boolean, int) for the same arguments.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int computeNumber(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int computeNumber(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public String computeText(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String computeText(int i, String s) {
        // computeText(3, "x") returns the prefix followed by "3x".
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s;
        return text;
    }

    public int computeTextFlagIntIntInt(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public float computeValue(float f, int i) {
        // Only the total character count matters for length results: 1.0f with 5 and 2.5f with 7
        // both add 4 characters and both return 7.0 after the 10-character prefix.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float computeValue(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public float computeValue(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float contrast(float f, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public int count(String s, boolean flag, int i, int i2, int i3) {
        // Inside these methods count names the field; the method name count lives in a separate
        // namespace, so the field's value is what enters the text.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int count(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int countColorFlags(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int countColors(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int countEntries(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int countMatching(String s, boolean flag) {
        // countMatching("ab", false) appends "abfalse" and returns 17; s is joined, not compared.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag;
        return text.length();
    }

    public int countShades(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int countShades(boolean flag, int i, String s, boolean flag2) {
        // Boolean flags are written as "true" or "false", so the flag alone shifts the result by
        // one character.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int countShades(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public String describe() {
        // With no arguments the result is just the prefix, "12abcfalse" or "00abnulltrue"
        // depending on the constructor used.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled;
        return text;
    }

    public String describe(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String describe(int i, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s;
        return text;
    }

    public String describeColor(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String describePair(int i, int i2, String s, String s2) {
        // The two ints are joined with nothing between them, so describePair(1, 23, "x", "y") and
        // describePair(12, 3, "x", "y") both return "12abcfalse123xy".
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + i2 + s + s2;
        return text;
    }

    public String describeScaled(String s, float f, String s2) {
        // describeScaled("a", 0.5f, "b") appends "a0.5b".
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + f + s2;
        return text;
    }

    public String describeTheme(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public float drawLabel(int i, String s, boolean flag) {
        // Returns half the joined length like the other (int, String, boolean) float methods;
        // nothing is printed or drawn.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public int filter(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int fitText(float f, boolean flag, boolean flag2, int i) {
        // fitText, pairCount, countColors and the other (float, boolean, boolean, int) int methods
        // all return the same length for the same arguments.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public void flush(boolean flag, String s) {
        // Prints a line and returns nothing; the fields stay unchanged.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.flush: " + text);
    }

    public String formatColor(float f, int i, String s, String s2, int i2) {
        // formatColor, formatColorRange, formatTag and the other (float, int, String, String, int)
        // String methods return identical text for identical arguments.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String formatColorRange(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String formatFloatIntTextTextInt(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String formatIntText(int i, String s) {
        // formatIntText(3, "x") equals describe(3, "x") and label(3, "x").
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s;
        return text;
    }

    public String formatTag(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public int index(String s, boolean flag, int i, int i2, int i3) {
        // index(String, ...) and index(float, ...) differ only in parameter types, and both return
        // a length.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int index(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int indexOf(String s) {
        // indexOf returns a length, not a position: indexOf(null) appends "null" and returns 14
        // with the first constructor.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s;
        return text.length();
    }

    public String join(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String label(float f, int i, String s, String s2, int i2) {
        // The method name label and the field label do not clash; the field supplies the first
        // label in the text.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String label(int i, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s;
        return text;
    }

    public float layoutRow(float f, int i, float f2, float f3, String s, int i2) {
        // layoutRow returns half the joined length, the same value as measure, scale or ratio with
        // these parameter types.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public void logStatus(boolean flag, String s) {
        // logStatus prints the text like show and flush; it keeps no log.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.logStatus: " + text);
    }

    public int matchColor(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public float measure(float f, int i) {
        // measure has three overloads; measure(1.5f, 7) builds the same text as blendRatio(1.5f,
        // 7) and returns 7.0 with the first constructor.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float measure(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public float measure(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float measureBlend(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public int measureColorRun(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public float measureContrast(float f, int i) {
        // Equal to contrast and weight for the same (float, int) arguments.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float measureFloatInt(float f, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float measureFloatIntFloatFloatTextInt(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public float measureHeight(float f, int i) {
        // With the second constructor, measureHeight(2.0f, 10) adds "2.010" to the 12-character
        // prefix and returns 8.5.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float measureIntTextFlag(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float measureTone(float f, int i, float f2, float f3, String s, int i2) {
        // The measureTone overloads are told apart by arity: six arguments pick this form, three
        // pick the (int, String, boolean) one.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public float measureTone(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float mixRatio(float f, int i, float f2, float f3, String s, int i2) {
        // mixRatio returns a float that is always a multiple of 0.5, since it is an int length
        // divided by 2f.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public int offsetOf(String s, boolean flag, int i, int i2, int i3) {
        // offsetOf returns a total length, never less than the prefix length plus 7, since the
        // flag adds at least 4 characters and each int at least 1.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int pairCount(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int pickShade(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int process(String s, boolean flag, int i, int i2, int i3) {
        // process has eight overloads; the argument types pick one, and the return varies between
        // a length, a printed line, half a length and the text itself.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public void process(boolean flag, String s) {
        // process(true, "x") prints "ColorTheme.process: 12abcfalsetruex" with the first
        // constructor.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.process: " + text);
    }

    public int process(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public float process(float f, int i) {
        // process(1.5f, 7) returns 7.0 with the first constructor, like measure(1.5f, 7).
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public String process(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public float process(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public String process(int i, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s;
        return text;
    }

    public float process(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float ratio(float f, int i, float f2, float f3, String s, int i2) {
        // The ratio overloads mirror measure's six-argument and three-argument forms and return
        // the same values.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public float ratio(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public float readColorValue(int i, String s, boolean flag) {
        // readColorValue returns half the joined length; no color value is parsed.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public String render(float f, int i, String s, String s2, int i2) {
        // render returns the joined text; nothing is printed.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public void reset() {
        // reset prints the prefix alone and writes no field, so later calls see the same values.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled;
        System.out.println("ColorTheme.reset: " + text);
    }

    public float scale(float f, int i, float f2, float f3, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }

    public float scale(int i, String s, boolean flag) {
        // scale(5, "ab", true) returns 8.5, like blendValue with the same arguments.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public int scoreColorEntry(String s, boolean flag, int i, int i2, int i3) {
        // scoreColorEntry, scorePair and shadeCount return the same length for the same (String,
        // boolean, int, int, int) arguments as count and compute.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int scorePair(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public int shadeCount(String s, boolean flag, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public void show(boolean flag, String s) {
        // show and showColorText print identical text apart from the method name after
        // "ColorTheme.".
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.show: " + text);
    }

    public void showColorText(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + flag + s;
        System.out.println("ColorTheme.showColorText: " + text);
    }

    public String text(float f, int i, String s, String s2, int i2) {
        // The local variable text has the same name as the method; it holds the joined string,
        // which is returned.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public float weight(float f, int i) {
        // weight(2.5f, 7) returns 7.0 with the first constructor: 10 characters of prefix plus
        // "2.57".
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + f + i;
        return text.length() / 2f;
    }

    public float weight(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    public int writeLog(String s, boolean flag, int i, int i2, int i3) {
        // writeLog returns the length and prints nothing: writeLog("s", true, 1, 2, 3) returns 18
        // with the first constructor.
        String text = String.valueOf(count) + count2 + label + label2 + label3 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }
}
