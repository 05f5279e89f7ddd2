/*
 * Holds one float and, in each method, writes it followed by the arguments into one string.
 * Methods return that string, its length, half its length as a float, or print it after a prefix
 * naming the class and method. The field is the only shared state, and no method changes it, so
 * calls may come in any order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoxMetrics3 {
    private float amount;

    public BoxMetrics3(float amount) {
        this.amount = amount;
    }

    public void apply(String s, int i, boolean flag) {
        String text = String.valueOf(amount) + s + i + flag;
        System.out.println("BoxMetrics3.apply: " + text);
    }

    public String describe(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(amount) + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String format(int i) {
        // Float text comes from Float.toString, so amount 1.5f with i = 20 yields "1.520", and the
        // two parts cannot be told apart.
        String text = String.valueOf(amount) + i;
        return text;
    }

    public String formatHeight(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(amount) + s + i + s2 + s3 + i2;
        return text;
    }

    public int index(boolean flag, float f, String s) {
        String text = String.valueOf(amount) + flag + f + s;
        return text.length();
    }

    public float item(int i, int i2, String s) {
        String text = String.valueOf(amount) + i + i2 + s;
        return text.length() / 2f;
    }

    public float normalize() {
        String text = String.valueOf(amount);
        return text.length() / 2f;
    }

    public float value(int i, float f) {
        // With amount 1.5f, value(3, 2.0f) joins "1.532.0", which is 7 characters, and returns
        // 3.5.
        String text = String.valueOf(amount) + i + f;
        return text.length() / 2f;
    }
}
