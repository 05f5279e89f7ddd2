package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CodedName {
    private int count;
    private String label;

    public CodedName(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public boolean check(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public int count(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public boolean matches(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public float measure(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }
}
