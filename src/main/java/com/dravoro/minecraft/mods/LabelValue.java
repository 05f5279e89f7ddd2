package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelValue {
    private int count;
    private String label;
    private float amount;

    public LabelValue(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public String join(boolean flag, boolean flag2, boolean flag3) {
        String text = String.valueOf(count) + label + amount + flag + flag2 + flag3;
        return text;
    }

    public String key() {
        String text = String.valueOf(count) + label + amount;
        return text;
    }

    public int length(String s, int i) {
        String text = String.valueOf(count) + label + amount + s + i;
        return text.length();
    }

    public int max(String s, String s2) {
        String text = String.valueOf(count) + label + amount + s + s2;
        return text.length();
    }

    public float measure(int i, String s) {
        String text = String.valueOf(count) + label + amount + i + s;
        return text.length() / 2f;
    }
}
