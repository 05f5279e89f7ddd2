/*
 * Stateless: each method concatenates its arguments in parameter order and returns that text, its
 * length or whether its length is even, except apply, which prints it.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagStore {

    public FlagStore() {
    }

    /**
     * String.valueOf(i) makes the chain string concatenation from the start; an int followed by +
     * flag would not compile.
     */
    public void apply(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FlagStore.apply: " + text);
    }

    public boolean check(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Each null string adds four characters, "null", to the length whose parity is tested.
     */
    public boolean check(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public int count(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    /**
     * Starts with the String s, so the chain is string concatenation without valueOf.
     */
    public String describe(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }
}
