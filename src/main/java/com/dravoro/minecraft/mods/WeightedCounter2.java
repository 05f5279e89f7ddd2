package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedCounter2 {
    private int count;
    private float amount;
    private boolean enabled;

    public WeightedCounter2(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    public void send(boolean flag, int i, String s) {
        String text = String.valueOf(count) + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter2.send: " + text);
    }

    public float weighFlagged(boolean flag, int i) {
        String text = String.valueOf(count) + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public float weightOf(String s) {
        String text = String.valueOf(count) + amount + enabled + s;
        return text.length() / 2f;
    }
}
