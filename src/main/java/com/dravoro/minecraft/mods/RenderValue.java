/*
 * Joins the stored count, label, float and flag, in that order, with the call's arguments. label
 * returns the string; count, measure and scale return its length; ratio returns half of it. apply,
 * layout and log print the string to standard output instead of returning anything.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class RenderValue {
    private int count;
    private String label;
    private float amount;
    private boolean enabled;

    public RenderValue(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    public void apply(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + f + s2;
        System.out.println("RenderValue.apply: " + text);
    }

    public int count(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + s3 + f + i;
        // Count 2, label "ab", amount 1.0f and enabled true give the prefix "2ab1.0true", ten
        // characters, before the five arguments.
        return text.length();
    }

    public String label(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text;
    }

    public void layout(String s, float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + f + i + flag;
        System.out.println("RenderValue.layout: " + text);
    }

    public void log(String s, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + s + flag;
        System.out.println("RenderValue.log: " + text);
    }

    public int measure(String s, int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + f;
        // measure("c", 4, 0.5f) on that instance gives "2ab1.0truec40.5", fifteen characters.
        return text.length();
    }

    public float ratio(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + f + s + f2 + s2 + s3;
        // A null string argument adds "null", and exponent forms such as "1.0E10" make the float
        // parts longer.
        return text.length() / 2f;
    }

    public int scale(float f, float f2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + amount + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }
}
