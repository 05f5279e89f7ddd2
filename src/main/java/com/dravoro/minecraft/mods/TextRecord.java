/*
 * Keeps up to eight fields set by one of four constructors and never reassigned, and renders them
 * in a fixed order (count, count2, count3, label, label2, label3, amount, enabled) ahead of each
 * method's arguments. Each method builds that one string and then returns it, prints it with a
 * class-and-method prefix, returns its length, returns half its length as a float, or returns
 * whether the length is even. Fields a constructor leaves unset keep Java defaults, so they still
 * appear in the text as 0, null, 0.0 or false.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class TextRecord {
    private int count;
    private int count2;
    private int count3;
    private String label;
    private String label2;
    /**
     * label3 is assigned only by the constructor whose fourth parameter is a String; otherwise it
     * stays null and adds the four characters null to every text.
     */
    private String label3;
    /**
     * amount and enabled are assigned only by the four-argument constructor; with any other
     * constructor they render as 0.0 and false.
     */
    private float amount;
    private boolean enabled;

    /**
     * Only label is set, so describe() on new TextRecord("x") yields "000xnullnull0.0false", 20
     * characters.
     */
    public TextRecord(String label) {
        this.label = label;
    }

    /**
     * The two five-argument constructors differ only in the type of the fourth parameter: a String
     * there selects this one and sets label3, an int selects the next and sets count3.
     */
    public TextRecord(String label, int count, String label2, String label3, int count2) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.label3 = label3;
        this.count2 = count2;
    }

    public TextRecord(String label, int count, String label2, int count2, int count3) {
        this.label = label;
        this.count = count;
        this.label2 = label2;
        this.count2 = count2;
        this.count3 = count3;
    }

    public TextRecord(String label, float amount, boolean enabled, String label2) {
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.label2 = label2;
    }

    /**
     * Output goes to standard output only; no field changes, so later results are unaffected.
     */
    public void append(String s, String s2, String s3, int i, String s4) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + s2 + s3 + i + s4;
        System.out.println("TextRecord.append: " + text);
    }

    public void apply() {
        // String.valueOf(count) makes the chain string concatenation from the start; without it
        // count + count2 + count3 would be summed as ints, so 1, 2, 3 would render as 6 instead of
        // 123.
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled;
        System.out.println("TextRecord.apply: " + text);
    }

    /**
     * check and isReady share this body. On the label-only record with label "x" (20 characters),
     * s "ab" and i 5 add 3 characters, giving 23, so the result is false.
     */
    public boolean check(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + i;
        return text.length() % 2 == 0;
    }

    public int compare(String s, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + flag;
        return text.length();
    }

    public String compose(int i, int i2, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + i2 + s + s2;
        return text;
    }

    /**
     * Odd lengths give a .5 result: a 21-character text returns 10.5.
     */
    public float compute(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + flag2;
        return text.length() / 2f;
    }

    public String compute(boolean flag, boolean flag2, boolean flag3, String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + flag2 + flag3 + s;
        return text;
    }

    public int compute(int i, String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + s;
        return text.length();
    }

    public String compute(int i, String s, int i2, int i3, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + s + i2 + i3 + s2;
        return text;
    }

    public int compute(int i, float f, String s, float f2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + f + s + f2;
        return text.length();
    }

    public String compute(int i, int i2, String s, int i3, int i4) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + i2 + s + i3 + i4;
        return text;
    }

    /**
     * A null s is rendered as null and adds four characters.
     */
    public int count(String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s;
        return text.length();
    }

    /**
     * count(float) and index(float) share this body; Float.toString renders 2f as "2.0" (three
     * characters) and 1.0E7f as "1.0E7" (five).
     */
    public int count(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + f;
        return text.length();
    }

    public int count(int i, String s, int i2, String s2, float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + s + i2 + s2 + f;
        return text.length();
    }

    /**
     * describe() and label() return the same text: the eight fields with nothing appended.
     */
    public String describe() {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled;
        return text;
    }

    public String describe(boolean flag, String s, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + s + s2;
        return text;
    }

    /**
     * evaluate, label(boolean) and text(boolean) share this body; a true flag adds four characters
     * and a false one five.
     */
    public String evaluate(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag;
        return text;
    }

    public String format(String s, float f, String s2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + f + s2;
        return text;
    }

    public int index(float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + f;
        return text.length();
    }

    public boolean isReady(String s, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + i;
        return text.length() % 2 == 0;
    }

    public String label() {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled;
        return text;
    }

    public String label(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag;
        return text;
    }

    public int measure(boolean flag, int i, String s, boolean flag2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + i + s + flag2;
        return text.length();
    }

    public int measure(float f, String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + f + s;
        return text.length();
    }

    public String note(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + flag2 + i;
        return text;
    }

    /**
     * The printed prefix carries the method name, so lines from place and placeRow can be told
     * apart.
     */
    public void place(String s, int i, float f, String s2, String s3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextRecord.place: " + text);
    }

    public void placeRow(String s, int i, int i2, int i3, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + i + i2 + i3 + flag;
        System.out.println("TextRecord.placeRow: " + text);
    }

    public float process(float f, String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + f + s;
        return text.length() / 2f;
    }

    /**
     * Of the process overloads, only this one and the four-argument one print; the other two
     * return half the length. process(5) picks this one, process(5, true) the int-and-boolean one,
     * and process(5f, "a") the float-and-String one.
     */
    public void process(int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i;
        System.out.println("TextRecord.process: " + text);
    }

    public float process(int i, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + flag;
        return text.length() / 2f;
    }

    public void process(int i, boolean flag, String s, float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + i + flag + s + f;
        System.out.println("TextRecord.process: " + text);
    }

    public float ratio(String s) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s;
        return text.length() / 2f;
    }

    public float scale(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag;
        return text.length() / 2f;
    }

    public void storeNote(boolean flag, int i, int i2, String s, String s2, float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextRecord.storeNote: " + text);
    }

    public String text(boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag;
        return text;
    }

    public int total(String s, String s2, String s3) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + s2 + s3;
        return text.length();
    }

    public void update(String s, String s2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + s2 + flag + i;
        System.out.println("TextRecord.update: " + text);
    }

    /**
     * The two weigh overloads are told apart by the type of the first parameter: a String selects
     * this one, a boolean selects the next.
     */
    public float weigh(String s, boolean flag, float f) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + flag + f;
        return text.length() / 2f;
    }

    public float weigh(boolean flag, String s, String s2, boolean flag2) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + flag + s + s2 + flag2;
        return text.length() / 2f;
    }

    /**
     * On the label-only record with label "x" (20 characters), the arguments "a", 1f, 2f and true
     * add "a1.02.0true", 11 characters, so the result is 31 / 2 = 15.5.
     */
    public float weight(String s, float f, float f2, boolean flag) {
        String text = String.valueOf(count) + count2 + count3 + label + label2 + label3 + amount + enabled + s + f + f2 + flag;
        return text.length() / 2f;
    }
}
