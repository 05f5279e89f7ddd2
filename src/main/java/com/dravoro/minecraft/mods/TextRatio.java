/*
 * Holds a label and an amount fixed at construction, and has seven compute overloads that join
 * label, amount and their arguments into one string. Each overload then returns that string,
 * prints it, returns its length or half its length, or tests the length for evenness; the argument
 * types at a call pick which.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextRatio {
    private String label;
    private float amount;

    public TextRatio(String label, float amount) {
        this.label = label;
        this.amount = amount;
    }

    public String compute(String s, int i) {
        String text = label + amount + s + i;
        return text;
    }

    public void compute(String s, int i, boolean flag, String s2) {
        String text = label + amount + s + i + flag + s2;
        System.out.println("TextRatio.compute: " + text);
    }

    public float compute(boolean flag, int i) {
        String text = label + amount + flag + i;
        return text.length() / 2f;
    }

    public String compute(int i, String s, float f, String s2) {
        String text = label + amount + i + s + f + s2;
        return text;
    }

    public String compute(int i, float f, String s, String s2, String s3) {
        String text = label + amount + i + f + s + s2 + s3;
        return text;
    }

    public int compute(int i, int i2) {
        String text = label + amount + i + i2;
        return text.length();
    }

    /**
     * With label "ab" and amount 1.5f, the arguments 2, 3 and false give "ab1.523false", which is
     * 12 characters, so the result is true.
     */
    public boolean compute(int i, int i2, boolean flag) {
        String text = label + amount + i + i2 + flag;
        return text.length() % 2 == 0;
    }
}
