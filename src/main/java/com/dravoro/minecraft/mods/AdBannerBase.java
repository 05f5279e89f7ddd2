/*
 * Holds the state and logging that subclasses tied to an Android Activity share, and declares nine
 * abstract methods they implement: loading, attaching to a ViewGroup, showing, hiding, pausing,
 * resuming and releasing, plus two readiness checks. The constructor stores the tag and activity,
 * then logs through log, which adds the tag as a prefix and sends a message only while logEnabled
 * is true. Most other methods first call another method of this class with fixed literals. They
 * then build one helper object from their own arguments plus fixed values and return one call on
 * it. Every deeper link of such a chain runs before the outer result.
 */
package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.view.ViewGroup;

public abstract class AdBannerBase {
    /**
     * Prefix for every message from log, which builds tag + ": " + text; a null tag gives a "null:
     * " prefix through Java string concatenation, not an exception.
     */
    String tag;
    /**
     * Activity given to the constructor; it is package-private, so subclasses in this package read
     * it directly, and nothing in this class reads it.
     */
    Activity activity;
    /**
     * No code in this class assigns it, so it stays null until a subclass or other code in this
     * package sets it; attachTo receives a ViewGroup, but the base class does not store it here.
     */
    ViewGroup container;
    /**
     * Public flag that no code in this class reads or writes; it starts false, and its meaning is
     * left to subclasses and callers.
     */
    public boolean visible;
    /**
     * Checked by log on every call; setting it false silences every message sent through logEvent,
     * including those from onBannerSuccess and destroy, but only after construction, because the
     * constructor sets it true again.
     */
    public boolean logEnabled = true;

    /**
     * Runs isLevelReady first, which calls readScoreLevel, which calls formatScoreValue, so three
     * ScoreBoard objects are built before the one returned here; the value argument reaches only
     * this last ScoreBoard, paired with a fixed index.
     */
    public int measureFloatCode(float value) {
        isLevelReady(1133243.0f, 36487906);
        return new ScoreBoard(value, 28519450).packSequence("-Zc7(FTDc?1M_", 1.964506E7f, "eg#>1(AAK9", true, "@pE37P*1RW");
    }

    /**
     * Builds a Config from index and text with a fixed float and true; it is the deepest link of
     * the chain that checkIndexName starts, reached through readSizedValue, countSizedEntries,
     * formatIndexRow, formatSizedText and readBoxValue.
     */
    public int scoreLevelCode(int index, String text) {
        return new Config(index, text, 8.570512E7f, true).scoreLabel("z8L^FVlG (UzcOL 4?", true, 26185288);
    }

    /**
     * applyFlagIndex calls readViewportRatio, which calls formatViewportText, then countFlagRange,
     * then this method, so applyFlagIndex builds five ViewportSettings objects, and this one is
     * built first.
     */
    public int rateToggle(boolean flag) {
        return new ViewportSettings(flag, 28806853, 51455082, 66242893).countDigits(6.563007E7f);
    }

    /**
     * Returns nothing, so the BlockConfig call runs only for its effects; readBlockValue runs
     * first, and its path through isBlockReady, showBlockTileValue, countBlockEntries and
     * showBlockTile builds five BlockConfig objects before this sixth one.
     */
    public void applyBlockIndex(int index) {
        readBlockValue(51936451, 62568038, "XZW9)pV gmYN", "k0;B@LLQ#Ew=X#okf");
        new BlockConfig(index, 66656722, "kph{^N)L~8iX9S1|Z", "xNbpi!*lAe}CfPypN").applyBlockStyle("2j)}voLfsV8TAL|", true, 34308405);
    }

    /**
     * Deepest TextLayout link: formatFloatName calls scaleFloatValue, which calls formatFloatText,
     * which calls this, so formatFloatName builds four TextLayout objects, and only the last holds
     * its value argument.
     */
    public float measureFloatRatio(float value) {
        return new TextLayout(value).layoutFlags(false, false);
    }

    /**
     * Deepest of nine TextMetrics links ending at countFlagRows; each link passes a fixed true or
     * false inward, so only the outermost TextMetrics receives the caller's flag.
     */
    public float readFlagRatio(boolean flag) {
        return new TextMetrics(flag).measureFooter();
    }

    /**
     * Calls isPairLabelMatched, which runs showPairFormat, formatPairText and readPairRatio first,
     * so four TextMetrics2 objects exist before this one; the returned string comes only from the
     * TextMetrics2 built from index and a fixed offset.
     */
    public String formatIndexCode(int index) {
        isPairLabelMatched(81391796, 52859731);
        return new TextMetrics2(index, 35345052).buildCode(true, "@U{1*K>8fF}HMgJtjKf", 76167927);
    }

    /**
     * Start of the longest Config chain: readSizedValue leads down through countSizedEntries,
     * formatIndexRow, formatSizedText, readBoxValue and scoreLevelCode, so one call builds seven
     * Config objects, and only the last uses index and text.
     */
    public boolean checkIndexName(int index, String text) {
        readSizedValue(69013614, "BF+9)P-}", 8.887883E7f, false);
        return new Config(index, text, 7.866289E7f, true).measureRow(38191397, 96551538, 25240701, false, "Cfj7[\t{,rs6r+#p", 74037998);
    }

    public float readFlagLevel(boolean flag) {
        readFlagRatio(true);
        return new TextMetrics(flag).measureLabel("m[ctZP9");
    }

    public String formatFloatText(float value) {
        measureFloatRatio(7.495741E7f);
        return new TextLayout(value).renderText();
    }

    /**
     * Calls countVectorValue, which calls readGridScore, so two BoxMetrics objects precede this
     * one; the returned string depends on index together with three fixed numbers.
     */
    public String formatIndexValue(int index) {
        countVectorValue(57081853, 52645512, 3.0963492E7f, 7.6127016E7f);
        return new BoxMetrics(index, 24700586, 1.1842242E7f, 5.8839704E7f).buildLabel(1.6377884E7f, 97667239, false);
    }

    /**
     * Deepest ScaledLabel link; isScaledVisible, countIndexSlots and isIndexAvailable reach it
     * through one another, and it returns nothing, so its call on the ScaledLabel runs only for
     * its effects.
     */
    public void showSprite(int index, String text) {
        new ScaledLabel(index, text, 6.780452E7f).showScaledWeight(4.267597E7f);
    }

    public float scaleFloatValue(float value) {
        formatFloatText(7563976.0f);
        return new TextLayout(value).layoutRange(true, false, 406534.0f, false, 6.5444508E7f);
    }

    /**
     * Middle of the BoxMetrics chain: applyGridScale leads to formatIndexValue, countVectorValue
     * and readGridScore, so this call builds five BoxMetrics objects, the deepest first.
     */
    public float scaleIndexValue(int index) {
        applyGridScale(62174552, 57001193, 6.870687E7f);
        return new BoxMetrics(index, 30984497, 8.8854936E7f, 1.6598473E7f).measureBlock(false, "u{*5EK^", 1.9080922E7f, 99382491, 5.938952E7f, true);
    }

    public float readFlagScore(boolean flag) {
        readFlagLevel(false);
        return new TextMetrics(flag).drawBox(false, "9!p<PD", "m pY_JAlC", "^F}j`@]o8Ro%a4O|y");
    }

    public String formatNamedSize(int index, String text) {
        return new LabelMetrics(index, text, 5.594441E7f).joinFlags(true, true, false);
    }

    public int countFlagLevel(boolean flag) {
        readFlagScore(true);
        return new TextMetrics(flag).tallyTotal();
    }

    public String formatFloatName(float value) {
        scaleFloatValue(6.5300416E7f);
        return new TextLayout(value).layoutLabel(5.049137E7f, "WZdZmGEJ$s9l");
    }

    /**
     * Returns nothing; its readGridValue call descends through scaleIndexValue, applyGridScale,
     * formatIndexValue, countVectorValue and readGridScore before this BoxMetrics is built from
     * index and three fixed numbers.
     */
    public void applyIndexStyle(int index) {
        readGridValue(19809513, 25844067, 3.3261434E7f, 8.475082E7f);
        new BoxMetrics(index, 67081336, 5.7477124E7f, 4.269027E7f).measurePairLength("0`<-$9{sgdv4", "ejYo8Q,H8", 6.422781E7f);
    }

    public int countFlagMode(boolean flag) {
        countFlagLevel(true);
        return new TextMetrics(flag).computeExtent(2.2522386E7f, 8.254046E7f, false, "2^:= (h{>9RW", true);
    }

    /**
     * Part of the Gauge chain: formatGaugeText, countGaugeValue and isGaugeValid run first, so
     * four Gauge objects are built, and only this last one uses index.
     */
    public String formatIndexTag(int index) {
        formatGaugeText(10192762, 2.846717E6f);
        return new Gauge(index, 1.4062662E7f).formatGaugeRange(3.840863E7f, 6.237114E7f, 9.707159E6f, 79633808, "O6$2D>,(lmM%)\tM4A");
    }

    public String formatIndexLabel(int index) {
        formatIndexTag(95758880);
        return new Gauge(index, 3.1969388E7f).measureGaugeLabel(36386042, "@<RBTE,nNz");
    }

    public String formatFlagLabel(boolean flag) {
        countFlagMode(false);
        return new TextMetrics(flag).buildPath(99706969, false);
    }

    public float readIndexScale(int index) {
        formatRatioText(91723391, 78495972);
        return new RatioPanel(index, 70592565).composeKey("_Pk;8;|v>%A!BF2W8", false, 21222388, 43992323);
    }

    public void applyFlagOption(boolean flag) {
        formatFlagLabel(true);
        new TextMetrics(flag).renderLine(")Pd$s]mVpz%IqP", 81438366, 7.1832984E7f, 72776445, 37927630);
    }

    public void applyFlagToggle(boolean flag) {
        applyFlagOption(false);
        new TextMetrics(flag).renderBlock(7.199594E7f, 2313179, "`U=ezw{216A", 82223191, 14010414, 83978290);
    }

    public boolean checkIndexSet(int index) {
        countTextCode(95306658, "<|9<KNd9");
        return new TextProcessor2(index, "Tp~a4:}").verifyTag(false, 54136471, "wGJgP> +~\t(n");
    }

