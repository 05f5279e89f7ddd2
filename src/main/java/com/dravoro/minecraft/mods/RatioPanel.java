/*
 * Holds a width and height and offers two groups of methods besides the plain accessors. From
 * transformText to countTextEntry, most methods first call another method of this class with fixed
 * literal arguments and drop its result. They then build one helper object from their own
 * parameters plus fixed values and return what one method of that object gives. These calls form
 * one-way chains whose innermost link makes no such preliminary call, so calling a method at the
 * top runs every link below it first. A few methods build a string from constants and return its
 * length instead. From buildStatus to the end, each method reads width and height at call time,
 * joins them with its arguments into one string, and returns that string, its length, half its
 * length as a float, or whether the length is even.
 */
package com.dravoro.minecraft.mods;

/**
 * Every method below calls only methods above or beside it in acyclic chains, so adding a call
 * from an inner link back to one of its callers would recurse until the stack overflows.
 */
public class RatioPanel {
    /**
     * Read by every method from buildStatus onward, always as decimal text, and never
     * range-checked, so zero and negative values are accepted.
     */
    private int width;
    /**
     * Appended directly after width with no separator, so width 1 with height 23 and width 12 with
     * height 3 both produce the text "123".
     */
    private int height;

    /**
     * Stores both values as given; a negative value later adds a leading minus sign, and so one
     * extra character, to every string built from it.
     */
    public RatioPanel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Nothing is cached from width, so a new value changes the result of every later
     * string-building call at once.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Runs countTextEntry on a fixed literal, which itself runs checkTextEntry, and discards the
     * count before wrapping payload in a new TextTool.
     */
    public String transformText(String payload) {
        countTextEntry(":m3oRVEf49q0[uOIN(X2");
        return new TextTool(payload).describeValue(6.846783E7F);
    }

    /**
     * Runs the whole transformText chain first, so each call builds four TextTool objects: one
     * each in checkTextEntry, countTextEntry, transformText and here.
     */
    public String convertText(String payload) {
        transformText("fkPFl9;A-C*EXz)(~{2");
        return new TextTool(payload).describeText("#gZ5fK5W*qM:w-}");
    }

    /**
     * Adds convertText beneath it, so five TextTool objects are built per call, the innermost
     * first.
     */
    public boolean testText(String payload) {
        convertText("Oa-d]4(s");
        return new TextTool(payload).checkLength("7Hf6 3wkVC7H", true);
    }

    /**
     * One link above testText; its own TextTool is the sixth and last built during a call.
     */
    public boolean verifyText(String payload) {
        testText(", H,V,04qX2zNn;#L;");
        return new TextTool(payload).verifyEntry(63258037, "dMry4Eb 4(#EE0", 86352377, 24854724);
    }

    /**
     * Top of the TextTool chain. The order runs labelText, verifyText, testText, convertText,
     * transformText, countTextEntry, checkTextEntry, and the innermost object is constructed
     * first, so labelText's own comes last.
     */
    public String labelText(String payload) {
        verifyText(";#!J>8bk0+K_");
        return new TextTool(payload).composeText(false, "QC,xoU", 6503865, false);
    }

    /**
     * Runs metricsLabel, then describeMetrics, then metricsScore before its own TextMetrics4 is
     * built; value reaches only the constructor.
     */
    public int countText(float value) {
        metricsLabel(3.2682706E7F);
        return new TextMetrics4(value).tallyText(false, 2.7750236E7F, "f]ZVfdF");
    }

    /**
     * Runs helperCount, which runs helperScore, and ignores that count before building its
     * ModHelper.
     */
    public int countTextLength(String payload) {
        helperCount("xF\t3BUNw}b9@ceJSr");
        return new ModHelper(payload).measurePair("yq?m; kAkN#l", "fy!U*1qC%?=@W~G");
    }

    /**
     * amount becomes the first PageStyle constructor argument; the describePageStyle call first
     * runs checkPageStyle, pageStyleCount and pageStyleScore.
     */
    public String formatCount(int amount) {
        describePageStyle(21333390, "YF(slbWB;@g8LJV", 9.814006E07F, false);
        return new PageStyle(amount, "|6hkR}", 9.0060344E7F, true, 6.090337E7F)
                .buildTitle(92254929, "?jw8Y+[B#(\t]x~qMY(8");
    }

    // Builds a fixed text chain and returns its length.
    public float buildLabelLength(float basis, int variance, int depth, int seed, String handle) {
        // Only the length of the StringBuilder text, which includes the decimal digits of the
        // appended int, is appended here as digits, not the text itself.
        String halfBuffer = "%V`\tohnsBBDI"
                + new StringBuilder()
                        .append("WWMpA8sq%r<5jfj").append(37138620)
                        .toString().length();
        // The parentheses make 21453296 + halfBuffer.length() an int sum before concatenation;
        // without them the two would be appended as separate digit runs and the length would grow.
        String buffer = halfBuffer + (21453296
                + halfBuffer.length());
        // The float from composeKey is discarded; that call in turn runs buildChainText,
        // labelChainLength and numberChainLength.
        composeKey("4}J{B4OJ7=(L674)$0q", false, 44632427, 75974529);
        // The int length widens to float on return, with no rounding at lengths this small.
        return buffer.length();
    }

    /**
     * Makes no preliminary call; it is the innermost link for applyScaledEntry, scaledEntryCount
     * and describeScaledEntry.
     */
    public float scaledEntryScore(float value, int count) {
        return new ScaledEntry(value, count, "d4DZP*H", true)
                .score(false, 5.2810892E07F, "|p6 u%niCQ`FOo", 4.750309E07F, "tkxzYU5Wln*OE6*?g~D", "rUk-[a1MZWLaZ");
    }

    /**
     * Innermost link of the grid chain, which gridCellCount reaches through seven nested calls.
     */
    public float gridCellScore(int first, int second, float value) {
        return new GridCell(first, second, value, 6.757345E07F).score(71311895, "r5)Bpyp#(", 14194726, 12568775, true, "eWksN8W");
    }

