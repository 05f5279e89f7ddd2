/*
 * Wraps the StartApp SDK for one Android activity as an AdBannerBase, with two parts: a banner
 * view and an optional full-screen ad. attachTo builds the banner and centers it in a container
 * supplied by the caller, and load removes it again. hide loads the full-screen ad and isLoaded
 * shows it. Full-ad state lives in fullAd, which exists only when a full-ad id is configured, and
 * in fullAdLoading, which blocks a second load while one is pending. Closing a shown full ad calls
 * show, which calls hide, so each dismissal starts the next load. The remaining public methods
 * each build a new helper object and return its result, and none of them reads or writes the ad
 * fields.
 */
package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Abstract, so only a subclass can be created. It relies on inherited members it does not declare:
 * activity, container, log, logEvent, logEnabled, onBannerSuccess, release, resume and pause.
 */
public abstract class StartAppAdHelper extends AdBannerBase {

    /**
     * Builds the full-ad object only when AdConfig.otherNetworkIds.fullAdId is non-null. With a
     * null id, fullAd stays null and isReady, hide, isLoaded, onPause and onResume each take their
     * null branch. The banner is not created here; attachTo creates it.
     */
    public StartAppAdHelper(Activity act) {
        super(act,"## STARTAPP");
        if(AdConfig.otherNetworkIds.fullAdId!=null) fullAd = new StartAppFullAd(act);
    }
    /**
     * The SDK full-screen ad. It is null when no full-ad id is configured and again after destroy,
     * and every method that uses it checks for null first.
     */
    StartAppFullAd fullAd;
    // Set by hide while a full ad loads, cleared by either callback.
    boolean fullAdLoading;

    /**
     * Static, so it can run before any helper instance exists. StartAppSdk.start runs only when
     * the configured id is not equal to the empty string, and is2D is passed through unchanged.
     * The full-ad reset can happen only after that start call, inside the same branch.
     */
    public static void initSdk(Activity activity,boolean is2D)
    {
        if(!"".equals(AdConfig.otherNetworkIds.id))  {
            StartAppSdk.start(activity,AdConfig.otherNetworkIds.id,is2D);
            // The reset runs when StartApp is not the first entry of AdConfig.providers, or when
            // full and video ads are both disabled. With StartApp first and either kind enabled,
            // it is skipped.
            if(AdConfig.providers[0]!= AdConfig.Provider.STARTAPP || (!AdConfig.fullAdEnabled && !AdConfig.videoAdEnabled))  StartAppFullAd.reset();
        }
    }

    /**
     * Calls readMetricsTotal first, which runs the whole MetricsCalculator chain down to
     * readSessionCode, and drops the count it returns. The returned float comes only from sumTotal
     * on a new MetricsCalculator.
     */
    public float computeTotal() {
        readMetricsTotal(); return new MetricsCalculator().sumTotal();
    }

    /**
     * Runs readMetricsText, which first calls resetText, and ignores its count. The result is the
     * count from a new BlockAllocator built on s with fixed arguments.
     */
    public int countLabelMetric(String s) {
        readMetricsText("v)J)=)"); return new BlockAllocator(s).count(6017861, true, 47802038, false, "zE#SeCZP<IC=_-S4", true);
    }

    /**
     * Calls isNamedValid, which calls readIndexCount, and ignores the boolean. It returns the
     * measure of a new TextProcessor2 built from constants, so its result does not depend on any
     * argument or field. It never touches the banner field.
     */
    public float measureBanner() {
        isNamedValid(66501181, "ym[xE"); return new TextProcessor2(23683551, "m(wrx").measure(82333392, "TyG=ayME*-(w7_t]^NI", ">c]ikzo4Q`", 34828829, "%8w`eL-rdVQZn}!", 7.7766184E07F);
    }

    /**
     * The countLabelMetric call, which reaches readMetricsText and resetText, runs for its calls
     * only. The returned float is the no-argument measure of a new BlockAllocator on s.
     */
    public float measureLabelLength(String s) {
        countLabelMetric(":E7!]CI>F@"); return new BlockAllocator(s).measure();
    }

    /**
     * Four calls deep before it measures: measureLabelLength, countLabelMetric, readMetricsText,
     * resetText. Only the last BlockAllocator, built on s, supplies the result.
     */
    public float readRatioText(String s) {
        measureLabelLength("%Q3yG;YvImuSbhkfRgM"); return new BlockAllocator(s).measure(6204114, 31072495, ";#Zzu;AN>Mx\t!*{QlTD", 83388782, "Uh>e*oH#[ZpqyG}g");
    }

    /**
     * Base of a TextMetrics3 chain that makes no earlier call of its own. countSamples calls this,
     * readSampleRate calls countSamples, readTitleChain calls readSampleRate and countStepsChain
     * calls readTitleChain, so a change here runs under all four.
     */
    public String describeSession() {
        return new TextMetrics3().describe("EtIf<9~AhB,*");
    }

    /**
     * Calls readPairText2, which calls scaleTwoText, and drops its string. It returns the measure
     * of a Key built from s and a fixed second string.
     */
    public float scoreKeyValue(String s) {
        readPairText2("XmedgQAUFW@W", "YUwh5peJU+Z5"); return new Key(s,"38%-l!").measure("[wH `Mdk",13460437,61252173);
    }

    /**
     * Second level of the TextMetrics3 chain: it runs describeSession, then returns a count from a
     * fresh TextMetrics3.
     */
    public int countSamples() {
        describeSession(); return new TextMetrics3().count("lgd[NePa",false,4.320047E07F,false);
    }

    /**
     * Runs countSamples, and through it describeSession, before measuring a new TextMetrics3. The
     * prior calls do not feed the returned value.
     */
    public float readSampleRate() {
        countSamples(); return new TextMetrics3().measure(2.7654448E07F, 46240020, ";NFDx@IA", "O!Q#~G");
    }

    /**
     * Calls readTextIndex, which builds its own Config, then measures a Config made from i, s, a
     * fixed float and false. describeConfigEntry calls this method in turn.
     */
    public float lookupConfigValue(int i, String s) {
        readTextIndex(61260546, "!|`}@9Z~<xQE5l"); return new Config(i, s, 8.752347E07F, false).measure(26747828, "0T]lnHS@:`n7P8P$b", "pM#HnwlBb>Wt4UZe", 78614812, "w KpyS1", "5fgdO:q}");
    }

    /**
     * The path runs scoreKeyValue, then readPairText2, then scaleTwoText before the Key built on s
     * is counted. isKeyedPair calls this method, so that chain is one level longer.
     */
    public int indexOfKey(String s) {
        scoreKeyValue("oNkTK8iD<}HL<"); return new Key(s, "+E!sBJP)+SP`5").count(2.6306792E07F, 28449968, "lY rce2,^\tpZFgH", "^g5U,k)5l=f+i;V|D");
    }

    /**
     * Third level of the TextMetrics3 chain: readSampleRate, then countSamples, then
     * describeSession run before this method's own describe.
     */
    public String readTitleChain() {
        readSampleRate(); return new TextMetrics3().describe("b!0kT=n@nT$Q<:,", 8.438556E07F);
    }

    /**
     * The deepest float chain in the class. logFloatRender leads through scaleFloatRender,
     * scaleFloatLabel, readFloatPage, readFloatIndex, readFloatCount, readFloatLabel and
     * readRatioFloat, each building its own TextMetrics4. Only then is a TextMetrics4 built on f
     * formatted and returned.
     */
    public String formatFloatLabel(float f) {
        logFloatRender(7.992124E07F); return new TextMetrics4(f).format(15037213);
    }

    /**
     * Returns nothing. It first runs countPairRatio, which goes through isKeyedPair, indexOfKey,
     * scoreKeyValue, readPairText2 and scaleTwoText, then calls apply(true) on a new Key built
     * from s.
     */
    public void logKeyName(String s) {
        countPairRatio("x2@jE9Jlm~9y!ScM^y-D", "ILh=}@o]^YU[=_`"); new Key(s, "7<A nS#p84GUh%)G1x").apply(true);
    }

    /**
     * Top of the TextMetrics3 chain. readTitleChain, readSampleRate, countSamples and
     * describeSession all run before the final count.
     */
    public int countStepsChain() {
        readTitleChain(); return new TextMetrics3().count(36670689, "< ;K}AmZ!g0<~_dZg~}", 49626325);
    }

    /**
     * Calls readLayoutRate and ignores its float, then describes a TextLayout built on f.
     */
    public String describeFloatText(float f) {
        readLayoutRate(); return new TextLayout(f).describe();
    }

    /**
     * Base of a Caption chain that makes no earlier call. writeCaptionText calls this, then
     * readCaptionCount, flushCaption, readCaptionIndex, isCaptionReady and lookupCaptionIndex each
     * call the one before, so the top runs six levels.
     */
    public String readCaptionText(String s) {
        return new Caption(s).describe(false, "N_$-g%", 3.3294278E07F, 44322837, false, 32229899);
    }

    /**
     * Runs describeFloatText, which runs readLayoutRate, then measures a TextLayout built on f.
     * readLayoutText sits one level above.
     */
    public float readLayoutWidth(float f) {
        describeFloatText(3.441783E07F); return new TextLayout(f).measure(false, false, 5.6681636E07F, false, 5.103301E07F);
    }

    /**
     * Calls isScoreFloat, which calls logNamedValue. It then counts a ScaledLabel built from
     * constants only, so the result is the same on every call that gets this far.
     */
    public int readDefaultTile() {
        isScoreFloat(50958351, "zK|dqzxTf1_~H", 2.8284212E07F); return new ScaledLabel(60568110, "((\to$iZYGP", 7.981459E07F).count();
    }

    /**
     * Returns nothing. readCaptionText runs with a fixed string and its result is dropped, then
     * apply runs on a Caption built from s.
     */
    public void writeCaptionText(String s) {
        readCaptionText("d~`ZEGe0%Ru}ctGFu*");
        new Caption(s).apply(98657357, false);
    }

    /**
     * Base of a ModEntry chain. readBoolText calls this, readNamedFlag calls readBoolText,
     * readBoolPairScore calls readNamedFlag, measureEntry calls readBoolPairScore and logFlagName
     * calls measureEntry.
     */
    public int countFlagValue() {
        return new ModEntry(false, "^Qv7XBMA;>`>fd-f").count(9.53511E06F);
    }

    /**
     * Runs writeCaptionText, which applies a Caption, before counting a Caption built on s.
     */
    public int readCaptionCount(String s) {
        writeCaptionText("QQ+ T6n21S"); return new Caption(s).count(false, 5093801, false, 3.9438484E07F);
    }

    /**
     * Returns nothing. It runs readCaptionCount and its chain, then calls the no-argument apply on
     * a Caption built from s.
     */
    public void flushCaption(String s) {
        readCaptionCount("C\t!otsD::Kzg{V?\tm"); new Caption(s).apply();
    }

    /**
     * Goes through readCaptionIndex, flushCaption, readCaptionCount, writeCaptionText and
     * readCaptionText. It then checks a Caption built from fixed strings, so the boolean takes no
     * input from the caller.
     */
    public boolean isCaptionReady() {
        readCaptionIndex("YL\tRW6D %qV])ks49_"); return new Caption("F~T!QnJUMan3").check("er`Y7PP");
    }

    /**
     * Runs isScoreReady, then readScoreRatio, then readSizeText, before counting a ScoreBoard made
     * from constants. scaleFloatIndex calls this method.
     */
    public int countScoreBoard() {
        isScoreReady(4.441737E07F, 70247893); return new ScoreBoard(9.798312E07F, 38584913).count("J(kUY%>Mq0l_leUFB", 8.869668E06F, "qvyei!NTMKY+}3XS5vU", false, "I@xBK*Oj:o");
    }

    /**
     * Calls flushCaption first, then counts a Caption built on s with one string argument.
     * isCaptionReady calls this method.
     */
    public int readCaptionIndex(String s) {
        flushCaption("isoI^_k"); return new Caption(s).count("Ai}ylJMn1c-S+1:");
    }

    /**
     * Top of the Caption chain: isCaptionReady and the five methods beneath it run before this
     * count.
     */
    public int lookupCaptionIndex(String s) {
        isCaptionReady(); return new Caption(s).count("eIXbm", 94934427, "jt)ou2Y^ H#X#t5yF1>", 44045150, true);
    }

    /**
     * Base of a TextBoxSettings chain that makes no earlier call. readTimedCount calls it,
     * readFloatIndexText calls readTimedCount, readTimedCount2 calls readFloatIndexText and
     * readTileGrid calls readTimedCount2.
     */
    public String describeGlyphs() {
        return new TextBoxSettings(3155512, true, 8.40708E07F, 4.4809164E07F, 61960161).describe("k17PZR2bQI[rTpK_", "u0mz~,o2!W^_s5");
    }

    /**
     * Base of a TextOptions chain. readMatchText calls it, pushTextOptions calls readMatchText,
     * isFlaggedCount calls pushTextOptions and isPairFlag calls isFlaggedCount.
     */
    public int countWeights() {
        return new TextOptions("|\t(qF", 76156886, true, 28291448).count(33563084, 58188216);
    }

