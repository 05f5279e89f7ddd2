/*
 * Holds two counts, three labels and an amount, and builds every result from count, count2, label,
 * label2, label3 and amount in that order, with the arguments appended after them. Methods return
 * that text, its length, half its length or an even-length test, while apply and update print it
 * to standard output.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class EntryRecord {
    private int count;
    private int count2;
    private String label;
    private String label2;
    private String label3;
    /**
     * Set only by the three-argument constructor; otherwise it stays 0.0f and adds 0.0 to every
     * prefix.
     */
    private float amount;

    /**
     * Leaves amount at zero, so the prefix ends with 0.0.
     */
    public EntryRecord(String label, int count, String label2, String label3, int count2) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.label3 = label3;
        this.count2 = count2;
    }

    /**
     * Leaves count2 at 0 and label2 and label3 null, so the prefix reads count, 0, label, null,
     * null, amount; count 5, label "x" and amount 1.5 give 50xnullnull1.5, which has 14
     * characters.
     */
    public EntryRecord(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public void apply() {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount;
        System.out.println("EntryRecord.apply: " + text);
    }

    public void apply(float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + f;
        System.out.println("EntryRecord.apply: " + text);
    }

    public boolean check(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + i + f;
        return text.length() % 2 == 0;
    }

    public boolean checkActive() {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount;
        return text.length() % 2 == 0;
    }

    public boolean checkValid(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the length of the bare prefix; measure() returns half of the same length and
     * checkActive tests whether it is even, so the 14-character prefix above gives 14, 7.0 and
     * true.
     */
    public int count() {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount;
        return text.length();
    }

    public int count(boolean flag, int i, String s, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + flag + i + s + flag2;
        return text.length();
    }

    public String describe(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + flag + i + i2;
        return text;
    }

    public int index(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + s;
        return text.length();
    }

    public String label(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + i + i2 + s + s2;
        return text;
    }

    public float measure() {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount;
        return text.length() / 2f;
    }

    public float measure(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + s + flag + f;
        return text.length() / 2f;
    }

    public String tag() {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount;
        return text;
    }

    public String text(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + s + f + s2;
        return text;
    }

    /**
     * Appends the strings and i in parameter order; null strings print as null.
     */
    public void update(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + amount + s + s2 + s3 + i + s4;
        System.out.println("EntryRecord.update: " + text);
    }
}
