/*
 * Puts the decimal text of count and then the label in front of the call's arguments, and turns
 * the joined string into a result. The methods fall into five argument shapes. (boolean, int,
 * String) and (int, String, int, int, String) return whether the length is even, and (float, int,
 * String, float) and (int, boolean, int, String, int) return the length. (int, String, String,
 * int, String, float) returns half the length. Methods of the same shape build identical text, so
 * identical input gives an identical result whatever the method name. The fields change only in
 * the constructor.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextProcessor2 {
    /**
     * count is written as decimal digits at the front of every text, so its digit count shifts
     * every result: 5 adds one character and -120 adds four.
     */
    private int count;
    private String label;

    /**
     * No argument is checked; a null label is appended as "null".
     */
    public TextProcessor2(int count, String label) {
        this.count = count;
        this.label = label;
    }

    /**
     * count 3, label "ab" and arguments false, 7, "x" give "3abfalse7x", 10 characters, so the
     * result is true.
     */
    public boolean a(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * count 3, label "ab" and arguments 1.5f, 2, "x", 0.5f give "3ab1.52x0.5", 11 characters.
     */
    public int a(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * count 3, label "ab" and arguments 1, "x", "y", 2, "z", 1.0f give "3ab1xy2z1.0", 11
     * characters, so the result is 5.5.
     */
    public float a(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    /**
     * count 3, label "ab" and arguments 1, "x", 2, 3, "y" give "3ab1x23y", 8 characters, so the
     * result is true. Note that i2 and i3 run together as "23".
     */
    public boolean a(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    /**
     * count 3, label "ab" and arguments 4, true, 5, "x", 6 give "3ab4true5x6", 11 characters.
     */
    public int a(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * Builds the same text and tests the same parity as a(boolean, int, String); the name does not
     * change the test.
     */
    public boolean accepts(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the same half-length as a(int, String, String, int, String, float).
     */
    public float buildKey(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    /**
     * Returns the same length as a(float, int, String, float).
     */
    public int buildLabelLength(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * Only the parity of the total length is tested, so one extra character in s flips the result.
     */
    public boolean check(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * Builds the same text as a(int, String, int, int, String), so both return the same answer.
     */
    public boolean check(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Gives the same answer as checkTag, checkToken, hasKey and the other (boolean, int, String)
     * methods for the same input.
     */
    public boolean checkFlagIntText(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * A negative i adds its minus sign, so -1 counts as two characters where 1 counts as one.
     */
    public boolean checkIntTextIntIntText(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkTag(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * s and s2 count only by their length; their content has no other effect on the result.
     */
    public boolean checkTexts(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean checkToken(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * Applies the same parity test as check(boolean, int, String).
     */
    public boolean computeFlag(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * The overload is chosen by argument count and types; five arguments of these types pick this
     * (int, String, int, int, String) form.
     */
    public boolean computeFlag(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Floats are written in Java's float text form, so 10f adds "10.0" (four characters) and
     * 1.0E10f adds "1.0E10".
     */
    public int computeFloatIntTextFloat(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * A boolean adds four characters for true and five for false, so flipping flag changes the
     * length by one.
     */
    public int computeIntFlagIntTextInt(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int computeNumber(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int computeRank(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    public int computeScore(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * Returns half the length as a float, the same as a(int, String, String, int, String, float).
     */
    public float computeValue(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public boolean containsLabel(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean containsRange(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Inside this method, count in String.valueOf(count) reads the field; a method and a field may
     * share a name in Java.
     */
    public int count(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    public int count(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int countFields(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int countFlagged(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int countMatches(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * Returns the same length as a(float, int, String, float).
     */
    public int countScaled(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    public int countTokens(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * This overloads countTokens(float, int, String, float). Both return a length, but they take
     * differently shaped arguments.
     */
    public int countTokens(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int countUnits(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * hasKey, hasText and hasUnits build this same text and return the same answer.
     */
    public boolean hasKey(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public boolean hasText(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public boolean hasUnits(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the text length, computed like the other (int, boolean, int, String, int) methods.
     */
    public int hashLength(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int index(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * Returns the text length. The result comes only from concatenation and length().
     */
    public int indexOf(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * A null s or s2 is appended as "null", adding four characters, and the method still returns a
     * parity result.
     */
    public boolean isInRange(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean isReady(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public int labelScore(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * Returns the same length as a(float, int, String, float) for the same input.
     */
    public int lockedCount(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    public int lookup(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * Returns half the length: 11 characters give 5.5 and 12 give 6.0.
     */
    public float matchScore(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public boolean matches(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public boolean matches(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    public boolean matchesToken(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * measure, measureTexts, measureTokenRun, measureWeight and metricValue all build this text
     * and return this result.
     */
    public float measure(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float measureIntTextTextIntTextFloat(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float measureTexts(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float measureTokenRun(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float measureWeight(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float metricValue(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public int nameIndex(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * The process overloads cover all five shapes, and the argument types alone decide which rule
     * applies.
     */
    public boolean process(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public int process(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    public float process(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public boolean process(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    /**
     * A call with (int, boolean, int, String, int) lands here and returns the length, for example
     * 11 for the a(int, boolean, int, String, int) input above.
     */
    public int process(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public float ratio(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    /**
     * score and scoreItem return the same half-length as ratio.
     */
    public float score(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    public float scoreItem(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }

    /**
     * test is another (boolean, int, String) parity check and adds no further condition.
     */
    public boolean test(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    public boolean validateToken(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

    /**
     * Builds the same text as a(boolean, int, String) and so returns the same parity.
     */
    public boolean verifyTag(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }
}
