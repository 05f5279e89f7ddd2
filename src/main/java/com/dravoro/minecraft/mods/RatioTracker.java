/*
 * Starts every string from the stored float's text and appends the call's arguments with no
 * separator. It then returns that string, its length or half its length, or prints it to standard
 * output.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class RatioTracker {
    private float amount;

    public RatioTracker(float amount) {
        this.amount = amount;
    }

    public String compute(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(amount) + s + i + s2 + s3 + i2;
        return text;
    }

    public void compute(String s, int i, boolean flag) {
        String text = String.valueOf(amount) + s + i + flag;
        System.out.println("RatioTracker.compute: " + text);
    }

    public int compute(boolean flag, float f, String s) {
        String text = String.valueOf(amount) + flag + f + s;
        return text.length();
    }

    public String compute(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(amount) + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String compute(int i) {
        String text = String.valueOf(amount) + i;
        // No separator is added: amount 2.0f and i 51 give "2.051", so the parts can't be read
        // back.
        return text;
    }

    public float compute(int i, float f) {
        String text = String.valueOf(amount) + i + f;
        return text.length() / 2f;
    }

    public float compute(int i, int i2, String s) {
        String text = String.valueOf(amount) + i + i2 + s;
        return text.length() / 2f;
    }

    public float evaluate() {
        String text = String.valueOf(amount);
        // Depends on the field alone: 0.5f gives "0.5", three characters, so 1.5.
        return text.length() / 2f;
    }
}