    /**
     * Outermost TextMetrics link: applyFlagToggle, applyFlagOption, formatFlagLabel,
     * countFlagMode, countFlagLevel, readFlagScore, readFlagLevel and readFlagRatio each call the
     * next, so one call builds nine TextMetrics objects, readFlagRatio's first and this one last.
     */
    public int countFlagRows(boolean flag) {
        applyFlagToggle(false);
        return new TextMetrics(flag).computeSum("6K}z7N:dqL+]4t(Bz4", 12443207, false, "[37e(jdqDrjn$txjAjj", "G9`bzbkXTv0");
    }

    /**
     * Passes a fixed text to Config instead of taking one, so only index varies between calls;
     * formatSizedText runs first with its own fixed arguments.
     */
    public String formatIndexRow(int index) {
        formatSizedText(64814299, "k0),3\tt", 4.840677E7f, false);
        return new Config(index, "t~t?gIoQpegltMqT", 4.844713E7f, true).measureRange(91265458, 32413011);
    }

    public int countIndexSlots(int index) {
        isScaledVisible(41729798, "7}!=X_]#Z:xDJRT", 5.515185E7f);
        return new ScaledLabel(index, "9Oufmq", 2.3985796E7f).readScaledCode();
    }

    public int computeFlagKey(boolean flag) {
        return new SettingsHolder(flag, 2563525.0f).sumLengths(6.0988028E7f, "45d)Z0Z hUF#ad+", "4U+e0^@l#)[#{Y8zK", "[wEK20fj");
    }

    public String formatFlagName(boolean flag) {
        return new Flagger(flag).buildLabelString("5$)>VQp", false, "wJh0e5fjPyX", 43291422, "+2iW:{");
    }

    /**
     * Outermost ScaledLabel link: countIndexSlots, isScaledVisible and showSprite run first,
     * giving four ScaledLabel objects per call, each built with a different fixed text.
     */
    public boolean isIndexAvailable(int index) {
        countIndexSlots(80185396);
        return new ScaledLabel(index, "y%D@=-G>}xt}8ku!w5", 9.837997E7f).isScaledReady();
    }

    public int lookupIndexCode(int index) {
        formatNamedSize(57135014, "w=\t:DygO[~");
        return new LabelMetrics(index, "%-VgHX", 7.9581384E7f).stringLength("I9rn]v", 49401590);
    }

    public int countFlagCode(boolean flag) {
        formatFlagName(true);
        return new Flagger(flag).computeFlagLevel(1.5080516E7f, true);
    }

    /**
     * Outermost LabelMetrics link; countLabelRange runs lookupIndexCode, which runs
     * formatNamedSize, so four LabelMetrics objects are built, and the returned key comes from the
     * last, built with a fixed text and float.
     */
    public String formatIndexPath(int index) {
        countLabelRange(80468361, "L^leWqu=-8`]=_{x|", 9.291113E7f);
        return new LabelMetrics(index, "=z<\tt@%w]#E8X;)H", 6.951376E7f).buildKey();
    }

    /**
     * Calls isDefaultVisible first, which runs countFlagCode and formatFlagName, so three Flagger
     * objects are built before the one whose checkStrings result is returned.
     */
    public boolean isFlagEnabled(boolean flag) {
        isDefaultVisible();
        return new Flagger(flag).checkStrings("eE<%sTAewb(sFc[", "1STJz#I;:MzS)r@2", "+jpAj,M*Pf-r9}i2");
    }

    public float readFlagWeight(boolean flag) {
        isFlagEnabled(false);
        return new Flagger(flag).scoreFlagged(false, 83016224, 9.697678E6f);
    }

    /**
     * Outermost TileConfig link: readTileRate leads through formatThemeEntry, countTileFlag,
     * formatThemeRange, countFlagIndex and formatTileText, so one call builds seven TileConfig
     * objects.
     */
    public int lookupIndexWeight(int index) {
        readTileRate(49157993, false);
        return new TileConfig(index, true, 1.0252063E7f, 7.072086E6f, 12400552).measureModEntry(16658790, false, 71261244, "8:c+vR", 18692972);
    }

    public String formatPageIndex(int index) {
        return new PageLoader(index).formatPageTag(true, false, 5.921508E7f);
    }

    /**
     * Outermost Flagger link: readFlagWeight, isFlagEnabled, isDefaultVisible, countFlagCode and
     * formatFlagName run first, so six Flagger objects are built per call.
     */
    public String formatFlagBody(boolean flag) {
        readFlagWeight(false);
        return new Flagger(flag).buildPaddedString("}<Rqs{qHI", "Rq{@JGR`9NAC +", 74429616, 464540, 52070221, 7905335);
    }

    public String formatIndexHeader(int index) {
        readDefaultRate();
        return new PageLoader(index).formatPageKey(81425355, 45272484, 81796216);
    }

    public String formatFlagSetting(boolean flag) {
        return new Settings(flag, false, 10538388).formatSettingsFlags(false, true, 14936784, true, 38116484);
    }

    public String readIndexLabel(int index) {
        formatIndexHeader(72232836);
        return new PageLoader(index).describePageTag(18944017);
    }

    public boolean isIndexReady(int index) {
        readIndexLabel(50487990);
        return new PageLoader(index).isPageSlotOpen(16063524, 1.1808017E7f);
    }

    /**
     * Outermost PageLoader link: isIndexReady, readIndexLabel, formatIndexHeader, readDefaultRate
     * and formatPageIndex run first, six PageLoader objects in all; readDefaultRate uses a fixed
     * index, so that step does not depend on the caller's index.
     */
    public boolean isIndexValid(int index) {
        isIndexReady(71916052);
        return new PageLoader(index).isPageNameKnown("C?#pKhzE:", 44160070, 4524367);
    }

    /**
     * Forwards to log with a fixed false flag, so messages from the constructor, onBannerSuccess
     * and destroy all pass the logEnabled check.
     */
    public void logEvent(String text) {
        log(text, false);
    }

    /**
     * Deepest NamedValue2 link; readKeyPair, readKeyScore, isKeyPairReady, readKeyRatio and
     * readKeyLabel reach it in turn, and it returns nothing, so only the printLabel call on the
     * helper runs.
     */
    public void logSubject(String text) {
        new NamedValue2(text, "5~Mr*tJVf%").printLabel(false, "GJ1l83lpiJx-Wyo3`");
    }

    public void logHeading(String text) {
        new LabelBuilder(text).printReport("4v;}|9ksE*S", "YOg2R,_w+9Ec0", false, 68729735);
    }

    public String formatHeading(String text) {
        logHeading("YG1y,dH+=");
        return new LabelBuilder(text).buildSummary(false, "#Ji[_=!5zC4x1VJlH(f", "lK)|(7#g6rS*(8^59");
    }

    /**
     * Middle of the NamedItem chain: countNamedItem runs countNamedLoaded, formatNamedValue and
     * formatNamedText first, so five NamedItem objects are built per call.
     */
    public float scoreTagged(String text, float value, boolean flag) {
        countNamedItem("QKX9d;Z}E_*DV{", 2.176968E7f, true, "zpwhpeL`vd");
        return new NamedItem(text, value, flag, "+|:U+kYyQ9").computeFlagPair(true, false);
    }

    /**
     * showPageEntry, checkTextFlagged and isTagIndexed reach this through one another;
     * countSpanIndex runs first with fixed arguments, then a separate TextOptions is built from
     * text, index, flag and a fixed size.
     */
    public String formatTagged(String text, int index, boolean flag) {
        countSpanIndex("Ab](o}|y[aLmkg (u", 7261763, false, 36415500);
        return new TextOptions(text, index, flag, 76078317).padKey("~o>Cgn_h%*_-xr");
    }

    /**
     * Abstract; no method in this class calls it, so when it runs is decided outside this class.
     */
    public abstract void load();

    /**
     * Returns nothing; passes index, offset and value straight into BoxMetrics with a fixed fourth
     * number, after formatIndexValue, countVectorValue and readGridScore have each built their own
     * BoxMetrics.
     */
    public void applyGridScale(int index, int offset, float value) {
        formatIndexValue(97833067);
        new BoxMetrics(index, offset, value, 5.2523816E7f).drawBoxEntry(true, 4.4272404E7f, "}D*oDZ$jH M", 65821243, "2c@@H~ISo");
    }

    /**
     * Abstract; this class does not store the ViewGroup it receives into container, so a subclass
     * that relies on container assigns it itself.
     */
    public abstract void attachTo(ViewGroup viewGroup);

    /**
     * Stores tag before logging because log reads it; with tag "ads", the call below sends "ads:
     * init".
     */
    public AdBannerBase(Activity activity, String tag) {
        // Sets true again after the field initializer, so the init message below is always sent; a
        // caller can disable logging only after construction.
        logEnabled = true;
        this.tag = tag;
        this.activity = activity;
        // Logs while the object is still being built: if a subclass overrides logEvent or log,
        // that override runs before the subclass constructor body, while its own fields still hold
        // default values.
        logEvent("init");
    }

    /**
     * Builds the message as tag + ": " + text and passes it with flag to AppUtils.logMessage; for
     * example, tag "ads" and text "init" give "ads: init". Nothing is sent when logEnabled is
     * false.
     */
    public void log(String text, boolean flag) {
        if (logEnabled) {
            AppUtils.logMessage(tag + ": " + text, flag);
        }
    }

    /**
     * Returns nothing; the ViewportSettings built from all four arguments is used only for its
     * logStatus call, after the readViewportRatio chain has run.
     */
    public void applyFlagIndex(boolean flag, int index) {
        readViewportRatio(true, 73650570, 84210493, 78250093);
        new ViewportSettings(flag, index, 82718792, 34502235).logStatus(true, "BZ)x,hz!`q]>mP4Z", ">hfHOiDB");
    }

    /**
     * Outermost Block link: readBannerLevel, formatBlockText, showBlockPair and scoreBlock run
     * first, so five Block objects are built per call, each inner one from fixed arguments.
     */
    public boolean checkSizeLabel(float value, String text, String label, boolean flag) {
        readBannerLevel();
        return new Block(value, text, label, flag, 62411110).checkBlockScore(1103464, 84536726, "Q|D14O~:C=k\tx%$,@rx", false);
    }

