package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextHolder {
    private String label;

    public TextHolder(String label) {
        this.label = label;
    }

    public void apply(int i) {
        String text = label + i;
        System.out.println("TextHolder.apply: " + text);
    }

    public void record(int i, boolean flag, String s, float f) {
        String text = label + i + flag + s + f;
        System.out.println("TextHolder.record: " + text);
    }

    public float scale(float f, String s) {
        String text = label + f + s;
        return text.length() / 2f;
    }

    public float weigh(int i, boolean flag) {
        String text = label + i + flag;
        return text.length() / 2f;
    }
}
