/*
 * Holds an int, a float and a boolean; the three constructors all set enabled and optionally
 * amount and count, leaving the rest at 0 and 0.0f. Each method starts from the text of count,
 * amount and enabled in that order, appends its arguments in parameter order and returns the
 * string, its length, whether the length is even, or half the length. reset and set print the text
 * instead of returning it. For new FlagValue(true) the prefix is "00.0true", eight characters.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagValue {
    /**
     * Set only by the three-argument constructor; otherwise 0.
     */
    private int count;
    private float amount;
    private boolean enabled;

    /**
     * count stays 0, adding "0" to each result.
     */
    public FlagValue(boolean enabled, float amount) {
        this.enabled = enabled;
        this.amount = amount;
    }

    /**
     * amount stays 0.0f and count 0, so each result begins "00.0" before the boolean.
     */
    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagValue(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    /**
     * new FlagValue(true, 2.5f, 10).code(7) builds "102.5true7", returning 10.
     */
    public int code(int i) {
        // valueOf(count) makes the chain text from the start; otherwise it would begin as float
        // addition of count and amount.
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }

    public int compute(float f, boolean flag) {
        String text = String.valueOf(count) + amount + enabled + f + flag;
        return text.length();
    }

    public int count() {
        String text = String.valueOf(count) + amount + enabled;
        return text.length();
    }

    public int count(float f, String s, String s2, String s3) {
        String text = String.valueOf(count) + amount + enabled + f + s + s2 + s3;
        return text.length();
    }

    /**
     * With the eight-character prefix of new FlagValue(true), "a", "b" and 10 add four, giving 12,
     * so true.
     */
    public boolean isSet(String s, String s2, int i) {
        String text = String.valueOf(count) + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public String label(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(count) + amount + enabled + s + flag + s2 + i + s3;
        return text;
    }

    public String label(float f, int i, boolean flag) {
        String text = String.valueOf(count) + amount + enabled + f + i + flag;
        return text;
    }

    /**
     * level, ratio and weigh return the same value for the same s.
     */
    public float level(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }

    public float measure(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(count) + amount + enabled + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float measure(boolean flag, int i, float f) {
        String text = String.valueOf(count) + amount + enabled + flag + i + f;
        return text.length() / 2f;
    }

    /**
     * Ints are joined directly with no separator, so padded("a", "b", 1, 2, 3, 4) on new
     * FlagValue(true) gives "00.0trueab1234".
     */
    public String padded(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(count) + amount + enabled + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public boolean pair(int i, String s, String s2) {
        String text = String.valueOf(count) + amount + enabled + i + s + s2;
        return text.length() % 2 == 0;
    }

    public float ratio(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Prints only; no field is cleared or changed.
     */
    public void reset(boolean flag, int i, String s) {
        String text = String.valueOf(count) + amount + enabled + flag + i + s;
        System.out.println("FlagValue.reset: " + text);
    }

    public float score() {
        String text = String.valueOf(count) + amount + enabled;
        return text.length() / 2f;
    }

    public float score(boolean flag, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Prints only; no field is written.
     */
    public void set(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("FlagValue.set: " + text);
    }

    public boolean strings(String s, String s2, String s3) {
        String text = String.valueOf(count) + amount + enabled + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public String text(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + flag2 + i;
        return text;
    }

    public int total(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(count) + amount + enabled + f + f2 + flag + s + flag2;
        return text.length();
    }

    /**
     * Same as count(): length of the field text alone, 8 for new FlagValue(true).
     */
    public int value() {
        String text = String.valueOf(count) + amount + enabled;
        return text.length();
    }

    public float weigh(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }
}
