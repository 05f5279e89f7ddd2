/*
 * Provides an abstract base Activity that sets up ads when its layout is set. The setContentView
 * override configures the screen, inflates the layout, routes an ad-close callback to the
 * subclass's onAdClosed, and creates the AdManager and BannerController. attachBanner,
 * attachLayout, checkAdTimeout and onDestroy later share those two managers. Each of them touches
 * a manager only while the matching static AdConfig flag is true, and relies on setContentView
 * having run first. Most other public methods form chains: a method calls a neighbouring method of
 * this class, then builds a helper value from its parameters and fixed literals and returns one
 * call on it. Every chain ends in a method that calls nothing else in this class, so no chain
 * loops back on itself.
 */
package com.dravoro.minecraft.mods;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Subclasses must implement onAdClosed and call setContentView(int) before any ad method runs.
 * That override is the only place where adManager and bannerManager are assigned.
 */
public abstract class BaseActivity extends CoreActivity {

    /**
     * Assigned a new AdManager built with this activity on every setContentView call, and null
     * before the first call. attachLayout, checkAdTimeout and onDestroy dereference it whenever
     * AdConfig.adsEnabled is true.
     */
    protected AdManager adManager;
    /**
     * Assigned alongside adManager in setContentView. attachBanner is the only reader, and only
     * while AdConfig.bannersEnabled is true.
     */
    protected BannerController bannerManager;
    /**
     * Read once, at the end of setContentView. A subclass that sets it to false before calling
     * setContentView stops showNextFullAd from being called there. It defaults to true.
     */
    protected boolean autoLoad = true;

    /**
     * Starts the page chain by calling formatPageTagOf with a fixed index and ignoring its string.
     * It then returns the float that PageValue.measure gives for the caller's index and two fixed
     * strings. readPageCode, readPageLabel, checkPageSlot, isPageKnown and getSubtitleText each
     * add one nested step on top of this.
     */
    public float readPageMetric(int index) {
        formatPageTagOf(13426604);
        return new PageValue(index).measure("%|cIUjSZJ~3I3", "O<N<[Z3ykNQy]A81");
    }

    /**
     * First runs the TextValue chain computeTextLength, sizeOfTextFlags, lengthOfTextValue and
     * printSummaryText. One call here therefore builds five TextValue objects, and only the last
     * one uses the caller's text. Only that object's measure float reaches the caller.
     */
    public float readFloatText(String text) {
        computeTextLength("5KBH3c`0nXs~ kv4[");
        return new TextValue(text).measure(85145319, 54741159, "Gp}o?vhq80K,y8ym]??", 49308593, "yHu^VP");
    }

    /**
     * Calls printReportValue first, which itself runs checkRangeReady and then FlagState.apply.
     * Three FlagState instances are therefore created before this one's check result is returned.
     * Each instance comes from the no-argument constructor, and none is shared between steps.
     */
    public boolean isFlagSet() {
        printReportValue();
        return new FlagState().check(7866606, true, "1jc*@c=3<");
    }

    /**
     * Adds one step to the FlagState chain and does not keep isFlagSet's boolean. The method takes
     * no parameters, so every argument that reaches FlagState.count is fixed here.
     */
    public int readIntCode() {
        isFlagSet();
        return new FlagState().count("^7QO2As4{9I|AZIQVO", 66605416, 3.36793E07F, "L!tyZ\txZz", 9.8937624E07F, 3.615008E07F);
    }

    /**
     * Calls readPageMetric, and through it formatPageTagOf, with fixed indexes. The caller's index
     * reaches only the final PageValue, whose label is returned.
     */
    public String readPageCode(int index) {
        readPageMetric(45498094);
        return new PageValue(index).label(48274390, 65895923, 85710020);
    }

    /**
     * Starts the KeyPair chain without calling anything else here. It pairs the caller's text with
     * a fixed second string and returns KeyPair.label. encodeKeyCode, encodeKeyPair, readKeyValue,
     * matchKeyPair, countKeyPair, storeKeyFlag and initViews each add one step above it.
     */
    public String readKeyCode(String text) {
        return new KeyPair(text, "4b:PFY+zl ZJ").label(3959270, true, "80|$(kK?7b", "<2MSM8t<RA-$df", 6.1850024E07F);
    }

    /**
     * Runs encodeKeyPair, which reaches encodeKeyCode and then readKeyCode. The three intermediate
     * results are dropped, and only KeyPair.count for the caller's text is returned.
     */
    public int readKeyValue(String text) {
        encodeKeyPair("5r+v@", ",EZ,0_Fp_4=pzl1RI;ll");
        return new KeyPair(text, "u {MD[jHz(@y=|").count(1.116213E06F, 85134386, "PhWmV?gpu", "`C>L4=N}|`5q");
    }

    /**
     * The nested calls here are readPageCode, then readPageMetric, then formatPageTagOf, so
     * formatPageTagOf finishes first. PageValue.title for the caller's index is read last.
     */
    public String readPageLabel(int index) {
        readPageCode(92040311);
        return new PageValue(index).title(20214287);
    }

    /**
     * Runs readIntCode, and beneath it isFlagSet, printReportValue and checkRangeReady, before
     * returning FlagState.matches. One call thus creates five FlagState objects.
     */
    public boolean isDerivedReady() {
        readIntCode();
        return new FlagState().matches(false, true, "VX%n rLxr", "f:FK9Wu$*$QoBmjaby", "TiFXd=0qd]\tl8", " ZD0;hc$-@\t<!!E");
    }

    /**
     * Top of the FlagState chain. The label comes from a fresh FlagState, so nothing computed by
     * isDerivedReady or the steps below it is passed in.
     */
    public String buildDerivedLabel() {
        isDerivedReady();
        return new FlagState().label("E2DN*=QLU{jUws", false, "SGZTwI:\tJv$%5* ", true, "u%}<6\t0!yQyqP", 5.59866E07F);
    }

    /**
     * Returns nothing. countKeyPair runs the key chain beneath it, then apply(true) is called on a
     * KeyPair built from the caller's text and a fixed second string.
     */
    public void storeKeyFlag(String text) {
        countKeyPair("\tr5MU32dUjB,s\tdoq", "~UAO6@e*xv");
        new KeyPair(text, "OBC)vg_u*<+{~Q").apply(true);
    }

    /**
     * Fourth page step, calling readPageLabel with a fixed index. The boolean comes from
     * PageValue.check for the caller's index.
     */
    public boolean checkPageSlot(int index) {
        readPageLabel(67937348);
        return new PageValue(index).check(8631756, 2.03263E07F);
    }

    /**
     * Runs measureCaptionOf, which calls measureHeader, which calls measureFooter. It then counts
     * on a MetricsState built with false; that flag is fixed here, not taken from a caller.
     */
    public int tallyMetrics() {
        measureCaptionOf(false);
        return new MetricsState(false).count();
    }

    /**
     * Starts the caption chain and calls nothing else in this class. applyCaption and
     * measureCaption build on it, each passing a fixed string down instead of their own argument.
     */
    public String formatCaption(String text) {
        return new CaptionText(text).format(true, "0^>j@p6#gbk2Qh@>8", 4.0935936E07F, 11015099, false, 82617885);
    }

    /**
     * Fifth page step. A single call runs checkPageSlot, readPageLabel, readPageCode,
     * readPageMetric and formatPageTagOf before PageValue.matches decides the result.
     */
    public boolean isPageKnown(int index) {
        checkPageSlot(57196763);
        return new PageValue(index).matches("3xLydPl>", 52911107, 75764319);
    }

    /**
     * Calls computeExtentOf(true), which descends through tallyMetrics, measureCaptionOf,
     * measureHeader and measureFooter. It then formats on a MetricsState built with true.
     */
    public String formatMatches() {
        computeExtentOf(true);
        return new MetricsState(true).format(59524393, false);
    }

    /**
     * formatCaption runs first with a fixed string. apply is then called on a CaptionText made
     * from the caller's text, and nothing is returned.
     */
    public void applyCaption(String text) {
        formatCaption("G$yY[");
        new CaptionText(text).apply(53725514, false);
    }

    /**
     * Runs applyCaption, and through it formatCaption, before counting. The two earlier steps
     * receive fixed strings, so the caller's text affects only the final CaptionText.
     */
    public int measureCaption(String text) {
        applyCaption("2p;s;#%}");
        return new CaptionText(text).count(true, 81120984, true, 3.5557684E07F);
    }

    /**
     * Top of the MetricsState chain. One call nests formatMatches, computeExtentOf, tallyMetrics,
     * measureCaptionOf, measureHeader and measureFooter, so measureFooter completes first and
     * render runs last on a MetricsState built with false.
     */
    public void renderMetrics() {
        formatMatches();
        new MetricsState(false).render("=X\tiw$}_ubo{W?", 16371958, 7.757832E07F, 89223490, 13178120);
    }

    /**
     * Leaf of the TagEntry chain. The caller's text is combined with fixed number and flag values,
     * and TagEntry.count is returned.
     */
    public int readTagMeasure(String text) {
        return new TagEntry(text, 76218948, false, 6230021).count(83580569, 45168577);
    }

    /**
     * Top of the LengthPair chain. buildLabelLength runs composeRatioKey, buildStatusOf,
     * measureLabelRatio and countDigitsPair beneath it, and only the final check on a pair of
     * fixed values is returned.
     */
    public boolean checkLengthReady() {
        buildLabelLength(91460528, 2883991);
        return new LengthPair(58581633, 23259311).check(4.235345E07F, "A;osd;Kx4", 7.551624E07F);
    }

    /**
     * Returns nothing. readFloatText runs its five-deep TextValue chain first, and then apply is
     * called on a TextValue built from a fixed string.
     */
    public void printReport() {
        readFloatText(",r|o6E9x0`vM-+,");
        new TextValue("9j|WbEs80{o#N").apply("#AS5>h", false);
    }

    /**
     * Calls themeCount, which first calls composeColor, then applies a ThemeRecord made from the
     * caller's text, a fixed second string and false.
     */
    public void logStatus(String text) {
        themeCount("p6-]0sbF,", "xNE9t71q\tvAf7", true);
        new ThemeRecord(text, "UblgLN-!6*B;66", false).apply(false, "j}qkS3lfPx#F9");
    }

    /**
     * Runs countNamedItem, which calls composeNamedCode, which calls namedItemLabel. Only
     * NamedItem.index for the caller's text is returned.
     */
    public int computeItemIndex(String text) {
        countNamedItem("ne86[1", 5.6478428E07F, false, "S,NpK!RVXHo");
        return new NamedItem(text, 8.460271E07F, false, "F(;;~_;!u-Iuxg,").index(88513392, "pTb>k7TJu4QR");
    }

    /**
     * Leaf of the SignatureState chain, which takes no input at any level. tuneLayout,
     * estimateGap, rankEntry, checkSignature, printStatus, hashSlot and sumTotal each stack one
     * step on it.
     */
    public String buildSignature() {
        return new SignatureState().signature();
    }

    /**
     * Calls buildSignature and ignores its string, then returns tune from a second, separately
     * constructed SignatureState.
     */
    public float tuneLayout() {
        buildSignature();
        return new SignatureState().tune(true, 6.6584496E07F, true, "XH!BZ?ma|", true);
    }

    /**
     * Leaf of the CountText chain. printCount, printFlagged, scaleByLabel, countTextItems,
     * printReportFor and buildPadding build on it in that order.
     */
    public float scoreText(String text) {
        return new CountText(text).score(16534593, false);
    }

    /**
     * Third SignatureState step. tuneLayout and buildSignature run first, and the float returned
     * comes from estimate on a new instance.
     */
    public float estimateGap() {
        tuneLayout();
        return new SignatureState().estimate("WE0$7@!5hoR$%", 80802629, "c6+|vdKSwj|5W", ">k=ARj^$h[f0-$KN");
    }

