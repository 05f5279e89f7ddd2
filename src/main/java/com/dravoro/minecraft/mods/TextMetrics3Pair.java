package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextMetrics3Pair {
    private String label;
    private String label2;

    public TextMetrics3Pair(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public boolean check(float f) {
        String text = label + label2 + f;
        return text.length() % 2 == 0;
    }

    public float diff(String s, String s2, String s3, String s4) {
        String text = label + label2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public void log(boolean flag, String s) {
        String text = label + label2 + flag + s;
        System.out.println("TextMetrics3Pair.log: " + text);
    }

    public float measure(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float score(float f, String s) {
        String text = label + label2 + f + s;
        return text.length() / 2f;
    }
}
