/*
 * Keeps three counts, two labels and an amount, joined in that order as a prefix; each method
 * appends its arguments before printing the text or returning it, its length, half-length or
 * length parity. Each of the three constructors sets only some fields, so the rest keep Java
 * defaults (0, null, 0.0f) and still appear in every result. Repeated calls with the same
 * arguments give the same result.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextEntry {
    private int count;
    private int count2;
    private int count3;
    private String label;
    private String label2;
    private float amount;

    /**
     * Leaves amount at 0.0f, so every text ends its prefix with "0.0".
     */
    public TextEntry(String label, int count, String label2, int count2, int count3) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.count2 = count2;
        this.count3 = count3;
    }

    /**
     * Only label is set: label "x" makes text() return "000xnull0.0", since label2 renders as
     * "null".
     */
    public TextEntry(String label) {
        this.label = label;
    }

    /**
     * count2 and count3 stay 0 and label2 stays null, so the prefix reads count, "00", label,
     * "null", amount.
     */
    public TextEntry(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public void apply(String s, boolean flag) {
        // String.valueOf(count) keeps the three counts as text, so counts 1, 2 and 3 become "123"
        // rather than 6.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + flag;
        System.out.println("TextEntry.apply: " + text);
    }

    public void apply(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag + s + i;
        System.out.println("TextEntry.apply: " + text);
    }

    public void apply(boolean flag, int i, int i2, String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag + i + i2 + s + s2 + f;
        System.out.println("TextEntry.apply: " + text);
    }

    public String complete() {
        // Returns the bare prefix; text() builds the same string.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount;
        return text;
    }

    public int count(String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + s2;
        return text.length();
    }

    public int count(String s, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + s2 + s3;
        return text.length();
    }

    public int count(int i, String s, String s2, int i2, float f, float f2) {
        // Floats append by Float.toString, so 1f adds "1.0" and 1.0E7f adds "1.0E7".
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int count(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        // The three booleans render as words, so each false adds one more character than a true
        // would.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public String describe(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag;
        return text;
    }

    public String describe(int i, boolean flag, String s, int i2, float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + flag + s + i2 + f;
        return text;
    }

    public int evaluate(float f) {
        // An int argument widens to float here, so evaluate(2) appends "2.0".
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + f;
        return text.length();
    }

    public String format(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag + flag2 + i;
        return text;
    }

    public int index(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + i;
        return text.length();
    }

    public String label(boolean flag, boolean flag2, boolean flag3) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag + flag2 + flag3;
        return text;
    }

    /**
     * Halves the length as a float: with the "000xnull0.0" prefix and s "ab", 13 characters give
     * 6.5.
     */
    public float measure(String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s;
        return text.length() / 2f;
    }

    /**
     * Gives the same text as count with this parameter list, returned as an int length.
     */
    public int measure(int i, String s, String s2, int i2, float f, float f2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int measure(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public void process(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + f + i + i2 + i3 + flag;
        System.out.println("TextEntry.process: " + text);
    }

    /**
     * Reports whether the joined length is even; with the "000xnull0.0" prefix, s "a" and i 1 give
     * 13, so false.
     */
    public boolean process(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + i;
        return text.length() % 2 == 0;
    }

    public String process(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag;
        return text;
    }

    /**
     * process(2) selects this overload, because the int widens to float and no single-int overload
     * exists; it appends "2.0".
     */
    public int process(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + f;
        return text.length();
    }

    public float rate(int i, int i2, String s, int i3, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + i2 + s + i3 + s2;
        // A negative int adds one character for its sign: i -5 appends "-5".
        return text.length() / 2f;
    }

    public float scale(String s, float f, float f2, boolean flag) {
        // The boolean adds "true" or "false", so it shifts the result by 2.0 or 2.5.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + f + f2 + flag;
        return text.length() / 2f;
    }

    public float scale(int i, String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + i + s;
        return text.length() / 2f;
    }

    public void store(String s, int i, int i2, int i3, boolean flag) {
        // Prints after a "TextEntry.store:" prefix; the void overloads of apply and update
        // likewise print rather than return.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + i + i2 + i3 + flag;
        System.out.println("TextEntry.store: " + text);
    }

    public String text() {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount;
        return text;
    }

    public void update(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + s + i + f + s2 + s3 + flag;
        System.out.println("TextEntry.update: " + text);
    }

    public void update(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag + s + i;
        System.out.println("TextEntry.update: " + text);
    }

    public float weigh() {
        // weigh() and weight() halve the same prefix: "000xnull0.0" gives 5.5.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float weigh(boolean flag) {
        // Adds the flag before halving, so true gives (11+4)/2 = 7.5 for the label-only instance.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount + flag;
        return text.length() / 2f;
    }

    public float weight() {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + amount;
        return text.length() / 2f;
    }
}
