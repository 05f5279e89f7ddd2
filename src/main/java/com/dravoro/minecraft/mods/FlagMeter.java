package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagMeter {
    private boolean enabled;

    public FlagMeter(boolean enabled) {
        this.enabled = enabled;
    }

    public int count() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public float measure() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float score(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float value(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }
}