    /**
     * scoreText runs with a fixed string. print is then called on a CountText for the caller's
     * text.
     */
    public void printCount(String text) {
        scoreText("~#i36Zog]D^");
        new CountText(text).print(75843570);
    }

    /**
     * Fourth SignatureState step. Calling it runs estimateGap, tuneLayout and buildSignature,
     * creating four SignatureState objects in all.
     */
    public int rankEntry() {
        estimateGap();
        return new SignatureState().rank("{p<>MfsS ", 41408365, 5.7029156E07F);
    }

    /**
     * Runs printCount, and through it scoreText, before flag is called on a CountText for the
     * caller's text.
     */
    public void printFlagged(String text) {
        printCount("Y}k0![^RX8Z{hko");
        new CountText(text).flag(95831017, false, "@UQJjxy", 1.5554487E07F);
    }

    /**
     * The third step of the CountText chain is printFlagged, reached through this call. The
     * caller's text is used only in the final scale call.
     */
    public float scaleByLabel(String text) {
        printFlagged("$dio<)Cf{:");
        return new CountText(text).scale(1.537095E06F, "^qxu-b<");
    }

    /**
     * Fifth SignatureState step. The boolean comes from check with fixed arguments, so it cannot
     * vary with anything a caller passes.
     */
    public boolean checkSignature() {
        rankEntry();
        return new SignatureState().check(false, false, 69336586, true);
    }

    /**
     * Calls checkSignature and drops its boolean. It then calls print on a fresh SignatureState
     * with two fixed strings.
     */
    public void printStatus() {
        checkSignature();
        new SignatureState().print("DGTONAovUy{V48c~E", "+e-]P{79  ");
    }

    /**
     * Runs countTextItems, which descends through scaleByLabel, printFlagged, printCount and
     * scoreText, and then reports on a CountText for the caller's text.
     */
    public void printReportFor(String text) {
        countTextItems();
        new CountText(text).report(9.773301E07F, "UXT`>C7", "O@Gt@", false, 1796013, false);
    }

    /**
     * Seventh SignatureState step. printStatus and every step beneath it run before hash is read.
     */
    public int hashSlot() {
        printStatus();
        return new SignatureState().hash(42702800);
    }

    /**
     * Top of the CountText chain. One call nests printReportFor, countTextItems, scaleByLabel,
     * printFlagged, printCount and scoreText before pad builds the returned string.
     */
    public String buildPadding(String text) {
        printReportFor("8kw{%*|VffK)B]");
        return new CountText(text).pad(64939927, 41147836);
    }

    /**
     * Top of the SignatureState chain. One call creates eight SignatureState objects, through
     * buildSignature, tuneLayout, estimateGap, rankEntry, checkSignature, printStatus, hashSlot
     * and this method, and returns only the last one's total.
     */
    public float sumTotal() {
        hashSlot();
        return new SignatureState().total();
    }

    /**
     * Leaf of the TrimState chain, which takes no caller input anywhere. measureText,
     * measureLength, trimText and measureWidth each add one step.
     */
    public String trimLabel() {
        return new TrimState().trim("9tl*GZA[]");
    }

    public int measureText() {
        trimLabel();
        return new TrimState().measure("c7%I,0#dw1#JHXNZbK", false, 4.1143424E07F, true);
    }

    /**
     * Third TrimState step, running measureText and trimLabel first.
     */
    public float measureLength() {
        measureText();
        return new TrimState().length(9.155413E07F, 9462729, "4v`KQ(*68=LMxEoy!\t", "[+#e;YUSE6");
    }

    public String trimText() {
        measureLength();
        return new TrimState().cut(";}WOJT", 3.416325E06F);
    }

    /**
     * Top of the TrimState chain. Five TrimState objects are built per call, and only the last
     * one's width is returned.
     */
    public int measureWidth() {
        trimText();
        return new TrimState().width(79817593, "6:kp^p*MFW1>)\t9", 79815301);
    }

    /**
     * Takes no input. It runs the whole key chain through storeKeyFlag, then calls update on a
     * KeyPair built from two fixed strings. No view or field of this activity is read or written
     * here.
     */
    public void initViews() {
        storeKeyFlag("^(#MA7KvL[6]p8w@");
        new KeyPair("@Nyo5>yC", "ihwTV]<Ik4U0D").update("F:WLgjpf5~*B91", 76952686);
    }

    /**
     * The boolean comes only from WrappedLabel.check on fixed constructor arguments, after
     * countWrappedWords and countLabelChars have run.
     */
    public boolean hasConnection() {
        countWrappedWords(22773364, "i6-}ZOS");
        return new WrappedLabel(19023525, "m;B!q-DZq5bXj[").check();
    }

    /**
     * Calls stringLengthOf, which calls joinLabelFlags, then returns LabelValue.max for fixed
     * values. buildLabelKey and textLengthOf build further on this.
     */
    public int getMaxCount() {
        stringLengthOf(47278960, "Pk^LVAK V{E\tq", 4.7392296E07F);
        return new LabelValue(78779475, ">d9,(3w", 8.3768696E07F).max("2}fAD1Ea%UW\tQ+{Oz", "_W@_9$T3=]j4raz\t");
    }

    /**
     * Runs computeSeparatorOf, and below it modeLabel, before building the title. modeCount,
     * describeMode and modeFactor extend this ModeValue chain upward.
     */
    public String getTitleText() {
        computeSeparatorOf(64751918);
        return new ModeValue(21022626, true, 1.1251478E07F, 3.069625E07F, 48644681)
                .title("%2Uf4wL9%bsa6Vx", false, false, 5734598);
    }

    /**
     * Leaf of the RenderValue chain. applyRender, measureRenderInt, renderLabel,
     * measureRenderText, renderScale, renderLayout and logRender stack above it.
     */
    public float renderRatio(float amount, int index) {
        return new RenderValue(amount, index, "ku6OYDK*u", true).ratio(true, 7.808816E07F, "5H^?[d]o", 7.626391E07F, "{MAzaT$", "Bg!>i5Oj4");
    }

    /**
     * Leaf of the BlockValue chain; it takes the caller's amount and label but fixes the other
     * three constructor arguments.
     */
    public float blockRatio(float amount, String label) {
        return new BlockValue(amount, label, "COSHakx-_]QN\t!Rih", false, 48733685).ratio(66598965, "Tz?6Owmj", 56248589, 69847045);
    }

    /**
     * Leaf of the BoxValue chain. All four caller parameters go straight into the BoxValue
     * constructor.
     */
    public float boxExtent(int index, int count, float x, float y) {
        return new BoxValue(index, count, x, y).extent(91527640, "CtNbNA8]A{m>}", 74742536, 3739826, false, "ch`3}^7,1HX(");
    }

    /**
     * Calls isSlotValid with fixed values, ignoring its boolean, then returns SlotValue.factor for
     * the caller's index and label.
     */
    public float slotFactor(int index, String label) {
        isSlotValid(84167987, "tl^`E", 5.344391E07F);
        return new SlotValue(index, label, 4.6910496E07F).factor("TeZ~Qm@hAE:cu:^(N", "Tt({!Q[PYbM0K-", 7.732245E06F, 5.668623E06F);
    }

    /**
     * Heads a five-deep nesting: buildStyleTitle, buildStyleHint, verifyStyleLength,
     * measurePageStyle and computeStyleLength all run before this StyleValue factor is computed.
     * All five caller parameters reach the final constructor.
     */
    public float styleFactor(int index, String label, float amount, boolean enabled, float scale) {
        buildStyleTitle(32439042);
        return new StyleValue(index, label, amount, enabled, scale).factor(45778161, 60323532, 92886981, 3.2751012E07F, "G|Dik4xU:t`5-r,V7jL");
    }

    /**
     * Calls describeMode, which reaches modeCount, getTitleText, computeSeparatorOf and modeLabel,
     * then returns factor from a ModeValue built with the caller's four values.
     */
    public float modeFactor(int index, boolean enabled, float amount, float scale) {
        describeMode(24120238, true);
        return new ModeValue(index, enabled, amount, scale, 62270237).factor(2.1238968E07F, 19075405, 33030506, 9.723022E07F);
    }

    /**
     * Runs countConfigText and, below it, configLabel. ConfigValue's fifth constructor argument is
     * fixed here, while the first four come from the caller.
     */
    public float configFactor(String text, int index, String other, String third) {
        countConfigText(",4)7V{;A+}", 96885946, "l_8<v`w4~<,p6-]r]");
        return new ConfigValue(text, index, other, third, 83897060).factor("CT}^5\t", true, 9.432402E07F);
    }

    /**
     * Leaf of the WeightedValue chain. logFlagValue, measureWeightedLabel, countWeightedLabel,
     * logWeightedTriple, measureReportCount, checkWeightedTriple and countFormattedValue each nest
     * one step above.
     */
    public float weightedFactor(boolean enabled, float amount, int index) {
        return new WeightedValue(enabled, amount, index).factor(true, 10519746);
    }

    /**
     * Leaf of the RowState chain. measureRowPair, isVisibleIn, measureCellValue, countGlyphsFlags
     * and countWordsOf build on it.
     */
    public float rowFactor(boolean enabled, boolean visible) {
        return new RowState(enabled, visible).factor(80558388);
    }

    public int configLabelCount(int index, String label, float amount, boolean enabled) {
        return new LabelConfig(index, label, amount, enabled).count("l1}K^xcj3:", false, 99988292);
    }

    /**
     * Runs getTitleText first. The fourth and fifth ModeValue arguments are fixed here, while the
     * first three come from the caller.
     */
    public int modeCount(int index, boolean enabled, float amount) {
        getTitleText();
        return new ModeValue(index, enabled, amount, 4.9731256E07F, 83770055).count(true, false);
    }

    /**
     * Calls textIndexLabel, which calls textIndexCode. The final TextIndex takes the caller's four
     * values plus a fixed fifth.
     */
    public int textIndexCount(String text, int index, String other, int count) {
        textIndexLabel("C3pznVJ", 62817434, "X[NIz_nw>bTtlV");
        return new TextIndex(text, index, other, count, 98535059).count(8.105317E07F);
    }

    /**
     * Calls composeColor first. The ThemeRecord is then built from the caller's two strings and
     * flag, and its count is returned.
     */
    public int themeCount(String text, String other, boolean enabled) {
        composeColor(" w8$K~)$_gCJx*3EK", "UM!HJr;c");
        return new ThemeRecord(text, other, enabled).count(1.7530744E07F, true, false, 74271361);
    }

    /**
     * Leaf of the ToggleValue chain. composeSettingsTag, readSettingLength, makeSettingsLabel,
     * countSettingsParts and isSettingActive stack above it.
     */
    public int settingCount(boolean enabled, float amount) {
        return new ToggleValue(enabled, amount).count(2.8483072E07F, "tMb9Sx82=r", "Bo; G", "WDEr8v82x=");
    }

    /**
     * Leaf of the TokenGrid chain. sizeOfValue, tokenLabel, measureGridText, logStatusFlag and
     * verifyToken build on it.
     */
    public int tokenCount(boolean enabled, int index, int count) {
        return new TokenGrid(enabled, index, count, 18939307).count(2.5171792E07F);
    }

    /**
     * Leaf of the EntryValue chain. formatModEntry, countEntryPairs, checkEntryFlag,
     * measureEntryValue and logEntryValue add one step each.
     */
    public int entryCount(boolean enabled, String label) {
        return new EntryValue(enabled, label).count(5.852648E07F);
    }

    /**
     * Leaf of the FloatValue chain. checkFloatValue, checkFloatRange, checkFloatFactor and
     * checkFloatScale build on it.
     */
    public String floatText(float amount) {
        return new FloatValue(amount).text(56489153, 19013800, 7.9204536E07F, "V>$Z:Wt8V)y;N[S gr^U", 73149456);
    }

