package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NamedRatio {
    private String label;
    private float amount;

    public NamedRatio(String label, float amount) {
        this.label = label;
        this.amount = amount;
    }

    public void apply(String s, int i, boolean flag, String s2) {
        String text = label + amount + s + i + flag + s2;
        System.out.println("NamedRatio.apply: " + text);
    }

    public boolean check(int i, int i2, boolean flag) {
        String text = label + amount + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int count(int i, int i2) {
        String text = label + amount + i + i2;
        return text.length();
    }

    public String label(int i, String s, float f, String s2) {
        String text = label + amount + i + s + f + s2;
        return text;
    }

    public String text(int i, float f, String s, String s2, String s3) {
        String text = label + amount + i + f + s + s2 + s3;
        return text;
    }
}
