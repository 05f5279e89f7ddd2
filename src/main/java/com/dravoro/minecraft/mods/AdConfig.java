/*
 * Holds the app's process-wide ad and content settings as static fields, which the field
 * initializers and then the static block fill in at class load; initialize, resetLimits and
 * setProviders adjust them, and nextIndex steps through the providers array in a loop. The
 * instance methods form a separate group that never reads or writes those static fields. Most of
 * them first call one other instance method and discard its result, then build a fresh helper
 * object from their own arguments and fixed literals, and return one of that object's results.
 * These calls link into chains, so one top-level call can build many objects of the same helper
 * type, one per step, before it produces its own value.
 */
package com.dravoro.minecraft.mods;

public class AdConfig {
    /**
     * Declared without initializers and not set in the static block, so they start as null.
     * initialize skips null slots, so it adds nothing from these until other code assigns them.
     */
    public static ModInfo infoH;
    public static ModInfo infoI;
    public static ModInfo infoJ;
    /**
     * Start false. resetLimits clears loadedA and ready again but sets paused to true, so within
     * this class a reset is the only path that turns paused on.
     */
    public static boolean loadedA;
    public static boolean paused;
    public static boolean ready;
    public static boolean shown;
    /**
     * Rotation order that nextIndex walks through. Within this class the array is only written
     * slot by slot by setProviders, so its length stays at the three set in the static block.
     */
    public static Provider[] providers;
    public static String tag;
    public static String label;
    /**
     * maxIndex is derived from limit at load (20 - 2 = 18). Changing limit alone does not move
     * maxIndex; it follows only when resetLimits recomputes it.
     */
    public static int limit;
    public static int maxIndex;
    /**
     * The three folder URLs below are built once from baseUrl at class load, so a later change to
     * baseUrl leaves them pointing at the old base.
     */
    public static String baseUrl;
    public static String mapsUrl;
    public static String texturesUrl;
    public static String addonsUrl;
    // Ad switches, the network ids SplashActivity sets (empty, so no ads, until then), and the
    // full-ad counter: each counted event adds one, and at fullAdInterval
    // AdManager.checkFullAdTimeout shows the next full ad.
    public static boolean adsEnabled = true;
    public static boolean bannersEnabled = true;
    public static boolean fullAdEnabled = true;
    public static boolean videoAdEnabled = false;
    public static int fullAdCounter = 0;
    public static int fullAdInterval = 10;
    public static AdUnitIds admobIds = new AdUnitIds("", "", "");
    public static AdUnitIds facebookIds = new AdUnitIds("", "", "");
    public static AdUnitIds otherNetworkIds = new AdUnitIds("", "", "");

    static {
        // Static initializers run in textual order, so the ad switches and id holders above are
        // already set when this block runs. The block runs once, on the first use of the class.
        AdConfig.loadedA = false;
        AdConfig.paused = false;
        AdConfig.ready = false;
        AdConfig.shown = false;
        // The array order (ADMOB, STARTAPP, FACEBOOK) differs from the enum's declaration order;
        // nextIndex rotates through array slots, so this order is what callers step through.
        AdConfig.providers = new Provider[] { Provider.ADMOB, Provider.STARTAPP, Provider.FACEBOOK };
        AdConfig.tag = "";
        AdConfig.label = "";
        AdConfig.limit = 20;
        // Computed after limit in the same block, so it reads 20 and yields 18. resetLimits
        // repeats the same formula.
        AdConfig.maxIndex = AdConfig.limit - 2;
        // The content server; the mods.baseUrl system property points the app at another one.
        AdConfig.baseUrl = System.getProperty("mods.baseUrl", "http://files.example/");
        // Plain concatenation with no separator added: a base ending in "/" gives base +
        // "data/minecraft_maps/", while a base without the trailing slash runs straight into
        // "data". getProperty with a default never returns null here, so String.valueOf simply
        // returns the string.
        AdConfig.mapsUrl = String.valueOf(AdConfig.baseUrl) + "data/minecraft_maps/";
        AdConfig.texturesUrl = String.valueOf(AdConfig.baseUrl) + "data/minecraft_textures/";
        AdConfig.addonsUrl = String.valueOf(AdConfig.baseUrl) + "data/minecraft_addons/";
    }

    // Readies the shared lists; the other apps set in infoH, infoI and infoJ go to the list of
    // other-app entries.
    public static void initialize() {
        // Runs before the loop, so ModCollections is readied before anything is added to
        // pendingList.
        ModCollections.init();
        // Slots are visited in the order H, I, J. A slot left null is skipped, and one ModInfo
        // stored in two slots is added twice, because nothing here compares the entries.
        for (ModInfo info : new ModInfo[] { AdConfig.infoH, AdConfig.infoI, AdConfig.infoJ }) {
            if (info != null) {
                ModCollections.pendingList.add(info);
            }
        }
    }

    // Returns the following provider slot, wrapping around to 0 past the end.
    public static int nextIndex(final int index) {
        // Example with three providers: 0 gives 1, 1 gives 2, and 2 gives 3, which is past the
        // last slot, so the result is 0.
        final int next = index + 1;
        // The lower bound also catches negative input and overflow: -5 gives -4, which falls back
        // to 0, and Integer.MAX_VALUE + 1 wraps to a negative value, which also falls back to 0.
        // An empty providers array would always yield 0.
        return (next >= 0 && next <= AdConfig.providers.length - 1) ? next : 0;
    }

    /**
     * Puts maxIndex back to limit - 2, so after a change to limit the new value takes effect here
     * (limit 30 gives 28). It leaves shown and providers untouched and, unlike the static block,
     * sets paused to true.
     */
    public static void resetLimits() {
        AdConfig.maxIndex = AdConfig.limit - 2;
        AdConfig.loadedA = false;
        AdConfig.paused = true;
        AdConfig.ready = false;
    }

    // Unknown names fall back to ADMOB.
    public static void setProviders(final String... names) {
        // names[i] is written to providers[i]. With more names than slots (three by default), the
        // earlier slots are written first and an ArrayIndexOutOfBoundsException is thrown at the
        // fourth name. With fewer names, the trailing slots keep their old providers.
        for (int i = 0; i < names.length; ++i) {
            final String name = names[i];
            Provider provider = Provider.ADMOB;
            // Both this literal branch and the default give ADMOB, so only "facebook" and
            // "startapp" (matched in any letter case) change the result. A null element throws a
            // NullPointerException here, after the slots before it have already been written.
            if (name.equalsIgnoreCase("admod")) {
                provider = Provider.ADMOB;
            } else if (name.equalsIgnoreCase("facebook")) {
                provider = Provider.FACEBOOK;
            } else if (name.equalsIgnoreCase("startapp")) {
                provider = Provider.STARTAPP;
            }
            AdConfig.providers[i] = provider;
        }
    }

    /**
     * Runs checkProcessor first, which itself runs processorCount; its boolean is dropped, so a
     * false result does not stop the measurement. checkProcessorPath and processorIndex build on
     * this method in turn.
     */
    public float measureA() {
        this.checkProcessor(95307408, "Wj(@Rj< `_)(oA");
        return new TextProcessor2(14595425, "D=LDkrtT`bRu};$<3#").measure(87126297, "rj;%]ujkh]@=3P|]", "fpWt_)#l\t4W-O[EOk=", 7064071, "v-?ryi) ", 7.7510296E7f);
    }

    /**
     * helperIndex runs helperCount, which runs applyHelperDefaults, so three TextHelper2 objects
     * are built and dropped before the one made from s gives the ratio.
     */
    public float measureText(final String s) {
        this.helperIndex("Z}y:XZNA=f;WHD7^");
        return new TextHelper2(s).ratio();
    }

    /**
     * Start of the digest chain: digestCount, digestScore, writeLabel, digestLabel and readLabelA
     * each reach this method through the one before them.
     */
    public String readDigest() {
        return new DigestCalc("u55Xoe43}Z:}PDQlH)", 70184986, "RDjhsZe", "t<,EUxEmhyT", 83106106).digest();
    }

    /**
     * The float from helperValue is discarded; only the effects of that chain (measureText,
     * helperIndex, helperCount, applyHelperDefaults) happen before send is called on a new
     * TextHelper2 built from s.
     */
    public void sendNotice(final String s) {
        this.helperValue();
        new TextHelper2(s).send("NgsRLvuy;:7", true);
    }

    /**
     * digestLabel runs writeLabel, digestScore, digestCount and readDigest beneath it, so five
     * DigestCalc objects are built and dropped before a sixth one gives this label.
     */
    public String readLabelA() {
        this.digestLabel("u~Opcyc_pjYqBB=Y", 98575012, " V(+hYb cq9sYR|N", "y9i {=y", 90763623);
        return new DigestCalc("s%Fd@c,Tr!<_FQ", 15681779, "azJcS$TuS%2y2=c`2@5*", ">kvT:", 43646146).label(10439730, 58138224, "7`x)CbZ8iF^", "t}Mrt ");
    }

    /**
     * The score from digestScore is discarded. Only s reaches the DigestCalc that is written; the
     * call before it always uses fixed values.
     */
    public void writeLabel(final String s) {
        this.digestScore("Ifm|kQ]f( gt(", 28982313);
        new DigestCalc(s, 78138712, "xG>?rFI", "ow0D=@;qt+{u4_(XO>", 9243280).write();
    }

    /**
     * Start of the TextMetrics3 chain: countSteps, measureRatio, readSummary and readRank each
     * call the next one down until they reach this method.
     */
    public String readTitle() {
        return new TextMetrics3().title("fD*7z)*CX),\tJkLvlE");
    }

    /**
     * The string returned by keyLabel is discarded. keyScore, keyCount, checkKey, lookupCount and
     * applyKey all reach this method through that chain.
     */
    public String lookupKey(final String s) {
        this.keyLabel("pV+l(KXFe#usj^c}>_7j", "<Q<iX>y hGu");
        return new Key(s, "<!$2Q(Ob44,I_)@F%b?").lookup(40366513);
    }

    public int countSteps() {
        this.readTitle();
        return new TextMetrics3().steps("fX1!$j4<(g|MP9uA!1", false, 3.4642772E7f, true);
    }

    /**
     * Runs checkKey, then keyCount, keyScore, lookupKey and keyLabel, and ignores the boolean from
     * checkKey, so a false match still leads to the count.
     */
    public int lookupCount(final String s) {
        this.checkKey("Pd\tWv!Ne", "GCK tlOy#e@:");
        return new Key(s, "AjL*e02{DBfClf4]").count(49131461, "DwhHO80wd=hxL6:<pYU", false);
    }

    public float measureRatio() {
        this.countSteps();
        return new TextMetrics3().ratio(2.3122408E7f, 29133242, "P3@sri[<n!{4", ":2Wm78T  E]C*v");
    }

    /**
     * applyKey runs the whole lookupCount chain first. The caller's s reaches only the final Key,
     * whose store result is not returned.
     */
    public void storeKey(final String s) {
        this.applyKey("9EbTH^B-IpsV7\tBS=@JC", "5V2fF%lRN$]F;Y");
        new Key(s, "}_0Q1[I<MS*CPb").store("%t![*TgFgez{0S6J9m(e", 93242851);
    }

