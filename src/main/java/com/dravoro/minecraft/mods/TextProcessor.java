/*
 * Wraps one mutable string and offers many entry points whose results come from helper objects in
 * this package. Many methods first call another method of this class, which may call another in
 * turn, so one call runs a chain of helper constructions innermost first; the method then builds
 * its own helper from its arguments and fixed values and returns that helper's result. A few
 * methods work only on string literals, returning their lengths or printing them through
 * System.out. The closing group reads the text field at call time, appends its arguments with no
 * separators, and either prints the result or returns its length, halved for the float variants;
 * setText changes what those reads see.
 */
package com.dravoro.minecraft.mods;

/**
 * Holds no state besides text; every helper object is created inside a method call and not kept,
 * so repeated calls always start from fresh helpers.
 */
public class TextProcessor {

    /**
     * Read only by getText and the concatenating methods at the end of the class; a null stored
     * here shows up as the four characters null in every concatenation.
     */
    private String text;

    /**
     * Stores the reference as given with no check, so a null argument makes getText return null
     * and later joins begin with null.
     */
    public TextProcessor(String text) {
        this.text = text;
    }

    /**
     * Every argument to TextProcessor2 and hashLength is fixed and text is not read, so the result
     * does not follow this instance's state; isNamedReady runs this first.
     */
    public int computeRowCount() {
        return new TextProcessor2(76903657, "L\t$:<D),P;E@~sDuLXF").hashLength(68383881, false, 44957733, "f6QsDt_H", 81519626);
    }

    /**
     * label reaches only the final TextHelper2; before it, setRatioText runs a six-level chain
     * (setRatioText, computeLength, computeSpanText, countSpanText, countDepthText, setWidthText),
     * each level building its own TextHelper2.
     */
    public String formatHeader(String label) {
        setRatioText("`jC~!DQsX*?#tv");
        return new TextHelper2(label).buildLabel(30123700, true, "kJcpDSiZ)aJTpH?7", 98662432, 9.555461E07F);
    }

    /**
     * No caller input reaches the TextMetrics3 call; this is the innermost step of the chain that
     * countLines, measureWidth, buildFooter and measureHeight extend.
     */
    public String buildSummary() {
        return new TextMetrics3().trimLabel("`mi0VEU CQgZ");
    }

    /**
     * printLabelled runs first and nests scoreLabelCount, countMixedItems and formatLabelled, so
     * four ModConfig3 objects built from literals are used, innermost first, before the one built
     * from label gives the returned string.
     */
    public String encodeLabel(String label) {
        printLabelled("ftRnUEKjd,r#", 51003278, "21X]O3a:|7OM{j");
        return new ModConfig3(label, 10003059, "3GKj:*\tu)ic*XN5^Dt", "N#Y*|Z@[DFm%mg", 31476172).formatScaled("4<k[3%@DpP<2Pb5+", 6.7952424E07F, "Ru8x86jTrXxw9nfR");
    }

    /**
     * buildSummary's string is not kept; the call only fixes the order in which TextMetrics3
     * objects are created and used.
     */
    public int countLines() {
        buildSummary();
        return new TextMetrics3().measureText("1hzhgWwTj*9 s$", false, 6.0756524E07F, false);
    }

    /**
     * Base of the Caption chain; source and fixed values go straight to one Caption, with no
     * earlier call.
     */
    public String wrapText(String source) {
        return new Caption(source).layout(false, "jl1D@x~<ZD3F{-t", 8.344901E07F, 47888034, true, 85529391);
    }

    public float measureWidth() {
        countLines();
        return new TextMetrics3().measureLength(6.6538628E07F, 5083321, "qD@R:YNR0`A", "Yc;wt(k>");
    }

    /**
     * wrapText receives a fixed string, not source; only the Caption drawn here is built from
     * source.
     */
    public void printBanner(String source) {
        wrapText("C*mKg@^sU]lMdf");
        new Caption(source).draw(41873197, true);
    }

    public int countWords(String source) {
        printBanner("dxw`R>c_");
        return new Caption(source).count(false, 46171384, true, 5.748759E07F);
    }

    public String buildFooter() {
        measureWidth();
        return new TextMetrics3().trimText("QH:d{]RVE;", 8.280305E07F);
    }

    /**
     * Trace: buildFooter calls measureWidth, which calls countLines, which calls buildSummary, so
     * five TextMetrics3 objects are used in the order trimLabel, measureText, measureLength,
     * trimText and then measureWidth here, whose int is returned.
     */
    public int measureHeight() {
        buildFooter();
        return new TextMetrics3().measureWidth(9813355, "f( O$j_G4R", 80285622);
    }

    /**
     * countWords runs the printBanner and wrapText chain with literals first; the void flush on a
     * Caption built from source is the last step.
     */
    public void logMessage(String source) {
        countWords("nBych96\t_kM");
        new Caption(source).flush();
    }

    /**
     * logMessage brings four Caption uses first; measure here runs on a fifth, built from source.
     */
    public int countChars(String source) {
        logMessage("R|K=?|b3fTW7JP!tBet");
        return new Caption(source).measure("xP=6d(}");
    }

    /**
     * countScaled runs a SettingsHolder with flag true first; the one rendered here is a separate
     * instance with flag false, so the two calls share no object.
     */
    public String buildTitle() {
        countScaled(true, 9.445422E07F);
        return new SettingsHolder(false, 3.582588E07F).render(true, false, 50706082);
    }

    /**
     * Runs buildTitle, and through it countScaled, before its own SettingsHolder;
     * buildFlaggedScale relies on this to put three SettingsHolder uses ahead of makeLabel.
     */
    public float measureSpacing() {
        buildTitle();
        return new SettingsHolder(false, 9.69919E07F).measureLength("Yez(6g\t3_y<^6;4");
    }

    public boolean isBlankLabel(String label) {
        countChars("};~[ Y9XG)}@");
        return new Caption(label).isBlank("2Z893UbbR*uJD_+GOt9");
    }

    public int countSymbols(String source) {
        isBlankLabel("idKdGvQHdDHY`Rg");
        return new Caption(source).count("b]@0Mn,p{", 61221110, "$5]Dx", 5501675, true);
    }

    /**
     * countSymbols, isBlankLabel, countChars, logMessage, countWords, printBanner and wrapText
     * each call the next with a literal, so eight Caption objects are built per call and only the
     * last, scored here, comes from source.
     */
    public float scoreText(String source) {
        countSymbols("p8~oZ}n9M{F@lA]");
        return new Caption(source).score(80496555, "k0<|nXN%XehDpr", 33492871);
    }

    /**
     * source is the only caller input; the three int arguments are fixed. describeLabelCount runs
     * this before building its own TextOptions.
     */
    public int countDigits(String source) {
        return new TextOptions(source, 72607527, false, 98527859).measureTag(78525339, 61594320);
    }

    /**
     * countOffsetPair nests logInsetPair, scorePair and joinPair, so four ColorTheme objects built
     * from literals run before the one here, which takes source as its first argument.
     */
    public float scoreLabel(String source) {
        countOffsetPair("_8Rz~G5KrR+(8C", "C{}15}K+wF ");
        return new ColorTheme(source, "WkS*sl", true).drawLabel(82050542, "v?NwKk", false);
    }

    /**
     * scale and count pass straight into RenderSettings; the label and flag given to the
     * constructor are fixed.
     */
    public float scaleByCount(float scale, int count) {
        return new RenderSettings(scale, count, "f+eLGK8T", true).summarizeLength(false, 2.5155286E07F, ")Xt,8J;", 3.2683562E07F, "w3[I25,", "8m-~WvtWP7");
    }

    /**
     * The returned length is built only from literals, so it is the same on every call;
     * parentheses make each inner length() an int that is appended as decimal digits, and trim
     * runs on that combined part before the final suffix is added.
     */
    public float scaleByLabel(float scale, String label) {
        // StringBuilder.append(int) writes the int as decimal digits, the same text that + would
        // produce.
        String mixed = "6P6b2sU5pdbL" + (";2gCK2|=lwHtrztI" + (new StringBuilder().append("0;-Fl=sIVCTU1}$P@0").append("iIJ$K`n]962260976").append(72864466).toString() + "30171496").length()).trim() + "28428600";
        String result = "iq<X17D" + mixed;
        // printFlagged runs after result is fixed and, through printCount and scoreByFlag, writes
        // two lines to standard output: printCount's first, then printFlagged's.
        printFlagged(49797913, true, "N6b m@#~fKJd#", 9.289529E06F);
        // An int length converts to float exactly for any value up to 2^24.
        return result.length();
    }

    /**
     * isLabelledAbove's boolean is not kept; it runs a ModSlot range check on literals before the
     * ModSlot built from index and label measures here.
     */
    public float scoreByLabel(int index, String label) {
        isLabelledAbove(7420504, "r4p0f4KDv}j2t", 1.3470704E07F);
        return new ModSlot(index, label, 1.0769647E07F).measureRange("y,=srcWow;?4c=V,FC", "29QJvF CapLZ5SjM@nu", 6.797606E07F, 4.0254096E07F);
    }

    /**
     * All four locals come from literals and earlier locals, so the result is fixed. Parentheses
     * force integer addition first: (5 + "ab".length()) yields 7 and appends the digit 7, where
     * "x" + 5 + 2 would append 52.
     */
    public float scoreByFlag(int index, boolean flag) {
        String seed = "3uIO*<<5C_CA)[{R^S" + (9321912 + "3uIO*<<5C_CA)[{R^S".length());
        String joined = "-q~Oo~;-jIo+Z" + ("(lJf!1XX6r#e" + seed + "16868503").trim();
        String wrapped = "<<]d,McZFlI8J:#@rh)" + ("6]9jy" + joined).trim() + "20810644";
        // Each length() call collapses a whole chain into a short count, so result is a literal
        // prefix plus a few digits.
        String result = "Kq~v95:s6{oK9" + ("5-pJu`V+,H~rM" + (wrapped + (98827865 + wrapped.length())).length()).length();
        // Adds 80236550 to result's length as an int, appends those digits, and returns the
        // combined length as a float.
        return (result + (80236550 + result.length())).length();
    }

    /**
     * All three parameters go to WeightedCounter unchanged; printFlaggedMetric calls this first
     * with fixed values.
     */
    public float scoreByOptions(boolean flag, float scale, int index) {
        return new WeightedCounter(flag, scale, index).measureFlag(false, 97568152);
    }

    /**
     * rateFlag builds a ModConfig with flag false and second argument false; the ModConfig here
     * uses both caller flags.
     */
    public float scoreByFlags(boolean flag, boolean flag2) {
        rateFlag(false);
        return new ModConfig(flag, flag2).measureRow(25069767, 78789702);
    }

    /**
     * weighRankIndex runs a BoxMetrics built from fixed values before the one built from the
     * caller's four values counts items here.
     */
    public int computeGridIndex(int index, int index2, float scale, float scale2) {
        weighRankIndex(88758720);
        return new BoxMetrics(index, index2, scale, scale2).countItems(true, 76727249);
    }

    /**
     * printPair renders a BlockConfig of literals first; the BlockConfig here combines index,
     * index2 and label with a fixed fourth string.
     */
    public int computeSlotIndex(int index, int index2, String label) {
        printPair(5975408, 18017831, "`6 >|2n(Z", "hOm$K-");
        return new BlockConfig(index, index2, label, "\tr!\t:inp2~;$BiuB(bU").select(25700367, "h\tHU6kTRTb|", "lk#1@wjJJwMp{T+Q]W|", 7.3984104E07F, true);
    }

