package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScaledLabelHolder {
    private boolean enabled;

    public ScaledLabelHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public float evaluate() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float process(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float process(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }
}
