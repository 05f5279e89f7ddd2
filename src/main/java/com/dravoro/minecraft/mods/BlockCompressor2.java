/*
 * Keeps two ints and answers each call from one string: both ints in decimal, then the arguments
 * in parameter order. Int methods return its length, float methods half of it, the boolean method
 * whether the length is even, and c the string itself.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BlockCompressor2 {
    private int count;
    private int count2;

    public BlockCompressor2(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    public float a(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(count) + count2 + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float a(String s, int i) {
        String text = String.valueOf(count) + count2 + s + i;
        return text.length() / 2f;
    }

    public boolean a(float f, String s, float f2) {
        String text = String.valueOf(count) + count2 + f + s + f2;
        return text.length() % 2 == 0;
    }

    public float a(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + count2 + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public int a(int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + i3;
        return text.length();
    }

    /**
     * Counts 12 and 3 give "123", the same text as counts 1 and 23.
     */
    public String c() {
        String text = String.valueOf(count) + count2;
        return text;
    }
}
