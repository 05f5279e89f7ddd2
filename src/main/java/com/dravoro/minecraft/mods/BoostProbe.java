package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoostProbe {
    private float amount;

    public BoostProbe(float amount) {
        this.amount = amount;
    }

    public String describe() {
        String text = String.valueOf(amount);
        return text;
    }

    public float measure(boolean flag, boolean flag2) {
        String text = String.valueOf(amount) + flag + flag2;
        return text.length() / 2f;
    }

    public float measureWeight(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(amount) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }
}
