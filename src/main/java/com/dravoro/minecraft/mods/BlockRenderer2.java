/*
 * Keeps a count and a label and derives each result from a string of both followed by the
 * arguments in parameter order, returning its length, half of it, or whether it is even. Each
 * process overload builds the same text as the named method with the same parameter list
 * (hasMatch, indexOf, isNamed, countMatches, scoreRun), so each such pair returns equal values.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class BlockRenderer2 {
    private int count;
    private String label;

    public BlockRenderer2(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public int countMatches(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public boolean hasMatch(boolean flag, int i, String s) {
        String text = String.valueOf(count) + label + flag + i + s;
        return text.length() % 2 == 0;
    }

    /**
     * Returns a text length, not a position: with count 1 and label "a", indexOf(0.5f, 2, "b", 1f)
     * joins "1a0.52b1.0", so the result is 10.
     */
    public int indexOf(float f, int i, String s, float f2) {
        String text = String.valueOf(count) + label + f + i + s + f2;
        return text.length();
    }

    /**
     * Only the joined characters matter, so isNamed(12, "", 3, 4, "") and isNamed(1, "", 2, 34,
     * "") both append "1234" and give the same answer.
     */
    public boolean isNamed(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + label + i + s + i2 + i3 + s2;
        return text.length() % 2 == 0;
    }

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

    public int process(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(count) + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public float scoreRun(int i, String s, String s2, int i2, String s3, float f) {
        String text = String.valueOf(count) + label + i + s + s2 + i2 + s3 + f;
        return text.length() / 2f;
    }
}
