/*
 * Joins count, amount and enabled, then each method's arguments, and returns the length, half of
 * it, or whether it is even, or prints it behind "WeightedValue." and the method name.
 * String.valueOf(count) keeps count and amount from being added numerically.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedValue {
    private int count;
    private float amount;
    private boolean enabled;

    /**
     * (true, 1.5f, 12) gives the base text "121.5true", length 9.
     */
    public WeightedValue(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    public void apply(boolean flag, int i, String s) {
        String text = String.valueOf(count) + amount + enabled + flag + i + s;
        System.out.println("WeightedValue.apply: " + text);
    }

    /**
     * Even-length test; base 9 with "a", "b" and 1 gives 12, so true.
     */
    public boolean check(String s, String s2, int i) {
        String text = String.valueOf(count) + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the length, not the count field; base 9 with i = 10 gives 11.
     */
    public int count(int i) {
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }

    public float factor(boolean flag, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns a length, not formatted text, and gives the same value as count(int).
     */
    public int format(int i) {
        String text = String.valueOf(count) + amount + enabled + i;
        return text.length();
    }

    public void log(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedValue.log: " + text);
    }

    public float measure(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Length of the base text alone; base "121.5true" gives 9.
     */
    public int report() {
        String text = String.valueOf(count) + amount + enabled;
        return text.length();
    }
}
