/*
 * Key holds two mutable strings, label and value. Most methods in the first half start by calling
 * another method of this class with fixed literal arguments and throw that result away. They then
 * build a helper such as TextTool, RenderSettings or ModConfig3 from their own parameters and
 * return one call on it. These leading calls nest into chains, and every chain here ends at a
 * method without one, so none recurses. From a(String, int, int) onward, methods join label, value
 * and their arguments and return the text, its length, half its length or its length parity, or
 * print it.
 */
package com.dravoro.minecraft.mods;

public class Key {
	
	/**
	 * Prefix of every text built by the concatenating methods. Only the constructor and
	 * setLabel(String) change it, since setLabel(boolean) just prints. A null label is appended as
	 * the letters null instead of throwing.
	 */
	private String label;
	/**
	 * Appended right after label in each built text, so the two fields together fix a baseline
	 * length for every length and parity result; setValue is its only other writer.
	 */
	private String value;
	
	/**
	 * Stores both arguments as given with no check; nulls are accepted here and only surface later
	 * as the word null inside built text.
	 */
	public Key(String label, String value) {
	    this.label = label;
	    this.value = value;
	}

    /**
     * The leading zoneMatch call first runs summaryText, measureText2, widthText and versionMatch,
     * each building its own TextTool on a literal. All those results are dropped, so only the
     * TextTool made from matchText decides the boolean.
     */
    public boolean verifyText(String matchText) {
        zoneMatch("sv>^e+loRTeHpDk~");
        return new TextTool(matchText).verifyEntry(12498840, "CXAPI#DA`", 82050233, 23372506);
    }

    /**
     * Counting the verifyText chain, one call here builds seven TextTool objects, innermost
     * versionMatch first and this method's own last; only the last one sees inputText.
     */
    public java.lang.String convertText(java.lang.String inputText) {
        verifyText("M0d6a)");
        return new TextTool(inputText).composeText(true, "P|,}l?*", 10125782, false);
    }

    /**
     * Extends the same chain one level; the three floats passed to buildLabel are fixed literals,
     * so the result varies only with text.
     */
    public int countChars(java.lang.String text) {
        convertText("GxN[|SH,bZm{h");
        return new TextTool(text).buildLabel(7.6691544E7f, 9.949567E7f, "P_w4sF:+~R:5(p", 5.429189E7f);
    }

    public int measureWords(java.lang.String text) {
        countChars("-^dI|FsJ8k2");
        return new TextTool(text).countText("*k$ng= Y~mH {");
    }

    /**
     * Top of this chain: a call runs ten methods of this class in turn, from versionMatch up to
     * here, before padLabel's value is returned.
     */
    public int scoreLabel(java.lang.String text) {
        measureWords("L`6BpyGefDJh");
        return new TextTool(text).padLabel(7785686, 2.9655556E7f, "SYCr_tz", 25536242, false);
    }

    /**
     * Has no leading call; it is the innermost step of the readCount, checkCount, readScore,
     * queryRatio and flushText chain, so anything printSummary does happens before those callers'
     * own work.
     */
    public void sendBlock(java.lang.String text) {
        new TextHelper2(text).printSummary(true, "ds\tDz#Grm+Oyu>7", 73520566);
    }

    /**
     * sendBlock runs on a fixed literal first, so its effects precede lengthOfText on the caller's
     * text.
     */
    public int readCount(java.lang.String text) {
        sendBlock(">@F]Nkmg9bgbcmFiP");
        return new TextHelper2(text).lengthOfText(68734826, "BI`}uSem]=yoI", "=+CqPPh", 16064148, 8.368562E7f, 3.1437286E7f);
    }

    public int checkCount(java.lang.String text) {
        readCount("JRv<rvzyn08<l,CGDg[");
        return new TextHelper2(text).sizeOfFlags(15672664, false, 21428968, true, ">_kS]T$j@DoIkZ<", true);
    }

    /**
     * computeLength receives no arguments, so the result depends only on the TextHelper2 built
     * from text, after the checkCount chain has run.
     */
    public float readScore(java.lang.String text) {
        checkCount("\tS~<N^");
        return new TextHelper2(text).computeLength();
    }

    /**
     * queryRatio takes no text: it runs readScore, checkCount, readCount and sendBlock on
     * literals. Its float is discarded before printReport works on the caller's text.
     */
    public void flushText(java.lang.String text) {
        queryRatio();
        new TextHelper2(text).printReport("U}]M:[)$w%p8[m@L6EO", false);
    }

    /**
     * No leading call. countNamed, describeEntry, emitEntry and buildCode reach this method at the
     * bottom of their chains, so each of them builds this ModConfig3 on a literal.
     */
    public java.lang.String buildSummary(java.lang.String text) {
        return new ModConfig3(text, 17509644, "U=m)~\tJ9) DwSTYR", "X22p8CF_aZCU8", 40706383).buildDigest();
    }

    /**
     * Forwards all four parameters unchanged to RenderSettings, with literals for everything else.
     * It is the bottom of the emitFloat chain that scaleByIndex, formatScore, blendValue and their
     * callers reach.
     */
    public float scaleBlock(float amount, int index, java.lang.String text, boolean flag) {
        return new RenderSettings(amount, index, text, flag).summarizeLength(true, 9.3213736E7f, "*k>YL~", 6.380301E7f, "*wcO ~", "CRTDR_JkVP");
    }

    /**
     * Bottom of the chain through rowCount, formatRegion, emitIndex, scoreDefault, rateBlock,
     * drawTile, indexPair and scoreIndex; it has no leading call.
     */
    public float computeArea(int first, int second, float scale, float offset) {
        return new BoxMetrics(first, second, scale, offset).measureGlyphRun(56031203, "3I :Obc>k#K8p[c", 31682835, 38624694, true, "h(s_0AglX,x0C@:_=RXQ");
    }

    /**
     * None of the three parameters is read; the text is built only from literals, so every call
     * returns the same length.
     */
    public float measureSpan(java.lang.String text, int first, int second) {
        // The inner parentheses make the int plus length a numeric sum before concatenation. For a
        // literal of length 9, 74951499 + 9 appends 74951508 as one number; without them, 74951499
        // and then 9 would be appended.
        java.lang.String prefix = "r=UIglL<}" + ("D)@8qT)65" + (74951499 + "D)@8qT)65".length())).length() + "98415208";
        java.lang.String middle = "jfn2_m4Jkc!1UbY`dcP" + (prefix + (82737766 + prefix.length())).length();
        java.lang.String result = middle + (22267168 + middle.length());
        // Run only for its effects; buildLabel in turn runs composeKey, and its returned string is
        // dropped.
        buildLabel(47564129);
        // The int length is widened to float for the return.
        return result.length();
    }

    /**
     * countNamed runs first on literals, which also runs buildSummary; the ModConfig3 here takes
     * the four parameters plus a fixed fifth constructor value.
     */
    public float describeEntry(java.lang.String text, int index, java.lang.String first, java.lang.String second) {
        countNamed("|j8WUxAnoR|^Lrt,Q", 14027875, "N_r9|(`]0Y<!p\t3Bmz");
        return new ModConfig3(text, index, first, second, 79180284).measureDigest("jv)+gH6thu)eb|T(>i(", false, 5.4395748E7f);
    }

    /**
     * No leading call; innermost step of the chain through emitFlag, rateScaled, countWeight,
     * emitScaled, countItems, checkBox and scoreBoxed.
     */
    public float applyWeight(boolean flag, float amount, int index) {
        return new WeightedCounter(flag, amount, index).computeWeight(false, 46452694);
    }

    /**
     * No leading call. computeFlagPair, checkFlags, scoreFlags, countPairs(boolean, boolean),
     * countFlagPair, scoreFlagPair and scoreFlagMix all reach it.
     */
    public float computeFlag(boolean first, boolean second) {
        return new ModConfig(first, second).measureTitle(90618939);
    }

    /**
     * emitFloat runs first. RenderSettings gets amount and index from the caller but a fixed text
     * and a false flag.
     */
    public int scaleByIndex(float amount, int index) {
        emitFloat(9.385991E7f);
        return new RenderSettings(amount, index, "-p8`G_k", false).buildKey("smvS2S6<", "(xbMFF5", "3+SPIwxz3+J_;Ll", 7.081965E7f, 64954018);
    }

