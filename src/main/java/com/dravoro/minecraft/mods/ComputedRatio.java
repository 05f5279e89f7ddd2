package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ComputedRatio {
    private int count;
    private int count2;

    public ComputedRatio(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    public float compute(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public void draw(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + i3;
        System.out.println("ComputedRatio.draw: " + text);
    }

    public String format(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + f;
        return text;
    }
}
