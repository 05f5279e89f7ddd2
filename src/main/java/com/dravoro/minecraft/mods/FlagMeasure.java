/*
 * Derives results from a stored count, amount and flag, which always begin the text in that order,
 * followed by the method's arguments. Results are the text length, half of it, its parity, or a
 * printed line. No method writes a field, so count(int) and total(int), which build the same text,
 * always agree.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagMeasure {
    private int count;
    private float amount;
    private boolean enabled;

    /**
     * Parameters arrive as enabled, amount, count, yet the text places them as count, amount,
     * enabled.
     */
    public FlagMeasure(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    /**
     * Prints with the "FlagMeasure.apply: " prefix instead of returning a value.
     */
    public void apply(boolean flag, int i, String s) {
        String text = String.valueOf(count) + amount + enabled + flag + i + s;
        System.out.println("FlagMeasure.apply: " + text);
    }

    public boolean check(String s, String s2, int i) {
        String text = String.valueOf(count) + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public int count(int i) {
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }

    /**
     * FlagMeasure(true, 2.5f, 7) builds "72.5true" and returns 8; the float adds at least three
     * characters, since 2.0f prints as "2.0".
     */
    public int index() {
        String text = String.valueOf(count) + amount + enabled;
        return text.length();
    }

    /**
     * The same instance with flag false and i = 1 builds "72.5truefalse1", 14 characters, and
     * returns 7.0.
     */
    public float measure(boolean flag, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public float ratio(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }

    public int total(int i) {
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }

    /**
     * Prints to standard output after "FlagMeasure.update: "; null strings print as "null".
     */
    public void update(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("FlagMeasure.update: " + text);
    }
}
