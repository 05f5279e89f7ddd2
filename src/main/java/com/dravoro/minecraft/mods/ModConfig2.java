/*
 * Keeps five mutable values: size, enabled, scale, offset and label. The two constructors and the
 * setters fill them in, and the getters return them. Many methods in the upper part first call
 * another method of this class and ignore its result, then build a new helper object from their
 * arguments and fixed constants and return what one call on it gives; these calls form chains that
 * end at a method calling nothing else here, and no chain leads back to a method already in it. A
 * few methods only build strings from literals and return the string or its length. From
 * applyOffset onward, each method joins the five fields with its arguments, so its result changes
 * whenever a setter changes a field.
 */
package com.dravoro.minecraft.mods;

// Holds size, enabled state, scale, offset and level values and delegates other work to helper objects.
public class ModConfig2 {
    private int size;
    private boolean enabled;
    private float scale;
    private float offset;
    /**
     * Holds the value passed as level to the first constructor and as label to the second.
     * setLevel writes it and getLevel reads it, so "level" and "label" name the same number. Every
     * concatenating method appends it as the fifth field.
     */
    private int label;

    /**
     * Stores all five arguments as given, with no range check. Negative sizes and NaN or infinite
     * scale and offset values are kept, and later appear as the text "NaN" or "Infinity" in the
     * concatenating methods.
     */
    public ModConfig2(int size, boolean enabled, float scale, float offset, int level) {
        this.size = size;
        this.enabled = enabled;
        this.scale = scale;
        this.offset = offset;
        this.label = level;
    }

    /**
     * readValue runs first and itself calls writeName; its count is dropped. One call therefore
     * creates three TextHelper2 objects (writeName's, readValue's and this one), and only the last
     * one's sizeOfFlags result is returned.
     */
    public int measureLabelWidth(String text) {
        this.readValue("+%EQ7E-)U~3");
        return new TextHelper2(text).sizeOfFlags(43595573, true, 75456721, true, "IYWu)nZj", true);
    }

    public String describeConfig() {
        return new LabelMetrics(55027205, "5U#nY[~L36D8NWpb0K", 4.5515092E07F).joinFlags(false, true, true);
    }

    /**
     * Goes through measureLabelWidth before building its own TextHelper2, so four TextHelper2
     * objects are made per call in the order writeName, readValue, measureLabelWidth, then this
     * one.
     */
    public float measureScale(String text) {
        this.measureLabelWidth("XDJCtSl\tE#T");
        return new TextHelper2(text).computeLength();
    }

    /**
     * describeEntry builds and describes a separate ModConfig3 whose string is discarded. The
     * returned number comes from lookupCode on a second ModConfig3, built from text and fixed
     * values.
     */
    public int countEntries(String text) {
        this.describeEntry("~h`:#L~j6", 41707251, "L$pih>`Z*O", "MOOk!Ja0Y2]nN<r!ou");
        return new ModConfig3(text, 38372271, "`{CMAm@-ru,g6", "g=O2tsvM-hrrhZV*)2lY", 84940500).lookupCode("FSzMS=G!=Fe");
    }

    /**
     * Before its own lookup, this walks the chain formatTextCount, renderCountText, drawPair,
     * computeCaption, countEntries, describeEntry. Each step starts the next and then builds its
     * own ModConfig3, so seven ModConfig3 objects are created per call and only this method's
     * matchAll result is returned.
     */
    public int countMarkers(String text) {
        this.formatTextCount("0Xsm[u", 30627466);
        return new ModConfig3(text, 75995350, "l_aVmhTnRUrk<U`}", "{E8_$s``", 23051504).matchAll(true, 96105824, "0}i|TD2KSj^r+n", true);
    }

    /**
     * Last step of the Caption chain: it calls no other method of this class, so applyName,
     * countLines, applyLines, countGlyphs and isGlyphVisible all end here.
     */
    public String formatName(String text) {
        return new Caption(text).formatCaption(true, "Z4x, J?,\t4)D", 6.657282E07F, 3964868, false, 24088873);
    }

    /**
     * The formatted string from formatName is dropped. The Caption built from text is used only
     * for the setLabel call and is not kept afterwards.
     */
    public void applyName(String text) {
        this.formatName(")V)Bo(E)Tc");
        new Caption(text).setLabel(59620353, true);
    }

    public int countLines(String text) {
        this.applyName("K,L,54uGIz=A");
        return new Caption(text).measureCaption(true, 70998925, true, 9.278883E07F);
    }

    /**
     * The Caption built here is not kept once refresh returns. The chain behind countLines already
     * created three other Caption objects before this one.
     */
    public void applyLines(String text) {
        this.countLines("[W5n1zL_|");
        new Caption(text).refresh();
    }

    public int countGlyphs(String text) {
        this.applyLines(":`?~*wS ");
        return new Caption(text).countMatches("`v#oJ");
    }

    /**
     * Each step of formatName, applyName, countLines, applyLines and countGlyphs makes one
     * Caption, so countGlyphs creates five and this method six. Reordering the pre-calls changes
     * the order in which those objects are created.
     */
    public boolean isGlyphVisible(String text) {
        this.countGlyphs("#^<\t>d$D!v4ej");
        return new Caption(text).containsText("W79K]Qd<Eg");
    }

    // Builds a string from fixed parts and returns its length.
    public float computeLayoutWidth(float width, int index, int count, float ratio) {
        // The inner parentheses make 95359010 plus the 16-character literal's length an int sum,
        // 95359026, before it is joined. The joined 24-character string adds only its length "24",
        // so part1 is the 8-character prefix plus two digits, 10 characters.
        String part1 = "slj5g%YD" + ("DW~z2MPtdY5(!Ap[" + (95359010 + "DW~z2MPtdY5(!Ap[".length())).length();
        // trim removes nothing here because part1 starts and ends with non-blank characters. The
        // 10-character prefix, part1 and the 7 digits give part2 27 characters, and 27.0f is
        // returned.
        String part2 = "##4dHgd8Od" + (part1 + "7011866").trim();
        // describeFull runs its own chain through computeFlags, describeRow, computeSeparator and
        // describePair. Its string is discarded and does not affect the returned length.
        this.describeFull(false, true, "!gR~X", 59415386, "0Va;gImeO");
        return part2.length();
    }

    /**
     * Last step of the chain that starts at formatFloatFrame and passes through drawFloatBox,
     * computeInset, computeFrameIndex, hashRatioText, renderBoxInt and drawFlagFrame. It calls no
     * other method of this class.
     */
    public float computeBoxWidth(float width, int index, String text, boolean flag) {
        return new RenderSettings(width, index, text, flag).summarizeLength(true, 9.290449E07F, "Z?YA p`W7e E", 4.492115E07F, "9B9I}^\t<7:l}A", "t1x46vHS");
    }

    public float computeSpan(int index, int index2) {
        return new TextMetrics2(index, index2).measureLength(")cB\t<eC>", 8.184708E07F, "gM=#IsQDcm<;@U#wi_", 3.068867E07F);
    }

    /**
     * The boolean from checkGlyphSize is computed and discarded. The value comes only from
     * measureRange on a ModSlot built from index, text and a fixed float.
     */
    public float computeBadge(int index, String text) {
        this.checkGlyphSize(91133384, "a*B`bXN e,~Q%U!", 7.076138E07F);
        return new ModSlot(index, text, 1.6148175E07F).measureRange("|XNvGt8%s:LBn", "[:p4sANo", 4.6357144E07F, 6.294769E07F);
    }

    public float computeCaption(String text, int index, String text2, String text3, int index2) {
        this.countEntries("UutAX| vAugro");
        return new ModConfig3(text, index, text2, text3, index2).rateEntry(":J(A V8ob#1Ax76", true, 8.644044E07F);
    }

    /**
     * computeOutline calls computeTint first, so three FlagFloatSource objects are built. Only the
     * last one uses the caller's flag and value, with a fixed third argument.
     */
    public float computeAlpha(boolean flag, float value) {
        this.computeOutline(false, 7.400944E07F, 5508922);
        return new FlagFloatSource(flag, value, 78771661).measureLabel("EHelkBH+X");
    }

    public float computeTint(boolean flag, float value, int index) {
        return new FlagFloatSource(flag, value, index).measureFlag(false, 95940904);
    }

    /**
     * The call with a boolean and two ints selects the computeFlagText overload that uses
     * ViewportSettings, not the (boolean, String) one that joins fields. That chain continues
     * through computeMargin and computeCountFlag, so four ViewportSettings objects are created.
     */
    public float computeBorder(boolean flag, int index) {
        this.computeFlagText(false, 87613948, 19852133);
        return new ViewportSettings(flag, index, 31314170, 87603492).measureText("AJgj<7Mo-uRHS", false, 55638146, "qy4Z90FZ8++so==", ")yAFT$");
    }

    public int getSize() {
        return size;
    }

