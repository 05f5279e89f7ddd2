/*
 * Builds a prefix from count, label, amount and the enabled flag, appends each method's arguments,
 * and returns the text, its length, or half its length as a float. Every call on one instance
 * starts from that same prefix.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TaggedValue {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    /**
     * Leaves enabled at its default false, so text built by this instance always carries "false"
     * after the amount.
     */
    public TaggedValue(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public TaggedValue(int count, String label, float amount, boolean enabled) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
    }

    public int count(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag + i;
        return text.length();
    }

    public int count(String s, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + i;
        return text.length();
    }

    public int index(String s, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2;
        return text.length();
    }

    public int index(int i, int i2, int i3, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public String label(boolean flag, boolean flag2, boolean flag3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + flag2 + flag3;
        return text;
    }

    public String label(int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2;
        return text;
    }

    public float measure(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + s2 + i2 + s3 + s4;
        // Divides by 2f, so odd lengths keep their half: a 9-character text gives 4.5.
        return text.length() / 2f;
    }

    public float ratio(int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + i + s;
        return text.length() / 2f;
    }

    public String text() {
        // This is the bare prefix that every other method extends: count 2, label "ab", amount
        // 1.5f and enabled true give "2ab1.5true".
        String text = String.valueOf(count) + label + amount + enabled;
        return text;
    }

    public String text(String s) {
        // A null s is appended as "null", adding four characters.
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }
}
