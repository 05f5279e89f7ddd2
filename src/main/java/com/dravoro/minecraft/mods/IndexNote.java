/*
 * Keeps two ints and three labels, and each method joins count, count2, label, label2 and label3,
 * then its arguments, into one string. token returns the stored values alone, while annotate and
 * joinParts return them with the arguments added. countMatches and lookupIndex return the length,
 * weightOf returns half of it, and commit and post print the text with a prefix.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class IndexNote {
    private int count;
    private int count2;
    private String label;
    private String label2;
    private String label3;

    /**
     * Fields are set by name, not position, so the text order, with counts before labels, does not
     * match these parameters.
     */
    public IndexNote(String label, int count, String label2, String label3, int count2) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.label3 = label3;
        this.count2 = count2;
    }

    public String annotate(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + f + s2;
        return text;
    }

    public void commit() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        System.out.println("IndexNote.commit: " + text);
    }

    public int countMatches(boolean flag, int i, String s, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + flag + i + s + flag2;
        return text.length();
    }

    public String joinParts(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + i + i2 + s + s2;
        return text;
    }

    public int lookupIndex(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s;
        // Returns a length, not a position: counts 1 and 2, labels "a", "b", "c" and s "d" give
        // "12abcd", so 6.
        return text.length();
    }

    public void post(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + s2 + s3 + i + s4;
        System.out.println("IndexNote.post: " + text);
    }

    public String token() {
        String text = String.valueOf(count) + count2 + label + label2 + label3;
        return text;
    }

    public float weightOf(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + label3 + s + flag + f;
        return text.length() / 2f;
    }
}
