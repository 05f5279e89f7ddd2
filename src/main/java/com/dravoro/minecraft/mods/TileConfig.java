/*
 * Holds two counts, two amounts and a flag; every method appends its arguments after these five
 * fields in the order count, count2, amount, amount2, enabled. Methods returning String hand back
 * that text, those returning int its length, and readModRatio half the length.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TileConfig {
    private int count;
    private int count2;
    private float amount;
    private float amount2;
    private boolean enabled;

    public TileConfig(int count, boolean enabled, float amount, float amount2, int count2) {
        this.count = count;
        this.enabled = enabled;
        this.amount = amount;
        this.amount2 = amount2;
        this.count2 = count2;
    }

    public int checkModFlags(boolean flag, boolean flag2) {
        // String.valueOf stops count + count2 + amount + amount2 from being summed as numbers;
        // with 1, 2, 0.5, 1.5 and true the prefix is "120.51.5true", and flags false, true add
        // nine characters for a total of 21.
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + flag2;
        return text.length();
    }

    public String describeModEntry(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + flag2 + s + i + s2;
        return text;
    }

    public int formatModLabel(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + s;
        return text.length();
    }

    public String formatModLine(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + s + flag + flag2 + i;
        return text;
    }

    public String formatModPair(String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + s + s2;
        return text;
    }

    public int measureModEntry(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + i + flag + i2 + s + i3;
        return text.length();
    }

    public float readModRatio(float f, int i, int i2, float f2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + f + i + i2 + f2;
        return text.length() / 2f;
    }
}
