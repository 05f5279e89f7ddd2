/*
 * Combines two stored flags with each method's arguments into a string, then returns its length,
 * half its length, or whether its length is even. Every text starts with enabled then enabled2,
 * which add 8 to 10 characters. Many methods with different names build exactly the same text from
 * the same parameter types. Such groups always return equal results for equal arguments, so any of
 * them can stand for another.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FlagPair {
    private boolean enabled;
    private boolean enabled2;

    public FlagPair(boolean enabled, boolean enabled2) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
    }

    /**
     * check, compute with four ints, fits and isReady build the same text and test parity.
     * FlagPair(true, false).check(1, 2, 3, 4) builds "truefalse1234", 13 characters, and returns
     * false.
     */
    public boolean check(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + enabled2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    /**
     * compute, count, countTotal and total with these parameters share this formula. Floats print
     * in Java's float form, so 1.0f adds "1.0" and 0.5f adds "0.5".
     */
    public int compute(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + enabled2 + flag + f + s + s2;
        return text.length();
    }

    /**
     * The one-int float group (compute, measure, measureWeight, ratio, score) shares this formula.
     * FlagPair(true, false) with i = 7 gives "truefalse7" and 5.0; i = -7 adds the minus sign and
     * gives 5.5.
     */
    public float compute(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }

    public float compute(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }

    /**
     * compute, count, index and measure with an int and two flags build the same text. The result
     * is the whole length, not half, so it is an int.
     */
    public int compute(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + enabled2 + i + flag + flag2;
        return text.length();
    }

    /**
     * The two-int float group (compute, measure, measureLevel, ratio, scoreRange, weigh, weight)
     * shares this formula. With two true flags, i = 10 and i2 = 5, the text "truetrue105" gives
     * 5.5.
     */
    public float compute(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public boolean compute(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + enabled2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public int count(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + enabled2 + flag + f + s + s2;
        return text.length();
    }

    public int count(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + enabled2 + i + flag + flag2;
        return text.length();
    }

    public int countTotal(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + enabled2 + flag + f + s + s2;
        return text.length();
    }

    /**
     * factor, level, measureOffset and ratio with an int and a String agree; a null s adds "null".
     */
    public float factor(int i, String s) {
        String text = String.valueOf(enabled) + enabled2 + i + s;
        return text.length() / 2f;
    }

    public boolean fits(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + enabled2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    public int index(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + enabled2 + i + flag + flag2;
        return text.length();
    }

    public boolean isReady(int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + enabled2 + i + i2 + i3 + i4;
        return text.length() % 2 == 0;
    }

    /**
     * FlagPair(true, false).isValid(null, 1.0f) builds "truefalsenull1.0", 16 characters, and
     * returns true.
     */
    public boolean isValid(String s, float f) {
        String text = String.valueOf(enabled) + enabled2 + s + f;
        return text.length() % 2 == 0;
    }

    public float level(int i, String s) {
        String text = String.valueOf(enabled) + enabled2 + i + s;
        return text.length() / 2f;
    }

    /**
     * measure, scale and weight with these five parameters build the same text and halve its
     * length.
     */
    public float measure(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float measure(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }

    public int measure(int i, boolean flag, boolean flag2) {
        String text = String.valueOf(enabled) + enabled2 + i + flag + flag2;
        return text.length();
    }

    public float measure(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public float measureLevel(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public float measureOffset(int i, String s) {
        String text = String.valueOf(enabled) + enabled2 + i + s;
        return text.length() / 2f;
    }

    /**
     * measureRatio, scale, weigh and weight with an int and a flag, together with compute(int,
     * boolean), share this formula.
     */
    public float measureRatio(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }

    public float measureWeight(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }

    public float ratio(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }

    public float ratio(int i, String s) {
        String text = String.valueOf(enabled) + enabled2 + i + s;
        return text.length() / 2f;
    }

    public float ratio(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public float scale(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float scale(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }

    public float score(int i) {
        String text = String.valueOf(enabled) + enabled2 + i;
        return text.length() / 2f;
    }

    public float scoreRange(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public int total(boolean flag, float f, String s, String s2) {
        String text = String.valueOf(enabled) + enabled2 + flag + f + s + s2;
        return text.length();
    }

    public float weigh(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }

    public float weigh(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }

    public float weight(String s, boolean flag, boolean flag2, int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + s + flag + flag2 + i + i2;
        return text.length() / 2f;
    }

    public float weight(int i, boolean flag) {
        String text = String.valueOf(enabled) + enabled2 + i + flag;
        return text.length() / 2f;
    }

    public float weight(int i, int i2) {
        String text = String.valueOf(enabled) + enabled2 + i + i2;
        return text.length() / 2f;
    }
}