    /**
     * Returns nothing. It runs readMatchText, which runs countWeights, then applies a TextOptions
     * built on s.
     */
    public void pushTextOptions(String s) {
        readMatchText("84b|JA|k_Ce8", 57929659, true, 1620039); new TextOptions(s, 12353314, false, 51382979).apply(false, 29141110);
    }

    /**
     * Base of a TextProcessor chain. writePageGlyphs, writeLayoutRate, readLayoutScale,
     * readTextCount and writeTextCount each call the one before.
     */
    public float readFloatText(String s) {
        return new TextProcessor(s).measure(53829306, true);
    }

    /**
     * Base of a PageLoader chain. readPageScale calls it, readIntPageText calls readPageScale and
     * readIndexedPage calls readIntPageText.
     */
    public String readPageGlyphs() {
        return new PageLoader(38875551).describe(true, false, 3.6898676E07F);
    }

    /**
     * Runs readPageGlyphs, then measures a PageLoader made from a constant with two fixed strings.
     */
    public float readPageScale() {
        readPageGlyphs(); return new PageLoader(44450854).measure("\t{e>_l}#lVD", "\t$j`C30>#b");
    }

    /**
     * Returns nothing. readFloatText runs first with a fixed string, then apply runs on a
     * TextProcessor built from s.
     */
    public void writePageGlyphs(String s) {
        readFloatText("f96F J(\tkT="); new TextProcessor(s).apply(68598678);
    }

    /**
     * Base of the TextLayout chain: describeFloatText calls it, readLayoutWidth calls
     * describeFloatText and readLayoutText calls readLayoutWidth. It takes no input, and its
     * TextLayout is built from a constant.
     */
    public float readLayoutRate() {
        return new TextLayout(2.5840532E07F).measure(false, true);
    }

    /**
     * Returns nothing. It runs writePageGlyphs and readFloatText before applying a TextProcessor
     * built on s.
     */
    public void writeLayoutRate(String s) {
        writePageGlyphs("y%!`P"); new TextProcessor(s).apply(5118506, false, "g:gHMlE84!D", 5.4251576E07F);
    }

    /**
     * Goes through writeLayoutRate, writePageGlyphs and readFloatText before measuring a
     * TextProcessor on s.
     */
    public float readLayoutScale(String s) {
        writeLayoutRate("3XhpCUz)-c-|(Ikb(S"); return new TextProcessor(s).measure(6.905993E07F, " :7 lU[l$NV_}[IWxr");
    }

    /**
     * Top of the TextLayout chain: readLayoutWidth, describeFloatText and readLayoutRate run
     * first. The returned string comes from a TextLayout built from constants.
     */
    public String readLayoutText() {
        readLayoutWidth(6.444313E07F); return new TextLayout(9.419867E07F).describe(2.3240008E07F,"\tm_{K;H2rRAU");
    }

    /**
     * Runs readLayoutScale and its three-level chain, then counts a TextProcessor on s.
     */
    public int readTextCount(String s) {
        readLayoutScale("J3#6!uI8xKA"); return new TextProcessor(s).count("Q ^V6x#8D3nOeS",56664406,43483811,false);
    }

    /**
     * Base of a Session chain that makes no earlier call. isSessionReady, readSessionCount,
     * readSessionLabel, readSessionRate and readSessionIndex each call the previous one.
     */
    public String readSessionText() {
        return new Session().describe(9.167073E06F);
    }

    /**
     * Returns nothing. It is the top of the TextProcessor chain, running readTextCount and
     * everything below it before the final apply on a TextProcessor built from s.
     */
    public void writeTextCount(String s) {
        readTextCount("0A`x2#64J%$F 5d-v=<");
        new TextProcessor(s).apply(5.416108E07F, "HM#QVuiKg$Z3W7U}", "x}u+t>fy~!|#kW_n*", false, 90737251, false);
    }

    /**
     * Runs readSessionText, then checks a new Session. Each Session is built fresh with no
     * arguments, so the two calls share no object.
     */
    public boolean isSessionReady() {
        readSessionText(); return new Session().check();
    }

    /**
     * Calls isSessionReady, and so readSessionText, before counting a new Session.
     */
    public int readSessionCount() {
        isSessionReady(); return new Session().count(60692871, 6.4812956E07F, "=!WodZ=,?4IANTR-");
    }

    /**
     * Third level of the Session chain, above readSessionCount.
     */
    public String readSessionLabel() {
        readSessionCount(); return new Session().describe(false, "Ihf|3jI,V>", true, "QQ5gdYkv*#hry\tn", "J3:[~^bbz]");
    }

    /**
     * Runs readSessionLabel and its chain, then measures a new Session with true.
     */
    public float readSessionRate() {
        readSessionLabel(); return new Session().measure(true);
    }

    /**
     * Top of the Session chain. All five Session methods above run before this count.
     */
    public int readSessionIndex() {
        readSessionRate(); return new Session().count(7.312206E07F);
    }

    /**
     * Calls readFlagsPair, then checks a Settings built from constants. readOrdinalFlag calls this
     * method.
     */
    public boolean isSettingsOn() {
        readFlagsPair(false, true); return new Settings(true, true, 97015016).check(7546147, "cPS{gP6nsK{X19v^bB", 7.2531496E07F, 46987689);
    }

    /**
     * Makes no earlier call and never touches the banner field. It builds a RenderSettings from
     * its three arguments and true, and returns its measure. scaleSizeText calls this method.
     */
    public float renderBannerText(float f, int i, String s) {
        return new RenderSettings(f, i, s, true).measure(false, 3.696209E07F, "Y;n#v|G", 5.570113E07F, "#qnz8x", "@mr%WPgr6(,[FN");
    }

    /**
     * Base of a Block chain. logTitle calls it, readScaledLabel calls logTitle, scaleNamedFloat
     * calls readScaledLabel, isBlockReady calls scaleNamedFloat and applyBlockNote calls
     * isBlockReady.
     */
    public float scaleBlockValue(float f, String s, String s1) {
        return new Block(f, s, s1, true, 88091261).measure(54838146, "n4rMB", 68592427, 54705671);
    }

    /**
     * Calls isPairValid, which leads to writeLayoutIndex, readPairScore and logSetting2. It then
     * measures a StartAppAdConfig built from i, i2, s and a fixed string.
     */
    public float measureTileLayout(int i, int i2, String s) {
        isPairValid(45600901, 87947861, "4IOwlht=`S?-", "=NXp4Tu@D1c`8QZ"); return new StartAppAdConfig(i, i2, s, "M?kFI").measure();
    }

    /**
     * Calls isSlotReady, then measures a ModSlot made from i, s and f. describeSlot calls this
     * method.
     */
    public float readConfigRatio(int i, String s, float f) {
        isSlotReady(55352501, "y*}]67 TK+j?%Q\tLZ");
        return new ModSlot(i, s, f).measure("8mC 1xZ}2","YjjcSCF)g=V",6.251669E07F,3.2256988E07F);
    }

    /**
     * Builds a Renderer from all five arguments and measures it. readRenderedCount calls this with
     * fixed values.
     */
    public float readRenderTile(int i, String s, float f, boolean z, float f2) {
        return new Renderer(i, s, f, z,f2).measure(24002307, "$Q!k`JY^_LmvzUp", "B|S97fsivHzjtR=b", false, 99471544);
    }

    /**
     * Runs logPairText, which applies a NamedValue2, before measuring a NamedValue2 built on s.
     */
    public float readKeyLabel(String s) {
        logPairText("Q+}V2Gc(wmU", "v~ewE%dTMb]4nzj["); return new NamedValue2(s, "u,eUFB ").measure("[dCb:LfZU}H=)grSE*}", "S}}9k,FD=kcb4","2g#@0X~L%0O*1dCofd", "BHOg82");
    }

    /**
     * Runs applyEntryNote, whose chain passes through isTextNamed, readPathCount, readRenderName,
     * readIndexedText and readTextRange. Only then is the TextBox built from s, i and s1 measured.
     */
    public float readEntryText(String s, int i, String s1) {
        applyEntryNote("I9(2%]!HBO(8=Gg7K", 81174697, "cIvRsHc,T_<LU4", 18483975);
        return new TextBox(s, i, s1, 21879059, 9852456).measure(false, "h0[#}Qb\tAsuj", true, "RN_1_!M5DEf*Pt+og\t");
    }

    /**
     * Base of a FlagFloatSource chain. logFlagFloat, readFlagWeight, readFlagCount,
     * writeFlagFloat, readFloatFlagCount, isFlagRatioReady and countFlagPairs each call the one
     * before.
     */
    public float readFlagRatio(boolean z, float f) {
        return new FlagFloatSource(z, f, 19283219).measure(true, 7938177);
    }

    /**
     * Makes no earlier call: it builds a ModConfig from z and z2 and measures it.
     * readFlagPairWeight calls this method.
     */
    public float readFlagFloat(boolean z, boolean z2) {
        return new ModConfig(z, z2).measure(65842966);
    }

    /**
     * Runs logSetting, which reaches applyTileNote, measureTileLayout and isPairValid. It then
     * counts a StartAppAdConfig built with i and fixed values.
     */
    public int readIndexedCount(int i) {
        logSetting(68126658, 65644701);
        return new StartAppAdConfig(i, 4700607, "Z@^0Z~m=$", "Z7~y%rbH*6").count("s>H`t;G#[v=%=np9T<");
    }

    /**
     * Calls readRenderTile with fixed values, then counts a Renderer built from the four arguments
     * and a fixed float.
     */
    public int readRenderedCount(int i, String s, float f, boolean z) {
        readRenderTile(92944284, "td8bqW;:i", 8.9491704E07F, true, 2.9605E07F);
        return new Renderer(i, s, f, z, 4.0691336E07F).count(")ki#ty?jEW<>^K>h(~","nBEL6w","nmhkxj7n0LDY8", 43410168, ":b`U8Jb4k=-");
    }

    /**
     * Base of a ScoreCard chain. isCountReady calls it, logNamedTag calls isCountReady,
     * scaleTaggedText calls logNamedTag and readTaggedInt calls scaleTaggedText.
     */
    public int readLabelCount(int i, String s, int i2) {
        return new ScoreCard(i, s, i2).count("+6c~IMKBH={u1s-q(D",7.385265E07F,"=P-_n8q ~o4W`>P}^4");
    }

    /**
     * Runs describeGlyphs, then counts a TextBoxSettings built from i, z, f and two constants.
     */
    public int readTimedCount(int i, boolean z, float f) {
        describeGlyphs(); return new TextBoxSettings(i, z, f, 4.365192E07F, 73162002).count(false, "^D7F1(oq");
    }

    /**
     * Calls readFloatIndexText, which calls readTimedCount and describeGlyphs. It then counts a
     * TextBoxSettings built from all five arguments.
     */
    public int readTimedCount2(int i, boolean z, float f, float f2, int i2) {
        readFloatIndexText(59867102); return new TextBoxSettings(i, z, f, f2, i2).count(false, false);
    }

    /**
     * Runs readRenderName, then readIndexedText, then readTextRange, before counting a TextBox on
     * s, i, s1 and i2.
     */
    public int readPathCount(String s, int i, String s1, int i2) {
        readRenderName("=>1v^x7b{|~;pgP"); return new TextBox(s, i, s1, i2, 59910870).count(2.495508E07F);
    }

    /**
     * Runs readFlagWeight, which runs logFlagFloat and readFlagRatio, then counts a
     * FlagFloatSource on z.
     */
    public int readFlagCount(boolean z) {
        readFlagWeight(true, 7.184784E07F, 98019410); return new FlagFloatSource(z, 5.421503E07F,40856256).count(21301858);
    }

    /**
     * Calls isFlagWeighted, whose chain runs applyViewportFlag, readFlagFloatHash, readMixText,
     * scaleBoolIndex and readViewportCount. It then counts a ViewportSettings built from z, i, i2
     * and a fixed value.
     */
    public int readMixCount(boolean z, int i, int i2) {
        isFlagWeighted(false, 48413637, 73577254, 68671150);
        return new ViewportSettings(z, i, i2, 96037570).count();
    }

    /**
     * Base of the ViewportSettings chain. It builds its object from all four arguments and calls
     * nothing else in the class.
     */
    public int readViewportCount(boolean z, int i, int i2, int i3) {
        return new ViewportSettings(z, i, i2, i3).count(2.2418094E07F);
    }

    /**
     * Base of a PathBuilder chain. readVersionText, describeFlagInt, countFlagWrapper,
     * scaleBoolCount, isBoolPair, isFlagWrapper and readFlaggedIndex each call the previous one.
     */
    public int readVersionCount(boolean z, int i, String s) {
        return new PathBuilder(z, i, s, 33344375).count(5.9501624E07F, "2=fMMHxcP\tluSy", "wq~<w ");
    }

    /**
     * Calls readBoolText, which calls countFlagValue, before counting a ModEntry built from z and
     * s.
     */
    public int readNamedFlag(boolean z, String s) {
        readBoolText(true); return new ModEntry(z, s).count(7.1965784E07F, true, 32248192, 4.097519E06F, 54480782);
    }

    /**
     * Runs isSettingsOn, which runs readFlagsPair, then counts a Settings built from the three
     * arguments.
     */
    public int readOrdinalFlag(boolean z, boolean z2, int i) {
        isSettingsOn(); return new Settings(z, z2, i).count("4+OZP6-n7", "A8%sx@_+Yv[zN$+@", "mRO MRB]4y");
    }

