/*
 * Holds two booleans and starts every text with their words "true" or "false", so the prefix is
 * eight, nine or ten characters long before the arguments are appended. Each method returns the
 * length, half of it, or whether it is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class PairEntry {
    private boolean enabled;
    private boolean enabled2;

    public PairEntry(boolean enabled, boolean enabled2) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
    }

    public int code(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + enabled2 + flag + f + s + s2;
        return text.length();
    }

    /**
     * A negative i adds its minus sign: false, false and -5 give "falsefalse-5", which has twelve
     * characters, so the result is 6.0f.
     */
    public float enabledRatio(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }

    public int index(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + enabled2 + i + flag + flag2;
        return text.length();
    }

    /**
     * With both fields true and i through i4 set to 1, 2, 3 and 4, the text is "truetrue1234",
     * which has twelve characters, so this is true.
     */
    public boolean isSet(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + enabled2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public float ratio(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public float score(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float weight(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }
}