    /**
     * Runs measureRenderInt, which in turn calls applyRender and then renderRatio, before the
     * label is read.
     */
    public String renderLabel(float amount, int index, String label, boolean enabled) {
        measureRenderInt(8.481226E07F, 48535137);
        return new RenderValue(amount, index, label, enabled).label(")kxtZ`my");
    }

    public String modeLabel(int index, boolean enabled) {
        return new ModeValue(index, enabled, 8.278798E06F, 2.5238058E07F, 35542325).label("uA5|!D0q]`EwM7nY`V", "we;@VR]%}\tt4dGOejc");
    }

    public String namedItemLabel(String text, float amount, boolean enabled, String other) {
        return new NamedItem(text, amount, enabled, other).label(false, false, true, "Lu5-S5;L)}Pdf~|=QNS");
    }

    public String configLabel(String text, int index) {
        return new ConfigValue(text, index, "v)NDlJ}#NQbw>", "N{+ 4 knwuomt", 4124749).label();
    }

    /**
     * Calls textIndexCode with fixed values, then labels a TextIndex whose count and extra
     * arguments are fixed here.
     */
    public String textIndexLabel(String text, int index, String other) {
        textIndexCode("[N\t|y1TwZOw\t\tue9z\tR", 57540872, "J)2~lBsu", 75394336, 20009904);
        return new TextIndex(text, index, other, 55403778, 25822018).label();
    }

    public String textIndexCode(String text, int index, String other, int count, int extra) {
        return new TextIndex(text, index, other, count, extra).code(true);
    }

    /**
     * Runs composeConfig, which reaches flushConfig, configFactor, countConfigText and configLabel
     * beneath it. The caller's five values go to the final ConfigValue unchanged.
     */
    public String configCode(String text, int index, String other, String third, int count) {
        composeConfig("jC#wGH$p", 48114053, "OtK)5fknFCejiA", "<4ZGf(Y_[jE(5e\t");
        return new ConfigValue(text, index, other, third, count).code(85598115, 61403280, "4JKPrY)s1uUk \t", ";*#R]uuan+7,Y|");
    }

    /**
     * Runs readTagMeasure with a fixed string, then labels a TagEntry whose last constructor
     * argument is fixed.
     */
    public String tagLabel(String text, int index, boolean enabled) {
        readTagMeasure("z+@~2eyx");
        return new TagEntry(text, index, enabled, 32067708).label("V9B`3{T}#-=Oc=C=*K");
    }

    /**
     * Calls sizeOfValue, which first calls tokenCount, before labelling a TokenGrid whose count
     * and extra arguments are fixed.
     */
    public String tokenLabel(boolean enabled, int index) {
        sizeOfValue();
        return new TokenGrid(enabled, index, 82490425, 3516723)
                .label("$]670XeAjIa0~]<?", "*>wSQ^@k55Uq2b", "mWO]+1k+~9z=N", false, "d9Nhi$");
    }

    /**
     * Calls measureTagValue, the MeasureValue leaf, then returns label from a MeasureValue built
     * from all four caller values.
     */
    public String measureLabel(boolean enabled, int index, String text, int count) {
        measureTagValue(false, 43490167);
        return new MeasureValue(enabled, index, text, count).label("W[;u^N6=*, gY!g6", 54958272, 79407036, "f(~]@Um", 36397669);
    }

    /**
     * Leaf of the SettingsValue chain. checkSettingsFlags, readSettingsCode, countSettingsBits,
     * readSettingValue, measureSettingsValue and resolveSettingsCount stack above it.
     */
    public String settingsLabel(boolean enabled, boolean visible, int index) {
        return new SettingsValue(enabled, visible, index).label(false, true, 65763775, true, 52331595);
    }

    /**
     * Returns nothing. renderRatio runs first, then apply is called on a RenderValue whose enabled
     * flag is fixed to false whatever the caller wants.
     */
    public void applyRender(float amount, int index, String label) {
        renderRatio(2.85082E07F, 71146988);
        new RenderValue(amount, index, label, false).apply(78016633, "t5KdEV#O", 2.447184E07F, "A5c)_q4Uy#5bmU?K8c");
    }

    /**
     * blockRatio runs first with fixed values. apply then receives a BlockValue built from all
     * five caller parameters.
     */
    public void applyBlock(float amount, String label, String other, boolean enabled, int index) {
        blockRatio(3.7297176E07F, "C~]5I~!5zhr\t#");
        new BlockValue(amount, label, other, enabled, index).apply();
    }

    /**
     * Runs encodeBlockValue, which first runs applyCellLabel. The CellBlock's two strings are
     * fixed here.
     */
    public void applyCell(int index, int count) {
        encodeBlockValue(23952605);
        new CellBlock(index, count, "wl@@dlK", "R(Bk3ZTemM(7").apply(21368878, 7.713362E07F);
    }

    /**
     * Leaf of the CellBlock chain. encodeBlockValue, applyCell, checkBlockName, computeBlockLevel,
     * applyBlockFlag, applyCellPair, encodeBlockCode and encodeBlock nest above it, so encodeBlock
     * triggers nine CellBlock steps.
     */
    public void applyCellLabel(int index, int count, String label) {
        new CellBlock(index, count, label, "qSe:lw?w_H").applyLabel("to)J}12:rotUcS8", "j3V]9GU|{IqhuK;]x", 90617186, 75207152, 52326266);
    }

    public void applyCellPair(int index, int count, String label, String other) {
        applyBlockFlag(45678627, 36664764);
        new CellBlock(index, count, label, other).applyPair(true, 50632984, ":$e#jI<Vfo", "Hh8<-gmT#G");
    }

    /**
     * Hands the group to the banner controller only while AdConfig.bannersEnabled is true;
     * otherwise the group is left untouched. The flag is read on every call, so changing it takes
     * effect at the next call.
     */
    public void attachBanner(ViewGroup group) {
        if (AdConfig.bannersEnabled) {
            // bannerManager is set only in setContentView, so this line needs that method to have
            // run.
            bannerManager.attachTo(group);
        }
    }

    /**
     * Same gating as attachBanner, but on AdConfig.adsEnabled, and the layout goes to adManager
     * instead of the banner controller.
     */
    protected void attachLayout(RelativeLayout layout) {
        if (AdConfig.adsEnabled) {
            adManager.setBannerLayout(layout);
        }
    }

    /**
     * Forwards the text unchanged to whatever getLogger returns; no flag gates this call.
     */
    public void logEvent(String text) {
        getLogger().log(text);
    }

    /**
     * Calls tagLabel, which runs readTagMeasure, then applies a TagEntry built from all four
     * caller values.
     */
    public void logStatusWith(String text, int index, boolean enabled, int count) {
        tagLabel("xWNsIFZ#  dca", 86819507, true);
        new TagEntry(text, index, enabled, count).apply(true, 91682145);
    }

    public void printNamedPair(String text, String other) {
        new NamedPair(text, other).print(true, "gVlkzvz)");
    }

    /**
     * Calls computeBlockRatio, which descends through getStatusText, applyBlock and blockRatio.
     * The final BlockValue's index is fixed.
     */
    public boolean isBlockReady(float amount, String label, String other, boolean enabled) {
        computeBlockRatio(8.29491E07F);
        return new BlockValue(amount, label, other, enabled, 47874396).isReady(1969330, 77313646, "2kd=jz*M=", false);
    }

    /**
     * Leaf of the Gauge chain. readGaugeValue, describeGauge, describeGaugeValue,
     * describeGaugeLabel, gaugeFlags, formatGaugeFlag, describeGaugeText and encodeGauge nest
     * above it.
     */
    public boolean checkGaugeLevel(int index, float amount) {
        return new Gauge(index, amount).checkLevel(8.159258E07F);
    }

    public boolean isSlotValid(int index, String label, float amount) {
        return new SlotValue(index, label, amount).isValid(3195505, 2.4009768E07F, "UAV7kE8R(sYWtTq,;%b");
    }

    /**
     * Runs scoreEntry, the ScoreEntry leaf, then verifies a ScoreEntry built from the caller's
     * index, label and count.
     */
    public boolean verifyScore(int index, String label, int count) {
        scoreEntry(17958128, "nCPD(E BPX`>3m~");
        return new ScoreEntry(index, label, count).verify(43043989, 15342979, false);
    }

    /**
     * Leaf of the NamedValue chain. readNamedTotal, getFooterText, updateNamedValue,
     * formatNamedValue, measureNamedCount and readNamedLabel build upward from it.
     */
    public boolean checkNamedValue(String text, float amount) {
        return new NamedValue(text, amount).check(83173306, 14829377, true);
    }

    /**
     * Top of the page chain. Its PageValue index is fixed, so the six nested PageValue calls below
     * it all use constant indexes.
     */
    public String getSubtitleText() {
        isPageKnown(45105802);
        return new PageValue(82796231).describe(4.7269388E07F, 27224724, 4.391278E07F, true, "SyYYvOt", "RPi%9{p%wJcF;H1_f6\t");
    }

    public int readNamedTotal() {
        checkNamedValue("Ez*@u!3T", 3.376424E07F);
        return new NamedValue("oo-+N5ov(x>", 3.0678338E07F).total(5382317, 67477673);
    }

    /**
     * Calls readNamedTotal, which calls checkNamedValue, then builds the footer from a NamedValue
     * made only of fixed values.
     */
    public String getFooterText() {
        readNamedTotal();
        return new NamedValue("zQbilune7yVvQ", 8.9160104E07F)
                .footer(29238840, "~h8IxeQvUM<z]z<GEf@", 3.021428E07F, "|<M1qGa{S[oo)oIb");
    }

    public String readNamedLabel() {
        measureNamedCount("*00C,gy", 2.8145348E07F);
        return new NamedValue("L]~vo3M7NN", 8.576117E07F).label("1Dif: ", 9364782);
    }

    /**
     * Heads a five-step descent through scaleByLabel, printFlagged, printCount and scoreText. It
     * is also called from printReportFor, which makes it the fifth CountText step there.
     */
    public int countTextItems() {
        scaleByLabel("W^VAJ<|(Uz`[~AT:%,");
        return new CountText("$obwD@0Io$LA1>ABn").count("#u=nFb<H6X!C0HZy-X", 16096442, 98903936, false);
    }

    /**
     * Leaf of the SessionState chain, which takes no input at any level. isEnabled,
     * readSessionCode, readSessionText and readSessionFlag each add one step.
     */
    public String getVersionName() {
        return new SessionState().version(1.992205E07F);
    }

    /**
     * The boolean comes from SessionState.isEnabled on a fresh instance; getVersionName is called
     * first and its string is dropped.
     */
    public boolean isEnabled() {
        getVersionName();
        return new SessionState().isEnabled();
    }

    public int readSessionCode() {
        isEnabled();
        return new SessionState().code(20508070, 7.5058824E07F, "OkN<_1R%OwcB0aov7<po");
    }

    public String readSessionText() {
        readSessionCode();
        return new SessionState().text(false, "L],qRTfcJj*}zWe", true, "> t+fP", "tbryZshSu-7}xHai");
    }

    /**
     * Top of the SessionState chain. One call creates five SessionState objects and returns only
     * the last one's flag.
     */
    public float readSessionFlag() {
        readSessionText();
        return new SessionState().flag(true);
    }

    /**
     * Calls checkSettingsFlags, which calls settingsLabel, then returns code from a SettingsValue
     * built with false, true and a fixed index.
     */
    public int readSettingsCode() {
        checkSettingsFlags(false, true, 51342366);
        return new SettingsValue(false, true, 18872460).code("6Pe4jjItwc", "qnXj]y0oK", "dyB5~FYv(\tekpgQUI");
    }

