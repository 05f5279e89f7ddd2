/*
 * Stores three counts and two labels and writes them as the prefix count, count2, count3, label,
 * label2, with the arguments appended after it. Each method returns that text, its length, half
 * its length or an even-length test, except update, which prints the text to standard output.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class DualTextRecord {
    private int count;
    private int count2;
    private int count3;
    private String label;
    private String label2;

    /**
     * Arguments arrive as label, count, label2, count2, count3, but the prefix order is count,
     * count2, count3, label, label2.
     */
    public DualTextRecord(String label, int count, String label2, int count2, int count3) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.count2 = count2;
        this.count3 = count3;
    }

    public boolean check(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + s + i;
        return text.length() % 2 == 0;
    }

    /**
     * count and measure both take a float and return the same length.
     */
    public int count(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + f;
        return text.length();
    }

    public String describe() {
        String text = String.valueOf(count) + count2 + count3 + label + label2;
        return text;
    }

    public String format(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + flag;
        return text;
    }

    public int measure(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + f;
        return text.length();
    }

    public int rank(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + s + i + flag + flag2 + i2;
        return text.length();
    }

    public void update(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + s + f + i + i2 + i3 + flag;
        System.out.println("DualTextRecord.update: " + text);
    }

    /**
     * Counts 1, 2 and 3, labels "a" and "b", flag true, s "x", flag2 false and s2 "y" give
     * 123abtruexfalsey, which has 16 characters, so this returns 8.0.
     */
    public float weigh(boolean flag, String s, boolean flag2, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + flag + s + flag2 + s2;
        return text.length() / 2f;
    }
}
