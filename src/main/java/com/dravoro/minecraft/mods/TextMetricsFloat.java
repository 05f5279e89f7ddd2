/*
 * Builds a key string from the stored amount followed by each argument. It then returns that
 * string, its length, whether the length is even, or half the length. The six overloads differ
 * only in parameters and return kind, and amount is set once in the constructor.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextMetricsFloat {
    /**
     * Written first via String.valueOf, so 1.5f contributes "1.5" and 2f contributes "2.0".
     */
    private float amount;

    public TextMetricsFloat(float amount) {
        this.amount = amount;
    }

    public float a(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public boolean a(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean a(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean a(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public float a(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public String a(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }
}
