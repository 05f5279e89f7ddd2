/*
 * Wraps one label and, on each call, appends the arguments to it. drop and show print the text,
 * containsToken tests whether its length is even, score halves its length, and the other methods
 * return the text or its length.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class SummaryEntry {
    private String label;

    public SummaryEntry(String label) {
        this.label = label;
    }

    /**
     * Only the parity of the joined length decides the result: label "ab" with s "c" gives 3
     * characters and false, and with s "cd" gives 4 characters and true.
     */
    public boolean containsToken(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public int countOf(String s) {
        String text = label + s;
        return text.length();
    }

    public void drop() {
        String text = label;
        System.out.println("SummaryEntry.drop: " + text);
    }

    public int hash(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int locate(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    /**
     * score: label "x", i 10, s "y" and i2 5 give "x10y5", which is 5 characters, so 2.5.
     */
    public float score(int i, String s, int i2) {
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public void show(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("SummaryEntry.show: " + text);
    }

    public String summary(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }
}
