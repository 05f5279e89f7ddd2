/*
 * Turns the four stored fields into one key string, always in the order count, count2, label,
 * enabled, and then appends the call's arguments in parameter order. Each method then does one of
 * these with that key: returns it, returns its length, returns whether the length is even, returns
 * half the length as a float, or prints it after a method-name prefix. The fields are assigned
 * only in the constructors, so an instance gives the same result for the same arguments, and calls
 * need no order. Many methods with different names build identical keys and results, for example
 * computeScore, count() and total().
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextMetrics5 {
    /**
     * Written first as decimal digits, with a leading minus sign when negative, so its digit count
     * shifts every length result.
     */
    private int count;
    /**
     * Follows count with no separator, so counts 1 and 23 and counts 12 and 3 both start the key
     * with "123".
     */
    private int count2;
    /**
     * Appended as text; a null label appears as "null", adding four characters.
     */
    private String label;
    /**
     * Contributes "true" or "false", so changing it changes every length by one and flips every
     * even-length check.
     */
    private boolean enabled;

    /**
     * Parameter order does not match key order; the key still begins with count, then count2,
     * label and enabled.
     */
    public TextMetrics5(boolean enabled, int count, String label, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.count2 = count2;
    }

    /**
     * Leaves count and count2 at 0 and enabled false, so the key starts "00", then the label, then
     * "false"; label "x" gives "00xfalse", length 8.
     */
    public TextMetrics5(String label) {
        this.label = label;
    }

    /**
     * Prints the key from the fields, s, i and s2 to standard output after the prefix
     * "TextMetrics5.apply: "; it returns nothing and assigns no field.
     */
    public void apply(String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + s2;
        System.out.println("TextMetrics5.apply: " + text);
    }

    /**
     * Returns the key itself: the fields, then s, i, i2, s2, i3. compute, describe, format,
     * formatLines, formatMetrics, formatRange, formatWordFlag and label with this parameter list
     * give the same text.
     */
    public String buildPath(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * True when the key has an even length; with count 3, count2 12, label "ab", enabled true and
     * arguments 1, true, 2, "c", the key "312abtrue1true2c" has 16 characters, so true.
     */
    public boolean check(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * Floats are appended with String.valueOf, so 2f adds "2.0" and 0.5f adds "0.5"; the parity
     * therefore depends on how each float prints, not only on its value.
     */
    public boolean check(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Same key and parity test as check(int, int, float, float, int); fits, fitsBox and matches
     * with this parameter list agree with it.
     */
    public boolean checkBounds(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Identical to check(int, boolean, int, String), fitsLine, matches and matchesMetrics with the
     * same arguments.
     */
    public boolean checkFlag(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public String compute(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * Returns the key's length rather than the key; with the fields from check and f 1.5f, s "a",
     * s2 "b", the key "312abtrue1.5ab" gives 14.
     */
    public int compute(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    /**
     * Uses only the fields, so it matches count(), countEntries, countWordEntries, estimate,
     * getCount, index, lineCount, total and totalCount; the example fields give "312abtrue", 9.
     */
    public int computeScore() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public int count() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public int count(String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + s2;
        return text.length();
    }

    public int count(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    /**
     * A negative i adds its minus sign, so count(-7) measures two more characters than
     * computeScore.
     */
    public int count(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length();
    }

    public int count(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + count2 + label + enabled + i + f + flag + s + i2;
        return text.length();
    }

    /**
     * The three ints join without separators, so (1, 23, 4, s) and (12, 3, 4, s) give the same
     * length.
     */
    public int count(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public int countEntries() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    /**
     * Each boolean adds four or five characters, so for a fixed f the result takes one of three
     * values.
     */
    public int countFlags(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    public int countWordEntries() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public String describe(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * The key ends with enabled and then flag with nothing between, e.g. "truefalse";
     * describeFlag, format, formatFlag, formatWordFlagText, makeHeader, measure(boolean), render
     * and text(boolean) return the same.
     */
    public String describe(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String describeFlag(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public int estimate() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public boolean fits(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean fitsBox(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean fitsLine(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public String format(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public String format(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String formatFlag(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public String formatLines(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public String formatMetrics(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public String formatRange(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public String formatWordFlag(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public String formatWordFlagText(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public int getCount() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public int index() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public String label(String s, int i, int i2, String s2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    public int level(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    public int lineCount() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    /**
     * Prints like apply, differing only in the "TextMetrics5.logStatus: " prefix.
     */
    public void logStatus(String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + s2;
        System.out.println("TextMetrics5.logStatus: " + text);
    }

    public String makeHeader(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public boolean matches(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    public boolean matches(int i, int i2, float f, float f2, int i3) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    public boolean matchesMetrics(int i, boolean flag, int i2, String s) {
        String text = String.valueOf(count) + count2 + label + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * Halves the key length in float arithmetic, so odd lengths give a .5 result: a 9-character
     * key returns 4.5.
     */
    public float measure(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + enabled + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * Unlike the other measure overloads, this one returns the key string, not a half length.
     */
    public String measure(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public float measure(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    /**
     * Each null string argument adds "null", so with all four null the key grows by sixteen
     * characters plus the digits of i and i2.
     */
    public float measure(int i, int i2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + count2 + label + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureAt(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    public int measureLines(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public int measureSize(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    public float measureSize(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    public int measureTag(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public int measureWidth(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    /**
     * Same as measure(int), measureAt, measureSize(int), scaleAt and value: half the length of the
     * key with i appended.
     */
    public float ratioAt(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    /**
     * Same key as count(String, String) and scale; this one and scale halve the length, while
     * count returns the whole length.
     */
    public float ratioBetween(String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + s2;
        return text.length() / 2f;
    }

    public String render(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    /**
     * Prints the key with the "TextMetrics5.reset: " prefix; no field is assigned, so later
     * results are unchanged.
     */
    public void reset(String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + i + s2;
        System.out.println("TextMetrics5.reset: " + text);
    }

    public float scale(String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + s + s2;
        return text.length() / 2f;
    }

    public float scaleAt(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }

    /**
     * Same key and length as countFlags, level, measureSize(float, boolean, boolean) and
     * tallyOptions for equal arguments.
     */
    public int size(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    /**
     * Same as compute(float, String, String), count(float, String, String), measureLines,
     * measureTag and measureWidth.
     */
    public int tally(float f, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + s + s2;
        return text.length();
    }

    public int tallyOptions(float f, boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + enabled + f + flag + flag2;
        return text.length();
    }

    public String text(boolean flag) {
        String text = String.valueOf(count) + count2 + label + enabled + flag;
        return text;
    }

    public int total() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    public int totalCount() {
        String text = String.valueOf(count) + count2 + label + enabled;
        return text.length();
    }

    /**
     * With the example fields and i 5, the key "312abtrue5" has 10 characters, so 5.0 is returned.
     */
    public float value(int i) {
        String text = String.valueOf(count) + count2 + label + enabled + i;
        return text.length() / 2f;
    }
}
