/*
 * Holds two ints, a label, two floats and a flag, filled in part by whichever of three
 * constructors is used. Each method concatenates count, count2, label, amount, amount2 and enabled
 * in that fixed order, then its own arguments in parameter order. It returns that text, its
 * length, half its length, or whether the length is even. Nothing changes the fields after
 * construction, so a call with the same arguments gives the same result on the same object.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ToggleEntry {
    private int count;
    private int count2;
    private String label;
    private float amount;
    private float amount2;
    private boolean enabled;

    /**
     * Leaves amount and amount2 at their default 0.0, and both still appear in every text as
     * "0.0".
     */
    public ToggleEntry(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    /**
     * Leaves label null, so the text carries the four characters "null" where the label would be.
     */
    public ToggleEntry(int count, boolean enabled, float amount, float amount2, int count2) {
        this.count = count;
        this.enabled = enabled;
        this.amount = amount;
        this.amount2 = amount2;
        this.count2 = count2;
    }

    /**
     * Only enabled is set, so ToggleEntry(true) yields "00null0.00.0true", 16 characters, and
     * count() and index() give 16 while ratio() gives 8.0.
     */
    public ToggleEntry(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds exactly the same text as index() and ratio() with no arguments, so count() and
     * index() agree and ratio() is half of them.
     */
    public int count() {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled;
        return text.length();
    }

    public int count(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + f + s + s2;
        return text.length();
    }

    public String describe(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s + flag + flag2 + i;
        return text;
    }

    public String format(String s, String s2) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s + s2;
        return text;
    }

    public int index() {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled;
        return text.length();
    }

    public int index(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + f + f2 + flag + s + flag2;
        return text.length();
    }

    /**
     * Only the parity of the combined length matters, so any argument change that adds one
     * character, such as a minus sign on i, flips the result.
     */
    public boolean isReady(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public String label(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public float level(String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s;
        return text.length() / 2f;
    }

    public int measure(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + flag + s;
        return text.length();
    }

    /**
     * Dividing by 2f keeps the half, so an odd length such as 17 gives 8.5 rather than 8.
     */
    public float ratio() {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled;
        return text.length() / 2f;
    }

    public float ratio(int i) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i;
        return text.length() / 2f;
    }

    public String text(boolean flag) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + flag;
        return text;
    }

    public float weight(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + flag + s + s2 + s3;
        return text.length() / 2f;
    }
}
