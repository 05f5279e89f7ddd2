/*
 * Wraps one boolean set at construction and answers each call from its text, "true" or "false",
 * followed by the arguments in parameter order. Methods fall into a few parameter shapes, and
 * methods sharing a parameter list and return type build the same string and return the same value
 * for equal arguments; the overloads named a show each shape. Results are the text, its length,
 * whether the length is even, or half the length as a float. No method changes the field, so call
 * order does not matter.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class Flagger {
    /**
     * Only state; read by each method and written only by the constructor.
     */
    private boolean enabled;

    public Flagger(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Enabled true with "a", "b", "cd" gives "trueabcd", 8 characters, so true; with enabled false
     * the same strings give 9, so false.
     */
    public boolean a(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Ints are joined without separators, so (1, 23, 4, 5) and (12, 3, 4, 5) produce the same
     * text.
     */
    public String a(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    /**
     * Enabled false with ("x", true, "y", 7, "z") yields "falsextruey7z".
     */
    public String a(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * Enabled true, flag false, i = 12, f = 0.25f: "truefalse120.25" has 15 characters, so 7.5.
     */
    public float a(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    /**
     * Enabled true, f = 3f, flag true gives "true3.0true", so 11.
     */
    public int a(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    /**
     * A negative i adds its minus sign, which flips the parity of the length.
     */
    public boolean a(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Same value as a(int, String, String) for equal arguments, as are check, checkFlag,
     * checkIntStrings, checkIntTextText, checkPair, isEnabled, isReady, isSet and matchesFlag with
     * this parameter list.
     */
    public boolean accepts(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Same text as a(String, boolean, String, int, String); a null s, s2 or s3 appears as "null".
     */
    public String buildLabelString(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * Joins the field and arguments with no separator or fixed width; same text as a(String,
     * String, int, int, int, int).
     */
    public String buildPaddedString(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    /**
     * Same result as a(String, String, String), as are checkLayout, checkStrings,
     * checkTextTextText, checkTriple, containsAll, isActive, isValid, matches and matchesAll.
     */
    public boolean check(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkFlag(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkIntStrings(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkIntTextText(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkLayout(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean checkPair(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkStrings(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean checkTextTextText(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean checkTriple(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Same text as a(String, String, int, int, int, int), as are compose, computeText, describe,
     * formatRange and label with this parameter list.
     */
    public String combine(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public String compose(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    /**
     * Enabled false, i = 42, flag true returns "false42true".
     */
    public String compose(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Each compute overload returns the same as the a overload with the same parameter list.
     */
    public boolean compute(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public String compute(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public float compute(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public int compute(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public boolean compute(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Same value as a(boolean, int, float).
     */
    public float computeBoolRatio(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public boolean computeFlag(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public int computeFlagLevel(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    /**
     * Enabled true, 1f, 2f, false, "ab", true gives "true1.02.0falseabtrue", 21 characters.
     */
    public int computeFloat(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public int computeFloatFlag(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int computeIntFromFloatFlag(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int computeNumber(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public String computeText(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public String computeText(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public float computeValue(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    /**
     * Depends only on combined length: "a", "b", "c" and "x", "y", "z" give the same answer.
     */
    public boolean containsAll(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Same value as a(float, boolean); float text such as "NaN" or "Infinity" counts like any
     * other characters.
     */
    public int count(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int countFlag(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int countFlags(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int countSet(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public String describe(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    /**
     * Same text as a(String, boolean, String, int, String), as are describeFlags, format,
     * formatFlag, formatFlags, formatTextFlagTextIntText, label and text with this parameter list.
     */
    public String describe(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public String describeFlags(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * Same value as a(float, boolean), as are count, countFlag, countFlags, countSet, flagCode,
     * flagIndex, computeFlagLevel, computeFloatFlag, computeIntFromFloatFlag, computeNumber and
     * toLevel.
     */
    public int drawIndex(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int flagCode(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public int flagIndex(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public String format(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public String formatFlag(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public String formatFlags(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * The four ints are appended as given, with negatives keeping their minus signs.
     */
    public String formatRange(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public String formatTextFlagTextIntText(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    /**
     * Parity of the joined length, not the field alone: enabled true with "a", "b", "c" gives 7
     * characters, so false.
     */
    public boolean isActive(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Can be false while enabled is true: true, 1, "a", "b" give "true1ab", 7 characters.
     */
    public boolean isEnabled(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean isReady(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean isSet(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    public boolean isValid(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public String label(String s, String s2, int i, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + s + s2 + i + i2 + i3 + i4;
        return text;
    }

    public String label(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public boolean matches(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean matchesAll(String s, String s2, String s3) {
        String text = String.valueOf(enabled) + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean matchesFlag(int i, String s, String s2) {
        String text = String.valueOf(enabled) + i + s + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Reads only the field: 2.0 for "true", 2.5 for "false".
     */
    public float measureBottom() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    /**
     * Enabled false, flag true, "a", "bc", "d" gives 5 + 4 + 4 = 13 characters, so 6.5.
     */
    public float measureCaption(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * A null s adds "null": with enabled true that is 8 characters, so 4.0.
     */
    public float measureLabel(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    /**
     * multiScore, ratio, scoreFlagged, value, weigh, weight and weightOf all return the same as
     * a(boolean, int, float).
     */
    public float multiScore(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public float scoreFlagged(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    /**
     * Length of "true" or "false" alone, so 4 or 5.
     */
    public int tallyTotal() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public String text(String s, boolean flag, String s2, int i, String s3) {
        String text = String.valueOf(enabled) + s + flag + s2 + i + s3;
        return text;
    }

    public int toLevel(float f, boolean flag) {
        String text = String.valueOf(enabled) + f + flag;
        return text.length();
    }

    public float value(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public float weigh(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public float weight(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }

    public float weightOf(boolean flag, int i, float f) {
        String text = String.valueOf(enabled) + flag + i + f;
        return text.length() / 2f;
    }
}
