/*
 * Holds two ints, a label, a float and a boolean, fixed at construction, and answers each call by
 * concatenating them in the order count, count2, label, amount, enabled, then the call's arguments
 * in parameter order. The result is one of five things: that string itself, its length, whether
 * the length is even, half the length as a float, or, for process(String, int, String), a printed
 * line. No method writes a field, so calls can come in any order and repeat with the same answer.
 * Example: new FlagRecord(true, 1.5f).index() builds "00null1.5true" and returns 13.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagRecord {
    /**
     * Left at 0 by the two-argument constructor, so its text adds "0" to each result.
     */
    private int count;
    private int count2;
    /**
     * Left null by the two-argument constructor; concatenation then adds the four characters
     * "null" instead of failing.
     */
    private String label;
    /**
     * Set only by the two-argument constructor; the four-argument one leaves it 0.0f, which adds
     * "0.0".
     */
    private float amount;
    private boolean enabled;

    /**
     * Leaves amount at 0.0f; label may be null because methods only concatenate it.
     */
    public FlagRecord(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    /**
     * Leaves count and count2 at 0 and label null, so each result starts with "00null".
     */
    public FlagRecord(boolean enabled, float amount) {
        this.enabled = enabled;
        this.amount = amount;
    }

    public String compute(String s, int i, int i2, String s2, int i3) {
        // String.valueOf(count) makes the whole chain string concatenation from its first operand;
        // without it count + count2 would be summed as ints before the label joins.
        String text = String.valueOf(count) + count2 + label + amount + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * Same value as count(float, String, String) and process(float, String, String) for equal
     * arguments.
     */
    public int compute(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + f + s + s2;
        return text.length();
    }

    /**
     * Even-length test: the 13-character field text from the example above, plus i = 7, flag =
     * false, i2 = 0 and s = "ab", adds 1 + 5 + 1 + 2 = 9 characters, giving 22, so true.
     */
    public boolean compute(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public int count(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + f + s + s2;
        return text.length();
    }

    public int count(float f, String s, String s2, String s3) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + f + s + s2 + s3;
        return text.length();
    }

    public String evaluate(boolean flag) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + flag;
        return text;
    }

    public int index() {
        String text = String.valueOf(count) + count2 + label + amount + enabled;
        return text.length();
    }

    /**
     * Odd lengths give a .5 result: the 13-character example text plus i = 42 is 15 characters, so
     * 7.5.
     */
    public float inspect(int i) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + i;
        return text.length() / 2f;
    }

    public boolean isOn() {
        String text = String.valueOf(count) + count2 + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public String label(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public int measure() {
        String text = String.valueOf(count) + count2 + label + amount + enabled;
        return text.length();
    }

    public String note(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + f + i + flag;
        return text;
    }

    /**
     * Prints instead of returning, prefixed with the class and method name; it is the only
     * FlagRecord method with an output side effect.
     */
    public void process(String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + s + i + s2;
        System.out.println("FlagRecord.process: " + text);
    }

    public String process(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public int process(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + f + s + s2;
        return text.length();
    }

    public int process(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + f + flag + flag2;
        return text.length();
    }

    public boolean process(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * Floats add their Float.toString text, so 2f adds "2.0", three characters where the int 2
     * adds one.
     */
    public boolean process(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public float ratio(int i) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + i;
        return text.length() / 2f;
    }

    public int summarize() {
        String text = String.valueOf(count) + count2 + label + amount + enabled;
        return text.length();
    }

    public String text(boolean flag) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + flag;
        return text;
    }

    public String text(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + flag + flag2 + i;
        return text;
    }

    public int total(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + s + s2 + flag + s3 + i;
        return text.length();
    }

    public float verify(int i) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + i;
        return text.length() / 2f;
    }

    public float weight(String s) {
        String text = String.valueOf(count) + count2 + label + amount + enabled + s;
        return text.length() / 2f;
    }
}
