/*
 * Holds an integer code and a text label, and exposes many measuring, formatting and checking
 * methods written in two styles. Many methods first call another method of this class and discard
 * what it returns. They then construct another class (TextHelper2, BlockConfig, RenderSettings,
 * ModConfig and others) from their own arguments plus fixed literals, and return what one method
 * of it gives. These preliminary calls link into finite chains, so one public call can construct
 * many objects in a fixed order, innermost first. The methods from baseValue to the end instead
 * concatenate the code, the label and their arguments, and return that string, its length, half
 * its length, or whether the length is even. Only the getters and these concatenating methods read
 * the two fields, so setCode and setLabel affect nothing else.
 */
package com.dravoro.minecraft.mods;

public class TextMetrics6 {
    /**
     * Read only by getCode and by the concatenating methods from baseValue onward, where its
     * decimal form, including any minus sign, starts every built string. It stays 0 when the
     * label-only constructor is used.
     */
    private int code;
    /**
     * Appended right after the code in every concatenated string. A null label contributes the
     * four characters null through Java string concatenation.
     */
    private String label;

    /**
     * Stores both values as given, with no checks. The concatenating methods read the fields on
     * each call, so their results change if setCode or setLabel runs in between.
     */
    public TextMetrics6(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * End of the readTitle chain. It calls no other method of this class, so it only builds one
     * TextHelper2 from text and has it print a summary with fixed arguments.
     */
    public void initBuffer(String text) {
        new TextHelper2(text).printSummary(false, "D9bPblQtZo", 18583195);
    }

    /**
     * Runs initBuffer on a fixed string first, so every call builds two TextHelper2 instances. The
     * first exists only for its printing; the returned count comes from the second, built from the
     * caller's text.
     */
    public int measureLine(String text) {
        initBuffer("F5sR$k0m2$^#Ib8*C]");
        return new TextHelper2(text).lengthOfText(14445154, "Gk _@Si[M", "g#MA8,%Xl+BThvi%hSLK", 17163272, 5.0585496E07F, 7.327067E07F);
    }

    /**
     * Each step of this family calls the previous step with a literal. Here measureLine runs, and
     * it runs initBuffer, so three TextHelper2 objects are built and only the last, holding the
     * caller's text, supplies the result.
     */
    public int measureBlock(String text) {
        measureLine("-U%AJuM[{{7");
        return new TextHelper2(text).sizeOfFlags(71202052, true, 56848308, true, "#e-VgRQE4@i", true);
    }

    /**
     * Returns computeLength from a TextHelper2 built from text, after the three-step chain through
     * measureBlock has finished.
     */
    public float readMargin(String text) {
        measureBlock("74OAx74;");
        return new TextHelper2(text).computeLength();
    }

    /**
     * Adds one more link ahead of readMargin. If any earlier link throws, the exception leaves
     * this method before its own TextHelper2 is built.
     */
    public float readPadding(String text) {
        readMargin("c!(|=duxBo%9%w<doz");
        return new TextHelper2(text).buildLength(44301681, 61313527, "-]nAmK*Kt+", 73413576, "7,A7\tOVoY<84X");
    }

    /**
     * Returns nothing. Its effects are printReport on the final TextHelper2 and the five earlier
     * constructions from readPadding down to initBuffer.
     */
    public void drawHeader(String text) {
        readPadding("<Yl^H663{l");
        new TextHelper2(text).printReport("(cRms6[`B#kjW", true);
    }

    /**
     * Top of its chain. One call builds seven TextHelper2 instances in the order initBuffer,
     * measureLine, measureBlock, readMargin, readPadding, drawHeader and finally this one, whose
     * buildLabel result is returned.
     */
    public String readTitle(String text) {
        drawHeader("E1GfEtf|XjA");
        return new TextHelper2(text).buildLabel(25133665, false, "qMh9@3|=[y", 14703212, 2.76182E07F);
    }

    /**
     * Calls readNamedCount, which calls measureName, so two ModConfig3 objects with fixed
     * arguments are built before the one holding text, whose scoreText value is returned.
     */
    public float measureHeight(String text) {
        readNamedCount("5O_YKV<>VE", 95687032);
        return new ModConfig3(text, 93926320, "\t$lqg{D+y^9H<4:", "PXfJ8Gh{w7lL*j\tw#", 19236670).scoreText("Q{,@8ZqX|", false, 3.695483E07F);
    }

    /**
     * Triggers the Key chain countPairKey, checkPairText, countKeyPair, measureKeyPair, encodeText
     * and readSubject, each building a Key. Only then does it set a label on a Key made from text.
     */
    public void drawFooter(String text) {
        countPairKey("qqKSHM3,T]^#HC", ">d{LzQA1P5zFcl\tYGe");
        new Key(text, "7n`HhIbH6UA").setLabel(false);
    }

    /**
     * Calls no other method here. The caller's scale, index and text fill the first three
     * RenderSettings arguments, and the fourth is fixed to true.
     */
    public float scaleText(float scale, int index, String text) {
        return new RenderSettings(scale, index, text, true).computeScale(true, 8.1369896E07F, "YaqyxD6(N:I=MPnv{", 6.2702576E07F, ":58Zf,7L(U!}pGMRDo_", "|2gxfZ z:Bs");
    }

    /**
     * checkPairIndex runs first and pulls in drawRow, measureCode and drawDefault, each building a
     * BlockConfig. The spacing is then read from a BlockConfig whose two integers are x and y.
     */
    public float computeSpacing(int x, int y) {
        checkPairIndex(23138915, 67436857, "JM`6zm0uA");
        return new BlockConfig(x, y, "3(Y(2=", "zD8UM[_Ye#T%J`s{<").getSpacing();
    }

    /**
     * Runs isIndexValid on a fixed index first and drops its boolean, so that check does not feed
     * the value returned here.
     */
    public float loadGlyph(int index, String text, float scale) {
        isIndexValid(91155373);
        return new ModSlot(index, text, scale).loadValue("X?Eu0qki{<JIg3d{+", "LCXL{1Bxo??,P29PjTqF", 5.1232484E07F, 7.4776584E07F);
    }

    /**
     * Calls no other method here. PageStyle receives the caller's four values plus a fixed fifth
     * float.
     */
    public float buildGlyph(int index, String text, float scale, boolean flag) {
        return new PageStyle(index, text, scale, flag, 8.097234E07F).computeWeight(85215400, "Q~Ou1,0", "f5(O[^X3xcL>KKr", true, 95053592);
    }

    /**
     * drawScaled runs first and calls applyFlag, so two WeightedCounter objects are created and
     * used before the one read here. This last counter's count is fixed rather than taken from the
     * caller.
     */
    public float scaleFlag(boolean flag, float scale) {
        drawScaled(false, 5.284023E07F, 79823571);
        return new WeightedCounter(flag, scale, 59677576).weightOf("mJj4D|");
    }

    /**
     * End of the WeightedCounter chain; all three arguments go straight to the constructor.
     */
    public float applyFlag(boolean flag, float scale, int count) {
        return new WeightedCounter(flag, scale, count).applyWeight(true, 99376709);
    }

    /**
     * Computes its result from literals and constants alone, so every call returns the same value
     * whatever flag and count hold. The int length is widened to float on return.
     */
    public float measureFlagLength(boolean flag, int count) {
        // Each nested group turns a length, or a constant plus a length, into decimal digits that
        // become part of the next string. The outer length therefore depends on how many digits
        // those inner numbers have.
        String text = "uI}OfPP,jNQ_x-[8cpfi" + ("ZPhoY}r{M0sJ ^*d" + ("E47_T*EW!3}" + ("*;><<" + ("8DHz|5czC523423027" + (63702769 + "8DHz|5czC523423027".length())).trim() + "47239444").length() + "91745857").trim() + "48470445").length() + "77980819";
        String text1 = "%]J(:\tMzCZ$-js[" + text + "32352288";
        // Appends the decimal sum of 6750091 and text1's length, then returns the total length. A
        // 40-character text1 would add the seven digits of 6750131, giving 47.
        return (text1 + (6750091 + text1.length())).length();
    }

    /**
     * Builds text2 from literals, then runs measureFlagLength and discards it. The return is
     * text2's length, which is the same on every call.
     */
    public float countWrapped(boolean flag, String text) {
        // StringBuilder appends the int 50613314 as its eight decimal digits after the literal.
        String text1 = " Si3,\t]l" + new StringBuilder().append("o)+Oi%hJ3281188").append(50613314).toString();
        String text2 = text1 + (17609179 + text1.length());
        measureFlagLength(true, 66408910);
        return text2.length();
    }

    public int getCode() {
        return code;
    }

    /**
     * countScaledText runs first and reaches buildLabel, scaleWithBlock, drawBar and scaleText, so
     * five RenderSettings objects are built before this one. This one receives scale and index
     * with a fixed text and false.
     */
    public int computeRatio(float scale, int index) {
        countScaledText(2.63814E06F, 95759104, "2ArI@HX");
        return new RenderSettings(scale, index, "i4LAQ#J3g>^", false).computeRatio(8.437195E07F, 9.14221E07F, "J!37IK4J]5>X{", "qP*[WJ(VyOicPLdXu", "P2J`6+qY_}0*HWnR6!w", "5#V[`zub|J");
    }

    /**
     * Runs measureCodeRange first, which builds a BoxMetrics with fixed sizes. It then builds
     * another from x, y and scale with a fixed fourth float and returns its rangeOf result.
     */
    public int computeRange(int x, int y, float scale) {
        measureCodeRange(63696928, 9470105);
        return new BoxMetrics(x, y, scale, 4.581432E07F).rangeOf(true, 90184436);
    }

    /**
     * The returned length comes from text1 and text2 alone, both built from literals, so it is
     * fixed. measureOffset runs between building text2 and returning, and its float is discarded.
     */
    public int countLength(int index, String text, int count) {
        String text1 = "8dXy=C" + ("#F _BpE,r8e" + "Ky(MUxM;f\tr(53063567".trim() + "6047796").trim();
        // Appends the digits of 97965895 plus text1's length. A 30-character text1 would add
        // 97965925, eight digits.
        String text2 = text1 + (97965895 + text1.length());
        measureOffset("O?MrNiV\t$GH%");
        return text2.length();
    }

    /**
     * drawTagged runs first and calls readSimpleText, so two TextBox objects precede the one made
     * from text, count and label, whose measured width is returned.
     */
    public int countGap(String text, int count, String label) {
        drawTagged("@V ^+%H\t@Iz5RLki", 70828149, ",6]JC", 40809018, 14721776);
        return new TextBox(text, count, label, 92493927, 28872695).measureWidth(3.5864444E07F);
    }

    /**
     * Goes through a six-method chain (readLabel, readCountText, countIndexText, measureHeight,
     * readNamedCount, measureName) before building the ModConfig3 that gives the result.
     */
    public int countTotal(String text, int count, String label, String text2) {
        readLabel("[si|eHfFZ|{", 49192804, "X~fX~uu#M5PV(#", " Wd($Jr0S-[Ii R<", 86657389);
        return new ModConfig3(text, count, label, text2, 83681521).countEntries(false, 66458258, "cFrw^En){h>MN", false);
    }

    /**
     * Enters the chain drawWeighted, weighFlagScale, scaleFlag, drawScaled, applyFlag. The
     * returned count comes from a counter whose scale and count are fixed; only flag is the
     * caller's.
     */
    public int countFlagged(boolean flag) {
        drawWeighted(true, 2.6134056E07F);
        return new WeightedCounter(flag, 6.069404E07F, 58723855).getCount();
    }

    /**
     * Calls no other method of this class; the caller's four values go to ViewportSettings
     * unchanged.
     */
    public int measureBox(boolean flag, int x, int y, int z) {
        return new ViewportSettings(flag, x, y, z).measureSize(7.63507E07F);
    }

    /**
     * End of the FloatChecker chain; only value comes from the caller.
     */
    public String formatText(float value) {
        return new FloatChecker(value).format(50552360, 86164355, 3.9900732E07F, "xm0=7", 77055240);
    }

    /**
     * Returns a string assembled entirely from literals and length sums, so every call gives the
     * same text. checkPanel runs just before the return and its boolean is discarded.
     */
    public String formatWithScale(float value, int index, boolean flag) {
        String text = "iowL0H%}VUO@Y=K" + ("VV>UP0F|N5~_0YD#|2V" + (17405891 + "VV>UP0F|N5~_0YD#|2V".length())).length() + "4088936";
        // Wraps text with the digits of 97548217 plus its own length, then frames the result with
        // two literals. trim can only remove whitespace at the ends of the inner part.
        String text1 = "Ltf%boSpqkd}OTX" + (text + (97548217 + text.length())).trim() + "19409019";
        String text2 = "~cVkgAu@!2wf6:j" + ("q{06FU" + (text1 + "19164005").trim()).length() + "52424892";
        String text3 = "vhRV9=$gz0vIt{Ix" + text2;
        // text4 is text3 followed by the decimal digits of 33644849 plus text3's length.
        String text4 = text3 + (33644849 + text3.length());
        checkPanel();
        return text4;
    }

    /**
     * Calls no other method of this class. The caller's text and count take the first two
     * ModConfig3 slots, and the rest are fixed.
     */
    public String measureName(String text, int count) {
        return new ModConfig3(text, count, "4Fg*j]ow]}sp}JO6q", "{p+Hpt3>By|Fgtq", 18393723).getSummary();
    }

    /**
     * readSimpleText runs first on a fixed string and its result is dropped. The returned text
     * comes from a TextBox holding all five caller values.
     */
    public String drawTagged(String text, int count, String text1, int count1, int count2) {
        readSimpleText("*5VR?S;7(lLf");
        return new TextBox(text, count, text1, count1, count2).getText();
    }

    /**
     * Passes all five caller values to ModConfig3 and returns its formatEntry string, after
     * readCountText has run its own chain.
     */
    public String readLabel(String text, int count, String text1, String text2, int count1) {
        readCountText("nvI<:3]q9gjCJn4", 58359815, "lE>7fu:g3o|?yD#Z79C");
        return new ModConfig3(text, count, text1, text2, count1).formatEntry(12297358, 78703874, "!0(uGaD6", "vKZrsEt[#d4x}*AM^oz");
    }

    /**
     * scaleText runs first with fixed values. A RenderSettings built from the four caller values
     * then applies a style; nothing is returned.
     */
    public void drawBar(float scale, int index, String text, boolean flag) {
        scaleText(3.8132468E07F, 58244351, "%;G^Xr5JYj");
        new RenderSettings(scale, index, text, flag).applyStyle(87208527, "=YK1U", 4.771974E06F, "=VHcp8E8%oWe");
    }

    /**
     * Changes only what getCode and the concatenating methods from baseValue onward see.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Goes through measureIndexRow, computeRange and measureCodeRange first, so three BoxMetrics
     * objects are built before this one lays itself out.
     */
    public void measureGrid(int x, int y, float width, float height) {
        measureIndexRow(66290311, 9389022, 1.263711E07F);
        new BoxMetrics(x, y, width, height).layout(false, 7.809575E06F, "d9vHrkEy0\ty)IN ST", 98461378, "EF 6_,@k~(t_+\txb:S@u");
    }

    /**
     * measureCode runs first and calls drawDefault, so two BlockConfig objects are created ahead
     * of the one built from the caller's four values.
     */
    public void drawRow(int x, int y, String text, String text1) {
        measureCode(10452711);
        new BlockConfig(x, y, text, text1).applyOffset(42287042, 2.078238E07F);
    }

    /**
     * A null label is stored as given and later concatenates as the text null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Calls no other method here; builds a NamedValue2 from the two strings and applies it with
     * fixed arguments.
     */
    public void measureText(String text, String text1) {
        new NamedValue2(text, text1).apply(false, "JjOP5+yez");
    }

    /**
     * Calls no other method here. The threshold passed to isAbove is fixed, so only index and
     * scale come from the caller.
     */
    public boolean isEnabledAt(int index, float scale) {
        return new Gauge(index, scale).isAbove(1.1971946E07F);
    }

    /**
     * drawRow runs first, and through it measureCode and drawDefault. The returned boolean comes
     * from matches on a BlockConfig whose fourth value and match argument are fixed.
     */
    public boolean checkPairIndex(int x, int y, String text) {
        drawRow(57938051, 91685049, "!x6,:DC>", "-GfZ;[eoXqh2A0[J:");
        return new BlockConfig(x, y, text, "+os#~wtL`Jp:UrjTxzVg").matches("C3lP,W");
    }

    /**
     * countIndexField runs first with a fixed index and its count is dropped.
     */
    public boolean checkLabel(int index, String text) {
        countIndexField(29844395);
        return new TextProcessor2(index, text).accepts(true, 67741027, "wme|^$[u`]nHFNQ");
    }

    /**
     * measureIndexed runs first and reaches buildGlyph, so two PageStyle objects precede the one
     * tested with isActive.
     */
    public boolean checkTagged(int index, String text, float scale, boolean flag, float scale1) {
        measureIndexed(23812528, "m=64BJ3x^d9", 5.896162E07F);
        return new PageStyle(index, text, scale, flag, scale1).isActive();
    }

    /**
     * countFlagValue runs first and calls scoreFlagValue. This builds two ModConfig objects with
     * the second flag false before this one uses both caller flags.
     */
    public boolean checkFlags(boolean flag, boolean flag1) {
        countFlagValue(false);
        return new ModConfig(flag, flag1).isEnabled(62462345, 30914166, 49489702, 13566459);
    }

    /**
     * Calls no other method here; x and y build the TextMetrics2 and the measure arguments are
     * fixed.
     */
    public float measureIndexPair(int x, int y) {
        return new TextMetrics2(x, y).measure("|pL7*JLXA{%ixhq)RPz", 7.215931E07F, "jyLwZVGC4oyMqh;?qmY", 8.846924E07F);
    }

    /**
     * measureGrid runs first with fixed coordinates, which brings four BoxMetrics constructions
     * along measureIndexRow, computeRange and measureCodeRange.
     */
    public float computeBox(int x, int y, float width, float height) {
        measureGrid(84721544, 39801932, 4.421217E06F, 4.5469332E07F);
        return new BoxMetrics(x, y, width, height).computeArea(false, "=6-nx@W,", 2.406712E06F, 73473196, 3.865526E07F, false);
    }

    /**
     * checkLabel runs first and reaches countIndexField, so two TextProcessor2 objects precede
     * this one.
     */
    public float measureLabelAt(int index, String text) {
        checkLabel(25251107, "MEsP(5 N6-ZUv");
        return new TextProcessor2(index, text).measure(56386303, "\tmM7bDti,LH1Ot>>@", "7M}vl7LU8t", 30793689, "%<~V1f_)U9ECFW", 6.3444428E07F);
    }

    /**
     * Returns text5's length as a float. text5 is built from literals through five stages, so the
     * value is fixed per call. formatWithScale runs only after all the strings are built.
     */
    public float measureOffset(String text) {
        // The StringBuilder joins two literals; only their combined length is used, as decimal
        // digits inside the next literal.
        String text1 = "BPjZT^#A,M" + ("_#>zAgFmUR8=;WDM:" + new StringBuilder().append("=VNdT,").append("=xMSXBHFv~2M1>~ka").toString().length()).length() + "82573400";
        String text2 = text1 + "74291424";
        String text3 = "ee<TcoWdP>+!" + text2 + "71525905";
        // Each stage appends the digits of a constant plus the previous string's length, then
        // frames the result with literals, so the length grows stage by stage.
        String text4 = ";n$JRwZ3c(GrhSz" + (text3 + (5418600 + text3.length())).trim() + "34390759";
        String text5 = "<fI%X5_QOm;Ic%5>@RY0" + (text4 + (30469532 + text4.length())).trim() + "64648730";
        formatWithScale(2.5803878E07F, 8512535, true);
        return text5.length();
    }

    /**
     * measureText runs first on fixed strings. The returned comparison uses a NamedValue2 built
     * from the caller's two strings.
     */
    public float measurePair(String text, String text1) {
        measureText("^ C],<008F$:VyLp]KJ", "41im{$");
        return new NamedValue2(text, text1).compare("jN!{n^3ONZ", "Uja?;#C8W", "|1a;=VgHM;L=(9C@rP@", "Mnyg6ra");
    }

    /**
     * Calls no other method here; the second ModConfig flag is fixed to false.
     */
    public float scoreFlagValue(boolean flag) {
        return new ModConfig(flag, false).getValue(92142017);
    }

    /**
     * describeFlagged, measureFlagCount and measureBox run first, each building a
     * ViewportSettings. Then the one made from the caller's four values returns its zoom.
     */
    public float countBoxFlag(boolean flag, int x, int y, int z) {
        describeFlagged(true, 12827877);
        return new ViewportSettings(flag, x, y, z).computeZoom("J3HdQPbHW`LfWm|m", true, 71590471, "So*t42Vu>VWl?MXaM[", "DI5cS_m0*");
    }

    /**
     * checkFlags runs first with true and false, bringing its own two preceding ModConfig
     * constructions.
     */
    public float flagPair(boolean flag, boolean flag1) {
        checkFlags(true, false);
        return new ModConfig(flag, flag1).getScaled(97002480, true);
    }

    /**
     * drawBar and then scaleText run first. The RenderSettings here gets false as its fourth
     * value.
     */
    public int scaleWithBlock(float scale, int index, String text) {
        drawBar(4.68905E06F, 21427949, ">(8{Y]", false);
        return new RenderSettings(scale, index, text, false).countBlocks("]9 ]Pepbw;Y)yro", " Fr!tTQ-U{StO", "7Wnpl=}q0C0aBR", 4.2203984E07F, 90094974);
    }

    /**
     * The code parameter shadows the field, so BlockConfig receives the argument, not the stored
     * code. drawDefault runs first.
     */
    public int measureCode(int code) {
        drawDefault();
        return new BlockConfig(code, 83251304, "mQKQ*#P[;[)eHk%ypfq", "eZ{f-w").computeCode(79108624, "kSe:%TUw)BD(X5zn}g0", ",c?ySQhIZi<^p", 5.082517E07F, true);
    }

    /**
     * isEnabledAt runs first and its boolean is dropped; index and scale then build the Gauge that
     * is read.
     */
    public int countIndexValue(int index, float scale) {
        isEnabledAt(30063503, 1.1551119E07F);
        return new Gauge(index, scale).readLevel(5.7411376E07F, 68961787, 6.352115E07F, "nL@|tTev,+tCrGVUs%@c", 20011021);
    }

    /**
     * Starts the longest BlockConfig chain: describeCode, measureCodePair, measureTwo,
     * computeSpacing, checkPairIndex, drawRow, measureCode and drawDefault. Nine BlockConfig
     * objects are built per call, counting this one.
     */
    public int countIndexPair(int x, int y, String text) {
        describeCode(19631145);
        return new BlockConfig(x, y, text, "F<8 v_fMe`8@*x").countPairs(3.956184E07F, "jFJg!MIAS3F<n9QP~B", 4661686);
    }

    /**
     * Calls no other method here; all three caller values go to ScoreCard.
     */
    public int readTaggedIndex(int index, String text, int count) {
        return new ScoreCard(index, text, count).score("^53`^[$D:{l", 3.1242432E07F, "x>2#Jl+");
    }

    /**
     * measureName runs first. index goes into the ModConfig3's second slot.
     */
    public int readNamedCount(String text, int index) {
        measureName("}799 L^f4Jjk,;_)>", 23255968);
        return new ModConfig3(text, index, "4OnOj`F;I6", "LXAH5p)", 22772640).findIndex(">S[2$8fFM;v");
    }

    /**
     * measureBox runs first. The ViewportSettings here takes flag and index from the caller plus
     * two fixed integers.
     */
    public int measureFlagCount(boolean flag, int index) {
        measureBox(true, 76962687, 29216497, 4944761);
        return new ViewportSettings(flag, index, 44278972, 5297482).getLayer(false);
    }

    public String getLabel() {
        return label;
    }

    /**
     * computeRange runs first and calls measureCodeRange. The row description comes from a
     * BoxMetrics whose fourth float is fixed.
     */
    public String measureIndexRow(int x, int y, float scale) {
        computeRange(24312017, 75816438, 6.936487E07F);
        return new BoxMetrics(x, y, scale, 2.549178E07F).describeRow(3.926092E07F, 8073189, true);
    }

    /**
     * formatIndexedText runs first; it calls loadGlyph, which calls isIndexValid, so three ModSlot
     * objects are built ahead of this one.
     */
    public String formatIndexed(int index, String text, float scale) {
        formatIndexedText(25358871);
        return new ModSlot(index, text, scale).formatSlot(9199202, true, "C};wTzH", 19623652);
    }

    /**
     * buildTagged runs first and reaches checkTagged, measureIndexed and buildGlyph, giving four
     * PageStyle constructions before this one formats a line.
     */
    public String drawGlyphLine(int index, String text, float scale, boolean flag) {
        buildTagged(21171469, "5@Q`^Lw_UAm5", 5.036281E06F, false, 8.0774376E07F);
        return new PageStyle(index, text, scale, flag, 7.6722376E07F).formatLine(164909, "L26#=+SefzyT5jg");
    }

    /**
     * checkTagged runs first. The tag string comes from a PageStyle holding all five caller
     * values.
     */
    public String buildTagged(int index, String text, float scale, boolean flag, float scale1) {
        checkTagged(16620965, "!2?jJK?T,Rj{@E[!>iQ", 5.0027704E07F, true, 2.9720392E07F);
        return new PageStyle(index, text, scale, flag, scale1).formatTag("\tYCdw{Y");
    }

    /**
     * computeRatio runs first and drags in its chain of six RenderSettings constructions. This
     * method returns nothing.
     */
    public void measureScaled(float scale, int index, String text, boolean flag) {
        computeRatio(8.554358E06F, 58513090);
        new RenderSettings(scale, index, text, flag).applyScale("+bZ^YcFQC ", 4.556469E06F, 63698275, false);
    }

    /**
     * computeSpacing runs first, reaching checkPairIndex, drawRow, measureCode and drawDefault.
     */
    public void measureTwo(int x, int y, String text, String text1) {
        computeSpacing(53108829, 22887121);
        new BlockConfig(x, y, text, text1).applyLabel("HTSFK=}6>[cbYA5", true, 56121260);
    }

    /**
     * readNamedFlag runs first and reaches countTextBox, countGap, drawTagged and readSimpleText,
     * each with its own TextBox.
     */
    public void measureRecord(String text, int index, String text1, int count, int count1) {
        readNamedFlag("]%hecy)-CLv|0S^", 76826940, "G$k4RZ2$^Xkss1VUAL");
        new TextBox(text, index, text1, count, count1).place("_UU`O9<I1z%xi al:bm", 5.010472E07F, 32578755, 39179810, 12668838, false);
    }

    /**
     * weighFlagScale runs first. record is then called on a counter whose count is fixed.
     */
    public void drawWeighted(boolean flag, float scale) {
        weighFlagScale(false, 9.622653E07F, 1869462);
        new WeightedCounter(flag, scale, 70596359).record(78975711, 31758274, "lWJ=l]", "O\t>]J>HEqK*M}K?+", true);
    }

    /**
     * applyFlag runs first with fixed values. The update then goes to a WeightedCounter built from
     * the caller's three values.
     */
    public void drawScaled(boolean flag, float scale, int index) {
        applyFlag(true, 9.20477E07F, 93125064);
        new WeightedCounter(flag, scale, index).update(true, 89251243, "oyp6F}riM\tSb$yx`g");
    }

    /**
     * formatText runs first on a fixed float and its string is dropped.
     */
    public boolean measureFloatCheck(float scale) {
        formatText(9.217341E07F);
        return new FloatChecker(scale).check(89165829, "0@_P~,880%}o", 1.1377051E07F);
    }

    /**
     * countTextBox runs first. The TextBox checked here takes three caller values and two fixed
     * integers.
     */
    public boolean readNamedFlag(String text, int index, String text1) {
        countTextBox("\tG:eLcRnEdBxXgLgCe;(");
        return new TextBox(text, index, text1, 12044175, 30562289).hasEntry("S3i[3eIu1", 19760045);
    }

    /**
     * drawTextBlock runs first; it calls measureScaled and then the computeRatio chain, so eight
     * RenderSettings objects are built before this one.
     */
    public float measureScaledBlock(float scale, int index, String text, boolean flag) {
        drawTextBlock(6.3308356E07F, 54860881, "[I=#B+4@@[HjXE0}");
        return new RenderSettings(scale, index, text, flag).measureBlock(48227111, false, 36741410);
    }

    /**
     * computeBox runs first and reaches measureGrid, measureIndexRow, computeRange and
     * measureCodeRange.
     */
    public float measureQuad(int x, int y, float width, float height) {
        computeBox(7574927, 97190715, 6.6292468E07F, 4.7976944E07F);
        return new BoxMetrics(x, y, width, height).measureQuad("H((P=!M<,WV", 4.5833736E07F, "=o^CivF6T!,");
    }

    /**
     * formatIndexed runs first with its three-deep ModSlot chain.
     */
    public float measureCount(int index, String text, float scale) {
        formatIndexed(54506996, "EWskj", 4.4068628E07F);
        return new ModSlot(index, text, scale).measureSlot(54529020);
    }

    /**
     * measurePair runs first and calls measureText, so two NamedValue2 objects precede this one.
     */
    public float measureNamed(String text, String text1) {
        measurePair("iWUe7x8x4]{N", "E2Y_qIRqOuc0pf+BrM3E");
        return new NamedValue2(text, text1).scaleBy(2.54547E07F, "h7UTplm+x s");
    }

    /**
     * scoreFlagValue runs first. Both ModConfig objects get false as their second flag, so only
     * flag differs between them.
     */
    public float countFlagValue(boolean flag) {
        scoreFlagValue(false);
        return new ModConfig(flag, false).getRatio(26901236, 49121779);
    }

    /**
     * buildLabel runs first, reaching scaleWithBlock, drawBar and scaleText.
     */
    public int countScaledText(float scale, int index, String text) {
        buildLabel();
        return new RenderSettings(scale, index, text, false).countText("NOJ8~!DDmRON*:ypH6", 25106895, 1.8071634E07F);
    }

    /**
     * The parameter shadows the code field. measureCodePair runs first and starts a chain through
     * measureTwo down to drawDefault.
     */
    public int describeCode(int code) {
        measureCodePair(88480019, 2525850, "bD%F$2Ebo", "^BDC#;L`#ejPl6k");
        return new BlockConfig(code, 30363922, "4#{\tM j9d#*xM", "S5jef-_").findCode("lBX`]Nwg!_J?%<L<W");
    }

    /**
     * checkWeightFlag runs first, reaching countFlagged and the full drawWeighted chain.
     */
    public int scoreFlagWeight(boolean flag, float scale) {
        checkWeightFlag(false, 5.9260016E07F, 65863449);
        return new WeightedCounter(flag, scale, 21432924).scoreOf(50899052);
    }

    /**
     * scaleFlag runs first, which reaches drawScaled and applyFlag.
     */
    public int weighFlagScale(boolean flag, float scale, int index) {
        scaleFlag(false, 5.8059724E07F);
        return new WeightedCounter(flag, scale, index).weigh(16222948);
    }

    /**
     * flagPair runs first, followed inside it by checkFlags, countFlagValue and scoreFlagValue.
     */
    public int countFlagPair(boolean flag, boolean flag1) {
        flagPair(true, true);
        return new ModConfig(flag, flag1).countOptions(91820887, false, true);
    }

    /**
     * measureIndexPair runs first on fixed coordinates and its float is dropped.
     */
    public String formatCodePair(int x, int y) {
        measureIndexPair(92830908, 66039730);
        return new TextMetrics2(x, y).format(44632582, 69838125, false, 4.718026E06F);
    }

    /**
     * measureFlagCount runs first and calls measureBox. The ViewportSettings here takes flag and
     * index with two fixed integers.
     */
    public String describeFlagged(boolean flag, int index) {
        measureFlagCount(false, 91048533);
        return new ViewportSettings(flag, index, 91534081, 83446674).describe("q,t|s,>jFy(nr", "Y90BP<$pz-n#C0T:;", "|7fe#8<K]lh_FG R1", false, "HR\tTT)d@Q");
    }

    /**
     * measureTwo runs first; the pair is then applied to a BlockConfig built from the four caller
     * values.
     */
    public void measureCodePair(int x, int y, String text, String text1) {
        measureTwo(90350741, 66399642, ")u^M=R*]^85,", "\tv}g:}q}]");
        new BlockConfig(x, y, text, text1).applyPair(false, 55107077, "PD#=\tlSMp", "c1+HT+TP6DrOpzU<#K");
    }

    /**
     * Calls no other method here; builds a TextScorer from text and shows it with fixed arguments.
     */
    public void showText(String text) {
        new TextScorer(text).show("iu?D#,rNqP3Jc(^", "z{`| ", true, 42449508);
    }

    /**
     * measureHeight runs first and reaches readNamedCount and measureName. Then the ModConfig3
     * from the caller's three values is refreshed.
     */
    public void countIndexText(String text, int index, String text1) {
        measureHeight("N7Ol%~l<w)ZCXJ*d");
        new ModConfig3(text, index, text1, "x@]gR{DQY", 80445387).refresh();
    }

    /**
     * Builds text, text1 and text2 from literals and numbers, runs countWrapped, then tests
     * text2's length.
     */
    public boolean checkPanel() {
        String text = "xHOF($-yh=`" + ("; S$ j?22673943" + (13502862 + "; S$ j?22673943".length())).length();
        String text1 = ">6<pMJ}$)h>9zLG" + (text + "88510676").trim() + "24643398";
        String text2 = text1 + "28513007";
        // countWrapped runs after the strings are built; its float is dropped.
        countWrapped(true, "J8l)L_9y8 A91");
        // text2 is built only from literals and numbers and stays far shorter than 58253
        // characters, so this comparison gives false on every call.
        return text2.trim().length() > 58253;
    }

    /**
     * measureFloatCheck runs first and calls formatText.
     */
    public boolean checkScaleRatio(float scale) {
        measureFloatCheck(7.382797E07F);
        return new FloatChecker(scale).checkRatio(58529693, "k=v+|H#", "*zrJJ", " $YQM+:");
    }

    /**
     * measureLabelAt runs first, reaching checkLabel and countIndexField.
     */
    public boolean checkNamedCode(int index, String text) {
        measureLabelAt(59227589, "nrWEh3M=OBE}");
        return new TextProcessor2(index, text).matches(31647221, ">v@O65>Rg}?3M", 72801890, 9480765, "HY<EwZ9r9j%@Wbz4N");
    }

    /**
     * readTaggedIndex runs first with fixed values.
     */
    public boolean checkIndexedCount(int index, String text, int count) {
        readTaggedIndex(84612897, "$mnhrR<k", 60028798);
        return new ScoreCard(index, text, count).passes(35085988, 27549011, false);
    }

    /**
     * checkScaleRatio runs first, then measureFloatCheck and formatText, so three FloatChecker
     * objects are built before this one.
     */
    public float scaleDelta(float scale) {
        checkScaleRatio(8.7274584E07F);
        return new FloatChecker(scale).delta(45274963, 1.52314E06F, 13867518);
    }

    /**
     * Calls no other method here; returns getAmount from a TextMetrics built from flag.
     */
    public float scaleFlagAmount(boolean flag) {
        return new TextMetrics(flag).getAmount();
    }

    /**
     * measureScaledBlock runs first, so nine RenderSettings objects are built before the one that
     * supplies repeatCount.
     */
    public int countRepeatFlag(float scale, int index, String text, boolean flag) {
        measureScaledBlock(2.020006E07F, 1398704, "L`IN#l", false);
        return new RenderSettings(scale, index, text, flag).repeatCount(90145265);
    }

    /**
     * checkNamedCode runs first with its three-deep TextProcessor2 chain.
     */
    public int describeCount(int index, String text) {
        checkNamedCode(98187354, "gd15@-(+y");
        return new TextProcessor2(index, text).count(9.59482E07F, 26689854, "!Mrie0", 3.2726996E07F);
    }

    /**
     * buildSignature runs first and reaches measureCount, formatIndexed, formatIndexedText,
     * loadGlyph and isIndexValid, so six ModSlot objects are built before this one.
     */
    public int countIndexScale(int index, String text, float scale) {
        buildSignature();
        return new ModSlot(index, text, scale).countMatches("9L^`Xt");
    }

    /**
     * countFlagPair runs first and drags in flagPair, checkFlags, countFlagValue and
     * scoreFlagValue.
     */
    public int weighFlagPair(boolean flag, boolean flag1) {
        countFlagPair(true, false);
        return new ModConfig(flag, flag1).resolve(false, 2.6796268E07F, "_~bU[}I5-NP{n;Nt", "{b;[[$u=");
    }

    /**
     * showText runs first on a fixed string.
     */
    public String measureStringText(String text) {
        showText("qS<L9N+L9C");
        return new TextScorer(text).transform(false, "Qrs,N)", "FR$-v0B");
    }

    /**
     * countIndexText runs first. The ModConfig3 here takes the caller's three values and fixed
     * last two.
     */
    public String readCountText(String text, int count, String text1) {
        countIndexText("]13n3s1WJytV^rA3", 48034355, "ks[NtA)9#FB}lg");
        return new ModConfig3(text, count, text1, "8H}g<Tf", 11427443).formatValue("#$^Bf-fd}@#z", 5.431347E07F, "Lmcs\tv6");
    }

    /**
     * Every argument is a literal, so each call builds an equal BlockConfig and passes it the same
     * drawDefaults arguments.
     */
    public void drawDefault() {
        new BlockConfig(18147385, 86957837, "9d|7dv7!yvHs", "ytC[jTT%wnY1x").drawDefaults("xA+:zaoAAj}x{,1i", "^LZ2l\tJ`]Jnou1y2 Cz", 68433425, 5750700, 37805856);
    }

    /**
     * measureScaled runs first. The render then uses a RenderSettings with false as its fourth
     * value.
     */
    public void drawTextBlock(float scale, int index, String text) {
        measureScaled(2.307018E07F, 25769268, "LB7CD", false);
        new RenderSettings(scale, index, text, false).render("i023{qi[@LPR B9", true);
    }

    /**
     * formatCodePair runs first and calls measureIndexPair.
     */
    public void drawGridCell(int x, int y) {
        formatCodePair(35694519, 45180710);
        new TextMetrics2(x, y).apply(94872406, 34886301, true, 51382018);
    }

    /**
     * measureQuad runs first with its five-deep BoxMetrics chain.
     */
    public void measureRect(int x, int y, float width, float height) {
        measureQuad(44444428, 81753576, 6.771424E07F, 2.992198E07F);
        new BoxMetrics(x, y, width, height).resize("<fCfl_rhSzB", "q#> JGU(KkV6m", 6.0382164E07F);
    }

    /**
     * checkIndexedCount runs first and calls readTaggedIndex.
     */
    public void drawTaggedIndex(int index, String text, int count) {
        checkIndexedCount(68999428, "l}IV*Ble$]Ol1", 61623694);
        new ScoreCard(index, text, count).record("Wp)J79A@,?>8\t", "y8YS]BtWKq6vLRLj", 58558514, "RKd%dl{>J2VSo", 29574732);
    }

    /**
     * Calls no other method here. Only index comes from the caller; the text, scale and check
     * arguments are fixed.
     */
    public boolean isIndexValid(int index) {
        return new ModSlot(index, "bOL{:xW9s9{`", 8.726207E06F).isValid(70309268, 4.4469616E07F, "uQf<~`f:");
    }

    /**
     * measureNamed runs first, then measurePair and measureText.
     */
    public boolean checkStringPair(String text, String text1) {
        measureNamed("kx-n298}\t6Sw", "J;=96 Wb-S`IOA ^t");
        return new NamedValue2(text, text1).exceeds(7.7255976E07F);
    }

    /**
     * countFlagged runs first with its drawWeighted chain.
     */
    public boolean checkWeightFlag(boolean flag, float scale, int index) {
        countFlagged(false);
        return new WeightedCounter(flag, scale, index).checkWeight("Uh2nN2(6AuNX\t:", "I|g::5GmF1<QOP8YF", 31909318);
    }

    /**
     * scaleDelta runs first, reaching checkScaleRatio, measureFloatCheck and formatText.
     */
    public float scaleFloat(float scale) {
        scaleDelta(4.4538684E07F);
        return new FloatChecker(scale).scale(70853190, "|>9!5iMV~F");
    }

    /**
     * scaleFlagAmount runs first.
     */
    public float scaleFlagState(boolean flag) {
        scaleFlagAmount(true);
        return new TextMetrics(flag).measure("Ki6z[E9GN");
    }

    /**
     * weighFlagPair runs first and reaches countFlagPair and its chain.
     */
    public float weighFlagPairValue(boolean flag, boolean flag1) {
        weighFlagPair(false, false);
        return new ModConfig(flag, flag1).getWeight("m2@poj0JShBFol", false, true, 4825199, 42924368);
    }

    /**
     * measureRect runs first.
     */
    public int measureScaledRect(int x, int y, float width, float height) {
        measureRect(25071037, 96992009, 1.2724798E07F, 2.467391E06F);
        return new BoxMetrics(x, y, width, height).countCells(false, 10653205, "f|I)|J]GbY", "5!o>:4*");
    }

    /**
     * buildGlyph runs first. The PageStyle here has false as its fourth value.
     */
    public int measureIndexed(int index, String text, float scale) {
        buildGlyph(65033922, "#:!cJ$x3", 2.5892388E07F, true);
        return new PageStyle(index, text, scale, false, 1.7896552E07F).countLines("acp!iwMqh+~y#k3E", "nV$k+ tZ-%z", "#EPI(Fi-z=K[QL>>F)", 88524704, "id+V|ANl=AVl_6HyQ*o5");
    }

    /**
     * measureStringText runs first and calls showText.
     */
    public int readKey(String text) {
        measureStringText("OII4zX");
        return new TextScorer(text).score(24262013, "I>]Z$LWXa\tjWtk4M7I", 78331055, "+5Z4v=beEYj", 9.004674E06F);
    }

    /**
     * Takes no arguments. measureCount runs first, and the signature comes from a ModSlot built
     * from fixed values.
     */
    public String buildSignature() {
        measureCount(13151131, "i:y0(zV2([", 2.995973E07F);
        return new ModSlot(12607623, "E2vWOj", 5.521354E07F).buildSignature(36012270, "*}L}J:5{4m^AY1$Fat!", "otejY7");
    }

    /**
     * loadGlyph runs first and calls isIndexValid.
     */
    public String formatIndexedText(int index) {
        loadGlyph(44823489, "X9GZW+IE:0:ww", 3.1253252E07F);
        return new ModSlot(index, "% Oy<iTCm3iVrOc)", 1.052502E06F).formatText(3.2887174E07F, "8|*2{", "C)VZA>mqk-k\t", 3195828, 68641384);
    }

    /**
     * readSubject runs first and its string is dropped.
     */
    public String encodeText(String text, String text1) {
        readSubject();
        return new Key(text, text1).encode(51199152);
    }

    /**
     * drawGridCell runs first, reaching formatCodePair and measureIndexPair.
     */
    public boolean checkPairIndexed(int x, int y) {
        drawGridCell(94698570, 94778227);
        return new TextMetrics2(x, y).fits("sCG^-2D", 5.896178E06F);
    }

    /**
     * Heads the longest BoxMetrics chain: measureScaledRect, measureRect, measureQuad, computeBox,
     * measureGrid, measureIndexRow, computeRange and measureCodeRange build eight BoxMetrics
     * objects before this one.
     */
    public float measureRectAlt(int x, int y, float width, float height) {
        measureScaledRect(18460935, 69083041, 3.2248396E07F, 9.823916E07F);
        return new BoxMetrics(x, y, width, height).measureSpan(34712154, 91444455);
    }

    /**
     * drawGlyphLine runs first with its four-deep PageStyle chain.
     */
    public float measureIndexedBlock(int index, String text, float scale) {
        drawGlyphLine(41965136, "o1enJCjfw[t{", 8.850601E07F, true);
        return new PageStyle(index, text, scale, false, 4.1496144E07F).measureBlock(18534870, 23916037, 30241612, 2.6019958E07F, "m6APpt!}k2O<wD(>X");
    }

    /**
     * encodeText runs first and calls readSubject.
     */
    public float measureKeyPair(String text, String text1) {
        encodeText("8=_`~7b[[GW4)h9I!=v", "fu zW>E");
        return new Key(text, text1).measure("PWZ4#M\tAi`d}", 89044249, 21962676);
    }

    /**
     * scaleFlagState runs first and calls scaleFlagAmount.
     */
    public float scoreFlagFloat(boolean flag) {
        scaleFlagState(true);
        return new TextMetrics(flag).score(false, "lEssS_w-~", "~DdJ0P)3", ")5843:");
    }

    /**
     * weighFlagPairValue runs first and brings the whole ModConfig pair chain.
     */
    public float weighFlagPairScore(boolean flag, boolean flag1) {
        weighFlagPairValue(true, true);
        return new ModConfig(flag, flag1).getScore(75279831, "z,$NE0#idBdS");
    }

    /**
     * Takes no arguments. measureRatioText runs first, and a ModHelper with fixed text supplies
     * the count.
     */
    public int countItems() {
        measureRatioText("Fmd3[h");
        return new ModHelper("ffS0q,L").countItems(9291889, 490354, 91965437, "Y8Jn!?3O> ");
    }

    /**
     * countIndexValue runs first and calls isEnabledAt. The Gauge here gets index and a fixed
     * scale.
     */
    public String formatSlot(int index) {
        countIndexValue(19767173, 3.822362E07F);
        return new Gauge(index, 3.9445324E07F).format(48498191, 8.569334E07F, 4.6684136E07F, 2478380, true);
    }

    /**
     * checkPairIndexed runs first, reaching drawGridCell, formatCodePair and measureIndexPair.
     */
    public String formatPairText(int x, int y) {
        checkPairIndexed(70145419, 89726431);
        return new TextMetrics2(x, y).describe(false, "G0EiOIF1:dIc>H_M", 38038416);
    }

    /**
     * scaleFloat runs first, so five FloatChecker objects are built before this one checks its
     * range.
     */
    public boolean checkFloatFlag(float scale) {
        scaleFloat(2.024712E07F);
        return new FloatChecker(scale).checkRange(9652952, false, 20163777, false, 20775999);
    }

    /**
     * readKey runs first, reaching measureStringText and showText.
     */
    public boolean checkNamedText(String text) {
        readKey("~O}jR");
        return new TextScorer(text).contains("5]dSTg)EOUsEqi", 44465787);
    }

    /**
     * Calls no other method here; returns getValue from a TextMetrics4 built from scale.
     */
    public float scaleMetricFloat(float scale) {
        return new TextMetrics4(scale).getValue();
    }

    /**
     * Calls no other method here. x and y go into BoxMetrics with two fixed floats.
     */
    public float measureCodeRange(int x, int y) {
        return new BoxMetrics(x, y, 5.7244012E07F, 2.2163892E07F).measureRange(84949365, "Ih?3}", 4239778, 57655367, false, "BNbF[%W+cb~Vy");
    }

    /**
     * checkNamedText runs first with its three-deep TextScorer chain.
     */
    public int findName(String text) {
        checkNamedText("^F)]*+[#");
        return new TextScorer(text).find(7.670642E07F, "E8jS21\t6Rr");
    }

    /**
     * measureKeyPair runs first, reaching encodeText and readSubject.
     */
    public int countKeyPair(String text, String text1) {
        measureKeyPair("Wpfy{?i;*3,THi^BQb3", "8d|XP5tojAD$x");
        return new Key(text, text1).count(5.535433E06F, 23280526, "hrjKA", "FG@gkeG*+");
    }

    /**
     * scoreFlagFloat runs first, reaching scaleFlagState and scaleFlagAmount.
     */
    public int weighFlagCount(boolean flag) {
        scoreFlagFloat(false);
        return new TextMetrics(flag).getCount();
    }

    /**
     * Takes no arguments. scaleWithBlock runs first, and the label comes from a RenderSettings
     * with fixed values.
     */
    public String buildLabel() {
        scaleWithBlock(9.554122E07F, 98216609, "<g1\t{>|Qb,");
        return new RenderSettings(3.9968348E07F, 52439730, ";THCzadI(35^>V", true).labelFor("%<!i38<^{B+`$%[B");
    }

    /**
     * readRatioPair runs first, reaching measureRatioPair, formatPairIndex, readIndexPair and
     * measureIndexDefault. So five RatioPanel objects precede this one, whose second int is fixed.
     */
    public boolean isFlagNamed(int index) {
        readRatioPair(87312657, 69119053);
        return new RatioPanel(index, 58631064).hasRatio(7.294319E07F, "EE##=z(#}QRi5mY", 2.373052E07F);
    }

    /**
     * measureIndexDefault runs first with fixed values and its count is dropped.
     */
    public float readIndexPair(int x, int y) {
        measureIndexDefault();
        return new RatioPanel(x, y).getRatio("Ugu_V:QX~0]|", 62380165);
    }

    /**
     * findName runs first, reaching checkNamedText, readKey, measureStringText and showText.
     */
    public float readTextScore(String text) {
        findName("I]X|(HVIzb");
        return new TextScorer(text).rate(true, "I1MI*tx%|ZKo5", "QS>E1M3Wv@vi93`:x", true);
    }

    /**
     * Takes no arguments. measureIndexedBlock runs first, and the height comes from a PageStyle
     * built entirely from literals.
     */
    public int readHeight() {
        measureIndexedBlock(87860148, "I7i3*+eUA(0Afx~", 4.0736224E07F);
        return new PageStyle(11816518, "P+YU23CwE*6(n#=", 1.8953278E07F, true, 7.081232E07F).getHeight(48207566, "rzNnL51D#X", false);
    }

    /**
     * Calls no other method here; only index comes from the caller.
     */
    public int countIndexField(int index) {
        return new TextProcessor2(index, "%VjZB]gers").countFields(36119503, true, 47683982, "_l{tB6RKRt-s6O@F", 31537560);
    }

    /**
     * weighFlagCount runs first with its three-deep TextMetrics chain.
     */
    public int weighFlagValue(boolean flag) {
        weighFlagCount(false);
        return new TextMetrics(flag).weigh(8.4049576E07F, 3.1213688E07F, true, "?iffb,qKu", true);
    }

    /**
     * scaleMetricFloat runs first on a fixed float.
     */
    public String formatFloatText(float value) {
        scaleMetricFloat(8.116047E06F);
        return new TextMetrics4(value).format(42610312);
    }

    /**
     * countKeyPair runs first, reaching measureKeyPair, encodeText and readSubject.
     */
    public boolean checkPairText(String text, String text1) {
        countKeyPair("g[*:p$-w^", "k53S9$0<EEV(BlPZsv");
        return new Key(text, text1).check(96394757, 25020912);
    }

    /**
     * Takes no arguments. isNamedText runs first, and the size comes from a TextTool with fixed
     * text.
     */
    public int readSize() {
        isNamedText(",j^FwU{AO");
        return new TextTool("DP4$ZWrOG").size(">n\t3;3Nj", ")TdbNDuKPx^xFEUQ(", 80005343, 9.624427E07F);
    }

    /**
     * checkPairText runs first and reaches the remaining Key chain down to readSubject.
     */
    public int countPairKey(String text, String text1) {
        checkPairText("aP` *P=G)=nK4R", "0N1Hhqu");
        return new Key(text, text1).countPairs(38810537, "-];_v", false);
    }

    /**
     * formatFloatText runs first and calls scaleMetricFloat.
     */
    public String formatFloatSlot(float value) {
        formatFloatText(5.254381E07F);
        return new TextMetrics4(value).formatSlot("4#K(,An}fmr_", 34314658, ",<#_[Q^A<H", "h1[PZ#%Jt%K[E", 70146081);
    }

    /**
     * readIndexPair runs first and calls measureIndexDefault.
     */
    public String formatPairIndex(int x, int y) {
        readIndexPair(65596961, 12146887);
        return new RatioPanel(x, y).describe();
    }

    /**
     * weighFlagValue runs first, so five TextMetrics objects are built before this one formats.
     */
    public String formatFlagIndex(boolean flag) {
        weighFlagValue(false);
        return new TextMetrics(flag).format(27629807, false);
    }

    /**
     * readTextScore runs first; then a TextScorer from text appends fixed values and nothing is
     * returned.
     */
    public void checkScore(String text) {
        readTextScore("2(:*!)S8#$=iQOHEGjb");
        new TextScorer(text).append("P4lwJ?PZ|}82=^V_b", 60352205);
    }

    /**
     * formatPairIndex runs first, reaching readIndexPair and measureIndexDefault.
     */
    public float measureRatioPair(int x, int y) {
        formatPairIndex(29320863, 46210706);
        return new RatioPanel(x, y).measureRatio("gZkM_W7z@tJlDXVegc", false, 85536913, 88713958);
    }

    /**
     * Calls no other method here; text builds the ModHelper and the ratio arguments are fixed.
     */
    public float measureRatioText(String text) {
        return new ModHelper(text).ratio("M9fDLB1Bvt#qy2", true, 24744296);
    }

    /**
     * formatFloatSlot runs first, reaching formatFloatText and scaleMetricFloat.
     */
    public int scaleIndexFloat(float value) {
        formatFloatSlot(8.4648184E07F);
        return new TextMetrics4(value).toIndex(false, 3.43535E07F, "Wj9z~\tc");
    }

    /**
     * Calls no other method here. FloatReportCalculator is built with no arguments and every
     * isReady argument is fixed.
     */
    public boolean isBatchReady() {
        return new FloatReportCalculator().isReady(false, "bHA;ky9$1E", "A{Q}]i$Q!,G?", 74835192, "nNgzcs1=E2`+;Ib}0", 14304108);
    }

    /**
     * measureRatioPair runs first, reaching formatPairIndex, readIndexPair and
     * measureIndexDefault.
     */
    public float readRatioPair(int x, int y) {
        measureRatioPair(81580749, 16343204);
        return new RatioPanel(x, y).computeRatio(3.020353E06F, 9407098, 99466085, 14158963, "OVR0C{");
    }

    /**
     * countItems runs first and calls measureRatioText.
     */
    public int countPlainText(String text) {
        countItems();
        return new ModHelper(text).countBetween("qblFlJe5GP3pyE", "[AlrcZKf[d");
    }

    /**
     * isBatchReady runs first and its boolean is dropped, so run executes whatever that check
     * returns.
     */
    public void runBatch() {
        isBatchReady();
        new FloatReportCalculator().run(93082167, false, 7.765419E07F, "tL>k]%uh_;U");
    }

    /**
     * countPlainText runs first, reaching countItems and measureRatioText.
     */
    public int countTextField(String text) {
        countPlainText("A|,$;l");
        return new ModHelper(text).countField(68578804);
    }

    /**
     * runBatch runs first, which calls isBatchReady.
     */
    public boolean checkBatch() {
        runBatch();
        return new FloatReportCalculator().check(23623762, true, "nj^l3=5uj");
    }

    /**
     * Calls no other method here; text builds the TextHelper and the measure argument is fixed.
     */
    public float measureNamedText(String text) {
        return new TextHelper(text).measure("dHO5Xj+3J 47Xp;");
    }

    /**
     * checkBatch runs first, reaching runBatch and isBatchReady, so three FloatReportCalculator
     * objects precede this one.
     */
    public int measureDefault() {
        checkBatch();
        return new FloatReportCalculator().calculate("3Z~b-f%bLGt]SN~%", 9187176, 1.622008E07F, "-F[n@-98-MX`:ttt2kO", 1.0956851E07F, 8.032806E07F);
    }

    /**
     * measureNamedText runs first on a fixed string.
     */
    public int countNamedText(String text) {
        measureNamedText("ZrS8UZq");
        return new TextHelper(text).count("bSO^?I", "Rs`|8kD2Dx94!", "ps26-Ao0LbBf!");
    }

    /**
     * measureDefault runs first, so four FloatReportCalculator objects are built before the one
     * that validates.
     */
    public boolean checkBatchReady() {
        measureDefault();
        return new FloatReportCalculator().validate(false, false, "KhG,L?l|cs]`(vhWT|", "9mL+X8S", "l1dv(Br]2GS", "!|Rm}15z*F");
    }

    /**
     * countNamedText runs first and calls measureNamedText.
     */
    public float scaleTextValue(String text) {
        countNamedText("AG%qo1VI");
        return new TextHelper(text).scale("ju}oWe!A*Ny;", 8.084227E07F, 3.9201028E07F, false);
    }

    /**
     * Every value is a literal, so each call builds an equal RatioPanel and asks it for the same
     * count.
     */
    public int measureIndexDefault() {
        return new RatioPanel(36225184, 87453235).countCells(12246380, 49837368, 45049869);
    }

    /**
     * Calls no other method here; MetricsCalculator is built with no arguments.
     */
    public String readPacked() {
        return new MetricsCalculator().getPacked();
    }

    /**
     * scaleTextValue runs first, reaching countNamedText and measureNamedText.
     */
    public String packText(String text) {
        scaleTextValue("Hste:O([");
        return new TextHelper(text).pack(true);
    }

    /**
     * readPacked runs first and its string is dropped.
     */
    public float measureFinalRatio() {
        readPacked();
        return new MetricsCalculator().computeFinal(false, 6.5502052E07F, true, ":@#r6t]!g", true);
    }

    /**
     * packText runs first with its three-deep TextHelper chain.
     */
    public void writeNote(String text) {
        packText("^$WP; F]%@");
        new TextHelper(text).writeNote("E4@ww]HZJH|l#", 33405599, 6.6790524E07F, "b{mMj!i~uhPA", "@{\tu$Ld", false);
    }

    /**
     * measureFinalRatio runs first and calls readPacked.
     */
    public float readRatioValue() {
        measureFinalRatio();
        return new MetricsCalculator().computeRatio("2O9}HG*eM!!Cxry(mM3A", 65575016, "m C{NU-", "w%6vmP8y QL1ASZF");
    }

    /**
     * writeNote runs first, reaching packText, scaleTextValue, countNamedText and
     * measureNamedText.
     */
    public String readTextFlag(String text) {
        writeNote("IUs>l5H;0t");
        return new TextHelper(text).read(true, true, 8097316);
    }

    /**
     * readRatioValue runs first, reaching measureFinalRatio and readPacked.
     */
    public int countStatus() {
        readRatioValue();
        return new MetricsCalculator().countStatus("y*x%)xU5{~", 60740391, 9.506474E07F);
    }

    /**
     * readTextFlag runs first with its five-deep TextHelper chain.
     */
    public void writeStatus(String text) {
        readTextFlag("Xy3L#(o");
        new TextHelper(text).writeStatus(true, 35195241, 76151357, "~)MBoutGzN[00@5k1Xp", "hS8e^*2", 2.6688094E07F);
    }

    /**
     * writeStatus runs first, so seven TextHelper objects are built before the one whose scale is
     * returned.
     */
    public float readScaledText(String text) {
        writeStatus("QQ KG:hxX9c2");
        return new TextHelper(text).getScale(true);
    }

    /**
     * countStatus runs first, so four MetricsCalculator objects precede this one.
     */
    public boolean checkStatus() {
        countStatus();
        return new MetricsCalculator().checkStatus(false, false, 54379210, false);
    }

    /**
     * Calls no other method here. text takes the first TextBox slot and the other four are fixed.
     */
    public String readSimpleText(String text) {
        return new TextBox(text, 6398279, " oni5GT[[!", 51613986, 48282055).toText(true);
    }

    /**
     * checkStatus runs first, so five MetricsCalculator objects are built before this one resets.
     */
    public void resetStatus() {
        checkStatus();
        new MetricsCalculator().reset("WK(~Xk\twhhW", "|8\tr2dl)");
    }

    /**
     * countGap runs first, reaching drawTagged and readSimpleText.
     */
    public int countTextBox(String text) {
        countGap("k@}KE^bi_-]cR %FF", 22076989, "8:6Wz]iFei}}C");
        return new TextBox(text, 17103930, "S}~rBhR[`KQ-Cuq`", 36802990, 20568962).measureHeight(9.967963E07F);
    }

    /**
     * Calls no other method here; TextMetrics3 is built with no arguments.
     */
    public String readVersion() {
        return new TextMetrics3().getVersion("`\tQ|d9vKy1vk0");
    }

    /**
     * readVersion runs first and its string is dropped.
     */
    public int countReadyNames() {
        readVersion();
        return new TextMetrics3().countNames("Ut3Prd-Vn", true, 8.064663E06F, false);
    }

    /**
     * Calls no other method here; only text comes from the caller.
     */
    public boolean isNamedText(String text) {
        return new TextTool(text).isNamed(25752549, "#:h@[", 42947189, 79655914, 7.833967E07F, "`AU>>*-c");
    }

    /**
     * countReadyNames runs first and calls readVersion.
     */
    public float readSpanScale() {
        countReadyNames();
        return new TextMetrics3().getSpan(9.7532024E07F, 2147798, "r<bk*WtO^XBX\tCUQ", "_anB{~NbmaZbU<");
    }

    /**
     * readSize runs first and calls isNamedText.
     */
    public String readTextName(String text) {
        readSize();
        return new TextTool(text).getName(5.021861E07F);
    }

    /**
     * readSpanScale runs first, so three TextMetrics3 objects are built before this one
     * summarizes.
     */
    public String readSummaryText() {
        readSpanScale();
        return new TextMetrics3().summarize("lyi$uR", 4.2306732E07F);
    }

    /**
     * readTextName runs first, reaching readSize and isNamedText.
     */
    public String readLabelText(String text) {
        readTextName("=c[u|MZLQIRmAt");
        return new TextTool(text).getLabel("WaZrb}");
    }

    /**
     * Calls no other method here; every Key value and describe argument is a literal.
     */
    public String readSubject() {
        return new Key("4qdP#[72!GZyrAJ@`TU(", "Y$[NagV|fZP8r(Y").describe(3879976, false, "5<br#@`>Fe", "`<oF:j+O)0U|VE@L07]x", 8.6174376E07F);
    }

    /**
     * readLabelText runs first, so four TextTool objects precede the one checked here.
     */
    public boolean isTextReady(String text) {
        readLabelText("CKEM8~0vgXsHR`I%");
        return new TextTool(text).isReady("j6Q(MSh)et%Pz!B3G,", false);
    }

    /**
     * Leaves code at its default 0, so the concatenating methods start their text with the single
     * character 0.
     */
    public TextMetrics6(String label) {
        this.label = label;
    }

    /**
     * Concatenates code, label, flag and i with no separators and returns half the length, so odd
     * lengths end in .5. With code 12, label ab, flag false and i 3, the text is 12abfalse3, ten
     * characters, giving 5.0.
     */
    public float baseValue(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * A null s adds four characters through Java concatenation. With code 0 and label x, s yz
     * gives 0xyz and 2.0.
     */
    public float cellWidth(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    /**
     * True when the combined length of code and label is even. Code 7 with label ab gives 7ab,
     * three characters, so false; code -7 adds a minus sign and gives true.
     */
    public boolean check() {
        String text = String.valueOf(code) + label;
        return text.length() % 2 == 0;
    }

    /**
     * Same text shape as measure(boolean, String), so both return equal values for equal
     * arguments.
     */
    public float compute(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    /**
     * Body matches baseValue, so results agree for the same flag and i.
     */
    public float compute(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the concatenation itself. The float uses Float.toString, so 1.5f followed by i 2
     * reads 1.52 with nothing marking where one ends, and values of ten million or more appear in
     * E notation such as 5.0E7.
     */
    public String compute(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    /**
     * Length counts every digit and sign of both ints. Because the pieces join without separators,
     * compute(1, "23", 4) and compute(12, "3", 4) build the same text and return the same length.
     */
    public int compute(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    /**
     * Same text and halving as baseValue.
     */
    public float computeWeight(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Identical in body to compute(int, String, int), so results match for the same arguments.
     */
    public int count(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    public float countChars(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the whole int length. With code 5, label q, s a and s2 bc, the text 5qabc gives 5.
     */
    public int countEntries(String s, String s2) {
        String text = String.valueOf(code) + label + s + s2;
        return text.length();
    }

    public int countEntry(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    public int countLineChars(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    /**
     * With code 42, label ab and i 7, the text is 42ab7, so the result is 5.
     */
    public int countNames(int i) {
        String text = String.valueOf(code) + label + i;
        return text.length();
    }

    /**
     * Joins an int, a float, a boolean, a string and another int. The float part follows
     * Float.toString, so 2.0f adds three characters and 1.0E8f adds five.
     */
    public int countSpan(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(code) + label + i + f + flag + s + i2;
        return text.length();
    }

    public float countWords(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    /**
     * Same concatenation and return as compute(float, int, boolean).
     */
    public String describe(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    /**
     * Same parity test as check; result flips whenever the code's digit count or the label's
     * length changes by one.
     */
    public boolean evaluate() {
        String text = String.valueOf(code) + label;
        return text.length() % 2 == 0;
    }

    /**
     * Half the length of code, label and s joined; with code 3, label ab and s cd, the text 3abcd
     * gives 2.5.
     */
    public float evaluate(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    /**
     * Returns the length of code, label and the decimal form of i; a negative i adds one character
     * for its sign.
     */
    public int find(int i) {
        String text = String.valueOf(code) + label + i;
        return text.length();
    }

    /**
     * Same string as compute(float, int, boolean); the formatEntry, formatIndex, formatLine,
     * formatValue, indexText, label, process, readSpanAt, titleText and writeSlot variants below
     * build it the same way.
     */
    public String format(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    public String formatEntry(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    public String formatIndex(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    public String formatLine(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    /**
     * Int overload beside the String-returning formatLine: this one returns only the length of
     * code, label, i, s and i2 joined.
     */
    public int formatLine(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    public String formatValue(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    public String indexText(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    /**
     * Same even-length test as check, so for the same fields isLongText, isValid and verify return
     * the same result.
     */
    public boolean isLabel() {
        String text = String.valueOf(code) + label;
        return text.length() % 2 == 0;
    }

    public boolean isLongText() {
        String text = String.valueOf(code) + label;
        return text.length() % 2 == 0;
    }

    public boolean isValid() {
        String text = String.valueOf(code) + label;
        return text.length() % 2 == 0;
    }

    public String label(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    /**
     * Joins three strings and two ints in argument order. With code 1, label a, s b, i 2, s2 c, i2
     * 3 and s3 d, the text 1ab2c3d gives 7.
     */
    public int labelLength(String s, int i, String s2, int i2, String s3) {
        String text = String.valueOf(code) + label + s + i + s2 + i2 + s3;
        return text.length();
    }

    /**
     * The three ints join with no separators, so arguments 1, 23, 4 and 12, 3, 4 give the same
     * length.
     */
    public int length(int i, int i2, int i3, String s) {
        String text = String.valueOf(code) + label + i + i2 + i3 + s;
        return text.length();
    }

    public int level(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    public float levelOf(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    public float limit(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    public float measure(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    /**
     * Length does not depend on order, so this equals measure(boolean, int) plus half the length
     * of s, and matches measureSpan for the same arguments.
     */
    public float measure(String s, boolean flag, int i) {
        String text = String.valueOf(code) + label + s + flag + i;
        return text.length() / 2f;
    }

    public float measure(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    /**
     * With code 0, label ab, flag true and i 10, the text 0abtrue10 has nine characters, giving
     * 4.5.
     */
    public float measure(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    public float measureChars(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float measureEntry(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float measureFlagInt(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    public float measureFlagText(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float measureFlagged(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    public float measureLabel(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float measureNote(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    public float measureOption(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float measureSpan(String s, boolean flag, int i) {
        String text = String.valueOf(code) + label + s + flag + i;
        return text.length() / 2f;
    }

    public float measureTag(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float measureText(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    public float nameValue(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    /**
     * Same text and int length as compute(int, String, int).
     */
    public int offset(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    public float offsetValue(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    public float process(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    public float process(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the built string unchanged, like the other float-int-boolean overloads.
     */
    public String process(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    public int rate(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    public float ratio(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    public int readIndexed(int i, String s, int i2) {
        String text = String.valueOf(code) + label + i + s + i2;
        return text.length();
    }

    /**
     * Same shape as length(int, int, int, String), so both return the same value.
     */
    public int readLabelScore(int i, int i2, int i3, String s) {
        String text = String.valueOf(code) + label + i + i2 + i3 + s;
        return text.length();
    }

    public String readSpanAt(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    public float sampleOf(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    public float scale(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    public float scale(boolean flag, String s) {
        String text = String.valueOf(code) + label + flag + s;
        return text.length() / 2f;
    }

    /**
     * With code 9, label x, flag false and i 0, the text 9xfalse0 has eight characters, giving
     * 4.0.
     */
    public float score(boolean flag, int i) {
        String text = String.valueOf(code) + label + flag + i;
        return text.length() / 2f;
    }

    /**
     * Joins two ints and four strings and halves the length. With code 1, label a, i 2, i2 3 and
     * strings b, c, d, e, the text 1a23bcde gives 4.0.
     */
    public float sumScores(int i, int i2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(code) + label + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public String titleText(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }

    /**
     * Same text and length as countEntries.
     */
    public int total(String s, String s2) {
        String text = String.valueOf(code) + label + s + s2;
        return text.length();
    }

    /**
     * Same text and length as countSpan.
     */
    public int totalFor(int i, float f, boolean flag, String s, int i2) {
        String text = String.valueOf(code) + label + i + f + flag + s + i2;
        return text.length();
    }

    public boolean verify() {
        String text = String.valueOf(code) + label;
        return text.length() % 2 == 0;
    }

    public float weight(String s) {
        String text = String.valueOf(code) + label + s;
        return text.length() / 2f;
    }

    /**
     * Same concatenation and halving as sumScores, so both agree for equal arguments.
     */
    public float wrap(int i, int i2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(code) + label + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public String writeSlot(float f, int i, boolean flag) {
        String text = String.valueOf(code) + label + f + i + flag;
        return text;
    }
}