    /**
     * computeFrameIndex leads through hashRatioText, renderBoxInt, drawFlagFrame and
     * computeBoxWidth. Together with this method's own, six RenderSettings objects exist per call,
     * and only this one's buildKey result is returned.
     */
    public int computeInset(float width, int index) {
        this.computeFrameIndex(9.737911E06F, 10191111, "VooGe^R:=sFt<7ZOY]");
        return new RenderSettings(width, index, "JFAuoPm;i#f", true).buildKey(1.0362278E07F, 6.5437076E07F, "_tc<B 4Xn]-j5 U", "x7R9vNr[]S<W8LYm)", "^z1U=1h[4~?xoc:5Na3", "JveV,");
    }

    public int computeFrameIndex(float width, int index, String text) {
        this.hashRatioText(3.1450178E07F);
        return new RenderSettings(width, index, text, false).computeIndex("9L}w)<7]", 64253946, 7.0284376E07F);
    }

    /**
     * scaleGroup builds its BoxMetrics from its own two fixed ints and two fixed floats,
     * separately from the BoxMetrics made here from index, index2, width and height.
     */
    public int computeGridCell(int index, int index2, float width, float height) {
        this.scaleGroup(39149893, 81922294);
        return new BoxMetrics(index, index2, width, height).cellIndex(false, 52216372);
    }

    public int computeGlyphRun(int index, int index2, String text, String text2) {
        this.renderTrail(63742549);
        return new BlockConfig(index, index2, text, text2).countGlyphs(432495, "uv$^:AX~90T$cJ4zt", "(v1n)3};:", 6.928163E07F, true);
    }

    /**
     * computeTile builds one PageStyle with flag true and a fixed fifth value. The returned count
     * comes from a second PageStyle built from these four arguments.
     */
    public int computeBadgeSize(int index, String text, float width, boolean flag) {
        this.computeTile(36405545, "Y9(FxewFQeKxY<;a", 4.9358076E07F);
        return new PageStyle(index, text, width, flag, 4.857974E07F).countChunks("xAD+LC0O%X", "\tt}ogmq2*`k+MSa", "6K=!{k\tJ5j@cALe^$G", 74376957, "qo|7U1E~!+g]no[[R");
    }

    // Builds a string from fixed parts and returns its length.
    public int computeFrame(int index, boolean flag, int index2, String text, int index3) {
        // Inner to outer: the StringBuilder joins a 17-character piece (the tab counts as one), a
        // 12-character piece and the 8 digits of 81571663 into 37 characters, which trim leaves
        // unchanged. With the 19- and 7-character pieces the total is 63, the next two wraps have
        // lengths 7 and 19, and the 17-character prefix, "19" and the 8-digit suffix give 27.
        String part1 = ":95iq64)g>rcVH4_b" + ("3MiAjeDL!CCd!deMzN" + ("HJ=y#" + ("htW5:*PZ_@,T-_!pe{7" + new StringBuilder().append("5$rsm>U#yfGLO\tUre").append(":r#dfxodRRpz").append(81571663).toString().trim() + "4719360").length()).length()).length() + "15085323";
        // Runs describeFull's chain through computeLayoutWidth. The 27.0f it returns is dropped
        // and is separate from the 27 returned here.
        this.computeLayoutWidth(3.442827E06F, 18587365, 13412679, 9.6719384E07F);
        return part1.length();
    }

    /**
     * describeBlock runs describeKey first, so three TextBox objects are built per call. Only the
     * last one, made from text, index, text2 and two fixed ints, supplies lineCount.
     */
    public int loadPageLength(String text, int index, String text2) {
        this.describeBlock("{`_1DC", 28559114, "(gq2^(~", 70487877);
        return new TextBox(text, index, text2, 22380159, 4478439).lineCount(5.422227E07F);
    }

    /**
     * computeCountFlag builds a ViewportSettings with fixed ints; its scaled size is ignored
     * before sizeOf is taken on this method's own ViewportSettings.
     */
    public int computeMargin(boolean flag, int index, int index2, int index3) {
        this.computeCountFlag(true);
        return new ViewportSettings(flag, index, index2, index3).sizeOf(true);
    }

    public int computeSeparator(boolean flag, String text) {
        // Member access binds before +, so .length() applies only to the 17-character literal and
        // joins as "17". The bracket is 12 + 2 + 8 = 22 characters, trim leaves it, and part1 is
        // 12 + 22 + 8 = 42 characters.
        String part1 = "i<3[Y(^2cgWN" + ("W8xVf7[{ u|@" + "sbqv3?{~P:C5(\t77+".length() + "24282221").trim() + "11707136";
        // The 20-character prefix makes part2 62 characters long.
        String part2 = ":sxP<]N,Sz<(96xWM-gK" + part1;
        // Working outward: part2 plus 8 digits is 70, "70" makes the 12-character piece 14, and
        // the 20-character piece plus "14" plus 8 digits is 30. part3 is therefore 14 + 30 = 44.
        String part3 = "zlQ!zw){;Mr#A[" + ("^jy1Vi_wV9TqK]uPP4X)" + ("rhe!Cx1Ol$<1" + (part2 + "35115253").length()).length() + "98621692").trim();
        // 76694165 + 44 is summed as an int first, adding the 8 digits of 76694209, so part4 and
        // the result are 52.
        String part4 = part3 + (76694165 + part3.length());
        // Two String arguments select the describePair overload that builds strings from literals.
        // Its 33-character result is discarded.
        this.describePair("3Qbg:iPWB9>J]PF", "U#-q=$?h\tl{h1*");
        return part4.length();
    }

    public int computeFlags(boolean flag, boolean flag2) {
        // The StringBuilder gives a 16-character literal plus 8 digits, 24, and only that length
        // is joined. The bracket is 19 + 2 + 8 = 29 characters, and part1 is 11 + 29 + 8 = 48.
        String part1 = "hP-[_R@H4*R" + ("RKhz~_5IsJr~V#kB[96" + new StringBuilder().append("Z\t%7|Eck93023525").append(20349668).toString().length() + "61275518").trim() + "39399325";
        // part1 plus 7 digits is 55 long, so part2 is the 20-character literal plus "55", 22
        // characters.
        String part2 = "=A76]{~>B|=q-E!Ss3:k" + (part1 + "4460585").length();
        // 55819463 + 22 is added as an int before joining. Its 8 digits make part3, and the return
        // value, 30.
        String part3 = part2 + (55819463 + part2.length());
        this.describeRow(";gUbpJ<+Y0|Kr0RP5huN", false, false, 18601149);
        return part3.length();
    }

    /**
     * Last step of the TextBox chain used by describeBlock, loadPageLength, countTagged,
     * checkSettingText and drawPairText.
     */
    public String describeKey(String text, int index) {
        return new TextBox(text, index, "npJdgA^JqkA\t`GR`c", 5626718, 53236503).describeKey(false);
    }

    /**
     * The String, int, String, int form. The describeBlock overload taking a String, two booleans
     * and an int is a separate method that only joins fields.
     */
    public String describeBlock(String text, int index, String text2, int index2) {
        this.describeKey("ItzS\tZz9oH-hv9W", 57212811);
        return new TextBox(text, index, text2, index2, 62851848).describe();
    }

    public String describeEntry(String text, int index, String text2, String text3) {
        return new ModConfig3(text, index, text2, text3, 61232838).describe();
    }

    public String describePair(String text, String text2) {
        // The literal is 17 characters, so the int sum is 50244281 and part1 is 25 characters.
        String part1 = "J~jAg~Si=L#@tElFj" + (50244264 + "J~jAg~Si=L#@tElFj".length());
        // The 5-character piece, tab included, plus part1 is 30 long, so part2 is 6 + 2 + 8 = 16
        // characters.
        String part2 = "9FszcB" + (")-|D\t" + part1).length() + "56829891";
        // 7 + 16 = 23 is joined, making part3 11 + 2 = 13 characters, with the tab counted once.
        String part3 = "AU7b-\tABfkl" + ("]!$yAT2" + part2).length();
        // The result is 12 + 13 + 8 = 33 characters long.
        return "wv8hm]:pvkkB" + part3 + "16481919";
    }

    public String describeRow(String text, boolean flag, boolean flag2, int index) {
        // The StringBuilder joins 16 and 14 characters and 8 digits into 38; trim keeps them. With
        // the 6-character prefix (tab included) and the 8-digit suffix, part1 is 52 characters.
        String part1 = "}N\t_!1" + new StringBuilder().append("kb9sPY?P2s`@K8Z7").append("SRTG*I84217325").append(87736933).toString().trim() + "53645932";
        // part2 is 9 + 52 + 8 = 69 characters.
        String part2 = "*k@nV=qm>" + part1 + "23816772";
        // 57000163 + 69 = 57000232 is appended, so part3 is 77 characters.
        String part3 = part2 + (57000163 + part2.length());
        // computeSeparator runs after the parts are built. Its 52 is discarded.
        this.computeSeparator(false, "{HP_3>%tY%Uld^Xq^!");
        // trim removes nothing because part3 starts with a non-blank character and ends with a
        // digit, so the returned string is 77 characters.
        return part3.trim();
    }

