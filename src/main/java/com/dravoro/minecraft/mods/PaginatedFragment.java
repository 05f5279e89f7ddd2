/*
 * Pages the mod list into a RecyclerView. onActivityCreated creates the adapter, finds the view,
 * attaches a scroll listener and loads the first page. After that, loadNextPage runs whenever the
 * listener sees the list near its end while hasMore is set. pageSize, pageCount and hasMore carry
 * the paging state from one call to the next. adapter and recyclerView must both be set before a
 * page load posts its refresh. The remaining public methods each build a helper object from their
 * arguments or fixed literals and return or apply one call on it. Most of them first run another
 * method of the class and drop its result, so a single call can run a long chain of helpers; none
 * of them read or write the paging fields directly.
 */
package com.dravoro.minecraft.mods;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment that shows ModCollections.primaryList in a RecyclerView one page at a time, copying
 * items into ModCollections.secondaryList as the user scrolls. Most other methods build a helper
 * object, call one method on it and return the result. Many of them first call another method of
 * this class with fixed literal arguments and discard its result, so changing one method changes
 * every chain that passes through it.
 */
public class PaginatedFragment extends BaseFragment {
    /**
     * Items per page. loadNextPage multiplies it by pageCount to find where the next page ends, so
     * with 16 the pages end at indexes 16, 32, 48 and so on.
     */
    protected int pageSize = 16;
    /**
     * Pages loaded so far. It starts at 0 and grows by one each time the loadNextPage body runs,
     * even when that run copies a short or empty page.
     */
    protected int pageCount;
    /**
     * Gate for the scroll listener. It is false until a page load finds items left beyond the page
     * it copied, and it drops back to false once a page reaches the end of primaryList.
     */
    protected boolean hasMore = false;

    /**
     * Created in onActivityCreated. loadNextPage posts notifyDataSetChanged on it, so it must exist before the
     * first page load.
     */
    ItemAdapter adapter;
    /**
     * Looked up in onActivityCreated. loadNextPage posts to it, so it must be assigned before loadNextPage runs.
     */
    RecyclerView recyclerView;

    /**
     * Runs describeTextToolValue first, which in turn runs countTextTool and checkTextTool. Three
     * extra TextTool objects are built and dropped before this one's describeText result is
     * returned.
     */
    public String formatText(String text) {
        describeTextToolValue("uqb!w1019");
        return new TextTool(text).describeText(")iA8Jmhq2Mh_");
    }

    /**
     * Runs describeTaggedPath, and through it scoreTaggedSlot, before building its own
     * PathBuilder. Only this last PathBuilder receives the caller's flag.
     */
    public String formatFlagText(boolean flag) {
        describeTaggedPath(true, 86244151);
        return new PathBuilder(flag, 27552900, "=0Fc *L0N0i", 70727433).makeHeader(true);
    }

    /**
     * The index reaches only the last PageLoader. The checkPageLoader call before it starts a
     * five-method chain (checkPageLoader, readPageLoaderText, describePageLoaderAlt,
     * measurePageLoader, describePageLoader), each using fixed indexes.
     */
    public boolean isCodeLoaded(int index) {
        checkPageLoader(65871803);
        return new PageLoader(index).checkPageLoaderText("Z5Sj>g[MI:Pg", 24534612, 41438506);
    }

    /**
     * countTaggedPath runs first and pulls in formatFlagText, describeTaggedPath and
     * scoreTaggedSlot. Four PathBuilder calls therefore come before the returned evaluateValue.
     */
    public float scaleFlagValue(boolean flag) {
        countTaggedPath(false, 25433673);
        return new PathBuilder(flag, 56871828, "6v=02gefoQ^R3", 61036698).evaluateValue(39781278);
    }

    /**
     * The literal passed to formatText has nothing to do with text; only the final TextTool sees
     * the caller's string.
     */
    public boolean checkTextLength(String text) {
        formatText("PNZ?g=ZnBkPCLe:B");
        return new TextTool(text).checkLength("be8-6$n>a1#1", false);
    }

    /**
     * Goes five methods deep (checkTextLength, formatText, describeTextToolValue, countTextTool,
     * checkTextTool) before computing its own verifyEntry result.
     */
    public boolean matchTextPattern(String text) {
        checkTextLength("GorNQ>$");
        return new TextTool(text).verifyEntry(60727850, "dmNFIBj),}lpcV6FTN", 57480617, 52419671);
    }

    /**
     * Passes false to scaleFlagValue whatever flag is, so the chain before the returned
     * computeFlag has the same inputs on every call.
     */
    public boolean verifyFlagRange(boolean flag) {
        scaleFlagValue(false);
        return new PathBuilder(flag, 96486859, "u?jMboK", 21313334).computeFlag(49482252, false, 26691178, "q5SqYT{M9b");
    }

    /**
     * The second Settings argument is fixed to true. The scoreSettingsFlag call first runs
     * countSettingsAlt, checkSettingsPair and describeSettingsAlt.
     */
    public float measureSettingsRatio(boolean flag) {
        scoreSettingsFlag(true, true, 77216396);
        return new Settings(flag, true, 12211493).resolveValue(59856305);
    }

    /**
     * Bottom of the BlockAllocator chain. It calls no other method of this class, and every
     * settings-text method below ends here.
     */
    public void applySettingsText(String text) {
        new BlockAllocator(text).apply(true, "wIp~8$<j@0NwND7F", 66345275);
    }

    /**
     * Applies a BlockAllocator built from a fixed string, then returns computeNumber from a
     * separate one built from text. The two objects are not linked in this code.
     */
    public int countSettingsText(String text) {
        applySettingsText("]>wRb{[[");
        return new BlockAllocator(text).computeNumber(7175260, "XJVP$", "k+Y`nDZX",
                78304223, 7.8585416E07F, 5.5761704E07F);
    }

    /**
     * Uses the six-argument computeNumber overload rather than the one in countSettingsText. Java
     * picks the overload at compile time from the argument types.
     */
    public int indexSettingsText(String text) {
        countSettingsText("_iRcS3Lec:,sRk)m_");
        return new BlockAllocator(text).computeNumber(69550277, false, 14933476, false, "khg=n@k~rG,", true);
    }

    /**
     * resolveValue takes no arguments, so the result rests only on text and the BlockAllocator
     * built from it, after the indexSettingsText chain has run.
     */
    public float readSettingsValue(String text) {
        indexSettingsText("CgaYzyj|<w");
        return new BlockAllocator(text).resolveValue();
    }

    /**
     * Its result comes from computeValue on a BlockAllocator built from text; the
     * readSettingsValue chain before it runs only for its side effects.
     */
    public float scoreSettingsText(String text) {
        readSettingsValue(",hY +lNBW");
        return new BlockAllocator(text).computeValue(60993923, 41902721, "WJuyD 4+8LI`n", 53654166, "C9[IT>vwja_:Nvf4~*");
    }

    /**
     * Returns nothing. formatSettingsText calls it only for the work its two BlockAllocator calls
     * and the scoreSettingsText chain perform.
     */
    public void logSettingsText(String text) {
        scoreSettingsText("#b{#;pUi4#BfSkg[%rf");
        new BlockAllocator(text).apply("B1~Vrt", false);
    }

    /**
     * Top of the settings-text chain. One call runs logSettingsText, scoreSettingsText,
     * readSettingsValue, indexSettingsText, countSettingsText and applySettingsText, in nested
     * order, before this method's computeText.
     */
    public String formatSettingsText(String text) {
        logSettingsText(",)e+dEE|lD8qgf3HUqgu");
        return new BlockAllocator(text).computeText(10236131, true, ";FXf<;[S2g=43g", 67456398, 4.9193036E07F);
    }

    /**
     * Bottom of the DigestCalc chain. digestEntry, measureDigestRatio, sendDigest, buildDigest and
     * buildDigestLabel all reach it, and it calls no other method here.
     */
    public String buildDigestText(String text) {
        return new DigestCalc(text, 67760029, "<\tW} ZOym39I+xHS<", "F#MRvUKX7oP4C\t|X", 94850965).produceText();
    }

    /**
     * The float from measureDigestRatio is discarded; that call runs digestEntry and
     * buildDigestText. The void perform on a DigestCalc built from text follows.
     */
    public void sendDigest(String text) {
        measureDigestRatio("z;BI+_~IrgYzo", 25712638, "z27g,`jDH,1*PhQ`W", "ZeAvYrRev6={qJwp[Y", 93062344);
        new DigestCalc(text, 55913155, "KAy1z,ee!", "UtImP3I%", 45379484).perform();
    }

    /**
     * Calls no other method of the class, so it ends the caption chain that starts at
     * checkCaptionFlag.
     */
    public String readCaptionText(String text) {
        return new Caption(text).computeText(true, "W,{|_sPpk$", 1.4142782E07F, 58746336, true, 83198571);
    }

    /**
     * Runs readCaptionText with a fixed string before applying a Caption built from text.
     */
    public void setCaptionText(String text) {
        readCaptionText("0I0~93j3*1I9]=`]_7");
        new Caption(text).apply(54694798, false);
    }

    /**
     * setCaptionText runs first, so each call also applies a Caption built from a fixed string.
     */
    public int countCaptionText(String text) {
        setCaptionText("}q7no{");
        return new Caption(text).computeNumber(true, 45505325, true, 3.3061476E07F);
    }

    /**
     * refresh returns nothing here. The countCaptionText call before it runs the three caption
     * methods below it.
     */
    public void clearCaptionText(String text) {
        countCaptionText("Ne[`e${Pf>");
        new Caption(text).refresh();
    }

    /**
     * The returned number comes from resolveNumber on a Caption built from text; clearCaptionText
     * runs first only for its effects.
     */
    public int readCaptionLength(String text) {
        clearCaptionText("1*p#R)WEZg s_y@Q");
        return new Caption(text).resolveNumber(":{F|;V0V,]#UfaGyW,S!");
    }

