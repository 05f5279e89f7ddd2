/*
 * Provides two groups of methods around five fields: text, count, count2, label and enabled.
 * Methods down to countBytes pass their arguments, mixed with fixed literals, into objects of
 * other classes and return what those objects compute. Many of them first call another method of
 * this class and drop its result, which links them into chains such as logEvent, measureFlag,
 * logDetail, buildTag, logMessage, buildLabel, measureTextRun, countTriple and measureName. The
 * methods after the constructors join all five fields with their arguments by string
 * concatenation. They return that string, its length, half its length or whether the length is
 * even, or print it under a prefix naming the method. Fields change only through the constructors
 * and setText(String), so a new text alters every later joined result.
 */
package com.dravoro.minecraft.mods;

/**
 * Methods from measureLabel to countBytes never read count, count2, label or enabled, and reach
 * text only through getText and setText(String); each method after the last constructor reads all
 * five fields in the same order.
 */
public class TextHelper {
    /**
     * Stays null when the object comes from the (int, int) constructor, and concatenation then
     * writes it as the four letters null at the start of every joined string.
     */
    private String text;

    /**
     * Leaves count and count2 at 0, label null and enabled false, so for new TextHelper("hi") each
     * joined string starts with hi00nullfalse, 13 characters, before any argument is appended.
     */
    public TextHelper(String input) {
        this.text = input;
    }

    /**
     * Calls isValid first and discards its boolean, so a false answer does not prevent the ModSlot
     * below from being built; the returned float comes from a ModSlot holding duration, label and
     * a fixed float, asked through measureRange with fixed arguments. formatEntry and formatNamed
     * both reach this method before their own ModSlot work.
     */
    public float measureLabel(int duration, String label) {
        isValid(
            86746421,
            "bONiE$UPg@5$IZ",
            5.463908E07f);
        return new ModSlot(duration, label, 9.127025E07f)
            .measureRange("ki_@JRZfBxbw", "g=x}EbWS^N}v<2N}=}", 8.9036296E07f,
                9.73588E07f);
    }

    /**
     * The result depends only on literals and on lengths of strings built from them, so every call
     * returns the same value whatever the four arguments are; buildLabel reaches this method, and
     * it in turn calls countTriple.
     */
    public float measureTextRun(String text, float withMethods, float java, boolean isPublic) {
        // Appending a length writes it as decimal digits, so version grows by the digit count of
        // that length, not by the length itself.
        String version = "9lg*rr6wr_\tjhI" + "~o9T*de11389166".length();
        String version2 = "C^,9b`1" + ("3(3nyO]ZM`wm" + version).length();
        String version3 = version2 + "83314696";
        String id = "kpt8: F" + (" (cKV(%m43Z>7We(B" + version3).length() + "93032433";
        // The parentheses make Java add the two ints before appending; if id were 10 characters
        // long, 64070036 would be appended, whereas without them 64070026 and 10 would be appended
        // one after the other.
        String id2 = id + (64070026 + id.length());
        String className = "cFl*#G`" + id2 + "52679372";
        String className2 = className + (93141728 + className.length());
        // countTriple runs after className2 is complete and its int is dropped, so it cannot
        // change the returned length.
        countTriple("-}lEL|pZBj", "xuZ~W5!b*Me0350D8Lh", "]`%GTU^]{bdGd");
        return className2.length();
    }

    /**
     * logWarning runs first with a fixed message; the returned float comes only from a new
     * NamedValue2 holding first and second, queried through measureFour with fixed strings.
     * checkReady and measureSplit both pass through here.
     */
    public float measurePair(String first, String second) {
        logWarning("cLtU^6O,1O;{");
        return new NamedValue2(first, second)
            .measureFour("!]~NpZ$ZZwp", "@vNmBX>NS7gr!p", "$e)nnU0sVwcsJ)A2",
                "iGn2q\t*\tY4vvPNH");
    }

    /**
     * Calls no other method of this class, so it ends the chain started by countSlot and running
     * through checkScaled, countScaled, renderPanel, countToggle, measureDefault and showDetail.
     */
    public float scaleMetric(boolean isPublic, float amount, int duration) {
        return new WeightedCounter(isPublic, amount, duration)
            .measureFlag(true, 41245432);
    }

    /**
     * measureEmpty's float is dropped; this is the last link of the chain from checkOptions
     * through measureOption, measureToggle, countPair, countBoolPair, measureBoolPair and
     * checkFlags.
     */
    public float evaluateFlags(boolean isPublic, boolean isValid) {
        measureEmpty();
        return new ModConfig(isPublic, isValid)
            .measureRow(30094673, 96982021);
    }

    /**
     * checkEmpty's answer is dropped, so the Gauge built from number and fraction is queried
     * whatever it returns; formatRow and formatLine reach this method first.
     */
    public int countItems(int number, float fraction) {
        checkEmpty();
        return new Gauge(number, fraction)
            .countTicks(9.148669E07f, 68353907, 1.8335204E07f, "pRlTl<z=Ky`#z ", 96915757);
    }

    /**
     * measureSized runs with a fixed version and its float is dropped; the BoxMetrics here gets
     * number, top and id plus a fixed fourth value.
     */
    public int countGrid(int number, int top, float id) {
        measureSized(85534483);
        return new BoxMetrics(number, top, id, 9.977699E07f)
            .countItems(true, 63661975);
    }