    /**
     * Runs the TextHelper2 chain through readTextGroupScore, countTextGroup, countTextEntries and
     * showTextPair, then builds a fifth TextHelper2 from text.
     */
    public float readStringScore(String text) {
        readTextGroupScore("$l@`8>4@z@Qw27t=jY");
        return new TextHelper2(text).buildLength(20594995, 42696560, "@? J*62lED[h!HT", 97041859, "FO`VId:_-V%O[");
    }

    public String readDefaultLabel() {
        return new MetricsCalculator().buildSignature();
    }

    public float readDefaultRatio() {
        readDefaultLabel();
        return new MetricsCalculator().tuneLayout(false, 6.725089E7f, true, "o,WPl!;Q>%%", false);
    }

    public String digestLabel(String text) {
        return new DigestCalc(text, 91646, "UCM=@_%U${j`j6`", "#jGzQ", 97881083).digestValue();
    }

    public float readDefaultLevel() {
        readDefaultRatio();
        return new MetricsCalculator().estimateGap("7u3o;id#L", 46244968, "gF|-ILZWAt;t", "o<gS6+[Nky61(IXg3;");
    }

    public int countDigestLabel(String text) {
        digestLabel("zh t8@P,+u-xz5fW");
        return new DigestCalc(text, 35641094, "|}w|KX", "9[;4Hn#pNx!~gHpv", 53534144).hashText("T,*CR7!t:");
    }

    public int countDefaultItems() {
        readDefaultLevel();
        return new MetricsCalculator().rankEntry("jMfYNDpD_M5K:L", 99085255, 5.1139584E7f);
    }

    public int keyLabelCode(String text) {
        readPairRate("?SR#\tALl*)yfoN!", "J*dJKJgdBrv;{-b+7=+,");
        return new Key(text, "{]Z@d8ZzF738U@(<DUm").checkKeyText(9.1577416E7f, 85946522, ",}v\teooSu~`g", "5o9C>Bc_%Fz4;`x9X");
    }

    /**
     * Deepest Caption link; seven other methods, from showCaption up to readCaptionScore, reach it
     * by each calling the previous one with a fixed string, so when reached that way its text is a
     * literal, not the outer caller's.
     */
    public String formatCaptionText(String text) {
        return new Caption(text).formatCaptionRange(true, "!6p%*L3VD!y#CyP(tc", 7.880285E7f, 72997022, false, 94932346);
    }

    /**
     * Takes no arguments and calls countDefaultItems, which leads through readDefaultLevel,
     * readDefaultRatio and readDefaultLabel; each MetricsCalculator on this path comes from the
     * no-argument constructor with fixed call arguments, five in all.
     */
    public boolean isDefaultEnabled() {
        countDefaultItems();
        return new MetricsCalculator().checkSignature(false, false, 24595329, false);
    }

    public String formatDefaultTitle() {
        return new TextMetrics3().trimLabel("@Ji=4G@A");
    }

    public void showCaption(String text) {
        formatCaptionText("Mf7@aMYerBhr53L!Rxf");
        new Caption(text).setCaptionFlag(73581962, true);
    }

    public int countDefaultTitle() {
        formatDefaultTitle();
        return new TextMetrics3().measureText("+cty2IZ", false, 9.500714E7f, true);
    }

    public int countCaptionLines(String text) {
        showCaption("+yg6x*Z4XJk<#[]XHq");
        return new Caption(text).countCaptionFlag(true, 9158311, false, 2.4103282E7f);
    }

    public float readDefaultScale() {
        countDefaultTitle();
        return new TextMetrics3().measureLength(5.7805196E7f, 63176884, "GGKTJ[rK", "$QTm7");
    }

    public void showCaptionLine(String text) {
        countCaptionLines("jPm,\t!63Ut9");
        new Caption(text).drawCaption();
    }

    public int countCaptionWords(String text) {
        showCaptionLine("$!~<h;!TZ vYuY");
        return new Caption(text).readCaptionLabel(";*9jp7zP4XYT%g;d_9Y+");
    }

    public String formatDefaultLabel() {
        readDefaultScale();
        return new TextMetrics3().trimText("^aDu3D]QC+K3)94X49k", 3.1624388E7f);
    }

    /**
     * Takes no arguments; formatDefaultLabel, readDefaultScale, countDefaultTitle and
     * formatDefaultTitle run first, so five TextMetrics3 objects, all from the no-argument
     * constructor, are built per call.
     */
    public int countDefaultEntries() {
        formatDefaultLabel();
        return new TextMetrics3().measureWidth(78080199, "AXM;oh", 91138649);
    }

    public boolean isCaptionValid(String text) {
        countCaptionWords("_`p3D%?");
        return new Caption(text).isCaptionReady("+l,-Cs:\t@v7)h O3 0");
    }

    /**
     * Takes no arguments; isPairValid runs keyLabelCode, readPairRate, formatPairKey and
     * formatKeyPair in turn, so six Key objects are built per call, each from fixed strings.
     */
    public int readDefaultKey() {
        isPairValid("4\tLrNZMsb5mJ_ZP", "CBXgR7j");
        return new Key("$%ztBVT8<^oZ0>(", "Dmp3I^emdHiYR2`^Ah>b").computeKeyFlag(13500276, "k=Vk{vGE<L<Dk", false);
    }

    public int countCaptionKey(String text) {
        isCaptionValid(":qepL%%}DmEN:*fG");
        return new Caption(text).countCaptionRange("rLW(l7R4N[", 17763172, "b-[mln", 4548479, false);
    }

    /**
     * Outermost Caption link: countCaptionKey, isCaptionValid, countCaptionWords, showCaptionLine,
     * countCaptionLines, showCaption and formatCaptionText run first, so one call builds eight
     * Caption objects.
     */
    public float readCaptionScore(String text) {
        countCaptionKey(" NBu!0");
        return new Caption(text).readCaptionLevel(41523468, "<CmI=]f", 53591498);
    }

    /**
     * Uses a fixed false for Flagger and runs countFlagCode and formatFlagName first;
     * isFlagEnabled calls this, so every isFlagEnabled call also builds these three Flagger
     * objects.
     */
    public boolean isDefaultVisible() {
        countFlagCode(false);
        return new Flagger(false).checkIntStrings(14610622, "r%-:[ U", "(:__eOeQz");
    }

    /**
     * Takes no arguments, so both PageLoader objects on this path, the one from formatPageIndex
     * and this one, come from fixed indexes and get the same inputs on every call.
     */
    public float readDefaultRate() {
        formatPageIndex(41236605);
        return new PageLoader(44640823).measurePageLabels("%BPfi5o^cT8^O[mHe$|", "jx;{mf");
    }

    /**
     * Its text argument affects only the final ColorTheme; showPairBlock, countPairBlock and
     * formatColorText run first with fixed strings, and the score comes from a ColorTheme built
     * from text, a fixed label and false.
     */
    public int keyCaptionIndex(String text) {
        showPairBlock("S+4zAk#*K{cjd(_1O`8", "aog^PIIuK}#;L=1XQ", true);
        return new ColorTheme(text, "5lkcC;U25<`R32}", false).scoreColorEntry("ZPHGxG5\tv|", true, 60951357, 33670597, 96206156);
    }

    public String formatNamedText(String text) {
        return new NamedItem(text, 1229131.0f, true, "+K)V[JU").computeFlagLabel(true, false, true, "}^9olzOWD!");
    }

    public boolean isDefaultLoaded() {
        return new NamedValue("*>PKY([6XC=68p", 3.7060332E7f).isNamedReady(65078312, 77273180, true);
    }

    public int countDefaultLoaded() {
        isDefaultLoaded();
        return new NamedValue("1Ch=}G5OkK", 7.110904E7f).countNamedPair(21597407, 14298977);
    }

    public int countNamedLoaded(String text) {
        formatNamedValue("h+CNSs}B+", 9.0404968E7f);
        return new NamedItem(text, 3.8280692E7f, true, "^}3S|T7uYU)oigyfIG").computeIndexLabel(44593279, 1137857.0f, "c89oOQ:1A|ce4%:=<!", 9.283963E7f);
    }

    /**
     * Uses a fixed string for TextProcessor and takes no arguments; it is the deepest of seven
     * TextProcessor links ending at formatBannerLabel.
     */
    public float readBannerScale() {
        return new TextProcessor("=qV%E3B;n>@Om84").scoreByFlag(13576845, true);
    }

    public void showBanner(String text) {
        readBannerScale();
        new TextProcessor(text).printCount(98564843);
    }

    public String formatBannerSummary() {
        return new Session().computeSession(8.402114E7f);
    }

    public void showBannerText(String text) {
        showBanner("JjP3m ");
        new TextProcessor(text).printFlagged(49655186, true, "DQ2kN1ZLP}-O bR(x", 9.887697E7f);
    }

    public float readBannerRatio(String text) {
        showBannerText("kW0BpG;O~Nq1x,");
        return new TextProcessor(text).scaleByLabel(5.82013E6f, "@Ev1xSfwf\t\tR^8jb@");
    }

    public boolean isBannerReady() {
        formatBannerSummary();
        return new Session().isSessionOpen();
    }

    public int countBannerItems() {
        isBannerReady();
        return new Session().countSessionLabel(65549770, 4.9969084E7f, "F{B2FE%#s!K 7>A");
    }

    public int countBannerNamed(String text) {
        readBannerRatio("ote0K(SG[9,");
        return new TextProcessor(text).countRangeItems("dK(wDr_|[(?(}-", 66667226, 70013379, true);
    }

    /**
     * Takes no arguments; countBannerItems, isBannerReady and formatBannerSummary run first, so
     * four Session objects, each from the no-argument constructor, are built per call.
     */
    public String formatBannerTitle() {
        countBannerItems();
        return new Session().formatSessionText(true, "CygZS=Mwy+G", false, "yt34Ry", "lwZAjRI?(");
    }

    public void showBannerTitle(String text) {
        countBannerNamed("$vYQp2Y7?+!\tv]-N_K");
        new TextProcessor(text).printReport(1.8762132E7f, "p>`BCPWAp0D;pm", "_b9U=nx@Ao0;1bG OwQ", false, 67929192, true);
    }

    public float readBannerLevel() {
        formatBlockText(1.9575562E7f, "}rss@MFcC_0YQRBu", "uU ElcLb1E", false, 6763090);
        return new Block(7.449227E7f, "iVf)wsy+}o\tOotNq\ti", "58Pz6$GWP7KFc", true, 7463148).readBlockFlag(false);
    }