    /**
     * Three ViewportSettings objects come from the computeMargin chain before this one. This one
     * is built from flag, index, index2 and a fixed fourth int, and its formatText result is
     * returned.
     */
    public String computeFlagText(boolean flag, int index, int index2) {
        this.computeMargin(true, 45201191, 25234028, 85237574);
        return new ViewportSettings(flag, index, index2, 71076658).formatText("=Iu}j__", "_Hi,GsZQzTq|p6oTkP3", "KU4WDk:[Cw!!bSmRub", false, "1TJbB;B9oh:(,KVD@z");
    }

    public String describeFull(boolean flag, boolean flag2, String text, int index, String text2) {
        // part1 is 14 + 8 (the tab counted once) + 8 = 30 characters.
        String part1 = new StringBuilder().append("$`jEtnM8g!*dwz").append("\t(p9Z(Lh").toString() + "42394790";
        // 6 + 30 + 8 = 44, so part2 is the 19-character literal plus "44", 21 characters.
        String part2 = "lGkc=YR 7YF~_F$WDRn" + ("u-O$+Y" + part1 + "43700390").length();
        String part3 = part2 + "92863427";
        // part3 is 29 characters. 8 + 29 + 8 = 45 is joined, so part4 is 5 + 2 + 7 = 14.
        String part4 = "X8YNW" + ("Jkd+hpCz" + part3 + "26426448").length() + "5260442";
        // 84817223 + 14 gives 8 digits, so the inner length is 22 and part5 is 14 + 2 + 8 = 24.
        String part5 = "Lo:9FJGwfY9j>d" + (part4 + (84817223 + part4.length())).length() + "27491944";
        // Appending 91194645 + 24 makes part6 32 characters. It is returned after computeFlags has
        // run its chain.
        String part6 = part5 + (91194645 + part5.length());
        this.computeFlags(true, true);
        return part6;
    }

    /**
     * Setters assign without any check. A new value shows up at once in the output of every
     * concatenating method below.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void drawPairText(String text, int index, String text2, int index2, int index3) {
        this.checkSettingText("DdV]ZqQ{");
        new TextBox(text, index, text2, index2, index3).drawText("f7^O:c3", 6.942568E07F, 41383807, 275045, 40639284, true);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The answer comes only from a new Gauge built from index and value, tested against a fixed
     * float. The enabled field is not read here.
     */
    public boolean isEnabledFor(int index, float value) {
        return new Gauge(index, value).isWithin(6.770311E07F);
    }

    public boolean checkGlyphSize(int index, String text, float value) {
        return new ModSlot(index, text, value).accepts(16065672, 8.65315E07F, "8J]cp_N2,m]");
    }

    /**
     * computeTitle builds its own ScoreCard first, so two ScoreCard objects are made. Only
     * isLabelled on the second decides the result.
     */
    public boolean checkLabelled(int index, String text, int index2) {
        this.computeTitle(99997719, "*pZVc=T!Zov({9Ds7");
        return new ScoreCard(index, text, index2).isLabelled(42971961, 70831648, true);
    }

    /**
     * The chain measurePairRatio, measureCompareStrings, drawRow builds one NamedValue2 at each
     * step, so this call creates four NamedValue2 objects.
     */
    public boolean isNamed(String text) {
        this.measurePairRatio("G=o8g$wX+ex!$og(Ga", "u*nGdxd@D");
        return new NamedValue2(text, "rNX:KP>!K$h").isNamed(8.0474184E07F);
    }

    public float computeTile(int index, String text, float value) {
        return new PageStyle(index, text, value, true, 7.614382E07F).measureTile(29675126, "{U7jlh", "k@%!`U>Tb0L", false, 95939905);
    }

    public float computeRatio(boolean flag, boolean flag2) {
        return new ModConfig(flag, flag2).ratio(76963027);
    }

    public int computeTitle(int index, String text) {
        return new ScoreCard(index, text, 35099889).titleIndex("kLC:RN{v{+`", 9.430621E07F, "y9Qd~M+");
    }

    /**
     * Two arguments, a String and an int, select this overload over countTagged(boolean, String),
     * which only measures joined fields. The loadPageLength chain adds three TextBox objects
     * before this one.
     */
    public int countTagged(String text, int index) {
        this.loadPageLength("A,QPS_@R w5roNzyy", 22935574, "XHPR+6fiS=njf*@h]2L");
        return new TextBox(text, index, "|O_E}oo~_", 85621238, 76539618).countTagged(3.111318E06F);
    }

    public int computeCountFlag(boolean flag) {
        return new ViewportSettings(flag, 29226980, 69032265, 69633002).scaledSize(6.686817E07F);
    }

    public int computeFlagFloat(boolean flag, float value) {
        return new SettingsHolder(flag, value).countSettings(3.3449484E07F, "#3f)\t^TrrC45!*frz", "-H-w;L{Fdu0f", "<RA+6*iDrSs2(;");
    }

    public int computeFlagLabel(boolean flag, String text) {
        return new ModEntry(flag, text).labelIndex(6.2534136E07F);
    }

    public String formatRatio(float value, int index) {
        return new ScoreBoard(value, index).formatRatio(86660741, 8389520, 73968608, 47166826, "Kh{XbXkg`5o");
    }

    /**
     * hashLevelText leads through scaleLevelValue to isEnabledFor, each making one Gauge, so four
     * Gauge objects are built and only formatRecord on the last is returned.
     */
    public String formatRecord(int index, float value) {
        this.hashLevelText(59289488);
        return new Gauge(index, value).formatRecord(2.0751674E07F, 8.762822E07F, 8.213417E06F, 85021456, "BE~eif[VIPx");
    }

    public String formatSpan(int index, int index2) {
        this.computeSpan(55855745, 93012095);
        return new TextMetrics2(index, index2).formatSpan(73714926, 84300887, false, 6.117427E07F);
    }

    public String formatRegion(int index, int index2, float value, float value2) {
        this.computeGridCell(67386893, 22632372, 9.84379E07F, 8.221683E07F);
        return new BoxMetrics(index, index2, value, value2).formatBox(5.908272E07F, 59694857, false);
    }