    /**
     * Returns the length of ref, which is derived only from literals, so endpoint, version and
     * className do not change the count; measureName is called after ref is complete and its float
     * is dropped.
     */
    public int countTriple(String endpoint, String version, String className) {
        // StringBuilder.append(int) writes the decimal digits of the int, so id ends with the
        // digits of 35760977.
        String id = new StringBuilder().append("OXzr7OoUQeHIL~MST").append("YDMcCVxze=(U73581418").append(35760977)
                .toString();
        String callback = id + (74696085 + id.length());
        String version2 = "Ue@JO#eIE" + callback;
        String methods = "idRG,cIM,(aVCKoq7sty" + version2 + "87006712";
        // Only the length of the methods string survives, and then only the length of the next
        // wrapper, so className2 carries two levels of digit counts rather than the long text
        // itself.
        String className2 = ">8vcncu" + ("0XUV@d" + (methods + "27750423").length() + "89889444").length() + "81408560";
        String className3 = className2 + (62618482 + className2.length());
        String ref = ",D}i#\t02~~$n|" + className3 + "89482007";
        measureName("AGgJ2W3Wiy5wu");
        return ref.length();
    }

    /**
     * renderPanel runs first; the WeightedCounter here uses isPublic and decimal with a fixed
     * third value, and measureReport's result is returned as the count.
     */
    public int countScaled(boolean isPublic, float decimal) {
        renderPanel(true, 3.4368396E07f, 32815517);
        return new WeightedCounter(isPublic, decimal, 85548475)
            .measureReport();
    }

    /**
     * countFlag's int is dropped; checkRange, resetView, measureFinal and buildSummary all lead
     * down to this method.
     */
    public int countRange(boolean isPublic, int duration, int version, int to) {
        countFlag(true);
        return new ViewportSettings(isPublic, duration, version, to)
            .sizeOf(true);
    }

    /**
     * Returns null for objects made by the (int, int) constructor, since only the other three
     * constructors and setText(String) assign text.
     */
    public String getText() {
        return text;
    }

    /**
     * Calls no other method here, so it ends the chain measureRatio, checkRatio, checkLimit; only
     * value comes from the caller, and every other argument to formatRange is fixed.
     */
    public String formatValue(float value) {
        return new FloatChecker(value)
            .formatRange(2485823, 6258949, 4.7303956E07f, "%mTcE#GvFS2O>H0s", 47912501);
    }

    /**
     * measureIndex is reached with a fixed index and its float is dropped; showHint and checkCell
     * lead here, and the key comes from TextMetrics2.buildKey with fixed arguments.
     */
    public String formatPair(int duration, int number) {
        measureIndex(9891044);
        return new TextMetrics2(duration, number)
            .buildKey(79243000, 55929083, false, 3.097599E06f);
    }

    /**
     * The returned string is built only from literals, so it is the same for either flag; trim
     * removes only leading and trailing whitespace, and measureTextRun's float is dropped.
     */
    public String buildLabel(boolean flag) {
        String modName = "$GMC>J9[sMh-!Mkx:" + "!F<6<HOpfK2R^Z13138379".trim() + "5739033";
        String modName2 = "3y^{fqmtYp%*xc:^~o" + ("gSU=($zDjZn" + (modName + "20120355").length()).length();
        measureTextRun("7}S#X", 1.57995E06f, 9.395011E07f, false);
        return modName2.trim();
    }

    /**
     * Each trim applies to one nesting level, so only whitespace at the ends of that level's
     * string is removed and interior spaces stay; logMessage then prints one line before the
     * trimmed string is returned.
     */
    public String buildTag(boolean valid, boolean className, int decimal) {
        String className2 = "zcJ8YyO|kQI"
                + ("4?VCJ}vS@F>" + ("*gWd*nebTb]HpuuW|1" + "3:Y:_|!C4".trim()).trim()).trim();
        logMessage("~q:EE>=5}0\tZ$# 38", 80373117, 7.732074E07f, "lEOWW]i-PRh92", "OL|AVPAX>A_ ]3h=", false);
        return className2.trim();
    }

    /**
     * countCells runs first and its count is dropped; because countCells itself starts with
     * renderEntry, that entry's logValues call happens before apply is called on the BlockConfig
     * built here from index.
     */
    public void showStatus(int index) {
        countCells(75658304, 50364899, "ZSNBG_yDSi1hNx", "W]7xC]0");
        new BlockConfig(index, 74830589, "KQcOxmo7xF]s3$ Eii_", "XzfpX2Qvj$R} dM+m")
            .apply(15703349, 7.1785704E07f);
    }

    /**
     * measureSlot runs first and starts the chain measureGrid, renderRow, formatGrid, countGrid
     * and measureSized, each method dropping what the next one returns.
     */
    public void renderCell(int index, int number, float buffer, float java) {
        measureSlot(3409745, 5043660, 4.5452364E07f);
        new BoxMetrics(index, number, buffer, java)
            .printStatus("b}AK]jFCOR`GY[*i", "vX,PCH=u", 8.678995E06f);
    }

    /**
     * Calls nothing else here, so it ends the chain from showWarning through measureCell,
     * checkCount, showStatus and countCells.
     */
    public void renderEntry(int duration, int number, String first, String second) {
        new BlockConfig(duration, number, first, second)
            .logValues("K9Nl6=U;!KsGeJ#m,m8J", "%QcBUJVx+(", 70020309, 34033174, 42604456);
    }

