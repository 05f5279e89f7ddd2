/*
 * Each public method either passes its arguments, padded with fixed literals, into a newly built
 * helper object and returns the result of one call on it, or builds text from literals and its own
 * arguments. Many methods first call another method of this class and discard that result, so one
 * public call can run a chain of calls and helper constructions before its own. For example,
 * measureKeyedFlag first runs measureKeyed, isKeyedPairSet, measureKeyedTotal, measureKeyedPair
 * and showKeyed. The group from apply onward concatenates its arguments and then returns that
 * text, its length or whether the length is even, or prints it after a prefix naming the class and
 * method.
 */
package com.dravoro.minecraft.mods;

/**
 * Declares no fields, so nothing is kept between calls and a fresh instance behaves the same as a
 * reused one for every method here.
 */
public class FloatReportCalculator {
    public float scaleFloatSample(float f, int i, String str, boolean z) {
        // Unlike most methods here, nothing runs before the helper is built; showScaled and,
        // through it, countRangeDefault call this and discard the result.
        return new RenderSettings(f, i, str, z).summarizeLength(false, 3.9001736E7f, "(}5a}rV~D,=${IeKnZr", 7.597328E7f, "4(h;)", "Cp4_Cpb<Y]H");
    }

    public float measurePair(int i, int i2, String str, String str2) {
        // The result is discarded. The call runs isPairValid, showDefault, computeDefaultCount and
        // showPair, each building a BlockConfig, before this method builds its own, so removing it
        // changes which helper calls happen first.
        isPairValid(35040053, 97551316);
        // All four arguments go straight into the constructor, and the returned float is whatever
        // estimateSize yields for them.
        return new BlockConfig(i, i2, str, str2).estimateSize();
    }

    public float measureLabelled(int i, String str, float f, boolean z) {
        // Runs textIndexedWeighted, textTaggedLabel, isHolderValid, countIndexedWeighted and
        // measureTaggedIndex; each builds a PageStyle, so five are constructed before the one
        // below.
        textIndexedWeighted(52711250);
        // The fifth constructor argument and all arguments of computeLabelLength are fixed, so
        // only the first four constructor values vary between calls.
        return new PageStyle(i, str, f, z, 3.306386E7f).computeLabelLength(23305251, 52443326, 10942285, 3.3016436E7f, "L-+{*m^ebC");
    }

    public float measureKeyed(String str) {
        // Starts the NamedValue2 chain: isKeyedPairSet, measureKeyedTotal, measureKeyedPair, then
        // showKeyed, which ends with a printLabel call.
        isKeyedPairSet("kYvlP", "xU8(xF%a3N8[H bzP]3");
        // str is the only caller-supplied value; the second constructor argument is a fixed
        // literal.
        return new NamedValue2(str, "ymY5[VkO!)1Yfnl").measureSpacing("oTL gjq(_F-^", 9.48531E7f, 8.998643E7f, 3.9234084E7f, true);
    }

    public float flagFloatValue(boolean z, float f) {
        // The third constructor argument is fixed. showFlagFloat calls this with literal inputs as
        // its first step and discards the value.
        return new WeightedCounter(z, f, 82733073).measureFlag(false, 25249036);
    }

    public float flagIndexValue(boolean z, int i, int i2) {
        // Runs textFlagIndex, countFlagIndex and flagIndexTotal, building three ViewportSettings
        // before this one; the String from textFlagIndex is dropped.
        textFlagIndex(true, 28476274, 2358651, 97369465);
        // The fourth constructor argument is fixed, so two callers passing the same z, i and i2
        // reach measureText with identical state.
        return new ViewportSettings(z, i, i2, 94297184).measureText("ezppQhP", true, 80570874, "y1f+9:5+E}N", "Y^}0h=<+f~5h!:}g|C_");
    }

    public float flagPairValue(boolean z, boolean z2) {
        // Both flags are forwarded unchanged; this is the last link of the ModConfig chain that
        // starts at isFlagValid and flagCount.
        return new ModConfig(z, z2).measureTitle(56138015);
    }

    public int computeDefaultCount() {
        // showPair runs first with literal indices, so a BlockConfig with fixed strings is built
        // and applyPattern is called before the count below.
        showPair(80824882, 67607845);
        // Every constructor and call argument is a literal, so the only variation between calls
        // can come from the helper classes themselves.
        return new BlockConfig(30152035, 48049678, "*9WC%Wo6`bTLRti6zw", "ko;m!W2Y5;1U yL_i_8<").countWithFlag(60554073, "In@@MVN?`J>R> Tc", "U:n8aQM", 3.9335344E7f, true);
    }

    public int computeIndexedCount(int i, int i2, String str) {
        // The discarded call runs countPairText, showPairAlt, showPairText, measurePair,
        // isPairValid, showDefault, computeDefaultCount and showPair, a deep chain of BlockConfig
        // constructions.
        countPairText(64081426, 37590538, "s_;WuG>", "r| wgHCE");
        // The fourth constructor argument is fixed while the first three come from the caller.
        return new BlockConfig(i, i2, str, "6!Fb*xK7Yw?e}7R]lm").lookupCount(3.377604E7f, "osyy0@3", 19998198);
    }

    // Builds a string from fixed fragments and returns its length; the parameters are not used.
    public int buildDerivedLength(String str, int i, float f, String str2, float f2, float f3) {
        // The two fragments are 14 and 20 characters, with the tab counting as one, so sb is 34
        // characters long.
        String sb = new StringBuilder().append("$bFFXWg@r?=L`=").append("912Q}\tD},<3Z96117215").toString();
        String sb2 = "7-)JZv:5Y^e<IzqqW4DI";
        // The inner parentheses force integer addition before concatenation: 64317870 + 34 appends
        // 64317904, not the two numbers side by side.
        String sb3 = sb2 + (sb + (64317870 + sb.length())).length() + "93538946";
        String sb4 = "+9i+1(dB+H>L{4K";
        // trim only removes characters at or below a space at either end; each fragment here
        // starts and ends with a visible character, so trim leaves the length unchanged.
        String sb5 = sb4 + ("u7ZqO_0wWu$V" + ("mlZfq^<@bcg9" + (sb3 + "43483667").trim()).length()).trim();
        String sb6 = sb5 + "58276230";
        // The boolean is discarded, but checkLabelled calls printReport, so every call of this
        // method prints one line to standard output.
        checkLabelled(34850022, true, "AJRK;29V ifIYXyB");
        // All inputs to sb6 are literals, so this returns the same length on every call.
        return sb6.length();
    }

