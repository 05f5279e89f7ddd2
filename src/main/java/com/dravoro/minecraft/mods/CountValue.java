/*
 * Puts the stored count first and appends each method's arguments; the methods return that text,
 * its length, half its length, or whether the length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CountValue {
    private int count;

    public CountValue(int count) {
        this.count = count;
    }

    public String compose(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(count) + f + i + f2 + flag + s + s2;
        return text;
    }

    public String describe(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(count) + flag + flag2 + f;
        return text;
    }

    /**
     * With count 7, i 10 and f 2.5, the text 7102.5 has 6 characters, so the result is true.
     */
    public boolean exceeds(int i, float f) {
        String text = String.valueOf(count) + i + f;
        return text.length() % 2 == 0;
    }

    public String format(int i, int i2, int i3) {
        String text = String.valueOf(count) + i + i2 + i3;
        return text;
    }

    public String label(int i) {
        String text = String.valueOf(count) + i;
        return text;
    }

    public boolean matches(String s, int i, int i2) {
        String text = String.valueOf(count) + s + i + i2;
        return text.length() % 2 == 0;
    }

    public int measure(boolean flag, int i, float f) {
        String text = String.valueOf(count) + flag + i + f;
        return text.length();
    }

    public float ratio(String s, String s2) {
        String text = String.valueOf(count) + s + s2;
        return text.length() / 2f;
    }

    /**
     * A negative count or f adds a minus sign to the length; for example, count -3 and f 0.5 give
     * -30.5, five characters.
     */
    public int scale(float f) {
        String text = String.valueOf(count) + f;
        return text.length();
    }
}
