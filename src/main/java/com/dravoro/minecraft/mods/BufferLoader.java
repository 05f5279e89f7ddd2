package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BufferLoader {
    private int count;

    public BufferLoader(int count) {
        this.count = count;
    }

    public float compute(String s, String s2) {
        String text = String.valueOf(count) + s + s2;
        return text.length() / 2f;
    }

    public String compute(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(count) + flag + flag2 + f;
        return text;
    }

    public boolean compute(int i, float f) {
        String text = String.valueOf(count) + i + f;
        return text.length() % 2 == 0;
    }

    public String compute(int i, int i2, int i3) {
        String text = String.valueOf(count) + i + i2 + i3;
        return text;
    }

    public String measure(int i) {
        String text = String.valueOf(count) + i;
        return text;
    }
}