    /**
     * Calls measureRatio, which calls countSteps, which calls readTitle, so four TextMetrics3
     * objects exist by the time the summary is returned.
     */
    public String readSummary() {
        this.measureRatio();
        return new TextMetrics3().summary("9\tu(NE", 2.7678304E7f);
    }

    /**
     * Start of the caption chain: writeCaption, readCaptionCount and flushCaption build on it. The
     * first argument is the caller's text; the rest are fixed.
     */
    public String readCaption(final String s) {
        return new Caption(s).read(false, "%4j:Ti#", 3612146.0f, 2002291, false, 60547727);
    }

    /**
     * Top of the TextMetrics3 chain: readSummary, measureRatio, countSteps and readTitle run
     * first, so five TextMetrics3 objects are built in total and only the last one gives the rank.
     */
    public int readRank() {
        this.readSummary();
        return new TextMetrics3().rank(33178354, "x4tVuD*nj:z@<wT", 81330758);
    }

    /**
     * The preliminary readCaption works on a fixed text, not on s; s is used only by the Caption
     * that is written.
     */
    public void writeCaption(final String s) {
        this.readCaption(")-u5>W\tL~s");
        new Caption(s).write(89510620, false);
    }

    /**
     * writeCaption, and through it readCaption, run before the count, so each call builds three
     * Caption objects.
     */
    public int readCaptionCount(final String s) {
        this.writeCaption("RC2Y#hQTvu,@7BU5>G");
        return new Caption(s).count(false, 94382867, false, 1.358667E7f);
    }

    /**
     * Start of the ScaledLabel chain: checkScaledLabel, scaledLabelCount and checkScaledLabelPath
     * reach it in turn.
     */
    public void showScaled() {
        new ScaledLabel(56628578, "t014\t)fNcrXdL=5+O02", 3.0914888E7f).show(2.288996E7f);
    }

    /**
     * entryScale runs entryIndex, entryCount, entryLabel and entryLevel first, so five ModEntry
     * objects are built and dropped before the one that ticks.
     */
    public void tickEntries() {
        this.entryScale(false, "\tVud#I");
        new ModEntry(true, "FLTsWio5").tick(3.9084868E7f, 30178919, 85239469);
    }

    /**
     * Runs the whole caption chain (readCaptionCount, writeCaption, readCaption) before a new
     * Caption made from s is flushed.
     */
    public void flushCaption(final String s) {
        this.readCaptionCount("XD}<Xc?zMb");
        new Caption(s).flush();
    }

    /**
     * checkFlaggerState runs checkFlagger, flaggerCount and flaggerLabel beneath it. Its boolean
     * is ignored, so a false result does not stop the value from being read.
     */
    public float readFlagged() {
        this.checkFlaggerState(false);
        return new Flagger(false).value(false, 63363079, 3.278072E7f);
    }

    /**
     * themeCount and themeText run first, with fixed arguments. s becomes the key of the
     * ColorTheme that is flushed.
     */
    public void flushKey(final String s) {
        this.themeCount("q>nF)Yq>TVl>!c(", "YbySZGIBNq -ZFt", false);
        new ColorTheme(s, "m9PG(zXXLkLX~Y", true).flush(true, "d~\tN26*");
    }

    /**
     * Runs readFlagged, and through it the full flagger chain, then asks a new Flagger for the
     * label.
     */
    public String readFlaggedLabel() {
        this.readFlagged();
        return new Flagger(false).label("LbKJIpuql_u", "TY2}qhG#!Fo=K-A", 52208446, 79370160, 99302635, 89084415);
    }

    /**
     * Chain beneath: namedItemScore, namedItemCount, readIndexB, readNameB and namedItemLabel.
     * Only s reaches the final NamedItem.
     */
    public String readNamedItem(final String s) {
        this.namedItemScore(":QlM0", 4.397799E7f, false, "h7BS6-C \tb^mky");
        return new NamedItem(s, 654490.0f, true, "l[vJ;L").read(25366922, "A_e -BSVn_[", 34775514, 35512899, "[mn][>k?sg3");
    }

    /**
     * modConfigLabel is the bottom of the ModConfig2 chain; modConfigText, modConfigCount,
     * modConfigName and modConfigScale build on this method.
     */
    public int readSettingsCount() {
        this.modConfigLabel(42270030, false);
        return new ModConfig2(74848543, true, 4.165144E7f, 7440847.0f, 50440957).count(true, "-XQ)}r1PD");
    }

    /**
     * namedValueCount runs checkNamedValue first. s and a fixed float are passed to the NamedValue
     * that is read.
     */
    public String readNamedValue(final String s) {
        this.namedValueCount("rt0`l@dV8[z5nG", 8.332616E7f);
        return new NamedValue(s, 4.1487372E7f).read(27117302, ":m73E\tY%K=b1", 8.891465E7f, "<@Qa`JTQ{ ag3HghMB");
    }

    /**
     * pageLabel is the bottom of the PageLoader chain. pageText, pageName, checkPage,
     * checkPageState and pageDescription each stack on this method.
     */
    public float readPageRate() {
        this.pageLabel(58635268);
        return new PageLoader(54059453).rate("sen_IVhDVI`7", "qKYM3myGgi%`JKrt@KC");
    }

    /**
     * Start of the TextProcessor chain: writeNamedScore and writeIndexed build on it.
     */
    public float readScore(final String s) {
        return new TextProcessor(s).score(36388634, true);
    }

    /**
     * Calls namedItemLabel first and drops its string. readIndexB, namedItemCount, namedItemScore,
     * readNamedItem and namedItemText each reach this method.
     */
    public String readNameB() {
        this.namedItemLabel("WWt+agxI9E", 8.1228296E7f, false);
        return new NamedItem("*dzuFtaG~<_*f?A`L", 1.9972428E7f, false, "uPJ`Yt(,,ceAtlX`P").name(66883415, 51695869, "ujskm<", 7683626, 66532321);
    }

    public void writeNamedScore(final String s) {
        this.readScore("agJuC");
        new TextProcessor(s).write(11706671);
    }

    public int readIndexB() {
        this.readNameB();
        return new NamedItem("nKjuT9*tZk8i{x", 6.6598348E7f, false, "2:#:7a^k|(%BK;Q#%V").index(38207017, 5.637888E6f, "ht9o6?|R<C)ZR;8F", 4.986444E7f);
    }

    /**
     * writeNamedScore, and through it readScore, run with fixed text before s is written with an
     * index.
     */
    public void writeIndexed(final String s) {
        this.writeNamedScore("G*(-J-k@");
        new TextProcessor(s).writeIndexed(99202158, false, "1ndr`o=}<kylw$*Rc=", 4.6192176E7f);
    }

    /**
     * metricsLevel starts the longest TextMetrics5 chain (checkMetrics, checkMetricsFlag,
     * metricsValue, metricsIndex, metricsText, metricsLabel, metricsCount), so eight TextMetrics5
     * objects are built before the one that is reset.
     */
    public void resetPages() {
        this.metricsLevel(true, 90173813, "1MMg4TfnW(~(~p~", 31337485);
        new TextMetrics5(true, 77335970, "oD(hD+V{M%aLUW", 85083678).reset("qYpwE^tYH[Uc", 71828268, "Zs#c+51J3F}0}NEM_L");
    }

    /**
     * Adds one more step on top of resetPages, so each call builds ten TextMetrics5 objects and
     * returns only the last one's scale.
     */
    public float readPageScale() {
        this.resetPages();
        return new TextMetrics5(true, 29019970, "`ObmMpE", 24928294).scale("]5MbY!iM,", "Jx={8*");
    }

    /**
     * Bottom of the session chain. Each method from isSessionOpen up to readSessionLabel calls the
     * one before it and builds its own Session object.
     */
    public String readSession() {
        return new Session().describe(1.8667296E7f);
    }

    /**
     * The text from readSession is dropped; the answer comes from a second, separate Session
     * object.
     */
    public boolean isSessionOpen() {
        this.readSession();
        return new Session().isOpen();
    }

    public int readSessionCount() {
        this.isSessionOpen();
        return new Session().count(80784870, 2.0273196E7f, "+O{dxW{^p");
    }

    public String readSessionText() {
        this.readSessionCount();
        return new Session().text(true, "FJfEkN=@C0+H8f", true, "pTiVz#DNJtQvL", "so`r{G))D");
    }

    public float readSessionScale() {
        this.readSessionText();
        return new Session().scale(false);
    }

    public int readSessionIndex() {
        this.readSessionScale();
        return new Session().index(4.342168E7f);
    }

    public boolean readSessionFlag() {
        this.readSessionIndex();
        return new Session().check(1.5544503E7f);
    }

    /**
     * Tracing the chain down to readSession gives eight Session objects per call: one for each of
     * readSession, isSessionOpen, readSessionCount, readSessionText, readSessionScale,
     * readSessionIndex, readSessionFlag and this method.
     */
    public String readSessionLabel() {
        this.readSessionFlag();
        return new Session().label(6.948606E7f, "4FaeP\tp$OHl+g{@zz(");
    }

    /**
     * Bottom of the RenderSettings chain: applyRender, renderCount, renderLabel, renderIndex,
     * renderLevel, applyRenderConfig, applyRenderDefaults and renderWeight stack on it.
     */
    public float renderScale(final float scale, final int cacheKey) {
        return new RenderSettings(scale, cacheKey, "3]LHdDLz]RqL1#k^6@-", false).scale(false, 1.3041865E7f, "]qNwRkmn2dnfII+b3w", 9.529081E7f, "OJn|g7=m`)uU", "lDpquJC=E2)=d+");
    }

    /**
     * Bottom of the Block chain; applyBlockDefaults, blockLabel, blockVariantWeight, checkBlock
     * and applyBlock build on it.
     */
    public float blockWeight(final float scale, final String text) {
        return new Block(scale, text, "-k9hG,", false, 83813830).weight(661441, "[fa?DhM1", 63460736, 32206324);
    }

    /**
     * blockLabel runs applyBlockDefaults and blockWeight first. typeName and variant go straight
     * into the Block constructor, and the true flag differs from blockWeight's false.
     */
    public float blockVariantWeight(final float scale, final String typeName, final String variant) {
        this.blockLabel(949412.0f);
        return new Block(scale, typeName, variant, true, 54690058).variantWeight(true);
    }

    /**
     * checkBlockConfig runs applyBlockPair, blockConfigCount and applyBlockConfig. Its boolean is
     * ignored before the value is read from a new BlockConfig.
     */
    public float blockConfigValue(final int card, final int effect, final String variant) {
        this.checkBlockConfig(10232573);
        return new BlockConfig(card, effect, variant, "KY8L4`l\twPpey[l:").value();
    }

    /**
     * modConfigName starts the chain modConfigCount, modConfigText, readSettingsCount and
     * modConfigLabel. The caller's five values feed only the final ModConfig2.
     */
    public float modConfigScale(final int width, final boolean hidden, final float padding, final float spacing, final int itemCount) {
        this.modConfigName(57740781);
        return new ModConfig2(width, hidden, padding, spacing, itemCount).scale(5.085042E7f, 57066618, 70172883, 9.994227E7f);
    }