    /**
     * No earlier call: the result comes straight from ScoreCard.scoreText, and
     * isLabelledCountValid runs this first.
     */
    public int tallyNamed(int index, String label, int index2) {
        return new ScoreCard(index, label, index2).scoreText("WtMmEq[0AiwXf", 3.2410292E07F, "#^_U<+^[W\txPt");
    }

    /**
     * formatIndexed's ModConfig2 fixes only its fifth argument; the one here also fixes scale2 and
     * the last int.
     */
    public int tallyIndexed(int index, boolean flag, float scale) {
        formatIndexed(80632971, true, 5.753172E06F, 7.809977E07F);
        return new ModConfig2(index, flag, scale, 9.920298E07F, 42665244).countTagged(true, "w GNs3gX");
    }

    /**
     * buildScaledFlagText nests tallyIndexed and formatIndexed, so three ModConfig2 objects
     * precede the one built from all five caller values.
     */
    public int tallyWeighted(int index, boolean flag, float scale, float scale2, int index2) {
        buildScaledFlagText(2638944, true, 8.377808E07F);
        return new ModConfig2(index, flag, scale, scale2, index2).countFlags(false, false);
    }

    /**
     * formatLabelOptions and its inner formatLabelScale use two NamedItem objects first; label,
     * scale and flag reach only the third, whose fourth argument is fixed.
     */
    public int countWeightedLabel(String label, float scale, boolean flag) {
        formatLabelOptions("kI_OY0 hW$6T@", 2.6593328E07F, true, "U) EfL!{");
        return new NamedItem(label, scale, flag, "MeL8xUpBkg*>r4mJB@").count(57713100, 2.88825E07F, "7+BlUNx2C=e|oA]H=n>W", 3.019864E06F);
    }

    /**
     * buildRangeLabel and its formatRange call use TextBox objects on literals first; label and
     * index fill the first two of five constructor slots here.
     */
    public int countLabelItems(String label, int index) {
        buildRangeLabel("|LN>RoE", 64410132, "ivAMe{GTNGt}=oT+gV", 29598968, 17003981);
        return new TextBox(label, index, "Zr`z%>G 7mDTqSP", 31028132, 41716202).computeCount(2.3340772E07F);
    }

    /**
     * Returns the length of mixed, which is built only from literals; each step replaces mixed
     * with a prefix plus the length of its previous form, which keeps it short.
     */
    public int countRangeItems(String label, int index, int index2, boolean flag) {
        String mixed = "y6C{dU:2MC7IG2^w";
        mixed = mixed + ("8pvisO9bW41684550" + (21613374 + "8pvisO9bW41684550".length())).length() + "3423158";
        mixed = "y}U)xKArK,v\thYz" + ("X%:~UeO@u" + mixed).length();
        mixed = "M50Fb" + (mixed + (53244720 + mixed.length())).length() + "74139637";
        mixed += "27863801";
        // scaleByLabel runs after mixed is final and prints two lines before this method returns.
        scaleByLabel(9.361386E07F, "Wpc2x{Hx(A922");
        return mixed.length();
    }

    /**
     * formatLabelled's ModConfig3.build runs first; the five parameters then map one to one onto
     * the ModConfig3 measured here.
     */
    public int countMixedItems(String label, int index, String label2, String label3, int index2) {
        formatLabelled("T}?~]zfR;=0jD", 49680218, "Oiir?-Y<u)eDaIt)K");
        return new ModConfig3(label, index, label2, label3, index2).measure("n@6a~FtsJkyv(vBCs=D");
    }

    /**
     * weightFlagged nests printFlaggedMetric and scoreByOptions, so three WeightedCounter objects
     * run before this one; only flag comes from the caller.
     */
    public int countFlagged(boolean flag) {
        weightFlagged(false, 8.001154E07F, 56927016);
        return new WeightedCounter(flag, 6.3759296E07F, 41978017).countLabel(99433153);
    }

    /**
     * flag and scale go to SettingsHolder while the sumLengths arguments are fixed; buildTitle
     * calls this first.
     */
    public int countScaled(boolean flag, float scale) {
        return new SettingsHolder(flag, scale).sumLengths(3.4045596E07F, "\tI*bI#Hg<,|", "o-h%F`m", "wLHUrEu4gZbKXR,J");
    }

    /**
     * countInset runs a ViewportSettings built from fixed values first; this one takes all four
     * parameters.
     */
    public int countIndexed(boolean flag, int index, int index2, int index3) {
        countInset();
        return new ViewportSettings(flag, index, index2, index3).sizeOf(true);
    }

    public int countNamed(boolean flag, int index, String label, int index2) {
        return new TextMetrics5(flag, index, label, index2).measureTag(5.324213E07F, "kVTJDKg", "=7LIneP@O!!r");
    }

    /**
     * ModEntry gets both parameters; the float passed to count is fixed.
     */
    public int countOptioned(boolean flag, String label) {
        return new ModEntry(flag, label).count(396988.0F);
    }

    /**
     * Returns the stored reference as is, including null when null was stored.
     */
    public String getText() {
        return text;
    }

    /**
     * isScaleValid calls this before its own FloatChecker, so each isScaleValid call builds two
     * FloatChecker objects.
     */
    public String formatScale(float scale) {
        return new FloatChecker(scale).format(58319129, 83974669, 8.3760296E07F, "%c4Sg<Z!~q,(@\tq#bh", 7804669);
    }

    /**
     * result is built only from literals; StringBuilder.append(int) writes 24474547 as digits
     * before the length is taken, and the int sum on the next line is appended as digits too.
     */
    public String buildPadding(int index, int index2) {
        String seed = "V;+Fgc" + ("p>%_rX5IsEj<\t" + ("EWa4WWgf#RXEe ng" + new StringBuilder().append("\t2b(gF{2+oCrcsiqJ-@+30494920").append(24474547).toString().length() + "70765285").length() + "66501493").length();
        String result = seed + (7554886 + seed.length());
        // printReport runs after result is fixed and writes three lines in order: printCount's,
        // printFlagged's, then printReport's own.
        printReport(9.378329E07F, "`mBQzPdCsf", "LOUXE\tK0_zMN(HjAz", true, 50040245, false);
        return result;
    }

    /**
     * isNamedWeightValid nests rankNamedScale and computeMargin, so three PageStyle objects on
     * fixed values precede the one built from all five parameters.
     */
    public String formatMetric(int index, String label, float scale, boolean flag, float scale2) {
        isNamedWeightValid(91334283, "|I{YbZ;6nu");
        return new PageStyle(index, label, scale, flag, scale2).buildHint("`EE,2}lt$1Mh*");
    }

    /**
     * index, flag, scale and scale2 come from the caller; the fifth ModConfig2 argument is fixed.
     */
    public String formatIndexed(int index, boolean flag, float scale, float scale2) {
        return new ModConfig2(index, flag, scale, scale2, 13920964).describePair(" ]W5e \tOTfhtYs", "f`e3;g@");
    }

    public String formatLabelScale(String label, float scale) {
        return new NamedItem(label, scale, true, "WE,MpB4iy#YxVV").format(true, false, true, "G(r2 pL(5emhs~");
    }

    /**
     * formatLabelScale's NamedItem, with flag true, is formatted first; the format overload here
     * takes ints and a string, unlike the three-boolean one it uses.
     */
    public String formatLabelOptions(String label, float scale, boolean flag, String label2) {
        formatLabelScale("cUs@}z", 1.7685448E07F);
        return new NamedItem(label, scale, flag, label2).format(60433282, 95506314, "Es|WKY|0", 87125967, 23467959);
    }

    /**
     * ModConfig3's last two constructor arguments are fixed here; countMixedItems runs this before
     * its own ModConfig3.
     */
    public String formatLabelled(String label, int index, String label2) {
        return new ModConfig3(label, index, label2, "6};;#yhggRp", 6233602).build();
    }

    public String formatRange(String label, int index, String label2, int index2, int index3) {
        return new TextBox(label, index, label2, index2, index3).describeState(true);
    }

    /**
     * Base of the ColorTheme chain used by scorePair, logInsetPair, countOffsetPair, scoreLabel
     * and computeMarginPair; it calls no other method of this class.
     */
    public String joinPair(String label, String label2, boolean flag) {
        return new ColorTheme(label, label2, flag).render(8.875131E07F, 35722443, "eBTm[Vn", "9-9KtL,zmV1v@Y", 86373807);
    }

    /**
     * countNamed's TextMetrics5 uses flag true and fixed values; the one here takes flag and
     * index, with the string and last int fixed.
     */
    public String formatFlagged(boolean flag, int index) {
        countNamed(true, 64971419, "UHKx=`0)%_E", 7614058);
        return new TextMetrics5(flag, index, "fdNhB`4K[Y0<", 54891680).format("<M?0U+faC*X", 83615993, 20878474, "A$XB7*s", 51065614);
    }

    /**
     * countIndexed, and through it countInset, use two ViewportSettings first; the fourth int of
     * the one here is fixed.
     */
    public String formatIndexedFlag(boolean flag, int index, int index2) {
        countIndexed(false, 40872990, 34907200, 78370803);
        return new ViewportSettings(flag, index, index2, 87239339).describe("i^`EE!d3+J,7<DCi9", "00zJyc 2tg-uEvW8", " fWY2z@5Ii", true, "7BV8o]}]");
    }

    /**
     * scaleByCount's float is not kept; the RenderSettings built from all four parameters then
     * logs a record.
     */
    public void printMetric(float scale, int index, String label, boolean flag) {
        scaleByCount(8.922188E07F, 10523461);
        new RenderSettings(scale, index, label, flag).logRecord(25496495, "\tBv\t$s:O]@,X(Mb", 2.1617048E07F, "av% BMF~");
    }

    /**
     * report is built only from literals through += and reassignment; trim removes only leading
     * and trailing whitespace of the part it is applied to.
     */
    public void printReport(float scale, String label, String label2, boolean flag, int index, boolean flag2) {
        String report = "JWyPV7eGv:jRZ";
        report += "tOc>R2Z#^7406028".trim() + "84158247";
        report = "mM-3:T>Ms^Vjj*O@e<" + report + "68395434";
        report = ";ussb7" + (report + "16563837").trim() + "33086458";
        report += "65057203";
        // countRangeItems runs before the println, so the lines from printCount and printFlagged
        // appear ahead of this method's own line.
        countRangeItems("}W4!$3qY}BKTMUr6l", 44317, 98434257, false);
        System.out.println("oZBE: " + report);
    }

    /**
     * result is built from literals; scoreByFlag runs before the line is printed, so anything it
     * triggers happens before this output.
     */
    public void printCount(int index) {
        String seed = "nYF|7A>T_>6Y:KEwl" + ("TS}l@32544358" + (91190890 + "TS}l@32544358".length())).length() + "16359258";
        String joined = "6\t%+pV*;>o" + ("DtZ8UjyXd^U X}cE,3}" + seed).length();
        String result = "O{E8\tP?v<" + joined;
        scoreByFlag(96175791, true);
        System.out.println("d2A03: " + result);
    }

    /**
     * The render overload here takes two strings and three ints; printSlots uses a different
     * overload taking one int and one float.
     */
    public void printPair(int index, int index2, String label, String label2) {
        new BlockConfig(index, index2, label, label2).render("AT:!}5zJLKO", "{*1`\tJwDAraiD!8k", 45747213, 94030293, 41773128);
    }

