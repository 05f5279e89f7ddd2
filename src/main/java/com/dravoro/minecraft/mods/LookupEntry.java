/*
 * Joins count, label and amount into one text. The argument-free methods return its length, half
 * of it or its parity, while resolveName and matchesWeight first append their arguments and
 * applyWeight prints to standard output.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LookupEntry {
    private int count;
    private String label;
    private float amount;

    public LookupEntry(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    /**
     * Returns nothing; the text reaches only standard output, after the class-and-method prefix.
     */
    public void applyWeight(float f) {
        String text = String.valueOf(count) + label + amount + f;
        System.out.println("LookupEntry.applyWeight: " + text);
    }

    /**
     * Depends only on the constructor values: count 4, label "ab" and amount 1f give "4ab1.0", so
     * this returns 6, currentWeight 3.0 and isResolved true.
     */
    public int currentIndex() {
        String text = String.valueOf(count) + label + amount;
        return text.length();
    }

    public float currentWeight() {
        String text = String.valueOf(count) + label + amount;
        return text.length() / 2f;
    }

    public boolean isResolved() {
        String text = String.valueOf(count) + label + amount;
        return text.length() % 2 == 0;
    }

    public boolean matchesWeight(int i, float f) {
        String text = String.valueOf(count) + label + amount + i + f;
        return text.length() % 2 == 0;
    }

    public String resolveName(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + flag + i + i2;
        return text;
    }
}