    /**
     * Outermost TextProcessor link: showBannerTitle, countBannerNamed, readBannerRatio,
     * showBannerText, showBanner and readBannerScale run first, so seven TextProcessor objects are
     * built per call.
     */
    public String formatBannerLabel(String text) {
        showBannerTitle("IZ)q,$");
        return new TextProcessor(text).buildPadding(94112276, 40454141);
    }

    public int countLabelText(String text) {
        formatHeading("1=RUl`4EZ-$3y");
        return new LabelBuilder(text).measureMixedLength(32629139, "WzJdA)W^n YM?", 62438297, "dEDqLLnYSJFf>|c`%:J", 2.7089286E7f);
    }

    public boolean isLabelText(String text) {
        countLabelText("ZiwCFBTqw0,B");
        return new LabelBuilder(text).isLongLabel("Revu;@gi1VKq|rU", 77806062);
    }

    public int countLabelIndex(String text) {
        isLabelText("[^jY+$xPm~zW$y+");
        return new LabelBuilder(text).measureLabelLength(3.94154E7f, "XQ[xYO5AT]qN7;>~!e");
    }

    public float readLabelScore(String text) {
        countLabelIndex("T6+j<yJ");
        return new LabelBuilder(text).measureTextLength(true, "Qh\tQbV3;\tUpQP#+]w-", "aKWlS91q7AAu- k>", false);
    }

    public float readLabelLength(String text) {
        return new ModHelper(text).measureText("cZ0Hg,vv`4", true, 50728563);
    }

    /**
     * Abstract and separate from the empty onPause; this class calls neither.
     */
    public abstract void pause();

    public int countLabelRows(String text) {
        readLabelLength("$8\t=@2\tm_R^TK*VK^Z");
        return new ModHelper(text).measureSpan(88547112, 98885734, 67522793, "%9xo1lunL3");
    }

    /**
     * Abstract and separate from the empty onResume; this class calls neither.
     */
    public abstract void resume();

    /**
     * Outermost ModHelper link: countLabelRows and readLabelLength run first with fixed strings,
     * so three ModHelper objects are built, and only this last one uses text.
     */
    public int countLabelCode(String text) {
        countLabelRows("]hZdF36q");
        return new ModHelper(text).measurePair("J~6usC", "M@5O8f");
    }

    /**
     * Abstract; destroy only logs and does not call it, so nothing in this class triggers it.
     */
    public abstract void release();

    public float readTextScore(String text) {
        return new TextHelper(text).measureName("+ikTdTV}MCAM1o#gODR");
    }

    /**
     * Logs a fixed event through logEvent and changes no field of this class.
     */
    public void onBannerSuccess() {
        logEvent("OnBannerSuccess");
    }

    public int countTextIndex(String text) {
        readTextScore("1^tcMUO!+h-WeyV9");
        return new TextHelper(text).countTriple("pz^bQ#<[x2W2~t]", "l}-Ss0ykAO76-IFXnA", "c%K+<B5");
    }

    public String formatFloatCode() {
        return new FloatChecker(6.6183436E7f).formatFloatRange(6905627, 17054271, 9.670982E7f, "~0(OR", 25032471);
    }

    public float readTextRatio(String text) {
        countTextIndex("J5D5~]");
        return new TextHelper(text).measureTextRun("^B{2JpC", 7.281402E7f, 1.5848623E7f, false);
    }

    public boolean isBlockReady() {
        showBlockTileValue(17675918, 91207549, "v>KK<C[#tzyAXob+j;t", "`?n)4= )jO^@$EP");
        return new BlockConfig(67561821, 61462875, "FT}%Dm*iKGuZRvM", "a`vlOy:i[a").isBlockLabel("d }71O[r8");
    }

    /**
     * Takes no arguments; readFlagCountScore, showFlagCount and readWeightedValue run first, so
     * four WeightedCounter objects are built, all from fixed values.
     */
    public int countWeightedLabel() {
        readFlagCountScore(true);
        return new WeightedCounter(false, 7.5006136E7f, 41330593).countLabel(19142583);
    }

    public String formatTextValue(String text) {
        readTextRatio("(1){<4");
        return new TextHelper(text).buildLabel(false);
    }

    /**
     * Takes no arguments; readLabelScore leads through countLabelIndex, isLabelText,
     * countLabelText, formatHeading and logHeading, so seven LabelBuilder objects are built, all
     * from fixed strings.
     */
    public void printLabelCount() {
        readLabelScore("61Xc~Zy!q|F;G");
        new LabelBuilder("h#LZl2}zO").printCount("g$h6 tB", 8210040);
    }

    public void showTextValue(String text) {
        formatTextValue("U=4D?Q*VU:!=$H+owK[");
        new TextHelper(text).logMessage("kBSFQvE{\tsBQMwNWs", 59625853, 5.5238668E7f, "VDL!u`]iQF8x", "t5P#-Pq!6=", true);
    }

    /**
     * Takes no arguments; readRangeValue leads through showBoxEntry, isPageEntryValid,
     * countPageNamed, countBoxRange, formatPageName and formatRangeText, so eight TextBox objects
     * are built per call.
     */
    public int countBoxRows() {
        readRangeValue("x6)ZM$=bd<+NC", 9936712, "u4}!AM", 52378606, 17385911);
        return new TextBox("%psd{^HAQzg~Rc", 89430113, "lXC4d,0=0ls>LBXb", 54105, 46854252).countChars("G7tFQ:iZrHBgXqSyWbd", 13411441, true, false, 47096156);
    }

    public String formatBoxText(String text) {
        showTextValue("*WP1cf%msf34Q");
        return new TextHelper(text).buildTag(false, false, 49481612);
    }

    public void showScoreCard() {
        isOptionValid(72970192, "rLg:po3");
        new ScoreCard(81420483, "dO9<DA", 36063975).report("I2T|L(BCU1#IOJ", "]]0ebM=DQw 6@tK\t", 23134365, "nSZ;]@~;!;}[=X2q", 11180849);
    }

    public void showBoxText(String text) {
        formatBoxText(":CigIc-M{snqFwK");
        new TextHelper(text).logDetail(false, 31376896, 94196830, "QOn6[K3p`", "\t:@p7vTLoA}", 6.5140724E7f);
    }

    public float readBoxScore(String text) {
        showBoxText(";(2^G{,aP=UGA+");
        return new TextHelper(text).measureFlag(false);
    }

    /**
     * Outermost ScoreCard link: formatScoreLabel, showScoreCard, isOptionValid and countScoreLabel
     * run first, five ScoreCard objects per call, all from fixed numbers and strings.
     */
    public String formatScoreCard() {
        formatScoreLabel(38921343, "B0Kr85");
        return new ScoreCard(70759009, "HFV{vw]", 14263768).decorate("_ ie7", 76617007);
    }

    public String formatPageStyle() {
        isHeaderReady(70863420, "s`$V@g8L2NPr@^B");
        return new PageStyle(3949593, "@QOD6rl\tWrWx<zZhPj4U", 3.309384E7f, false, 3.2308108E7f).buildHint("RbNjhOA50j{");
    }

    /**
     * Outermost TextHelper link: readBoxScore, showBoxText, formatBoxText, showTextValue,
     * formatTextValue, readTextRatio, countTextIndex and readTextScore run first, nine TextHelper
     * objects per call.
     */
    public void showPageText(String text) {
        readBoxScore("eu|qbq**\tda");
        new TextHelper(text).logEvent("G2FE:V0GX6nvf", 23312108, 83577772, 14681239, true);
    }

    /**
     * Outermost PageStyle link: readPageValue, formatPageLevel, formatPageStyle, isHeaderReady,
     * countSpanEntries and readSpanValue run first, seven PageStyle objects per call.
     */
    public int countPageItems() {
        readPageValue(72397251, "u v>SxI52:RXH7-rcjd", 2.066024E7f, false);
        return new PageStyle(25540109, "h~3e^o-,q hn%", 5.515967E7f, true, 2.0241354E7f).countSegments(93052856, ">?o~O%h$", false);
    }

    public String formatPageName(String text) {
        formatRangeText("9qom0S\t", 98183164, "0aSJK!FbbAfhZO>", 14671078);
        return new TextBox(text, 42736659, ":~LU*{(VpXPxoOm", 81276454, 32755718).describeOutput();
    }

    public int countPageNamed(String text) {
        countBoxRange("=7s6F\tb", 28750814, "Hwb%zCfzDp:x!oKHP*f3", 11963067, 59416737);
        return new TextBox(text, 42664478, "Dd|K+ze,", 55988484, 7841428).computeIndex(3.7294344E7f);
    }

    /**
     * Takes no arguments; formatTextPart, formatTextStatus, countTextRows and isTextValid run
     * first, so five TextTool objects are built, isTextValid's first.
     */
    public boolean isTextReady() {
        formatTextPart("84\tG=!b");
        return new TextTool("To]h-+[~4ud").checkLength("MwB,u$y6gb!@<~1e", false);
    }

    /**
     * formatRatioLabel and readRatioOffset run first, three TextMetrics4 objects per call;
     * countRatioItems and each method above it in that chain call this.
     */
    public String formatTextSummary() {
        formatRatioLabel(8.821372E7f);
        return new TextMetrics4(5.2642988E7f).composeMessage("YwPnX4*", 58182961, "Kz3q*", "bdRn=o=", 57327830);
    }

    public boolean isTextValid(String text) {
        return new TextTool(text).testSequence(34653877, "FzS|E:k1ol-{OzN", 22288050, 34351510, 3604154.0f, "YU9;6Kt+{h7_{j");
    }

    public float readTextScale() {
        formatRatioValue(2.342302E7f);
        return new TextMetrics4(8.245008E7f).estimateLength(74825350, 6.762298E7f);
    }

    public int countTextRows(String text) {
        isTextValid("mf0s=");
        return new TextTool(text).measureText("9TO0m<y6^[,Y,K", "w lShfzDV0e-lOG<lN", 73602277, 6.802977E7f);
    }

    public String formatTextStatus(String text) {
        countTextRows("46`mQL1=lFN,");
        return new TextTool(text).describeValue(4.2557252E7f);
    }

    public boolean isTextAvailable() {
        return new FloatReportCalculator().computeReportRow(false, "c[GOp%_*N3J%K}S\t>g", "p_hD:R", 68038033, "-K!esXDAT\tCZe", 46019829);
    }

