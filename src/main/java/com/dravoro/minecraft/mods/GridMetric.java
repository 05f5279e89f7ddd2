/*
 * Keeps two ints and two floats passed to its constructor and answers every call by joining them,
 * then the call's arguments, into one string. describe returns the string itself, count and
 * countTotal return its length, and the measure methods return half its length. apply and
 * applyUpdate print it after a prefix naming the method.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class GridMetric {
    private int count;
    private int count2;
    private float amount;
    private float amount2;

    public GridMetric(int count, int count2, float amount, float amount2) {
        this.count = count;
        this.count2 = count2;
        this.amount = amount;
        this.amount2 = amount2;
    }

    public void apply(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("GridMetric.apply: " + text);
    }

    public void applyUpdate(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("GridMetric.applyUpdate: " + text);
    }

    public int count(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    public int countTotal(boolean flag, int i) {
        // With count 0, count2 0, both amounts 0.0, flag false and i 0, the text is
        // "000.00.0false0", so the result is 14.
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public String describe(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public float measure(int i, int i2) {
        // The two int arguments are appended as digits, not added: i 12 and i2 5 append "125",
        // three characters, which raises the result by 1.5.
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public float measureLevel(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float measureRatio(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float measureWeight(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }
}
