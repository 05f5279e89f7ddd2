/*
 * Holds two strings and builds, from them and each call's arguments, one concatenated string;
 * methods return its text, half its length or whether that length is even, and apply prints it.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelPair {
    private String label;
    private String label2;

    public LabelPair(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public void apply(boolean flag, String s) {
        String text = label + label2 + flag + s;
        System.out.println("LabelPair.apply: " + text);
    }

    public boolean check(float f) {
        // Parity of the text: labels "a" and "b" with f 2.5 give "ab2.5", 5 characters, so false.
        String text = label + label2 + f;
        return text.length() % 2 == 0;
    }

    public String label(int i, int i2, boolean flag, String s) {
        String text = label + label2 + i + i2 + flag + s;
        return text;
    }

    public float level(String s, int i, String s2, float f, String s3) {
        String text = label + label2 + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measure(String s, String s2, String s3, String s4) {
        // The four string arguments are joined after the labels; any null one adds "null" to the
        // length.
        String text = label + label2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float ratio(float f, String s) {
        String text = label + label2 + f + s;
        return text.length() / 2f;
    }

    public float weight(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }
}
