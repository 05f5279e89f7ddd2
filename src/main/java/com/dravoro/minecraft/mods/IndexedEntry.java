/*
 * Stores an int, a label, a float and a flag, and every method builds one string from count,
 * label, amount and enabled followed by its arguments. label, text and title return that string,
 * count and index return its length, and isReady returns whether the length is even. ratio, scale
 * and weight return half the length.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IndexedEntry {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    public IndexedEntry(int count, String label, float amount, boolean enabled) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
    }

    public int count(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag + i;
        return text.length();
    }

    public int index(int i, int i2, int i3, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + i3 + f;
        // f is appended in Java's float text form, so 10000000f adds "1.0E7" rather than eight
        // digits.
        return text.length();
    }

    public boolean isReady(int i, int i2, int i3, boolean flag, String s, int i4) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + i3 + flag + s + i4;
        // Returns true for an even length; a null s adds four characters, written as "null".
        return text.length() % 2 == 0;
    }

    public String label(int i, int i2) {
        // With count 2, label "k", amount 0.5, enabled true, i 3 and i2 4, this returns
        // "2k0.5true34".
        String text = String.valueOf(count) + label + amount + enabled + i + i2;
        return text;
    }

    public float ratio(boolean flag, int i, boolean flag2, int i2, float f) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + flag2 + i2 + f;
        return text.length() / 2f;
    }

    public float scale(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    public String text(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    public String title(float f, int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + f + i + i2 + s + s2;
        return text;
    }

    public float weight(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }
}