    /**
     * applyNamedPair is the bottom of the NamedValue2 chain; namedPairValue, checkNamedPair,
     * namedPairWeight, namedPairRatio and namedPairLabel build on this method.
     */
    public float namedPairScore(final String cfgName, final String defaultVal) {
        this.applyNamedPair("ZjYFN(E-");
        return new NamedValue2(cfgName, defaultVal).score("vEf4Rh3`q,=@e3s5", "8zOcTF9u<@NyP", "d2q}sdoa=]N~n ", "VyP]Vo!g8+6O");
    }

    /**
     * Bottom of the FlagFloatSource chain: applyFlag, flagValue, flagCount, applyFlagValue,
     * flagIndex and checkFlag reach it.
     */
    public float flagScale(final boolean active) {
        return new FlagFloatSource(active, 1.3767063E7f, 13661326).scale(false, 2722931);
    }

    /**
     * applyFlag runs flagScale first. The caller's active, initial and cacheKey are used only for
     * the FlagFloatSource whose value is returned.
     */
    public float flagValue(final boolean active, final float initial, final int cacheKey) {
        this.applyFlag(true, 7630604.0f);
        return new FlagFloatSource(active, initial, cacheKey).value("fg#B|PFT[*-0QG5?");
    }

    /**
     * viewportLabel runs viewportIndex and viewportCount beneath it, all with fixed arguments. The
     * caller's index and a fixed pair are used for the final ViewportSettings.
     */
    public float viewportScale(final boolean active, final int index) {
        this.viewportLabel(false, 18986003, 28728210, 94726832);
        return new ViewportSettings(active, index, 81332074, 57133182).scale("#Q3Xk:T , ", true, 45076666, "Y3x(Wx)-xCckMjc", ",(f?Z[]z|");
    }

    /**
     * Bottom of the ModConfig chain: modConfigValue, checkModConfig, modConfigWeight,
     * modConfigLevel, modConfigFlagCount and modConfigFactor stack on it.
     */
    public float modConfigRatio(final boolean flag1, final boolean flag2) {
        return new ModConfig(flag1, flag2).ratio(75271910);
    }

    /**
     * applyRender runs renderScale first. The four caller values go unchanged into the
     * RenderSettings that counts.
     */
    public int renderCount(final float scale, final int cacheKey, final String cfgKey, final boolean flag) {
        this.applyRender(8.9404344E7f, 34694360);
        return new RenderSettings(scale, cacheKey, cfgKey, flag).count("o4yMuc", "1TTF!Y@", "Si;DVs|", 3.69672E7f, 2138527);
    }

    /**
     * colorScaleRatio is the bottom of the ColorScale chain; colorScaleLabel, applyColorScale,
     * colorScaleValue and colorScaleWeight build on this method.
     */
    public int colorScaleIndex(final int side, final int variant, final float min, final float max) {
        this.colorScaleRatio(18500551, 99796556);
        return new ColorScale(side, variant, min, max).index(false, 4304584);
    }

    public int blockConfigCount(final int cardId, final int variant, final String type, final String path) {
        this.applyBlockConfig(14705559, 12378900);
        return new BlockConfig(cardId, variant, type, path).count(73116296, ",|XG%ofI)NlM", "A~_,OS1weGhQ}NI+A!", 7.6908184E7f, false);
    }

    /**
     * The caller's four values fill the first four ModConfig2 arguments, and the fifth is always
     * fixed. modConfigText runs the readSettingsCount chain first.
     */
    public int modConfigCount(final int scroll, final boolean active, final float base, final float scale) {
        this.modConfigText(28845580);
        return new ModConfig2(scroll, active, base, scale, 38114713).total(false, true);
    }

    public int namedItemCount(final String name, final float value, final boolean active, final String label) {
        this.readIndexB();
        return new NamedItem(name, value, active, label).count(37802412, "9eQnC}d,eNg^j~nz_");
    }

    /**
     * textBoxLabel runs textBoxText first, both with fixed captions. textBoxIndex builds on this
     * method.
     */
    public int textBoxCount(final String title, final int type, final String value) {
        this.textBoxLabel("t9Er{*l7)iEd", 31193132);
        return new TextBox(title, type, value, 24967174, 11376867).count(9.048149E7f);
    }

    public int textOptionsCount(final String value, final int index, final boolean active, final int size) {
        return new TextOptions(value, index, active, size).count(75687566, 68521951);
    }

    /**
     * themeText is the bottom of the ColorTheme chain; flushKey, themeIndex, themeRatio,
     * themeScale, themeWeight and themeLabel all lead down to it.
     */
    public int themeCount(final String key, final String text, final boolean flag) {
        this.themeText("[eoU~<z;b#Su_\tk0Dz;", "S;5a]iq>2$AA5=tC~^m");
        return new ColorTheme(key, text, flag).count(7.34545E7f, true, false, 28725766);
    }

    public int viewportCount(final boolean flag1, final int index, final int size, final int offset) {
        return new ViewportSettings(flag1, index, size, offset).count(7.201851E7f);
    }

    /**
     * Deepest step of the TextMetrics5 chain; it calls no other method here. The fourth
     * constructor argument is fixed.
     */
    public int metricsCount(final boolean flag1, final int iterations, final String cfgKey) {
        return new TextMetrics5(flag1, iterations, cfgKey, 26162479).count(2.6804624E7f, "kU|6Gs]EIa}t=0", "o[wR%c;0");
    }

    /**
     * Bottom of the FloatChecker chain: checkFloat, checkFloatRange and floatScore build on it.
     */
    public String floatLabel(final float scale) {
        return new FloatChecker(scale).label(15405228, 70036638, 2.5281536E7f, "QGhrHCQT(8", 12411457);
    }

    public String colorScaleLabel(final int index, final int side, final float scale) {
        this.colorScaleIndex(87344139, 99990109, 6.515629E7f, 6.5939724E7f);
        return new ColorScale(index, side, scale, 8.0189704E7f).label(8.463366E7f, 25276768, false);
    }

    /**
     * slotScale runs slotText, slotPathLabel, slotValue and checkSlot beneath it, so five ModSlot
     * objects are built before the one that gives the label.
     */
    public String slotLabel(final int index, final String fgKey) {
        this.slotScale(91386013);
        return new ModSlot(index, fgKey, 9.150734E7f).label(98127154, "<DSJyd1In,Z>MK^", "7L(zM}V7%f0PY2[2yRK");
    }

    /**
     * checkPageStyle runs pageStyleCount and pageStyleScale first, and its boolean is ignored.
     * pageStyleText builds on this method.
     */
    public String pageStyleLabel(final int side, final String typeName, final float scale, final boolean active) {
        this.checkPageStyle(80800789);
        return new PageStyle(side, typeName, scale, active, 9.880393E7f).label("SABX9%Vi@");
    }

    public String pageStyleText(final int index, final String type, final float scale, final boolean active, final float offset) {
        this.pageStyleLabel(40336183, "Rw*9|w9Q^e9T!Ga<iq,", 2.52446E7f, true);
        return new PageStyle(index, type, scale, active, offset).text(87118926, "n6Ch6fj! jXF+O:L9#");
    }

    /**
     * The parameter named limit is local and shadows the static AdConfig.limit, which this method
     * neither reads nor changes. The same holds for slotScale, pageStyleCount and checkPageStyle.
     */
    public String modConfigLabel(final int limit, final boolean active) {
        return new ModConfig2(limit, active, 5.34254E7f, 6.5009524E7f, 92655180).label("F%A!z$qeSBOXYE{", "0H;ml9VTf<SftA2tH!");
    }

    public String namedItemLabel(final String cfgKey, final float min, final boolean current) {
        return new NamedItem(cfgKey, min, current, "HgT83r}iO@p,augP").label(true, false, false, "Im51LxvvF)4");
    }

    public String textBoxLabel(final String caption, final int tier) {
        this.textBoxText("vbJi}+ Q[>zJr-L@");
        return new TextBox(caption, tier, "#87HUNLcfkl5O", 58813284, 48203710).label();
    }

    /**
     * writeLabel runs digestScore, digestCount and readDigest first. The caller's five values feed
     * the DigestCalc that formats, and readLabelA builds on this method.
     */
    public String digestLabel(final String main, final int header, final String areas, final String areaLayout, final int sections) {
        this.writeLabel(":*VgjAxFQda8r|");
        return new DigestCalc(main, header, areas, areaLayout, sections).format("Hlw9U", 9.817848E7f, ",t{FBu@n^7");
    }

    public String metricsLabel(final boolean active, final int title, final String digit, final int style) {
        this.metricsCount(false, 94739820, "^zjX |u^#EEJVt\tgv1J");
        return new TextMetrics5(active, title, digit, style).label("X}|ch-s|4#", 50583424, 9631392, ":g\th~,x", 44434050);
    }

    public String entryLabel(final boolean active, final String value) {
        this.entryLevel(true);
        return new ModEntry(active, value).label(2.2703248E7f, 25892388, 1.3171625E7f, "k#_oEF_hkQ*u-ul", 52216609);
    }

    /**
     * Bottom of the Settings chain: checkSettings and settingsCount build on it.
     */
    public String settingsLabel(final boolean active, final boolean visible, final int mode) {
        return new Settings(active, visible, mode).label(false, true, 7533441, true, 81428393);
    }

    /**
     * Bottom of the BlockConfig chain, which calls no other method here. blockConfigCount,
     * applyBlockPair, checkBlockConfig, blockConfigValue, applyBlockLabel, applyBlockVariant and
     * blockConfigIndex all lead down to it.
     */
    public void applyBlockConfig(final int cardId, final int variant) {
        new BlockConfig(cardId, variant, "vMxqJ,L\t5VPd^=$Nrz", "oI[Kg").apply("rB0qOy%Wtu", "W8(ul_Aqz|rWe1<I>", 39798322, 31617382, 62282328);
    }

    public void applyNamedPair(final String cfgKey) {
        new NamedValue2(cfgKey, "#a~l{~Gl+(").apply(false, "+DtI_i;3)");
    }

    /**
     * flagScale's result is dropped. flag2 and scale reach the new FlagFloatSource, with a fixed
     * third argument.
     */
    public void applyFlag(final boolean flag2, final float scale) {
        this.flagScale(false);
        new FlagFloatSource(flag2, scale, 94519490).apply(true, 17026402, "FV04T1qAk oX_zT*\tu ");
    }

    /**
     * viewportScale runs the viewportLabel, viewportIndex and viewportCount chain first.
     * checkViewport builds on this method.
     */
    public void applyViewport(final boolean flag1, final int size, final int state) {
        this.viewportScale(true, 24592484);
        new ViewportSettings(flag1, size, state, 29226513).apply(true, "yR2x|4QO1", "E%\t][=Uo?1buRbT{");
    }

    /**
     * Bottom of the Gauge chain: gaugeCount, gaugeLabel, gaugeText, gaugeName and gaugeIndex each
     * call the one below.
     */
    public boolean checkGauge(final int side, final float min) {
        return new Gauge(side, min).check(8.245495E7f);
    }

    public boolean checkSlot(final int center, final String fgResId, final float fraction) {
        return new ModSlot(center, fgResId, fraction).check(90624504, 9.35024E7f, "): ^+KqnM");
    }