    /**
     * Base of a FloatChecker chain. isScaleReady, isRatioReady, scaleFloatValue, scaleRatioValue
     * and isFloatFlag each call the one before.
     */
    public String readScaleText(float f) {
        return new FloatChecker(f).describe(35734882, 40892998, 5.479184E07F, "*AlGXN~IwJkIuS", 92214015);
    }

    /**
     * Builds a ScoreBoard from f and i and describes it. readScoreRatio calls this method.
     */
    public String readSizeText(float f, int i) {
        return new ScoreBoard(f, i).describe(47166126, 27609301, 25216337, 65409801, "YGjr8g*J}CB|");
    }

    /**
     * Calls countScaledRandom, which runs scaleSizeText and renderBannerText, then describes a
     * RenderSettings built from the four arguments.
     */
    public String readSizeTimer(float f, int i, String s, boolean z) {
        countScaledRandom(); return new RenderSettings(f, i, s, z).describe("IP<RgDw4");
    }

    /**
     * Runs logTitle, which first calls scaleBlockValue, then describes a Block built from f, s and
     * constants.
     */
    public String readScaledLabel(float f, String s) {
        logTitle(7.978092E07F, "AxlyD7s7", "`:MXXDt_tz1kTyo+(R", false, 10248502); return new Block(f, s, "MD*,Ico@puTOj=U}ozG", true, 80337542).describe(true, true);
    }

    /**
     * Calls scaleVectorCount, which calls scaleVectorPair, before describing a BoxMetrics built
     * from all four arguments.
     */
    public String readLayoutGrid(int i, int i2, float f, float f2) {
        scaleVectorCount(77009576);
        return new BoxMetrics(i, i2, f, f2).describe(2.7711652E07F,90947145,false);
    }

    /**
     * Runs readTimedCount2 and the TextBoxSettings chain beneath it. The returned string comes
     * from a TextBoxSettings on i, z, f, f2 and a constant.
     */
    public String readTileGrid(int i, boolean z, float f, float f2) {
        readTimedCount2(80686708, true, 8.003226E07F, 1.5614127E07F, 57296899); return new TextBoxSettings(i, z, f, f2, 41756853).describe(false, false, "L;6Opo", 19932614, "j)O44RCx){");
    }

    /**
     * Base of a NamedItem chain. readNamedGroup2, readNamedScore2, readNamedScore,
     * measureNamedItem and readScaledNamed each call the previous one.
     */
    public String readNamedGroup(String s, float f) {
        return new NamedItem(s, f, true, "8k,iDK^[kXH_N|!u5p{").describe(false, true, false, "vQRk(X");
    }

    /**
     * Calls readNamedGroup, then describes a NamedItem built from the four arguments.
     */
    public String readNamedGroup2(String s, float f, boolean z, String s2) {
        readNamedGroup("1F<!rU7gF1dz_YYL8", 4.25961E07F); return new NamedItem(s, f, z, s2).describe(58193947, 69404242, "B5Pb5^9@j{Yzzk", 93936204, 45979687);
    }

    /**
     * Runs readTextRange with fixed values, then describes a TextBox built on s and i.
     * readRenderName calls this method.
     */
    public String readIndexedText(String s, int i) {
        readTextRange("ziW2GUF", 13960372, "K;-T(nI", 67082230, 70431797);
        return new TextBox(s, i, ")JqbmTyQA>yH`K48oJ", 25750009, 13966957).describe();
    }

    /**
     * Makes no earlier call. It builds a TextBox from all five arguments, and the entry-note chain
     * ends here.
     */
    public String readTextRange(String s, int i, String s1, int i2, int i3) {
        return new TextBox(s, i, s1, i2, i3).describe(false);
    }

    /**
     * Runs writeTaggedText, which leads through readDigestLabel, readTaggedScore and
     * readTaggedText2. It then describes a ModConfig3 built on s, i, s1, s2 and a constant.
     */
    public String readTaggedText(String s, int i, String s1, String s2) {
        writeTaggedText("pJ6U~7z{KfdN", 77441489, " 1^[FRsHUMYT-OSdk");
        return new ModConfig3(s, i, s1, s2, 30178087).describe("6zSQ[AniwO#EfR~`Xpd", 3.84276E07F, "{f9V}gy:Rk]\tj");
    }

    /**
     * Base of the ModConfig3 chain. It builds its object straight from all five arguments.
     */
    public String readTaggedText2(String s, int i, String s1, String s2, int i2) {
        return new ModConfig3(s, i, s1, s2, i2).describe();
    }

    /**
     * Calls countWeights, then describes a TextOptions built from the four arguments.
     */
    public String readMatchText(String s, int i, boolean z, int i2) {
        countWeights(); return new TextOptions(s, i, z, i2).describe("u)W [v4Y7;K[pzg)b");
    }

    /**
     * Base of a StartAppAdConfigPair chain. readPairFlagScore, logNamedPair, countPairFlagRatio,
     * readPairLabelFloat, readPairFloat2, readNamedTimer and readPairText3 each call the one
     * before.
     */
    public String readPairText(String s, String s2, boolean z) {
        return new StartAppAdConfigPair(s, s2, z).describe(5.277848E07F, 54041239, "zYc(u#Gqdy(i3", "Q3(@VX5k", 27669549);
    }

    /**
     * Calls readVersionCount with fixed values, then describes a PathBuilder built from all four
     * arguments.
     */
    public String readVersionText(boolean z, int i, String s, int i2) {
        readVersionCount(true, 37204189, "U,4-*%6l( 18ewc6Af");
        return new PathBuilder(z, i, s, i2).describe("aJCzI6( kY", 97521764, 21777819, "cgSx6BswMy", 51954941);
    }

    /**
     * Removes the banner, not a load step. It detaches the view that attachTo added and clears the
     * field. attachTo calls it first when a banner already exists.
     */
    @Override
    public void load() {
        logEvent("RemoveBanner");
        // With no banner present the call only logs, so calling it twice in a row is harmless.
        if (banner == null) {
            log("RemoveBanner error", true);
        }else {
            // The view is removed from the container stored in attachTo. It is then nulled so the
            // next attachTo starts from no banner.
            container.removeView(banner);
            banner.destroyDrawingCache();
            banner = null;
        }
    }

    /**
     * Returns nothing. It runs scaleBlockValue, then calls the no-argument apply on a Block built
     * from the five arguments.
     */
    public void logTitle(float f, String s, String s1, boolean z, int i) {
        scaleBlockValue(2.66026E07F, "V-_QUW,*y~Vq<_p<Gqp", "<A ]Sy_QgmoI:Gj"); new Block(f, s, s1, z, i).apply();
    }

    /**
     * Returns nothing. applyTileNote runs first and reaches measureTileLayout and isPairValid,
     * then apply runs on a StartAppAdConfig built on i and i2.
     */
    public void logSetting(int i, int i2) {
        applyTileNote(15797177, 60382985, "{:AmlpJ%H"); new StartAppAdConfig(i, i2, "KCL{DUXd!TIBqzK[", "-b|CN>YheR_*KnB\ta,").apply(true, 30211115, "9Z ;_Qq0", "}lv>9O*l7zj@_N:NG:");
    }

    /**
     * Makes no earlier call. It is the end of the chain that starts at measureTileLayout and
     * passes through isPairValid, writeLayoutIndex and readPairScore.
     */
    public void logSetting2(int i, int i2, String s, String s2) {
        new StartAppAdConfig(i, i2, s, s2).apply("O YyBt*Wn", "q\t!>$u8441KJy}SVbhE", 55112081,39123931,58530429);
    }

    /**
     * The banner currently added to container, or null when none is attached.
     */
    StartAppBanner banner = null;

    /**
     * Creates a new StartAppBanner and shows it in the given container. Any existing banner is
     * removed first, so only one banner from this helper is attached at a time.
     */
    @Override
    public void attachTo(ViewGroup _container) {

        logEvent("ShowBanner");
        // Only a null network id stops the banner here. An empty id still goes on to build a
        // banner.
        if (AdConfig.otherNetworkIds.id == null) {
            AppUtils.logMessage("UtilsAehZq7Z.startapp.BannerId  NULL ",true);
        } else {
            // Calls load to detach the old banner before the container field is overwritten.
            // Reversing these lines would remove the old view from the new container.
            if (banner != null) load();
            // Stored so load can later remove the banner from this same container.
            container = _container;
            banner = new StartAppBanner(activity);
            // onReceiveAd reports success through onBannerSuccess. onFailedToReceiveAd logs and
            // calls release, and clicks are ignored.
            banner.setBannerListener(new BannerListener() {
                @Override
                public void onReceiveAd(View arg0) {
                    onBannerSuccess();
                }

                @Override
                public void onFailedToReceiveAd(View arg0) {
                    logEvent("Banner Error  ");
                    release();
                }

                @Override
                public void onClick(View arg0) {

                }
            });
            // The banner keeps its own size (WRAP_CONTENT) and is centered in the parent by a
            // RelativeLayout rule.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            container.addView(banner, params);
        }
    }

    /**
     * Makes no earlier call. It applies a NamedValue2 built from s and s2, and readKeyLabel calls
     * this method.
     */
    public void logPairText(String s, String s2) {
        new NamedValue2(s, s2).apply(true, "{:|\tpWA`");
    }

    /**
     * Runs readFlagRatio, then applies a FlagFloatSource built from the three arguments.
     */
    public void logFlagFloat(boolean z, float f, int i) {
        readFlagRatio(false, 1.4543972E07F); new FlagFloatSource(z, f, i).apply(false, 91549678, "|_swO@H[Pv%Dwpk\t)KB");
    }

    /**
     * Base of a Gauge chain. readIndexScore, readIndexFloatText, describeIntFloat and
     * readPageFloat each call the previous one.
     */
    public boolean isGauge(int i, float f) {
        return new Gauge(i, f).check(1.5245404E07F);
    }

    /**
     * Base of a ModSlot chain. readConfigRatio calls it, describeSlot calls readConfigRatio and
     * describeSlotValue calls describeSlot.
     */
    public boolean isSlotReady(int i, String s) {
        return new ModSlot(i, s, 9.669963E07F).check(1330696, 3.4362428E07F,"BW5{P");
    }

    /**
     * Calls readSizeText with constants, then measures a ScoreBoard built on f and i. isScoreReady
     * calls this method.
     */
    public float readScoreRatio(float f, int i) {
        readSizeText(7.892533E06F, 73081557);
        return new ScoreBoard(f, i).measure("Y9^0NfgYTzmVY!!=W",92087326);
    }

    /**
     * Base of a TextMetrics2 chain. readIndexText, applyMetricPair, isIndexValid and
     * readPairIndexText each call the previous one.
     */
    public float readTextMetric(int i) {
        return new TextMetrics2(i, 74574324).measure("R kgup~8->_~)", 4.2236676E07F, "C7xnol_", 9.087054E07F);
    }

    /**
     * Calls readTaggedScore, which calls readTaggedText2, before measuring a ModConfig3 built from
     * s, i, s2 and constants.
     */
    public float readDigestLabel(String s, int i, String s2) {
        readTaggedScore("F~SFrIqxVR@~g:dNPmf]", 49392398, "FR\tL:", " rn|1z(7~i4C;S7Rd=N", 75164368);
        return new ModConfig3(s, i, s2,"j7Q 0Y<bm!Fz[r<c+",96606113).measure("_bpp`so9t> D?w^?{-E",false,2.2480834E07F);
    }

    /**
     * Runs readKeyLabel and logPairText, then measures a NamedValue2 built on s and s2.
     * isKeyReady, measureNamedPair and scaleNamedPair build on this method.
     */
    public float readNamedRatio(String s, String s2) {
        readKeyLabel("f|(d|e_xe8n");
        return new NamedValue2(s, s2).measure(9.4377896E07F, "uN8j1L");
    }

    /**
     * Calls logFlagFloat, which calls readFlagRatio, before measuring a FlagFloatSource built from
     * the three arguments.
     */
    public float readFlagWeight(boolean z, float f, int i) {
        logFlagFloat(false, 1.753526E06F, 14433648); return new FlagFloatSource(z, f, i).measure("yA`EgxI^20`hijF__i}");
    }

    /**
     * Runs readFlagFloat, then measures a ModConfig on z and z2. isFlagPairReady, scaleFlagPair,
     * scaleBoolPair and countFlagPair sit above it in that order.
     */
    public float readFlagPairWeight(boolean z, boolean z2) {
        readFlagFloat(false, false); return new ModConfig(z, z2).measure(27098409, 63507631);
    }

    /**
     * Calls readSizeTimer, whose chain reaches countScaledRandom, scaleSizeText and
     * renderBannerText. It then counts a RenderSettings built from the four arguments.
     */
    public int readBoolScore(float f, int i, String s, boolean z) {
        readSizeTimer(8.184174E07F, 44719477, "1`q<-|{Nu _", false); return new RenderSettings(f, i, s, z).count("8k0Mb+-FdOl[Vofb", 99888277, 3.029585E06F);
    }

    /**
     * Calls isGauge with constants, then counts a Gauge built on i and f.
     */
    public int readIndexScore(int i, float f) {
        isGauge(14861376, 9.378618E07F); return new Gauge(i, f).count(5.424224E07F, 18625325, 8.235869E07F, "BQ[`$ZrU!$ueC}SJL{>", 64858633);
    }

