package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IndexLabel {
    private String label;

    public IndexLabel(String label) {
        this.label = label;
    }

    public void assign(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("IndexLabel.assign: " + text);
    }

    public int parsePosition(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public int position(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }
}