    /**
     * Accepts null; afterwards every joined-string method writes the new value, or the letters
     * null, as the first part of its result.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * None of the six parameters reaches the output: ref2 is built from literals, and exactly one
     * line is printed because buildLabel and everything it calls down to measureName print
     * nothing.
     */
    public void logMessage(String content, int requirement, float vector, String version, String id, boolean valid) {
        // The same literal appears twice, once as text and once through its length; the length is
        // added to 62452588 as an int before the sum is appended.
        String ref = "5`^!(TbUwq)7~"
                + (":RhG(NKq7h` J;\t`h]G24711674" + (62452588 + ":RhG(NKq7h` J;\t`h]G24711674".length())).trim();
        // Same pattern as above: the length is added numerically, so a 40-character ref would
        // append 5249121.
        String ref2 = ref + (5249081 + ref.length());
        buildLabel(false);
        System.out.println("XwMCmNz: " + ref2);
    }

    /**
     * Prints three lines in a fixed order: measureFlag calls logDetail, which gets the logMessage
     * line out through buildTag and then prints its own, and only after measureFlag returns does
     * this method print authors2.
     */
    public void logEvent(String version, int requirement, int version2, int bits, boolean isPublic) {
        String id = "ceh2m4h" + (new StringBuilder().append("Ox<vE60{hfVlqNDkXGD)").append("9L46-2xlIc").toString()
                + "84311558").length();
        String authors = "^v^eyPqUzI2H+85" + id;
        // authors2 keeps only the decimal length of authors plus its shifted length, not the text
        // of authors.
        String authors2 = "\t8zPOc^q%JeF" + (authors + (90286678 + authors.length())).length();
        measureFlag(true);
        System.out.println("JbPmwJ: " + authors2);
    }

    /**
     * buildTag runs before the print, so the line printed by logMessage appears just before this
     * method's own line; the parameters play no part in content or methods3.
     */
    public void logDetail(boolean isValid, int requirement, int duration, String method, String version, float vector) {
        String content = "rAkO ;z0QugKoQTA,aB"
                + ("=uAgpgjY" + ("nZn[y};rh)(@>U" + "T<I|J5\t~eFcUS:Q^z".length() + "74924290").length()).trim()
                + "6407802";
        String content2 = content + "22485157";
        // Only the length of the concatenation is kept here, so content2's text does not appear in
        // the output, just its character count.
        String methods = "D*P)GT,J" + ("Qh%x2sV#}AF{4!E" + content2).length() + "16991473";
        String methods2 = "bZd#U`eyC}" + (methods + (36262439 + methods.length())).trim();
        String methods3 = methods2 + (3602091 + methods2.length());
        buildTag(true, true, 65907236);
        System.out.println("TDPn6: " + methods3);
    }

    /**
     * Ends the chain formatNamed, formatEntry, measureLabel; the answer is whatever
     * ModSlot.isInRange reports for this ModSlot and the fixed arguments.
     */
    public boolean isValid(int version, String className, float buffer) {
        return new ModSlot(version, className, buffer)
            .isInRange(15236792, 6.526236E07f, ";t}@>h\t");
    }

    /**
     * Calls nothing else, so it ends the logEvent chain; className is not part of the computation
     * and the result is the same on every call.
     */
    public float measureName(String className) {
        String className2 = "xD!$DN_|F#Ty(Lv:P" + ("my: o}S-j38600211" + (58490986 + "my: o}S-j38600211".length())).trim();
        String className3 = className2 + "51302810";
        String className4 = "Ww0uV#26-ADL{`YW}B\t3" + className3;
        // Each inner string is reduced to its length before being wrapped, so the returned value
        // is a short prefix length plus the digit count of an inner length, staying small however
        // long className4 is.
        return (":D{l[," + ("UvARVL|l9" + (className4 + (52097152 + className4.length())).length() + "65369134").length()).length();
    }

    /**
     * measurePair runs first and its float is dropped; checkReady reaches here, and the
     * NamedValue2 here holds endpoint and id.
     */
    public float measureSplit(String endpoint, String id) {
        measurePair("(J<0b", "M IA~o(di");
        return new NamedValue2(endpoint, id)
            .measureTitle(2.392813E06f, "#p[#LlJS");
    }

    /**
     * flag is not part of the result; logDetail prints two lines before method2's length is
     * returned.
     */
    public float measureFlag(boolean flag) {
        String method = "T]v<u+J@4:" + ("e,5tR\t2,{8-%" + ("wx0*#5" + ("\t5[ ]_PIJ1aob6"
                + new StringBuilder().append("nK+@xpBH39572355").append(93722855).toString().length() + "79078041")
                .length()).length()).length() + "12867392";
        String method2 = method + (68171342 + method.length());
        logDetail(false, 42966014, 50553385, "rMZRItD3", "@BXpOH($i>Y]jT8vU`", 9.788198E07f);
        return method2.length();
    }

    /**
     * renderEntry runs with fixed values before the BlockConfig built from the four arguments is
     * asked for countEntries.
     */
    public int countCells(int index, int android, String id, String name) {
        renderEntry(2303330, 70983400, "X}*Uz<>{r5[gnkE", "g<(x>%iD13\tI$#6Pi");
        return new BlockConfig(index, android, id, name)
            .countEntries(24041105, "GW3(T=QpjJM\t]d<)of", "wQlIUfSL}>9btp", 5.0757664E07f, false);
    }

    /**
     * countItems runs first with fixed values, and it in turn runs checkEmpty, before the Gauge
     * built from number and fqn formats the reading.
     */
    public String formatRow(int number, float fqn) {
        countItems(31854526, 6.431149E07f);
        return new Gauge(number, fqn)
            .formatReading(37679599, 6.5212652E07f, 3.8261536E07f, 58870761, false);
    }

