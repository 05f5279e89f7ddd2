package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelRange {
    private int count;
    private int count2;
    private String label;

    public LabelRange(int count, String label, int count2) {
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    public boolean checkLabel(int i, int i2, boolean flag) {
        String text = String.valueOf(count) + count2 + label + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    public int indexLabel(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + s + f + s2;
        return text.length();
    }

    public void send(String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(count) + count2 + label + s + s2 + i + s3 + i2;
        System.out.println("LabelRange.send: " + text);
    }
}
