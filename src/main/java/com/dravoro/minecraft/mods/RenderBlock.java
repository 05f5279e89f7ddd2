/*
 * Joins its stored count, label, two floats and flag with the call's arguments, then returns the
 * string, its length, half its length or its parity. The text puts amount2 before enabled, unlike
 * the constructor's parameter order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class RenderBlock {
    private int count;
    private String label;
    private float amount;
    private float amount2;
    private boolean enabled;

    public RenderBlock(int count, String label, float amount, boolean enabled, float amount2) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.amount2 = amount2;
    }

    public int countParts(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + s + s2 + s3 + i + s4;
        return text.length();
    }

    public String formatLabel(String s) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + s;
        return text;
    }

    public boolean isVisible() {
        String text = String.valueOf(count) + label + amount + amount2 + enabled;
        // Uses the stored values alone: count 1, label "x", 1.0f, 2.0f and false give
        // "1x1.02.0false", thirteen characters, so the result is false.
        return text.length() % 2 == 0;
    }

    public float measureBlock(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(count) + label + amount + amount2 + enabled + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }
}
