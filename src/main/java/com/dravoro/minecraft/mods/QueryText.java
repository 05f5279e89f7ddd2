/*
 * Keeps one label and starts every built string with it, followed by the method's arguments in
 * order; apply and applyUpdate print the result to standard output, while the other methods return
 * the text, its length or its length parity.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class QueryText {
    private String label;

    public QueryText(String label) {
        this.label = label;
    }

    public void apply(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("QueryText.apply: " + text);
    }

    public void applyUpdate() {
        String text = label;
        System.out.println("QueryText.applyUpdate: " + text);
    }

    public boolean check(String s) {
        // Example: label "ab" and s "c" give "abc", 3 characters, so the result is false.
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public int count(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int countLimit(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int countTotal(String s) {
        // Same text as check, but the length itself is returned.
        String text = label + s;
        return text.length();
    }

    public String describe(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }
}