    /**
     * The boolean from checkIndexedLabel is dropped; only the IndexedLabel built here decides the
     * result.
     */
    public float indexedLabelScore(int index, String label, float value) {
        checkIndexedLabel(66790880);
        return new IndexedLabel(index, label, value).score("+$|;gs,=x(", "0@LlL6jiZU(Sy D#R", 1.311384E06F, 7.295114E07F);
    }

    /**
     * text becomes the first TextPair argument while the second is fixed; textPairMeasure runs the
     * rest of the text-pair chain down to applyTextPair.
     */
    public float textPairScore(String text) {
        textPairMeasure("pXzJk", "xC3`ZAM9(DcUi|B$$5");
        return new TextPair(text, "sI20R!Iw").score("( 618)", 71781177, "DPNl{^+WbdPqx", 9.816627E07F, "Rf~>7G");
    }

    // Builds a fixed text chain and returns its length.
    public float labelChainLength(String text, int count) {
        // As in buildLabelLength, only the builder's length enters head, followed by a further
        // literal.
        String head = "SbIQeJ{nC-GxVC`HiF"
                + new StringBuilder().append("ybT-cYeujW70411323").append(21801335).toString().length() + "89023289";
        // head influences middle only through the length of the inner concatenation, not through
        // its characters.
        String middle = "e(3bK)~e!#2N#A%Hhz," + ("jS>)VDEV" + head + "69775242").length();
        String tail = "54Mwh" + middle;
        // The parentheses again force an int sum of the constant and tail's length before it is
        // appended.
        String chain = tail + (30503670 + tail.length());
        // numberChainLength makes no further calls, so it is the bottom of the chain that starts
        // at checkLabelChain.
        numberChainLength(22307342, 94973442, 12318846);
        return chain.length();
    }

    /**
     * Top of the longest chain in this class. It runs recordEntryRatio, recordEntryTotal,
     * recordEntryWeight, applyRecord, checkRecordEntry, recordEntryCount, recordEntryIndex,
     * describeRecord and describeRecordEntry, so ten RecordEntry objects are built per call.
     */
    public float recordEntryScore(String text, int index, String label, int count) {
        recordEntryRatio("EC!B}Pt~=", 19872773);
        return new RecordEntry(text, index, label, count, 80902226).score(true, "M QTe6Oe,IC8", ")hvrXZa");
    }

    // Builds a fixed text chain and returns its length.
    public float composeKey(String text, boolean flag, int first, int second) {
        // The inner literal's length is appended as digits, and the enclosing parentheses again
        // keep just a length.
        String head = "]L:_]q9)o:QL1<F8$]" + ("+%Y_qyEku#p" + "t+0Y_q".length() + "4769103").length() + "75738054";
        // trim applies only to the joined inner part, so any leading or trailing whitespace there
        // is dropped before the outer literal is prefixed.
        String middle = "_E*qV>yT~MEL" + ("bR]8S%Zh*=@hz1;+!;{g" + ("2dC~Ro" + (head + "50298657").length()).length()).trim();
        String chain = middle + "94978210";
        // buildChainText's string is discarded; it runs labelChainLength, which runs
        // numberChainLength.
        buildChainText();
        return chain.length();
    }

    /**
     * Innermost link of the toggle chain used by applyToggleState, toggleStateWeight and
     * toggleStateCount.
     */
    public float toggleStateScore(boolean flag) {
        return new ToggleState(flag, 6.263727E07F, 65490255).score(false, 73227774);
    }

    /**
     * flag and value reach the ToggleState constructor, whose third argument is fixed.
     */
    public float toggleStateWeight(boolean flag, float value) {
        applyToggleState(true, 3.8502876E07F, 58969591);
        return new ToggleState(flag, value, 21463015).weigh("K=2$ 7M;\tq5m037>");
    }

    /**
     * Innermost link of the flag-pair chain; flagScore reaches it directly.
     */
    public float flagPairScore(boolean first, boolean second) {
        return new FlagPair(first, second).score(99988954);
    }

    // Builds a fixed text chain and returns its length.
    public int numberChainLength(int first, int second, int third) {
        // The literal appears twice; the parentheses add its length to 69189642 as an int before
        // the sum is appended.
        String head = "%uc4pB:" + ("1UvTsQi 51433616" + (69189642 + "1UvTsQi 51433616".length())).length();
        // head is used twice: as text, and through its length added to 58778807.
        String middle = "%x@9eJM$" + (head + (58778807 + head.length())).length();
        // Unlike the other chain builders, the length is returned as an int.
        return (middle + "65201").length();
    }

    /**
     * applyBlockIndex runs first; label and tag go straight to the BlockConfig constructor.
     */
    public int blockConfigCount(int first, int second, String label, String tag) {
        applyBlockIndex(36216985);
        return new BlockConfig(first, second, label, tag).count(11301168, "r<<lPS9n", "8|59z@{U+Trw[(8=t\t", 8.583339E07F, true);
    }

    /**
     * Runs recordEntryIndex, describeRecord and describeRecordEntry beneath it; all five
     * parameters reach the constructor.
     */
    public int recordEntryCount(String text, int index, String label, int count, int extra) {
        recordEntryIndex("PkRBCH", 13295856);
        return new RecordEntry(text, index, label, count, extra).count(2.2228974E07F);
    }

    public int flaggedTripleCount(boolean flag, int first, int second, int third) {
        return new FlaggedTriple(flag, first, second, third).count(8.754967E07F);
    }

    /**
     * Innermost link of the float chain used by checkFloatValue, verifyFloatValue,
     * floatValueScore, floatValueWeight and checkDefaultFloat.
     */
    public String describeFloatValue(float value) {
        return new FloatValue(value).describe(91595033, 87424716, 2.0141008E07F, "m*43<!@@J[dbw8<6", 79951979);
    }