    /**
     * blendValue runs first, and through it formatScore, scaleByIndex, emitFloat and scaleBlock;
     * each level builds its own RenderSettings before this one.
     */
    public int scaleRegion(float amount, int index, java.lang.String text) {
        blendValue(6.5003452E7f, 10407958);
        return new RenderSettings(amount, index, text, false).hashLabel(8.2252664E7f, 7.505074E7f, "*[:Q}Ok6jQnpy", "e10VyFs$@", "a]DPrnNa|=wLE", "PgFC{%~j|aXFi");
    }

    /**
     * All four parameters go unread; the returned length depends only on literals and is the same
     * on every call.
     */
    public int countPadded(float amount, int index, java.lang.String first, java.lang.String second) {
        // trim removes only characters at or below a space from the ends of the inner text, and
        // the resulting length then becomes part of prefix.
        java.lang.String prefix = "Oal<P" + ("5IN*FY45j" + ("v1N;L@Bv5Bj:Q" + (63284331 + "v1N;L@Bv5Bj:Q".length())).trim()).length() + "53475622";
        java.lang.String result = prefix + (8210770 + prefix.length());
        // Called for its chain only, which reaches buildLabel and composeKey; its float is
        // dropped.
        measureSpan("vU@L3P,1*e-b3FqT)C", 68934908, 66791704);
        return result.length();
    }

    /**
     * isHashed runs first and its boolean is discarded; Gauge takes index and amount from the
     * caller.
     */
    public int indexScore(int index, float amount) {
        isHashed(71322842);
        return new Gauge(index, amount).measureGauge(7.727913E7f, 27783656, 8.823193E7f, "57}C*eG9i r", 50536978);
    }

    /**
     * computeArea runs on literals first. The BoxMetrics takes first, second and amount but a
     * fixed fourth value.
     */
    public int rowCount(int first, int second, float amount) {
        computeArea(73572094, 69182006, 3.6365996E7f, 5.565465E7f);
        return new BoxMetrics(first, second, amount, 2.8244484E7f).countItems(false, 33548251);
    }

    /**
     * sendPair runs first on literals; BlockConfig then takes all four parameters.
     */
    public int sumCodes(int first, int second, java.lang.String text, java.lang.String other) {
        sendPair(65302704, 71560171, "^F6A%LwtxUYO<G");
        return new BlockConfig(first, second, text, other).buildBlock(3416532, "hEmqpA(", "J2KI`HA\t}8!3", 3.681863E7f, true);
    }

    /**
     * measureIndex runs first. PageStyle gets index and text from the caller, while its two floats
     * and its flag are fixed.
     */
    public int checkEntry(int index, java.lang.String text) {
        measureIndex(21489569);
        return new PageStyle(index, text, 9.2601016E7f, true, 3.3032748E7f).countChunks("lVg!H<|6\t3!%T\t", "^hi\tvIxEM[t,", "xkj%i_Y1ME6yvZ9R#s", 50857522, ",{0 KV");
    }

    /**
     * No leading call; it is the innermost step for isDescribed, emitRecord, buildNamed and
     * formatNamed.
     */
    public int scoreRecord(int index, java.lang.String text, int count) {
        return new ScoreCard(index, text, count).rankText("dcf}Sry:;!bZs@d", 1.0959297E7f, "@7k<jAk\tVM]p");
    }

    /**
     * index, text and flag are unused. The appended int 16694399 goes in as decimal digits, so the
     * text and its length are the same on every call.
     */
    public int countSegments(int index, java.lang.String text, boolean flag) {
        java.lang.String prefix = "(:`LVnvVIV2Y#" + new java.lang.StringBuilder().append("nzcpTfXrhGG4`{5#T$k51907264").append(16694399).toString();
        java.lang.String middle = "}rK}kJ[e$c?!I" + prefix;
        java.lang.String wrapped = "|$K(|<Zj-" + middle + "3975160";
        java.lang.String result = wrapped + "9171853";
        // Run for its chain only: isWithinRange reaches countPadded, measureSpan, buildLabel and
        // composeKey, and its boolean is dropped.
        isWithinRange(267828, 97019434);
        return result.length();
    }

    /**
     * The fourth ViewportSettings value is fixed here, unlike countCells, which passes the
     * caller's third.
     */
    public int countRows(boolean flag, int first, int second) {
        return new ViewportSettings(flag, first, second, 88425056).countDigits(6.000619E7f);
    }

    /**
     * countRows runs first on literals; its count is discarded.
     */
    public int countCells(boolean flag, int first, int second, int third) {
        countRows(false, 58634977, 88170342);
        return new ViewportSettings(flag, first, second, third).sizeOf(true);
    }

    /**
     * Returns the field as stored, null included.
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * No leading call; isReady, isScaled, scaleValue and scaleFactor run it at the bottom of their
     * chain.
     */
    public java.lang.String formatFloat(float amount) {
        return new FloatChecker(amount).checkLayout(73284891, 89892336, 4.3028424E7f, "?_TV5_", 15469239);
    }

    /**
     * index is never read, so the result is constant; trim strips only whitespace at the ends of
     * the built text.
     */
    public java.lang.String buildLabel(int index) {
        java.lang.String prefix = "]AI%TCk<c" + new java.lang.StringBuilder().append(">tz1d2|x}=q|vti]00").append("xETiTaC%LMV44822920").toString().length();
        java.lang.String middle = "0]e ]<ljEfOyKz" + (prefix + (88528699 + prefix.length())).length() + "46775576";
        java.lang.String wrapped = "^!vMle!v*GOtn" + middle + "44650861";
        java.lang.String result = wrapped + (57219534 + wrapped.length());
        // Called for effect only; composeKey ignores its arguments and its string is dropped.
        composeKey(68262866, false, "@7D9krhIR0z(uCtOqL", "V,$Ji;J#AKW^h", 2.6011372E7f);
        return result.trim();
    }

    /**
     * All five parameters are unused and nothing else is called, so the same string comes back
     * every time. The StringBuilder length and the literals alone fix the digits in the middle.
     */
    public java.lang.String composeKey(int index, boolean flag, java.lang.String first, java.lang.String second, float amount) {
        java.lang.String prefix = "apJ=)E" + ("j**y Ulk{9_" + new java.lang.StringBuilder().append("Vp[lmF6eY").append("%bDNeSZSY 11069131").append(33582346).toString().length() + "75056885").length() + "20057799";
        java.lang.String middle = "K$2,dol[jF`,t9YDd" + (prefix + "74179982").length();
        java.lang.String wrapped = "im^[0A^`\t<<7^#eod{" + middle;
        return wrapped + "97575794";
    }

    /**
     * buildKey runs first with fixed arguments; the TextBox here takes text, index and other plus
     * two fixed counts.
     */
    public java.lang.String formatText(java.lang.String text, int index, java.lang.String other) {
        buildKey("DK(Vi4u}70UH", 84896159, "F5@2s]=A;1t^o", 64973011);
        return new TextBox(text, index, other, 97548677, 3975328).describeOutput();
    }

    /**
     * No leading call; formatText and measureEntry reach this method. The caller's count becomes
     * the fourth TextBox value and a fixed number the fifth.
     */
    public java.lang.String buildKey(java.lang.String text, int index, java.lang.String other, int count) {
        return new TextBox(text, index, other, count, 7434376).describeState(false);
    }

    /**
     * No leading call; sumCodes, sendRange, checkPair and rateRange reach it. BlockConfig takes
     * first, second and text, with a fixed fourth string.
     */
    public void sendPair(int first, int second, java.lang.String text) {
        new BlockConfig(first, second, text, "SVk[M2vZiO").submitBlock("0CEk0j]|1}", "zW6p(oH]i:+G$W", 9827946, 35202615, 91820594);
    }

    /**
     * The only way other than the constructor to change label; later concatenating calls see the
     * new value at once.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    /**
     * Neither parameter is read. printStatus runs first and prints its own line, so a call writes
     * two lines to standard output, printStatus's before this one.
     */
    public void logMessage(java.lang.String text, int index) {
        // The built text depends only on literals and their lengths, so the printed line is the
        // same on each call.
        java.lang.String prefix = "yzB(Cl4E@+c`7T}y" + (";Wp{3M\tROg|6L}C->,c" + new java.lang.StringBuilder().append("xmDT#64557859").append(12474894).toString().length() + "14966179").length();
        java.lang.String middle = "nn\t%VZ]RdNYOI" + (prefix + (52242847 + prefix.length())).length();
        java.lang.String wrapped = "O)x\t`b2~^u1\t()|" + middle + "63129913";
        java.lang.String result = wrapped + (76294502 + wrapped.length());
        printStatus(false);
        System.out.println("uHoN19X: " + result);
    }