    public int rangeCount(String str, int i, String str2, int i2) {
        // Starts the TextBox chain: measureRange, showRange, isRangeMatch, countRangeKeyed,
        // countRange, rangeText and formatRange, each constructing a TextBox.
        measureRange("$1H~75iDKZL]w\tfX!2", 98700179, "KQpwS7_", 37676114, 29372321);
        // The fifth constructor argument is fixed; the four caller values fill the first four
        // positions in order.
        return new TextBox(str, i, str2, i2, 50796655).countChars("NfEko<P=W=XR*g", 88923340, false, true, 58695961);
    }

    public int flagCount(boolean z) {
        // Runs countFlagPairs, measureFlagPairAlt, isFlagPairSet, measureFlagPair and
        // flagPairValue, each building a ModConfig before this one.
        countFlagPairs(true, false);
        // The second flag is fixed at false, so only z varies what countWords sees from the
        // constructor.
        return new ModConfig(z, false).countWords(true, 5.427656E7f, "kpi+0ZKh8", "8P0_NkcOZ(^\ti[H^t");
    }

    public int flagIndexCount(boolean z, int i) {
        // Runs isFlagSet, showFlag, flagIndexValue, textFlagIndex, countFlagIndex and
        // flagIndexTotal, so six ViewportSettings objects are built before this one.
        isFlagSet(true);
        return new ViewportSettings(z, i, 18043569, 24174314).computeLength();
    }

    public int flagIndexTotal(boolean z, int i, int i2, int i3) {
        // All four arguments are forwarded with no preceding call; this is the end of the
        // ViewportSettings chain above.
        return new ViewportSettings(z, i, i2, i3).countDigits(198330.0f);
    }

    public String formatFloatSample(float f) {
        // Nothing runs first; isFloatValid calls this with a literal and discards the String.
        return new FloatChecker(f).formatChecked(89545489, 51714606, 4.069693E7f, "jg~}ebU", 50661254);
    }

    public String formatLabelled(int i) {
        // Runs textTagged, measureTagged and isLabelledValid, three ModSlot constructions, before
        // building this one.
        textTagged(47814874, "|hc=GMwX$k@>p*Z", 5.0709532E7f);
        return new ModSlot(i, "}!cK=4c{PiK3BU9T;;", 8.056662E6f).buildLabel(98588699, true, "Cq6jc~,_Oy{ys9)U", 9934052);
    }

    public String formatMeasure(int i, int i2, float f) {
        // Runs countVectorIndex and then measureIndex, building two ColorScale objects first.
        countVectorIndex(6327438, 73147190);
        return new ColorScale(i, i2, f, 3.760043E7f).buildLabel(5.6027084E7f, 96345960, false);
    }

    public String formatTagged(int i, String str) {
        // Runs measureTaggedFloat, formatLabelled, textTagged, measureTagged and isLabelledValid
        // before this ModSlot is built.
        measureTaggedFloat(81585273, "KYn,D`h|5F7", 4.5251132E7f);
        return new ModSlot(i, str, 3.8635516E7f).buildKey(80098298, "r:;J^R4+9+|jgBIMPK-N", "%vOq0_WlfV>tyV!3+`");
    }

    public String formatRange(String str, int i) {
        // The last link of the TextBox chain; the third to fifth constructor arguments are fixed.
        return new TextBox(str, i, " esO^}C:+f`(<h(", 89194025, 3114783).describeState(false);
    }

    public String rangeText(String str, int i, String str2) {
        // formatRange's String is discarded; only its TextBox construction and describeState call
        // run first.
        formatRange("5$9@i,~|z^(>Y]e4", 88992014);
        return new TextBox(str, i, str2, 69764597, 44991842).describeOutput();
    }

    // Builds a string from fixed fragments and returns it trimmed; the parameters are not used.
    public String buildDerivedText(String str, boolean z, String str2, boolean z2, String str3, float f) {
        String str4 = "hKSdy9L|zJkB";
        // The method call binds before +, so this appends the length 9 of the second literal, not
        // the literal itself.
        String sb = str4 + ")=if7^i]+".length();
        String str5 = "BLp)>)f#tw";
        String str6 = str5 + sb;
        String sb2 = "UGId 9K" + (str6 + "55285648").length();
        String sb3 = "QE3kUv_Az";
        String sb4 = sb3 + ("T|WStwM" + sb2 + "47311868").length() + "37488535";
        // Two nested length calls turn the growing text into digit counts, so str8 is the literal
        // plus a short number.
        String str8 = "lxcq2*MHb)f*kQ1!`m" + ("c+swqqJ\tD_" + (sb4 + (94367147 + sb4.length())).length()).length();
        String sb5 = str8 + "38891691";
        // Parentheses make this an integer sum, which is then appended to sb5 as digits.
        String sb6 = sb5 + (88602045 + sb5.length());
        // The boolean is discarded. The call runs buildDerivedLength, checkLabelled, printReport
        // and checkRangeText, so this method prints one line.
        checkDerived(true, false, "@Ktb;J*:[4j+]S2V!hp", "yWMR9+$R9%mg", "b4VhuKq-Ek\t3NraJ7Z", "C<*O^283JU-");
        // The built text starts and ends with visible characters, so trim leaves it unchanged.
        return sb6.trim();
    }

    public void showPair(int i, int i2) {
        // i and i2 are forwarded while both strings and all applyPattern arguments are fixed.
        new BlockConfig(i, i2, "]2QOoJ1|S01uf>Z?D!R", "zF%]]t}7E82%dk<BJ").applyPattern("^cLoY1{zob", "oI>P-*6Fz0,3", 37010239, 76809216, 5762004);
    }

    public void showMeasure(int i, int i2, float f, float f2) {
        // formatMeasure runs first with literals, which in turn runs countVectorIndex and
        // measureIndex; its String is dropped.
        formatMeasure(39030273, 27549166, 1.2597016E7f);
        // Whatever logEvent returns is not used; the call is made only for what it does.
        new ColorScale(i, i2, f, f2).logEvent(true, 4.5685064E7f, "kN+Vq:,fNeup!M)\t", 36547584, "4xU+#qa4{+wMk38E7$`3");
    }