    /**
     * textToolCount is the bottom of the TextTool chain; applyTextTool, textToolLabel and
     * textToolName build on this method.
     */
    public boolean checkTextTool(final int x, final String text, final int y) {
        this.textToolCount(75717372, "8\t>k!1YX");
        return new TextTool(x, text, y).check(59565282, 12398516, false);
    }

    public boolean checkNamedValue(final String key, final float value) {
        return new NamedValue(key, value).check(71407197, 48943352, false);
    }

    /**
     * applyTextOptions runs textOptionsLabel and textOptionsCount first. The caller's value, resId
     * and active go into the final TextOptions, and its size argument is fixed.
     */
    public boolean checkTextOptions(final String value, final int resId, final boolean active) {
        this.applyTextOptions("^Ay?eK^_JCA\tQL)hgT", 29726091, false, 57913815);
        return new TextOptions(value, resId, active, 13172171).check(false, "TRbG|k2y", 46154131, 4.9707696E7f, ";<2S^}H?", 39570454);
    }

    /**
     * settingsLabel runs first and its label is dropped. This check always builds Settings with
     * fixed arguments, whatever the earlier call returned.
     */
    public boolean checkSettings() {
        this.settingsLabel(true, false, 49929499);
        return new Settings(true, true, 18542053).check(45191972, "m}uHGmQ$m+mYVIf~$;c", 5.3784092E7f, 81081746);
    }

    public float metricsRatio(final int cardId, final int variant) {
        return new TextMetrics2(cardId, variant).ratio("|s,qLCg", 9.916894E7f, "+R;kOkXmG", 7.86213E7f);
    }

    /**
     * applyColorScale runs colorScaleLabel, colorScaleIndex and colorScaleRatio first, so four
     * ColorScale objects are built before the one whose value is returned.
     */
    public float colorScaleValue(final int side, final int variant, final float min, final float max) {
        this.applyColorScale(63221099, 34371189, 2.7934438E7f);
        return new ColorScale(side, variant, min, max).value(true, "?k 6mAScc<", 878348.0f, 72845427, 7.218194E7f, false);
    }

    /**
     * checkSlot runs first and its boolean is ignored. center, fgKey and dist go into the ModSlot
     * that gives the value.
     */
    public float slotValue(final int center, final String fgKey, final float dist) {
        this.checkSlot(38476879, ">}`@#t,QR", 6.814042E7f);
        return new ModSlot(center, fgKey, dist).value("W\t%bjj", "Uq^>,D^T7", 3.6868344E7f, 2.2353048E7f);
    }

    public float namedItemScore(final String name, final float value, final boolean active, final String selector) {
        this.namedItemCount("2G2#nwUYT", 4.4533068E7f, false, ">cS)vw_qF~+%R0");
        return new NamedItem(name, value, active, selector).score(false, true);
    }

    public float digestScore(final String cfgKey, final int cfgId) {
        this.digestCount("BuN~dg", 85735575, "`f*UoWg7#~");
        return new DigestCalc(cfgKey, cfgId, "Z5ej=(w%):K0O7IB!Z", "uZ8q4RG", 29392427).score("TrT{Vm4=*8!8Uue[XwF", true, 4.753459E7f);
    }

    public float namedPairValue(final String cfgKey, final String valueSpec) {
        this.namedPairScore("A<US=h)", "X9~OX+l`br!:t_O;T~n");
        return new NamedValue2(cfgKey, valueSpec).value(4.234881E7f, "DWj*@Vl`o(h~K|");
    }

    public float metricsValue(final boolean active, final int index, final String cfgKey, final int depth) {
        this.metricsIndex(false, 5862982);
        return new TextMetrics5(active, index, cfgKey, depth).value(63145490);
    }

    public float modConfigValue(final boolean flag1, final boolean flag2) {
        this.modConfigRatio(false, false);
        return new ModConfig(flag1, flag2).value(94464186, 58201083);
    }

    /**
     * renderLabel runs renderCount, applyRender and renderScale beneath it, so five RenderSettings
     * objects are built per call.
     */
    public int renderIndex(final float scale, final int cacheKey, final String cfgKey, final boolean flag) {
        this.renderLabel(9.466979E7f, 91285180);
        return new RenderSettings(scale, cacheKey, cfgKey, flag).index("tPDfgF!yrkX-CGcX4m", 25710646, 9.814115E7f);
    }

    public int textToolCount(final int width, final String path) {
        return new TextTool(width, path, 34441249).count("e*cIK#qwwlfi\tNKh", 1.4807863E7f, "@k?Lq");
    }

    public int modConfigIndex(final int width, final boolean active) {
        this.modConfigScale(18216388, true, 1.3926501E7f, 5.2722904E7f, 16686193);
        return new ModConfig2(width, active, 5.927384E7f, 6.0469972E7f, 38883310).index(98908284, false, 38268984, "I[8Q(Bn", 76330723);
    }

    public int namedValueCount(final String cfgKey, final float base) {
        this.checkNamedValue("7(_wBLMEk[@D$jV9Q##O", 1.5070684E7f);
        return new NamedValue(cfgKey, base).count(33192144, 69745936);
    }

    public int digestCount(final String title, final int type, final String value) {
        this.readDigest();
        return new DigestCalc(title, type, value, "+-kHO!30KV)[~Jx\tw1", 13602976).count("8xdpt$3BZVZgU@D3#0i");
    }

    /**
     * flushKey runs themeCount and themeText first. hideEmpty becomes the third ColorTheme
     * argument.
     */
    public int themeIndex(final String cfgKey, final String text, final boolean hideEmpty) {
        this.flushKey("iV$ BV");
        return new ColorTheme(cfgKey, text, hideEmpty).index("I@vgERZo(1h", true, 83011413, 35949737, 6951529);
    }

    /**
     * flag2 becomes the first ModConfig argument and the second is always true. modConfigLevel
     * runs the chain of modConfigWeight, checkModConfig, modConfigValue and modConfigRatio first.
     */
    public int modConfigFlagCount(final boolean flag2) {
        this.modConfigLevel(false, false);
        return new ModConfig(flag2, true).count(false, 1438481.0f, "^Jjh1YXqD{3[|+Jd]f:h", "sj52JhY4q-7GOJVvl");
    }

    public int mapperCount(final boolean forward, final float value) {
        return new FloatMapper(forward, value).count(9.3905544E7f, "<Dn{NM", "!Kk^vN$q", "v;6iMkShw%rWkd,H%l");
    }

    /**
     * flagValue runs applyFlag and flagScale first, so each call builds four FlagFloatSource
     * objects.
     */
    public int flagCount(final boolean active, final float scale, final int cacheKey) {
        this.flagValue(true, 3.1153272E7f, 8407589);
        return new FlagFloatSource(active, scale, cacheKey).count(28043800);
    }

    public int metricsIndex(final boolean active, final int index) {
        this.metricsText(true, 25408723, "B%2X%27-9=");
        return new TextMetrics5(active, index, "I+*1Cr4\ts|nJu*:ahE", 31522884).index();
    }

    public int viewportIndex(final boolean flag1, final int index, final int size, final int offset) {
        this.viewportCount(false, 98991966, 82757255, 6376396);
        return new ViewportSettings(flag1, index, size, offset).index(false);
    }

    public int entryCount(final boolean active, final String value) {
        this.entryLabel(true, "7b8~-PpME>-hzcur");
        return new ModEntry(active, value).count(8.071342E7f, false, 61911604, 5.1998844E7f, 29512357);
    }

    /**
     * checkSettings, and through it settingsLabel, run with fixed arguments before the count uses
     * active, scroll and selectable.
     */
    public int settingsCount(final boolean active, final boolean scroll, final int selectable) {
        this.checkSettings();
        return new Settings(active, scroll, selectable).count("jc)UN`]", ")Z:B|4`xPg|OIPi0~", ";T<7d=gbzBYhKP;<{A");
    }

    public String slotText() {
        this.slotPathLabel(13702839, "I,R4;qQ4=s8,:no=xR", 8.134355E7f);
        return new ModSlot(57153816, ">+F#E)Gx~vp6tyf", 8.495414E7f).text(50081529, false, "\tb@:sA|-rf2l<EspJd", 13513059);
    }

    public String gaugeLabel(final int card, final float effect) {
        this.gaugeCount(5908504);
        return new Gauge(card, effect).label(48858947, 5.2126124E7f, 4.5757764E7f, 43765444, true);
    }

    /**
     * applyBuilder is the bottom of the LabelBuilder chain; builderCount, checkBuilder,
     * builderIndex, builderScale and applyBuilderKey build on this method.
     */
    public String builderLabel(final String key) {
        this.applyBuilder();
        return new LabelBuilder(key).label(false, ":]Y *@R(cv\tQRPZt%", "HMU42");
    }

    public String namedItemText(final String name, final float value, final boolean active) {
        this.readNamedItem("U1#= dg]~y");
        return new NamedItem(name, value, active, "h4MzZ>`Q},A[").text(false);
    }

    public String textOptionsLabel(final String cfgKey, final int cfgId, final boolean flag2, final int strict) {
        this.textOptionsCount("Lf{rW%dt$8B$pB]e", 74715107, false, 23953735);
        return new TextOptions(cfgKey, cfgId, flag2, strict).label("|#NM,+");
    }

    public String metricsText(final boolean active, final int index, final String cfgKey) {
        this.metricsLabel(false, 90985274, "_1NSq`", 44711765);
        return new TextMetrics5(active, index, cfgKey, 20662269).text(false);
    }

    /**
     * renderScale runs first. scale and interval become the first two RenderSettings arguments;
     * the key and flag are fixed.
     */
    public void applyRender(final float scale, final int interval) {
        this.renderScale(4.8920136E7f, 65627909);
        new RenderSettings(scale, interval, "_TT~o8q", true).apply(46383126, "SLezmFU}`+J5:N5rUz", 2.9046566E7f, "DmE5s3Zg*cuaM5");
    }

    public void applyColorScale(final int edge, final int angle, final float dist) {
        this.colorScaleLabel(87507330, 18965371, 6.0852896E7f);
        new ColorScale(edge, angle, dist, 3.791783E7f).apply(false, 6.473635E7f, "v|4Kt\t", 28748838, "$YR983D@]|?CM");
    }

    /**
     * applyBlockLabel runs the chain blockConfigValue, checkBlockConfig, applyBlockPair,
     * blockConfigCount and applyBlockConfig first. The fourth BlockConfig argument is fixed here,
     * unlike in applyBlockPair.
     */
    public void applyBlockVariant(final int cardId, final int column, final String pile) {
        this.applyBlockLabel(75753642, 41421183, ":TSp0P", "kq[\tR)C_0W^");
        new BlockConfig(cardId, column, pile, "=]`x`3dTWal").applyVariant(false, 17343813, "%!*hl>=4=<0!*%ig#", "y$5TiQ$N}qEuP");
    }

    /**
     * blockConfigCount runs applyBlockConfig first. All four caller values reach the BlockConfig
     * passed to applyPair.
     */
    public void applyBlockPair(final int cardId, final int column, final String pile, final String offset) {
        this.blockConfigCount(58611939, 76593884, "d_i8p:RFo>MvHOSA", ":(Ea;~lS3Q)E");
        new BlockConfig(cardId, column, pile, offset).applyPair(53650185, 8.842229E7f);
    }