    /**
     * seed joins two literals and an int through a StringBuilder; result appends the length of
     * seed plus 52939253, summed as an int inside the parentheses.
     */
    public void printFlagged(int index, boolean flag, String label, float scale) {
        String seed = new StringBuilder().append(" 8e0iNTPe9h,eD$T").append("ng\tymoYR\tOl^>0rDn").append(15488326).toString();
        String result = "h-JG@!At ^Lk%v" + (seed + (52939253 + seed.length())).length() + "34868212";
        // printCount prints its line before the one below, so callers see two lines in that order.
        printCount(64018160);
        System.out.println("Vpwzt_: " + result);
    }

    /**
     * Replaces the stored reference with no check; the concatenating methods read text at call
     * time, so their output changes from the next call on.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * describeLabelCount runs countDigits first, so two TextOptions objects on literals precede
     * the one here, whose fourth argument is fixed.
     */
    public void logCount(String label, int index, boolean flag) {
        describeLabelCount("ikL[Y76,q9_", 90767336);
        new TextOptions(label, index, flag, 1474155).logStatus(false, 32019180);
    }

    public void logPair(String label, String label2) {
        new NamedValue2(label, label2).printLabel(false, "\tQ0)}4zFgU");
    }

    /**
     * The threshold passed to isAbove is fixed; only the Gauge's index and scale come from the
     * caller.
     */
    public boolean isScaledAbove(int index, float scale) {
        return new Gauge(index, scale).isAbove(625450.0F);
    }

    public boolean isLabelledAbove(int index, String label, float scale) {
        return new ModSlot(index, label, scale).isInRange(32718270, 7.62361E06F, "3\tdCS9Uv-::KA");
    }

    /**
     * logCount brings three TextOptions uses first; the one here takes all four parameters, and
     * its matchesSignature call takes six fixed arguments.
     */
    public boolean isCountMatch(String label, int index, boolean flag, int index2) {
        logCount("2|3a)cT", 11099535, false);
        return new TextOptions(label, index, flag, index2).matchesSignature(true, "M6@Q@n<f-9!=\t zOj", 77409168, 4.181665E07F, "c#ny`@>}@akpVf9%%Lu8", 95756895);
    }

    /**
     * ratePair nests isLabelValid, weightPair, scorePairLabels and logPair, so five NamedValue2
     * objects run before the one here; no caller input reaches any of them.
     */
    public float computeTotal() {
        ratePair(";k;Qsk4v3iFdX#E+jm", "oe~L9#2qA");
        return new NamedValue2("EI6yH[c~-A", "n+4<Un2kpv}P}b$Q").measureWithIndex("mGd*IlE^9=$P_e4", 74787765, "{O*;5^z;$", 1.7344466E07F, "U||<3*ufu~M4nnQx#mh{");
    }

    /**
     * countMixedItems and formatLabelled run two ModConfig3 objects first; label and index fill
     * the first two slots of the one scored here.
     */
    public float scoreLabelCount(String label, int index) {
        countMixedItems("=u(pUya*x", 16305099, "; `DKXL^*P3J", "Lnj<b*>JqrJM", 856066);
        return new ModConfig3(label, index, "ka[vG", "5N:jL1:", 41652237).score("}lN$9KbB }h9", true, 3.6973496E07F);
    }

    /**
     * logPair's NamedValue2 prints first; measureFour here takes four fixed strings.
     */
    public float scorePairLabels(String label, String label2) {
        logPair("M9BfqK", "]pzKiL6!)a");
        return new NamedValue2(label, label2).measureFour("!%z,6U~%7*WUp%%Y@OR", "rzRV,D2``2T4|s~", "FRc}p", "RmV;r<aB$wP-J");
    }

    /**
     * printMetric runs scaleByCount and a logged RenderSettings first; the RenderSettings here
     * takes all four parameters.
     */
    public int scoreMetric(float scale, int index, String label, boolean flag) {
        printMetric(9.698843E07F, 31164388, "t%nmSeb>Ek3 kA}B", false);
        return new RenderSettings(scale, index, label, flag).buildKey("],{eU2@][U", "7o0Iu|rB", "zv>9_b)E6_ZV$B=T", 8.24146E07F, 37348605);
    }

    /**
     * isScaledAbove's Gauge is separate from the one measured here, and its boolean is not kept.
     */
    public int scoreIndexed(int index, float scale) {
        isScaledAbove(60751023, 2.9705274E07F);
        return new Gauge(index, scale).measure(1.8454552E07F, 61267925, 2.882719E07F, "(]Ve9r;is|\t@0:O>", 20488300);
    }

    /**
     * computeHeightIndex starts a ModConfig2 chain through buildFlagText, tallyWeighted,
     * buildScaledFlagText, tallyIndexed and formatIndexed, so six ModConfig2 objects are used
     * before the one built here from all five parameters.
     */
    public int scoreWeightedIndex(int index, boolean flag, float scale, float scale2, int index2) {
        computeHeightIndex(42777448);
        return new ModConfig2(index, flag, scale, scale2, index2).score(49966775, true, 89768927, ";v%0*lkv", 96343436);
    }

    /**
     * countWeightedLabel nests formatLabelOptions and formatLabelScale, giving three NamedItem
     * uses before this one.
     */
    public int scoreLabelled(String label, float scale, boolean flag, String label2) {
        countWeightedLabel("ogXG$`}qI$SO`", 3.2289088E07F, false);
        return new NamedItem(label, scale, flag, label2).score(6675245, "\tpLm(G");
    }

    /**
     * joinPair's ColorTheme fixes flag to true; here the caller's flag is used.
     */
    public int scorePair(String label, String label2, boolean flag) {
        joinPair("_8R(>jV", "cl0udwI", true);
        return new ColorTheme(label, label2, flag).fitText(3.623911E07F, true, false, 6441098);
    }

    /**
     * printRate nests countFlagged, weightFlagged, printFlaggedMetric and scoreByOptions, so five
     * WeightedCounter objects precede the one here; only flag comes from the caller.
     */
    public int scoreFlag(boolean flag) {
        printRate(false, 1.4721454E07F, 33317689);
        return new WeightedCounter(flag, 6.4119804E07F, 91513271).measureReport();
    }

    /**
     * buildHeightFlag runs formatFlagged and countNamed, three TextMetrics5 uses before this one.
     */
    public int scoreNamedFlag(boolean flag, int index, String label, int index2) {
        buildHeightFlag(true);
        return new TextMetrics5(flag, index, label, index2).computeScore();
    }

    /**
     * Base of the ScoreBoard chain that scaleWeight, isRateAbove, computeFrame and rankScaledCount
     * extend.
     */
    public String buildScaledText(float scale, int index) {
        return new ScoreBoard(scale, index).concatKey(55514574, 98916699, 11263625, 49050706, "|D*(j[#1");
    }

    /**
     * scoreRankIndex builds a TextMetrics2 whose second int is fixed; here both ints come from the
     * caller.
     */
    public String buildRangeText(int index, int index2) {
        scoreRankIndex(61927129);
        return new TextMetrics2(index, index2).buildKey(29120492, 61179437, false, 8.021296E07F);
    }

    /**
     * scoreByLabel nests isLabelledAbove, so two ModSlot objects run before the one built from
     * index, label and scale.
     */
    public String buildLabelText(int index, String label, float scale) {
        scoreByLabel(53598452, "pO}jCL");
        return new ModSlot(index, label, scale).buildTitle(7.220866E07F, "~wca%q)CeK;*xugG%", "sU|H]dC>,ZktO5 +9", 98139439, 54895112);
    }

    /**
     * formatMetric brings four PageStyle uses first; this fifth is built from all five parameters
     * and asked for a title.
     */
    public String buildMetricText(int index, String label, float scale, boolean flag, float scale2) {
        formatMetric(70763529, "hbVRnCLz", 6.944165E06F, true, 9.304795E07F);
        return new PageStyle(index, label, scale, flag, scale2).buildTitle(92116162, "BxCa[\tuI6KZr");
    }

    public String buildFlagText(int index, boolean flag) {
        tallyWeighted(62981420, true, 5.093033E07F, 3.9779452E07F, 50897427);
        return new ModConfig2(index, flag, 9.705365E07F, 9.659046E06F, 33343534).describeFull(true, true, "(Lt8dV", 34516277, "V=XjG:|T[M_ (]B9\t");
    }

    public String buildScaledFlagText(int index, boolean flag, float scale) {
        tallyIndexed(24377543, false, 9.435642E07F);
        return new ModConfig2(index, flag, scale, 2.5780352E07F, 98152262).describeRow("nt4hcsax!bR}l)9", true, false, 75214734);
    }

    /**
     * formatRange's TextBox describes state first; the one here is built from all five parameters.
     */
    public String buildRangeLabel(String label, int index, String label2, int index2, int index3) {
        formatRange("8,wMuJ ", 22045996, "^0lTbqnOuB=7uGhH%@HT", 76852708, 96170662);
        return new TextBox(label, index, label2, index2, index3).describeOutput();
    }

    public String buildFlaggedScale(boolean flag, float scale) {
        measureSpacing();
        return new SettingsHolder(flag, scale).makeLabel(3.667718E06F, 73797819, false);
    }

    /**
     * countOptioned's ModEntry uses flag true; here flag and label come from the caller.
     */
    public String buildOptionText(boolean flag, String label) {
        countOptioned(true, "g`4r(x=pu-otj=");
        return new ModEntry(flag, label).format(7.458218E07F, 74864850, 6.3867424E07F, "{Rsf!:\tHScxeZ+@`@", 79370685);
    }

    /**
     * buildSubtitle nests computeGridIndex and weighRankIndex, so three BoxMetrics objects run
     * before the one drawn here.
     */
    public void printGrid(int index, int index2, float scale, float scale2) {
        buildSubtitle();
        new BoxMetrics(index, index2, scale, scale2).draw(true, 5.7986504E07F, "%V0)gU", 45931102, "<4)3F]");
    }

    /**
     * computeSlotIndex and printPair use two BlockConfig objects first; the render overload here
     * takes an int and a float.
     */
    public void printSlots(int index, int index2, String label, String label2) {
        computeSlotIndex(48896897, 40520254, "2ZRqr2I6D*zK<j|_t9");
        new BlockConfig(index, index2, label, label2).render(31498889, 7.626741E07F);
    }

    /**
     * isLabelledCountValid runs tallyNamed first; the ScoreCard here fixes its third argument and
     * reports with fixed values.
     */
    public void printLabel(int index, String label) {
        isLabelledCountValid(55031954, "_1b_sp>QMZN_THD6", 79685098);
        new ScoreCard(index, label, 20450558).report("T6o`R0I!X(TAfg", "\t:]|2p\tV~7a%e", 69660827, "|yX)P", 75192796);
    }

    /**
     * scoreLabelCount nests countMixedItems and formatLabelled, so three ModConfig3 uses precede
     * the flush here.
     */
    public void printLabelled(String label, int index, String label2) {
        scoreLabelCount("Bb*k%N)n(;O%", 34294499);
        new ModConfig3(label, index, label2, "iTTJ5`jT#Q`wVVT", 42829449).flush();
    }

    public void printFlaggedMetric(boolean flag, float scale, int index) {
        scoreByOptions(true, 7.669752E06F, 8496415);
        new WeightedCounter(flag, scale, index).logFlag(false, 23979999, "nmJk}SD^vep`k]o");
    }