    /**
     * Runs applyLabeledCount, checkLabeledCount and labeledCountTotal; the LabeledCount built here
     * gets a fixed count.
     */
    public String describeLabeledCount(int index, String label) {
        applyLabeledCount(72469665, "E 1GL^ +\tf*B~_le", 66596624);
        return new LabeledCount(index, label, 23642282).describe(7.9336584E07F, false, 3.427379E07F);
    }

    /**
     * Runs checkPageStyle and the page-style links below it; the fifth PageStyle argument is
     * fixed.
     */
    public String describePageStyle(int index, String label, float value, boolean flag) {
        checkPageStyle(95362558, "kVBy2GF{", 4.5885084E07F);
        return new PageStyle(index, label, value, flag, 3.334732E07F).describe("3a]rz\t1ocdiwge81f");
    }

    /**
     * Innermost link of the record chain; the count and extra constructor arguments are fixed
     * here.
     */
    public String describeRecordEntry(String text, int index, String label) {
        return new RecordEntry(text, index, label, 16902497, 25310081).describe(false);
    }

    /**
     * Returns nothing; weight becomes GridCell's fourth argument after gridCellWeight runs six
     * nested grid calls.
     */
    public void applyGridCell(int first, int second, float value, float weight) {
        gridCellWeight(81380375, 75677092, 5.3493656E07F);
        new GridCell(first, second, value, weight).apply("kBvgY+*9XuK0T>U", "l~<}T$$xF@W", 6.741451E07F);
    }

    /**
     * Innermost link of the text-pair chain; it makes no preliminary call.
     */
    public void applyTextPair(String first, String second) {
        new TextPair(first, second).apply(false, "0e5[Y~+Py^WEpTs ");
    }

    /**
     * Always calls toggleStateScore with false whatever flag holds.
     */
    public void applyToggleState(boolean flag, float value, int count) {
        toggleStateScore(false);
        new ToggleState(flag, value, count).apply(true, 97782504, "Mbh]cO%^zXn");
    }

    // Builds a fixed text chain and checks its trimmed length.
    public boolean checkLabelChain(float value, String label, float weight) {
        // Unlike buildLabelLength, the builder's whole text, not its length, is kept in head.
        String head = " tYUPd2ZrMD+" + new StringBuilder().append("C23w-PZ @68370773").append(52826190).toString()
                + "10022778";
        String middle = head + "49243590";
        String tail = ",YidihwC1wkPX:Bz7bn" + middle + "78823425";
        String chain = tail + "15811574";
        // Runs the buildLabelLength chain for its effects only; its float is dropped.
        buildLabelLength(8.904782E07F, 36151893, 5284407, 33213027, "7F\tf%<>HL");
        // The comparison is strict, so a trimmed length exactly equal to the constant yields
        // false.
        return chain.trim().length() > 54753;
    }

    /**
     * Innermost link of the weighted-index chain, which weightedIndexText reaches through six
     * calls.
     */
    public boolean checkWeightedIndex(int index, float weight) {
        return new WeightedIndex(index, weight).check(9.214208E07F);
    }

    /**
     * Runs applyBlockWeight, blockConfigCount and applyBlockIndex; only first and second come from
     * the caller.
     */
    public boolean checkBlockConfig(int first, int second) {
        applyBlockWeight(23100701);
        return new BlockConfig(first, second, "G7SnngJc6zg)-+vS[E", "4v]S;").check(">P|qgBBMm");
    }

    public boolean checkLabeledCount(int index, String label, int count) {
        labeledCountTotal(95704224);
        return new LabeledCount(index, label, count).check(21513704, 84301405, false);
    }

    /**
     * The fourth GridCell argument is fixed here, while applyGridCell passes its own weight.
     */
    public float gridCellWeight(int first, int second, float value) {
        gridIndexWeight(99774233);
        return new GridCell(first, second, value, 2.063077E07F).weigh("1n5~MC", 2.8767056E07F, "e!Ax%ypd\tu3q}S");
    }

    /**
     * Innermost link of the page-style chain; three constructor arguments are fixed.
     */
    public float pageStyleScore(int index, String label) {
        return new PageStyle(index, label, 3.3463008E07F, false, 6.954822E07F)
                .score(41047359, "DNvS01Y1^gp", "#@-jS)cW!~**9Zx^!r", true, 48082205);
    }

    public float textPairWeight(String first, String second) {
        applyTextPair("AOeo?+Knzb1V1>7di@O ", "jO}|u]VkCzRQRX");
        return new TextPair(first, second).weigh("{SCv3PkcLz +hO<I uA", "9:K=gfe|#S", "}O$oa<: mbgj", "2kRej-+");
    }

    /**
     * Runs describeRecord and describeRecordEntry first; three RecordEntry arguments are fixed.
     */
    public int recordEntryIndex(String text, int index) {
        describeRecord("%l$xk");
        return new RecordEntry(text, index, "mw`N>tx#=:iy", 90629121, 59423077).index(7.251891E07F);
    }

    public int recordEntryTotal(String text, int index, String label, int count, int extra) {
        recordEntryWeight(")DUcNuRE{%L{wH2z_", 26459050);
        return new RecordEntry(text, index, label, count, extra).total("Oh7[O`N:>HjyonY", 52541926, false, true, 18429380);
    }

    /**
     * Runs toggleStateWeight, applyToggleState and toggleStateScore in that nesting before
     * building its own ToggleState.
     */
    public int toggleStateCount(boolean flag) {
        toggleStateWeight(false, 9.341746E07F);
        return new ToggleState(flag, 2.6636404E07F, 99078731).count(95304964);
    }

    public int flaggedTripleTotal(boolean flag, int first, int second, int third) {
        flaggedTripleCount(true, 32305954, 84004100, 92273955);
        return new FlaggedTriple(flag, first, second, third).total(true);
    }

