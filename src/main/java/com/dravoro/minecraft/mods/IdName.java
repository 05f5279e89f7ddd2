package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IdName {
    private int count;
    private String label;

    public IdName(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public boolean check() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public int count(int i, String s, int i2) {
        String text = String.valueOf(count) + label + i + s + i2;
        return text.length();
    }

    public String label(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public float measure(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float weight(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }
}
