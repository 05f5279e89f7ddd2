/*
 * Holds a count, an amount and a flag. Each method concatenates count, amount and enabled in that
 * order, then its arguments. It returns half the length, the length, or prints the text after a
 * prefix naming the class and method.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ToggleState {
    private int count;
    private float amount;
    private boolean enabled;

    /**
     * Leaves count at 0 and amount at 0.0. ToggleState(false) therefore gives weigh() the text
     * "00.0false", nine characters, and a result of 4.5.
     */
    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    public ToggleState(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    /**
     * Prints rather than returns, so nothing comes back to the caller.
     */
    public void apply(boolean flag, int i, String s) {
        String text = String.valueOf(count) + amount + enabled + flag + i + s;
        System.out.println("ToggleState.apply: " + text);
    }

    public int count(int i) {
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }

    public float rate(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }

    public float scale(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(count) + amount + enabled + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float score(boolean flag, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public float weigh() {
        String text = String.valueOf(count) + amount + enabled;
        return text.length() / 2f;
    }

    /**
     * Same text as weigh() with s appended; a null s adds "null", four characters.
     */
    public float weigh(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }
}
