package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LevelEntry {
    private float amount;

    public LevelEntry(float amount) {
        this.amount = amount;
    }

    public String note(float f, String s) {
        String text = String.valueOf(amount) + f + s;
        return text;
    }

    public float ratio(boolean flag, boolean flag2) {
        String text = String.valueOf(amount) + flag + flag2;
        return text.length() / 2f;
    }

    public String text() {
        String text = String.valueOf(amount);
        return text;
    }

    public float weight(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(amount) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }
}