    /**
     * Runs scaledEntryCount, applyScaledEntry and scaledEntryScore first.
     */
    public String describeScaledEntry(float value, int count) {
        scaledEntryCount(7.913208E07F);
        return new ScaledEntry(value, count, "eD6hH*{", false).describe("MFC1u@@!");
    }

    public String describeWeightedIndex(int index, float weight) {
        weightedIndexCount(25249393);
        return new WeightedIndex(index, weight).describe(27691741, 5.884135E07F, 4.981421E07F, 25370427, true);
    }

    /**
     * Runs indexedLabelText, indexedLabelScore and checkIndexedLabel first.
     */
    public String describeIndexedLabel(int index, String label, float value) {
        indexedLabelText(44880019);
        return new IndexedLabel(index, label, value).describe(25673080, false, "qZF3RY", 93201529);
    }

    /**
     * Top of the block chain. It runs applyBlockConfig, blockIndexWeight, checkBlockConfig,
     * applyBlockWeight, blockConfigCount and applyBlockIndex, six nested calls, before its own
     * BlockConfig.
     */
    public void applyBlockDefaults(int first, int second) {
        applyBlockConfig(62770807, 71412261, "|fGo^2", "#vX<aK3BZ");
        new BlockConfig(first, second, "[b__\tz6y !j7z", ")9-8cVB").applyDefaults(false, 60048039, "ejT;q)6 )3fPHV)co8E", "o-tNpLJvdm%K}}we");
    }

    public void applyBlockConfig(int first, int second, String label, String tag) {
        blockIndexWeight(17942254);
        new BlockConfig(first, second, label, tag).apply("~~]smsff36b]", false, 30145133);
    }

    public void applyLabeledCount(int index, String label, int count) {
        checkLabeledCount(67672605, "_Ps)JaY$^J=i0T~q", 80463238);
        new LabeledCount(index, label, count).apply("a\t^3e=VQ36s", "[Jdp}$-m", 23430479, "I^`%`Eh+J", 53213489);
    }

    /**
     * Innermost link of the text-value chain that applyTextValueLabel reaches through five calls.
     */
    public void applyTextValue(String text) {
        new TextValue(text).apply("?K<l1u=6", "%nEEr][Kgf_jePWQvK", true, 6524757);
    }

    public boolean checkFloatValue(float value) {
        describeFloatValue(1.5591589E07F);
        return new FloatValue(value).check(74529742, "O5_Ncf,iB7Jy", 2.0856716E07F);
    }

    /**
     * flagScore runs flagPairScore, so two FlagPair objects are built before this one.
     */
    public boolean checkFlagPair(boolean first, boolean second) {
        flagScore(true);
        return new FlagPair(first, second).check(84738346, 6724131, 150529, 77032556);
    }

    /**
     * Runs formatCount and the four page-style links beneath it.
     */
    public float pageStyleWeight(int index, String label) {
        formatCount(42339434);
        return new PageStyle(index, label, 8.299259E07F, false, 9.565398E07F)
                .weigh(73329324, 15471699, 74445641, 5.192358E07F, "\t,VvJ%HW6i+\t");
    }

    public float textPairRatio(String first, String second) {
        textPairWeight("FTCbM%kV9%#:G", "ev-*IiT>w7");
        return new TextPair(first, second).ratio(9.016455E07F, "4;:B96+(;I,");
    }

    /**
     * The second FlagPair argument is always true here.
     */
    public float flagScore(boolean flag) {
        flagPairScore(false, false);
        return new FlagPair(flag, true).scoreRange(18105484, 8703149);
    }

    public float flagPairWeight(boolean first, boolean second) {
        checkFlagPair(false, false);
        return new FlagPair(first, second).weigh(78427875, false);
    }

    /**
     * Top of the grid chain: applyGridCell, gridCellWeight, gridIndexWeight, applyGridPair,
     * describeGridIndex, gridIndexCount and gridCellScore all run first.
     */
    public int gridCellCount(int first, int second, float value) {
        applyGridCell(99750069, 70489988, 6.252825E07F, 8.546655E07F);
        return new GridCell(first, second, value, 5.2499264E07F).count(true, 64211478, "5lbb\tPA~`=*}bL*", "l2oEhEq$8LA");
    }

    // Builds a fixed text chain and returns it trimmed.
    public String buildChainText() {
        // trim touches only the second literal, before the two are joined.
        String head = "Mq$rEvelll|:j6" + "f|g{b=w|#k_".trim();
        // Int sum of the constant and head's length, appended as digits.
        String middle = head + (6636058 + head.length());
        String chain = "r4Ii|+L" + middle + "71289632";
        labelChainLength("]0(+{ZGWq", 8297855);
        // trim removes only leading and trailing whitespace of the whole chain.
        return chain.trim();
    }

    public String weightedIndexLabel(int index, float weight) {
        describeDefaultIndex();
        return new WeightedIndex(index, weight).label(41869963, "Ei5RjvGMh{");
    }

    /**
     * intPairWeight is the innermost link of the int-pair chain, so only one IntPair is built
     * beneath this one.
     */
    public String describeIntPair(int first, int second) {
        intPairWeight(1145902);
        return new IntPair(first, second).describe(60701184, 46932247, false, 3.128912E07F);
    }

    public String describeTextValue(String text) {
        applyTextValue("qMll< wF{JmHa");
        return new TextValue(text).describe(false, "##x-Q9Cu+I<,0h<[V", "mg<`Zk^o!fg2Wy)Nu");
    }

    public String describeFlaggedTriple(boolean flag, int first, int second, int third) {
        flaggedTripleTotal(false, 60593905, 21544534, 49168050);
        return new FlaggedTriple(flag, first, second, third).describe(">GPHM2`{Xm9H9%J", "rb\tJ;q", "{r37ynZ\t:9#c`a", false, "@]5z@M1(fL");
    }

