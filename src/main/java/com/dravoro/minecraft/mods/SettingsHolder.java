/*
 * Holds a mutable enabled flag and float value, plus a large set of wrappers. Each wrapper builds
 * a fresh helper object from its arguments and fixed literals and returns that helper's result.
 * Most wrappers first call another wrapper of this class, giving it literal arguments, and discard
 * what it returns. A single call therefore runs a chain of helper constructions whose length
 * depends on which method is entered. None of the wrappers read or write the two fields. Only the
 * accessors and the concatenation methods at the end read them, turning the text of enabled, value
 * and the arguments into a string, a length, half a length or a parity test.
 */
package com.dravoro.minecraft.mods;

public class SettingsHolder {
    /**
     * Read only by the accessors and the concatenation methods at the end. Its text, "true" or
     * "false", adds 4 or 5 characters to every length those methods compute.
     */
    private boolean enabled;
    /**
     * Appended through Float.toString, so 1.5f adds "1.5" (3 characters), 1.0E7f adds "1.0E7" (5)
     * and NaN adds "NaN". The length-based results therefore depend on the exact float, not only
     * on its size.
     */
    private float value;

    /**
     * Stores both values without any range check. Negative, zero, infinite or NaN values are
     * accepted and later appear as text in the concatenation methods.
     */
    public SettingsHolder(boolean enabled, float value) {
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Last link of the TextMetrics3 chain. readCount, readRatio, readSummary and readTotal all end
     * by running this, so each builds one extra TextMetrics3 here whose trimmed label is dropped.
     */
    public String readTitle() {
        return new TextMetrics3().trimLabel("ENpQAY@O\tMCYS**P*,U");
    }

    /**
     * Innermost step of the TextHelper2 chain. Through their nested calls, countItems,
     * countEntries, ratioOf, scoreOf, writeHeader and describeEntry each run this on fixed text
     * before building their own helper from the caller's text.
     */
    public void writeTitle(String text) {
        new TextHelper2(text).printSummary(false, "Tw]E][3iZUXqv", 15103497);
    }

    public int readCount() {
        // The title is fetched only for whatever TextMetrics3 does while trimming. Its value is
        // discarded, and the count comes only from the second, independent TextMetrics3.
        readTitle();
        return new TextMetrics3().measureText("jfU52=", false, 7.929539E07F, false);
    }

    public int countItems(String text) {
        writeTitle(";1kF:-");
        // Only this helper receives the caller's text. The writeTitle call before it works on a
        // fixed string, so the count does not depend on that earlier step.
        return new TextHelper2(text).lengthOfText(3166141, "EyI#HDddUrEt(CIDl:$", "VJLI=OeH+*Ji", 65269201, 9.946379E06F, 3.5166436E07F);
    }

    public float readRatio() {
        readCount();
        return new TextMetrics3().measureLength(2.3628276E07F, 45058425, "BAGkR1-", "kE*pPMo_1D(2Z)");
    }

    public int countEntries(String text) {
        countItems("`{In$ymakN");
        return new TextHelper2(text).sizeOfFlags(22073670, true, 99181816, true, "BK_wEdodL=WH*xspK", false);
    }

    public float ratioOf(String text) {
        countEntries("\tlfmOm(Fy");
        // Running countEntries first also runs countItems and writeTitle, so four TextHelper2
        // objects are built per call and only the last, made from text, supplies the ratio.
        return new TextHelper2(text).computeLength();
    }

    public String readSummary() {
        readRatio();
        return new TextMetrics3().trimText("d6NjYOIzVC", 6.944302E07F);
    }

    public float scoreOf(String text) {
        ratioOf("K$`%0if,A");
        return new TextHelper2(text).buildLength(83293992, 43268241, ":N@%oSErhH2#=j", 3929438, "4DjZcx5,lj|");
    }

    /**
     * Runs readSummary, readRatio, readCount and readTitle in turn, building five TextMetrics3
     * objects in total. Only the final measureWidth result is returned.
     */
    public int readTotal() {
        readSummary();
        return new TextMetrics3().measureWidth(63684667, "WN>0ZZyjk[d94B", 68506694);
    }

    public String readHeader() {
        // Has no preceding call. trimText, and through it evaluateValue(String, String) and
        // lengthOfText, run this first and drop the label it returns.
        return new Key("VD8F=TZ=K_)c=", "]Gs$RM(eyGMr-").composeLabel(41301459, false, "tN%trB]#$X9x\tH", "z[#P3%gBicy,q,J\t6Pd", 5.002977E07F);
    }

    public void writeHeader(String text) {
        // scoreOf pulls in the whole TextHelper2 chain down to writeTitle, so six TextHelper2
        // objects are created before the report. Only the last one is built from text.
        scoreOf("k$VsH}ctpujNbUV");
        new TextHelper2(text).printReport("<-=GL1Ww2z", true);
    }

    public float readScale() {
        // These argument types select adjustValue(int, String, float), which goes straight to
        // Config.indexOf. readScale is in turn the first step of buildEntry(int, String, float,
        // boolean), and so of the index-and-text overloads of mapValue, formatCount, sumValues,
        // markValue and computeValue.
        adjustValue(49571805, "UZefoOw", 4.7469292E07F);
        return new Config(60682359, ":Uh<r(Ch,Ro Xc", 9.907694E07F, false).scaleFor(94213275, "ffGFYBAI2>gI~", "(!lDH94{rpZ5 @|2ugQ", 56425145, "#4W>cAyXcVudn5", "5{4FdjBToYq!#;G\t");
    }

    public String describeEntry(String text) {
        writeHeader("}WXj*^\tkm~>|*UG6M");
        return new TextHelper2(text).buildLabel(78728643, false, "T}<8*0Cx1zJ{6Kt", 8967750, 9.429923E07F);
    }

    public float measureText(String text) {
        // The five literals match evaluateValue(String, int, String, String, int), not the
        // overload taking two ints at the end. That overload runs renderItem and then builds its
        // own ModConfig3, so two ModConfig3 objects exist before this one.
        evaluateValue("*PPvPrFt9[cy@:gA4W", 23530523, ":<E,}h+o<h?v:5[", "s~EH*xVqXCu3M5Tf:", 80771893);
        return new ModConfig3(text, 48811310, "h$xd*-Av7;Z)tqQ", "JHt,O{hH@Nh8=k4M", 7521747).measureEntry("W-[AN{U", false, 2.5504858E07F);
    }

    public boolean isReady() {
        // The int argument selects renderEntry(int), which applies a scale to a ScaledLabel. That
        // is the only work done before the readiness check.
        renderEntry(53380665);
        return new ScaledLabel(63732664, "D|\tEIz#}uQW8=", 8.552835E07F).isReadyAt(45666493, 1.4884136E07F);
    }

    public String formatEntry(String text) {
        // showEntry runs measureText, which runs the ModConfig3 steps beneath it, so four earlier
        // ModConfig3 objects have been described or refreshed before this one formats.
        showEntry("U}Yly", 41703299, "0TOQ2AP8P\t");
        return new ModConfig3(text, 27260699, "KODh>1?SY", "3]4}%n$W\tHx", 36729653).formatEntry("Z}l}#(", 9.804708E07F, ">L wM\tV^) !OhB>39cq");
    }

    public int indexOfName(String text) {
        // renderCell itself calls formatEntry, so this method drives the full ModConfig3 chain
        // before computing an index from text.
        renderCell("%yXUA+N_KPM", 85671245, ",Y$51@Q55", "n]m\t3cHwf|c%");
        return new ModConfig3(text, 81374122, "sg=$!qlWRv3Toa", "q-gs3@@t_:", 97614904).indexOfEntry(true, 95561963, "9|+Non>jwp{K9<+:Js", true);
    }

    public String trimText(String text) {
        readHeader();
        return new Key(text, "jJQ-uJ9wq|0Qd\tTk}o;o").labelFor(64376742);
    }

    public int lengthOfText(String text) {
        // The two-String overload of evaluateValue runs trimText and readHeader first, so three
        // Key objects are built before the one that does the count.
        evaluateValue("@q7JlL^\tVi#FJP#<8U", "T,HeG");
        return new Key(text, "ho$@?>%").countWith(7.763281E07F, 87366803, "3s4^1I B(wAByHXdF", "qppcg");
    }

    public String decodeName(String text) {
        // Innermost link of the Caption chain. storeName calls it with fixed text, and every
        // longer Caption chain passes through storeName.
        return new Caption(text).formatCaption(true, "VZrtGXq+@", 1.2633459E07F, 89149803, true, 67423046);
    }

    public void storeName(String text) {
        decodeName("Sf  ^M8j0#[,Hi G{");
        new Caption(text).applyCaption(40275716, true);
    }

    public int countName(String text) {
        storeName("MeAJ=w>");
        return new Caption(text).measureCaption(true, 79511703, false, 1.0040229E07F);
    }

    public void resetName(String text) {
        countName("jO$V?zj]vjR4>");
        new Caption(text).clearCaption();
    }

    public int sizeOfName(String text) {
        resetName("uiST`!-s1GTey` S#Eg");
        return new Caption(text).sizeOf("qAH-89G4;;WSS");
    }

    public boolean validateName(String text) {
        sizeOfName("{)]\tv=2SBK%|");
        return new Caption(text).matches("=@c?MY");
    }

    public int codeOf(String text) {
        validateName("zh(4H1eOmEv");
        return new Caption(text).codeFor("D_QIkN}-", 48430663, "Cj\t-FEe", 44290511, true);
    }

    public float weightOf(String text) {
        // Deepest entry into the Caption chain. codeOf, validateName, sizeOfName, resetName,
        // countName, storeName and decodeName run first, each on a fixed string, so eight Caption
        // objects are built and only the last uses text.
        codeOf("PTJq9cTkV+");
        return new Caption(text).weightFor(62306160, "@qe<+yDAtJyD:=|]m", 54287517);
    }

    public float layoutBox(float ratio, int index, String text) {
        // Innermost link of the RenderSettings chain. It is reached from drawBox, and through that
        // from lookupValue(), adjustValue(), stepCount and computeValue().
        return new RenderSettings(ratio, index, text, true).summarizeLength(true, 4.9964412E07F, "3^@j>8;;qn8%2dsznBm", 2.7282744E07F, "*,it0Kf}>9cs^zIlqwB", "W9R+%;H4~[>=0<;`XH");
    }

    public float computeArea(int index, int count) {
        // The single int selects evaluateValue(int). That overload runs showRange, pickIndex and
        // showCount before testing a label, so four BlockConfig objects are built before the area
        // is measured.
        evaluateValue(62891547);
        return new BlockConfig(index, count, "#Q3PrORb7q3g>OrK", "]xUem ~HEKUYZ]-Pmyf").measureArea();
    }

    public float scaleRect(int index, int count, float ratio, float scale) {
        return new BoxMetrics(index, count, ratio, scale).measureGlyphRun(50151119, "fRfpj)}z;2~coi^^<LoM", 11436713, 16089464, true, "mYY@z>!P");
    }

    public float measureLength(String text) {
        // The builder's text becomes its length before concatenation, because the method call
        // binds tighter than +. Only a number is appended to the first literal.
        String prefix = "m;6D(%_s:UeK]0Cbe" + new StringBuilder().append("S<1W)J8z26963691").append(1157892).toString().length();
        String combined = prefix + "8485488";
        // composeTag runs sumLengths, and both results are dropped. The return value depends only
        // on the literals above, so text is ignored and every call returns the same length.
        composeTag(false, false, 30798253);
        return combined.length();
    }

    public float fadeFactor(boolean flag, float ratio) {
        // Innermost link of the WeightedCounter chain. tallyEntry() calls it first, and
        // evaluateValue(boolean) and measureValue() reach it through tallyEntry().
        return new WeightedCounter(flag, ratio, 94546571).measureFlag(true, 43512583);
    }

    public float mixValue(boolean flag, int index, int count, int limit) {
        // nameFor leads through evaluateValue(boolean, int, int) to bitCount, so three
        // ViewportSettings objects come before this one.
        nameFor(true, 75401588);
        return new ViewportSettings(flag, index, count, limit).measureText("H0W`p`> _", false, 81770171, "BcmR><", "b-43V;#lTmC>xQ[lC");
    }

    public float blendFlags(boolean flag, boolean other) {
        return new ModConfig(flag, other).measureTitle(62969596);
    }

    public int stepCount(float ratio, int index) {
        // adjustValue() runs lookupValue(), drawBox and layoutBox, so four RenderSettings objects
        // are created before the step count.
        adjustValue();
        return new RenderSettings(ratio, index, "n4>-zoli0L", false).lengthOfLabel("%*)sv)Ch!B0H:}DM +", 15365792, 6.2219744E07F);
    }

    public int sumLengths(float ratio, String text, String label, String tag) {
        // The inner parentheses force integer addition before concatenation. ":GImEKw" has 7
        // characters, so 91493179 + 7 gives 91493186 and the piece becomes ":GImEKw91493186".
        // Without the parentheses Java would append the digits of 91493179 and then 7.
        String first = "|>3r6k^[mR" + (":GImEKw" + (91493179 + ":GImEKw".length())).trim() + "76092271";
        String second = "fA68hy}M2f\tJ" + first + "31710110";
        // Same pattern: the length of second is added to 82317862 as an int before being appended,
        // so third grows with the length of second.
        String third = "lS{uk?~m-WWbqQ" + (second + (82317862 + second.length())).trim() + "32492345";
        String fourth = "b(8WVG" + third;
        // All four parameters are unused. The result is fixed by the literals, so every call
        // returns the same count.
        return ("xNGU:SoP!8y(0go" + fourth).length();
    }

    public int roundValue(int index, int count, float ratio) {
        // scaleRect is called directly with literals and its result dropped. It is the innermost
        // link of the BoxMetrics chain, which encodeValue(int, int) and evaluateValue(int, int,
        // float, float) reach through here.
        scaleRect(65724342, 93793674, 8.738618E07F, 3.9867384E07F);
        return new BoxMetrics(index, count, ratio, 9.8775096E07F).countItems(true, 1397407);
    }

    public int pickIndex(int index, int count, String text, String label) {
        // showCount is the innermost BlockConfig step. showRange, evaluateValue(int) and
        // computeArea all reach it through this method.
        showCount(83177149);
        return new BlockConfig(index, count, text, label).pickSlot(97589416, "<*$fH8:E5d5", "`)[jbi", 9.862274E07F, true);
    }

    public int buildKey(int index, String text, float ratio, boolean flag, float scale) {
        // These argument types select renderEntry(int, String, float), which builds a PageStyle
        // directly. verifyEntry and the PageStyle overloads of encodeValue and lookupValue reach
        // it through here.
        renderEntry(89846318, "<MC~s,N-8@bRn#;Bu", 320900.0F);
        return new PageStyle(index, text, ratio, flag, scale).countChunks("dwqmFYGr#G", "HDYl)}*]9Fp|vr^0^", "|ork%X9Cs", 23614373, "[CSc=3Y*+!<rpp");
    }

    public int tallyKey(int index, String text, int count) {
        return new ScoreCard(index, text, count).lengthOf("S<CWz", 2.569811E06F, ";!<u3]:HkW}*Nhr;ko");
    }

    public int findIndex(String text, int index) {
        // The String argument selects showValue(String), which renders a TextBox row before
        // describing another TextBox, so two TextBox objects precede this one.
        showValue("*fyv[X^`b8o~cr");
        return new TextBox(text, index, "HMfoB#@ePTZhK2l?C", 6002984, 91055762).computeCount(2.8886238E07F);
    }

    public int countParts(String text, String label, boolean flag, String tag, int count) {
        String first = new StringBuilder().append("`1b78c%]4<^T").append("5YwZ A8324975").toString();
        // first's length is added to 8485871 as an int before being appended, and each step then
        // keeps only a length. second and third therefore hold digits derived from the size of the
        // previous string, not its text.
        String second = "FpRou2" + (first + (8485871 + first.length())).length() + "35856480";
        String third = "*po3#T@q@n,]=i5@dNd" + (second + (19303033 + second.length())).length() + "42625075";
        String fourth = third + (8918281 + third.length());
        String fifth = "2P_3nk)b()gw]F 2t" + fourth;
        // makeLabel and the methods beneath it only build strings, so this call has no effect on
        // the result. All five parameters are unused and the returned length is the same on every
        // call.
        makeLabel(4.8974024E07F, 28326248, true);
        return fifth.length();
    }

    public int bitCount(boolean flag, int index, int count) {
        // Innermost link of the ViewportSettings chain. evaluateValue(boolean, int, int) calls it
        // first, and nameFor, mixValue and buildEntry(boolean) reach it from there.
        return new ViewportSettings(flag, index, count, 91216948).countDigits(1.5160134E07F);
    }

    public int packedValue(boolean flag, String text) {
        // Innermost link of the ModEntry chain. evaluateValue(boolean, String) calls it first, and
        // buildEntry(boolean, String) and scoreItem(boolean, String) reach it through that method.
        return new ModEntry(flag, text).packValue(9.611798E07F);
    }

    public String makeLabel(float ratio, int index, boolean flag) {
        // None of the three parameters is read. The label comes entirely from literals, and each
        // nested piece contributes either literal text or the length of an earlier string.
        String first = "jVKCzIro!VMJT" + new StringBuilder().append("Pyf2HsdhRO94384830").append(63142968).toString().trim();
        String second = "-5($2" + ("@bL09!F oRdc" + (first + "77186427").length() + "62321537").trim() + "60466725";
        String third = "z3Q<PdWRMe~V6_a6" + ("(Kk9{n5DZ<h" + (second + "49296238").trim()).trim() + "17637281";
        // The measured length is discarded. Like composeTag and sumLengths beneath it,
        // measureLength only builds strings, so this line does not change third.
        measureLength("gzN-vlD,c5R(YklKx");
        return third;
    }

    public String wrapText(int index, String text) {
        tallyEntry(51367974);
        return new ScoreCard(index, text, 75659058).formatPair(3.684648E07F, false, 3.0634392E07F);
    }

    public String renderCell(String text, int index, String label, String tag) {
        formatEntry("D@K!Cu{ZcDg3ji");
        return new ModConfig3(text, index, label, tag, 85352662).renderCell(1215646, 17030708, ">RFoFW<>TujN1_{<B*k5", "7JfE^gjX0O]h");
    }

    public String renderItem(String text, int index, String label, String tag, int count) {
        // Describes a ModConfig3 built only from the caller's arguments, with no preceding call.
        // It is the innermost link of the ModConfig3 chain.
        return new ModConfig3(text, index, label, tag, count).describe();
    }

    public String renderRow(String text, int index, String label, int count, int limit) {
        // Innermost link of the TextBox chain, with no preceding call. showValue(String) calls it
        // with literals.
        return new TextBox(text, index, label, count, limit).describeState(false);
    }

    public String nameFor(boolean flag, int index) {
        // Three arguments of types boolean, int, int select evaluateValue(boolean, int, int),
        // which runs bitCount. The resulting ViewportSettings values are dropped before this label
        // is built.
        evaluateValue(true, 96717485, 3771701);
        return new ViewportSettings(flag, index, 29122200, 56890978).buildLabel("<UM-gYR0", "qM}@s<OXHcCC>6", "I;{z(B9m", false, "GYwQe2W7");
    }

    public String composeTag(boolean flag, boolean other, int count) {
        // The flag, other and count parameters are unused. Each step appends literal text or the
        // length of an earlier string, so seventh is identical on every call.
        String first = "H2T_1x87,6Z,J$wt|" + "@1pY06-qb38020451".length();
        String second = "h9W{$*B$2-XuH$9" + (",Jgb2|~+V+DF@" + first).length() + "68655738";
        String third = "g7H_zyd_PAy}" + second;
        String fourth = "vJle~ _wNh*|Rzv8" + (third + "64187985").length();
        String fifth = fourth + "49127754";
        String sixth = "_KQR:9XZz\t" + fifth;
        String seventh = sixth + "75746982";
        sumLengths(9.06796E06F, "1^wOb_~Qy)V@cQ*`=E!f", ";A} no=$", "6IS6nxdLU$l");
        // seventh begins with an underscore and ends with digits, so trim has nothing to strip.
        // The embedded tab sits in the middle and is kept.
        return seventh.trim();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(float value) {
        // Accepts any float. The concatenation methods read the field on every call, so lengths
        // and parity results change as soon as this runs.
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getValue() {
        return value;
    }

    public void drawBox(float ratio, int index, String text, boolean flag) {
        // The layoutBox result is dropped. Only this RenderSettings, built from the caller's
        // arguments, records the log entry.
        layoutBox(1.055947E07F, 41319492, "f`CS 72\tD]**");
        new RenderSettings(ratio, index, text, flag).logRecord(32558640, "I)=8SiLtk}", 3.2305544E07F, "-W_c`n*");
    }

    public void showCount(int index) {
        // The caller's index is the only argument passed through. The count and both labels of the
        // BlockConfig are fixed literals.
        new BlockConfig(index, 75332850, "[h|]Gz;c:xw,rT77d", "s%VgN}eAPB0rM4;_a").applyRange("KUQ@2$K}A-mD", "=4Y$bBp", 48014443, 98275569, 28199163);
    }

    public void showRange(int index, int count, String text) {
        pickIndex(69256060, 65251118, "ntiN}^,", "PSaQ2pWPsnCnyRYC");
        // pickIndex runs showCount first, so two BlockConfig objects are configured with literals
        // before this one applies a scale from the caller's index, count and text.
        new BlockConfig(index, count, text, "39KQRRx7W").applyScale(58128608, 7.518839E07F);
    }

    public void showEntry(String text, int index, String label) {
        measureText("7QE)y;[cl");
        new ModConfig3(text, index, label, "Tj:$CzQKe:i6*W", 56279503).refresh();
    }

    public void showPair(String text, String label) {
        // Innermost link of the NamedValue2 chain. scoreItem() calls it first, and
        // evaluateValue(String) reaches it through scoreItem().
        new NamedValue2(text, label).printLabel(false, "b>!XzH<u*?S{{L,<@e");
    }

    public boolean checkRatio(int index, float ratio) {
        // Innermost link of the Gauge chain. evaluateValue(int, float) calls it first, and the
        // Gauge overloads of buildEntry, scoreItem and tallyEntry build on it.
        return new Gauge(index, ratio).checkLevel(7.621795E07F);
    }

    public boolean testEntry(int index, String text, float ratio) {
        // Innermost link of the ModSlot chain. evaluateValue(int, String, float) calls it, and
        // buildEntry, scoreItem, tallyEntry and measureValue with index, text and ratio stack on
        // it in that order.
        return new ModSlot(index, text, ratio).isInRange(22242180, 3.3392424E07F, "%In9Shs2;#y#qbp)P");
    }

    public boolean verifyEntry(int index, String text, float ratio, boolean flag) {
        // buildKey runs renderEntry(int, String, float), so two PageStyle objects are built from
        // literals before this one. This PageStyle takes a fixed scale rather than one from the
        // caller.
        buildKey(77521631, "YD#5_P)k4FBD0", 7.718489E07F, false, 1.8173894E07F);
        return new PageStyle(index, text, ratio, flag, 6.796969E07F).verifyLength();
    }

    public boolean matchEntry(String text, int index, String label, int count) {
        // These arguments, String, int, String, int, int, select the TextBox overload of
        // evaluateValue. That overload runs findIndex and, through it, showValue(String) and
        // renderRow.
        evaluateValue("z~ypUB}d4zSHMt~5", 49658604, "Hxu[AJIU{K+u%6x", 66776335, 84689539);
        return new TextBox(text, index, label, count, 3546376).validateInput("[C6[6 @lZrgi~jT)j", 65755217);
    }

    /**
     * evaluateValue has many overloads with differing return types. Java picks one by the static
     * argument types at each call site, so changing a literal from int to float, or from one
     * String to an int, switches to a different chain.
     */
    public float evaluateValue(int index, int count) {
        return new TextMetrics2(index, count).measureLength(",+LPy:", 1.6394002E07F, "xx#y4KAAA=*q}H-n*", 1.2298101E07F);
    }

    public float evaluateValue(int index, int count, float ratio) {
        // encodeValue(int, int) runs evaluateValue(int, int, float, float), roundValue and
        // scaleRect, so four BoxMetrics objects are built before this one.
        encodeValue(25416440, 21363211);
        return new BoxMetrics(index, count, ratio, 1.0417421E07F).measureBlock(false, ";KT|#V", 7.494345E07F, 55366643, 7.058842E07F, false);
    }

    public float evaluateValue(int index, String text, float ratio) {
        testEntry(82069529, "fSuZ5-fF38v:0[L", 8.969415E07F);
        return new ModSlot(index, text, ratio).measureRange("v%n`IFG`^", "go<9SU Q3w|US=", 2.3000572E07F, 1.26534E06F);
    }

    public float evaluateValue(int index, String text, float ratio, boolean flag) {
        // lookupValue(int, String, float) runs encodeValue, verifyEntry, buildKey and renderEntry
        // with PageStyle arguments, all before this PageStyle computes a label length.
        lookupValue(17849575, ",L1!]r", 1.0609755E07F);
        return new PageStyle(index, text, ratio, flag, 2.2163212E07F).computeLabelLength(52110687, 73743893, 22487844, 1.4759336E07F, "T;kuaheU+ R(");
    }

    public float evaluateValue(String text) {
        // scoreItem() runs showPair, so two NamedValue2 objects are built from literals before
        // this one measures a title from text.
        scoreItem();
        return new NamedValue2(text, "zJdKXFjyZb,").measureTitle(9.093299E06F, "<%JbZq=dBOGX}7I");
    }

    public float evaluateValue(String text, String label) {
        trimText("x8EWquv\t>");
        return new Key(text, label).weightFor("KAC:or1P(lp~", 29788816, 89060780);
    }

    public float evaluateValue(boolean flag) {
        // tallyEntry() runs fadeFactor and then logs through a WeightedCounter. Both are built
        // from literals before the caller's flag is used here.
        tallyEntry();
        return new WeightedCounter(flag, 3.4533244E07F, 17046455).measureLabel(":?%apOMI");
    }

    public float evaluateValue(boolean flag, boolean other) {
        // blendFlags is the innermost ModConfig step. Calling it with false, false ignores this
        // method's own flags.
        blendFlags(false, false);
        return new ModConfig(flag, other).measureRow(1750193, 79708772);
    }

    public int evaluateValue(int index, float ratio) {
        checkRatio(3993256, 3.0061012E07F);
        return new Gauge(index, ratio).levelFor(6.2356484E07F, 62074609, 6.128839E06F, "PQ1n]Z", 10917802);
    }

    public int evaluateValue(int index, String text) {
        // Innermost link of the TextProcessor2 chain, with no preceding call. buildEntry(int,
        // String) calls it first.
        return new TextProcessor2(index, text).hashLength(21035568, false, 3804983, "]>I[!WeR(p;L{6", 16611760);
    }

    public int evaluateValue(String text, int index, String label, int count, int limit) {
        // findIndex runs showValue(String) and renderRow, giving two TextBox objects before the
        // one findIndex builds and then this one.
        findIndex("^Np[u]P-EM-czV+[{p", 24351979);
        return new TextBox(text, index, label, count, limit).computeIndex(9.09533E07F);
    }

    public int evaluateValue(String text, int index, String label, String tag, int count) {
        renderItem("6j>6_j`M%5Z*LW", 94262091, "vh0%Wqk<no,E", "MYbf4 ", 54364568);
        return new ModConfig3(text, index, label, tag, count).countOf("wYK:Cr}X6l?_i~(;");
    }

    public int evaluateValue(boolean flag, int index, int count) {
        bitCount(false, 67797572, 97382601);
        return new ViewportSettings(flag, index, count, 21494915).sizeOf(false);
    }

    public int evaluateValue(boolean flag, int index, int count, int limit) {
        // The call (true, 3989029) selects evaluateValue(boolean, int). That leads through
        // buildEntry(boolean), mixValue and nameFor to bitCount, so this method sits at the end of
        // a long ViewportSettings chain.
        evaluateValue(true, 3989029);
        return new ViewportSettings(flag, index, count, limit).computeLength();
    }

    public String evaluateValue(float ratio) {
        // Innermost link of the FloatChecker chain. buildEntry(float), scoreItem(float),
        // tallyEntry(float) and measureValue(float) stack on it in that order.
        return new FloatChecker(ratio).formatValue(38771829, 46094605, 3.863097E06F, "D_5,X\tdtRnA", 7526422);
    }

    public String evaluateValue(int index, int count, float ratio, float scale) {
        roundValue(25014275, 79957297, 2.2924064E07F);
        return new BoxMetrics(index, count, ratio, scale).buildLabel(1.0446962E07F, 9180322, true);
    }

    public String evaluateValue(boolean flag, String text) {
        packedValue(false, "@xgUh;nT<K5m-++");
        return new ModEntry(flag, text).describeEntry(4.665661E07F, 73963225, 8.858015E07F, "G872TJpU7", 1500117);
    }

    public void evaluateValue(float ratio, int index) {
        // computeValue() pulls in the whole RenderSettings chain through stepCount, adjustValue(),
        // lookupValue(), drawBox and layoutBox before this log call.
        computeValue();
        new RenderSettings(ratio, index, "^`2$#O!;j{:", true).logSample(":wOL:fZd(", 5.9995956E07F, 31924397, false);
    }

    public void evaluateValue(float ratio, int index, String text, boolean flag) {
        evaluateValue(2.6751272E07F, 33582118);
        new RenderSettings(ratio, index, text, flag).logStatus("}Os=3)D", false);
    }

    public void evaluateValue(int index, int count, String text) {
        computeArea(27366821, 88132773);
        new BlockConfig(index, count, text, "Wk5ny]J9kr`~").applyLabel("Jf_@V,5V}Uptx", true, 25292049);
    }

    public void evaluateValue(String text, int index) {
        matchEntry("\t?sOzTV-1lr>PW", 47694559, "z|YPIkEg5Sz )8>Wwa", 71587337);
        new TextBox(text, index, "+5e~$7h4fm^1", 25698215, 60016764).applyInput("U|wP;PTof", 4.3432492E07F, 8968458, 16160686, 70571317, true);
    }

    public boolean evaluateValue(int index) {
        // showRange runs pickIndex and showCount first. The BlockConfig built here takes the
        // caller's index but fixed count and labels.
        showRange(35717302, 46678495, "X3T?D|2i+*");
        return new BlockConfig(index, 82297745, "}Mj6Q1@ g;lCmR#-", "%J;Z?y").hasLabel(",fZ^e9");
    }

    public boolean evaluateValue(int index, String text, int count) {
        tallyKey(43620746, "(}I[ZkwxG4~diMgEsm1l", 24480758);
        return new ScoreCard(index, text, count).checkScore(7594945, 18185719, true);
    }

    public boolean evaluateValue(boolean flag, int index) {
        // buildEntry(false) leads through mixValue, nameFor, evaluateValue(boolean, int, int) and
        // bitCount before the token is verified.
        buildEntry(false);
        return new ViewportSettings(flag, index, 74088568, 88388584).verifyToken(19851516, "qw`*%H-k:S-*XfyB`JY", false, "Bs1ILL", "nocNuVo^h9Fi+6iX-2", "Ji)33X,f$^7G8yUpON5");
    }

    public float buildEntry(float ratio, int index) {
        // markValue(float) is the innermost ScoreBoard step. It is reached here and from
        // scoreItem(float, int), tallyEntry(float, int) and measureValue(float, int) in turn.
        markValue(3.8084372E07F);
        return new ScoreBoard(ratio, index).measureLabel("fp4kR`n7**{45", 22408023);
    }

    public float buildEntry(int index, int count, float ratio) {
        evaluateValue(22130643, 56059496, 4.844019E07F);
        return new BoxMetrics(index, count, ratio, 8.5953096E07F).measureLine("LsW|9CYFnFFK][(", 3.1485908E07F, "9w88rR#^");
    }

    public float buildEntry(boolean flag, int index, int count) {
        // Four arguments select evaluateValue(boolean, int, int, int). That overload reaches the
        // rest of the ViewportSettings chain through evaluateValue(boolean, int).
        evaluateValue(true, 8762024, 26237669, 31032078);
        return new ViewportSettings(flag, index, count, 12192226).estimateWidth(5.4727484E07F);
    }

    public int buildEntry(int index) {
        // Three arguments select measureValue(int, String, float). That overload runs the ModSlot
        // chain down to testEntry before the characters are counted.
        measureValue(772978, "2SJ~Ov", 6.3165268E07F);
        return new ModSlot(index, "J;,R+OyRi:~7[R", 4.9292624E07F).countChars("7qfGb@h");
    }

    public int buildEntry(boolean flag, String text) {
        evaluateValue(false, "XS]ZG^q");
        return new ModEntry(flag, text).countEntry(2.9390174E07F, true, 57775700, 7.201254E07F, 48420049);
    }

    public String buildEntry(int index, float ratio) {
        evaluateValue(66933240, 1.735125E06F);
        return new Gauge(index, ratio).describeLevel(42298247, 8.91079E07F, 4.8524904E07F, 34315816, true);
    }

    public String buildEntry(int index, int count) {
        evaluateValue(33506656, 52608007);
        return new TextMetrics2(index, count).buildKey(94065008, 75079776, false, 2.555126E07F);
    }

    public String buildEntry(int index, String text, float ratio) {
        evaluateValue(48096260, "~B0];K*eudZX4Dc:", 7.211091E07F);
        return new ModSlot(index, text, ratio).buildTitle(2.7307642E07F, "K3Y4CFKE\t*-2)px", "mT~~OIUjn[+>mmG5!kU", 16597167, 95979354);
    }

    public String buildEntry(int index, String text, float ratio, boolean flag) {
        // readScale runs adjustValue(int, String, float), so two Config objects are built from
        // literals before this one describes the caller's values.
        readScale();
        return new Config(index, text, ratio, flag).describe("LdpOwmkn");
    }

    public void buildEntry(int index, int count, float ratio, float scale) {
        // Three arguments select buildEntry(int, int, float). That overload continues through
        // evaluateValue(int, int, float) and encodeValue(int, int) into the BoxMetrics chain.
        buildEntry(24050608, 8953969, 1.6767459E07F);
        new BoxMetrics(index, count, ratio, scale).printStatus("GRp[#Fiz65Q^#;h", "f=nwF`z(,^QK?Y,tu", 3.915327E07F);
    }

    public void buildEntry(int index, int count, String text) {
        evaluateValue(1976776, 41109327, "7<Dkr0\t_ ]|qAUi");
        new BlockConfig(index, count, text, "Gv*URuC(~hxE").applyFlags(false, 16000479, "B \t z?dZ0v=;}1`1\t", "XdQ%foCA@m");
    }

    public void buildEntry(String text) {
        // Innermost link of the TextScorer chain, with no preceding call. scoreItem(String) calls
        // it, and tallyEntry, measureValue, renderEntry, encodeValue and lookupValue with one
        // String stack on that.
        new TextScorer(text).printReport("82`,h|PJc?1ltwW!f", ">W;92B", true, 90826985);
    }

    public void buildEntry(boolean flag) {
        mixValue(true, 74754786, 33897714, 71640601);
        new ViewportSettings(flag, 23281501, 94297995, 97726318).logStatus(true, "]th,=f#*WT", ";ZdN7r");
    }

    public boolean buildEntry() {
        String first = "Q%9{xcO," + "H^|z}w79461455".length();
        String second = "<{!<jNg_iE@FM\tn3\t" + first;
        String third = "s`V<f-vw@zX!" + (second + "7494245").length();
        // Each trim acts on a string that starts and ends with printable characters, so the
        // embedded tab is kept.
        String fourth = "|9DUm\tr7xXxd3ck#" + ("VOoLS6+a?%Y" + (third + "57294111").trim() + "51361527").trim();
        String fifth = "5*KUOGRl" + (fourth + "53273089").length();
        // fifth's length is added to 49882630 as an int before being appended, so sixth ends with
        // that sum.
        String sixth = fifth + (49882630 + fifth.length());
        countParts(" {3s221A_1^_", "W-e2WH`g<e<?", false, "2Q6Tus`>adL;vZ#", 95205936);
        // sixth is only a few dozen characters long, so the comparison with 40603 comes out false
        // on every call. countParts beforehand has no effect on it.
        return sixth.trim().length() > 40603;
    }

    public boolean buildEntry(float ratio) {
        evaluateValue(2.8656828E07F);
        return new FloatChecker(ratio).checkValue(60198190, "beYDED)tOe!U0r,FI", 4.698603E07F);
    }

    public boolean buildEntry(int index, String text) {
        evaluateValue(91698806, "XF=Sz#`h!u[Sl5}Bu6_");
        return new TextProcessor2(index, text).checkToken(true, 59242683, ")=mw6AGIVj0:K(}>z");
    }

    public boolean buildEntry(boolean flag, boolean other) {
        evaluateValue(true, false);
        return new ModConfig(flag, other).isVisibleIn(32156019, 40119470, 98044612, 91118343);
    }

    public float scoreItem() {
        showPair("$Iy;}1D2C<ucdRh%$6", "k*gkH");
        // Neither NamedValue2 depends on an argument. This method returns the same measurement for
        // the same behaviour of NamedValue2.
        return new NamedValue2("!Vb@MT^}<K[8?LO6Lm", "<c3s}g").measureFour("w|;4a_pcQ5On", "44UMXz}FP$je1b", "myLy\tAM<skP%eJ0", "*ph%e_");
    }

    public float scoreItem(boolean flag) {
        // Innermost link of the TextMetrics chain, with no preceding call. tallyEntry(boolean)
        // calls it, and resetValue and the boolean overloads of measureValue, renderEntry,
        // encodeValue, lookupValue, adjustValue and computeValue stack on that.
        return new TextMetrics(flag).measureFooter();
    }

    public float scoreItem(boolean flag, boolean other) {
        buildEntry(false, false);
        return new ModConfig(flag, other).measureCell(65632649, false);
    }

    public int scoreItem(int index) {
        // Four arguments select the void buildEntry(int, int, float, float). That overload runs
        // the BoxMetrics chain before this BoxMetrics, built from the caller's index and fixed
        // count, ratio and scale, counts matches.
        buildEntry(63342281, 12219658, 4.4570484E07F, 9.646956E07F);
        return new BoxMetrics(index, 13673827, 1.760978E07F, 4.2970504E07F).countMatches(false, 59216873, "6)*Jzylg[9)(K", ":rW({C");
    }

    public int scoreItem(boolean flag, String text) {
        buildEntry(true, ":U)yt^N");
        return new ModEntry(flag, text).indexEntry(true, "EyW6=GS ", true, "q%eOmG{O5#$q", "OvE9Ew", 2762461);
    }

    public String scoreItem(int index, float ratio) {
        buildEntry(60113508, 7.393365E07F);
        return new Gauge(index, ratio).formatLevel(7.46741E07F, 5.1354332E07F, 5.3883616E07F, 3652037, "rNUcUaH(V=fIot");
    }

    public String scoreItem(int index, String text, float ratio) {
        buildEntry(33000041, "B5$Ae7_@Gv5YZTC", 1.1344569E07F);
        return new ModSlot(index, text, ratio).describeSlot(66120000, false, "pjDPc1XG#p~[(D9Tl", 46981084);
    }

    public String scoreItem(String text) {
        buildEntry("b1WXhx(ck");
        return new TextScorer(text).buildSummary(true, "QS(w){qrqJzZChH=", ":*kmhD]D:aPvH }|p,");
    }

    public void scoreItem(int index, int count) {
        buildEntry(26944671, 41475612);
        new TextMetrics2(index, count).printSummary(23207918, 11931794, true, 44416663);
    }

    public boolean scoreItem(float ratio) {
        buildEntry(1.5255339E07F);
        return new FloatChecker(ratio).matchValue(68217818, "7+InsisiL4}UK<u", "=_vaF<N@5h7::", "MF=Pf]Y:\tpWpjY)*#3");
    }

    public boolean scoreItem(float ratio, int index) {
        buildEntry(2.471345E07F, 11219732);
        return new ScoreBoard(ratio, index).verifyFlag(false, "FDY`ndI");
    }

    public boolean scoreItem(int index, String text) {
        measureValue(38798755);
        return new TextProcessor2(index, text).validateToken(70977688, "Jk94hX#y>", 75189257, 93877165, "sermPs-K^ElB%DNR20");
    }

    public float tallyEntry(float ratio) {
        scoreItem(3.053481E06F);
        return new FloatChecker(ratio).scaleReading(93431149, 5.875498E07F, 13066763);
    }

    public float tallyEntry(int index, String text, float ratio) {
        scoreItem(95822556, "i1>tTL(nAmj>q", 8.456251E07F);
        return new ModSlot(index, text, ratio).scaleBy(1581521);
    }

    public float tallyEntry(boolean flag) {
        scoreItem(true);
        return new TextMetrics(flag).measureLabel("fE80nE|H<iIz");
    }

    public int tallyEntry(float ratio, int index) {
        scoreItem(7.502889E07F, 79938219);
        return new ScoreBoard(ratio, index).countScore(",+46yub", 1.9272776E07F, "dhNN<y|=vr", true, "3)dfl");
    }

    public int tallyEntry(int index, String text) {
        scoreItem(44991940, "5(n:c@8#uniA");
        return new TextProcessor2(index, text).buildLabelLength(5.716847E07F, 6584706, "lvo6[Ru }I(QgY5X@Td", 2.516585E06F);
    }

    public int tallyEntry(String text) {
        scoreItem("6k)`o~bE");
        return new TextScorer(text).scoreText(27850116, "7xGj$hc:Xb4e|", 27821466, "l7S9L#nj>q~`", 4.8339612E07F);
    }

    public int tallyEntry(boolean flag, boolean other) {
        scoreItem(true, true);
        return new ModConfig(flag, other).countGlyphs(50349890, false, true);
    }

    public String tallyEntry(int index, float ratio) {
        scoreItem(66840026, 8.340489E07F);
        return new Gauge(index, ratio).labelFor(58922790, "tAAju10T4g@{");
    }

    public void tallyEntry() {
        // fadeFactor is called with literals first. The WeightedCounter that logs here is also
        // built from literals, so this method uses no argument or field.
        fadeFactor(true, 1.5762614E07F);
        new WeightedCounter(true, 7.655935E07F, 78252935).logFlag(false, 77656976, "ffhhFp<LgE3K[J");
    }

    public void tallyEntry(int index) {
        evaluateValue(9685961, "C%2F>6qv", 30291310);
        new ScoreCard(index, "mQ;Wfe}IG6<%311=", 71255429).report("Jw-f_2Ke", "H)hDI}{kL", 56050054, "l;J1c\tk8@gU4Nn!-|Y", 8095103);
    }

    public boolean tallyEntry(int index, int count) {
        scoreItem(36430952, 2762582);
        return new TextMetrics2(index, count).matchesLabel("l[f,syYCc%", 4.6558812E07F);
    }

    public float measureValue(float ratio) {
        tallyEntry(6.955528E07F);
        return new FloatChecker(ratio).weighReading(19092806, "\tRjc r;l5u$<");
    }

    public float measureValue(float ratio, int index) {
        tallyEntry(3.890861E07F, 22583386);
        return new ScoreBoard(ratio, index).adjustGain(1.7406924E07F, true);
    }

    public float measureValue(int index) {
        buildEntry(67069106, "KaNpJNh#(g=*R]z29Os");
        return new TextProcessor2(index, "Gtm;Y+IoDQ").buildKey(9529480, "er7w+8M2)s7Zc:2j", "x\tm$IxNEN#ew5", 38291405, "vJA%3{", 5.299359E07F);
    }

    public float measureValue(int index, String text) {
        return new TextMetrics6(index, text).countChars(false, 27254789);
    }

    public int measureValue() {
        // evaluateValue(false) runs tallyEntry() and fadeFactor, giving three WeightedCounter
        // objects before this count.
        evaluateValue(false);
        return new WeightedCounter(true, 3.0059092E07F, 93700902).countLabel(66684248);
    }

    public int measureValue(boolean flag) {
        // resetValue runs tallyEntry(boolean) and scoreItem(boolean), so three TextMetrics objects
        // come before this total.
        resetValue();
        return new TextMetrics(flag).tallyTotal();
    }

    public String measureValue(int index, int count) {
        tallyEntry(62032987, 12394859);
        return new TextMetrics2(index, count).buildCode(true, "#%lUu zvy^I~", 30782172);
    }

    public String measureValue(int index, String text, float ratio) {
        tallyEntry(16428270, "ibpAC^zFH3>8vO2", 2.0392442E07F);
        return new ModSlot(index, text, ratio).labelSlot(94303629, " 64^8ME*X0Z", "7[nL4");
    }

    public boolean measureValue(String text) {
        tallyEntry("F:LO+|?");
        return new TextScorer(text).isLongLabel("7pL%O$2Moi{", 82397067);
    }

    public float renderEntry() {
        // Innermost link of the ModHelper chain. adjustValue(String) calls it, and
        // computeValue(String), mapValue(String), formatCount(String), encodeValue() and
        // sumValues(String) stack on that.
        return new ModHelper("oM`N-:Ax").measureText("`]rb7LTv\tuccp} 9}k", false, 20142221);
    }

    public float renderEntry(float ratio) {
        return new TextMetrics4(ratio).estimateSize();
    }

    public float renderEntry(int index, String text) {
        measureValue(47035988, "szI6PtVRl t! s");
        return new TextMetrics6(index, text).countWords(true, "W]gA5g2dY8c1xT)wB");
    }

    public float renderEntry(int index, String text, float ratio) {
        return new PageStyle(index, text, ratio, false, 6.687942E07F).computeTokenLength(14877139, "OiT@M\t4Ym^)Vd^N", "BzW+e*Vs-", false, 24377202);
    }

    public int renderEntry(int index, int count) {
        measureValue(88533743, 42545387);
        return new TextMetrics2(index, count).countPadded("MA||FT!0", false, "JU$)e[n>eoq,", "o,QlCEV-", false);
    }

    public int renderEntry(String text) {
        measureValue(")+<dDu(");
        return new TextScorer(text).measureLabelLength(2.218348E07F, "bXi\t0\tW");
    }

    public int renderEntry(boolean flag) {
        measureValue(true);
        return new TextMetrics(flag).computeExtent(8.955712E07F, 738160.0F, true, ")Bov=9V7l*NnEBK", false);
    }

    public void renderEntry(int index) {
        // Innermost ScaledLabel step. isReady calls it, and mapValue(int, String, float),
        // formatCount(int, String, float) and pickValue(int, String) reach it through isReady.
        new ScaledLabel(index, "2Xg6AzBy", 7.4028776E07F).applyScale(9.642381E06F);
    }

    public float encodeValue() {
        formatCount("D;%Ah?");
        return new ModHelper(")16sRMX}o{k6A+").measureLabel(81021567, 49075185, "sFYlt)iL`$*", "@6y3$y1;C6CbfnG2T", "87+`y(", "x}6_DYY");
    }

    public float encodeValue(String text) {
        renderEntry("KRk?:R5F[)g`4g26no");
        return new TextScorer(text).weighText(false, "12J!yPr,e*804{", "r!q~l}%I\tpNAsyx[", false);
    }

    public String encodeValue(float ratio) {
        renderEntry(7.712892E07F);
        return new TextMetrics4(ratio).renderHeader(39699483);
    }

    public String encodeValue(int index, String text, float ratio) {
        verifyEntry(24769219, "@XAzy2", 4.9639244E07F, true);
        return new PageStyle(index, text, ratio, true, 3.7452452E07F).buildHint("R9!417f#W,");
    }

    public String encodeValue(boolean flag) {
        renderEntry(true);
        return new TextMetrics(flag).buildPath(46526269, true);
    }

    public void encodeValue(int index, int count) {
        evaluateValue(87960910, 54276587, 7.641185E07F, 3.617773E07F);
        new BoxMetrics(index, count, 9.9191336E07F, 9.63358E07F).logEvent(false, 9.618714E06F, "xrR0a[f", 91774848, "{1}rK[XF3");
    }

    public boolean encodeValue(int index, String text) {
        renderEntry(2634874, "_YZ\ts#");
        return new TextMetrics6(index, text).isLongText();
    }

    public float lookupValue(int index, int count) {
        showValue();
        return new RatioPanel(index, count).measureLabel("FbSo,h", 5491854);
    }

    public int lookupValue() {
        drawBox(9.76351E07F, 99034028, "d<y)RQO!G7p4Tnva8nd", true);
        return new RenderSettings(9.8113016E07F, 90590059, "},51Od#JDBO#gLgs", true).buildKey(";ud|ERgs#-j}QqN", "nbOFrkz;U1}RKx", "DgMq,qh4_#HllcYq {^", 4.7306012E07F, 12392409);
    }

    public String lookupValue(float ratio) {
        encodeValue(1.8918772E07F);
        return new TextMetrics4(ratio).composeMessage("iRdk2k{fj-E2z_K]OX", 92075453, "|#(q$$bW|", "4PD2(@uh", 72553532);
    }

    public String lookupValue(int index, String text) {
        encodeValue(35439974, ">Sdi<|ms-0a)XmhF* P");
        return new TextMetrics6(index, text).readSpanAt(7.129122E07F, 17493234, true);
    }

    public String lookupValue(int index, String text, float ratio) {
        encodeValue(11745527, "DU)|bBM87", 518275.0F);
        // The boolean from hasFlag is turned into the text "true" or "false" by String.valueOf.
        return String.valueOf(new PageStyle(index, text, ratio, true, 3.010543E06F).hasFlag(14167147, ",Pp)z=p"));
    }

    public void lookupValue(String text) {
        encodeValue("Qv>+Y\t~}fj");
        new TextScorer(text).printCount("kO!)_1$Z2)", 82637693);
    }

    public void lookupValue(boolean flag) {
        encodeValue(false);
        new TextMetrics(flag).renderLine("qD^{VC,6lpk", 7450190, 6.742621E06F, 14073846, 51086215);
    }

    public float adjustValue(int index, String text) {
        lookupValue(18424078, "rX4LL@");
        return new TextMetrics6(index, text).measureText("Uq6<^B2Ugkx95(Q%<f9s");
    }

    public int adjustValue(float ratio) {
        lookupValue(5.351079E07F);
        return new TextMetrics4(ratio).countWith(false, 4.497819E07F, "j[%#WB0");
    }

    public int adjustValue(int index, String text, float ratio) {
        return new Config(index, text, ratio, false).indexOf("o>A}ueSFzMrHga!", false, 63143611);
    }

    public int adjustValue(String text) {
        renderEntry();
        return new ModHelper(text).measureSpan(26253767, 39531923, 36604250, "%C tHD6LhRh0MX");
    }

    public String adjustValue() {
        lookupValue();
        return new RenderSettings(6.623818E07F, 9469159, "ub+X(Y#N6-ol", true).trimLabel("N9c3$1A@:(NFWlbke");
    }

    public String adjustValue(int index, int count) {
        lookupValue(67965423, 84556797);
        return new RatioPanel(index, count).buildStatus();
    }

    public void adjustValue(boolean flag) {
        // lookupValue(boolean) sets off the boolean TextMetrics chain, running encodeValue,
        // renderEntry, measureValue, resetValue, tallyEntry and scoreItem, in that order of calls.
        lookupValue(false);
        new TextMetrics(flag).renderBlock(7.950261E07F, 82978223, "cj:U:AzV@", 18591536, 88573963, 66218257);
    }

    public float computeValue(int index, int count) {
        adjustValue(91514538, 8545969);
        return new RatioPanel(index, count).composeKey("DH(T[Ti55G-gn%Eq", false, 3906967, 61461453);
    }

    public int computeValue() {
        stepCount(2.3456016E07F, 76410369);
        return new RenderSettings(4.7554816E07F, 9510716, "ButaxjRNHRwUu;;UN[", true).hashLabel(9.934969E06F, 1.5832224E07F, "00t8vLaE\tTn,gi", "}qsaIo}mMp", "m95fEW=iotgO}j9dSlW", "}0K`p8\t<u`");
    }

    public int computeValue(int index, String text) {
        adjustValue(55287196, "FUPDj]X1w@_");
        return new TextMetrics6(index, text).formatLine(16488584, "ziB1@j", 79659432);
    }

    public int computeValue(String text) {
        adjustValue("HAI0qO");
        return new ModHelper(text).measurePair("i4vJ$[#!?", "mfuWO$<l([odB");
    }

    public int computeValue(boolean flag) {
        // Entry point of the deepest TextMetrics chain. scoreItem, tallyEntry, resetValue,
        // measureValue, renderEntry, encodeValue, lookupValue, adjustValue and this method each
        // build one, so nine TextMetrics objects are built per call.
        adjustValue(true);
        return new TextMetrics(flag).computeSum("eafB-9[", 53164653, true, "f<Og$`VZAp", "x #-0wLqss#Q?T H#u");
    }

    public String computeValue(float ratio) {
        adjustValue(3.1878764E07F);
        return new TextMetrics4(ratio).formatWith(true, 60835484, 70947028, "CC3<-RvG0e}ew", 13388069, 61793021);
    }

    public String computeValue(int index, String text, float ratio) {
        // Entry point of the deepest Config chain. markValue, sumValues, formatCount, mapValue and
        // buildEntry with index and text lead through readScale to adjustValue(int, String,
        // float).
        markValue(67336185, "REss%?+!h,W");
        return new Config(index, text, ratio, true).formatWith(8.7825016E07F, 16026222, 40215220, "6FSQ]QT#P$[Po@lK", "B5Kb8|1Z2;");
    }

    public float mapValue(float ratio) {
        computeValue(6.551209E07F);
        return new TextMetrics4(ratio).estimateLength(85688390, 2.9982788E07F);
    }

    public float mapValue(int index, int count) {
        computeValue(71905793, 29965740);
        return new RatioPanel(index, count).measureRatio(8.59086E06F, 26942732, 65889007, 67994506, "U4|pPLn^");
    }

    public int mapValue(int index, String text, float ratio) {
        isReady();
        return new ScaledLabel(index, text, ratio).labelCount();
    }

    public int mapValue(String text) {
        computeValue("MR\tI1nRAP_m,7");
        return new ModHelper(text).measureCount(23855606);
    }

    public String mapValue(int index, String text) {
        buildEntry(5259006, "*6Pap:5=%", 4.241341E07F, true);
        return new Config(index, text, 2.1200678E07F, false).rangeLabel(76418116, 31727074);
    }

    public boolean mapValue() {
        // Innermost link of the FloatReportCalculator chain, with no preceding call. formatCount()
        // calls it, and sumValues(), markValue(), pickValue() and weighValue() stack on that.
        return new FloatReportCalculator().checkRangeText(true, "~V_nFgk32pK>C", "9N\tjVgltmm1yu2nqq5,", 84432883, ";{*-[{R 5rd%~%zo}", 2018485);
    }

    public float formatCount(float ratio) {
        mapValue(2.1698444E07F);
        return new TextMetrics4(ratio).buildLabel(35653617, 31436358, "p$+6I~L{{^2rY");
    }

    public int formatCount(int index, String text) {
        mapValue(31788889, "pnh0fF`dDK}kUUsWJhx%");
        return new Config(index, text, 4.962521E07F, false).combine(60601652, 69913142, 13806856, 7.414779E07F);
    }

    public int formatCount(String text) {
        mapValue(")zY6%uP^-];^n3");
        return new ModHelper(text).measureStack(46110865, 9.594065E07F, true, "LPGHd{<", 64105671);
    }

    public void formatCount() {
        mapValue();
        new FloatReportCalculator().printReport(92521028, false, 3.390026E07F, "jC}P5R=f");
    }

    public boolean formatCount(int index, int count) {
        mapValue(14995334, 79189423);
        return new RatioPanel(index, count).checkLength(2.6138896E07F, "Ck@,poz_]5`x", 1.3802057E07F);
    }

    public boolean formatCount(int index, String text, float ratio) {
        mapValue(42717419, "H2bJQHq#B=@Nz\t", 3.562188E07F);
        return new ScaledLabel(index, text, ratio).isScaled();
    }

    public float sumValues(int index, String text) {
        formatCount(60078704, "7\t)#=");
        return new Config(index, text, 3.9023292E07F, true).weighPair(36020939, 94047855, "eOj-H)G%6", "}q}{i5<");
    }

    public int sumValues(String text) {
        encodeValue();
        return new ModHelper(text).measureSlot("tltYp_aV+4JY-", 61940965, "hqp^ZLK", 5385003, ";BOSQ]");
    }

    public void sumValues(float ratio) {
        formatCount(5.560468E06F);
        new TextMetrics4(ratio).printStatus("Mg2uqol6", 5180604, false);
    }

    public boolean sumValues() {
        formatCount();
        return new FloatReportCalculator().checkLabelled(74107925, false, "G_J_ VMK+1(");
    }

    public float markValue(String text) {
        return new TextHelper(text).measureName("Ag1BK");
    }

    public int markValue() {
        sumValues();
        return new FloatReportCalculator().buildDerivedLength("1;Lx:B]w}xLI{>$L?j", 17987645, 5.264545E07F, "npWxbD  -ZO-W 6s<", 8.16416E07F, 1.6725107E07F);
    }

    public String markValue(float ratio) {
        return new ScoreBoard(ratio, 25650033).concatKey(7577557, 39755875, 82418567, 97249685, "3%J,Mu7d>5");
    }

    public boolean markValue(int index, String text) {
        sumValues(70887336, "HPZ\tZTfyNoID}flHH");
        return new Config(index, text, 3.0058564E07F, true).checkRange(21163145, 8286396, 49718531, false, "L5*=kNz^6Pe4$#", 20686344);
    }

    public float pickValue(int index, String text) {
        formatCount(50607545, "Q^bBP1G x:~,BS(", 6.825396E07F);
        return new ScaledLabel(index, text, 3.1910552E07F).scale();
    }

    public int pickValue(String text) {
        markValue("uLkxkP");
        return new TextHelper(text).countTriple("eGSK{8k!6", "cZd7uTYgEY9m(", "N$bVWPR");
    }

    public boolean pickValue() {
        markValue();
        return new FloatReportCalculator().checkDerived(true, true, "FM>Nu5KU", ":YU)r!sw", "EgR#r`;538>t}KH@c", "oQP9P__ZKm{");
    }

    public float weighValue(String text) {
        pickValue("tUtiwl$C%");
        return new TextHelper(text).measureTextRun(" %eY_{\tOpy[4Q!)", 8.724103E07F, 7.885022E07F, true);
    }

    public String weighValue() {
        // Deepest FloatReportCalculator entry. pickValue(), markValue(), sumValues(),
        // formatCount() and mapValue() each build one first, so six are created per call.
        pickValue();
        return new FloatReportCalculator().buildDerivedText("^w@AE0{", false, "OW*!o=2C(;)<nIYTCY$Q", true, "}S*o><tyh", 2.2967366E07F);
    }

    public float resetValue() {
        tallyEntry(true);
        return new TextMetrics(true).measureCaption(true, "y7%bW-B-", "b(9]5J", "Cm=\tdK?v=");
    }

    public String resetValue(String text) {
        weighValue("7*HGU7VY@N7xR^u|)APN");
        return new TextHelper(text).buildLabel(false);
    }

    public int showValue() {
        return new RatioPanel(2843737, 40100745).countDigits(24966381, 9433540, 39957292);
    }

    public String showValue(String text) {
        renderRow("YfU!rWoCo0w4}", 41802498, "*2C+-3U~8wu@TI1", 75430065, 84659026);
        return new TextBox(text, 87957459, "ebWMi{", 80166924, 90264082).describeOutput();
    }

    public String buildSignature() {
        // Innermost link of the MetricsCalculator chain. The calculator is built with no arguments
        // and nothing runs beforehand.
        return new MetricsCalculator().buildSignature();
    }

    public boolean buildSignature(String text) {
        return new TextTool(text).testSequence(84923431, "`#>cXoZZppY8", 15551760, 8754679, 5.572774E07F, "Jnp<:B=)D)Y[Ol4Pa");
    }

    public float scaleValue() {
        buildSignature();
        return new MetricsCalculator().tuneLayout(false, 5.854559E07F, true, "%#TL*$gSDn{}inA !=]", true);
    }

    public int scaleValue(String text) {
        buildSignature("J[)H+CHHFK");
        return new TextTool(text).measureText(",F4sH57h#(0m_kd0j", ")kIz%G8n+t", 69926933, 3.698125E07F);
    }

    public float trackValue() {
        scaleValue();
        return new MetricsCalculator().estimateGap("24|lNT", 60018474, "acg>b:3Nn", "\tr8X#2_vRo,7U\t;rPqq");
    }

    public String trackValue(String text) {
        scaleValue("b$|k``]R6o^m");
        return new TextTool(text).describeValue(4.5148184E07F);
    }

    public int placeValue() {
        trackValue();
        return new MetricsCalculator().rankEntry("znocyyeZ1qx7", 45604098, 2.694388E07F);
    }

    public String placeValue(String text) {
        trackValue("F=3;pPJLnZA\tD]");
        return new TextTool(text).describeText("FI$[e;");
    }

    public boolean blendValue() {
        placeValue();
        return new MetricsCalculator().checkSignature(false, true, 68610626, true);
    }

    public boolean blendValue(String text) {
        placeValue("{=Wb%6Vkv6e");
        return new TextTool(text).checkLength("MIoE-4-`P5v+8ypc@a", true);
    }

    public void parseValue() {
        blendValue();
        new MetricsCalculator().printStatus("JP(pBld-ar$n9#Y tc0l", "OQ,rg*1!+:>_*");
    }

    public boolean parseValue(String text) {
        blendValue("OpTF-");
        return new TextTool(text).verifyEntry(33132679, "#Ivy-k0r", 86861917, 35360165);
    }

    public int rankValue() {
        // Runs parseValue, blendValue, placeValue, trackValue, scaleValue and buildSignature, so
        // seven MetricsCalculator objects are built, each from no arguments.
        parseValue();
        return new MetricsCalculator().hashSlot(3074925);
    }

    public String rankValue(String text) {
        // String counterpart of rankValue(). parseValue, blendValue, placeValue, trackValue and
        // scaleValue with one String, ending in buildSignature(String), build six TextTool objects
        // on fixed text before this one uses the caller's text.
        parseValue("K3mPb`A^");
        return new TextTool(text).composeText(false, "%5\t2%N9^SX?2vr", 20938174, true);
    }

    public int boostValue(String s, String s2, boolean flag, String s3, int i) {
        // Starting from String.valueOf(enabled) makes every following + build text instead of
        // adding numbers. A null String argument appears as "null". Example: enabled true, value
        // 1.5, s "a", s2 "b", flag false, s3 "c", i 7 gives "true1.5abfalsec7", 16 characters.
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public boolean check() {
        String text = String.valueOf(enabled) + value;
        // Parity of the text length. enabled true with value 1.5 gives "true1.5", 7 characters, so
        // false. enabled false gives "false1.5", 8 characters, so true. checkState, evaluate,
        // isEnabledValue, isScaled, isToggled and verify use the same body.
        return text.length() % 2 == 0;
    }

    public boolean checkState() {
        String text = String.valueOf(enabled) + value;
        return text.length() % 2 == 0;
    }

    public float compute(String s) {
        String text = String.valueOf(enabled) + value + s;
        // Half the length as a float, so an odd length keeps the .5. enabled true, value 1.5 and s
        // "ab" give "true1.5ab", 9 characters, and 4.5f. getValue(String), measure, measureName,
        // process(String), ratio, scaleOf and valueFor share this body.
        return text.length() / 2f;
    }

    public int compute(String s, String s2, boolean flag, String s3, int i) {
        // Same concatenation and length as boostValue. count, countMatches, countMixed, countTags,
        // index, lookupIndex, matchValues, process and score with these five parameters share it.
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public String compute(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        // Returns the raw concatenation. enabled false, value 0.0, flag true, flag2 false and i -3
        // give "false0.0truefalse-3". describe, describeFlags, describeSteps, formatScaled,
        // process and render with these parameters share the body.
        return text;
    }

    public int compute(float f, String s, String s2, String s3) {
        // No separator goes between pieces, so the two floats run together: enabled true, value
        // 2.0, f 0.5, s "x", s2 "" and s3 "y" give "true2.00.5xy", 12 characters. count,
        // countNames, countSettings, countValues, quantize and scale with these parameters share
        // the body.
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public String compute(float f, int i, boolean flag) {
        // enabled true, value 1.0, f 2.5, i 10 and flag false give "true1.02.510false". With no
        // separators, the boundary between the float and the int cannot be recovered from the
        // text. describe, describeScaled, format, formatRatio and formatValue with these
        // parameters share the body.
        String text = String.valueOf(enabled) + value + f + i + flag;
        return text;
    }

    public int count(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public int count(float f, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public int countMatches(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public int countMixed(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public int countNames(float f, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public int countSettings(float f, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public int countTags(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public int countValues(float f, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public String describe(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        return text;
    }

    public String describe(float f, int i, boolean flag) {
        String text = String.valueOf(enabled) + value + f + i + flag;
        return text;
    }

    public String describeFlags(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        return text;
    }

    public String describeScaled(float f, int i, boolean flag) {
        String text = String.valueOf(enabled) + value + f + i + flag;
        return text;
    }

    public String describeSteps(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        return text;
    }

    public boolean evaluate() {
        String text = String.valueOf(enabled) + value;
        return text.length() % 2 == 0;
    }

    public String format(float f, int i, boolean flag) {
        String text = String.valueOf(enabled) + value + f + i + flag;
        return text;
    }

    public String formatRatio(float f, int i, boolean flag) {
        String text = String.valueOf(enabled) + value + f + i + flag;
        return text;
    }

    public String formatScaled(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        return text;
    }

    public String formatValue(float f, int i, boolean flag) {
        String text = String.valueOf(enabled) + value + f + i + flag;
        return text;
    }

    public float getValue(String s) {
        // Unrelated to the getValue() accessor. That one returns the stored float, while this
        // overload returns half the length of the concatenated text.
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public int index(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public boolean isEnabledValue() {
        String text = String.valueOf(enabled) + value;
        return text.length() % 2 == 0;
    }

    public boolean isScaled() {
        // No scale is read. Because "true" and "false" differ by one character, toggling enabled
        // while value stays the same always flips this result.
        String text = String.valueOf(enabled) + value;
        return text.length() % 2 == 0;
    }

    public boolean isToggled() {
        String text = String.valueOf(enabled) + value;
        return text.length() % 2 == 0;
    }

    public int lookupIndex(String s, String s2, boolean flag, String s3, int i) {
        // i is appended in decimal, so Integer.MIN_VALUE adds 11 characters ("-2147483648") while
        // 0 adds 1.
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public int matchValues(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public float measure(String s) {
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public float measureName(String s) {
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public float process(String s) {
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public int process(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public String process(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        return text;
    }

    public int quantize(float f, String s, String s2, String s3) {
        // Returns an int length, not a rounded value. A negative f adds a minus sign, so -0.5f
        // contributes 4 characters and 0.5f contributes 3.
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public float ratio(String s) {
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public String render(boolean flag, boolean flag2, int i) {
        String text = String.valueOf(enabled) + value + flag + flag2 + i;
        return text;
    }

    public int scale(float f, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + value + f + s + s2 + s3;
        return text.length();
    }

    public float scaleOf(String s) {
        // With s null the text ends in "null". enabled false, value 0.0 gives "false0.0null", 12
        // characters, and 6.0f.
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public int score(String s, String s2, boolean flag, String s3, int i) {
        String text = String.valueOf(enabled) + value + s + s2 + flag + s3 + i;
        return text.length();
    }

    public float valueFor(String s) {
        String text = String.valueOf(enabled) + value + s;
        return text.length() / 2f;
    }

    public boolean verify() {
        // The result depends only on the two fields. With enabled true, changing value from 1.5 to
        // 10.5 adds one character ("true10.5", 8 characters) and turns false into true.
        String text = String.valueOf(enabled) + value;
        return text.length() % 2 == 0;
    }
}
