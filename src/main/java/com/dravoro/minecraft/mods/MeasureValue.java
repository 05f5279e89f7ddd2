/*
 * Joins count, count2, label and enabled in that order, though the constructor takes enabled first
 * and count2 last. It then appends each method's arguments and returns the text, its length, half
 * its length or whether the length is even. No method writes a field.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class MeasureValue {
    private int count;
    private int count2;
    private String label;
    private boolean enabled;

    /**
     * new MeasureValue(true, 2, "k", 10) yields the prefix "210ktrue", eight characters, so
     * score() returns 8.
     */
    public MeasureValue(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    public String header(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String label(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public int options(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    public int score() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    /**
     * On that example, size(5) measures "210ktrue5", nine characters, and returns 4.5.
     */
    public float size(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    /**
     * Only the parity of the full text's length decides the result; the numbers are never compared
     * with each other.
     */
    public boolean spans(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public int tag(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public boolean verify(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }
}
