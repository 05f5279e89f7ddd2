package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextBlend {
    private String label;
    private String label2;
    private float amount;
    private boolean enabled;

    public TextBlend(String label, float amount, boolean enabled, String label2) {
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.label2 = label2;
    }

    public int count(int i, String s) {
        String text = label + label2 + amount + enabled + i + s;
        return text.length();
    }

    public String describe(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = label + label2 + amount + enabled + flag + flag2 + flag3 + s;
        return text;
    }

    public String format(int i, int i2, String s, int i3, int i4) {
        String text = label + label2 + amount + enabled + i + i2 + s + i3 + i4;
        return text;
    }

    public int measure(int i, float f, String s, float f2) {
        String text = label + label2 + amount + enabled + i + f + s + f2;
        return text.length();
    }
}
