/*
 * Joins the two labels, the amount and the enabled flag with the call's arguments into one string
 * through Java string concatenation, then turns that string into the result. Void methods print it
 * after a prefix naming the method, and String methods return it. Int methods return its length,
 * float methods return half its length, and boolean methods report whether the length is even.
 * Fields are written only in the constructors, so each result depends only on the fields and the
 * arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextPair {
    private String label;
    private String label2;
    /**
     * Only the four-argument constructor sets amount and enabled. The two-argument one leaves them
     * at 0.0 and false, and these still appear in every built string as "0.0false".
     */
    private float amount;
    private boolean enabled;

    /**
     * With labels "a" and "b", every built string starts "ab0.0false", which is ten characters
     * before any argument. A null label is not rejected; concatenation writes it as "null".
     */
    public TextPair(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public TextPair(String label, float amount, boolean enabled, String label2) {
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.label2 = label2;
    }

    /**
     * Numbers are appended as text, not added: s "x" and i 5 after "ab0.0false" give
     * "ab0.0falsex5".
     */
    public void apply(String s, int i) {
        String text = label + label2 + amount + enabled + s + i;
        System.out.println("TextPair.apply: " + text);
    }

    public void apply(boolean flag) {
        String text = label + label2 + amount + enabled + flag;
        System.out.println("TextPair.apply: " + text);
    }

    public void apply(boolean flag, String s) {
        String text = label + label2 + amount + enabled + flag + s;
        System.out.println("TextPair.apply: " + text);
    }

    public void applyUpdate(boolean flag) {
        String text = label + label2 + amount + enabled + flag;
        System.out.println("TextPair.applyUpdate: " + text);
    }

    /**
     * Tests whether the length is even. "ab0.0false" plus f 1.5f ("1.5") is 13 characters, so the
     * result is false.
     */
    public boolean check(float f) {
        String text = label + label2 + amount + enabled + f;
        return text.length() % 2 == 0;
    }

    /**
     * The two ints are appended side by side, so 1 and 2 add "12" and not 3.
     */
    public boolean check(int i, int i2) {
        String text = label + label2 + amount + enabled + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Returns half the combined length as a float: 13 characters give 6.5, and even lengths give
     * whole values.
     */
    public float compare(String s, String s2, String s3, String s4) {
        String text = label + label2 + amount + enabled + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float compute(String s, String s2, String s3, String s4) {
        String text = label + label2 + amount + enabled + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float compute(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + amount + enabled + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    /**
     * Builds the same text as apply(boolean, String) and update; only the printed prefix differs.
     */
    public void compute(boolean flag, String s) {
        String text = label + label2 + amount + enabled + flag + s;
        System.out.println("TextPair.compute: " + text);
    }

    public boolean compute(float f) {
        String text = label + label2 + amount + enabled + f;
        return text.length() % 2 == 0;
    }

    public float compute(float f, String s) {
        String text = label + label2 + amount + enabled + f + s;
        return text.length() / 2f;
    }

    /**
     * Returns the raw length, so count and countTotal give the same number for the same arguments.
     */
    public int count(float f, int i, String s, String s2) {
        String text = label + label2 + amount + enabled + f + i + s + s2;
        return text.length();
    }

    public int count(int i, String s) {
        String text = label + label2 + amount + enabled + i + s;
        return text.length();
    }

    public int count(int i, String s, boolean flag) {
        String text = label + label2 + amount + enabled + i + s + flag;
        return text.length();
    }

    public int countTotal(float f, int i, String s, String s2) {
        String text = label + label2 + amount + enabled + f + i + s + s2;
        return text.length();
    }

    /**
     * Returns the joined text itself. With labels "a" and "b", the default fields and i 7, the
     * result is "ab0.0false7".
     */
    public String describe(int i) {
        String text = label + label2 + amount + enabled + i;
        return text;
    }

    public String describe(int i, int i2, boolean flag, String s) {
        String text = label + label2 + amount + enabled + i + i2 + flag + s;
        return text;
    }

    public String describeLabel(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + amount + enabled + i + flag + s + s2 + f;
        return text;
    }

    public int index(int i, String s, boolean flag) {
        String text = label + label2 + amount + enabled + i + s + flag;
        return text.length();
    }

    public int index(int i, float f, String s, float f2) {
        String text = label + label2 + amount + enabled + i + f + s + f2;
        return text.length();
    }

    /**
     * Takes the same argument order and returns the same string as describeLabel(int, boolean,
     * String, String, float).
     */
    public String label(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + amount + enabled + i + flag + s + s2 + f;
        return text;
    }

    public String label(int i, int i2, String s, int i3, int i4) {
        String text = label + label2 + amount + enabled + i + i2 + s + i3 + i4;
        return text;
    }

    public String label(int i, int i2, boolean flag, String s) {
        String text = label + label2 + amount + enabled + i + i2 + flag + s;
        return text;
    }

    /**
     * Float arguments are written as Java float text, so 2f adds "2.0" (three characters) and 0.1f
     * adds "0.1". The length, and so the result, depends on that text.
     */
    public float measure(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + amount + enabled + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float measure(String s, int i, String s2, float f, String s3) {
        String text = label + label2 + amount + enabled + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    public float measure(String s, int i, int i2) {
        String text = label + label2 + amount + enabled + s + i + i2;
        return text.length() / 2f;
    }

    public float rate(float f, String s) {
        String text = label + label2 + amount + enabled + f + s;
        return text.length() / 2f;
    }

    /**
     * Builds the same text and returns the same result as compare, compute and weigh when they are
     * given four strings.
     */
    public float ratio(String s, String s2, String s3, String s4) {
        String text = label + label2 + amount + enabled + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float ratio(float f, String s) {
        String text = label + label2 + amount + enabled + f + s;
        return text.length() / 2f;
    }

    public float scale(String s, float f, float f2, float f3, boolean flag) {
        String text = label + label2 + amount + enabled + s + f + f2 + f3 + flag;
        return text.length() / 2f;
    }

    public float scale(float f, String s) {
        String text = label + label2 + amount + enabled + f + s;
        return text.length() / 2f;
    }

    public float score(String s, int i, String s2, float f, String s3) {
        String text = label + label2 + amount + enabled + s + i + s2 + f + s3;
        return text.length() / 2f;
    }

    /**
     * Each of the three booleans is appended as "true" or "false", adding four or five characters.
     */
    public String text(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = label + label2 + amount + enabled + flag + flag2 + flag3 + s;
        return text;
    }

    public String text(int i) {
        String text = label + label2 + amount + enabled + i;
        return text;
    }

    /**
     * Prints under the "TextPair.update" prefix; no field is changed.
     */
    public void update(boolean flag, String s) {
        String text = label + label2 + amount + enabled + flag + s;
        System.out.println("TextPair.update: " + text);
    }

    public float weigh(String s, String s2, String s3, String s4) {
        String text = label + label2 + amount + enabled + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Returns the same result as rate, ratio, scale and compute when they take (float, String).
     */
    public float weight(float f, String s) {
        String text = label + label2 + amount + enabled + f + s;
        return text.length() / 2f;
    }
}