    // Builds a string from fixed fragments and prints it; the parameters are not used.
    public void printReport(int i, boolean z, float f, String str) {
        String str2 = ",qCi}RWHK";
        // trim on this literal changes nothing, because it has no leading or trailing whitespace.
        String sb = str2 + ";{T%qAlunHG68244495".trim();
        String str3 = "{hb_8)GExOlfsXj:BGy";
        String str4 = str3 + (sb + "97964779").length() + "87561498";
        String str5 = "c[|Ie9g;k;`^DOkeF~X";
        // Parentheses make 73744760 + str4.length() an integer sum before it is appended.
        String trim = ("Wuo3kNj!b[;DB<J" + (str4 + (73744760 + str4.length())).trim() + "820946").trim();
        String sb2 = new StringBuilder().append(str5).append(trim).toString() + "36020292";
        String str6 = "ypLni[>Iwy(";
        String str7 = str6 + sb2;
        String str8 = str7 + "27605136";
        // The result is discarded. checkRangeText calls no other method, so this is where the
        // chain started by buildDerivedText ends.
        checkRangeText(false, "%,UPldCRiYTzd9E-w", "{pv|CfHmn>@", 81789507, "!q2]O|$PZ", 38731323);
        // Emits one line per call; the text comes only from literals, so it is identical every
        // time.
        System.out.println("jfVTBLW: " + str8);
    }

    public void showRange(String str, int i, String str2, int i2, int i3) {
        // Runs isRangeMatch, which starts its own TextBox chain down to formatRange, before this
        // TextBox is built.
        isRangeMatch("X8Y?CPHU2v7F[L");
        new TextBox(str, i, str2, i2, i3).printStatus("kN;mGCe", 5.6220496E7f, 20159349, 30887923, 77876122, true);
    }

    public void showKeyed(String str, String str2) {
        // No preceding call; this is the last step of the NamedValue2 chain started by
        // isKeyedPairSet.
        new NamedValue2(str, str2).printLabel(true, "^g#+x\t3m");
    }

    public void showFlagFloat(boolean z, float f, int i) {
        // Runs flagFloatValue with literal inputs and discards the float before building this
        // counter.
        flagFloatValue(false, 1.2615467E7f);
        new WeightedCounter(z, f, i).logFlag(false, 55638813, "_mxYb%*~y");
    }

    public boolean isValidIndex(int i, float f) {
        return new Gauge(i, f).isWithinLimit(6.6484256E7f);
    }

    public boolean isLabelledValid(int i, String str, float f) {
        // All three arguments are forwarded; the range bounds passed to isInRange are fixed.
        return new ModSlot(i, str, f).isInRange(2885563, 1.3373017E7f, ">~G2Dsf");
    }

    public boolean isTaggedValid(int i, String str, int i2) {
        // countIndexedAlt runs first and builds one ScoreCard with a fixed name.
        countIndexedAlt(36356251);
        return new ScoreCard(i, str, i2).verify(27539111, 12479036, false);
    }

    // Compares a string built from fixed fragments with a fixed value; the parameters are not used.
    public boolean checkLabelled(int i, boolean z, String str) {
        String str2 = "!9r9eC";
        // Appending an int to a String converts it to decimal digits; trim has no effect because
        // both ends are visible characters.
        String trim = (":0?,U>2PYxs[[9<(78945544" + 44640675).trim();
        String str3 = "q\t{W _j>~GM[6~Fx!";
        String str4 = str3 + new StringBuilder().append(str2).append(trim).toString() + "92531997";
        // Integer sum of 6378503 and the length, appended as digits.
        String str5 = str4 + (6378503 + str4.length());
        String str6 = "yTQh=VVo}<j";
        String sb = str6 + ("=|eU>fv([^id-q" + str5 + "11877449").length() + "72613433";
        // Prints one line through printReport, which also runs checkRangeText, before the
        // comparison below.
        printReport(84706027, true, 3.612608E7f, "lN#Xe]4Hy+]");
        // sb begins with y while the compared literal begins with H, which differ even ignoring
        // case, so this returns false for every call.
        return sb.equalsIgnoreCase("H;b9lI!,_Nu2");
    }

    // Compares a string built from fixed fragments with a fixed value; the parameters are not used.
    public boolean checkRangeText(boolean z, String str, String str2, int i, String str3, int i2) {
        String str4 = "60SGjD34S <rO";
        String str5 = "*`*nBb]mktZh^k}*";
        String str6 = ",yhIYrCTd";
        String str7 = "yE0%ft\t_^14485765";
        // The length plus 44593652 is summed as an int first, then appended.
        String str8 = str7 + (44593652 + str7.length());
        // Nested lengths reduce each stage to a count, so sb is a fixed literal, a number and
        // another literal.
        String sb = str4 + (str5 + (str6 + str8.length()).trim()).length() + "51287064";
        String str9 = "h7I1Z7I!O5X%N";
        String str10 = str9 + sb;
        String str11 = "A<<sF,mX";
        String str12 = str11 + (str10 + "18123500").length();
        // str12 begins with A and the compared literal with y, so the case-insensitive match fails
        // and every call returns false.
        boolean equalsIgnoreCase = (str12 + (43442281 + str12.length())).equalsIgnoreCase("yV68Ph{XI77{u|E");
        return equalsIgnoreCase;
    }

    // Checks the length of a string built from fixed fragments; the parameters are not used.
    public boolean checkDerived(boolean z, boolean z2, String str, String str2, String str3, String str4) {
        String str5 = "kMfW+(N_v<T1S~_9]qU";
        String str6 = "heZzbWbM>I2t^S9K,S";
        // str6 is 18 characters, so sb is the 19-character str5 followed by 18, 21 characters in
        // all.
        String sb = str5 + str6.length();
        String str7 = "G68pf5qH[| k";
        // 40450992 + 21 gives 40451013, so the parenthesised text has 29 characters; sb2 is the
        // 12-character str7, then 29, then 8 digits, 22 characters.
        String sb2 = str7 + (sb + (40450992 + sb.length())).length() + "23875343";
        // The int is discarded; the call prints a line through checkLabelled and printReport.
        buildDerivedLength("cXz9\tpT>!vt*eN", 15164409, 3.6720524E7f, "XijZss1", 5.080617E7f, 5.234193E6f);
        // sb2 trims to 22 characters, which is below 419840, so every call returns true.
        boolean z3 = sb2.trim().length() < 419840;
        return z3;
    }

    public float measureIndex(int i) {
        // Only i varies; the other constructor values and the measureGlyphRun arguments are
        // literals.
        return new ColorScale(i, 59461964, 6.2819124E7f, 5.6015736E7f).measureGlyphRun(60730326, "T?I=$R8{Y=j~Zp", 73962591, 68985091, true, "{Sx[+P@qy{H?");
    }

