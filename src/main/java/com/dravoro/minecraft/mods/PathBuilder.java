/*
 * Holds two counts, a label and a flag, and builds every result from one string: count, count2,
 * label and enabled joined in that order, followed by the call's arguments in parameter order.
 * Each result is that string, its length, half its length as a float, or whether the length is
 * even, and no method changes a field. Many methods share a parameter list and text and so always
 * agree; changing one of them alone makes it differ from its twins.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class PathBuilder {
    private int count;
    private int count2;
    private String label;
    private boolean enabled;

    /**
     * This constructor leaves label null and enabled false, so the text then contains "null" and
     * "false": counts 12 and 3 give "123nullfalse", twelve characters.
     */
    public PathBuilder(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    /**
     * The parameter order here is enabled, count, label, count2, which differs from the order the
     * text uses: count, count2, label, enabled.
     */
    public PathBuilder(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    /**
     * With the base "123nullfalse", f 1.5f, i 0, i2 0, i3 0 and s "ab", the arguments add
     * 3+1+1+1+2 = 8 characters, so the result is 20 / 2 = 10.0f.
     */
    public float buildLabelLength(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    /**
     * Returns the bare base text; compute, count(), namedCount and obtainNumber return its length.
     */
    public String buildStatus() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text;
    }

    /**
     * checkIntFlagIntText, computeFlag with the same parameters, and matches build the identical
     * text, so all four always return the same value.
     */
    public boolean check(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * computeFlag with these parameters and fits build the same text and so give the same answer.
     */
    public boolean check(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean checkIntFlagIntText(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * With the base "123nullfalse", f 0.5f, s "" and f2 0.5f, the text has 12+3+0+3 = 18
     * characters, so this is true.
     */
    public boolean checkLength(float f, String s, float f2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + f2;
        return text.length() % 2 == 0;
    }

    public int compute() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public boolean computeFlag(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * computeNumber(float, String, String), count(float, String, String) and indexOf return this
     * same length.
     */
    public int computeFloatTextText(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public int computeNumber(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    /**
     * count(float, boolean, boolean) returns the same length; each flag adds four or five
     * characters.
     */
    public int computeNumber(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    /**
     * describe, describeCount and formatTextIntIntTextInt with these parameters return this same
     * string.
     */
    public String computeText(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public int count() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public int count(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public int count(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    /**
     * Each int adds its decimal digits, plus a minus sign when negative, so 0, 10 and -100 add
     * 1+2+4 = 7 characters.
     */
    public int countDigits(int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + i3;
        return text.length();
    }

    public String describe(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * formatFlag, label(boolean) and makeHeader return the same text: the base followed by "true"
     * or "false".
     */
    public String describe(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String describeCount(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * measure(int) and measureInt match this method. The base "123nullfalse" with i 5 has thirteen
     * characters, so the result is 6.5f.
     */
    public float evaluateValue(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    public boolean fits(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public String formatFlag(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String formatTextIntIntTextInt(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public int indexOf(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public String label(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String makeHeader(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public boolean matches(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public float measure(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    public float measureInt(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    /**
     * A null s appends "null", so it adds four characters, not zero.
     */
    public float measureLabel(String s, int i) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i;
        return text.length() / 2f;
    }

    /**
     * With a base length of 12, s "ab", flag true, i 1 and i2 2, the text has 12+2+4+1+1 = 20
     * characters, giving 10.0f.
     */
    public float measureLabelRange(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + flag + i + i2;
        return text.length() / 2f;
    }

    public int namedCount() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public int obtainNumber() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }
}
