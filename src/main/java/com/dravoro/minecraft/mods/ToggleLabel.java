package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ToggleLabel {
    private String label;
    private boolean enabled;

    public ToggleLabel(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public int count(float f) {
        String text = label + enabled + f;
        return text.length();
    }

    public String describe(float f, int i, float f2, String s, int i2) {
        String text = label + enabled + f + i + f2 + s + i2;
        return text;
    }

    public int measure(float f, boolean flag, int i, float f2, int i2) {
        String text = label + enabled + f + flag + i + f2 + i2;
        return text.length();
    }
}
