/*
 * Builds a text from the object's four constructor values, then turns it into each method's
 * result. Every method concatenates count, label, amount and enabled in that order and appends its
 * own arguments. The method then returns the text's length, that length over 2f, whether the
 * length is even, or the text itself, or prints it with the class and method name in front. The
 * fields are set only in the constructors, so results depend on the construction values and the
 * arguments but never on earlier calls. Methods with matching parameter lists and matching result
 * kinds return equal results for equal arguments, whatever their names.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class WeightedCounter {
    /**
     * Leads every text, and String.valueOf makes the concatenation string-based from the first
     * term; a negative value adds a minus sign, so -3 gives two characters.
     */
    private int count;
    /**
     * The three-argument constructor leaves this null, and concatenation then writes "null",
     * adding four characters to every length.
     */
    private String label;
    /**
     * Rendered by Float.toString, so 1.5f gives "1.5" and 2f gives "2.0"; the two-argument
     * constructor leaves it 0.0f, written "0.0".
     */
    private float amount;
    /**
     * "true" has four characters and "false" has five, so switching this value shifts every length
     * by one and flips every even-length check.
     */
    private boolean enabled;

    /**
     * Label is not set here and stays null; e.g. (true, 1.5f, 12) yields the base text
     * "12null1.5true", length 13.
     */
    public WeightedCounter(boolean enabled, float amount, int count) {
        this.enabled = enabled;
        this.amount = amount;
        this.count = count;
    }

    /**
     * Amount stays 0.0f and enabled stays false, so (7, "ab") yields the base text "7ab0.0false",
     * length 11.
     */
    public WeightedCounter(int count, String label) {
        this.count = count;
        this.label = label;
    }

    /**
     * Halves the length as a float, so an odd length ends in .5; with base "12ab1.5true" (11
     * characters) and s = "x" the length is 12 and the result is 6.0.
     */
    public float a(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * True when the total length is even; base of 11 plus "a", "b" and 5 gives 14, so the result
     * is true. A null s or s2 adds "null".
     */
    public boolean a(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    /**
     * The flag adds four or five characters and i adds its decimal digits plus any sign; base 11
     * with true and 40 gives 17, so the result is 8.5.
     */
    public float a(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Writes one line to standard output and returns nothing; the prefix is only in the printed
     * line, never in any length the other methods compute.
     */
    public void a(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.a: " + text);
    }

    /**
     * The two ints are joined with no separator, so i = 1, i2 = 23 and i = 12, i2 = 3 print the
     * same "123".
     */
    public void a(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.a: " + text);
    }

    /**
     * Prints the same text as a(boolean, int, String) for the same arguments; only the name in the
     * prefix differs.
     */
    public void add(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.add: " + text);
    }

    /**
     * Appends i, i2, s, s2 and flag in parameter order, the same text as the five-argument a,
     * under its own prefix.
     */
    public void addRange(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.addRange: " + text);
    }

    public void apply(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.apply: " + text);
    }

    public void apply(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.apply: " + text);
    }

    /**
     * Same length-over-two result as a(boolean, int) for the same arguments.
     */
    public float applyWeight(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the raw length; base 11 with i = -40 appends "-40" and returns 14.
     */
    public int b(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    /**
     * Same even-length test as a(String, String, int); the strings are joined directly, so ("ab",
     * "c") and ("a", "bc") give the same answer.
     */
    public boolean check(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean checkTriple(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean checkWeight(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean compare(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    /**
     * Same result as a(String): the length of base plus s, halved.
     */
    public float compute(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    public boolean compute(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public float compute(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Prints base plus flag, i and s behind "WeightedCounter.compute: ", with the same text as the
     * other three-argument printing methods.
     */
    public void compute(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.compute: " + text);
    }

    public void compute(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.compute: " + text);
    }

    public float computeWeight(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the length of the base text, not the count field; with count 12, label "ab", amount
     * 1.5f and enabled true it returns 11.
     */
    public int count() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    /**
     * Base length plus the digits of i; i = 0 adds one character.
     */
    public int count(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public int countAbove(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public int countFormatted(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public int countLabel(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public int countWeighted(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    /**
     * Same value as count() and derive(): the base text's length.
     */
    public int d() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int derive() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public void draw(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.draw: " + text);
    }

    /**
     * Base length plus the printed width of i; i = Integer.MIN_VALUE adds eleven characters
     * including the sign.
     */
    public int evaluate(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public void fill(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.fill: " + text);
    }

    /**
     * Base plus s, halved; an empty s leaves the base length, so base 11 gives 5.5.
     */
    public float formatWeight(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Returns the text length rather than the count field; count 5, label "ab", amount 1.5f and
     * enabled true give "5ab1.5true", so 10.
     */
    public int getCount() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int index(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    /**
     * Tests only the base text, so the answer is fixed for an object; base 11 gives false.
     */
    public boolean isIndexed() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    /**
     * Appends the flag before the string, unlike the String-only overloads; base 11 with false and
     * "xy" gives 18 and returns 9.0.
     */
    public float labelWeight(boolean flag, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + s;
        return text.length() / 2f;
    }

    /**
     * Base length plus the digits of i; no bound is applied to i.
     */
    public int limit(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public void logEntry(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.logEntry: " + text);
    }

    public void logFlag(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.logFlag: " + text);
    }

    public void logTriple(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.logTriple: " + text);
    }

    /**
     * Same even-length test as check, matchesLabels and matchesPair for the same arguments.
     */
    public boolean matches(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean matchesLabels(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public boolean matchesPair(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public float measure(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    public float measure(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * The int overload returns the whole length, while the String and (boolean, int) overloads
     * halve it.
     */
    public int measure(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public float measureFlag(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public float measureLabel(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Base text length with no arguments, equal to count() and total().
     */
    public int measureReport() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public float measureWeight(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Prints the five-argument text behind "WeightedCounter.merge: "; no field is changed.
     */
    public void merge(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.merge: " + text);
    }

    public float process(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Even-length test on base plus s, s2 and i, like the other (String, String, int) methods.
     */
    public boolean process(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    public float process(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public void process(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.process: " + text);
    }

    public void process(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.process: " + text);
    }

    public float rangeWeight(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public float rate(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public void record(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.record: " + text);
    }

    public void record(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.record: " + text);
    }

    public void render(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.render: " + text);
    }

    /**
     * Returns the built text itself; f is written by Float.toString, so 2f adds "2.0", and base
     * "12ab1.5true" with (2f, 3, true) gives "12ab1.5true2.03true".
     */
    public String renderIndex(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + f + i + flag;
        return text;
    }

    /**
     * Base text length, identical to score() and total().
     */
    public int resolve() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public float scale(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    public int score() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int scoreOf(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public void scoreQuad(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.scoreQuad: " + text);
    }

    public float scoreText(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Even-length test; the combined length of s and s2 matters, not their content.
     */
    public boolean spans(String s, String s2, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + i;
        return text.length() % 2 == 0;
    }

    /**
     * Joins i, s and i2 with no separators; base 11 with (1, "a", 2) gives 14.
     */
    public int tagScore(int i, String s, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + i2;
        return text.length();
    }

    public int total() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    /**
     * Base length plus the digits of i, like count(int) and verify(int).
     */
    public int total(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public void update(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + s;
        System.out.println("WeightedCounter.update: " + text);
    }

    public void update(int i, int i2, String s, String s2, boolean flag) {
        String text = String.valueOf(count) + label + amount + enabled + i + i2 + s + s2 + flag;
        System.out.println("WeightedCounter.update: " + text);
    }

    public int verify(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    /**
     * Halved length of base plus flag and i; base 11 with true and 7 gives 16, so 8.0.
     */
    public float weigh(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Whole length for the int overload, not halved.
     */
    public int weigh(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public float weight(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    public float weight(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    public int weightCount(int i) {
        String text = String.valueOf(count) + label + amount + enabled + i;
        return text.length();
    }

    public float weightFor(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    public float weightFor(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }

    /**
     * Base plus s, halved; a null s adds "null", so base 11 gives 7.5.
     */
    public float weightOf(String s) {
        String text = String.valueOf(count) + label + amount + enabled + s;
        return text.length() / 2f;
    }

    /**
     * Same halved length as weight(boolean, int) and rate for equal arguments.
     */
    public float weightedAverage(boolean flag, int i) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i;
        return text.length() / 2f;
    }
}
