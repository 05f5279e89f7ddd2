/*
 * Wraps one mutable text string and offers two kinds of methods. From scoreStrings to
 * isScoreValid, most methods first call another method of this class with literal arguments and
 * discard its result. They then build a NamedValue2, FlagFloatSource, ModConfig, BlockConfig,
 * ModSlot, FloatChecker or TextMetrics2 from their own arguments and return what it reports;
 * others assemble strings from literals and return a length or the string, or print it. Apart from
 * getText and setText, these methods never read the text field, and several take a parameter named
 * text that hides it. From appendPair onward, each method joins the field with its arguments and
 * prints the result, returns it, returns its length, whether that length is even, or half the
 * length.
 */
package com.dravoro.minecraft.mods;

public class LabelBuilder {
    /**
     * Read only by getText and the methods from appendPair onward, where it leads every joined
     * string; a null text is written as "null".
     */
    private String text;

    public LabelBuilder(String text) {
        this.text = text;
    }

    /**
     * The text parameter hides the field, so NamedValue2 receives the argument; logText runs first
     * with a fixed string, and the four measureFour arguments are literals.
     */
    public float scoreStrings(String text, String label) {
        logText("llRF[K+SvWI9");
        return new NamedValue2(text, label).measureFour("m`SxGYw(1ah^z##[T", "8W\t,4cI-n{$E%=", "L!uu>Ym", "fHx3b*{_8");
    }

    /**
     * applyWeight prints one line through FlagFloatSource.logFlag, then measureLabel prints
     * another, so each call emits two lines; the returned value is measureLabel's fixed length and
     * does not depend on flag or scale.
     */
    public float scoreFlagged(boolean flag, float scale) {
        applyWeight(true, 5.098833E07F, 64307084);
        return new FlagFloatSource(flag, scale, 21019893).measureLabel("K4-]@yqiJ8;oQRp]");
    }

    /**
     * measureFlag reads neither constructor value, so flag, scale and index do not change the
     * result.
     */
    public float scoreWeighted(boolean flag, float scale, int index) {
        return new FlagFloatSource(flag, scale, index).measureFlag(false, 61420486);
    }

    /**
     * Starts the chain measureLabelLength, isLongLabel, measureMixedLength, buildSummary and
     * printReport, so each call prints one JKCetqt line; the returned length comes from literals
     * only.
     */
    public float measureTextLength(boolean flag, String text, String label, boolean flag2) {
        String part2 = ":y8vJe}7ZWqB,67hC" + new StringBuilder().append("}_+vh@quUtoc-").append(33585283).toString()
                + "20849283";
        String part3 = "C18 \t|CkvtzR " + (part2 + "9859687").trim() + "91543517";
        String part4 = "WCmY0TQN3(^" + part3;
        // The trim covers only the parenthesized string, so the tab that opens part5's literal is
        // kept and counted.
        String part5 = "\tYlj{)\trXE" + ("w\t)~ox " + (part4 + (58812106 + part4.length())).length() + "42186815").trim();
        String part6 = part5 + "7833251";
        measureLabelLength(3.3272422E07F, "1WoDDLi|");
        return part6.length();
    }

    public float scoreBooleans(boolean flag, boolean flag2) {
        scoreDefault();
        return new ModConfig(flag, flag2).measureRow(34483357, 98920773);
    }

    public int measureLabelLength(float scale, String text) {
        // The inner sum adds the literal's length to 32659891 as an int before concatenation, and
        // only the length of the combined string is kept in part1.
        String part1 = "E|cA5f$:" + ("OR)bX?tpF8d91676309" + (32659891 + "OR)bX?tpF8d91676309".length())).length()
                + "61329271";
        String part2 = "0!VBe]1h3[O" + (part1 + (75887282 + part1.length())).trim() + "66240575";
        String part3 = "_j+;ka?Us\tW_[" + (part2 + (52575745 + part2.length())).trim() + "79489778";
        String part4 = part3 + "73433452";
        String part5 = "N_q=;63u<fs:-Q2^f(" + part4 + "73051581";
        String part6 = part5 + (48282418 + part5.length());
        // isLongLabel runs for its chain of calls, which ends in printReport; its boolean is
        // discarded, and scale and text do not enter the length.
        isLongLabel("+$Q*|\t,{y|wj,C|x", 21767181);
        return part6.length();
    }

