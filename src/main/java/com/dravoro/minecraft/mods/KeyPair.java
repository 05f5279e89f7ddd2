/*
 * Holds two strings and builds, from them and each call's arguments, one concatenated string; each
 * method returns it, its length, half its length or whether that length is even, and apply and
 * update print it instead.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class KeyPair {
    private String label;
    private String label2;

    public KeyPair(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public void apply(boolean flag) {
        String text = label + label2 + flag;
        System.out.println("KeyPair.apply: " + text);
    }

    public int count(float f, int i, String s, String s2) {
        String text = label + label2 + f + i + s + s2;
        return text.length();
    }

    public String encode(int i) {
        // Only appends i to the two labels: labels "a" and "b" with 7 give "ab7".
        String text = label + label2 + i;
        return text;
    }

    public int index(int i, String s, boolean flag) {
        String text = label + label2 + i + s + flag;
        return text.length();
    }

    public String label(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + i + flag + s + s2 + f;
        return text;
    }

    public boolean matches(int i, int i2) {
        // The two ints are written side by side, not added: labels "a" and "b" with 1 and 23 give
        // "ab123", 5 characters, so false.
        String text = label + label2 + i + i2;
        return text.length() % 2 == 0;
    }

    public float measure(String s, int i, int i2) {
        String text = label + label2 + s + i + i2;
        return text.length() / 2f;
    }

    public void update(String s, int i) {
        String text = label + label2 + s + i;
        System.out.println("KeyPair.update: " + text);
    }
}
