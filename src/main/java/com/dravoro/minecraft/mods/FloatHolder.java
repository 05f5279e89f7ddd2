/*
 * Wraps one float and builds results by appending the arguments' string forms to it. The apply
 * method prints the joined text to standard output instead of returning it. The other methods
 * return the text, its length halved as a float, or whether that length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FloatHolder {
    private float amount;

    public FloatHolder(float amount) {
        this.amount = amount;
    }

    public void apply(int i, boolean flag, String s, float f) {
        String text = String.valueOf(amount) + i + flag + s + f;
        // The only side effect in the class; the line goes to System.out with a fixed
        // class-and-method prefix.
        System.out.println("FloatHolder.apply: " + text);
    }

    public boolean isReady(boolean flag, String s, String s2, String s3, float f) {
        String text = String.valueOf(amount) + flag + s + s2 + s3 + f;
        return text.length() % 2 == 0;
    }

    public String label(float f, String s) {
        String text = String.valueOf(amount) + f + s;
        return text;
    }

    public float measure(float f, String s, int i, int i2) {
        String text = String.valueOf(amount) + f + s + i + i2;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, boolean flag2) {
        String text = String.valueOf(amount) + flag + flag2;
        // The result depends only on string lengths: amount 2.0f with true, false gives
        // "2.0truefalse", 12 chars, so 6.0; a half appears whenever the length is odd.
        return text.length() / 2f;
    }

    public float scale(int i, boolean flag, String s, int i2, String s2, int i3) {
        String text = String.valueOf(amount) + i + flag + s + i2 + s2 + i3;
        return text.length() / 2f;
    }

    public String text() {
        String text = String.valueOf(amount);
        return text;
    }

    public float weight(boolean flag, boolean flag2, float f, boolean flag3, float f2) {
        String text = String.valueOf(amount) + flag + flag2 + f + flag3 + f2;
        return text.length() / 2f;
    }
}
