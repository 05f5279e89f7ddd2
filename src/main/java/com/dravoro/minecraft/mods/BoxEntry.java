/*
 * Keeps a count, a label, an amount and a flag, and answers each call by joining them with the
 * arguments into one string. That string is printed under a class-and-method prefix, returned, or
 * reduced to its length or half of it. Two constructors take the same values in different orders
 * and leave the same state.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoxEntry {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    /**
     * With count 5, label "b", amount 1f and enabled true, every method's text starts with
     * "5b1.0true", nine characters.
     */
    public BoxEntry(int count, String label, float amount, boolean enabled) {
        this.count = count;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
    }

    /**
     * new BoxEntry(3, 1, "a", true) reaches this constructor because the other one needs a String
     * second; 3 widens to an amount of 3.0.
     */
    public BoxEntry(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * area(false, 0f, "", 0f, "", "") adds 5 + 3 + 3 characters to the nine above, giving 20 / 2 =
     * 10.0.
     */
    public float area(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    public int blocks(String s, int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + f;
        return text.length();
    }

    /**
     * count(1, 2, 3, 4f) picks the int overload below; this one needs Strings in its last four
     * positions.
     */
    public int count(float f, float f2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    /**
     * count(1, 2, 3, 4f) appends "1234.0", so the fields above give 15; count in the expression
     * still refers to the field.
     */
    public int count(int i, int i2, int i3, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + i3 + f;
        return text.length();
    }

    public int countTotal(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag + i;
        return text.length();
    }

    /**
     * describe and label build identical text, so for the same s they return equal strings.
     */
    public String describe(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    public String describeLabel(int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2;
        return text;
    }

    public int index(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public String label(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    public float measure(int i, String s, String s2, int i2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + s2 + i2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureWeight(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2;
        return text.length() / 2f;
    }

    /**
     * place, render and store only print: each writes one line and returns nothing.
     */
    public void place(String s, float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + f + i + flag;
        System.out.println("BoxEntry.place: " + text);
    }

    public void render(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + f + s2;
        System.out.println("BoxEntry.render: " + text);
    }

    public void store(String s, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag;
        System.out.println("BoxEntry.store: " + text);
    }
}
