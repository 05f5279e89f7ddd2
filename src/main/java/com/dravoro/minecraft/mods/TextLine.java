package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextLine {
    private String label;

    public TextLine(String label) {
        this.label = label;
    }

    public void apply(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextLine.apply: " + text);
    }

    public int count(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int index(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public float measure() {
        String text = label;
        return text.length() / 2f;
    }

    public float ratio(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public void update(String s, boolean flag) {
        String text = label + s + flag;
        System.out.println("TextLine.update: " + text);
    }
}