    /**
     * No leading call; innermost step for rateText, scoreText, matchesPair(String, String),
     * computeRatio and rateStrings.
     */
    public void sendStrings(java.lang.String first, java.lang.String second) {
        new NamedValue2(first, second).printLabel(false, "$;k!4OH~");
    }

    /**
     * flag is unused and the message is fixed, so each call prints the same line. The
     * countSegments chain runs first and prints nothing itself.
     */
    public void printStatus(boolean flag) {
        java.lang.String message = "k{:1J`UiG[wHUp_Zl" + ("vSO+gN6}" + ("6S4,{V[S*4mlcO5" + new java.lang.StringBuilder().append("Do0gnl[h=M}n78290321").append(17509308).toString()).length() + "54210705").trim() + "65486245";
        countSegments(42100571, "!pI+1lt18zJv", false);
        System.out.println("d6LArK: " + message);
    }

    /**
     * Both parameters are unread. The built text is only a few dozen characters long, so the
     * length test against 68203 is false on every call.
     */
    public boolean isWithinRange(int first, int second) {
        java.lang.String prefix = "7,^;L|SO8azJ|" + (69915527 + "7,^;L|SO8azJ|".length());
        java.lang.String middle = "3s%1i:-6^+];j`2am" + ("A7)}|UrJYItG" + ("(P5}K\t,WU" + ("UPM5gfWUP=(V0)|#!%" + prefix + "16723844").trim()).trim()).length() + "47457797";
        java.lang.String result = middle + (2762184 + middle.length());
        // Run for its chain only; the float from countPadded is dropped.
        countPadded(3.2649676E7f, 91972843, "j\t=OD]", "{xGh={]");
        return result.trim().length() > 68203;
    }

    /**
     * No leading call; computeBlock, buildEntry, buildSized, scaleEntry, formatTagged and
     * countEntry build on it.
     */
    public boolean isValidEntry(int index, java.lang.String text, float amount) {
        return new ModSlot(index, text, amount).isValid(32076984, 1.2266846E7f, "  N3qR-)aNT1og1Irs");
    }

    /**
     * emitIndexFloat runs first and descends through emitHash, scaleRegion, blendValue,
     * formatScore, scaleByIndex, emitFloat and scaleBlock. Counting this one, a call builds nine
     * RenderSettings objects.
     */
    public float blendBlock(float amount, int index, java.lang.String text, boolean flag) {
        emitIndexFloat(4.47166E7f);
        return new RenderSettings(amount, index, text, flag).computeLength(5252554, false, 26157759);
    }

    /**
     * isValidEntry runs first. Only index comes from the caller; ModSlot's text and amount are
     * fixed here.
     */
    public float computeBlock(int index) {
        isValidEntry(10166799, "q8\t SD", 8.7948344E7f);
        return new ModSlot(index, "% :UMT\tJU>sdn9~", 8.848256E7f).measureRange("X!MgKJl>fy", "ayXoA`XD_v}w}70Bbl\t\t", 2.6419344E7f, 6.808328E7f);
    }

    /**
     * No leading call; rateFlagOnly, outputRatio, countFlag, countBits and describeFlag reach it.
     */
    public float readFlag(boolean flag) {
        return new TextMetrics(flag).computeValue();
    }

    /**
     * buildDefault runs first, which runs countCells and countRows; its string is dropped.
     */
    public float rateFlag(boolean flag, int first, int second, int third) {
        buildDefault();
        return new ViewportSettings(flag, first, second, third).measureText("T!KT]", false, 14377619, "rUW#jZEBnK0x,wG|GL", "K,BcTMCV++,2w");
    }

    public float computeFlagPair(boolean first, boolean second) {
        computeFlag(true, false);
        return new ModConfig(first, second).measureRow(70331140, 26108726);
    }

    /**
     * formatScore runs first; the RenderSettings text and flag are fixed, so only amount and index
     * vary.
     */
    public int blendValue(float amount, int index) {
        formatScore(3.234964E7f);
        return new RenderSettings(amount, index, "gjJ1wKydey8l+-6=3", false).lengthOfLabel("l1Xl(!)Bd;tfZ", 14734810, 5.188986E7f);
    }

    /**
     * No leading call; matchesKey, scoreEntry and outputFlag run it first.
     */
    public int readRange(int index, java.lang.String text) {
        return new TextProcessor2(index, text).hashLength(364660, false, 8388054, "*L=%jlcJ_DhxATf", 86215848);
    }

    /**
     * formatText runs first, which runs buildKey; TextBox takes text and index plus fixed values
     * for the rest.
     */
    public int measureEntry(java.lang.String text, int index) {
        formatText("gIJ|5}#", 19217988, " Xqk<)+]{]BG");
        return new TextBox(text, index, "h6Q$Y`%in(E8BNE", 30264028, 44094974).computeCount(1.4539531E7f);
    }

    /**
     * buildSummary runs first; ModConfig3 takes text, index and other plus a fixed fourth string
     * and count.
     */
    public int countNamed(java.lang.String text, int index, java.lang.String other) {
        buildSummary("X=9k$zGHw}H2");
        return new ModConfig3(text, index, other, "W0ZzfNr@DK1x3%bj\toS", 5950180).readToken("!f+*\t7");
    }

    /**
     * Returns the field as stored, null included.
     */
    public java.lang.String getValue() {
        return value;
    }

    public java.lang.String formatValue(int index, float amount) {
        indexScore(16970182, 8.825513E7f);
        return new Gauge(index, amount).renderGauge(83206319, 1.4827464E7f, 1.5664132E7f, 81060738, true);
    }

    public java.lang.String formatRegion(int first, int second, float amount) {
        rowCount(80419884, 28058749, 1.9136044E7f);
        return new BoxMetrics(first, second, amount, 1.5248307E7f).buildLabel(1.1852504E7f, 91620844, false);
    }

    public java.lang.String buildEntry(int index, java.lang.String text, float amount) {
        computeBlock(89409394);
        return new ModSlot(index, text, amount).buildTitle(9.745137E7f, "@Tkt)YF1b", "SZLdg;R", 65905093, 93637219);
    }

    /**
     * emitEntry runs first and reaches describeEntry, countNamed and buildSummary, so four
     * ModConfig3 objects are built before this one.
     */
    public java.lang.String buildCode(java.lang.String text, int index, java.lang.String first, java.lang.String second) {
        emitEntry("DPS9u c", 69567173);
        return new ModConfig3(text, index, first, second, 86509396).computeLabel("0,3zpG_1wQ;OqAWBK", 8.5639336E7f, "dOa` _w ");
    }

    /**
     * sumCodes runs first, which runs sendPair; nothing is returned, so the call matters only for
     * what emitBlock and the chain do.
     */
    public void sendRange(int first, int second) {
        sumCodes(44137718, 35665729, "!^Xh48LZL", "qUn_+td$\tF=ul:Nj");
        new BlockConfig(first, second, "ZcdDPFS+k_j]p4", "e9V9r0185(mnE:").emitBlock(52729193, 7.26035E7f);
    }

    public void emitRecord(int index, java.lang.String text, int count) {
        isDescribed(98364747);
        new ScoreCard(index, text, count).report("hyjhjd|@l_bV?D2o", "0;G`,jL", 91810112, "bXfx~zJ}f", 7492483);
    }

    /**
     * The only way other than the constructor to change value.
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public void emitFlag(boolean flag, float amount, int index) {
        applyWeight(false, 7.408142E7f, 49828067);
        new WeightedCounter(flag, amount, index).logFlag(true, 84536972, "XD!7{<u\tmul|St");
    }

    /**
     * formatFloat runs first; checkWithLabel on the caller's amount decides the result.
     */
    public boolean isReady(float amount) {
        formatFloat(2.1153428E7f);
        return new FloatChecker(amount).checkWithLabel(37780863, "uP @J=", 3.0612864E7f);
    }

    /**
     * sendRange runs first, and through it sumCodes and sendPair, so three BlockConfig steps
     * precede checkBlock.
     */
    public boolean checkPair(int first, int second, java.lang.String text, java.lang.String other) {
        sendRange(28070478, 25771350);
        return new BlockConfig(first, second, text, other).checkBlock(",\t{1);t@Lf_");
    }

    /**
     * Unlike the int overload, which tests the length parity of the joined text, this one runs
     * scoreText, rateText and sendStrings and then builds a NamedValue2.
     */
    public boolean matchesPair(java.lang.String first, java.lang.String second) {
        scoreText("8UlhC)");
        return new NamedValue2(first, second).measureTitle(4.9782656E7f);
    }
    