    /**
     * Runs logSetting2, then counts a StartAppAdConfig built from i, i2, s and s2.
     */
    public int readPairScore(int i, int i2, String s, String s2) {
        logSetting2(34333580, 11705266, "r{L`5WGD2>d1nyBjq", "?7s>F}1D+WhQZ-["); return new StartAppAdConfig(i, i2, s, s2).count(96881172, "20R<%Ie7in@o-f}XU", "vAA3| 2!3h9y>T1", 8.860407E07F, false);
    }

    /**
     * Goes through readNamedScore2, readNamedGroup2 and readNamedGroup before counting a NamedItem
     * built on s and f.
     */
    public int readNamedScore(String s, float f) {
        readNamedScore2(">Hx+n)o>z]Y", 5.1810004E07F, false, "b3ixDsUMeQRFjm9AA>W"); return new NamedItem(s, f, true, "7W(\tBNguJ!\tqjT,").count(66214959, "yOJ$+cq");
    }

    /**
     * Calls readNamedGroup2, then counts a NamedItem built from all four arguments.
     */
    public int readNamedScore2(String s, float f, boolean z, String s2) {
        readNamedGroup2("O;R~M?t4d ", 7.2155096E07F, true, "OJCV9r9!HlZ|"); return new NamedItem(s, f, z, s2).count(5621787, 6.149407E06F, "WKH2JyA%N", 7.385725E07F);
    }

    /**
     * Calls readTaggedText2 with fixed values, then counts a ModConfig3 built from all five
     * arguments.
     */
    public int readTaggedScore(String s, int i, String s2, String s3, int i2) {
        readTaggedText2("YcP@C9 ", 55774824, "h<(2?(", "2H}9;%OW#WLt:f", 72377019); return new ModConfig3(s, i, s2, s3, i2).count("8Td^ydKId");
    }

    /**
     * Runs readPairText, then counts a StartAppAdConfigPair built on s, s2 and z.
     */
    public int readPairFlagScore(String s, String s2, boolean z) {
        readPairText("{Qm_A14fMSP", "jOP=Qe4o5-*$@$", true); return new StartAppAdConfigPair(s, s2, z).count(7.118184E07F, false, false, 63858922);
    }

    /**
     * Calls readNamedFlag, which runs readBoolText and countFlagValue, before counting a ModEntry
     * on z and s.
     */
    public int readBoolPairScore(boolean z, String s) {
        readNamedFlag(true,"USxS%ROh-PR*(");
        return new ModEntry(z, s).count(true, "<PpBic",true,"A9\tKX(5HY\tje","nC58Lvn6K]",97216612);
    }

    /**
     * Runs readOrdinalFlag, then isSettingsOn, then readFlagsPair, before counting a Settings
     * built from all three arguments.
     */
    public int readBoolIntScore(boolean z, boolean z2, int i) {
        readOrdinalFlag(true,true,38786905);
        return new Settings(z,z2,i).count(2.3703708E07F,35842990,80738721,"6(XT`*K");
    }

    /**
     * Calls readConfigRatio, which calls isSlotReady, then describes a ModSlot built on i, s and a
     * fixed float.
     */
    public String describeSlot(int i, String s) {
        readConfigRatio(78081094, "|cC}Ld<6}mXk", 4.7045776E07F);
        return new ModSlot(i, s, 5.1701564E07F).describe(119728.0F, "8hhN[\tzoP\t\t0", "@Lf7 ", 95668709, 83050208);
    }

    /**
     * Top of the ModSlot chain. describeSlot, readConfigRatio and isSlotReady run before this
     * describe.
     */
    public String describeSlotValue(int i, String s, float f) {
        describeSlot(86249720, "`X7b+w");
        return new ModSlot(i, s, f).describe(61865810, true, "ehu;3c]6odh<9", 51869641);
    }

    /**
     * Runs lookupConfigValue, which calls readTextIndex, then describes a Config built from all
     * four arguments.
     */
    public String describeConfigEntry(int i, String s, float f, boolean z) {
        lookupConfigValue(5335392, "DNj!8fD@)|<TWrnNb");
        return new Config(i, s, f, z).describe("ez>9v`MN%5-2hWpL");
    }

    /**
     * Calls readRatioPair, which leads into readMixCount and the whole ViewportSettings chain down
     * to readViewportCount.
     */
    public String describeViewport(boolean z, int i, int i2) {
        readRatioPair(true, 10961556, 54344106, 11776576);
        return new ViewportSettings(z, i, i2, 54372057).describe("PBn1pdr3?ThU_h", 84694564, true, 30046744);
    }

    /**
     * Called from the full ad's onHidden in isLoaded. It starts the next full-ad load through
     * hide, so closing an ad triggers a reload.
     */
    @Override
    public void show() {
        logEvent("OnFullAdClose=>Load Ad");
        hide();
    }

    /**
     * Returns nothing. writeScaleFloat leads through countFloatPair, readBoolScore, readSizeTimer,
     * countScaledRandom, scaleSizeText and renderBannerText before the final apply.
     */
    public void applyRenderNote(float f, int i, String s) {
        writeScaleFloat(1.6664521E07F);
        new RenderSettings(f, i, s, false).apply("m`6jhiq!<Lg", false);
    }

    /**
     * Top of the Block chain. isBlockReady, scaleNamedFloat, readScaledLabel, logTitle and
     * scaleBlockValue all run before apply on a Block built on f and s.
     */
    public void applyBlockNote(float f, String s) {
        isBlockReady(2.1870072E07F, "?>,uhf-C ;8)m@Yq6Pip", ":AV(zVU");
        new Block(f, s, "`FdmDwq~$", false, 73921289).apply(2.8864724E07F, "P17[CFq(NeAfNCR", 2.3992528E07F, false, 83136551);
    }

    /**
     * Returns nothing. It runs readIndexText, which calls readTextMetric, then applies a
     * TextMetrics2 built on i and i2.
     */
    public void applyMetricPair(int i, int i2) {
        readIndexText(77571160);
        new TextMetrics2(i, i2).apply(4216659, 86066243, true, 7521404);
    }

    /**
     * Calls measureTileLayout, then applies a StartAppAdConfig built from i, i2, s and a fixed
     * string.
     */
    public void applyTileNote(int i, int i2, String s) {
        measureTileLayout(45537951, 81065246, "yV_kZ#J{09n*2");
        new StartAppAdConfig(i, i2, s, "E*ovKQun%u))!H6 P%").apply("rsxSF*J%=VhKD", true, 93334164);
    }

    /**
     * Runs isTextNamed and its chain down to readTextRange, then applies a TextBox built from the
     * four arguments and a constant.
     */
    public void applyEntryNote(String s, int i, String s2, int i2) {
        isTextNamed("U*78:eUr0xBls#3bg-X");
        new TextBox(s, i, s2, i2, 35078605).apply("jZ{s96nB_ 6H6_", 4.9114304E07F, 42190498, 85306202, 28620358, true);
    }

    /**
     * Calls readFlagFloatHash, which runs readMixText, scaleBoolIndex and readViewportCount. It
     * then applies a ViewportSettings built on z and constants.
     */
    public void applyViewportFlag(boolean z) {
        readFlagFloatHash(false, 96094788, 68366278, 16091317);
        new ViewportSettings(z, 74111794, 68986038, 29252374).apply(false, "iB9s%3*cY>J]", "y{hQE(yy,{-8]9}xfz");
    }

    /**
     * Calls readScaleText, then checks a FloatChecker built on f.
     */
    public boolean isScaleReady(float f) {
        readScaleText(8.4446504E07F);
        return new FloatChecker(f).check(3437878, "p|vg{aS3i<V[5A", 3.0756244E07F);
    }

    /**
     * Runs scaleNamedFloat, then readScaledLabel, logTitle and scaleBlockValue, before checking a
     * Block built on f, s and s2.
     */
    public boolean isBlockReady(float f, String s, String s2) {
        scaleNamedFloat(4.886208E07F, "_nq=d<bW)Q_gqrT0H`]", ":G8aPg2>T7pI", true, 16219724);
        return new Block(f, s, s2, true, 96309530).check(82244433, 63410406, ",Yz0avF", true);
    }

    /**
     * Calls readNamedRatio, which calls readKeyLabel and logPairText, then checks a NamedValue2
     * built on s.
     */
    public boolean isKeyReady(String s) {
        readNamedRatio("O8xmQaU+1~CS\t|=5M", "E+lRHO,e<=<JAJ5)@pG");
        return new NamedValue2(s, "^e8w>v1c+)j").check(4.6346376E07F);
    }

    /**
     * Runs readFloatFlagCount, which leads through writeFlagFloat, readFlagCount, readFlagWeight,
     * logFlagFloat and readFlagRatio.
     */
    public boolean isFlagRatioReady(boolean z, float f) {
        readFloatFlagCount(false, 2.1813716E07F, 86176320);
        return new FlagFloatSource(z, f, 92216111).check("}wW<KMW-GBwSLOq9", "R7# |D=D~\td#<s!ij", 97588884);
    }

    /**
     * Calls readNamedScore, which runs three NamedItem methods beneath it, before measuring a
     * NamedItem built from the four arguments.
     */
    public float measureNamedItem(String s, float f, boolean z, String s2) {
        readNamedScore("Zq2wI^{K", 9.512465E07F);
        return new NamedItem(s, f, z, s2).measure(true, true);
    }

    /**
     * Runs isKeyReady and the NamedValue2 chain below it, then measures a NamedValue2 built on s
     * and s2.
     */
    public float measureNamedPair(String s, String s2) {
        isKeyReady("hEt,b0%t`(");
        return new NamedValue2(s, s2).measure(":u2eGL[~Y6GGQ;E!", 9.619496E07F, 7.862151E07F, 6.213609E06F, false);
    }

    /**
     * Base of a ScoreBoard2 chain. scaleFlagRatio, scaleBoolRatio and countFlagIndex each call the
     * previous one.
     */
    public float measureFlag(boolean z) {
        return new ScoreBoard2(z).measure();
    }

    /**
     * Calls readBoolPairScore, then measures a ModEntry on z and s. logFlagName calls this method.
     */
    public float measureEntry(boolean z, String s) {
        readBoolPairScore(true, "xwp!@LfuRgXRFO4sjfU");
        return new ModEntry(z, s).measure(false, 3.4390144E07F, ";6dh^xqVX!-[}7", "cf-~\td*[K288n<r", 45532844);
    }

    /**
     * Runs readBoolIntScore and the Settings methods beneath it, then measures a Settings built
     * from all three arguments.
     */
    public float readFlagPairCount(boolean z, boolean z2, int i) {
        readBoolIntScore(false,true,99641890); return new Settings(z,z2,i).measure(44641518);
    }

    /**
     * Calls readTextMetric, then describes a TextMetrics2 built on i and a constant.
     */
    public String readIndexText(int i) {
        readTextMetric(89698447); return new TextMetrics2(i, 6373321).describe(960391, 94180929, false, 3.032562E06F);
    }

    /**
     * Runs readIndexScore, which calls isGauge, then describes a Gauge on i and f.
     */
    public String readIndexFloatText(int i, float f) {
        readIndexScore(71959435, 2.5066088E07F); return new Gauge(i, f).describe(94884448, 4.696381E07F, 1.9929388E07F, 86704670, true);
    }

    /**
     * Top of the TextMetrics2 chain. isIndexValid, applyMetricPair, readIndexText and
     * readTextMetric run first.
     */
    public String readPairIndexText(int i, int i2) {
        isIndexValid(47601696); return new TextMetrics2(i, i2).describe(true, "6S3BG;Q6zhv\t", 58483617);
    }

    /**
     * Calls isLabelReady, which runs readRenderedCount and readRenderTile, then describes a
     * Renderer on i, s and f.
     */
    public String readNamedIndexText(int i, String s, float f) {
        isLabelReady(61170559, "h\t\tqz]LOhJKMTs)lNK"); return new Renderer(i, s, f, true, 5.70047E07F).describe("=4hP3OE d,}O%A*");
    }

    /**
     * Runs measureNamedItem and the whole NamedItem chain beneath it, then describes a NamedItem
     * built on s and f.
     */
    public String readScaledNamed(String s, float f) {
        measureNamedItem("jzhoH,r", 3.0946132E07F, false, "q}-?:p<"); return new NamedItem(s, f, false, "BDV1WY^qKd8VHV[R").describe(42465410, "w=mLUDnX{ MK<,]+t(", 37260900, 69495834, "mRb$oaRk1W)3I!n");
    }

    /**
     * Calls readFlagInt, the base of the ModSettings chain, then describes a ModSettings on z and
     * f.
     */
    public String readFlagOption(boolean z, float f) {
        readFlagInt(false);
        return new ModSettings(z, f).describe(false, true, 58654320);
    }

    /**
     * Returns nothing. It runs readPairScore, then applies a StartAppAdConfig built from the four
     * arguments.
     */
    public void writeLayoutIndex(int i, int i2, String s, String s2) {
        readPairScore(25729495, 15241958, "*+[`EU", "d`A4gze{!K#"); new StartAppAdConfig(i, i2, s, s2).apply(13896745, 5.020066E06F);
    }

