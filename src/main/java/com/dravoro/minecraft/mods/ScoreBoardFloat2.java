/*
 * Holds one float, formats it with String.valueOf, and appends the arguments in parameter order.
 * Methods return that text, its length, or its length halved as a float, or print it to standard
 * output. State never changes after construction.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScoreBoardFloat2 {
    private float amount;

    public ScoreBoardFloat2(float amount) {
        this.amount = amount;
    }

    public float factor(int i, float f) {
        // With amount 1.5, i 10 and f 0.25 the text is "1.5100.25", nine characters, so the result
        // is 4.5.
        String text = String.valueOf(amount) + i + f;
        return text.length() / 2f;
    }

    public String index(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(amount) + s + i + s2 + s3 + i2;
        return text;
    }

    public int indexOf(boolean flag, float f, String s) {
        String text = String.valueOf(amount) + flag + f + s;
        return text.length();
    }

    public String label(int i) {
        String text = String.valueOf(amount) + i;
        return text;
    }

    public float measure(int i, int i2, String s) {
        String text = String.valueOf(amount) + i + i2 + s;
        return text.length() / 2f;
    }

    public String tag(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(amount) + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String text(int i) {
        String text = String.valueOf(amount) + i;
        return text;
    }

    public float value() {
        // Float.toString uses plain decimals only for magnitudes from 10^-3 up to 10^7. Outside
        // that range it switches to E notation, so 1.0E7f becomes "1.0E7" and yields 2.5. NaN
        // becomes "NaN" and yields 1.5.
        String text = String.valueOf(amount);
        return text.length() / 2f;
    }

    public void write(String s, int i, boolean flag) {
        String text = String.valueOf(amount) + s + i + flag;
        // Printed, not returned; callers receive nothing.
        System.out.println("ScoreBoardFloat2.write: " + text);
    }
}
