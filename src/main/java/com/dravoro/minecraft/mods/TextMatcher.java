/*
 * Appends its arguments to a fixed label and, depending on the overload, returns the joined text,
 * its length, or whether that length is even. Java picks the overload from the argument types and
 * count.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextMatcher {
    private String label;

    public TextMatcher(String label) {
        this.label = label;
    }

    public int compute(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public boolean compute(String s, boolean flag) {
        String text = label + s + flag;
        // True only for even lengths: label "m" with "ab" and true gives "mabtrue", seven
        // characters, so false.
        return text.length() % 2 == 0;
    }

    public String compute(boolean flag, String s, int i, boolean flag2) {
        String text = label + flag + s + i + flag2;
        return text;
    }

    /**
     * A lone int argument such as compute(5) widens to float and lands here, so label "m" produces
     * "m5.0".
     */
    public String compute(float f) {
        String text = label + f;
        return text;
    }

    public int compute(float f, float f2, String s, float f3) {
        String text = label + f + f2 + s + f3;
        return text.length();
    }

    public boolean compute(int i, String s, int i2, int i3) {
        String text = label + i + s + i2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean compute(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        return text.length() % 2 == 0;
    }

    public String evaluate(String s) {
        String text = label + s;
        return text;
    }

    public int inspect(String s) {
        String text = label + s;
        return text.length();
    }
}