    /**
     * Base of a LabelBuilder chain. describeTextValue, scaleTextIndex and isStringFlag each call
     * the one before.
     */
    public void writeNamedText(String s) {
        new LabelBuilder(s).apply("{$,w6","lrpq{j\t )I{~7t@_%h",true,32620148);
    }

    /**
     * Runs readDigestLabel and its chain, then applies a ModConfig3 built on s, i, s2 and
     * constants.
     */
    public void writeTaggedText(String s, int i, String s2) {
        readDigestLabel("Rv3~uK9l=[E({", 72012909, "zFTsCi{~%k%hW9FV[TN"); new ModConfig3(s, i, s2, "N7`nsg +?^P+z", 74996014).apply();
    }

    /**
     * Calls readFlagCount, then applies a FlagFloatSource built from the three arguments.
     */
    public void writeFlagFloat(boolean z, float f, int i) {
        readFlagCount(true); new FlagFloatSource(z, f, i).apply(5088298, 49870088, "dfwY3TTFdkb FQ]NV", "2r+]1_,zY)eM>", false);
    }

    /**
     * Reports whether a full ad is loaded and can be shown right now, or false when no full-ad
     * object exists. hide and isLoaded both rely on this check.
     */
    @Override
    public boolean isReady() {
        if (fullAd == null) return false;
        return fullAd.hasAd();
    }

    /**
     * Runs isScaleReady and readScaleText, then checks a FloatChecker built on f.
     */
    public boolean isRatioReady(float f) {
        isScaleReady(8.27973E07F); return new FloatChecker(f).check(52133976, "2WF,6qefZ!(_JL","m0> X?f$N-Rn!1T$Nm%","WI\t`+s@r");
    }

    /**
     * Calls readScoreRatio, then readSizeText, before checking a ScoreBoard built on f and i.
     */
    public boolean isScoreReady(float f, int i) {
        readScoreRatio(4.1794492E07F, 36257386); return new ScoreBoard(f, i).check(false, "6l8@LMk05_=I\tn");
    }

    /**
     * Runs readRenderedCount, then checks a Renderer built on i and s.
     */
    public boolean isLabelReady(int i, String s) {
        readRenderedCount(77216169,"5uZJ))A6}Qe]Kny^Ta",7.501222E07F,true); return new Renderer(i, s, 6.542747E07F, true,532856f).check();
    }

    /**
     * Calls readLabelCount, then checks a ScoreCard built from the three arguments.
     */
    public boolean isCountReady(int i, String s, int i2) {
        readLabelCount(62852242,"3sqG*CBplY", 73716531);
        return new ScoreCard(i,s,i2).check(69754297,68155474,false);
    }

    /**
     * Runs readFlagPairWeight, which calls readFlagFloat, then checks a ModConfig on z and z2.
     */
    public boolean isFlagPairReady(boolean z, boolean z2) {
        readFlagPairWeight(false,true);
        return new ModConfig(z,z2).check(24609542,89411750,65679896,39523836);
    }

    /**
     * Goes through isRatioReady, isScaleReady and readScaleText before measuring a FloatChecker on
     * f.
     */
    public float scaleFloatValue(float f) {
        isRatioReady(2.6040632E07F); return new FloatChecker(f).measure(9323055,8.2148616E07F,65851950);
    }

    /**
     * Runs countScoreBoard and its chain, then measures a ScoreBoard on f and i.
     */
    public float scaleFloatIndex(float f, int i) {
        countScoreBoard(); return new ScoreBoard(f, i).measure(1.5090045E07F, false);
    }

    /**
     * Calls readScaledLabel, then measures a Block built from the five arguments.
     */
    public float scaleNamedFloat(float f, String s, String s2, boolean z, int i) {
        readScaledLabel(2.809638E06F, ")1,CDjE2,5%X-J%g`="); return new Block(f, s, s2, z, i).measure(false);
    }

    /**
     * Base of a BoxMetrics chain: scaleVectorCount calls it and readLayoutGrid calls
     * scaleVectorCount.
     */
    public float scaleVectorPair(int i, int i2) {
        return new BoxMetrics(i, i2,6.446655E07F,9.762736E07F).measure(18790263, "r[38|^,l!~F", 91723620, 55602455, false, "^h{Ej_Cx4Kw");
    }

    /**
     * Runs measureNamedPair and everything below it, then measures a NamedValue2 on s and s2.
     */
    public float scaleNamedPair(String s, String s2) {
        measureNamedPair("mi,0b","iV-9KT`UmAwCND};");
        return new NamedValue2(s, s2).measure("]2%HB!:ui>j;", 73310379, "!RBP*Z]i~erF", 7.464981E07F, "m3OQar{UnCXWt");
    }

    /**
     * Calls measureFlag, then measures a ScoreBoard2 on z with a fixed string.
     */
    public float scaleFlagRatio(boolean z) {
        measureFlag(false); return new ScoreBoard2(z).measure( "Q)Pt<DGM`");
    }

    /**
     * Runs isFlagPairReady, then measures a ModConfig on z and z2.
     */
    public float scaleFlagPair(boolean z, boolean z2) {
        isFlagPairReady(false,true); return new ModConfig(z,z2).measure(4698313,false);
    }

    /**
     * Calls readEntryText with fixed values, which runs the entry-note chain. It then counts a
     * TextBox on s, i, s2, i2 and a constant.
     */
    public int countNamedRef(String s, int i, String s2, int i2) {
        readEntryText("#BEZ6\tI",55927621,"uE(Yz0Awjq|A_V4"); return new TextBox(s, i, s2, i2, 41159497).count("N4T)+{%8pCRHAr1", 96603161,true,true, 67531266);
    }

    /**
     * Runs describeFlagInt, then readVersionText, then readVersionCount, before counting a
     * PathBuilder built from the four arguments.
     */
    public int countFlagWrapper(boolean z, int i, String s, int i2) {
        describeFlagInt(true, 84538448); return new PathBuilder(z,i,s,i2).count();
    }

    /**
     * Calls readIndexFloatText, then describes a Gauge on i and f.
     */
    public String describeIntFloat(int i, float f) {
        readIndexFloatText(6886965, 2.3354428E07F); return new Gauge(i, f).describe(8.440639E07F, 5.438968E07F, 2.6546344E07F, 34242927, "Q+|(Ru9={P?S");
    }

    /**
     * Runs writeNamedText, then describes a LabelBuilder built on s.
     */
    public String describeTextValue(String s) {
        writeNamedText("Rxg2Yk`"); return new LabelBuilder(s).describe(false, "GMS(9F+K<$yCsl", "elQH5T()6,Z");
    }

    /**
     * Calls readVersionText, then describes a PathBuilder on z, i and constants.
     */
    public String describeFlagInt(boolean z, int i) {
        readVersionText(true, 89710800, "(#%SKKK", 33470302); return new PathBuilder(z, i, "- :<s4xq:|TgD", 14421501).describe(false);
    }

    /**
     * Calls readFlagSetting, which leads through scaleBoolPair2, readFlagPairCount,
     * readBoolIntScore, readOrdinalFlag, isSettingsOn and readFlagsPair.
     */
    public String describeFlagged(boolean z, boolean z2, int i) {
        readFlagSetting(true); return new Settings(z, z2, i).describe("t<3ZLt}", ":YWCB[[g Egfg", 63375645);
    }

    /**
     * Starts loading the full ad. It leaves at once if there is no full ad, if a load is already
     * pending, or if an ad is already loaded.
     */
    @Override
    public void hide() {
        if (fullAd == null) {
            log("LoadFullAd error FullAd == null", true);
        } else {
            // The pending flag stops overlapping loadAd calls. A second hide during a load only
            // logs and returns.
            if (fullAdLoading) {
                log("Ad is loading => cancel load", true);
                return;
            }
            if (isReady()) {
                logEvent(" already loaded => Cancel loading");
            } else {
                // The flag is set before loadAd, so a callback that runs inside loadAd itself
                // still ends with the flag cleared.
                fullAdLoading = true;
                fullAd.loadAd(new AdCallback() {
                    @Override
                    public void onReceived(AdResult arg0) {
                        // Clearing the flag first lets a later hide start a new load after this
                        // one has finished.
                        fullAdLoading = false;
                        resume();
                    }

                    @Override
                    public void onFailed(AdResult arg0) {
                        // A failed load also clears the flag, so a later hide retries instead of
                        // staying blocked.
                        fullAdLoading = false;
                        logEvent("Full Error ");
                        pause();
                    }
                });
            }
        }
    }

    /**
     * Base of a ScaledLabel chain: isScoreFloat calls it and readDefaultTile calls isScoreFloat.
     */
    public void logNamedValue(int i, String s, float f) {
        new ScaledLabel(i,s,f).apply(3.6134612E07F);
    }

    /**
     * Returns nothing. It runs isCountReady, then readLabelCount, before applying a ScoreCard
     * built from the three arguments.
     */
    public void logNamedTag(int i, String s, int i2) {
        isCountReady(28868186, "(PEeyS*a", 19780481); new ScoreCard(i,s,i2).apply( "][!T(#5@R[CNXMI7L9$", "uP@TUgpA@",28197339,"FTU6Z$Y7k]=:r%NcW", 69627913);
    }

    /**
     * Calls applyMetricPair, then checks a TextMetrics2 on i and a constant.
     */
    public boolean isIndexValid(int i) {
        applyMetricPair(55060883, 59094137); return new TextMetrics2(i, 45211612).check("(}f;gXv",4.827363E07F);
    }

    /**
     * Runs writeLayoutIndex, readPairScore and logSetting2, then checks a StartAppAdConfig built
     * from the four arguments.
     */
    public boolean isPairValid(int i, int i2, String s, String s2) {
        writeLayoutIndex(73918100, 4960721, "3<#,}H2", "r1ZKmtj\t"); return new StartAppAdConfig(i,i2,s,s2).check("X<ro,nM7*");
    }

    /**
     * Calls readIndexCount, then checks a TextProcessor2 built on i and s. measureBanner calls
     * this method.
     */
    public boolean isNamedValid(int i, String s) {
        readIndexCount(13119611); return new TextProcessor2(i,s).check(true,90994965,"jg=`^wCF:<:");
    }

    /**
     * Base of a NamedValue chain. countPlainFloat, readFloatOptions, logNamedFloat,
     * readNamedFloatPage, scaleNamedFloatLabel and readTextFloatPair each call the previous one.
     */
    public boolean isFlaggedText(String s, float f) {
        return new NamedValue(s,f).check(42829766,4668155,false);
    }

    /**
     * Runs pushTextOptions, then readMatchText and countWeights, before checking a TextOptions
     * built from the four arguments.
     */
    public boolean isFlaggedCount(String s, int i, boolean z, int i2) {
        pushTextOptions("hGS;R zF~[(2>@V5aW%s"); return new TextOptions(s,i,z,i2).check(true, "W2-k*OxvodhW  1t~",9700489,9.4218824E07F,"A7u`CF)",27593758);
    }

    /**
     * Calls scaleFloatValue and its FloatChecker chain, then measures a FloatChecker on f.
     */
    public float scaleRatioValue(float f) {
        scaleFloatValue(5.416257E07F);
        return new FloatChecker(f).measure(82803532,"VB:O_KOye(EN");
    }

    /**
     * Runs scaleFlagRatio and measureFlag, then measures a ScoreBoard2 on z.
     */
    public float scaleBoolRatio(boolean z) {
        scaleFlagRatio(true);
        return new ScoreBoard2(z).measure(true,"3cJ#$","AT~-JbfUjlF*Wqy","+n\tn$v|Ds1t`C8h");
    }

    /**
     * Calls countFlagWrapper, which leads through the PathBuilder chain down to readVersionCount.
     */
    public float scaleBoolCount(boolean z, int i) {
        countFlagWrapper(true, 81484771, "3D-hl", 827457); return new PathBuilder(z, i, "-V7lBucE`T[CR", 165561).measure(63088547);
    }

    /**
     * Calls scaleVectorPair, then counts a BoxMetrics built on i and constants.
     */
    public int scaleVectorCount(int i) {
        scaleVectorPair(31091197, 43897037); return new BoxMetrics(i,38361189,7.42916E07F,7.093311E07F).count(false, 41826553);
    }

    /**
     * Base of a BoxMetrics2 chain. scaleIndexPair, readIndexText2, readPairFloat and
     * readRenderScale each call the previous one.
     */
    public int scalePairIndex(int i, int i2) {
        return new BoxMetrics2(i, i2).count(81822722,24890901,11050802);
    }

    /**
     * Runs describeTextValue and writeNamedText, then counts a LabelBuilder on s.
     */
    public int scaleTextIndex(String s) {
        describeTextValue("#z8u70^V]ro"); return new LabelBuilder(s).count(9014334, "vxnLFU[pVX<v]|pG0", 69746490, "p5V(Cr9fuXB[Y", 7.463484E07F);
    }

    /**
     * Calls readViewportCount, then counts a ViewportSettings built from all four arguments.
     */
    public int scaleBoolIndex(boolean z, int i, int i2, int i3) {
        readViewportCount(false, 94941314, 77361668, 56600747); return new ViewportSettings(z, i, i2, i3).count(true);
    }

