/*
 * Supplies rows for an Android list from the shared ModCollections.secondaryList. getCount and
 * getItem read that collection, getItemId uses the position itself, and getView hands each row to
 * the subclass's createView, which can use the inflater and activity stored by the constructor.
 * Most other public methods form chains: a method first calls the previous step of its chain with
 * fixed literal arguments and discards that result, then builds a new object from its own
 * parameters and returns the result of one call on it. Calling a late step therefore runs every
 * earlier step of its chain first; one indexPageLoader call, for example, builds nine PageLoader
 * objects. The adapter keeps none of these objects in its fields between calls.
 */
package com.dravoro.minecraft.mods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class ItemListAdapter extends BaseAdapter {

    /**
     * Built once in the constructor from the application context, so subclasses can inflate rows
     * in createView without looking it up for each row; views inflated through it take their theme
     * from the application rather than from the activity.
     */
    protected LayoutInflater inflater;
    /**
     * The activity passed in at construction, kept for subclasses; here only its application
     * context is used, to obtain the inflater.
     */
    protected BaseActivity context;

    /**
     * context must be non-null, since its application context is read at once; the inflater is
     * fixed at this point and never replaced later.
     */
    public ItemListAdapter(BaseActivity context) {
        this.context = context;
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    /**
     * Runs isReadyScaledLabel first, which in turn runs the count, matches and apply steps, so one
     * call builds five ScaledLabel objects; only index comes from the caller, while the text and
     * float are fixed literals.
     */
    public float measureScaledLabel(int index) {
        isReadyScaledLabel(85304146);
        return new ScaledLabel(index, "67P+9~Zp\tXb>MBf", 6.514798E06F).measure();
    }

    /**
     * Runs countTextMetrics4 first, which descends through summarize, render and scale, for five
     * TextMetrics4 objects in all; that earlier result is thrown away and only the describe result
     * on the new object is returned.
     */
    public String describeTextMetrics4(float value) {
        countTextMetrics4(3.31597E07F);
        return new TextMetrics4(value).describe(false, 35024399, 17922063, "9JQ~C!bl9h=(;", 43149381, 32270801);
    }

    /**
     * Runs checkTextMetrics6 first, which goes on to scale and ratio, so four TextMetrics6 objects
     * are built per call; the literal index and text given to the check step do not depend on this
     * method's own arguments.
     */
    public String describeTextMetrics6(int index, String text) {
        checkTextMetrics6(41805592, "_T2v,=@h~CwNGOl]@");
        return new TextMetrics6(index, text).describe(6.123952E07F, 64755552, true);
    }

    /**
     * Calls countFlagger with true whatever flag is, then builds a Flagger from flag; three
     * Flagger objects are created per call, counting the describe step reached through
     * countFlagger.
     */
    public boolean checkFlagger(boolean flag) {
        countFlagger(true);
        return new Flagger(flag).check(37431189, "s?p|l4O", "d:|n=^e3Gj");
    }

    /**
     * Reached from ratioTextMetrics4 and itself runs describeTextMetrics4, making six TextMetrics4
     * constructions per call; if any earlier step throws, the measure call on the new object never
     * happens.
     */
    public float measureTextMetrics4(float value) {
        describeTextMetrics4(9.358278E07F);
        return new TextMetrics4(value).measure(9634583, 7.5223544E07F);
    }

    /**
     * Runs describeTextMetrics6 with literal arguments before measuring, so the whole TextMetrics6
     * chain beneath it runs on each call, five objects in all.
     */
    public float measureTextMetrics6(int index, String text) {
        describeTextMetrics6(62143783, "nN>JeiB6AKi^");
        return new TextMetrics6(index, text).measure("u>|NaO0owh1%>?fg");
    }

    /**
     * Runs measureScaledLabel first, so six ScaledLabel objects are built per call; the text and
     * float passed to the new object are literals and only index is the caller's.
     */
    public String describeScaledLabel(int index) {
        measureScaledLabel(49457271);
        return new ScaledLabel(index, "M,e`wqLr", 2.3261088E07F).describe(true, 65485492, 42072152);
    }

    /**
     * Top of the Flagger chain: runs checkFlagger, countFlagger and describeFlagger in that
     * nesting, then returns matches on a Flagger built from flag, four objects per call.
     */
    public boolean matchesFlagger(boolean flag) {
        checkFlagger(true);
        return new Flagger(flag).matches("pgn3=%~U2@cj", ">dKbZFiS}6PUZO", "8+)G,%EDwS@3");
    }

    /**
     * Seventh step of the TextMetrics4 chain; measureTextMetrics4 runs first and its float result
     * is discarded.
     */
    public float ratioTextMetrics4(float value) {
        measureTextMetrics4(3.628707E06F);
        return new TextMetrics4(value).ratio(74763380, 94260484, "+ +%W([TC7!L_TM");
    }

    /**
     * Top of the TextMetrics6 chain, building six objects per call through measure, describe,
     * check, scale and ratio before its own count.
     */
    public int countTextMetrics6(int index, String text) {
        measureTextMetrics6(65269815, "h1UmCJh2-V(5=XM");
        return new TextMetrics6(index, text).count(63286356, "rwSIf>kCfh!K0i", 89277069);
    }

    /**
     * Start of the ModConfig2 chain: calls nothing else and builds one ModConfig2 whose flag, two
     * floats and int are literals, so only index varies with the caller.
     */
    public String describeModConfig2(int index) {
        return new ModConfig2(index, true, 2.6537918E07F, 1.6296755E07F, 62545244).describe("-Z(5#-<h", "mG3+YeOi4C!g1M|");
    }

    /**
     * Runs countTextMetrics5, which calls nothing further, so two TextMetrics5 objects are built
     * per call; flag is the only caller-supplied constructor argument.
     */
    public String describeTextMetrics5(boolean flag) {
        countTextMetrics5();
        return new TextMetrics5(flag, 29074143, "Vd6Nll* N", 12466537)
                .describe("^zvqw:5q@ln$=", 94697644, 90276477, "=DCCRTx ~f,WD", 78774464);
    }

    /**
     * Runs countConfig, the Config chain's first step, then measures a Config whose float and flag
     * are literals; two Config objects per call.
     */
    public float measureConfig(int index, String text) {
        countConfig(36633578, "!Zhj#Lg_iEpZ", 9.940644E07F, true);
        return new Config(index, text, 4.9638204E07F, false)
                .measure(2133287, "AckEb0Y)n80", " smLX[", 60567746, "LDhw5w", "^[=Ab9QCF=0I$6-d%V");
    }

    /**
     * Runs indexTextMetrics5, which reaches format, describe and count, so five TextMetrics5
     * objects are built; the ints and text of the new one are literals.
     */
    public float measureTextMetrics5(boolean flag) {
        indexTextMetrics5();
        return new TextMetrics5(flag, 13636006, "|2kWsq Re0O`2i9Z}N8O", 99564132).measure(25669805);
    }

    /**
     * First step of the PageLoader chain; it calls no other method of this class, so it is the
     * only PageLoader method that costs a single construction.
     */
    public String describePageLoader(int index) {
        return new PageLoader(index).describe(false, false, 4.03268E07F);
    }

    /**
     * Returns nothing, so only the side effects of apply and of the chain run by ratioTextMetrics4
     * remain; eight TextMetrics4 objects are built per call.
     */
    public void applyTextMetrics4(float value) {
        ratioTextMetrics4(1.6436095E07F);
        new TextMetrics4(value).apply(":$b+M(", 33916047, false);
    }

    /**
     * Runs describePageLoader with a literal index, then measures a PageLoader built from the
     * caller's index; two constructions per call.
     */
    public float measurePageLoader(int index) {
        describePageLoader(34596257);
        return new PageLoader(index).measure("@))?q27>pg^", "r5*:tXmv<, 6*R");
    }

    /**
     * Runs checkSettings with both flags false, which itself runs describeSettings, so three
     * Settings objects are built; the second flag and int given to the new Settings are literals.
     */
    public int countSettings(boolean flag) {
        checkSettings(false, false);
        return new Settings(flag, false, 15464282).count("K7@Yx)", "3f(UjQ#", "sl|oX!g-DMB");
    }

    /**
     * Top of the TextMetrics4 chain: runs applyTextMetrics4 and everything under it, nine
     * TextMetrics4 constructions in all, before formatting a new one built from value.
     */
    public String formatTextMetrics4(float value) {
        applyTextMetrics4(1.70592E07F);
        return new TextMetrics4(value).format(54653190);
    }

    /**
     * Runs measureConfig, which runs countConfig, so three Config objects are built; the float and
     * flag of the new Config are literals.
     */
    public String describeConfig(int index, String text) {
        measureConfig(30947205, "EuF]qn9U8$vx:+g{R");
        return new Config(index, text, 1.3458737E07F, false).describe("[IEbN=ryRc8xQOt");
    }

    /**
     * First step of the ScoreBoard chain; it builds one ScoreBoard with a literal int beside value
     * and calls no other method here.
     */
    public String describeScoreBoard(float value) {
        return new ScoreBoard(value, 51353017).describe(88645920, 62065707, 66785671, 98092403, "iDdR_qun4jxk$BkuL6");
    }

    /**
     * Runs measurePageLoader, so describe and measure both execute before format; three PageLoader
     * objects per call.
     */
    public String formatPageLoader(int index) {
        measurePageLoader(26875696);
        return new PageLoader(index).format(48829428, 89697121, 93967134);
    }

    /**
     * Top of the ScaledLabel chain: describeScaledLabel runs first, bringing the total to seven
     * ScaledLabel constructions per call; the float of the new object is a literal.
     */
    public boolean checkScaledLabel(int index, String text) {
        describeScaledLabel(62747144);
        return new ScaledLabel(index, text, 8.109834E07F).check("!i0IDP^we*fk\te>", 86363555, "J,9%lGi", 16871852);
    }

    /**
     * First step of the TextLayout chain and calls nothing else here; value goes straight to the
     * constructor.
     */
    public float measureTextLayout(float value) {
        return new TextLayout(value).measure(false, true);
    }

    /**
     * Runs describeLabelMetrics, which builds its own LabelMetrics from literals, then counts on
     * one built from the caller's index and text; two objects per call.
     */
    public int countLabelMetrics(int index, String text) {
        describeLabelMetrics();
        return new LabelMetrics(index, text, 3.7925504E07F).count("<=k[qYJ*TaqVrX*e|>-B", 67768100);
    }

    /**
     * Fourth step of the PageLoader chain: format, measure and describe all run before render, one
     * PageLoader each.
     */
    public String renderPageLoader(int index) {
        formatPageLoader(28266895);
        return new PageLoader(index).render(12631486);
    }

    /**
     * Top of the LabelMetrics chain, three constructions per call; the float given to the new
     * LabelMetrics is a literal.
     */
    public int indexLabelMetrics(int index, String text) {
        countLabelMetrics(9795282, "T9OBp?o");
        return new LabelMetrics(index, text, 8.8852264E07F).index("ZZem\t{Q[VMzV}", "vTtD5GtJ#L%_Z^30wWs");
    }

    /**
     * Runs measureTextLayout with a literal value before describing a TextLayout built from the
     * caller's value; two objects per call.
     */
    public String describeTextLayout(float value) {
        measureTextLayout(5.125977E07F);
        return new TextLayout(value).describe();
    }

    /**
     * Runs renderPageLoader and so the three steps beneath it; five PageLoader objects per call.
     */
    public boolean checkPageLoader(int index) {
        renderPageLoader(50054308);
        return new PageLoader(index).check(2970105, 8.070287E07F);
    }

    /**
     * Top of the TextLayout chain: ratioTextLayout runs first and reaches describe and measure,
     * for four TextLayout objects per call.
     */
    public String formatTextLayout(float value) {
        ratioTextLayout();
        return new TextLayout(value).format(6.0607308E07F, "f(_^JUh(kJ_<]^");
    }

    /**
     * Sixth PageLoader step; checkPageLoader runs first and its boolean result is ignored, so the
     * matches result here does not depend on it.
     */
    public boolean matchesPageLoader(int index) {
        checkPageLoader(89003618);
        return new PageLoader(index).matches("`6Bk~", 13017292, 41404999);
    }

    /**
     * First step of the Block chain; the two texts, flag and int given to the Block are literals,
     * so only value varies with the caller.
     */
    public float measureBlock(float value) {
        return new Block(value, "i#O)iBB-w", "Q]h[QH`", false, 13844163).measure(28010173, "l|MY~E", 54952871, 36729799);
    }

    /**
     * Seventh PageLoader step, building seven objects per call; matchesPageLoader runs first with
     * a literal index.
     */
    public String summarizePageLoader(int index) {
        matchesPageLoader(86603817);
        return new PageLoader(index).summarize(7.853275E07F, 55163267, 8.66627E07F, true, "#)O>-dg]pOn!5!pP", "<nOJs6l>>z>@$");
    }

    /**
     * Runs describeBlock, which runs applyBlock and then measureBlock, so four Block objects are
     * built; the texts, flag and int of the new Block are literals.
     */
    public float ratioBlock(float value) {
        describeBlock(6.6990404E07F, "F-TX|m32$Je#", "J@eH0<-~8!,`", true);
        return new Block(value, "Gprw|?? ", "w%YIjHV", false, 34379921).ratio(false);
    }

    /**
     * Runs summarizePageLoader and every step below it, eight PageLoader objects per call.
     */
    public int countPageLoader(int index) {
        summarizePageLoader(14832016);
        return new PageLoader(index).count(false, 76056391, 5.3308496E07F);
    }

    /**
     * Top of the PageLoader chain; one call runs all nine steps, each with its own new PageLoader.
     */
    public int indexPageLoader(int index) {
        countPageLoader(66267415);
        return new PageLoader(index).index(9.080395E07F);
    }

    /**
     * First step of the TextScorer chain; returns nothing and calls no other method here.
     */
    public void applyTextScorer(String text) {
        new TextScorer(text).apply("P7=`hWWA[_O1s4-", "$F!9:9l", false, 51182943);
    }

    /**
     * Runs applyTextScorer with a literal text, then describes a TextScorer built from the
     * caller's text; two objects per call.
     */
    public String describeTextScorer(String text) {
        applyTextScorer("xCPJNn");
        return new TextScorer(text).describe(true, "PcjfM", "R;$uB,P%wN[6(~M");
    }

    /**
     * Third TextScorer step; describe and apply run first, three objects per call.
     */
    public int countTextScorer(String text) {
        describeTextScorer("ZrW2;^_");
        return new TextScorer(text).count(81319421, "F2TkdHd", 31853728, "3wQ$ EgwuPZ3Osdp]+", 5.5822416E07F);
    }

    /**
     * Runs updateBoxMetrics, which runs describe, count and ratio beneath it, for five BoxMetrics
     * objects; the second float of the new BoxMetrics is a literal.
     */
    public float measureBoxMetrics(int first, int second, float value) {
        updateBoxMetrics(55778517, 11029919);
        return new BoxMetrics(first, second, value, 9.329189E07F).measure(true, "JViF9, ry2y", 3.1557582E07F, 18298595, 3.6838108E07F, true);
    }

    /**
     * Runs applyBlockConfig, the BlockConfig chain's first step, then counts on a BlockConfig
     * whose second text is a literal; two objects per call.
     */
    public int countBlockConfig(int first, int second, String text) {
        applyBlockConfig();
        return new BlockConfig(first, second, text, "{9$7<[").count(53049246, "y]*T(DYkleEH", "eo0,Sox X6H`h$Sl", 8.230626E07F, false);
    }

    /**
     * Runs describeModConfig2 first; the three numeric constructor arguments after flag are
     * literals. Two ModConfig2 objects per call.
     */
    public int countModConfig2(int index, boolean flag) {
        describeModConfig2(80727755);
        return new ModConfig2(index, flag, 3.3893236E07F, 9.162378E07F, 65498996).count(false, "MSW)F[$-f-iu`");
    }

    /**
     * Runs describeModConfig3, then builds a ModConfig3 from all four caller arguments plus a
     * literal int; two objects per call.
     */
    public int countModConfig3(String text, int index, String text2, String text3) {
        describeModConfig3();
        return new ModConfig3(text, index, text2, text3, 74320323).count("P^ybkvo]*g");
    }

    /** Builds the row view for the given position. */
    protected abstract View createView(int position, View convertView, ViewGroup parent);

    /**
     * Runs indexModConfig2, which reaches render, count and describe, for five ModConfig2 objects;
     * the caller supplies index, flag and the first float.
     */
    public String formatModConfig2(int index, boolean flag, float value) {
        indexModConfig2(69600747, true, 2.2100306E07F, 8.931738E07F);
        return new ModConfig2(index, flag, value, 6.344971E07F, 76560006).format(false, true, "x0f%(|9T:1;FPs)mRk2", 26835076, "$qk#1");
    }

    /**
     * Runs countTextOptions first; the last constructor int is a literal while text, index and
     * flag come from the caller.
     */
    public String describeTextOptions(String text, int index, boolean flag) {
        countTextOptions("z:ij@sG^Tw?QUg", 95144017, true, 72607479);
        return new TextOptions(text, index, flag, 52843899).describe("YDN-G()*");
    }

    /**
     * Runs measureBlock with a literal value, then calls apply on a Block built from value and
     * text; two Block objects per call and no result returned.
     */
    public void applyBlock(float value, String text) {
        measureBlock(4.4763396E07F);
        new Block(value, text, "n*f@u:K6:iTC%Q}tw^", true, 9526469).apply();
    }

    /**
     * Runs ratioTextHelper2, which goes through index, count and update, so five TextHelper2
     * objects are built per call.
     */
    public float measureTextHelper2(String text) {
        ratioTextHelper2("6OTzk:h>");
        return new TextHelper2(text).measure(65428205, 72685099, "6|[P>G?%k", 94150577, "^P}-:Yg^U=e!G");
    }

    /**
     * Runs measureTextMetrics3, reaching index and format below it; four TextMetrics3 objects per
     * call, all built with no arguments.
     */
    public String describeTextMetrics3() {
        measureTextMetrics3();
        return new TextMetrics3().describe("sJ5$hiNfNF", 6.898307E07F);
    }

    /**
     * Top of the TextMetrics3 chain, five constructions per call; the method takes no parameters,
     * so no caller value reaches any of them.
     */
    public int countTextMetrics3() {
        describeTextMetrics3();
        return new TextMetrics3().count(42012961, "H`!2zA>R_`!t6?c!q[M", 88228825);
    }

    /**
     * Runs measureTextHelper2 and the four steps under it, then applies a TextHelper2 built from
     * text; six objects per call.
     */
    public void applyTextHelper2(String text) {
        measureTextHelper2("h+{DEwU#)");
        new TextHelper2(text).apply("N>P~%d9o8v5#@Kny", false);
    }

    /**
     * Takes no arguments: both the Key counted here and the one measureKey builds use literal
     * texts. Runs measure, format and describe first, four Key objects per call.
     */
    public int countKey() {
        measureKey("nWI>v_W9bi", "#vm]u;> ");
        return new Key("zO%q3GbPv}w]Y9q~aL", "tSeUMk)IyY1SdRZ").count(5.221302E07F, 86169418, "lUYOFn!Za>1m", ";2S9YG-GPn");
    }

    /**
     * Top of the TextHelper2 chain; applyTextHelper2 runs first, so seven TextHelper2 objects are
     * built per call.
     */
    public String describeTextHelper2(String text) {
        applyTextHelper2("J9qh()UtEEIU(1Hhn");
        return new TextHelper2(text).describe(32076093, true, "a>2=Hi_Cw\t  tlI", 98146394, 8.393317E07F);
    }

    /**
     * Runs formatModConfig3 and the five steps under it, seven ModConfig3 objects per call; only
     * text comes from the caller, the other constructor arguments are literals.
     */
    public int indexModConfig3(String text) {
        formatModConfig3("1Sp`;", 3511171, "4jX9:QjO{5gi0x-,S", "tqfr(Bgu)f~t+i:K", 82987837);
        return new ModConfig3(text, 53530610, "r%01rf>wzw<Gs)^mm-z", "vNp[OK,O26A*\tUd]J*u", 75497487)
                .index(false, 28765647, "kSjs$bHd", true);
    }

    /**
     * Has no parameters; describeConfig runs first and the Config here is built wholly from
     * literals. Four Config objects per call.
     */
    public String formatConfig() {
        describeConfig(31732527, "YR@`D{cW~Q#RzfR");
        return new Config(1278628, "~k4>H%By\tI ?smxts", 5.82676E06F, true).format(43750381, 48397423);
    }

    /**
     * First step of the ModEntry chain; the ModEntry is built from literals only and no other
     * method here is called.
     */
    public int countModEntry() {
        return new ModEntry(true, "fnyj ;XmLz*8f)ZRk9;").count(2.075512E07F);
    }

    /**
     * Runs checkKey, which reaches count, measure, format and describe, for six Key objects; the
     * second text of the new Key is a literal.
     */
    public int indexKey(String text) {
        checkKey("ojyV*(g+[e]k8Tz", "~(]dpGqPqoE");
        return new Key(text, "<=oAOW(fvz`Np>").index(37853889, "_p\t,`l^", true);
    }

    /**
     * Has no parameters; checkScoreBoard runs first, bringing four ScoreBoard constructions per
     * call, and the ScoreBoard counted here is built from literals.
     */
    public int countScoreBoard() {
        checkScoreBoard(8.052974E07F, 64666882);
        return new ScoreBoard(3.4083764E07F, 55539838)
                .count("vj:qb_uze0^DJ", 3.2499372E07F, "Q~(zb3jVC#zxz_#ru", true, "?<hD){r_j=chY t^-6k");
    }

    /**
     * Top of the Key chain: updateKey runs first with the six steps under it, for eight Key
     * objects per call; nothing is returned.
     */
    public void applyKey(String text) {
        updateKey("HjK5b5quxU${%+", "Oot;vR;+4HQ!");
        new Key(text, "=BZv#(f").apply("!6|vh@<+CPGS-v", 77763738);
    }

    /**
     * First step of the SettingsHolder chain; built from literals and calls nothing else here.
     */
    public int countSettingsHolder() {
        return new SettingsHolder(false, 4.055073E07F).count(1.8907396E07F, "7O>V~^i3", "i0;~2E<MpcWE}i\t", "i#p{|jaSUcHnpI");
    }

    /**
     * First step of the Caption chain; calls no other method of this class.
     */
    public String describeCaption(String text) {
        return new Caption(text).describe(true, "s{qBj]P3BgX", 9.605606E07F, 1413700, false, 53250685);
    }

    /**
     * Runs countSettingsHolder first; both SettingsHolder objects are built from literals, as the
     * method takes no parameters.
     */
    public String describeSettingsHolder() {
        countSettingsHolder();
        return new SettingsHolder(false, 3.6100496E07F).describe(false, false, 24725266);
    }

    /**
     * Runs describeCaption with a literal text, then applies a Caption built from the caller's
     * text; two Caption objects and no result.
     */
    public void applyCaption(String text) {
        describeCaption("yI{{k-CfC tJb]r4Qa");
        new Caption(text).apply(69031175, false);
    }

    /**
     * Third Caption step: applyCaption and describeCaption run first, three objects per call.
     */
    public int countCaption(String text) {
        applyCaption("n~Q?VC]ors~xbQ}]%8");
        return new Caption(text).count(true, 11139597, false, 7.5486984E07F);
    }

    /**
     * First step of the LabelMetrics chain; every constructor argument is a literal and no other
     * method here is called.
     */
    public String describeLabelMetrics() {
        return new LabelMetrics(68820601, "Q:P{1V=nos|", 8.288718E07F).describe(true, false, true);
    }

    /**
     * No parameters: indexNamedItem runs first, reaching count, render and format, so five
     * NamedItem objects are built, the one measured here from literals.
     */
    public float measureNamedItem() {
        indexNamedItem("m{bop+41]owGc(,P", 3.7329412E07F);
        return new NamedItem("{|,N9l$0~", 9.973737E07F, false, "#{HVv(3t=>r:UVMT,U\t").measure(false, true);
    }

    /**
     * Runs countCaption, so four Caption objects are built per call; update on the new Caption
     * returns nothing.
     */
    public void updateCaption(String text) {
        countCaption("*qqjxw");
        new Caption(text).update();
    }

    /**
     * Top of the Caption chain, five constructions per call, each step before this one seeded with
     * a literal text.
     */
    public int indexCaption(String text) {
        updateCaption("f7GWO;fP5$");
        return new Caption(text).index("c#Uhc%tGdf");
    }

    /**
     * Runs measureNamedItem and its chain, six NamedItem objects per call; the method takes no
     * parameters, so the new NamedItem is built from literals.
     */
    public String describeNamedItem() {
        measureNamedItem();
        return new NamedItem(")kVu#iSe\t;KF;kf,O |$", 9.201298E07F, false, "=uq>B9MY6NZTC`3n{z")
                .describe(96365677, ";Fw}:-V", 55040591, 78018263, "}qC=!gc0DB89");
    }

    /**
     * No parameters: applyNamedValue runs first and reaches render, count and check, for five
     * NamedValue objects in all.
     */
    public String describeNamedValue() {
        applyNamedValue("*jtkz`?}:\t4", 2.3083584E07F);
        return new NamedValue("(t^!\tCf~[;{}N\tB+", 8.285616E07F)
                .describe(89590129, 3.036011E07F, "oW@~;uKM0U4_blqC{K", "|e!:mRpGq=}FTU#PH", "V*I4GcebKG");
    }

    /**
     * First step of the NamedValue chain; the float is a literal and no other method here is
     * called.
     */
    public boolean checkNamedValue(String text) {
        return new NamedValue(text, 5.597628E06F).check(84288995, 12758499, false);
    }

    /**
     * First step of the TextMetrics5 chain, built entirely from literals; it calls no other method
     * here.
     */
    public int countTextMetrics5() {
        return new TextMetrics5(true, 76704752, "8J65{S>\t", 68380643).count(1.7477212E07F, "8K(!~`ISc0%PZc", "iT,}ETEQ29eJ@oZIr]+");
    }

    /**
     * Top of the NamedValue chain: measureNamedValue runs first, so seven NamedValue objects are
     * built per call; the float of the new one is a literal.
     */
    public String formatNamedValue(String text) {
        measureNamedValue("1hCQ+*UX[-", 5.285566E06F);
        return new NamedValue(text, 1.7647572E07F).format("U{f~V?E6#FsGv", 90286923);
    }

    /**
     * First step of the TextProcessor chain; text goes straight to the constructor and nothing
     * else here is called.
     */
    public float measureTextProcessor(String text) {
        return new TextProcessor(text).measure(67442642, false);
    }

    /**
     * No parameters; formatTextMetrics5 runs first, reaching describe and count, so four
     * TextMetrics5 objects are built.
     */
    public int indexTextMetrics5() {
        formatTextMetrics5(true, 69277157, "k@}XmMxM<R", 15335601);
        return new TextMetrics5(true, 22941597, "nD1B+^uDeiLq=6", 2756876).index();
    }

    /**
     * Runs updateTextProcessor and measureTextProcessor beneath it, then applies a TextProcessor
     * built from a literal; three objects per call.
     */
    public void applyTextProcessor() {
        updateTextProcessor("D%vxy=*S)r% ALwy$y*");
        new TextProcessor("l:1:2").apply(65089451, false, "R;%;QBK`", 5.2402012E07F);
    }

    /**
     * Runs measureTextProcessor with a literal text first; two TextProcessor objects per call and
     * no result returned.
     */
    public void updateTextProcessor(String text) {
        measureTextProcessor("dblOn+{}8X1jX%>QBZm");
        new TextProcessor(text).update(85943264);
    }

    /**
     * No parameters; describeTextLayout runs first and reaches measureTextLayout, three TextLayout
     * objects per call, with literal values throughout.
     */
    public float ratioTextLayout() {
        describeTextLayout(8.3236536E07F);
        return new TextLayout(9.3436824E07F).ratio(true, false, 4.9986636E07F, true, 6.297593E07F);
    }

    /**
     * Runs applyTextProcessor and the two steps beneath it; four TextProcessor objects per call.
     */
    public float ratioTextProcessor(String text) {
        applyTextProcessor();
        return new TextProcessor(text).ratio(6.2254132E07F, ";OE-KJy72m");
    }

    /**
     * Fifth TextProcessor step: ratio, apply, update and measure run first, one object each.
     */
    public int countTextProcessor(String text) {
        ratioTextProcessor("vB)U7AgR");
        return new TextProcessor(text).count("7rq9ano; 4P-", 99960514, 11455287, false);
    }

    /**
     * First step of the Session chain; Session is built with no arguments and no other method here
     * is called.
     */
    public String describeSession() {
        return new Session().describe(2.6282808E07F);
    }

    /**
     * Runs countTextProcessor and the chain below it, six TextProcessor objects per call, before
     * reset on one built from text.
     */
    public void resetTextProcessor(String text) {
        countTextProcessor("IZNixURuF}1i}DA[R");
        new TextProcessor(text).reset(6.192439E07F, "4fhUG+)", "}%zRorm8VL-2", false, 56161989, true);
    }

    /**
     * Runs describeSession first; both Sessions are built without arguments, two per call.
     */
    public boolean checkSession() {
        describeSession();
        return new Session().check();
    }

    /**
     * Third Session step: check and describe run first, three Session objects per call.
     */
    public int countSession() {
        checkSession();
        return new Session().count(57896912, 4.663134E07F, "@P;<VrkScw");
    }

    /**
     * Top of the TextProcessor chain; resetTextProcessor runs first, for seven TextProcessor
     * objects per call.
     */
    public String describeTextProcessor(String text) {
        resetTextProcessor("z!^COeyE@");
        return new TextProcessor(text).describe(24101243, 17626237);
    }

    /**
     * Runs countSession and the two steps below it, four Session objects per call.
     */
    public String formatSession() {
        countSession();
        return new Session().format(false, "+lhjEl", false, "4%|dq#+jHu0_@f~1", "8%7j`PZQL;>");
    }

    /**
     * Fifth Session step; formatSession runs first and its string is discarded.
     */
    public float measureSession() {
        formatSession();
        return new Session().measure(true);
    }

    /**
     * Runs measureSession and all steps below it, six Session objects per call.
     */
    public int indexSession() {
        measureSession();
        return new Session().index(5.821846E07F);
    }

    /**
     * Top of the Session chain: all seven steps run, each on a fresh argument-free Session.
     */
    public boolean matchesSession() {
        indexSession();
        return new Session().matches(2.379112E07F);
    }

    /**
     * First step of the BlockConfig chain; built from literals, calls nothing else here and
     * returns nothing.
     */
    public void applyBlockConfig() {
        new BlockConfig(17497355, 46954165, "#x?`V4+D[OR<jcjd", "S-pTT7q89")
                .apply("-t}Oj;", "ilEEl_d}Q*w\t", 92187948, 54893755, 14291210);
    }

    /**
     * Runs countTextScorer and the two steps under it, four TextScorer objects per call.
     */
    public boolean checkTextScorer(String text) {
        countTextScorer("*yD!A$j\t+;*MOy,g");
        return new TextScorer(text).check("@^v{675x*qO}sN^@o", 11816291);
    }

    /**
     * First step of the ModConfig chain; both flags are literal false and nothing else here is
     * called.
     */
    public float measureModConfig() {
        return new ModConfig(false, false).measure(47929261);
    }

    /**
     * Fifth TextScorer step; checkTextScorer runs first and its boolean is ignored.
     */
    public int indexTextScorer(String text) {
        checkTextScorer("[D{}}8gE}0H^");
        return new TextScorer(text).index(3.5742284E07F, ")rFnJsmdW`>:");
    }

    /**
     * Runs indexTextScorer and everything under it, six TextScorer objects per call.
     */
    public float measureTextScorer(String text) {
        indexTextScorer("i5hA8TrqD\tUSC(");
        return new TextScorer(text).measure(true, " 7o+oI+W#Yv}e", "Gy$EU-! dx#1Y ", false);
    }

    /**
     * No parameters; measureTextMetrics2 runs first, so two TextMetrics2 objects are built, both
     * from literal ints.
     */
    public String describeTextMetrics2() {
        measureTextMetrics2(32665365, 38970630);
        return new TextMetrics2(77808210, 47758140).describe(14514107, 46649199, true, 4.2050544E07F);
    }

    /**
     * Runs describeTextMetrics2 and measureTextMetrics2 beneath it, three TextMetrics2 objects,
     * all from literals; returns nothing.
     */
    public void applyTextMetrics2() {
        describeTextMetrics2();
        new TextMetrics2(88684740, 58878445).apply(7147901, 18202695, true, 65778365);
    }

    /**
     * Top of the TextScorer chain: seven TextScorer objects per call, all but the last seeded with
     * literal texts.
     */
    public void updateTextScorer(String text) {
        measureTextScorer("\ti^Z$JRW");
        new TextScorer(text).update("_]8S~S6{>~D~T~+", 84904299);
    }

    /**
     * First step of the BoxMetrics chain; all four constructor values are literals and no other
     * method here is called.
     */
    public float ratioBoxMetrics() {
        return new BoxMetrics(62481049, 35715719, 7.6181176E07F, 1.602243E07F)
                .ratio(64854956, "_$7SR!M$Ow,C7Se", 42379155, 80787575, true, "e},YwY_sl2B>]?+");
    }

    /**
     * First step of the ModHelper chain; calls no other method here.
     */
    public float measureModHelper(String text) {
        return new ModHelper(text).measure("ISH<K>J", false, 91819345);
    }

    /**
     * No parameters: renderGauge runs first, reaching format, describe, index and check, so six
     * Gauge objects are built, all from literals.
     */
    public int countGauge() {
        renderGauge(80505582, 9.524086E07F);
        return new Gauge(50211744, 9.536947E07F).count(true, true);
    }

    /**
     * Runs measureModHelper with a literal text first; two ModHelper objects per call.
     */
    public int countModHelper(String text) {
        measureModHelper("N!oY]cCU%w-]Ro[G");
        return new ModHelper(text).count(56137476, 434906, 52324997, "sf|L*mI5~k~L)Jz77R2");
    }

    /**
     * Third ModHelper step, three objects per call.
     */
    public int indexModHelper(String text) {
        countModHelper("qkp; > 4FQRUH_lQ+45");
        return new ModHelper(text).index("ferzgY", "fYBu+*3+XW%;");
    }

    /**
     * No parameters: measureViewportSettings runs first, reaching describe, index and count, for
     * five ViewportSettings objects; returns nothing.
     */
    public void applyViewportSettings() {
        measureViewportSettings(false, 42518279, 61354548);
        new ViewportSettings(false, 5745677, 25667984, 64123077).apply(false, "Bz(}8l", "Hu-w_cFG ryv%#+UZ");
    }

    /**
     * Runs indexModHelper and the two steps under it, four ModHelper objects per call.
     */
    public int sizeModHelper(String text) {
        indexModHelper(") VX+`?D=pE0");
        return new ModHelper(text).size(48191183);
    }

    /**
     * Top of the ViewportSettings chain: six objects per call, all built from literals.
     */
    public boolean checkViewportSettings() {
        applyViewportSettings();
        return new ViewportSettings(true, 24219064, 45870695, 33231448)
                .check(16696347, "Qdn:D`6bAFZ>,}Ig", true, "mvE0W8)AjW", "p-qz7b8gKm;r-F%CuVL", "b8@)s9;!3fRd");
    }

    /**
     * No parameters; measurePageStyle runs first, so two PageStyle objects are built, the one
     * counted here entirely from literals.
     */
    public int countPageStyle() {
        measurePageStyle(54528254, ">4(*%*\ttS4Lt^Ho_c");
        return new PageStyle(32210295, "$+wV;KV):I$", 4.357497E07F, false, 3.6522908E07F)
                .count("9SgXPn4?NQ", ";Kd E;b(SLF]Vc5 CU", "\tg!N)m8#Oa#Zrj@$", 22498708, "BX>MEdGwd|r({0T)os:");
    }

    /**
     * Top of the ModHelper chain: five ModHelper objects per call through size, index, count and
     * measure.
     */
    public int totalModHelper(String text) {
        sizeModHelper("HjKc ]0F1U+oFwPZZ)");
        return new ModHelper(text).total(35647111, 9.270931E07F, false, "k!h!Ew>KA8`I", 7911751);
    }

    /**
     * First step of the StringSource chain; calls nothing else here.
     */
    public float measureStringSource(String text) {
        return new StringSource(text).measure("~R7Ja]46L;;XJ ");
    }

    /**
     * Runs countPageStyle and measurePageStyle beneath it, three PageStyle objects per call, all
     * from literals.
     */
    public boolean checkPageStyle() {
        countPageStyle();
        return new PageStyle(3284306, "HWS`tH1H ", 5.989208E07F, true, 1.5456494E07F).check();
    }

    /**
     * Runs measureStringSource with a literal text first; two StringSource objects per call.
     */
    public int countStringSource(String text) {
        measureStringSource(";<*<!^gKl[L}\to");
        return new StringSource(text).count("|xk_xXeX{xXYiewyS X", "WE04@ID7GO+T", "@Rr})n");
    }

    /**
     * First step of the FloatReportCalculator chain; the calculator takes no constructor arguments
     * and nothing else here is called.
     */
    public boolean checkFloatReportCalculator() {
        return new FloatReportCalculator().check(false, "wpXjGMp8", "p{_T6JDukx$[", 87248242, "=Evf@V|eHZ%D", 38733735);
    }

    /**
     * Third StringSource step; count and measure run first, one object each.
     */
    public float ratioStringSource(String text) {
        countStringSource("lV3m~#!Yg");
        return new StringSource(text).ratio("1G8t:5{5Oc", 9.7840824E07F, 1.5198634E07F, false);
    }

    /**
     * Runs checkFloatReportCalculator first and ignores its boolean; two calculators built per
     * call, nothing returned.
     */
    public void applyFloatReportCalculator() {
        checkFloatReportCalculator();
        new FloatReportCalculator().apply(96341586, false, 9.874216E07F, "|x~Gl!U+ZBTG");
    }

    /**
     * Runs ratioStringSource and the two steps under it, four StringSource objects per call.
     */
    public String describeStringSource(String text) {
        ratioStringSource("_?%M8,k@T");
        return new StringSource(text).describe(false);
    }

    /**
     * Top of its chain: apply and check run first, three calculators per call, none taking caller
     * input.
     */
    public boolean matchesFloatReportCalculator() {
        applyFloatReportCalculator();
        return new FloatReportCalculator().matches(51542245, true, "`EopOQH_");
    }

    /**
     * First step of the MetricsCalculator chain; the calculator has no constructor arguments and
     * describe takes none.
     */
    public String describeMetricsCalculator() {
        return new MetricsCalculator().describe();
    }

    /**
     * Top of the StringSource chain: five objects per call, and the result of apply is not
     * returned.
     */
    public void applyStringSource(String text) {
        describeStringSource("XA;Ma}wMAFR");
        new StringSource(text).apply("(Ezrdq^9b7M3OP]6", 30156274, 8.662374E07F, "6%_GT9", "~:W#hZ3z#", false);
    }

    /**
     * Runs describeMetricsCalculator first; two calculators per call, neither taking caller input.
     */
    public float measureMetricsCalculator() {
        describeMetricsCalculator();
        return new MetricsCalculator().measure(true, 9.404944E07F, true, "P+3Uci@I8+k5Pyb)>Vz", true);
    }

    /**
     * First step of the StringRecord chain; text goes straight to the constructor and nothing else
     * here is called.
     */
    public boolean checkStringRecord(String text) {
        return new StringRecord(text).check(19838059, "~=<~{>Lf+e", 32401523, 16857213, 4.8869096E07F, ":czbIwtu]ZPSb_");
    }

    /**
     * Third MetricsCalculator step, three calculators per call.
     */
    public float ratioMetricsCalculator() {
        measureMetricsCalculator();
        return new MetricsCalculator().ratio("D1FWp2W_7_j`A`I", 35646598, "xUf{nY#kb}zq18KUlR", "7jp{!:6Q>xIK<xrl#");
    }

    /**
     * Runs checkStringRecord with a literal text and ignores its boolean; two StringRecord objects
     * per call.
     */
    public int countStringRecord(String text) {
        checkStringRecord("~A9$2{L}^tGBW");
        return new StringRecord(text).count("|}HXK7", "v,{+C{]@Bu", 72824319, 7.292853E07F);
    }

    /**
     * Runs ratioMetricsCalculator and everything under it, four calculators per call.
     */
    public int countMetricsCalculator() {
        ratioMetricsCalculator();
        return new MetricsCalculator().count("r9}vH!", 81443424, 9.176888E07F);
    }

    /**
     * Third StringRecord step: count and check run first, three objects per call.
     */
    public String describeStringRecord(String text) {
        countStringRecord("G00VlOA>Hi(#=z=");
        return new StringRecord(text).describe(6.8907096E07F);
    }

    /**
     * Runs describeStringRecord and the two steps under it, four StringRecord objects per call.
     */
    public String formatStringRecord(String text) {
        describeStringRecord("Adk-0Tr0px*]n;");
        return new StringRecord(text).format("e~k6pjV~zdX-|Z\tCO+u");
    }

    /**
     * Fifth MetricsCalculator step; countMetricsCalculator runs first and that int is discarded.
     */
    public boolean checkMetricsCalculator() {
        countMetricsCalculator();
        return new MetricsCalculator().check(true, true, 24258428, true);
    }

    /**
     * Runs checkMetricsCalculator and the four steps under it, six calculators per call; returns
     * nothing.
     */
    public void applyMetricsCalculator() {
        checkMetricsCalculator();
        new MetricsCalculator().apply("Jc3@XMd", "^]*yWgXBzht5[<");
    }

    /**
     * Fifth StringRecord step; formatStringRecord runs first and its string is discarded.
     */
    public boolean matchesStringRecord(String text) {
        formatStringRecord("KAEB]C+");
        return new StringRecord(text).matches("3MwvcmRRp", false);
    }

    /**
     * Top of the MetricsCalculator chain: all seven steps run per call, each on a fresh
     * calculator.
     */
    public int indexMetricsCalculator() {
        applyMetricsCalculator();
        return new MetricsCalculator().index(57857554);
    }

    /**
     * Runs matchesStringRecord and everything under it, six StringRecord objects per call.
     */
    public boolean verifyStringRecord(String text) {
        matchesStringRecord("4ezxPQGy:?V");
        return new StringRecord(text).verify(57870289, "#t5^mFGvsKMf", 57265222, 43561471);
    }

    /**
     * Seventh StringRecord step; verifyStringRecord runs first and its boolean does not affect the
     * render.
     */
    public String renderStringRecord(String text) {
        verifyStringRecord("!2<u_2}TT0FwMU!Hc{J");
        return new StringRecord(text).render(true, "_K>60G", 68038365, false);
    }

    /**
     * No parameters: countTextProcessor2 runs first, so two TextProcessor2 objects are built, both
     * from literals.
     */
    public boolean checkTextProcessor2() {
        countTextProcessor2(72541984, "ok`]n~:=_R[0\tnf");
        return new TextProcessor2(53297823, "G?H-~=RcCxogI").check(false, 20157377, "5aHC}v VCD2-GZs4X");
    }

    /**
     * Top of the StringRecord chain: eight StringRecord objects per call.
     */
    public int indexStringRecord(String text) {
        renderStringRecord("aD\td$p*`G=v3");
        return new StringRecord(text).index(3.3343824E07F, 6.4008292E07F, "D9DPr\t", 9.304291E06F);
    }

    /**
     * First step of the ModConfig3 chain; all five constructor arguments are literals and nothing
     * else here is called.
     */
    public String describeModConfig3() {
        return new ModConfig3("w#Xqdds#3um) 3@3J<,", 62108045, "@ov%(ANtMb5g-|sDjG", "6hx1r;DMH^bC~", 36488975).describe();
    }

    /**
     * No parameters; countModConfig3 runs first, reaching describeModConfig3, so three ModConfig3
     * objects are built from literals.
     */
    public float measureModConfig3() {
        countModConfig3("@#9#WV7B^t1", 44330371, "t\tS#5=;%OL~l|D8d", "id}OFcL:0)Y{1`");
        return new ModConfig3("D#`H]4uX", 68136938, "zcEAepHY9H{", "IEQ`P=`+A:F3c`lL", 37250354)
                .measure("Qlpe4*g3]$o@7r", false, 7.456135E07F);
    }

    /**
     * First step of the TextHelper2 chain; returns nothing and calls no other method here.
     */
    public void updateTextHelper2(String text) {
        new TextHelper2(text).update(true, "w$a^ ]@l6D]~7", 62382534);
    }

    /**
     * Runs updateTextHelper2 with a literal text; two TextHelper2 objects per call.
     */
    public int countTextHelper2(String text) {
        updateTextHelper2("Y1MRlLsl\t");
        return new TextHelper2(text).count(1567885, "<u}p7p}BVT=,t+*", "83Mc{H)h<z", 84996145, 8.119739E07F, 9.261896E07F);
    }

    /**
     * First step of the TextMetrics3 chain; calls nothing else here.
     */
    public String formatTextMetrics3() {
        return new TextMetrics3().format(">wgpF}HzV5%");
    }

    /**
     * Runs formatTextMetrics3 first and discards its string; two TextMetrics3 objects per call.
     */
    public int indexTextMetrics3() {
        formatTextMetrics3();
        return new TextMetrics3().index(":PbP, ~P!E-KB*Sk", false, 3.1228392E07F, false);
    }

    /**
     * Third TextHelper2 step, three objects per call through count and update.
     */
    public int indexTextHelper2(String text) {
        countTextHelper2("Q( :U!h#hf7");
        return new TextHelper2(text).index(35000494, false, 42476552, false, "N<xpej<", false);
    }

    /**
     * Runs indexTextMetrics3 and formatTextMetrics3 beneath it, three TextMetrics3 objects per
     * call.
     */
    public float measureTextMetrics3() {
        indexTextMetrics3();
        return new TextMetrics3().measure(6.977461E07F, 2606374, "\tZS3JEgD@ePZqu", "(<U#^-");
    }

    /**
     * Fourth TextHelper2 step; ratio takes no arguments, so only text and the earlier steps'
     * literals enter.
     */
    public float ratioTextHelper2(String text) {
        indexTextHelper2("y*f(5<");
        return new TextHelper2(text).ratio();
    }

    /**
     * First step of the ScoreCard chain; all three caller values go to the constructor and nothing
     * else here is called.
     */
    public int countScoreCard(int index, String text, int index2) {
        return new ScoreCard(index, text, index2).count("l$A-jW!;~X", 6.230284E07F, "]pTKoY`o40R");
    }

    /**
     * Top of the TextMetrics5 chain: matchesTextMetrics5 runs first and reaches every other step,
     * eight TextMetrics5 objects per call; the last constructor int is a literal.
     */
    public int sizeTextMetrics5(boolean flag, int index, String text) {
        matchesTextMetrics5(true, 78188399, "ds]KW(c$8S", 45777815);
        return new TextMetrics5(flag, index, text, 35041357).size(3.1029624E07F, true, false);
    }

    /**
     * Takes all five PageStyle constructor values from the caller; formatPageStyle runs first, so
     * five PageStyle objects are built per call.
     */
    public String describePageStyle(int index, String text, float value, boolean flag, float value2) {
        formatPageStyle(82852136, "[G4#bXs;kvnk6yvGL,|");
        return new PageStyle(index, text, value, flag, value2).describe(69567968, "2[I)1{ETsk#~0>2@L");
    }

    /**
     * Runs countModConfig2, reaching describeModConfig2, three ModConfig2 objects per call; the
     * numeric constructor arguments after flag are literals.
     */
    public String renderModConfig2(int index, boolean flag) {
        countModConfig2(28358039, true);
        return new ModConfig2(index, flag, 7.448258E07F, 8.246028E07F, 22383954).render("P}q^^RX1#MdFZ", true, false, 56019085);
    }

    /**
     * Runs renderModConfig3 and the four steps under it, six ModConfig3 objects per call; all five
     * constructor values come from the caller.
     */
    public String formatModConfig3(String text, int index, String text2, String text3, int index2) {
        renderModConfig3("l:{]Ui(%t[Bi}", 90861917, "P_KVtT}`P gr:}9");
        return new ModConfig3(text, index, text2, text3, index2).format(2139833, 1870182, "Dsy+GF5^^pTd", "`$CX{WQy35qwme");
    }

    /**
     * Runs indexViewportSettings, reaching countViewportSettings, three objects per call; the last
     * constructor int is a literal.
     */
    public String describeViewportSettings(boolean flag, int first, int second) {
        indexViewportSettings(true);
        return new ViewportSettings(flag, first, second, 88213547).describe("O>\tA#2NDRS", "h|Dxd r>h8#Tw^,Sb", "G21Bt0ze^n^8e^l", false, "8q3iY_6t8!");
    }

    /**
     * Top of the TextBox chain: checkTextBox runs first and reaches count, index, describe and
     * format, six TextBox objects per call.
     */
    public void applyTextBox(String text, int index, String text2, int index2, int index3) {
        checkTextBox(")({Gss!0sY]^~y+*T", 56462731);
        new TextBox(text, index, text2, index2, index3).apply("wxm^B!gv6W`@cY}qW", 8.88964E07F, 28607157, 79989166, 59268214, false);
    }

    /**
     * First step of the FloatLabel chain; all four caller values go to the constructor and nothing
     * else here is called.
     */
    public float measureFloatLabel(float value, int index, String text, boolean flag) {
        return new FloatLabel(value, index, text, flag).measure(true, 4.901811E07F, "<H)iP9Pba%", 9.229467E07F, "{ du5+~$5N", ";}AhPw3cgJ9={m[;");
    }

    /**
     * Runs formatModConfig2 and the four steps under it, six ModConfig2 objects per call; both
     * floats of the new ModConfig2 are literals, not the caller's.
     */
    public float measureModConfig2(int index, boolean flag) {
        formatModConfig2(55473960, true, 7.0215816E07F);
        return new ModConfig2(index, flag, 7.906051E07F, 3.360436E07F, 88915664).measure(1.8212074E07F, 32125790, 95099709, 2.85109E07F);
    }

    /**
     * Fourth ViewportSettings step, four objects per call; the last constructor int is a literal.
     */
    public float measureViewportSettings(boolean flag, int first, int second) {
        describeViewportSettings(true, 51907549, 82075359);
        return new ViewportSettings(flag, first, second, 88811927).measure("~Pz{L0TY$Ry4b", false, 25724353, "dOwN[UD~ao^x0hI,v)f", "G:F{>Kw");
    }

    /**
     * Top of the FloatLabel chain: apply and measure run first, three objects per call; the
     * constructor flag here is literal true.
     */
    public int countFloatLabel(float value, int index, String text) {
        applyFloatLabel(1.269028E07F, 95860825, "2Rng$AJ", true);
        return new FloatLabel(value, index, text, true).count("IFq^,8)2+e,$7[jn-b", ">f`I:,x", "+@GFD*fmT7uLjL", 4.548128E07F, 74248594);
    }

    /**
     * Runs indexTextBox and the two steps under it, four TextBox objects per call; the last two
     * constructor ints are literals.
     */
    public int countTextBox(String text, int index, String text2) {
        indexTextBox("^ebHT3P]2o", 48695908, "2h-63", 93282652);
        return new TextBox(text, index, text2, 4406199, 33281337).count(8.3888216E07F);
    }

    /**
     * First step of the TextOptions chain; calls nothing else here.
     */
    public int countTextOptions(String text, int index, boolean flag, int index2) {
        return new TextOptions(text, index, flag, index2).count(64693611, 39981729);
    }

    /**
     * Runs applyBlock, which runs measureBlock, three Block objects per call; the int of the new
     * Block is a literal.
     */
    public String describeBlock(float value, String text, String text2, boolean flag) {
        applyBlock(1.517105E06F, "M>\t;!$XxJvcW<dsyQ RW");
        return new Block(value, text, text2, flag, 53741306).describe(true, true);
    }

    /**
     * First step of the NamedItem chain; calls nothing else here.
     */
    public String formatNamedItem(String text, float value, boolean flag, String text2) {
        return new NamedItem(text, value, flag, text2).format(true, true, true, "*S#U_e7841#*W{=xu;Eo");
    }

    /**
     * Runs describeTextMetrics5 with false, reaching countTextMetrics5, three TextMetrics5 objects
     * per call; all four constructor values come from the caller.
     */
    public String formatTextMetrics5(boolean flag, int index, String text, int index2) {
        describeTextMetrics5(false);
        return new TextMetrics5(flag, index, text, index2).format(false);
    }

    /**
     * First step of the Settings chain; calls no other method here.
     */
    public String describeSettings(boolean flag, boolean flag2, int index) {
        return new Settings(flag, flag2, index).describe(true, false, 31323313, true, 12354531);
    }

    /**
     * Runs countScoreCard with literals first; two ScoreCard objects per call.
     */
    public boolean checkScoreCard(int index, String text, int index2) {
        countScoreCard(92402541, "m]^[02", 3902162);
        return new ScoreCard(index, text, index2).check(64999931, 96091827, true);
    }

    /**
     * Top of the Settings chain: ratioSettings runs first and reaches index, count, check and
     * describe, six Settings objects per call.
     */
    public float measureSettings(boolean flag, boolean flag2, int index) {
        ratioSettings(false, true);
        return new Settings(flag, flag2, index).measure(84907682, 25833309, 4.4867492E07F, true, 3.4779532E07F);
    }

    /**
     * Runs ratioBoxMetrics, the BoxMetrics chain's first step, before counting; two objects per
     * call.
     */
    public int countBoxMetrics(int first, int second, float value, float value2) {
        ratioBoxMetrics();
        return new BoxMetrics(first, second, value, value2).count(false, 99617333);
    }

    /**
     * First step of the Config chain; all four caller values go to the constructor.
     */
    public int countConfig(int index, String text, float value, boolean flag) {
        return new Config(index, text, value, flag).count(":T]N~N+z_o6md#X%", false, 91648577);
    }

    /**
     * Fourth ModConfig2 step: render, count and describe run first; the int given to the new
     * ModConfig2 is a literal.
     */
    public int indexModConfig2(int index, boolean flag, float value, float value2) {
        renderModConfig2(30798585, false);
        return new ModConfig2(index, flag, value, value2, 66098732).index(true, true);
    }

    /**
     * Runs renderNamedItem, which runs formatNamedItem, three NamedItem objects per call.
     */
    public int countNamedItem(String text, float value, boolean flag, String text2) {
        renderNamedItem("K\t~b|I{Na\tz4 G", 6.737891E07F);
        return new NamedItem(text, value, flag, text2).count(15368759, 5.8315316E07F, "~\tl>W}FW<hx\tA+A;p", 1.7627358E07F);
    }

    /**
     * Runs sizeModEntry with false, reaching describe and count, four ModEntry objects per call.
     */
    public int indexModEntry(boolean flag, String text) {
        sizeModEntry(false);
        return new ModEntry(flag, text).index(true, "Gsbuv>Ec+YQ6", false, "sEblsO{8e!J9vlG4", "0kmuy}P=*", 56504404);
    }

    /**
     * Runs formatTextBox first; two TextBox objects per call, the second text and two ints of the
     * new one being literals.
     */
    public String describeTextBox(String text, int index) {
        formatTextBox("E3{3*mJ{m`[Ri", 89664382, "):wF2Fi0;Ey>W;Xh", 45451917);
        return new TextBox(text, index, ">,eUSCWtkTI\t=<8", 15637392, 30441712).describe();
    }

    /**
     * First step of the StringPair chain; calls nothing else here.
     */
    public String describeStringPair(String text, String text2, boolean flag) {
        return new StringPair(text, text2, flag).describe(5.613824E06F, 96441013, "RxkQ,7q", "P}7<B}h|Tb", 25320653);
    }

    /**
     * Runs measureFloatLabel with literal values first; two FloatLabel objects per call and
     * nothing returned.
     */
    public void applyFloatLabel(float value, int index, String text, boolean flag) {
        measureFloatLabel(3.861107E07F, 19940826, "n~$^31S9", false);
        new FloatLabel(value, index, text, flag).apply(35236095, "3ku-QTkK", 3.443162E06F, ":2o BD");
    }

    /**
     * Runs measureModConfig3 and the two steps under it, four ModConfig3 objects per call; the
     * last text and int of the new one are literals.
     */
    public void applyModConfig3(String text, int index, String text2) {
        measureModConfig3();
        new ModConfig3(text, index, text2, "Grl<w7$3Blb$x", 98583847).apply();
    }

    /**
     * Runs describeTextOptions, reaching countTextOptions, three TextOptions objects per call.
     */
    public void applyTextOptions(String text, int index, boolean flag, int index2) {
        describeTextOptions("yxbAix%NylnJVfO%o%-", 35054046, false);
        new TextOptions(text, index, flag, index2).apply(true, 86705027);
    }

    /**
     * Fifth Block step: ratio, describe, apply and measure run first; the int of the new Block is
     * a literal.
     */
    public boolean checkBlock(float value, String text, String text2, boolean flag) {
        ratioBlock(3.7300356E07F);
        return new Block(value, text, text2, flag, 57371705).check(40708741, 59347502, "=f]cZ\tXS1%Ur} $", true);
    }

    /**
     * Runs refreshBlockConfig, reaching count and apply, four BlockConfig objects per call.
     */
    public boolean checkBlockConfig(int first, int second, String text, String text2) {
        refreshBlockConfig(17647763, 55091220);
        return new BlockConfig(first, second, text, text2).check("K[d3L#D");
    }

    /**
     * Runs measureTextMetrics5 with true and the four steps under it, six TextMetrics5 objects per
     * call.
     */
    public boolean checkTextMetrics5(boolean flag, int index, String text, int index2) {
        measureTextMetrics5(true);
        return new TextMetrics5(flag, index, text, index2).check(27074894, true, 3721544, "Nfcmb%MN}W");
    }

    /**
     * Runs describeScoreBoard with a literal value; two ScoreBoard objects per call.
     */
    public float measureScoreBoard(float value, int index) {
        describeScoreBoard(7.7983E07F);
        return new ScoreBoard(value, index).measure(">_LX6<,lSbO@m(:xom", 78921902);
    }

    /**
     * Fifth BlockConfig step; checkBlockConfig runs first and its boolean is ignored.
     */
    public float measureBlockConfig(int first, int second, String text, String text2) {
        checkBlockConfig(23689458, 26389191, "P,:Rw!mOF_?+~", "4}\t{|,Ty|b`^");
        return new BlockConfig(first, second, text, text2).measure();
    }

    /**
     * First step of the FlagFloatSource chain; the int constructor argument is a literal.
     */
    public float measureFlagFloatSource(boolean flag, float value) {
        return new FlagFloatSource(flag, value, 73614923).measure(true, 10089192);
    }

    /**
     * Runs indexModEntry and the three steps under it, five ModEntry objects per call.
     */
    public float measureModEntry(boolean flag, String text) {
        indexModEntry(true, "+YcimXn");
        return new ModEntry(flag, text).measure(false, 2.1541748E07F, "`FNZ1J#O{KE", ";l$3t>=8IJgA1T<6", 34415766);
    }

    /**
     * Top of the ModConfig2 chain: measureModConfig2 runs first, seven ModConfig2 objects per
     * call; the constructor int is a literal.
     */
    public int sizeModConfig2(int index, boolean flag, float value, float value2) {
        measureModConfig2(86379654, false);
        return new ModConfig2(index, flag, value, value2, 69283710).size(6305033, false, 21406017, "s>`xEc6):]!{>7*GdU", 34034197);
    }

    /**
     * Runs describeStringPair with literals first; two StringPair objects per call.
     */
    public int countStringPair(String text, String text2, boolean flag) {
        describeStringPair("Q]?D f", "scYc}RSgo,C,7,nn#", true);
        return new StringPair(text, text2, flag).count(7.315874E07F, true, true, 25390333);
    }

    /**
     * Runs countBoxMetrics, reaching ratioBoxMetrics, three BoxMetrics objects per call.
     */
    public String describeBoxMetrics(int first, int second, float value, float value2) {
        countBoxMetrics(95472488, 50668252, 2.051044E07F, 3.1617588E07F);
        return new BoxMetrics(first, second, value, value2).describe(4.7042536E07F, 28767258, false);
    }

    /**
     * Runs checkConfig and the six steps under it, eight Config objects per call, before rendering
     * one built from all four caller values.
     */
    public String renderConfig(int index, String text, float value, boolean flag) {
        checkConfig(6109258);
        return new Config(index, text, value, flag).render(3.3935052E07F, 55714412, 79574032, ";!}[(]*ZR|?oG@$5U+", "YwY(=~M");
    }

    /**
     * Runs applyModConfig3 and everything under it, five ModConfig3 objects per call.
     */
    public String renderModConfig3(String text, int index, String text2) {
        applyModConfig3("b:IX?]^plZE", 46295618, "x`OiTj>n I7");
        return new ModConfig3(text, index, text2, "4^zSs1I~J9|x(Bh~", 93981329).render("9j-qt", 8.0064536E07F, "u@OAXmbP>Vo>r");
    }

    /**
     * First step of the TextBox chain; the last constructor int is a literal and nothing else here
     * is called.
     */
    public String formatTextBox(String text, int index, String text2, int index2) {
        return new TextBox(text, index, text2, index2, 32623725).format(false);
    }

    /**
     * Top of the Block chain: checkBlock runs first, six Block objects per call; nothing is
     * returned.
     */
    public void updateBlock(float value, String text, String text2, boolean flag) {
        checkBlock(4.4476584E07F, "jp0F%(uE^FMo+", "VZSK<Ip>ziF=:BG#L9A", true);
        new Block(value, text, text2, flag, 97163868).update(3.999548E07F, "tT<<n-j)dshL7OXq Y1", 6.4873824E07F, false, 18864261);
    }

    /**
     * First step of the Gauge chain; calls nothing else here.
     */
    public boolean checkGauge(int index, float value) {
        return new Gauge(index, value).check(3.7625744E07F);
    }

    /**
     * Runs countTextBox and the three steps under it, five TextBox objects per call.
     */
    public boolean checkTextBox(String text, int index) {
        countTextBox("Ct*-U)p", 23528882, "<zf7)cwlBg2bVZc");
        return new TextBox(text, index, "R)t`ML{:v^y", 57779987, 26053829).check("^4khA_z3", 62416086);
    }

    /**
     * Top of the TextOptions chain: matches, apply, describe and count run first, five objects per
     * call.
     */
    public boolean checkTextOptions(String text, int index, boolean flag, int index2) {
        matchesTextOptions("9U~@D0[R%]uwlW", 95465915);
        return new TextOptions(text, index, flag, index2).check(69523007, 35066965, true);
    }

    /**
     * Runs checkTextMetrics5 and the five steps under it, seven TextMetrics5 objects per call.
     */
    public boolean matchesTextMetrics5(boolean flag, int index, String text, int index2) {
        checkTextMetrics5(false, 49490585, "m=W++*g|Sd", 27692465);
        return new TextMetrics5(flag, index, text, index2).matches(45942399, 21738390, 8.606244E07F, 4.112873E07F, 38704227);
    }

    /**
     * Runs describeSettingsHolder, reaching countSettingsHolder, three SettingsHolder objects per
     * call.
     */
    public float measureSettingsHolder(boolean flag, float value) {
        describeSettingsHolder();
        return new SettingsHolder(flag, value).measure("sj%NHm82$;w");
    }

    /**
     * Runs checkGauge with literals first; two Gauge objects per call.
     */
    public int indexGauge(int index, float value) {
        checkGauge(90423306, 1.2708552E07F);
        return new Gauge(index, value).index(5.728644E07F, 87168698, 4.7283296E07F, "F MP ?AVn]X6WTzA", 31130461);
    }

    /**
     * Runs describeTextBox, reaching formatTextBox, three TextBox objects per call.
     */
    public int indexTextBox(String text, int index, String text2, int index2) {
        describeTextBox("z[ig2Vg5q`", 13518197);
        return new TextBox(text, index, text2, index2, 43994770).index(2.8594796E07F);
    }

    /**
     * Top of the BoxMetrics chain: scaleBoxMetrics runs first and reaches every other step, seven
     * BoxMetrics objects per call.
     */
    public void applyBoxMetrics(int first, int second, float value, float value2) {
        scaleBoxMetrics(4841971, 73414853);
        new BoxMetrics(first, second, value, value2).apply("D^o$[!Jg|yvD>wQ8", "~x{1ru}M", 6.483195E06F);
    }

    /**
     * Runs measureBlockConfig and the four steps under it, six BlockConfig objects per call.
     */
    public void updateBlockConfig(int first, int second, String text, String text2) {
        measureBlockConfig(20059973, 20263356, "m~1AZ\t-Zn", "#v:d*B]");
        new BlockConfig(first, second, text, text2).update("<mGk7|W*~+2Qb^:H!", false, 4495836);
    }

    /**
     * Runs indexModConfig3 and the six steps under it, eight ModConfig3 objects per call.
     */
    public void updateModConfig3(String text, int index) {
        indexModConfig3("7vtgznxtyI@POC");
        new ModConfig3(text, index, "-#8#d[UVN8eKfVY", "6%iHZhlx<yy)2#@s]k", 15728252)
                .update("GnNlF|$}!]ng", "bMq$~A", "AKDG3@PtKP", 65051039, ")i$*,j399BYVwy6Fn");
    }

    /**
     * Top of the StringPair chain: count and describe run first, three objects per call.
     */
    public void applyStringPair(String text, String text2, boolean flag) {
        countStringPair("stW+yhh~^*f[A7p", "wgooDxt", false);
        new StringPair(text, text2, flag).apply(true, "OU4\tky[<;xY Wc^z(j");
    }

    /**
     * Top of the ModEntry chain: six ModEntry objects per call, none of the earlier ones built
     * from the caller's values.
     */
    public void applyModEntry(boolean flag, String text) {
        measureModEntry(false, "m@{3gT-zRqi^yiN:f");
        new ModEntry(flag, text).apply(3.1722964E07F, 30367628, 18452701);
    }

    /**
     * Runs measureScoreBoard, reaching describeScoreBoard, three ScoreBoard objects per call.
     */
    public boolean checkScoreBoard(float value, int index) {
        measureScoreBoard(7.114348E07F, 3787235);
        return new ScoreBoard(value, index).check(true, "\t*3VO[+VJ1KQ$G_gh6]");
    }

    /**
     * Top of the ScoreBoard chain: countScoreBoard runs first, five ScoreBoard objects per call.
     */
    public float ratioScoreBoard(float value, int index) {
        countScoreBoard();
        return new ScoreBoard(value, index).ratio(1.4632191E07F, false);
    }

    /**
     * Runs measureModConfig first; two ModConfig objects per call.
     */
    public float ratioModConfig(boolean flag, boolean flag2) {
        measureModConfig();
        return new ModConfig(flag, flag2).ratio(55023, 82595617);
    }

    /**
     * Top of the ModConfig3 chain: all nine steps run per call; the two texts and int of the new
     * ModConfig3 beyond text and index are literals.
     */
    public int sizeModConfig3(String text, int index) {
        updateModConfig3("lyMz|g(=UJk\tAi7", 68688991);
        return new ModConfig3(text, index, "vM|@F\tZUqI", "=7uv5[^l!Q$", 40426278).size("R;w;+}4eNc", false);
    }

    /**
     * Runs indexGauge, reaching checkGauge, three Gauge objects per call.
     */
    public String describeGauge(int index, float value) {
        indexGauge(46978148, 8.210151E07F);
        return new Gauge(index, value).describe(65897928, 7.0634424E07F, 9.459669E06F, 35769356, true);
    }

    /**
     * Runs measureSettingsHolder and the two steps under it, four SettingsHolder objects per call.
     */
    public String formatSettingsHolder(boolean flag, float value) {
        measureSettingsHolder(true, 2.2595344E07F);
        return new SettingsHolder(flag, value).format(4.3274756E07F, 91957317, false);
    }

    /**
     * Runs updateBlockConfig and everything under it, seven BlockConfig objects per call; nothing
     * returned.
     */
    public void resetBlockConfig(int first, int second, String text, String text2) {
        updateBlockConfig(508939, 93103313, "C~Rv*ni", "sc54u\tu*ZY");
        new BlockConfig(first, second, text, text2).reset(false, 77306805, "nG_%d+`)fu,#?kNgWy#", "evD=)$j");
    }

    /**
     * Runs measureFlagFloatSource first; two FlagFloatSource objects per call and nothing
     * returned.
     */
    public void applyFlagFloatSource(boolean flag, float value, int index) {
        measureFlagFloatSource(true, 9.609472E07F);
        new FlagFloatSource(flag, value, index).apply(true, 42631174, "xN3H7~Ne]_");
    }

    /**
     * The row count is whatever secondaryList holds at the moment of the call; after that
     * collection changes, notifyDataSetChanged must be called on this adapter so the list view
     * re-reads the count before asking for rows.
     */
    @Override
    public int getCount() {
        return ModCollections.secondaryList.size();
    }

    /**
     * Reads the same collection as getCount, so valid positions run from 0 to getCount() minus 1;
     * with two entries, positions 0 and 1 return them in order.
     */
    @Override
    public Object getItem(int position) {
        return ModCollections.secondaryList.get(position);
    }

    /**
     * The id is the position, so ids follow a row's place rather than its content: after an
     * insertion at the front, the entry that had id 0 gets id 1.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Delegates every row to createView with the same arguments, so any reuse of convertView is up
     * to the subclass.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createView(position, convertView, parent);
    }

    /**
     * Runs applyFlagFloatSource, reaching measure, three FlagFloatSource objects per call.
     */
    public float ratioFlagFloatSource(boolean flag, float value, int index) {
        applyFlagFloatSource(false, 8.242113E07F, 65733373);
        return new FlagFloatSource(flag, value, index).ratio("dfCCR+qbMx}9");
    }

    /**
     * Fifth SettingsHolder step; formatSettingsHolder runs first and its string is discarded.
     */
    public int indexSettingsHolder(boolean flag, float value) {
        formatSettingsHolder(false, 4.8202856E07F);
        return new SettingsHolder(flag, value).index("i1z3HO_+1Fc+P -6x", "=<wvN- 8IMB\t[P{n", false, "zh7;Fgwi", 95268607);
    }

    /**
     * Runs describeGauge and the two steps under it, four Gauge objects per call.
     */
    public String formatGauge(int index, float value) {
        describeGauge(62293889, 5.2091624E07F);
        return new Gauge(index, value).format(5.8036916E07F, 3.94634E07F, 6.915507E07F, 64425441, "uw*]Ar2fRne,`}]");
    }

    /**
     * Runs applyTextOptions and the two steps under it, four TextOptions objects per call; the
     * flag and last int of the new one are literals.
     */
    public boolean matchesTextOptions(String text, int index) {
        applyTextOptions("6PB>OyW;=;3I+$-ouq", 99702012, true, 35591117);
        return new TextOptions(text, index, false, 10129407).matches(true, "X5JA_|vBR", 83245150, 70938.0F, "0=z3;MP)hOxMs6N9", 95423074);
    }

    /**
     * Runs ratioModConfig, reaching measureModConfig, three ModConfig objects per call.
     */
    public boolean checkModConfig(boolean flag, boolean flag2) {
        ratioModConfig(false, true);
        return new ModConfig(flag, flag2).check(77555366, 57677432, 9367998, 2904577);
    }

    /**
     * Top of the ModConfig chain: check, ratio and measure run first, four ModConfig objects per
     * call.
     */
    public float scaleModConfig(boolean flag, boolean flag2) {
        checkModConfig(true, true);
        return new ModConfig(flag, flag2).scale(22355136, true);
    }

    /**
     * Top of the FlagFloatSource chain: four objects per call through ratio, apply and measure.
     */
    public int countFlagFloatSource(boolean flag, float value, int index) {
        ratioFlagFloatSource(true, 4.5753692E07F, 9439003);
        return new FlagFloatSource(flag, value, index).count(30184115);
    }

    /**
     * Runs formatGauge and the three steps under it, five Gauge objects per call.
     */
    public String renderGauge(int index, float value) {
        formatGauge(63427138, 7.885311E06F);
        return new Gauge(index, value).render(27459298, ")sY+-J5]^Y3Bz3_D");
    }

    /**
     * Runs formatNamedItem first; two NamedItem objects per call, the new one's flag and second
     * text being literals.
     */
    public String renderNamedItem(String text, float value) {
        formatNamedItem("J>wO<9ii#|EP Y1W2Aw4", 7.917527E07F, true, "I>?s7_f`J!,K%");
        return new NamedItem(text, value, true, "q!1M:U({kC").render(72281638, 35518242, "KWm,n$hTP", 56182821, 24694179);
    }

    /**
     * Top of the SettingsHolder chain: six SettingsHolder objects per call.
     */
    public boolean checkSettingsHolder(boolean flag, float value) {
        indexSettingsHolder(true, 5.502335E07F);
        return new SettingsHolder(flag, value).check();
    }

    /**
     * Runs countNamedItem and the two steps under it, four NamedItem objects per call.
     */
    public int indexNamedItem(String text, float value) {
        countNamedItem("~`;1oV+R!4-vVEKQkDt", 7.8487816E07F, false, "-JU@{t,(");
        return new NamedItem(text, value, true, "{T`%U~QVmz").index(96751418, "d7,q8=");
    }

    /**
     * Runs describeSettings first; two Settings objects per call, the int of the new one a
     * literal.
     */
    public boolean checkSettings(boolean flag, boolean flag2) {
        describeSettings(false, false, 55301580);
        return new Settings(flag, flag2, 83930644).check(82593817, "-O;E(k|Ch*", 4.613172E07F, 2112647);
    }

    /**
     * Runs countSettings and the two steps under it, four Settings objects per call.
     */
    public int indexSettings(boolean flag, boolean flag2) {
        countSettings(false);
        return new Settings(flag, flag2, 26885656).index(2.5901096E07F, 83124187, 68612147, "89<DNRbYj(60z_EC-");
    }

    /**
     * Top of the NamedItem chain: describeNamedItem runs first, seven NamedItem objects per call.
     */
    public String summarizeNamedItem(String text, float value) {
        describeNamedItem();
        return new NamedItem(text, value, false, "d8}|@m|!u6").summarize(false);
    }

    /**
     * Fifth Settings step; indexSettings runs first with both flags true, whatever flag and flag2
     * are.
     */
    public float ratioSettings(boolean flag, boolean flag2) {
        indexSettings(true, true);
        return new Settings(flag, flag2, 91503420).ratio(3818701);
    }

    /**
     * Runs checkNamedValue with a literal text; two NamedValue objects per call.
     */
    public int countNamedValue(String text, float value) {
        checkNamedValue("}1jo32IpLcc^m5UlzG");
        return new NamedValue(text, value).count(70239226, 55754009);
    }

    /**
     * First step of the NamedValue2 chain; returns nothing and calls nothing else here.
     */
    public void applyNamedValue2(String text, String text2) {
        new NamedValue2(text, text2).apply(false, "m9N*T^dKAcN%}@ZE1tI");
    }

    /**
     * Runs applyNamedValue2 with literal texts first; two NamedValue2 objects per call.
     */
    public float measureNamedValue2(String text, String text2) {
        applyNamedValue2(",WCknL", "9{*dgB~Y!p244");
        return new NamedValue2(text, text2).measure("3dnw\t%q@X7dGJ", "6L9rCxtEHYb^CI", "=y*qC)\tUDAo0|E", "nLL1 vy65b");
    }

    /**
     * Runs countNamedValue, reaching checkNamedValue, three NamedValue objects per call.
     */
    public String renderNamedValue(String text, float value) {
        countNamedValue("#4;Hx", 6.0677716E07F);
        return new NamedValue(text, value).render(48474984, "Gy|M=|DR\tNU ", 3.429743E07F, "f7oM^Ef}jdq^A:Z");
    }

    /**
     * Runs countBlockConfig, reaching applyBlockConfig, three BlockConfig objects per call; both
     * texts of the new one are literals.
     */
    public void refreshBlockConfig(int first, int second) {
        countBlockConfig(62895848, 9995453, "IYuMvovC\t2WJGHY;Xc");
        new BlockConfig(first, second, "h;b1E=*", "{|84wz<").refresh(98582400, 2.3026256E07F);
    }

    /**
     * Runs checkModSlot first; two ModSlot objects per call.
     */
    public float measureModSlot(int index, String text, float value) {
        checkModSlot(67544490);
        return new ModSlot(index, text, value).measure("AJ7Ma-BBVX][L]K", "2gA~3je(^V]EJwf", 5.076061E06F, 2.0848642E07F);
    }

    /**
     * Third NamedValue2 step, three objects per call.
     */
    public float ratioNamedValue2(String text, String text2) {
        measureNamedValue2(">rZ>DlNGFvZuW73)", "Q`q<^=WgT");
        return new NamedValue2(text, text2).ratio(7.010315E06F, "oAj<gq!H\tl> >*");
    }

    /**
     * Top of the BlockConfig chain: resetBlockConfig runs first, eight BlockConfig objects per
     * call; both texts of the new one are literals.
     */
    public int indexBlockConfig(int first, int second) {
        resetBlockConfig(6570907, 62273696, " ksr~yU$|SSiF}h5u(b", "b0G?Od8y;10O8Q$H");
        return new BlockConfig(first, second, "\t3d+m0%A", "Dw-YG%[Z#\tMfqA>B").index("[^#HRxkce[");
    }

    /**
     * Runs renderNamedValue and the two steps under it, four NamedValue objects per call; nothing
     * returned.
     */
    public void applyNamedValue(String text, float value) {
        renderNamedValue("<Ri$q", 6.287025E07F);
        new NamedValue(text, value).apply("S^~+KN", 67354835, false, "Bjf=fUxP+");
    }

    /**
     * First step of the TextMetrics2 chain; calls nothing else here.
     */
    public float measureTextMetrics2(int first, int second) {
        return new TextMetrics2(first, second).measure("*WqgBF?#uG_HfM$-", 1.8635144E07F, "^y(~Ii-Ed~MKJ", 7.652643E07F);
    }

    /**
     * Runs describeNamedValue and the four steps under it, six NamedValue objects per call.
     */
    public float measureNamedValue(String text, float value) {
        describeNamedValue();
        return new NamedValue(text, value).measure(false, 14696142);
    }

    /**
     * Runs measureModSlot, reaching checkModSlot, three ModSlot objects per call.
     */
    public String describeModSlot(int index, String text, float value) {
        measureModSlot(14617576, "#kJ+|+Kup>s", 3.126057E07F);
        return new ModSlot(index, text, value).describe(6.4095068E07F, "TqUq6zTx", "dhzJAuds,PV`Fb^*H3d", 34442633, 34667435);
    }

    /**
     * Fourth NamedValue2 step: ratio, measure and apply run first.
     */
    public boolean checkNamedValue2(String text, String text2) {
        ratioNamedValue2("\tR)<[Ulpd>9zvv^VCOA*", "v2UxQ[d_HPt8kfk");
        return new NamedValue2(text, text2).check(1.8550202E07F);
    }

    /**
     * Runs checkNamedValue2 and the three steps under it, five NamedValue2 objects per call.
     */
    public float scaleNamedValue2(String text, String text2) {
        checkNamedValue2("J%D!yi2i dQ", "(4VzYV?\t;o");
        return new NamedValue2(text, text2).scale("7$Oa%@2)|7Mn(qLuXvs ", 3.8377348E07F, 7.587875E07F, 4.5564788E07F, false);
    }

    /**
     * First step of the ViewportSettings chain; the three ints are literals and nothing else here
     * is called.
     */
    public int countViewportSettings(boolean flag) {
        return new ViewportSettings(flag, 73889714, 56183226, 7153479).count(6.4681804E07F);
    }

    /**
     * Runs checkTextMetrics2, which reaches apply, describe and measure, five TextMetrics2 objects
     * per call.
     */
    public String formatTextMetrics2(int first, int second) {
        checkTextMetrics2(19498513);
        return new TextMetrics2(first, second).format(false, "3Oi^\t:2k%B<0:S}]w^", 26547190);
    }

    /**
     * Runs describeModSlot and the two steps under it, four ModSlot objects per call.
     */
    public String formatModSlot(int index, String text, float value) {
        describeModSlot(15928527, "kLANd", 7.181921E07F);
        return new ModSlot(index, text, value).format(6454583, true, "},JT>D", 9762428);
    }

    /**
     * Fifth ModSlot step; formatModSlot runs first and its string is discarded.
     */
    public float ratioModSlot(int index, String text, float value) {
        formatModSlot(68886460, "<#GmE+]S@#u*E<c ", 6.20903E07F);
        return new ModSlot(index, text, value).ratio(78381061);
    }

    /**
     * Runs scaleNamedValue2 and the four steps under it, six NamedValue2 objects per call.
     */
    public float weightNamedValue2(String text, String text2) {
        scaleNamedValue2("*|n<^k=2K95e", "LN={bt0T,");
        return new NamedValue2(text, text2).weight("!|zD43Q", 13821528, "*HD33NTZ6*#vNX]eoJ", 6.4629444E07F, "iJOra?b3LncnI");
    }

    /**
     * Runs formatTextMetrics2 and everything under it, six TextMetrics2 objects per call.
     */
    public int countTextMetrics2(int first, int second) {
        formatTextMetrics2(3245857, 2644619);
        return new TextMetrics2(first, second).count("^%!0(L<6k!=6DQjyn \tz", false, "jI5^j", "}P:882*;0", false);
    }

    /**
     * Runs countViewportSettings with false first; two objects per call, the three ints of the new
     * one literals.
     */
    public int indexViewportSettings(boolean flag) {
        countViewportSettings(false);
        return new ViewportSettings(flag, 88020799, 86568613, 3522954).index(false);
    }

    /**
     * First step of the FloatChecker chain; calls nothing else here.
     */
    public String describeFloatChecker(float value) {
        return new FloatChecker(value).describe(4057253, 55591320, 7.38689E07F, "U*Bw*,", 38368806);
    }

    /**
     * Top of the ScoreCard chain: apply, check and count run first, four ScoreCard objects per
     * call; the second constructor int is a literal.
     */
    public String describeScoreCard(int index, String text) {
        applyScoreCard(83966439);
        return new ScoreCard(index, text, 79443680).describe(6.5377624E07F, false, 1.0588069E07F);
    }

    /**
     * First step of the PageStyle chain; the three constructor values after text are literals.
     */
    public float measurePageStyle(int index, String text) {
        return new PageStyle(index, text, 3.2961488E07F, true, 8.74037E07F)
                .measure(67414057, "i!uhF{7E= {ih|x!", "Z=,mB6[]DzL", true, 79460720);
    }

    /**
     * First step of the TextMetrics chain; calls nothing else here.
     */
    public float measureTextMetrics(boolean flag) {
        return new TextMetrics(flag).measure();
    }

    /**
     * Top of the TextMetrics2 chain: seven TextMetrics2 objects per call.
     */
    public int indexTextMetrics2(int first, int second) {
        countTextMetrics2(44319628, 4345029);
        return new TextMetrics2(first, second).index(true);
    }

    /**
     * Top of the ModSlot chain: renderModSlot runs first and reaches every other step, seven
     * ModSlot objects per call.
     */
    public int countModSlot(int index, String text, float value) {
        renderModSlot(9542067);
        return new ModSlot(index, text, value).count(",3_}z*((}sJW6A#-{h5");
    }

    /**
     * Top of the NamedValue2 chain: seven NamedValue2 objects per call.
     */
    public String describeNamedValue2(String text, String text2) {
        weightNamedValue2("8G[)}x~u", "Q(+]!F)lFt*ZzOp");
        return new NamedValue2(text, text2).describe(60377205, 28924850, false, "7i0A$nCtxf");
    }

    /**
     * Runs describeFloatChecker with a literal value; two FloatChecker objects per call.
     */
    public boolean checkFloatChecker(float value) {
        describeFloatChecker(7.902386E06F);
        return new FloatChecker(value).check(53467256, "5_wRIwutcV^)98", 6.1351236E07F);
    }

    /**
     * Runs measureTextMetrics with false; two TextMetrics objects per call.
     */
    public float ratioTextMetrics(boolean flag) {
        measureTextMetrics(false);
        return new TextMetrics(flag).ratio("oU!\tTo7");
    }

    /**
     * Runs formatConfig and the three steps under it, five Config objects per call; the flag of
     * the new one is literal true.
     */
    public int indexConfig(int index, String text, float value) {
        formatConfig();
        return new Config(index, text, value, true).index(2370223, 54975331, 72800431, 6.085261E07F);
    }

    /**
     * Runs checkPageStyle and the two steps under it, four PageStyle objects per call.
     */
    public String formatPageStyle(int index, String text) {
        checkPageStyle();
        return new PageStyle(index, text, 2.0860314E07F, false, 7.344125E07F).format(">5GwUbScK");
    }

    /**
     * First step of the Key chain; calls nothing else here.
     */
    public String describeKey(String text, String text2) {
        return new Key(text, text2).describe(75201037, true, "j!X4OojzeTxCen+Ah", "rX-gR0-m", 3.830246E07F);
    }

    /**
     * Runs describeBoxMetrics and the two steps under it, four BoxMetrics objects per call; both
     * floats of the new one are literals.
     */
    public void updateBoxMetrics(int first, int second) {
        describeBoxMetrics(88135338, 27078562, 6.5975776E07F, 6.5781836E07F);
        new BoxMetrics(first, second, 4.123755E07F, 1.9723164E07F).update(false, 5.8465356E07F, "A@E2*gm", 25263928, "{J(C(|Gy");
    }

    /**
     * Runs checkFloatChecker, reaching describeFloatChecker, three FloatChecker objects per call.
     */
    public boolean matchesFloatChecker(float value) {
        checkFloatChecker(9.340614E07F);
        return new FloatChecker(value).matches(61726546, "F-Du= 4H-72M$f", "im^3CfNYl51=j~", "f3jM?W\tz]");
    }

    /**
     * Fourth FloatChecker step; matchesFloatChecker runs first and its boolean is ignored.
     */
    public float measureFloatChecker(float value) {
        matchesFloatChecker(3.3860296E07F);
        return new FloatChecker(value).measure(91781643, 2.5035104E07F, 8427320);
    }

    /**
     * Runs measureBoxMetrics and the four steps under it, six BoxMetrics objects per call.
     */
    public float scaleBoxMetrics(int first, int second) {
        measureBoxMetrics(49459832, 1706496, 7.111789E07F);
        return new BoxMetrics(first, second, 5.786141E07F, 3.0034616E07F)
                .scale("m~_:}rho+N>Z=$r_l(V", 9.6988056E07F, "#Wh[!x1d}-:7y:f\tQDw");
    }

    /**
     * Runs indexConfig and the four steps under it, six Config objects per call.
     */
    public float ratioConfig(int index, String text, float value) {
        indexConfig(55841417, "ehFM{M:L37}6", 8.092641E07F);
        return new Config(index, text, value, false).ratio(32134086, 71187318, "TV=wrB8", "2j=F@LOe;~blJ]");
    }

    /**
     * Runs ratioTextMetrics, reaching measureTextMetrics, three TextMetrics objects per call.
     */
    public float scaleTextMetrics(boolean flag) {
        ratioTextMetrics(false);
        return new TextMetrics(flag).scale(false, "<kx;jYl~\t-nX@?dVz", "g}v]zz", "MCz^GVF:K$RmY*Q>O");
    }

    /**
     * Top of the PageStyle chain: ratioPageStyle runs first, seven PageStyle objects per call.
     */
    public int indexPageStyle(int index, String text) {
        ratioPageStyle(48955230);
        return new PageStyle(index, text, 6.936355E07F, true, 5.433307E07F).index(9927321, "Q9i(DhC#zhzL", false);
    }

    /**
     * Runs describeKey with literal texts; two Key objects per call.
     */
    public String formatKey(String text, String text2) {
        describeKey("qC*9FaG;9<-mjo9?Ah", "]0jRFp6 _xnmOz+D");
        return new Key(text, text2).format(43234258);
    }

    /**
     * First step of the ModSlot chain; text and float are literals, so only index varies.
     */
    public boolean checkModSlot(int index) {
        return new ModSlot(index, "+ h0+{O8l", 1.79571E06F).check(22985066, 3.766503E07F, "IyO$}<U");
    }

    /**
     * Runs measureFloatChecker and the three steps under it, five FloatChecker objects per call.
     */
    public float ratioFloatChecker(float value) {
        measureFloatChecker(5.207615E07F);
        return new FloatChecker(value).ratio(50389105, "[Ma5Wwn%");
    }

    /**
     * Top of the Config chain: renderConfig runs first and reaches every other step, nine Config
     * objects per call.
     */
    public float scaleConfig(int index, String text, float value) {
        renderConfig(3618363, "9 9^L7MzR,l20~v^`X+", 9.249258E07F, true);
        return new Config(index, text, value, true).scale(true, 72673609, true, 35173336, 8.598779E07F);
    }

    /**
     * Runs formatKey, reaching describeKey, three Key objects per call.
     */
    public float measureKey(String text, String text2) {
        formatKey("KYy]Ot9;d1DOUmC_=\t4#", "EIuiS 2t>0~l~");
        return new Key(text, text2).measure("nf:+-SAbsj~k;", 60414628, 67413533);
    }

    /**
     * First step of the RatioPanel chain; calls nothing else here.
     */
    public int countRatioPanel(int first, int second) {
        return new RatioPanel(first, second).count(21061716, 19419864, 22477851);
    }

    /**
     * First step of the TextProcessor2 chain; calls nothing else here.
     */
    public int countTextProcessor2(int index, String text) {
        return new TextProcessor2(index, text).count(25329565, true, 35119880, "W3S-mXR_", 97452738);
    }

    /**
     * Runs scaleTextMetrics and the two steps under it, four TextMetrics objects per call.
     */
    public int countTextMetrics(boolean flag) {
        scaleTextMetrics(true);
        return new TextMetrics(flag).count();
    }

    /**
     * Runs ratioModSlot and the four steps under it, six ModSlot objects per call; text and float
     * of the new one are literals.
     */
    public String renderModSlot(int index) {
        ratioModSlot(86404877, "MGheEvC:ke6xlNzPVI", 6.652229E07F);
        return new ModSlot(index, "DlI_V!4OXny6k_f!X2X", 6.1113936E07F).render(12784614, "kBx9!(pH", "@gs^Q$");
    }

    /**
     * Runs countRatioPanel with literal ints; two RatioPanel objects per call.
     */
    public float measureRatioPanel(int first, int second) {
        countRatioPanel(29954207, 23411213);
        return new RatioPanel(first, second).measure("W1{@rh=", 14064103);
    }

    /**
     * Runs checkTextProcessor2, reaching countTextProcessor2, three TextProcessor2 objects per
     * call.
     */
    public float measureTextProcessor2(int index, String text) {
        checkTextProcessor2();
        return new TextProcessor2(index, text).measure(64418026, ",o52$Ea((u", "T@5C<?#uqye`I~sy(6?", 14963380, "XBM)B$\tn!#}", 5.265269E07F);
    }

    /**
     * Top of the TextMetrics chain: five TextMetrics objects per call.
     */
    public int indexTextMetrics(boolean flag) {
        countTextMetrics(false);
        return new TextMetrics(flag).index(1.9828012E07F, 8.374741E07F, false, "bnnDol,E7<WMZ{Gd", false);
    }

    /**
     * First step of the ScaledLabel chain; returns nothing and calls nothing else here.
     */
    public void applyScaledLabel(int index, String text, float value) {
        new ScaledLabel(index, text, value).apply(3.6815976E07F);
    }

    /**
     * Top of the FloatChecker chain: six FloatChecker objects per call.
     */
    public boolean verifyFloatChecker(float value) {
        ratioFloatChecker(4.809492E07F);
        return new FloatChecker(value).verify(89337842, false, 41298859, true, 38801759);
    }

    /**
     * Runs applyTextMetrics2 and the two steps under it, four TextMetrics2 objects per call; the
     * second constructor int is a literal.
     */
    public boolean checkTextMetrics2(int index) {
        applyTextMetrics2();
        return new TextMetrics2(index, 94205986).check("~J~ffjys1PFv}86SoX#", 3.02764E07F);
    }

    /**
     * Runs countKey and the three steps under it, five Key objects per call.
     */
    public boolean checkKey(String text, String text2) {
        countKey();
        return new Key(text, text2).check(95458007, 49742262);
    }

    /**
     * First step of the TextMetrics4 chain; calls nothing else here.
     */
    public float scaleTextMetrics4(float value) {
        return new TextMetrics4(value).scale();
    }

    /**
     * Runs measureRatioPanel, reaching countRatioPanel, three RatioPanel objects per call.
     */
    public String describeRatioPanel(int first, int second) {
        measureRatioPanel(5414939, 29893261);
        return new RatioPanel(first, second).describe();
    }

    /**
     * Runs countModEntry first; two ModEntry objects per call, the text of the new one a literal.
     */
    public String describeModEntry(boolean flag) {
        countModEntry();
        return new ModEntry(flag, "L6tf#u2!O,rl4P1v").describe(9.6242936E07F, 61632648, 8.5850216E07F, "b`<Ji=6)35-!", 22853502);
    }

    /**
     * Runs checkScoreCard, reaching countScoreCard, three ScoreCard objects per call; nothing
     * returned.
     */
    public void applyScoreCard(int index) {
        checkScoreCard(41817016, "sX_jl%LjL=I\tVHD=f", 51450665);
        new ScoreCard(index, "}j)]S@e7nAYM~U1;", 88497812).apply("zp=mRS8Lp]", "(Sk fhC3c`V", 54020980, "!*nXj6wtNuSV*i+r%", 53732442);
    }

    /**
     * Runs indexKey and the five steps under it, seven Key objects per call.
     */
    public void updateKey(String text, String text2) {
        indexKey("l!=pd8bM!1|-");
        new Key(text, text2).update(false);
    }

    /**
     * Top of the TextProcessor2 chain: four objects per call.
     */
    public boolean matchesTextProcessor2(int index, String text) {
        measureTextProcessor2(82821297, "so>2X7gER");
        return new TextProcessor2(index, text).matches(15917260, "suy2\tu0", 98044390, 91435463, "K73alm");
    }

    /**
     * Runs applyScaledLabel with literals; two ScaledLabel objects per call.
     */
    public boolean matchesScaledLabel(int index, String text, float value) {
        applyScaledLabel(10707943, "<c\t5vLJfN!5p", 3.827889E06F);
        return new ScaledLabel(index, text, value).matches(47970849, 8.6485864E07F);
    }

    /**
     * Runs describePageStyle and the four steps under it, six PageStyle objects per call.
     */
    public float ratioPageStyle(int index) {
        describePageStyle(67430787, "-R6n8hGh,n@", 4.2282164E07F, true, 2.8547528E07F);
        return new PageStyle(index, "t34^=u5", 4.604856E07F, false, 4.0944996E07F)
                .ratio(1264231, 61722221, 7268400, 6.1809544E07F, "%1pX<Tk%2b9?yhW");
    }

    /**
     * Fourth RatioPanel step; describeRatioPanel runs first.
     */
    public float ratioRatioPanel(int first, int second) {
        describeRatioPanel(65128972, 17470340);
        return new RatioPanel(first, second).ratio("|SLf)KJ<!?)wIlXf", false, 68877155, 21822027);
    }

    /**
     * First step of the TextMetrics6 chain; calls nothing else here.
     */
    public float ratioTextMetrics6(int index, String text) {
        return new TextMetrics6(index, text).ratio(false, 19671846);
    }

    /**
     * Runs matchesScaledLabel, reaching applyScaledLabel, three ScaledLabel objects per call.
     */
    public int countScaledLabel(int index, String text, float value) {
        matchesScaledLabel(31226670, "opJj$Pp[$Kz[WtH", 2.811062E07F);
        return new ScaledLabel(index, text, value).count();
    }

    /**
     * Runs describeModEntry, reaching countModEntry, three ModEntry objects per call.
     */
    public int sizeModEntry(boolean flag) {
        describeModEntry(true);
        return new ModEntry(flag, "i_;Cf1x@=").size(7.555106E07F, false, 12348722, 5.597025E07F, 89443438);
    }

    /**
     * Runs scaleTextMetrics4 first; two TextMetrics4 objects per call.
     */
    public String renderTextMetrics4(float value) {
        scaleTextMetrics4(9.746343E07F);
        return new TextMetrics4(value).render(16362125);
    }

    /**
     * Runs ratioRatioPanel and the three steps under it, five RatioPanel objects per call.
     */
    public float scaleRatioPanel(int first, int second) {
        ratioRatioPanel(63312966, 36349097);
        return new RatioPanel(first, second).scale(8.59444E07F, 7787101, 80146654, 4929392, "[}P=}lk0i{hC[>");
    }

    /**
     * Runs ratioTextMetrics6 with literals; two TextMetrics6 objects per call.
     */
    public float scaleTextMetrics6(int index, String text) {
        ratioTextMetrics6(7076080, "_|PiS{xFln#K@_he");
        return new TextMetrics6(index, text).scale(true, "|ZFA53g5?0 R");
    }

    /**
     * Runs renderTextMetrics4, reaching scaleTextMetrics4, three TextMetrics4 objects per call.
     */
    public String summarizeTextMetrics4(float value) {
        renderTextMetrics4(6.921501E07F);
        return new TextMetrics4(value).summarize("+{6Z<7", 6603338, "=:Vn0oJ5)", "`W6:V=mzOxg]fu", 98056290);
    }

    /**
     * First step of the Flagger chain; calls nothing else here.
     */
    public String describeFlagger(boolean flag) {
        return new Flagger(flag).describe("_t>gg8E6-U", true, "pJ=Cj qH", 24739602, "0_M^[f,:n|o");
    }

    /**
     * Runs ratioConfig and the five steps under it, seven Config objects per call; the text, float
     * and flag of the new one are literals.
     */
    public boolean checkConfig(int index) {
        ratioConfig(91194396, "rN;n9X3j", 7.933987E07F);
        return new Config(index, "\t!qvI=prfxDEdo5<S(+", 4.733785E07F, true)
                .check(77859301, 73855917, 16472534, false, "A#LcdkA", 89776048);
    }

    /**
     * Runs summarizeTextMetrics4 and the two steps under it, four TextMetrics4 objects per call.
     */
    public int countTextMetrics4(float value) {
        summarizeTextMetrics4(7.394082E07F);
        return new TextMetrics4(value).count(true, 6.964188E07F, "C$5JnMv+w`:$h");
    }

    /**
     * Runs describeFlagger with false first; two Flagger objects per call.
     */
    public int countFlagger(boolean flag) {
        describeFlagger(false);
        return new Flagger(flag).count(6.465283E07F, false);
    }

    /**
     * Runs countScaledLabel and the two steps under it, four ScaledLabel objects per call; text
     * and float of the new one are literals.
     */
    public boolean isReadyScaledLabel(int index) {
        countScaledLabel(8049240, "4$>U*cg", 4.8222108E07F);
        return new ScaledLabel(index, "Cyt,}r", 1.2193813E07F).isReady();
    }

    /**
     * Top of the RatioPanel chain: six RatioPanel objects per call.
     */
    public boolean checkRatioPanel(int first, int second) {
        scaleRatioPanel(23487695, 37621421);
        return new RatioPanel(first, second).check(8.454478E07F, "z9VhRI8]t:orYf3ye`", 3.9204464E07F);
    }

    /**
     * Runs scaleTextMetrics6, reaching ratioTextMetrics6, three TextMetrics6 objects per call.
     */
    public boolean checkTextMetrics6(int index, String text) {
        scaleTextMetrics6(74432053, " Ywo1+5kM!OLwbJ[6K");
        return new TextMetrics6(index, text).check();
    }
}