    public void applyTextTool(final int x, final String y, final int z) {
        this.checkTextTool(1185545, "E$Is3zx)k\t", 1337424);
        new TextTool(x, y, z).apply("*`)X_UP", "t)k0=ifcOp+1xs0RP%4", 72636627, "%~v fh3=7", 23163018);
    }

    /**
     * floatLabel runs first. The FloatChecker for the check is built from value only.
     */
    public boolean checkFloat(final float value) {
        this.floatLabel(8.9643256E7f);
        return new FloatChecker(value).check(63955952, "jxk7D}vKO:Ma2VJg", 7.492389E7f);
    }

    /**
     * blockVariantWeight runs the chain of blockLabel, applyBlockDefaults and blockWeight first.
     * beta and label feed the Block whose check is returned.
     */
    public boolean checkBlock(final float beta, final String label) {
        this.blockVariantWeight(9.944889E7f, "[[!lW!QiL`", "x,u~fUx=p3");
        return new Block(beta, label, "(7pPy\t#h5s*jq", true, 96364192).check(86721717, 78903556, "!e[S2t{FZBh\t1", false);
    }

    public boolean checkBlockConfig(final int size) {
        this.applyBlockPair(41692084, 84516068, "|c*W4qpt?E", "`HSr)=QXU[k");
        return new BlockConfig(size, 74583537, "jpe*LF{1", "=qE%$)V`I*^").check("b*Lj~}");
    }

    public float slotScale(final int limit) {
        this.slotText();
        return new ModSlot(limit, "HHc:(I`s3r;\t", 2883546.0f).scale(16304224);
    }

    public float colorScaleWeight(final int width, final int height, final float value, final float weight) {
        this.colorScaleValue(85308505, 23016595, 4.265871E7f, 9.9681E7f);
        return new ColorScale(width, height, value, weight).weight(")4p6Ad,!F", 2.5130744E7f, "U)yqs TQ");
    }

    /**
     * themeRatio runs themeIndex, flushKey, themeCount and themeText beneath it, so six ColorTheme
     * objects are built per call.
     */
    public float themeScale(final String key, final String value, final boolean lookup) {
        this.themeRatio("ik`e0 >5Ef", "mBDFTXWWbQrJTC*");
        return new ColorTheme(key, value, lookup).scale(1.8201068E7f, 77944143, 3.822358E7f, 6.291797E7f, "sq, _z6Vf3", 92617529);
    }

    /**
     * Bottom of the LabelMetrics chain: labelMetricsScale, labelMetricsDefault, labelMetricsCount
     * and labelMetricsIndex build on it.
     */
    public float labelMetricsValue(final boolean active) {
        return new LabelMetrics(active).value();
    }

    public int pageStyleCount(final int limit, final String mod) {
        this.pageStyleScale(30406411);
        return new PageStyle(limit, mod, 3.574919E7f, true, 4.4166184E7f).count("cp4n?T3,Fk=AO", "KC\t=\tzR|{T{#9(z", "W~@;(x(r", 39334679, "rx%Dkm");
    }

    public int builderCount(final String keyspaceId) {
        this.builderLabel("VKD*1");
        return new LabelBuilder(keyspaceId).count(32867471, "Zdx8:\t#BDKRWnCG6", 11454265, "86948o@oC2=", 2.4170256E7f);
    }

    public int entryIndex(final boolean active, final String prefix) {
        this.entryCount(true, "HYm7kiNT");
        return new ModEntry(active, prefix).index(true, "dX%1lVWL)y]]*N$C+W}n", false, "CK)VN$j6Kwt=}WK2dPd", "DB`pKZUO]bDN{}zZj", 55487991);
    }

    public String renderLabel(final float scale, final int cacheKey) {
        this.renderCount(4587821.0f, 57350968, "ZUJTT4E<v", false);
        return new RenderSettings(scale, cacheKey, "9UBvC07He$c[Ly", true).label("$1!$)ApBVw1FmJ^nLO");
    }

    public String gaugeText(final int card, final float effect) {
        this.gaugeLabel(37029538, 2.988472E7f);
        return new Gauge(card, effect).text(2.076564E7f, 5.6802724E7f, 5.837644E7f, 32184301, " j4uRAJ;Xi+>");
    }

    public String textMetricsLabel(final int cardId, final int variant) {
        this.metricsRatio(66106451, 7542587);
        return new TextMetrics2(cardId, variant).label(84377011, 16771635, true, 5.3592364E7f);
    }

    public String slotPathLabel(final int card, final String path, final float dist) {
        this.slotValue(81324767, "owz6bp<HMFKB=A", 4.0948784E7f);
        return new ModSlot(card, path, dist).pathLabel(7428404.0f, "Ko!X;34aM3ZEr3", "bNEMI=9CS8oR", 4840485, 95857279);
    }

    public String textToolLabel(final int x, final String y, final int z) {
        this.applyTextTool(6929223, "Om*xctz:1-Pl\t1", 45709892);
        return new TextTool(x, y, z).label(7.663352E7f, true, 9.006325E7f);
    }

    public String mapperLabel(final boolean forward, final float value) {
        this.mapperCount(true, 1141677.0f);
        return new FloatMapper(forward, value).label(true, false, 38103777);
    }

    public String viewportLabel(final boolean flag2, final int index, final int size, final int offset) {
        this.viewportIndex(false, 53253523, 80973702, 19645703);
        return new ViewportSettings(flag2, index, size, offset).label("7<RB=s: T69)H6_$\tE[", "<QUQqb>O|Xzb", "R0z3DyO`|", false, "?5^\t>7R6>Cwc^");
    }

    /**
     * renderLevel runs renderIndex, renderLabel, renderCount, applyRender and renderScale first.
     * The caller's four values reach only the RenderSettings that is configured.
     */
    public void applyRenderConfig(final float scale, final int cacheKey, final String cfgKey, final boolean flag) {
        this.renderLevel(2.9393296E7f, 6714115);
        new RenderSettings(scale, cacheKey, cfgKey, flag).configure("q94P]xwYTEktyEQ", 1.0681701E7f, 37912438, false);
    }

    public void applyBlock(final float scale, final String text) {
        this.checkBlock(1.0581508E7f, "1~{]jx D%");
        new Block(scale, text, "I{%R2}", true, 3578238).apply(3.111933E7f, ":nGO6VoZORz", 1.994122E7f, true, 92928656);
    }

    public void applyBlockLabel(final int length, final int width, final String value, final String label) {
        this.blockConfigValue(46230473, 3832296, "rffdKiYB%y35{GK^");
        new BlockConfig(length, width, value, label).applyLabel("rZi|IgLhvtBk37ErR", false, 41915346);
    }

    public void applyNamedValue(final String key, final float value) {
        this.readNamedValue("<,_{74o#I");
        new NamedValue(key, value).apply("ThT]Lto !CP6mobe", 46012204, false, "0wit%pwrLpGy9YF@P");
    }

    public void applyTextOptions(final String text, final int interval, final boolean flag2, final int minWidth) {
        this.textOptionsLabel("ym!]IjSWYeY9", 29823878, true, 41351114);
        new TextOptions(text, interval, flag2, minWidth).apply(false, 94204047);
    }

    public void applyFlagValue(final boolean flag2, final float value, final int key) {
        this.flagCount(false, 3.0478232E7f, 28114146);
        new FlagFloatSource(flag2, value, key).applyValue(4017004, 18307307, "@3^<:N:#}", "7`5JCgn", true);
    }

    /**
     * applyTextMetrics runs textMetricsLabel and metricsRatio first, and the check itself uses
     * fixed values only.
     */
    public boolean checkTextMetrics() {
        this.applyTextMetrics(84447020, 52794364);
        return new TextMetrics2(31669047, 60353679).check(">ZWob", 5.3992132E7f);
    }

    public boolean checkFloatRange(final float value) {
        this.checkFloat(2.7424708E7f);
        return new FloatChecker(value).checkRange(75518855, "9oKupx", "i}@5-bI>(v6\tzlc<", "Af$S)A<Av");
    }

    public boolean checkNamedPair(final String cfgKey, final String cfgKey2) {
        this.namedPairValue("l)oSD\tZW@b!ClISHr", "2-0lnTq22P^aGV|I");
        return new NamedValue2(cfgKey, cfgKey2).check(4.9306996E7f);
    }

    public boolean checkMetrics(final boolean active, final int line, final String digit, final int grid) {
        this.checkMetricsFlag(true);
        return new TextMetrics5(active, line, digit, grid).check(71015521, 84340273, 6.251687E7f, 9686193.0f, 10242637);
    }

    public boolean checkModConfig(final boolean first, final boolean second) {
        this.modConfigValue(false, false);
        return new ModConfig(first, second).check(25469057, 84005260, 4425568, 77325053);
    }

    public float floatScore(final float beta) {
        this.checkFloatRange(9996886.0f);
        return new FloatChecker(beta).score(35528781, 3.1308684E7f, 91784907);
    }

    public float namedPairWeight(final String key, final String value) {
        this.checkNamedPair("-$p9*:[8!QosLbo<", "{_wOO|F`");
        return new NamedValue2(key, value).weight("iV#[fmDd;,6iJVH>-", 4.788153E7f, 8.980518E7f, 5.3586196E7f, true);
    }

    public float themeWeight(final String key, final String value, final boolean lookup) {
        this.themeScale("mkHl2`|wG!", "I1_OxY `$", false);
        return new ColorTheme(key, value, lookup).weight(6.328785E7f, 81874037);
    }

    public float labelMetricsScale(final boolean active) {
        this.labelMetricsValue(false);
        return new LabelMetrics(active).scale("Nz;\tBcJqgGLc");
    }

    public float mapperValue(final boolean forward, final float value) {
        this.mapperLabel(true, 9.7328984E7f);
        return new FloatMapper(forward, value).value("GLyLgj|7");
    }

    public float entryScale(final boolean active, final String name) {
        this.entryIndex(false, "nXbt;[ )K*Jc");
        return new ModEntry(active, name).scale(true, 4.220531E7f, ",L(b<", "=2!J,3[kc", 98369526);
    }

    public float modConfigWeight(final boolean flag1, final boolean flag2) {
        this.checkModConfig(true, true);
        return new ModConfig(flag1, flag2).weight(5551075, false);
    }

    /**
     * The chain beneath is textMetricsLevel, textMetricsIndex, textMetricsText, checkTextMetrics,
     * applyTextMetrics, textMetricsLabel and metricsRatio, so eight TextMetrics2 objects are built
     * in total.
     */
    public int textMetricsCount() {
        this.textMetricsLevel(68336647, 16697108);
        return new TextMetrics2(8009079, 37036832).count(7.037712E7f, ",1DWX(ei-p,3PR6+t", "Y3QS$iL<d( Cx?", 28022319);
    }

    public int renderLevel(final float scale, final int cacheKey) {
        this.renderIndex(4.341974E7f, 56736628, "Vn}IPyrvJ!<by", false);
        return new RenderSettings(scale, cacheKey, "?wtf :|3Q>", false).level(2.1946872E7f, 9.04399E7f, "w_pUPc3", "M jo%N", "vnTEMpTakh", "jcPtD-r}+><W");
    }

