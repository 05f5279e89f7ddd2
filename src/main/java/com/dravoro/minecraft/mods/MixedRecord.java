/*
 * Joins count, label, amount and enabled, unlike the constructor's order, which takes amount
 * first. It then appends the method's arguments and returns the text, its length or half of it,
 * and apply prints the text instead.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class MixedRecord {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    /**
     * new MixedRecord(0.25f, 3, "m", false) yields the prefix "3m0.25false", 11 characters.
     */
    public MixedRecord(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    public void apply(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + f + s2;
        System.out.println("MixedRecord.apply: " + text);
    }

    public int count(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int index(String s, int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + f;
        return text.length();
    }

    /**
     * With that example, label("x") returns "3m0.25falsex".
     */
    public String label(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    /**
     * Returns the length over 2f, so an odd length ends in .5.
     */
    public float measure(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }
}
