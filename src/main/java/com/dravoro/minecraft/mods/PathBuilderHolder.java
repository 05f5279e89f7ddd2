/*
 * Holds no state; each method works only from its arguments or from the runtime class name. That
 * name comes from getClass().getSimpleName(), which reports the actual object's class, so a
 * subclass instance sees its own name.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class PathBuilderHolder {

    public PathBuilderHolder() {
    }

    /**
     * Prints the two strings, joined, to standard output with a prefix and returns nothing.
     */
    public void append(String s, String s2) {
        String text = s + s2;
        System.out.println("PathBuilderHolder.append: " + text);
    }

    public String build() {
        String text = getClass().getSimpleName();
        return text;
    }

    public int countSegments(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    /**
     * For a plain PathBuilderHolder the name has seventeen characters, so this returns 8.5f.
     */
    public float getLength() {
        String text = getClass().getSimpleName();
        return text.length() / 2f;
    }

    public boolean isClosed(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        return text.length() % 2 == 0;
    }

    public float measureLength(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public float measureSegment(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Returns the digit count of i, plus one for a minus sign: 0 gives 1, 4096 gives 4, and -42
     * gives 3.
     */
    public int segmentAt(int i) {
        String text = String.valueOf(i);
        return text.length();
    }
}
