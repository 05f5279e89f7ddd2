/*
 * Starts every text with the enabled flag as "true" or "false" and appends the method's arguments.
 * The methods return the text, its length or half of it, and render prints the text instead.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class MetricsState {
    private boolean enabled;

    public MetricsState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the flag matters here: the result is 4 for true and 5 for false, and measure gives 2.0
     * or 2.5.
     */
    public int count() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public int extent(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public String format(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    public float measure() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public void render(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("MetricsState.render: " + text);
    }

    /**
     * With enabled false, scale("ab") measures "falseab", seven characters, and returns 3.5.
     */
    public float scale(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float weight(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }
}