    public float measureTagged(int i, String str, float f) {
        // isLabelledValid runs first with literals and its boolean is dropped.
        isLabelledValid(85905781, "Le9DVNQ9", 2.462482E6f);
        return new ModSlot(i, str, f).measureRange("4SZYs", "fr,^i$|j2)x]70", 9.840837E7f, 1.4548055E7f);
    }

    public float measureRange(String str, int i, String str2, int i2, int i3) {
        // showRange runs the TextBox chain from isRangeMatch down to formatRange before this
        // object is built.
        showRange("8%4s4[(Y9[qQ", 9103362, "c;A8*+Po; ", 83658550, 50805371);
        return new TextBox(str, i, str2, i2, i3).measureText(false, "DQ}<IB~~", true, "7v7>at");
    }

    public float measureKeyedPair(String str, String str2) {
        // showKeyed builds a NamedValue2 and calls printLabel before the measurement below.
        showKeyed("~4XX`jj@t,f3:2W1J1", "Xv\t Egpr-e1>m)3zpl0");
        return new NamedValue2(str, str2).measureFour("$s>`o,2", "mwLh-,n,{p2SuVW^", "bW~ 9)VYZliQ1 4", "x xR-vF(");
    }

    public float measureFlagIndex(boolean z, int i, int i2) {
        // flagIndexCount runs the six-step ViewportSettings chain through isFlagSet before this
        // object is built.
        flagIndexCount(false, 49173075);
        return new ViewportSettings(z, i, i2, 36992109).estimateWidth(7.404377E7f);
    }

    public float measureFlagPair(boolean z, boolean z2) {
        // flagPairValue builds one ModConfig from two true flags before this one.
        flagPairValue(true, true);
        return new ModConfig(z, z2).measureRow(80453611, 38034095);
    }

    public int countIndexed(int i, float f) {
        // isValidIndex builds a Gauge and checks a fixed limit; the boolean is dropped.
        isValidIndex(3371972, 1.5679085E7f);
        return new Gauge(i, f).sumCounts(5.715096E7f, 73543699, 8.847101E7f, "a7nWd6", 4705971);
    }

    public int countTagged(int i, String str) {
        // formatTagged runs measureTaggedFloat and its ModSlot chain before this ModSlot is built.
        formatTagged(76470927, "@6W6,h!0");
        return new ModSlot(i, str, 838134.0f).countChars("vb2cA7E>");
    }

    public int countRange(String str, int i) {
        // rangeText runs formatRange, so two TextBox objects precede this one.
        rangeText("#RI|=OIMZcB)HGy", 13619737, "*-WW9ZXWQ](jnLsr?hu");
        return new TextBox(str, i, ")!w#Kbqho>d^bf", 93785919, 82502579).computeCount(1.7922048E7f);
    }

    public int countFlagFloat(boolean z, float f, int i) {
        // measureDefault runs showFlagFloat and flagFloatValue, building three WeightedCounter
        // objects first.
        measureDefault();
        return new WeightedCounter(z, f, i).countLabel(11873920);
    }

    public int countFlagIndex(boolean z, int i, int i2, int i3) {
        // flagIndexTotal builds a ViewportSettings from literals and calls countDigits before this
        // one.
        flagIndexTotal(true, 70172535, 87075191, 61530931);
        return new ViewportSettings(z, i, i2, i3).sizeOf(false);
    }

    public void showDefault() {
        // computeDefaultCount runs showPair first, so two BlockConfig objects precede this one.
        computeDefaultCount();
        new BlockConfig(38887239, 8992383, "P;-0R%~<{OpUYQu}M", "q65X_v3x*o)YK5y%").applyScale(57467986, 9.4043544E7f);
    }

    public void showScaled(float f, int i, String str, boolean z) {
        // scaleFloatSample runs with literal inputs and its float is dropped.
        scaleFloatSample(2.7060636E7f, 1073255, "oh6<:t\t ([ 9{4kvp", false);
        new RenderSettings(f, i, str, z).logRecord(60729848, "@Kq(q%GnT2|FS6MI_[`", 5.606513E6f, "Qfy0oue(B|A6dg]n]wpF");
    }

    public void showPairText(int i, int i2, String str, String str2) {
        // measurePair starts the chain through isPairValid, showDefault, computeDefaultCount and
        // showPair.
        measurePair(43185452, 24991787, "`W][6$bo", "R Bq3o}9Z?j");
        new BlockConfig(i, i2, str, str2).applyOption("<)GYrkyKNCc>c+", false, 22945032);
    }

    public void showTaggedInt(int i, String str, int i2) {
        // isTaggedValid runs countIndexedAlt, building two ScoreCard objects first.
        isTaggedValid(67337042, "|{DesF@@I", 93523409);
        new ScoreCard(i, str, i2).report("U@,P}uA*", "O*! 3mj[s", 64851810, "UJF#YkH", 56423694);
    }

    public void showWrapped(String str) {
        // No preceding call; this is the end of the TextScorer chain used by textWrapped and
        // countWrapped.
        new TextScorer(str).printReport("u0dkQb^$x}>2\t#", "m[ME=FIV-an3A,t4f{k", true, 87440625);
    }

    public boolean isFloatValid(float f) {
        formatFloatSample(8.7688936E7f);
        return new FloatChecker(f).checkValue(30569546, "?!U*3=z<>EJ", 2.29027E7f);
    }

    public boolean isPairValid(int i, int i2) {
        // showDefault runs computeDefaultCount and showPair before this BlockConfig is built.
        showDefault();
        return new BlockConfig(i, i2, "}Q+T+RNYyS7p6 Q8Dq|", "RvR~#\tlkBn})9sM!+3").isMatch(")heyGnof,(1!");
    }

    public boolean isFlagValid(boolean z) {
        // Runs measureFlagPairExtra, measureFlagPairWeighted, flagCount and the whole
        // countFlagPairs chain down to flagPairValue.
        measureFlagPairExtra(false, true);
        return new ModConfig(z, false).isLongText(">_IpMJ:>;x ft", 4.9287896E7f);
    }

    public float measureDefault() {
        // showFlagFloat runs flagFloatValue, so two WeightedCounter objects are built before this
        // one.
        showFlagFloat(true, 6.108027E7f, 50116393);
        return new WeightedCounter(false, 3.33278E7f, 39357053).measureLabel("kK$eW3L");
    }

    public float measureWeighted(int i) {
        // Runs showMeasure, formatMeasure, countVectorIndex and measureIndex, each building a
        // ColorScale.
        showMeasure(11144762, 7251028, 9.216903E7f, 6.180012E7f);
        return new ColorScale(i, 95285484, 2.4165892E7f, 3.0352868E7f).measureBlock(true, "uT7u4YILs", 7.306501E7f, 80377928, 3.2702366E7f, true);
    }

