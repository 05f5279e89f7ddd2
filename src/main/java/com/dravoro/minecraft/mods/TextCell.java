package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextCell {
    private String label;

    public TextCell(String label) {
        this.label = label;
    }

    public void apply(int i) {
        String text = label + i;
        System.out.println("TextCell.apply: " + text);
    }

    public int count(String s, int i, int i2, boolean flag) {
        String text = label + s + i + i2 + flag;
        return text.length();
    }

    public float measure(int i, boolean flag) {
        String text = label + i + flag;
        return text.length() / 2f;
    }

    public float ratio(float f, String s) {
        String text = label + f + s;
        return text.length() / 2f;
    }

    public void update(int i, boolean flag, String s, float f) {
        String text = label + i + flag + s + f;
        System.out.println("TextCell.update: " + text);
    }
}
