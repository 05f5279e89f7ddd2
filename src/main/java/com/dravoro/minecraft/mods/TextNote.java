package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextNote {
    private String label;

    public TextNote(String label) {
        this.label = label;
    }

    public void apply(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("TextNote.apply: " + text);
    }

    public int count(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public String label(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public void update() {
        String text = label;
        System.out.println("TextNote.update: " + text);
    }
}