    public int gaugeCount(final int card) {
        this.checkGauge(49757808, 5.2999144E7f);
        return new Gauge(card, 6.148383E7f).count(7.166881E7f, 89259235, 3.9509616E7f, "L1ZD3E%oNP8>+zg:K", 44330013);
    }

    public int blockConfigIndex(final int cardId, final int variant, final String type, final String path) {
        this.applyBlockVariant(53744423, 17911585, "7v-Ip03");
        return new BlockConfig(cardId, variant, type, path).index("D86az>6WA:l\tnm,y7");
    }

    /**
     * Bottom of the TextProcessor2 chain: checkProcessor, measureA, checkProcessorPath and
     * processorIndex lead down to it.
     */
    public int processorCount(final int center, final String fgResId) {
        return new TextProcessor2(center, fgResId).count(5365859, false, 57927109, "E]foSn5]~6OM$j_V", 62003295);
    }

    /**
     * Bottom of the Config chain: configScale, configLabel and configText build on it.
     */
    public int configCount(final int x, final String path, final float dist) {
        return new Config(x, path, dist, false).count(";mv8HaPT90BS,S", false, 47987695);
    }

    public int flagIndex(final boolean active, final float value, final int key) {
        this.applyFlagValue(true, 1.2174227E7f, 99961756);
        return new FlagFloatSource(active, value, key).index();
    }

    public int metricsLevel(final boolean active, final int index, final String cfgKey, final int depth) {
        this.checkMetrics(true, 13384449, "*_0BX0L#:kZk6m", 16490384);
        return new TextMetrics5(active, index, cfgKey, depth).level(4565881.0f, true, false);
    }

    public String gaugeName(final int cardId, final float variant) {
        this.gaugeText(4499493, 4.691314E7f);
        return new Gauge(cardId, variant).name(23841195, "$M~+3|sqPWSNNGCg");
    }

    public String textToolName(final int x, final String y, final int z) {
        this.textToolLabel(34513303, "Lr<b8uD$5A]", 53711008);
        return new TextTool(x, y, z).name("$rWW{uf*J", 11386242);
    }

    public String namedValueLabel(final String key, final float value) {
        this.applyNamedValue(">i(h@IK5", 6.6178456E7f);
        return new NamedValue(key, value).label(6347845, 3.410791E7f, "G|2SoRD4VS%- S", "2x8TmR3|T`", "S}Wx*zoG6;J8(");
    }

    public void applyTextMetrics(final int size, final int index) {
        this.textMetricsLabel(76367164, 89903140);
        new TextMetrics2(size, index).apply(29243926, 74219800, false, 91248411);
    }

    public boolean checkBuilder(final String keyspaceId) {
        this.builderCount("vM}z[OjN2[N0S~");
        return new LabelBuilder(keyspaceId).check("PF$98R3eF0", 76372331);
    }

    public boolean checkViewport(final boolean flag1, final int index, final int size, final int offset) {
        this.applyViewport(true, 7713089, 46892488);
        return new ViewportSettings(flag1, index, size, offset).check(87249008, "^:%SV[a`UW;XB@yY", false, "@[19=:j3EjiMC6@eij", "!{2(a:^f!u~H|V(SEd", "#TI]_M=,=vUC$");
    }

    public float metricValue(final float scale) {
        return new TextMetrics4(scale).value();
    }

    /**
     * applyRenderDefaults sits on top of the whole render chain, so this method builds nine
     * RenderSettings objects per call and returns the weight of the last one.
     */
    public float renderWeight(final float scale, final int cacheKey) {
        this.applyRenderDefaults();
        return new RenderSettings(scale, cacheKey, "h,V*]1<g9)jbeUFRPNd", false).weight(67624293, true, 88811007);
    }

    public float namedValueScale(final String key, final float value) {
        this.namedValueLabel("_mZKPf_", 7.699704E7f);
        return new NamedValue(key, value).scale(false, 11175364);
    }

    public float namedPairRatio(final String key, final String value) {
        this.namedPairWeight("swC5`T[I_+;v", "rt9iq6Q");
        return new NamedValue2(key, value).ratio("Jz6HU\tJdBqD:_(F", 16872349, "ce3h\t\t(sl4_Bqr", 4.5486228E7f, "Td7q;*#@");
    }

    public int gaugeIndex(final int card) {
        this.gaugeName(74486365, 2.675828E7f);
        return new Gauge(card, 3.0220904E7f).index(false, true);
    }

    public int builderIndex(final String keyspaceId) {
        this.checkBuilder("rcRPhtw=tDj");
        return new LabelBuilder(keyspaceId).index(3.3331896E7f, "CLPjxf@]_JzqH1r8tn");
    }

    public int labelMetricsCount(final boolean active) {
        this.labelMetricsDefault();
        return new LabelMetrics(active).count();
    }

    /**
     * mapperText runs mapperValue, mapperLabel and mapperCount first. checkMapper builds on this
     * method.
     */
    public int mapperIndex(final boolean flag2, final float value) {
        this.mapperText(true);
        return new FloatMapper(flag2, value).index("<pH3H{Zxvd", "1LgUMjP*O", false, "(xK>%Jkri", 7559779);
    }

    public int modConfigLevel(final boolean flag1, final boolean flag2) {
        this.modConfigWeight(false, true);
        return new ModConfig(flag1, flag2).level(79045319, true, false);
    }

    public String textMetricsText(final int width, final int height) {
        this.checkTextMetrics();
        return new TextMetrics2(width, height).text(true, "Nc~n*O{rp{R^{*Md-~a7", 70413299);
    }

    public String configLabel(final int x, final String y, final float z) {
        this.configScale(71838970, "!IgeugP");
        return new Config(x, y, z, false).label("NBI^=9B!b");
    }

    public String themeLabel(final String key, final String value, final boolean lookup) {
        this.themeWeight("<6O\tvY5\tkkd=5]Fg", "?^mx 7uk\tt~s`<", false);
        return new ColorTheme(key, value, lookup).label(39367710, ";hy$n");
    }

    public void applyBuilder() {
        new LabelBuilder("9BMxBpq$^d").build("D#wyK0w,Z2!\t", "Mw~gAQ~8O", false, 53431474);
    }

    public boolean checkProcessor(final int item, final String label) {
        this.processorCount(83818820, "O8nBI;K5`");
        return new TextProcessor2(item, label).test(false, 986680, "|+_OQ!^C^M1s");
    }

    public boolean checkFlag(final boolean forward, final float value, final int value2) {
        this.flagIndex(true, 1.4891463E7f, 77338678);
        return new FlagFloatSource(forward, value, value2).check("hiYZY$e", "~|d-Thli?BAr", 8798030);
    }

    public float pageStyleScale(final int ring) {
        return new PageStyle(ring, "Z|<GBH%5\t[GN_EL^", 3.2363296E7f, false, 6.8093656E7f).scale(1264344, "%mc\t2nXUz9O", "G,sO\t qL?ZcC3MY}v", true, 58576586);
    }

    public float builderScale(final String fullName) {
        this.builderIndex("PP[m#d3Ec?I");
        return new LabelBuilder(fullName).scale(false, "j-OXcjJ", "vDo`FL2%2`r:tdig", true);
    }

    public float modConfigFactor(final boolean flag1, final boolean flag2) {
        this.modConfigFlagCount(true);
        return new ModConfig(flag1, flag2).factor("B+q=:Vtujr#%QTj(7", false, true, 99939010, 57145091);
    }

    public int textMetricsIndex(final int index, final int end) {
        this.textMetricsText(85413702, 16199351);
        return new TextMetrics2(index, end).index("zD+$fCB", false, "j2RpGV|m>[", "O8BNlM=2!ndPkcP", true);
    }

    /**
     * checkScaledLabel runs showScaled first. checkScaledLabelPath builds on this method.
     */
    public int scaledLabelCount(final int x, final String y, final float z) {
        this.checkScaledLabel(58601596);
        return new ScaledLabel(x, y, z).count();
    }

    public int labelMetricsIndex(final boolean active) {
        this.labelMetricsCount(false);
        return new LabelMetrics(active).index(3.2229158E7f, 6.0950096E7f, true, "Se]y`!YCna", false);
    }

    /**
     * textHelperValue runs textHelperCount and textHelperScale first. applyTextHelper builds on
     * this method.
     */
    public String helperText() {
        this.textHelperValue("T>bw4H1J$Q");
        return new TextHelper("1i#c~!c]Qfw4S[*7").text(false);
    }

    public String metricLabel(final float scale) {
        this.metricValue(1.0038057E7f);
        return new TextMetrics4(scale).label(46135679);
    }

    public String scoreLabel(final float base, final int zoom) {
        return new ScoreBoard(base, zoom).label(7486380, 95703860, 26311072, 65193441, "gSJq*Z]:y9!%");
    }

    public String namedValueText(final String key, final float value) {
        this.namedValueScale(")VVQHJK):x+", 5182298.0f);
        return new NamedValue(key, value).text("d(DrrZ#", 64902468);
    }

    public String namedPairLabel(final String key, final String value) {
        this.namedPairRatio("PLEY=0U^Sf8Or|}_", "dD*N})KN{y2mq");
        return new NamedValue2(key, value).label(58915148, 19037735, true, "ekPz6N6>A");
    }

    /**
     * measureA runs first, which in turn runs checkProcessor and processorCount. processorIndex
     * builds on this method.
     */
    public boolean checkProcessorPath(final int width, final String path) {
        this.measureA();
        return new TextProcessor2(width, path).matches(99583062, ";jmk|<n[`8#_", 12020677, 69236271, "BT3nLd(D}`FK,kVL");
    }

    public boolean checkMapper(final boolean flag1, final float value) {
        this.mapperIndex(false, 9.492189E7f);
        return new FloatMapper(flag1, value).check();
    }

    public float scoreValue(final float base, final int zoom) {
        this.scoreLabel(6.796492E7f, 63733016);
        return new ScoreBoard(base, zoom).value("]+[!^JRd@A", 37417350);
    }

    public int textBoxIndex() {
        this.textBoxCount("L{Iel}o", 25730122, "%7)|#)PmRD7AL,dmV");
        return new TextBox("4C*X+@GfEng:3Lj07|d", 31773473, "D%>q($mv*8c}`U;I`", 76507308, 42018260).index(2.091386E7f);
    }

    public int textMetricsLevel(final int width, final int height) {
        this.textMetricsIndex(8616686, 6241833);
        return new TextMetrics2(width, height).level(false);
    }

    public int processorIndex(final int card, final String path) {
        this.checkProcessorPath(58403104, "@[>`j~bM%zc6VoHxgo");
        return new TextProcessor2(card, path).indexOf(2.4202904E7f, 99689492, " :Izz", 2.2520534E7f);
    }

    public int entryLevel(final boolean active) {
        return new ModEntry(active, "E;gHW}Xg5nw|-+=").level(1.654472E7f);
    }

    public String metricText(final float scale) {
        this.metricLabel(7.01648E7f);
        return new TextMetrics4(scale).text("C }Q-yN", 51220434, "vqVXdw:-X*D+*|17", "gJ5;u]", 62255647);
    }

