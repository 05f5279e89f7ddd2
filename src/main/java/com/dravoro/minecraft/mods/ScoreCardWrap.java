/*
 * Holds a single label and puts it before each set of arguments. Each method returns the joined
 * text's length, or half that length as a float. The label is never changed after construction.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScoreCardWrap {
    private String label;

    public ScoreCardWrap(String label) {
        this.label = label;
    }

    public float box(int i, int i2, String s, String s2, String s3, String s4) {
        String text = label + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public int count(int i, float f, boolean flag, String s, int i2) {
        String text = label + i + f + flag + s + i2;
        return text.length();
    }

    public int length(int i) {
        // A null label is appended as "null": label null and i 7 give "null7", length 5.
        String text = label + i;
        return text.length();
    }

    public int lookup(int i, int i2, int i3, String s) {
        String text = label + i + i2 + i3 + s;
        return text.length();
    }

    public float ratio(String s, boolean flag, int i) {
        // label "ab", s "c", flag true and i 9 give "abctrue9", eight characters, so 4.0.
        String text = label + s + flag + i;
        return text.length() / 2f;
    }

    public int score(String s, String s2) {
        // label "ab", s "cd" and s2 "e" give "abcde", so 5.
        String text = label + s + s2;
        return text.length();
    }

    public int size(String s, int i, String s2, int i2, String s3) {
        String text = label + s + i + s2 + i2 + s3;
        return text.length();
    }
}
