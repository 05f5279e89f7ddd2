/*
 * Holds up to five values and turns each call into one string: count, count2, label, label2 and
 * amount in that order (the prefix), then the arguments in parameter order. Methods returning int
 * give that string's length and float methods give half of it. Boolean methods report whether the
 * length is even, and String methods return the string itself. Void methods print it to standard
 * output after a "BlockConfig." tag that names the method. No method changes a field, so calls may
 * come in any order and repeat with the same result, and which constructor ran decides which
 * fields keep their defaults of 0, null and 0.0.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BlockConfig {
    /**
     * First part of every built string, as decimal digits. The two-string constructor leaves it 0,
     * which still adds the one character "0".
     */
    private int count;
    /**
     * Set only by the four-argument constructor; otherwise it is 0 and contributes a single "0"
     * right after count. Count 1 with count2 23 and count 12 with count2 3 both begin "123", so
     * the string alone cannot separate the two fields.
     */
    private int count2;
    /**
     * Null is written as "null" by string concatenation, so a null label never throws here; it
     * just adds four characters.
     */
    private String label;
    /**
     * Only the first two constructors set it. After the float constructor it stays null and adds
     * "null" to every string.
     */
    private String label2;
    /**
     * Written through Float.toString, so even the unset default adds the three characters "0.0".
     * Whole values such as 2f appear as "2.0".
     */
    private float amount;

    /**
     * Leaves amount at 0.0, so (1, 2, "ab", "cd") gives the prefix "12abcd0.0", 9 characters.
     */
    public BlockConfig(int count, int count2, String label, String label2) {
        this.count = count;
        this.count2 = count2;
        this.label = label;
        this.label2 = label2;
    }

    /**
     * Both counts stay 0 and amount stays 0.0. So ("a", "b") gives "00ab0.0", 7 characters, and
     * each no-argument float method on that object returns 3.5.
     */
    public BlockConfig(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    /**
     * count2 stays 0 and label2 stays null, so (2, "x", 1.5f) gives the prefix "20xnull1.5", 10
     * characters.
     */
    public BlockConfig(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    /**
     * Prints instead of returning. The printing a overloads share the tag "BlockConfig.a: ", so
     * their lines differ only in the text after it. On the ("a", "b") object, s "k", s2 "m" and
     * ints 1, 2, 3 print "BlockConfig.a: 00ab0.0km123".
     */
    public void a(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.a: " + text);
    }

    /**
     * The flag prints as true or false with no separator. On "00ab0.0", the arguments "", true and
     * 5 print the tail "true5" right after "0.0".
     */
    public void a(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.a: " + text);
    }

    /**
     * The length is a sum, so argument order never changes it. On the (1, 2, "ab", "cd") object
     * the prefix "12abcd0.0" is 9 characters. Then i 5, s "x", s2 "", f 1f and flag true add 1, 1,
     * 0, 3 and 4, giving 18.
     */
    public int a(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void a(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.a: " + text);
    }

    /**
     * The int and float run together after amount. On "00ab0.0", i 3 and f -0.5f print
     * "BlockConfig.adjust: 00ab0.03-0.5", where the minus sign is the only mark of where the float
     * begins.
     */
    public void adjust(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.adjust: " + text);
    }

    /**
     * With no separator, i 1 with i2 23 and i 12 with i2 3 print the same tail "123", so the
     * printed line cannot tell the two calls apart.
     */
    public void adjust(int i, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + i2;
        System.out.println("BlockConfig.adjust: " + text);
    }

    public void allocate(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.allocate: " + text);
    }

    public void apply(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.apply: " + text);
    }

    public void apply(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.apply: " + text);
    }

    /**
     * The flag comes first in this overload's tail. Flag true, i 7, s "x" and s2 "y" on "00ab0.0"
     * print "00ab0.0true7xy" after the tag.
     */
    public void apply(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.apply: " + text);
    }

    /**
     * Returns the same number as a with the same five arguments, since both bodies concatenate the
     * same values in the same order.
     */
    public int apply(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void apply(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.apply: " + text);
    }

    public void applyBlock(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyBlock: " + text);
    }

    public void applyBlockStyle(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyBlockStyle: " + text);
    }

    public void applyCodes(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyCodes: " + text);
    }

    public void applyConfig(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyConfig: " + text);
    }

    /**
     * On "12abcd0.0", s "lvl", flag true and i 3 print "BlockConfig.applyConfig:
     * 12abcd0.0lvltrue3". The five-argument applyConfig prints under the same tag.
     */
    public void applyConfig(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyConfig: " + text);
    }

    /**
     * A null s or s2 counts as four characters. On "20xnull1.5" (10), i 0, s null, s2 "z", f 0f
     * and flag false add 1, 4, 1, 3 and 5, giving 24.
     */
    public int applyConfigFull(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void applyDefaults(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyDefaults: " + text);
    }

    public void applyDefaults(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyDefaults: " + text);
    }

    public void applyEntries(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyEntries: " + text);
    }

    public void applyEntry(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyEntry: " + text);
    }

    public void applyFlag(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyFlag: " + text);
    }

    public void applyFlagIntTextText(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyFlagIntTextText: " + text);
    }

    public void applyFlagged(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyFlagged: " + text);
    }

    public void applyFlags(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyFlags: " + text);
    }

    public void applyIndex(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyIndex: " + text);
    }

    public void applyIntFloat(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyIntFloat: " + text);
    }

    public void applyKey(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyKey: " + text);
    }

    public void applyKeyed(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyKeyed: " + text);
    }

    public void applyLabel(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyLabel: " + text);
    }

    public void applyLabels(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyLabels: " + text);
    }

    /**
     * Large floats switch to Float.toString's exponent form. With f 1e10f and i 2 on "00ab0.0",
     * the printed tail after "0.0" is "21.0E10".
     */
    public void applyLevel(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyLevel: " + text);
    }

    public void applyLinks(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyLinks: " + text);
    }

    public void applyName(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyName: " + text);
    }

    public void applyOffset(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyOffset: " + text);
    }

    public void applyOption(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyOption: " + text);
    }

    public void applyOptions(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyOptions: " + text);
    }

    public void applyPair(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyPair: " + text);
    }

    public void applyPair(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyPair: " + text);
    }

    public void applyPairConfig(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyPairConfig: " + text);
    }

    public void applyPattern(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyPattern: " + text);
    }

    public void applyRange(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyRange: " + text);
    }

    public void applyRate(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyRate: " + text);
    }

    /**
     * An i of Integer.MIN_VALUE adds 11 characters, the most any int can add. With s and s2 empty,
     * f 0f and flag false on "12abcd0.0", the result is 9+11+0+0+3+5 = 28.
     */
    public int applyRecord(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void applyScale(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyScale: " + text);
    }

    public void applySetting(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applySetting: " + text);
    }

    public void applyState(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyState: " + text);
    }

    public void applyStep(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyStep: " + text);
    }

    public void applyTextFlagInt(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.applyTextFlagInt: " + text);
    }

    public void applyTextTextIntIntInt(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyTextTextIntIntInt: " + text);
    }

    public void applyTrail(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.applyTrail: " + text);
    }

    public void applyValue(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyValue: " + text);
    }

    public void applyValueConfig(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyValueConfig: " + text);
    }

    public void applyVariant(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.applyVariant: " + text);
    }

    public void applyWeight(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.applyWeight: " + text);
    }

    /**
     * Uses only the fields, so each object gives one fixed value. "12abcd0.0" has 9 characters,
     * giving 4.5; "00ab0.0" has 7, giving 3.5; "20xnull1.5" has 10, giving 5.0.
     */
    public float area() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public int blockSize(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int build(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void buildBlock(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.buildBlock: " + text);
    }

    public int buildBlock(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    /**
     * Tests whether the prefix length plus the length of s is even. On "00ab0.0" (7), an empty s
     * leaves 7, false; "x" makes 8, true; null adds "null" for 11, false. Each further character
     * of s flips the answer.
     */
    public boolean c(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean check(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean checkBlock(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean checkEntry(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean checkIndex(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean checkKey(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean checkName(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean checkText(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public void clearEntry(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.clearEntry: " + text);
    }

    public void compute(String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + i;
        System.out.println("BlockConfig.compute: " + text);
    }

    /**
     * Halves the length of the prefix plus s and both ints. On "20xnull1.5" (10), s "ab", i 3 and
     * i2 -4 add 2, 1 and 2, so 15 halves to 7.5.
     */
    public float compute(String s, int i, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Prints the prefix with the flag appended, such as "BlockConfig.compute: 12abcd0.0false". The
     * void compute overloads share this tag, while the other compute overloads return values.
     */
    public void compute(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag;
        System.out.println("BlockConfig.compute: " + text);
    }

    /**
     * The float goes first after amount. On "00ab0.0", f 2.5f, i 1, s "" and s2 "q" build
     * "00ab0.02.51q", 12 characters.
     */
    public int compute(float f, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + i + s + s2;
        return text.length();
    }

    /**
     * Returns the text itself. For example, i 42 on "20xnull1.5" gives "20xnull1.542", where
     * amount and i join with no separator.
     */
    public String compute(int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i;
        return text;
    }

    public int compute(int i, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + flag;
        return text.length();
    }

    /**
     * Returns the string in parameter order. i 1, flag true, s "a", s2 "b" and f 0.5f on "00ab0.0"
     * give "00ab0.01trueab0.5".
     */
    public String compute(int i, boolean flag, String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Minus signs count toward parity. On "00ab0.0" (7), i 1 and i2 -1 add 1 and 2, making 10, so
     * true; i2 1 instead makes 9, so false.
     */
    public boolean compute(int i, int i2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + i2;
        return text.length() % 2 == 0;
    }

    public int computeCode(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int computeIndex(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int computeIntTextTextFloatFlag(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int computeNumber(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int computeOffset(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public float computeRatio() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public int computeText(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public float computeTotal() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float computeWeight() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public void configure(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.configure: " + text);
    }

    public boolean contains(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean containsEntry(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean containsKey(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    /**
     * Never less than the prefix length, since the prefix is part of the text. An empty s returns
     * that length exactly, 9 for "12abcd0.0".
     */
    public int count(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public int count(String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2;
        return text.length();
    }

    public int count(String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + i;
        return text.length();
    }

    /**
     * The float's share depends on its value: 1f adds 3 ("1.0"), 0.25f adds 4, and 1e10f adds 6
     * ("1.0E10"). On "12abcd0.0" with s "" and i 0, those give 13, 14 and 16.
     */
    public int count(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public int count(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countBlock(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countBlockFlags(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countBlocks(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countEntries(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countGlyphs(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countKey(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public int countLinks(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    /**
     * Counts characters, not matches. For example, s "ab" on "00ab0.0" gives 9, as would any other
     * two-character s.
     */
    public int countMatches(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public int countMatches(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countMatching(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countPairs(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public int countPairs(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int countScaled(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public int countTerms(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public int countWithFlag(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    /**
     * Returns the prefix exactly, the shared start of every other method's text. Its length is
     * twice what each no-argument float method returns for the same object.
     */
    public String describe() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text;
    }

    /**
     * Each flag adds 4 for true or 5 for false. All true on "00ab0.0" gives "00ab0.0truetruetrue",
     * 19 characters; one false makes 20.
     */
    public String describe(boolean flag, boolean flag2, boolean flag3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + flag2 + flag3;
        return text;
    }

    public void draw(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.draw: " + text);
    }

    public void draw(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.draw: " + text);
    }

    public void drawCell(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.drawCell: " + text);
    }

    public void drawDefaults(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.drawDefaults: " + text);
    }

    public void drawEntry(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.drawEntry: " + text);
    }

    public void drawFrame(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.drawFrame: " + text);
    }

    public void drawGrid(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.drawGrid: " + text);
    }

    /**
     * Shares the tag "BlockConfig.drawGrid: " with the (String, boolean, int) overload. i -1 and f
     * 1f on "00ab0.0" print "00ab0.0-11.0" after that tag.
     */
    public void drawGrid(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.drawGrid: " + text);
    }

    public void drawLayout(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.drawLayout: " + text);
    }

    public void drawPair(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.drawPair: " + text);
    }

    public void drawPanel(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.drawPanel: " + text);
    }

    /**
     * Halves the prefix length like the other no-argument float methods, so "20xnull1.5" gives
     * 5.0.
     */
    public float e() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public void emitBlock(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.emitBlock: " + text);
    }

    public void emitBlock(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.emitBlock: " + text);
    }

    public void emitLevel(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.emitLevel: " + text);
    }

    public void emitShift(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.emitShift: " + text);
    }

    /**
     * estimateBlock and estimateSize use the same fields in the same order, so on one object they
     * always return the same half-length.
     */
    public float estimateBlock() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float estimateSize() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * Tests parity of prefix plus s. On "12abcd0.0" (9), an odd-length s such as "x" gives 10,
     * true, while an empty or even-length s leaves the sum odd, false.
     */
    public boolean evaluateFlag(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public void fillBlock(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.fillBlock: " + text);
    }

    public float fillRatio() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * Returns a length, not a position. For example, s "ab" on "00ab0.0" gives 9 even though "ab"
     * also occurs inside the prefix.
     */
    public int find(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public int findCode(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public boolean fits(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public float gap() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float getScale() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float getSpacing() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float getWeight() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public boolean hasKey(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean hasLabel(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean hasLink(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean hasMarker(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public int index(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    /**
     * Unlike String.indexOf, it returns the combined length, so it is never -1. For example, "" on
     * "00ab0.0" gives 7.
     */
    public int indexOf(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public void initialize(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.initialize: " + text);
    }

    public boolean isBlockLabel(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean isConfigured(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean isMatch(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean isReady(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    /**
     * The result depends only on length parity, not content. On "00ab0.0", any one-character s
     * gives true and any two-character s gives false.
     */
    public boolean isValid(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public void logState(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.logState: " + text);
    }

    public void logValues(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.logValues: " + text);
    }

    /**
     * Gives the same length as the other (int, String, String, float, boolean) int methods for the
     * same object and arguments. With i 10, s "a", s2 "b", f 2f and flag true on "20xnull1.5", it
     * returns 10+2+1+1+3+4 = 21.
     */
    public int lookup(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int lookupCount(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public int lookupEntry(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    /**
     * A negative float adds its sign, so f -1f adds "-1.0", 4 characters. With s "k" and i 9 on
     * "00ab0.0", the result is 7+4+1+1 = 13.
     */
    public int lookupIndex(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public void mark(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.mark: " + text);
    }

    public void mark(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.mark: " + text);
    }

    public void markBlock(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.markBlock: " + text);
    }

    public boolean matchToken(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean matches(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean matchesKey(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean matchesText(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public float measure() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * The float overload: i 100 and s "xyz" on "12abcd0.0" build 15 characters, giving 7.5. The
     * five-argument measure returns an undivided int instead.
     */
    public float measure(int i, String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s;
        return text.length() / 2f;
    }

    public int measure(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public float measureArea() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float measureBlock() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * Returns an int length despite the float argument. f 0.5f, s "" and i 7 on "20xnull1.5" add
     * 3, 0 and 1, giving 14.
     */
    public int measureEntry(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public float measureTotal() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float measureValue() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float metric() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public float obtainValue() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public int pickSlot(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void printEntries(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.printEntries: " + text);
    }

    public void process(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.process: " + text);
    }

    public void process(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.process: " + text);
    }

    public void process(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.process: " + text);
    }

    /**
     * Returns the length, as the five-argument overload does, while the other four process
     * overloads print. f 3f, s "ab" and i 4 on "00ab0.0" give 7+3+2+1 = 13.
     */
    public int process(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public int process(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    /**
     * Prints with the tag "BlockConfig.process: ", which the four printing process overloads
     * share. i 0 and f 0f on "00ab0.0" print "BlockConfig.process: 00ab0.000.0".
     */
    public void process(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.process: " + text);
    }

    public void queueLabel(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.queueLabel: " + text);
    }

    /**
     * Gives the same sum as count(float, String, int) for the same arguments, since both join the
     * same values in the same order. For example, f 1f, s "a" and i 2 on "00ab0.0" give 12.
     */
    public int rank(float f, String s, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + f + s + i;
        return text.length();
    }

    public int rateIndex(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public float ratio() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * Halves the prefix length like the other no-argument float methods, so "00ab0.0" gives 3.5.
     */
    public float readBlockLevel() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public void record(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.record: " + text);
    }

    /**
     * Prints only; it reads the fields without changing them, so repeated calls with the same
     * arguments print identical lines.
     */
    public void refresh(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.refresh: " + text);
    }

    public void refresh(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.refresh: " + text);
    }

    public void rename(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.rename: " + text);
    }

    public void render(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.render: " + text);
    }

    public void render(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.render: " + text);
    }

    public void render(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.render: " + text);
    }

    /**
     * Returns the length, while the (int, float) renderBlock prints instead. Which overload the
     * arguments select decides whether anything reaches standard output.
     */
    public int renderBlock(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void renderBlock(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.renderBlock: " + text);
    }

    public void renderBlockInfo(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.renderBlockInfo: " + text);
    }

    /**
     * Assigns no field and only prints, so the object reads the same before and after, and later
     * results do not change.
     */
    public void reset(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.reset: " + text);
    }

    public void reset(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.reset: " + text);
    }

    public void reset(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.reset: " + text);
    }

    public void reset(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.reset: " + text);
    }

    public void resize(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.resize: " + text);
    }

    public void resizeEntry(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.resizeEntry: " + text);
    }

    public int resolve(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public int sampleBlock(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public float scanBlock() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public int scanCode(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int scoreBlock(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public int select(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    /**
     * The text goes to standard output through System.out.println, and the caller gets nothing
     * back.
     */
    public void sendBlock(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.sendBlock: " + text);
    }

    public void sendLabel(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.sendLabel: " + text);
    }

    public void setBlock(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.setBlock: " + text);
    }

    public void show(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.show: " + text);
    }

    public void showBlockValue(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.showBlockValue: " + text);
    }

    /**
     * The float overload with no arguments returns half the prefix length. The five-argument
     * sizeBlock returns an int length instead.
     */
    public float sizeBlock() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public int sizeBlock(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    /**
     * The result grows by one per character of s. For example, "" on "20xnull1.5" gives 10 and
     * "abc" gives 13.
     */
    public int spriteIndex(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length();
    }

    public void store(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.store: " + text);
    }

    public void submitBlock(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.submitBlock: " + text);
    }

    /**
     * Counts characters rather than adding numbers. i 40 and f 2f add 2 and 3, not 42. On
     * "12abcd0.0" with s and s2 "" and flag true, the result is 9+2+0+0+3+4 = 18.
     */
    public int sum(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public float summarize() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    public boolean test(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean testBlock(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    /**
     * Like sum, this is a character count. i 999 adds 3 and i 1000 adds 4, so the result grows
     * with the digit count of i, not its value.
     */
    public int total(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + s + s2 + f + flag;
        return text.length();
    }

    public void update(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + s2 + i + i2 + i3;
        System.out.println("BlockConfig.update: " + text);
    }

    public void update(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s + flag + i;
        System.out.println("BlockConfig.update: " + text);
    }

    public void update(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.update: " + text);
    }

    /**
     * Prints the prefix, i and f joined without separators, after "BlockConfig.update: ", the tag
     * the four update overloads share.
     */
    public void update(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + i + f;
        System.out.println("BlockConfig.update: " + text);
    }

    public void updateEntry(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.updateEntry: " + text);
    }

    public void updateLabels(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.updateLabels: " + text);
    }

    public float value() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * A null s adds "null", 4 characters, which keeps the parity of the prefix. "12abcd0.0" (9)
     * stays odd, so the result is false.
     */
    public boolean verify(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean verifySource(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public boolean verifyToken(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + s;
        return text.length() % 2 == 0;
    }

    public float weight() {
        String text = String.valueOf(count) + count2 + label + label2 + amount;
        return text.length() / 2f;
    }

    /**
     * Flag false, i 0, s null and s2 "" on "20xnull1.5" print "BlockConfig.writeEntry:
     * 20xnull1.5false0null", because the empty s2 adds nothing.
     */
    public void writeEntry(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + flag + i + s + s2;
        System.out.println("BlockConfig.writeEntry: " + text);
    }
}
