/*
 * Keeps a count and a label, and every method joins them with its arguments into one string.
 * render returns that string, count and position return its length, and the ratio overloads, scale
 * and weight return half its length. check, isSet and matches return whether that length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IndexedText {
    private int count;
    private String label;

    public IndexedText(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public boolean check(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public int count(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public boolean isSet() {
        // Depends on the stored values alone: count 7 and label "ab" give "7ab", three characters,
        // so false; a null label gives "7null", also false.
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public boolean matches(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public int position(int i, String s, int i2) {
        String text = String.valueOf(count) + label + i + s + i2;
        return text.length();
    }

    public float ratio(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Java picks this overload over ratio(boolean, int) when six arguments are passed; both halve
     * the joined length, so 11 characters return 5.5.
     */
    public float ratio(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public String render(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public float scale(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float weight(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }
}