    /**
     * FloatChecker.check is called with different argument lists by isWeightValid, rateScale,
     * rankScale and isRateReady; this overload takes an int, a string and a float.
     */
    public boolean isScaleValid(float scale) {
        formatScale(3.8109816E07F);
        return new FloatChecker(scale).check(81665417, "wNbQY`LcQAC\t<m", 3.0175866E07F);
    }

    /**
     * printSlots brings three BlockConfig uses first; the BlockConfig here fixes every argument
     * except index.
     */
    public boolean isCountValid(int index) {
        printSlots(14024251, 38559608, "`YDkZPt|#Ickr!<@DWM`", "<-Ji Gs(");
        return new BlockConfig(index, 81277835, "AK!vi])\tL(", "\t%<IG1xQUPa!*0TJC<f6").check("gnu_KL$h}");
    }

    public boolean isLabelledCountValid(int index, String label, int index2) {
        tallyNamed(99247757, "|,vPDPR,$", 25046404);
        return new ScoreCard(index, label, index2).verify(24845538, 78168459, false);
    }

    public boolean isLabelValid(String label) {
        weightPair("0g}0bfxvBR6fM0", "~}Y t");
        return new NamedValue2(label, "FitRk+~p!RsyC\tZb").checkTitle(6.273027E06F);
    }

    /**
     * Base of the NamedValue chain used by rankLabel, describeScaledLabel, setRankLabel,
     * formatRankLabel, weighRankScaled and buildScaledLabel.
     */
    public boolean isScoreValid(String label, float scale) {
        return new NamedValue(label, scale).check(66849723, 26705278, false);
    }

    /**
     * isCountMatch nests logCount, describeLabelCount and countDigits, so four TextOptions objects
     * run before this one.
     */
    public boolean isOptionValid(String label, int index, boolean flag, int index2) {
        isCountMatch("`pH%Wn", 75847962, false, 56158723);
        return new TextOptions(label, index, flag, index2).matchesCode(87586503, 51911303, false);
    }

    /**
     * scoreByFlags, with rateFlag beneath it, uses two ModConfig objects first; both flags here
     * come from the caller.
     */
    public boolean isFlagPair(boolean flag, boolean flag2) {
        scoreByFlags(true, true);
        return new ModConfig(flag, flag2).isVisibleIn(14566762, 68632153, 3680141, 58316312);
    }

    public float scaleWeight(float scale, int index) {
        buildScaledText(1.5076016E07F, 96490654);
        return new ScoreBoard(scale, index).measureLabel("W@0HTXG>@ws", 43385286);
    }

    /**
     * isCountValid brings four BlockConfig uses, so this measure runs on the fifth.
     */
    public float weightCount(int index) {
        isCountValid(91631611);
        return new BlockConfig(index, 33391372, "z[;vf-oIP{Ux}@+W(", "pr>QW{,zB:cZH=").measure();
    }

    /**
     * scoreGridIndex nests printGrid, buildSubtitle, computeGridIndex and weighRankIndex, so five
     * BoxMetrics objects run before the one built from all four parameters.
     */
    public float weightGrid(int index, int index2, float scale, float scale2) {
        scoreGridIndex(21192068);
        return new BoxMetrics(index, index2, scale, scale2).measureLine("7p8pr-Ao;q#K=^W;", 1.6660835E07F, "V15i\tk~");
    }

    public float weightPair(String label, String label2) {
        scorePairLabels("3toUI5k>@", ";=19wQ");
        return new NamedValue2(label, label2).measureTitle(3.0581884E07F, "S]V_fVh+k8=oCT");
    }

    /**
     * computeMarginPair nests scoreLabel and its ColorTheme chain, so six ColorTheme uses come
     * before measureHeight here.
     */
    public float weightPairFlag(String label, String label2, boolean flag) {
        computeMarginPair("I$N2GsQy-n", "^?XeszFBvPc\t Og75WJY");
        return new ColorTheme(label, label2, flag).measureHeight(7.668129E07F, 34903220);
    }

    public float weightFlagged(boolean flag, float scale, int index) {
        printFlaggedMetric(false, 8.811669E07F, 46377718);
        return new WeightedCounter(flag, scale, index).measureLabel("J\tQ}`+7@J");
    }

    /**
     * countBorderFlag nests countPaddingFlag, buildOptionText and countOptioned, so four ModEntry
     * uses precede the weigh here.
     */
    public float weightLabelled(boolean flag, String label) {
        countBorderFlag(true);
        return new ModEntry(flag, label).weigh(true, 1.1765412E07F, "C2CF$4vNI,ZR#6_3", "\t_#up7d:(", 86078834);
    }

    /**
     * isFlagPair brings three ModConfig uses first.
     */
    public float weightFlags(boolean flag, boolean flag2) {
        isFlagPair(false, true);
        return new ModConfig(flag, flag2).measureCell(34532333, true);
    }

    /**
     * weighRankScale nests formatRankScale, scoreMetric, printMetric and scaleByCount, so five
     * RenderSettings uses precede this one.
     */
    public int rankMetric(float scale, int index, String label, boolean flag) {
        weighRankScale(8.55151E07F);
        return new RenderSettings(scale, index, label, flag).hashLabel(3.341275E07F, 7.617136E06F, "@o ;uu+0NB_Sb", "Dh{T<yjg(g", "gO+AOPA[~_U", "yhGtakDh]E@8)n");
    }

    /**
     * isScoreValid's NamedValue uses fixed values; this one takes label and scale.
     */
    public int rankLabel(String label, float scale) {
        isScoreValid("fnFdjdf*;g#kG!1", 8.041619E06F);
        return new NamedValue(label, scale).rank(10525184, 95266285);
    }

    /**
     * isRankFlagged adds its checkTriple on top of scoreFlag's chain, so seven WeightedCounter
     * objects are used before the one here.
     */
    public int rankFlag(boolean flag) {
        isRankFlagged(false, 9.742308E07F, 62461570);
        return new WeightedCounter(flag, 6.764967E07F, 7701326).countFormatted(35807560);
    }

    /**
     * computeTotal brings six NamedValue2 uses first; this one is built from two literals, so the
     * method takes no input at all.
     */
    public String buildHeading() {
        computeTotal();
        return new NamedValue2("W5-J$W0", "8tKBZC]!7f!]d4ufU").buildLabel(16818221, 11774684, false, ">ph^=xFS");
    }

    /**
     * scoreIndexed and isScaledAbove use two Gauge objects first; describeScaled and describeRank
     * build on this.
     */
    public String buildWeightedText(int index, float scale) {
        scoreIndexed(39745794, 3.8596996E07F);
        return new Gauge(index, scale).render(53306429, 9.922619E07F, 9.624899E07F, 38450309, true);
    }

    /**
     * rankCount nests describeCount, buildLabelText, scoreByLabel and isLabelledAbove, so five
     * ModSlot uses run first.
     */
    public String buildNamedWeight(int index, String label, float scale) {
        rankCount(26076077);
        return new ModSlot(index, label, scale).buildKey(25551089, "}z6!lZ", "!H+mmY~F}Gy^{~UZ[");
    }

    public String buildNamedCount(int index, String label, int index2) {
        printLabel(12749249, "r:y:+8C2LLz)t2u");
        return new ScoreCard(index, label, index2).formatPair(2.051024E07F, false, 8.054904E07F);
    }

    /**
     * encodeLabel brings five ModConfig3 uses before the render here.
     */
    public String buildLabelCount(String label, int index) {
        encodeLabel("S\tDAp");
        return new ModConfig3(label, index, "xda[[bF9<@+K]B#-G7", "$k $1FU16a", 14206675).render(69005384, 36809994, "@\tQsg:l0{j+QcmPPp", "tWFk|{mQ");
    }

    /**
     * buildRangeText and scoreRankIndex use two TextMetrics2 objects first; isGridReady and
     * describeGridRank extend this chain.
     */
    public void printWeightGrid(int index, int index2) {
        buildRangeText(23611370, 54142353);
        new TextMetrics2(index, index2).printSummary(81022746, 83365292, true, 44582386);
    }

    /**
     * resetRank nests weightCount, isCountValid, printSlots, computeSlotIndex and printPair, so
     * six BlockConfig uses precede this render.
     */
    public void printWeightSlots(int index, int index2, String label, String label2) {
        resetRank();
        new BlockConfig(index, index2, label, label2).render(false, 92939574, "0RF8_x!MR`iM]Pib@d;", "B\t}%FyWs(o^}L");
    }

    public void printWeightLabel(String label) {
        new TextScorer(label).printReport("7tKS#kKpNF=cNW>ey", "Vul<es|6G+o`7%", false, 68442343);
    }

    /**
     * isScaleValid and formatScale run two FloatChecker objects first.
     */
    public boolean isWeightValid(float scale) {
        isScaleValid(2.4823854E07F);
        return new FloatChecker(scale).check(73787031, "e:R[Gl", "Z-iRUgp0G!\tVY5R", "FC=%gp");
    }

    /**
     * rankNamedScale nests computeMargin, two PageStyle uses before verifyLength; index and label
     * are the caller's, the rest fixed.
     */
    public boolean isNamedWeightValid(int index, String label) {
        rankNamedScale(5970171, "z-z\thz3ira]", 1.5927915E07F);
        return new PageStyle(index, label, 1.9093044E07F, false, 5.0161964E07F).verifyLength();
    }

    /**
     * isWeightValid brings three FloatChecker uses; this check overload's result is returned as a
     * float.
     */
    public float rateScale(float scale) {
        isWeightValid(9.012344E07F);
        return new FloatChecker(scale).check(2510266, 4.2060588E07F, 77375846);
    }

    public float ratePair(String label, String label2) {
        isLabelValid("`o8Q|`Pd");
        return new NamedValue2(label, label2).measureSpacing(" e_!f~H[{_A", 6.379005E07F, 2.797655E07F, 8.0795224E07F, false);
    }

    /**
     * The second ModConfig argument is fixed to false, so only flag varies.
     */
    public float rateFlag(boolean flag) {
        return new ModConfig(flag, false).measureTitle(11751426);
    }

    /**
     * printInset nests weightGrid and its chain, so seven BoxMetrics uses precede countMatches.
     */
    public int rateGrid(int index, int index2, float scale, float scale2) {
        printInset(40541075);
        return new BoxMetrics(index, index2, scale, scale2).countMatches(false, 59079780, "*u>5c-#-f;NO%kg", "9:Lw<~");
    }

    /**
     * buildNamedWeight brings six ModSlot uses; countChars here runs on the seventh.
     */
    public int rateNamed(int index, String label, float scale) {
        buildNamedWeight(17793413, "YAl^!nvfYh", 7.514151E06F);
        return new ModSlot(index, label, scale).countChars("1LEO!V-dx^w`V]3[|");
    }

    public String describeCount(int index) {
        buildLabelText(2025439, "5%^n[0]vXH,[8vB^>w#", 7.06474E07F);
        return new ModSlot(index, "^?sUg$ QDgI", 5.5198136E07F).buildLabel(58688490, true, "38LNi~bHS", 41029248);
    }

    public String describeScaled(int index, float scale) {
        buildWeightedText(11629874, 4.6327316E07F);
        return new Gauge(index, scale).describe(7.402732E07F, 7.0301256E07F, 5.5778616E07F, 38231488, "Ug5v=R");
    }

    public String describeNamed(int index, String label, int index2) {
        buildNamedCount(74247925, ">^$[83ifo~nA``^", 11526768);
        return new ScoreCard(index, label, index2).decorate(":d6c-iJ", 57951781);
    }

