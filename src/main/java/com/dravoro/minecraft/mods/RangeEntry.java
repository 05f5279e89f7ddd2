/*
 * Keeps five values and writes all of them, in the fixed order count, label, amount, amount2,
 * enabled, ahead of each method's arguments; the built string is returned, measured, halved or
 * tested for even length. The two-argument constructor leaves label null, amount2 at 0.0 and
 * enabled false, so such an entry's prefix contains "null", "0.0" and "false".
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class RangeEntry {
    private int count;
    private String label;
    private float amount;
    private float amount2;
    private boolean enabled;

    /**
     * The parameter order differs from the prefix order used by the methods: amount2 comes last
     * here but before enabled in the text.
     */
    public RangeEntry(int count, String label, float amount, boolean enabled, float amount2) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.amount2 = amount2;
    }

    public RangeEntry(float amount, int count) {
        this.amount = amount;
        this.count = count;
    }

    public boolean contains(boolean flag, String s) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + flag + s;
        return text.length() % 2 == 0;
    }

    public int count(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + s + s2 + s3 + i + s4;
        return text.length();
    }

    public int index(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + s + f + s2 + flag + s3;
        return text.length();
    }

    public boolean isReady() {
        String text = String.valueOf(count) + label + amount + amount2 + enabled;
        // Example: new RangeEntry(1.5f, 2).isReady() builds "2null1.50.0false", 16 characters, so
        // it returns true.
        return text.length() % 2 == 0;
    }

    public String note(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + i + i2 + i3 + i4 + s;
        return text;
    }

    public float offset(float f, boolean flag) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + f + flag;
        return text.length() / 2f;
    }

    public float ratio(String s, int i) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + s + i;
        // Half the length as a float; a 13-character text gives 6.5.
        return text.length() / 2f;
    }

    public float ratio(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }
}