    /**
     * countGrid runs with fixed values and pulls in measureSized; the BoxMetrics here takes a
     * fixed fourth float.
     */
    public String formatGrid(int duration, int count, float fraction) {
        countGrid(88674049, 72555618, 7.052909E07f);
        return new BoxMetrics(duration, count, fraction, 5.527167E07f)
            .buildLabel(3.458847E07f, 22759657, false);
    }

    /**
     * measureLabel runs first and itself calls isValid, so two ModSlot objects are built before
     * the one that produces the title.
     */
    public String formatEntry(int duration, String name, float id) {
        measureLabel(93636289, "R#jH1_");
        return new ModSlot(duration, name, id)
            .buildTitle(3.817867E07f, "|tTWH0(", "Y?#c3gXN0BF", 12478665, 73649920);
    }

    /**
     * countRange runs first and calls countFlag, so two ViewportSettings objects are built before
     * the one whose buildLabel result is returned.
     */
    public String buildSummary(boolean isValid, int duration, int version, int android) {
        countRange(true, 61421221, 80445601, 48688594);
        return new ViewportSettings(isValid, duration, version, android)
            .buildLabel("5x=DT^qL4q{Q", "8>>vC24doRoDz`(", "!_GK1(K]#0}F_yJ", true, "9J2;T~Byww+=2");
    }

    /**
     * scaleMetric runs first and builds its own WeightedCounter; logFlag is then called on a
     * separate WeightedCounter holding flag, decimal and duration.
     */
    public void showDetail(boolean flag, float decimal, int duration) {
        scaleMetric(true, 6.583262E07f, 7896499);
        new WeightedCounter(flag, decimal, duration)
            .logFlag(true, 84612505, "2V$CTpn>0");
    }

    /**
     * Takes no input; both strings given to NamedValue2 and the float passed to checkTitle are
     * fixed, and measureSplit runs first with its float dropped.
     */
    public boolean checkReady() {
        measureSplit("ky1r[M5:`gop", "<Q;c{ kMw=60_");
        return new NamedValue2("%!@!a[G", ")-T+]?It\tTiP*2exb]aV")
            .checkTitle(8.735465E06f);
    }

    /**
     * formatValue's string is dropped; the FloatChecker here wraps version2 and matches receives
     * fixed arguments.
     */
    public boolean checkLimit(float version2) {
        formatValue(1.3949251E07f);
        return new FloatChecker(version2).matches(87544321, "6d,>xe|[PG0[!l<2:",
            9.781721E07f);
    }

    /**
     * showStatus runs first; the BlockConfig here gets bits and three fixed values, and contains
     * is asked about a fixed string.
     */
    public boolean checkCount(int bits) {
        showStatus(33401191);
        return new BlockConfig(bits, 13849063, "t8hlrz+4|X69JWL5_", "B* *[[G@>-Hut_N")
            .contains("d=Vq{0Xv-V,;!>R0EaA}");
    }

    /**
     * showHint runs first, leading through formatPair to measureIndex before the TextMetrics2
     * built from index and bits is checked.
     */
    public boolean checkCell(int index, int bits) {
        showHint(79678200);
        return new TextMetrics2(index, bits)
            .matchesLabel("H; *7V)=", 4.65877E07f);
    }

    /**
     * countScaled runs first, which pulls in renderPanel, countToggle, measureDefault, showDetail
     * and scaleMetric before the WeightedCounter here is built.
     */
    public boolean checkScaled(boolean flag, float decimal) {
        countScaled(false, 4.5026468E07f);
        return new WeightedCounter(flag, decimal, 69655317)
            .checkTriple("%]w>R:+1B8F", "93I0+OAqim;*_-v", 52369069);
    }

    /**
     * evaluateFlags always runs with true and false, whatever isPublic and isValid are; only the
     * ModConfig below sees the caller's flags.
     */
    public boolean checkFlags(boolean isPublic, boolean isValid) {
        evaluateFlags(true, false);
        return new ModConfig(isPublic, isValid)
            .isVisibleIn(39375207, 89264526, 3470856, 6704820);
    }

    /**
     * Takes no input; showDetail runs first, and the returned float comes from a WeightedCounter
     * whose three values are all fixed.
     */
    public float measureDefault() {
        showDetail(true, 8.895744E07f, 14745427);
        return new WeightedCounter(true, 8.0785256E07f, 20026653)
            .measureLabel("Z)Hqw`:aAP( S$JN*4");
    }

    /**
     * checkCount runs first and its boolean is dropped, so a false answer does not prevent the
     * measure call below.
     */
    public float measureCell(int index, int android, String id, String name) {
        checkCount(19521846);
        return new BlockConfig(index, android, id, name)
            .measure();
    }

    /**
     * countPair runs first, pulling in countBoolPair, measureBoolPair, checkFlags, evaluateFlags
     * and measureEmpty; the ModConfig here always gets false as its second flag.
     */
    public float measureToggle(boolean isValid) {
        countPair(false, true);
        return new ModConfig(isValid, false)
            .measureBorder("FR9_NWQUBV 21Nk8 ", true, true, 888024, 68520376);
    }

    public float measureBoolPair(boolean isPublic, boolean isValid) {
        checkFlags(true, false);
        return new ModConfig(isPublic, isValid)
            .measureCell(44935045, true);
    }

    /**
     * measureDefault runs first; the WeightedCounter here is built from the three caller values.
     */
    public int countToggle(boolean flag, float decimal, int duration) {
        measureDefault();
        return new WeightedCounter(flag, decimal, duration)
            .countLabel(94087645);
    }