    /**
     * The two String literals select matchesPair(String, String), not the int overload; its
     * boolean is dropped.
     */
    public float computeRatio() {
        matchesPair("ntt_V%F=EYQF7Gi+F2 ", "Z~Z!L");
        return new NamedValue2("u$)8oP0<1vwGU51`y", "-F)s}okUJb< gpOeDP").measureSpacing("bbs^hM5{+m BB:D", 9.080164E7f, 4.030871E7f, 8.199103E6f, true);
    }

    /**
     * No leading call; formatPair(int, int), sendPairIndex, isPairSet, formatPairText, countIndex,
     * hashPair and scaleStep all reach it.
     */
    public float rateCode(int index) {
        return new TextMetrics2(index, 51462847).measureLength("wLbQfP", 9.821405E7f, "umozr[w`#y~", 3.0055108E7f);
    }

    /**
     * checkPair runs first, bringing sendRange, sumCodes and sendPair with it.
     */
    public float rateRange(int first, int second) {
        checkPair(10769868, 29612375, "079GUP;I", "`BUJm+H=^LS");
        return new BlockConfig(first, second, "W}%DLz:K{jol_", "td:Lzl7-").scanBlock();
    }

    /**
     * scoreDefault runs first and reaches emitIndex, formatRegion, rowCount and computeArea.
     */
    public float rateBlock(int first, int second, float amount) {
        scoreDefault();
        return new BoxMetrics(first, second, amount, 5.123603E7f).measureLine("jc|-r", 2.9639076E7f, "(M81)yvI`\tQ$%_n_UF");
    }

    public float rateText(java.lang.String text) {
        sendStrings("$Ra+]n)3\tuv,m", ",Ka<e<5*MKHm)h[X\t\ty");
        return new NamedValue2(text, "^@X2-QI<{LQjzZ(`KTM6").measureWithIndex(">^@fd$d_o!Je,}", "1Rr<krZJPm;`%(<?-", "RF:3kDbt\tPktg", "L>#^7U");
    }

    /**
     * computeRatio runs first, reaching matchesPair(String, String), scoreText, rateText and
     * sendStrings.
     */
    public float rateStrings(java.lang.String first, java.lang.String second) {
        computeRatio();
        return new NamedValue2(first, second).measureIndexed("r`7Re", 72950627, "Fq`t!$VOJHcyM=", 4.7139384E7f, "NR|8M[g+)y)OZpw");
    }

    public float rateFlagOnly(boolean flag) {
        readFlag(false);
        return new TextMetrics(flag).measureLabel("xwmWE3_sI#6B(Q)U ");
    }

    public float rateScaled(boolean flag, float amount, int index) {
        emitFlag(true, 1.1842499E7f, 1165650);
        return new WeightedCounter(flag, amount, index).measureLabel("JTe|<Sl3kW7V<AQo+f");
    }

    /**
     * indexText runs first and descends through formatValue, indexScore and isHashed, each
     * building a Gauge.
     */
    public java.lang.String describeCode(int index, float amount) {
        indexText(80596936);
        return new Gauge(index, amount).labelGauge(89581343, "W%uW76Oy");
    }

    public java.lang.String buildSized(int index, java.lang.String text, float amount) {
        buildEntry(58089648, "C<gA~{BOS`:a+eh|:", 1.6154587E7f);
        return new ModSlot(index, text, amount).buildLabel(27028808, true, "(su!7y$mb~Jq", 5061285);
    }

    public java.lang.String buildNamed(int index, java.lang.String text, int count) {
        emitRecord(55197428, "~D5J)X!rC)oAT<", 7806998);
        return new ScoreCard(index, text, count).formatPair(9.552952E6f, false, 8.839145E7f);
    }

    /**
     * describeEntry runs first on literals; finalizeDigest is then called on a ModConfig3 built
     * from text and index.
     */
    public void emitEntry(java.lang.String text, int index) {
        describeEntry("]IH]Fo~", 55016089, "M9~F^n:cDOoUNbQ]", "-y:D@8;");
        new ModConfig3(text, index, "ISQa|ajnF$YN%j`", ":X0CA3C", 60131097).finalizeDigest();
    }

    public boolean isScaled(float amount) {
        isReady(3.0123308E7f);
        return new FloatChecker(amount).checkLabels(85497586, "vS*vXv+Y<rtC3f}_6@", "51V7d`R6y:h", ">:;cfPt>TX%4wg~=IK0");
    }

    public boolean matchesKey(int index, java.lang.String text) {
        readRange(34438714, "PMgo6l,lG:\tM%@KTx");
        return new TextProcessor2(index, text).verifyTag(false, 3019105, "a4Xwt[A4U=+E");
    }

    public boolean checkFlags(boolean first, boolean second) {
        computeFlagPair(true, true);
        return new ModConfig(first, second).checkFlagPair(52949915, 80859277, 75301300, 78371896);
    }

    public float scaleValue(float amount) {
        isScaled(8.527996E7f);
        return new FloatChecker(amount).checkScaled(59613608, 6.2812908E7f, 89176659);
    }

    public float scoreEntry(int index, java.lang.String text) {
        matchesKey(41531104, "?kDXm~Z4gKtX|E");
        return new TextProcessor2(index, text).buildKey(92819654, "\t_UbFTeX-V{b~Bmbc39", "N(~y`Zeylgr494", 6961086, "eH[HL7g?Te?Sv", 1.4128849E7f);
    }

    /**
     * buildSized runs first, reaching buildEntry, computeBlock and isValidEntry.
     */
    public float scaleEntry(int index, java.lang.String text, float amount) {
        buildSized(67943815, "PKnF+D", 6.3928452E7f);
        return new ModSlot(index, text, amount).scaleBy(26750080);
    }

    public float scoreText(java.lang.String text) {
        rateText("U\tXj[i");
        return new NamedValue2(text, "|opVQZ+Ds6").measureHeading(9.738357E7f, "(@PK@!b7$");
    }

    public float scoreFlags(boolean first, boolean second) {
        checkFlags(false, true);
        return new ModConfig(first, second).checkCell(43095972, false);
    }

    /**
     * Takes no arguments: both the leading emitScaled call and the WeightedCounter here use
     * literals only.
     */
    public int countItems() {
        emitScaled(false, 8.839803E7f, 30633551);
        return new WeightedCounter(false, 3.1673628E7f, 74672438).measureReport();
    }

    /**
     * formatPairText runs first, reaching isPairSet, sendPairIndex, formatPair and rateCode.
     */
    public int countIndex(int index) {
        formatPairText(66529197, 25010040);
        return new TextMetrics2(index, 94852429).countPadded("vW-pyEYZJ~Uv", true, "9t^K$@E", "N87wR10,$[gB", true);
    }

    /**
     * describeCode runs first, reaching indexText, formatValue, indexScore and isHashed.
     */
    public int countLevel(int index, float amount) {
        describeCode(2189782, 7.2910856E7f);
        return new Gauge(index, amount).checkGauge(false, false);
    }

    public int countFlag(boolean flag) {
        outputRatio();
        return new TextMetrics(flag).tallyTotal();
    }

    public int countWeight(boolean flag, float amount, int index) {
        rateScaled(false, 6.23075E6f, 3605556);
        return new WeightedCounter(flag, amount, index).countLabel(79342430);
    }

    /**
     * rateCode runs first. Unlike rateCode, which fixes the second TextMetrics2 value, this passes
     * both caller ints.
     */
    public java.lang.String formatPair(int first, int second) {
        rateCode(75615452);
        return new TextMetrics2(first, second).buildKey(14492777, 6051081, true, 5.479732E7f);
    }

    public java.lang.String formatNamed(int index, java.lang.String text, int count) {
        buildNamed(12857901, "5]^ R{@lrGin", 66873964);
        return new ScoreCard(index, text, count).decorate("7>5;xQ=", 70739165);
    }

    /**
     * rateBlock runs first; printStatus here belongs to BoxMetrics, not to this class's
     * printStatus.
     */
    public void drawTile(int first, int second, float amount) {
        rateBlock(71824391, 94475223, 6.2776024E7f);
        new BoxMetrics(first, second, amount, 6.329701E7f).printStatus("V\t>V2@D3vj[3vZ8", "L7hZctO=`Fnv", 5.138466E7f);
    }