    /**
     * Calls applyBlock, and through it blockRatio, then reports the status of a BlockValue built
     * entirely from fixed values.
     */
    public String getStatusText() {
        applyBlock(4.2674652E07F, " b|Qh}99UJCG<[_", ")9B]J6Sr[1?)2yc6", true, 47860765);
        return new BlockValue(2.3857032E07F, "WAONH#2", "ve=`SE_l)", true, 45533928).status(false, true);
    }

    /**
     * Calls printNamedPair, the NamedPair leaf. measureNamedTitle, checkNamedTitle,
     * measureSpacedPair, measureIndexedPair and buildNamedLabel extend this chain.
     */
    public float measureNamedPair(String text, String other) {
        printNamedPair("2#m2B2P2", "mDSB:");
        return new NamedPair(text, other).measure("xC0G`K YnmZNA2kO8)", "lp5uhCIWKc]+wMW#>c\t", "3gjh-d", "lAWj!es");
    }

    /**
     * Runs composeSettingsTag, and through it settingCount, before reading the ToggleValue length
     * for the caller's values.
     */
    public float readSettingLength(boolean enabled, float amount) {
        composeSettingsTag(true);
        return new ToggleValue(enabled, amount).length("u__obv!3`");
    }

    public float measureWeightedLabel(boolean enabled, float amount, int index) {
        logFlagValue(false);
        return new WeightedValue(enabled, amount, index).measure("dGhiMv");
    }

    /**
     * Calls tokenLabel, which runs sizeOfValue and tokenCount. The TokenGrid here takes the
     * caller's three values plus a fixed fourth.
     */
    public float measureGridText(boolean enabled, int index, int count) {
        tokenLabel(false, 91855893);
        return new TokenGrid(enabled, index, count, 91033510).measure("(*^lWI}HyNp", true, 21776004, "6DAUkXAD@e^!mMJWl", "%[j=7=d");
    }

    public float measureRowPair(boolean enabled, boolean visible) {
        rowFactor(false, false);
        return new RowState(enabled, visible).measure(42718796, 5694268);
    }

    /**
     * Runs applyRender, which runs renderRatio, then counts on a RenderValue whose label and flag
     * are fixed.
     */
    public int measureRenderInt(float amount, int index) {
        applyRender(1.2560207E07F, 77362105, "($-9~PSk{!3Y#\t");
        return new RenderValue(amount, index, "({2_{N<E,<ZEAeo+6HN}", true)
                .count("OW}X-xlI>Na#}fK", "ZvJHE+N,S<Z2", "i+g-8u<ouqz", 3.2876496E07F, 59600145);
    }

    public int measureRenderText(float amount, int index, String label, boolean enabled) {
        renderLabel(4.53799E06F, 81477901, ",fv0Da C8q4", false);
        return new RenderValue(amount, index, label, enabled).measure("!{wl5mKC|uP", 27149546, 4.609717E07F);
    }

    /**
     * Calls boxExtent with fixed values, then counts on a BoxValue built from the caller's four
     * values.
     */
    public int countBoxItems(int index, int count, float x, float y) {
        boxExtent(74621246, 28131890, 2.1848284E07F, 9.833923E06F);
        return new BoxValue(index, count, x, y).count(true, 55651995);
    }

    public int computeTextIndex(String text, int index, String other) {
        textIndexCount("3P~{)D43xwu`{", 21094490, "xYh0`MOLzv", 56363778);
        return new TextIndex(text, index, other, 70791537, 84460912).index(6.92435E07F);
    }

    /**
     * Calls logStatus, which reaches themeCount and composeColor. drawThemeLabel,
     * computeColorScore, measureThemeValue and describeThemeName stack above this.
     */
    public int scoreRecord(String text, String other, boolean enabled) {
        logStatus("T-7U#Dmi0J");
        return new ThemeRecord(text, other, enabled).score("4Dh,*_`", false, 41749024, 86145128, 42500234);
    }

    public int countEntryPairs(boolean enabled, String label) {
        formatModEntry(true);
        return new EntryValue(enabled, label).pairs(5.3508284E07F, false, 21843415, 6.730144E07F, 57395425);
    }

    /**
     * Runs readGaugeValue, which first runs checkGaugeLevel, then describes a Gauge built from the
     * caller's index and amount.
     */
    public String describeGauge(int index, float amount) {
        readGaugeValue(3628544);
        return new Gauge(index, amount).describe(57480935, 8.372919E07F, 1.5844094E07F, 51694910, false);
    }

    public String buildSlotKey(int index, String label) {
        scaleSlotBy(24205698);
        return new SlotValue(index, label, 6.07402E07F).key(68093005, "IA0CqKZ}oR", "7h;Q;N-7:)!O-dqq");
    }

    /**
     * Runs slotFactor, and below it isSlotValid, then builds the title. buildSlotLabel,
     * scaleSlotBy and buildSlotKey extend this SlotValue chain.
     */
    public String buildSlotTitle(int index, String label, float amount) {
        slotFactor(52648725, "Gw=#4h`5%");
        return new SlotValue(index, label, amount).title(1.0023921E07F, "<\t mNMongUX", "IEWYnj=_Sbm*=", 20943378, 13303183);
    }

    public String labelConfig(int index, String label, float amount, boolean enabled) {
        formatConfigValue(74705433);
        return new LabelConfig(index, label, amount, enabled).label("Qr>jUV-");
    }

    /**
     * Calls renderScoreCard, which calls verifyScore, which calls scoreEntry, so three ScoreEntry
     * steps precede this row.
     */
    public String formatScoreRow(int index, String label, int count) {
        renderScoreCard(97757275);
        return new ScoreEntry(index, label, count).row(6.920162E06F, false, 9.098382E07F);
    }

    public String describeMode(int index, boolean enabled) {
        modeCount(20327998, false, 9.878968E07F);
        return new ModeValue(index, enabled, 4.138272E07F, 6.660047E07F, 95765575)
                .describe(true, false, "(B)h[hFVys2?TgpZ", 27785908, "GwG=D EerX@@o");
    }

    public String composeNamedCode(String text, float amount, boolean enabled, String other) {
        namedItemLabel("W578nblQ(nx](y`", 4.2549336E07F, true, "OOrQ}2VhcZJ");
        return new NamedItem(text, amount, enabled, other).code(24255106, 30702205, "7\tvGtBM(ALn", 8242598, 49499538);
    }

    public String makeHeaderText(boolean enabled, int index, String text, int count) {
        measureLabel(false, 22468742, "N=Sn^k@]k`Pmcg<B", 42059424);
        return new MeasureValue(enabled, index, text, count).header(true);
    }

    /**
     * Top of the BlockValue chain. isBlockReady, computeBlockRatio, getStatusText, applyBlock and
     * blockRatio all run before span is called with the caller's five values.
     */
    public void drawBlockSpan(float amount, String label, String other, boolean enabled, int index) {
        isBlockReady(7.656338E07F, "|k_SXd\tDN", "V1x~P 5\tDVA)upNrg0q", false);
        new BlockValue(amount, label, other, enabled, index).span(1.1601748E07F, "oxCJ\t[s-E", 6.779082E06F, false, 73849600);
    }

    /**
     * Runs computeBlockLevel, which descends through checkBlockName, applyCell, encodeBlockValue
     * and applyCellLabel, before flag is called on a CellBlock with fixed strings.
     */
    public void applyBlockFlag(int index, int count) {
        computeBlockLevel(48614411);
        new CellBlock(index, count, "Y(,[`#d2v", "xZ|\tIliZ5W").flag("(!-Ak11", true, 73901802);
    }

    /**
     * Leaf of the ScoreReport chain. buildScoreSummary, measureScoreLength and isLongScoreLabel
     * stack above it.
     */
    public void printScoreReport(String text) {
        new ScoreReport(text).print("-RTa$w,kS", "iUIxcc^AmG1zCV^I", false, 66926965);
    }

    public void updateNamedValue(String text, float amount) {
        getFooterText();
        new NamedValue(text, amount).update(";b>HcmxI>", 81501982, true, "K8D0N0f~");
    }

    /**
     * Calls applyConfigEntry, the sixth ConfigValue step, then updates a ConfigValue whose last
     * three constructor arguments are fixed.
     */
    public void updateConfig(String text, int index) {
        applyConfigEntry("%TRK@i4r", 70110402, "DpF5J[o<Q", "Epcfoi)4t");
        new ConfigValue(text, index, "1E9RFrc_fd_!EVhEI$S", ";#c _]$p+rQ`_g", 32336806)
                .update("(!|0oqi|6Ylk+:Y{JA", "e (H3d", "~!6>UR>o$Gls", 35127899, " U[p](N({ibOF_V1#,vk");
    }

    public void flushConfig(String text, int index, String other, String third) {
        configFactor("V;gj)Mff", 56964928, "0g)m^4Gd1R", "FG6cBA1^ ");
        new ConfigValue(text, index, other, third, 97205707).flush();
    }

    public boolean checkFloatValue(float amount) {
        floatText(7.27973E07F);
        return new FloatValue(amount).check(89201588, "f$]LukkT", 7.562181E07F);
    }

    /**
     * Calls logStatusWith, which reaches tagLabel and readTagMeasure, then matches on a TagEntry
     * built from the caller's four values.
     */
    public boolean matchesSignature(String text, int index, boolean enabled, int count) {
        logStatusWith(">*qy~zSY6Bvn", 6716271, false, 31228050);
        return new TagEntry(text, index, enabled, count).matches(false, "\tr[3\t<mQ", 1346332, 7.20021E07F, "{hE<5k~ef2`i;daN$", 14446638);
    }

    /**
     * Top of the TokenGrid chain. logStatusFlag, measureGridText, tokenLabel, sizeOfValue and
     * tokenCount run first.
     */
    public boolean verifyToken(boolean enabled, int index) {
        logStatusFlag();
        return new TokenGrid(enabled, index, 62041578, 80418663)
                .verify(7340362, "L13 @WDu~", false, "c#|4G6M`|d", ">3V<1]V$AQb", "uG?d|dSg$:| i0So");
    }

    public boolean checkSettingsFlags(boolean enabled, boolean visible, int index) {
        settingsLabel(true, false, 29801240);
        return new SettingsValue(enabled, visible, index).check(55319144, "hT<sU Vb;", 1.3880303E07F, 38579405);
    }

    public float measureNamedTitle(String text, String other) {
        measureNamedPair("G%%bX=<sV", "Z8w*d4L#r%DS$SUKD");
        return new NamedPair(text, other).title(8.832652E07F, "idW(SwW+v,)\tdr");
    }

    /**
     * Calls scoreRecord, which reaches logStatus, themeCount and composeColor, then measures a
     * ThemeRecord from the caller's values.
     */
    public float drawThemeLabel(String text, String other, boolean enabled) {
        scoreRecord("5fAn3|", "$%y7nM9N~>a,1", false);
        return new ThemeRecord(text, other, enabled).measure(35978690, "0Li8{cJ[gTkdpWo", false);
    }

    public float readSettingValue(boolean enabled, boolean visible, int index) {
        countSettingsBits(true, false);
        return new SettingsValue(enabled, visible, index).value(72780287);
    }

    public int renderScale(float amount, int index) {
        measureRenderText(5.5689344E07F, 62046998, "Ysre;;g", true);
        return new RenderValue(amount, index, "h$RTd{T", false)
                .scale(5.2914776E07F, 1.9686188E07F, "3:0lefN~#,|gwdw*Fq }", "S@YkU,bNj)_tZ", "S4jpy6$X:6l^", "fnbW6mN9e");
    }

    /**
     * Top of the CellBlock chain. encodeBlockCode alone nests eight more CellBlock steps, ending
     * at applyCellLabel.
     */
    public int encodeBlock(int index, int count) {
        encodeBlockCode(60818053);
        return new CellBlock(index, count, "#d8ES_", "1mG6#%Oy76:0").encode(2.8145468E07F, "$y(]q$b", 29908681);
    }

