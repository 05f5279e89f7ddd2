/*
 * Joins the three stored numbers as decimal digits, then both labels, then the call's arguments.
 * It returns that text, its length, whether the length is even or half the length, or prints it.
 * Fields are set only by the constructor, so for a given instance results depend on the arguments
 * alone.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextNumbersRecord {
    private int count;
    private int count2;
    private int count3;
    private String label;
    private String label2;

    /**
     * Argument order differs from key order: the key always starts count, count2, count3, then
     * label, label2, so counts 1, 20 and 3 give "1203".
     */
    public TextNumbersRecord(String label, int count, String label2, int count2, int count3) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.count2 = count2;
        this.count3 = count3;
    }

    public void compute(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + s + f + i + i2 + i3 + flag;
        System.out.println("TextNumbersRecord.compute: " + text);
    }

    public boolean compute(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + s + i;
        return text.length() % 2 == 0;
    }

    public String compute(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + flag;
        return text;
    }

    /**
     * Odd lengths give a half step, e.g. length 11 returns 5.5.
     */
    public float compute(boolean flag, String s, boolean flag2, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public int compute(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + f;
        return text.length();
    }

    public int evaluate(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + f;
        return text.length();
    }

    public String produce() {
        String text = String.valueOf(count) + count2 + count3 + label + label2;
        return text;
    }
}