    /**
     * Passes the app name string to setTitle each time the fragment comes back to the foreground,
     * not only on first display.
     */
    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.app_name));
    }

    /**
     * Top of the caption chain. It runs readCaptionLength, clearCaptionText, countCaptionText,
     * setCaptionText and readCaptionText, building five Caption objects before the one it queries.
     */
    public boolean checkCaptionFlag(String text) {
        readCaptionLength("J7vg?Ni^A17wFzI");
        return new Caption(text).evaluateFlag("LVE[QW?fOmGMR6X;3G");
    }

    /**
     * formatNamedSlot's int result is dropped. Only the TextOptions built from text and three
     * fixed values decides the returned string.
     */
    public String describeOptionText(String text) {
        formatNamedSlot("yG]+l<]g8D", 27736961, false, 11331156);
        return new TextOptions(text, 33343155, false, 79209780).resolveText(")O+sjzuTV}2S");
    }

    /**
     * measureColorThemeAlt starts a seven-method chain (measureColorTheme, measureColorThemeText,
     * countColorThemePair, renderColorTheme, countColorPair, describeColorPair) before the
     * ColorTheme built from text is asked for its text.
     */
    public String buildColorText(String text) {
        measureColorThemeAlt();
        return new ColorTheme(text, "pHmd*z}6u+wyY;^hL", false).computeText(69652276, "oN\t6(7Rj~E");
    }

    /**
     * Calls no other method here. setTextScale, renderTextProcessor and computeTextWidth all
     * bottom out in it.
     */
    public float measureTextScale(String text) {
        return new TextProcessor(text).computeValue(74684692, true);
    }

    /**
     * Its effect is the void apply on a TextProcessor built from text; measureTextScale is first
     * run with a fixed string.
     */
    public void setTextScale(String text) {
        measureTextScale("DSm5x,\t");
        new TextProcessor(text).apply(81104608);
    }

    /**
     * Uses the float-and-string computeValue overload, not the int-and-boolean one in
     * measureTextScale. renderTextProcessor first runs setTextScale and measureTextScale.
     */
    public float computeTextWidth(String text) {
        renderTextProcessor();
        return new TextProcessor(text).computeValue(5.7731964E07F, "OVL(5q@q^I");
    }

    /**
     * Passes its three arguments straight to Block together with true and a fixed number. No other
     * method of the class is called.
     */
    public float measureBlockLabel(float scale, String text, String label) {
        return new Block(scale, text, label, true, 9736817).computeValue(95546335, "\tj8 kx:R>$#", 65926235, 25909715);
    }

    /**
     * All four arguments go to the ColorScale constructor in the same order. countColorGrid and
     * the ColorScale chains above it end here.
     */
    public float measureColorScale(int index, int count, float scale, float offset) {
        return new ColorScale(index, count, scale, offset).computeValue(98383986, "iAv>rAXGK\t\t{@", 82808137, 13335790, false, "I-m+ka#J(GP~v");
    }

    /**
     * checkModSlot's result is dropped. index and text reach ModSlot, but its float argument is
     * fixed rather than taken from the caller.
     */
    public float measureSlotValue(int index, String text) {
        checkModSlot();
        return new ModSlot(index, text, 4.12741E07F).computeValue("olKD0kD+", "i$ ef%06j5JB+", 4.923231E07F, 3.8891416E07F);
    }

    /**
     * Bottom of the FlagFloatSource chain used by renderWeightedValue and the methods stacked on
     * it.
     */
    public float measureWeightedValue(boolean flag, float value) {
        return new FlagFloatSource(flag, value, 29487952).computeValue(true, 55397537);
    }

    /**
     * Bottom of the ModConfig chain that describeConfigPair, checkConfigFlag, scoreConfigFlags and
     * countConfig build on.
     */
    public float measureConfigFlags(boolean flag, boolean flag2) {
        return new ModConfig(flag, flag2).computeValue(37252705);
    }

    /**
     * describeRenderScale runs first and leads through renderScaledLabel,
     * renderRenderSettingsValue and measureRenderPanel, all with fixed values.
     */
    public int measureRenderScale(float scale, int index) {
        describeRenderScale(8.664434E07F, 50908513, "} {o3)6Z6");
        return new RenderSettings(scale, index, "Bjv=FG:V0Et", false).computeNumber("x^Tm|u)oK9S<>3eY", 2484738, 8.558613E07F);
    }

    /**
     * All four caller arguments reach this RenderSettings. renderRenderSettingsValue, which runs
     * first, uses only literals except for its scale.
     */
    public int renderScaledLabel(float scale, int index, String text, boolean flag) {
        renderRenderSettingsValue(5.2249396E07F);
        return new RenderSettings(scale, index, text, flag).computeNumber("9PlFjK_%I",
                "N~zP2K2 ;,EWZLeu^", "45zw6obKPTzbdv9Z", 4.2763348E07F, 11806402);
    }

    /**
     * Bottom of the Config chain. describeConfigValue and every Config method above it end here.
     */
    public int configureValue(int index, String text, float value, boolean flag) {
        return new Config(index, text, value, flag).computeNumber("KX8G=Y#i}=<", false, 65093797);
    }

    /**
     * Runs measurePageStyle, whose inputs are all literals, before building a PageStyle from the
     * five caller arguments.
     */
    public int stylePageItem(int index, String text, float value, boolean flag, float scale) {
        measurePageStyle();
        return new PageStyle(index, text, value, flag, scale)
                .computeNumber("=Ms$<jonK-iL3e[>y9N",
                        "V321SkQ=5wSfh<Bce0D", "ABj:yC10uG", 83464680, "*pKo!8-xZ");
    }

    /**
     * The ModConfig2 level is fixed here, while computeModTileAt takes it from the caller.
     * describeModTile runs computeModTileAt and describeModConfig2 first.
     */
    public int computeModTile(int index, boolean flag, float value, float scale) {
        describeModTile(14444542, true);
        return new ModConfig2(index, flag, value, scale, 24854304).computeNumber(false, true);
    }

    /**
     * Runs describeModConfig2, which calls nothing else, then returns computeNumber from a
     * ModConfig2 built entirely from the caller's arguments.
     */
    public int computeModTileAt(int index, boolean flag, float value, float scale, int level) {
        describeModConfig2(76533948);
        return new ModConfig2(index, flag, value, scale, level).computeNumber(false, "+%h\t-8t2WKcc#qGD");
    }

    /**
     * describeTextBox runs first and calls buildTextBox. Only text and index come from the caller;
     * the other three TextBox arguments are fixed.
     */
    public int measureTextBox(String text, int index) {
        describeTextBox("{ MgBQY1nJmH");
        return new TextBox(text, index, "ZJY1t3~n2,9", 44606743, 95249734).computeNumber(3.4543164E07F);
    }

    /**
     * All five arguments go to DigestCalc in order, the same shape buildDigest uses but with a
     * fixed last number. buildDigestText runs first.
     */
    public int digestEntry(String text, int index, String label, String label2, int level) {
        buildDigestText(" }}cj`gGK#MOr>k]b");
        return new DigestCalc(text, index, label, label2, level).deriveNumber("]qmhg >");
    }

    /**
     * Bottom of the TextOptions chain reached from describeOptionText, renderNamedSlot,
     * checkNamedSlot and checkNamedRange.
     */
    public int formatNamedSlot(String text, int index, boolean flag, int level) {
        return new TextOptions(text, index, flag, level).computeNumber(83021026, 94748880);
    }

    /**
     * Bottom of the ViewportSettings chain. countViewport, formatViewportText, scoreViewportFlag,
     * renderViewport and checkViewport all end here.
     */
    public int computeViewport(boolean flag, int index, int index2, int index3) {
        return new ViewportSettings(flag, index, index2, index3).computeNumber(8.199301E07F);
    }

    /**
     * Bottom of the PathBuilder chain, so every tagged-path method eventually runs it with fixed
     * arguments.
     */
    public int scoreTaggedSlot(boolean flag, int index, String text, int index2) {
        return new PathBuilder(flag, index, text, index2).computeNumber(4.8157976E07F,
                "=uk`fh<)<H5LJVqpQTq", "=U(Yd");
    }

    /**
     * Calls nothing else in the class and ends the ModEntry chain used by describeModEntry,
     * countModEntry, countModFlag and measureConfigText.
     */
    public int scoreModEntry(boolean flag, String text) {
        return new ModEntry(flag, text).computeNumber(2.733238E06F);
    }

    /**
     * countSettingsAlt is called with false, false and its result is dropped. It runs
     * checkSettingsPair and describeSettingsAlt in turn.
     */
    public int scoreSettingsFlag(boolean flag, boolean flag2, int index) {
        countSettingsAlt(false, false);
        return new Settings(flag, flag2, index).computeNumber(2.9309508E07F, 82793951, 60926656, "(ilb$b6m");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.utgz14, group, false);
    }

    /**
     * Bottom of the FloatChecker chain behind checkFloatRange, checkFloatLimit,
     * measureFloatChecker and measureFloatLimit.
     */
    public String formatFloatCheck(float value) {
        return new FloatChecker(value).computeText(56695538, 91395524, 4.839313E07F, "Lm?jM+Z=J*w", 53234314);
    }

    /**
     * The fourth RenderSettings argument is fixed to true here, whatever the caller wants.
     * renderScaledLabel runs first with its own literals.
     */
    public String describeRenderScale(float scale, int index, String text) {
        renderScaledLabel(4.7145196E07F, 52232111, "enACtSUIJ", false);
        return new RenderSettings(scale, index, text, true).resolveText("E:O[VE;+");
    }

    /**
     * Runs measureSlotValue and checkModSlot first, then asks a ModSlot built from the three
     * arguments for its text.
     */
    public String describeSlotText(int index, String text, float value) {
        measureSlotValue(83891522, "04$ja2W9(");
        return new ModSlot(index, text, value).computeText(9.675397E07F, "yIK5mLB_zIn_U?;gPM", "oM)ZU?=)az=q{`MA=M", 42467978, 32292063);
    }

    /**
     * The two float arguments and the level of ModConfig2 are fixed; only index and flag come from
     * the caller.
     */
    public String describeModTile(int index, boolean flag) {
        computeModTileAt(66225363, false, 8.615096E07F, 5.4013856E07F, 67434419);
        return new ModConfig2(index, flag, 5.8467704E07F, 8.7813464E07F, 93497981).computeText("MQ]*t;",
                false, true, 10831279);
    }

    /**
     * describeNamedItemFlag runs first. The NamedItem here always gets true for its flag and a
     * fixed string.
     */
    public String describeNamedItem(String text, float value) {
        describeNamedItemFlag("$Cw16`avs", 3.653812E07F, true);
        return new NamedItem(text, value, true, "e=?PM{!Ps;U<b(f05L")
                .computeText(24902266, 31649822, "e*wH!r7R4JJ<{]0M7@9", 49629410, 66637029);
    }

    /**
     * Calls no other method and ends the NamedItem chain used by describeNamedItem and
     * countNamedItems.
     */
    public String describeNamedItemFlag(String text, float value, boolean flag) {
        return new NamedItem(text, value, flag, "~QM}x1").computeText(true, true, true, "%YuGDdl*Z}?t");
    }

    /**
     * Ends the TextBox chain. Its five arguments go to the constructor in order, and
     * describeTextBox calls it with literals.
     */
    public String buildTextBox(String text, int index, String text2, int index2, int index3) {
        return new TextBox(text, index, text2, index2, index3).computeText(true);
    }

    /**
     * sendDigest runs first and goes through measureDigestRatio, digestEntry and buildDigestText
     * before this DigestCalc's computeText.
     */
    public String buildDigest(String text, int index, String text2, String text3) {
        sendDigest("X>WpZ_");
        return new DigestCalc(text, index, text2, text3, 45572332).computeText("O{y]Iaci@Ec3n", 3.793011E07F, "<4JpA^s,ZX;sk%l0x");
    }

    /**
     * Calls no other method here and ends the ColorTheme chain behind countColorPair,
     * renderColorTheme and the methods above them.
     */
    public String describeColorPair(String text, String text2, boolean flag) {
        return new ColorTheme(text, text2, flag).computeText(792979.0F, 99062268, "^,@89AcF", ")>\tPcrU0+:f:", 33614593);
    }

    /**
     * Runs scoreTaggedSlot first. The flag and index reach the PathBuilder; its string and last
     * number are fixed.
     */
    public String describeTaggedPath(boolean flag, int index) {
        scoreTaggedSlot(true, 30006993, "1[x!if,MljR[R:k^x", 61320101);
        return new PathBuilder(flag, index, "gv\t(DlN381fn", 34158889).computeText("fKLso2Qig", 33236941, 48696283, "YT:$_PF=2", 33667978);
    }

    /**
     * measureColorScaleAlt leads down through measureColorScaleAt, renderColorRect,
     * describeColorScale, countColorGrid and measureColorScale. The value argument becomes the
     * third ColorScale argument and the fourth is fixed.
     */
    public void renderColorScale(int index, int index2, float value) {
        measureColorScaleAlt(5231000);
        new ColorScale(index, index2, value, 2.617759E06F).apply("]7\tA$G9A+0~ukszdYSub", "x2}Kt`0!1pIS", 9.719545E07F);
    }

    /**
     * Calls no other method and ends the BlockConfig chain behind countBlockConfig,
     * renderBlockConfigAt and checkBlockConfig.
     */
    public void renderBlockConfig(int index, int index2, String text, String text2) {
        new BlockConfig(index, index2, text, text2).apply("p}jgIXmLetHG~2CJS",
                "R;2PS_UP><??^PzHh_m", 9025318, 61869624, 15091499);
    }

    /**
     * Ends the NamedValue2 chain used by scoreNamedValue and measureNamedPair.
     */
    public void renderNamedPair(String text, String text2) {
        new NamedValue2(text, text2).apply(false, ")(f_Z>$qE");
    }

    /**
     * countWeightedFlag runs first, followed in nested order by describeWeightedFlag,
     * renderWeightedValue and measureWeightedValue. Only flag reaches the FlagFloatSource applied
     * here.
     */
    public void renderWeightedFlag(boolean flag) {
        countWeightedFlag(true, 5.9566584E07F);
        new FlagFloatSource(flag, 9.375911E07F, 46671412).apply(18376403,
                55578914, ";*qYGt)K=g) {b(o,bs", "B7ZH0AY0d,T2", false);
    }

    /**
     * Runs measureWeightedValue with fixed values, then applies a FlagFloatSource built from all
     * three caller arguments.
     */
    public void renderWeightedValue(boolean flag, float value, int index) {
        measureWeightedValue(false, 3.5262864E07F);
        new FlagFloatSource(flag, value, index).apply(true, 669392, "*,^DUE");
    }

    /**
     * renderBlockConfigAt runs first and pulls in countBlockConfig and renderBlockConfig. Only the
     * two indexes reach this BlockConfig.
     */
    public boolean checkBlockConfig(int index, int index2) {
        renderBlockConfigAt(64939076);
        return new BlockConfig(index, index2, "d(IG8]wQ%uJ*ev`9V8",
                "R5t6FTaKyc(U\t#n1$").evaluateFlag("OxVbs-|c");
    }

    /**
     * scoreCardLabel runs with literals and its number is dropped before the ScoreCard built from
     * the caller's arguments is checked.
     */
    public boolean checkScoreCard(int index, String text, int index2) {
        scoreCardLabel(57024522, "Zwp~>aR`gN_}W?");
        return new ScoreCard(index, text, index2).computeFlag(3390767, 74027926, true);
    }

    /**
     * renderNamedSlot runs first, calling describeOptionText and formatNamedSlot; the TextOptions
     * level here is fixed.
     */
    public boolean checkNamedSlot(String text, int index, boolean flag) {
        renderNamedSlot("({`l qNg6s*", 68925787, true, 73457057);
        return new TextOptions(text, index, flag, 11589615).computeFlag(false, "U}W%F$", 69110779, 6.389992E07F, ">$b5S4]y##,0vPD*<-", 70344644);
    }

    /**
     * Deepest of the PathBuilder chains. Six methods run in nested order (verifyFlagRange,
     * scaleFlagValue, countTaggedPath, formatFlagText, describeTaggedPath, scoreTaggedSlot) before
     * this computeFlag.
     */
    public boolean checkTaggedPath(boolean flag, int index, String text) {
        verifyFlagRange(true);
        return new PathBuilder(flag, index, text, 40655262).computeFlag(45815626, 20417282, 1.258556E06F, 5.744133E06F, 94359089);
    }

    /**
     * Takes no arguments. measureBlockCompressor runs first, and the BlockCompressor here gets a
     * fixed string.
     */
    public int countBlockCompress() {
        measureBlockCompressor("gJB-;U$^n0]1D");
        return new BlockCompressor("khqByC").computeNumber(4963227, 82032506, 86981724, "qq@>pk|K}");
    }

    /**
     * describeTextHelper starts the chain measureTextHelperAlt, countTextHelper and
     * measureTextHelper before the TextHelper here is applied.
     */
    public void renderTextHelper() {
        describeTextHelper("+5M;W0-fV-");
        new TextHelper("Yj}pR<").apply("2(@{~Nk#N", 33601931, 1.7829548E07F, "EAO6pl7@7F[dP", "an<REu1{:57=U~Oc", false);
    }

    /**
     * Takes no arguments and passes only literals, so its inputs are identical on every call. It
     * ends the chain behind renderRenderSettingsValue.
     */
    public float measureRenderPanel() {
        return new RenderSettings(6.3912636E07F, 51873736,
                "(<Z:`BC+beEv`>9o", false).computeValue(true, 1.6625067E07F, "{IX9::E:RsNO$x,)", 4.241206E07F, "u(woU q$w", "WwDL)vk(-t!:nI7CT");
    }

    /**
     * Like measureRenderPanel, every argument is a literal. It ends the chain behind stylePageItem
     * and checkPageStyle.
     */
    public float measurePageStyle() {
        return new PageStyle(38537713, "\tJ(8#qxA^5n",
                1.6103634E07F, false, 4.811743E07F).computeValue(93789694, "s]fgpSa]V5 ", "%CZI_eb`Nkc; +40|p", true, 95130836);
    }

    /**
     * stylePageItem runs first and then measurePageStyle, before produceFlag is read from a
     * PageStyle built from literals.
     */
    public boolean checkPageStyle() {
        stylePageItem(21063941, "TTY93ct l^_7", 6.092203E07F, false, 7.162718E06F);
        return new PageStyle(26231070, "q^[\t%uO%PpcFnth",
                1.344108E06F, true, 3.4698572E07F).produceFlag();
    }

    /**
     * describeMetricsFloatTwo starts a five-method chain (countMetricsFloat, describeMetricsAlt,
     * describeMetricsFloatAt, describeMetricsFloat) ending in TextMetrics4.resolveValue.
     */
    public float measureMetricsSample() {
        describeMetricsFloatTwo(6.473396E07F);
        return new TextMetrics4(5.642034E07F).computeValue(22804393, 9.83764E07F);
    }

    /**
     * FloatReportCalculator takes no constructor arguments, so across the four methods that use it
     * only the call arguments differ.
     */
    public boolean checkFloatReport() {
        return new FloatReportCalculator().computeFlag(false, "LoWxyK\tV@_",
                "*pe+EegW9;`]5Xg>;", 74826614, "N)KL*", 39781118);
    }

    /**
     * checkFloatReport's result is dropped before apply runs on a fresh FloatReportCalculator.
     */
    public void renderFloatReport() {
        checkFloatReport();
        new FloatReportCalculator().apply(36850845, false, 1.5813687E07F, "hwHiL8;SJAUAYx+,DR");
    }

    /**
     * Runs renderFloatReport, which itself runs checkFloatReport, so two FloatReportCalculator
     * objects are created before this one.
     */
    public boolean checkFloatReportAlt() {
        renderFloatReport();
        return new FloatReportCalculator().computeFlag(51078338, false, "!S7~@2");
    }

    /**
     * Top of the FloatReportCalculator chain. One call creates four calculators in nested order,
     * the last one producing the returned number.
     */
    public int countFloatReport() {
        checkFloatReportAlt();
        return new FloatReportCalculator().computeNumber("yt51^h{pA2ri5q", 39331223, 2.856434E06F,
                "T<\tvX;0wuH4g=9", 7.060241E07F, 6.612803E06F);
    }

    /**
     * Ends the TextMetrics chain used by measurePageFlag, measureTextMetricsAlt and the counting
     * methods above them.
     */
    public float measureTextMetrics() {
        return new TextMetrics(true).resolveValue();
    }

    /**
     * Bottom of the MetricsCalculator chain; it calls nothing else in the class.
     */
    public String buildMetricsText() {
        return new MetricsCalculator().computeText();
    }

    /**
     * Each MetricsCalculator method from here through measureMetricsRatio calls the one before it
     * and drops its result.
     */
    public float measureMetricsCalc() {
        buildMetricsText();
        return new MetricsCalculator().computeValue(false, 7.389186E07F, true, "DBlp>,cdErf", false);
    }

    /**
     * Uses the four-argument computeValue overload; measureMetricsCalc and buildMetricsText run
     * first.
     */
    public float computeMetricsScore() {
        measureMetricsCalc();
        return new MetricsCalculator().computeValue("86PJLT4", 68399449,
                "3#\t*-`9IWgX0,ChPW!", "QJ^NI+kQJ_C\tbG");
    }

    /**
     * Its number comes from the three-argument computeNumber, while countMetricsRecords uses the
     * one-argument form.
     */
    public int countMetricsScore() {
        computeMetricsScore();
        return new MetricsCalculator().computeNumber("u_urV}_*\tW?]{RiX6FR", 28657733, 5.97776E07F);
    }

    /**
     * Runs countMetricsScore, computeMetricsScore, measureMetricsCalc and buildMetricsText before
     * asking for its own flag.
     */
    public boolean checkMetricsFlag() {
        countMetricsScore();
        return new MetricsCalculator().computeFlag(false, false, 8757828, true);
    }

    /**
     * apply is void here. It follows the checkMetricsFlag chain, which creates four calculators.
     */
    public void renderMetricsText() {
        checkMetricsFlag();
        new MetricsCalculator().apply(";e,q=:#);KF6rl+D",
                "}1TSpKb^g{@n");
    }

    /**
     * renderMetricsText runs the five lower methods first, so this returns only after six other
     * MetricsCalculator objects have been created.
     */
    public int countMetricsRecords() {
        renderMetricsText();
        return new MetricsCalculator().computeNumber(81187853);
    }

    /**
     * Top of the MetricsCalculator chain. Seven nested methods run before resolveValue is read
     * from a fresh calculator.
     */
    public float measureMetricsRatio() {
        countMetricsRecords();
        return new MetricsCalculator().resolveValue();
    }

    /**
     * Every argument here is a literal, and buildDigest before it runs the whole DigestCalc chain,
     * so one call builds six DigestCalc objects.
     */
    public String buildDigestLabel() {
        buildDigest("D!52(9k9A", 26273535, "g>Gnw6!Uc7tz><JFKE k", "uSee!4");
        return new DigestCalc("}Fi*pAp]FS-5i88FQkC", 55515507, "##$3jt[7a!=h(Yne9+@",
                "9L<zMk[", 14661166).computeText(6304500, 42716760, "j+34+ACZ=hyxJ", "I?piv<%DRq3do+KD");
    }

    /**
     * Ends the TextMetrics3 chain. TextMetrics3 takes no constructor arguments, so each method
     * differs only in the call it makes.
     */
    public String describeTextMetrics() {
        return new TextMetrics3().computeText("vy|FgV^\tx20C(_");
    }

    /**
     * describeTextMetrics runs first; its string result is dropped.
     */
    public int countTextMetrics() {
        describeTextMetrics();
        return new TextMetrics3().computeNumber("`(5971zJL", false, 3.26292E07F, true);
    }

    /**
     * Runs countTextMetrics and describeTextMetrics first, then uses the four-argument
     * computeValue.
     */
    public float measureTextMetricsScale() {
        countTextMetrics();
        return new TextMetrics3().computeValue(8.908424E07F, 77547985, "Jwm}2mSh5h_", "VWL[mD,]4,)z3*[");
    }

    /**
     * Two-argument computeText, unlike the one-argument form in describeTextMetrics.
     */
    public String formatTextMetrics() {
        measureTextMetricsScale();
        return new TextMetrics3().computeText("D{`I!J,2^{Wr", 4.815348E07F);
    }

    /**
     * Top of the TextMetrics3 chain. Four nested methods run before this computeNumber.
     */
    public int indexTextMetrics() {
        formatTextMetrics();
        return new TextMetrics3().computeNumber(75544303, "5HI0`BImF;l-Q<g", 24671683);
    }

    /**
     * Calls nothing else here and ends the Key chain behind buildKeyText and measureKeyText.
     */
    public String buildKeyLabel() {
        return new Key("R*,hl+CTHPF", "WH|1O").computeText(92957144, false, "W$tA1P@@\tI", " P%2W UIc Ue_M{D*", 4.3853E07F);
    }

    /**
     * renderColorScale runs first and brings the seven-method ColorScale chain with it. Every
     * ColorScale argument here is fixed.
     */
    public int countColorScale() {
        renderColorScale(43295156, 53427776, 4.022223E07F);
        return new ColorScale(36611360, 49452989, 4.502573E07F, 2.6715468E07F).computeNumber(false, 15342708, "D62Z#Mv<", "f>Ou)LmPx!Py");
    }

    /**
     * countGauge runs first, followed by checkGauge; the Gauge here is built only from literals.
     */
    public String formatGaugeText() {
        countGauge(80036112);
        return new Gauge(46425108, 9.30242E07F).computeText(11188538, 7.6038584E07F, 2.7244056E07F, 73090181, true);
    }

    /**
     * checkBlockConfig starts a chain through renderBlockConfigAt, countBlockConfig and
     * renderBlockConfig. The four caller arguments go to the final BlockConfig for obtainValue.
     */
    public float measureBlockConfig(int index, int index2, String text, String text2) {
        checkBlockConfig(65093067, 75438387);
        return new BlockConfig(index, index2, text, text2).obtainValue();
    }

    /**
     * describeSlotLabel runs describeSlotText, measureSlotValue and checkModSlot in turn before
     * resolveValue is read.
     */
    public float measureSlotScale(int index, String text, float value) {
        describeSlotLabel(23344423, " Vt1_%");
        return new ModSlot(index, text, value).resolveValue(13995118);
    }

    /**
     * configureValue runs with literals first. The Config here is built from all four caller
     * arguments.
     */
    public float describeConfigValue(int index, String text, float value, boolean flag) {
        configureValue(45600491, "(])f$h?`wEi2", 6.345112E06F, true);
        return new Config(index, text, value, flag)
                .computeValue(79669258, "^T=tJ", "0<-M>Gil",
                        90065519, "H*>#9t2 Q4$D\t*EGK=7", "lzv8h%bTo~~JdO|f");
    }

    /**
     * The five caller arguments reach this DigestCalc in order; digestEntry and buildDigestText
     * run first with literals.
     */
    public float measureDigestRatio(String text, int index, String text2, String text3, int index2) {
        digestEntry("\tXYgh*W@#>A61AS", 57694181, "fv+)Ihe)L||%i@W~Z;D", "3TY1#5", 75103234);
        return new DigestCalc(text, index, text2, text3, index2).computeValue("mtx96,(KAr)4`\t0Z", false, 9.029481E07F);
    }

    /**
     * scoreNamedValue runs first and calls renderNamedPair. The NamedValue2 here takes both caller
     * strings.
     */
    public float measureNamedPair(String text, String text2) {
        scoreNamedValue("3%UFrm>e");
        return new NamedValue2(text, text2).computeValue(7.3677E07F, "9?4_YM,N");
    }

    /**
     * renderWeightedValue and measureWeightedValue run first with fixed values before computeValue
     * on a FlagFloatSource from the caller's arguments.
     */
    public float describeWeightedFlag(boolean flag, float value, int index) {
        renderWeightedValue(false, 5.57884E07F, 73116281);
        return new FlagFloatSource(flag, value, index).computeValue("tiKP;tU}e)v<WP]* H");
    }

    /**
     * measureConfigFlags runs with true, false; the returned value uses the two-int computeValue
     * overload.
     */
    public float describeConfigPair(boolean flag, boolean flag2) {
        measureConfigFlags(true, false);
        return new ModConfig(flag, flag2).computeValue(65148874, 77398254);
    }

    /**
     * measureSettingsRatio leads through scoreSettingsFlag, countSettingsAlt, checkSettingsPair
     * and describeSettingsAlt before this Settings computes its value.
     */
    public float describeSettingsPair(boolean flag, boolean flag2, int index) {
        measureSettingsRatio(true);
        return new Settings(flag, flag2, index).computeValue(3019955, 22859504,
                2.393533E07F, false, 7.9042584E07F);
    }

    /**
     * measureRenderScale runs first and pulls in describeRenderScale, renderScaledLabel,
     * renderRenderSettingsValue and measureRenderPanel.
     */
    public int countRenderScale(float scale, int index, String text, boolean flag) {
        measureRenderScale(1.8645544E07F, 28764007);
        return new RenderSettings(scale, index, text, flag).computeNumber(3.871056E06F, 6.6742096E07F,
                "<>++8YWpbd>lK;1#v", "EB)YCG>3", "A5Xk;z:z<T%p+<#@I|", "iO,Ibsj0^i+>5B:_h");
    }

    /**
     * measureColorScale runs with literals first; the ColorScale here is built from the four
     * caller arguments.
     */
    public int countColorGrid(int index, int index2, float value, float scale) {
        measureColorScale(15702540, 92354030, 9.322067E07F, 1.5199909E07F);
        return new ColorScale(index, index2, value, scale).computeNumber(false, 76164224);
    }

    /**
     * describeNamedItem and describeNamedItemFlag run first. The NamedItem here always gets true
     * and a fixed string.
     */
    public int countNamedItems(String text, float value) {
        describeNamedItem("xLVf*1@FTbI-hsZ", 5.1735652E07F);
        return new NamedItem(text, value, true, "w$>2s!").computeNumber(75325168, 8.844918E07F, "o~AP%W`@ktOnnOC}Uc", 2.171267E07F);
    }

    /**
     * describeColorPair runs first with literals, then the three caller arguments go to a new
     * ColorTheme.
     */
    public int countColorPair(String text, String text2, boolean flag) {
        describeColorPair("G3? j0", "|`I^<] z*WPKH1h@", false);
        return new ColorTheme(text, text2, flag).computeNumber(4.522161E07F, true, true, 66530776);
    }

    /**
     * describeWeightedFlag runs first, followed by renderWeightedValue and measureWeightedValue.
     * The FlagFloatSource index is fixed here.
     */
    public int countWeightedFlag(boolean flag, float value) {
        describeWeightedFlag(true, 8.840679E07F, 81419040);
        return new FlagFloatSource(flag, value, 68069251).resolveNumber(38394717);
    }

    /**
     * formatFlagText runs first, followed by describeTaggedPath and scoreTaggedSlot; obtainNumber
     * takes no arguments.
     */
    public int countTaggedPath(boolean flag, int index) {
        formatFlagText(true);
        return new PathBuilder(flag, index, "D; 0{Km9s[5QwupS,_O5", 12736767).obtainNumber();
    }

    /**
     * computeViewport runs with literals, then a ViewportSettings from the four caller arguments
     * gives resolveNumber(false).
     */
    public int countViewport(boolean flag, int index, int index2, int index3) {
        computeViewport(false, 95463305, 42421859, 22906307);
        return new ViewportSettings(flag, index, index2, index3).resolveNumber(false);
    }

    /**
     * checkTaggedPath starts the six-method PathBuilder chain. Only this last PathBuilder uses the
     * caller's four arguments.
     */
    public int countTaggedSlot(boolean flag, int index, String text, int index2) {
        checkTaggedPath(true, 30989775, "Ue]2e%t:ND}Fz<;");
        return new PathBuilder(flag, index, text, index2).computeNumber(1.3665922E07F, false, false);
    }

    /**
     * describeModEntry and scoreModEntry run first; this ModEntry takes both caller arguments.
     */
    public int countModEntry(boolean flag, String text) {
        describeModEntry(true);
        return new ModEntry(flag, text).computeNumber(3.3962024E07F, true, 93433471, 9.360537E07F, 89676033);
    }

    /**
     * Runs describeSlotText, measureSlotValue and checkModSlot before computing text on a ModSlot
     * with a fixed float.
     */
    public String describeSlotLabel(int index, String text) {
        describeSlotText(22749994, "BZ8V$w$Nk", 3.323358E06F);
        return new ModSlot(index, text, 6.071423E07F).computeText(81143321, true, "k-<f+== F7E:X* ", 62646858);
    }

    /**
     * describePageStyleLabel runs first, then checkPageStyle, stylePageItem and measurePageStyle,
     * all on literal values.
     */
    public String describePageStyleText(int index, String text, float value, boolean flag, float scale) {
        describePageStyleLabel(6667058, "0snA|hrRpE6L3");
        return new PageStyle(index, text, value, flag, scale).computeText(79100480, "-39NK+p");
    }

    /**
     * renderScoreCard runs first, calling checkScoreCard and then scoreCardLabel.
     */
    public String describeScoreCard(int index, String text, int index2) {
        renderScoreCard(66264935);
        return new ScoreCard(index, text, index2).computeText(2.0044212E07F, false, 4.743678E07F);
    }

    // Appends the next page of items to the shown list and refreshes the adapter.
    public void loadNextPage() {
        // The body runs whenever the adapter exists, even when nothing is left to copy. In that
        // case the clamp below turns hasMore off and the loop adds nothing. Before onActivityCreated sets the
        // adapter, the body runs only while loadedItems is shorter than allItems.
        if (adapter != null || ModCollections.secondaryList.size() < ModCollections.primaryList.size()) {
            // Set once the next page would run past primaryList; it decides both the clamp and the
            // new value of hasMore.
            boolean fill;
            AppUtils.logInfo("## Load More ##");
            // Cleared before copying. If primaryList.get throws part way through, the flag stays
            // false and the scroll listener stops asking for pages.
            hasMore = false;

            // Exclusive end index of the page after the pageCount already loaded. With pageSize 16
            // and pageCount 2, next is 16*2+16 = 48.
            int next = pageSize * pageCount + pageSize;

            // When the full page would overshoot primaryList, fill is set and next drops to its
            // size. For example, next 48 with 40 items becomes 40, making this the last page.
            fill = (next > ModCollections.primaryList.size());
            if(fill){
                next = ModCollections.primaryList.size();
            }

            // Starts at the current length of secondaryList rather than at pageSize*pageCount, so
            // items already present are not copied again. If secondaryList already holds next or
            // more items, nothing is added. With 32 shown and next 40, indexes 32 to 39 are
            // copied.
            for(int i = ModCollections.secondaryList.size() > 0 ? ModCollections.secondaryList.size() : 0; i<next; i++){
                ModCollections.secondaryList.add(ModCollections.primaryList.get(i));
            }

            // Counted even when the loop added nothing, so each later call aims one page further.
            pageCount++;

            // True only when the clamp did not apply. An exact fit, such as 32 items with next 32,
            // leaves hasMore true; the following call copies nothing and then clears it.
            hasMore = !(fill);

            // The refresh is posted to the view's queue instead of run here. The adapter is then
            // not notified from inside the onScrolled callback that may have called this method.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });

            // Counts every run of the body, including empty loads at the end of the list.
            Stats.pageLoads++;
        }
    }

    /**
     * countRenderScale runs first and brings in the five-method RenderSettings chain down to
     * measureRenderPanel.
     */
    public void renderRenderSettings(float scale, int index) {
        countRenderScale(3.2390296E07F, 43763868, "85#c,HM", true);
        new RenderSettings(scale, index,
                "S5BZq#QKu nG{JY;%", false).apply("v<[lS`%w>J`", 6.865984E07F, 42827553, false);
    }

    /**
     * measureBlockLabel runs with literals, then produce is called on a Block from the caller's
     * value and strings.
     */
    public void renderBlockScale(float value, String text, String text2) {
        measureBlockLabel(8.983335E07F, "ipMVdb_ns+xI+bN9", "g*hB|CcPV#O>");
        new Block(value, text, text2, true, 27906265).produce();
    }

    /**
     * describeOptionText runs first and then formatNamedSlot; the TextOptions here takes all four
     * caller arguments.
     */
    public void renderNamedSlot(String text, int index, boolean flag, int level) {
        describeOptionText("v)wUC#x>t\tR3;bf6Kj");
        new TextOptions(text, index, flag, level).apply(true, 41593454);
    }

    /**
     * formatFloatCheck runs with a literal first; only value reaches the FloatChecker whose flag
     * is returned.
     */
    public boolean checkFloatRange(float value) {
        formatFloatCheck(9.701003E07F);
        return new FloatChecker(value).computeFlag(40236817, "DPH@#J,P:T9y0PE", 8.725357E07F);
    }

    /**
     * checkNamedSlot runs first, then renderNamedSlot, describeOptionText and formatNamedSlot. The
     * flag here is fixed to true.
     */
    public boolean checkNamedRange(String text, int index) {
        checkNamedSlot("|9(I%DIi;-?ZT", 86221028, true);
        return new TextOptions(text, index, true, 27848660).computeFlag(56592075, 47280107, true);
    }

    /**
     * describeConfigPair runs first, then measureConfigFlags. The second ModConfig argument is
     * fixed to true.
     */
    public boolean checkConfigFlag(boolean flag) {
        describeConfigPair(true, true);
        return new ModConfig(flag, true).computeFlag(76396517, 692124, 85675685, 14041965);
    }

    /**
     * buildKeyLabel's string is dropped; this Key is built only from literals.
     */
    public String buildKeyText() {
        buildKeyLabel();
        return new Key("J`m|)!G^9>:", "w*0`YHdB(0").computeText(3523279);
    }

    /**
     * buildKeyText and buildKeyLabel run first; all three Key objects in the chain are built from
     * literals.
     */
    public float measureKeyText() {
        buildKeyText();
        return new Key("^j{7a$}E*6hz>8r", "ZZ0d$|out\t*").computeValue("iX?NY!QHmS", 60941157, 39149884);
    }

    /**
     * Calls nothing else here and ends the ArrayCompactor chain behind measureArrayCompactAt,
     * checkArrayCompact and describeArrayCompact.
     */
    public float measureArrayCompact() {
        return new ArrayCompactor(49133791, "bbJ3_L").computeValue(false, 25688042);
    }

    /**
     * countScaledLabel runs first and then checkScaledAt and renderScaledLabelAlt. obtainFlag
     * takes no arguments.
     */
    public boolean checkScaledLabel() {
        countScaledLabel(49074149);
        return new ScaledLabel(2361623, "d)Nt[, <ib<E5ioL", 1.1562266E07F).obtainFlag();
    }

    /**
     * countModFlag starts a chain through countModEntry, describeModEntry and scoreModEntry before
     * this ModEntry's computeValue.
     */
    public float measureConfigText() {
        countModFlag(false, "EFg!*reFAAS$zZ~jt");
        return new ModEntry(true, "|7bFvJr8o`Q@bim2m").computeValue(true, 9.790526E07F, "Nm~Z[D6@$# TaRAM,q", "dYz8KBx\t#R", 15266555);
    }

    /**
     * describePageLoader runs first; both PageLoader objects are built from literals.
     */
    public float measurePageLoader() {
        describePageLoader(60177154);
        return new PageLoader(53746704).computeValue("4=k[t,$_<6", "}heDn}hi5^4wM");
    }

    /**
     * measureColorThemeText starts the chain countColorThemePair, renderColorTheme, countColorPair
     * and describeColorPair before this six-argument computeValue.
     */
    public float measureColorTheme() {
        measureColorThemeText("SNiI0Jjz]stg8%?tG", "U3_fm\t0qh1q", false);
        return new ColorTheme("nNRbjn", "y6n;L_zYMkLCOz;", false).computeValue(7.69105E06F,
                5755294, 1.1708381E07F, 6.4369532E07F, "7TB$S+oQr<JRLu4e", 61181519);
    }

    /**
     * measureColorTheme runs first, so this one call goes six ColorTheme methods deep.
     */
    public float measureColorThemeAlt() {
        measureColorTheme();
        return new ColorTheme("vY`y%5Se1=7V@[", "tW=:k_", true).computeValue(6.820656E07F, 49936914);
    }

    /**
     * setTextScale runs first and calls measureTextScale. The TextProcessor applied here uses a
     * fixed string.
     */
    public void renderTextProcessor() {
        setTextScale("icC lki");
        new TextProcessor("mx$xdx|^").apply(51110150, true, "4erk1:@UR30REJir2", 4.7697144E07F);
    }

    /**
     * Session takes no constructor arguments. This is the bottom of the Session chain.
     */
    public String buildSessionText() {
        return new Session().computeText(5.1693652E07F);
    }

    /**
     * buildSessionText's string is dropped before computeFlag, which takes no arguments.
     */
    public boolean checkSession() {
        buildSessionText();
        return new Session().computeFlag();
    }

    /**
     * checkSession runs first and then buildSessionText.
     */
    public int countSession() {
        checkSession();
        return new Session().computeNumber(92860153, 326564.0F, "`%Hug@");
    }

    /**
     * Runs countSession and the two methods below it before the five-argument computeText.
     */
    public String buildSessionLabel() {
        countSession();
        return new Session().computeText(false, ",]j1qV|@#G", false, "p84k39C!EJg6wOBq[nn", "U[TpDV=\tqVKoo");
    }

    /**
     * buildSessionLabel runs first, so four Session objects are created before this one.
     */
    public float measureSession() {
        buildSessionLabel();
        return new Session().computeValue(true);
    }

    /**
     * measureSession leads the chain down through four more Session methods.
     */
    public int countSessionItems() {
        measureSession();
        return new Session().resolveNumber(6.6325016E07F);
    }

    /**
     * Top of the Session chain. Six nested methods run before evaluateFlag, each on a fresh
     * Session.
     */
    public boolean checkSessionFlag() {
        countSessionItems();
        return new Session().evaluateFlag(2.429212E07F);
    }

    /**
     * checkFloatLimit runs first, then checkFloatRange and formatFloatCheck; every FloatChecker
     * here is built from literals.
     */
    public float measureFloatChecker() {
        checkFloatLimit(6.6446744E07F);
        return new FloatChecker(4.875195E07F).computeValue(96348790, 2.602089E07F, 63484064);
    }

    /**
     * describeBlockScale runs first, followed by renderBlockScale and measureBlockLabel. The Block
     * flag here is fixed to false.
     */
    public float scoreBlockLabel(float value, String text, String text2) {
        describeBlockScale(2.28966E06F);
        return new Block(value, text, text2, false, 89014176).resolveValue(false);
    }

    /**
     * Calls nothing else in the class and ends the TextMetrics2 chain behind describeTextMetrics2
     * and renderBlockCompressed.
     */
    public float measureTextMetrics2(int index, int index2) {
        return new TextMetrics2(index, index2).computeValue("Ap%53m+Ul", 5.695436E07F, "kTSW;xlHNte5c{", 5.7754692E07F);
    }

    /**
     * describePageStyleText starts a chain through describePageStyleLabel, checkPageStyle,
     * stylePageItem and measurePageStyle. The PageStyle here fixes flag and scale.
     */
    public float scorePageStyle(int index, String text, float value) {
        describePageStyleText(90225970, "$uP-d5;{RKOko[px9^G", 3.9541212E07F, false, 6.2479056E07F);
        return new PageStyle(index, text, value, false, 1.9229552E07F)
                .computeValue(50727956, 46860642, 80341306, 1.2999077E07F, "O=iY_koFi27PJA");
    }

    /**
     * countConfigValue starts a chain through describeConfigText, describeConfigLabel,
     * describeConfigValue and configureValue.
     */
    public float scoreConfigValue(int index, String text, float value, boolean flag) {
        countConfigValue(5960496, "cx-li;1R%^", 6.833263E07F);
        return new Config(index, text, value, flag).computeValue(32034578, 23060068, "S?EsYaPeZ~^NTrmSf",
                "8,I2-]@AN7");
    }

    /**
     * renderNamedPair runs with literals; the second NamedValue2 string is fixed here.
     */
    public float scoreNamedValue(String text) {
        renderNamedPair("x }\tE:Nr", "+[,RC:DhW~(MM#");
        return new NamedValue2(text, "dbp_kO%").computeValue("6#j=~1m", "mG_Xv!S4Zflw2lF90p",
                "SfqpJwus Cg4Wi,BX%", "to::hnpO!Xk*I(<iV7");
    }

    /**
     * formatViewportText runs first, then countViewport and computeViewport. Only flag reaches
     * this ViewportSettings.
     */
    public float scoreViewportFlag(boolean flag) {
        formatViewportText(true, 66066944, 20413792, 42327269);
        return new ViewportSettings(flag, 54679799, 50422580, 84002949).computeValue("{i)DN#lp*6i:>?", true, 96236743,
                "*:V#olT;_JLXX", "Tc$_|MG0");
    }

    /**
     * checkConfigFlag runs first, then describeConfigPair and measureConfigFlags.
     */
    public float scoreConfigFlags(boolean flag, boolean flag2) {
        checkConfigFlag(false);
        return new ModConfig(flag, flag2).computeValue(35932425, false);
    }

    /**
     * Calls nothing else in this class; the ScoreCard's third argument is fixed.
     */
    public int scoreCardLabel(int index, String text) {
        return new ScoreCard(index, text, 21520959).computeNumber("<t)=k~77Y#FHZ$0i$2!#", 6.4155332E07F, "b@p-![osc5");
    }

    /**
     * scorePageStyle runs first, so this call runs six PageStyle methods in nested order before
     * its own computeNumber.
     */
    public int scorePageStyleAt(int index, String text, float value, boolean flag, float scale) {
        scorePageStyle(16350356, "jW:$Fr{Df]WlC", 8.936791E07F);
        return new PageStyle(index, text, value, flag, scale).computeNumber(59342305,
                "SA$(GvUs,|b=NN:\t", false);
    }

    /**
     * renderWeightedFlag runs first, leading through countWeightedFlag, describeWeightedFlag,
     * renderWeightedValue and measureWeightedValue.
     */
    public int countWeightedFlagAt(boolean flag, float value, int index) {
        renderWeightedFlag(false);
        return new FlagFloatSource(flag, value, index).deriveNumber();
    }

    /**
     * countModEntry runs first, then describeModEntry and scoreModEntry.
     */
    public int countModFlag(boolean flag, String text) {
        countModEntry(true, "y$L(ZRoMut|");
        return new ModEntry(flag, text).computeNumber(false, "M~U2ssXlQcRkM(2", true, "vMe+N6`Z6QIltl[s1PF",
                "%fN@E16D9k", 61945249);
    }

    /**
     * describeSettingsPair runs first, leading six Settings methods deep before this
     * computeNumber.
     */
    public int countSettingsPair(boolean flag, boolean flag2, int index) {
        describeSettingsPair(true, true, 65461224);
        return new Settings(flag, flag2, index).computeNumber("ojgDqA6D_b(-\t,> ", 70979477, "w;zyIZ", 2.7166428E07F);
    }

    /**
     * Calls nothing else here and ends the ScoreBoard chain behind measureScoreBoard,
     * checkScoreBoard and the methods above.
     */
    public String formatScoreBoard(float value, int index) {
        return new ScoreBoard(value, index).computeText(50449746, 89772364, 67875909, 76372316, "Sc1S=;V");
    }

    /**
     * countViewport runs first, then computeViewport. This ViewportSettings takes all four caller
     * arguments.
     */
    public String formatViewportText(boolean flag, int index, int index2, int index3) {
        countViewport(true, 19814160, 50235587, 70742078);
        return new ViewportSettings(flag, index, index2, index3).computeText("!u+uKtZ9 {1", "!eCUAJ1",
                "^7Dx7#Xr-OVzUWg", false, "_sj7}cClp(|@");
    }

    /**
     * describeColorScale runs first, followed by countColorGrid and measureColorScale.
     */
    public void renderColorRect(int index, int index2, float value, float scale) {
        describeColorScale(98218844);
        new ColorScale(index, index2, value, scale).apply(false, 7.68672E07F, "@M NK~,Hr=k|(}Fg,0By", 19759849, "a4!2{nmB");
    }

    /**
     * countColorPair runs first, then describeColorPair; the applied ColorTheme takes the caller's
     * three arguments.
     */
    public void renderColorTheme(String text, String text2, boolean flag) {
        countColorPair("cvymPL^oZ", "0yx7t;\t_RmPx)DU]U", false);
        new ColorTheme(text, text2, flag).apply(false, "[bLxK(=x73J!_)iS%Bc");
    }

    /**
     * checkFloatRange runs first, then formatFloatCheck; only value reaches the FloatChecker
     * queried here.
     */
    public boolean checkFloatLimit(float value) {
        checkFloatRange(3.5017104E07F);
        return new FloatChecker(value).computeFlag(90589331, "MA(BP#o6~", "3<zu)i-x={", "-PQvuyt0D");
    }

    /**
     * Calls nothing else in the class and ends the NamedValue chain used by countNamedValue and
     * the methods above it.
     */
    public boolean checkNamedValue(String text, float value) {
        return new NamedValue(text, value).computeFlag(6683298, 15109381, false);
    }

    /**
     * countWeightedFlagAt runs first and brings in the five-method weighted-flag chain below it.
     */
    public boolean checkWeightedFlag(boolean flag, float value) {
        countWeightedFlagAt(false, 8.307121E06F, 3342109);
        return new FlagFloatSource(flag, value, 73306243).computeFlag("__hACH|`t`Xuh~6:#S",
                "}0^t4e@WgA!xV7miNAJ(", 16872893);
    }

    /**
     * measureFloatChecker runs first, leading through checkFloatLimit, checkFloatRange and
     * formatFloatCheck.
     */
    public float measureFloatLimit(float value) {
        measureFloatChecker();
        return new FloatChecker(value).computeValue(51243332, "_*F;^>^<qB2J");
    }

    /**
     * formatScoreBoard runs with literals first; the ScoreBoard here takes both caller arguments.
     */
    public float measureScoreBoard(float value, int index) {
        formatScoreBoard(7.930436E07F, 27343601);
        return new ScoreBoard(value, index).computeValue("q`h Q7EF1ZcA9", 50552257);
    }

    /**
     * renderBlockConfig runs first with literals, and every argument of this BlockConfig is a
     * literal too.
     */
    public int countBlockConfig() {
        renderBlockConfig(62857564, 18457621, "kHwO:Y5KLz=|9{jXS^:", "}1PnLf;[,VE=FS$q#`l\t");
        return new BlockConfig(72265189, 89355505, "*MYZA5oT8\tbx2WR", "oGG?3)KfZ7tF*")
                .computeNumber(62851356, "n;jHxQ!", "zln736vwod", 5.005738E07F, true);
    }

    /**
     * checkNamedValue runs with literals first; this NamedValue takes text and value from the
     * caller.
     */
    public int countNamedValue(String text, float value) {
        checkNamedValue("ZK0fWtE", 3.335481E07F);
        return new NamedValue(text, value).computeNumber(21554195, 94340248);
    }

    /**
     * renderColorTheme runs first, then countColorPair and describeColorPair.
     */
    public int countColorThemePair(String text, String text2, boolean flag) {
        renderColorTheme("<nt*dHu", "D]8,@Zr*:*", true);
        return new ColorTheme(text, text2, flag).computeNumber("zc9K)AJ$:c{ihRIu", false, 96894503, 70721579, 93393318);
    }

    /**
     * Calls nothing else in the class and ends the FloatMapper chain behind describeFloatMapper
     * and measureFloatMapper.
     */
    public int countFloatMapper(boolean flag, float value) {
        return new FloatMapper(flag, value).computeNumber(3.652326E07F, "%ivJz@",
                "Xl}2p9vF55#EwdJ2v*z", "TLs]kW#U");
    }

    /**
     * checkWeightedFlag runs first, so this call goes seven weighted-flag methods deep before
     * evaluateNumber.
     */
    public int countWeightedFlagAlt(boolean flag, float value, int index) {
        checkWeightedFlag(false, 6.978785E07F);
        return new FlagFloatSource(flag, value, index).evaluateNumber(34927358);
    }

    /**
     * countConfig runs first, leading through scoreConfigFlags, checkConfigFlag,
     * describeConfigPair and measureConfigFlags.
     */
    public int countConfigFlags(boolean flag, boolean flag2) {
        countConfig();
        return new ModConfig(flag, flag2).computeNumber(true, 5.60786E07F, "},Zpkr7wBv+EZXv37|q`",
                "8}YYx(N1nM%>HIY");
    }

    /**
     * checkPageStyle runs first, then stylePageItem and measurePageStyle; the PageStyle float,
     * flag and scale are fixed here.
     */
    public String describePageStyleLabel(int index, String text) {
        checkPageStyle();
        return new PageStyle(index, text, 6.6254616E07F, true, 2.224343E06F).resolveText("G7yYf#(R):_#N");
    }

    /**
     * describeConfigValue runs first, then configureValue. The Config flag is fixed to true.
     */
    public String describeConfigLabel(int index, String text, float value) {
        describeConfigValue(48665032, "J%ssluA6SBj", 4.4863744E07F, true);
        return new Config(index, text, value, true).resolveText("Z3_ hwQ>f{rWd| p+|");
    }

    /**
     * countSettingsPair runs first and leads seven Settings methods deep.
     */
    public String describeSettingsFlags(boolean flag, boolean flag2, int index) {
        countSettingsPair(true, false, 45679872);
        return new Settings(flag, flag2, index).computeText("qX4?dg__5AlC7", "q\t2fMq$u", 2691035);
    }

    /**
     * describeTextMetrics2 runs first, then measureTextMetrics2; the TextMetrics2 applied here
     * takes both caller indexes.
     */
    public void renderBlockCompressed(int index, int index2) {
        describeTextMetrics2(90111842);
        new TextMetrics2(index, index2).apply(70539557, 73399623, false, 61099346);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Created before the loadNextPage call at the end of this method, which posts a refresh on
        // it. requireActivity throws if the fragment is not attached to an activity.
        adapter = new ItemAdapter(requireActivity());
        // Found through the activity's view hierarchy, not through getView(), so a view with this
        // id must already be present in the activity at this point.
        recyclerView = (RecyclerView) requireActivity().findViewById(R.id.recycler_view);

        // A LinearLayoutManager with its defaults lays items out in one vertical column, which is
        // what the vertical scroll measures in the listener assume.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Draws whatever the adapter holds before the first page is copied in below.
        adapter.notifyDataSetChanged();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // The offset, extent and range come from the layout manager and are in the same
                // units, so their ratio is unitless.
                int offset = view.computeVerticalScrollOffset();
                int extent = view.computeVerticalScrollExtent();
                int range = view.computeVerticalScrollRange();
                // Share of the scrollable distance already covered. Offset 950 with extent 1000
                // and range 2000 gives 100*950/1000 = 95, enough to load. When range equals extent
                // the divisor is 0.0; a zero offset then gives NaN, which the int cast turns into
                // 0, so a list that fits on screen triggers nothing here.
                int percentage = (int)(100.0 * offset / (float)(range - extent));

                // Load the next page once the list is scrolled to 95% of its range.
                if(percentage >= 95 && hasMore){
                    // Each qualifying scroll event loads at most one page. Once the last page
                    // clears hasMore, further scrolling does nothing.
                    loadNextPage();
                }
            }
        });

        // First page load. It runs after adapter and recyclerView are both set, since loadNextPage
        // uses each of them.
        loadNextPage();
    }

    /**
     * Calls nothing else here and ends the LabelBuilder chain behind describeLabelBuilder and the
     * methods above it.
     */
    public void renderPathSlotText(String text) {
        new LabelBuilder(text).apply("YD=6Wl", "7l5xQIApd", true, 87491498);
    }

    /**
     * scoreViewportFlag runs first, leading through formatViewportText, countViewport and
     * computeViewport.
     */
    public void renderViewport(boolean flag, int index, int index2, int index3) {
        scoreViewportFlag(false);
        new ViewportSettings(flag, index, index2, index3).apply(false, "AaG*,#b,", "cHTU+=giH");
    }

    /**
     * measureConfigText runs first, which brings in countModFlag and the ModEntry chain under it.
     */
    public void renderModEntry(boolean flag, String text) {
        measureConfigText();
        new ModEntry(flag, text).apply(1.5277877E07F, 56315205, 22682701);
    }

    /**
     * scoreBlockLabel runs first, then describeBlockScale, renderBlockScale and measureBlockLabel.
     */
    public boolean checkBlockScale(float value, String text, String text2) {
        scoreBlockLabel(8.100355E07F, "O!EwjtB#Ez", "8X`3Fy|");
        return new Block(value, text, text2, false, 90471832).computeFlag(63177959, 7358452, "I~Ajj2n@k4m%!Z77Y9z", false);
    }

    /**
     * countColorThemePair runs first, leading four more ColorTheme methods deep.
     */
    public float measureColorThemeText(String text, String text2, boolean flag) {
        countColorThemePair("#Z>tS5s;Lo=)", "h4_FSkFj}b:Uk\t$", true);
        return new ColorTheme(text, text2, flag).computeValue(80159811, "ZivCHIy42c", false);
    }

    /**
     * describeConfigLabel runs first, then describeConfigValue and configureValue; the Config flag
     * here is false.
     */
    public String describeConfigText(int index, String text, float value) {
        describeConfigLabel(50192597, "V]2F)k", 1.6694154E07F);
        return new Config(index, text, value, false).computeText(64505832, 4823339);
    }

    /**
     * renderPathSlotText runs with a literal before computeText on a LabelBuilder from text.
     */
    public String describeLabelBuilder(String text) {
        renderPathSlotText("D$x9{n^6");
        return new LabelBuilder(text).computeText(true, "s_8MR(0>:18", "T19jE#\tvH8jrJ5T");
    }

    /**
     * countNamedValue runs first and then checkNamedValue.
     */
    public String describeNamedValue(String text, float value) {
        countNamedValue("BA\tSelauQ`[b", 6.53915E07F);
        return new NamedValue(text, value).computeText(59278551, ":SR{~<T", 4.780196E07F, "0f}1jgQV:G$wV0\t{");
    }

    /**
     * countFloatMapper runs with literals first; only flag and value reach this FloatMapper.
     */
    public String describeFloatMapper(boolean flag, float value) {
        countFloatMapper(true, 5.4854164E07F);
        return new FloatMapper(flag, value).computeText(false, false, 9931770);
    }

    /**
     * Calls nothing else in the class and ends the Settings chain that starts at scoreSettingsFlag
     * and the methods above it.
     */
    public String describeSettingsAlt(boolean flag, boolean flag2) {
        return new Settings(flag, flag2, 89085916).computeText(false, true, 23462337, true, 85571856);
    }

    /**
     * measureRenderPanel runs first. Only scale comes from the caller; the other three
     * RenderSettings arguments are fixed.
     */
    public void renderRenderSettingsValue(float scale) {
        measureRenderPanel();
        new RenderSettings(scale, 50843440, "aAe`PX9~:xLC<(ygxiH3", true)
                .apply(56661246, "$Rij~OuLE(H>J", 2.7991996E07F, "@MvKa1U4 IQw+");
    }

    /**
     * countBlockConfig runs first, then renderBlockConfig. Only the first BlockConfig index comes
     * from the caller.
     */
    public void renderBlockConfigAt(int index) {
        countBlockConfig();
        new BlockConfig(index, 71902586, "9(q$`K9k2SnnaQe+^;E",
                "+zL!9A\t0Y").apply(14334632, 8.116069E06F);
    }

    /**
     * Calls nothing else; every ModSlot argument is a literal. It ends the slot chain behind
     * measureSlotValue.
     */
    public boolean checkModSlot() {
        return new ModSlot(51211073, "Pwhedc", 4.2784556E07F).computeFlag(83110491, 7.129183E07F, "yG,Onx:7fJ");
    }

    /**
     * measureScoreBoard runs first, then formatScoreBoard.
     */
    public boolean checkScoreBoard(float value, int index) {
        measureScoreBoard(2.2256982E07F, 99459500);
        return new ScoreBoard(value, index).computeFlag(true, "8^,TeKp$");
    }

    /**
     * renderBlockCompressed runs first, then describeTextMetrics2 and measureTextMetrics2.
     */
    public boolean checkTextMetrics2(int index, int index2) {
        renderBlockCompressed(35394372, 81404102);
        return new TextMetrics2(index, index2).computeFlag("w~4[}Z?,FT%In$6JnJk", 5.323012E07F);
    }

    /**
     * countTextProcessor2 runs with a literal index first; it calls nothing else in the class.
     */
    public boolean checkTextProcessor2(int index, String text) {
        countTextProcessor2(35723982);
        return new TextProcessor2(index, text).computeFlag(true, 28234345, "Tf;PAewFJz\t-~#,AP");
    }

    /**
     * renderViewport runs first and leads through scoreViewportFlag, formatViewportText,
     * countViewport and computeViewport.
     */
    public boolean checkViewport(boolean flag, int index, int index2, int index3) {
        renderViewport(false, 45005852, 12504481, 46190527);
        return new ViewportSettings(flag, index, index2, index3).computeFlag(26758400,
                "=o*<iXQ0yM43~M", false, "8~IDC$w", "[|wD3gh4x*M!]cmLk", " 4zvL$q01GL*B-yv");
    }

    /**
     * checkTextProcessor2 runs first, then countTextProcessor2.
     */
    public float measureTextProcessor2(int index, String text) {
        checkTextProcessor2(4749627, "7*}<:[ 6>");
        return new TextProcessor2(index, text).computeValue(671312, "{f2WYe9", "ew@{[SBE4W", 30229145, "}6n5n(eVfL|H;bHd%U", 8.957323E06F);
    }

    /**
     * describeFloatMapper runs first, then countFloatMapper.
     */
    public float measureFloatMapper(boolean flag, float value) {
        describeFloatMapper(false, 7.034737E07F);
        return new FloatMapper(flag, value).computeValue("Re=KyCymm");
    }

    /**
     * scoreConfigFlags runs first, leading three more ModConfig methods deep; this ModConfig is
     * built from literals.
     */
    public int countConfig() {
        scoreConfigFlags(false, true);
        return new ModConfig(true, true).computeNumber(13527348, true, true);
    }

    /**
     * Calls nothing else here and ends the RatioPanel chain behind measureRatioPanelNext and
     * describeRatioPanel.
     */
    public int countRatioPanel(int index, int index2) {
        return new RatioPanel(index, index2).computeNumber(52175328, 70734431, 87059342);
    }

    /**
     * describeConfigText runs first and leads through describeConfigLabel, describeConfigValue and
     * configureValue.
     */
    public int countConfigValue(int index, String text, float value) {
        describeConfigText(69916735, "JOv{gk=6A%|74 3", 3.4605836E07F);
        return new Config(index, text, value, false).computeNumber(98018251, 16193155, 71030862, 5.858519E07F);
    }

    /**
     * describeLabelBuilder runs first, then renderPathSlotText.
     */
    public int countLabelBuilder(String text) {
        describeLabelBuilder("3nW\tA71uV{jquc");
        return new LabelBuilder(text).computeNumber(26536074, "J]%Ig[\t-Je,ByX|K", 87764981,
                "GK$yD#}V5~o", 4.3356156E07F);
    }

    /**
     * measureTextMetrics2 runs first. The second TextMetrics2 index is fixed here.
     */
    public String describeTextMetrics2(int index) {
        measureTextMetrics2(81593321, 89348855);
        return new TextMetrics2(index, 13383660).computeText(95907999, 3628562, true, 2.4811512E07F);
    }

    /**
     * renderRenderSettings runs first and brings the whole RenderSettings chain down to
     * measureRenderPanel.
     */
    public void renderRenderSettingsAt(float scale) {
        renderRenderSettings(9.6618504E07F, 52281788);
        new RenderSettings(scale, 10981256, "mm~MQ^Cw^gZHnf{(!M;", false)
                .apply("J@Tdll|xT-", true);
    }

    /**
     * describeNamedValue runs first, then countNamedValue and checkNamedValue.
     */
    public void renderNamedValue(String text, float value) {
        describeNamedValue("\t}ZZo=NH\tGItH$M", 6.9291576E07F);
        new NamedValue(text, value).apply("NomuW>O", 25745969, false, "~2(^3OX$T61>b[(");
    }

    /**
     * describeSettingsAlt runs first. The Settings index is fixed here.
     */
    public boolean checkSettingsPair(boolean flag, boolean flag2) {
        describeSettingsAlt(true, true);
        return new Settings(flag, flag2, 52621535).computeFlag(26360524, "0N!wtmSkOG_wJ#E}", 7.118595E07F, 82705249);
    }

    /**
     * countConfigFlags runs first and leads six ModConfig methods deep.
     */
    public float measureConfigAlt() {
        countConfigFlags(false, true);
        return new ModConfig(true, false).computeValue("O`PDMzZqPy9V+fnztK", false, false, 68471729, 41010736);
    }

    /**
     * Calls nothing else and ends the TextMetrics4 chain behind describeMetricsFloatAt and the
     * methods above it.
     */
    public float describeMetricsFloat(float value) {
        return new TextMetrics4(value).resolveValue();
    }

    /**
     * checkSettingsPair runs first, then describeSettingsAlt.
     */
    public int countSettingsAlt(boolean flag, boolean flag2) {
        checkSettingsPair(true, true);
        return new Settings(flag, flag2, 31789234).computeNumber("Qycp@7w_1ciZ}3uA<FW", "O `njeT$GEg|n2|`", "|}u;@vt<(");
    }

    /**
     * countColorGrid runs first, then measureColorScale. Only index reaches this ColorScale.
     */
    public String describeColorScale(int index) {
        countColorGrid(50701320, 6007471, 7.280066E07F, 1.025837E06F);
        return new ColorScale(index, 27019577, 8.372877E07F, 2.9960594E07F).computeText(7.563881E06F, 78231049, false);
    }

    /**
     * measureRatioPanelNext runs first, then countRatioPanel.
     */
    public String describeRatioPanel(int index, int index2) {
        measureRatioPanelNext(21232041);
        return new RatioPanel(index, index2).evaluateText();
    }

    /**
     * renderNamedValue runs first and leads through describeNamedValue, countNamedValue and
     * checkNamedValue.
     */
    public String formatNamedText(String text, float value) {
        renderNamedValue("\tAO\t!]wqVf", 5.8314468E07F);
        return new NamedValue(text, value).computeText(5140277, 3.7161424E07F,
                "]y_q2QOJ>n^5cC~{", "8(6(=}$5w-k|-u", "tqk4)QmP,~L!u]_");
    }

    /**
     * measureTextProcessor2 runs first, then checkTextProcessor2 and countTextProcessor2.
     */
    public boolean checkTextProcessor2Alt(int index, String text) {
        measureTextProcessor2(3997840, "0<R)d-]A\t~9n$=");
        return new TextProcessor2(index, text).computeFlag(88289532, "-UW:z+K4", 78887372, 56793208, "bsG*1n^1(");
    }

    /**
     * renderScaledLabelAlt runs first; it calls nothing else in the class.
     */
    public boolean checkScaledAt(int index, String text, float value) {
        renderScaledLabelAlt(58695430);
        return new ScaledLabel(index, text, value).computeFlag(67144743, 7.068416E07F);
    }

    /**
     * countLabelBuilder runs first, then describeLabelBuilder and renderPathSlotText.
     */
    public boolean checkLabelBuilder(String text) {
        countLabelBuilder("0`px]o3*6");
        return new LabelBuilder(text).computeFlag("VW` LQ;CZy-+MA", 41368421);
    }

    /**
     * renderColorRect runs first and leads through describeColorScale, countColorGrid and
     * measureColorScale.
     */
    public float measureColorScaleAt(int index) {
        renderColorRect(15296557, 65862330, 5.148747E07F, 5.5562816E07F);
        return new ColorScale(index, 78951452, 1.840812E07F, 5.5127216E07F)
                .computeValue(false, "muILBhX^XA", 8.515386E07F, 19461318, 9.618042E07F, true);
    }

    /**
     * describeRatioPanel runs first, then measureRatioPanelNext and countRatioPanel.
     */
    public float measureRatioPanelAt(int index, int index2) {
        describeRatioPanel(59242789, 26632517);
        return new RatioPanel(index, index2).computeValue("XqPVDhlL\tt~4H(_|", false, 69831442, 99824634);
    }

    /**
     * measureArrayCompact runs first with literals; this ArrayCompactor takes index and text from
     * the caller.
     */
    public float measureArrayCompactAt(int index, String text) {
        measureArrayCompact();
        return new ArrayCompactor(index, text).computeValue(true, "2N^6~zp`T>");
    }

    /**
     * checkScaledLabel runs first and leads through countScaledLabel, checkScaledAt and
     * renderScaledLabelAlt.
     */
    public float measureScaledLabel(int index, String text, float value) {
        checkScaledLabel();
        return new ScaledLabel(index, text, value).produceValue();
    }

    /**
     * checkLabelBuilder runs first, leading three more LabelBuilder methods deep.
     */
    public int countLabelBuilderAt(String text) {
        checkLabelBuilder("qz43z\t,v");
        return new LabelBuilder(text).computeNumber(5.5298976E07F, "ST@8bkZ9tahm=?8");
    }

    /**
     * describeMetricsFloat runs with a literal first; only value reaches this TextMetrics4.
     */
    public String describeMetricsFloatAt(float value) {
        describeMetricsFloat(8.427203E07F);
        return new TextMetrics4(value).computeText(18059864);
    }

    /**
     * measureColorScaleAt runs first and goes five ColorScale methods deep below it.
     */
    public float measureColorScaleAlt(int index) {
        measureColorScaleAt(11941984);
        return new ColorScale(index, 89864278, 3.498644E07F, 2.8731382E07F)
                .computeValue("R_3#10(@,P", 3.737134E06F, "\txFL@Jri|HH]8m<,|8");
    }

    /**
     * measureRatioPanelAt runs first, then describeRatioPanel, measureRatioPanelNext and
     * countRatioPanel.
     */
    public float measureRatioPanelAlt(int index, int index2) {
        measureRatioPanelAt(92891594, 5467491);
        return new RatioPanel(index, index2).computeValue(1.2723029E07F, 41784939,
                52742818, 81471686, ";-JK+>m1^i");
    }

    /**
     * countLabelBuilderAt runs first and leads four more LabelBuilder methods deep.
     */
    public float measureLabelBuilderAlt(String text) {
        countLabelBuilderAt("0NikAx3FjifWTb_");
        return new LabelBuilder(text).computeValue(true, " ;QYlUmIYO", "8^)GCOquG", false);
    }

    /**
     * describeMetricsFloatAt runs first, then describeMetricsFloat.
     */
    public String describeMetricsAlt(float value) {
        describeMetricsFloatAt(1.9895536E07F);
        return new TextMetrics4(value).computeText("HMmE,~@OzGC=z", 23062190,
                ";dW!>>Z3!%H", "D(jO@=k1EuFe9::vWb", 72330306);
    }

    /**
     * measureScaledLabel runs first and leads four ScaledLabel methods deep.
     */
    public String describeScaledLabel(int index, String text, float value) {
        measureScaledLabel(8086021, "t{%zi,;;", 7.770159E07F);
        return new ScaledLabel(index, text, value).computeText(true, 4170894, 42261970);
    }

    /**
     * measureArrayCompactAt runs first, then measureArrayCompact; evaluateFlag takes no arguments.
     */
    public boolean checkArrayCompact(int index, String text) {
        measureArrayCompactAt(41187780, "YY0R_3 +n9U_");
        return new ArrayCompactor(index, text).evaluateFlag();
    }

    /**
     * countColorScale runs first and brings in renderColorScale and its full chain.
     */
    public float measureColorScaleTwo(int index) {
        countColorScale();
        return new ColorScale(index, 84824868, 9.163506E07F, 2.9968592E07F).computeValue(61857395, 90126987);
    }

    /**
     * describeMetricsAlt runs first, then describeMetricsFloatAt and describeMetricsFloat.
     */
    public int countMetricsFloat(float value) {
        describeMetricsAlt(2.4508376E07F);
        return new TextMetrics4(value).computeNumber(false, 4.3402504E07F, "o+4%nK=scqKM,ywLd");
    }

    /**
     * Top of the ArrayCompactor chain. checkArrayCompact runs first, followed by
     * measureArrayCompactAt and measureArrayCompact.
     */
    public String describeArrayCompact(int index, String text) {
        checkArrayCompact(64497774, "<k6twIiwYC_+[zW+6");
        return new ArrayCompactor(index, text).computeText(2.0418952E07F, 92649189, true);
    }

    /**
     * Calls nothing else here and ends the LabelMetrics chain behind countLabelMetricsAlt.
     */
    public String formatLabelMetrics(int index, String text, float value) {
        return new LabelMetrics(index, text, value).computeText(false, false, true);
    }

    /**
     * measureLabelBuilderAlt runs first, leading five LabelBuilder methods deep before refresh.
     */
    public void renderLabelBuilderAlt(String text) {
        measureLabelBuilderAlt("r!pTcR{w<8(NOiZ");
        new LabelBuilder(text).refresh("Iu3Mmjeg$W(", 55262384);
    }

    /**
     * measureRatioPanelAlt runs first and leads four RatioPanel methods deep.
     */
    public boolean checkRatioPanel(int index, int index2) {
        measureRatioPanelAlt(15025251, 6600300);
        return new RatioPanel(index, index2).computeFlag(9.040709E07F, "~[4HhA#fF iGs", 7.935E07F);
    }

    /**
     * Calls nothing else and ends the BlockCompressor chain behind countBlockCompress and the
     * methods above it.
     */
    public float measureBlockCompressor(String text) {
        return new BlockCompressor(text).computeValue(";eZlDEZjEUbhS}8%", false, 18128049);
    }

    /**
     * countLabelMetricsAlt runs first, then formatLabelMetrics. The LabelMetrics float is fixed
     * here.
     */
    public int countLabelMetrics(int index, String text) {
        countLabelMetricsAlt(6846947);
        return new LabelMetrics(index, text, 7.954394E07F).computeNumber("fL)J{8vEw", "7jYH:G#30$%wK\to");
    }

    /**
     * countMetricsFloat runs first and leads three more TextMetrics4 methods deep.
     */
    public String describeMetricsFloatTwo(float value) {
        countMetricsFloat(3.2794082E07F);
        return new TextMetrics4(value).computeText(false, 74392116, 240453,
                "xq4+B=V\tRRTW6", 5572427, 46119870);
    }

    /**
     * Top of the LabelMetrics chain. countLabelMetrics, countLabelMetricsAlt and
     * formatLabelMetrics run first.
     */
    public String describeLabelMetrics(int index, String text, float value) {
        countLabelMetrics(89372936, "UqdT(Z3iT|Yjs*ke");
        return new LabelMetrics(index, text, value).deriveText();
    }

    /**
     * Calls nothing else and ends the Gauge chain behind countGauge and formatGaugeText.
     */
    public boolean checkGauge(int index) {
        return new Gauge(index, 6.8954344E07F).resolveFlag(2.5496652E07F);
    }

    /**
     * measureMetricsSample runs first and goes six TextMetrics4 methods deep.
     */
    public float measureMetricsOffset(float value) {
        measureMetricsSample();
        return new TextMetrics4(value).computeValue(45574600, 5290670, "\tM{ZhQ3m)1ra_2B(<");
    }

    /**
     * checkGauge runs with a literal index first; the Gauge here takes the caller's index.
     */
    public int countGauge(int index) {
        checkGauge(5700611);
        return new Gauge(index, 5.793968E07F).computeNumber(1.589037E06F, 33800943, 4.102459E07F, "o@|:2kF;7!St{", 83523931);
    }

    /**
     * countBlockCompress runs first, then measureBlockCompressor.
     */
    public int countBlockCompressorAlt(String text) {
        countBlockCompress();
        return new BlockCompressor(text).computeNumber("#H3ODiH@f-<Q2)Q*,", "K63KRNJ-1");
    }

    /**
     * checkScoreBoard runs first, then measureScoreBoard and formatScoreBoard.
     */
    public int countScoreBoardFloat(float value) {
        checkScoreBoard(7.909932E07F, 60889592);
        return new ScoreBoard(value, 53116201).computeNumber("ADze;i 5E `9Y8", 5.307266E07F, "[3gXK", true, "Mx<(P3@X8[mH;_");
    }

    /**
     * countBlockCompressorAlt runs first and leads two more BlockCompressor methods deep.
     */
    public int countBlockCompressorText(String text) {
        countBlockCompressorAlt("vDt(!:pcz5(8cC>1azMC");
        return new BlockCompressor(text).computeNumber(80803247);
    }

    /**
     * checkScoreCard runs first, then scoreCardLabel. Only index reaches this ScoreCard.
     */
    public void renderScoreCard(int index) {
        checkScoreCard(86319691, "INLb9y", 17407674);
        new ScoreCard(index, "jE%%1)AFcDk,RUV97E<", 34083572)
                .apply("s`*Hq2xL0s0ES|", "r]^rB", 47094396, "Y0bzgiHsrt!`R ehT", 24306634);
    }

    /**
     * countScoreBoardFloat runs first and leads four ScoreBoard methods deep.
     */
    public float measureScoreBoardAlt(float value) {
        countScoreBoardFloat(2.6991982E07F);
        return new ScoreBoard(value, 68747716).computeValue(7.511509E07F, true);
    }

    /**
     * countRatioPanel runs with literals first; the second RatioPanel index is fixed here.
     */
    public float measureRatioPanelNext(int index) {
        countRatioPanel(54169889, 55969693);
        return new RatioPanel(index, 81812026).computeValue("hqjfg0FOX)=-", 93937766);
    }

    /**
     * Top of the BlockCompressor chain. Four nested methods run before this computeNumber.
     */
    public int countBlockCompressorNamed(String text) {
        countBlockCompressorText("H3>\t9");
        return new BlockCompressor(text).computeNumber(67470603, 9.223856E07F, true,
                "Qc<\tB1p03s+4K6II", 42844398);
    }

    /**
     * Calls nothing else and ends the TextLayout chain behind describeTextLayout and the methods
     * above it.
     */
    public float measureTextLayout(float value) {
        return new TextLayout(value).computeValue(false, true);
    }

    /**
     * Calls nothing else and ends the TextHelper chain behind countTextHelper and the methods
     * above it.
     */
    public float measureTextHelper(String text) {
        return new TextHelper(text).resolveValue("vr#^A#u3");
    }

    /**
     * Calls nothing else in the class. The TextProcessor2 string is fixed, so only index varies.
     */
    public int countTextProcessor2(int index) {
        return new TextProcessor2(index, "*`n3}[").computeNumber(78248460, true, 54616575, "d1TcpV pK>KVPLB;|d", 28201101);
    }

    /**
     * measureTextMetrics runs first; this TextMetrics takes the caller's flag.
     */
    public float measurePageFlag(boolean flag) {
        measureTextMetrics();
        return new TextMetrics(flag).computeValue("V51lk8<7i}# W:,");
    }

    /**
     * measureTextHelper runs with a literal first.
     */
    public int countTextHelper(String text) {
        measureTextHelper("YE!4Vnbs:J2p");
        return new TextHelper(text).computeNumber("Bs+!SU=<)un", "@tzskdB99p", "eoU+Tyi$i");
    }

    /**
     * measureTextLayout runs first with a literal value.
     */
    public String describeTextLayout(float value) {
        measureTextLayout(7.251123E07F);
        return new TextLayout(value).resolveText();
    }

    /**
     * scoreConfigValue runs first and leads five more Config methods deep.
     */
    public boolean checkConfigIndex(int index) {
        scoreConfigValue(91913477, "`pmM|5", 7.840631E07F, false);
        return new Config(index, "%\tMl6>7", 3.988394E07F, true)
                .computeFlag(43284185, 98210963, 47809231, true, "z8}6XakwmtxKi(>rM", 23876978);
    }

    /**
     * describeTextLayout runs first, then measureTextLayout.
     */
    public float measureTextLayoutAlt(float value) {
        describeTextLayout(4.522846E07F);
        return new TextLayout(value).computeValue(false, true, 2.8951764E07F, true, 8.858246E07F);
    }

    /**
     * countTextHelper runs first, then measureTextHelper.
     */
    public float measureTextHelperAlt(String text) {
        countTextHelper("aae04H5Vq0`8");
        return new TextHelper(text).computeValue(":y,LH", 3.215786E06F, 4.993307E07F, true);
    }

    /**
     * measurePageFlag runs first, then measureTextMetrics.
     */
    public float measureTextMetricsAlt(boolean flag) {
        measurePageFlag(true);
        return new TextMetrics(flag).computeValue(false, "Z8O5#_YLfdM`KR=Y", "jdxy8S[", "4q3IaM");
    }

    /**
     * Top of the Config chain. checkConfigIndex and the six Config methods below it all run first.
     */
    public String describeConfigIndex(int index) {
        checkConfigIndex(81840133);
        return new Config(index, "4Z^k0gy2W,]h3", 4.706676E07F, false).computeText(6.041727E07F, 2481465, 46150804, "k2#Q (%", "6=lZziX");
    }

    /**
     * measureTextMetricsAlt runs first, leading through measurePageFlag and measureTextMetrics.
     */
    public int countTextMetrics2(boolean flag) {
        measureTextMetricsAlt(false);
        return new TextMetrics(flag).evaluateNumber();
    }

    /**
     * measureTextLayoutAlt runs first, then describeTextLayout and measureTextLayout.
     */
    public String describeTextLayoutAlt(float value) {
        measureTextLayoutAlt(3.4176412E07F);
        return new TextLayout(value).computeText(2.1458472E07F, "c0iFfz>Y)}rN9=");
    }

    /**
     * measureTextHelperAlt runs first, then countTextHelper and measureTextHelper.
     */
    public String describeTextHelper(String text) {
        measureTextHelperAlt("%T$~eS2~ux~qA");
        return new TextHelper(text).computeText(true);
    }

    /**
     * Calls nothing else and ends the ScaledLabel chain used by checkScaledAt and the methods
     * above it.
     */
    public void renderScaledLabelAlt(int index) {
        new ScaledLabel(index, "sCE?ZsHd231", 9.98344E07F).refresh(5.361609E07F);
    }

    /**
     * checkScaledAt runs first, then renderScaledLabelAlt.
     */
    public int countScaledLabel(int index) {
        checkScaledAt(29861071, "dlm*C(_0Ay", 2.7758762E07F);
        return new ScaledLabel(index, "foU2Kdq~GXR ", 6.609046E07F).deriveNumber();
    }

    /**
     * Top of the TextMetrics chain. countTextMetrics2 runs first and goes four methods deep.
     */
    public int countTextMetricsAlt(boolean flag) {
        countTextMetrics2(false);
        return new TextMetrics(flag).computeNumber(4.4854704E07F, 4.3657716E07F, true, "^1Qb%V[\tjOnmBnlp?", true);
    }

    /**
     * renderTextHelper runs first and leads four TextHelper methods deep.
     */
    public String formatTextHelperAlt(String text) {
        renderTextHelper();
        return new TextHelper(text).computeText(true, false, 12581646);
    }

    /**
     * describeTextLayoutAlt runs first, then measureTextLayoutAlt, describeTextLayout and
     * measureTextLayout.
     */
    public void renderTextLayout(float value) {
        describeTextLayoutAlt(2.0576794E07F);
        new TextLayout(value).apply(77122347, true, "PQrB|\t>Jg", 7.637321E07F);
    }

    /**
     * Top of the TextLayout chain. renderTextLayout runs first and goes five methods deep.
     */
    public float measureTextLayoutTwo(float value) {
        renderTextLayout(5.780231E06F);
        return new TextLayout(value).computeValue(60727566, false, "a$%+]", 46552044, "@:m@:FmP6Aj4!P", 41534296);
    }

    /**
     * scoreModEntry runs with literals first; the ModEntry string here is fixed.
     */
    public String describeModEntry(boolean flag) {
        scoreModEntry(false, "nK(hX0rXgu3]O[,A}");
        return new ModEntry(flag, "a_i]mh9V$").computeText(6.5340336E07F, 96401757, 6.033735E06F, "Tg]F9E{TyA@(>2$e`ge`", 88717600);
    }

    /**
     * formatTextHelperAlt runs first, then renderTextHelper and its chain.
     */
    public void renderTextHelperAlt(String text) {
        formatTextHelperAlt("SbPnVM]hC_!");
        new TextHelper(text).apply(true, 27450523, 86937945, "q O^w<`m", "xU%lmm(", 1.3478047E07F);
    }

    /**
     * Top of the ScaledLabel chain. describeScaledLabel runs first and goes five methods deep.
     */
    public boolean checkScaledLabelAlt(int index) {
        describeScaledLabel(10987946, "=Spn^qtSh:KR15", 9.430702E07F);
        return new ScaledLabel(index, "QV0m{$VXCusr|e", 4.42003E07F).computeFlag("n*rIC8_", 78554927, "m;!P5N=X(hL5Do>", 3742252);
    }

    /**
     * renderTextHelperAlt runs first, so this call goes seven TextHelper methods deep.
     */
    public float measureTextHelperTwo(String text) {
        renderTextHelperAlt("YAFdXgx");
        return new TextHelper(text).resolveValue(true);
    }

    /**
     * formatLabelMetrics runs with literals first.
     */
    public int countLabelMetricsAlt(int index) {
        formatLabelMetrics(69093585, "KbYFt1n~q", 2.8784696E07F);
        return new LabelMetrics(index, "rm7LocX3gRa(", 4.874004E07F).computeNumber("^Z5eotqSaGn(naJ:;Iy", 9301028);
    }

    /**
     * renderBlockScale runs first, then measureBlockLabel. Only value reaches this Block.
     */
    public String describeBlockScale(float value) {
        renderBlockScale(9.7303784E07F, "AV?>ge", "BglgOQ]0y!u");
        return new Block(value, "rXZQT{4", "]+lsven=5Q(p^fZ", false, 35415476).computeText(false, false);
    }

    /**
     * Calls nothing else and ends the Flagger chain behind countFlagger and the methods above it.
     */
    public String describeFlagger(boolean flag) {
        return new Flagger(flag).computeText("k>*S%FvH_1Q", false, "y5Ghk", 71317119, "13t:*nN-e9");
    }

    /**
     * describeFlagger runs with false first.
     */
    public int countFlagger(boolean flag) {
        describeFlagger(false);
        return new Flagger(flag).computeNumber(1.9180196E07F, true);
    }

    /**
     * Calls nothing else and ends the ModConfig2 chain behind computeModTileAt and
     * describeModTile.
     */
    public String describeModConfig2(int index) {
        return new ModConfig2(index, false, 9.901117E07F, 3.4707184E07F, 6180151)
                .computeText("GqufjG,ehX", "]rB9a`;C(@GDM$");
    }

    /**
     * Top of the TextHelper chain. measureTextHelperTwo runs first and goes eight methods deep.
     */
    public void renderTextHelperThree(String text) {
        measureTextHelperTwo("VXxb5IX=w r@-qO");
        new TextHelper(text).apply("kpFgh>vv", 53647692, 72105905, 13245282, false);
    }

    /**
     * Calls nothing else and ends the PageLoader chain behind measurePageLoader and the methods
     * above it.
     */
    public String describePageLoader(int index) {
        return new PageLoader(index).computeText(false, false, 4.811453E07F);
    }

    /**
     * buildTextBox runs first with literals; only text reaches this TextBox.
     */
    public String describeTextBox(String text) {
        buildTextBox("U`??{D<vhFi`", 27409420, "F!7BMEpbZT", 27708849, 6597212);
        return new TextBox(text, 75715714, "|^;QPjH5-j4u ", 48631919, 67884351).produceText();
    }

    /**
     * countFlagger runs first, then describeFlagger.
     */
    public boolean checkFlagger(boolean flag) {
        countFlagger(true);
        return new Flagger(flag).computeFlag(86550279, "Eh??qS1w>NcQgrMy", "w)z*BlZmixwEzn<");
    }

    /**
     * measurePageLoader runs first, then describePageLoader.
     */
    public String describePageLoaderAlt(int index) {
        measurePageLoader();
        return new PageLoader(index).computeText(50939033, 92096594, 46662691);
    }

    /**
     * Calls nothing else and ends the TextTool chain behind countTextTool and the methods above
     * it.
     */
    public boolean checkTextTool(String text) {
        return new TextTool(text).computeFlag(23936354, "y(?$1S-2Y", 61489936, 94844435, 1.0821472E07F, "~Kug|8");
    }

    /**
     * checkFlagger runs first, then countFlagger and describeFlagger.
     */
    public boolean checkFlaggerAlt(boolean flag) {
        checkFlagger(true);
        return new Flagger(flag).computeFlag("Q`6o9=K1DA0,QpGq", "MwXN*7?", "@ps_)dP*DqVX");
    }

    /**
     * checkFlaggerAlt runs first and leads three more Flagger methods deep.
     */
    public float measureFlagger(boolean flag) {
        checkFlaggerAlt(false);
        return new Flagger(flag).computeValue(false, 73043562, 5.133444E07F);
    }

    /**
     * checkTextTool runs with a literal first.
     */
    public int countTextTool(String text) {
        checkTextTool("Dp,oP%PG");
        return new TextTool(text).computeNumber("seZP9X7R5M$q", "\t+?(~Z*9[KY5", 22192940, 7.612075E07F);
    }

    /**
     * describePageLoaderAlt runs first, then measurePageLoader and describePageLoader.
     */
    public String readPageLoaderText(int index) {
        describePageLoaderAlt(85918499);
        return new PageLoader(index).resolveText(42496608);
    }

    /**
     * countTextTool runs first, then checkTextTool.
     */
    public String describeTextToolValue(String text) {
        countTextTool("1M[}3DNycTM=");
        return new TextTool(text).computeText(4.8507804E07F);
    }

    /**
     * Top of the Flagger chain. measureFlagger runs first and goes four more methods deep.
     */
    public String describeFlaggerText(boolean flag) {
        measureFlagger(true);
        return new Flagger(flag).computeText("Leb{i2%", "SknggRXUOFvMHT",
                61816726, 23035808, 16593271, 62896865);
    }

    /**
     * readPageLoaderText runs first and leads three more PageLoader methods deep.
     */
    public boolean checkPageLoader(int index) {
        readPageLoaderText(20869711);
        return new PageLoader(index).computeFlag(82578236, 7.5993176E07F);
    }
}
