/*
 * Prefixes the stored label to each method's arguments, then prints the text after a
 * "TextHelper2.<method>:" prefix or returns the text, its length, or its half-length. Methods
 * share a body per parameter list. Those taking (int, String, String, int, float, float) or (int,
 * boolean, int, boolean, String, boolean) return the int length, and those taking (int, int,
 * String, int, String) return half the length. Those taking (boolean, String, int) or (String,
 * boolean) print. The no-argument float methods halve the label's own length.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextHelper2 {
    private String label;

    /**
     * The label is never reassigned, so every method on one instance shares the same prefix.
     */
    public TextHelper2(String label) {
        this.label = label;
    }

    public int allocate(int i, String s, String s2, int i2, float f, float f2) {
        // With label "ab", i 1, s "c", s2 "d", i2 2, f 0.5f and f2 1f, the text is "ab1cd20.51.0",
        // 12 characters.
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public void appendText(String s, boolean flag) {
        String text = label + s + flag;
        // Prints instead of returning; the printed prefix names the method, so output from methods
        // with equal bodies can still be told apart.
        System.out.println("TextHelper2.appendText: " + text);
    }

    public void apply(String s, boolean flag) {
        String text = label + s + flag;
        System.out.println("TextHelper2.apply: " + text);
    }

    public void apply(boolean flag, String s, int i) {
        // The flag comes first here, so "true" or "false" sits between the label and s.
        String text = label + flag + s + i;
        System.out.println("TextHelper2.apply: " + text);
    }

    public void applyBounds(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.applyBounds: " + text);
    }

    public void applyFlagTextInt(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.applyFlagTextInt: " + text);
    }

    public void applyText(String s, boolean flag) {
        String text = label + s + flag;
        System.out.println("TextHelper2.applyText: " + text);
    }

    public void applyText(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.applyText: " + text);
    }

    public void applyTextFlag(String s, boolean flag) {
        String text = label + s + flag;
        System.out.println("TextHelper2.applyTextFlag: " + text);
    }

    public String buildLabel(int i, boolean flag, String s, int i2, float f) {
        // Joins with no separator, so int 12 followed by flag true reads "12true".
        String text = label + i + flag + s + i2 + f;
        return text;
    }

    public float buildLength(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        // Label "ab", ints 1 and 2, s "c", i3 3 and s2 "d" give "ab12c3d", 7 characters, so 3.5.
        return text.length() / 2f;
    }

    /**
     * This void overload prints, while the int-first overloads of compute return lengths.
     */
    public void compute(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.compute: " + text);
    }

    public int compute(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int compute(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        // Each boolean adds four or five characters, so each false value lengthens the result by
        // one.
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    /**
     * Returns a float half-length, unlike the other int-first compute overloads.
     */
    public float compute(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public int computeIntFlagIntFlagTextFlag(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public int computeIntTextTextIntFloatFloat(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public float computeLength() {
        // text.length() is called on the label itself, so a null label throws NullPointerException
        // here, while the concatenating methods render it as "null".
        String text = label;
        return text.length() / 2f;
    }

    public int count(int i, String s, String s2, int i2, float f, float f2) {
        // Gives the same text and length as compute with these parameters.
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int count(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public int countFlagged(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public int countMatches(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int countSpans(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int countTagged(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public String describe(int i, boolean flag, String s, int i2, float f) {
        String text = label + i + flag + s + i2 + f;
        return text;
    }

    public String format(int i, boolean flag, String s, int i2, float f) {
        // Gives the same text as describe and buildLabel for equal arguments.
        String text = label + i + flag + s + i2 + f;
        return text;
    }

    public float getScale() {
        String text = label;
        // Label "abc" gives 1.5; the result is always a multiple of 0.5.
        return text.length() / 2f;
    }

    public int index(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        // Gives the same length as count with this parameter list; a change to one body leaves the
        // others as they are.
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public void indexText(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        // Prints after the "TextHelper2.indexText:" prefix; nothing is returned.
        System.out.println("TextHelper2.indexText: " + text);
    }

    public int length(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public int lengthOfText(int i, String s, String s2, int i2, float f, float f2) {
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public float measure() {
        String text = label;
        // Halves the label's length only; the five-argument overload below adds its arguments
        // first.
        return text.length() / 2f;
    }

    public float measure(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public float measureIntIntTextIntText(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public float measureRange(int i, int i2, String s, int i3, String s2) {
        // Gives the same value as measure with the same five arguments.
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public float measureSpan(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public float measureWidth(int i, int i2, String s, int i3, String s2) {
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public int ordinal(int i, String s, String s2, int i2, float f, float f2) {
        // Gives the same length as countMatches, countSpans and countTagged for equal arguments.
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public void printReport(String s, boolean flag) {
        String text = label + s + flag;
        // The string comes before the flag: s "x" and false print the label followed by "xfalse".
        System.out.println("TextHelper2.printReport: " + text);
    }

    public void printSummary(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.printSummary: " + text);
    }

    public void process(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.process: " + text);
    }

    public int process(int i, String s, String s2, int i2, float f, float f2) {
        // The int-returning process overloads measure length, while process(boolean, String, int)
        // prints.
        String text = label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    public int process(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public void push(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.push: " + text);
    }

    public float ratio() {
        // Gives the same half of the label's length as measure(), getScale() and readLevel().
        String text = label;
        return text.length() / 2f;
    }

    public float readLevel() {
        String text = label;
        return text.length() / 2f;
    }

    public void reset(boolean flag, String s, int i) {
        // Only prints; the label stays as constructed.
        String text = label + flag + s + i;
        System.out.println("TextHelper2.reset: " + text);
    }

    public int resolveIndex(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public int scoreFlagged(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public void send(String s, boolean flag) {
        // Joins s then flag, the same text as apply(String, boolean), under its own printed
        // prefix.
        String text = label + s + flag;
        System.out.println("TextHelper2.send: " + text);
    }

    public void showFlag(boolean flag, String s, int i) {
        String text = label + flag + s + i;
        System.out.println("TextHelper2.showFlag: " + text);
    }

    public int sizeOfFlags(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        // Counts characters of the joined text, not set flags: three true flags give a shorter
        // text than three false ones.
        String text = label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    public void update(boolean flag, String s, int i) {
        // Prints; this call does not change the label.
        String text = label + flag + s + i;
        System.out.println("TextHelper2.update: " + text);
    }

    public float weighParts(int i, int i2, String s, int i3, String s2) {
        // Equals measureWidth and the other five-argument float methods for the same arguments.
        String text = label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }
}
