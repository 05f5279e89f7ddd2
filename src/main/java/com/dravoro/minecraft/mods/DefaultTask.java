package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class DefaultTask {

    public DefaultTask() {
    }

    public void apply(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("DefaultTask.apply: " + text);
    }

    public boolean check(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean verify(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }
}
