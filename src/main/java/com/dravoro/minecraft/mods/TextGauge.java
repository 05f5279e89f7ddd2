/*
 * Prefixes the stored label to each method's arguments. Depending on the parameter list, compute
 * returns the text, its length or its half-length, or prints the text.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextGauge {
    private String label;

    public TextGauge(String label) {
        this.label = label;
    }

    public int compute(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public String compute(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int compute(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public float compute(int i, String s, int i2) {
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public void compute(int i, boolean flag) {
        String text = label + i + flag;
        // This overload returns nothing and only prints the joined text.
        System.out.println("TextGauge.compute: " + text);
    }

    public void evaluate() {
        String text = label;
        System.out.println("TextGauge.evaluate: " + text);
    }

    public int evaluate(String s) {
        // Unlike evaluate(), which prints the label, this returns the joined length.
        String text = label + s;
        return text.length();
    }

    public boolean inspect(String s) {
        String text = label + s;
        // Label "ab" with s "cd" gives length 4, so true; with "c", false.
        return text.length() % 2 == 0;
    }
}
