/*
 * Starts every result from the stored label and appends the method's arguments in order. Each
 * method then either prints the text after a "TextBlock.<method>:" prefix or returns the text, its
 * length, its half-length, or whether its length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextBlock {
    private String label;

    public TextBlock(String label) {
        this.label = label;
    }

    public void apply(String s, int i, float f, String s2, String s3, boolean flag) {
        // Because label is a String, the whole expression concatenates from the start; a null
        // label prints as "null".
        String text = label + s + i + f + s2 + s3 + flag;
        System.out.println("TextBlock.apply: " + text);
    }

    public int count(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public int count(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public String describe(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String label(boolean flag) {
        String text = label + flag;
        return text;
    }

    public boolean matches(String s) {
        String text = label + s;
        // Tests the parity of the joined length: label "ab" with s "cd" gives 4, so true; with "c"
        // it gives 3, so false.
        return text.length() % 2 == 0;
    }

    public int measure(String s) {
        String text = label + s;
        return text.length();
    }

    public int rank(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public float ratio(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        // Float arguments render by Float.toString, so 2f adds "2.0", three characters, before the
        // length is halved.
        return text.length() / 2f;
    }

    public void reset() {
        String text = label;
        System.out.println("TextBlock.reset: " + text);
    }

    public void update(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("TextBlock.update: " + text);
    }
}
