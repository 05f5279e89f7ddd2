/*
 * Keeps two counts, a label, two amounts and a flag. On each call it builds one string of count,
 * count2, label, amount, amount2, enabled and the arguments, and methods print that text, return
 * it, or return its length, half its length, or whether the length is even. Each constructor sets
 * only some fields; the rest keep Java defaults, which still appear in every string. describe and
 * label build the same text.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TagEntry {
    private int count;
    private int count2;
    private String label;
    private float amount;
    private float amount2;
    private boolean enabled;

    /**
     * Leaves count2 at 0, so every string has a 0 right after the count.
     */
    public TagEntry(int count, String label, float amount, boolean enabled, float amount2) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.amount2 = amount2;
    }

    /**
     * Leaves both amounts at 0.0, so every string holds "0.00.0" where the amounts go.
     */
    public TagEntry(String label, int count, boolean enabled, int count2) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.count2 = count2;
    }

    public void apply(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + flag + i;
        System.out.println("TagEntry.apply: " + text);
    }

    /**
     * check reads only the fields: the first constructor with count 1, label "a", amounts 0.5 and
     * 1.5, and enabled true gives "10a0.51.5true", which is 13 characters, so false.
     */
    public boolean check() {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, int i2, boolean flag) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int count(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + s + flag;
        return text.length();
    }

    public int count(int i, int i2) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + i2;
        return text.length();
    }

    public int countTotal(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s + s2 + s3 + i + s4;
        return text.length();
    }

    public String describe(String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s;
        return text;
    }

    public String describeLabel(int i, String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + s;
        return text;
    }

    public String label(String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + s;
        return text;
    }

    public boolean matches(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public float measure(int i, String s, String s2, boolean flag, int i2) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + s + s2 + flag + i2;
        return text.length() / 2f;
    }

    /**
     * With the fields from the check example, i 1, i2 2, i3 3, f 0.5 and s "z" add 3 + 3 + 1
     * characters to the 13 from the fields, for 20, so 10.0.
     */
    public float measureWeight(int i, int i2, int i3, float f, String s) {
        String text = String.valueOf(count) + count2 + label + amount + amount2 + enabled + i + i2 + i3 + f + s;
        return text.length() / 2f;
    }
}
