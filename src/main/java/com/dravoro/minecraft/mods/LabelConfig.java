package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelConfig {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    public LabelConfig(int count, String label, float amount, boolean enabled) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
    }

    public int count(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag + i;
        return text.length();
    }

    public String format(int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2;
        return text;
    }

    public String label(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    public float value(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }
}