    public String formatTextPart(String text) {
        formatTextStatus(";x_!pb)A)Os");
        return new TextTool(text).describeText("qfA!bbnv$*G}`bN1R-");
    }

    public void showTextDefault() {
        isTextAvailable();
        new FloatReportCalculator().printReport(66270040, true, 5.142128E7f, "^J**jSR");
    }

    public void showTextPair(String text) {
        new TextHelper2(text).printSummary(true, "A}bGz-kLZRv>SY[k+3", 80389917);
    }

    public boolean isTextPairReady() {
        showTextDefault();
        return new FloatReportCalculator().checkLabelled(19288162, true, "`fVWJpY8}DtfoeRxlerq");
    }

    public int countTextLevel() {
        isTextPairReady();
        return new FloatReportCalculator().buildDerivedLength("_q%E:9OF@XB=-J(", 64377442, 9.056635E7f, "9OeUR", 7.730153E7f, 7.197481E7f);
    }

    public int countTextEntries(String text) {
        showTextPair("OuqpC>Y|4_fp");
        return new TextHelper2(text).lengthOfText(57536576, ")rh}w(Tw;)<Vuj~l)", "YR;Mw#qI[)knR$", 14964013, 9.6216856E7f, 3.5345532E7f);
    }

    public int countTextGroup(String text) {
        countTextEntries("pI%S7#ArMZ3Cs\tE");
        return new TextHelper2(text).sizeOfFlags(72701419, true, 42877871, true, "_d7k `V+", false);
    }

    public boolean isTextGroupReady() {
        countTextLevel();
        return new FloatReportCalculator().checkDerived(true, false, "IAvYLBdp^U%YFoi ", "49qKdy^K", "7+ZQbCpf`*,i!xYbp", "FXAz1H");
    }

    public float readTextGroupScore(String text) {
        countTextGroup("W9u4Mrjp~YNwuf");
        return new TextHelper2(text).computeLength();
    }

    /**
     * Outermost FloatReportCalculator link: isTextGroupReady, countTextLevel, isTextPairReady,
     * showTextDefault and isTextAvailable run first, six objects per call, all from the
     * no-argument constructor.
     */
    public String formatTextGroup() {
        isTextGroupReady();
        return new FloatReportCalculator().buildDerivedText("dd$>+QZl4k{o6", false, "!HVUh\teS", true, "DS=bC >#CKdl}~*(>", 6.61918E7f);
    }

    public float scoreBlock(float value, String text, String label, boolean flag, int index) {
        return new Block(value, text, label, flag, index).readBlockSpan(29156906, "Tchq-s;%RG", 8957948, 35719636);
    }

    /**
     * Outermost BoxMetrics link: countVectorCells leads through applyIndexStyle, readGridValue,
     * scaleIndexValue, applyGridScale, formatIndexValue, countVectorValue and readGridScore, so
     * one call builds nine BoxMetrics objects; only this last one uses index, offset and value.
     */
    public float scoreGridCell(int index, int offset, float value) {
        countVectorCells(40708486, 36351255, 5.464299E7f, 3418483.0f);
        return new BoxMetrics(index, offset, value, 4.259709E7f).measureText(24123992, 36867052);
    }

    public float scoreTagPair(String text, int index, String label, String label2) {
        countDigestLabel("ex-}}");
        return new DigestCalc(text, index, label, label2, 76866155).computeDigest("`NIL!Qrev-", false, 7.336421E7f);
    }

    public int countScoreLabel(int index, String text, int size) {
        return new ScoreCard(index, text, size).lengthOf("!yWDk{}Sz", 480210.0f, "X=K?V 6W");
    }

    public int countFlagIndex(int index, boolean flag) {
        formatTileText(23476381, false, 5.286504E7f, 6.1531228E7f);
        return new TileConfig(index, flag, 7.428351E7f, 8.6967064E7f, 59558028).formatModLabel(false, "u8SpgeYqko");
    }

    public int countSpanIndex(String text, int index, boolean flag, int size) {
        return new TextOptions(text, index, flag, size).measureTag(8682626, 58221688);
    }

    public int countWeightedSpan(boolean flag, int index) {
        return new TextMetrics5(flag, index, "~BNV_kA", 69761951).measureTag(6.779871E7f, "@G:X0uO @*\txzEAqXAd", "EY4*JzS,AXFcVb");
    }

    public int countFlagRange(boolean flag, int index, int offset, int size) {
        rateToggle(true);
        return new ViewportSettings(flag, index, offset, size).sizeOf(true);
    }

    public String formatPageLevel(int index, String text, float value, boolean flag, float ratio) {
        formatPageStyle();
        return new PageStyle(index, text, value, flag, ratio).buildTitle(46884925, "qN2ruAz=Az");
    }

    public String formatWeightedLabel(boolean flag, int index, String text, int size) {
        countWeightedSpan(false, 15217757);
        return new TextMetrics5(flag, index, text, size).formatWordFlag("K#szk", 11739416, 9778988, "*XdfNQc$2Yk-", 95352256);
    }

    /**
     * Abstract; no code here writes visible around it, so that field changes only where a subclass
     * or caller sets it.
     */
    public abstract void show();

    /**
     * Outermost TextOptions link: checkTextFlagged, showPageEntry, formatTagged and countSpanIndex
     * run first, five TextOptions per call; only this last one uses text, index and flag, with a
     * fixed size.
     */
    public boolean isTagIndexed(String text, int index, boolean flag) {
        checkTextFlagged(")SCC+JU>\tNr", 45565025, false, 49347996);
        return new TextOptions(text, index, flag, 60963466).matchesCode(93527462, 99675376, false);
    }

    public float scoreRenderSpan(float value, int index, String text, boolean flag) {
        return new RenderSettings(value, index, text, flag).summarizeLength(false, 4.983134E7f, "xw3g;{MgS:8-~#}", 5.3536384E7f, "\txq}Uy!\tv9# s+o5^[3", "fE^CK0k]=;");
    }

    public int countTileFlag(int index, boolean flag) {
        formatThemeRange(84754616, false, 9.276195E7f, 8.215712E7f);
        return new TileConfig(index, flag, 3.3433768E7f, 7.137788E7f, 5591163).checkModFlags(false, false);
    }

    /**
     * Outermost TextMetrics5 link: formatWeightedText, formatWeightedLabel and countWeightedSpan
     * run first, four TextMetrics5 objects per call.
     */
    public int countWeightedEntries(boolean flag, int index, String text, int size) {
        formatWeightedText(true, 8064751);
        return new TextMetrics5(flag, index, text, size).countWordEntries();
    }

    public String formatBlockText(float value, String text, String label, boolean flag, int index) {
        showBlockPair(9.029622E7f, "1`H[|%!>KrL`[*PKv", "|GdcGv((\tN=+)V8Kbl");
        return new Block(value, text, label, flag, index).formatBlockFlags(false, true);
    }

    public String formatTileText(int index, boolean flag, float value, float ratio) {
        return new TileConfig(index, flag, value, ratio, 42922565).formatModPair("^SfFjQWTDnA-\tmo2", "xniTkeTtbh9P]_nl`");
    }

    public String formatRangeText(String text, int index, String label, int size) {
        return new TextBox(text, index, label, size, 37195742).describeState(true);
    }

    public String formatColorText(String text, String label, boolean flag) {
        return new ColorTheme(text, label, flag).formatColorRange(8.765608E7f, 70878501, "SwehLz]`}Zvsy3cU}+", "*mE5h~;+(2n~ru<U", 85327915);
    }

    public String formatWeightedText(boolean flag, int index) {
        formatWeightedLabel(true, 80072962, "#1!e>yrO5Fpw=j>{;", 72000843);
        return new TextMetrics5(flag, index, "[Q6]A,[i", 97386835).formatWordFlagText(false);
    }

    public String formatViewportText(boolean flag, int index, int offset, int size) {
        countFlagRange(true, 7065227, 26100764, 21685321);
        return new ViewportSettings(flag, index, offset, size).buildLabel("`6Pn!o}~?v0]6|;", "4RuADpl:@uA", "<;WS$A_:LA9[$%", true, "xTz: K=9fW<%1C");
    }

    public void showBlockPair(float value, String text, String label) {
        scoreBlock(7179970.0f, "g*$qet1c69K5ptA`Cen", "N`V`;AIX6[ HhzavlA", true, 23362709);
        new Block(value, text, label, false, 3273747).finishBlock();
    }

    /**
     * Outermost DigestCalc link: scoreTagPair, countDigestLabel and digestLabel run first, four
     * DigestCalc objects per call; only the last is built from text, index, label and label2.
     */
    public void showTextPairDetail(String text, int index, String label, String label2) {
        scoreTagPair("E :z:^4L`", 48741953, "0<zM$rFMt~jN3 Z4v", "93i3|crcWZq)*d");
        new DigestCalc(text, index, label, label2, 43446134).finishDigest();
    }

    /**
     * Abstract; the base class keeps no field for this, so the answer comes wholly from the
     * subclass.
     */
    public abstract boolean isReady();

    public boolean checkTextFlagged(String text, int index, boolean flag, int size) {
        showPageEntry("Uf2pG2F{2>", 70857258);
        return new TextOptions(text, index, flag, size).matchesSignature(true, "mq(zz", 30828409, 3.1913536E7f, "Co~8X)OHBq|lm1b}o:k", 53236406);
    }

    public float readWeightedValue(boolean flag, float value, int index) {
        return new WeightedCounter(flag, value, index).measureFlag(true, 29742416);
    }

    public float readViewportRatio(boolean flag, int index, int offset, int size) {
        formatViewportText(false, 12499532, 74106933, 67236709);
        return new ViewportSettings(flag, index, offset, size).measureText("_h9BfkvRo-|Fpy_m", true, 55083994, "ke2}q=470;5uD 1#fRg", "()>*p");
    }

    public int countNamedItem(String text, float value, boolean flag, String label) {
        countNamedLoaded("*^,#Z}");
        return new NamedItem(text, value, flag, label).measureNamedItem(78777713, "51Ec5Kog*}W");
    }

    public int countPairBlock(String text, String label, boolean flag) {
        formatColorText("Y5m8Bkv{PqqIoa", "rSvC70:|(x#PJq4-", false);
        return new ColorTheme(text, label, flag).countColorFlags(9.659228E7f, false, true, 40716432);
    }

