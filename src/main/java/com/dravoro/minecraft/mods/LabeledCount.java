/*
 * Builds a text from the two counts and the label, in that order, then the method's own arguments
 * in parameter order. It returns that text, its length, half its length as a float, or whether the
 * length is even, and apply only prints the text to standard output. No method writes a field, so
 * results depend on nothing but the constructor values and the arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabeledCount {
    private int count;
    private int count2;
    private String label;

    /**
     * count2 stays 0 with this constructor, yet it still adds the digit "0" to each text: count 5
     * and label "a" start every text with "50a".
     */
    public LabeledCount(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public LabeledCount(int count, String label, int count2) {
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    public boolean accepts(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + count2 + label + i + s + i2 + i3 + s2;
        // Only the length's parity counts, so different arguments with the same total printed
        // length give the same answer.
        return text.length() % 2 == 0;
    }

    public void apply(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(count) + count2 + label + s + s2 + i + s3 + i2;
        System.out.println("LabeledCount.apply: " + text);
    }

    public boolean check(int i, int i2, boolean flag) {
        String text = String.valueOf(count) + count2 + label + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int count(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + count2 + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public String describe(float f, boolean flag, float f2) {
        String text = String.valueOf(count) + count2 + label + f + flag + f2;
        return text;
    }

    public boolean matches(boolean flag, int i, String s) {
        String text = String.valueOf(count) + count2 + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public int total(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + s + f + s2;
        return text.length();
    }

    public float weigh(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + count2 + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }
}
