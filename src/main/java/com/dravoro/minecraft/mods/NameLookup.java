package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NameLookup {
    private int count;

    public NameLookup(int count) {
        this.count = count;
    }

    public String describe(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(count) + flag + flag2 + f;
        return text;
    }

    public String describeLabel(int i, int i2, int i3) {
        String text = String.valueOf(count) + i + i2 + i3;
        return text;
    }

    public String describeTitle(int i) {
        String text = String.valueOf(count) + i;
        return text;
    }

    public float measure(String s, String s2) {
        String text = String.valueOf(count) + s + s2;
        return text.length() / 2f;
    }
}
