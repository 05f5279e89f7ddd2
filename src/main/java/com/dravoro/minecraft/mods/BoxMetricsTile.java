package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoxMetricsTile {
    private int count;
    private String label;
    private float amount;

    public BoxMetricsTile(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public boolean check(int i, float f) {
        String text = String.valueOf(count) + label + amount + i + f;
        return text.length() % 2 == 0;
    }

    public void draw(float f) {
        String text = String.valueOf(count) + label + amount + f;
        System.out.println("BoxMetricsTile.draw: " + text);
    }

    public boolean isValid() {
        String text = String.valueOf(count) + label + amount;
        return text.length() % 2 == 0;
    }

    public int labelIndex() {
        String text = String.valueOf(count) + label + amount;
        return text.length();
    }
}
