/*
 * Wraps one label that the no-argument constructor leaves null. Each method joins the label with
 * its arguments and returns that string, its length, half its length or whether the length is
 * even, while write prints it. A null label is appended as the text "null", so no method fails on
 * it.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextTool2 {
    private String label;

    public TextTool2(String label) {
        this.label = label;
    }

    /**
     * Leaves label null; text() then returns "null" and average() returns 2.0, since that text has
     * four characters.
     */
    public TextTool2() {
    }

    public float average() {
        // The empty-string prefix turns a null label into "null"; without it text would hold null
        // and the length call would throw NullPointerException. Label "abc" gives 1.5.
        String text = "" + label;
        return text.length() / 2f;
    }

    public boolean check(String s, boolean flag) {
        String text = label + s + flag;
        return text.length() % 2 == 0;
    }

    public boolean check(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = label + flag + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public int count(String s, int i, float f) {
        String text = label + s + i + f;
        return text.length();
    }

    public String describe(String s) {
        String text = label + s;
        return text;
    }

    public int done(int i) {
        String text = label + i;
        return text.length();
    }

    public String format(float f) {
        String text = label + f;
        return text;
    }

    public boolean isBlob(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        return text.length() % 2 == 0;
    }

    public boolean isNamed(int i, String s, int i2, int i3) {
        String text = label + i + s + i2 + i3;
        return text.length() % 2 == 0;
    }

    public float ratio(String s, int i, String s2, String s3) {
        String text = label + s + i + s2 + s3;
        return text.length() / 2f;
    }

    public String text() {
        String text = "" + label;
        return text;
    }

    public int units(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public float value(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = label + flag + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public void write(String s, String s2) {
        String text = label + s + s2;
        System.out.println("TextTool2.write: " + text);
    }
}
