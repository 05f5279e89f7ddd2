/*
 * Holds two strings and builds, from them and each call's arguments, one concatenated string whose
 * text, length, half-length or length parity each method returns; apply prints it. Several methods
 * share a body: check and fits, format(int) and label(int), count(float, int, String, String) and
 * measure, and the five-argument format and describe give equal results for equal arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class KeyValueText {
    private String label;
    private String label2;

    public KeyValueText(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public void apply(boolean flag) {
        String text = label + label2 + flag;
        System.out.println("KeyValueText.apply: " + text);
    }

    public boolean check(int i, int i2) {
        String text = label + label2 + i + i2;
        return text.length() % 2 == 0;
    }

    public int count(float f, int i, String s, String s2) {
        String text = label + label2 + f + i + s + s2;
        return text.length();
    }

    public int count(int i, String s, boolean flag) {
        String text = label + label2 + i + s + flag;
        return text.length();
    }

    public String describe(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + i + flag + s + s2 + f;
        return text;
    }

    public boolean fits(int i, int i2) {
        String text = label + label2 + i + i2;
        return text.length() % 2 == 0;
    }

    public String format(int i) {
        String text = label + label2 + i;
        return text;
    }

    public String format(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + i + flag + s + s2 + f;
        return text;
    }

    public String label(int i) {
        String text = label + label2 + i;
        return text;
    }

    public int measure(float f, int i, String s, String s2) {
        String text = label + label2 + f + i + s + s2;
        return text.length();
    }

    public float weigh(String s, int i, int i2) {
        // Half the length as a float: labels "k" and "v" with s "x", 1 and 2 give "kvx12", 5
        // characters, so 2.5.
        String text = label + label2 + s + i + i2;
        return text.length() / 2f;
    }
}
