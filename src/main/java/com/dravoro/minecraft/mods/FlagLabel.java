/*
 * Builds text from a stored label and flag plus each method's arguments, and returns it, its
 * length or half its length, or prints it. The label comes first and is a String, so the whole
 * expression is string concatenation from the start; a null label shows up as "null".
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagLabel {
    private String label;
    private boolean enabled;

    public FlagLabel(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Prints to standard output after the "FlagLabel.apply: " prefix and returns nothing.
     */
    public void apply(float f, int i, int i2) {
        String text = label + enabled + f + i + i2;
        System.out.println("FlagLabel.apply: " + text);
    }

    public int count(float f, boolean flag, int i, float f2, int i2) {
        String text = label + enabled + f + flag + i + f2 + i2;
        return text.length();
    }

    /**
     * FlagLabel(true, "ab").index(1.5f) builds "abtrue1.5" and returns 9.
     */
    public int index(float f) {
        String text = label + enabled + f;
        return text.length();
    }

    public String label(float f, int i, float f2, String s, int i2) {
        String text = label + enabled + f + i + f2 + s + i2;
        return text;
    }

    /**
     * Half the text length as a float; an odd length such as 11 gives 5.5.
     */
    public float measure(boolean flag, float f, String s, String s2, int i) {
        String text = label + enabled + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int total(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = label + enabled + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }
}
