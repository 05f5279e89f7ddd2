/*
 * Stores two int counts and two float amounts and answers every call by joining them, in that
 * order, with the call's arguments into one string. Methods that share a parameter list build
 * identical text, so they differ only in what they give back: the string itself, its length, half
 * its length as a float, or a printed line whose prefix names the method. No field changes after
 * construction, so results depend only on the constructor values and the arguments, and calls need
 * no particular order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BoxMetrics {
    private int count;
    private int count2;
    private float amount;
    private float amount2;

    /**
     * With count 2, count2 3, amount 1.5f and amount2 0f, every method's text starts with
     * "231.50.0", eight characters; the examples below build on this.
     */
    public BoxMetrics(int count, int count2, float amount, float amount2) {
        this.count = count;
        this.count2 = count2;
        this.amount = amount;
        this.amount2 = amount2;
    }

    /**
     * Prints instead of returning: with the example fields, a(true, 1f, "x", 4, "y") writes
     * "BoxMetrics.a: 231.50.0true1.0x4y".
     */
    public void a(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.a: " + text);
    }

    /**
     * The example fields with a(false, 10) give "231.50.0false10", so the result is 8 + 5 + 2 =
     * 15.
     */
    public int a(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    /**
     * A call such as a(1, 2, true) lands here because no other overload fits; the int 1 widens to
     * float and is written as "1.0".
     */
    public String a(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    /**
     * Half the length as a float, so an odd length keeps its .5: a(1, "", 2, 3, true, "") on the
     * example fields joins "231.50.0123true", 15 characters, giving 7.5.
     */
    public float a(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Here the two Strings come before the float, while the five-argument apply puts the float
     * second, so the two write their arguments in different orders.
     */
    public void apply(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.apply: " + text);
    }

    public void apply(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.apply: " + text);
    }

    /**
     * Builds the same text as the five-argument apply; the printed line differs only in its
     * prefix.
     */
    public void applyBox(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.applyBox: " + text);
    }

    /**
     * A null s or s2 is appended as the four characters "null" rather than failing, because string
     * concatenation converts null references.
     */
    public void applyLabels(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.applyLabels: " + text);
    }

    public void applyPadding(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.applyPadding: " + text);
    }

    public void applySettings(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.applySettings: " + text);
    }

    /**
     * area(true, "", 1, 2, 3, false) also resolves here; the ints 1 and 3 widen to float and print
     * as "1.0" and "3.0", making the text four characters longer than plain ints would.
     */
    public float area(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float area(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Only the text length counts, so aspect(12, 3) and aspect(1, 23) both append "123" and return
     * 5.5 on the example fields.
     */
    public float aspect(int i, int i2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public String buildLabel(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    /**
     * A negative i adds a character for its minus sign: cellCount(true, -5, "a", "b") is 8 + 4 + 2
     * + 2 = 16 on the example fields.
     */
    public int cellCount(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    public int cellIndex(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    /**
     * Prints under the "BoxMetrics.compute: " prefix and returns nothing; the other compute
     * overloads return a length, a string or a half-length instead.
     */
    public void compute(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.compute: " + text);
    }

    /**
     * compute(true, 0) on the example fields gives "231.50.0true0", length 13.
     */
    public int compute(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public String compute(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    /**
     * If a field holds NaN or an infinity, the text holds "NaN" or "Infinity" and the half-length
     * grows to match; concatenation raises no exception.
     */
    public float compute(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Builds the same text as area with this parameter list, so both return the same value for the
     * same arguments.
     */
    public float computeArea(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    /**
     * computeScore(10, "ab", 0, 0, false, "") appends "10ab00false", eleven characters, so on the
     * example fields the result is 19 / 2 = 9.5.
     */
    public float computeScore(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float computeWidth(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    /**
     * Inside this method count still means the int field, since a method name does not hide a
     * field; count(true, 1) on the example fields returns 13.
     */
    public int count(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    /**
     * count(false, 100, "", "z") appends "false100z", so the result is 8 + 9 = 17 on the example
     * fields.
     */
    public int count(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    /**
     * Digits, not magnitude, set the result: countBoxes(true, 10) and countBoxes(true, 99) both
     * append six characters and return 14 on the example fields.
     */
    public int countBoxes(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public int countCells(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public int countCells(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    public int countCorners(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    /**
     * Ints are only turned into text, never summed, so extreme values cannot overflow:
     * countEdges(false, Integer.MIN_VALUE) is 8 + 5 + 11 = 24 on the example fields.
     */
    public int countEdges(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public int countItems(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    /**
     * Builds the same text as count and countCells with this parameter list, so all three return
     * equal values for equal input.
     */
    public int countMatches(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    public int countUnits(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    /**
     * depth("a", 0.25f, "b") appends "a0.25b", six characters, giving (8 + 6) / 2 = 7.0 on the
     * example fields.
     */
    public float depth(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    /**
     * A small float such as 1e-5f prints in scientific form, "1.0E-5", which makes the returned
     * string longer.
     */
    public String describe(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public String describeBox(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public String describeRow(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    /**
     * Writes one line to standard output with no separators between values, so s "1" with i 23 and
     * s "12" with i 3 both print "123" at that point.
     */
    public void draw(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.draw: " + text);
    }

    public void drawBoxEntry(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.drawBoxEntry: " + text);
    }

    public void drawCell(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.drawCell: " + text);
    }

    public void drawRect(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.drawRect: " + text);
    }

    /**
     * edgeCount(true, 5) returns 13 on the example fields, the same as countEdges(true, 5).
     */
    public int edgeCount(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    /**
     * format, formatBox, formatSize and describe build the same text from the same parameter list,
     * so they return equal strings.
     */
    public String format(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public String formatBox(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public String formatSize(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public int gap(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    public int index(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    /**
     * layout prints rather than returning a value, so the caller gets nothing back and the only
     * effect is the output line.
     */
    public void layout(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.layout: " + text);
    }

    public void logEvent(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.logEvent: " + text);
    }

    /**
     * measure(true, "", 1f, 1, 1f, true) appends "true1.011.0true", fifteen characters, giving (8
     * + 15) / 2 = 11.5 on the example fields.
     */
    public float measure(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    /**
     * An int first argument picks this overload over the boolean-first one; measure(0, "", 0, 0,
     * false, "") returns (8 + 8) / 2 = 8.0 on the example fields.
     */
    public float measure(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * measureArea("", 0f, "") appends only "0.0", so on the example fields it returns 11 / 2 =
     * 5.5.
     */
    public float measureArea(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float measureArea(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureBlock(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    /**
     * measureBlock(true, "", 1, 2, 3f, false) resolves here rather than to the overload with a
     * float third, because int is the more specific match; 1 prints as "1" instead of "1.0", so
     * the text is two characters shorter.
     */
    public float measureBlock(boolean flag, String s, int i, int i2, float f, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + i + i2 + f + flag2;
        return text.length() / 2f;
    }

    public float measureBounds(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureBox(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float measureBox(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureCaption(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    /**
     * measureCells(0, 0) appends "00" and returns 5.0 on the example fields.
     */
    public float measureCells(int i, int i2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public float measureDepth(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float measureGlyphRun(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureGroup(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureHeight(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float measureInset(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float measureLine(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    /**
     * Prints the joined text under the "BoxMetrics.measurePairLength: " prefix and returns
     * nothing, unlike the measure methods that return a half-length.
     */
    public void measurePairLength(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.measurePairLength: " + text);
    }

    public float measureQuad(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float measureRange(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * measureRange(1, 2) appends "12" and returns 5.0 on the example fields; the six-argument
     * measureRange shares only the name.
     */
    public float measureRange(int i, int i2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public float measureRatio(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float measureSpan(int i, int i2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public float measureText(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    /**
     * measureText(7, 8) on the example fields gives "231.50.078", 10 characters, so 5.0; the
     * three-argument overload takes Strings and a float instead.
     */
    public float measureText(int i, int i2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public float measureWidth(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float metric(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Returns half the text length, the same value as metric and ratio with this parameter list;
     * no values are combined arithmetically.
     */
    public float mix(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public void place(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.place: " + text);
    }

    public void printStatus(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.printStatus: " + text);
    }

    /**
     * process("a", 1, "b") lands here, with the int 1 widened to float and written as "1.0",
     * giving (8 + 5) / 2 = 6.5 on the example fields.
     */
    public float process(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float process(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public void process(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.process: " + text);
    }

    /**
     * process(true, 5) matches only this overload and returns the length 13 on the example fields.
     */
    public int process(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public String process(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public float process(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public int rangeOf(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public float rank(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    /**
     * rate returns an int length, unlike ratio, whose results are floats.
     */
    public int rate(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public float ratio(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float ratio(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * ratio(0, 0) returns 5.0 on the example fields, because "231.50.000" has 10 characters.
     */
    public float ratio(int i, int i2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + i2;
        return text.length() / 2f;
    }

    public void refresh(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.refresh: " + text);
    }

    public void render(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.render: " + text);
    }

    public void renderText(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.renderText: " + text);
    }

    /**
     * Both resize overloads print under the same "BoxMetrics.resize: " prefix, so the prefix alone
     * does not show which one ran; they write their arguments in different orders.
     */
    public void resize(String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + s2 + f;
        System.out.println("BoxMetrics.resize: " + text);
    }

    public void resize(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.resize: " + text);
    }

    public float scale(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public float scale(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Builds the same text as scale with this parameter list; scaleTo("", 10f, "") appends "10.0"
     * and gives 12 / 2 = 6.0 on the example fields.
     */
    public float scaleTo(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + s + f + s2;
        return text.length() / 2f;
    }

    public int scoreLabels(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i + s + s2;
        return text.length();
    }

    /**
     * No numbers are added: sum(true, 20) returns the text length, 14 on the example fields.
     */
    public int sum(boolean flag, int i) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + i;
        return text.length();
    }

    public String summary(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public String text(float f, int i, boolean flag) {
        String text = String.valueOf(count) + count2 + amount + amount2 + f + i + flag;
        return text;
    }

    public float total(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    /**
     * Prints only; the fields keep their constructor values afterwards.
     */
    public void update(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + f + s + i + s2;
        System.out.println("BoxMetrics.update: " + text);
    }

    /**
     * weight(false, "w", 0.5f, 3, 2f, false) appends "falsew0.532.0false", 18 characters, giving
     * (8 + 18) / 2 = 13.0 on the example fields.
     */
    public float weight(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(count) + count2 + amount + amount2 + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }
}
