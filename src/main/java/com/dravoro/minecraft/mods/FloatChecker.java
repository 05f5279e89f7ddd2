/*
 * Joins the stored float amount with each call's arguments into one string, in parameter order
 * with no separators, and reduces it to one of three results: the string itself, half its length
 * as a float, or whether its length is even. Every method with a given parameter list computes the
 * same result from the same inputs, whatever its name, so for example the check, a and process
 * overloads agree. No method writes the amount, so calls can come in any order and repeat.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class FloatChecker {
    /**
     * Written only by the constructor; its Float.toString form leads every built string, e.g. 1.5f
     * gives "1.5" and 1.0E7f gives "1.0E7", so its width alone can flip parity results.
     */
    private float amount;

    /**
     * Any float is accepted, including NaN and infinities, which appear in the text as "NaN" and
     * "Infinity".
     */
    public FloatChecker(float amount) {
        this.amount = amount;
    }

    /**
     * Example: amount 1.5f, i 7, s "ab" gives "1.57ab", 6 characters, so 3.0; results are always
     * whole or half numbers.
     */
    public float a(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i 1, s "a", s2 "", s3 "b" gives "0.01ab", length 6, so true; a null
     * string adds the four characters of "null".
     */
    public boolean a(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * The float argument goes last; f 2.5f contributes "2.5", three characters, which flips the
     * parity compared with leaving it out.
     */
    public boolean a(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 0, flag true, i2 0, flag2 false, i3 0 gives "1.00true0false0", 15
     * characters, so false.
     */
    public boolean a(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 2.0f, i 3, f 0.5f, i2 4 gives "2.030.54", 8 characters, so 4.0.
     */
    public float a(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Returns the joined text rather than a measure of it; e.g. amount 1.0f, i 2, i2 3, f 4.0f, s
     * "x", i3 5 yields "1.0234.0x5".
     */
    public String a(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Negative ints add a minus sign: amount 1.0f, i -1, s "" gives "1.0-1", 5 characters, so 2.5.
     */
    public float boxValue(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * An empty s leaves only the amount and i, e.g. "0.00" from 0.0f and 0, giving 2.0.
     */
    public float check(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * An empty string argument changes nothing, a two-character one such as "ab" keeps the parity,
     * and a one-character one such as "a" flips it.
     */
    public boolean check(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.5f, i 10, s "", f 1.5f gives "1.5101.5", 8 characters, so true.
     */
    public boolean check(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Swapping the two flag values keeps the length, since "true" and "false" count the same
     * wherever they appear; changing just one flag flips the result.
     */
    public boolean check(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.5f, i 1, f 1.0E7f, i2 2 gives "0.511.0E72", 10 characters, so 5.0.
     */
    public float check(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * i and i2 run together with no separator, so i 1, i2 23 and i 12, i2 3 give the same text;
     * the result cannot be split back into its fields.
     */
    public String check(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 3.0f, i 42, s "a", s2 "b", s3 "c" gives "3.042abc", 8 characters, so true.
     */
    public boolean checkAll(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * A NaN f adds "NaN", three characters; amount 1.0f, i 2, s "" and NaN give "1.02NaN", 7
     * characters, so false.
     */
    public boolean checkAngle(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example with both flags true: amount 1.0f, i 1, i2 1, i3 1 gives "1.01true1true1", 14
     * characters, so true.
     */
    public boolean checkBounds(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Integer.MIN_VALUE as i alone contributes 11 characters, "-2147483648", the widest any int
     * can print.
     */
    public boolean checkChecked(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.0f, i 0 and three null strings give "0.00nullnullnull", 16 characters, so
     * true.
     */
    public boolean checkFit(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example with both flags false: amount 0.0f, i 0, i2 0, i3 0 gives "0.00false0false0", 16
     * characters, so true.
     */
    public boolean checkFlagged(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * One flag true and one false adds nine characters, an odd count, so the answer is the reverse
     * of what the other parts' parity alone would give.
     */
    public boolean checkFlags(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 2.5f, i 5, s "kg", f 0.0f gives "2.55kg0.0", 9 characters, so false.
     */
    public boolean checkFloatLabel(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Only the total length counts, so the order of s, s2 and s3, and which of them holds the
     * characters, never changes the result.
     */
    public boolean checkFloatText(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount -1.0f, i 9, flag false, i2 8, flag2 true, i3 7 gives "-1.09false8true7", 16
     * characters, so true.
     */
    public boolean checkIntFlagIntFlagInt(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 100.0f, i 1, s "", f 0.25f gives "100.010.25", 10 characters, so true.
     */
    public boolean checkIntTextFloat(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 1, s "x", s2 "y", s3 "" gives "1.01xy", 6 characters, so true.
     */
    public boolean checkIntTextTextText(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.5f, i 20, s "on", s2 "", s3 "" gives "0.520on", 7 characters, so false.
     */
    public boolean checkLabel(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * A float printed in scientific form is longer than its value suggests: f 1.0E-4f adds
     * "1.0E-4", six characters, which keeps the parity.
     */
    public boolean checkLabel(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean checkLabels(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * The text is returned as built; an infinite f appears as "Infinity" or "-Infinity" in the
     * middle of it.
     */
    public String checkLayout(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 0.0f, i 12, flag true, i2 3, flag2 true, i3 45 gives "0.012true3true45", 16
     * characters, so true.
     */
    public boolean checkLevelAt(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.25f, i 0, s "name" gives "1.250name", 9 characters, so 4.5.
     */
    public float checkNamed(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 2.0f, i 99 and three empty strings give "2.099", 5 characters, so false.
     */
    public boolean checkNames(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 4.0f, i 4, s "lo", s2 "-", s3 "hi" gives "4.04lo-hi", 9 characters, so
     * false.
     */
    public boolean checkRange(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 100, flag false, i2 0, flag2 false, i3 0 gives "1.0100false0false0",
     * 18 characters, so true.
     */
    public boolean checkRange(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.0f, i 1, i2 2, f 3.0f, s "-", i3 4 yields "0.0123.0-4"; f lands between
     * the ints with no separator.
     */
    public String checkRange(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 0.75f, i 3, s "a", s2 "b", s3 "c" gives "0.753abc", 8 characters, so true.
     */
    public boolean checkRatio(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.75f, i 3, s "", f 0.75f gives "0.7530.75", 9 characters, so false.
     */
    public boolean checkRatio(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean checkSample(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 10.0f, i 2, s "x", s2 "", s3 "" gives "10.02x", 6 characters, so true.
     */
    public boolean checkScale(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 10.0f, i 2, flag true, i2 2, flag2 false, i3 2 gives "10.02true2false2", 16
     * characters, so true.
     */
    public boolean checkScale(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 2.0f, i 2, s "x", f 2.0f gives "2.02x2.0", 8 characters, so true.
     */
    public boolean checkScaled(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 2.0f, i 2, f 2.0f, i2 22 gives "2.022.022", 9 characters, so 4.5.
     */
    public float checkScaled(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.1f, i 5, s "ok", s2 "", s3 "!" gives "0.15ok!", 7 characters, so false.
     */
    public boolean checkText(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 5.0f, i -5 and three empty strings give "5.0-5", 5 characters, so false.
     */
    public boolean checkValue(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 5.0f, i -5, s "", f -5.0f gives "5.0-5-5.0", 9 characters, so false.
     */
    public boolean checkValue(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Unlike the other two checkValue overloads, this returns the text itself, e.g.
     * "5.0-5-6-5.0v7" from 5.0f, -5, -6, -5.0f, "v", 7.
     */
    public String checkValue(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public boolean checkWithLabel(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * The result is never below 4.0: amount and f each print at least three characters and each
     * int at least one, 8 in all.
     */
    public float clamp(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * For the (int, String) forms the lower bound is 2.0, reached with a three-character amount
     * such as "0.0", a one-digit i and an empty s.
     */
    public float compute(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i 0, f 0.0f, i2 0 gives "0.000.00", 8 characters, the 4.0 minimum.
     */
    public float compute(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 1, s "yes", s2 "", s3 "" gives "1.01yes", 7 characters, so false.
     */
    public boolean computeFlag(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 1, s "yes", f 1.0f gives "1.01yes1.0", 10 characters, so true.
     */
    public boolean computeFlag(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 3.5f, i 12, f 0.5f, i2 34 gives "3.5120.534", 10 characters, so 5.0.
     */
    public float computeLevel(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i 0, i2 0, f 0.0f, s "", i3 0 yields "0.0000.00", nine characters, the
     * shortest this form can produce.
     */
    public String computeText(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 6.0f, i 6, s "six" gives "6.06six", 7 characters, so 3.5.
     */
    public float computeValue(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 6.0f, i 6, f 6.0f, i2 6 gives "6.066.06", 8 characters, so 4.0.
     */
    public float computeValue(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount -0.5f, i 0, s "d" gives "-0.50d", 6 characters, so 3.0; a negative amount
     * adds one character for its sign.
     */
    public float delta(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount -0.5f, i -1, f -0.5f, i2 -1 gives "-0.5-1-0.5-1", 12 characters, so 6.0.
     */
    public float delta(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 8.0f, i 1, i2 0, f 8.5f, s " ", i3 2 yields "8.0108.5 2"; a space in s is
     * kept as is.
     */
    public String describe(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String describeSample(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * A null s appears as the four letters "null" inside the text, e.g. "1.0121.0null3" from 1.0f,
     * 1, 2, 1.0f, null, 3.
     */
    public String describeValue(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 0.0f, i 7, flag true, i2 7, flag2 true, i3 77 gives "0.07true7true77", 15
     * characters, so false.
     */
    public boolean evaluate(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.5f, i 2, s "x" gives "1.52x", 5 characters, so 2.5.
     */
    public float factor(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.5f, i 1, i2 1, f 1.5f, s "%d", i3 1 yields "1.5111.5%d1"; s is
     * concatenated literally, not applied as a format pattern.
     */
    public String format(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String formatAll(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 90.0f, i 0, i2 0, f 45.0f, s "deg", i3 0 yields "90.00045.0deg0".
     */
    public String formatAngle(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String formatChecked(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 12.5f, i 3, s "" gives "12.53", 5 characters, so 2.5.
     */
    public float formatFloat(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public String formatFloatRange(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String formatIntIntFloatTextInt(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Large floats switch to scientific form in the text, e.g. f 2.0E7f appears as "2.0E7", not
     * "20000000.0".
     */
    public String formatMeasure(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String formatRange(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String formatReading(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public String formatScale(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 0.001f, i 1, i2 2, f 0.001f, s "", i3 3 yields "0.001120.0013".
     */
    public String formatValue(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    /**
     * Example: amount 1.0f, i 11, s "ab" gives "1.011ab", 7 characters, so 3.5.
     */
    public float halveFloat(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 1, s "", f 1.0f gives "1.011.0", 7 characters, so false.
     */
    public boolean inRange(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean isAngleValid(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean isChecked(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 2.0f, i 3, flag false, i2 4, flag2 false, i3 5 gives "2.03false4false5", 16
     * characters, so true.
     */
    public boolean isDone(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 9.0f, i 10, s "to", f 20.0f gives "9.010to20.0", 11 characters, so false.
     */
    public boolean isInRange(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 9.0f, i 10, flag true, i2 20, flag2 false, i3 0 gives "9.010true20false0",
     * 17 characters, so false.
     */
    public boolean isInRange(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.0f, i 0, s "r", s2 "", s3 "" gives "0.00r", 5 characters, so false.
     */
    public boolean isRangeValue(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 1, s "go", s2 "", s3 "" gives "1.01go", 6 characters, so true.
     */
    public boolean isReady(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 1, s "go", f 0.5f gives "1.01go0.5", 9 characters, so false.
     */
    public boolean isReady(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean isSampleMatch(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean isSampleValid(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.0f, i 1, s "on", s2 "off", s3 "" gives "0.01onoff", 9 characters, so
     * false.
     */
    public boolean isSet(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 4.0f, i 44, s "", s2 "", s3 "x" gives "4.044x", 6 characters, so true.
     */
    public boolean isValid(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 4.0f, i 44, s "x", f 4.0f gives "4.044x4.0", 9 characters, so false.
     */
    public boolean isValid(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * An infinite f adds "Infinity", eight characters, keeping the parity it would have without
     * it, while "-Infinity" adds nine and flips it.
     */
    public boolean isValidFloat(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean isValidValue(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.5f, i 5, s "in", f 0.5f gives "0.55in0.5", 9 characters, so false.
     */
    public boolean isWithin(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 2, i2 3, f 4.5f, s "cm", i3 6 yields "1.0234.5cm6".
     */
    public String label(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public boolean matchFloat(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 3.0f, i 3, s "3", s2 "3", s3 "3" gives "3.03333", 7 characters, so false.
     */
    public boolean matchValue(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * The characters in the strings do not matter, only how many there are, so "AB" and "xy" give
     * the same answer.
     */
    public boolean matches(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean matches(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.0f, i 1, flag true, i2 2, flag2 true, i3 3 gives "0.01true2true3", 14
     * characters, so true.
     */
    public boolean matches(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean matchesAll(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 2.0f, i 5, s "any", s2 "", s3 "" gives "2.05any", 7 characters, so false.
     */
    public boolean matchesAny(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean matchesLabel(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 0.0f, i 1000, s "m" gives "0.01000m", 8 characters, so 4.0.
     */
    public float measure(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i 1000, f 1.5f, i2 1 gives "0.010001.51", 11 characters, so 5.5.
     */
    public float measure(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float measureBetween(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float measureChecked(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float measureIntFloatInt(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float measureIntText(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 1, s "key" gives "1.01key", 7 characters, so 3.5.
     */
    public float measureKey(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float measureLabel(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float measureName(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float measureNamed(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 2.0f, i 0, s "sample" gives "2.00sample", 10 characters, so 5.0.
     */
    public float measureSample(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 2, f 1.0E-4f, i2 3 gives "1.021.0E-43", 11 characters, so 5.5.
     */
    public float measureScale(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float measureValue(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float measureValue(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 100.0f, i 0, s "" gives "100.00", 6 characters, so 3.0.
     */
    public float normalizeValue(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * s is only counted, never parsed, so "12" and "ab" give the same result.
     */
    public float parseOffset(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 1, flag false, i2 1, flag2 true, i3 1 gives "1.01false1true1", 15
     * characters, so false.
     */
    public boolean passesFloat(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public float process(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * The six process overloads cover the six parameter lists used here, and each returns what any
     * other method with the same list returns for the same inputs.
     */
    public boolean process(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean process(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    public boolean process(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public float process(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public String process(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public float rate(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float ratio(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 1, f 1.0f, i2 10 gives "1.011.010", 9 characters, so 4.5.
     */
    public float ratio(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float ratioAngle(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float readFloatScore(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i -1, i2 -2, f -3.0f, s "", i3 -4 yields "0.0-1-2-3.0-4".
     */
    public String renderValue(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public float scale(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 2.0f, i 3, f 4.0f, i2 5 gives "2.034.05", 8 characters, so 4.0; only digit
     * counts matter, not the size of the numbers.
     */
    public float scale(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float scaleAngle(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float scaleBy(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float scaleByLabel(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float scaleFloat(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i 10, f 10.0f, i2 10 gives "0.01010.010", 11 characters, so 5.5.
     */
    public float scaleRange(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float scaleReading(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float scaleSample(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float scaleValue(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Example: amount 50.0f, i 5, f 0.5f, i2 50 gives "50.050.550", 10 characters, so 5.0.
     */
    public float score(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    public float scoreChecked(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public float scoreFit(int i, float f, int i2) {
        String text = String.valueOf(amount) + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Returns parity, unlike the float-returning methods around it: amount 0.0f, i 0, s "hi", f
     * 0.0f gives "0.00hi0.0", 9 characters, so false.
     */
    public boolean scoreRange(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 10, i2 20, f 30.0f, s "sum", i3 40 yields "1.0102030.0sum40".
     */
    public String summarize(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public boolean test(int i, String s, float f) {
        String text = String.valueOf(amount) + i + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 0, flag false, i2 0, flag2 false, i3 0 gives "1.00false0false0", 16
     * characters, so true.
     */
    public boolean test(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 0, s "f" gives "1.00f", 5 characters, so 2.5.
     */
    public float testFloat(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    public String text(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(amount) + i + i2 + f + s + i3;
        return text;
    }

    public float valueFor(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 0.0f, i 0, s "v", s2 "", s3 "" gives "0.00v", 5 characters, so false.
     */
    public boolean verify(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean verify(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean verifyAngle(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * Example: amount 1.0f, i 1, s "lo", s2 "hi", s3 "" gives "1.01lohi", 8 characters, so true.
     */
    public boolean verifyBand(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public boolean verifyChecked(int i, boolean flag, int i2, boolean flag2, int i3) {
        String text = String.valueOf(amount) + i + flag + i2 + flag2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean verifyFloat(int i, String s, String s2, String s3) {
        String text = String.valueOf(amount) + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    public float weighReading(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }

    /**
     * Example: amount 1.0f, i 250, s "g" gives "1.0250g", 7 characters, so 3.5.
     */
    public float weight(int i, String s) {
        String text = String.valueOf(amount) + i + s;
        return text.length() / 2f;
    }
}
