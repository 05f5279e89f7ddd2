package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextWrapper {
    private String label;

    public TextWrapper(String label) {
        this.label = label;
    }

    public int a(String s, String s2) {
        String text = label + s + s2;
        return text.length();
    }

    public float a(String s, boolean flag, int i) {
        String text = label + s + flag + i;
        return text.length() / 2f;
    }

    public int a(int i) {
        String text = label + i;
        return text.length();
    }

    public int a(int i, float f, boolean flag, String s, int i2) {
        String text = label + i + f + flag + s + i2;
        return text.length();
    }

    public int a(int i, int i2, int i3, String s) {
        String text = label + i + i2 + i3 + s;
        return text.length();
    }
}