    /**
     * Runs scaleFlagPair and the ModConfig methods below it, then counts a ModConfig on z and z2.
     */
    public int scaleBoolPair(boolean z, boolean z2) {
        scaleFlagPair(false,false); return new ModConfig(z, z2).count(29926474,true,true);
    }

    /**
     * Calls logNamedTag, then describes a ScoreCard built from the three arguments.
     */
    public String scaleTaggedText(int i, String s, int i2) {
        logNamedTag(18492882, "T\t>1n<_9?DP?w", 77536696); return new ScoreCard(i,s,i2).describe(2.2871316E07F,true,2.8992464E07F);
    }

    /**
     * Base of a Key chain. readPairText2, scoreKeyValue, indexOfKey, isKeyedPair and
     * countPairRatio each call the one before, and logKeyName sits on top.
     */
    public String scaleTwoText(String s, String s2) {
        return new Key(s,s2).describe(52730205,false, "4(NYg?", "QVGF_~14pf3F,",7.091946E07F);
    }

    /**
     * Shows the full ad when one is loaded and returns whether it did. With no full-ad object it
     * logs and returns false.
     */
    @Override
    public boolean isLoaded() {
        if (fullAd == null) { log("ShowFullAd error", true); return  false;}
        boolean b = isReady();
        // Only onHidden does any work. It calls show, which calls hide, so dismissing the ad
        // starts the next load while the other events are ignored.
        if (b) { fullAd.showAd(new FullAdListener() {
            @Override public void onShown(AdResult arg0) {}
            @Override public void onHidden(AdResult arg0) { show(); }
            @Override public void onClicked(AdResult arg0) {}
            @Override public void onIgnored(AdResult arg0) {}
        });
        }
        // The logged and returned value is the readiness from before the show call. A true here
        // means showAd was started, not that the ad appeared.
        logEvent("ShowFullAd Result: " + b); return b;
    }

    /**
     * Runs measureBanner, then checks a TextProcessor2 built on i and s.
     */
    public boolean isTaggedPair(int i, String s) {
        measureBanner(); return new TextProcessor2(i, s).check(59286127, "[ZAGmJ)T+L",52770209,16335018,"kc_I57wZ\t");
    }

    /**
     * Calls logNamedValue, then checks a ScaledLabel built from the three arguments.
     */
    public boolean isScoreFloat(int i, String s, float f) {
        logNamedValue(58668009, "l(B4Ml8oG{c", 6.748948E07F); return new ScaledLabel(i, s, f).check(51602990, 8.366602E07F);
    }

    /**
     * Top of the TextOptions chain. isFlaggedCount, pushTextOptions, readMatchText and
     * countWeights run first.
     */
    public boolean isPairFlag(String s, int i, boolean z, int i2) {
        isFlaggedCount("xUq`K}$\t ", 19908883, false, 49803991); return new TextOptions(s,i,z,i2).check(82170639, 24590874, false);
    }

    /**
     * Runs scaleBoolCount, then checks a PathBuilder built from the four arguments.
     */
    public boolean isBoolPair(boolean z, int i, String s, int i2) {
        scaleBoolCount(false, 7712035); return new PathBuilder(z,i,s,i2).check(57261053, false, 75756610, "djJBt{|*iMGy");
    }

    /**
     * Calls scalePairIndex, then measures a BoxMetrics2 on i and i2.
     */
    public float scaleIndexPair(int i, int i2) {
        scalePairIndex(32264568, 88332575); return new BoxMetrics2(i, i2).measure("xxgbIe^Y", 97934052);
    }

    /**
     * Base of a TextMetrics6 chain. readNamedFloat, isNamedText, readIndexLabel, readIndexFloat
     * and countIndexName each call the previous one.
     */
    public float readWrapFloat(int i, String s) {
        return new TextMetrics6(i, s).measure(false, 79343335);
    }

    /**
     * Runs readBoolScore and the RenderSettings chain below it, then counts a RenderSettings built
     * from the four arguments.
     */
    public int countFloatPair(float f, int i, String s, boolean z) {
        readBoolScore(6.990856E06F, 40193414, "f|Q36Er}lgIGsL@%P", false); return new RenderSettings(f, i, s, z).count(2.5262464E07F, 4.1587224E07F, "sJLI:Vc5jz-v%2#\t", "FL@XHZ\tmkmcno-bzyw", "b,mbCl-8", "f5<z@+Hu4laT");
    }

    /**
     * Top of the ScoreBoard2 chain. scaleBoolRatio, scaleFlagRatio and measureFlag run first.
     */
    public int countFlagIndex(boolean z) {
        scaleBoolRatio(false); return new ScoreBoard2(z).count();
    }

    /**
     * Calls scaleBoolPair, then counts a ModConfig on z and z2.
     */
    public int countFlagPair(boolean z, boolean z2) {
        scaleBoolPair(true, true);
        return new ModConfig(z, z2).count(true, 5.544303E07F, "i`g$PT+u%,~}K*Lk", "Jko)^$J_-kqoO");
    }

    /**
     * Runs readNamedIndexText, then describes a Renderer built on i and constants.
     */
    public String readFlagText(int i) {
        readNamedIndexText(37284058, "2tCUeHkP", 7.304179E07F);
        return new Renderer(i,"{f;ug#",3.024629E06F,true, 7.284548E07F).describe(97428063, "<I~<QX6Jqdp`2");
    }

    /**
     * Base of a BlockConfig chain. readTaggedFloat, countTaggedFloat, readIndexLabelFloat and
     * readIndexFloatScaled each call the previous one.
     */
    public String readIndexFlagText(int i, String s, float f) {
        return new BlockConfig(i,s, f).describe(false, true, true);
    }

    /**
     * Calls scaleTaggedText, then describes a ScoreCard built from the three arguments.
     */
    public String readTaggedInt(int i, String s, int i2) {
        scaleTaggedText(30300154, "Hq-8~hpnqz##", 81615768);
        return new ScoreCard(i, s, i2).describe("T9`S !G", 80828998);
    }

    /**
     * Runs scaleTwoText, then describes a Key on s and s2.
     */
    public String readPairText2(String s, String s2) {
        scaleTwoText("qp3;w9Pc95+KfGNwW>","7\t%F\tK4c");
        return new Key(s, s2).describe(68723598);
    }

    /**
     * Calls scaleBoolIndex, then describes a ViewportSettings built from all four arguments.
     */
    public String readMixText(boolean z, int i, int i2, int i3) {
        scaleBoolIndex(true, 6087040, 72288303, 34459393);
        return new ViewportSettings(z, i, i2, i3).describe("O$YF>*","t_qkZ[2U96yFO","}Ra[E?2tH3o", false,"-$Q@C_-:L<1g($sm");
    }

    /**
     * Forwards the activity's pause to the full ad when it exists, and does nothing otherwise.
     */
    public void onPause() { if (fullAd!=null) fullAd.pauseAd(); }
    /**
     * Top of the FloatChecker chain. scaleRatioValue and every FloatChecker method beneath it run
     * before this check.
     */
    public boolean isFloatFlag(float f) {
        scaleRatioValue(9.184486E07F); return new FloatChecker(f).check(34571599, true, 77548961, true, 38822587);
    }
    /**
     * Calls scaleTextIndex, then checks a LabelBuilder on s.
     */
    public boolean isStringFlag(String s) {
        scaleTextIndex("T%l[mFf"); return new LabelBuilder(s).check("0(Jo;\tQ",83871820);
    }
    /**
     * Runs isBoolPair with fixed values, then checks a PathBuilder built from the four arguments.
     */
    public boolean isFlagWrapper(boolean z, int i, String s, int i2) {
        isBoolPair(false, 766820, "cUJCMZ7r>R", 52581049); return new PathBuilder(z,i,s,i2).check(37523558, 15648952, 6.1794456E07F, 9.623637E07F, 66200409);
    }
    /**
     * Calls readFlagText, then measures a Renderer built on i and constants.
     */
    public float readScaledIndex(int i) {
        readFlagText(85621580); return new Renderer(i, "Zmw8%iY6^ak`_ex", 7.57536E07F, true, 5.2047476E07F).measure(90126842, 1992411, 23618841, 8.5486536E07F, "ig2pFK^a9[d*+w");
    }
    /**
     * Runs readIndexText2, then measures a BoxMetrics2 on i and i2.
     */
    public float readPairFloat(int i, int i2) {
        readIndexText2(82063014); return new BoxMetrics2(i, i2).measure("rcPcOZ@j~S,-$4JtHtf=", false, 74402088, 1926096);
    }
    /**
     * Calls readWrapFloat, then measures a TextMetrics6 built on i and s.
     */
    public float readNamedFloat(int i, String s) {
        readWrapFloat(149502, "~}<}kL *"); return new TextMetrics6(i, s).measure(false, "\t006 U}O xh[$<jQz*n");
    }
    /**
     * Base of a TextMetrics5 chain. countNamedRatio, readNamedCount, countLabelPlain,
     * countPagesChain and readCountLabel each call the one before.
     */
    public float readWrapped(String s) {
        return new TextMetrics5(s).measure("B?g$QnMp", true, 99302518);
    }
    /**
     * Runs readMixText, then measures a ViewportSettings built from all four arguments.
     */
    public float readFlagFloatHash(boolean z, int i, int i2, int i3) {
        readMixText(true, 51268444, 23304351, 66081568);
        return new ViewportSettings(z, i, i2, i3).measure("IvunY;TMUEIw{}Yd#Te",true,49162325," q,o^","m[uz{]De:JKtL");
    }
    /**
     * Calls readIndexFlagText, then counts a BlockConfig on i, s and f.
     */
    public int readTaggedFloat(int i, String s, float f) {
        readIndexFlagText(99147288, "FGk%`ey6J3u", 5.478961E06F); return new BlockConfig(i,s, f).count("vR[hP+PDK",42378010);
    }
    /**
     * Runs writeFlagFloat, then counts a FlagFloatSource built from the three arguments.
     */
    public int readFloatFlagCount(boolean z, float f, int i) {
        writeFlagFloat(false, 2.6886916E07F, 21675039); return new FlagFloatSource(z,f,i).count();
    }
    /**
     * Top of the PathBuilder chain. isFlagWrapper and every PathBuilder method beneath it run
     * before this count.
     */
    public int readFlaggedIndex(boolean z, int i, String s, int i2) {
        isFlagWrapper(false, 75234172, "G??WNIqa|", 37586670); return new PathBuilder(z, i, s,i2).count(5.9980256E07F, false, true);
    }
    /**
     * Calls countFlagValue, then describes a ModEntry built on z and a fixed string.
     */
    public String readBoolText(boolean z) {
        countFlagValue(); return new ModEntry(z, "~-yh-\tG,CP@0q#A4").describe(6.045646E06F, 80535043, 1.5682227E07F, "Ft1JCMzH\tVt,!\th", 50105514);
    }
    /**
     * Forwards the activity's resume to the full ad when it exists, and does nothing otherwise.
     */
    public void onResume() { if (fullAd!=null) fullAd.resumeAd(); }

    /**
     * Returns nothing. It runs renderBannerText, then applies a RenderSettings built on f and
     * constants.
     */
    public void scaleSizeText(float f) {
        renderBannerText(8.579061E07F,37755432, "M] 1-(Dm%{@nx");
        new RenderSettings(f, 90981671,"EN3bQYn@q+",true).apply(93357429, "uMzsYF>6(", 9.3193176E07F, "lwQ=|XikU~rIx^;CBw]");
    }

    /**
     * Calls readPairFlagScore, then applies a StartAppAdConfigPair built from the three arguments.
     */
    public void logNamedPair(String s, String s2, boolean z) {
        readPairFlagScore("us9dCl7m#1+7Kx<xMST","HES_BWdfk7@e!*#4",false);
        new StartAppAdConfigPair(s, s2, z).apply(true, "JOBx-f=hl~ (dL#U,E3");
    }

    /**
     * Runs indexOfKey, which leads through scoreKeyValue and readPairText2, before checking a Key
     * on s and s2.
     */
    public boolean isKeyedPair(String s, String s2) {
        indexOfKey("YG4?x}*[<$i9|0");
        return new Key(s, s2).check( 72251918, 98039679);
    }

    /**
     * Calls readFlagOption, then measures a ModSettings on z and f.
     */
    public float scaleBoolFloat(boolean z, float f) {
        readFlagOption(false, 1.5362855E07F); return new ModSettings(z, f).measure("kB;:\ttE~R%:7");
    }

    /**
     * Runs readTaggedFloat, then counts a BlockConfig built on i, s and f.
     */
    public int countTaggedFloat(int i, String s, float f) {
        readTaggedFloat(90565271, "prz#}fK", 7.648034E07F);
        return new BlockConfig(i, s, f).count("]v5TFfYW9", "6g0:o-_>n8K");
    }

    /**
     * Calls readWrapped, then counts a TextMetrics5 on s.
     */
    public int countNamedRatio(String s) {
        readWrapped("$9ay[tW!p_OOGo#`wX");
        return new TextMetrics5( s).count( 72554167, 34195805, 95041637, "+>]dt3P}o49s");
    }

    /**
     * Runs isKeyedPair and the Key chain beneath it, then counts a Key on s and s2.
     */
    public int countPairRatio(String s, String s2) {
        isKeyedPair("MT99F2^","f(pgtbQAo>");
        return new Key(s,s2).count( 58052809, "T1vlwfogwVv", true);
    }

