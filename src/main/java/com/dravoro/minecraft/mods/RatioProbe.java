/*
 * Derives strings, halved lengths and even-length tests from the stored float and each call's
 * arguments, with the float's decimal text first in every string. The name says little about the
 * result type: check, checkValid and the five-argument compute starting with a boolean test
 * parity, while describe, evaluate and compute(float, String) return the string. measure,
 * measureWeight and five compute overloads return half a length, and compute(int, boolean, String,
 * float) prints the text to standard output instead.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class RatioProbe {
    private float amount;

    public RatioProbe(float amount) {
        this.amount = amount;
    }

    public boolean check(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        // A null s, s2 or s3 is joined as "null", four characters, so a null shifts the parity and
        // does not fail.
        return text.length() % 2 == 0;
    }

    public boolean checkValid(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean compute(boolean flag, String s, String s2, String s3, float f) {
        String text = String.valueOf(amount) + flag + s + s2 + s3 + f;
        return text.length() % 2 == 0;
    }

    public float compute(boolean flag, boolean flag2) {
        String text = String.valueOf(amount) + flag + flag2;
        return text.length() / 2f;
    }

    public float compute(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(amount) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public String compute(float f, String s) {
        String text = String.valueOf(amount) + f + s;
        return text;
    }

    public float compute(float f, String s, int i, int i2) {
        String text = String.valueOf(amount) + f + s + i + i2;
        return text.length() / 2f;
    }

    public void compute(int i, boolean flag, String s, float f) {
        String text = String.valueOf(amount) + i + flag + s + f;
        System.out.println("RatioProbe.compute: " + text);
    }

    public float compute(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(amount) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public String describe(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String evaluate() {
        // Returns only the float's text, such as "0.25" for 0.25f; very large or small values
        // switch to exponent form such as "1.0E10".
        String text = String.valueOf(amount);
        return text;
    }

    public float measure(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        // amount 1.0f, i 2, f 0.5f and i2 3 give "1.020.53", eight characters, so 4.0.
        return text.length() / 2f;
    }

    public float measureWeight(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }
}
