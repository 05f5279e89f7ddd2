/*
 * Measures or prints text made of the stored label followed by the arguments. The two count
 * overloads, and likewise the two measure overloads, differ only in which arguments follow the
 * label.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NameText {
    private String label;

    public NameText(String label) {
        this.label = label;
    }

    public int count(String s, String s2, String s3) {
        String text = label + s + s2 + s3;
        return text.length();
    }

    /**
     * The overload is chosen by the static argument types: count("a", "b", "c") takes the
     * three-String form, and count(1, 2, 3, "a") takes this one.
     */
    public int count(int i, int i2, int i3, String s) {
        String text = label + i + i2 + i3 + s;
        return text.length();
    }

    public int countLimit(int i) {
        // Example: with label "lim", countLimit(100) builds "lim100" and returns 6.
        String text = label + i;
        return text.length();
    }

    public int countSteps(int i, float f, boolean flag, String s, int i2) {
        String text = label + i + f + flag + s + i2;
        return text.length();
    }

    public int countTotal(String s, String s2) {
        String text = label + s + s2;
        return text.length();
    }

    public String label(boolean flag) {
        String text = label + flag;
        return text;
    }

    public void log(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = label + s + i + f + s2 + s3 + flag;
        System.out.println("NameText.log: " + text);
    }

    public float measure(String s) {
        String text = label + s;
        return text.length() / 2f;
    }

    public float measure(String s, boolean flag, int i) {
        String text = label + s + flag + i;
        return text.length() / 2f;
    }

    public float run(String s, float f, float f2, boolean flag) {
        // f and f2 are written with Float.toString, so 1f adds "1.0", three characters.
        String text = label + s + f + f2 + flag;
        return text.length() / 2f;
    }
}