    /**
     * Innermost link of the block chain; index becomes the first argument and the rest are fixed.
     */
    public void applyBlockIndex(int index) {
        new BlockConfig(index, 45129014, "R$L,,vgvh", "<;Fdo>C[u<,Y8(MY")
                .applyIndex("Li%`d-yK~t_ r58]", "SLFz-", 77483133, 91119552, 33936381);
    }

    public boolean verifyFloatValue(float value) {
        checkFloatValue(2.8585788E07F);
        return new FloatValue(value).verify(55170215, "4G*vOt-l`,06", ":wx@Whv=7K{j*D8M,JZ", "6_>XOF");
    }

    public boolean checkPageStyle(int index, String label, float value) {
        pageStyleCount(49256177);
        return new PageStyle(index, label, value, false, 4.3958596E07F).check();
    }

    public boolean checkRecordEntry(String text, int index) {
        recordEntryCount("81UvL1E]yw", 53477627, "hSHE(\tz*7M%uSmb", 67957560, 22523375);
        return new RecordEntry(text, index, "5}WhHc1N!)Ji*chG`V!", 55026939, 47118416).check("||v>F0g4iHTg)", 19715968);
    }

    public float floatValueScore(float value) {
        verifyFloatValue(2.5443166E07F);
        return new FloatValue(value).score(69186612, 8.161326E07F, 65828293);
    }

    public float recordEntryWeight(String text, int index) {
        applyRecord("WbF}`nGIz:[t,:lt6fu");
        return new RecordEntry(text, index, "fo=P|e(lVJQ0Os80$?}m", 5748351, 88709152)
                .weigh(false, "jBn2G4P=i=eh;Eb", false, "d5K[o [6wsaTJ_~ q,");
    }

    public float flagValueScore(boolean flag) {
        return new FlagValue(flag).score();
    }

    /**
     * Runs describeFlaggedTriple, flaggedTripleTotal and flaggedTripleCount first.
     */
    public float flaggedTripleScore(boolean flag, int first, int second, int third) {
        describeFlaggedTriple(false, 44107789, 17328550, 59114713);
        return new FlaggedTriple(flag, first, second, third).score("92Z>^^rX]k6q^m7^", false, 28328773, "|n\ts4|^}UF`", "X2y?e4,4_-|+]K!t");
    }

    public int textValueCount(String text) {
        describeTextValue("dg6mIc_Lfl=hcHvdE");
        return new TextValue(text).count(28037962, "w2kSBu,Qbj", 63922056, "^^_yM+;#0<X!", 3.646068E07F);
    }

    public int flagPairCount(boolean first, boolean second) {
        flagPairWeight(false, true);
        return new FlagPair(first, second).count(6614799, true, false);
    }

    /**
     * Top of the weighted-index chain: weightedIndexTotal, weightedIndexLabel,
     * describeDefaultIndex, describeWeightedIndex, weightedIndexCount and checkWeightedIndex run
     * first.
     */
    public String weightedIndexText(int index, float weight) {
        weightedIndexTotal(23619704);
        return new WeightedIndex(index, weight).text(43870183, false);
    }

    public void applyBlockWeight(int index) {
        blockConfigCount(49997955, 2790675, "M@FwTn# $l#~", " q \t}I;cG8:");
        new BlockConfig(index, 1140675, "DH5)CZXSWR>8g5lYV", "dyPz+LqLb3").applyWeight(9400400, 2.4692888E07F);
    }

    public void applyIntPair(int first, int second) {
        describeIntPair(26810282, 2360511);
        new IntPair(first, second).apply(98964443, 48247012, false, 26647123);
    }

    /**
     * Takes no arguments; every value, including the FloatValue constructor input, is fixed, after
     * the five-deep float chain runs.
     */
    public boolean checkDefaultFloat() {
        floatValueWeight(6.136651E07F);
        return new FloatValue(9.928344E06F).checkDefault(66032516, false, 59582213, true, 27626575);
    }

    public boolean checkTextPair(String first, String second) {
        textPairRatio("oZkN\t,\t:KF", "hNzQ1)~)l)I<S>");
        return new TextPair(first, second).check(4.2185268E07F);
    }

    public float floatValueWeight(float value) {
        floatValueScore(4.102381E07F);
        return new FloatValue(value).weigh(89590950, "X2<3xaT:TWD{~GAE");
    }

    public float blockIndexWeight(int index) {
        checkBlockConfig(84322639, 22488387);
        return new BlockConfig(index, 47941826, "aHW3bpF b*", "!$tB![bL]~!F!^#BB").weight();
    }

    public float recordEntryRatio(String text, int index) {
        recordEntryTotal("6rQH}", 14711263, "qyX*@9", 82224133, 71299061);
        return new RecordEntry(text, index, "0Cb\tL:Id6|`3TZ>GHH*", 49516046, 40169087).ratio(24833241);
    }

    public float textPairMeasure(String first, String second) {
        checkTextPair("Jds+P^|e\t<vS|m-_l(T:", "XYEYYn9~wz -{:;lK");
        return new TextPair(first, second).measure("BXpqD-8R0zZ9dAS", 7.563303E07F, 7.413642E07F, 1.9393056E07F, true);
    }

    public float flagValueWeight(boolean flag) {
        flagValueScore(false);
        return new FlagValue(flag).weigh("@EAMn9o5hjL");
    }

    /**
     * No parameters; both IntPair values are fixed after intPairCount's chain runs.
     */
    public int defaultIntPairCount() {
        intPairCount(29453892, 95241118);
        return new IntPair(56843623, 46260717).count(true);
    }

    public int flagPairTotal(boolean first, boolean second) {
        flagPairCount(true, false);
        return new FlagPair(first, second).total(true, 2.3111296E07F, "^%{:7|-", "t~W2WD2VNT0h\t*:{");
    }

    public boolean checkIntPair(int first, int second) {
        applyIntPair(91141971, 35362511);
        return new IntPair(first, second).check("9+@Dgn~a", 4.540949E07F);
    }

    public boolean checkTextValue(String text) {
        textValueCount("#KXgCN1");
        return new TextValue(text).check("=yz#AIJK^oT2TZx,", 67046751);
    }