    public float measurePairIndex(int i, int i2) {
        // No preceding call; this is the end of the TextMetrics2 chain started by countPairTotal.
        return new TextMetrics2(i, i2).measureLength("9XWT5xftu{0TPrcG", 7.213061E7f, "fVfg[\tzlNroDQha", 4.558086E7f);
    }

    public float measureTaggedIndex(int i, String str) {
        // No preceding call; isHolderValid and countIndexedWeighted reach this as the end of their
        // PageStyle chain.
        return new PageStyle(i, str, 6.934792E7f, true, 4.969101E7f).computeTokenLength(46019051, ",O7mE#vv]OLwq", "H5]gC5OK!}U]`_<GD", true, 86283835);
    }

    public float measureKeyedTotal(String str, String str2) {
        measureKeyedPair("V*Ic4B", ";cpB~d:8~9!5d,eK[");
        return new NamedValue2(str, str2).measureTitle(7.546061E7f, "5Fm3v``30z7@^^$j");
    }

    public int countRangeKeyed(String str, int i) {
        countRange("}8\tYF)ib6s@|)=r[CF3", 61847277);
        return new TextBox(str, i, "9nW*@mLQtk\tDY8C^K", 98510224, 22351592).computeIndex(4.7656628E7f);
    }

    public String textIndexed(int i, float f) {
        // countIndexed runs isValidIndex, so two Gauge objects precede this one.
        countIndexed(1903973, 1.3969766E7f);
        return new Gauge(i, f).formatGauge(41843530, 6.973964E7f, 9.269175E7f, 35986545, false);
    }

    public String textTagged(int i, String str, float f) {
        measureTagged(52740530, "s3DzoDB|1P5uW~i!y\t", 9.237974E6f);
        return new ModSlot(i, str, f).buildTitle(3.1112884E7f, "n@!~Z2", " @bNvB<", 58763327, 42170153);
    }

    public String textTaggedInt(int i, String str, int i2) {
        // Runs textIndexedLong, showTaggedInt, isTaggedValid and countIndexedAlt, each building a
        // ScoreCard.
        textIndexedLong(71820807);
        return new ScoreCard(i, str, i2).decorate("2En[C7:Lh>Ivg", 25091547);
    }

    public String textWrapped(String str) {
        showWrapped("V)#rqz[e C<#7");
        return new TextScorer(str).buildSummary(true, "+gB%]0__u`0^9^", "50bItb`m|i;?!6jI");
    }

    public String textFlagIndex(boolean z, int i, int i2, int i3) {
        countFlagIndex(true, 8860797, 7994016, 3329957);
        return new ViewportSettings(z, i, i2, i3).buildLabel("Pn jTmC4\tM0s8k!V ", "=Sm,F%gex#", "R}] )h_KHi9", true, "7L)OlB$+O7;-v9a");
    }

    public void showPairAlt(int i, int i2, String str, String str2) {
        // showPairText runs measurePair and the BlockConfig chain below it before applyFlagged is
        // called here.
        showPairText(89117988, 96363384, "f,=V*EX{S", "7V)?QY_@3");
        new BlockConfig(i, i2, str, str2).applyFlagged(true, 37608773, ":jfsm;", "fhQ}CSkFE)J0");
    }

    public void showFlag(boolean z) {
        flagIndexValue(false, 66028850, 28534724);
        new ViewportSettings(z, 52316984, 33293081, 86953379).logStatus(false, "JUCNwJ?9p%9", "=x:tJhWTM*t");
    }

    public void showFlagFloatAlt(boolean z, float f, int i) {
        // countFlagFloat runs measureDefault, showFlagFloat and flagFloatValue first.
        countFlagFloat(false, 2.497744E7f, 8272892);
        new WeightedCounter(z, f, i).logTriple(82407327, 37090584, "@Yt>lD>", ")%m7Mv", true);
    }

    public boolean isFloatSet(float f) {
        isFloatValid(3.3054922E7f);
        return new FloatChecker(f).checkText(58262391, "leLhpk!_=\tg63IC=ub", "P_C>L((}]h", "p:<\tw*`IG+(qsE+`k");
    }

    public boolean isFlagPairSet(boolean z, boolean z2) {
        measureFlagPair(false, true);
        return new ModConfig(z, z2).isVisibleIn(55954858, 8043530, 97944241, 69938796);
    }

    public float measureFloatAlt(float f) {
        // Runs isFloatSet, isFloatValid and formatFloatSample, three FloatChecker constructions
        // before this one.
        isFloatSet(4.005365E6f);
        return new FloatChecker(f).measureChecked(36868382, 7.23361E7f, 10250829);
    }

    public float measureTaggedFloat(int i, String str, float f) {
        formatLabelled(57190180);
        return new ModSlot(i, str, f).scaleBy(36852239);
    }

    public float measureFlagPairAlt(boolean z, boolean z2) {
        isFlagPairSet(false, true);
        return new ModConfig(z, z2).measureCell(54881613, true);
    }

    public int countFlagDefault() {
        showFlagFloatAlt(true, 8.94509E7f, 75238554);
        return new WeightedCounter(true, 2.003635E6f, 81120112).measureReport();
    }

    public int countIndexedAlt(int i) {
        return new ScoreCard(i, "yi]I(M=UJD#qO%rXU;*", 39363569).lengthOf("Y4ZR(wjj", 393952.0f, "2S!EK1w0");
    }

    public int countPairText(int i, int i2, String str, String str2) {
        showPairAlt(27926712, 65491067, "Vi!gCG*J", "Sl6_(YFlQ");
        return new BlockConfig(i, i2, str, str2).countTerms("Cbu\tC8j\t");
    }

    public int countWrapped(String str) {
        // textWrapped runs showWrapped, so two TextScorer objects precede this one.
        textWrapped("**dL7?=s1");
        return new TextScorer(str).measureMixedLength(23034589, "gUt{j]0:=Sovq<(N|_`", 39986578, "t;h1oofMnyO+?", 3.523744E7f);
    }

    public String textIndexedFloat(int i, float f) {
        textIndexed(61711336, 6.0688704E7f);
        return new Gauge(i, f).describeLevel(2.019652E7f, 8.055872E6f, 7.986059E7f, 60312732, "Ps=NeA2WUPngz<-W");
    }

    public String textPairIndex(int i, int i2) {
        measurePairIndex(4651131, 74397621);
        return new TextMetrics2(i, i2).buildKey(44040429, 25258475, false, 5.5054764E7f);
    }

