/*
 * Holds a float amount and an enabled flag set once at construction. Each method concatenates
 * amount, then enabled, then its own arguments in parameter order into one string. The result is
 * that text itself, its length, half its length as a float, or whether the length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ToggleAmount {
    private float amount;
    private boolean enabled;

    public ToggleAmount(boolean enabled, float amount) {
        this.enabled = enabled;
        this.amount = amount;
    }

    /**
     * For amount 1.5 and enabled true the text is "1.5true", seven characters, so the result is
     * false; the answer depends only on the two fields.
     */
    public boolean check() {
        String text = String.valueOf(amount) + enabled;
        return text.length() % 2 == 0;
    }

    public int count(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(amount) + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public String describe(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(amount) + enabled + flag + flag2 + i;
        return text;
    }

    public String format(float f, int i, boolean flag) {
        String text = String.valueOf(amount) + enabled + f + i + flag;
        return text;
    }

    public int measure(float f, String s, String s2, String s3) {
        String text = String.valueOf(amount) + enabled + f + s + s2 + s3;
        return text.length();
    }

    /**
     * A null s is appended as "null", which adds four characters before the length is halved.
     */
    public float weigh(String s) {
        String text = String.valueOf(amount) + enabled + s;
        return text.length() / 2f;
    }
}
