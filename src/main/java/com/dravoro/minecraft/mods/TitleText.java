package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TitleText {
    private String label;

    public TitleText(String label) {
        this.label = label;
    }

    public int countDigits(String s, int i, int i2, boolean flag) {
        String text = label + s + i + i2 + flag;
        return text.length();
    }

    public float level(int i, boolean flag) {
        String text = label + i + flag;
        return text.length() / 2f;
    }

    public void setLevel(int i) {
        String text = label + i;
        System.out.println("TitleText.setLevel: " + text);
    }

    public void update(int i, boolean flag, String s, float f) {
        String text = label + i + flag + s + f;
        System.out.println("TitleText.update: " + text);
    }

    public float width(float f, String s) {
        String text = label + f + s;
        return text.length() / 2f;
    }
}