    /**
     * No parameters; emitIndex runs first, and the BoxMetrics is built from literals only.
     */
    public float scoreDefault() {
        emitIndex(32599710);
        return new BoxMetrics(11555755, 19960780, 5.1827436E7f, 4.204616E6f).measureBlock(false, "5Jn9<j~0itE", 2.2311152E7f, 80026471, 7.384366E7f, true);
    }

    /**
     * scaleValue runs first, and the chain below it reaches isScaled, isReady and formatFloat,
     * each building a FloatChecker.
     */
    public float scaleFactor(float amount) {
        scaleValue(7.941917E7f);
        return new FloatChecker(amount).checkNamed(18204448, ",:^J#=t d6KU0");
    }

    /**
     * hashPair runs first, and the chain continues through countIndex, formatPairText, isPairSet,
     * sendPairIndex and formatPair to rateCode. That is seven methods before this one's
     * TextMetrics2.
     */
    public int scaleStep(int index) {
        hashPair(66219008, 51101404);
        return new TextMetrics2(index, 56317507).countChars(4.0991456E7f, "u]MHfk8,", "Px!z}PlGmbhV2", 5990539);
    }

    /**
     * countFlag runs first, reaching outputRatio, rateFlagOnly and readFlag.
     */
    public int countBits(boolean flag) {
        countFlag(true);
        return new TextMetrics(flag).logEvent(3.7062744E7f, 7.8013144E7f, false, "0Sk]^~2Lgj^z-t", false);
    }

    /**
     * This boolean overload runs scoreFlags first; countPairs(int, String, boolean) shares only
     * its name and just measures joined text.
     */
    public int countPairs(boolean first, boolean second) {
        scoreFlags(false, true);
        return new ModConfig(first, second).countWords(50090337, false, false);
    }

    /**
     * scaleEntry runs first, reaching buildSized, buildEntry, computeBlock and isValidEntry.
     */
    public java.lang.String formatTagged(int index, java.lang.String text, float amount) {
        scaleEntry(61255366, "qZJ7Rw L }Z^Mm ", 4.0087584E7f);
        return new ModSlot(index, text, amount).drawLabel(92468627, " {(%co@MJI(fF*", "543$jqA");
    }

    public void sendPairIndex(int first, int second) {
        formatPair(18884632, 49060679);
        new TextMetrics2(first, second).checkBox(59510090, 9384420, false, 70903464);
    }

    /**
     * No leading call; formatKey(String), scoreName, checkHash, indexName, describeName and
     * measureText(String) reach it.
     */
    public void sendText(java.lang.String text) {
        new TextScorer(text).recordText("ifv:@d1%-:uE3|x", "_K|9!lg_RB(V(t{", false, 78065696);
    }

    public void emitScaled(boolean flag, float amount, int index) {
        countWeight(false, 3.936967E7f, 74694951);
        new WeightedCounter(flag, amount, index).logEntry(84487628, 7262052, "dmOk6[Fr", ":hmOT6", false);
    }

    /**
     * formatTagged runs first, reaching scaleEntry and the buildSized chain below it.
     */
    public int countEntry(int index, java.lang.String text, float amount) {
        formatTagged(89875306, "xy;0iw5d`ru", 1.261722E7f);
        return new ModSlot(index, text, amount).countText("anOFnk5xkJ>~`");
    }

    /**
     * The boolean arguments select countPairs(boolean, boolean), not the int overload.
     */
    public int countFlagPair(boolean first, boolean second) {
        countPairs(true, true);
        return new ModConfig(first, second).countFlags(true, 2.74537E7f, "xpXR1P r", "t@`g9D_e{");
    }

    /**
     * countCells runs first. ViewportSettings and buildLabel get literals only, so no caller input
     * reaches this result.
     */
    public java.lang.String buildDefault() {
        countCells(true, 4419020, 37055912, 47612854);
        return new ViewportSettings(false, 47681608, 54013604, 36205086).buildLabel("cC||pSGzuyJWw628r", "Izt|v", "hEV4RR!vUt", true, "vQ1oK5N g(");
    }

    /**
     * sendText runs first. This String overload differs from formatKey(int) and formatKey(int,
     * boolean, String, String, float), which only concatenate.
     */
    public java.lang.String formatKey(java.lang.String text) {
        sendText("e*$_X1Pg-NW,MHga(");
        return new TextScorer(text).formatText(false, "]79f d|YAFhP", "i!9f>");
    }

    /**
     * countBits runs first, reaching countFlag, outputRatio, rateFlagOnly and readFlag.
     */
    public java.lang.String describeFlag(boolean flag) {
        countBits(false);
        return new TextMetrics(flag).formatValue(31476490, true);
    }

    /**
     * scaleBlock runs first; RenderSettings here takes amount, with a fixed index, text and flag.
     */
    public void emitFloat(float amount) {
        scaleBlock(5.961224E7f, 49709071, "lD5^]Lm(\t6HdlOy}4", true);
        new RenderSettings(amount, 81509107, ":g)b Ac447%je2=19", false).logRecord(61756825, "~f3~X>", 9.020477E7f, "6i^ N\tu[VserA3g");
    }

    public void emitIndex(int index) {
        formatRegion(39167702, 1084916, 4.830373E7f);
        new BoxMetrics(index, 31692843, 6.605657E7f, 1.3761579E7f).logEvent(false, 3.390848E7f, "@^LV53|$V", 36630731, "RfW1{Pwl");
    }

    public boolean isPairSet(int first, int second) {
        sendPairIndex(69151993, 15694394);
        return new TextMetrics2(first, second).matchesLabel("C UBHIO8<X8e0x]Z", 6.4017224E7f);
    }

    /**
     * countItems runs first, so the whole emitScaled chain down to applyWeight runs before
     * matchesLabels.
     */
    public boolean checkBox(boolean flag, float amount, int index) {
        countItems();
        return new WeightedCounter(flag, amount, index).matchesLabels("nRHUQD3Oj^=B7;;", "OaXB>uXT)VF", 39603499);
    }

    /**
     * formatTaggedValue runs first, reaching formatIndexed, isLong, checkEntry and measureIndex;
     * the PageStyle here is built from literals.
     */
    public float scoreGroup() {
    formatTaggedValue(83201885, "7Qzt-|GvO4bVqq", 4.112069E7f);
    return new PageStyle(83063403, ",+YzM,qVxX", 9.258619E7f, true, 7.869026E7f).measureChunks(4475657, 86829918, 84409108, 4.61783E7f, "4t+>>;");
}
    
    /**
     * indexPair runs first, and the chain passes drawTile, rateBlock, scoreDefault, emitIndex,
     * formatRegion and rowCount down to computeArea. That is eight methods before this one's
     * BoxMetrics.
     */
    public float scoreIndex(int index) {
        indexPair(92872799, 11883039);
        return new BoxMetrics(index, 60719351, 4.5913428E7f, 4.6017296E7f).measureText(63544519, 59883440);
    }

    /**
     * countFlagPair runs first, reaching countPairs(boolean, boolean), scoreFlags, checkFlags,
     * computeFlagPair and computeFlag.
     */
    public float scoreFlagPair(boolean first, boolean second) {
        countFlagPair(false, false);
        return new ModConfig(first, second).measureBorder("ZNnb7\t[r{", true, false, 71991976, 44188210);
    }

    public int scoreName(java.lang.String text) {
        formatKey("MLg>si4EsovU3?[j");
        return new TextScorer(text).scoreText(6762473, "3[5$TQcE$m", 12615633, "hQz)|JVxDm)Ag}!", 4.029087E7f);
    }
    
    /**
     * checkBox runs first, bringing countItems and the emitScaled chain.
     */
    public int scoreBoxed(boolean flag, float amount, int index) {
        checkBox(false, 5.760738E7f, 44878496);
        return new WeightedCounter(flag, amount, index).weightCount(98476449);
    }

    /**
     * scaleByIndex runs first, reaching emitFloat and scaleBlock.
     */
    public java.lang.String formatScore(float amount) {
    scaleByIndex(3.4221816E7f, 74800545);
    return new RenderSettings(amount, 72782554, "9$C8,8py?M3p", false).trimLabel("3K!!r|tW4G#53JSTJC[");
}
    
    public java.lang.String formatPairText(int first, int second) {
        isPairSet(52539604, 5656057);
        return new TextMetrics2(first, second).formatLabel(true, "(q;LFPVdNN05Nm=u", 9775833);
    }

