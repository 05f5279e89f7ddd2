package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class NamedWeight {
    private int count;
    private String label;
    private float amount;

    public NamedWeight(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public void apply(float f) {
        String text = String.valueOf(count) + label + amount + f;
        System.out.println("NamedWeight.apply: " + text);
    }

    public boolean check() {
        String text = String.valueOf(count) + label + amount;
        return text.length() % 2 == 0;
    }

    public int count() {
        String text = String.valueOf(count) + label + amount;
        return text.length();
    }

    public boolean matches(int i, float f) {
        String text = String.valueOf(count) + label + amount + i + f;
        return text.length() % 2 == 0;
    }

    public float measure() {
        String text = String.valueOf(count) + label + amount;
        return text.length() / 2f;
    }
}
