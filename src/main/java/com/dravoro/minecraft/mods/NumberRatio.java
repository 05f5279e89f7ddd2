/*
 * Holds an int and a float and puts both, side by side, ahead of each call's arguments. The
 * compute overloads return that text or its length, and evaluate tests whether the length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NumberRatio {
    private int count;
    private float amount;

    public NumberRatio(int count, float amount) {
        this.count = count;
        this.amount = amount;
    }

    /**
     * Count 3 and amount 1f with flags true and false give "31.0truefalse", thirteen characters.
     */
    public int compute(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public String compute(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public int compute(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * Returns the text itself: count 3, amount 1f, i 4 and s "z" give "31.04z".
     */
    public String compute(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String compute(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Count 3, amount 1f and f 0.5f give "31.00.5", seven characters, so false.
     */
    public boolean evaluate(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }
}