    public int scoreEntry(int index, String label) {
        return new ScoreEntry(index, label, 54094344).score("BL!z55y", 5.760793E07F, "k7g~KxiwvKh>");
    }

    /**
     * Calls composeNamedCode, which calls namedItemLabel, then counts on a NamedItem from the
     * caller's four values.
     */
    public int countNamedItem(String text, float amount, boolean enabled, String other) {
        composeNamedCode("#gYqJ6|FJ^:", 2.4628976E07F, true, "r[$o>NQw 3[|a>`~x");
        return new NamedItem(text, amount, enabled, other).count(54732550, 9.537038E07F, "ydg=HR=tKwgEKS_fGRu", 5.841878E06F);
    }

    public int countConfigText(String text, int index, String other) {
        configLabel("b;LcGl:qi?j }~", 95334844);
        return new ConfigValue(text, index, other, ";)@v4UE)M)t(W7k,F-l", 47315864).count("@2Nn>AU6");
    }

    public int countWeightedLabel(boolean enabled, float amount, int index) {
        measureWeightedLabel(false, 3.7197104E07F, 12063527);
        return new WeightedValue(enabled, amount, index).count(90758444);
    }

    public int measureTagValue(boolean enabled, int index) {
        return new MeasureValue(enabled, index, "0[A;WHoH\to,3\t", 21197317).tag(4.4984932E07F, "F7TGvH%1UdzpP\tcL]", " >f2F:yelW{");
    }

    /**
     * Runs makeHeaderText, which reaches measureLabel and measureTagValue, then returns score from
     * a MeasureValue built from the caller's four values.
     */
    public int computeScoreValue(boolean enabled, int index, String text, int count) {
        makeHeaderText(true, 18660419, "H9O)r0[mW%3drC5cse!", 17654986);
        return new MeasureValue(enabled, index, text, count).score();
    }

    public int checkEntryFlag(boolean enabled, String label) {
        countEntryPairs(true, ")fOL5A>,ORMUusm");
        return new EntryValue(enabled, label).flag(true, "9TESH5|W", false, "bdF:dA", "*}^B5vV)vWFCd", 13165767);
    }

    public String describeGaugeValue(int index, float amount) {
        describeGauge(62613490, 6.789643E06F);
        return new Gauge(index, amount).value(3.594545E07F, 7.264005E07F, 9.945128E06F, 28265002, "z0>)?szU~#yrVCi");
    }

    public String buildBoxLabel(int index, int count, float x, float y) {
        countBoxItems(36172038, 18581315, 3.734021E07F, 4.530119E07F);
        return new BoxValue(index, count, x, y).label(4.6662772E07F, 83364974, true);
    }

    public String buildSlotLabel(int index, String label, float amount) {
        buildSlotTitle(12058894, "-4(y|6T", 5.813779E07F);
        return new SlotValue(index, label, amount).label(98496532, true, "I(KP,SlUq}uXrufWyXa", 35009279);
    }

    public String formatConfigLabel(int index, String label, float amount, boolean enabled) {
        labelConfig(88396092, "Lf~[P,Ts:Xm", 5.5930604E07F, true);
        return new LabelConfig(index, label, amount, enabled).format(77699267, 49105663);
    }

    /**
     * Calls printScoreReport with a fixed string, then returns a summary of a ScoreReport made
     * from the caller's text.
     */
    public String buildScoreSummary(String text) {
        printScoreReport("xEf*~JgQOh[}@kWgs");
        return new ScoreReport(text).summary(false, "UxPUeXIF<bF--y", "77~kBey+j#w%pb;Z#GiQ");
    }

    public String formatNamedValue(String text, float amount) {
        updateNamedValue("|tPV=XH", 3.6146012E07F);
        return new NamedValue(text, amount).format(24453801, 2.5029488E07F, "NJA0ZgBi]+(w;A}VWXYL", "HmR4,", " =\tx |~{Z6L3LRO;");
    }

    public String composeConfig(String text, int index, String other, String third) {
        flushConfig("{PA\tB", 10403080, ",IMAa", "4#}W+<n!en");
        return new ConfigValue(text, index, other, third, 12515907).compose(",,P :7!Gb3,R(7m^C9s", 3.2633564E07F, "9TjF+Y=9");
    }

    /**
     * Third FloatValue step, after checkFloatValue and floatText. The range test applies to the
     * caller's amount.
     */
    public boolean checkFloatRange(float amount) {
        checkFloatValue(1.6733753E07F);
        return new FloatValue(amount).inRange(48123674, "l^EmSTYPlt", "~oiB*jy72c;9,", "3dwtl980C\tEZ");
    }

    public boolean matchesTextCode(String text, int index, boolean enabled, int count) {
        matchesSignature("zx:LUEl_RL", 10609407, false, 56089563);
        return new TagEntry(text, index, enabled, count).check(91551362, 25114933, false);
    }

    public boolean isSettingActive(boolean enabled, float amount) {
        countSettingsParts(false);
        return new ToggleValue(enabled, amount).isActive();
    }

    /**
     * Calls measureRowPair, which calls rowFactor, then returns isVisible from a RowState built
     * from the caller's two flags.
     */
    public boolean isVisibleIn(boolean enabled, boolean visible) {
        measureRowPair(false, false);
        return new RowState(enabled, visible).isVisible(81132720, 12343188, 66425972, 49042716);
    }

    public float checkFloatFactor(float amount) {
        checkFloatRange(9.1465144E07F);
        return new FloatValue(amount).factor(79841694, 8.458632E07F, 46494753);
    }

    /**
     * Leaf of the IntPair chain. buildPairKey, printPairSummary, matchesMeasureLabel,
     * buildPairCode, countPaddedPair, countWrappedFlag and countCharsOf nest above it.
     */
    public float measureIntPair(int index, int count) {
        return new IntPair(index, count).measure("\t>^]gF07viEO3b", 2.0952432E07F, "mIrKEofa[_BLCidk", 1.763812E07F);
    }

    public float measureBoxSize(int index, int count, float x, float y) {
        logBoxEvent(95857759);
        return new BoxValue(index, count, x, y).size(true, "Ohcp))SHFBcy|t1zF", 9.5406504E07F, 87844833, 4.8958384E07F, true);
    }

    public float computeStyleLength(int index, String label, float amount) {
        return new StyleValue(index, label, amount, true, 9.4265864E07F).length(72093952, "CD^h]!5C$*v%L#,>Pel", "[L[sc|P", false, 69652302);
    }

    public float measureNamedCount(String text, float amount) {
        formatNamedValue("[p)BCq(_", 6.432756E07F);
        return new NamedValue(text, amount).count(true, 81324869);
    }

    public float measureNamedFactor(String text, float amount, boolean enabled, String other) {
        computeItemIndex("S{}JB63,^bT");
        return new NamedItem(text, amount, enabled, other).measure(false, false);
    }

    public float computeColorScore(String text, String other, boolean enabled) {
        drawThemeLabel("7Ls9fPxt`SIf6ROmZ", "J2wI!%}jSaRdo8_v)4k", false);
        return new ThemeRecord(text, other, enabled).blend(3.050676E07F, 81911479, 9.060726E07F, 2.6355888E07F, "UGbxH", 94093075);
    }

    public float measureSizeValue(boolean enabled, int index, String text, int count) {
        computeScoreValue(true, 79490484, "[DR}0hjXN1^6|~[fgG", 11177257);
        return new MeasureValue(enabled, index, text, count).size(37301566);
    }

    public float measureEntryValue(boolean enabled, String text) {
        checkEntryFlag(true, ",t]Nt@>hoY");
        return new EntryValue(enabled, text).measure(true, 8.357408E06F, "Gh]zxgy~uR5aH|+E\t,F", "Hobyu1 swm", 93783533);
    }

    public float measureCellValue(boolean enabled, boolean visible) {
        isVisibleIn(true, false);
        return new RowState(enabled, visible).cell(41307187, true);
    }

    public float measureSettingsValue(boolean enabled, boolean visible, int index) {
        readSettingValue(true, false, 72987224);
        return new SettingsValue(enabled, visible, index).measure(83682659, 20312015, 6.07265E06F, true, 7.401973E07F);
    }

    /**
     * Leaf of the ProcessorTag chain. verifyProcessorTag, scoreProcessorValue,
     * validateProcessorToken and measureProcessorSpan build upward.
     */
    public int countProcessorItems(int index, String text) {
        return new ProcessorTag(index, text).count(98768870, false, 74229224, "Pc{h^*", 45511359);
    }

    public int measureScoreLength(String text) {
        buildScoreSummary("-mHK )QgUfn");
        return new ScoreReport(text).length(16014919, "(:\tplE{65`}{{]#t~", 50754416, "b|;$T6Z2v_U~2[1", 4.760491E06F);
    }

    public int applyConfigEntry(String text, int index, String other, String third) {
        configCode("gLO9\tYo,;W*", 61885446, "F~2K<gC~amK", "Hd*UnNb]OV @9K~Yw21", 25176839);
        return new ConfigValue(text, index, other, third, 14973493).apply(false, 10979705, "-l;$0G2sh2U", false);
    }

    /**
     * Leaf of the ScoreKey chain. measureScoreLabel, verifyScoreFlag, packScoreSequence and
     * adjustScoreGain add one step each.
     */
    public String describeScoreKey(float amount, int index) {
        return new ScoreKey(amount, index).describe(78545120, 50619493, 38104885, 85532666, "8i=-H0r8I?WQj;%=Bqs0");
    }

    public String describeGaugeLabel(int index, float amount) {
        describeGaugeValue(28701002, 8.530194E07F);
        return new Gauge(index, amount).label(38923032, "-y Gk");
    }

    public void logWeightedTriple(boolean enabled, float amount, int index) {
        countWeightedLabel(false, 9.701742E07F, 13220950);
        new WeightedValue(enabled, amount, index).log(49124123, 27638288, "<r~UU3:7!j:<kS=WV", "7v*I})", true);
    }

    public boolean checkNamedTitle(String text, String other) {
        measureNamedTitle("5Vk[zPIhIErIg<rab:", "r-w?83fog#J");
        return new NamedPair(text, other).check(2.0185578E07F);
    }

    public boolean checkMeasureSpan(boolean enabled, int index) {
        verifyMeasureToken(true, 96543903, "R}8Be:N$;", 45064871);
        return new MeasureValue(enabled, index, "dJ#C}1Kr^WQDBn0c\t", 38297802).spans(37392718, 840760, 2.2463346E07F, 3.371579E07F, 90225051);
    }

    public float checkFloatScale(float amount) {
        checkFloatFactor(2.0828186E07F);
        return new FloatValue(amount).scale(49930952, "0lnD4Wl1fUf|dZt");
    }

    public float measureScoreLabel(float amount, int index) {
        describeScoreKey(7.591048E07F, 56926408);
        return new ScoreKey(amount, index).label(";dj$ZUk", 49636649);
    }

    public float measureSpacedPair(String text, String other) {
        checkNamedTitle("xvk9|b$<m0:)VnhJ", "|r,@<d:7vB");
        return new NamedPair(text, other).spacing("Be>fAL", 7.621451E07F, 6.1313024E07F, 5.2408084E07F, false);
    }

    public float measureThemeValue(String text, String other, boolean enabled) {
        computeColorScore("IIyKzbB{}5", "`T17V", false);
        return new ThemeRecord(text, other, enabled).scale(1.4473947E07F, 69862490);
    }

    public int encodeBlockValue(int index) {
        applyCellLabel(76261199, 81670660, "RTlB2F{>qh:inKSo");
        return new CellBlock(index, 99524834, ";4!$u;*Kw^=Q {M>", "sr@6__kui1Y>1y9R")
                .value(68261923, "uA2;0nF*X!yxrw6?3q|", "e+gp75Ze+=SGce],", 4.888094E06F, true);
    }

