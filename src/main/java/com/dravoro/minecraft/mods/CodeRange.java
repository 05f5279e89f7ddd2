package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CodeRange {
    private int count;
    private int count2;
    private String label;

    public CodeRange(int count, String label, int count2) {
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    public void apply(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(count) + count2 + label + s + s2 + i + s3 + i2;
        System.out.println("CodeRange.apply: " + text);
    }

    public boolean check(int i, int i2, boolean flag) {
        String text = String.valueOf(count) + count2 + label + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int count(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + s + f + s2;
        return text.length();
    }

    public String label(float f, boolean flag, float f2) {
        String text = String.valueOf(count) + count2 + label + f + flag + f2;
        return text;
    }
}
