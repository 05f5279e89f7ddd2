/*
 * Keeps one label and offers many methods that append their arguments to it in parameter order and
 * act on the joined text. Methods with the same parameter types act alike: (boolean, String,
 * float, int, boolean, int) returns the text; (boolean, int, boolean, float) and (String, int,
 * String, int, boolean) return its length. A single String returns the length or whether it is
 * even, (int, String, int) returns half the length, and (int, boolean) or no arguments print it
 * after the class and method name. Nothing after the constructor changes the label, so calls may
 * come in any order.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class Caption {
    /**
     * May be null; each join then starts with the four characters "null", and the print methods
     * show "null" after their prefix.
     */
    private String label;

    public Caption(String label) {
        this.label = label;
    }

    public String a(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        // Because label is a String, the first + already joins text, so flag and the numbers are
        // appended as characters, not added. Label "ok" with (true, "x", 1.5f, 2, false, 3) gives
        // "oktruex1.52false3".
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int a(boolean flag, int i, boolean flag2, float f) {
        // For label "ok", a(false, 4, true, 0.5f) builds "okfalse4true0.5" and returns 15; a float
        // such as 1.0f adds the three characters "1.0".
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public void a(int i, boolean flag) {
        String text = label + i + flag;
        // Prints one line to standard output, such as "Caption.a: ok7true" for label "ok", i = 7
        // and flag true; nothing is returned or stored.
        System.out.println("Caption.a: " + text);
    }

    public void apply() {
        // With no arguments the printed text is the label alone, so apply() on label "ok" prints
        // "Caption.apply: ok".
        String text = label;
        System.out.println("Caption.apply: " + text);
    }

    /**
     * Overloads are picked by arity: apply(3, false) runs this version and prints "Caption.apply:
     * ok3false" under the same prefix as apply().
     */
    public void apply(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.apply: " + text);
    }

    public void applyCaption(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.applyCaption: " + text);
    }

    public void applyFlag(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.applyFlag: " + text);
    }

    public void applyIndex(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.applyIndex: " + text);
    }

    public void applyIntFlag(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.applyIntFlag: " + text);
    }

    public void applyStyle(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.applyStyle: " + text);
    }

    public String buildCaption(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String buildText(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String buildToken(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int captionWidth(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public boolean check(String s) {
        String text = label + s;
        // True when label plus s has an even length. "ok" + "ab" is 4 characters, giving true, and
        // "ok" + "abc" is 5, giving false. A null s adds "null" and gives true.
        return text.length() % 2 == 0;
    }

    public boolean checkText(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public void clear() {
        String text = label;
        System.out.println("Caption.clear: " + text);
    }

    public void clearCaption() {
        String text = label;
        System.out.println("Caption.clearCaption: " + text);
    }

    public int codeFor(String s, int i, String s2, int i2, boolean flag) {
        // For ("a", 1, "b", 2, true) the text is "oka1b2true", which is 10 characters; a negative
        // int adds its minus sign, so i = -1 makes it 11.
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int compute(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public String compute(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int compute(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public float compute(int i, String s, int i2) {
        // Half the joined length as a float: compute(1, "ab", 23) on "ok" joins "ok1ab23", which
        // is 7 characters, and returns 3.5.
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public void compute(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.compute: " + text);
    }

    public int computeFlagIntFlagFloat(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int computeNumber(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int computeText(String s) {
        // Returns the joined length, not the text: "ok" gives 2 with s "" and 6 with s null.
        String text = label + s;
        return text.length();
    }

    public String computeText(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        // This overload returns the joined text itself, while the single-String computeText
        // returns only a length.
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public boolean contains(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public boolean containsText(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public int count(String s) {
        String text = label + s;
        // An empty s leaves just the label, so the result equals the label's length, here 2 for
        // "ok".
        return text.length();
    }

    public int count(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int count(boolean flag, int i, boolean flag2, float f) {
        // Booleans add "true" or "false", four or five characters, so count(true, 0, true, 0.0f)
        // on "ok" joins "oktrue0true0.0" and returns 14.
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int countBetween(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int countBlocks(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int countCaption(String s) {
        String text = label + s;
        return text.length();
    }

    public int countCaptionFlag(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int countCaptionRange(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int countLines(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int countLines(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int countMatches(String s) {
        // The result is the combined length of label and s, 7 for "ok" and "hello".
        String text = label + s;
        return text.length();
    }

    public int countMatches(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int countText(String s) {
        String text = label + s;
        return text.length();
    }

    public int countWords(String s) {
        String text = label + s;
        return text.length();
    }

    public String describe(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String describeCaption(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public void draw(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.draw: " + text);
    }

    public void drawCaption() {
        String text = label;
        System.out.println("Caption.drawCaption: " + text);
    }

    public int encodeFlags(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public void evaluate() {
        // The no-argument overload prints and returns nothing; evaluate(String) below returns a
        // length instead.
        String text = label;
        System.out.println("Caption.evaluate: " + text);
    }

    public int evaluate(String s) {
        String text = label + s;
        return text.length();
    }

    public boolean evaluateFlag(String s) {
        // Uses the parity of the joined length, so "ok" with "a" gives 3 characters and false.
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public int findOffset(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public int findSlot(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public void flush() {
        // Writes one line to standard output and changes no state, so calling it repeatedly prints
        // the same line each time.
        String text = label;
        System.out.println("Caption.flush: " + text);
    }

    public void flush(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.flush: " + text);
    }

    public void flushCaption() {
        String text = label;
        System.out.println("Caption.flushCaption: " + text);
    }

    public void flushLabel() {
        String text = label;
        System.out.println("Caption.flushLabel: " + text);
    }

    public String format(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        // Float text comes from Float.toString, so f = 1e10f adds "1.0E10" and f = 0.1f adds
        // "0.1".
        return text;
    }

    public String formatCaption(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String formatCaptionRange(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String formatFlagTextFloatIntFlagInt(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public boolean hasText(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public int index(String s) {
        String text = label + s;
        return text.length();
    }

    public int indexOf(String s) {
        String text = label + s;
        return text.length();
    }

    public boolean isBlank(String s) {
        // True on any even joined length, whatever the characters: "ok" with two spaces is 4
        // characters and gives true, and "ok" with "" is 2 characters and also gives true.
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public boolean isCaptionMatch(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public boolean isCaptionReady(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public boolean isReady(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public boolean isSet(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public boolean isTrimmed(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public String label(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        // This method shares its name with the field, and inside it the bare name label refers to
        // the field, which starts the joined text.
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public String layout(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int lengthWith(String s) {
        String text = label + s;
        return text.length();
    }

    public int lineCount(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int locate(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public void logNote() {
        String text = label;
        System.out.println("Caption.logNote: " + text);
    }

    public String makeTag(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public boolean matches(String s) {
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public void measure() {
        // Prints the label, while measure(String) below returns a length instead of printing.
        String text = label;
        System.out.println("Caption.measure: " + text);
    }

    public int measure(String s) {
        String text = label + s;
        return text.length();
    }

    public int measureCaption(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public float measureRatio(int i, String s, int i2) {
        String text = label + i + s + i2;
        // Dividing by 2f keeps odd lengths exact to one half: "ok" with (10, "", 5) joins "ok105",
        // which is 5 characters, and returns 2.5.
        return text.length() / 2f;
    }

    public int measureWidth(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int pickIndex(String s) {
        String text = label + s;
        return text.length();
    }

    public int process(String s, int i, String s2, int i2, boolean flag) {
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public String process(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int process(boolean flag, int i, boolean flag2, float f) {
        // This is one of five process overloads told apart by parameter types; the (boolean, int,
        // boolean, float) version returns a length.
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public float process(int i, String s, int i2) {
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public void process(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.process: " + text);
    }

    public String read(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int readCaptionCode(boolean flag, int i, boolean flag2, float f) {
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public int readCaptionLabel(String s) {
        String text = label + s;
        return text.length();
    }

    public float readCaptionLevel(int i, String s, int i2) {
        // Digits run together, so readCaptionLevel(12, "", 3) and readCaptionLevel(1, "", 23) both
        // join "ok123" and both return 2.5.
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public void refresh() {
        String text = label;
        System.out.println("Caption.refresh: " + text);
    }

    public String render(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public void reset() {
        String text = label;
        System.out.println("Caption.reset: " + text);
    }

    public int resolveNumber(String s) {
        String text = label + s;
        return text.length();
    }

    public int score(String s, int i, String s2, int i2, boolean flag) {
        // Null strings each add "null": score(null, 0, null, 0, false) on "ok" joins
        // "oknull0null0false", which is 17 characters.
        String text = label + s + i + s2 + i2 + flag;
        return text.length();
    }

    public float score(int i, String s, int i2) {
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public void setCaptionFlag(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.setCaptionFlag: " + text);
    }

    public void setLabel(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.setLabel: " + text);
    }

    public int sizeOf(String s) {
        String text = label + s;
        return text.length();
    }

    public int split(boolean flag, int i, boolean flag2, float f) {
        // Returns only the joined length, and no part of the text is split off or kept.
        String text = label + flag + i + flag2 + f;
        return text.length();
    }

    public void store(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.store: " + text);
    }

    public String text(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public int trim(String s) {
        // Spaces are counted as they are: "ok" with " a " joins "ok a ", which is 5 characters,
        // and returns 5.
        String text = label + s;
        return text.length();
    }

    public void update() {
        // Prints "Caption.update: " followed by the label; update(int, boolean) prints under the
        // same prefix with the number and flag appended.
        String text = label;
        System.out.println("Caption.update: " + text);
    }

    public void update(int i, boolean flag) {
        String text = label + i + flag;
        System.out.println("Caption.update: " + text);
    }

    public boolean verify(String s) {
        // For "ok" and "yes" the joined text has 5 characters, so the result is false.
        String text = label + s;
        return text.length() % 2 == 0;
    }

    public float weight(int i, String s, int i2) {
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public float weightFor(int i, String s, int i2) {
        // Returns the same value as weight for the same arguments, since both join label, i, s and
        // i2 and halve the length.
        String text = label + i + s + i2;
        return text.length() / 2f;
    }

    public String wrap(boolean flag, String s, float f, int i, boolean flag2, int i2) {
        // Returns the joined text unchanged with no line breaks added, so its length grows by each
        // argument's text form.
        String text = label + flag + s + f + i + flag2 + i2;
        return text;
    }

    public void write(int i, boolean flag) {
        // For label "ok", write(0, true) prints "Caption.write: ok0true".
        String text = label + i + flag;
        System.out.println("Caption.write: " + text);
    }
}
