/*
 * Holds one boolean and builds each result by appending the arguments to its "true" or "false"
 * text. Two methods print that text to standard output after a class-and-method prefix and return
 * nothing. The others return the text, its length, or its length halved as a float. No call alters
 * the field.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScoreBoardFlag {
    private boolean enabled;

    public ScoreBoardFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public void check(String s, int i, float f, int i2, int i3) {
        // Floats are appended in Float.toString form, so f 2.5 adds "2.5" and f 3 adds "3.0".
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("ScoreBoardFlag.check: " + text);
    }

    public int count(String s, int i, boolean flag, String s2, String s3) {
        String text = String.valueOf(enabled) + s + i + flag + s2 + s3;
        return text.length();
    }

    public int index(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public float ratio(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public void set(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("ScoreBoardFlag.set: " + text);
    }

    public String tag(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    public int total() {
        // Depends on the field alone: 4 when enabled, 5 otherwise.
        String text = String.valueOf(enabled);
        return text.length();
    }

    public float value() {
        String text = String.valueOf(enabled);
        // Also fixed by the field: 2.0 when enabled, 2.5 when not.
        return text.length() / 2f;
    }

    public float weight(boolean flag, String s, String s2, String s3) {
        // Each boolean argument adds 4 or 5 characters, so with enabled true, flag false and
        // strings "a", "b", "c", "truefalseabc" gives 6.0.
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }
}