    /**
     * applyRangeLabel runs first; the BlockConfig here takes index from the caller, with its
     * second value and both strings fixed.
     */
    public int countItems(int index) {
        applyRangeLabel(74014368, 85438888, "]O~6)LoMw");
        return new BlockConfig(index, 37198837, "R[`  nX|*V", "~ncc}4XV")
                .countBlocks(58752442, "v>Gb_enf=", "OAd%K1K V+6RF`U*P_", 5.324565E07F, false);
    }

    public int measureMixedLength(int index, String text, int index2, String label, float scale) {
        // trim applies to the StringBuilder result only; the leading tab of the outer literal
        // stays in part2.
        String part2 = "\tYqQ%wEt[-i:EAVQ"
                + new StringBuilder().append("e*R}~CG35195912").append(93668545).toString().trim() + "36381654";
        String part3 = part2 + (39822708 + part2.length());
        String part4 = "9z)7Jp%{B4c(" + part3 + "54068399";
        String part5 = "T6~Y1x(B>+)two=XfOg" + ("9![{pdC8l(" + (part4 + "71238991").length() + "43467588").length();
        String part6 = "ss:P)qA`^" + (part5 + "55762112").length() + "94037233";
        buildSummary(true, "ohc]~J]}", "Z@xgdwmO-<5,bNGy");
        return part6.length();
    }

    public String getText() {
        return text;
    }

    public String formatFloat(float scale) {
        return new FloatChecker(scale).formatValue(83692635, 51297349, 5.19542E07F, "VD)kbDQe}otd7e|4", 35822349);
    }

    /**
     * Returns the string part5 itself, not a length; printReport runs first and prints one line,
     * and flag, text and label do not shape the result.
     */
    public String buildSummary(boolean flag, String text, String label) {
        String part2 = "40s<Ww$" + ("v0B+~{%=tz4"
                + ("tmE~sd" + ("wmR2yg`UbVjnG4" + (65248886 + "wmR2yg`UbVjnG4".length())).length() + "98337914").trim())
                .length() + "38215275";
        String part3 = part2 + "64280315";
        String part4 = "61u|R:RG" + ("t46x3FB~F9S$8@*?" + part3).length() + "6668286";
        String part5 = part4 + "95579382";
        printReport("frr^^6,_0dBi)84W<8R", "{ jcJ~pxE2y", false, 33234733);
        return part5;
    }

    public void applyRange(int index, int index2) {
        countItems(67038366);
        new BlockConfig(index, index2, "9QoFhw-kxJ,6", "hxu3mr3HK$-b@=").applyOffset(57928157, 9.976108E07F);
    }

