/*
 * Prefixes the single stored label to each method's arguments, then returns the text, its length
 * or half its length, or prints it after the class and method name.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CountText {
    private String label;

    public CountText(String label) {
        this.label = label;
    }

    public int count(String s, int i, int i2, boolean flag) {
        String text = label + s + i + i2 + flag;
        return text.length();
    }

    public void flag(int i, boolean flag, String s, float f) {
        String text = label + i + flag + s + f;
        System.out.println("CountText.flag: " + text);
    }

    /**
     * The digits of i and i2 are joined with no separator, so pad(1, 23) and pad(12, 3) give the
     * same text.
     */
    public String pad(int i, int i2) {
        String text = label + i + i2;
        return text;
    }

    public void print(int i) {
        String text = label + i;
        System.out.println("CountText.print: " + text);
    }

    public void report(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String text = label + f + s + s2 + flag + i + flag2;
        System.out.println("CountText.report: " + text);
    }

    /**
     * With label ab, f 1.0 and s x, the text ab1.0x has 6 characters, so the result is 3.0.
     */
    public float scale(float f, String s) {
        String text = label + f + s;
        return text.length() / 2f;
    }

    public float score(int i, boolean flag) {
        String text = label + i + flag;
        return text.length() / 2f;
    }
}
