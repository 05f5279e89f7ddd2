package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class DefaultSource {

    public DefaultSource() {
    }

    public String compose(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String format(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public boolean isReady() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public int measure(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int scale(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public float value(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }
}