    public float flagValueMeasure(boolean flag) {
        flagValueWeight(true);
        return new FlagValue(flag).measure(true, "jE@Z,Elm!<:j", "sC[w8B8b4r>str\t", "Gd_Ak2ETKB#c*qK>f{b(");
    }

    public float flagPairMeasure(boolean first, boolean second) {
        flagPairTotal(false, false);
        return new FlagPair(first, second).measure("PMy7J$?[|Z5", true, false, 91709379, 81314661);
    }

    public int textValueTotal(String text) {
        checkTextValue("YYL[c");
        return new TextValue(text).total(3.0344208E07F, "J[O^p");
    }

    /**
     * No parameters; the WeightedIndex built here gets fixed values.
     */
    public String describeDefaultIndex() {
        describeWeightedIndex(30089574, 2.7481016E07F);
        return new WeightedIndex(14380581, 2.5452664E07F)
                .describeDefault(2.006584E07F, 1.0711802E07F, 6.338728E07F, 14604026, "d>]^,{2@=X0mRs*");
    }

    public String intPairLabel(int first, int second) {
        checkIntPair(99730677, 85512058);
        return new IntPair(first, second).label(true, "7WcI-NbzkM]@3\tk;5Lw", 76818598);
    }

    /**
     * Top of the text-pair chain, six nested calls down to applyTextPair.
     */
    public String describeTextPair(String first, String second) {
        textPairScore("M D|Pr{");
        return new TextPair(first, second).describe(61806693, 66876168, true, "k!YICKVPM *");
    }

    public void applyScaledEntry(float value) {
        scaledEntryScore(2.3356592E07F, 84934332);
        new ScaledEntry(value, 1311277, "I=LNTLjGA6~\t?", false).apply(33517544, "(6p>!r]<G", 1.100525E06F, "KjeG+OGnPel");
    }

    public boolean checkIndexedLabel(int index) {
        return new IndexedLabel(index, "EWL35LXeg) B!Bo<3u`", 5.0016224E07F).check(66948689, 8.225846E07F, "{bSk;");
    }

    public float textValueScore(String text) {
        textValueTotal("9i(KQ*j$sAKA(");
        return new TextValue(text).score(true, "P}N+L,Qc", "m}ITK>", false);
    }

    /**
     * Top of the flag-pair chain: flagPairMeasure, flagPairTotal, flagPairCount, flagPairWeight,
     * checkFlagPair, flagScore and flagPairScore run first.
     */
    public float flagPairRatio(boolean first, boolean second) {
        flagPairMeasure(false, false);
        return new FlagPair(first, second).ratio(21745473, " vg(uWfG:[S4:v5");
    }

    public int scaledEntryCount(float value) {
        applyScaledEntry(1.072614E06F);
        return new ScaledEntry(value, 4369067, ";}Xy^%[:!mRQ~O8", true)
                .count("LQejBMT\t3>o#", "u<t893vlT", "`u-wbLfx^", 8.306933E07F, 41964051);
    }

    public int intPairCount(int first, int second) {
        intPairLabel(15790965, 85652352);
        return new IntPair(first, second).tally("!_0pJ5", false, "ia;e0OPh{6jsD", "g}_@|k", false);
    }

    public int flagValueCount(boolean flag) {
        flagValueMeasure(true);
        return new FlagValue(flag).count();
    }

    public String indexedLabelText(int index) {
        indexedLabelScore(71689944, "<!-;KEW", 5.032913E07F);
        return new IndexedLabel(index, "skG1aR!q:", 3.2915408E07F)
                .describeText(6.607951E07F, "_^m2jpA~}}:\tY[]5tTHF", "lA_n~[8Q5BVo`;", 19017148, 29547084);
    }

    /**
     * Innermost link of the DefaultTask chain; the constructor takes no arguments.
     */
    public boolean checkDefaultTask() {
        return new DefaultTask().check(true, "lJ KWO]09S9B-cAj", "FfmhE ^k ygZoc=3W", 10639499, "R( gc_Z>2|<4}1LmpP`E", 33577982);
    }

    public float metricsScore(float value) {
        return new TextMetrics4(value).score();
    }

    public float intPairWeight(int index) {
        return new IntPair(index, 92436064).weigh("}PI5j808?", 6.341629E07F, "A*cIzx+nOG1{LCM[N", 3.647214E07F);
    }

    /**
     * Top of the int-pair chain, seven nested calls from defaultIntPairCount down to
     * intPairWeight.
     */
    public int intPairTotal(int first, int second) {
        defaultIntPairCount();
        return new IntPair(first, second).total(1.3803055E07F, "x;15jM(#,co%nDr", "c[~6AW;W", 14160437);
    }

    public int flagValueTotal(boolean flag) {
        flagValueCount(true);
        return new FlagValue(flag).total(3.995621E07F, 3.424244E07F, true, "8t $9E3F)U5P2~e4GJbF", false);
    }

    public void applyDefaultTask() {
        checkDefaultTask();
        new DefaultTask().apply(38752892, false, 7.622758E07F, "T*X7plx:XrE");
    }

    /**
     * Top of the text-value chain: textValueScore, textValueTotal, checkTextValue, textValueCount,
     * describeTextValue and applyTextValue.
     */
    public void applyTextValueLabel(String text) {
        textValueScore("KlNa co 5ej;>ke~0");
        new TextValue(text).applyLabel("_}VY|kl_sois:Sd", 27453778);
    }

    public float helperScore(String text) {
        return new ModHelper(text).score("`Ff_4-1h!", false, 60360017);
    }

    public int gridIndexCount(int index) {
        gridCellScore(51690499, 10843499, 5.3168E06F);
        return new GridCell(index, 2501872, 6.5849496E07F, 8.249825E07F).countIndex(false, 12840063);
    }

    public String describeMetrics(float value) {
        metricsScore(7.008979E07F);
        return new TextMetrics4(value).describe(56848799);
    }

