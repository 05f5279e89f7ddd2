package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NameEntry {
    private String label;
    private float amount;

    public NameEntry(String label, float amount) {
        this.label = label;
        this.amount = amount;
    }

    public boolean isSet(int i, int i2, boolean flag) {
        String text = label + amount + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public String label(int i, String s, float f, String s2) {
        String text = label + amount + i + s + f + s2;
        return text;
    }

    public int pick(int i, int i2) {
        String text = label + amount + i + i2;
        return text.length();
    }
}
