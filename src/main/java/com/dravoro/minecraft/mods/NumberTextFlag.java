/*
 * Holds an int, a string, a float and a flag, written in that order ahead of each call's
 * arguments. The six compute overloads differ by argument types and return the text, its length,
 * its parity or half of it. Evaluate returns the base text with one string appended.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NumberTextFlag {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    public NumberTextFlag(int count, String label, float amount, boolean enabled) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
    }

    /**
     * Length of the joined text, where each flag adds four characters when true and five when
     * false.
     */
    public int compute(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag + i;
        return text.length();
    }

    public float compute(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Count 1, label "a", amount 2f and enabled true with i 3 and i2 4 give "1a2.0true34".
     */
    public String compute(int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2;
        return text;
    }

    public float compute(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    /**
     * True for an even-length join of all six arguments after the fields.
     */
    public boolean compute(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + i3 + flag + s + i4;
        return text.length() % 2 == 0;
    }

    public int compute(int i, int i2, int i3, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + i3 + f;
        return text.length();
    }

    /**
     * Uses the same prefix as every compute, followed only by s.
     */
    public String evaluate(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }
}
