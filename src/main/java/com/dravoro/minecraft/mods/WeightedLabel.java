/*
 * Builds a text from count, label, label2, amount and enabled, then appends each method's
 * arguments. It returns that text, its length, half the length as a float, or whether the length
 * is even, or prints it behind "WeightedLabel." and the method name. The fields are written only
 * in the constructors.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedLabel {
    private int count;
    private String label;
    /**
     * Set only by the five-argument constructor; otherwise it stays null and adds "null" to every
     * text.
     */
    private String label2;
    private float amount;
    private boolean enabled;

    /**
     * Label2 stays null and enabled stays false, so (1, "a", 2f) gives the base "1anull2.0false",
     * length 14.
     */
    public WeightedLabel(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    /**
     * Sets all five fields; (1f, "a", "b", true, 4) gives the base "4ab1.0true", length 10.
     */
    public WeightedLabel(float amount, String label, String label2, boolean enabled, int count) {
        this.amount = amount;
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Prints only the base text; no argument is appended and nothing is returned.
     */
    public void apply() {
        String text = String.valueOf(count) + label + label2 + amount + enabled;
        System.out.println("WeightedLabel.apply: " + text);
    }

    public boolean check(int i, float f, String s) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + f + s;
        return text.length() % 2 == 0;
    }

    public String describe(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public String describe(int i, String s, String s2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + s + s2;
        return text;
    }

    public String format(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + f + s + s2 + i + i2;
        return text;
    }

    /**
     * Even-length test; the two ints are joined directly, so (1, 23) and (12, 3) give the same
     * answer.
     */
    public boolean matches(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Halves the length; base 10 with i = 5 gives 11 characters, so 5.5.
     */
    public float rate(int i) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i;
        return text.length() / 2f;
    }

    public String render(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + flag + s + i2;
        return text;
    }

    public float scale(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float weigh(String s, String s2, float f, float f2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + s + s2 + f + f2;
        return text.length() / 2f;
    }

    /**
     * Adds only the flag; base 10 with true gives 14, so 7.0.
     */
    public float weight(boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }
}