    public void applyGridPair(int first, int second) {
        describeGridIndex(92664375);
        new GridCell(first, second, 8.857038E07F, 1.718259E06F).applyPair(true, 4.8318084E07F, "SPt41Z~gM#Umw7", 23187445, ">VcFFv");
    }

    public boolean verifyDefaultTask() {
        applyDefaultTask();
        return new DefaultTask().verify(90975870, true, "dK~XP{CPLs`a$%");
    }

    public int helperCount(String text) {
        helperScore("v-{cCDIEP$<}[>!YfW");
        return new ModHelper(text).count(24283898, 29164522, 73749741, "V({,;G");
    }

    public String metricsLabel(float value) {
        describeMetrics(7.076802E07F);
        return new TextMetrics4(value).label("CX_HJ#DV<Uf=K^", 57462647, "l{}0O8AQhr>{ Qd|x", "s:A)*:bFaK", 48381115);
    }

    public String describeGridIndex(int index) {
        gridIndexCount(21610511);
        return new GridCell(index, 37136654, 5.9895336E07F, 8.4445816E07F).describe(8.571403E07F, 35796962, false);
    }

    public float gridIndexWeight(int index) {
        applyGridPair(72819387, 29207568);
        return new GridCell(index, 67945967, 7.433337E07F, 5.3873844E07F)
                .weighIndex(true, "g~;5T7C=", 7.809379E07F, 74942143, 3.241222E07F, true);
    }

    public int weightedIndexCount(int index) {
        checkWeightedIndex(79597475, 8.734798E07F);
        return new WeightedIndex(index, 2.6620224E07F).count(2.464998E07F, 89558991, 7.5007096E07F, "+L6fih>ts|UU|oI1AvlA", 32281338);
    }

    /**
     * Runs countTextLength, which reaches helperCount and helperScore, so helper and ModHelper
     * chains meet here.
     */
    public int helperTotal(String text) {
        countTextLength("@$TTN<(Zur");
        return new ModHelper(text).total(98802640);
    }

    public String metricsText(float value) {
        countText(2.756783E06F);
        return new TextMetrics4(value).text(true, 34790039, 51969190, "P9`MEw", 67672512, 32355391);
    }

    public float metricsWeight(float value) {
        metricsText(4.9523628E07F);
        return new TextMetrics4(value).weigh(27615439, 3.996732E07F);
    }

    public int weightedIndexTotal(int index) {
        weightedIndexLabel(43532677, 5.15577E07F);
        return new WeightedIndex(index, 6.984871E07F).total(true, false);
    }

    public int helperSum(String text) {
        helperTotal("F+E_MSh;HLhXo*V");
        return new ModHelper(text).sum(35167783, 1.2790489E07F, true, "xU  P", 92645155);
    }

    public float metricsMeasure(float value) {
        metricsWeight(6.149926E07F);
        return new TextMetrics4(value).measure(35113904, 28675529, "(fpkMQ$u#IrV}g!n");
    }

    /**
     * Top of the ModHelper chain, five nested calls down to helperScore.
     */
    public float helperWeight(String text) {
        helperSum("=pGkk3!4");
        return new ModHelper(text)
                .weigh(34577962, 14010853, "j_=K\t`W%hIyY($", "VXA<KZ)*YRpaDc*09F", "PjauP}l+qUu)`Kih+WO", "R6^I4iL);");
    }

    public int labeledCountTotal(int index) {
        return new LabeledCount(index, "+2}T?wmdl1M", 98044379).total("ldu%By>J%>QiSPFq>Pz", 6.386859E07F, "\t!D)x45,or");
    }

    public float sourceScore(String text) {
        return new TextSource(text).score("{^z-[NQ<}o");
    }

    public int pageStyleCount(int index) {
        pageStyleScore(84526788, "c!f!e;^*e%@5");
        return new PageStyle(index, "(Iv;|(", 5.4441984E07F, false, 2.130587E06F)
                .count("c*h\tb3rT[W$b1b", "<<P] ?_BWV ;(C*", "Z= enUSzG@hLR", 2651656, "07^q3<");
    }

    /**
     * Top of the TextMetrics4 chain: metricsMeasure, metricsWeight, metricsText, countText,
     * metricsLabel, describeMetrics and metricsScore.
     */
    public void applyMetrics(float value) {
        metricsMeasure(1.4740646E07F);
        new TextMetrics4(value).apply("C9TL|=XrS!", 74222690, false);
    }

    public int sourceCount(String text) {
        sourceScore("O\tJ[3i,jid3{EexVcH:");
        return new TextSource(text).count("efbV\tFy-gv", "UL9Ga_jl-Z^", "6GCza_T95sDv0;[pCel");
    }

    public float sourceWeight(String text) {
        sourceCount("|902m{8gFh-PjS");
        return new TextSource(text).weigh("se7,HJi{$", 1.2122898E07F, 2.6603448E07F, false);
    }

    public int pageStyleTotal(int index) {
        pageStyleWeight(16815627, "rAw2]@kEnZHR)l_H");
        return new PageStyle(index, "|Q2`MQ}pFl=#`ti(T^n", 598365.0F, true, 9.533638E07F).total(53544894, "<-R1Dg3yC >", false);
    }

    public String describeSource(String text) {
        sourceWeight("}:;6GZhKaNKI");
        return new TextSource(text).describe(false);
    }

    public void applySource(String text) {
        describeSource("}!G`*pdEPw5-wLmM%,@i");
        new TextSource(text).apply("O^-24^64Uf~$JlnS\t", 32010697, 4.4061396E07F, "S>n:HH[OJ", "PAAI6IczElGQB~$8B1", false);
    }

    public String sourceLabel(String text) {
        applySource("i@s:%j");
        return new TextSource(text).label(false, false, 58603032);
    }

