/*
 * Keeps one float and joins its Float.toString form with each call's arguments; results are that
 * string, half its length, or a printed line.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BlockRenderer3 {
    private float amount;

    public BlockRenderer3(float amount) {
        this.amount = amount;
    }

    public String evaluate() {
        // 2f gives "2.0" and 1e10f gives "1.0E10", so the string form can be longer than the
        // digits suggest.
        String text = String.valueOf(amount);
        return text;
    }

    /**
     * amount 2f with (true, false) gives "2.0truefalse", 12 characters, so 6.0.
     */
    public float process(boolean flag, boolean flag2) {
        String text = String.valueOf(amount) + flag + flag2;
        return text.length() / 2f;
    }

    public float process(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(amount) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }

    public String process(float f, String s) {
        String text = String.valueOf(amount) + f + s;
        return text;
    }

    /**
     * Prints under "BlockRenderer3.process: " and returns nothing, unlike the other process
     * overloads.
     */
    public void process(int i, boolean flag, String s, float f) {
        String text = String.valueOf(amount) + i + flag + s + f;
        System.out.println("BlockRenderer3.process: " + text);
    }

    public float process(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(amount) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }
}