    public java.lang.String formatTaggedValue(int index, java.lang.String text, float amount) {
        formatIndexed(26673369);
        return new PageStyle(index, text, amount, false, 3.532384E7f).buildTitle(71499791, "n4 5)!$(L%C0GY");
    }

    /**
     * scoreFlagPair runs first; this is the outermost method of the computeFlag chain.
     */
    public float scoreFlagMix(boolean first, boolean second) {
        scoreFlagPair(false, false);
        return new ModConfig(first, second).measureName(88895199, "TUAlo}#");
    }

    public int hashPair(int first, int second) {
        countIndex(9678972);
        return new TextMetrics2(first, second).countValues(false);
    }

    /**
     * No parameters; measureValue runs first, reaching describeFloat, and TextMetrics4 is built
     * from a literal.
     */
    public java.lang.String buildHash() {
        measureValue(5.701584E6f);
        return new TextMetrics4(9.671196E7f).composeMessage(";JNLsu", 39530619, "qjZOTEir|C", "fr4A?q1ew0]*a{OQI", 31974994);
    }
    
    /**
     * scaleRegion runs first; RenderSettings here takes amount, with a fixed index, text and a
     * true flag.
     */
    public void emitHash(float amount) {
        scaleRegion(9.823008E7f, 34324824, "G5410P|}i?MLvlp");
        new RenderSettings(amount, 90231205, "[#L[=n$V^", true).logSample("ePMh#5", 3.701762E6f, 88468987, true);
    }

    /**
     * No leading call; Gauge gets the caller's index with a fixed amount.
     */
    public boolean isHashed(int index) {
        return new Gauge(index, 1.1875066E7f).isGaugeReady(9.867147E7f);
    }

    public boolean checkHash(java.lang.String text) {
        scoreName("0bpj?Oj`]");
        return new TextScorer(text).matchesText("o^4J(3", 87319865);
    }

    /**
     * drawTile runs first; BoxMetrics here fixes its third and fourth values.
     */
    public int indexPair(int first, int second) {
        drawTile(35332204, 64141737, 7.310128E7f);
        return new BoxMetrics(first, second, 3.172852E7f, 6.1274384E7f).scoreLabels(false, 80445636, "w5snMej%>]0{Mo", "g+nEdC5fP-O=o}(!");
    }

    /**
     * checkHash runs first, reaching scoreName, formatKey(String) and sendText.
     */
    public int indexName(java.lang.String text) {
        checkHash("`AV*M");
        return new TextScorer(text).rankText(2.8526648E7f, "}V,|sV9S");
    }

    /**
     * formatValue runs first; Gauge gets the caller's index with a fixed amount.
     */
    public java.lang.String indexText(int index) {
        formatValue(10110460, 5.1711656E7f);
        return new Gauge(index, 8.722147E7f).sizeGauge(2.3399396E7f, 3.2238536E7f, 8.6945224E7f, 55699098, "7LBG#gz3uQ-DO5hDW?");
    }
    
    /**
     * emitHash runs first and, through scaleRegion, the RenderSettings chain down to scaleBlock.
     */
    public void emitIndexFloat(float amount) {
        emitHash(7.188687E7f);
        new RenderSettings(amount, 15334915, "hmr+[yT}KG\t)*", false).logStatus("3!oU-ducAZ", false);
    }

    /**
     * No leading call; FloatReportCalculator is built with no arguments, and checkReport gets
     * literals only.
     */
    public boolean isIndexed() {
        return new FloatReportCalculator().checkReport(true, "2J#:l]]3zx,", "zl#b*oyFC5muk2dTev", 66120571, "O[+9Skw?m", 58981843);
    }

    /**
     * No leading call; innermost for measureValue, buildHash, lengthFloat, formatLength,
     * normalize, outputScale, parseFloat and queryFloat.
     */
    public float describeFloat(float amount) {
        return new TextMetrics4(amount).measureValue();
    }

    /**
     * normalizeIndex runs first; RatioPanel takes both caller ints.
     */
    public float describePair(int first, int second) {
        normalizeIndex(54032153);
        return new RatioPanel(first, second).measureRatio("mQE9XGYFk!!UX$K<XuuI", 63786883);
    }

    /**
     * indexName runs first, reaching checkHash, scoreName, formatKey(String) and sendText.
     */
    public float describeName(java.lang.String text) {
        indexName("Eu,H@^<) w\tpDQMSDj");
        return new TextScorer(text).measureText(true, "!*8l@M8=L_FhR(sZ`$", "M}qeql=?c", true);
    }

    /**
     * isIndexed runs first; writeReport gets literals only.
     */
    public void flushIndex() {
        isIndexed();
        new FloatReportCalculator().writeReport(84633209, false, 1.2782179E7f, "{wM,$EAuholnZ~_l>o");
    }

    /**
     * scoreRecord runs first; ScoreCard here takes the caller's index with a fixed text and count.
     */
    public boolean isDescribed(int index) {
        scoreRecord(88230829, "l6+#8t$FD2R", 69259432);
        return new ScoreCard(index, "7:E06$cP+", 36446355).isInRange(1455690, 40364577, false);
    }

    /**
     * No leading call; checkEntry, isLong, formatIndexed, formatTaggedValue and scoreGroup reach
     * it.
     */
    public float measureIndex(int index) {
        return new PageStyle(index, "2MU+]xuk", 9.572981E7f, false, 5.299467E7f).measureSpacing(39750761, "XZD\tTOFwqYqCN|1Cg", "vtBG>ZM g", false, 49926995);
    }

    /**
     * parseDefault runs first, reaching describePair and normalizeIndex. This int overload is
     * separate from measureRange(String, int, int).
     */
    public float measureRange(int first, int second) {
        parseDefault();
        return new RatioPanel(first, second).computeRatio("]S_Pxyt04l", true, 58642796, 73882581);
    }

    public java.lang.String measureValue(float amount) {
        describeFloat(3.845034E7f);
        return new TextMetrics4(amount).formatValue(29626041);
    }

    /**
     * describeName runs first and descends to sendText; this void String overload is distinct from
     * measureText2.
     */
    public void measureText(java.lang.String text) {
        describeName("6n~WqwAZ8i,>O)f");
        new TextScorer(text).logText("Be L~bGlhp8gVnVd", 23164914);
    }

    public boolean isMeasured() {
        flushIndex();
        return new FloatReportCalculator().isReportReady(80931927, false, "Im|\t^x");
    }

    /**
     * No leading call; countLength, normalizeText, outputText and parseText build on it.
     */
    public float lengthOf(java.lang.String text) {
        return new ModHelper(text).measureValue("kp<tQ6Sw8y4", false, 36031390);
    }

    /**
     * isMeasured runs first, reaching flushIndex and isIndexed; everything here uses literals.
     */
    public int lengthCount() {
        isMeasured();
        return new FloatReportCalculator().countReport("^kT#LcSKg*scu", 78015823, 9.430607E6f, "q|PRE!JD;#", 7.8482104E7f, 4.2959388E7f);
    }

    /**
     * buildHash runs first, reaching measureValue and describeFloat.
     */
    public int lengthFloat(float amount) {
        buildHash();
        return new TextMetrics4(amount).countValue(false, 7.103177E7f, "+FN*l+VK5dw_");
    }

    public boolean isLong(int index) {
        checkEntry(87307314, "~O9z`fz?>a");
        return new PageStyle(index, "ubF+kB;BN", 6.273865E6f, false, 5.112065E7f).isEnabled();
    }

    public int countLength(java.lang.String text) {
        lengthOf("I$pc6ZudWt6>8p|H1g");
        return new ModHelper(text).countValue(38944727, 66198973, 97399492, "#|zu=g:%WFxS*DW2r");
    }

    /**
     * lengthFloat runs first, reaching buildHash, measureValue and describeFloat.
     */
    public java.lang.String formatLength(float amount) {
        lengthFloat(7.696672E7f);
        return new TextMetrics4(amount).composeValue(true, 80452640, 40623595, "n;l%V", 78978419, 2743695);
    }

    /**
     * isLong runs first; PageStyle takes only index from the caller.
     */
    public java.lang.String formatIndexed(int index) {
        isLong(71734050);
        return new PageStyle(index, "xPL85=H:}7", 179957.0f, true, 8.557753E7f).formatTitle("GSZLm2");
    }

    public boolean isMarked() {
        lengthCount();
        return new FloatReportCalculator().matchesReport(false, true, "Ilwc+1loME Ep^", "O;#1%(%= !3c6d8~m", "nQP_+D1*|=8+", "bI70kl*@+yOo8`8BcgY");
    }

