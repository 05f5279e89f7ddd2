/*
 * Joins the five stored values with each method's arguments and returns the text, its length or
 * half of it. The values go in field order (count, count2, amount, amount2, enabled), not in
 * constructor order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ModeValue {
    private int count;
    private int count2;
    private float amount;
    private float amount2;
    private boolean enabled;

    public ModeValue(int count, boolean enabled, float amount, float amount2, int count2) {
        this.count = count;
        this.enabled = enabled;
        this.amount = amount;
        this.amount2 = amount2;
        this.count2 = count2;
    }

    public int count(boolean flag, boolean flag2) {
        // String.valueOf(count) keeps the chain textual. Without it, count + count2 would be added
        // as numbers before anything is joined.
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + flag2;
        return text.length();
    }

    public String describe(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + flag2 + s + i + s2;
        return text;
    }

    public float factor(float f, int i, int i2, float f2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public String label(String s, String s2) {
        // Example: counts 1 and 2, amounts 0.5f and 1.0f, and enabled true make label("a", "b")
        // return "120.51.0trueab".
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + s + s2;
        return text;
    }

    public int separator(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + s;
        return text.length();
    }

    public String title(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + s + flag + flag2 + i;
        return text;
    }
}
