package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextParser {
    private String label;

    public TextParser(String label) {
        this.label = label;
    }

    public float evaluate(String s) {
        String text = label + s;
        return text.length() / 2f;
    }

    public int process(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public float process(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        return text.length() / 2f;
    }
}