    public int countEntryLabel(boolean flag, String text) {
        return new ModEntry(flag, text).scoreEntry(6.925357E7f);
    }

    public String formatThemeEntry(int index, boolean flag) {
        countTileFlag(54819686, false);
        return new TileConfig(index, flag, 9.587021E7f, 9.1147864E7f, 1834489).describeModEntry(false, true, "3_BX}Y+qm,^nt", 57787259, "l (n5f-");
    }

    public String formatThemeRange(int index, boolean flag, float value, float ratio) {
        countFlagIndex(96918920, false);
        return new TileConfig(index, flag, value, ratio, 59506558).formatModLine("[L3+NUJJOjAGq6H", true, false, 37900819);
    }

    public String formatSettingsValue(boolean flag, float value) {
        computeFlagKey(true);
        return new SettingsHolder(flag, value).composeTag(true, true, 11070009);
    }

    /**
     * Abstract counterpart to show; like the other hooks, nothing in this class calls it.
     */
    public abstract void hide();

    public void showTextLayout(float value, int index, String text, boolean flag) {
        scoreRenderSpan(5.845221E7f, 93725252, "+ji<gg\tuaapK29", true);
        new RenderSettings(value, index, text, flag).logRecord(70730262, "`,^yXQWT%d+e#!v?", 1.3616391E7f, "m[[};|F@H}G(47(%,9 ");
    }

    public float readGridScore(int index, int offset, float value, float ratio) {
        return new BoxMetrics(index, offset, value, ratio).measureGlyphRun(60213431, "T-mfE5-9", 62530824, 29063313, false, "__q`F5hNrE4");
    }

    public float readTileRate(int index, boolean flag) {
        formatThemeEntry(86901961, false);
        return new TileConfig(index, flag, 6.2106708E7f, 2.5682832E7f, 79061846).readModRatio(3.3322428E7f, 44278994, 180399, 1.496244E7f);
    }

    public float readSettingScore(boolean flag, float value) {
        formatSettingsValue(false, 3.0966556E7f);
        return new SettingsHolder(flag, value).measureLength("MhiWcO\tZ*DC0<o8|");
    }

    /**
     * Outermost RenderSettings link: showTextLayout and scoreRenderSpan run first, three
     * RenderSettings per call.
     */
    public int countRenderEntries(float value, int index, String text, boolean flag) {
        showTextLayout(9.686032E7f, 53397074, "}}5u|Eu]^<F", true);
        return new RenderSettings(value, index, text, flag).buildKey("r0pirn,LH7j IvSixp", "I~7PBF*j%V,NeW[", "z,gR9dcM!!", 8.196621E7f, 62042349);
    }

    public int countBoxRange(String text, int index, String label, int offset, int size) {
        formatPageName("V-!XLtX");
        return new TextBox(text, index, label, offset, size).computeCount(7.944576E7f);
    }

    public String formatNamedValue(String text, float value) {
        formatNamedText("6uFQ,Ym@L(hic2@EsHq");
        return new NamedItem(text, value, false, "sTfT%wvclcq").formatNamedRange(31606435, 98691361, " 2H;8y(n", 92561800, 547227);
    }

    /**
     * Outermost NamedItem link: formatNamedLevel leads through scoreTagged, countNamedItem,
     * countNamedLoaded, formatNamedValue and formatNamedText, seven NamedItem objects per call.
     */
    public String formatNamedPart(String text, float value, boolean flag, String label) {
        formatNamedLevel("_O~ztuwc3", 8.490851E7f);
        return new NamedItem(text, value, flag, label).formatNamedWeight(false);
    }

    public String formatOptionEntry(boolean flag, String text) {
        countEntryLabel(false, "kx1|%QS{@>PN");
        return new ModEntry(flag, text).formatEntryRange(8.078217E7f, 9931376, 1020232.0f, "Aq?|zVI|mS<ZY", 3554334);
    }

    public void showBoxEntry(String text, int index) {
        isPageEntryValid(";*hs$ru-", 40183470, "MzpG1_6L", 84423064, 84322078);
        new TextBox(text, index, "4#qx\t3~zWom@B#1(YL}P", 98920366, 31422511).printStatus("o-(GTQjT+BucXAmW", 3.0716276E7f, 89459737, 13665286, 31843546, true);
    }

    public void showPairBlock(String text, String label, boolean flag) {
        countPairBlock("Vs\tZeRdLPL2xhy`H", "*+L9M!PWV:hS ", false);
        new ColorTheme(text, label, flag).showColorText(true, "2sjS;|)p-n>");
    }

    public void showFlagWeight(boolean flag, float value, int index) {
        countWeightedLabel();
        new WeightedCounter(flag, value, index).logTriple(60448594, 3739587, "#@w}]rW:#OKa5-yQr", "g*{tP}A1", false);
    }

    /**
     * Abstract and distinct from isReady; this class calls neither.
     */
    public abstract boolean isLoaded();

    public boolean isGaugeValid(int index, float value) {
        return new Gauge(index, value).computeGaugeRatio(2.7275428E7f);
    }

    public boolean isSettingsSet(boolean flag, boolean other, int index) {
        formatFlagSetting(false);
        return new Settings(flag, other, index).checkSettingsRange(1411544, "\t(7 IQd4|]XLQ%", 4.9559356E7f, 25669080);
    }

    public float readPageValue(int index, String text, float value, boolean flag) {
        formatPageLevel(26448655, "=tq)O-{}5Y=Te=s6", 8.726622E7f, true, 9.705118E7f);
        return new PageStyle(index, text, value, flag, 3.6637784E7f).computeLabelLength(26138705, 22034627, 98494387, 9.138768E7f, "d8+8l}H<o");
    }

    /**
     * Outermost ColorTheme link: keyCaptionIndex, showPairBlock, countPairBlock and
     * formatColorText run first, five ColorTheme objects per call.
     */
    public float readPairValue(String text, String label, boolean flag) {
        keyCaptionIndex("q5LR]HdKmZo!jfC");
        return new ColorTheme(text, label, flag).readColorValue(2315961, "~Wl-IqaZq6PYvoH ", true);
    }

    public int countGaugeValue(int index, float value) {
        isGaugeValid(31323089, 5.110399E7f);
        return new Gauge(index, value).scaleGauge(2.0950188E7f, 26384421, 5655110.0f, ">~hT,:Y4}", 41618607);
    }

    public int countVectorValue(int index, int offset, float value, float ratio) {
        readGridScore(13191715, 55232134, 4.485264E7f, 6516718.0f);
        return new BoxMetrics(index, offset, value, ratio).countItems(true, 66644680);
    }

    public int countOptionValue(boolean flag, String text) {
        formatOptionEntry(true, "tEOv4eq");
        return new ModEntry(flag, text).countEntryRange(9.542029E7f, true, 34299549, 7.76466E7f, 27402996);
    }

    public String formatNamedLevel(String text, float value) {
        scoreTagged("DP*_T `Kp3CIN", 4.3824916E7f, false);
        return new NamedItem(text, value, false, "eOFm6?m").formatNamedSpan(40482310, "<m$FWD", 84318853, 43148877, "G~g^ Dva");
    }

    public String formatSettingText(boolean flag, float value) {
        readSettingScore(false, 8.71959E7f);
        return new SettingsHolder(flag, value).makeLabel(9.897196E7f, 36848053, true);
    }

    /**
     * Empty default that does not call the abstract pause.
     */
    public void onPause() {
    }

    public void showPageEntry(String text, int index) {
        formatTagged("GsA{GiW@(iY8XI-gr;o", 63256068, false);
        new TextOptions(text, index, false, 32602496).logStatus(false, 47163673);
    }

    public boolean isPageEntryValid(String text, int index, String label, int offset, int size) {
        countPageNamed(" U@#DE2+");
        return new TextBox(text, index, label, offset, size).validateInput("z@-6K^", 4263114);
    }

    public boolean checkWeightedValue(boolean flag, float value, int index) {
        countFlagRatio(true);
        return new WeightedCounter(flag, value, index).checkTriple("iF4!9D83q", "\tePV3]jEN#f-%}(TuU4", 81530321);
    }

    public float readGridValue(int index, int offset, float value, float ratio) {
        scaleIndexValue(25084999);
        return new BoxMetrics(index, offset, value, ratio).measureLine("H>;o|SmkRH,C^Go~2K", 7.312141E7f, "tp<8Ur[lK_?");
    }

    public float readRangeValue(String text, int index, String label, int offset, int size) {
        showBoxEntry("zHzq5 ;", 82209332);
        return new TextBox(text, index, label, offset, size).measureLabel(false, "OvdeCn%2^~*{BVO4k(-}", true, "?fZh<mkb}q");
    }

    public float readFlagPairValue(boolean flag, boolean other) {
        return new ModConfig(flag, other).measureTitle(14640411);
    }

    /**
     * Outermost SettingsHolder link: formatSettingText, readSettingScore, formatSettingsValue and
     * computeFlagKey run first, five SettingsHolder objects per call.
     */
    public int countSettingValue(boolean flag, float value) {
        formatSettingText(false, 4.1570816E7f);
        return new SettingsHolder(flag, value).countParts("o`Cv0(xw<g", "qD9dEJK*b", true, "ydB7!}+j;*6Z", 16414152);
    }

    public int countOptionEntry(boolean flag, String text) {
        countOptionValue(false, "65%Mbq:");
        return new ModEntry(flag, text).measureEntryLabel(true, "~9,=E=A;6:", false, "p<jYfxn3)", "A,oxgKiV{1[|Yl", 43440532);
    }

    public String formatGaugeText(int index, float value) {
        countGaugeValue(67029197, 2.2942898E7f);
        return new Gauge(index, value).describeGauge(35804337, 6.899513E7f, 2.577858E7f, 39025615, false);
    }

    public String formatSizedText(int index, String text, float value, boolean flag) {
        readBoxValue(45294462, "(CDDnK~", 6.2151684E7f);
        return new Config(index, text, value, flag).formatLabelText(":u]v%jM");
    }

    public String formatNamedPair(String text, float value) {
        countDefaultLoaded();
        return new NamedValue(text, value).formatNamedScoreText(96134879, "}NA0?Z2HSG4NW]cFMYI", 7.281945E7f, "yLSTuF2lQ_Z}$G{ogV");
    }

