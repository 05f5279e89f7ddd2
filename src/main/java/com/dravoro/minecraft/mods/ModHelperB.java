/*
 * Puts the stored flag, written as "true" or "false", in front of the arguments. Each method then
 * returns the text, its length, whether that length is even, or half of it.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ModHelperB {
    private boolean enabled;

    public ModHelperB(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean containsAll(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: with enabled true, count(1.5f, false) builds "true1.5false", which is 12
     * characters.
     */
    public int count(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public String format(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public String join(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public boolean matches(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    /**
     * The prefix is one character longer for false than for true, so the same arguments give
     * results that differ by 0.5 between the two states.
     */
    public float ratio(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }
}