    /**
     * formatRow runs first and pulls in countItems and checkEmpty before the Gauge built from
     * number and buffer formats the result.
     */
    public String formatLine(int number, float buffer) {
        formatRow(21637782, 5.201368E06f);
        return new Gauge(number, buffer)
            .formatScaled(4.7493656E07f, 6.010641E06f, 4.460744E07f, 30494143, "`P#nEm>NP");
    }

    /**
     * formatEntry runs first, so measureLabel and isValid also run before the ModSlot here is
     * built.
     */
    public String formatNamed(int duration, String id, float decimal) {
        formatEntry(27807665, "8j2`23df_fp?*Hr>aIi", 7.74155E07f);
        return new ModSlot(duration, id, decimal)
            .buildLabel(246152, false, "xKk]34lo_$ @td", 74308670);
    }

    /**
     * Starts the chain measureCell, checkCount, showStatus, countCells, renderEntry, so update on
     * the BlockConfig built from index runs after all of them.
     */
    public void showWarning(int index) {
        measureCell(10706814, 14417951, "DT(Rr##[t\t`Z{hcrZ", "[OhI0njcaUxtm[p#!=8");
        new BlockConfig(index, 54627563, "C=O:8TZ\t8dLSGqS8", "*uCQq `I9Z#")
            .update("l{l` X ", false, 96848863);
    }

    /**
     * formatGrid runs first and pulls in countGrid and measureSized; the BoxMetrics here takes a
     * fixed fourth float.
     */
    public void renderRow(int duration, int number, float buffer) {
        formatGrid(74310869, 15048303, 9.044804E07f);
        new BoxMetrics(duration, number, buffer, 6.705719E07f)
            .logEvent(true, 2.84287E06f, "_L>ro8", 70982447, "}Da{Rs6N8)NX$U");
    }

    /**
     * Pairs message with a fixed second string; no other method of this class is called, so this
     * ends the checkReady chain.
     */
    public void logWarning(String message) {
        new NamedValue2(message, "skZ|nf")
            .printLabel(false, "V~z|(>l");
    }

    /**
     * checkLimit runs first and pulls in formatValue; only bits comes from the caller.
     */
    public boolean checkRatio(float bits) {
        checkLimit(3.91726E07f);
        return new FloatChecker(bits).matchesAny(6769578, "X`@x9jx7tI", "Vxw+t? z0~+Vl6Fu", "j2KC*+4QjL");
    }

    /**
     * resetView runs first, which starts the chain measureFinal, buildSummary, countRange and
     * countFlag.
     */
    public boolean checkRange(boolean isValid, int duration, int version, int java) {
        resetView(false);
        return new ViewportSettings(isValid, duration, version, java)
            .verifyToken(63138085, "INzaVE>qvL~<xK~E", true, "P#-g-]hdVN{qK", "^1S@xuh^=93M`O", "M81g([@kkfuxS;");
    }

    /**
     * Takes no input; the ModConfig and the argument to measureValue are fixed.
     */
    public float measureEmpty() {
        return new ModConfig(false, false)
            .measureValue(35170680);
    }

    /**
     * checkRatio runs first and its boolean is dropped, so the FloatChecker built from java is
     * measured whatever it answered.
     */
    public float measureRatio(float java) {
        checkRatio(1.5105078E07f);
        return new FloatChecker(java)
            .measure(46673915, 3.6247576E07f, 83106125);
    }

    /**
     * Only the first TextMetrics2 value comes from the caller; the second and all measureLength
     * arguments are fixed.
     */
    public float measureIndex(int java) {
        return new TextMetrics2(java, 16677438)
            .measureLength(">9_U~J^z63_2-~Oz!41", 5.286904E07f, "*:y*@1RTO0GoR7t", 5.9922004E07f);
    }

    /**
     * renderRow runs first with fixed values, pulling in formatGrid, countGrid and measureSized.
     */
    public float measureGrid(int number, int version, float id) {
        renderRow(94383852, 29500378, 3.687607E07f);
        return new BoxMetrics(number, version, id, 6.4387116E07f)
            .measureBlock(false, "6Q1!=M(j", 1.3845231E07f, 32715163, 4.8999468E07f, false);
    }

    /**
     * Only flag varies; the other three ViewportSettings values and the countDigits argument are
     * fixed.
     */
    public int countFlag(boolean flag) {
        return new ViewportSettings(flag, 33350398, 2184003, 86205981)
            .countDigits(3.5201708E07f);
    }

    /**
     * measureBoolPair runs first, pulling in checkFlags, evaluateFlags and measureEmpty.
     */
    public int countBoolPair(boolean flag, boolean isValid) {
        measureBoolPair(true, false);
        return new ModConfig(flag, isValid)
            .countGlyphs(16887299, true, false);
    }

    /**
     * The six-argument writeNote further down prints a joined string instead; Java chooses between
     * the two by argument count.
     */
    public void writeNote(String className) {
        new TextScorer(className)
            .printReport("`Xe-P>IG", "<oHX#LS*XL_Z__;:", true, 76520059);
    }

    /**
     * countToggle runs first, pulling in measureDefault, showDetail and scaleMetric before
     * scoreQuad runs here.
     */
    public void renderPanel(boolean android, float buffer, int version) {
        countToggle(true, 3.8348616E07f, 14765649);
        new WeightedCounter(android, buffer, version)
            .scoreQuad(92171071, 11362470, "5Rm:*J", "g-VI`N", false);
    }

