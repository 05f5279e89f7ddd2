/*
 * Builds one string from the stored label followed by each argument in parameter order, then
 * returns that string, its length, or half its length, or prints it to standard output after the
 * class and method name. The label is set once by the constructor and never reassigned, so results
 * depend only on it and the arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextHelper3 {
    private String label;

    public TextHelper3(String label) {
        this.label = label;
    }

    public void applyAll(boolean flag, int i, int i2, String s, String s2, float f) {
        // A null label or String argument is appended as the four letters null rather than causing
        // an error, and it adds four characters to the text.
        String text = label + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper3.applyAll: " + text);
    }

    public float buildScore(String s, float f, float f2, boolean flag) {
        String text = label + s + f + f2 + flag;
        // Dividing by 2f keeps the half: label "ab" with "c", 1.5f, 2.0f and true gives
        // "abc1.52.0true", 13 characters, so 6.5.
        return text.length() / 2f;
    }

    public int countSlots(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    public String formatHeader(boolean flag, boolean flag2, int i) {
        String text = label + flag + flag2 + i;
        return text;
    }

    public String formatKey(boolean flag) {
        String text = label + flag;
        return text;
    }

    public float readAverage(String s) {
        String text = label + s;
        return text.length() / 2f;
    }

    public float readRatio(boolean flag) {
        String text = label + flag;
        return text.length() / 2f;
    }

    public void setTitle(String s, int i, int i2, int i3, boolean flag) {
        String text = label + s + i + i2 + i3 + flag;
        System.out.println("TextHelper3.setTitle: " + text);
    }

    public void showNotice(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = label + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper3.showNotice: " + text);
    }
}
