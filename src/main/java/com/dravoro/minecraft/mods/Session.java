/*
 * Stateless: it holds no fields and answers each call only from its arguments, or from its runtime
 * class name for the no-argument methods. Arguments are concatenated in parameter order into one
 * string. Each method returns that string, its length, its length halved as a float, or whether
 * the length is even. Many differently named methods share a body, so methods with matching
 * parameter lists return identical results.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class Session {

    /**
     * There is nothing to initialize, so every instance of the same class behaves identically.
     */
    public Session() {
    }

    public boolean a() {
        // getSimpleName gives "Session", seven characters, so this returns false on a plain
        // instance; a subclass is judged by its own simple name.
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public float a(boolean flag) {
        // There are only two outcomes: "true" gives 2.0 and "false" gives 2.5.
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public String a(boolean flag, String s, boolean flag2, String s2, String s3) {
        // flag true, s "a", flag2 false, s2 "b" and s3 "c" give "trueafalsebc". A null String
        // argument contributes "null".
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String a(float f) {
        // The result is in Float.toString form: 1.5f gives "1.5", 3f gives "3.0", and NaN gives
        // "NaN".
        String text = String.valueOf(f);
        return text;
    }

    public int a(int i, float f, String s) {
        // i 42, f 0.5 and s "ab" give "420.5ab", so the result is 7.
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int b(float f) {
        // The count includes a minus sign and the ".0" that whole values get: -2f gives "-2.0", so
        // 4.
        String text = String.valueOf(f);
        return text.length();
    }

    public String buildTag(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public boolean check() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public boolean check(float f) {
        // Parity of the float's text: 1.5f ("1.5", 3 characters) gives false, and 12.5f ("12.5",
        // 4) gives true.
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public boolean checkFloat(float f) {
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public boolean checkScale(float f) {
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public boolean compute() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public float compute(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public String compute(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String compute(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String compute(float f, String s) {
        // f 2.0 and s "kg" give "2.0kg"; the two parts are joined with no separator.
        String text = String.valueOf(f) + s;
        return text;
    }

    public String compute(int i) {
        // The decimal text of i, with a leading minus for negatives: -7 gives "-7".
        String text = String.valueOf(i);
        return text;
    }

    public int compute(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public boolean computeFlag() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public int computeFloat(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public int computeIntFloatText(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int computeNumber(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public String computeSession(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String computeText(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String computeText(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public float computeValue(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public int count(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public int count(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int countEntries(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int countFloat(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public int countItems(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int countLimit(float f) {
        // Values of 10^7 or more leave plain decimal form: 1.0E7f is written "1.0E7", so the
        // result is 5.
        String text = String.valueOf(f);
        return text.length();
    }

    public int countScaled(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int countSessionLabel(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public String describe(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String describe(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String describeMode(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String describeScale(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String describeState(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String encodeFloat(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public int evaluate(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public boolean evaluateFlag(float f) {
        // Same parity rule as check(float). Small magnitudes switch to E notation: 1.0E-4f gives
        // "1.0E-4", six characters, so true.
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public String format(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String format(float f, String s) {
        String text = String.valueOf(f) + s;
        return text;
    }

    public String formatEntry(float f, String s) {
        String text = String.valueOf(f) + s;
        return text;
    }

    public String formatFlagTextFlagTextText(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String formatFloat(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String formatFloatText(float f, String s) {
        String text = String.valueOf(f) + s;
        return text;
    }

    public String formatSession(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String formatSessionText(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String formatValue(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String id(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public int index(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public boolean isActive() {
        // Same class-name test as a(). Nothing is stored, so the answer never depends on earlier
        // calls.
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public boolean isExpired(float f) {
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public boolean isOpen() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public boolean isSessionOpen() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public String label(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public String label(float f, String s) {
        String text = String.valueOf(f) + s;
        return text;
    }

    public int level(float f) {
        String text = String.valueOf(f);
        return text.length();
    }

    public boolean matches(float f) {
        String text = String.valueOf(f);
        return text.length() % 2 == 0;
    }

    public float measure(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public int measure(float f) {
        // This float overload returns the int length, while measure(boolean) returns a halved
        // float; the argument's static type picks which one runs.
        String text = String.valueOf(f);
        return text.length();
    }

    public float measureFlag(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public String name(int i) {
        // Produces the same text as compute(int).
        String text = String.valueOf(i);
        return text;
    }

    public boolean process() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public float process(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public String process(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String process(float f) {
        String text = String.valueOf(f);
        return text;
    }

    public int process(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public float progress(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public float ratio(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public int readCount(int i, float f, String s) {
        // i 0, f 0.0 and s "x" give "00.0x", so 5.
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public boolean readFlag() {
        String text = getClass().getSimpleName();
        return text.length() % 2 == 0;
    }

    public float readScale(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public int resolveNumber(float f) {
        // Special values are counted by their words: NaN gives "NaN" (3) and positive infinity
        // gives "Infinity" (8).
        String text = String.valueOf(f);
        return text.length();
    }

    public int rowCount(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public float scale(boolean flag) {
        String text = String.valueOf(flag);
        return text.length() / 2f;
    }

    public int sessionCount(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public String text(boolean flag, String s, boolean flag2, String s2, String s3) {
        // Both flags are written as words, so each false flag adds one character compared with
        // true.
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String title(boolean flag, String s, boolean flag2, String s2, String s3) {
        // Two true flags with strings "a", "b" and "c" give "trueatruebc", 11 characters.
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }
}