    /**
     * printWeightLabel prints through a TextScorer of literals before the summary here is built
     * from label.
     */
    public String describeLabel(String label) {
        printWeightLabel("xY2A^W");
        return new TextScorer(label).buildSummary(true, "fK$(T{b zCinT", "+(Bq$r{mOVQ");
    }

    public String describeScaledLabel(String label, float scale) {
        rankLabel("oNrPE5vg\t", 9.357764E07F);
        return new NamedValue(label, scale).describe(91999163, "7tUZ!:,", 5.2739736E07F, "BhM=8FZJ<j{-:hf");
    }

    /**
     * countDigits' TextOptions is built from a fixed string; the one here uses label and index
     * with flag true.
     */
    public String describeLabelCount(String label, int index) {
        countDigits("Z}b>?0(~H!f<Cy1V,_n9");
        return new TextOptions(label, index, true, 30905955).padKey("DLNYt:50[`}55");
    }

    /**
     * weightPairFlag brings seven ColorTheme uses; buildTag here is the eighth.
     */
    public String describePair(String label, String label2, boolean flag) {
        weightPairFlag("\t<46\tHd=(7#1D-)", "gQ*>ew8q8) ", false);
        return new ColorTheme(label, label2, flag).buildTag(55229585, "<Je29QfI,td87");
    }

    /**
     * countFlagged brings four WeightedCounter uses; render here is the fifth.
     */
    public void printRate(boolean flag, float scale, int index) {
        countFlagged(false);
        new WeightedCounter(flag, scale, index).render(49866792, 42603356, "N{9KXZFH|_IVNVY$,p#Z", "{JO@#zaPRd_0y0($2uv", false);
    }

    public void printRateLabel(boolean flag, String label) {
        weightLabelled(true, "kt,8D>*+zi^u>SDt3");
        new ModEntry(flag, label).print(5.625597E07F, 99349310, 94500023);
    }

    /**
     * Takes no input: rankScale nests rateScale, isWeightValid, isScaleValid and formatScale, and
     * the FloatChecker here is built from a fixed scale, making six FloatChecker uses in all.
     */
    public boolean isRateReady() {
        rankScale(7.475817E07F);
        return new FloatChecker(9.7610296E07F).check(62065012, true, 15759483, false, 33138197);
    }

    public boolean isRateAbove(float scale, int index) {
        scaleWeight(2.8358868E07F, 27686581);
        return new ScoreBoard(scale, index).verifyFlag(false, "uOO#|f!m%w;f1=+j^");
    }

    public boolean isGridReady(int index, int index2) {
        printWeightGrid(65595172, 99087762);
        return new TextMetrics2(index, index2).matchesLabel("H<}X}QsS[nc;fjE>e", 5.1680212E07F);
    }

    /**
     * computeRowCount's TextProcessor2 is built from fixed values; the one here takes index and
     * label.
     */
    public boolean isNamedReady(int index, String label) {
        computeRowCount();
        return new TextProcessor2(index, label).verifyTag(true, 76101581, "m+Aj*DT0*oV1^H");
    }

    public float rankScale(float scale) {
        rateScale(5.6520616E07F);
        return new FloatChecker(scale).check(40086361, "NMGr0Xu,TYi0(*");
    }

    /**
     * computeFrame nests isRateAbove, scaleWeight and buildScaledText, so four ScoreBoard uses
     * precede adjustGain.
     */
    public float rankScaledCount(float scale, int index) {
        computeFrame(3.6671036E07F);
        return new ScoreBoard(scale, index).adjustGain(1.1173968E07F, false);
    }

    public float rankCount(int index) {
        describeCount(77611141);
        return new ModSlot(index, "6mpF8GZn7_$F^", 2.164564E07F).scaleBy(67321519);
    }

    public float rankGrid(int index, int index2, float scale, float scale2) {
        rateGrid(50795496, 62876899, 4.2360836E07F, 2.7982672E07F);
        return new BoxMetrics(index, index2, scale, scale2).measureText(80023621, 30959804);
    }

    public float rankNamed(int index, String label) {
        isNamedReady(66734085, "_r}$=s:");
        return new TextProcessor2(index, label).buildKey(68130893, "S{LZo+g,r", "mLHzA!RsDu@I", 59372734, "[\tEVs", 1.103079E07F);
    }

    /**
     * computeMargin calls a different computeTokenLength overload whose first argument is an int;
     * here the first three arguments are strings.
     */
    public int rankNamedScale(int index, String label, float scale) {
        computeMargin();
        return new PageStyle(index, label, scale, true, 3.1490524E07F).computeTokenLength("Cv!Q4r", "5ou<l<UKHymIsK%bj", "H+%#]wvLCLV", 25576567, "q3=Tz0~3`h,3hX\t!");
    }

    public int countRankLabel(String label) {
        describeLabel("WyPUU%eK9Q9i{");
        return new TextScorer(label).measureMixedLength(5121150, " s#<5>P?", 68543826, "WHc~xLjK!zz", 3.0486844E07F);
    }

    public int countRankFlag(boolean flag) {
        weightFlags(false, false);
        return new ModConfig(flag, false).countGlyphs(87125260, false, true);
    }

    /**
     * describeScaled brings four Gauge uses; this describe overload takes an int and a string,
     * unlike describeScaled's five-argument one.
     */
    public String describeRank(int index, float scale) {
        describeScaled(89842390, 8.329818E07F);
        return new Gauge(index, scale).describe(71145166, ")GNuX3$Sp");
    }

    public String describeGridRank(int index, int index2) {
        isGridReady(81443376, 95758941);
        return new TextMetrics2(index, index2).buildCode(true, ")~%4;e 9XEi", 31841071);
    }

    /**
     * Key.join takes fixed values; formatRankPair, weighRankPair and countHeadingPair each run
     * this chain first.
     */
    public String joinRank(String label, String label2) {
        return new Key(label, label2).join(70690321, true, "6q_WM", "pG<flIR ZDC~dID", 6.269383E07F);
    }

    /**
     * Takes no input: weightCount and every BlockConfig beneath it, including the one reset here,
     * get fixed values.
     */
    public void resetRank() {
        weightCount(66937111);
        new BlockConfig(78889201, 51049963, "tujdq5m-qE", "X|AH*!Bu|~*").reset("wLbAF)iXm]3Zm", true, 52161042);
    }

    public void setRankLabel(String label, float scale) {
        describeScaledLabel("!XPQU6;]oion~15", 3.5113108E07F);
        new NamedValue(label, scale).set("EEWN7-wo", 20007460, true, "QJZFI>9E");
    }

    public boolean isRankFlagged(boolean flag, float scale, int index) {
        scoreFlag(false);
        return new WeightedCounter(flag, scale, index).checkTriple("\tKV%ZDz", "=>m;FzU}", 90940279);
    }

    public float scoreRankIndex(int index) {
        return new TextMetrics2(index, 35924423).measureLength("82mQ=Jk+%TS;c5jK{", 8.893187E07F, "~|gGs3@6Zc,#w", 5.818002E07F);
    }

    public float scoreRankFlag(boolean flag) {
        return new Flagger(flag).measureBottom();
    }

    /**
     * printWeightSlots brings seven BlockConfig uses; the count here is on an eighth, built from
     * literals.
     */
    public int countRankTotal() {
        printWeightSlots(98866499, 79600916, "B)[s\tjSp;", ")OGE!Rl90_Xx>v[Xs");
        return new BlockConfig(24170071, 4794503, "sYD1mPlb4k", "Cw0K}JSAUCEfMK").count("qm@JE@iuM#Qu");
    }

    public int totalRankIndex(int index, int index2) {
        return new RatioPanel(index, index2).countDigits(28161031, 71359885, 40854585);
    }

    /**
     * computeOffset nests buildMetricText, so six PageStyle uses precede countSegments.
     */
    public int totalRankNamed(int index, String label, float scale) {
        computeOffset(363507);
        return new PageStyle(index, label, scale, true, 1.0200645E07F).countSegments(18905513, "Uq`y6~92<pBU#by+?", false);
    }

    /**
     * scoreMetric brings three RenderSettings uses first; the index and label here are fixed, so
     * only scale varies.
     */
    public String formatRankScale(float scale) {
        scoreMetric(1.0045146E07F, 65849809, "B^a8xnGB2,=OSR_I", false);
        return new RenderSettings(scale, 18259743, "}R@Yq%4Sfe]^Yet", false).trimLabel("kPneykDmc8KoCrF2)");
    }

    public String formatRankLabel(String label, float scale) {
        setRankLabel("QY0i! _upD4)B(--]BK{", 5.247729E07F);
        return new NamedValue(label, scale).format(92763416, 3.664784E07F, "ct`i\t!WdF^+NkBjPOrZ~", "Db}hJS", "p< M*EC*xEgB3H^1K5j=");
    }

    public String formatRankPair(String label, String label2) {
        joinRank("<4=Nj`@%6W@W=>tg5", "G WfdiJ|SJ]");
        return new Key(label, label2).format(2211839);
    }

    /**
     * rankNamed nests isNamedReady and computeRowCount, so three TextProcessor2 uses precede
     * validateToken.
     */
    public boolean isRankIndexed(int index, String label) {
        rankNamed(94266503, "I-*c(coP!{*%+SKh");
        return new TextProcessor2(index, label).validateToken(36279068, "P}ZG[J|ar!b", 84734134, 59985629, "nY6v[v6");
    }

    public boolean isRankLabel(String label) {
        countRankLabel("ICqR-wl;,bgP$$-()K99");
        return new TextScorer(label).isLongLabel(" T:q~qdm6A];F", 45203604);
    }

    /**
     * Only index comes from the caller; the other BoxMetrics values are fixed. computeGridIndex
     * runs this first.
     */
    public float weighRankIndex(int index) {
        return new BoxMetrics(index, 36576891, 6.6703744E07F, 2.9313924E07F).measureGlyphRun(76033047, "AF5Pv  $37", 62606807, 4675460, false, "EQ,-t$%8e");
    }

    public float weighRankNamed(int index, String label) {
        return new TextMetrics6(index, label).countChars(true, 12691378);
    }

    public float weighRankLabel(String label) {
        return new ModHelper(label).measureText("EJO^WwY3vW`o\toKs=", false, 40610823);
    }

    /**
     * formatRankLabel nests setRankLabel, describeScaledLabel, rankLabel and isScoreValid, so five
     * NamedValue uses run first.
     */
    public float weighRankScaled(String label, float scale) {
        formatRankLabel("ITJm;~jV~pJI\t", 5.44027E06F);
        return new NamedValue(label, scale).weigh(false, 35324107);
    }

    public float weighRankPair(String label, String label2) {
        formatRankPair("T%N?%!oT@gqo", "3w3Uw+~suV");
        return new Key(label, label2).weigh("E#y|e>ZkL", 87163336, 39167474);
    }

    public float weighRankFlag(boolean flag) {
        scoreRankFlag(true);
        return new Flagger(flag).measureLabel("Mw,j9Szc=,Q");
    }

    /**
     * isRankLabel nests countRankLabel, describeLabel and printWeightLabel, so four TextScorer
     * uses precede this one, all on literals.
     */
    public int countWeighted() {
        isRankLabel("S 3Q}K-KOfH1#YP");
        return new TextScorer("Z!}qHGNf").measureLabelLength(7.7809816E07F, "cm1Fy%");
    }

    public int weighRankScale(float scale) {
        formatRankScale(2.0607132E07F);
        return new RenderSettings(scale, 28198199, "QtKeuNt]GYe", true).lengthOfLabel("L3T399qggB3OhIlFR", 13436867, 2.0471162E07F);
    }