    public String textTaggedLabel(int i, String str) {
        isHolderValid();
        return new PageStyle(i, str, 6.1604292E7f, true, 2.7983828E7f).buildHint("FU|IqTD<p`LL+?");
    }

    public String textFlagIndexAlt(boolean z, int i, int i2, int i3) {
        measureFlagIndex(true, 70954085, 1287900);
        return new ViewportSettings(z, i, i2, i3).buildKey("NLXB5^|6z}04df:|rP", 49421476, true, 75190150);
    }

    public boolean isKeyedPairSet(String str, String str2) {
        measureKeyedTotal(">XP8(M;  Y^Y", "*jPmzm\tnGjf>");
        return new NamedValue2(str, str2).checkTitle(8.107215E7f);
    }

    public boolean isFlagSet(boolean z) {
        showFlag(true);
        return new ViewportSettings(z, 6520341, 3211983, 14537966).verifyToken(10163507, "`p2Zhn*+d<8)86-}", true, "~vjt#WxVq3eT9DD", "O<vXD]2MeH0#i", "z8]2BZDew)fJ^0");
    }

    public float measureFloatRound(float f) {
        measureFloatAlt(6.4538856E7f);
        return new FloatChecker(f).scoreChecked(85953972, "sqZ#AKOjMK_75");
    }

    public float measureKeyedFlag(String str, String str2) {
        measureKeyed("jL)0Pis@CJG?i");
        return new NamedValue2(str, str2).measureWithIndex("kT1,4 Z8uiY^Xz3@q]@", 14803342, "^t6(<fV^B!<,{#9OZ1", 1.0130218E7f, "NN] [nU`Dex8}M[B");
    }

    public int countTextWrapper(String str) {
        // measureWrapperDefault builds a ModHelper from a literal; this is the start of the
        // ModHelper chain.
        measureWrapperDefault();
        return new ModHelper(str).measureSpan(92951452, 19751846, 56430428, "A:x!K$1qm _n1!8)6}6c");
    }

    public int countFlagPairs(boolean z, boolean z2) {
        measureFlagPairAlt(false, true);
        return new ModConfig(z, z2).countGlyphs(39927505, false, true);
    }

    public String textIndexedLong(int i) {
        showTaggedInt(62304733, "!ld$hUu;U~,~|5+k39", 80334042);
        return new ScoreCard(i, "^jz~kq0\t17LO", 31026791).formatPair(1.9264884E7f, true, 6.740767E6f);
    }

    public String textIndexedFloatAlt(int i, float f) {
        // Runs countDefaultPair, textDefault, textIndexedFloat, textIndexed, countIndexed and
        // isValidIndex, each building a Gauge.
        countDefaultPair();
        return new Gauge(i, f).gaugeText(21873061, false);
    }

    public void showPairIndex(int i, int i2) {
        textPairIndex(5899750, 34296502);
        new TextMetrics2(i, i2).printSummary(841609, 26635240, false, 72849874);
    }

    public boolean isWrapperValid() {
        countWrapped("!(RZR");
        return new TextScorer("o*#Q-D]").isLongLabel("IN%U;Pe,pkU#:%*J", 24372398);
    }

    public float measureFlagPairWeighted(boolean z, boolean z2) {
        flagCount(false);
        return new ModConfig(z, z2).measureBorder("aRZuF", false, true, 2550906, 31508219);
    }

    public int countIndexedWeighted(int i) {
        measureTaggedIndex(54583808, "UMG$TXE");
        return new PageStyle(i, "uY_X6AZpGVK", 9.770353E7f, true, 6.3507428E7f).countChunks("yk|_$wrZaK}5LkJ)cU", ") lNba:@H9)9SjX", "7p Wy-!", 6210254, "MV40~g");
    }

    public int countWrappedAlt(String str) {
        countTextWrapper("$RxJgmY");
        return new ModHelper(str).measurePair("CTFNyI_pt!J<feKAsS", "L5Vx*2MRnBZv_71*");
    }

    public String textDefault() {
        textIndexedFloat(24121425, 6.715539E7f);
        return new Gauge(24192403, 7.026594E7f).labelValue(76021427, "wEI^%7-^L(E67");
    }

    public String textKeyedPair(String str, String str2) {
        measureKeyedFlag("PimXhVwJNZkty#7-", "0LQ]}007]Aiyd ");
        return new NamedValue2(str, str2).buildLabel(33533828, 23771391, false, "7[U):s}%ZTgpqv,MIz)");
    }

    public boolean isFloatFlag(float f) {
        measureFloatRound(9.11171E6f);
        return new FloatChecker(f).verifyChecked(5491119, true, 55497919, true, 18020822);
    }

    public boolean isPairIndexSet(int i, int i2) {
        showPairIndex(3446575, 26887926);
        return new TextMetrics2(i, i2).matchesLabel("!Aos0b`3Nqb<v0G", 8.133474E6f);
    }

    public float measureFloatHolder(float f) {
        // No preceding call; the TextMetrics4 chain behind showFloatTally ends here.
        return new TextMetrics4(f).estimateSize();
    }

    public float measureFlagPairExtra(boolean z, boolean z2) {
        measureFlagPairWeighted(false, false);
        return new ModConfig(z, z2).measureLabel(89659393, "\tIZ6D+L)");
    }

    public int countDefaultPair() {
        textDefault();
        return new Gauge(3131400, 2.4171072E7f).gaugeFlags(true, false);
    }

    public int countWrapperAlt2(String str) {
        countWrappedAlt("~1_zic8m3+PEB!y06");
        return new ModHelper(str).measureCount(35765285);
    }

    public String textIndexedWeighted(int i) {
        textTaggedLabel(77315593, "%6V#bwzuDIVp{N2-J3U`");
        return new PageStyle(i, "Icwz$7@br@wr9b;XPi", 2.0119138E7f, true, 5.99198E7f).buildTitle(25097500, "cxR9^:e=RS-");
    }

    public String textPairFlag(int i, int i2) {
        isPairIndexSet(61737408, 46908708);
        return new TextMetrics2(i, i2).buildCode(false, "5vrC`j", 34844161);
    }

    public float measureWrapperDefault() {
        return new ModHelper("8f07~J*;-Dpr~").measureText("er6[R,@iM", true, 83330518);
    }

    public float measureFlagDefault(boolean z, boolean z2) {
        isFlagValid(false);
        return new ModConfig(z, z2).computeHeight();
    }

