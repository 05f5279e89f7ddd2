/*
 * Combines a stored float and flag with each call's arguments into one string, the float first and
 * then the flag, and reports that string, its length, half its length as a float, or whether the
 * length is even. Many methods with different names share a signature and body, so they give
 * identical results for identical arguments; the six that take a float and three strings are one
 * such group. No method writes the fields after construction, so results depend only on the
 * arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FloatMapper {
    private float amount;
    private boolean enabled;

    /**
     * The argument order differs from the order used in the strings: every method appends amount
     * before enabled.
     */
    public FloatMapper(boolean enabled, float amount) {
        this.enabled = enabled;
        this.amount = amount;
    }

    public float a(String s) {
        // With amount 0.5f, enabled true and s "ab", the text is "0.5trueab", 9 chars, so 4.5.
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }

    /**
     * The overloads named a are told apart only by parameter types; this one gives the same result
     * as countSettings, index, rankSlot and computeTextTextFlagTextInt.
     */
    public int a(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(amount) + enabled + s + s2 + flag + s3 + i;
        // A null string argument is appended as "null" and counts four chars, so null arguments
        // add four to the result rather than throwing.
        return text.length();
    }

    /**
     * Returns the joined text itself; computeText, describeFlag, formatFlagFlagInt, formatLabel
     * and label produce the same output.
     */
    public String a(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public int a(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    /**
     * Gives the same text as describeText, formatFloatIntFlag, formatRatio and text; the float is
     * printed via Float.toString, so 1f appears as "1.0".
     */
    public String a(float f, int i, boolean flag) {
        String text = String.valueOf(amount) + enabled + f + i + flag;
        return text;
    }

    /**
     * Parity depends only on the two fields: "1.0true" is 7 chars, so false, while "1.0false" is
     * 8, so true; check, isInRange and isSet return the same.
     */
    public boolean c() {
        String text = String.valueOf(amount) + enabled;
        return text.length() % 2 == 0;
    }

    public boolean check() {
        String text = String.valueOf(amount) + enabled;
        return text.length() % 2 == 0;
    }

    /**
     * With amount 1.0f, enabled false, f 2.5f and "x", "y", "z", the text is "1.0false2.5xyz", so
     * 14.
     */
    public int computeFloatTextTextText(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    public int computeNumber(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    public String computeText(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public int computeTextTextFlagTextInt(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(amount) + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public float computeValue(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }

    public int count(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    public int countOption(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    public int countSettings(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(amount) + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public String describeFlag(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public String describeText(float f, int i, boolean flag) {
        String text = String.valueOf(amount) + enabled + f + i + flag;
        return text;
    }

    public String formatFlagFlagInt(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public String formatFloatIntFlag(float f, int i, boolean flag) {
        String text = String.valueOf(amount) + enabled + f + i + flag;
        return text;
    }

    public String formatLabel(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public String formatRatio(float f, int i, boolean flag) {
        String text = String.valueOf(amount) + enabled + f + i + flag;
        return text;
    }

    public int hashFlag(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    public int index(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(amount) + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public boolean isInRange() {
        String text = String.valueOf(amount) + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isSet() {
        String text = String.valueOf(amount) + enabled;
        return text.length() % 2 == 0;
    }

    public String label(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public float measureText(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }

    public int rankSlot(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(amount) + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    /**
     * One of seven methods that take one string and return half the text length; see the example
     * at the first a overload.
     */
    public float ratio(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }

    public float scaleRatio(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }

    public float score(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }

    public String text(float f, int i, boolean flag) {
        String text = String.valueOf(amount) + enabled + f + i + flag;
        return text;
    }

    public float value(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }
}
