package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NumberTextProbe {
    private int count;
    private String label;

    public NumberTextProbe(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public float compute(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float compute(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public String compute(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public int compute(int i, String s, int i2) {
        String text = String.valueOf(count) + label + i + s + i2;
        return text.length();
    }

    public float evaluate(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }

    public boolean inspect() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }
}
