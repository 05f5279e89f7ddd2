/*
 * Combines its single label with each call's arguments into one string, then reduces that string
 * by return type: String methods return it, int methods its length, float methods half the length,
 * and boolean methods whether the length is even. The two void methods, apply and applyRange,
 * print the string after a method-name prefix instead. Several names are overloaded by parameter
 * list alone, so the argument types at the call site pick the variant.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextSource {
    /**
     * Assigned once in the constructor and only read afterwards, so repeated calls with equal
     * arguments give equal results; a null label is appended as the four characters "null".
     */
    private String label;

    public TextSource(String label) {
        this.label = label;
    }

    public void apply(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = label + s + i + f + s2 + s3 + flag;
        System.out.println("TextSource.apply: " + text);
    }

    public void applyRange(boolean flag, int i, int i2, String s, String s2, float f) {
        String text = label + flag + i + i2 + s + s2 + f;
        System.out.println("TextSource.applyRange: " + text);
    }

    public boolean check(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        // Even-length test: label "ab" with 1, "x", 2, 3, 0.5f, "y" gives "ab1x230.5y", ten
        // characters, so the result is true.
        return text.length() % 2 == 0;
    }

    public int code(int i) {
        String text = label + i;
        return text.length();
    }

    public int compare(String s, String s2) {
        String text = label + s + s2;
        return text.length();
    }

    public int count(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    /**
     * Passing String, String, int and float selects this overload over the three-string one; the
     * float is appended in decimal form, such as "1.0".
     */
    public int count(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public int count(int i, int i2, int i3, String s) {
        String text = label + i + i2 + i3 + s;
        return text.length();
    }

    public int countFlags(int i, float f, boolean flag, String s, int i2) {
        String text = label + i + f + flag + s + i2;
        return text.length();
    }

    public int countLabels(String s, int i, String s2, int i2, String s3) {
        String text = label + s + i + s2 + i2 + s3;
        return text.length();
    }

    public String describe(boolean flag) {
        String text = label + flag;
        return text;
    }

    public int index(float f, float f2, String s, float f3) {
        String text = label + f + f2 + s + f3;
        return text.length();
    }

    public boolean isValid(int i, String s, int i2, int i3) {
        String text = label + i + s + i2 + i3;
        return text.length() % 2 == 0;
    }

    public String label(boolean flag, boolean flag2, int i) {
        String text = label + flag + flag2 + i;
        return text;
    }

    public String label(float f) {
        String text = label + f;
        return text;
    }

    public boolean matches(String s, boolean flag) {
        String text = label + s + flag;
        return text.length() % 2 == 0;
    }

    public float measure(String s, boolean flag, int i) {
        String text = label + s + flag + i;
        // Label "ab" with "c", true and 7 gives "abctrue7", eight characters, so 4.0; a
        // nine-character text would give 4.5.
        return text.length() / 2f;
    }

    public float measure(boolean flag) {
        String text = label + flag;
        return text.length() / 2f;
    }

    public float measureLabels(int i, int i2, String s, String s2, String s3, String s4) {
        String text = label + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float score(String s) {
        String text = label + s;
        return text.length() / 2f;
    }

    public int size(int i, float f, String s, int i2, boolean flag) {
        String text = label + i + f + s + i2 + flag;
        return text.length();
    }

    public String tag(boolean flag, String s, int i, boolean flag2) {
        String text = label + flag + s + i + flag2;
        return text;
    }

    public String text(String s) {
        String text = label + s;
        return text;
    }

    public int total(String s) {
        String text = label + s;
        return text.length();
    }

    public float weigh(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        return text.length() / 2f;
    }
}
