package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlaggedTriple {
    private int count;
    private int count2;
    private int count3;
    private boolean enabled;

    public FlaggedTriple(boolean enabled, int count, int count2, int count3) {
        this.enabled = enabled;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    public int count(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length();
    }

    public String describe(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    public float score(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public int total(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag;
        return text.length();
    }
}
