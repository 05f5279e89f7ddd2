package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class AmountValue {
    private float amount;

    public AmountValue(float amount) {
        this.amount = amount;
    }

    public boolean check(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public String describe(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public boolean matches(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public float weigh(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }
}
