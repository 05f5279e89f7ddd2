/*
 * Holds up to six values and, in every method, writes them in the fixed order count, count2,
 * label, label2, amount, enabled, followed by the method's arguments, as one string. Methods
 * without a result print that string to standard output after "Block.", the method's name and a
 * colon, and change no field. The rest return the string itself, its length, half its length as a
 * float, or whether its length is even. Many differently named methods share one formula and give
 * equal results for equal arguments.
 */
package com.dravoro.minecraft.mods;

/**
 * Value built by the helper chains. It keeps its constructor values, and each method derives
 * its result from them and its own arguments.
 */
public class Block {
    /**
     * Because the chain starts with String.valueOf(count), count2 is appended as text rather than
     * added: count 1 and count2 2 give "12", not 3.
     */
    private int count;
    private int count2;
    /**
     * A null label or label2 appears in the text as the four letters null, adding four to every
     * length.
     */
    private String label;
    private String label2;
    /**
     * String.valueOf keeps a decimal point, so an unset amount appears as 0.0 and adds three
     * characters.
     */
    private float amount;
    /**
     * Appended as true or false, so four or five characters.
     */
    private boolean enabled;

    /**
     * Leaves count2 at 0, so Block(1.5f, "a", "b", true, 3) starts every text with 30ab1.5true,
     * eleven characters.
     */
    public Block(float amount, String label, String label2, boolean enabled, int count) {
        this.amount = amount;
        this.label = label;
        this.label2 = label2;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Leaves amount at 0.0 and enabled false, so Block(1, 2, "a", "b") starts every text with
     * 12ab0.0false, twelve characters; the examples below use this object.
     */
    public Block(int count, int count2, String label, String label2) {
        this.count = count;
        this.count2 = count2;
        this.label = label;
        this.label2 = label2;
    }

    /**
     * With true and false the result is 12ab0.0falsetruefalse; computeText, describe,
     * describeBlock, formatBlockFlags, formatFlagFlag, label, process, renderFlags and text build
     * the same string.
     */
    public String a(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    /**
     * Prints only; with 1.0f, "x", 2.0f, true and 3 the line is Block.a: 12ab0.0false1.0x2.0true3.
     */
    public void a(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.a: " + text);
    }

    /**
     * With 1, "x", 2 and 3 the text is sixteen characters, so the result is 8.0; blend,
     * computeValue, measure, ratio, weight and the other float methods with these parameters share
     * this formula.
     */
    public float a(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    /**
     * With 1, 2, "x" and true the text has nineteen characters, an odd length, so the result is
     * false.
     */
    public boolean a(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Prints the six values alone, as Block.apply: 12ab0.0false.
     */
    public void apply() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.apply: " + text);
    }

    /**
     * With false, 7, "p" and "q" the printed text ends in false7pq.
     */
    public void apply(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + i + s + s2;
        System.out.println("Block.apply: " + text);
    }

    /**
     * Builds the same text as a with these parameters; only the printed name differs.
     */
    public void apply(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.apply: " + text);
    }

    public void applyLayout(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.applyLayout: " + text);
    }

    /**
     * true adds four characters and false five, so the result is 8.0 or 8.5; b and the other float
     * methods taking one boolean share this formula.
     */
    public float area(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * The result is a float, so an odd length keeps its half, as 17 gives 8.5.
     */
    public float b(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * The arguments run together without separators, so different calls can give one text: 12,
     * "x", 3, 4 and 1, "2x", 3, 4 both append 12x34.
     */
    public float blend(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    /**
     * An even length gives true; the parameter order is int, int, String, boolean, unlike the
     * float methods' int, String, int, int.
     */
    public boolean check(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    /**
     * A negative int keeps its minus sign, so -1 in place of 1 adds one character and flips the
     * result.
     */
    public boolean checkBlockScore(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public boolean checkFit(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public boolean checkIntIntTextFlag(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    /**
     * Prints Block.complete: followed by the six values.
     */
    public void complete() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.complete: " + text);
    }

    public boolean computeFlag(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public String computeText(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    /**
     * With 0, "y", 0 and 0 the text has sixteen characters, so 8.0.
     */
    public float computeValue(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    /**
     * A null argument appends null, four characters; with "xy" the length is fourteen, so the
     * result is true.
     */
    public boolean contains(String s) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + s;
        return text.length() % 2 == 0;
    }

    public boolean contains(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public boolean containsLabel(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public String describe(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public String describeBlock(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    /**
     * With false the text has seventeen characters, so 8.5.
     */
    public float describeFlag(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * Prints under the name draw; the parameters follow the same order as a(float, String, float,
     * boolean, int).
     */
    public void draw(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.draw: " + text);
    }

    public float evaluate(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * Prints Block.f: 12ab0.0false for Block(1, 2, "a", "b").
     */
    public void f() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.f: " + text);
    }

    public void finish() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.finish: " + text);
    }

    public void finishBlock() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.finishBlock: " + text);
    }

    public String formatBlockFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public String formatFlagFlag(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public boolean isReady(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public String label(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    /**
     * With "m", false and 9 the printed text ends in mfalse9.
     */
    public void mark(String s, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + s + flag + i;
        System.out.println("Block.mark: " + text);
    }

    public float measure(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * Unlike the float methods this returns the full length: with 1, "x", "y", 2.0f and true it is
     * 22.
     */
    public int measure(int i, String s, String s2, float f, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + s2 + f + flag;
        return text.length();
    }

    public float measure(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float measureArea(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float measureFlag(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * Gives the same result as area for the same flag.
     */
    public float measureHeight(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    public float measureIntTextIntInt(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float measureOffsetLabel(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float measureRange(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public boolean measureSegment(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public float measureWidth(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    /**
     * With "p", "q", 1, 2 and 3 the printed text ends in pq123.
     */
    public void place(String s, String s2, int i, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + s + s2 + i + i2 + i3;
        System.out.println("Block.place: " + text);
    }

    public String process(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    /**
     * The four process overloads are picked by argument types: two booleans return a string, these
     * five arguments print, int, String, int, int return a float, and int, int, String, boolean
     * return a boolean.
     */
    public void process(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.process: " + text);
    }

    public float process(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public boolean process(int i, int i2, String s, boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + i2 + s + flag;
        return text.length() % 2 == 0;
    }

    public void produce() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.produce: " + text);
    }

    /**
     * The one-boolean ratio; the overload below appends int, String, int, int instead.
     */
    public float ratio(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    public float ratio(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    public float readBlockFlag(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    public float readBlockSpan(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }

    /**
     * Prints Block.refresh: and the six values.
     */
    public void refresh() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.refresh: " + text);
    }

    public void renderDetailed(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.renderDetailed: " + text);
    }

    public String renderFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public void renderLabel() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.renderLabel: " + text);
    }

    public void reset() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.reset: " + text);
    }

    /**
     * With 4 and 0.5f the printed text ends in 40.5, the int and float run together.
     */
    public void resize(int i, float f) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + f;
        System.out.println("Block.resize: " + text);
    }

    /**
     * With true the text has sixteen characters, so 8.0.
     */
    public float resolveValue(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * Same formula as area, so scale(false) is 8.5 for the example object.
     */
    public float scale(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    public void show() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.show: " + text);
    }

    /**
     * With false and false the result is 12ab0.0falsefalsefalse.
     */
    public String text(boolean flag, boolean flag2) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag + flag2;
        return text;
    }

    public void update() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        System.out.println("Block.update: " + text);
    }

    /**
     * Shares the printed prefix Block.update with update(), so only the appended arguments tell
     * the two lines apart.
     */
    public void update(float f, String s, float f2, boolean flag, int i) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + f + s + f2 + flag + i;
        System.out.println("Block.update: " + text);
    }

    /**
     * With true the result is 8.0, as with area.
     */
    public float variantWeight(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * No arguments: twelve characters give 6.0 for Block(1, 2, "a", "b"), eleven give 5.5 for the
     * first constructor's example.
     */
    public float weight() {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled;
        return text.length() / 2f;
    }

    /**
     * With true, sixteen characters give 8.0, against 6.0 from weight().
     */
    public float weight(boolean flag) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + flag;
        return text.length() / 2f;
    }

    /**
     * With 1, "x", 2 and 3 the result is 8.0, as with a.
     */
    public float weight(int i, String s, int i2, int i3) {
        String text = String.valueOf(count) + count2 + label + label2 + amount + enabled + i + s + i2 + i3;
        return text.length() / 2f;
    }
}