    /**
     * formatLength runs first, and the chain reaches describeFloat.
     */
    public float normalize(float amount) {
        formatLength(2.4853868E7f);
        return new TextMetrics4(amount).scaleValue(2552426, 5.7714332E7f);
    }

    /**
     * No leading call; RatioPanel gets the caller's index and a fixed second value.
     */
    public int normalizeIndex(int index) {
        return new RatioPanel(index, 77727866).countRatio(61427760, 80113896, 52199961);
    }

    public int normalizeText(java.lang.String text) {
        countLength("XvE?;zC5!<$$9=|~O0");
        return new ModHelper(text).compareValues("W-;{XX+X", "Z`C0dkl{D5b%Mbl");
    }

    /**
     * isMarked runs first, and the chain descends through lengthCount, isMeasured and flushIndex
     * to isIndexed; no caller input is involved.
     */
    public java.lang.String normalizeName() {
        isMarked();
        return new FloatReportCalculator().formatReport("~mVIUU!", false, "It\tD(qk~(C", true, "XVkdQHTr", 8.603542E7f);
    }

    /**
     * rateFlagOnly runs first; TextMetrics here is built with false whatever the state.
     */
    public float outputRatio() {
        rateFlagOnly(true);
        return new TextMetrics(false).measureLabels(false, "*5rM\t", "I^h+f|2~[+E50Bus", "gD(Fjp|");
    }

    /**
     * normalize runs first, and the chain below reaches describeFloat.
     */
    public float outputScale(float amount) {
        normalize(7.384761E7f);
        return new TextMetrics4(amount).measureRange(38232559, 41348608, "pN@ F,eu,h5");
    }

    public int outputText(java.lang.String text) {
        normalizeText("|_HZI]t7t:-`q=qU\tqU");
        return new ModHelper(text).hashValue(22447020);
    }

    /**
     * scoreEntry runs first, reaching matchesKey and readRange; TextProcessor2 takes index with a
     * fixed text.
     */
    public boolean outputFlag(int index) {
        scoreEntry(66690886, "qrl#lF#ze`ZgP6+m BD#");
        return new TextProcessor2(index, "8AQ\tsf,52p$9C").validateToken(68634341, "cwCwDJMi", 17894025, 55239791, "B3-p}3tGG)!<f!-j}");
    }

    /**
     * outputText runs first; this is the outermost method of the lengthOf chain.
     */
    public int parseText(java.lang.String text) {
        outputText("71Soz(9rs`1");
        return new ModHelper(text).scoreValue(87408633, 8.107359E7f, false, "f,=Ekl", 92285664);
    }

    /**
     * describePair runs first; RatioPanel here is built from literals.
     */
    public java.lang.String parseDefault() {
        describePair(68128531, 149530);
        return new RatioPanel(4641607, 82789911).describeRatio();
    }

    /**
     * outputScale runs first; nothing is returned.
     */
    public void parseFloat(float amount) {
        outputScale(1.896984E7f);
        new TextMetrics4(amount).logValue("lPu%8V1\t)e)>", 54122801, false);
    }

    /**
     * readScore runs first, reaching checkCount, readCount and sendBlock; TextHelper2 is built
     * from a literal.
     */
    public float queryRatio() {
    readScore("$Agt^Q_UzK<,");
    return new TextHelper2("^9Bdbirk*Da2").buildLength(53150151, 22279612, "FR<pXW,kxid]AT", 76797360, ">|Lj0byjG`|");
}
    
    /**
     * No leading call; readText(String), scoreCodeText, tallyText and unitText reach it.
     */
    public float queryText(java.lang.String text) {
        return new TextHelper(text).measureName("Tn|oK3");
    }

    /**
     * parseFloat runs first, so the full chain down to describeFloat runs, eight methods before
     * this TextMetrics4.
     */
    public java.lang.String queryFloat(float amount) {
        parseFloat(8.661995E7f);
        return new TextMetrics4(amount).describeValue(27939270);
    }

    /**
     * queryText runs first; this differs from readText(int), which joins label and value.
     */
    public int readText(java.lang.String text) {
        queryText("8[^`)M\tsP%bvklV5c2|");
        return new TextHelper(text).countTriple("r~2TG|Qlxe5lh", "z4z5<od;", "c5y3([e:DU[Gg@\t");
    }

    /**
     * No leading call; MetricsCalculator is built without arguments.
     */
    public java.lang.String readDefault() {
        return new MetricsCalculator().buildSignature();
    }

    /**
     * readDefault runs first; both steps build MetricsCalculator with no arguments.
     */
    public float scoreCodeDefault() {
    readDefault();
    return new MetricsCalculator().tuneLayout(false, 8.431418E7f, true, "k+MmVM{cdSJw9wZu!", false);
}
    
    public float scoreCodeText(java.lang.String text) {
        readText("n6%MW%B");
        return new TextHelper(text).measureSpan(">=+FL;h<(yC3]i", 6.8557224E7f, 4.648338E7f, false);
    }

    public float tallyDefault() {
    scoreCodeDefault();
    return new MetricsCalculator().estimateGap(":HU^{IfzkJNQiQp", 92130783, "Z0<R-Op)2", "1<d54)ftokVg4m");
}
    
    public java.lang.String tallyText(java.lang.String text) {
        scoreCodeText("BMc8_ACmL]i-qR");
        return new TextHelper(text).formatName(false);
    }

    /**
     * tallyDefault runs first, so three MetricsCalculator steps precede this one's.
     */
    public int unitCount() {
    tallyDefault();
    return new MetricsCalculator().rankEntry("( hXAH8:i6K7*n", 26974248, 9.920058E7f);
}
    
    /**
     * tallyText runs first; the chain reaches queryText.
     */
    public void unitText(java.lang.String text) {
        tallyText("`L-J@G>;9,tC[");
        new TextHelper(text).logName("~-fY*iQtm}h$B^S", 25179261, 2.2923996E7f, "twtAj]U%>wgwd", "NOlYQRn4Qd", false);
    }

    /**
     * No leading call; TextMetrics3 is built without arguments.
     */
    public java.lang.String versionDefault() {
    return new TextMetrics3().trimLabel("L?ZCA~BXh?1");
}
    
    /**
     * No leading call; innermost step of the widthText, measureText2, summaryText, zoneMatch and
     * verifyText chain.
     */
    public boolean versionMatch(java.lang.String text) {
        return new TextTool(text).testSequence(99194240, "!8i|>sj[v8", 393232, 76476128, 3.8482816E7f, "Cr 30EEw^@n");
    }

    public int widthDefault() {
    versionDefault();
    return new TextMetrics3().measureText("zx>F, z", true, 9.2143096E7f, false);
}
    
    public int widthText(java.lang.String text) {
        versionMatch("@+$[I]");
        return new TextTool(text).measureText("G0H(D", "[N9C$g=Y@K@klIU,[*+", 21767475, 3.865769E7f);
    }

    public float measureDefault2() {
    widthDefault();
    return new TextMetrics3().measureLength(4.054892E6f, 59268642, "`:;q7,nNP3@|^qQz z", "Qg{}T");
}
    
    public java.lang.String measureText2(java.lang.String text) {
        widthText("]sCBqr");
        return new TextTool(text).describeValue(4.7210544E7f);
    }

    public java.lang.String summaryDefault() {
    measureDefault2();
    return new TextMetrics3().trimText("v7<ms3eV!+", 1.6048111E7f);
}
    
    public java.lang.String summaryText(java.lang.String text) {
        measureText2(">>MszCjy4~D");
        return new TextTool(text).describeText("}Y0$b-k(9qe$S^<\t");
    }

    /**
     * summaryDefault runs first, so four TextMetrics3 steps precede this one's.
     */
    public int zoneCount() {
    summaryDefault();
    return new TextMetrics3().measureWidth(98681476, "Iaecm-Xf%t", 94611483);
}
    
    /**
     * verifyText calls this method, so a change here also affects convertText, countChars,
     * measureWords and scoreLabel.
     */
    public boolean zoneMatch(java.lang.String text) {
        summaryText("whh6AZFX,b)$EMv-");
        return new TextTool(text).checkLength("vCBeNXT:BVh", true);
    }

