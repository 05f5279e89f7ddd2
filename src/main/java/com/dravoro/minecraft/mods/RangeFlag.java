/*
 * Keeps three ints, two floats and a flag and writes them, in the order count, count2, count3,
 * amount, amount2, enabled, before each method's own arguments. The result is that text, its
 * length, half its length or whether the length is even, and apply prints it instead. The two
 * constructors fill different fields, leaving the rest at Java defaults, so the prefix for the
 * same visible values depends on which constructor ran.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class RangeFlag {
    private int count;
    private int count2;
    private int count3;
    private float amount;
    private float amount2;
    private boolean enabled;

    /**
     * Sets no amounts, so both contribute "0.0" to every prefix.
     */
    public RangeFlag(boolean enabled, int count, int count2, int count3) {
        this.enabled = enabled;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    /**
     * Sets no count3, so it contributes "0" to every prefix.
     */
    public RangeFlag(int count, boolean enabled, float amount, float amount2, int count2) {
        this.count = count;
        this.enabled = enabled;
        this.amount = amount;
        this.amount2 = amount2;
        this.count2 = count2;
    }

    public void apply(boolean flag, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + flag + s + s2;
        System.out.println("RangeFlag.apply: " + text);
    }

    public String compose(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    public int count(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + flag;
        // Example: new RangeFlag(true, 1, 2, 3).count(false) joins "1230.00.0truefalse", 18
        // characters.
        return text.length();
    }

    public int count(boolean flag, String s) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + flag + s;
        // Same text as count(boolean) with s appended, so it is longer by the length of s, or by 4
        // when s is null.
        return text.length();
    }

    public int index(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + i + flag + i2 + s + i3;
        return text.length();
    }

    public String label(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + s + flag + flag2 + i;
        return text;
    }

    public boolean matches(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public float measure(float f, int i, int i2, float f2) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + f + i + i2 + f2;
        // Half the length as a float, so odd lengths give a .5 fraction.
        return text.length() / 2f;
    }

    public int scale(float f) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + f;
        // f is appended as text, not multiplied; the result is the total length.
        return text.length();
    }

    public String tag(String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + s + s2;
        return text;
    }

    public String text(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + flag + flag2 + s + i + s2;
        return text;
    }

    public int total(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + flag + flag2;
        // Both flags end the text, adding 8, 9 or 10 characters depending on how many are false.
        return text.length();
    }

    public float weigh(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + amount + amount2 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }
}
