package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class StringSource {
    private String label;

    public StringSource(String label) {
        this.label = label;
    }

    public void apply(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = label + s + i + f + s2 + s3 + flag;
        System.out.println("StringSource.apply: " + text);
    }

    public int count(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public String describe(boolean flag) {
        String text = label + flag;
        return text;
    }

    public float measure(String s) {
        String text = label + s;
        return text.length() / 2f;
    }

    public float ratio(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        return text.length() / 2f;
    }
}