    public String textEntryLabel(final int x, final String y, final float z) {
        return new TextEntry(x, y, z).label(false, true, false);
    }

    public String keyLabel(final String value, final String cfgKey) {
        return new Key(value, cfgKey).label(69327907, false, "W9{CPzu(T", "!ew<ue9\tq ==MxC", 9810841.0f);
    }

    public void applyBuilderKey(final String keyspaceId) {
        this.builderScale("T[K3ODk9-!% H");
        new LabelBuilder(keyspaceId).apply("wU:$*M", 55980563);
    }

    public boolean checkPageStyle(final int limit) {
        this.pageStyleCount(26092912, "uu}{xbXeEHo");
        return new PageStyle(limit, "0SXM\t|{e!`7[@F`", 6.349588E7f, true, 3.8330716E7f).check();
    }

    /**
     * ratioWeight runs ratioLabel, ratioScale and ratioDefault first. checkRatio builds on this
     * method.
     */
    public float ratioValue(final int ring) {
        this.ratioWeight(59302285, 66948050);
        return new RatioPanel(ring, 35953253).value(7.354309E7f, 61462462, 84810472, 81153203, "3s;DVqMB`N");
    }

    public float colorScaleRatio(final int x, final int y) {
        return new ColorScale(x, y, 991042.0f, 9.6826E7f).ratio(51803217, "j+yyQ+$F}{n,e4", 44680576, 43024393, false, "U8U+x*{BWzNS^U^be0^");
    }

    public float pathScore(final int card, final String path) {
        return new TextMetrics6(card, path).score(false, 42555014);
    }

    public float modHelperScore(final String keyspaceId) {
        return new ModHelper(keyspaceId).score("2,}G\tjgGwW1", true, 42961905);
    }

    public float keyScore(final String value, final String cfgKey) {
        this.lookupKey("mu28XCk,>@NsiCOl");
        return new Key(value, cfgKey).score("-]$bw^", 56991816, 99636873);
    }

    public int metricCount(final float scale) {
        this.metricText(8.0183976E7f);
        return new TextMetrics4(scale).count(true, 4.83337E7f, "zv)uC(8gl8#W@fM e");
    }

    public int textEntryCount(final int x, final String path, final float z) {
        this.textEntryIndex(15757834, "ok%@N]\t");
        return new TextEntry(x, path, z).count("kqYLf_(]7$@\tK,{VX$", "m_E9)?LGxK#");
    }

    public String mapperText(final boolean active) {
        this.mapperValue(true, 9.916929E7f);
        return new FloatMapper(active, 6.484544E7f).text(3.766278E7f, 72578818, true);
    }

    public void applyRenderDefaults() {
        this.applyRenderConfig(4.9421052E7f, 2429280, "E%e_rNY^WtPc", true);
        new RenderSettings(4.2618636E7f, 10107129, "i31\tiLR", true).applyDefaults("2z7T \t:", false);
    }

    public boolean checkScore(final float base, final int zoom) {
        this.scoreValue(5.834069E7f, 73462903);
        return new ScoreBoard(base, zoom).check(false, "Q\t)3m*~[");
    }

    /**
     * metricScale starts the chain metricName, metricCount, metricText, metricLabel and
     * metricValue. The TextMetrics4 here is always built from a fixed scale, and applyMetric
     * builds on this method.
     */
    public float metricDefault() {
        this.metricScale(4.706844E7f);
        return new TextMetrics4(2667280.0f).defaultValue(65747747, 21534809, "CoZg8fPa@PVgCDB");
    }

    public float ratioScale(final int x, final int y) {
        this.ratioDefault();
        return new RatioPanel(x, y).scale("_1(j)5bO-M!6r<-g{ i", 13824341);
    }

    public float pathScale(final int card, final String path) {
        this.pathScore(82001317, "Y}Wj]L");
        return new TextMetrics6(card, path).scale(false, "LK89nN{(sQ#w$zVi=9");
    }

    public int scoreCount(final float base, final int zoom) {
        this.checkScore(1805795.0f, 26737078);
        return new ScoreBoard(base, zoom).count("@Y7_]jE", 5.506356E7f, "Z4Fnr7UfjdGTHWn", false, "t%SJ^8l(o");
    }

    public int modHelperCount(final String keyspaceId) {
        this.modHelperScore("*,cb7");
        return new ModHelper(keyspaceId).count(69340095, 43745358, 80840982, "m0W${,Q$i4;C0m|+j");
    }

    public int keyCount(final String value, final String cfgKey) {
        this.keyScore("w~o7<OBB<T6<AQe;G+", "(A{:\t)5N*Q`\t");
        return new Key(value, cfgKey).index(3.3806776E7f, 46461686, "3XxPw}d", "1LPUZvECrFm8U^<=~t");
    }

    public String metricName(final float scale) {
        this.metricCount(6.1464332E7f);
        return new TextMetrics4(scale).name(true, 34861806, 943234, "+`im{Q0JJo<ftQ", 10893821, 55223241);
    }

    public String flaggerLabel(final boolean active) {
        return new Flagger(active).text("Z[0s`lk=PK\tC8aY", false, "IRo3H]c", 67202538, "XQuyM}uNj9#IinX)?n");
    }

    public boolean checkScaledLabel(final int card) {
        this.showScaled();
        return new ScaledLabel(card, "cYU^AC*^@y?uK{", 5.7046548E7f).check(14655828, 5.9811E7f);
    }

    public float metricScale(final float dist) {
        this.metricName(6.750296E7f);
        return new TextMetrics4(dist).scale(92507997, 9.531425E7f);
    }

    public float scoreScale(final float scale, final int cacheKey) {
        this.scoreCount(8.781802E7f, 95107384);
        return new ScoreBoard(scale, cacheKey).scale(9.510977E7f, false);
    }

    public int modHelperIndex(final String value) {
        this.modHelperCount("b-YSl{^+]g+H2N(M");
        return new ModHelper(value).index("^:5\t:jot0[~2MS@A1K", "Q|jQ~6s:rg@2!%S]NOO");
    }

    public int flaggerCount(final boolean active) {
        this.flaggerLabel(true);
        return new Flagger(active).count(4.132936E7f, true);
    }

    public String modConfigText(final int resourceId) {
        this.readSettingsCount();
        return new ModConfig2(resourceId, true, 3.3033456E7f, 7.064949E7f, 67441098).text("\tORQf9MvRY8TVX>q3", false, true, 26277270);
    }

    public String ratioLabel(final int index, final int offset) {
        this.ratioScale(10562806, 78918830);
        return new RatioPanel(index, offset).label();
    }

    /**
     * Bottom of the FloatReportCalculator chain: applyReport, checkReportState, reportCount,
     * checkReportReady and reportLabel stack on it.
     */
    public boolean checkReport() {
        return new FloatReportCalculator().check(true, "#bNJB-#6RK{%*IeM", "(=#LeR)FLc!_", 31325800, "ytLW==Y", 40340342);
    }

    public boolean checkPath(final int degree, final String path) {
        this.pathScale(30622215, "U}VrbK^G0");
        return new TextMetrics6(degree, path).check();
    }

    public boolean checkKey(final String first, final String last) {
        this.keyCount("]UBXJdTfUd7", "9b%i+0,tjGR");
        return new Key(first, last).matches(49839504, 80890112);
    }

    public float ratioWeight(final int index, final int offset) {
        this.ratioLabel(13726852, 29259739);
        return new RatioPanel(index, offset).weight("];V5\t+ Zi", true, 22622563, 59969258);
    }

    public int modHelperLevel(final String keyspaceId) {
        this.modHelperIndex("cEDW3Ju<$sR7 ?$lXm");
        return new ModHelper(keyspaceId).level(74987183);
    }

    public String modConfigName(final int resourceId) {
        this.modConfigCount(88597397, true, 8.6644536E7f, 6.625934E7f);
        return new ModConfig2(resourceId, false, 4.456895E7f, 6.897393E7f, 31518386).name(true, true, "b}xQOz9(c$58p%F", 70071162, ";j=a4NTTl%Q9|=");
    }

    public String pathLabel(final int degree, final String path) {
        this.checkPath(61885965, "TnlWd4G");
        return new TextMetrics6(degree, path).label(8.5718856E7f, 43463125, false);
    }

    public void applyReport() {
        this.checkReport();
        new FloatReportCalculator().apply(28746770, false, 9.270317E7f, "#7dd,~N|Ff");
    }

    public void applyMetric(final float dist) {
        this.metricDefault();
        new TextMetrics4(dist).apply("gZ7#]vL{<fo%u`~:", 1603870, true);
    }

    public void applyKey(final String key, final String info) {
        this.lookupCount("}H9:JO::{M*u@}v6-");
        new Key(key, info).apply(true);
    }

    public boolean checkFlagger(final boolean active) {
        this.flaggerCount(false);
        return new Flagger(active).check(41027531, "1B14keV9Tu*Zp7V", "vu0d\tkn55SlVal)A`os");
    }

    /**
     * Bottom of the TextLayout chain: layoutLabel, layoutScale, layoutText, applyLayout and
     * layoutWeight build on it.
     */
    public float layoutValue(final float width) {
        return new TextLayout(width).value(true, false);
    }

    public float pathWeight(final int ring, final String path) {
        this.pathLabel(60169551, "!DCYFq");
        return new TextMetrics6(ring, path).weight("e3yL4>");
    }

    public float textHelperScale(final String keyspaceId) {
        return new TextHelper(keyspaceId).scale("!m3$ ,\tFJsp)xj2^");
    }

    public String pageLabel(final int resourceId) {
        return new PageLoader(resourceId).label(true, false, 5.0407596E7f);
    }

    public String themeText(final String value, final String cfgKey) {
        return new ColorTheme(value, cfgKey, true).text(1.7513014E7f, 62030469, "l9MXRm9UC6-", "NP,+r~BfxC@{AC5Sf`", 78120240);
    }

    public boolean checkReportState() {
        this.applyReport();
        return new FloatReportCalculator().checkState(14212494, false, "sxq`c]@1_Z!mA^4)zFm");
    }

    public boolean checkRatio(final int width, final int height) {
        this.ratioValue(83528691);
        return new RatioPanel(width, height).check(5.408951E7f, "s_-^CG]~7bsu9", 9.948509E7f);
    }

    public boolean checkFlaggerState(final boolean flag2) {
        this.checkFlagger(true);
        return new Flagger(flag2).matches("@ybX64u(}~Q\tnd2m_", "5P9RX\ty0m8~Ubs", "E*4ANpS^@;XRB$");
    }

    public float themeRatio(final String text, final String value) {
        this.themeIndex(";-!|*EQ26^[[", "9NHunbu-<mLS<T", true);
        return new ColorTheme(text, value, true).ratio(63905237, "S%zy>K ]z<Ad<WF", false);
    }

    public int reportCount() {
        this.checkReportState();
        return new FloatReportCalculator().count("903}<*9hbf0:jd", 19131026, 3.880648E7f, "Hwyui:qvn !", 4399837.0f, 9.974595E7f);
    }

    public int pathCount(final int ring, final String path) {
        this.pathWeight(85214475, "p~;q-7");
        return new TextMetrics6(ring, path).count(87159122, "RBp?,<-5", 33944518);
    }