    public void applySourceRange(String text) {
        sourceLabel("X-,V^x");
        new TextSource(text).applyRange(true, 9307046, 73712434, "!1,dS-GL|", "1Z(fb1 IrZ7UpPqhF", 6.5118628E07F);
    }

    /**
     * Top of the TextSource chain: applySourceRange, sourceLabel, applySource, describeSource,
     * sourceWeight, sourceCount and sourceScore.
     */
    public float sourceMeasure(String text) {
        applySourceRange("D-UwoCQ!u3");
        return new TextSource(text).measure(false);
    }

    public String describeRecord(String text) {
        describeRecordEntry("#_DagMUAFyw`T9", 49936549, "J3xX[=UyPoQ<WX\t>a");
        return new RecordEntry(text, 27854386, "q8C%]#*o@x2", 44319680, 89824068).summary();
    }

    public void applyRecord(String text) {
        checkRecordEntry("6>E@f84,G", 64780974);
        new RecordEntry(text, 31228239, "T#!kAt=i{9L", 21011109, 73404850)
                .apply("NhL\tnl", 8.9501736E07F, 39258590, 980969, 59598388, false);
    }

    public boolean checkTextEntry(String text) {
        return new TextTool(text).checkEntry(41908649, "c% 21n%>hF{fv:[>%", 55845610, 19512564, 9.430702E07F, "!K,,Mb");
    }

    public int countTextEntry(String text) {
        checkTextEntry("7!O\t3H6=!w");
        return new TextTool(text).countEntries("]g#0(sy+>Py,", "BNeLpx", 83143984, 6.1444336E07F);
    }

    public String buildStatus() {
        // String.valueOf turns the first operand into text, so height is appended rather than
        // added; width 16 and height 9 give "169", not 25.
        String text = String.valueOf(width) + height;
        return text;
    }

    /**
     * Width 4, height 3, f 0.5f, s "ab", f2 2.0f give "430.5ab2.0", ten characters, so true; a
     * null s adds the four characters of "null".
     */
    public boolean check(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    /**
     * Identical in body to check, so each copy must be changed on its own.
     */
    public boolean checkFloatTextFloat(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public boolean checkLength(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public boolean checkPair(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public String code() {
        String text = String.valueOf(width) + height;
        return text;
    }

    /**
     * Floats at or above 1.0E7 print in exponent form, so f = 1.0E7f adds the five characters
     * "1.0E7" and changes the parity.
     */
    public boolean computeFlag(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public int computeIndex(int i, int i2, int i3) {
        // Width 16, height 9 and ints 1, 22, 333 give "169122333", length 9; each negative int
        // adds one minus sign.
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public int computeIntIntInt(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public int computeNumber(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public float computeRatio(String s, boolean flag, int i, int i2) {
        // Width 4, height 3, s "ab", flag true, ints 5 and 60 give "43abtrue560", eleven
        // characters, so 5.5; false is one character longer than true.
        String text = String.valueOf(width) + height + s + flag + i + i2;
        // Dividing by 2f keeps the half that int division would drop.
        return text.length() / 2f;
    }

    public float computeRatio(float f, int i, int i2, int i3, String s) {
        // Width 4, height 3, f 1.5f, ints 1, 2, 3 and s "z" give "431.5123z", length 9, so 4.5.
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    /**
     * Returns the full length, not half, though it shares the name computeRatio with the float
     * overloads.
     */
    public int computeRatio(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public float computeValue(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float computeValue(String s, int i) {
        // Width 4, height 3, s "x", i 7 give "43x7", length 4, so 2.0.
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float computeValue(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public int count(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public int countCells(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public int countDigits(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public int countRatio(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public String describe() {
        // Returns the same joined text as buildStatus, code, describePair and the other
        // no-argument string methods.
        String text = String.valueOf(width) + height;
        return text;
    }

    public String describePair() {
        String text = String.valueOf(width) + height;
        return text;
    }

    public String describeRatio() {
        String text = String.valueOf(width) + height;
        return text;
    }

    public String evaluateText() {
        String text = String.valueOf(width) + height;
        return text;
    }

    public String format() {
        String text = String.valueOf(width) + height;
        return text;
    }

    public float getRatio(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public boolean hasRatio(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public boolean isBalanced(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public boolean isTotal(float f, String s, float f2) {
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public String label() {
        String text = String.valueOf(width) + height;
        return text;
    }

    public float limit(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float limitValue(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public boolean matches(float f, String s, float f2) {
        // Same parity test as check; the result depends only on the combined character count.
        String text = String.valueOf(width) + height + f + s + f2;
        return text.length() % 2 == 0;
    }

    public float measure(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float measure(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float measure(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float measureFloatIntIntIntText(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float measureLabel(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float measureLabel(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float measureOption(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float measureRatio(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float measureRatio(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float measureRatio(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float measureScaled(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float measureScore(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float measureSpan(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float measureTextFlagIntInt(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float measureTextInt(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float offset(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public int pairIndex(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public float pairRatio(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float ratio(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float ratio(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float ratio(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float ratioFor(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float sampleRatio(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float scale(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float scale(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public float scale(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float scaledRatio(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float spanRatio(String s, int i) {
        String text = String.valueOf(width) + height + s + i;
        return text.length() / 2f;
    }

    public int spanValue(int i, int i2, int i3) {
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public int sum(int i, int i2, int i3) {
        // Concatenates rather than adds, so large ints cannot overflow; the result is a digit
        // count.
        String text = String.valueOf(width) + height + i + i2 + i3;
        return text.length();
    }

    public float value(float f, int i, int i2, int i3, String s) {
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }

    public float weight(String s, boolean flag, int i, int i2) {
        String text = String.valueOf(width) + height + s + flag + i + i2;
        return text.length() / 2f;
    }

    public float weightedRatio(float f, int i, int i2, int i3, String s) {
        // Same half-length computation as the other float, int, int, int, String overloads.
        String text = String.valueOf(width) + height + f + i + i2 + i3 + s;
        return text.length() / 2f;
    }
}
