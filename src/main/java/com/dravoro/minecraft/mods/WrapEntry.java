package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WrapEntry {
    private int count;
    private int count2;
    private int count3;
    private String label;
    private String label2;

    public WrapEntry(String label, int count, String label2, int count2, int count3) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.count2 = count2;
        this.count3 = count3;
    }

    public String row() {
        String text = String.valueOf(count) + count2 + count3 + label + label2;
        return text;
    }

    public int rowCount(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + f;
        return text.length();
    }

    public String wrap(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + flag;
        return text;
    }
}
