/*
 * Holds two flags set at construction, and each method starts its text with enabled and then
 * enabled2. It appends its arguments in parameter order. The result is the text's length, half
 * that length as a float, or whether the length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TogglePair {
    private boolean enabled;
    private boolean enabled2;

    public TogglePair(boolean enabled, boolean enabled2) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
    }

    public float average(int i, String s) {
        String text = String.valueOf(enabled) + enabled2 + i + s;
        return text.length() / 2f;
    }

    /**
     * Each int adds its decimal digits, plus one for a minus sign. check(1, 2, 3, 4) on two true
     * flags builds "truetrue1234", 12 characters, which is even, so it returns true; making one
     * int -1 gives 13 characters and false.
     */
    public boolean check(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + enabled2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public int count(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + enabled2 + i + flag + flag2;
        return text.length();
    }

    public float estimate(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    /**
     * A null s is appended as "null", so it counts four characters toward the parity.
     */
    public boolean matches(String s, float f) {
        String text = String.valueOf(enabled) + enabled2 + s + f;
        return text.length() % 2 == 0;
    }

    public int measure(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + enabled2 + flag + f + s + s2;
        return text.length();
    }

    public float rate(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }

    public float scale(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    /**
     * With enabled true and enabled2 false, weigh(5) builds "truefalse5", ten characters, and
     * returns 5.0.
     */
    public float weigh(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }
}
