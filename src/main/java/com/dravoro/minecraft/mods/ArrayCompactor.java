/*
 * Joins count and label with each method's arguments into one string and returns it, its length,
 * half its length as a float, or whether that length is even. Several names share one formula: c,
 * evaluateFlag and isCompact; a(float, int, boolean), computeText and describeCompact; a,
 * computeValue and measureFlagged for a boolean and a String; a, computeValue and countChars for a
 * boolean and an int.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ArrayCompactor {
    private int count;
    private String label;

    public ArrayCompactor(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public float a(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float a(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public String a(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    /**
     * count 12 and label "ab" give 12ab, an even length, so true; a null label adds the four
     * letters null.
     */
    public boolean c() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public String computeText(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public float computeValue(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float computeValue(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public float countChars(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the whole length: count 3 and label "x", then 10, "y" and 0, give 3x10y0, so 6.
     */
    public int countEntries(int i, String s, int i2) {
        String text = String.valueOf(count) + label + i + s + i2;
        return text.length();
    }

    public String describeCompact(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public boolean evaluateFlag() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public boolean isCompact() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public float measureFlagged(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    /**
     * count 5, label "ab" and "c" give 5abc, so 2.0.
     */
    public float measureText(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }
}
