/*
 * Builds one string from label, label2, enabled and the call's arguments, in that order, and
 * derives each result from it. Void methods print the string, String methods return it, int
 * methods return its length, and float methods return half that length. The fields are private and
 * written only in the constructor, so the same arguments on one instance always give the same
 * result.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextPairFlag {
    private String label;
    private String label2;
    private boolean enabled;

    public TextPairFlag(String label, String label2, boolean enabled) {
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
    }

    public void apply(boolean flag, String s) {
        String text = label + label2 + enabled + flag + s;
        System.out.println("TextPairFlag.apply: " + text);
    }

    /**
     * Builds the same text and length as count(String, boolean, int, int, int). For example,
     * labels "a" and "b", enabled false and arguments "x", true, 1, 2, 3 give "abfalsextrue123",
     * which is 15 characters.
     */
    public int compute(String s, boolean flag, int i, int i2, int i3) {
        String text = label + label2 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public void compute(boolean flag, String s) {
        String text = label + label2 + enabled + flag + s;
        System.out.println("TextPairFlag.compute: " + text);
    }

    public int compute(float f, boolean flag, boolean flag2, int i) {
        String text = label + label2 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    /**
     * Returns the same string as format when given identical arguments.
     */
    public String compute(float f, int i, String s, String s2, int i2) {
        String text = label + label2 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public int count(String s, boolean flag, int i, int i2, int i3) {
        String text = label + label2 + enabled + s + flag + i + i2 + i3;
        return text.length();
    }

    public String format(float f, int i, String s, String s2, int i2) {
        String text = label + label2 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public int measure(float f, boolean flag, boolean flag2, int i) {
        String text = label + label2 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    /**
     * Returns half the length. Labels "a" and "b", enabled true, f 1.0f and i 2 give "abtrue1.02",
     * 10 characters, so the result is 5.0.
     */
    public float ratio(float f, int i) {
        String text = label + label2 + enabled + f + i;
        return text.length() / 2f;
    }

    public float scale(int i, String s, boolean flag) {
        String text = label + label2 + enabled + i + s + flag;
        return text.length() / 2f;
    }

    /**
     * The six arguments are appended with no separators, so different argument sets can produce
     * equal lengths and equal results.
     */
    public float weigh(float f, int i, float f2, float f3, String s, int i2) {
        String text = label + label2 + enabled + f + i + f2 + f3 + s + i2;
        return text.length() / 2f;
    }
}
