package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextNode {
    private String label;

    public TextNode(String label) {
        this.label = label;
    }

    public boolean check(int i, String s, int i2, int i3, float f, String s2) {
        String text = label + i + s + i2 + i3 + f + s2;
        return text.length() % 2 == 0;
    }

    public int count(String s, String s2, int i, float f) {
        String text = label + s + s2 + i + f;
        return text.length();
    }

    public String describe(float f) {
        String text = label + f;
        return text;
    }

    public String format(String s) {
        String text = label + s;
        return text;
    }

    public boolean matches(String s, boolean flag) {
        String text = label + s + flag;
        return text.length() % 2 == 0;
    }

    public String render(boolean flag, String s, int i, boolean flag2) {
        String text = label + flag + s + i + flag2;
        return text;
    }

    public boolean verify(int i, String s, int i2, int i3) {
        String text = label + i + s + i2 + i3;
        return text.length() % 2 == 0;
    }
}
