/*
 * Holds an int, two strings, a float and a boolean, and builds from all five plus each call's
 * arguments one concatenated string; methods return its text, its length parity or half its
 * length, and apply and applyUpdate print it after the class and method name.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelBox {
    private int count;
    private String label;
    private String label2;
    private float amount;
    private boolean enabled;

    /**
     * The parameter order differs from the text's: every method writes count, label, label2,
     * amount and enabled in that order, so amount 0.5, label "a", label2 "b", enabled true and
     * count 3 give "3ab0.5true".
     */
    public LabelBox(float amount, String label, String label2, boolean enabled, int count) {
        this.amount = amount;
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
        this.count = count;
    }

    public void apply(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("LabelBox.apply: " + text);
    }

    public void applyUpdate() {
        String text = String.valueOf(count) + label + label2 + amount + enabled;
        System.out.println("LabelBox.applyUpdate: " + text);
    }

    public boolean check(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public String describe(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public float measure(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float measureWeight(boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }
}
