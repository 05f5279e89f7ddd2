/*
 * Holds an int count and a float amount fixed at construction and answers every call by joining
 * them, then the call's own arguments in parameter order, into one string. Since
 * String.valueOf(count) leads each expression, every + concatenates: floats appear in
 * Float.toString form, booleans as "true" or "false", a null String as "null". Each method returns
 * that string, its length, or whether the length is even. Methods sharing a parameter list build
 * identical strings and return the same kind of result, so their answers match for equal inputs;
 * no method alters the fields.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class Gauge {
    /**
     * Read first by every method as its decimal digits, with a leading minus sign when negative;
     * it is set only in the constructor.
     */
    private int count;
    /**
     * Appended right after count in Float.toString form, so 0.5f adds "0.5" and a whole 3f still
     * adds "3.0"; set only in the constructor.
     */
    private float amount;

    /**
     * Stores both values unchecked; a negative count or a NaN amount simply shows up as "-" or
     * "NaN" in the built text.
     */
    public Gauge(int count, float amount) {
        this.count = count;
        this.amount = amount;
    }

    /**
     * Result is the character count of the prefix plus s: count 12, amount 0.5f and s "ab" give
     * "120.5ab", so 7; a null s adds 4 for "null".
     */
    public int a(String s) {
        // String.valueOf turns the first operand into a String so that amount is appended, not
        // added; 12 + 0.5f alone would yield the float 12.5.
        String text = String.valueOf(count) + amount + s;
        return text.length();
    }

    /**
     * Arguments follow the prefix in declared order: count 12, amount 0.5f, s "x", i 3, s2 "y", s3
     * "z", f 1.5f give "120.5x3yz1.5".
     */
    public String a(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    /**
     * Length equals the prefix length plus 4 per true and 5 per false; count 12, amount 0.5f with
     * true and false gives 5 + 4 + 5 = 14.
     */
    public int a(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Whole floats keep their ".0", so prefix "120.5" with f 1f, f2 2f, f3 3f, i 7 and s "q"
     * becomes "120.51.02.03.07q".
     */
    public String a(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public int a(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * Negative i keeps its sign: count 12, amount 0.5f, i -3 and s "ok" return "120.5-3ok".
     */
    public String a(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * The boolean is spelled out after i, so i 0 with flag true on count 12, amount 0.5f gives
     * "120.50true".
     */
    public String a(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    /**
     * Order is i, f, f2, i2, flag; exchanging f and f2 changes the string unless the two print the
     * same.
     */
    public String a(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * True for an even joined length: count 12, amount 0.5f and f 2.0f make "120.52.0", 8
     * characters, so true.
     */
    public boolean accepts(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Same parity rule; with f 10.0f the text "120.510.0" has 9 characters, so the answer is
     * false.
     */
    public boolean b(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Only how many characters f prints matters: 1.5f and 9.5f both add three, so on one Gauge
     * they give the same answer.
     */
    public boolean check(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * A NaN f prints as "NaN", three characters, so it answers like any three-character value such
     * as 1.5f.
     */
    public boolean checkFloat(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * The smallest possible result is 12: one digit for count, three characters such as "0.0" for
     * amount, and two "true" words.
     */
    public int checkGauge(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Swapping flag and flag2 never changes the length; only how many are false counts, each false
     * adding one character more than a true.
     */
    public int checkGaugeFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Count 3 with amount 1.5f gives prefix "31.5"; adding f 0.25f makes "31.50.25", 8 characters,
     * so true.
     */
    public boolean checkLevel(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * A negative f adds its minus sign: prefix "31.5" plus -2.5f is "31.5-2.5", 8 characters, so
     * true, while 2.5f gives 7 and false.
     */
    public boolean checkValue(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * With count 7 and amount 2.5f the prefix "72.5" has 4 characters, so false and false return 4
     * + 10 = 14.
     */
    public int compute(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Count 3, amount 1.5f, f 0.5f, f2 0.5f, f3 0.5f, i 1 and s "z" give "31.50.50.50.51z".
     */
    public String compute(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * On count 3, amount 1.5f: f 1.0f, i 22, f2 0.5f, s "k", i2 9 give "31.51.0220.5k9", so 14.
     */
    public int compute(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * No separator is placed between pieces, so i 1 with s "23" and i 12 with s "3" both yield
     * "120.5123" on count 12, amount 0.5f.
     */
    public String compute(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Count 100 and amount 0.25f supply the prefix "1000.25"; i 1, f 2f, f2 3f, i2 4, flag false
     * then make "1000.2512.03.04false".
     */
    public String compute(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Each int contributes its digit count, so raising i from 9 to 10 adds one character to the
     * result.
     */
    public int computeFloatIntFloatTextInt(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * With count -1 and amount 2.0f the prefix "-12.0" has 5 characters, so any three-character f,
     * such as 0.5f, gives 8 and true.
     */
    public boolean computeGaugeRatio(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * An s of "abc" instead of "ab" lengthens the text by one and so raises the result by one.
     */
    public int computeLevel(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * A long s grows the result one for one: s "abcdef" in place of "ab" adds 4.
     */
    public int computeNumber(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * Infinite floats print as "Infinity" or "-Infinity", adding 8 or 9 characters to the count.
     */
    public int computeStep(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public int computeSum(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String computeText(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * The argument types choose between this two-flag form and the float-int form below; both
     * return a character count.
     */
    public int count(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int count(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * True and true add 8, mixed flags 9, false and false 10, so on one Gauge the result takes at
     * most three values.
     */
    public int countFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * The label's length adds straight on: prefix "120.5" plus s "tick" gives 9.
     */
    public int countGaugeLabel(String s) {
        String text = String.valueOf(count) + amount + s;
        return text.length();
    }

    public int countLevel(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int countMarks(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Floats in exponent form lengthen the text, since 1.0E10f prints as "1.0E10", six characters.
     */
    public int countSteps(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public int countTicks(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * A null s, s2 or s3 is written as "null" instead of raising an exception, since string
     * concatenation converts it.
     */
    public String describe(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    /**
     * Prefix "31.5" with 1.25f, 0.5f, 2f, i 0 and s "m" gives "31.51.250.52.00m".
     */
    public String describe(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String describe(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * For count -1, amount 2.0f, i 5 and flag false the text is "-12.05false".
     */
    public String describe(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String describe(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Float order here is f, f2, f3; passing the same three values in another order gives a
     * different string when they print differently.
     */
    public String describeBounds(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String describeGauge(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String describeGauge(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String describeGauge(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Count 100, amount 0.25f, i 7 and s "a" give "1000.257a".
     */
    public String describeIndex(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Count 12, amount 0.5f, s "p", i 1, s2 "q", s3 "r", f 2f give "120.5p1qr2.0".
     */
    public String describeIndexed(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    public String describeLabel(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String describeLayout(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String describeLevel(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String describeLevel(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String describeLevel(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Integers print with no decimal point, so i 5 adds "5" where a float 5f would add "5.0".
     */
    public String describeRange(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String describeStep(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Returns the prefix length plus the length of s, so on count 12, amount 0.5f an s of "abc"
     * yields 8.
     */
    public int encode(String s) {
        String text = String.valueOf(count) + amount + s;
        return text.length();
    }

    public boolean evaluate(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Count 3, amount 1.5f and f 100.0f give "31.5100.0", 9 characters, so false.
     */
    public boolean exceeds(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean fits(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * On count 12, amount 0.5f, i 42 and flag true the result is "120.542true".
     */
    public String flag(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    /**
     * Adds 8 to 10 characters to the prefix length, depending on how many flags are false.
     */
    public int flags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Count 3, amount 1.5f with 0.1f, 0.2f, 0.3f, i 4 and s "u" gives "31.50.10.20.34u".
     */
    public String format(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String format(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String format(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Count 100, amount 0.25f, i 0, f 1f, f2 1f, i2 0, flag true give "1000.2501.01.00true".
     */
    public String formatBudget(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String formatCode(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * i is written in full with no grouping: 1000000 adds seven characters, -5 adds two.
     */
    public String formatCount(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String formatDistance(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatFloatFloatFloatIntText(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * Strings are appended as they are, with no trimming, so spaces in s, s2 or s3 remain in the
     * result.
     */
    public String formatGauge(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    public String formatGauge(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Count 3, amount 1.5f, i 12 and s "x" give "31.512x".
     */
    public String formatGaugeLabel(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String formatGaugeLabel(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String formatGaugeRange(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * Count -1, amount 2.0f, s "a", i 2, s2 "b", s3 "c", f 0.5f give "-12.0a2bc0.5".
     */
    public String formatGaugeTotal(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    public String formatGaugeValue(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatIndex(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String formatIndexed(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String formatIntFloatFloatIntFlag(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String formatLabel(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String formatLevel(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * Count 12, amount 0.5f, i 3 and flag false give "120.53false", 11 characters long.
     */
    public String formatLevel(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String formatLevel(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String formatLevels(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatOffset(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Values are joined as printed, with no rounding or scaling, so each float appears with
     * whatever digits Float.toString produces.
     */
    public String formatPercent(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatRange(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatRange(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String formatReading(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String formatRecord(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * Float.toString switches to exponent form at 10^7 and above, so 1.0E7f contributes "1.0E7"
     * rather than a run of zeros.
     */
    public String formatScale(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatScaled(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatTag(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String formatTriple(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String formatValue(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String formatValues(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * Count 3, amount 1.5f, s "g", i 0, s2 "h", s3 "i", f 0.5f give "31.5g0hi0.5".
     */
    public String gaugeDetail(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    /**
     * Count -1, amount 2.0f and two true flags give "-12.0truetrue", 13 characters.
     */
    public int gaugeFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public String gaugeLabel(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Prefix "1000.25" plus f 0.5f, i 1, f2 0.5f, s "v", i2 2 gives "1000.250.510.5v2", so 16.
     */
    public int gaugeLevel(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String gaugeName(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String gaugeSummary(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String gaugeText(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String gaugeText(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    /**
     * Count 12, amount 0.5f, i -7 and flag true give "120.5-7true".
     */
    public String gaugeTick(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public int getLevel(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * index(boolean, boolean) and index(float, int, float, String, int) both return lengths; the
     * compiler picks one by argument types.
     */
    public int index(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int index(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * Count 12, amount 0.5f and f 0.0f give "120.50.0", 8 characters, so true.
     */
    public boolean isAbove(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isAboveRatio(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isActive(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isBelow(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Negative zero prints as "-0.0", four characters, so -0.0f can answer differently from 0.0f.
     */
    public boolean isFull(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Count 3, amount 1.5f and f 2.25f give "31.52.25", 8 characters, so true.
     */
    public boolean isGaugeReady(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isReached(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isReady(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isScaled(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isVisible(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Every single-float method here uses the same three-part text, so isWithin agrees with
     * isAbove and isBelow for any f on the same Gauge.
     */
    public boolean isWithin(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public boolean isWithinLimit(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Count 3, amount 1.5f, f 2f, f2 2f, f3 2f, i 9, s "w" give "31.52.02.02.09w".
     */
    public String label(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String label(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String label(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String labelFor(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String labelGauge(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Count -1, amount 2.0f, i 8 and s "lv" give "-12.08lv".
     */
    public String labelValue(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public int level(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Each added digit in i or i2 raises the result by one, e.g. i2 99 instead of 9 adds one.
     */
    public int level(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public int levelFor(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public int levelValue(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    /**
     * measure is overloaded seven ways; the argument types choose which list is joined, and the
     * return type follows: int length, boolean parity or the text.
     */
    public int measure(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * Count 100, amount 0.25f and f 1.5f give "1000.251.5", 10 characters, so true.
     */
    public boolean measure(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public String measure(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public int measure(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String measure(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Count 100, amount 0.25f, i 1 and flag false give "1000.251false".
     */
    public String measure(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String measure(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public int measureFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int measureGauge(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String measureGaugeLabel(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Count 3, amount 1.5f and false, false give "31.5falsefalse", 14 characters.
     */
    public int measureOffset(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int measureSpan(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String name(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Returns a length, not a parsed value: count 12, amount 0.5f and s "42" give "120.542", so 7.
     */
    public int parseGauge(String s) {
        String text = String.valueOf(count) + amount + s;
        return text.length();
    }

    public int pick(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int probeGauge(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int process(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public String process(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public int process(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String process(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String process(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    /**
     * Count 3, amount 1.5f, f 0.5f, i 10, f2 1.5f, s "r", i2 0 give "31.50.5101.5r0", so 14.
     */
    public int read(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String readGauge(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public int readLevel(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String render(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    public String render(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String renderBands(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String renderFlag(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    public String renderGauge(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String renderLabel(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Float f comes last here, after the three strings and i, unlike the float-first lists
     * elsewhere in the class.
     */
    public String renderMode(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    public String renderScaled(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public String renderTitle(int i, String s) {
        String text = String.valueOf(count) + amount + i + s;
        return text;
    }

    /**
     * Count -1, amount 2.0f and f 1.0f give "-12.01.0", 8 characters, so true.
     */
    public boolean resolveFlag(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    public int sample(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public int sampleGauge(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public int scaleGauge(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public int scaleIndex(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    /**
     * With a one-character s the result is the prefix length plus one, e.g. 6 for count 12, amount
     * 0.5f.
     */
    public int score(String s) {
        String text = String.valueOf(count) + amount + s;
        return text.length();
    }

    public int scoreLevel(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String sizeGauge(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public int sumCounts(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }

    public String summarize(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String text(String s, int i, String s2, String s3, float f) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + f;
        return text;
    }

    public String text(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    /**
     * text has three overloads, each returning the joined string; which runs depends only on the
     * argument types.
     */
    public String text(int i, float f, float f2, int i2, boolean flag) {
        String text = String.valueOf(count) + amount + i + f + f2 + i2 + flag;
        return text;
    }

    public String textGauge(int i, boolean flag) {
        String text = String.valueOf(count) + amount + i + flag;
        return text;
    }

    /**
     * Count 12, amount 0.5f with true and false give "120.5truefalse", 14 characters.
     */
    public int validateFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + amount + flag + flag2;
        return text.length();
    }

    public boolean validateLevel(float f) {
        String text = String.valueOf(count) + amount + f;
        return text.length() % 2 == 0;
    }

    /**
     * Count 100, amount 0.25f with f 1f, f2 2f, f3 3f, i 0 and s "e" give "1000.251.02.03.00e".
     */
    public String value(float f, float f2, float f3, int i, String s) {
        String text = String.valueOf(count) + amount + f + f2 + f3 + i + s;
        return text;
    }

    public int weigh(float f, int i, float f2, String s, int i2) {
        String text = String.valueOf(count) + amount + f + i + f2 + s + i2;
        return text.length();
    }
}
