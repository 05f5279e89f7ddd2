/*
 * Appends the call's arguments to one stored label and derives each result from that string:
 * String methods return it, int methods its length, float methods half its length, boolean methods
 * whether the length is even, and apply prints it. No method changes the label, so results depend
 * only on the label and the arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextToken {
    private String label;

    public TextToken(String label) {
        this.label = label;
    }

    public void apply(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextToken.apply: " + text);
    }

    public boolean check(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public int compare(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public int count(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public int count(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public String format(float f) {
        String text = label + f;
        return text;
    }

    public int index(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public String join(String s) {
        String text = label + s;
        return text;
    }

    public String label(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public boolean matches(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        // Parity test on the joined text: label "t" with 1, "a", 2, 3, 1.5f, "b" gives
        // "t1a231.5b", nine characters, so false.
        return text.length() % 2 == 0;
    }

    public float measure(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public float rate(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        return text.length() / 2f;
    }

    public float weigh(String s) {
        String text = label + s;
        // Division by 2f keeps the fraction, so a seven-character text yields 3.5.
        return text.length() / 2f;
    }
}
