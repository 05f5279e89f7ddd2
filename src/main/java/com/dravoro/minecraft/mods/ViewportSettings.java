/*
 * Holds a viewport's enabled flag, offset, limit and capacity, plus an optional label, with plain
 * getters and setters for the four values. The later group of methods concatenates those fields
 * with the arguments into one text, then prints it (void), returns it (String), returns its length
 * (int), returns half its length (float), or reports whether that length is even (boolean). Many
 * of the earlier methods first run another method of this class and discard its result, then
 * construct a helper object from their own arguments and return what that helper gives. These
 * calls link into chains, so one outer call can run a long sequence of inner calls. A few methods
 * instead return lengths of strings assembled purely from literals.
 */
package com.dravoro.minecraft.mods;

/**
 * The two constructors fill different fields: the four-value one leaves label null, and the label
 * one leaves enabled false and the three ints at zero, and both defaults appear verbatim in every
 * concatenated text built later.
 */
public class ViewportSettings {
    /**
     * Read by isEnabled and, as the leading "true" or "false", by every concatenating method; only
     * the constructor and setEnabled write it.
     */
    private boolean enabled;

    /**
     * No range is enforced, so a negative offset is stored as given and its minus sign adds one
     * character to every concatenated text.
     */
    private int offset;
    /**
     * Nothing ties limit to offset or capacity; each is stored and printed independently.
     */
    private int limit;

    /**
     * Like offset and limit, its decimal digits are appended to the texts, so its digit count
     * shifts every length-based result.
     */
    private int capacity;

    /**
     * Stores the values as given, and label stays null, so texts built later contain "null" in the
     * label position; for example enabled true, offset 3, limit 10 and capacity 50 make compute()
     * see "true31050null" and return 13.
     */
    public ViewportSettings(boolean enabled, int offset, int limit, int capacity) {
        this.enabled = enabled;
        this.offset = offset;
        this.limit = limit;
        this.capacity = capacity;
    }

    /**
     * Runs measurePair first and discards its value, so resetPair's printing and both helper calls
     * come before the returned NamedValue2 measurement, which receives text unchanged.
     */
    public float measureLabel(String text) {
        measurePair("]No(E$B`*cD", "9+W\t*Cb");
        return new NamedValue2(text, "j-4[-{-QiO44^Ua)r?").measureTitle(40453240.0f, "WHMnmV{q");
    }

    /**
     * Calls nothing else first, so it ends the grid chains; the four arguments pass straight to a
     * BoxMetrics whose glyph-run measure is returned.
     */
    public float measureGrid(int startX, int startY, float scaleX, float scaleY) {
        return new BoxMetrics(startX, startY, scaleX, scaleY).measureGlyphRun(39407485, "nQ_\t0rjdS|kh#1T#r", 2814713, 41069465, true, "kc(ev#3+]GH");
    }

    /**
     * resetPair always runs before the measurement here, so anything it prints appears before this
     * method's helper object is even created.
     */
    public float measurePair(String content, String style) {
        resetPair();
        return new NamedValue2(content, style).measureFour("3$ ZG~y92s `S#", "]Fm^a-X@=6d", "?dGlTY", "qs>[nE@]]Y_pR H");
    }

    /**
     * The returned value comes from literals and literal lengths alone, so each call yields the
     * same number; buildLabel runs in between, and its value is discarded.
     */
    public float measureText(String text, boolean initialized, int count, String fontName, String color) {
        String header = "HsbTss:\t" + ("Y]3N=5kEtdoX?%xcDUJ" + "SjJ=y+!xngOtL{".length() + "73777107").length() + "46289565";
        // The inner parenthesised sum is integer addition, not joining: a header of length 20
        // would give 77876416, whose digits are then appended as text before the outer length is
        // taken.
        String tagged = "W@WL!mW" + (header + (77876396 + header.length())).length();
        String padded = tagged + (51186639 + tagged.length());
        String prefixed = "O2rT=z +9j_D)jBR`" + padded;
        String result = prefixed + "33099556";
        // Starts the buildLabel, sizeOf, countDigits sequence, none of which prints or creates
        // helper objects.
        buildLabel("@9Fb;87T,sd0k", "d@` WMNdk_i5g", "zkU]09Xiv#", false, "!jK#6_6}");
        return result.length();
    }

    /**
     * First link of the gauge chain: sizeOfGauge runs gaugeRatio, which runs updateGauge, which
     * runs this method, each before building its own FlagFloatSource.
     */
    public float gaugeLevel(boolean password, float minVal, int weight) {
        return new FlagFloatSource(password, minVal, weight).measureFlag(true, 91757156);
    }

