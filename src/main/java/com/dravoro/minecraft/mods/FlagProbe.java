/*
 * Combines one stored flag with each method's arguments into text and returns the text, its
 * length, half its length, or its parity, or prints it. Several methods share formulas:
 * acceptsTriple and the parity logic of FlagGauge's three-string compute, apply and the void
 * compute with a String first, count and inspect, evaluate and measure, and compute and describe
 * with an int and a flag. Two overloads named compute are void and only print; the others return
 * values.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagProbe {
    private boolean enabled;

    public FlagProbe(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True only for an even text length; FlagProbe(true).acceptsPair(1, "a", "b") builds
     * "true1ab", 7 characters, and returns false.
     */
    public boolean acceptsPair(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean acceptsTriple(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Prints the same text as compute with this parameter list; only the printed prefix differs.
     */
    public void apply(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("FlagProbe.apply: " + text);
    }

    /**
     * Prints after "FlagProbe.applyUpdate: "; the void compute with the same parameters prints the
     * same text under a different prefix.
     */
    public void applyUpdate(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("FlagProbe.applyUpdate: " + text);
    }

    /**
     * Half the text length; measureWeight(String) uses the same formula.
     */
    public float compute(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public int compute(String s, int i, boolean flag, String s2, String s3) {
        String text = String.valueOf(enabled) + s + i + flag + s2 + s3;
        return text.length();
    }

    public void compute(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("FlagProbe.compute: " + text);
    }

    public float compute(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public int compute(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public void compute(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("FlagProbe.compute: " + text);
    }

    /**
     * Returns the text itself; FlagProbe(false).compute(7, true) gives "false7true", as
     * describe(int, boolean) does.
     */
    public String compute(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Only the flag is measured: 4 for true, 5 for false; inspect() matches.
     */
    public int count() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public int countTotal(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public String describe(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public String describe(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Half of 4 or 5, so 2.0 when enabled and 2.5 when not; measure() matches.
     */
    public float evaluate() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public int inspect() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public float measure() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float measureLevel(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float measureWeight(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    /**
     * FlagProbe(true).weightedValue(0.5f, false) builds "true0.5false" and returns 12.
     */
    public int weightedValue(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }
}