    /**
     * computeMarginIndex and totalRankIndex use two RatioPanel objects first.
     */
    public String buildWeighedGrid(int index, int index2) {
        computeMarginIndex(45234123);
        return new RatioPanel(index, index2).buildStatus();
    }

    /**
     * No earlier call; isHeadingValid runs this before its own check.
     */
    public void printWeighed(int index, String label, float scale) {
        new ScaledLabel(index, label, scale).applyScale(4.681835E07F);
    }

    public float scoreGridIndex(int index) {
        printGrid(17781377, 86895893, 9.748357E07F, 2.1797192E07F);
        return new BoxMetrics(index, 5034358, 8.977496E07F, 1.1140169E07F).measure(false, "d__- yH4V2f]lJkXN8]J", 5.5667064E07F, 81868510, 3.721914E06F, true);
    }

    /**
     * computePadding nests buildWeighedGrid, computeMarginIndex and totalRankIndex, so four
     * RatioPanel uses precede this one.
     */
    public float scoreIndexedPair(int index, int index2) {
        computePadding(36691311);
        return new RatioPanel(index, index2).buildLabelLength(7.724554E07F, 9667699, 79659719, 96414895, "55{*q*UT(");
    }

    public float scoreNamedIndex(int index, String label) {
        weighRankNamed(16422696, ")NUDTXmid(a|Y>;6+=");
        return new TextMetrics6(index, label).countWords(true, "|i-`^79D");
    }

    public float scoreFlagIndex(boolean flag) {
        weighRankFlag(false);
        return new Flagger(flag).measureCaption(false, "l;~7Ah^", "4D~eo_lj", "cgvop97T");
    }

    public int countHeadings(String label) {
        weighRankLabel("9A*%p6K{9\thUf]");
        return new ModHelper(label).measureSpan(25523385, 36616086, 76162584, "YOY<$?by(ro$91C");
    }

    public int countHeadingPair(String label, String label2) {
        weighRankPair(">zg1t+S:%h", "f)zq{d4y(IP#qX$AYdm=");
        return new Key(label, label2).count(5.3490424E07F, 80865163, "KNE#$390 9m$J$|5", "j\tg$=K7%{-WUb\t");
    }

    /**
     * Takes no input; the BoxMetrics here and both beneath it use fixed values.
     */
    public String buildSubtitle() {
        computeGridIndex(95383437, 42033212, 5.786653E07F, 3.713062E07F);
        return new BoxMetrics(31044156, 19020365, 6.3698896E07F, 9.095325E07F).buildLabel(7.881147E07F, 72074015, true);
    }

    public String buildScaledLabel(String label, float scale) {
        weighRankScaled("{6a{9np", 3.468425E07F);
        return new NamedValue(label, scale).build("Li,ldod`9~0", 46862789);
    }

    public void printHeadingScale(float scale) {
        rankMetric(7.0628664E07F, 27833752, "s*@DFa9*", false);
        new RenderSettings(scale, 17107474, "4uXda+Q[", true).logSample("6P^Zx%[p1S>q", 3.4744616E07F, 42248980, false);
    }

    /**
     * printWeighed applies a scale to a ScaledLabel of fixed values before the check on one built
     * from the caller's values.
     */
    public boolean isHeadingValid(int index, String label, float scale) {
        printWeighed(18599072, "B1=RALhRs!KU1:{3(", 8.788717E07F);
        return new ScaledLabel(index, label, scale).check(2581097, 3.7206628E07F);
    }

    /**
     * Base of the TextMetrics4 chain; only scale reaches the constructor.
     */
    public float computeInset(float scale) {
        return new TextMetrics4(scale).measureCount();
    }

    /**
     * Takes no input; every ViewportSettings value here is fixed.
     */
    public int countInset() {
        return new ViewportSettings(false, 76179470, 81917804, 54296762).countDigits(2.0113744E07F);
    }

    public int countInsetLabel(int index, String label, float scale) {
        isHeadingValid(29087823, " smih4D-Zk}M$!m$m", 3.734239E07F);
        return new ScaledLabel(index, label, scale).count();
    }

    /**
     * countHeadings brings two ModHelper uses; measurePair here is the third.
     */
    public int countInsetText(String label) {
        countHeadings("k\tEr$CLE");
        return new ModHelper(label).measurePair(" li82Zdl7]6Jz,", "C|o-9mz%Fe");
    }

    /**
     * scoreFlagIndex nests weighRankFlag and scoreRankFlag, three Flagger uses before tallyTotal.
     */
    public int countInsetFlag(boolean flag) {
        scoreFlagIndex(false);
        return new Flagger(flag).tallyTotal();
    }

    public void printInset(int index) {
        weightGrid(70443984, 9562135, 6.845314E07F, 7.329532E07F);
        new BoxMetrics(index, 47340367, 5.3403216E07F, 5.6959336E07F).printStatus("t%#Zk#ss", "pn0ByE~-{", 4.1202024E07F);
    }

    /**
     * scorePair brings two ColorTheme uses; logStatus here is the third, with flag fixed to true.
     */
    public void logInsetPair(String label, String label2) {
        scorePair("# [HmZXuou`[#e~Uqbl|", "!iX<@TW5X]gc", true);
        new ColorTheme(label, label2, true).logStatus(true, "L}e5r!(X>6~;S");
    }

    /**
     * scoreNamedIndex and weighRankNamed use two TextMetrics6 objects first.
     */
    public boolean isInsetLabelled(int index, String label) {
        scoreNamedIndex(39464656, "0SgW!2v|I}vYTG5]$S");
        return new TextMetrics6(index, label).isLongText();
    }

    /**
     * buildMetricText brings five PageStyle uses; computeLabelLength here is the sixth, with only
     * index from the caller.
     */
    public float computeOffset(int index) {
        buildMetricText(86786102, "ooGUNh#O:GieO:F|3Wd", 8.544954E07F, false, 7.10544E06F);
        return new PageStyle(index, "Jvx{7v,  hz]TkEg", 9.294718E07F, true, 9.4340696E07F).computeLabelLength(41934715, 9447991, 67744768, 3.4813628E07F, "p2S$O");
    }

    /**
     * isGapIndex nests countInsetLabel, isHeadingValid and printWeighed, so four ScaledLabel uses
     * precede compute.
     */
    public float computeOffsetLabel(int index, String label, float scale) {
        isGapIndex(87441318);
        return new ScaledLabel(index, label, scale).compute();
    }

    /**
     * computeMarginText is passed a literal as its text argument, so no caller input reaches
     * either TextHelper.
     */
    public int countOffset() {
        computeMarginText("}M0_U8p3;@t4WCCUh1");
        return new TextHelper("e`n)Xk^P2f<>~4mKt4").countTriple("]BIB~q\tjOK[", "<-GH6ft\tGoMqd7#OLI", "E6T]e~1b>~y");
    }

    public int countOffsetText(String label) {
        countInsetText("n!nZGq");
        return new ModHelper(label).measureCount(67467222);
    }

    /**
     * logInsetPair brings three ColorTheme uses; filter here is the fourth, with flag fixed to
     * true.
     */
    public int countOffsetPair(String label, String label2) {
        logInsetPair(" A}u4ZZZi71zc2", "n<C>JIz");
        return new ColorTheme(label, label2, true).filter("G1wp+@FvIA96O0x2Pt", false, 70549900, 45421437, 19652742);
    }

    /**
     * countInsetFlag brings four Flagger uses; computeFloat here is the fifth.
     */
    public int countOffsetFlag(boolean flag) {
        countInsetFlag(false);
        return new Flagger(flag).computeFloat(8.266611E07F, 4.3070696E07F, true, "Dp_D`1S!G-|O>$H", true);
    }

    public String buildOffsetText(float scale) {
        computeInset(1.2511249E07F);
        return new TextMetrics4(scale).renderHeader(88936646);
    }

    public String buildOffsetLabel(int index, String label) {
        isInsetLabelled(67962198, "|kE@Jo");
        return new TextMetrics6(index, label).writeSlot(6.6059984E07F, 26643508, true);
    }

    /**
     * Base of the PageStyle chain: rankNamedScale, isNamedWeightValid, formatMetric,
     * buildMetricText, computeOffset and totalRankNamed each add one use on top of this.
     */
    public float computeMargin() {
        return new PageStyle(7993901, "DjDxk4FH)P=AX*^8@SN", 9.3127384E07F, true, 4.0151436E07F).computeTokenLength(62990107, "9a$**A,6olg%h0BiO", "@n fjGj;2AE-r", false, 44503118);
    }

    public float computeMarginIndex(int index) {
        totalRankIndex(38412720, 9100838);
        return new RatioPanel(index, 97481836).measureLabel("@]WY7!P}o", 5695676);
    }

    /**
     * The parameter named text hides the field of the same name, so TextHelper receives the
     * argument, not the stored string.
     */
    public float computeMarginText(String text) {
        return new TextHelper(text).measureName("Pp>,TB-g:");
    }

    /**
     * scoreLabel brings five ColorTheme uses; compute here is the sixth, with flag fixed to false.
     */
    public float computeMarginPair(String label, String label2) {
        scoreLabel("]kPxbxC");
        return new ColorTheme(label, label2, false).compute(2.290862E06F, 4800746, 1.3369404E07F, 6.6235988E07F, "v;@sf$Q", 21773143);
    }

    /**
     * computeShadeIndex nests buildOffsetLabel, isInsetLabelled, scoreNamedIndex and
     * weighRankNamed, so five TextMetrics6 uses precede readIndexed.
     */
    public int countMarginLabel(int index, String label) {
        computeShadeIndex(58240781);
        return new TextMetrics6(index, label).readIndexed(68317307, "a34%Tj+lrs", 48538953);
    }

    public String buildMarginText(float scale) {
        buildOffsetText(7.397839E07F);
        return new TextMetrics4(scale).format("j2;ex ^K#!Ft87$$:@", 39751239, "2G>TL]kD#+]H{H", "IlE\t;BN=n_l", 39755439);
    }

    public String buildMarginLabel(int index, String label, float scale) {
        return new LabelStyle(index, label, scale).describeFlags(false, false, true);
    }

    /**
     * countOffsetFlag nests countInsetFlag, scoreFlagIndex, weighRankFlag and scoreRankFlag, so
     * five Flagger uses precede compose.
     */
    public String buildMarginFlag(boolean flag) {
        countOffsetFlag(false);
        return new Flagger(flag).compose(61443420, true);
    }

    public float computePadding(int index) {
        buildWeighedGrid(60579726, 29998710);
        return new RatioPanel(index, 43477215).composeKey("y9k9Atq6L5]gM%r", true, 70953786, 21876802);
    }

    /**
     * countOffset brings two TextHelper uses; measureTextRun here is the third.
     */
    public float computePaddingText(String label) {
        countOffset();
        return new TextHelper(label).measureTextRun("J!j9N}", 6.462403E07F, 8.8380184E07F, false);
    }

    public int countPaddingScale(float scale) {
        buildMarginText(6.840204E07F);
        return new TextMetrics4(scale).tallyText(false, 2.1230442E07F, ">8x>q0h;pc");
    }

    /**
     * buildMarginLabel's LabelStyle uses fixed values; stringLength here uses the caller's index,
     * label and scale.
     */
    public int countPaddingLabel(int index, String label, float scale) {
        buildMarginLabel(56603467, "=oozs+kF\t>nA|-", 8.17863E06F);
        return new LabelStyle(index, label, scale).stringLength("N}[o@]-", 92114735);
    }

