/*
 * Every method builds one string from String.valueOf(count), then amount in Float.toString form,
 * then its arguments in parameter order. String methods return that text, int methods its length,
 * float methods half its length, and boolean methods whether the length is even. Void methods
 * print it to standard output after "TextMetrics4." and the method name. Count and amount are set
 * only in the constructors, so once the object exists results depend on the arguments alone and
 * calls need no order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextMetrics4 {
    /**
     * Stays 0 when only the float constructor runs, so the text then opens with "0": new
     * TextMetrics4(2.5f) gives "02.5".
     */
    private int count;
    /**
     * Stays 0.0f when only the int constructor runs, so new TextMetrics4(7) starts each text with
     * "70.0".
     */
    private float amount;

    /**
     * Takes amount first and count second, yet each text writes count first: new
     * TextMetrics4(1.5f, 3) yields the prefix "31.5" used in the examples below.
     */
    public TextMetrics4(float amount, int count) {
        this.amount = amount;
        this.count = count;
    }

    /**
     * new TextMetrics4(5f) picks this constructor and new TextMetrics4(5) the int one, because an
     * exact int match beats widening to float; a long argument can only widen to float and lands
     * here.
     */
    public TextMetrics4(float amount) {
        this.amount = amount;
    }

    public TextMetrics4(int count) {
        this.count = count;
    }

    public String a(String s, int i, String s2, String s3, int i2) {
        // String.valueOf(count) makes the first operand text, so amount is appended rather than
        // added: count 3 and amount 1.5f give "31.5", not 4.5. With "a", 7, "b", "c" and 9 the
        // result is "31.5a7bc9".
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    /**
     * Builds the same text as the three-argument apply, compute, logValue, printStatus, process
     * and record; only the method name in the printed prefix differs, and nothing is returned.
     */
    public void a(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.a: " + text);
    }

    /**
     * Returns the character count: true, 0.5f and "x" after "31.5" give "31.5true0.5x", so 12. A
     * null String argument adds the four characters of null.
     */
    public int a(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    /**
     * (false, 1, 2, "s", 3, 4) gives "31.5false12s34"; the ints run together without separators.
     */
    public String a(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * Nothing separates the parts, so count 12 with amount 0f and count 1 with amount 20f both
     * begin "120.0"; equal texts do not imply equal fields.
     */
    public String a(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * Half the length as a float: 7 and 2.0f after "31.5" give "31.572.0", eight characters, so
     * 4.0; an odd length gives a .5 result.
     */
    public float a(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    /**
     * (1, 2, "ab") gives "31.512ab", eight characters, hence 4.0.
     */
    public float a(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    public void apply(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.apply: " + text);
    }

    public float averageLevel(int i, float f, int i2) {
        String text = String.valueOf(count) + amount + i + f + i2;
        return text.length() / 2f;
    }

    /**
     * Depends only on the fields, as does each no-argument float method in this class: "31.5"
     * gives 2.0, and new TextMetrics4(12) gives "120.0", so 2.5.
     */
    public float b() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    /**
     * A negative argument keeps its minus sign, so -4 turns "31.5" into "31.5-4" and adds two
     * characters.
     */
    public String b(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String buildCode(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public float buildLabel(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    public String buildSummary(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * True exactly when the text length is even: (7, "a", "b", "c") gives "31.57abc", eight
     * characters, so true.
     */
    public boolean checkLabels(int i, String s, String s2, String s3) {
        String text = String.valueOf(count) + amount + i + s + s2 + s3;
        return text.length() % 2 == 0;
    }

    /**
     * (7, "ab", 2.0f) gives "31.57ab2.0", ten characters, so true; a one-letter s makes nine and
     * false.
     */
    public boolean checkLevel(int i, String s, float f) {
        String text = String.valueOf(count) + amount + i + s + f;
        return text.length() % 2 == 0;
    }

    public String compose(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String composeMessage(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    /**
     * Uses the same argument layout and text as buildSummary: a flag, two ints, a String and two
     * more ints, all appended after the fields.
     */
    public String composeValue(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String compute(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    /**
     * Prints "TextMetrics4.compute: " then the text, so ("a", 7, true) prints with "31.5a7true",
     * and returns nothing.
     */
    public void compute(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.compute: " + text);
    }

    public int compute(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public String compute(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String compute(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * compute(2, 3) resolves here, since no (int, int) form exists and 3 widens to float; it
     * appends "23.0", giving "31.523.0" and 4.0.
     */
    public float compute(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    /**
     * compute(1, 2, "x") comes here: "31.512x" has seven characters, so 3.5.
     */
    public float compute(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    public float computeAverage() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    /**
     * Returns the full length of the same text, equal to compute(boolean, float, String) for the
     * same arguments.
     */
    public int computeFlagFloatText(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int computeNumber(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public String computeText(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String computeText(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String computeText(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * A NaN argument is written as "NaN" and an infinite one as "Infinity", adding three or eight
     * characters before halving.
     */
    public float computeValue(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float computeValue(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    /**
     * Inside the body the bare name count is the int field, not this method; the result is the
     * full text length, not half of it.
     */
    public int count(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int countFlagged(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int countFloat(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int countLines(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int countScale(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int countValue(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public int countWith(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public float defaultValue(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    /**
     * Overloads of describe are chosen by arity: five arguments come here, six go to the boolean
     * form, and one int to describe(int).
     */
    public String describe(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String describe(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String describe(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String describeCode(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String describeFlagged(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String describeFloat(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String describeIndex(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * Here the float sits third: (1, 2, 0.5f, "s", 3) gives "31.5120.5s3", mixing the float's
     * decimal point into the digits.
     */
    public String describeLevel(int i, int i2, float f, String s, int i3) {
        String text = String.valueOf(count) + amount + i + i2 + f + s + i3;
        return text;
    }

    public String describeMetrics(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String describeValue(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public float estimateLength(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float estimateSize() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public float evaluate() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public String format(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String format(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * Four ints precede the String: format(1, 2, 3, 4, "s") yields "31.51234s".
     */
    public String format(int i, int i2, int i3, int i4, String s) {
        String text = String.valueOf(count) + amount + i + i2 + i3 + i4 + s;
        return text;
    }

    public String formatBlock(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatFlagIntIntTextIntInt(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatIndex(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String formatInt(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String formatLabel(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatLabels(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatLimit(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatMetric(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatMetric(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String formatRange(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatRatio(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatRatio(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatRatio(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String formatRaw(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public String formatSample(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatSlot(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatText(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatTextIntTextTextInt(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatTile(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String formatValue(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String formatValue(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String formatWith(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * Returns half the text length rather than a field value: count 3 and amount 1.5f give 2.0.
     */
    public float getValue() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public float getWidth() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public String label(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String label(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * Returns the full length of the flag, float and String text, matching count(boolean, float,
     * String) for the same arguments.
     */
    public int levelValue(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public float limit(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    /**
     * Writes one line to standard output, such as "TextMetrics4.logValue: 31.5a7true" for ("a", 7,
     * true).
     */
    public void logValue(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.logValue: " + text);
    }

    /**
     * This no-argument form returns a float, while measure(int) returns the text itself, so the
     * argument list decides the result type.
     */
    public float measure() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public String measure(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public float measure(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    /**
     * measure(1, 2, "x") builds "31.512x" and returns 3.5, the same as compute(1, 2, "x").
     */
    public float measure(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    public String measureBox(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public float measureCount() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public float measureDefault() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public float measureIntFloat(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float measureRange(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    public float measureScaled(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float measureValue() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public String name(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * The float comes before the flag: (0.5f, true) gives "31.50.5true", eleven characters, so
     * 5.5.
     */
    public float offset(float f, boolean flag) {
        String text = String.valueOf(count) + amount + f + flag;
        return text.length() / 2f;
    }

    public void printStatus(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.printStatus: " + text);
    }

    public String process(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    /**
     * Prints rather than returns; this is the only void overload of process.
     */
    public void process(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.process: " + text);
    }

    public int process(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public String process(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * process(int) returns the text, while process(int, float) returns half its length, so adding
     * a float argument changes the result type.
     */
    public String process(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public float process(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float process(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    public int rateScale(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public float ratio() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    /**
     * Unlike ratio(), this appends the arguments before halving, giving 3.5 for (1, 2, "x")
     * through "31.512x".
     */
    public float ratio(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    /**
     * Output line is "TextMetrics4.record: " followed by the text; count and amount are read but
     * not changed.
     */
    public void record(String s, int i, boolean flag) {
        String text = String.valueOf(count) + amount + s + i + flag;
        System.out.println("TextMetrics4.record: " + text);
    }

    public String render(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public String renderHeader(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    public float resolveValue() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public int sample(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public float scale() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    /**
     * The only scale overload with a String first: ("ab", 4) gives "31.5ab4", seven characters, so
     * 3.5.
     */
    public float scale(String s, int i) {
        String text = String.valueOf(count) + amount + s + i;
        return text.length() / 2f;
    }

    public float scale(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float scaleIndex(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    /**
     * scaleLabel(2, 0.5f) appends "20.5": "31.520.5" has eight characters, returning 4.0.
     */
    public float scaleLabel(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float scaleMetric(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float scaleRatio(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float scaleSpan() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    public float scaleValue(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float scaledWidth(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }

    public float score() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    /**
     * Returns the text, not a size: sizeText(12) gives "31.512".
     */
    public String sizeText(int i) {
        String text = String.valueOf(count) + amount + i;
        return text;
    }

    /**
     * Parity of the text length: (false, "x") gives "31.5falsex", ten characters, so true.
     */
    public boolean spans(boolean flag, String s) {
        String text = String.valueOf(count) + amount + flag + s;
        return text.length() % 2 == 0;
    }

    public String summarize(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    public String tail(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public int tallyText(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public String text(String s, int i, String s2, String s3, int i2) {
        String text = String.valueOf(count) + amount + s + i + s2 + s3 + i2;
        return text;
    }

    /**
     * Six-argument form: text(true, 0, 0, "s", 0, 0) gives "31.5true00s00".
     */
    public String text(boolean flag, int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + amount + flag + i + i2 + s + i3 + i4;
        return text;
    }

    public float textScale(int i, int i2, String s) {
        String text = String.valueOf(count) + amount + i + i2 + s;
        return text.length() / 2f;
    }

    /**
     * Returns an int length: (true, 0.5f, "x") gives 12, the same as compute(boolean, float,
     * String).
     */
    public int toIndex(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    /**
     * ("a", 1.0f, "b", true, "c") gives "31.5a1.0btruec", fourteen characters; total(boolean,
     * float, String) follows the three-argument layout instead.
     */
    public int total(String s, float f, String s2, boolean flag, String s3) {
        String text = String.valueOf(count) + amount + s + f + s2 + flag + s3;
        return text.length();
    }

    public int total(boolean flag, float f, String s) {
        String text = String.valueOf(count) + amount + flag + f + s;
        return text.length();
    }

    public float value() {
        String text = String.valueOf(count) + amount;
        return text.length() / 2f;
    }

    /**
     * weigh(2, 0.25f) builds "31.520.25", nine characters, so 4.5.
     */
    public float weigh(int i, float f) {
        String text = String.valueOf(count) + amount + i + f;
        return text.length() / 2f;
    }
}
