/*
 * Keeps a label and a float amount and joins them with each call's arguments into one string.
 * apply prints that string, describe and describeLabel return it, count returns its length, check
 * tells whether the length is even, and measure returns half of it.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class StyleName {
    private String label;
    private float amount;

    public StyleName(String label, float amount) {
        this.label = label;
        this.amount = amount;
    }

    public void apply(String s, int i, boolean flag, String s2) {
        String text = label + amount + s + i + flag + s2;
        System.out.println("StyleName.apply: " + text);
    }

    /**
     * Label "s", amount 1.0, i 2, i2 3 and flag true give "s1.023true", which is 10 characters, so
     * true.
     */
    public boolean check(int i, int i2, boolean flag) {
        String text = label + amount + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int count(int i, int i2) {
        String text = label + amount + i + i2;
        return text.length();
    }

    public String describe(int i, String s, float f, String s2) {
        String text = label + amount + i + s + f + s2;
        return text;
    }

    public String describeLabel(int i, float f, String s, String s2, String s3) {
        String text = label + amount + i + f + s + s2 + s3;
        return text;
    }

    public float measure(boolean flag, int i) {
        String text = label + amount + flag + i;
        return text.length() / 2f;
    }
}