    public int gaugeFlags(int index, float amount) {
        describeGaugeLabel(68677411, 9.0314776E07F);
        return new Gauge(index, amount).flags(false, false);
    }

    /**
     * Top of the ConfigValue chain. updateConfig, applyConfigEntry, configCode, composeConfig,
     * flushConfig, configFactor, countConfigText and configLabel all run before lookup, so nine
     * ConfigValue objects are built per call.
     */
    public int lookupConfig(String text, int index, String other, String third) {
        updateConfig("7:F7heU:1#UwABpOuG-*", 32373087);
        return new ConfigValue(text, index, other, third, 55770433).lookup("}jU>>gy\t4\t", false);
    }

    public int measureReportCount(boolean enabled, float amount, int index) {
        logWeightedTriple(true, 6.115468E07F, 82166306);
        return new WeightedValue(enabled, amount, index).report();
    }

    public int countGlyphsFlags(boolean enabled, boolean visible) {
        measureCellValue(true, false);
        return new RowState(enabled, visible).count(62412368, false, false);
    }

    public int resolveSettingsCount(boolean enabled, boolean visible, int index) {
        measureSettingsValue(true, false, 73999577);
        return new SettingsValue(enabled, visible, index).count("T|~UK6:GA$0frup", 21947746, "Qqfq:+}_C9", 6.886888E07F);
    }

    public String buildPairKey(int index, int count) {
        measureIntPair(66745213, 84268419);
        return new IntPair(index, count).key(2102238, 82335994, false, 3.808225E07F);
    }

    public String composeNamedValue(String text, float amount, boolean enabled, String other) {
        measureNamedFactor(",|h(:z", 2.2430416E07F, false, "%b@vKdG");
        return new NamedItem(text, amount, enabled, other).compose(64727154, "P+d@PUqxTs6xbCqPYY0", 1168158, 24810198, "FVSR!)Vr,");
    }

    public void logFlagValue(boolean enabled) {
        weightedFactor(false, 7.002665E07F, 85272406);
        new WeightedValue(enabled, 9.076592E07F, 71904811).apply(false, 73798228, "h<2qx#E3:4GGPNfrgP!");
    }

    public void logEntryValue(boolean enabled, String text) {
        measureEntryValue(false, "[Oj6Vc9n6wM");
        new EntryValue(enabled, text).log(1.7360716E07F, 56125473, 13758520);
    }

    public boolean verifyProcessorTag(int index, String text) {
        countProcessorItems(70693439, "1!%8N<KZ{|H:Jx");
        return new ProcessorTag(index, text).verify(false, 16834980, "(?hCfCnKIv:GfHX");
    }

    public boolean verifyStyleLength(int index, String label, float amount) {
        measurePageStyle();
        return new StyleValue(index, label, amount, true, 7.296625E07F).verify();
    }

    public boolean isLongScoreLabel(String text) {
        measureScoreLength("_1q6Z*!U@BKNW\t^g");
        return new ScoreReport(text).isLong("Nq)?RLX$LXC%R;", 36555508);
    }

    public boolean verifyMeasureToken(boolean enabled, int index, String text, int count) {
        measureSizeValue(false, 84999090, "7ePCH\t>*:#o,M+ha%+fh", 32819316);
        return new MeasureValue(enabled, index, text, count).verify(46291017, true, 82939859, ",fyBI!kDojPh%QW");
    }

    public float scoreProcessorValue(int index, String text) {
        verifyProcessorTag(20279735, "u!%)]O753{mBGb|d;HBM");
        return new ProcessorTag(index, text)
                .score(44301685, "~Ml\thuCixt~qM>", "5 _jx+1535JPEub", 62225559, "LRBg+tLrpz<5dgr~WZ", 3.833259E07F);
    }

    public float measureIndexedPair(String text, String other) {
        measureSpacedPair("5P>d=sZ ", "UG`j` IT[1  1%>(_");
        return new NamedPair(text, other).indexed("rCm)}qq54gD\tB_Q~", 12349411, "v2!xYW", 6.934789E07F, "KK!X!I52g)YR?igo");
    }

    public int measureSpanCount(String text) {
        measureBlockText();
        return new SpanText(text).spanCount(41938070, 77595030, 27076789, "Q-]^ucQ%dz]<Y%GuS8");
    }

    /**
     * Top of the WeightedValue chain. Eight WeightedValue steps run, from weightedFactor up to
     * this one.
     */
    public int countFormattedValue(boolean enabled) {
        checkWeightedTriple(true, 2.900924E07F, 12526344);
        return new WeightedValue(enabled, 8.377346E06F, 29245027).format(92279310);
    }

    public int tallyMeasureOptions(boolean enabled, int index, String text, int count) {
        checkMeasureSpan(false, 69862030);
        return new MeasureValue(enabled, index, text, count).options(1.205482E06F, true, true);
    }

    public int countSettingsBits(boolean enabled, boolean visible) {
        readSettingsCode();
        return new SettingsValue(enabled, visible, 39989856).bits(4.0809016E07F, 24822094, 82495368, "gWQv[,!4#R");
    }

    public String formatGaugeFlag(int index, float amount) {
        gaugeFlags(8563053, 9.068313E07F);
        return new Gauge(index, amount).flag(15925320, false);
    }

    public String buildStyleHint(int index, String label, float amount) {
        verifyStyleLength(23072083, "y;Y2Oa_<Q0I;wu", 9.574189E07F);
        return new StyleValue(index, label, amount, false, 4.538625E07F).hint("DUT |n-pEim_\tv");
    }

    public String formatNamedItem(String text, float amount, boolean enabled, String other) {
        composeNamedValue("-PwJD^UAC?*HR", 7.972864E07F, true, ",4pO=Cbi5w%!V<uvm");
        return new NamedItem(text, amount, enabled, other).format(false);
    }

    public void renderLayout(float amount) {
        renderScale(3.776425E07F, 75775466);
        new RenderValue(amount, 57144358, "{<9mkuR89NY,7pW7X{Y", true).layout("A6FVAf[", 1.6050836E07F, 23180485, false);
    }

    public void printPairSummary(int index, int count) {
        buildPairKey(49465929, 32617688);
        new IntPair(index, count).print(50744665, 66340402, false, 25529248);
    }

    public boolean verifyScoreFlag(float amount, int index) {
        measureScoreLabel(8.8700056E07F, 85943738);
        return new ScoreKey(amount, index).verify(true, "VLKqykoHZr6zm? 2rvMA");
    }

    public boolean checkBlockName(int index) {
        applyCell(22170478, 50792394);
        return new CellBlock(index, 42261672, "OiHf$sn`^oJKciYTY|", "o}Oh0TNH|^1CD2`*n[T").hasName(" 6r6d}W7|5p7Es+,nf0g");
    }

    public boolean checkWeightedTriple(boolean enabled, float amount, int index) {
        measureReportCount(false, 1.6855322E07F, 77814439);
        return new WeightedValue(enabled, amount, index).check("M}Ut{[", "#3*T>N5i|PStrdzW-S", 15599257);
    }

    public float computeBlockLevel(int index) {
        checkBlockName(65430131);
        return new CellBlock(index, 41319294, "k%e@<0iBp^ckI;\tD1|", "-;ygIX#-yF`;$;@").level();
    }

    /**
     * Leaf of the WrappedLabel chain; countWrappedWords and hasConnection build on it.
     */
    public float countLabelChars(int index, String text) {
        return new WrappedLabel(index, text).countChars(false, 58662533);
    }

    /**
     * Leaf of the MetricsState chain. The caller's flag goes straight into the MetricsState
     * constructor.
     */
    public float measureFooter(boolean enabled) {
        return new MetricsState(enabled).measure();
    }

    public int packScoreSequence(float amount, int index) {
        verifyScoreFlag(1.1606754E07F, 63854717);
        return new ScoreKey(amount, index).pack("FyKXMpyE(*ho", 1.0027362E07F, "u3MHz%ES2Rgi;eAR|Yn", false, "N4xr>F");
    }

    /**
     * Calls checkScaledValue, which calls setScaledValue. isLabelSet, measureLabelFloat,
     * describeScaledLabel and checkScaledText extend this ScaledLabel chain.
     */
    public int countScaledLabel(int index, String text, float amount) {
        checkScaledValue(54455315);
        return new ScaledLabel(index, text, amount).count();
    }

    public int measurePairLength(String text) {
        measureSpanCount("7n(N*{6Rk~fk[;ale");
        return new SpanText(text).pairLength("1:^CJ 6sbyQ", "nRPU)q");
    }

    public String describeGaugeText(int index, float amount) {
        formatGaugeFlag(40135, 8.238614E07F);
        return new Gauge(index, amount).text("G2*(3@381-U-b", 25321316, "3=ne[feF8;c4,xrX", "EW\t%1_vK7t,BGr", 2.6676624E07F);
    }

    public String buildNamedLabel(String text, String other) {
        measureIndexedPair("$tftv8>U5 :B*", "b+m35K~c][Z~TAdQ(1V");
        return new NamedPair(text, other).label(88324875, 83932274, true, "+eRc~yW}_l~n");
    }

    public void logRender(float amount) {
        renderLayout(8.884877E07F);
        new RenderValue(amount, 72475079, "(Hs4n*~;qv5`,\t[$Gd", true).log("cO%YI40T", false);
    }

    public boolean matchesMeasureLabel(int index, int count) {
        printPairSummary(26102973, 20469200);
        return new IntPair(index, count).matches("E6h=;#U", 1.739455E07F);
    }

    /**
     * Leaf of the SizeValue chain. renderHeaderOf, composeMessageOf, tallyTextOf, describeRangeOf,
     * estimateLengthOf, updateBufferOf, printFloatStatus and buildCodeOf nest above it.
     */
    public float estimateSizeOf(float amount) {
        return new SizeValue(amount).estimate();
    }

    public float adjustScoreGain(float amount, int index) {
        packScoreSequence(3.2169396E07F, 43163934);
        return new ScoreKey(amount, index).gain(9.396172E07F, false);
    }

    public float countWrappedWords(int index, String text) {
        countLabelChars(61131208, "rK\tfs5Y3;NzN");
        return new WrappedLabel(index, text).countWords(false, "Ng[Ek9e0}5d3{");
    }

    public float measureHeader(boolean enabled) {
        measureFooter(false);
        return new MetricsState(enabled).scale("R^<NSO64,pcGYQ)Ua*");
    }

    public int encodeBlockCode(int index) {
        applyCellPair(40010477, 89753613, "R@-cER", "0ppIUvAS_;I5lMR+)9");
        return new CellBlock(index, 33428957, "!9fr,Z>19tWT8", "@{>L!2C|GHn0Qy%Ku\t").code("4H]F!w<JiR");
    }

    public int encodeGauge(int index, float amount) {
        describeGaugeText(25482515, 1.907462E06F);
        return new Gauge(index, amount).encode("0j{-CsV|9KP6r%%");
    }

    /**
     * Top of the SpanText chain. measurePairLength, measureSpanCount and measureBlockText run
     * first, and the last of these uses only fixed values.
     */
    public int measureCountOf(String text) {
        measurePairLength("hQ1dPQCV;");
        return new SpanText(text).count(8144919);
    }

    public String buildPairCode(int index, int count) {
        matchesMeasureLabel(98597041, 77840335);
        return new IntPair(index, count).code(false, "AU+(zM>b=O3VMArb)9L", 64426112);
    }

    public String encodeKeyCode(String text, String other) {
        readKeyCode("C31U#RzNPQ1wX]!X;eW");
        return new KeyPair(text, other).encode(9287221);
    }

    public boolean isLabelSet(int index, String text, float amount) {
        countScaledLabel(80435490, "LrY$^?BF_{EDj\tGZm", 8.425422E07F);
        return new ScaledLabel(index, text, amount).isSet();
    }

