package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextBundle {
    private int count;
    private int count2;
    private String label;
    private String label2;
    private String label3;

    public TextBundle(String label, int count, String label2, String label3, int count2) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.label3 = label3;
        this.count2 = count2;
    }

    public float compute(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    public void perform() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("TextBundle.perform: " + text);
    }

    public String produce() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public int resolve(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }
}