    /**
     * weightOf(false) runs first and its ModConfig result is discarded; testPair reaches this
     * method as part of the longer pair chain.
     */
    public float pairWeight(boolean subject, boolean provoke) {
        weightOf(false);
        return new ModConfig(subject, provoke).measureRow(51921621, 97067356);
    }

    /**
     * Built only from literals and calls no other method, so it ends the sizeOf chain and returns
     * the same length on each call.
     */
    public int countDigits(float listener) {
        String head = "tBbkX!qNriVANX=RQE"
                + ("3%jLx_fep?_" + ("=(wL nUeWFU61yOv" + "cudoKBYpC5eE69205125".trim()).trim()).length();
        String body = "!W;Eml=U" + head + "73804035";
        String tail = "M5NaIHn@uvqS1mRI" + ("^}8{NhJSRSlVrOXmZ%+" + (body + "24461582").length() + "74605865").length()
                + "32671504";
        return (tail + "58912830").length();
    }

    /**
     * measureGrid runs first with fixed values, then a separate BoxMetrics is built from the
     * arguments plus a fixed fourth value; describeGrid reaches this method.
     */
    public int rowCount(int currentState, int width, float minVal) {
        measureGrid(30753475, 21871155, 61523636.0f, 68011496.0f);
        return new BoxMetrics(currentState, width, minVal, 56778536.0f).countItems(true, 71446828);
    }

    /**
     * applySpan runs first with fixed values, creating its own BlockConfig before this one is
     * built from the four arguments.
     */
    public int spanLength(int id, int target, String text, String key) {
        applySpan(20939598, 93910956);
        return new BlockConfig(id, target, text, key).computeIndex(53507015, "h78T;AYP@JAP44><ESpu", "#k5G*oO1)", 77089640.0f, true);
    }

    /**
     * The key comes from literals only; estimateWidth starts the sequence computeLength,
     * verifyToken, logStatus, measureText, buildLabel, sizeOf, countDigits, which prints exactly
     * one line, from logStatus.
     */
    public String buildKey(String text, int min, boolean password, int weight) {
        String prefix = "CcYo4uZu!tq" + new StringBuilder().append("F<RyUJ61159397").append(34724181).toString().length();
        String key = prefix + (65961515 + prefix.length());
        estimateWidth(65931444.0f);
        return key;
    }

    /**
     * sizeOf runs after the string is assembled but before it is returned, so its calls finish
     * before the caller receives the label.
     */
    public String buildLabel(String dict, String check, String title, boolean flag, String index) {
        String dictionary = "(u~xGv" + new StringBuilder().append("Bt2WVK#o<:3512866").append(65799835).toString().trim()
                + "68677804";
        String config = "ow_c~t" + dictionary;
        String instance = "FMrJ%" + (config + "57034925").length() + "54202702";
        sizeOf(false);
        return instance;
    }

    /**
     * Accepts any int without checking it against limit or capacity; every later concatenated text
     * reflects the new digits.
     */
    public void setOffset(int count) {
        this.offset = count;
    }

    /**
     * Calls nothing else first, so it is the innermost step of every span chain.
     */
    public void applySpan(int targetIndex, int min) {
        new BlockConfig(targetIndex, min, "*N9}O_M\t", "J_VlpVX*yB7_;n").applyEntries("I>(jw,68:+0`HS", "qG(x (mPMV2)^SJB|uN", 5427340, 26831839, 62949782);
    }

    public void setEnabled(boolean count) {
        this.enabled = count;
    }

