/*
 * Joins count, label, amount and enabled, then each method's arguments. It returns the text, its
 * length or half the length, or prints it behind "WeightedTag." and the method name. The fields
 * are set only in the single constructor.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedTag {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    /**
     * (1f, 2, "ab", true) gives the base text "2ab1.0true", length 10.
     */
    public WeightedTag(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    public void apply(String s, float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + f + i + flag;
        System.out.println("WeightedTag.apply: " + text);
    }

    public int count(String s, int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + f;
        return text.length();
    }

    /**
     * Returns base plus s; a null s adds "null".
     */
    public String format(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    /**
     * Counts every character of both floats and all four strings; with the base of 10, floats 1f
     * and 2f plus four one-character strings give 20.
     */
    public int measure(float f, float f2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public void record(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + f + s2;
        System.out.println("WeightedTag.record: " + text);
    }

    /**
     * Returns the length, with the float written by Float.toString.
     */
    public int score(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    /**
     * Same text layout as WeightedEntry.measure with six arguments, halved; an odd total gives .5.
     */
    public float weigh(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }
}
