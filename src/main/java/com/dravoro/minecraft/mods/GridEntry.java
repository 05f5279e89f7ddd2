/*
 * Holds three ints and an enabled flag. Each method joins count, count2, count3 and enabled, then
 * its arguments, into one string, and returns the string, its length, half its length or whether
 * that length is even, or prints it. The constructor takes enabled first, but the text always
 * places it after the three counts.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class GridEntry {
    private int count;
    private int count2;
    private int count3;
    private boolean enabled;

    public GridEntry(boolean enabled, int count, int count2, int count3) {
        this.enabled = enabled;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    public int count(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length();
    }

    public String format(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    public boolean isEmpty(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + i + s + flag + s2 + s3 + s4;
        // Returns true when the joined length is even. Counts 1, 2, 3, enabled false, i 4, s "a",
        // flag true and null s2, s3 and s4 give "123false4atruenullnullnull", which is 26
        // characters, so true.
        return text.length() % 2 == 0;
    }

    public void place(boolean flag, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag + s + s2;
        System.out.println("GridEntry.place: " + text);
    }

    public int rank() {
        // Takes no arguments, so the result depends on the stored values alone; for example, count
        // 10 instead of 9 adds one character.
        String text = String.valueOf(count) + count2 + count3 + enabled;
        return text.length();
    }

    public float ratio(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public int tag(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag;
        return text.length();
    }

    public String text(String s, int i, boolean flag, int i2) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + i + flag + i2;
        return text;
    }

    public float weight(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length() / 2f;
    }
}
