/*
 * Builds text from two counts, two amounts and a flag, always in the order count, count2, amount,
 * amount2, enabled, followed by the method's arguments. It returns the text itself or its length.
 * No method writes a field.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagRange {
    private int count;
    private int count2;
    private float amount;
    private float amount2;
    private boolean enabled;

    /**
     * The parameter order here differs from the text order, which places count2 second even though
     * it is passed last.
     */
    public FlagRange(int count, boolean enabled, float amount, float amount2, int count2) {
        this.count = count;
        this.enabled = enabled;
        this.amount = amount;
        this.amount2 = amount2;
        this.count2 = count2;
    }

    /**
     * FlagRange(1, true, 1.0f, 2.0f, 3).count(false, false) builds "131.02.0truefalsefalse" and
     * returns 22.
     */
    public int count(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + flag2;
        return text.length();
    }

    public int index(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + flag + s;
        return text.length();
    }

    /**
     * Returns the text itself; null strings appear as "null".
     */
    public String label(String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + s + s2;
        return text;
    }

    public String text(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + enabled + s + flag + flag2 + i;
        return text;
    }
}
