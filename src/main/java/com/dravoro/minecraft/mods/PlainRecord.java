package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class PlainRecord {

    public PlainRecord() {
    }

    public boolean check(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public int count(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public String describe() {
        String text = getClass().getSimpleName();
        return text;
    }

    public float rate(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public float weigh(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }
}
