/*
 * Puts the stored label in front of the call's arguments and derives each result from the joined
 * string. Void methods print it and String methods return it unchanged. Int methods return its
 * length, float methods return half its length, and boolean methods report whether the length is
 * even. The label is set once in the constructor, so each result depends only on it and the
 * arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextProbe {
    private String label;

    public TextProbe(String label) {
        this.label = label;
    }

    public String buildVariant(boolean flag, String s, int i, boolean flag2) {
        String text = label + flag + s + i + flag2;
        return text;
    }

    public void compute(String s, boolean flag) {
        String text = label + s + flag;
        System.out.println("TextProbe.compute: " + text);
    }

    public void compute(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextProbe.compute: " + text);
    }

    public int compute(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public String compute(int i, boolean flag, String s, int i2, float f) {
        String text = label + i + flag + s + i2 + f;
        return text;
    }

    public int compute(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public float compute(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    /**
     * containsKey and isValid build the same text, so they always agree. Label "k", s "ey" and
     * flag true give "keytrue", 7 characters, so the result is false.
     */
    public boolean containsKey(String s, boolean flag) {
        String text = label + s + flag;
        return text.length() % 2 == 0;
    }

    public int count(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    /**
     * Uses the label alone, so "abcd" gives 2.0. There is no concatenation here, so a null label
     * reaches length() directly and throws NullPointerException.
     */
    public float evaluate() {
        String text = label;
        return text.length() / 2f;
    }

    /**
     * formatScaled and text(float) return the same string: label "w" and 0.5f give "w0.5".
     */
    public String formatScaled(float f) {
        String text = label + f;
        return text;
    }

    /**
     * isReady and matchesAll append in the same order, so they return the same parity.
     */
    public boolean isReady(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        return text.length() % 2 == 0;
    }

    public boolean isValid(String s, boolean flag) {
        String text = label + s + flag;
        return text.length() % 2 == 0;
    }

    public String label(String s) {
        String text = label + s;
        return text;
    }

    public int matchCount(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public boolean matchesAll(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Ints are appended as digits, and a negative value adds its minus sign, so -12 adds three
     * characters.
     */
    public boolean matchesRange(int i, String s, int i2, int i3) {
        String text = label + i + s + i2 + i3;
        return text.length() % 2 == 0;
    }

    public int measureWidth(float f, float f2, String s, float f3) {
        String text = label + f + f2 + s + f3;
        return text.length();
    }

    /**
     * Returns the same result as label(String): the label followed by s.
     */
    public String replaceToken(String s) {
        String text = label + s;
        return text;
    }

    public String text(float f) {
        String text = label + f;
        return text;
    }
}
