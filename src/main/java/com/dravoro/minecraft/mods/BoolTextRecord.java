/*
 * Keeps a label, two counts and a flag and joins them with each call's arguments into one string,
 * which is printed, returned, or reduced to its length or to whether that length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoolTextRecord {
    private int count;
    private int count2;
    private String label;
    private boolean enabled;

    /**
     * The constructor takes label, count, enabled, count2, while every text is ordered count,
     * count2, label, enabled.
     */
    public BoolTextRecord(String label, int count, boolean enabled, int count2) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.count2 = count2;
    }

    public void apply(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + enabled + flag + i;
        System.out.println("BoolTextRecord.apply: " + text);
    }

    public boolean check(boolean flag, String s, int i, float f, String s2, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + flag + s + i + f + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkValid(int i, int i2, boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Inside this method count still reads the int field; count 7, count2 0, label "x", enabled
     * false and count(1, 2) give "70xfalse12", so the result is 10.
     */
    public int count(int i, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2;
        return text.length();
    }

    public String describe(String s) {
        String text = String.valueOf(count) + count2 + label + enabled + s;
        return text;
    }
}