    /**
     * readTileInt calls scaleLabelIndex first, so three Config objects are created. The returned
     * label comes from the one built from this method's arguments.
     */
    public String formatLabelText(int index, String text, float value, boolean flag) {
        this.readTileInt(89425053);
        return new Config(index, text, value, flag).formatLabel("5K,loJ2 @^yX]miy!%");
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void drawFlagFrame(float value, int index, String text, boolean flag) {
        this.computeBoxWidth(6.6861508E07F, 97185723, "dhg7##Yu=kkJ6odfzE", true);
        new RenderSettings(value, index, text, flag).applyStyle(28261845, "z(%WFG", 5.359123E07F, "9G:C<0h})3Df=nLH");
    }

    /**
     * Writes the label field. getLevel reads it back, and the concatenating methods append it
     * after offset.
     */
    public void setLevel(int level) {
        this.label = level;
    }

    public void drawLabelText(int index, String text, int index2) {
        this.checkLabelled(19398854, " }+AgIoL?e*-_ayS>", 70645192);
        new ScoreCard(index, text, index2).drawLabel("zFHfg*d88>M|q@d-", "0gN+Lf`O=soTqK?Mw", 1479427, "1Vi9f", 44113074);
    }

    /**
     * Last step of the LabelBuilder chain. renderEntry, measureLabelIndex, isTextValid,
     * measureTextValue, scaleTextValue and hashEntryText each add one LabelBuilder on top of this
     * one, so hashEntryText creates seven.
     */
    public void sendText(String text) {
        new LabelBuilder(text).sendText("FFc<Z", "T2:>wVgpL", true, 54647507);
    }

    public void drawPair(String text, int index, String text2, String text3) {
        this.computeCaption("1x\t|!P*:4B", 74123, "O1fcYugXQ#zg", "~C%=G%1bvS ", 19325316);
        new ModConfig3(text, index, text2, text3, 62062117).apply();
    }

    public void drawRow(String text, String text2) {
        new NamedValue2(text, text2).drawRow(true, "+Or29[7rEwJPlW_dMAzm");
    }

    /**
     * computeTint builds its FlagFloatSource first. The second one, built from this method's
     * arguments, gets applyFlag and is then dropped.
     */
    public void computeOutline(boolean flag, float value, int index) {
        this.computeTint(false, 2.828246E07F, 28506240);
        new FlagFloatSource(flag, value, index).applyFlag(false, 93037022, "%*dFeyJw^}^zL");
    }

    public void drawBorder(boolean flag, int index, int index2, int index3) {
        this.computeBorder(false, 42682095);
        new ViewportSettings(flag, index, index2, index3).applyText(false, "# b_w[h,OtFHWZrV", "hE{_0G}CWjh,F}0m`)Y");
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * applyDefaults runs computeGlyphRun, which runs renderTrail, so four BlockConfig objects are
     * built. Only hasKey on the last decides the answer.
     */
    public boolean checkTheme(int index, int index2, String text, String text2) {
        this.applyDefaults();
        return new BlockConfig(index, index2, text, text2).hasKey("GkgtTLD67W4vm|z4Cbj");
    }

    /**
     * drawBorder starts the chain computeBorder, computeFlagText, computeMargin, computeCountFlag.
     * With this method's own, six ViewportSettings objects are created per call.
     */
    public boolean checkBorder(boolean flag, int index, int index2) {
        this.drawBorder(true, 23228747, 12709584, 51173522);
        return new ViewportSettings(flag, index, index2, 91961617).matchesText(63727622, "Qr<?bSRVl", true, "C6ID\tJis$k^yS|1,", "(;7GU0\tu2iXL\trw!uL", "_[j 317B{I?Xd");
    }

    public float getScale() {
        return scale;
    }

    public float renderRatioAt(float value, int index) {
        this.formatRatio(7.220625E07F, 97319710);
        return new ScoreBoard(value, index).ratioAt("! a3?6P{({0kjRTx", 69737674);
    }

    public float measureCompareStrings(String text, String text2) {
        this.drawRow("st(PG_Y$N,dYQ~bY", "Lm(ST=d6h@lC");
        return new NamedValue2(text, text2).compareStrings("}o\tC%mXP1jzvC}9", "MN(zW_Piww;IkS#1", "^MbMC3h", "Pse!hqfL6U");
    }

    /**
     * Last step of the ScoreBoard2 chain: measureFlagRatio, measureFlagFloat and measureFlagInt
     * each add one object, so measureFlagInt creates four.
     */
    public float measureFlag(boolean flag) {
        return new ScoreBoard2(flag).flagValue();
    }

    public float renderFlagPair(boolean flag, boolean flag2) {
        this.computeRatio(true, true);
        return new ModConfig(flag, flag2).pairRatio(596565, 80640528);
    }

    public int renderBoxInt(float value, int index, String text, boolean flag) {
        this.drawFlagFrame(5.7062748E07F, 25581779, "xn1I_y1FIqeqb\tv_RbC;", false);
        return new RenderSettings(value, index, text, flag).countTokens("Hd]V+q-NW!Dtr=", "}exB{su", "%,_o#\tGOsj6e[yud0+h", 2.2949172E07F, 99564074);
    }

    /**
     * Last step of the FloatChecker chain through isFloatRange, isFloatValid, scaleFloat and
     * scaleBoxValue. scaleBoxValue therefore creates five FloatChecker objects.
     */
    public String renderScaleText(float value) {
        return new FloatChecker(value).formatScale(22012665, 11295074, 1.4968077E07F, "-5R-or^fq@4*Ft[%`I", 33286186);
    }

    public String renderIndexFloat(int index, float value) {
        this.formatRecord(80262000, 4.067946E07F);
        return new Gauge(index, value).formatIndex(16231873, "kFs<W!mZ^F<P@");
    }

    public String renderLabelInt(int index, String text, float value) {
        this.formatLabelText(71139870, "gQ)nVcU4 )1Ql`:`S*6I", 2.597158E06F, true);
        return new Config(index, text, value, true).formatIndex(570336, 5488974);
    }

    public String renderLabelCount(int index, String text, int index2) {
        this.drawLabelText(4581009, "Ij6M3 j>Y+Sk", 98584195);
        return new ScoreCard(index, text, index2).formatCount(7.7216456E07F, false, 2.701701E07F);
    }

    public String renderEntry(String text) {
        this.sendText("<[]7W!r9NbQ!e>r5");
        return new LabelBuilder(text).buildEntry(true, "U6$bHF(", "l3Lqt*$YsVtLo9`vk");
    }

    public String renderCountText(String text, int index) {
        this.drawPair("OK_M@(n", 323041, "{HWQh2$\tYy0PiR;;n", "RD+BhS{R\tc)VoD1*");
        return new ModConfig3(text, index, "q#%d;\tHw7]K_!tb~;^", "H) vB}w+jR%O2onGE)V", 93182108).formatEntry("Y{PWM~[", 5.5324464E07F, "=gV3W[$(m[<8GEe<");
    }

    public String renderFlagScaled(boolean flag, float value) {
        this.computeFlagFloat(false, 5.464633E07F);
        return new SettingsHolder(flag, value).formatScaled(true, false, 16774185);
    }

    public String renderFlagLabel(boolean flag, String text) {
        this.computeFlagLabel(false, "?-~N*,~VPXvih_");
        return new ModEntry(flag, text).formatLabel(2.723626E07F, 22041599, 5.7576104E07F, "bd*@+65xguZ }\tS", 31013864);
    }

    /**
     * Builds a BlockConfig from index and three fixed values. applyTrail's effect is not kept by
     * this class.
     */
    public void renderTrail(int index) {
        new BlockConfig(index, 53453152, ">#6wj>6hfoK1=)", "<z+rtVjhsWcJ|18j").applyTrail("*4g2Imr:4O!", "u3S|e$?]y[X>}7\t", 75872180, 88353278, 29294959);
    }

    public void resetPadding(int index, int index2) {
        this.formatSpan(37714071, 12524043);
        new TextMetrics2(index, index2).applyPadding(53158927, 28095645, true, 65253867);
    }

    /**
     * formatRegion leads through computeGridCell to scaleGroup, so four BoxMetrics objects are
     * built. Only the last, from this method's arguments, gets applyBox.
     */
    public void resetRegion(int index, int index2, float value, float value2) {
        this.formatRegion(45228780, 30159612, 7.7178856E07F, 9.0528184E07F);
        new BoxMetrics(index, index2, value, value2).applyBox(true, 8.233508E07F, "f$Q0!J~xh@n8;kN", 11240981, "+E,,V<#|utTx0ABB5");
    }

    /**
     * readIndexName builds a TextProcessor2 with a fixed name before this one. countMetricIndex
     * adds a third by going through this method.
     */
    public boolean checkKey(int index, String text) {
        this.readIndexName(282883);
        return new TextProcessor2(index, text).hasKey(true, 15787143, "Yft0EDvx}vK\tU6");
    }

    public float getOffsetValue() {
        return offset;
    }

    /**
     * measureBase starts the TextMetrics6 chain. countNameValue, isLabelText, formatIndexString
     * and readOffsetFloat each add one, so readOffsetFloat creates five TextMetrics6 objects.
     */
    public float countNameValue(int index, String text) {
        this.measureBase();
        return new TextMetrics6(index, text).nameValue(false, "q)\t*\tC6Vh-Mgl%w");
    }

    public float measurePairRatio(String text, String text2) {
        this.measureCompareStrings("l>$SVl$9}_y`GbGbsl", "rYKeph");
        return new NamedValue2(text, text2).pairRatio(5.605322E07F, "_P>%[} oqM");
    }

    public float measureFlagRatio(boolean flag) {
        this.measureFlag(true);
        return new ScoreBoard2(flag).flagRatio("tu_K8w)W-E");
    }

    public int measureSpanOffset(int index, float value) {
        this.renderIndexFloat(57290182, 3.79536E07F);
        return new Gauge(index, value).measureOffset(false, false);
    }

    public int measureLabelIndex(String text) {
        this.renderEntry("jj}Ef5Ak~`WSpgC");
        return new LabelBuilder(text).labelIndex(78449148, "-7%f2*ZGanNF", 75520067, "`{!5U%r~[U^", 6.3763756E07F);
    }

    public int measureFlagPairInt(boolean flag, String text) {
        this.renderFlagLabel(false, "mJ+E4<");
        return new ModEntry(flag, text).countEntries(6.096846E07F, true, 42042235, 4.174717E07F, 72987895);
    }

    /**
     * computeBadge runs checkGlyphSize, so three ModSlot objects are built here, and
     * formatIndexText, which calls this method, builds four.
     */
    public String formatIndexLabel(int index) {
        this.computeBadge(4474382, "rYtfB#mMGvWp$%j");
        return new ModSlot(index, "0r>xC(", 4.532901E07F).formatSlot(4.7989056E07F, ",0% ,LiW;$m5", "(|QT|@;r", 93628024, 88069781);
    }

    /**
     * fitSpanIndex leads through resetPadding and formatSpan to computeSpan, each making one
     * TextMetrics2. That is five objects here, six in measurePairIndex and seven in
     * computePairCheck.
     */
    public String formatIndexPair(int index, int index2) {
        this.fitSpanIndex(53910847);
        return new TextMetrics2(index, index2).formatPair(false, "UpnjAkms?OIm2$", 18204904);
    }

    public String formatTextCount(String text, int index) {
        this.renderCountText("Cv,5dyUKz$cvQMG", 90828204);
        return new ModConfig3(text, index, "]6z1wHgeabK", "m-HR+@V:FM1(ZAT", 98752990).formatRange(41659694, 10992476, "uhQHp\tuFcQ*be", "],>80(Xz }K|D:IO");
    }

    /**
     * hashFlagRatio runs renderFlagScaled, which runs computeFlagFloat, so four SettingsHolder
     * objects are created. measureFlagFloatInt and readFlagToggle raise that to five and six.
     */
    public String formatFlagFloat(boolean flag, float value) {
        this.hashFlagRatio(false);
        return new SettingsHolder(flag, value).formatValue(3.744229E07F, 70480726, false);
    }

    public void drawFloatBox(float value, int index, String text, boolean flag) {
        this.computeInset(7.225567E07F, 62204290);
        new RenderSettings(value, index, text, flag).applyLayout("T^|AdKoF%", 4.2687452E07F, 80003145, false);
    }

    public boolean isFloatRange(float value) {
        this.renderScaleText(9.006023E07F);
        return new FloatChecker(value).isInRange(19355077, "shY3;:1(I}@{T", 3.5572784E07F);
    }

    public boolean isIndexFloat(float value, int index) {
        this.renderRatioAt(5.513112E07F, 63292882);
        return new ScoreBoard(value, index).isIndexed(false, "*KYqJ~~j =Cit");
    }

    /**
     * hashLabelLevel starts a chain through readCountTile, renderLabelInt, formatLabelText,
     * readTileInt and scaleLabelIndex, each making one Config, so this call builds seven Config
     * objects, formatLabelIndex eight and measureBox nine.
     */
    public boolean isIndexLabel(int index, String text, float value) {
        this.hashLabelLevel(58295285, "A+,#ktd)3ZX|");
        return new Config(index, text, value, true).matchesLabel(47915315, 86368634, 27503418, true, "97xHGMhz1", 75160987);
    }

    /**
     * renderFlagPair runs computeRatio first, so three ModConfig objects exist per call. Only
     * matchesAll on the one built from flag and flag2 is returned.
     */
    public boolean checkFlagPair(boolean flag, boolean flag2) {
        this.renderFlagPair(true, false);
        return new ModConfig(flag, flag2).matchesAll(32461468, 74303274, 39889122, 65746582);
    }

    /**
     * isNamed brings four NamedValue2 objects before this one, so five are built. measurePairText
     * and scaleNamePair add one more each.
     */
    public float measureStringPair(String text, String text2) {
        this.isNamed("94A<KU{OM:4g-d}%j");
        return new NamedValue2(text, text2).measurePair("z\t#Jl|%vn", 2.3679536E07F, 4.1035452E07F, 6.9276664E07F, true);
    }

    public float measureFlagFloat(boolean flag) {
        this.measureFlagRatio(true);
        return new ScoreBoard2(flag).measureFlags(true, "O IWf<tG:w*s8kwn", "^x2_<@05aLI<`CWB", "C;ecek}BKwGkADGZ^");
    }

    public float measureFlagPairFloat(boolean flag, boolean flag2) {
        this.checkFlagPair(false, false);
        return new ModConfig(flag, flag2).pairValue(19233421, true);
    }

    public int getLevel() {
        return label;
    }

    /**
     * isIndexFloat leads through renderRatioAt to formatRatio, so four ScoreBoard objects are made
     * here and five in scaleFloatIndex.
     */
    public int measureFloatPair(float value, int index) {
        this.isIndexFloat(7.32772E07F, 25401680);
        return new ScoreBoard(value, index).pairIndex("UOH9]p9l2B!lE!kcz[W", 6.2166308E07F, "q{K8rp", true, "*0S}8]wki)~");
    }

    public int measurePairIndex(int index, int index2) {
        this.formatIndexPair(75975404, 8019393);
        return new TextMetrics2(index, index2).countPairs("<]b7BuZlrGTCwaTHDo}", false, "5UX7:$`nY:>!:l", "~+0-?-l2", false);
    }

    public int measureFlagFloatInt(boolean flag, float value) {
        this.formatFlagFloat(true, 9.5813384E07F);
        return new SettingsHolder(flag, value).lookupIndex("V3c)L44L^<7Q^M", "=8*D|<I", true, ">st6%2oIhE|N<xT>:", 21390388);
    }

    /**
     * measureFlagPairInt leads through renderFlagLabel to computeFlagLabel, so four ModEntry
     * objects are made here, five in measureFlagText and six in scaleFlag.
     */
    public int measureFlagString(boolean flag, String text) {
        this.measureFlagPairInt(true, "V_,RZ s@Qdb");
        return new ModEntry(flag, text).findEntry(false, ";smFI4_I7pBZeGmiJ", true, "1%0@N,v0wvTO", "6:\tS0RbbKV", 81487004);
    }

    public String formatIndexText(int index) {
        this.formatIndexLabel(89152062);
        return new ModSlot(index, "O4^uEALvOIt3-", 7.272939E07F).describeSlot(84242097, false, "OhYKL<`1_ZWi", 13319191);
    }

    public String formatIndexValue(int index, float value) {
        this.measureSpanOffset(35074847, 5.6873696E07F);
        return new Gauge(index, value).formatValue(56550419, false);
    }

    public String formatLabelIndex(int index, String text, float value) {
        this.isIndexLabel(45096652, "u#*%c!ZJ!M", 4.5812468E07F);
        return new Config(index, text, value, false).formatEntry(8.099687E07F, 7893370, 97941043, "mgh,gV8k% Akq%nb@", "pr-#\tg)*8");
    }

    /**
     * Top of a seven-step chain that ends in computeBoxWidth, with one RenderSettings at each
     * step. A single call makes eight RenderSettings objects, and only the last is toggled.
     */
    public void formatFloatFrame(float value, int index, String text, boolean flag) {
        this.drawFloatBox(1.7147024E07F, 94781615, "9) cMxG@CnD|p%", false);
        new RenderSettings(value, index, text, flag).toggle("Zkkp-", true);
    }

    /**
     * countMarkers creates seven ModConfig3 objects before the one built here receives update.
     */
    public void applyEntry(String text, int index) {
        this.countMarkers("K?f=OCCdOhnd");
        new ModConfig3(text, index, "H+T$H", "3UK4xQ)8", 61441860).update("}Hr#AI2L=LVK;x9~R_~-", "tAWnTt0>u*", "zh8[NF-,V1)nj,]-h#4", 2315858, "%Q!_A=#2v6!W)");
    }

    public boolean isFloatValid(float value) {
        this.isFloatRange(7.9627624E07F);
        return new FloatChecker(value).isValid(33486745, ">G8IFt7l)2:$", "@+o^f~", "_$b}@B?7m:60h)yd{");
    }

    public boolean isLabelText(int index, String text) {
        this.countNameValue(13762585, "8N%pOeNc983+pLJvd");
        return new TextMetrics6(index, text).isLabel();
    }

    public boolean isTextValid(String text) {
        this.measureLabelIndex("gx^f 9");
        return new LabelBuilder(text).isValid(":8v1t}OQ", 10252416);
    }

    public float scaleFloat(float value) {
        this.isFloatValid(7.55089E07F);
        return new FloatChecker(value).scale(187436, 9.607328E07F, 92380049);
    }

    public float scaleFloatIndex(float value, int index) {
        this.measureFloatPair(7.0365656E07F, 92563225);
        return new ScoreBoard(value, index).scaledValue(9.2962344E07F, false);
    }

    public float measurePairText(String text, String text2) {
        this.measureStringPair("rUVlCc8=8lHj", "1J_xj:");
        return new NamedValue2(text, text2).measureText("b V0uw", 51947243, "]CUo`[-Fl-{D", 9.7697064E07F, "Jf#3ezhb,H4Hd|fP~{D");
    }

    public float measureFlagText(boolean flag, String text) {
        this.measureFlagString(false, "q:Tr3,<");
        return new ModEntry(flag, text).measureLabel(false, 8.650496E07F, ";@WOrlY[VhO,O", "fn)Lc[4euiy,k", 76325043);
    }

    public int computePairCheck(int index, int index2) {
        this.measurePairIndex(97869983, 39931130);
        return new TextMetrics2(index, index2).countFlags(true);
    }

    public int measureTextValue(String text) {
        this.isTextValid("FM^O+k");
        return new LabelBuilder(text).measureValue(8.869587E07F, "lpqqEO1!XXKk2`6X|+");
    }

    public int measureFlagInt(boolean flag) {
        this.measureFlagFloat(false);
        return new ScoreBoard2(flag).flagCount();
    }

    public String formatIndexString(int index, String text) {
        this.isLabelText(81496894, "EV^$zxFy5RwTU");
        return new TextMetrics6(index, text).formatIndex(2.154252E07F, 89452750, true);
    }

    public void applyDefaults() {
        this.computeGlyphRun(68401199, 16994096, "cR6czH>^(Dwv}S}wGY", "9om3@4");
        new BlockConfig(37258330, 3188950, "=TqEJmQmI\t", "J_SU:1cs]2)").applyDefaults(78920470, 6.898746E07F);
    }

    /**
     * Last step of the BoxSlot chain. checkCount and scaleTileIndex each add one BoxSlot, so
     * scaleTileIndex creates three.
     */
    public void fitTile(int index, String text, float value) {
        new BoxSlot(index, text, value).fit(9.278589E07F);
    }

    public boolean fitSpanIndex(int index) {
        this.resetPadding(49422427, 57755644);
        return new TextMetrics2(index, 37898005).matches("!08jCh`ZXwm8#Jk", 4.6382944E07F);
    }

    public float scaleBoxValue(float value) {
        this.scaleFloat(4.070885E07F);
        return new FloatChecker(value).boxValue(63442543, "w>f:jc`a(_Ym");
    }

    public float scaleGroup(int index, int index2) {
        return new BoxMetrics(index, index2, 3.799991E07F, 9.977868E06F).measureGroup(34304806, ")$)8D", 22600205, 75753425, false, "DcE,D}(7Ifg cMF");
    }

    public float scaleTextValue(String text) {
        this.measureTextValue("z0#Itlq)");
        return new LabelBuilder(text).scaleValue(false, "ir9+8|DQD", "U5^YzRW$", false);
    }

    public int scaleLevelValue(int index) {
        this.isEnabledFor(69153056, 8.033517E06F);
        return new Gauge(index, 8.248907E07F).levelValue(1.03463E07F, 2821591, 4.0840416E07F, "#6lL^[gTDZ", 48132917);
    }

    public int scaleLabelIndex(int index, String text) {
        return new Config(index, text, 8.940267E07F, true).labelIndex("|b9,4*2z^++zj", true, 27274673);
    }

    public int scaleTileIndex(int index, String text, float value) {
        this.checkCount(18257041);
        return new BoxSlot(index, text, value).tileIndex();
    }

    public String scaleNamePair(String text, String text2) {
        this.measurePairText("9y l]XjT=7z5%\t", "(K@DMr;1X8[");
        return new NamedValue2(text, text2).formatName(85648856, 7309731, false, "#=7VFhfQ2Hx1LT");
    }

    public void scaleFlag(boolean flag) {
        this.measureFlagText(false, "<Bo}B[y0F");
        new ModEntry(flag, ">w=0C2nkw(5}zlvb~3").applyScale(3.1131492E07F, 39277939, 42815860);
    }

    /**
     * Uses the no-argument FloatReportCalculator constructor. hashAll, readFlagAll,
     * loadDefaultsInt and isSampled each add one more, so isSampled creates five.
     */
    public boolean isSetUp() {
        return new FloatReportCalculator().isSetUp(true, "q0,JcdRw}", "O=kQ6hnf_", 34562284, "tQ)F8g;>]#D1#N", 11172828);
    }

    public float hashLabelLevel(int index, String text) {
        this.readCountTile(85733209);
        return new Config(index, text, 2.4550808E07F, false).levelValue(25436797, 9937894, "VPc7GizRRL*up", ")iK:ZusQ5");
    }

    public float hashFlagRatio(boolean flag) {
        this.renderFlagScaled(false, 6.424547E07F);
        return new SettingsHolder(flag, 3.4529932E07F).ratio("_O}$pPlsc)~MT");
    }

    /**
     * Last step of the RatioPanel chain. readSpanInt, loadSpanText, sampleIndexRatio,
     * readLimitTile and isTotalPair each add one RatioPanel, six in all for isTotalPair.
     */
    public int hashSpan(int index, int index2) {
        return new RatioPanel(index, index2).spanValue(58286180, 32260857, 32166726);
    }

    /**
     * describeConfig builds a LabelMetrics from fixed values whose string is dropped. readCount,
     * through this method, creates three LabelMetrics objects.
     */
    public int hashTileLabel(int index, String text, float value) {
        this.describeConfig();
        return new LabelMetrics(index, text, value).measureWidth("-+@5{*p", 69975597);
    }

    public String hashRatioText(float value) {
        this.renderBoxInt(9.344413E06F, 80307624, "JHB~{^[U((vJf-B", false);
        return new RenderSettings(value, 9017475, "WP=vQK*Jv<Gkv$D", true).render("Zq$5Qk4d$sIz\tDZ4leK");
    }

    public String hashLevelText(int index) {
        this.scaleLevelValue(84085797);
        return new Gauge(index, 6.221663E07F).formatLevel(13185660, 8.717716E07F, 8.318389E07F, 48904199, true);
    }

    /**
     * Last step of the Key chain. readPairText, readPairFloat, sampleKeyPair, checkLabelPair,
     * readPairCount, checkNameText and resetTotals each add one Key, so resetTotals creates eight.
     */
    public String hashPairText(String text, String text2) {
        return new Key(text, text2).hashText(33118672, true, "VJkY$", "kH:oOTk4d<)]VU[z*<}", 7.393804E07F);
    }

    public void hashAll() {
        this.isSetUp();
        new FloatReportCalculator().apply(38984695, false, 6.567161E06F, "a}PHg JqCsy2>kO }");
    }

    public void hashEntryText(String text) {
        this.scaleTextValue("qC|o^KM]zs%MfI");
        new LabelBuilder(text).applyEntry("G+)cXoB?J4jbt(xvM:", 26415578);
    }

    /**
     * Last step of the TextMetrics4 chain through loadTileText, sampleFloatText, readLevelFloat,
     * formatMetricValue and scaleMetricValue. The last of these creates six TextMetrics4 objects.
     */
    public float readRatioFloat(float value) {
        return new TextMetrics4(value).ratio();
    }

    public float readSpanInt(int index, int index2) {
        this.hashSpan(99158405, 64190042);
        return new RatioPanel(index, index2).spanRatio("%sb DDK:!C{-", 44549293);
    }

    /**
     * Last step of the TextMeter chain. loadEntryInt and sampleTextCount add one each, three in
     * all.
     */
    public float readEntryText(String text) {
        return new TextMeter(text).entryValue("NcUkNrbe", false, 58463352);
    }

    public String readPairText(String text, String text2) {
        this.hashPairText("Nlb gC(Lc@$vTl", "iCj,@;gp,");
        return new Key(text, text2).readText(88334058);
    }

    public boolean readFlagAll() {
        this.hashAll();
        return new FloatReportCalculator().hasFlag(95972436, true, "1Hs#m");
    }

    /**
     * computeBadgeSize runs computeTile first, so three PageStyle objects are built here, four in
     * loadLevelText and five in sampleTileText.
     */
    public boolean readTileFlag(int index) {
        this.computeBadgeSize(61433291, "K\tatxlZAO}2c=G=<-~R", 3.5780864E07F, false);
        return new PageStyle(index, "\tkVuC", 3.875762E07F, true, 3.558549E07F).isActive();
    }

    public boolean readFlagToggle(boolean flag) {
        this.measureFlagFloatInt(true, 6.082012E07F);
        return new SettingsHolder(flag, 8.530403E07F).isToggled();
    }

    public float readPairFloat(String text, String text2) {
        this.readPairText("C09`6AB>guY#>A5HPcm", ")pC0T7N_8b?#au");
        return new Key(text, text2).readRatio("~W)Kw_q1\tb z]9Y70", 7817512, 52030208);
    }

    public int loadDefaultsInt() {
        this.readFlagAll();
        return new FloatReportCalculator().computeDefaults("L1(hahfJtFs@7Rb8f", 5138332, 2.3611188E07F, "iP6*<)_FJ;rqBCMdd+y", 4.839059E07F, 9.835046E07F);
    }

    public int loadEntryInt(String text) {
        this.readEntryText("RS8\tZY8Gwz hz");
        return new TextMeter(text).entryIndex(40687268, 48290360, 18024265, "_GQhoJC6xDR-");
    }

    public String loadTileText(float value) {
        this.readRatioFloat(2.8355956E07F);
        return new TextMetrics4(value).formatTile(74853051);
    }

    public String loadLevelText(int index) {
        this.readTileFlag(11202899);
        return new PageStyle(index, "rRJyEy", 6.705571E07F, false, 7.080972E07F).formatLevel("egOx=dv`30");
    }

    public String loadSpanText(int index, int index2) {
        this.readSpanInt(33279536, 95230968);
        return new RatioPanel(index, index2).describe();
    }

    /**
     * Last step of the Flagger chain. sampleFlagInt and checkFlagValue each add one Flagger.
     */
    public String loadFlagText(boolean flag) {
        return new Flagger(flag).formatFlag(" nm%fQ-#oF^PXF", false, "E9_d5;]^;", 27391055, "f~aUj,0KOEBmg");
    }

    public float sampleIndexRatio(int index, int index2) {
        this.loadSpanText(97018589, 65009523);
        return new RatioPanel(index, index2).sampleRatio("Pl[ >cc}bjOVt", true, 47270011, 32292362);
    }

    public int sampleTextCount(String text) {
        this.loadEntryInt("T9)euT;!?;-T8[Pp");
        return new TextMeter(text).countText("^\t:!fCX}F*v6", ":HY38Oxj");
    }

    public int sampleKeyPair(String text, String text2) {
        this.readPairFloat("]u Qe\t,zSW02j0>\t|t=Y", "h+{femBm");
        return new Key(text, text2).sampleIndex(5.2589824E07F, 97485995, "W[hDoiU7H*h{", "$4(HM4g1Jj]WGeT|w");
    }

    public int sampleFlagInt(boolean flag) {
        this.loadFlagText(true);
        return new Flagger(flag).flagIndex(2.4565928E07F, true);
    }

    public String sampleFloatText(float value) {
        this.loadTileText(4.5418692E07F);
        return new TextMetrics4(value).formatSample("S6i_ALL!", 13715289, "rz0f3$:;TLo~z", "LdI])9XfvR}($00", 14405798);
    }

    public String sampleTileText(int index) {
        this.loadLevelText(60145790);
        return new PageStyle(index, "PbXNpY{>NE?`CJc", 2.184841E06F, true, 2.686917E06F).formatTile(48764371, "S*(nxW%t<DlWhVn");
    }

    public boolean isSampled() {
        this.loadDefaultsInt();
        return new FloatReportCalculator().isSampled(false, false, "@)fSH", ">mKGqo", "Q]^Bf3QlO=2", "|o*[m@Nx_!Ii6zq7ao");
    }

    public float readLimitTile(int index) {
        this.sampleIndexRatio(88234330, 78827983);
        return new RatioPanel(index, 56491828).limitValue(3.516263E07F, 89299847, 82062381, 90527928, "f(mbR");
    }

    /**
     * Last step of the TextHelper chain used by readNameCount and measureNameText.
     */
    public float readLimitText(String text) {
        return new TextHelper(text).limitValue("[pIKz(Hi$A^=+V-");
    }

    public int readLevelFloat(float value) {
        this.sampleFloatText(6.2877344E07F);
        return new TextMetrics4(value).levelValue(true, 5.642291E07F, "]38sGcN^^>p");
    }

    /**
     * Last step of the MetricsCalculator chain. readMetricValue, computeMetric, getTotal,
     * isTotalSet and resetMetric each add one, so resetMetric creates six MetricsCalculator
     * objects.
     */
    public String readTotalValue() {
        return new MetricsCalculator().totalValue();
    }

    public boolean isTotalPair(int index, int index2) {
        this.readLimitTile(66311839);
        return new RatioPanel(index, index2).isTotal(1.7567856E07F, "YGc19kLdDv", 9.543405E07F);
    }

    public boolean checkLabelPair(String text, String text2) {
        this.sampleKeyPair("+Th{3F%*Ny]CyU\t`", "JSz4g");
        return new Key(text, text2).matchesPair(34481823, 56178044);
    }

    public boolean checkFlagValue(boolean flag) {
        this.sampleFlagInt(false);
        return new Flagger(flag).checkFlag(53494548, "E!%`r{Z3z+", "=NvVsH ?gW~");
    }

    public float readMetricValue() {
        this.readTotalValue();
        return new MetricsCalculator().metricValue(true, 3.621597E07F, true, "h2GG`ab@bD3B$s2Qy", true);
    }

    public int readIndexName(int index) {
        return new TextProcessor2(index, "x`: 0KVT?T").nameIndex(24875893, true, 54271424, "d2)~M?L_4+[@{v:4=N", 57909620);
    }

    public int readNameCount(String text) {
        this.readLimitText("Q``^(R~P6Lt");
        return new TextHelper(text).nameCount("GOpdW#L\taj ]lMqoDD", "ADgCXp}N|Nu_]Kjr", "EVYs(Ge");
    }

    public int readPairCount(String text, String text2) {
        this.checkLabelPair("#1#BOnR_Rq2^nIce", "bedTPrx,eOIB");
        return new Key(text, text2).pairCount(59382807, "OqTW[H[P", false);
    }

    public String formatMetricValue(float value) {
        this.readLevelFloat(6.426602E06F);
        return new TextMetrics4(value).formatMetric(false, 1849510, 97414121, "Xh`ZLKe21W", 30224331, 51974806);
    }

    public float computeMetric() {
        this.readMetricValue();
        return new MetricsCalculator().computeMetric("^uqC}+DtSRXi", 58321012, "O4Z`]u5O!$d<kIU", "SLPJ9");
    }

    public float scaleMetricValue(float value) {
        this.formatMetricValue(7.586414E07F);
        return new TextMetrics4(value).scaleMetric(18952874, 7.273858E06F);
    }

    public float countMetricIndex(int index) {
        this.checkKey(42969724, "[DLODb_pR>wG0fKi4?:b");
        return new TextProcessor2(index, "^J!AD9CoH0x5CZ>6A1~").metricValue(84644805, " Xk`5rfvhPT", "ipWsH-)7\t@g;~", 91787555, ")99Edq%", 5.478263E07F);
    }

    public float measureNameText(String text) {
        this.readNameCount("_uk@C~0x5-N");
        return new TextHelper(text).measureName("BzhATB", 3.4945612E07F, 7.874266E07F, false);
    }

    public void checkNameText(String text, String text2) {
        this.readPairCount("oZ]T;U!N9P", "v09GK#icT;XV[K3u^bjt");
        new Key(text, text2).apply(true);
    }

    public float readOffsetFloat(int index) {
        this.formatIndexString(96910967, "-G5rg_E}}(W_p");
        return new TextMetrics6(index, "`qInkpi(\t5-B1^").offsetValue("ADw!]EA");
    }

    public int getTotal() {
        this.computeMetric();
        return new MetricsCalculator().total("ATy4vOj%Ra}_yyTIM%p", 49925884, 6.1917444E07F);
    }

    public boolean checkSettingText(String text) {
        this.countTagged("rK`0NT", 74513904);
        return new TextBox(text, 14162486, "3#+L5V3kV9", 46230958, 25834734).matchesSetting("j{>LeCs;WNWo", 93119790);
    }

    public float readTileInt(int index) {
        this.scaleLabelIndex(21244773, "O?spb{O>GESi");
        return new Config(index, "S@A;n|Hq#uJ@NsA", 4.1371064E07F, false).tileValue(94846800, "C!52U~(REYlR!PK5%k", "MAlsZ(l+-JDOFE]iA(", 18565535, "*,; v[:7<y5TsF@", "Cgsnuna5ci");
    }

    public boolean isTotalSet() {
        this.getTotal();
        return new MetricsCalculator().isTotalSet(true, true, 59397095, true);
    }

    /**
     * Last step of the TextTool chain. readNameTotal, readLabel, readName, checkName, checkTitle,
     * readTitle, checkTotal and readTotal each add one TextTool, nine in all for readTotal.
     */
    public boolean checkTokenText(String text) {
        return new TextTool(text).checkToken(9661645, "Yb=RuYusqz4+1+", 41068306, 23192941, 2.6268644E07F, "`9C%)Fy+!vt5fC^8[0");
    }

    public int readCountTile(int index) {
        this.renderLabelInt(70512948, "N>SP#:obevdP2UG;+rY", 6.063919E07F);
        return new Config(index, "EW91R+xCx?3=3B>:h<", 3.2961576E07F, false).tileCount(92429603, 32574602, 93827493, 8.452074E07F);
    }

    public int readNameTotal(String text) {
        this.checkTokenText("J(WR<c1EbGL");
        return new TextTool(text).nameTotal("$LCXmJj,1z=jF}b;G|", "YRv%px:wt*kkzl?V##Q", 16694410, 553565.0F);
    }

    public void resetMetric() {
        this.isTotalSet();
        new MetricsCalculator().reset("PsqB9%}o", "EG1x_g<");
    }

    /**
     * applyEntry brings eight ModConfig3 objects through the countMarkers chain, so this call
     * creates nine. Only countEntries on the last is returned.
     */
    public int countAll() {
        this.applyEntry("NkBRx}[7:QLHjEon", 23580006);
        return new ModConfig3("(5;q9]>|Eq,?r}e^i", 43254843, "Ho#gz_*C!", "Ve6W5DXu", 59980262).countEntries("(3+p#3z:hHY:ANLKY", false);
    }

    public String readLabel(String text) {
        this.readNameTotal("2=@PwBk)>Buve_,8=Su:");
        return new TextTool(text).label(1.3087344E07F);
    }

    public boolean checkCount(int index) {
        this.fitTile(34992456, "53:#Y<><@TZjgsv`?#", 1.0836454E07F);
        return new BoxSlot(index, ");^sPaoY,", 2.2943156E07F).matchesCount(10315812, 3.2898276E07F);
    }

    public int readCount(int index) {
        this.hashTileLabel(79717713, "BnC8qn b]0N%V", 7.677156E07F);
        return new LabelMetrics(index, "m2dAq-PFo*9C#ZE2v:d]", 3.787616E06F).compareLabels("U65::I*j@", "*hX<kV");
    }

    /**
     * Last step of the TextMetrics3 chain. countMetric, measureMetric, describeMetricValue and
     * countTotal each add one, so countTotal builds five TextMetrics3 objects.
     */
    public String describeMetric() {
        return new TextMetrics3().describe("!>PX{:TvDij_");
    }

    public String readName(String text) {
        this.readLabel("\t!BdTC<[ol$_0tJ>u");
        return new TextTool(text).name(",l)w%U");
    }

    public int countMetric() {
        this.describeMetric();
        return new TextMetrics3().count("OrLMi%doOJN#X", true, 6.010885E07F, false);
    }

    public boolean checkName(String text) {
        this.readName("*vRS`=");
        return new TextTool(text).checkName("urk8d", true);
    }

    public float measureMetric() {
        this.countMetric();
        return new TextMetrics3().measure(2.983634E07F, 5706289, ";{*[j#?ZA3D2$DK]", "}5fEz]Wizk");
    }

    public boolean checkTitle(String text) {
        this.checkName("fyx`9jVjzf)}Br7DzY");
        return new TextTool(text).checkTitle(75106725, "}O$RJ~+wKrY", 97872285, 3808993);
    }

    public String describeMetricValue() {
        this.measureMetric();
        return new TextMetrics3().describeValue("fR0Sh+Bmp8F<Z_bZ", 3.7702464E07F);
    }

    public String readTitle(String text) {
        this.checkTitle("j{sDDhmF+#:%k1S\t>");
        return new TextTool(text).title(true, "[^E=2@WU[!C", 54711474, false);
    }

    public int countTotal() {
        this.describeMetricValue();
        return new TextMetrics3().total(61028538, "R#H%[_8FN_", 929107);
    }

    public int checkTotal(String text) {
        this.readTitle("eGY9vh");
        return new TextTool(text).total(5.30948E07F, 9.027496E07F, "%JM|DB5\tGV", 6.1991584E07F);
    }

    public int readTotal(String text) {
        this.checkTotal("u*,JJDofkW");
        return new TextTool(text).totalOf("FzTl\tQ*");
    }

    public void resetTotals() {
        this.checkNameText("L#3aLsg]uuv", "j\t~%)dv@6xbv");
        new Key("+l@2;RY", "L2#OD").reset("<x%CAtHeB,iFP", 13361920);
    }

    public float measureBase() {
        return new TextMetrics6(26684385, "xY~w@8[>9|@ 3e<M").baseValue(false, 37196257);
    }

    public void writeName(String text) {
        new TextHelper2(text).applyText(false, "q}ISSpQEa+#CFzcu", 18893839);
    }

    public float measureBox() {
        this.formatLabelIndex(15525240, ">Rq9M1x_", 7.060079E06F);
        return new Config(16930231, "{>XQQ5,dN k", 2.5759948E07F, false).boxValue(true, 89660672, false, 28987434, 2.8151044E07F);
    }

    public int readValue(String text) {
        this.writeName("[0{lH");
        return new TextHelper2(text).countSpans(96079488, "br;Fb,P<|zp?r{_7b3b", "0tp)RqvffJr,skX~j", 68845329, 5.084745E07F, 2.3007136E07F);
    }

    /**
     * Only size and label are set. enabled stays false and scale and offset stay 0.0f, so with
     * size 3 and label 2 the field prefix is "3false0.00.02".
     */
    public ModConfig2(int size, int label) {
        this.size = size;
        this.label = label;
    }

    /**
     * String.valueOf(size) starts the chain as a String, so size, scale and offset are appended as
     * text rather than added numerically. The joined text goes to standard output, and no field
     * changes.
     */
    public void applyOffset(int i, int i2, boolean flag, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + i2 + flag + i3;
        System.out.println("ModConfig2.applyOffset: " + text);
    }

    /**
     * With size 3, enabled false, scale 1.0f, offset 0.0f and label 2, the prefix is
     * "3false1.00.02", 13 characters; the arguments follow in order, and a null String adds
     * "null".
     */
    public String buildGroup(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    /**
     * Returns true when the joined length is even. With the prefix above, s "ab" and f 1.0f give
     * 13 + 2 + 3 = 18, so the answer is true; a change in any field's text length can flip it.
     */
    public boolean checkRange(String s, float f) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + f;
        return text.length() % 2 == 0;
    }

    /**
     * The compute overloads are chosen by the static argument types. compute("a", "b") returns the
     * joined text, while compute(true, "a") returns only its length.
     */
    public String compute(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String compute(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    /**
     * With the 13-character prefix above, flag true and s "ab" give 13 + 4 + 2 = 19.
     */
    public int compute(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public int compute(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    public String compute(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    /**
     * Half the joined length as a float, so odd lengths end in .5. With the 13-character prefix, f
     * 0.5f, i 1, i2 2 and f2 0.25f, the text is 13 + 3 + 1 + 1 + 4 = 22 characters and the result
     * is 11.0.
     */
    public float compute(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public int compute(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int computeFlagFlag(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    /**
     * Two arguments, a boolean and a String, select this overload rather than the ViewportSettings
     * one. It returns the length of the fields joined with flag and s.
     */
    public int computeFlagText(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public int computeNumber(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public int computeNumber(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    /**
     * Float.toString switches to E notation from 10^7 upward, so a float of 1.0E7f adds 5
     * characters where 9999999.0f would add 9. Length-based results jump at that point.
     */
    public float computeRadius(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public String computeText(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String computeText(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public float computeValue(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    /**
     * false adds 5 characters and true adds 4, so the flag alone can change the count by one.
     */
    public int count(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public int count(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    public int countFlags(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    public int countFor(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public int countMatches(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    /**
     * Two Strings that are null each add 4 characters of "null" instead of failing.
     */
    public int countPending(String s, boolean flag, String s2, String s3, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + s2 + s3 + flag2;
        return text.length();
    }

    public int countTagged(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public String describe(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String describe(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public String describe(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    public String describeBlock(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public String describeChoice(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    /**
     * The shortest join: the field prefix plus 4 or 5 characters for the flag.
     */
    public int describeCount(boolean flag) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag;
        return text.length();
    }

    public String describeFor(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    public String describeLabels(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String describePair(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    /**
     * The ints and the float join with no separator, so 1, 23 and 12, 3 give the same text and
     * cannot be told apart.
     */
    public String describePair(int i, int i2, boolean flag, float f) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + i2 + flag + f;
        return text;
    }

    public String describeRange(boolean flag, String s, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s + i;
        return text;
    }

    public String format(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    public String formatEntry(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public String formatFlagFlagTextIntText(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    public String formatIndex(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String formatPair(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String formatTextFlagFlagInt(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public String formatTextText(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public int hashRange(float f, String s, String s2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + s + s2 + i;
        return text.length();
    }

    public int index(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    public int index(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public String join(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String joinTags(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    /**
     * Inside this method, label means the field; the name of the method does not hide it.
     */
    public String label(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public float measure(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    /**
     * Mixes Strings and floats, halving the total. With the 13-character prefix, s "x", f 1.0f, s2
     * "y" and f2 2.0f give 19 characters and 9.5.
     */
    public float measureDelta(String s, float f, String s2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + f + s2 + f2;
        return text.length() / 2f;
    }

    public float measureFloatIntIntFloat(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public String name(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    public float percent(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public String process(String s, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + s2;
        return text;
    }

    public String process(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public int process(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    public int process(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    public String process(boolean flag, boolean flag2, String s, int i, String s2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2 + s + i + s2;
        return text;
    }

    /**
     * One of the seven process overloads. A float, two ints and a float select this one, which
     * halves the joined length.
     */
    public float process(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public int process(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public String render(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public String renderBand(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public int resolveIndex(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + flag + i2 + s + i3;
        return text.length();
    }

    /**
     * Method and field share the name scale. The bare scale in the concatenation reads the field,
     * since calling the method would need arguments.
     */
    public float scale(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public float scaleFor(float f, int i, int i2, float f2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + f + i + i2 + f2;
        return text.length() / 2f;
    }

    public int score(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public int scoreRange(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    public int scoreRow(boolean flag, String s) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + s;
        return text.length();
    }

    /**
     * As with scale, the bare size here reads the field, so the result starts with the current
     * size digits.
     */
    public int size(int i, boolean flag, int i2, String s, int i3) {
        String text = String.valueOf(size) + enabled + scale + offset + label + i + flag + i2 + s + i3;
        return text.length();
    }

    public String text(String s, boolean flag, boolean flag2, int i) {
        String text = String.valueOf(size) + enabled + scale + offset + label + s + flag + flag2 + i;
        return text;
    }

    public int total(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }

    /**
     * Same joined text as total and scoreRange for equal inputs, so all three return the same
     * count.
     */
    public int valueFor(boolean flag, boolean flag2) {
        String text = String.valueOf(size) + enabled + scale + offset + label + flag + flag2;
        return text.length();
    }
}
