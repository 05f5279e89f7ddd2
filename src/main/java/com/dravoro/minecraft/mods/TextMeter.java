package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextMeter {
    private String label;

    public TextMeter(String label) {
        this.label = label;
    }

    public int countText(String s, String s2) {
        String text = label + s + s2;
        return text.length();
    }

    public int entryIndex(int i, int i2, int i3, String s) {
        String text = label + i + i2 + i3 + s;
        return text.length();
    }

    public float entryValue(String s, boolean flag, int i) {
        String text = label + s + flag + i;
        return text.length() / 2f;
    }
}
