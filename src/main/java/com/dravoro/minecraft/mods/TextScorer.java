/*
 * Holds a single label and offers many methods in a few argument shapes; methods with the same
 * parameter list and return type have the same body, differing only in name and in the prefix of
 * any printed line. Each body appends its arguments to the label, then prints the text, returns
 * it, returns its length, returns half its length, or returns whether the length is even. No
 * method assigns a field, so results depend only on the label and the arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextScorer {
    private String label;

    public TextScorer(String label) {
        this.label = label;
    }

    /**
     * The printed line starts with the class and method name, here "TextScorer.a: ", which keeps
     * output from methods sharing this body distinguishable.
     */
    public void a(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.a: " + text);
    }

    /**
     * Label "ab", s "cd" and i 7 give "abcd7", 5 characters, so false; i 10 adds one more digit
     * and makes it true.
     */
    public boolean a(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    /**
     * The flag sits between the label and the strings: label "ab" with true, "x" and "y" returns
     * "abtruexy".
     */
    public String a(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    /**
     * Label "ab" with false, "x", "y" and true renders "abfalsexytrue", 13 characters, so the
     * result is 6.5.
     */
    public float a(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    /**
     * Float.toString renders 2f as "2.0" and 1.0E7f as "1.0E7": label "ab" with 2f and "c" makes
     * "ab2.0c", length 6.
     */
    public int a(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    /**
     * Label "ab" with 1, "x", 20, "y" and 0.5f renders "ab1x20y0.5", 10 characters.
     */
    public int a(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * Output only: no field changes, so repeated calls with the same arguments print the same
     * line.
     */
    public void add(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.add: " + text);
    }

    public void addRule(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.addRule: " + text);
    }

    public void addWord(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.addWord: " + text);
    }

    public void append(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.append: " + text);
    }

    public void apply(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.apply: " + text);
    }

    public void applyPair(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.applyPair: " + text);
    }

    public void applyScore(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.applyScore: " + text);
    }

    public void b(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.b: " + text);
    }

    public String buildSummary(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    /**
     * check, checkName, checkScore, contains, isLongLabel, isReady, locate, matches, matchesText
     * and the (String, int) overloads of a, compute and process share this parity test; a null s
     * adds four characters.
     */
    public boolean check(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public boolean checkName(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public boolean checkScore(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public void compute(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.compute: " + text);
    }

    /**
     * Argument types choose among the compute overloads: ("x", 1) lands here, (true, "x", "y") on
     * the String-returning one, and (1f, "x") on the int-returning one.
     */
    public boolean compute(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public String compute(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public float compute(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public int compute(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int compute(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public boolean contains(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public int count(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int count(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * The result is the length of label + f + s: -2f renders as "-2.0", one character longer than
     * 2f.
     */
    public int countAbove(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int countMatches(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public int countScaled(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int countScore(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * describe, describeEntry, describeScore and the other three-argument String-returning methods
     * return the joined text itself, with a null s or s2 rendered as null.
     */
    public String describe(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public String describeEntry(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public String describeScore(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    /**
     * i changes the result only through its digit count and sign: 9 and 10 differ by one
     * character.
     */
    public int encode(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public void evaluate(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.evaluate: " + text);
    }

    public int find(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public String format(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public String formatScore(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public String formatText(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public int index(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public boolean isLongLabel(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public boolean isReady(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public boolean locate(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public void logSpan(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.logSpan: " + text);
    }

    public void logText(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.logText: " + text);
    }

    public boolean matches(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public boolean matchesText(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public void measure(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.measure: " + text);
    }

    public float measure(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public int measureLabelLength(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int measureMixedLength(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * The two measureMixedLength overloads differ only in the last parameter: an int argument such
     * as 3 picks this one and adds "3", while 3f picks the float one and adds "3.0", two
     * characters more.
     */
    public int measureMixedLength(int i, String s, int i2, String s2, int i3) {
        String text = label + i + s + i2 + s2 + i3;
        return text.length();
    }

    /**
     * measureScore, measureText and measureTextLength share this half-length body, so the same
     * arguments give the same float.
     */
    public float measureScore(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public float measureText(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public float measureTextLength(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public void printCount(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.printCount: " + text);
    }

    public void printReport(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.printReport: " + text);
    }

    /**
     * Of the process overloads, only this one prints; the rest return a value.
     */
    public void process(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.process: " + text);
    }

    public boolean process(String s, int i) {
        String text = label + s + i;
        return text.length() % 2 == 0;
    }

    public String process(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public float process(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public int process(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int process(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public int rank(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int rankText(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public float rate(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    /**
     * The two rate overloads have different return types: (true, "x", "y", false) returns half the
     * length as a float, and (1f, "x") returns the whole length as an int.
     */
    public int rate(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public float ratio(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public void record(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.record: " + text);
    }

    /**
     * Both record overloads print the prefix "TextScorer.record: ", so their lines differ only in
     * the text after it.
     */
    public void record(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.record: " + text);
    }

    public void recordText(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.recordText: " + text);
    }

    public String render(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public void score(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.score: " + text);
    }

    public int score(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public int scoreEntry(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    public int scoreKey(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * Label "ab" with 0.25f and "n" renders "ab0.25n", 7 characters.
     */
    public int scoreName(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public int scoreOf(float f, String s) {
        String text = label + f + s;
        return text.length();
    }

    public void scoreStrings(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.scoreStrings: " + text);
    }

    public int scoreText(int i, String s, int i2, String s2, float f) {
        String text = label + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * No field is assigned: label keeps its constructed value, and the pair only shows up in the
     * printed line.
     */
    public void setValue(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.setValue: " + text);
    }

    public void show(String s, String s2, boolean flag, int i) {
        String text = label + s + s2 + flag + i;
        System.out.println("TextScorer.show: " + text);
    }

    public void submit(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.submit: " + text);
    }

    public String text(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    /**
     * A null s and s2 each add four characters: label "ab" with true, null, null and true renders
     * 18 characters, giving 9.0.
     */
    public float total(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public String transform(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }

    public void update(String s, int i) {
        String text = label + s + i;
        System.out.println("TextScorer.update: " + text);
    }

    public float weigh(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public float weighText(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    public float weightOf(boolean flag, String s, String s2, boolean flag2) {
        String text = label + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    /**
     * No delimiter is put between the parts, so label "a" with false, "b" and "c" returns
     * "afalsebc".
     */
    public String wrap(boolean flag, String s, String s2) {
        String text = label + flag + s + s2;
        return text;
    }
}