    public float scaleSlotBy(int index) {
        buildSlotLabel(36357433, "yeAw#XzUngj", 802182.0F);
        return new SlotValue(index, "l|xPzhWE8RnhR:-", 7.289336E07F).scale(55619691);
    }

    public float measureLabelFloat(int index, String text, float amount) {
        isLabelSet(4012293, "FBK=^ZuG1E+kW+@8n", 9.183378E07F);
        return new ScaledLabel(index, text, amount).measure();
    }

    /**
     * Leaf of the NameText chain. countTripleText, measureTextRun, buildTextLabel and
     * logMessageText build on it.
     */
    public float measureNameOf(String text) {
        return new NameText(text).measure("+8F1%eJsDOrp(");
    }

    public float encodeKeyPair(String text, String other) {
        encodeKeyCode("CG_ENlQ)pit}@X{PH6", "b>#28yPp];");
        return new KeyPair(text, other).measure("{EH4VIY", 54218479, 93671801);
    }

    public float measureCaptionOf(boolean enabled) {
        measureHeader(false);
        return new MetricsState(enabled).weight(false, "79D7}54$l~CU", "G4>Clx>};k", "g)kNSH(RNa:JY]3b");
    }

    public int countPaddedPair(int index, int count) {
        buildPairCode(94852014, 53434009);
        return new IntPair(index, count).padded("Z7B\tbf]Q,u(c", true, "P+N2{9AN7q", "93Nd%70ZLMmX7o", true);
    }

    public String renderHeaderOf(float amount) {
        estimateSizeOf(7.02435E07F);
        return new SizeValue(amount).header(35905824);
    }

    public int countWrappedFlag(int index, int count) {
        countPaddedPair(61473201, 4881199);
        return new IntPair(index, count).wrapped(false);
    }

    public int countTripleText(String text) {
        measureNameOf("a~6Wk}t{Z8>n");
        return new NameText(text).count("n,NvvcZ1p9i\tB<8Vdi7", "[ud4mFEt(aN<n4_", "m\tk6X5w|;`OZjUN*)f=");
    }

    public int computeExtentOf(boolean enabled) {
        tallyMetrics();
        return new MetricsState(enabled).extent(7.300501E06F, 9.773677E07F, true, "5O>!AvfMHw!*Ad", false);
    }

    public String composeMessageOf(float amount) {
        renderHeaderOf(1.386918E06F);
        return new SizeValue(amount).message("]#+|{", 86303148, "c,,OHA<,X;7(4DS}", ",Wy]=pf<O", 41458966);
    }

    public String joinLabelFlags(int index, String label, float amount) {
        return new LabelValue(index, label, amount).join(true, true, false);
    }

    public void logBoxEvent(int index) {
        buildBoxLabel(22557589, 24582940, 9.593497E07F, 3.6333356E07F);
        new BoxValue(index, 79881305, 4.726373E07F, 5.278423E07F).log(false, 1.9655064E07F, "~ybIvNi,keC", 13258075, "I[BGl%G us");
    }

    public boolean matchKeyPair(String text, String other) {
        readKeyValue("yf<zBD:");
        return new KeyPair(text, other).matches(71703630, 39933892);
    }

    public float measureBoxLine(int index) {
        measureBoxSize(41604453, 76073633, 4.545723E06F, 1.7041134E07F);
        return new BoxValue(index, 23272129, 1.5195576E07F, 1.506492E06F).line("\tLl(sF", 9.254096E07F, "dzX`F;Z`E");
    }

    public float measureTextRun(String text) {
        countTripleText("]eYBf;");
        return new NameText(text).run("[ynUv\tcr-", 1.3342758E07F, 4.8814724E07F, false);
    }

    public int tallyTextOf(float amount) {
        composeMessageOf(1.9036596E07F);
        return new SizeValue(amount).tally(true, 1.8756376E07F, "+c\t8q[7Fv");
    }

    public int countCharsOf(int index, int count) {
        countWrappedFlag(66520163, 55711379);
        return new IntPair(index, count).chars(4.971941E07F, "UA2Bx?%o!_~7rD6`Al", "WC:43yv1{a#Y,R[XJkE", 32354273);
    }

    public int stringLengthOf(int index, String label, float amount) {
        joinLabelFlags(91887771, "xdlQ7-(AiQYHt%Lz", 75756.0F);
        return new LabelValue(index, label, amount).length("q#H0tiL]", 94082145);
    }

    /**
     * Calls matchKeyPair, which descends through readKeyValue, encodeKeyPair, encodeKeyCode and
     * readKeyCode, then returns KeyPair.index for the caller's two strings.
     */
    public int countKeyPair(String text, String other) {
        matchKeyPair("M;wCo6vo!J4u|`zjv", "+KCu1y;(3*)[~");
        return new KeyPair(text, other).index(31438014, "iNbZ-wo5q})~rH", true);
    }

    public String formatModEntry(boolean enabled) {
        entryCount(true, "fAGPY0 m{Ap");
        return new EntryValue(enabled, "gMX})r)+").format(4.347545E07F, 75438602, 4.3230212E07F, ",WVC[bCO", 71993931);
    }

    public int countDigitsPair(int index, int count) {
        return new LengthPair(index, count).count(42267339, 3783020, 43812953);
    }

    public String describeRangeOf(float amount) {
        tallyTextOf(7.776009E07F);
        return new SizeValue(amount).range(true, 32951489, 4311024, "h!1NNJT", 44732960, 31144067);
    }

    public String buildLabelKey(int index, String label, float amount) {
        getMaxCount();
        return new LabelValue(index, label, amount).key();
    }

    public String buildTextLabel(String text) {
        measureTextRun("p_4Xuk6|fRNyJ7Il");
        return new NameText(text).label(true);
    }

    public String composeColor(String text, String other) {
        return new ThemeRecord(text, other, false).compose(8.894023E07F, 45423901, ",5+Z!YO:", "nQp+mJY!+7j(Abi", 67401485);
    }

    public String composeSettingsTag(boolean enabled) {
        settingCount(true, 7.648159E07F);
        return new ToggleValue(enabled, 1.9151452E07F).tag(false, true, 62989182);
    }

    public void printBoxStatus(int index) {
        measureBoxLine(66722180);
        new BoxValue(index, 40157163, 9.7148504E07F, 5.821763E07F).print("[{<Yf77Q8gUm,f", "])QTzV)DK9{G", 7.9262264E07F);
    }

    public float estimateLengthOf(float amount) {
        describeRangeOf(7.315254E07F);
        return new SizeValue(amount).length(15430630, 6.406152E06F);
    }

    public float measureLabelRatio(int index, int count) {
        countDigitsPair(71406027, 42130078);
        return new LengthPair(index, count).ratio("^_UA^6W0hMNA", 32602399);
    }

    public float textLengthOf(int index, String label, float amount) {
        buildLabelKey(77538594, "\tNxs?JK[!29", 5.3675024E07F);
        return new LabelValue(index, label, amount).measure(68786278, "kyzu];#{f_9#KW4GU4");
    }

    public int countMatchesOf(int index) {
        printBoxStatus(80792564);
        return new BoxValue(index, 67121103, 6.447308E07F, 1.3912046E07F).matchCount(true, 97510998, "+IAld4]#9xd", "hZeZF+Kx-8");
    }

    public String describeThemeName(String text, String other) {
        measureThemeValue(">}9ryz@QT1WTVmzQSw", "$wNY ", false);
        return new ThemeRecord(text, other, true).describe(61242352, "Dq)V9lG");
    }

    public String makeSettingsLabel(boolean enabled) {
        readSettingLength(false, 9.9689256E07F);
        return new ToggleValue(enabled, 3.0398136E07F).label(4.536433E06F, 53780977, false);
    }

    /**
     * Leaf of the TextTool chain. Nine methods, measureTextPair through padTextLabel, build upward
     * from it.
     */
    public boolean checkTextTool(String text) {
        return new TextTool(text).check(93949291, "_#~\tp4k", 48532510, 97457485, 6.223421E07F, "7!O}eNVrlM{PCf52v)Y}");
    }

    public float updateBufferOf(float amount) {
        estimateLengthOf(2.4170084E07F);
        return new SizeValue(amount).buffer(62056048, 5258823, "M<3zlL#H[RCXw{M");
    }

    public int readGaugeValue(int index) {
        checkGaugeLevel(92438338, 9.383583E07F);
        return new Gauge(index, 9.2840344E07F).read(5.163289E07F, 97907379, 5.167621E06F, "M>^E-]IW,q#9i6Jycp", 7333506);
    }

    public int measureTextPair(String text) {
        checkTextTool("X(BaYH");
        return new TextTool(text).pair("S0<QmwUbTRl:-TZqdvz", "*g(@e421h8\tFP", 49799341, 8.071872E07F);
    }

    public int countSettingsParts(boolean enabled) {
        makeSettingsLabel(false);
        return new ToggleValue(enabled, 1.9653208E07F).parts("[hMknfhP0)Ed", "C@B@Y", true, "V26c99ho5+", 63326422);
    }

    public String buildStatusOf(int index, int count) {
        measureLabelRatio(84233362, 84423739);
        return new LengthPair(index, count).label();
    }

    public float composeRatioKey(int index, int count) {
        buildStatusOf(17866854, 11950869);
        return new LengthPair(index, count).measure("45A;r+CDp_t-}v4", true, 23762665, 57084488);
    }

    public String describeTextValue(String text) {
        measureTextPair("3sz_H\ttqEdh62X9*BYC");
        return new TextTool(text).describe(2.381006E06F);
    }

    /**
     * Leaf of the FlagValue chain. computeFlagInt, formatFlagPair, checkFlagStrings,
     * measureFlagFloat and buildPaddedFlag stack above it.
     */
    public String buildFlagLabel(boolean enabled) {
        return new FlagValue(enabled).label("wdxY5}L", true, "8;N6346L`W", 73976147, "E!GVFUKn6L+PB){|^ED");
    }

    public void printFloatStatus(float amount) {
        updateBufferOf(4.10624E07F);
        new SizeValue(amount).print("ksf0@;L^U`u", 27826592, false);
    }

    public void renderScoreCard(int index) {
        verifyScore(85440614, "8OpwE%nnk<", 92889414);
        new ScoreEntry(index, "eq~(l+^IJNvC3K}*kX", 26183527)
                .render("V_cW6r~Koe)", "nQHw9TRX5jrjuP];:K", 78092706, "9O9P0d|O", 47056281);
    }

    /**
     * Adds nothing to the parent's onCreate. Screen setup and the ad managers wait until
     * setContentView is called.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Gives adManager one call while adsEnabled is true, then lets the parent tear down. adManager
     * is non-null here only if setContentView ran earlier in this activity's life.
     */
    @Override
    public void onDestroy() {
        if (AdConfig.adsEnabled) {
            // Runs before super.onDestroy, so adManager works with the activity before the
            // parent's destroy logic executes.
            adManager.preloadAds();
        }
        super.onDestroy();
    }

    public float buildLabelLength(int index, int count) {
        composeRatioKey(12406034, 42672141);
        return new LengthPair(index, count).scale(7.620188E07F, 2344944, 96047382, 80388178, "{ puxb{qN04shEL7G");
    }

    public int computeFlagInt(boolean enabled) {
        buildFlagLabel(false);
        return new FlagValue(enabled).compute(9.619433E07F, true);
    }

    public String buildCodeOf(float amount) {
        printFloatStatus(6.6570016E07F);
        return new SizeValue(amount).code(38156352);
    }

    public String decorateScore(int index) {
        formatScoreRow(87437689, "BgU0ZFOi", 78631564);
        return new ScoreEntry(index, "W72$ON,l", 447535).decorate("OVl8xtYZAo{COz", 24398020);
    }