    public void applyRangeLabel(int index, int index2, String text) {
        new BlockConfig(index, index2, text, "*A;I27Q%+]mP{Bv*i").applyLabels("6\thv<UZ63bs\t", "e_]gKSZgFXk?\tI", 49644958, 76396684, 58996918);
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Prints a line built from literals only, so every call prints the same text whatever the
     * arguments.
     */
    public void printReport(String text, String label, boolean flag, int index) {
        String part2 = "s]r! fafWR6]LxRJy >4"
                + ("pvs(P(Y{E0M90835031" + (36541781 + "pvs(P(Y{E0M90835031".length())).length() + "45637137";
        String part3 = "L0yAMyui13[L" + ("DyGz04gc}><0$O]MjE;R"
                + ("MNV]fOZ" + (part2 + "28406005").length() + "83486570").length() + "60910360").trim();
        String part4 = part3 + (16479838 + part3.length());
        System.out.println("JKCetqt: " + part4);
    }

    /**
     * Prints five lines: countWeighted prints three through logFlag (two via scoreFlagged, one via
     * countLabel), then logTriple prints a logFlag line and its own ow4REj line.
     */
    public void resetWith(boolean flag) {
        countWeighted(true, 2.1661182E07F, 93778560);
        new FlagFloatSource(flag, 8.966904E07F, 71213370).logTriple(69347071, 83076598, "Xn;i9a", "SEJMl6bvF;ss", false);
    }

    public boolean checkPair(int index, int index2, String text, String label) {
        applyRange(29967723, 55057138);
        return new BlockConfig(index, index2, text, label).matchesKey("61uhD2>@=J0kd3J1v");
    }

    public boolean matchesValue(int index, String text, float scale) {
        return new ModSlot(index, text, scale).isInRange(14587985, 3.6365544E07F, " |[r^x2JBad}S");
    }

    /**
     * trim on a literal removes only its ends, so the tab inside the second literal stays;
     * measureMixedLength runs first and reaches printReport.
     */
    public boolean isLongLabel(String text, int index) {
        String part1 = ";D`Hu*4]|FA" + "{,Z2QDY\tB{M".trim();
        String part2 = "z1UV@%{" + ("%- S!b^ufwDd?a<" + part1).length();
        measureMixedLength(5694051, "nhDc[d[CqEmbLHB>", 70034290, "%TPwU<00HnOpCb#z", 5.919708E07F);
        return part2.trim().length() > 88184;
    }

    /**
     * Both ModConfig flags are fixed to true; this is the first link of the chain scoreBooleans,
     * isReady, scoreFlag, countBooleans and countFlags.
     */
    public float scoreDefault() {
        return new ModConfig(true, true).measureTitle(93016169);
    }

    /**
     * First link of the TextMetrics2 chain used by formatRange, applyScaled, checkRange,
     * formatPair and countIndexed, each of which calls the previous one before building its own
     * object.
     */
    public float scoreRange(int index, int index2) {
        return new TextMetrics2(index, index2).measureLength("JT3w{\tii", 1.832261E06F, "zb2WDk*[#-~k]F?", 9.473036E07F);
    }

    public float scoreLabelled(int index, int index2, String text) {
        checkPair(10801784, 23231180, ")o4@Wo+S+T", "V\t2i^`\t:;");
        return new BlockConfig(index, index2, text, "T#xBIc3C84zz9Bl(+1<").getScale();
    }

    public float scoreTextPair(String text, String label) {
        scoreStrings(",]WuMbmU!p6tA", "y^#?VU:A[~7b* e(MpR]");
        return new NamedValue2(text, label).measureTitle(7.374364E06F, "gu1?Zt{[jA^R1");
    }

    public float scoreFlag(boolean flag) {
        isReady();
        return new ModConfig(flag, false).measureCell(56866348, true);
    }

    /**
     * resetCounter leads through applyIndexed, scoreLabelled, checkPair, applyRange, countItems
     * and applyRangeLabel, so one call builds eight BlockConfig objects, seven of them from
     * literals before the one built from these arguments.
     */
    public int countPair(int index, int index2, String text, String label) {
        resetCounter(11130970);
        return new BlockConfig(index, index2, text, label).countKey("|([O,[%bRwRfiTi-[k");
    }

    public int countBooleans(boolean flag, boolean flag2) {
        scoreFlag(true);
        return new ModConfig(flag, flag2).countGlyphs(59299970, false, false);
    }

    public String formatLabel(int index, String text, float scale) {
        scoreIndex(43137334);
        return new ModSlot(index, text, scale).buildTitle(5.762609E07F, "m!PKNh_8r=fS_}<b", "l5q>r;LYty3p!L-", 1271266, 78105526);
    }

    public void resetCounter(int index) {
        applyIndexed(37801119, 77822760, "mOpIYu@:KUP8");
        new BlockConfig(index, 69132253, "}NmLaPu4nQyyd", ":o 8c2Wbig}M4(")
                .applyFlagged(false, 19526437, "Xp\t}p]Ul=Z^A8s", "}Vv\tYs$OE<SV@,PI");
    }

    /**
     * The second constructor value and both printLabel arguments are literals, so only text varies
     * between calls.
     */
    public void logText(String text) {
        new NamedValue2(text, "# @r!|G5yPsS").printLabel(false, "\togE]W#l~KpNN9");
    }

    /**
     * part2 appends a length, not part1's text; measureTextLength runs before the println, so its
     * JKCetqt line is printed ahead of this E1Hi6qRbo line.
     */
    public void printCount(String text, int index) {
        String part1 = "?f;JyX1_9kwp#;}XGbC" + "rGaU*+B:s".length();
        String part2 = "^K$F)oYU^" + (part1 + (65588293 + part1.length())).length();
        String part3 = part2 + (72068633 + part2.length());
        measureTextLength(false, "hei:nqPWGWvU 58", "^Ubm};", false);
        System.out.println("E1Hi6qRbo: " + part3);
    }

    /**
     * scoreWeighted runs first; logFlag then prints one line whose text is fixed by literals,
     * regardless of flag, scale and index.
     */
    public void applyWeight(boolean flag, float scale, int index) {
        scoreWeighted(true, 1.9431236E07F, 9906170);
        new FlagFloatSource(flag, scale, index).logFlag(false, 27495109, "ITH;~");
    }

    public boolean checkFloat(float scale) {
        formatFloat(2.1615148E07F);
        return new FloatChecker(scale).checkLabel(77436083, "6BFv+jy<bOweJ", 5.08814E07F);
    }

    public float scoreIndex(int index) {
        matchesValue(46240951, "h@MpRYp3ET4~O<FY0", 7.051541E07F);
        return new ModSlot(index, "cd]`cW?mDMg!=o-n^;", 2.8330466E07F)
                .measureRange("<23\t3nU:hEcBJ?jki", "){Yty7f", 8.500752E07F, 2.1199816E07F);
    }

    public float scoreName(String text) {
        matchesPair("vYu3-m`h[E^B~A", ";o[AwKK");
        return new NamedValue2(text, "7ahVoQLOBt,").measureSpacing("#Lpf6hHhTGTL]", 8.068013E07F, 2.4503732E07F, 1.7734538E07F, true);
    }

    /**
     * Prints three lines in total, two from scoreFlagged and one from countLabel's path through
     * logFlag; the returned length is fixed.
     */
    public int countWeighted(boolean flag, float scale, int index) {
        scoreFlagged(false, 2.4689448E07F);
        return new FlagFloatSource(flag, scale, index).countLabel(42000204);
    }

    public int countFlags(boolean flag, boolean flag2) {
        countBooleans(true, false);
        return new ModConfig(flag, flag2).countEntries(false, 8.3015224E07F, "W5f,h0?Qiw", "nx{j2EqbD`:xEm,");
    }

    public String formatRange(int index, int index2) {
        scoreRange(17158864, 41237266);
        return new TextMetrics2(index, index2).buildKey(3864070, 42806698, true, 3.906717E06F);
    }

    public String formatItem(int index, String text, float scale) {
        formatLabel(54312562, ":5=<DQSl8nCE3  >X[", 2.2654774E07F);
        return new ModSlot(index, text, scale).buildLabel(99654433, true, "s_<tzck-fQ_M<5XNpZe", 95241969);
    }

    public void applyIndexed(int index, int index2, String text) {
        scoreLabelled(47748653, 13306467, "U$*bK|9q4#Sbyfdv");
        new BlockConfig(index, index2, text, "NO5oG%f").applyKeyed("boEk?X8b6=", true, 11341339);
    }

    /**
     * scoreBooleans runs first and reaches scoreDefault; both flags and all four isVisibleIn
     * arguments here are literals.
     */
    public boolean isReady() {
        scoreBooleans(true, true);
        return new ModConfig(false, false).isVisibleIn(4739444, 49960202, 42555488, 69530335);
    }

    public boolean checkScore(float scale) {
        checkFloat(3.7248496E07F);
        return new FloatChecker(scale).checkLabels(82262109, "f]z6h[Z%v0", "qqB+hd\tUIiVUz", "V1*Rn1$-65v%=\tSe<%$");
    }

    /**
     * Part of the NamedValue2 chain logText, scoreStrings, scoreTextPair, matchesPair, scoreName
     * and scoreKey, each calling the previous one first with literal strings.
     */
    public boolean matchesPair(String text, String label) {
        scoreTextPair("#(8A#X Z\tdi?{9xl76ES", "oz[2)p}");
        return new NamedValue2(text, label).checkTitle(5.41691E07F);
    }

    public float scoreScaled(float scale) {
        checkScore(4.204201E07F);
        return new FloatChecker(scale).scaleValue(13686594, 9.129909E06F, 20497403);
    }

    public float scoreByIndex(int index) {
        formatItem(1028513, "IHQ<:*1r%", 3.8692376E07F);
        return new ModSlot(index, "=Kkzt]>L}}Vkg@b08", 2.3709928E07F).scaleBy(6003943);
    }

    public float scoreKey(String text) {
        scoreName("3GGq+XP~>[0@:y,Xm");
        return new NamedValue2(text, "}8+*I7").measureWithIndex("7gf,LjEVg)m2_Cb", 78941392, "`sx<+[s,MK[Y%UI:3Q;", 6.5008424E07F, ";wMrq,G1tH");
    }

    /**
     * resetWith runs first and prints five lines; measureReport then prints two more through
     * logTriple before returning its fixed length.
     */
    public int countScaled(boolean flag, float scale, int index) {
        resetWith(false);
        return new FlagFloatSource(flag, scale, index).measureReport();
    }

    public String formatScaled(int index, String text, float scale) {
        scoreByIndex(47434283);
        return new ModSlot(index, text, scale).buildKey(18456443, "dFvoV0lmLit1", "rxDiXN9lKI5[\tcU");
    }

    public void applyScaled(int index, int index2) {
        formatRange(22154592, 97764720);
        new TextMetrics2(index, index2).printSummary(34507152, 99400695, true, 20049042);
    }

    public float scoreOffset(float scale) {
        scoreScaled(7.0723176E07F);
        return new FloatChecker(scale).measureKey(71352046, "A6cP*8u^");
    }

    public int countOffset(int index) {
        formatScaled(5458352, "Wd5{)(", 4.305339E06F);
        return new ModSlot(index, "rk}Z1zl%", 5.2998784E07F).countChars("M^5A3hZ1ioLo* A8E(Fd");
    }

    public boolean checkRange(int index, int index2) {
        applyScaled(48845471, 21634694);
        return new TextMetrics2(index, index2).matchesLabel("`u~REoGQrr~?w]mSIv", 6.387405E07F);
    }

    public boolean checkWeighted(boolean flag, float scale, int index) {
        countScaled(true, 6.1971424E07F, 30080565);
        return new FlagFloatSource(flag, scale, index).checkTriple("X[;40aGe(Azx*JO", "Epg5z2aR=5", 19335520);
    }

    /**
     * Top of the FlagFloatSource chain: checkWeighted prints nine lines through countScaled and
     * checkTriple, then countFormatted runs checkTriple again, so each call prints eleven lines.
     */
    public int countFlagged(boolean flag, float scale, int index) {
        checkWeighted(false, 3.2648552E07F, 20008948);
        return new FlagFloatSource(flag, scale, index).countFormatted(95553384);
    }

    public int countIndexed(int index) {
        formatPair(53395358, 17858463);
        return new TextMetrics2(index, 8616241).countPadded("<{Ds{fkcK\tF{D;eF M", true, "O3}w`8", "NT+1l3", false);
    }

    public String formatPair(int index, int index2) {
        checkRange(56006170, 45296328);
        return new TextMetrics2(index, index2).buildCode(true, "A(O;Jomg>Ql+", 39815079);
    }

    /**
     * End of the FloatChecker chain formatFloat, checkFloat, checkScore, scoreScaled and
     * scoreOffset; each link calls the previous one first, so one call builds six FloatChecker
     * objects.
     */
    public boolean isScoreValid(float scale) {
        scoreOffset(2.9442316E07F);
        return new FloatChecker(scale).checkFlags(13983491, false, 99554397, false, 37291696);
    }

    /**
     * text is a String, so every + concatenates: text "ab", s "c", s2 "d", flag true and i 5 print
     * "LabelBuilder.appendPair: abcdtrue5".
     */
    public void appendPair(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.appendPair: " + joined);
    }

    public void apply(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.apply: " + joined);
    }

    /**
     * With text "ab", s "c" and i 12 this overload prints "LabelBuilder.apply: abc12".
     */
    public void apply(String s, int i) {
        String joined = text + s + i;
        System.out.println("LabelBuilder.apply: " + joined);
    }

    public void applyEntry(String s, int i) {
        String joined = text + s + i;
        System.out.println("LabelBuilder.applyEntry: " + joined);
    }

    public void applyTextInt(String s, int i) {
        String joined = text + s + i;
        System.out.println("LabelBuilder.applyTextInt: " + joined);
    }

    public void applyTextTextFlagInt(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.applyTextTextFlagInt: " + joined);
    }

    public void build(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.build: " + joined);
    }

    /**
     * Returns the joined string instead of printing it; text "ab", flag true, s "c" and s2 "d"
     * give "abtruecd", as do computeText, describe, format, formatFlagTextText, label and
     * settingsText.
     */
    public String buildEntry(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    public void buildText(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.buildText: " + joined);
    }

    /**
     * Even-length test on text, s and i: "ab" + "c" + 12 is "abc12", five characters, so false;
     * isSet, isValid, matches, computeFlag and checkTextInt give the same result.
     */
    public boolean check(String s, int i) {
        String joined = text + s + i;
        return joined.length() % 2 == 0;
    }

    public boolean checkTextInt(String s, int i) {
        String joined = text + s + i;
        return joined.length() % 2 == 0;
    }

    public boolean computeFlag(String s, int i) {
        String joined = text + s + i;
        return joined.length() % 2 == 0;
    }

    /**
     * The float goes through Float.toString: text "a", f 0.5f and s "b" give "a0.5b", length 5,
     * while 1.0E7f adds the five characters "1.0E7".
     */
    public int computeFloatText(float f, String s) {
        String joined = text + f + s;
        return joined.length();
    }

    /**
     * i and i2 are appended as digits, never summed, because the left operand is already a String:
     * text "a", 1, "b", 2, "c" and 0.5f give "a1b2c0.5", 8 characters.
     */
    public int computeIntTextIntTextFloat(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public int computeNumber(float f, String s) {
        String joined = text + f + s;
        return joined.length();
    }

    public int computeNumber(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public String computeText(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    /**
     * Half of the joined length as a float; text "a", false, "b", "c" and true give
     * "afalsebctrue", 12 characters, so 6.0.
     */
    public float computeValue(boolean flag, String s, String s2, boolean flag2) {
        String joined = text + flag + s + s2 + flag2;
        return joined.length() / 2f;
    }

    public int count(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public int countAll(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public int countEntries(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public int countLabel(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public int countScaled(float f, String s) {
        String joined = text + f + s;
        return joined.length();
    }

    public String describe(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    public String format(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    public String formatFlagTextText(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    public int index(float f, String s) {
        String joined = text + f + s;
        return joined.length();
    }

    public int index(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    public boolean isSet(String s, int i) {
        String joined = text + s + i;
        return joined.length() % 2 == 0;
    }

    public boolean isValid(String s, int i) {
        String joined = text + s + i;
        return joined.length() % 2 == 0;
    }

    public String label(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    public int labelIndex(int i, String s, int i2, String s2, float f) {
        String joined = text + i + s + i2 + s2 + f;
        return joined.length();
    }

    /**
     * Prints the same joined text as appendPair, build and buildText, with only the printed prefix
     * differing.
     */
    public void log(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.log: " + joined);
    }

    public boolean matches(String s, int i) {
        String joined = text + s + i;
        return joined.length() % 2 == 0;
    }

    public float measureFlagTextTextFlag(boolean flag, String s, String s2, boolean flag2) {
        String joined = text + flag + s + s2 + flag2;
        return joined.length() / 2f;
    }

    public float measurePair(boolean flag, String s, String s2, boolean flag2) {
        String joined = text + flag + s + s2 + flag2;
        return joined.length() / 2f;
    }

    public int measureValue(float f, String s) {
        String joined = text + f + s;
        return joined.length();
    }

    public float ratio(boolean flag, String s, String s2, boolean flag2) {
        String joined = text + flag + s + s2 + flag2;
        return joined.length() / 2f;
    }

    /**
     * Prints text, s and i under its own prefix, matching apply(String, int), applyEntry,
     * applyTextInt and store.
     */
    public void refresh(String s, int i) {
        String joined = text + s + i;
        System.out.println("LabelBuilder.refresh: " + joined);
    }

    public float scale(boolean flag, String s, String s2, boolean flag2) {
        String joined = text + flag + s + s2 + flag2;
        return joined.length() / 2f;
    }

    public float scaleValue(boolean flag, String s, String s2, boolean flag2) {
        String joined = text + flag + s + s2 + flag2;
        return joined.length() / 2f;
    }

    public void sendText(String s, String s2, boolean flag, int i) {
        String joined = text + s + s2 + flag + i;
        System.out.println("LabelBuilder.sendText: " + joined);
    }

    public String settingsText(boolean flag, String s, String s2) {
        String joined = text + flag + s + s2;
        return joined;
    }

    public void store(String s, int i) {
        String joined = text + s + i;
        System.out.println("LabelBuilder.store: " + joined);
    }

    /**
     * Length of text, f and s, the same value computeFloatText, computeNumber(float, String),
     * countScaled, index(float, String) and measureValue return.
     */
    public int total(float f, String s) {
        String joined = text + f + s;
        return joined.length();
    }
}
