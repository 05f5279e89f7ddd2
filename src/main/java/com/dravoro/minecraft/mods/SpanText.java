/*
 * Wraps a single string and places it before each argument list, then returns the joined text, its
 * length, half its length, or whether that length is even. A null label is written as "null", so
 * every result then holds four extra characters instead of failing.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class SpanText {
    private String label;

    public SpanText(String label) {
        this.label = label;
    }

    public boolean check(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        // For label "ab" and arguments 1, "c", 2, 3, 0.5f, "d", the text "ab1c230.5d" has 10
        // characters, so check returns true.
        return text.length() % 2 == 0;
    }

    public boolean checkActive(int i, String s, int i2, int i3) {
        String text = label + i + s + i2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean checkValid(String s, boolean flag) {
        String text = label + s + flag;
        return text.length() % 2 == 0;
    }

    public int count(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public int count(int i) {
        // This overload appends only the int; count(42) with label "ab" returns 4.
        String text = label + i;
        return text.length();
    }

    public int countLimit(String s) {
        String text = label + s;
        // An empty s gives the label's own length, 2 for "ab".
        return text.length();
    }

    public int countTotal(float f, float f2, String s, float f3) {
        String text = label + f + f2 + s + f3;
        return text.length();
    }

    public String describe(float f) {
        String text = label + f;
        return text;
    }

    public String describeLabel(String s) {
        String text = label + s;
        return text;
    }

    public String describeTitle(boolean flag, String s, int i, boolean flag2) {
        String text = label + flag + s + i + flag2;
        return text;
    }

    public float measure(String s, boolean flag, int i) {
        String text = label + s + flag + i;
        // measure("", false, 1) with label "ab" halves "abfalse1", 8 characters, to 4.0.
        return text.length() / 2f;
    }

    public int pairLength(String s, String s2) {
        String text = label + s + s2;
        return text.length();
    }

    public int spanCount(int i, int i2, int i3, String s) {
        String text = label + i + i2 + i3 + s;
        return text.length();
    }
}
