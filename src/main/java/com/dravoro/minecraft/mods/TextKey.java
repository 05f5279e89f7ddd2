/*
 * Joins the two stored labels and then the arguments, in parameter order, into one string, and
 * returns that string, its length, or half its length as a float. Both labels are fixed by the
 * constructors, so repeated calls with the same arguments agree.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextKey {
    private String label;
    private String label2;

    public TextKey(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    /**
     * label2 stays null here, and concatenation writes it as null, so every result gains those
     * four characters: with label "k", total(5) builds "knull5" and returns 6.
     */
    public TextKey(String label) {
        this.label = label;
    }

    public int count(int i, int i2, int i3, String s) {
        // The text is already a String before the ints are added, so they are appended as digits,
        // never summed: 1, 2 and 3 give "123".
        String text = label + label2 + i + i2 + i3 + s;
        return text.length();
    }

    public int countKeys(float f, int i, String s, String s2) {
        String text = label + label2 + f + i + s + s2;
        return text.length();
    }

    public int index(String s, String s2) {
        String text = label + label2 + s + s2;
        return text.length();
    }

    public String join(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + i + flag + s + s2 + f;
        return text;
    }

    public float measure(String s, boolean flag, int i) {
        String text = label + label2 + s + flag + i;
        // With labels "a" and "b", measure("c", false, 3) builds "abcfalse3", nine characters,
        // giving 4.5.
        return text.length() / 2f;
    }

    public float measureWeight(String s, int i, int i2) {
        String text = label + label2 + s + i + i2;
        return text.length() / 2f;
    }

    public String partAt(int i) {
        String text = label + label2 + i;
        return text;
    }

    public float ratio(int i, int i2, String s, String s2, String s3, String s4) {
        String text = label + label2 + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public int size(int i, float f, boolean flag, String s, int i2) {
        String text = label + label2 + i + f + flag + s + i2;
        return text.length();
    }

    public int total(int i) {
        String text = label + label2 + i;
        return text.length();
    }
}
