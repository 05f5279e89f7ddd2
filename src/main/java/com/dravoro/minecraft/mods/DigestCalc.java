/*
 * Holds two counts and three labels and builds every result from one prefix: count, count2, label,
 * label2 and label3 joined in that order, followed by the method's arguments in parameter order.
 * Methods return that text, its length, half its length as a float or whether the length is even,
 * or they print it to standard output under the class and method name. Fields are set only in the
 * constructors and never changed, so equal arguments on the same instance give the same result.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class DigestCalc {
    /**
     * First part of every prefix; String.valueOf writes it in decimal, so a negative count adds a
     * minus sign to the length.
     */
    private int count;
    private int count2;
    /**
     * Stays null, like label2 and label3, when the two-argument constructor is used; concatenation
     * then writes the four characters null in its place.
     */
    private String label;
    private String label2;
    private String label3;

    /**
     * Sets all five fields; null labels are accepted and appear as null in every result.
     */
    public DigestCalc(String label, int count, String label2, String label3, int count2) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.label3 = label3;
        this.count2 = count2;
    }

    /**
     * Leaves all three labels null, so the prefix ends with nullnullnull; for example counts 3 and
     * 45 give the prefix 345nullnullnull, which has 15 characters.
     */
    public DigestCalc(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    /**
     * With the 15-character prefix above, s "ab", flag true and f 1.5 give 15+2+4+3 = 24
     * characters, so this returns 12.0.
     */
    public float a(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * Returns the same text as computeText, format, formatTextFloatText and formatValue with these
     * parameter types; the float is written the way String.valueOf writes it, so 2.0f adds 2.0
     * rather than 2.
     */
    public String a(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2;
        return text;
    }

    /**
     * Returns the same text as computeText, formatDigest and label with two ints and two strings.
     */
    public String a(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + s + s2;
        return text;
    }

    /**
     * Prints the bare prefix; apply, finishDigest, g, perform, reset and write all print the same
     * text and differ only in the method name on the line.
     */
    public void apply() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("DigestCalc.apply: " + text);
    }

    public String computeDigest() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public float computeDigest(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    public int computeText(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    public String computeText(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2;
        return text;
    }

    public String computeText(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + s + s2;
        return text;
    }

    public float computeValue(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * Returns the same value as countMatches, d, deriveNumber, hashText, indexOf and
     * computeText(String): the length of prefix plus s, where a null s adds four characters.
     */
    public int count(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    /**
     * Each boolean adds four characters for true and five for false, so flipping flag or flag2
     * changes the count by one.
     */
    public int countBlocks(boolean flag, int i, String s, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + flag + i + s + flag2;
        return text.length();
    }

    public int countMatches(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    public int countTokens(String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag;
        return text.length();
    }

    public int countWrapped(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + flag;
        return text.length();
    }

    public int d(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    public int deriveNumber(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    /**
     * Returns the same prefix string as digestValue, f, format, produceText, text and
     * computeDigest().
     */
    public String digest() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public String digest(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + flag + f;
        return text;
    }

    public String digestValue() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public float estimate(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    public String f() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public void finishDigest() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("DigestCalc.finishDigest: " + text);
    }

    public String format() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public String format(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2;
        return text;
    }

    public String format(boolean flag, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + flag + s + i;
        return text;
    }

    public String formatDigest(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + s + s2;
        return text;
    }

    public String formatTextFloatText(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2;
        return text;
    }

    public String formatValue(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2;
        return text;
    }

    public void g() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("DigestCalc.g: " + text);
    }

    public int hashText(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    public int indexOf(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        return text.length();
    }

    public String label(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + s + s2;
        return text;
    }

    public float matchRatio(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    /**
     * Tests whether prefix plus s and f has an even length; a float with more digits can flip the
     * answer, since 1.5f adds three characters and 1.25f adds four.
     */
    public boolean matches(String s, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f;
        return text.length() % 2 == 0;
    }

    public int measure(float f, String s, String s2, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + f + s + s2 + i;
        return text.length();
    }

    public float measureTextFlagFloat(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    public void perform() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("DigestCalc.perform: " + text);
    }

    public String produceText() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    /**
     * Computes the same half length as a, computeDigest, computeValue, estimate, matchRatio,
     * measureTextFlagFloat and score with a String, a boolean and a float; because the length is
     * an integer, the result always ends in .0 or .5.
     */
    public float ratio(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    public void reset() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("DigestCalc.reset: " + text);
    }

    /**
     * Appends s, flag, s2, s3 and flag2 in that order; unlike the float-returning score, it
     * returns the full length, not half.
     */
    public int score(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public float score(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }

    public String text() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    /**
     * Prints the prefix followed by the four strings and i in parameter order; a null string
     * argument prints as null.
     */
    public void update(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + s2 + s3 + i + s4;
        System.out.println("DigestCalc.update: " + text);
    }

    /**
     * Adjacent ints run together with no separator, so i 1 and i2 23 print the same digits as 12
     * and 3.
     */
    public void update(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + flag + i3;
        System.out.println("DigestCalc.update: " + text);
    }

    /**
     * Each float adds at least three characters (for example 0.0 or NaN) before the total is
     * halved.
     */
    public float weigh(String s, float f, String s2, float f2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public void write() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("DigestCalc.write: " + text);
    }
}
