/*
 * Holds two ints and a boolean, and answers every query from one string. That string joins the
 * fields' decimal and true/false text, then the arguments in parameter order. Methods return the
 * string itself, its length, its length divided by 2f, or whether the length is even. No method
 * writes a field, so calls may come in any order. Each constructor sets only part of the state and
 * leaves the rest at Java defaults.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScoreBoard2 {
    /**
     * Stays 0 when the boolean constructor is used, so every string then starts with "00".
     */
    private int count;
    private int count2;
    /**
     * False unless the boolean constructor ran. It writes "true" or "false", adding 4 or 5
     * characters, so this field alone can shift lengths and flip the even-length tests.
     */
    private boolean enabled;

    public ScoreBoard2(boolean enabled) {
        this.enabled = enabled;
    }

    public ScoreBoard2(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    public String check() {
        // String.valueOf makes the first operand a String, so count2 is appended, not added: count
        // 12, count2 3 and enabled true give "123true".
        String text = String.valueOf(count) + count2 + enabled;
        return text;
    }

    public int count() {
        String text = String.valueOf(count) + count2 + enabled;
        return text.length();
    }

    public int flagCount() {
        String text = String.valueOf(count) + count2 + enabled;
        return text.length();
    }

    public float flagRatio(String s) {
        String text = String.valueOf(count) + count2 + enabled + s;
        return text.length() / 2f;
    }

    public float flagValue() {
        String text = String.valueOf(count) + count2 + enabled;
        // The length is halved as a float, so "123true", with 7 characters, yields 3.5 rather than
        // a truncated 3.
        return text.length() / 2f;
    }

    public float measure() {
        String text = String.valueOf(count) + count2 + enabled;
        return text.length() / 2f;
    }

    public float measure(String s) {
        String text = String.valueOf(count) + count2 + enabled + s;
        return text.length() / 2f;
    }

    public float measure(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(count) + count2 + enabled + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float measureFlags(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(count) + count2 + enabled + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float process(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(count) + count2 + enabled + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float process(String s, int i) {
        String text = String.valueOf(count) + count2 + enabled + s + i;
        return text.length() / 2f;
    }

    public boolean process(float f, String s, float f2) {
        String text = String.valueOf(count) + count2 + enabled + f + s + f2;
        // Even-length test: with the fields above, f 1.5, s "x" and f2 2.0 build "123true1.5x2.0",
        // 14 characters, so the result is true.
        return text.length() % 2 == 0;
    }

    public float process(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + count2 + enabled + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public int process(int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + enabled + i + i2 + i3;
        return text.length();
    }
}