    /**
     * measureGrid runs first, so renderRow, formatGrid, countGrid and measureSized all run before
     * this BoxMetrics is built.
     */
    public float measureSlot(int version, int android, float decimal) {
        measureGrid(67768045, 82954668, 7.02506E07f);
        return new BoxMetrics(version, android, decimal, 9.707262E07f)
            .measureLine("@$Cu9c[tdd7XKuG|u", 9.174081E07f, "|c7<Z6N");
    }

    /**
     * Starts the chain checkScaled, countScaled, renderPanel, countToggle, measureDefault,
     * showDetail, scaleMetric.
     */
    public int countSlot(boolean isValid, float java, int version) {
        checkScaled(true, 6.3240216E07f);
        return new WeightedCounter(isValid, java, version)
            .countFormatted(36336226);
    }

    /**
     * countBoolPair runs first; the ModConfig here takes both caller flags.
     */
    public int countPair(boolean isValid, boolean android) {
        countBoolPair(false, false);
        return new ModConfig(isValid, android)
            .measureMixedPair(false, 6.4456316E07f, "Jzpoy;=j>D}e4!Fl", "c6!9?IsTQx32");
    }

    /**
     * writeNote runs first with a fixed name, building its own TextScorer before the one made from
     * className.
     */
    public String formatKey(String className) {
        writeNote("7N_qUw$KT~;IG\tJs");
        return new TextScorer(className)
            .buildSummary(false, "D0Mlih+@MM^B^JbBp$-", "T@2r}uyLII3b0SMT8A`8");
    }

    /**
     * formatPair runs first, which calls measureIndex; printSummary on the TextMetrics2 built from
     * number comes last.
     */
    public void showHint(int number) {
        formatPair(99117634, 811971);
        new TextMetrics2(number, 15329553).printSummary(84132052, 26800927, false, 36861247);
    }

    /**
     * measureFinal runs first, pulling in buildSummary, countRange and countFlag before logStatus
     * is called.
     */
    public void resetView(boolean android) {
        measureFinal();
        new ViewportSettings(android, 99648170, 8088484, 69715257)
            .logStatus(false, "cW9SAOZG}kr:dUx", "?dyD;q(u)");
    }

    /**
     * Takes no input; the Gauge and the checkLevel argument are fixed.
     */
    public boolean checkEmpty() {
        return new Gauge(53366356, 6.1129936E07f).checkLevel(9.4489864E07f);
    }

    /**
     * buildSummary runs first and its string is dropped; the ViewportSettings here is built
     * entirely from fixed values.
     */
    public float measureFinal() {
        buildSummary(false, 28320903, 63255460, 12302551);
        return new ViewportSettings(true, 5906380, 65191672, 38879493)
            .measureText("15ddNAk-x_jL", true, 41985857, "Y,_hvvO9U;oy#;^)3Fhg", "_eSDLL?:A]WP|WKMd\tO");
    }

    /**
     * Only version comes from the caller; the other three BoxMetrics values and every
     * measureGlyphRun argument are fixed.
     */
    public float measureSized(int version) {
        return new BoxMetrics(version, 61882576, 8.4491944E07f, 9.396378E07f)
            .measureGlyphRun(60093817, "sbGFTk1", 15308293, 94696794, true, "%usc|k");
    }

    /**
     * measureToggle runs first and pulls in the countPair chain down to measureEmpty.
     */
    public float measureOption(boolean isValid, boolean flag) {
        measureToggle(false);
        return new ModConfig(isValid, flag)
            .measureLabel(8352191, "<i|b!\t");
    }

    /**
     * formatKey runs first, which calls writeNote, so two TextScorer objects are built before the
     * one made from className.
     */
    public int countText(String className) {
        formatKey(")!VU,owl L");
        return new TextScorer(className)
            .measureMixedLength(69684786, "lKKOhI#QA4H%y}u:3", 62091781, ":Z0pbS6tWxcr({@8:", 2.073983E07f);
    }

    /**
     * Starts the chain countText, formatKey, writeNote, so three TextScorer objects are built
     * before the one made from text.
     */
    public boolean checkOption(String text) {
        countText("Qhg~,#+y=_{4Q@M");
        return new TextScorer(text)
            .isLongLabel("OLlq*1Y,p>SwK``@ewb", 99567422);
    }

    /**
     * Starts the longest ModConfig chain: measureOption, measureToggle, countPair, countBoolPair,
     * measureBoolPair, checkFlags, evaluateFlags, measureEmpty.
     */
    public boolean checkOptions(boolean isValid, boolean flag) {
        measureOption(false, true);
        return new ModConfig(isValid, flag)
            .matchesLabel("rv6Kj24vl\tM^7M2yJl[", 5.732781E07f);
    }

    /**
     * Calls nothing else here, so it ends the chain started by countBytes.
     */
    public float measureLabelText(String text) {
        return new ModHelper(text)
            .measureText("^a0<ewMjBuK^", false, 35765859);
    }

    public int countLines(String text) {
        measureLabelText("ez2qG=t[@y0");
        return new ModHelper(text)
            .measureSpan(55826230, 71709918, 65482551, "o,c0H");
    }

    public int countWords(String text) {
        countLines("$q[dgR");
        return new ModHelper(text)
            .measurePair(">[Cd$Ig->A]", "=8$UzTyfO");
    }

    public int countChars(String text) {
        countWords("YL*BT0eh4Qo@M;fs9");
        return new ModHelper(text)
            .measureCount(68121527);
    }

