package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextSampler {
    private String label;

    public TextSampler(String label) {
        this.label = label;
    }

    public void compute(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextSampler.compute: " + text);
    }

    public boolean compute(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public String compute(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public int compute(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }
}