    public int countIndexedTagged(int i) {
        // measureLabelled runs textIndexedWeighted and its chain, so six PageStyle objects are
        // built before this one.
        measureLabelled(89648724, "LnqBR~", 5.1574388E7f, false);
        return new PageStyle(i, "uD_EGpu]{8|036IO+r", 8.425235E7f, false, 9.403974E6f).countSegments(17765592, "Ka0=1!K7i", true);
    }

    public int countPairFlag(int i, int i2) {
        textPairFlag(14324384, 23291737);
        return new TextMetrics2(i, i2).countPadded("R{v8pweY`1dy,B", false, "-#}H@qDuGR!NuNeB", "sSvS%s", false);
    }

    public int countWrapperDefault(String str) {
        countWrapperAlt2("O~M< Kbf");
        return new ModHelper(str).measureStack(42863674, 3.805804E6f, true, ")Y[]d42\tD", 22387524);
    }

    public String textFloatHolder(float f) {
        measureFloatHolder(3.786556E6f);
        return new TextMetrics4(f).renderHeader(55295157);
    }

    public float measureWrapperText(String str) {
        // Runs countWrapperDefault, countWrapperAlt2, countWrappedAlt, countTextWrapper and
        // measureWrapperDefault, five ModHelper constructions first.
        countWrapperDefault("%SnEd,");
        return new ModHelper(str).measureLabel(84215187, 54099179, " \tAFrgr~oQ1VA", "mHr>)~ey>jfcsHK%", "LZiHb Df{Vni]Gq(U@", "y2U*WKSG`");
    }

    public int countRangeDefault() {
        showScaled(7.0863224E7f, 87729469, "0{iTmA8", true);
        return new RenderSettings(7.338092E7f, 74980355, "[ss!NuZX", false).buildKey("R1{Dj^B>i6N8w", "NlMH}gW2", "KQ=V%`0t1 ?", 6.908712E7f, 3272299);
    }

    public int countPairIndex(int i, int i2) {
        countPairFlag(65268693, 32549244);
        return new TextMetrics2(i, i2).countWrapped(true);
    }

    public String textFloatRange(float f) {
        textFloatHolder(5.297926E7f);
        return new TextMetrics4(f).composeMessage("o@`rZwa1", 38567043, "O:2pr2WLO0\tT", "\t~gf5", 66116905);
    }

    public float measureProcessorText(String str) {
        // No preceding call; this is the end of the TextHelper chain behind
        // measureProcessorWrapped.
        return new TextHelper(str).measureName("^^Io}m>> Q_:kqX@41P");
    }

    public int countFloatRange(float f) {
        textFloatRange(3.362188E6f);
        return new TextMetrics4(f).tallyText(true, 7.58189E6f, "O6PZS\t#)_[l)o");
    }

    public int countPairTotal(int i, int i2) {
        // Runs countPairIndex, countPairFlag, textPairFlag, isPairIndexSet, showPairIndex,
        // textPairIndex and measurePairIndex, each building a TextMetrics2.
        countPairIndex(84708764, 43598310);
        return new TextMetrics2(i, i2).countChars(6.980238E7f, "+QGS1|@", "Z6D8yirlpbLSAZ }g", 73761100);
    }

    public boolean isHolderValid() {
        countIndexedWeighted(71534048);
        return new PageStyle(10515671, "g%E#B1bW9%J", 5.5136364E7f, false, 5.2110076E7f).verifyLength();
    }

    public int countVectorIndex(int i, int i2) {
        measureIndex(77677649);
        return new ColorScale(i, i2, 8.8195144E7f, 1.4021855E7f).countItems(false, 9264118);
    }

    public int countProcessorKeyed(String str) {
        measureProcessorText("F49-#GGo}9m|l#{i8");
        return new TextHelper(str).countTriple("15k9!", "`r#K`I\te%mF6(", "9d9%F^OZE");
    }

    public String textFloatMeasure(float f) {
        countFloatRange(4.556754E7f);
        return new TextMetrics4(f).buildSummary(false, 10047104, 94483045, "Yo;\t%e{z(uz|^", 37991017, 61943865);
    }

    public boolean isRangeTextValid() {
        // No preceding call; textRangeWrapped reaches this through textRangeLabelled and
        // countRangeLabelled.
        return new TextTool("8H{$5;}+").testSequence(50686059, "UAO,uu", 94536262, 7856469, 3.7505756E7f, "df2DQ8l-(ZGH=Tiz[");
    }

    public float measureFloatOffset(float f) {
        textFloatMeasure(8.638724E7f);
        return new TextMetrics4(f).estimateLength(34593835, 648987.0f);
    }

    public float measureVectorPair(int i, int i2) {
        // Runs measureWeighted, showMeasure, formatMeasure, countVectorIndex and measureIndex
        // before this ColorScale is built.
        measureWeighted(14910486);
        return new ColorScale(i, i2, 6.172048E7f, 9.700995E7f).measureLine("28ruTfnZjmD*bkY", 3.4708772E7f, "o1U$vdG5mn25I}T");
    }

    public float measureProcessorKeyed(String str) {
        countProcessorKeyed("]:]B*`4");
        return new TextHelper(str).measureTextRun("p,Sc2u4!xNMB,$", 9.3478296E7f, 6.830809E7f, false);
    }

    public float measureFloatTally(float f) {
        measureFloatOffset(829458.0f);
        return new TextMetrics4(f).buildLabel(63905819, 99921665, "Z9~U@E");
    }

    public String textProcessorKeyed(String str) {
        measureProcessorKeyed("R=kz\tNz\tw\tu*QNSx<~#");
        return new TextHelper(str).buildLabel(true);
    }

    public void showFloatTally(float f) {
        // Runs measureFloatTally, measureFloatOffset, textFloatMeasure, countFloatRange,
        // textFloatRange, textFloatHolder and measureFloatHolder, seven TextMetrics4 objects
        // first.
        measureFloatTally(6.110781E6f);
        new TextMetrics4(f).printStatus("F 5xFT |;n=,T?Upd", 64735762, false);
    }

    public void showProcessorKeyed(String str) {
        textProcessorKeyed("G?3XvC]ZIc_Vuo]R");
        new TextHelper(str).logMessage("4D9oA{o`dOkC0O", 75737774, 5.7247976E7f, "<{WCtfoBq`$i w", "OwbptOYc", true);
    }

    public String textProcessorWrapped(String str) {
        showProcessorKeyed("gz)RSj+_Xk72");
        return new TextHelper(str).buildTag(false, false, 7977567);
    }

