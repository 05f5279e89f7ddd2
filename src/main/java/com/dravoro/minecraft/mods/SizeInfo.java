package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class SizeInfo {

    public SizeInfo() {
    }

    public boolean check() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public int count(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public String describe(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String describeLabel(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }
}
