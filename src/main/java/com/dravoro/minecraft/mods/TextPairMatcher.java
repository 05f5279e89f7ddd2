package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextPairMatcher {
    private String label;
    private String label2;

    public TextPairMatcher(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public float compute(String s, int i, int i2) {
        String text = label + label2 + s + i + i2;
        return text.length() / 2f;
    }

    public int compute(float f, int i, String s, String s2) {
        String text = label + label2 + f + i + s + s2;
        return text.length();
    }

    public String compute(int i) {
        String text = label + label2 + i;
        return text;
    }

    public int compute(int i, String s, boolean flag) {
        String text = label + label2 + i + s + flag;
        return text.length();
    }

    public String compute(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + i + flag + s + s2 + f;
        return text;
    }

    public boolean compute(int i, int i2) {
        String text = label + label2 + i + i2;
        return text.length() % 2 == 0;
    }
}
