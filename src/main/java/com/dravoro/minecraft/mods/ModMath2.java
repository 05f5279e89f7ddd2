package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ModMath2 {
    private int count;
    private String label;

    public ModMath2(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public float evaluate(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public String format(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public int indexOf(int i, String s, int i2) {
        String text = String.valueOf(count) + label + i + s + i2;
        return text.length();
    }

    public boolean isValid() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public float ratioAt(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public float weightOf(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }
}
