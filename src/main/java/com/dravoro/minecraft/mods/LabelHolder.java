package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelHolder {
    private String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public boolean check(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        return text.length() % 2 == 0;
    }

    public int countMatches(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public String describe(String s) {
        String text = label + s;
        return text;
    }

    public String format(float f) {
        String text = label + f;
        return text;
    }
}
