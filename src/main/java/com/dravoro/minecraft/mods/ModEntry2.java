package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ModEntry2 {
    private int count;
    private float amount;

    public ModEntry2(int count, float amount) {
        this.count = count;
        this.amount = amount;
    }

    public boolean checkRange(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public int describeScaled(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String renderFloat(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }
}