    public int countPaddingFlag(boolean flag) {
        buildOptionText(false, "r*XP~kUzi");
        return new ModEntry(flag, "<yfU:!bf").count(2.0674072E07F, false, 52369186, 3.9374576E07F, 26018434);
    }

    /**
     * FloatReportCalculator is built with no arguments and every check argument is fixed, so each
     * call passes the same values.
     */
    public boolean isPaddingReady() {
        return new FloatReportCalculator().checkRangeText(true, "cr;yAjknjy6ObsokxU", "f\t^Crk!ZnmF", 41806856, "9Bx]jW6*thh`~L", 86236517);
    }

    /**
     * isRankIndexed brings four TextProcessor2 uses; this one fixes the label.
     */
    public int countBorder(int index) {
        isRankIndexed(30494606, "chxK1teCfH$ob");
        return new TextProcessor2(index, "3s-3Fjz").buildLabelLength(8.0623224E07F, 464039, "n]y :w0", 6.291567E07F);
    }

    public int countBorderLabel(int index, String label, float scale) {
        countPaddingLabel(56414386, "b|V `V9iQ^8N^1bi", 7.92209E07F);
        return new LabelStyle(index, label, scale).pairLength("4!DZc+5<0AWzA[%\thnS", "@h)g2q*#wX-Ehocbiew");
    }

    public int countBorderFlag(boolean flag) {
        countPaddingFlag(false);
        return new ModEntry(flag, "k>7tyL9%h;xl^L7o").count(true, "{Y3)!a0ZG%", true, "u>e<8KD1(Hc", "]_w\tb6r<", 32861156);
    }

    /**
     * countPaddingScale nests buildMarginText, buildOffsetText and computeInset, so four
     * TextMetrics4 uses precede measureBox.
     */
    public String buildBorderScale(float scale) {
        countPaddingScale(9.2853144E07F);
        return new TextMetrics4(scale).measureBox(true, 80516551, 792782, "FW3y1d<,3<tR25>~dn", 72308435, 27933151);
    }

    /**
     * computePaddingText brings three TextHelper uses; buildLabel here is the fourth.
     */
    public String buildBorderText(String label) {
        computePaddingText("{okoM80v%Pf8{FEh9");
        return new TextHelper(label).buildLabel(true);
    }

    public void resetBorder() {
        isPaddingReady();
        new FloatReportCalculator().printReport(25853561, false, 8.8232696E07F, "pe:)qp+z");
    }

    /**
     * buildBorderScale brings five TextMetrics4 uses before estimateLength.
     */
    public float computeShade(float scale) {
        buildBorderScale(8.060274E07F);
        return new TextMetrics4(scale).estimateLength(22448597, 8.8536184E07F);
    }

    public float computeShadeIndex(int index) {
        buildOffsetLabel(82938126, "vq)gmWe51v$fhB0EMlM|");
        return new TextMetrics6(index, "@)6\t<+:").measureText("_G1A[`{J-!V");
    }

    /**
     * countBorderLabel brings three LabelStyle uses; describeRow here is the fourth.
     */
    public String buildShadeLabel(int index, String label, float scale) {
        countBorderLabel(20466800, "#kp6WOBrSiR7n=j", 7.369534E07F);
        return new LabelStyle(index, label, scale).describeRow();
    }

    /**
     * Base of the FlagState chain used by computeFrameFlag, isEdgeFlag, isLayoutFlag, computeGap
     * and buildCaptionFlag.
     */
    public String buildShadeFlag(boolean flag) {
        return new FlagState(flag).buildLabelString("F5v^Ik%b=mj", false, "vd_K6p5", 43744910, "z[Ut\t\tm>sH");
    }

    public void printShade(String label) {
        buildBorderText("MM(=j$(]{F$NCBnHyN|");
        new TextHelper(label).logMessage("Cb:6!O", 34103938, 1.29486E07F, ";f]tuqpX8LCr", "RG@ZE\tZ1Frx\tr", true);
    }

    public boolean isShadeReady() {
        resetBorder();
        return new FloatReportCalculator().checkLabelled(47748803, false, "C8wPT:rfw4Sd*");
    }

    /**
     * isShadeReady nests resetBorder and isPaddingReady, so three FloatReportCalculator uses
     * precede this one.
     */
    public int countFrame() {
        isShadeReady();
        return new FloatReportCalculator().buildDerivedLength("b h*K`9sj}vqH", 34677889, 3.4309784E07F, "fD\t2TrQyg3gm}Atu]|7", 3.6141824E07F, 4.024945E07F);
    }

    /**
     * isRateAbove brings three ScoreBoard uses; packSequence runs on a fourth whose index is
     * fixed.
     */
    public int computeFrame(float scale) {
        isRateAbove(6.723122E07F, 81745103);
        return new ScoreBoard(scale, 9993694).packSequence("}Ijbx;WF7bU)4WI#H", 3.578637E07F, "WsI?>$~qWP7GXf,<)BM", true, "Ex+REwWBb\tMPA");
    }

    /**
     * Config gets index plus fixed values; computeEdge calls this and then a six-argument compute
     * overload.
     */
    public int computeFrameIndex(int index) {
        return new Config(index, "8DUEcQ L:gl2mpq-", 6.362915E07F, false).compute("g4Z|0KE[=6}ScVm", false, 62883048);
    }

    public int computeFrameFlag(boolean flag) {
        buildShadeFlag(true);
        return new FlagState(flag).compute(7.78843E07F, true);
    }

    /**
     * printShade nests buildBorderText, computePaddingText, countOffset and computeMarginText, so
     * five TextHelper uses precede buildTag.
     */
    public String buildFrameText(String label) {
        printShade(" ]O35Iw{*O");
        return new TextHelper(label).buildTag(false, true, 7124028);
    }

    public float computeEdge(int index) {
        computeFrameIndex(35675135);
        return new Config(index, "XsdUEv#R7;6O#)9X", 6.2156012E07F, false).compute(29109710, "T*XksL+q<@D0ue64", "Hn5Yz$O>aOU{Xw", 82789151, "58^w4k_KIrvm7k4c", "s1M0,*Q[p^I^|PMJi");
    }

    /**
     * buildFrameText adds a sixth TextHelper use before the print here.
     */
    public void printEdge(String label) {
        buildFrameText("Ilj#~_^~Jp^e;:p^QWFV");
        new TextHelper(label).print(true, 37902750, 44463640, "l,HHfo}f3sSUy4Z", "E>d*m0:!i{VY%v<\t~%)", 8.829536E07F);
    }

    /**
     * countFrame brings four FloatReportCalculator uses, so this check is the fifth.
     */
    public boolean isEdgeReady() {
        countFrame();
        return new FloatReportCalculator().checkDerived(true, false, "T~D:8S@Cit!{w_", "2@z0X-b57", "Oh5mcvfKX4-L]", "H%n)`xv):00");
    }

    public boolean isEdgeFlag(boolean flag) {
        computeFrameFlag(true);
        return new FlagState(flag).check(95289520, "u\t$mannq*>", "sVx,o>>m:[B\tNXFp");
    }

    /**
     * isEdgeReady brings five FloatReportCalculator uses; buildDerivedText here is the sixth, and
     * no caller input enters.
     */
    public String buildLayout() {
        isEdgeReady();
        return new FloatReportCalculator().buildDerivedText("%Ux_,@GzLo4rzCCd1G", true, " 9xOG_%bJ", false, "!7Y!2D4cp\tfP", 4.3273676E07F);
    }

    /**
     * computeEdge brings two Config uses; format here is the third.
     */
    public String buildLayoutIndex(int index) {
        computeEdge(3828665);
        return new Config(index, "]w5{#5GBVR#I+K!z", 7.548601E07F, true).format("Aie[kg8)75oQMs~|");
    }

    public boolean isLayoutLabel(String label) {
        return new TextTool(label).testSequence(46038309, "l+NM@9E3RAJT ", 29047011, 97759574, 1.3222702E07F, "9ZLt_*-IV3L:HL");
    }

    public boolean isLayoutFlag(boolean flag) {
        isEdgeFlag(true);
        return new FlagState(flag).check("f}lLyf<vB!9`=o[", "9b?r2x2!\tjwpU%vsS", "[bp#8m}@uE5h5)-H");
    }

    /**
     * isLayoutFlag nests isEdgeFlag, computeFrameFlag and buildShadeFlag, so four FlagState uses
     * precede compute.
     */
    public float computeGap(boolean flag) {
        isLayoutFlag(false);
        return new FlagState(flag).compute(false, 67122521, 2.93802E07F);
    }

    public int countGapText(String label) {
        isLayoutLabel("`hqbM;A_");
        return new TextTool(label).measureText("|h>Ovq", "Lke!1Q9", 13454833, 6.2853044E07F);
    }

    /**
     * scoreIndexedPair brings five RatioPanel uses; checkLength here is the sixth, on fixed
     * values.
     */
    public boolean isGapReady() {
        scoreIndexedPair(32997987, 68611154);
        return new RatioPanel(68035668, 59016095).checkLength(1.1845598E07F, "(~bMLKilq0pYqH3agn]", 405965.0F);
    }

    /**
     * countInsetLabel brings three ScaledLabel uses; isSet runs on a fourth with fixed label and
     * scale.
     */
    public boolean isGapIndex(int index) {
        countInsetLabel(86580879, "%~wv,Tv]B", 1.2923846E07F);
        return new ScaledLabel(index, "Aq=<gOK|C[P%2tcKsOl", 4.585236E07F).isSet();
    }

    /**
     * Base of the MetricsCalculator chain; each MetricsCalculator in this class is built with no
     * arguments.
     */
    public String buildCaption() {
        return new MetricsCalculator().buildSignature();
    }

    public String buildCaptionIndex(int index) {
        computeOffsetLabel(71902527, "5)qHJQ @", 1.8194104E07F);
        return new ScaledLabel(index, "IMSq7x68hPj^B", 8.9080696E07F).format(false, 57754276, 28159390);
    }

    /**
     * countGapText brings two TextTool uses; describeValue here is the third.
     */
    public String buildCaptionText(String label) {
        countGapText("gvjdRNVbRPOs\t;tRG");
        return new TextTool(label).describeValue(4.3948348E07F);
    }

    /**
     * computeGap brings five FlagState uses; format here is the sixth.
     */
    public String buildCaptionFlag(boolean flag) {
        computeGap(true);
        return new FlagState(flag).format("b:7qUQ_F5", "h74kaIL{geCJi", 97985998, 76232304, 87691407, 58470331);
    }

    public float computeHeight() {
        buildCaption();
        return new MetricsCalculator().tuneLayout(false, 3.2803478E07F, false, "]5y629O^<!*", false);
    }

    /**
     * buildFlagText brings five ModConfig2 uses first; flag is fixed to true here, so only index
     * varies.
     */
    public float computeHeightIndex(int index) {
        buildFlagText(70378210, true);
        return new ModConfig2(index, true, 1.2268704E07F, 6.351133E07F, 42081549).computeLayoutWidth(6.4420628E07F, 24275818, 88696184, 8.259072E07F);
    }

    public String buildHeightText(String label) {
        buildCaptionText("%<lw{=G$E\tK<IT>C");
        return new TextTool(label).describeText("uRV*F_>8T");
    }

