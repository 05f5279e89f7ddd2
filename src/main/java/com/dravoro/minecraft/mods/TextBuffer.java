/*
 * Prefixes the stored label to each method's arguments, then prints the text, returns it, returns
 * its length or half-length, or reports whether the length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextBuffer {
    private String label;

    public TextBuffer(String label) {
        this.label = label;
    }

    public void apply(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextBuffer.apply: " + text);
    }

    public void applyUpdate(String s, int i) {
        String text = label + s + i;
        System.out.println("TextBuffer.applyUpdate: " + text);
    }

    public boolean check(String s, int i) {
        String text = label + s + i;
        // Label "ab", s "c" and i 5 give "abc5", length 4, so the result is true.
        return text.length() % 2 == 0;
    }

    public int count(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public int countTotal(float f, String s) {
        // A float adds its Float.toString form, so 0.5f adds three characters: label "ab" and s
        // "x" give "ab0.5x", length 6.
        String text = label + f + s;
        return text.length();
    }

    public String describe(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public float measure(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }
}
