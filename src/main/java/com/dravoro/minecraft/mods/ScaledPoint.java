/*
 * Every string starts with String.valueOf(count) so that count and amount join as text; written as
 * count + amount they would add as numbers, with 2 + 1.5f giving 3.5 instead of "21.5". Methods
 * append their arguments and return the text, its length, or its length parity.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScaledPoint {
    private int count;
    private float amount;

    public ScaledPoint(int count, float amount) {
        this.count = count;
        this.amount = amount;
    }

    public String caption(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    public String describe(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public int encode(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String formatIndex(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String formatRank(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public int index(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int indexOf(String s) {
        String text = String.valueOf(count) + amount + s;
        return text.length();
    }

    /**
     * isReady(0f) appends "0.0", making "21.50.0" with 7 characters, so it returns false.
     */
    public boolean isReady(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public String title(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }
}
