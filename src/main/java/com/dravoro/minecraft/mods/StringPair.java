/*
 * Holds two strings and a flag, and for each call joins them with the arguments into one string.
 * Methods print that string, return it, return its length or return half its length. Fields never
 * change after construction, so equal fields and arguments always give equal results. Several
 * methods build the same string under different names: label and merge, combine and text, and
 * measureMerge and ratio.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class StringPair {
    private String label;
    private String label2;
    private boolean enabled;

    public StringPair(String label, String label2, boolean enabled) {
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
    }

    /**
     * This constructor leaves enabled at its default false, so every string it later builds
     * includes the text false.
     */
    public StringPair(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public void apply(boolean flag, String s) {
        String text = label + label2 + enabled + flag + s;
        System.out.println("StringPair.apply: " + text);
    }

    public String combine(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + enabled + i + flag + s + s2 + f;
        return text;
    }

    public int count(float f, boolean flag, boolean flag2, int i) {
        String text = label + label2 + enabled + f + flag + flag2 + i;
        return text.length();
    }

    public int count(float f, int i, String s, String s2) {
        String text = label + label2 + enabled + f + i + s + s2;
        return text.length();
    }

    public String describe(float f, int i, String s, String s2, int i2) {
        String text = label + label2 + enabled + f + i + s + s2 + i2;
        return text;
    }

    public String label(int i) {
        String text = label + label2 + enabled + i;
        return text;
    }

    /**
     * Half length: labels "a" and "b", enabled false, s "c", i 1 and i2 2 give "abfalsec12", which
     * is 10 characters, so 5.0.
     */
    public float measureMerge(String s, int i, int i2) {
        String text = label + label2 + enabled + s + i + i2;
        return text.length() / 2f;
    }

    public String merge(int i) {
        String text = label + label2 + enabled + i;
        return text;
    }

    public float ratio(String s, int i, int i2) {
        String text = label + label2 + enabled + s + i + i2;
        return text.length() / 2f;
    }

    public String text(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + enabled + i + flag + s + s2 + f;
        return text;
    }
}