    public String describeTextOf(String text) {
        describeTextValue("m^U{|;\tG73eiL1$y|SF");
        return new TextTool(text).text("hby>=NT#MR^m\tbOAq^");
    }

    /**
     * Invoked from the close listener registered in setContentView. No ad-close callback reaches a
     * subclass before that registration.
     */
    protected abstract void onAdClosed();

    /**
     * Leaf of the LayoutValue chain. describeLayoutText, measureLayoutRange, formatLayoutText,
     * drawLayoutText and measureLayoutRun nest above it.
     */
    public float measureLayoutWidth(float amount) {
        return new LayoutValue(amount).width(false, false);
    }

    public String buildStyleTitle(int index) {
        buildStyleHint(40443097, "hVUG%k(e5_7qJU4j8#", 8.619679E06F);
        return new StyleValue(index, "Si4Gpg Mo36=", 9.508878E07F, false, 4.860003E07F).title(95049756, "5 zl*R!CtQr7~gJfJs");
    }

    /**
     * Asks adManager to check its full-screen ad timeout, only while adsEnabled is true. Like the
     * other ad methods, it depends on setContentView having assigned adManager.
     */
    public void checkAdTimeout() {
        if (AdConfig.adsEnabled) {
            adManager.checkFullAdTimeout();
        }
    }

    public boolean checkTextLength(String text) {
        describeTextOf("y`)023b?_T%BE9SyGu|;");
        return new TextTool(text).checkLength("LGw{=rm", true);
    }

    public boolean formatFlagPair(boolean enabled) {
        computeFlagInt(true);
        return new FlagValue(enabled).pair(73467629, "Im]vzD!V u|$0M", "y(N)+Et1");
    }

    public int countWordsOf() {
        countGlyphsFlags(false, false);
        return new RowState(true, false).words(true, 2.8399462E07F, "3a+@!{RK2AR;UXvE$k0)", "9)RWrOt$k@");
    }

    public String describeLayoutText(float amount) {
        measureLayoutWidth(4.900961E07F);
        return new LayoutValue(amount).text();
    }

    public boolean validateProcessorToken(int index) {
        scoreProcessorValue(61762377, "ycOnyT~\txS");
        return new ProcessorTag(index, "6#54sPy").validate(92413789, "z*XS>D:$Jk]L}s3vBY", 58764086, 74965718, "z#u;7<z");
    }

    public boolean checkTextRange(String text) {
        checkTextLength("[lCEUs*x");
        return new TextTool(text).inRange(88673350, "aDImE0k(jf)3", 83953598, 5333864);
    }

    public boolean checkFlagStrings(boolean enabled) {
        formatFlagPair(true);
        return new FlagValue(enabled).strings("z5E8piJt", "Wb!+1:U", "+m!OIH");
    }

    public float measureLayoutRange(float amount) {
        describeLayoutText(4.9961876E07F);
        return new LayoutValue(amount).range(true, true, 9.23194E06F, true, 7.759837E07F);
    }

    public float measureFlagFloat(boolean enabled) {
        checkFlagStrings(true);
        return new FlagValue(enabled).measure(false, 30515363, 3.936717E07F);
    }

    public int sizeOfValue() {
        tokenCount(true, 65645597, 29349927);
        return new TokenGrid(false, 22789604, 36916298, 77745874).size(true);
    }

    public int measureProcessorSpan(int index) {
        validateProcessorToken(69069076);
        return new ProcessorTag(index, "Kp:#XH>6;1").span(5.3249744E07F, 63132701, "hX7|9!1>6K%", 2.5671004E07F);
    }

    public String composeTextOf(String text) {
        checkTextRange("\t3)g+wOKO4X?A9");
        return new TextTool(text).compose(false, "sXUF 0R9)$<H", 93155332, true);
    }

    /**
     * The order below matters. The screen is configured before inflation, the close listener is
     * registered after it, and the managers are created next. autoLoad is read last, so a full ad
     * is requested only after both managers exist.
     */
    @Override
    public void setContentView(int layoutId) {
        // Runs before super.setContentView, so the configuration is in place before the layout is
        // inflated.
        ScreenSetup.configure(this, false);
        super.setContentView(layoutId);
        // Forward the close event to the subclass
        getCloseNotifier().setListener(new AdEvents.CloseListener() {
            @Override
            public void onClosed() {
                // The listener is an inner object that refers back to this activity. Closing an ad
                // calls the subclass's onAdClosed on this instance.
                BaseActivity.this.onAdClosed();
            }
        });
        // Each call replaces both managers with new ones. A second setContentView discards the
        // earlier instances instead of reusing them.
        adManager = new AdManager(this);
        bannerManager = new BannerController(this);
        // With autoLoad still true, every setContentView call asks the fresh adManager for the
        // next full-screen ad.
        if (autoLoad) {
            adManager.showNextFullAd();
        }
    }

    public float formatConfigValue(int index) {
        configLabelCount(58434860, "%j\t45i=T", 9.897916E07F, false);
        return new LabelConfig(index, "RHmNhvyQ,X", 3.849367E07F, true)
                .value(29939474, "~0<QZEUu)tpyXFvLqC{", "N|>glO#=5z{@kgLk1I]", 17142111, "71jkr\tn4:`AUj3#7H3",
                "|ONSj\tITT*C");
    }

    public int measureTextSpan(String text) {
        composeTextOf("J)yjV%bj");
        return new TextTool(text).span(3.433901E07F, 4.891477E07F, "LLBH7IDPCZ", 7.971635E07F);
    }

    public String formatLayoutText(float amount) {
        measureLayoutRange(1.44415E07F);
        return new LayoutValue(amount).format(4.479501E07F, "N\t\t{$@pe)N]:P8X");
    }

    public String buildPaddedFlag(boolean enabled) {
        measureFlagFloat(false);
        return new FlagValue(enabled).padded("g)i5Y=:2m", "3(I4-|Nh?>O_\t:", 72814065, 54081855, 91004230, 15456322);
    }

    public void logStatusFlag() {
        measureGridText(false, 53196087, 92608583);
        new TokenGrid(false, 97485745, 21885148, 84730498).log(false, "=Ny0JKQ^ZWAo5", "u=X`\tnfcdS");
    }

    /**
     * Leaf of the SpanText chain, built entirely from fixed values, so its float never varies with
     * caller input.
     */
    public float measureBlockText() {
        return new SpanText("`s97!8[D``ac 1Sp2I").measure("n0Qs#EmfA2?Kki1Ck", false, 42770545);
    }

    public int countTextOf(String text) {
        measureTextSpan("]T:~rWYLx+QFB$1");
        return new TextTool(text).count("8+y1+%e<i;0JGy)WmK");
    }

    public void drawLayoutText(float amount) {
        formatLayoutText(7.248729E06F);
        new LayoutValue(amount).draw(14083691, false, "B)UcFWf1VWf]F1{g{", 6.0051732E07F);
    }

    public void setScaledValue(int index) {
        new ScaledLabel(index, "V|uEvPE~b K5:-", 3.2363768E07F).set(3.0574116E07F);
    }

    public float measureLayoutRun(float amount) {
        drawLayoutText(9.015313E07F);
        return new LayoutValue(amount).run(91995891, true, ";4AGN:y(", 70675348, "iH4e5IVd:", 12426738);
    }

    public int padTextLabel(String text) {
        countTextOf("TAMV;o7+%htT");
        return new TextTool(text).pad(39932533, 9.78868E07F, "ytOUB~", 47338401, false);
    }

    public void logMessageText() {
        buildTextLabel("x9vw(@");
        new NameText("k,Il4rBWZ3ALVL").log("r#I5)Y^@ZzI@|}3=W", 19249280, 2.4980796E07F, "945Nev4qg}R7H", "vluN|$LXC", true);
    }

    /**
     * Calls setScaledValue, the ScaledLabel leaf, and ignores nothing else, since that method
     * returns void. It then checks a ScaledLabel with fixed text and amount.
     */
    public boolean checkScaledValue(int index) {
        setScaledValue(99970477);
        return new ScaledLabel(index, "n1UhM<0Vl<Nd9vd", 5.481559E07F).check(91666956, 8.994313E07F);
    }

    public float computeBlockRatio(float amount) {
        getStatusText();
        return new BlockValue(amount, "2w%qtvsgP)Co]`L257y~", "7IwLiD9~zC_!Q,]wi", false, 51895736).measure(false);
    }

    /**
     * Calls computeStyleLength, the StyleValue leaf. The StyleValue here is built only from fixed
     * values, so the returned style does not depend on callers.
     */
    public int measurePageStyle() {
        computeStyleLength(85007007, "CymHFqZ<e~,Q", 9.031531E07F);
        return new StyleValue(75428549, "sG=Dlhd(PZ6q", 4.916794E07F, false, 7.756362E07F)
                .style("w#6dbPs-UqJ4_|OUO", "4 !bPlF5p=3?moS+z", "3BHT@u?r~z27xg{|", 97535955, "D%O~YOzc[vykY^[x^~x");
    }

    public String describeScaledLabel(int index) {
        measureLabelFloat(12738994, "YRD(CVW#7u*17wVv", 9.995051E07F);
        return new ScaledLabel(index, "3X~CpX{4", 9.300981E06F).describe(false, 60830757, 90924422);
    }

    public void printSummaryText(String text) {
        new TextValue(text).update(true, "X}\t;F", 25842935);
    }

    public int countStyleSegments() {
        styleFactor(50569148, "7({]MIa0FnU2", 183367.0F, true, 8.415817E07F);
        return new StyleValue(33919086, "*64JMAYJTFBg2", 1.5512582E07F, true, 5.462728E06F)
                .segments(24501596, "$EJcHk!tTlOeE7*", true);
    }

    public int lengthOfTextValue(String text) {
        printSummaryText("sI8|FJfXl>c");
        return new TextValue(text).count(63738467, ";pyH^h_HC82RyB", "e20k\t}we37,Q", 76207813, 5.251048E06F, 8.854786E07F);
    }

    public boolean checkScaledText(int index) {
        describeScaledLabel(63639463);
        return new ScaledLabel(index, "Nc,0oP(9vWYg]Y\t", 4.6166332E07F).checkText("gd]l8;", 68626755, ")C+P3o", 80276577);
    }

    /**
     * Calls modeLabel, the ModeValue leaf, then returns separator from a ModeValue whose enabled
     * flag is fixed to false.
     */
    public int computeSeparatorOf(int index) {
        modeLabel(26164553, true);
        return new ModeValue(index, false, 1.4553256E07F, 4.009009E07F, 43579765).separator(true, "_;HP)9(t|kLhUiS*S");
    }

    public int sizeOfTextFlags(String text) {
        lengthOfTextValue("l{[6,{uVx");
        return new TextValue(text).index(37506328, false, 25524649, false, "dv`3QXyI\t", true);
    }

    /**
     * Leaf of the FlagState chain. printReportValue calls it first, before applying its own
     * FlagState.
     */
    public boolean checkRangeReady() {
        return new FlagState().accepts(false, "#V;~Aag!JTV6WcMCXey6", "T!Ys$NvfUrV`pkR(FB", 80415080, "Vg-X*(::gei8cm}", 37597282);
    }

    public float computeTextLength(String text) {
        sizeOfTextFlags("-0-H7dHgy2L8fb>O");
        return new TextValue(text).scale();
    }

    /**
     * Leaf of the page chain. It formats a PageValue for the caller's index with fixed flags and
     * scale.
     */
    public String formatPageTagOf(int index) {
        return new PageValue(index).format(false, true, 7.5068584E07F);
    }

    /**
     * Calls checkRangeReady and ignores its boolean, then calls apply on a new FlagState with
     * fixed arguments.
     */
    public void printReportValue() {
        checkRangeReady();
        new FlagState().apply(18607164, false, 5.7304696E07F, "U6nr1QZTyD_w#");
    }
}
