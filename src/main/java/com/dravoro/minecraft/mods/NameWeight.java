package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NameWeight {
    private String label;

    public NameWeight(String label) {
        this.label = label;
    }

    public int count(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public float measure(String s) {
        String text = label + s;
        return text.length() / 2f;
    }

    public float measureWeight(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        return text.length() / 2f;
    }
}
