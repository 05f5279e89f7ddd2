package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FloatMeter {
    private float amount;

    public FloatMeter(float amount) {
        this.amount = amount;
    }

    public int count(boolean flag, float f, String s) {
        String text = String.valueOf(amount) + flag + f + s;
        return text.length();
    }

    public String label(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(amount) + s + i + s2 + s3 + i2;
        return text;
    }

    public float measure() {
        String text = String.valueOf(amount);
        return text.length() / 2f;
    }

    public String tag(int i) {
        String text = String.valueOf(amount) + i;
        return text;
    }

    public String text(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(amount) + flag + i + i2 + s + i3 + i4;
        return text;
    }
}
