/*
 * Combines two stored labels with call arguments into text that is printed, returned as is, or
 * reduced to a length, an even test or half a length. Because the expression starts with a String
 * field, every following int, float and boolean is appended as text, never added.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class CodeEntry {
    private String label;
    private String label2;

    public CodeEntry(String label, String label2) {
        this.label = label;
        this.label2 = label2;
    }

    public void append(String s, int i) {
        String text = label + label2 + s + i;
        System.out.println("CodeEntry.append: " + text);
    }

    public int checksum(float f, int i, String s, String s2) {
        String text = label + label2 + f + i + s + s2;
        return text.length();
    }

    public String codeFor(int i) {
        // With labels "id" and "7", codeFor(42) returns "id742".
        String text = label + label2 + i;
        return text;
    }

    public String encode(int i, boolean flag, String s, String s2, float f) {
        String text = label + label2 + i + flag + s + s2 + f;
        return text;
    }

    public boolean isValidRange(int i, int i2) {
        String text = label + label2 + i + i2;
        // isValidRange(1, 10) on those labels builds "id7110", 6 characters, so it returns true;
        // the two ints are only appended, not compared.
        return text.length() % 2 == 0;
    }

    public void markPending(boolean flag) {
        String text = label + label2 + flag;
        System.out.println("CodeEntry.markPending: " + text);
    }

    public int position(int i, String s, boolean flag) {
        String text = label + label2 + i + s + flag;
        return text.length();
    }

    public float textWidth(String s, int i, int i2) {
        String text = label + label2 + s + i + i2;
        return text.length() / 2f;
    }
}
