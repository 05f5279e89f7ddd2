package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoxSlot {
    private int count;
    private String label;
    private float amount;

    public BoxSlot(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public void fit(float f) {
        String text = String.valueOf(count) + label + amount + f;
        System.out.println("BoxSlot.fit: " + text);
    }

    public boolean matchesCount(int i, float f) {
        String text = String.valueOf(count) + label + amount + i + f;
        return text.length() % 2 == 0;
    }

    public int tileIndex() {
        String text = String.valueOf(count) + label + amount;
        return text.length();
    }
}