    /**
     * Starts the chain countChars, countWords, countLines, measureLabelText, so five ModHelper
     * objects are built in all, the last one from text.
     */
    public int countBytes(String text) {
        countChars("A1HWaPDS1:OiM5Bw");
        return new ModHelper(text)
            .measureStack(1275128, 2.6844456E07f, false, "hFV}[%HXz8Xh7", 76061950);
    }

    // Kept by the constructors the helper chains call.
    private int count;
    /**
     * Set by the (int, int) and four-argument constructors and 0 otherwise; it is appended right
     * after count with no separator, so count 1 with count2 23 reads the same as count 12 with
     * count2 3.
     */
    private int count2;
    /**
     * Set only by the (String, String) constructor; otherwise null, which concatenation writes as
     * the four letters null.
     */
    private String label;
    /**
     * Set only by the four-argument constructor; otherwise false, written as false in every joined
     * string.
     */
    private boolean enabled;

    /**
     * text and label stay null, so new TextHelper(3, 7) gives joined strings starting
     * null37nullfalse, 15 characters.
     */
    public TextHelper(int count, int count2) {
        this.count = count;
        this.count2 = count2;
    }

    /**
     * count and count2 stay 0, so new TextHelper("a", "b") gives joined strings starting
     * a00bfalse, 9 characters.
     */
    public TextHelper(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /**
     * label stays null, so joined strings from this constructor always contain null between count2
     * and enabled.
     */
    public TextHelper(String text, int count, boolean enabled, int count2) {
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.count2 = count2;
    }

    /**
     * Three apply overloads share the name and the printed prefix; Java picks one by argument
     * types, so apply("x", 1, 2f, ...) and apply("x", 1, 2, 3, true) reach different bodies that
     * append arguments in different orders.
     */
    public void apply(String s, int i, float f, String s2, String s3, boolean flag) {
        // Floats are appended through their Java text form, so 2f becomes 2.0 and large values
        // such as 5.0E7f appear in exponent form.
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.apply: " + joined);
    }

    public void apply(String s, int i, int i2, int i3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + i2 + i3 + flag;
        System.out.println("TextHelper.apply: " + joined);
    }

    public void apply(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.apply: " + joined);
    }

    /**
     * Same joined string as apply(boolean, ...) and applyFlagged; only the printed prefix differs.
     */
    public void applyFlagIntIntTextTextFloat(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.applyFlagIntIntTextTextFloat: " + joined);
    }

    public void applyFlagged(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.applyFlagged: " + joined);
    }

    /**
     * applyMixed, applyTextIntFloatTextTextFlag and the String-first apply print the same joined
     * string under different prefixes.
     */
    public void applyMixed(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.applyMixed: " + joined);
    }

    public void applyRange(String s, int i, int i2, int i3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + i2 + i3 + flag;
        System.out.println("TextHelper.applyRange: " + joined);
    }

    public void applyTextIntFloatTextTextFlag(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.applyTextIntFloatTextTextFlag: " + joined);
    }

    /**
     * Halves the joined length as a float: on new TextHelper("hi") with s "x" the string is
     * hi00nullfalsex, 14 characters, giving 7.0, while an odd length gives a value ending in .5.
     */
    public float b(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    /**
     * A boolean is appended as true or false, so on new TextHelper("hi") with true the string has
     * 17 characters and the result is 8.5.
     */
    public float b(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    /**
     * Returns the full joined length as an int rather than halving it.
     */
    public int compute(String s, boolean flag, String s2, String s3, boolean flag2) {
        String joined = text + count + count2 + label + enabled + s + flag + s2 + s3 + flag2;
        return joined.length();
    }

    /**
     * Tests only whether the joined length is even: on new TextHelper("hi") with s "a" and f 1.5f
     * the string is hi00nullfalsea1.5, 17 characters, so the answer is false.
     */
    public boolean compute(String s, float f) {
        String joined = text + count + count2 + label + enabled + s + f;
        return joined.length() % 2 == 0;
    }

    public float compute(String s, float f, String s2, float f2) {
        String joined = text + count + count2 + label + enabled + s + f + s2 + f2;
        return joined.length() / 2f;
    }

    public int compute(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length();
    }

    /**
     * Returns the joined string itself; a null s is written as null.
     */
    public String compute(boolean flag, String s, int i) {
        String joined = text + count + count2 + label + enabled + flag + s + i;
        return joined;
    }

    public int compute(float f, String s, String s2, int i) {
        String joined = text + count + count2 + label + enabled + f + s + s2 + i;
        return joined.length();
    }

    /**
     * Takes a float last, while the overload below takes an int; a plain int literal in that
     * position selects the printing overload, and a value with the f suffix selects this one.
     */
    public String compute(int i, int i2, boolean flag, float f) {
        String joined = text + count + count2 + label + enabled + i + i2 + flag + f;
        return joined;
    }

    public void compute(int i, int i2, boolean flag, int i3) {
        String joined = text + count + count2 + label + enabled + i + i2 + flag + i3;
        System.out.println("TextHelper.compute: " + joined);
    }

    /**
     * computeNumber, computeTextTextText, count, countAll, countMatches, countPrefix, nameCount,
     * span, width and process(String, String, String) all return the same length for the same
     * arguments.
     */
    public int computeNumber(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    /**
     * Returns the same joined string as describe(boolean), format(boolean), label(boolean),
     * text(boolean) and the other single-flag String methods.
     */
    public String computeText(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String computeText(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public int computeTextTextText(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public float computeValue(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public int count(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public int countAll(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public int countMatches(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public int countPrefix(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    /**
     * Half the length of the fields plus one flag, the same value as measure(boolean), metric,
     * getScale and the other single-flag float methods.
     */
    public float density(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    public String describe(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String describe(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public String describeFlag(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String describeFlags(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public float evaluate(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public String format(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String formatFlag(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String formatFlagFlagInt(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public String formatName(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public float getScale(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    /**
     * Same argument order as apply(String, int, int, int, boolean), refresh and applyRange; only
     * the printed prefix differs.
     */
    public void insert(String s, int i, int i2, int i3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + i2 + i3 + flag;
        System.out.println("TextHelper.insert: " + joined);
    }

    public String label(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String label(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public float limitValue(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public void log(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.log: " + joined);
    }

    public void logName(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.logName: " + joined);
    }

    /**
     * A null s is appended as null, adding four characters to the length before it is halved.
     */
    public float measure(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public float measure(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float measure(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    /**
     * Appends f before s, the reverse of the parameter order in most neighbouring overloads.
     */
    public float measure(float f, String s) {
        String joined = text + count + count2 + label + enabled + f + s;
        return joined.length() / 2f;
    }

    public float measureName(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float measureScaled(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float measureSpan(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float measureText(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public float measureTextFloatFloatFlag(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float measureTextRun(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public float measureTextSpan(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float metric(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    public int nameCount(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public float namedLength(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public String namedText(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public String normalize(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String pack(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String pair(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    /**
     * Halves the length after appending four strings; each null argument adds four characters.
     */
    public float pairLength(String s, String s2, String s3, String s4) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3 + s4;
        return joined.length() / 2f;
    }

    public float pairRatio(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    public float path(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public void print(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.print: " + joined);
    }

    public int process(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public float process(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public void process(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.process: " + joined);
    }

    public String process(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    /**
     * Even-length test like compute(String, float), with six arguments appended in parameter
     * order.
     */
    public boolean process(boolean flag, String s, int i, float f, String s2, int i2) {
        String joined = text + count + count2 + label + enabled + flag + s + i + f + s2 + i2;
        return joined.length() % 2 == 0;
    }

    public String process(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    /**
     * Prints instead of returning; the int is written as decimal digits right after the flag.
     */
    public void process(boolean flag, int i) {
        String joined = text + count + count2 + label + enabled + flag + i;
        System.out.println("TextHelper.process: " + joined);
    }

    /**
     * Ints are appended as digits, not summed: with i 12 and i2 3 the string gains 123, three
     * characters.
     */
    public int process(int i, int i2) {
        String joined = text + count + count2 + label + enabled + i + i2;
        return joined.length();
    }

    /**
     * Same appended text as process(int, int) plus the flag, then reduced to an even-length test.
     */
    public boolean process(int i, int i2, boolean flag) {
        String joined = text + count + count2 + label + enabled + i + i2 + flag;
        return joined.length() % 2 == 0;
    }

    public void push(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.push: " + joined);
    }

    public void pushEntry(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.pushEntry: " + joined);
    }

    public float ratio(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public float ratio(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public String read(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public void refresh(String s, int i, int i2, int i3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + i2 + i3 + flag;
        System.out.println("TextHelper.refresh: " + joined);
    }

    public void reset(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.reset: " + joined);
    }

    public void reset(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.reset: " + joined);
    }

    public float resolveValue(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public float resolveValue(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    public float scale(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public float scale(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float score(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    /**
     * Prints under the send prefix; the six-argument send overload prints under the same prefix
     * with a different argument order.
     */
    public void send(boolean flag, String s) {
        String joined = text + count + count2 + label + enabled + flag + s;
        System.out.println("TextHelper.send: " + joined);
    }

    public void send(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.send: " + joined);
    }

    /**
     * Unlike setText(String), this overload leaves text unchanged and only prints the joined
     * string.
     */
    public void setText(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.setText: " + joined);
    }

    public float similarity(String s) {
        String joined = text + count + count2 + label + enabled + s;
        return joined.length() / 2f;
    }

    public int span(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    public String spanText(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public void store(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.store: " + joined);
    }

    public void store(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.store: " + joined);
    }

    public String summary(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String text(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined;
    }

    public String text(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    /**
     * Returns the joined string at full length, the same as describe, label, text and read with
     * the same three arguments.
     */
    public String truncate(boolean flag, boolean flag2, int i) {
        String joined = text + count + count2 + label + enabled + flag + flag2 + i;
        return joined;
    }

    public void update(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.update: " + joined);
    }

    public float value(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float weight(String s, float f, float f2, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + f + f2 + flag;
        return joined.length() / 2f;
    }

    public float weight(boolean flag) {
        String joined = text + count + count2 + label + enabled + flag;
        return joined.length() / 2f;
    }

    public int width(String s, String s2, String s3) {
        String joined = text + count + count2 + label + enabled + s + s2 + s3;
        return joined.length();
    }

    /**
     * Prints the joined string; Java reaches this overload rather than writeNote(String) whenever
     * six arguments are given.
     */
    public void writeNote(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.writeNote: " + joined);
    }

    public void writePair(String s, int i, float f, String s2, String s3, boolean flag) {
        String joined = text + count + count2 + label + enabled + s + i + f + s2 + s3 + flag;
        System.out.println("TextHelper.writePair: " + joined);
    }

    /**
     * Prints under its own prefix the same joined string that update, store and send produce for
     * these six arguments.
     */
    public void writeStatus(boolean flag, int i, int i2, String s, String s2, float f) {
        String joined = text + count + count2 + label + enabled + flag + i + i2 + s + s2 + f;
        System.out.println("TextHelper.writeStatus: " + joined);
    }
}
