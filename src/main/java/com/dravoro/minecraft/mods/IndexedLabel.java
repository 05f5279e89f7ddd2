/*
 * Holds a count, a label and an amount, and each method joins those three values, then its
 * arguments, into one string. The check and count overloads are chosen by argument types. Some
 * pairs build the same text from the same parameters and so return equal results for equal inputs:
 * measure and metric, ratio and score, describeText and text, describe and label, isSet and the
 * five-argument check, and checkValid and isValid.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IndexedLabel {
    private int count;
    private String label;
    private float amount;

    /**
     * amount stays at 0.0, so every text from an instance built here holds "0.0" right after the
     * label.
     */
    public IndexedLabel(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public IndexedLabel(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public boolean check(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + amount + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, float f, String s) {
        String text = String.valueOf(count) + label + amount + i + f + s;
        // Returns whether the length is even: count 5, label "ab", amount 0.0, i 1, f 2.5 and s
        // "c" give "5ab0.012.5c", 11 characters, so false.
        return text.length() % 2 == 0;
    }

    public boolean checkValid(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + flag + i + s;
        return text.length() % 2 == 0;
    }

    public int count(String s) {
        // Counts characters: count 12, label "xy", amount 1.0 and s "z" give "12xy1.0z", so the
        // length is 8.
        String text = String.valueOf(count) + label + amount + s;
        return text.length();
    }

    public int count(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + amount + i + flag + i2 + s + i3;
        return text.length();
    }

    public int countTotal(float f, int i, String s, float f2) {
        // f and f2 enter as float text, so 1.0f and 1.00f both render as "1.0" and add three
        // characters each.
        String text = String.valueOf(count) + label + amount + f + i + s + f2;
        return text.length();
    }

    public String describe(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + amount + i + flag + s + i2;
        return text;
    }

    public String describeText(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(count) + label + amount + f + s + s2 + i + i2;
        return text;
    }

    public String format(int i, String s, String s2) {
        // A null s or s2 is written as "null" rather than causing an error.
        String text = String.valueOf(count) + label + amount + i + s + s2;
        return text;
    }

    public boolean isSet(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + amount + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean isValid(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + flag + i + s;
        return text.length() % 2 == 0;
    }

    public String label(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + amount + i + flag + s + i2;
        return text;
    }

    public float measure(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + amount + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float metric(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + amount + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float ratio(String s, String s2, float f, float f2) {
        String text = String.valueOf(count) + label + amount + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public float score(String s, String s2, float f, float f2) {
        String text = String.valueOf(count) + label + amount + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String text(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(count) + label + amount + f + s + s2 + i + i2;
        return text;
    }

    public float weight(int i) {
        String text = String.valueOf(count) + label + amount + i;
        // The appended int adds half its character count: i 0 adds 0.5, i 100 adds 1.5, and a
        // minus sign counts as a character.
        return text.length() / 2f;
    }
}