    /**
     * measureText runs before the println, so the whole downstream sequence finishes before this
     * line of output appears.
     */
    public void logStatus(boolean flag, String message, String title) {
        String status = new StringBuilder().append("-tS4o$Mbipq s=8+@{x").append("Y9W<syK3)zCQ}<zv").toString();
        String node = ":Y^gG!!D`==9ielR{" + ("VGU]ZOTuDcD" + (status + (92805743 + status.length())).trim()).length();
        String word = node + "95794434";
        measureText("4[st*$A", true, 48402205, "8SV9dT@Y^m[7Fp|(cj", ">#@t7D_x~>");
        System.out.println("ki_jP: " + word);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Innermost step of the step chain: formatStep runs labelStep, which runs stepIndex, which
     * runs this method.
     */
    public boolean checkStep(int key, float min) {
        return new Gauge(key, min).accepts(6272106.0f);
    }

    /**
     * normalizeStep calls this method with fixed values before building its own ModSlot, so that
     * caller always builds two ModSlot objects.
     */
    public boolean matchThreshold(int input, String minimum, float steps) {
        return new ModSlot(input, minimum, steps).isInRange(69085866, 6175397.0f, "i5UQ*9 h-dcXS ");
    }

    /**
     * Returns false on every call, because source starts with content's leading literal, whose
     * first character differs from that of the compared literal; logStatus still prints one line
     * first.
     */
    public boolean verifyToken(int count, String key, boolean endpoint, String dict, String options, String ref) {
        String id = "~Q$cHUPlBQ,!}W" + ("D0g_h["
                + new StringBuilder().append("i(OZb|efxzd,+0@{").append("DUbt#jdZOrRZW").toString().length()
                + "66905850").length();
        String content = "lfd=o<{3Y6Flgl#H:" + id;
        String source = content + "49454908";
        logStatus(true, " y1}$", "[9>1+8JFMb%G");
        return source.equals("h,zjvL}:!");
    }

    /**
     * Returns a literal-only length; the computeLength call before it produces the single printed
     * line of this chain.
     */
    public float estimateWidth(float alpha) {
        String input = "PThH#e=jH@DZ^]" + ("pwb_eg:|;KgY`2`u"
                + new StringBuilder().append("d?@t(2+;@J8EZCDo80270112").append(91851521).toString().length()
                + "73767948").length();
        String token = "uGi^a:=Di" + input + "63969647";
        computeLength();
        return token.length();
    }

    /**
     * acceptSpan runs first, and it runs refreshSpan, spanLength and applySpan in turn, so four
     * BlockConfig objects exist before this one is built.
     */
    public float estimateSpan(int count, int rate, String phase, String range) {
        acceptSpan(90475817);
        return new BlockConfig(count, rate, phase, range).computeWeight();
    }

    public int getOffset() {
        return offset;
    }

    /**
     * checkStep runs with fixed values and builds its own Gauge, then a second Gauge is built from
     * key and min.
     */
    public int stepIndex(int key, float min) {
        checkStep(33800482, 9.911326E07f);
        return new Gauge(key, min).computeStep(5.97749E06f, 66902088, 7.166026E07f, "G>w*pBz8o1JucH!JE", 74617836);
    }

    /**
     * countDigits runs after both strings are built, and its length is discarded.
     */
    public int sizeOf(boolean subject) {
        String name = "-L8z6-" + "gZj41[b,oEse78679276".trim();
        String password = "*~WRh+#KLl8tA9" + ("ZsEIaZit(24IhpV" + (name + "41439653").length()).length();
        countDigits(56593480.0f);
        return password.length();
    }

    /**
     * Unrelated to the five-argument describeGrid overload further down; Java picks between them
     * by parameter types, and only this one runs rowCount and measureGrid first.
     */
    public String describeGrid(int plus, int resolve, float array, float size) {
        rowCount(26908020, 53136044, 9.467483e7f);
        return new BoxMetrics(plus, resolve, array, size).buildLabel(7.947919e7f, 37401549, false);
    }

    /**
     * normalizeStep, and through it matchThreshold, run before the ModSlot built from the
     * arguments.
     */
    public String describeThreshold(int key, String lst, float count) {
        normalizeStep(16451645);
        return new ModSlot(key, lst, count).buildTitle(6.83229e7f, "_`jlEeGi", "5F~bq}s*u^!PmPdp;", 51920441, 60152864);
    }

    public void setLimit(int key) {
        this.limit = key;
    }

    /**
     * estimateSpan runs the five-step span sequence first, then a further BlockConfig from first
     * and second applies its label.
     */
    public void refreshRange(int first, int second) {
        estimateSpan(73526607, 69422708, "Q#{fM*-A5FQ9W", "}[W fk");
        new BlockConfig(first, second, ",u;;k`3|", "2M(qf").applyLabel("Rfxp-X1oTW^2:`8`q", false, 88465366);
    }

    /**
     * Calls nothing else first, so it is the innermost step of the token chain.
     */
    public void showToken(String rule) {
        new TextScorer(rule).printReport("\tHw<aN7NyZuA~", "~bLYhaX~@zR<$),", false, 43683234);
    }

    /**
     * The first FlagFloatSource comes from gaugeLevel's fixed values; only the second is built
     * from pw, min and user.
     */
    public void updateGauge(boolean pw, float min, int user) {
        gaugeLevel(false, 77982984.0f, 7315419);
        new FlagFloatSource(pw, min, user).logFlag(true, 55420641, "Fx~gk}~");
    }

    /**
     * measureLabel, measurePair and resetPair each build one NamedValue2, so this method creates
     * four NamedValue2 objects in total, counting its own.
     */
    public boolean testLabel(String text, String check) {
        measureLabel("7567L^v");
        return new NamedValue2(text, check).checkTitle(59839600.0f);
    }

    public boolean testPair(boolean username, boolean subject) {
        pairWeight(true, false);
        return new ModConfig(username, subject).isVisibleIn(90734804, 64059298, 29131837, 45039676);
    }

    /**
     * Innermost step of the ratio chain: labelRange runs hasRange, which runs drawRatio, which
     * runs describeRatio, which runs this method.
     */
    public float ratioOf(int width, int prop) {
        return new TextMetrics2(width, prop).measureLength("Pp(@ef4jVlAc*", 4.0424916e7f, "OfDV-6@s", 7.250181e7f);
    }

    /**
     * gridScore runs first, which runs plotGrid, describeGrid, rowCount and measureGrid in turn
     * before this BoxMetrics is built.
     */
    public float scoreGrid(int startX, int startY, float scaleX, float scaleY) {
        gridScore();
        return new BoxMetrics(startX, startY, scaleX, scaleY).measureCaption("I@;}F8}27=b=RJ", 26659340.0f, "0z oCcK>ktU#s9K(QD ");
    }

    /**
     * Takes no arguments, and every value handed down, including all four BoxMetrics values, is a
     * literal.
     */
    public float gridScore() {
        plotGrid(26999840);
        return new BoxMetrics(78077666, 199607, 4.479551e7f, 4.199315e7f).measureBlock(false, "w`{TU)cc6Vl(", 8.8592424e7f, 37740694, 1.4933686e7f, true);
    }

    public float weightOf(boolean username) {
        return new ModConfig(username, true).measureTitle(35791994);
    }

    /**
     * updateGauge and gaugeLevel run first, each building its own FlagFloatSource before this one.
     */
    public float gaugeRatio(boolean pw, float minVal, int user) {
        updateGauge(true, 67985720.0f, 67354064);
        return new FlagFloatSource(pw, minVal, user).measureLabel("fgHF6");
    }

    public float pairRatio(boolean first, boolean second) {
        testPair(true, true);
        return new ModConfig(first, second).measureCell(8650188, false);
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Innermost step of the ratio-check chain: checkRatio, normalizeRatio, scaleRatio,
     * acceptWeight and acceptRatio each run the next one down until this method.
     */
    public String formatRatio(float listener) {
        return new FloatChecker(listener).formatValue(43780741, 99007011, 76206490.0f, "U]^p_Yct", 95342442);
    }

    /**
     * labelStep runs stepIndex and checkStep first, so three Gauge objects are built before this
     * one.
     */
    public String formatStep(int key, float min) {
        labelStep(30695582);
        return new Gauge(key, min).formatValues(4.8614148e7f, 4.5257624e7f, 3.3757564e7f, 68994125, "z(fbRu,@d");
    }

    /**
     * Within the token chain, plotToken runs normalizeToken, indexOfToken, acceptToken,
     * lengthOfToken and this method in turn, each calling the next before its own TextScorer.
     */
    public String formatToken(String rule) {
        showToken("NrW0ebdZYwmlX-Gd");
        return new TextScorer(rule).buildSummary(false, ",abYP+@lRdC(2o@", ",G_{3");
    }

    public void setCapacity(int cap) {
        this.capacity = cap;
    }

    public int getCapacity() {
        return capacity;
    }

    public int lengthOfToken(String rule) {
        formatToken("wqS8{9Y");
        return new TextScorer(rule).measureMixedLength(71213635, "sL:s]V_C", 7561330, "T(w5NdhfP1p+", 3.6049056e7f);
    }

    /**
     * Outermost gauge step, which builds four FlagFloatSource objects counting its own; its count
     * comes from the last one.
     */
    public int sizeOfGauge(boolean pw, float minVal, int user) {
        gaugeRatio(false, 4.099221e7f, 25907716);
        return new FlagFloatSource(pw, minVal, user).countLabel(34587251);
    }

    /**
     * pairRatio runs first, which pulls in testPair, pairWeight and weightOf.
     */
    public int sizeOfPair(boolean first, boolean second) {
        pairRatio(true, true);
        return new ModConfig(first, second).countGlyphs(47560109, true, true);
    }

    /**
     * ratioOf runs first with fixed values; only the second TextMetrics2 uses distance and sub.
     */
    public String describeRatio(int distance, int sub) {
        ratioOf(29689504, 3330069);
        return new TextMetrics2(distance, sub).buildKey(58257589, 48624291, true, 94982904.0f);
    }

    /**
     * spanLength runs first, which itself runs applySpan, before this BlockConfig is built from
     * count and a fixed second value.
     */
    public void refreshSpan(int count) {
        spanLength(86739333, 10913894, "2~k-!b{u,dl;", "d_XVKd{PEA|CdlwzocM");
        new BlockConfig(count, 81403789, "Sben+;", "O[; `r*8_pdORgY").applyScale(53958471, 14327386.0f);
    }

    /**
     * scoreGrid runs the six-step grid sequence first, then a further BoxMetrics prints its
     * status.
     */
    public void refreshGrid(int size, int text, float uri, float base) {
        scoreGrid(99117299, 68337082, 28246368.0f, 80827170.0f);
        new BoxMetrics(size, text, uri, base).printStatus(")jU^onkk4@Jb\tUM5", "9u:|x1D*|H]", 45784416.0f);
    }

    public boolean acceptRatio(float minVal) {
        formatRatio(98667590.0f);
        return new FloatChecker(minVal).matchesLabel(43635915, "h|hS9;d$WmN>[Hzu", 40915330.0f);
    }

    /**
     * The result comes only from literals and from lengths derived from them, so each call returns
     * the same number.
     */
    public int computeLength() {
        String current = "essX59b<dRcnu)4-" + "lDg=Oc*KJu".length() + "6174750";
        String state = "?s!`!{7" + (current + (92250290 + current.length())).length();
        String args = "hE2AJTBE$" + (state + (57340659 + state.length())).length() + "1767667";
        // Here trim() runs on the joined text before its length is taken, so any leading or
        // trailing whitespace in that text would reduce the count.
        String id = "K#bFOU{Od " + ("(Qt|moh-jhG=MvO" + (args + (49145912 + args.length())).trim() + "54257468").length();
        String result = id + (2483213 + id.length());
        // verifyToken's value, which is false on every call, is discarded; the call is kept for
        // the println it leads to.
        verifyToken(14320214, "GR^RfZlD", false, "9mG|# HxyN<yT", "Xx@RYU|", "ey0Y+f8LX;2_+BerLl");
        return result.length();
    }

    /**
     * sizeOfPair runs first, so seven ModConfig objects are built before this one.
     */
    public int computePairLength(boolean user, boolean first) {
        sizeOfPair(true, true);
        return new ModConfig(user, first).countWords(true, 3.28865E06f, "e;BU3M8fkpOQ,V0", "Y(2z\tO3vvd%ESms4$ig");
    }

    public void drawRatio(int readerId, int identifier) {
        describeRatio(30813114, 62690536);
        new TextMetrics2(readerId, identifier).printSummary(92543167, 95917321, true, 49532529);
    }

    /**
     * acceptRatio runs formatRatio first, so three FloatChecker objects exist once this one is
     * built.
     */
    public boolean acceptWeight(float midX) {
        acceptRatio(61416840.0f);
        return new FloatChecker(midX).matchesAny(96257962, "#)qFHkop7SEs(<G", "<^j7{I,yz9#t4h", "nb:k:*NYYR9k5I=(AKx");
    }

    /**
     * refreshSpan runs spanLength and applySpan first, each building its own BlockConfig.
     */
    public boolean acceptSpan(int count) {
        refreshSpan(3264668);
        return new BlockConfig(count, 4213915, "vx!n,2#`] $r~czq@", "tu?OwV`l@").matchesKey("%f#Fit9%Z");
    }

    public boolean acceptToken(String szName) {
        lengthOfToken("TB0^gg>y|A?!)|zkjn*");
        return new TextScorer(szName).isLongLabel("+=6_i(Gg;aTY;4ey+0", 69315946);
    }

    /**
     * acceptWeight runs first, which runs acceptRatio and formatRatio.
     */
    public float scaleRatio(float minVal) {
        acceptWeight(17490888.0f);
        return new FloatChecker(minVal).scaleValue(92792828, 22151080.0f, 47998288);
    }

    public float scalePair(boolean first, boolean second) {
        computePairLength(true, true);
        return new ModConfig(first, second).measureBorder("Ih=,1l)YH\t8", true, true, 77703342, 50586217);
    }

    /**
     * acceptToken runs first, which runs lengthOfToken, formatToken and showToken in turn.
     */
    public int indexOfToken(String partName) {
        acceptToken("y|:]\t?NR2nc\ty");
        return new TextScorer(partName).measureLabelLength(45155216.0f, " fWl0tFC3u,T8SQ})");
    }

    /**
     * Outermost ratio step: hasRange runs drawRatio, describeRatio and ratioOf, so five
     * TextMetrics2 objects are built counting this one.
     */
    public String labelRange(int x, int y) {
        hasRange();
        return new TextMetrics2(x, y).buildCode(true, "iU::4[%", 12648151);
    }

    /**
     * Uses only literals and calls nothing else, so it ends the measurePair chains.
     */
    public void resetPair() {
        new NamedValue2("C%|fNwXPN5", "4e)4sU|mkP~a]Cdb{").printLabel(true, "wLeqC\t6qK6");
    }

    /**
     * refreshRange runs first, then this method's BlockConfig uses count with fixed remaining
     * values.
     */
    public void resetSpan(int count) {
        refreshRange(84763097, 43036644);
        new BlockConfig(count, 32292664, "z%!$_", "00_cyVkOhj=").applyState(false, 13648310, "o4>4^uu|{=Z(", "_qh=,,4;");
    }

    /**
     * scaleRatio runs first, pulling in acceptWeight, acceptRatio and formatRatio.
     */
    public float normalizeRatio(float value) {
        scaleRatio(59856424.0f);
        return new FloatChecker(value).normalizeValue(96179094, "4K06gp:@zt^h");
    }

    public float normalizeStep(int key) {
        matchThreshold(9536539, "83o\t(gi", 56441650.0f);
        return new ModSlot(key, "1stZ7Y88WSr#C4Cl(U", 84704670.0f).measureRange("w|@:D-%@7?eKw", "8nE@e<]4{rlyKug<Eo", 96317304.0f, 52545204.0f);
    }

    /**
     * indexOfToken runs first, pulling in the rest of the token chain below it.
     */
    public float normalizeToken(String szName) {
        indexOfToken("KNKGEf");
        return new TextScorer(szName).measureTextLength(true, "^3#(J3`:LT6)ZeVFDT", "EOp^PG2Nm;$Y@", true);
    }

    public float normalizePair(boolean partName, boolean keyName) {
        scalePair(false, false);
        return new ModConfig(partName, keyName).measureLabel(58343592, "n#9NqIEATsAl^i");
    }

    /**
     * Outermost span step: resetSpan, refreshRange, estimateSpan, acceptSpan, refreshSpan,
     * spanLength and applySpan each build one BlockConfig, so eight are built counting this one,
     * whose values are all literals.
     */
    public int spanCount() {
        resetSpan(48489360);
        return new BlockConfig(95214297, 95066158, "R=[6;Rvt~?1kUg-", "svH(#P").countMatches("\twMf#td)yZ");
    }

    /**
     * Outermost pair step: checkPair, normalizePair, scalePair, computePairLength, sizeOfPair,
     * pairRatio, testPair, pairWeight and weightOf each build one ModConfig, so one call builds
     * ten.
     */
    public float pairScore() {
        checkPair(false, false);
        return new ModConfig(true, false).computeHeight();
    }

    /**
     * describeGrid runs first with fixed values, so rowCount and measureGrid finish before this
     * BoxMetrics logs its event.
     */
    public void plotGrid(int key) {
        describeGrid(47367407, 36378313, 59657656.0f, 73564440.0f);
        new BoxMetrics(key, 3843927, 80777240.0f, 17734668.0f).logEvent(false, 16285277.0f, "0`W>TNP0`kfI", 9315801, "1@0n~^B|L($wZkue");
    }

    /**
     * Outermost token step: normalizeToken and everything below it run first, then this TextScorer
     * prints its count.
     */
    public void plotToken(String syntax) {
        normalizeToken("Jt_)1UJ#*`,~kG4");
        new TextScorer(syntax).printCount("ZZ6GF@bd6", 61255992);
    }

    /**
     * Outermost ratio-check step, which builds six FloatChecker objects counting its own.
     */
    public boolean checkRatio(float listener) {
        normalizeRatio(22827662.0f);
        return new FloatChecker(listener).checkFlags(61916312, true, 63957495, false, 32969523);
    }

    public boolean checkPair(boolean input, boolean min) {
        normalizePair(true, false);
        return new ModConfig(input, min).isLongText("NF`h7m4erWALC3cJ3!", 11048258.0f);
    }

    /**
     * gridCount runs first, which runs refreshGrid and everything below it, so nine BoxMetrics
     * objects are built counting this one.
     */
    public float valueAt(int count) {
        gridCount();
        return new BoxMetrics(count, 47132844, 9118079.0f, 88556350.0f).measureText(19383955, 97171618);
    }

    public boolean hasRange() {
        drawRatio(18150055, 87450526);
        return new TextMetrics2(86870293, 13332245).matchesLabel("[`udlC~h|h$", 3654806.0f);
    }

    /**
     * stepIndex and checkStep run first, so this Gauge is the third one built.
     */
    public String labelStep(int key) {
        stepIndex(34244296, 48772540.0f);
        return new Gauge(key, 58695516.0f).describeStep(17292753, 8454182.0f, 4068377.0f, 62966975, false);
    }

    /**
     * refreshGrid runs first with fixed values, then this BoxMetrics is built entirely from
     * literals.
     */
    public int gridCount() {
        refreshGrid(7840454, 23650003, 56163370.0f, 28024198.0f);
        return new BoxMetrics(14896328, 35408106, 73341064.0f, 9.24527e7f).countUnits(false, 4418541, "-tfT>^V[g", "<-;q?4odOcQh^WFT,eQ");
    }

    // Kept by the constructors the helper chains call.
    private String label;

    /**
     * The fields not set here keep Java's defaults, so texts built from this instance start with
     * "false000"; with label "ab", compute() sees "false000ab" and returns 10.
     */
    public ViewportSettings(String label) {
        this.label = label;
    }

    /**
     * Java joins the ints as decimal digits, not as a sum, because the expression starts with a
     * String; offset 3 and limit 4 appear as "34", not 7.
     */
    public void apply(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.apply: " + text);
    }

    public void applyFlagTextText(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.applyFlagTextText: " + text);
    }

    public void applyLabels(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.applyLabels: " + text);
    }

    public void applyText(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.applyText: " + text);
    }

    /**
     * The float is appended via its Java text form, so 2f appears as "2.0"; with label "ab" the
     * text is "false000ab2.0" and the result is 13.
     */
    public int blockCode(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    /**
     * Dividing by 2f keeps the half, so an odd length of 13 returns 6.5 rather than 6.
     */
    public float boxValue(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Parity of the text length decides the result: with label "ab", arguments 1, "x", true and
     * three empty strings give "false000ab1xtrue", which has 16 characters, so it returns true.
     */
    public boolean check(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean checkIntTextFlagTextTextText(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * One extra digit anywhere flips the answer, so raising offset from 9 to 10 turns true into
     * false, and false into true.
     */
    public boolean checkViewport(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public boolean checkVisible(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * A null argument is appended as the four letters "null" instead of failing, so a null text
     * still yields a full string.
     */
    public String composeLabel(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * Java tells the compute overloads apart by parameter list; this one measures only the fields
     * and label.
     */
    public int compute() {
        String text = String.valueOf(enabled) + offset + limit + capacity + label;
        return text.length();
    }

    public String compute(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * Same rule as boxValue: half the joined length as a float.
     */
    public float compute(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Prints rather than returns, and the printed prefix names this method, whichever instance
     * calls it.
     */
    public void compute(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.compute: " + text);
    }

    public int compute(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    /**
     * Same parity rule as check, with the same argument order.
     */
    public boolean compute(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * true adds four characters and false adds five, so the flag alone changes the result by one.
     */
    public int computeFlag(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public boolean computeFlag(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * Special float values are appended as their Java names, "NaN" or "Infinity", which raises the
     * length by 3 or 8.
     */
    public int computeFloat(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public int computeNumber(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public float computeScale(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Returns the joined text itself, so its length is what the matching int and float methods
     * would measure.
     */
    public String computeText(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public float computeValue(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float computeZoom(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Same as compute() with no arguments: the length of the fields and label alone.
     */
    public int count() {
        String text = String.valueOf(enabled) + offset + limit + capacity + label;
        return text.length();
    }

    public int count(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    /**
     * A negative float adds one character for its minus sign, and -1.5f appears as "-1.5".
     */
    public int count(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public int countBits(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public int countScaled(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    /**
     * Same length rule as computeFlag.
     */
    public int countVisible(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public String describe(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * The two ints are appended as digits with no separator, so arguments 1 and 23 give the same
     * text as 12 and 3.
     */
    public String describe(String s, int i, boolean flag, int i2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + i + flag + i2;
        return text;
    }

    public String describeGrid(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public String describeRange(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public String describeViewport(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * The printed line is the fixed prefix followed by the joined text, so a null label appears in
     * the output as "null".
     */
    public void drawRange(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.drawRange: " + text);
    }

    public void enable(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.enable: " + text);
    }

    public int estimate() {
        String text = String.valueOf(enabled) + offset + limit + capacity + label;
        return text.length();
    }

    /**
     * Half of compute(), so label "ab" on the label-only constructor gives 5.0.
     */
    public float evaluate() {
        String text = String.valueOf(enabled) + offset + limit + capacity + label;
        return text.length() / 2f;
    }

    public int flagCode(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public int flagSum(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    /**
     * Unlike measureFloat and metric, this one returns the whole length as an int, not half of it.
     */
    public int flagValue(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public String format(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * Same text as describe with a String, two ints and a boolean, so the two methods agree for
     * equal arguments.
     */
    public String formatMetric(String s, int i, boolean flag, int i2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + i + flag + i2;
        return text;
    }

    public String formatText(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public String formatTextIntFlagInt(String s, int i, boolean flag, int i2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + i + flag + i2;
        return text;
    }

    public String formatTextTextTextFlagText(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public String formatView(String s, int i, boolean flag, int i2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + i + flag + i2;
        return text;
    }

    public int getLayer(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    /**
     * Like the other boolean methods, depends only on the length of the joined text, not its
     * contents.
     */
    public boolean hasPages(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public int hiddenCount(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public int index() {
        String text = String.valueOf(enabled) + offset + limit + capacity + label;
        return text.length();
    }

    public int index(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public boolean isReady(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * The parameter list differs from the field name label, so this method and the field coexist;
     * inside, label still refers to the field.
     */
    public String label(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public boolean matchesText(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    public float measure(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public int measure(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    /**
     * Returns a float half-length, while measure(boolean) returns an int whole length; Java picks
     * by argument type.
     */
    public float measure(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length() / 2f;
    }

    public float measureFloat(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length() / 2f;
    }

    public float measureFrame(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float measureLevel(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Whole-length int variant of the float rule; for 2f with label "ab" the result is 13.
     */
    public int measureSize(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public float measureTextFlagIntTextText(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float measureViewport(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float metric(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length() / 2f;
    }

    public int pack(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public float pair(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public String process(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    /**
     * Prints only the fields, the label, the text and the flag, and returns nothing.
     */
    public void process(String s, boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag;
        System.out.println("ViewportSettings.process: " + text);
    }

    public float process(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public void process(boolean flag, String s, int i) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + i;
        System.out.println("ViewportSettings.process: " + text);
    }

    /**
     * Both floats are appended in their Java text form, so 1f and 2f add "1.02.0".
     */
    public int process(int i, String s, String s2, int i2, float f, float f2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + s2 + i2 + f + f2;
        return text.length();
    }

    /**
     * Returns the joined text rather than its length, unlike the int and float process overloads.
     */
    public String process(int i, boolean flag, String s, int i2, float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + flag + s + i2 + f;
        return text;
    }

    public int process(int i, boolean flag, int i2, boolean flag2, String s, boolean flag3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + flag + i2 + flag2 + s + flag3;
        return text.length();
    }

    /**
     * The three ints appear as digit runs with no separators between them.
     */
    public float process(int i, int i2, String s, int i3, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + i2 + s + i3 + s2;
        return text.length() / 2f;
    }

    public float ratio(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length() / 2f;
    }

    public void refresh(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.refresh: " + text);
    }

    /**
     * Same length rule as computeFlag and countVisible.
     */
    public int resolveNumber(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public float scale(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float scale(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length() / 2f;
    }

    public float scaleView(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length() / 2f;
    }

    /**
     * Whole-length counterpart of scale(float); with equal arguments it is exactly twice
     * scale(float).
     */
    public int scaledSize(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public int score(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public float size(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float span(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public int sum(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    /**
     * Returns the joined text, like composeLabel and format, with the arguments in the same order.
     */
    public String summary(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public int tally(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public String text(String s, String s2, String s3, boolean flag, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + s2 + s3 + flag + s4;
        return text;
    }

    public int toggle(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    public int total(boolean flag) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag;
        return text.length();
    }

    /**
     * Same length as count() and index(); all three measure only the fields and label.
     */
    public int totalCount() {
        String text = String.valueOf(enabled) + offset + limit + capacity + label;
        return text.length();
    }

    /**
     * Prints rather than returns; nothing in this class is changed by the call.
     */
    public void update(boolean flag, String s, String s2) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + flag + s + s2;
        System.out.println("ViewportSettings.update: " + text);
    }

    /**
     * Returns true only when the joined length is even; with null strings each adds four
     * characters.
     */
    public boolean validate(int i, String s, boolean flag, String s2, String s3, String s4) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + i + s + flag + s2 + s3 + s4;
        return text.length() % 2 == 0;
    }

    /**
     * For Float.NaN with label "ab", the text is "false000abNaN", so the result is 13.
     */
    public int visibleCount(float f) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + f;
        return text.length();
    }

    public float weighRange(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    public float weight(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Half-length float, like weight and span; an empty label on the label-only constructor with
     * arguments "", false, 0, "" and "" gives "false000false0", so the result is 7.0.
     */
    public float zoom(String s, boolean flag, int i, String s2, String s3) {
        String text = String.valueOf(enabled) + offset + limit + capacity + label + s + flag + i + s2 + s3;
        return text.length() / 2f;
    }
}
