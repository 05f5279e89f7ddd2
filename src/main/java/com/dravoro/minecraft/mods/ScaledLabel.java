/*
 * Builds every result from one prefix, count, label, amount and enabled in that order, followed by
 * the call's arguments in parameter order. Methods return that string, its length, half its length
 * or whether its length is even, or they print it with their class and method name. isEnabled
 * alone returns a field directly. Only the constructors write the fields, so each method gives the
 * same answer for the same arguments for the object's whole life, and many differently named
 * methods share one of these few computations.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class ScaledLabel {
    private int count;
    private String label;
    private float amount;
    /**
     * Only the four-argument constructor sets this. The three-argument constructor leaves it
     * false, which puts "false" (five characters) instead of "true" (four) into every joined
     * string.
     */
    private boolean enabled;

    /**
     * ScaledLabel(2, "ab", 1.5f) gives the prefix "2ab1.5false", 11 characters.
     */
    public ScaledLabel(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    /**
     * Parameters arrive in another order, but the prefix is still built count first:
     * ScaledLabel(1.5f, 2, "ab", true) yields "2ab1.5true", 10 characters.
     */
    public ScaledLabel(float amount, int count, String label, boolean enabled) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Starting from "2ab1.5true", a("x", 3, "y", 4) appends "x3y4" for 14 characters and returns
     * true; a null string appends "null" instead.
     */
    public boolean a(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public String a(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    /**
     * a(1, 0.5f) appends "1" and "0.5" to the 10-character prefix, giving 14 characters and true;
     * every boolean method taking (int, float) runs this same test.
     */
    public boolean a(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * Every void method taking one float prints instead of returning, so its only effect is one
     * output line naming the method, e.g. "ScaledLabel.apply: 2ab1.5true2.0" for apply(2f).
     */
    public void apply(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.apply: " + text);
    }

    public void applyFloat(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.applyFloat: " + text);
    }

    public void applyScale(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.applyScale: " + text);
    }

    public void b(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.b: " + text);
    }

    /**
     * Tests only the prefix: "2ab1.5true" has 10 characters and gives true, while "2ab1.5false"
     * has 11 and gives false. Every no-argument boolean method except isEnabled returns this same
     * answer.
     */
    public boolean check() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean check(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean check(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean checkIntFloat(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean checkScale(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean checkScaledIndex(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean checkText(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public float complete() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    /**
     * Returns the prefix length, 10 for "2ab1.5true"; every no-argument int method returns this
     * same count.
     */
    public int compute() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public boolean computeFlag(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * computeText(true, 1, 2) returns "2ab1.5truetrue12"; every String method taking (boolean,
     * int, int) builds this same text.
     */
    public String computeText(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    /**
     * Returns the string length, not the count field: count 2 gives 10 here.
     */
    public int count() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    /**
     * count("a", "b", "c", 0.25f, 7) adds "abc", "0.25" and "7" to the 10-character prefix,
     * returning 18.
     */
    public int count(String s, String s2, String s3, float f, int i) {
        String text = String.valueOf(count) + label + amount + enabled + s + s2 + s3 + f + i;
        return text.length();
    }

    public int countLabelSize() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int countLabels() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int countScaled() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int d() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int deriveNumber() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public String describe(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    public String describeAt(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    public void draw(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.draw: " + text);
    }

    public boolean e() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public void evaluate(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.evaluate: " + text);
    }

    /**
     * Returns half the prefix length, 5.0 for 10 characters and 5.5 for "2ab1.5false"; every
     * no-argument float method does the same.
     */
    public float f() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public float finish() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public boolean fits(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean fitsScale(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public String format(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    public String formatRange(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    public String formatScaled(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    /**
     * The count field counts only as text: count -12 contributes "-12", three characters, so the
     * result is not the field's value.
     */
    public int getCount() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int getLevel() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    /**
     * Amount is never used as a number, only as its printed characters, so amounts 1.5f and 2.5f
     * give the same 5.0.
     */
    public float getScale() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public int height() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int index() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public boolean isDone() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    /**
     * The only method that reads a field without building a string.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isIndexed() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isIndexed(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean isPositioned() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isReady() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isReady(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean isReadyAt(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean isScaled() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isScaledReady() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isSet() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isValid() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean isVisible() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean isWithin(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public boolean isWithinScale(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public int labelCount() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public int lineCount() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public boolean matches() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    /**
     * Float arguments follow Float.toString, so 1e7f appends "1.0E7"; matches(0, 1e7f) on the
     * 10-character prefix gives 16 characters and true.
     */
    public boolean matches(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * Empty strings add nothing, so matchesAt("", 0, "", 0) gives 12 characters and returns true.
     */
    public boolean matchesAt(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public float measure() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public float measureLabel() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public boolean obtainFlag() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    public boolean probeSlot(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * The overload is chosen by argument types: process("x", 1, "y", 2) returns a boolean, while
     * process(true, 1, 2) returns a String.
     */
    public boolean process(String s, int i, String s2, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + s + i + s2 + i2;
        return text.length() % 2 == 0;
    }

    public String process(boolean flag, int i, int i2) {
        String text = String.valueOf(count) + label + amount + enabled + flag + i + i2;
        return text;
    }

    public boolean process(int i, float f) {
        String text = String.valueOf(count) + label + amount + enabled + i + f;
        return text.length() % 2 == 0;
    }

    public float produceValue() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public float ratio() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public int readScaledCode() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public void refresh(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.refresh: " + text);
    }

    public float refreshLabel() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public void rescale(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.rescale: " + text);
    }

    public void reset(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.reset: " + text);
    }

    public int resolve() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public float scale() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public void scale(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.scale: " + text);
    }

    public float scaleFactor() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() / 2f;
    }

    public int scaledSize() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }

    public void set(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.set: " + text);
    }

    /**
     * Writes no field, so later calls such as scale() still return 5.0 for the 10-character
     * prefix.
     */
    public void setScale(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.setScale: " + text);
    }

    public void show(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.show: " + text);
    }

    public void showScaledWeight(float f) {
        String text = String.valueOf(count) + label + amount + enabled + f;
        System.out.println("ScaledLabel.showScaledWeight: " + text);
    }

    public boolean summarize() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length() % 2 == 0;
    }

    /**
     * update(5, "s", 0.5f, null) prints "ScaledLabel.update: 2ab1.5true5s0.5null".
     */
    public void update(int i, String s, float f, String s2) {
        String text = String.valueOf(count) + label + amount + enabled + i + s + f + s2;
        System.out.println("ScaledLabel.update: " + text);
    }

    /**
     * weigh(false, 1f, "a", 2f, "b", "c") adds "false1.0a2.0bc", 14 characters, to the
     * 10-character prefix, returning 12.0.
     */
    public float weigh(boolean flag, float f, String s, float f2, String s2, String s3) {
        String text = String.valueOf(count) + label + amount + enabled + flag + f + s + f2 + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Returns the prefix character count, the same value as height.
     */
    public int width() {
        String text = String.valueOf(count) + label + amount + enabled;
        return text.length();
    }
}
