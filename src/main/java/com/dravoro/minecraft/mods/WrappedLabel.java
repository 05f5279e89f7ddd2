package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WrappedLabel {
    private int count;
    private String label;

    public WrappedLabel(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public boolean check() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public float countChars(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public float countWords(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }
}
