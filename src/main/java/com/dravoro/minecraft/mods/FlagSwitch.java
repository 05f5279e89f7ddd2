/*
 * Wraps a boolean fixed at construction and puts its text first in each result, followed by the
 * arguments in parameter order. Results are the string, its length, whether that length is even,
 * half of it as a float, or a printed line from apply. count() and value() read only the field: 4
 * and 2.0 when enabled is true, 5 and 2.5 when false.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagSwitch {
    private boolean enabled;

    public FlagSwitch(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints with a class-and-method prefix instead of returning.
     */
    public void apply(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("FlagSwitch.apply: " + text);
    }

    /**
     * Enabled true, flag false, "x", "yz", "w" gives "truefalsexyzw", 13 characters, so 6.5.
     */
    public float blend(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public boolean check(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public int count() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public int count(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public String label(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * A negative i keeps its minus sign, so -1 adds two characters.
     */
    public String label(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    public boolean matches(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public float measure(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    /**
     * Both floats use Float.toString, so 1f and 2.5f add "1.0" and "2.5".
     */
    public int measure(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public float value() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float weightOf(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }
}
