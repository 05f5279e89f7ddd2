/*
 * Holds an int, two strings, a float and a boolean and builds, from all five plus each call's
 * arguments, one concatenated string; methods return its text, its length, half its length or
 * whether that length is even, and the void methods print it after the class and method name. The
 * fields are set only by the constructors, so results depend on nothing but them and the
 * arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class LabelEntry {
    private int count;
    private String label;
    private String label2;
    private float amount;
    private boolean enabled;

    /**
     * This constructor leaves label2 unset, so it keeps its default null and every method writes
     * the four characters "null" in its place: amount 0.5, count 3, label "a" and enabled false
     * give "3anull0.5false".
     */
    public LabelEntry(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The text still begins with count and ends its field part with enabled, whatever the
     * parameter order here.
     */
    public LabelEntry(float amount, String label, String label2, boolean enabled, int count) {
        this.amount = amount;
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
        this.count = count;
    }

    public void applyScale(String s, boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + s + flag;
        System.out.println("LabelEntry.applyScale: " + text);
    }

    public int countLayers(float f, float f2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + f + f2 + s + s2 + s3 + s4;
        return text.length();
    }

    public int hashSegment(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public boolean isShown(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public String labelFlag(String s) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + s;
        return text;
    }

    public void mark() {
        // Prints only the field part, so its output depends on the object alone.
        String text = String.valueOf(count) + label + label2 + amount + enabled;
        System.out.println("LabelEntry.mark: " + text);
    }

    public float mixRatio(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag + f + s + f2 + s2 + s3;
        // Half the length as a float; an odd length such as 23 gives 11.5.
        return text.length() / 2f;
    }

    public void place(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("LabelEntry.place: " + text);
    }

    public void prepare(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + s + f + s2;
        System.out.println("LabelEntry.prepare: " + text);
    }

    public void refresh(String s, float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + s + f + i + flag;
        System.out.println("LabelEntry.refresh: " + text);
    }

    public float scale(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float scaleFactor(boolean flag) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    public float scanRange(int i, boolean flag, int i2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + i + flag + i2;
        // i, flag and i2 are written with nothing between them: 1, true and 2 add "1true2".
        return text.length() / 2f;
    }

    public int scoreSpan(String s, int i, float f) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + s + i + f;
        // Returns the full length as an int; a negative i adds one character for its minus sign.
        return text.length();
    }

    public String text(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + label + label2 + amount + enabled + flag + flag2;
        return text;
    }
}
