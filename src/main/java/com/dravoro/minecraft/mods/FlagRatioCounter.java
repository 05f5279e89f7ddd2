/*
 * Builds text from a stored count, amount and flag, in that order, followed by each method's
 * arguments. It returns half the text length or its length as an int, or prints the text. Two
 * compute overloads are void and only write to standard output.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagRatioCounter {
    private int count;
    private float amount;
    private boolean enabled;

    public FlagRatioCounter(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    /**
     * FlagRatioCounter(true, 2.0f, 1).compute("x") builds "12.0truex", 9 characters, and returns
     * 4.5.
     */
    public float compute(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }

    public float compute(boolean flag, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Prints after "FlagRatioCounter.compute: " and returns nothing; the five-argument void
     * overload uses the same prefix.
     */
    public void compute(boolean flag, int i, String s) {
        String text = String.valueOf(count) + amount + enabled + flag + i + s;
        System.out.println("FlagRatioCounter.compute: " + text);
    }

    public void compute(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("FlagRatioCounter.compute: " + text);
    }

    /**
     * The full text length as an int; the instance above with i = 10 builds "12.0true10" and
     * returns 10.
     */
    public int evaluate(int i) {
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }
}
