/*
 * Builds a text from count, label, amount and enabled in that order, followed by each method's
 * arguments. It returns the text, its length, the length over 2f, or prints it behind
 * "WeightedEntry." and the method name. Fields change only in the constructors, so equal arguments
 * on the same object give equal results.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedEntry {
    private int count;
    private String label;
    /**
     * Written by Float.toString, so 3f adds "3.0" and 0.5f adds "0.5".
     */
    private float amount;
    /**
     * Left false by the three-argument constructor, which adds "false", five characters, to every
     * text.
     */
    private boolean enabled;

    /**
     * Enabled is not set here and stays false; (2, "ab", 1f) gives the base "2ab1.0false", length
     * 11.
     */
    public WeightedEntry(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public WeightedEntry(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    public void apply(String s, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag;
        System.out.println("WeightedEntry.apply: " + text);
    }

    public void applyUpdate(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + f + s2;
        System.out.println("WeightedEntry.applyUpdate: " + text);
    }

    public int count(String s, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + i;
        return text.length();
    }

    /**
     * Counts every character of the two floats and four strings; each null string adds four.
     */
    public int count(float f, float f2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int countLimit(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public int countSteps(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countTotal(String s, int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + f;
        return text.length();
    }

    /**
     * Returns the text rather than a length; base "2ab1.0false" with "x" gives "2ab1.0falsex".
     */
    public String describe(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    public String describe(boolean flag, boolean flag2, boolean flag3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + flag2 + flag3;
        return text;
    }

    /**
     * Returns the base text alone, with nothing appended.
     */
    public String format() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text;
    }

    public int measure(String s, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2;
        return text.length();
    }

    /**
     * Halves the full length; an odd total ends in .5.
     */
    public float measure(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * The two ints sit either side of the flag, so (1, true, 2) appends "1true2".
     */
    public float measureWeight(int i, boolean flag, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + i + flag + i2;
        return text.length() / 2f;
    }

    public void refresh(String s, float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + f + i + flag;
        System.out.println("WeightedEntry.refresh: " + text);
    }

    public float weigh(int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + i + s;
        return text.length() / 2f;
    }
}
