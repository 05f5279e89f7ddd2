/*
 * Stateless helper whose methods join their arguments into one string and turn it into a result:
 * the string itself, its length, half its length as a float, or whether that length is even. No
 * method reads or writes stored state, so calls can come in any order. describe and isEnabled use
 * the simple name of the runtime class, so a subclass would change their results.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class SessionState {

    public SessionState() {
    }

    public void apply(String s, String s2) {
        String text = s + s2;
        System.out.println("SessionState.apply: " + text);
    }

    public boolean check(boolean flag, boolean flag2, int i, boolean flag3) {
        String text = String.valueOf(flag) + flag2 + i + flag3;
        // Parity test on the joined text; for example false, true, 7, true gives "falsetrue7true",
        // 14 characters, so the result is true.
        return text.length() % 2 == 0;
    }

    public int code(int i, float f, String s) {
        String text = String.valueOf(i) + f + s;
        return text.length();
    }

    public int count(String s, int i, float f) {
        String text = s + i + f;
        return text.length();
    }

    public int countTotal(int i) {
        String text = String.valueOf(i);
        return text.length();
    }

    public String describe() {
        String text = getClass().getSimpleName();
        return text;
    }

    public float flag(boolean flag) {
        String text = String.valueOf(flag);
        // Half the length of "true" or "false": 2.0 for true, 2.5 for false.
        return text.length() / 2f;
    }

    public boolean isEnabled() {
        String text = getClass().getSimpleName();
        // Depends only on the runtime class name; "SessionState" has 12 characters, so this
        // returns true for this class itself.
        return text.length() % 2 == 0;
    }

    public float measure(boolean flag, float f, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(flag) + f + flag2 + s + flag3;
        return text.length() / 2f;
    }

    public float measureWeight(String s, int i, String s2, String s3) {
        String text = s + i + s2 + s3;
        return text.length() / 2f;
    }

    public String text(boolean flag, String s, boolean flag2, String s2, String s3) {
        String text = String.valueOf(flag) + s + flag2 + s2 + s3;
        return text;
    }

    public String version(float f) {
        String text = String.valueOf(f);
        return text;
    }
}
