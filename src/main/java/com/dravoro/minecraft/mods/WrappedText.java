/*
 * Holds two counts, a label and a flag, and every method builds one string from them in the order
 * count, count2, label, enabled, with its own arguments appended after. Each method returns that
 * string, its length, half its length as a float, or whether its length is even. A null label adds
 * the four characters "null".
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WrappedText {
    private int count;
    private int count2;
    private String label;
    private boolean enabled;

    public WrappedText(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    public boolean check(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public int count(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public int countTotal() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public String describe(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public String describeLabel(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    /**
     * Example: count 3, count2 10, label "ab", enabled true and i 5 give "310abtrue5", ten
     * characters, so 5.0.
     */
    public float measure(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }
}
