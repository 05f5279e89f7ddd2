package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabeledValue {
    private int count;
    private String label;
    private float amount;

    public LabeledValue(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public boolean isReady(int i, float f, String s) {
        String text = String.valueOf(count) + label + amount + i + f + s;
        return text.length() % 2 == 0;
    }

    public float ratio(String s, String s2, float f, float f2) {
        String text = String.valueOf(count) + label + amount + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String text(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(count) + label + amount + f + s + s2 + i + i2;
        return text;
    }
}
