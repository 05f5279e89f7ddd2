/*
 * Holds two strings and offers methods that each join both strings with the call's arguments into
 * one text. Each method then prints that text, returns it, or reduces it to a number: whether its
 * length is even, or half its length as a float. No method changes the fields, so calls may come
 * in any order and give the same result when repeated.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NamedPair {
    /**
     * A null label is joined as the four characters "null".
     */
    private String label;
    private String label2;

    public NamedPair(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    /**
     * Builds the same text as print and differs only in the printed prefix.
     */
    public void apply(boolean flag, String s) {
        String text = label + label2 + flag + s;
        System.out.println("NamedPair.apply: " + text);
    }

    /**
     * True when the joined text has an even length: labels "ab" and "c" with f 1.5f give "abc1.5",
     * six characters, so true.
     */
    public boolean check(float f) {
        String text = label + label2 + f;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the same string as label for the same arguments.
     */
    public String describe(int i, int i2, boolean flag, String s) {
        String text = label + label2 + i + i2 + flag + s;
        return text;
    }

    /**
     * Half the joined length as a float, so an odd length gives a .5 value: seven characters give
     * 3.5f.
     */
    public float indexed(String s, int i, String s2, float f, String s3) {
        String text = label + label2 + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public String label(int i, int i2, boolean flag, String s) {
        String text = label + label2 + i + i2 + flag + s;
        return text;
    }

    public float measure(String s, String s2, String s3, String s4) {
        String text = label + label2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureLevel(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measureRatio(String s, int i, String s2, float f, String s3) {
        String text = label + label2 + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measureWeight(float f, String s) {
        String text = label + label2 + f + s;
        return text.length() / 2f;
    }

    public void print(boolean flag, String s) {
        String text = label + label2 + flag + s;
        System.out.println("NamedPair.print: " + text);
    }

    public float spacing(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float title(float f, String s) {
        String text = label + label2 + f + s;
        return text.length() / 2f;
    }
}
