/*
 * Holds a count, a label and an amount set at construction. Each method concatenates count, label
 * and amount in that order, then its arguments. It returns the text, its length, half its length
 * or its parity, or prints it.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ValueRecord {
    private int count;
    private String label;
    private float amount;

    public ValueRecord(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public boolean checkScale(int i, float f) {
        String text = String.valueOf(count) + label + amount + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * count(), isSet() and measure() build the same text. ValueRecord(4, "ab", 1.0f) gives
     * "4ab1.0", so they return 6, true and 3.0.
     */
    public int count() {
        String text = String.valueOf(count) + label + amount;
        return text.length();
    }

    public String describe(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + flag + i + i2;
        return text;
    }

    /**
     * A null label is written as "null", which adds four characters and can change the parity.
     */
    public boolean isSet() {
        String text = String.valueOf(count) + label + amount;
        return text.length() % 2 == 0;
    }

    public boolean matches(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public float measure() {
        String text = String.valueOf(count) + label + amount;
        return text.length() / 2f;
    }

    /**
     * Prints the text after the prefix "ValueRecord.storeScale: " and keeps nothing.
     */
    public void storeScale(float f) {
        String text = String.valueOf(count) + label + amount + f;
        System.out.println("ValueRecord.storeScale: " + text);
    }
}
