package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class StatsProbe {

    public StatsProbe() {
    }

    public int count(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int index(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public boolean isReady() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public boolean isValid(float f) {
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public String label(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public float ratio(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public String text(float f) {
        String text = String.valueOf(f);
        return text;
    }
}