    public void showProcessorWrapped(String str) {
        textProcessorWrapped("S9(m oi?HX");
        new TextHelper(str).logDetail(false, 84341552, 24784847, "<|zk,W{=:SMgUQ", "HQv`Qbd|", 9.588212E7f);
    }

    public float measureProcessorWrapped(String str) {
        // Runs showProcessorWrapped through textProcessorWrapped, showProcessorKeyed,
        // textProcessorKeyed, measureProcessorKeyed, countProcessorKeyed and measureProcessorText.
        showProcessorWrapped("^%^JI3e");
        return new TextHelper(str).measureFlag(false);
    }

    public boolean isRangeMatch(String str) {
        countRangeKeyed("}u- ErtbLL*#7aF<~CX}", 55447998);
        // countRangeKeyed runs first, and this method itself is the second step of the chain
        // started by showRange.
        return new TextBox(str, 59974061, "fv-zozH2(q6k>2T", 71746580, 25402212).validateInput("v{+`QVeJlAlf_5", 37692392);
    }

    public int countRangeLabelled(String str) {
        isRangeTextValid();
        return new TextTool(str).measureText("UZhtB[O)]q  Qeo=s5r@", "hKXYs#hM]X)VxEw|;", 95516538, 6.5380016E7f);
    }

    public String textRangeLabelled(String str) {
        countRangeLabelled("ZJpw1");
        return new TextTool(str).describeValue(8.628801E7f);
    }

    public String textRangeWrapped(String str) {
        textRangeLabelled("XGg>]tOV[e`0K\t\t<");
        return new TextTool(str).describeText("P$3hre{dajIi!+n");
    }

    public void apply(int i, boolean flag, float f, String s) {
        // String.valueOf starts a String so the rest concatenates; i + flag alone would not
        // compile. With 5, true, 1.5f, "x" the text is 5true1.5x.
        String text = String.valueOf(i) + flag + f + s;
        // Prints one line: the fixed prefix naming the class and method, then the concatenated
        // text.
        System.out.println("FloatReportCalculator.apply: " + text);
    }

    public void applyIntFlagFloatText(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.applyIntFlagFloatText: " + text);
    }

    public void applyReport(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.applyReport: " + text);
    }

    public int calculate(String s, int i, float f, String s2, float f2, float f3) {
        // s is a String, so every later + is concatenation, never numeric addition; a null s
        // contributes the four characters null.
        String text = s + i + f + s2 + f2 + f3;
        // For "a", 1, 2.0f, "b", 3.0f, 4.0f the text is a12.0b3.04.0, so the result is 12.
        return text.length();
    }

    public boolean check(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        // true for an even length; with true, "a", "b", 3, "c", 4 the text truetrueab3c4... is
        // truEab3c4 style, 10 characters, so the result is true.
        return text.length() % 2 == 0;
    }

    public boolean check(int i, boolean flag, String s) {
        // For 7, true, "ab" the text 7trueab has 7 characters, so this returns false.
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkEntry(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkFlagFlagTextTextTextText(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean checkFlagTextTextIntTextInt(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkIntFlagText(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkReport(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkState(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean checkTexts(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public void clear(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.clear: " + text);
    }

    public boolean compareReports(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public String compute(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        // Returns the concatenation itself; booleans become true or false and the float uses
        // Float.toString, so 1.0E7f appears as 1.0E7.
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    /**
     * Java picks among the compute overloads by the static argument types, so this one applies
     * only to (String, int, float, String, float, float).
     */
    public int compute(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public boolean compute(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean compute(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * Negative ints add a minus sign, so -5 with false and "" gives -5false, 7 characters, and
     * returns false.
     */
    public boolean compute(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public void compute(int i, boolean flag, float f, String s) {
        // Unlike the other compute overloads this returns nothing and only prints the text.
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.compute: " + text);
    }

    public int computeDefaults(String s, int i, float f, String s2, float f2, float f3) {
        // Floats of 10 million or more print in E notation, for example 3.9001736E7, which
        // lengthens the result.
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public boolean computeFlag(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean computeFlag(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public int computeNumber(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public boolean computeReportRow(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public int computeTextIntFloatTextFloatFloat(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public boolean containsAll(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public int count(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public int countEntries(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public int countLines(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public int countReport(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public int countReports(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public int countSegments(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public String describe(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        // The same text shape as compute with String first; no separator is put between the parts.
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public String describeReport(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public String format(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public String formatReport(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public boolean hasEntry(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean hasFlag(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isActive(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean isActive(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isCleared(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isEmpty(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean isOpen(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean isOpen(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isReady(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean isReady(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean isReady(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isReportReady(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean isSampled(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean isSet(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean isSetUp(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public String label(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public boolean matches(boolean flag, String s, String s2, int i, String s3, int i2) {
        String text = String.valueOf(flag) + s + s2 + i + s3 + i2;
        return text.length() % 2 == 0;
    }

    public boolean matches(int i, boolean flag, String s) {
        String text = String.valueOf(i) + flag + s;
        return text.length() % 2 == 0;
    }

    public boolean matchesReport(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public String note(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public void note(int i, boolean flag, float f, String s) {
        // This overload prints, while the note overload above returns the text.
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.note: " + text);
    }

    public void push(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.push: " + text);
    }

    public void record(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.record: " + text);
    }

    public void recordValue(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.recordValue: " + text);
    }

    public int remaining(String s, int i, float f, String s2, float f2, float f3) {
        // Returns only the length of the joined text; its content is not checked.
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public void reset(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.reset: " + text);
    }

    public void run(int i, boolean flag, float f, String s) {
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.run: " + text);
    }

    public String status(String s, boolean flag, String s2, boolean flag2, String s3, float f) {
        // Returns the joined text; the int overload below returns its length instead.
        String text = s + flag + s2 + flag2 + s3 + f;
        return text;
    }

    public int status(String s, int i, float f, String s2, float f2, float f3) {
        // Same concatenation as calculate, so equal arguments give an equal result.
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public int total(String s, int i, float f, String s2, float f2, float f3) {
        String text = s + i + f + s2 + f2 + f3;
        return text.length();
    }

    public boolean validate(boolean flag, boolean flag2, String s, String s2, String s3, String s4) {
        // The parity depends on every part, so adding one character to any string flips the
        // result.
        String text = String.valueOf(flag) + flag2 + s + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public void writeReport(int i, boolean flag, float f, String s) {
        // Prints the same way as apply, changing only the method name in the prefix.
        String text = String.valueOf(i) + flag + f + s;
        System.out.println("FloatReportCalculator.writeReport: " + text);
    }
}
