/*
 * Stores an int, a string and a float, and every method starts its text with them as count, label,
 * amount before the call's arguments. Several methods have the same body: isSet and isValid, key
 * and note, label(float, ...) and title, label(int, ...) and text, level and scale, and factor and
 * measure. Each such pair therefore returns equal results for equal arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class SlotValue {
    private int count;
    private String label;
    private float amount;

    public SlotValue(int count, String label, float amount) {
        this.count = count;
        this.label = label;
        this.amount = amount;
    }

    public int code(String s) {
        // For count 3, label "ab", amount 0.5f and s "c", the text "3ab0.5c" has 7 characters.
        String text = String.valueOf(count) + label + amount + s;
        return text.length();
    }

    public float factor(String s, String s2, float f, float f2) {
        String text = String.valueOf(count) + label + amount + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public boolean isSet(int i, float f, String s) {
        String text = String.valueOf(count) + label + amount + i + f + s;
        return text.length() % 2 == 0;
    }

    public boolean isValid(int i, float f, String s) {
        String text = String.valueOf(count) + label + amount + i + f + s;
        return text.length() % 2 == 0;
    }

    public String key(int i, String s, String s2) {
        String text = String.valueOf(count) + label + amount + i + s + s2;
        return text;
    }

    public String label(float f, String s, String s2, int i, int i2) {
        // The method's own name does not hide the field, so label here is the stored string.
        String text = String.valueOf(count) + label + amount + f + s + s2 + i + i2;
        return text;
    }

    public String label(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + amount + i + flag + s + i2;
        return text;
    }

    public float level(int i) {
        String text = String.valueOf(count) + label + amount + i;
        // level(12) on the value above gives "3ab0.512", 8 characters, so 4.0.
        return text.length() / 2f;
    }

    public float measure(String s, String s2, float f, float f2) {
        String text = String.valueOf(count) + label + amount + s + s2 + f + f2;
        return text.length() / 2f;
    }

    public String note(int i, String s, String s2) {
        String text = String.valueOf(count) + label + amount + i + s + s2;
        return text;
    }

    public float scale(int i) {
        String text = String.valueOf(count) + label + amount + i;
        return text.length() / 2f;
    }

    public String text(int i, boolean flag, String s, int i2) {
        String text = String.valueOf(count) + label + amount + i + flag + s + i2;
        return text;
    }

    public String title(float f, String s, String s2, int i, int i2) {
        String text = String.valueOf(count) + label + amount + f + s + s2 + i + i2;
        return text;
    }
}
