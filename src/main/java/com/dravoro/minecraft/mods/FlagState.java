/*
 * Carries a single boolean, false unless the one-argument constructor sets it, and puts its text,
 * "true" or "false", at the front of each result. Each method then appends its arguments in
 * parameter order and returns the string, its length, whether that length is even, or half the
 * length, or prints it in apply. Because "true" and "false" differ by one character, the same
 * arguments give opposite even-length answers in the two states.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagState {
    private boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Leaves enabled false, so each result starts with "false".
     */
    public FlagState() {
    }

    /**
     * Same text and test as check(boolean, String, String, int, String, int).
     */
    public boolean accepts(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(enabled) + flag + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public void apply(int i, boolean flag, float f, String s) {
        String text = String.valueOf(enabled) + i + flag + f + s;
        System.out.println("FlagState.apply: " + text);
    }

    public String buildLabelString(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * With enabled true and "a", "bc", "d" the text "trueabcd" has 8 characters, so true; with
     * enabled false it has 9, so false.
     */
    public boolean check(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean check(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(enabled) + flag + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, boolean flag, String s) {
        String text = String.valueOf(enabled) + i + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkActive(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + flag + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * Same answer as check(int, boolean, String) for equal arguments.
     */
    public boolean checkValid(int i, boolean flag, String s) {
        String text = String.valueOf(enabled) + i + flag + s;
        return text.length() % 2 == 0;
    }

    /**
     * Enabled false, flag true, i = 5, f = 0.5f gives "falsetrue50.5", 13 characters, so 6.5.
     */
    public float compute(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public int compute(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int count(String s, int i, float f, String s2, float f2, float f3) {
        String text = String.valueOf(enabled) + s + i + f + s2 + f2 + f3;
        return text.length();
    }

    /**
     * The four ints are joined with no separator, so 1, 23 and 12, 3 in the same slots yield the
     * same text.
     */
    public String format(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public String label(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = String.valueOf(enabled) + s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public boolean matches(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + flag + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }
}
