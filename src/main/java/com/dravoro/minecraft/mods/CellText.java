/*
 * Joins the four constructor values, counts first, with the call's arguments. The result is then
 * printed with a class and method prefix, or turned into a length, an even test or half a length.
 * Only the constructor writes fields, so repeated calls with equal arguments give equal results.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CellText {
    private int count;
    private int count2;
    private String label;
    private String label2;

    public CellText(int count, int count2, String label, String label2) {
        this.count = count;
        this.count2 = count2;
        this.label = label;
        this.label2 = label2;
    }

    public void apply(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + i + f;
        System.out.println("CellText.apply: " + text);
    }

    public int count(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + i + s + s2 + f + flag;
        return text.length();
    }

    public boolean matches(String s) {
        // With count 7, count2 7 and labels "red" and "ok", the prefix "77redok" has 7 characters,
        // so matches("s") sees 8 and returns true.
        String text = String.valueOf(count) + count2 + label + label2 + s;
        return text.length() % 2 == 0;
    }

    public int measure(String s) {
        // A null s is appended as "null", so measure(null) on the same values returns 11.
        String text = String.valueOf(count) + count2 + label + label2 + s;
        return text.length();
    }

    public void process(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + s + flag + i;
        System.out.println("CellText.process: " + text);
    }

    public void store(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + flag + i + s + s2;
        System.out.println("CellText.store: " + text);
    }

    public void update(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + s + s2 + i + i2 + i3;
        System.out.println("CellText.update: " + text);
    }

    public float weigh() {
        // The same 7-character prefix gives 3.5.
        String text = String.valueOf(count) + count2 + label + label2;
        return text.length() / 2f;
    }
}
