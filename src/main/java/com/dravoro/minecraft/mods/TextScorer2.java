/*
 * Holds a single flag and renders it as "true" or "false" ahead of each method's arguments, then
 * returns the text, prints it, or reduces it to its length or half its length. The process
 * overloads are chosen by argument types alone and differ in return type, so the values passed
 * decide both the output and whether anything is returned.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextScorer2 {
    private boolean enabled;

    public TextScorer2(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * With no arguments the text is just "true" or "false", so check returns 4 or 5 and evaluate
     * returns 2.0 or 2.5.
     */
    public int check() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public float evaluate() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float process(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public int process(String s, int i, boolean flag, String s2, String s3) {
        String text = String.valueOf(enabled) + s + i + flag + s2 + s3;
        return text.length();
    }

    public void process(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("TextScorer2.process: " + text);
    }

    public float process(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public int process(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public void process(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("TextScorer2.process: " + text);
    }

    /**
     * With enabled true, the arguments 7 and false return "true7false".
     */
    public String process(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }
}
