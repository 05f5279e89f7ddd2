/*
 * Holds three ints and a boolean, set once by the constructor, and builds each result from count,
 * count2, count3 and enabled in that order, then the arguments in parameter order. Methods return
 * that string, its length, whether the length is even, or half the length, while apply and
 * compute(boolean, String, String) print it instead. The ints are joined with no separator, so
 * length depends on their digit counts, not their sum. Example: new FlagTriple(true, 1, 22,
 * 333).countTotal() builds "122333true" and returns 10.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagTriple {
    private int count;
    private int count2;
    private int count3;
    private boolean enabled;

    public FlagTriple(boolean enabled, int count, int count2, int count3) {
        this.enabled = enabled;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
    }

    /**
     * Prints the joined text with a class-and-method prefix; nothing is returned.
     */
    public void apply(boolean flag, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag + s + s2;
        System.out.println("FlagTriple.apply: " + text);
    }

    public boolean check(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public String compute(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * With the example fields, "a", false, 7, "b", "c" add 9 characters to 10, giving 19, so 9.5.
     */
    public float compute(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public String compute(String s, int i, boolean flag, int i2) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + i + flag + i2;
        return text;
    }

    /**
     * Void overload: same text as apply, printed with a different prefix.
     */
    public void compute(boolean flag, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag + s + s2;
        System.out.println("FlagTriple.compute: " + text);
    }

    public int compute(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length();
    }

    /**
     * Same result as check with equal arguments.
     */
    public boolean compute(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public int count(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag;
        return text.length();
    }

    /**
     * Negative ints and floats carry a minus sign that counts toward the length.
     */
    public int count(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length();
    }

    public int countLimit(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag;
        return text.length();
    }

    public int countTotal() {
        // valueOf(count) keeps the ints as text; count + count2 + count3 alone would add them,
        // giving 356 for the example instead of "122333".
        String text = String.valueOf(count) + count2 + count3 + enabled;
        return text.length();
    }

    public String describe(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    public int evaluate(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + enabled + flag;
        return text.length();
    }

    /**
     * Half of the length index(float) returns for the same f.
     */
    public float evaluate(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length() / 2f;
    }

    public int index(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length();
    }

    public String label(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + s2 + s3 + flag + s4;
        return text;
    }

    public int measure() {
        String text = String.valueOf(count) + count2 + count3 + enabled;
        return text.length();
    }

    public float measure(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Same value as evaluate(float).
     */
    public float measure(float f) {
        String text = String.valueOf(count) + count2 + count3 + enabled + f;
        return text.length() / 2f;
    }

    /**
     * Same value as measure(String, boolean, int, String, String).
     */
    public float measureWeight(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + enabled + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }
}
