/*
 * Turns four stored values into one text and hands it back raw, as its length, as half its length,
 * or prints it. Every method starts from count, count2, label and enabled in that order, then
 * appends its own arguments in parameter order. No method writes a field, so equal arguments on
 * the same instance always give equal results.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagEntry {
    private int count;
    private int count2;
    private String label;
    private boolean enabled;

    public FlagEntry(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    /**
     * Leaves count and count2 at their default 0, so every text from such an instance begins with
     * "00"; for example FlagEntry(false, "x").index() builds "00xfalse" and returns 8.
     */
    public FlagEntry(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public int count(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    /**
     * With FlagEntry(true, 3, "ab", 12) the text is "3" + "12" + "ab" + "true" = "312abtrue", so
     * this returns 9.
     */
    public int index() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public String label(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * Divides by 2f, so odd lengths keep a .5 instead of rounding down: the instance above with i
     * = 5 builds "312abtrue5", 10 characters, and returns 5.0.
     */
    public float measure(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    /**
     * A String argument that is null still concatenates, as the four characters "null", and adds 4
     * to the count.
     */
    public int process(boolean flag, String s, boolean flag2, String s2, String s3, int i) {
        String text = String.valueOf(count) + count2 + label + enabled + flag + s + flag2 + s2 + s3 + i;
        return text.length();
    }

    public float process(boolean flag, float f, String s, String s2, int i) {
        String text = String.valueOf(count) + count2 + label + enabled + flag + f + s + s2 + i;
        return text.length() / 2f;
    }

    public int process(float f) {
        String text = String.valueOf(count) + count2 + label + enabled + f;
        return text.length();
    }

    public int process(float f, boolean flag, int i, float f2, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + i + f2 + i2;
        return text.length();
    }

    public String process(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + i + f2 + s + i2;
        return text;
    }

    /**
     * Returns nothing; the text goes to standard output after the fixed "FlagEntry.process: "
     * prefix.
     */
    public void process(float f, int i, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + i + i2;
        System.out.println("FlagEntry.process: " + text);
    }

    public String text(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }
}
