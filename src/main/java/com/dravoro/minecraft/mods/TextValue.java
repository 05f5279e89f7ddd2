/*
 * Combines one stored label with the call's arguments and derives each result from that string:
 * String methods return it, int methods its length, float methods half its length, check its
 * length parity, and apply, applyLabel and update print it after a method-name prefix. The
 * overloads of apply, count and scale differ only by their parameter lists.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextValue {
    private String label;

    public TextValue(String label) {
        this.label = label;
    }

    public void apply(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextValue.apply: " + text);
    }

    public void apply(String s, boolean flag) {
        String text = label + s + flag;
        System.out.println("TextValue.apply: " + text);
    }

    public void applyLabel(String s, int i) {
        String text = label + s + i;
        System.out.println("TextValue.applyLabel: " + text);
    }

    public boolean check(String s, int i) {
        String text = label + s + i;
        // Label "v" with "w" and 10 gives "vw10", four characters, an even length, so true.
        return text.length() % 2 == 0;
    }

    public int compare(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public int count(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int count(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public String describe(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public int index(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public float measure(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public float scale() {
        // With no arguments the result is half the label's own length, so "abcde" gives 2.5; a
        // null label counts as four characters and gives 2.0.
        String text = label;
        return text.length() / 2f;
    }

    public float scale(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        // Floats append in decimal form, so 1f adds "1.0", three characters, not one.
        return text.length() / 2f;
    }

    public float score(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public int total(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public void update(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextValue.update: " + text);
    }

    public float weigh(String s) {
        String text = label + s;
        return text.length() / 2f;
    }
}
