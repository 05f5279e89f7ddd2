/*
 * Builds a text from label, label2, amount and enabled, then appends each method's arguments,
 * returning the text, its length or half the length. Label is a String, so the "+" chain joins
 * text from its first term. If label is null the text starts with "null".
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedQuery {
    private String label;
    private String label2;
    private float amount;
    private boolean enabled;

    /**
     * Label2 is the last parameter but the second piece of every text.
     */
    public WeightedQuery(String label, float amount, boolean enabled, String label2) {
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.label2 = label2;
    }

    /**
     * Length of the base plus i and s; label "a", label2 "b", 1f and true give "ab1.0true", length
     * 9, and (5, "x") makes it 11.
     */
    public int count(int i, String s) {
        String text = label + label2 + amount + enabled + i + s;
        return text.length();
    }

    public int countTotal(int i, float f, String s, float f2) {
        String text = label + label2 + amount + enabled + i + f + s + f2;
        return text.length();
    }

    /**
     * Returns the joined text; the ints are written next to each other with no separators.
     */
    public String describe(int i, int i2, String s, int i3, int i4) {
        String text = label + label2 + amount + enabled + i + i2 + s + i3 + i4;
        return text;
    }

    public String describeLabel(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = label + label2 + amount + enabled + flag + flag2 + flag3 + s;
        return text;
    }

    public String describeState(int i, String s, int i2, int i3, String s2) {
        String text = label + label2 + amount + enabled + i + s + i2 + i3 + s2;
        return text;
    }

    public String describeTitle(boolean flag) {
        String text = label + label2 + amount + enabled + flag;
        return text;
    }

    /**
     * Halves the length; the base of 9 plus "true" and "false" gives 18, so 9.0.
     */
    public float measure(boolean flag, boolean flag2) {
        String text = label + label2 + amount + enabled + flag + flag2;
        return text.length() / 2f;
    }
}