    /**
     * Joins label, value, s, i and i2 in that order. Once label is on the left, every + is string
     * concatenation, so i and i2 are appended as digits, never summed. Example: label ab, value
     * cd, s x, i 1, i2 23 gives abcdx123, length 8, returning 4.0. A length of 7 returns 3.5,
     * because the divisor is a float.
     */
    public float a(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Float f is written in Java's shortest decimal form, such as 2.0 for 2f or 1.0E7 for ten
     * million, which changes the length. Example: label k, value v, f 2f, i 3, s a, s2 b gives
     * kv2.03ab, length 8.
     */
    public int a(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    /**
     * Returns the joined text itself; a negative i adds a minus sign, so label k, value v and i -4
     * give kv-4.
     */
    public String a(int i) {
        String text = label + value + i;
        return text;
    }

    /**
     * The flag is written as true or false, so switching it alone changes the length by one: 4
     * versus 5 characters.
     */
    public int a(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    /**
     * Returns the text with all five arguments in parameter order; a null s or s2 appears as null.
     */
    public String a(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * True when the text length is even. Example: label ab, value c, i 1, i2 2 builds abc12,
     * length 5, so false; i 10 instead gives abc102, length 6, so true.
     */
    public boolean a(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Prints to standard output with the prefix Key.apply and returns nothing; the fields are not
     * changed.
     */
    public void apply(String s, int i) {
        String text = label + value + s + i;
        System.out.println("Key.apply: " + text);
    }

    /**
     * Shares the Key.apply prefix with the (String, int) overload, so printed lines alone do not
     * tell the two apart.
     */
    public void apply(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.apply: " + text);
    }

    /**
     * Same text as apply(boolean), under a different prefix.
     */
    public void applyFlag(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.applyFlag: " + text);
    }

    /**
     * Same body as a(int, int). With label and value fixed, the answer depends only on how many
     * characters i and i2 print as, minus signs included, so i 10 and i 99 give the same result.
     */
    public boolean check(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkIntInt(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public boolean checkKeyPair(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Same text and length as a(float, int, String, String).
     */
    public int checkKeyText(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    /**
     * Returns only the length, so different content of equal size gives equal results: s ab and s
     * ba match.
     */
    public int checksum(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    /**
     * Same as a(int, boolean, String, String, float), returning the text itself.
     */
    public String composeLabel(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Length only; a NaN float prints as NaN and negative zero as -0.0, each adding its own
     * characters.
     */
    public int computeFloatIntTextText(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public int computeIntTextFlag(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public int computeKeyFlag(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    /**
     * Half the length as a float; for texts longer than 2 to the 24th characters, the int-to-float
     * conversion can round.
     */
    public float computeKeyRatio(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Returns label, value and i joined; with both fields null and i 5, the text is nullnull5.
     */
    public String computeText(int i) {
        String text = label + value + i;
        return text;
    }

    public String computeText(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public float computeValue(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Same text as a(float, int, String, String); the int overload below puts i first and has no
     * float.
     */
    public int count(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    /**
     * Length only; a null s contributes four characters.
     */
    public int count(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public int countEntries(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public int countKeyEntry(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public int countKeyText(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    /**
     * Returns the full text length, the same value as count(float, int, String, String).
     */
    public int countMatches(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public int countMatches(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    /**
     * Shares only its name with countPairs(boolean, boolean); it measures joined text.
     */
    public int countPairs(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public int countParts(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public int countWith(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    /**
     * Returns the text, the same as a(int).
     */
    public String describe(int i) {
        String text = label + value + i;
        return text;
    }

    /**
     * Same text as a(int, boolean, String, String, float).
     */
    public String describe(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String describeIndex(int i) {
        String text = label + value + i;
        return text;
    }

    public String describeParts(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Plain concatenation with no separator, so label k, value 1, i 23 gives k123, the same as
     * value 12 with i 3.
     */
    public String encode(int i) {
        String text = label + value + i;
        return text;
    }

    /**
     * No separators between parts, so different argument sets can yield the same string.
     */
    public String encode(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String encodePair(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String encodeValue(int i) {
        String text = label + value + i;
        return text;
    }

    public String fetch(int i) {
        String text = label + value + i;
        return text;
    }

    public int fetchCount(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    /**
     * Returns a length, not a position; same as count(float, int, String, String).
     */
    public int fetchIndex(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public String fetchName(int i) {
        String text = label + value + i;
        return text;
    }

    public float fetchRatio(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public String fetchText(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Returns the text length, not a slot position.
     */
    public int findSlot(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public String format(int i) {
        String text = label + value + i;
        return text;
    }

    public String format(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String formatEntry(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String formatIndex(int i) {
        String text = label + value + i;
        return text;
    }

    public String formatInt(int i) {
        String text = label + value + i;
        return text;
    }

    public String formatIntFlagTextTextFloat(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * This int overload only joins text and does not run sendText, unlike formatKey(String).
     */
    public String formatKey(int i) {
        String text = label + value + i;
        return text;
    }

    public String formatKey(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String formatKeyPair(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Same parity test as check.
     */
    public boolean hasSlot(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the joined text itself, not a hash of it.
     */
    public String hashText(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public int index(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public int index(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public int indexOf(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    /**
     * Parity of the text length, the same test as check; i and i2 are never compared as bounds.
     */
    public boolean isInRange(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public String join(int i) {
        String text = label + value + i;
        return text;
    }

    public String join(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String joinKey(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String keyFor(int i) {
        String text = label + value + i;
        return text;
    }

    public String label(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String labelFor(int i) {
        String text = label + value + i;
        return text;
    }

    public String lookup(int i) {
        String text = label + value + i;
        return text;
    }

    public float lookupScore(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public boolean matchKey(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public int matchSlot(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public boolean matches(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Shares only its name with matchesPair(String, String) and tests length parity like check.
     */
    public boolean matchesPair(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public boolean matchesRange(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public float measure(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public float measureKey(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * This String overload is separate from measureRange(int, int) and returns half the text
     * length.
     */
    public float measureRange(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public float measureTextIntInt(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public int pairCount(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    /**
     * Prints the text with the prefix Key.process. Eight process overloads exist here, chosen by
     * argument types.
     */
    public void process(String s, int i) {
        String text = label + value + s + i;
        System.out.println("Key.process: " + text);
    }

    public float process(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Prints with the same Key.process prefix as the (String, int) overload.
     */
    public void process(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.process: " + text);
    }

    public int process(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public String process(int i) {
        String text = label + value + i;
        return text;
    }

    public int process(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public String process(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Length parity, the same as check.
     */
    public boolean process(int i, int i2) {
        String text = label + value + i + i2;
        return text.length() % 2 == 0;
    }

    public float ratio(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public float ratioOf(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public int read(int i, String s, boolean flag) {
        String text = label + value + i + s + flag;
        return text.length();
    }

    public String readKeyCode(int i) {
        String text = label + value + i;
        return text;
    }

    public float readKeyRate(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public float readRatio(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Distinct from readText(String), which runs queryText; this one only joins text.
     */
    public String readText(int i) {
        String text = label + value + i;
        return text;
    }

    public String render(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String renderWith(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    /**
     * Prints only; neither field is reset.
     */
    public void reset(String s, int i) {
        String text = label + value + s + i;
        System.out.println("Key.reset: " + text);
    }

    /**
     * Prints only; neither field is reset.
     */
    public void reset(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.reset: " + text);
    }

    /**
     * Returns the joined text; no lookup takes place.
     */
    public String resolveAlias(int i, boolean flag, String s, String s2, float f) {
        String text = label + value + i + flag + s + s2 + f;
        return text;
    }

    public String resolvePath(int i) {
        String text = label + value + i;
        return text;
    }

    public int sampleIndex(float f, int i, String s, String s2) {
        String text = label + value + f + i + s + s2;
        return text.length();
    }

    public float score(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Label is left unchanged; the flag is only appended to the printed text.
     */
    public void setLabel(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.setLabel: " + text);
    }

    /**
     * Prints only; nothing is kept in the object.
     */
    public void store(String s, int i) {
        String text = label + value + s + i;
        System.out.println("Key.store: " + text);
    }

    public String text(int i) {
        String text = label + value + i;
        return text;
    }

    /**
     * Prints only; the fields stay as they are.
     */
    public void update(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.update: " + text);
    }

    /**
     * Half the text length, the same as a(String, int, int).
     */
    public float weigh(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public float weight(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    public float weightFor(String s, int i, int i2) {
        String text = label + value + s + i + i2;
        return text.length() / 2f;
    }

    /**
     * Prints with the prefix Key.write to standard output only; no field changes.
     */
    public void write(boolean flag) {
        String text = label + value + flag;
        System.out.println("Key.write: " + text);
    }
}
