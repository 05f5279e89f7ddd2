/*
 * Every method is an overload of compute, so the argument types alone decide whether a call
 * returns the joined label-and-arguments string, its length or half its length, or prints it. The
 * label is set by the constructor and only read.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextTracker {
    private String label;

    public TextTracker(String label) {
        this.label = label;
    }

    public int compute(String s, int i, int i2, boolean flag) {
        String text = label + s + i + i2 + flag;
        return text.length();
    }

    public float compute(float f, String s) {
        String text = label + f + s;
        return text.length() / 2f;
    }

    public void compute(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String text = label + f + s + s2 + flag + i + flag2;
        System.out.println("TextTracker.compute: " + text);
    }

    public void compute(int i) {
        String text = label + i;
        System.out.println("TextTracker.compute: " + text);
    }

    public float compute(int i, boolean flag) {
        // Label "k" with 12 and true gives "k12true", seven characters, so 3.5.
        String text = label + i + flag;
        return text.length() / 2f;
    }

    public void compute(int i, boolean flag, String s, float f) {
        String text = label + i + flag + s + f;
        System.out.println("TextTracker.compute: " + text);
    }

    public String compute(int i, int i2) {
        String text = label + i + i2;
        return text;
    }
}
