package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class StreamReader {
    private String label;

    public StreamReader(String label) {
        this.label = label;
    }

    public int countOccurrences(String s) {
        String text = label + s;
        return text.length();
    }

    public int readInt(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public String readToken(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public void reset() {
        String text = label;
        System.out.println("StreamReader.reset: " + text);
    }

    public void skip(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("StreamReader.skip: " + text);
    }
}
