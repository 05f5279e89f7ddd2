/*
 * Holds one float, and every method derives its result from that float's text followed by its
 * arguments in parameter order. It returns the text, its length, half its length, or whether the
 * length is even. The float is written as Float.toString writes it, so 2f adds "2.0" and very
 * large or very small values switch to exponent form, which changes every length-based result.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScaleValue {
    private float amount;

    public ScaleValue(float amount) {
        this.amount = amount;
    }

    public boolean accepts(int i, String s, String s2, String s3) {
        // Each null string appends "null", four characters. With amount 1f, i 5 and all three
        // strings null, the text is "1.05nullnullnull", 16 characters, so accepts returns true.
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public int count(boolean flag, float f, String s) {
        String text = String.valueOf(amount) + flag + f + s;
        return text.length();
    }

    public boolean fits(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public String format(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(amount) + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String format(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String label(int i) {
        String text = String.valueOf(amount) + i;
        return text;
    }

    public boolean matches(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * An amount of 0.5f reads "0.5", three characters, so ratio returns 1.5; an odd length always
     * leaves a .5 fraction.
     */
    public float ratio() {
        String text = String.valueOf(amount);
        return text.length() / 2f;
    }

    public float scale(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public String text(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(amount) + s + i + s2 + s3 + i2;
        return text;
    }

    public float weigh(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float weight(int i, float f) {
        String text = String.valueOf(amount) + i + f;
        return text.length() / 2f;
    }
}
