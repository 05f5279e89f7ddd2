/*
 * Holds two ints and turns them, with each call's arguments, into one concatenated string from
 * which every method derives its result: the string itself, its length, half its length as a
 * float, or whether that length is even. The fields are set once in the constructor and never
 * changed, so results depend only on the fields and the arguments, and calls may come in any
 * order. Only apply and print have a side effect: they write the string to standard output after a
 * prefix.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IntPair {
    private int count;
    private int count2;

    public IntPair(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    public void apply(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + i3;
        System.out.println("IntPair.apply: " + text);
    }

    public int chars(float f, String s, String s2, int i) {
        // A null s or s2 adds the four characters "null" rather than failing, so the length still
        // counts them.
        String text = String.valueOf(count) + count2 + f + s + s2 + i;
        return text.length();
    }

    public boolean check(String s, float f) {
        String text = String.valueOf(count) + count2 + s + f;
        // Even-length test: count 1, count2 2, s "ab" and f 0.5 give "12ab0.5", 7 characters, so
        // false; matches(String, float) builds the same text and gives the same answer.
        return text.length() % 2 == 0;
    }

    /**
     * Chosen over check(String, float) by arity and argument types; a float first and three
     * arguments lead here.
     */
    public boolean check(float f, String s, float f2) {
        String text = String.valueOf(count) + count2 + f + s + f2;
        return text.length() % 2 == 0;
    }

    public String code(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + flag + s + i;
        return text;
    }

    public int count(boolean flag) {
        // A boolean adds "true" (4 characters) or "false" (5), so for fixed fields the two flags
        // give lengths one apart; wrapped gives the same length.
        String text = String.valueOf(count) + count2 + flag;
        return text.length();
    }

    public int count(int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + i3;
        return text.length();
    }

    public String describe() {
        // Because the chain starts from String.valueOf, count2 is appended as text rather than
        // added: count 12 and count2 -5 give "12-5", not 7; label() and text() return this same
        // string.
        String text = String.valueOf(count) + count2;
        return text;
    }

    public String describe(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + f;
        return text;
    }

    public String key(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + f;
        return text;
    }

    public String label() {
        String text = String.valueOf(count) + count2;
        return text;
    }

    public String label(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + flag + s + i;
        return text;
    }

    public boolean matches(String s, float f) {
        String text = String.valueOf(count) + count2 + s + f;
        return text.length() % 2 == 0;
    }

    public float measure(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + s + f + s2 + f2;
        // Half the length as a float, so an odd length keeps its .5: a 9-character text gives 4.5;
        // weigh returns the same value for the same arguments.
        return text.length() / 2f;
    }

    public float measure(String s, int i) {
        String text = String.valueOf(count) + count2 + s + i;
        return text.length() / 2f;
    }

    public int padded(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(count) + count2 + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    /**
     * Builds the same text as apply with the same arguments; only the printed prefix differs.
     */
    public void print(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + flag + i3;
        System.out.println("IntPair.print: " + text);
    }

    public float ratio(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(count) + count2 + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float ratio(String s, int i) {
        String text = String.valueOf(count) + count2 + s + i;
        return text.length() / 2f;
    }

    public float scale(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(count) + count2 + s + flag + i + i2;
        return text.length() / 2f;
    }

    /**
     * Returns a text length, the same as count(int, int, int): fields 1 and 2 with 3, 4 and 5 give
     * "12345", so 5.
     */
    public int sum(int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + i + i2 + i3;
        return text.length();
    }

    public int tally(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(count) + count2 + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public String text() {
        String text = String.valueOf(count) + count2;
        return text;
    }

    public int total(float f, String s, String s2, int i) {
        String text = String.valueOf(count) + count2 + f + s + s2 + i;
        return text.length();
    }

    public float weigh(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float weight(float f, int i, int i2, int i3, String s) {
        // f follows count2 directly, so count 1, count2 2 and f 0.5 begin the text as "120.5".
        String text = String.valueOf(count) + count2 + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public int wrapped(boolean flag) {
        String text = String.valueOf(count) + count2 + flag;
        return text.length();
    }
}
