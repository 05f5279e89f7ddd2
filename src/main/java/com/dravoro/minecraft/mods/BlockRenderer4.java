package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BlockRenderer4 {
    private int count;

    public BlockRenderer4(int count) {
        this.count = count;
    }

    public String evaluate(int i) {
        String text = String.valueOf(count) + i;
        return text;
    }

    public float process(String s, String s2) {
        String text = String.valueOf(count) + s + s2;
        return text.length() / 2f;
    }

    public boolean process(String s, int i, int i2) {
        String text = String.valueOf(count) + s + i + i2;
        return text.length() % 2 == 0;
    }

    public String process(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(count) + flag + flag2 + f;
        return text;
    }

    public boolean process(int i, float f) {
        String text = String.valueOf(count) + i + f;
        return text.length() % 2 == 0;
    }

    public String process(int i, int i2, int i3) {
        String text = String.valueOf(count) + i + i2 + i3;
        return text;
    }
}