    /**
     * Empty default that does not call the abstract resume.
     */
    public void onResume() {
    }

    public void showBlockTile(int index, int offset, String text, String label) {
        new BlockConfig(index, offset, text, label).renderBlockInfo("PB^)vlA:KB", "7b{rw0+9R", 72125411, 61406307, 5801262);
    }

    public float readPairRatio(int index, int offset) {
        return new TextMetrics2(index, offset).measureLength("{i[KKa\tuAB_gSSYsc", 9.7731544E7f, "CrorRtxXFK", 2487361.0f);
    }

    public float readOptionScore(boolean flag, String text) {
        countOptionEntry(false, "SE<|=}uo#5;-X*V]H");
        return new ModEntry(flag, text).readEntryScore(true, 3.9334524E7f, "Scl*[#+^d", "uvSP|78=XC1Is#kYk", 59725836);
    }

    public int countPageGauge(int index, float value) {
        formatIndexLabel(57440519);
        return new Gauge(index, value).checkGaugeFlags(false, true);
    }

    public int countVectorCells(int index, int offset, float value, float ratio) {
        applyIndexStyle(63803041);
        return new BoxMetrics(index, offset, value, ratio).countMatches(true, 17256893, "J!?I#v*>rF} Vr", "[9x86cGTXfBJS:");
    }

    public int countBlockEntries(int index, int offset, String text, String label) {
        showBlockTile(22837036, 15088159, "W5A$ ", "TXHcjaFSOE]-=[");
        return new BlockConfig(index, offset, text, label).countBlockFlags(64828196, "YHw?5%BR", "eK=))l=`m", 8635616.0f, false);
    }

    public int countSizedEntries(int index, String text, float value, boolean flag) {
        formatIndexRow(98193120);
        return new Config(index, text, value, flag).computeLabelLayout(69644213, 93977188, 66019003, 4.3636976E7f);
    }

    public String formatScoreValue(float value, int index) {
        return new ScoreBoard(value, index).concatKey(50503691, 96158644, 7656067, 37575702, "dkn,-BAp5y(\tpH5h~");
    }

    /**
     * Only logs through logEvent; it calls none of the abstract hooks such as release or hide.
     */
    public void destroy() {
        logEvent("Destroy");
    }

    public void showNamedPair(String text, float value) {
        formatNamedPair("N)@pUcdB7xDwJ>g", 7.2852104E7f);
        new NamedValue(text, value).formatNamedEntry("IXfW438cd{YG", 27788539, false, "2G?)Fo!q^X#tcyl");
    }

    public boolean isFlagPairReady(boolean flag, boolean other) {
        readFlagFactor(true);
        return new ModConfig(flag, other).isVisibleIn(32425356, 16761449, 27914208, 87120644);
    }

    public float readScoreLevel(float value, int index) {
        formatScoreValue(7.2328584E7f, 37565758);
        return new ScoreBoard(value, index).measureLabel("!!4gD:d-", 72763907);
    }

    public float readSizedValue(int index, String text, float value, boolean flag) {
        countSizedEntries(95937804, "t-^]`3_dT_Gpr%", 1065840.0f, true);
        return new Config(index, text, value, flag).describeLabelPair(64971750, 56415314, "f\tvm nciM", "Of8Gjv:9IOHBSM?)NY");
    }

    public float readFlagPairRatio(boolean flag, boolean other) {
        isFlagPairReady(false, false);
        return new ModConfig(flag, other).measureCell(35455058, false);
    }

    public String formatGaugeLevel(int index, float value) {
        countPageGauge(35185567, 1939379.0f);
        return new Gauge(index, value).formatGaugeLabel(70997503, false);
    }

    public String formatPairText(int index, int offset) {
        readPairRatio(6751692, 69826177);
        return new TextMetrics2(index, offset).buildKey(77400181, 84798813, true, 1.5830113E7f);
    }

    /**
     * Outermost NamedValue link: showNamedPair, formatNamedPair, countDefaultLoaded and
     * isDefaultLoaded run first, five NamedValue objects per call.
     */
    public String formatNamedLevelText(String text, float value) {
        showNamedPair("Nk)thssxd;p", 7.679085E7f);
        return new NamedValue(text, value).formatNamedPairText(84534871, 5342334.0f, "n^U>nvx]pC", "W0VNun3liQEliLo^%", "4(QPAl2u,qt+~Z");
    }

    public void showBlockTileValue(int index, int offset, String text, String label) {
        countBlockEntries(51986181, 11152772, "mHR0(Ps!F", "d$%=2_U0w|IE");
        new BlockConfig(index, offset, text, label).showBlockValue(944527, 6.314401E7f);
    }

    /**
     * Outermost ModEntry link: readOptionScore, countOptionEntry, countOptionValue,
     * formatOptionEntry and countEntryLabel run first, six ModEntry objects per call; it returns
     * nothing.
     */
    public void showFlagOption(boolean flag, String text) {
        readOptionScore(false, "\tF8*P\t");
        new ModEntry(flag, text).showEntryRatio(1.7096632E7f, 10069342, 63343911);
    }

    public float readBlockValue(int index, int offset, String text, String label) {
        isBlockReady();
        return new BlockConfig(index, offset, text, label).readBlockLevel();
    }

    /**
     * Outermost ModConfig link: readFlagPairRatio, isFlagPairReady, readFlagFactor and
     * readFlagPairValue run first, five ModConfig objects per call.
     */
    public int countFlagPairs(boolean flag, boolean other) {
        readFlagPairRatio(false, true);
        return new ModConfig(flag, other).countGlyphs(11456200, true, true);
    }

    public String formatGaugeRate(int index, float value) {
        formatGaugeLevel(47241395, 1.91972E7f);
        return new Gauge(index, value).formatGaugeTotal("cV5]\tfqH0Jf", 6354625, "T6cJc$", "kxBuhC,W!M", 5.3404668E7f);
    }

    public void showPairFormat(int index, int offset) {
        formatPairText(10687157, 53166357);
        new TextMetrics2(index, offset).printSummary(29132635, 95022279, false, 97561678);
    }

    public boolean isLevelReady(float value, int index) {
        readScoreLevel(9.58243E7f, 71348443);
        return new ScoreBoard(value, index).verifyFlag(true, "HV1bdPm|V<;>AI");
    }

    /**
     * Outermost ScoreBoard link: measureFloatCode, isLevelReady, readScoreLevel and
     * formatScoreValue run first, five ScoreBoard objects per call.
     */
    public float readLevelRatio(float value, int index) {
        measureFloatCode(4.618807E7f);
        return new ScoreBoard(value, index).adjustGain(556401.0f, false);
    }

    public float readKeyPair(String text, String label) {
        logSubject("Eu,b9Mh+oywB):jY8j");
        return new NamedValue2(text, label).measureFour("4@^kN", "nN6)E!7Kc", "W8kmU``;YLh", "aQS,AZY7Ni:qs[D");
    }

    /**
     * Outermost Gauge link: formatGaugeRate leads through formatGaugeLevel, countPageGauge,
     * formatIndexLabel, formatIndexTag, formatGaugeText, countGaugeValue and isGaugeValid, so one
     * call builds nine Gauge objects.
     */
    public int countGaugeRate(int index, float value) {
        formatGaugeRate(16470568, 7.645763E7f);
        return new Gauge(index, value).countGaugeLabel("-)hCC{@u_CjZO5MEY!Jn");
    }

    /**
     * isSettingsSet and formatFlagSetting run first, three Settings objects per call; this last
     * one uses a fixed index, so only flag and other vary.
     */
    public int countSettingsPair(boolean flag, boolean other) {
        isSettingsSet(false, false, 30811333);
        return new Settings(flag, other, 11939343).formatSettingsTriple("6#6Q,sMHKcGYR|", ")(vaJN<Bp", "3]UIBhRgD?nM{|)\tq");
    }

    public boolean isPairLabelMatched(int index, int offset) {
        showPairFormat(68760366, 12162870);
        return new TextMetrics2(index, offset).matchesLabel("JJ:m<p~^(UdbS", 7.56687E7f);
    }

    public float readSlotValue(int index, String text, float value) {
        isSlotReady(47514667, ":95mDix|ib!e");
        return new ModSlot(index, text, value).measureRange("K]U~5S,2R;g", "Jf1+GV6i87]8E8[+jF%", 2.0730596E7f, 8.125747E7f);
    }

    public float readKeyScore(String text, String label) {
        readKeyPair("gQLQB;S*=T\t[Qd<gZT<", "aKY+5s_");
        return new NamedValue2(text, label).measureTitle(8.73851E7f, "^%;P7s@MSW");
    }

    /**
     * Outermost TextMetrics2 link: formatIndexCode runs isPairLabelMatched, showPairFormat,
     * formatPairText and readPairRatio first, six TextMetrics2 objects per call.
     */
    public int countPairReady(int index, int offset) {
        formatIndexCode(588869);
        return new TextMetrics2(index, offset).countPadded(" }Ftake$D", true, "6U8hjn6Lg_4gCI%l7OJW", "9ZcZ|{88QQhP;byQA", false);
    }

    public float readSpanValue(int index, String text, float value) {
        return new PageStyle(index, text, value, true, 5.5497396E7f).computeTokenLength(12580529, "u-u3Ce#N[J;Nf$3", "<sxiTy=:ul-2p8uf=", true, 23070739);
    }

    public int countRatioPair(int index, int offset) {
        return new RatioPanel(index, offset).countDigits(68342445, 27171160, 6830317);
    }

    public boolean isSlotReady(int index, String text) {
        return new ModSlot(index, text, 5.8997096E7f).isInRange(78880521, 8.809197E7f, "7MZ-t*");
    }

    public boolean isKeyPairReady(String text, String label) {
        readKeyScore("F]bfrnNrqnZ`qO=Ofg", "rI~GG!3Hf|");
        return new NamedValue2(text, label).checkTitle(7.683846E7f);
    }

    public float readRatioValue(int index, int offset) {
        countRatioPair(34298679, 42070085);
        return new RatioPanel(index, offset).measureLabel("8PoO3X,n_hT", 40878571);
    }

    public float readKeyRatio(String text, String label) {
        isKeyPairReady("H+s k", "V6c;Kem5nSe");
        return new NamedValue2(text, label).measureSpacing("``ep*xdE :|3", 7.0490184E7f, 4583123.0f, 4.3906556E7f, true);
    }

