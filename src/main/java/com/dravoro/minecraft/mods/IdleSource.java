package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IdleSource {

    public IdleSource() {
    }

    public int count(int i, String s, int i2) {
        String text = String.valueOf(i) + s + i2;
        return text.length();
    }

    public String format(String s) {
        String text = s;
        return text;
    }

    public String label(String s, float f) {
        String text = s + f;
        return text;
    }

    public int measure(String s, boolean flag, float f, boolean flag2) {
        String text = s + flag + f + flag2;
        return text.length();
    }

    public float weigh(float f, int i, String s, String s2) {
        String text = String.valueOf(f) + i + s + s2;
        return text.length() / 2f;
    }
}
