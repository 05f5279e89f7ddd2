/*
 * Holds two ints, a label and a boolean. Each method builds text in the fixed order count, count2,
 * label, enabled, then its arguments. It returns the text, its length or an even-length test, or
 * prints it. No method compares values numerically, and none changes a field.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScoreFlag {
    private int count;
    private int count2;
    private String label;
    private boolean enabled;

    /**
     * The label is taken first here, but it appears third in every string, after both counts.
     */
    public ScoreFlag(String label, int count, boolean enabled, int count2) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.count2 = count2;
    }

    public String describe(String s) {
        String text = String.valueOf(count) + count2 + label + enabled + s;
        return text;
    }

    public boolean isBetween(int i, int i2, boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + flag;
        // No range check occurs: count 1, count2 2, label "L", enabled true, i 3, i2 4 and flag
        // false give "12Ltrue34false", 14 characters, so true.
        return text.length() % 2 == 0;
    }

    public boolean matchesScore(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public int rankBetween(int i, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2;
        // The length grows with the digit count of i and i2, including a minus sign for negatives.
        return text.length();
    }

    public void update(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + enabled + flag + i;
        // Prints the text to standard output and returns nothing.
        System.out.println("ScoreFlag.update: " + text);
    }
}