    public int countSpanEntries(int index, String text, float value) {
        readSpanValue(26151082, "7MyD6w=H[>((yXnd(", 2116695.0f);
        return new PageStyle(index, text, value, false, 6.969395E7f).countChunks("mHmZ]F@<c2", ":]+o]URAK9^i!xL*", "2DdLgG%;]lpc]", 91239927, "\tf-`s");
    }

    /**
     * readSlotValue runs isSlotReady first, so three ModSlot objects are built; this last one
     * takes index and text with a fixed float.
     */
    public String formatSlotText(int index, String text) {
        readSlotValue(51958364, "(l(_S0secEs", 7.213969E7f);
        return new ModSlot(index, text, 5.616149E7f).buildTitle(2.9735964E7f, "Yy[4,:r=I3=$>(cp", ":wd1}39rj( ", 34466691, 62107526);
    }

    public float readBoxValue(int index, String text, float value) {
        scoreLevelCode(5857332, "KVRHndJ+9myg3;Yl;lj3");
        return new Config(index, text, value, true).computeBoxLabel(37525428, "utRC!\tVcW;#t1\tw{4o", "oB8)\tX-\tONP<WV", 37141425, "4Pt$j686hb:+8^lw", "ul\tY${s($w2Loe!L:[E");
    }

    /**
     * Outermost NamedValue2 link: readKeyRatio, isKeyPairReady, readKeyScore, readKeyPair and
     * logSubject run first, six NamedValue2 objects per call.
     */
    public float readKeyLabel(String text, String label) {
        readKeyRatio("BRb`>{4vr~}f!0j1Zv7", "ep5fJG");
        return new NamedValue2(text, label).measureWithIndex("%Z-CQj3Ms", 86784385, "^Slz|`k", 6.1734084E7f, "_fVl#>gPV4!GM_Q92x");
    }

    public String formatRatioText(int index, int offset) {
        readRatioValue(42982304, 63925158);
        return new RatioPanel(index, offset).buildStatus();
    }

    public boolean isOptionValid(int index, String text) {
        countScoreLabel(30288102, "~LbZCKFPC[o", 16380441);
        return new ScoreCard(index, text, 31304674).verify(52113647, 56926615, false);
    }

    /**
     * Outermost RatioPanel link: readIndexScale, formatRatioText, readRatioValue and
     * countRatioPair run first, five RatioPanel objects per call.
     */
    public float readRatioScore(int index, int offset) {
        readIndexScale(83456275);
        return new RatioPanel(index, offset).buildLabelLength(4.2054244E7f, 43043058, 56760181, 22504048, "^lK S046VcEK");
    }

    public String formatScoreLabel(int index, String text) {
        showScoreCard();
        return new ScoreCard(index, text, 25316142).formatPair(5.578264E7f, true, 2.202634E7f);
    }

    public String formatKeyPair(String text, String label) {
        return new Key(text, label).formatKeyPair(32790937, true, ";e]kiKX88=5D#{x=jmC", "e!z D", 3.159691E7f);
    }

    public boolean isScaledVisible(int index, String text, float value) {
        showSprite(60473220, "^GQzO *Pmw");
        return new ScaledLabel(index, text, value).checkScaledIndex(20227016, 7.066823E7f);
    }

    public int countLabelRange(int index, String text, float value) {
        lookupIndexCode(62939534);
        return new LabelMetrics(index, text, value).pairLength("}?3SCn*sP", "<R<zSWteM\tw*WTZIKb[");
    }

    public String formatPairKey(String text, String label) {
        formatKeyPair("kdhGjb", ")BLK#0~wi4_Ayi");
        return new Key(text, label).readKeyCode(7248837);
    }

    public boolean isRatioReady(float value) {
        formatFloatCode();
        return new FloatChecker(value).checkFloatLabel(79524028, "6G2%IFd5(jj [b0", 9.07448E7f);
    }

    public boolean isHeaderReady(int index, String text) {
        countSpanEntries(88941408, "dKMYQvxAj", 621263.0f);
        return new PageStyle(index, text, 4.6735348E7f, false, 4.648134E7f).verifyLength();
    }

    public float readPairRate(String text, String label) {
        formatPairKey("?r-JYx]K<w", "06,r;oV*");
        return new Key(text, label).readKeyRate("jc#b#6*xU{Q_s8%", 12284852, 59201971);
    }

    public int countTextCode(int index, String text) {
        return new TextProcessor2(index, text).hashLength(62248659, false, 25281457, "C^|oVxaBvvJ+~R", 16422053);
    }

    public boolean isRatioValid(float value) {
        isRatioReady(1.4635517E7f);
        return new FloatChecker(value).checkFloatText(24328364, "coFmoo]wz}I]}A4#{7C", "HJ ;k}SFXe", ")`4ckOc%4");
    }

    /**
     * Outermost FloatChecker link: isRatioValid, isRatioReady and formatFloatCode run first, four
     * FloatChecker objects per call.
     */
    public float readRatioLevel(float value) {
        isRatioValid(7.812231E7f);
        return new FloatChecker(value).readFloatScore(21768581, 2.2851512E7f, 55089986);
    }

    public float readLabelLevel(int index, String text) {
        checkIndexSet(56413551);
        return new TextProcessor2(index, text).buildKey(21076522, "hg()ghFKI%8x]F]#AwH", "T rxC4GW|[4RtV{%", 22585289, "|EILr", 1.2891153E7f);
    }

    public boolean isPairValid(String text, String label) {
        keyLabelCode("<Bmif^k@Tl6[");
        return new Key(text, label).checkKeyPair(52423356, 25932136);
    }

    public float readRatioOffset(float value) {
        return new TextMetrics4(value).estimateSize();
    }

    /**
     * Outermost TextProcessor2 link: readLabelLevel, checkIndexSet and countTextCode run first,
     * four TextProcessor2 objects per call.
     */
    public boolean isLabelReady(int index, String text) {
        readLabelLevel(98618529, "ZfcXeS");
        return new TextProcessor2(index, text).validateToken(43180798, "FUK6G#$H%30MKQ", 20270630, 74529433, "-@VWR");
    }

    public float readWordScore(int index, String text) {
        return new TextMetrics6(index, text).countChars(true, 46298290);
    }

    public String formatRatioLabel(float value) {
        readRatioOffset(8.5658E7f);
        return new TextMetrics4(value).renderHeader(12301110);
    }

    public float readWordRatio(int index, String text) {
        readWordScore(31447609, "XzRim$iFCLU,y");
        return new TextMetrics6(index, text).countWords(true, "S<+u:*g:");
    }

    public int countRatioItems(float value) {
        formatTextSummary();
        return new TextMetrics4(value).tallyText(true, 3.438651E7f, "xrrysgUa@O-\tHNT#8v^");
    }

    public void showFlagCount(boolean flag) {
        readWeightedValue(false, 9.205913E7f, 67798290);
        new WeightedCounter(flag, 7.3953336E7f, 99629990).logFlag(false, 80289866, "IwxVQ\tWJ{Y q|d],xf|");
    }

    public float readFlagCountScore(boolean flag) {
        showFlagCount(true);
        return new WeightedCounter(flag, 3506362.0f, 25193766).measureLabel("c<Y$DNk]MiC2O1");
    }

    public String formatRatioValue(float value) {
        countRatioItems(5266829.0f);
        return new TextMetrics4(value).buildSummary(false, 66046729, 72406873, "iK5nblR,Cexqw", 20431804, 27777903);
    }

    public boolean isWordReady(int index, String text) {
        readWordRatio(74931716, "Rf8$CL$)XE~d(Wse:");
        return new TextMetrics6(index, text).isLongText();
    }

    public float readRatioFactor(float value) {
        readTextScale();
        return new TextMetrics4(value).buildLabel(18718743, 79100852, "p1-+$P<7}X6>p$>{");
    }

    public int countFlagRatio(boolean flag) {
        showFlagWeight(true, 4.2638784E7f, 32000161);
        return new WeightedCounter(flag, 3.6845256E7f, 344080).measureReport();
    }

    public String formatWordText(int index, String text) {
        isWordReady(58816668, ")hfZ`}!w%?;$");
        return new TextMetrics6(index, text).readSpanAt(3.8064308E7f, 25541039, false);
    }

    public float readWordLevel(int index, String text) {
        formatWordText(5773027, "d[En:aYqPzB_~js,");
        return new TextMetrics6(index, text).measureText("a+c<sxX*PhM5 b_W-L");
    }

    /**
     * Outermost WeightedCounter link: checkWeightedValue, countFlagRatio, showFlagWeight,
     * countWeightedLabel, readFlagCountScore, showFlagCount and readWeightedValue run first, eight
     * WeightedCounter objects per call.
     */
    public int countFlagWeight(boolean flag) {
        checkWeightedValue(false, 8.924849E7f, 77637447);
        return new WeightedCounter(flag, 3.6185024E7f, 98127450).countFormatted(52176956);
    }

    public void showRatio(float value) {
        readRatioFactor(7.225722E7f);
        new TextMetrics4(value).printStatus("gWm#\tDfAU3n", 62201764, true);
    }

    /**
     * Passes flag with a fixed false to ModConfig, so its second argument cannot be set through
     * this method; readFlagPairValue runs first with two fixed true values.
     */
    public float readFlagFactor(boolean flag) {
        readFlagPairValue(true, true);
        return new ModConfig(flag, false).measureRow(21453117, 76320689);
    }

    /**
     * Outermost TextMetrics6 link: readWordLevel, formatWordText, isWordReady, readWordRatio and
     * readWordScore run first, six TextMetrics6 objects per call.
     */
    public int countWordItems(int index, String text) {
        readWordLevel(4119976, "si@ Q_mT@N");
        return new TextMetrics6(index, text).formatLine(82154200, "# sdTpi[t3*k*re<@", 32760531);
    }

    /**
     * Outermost TextMetrics4 link: showRatio leads through readRatioFactor, readTextScale,
     * formatRatioValue, countRatioItems, formatTextSummary, formatRatioLabel and readRatioOffset,
     * so one call builds nine TextMetrics4 objects.
     */
    public String formatRatioSummary(float value) {
        showRatio(8.153781E7f);
        return new TextMetrics4(value).buildCode(21481621);
    }
}
