package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FloatStep {
    private int count;
    private float amount;

    public FloatStep(float amount, int count) {
        this.amount = amount;
        this.count = count;
    }

    public boolean check(boolean flag, String s) {
        String text = String.valueOf(count) + amount + flag + s;
        return text.length() % 2 == 0;
    }

    public int count(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(count) + amount + s + f + s2 + flag + s3;
        return text.length();
    }

    public String label(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(count) + amount + i + i2 + i3 + i4 + s;
        return text;
    }

    public float measure(String s, int i) {
        String text = String.valueOf(count) + amount + s + i;
        return text.length() / 2f;
    }

    public float ratio(float f, boolean flag) {
        String text = String.valueOf(count) + amount + f + flag;
        return text.length() / 2f;
    }
}
