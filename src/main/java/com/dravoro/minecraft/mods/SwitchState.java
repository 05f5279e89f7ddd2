/*
 * Keeps a count and two flags. On each call it builds one string of count, enabled, enabled2 and
 * the arguments, and returns that text, its length, half its length, or whether the length is
 * even. No field changes after construction. Several methods share a body under different names:
 * check and isReady, count and total with three strings, count and index with the float first, and
 * label and text with five mixed arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class SwitchState {
    private int count;
    private boolean enabled;
    private boolean enabled2;

    /**
     * The constructor takes the flags before the count, but every string starts with the count.
     */
    public SwitchState(boolean enabled, boolean enabled2, int count) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.count = count;
    }

    /**
     * A negative int adds its minus sign to the length, so i of -1 and i of 1 give results of
     * opposite parity.
     */
    public boolean check(int i, String s, float f, int i2) {
        String text = String.valueOf(count) + enabled + enabled2 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public int count(String s, String s2, String s3) {
        String text = String.valueOf(count) + enabled + enabled2 + s + s2 + s3;
        return text.length();
    }

    public int count(float f, int i, int i2, String s) {
        String text = String.valueOf(count) + enabled + enabled2 + f + i + i2 + s;
        return text.length();
    }

    public int index(String s, int i, String s2, float f) {
        String text = String.valueOf(count) + enabled + enabled2 + s + i + s2 + f;
        return text.length();
    }

    public int index(float f, int i, int i2, String s) {
        String text = String.valueOf(count) + enabled + enabled2 + f + i + i2 + s;
        return text.length();
    }

    public boolean isReady(int i, String s, float f, int i2) {
        String text = String.valueOf(count) + enabled + enabled2 + i + s + f + i2;
        return text.length() % 2 == 0;
    }

    public String label(String s, String s2, int i) {
        String text = String.valueOf(count) + enabled + enabled2 + s + s2 + i;
        return text;
    }

    public String label(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(count) + enabled + enabled2 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    /**
     * ratio: count 12, both flags false and i 0 give "12falsefalse0", which is 13 characters, so
     * 6.5.
     */
    public float ratio(int i) {
        String text = String.valueOf(count) + enabled + enabled2 + i;
        return text.length() / 2f;
    }

    public String text(boolean flag, boolean flag2, int i, boolean flag3, int i2) {
        String text = String.valueOf(count) + enabled + enabled2 + flag + flag2 + i + flag3 + i2;
        return text;
    }

    public int total(String s, String s2, String s3) {
        String text = String.valueOf(count) + enabled + enabled2 + s + s2 + s3;
        return text.length();
    }

    public float weight(int i, int i2, float f, boolean flag, float f2) {
        String text = String.valueOf(count) + enabled + enabled2 + i + i2 + f + flag + f2;
        return text.length() / 2f;
    }
}
