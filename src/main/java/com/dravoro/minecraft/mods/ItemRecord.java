package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ItemRecord {
    private int count;
    private String label;

    public ItemRecord(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public boolean isSet() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    public float level(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }

    public String text(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }
}