    /**
     * Calls logNamedPair, then counts a StartAppAdConfigPair built from the three arguments.
     */
    public int countPairFlagRatio(String s, String s2, boolean z) {
        logNamedPair("30\t|#e:QWD?j|","Yp mBTSJYu[ZkF :MZdN", true);
        return new StartAppAdConfigPair(s,s2,z).count("u;uXa693m_=zD",false, 29763412,41972096,23441695);
    }

    /**
     * Base of a ModSettings chain. readFlagOption, scaleBoolFloat, readFlagFloatText,
     * readFlagFloatCount and isFloatFlagged each call the previous one.
     */
    public int readFlagInt(boolean z) {
        return new ModSettings(z,8.924123E07F).count(7.670492E07F,"5}WBosD^\t^dm,u!KP", "yg[e%$!g$Hl,hN7", "ZOdkEXx");
    }

    /**
     * Runs scaleIndexPair, then describes a BoxMetrics2 on i and a constant.
     */
    public String readIndexText2(int i) {
        scaleIndexPair(92647442, 47915856); return new BoxMetrics2(i, 22707122).describe();
    }

    /**
     * Base teardown runs first, then fullAd is dropped. After this call every full-ad method takes
     * its null branch.
     */
    @Override
    public void destroy() {
        if (logEnabled) logEvent("Destroy");
        super.destroy();
        fullAd = null;
    }

    /**
     * Returns nothing. It runs countFloatPair, then applies a RenderSettings built on f and
     * constants.
     */
    public void writeScaleFloat(float f) {
        countFloatPair(2.670968E07F,94076712,"*P#G~Q",true);
        new RenderSettings(f,27257634,"M|BR%KA\te(",true).apply("}X5}X\t)g5Omx", 7.823747E07F, 4125875, true);
    }

    /**
     * Calls readNamedFloat, then checks a TextMetrics6 built on i and s.
     */
    public boolean isNamedText(int i, String s) {
        readNamedFloat(71322309,"{N:$F1df$_ Os:1");
        return new TextMetrics6(i, s).check();
    }

    /**
     * Runs applyViewportFlag, then checks a ViewportSettings built from all four arguments.
     */
    public boolean isFlagWeighted(boolean z, int i, int i2, int i3) {
        applyViewportFlag(false);
        return new ViewportSettings(z, i, i2, i3).check(92882978,"S)C[f:",true,"B bw1Oed","6:88eMkAbRWb\t","1Bo#kp6yZD#_");
    }

    /**
     * Base of the TextMetrics4 chain that formatFloatLabel reaches at its deepest point. It builds
     * one object from f and measures it.
     */
    public float readRatioFloat(float f) {
        return new TextMetrics4(f).measure();
    }

    /**
     * Calls countPairFlagRatio, then measures a StartAppAdConfigPair built from the three
     * arguments.
     */
    public float readPairLabelFloat(String s, String s2, boolean z) {
        countPairFlagRatio("Jwt+O#|]Q","\t)k#^7|:XQ",false);
        return new StartAppAdConfigPair(s, s2, z).measure( 63852995, "Sd(3pt;OBJ~xJ9),", false);
    }

    /**
     * Runs readMixCount and the ViewportSettings chain under it, then measures a ViewportSettings
     * built from all four arguments.
     */
    public float readRatioPair(boolean z, int i, int i2, int i3) {
        readMixCount(false,90878572,85526406);
        return new ViewportSettings(z, i, i2, i3).measure(4.200578E06F);
    }

    /**
     * Top of the FlagFloatSource chain, and the only method here that returns tally from one. It
     * builds that object from constants only.
     */
    public int countFlagPairs() {
        isFlagRatioReady(true,3.1566674E07F);
        return new FlagFloatSource(false, 2.4257382E07F, 88422093).tally(50012679);
    }

    /**
     * Makes no earlier call. It counts a TextProcessor2 on i and a fixed string, and isNamedValid
     * calls this method.
     */
    public int readIndexCount(int i) {
        return new TextProcessor2(i,"hKbrP0:)#z").count( 88608637,false,18527899,"d9VYrw",73544213);
    }

    /**
     * Calls countNamedRatio, then counts a TextMetrics5 on s.
     */
    public int readNamedCount(String s) {
        countNamedRatio( "Vw[Ms(");
        return new TextMetrics5(s).count("+Pl\t_nFumo*C)|xd,i","}tTmlm");
    }

    /**
     * Runs isNamedText, then describes a TextMetrics6 built on i and s.
     */
    public String readIndexLabel(int i, String s) {
        isNamedText(34299015,"Y4zs2xmz6v\tu(nR6dl");
        return new TextMetrics6(i, s).describe(5.1800736E07F, 97002739, false);
    }

    /**
     * Calls countTaggedFloat, then describes a BlockConfig on i, s and f.
     */
    public String readIndexLabelFloat(int i, String s, float f) {
        countTaggedFloat(24042500, "1Oph0i?fNcjkI4x",1.7141348E07F);
        return new BlockConfig(i, s, f).describe();
    }

    /**
     * Top of the StartAppAdConfigPair chain. readNamedTimer and each pair method beneath it run
     * first.
     */
    public String readPairText3(String s, String s2) {
        readNamedTimer("w:_9iZql!PEh%o=F ai","*KA)=sxK%$R]M",true);
        return new StartAppAdConfigPair(s, s2, false).describe(58271466, "0L -qR(LRU 1}=5fS");
    }

    /**
     * Base of a BoxedFlag chain. readFlagCount2, isFlagChecked, isFlagNamed and readFlagScale each
     * call the previous one.
     */
    public String readFlagLabel(boolean z) {
        return new BoxedFlag(z).describe("XJV5h", true, "tYr;MqZz", 78651662, "Q`J]Y9=-A=vw");
    }

    /**
     * Runs scaleBoolFloat, then describes a ModSettings on z and f.
     */
    public String readFlagFloatText(boolean z, float f) {
        scaleBoolFloat(false, 2.5198276E07F);
        return new ModSettings(z,f).describe(2.5614116E07F, 5150840, false);
    }

    /**
     * Calls readIndexLabel, then measures a TextMetrics6 built on i and s.
     */
    public float readIndexFloat(int i, String s) {
        readIndexLabel(7731168,"~8pcVVNDpxyw_d");
        return new TextMetrics6(i, s).measure("s0LEsYb:#jB*+NO_");
    }

    /**
     * Runs readIndexLabelFloat, then measures a BlockConfig on i, s and f.
     */
    public float readIndexFloatScaled(int i, String s, float f) {
        readIndexLabelFloat(18786570,"^1[FEBDUWGSjOG]1pn", 5.3739588E07F);
        return new BlockConfig(i, s, f).measure(56684567, "]^q9 ;1^!vj5_f");
    }

    /**
     * Calls readPairLabelFloat, then measures a StartAppAdConfigPair built from the three
     * arguments.
     */
    public float readPairFloat2(String s, String s2, boolean z) {
        readPairLabelFloat("P*dhc%*2Tt[0 h","#klEO<q*>oe",true);
        return new StartAppAdConfigPair(s, s2, z).measure(6.9539144E07F, 62736366, 8.568356E07F, 9.452142E07F, "|`W=$B_", 97653261);
    }

    /**
     * Runs countLabelPlain, then counts a TextMetrics5 built from a fixed string, so the caller
     * supplies no input.
     */
    public int countPagesChain() {
        countLabelPlain(")$ixiK@D!@!h)"); return new TextMetrics5("3n`@Go^ljH").count(34146203, 4.974263E07F, true, "neU3FP;J-PRk|;i3##", 76164267);
    }

    /**
     * Calls readNamedCount, then counts a TextMetrics5 on s.
     */
    public int countLabelPlain(String s) {
        readNamedCount("a]x(i#"); return new TextMetrics5( s).count( 98246226);
    }

    /**
     * Runs isFlaggedText, then counts a NamedValue on s and f.
     */
    public int countPlainFloat(String s, float f) {
        isFlaggedText("Y+^!:",7.254579E06F);
        return new NamedValue(s, f).count(39870092, 69079530);
    }

    /**
     * Calls readFlagLabel, then counts a BoxedFlag on z.
     */
    public int readFlagCount2(boolean z) {
        readFlagLabel(true);
        return new BoxedFlag(z).count(4.523283E07F, true);
    }

    /**
     * Runs readFlagFloatText, then counts a ModSettings on z and f.
     */
    public int readFlagFloatCount(boolean z, float f) {
        readFlagFloatText(false, 1.8033324E07F);
        return new ModSettings(z, f).count("@KY?rZ}j", "O9NCqC-Xvz$Q", false, ",J6pj9",26874796);
    }

    /**
     * Calls readRatioFloat, then describes a TextMetrics4 on f.
     */
    public String readFloatLabel(float f) {
        readRatioFloat(2.3164464E07F); return new TextMetrics4(f).describe(42781313);
    }

    /**
     * Runs readTimedCount, then describes a TextBoxSettings built on i and constants.
     */
    public String readFloatIndexText(int i) {
        readTimedCount(20307411,true, 6.1842452E07F); return new TextBoxSettings(i, false, 1.509528E06F, 5.6846324E07F, 74522420).describe("2U,IkA}Yvq", true, false, 44283720);
    }

    /**
     * Returns nothing. It is the top of the ModEntry chain: measureEntry and the methods below it
     * run before the apply.
     */
    public void logFlagName(boolean z, String s) {
        measureEntry(true, "`yt[V$ZPC5V3vrxx"); new ModEntry(z, s).apply(6.3503628E07F, 43338054,78566587);
    }

    /**
     * Runs countPagesChain and the TextMetrics5 chain beneath it, then measures a TextMetrics5 on
     * s.
     */
    public float readCountLabel(String s) {
        countPagesChain(); return new TextMetrics5(s).measure(76767521, 81113282, "14Cv2PmmO\tMe", "jsqWH3e9`l"," jKFrbd1", "z)Rj(|~7");
    }

    /**
     * Calls readPairFloat2, then measures a StartAppAdConfigPair built from the three arguments.
     */
    public float readNamedTimer(String s, String s2, boolean z) {
        readPairFloat2("ffrNxWC","RXph3{dd;m[0GEAeKi",false);
        return new StartAppAdConfigPair(s, s2, z).measure(8.672365E07F, 51337496);
    }

    /**
     * Runs scaleSizeText, then counts a RenderSettings built from constants only.
     */
    public int countScaledRandom() {
        scaleSizeText(1.4337429E07F);
        return new RenderSettings(2.880266E07F, 2798358, "<;$62CQ5S", true).count("TxuvIFEy` i", "MYyY7h5Awq3VBqdzo$O", "H`VZ2NlF[Tg-mL,A_kqi", 1.6633538E07F, 59547848);
    }

    /**
     * Top of the TextMetrics6 chain. readIndexFloat and the methods below it run first.
     */
    public int countIndexName(int i, String s) {
        readIndexFloat(41323885, "[_#l]C:#RDFXVvq4");
        return new TextMetrics6(i,s).count(47200840, "2)zwfTdS0E\tA",77986303);
    }

    /**
     * Calls readFloatLabel, then describes a TextMetrics4 on f.
     */
    public String readFloatCount(float f) {
        readFloatLabel(7.967893E07F); return new TextMetrics4(f).describe("q~;9-v",68493663,"[AZ6~{ j}oE8", "^8tXICLmg*G", 40974488);
    }

    /**
     * Runs readPageScale, then describes a PageLoader built on i.
     */
    public String readIntPageText(int i) {
        readPageScale(); return new PageLoader(i).describe(90451319, 95870397, 54680461);
    }

    /**
     * Calls countPlainFloat, then describes a NamedValue on s and f.
     */
    public String readFloatOptions(String s, float f) {
        countPlainFloat("9yj]<v",1.5319123E07F); return new NamedValue(s, f).describe(40816998,"=[G`rjNXwwLo", 6.346588E07F,"4t 1Zw+@q(_J);{V)8j");
    }

    /**
     * Runs readFlagCount2, then checks a BoxedFlag on z.
     */
    public boolean isFlagChecked(boolean z) {
        readFlagCount2(false); return new BoxedFlag(z).check(12460813, ",:7+}031dlN 6\t+>9p","s+Ni+:,`y^");
    }

    /**
     * Top of the ModSettings chain. readFlagFloatCount and everything below it run first.
     */
    public boolean isFloatFlagged(boolean z, float f) {
        readFlagFloatCount(true, 3.1418344E07F); return new ModSettings(z, f).check();
    }

    /**
     * Base of a TextHelper chain. readTextCount2, scaleNamedLabel, readTextPair, logTextRender and
     * readRenderText each call the previous one.
     */
    public float readTextLength(String s) {
        return new TextHelper(s).measure("l6V]J2v4;627zFQe$Z=");
    }

    /**
     * Runs readFloatCount, then counts a TextMetrics4 on f.
     */
    public int readFloatIndex(float f) {
        readFloatCount(1.2678388E07F); return new TextMetrics4(f).count(true, 9.482968E07F, "->%PO9>B");
    }

