package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CommandText {
    private String label;

    public CommandText(String label) {
        this.label = label;
    }

    public void apply(int i) {
        String text = label + i;
        System.out.println("CommandText.apply: " + text);
    }

    public void applyUpdate(int i, boolean flag, String s, float f) {
        String text = label + i + flag + s + f;
        System.out.println("CommandText.applyUpdate: " + text);
    }

    public int count(String s, int i, int i2, boolean flag) {
        String text = label + s + i + i2 + flag;
        return text.length();
    }

    public float measure(int i, boolean flag) {
        String text = label + i + flag;
        return text.length() / 2f;
    }

    public float measureWeight(float f, String s) {
        String text = label + f + s;
        return text.length() / 2f;
    }
}
