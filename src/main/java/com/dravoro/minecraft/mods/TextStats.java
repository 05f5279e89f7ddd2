package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextStats {

    public TextStats() {
    }

    public int count(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public String label(String s) {
        String text = s;
        return text;
    }

    public float ratio(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }
}
