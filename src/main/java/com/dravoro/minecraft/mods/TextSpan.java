/*
 * Stores up to three counts, two labels, an amount and a flag, and every method starts from one
 * prefix built from all seven fields in a fixed order, then appends its own arguments. The three
 * constructors fill different subsets of fields, and the rest keep Java defaults that still appear
 * in that prefix. The result is printed by the apply overloads, returned by describe, format and
 * label, measured by length in the int methods, halved in the float methods and tested for even
 * length by matches.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextSpan {
    private int count;
    private int count2;
    private int count3;
    private String label;
    private String label2;
    private float amount;
    private boolean enabled;

    /**
     * Leaves count, count2, count3 and amount unset, so labels "a" and "b" with true give the
     * prefix "000ab0.0true".
     */
    public TextSpan(String label, String label2, boolean enabled) {
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
    }

    /**
     * Leaves amount at 0.0 and enabled at false, so the prefix ends in "0.0false", eight
     * characters, whatever the other values.
     */
    public TextSpan(String label, int count, String label2, int count2, int count3) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.count2 = count2;
        this.count3 = count3;
    }

    /**
     * Leaves count2 and count3 at zero, so two "0" characters follow count in every prefix.
     */
    public TextSpan(float amount, String label, String label2, boolean enabled, int count) {
        this.amount = amount;
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
        this.count = count;
    }

    public void apply() {
        // String.valueOf on count forces string appending from the start; without it count +
        // count2 + count3 would be added as integers first, shortening the text and changing every
        // length-based result.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled;
        System.out.println("TextSpan.apply: " + text);
    }

    public void apply(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + s + f + i + i2 + i3 + flag;
        System.out.println("TextSpan.apply: " + text);
    }

    public void apply(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + flag + s;
        System.out.println("TextSpan.apply: " + text);
    }

    public int compare(float f, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int count(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + s + i + flag + flag2 + i2;
        return text.length();
    }

    public String describe(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + flag;
        return text;
    }

    public String format(float f, int i, String s, String s2, int i2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String label() {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled;
        return text;
    }

    public String label(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public boolean matches(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + s + i;
        return text.length() % 2 == 0;
    }

    public int measure(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + f;
        return text.length();
    }

    public float measure(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float ratio(int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + i;
        return text.length() / 2f;
    }

    public int scale(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + f;
        return text.length();
    }

    public float weigh(boolean flag, String s, boolean flag2, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + enabled + flag + s + flag2 + s2;
        return text.length() / 2f;
    }
}
