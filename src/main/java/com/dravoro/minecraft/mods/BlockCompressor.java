/*
 * Keeps an int and a string and answers each call by building one string: the count in decimal,
 * then the label, then the call's arguments in parameter order. Int methods return that string's
 * length, float methods return half of it, and check returns whether the length is even. One
 * compute overload prints the string and others return it. No method writes a field, so results
 * depend only on the constructor values and the arguments, and calls may come in any order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BlockCompressor {
    /**
     * Decimal digits of count open every built string. The one-argument constructor leaves it 0,
     * which still adds the single character "0".
     */
    private int count;
    /**
     * Follows count directly, with no separator. A null label is concatenated as the four
     * characters "null", so it adds 4 to the length rather than throwing.
     */
    private String label;

    /**
     * Leaves count at 0, so new BlockCompressor("ab") makes every built string start with "0ab", 3
     * characters.
     */
    public BlockCompressor(String label) {
        this.label = label;
    }

    public BlockCompressor(int count, String label) {
        this.count = count;
        this.label = label;
    }

    /**
     * The length is the sum of the parts' lengths, so swapping s and s2 gives the same number.
     * With count 3 and label "ab", s "x" and s2 "yz" build "3abxyz", which has 6 characters.
     */
    public int a(String s, String s2) {
        String text = String.valueOf(count) + label + s + s2;
        return text.length();
    }

    /**
     * Halves the length as a float, so odd lengths end in .5. Count 3, label "ab", s "q", flag
     * false and i 7 build "3abqfalse7", 10 characters, giving 5.0. Flag true is one character
     * shorter and gives 4.5.
     */
    public float a(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * A negative i adds its minus sign: count 3, label "ab" and i -12 build "3ab-12", length 6.
     */
    public int a(int i) {
        String text = String.valueOf(count) + label + i;
        return text.length();
    }

    /**
     * The ints run together without separators. So i 1, i2 23, i3 4 and i 12, i2 3, i3 4 both put
     * "1234" after the prefix and give the same length.
     */
    public int a(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + label + i + i2 + i3 + s;
        return text.length();
    }

    /**
     * True when the prefix alone has even length. Count 3 with label "ab" gives "3ab", 3
     * characters, so false; count 10 gives "10ab", 4 characters, so true.
     */
    public boolean check() {
        String text = String.valueOf(count) + label;
        return text.length() % 2 == 0;
    }

    /**
     * A null among s, s2 and s3 counts as "null". Count 3, label "ab", s "x", s2 null and s3 ""
     * build "3abxnull", 8 characters.
     */
    public int compute(String s, String s2, String s3) {
        String text = String.valueOf(count) + label + s + s2 + s3;
        return text.length();
    }

    public float compute(String s, float f, float f2, boolean flag) {
        String text = String.valueOf(count) + label + s + f + f2 + flag;
        return text.length() / 2f;
    }

    /**
     * Returns nothing and sends the built text to standard output after the tag
     * "BlockCompressor.compute: ". The float appears through Float.toString, so f 2f prints as
     * "2.0".
     */
    public void compute(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = String.valueOf(count) + label + s + i + f + s2 + s3 + flag;
        System.out.println("BlockCompressor.compute: " + text);
    }

    public String compute(boolean flag) {
        String text = String.valueOf(count) + label + flag;
        return text;
    }

    public String compute(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + label + flag + flag2 + i;
        return text;
    }

    public int computeInt(int i) {
        String text = String.valueOf(count) + label + i;
        return text.length();
    }

    /**
     * The float adds its Float.toString form. Count 3, label "ab", i 1, f 0.5f, flag false, s ""
     * and i2 2 build "3ab10.5false2", 13 characters.
     */
    public int computeIntFloatFlagTextInt(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + i + f + flag + s + i2;
        return text.length();
    }

    public int computeIntIntIntText(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + label + i + i2 + i3 + s;
        return text.length();
    }

    public int computeNumber(String s, String s2) {
        String text = String.valueOf(count) + label + s + s2;
        return text.length();
    }

    public int computeNumber(int i) {
        String text = String.valueOf(count) + label + i;
        return text.length();
    }

    public int computeNumber(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + i + f + flag + s + i2;
        return text.length();
    }

    public int computeNumber(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + label + i + i2 + i3 + s;
        return text.length();
    }

    public int computeTextIntTextIntText(String s, int i, String s2, int i2, String s3) {
        String text = String.valueOf(count) + label + s + i + s2 + i2 + s3;
        return text.length();
    }

    public int computeTextText(String s, String s2) {
        String text = String.valueOf(count) + label + s + s2;
        return text.length();
    }

    public float computeValue(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + s + flag + i;
        return text.length() / 2f;
    }

    public int countBlocks(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + label + i + i2 + i3 + s;
        return text.length();
    }

    public int countEntries(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + i + f + flag + s + i2;
        return text.length();
    }

    public int countIndex(int i) {
        String text = String.valueOf(count) + label + i;
        return text.length();
    }

    public int countPair(String s, String s2) {
        String text = String.valueOf(count) + label + s + s2;
        return text.length();
    }

    public int countWords(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + label + i + i2 + i3 + s;
        return text.length();
    }

    public String label(float f, int i, boolean flag) {
        String text = String.valueOf(count) + label + f + i + flag;
        return text;
    }

    public int length(int i) {
        String text = String.valueOf(count) + label + i;
        return text.length();
    }

    public int lookup(String s, String s2) {
        String text = String.valueOf(count) + label + s + s2;
        return text.length();
    }

    /**
     * An empty s adds nothing, so the result is half the prefix length: "3ab" gives 1.5.
     */
    public float measure(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }

    public float measure(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + s + flag + i;
        return text.length() / 2f;
    }

    public int measureCount(int i) {
        String text = String.valueOf(count) + label + i;
        return text.length();
    }

    public float measureIntIntTextTextTextText(int i, int i2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureLabel(int i, int i2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(count) + label + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public int measurePair(String s, String s2) {
        String text = String.valueOf(count) + label + s + s2;
        return text.length();
    }

    public int measureSlot(String s, int i, String s2, int i2, String s3) {
        String text = String.valueOf(count) + label + s + i + s2 + i2 + s3;
        return text.length();
    }

    public int measureSpan(int i, int i2, int i3, String s) {
        String text = String.valueOf(count) + label + i + i2 + i3 + s;
        return text.length();
    }

    public int measureStack(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + i + f + flag + s + i2;
        return text.length();
    }

    public float measureText(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + s + flag + i;
        return text.length() / 2f;
    }

    public float measureTextFlagInt(String s, boolean flag, int i) {
        String text = String.valueOf(count) + label + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * The flag text is 4 or 5 characters, so it shifts the result by 0.5. Count 3, label "ab",
     * flag true and s null build "3abtruenull", 11 characters, giving 5.5.
     */
    public float ratio(boolean flag, String s) {
        String text = String.valueOf(count) + label + flag + s;
        return text.length() / 2f;
    }

    public float scale(String s) {
        String text = String.valueOf(count) + label + s;
        return text.length() / 2f;
    }

    public float weight(boolean flag, int i) {
        String text = String.valueOf(count) + label + flag + i;
        return text.length() / 2f;
    }
}
