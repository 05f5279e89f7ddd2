/*
 * Combines one stored flag with each overload's arguments into a string and returns that string,
 * its length, half its length, or whether its length is even. The six compute overloads share one
 * name and differ only in parameter list and result kind, so argument types decide which formula
 * runs.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagGauge {
    private boolean enabled;

    public FlagGauge(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True only when the text has even length; a null argument adds "null", four characters, which
     * leaves the parity unchanged.
     */
    public boolean compute(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public String compute(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public String compute(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * FlagGauge(true).compute(false, 3, 1.5f) builds "truefalse31.5", 13 characters, and returns
     * 6.5.
     */
    public float compute(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public int compute(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public boolean compute(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }
}
