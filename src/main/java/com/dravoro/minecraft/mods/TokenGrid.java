/*
 * Holds three counts and a flag set at construction. Each method concatenates count, count2,
 * count3 and enabled in that order, then its arguments. The result is the text, its length, half
 * its length, its parity, or a line printed to standard output.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TokenGrid {
    private int count;
    private int count2;
    private int count3;
    private boolean enabled;

    public TokenGrid(boolean enabled, int count, int count2, int count3) {
        this.enabled = enabled;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    /**
     * Java writes a float with at least one decimal digit, so an f of 2 is appended as "2.0".
     */
    public int count(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length();
    }

    public String label(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * Prints the text after the prefix "TokenGrid.log: " and returns nothing.
     */
    public void log(boolean flag, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag + s + s2;
        System.out.println("TokenGrid.log: " + text);
    }

    public float measure(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * TokenGrid(true, 1, 2, 3).size(true) builds "123truetrue", eleven characters, and returns 11.
     */
    public int size(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag;
        return text.length();
    }

    /**
     * A null string among s to s4 counts as "null", four characters, toward the parity.
     */
    public boolean verify(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }
}