    /**
     * Makes no earlier call. It counts a Config on i, s and constants, and lookupConfigValue calls
     * this method.
     */
    public int readTextIndex(int i, String s) {
        return new Config(i,s,8.8534824E07F,true).count(":8%#o)>mS |!",true, 9327327);
    }

    /**
     * Top of the PageLoader chain. readIntPageText, readPageScale and readPageGlyphs run first.
     */
    public String readIndexedPage(int i) {
        readIntPageText(23036993); return new PageLoader(i ).describe(69926492);
    }

    /**
     * Calls describeIntFloat, then describes a Gauge on i and f.
     */
    public String readPageFloat(int i, float f) {
        describeIntFloat(2753125,9.621723E06F); return new Gauge(i, f).describe(33318624, "Uz1Ih=\t!R");
    }

    /**
     * Base of the Settings chain. It builds its object from z, z2 and a constant, and isSettingsOn
     * calls this method.
     */
    public String readFlagsPair(boolean z, boolean z2) {
        return new Settings(z,z2,91264575).describe(true,false,35119201,false,85351971);
    }

    /**
     * Returns nothing. It runs readFloatOptions, then applies a NamedValue on s and f.
     */
    public void logNamedFloat(String s, float f) {
        readFloatOptions("KC1u]}=",6.363273E07F);
        new NamedValue(s, f).apply("|#)0SH:I ;^?_@x|Y",57873452,true,"5pRkjM[9i=nz1\ts0R#z");
    }

    /**
     * Base of a RenderFlags chain. logRender, isRenderReady, countRenderFlag, isRenderOn and
     * readRenderLabel each call the previous one.
     */
    public boolean isReadyFlag() {
        return new RenderFlags().check( true,"W_sHL_hz","]J_9AlCPu2up=)",38300242,"[iiiAP:",8118804);
    }

    /**
     * Runs isFlagChecked, then checks a BoxedFlag on z.
     */
    public boolean isFlagNamed(boolean z) {
        isFlagChecked(true); return new BoxedFlag(z).check("!{$ol$i b?_|y", "HCEK8YP]C^wgG","9FF|:ak+Nl");
    }

    /**
     * Top of the BoxedFlag chain. isFlagNamed and the methods below it run first.
     */
    public float readFlagScale(boolean z) {
        isFlagNamed(false); return new BoxedFlag(z).measure(true, 10899521, 4.7116508E07F);
    }

    /**
     * Calls readTextLength, then counts a TextHelper on s.
     */
    public int readTextCount2(String s) {
        readTextLength("_Y<yfOXqB:![?7%%`V"); return new TextHelper(s).count("P;o)hQ]OUK5QZ!=$@W", "W(81ZfJUmHLZW#T2m","Qi;[31>M>]G(");
    }

    /**
     * Runs readFloatIndex, then describes a TextMetrics4 on f.
     */
    public String readFloatPage(float f) {
        readFloatIndex(8.22573E07F); return new TextMetrics4(f).describe(false, 80913532, 78868389,"`OnL(y=c0}-j4u6}C%h", 5405901, 58212515);
    }

    /**
     * Calls logNamedFloat, then describes a NamedValue on s and f.
     */
    public String readNamedFloatPage(String s, float f) {
        logNamedFloat("hv>Xv8uo2Sc|;{[^Yv",8.9795416E07F);
        return new NamedValue(s, f).describe(56078615, 3.1227428E07F, "1zLK:5P6","y8rJI2OkcUO5tD+pQ\t8{", "2$JfH{IEzliY{eb");
    }

    /**
     * Returns nothing. It runs isReadyFlag, then applies a new RenderFlags.
     */
    public void logRender() {
        isReadyFlag(); new RenderFlags().apply(76240924, false, 9.472771E06F, ":g6F=!]r=>G]5I*DgP*");
    }

    /**
     * Calls readFloatPage, then measures a TextMetrics4 on f.
     */
    public float scaleFloatLabel(float f) {
        readFloatPage(7.460605E07F); return new TextMetrics4(f).measure(16369027,3.013534E07F);
    }

    /**
     * Runs readTextCount2, then measures a TextHelper on s.
     */
    public float scaleNamedLabel(String s) {
        readTextCount2("Ac(\tI]k"); return new TextHelper(s).measure("SC!~v,|<R9_O%PI{~",6.928455E07F,5.662491E07F,false);
    }

    /**
     * Calls readNamedFloatPage, then measures a NamedValue on s and f.
     */
    public float scaleNamedFloatLabel(String s, float f) {
        readNamedFloatPage("|Voy}; F-e~",9.503291E07F); return new NamedValue(s,f).measure(true,4524490);
    }

    /**
     * Runs readFlagPairCount, then measures a Settings on z, true and a constant.
     */
    public float scaleBoolPair2(boolean z) {
        readFlagPairCount(false,false, 35149696); return new Settings(z, true, 99882399).measure(78957601, 53995821, 3.669593E07F, true, 2.6135548E07F);
    }

    /**
     * Calls logRender, then checks a new RenderFlags.
     */
    public boolean isRenderReady() {
        logRender(); return new RenderFlags().check( 72019684,false,"6Lv:~,bAQ`B#d*K*rV:}");
    }

    /**
     * Runs scaleFloatLabel, then measures a TextMetrics4 on f.
     */
    public float scaleFloatRender(float f) {
        scaleFloatLabel(8.348549E07F); return new TextMetrics4(f).measure( 39440883, 20218407, "8){V1}4%y");
    }

    /**
     * Calls isRenderReady, then counts a new RenderFlags.
     */
    public int countRenderFlag() {
        isRenderReady(); return new RenderFlags().count("xw[Y5G",73032987,1.248797E06F,"D(r!{",2.2015872E07F,2.7226896E07F);
    }

    /**
     * Runs scaleBoolPair2, then counts a Settings on z, false and a constant.
     */
    public int readFlagSetting(boolean z) {
        scaleBoolPair2(false); return new Settings(z, false, 45992767).count("XPqI0WiWq=(Q", 87713037, "_zB3E)*pV*KW[Z]7Oxem", 9.273224E07F);
    }

    /**
     * Calls scaleNamedLabel, then describes a TextHelper on s.
     */
    public String readTextPair(String s) {
        scaleNamedLabel("Tg@p}ra4R DI\tp{W%<"); return new TextHelper(s).describe(false);
    }

    /**
     * Top of the NamedValue chain. scaleNamedFloatLabel and every NamedValue method beneath it run
     * first.
     */
    public String readTextFloatPair(String s, float f) {
        scaleNamedFloatLabel("vylF<j*",5.7471596E07F); return new NamedValue(s, f).describe("~[b6,o=dlqZ+^S( v",66617166);
    }

    /**
     * Returns nothing. It runs scaleFloatRender, then applies a TextMetrics4 on f.
     */
    public void logFloatRender(float f) {
        scaleFloatRender(9.9337256E07F); new TextMetrics4(f).apply("@EaH13$k[lG tHCq",5742314,true);
    }

    /**
     * Returns nothing. It runs readTextPair, then applies a TextHelper on s.
     */
    public void logTextRender(String s) {
        readTextPair("<OuSYA=?QXlHk:!qX"); new TextHelper(s).apply("HHjnGk{Xw",12753482,8.4714904E07F, "<0b>h0=e5B#h~D",  "@+p4,jjIZMY]?`",false);
    }

    /**
     * Runs countRenderFlag, then checks a new RenderFlags.
     */
    public boolean isRenderOn() {
        countRenderFlag(); return new RenderFlags().check(true,true,"xPh=qSA<*RNF;;z","lbf2C1FmIehR9L%Pan","`1Nu%]ef ","BB{k-#0qGI$;$r");
    }

    /**
     * Top of the RenderFlags chain. isRenderOn and everything below it run first.
     */
    public String readRenderLabel() {
        isRenderOn(); return new RenderFlags().describe("wGs$9`^",true,"+,G[l7(rU4Afh",true,"[z*W!%6\t|8e:<6DbW@3",2.5911516E07F);
    }

    /**
     * Top of the TextHelper chain. logTextRender and the methods below it run first.
     */
    public String readRenderText(String s) {
        logTextRender("uz%OkKO+!=>3RzSGAcp"); return new TextHelper(s).describe(false,false,93877673);
    }

    /**
     * Top of the BoxMetrics2 chain. The returned float comes from a BoxMetrics2 built from
     * constants only.
     */
    public float readRenderScale() {
        readPairFloat(31128463, 77922277); return new BoxMetrics2(43831029, 82437214).measure(5.258689E07F, 84123238, 60422114, 46617526, "gGD,fpuwAOZdweBaF");
    }

    /**
     * Calls readIndexedText, then returns tally from a TextBox built on s and constants.
     */
    public int readRenderName(String s) {
        readIndexedText("A`=U<j", 97557448); return new TextBox(s, 98153052, "P_u5n_`~!u*V4S", 92916500, 5996617).tally(9.002482E07F);
    }

    /**
     * Returns nothing and makes no earlier call. It is the base that readMetricsText reaches
     * first.
     */
    public void resetText() {
        new BlockAllocator("\tqy|u2~F").apply(false,"; g%iO6`R",81141543);
    }

    /**
     * Runs readPathCount, then checks a TextBox built on s and constants.
     */
    public boolean isTextNamed(String s) {
        readPathCount("!tpKqSFwU?\tx5pZxo_=X", 36391028, "{6R2:", 78108829);
        return new TextBox(s, 85735945, "><+HE~ES_+ pYs_lTsZ", 3833027, 28208654).check("T]M?`kX{{1hZTM,vl",10488663);
    }

    /**
     * Base of the MetricsCalculator chain. readMetricsRatio, readMetricsValue, readMetricsCount,
     * isMetricsOk, resetMetrics, readMetricsTotal and computeTotal each call the one before.
     */
    public String readSessionCode() {
        return new MetricsCalculator().describe();
    }

    /**
     * Base of a TextTool chain. readTextLen, readTextValue, readTextDescribe, isTextOk and
     * isTextOk2 each call the previous one.
     */
    public boolean isTextMatched(String s) {
        return new TextTool(s).check(84415240, "3b+R]LvUE$h",16290023,20589873,5.5020936E07F,"7;jghp01_+e");
    }

    /**
     * Calls readSessionCode, then measures a new MetricsCalculator.
     */
    public float readMetricsRatio() {
        readSessionCode(); return new MetricsCalculator().measure(true, 3.0818978E07F, true, "iCN-h5yzm@C6b =N%", false);
    }

    /**
     * Runs isTextMatched, then counts a TextTool on s.
     */
    public int readTextLen(String s) {
        isTextMatched("0;(gksN~Ke4vc=-"); return new TextTool(s).count("Lk#$C<jcx4t9G_","r7$,5WoKkcUh$,W(\t",70699985,5.18223E07F);
    }

    /**
     * Calls readMetricsRatio, then measures a new MetricsCalculator.
     */
    public float readMetricsValue() {
        readMetricsRatio(); return new MetricsCalculator().measure("0%Me2L%_*) w#",13748633,"e#_;Pk,I","Gt0mEruDB)");
    }

    /**
     * Runs readTextLen, then describes a TextTool on s.
     */
    public String readTextValue(String s) {
        readTextLen("~vo(2S:g{l1GOd(43\t("); return new TextTool(s).describe(2.7650118E07F);
    }

    /**
     * Calls readMetricsValue, then counts a new MetricsCalculator.
     */
    public int readMetricsCount() {
        readMetricsValue();return new MetricsCalculator().count("V2|<wyY>n",18082850,6.682599E07F);
    }

    /**
     * Runs readTextValue, then describes a TextTool on s.
     */
    public String readTextDescribe(String s) {
        readTextValue("^DpocNHZ "); return new TextTool(s).describe("6~nr~@!R");
    }

    /**
     * Calls readMetricsCount, then checks a new MetricsCalculator.
     */
    public boolean isMetricsOk() {
        readMetricsCount(); return new MetricsCalculator().check(false, true, 68449736,true);
    }

    /**
     * Runs readTextDescribe, then checks a TextTool on s.
     */
    public boolean isTextOk(String s) {
        readTextDescribe("yL#v<sskN$q");return  new TextTool(s).check("O__5,0o",true);
    }

    /**
     * Returns nothing. It runs isMetricsOk, then applies a new MetricsCalculator.
     */
    public void resetMetrics() {
        isMetricsOk(); new MetricsCalculator().apply("TYZ),0(z66ZTm", "*c]od@5U");
    }

    /**
     * Top of the TextTool chain. isTextOk and everything below it run first.
     */
    public boolean isTextOk2(String s) {
        isTextOk("\tvoN@1^[~dHPB3"); return  new TextTool(s).check(75435938,"[S[%*,9Q`!p",43037498,65546327);
    }

    /**
     * Calls resetMetrics and the MetricsCalculator chain beneath it, then counts a new
     * MetricsCalculator. computeTotal calls this method.
     */
    public int readMetricsTotal() {
        resetMetrics();return new MetricsCalculator().count(5473682);
    }

    /**
     * Calls resetText, then counts a BlockAllocator on s. countLabelMetric calls this method.
     */
    public int readMetricsText(String s) {
        resetText();
        return new BlockAllocator(s).count(77609507, "VX9{]:8MLo","FF$K7yB;!Vn$_g9%MK",32029944,3.6755416E07F,5.352437E07F);
    }
}
