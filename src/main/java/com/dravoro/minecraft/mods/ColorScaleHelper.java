/*
 * Eight overloads of a join the two stored counts with their arguments, then return the text, its
 * length, half its length or an even-length test, or print it. Which overload runs is decided by
 * the argument types at the call.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ColorScaleHelper {
    private int count;
    private int count2;

    public ColorScaleHelper(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    public int a(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(count) + count2 + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public boolean a(String s, float f) {
        String text = String.valueOf(count) + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public float a(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public int a(boolean flag) {
        // With counts 4 and 5, a(true) builds "45true" and returns 6.
        String text = String.valueOf(count) + count2 + flag;
        return text.length();
    }

    public String a(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + flag + s + i;
        return text;
    }

    public int a(float f, String s, String s2, int i) {
        String text = String.valueOf(count) + count2 + f + s + s2 + i;
        return text.length();
    }

    /**
     * With an int last argument, a(1, 2, true, 3) picks the int overload below, which prints,
     * because it is more specific than widening 3 to float; passing 3f gets this String result
     * instead.
     */
    public String a(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + f;
        return text;
    }

    public void a(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + i3;
        System.out.println("ColorScaleHelper.a: " + text);
    }
}