    /**
     * formatFlagged brings two TextMetrics5 uses; makeHeader here is the third, with only flag
     * from the caller.
     */
    public String buildHeightFlag(boolean flag) {
        formatFlagged(false, 6088838);
        return new TextMetrics5(flag, 10148510, "1{q:+ @b,", 90474285).makeHeader(true);
    }

    public float computeWidth() {
        computeHeight();
        return new MetricsCalculator().measure("^4%$r1upnqxM9Zt(v", 3824518, "Rt^UK,0]RJ)h", "7]};1b _@iJ{`$_");
    }

    /**
     * scoreNamedFlag brings four TextMetrics5 uses before measureSize runs on a fifth.
     */
    public float computeWidthFlag(boolean flag) {
        scoreNamedFlag(true, 86481562, "R*eBn1[({4xo>7x2(b", 33821964);
        return new TextMetrics5(flag, 24316875, "=;e`SSSncplF8xA#vN3f", 4591542).measureSize(13228590);
    }

    public String buildWidthIndex(int index) {
        return new PageLoader(index).formatPageTag(true, false, 1.2666208E07F);
    }

    /**
     * Base of the TextHelper2 chain that formatHeader reaches; label goes to the constructor and
     * apply takes fixed values.
     */
    public void setWidthText(String label) {
        new TextHelper2(label).apply(true, "o9CbXYTvP", 67019182);
    }

    public float computeDepth(int index) {
        buildWidthIndex(16445596);
        return new PageLoader(index).measurePageLabels("tAiYFT{J^8", "I0n%En$");
    }

    public int countDepth() {
        computeWidth();
        return new MetricsCalculator().rankEntry("T(v)9W |#{7<B(q#", 3503682, 1.2145927E07F);
    }

    public int countDepthText(String label) {
        setWidthText("+8>3x$L`");
        return new TextHelper2(label).lengthOfText(56826562, "9x2CnLZ2#", ">6rbCe", 54727427, 7.587404E07F, 8.162824E07F);
    }

    public boolean isSpanReady() {
        countDepth();
        return new MetricsCalculator().checkSignature(false, true, 78773273, true);
    }

    public int countSpanText(String label) {
        countDepthText("^Ho@:[TjO<ynZq|Td");
        return new TextHelper2(label).sizeOfFlags(22332901, false, 10262083, false, "9^sb [0wzJnK<=|C", false);
    }

    public String buildSpanIndex(int index) {
        computeDepth(66718461);
        return new PageLoader(index).formatPageKey(11244579, 61039188, 12129053);
    }

    /**
     * isSpanReady brings five MetricsCalculator uses before printStatus.
     */
    public void resetSpan() {
        isSpanReady();
        new MetricsCalculator().printStatus("{+pM2qi$L07)", "3PsX4Q+-<TTt@X:5u2F");
    }

    public float computeSpanText(String label) {
        countSpanText("@+U}QR:");
        return new TextHelper2(label).computeLength();
    }

    /**
     * buildSpanIndex nests computeDepth and buildWidthIndex, so three PageLoader uses precede
     * describePageTag.
     */
    public String buildSpanLabel(int index) {
        buildSpanIndex(22215450);
        return new PageLoader(index).describePageTag(72419085);
    }

    /**
     * As in computeMarginText, the parameter named text hides the field; computeSpanText brings
     * four TextHelper2 uses first.
     */
    public float computeLength(String text) {
        computeSpanText("9*Xf*Gi+#z:w@$5l;9l");
        return new TextHelper2(text).buildLength(18124795, 15073711, "\t32I9kVVnKvm%", 11875683, "5N~4{+b~7G] |=XcW");
    }

    public int countLength() {
        resetSpan();
        return new MetricsCalculator().hashSlot(41582898);
    }

    /**
     * countLength nests resetSpan, isSpanReady, countDepth, computeWidth, computeHeight and
     * buildCaption, so seven MetricsCalculator objects are used before sumTotal runs on an eighth.
     */
    public float computeRatio() {
        countLength();
        return new MetricsCalculator().sumTotal();
    }

    /**
     * computeLength brings five TextHelper2 uses first; printReport here is the sixth, on the
     * given label.
     */
    public void setRatioText(String label) {
        computeLength("_:iN$_h,edl=");
        new TextHelper2(label).printReport("-<nF8EL1#-~", true);
    }

    /**
     * Appends i to text with no separator and prints it after a fixed prefix; for text ab and i -3
     * the printed body is ab-3.
     */
    public void a(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.a: " + joined);
    }

    /**
     * Joins in parameter order with no separators, booleans as true or false and the float through
     * Float.toString: text t, f 1.5, s x, s2 y, flag true, i 2, flag2 false gives
     * t1.5xytrue2false.
     */
    public void apply(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String joined = text + f + s + s2 + flag + i + flag2;
        System.out.println("TextProcessor.apply: " + joined);
    }

    /**
     * Same body as a apart from the printed prefix, so the two can be told apart only by that
     * prefix.
     */
    public void apply(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.apply: " + joined);
    }

    /**
     * Order here is int, boolean, string, float; a float of 10^7 or more prints in E notation, so
     * f 2.5E7 appends 2.5E7 rather than 25000000.0.
     */
    public void apply(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.apply: " + joined);
    }

    public void applyInt(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.applyInt: " + joined);
    }

    /**
     * A null s is appended as null: text a, i 1, flag false, s null, f 0.5 prints a1falsenull0.5.
     */
    public void applyIntFlagTextFloat(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.applyIntFlagTextFloat: " + joined);
    }

    public void applyWidth(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.applyWidth: " + joined);
    }

    public void compute(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.compute: " + joined);
    }

    /**
     * Returns half the joined length as a float, so odd lengths end in .5: text ab, i 10, flag
     * true gives ab10true, length 8, result 4.0; with flag false, length 9, result 4.5.
     */
    public float compute(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    public void compute(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.compute: " + joined);
    }

    /**
     * Unlike the float variants, returns the full length without halving: text ab, s x, i 1, i2 2,
     * flag true gives abx12true, length 9.
     */
    public int computeTextIntIntFlag(String s, int i, int i2, boolean flag) {
        String joined = text + s + i + i2 + flag;
        return joined.length();
    }

    /**
     * A negative float keeps its minus sign: text ab, f -1.0, s z gives ab-1.0z, length 7, result
     * 3.5.
     */
    public float computeValue(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    /**
     * With text null the join starts with null: i 5, flag true gives null5true, length 9, result
     * 4.5.
     */
    public float computeValue(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    /**
     * Returns the same value as countMatches and computeTextIntIntFlag for equal arguments, since
     * all three join the same parts in the same order.
     */
    public int count(String s, int i, int i2, boolean flag) {
        String joined = text + s + i + i2 + flag;
        return joined.length();
    }

    public int countMatches(String s, int i, int i2, boolean flag) {
        String joined = text + s + i + i2 + flag;
        return joined.length();
    }

    /**
     * The two ints are appended with no separator, so (1, 23) and (12, 3) both give text followed
     * by 123; extract, join and label build the same string.
     */
    public String describe(int i, int i2) {
        String joined = text + i + i2;
        return joined;
    }

    public String extract(int i, int i2) {
        String joined = text + i + i2;
        return joined;
    }

    /**
     * Because text is a String, + joins digits rather than adding the ints: text n, i 2, i2 3
     * gives n23, not n5.
     */
    public String join(int i, int i2) {
        String joined = text + i + i2;
        return joined;
    }

    public String label(int i, int i2) {
        String joined = text + i + i2;
        return joined;
    }

    /**
     * Integer.MIN_VALUE adds eleven characters, a minus sign and ten digits: text ab with flag
     * true gives length 17, result 8.5.
     */
    public float level(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    /**
     * Float.toString keeps a fractional part, so f 3.0 appends 3.0: text ab, s c gives ab3.0c,
     * length 6, result 3.0.
     */
    public float measure(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    public float measure(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    /**
     * NaN and the infinities are appended as NaN, Infinity or -Infinity: text ab, f NaN, s c gives
     * abNaNc, length 6, result 3.0.
     */
    public float measureFloatText(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    public float measureIntFlag(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    /**
     * For a given text the smallest result comes from a one-digit i with flag true: text of length
     * 4 gives 4 + 1 + 4 = 9, result 4.5.
     */
    public float measureSpan(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    /**
     * Very small floats also switch to E notation: f 1.0E-4 appends 1.0E-4, six characters, so
     * text ab and s c give length 9, result 4.5.
     */
    public float measureText(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    /**
     * Distinct from the no-argument measureWidth above; gives the same result as measure,
     * measureText, measureFloatText, scaledWidth, ratio, weight and computeValue for equal float
     * and string arguments.
     */
    public float measureWidth(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    public void process(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.process: " + joined);
    }

    public void processText(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.processText: " + joined);
    }

    public float ratio(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    /**
     * Every int-and-boolean float method here (compute, computeValue, level, measure,
     * measureIntFlag, measureSpan, ratio, readWidth, score) returns the same value for equal
     * inputs.
     */
    public float ratio(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    public float readWidth(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    /**
     * The six-argument printers apply, refresh, render, replace, reset and store join the same
     * parts in the same order and differ only in the printed prefix.
     */
    public void refresh(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String joined = text + f + s + s2 + flag + i + flag2;
        System.out.println("TextProcessor.refresh: " + joined);
    }

    public void render(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String joined = text + f + s + s2 + flag + i + flag2;
        System.out.println("TextProcessor.render: " + joined);
    }

    public void replace(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String joined = text + f + s + s2 + flag + i + flag2;
        System.out.println("TextProcessor.replace: " + joined);
    }

    /**
     * Joins int, boolean, string, float in that order, like the other four-argument printers; only
     * the prefix differs.
     */
    public void replace(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.replace: " + joined);
    }

    public void reset(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String joined = text + f + s + s2 + flag + i + flag2;
        System.out.println("TextProcessor.reset: " + joined);
    }

    /**
     * Any length up to 2^24 converts to float exactly, so the result is exactly half the length,
     * ending in .0 or .5.
     */
    public float scaledWidth(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    /**
     * Separate from the score calls on helper objects above; this one reads only text, i and flag.
     */
    public float score(int i, boolean flag) {
        String joined = text + i + flag;
        return joined.length() / 2f;
    }

    public void store(float f, String s, String s2, boolean flag, int i, boolean flag2) {
        String joined = text + f + s + s2 + flag + i + flag2;
        System.out.println("TextProcessor.store: " + joined);
    }

    /**
     * With text log and i 0 the printed line ends in log0.
     */
    public void track(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.track: " + joined);
    }

    /**
     * The body does not call String.trim; any whitespace in text is printed as stored.
     */
    public void trim(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.trim: " + joined);
    }

    public void update(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.update: " + joined);
    }

    public void update(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.update: " + joined);
    }

    /**
     * text is read when the method runs, so a setText between two calls with the same f and s
     * changes the result by half the change in text length.
     */
    public float weight(float f, String s) {
        String joined = text + f + s;
        return joined.length() / 2f;
    }

    public void write(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.write: " + joined);
    }

    public void writeIndexed(int i, boolean flag, String s, float f) {
        String joined = text + i + flag + s + f;
        System.out.println("TextProcessor.writeIndexed: " + joined);
    }

    /**
     * Last of the single-int printers (a, apply, applyInt, compute, process, track, trim, update,
     * write, writeWidth), each printing text followed by i after its own prefix.
     */
    public void writeWidth(int i) {
        String joined = text + i;
        System.out.println("TextProcessor.writeWidth: " + joined);
    }
}
