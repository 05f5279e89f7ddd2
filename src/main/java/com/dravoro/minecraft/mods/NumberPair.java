/*
 * Holds two ints and builds a text from them followed by the call's arguments. It then returns
 * that text, its length, whether the length is even, or half the length, or it prints the text.
 * Several methods yield the same result for the same arguments under different names, so callers
 * may use either.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NumberPair {
    private int count;
    private int count2;

    public NumberPair(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    public boolean check(String s, float f) {
        String text = String.valueOf(count) + count2 + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Gives the same answer as check for the same arguments.
     */
    public boolean compute(String s, float f) {
        String text = String.valueOf(count) + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public float compute(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + s + f + s2 + f2;
        return text.length() / 2f;
    }

    /**
     * This overload runs when the last argument is typed float, such as 3f. An int there, as in
     * compute(1, 2, true, 3), selects the more specific void overload below.
     */
    public String compute(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + f;
        return text;
    }

    public void compute(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + i3;
        System.out.println("NumberPair.compute: " + text);
    }

    /**
     * Length of the text, with each flag counted as four or five characters.
     */
    public int count(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(count) + count2 + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    /**
     * Returns exactly what compute(int, int, boolean, float) returns.
     */
    public String describe(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + f;
        return text;
    }

    public String format(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + flag + s + i;
        return text;
    }

    /**
     * Counts 5 and 12 with flag true join to "512true", seven characters.
     */
    public int measure(boolean flag) {
        String text = String.valueOf(count) + count2 + flag;
        return text.length();
    }

    /**
     * Prints the same text as the void compute overload, under its own prefix.
     */
    public void update(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + i3;
        System.out.println("NumberPair.update: " + text);
    }

    /**
     * Half the length, matching compute(String, float, String, float).
     */
    public float weigh(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + s + f + s2 + f2;
        return text.length() / 2f;
    }
}