    public int textHelperCount(final String text) {
        this.textHelperScale("n\t<+*jX1*N`1}KS");
        return new TextHelper(text).count("D(%f|A*]g$#GPO+cE0", "L9Yi>B,9aHeD-mQ9}", ":fr]BgCIdr8|+13o-");
    }

    public String layoutLabel(final float base) {
        this.layoutValue(9.399693E7f);
        return new TextLayout(base).label();
    }

    public String pageText(final int resourceId) {
        this.readPageRate();
        return new PageLoader(resourceId).text(85886418, 75767243, 69016327);
    }

    public boolean checkMetricsFlag(final boolean active) {
        this.metricsValue(false, 22036443, "fIomueN", 5440728);
        return new TextMetrics5(active, 16258917, "l(5O|_pIy;69?m~V9", 85706099).matches(13027817, true, 75965178, "e%T6iH!Q2GPdOy}}FDK+");
    }

    public float layoutScale(final float width) {
        this.layoutLabel(8.601762E7f);
        return new TextLayout(width).scale(false, false, 1.3797666E7f, true, 4.264819E7f);
    }

    public float configScale(final int x, final String y) {
        this.configCount(14716746, "qA8+^wk,%", 7.480902E7f);
        return new Config(x, y, 6.217343E7f, true).scale(81084876, "[f=qUTn}zc>T^eAy!", "p<!RPB4#F\tgJuDQs2nU8", 96576056, "o3)S<v94q3A$Wj", "_JU7?`vlDS");
    }

    public float textHelperValue(final String fullName) {
        this.textHelperCount("~-zJb?7_f,JJc=1");
        return new TextHelper(fullName).value("`c^=hC|h]T]D@#M2,N", 3.853948E7f, 2.0311204E7f, true);
    }

    public String pageName(final int resourceId) {
        this.pageText(25295978);
        return new PageLoader(resourceId).name(51813415);
    }

    public boolean checkReportReady() {
        this.reportCount();
        return new FloatReportCalculator().isReady(false, false, "Tb$PfX>ko7JrOFow", "xY3H,,c+X5`iOx,", "K<O#$fhr2(dYz4xQ?T", "RL?!KrF");
    }

    /**
     * Tracing down to checkReport gives six FloatReportCalculator objects per call. The booleans
     * from the checks along the way are all discarded.
     */
    public String reportLabel() {
        this.checkReportReady();
        return new FloatReportCalculator().label("k0$jr6Q-P+FpP", false, "$;>h@2%p\tY9P@EQ@x", true, "lQzR<^ug,|e4", 5.5941652E7f);
    }

    public String layoutText(final float width) {
        this.layoutScale(4.7428356E7f);
        return new TextLayout(width).text(7.354194E7f, "6KW\te");
    }

    public String configText(final int x, final String y) {
        this.configLabel(74142458, "jlD1Wdz_9;#0>Be", 7.193618E7f);
        return new Config(x, y, 9.141054E6f, true).text(27969846, 46905344);
    }

    public void applyTextHelper(final String titleKey) {
        this.helperText();
        new TextHelper(titleKey).apply("iUOKSQKVXV*q-", 44085405, 1.0791678E7f, "nrStB8=1sgJ4h]<", "QdEVpznI+yG", true);
    }

    public boolean checkPage(final int resourceId) {
        this.pageName(40915262);
        return new PageLoader(resourceId).check(88230645, 4.457872E7f);
    }

    public float labelMetricsDefault() {
        this.labelMetricsScale(false);
        return new LabelMetrics(true).defaultValue(false, "uobONzjC]x-=g-Y~m2 ", "*TfRjj4", "#q;krS)v J*!$Q#f=");
    }

    public String textBoxText(final String mapTitle) {
        return new TextBox(mapTitle, 60149494, "W6zXbMy}VHU$", 94571093, 40042154).text(true);
    }

    public void applyLayout(final float width) {
        this.layoutText(3.4787264E7f);
        new TextLayout(width).apply(79317352, true, ":LU`NWIX\tC0dh3xp", 2.891497E7f);
    }

    public boolean checkPageState(final int resourceId) {
        this.checkPage(8096837);
        return new PageLoader(resourceId).isLoaded("3J~zx,>*cd\tp0`", 49626347, 65128864);
    }

    public boolean checkScaledLabelPath(final int x, final String y) {
        this.scaledLabelCount(88528430, "Rrz-5}", 6173148.0f);
        return new ScaledLabel(x, y, 1.6944068E7f).isReady();
    }

    public float layoutWeight(final float width) {
        this.applyLayout(3.8629788E7f);
        return new TextLayout(width).weight(87828783, false, "v[R=QqG3 ", 62365229, "AEpmR|4g6R6*$\tLYKij", 96503543);
    }

    public int ratioDefault() {
        return new RatioPanel(10224725, 53799482).count(33817292, 64207097, 70565348);
    }

    public int textEntryIndex(final int t, final String u) {
        this.textEntryLabel(59875592, "i(U,k$Mm~\trgd6p>pN", 7.341777E7f);
        return new TextEntry(t, u, 2.939784E7f).index("A~X7j#f%`j#(`D1l", 99243823);
    }

    /**
     * checkPageState runs checkPage, pageName, pageText, readPageRate and pageLabel first, so
     * seven PageLoader objects are built per call.
     */
    public String pageDescription(final int resourceId) {
        this.checkPageState(2483918);
        return new PageLoader(resourceId).describe(8.540797E7f, 65725497, 1.3369184E7f, true, "CK9dmmmqoT~<", "{sAOit<hS~W]{+%SX");
    }

    /**
     * Bottom of the PathTool chain: pathToolCount, pathToolLabel, pathToolText, checkPathToolText,
     * checkPathToolValue, pathToolName and pathToolIndex each call the one below.
     */
    public boolean checkPathTool(final String path) {
        return new PathTool(path).check(74550505, "-YxKK\t{Cd1v", 91553477, 62787856, 6.5640584E7f, "QjsoSL)*s?Sp%t7");
    }

    public int pathToolCount(final String path) {
        this.checkPathTool(",$%98ZpEFVac\t(");
        return new PathTool(path).count("VVTNmERxFbfUDf0", "]t5qoBUHuEgOnf-8", 21237906, 4.306642E7f);
    }

    public String textEntryText(final int t, final String u) {
        this.textEntryCount(4610042, "Mk!4bSDQjhmdj5FX8NM", 1.2392798E7f);
        return new TextEntry(t, u, 6.3461476E7f).text();
    }

    /**
     * Bottom of the TextHelper2 chain: helperCount, helperIndex, measureText, helperValue and
     * sendNotice lead down to it.
     */
    public void applyHelperDefaults() {
        new TextHelper2("U]`jsuc1Z !rJgW").reset(false, "1<cTRv0", 42615451);
    }

    /**
     * blockWeight runs first. scale is the only caller value that reaches the Block that is reset.
     */
    public void applyBlockDefaults(final float scale) {
        this.blockWeight(2.4109908E7f, "0L\tK3Y=5d");
        new Block(scale, "kkrUJ", "_,\tD(h=Z^dZV=", true, 74317862).reset();
    }

    public float helperValue() {
        this.measureText("$}78kxc^ijZ%KjU?|8%");
        return new TextHelper2("vts!V0f").measure(55050861, 3731973, "Id~$E>=z", 16625802, "nbQODx g =pwp_");
    }

    public float textEntryScale(final int ring, final String path) {
        this.textEntryText(66903664, "L|>I#HS$dH");
        return new TextEntry(ring, path, 5.4650028E7f).scale(52500353, "*<5^;");
    }

    public String blockLabel(final float scale) {
        this.applyBlockDefaults(6.4810212E7f);
        return new Block(scale, "Ad0yJ}7 [i)2KX;", "yM]E?eS93`U", false, 50282677).label(false, false);
    }

    public String pathToolLabel(final String path) {
        this.pathToolCount("H+BNHK0R3m0\tP");
        return new PathTool(path).label(7.942922E7f);
    }

    /**
     * Bottom of the MetricsCalculator chain: calculatorValue, calculatorScale, calculatorCount,
     * checkCalculator, applyCalculator and calculatorIndex build on it.
     */
    public String calculatorLabel() {
        return new MetricsCalculator().label();
    }

    public String pathToolText(final String path) {
        this.pathToolLabel(" DD<uj");
        return new PathTool(path).text("4<+WTB)PnOw~a(z+|>");
    }

    public float calculatorValue() {
        this.calculatorLabel();
        return new MetricsCalculator().value(false, 2.7414602E7f, false, "`u<>>", false);
    }

    public boolean checkPathToolText(final String path) {
        this.pathToolText("UKlBjb>UWnsJw;\tH2$");
        return new PathTool(path).checkText("?tjzOQK RehkL|U", false);
    }

    public float calculatorScale() {
        this.calculatorValue();
        return new MetricsCalculator().scale("`RB[*(]k\t", 17871494, "Hw3@<[ D,K[", "$=0V*8O~Z4Dh-{,,+o");
    }

    public boolean checkPathToolValue(final String value) {
        this.checkPathToolText("LU2RN7@ ,Tl]_g");
        return new PathTool(value).checkValue(10343109, "209zwP*", 57145372, 13318574);
    }

    public int calculatorCount() {
        this.calculatorScale();
        return new MetricsCalculator().count(",Zo\tUsa{kn5F:u]52", 81972204, 8.6022E7f);
    }

    public String pathToolName(final String path) {
        this.checkPathToolValue("mXP7Ci");
        return new PathTool(path).name(false, "!z<wXrAh33~*w", 97949546, false);
    }

    public int pathToolIndex(final String fullName) {
        this.pathToolName("\t$lS5");
        return new PathTool(fullName).index(8.927515E7f, 5.2623268E7f, "Uv]-@1]8U 3MT^NGP", 5.1479252E7f);
    }

    public boolean checkCalculator() {
        this.calculatorCount();
        return new MetricsCalculator().check(true, true, 59277191, false);
    }

    public int helperCount(final String name) {
        this.applyHelperDefaults();
        return new TextHelper2(name).count(4058060, "r n5Nh^${g[H[", "6uhe<tmh]V9}u", 54318312, 3.3083294E7f, 9.558785E7f);
    }

    public void applyCalculator() {
        this.checkCalculator();
        new MetricsCalculator().apply("QMv:]c(vMBZ!P]MHZ;w", "w5vPuZXv]+Tw8");
    }

    /**
     * Tracing down to calculatorLabel gives seven MetricsCalculator objects per call, one per
     * step, with only the last one's index returned.
     */
    public int calculatorIndex() {
        this.applyCalculator();
        return new MetricsCalculator().index(53677556);
    }

    public int helperIndex(final String path) {
        this.helperCount("ZK!4;vfSY0(u");
        return new TextHelper2(path).index(63277768, true, 13720071, true, "wPUaJ]vkU!%J!c8T", false);
    }

    /**
     * The declaration order (ADMOB, FACEBOOK, STARTAPP) is not the rotation order; nextIndex
     * follows the providers array slots, not these ordinals.
     */
    public enum Provider {
        ADMOB,
        FACEBOOK,
        STARTAPP;
    }
}
