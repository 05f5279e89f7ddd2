package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScaleInfo {
    private float amount;

    public ScaleInfo(float amount) {
        this.amount = amount;
    }

    public boolean fits(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public String formatRange(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public boolean matches(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }
}
