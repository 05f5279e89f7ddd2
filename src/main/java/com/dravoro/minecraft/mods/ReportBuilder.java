/*
 * Holds one list entry in public fields, filled by one of three constructors: empty, from plain
 * strings, or from JSON arrays of pack and image urls. Alongside sit many methods that each build
 * a fresh helper object from their arguments and return or apply its result. Most first call a
 * related member of this class with values written into the call. That member calls another, so
 * one call runs a chain that stops at a member which calls no other member here. The delegating
 * methods never read or write the entry fields. Each helper is built per call, so nothing carries
 * between calls through this instance.
 */
package com.dravoro.minecraft.mods;

import java.util.ArrayList;
import org.json.JSONArray;

/**
 * Most members first call another member of this class and then delegate to a newly created helper object.
 */
public class ReportBuilder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public int count;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public ArrayList<String> items;

    /**
     * One entry of the shared lists as the list screens and the install screen read it. An entry
     * built with no arguments is an ad slot: it has no label.
     */
    public String label;
    public String creator;
    /**
     * The initializer runs before every constructor body, so this list is never null after
     * construction; the constructors only append to it, and the empty constructor leaves it empty.
     */
    public ArrayList<String> imageUrls = new ArrayList<String>();
    /** An other-apps entry: a tap opens its link. */
    public boolean clickable;
    /**
     * Both argument constructors set this to the same value as label; the empty constructor leaves
     * it null.
     */
    public String baseName;
    /** A texture pack, installed into resource_packs rather than minecraftWorlds. */
    public boolean textured;
    /** The preview page. */
    public String texturePath;
    /** The size the server gives. */
    public String title;
    /** The zip to download. */
    public String imagePath;
    /**
     * None of the constructors assigns this, so it starts false.
     */
    public boolean ready;
    /**
     * Only the category-list constructor sets this; the other two constructors leave it false.
     */
    public boolean selected;

    /**
     * Every field keeps its Java default: strings null, flags false, imageUrls an empty list.
     */
    public ReportBuilder() {
    }

    /** A map from a category list. The path and id are not kept: the urls are whole. */
    public ReportBuilder(String path, String id, String name, String creator, String map, String html, String size,
                         String icon, boolean textured, boolean selected, boolean clickable) {
        // The display name fills both label and baseName, so both start equal.
        this.label = name;
        this.baseName = name;
        this.creator = creator;
        // The map url becomes imagePath, the html url texturePath and the size string title.
        this.imagePath = map;
        this.texturePath = html;
        this.title = size;
        // The icon becomes the only image, and it is added even when it is null, so imageUrls then
        // has one null element.
        this.imageUrls.add(icon);
        this.textured = textured;
        this.selected = selected;
        this.clickable = clickable;
    }

    /**
     * A mod from the default list: the first behaviour pack is its download, or else the first
     * resource pack, which installs as a texture. Its first image is the preview.
     */
    public ReportBuilder(String name, String detail, JSONArray behaviours, JSONArray resources, JSONArray images,
                         boolean clickable) {
        // The name fills both label and baseName here too.
        this.label = name;
        this.baseName = name;
        // The detail string is stored as the creator.
        this.creator = detail;
        // Only an entry with no behaviour packs and at least one resource pack counts as textured.
        // For example, behaviours [] and resources ["r.zip"] give true; one behaviour plus one
        // resource gives false; both empty give false.
        this.textured = behaviours.length() == 0 && resources.length() > 0;
        // A textured entry takes the first resource, which must exist because textured needs
        // resources.length() > 0. Otherwise it takes the first behaviour or null: with both arrays
        // empty, textured is false and imagePath ends up null.
        this.imagePath = textured ? resources.optString(0) : behaviours.optString(0, null);
        // Copies every image in array order, so imageUrls has images.length() elements and keeps
        // the order of the JSON array.
        for (int i = 0; i < images.length(); i++) {
            this.imageUrls.add(images.optString(i));
        }
        // Null when the images array is empty; otherwise the same first url that the loop put into
        // imageUrls.
        this.texturePath = images.optString(0, null);
        this.clickable = clickable;
    }

    /**
     * Calls gridDescription with fixed values and drops its string. That walks gridDescription,
     * gridRatio and gridCombined, each on its own GridValue, before this method builds one from
     * both arguments and returns its weigh result.
     */
    public float gridWeight(int number, int secondNumber) {
        gridDescription(23853933, 83444445);
        return new GridValue(number, secondNumber).weigh("Fy$!hPVg", false, 87407262, 2815528);
    }

    /**
     * Before its own DigestCalc, this runs digestScore, digestFormat, digestMatches, updateDigest,
     * digestText and digestWeight, building six DigestCalc objects first. The argument fills only
     * the first constructor slot.
     */
    public int formatLevel(int number) {
        digestScore(24687241, 45775316);
        return new DigestCalc(number, 49818741).countWrapped(false);
    }

    /**
     * The indexedWeight call walks indexedRender, isIndexedSet, indexedScale and indexedRatio,
     * building five IndexedText objects before this one. The caller's values reach only the last
     * one.
     */
    public int indexedPosition(int number, String text) {
        indexedWeight(81472465);
        return new IndexedText(number, text).position(13908530, "O?F7=;:~(h\t3PE7e,", 51584524);
    }

    /**
     * Runs metricsCount, metricsComposite, metricsText and metricsValue first and discards their
     * results. The returned summary comes from a TextMetrics4 built from the caller's amount
     * alone.
     */
    public String metricsSummary(float amount) {
        metricsCount(3.290005E07F);
        return new TextMetrics4(amount).buildSummary(true, 83961315, 19935277, ",i)V0u(LQx>1RRf", 35197894, 60611647);
    }

    /**
     * Returns nothing. The chain switchLabel, switchMeasure, switchCount, switchBlend,
     * switchWeight and switchValue runs first, then the FlagSwitch of the caller's flag applies.
     * The caller's flag goes only to that last object.
     */
    public void applySwitch(boolean flag) {
        switchLabel(false);
        new FlagSwitch(flag).apply("SI3SO9C2!{Nx\t4?GJ1e6", 5498773, 9.711513E07F, 17565487, 43794505);
    }

    /**
     * Calls metricsSummary, so five TextMetrics4 objects are built and used before the one whose
     * length estimate is returned.
     */
    public float metricsLength(float amount) {
        metricsSummary(2.9598402E07F);
        return new TextMetrics4(amount).estimateLength(2487542, 4.792468E07F);
    }

    /**
     * The gaugeAccepts call ends there, because gaugeAccepts calls no other member. Its boolean is
     * ignored, and the returned span comes from a Gauge built from the argument and a fixed
     * amount.
     */
    public int gaugeSpan(int number) {
        gaugeAccepts(91172328, 8.036496E07F);
        return new Gauge(number, 1.5517026E07F).measureSpan(2.6494542E07F, 70037579, 3.415857E07F, "IgqZ:hi>h7", 41131146);
    }

    /**
     * Calls no other member, so it ends each toggle chain. The returned score comes from a
     * WeightedToggle of the flag and a fixed amount.
     */
    public int toggleScore(boolean flag) {
        return new WeightedToggle(flag, 1.7722652E07F).score(9.8725576E07F, "*F[AIr", "rBH>(g7OBLaENmX", ">j42\t{o)||f1vMs");
    }

    /**
     * rescaleScaledLabel runs first on its own ScaledLabel and returns nothing. The match result
     * comes from a second ScaledLabel built from the caller's number and text.
     */
    public boolean scaledMatches(int number, String text) {
        rescaleScaledLabel(70078223, "@O3gH`V_O>3~Z\t", 1.5439952E07F);
        return new ScaledLabel(number, text, 8.3265384E07F).matches(31293771, 3.827111E06F);
    }

    /**
     * Runs metricsLength first, which itself runs six TextMetrics4 calls. The returned width is
     * from a fresh TextMetrics4 of the amount.
     */
    public float metricsLabelWidth(float amount) {
        metricsLength(1.6720299E07F);
        return new TextMetrics4(amount).buildLabel(23081355, 95848276, ")]D]m%BxM4");
    }

    /**
     * Calls scaledMatches with fixed values, which calls rescaleScaledLabel, so two ScaledLabel
     * objects are used before the level is read from this one.
     */
    public int scaledLevel(int number, String text) {
        scaledMatches(66391682, "!`iI^#9qe[6Oq*^");
        return new ScaledLabel(number, text, 6.0979704E07F).getLevel();
    }

    /**
     * Deepest gauge member: gaugeLevel, gaugeLabel, gaugeFormat, gaugeRender, gaugeSpan and
     * gaugeAccepts run in that order, six Gauge objects before the one whose tick text is
     * returned.
     */
    public String gaugeTickText(int number) {
        gaugeLevel(26864057, 1.5025689E07F);
        return new Gauge(number, 1.6056117E07F).gaugeTick(87981092, false);
    }

    /**
     * The answer comes only from isOn of a WeightedToggle of the flag. Before that, toggleCount,
     * toggleFormat, toggleWeight, toggleDescription and toggleScore all run and their results are
     * dropped.
     */
    public boolean isToggleOn(boolean flag) {
        toggleCount(true, 4.6201348E07F);
        return new WeightedToggle(flag, 8.82795E06F).isOn();
    }

    /**
     * rangeFormat first drives applyRange, rangeContains and rangeMeasure, so four TaggedRange
     * objects are built before the one whose label is returned.
     */
    public String rangeLabel(int number) {
        rangeFormat();
        return new TaggedRange(number, "*pk^)h4<", 83283599).label(",J:!+[|@aH]q", 31359315);
    }

    /**
     * labelCompare walks labelMeasure and labelDescription first. The returned key depends only on
     * a LabelMetrics of the number, the text and a fixed amount.
     */
    public String labelKey(int number, String text) {
        labelCompare(53227975, "\tEUS1|\tLA8P|qpy", 6.409932E07F);
        return new LabelMetrics(number, text, 5.610447E06F).buildKey();
    }

    /**
     * Calls no other member, so every flag chain stops here. The label comes from a Flagger of the
     * flag alone.
     */
    public String flagLabel(boolean flag) {
        return new Flagger(flag).buildLabelString("KW>@G]@:CqK", true, "cNBE)4Q1V$YY", 25904856, "{kV;)*JCwo");
    }

    /**
     * Returns nothing. It runs metricsLabelWidth first, seven TextMetrics4 calls in all, then
     * records through one built from the amount.
     */
    public void recordMetrics(float amount) {
        metricsLabelWidth(9.323922E07F);
        new TextMetrics4(amount).record(")TCX3DKf9`_O", 7956837, false);
    }

    /**
     * Runs flagLabel(true) first and drops its string, then returns the int that a Flagger of the
     * caller's flag computes.
     */
    public int flagValue(boolean flag) {
        flagLabel(true);
        return new Flagger(flag).computeIntFromFloatFlag(2.4231454E07F, true);
    }

    /**
     * Deepest metrics member. recordMetrics, metricsLabelWidth, metricsLength, metricsSummary,
     * metricsCount, metricsComposite, metricsText and metricsValue run first, eight TextMetrics4
     * objects, before the code is built.
     */
    public String metricsCode(float amount) {
        recordMetrics(2.9781492E07F);
        return new TextMetrics4(amount).buildCode(35717395);
    }

    /**
     * pageFormat runs isPageActive, pageMeasure and pageWeight first. Of the PageStyle fields only
     * the number comes from the caller; the text, both floats and the flag are fixed here.
     */
    public String pageTitle(int number) {
        pageFormat(17634555, "qqgROyQus_b,x|w:p,", 8.427762E07F, false, 7.699581E06F);
        return new PageStyle(number, "g6EA1GP", 5.689575E07F, true, 3.4952904E07F).buildTitle(57090646, "%mR))fS|m9Xh");
    }

    /**
     * boardRender is called first and calls no other member. The returned weight uses a ScoreBoard
     * of the amount and a fixed int.
     */
    public float boardLabelWeight(float amount) {
        boardRender(3.4006916E07F, 67806447);
        return new ScoreBoard(amount, 68211540).measureLabel("nT!0`ky|0", 957983);
    }

    /**
     * Calls gridWeight, so four GridValue objects are built first. The returned scale uses a
     * GridValue whose second field is fixed, not taken from the caller.
     */
    public float gridScale(int number) {
        gridWeight(17580597, 62423679);
        return new GridValue(number, 32081107).scale(8.653828E07F, 54077612, 67425192, 90895018, "bI~1tU]");
    }

    /**
     * Runs flagValue and flagLabel first, then returns checkIntStrings of a Flagger of the
     * caller's flag.
     */
    public boolean flagCheck(boolean flag) {
        flagValue(false);
        return new Flagger(flag).checkIntStrings(87602926, "i7 l*c$>P=pI7K\t", "2Z3:UL2SD3Lr={=2GZM}");
    }

    /**
     * Calls no other member, so every ratio chain stops here. The value depends only on the amount
     * passed in.
     */
    public float ratioValue(float amount) {
        return new RatioValue(amount).value(false, true);
    }

    /**
     * indexedRender first walks isIndexedSet, indexedScale and indexedRatio. The returned weight
     * uses the caller's number with a fixed text.
     */
    public float indexedWeight(int number) {
        indexedRender(42488452, ",b\t=dP");
        return new IndexedText(number, "{j;7?{dJW,h|j>p\t").weight("IOYa;AqoK}F+");
    }

    /**
     * flagCheck, flagValue and flagLabel run first, three Flagger objects before this one.
     */
    public boolean flagStringsCheck(boolean flag) {
        flagCheck(true);
        return new Flagger(flag).checkStrings("x!|38p-;V0YoJd0", "XTMAYV", "cg4fJec:;");
    }

    /**
     * countDescription runs first and calls no other member. The ratio comes from a CountValue of
     * the number alone.
     */
    public float countRatio(int number) {
        countDescription();
        return new CountValue(number).ratio(":htig>_+74#{", "`jjDFl;B9VM");
    }

    /**
     * Runs flagStringsCheck, then flagCheck, flagValue and flagLabel, before weighing a Flagger of
     * the caller's flag.
     */
    public float flagWeight(boolean flag) {
        flagStringsCheck(false);
        return new Flagger(flag).weigh(false, 45375529, 1.5676223E07F);
    }

    /**
     * ratioValue runs first with a fixed amount. Its float is dropped, and the description comes
     * from a separate RatioValue of the caller's amount.
     */
    public String ratioDescription(float amount) {
        ratioValue(2.57827E06F);
        return new RatioValue(amount).describe();
    }

    /**
     * ratioBlend first runs ratioDescription and ratioValue, so three RatioValue objects come
     * before the one that formats the caller's amount.
     */
    public String ratioFormat(float amount) {
        ratioBlend();
        return new RatioValue(amount).format(5.223763E07F, "} i%*ReTy3[hZuZ#Z");
    }

    /**
     * Runs countRatio, then countDescription, before formatting a CountValue of the number.
     */
    public String countFormat(int number) {
        countRatio(56990843);
        return new CountValue(number).format(49510572, 78909135, 74639683);
    }

    /**
     * Deepest flag member. flagWeight, flagStringsCheck, flagCheck, flagValue and flagLabel run
     * first, five Flagger objects before the one that composes the result.
     */
    public String flagComposite(boolean flag) {
        flagWeight(true);
        return new Flagger(flag).compose("{UDbe4", "D}*Kn#^b`", 27410103, 65583789, 72201422, 96145367);
    }

    /**
     * countFormat, countRatio and countDescription run first. The label uses a CountValue of the
     * number with one fixed int.
     */
    public String countLabel(int number) {
        countFormat(80982968);
        return new CountValue(number).label(54328689);
    }

    /**
     * modScore runs first and calls no other member. The composed string ignores the caller except
     * for the flag; the other ModHelper fields are fixed here.
     */
    public String modComposite(boolean flag) {
        modScore(false, 51596130, "EL3tUCw{Gp{!2[");
        return new ModHelper(flag, 85788542, "#DYxb5Q", 92552839).compose("=>0f6FR*fUr", 82212093, 50511374, "Y[I8`%tKd ^|l", 6545963);
    }

    /**
     * Returns nothing. The ratioFormat chain runs four RatioValue calls first, then a RatioValue
     * of the amount applies.
     */
    public void applyRatio(float amount) {
        ratioFormat(8.694674E07F);
        new RatioValue(amount).apply(28352218, true, "?Ik2vknut<{0}Xk", 9.303999E07F);
    }

    /**
     * ratioWeight, applyRatio, ratioFormat, ratioBlend, ratioDescription and ratioValue run first,
     * six RatioValue objects before the scale is computed.
     */
    public float ratioScale(float amount) {
        ratioWeight();
        return new RatioValue(amount).scale(4.532512E07F, "-Zi6i`9;D)P\trOoj", 65639326, 38134879);
    }

    /**
     * Runs countLabel and its chain, four CountValue objects, before checking exceeds on one built
     * from the number.
     */
    public boolean countExceeds(int number) {
        countLabel(94471401);
        return new CountValue(number).exceeds(95948768, 3.973696E07F);
    }

    /**
     * Calls no other member, so it ends the pair chain. The second TextPair field is fixed here.
     */
    public void applyPair(String text) {
        new TextPair(text, ";L:zJpIkkYg\t").apply(true, "|Ly*<Z;e+(-");
    }

    /**
     * Deepest ratio member. ratioScale and everything beneath it run first, seven RatioValue
     * objects, before matches is checked on a RatioValue of the caller's amount.
     */
    public boolean ratioMatches(float amount) {
        ratioScale(4.1956976E07F);
        return new RatioValue(amount).matches(false, "\tDy3%yJ;rX(", "QrM-MQCIofSs3B$", "+Q}Pq)h-1", 6.6280064E07F);
    }

    /**
     * countExceeds and its four-step chain run first, then matches is checked on a CountValue of
     * the number.
     */
    public boolean countMatches(int number) {
        countExceeds(77908539);
        return new CountValue(number).matches("w$X*nBrco~", 86414840, 67431098);
    }

    /**
     * Runs countMatches, so six CountValue objects are used before the composite string is built.
     */
    public String countComposite(int number) {
        countMatches(60674263);
        return new CountValue(number).compose(1.9766552E07F, 17816002, 1.9557848E07F, true, "x]BSGcmb[<#tJ!up5", "Jg)5g%yHLQ");
    }

    /**
     * Calls no other member, so every scorer chain stops here. It applies a TextScorer of the text
     * and returns nothing.
     */
    public void applyScorer(String text) {
        new TextScorer(text).apply("(V 7U*+i", "Ym8w>6+ifKS%nv$=5", false, 6090164);
    }

    /**
     * Deepest count member. countMeasure, countComposite, countMatches, countExceeds, countLabel,
     * countFormat, countRatio and countDescription run first, eight CountValue objects in order.
     */
    public int countScale(int number) {
        countMeasure();
        return new CountValue(number).scale(3.1536708E07F);
    }

    /**
     * applyScorer runs first with a fixed text, then the caller's text is formatted by its own
     * TextScorer.
     */
    public String scorerFormat(String text) {
        applyScorer("u5wkQ:W+,{+");
        return new TextScorer(text).format(true, ")hDdSD}9[$8Wib2", "V^V@P{O$3");
    }

    /**
     * scorerFormat and applyScorer run first; the score uses only the caller's text plus values
     * fixed in the call.
     */
    public int scorerScore(String text) {
        scorerFormat("G*h%6g:W\t(;iLYm");
        return new TextScorer(text).score(68219877, "Tl9\tU8t%:46c +I-7", 67638229, "0nUf,=z", 4.0954484E07F);
    }

    /**
     * Runs scorerScore, scorerFormat and applyScorer first, then checks matches on a TextScorer of
     * the text.
     */
    public boolean scorerMatches(String text) {
        scorerScore("{KL,8@bHL|JH");
        return new TextScorer(text).matches("t90kALr][E", 45094026);
    }

    /**
     * Four TextScorer objects are built by the chain before this count is taken.
     */
    public int scorerCount(String text) {
        scorerMatches("e%HD\tX#x|}");
        return new TextScorer(text).count(9.831673E07F, "y!oN~GFl##Gv:j(T38D");
    }

    /**
     * scorerCount and the four members beneath it run first, then the weight is read.
     */
    public float scorerWeight(String text) {
        scorerCount("~]HB+un~t2:u>,2(6");
        return new TextScorer(text).weigh(false, "Uj1gk1h]OHK", "(Emmh8t`3V?", true);
    }

    /**
     * Deepest scorer member. It returns nothing and runs scorerWeight, scorerCount, scorerMatches,
     * scorerScore, scorerFormat and applyScorer, six TextScorer objects, before recording.
     */
    public void recordScorer(String text) {
        scorerWeight("IQ4D-M?)6Xc:svJ!9");
        new TextScorer(text).record("eX(=4rl3dsYf!TC", 28412985);
    }

    /**
     * Calls no other member, so every card chain stops here. The weight comes from a ScoreCard of
     * the text.
     */
    public float cardWeight(String text) {
        return new ScoreCard(text).weigh("XY5G4b3$BB`d!vzOf@n", true, 96469569);
    }

    /**
     * Takes no arguments, so the result depends only on the fixed amount and values written here
     * and on scaleFormat, which runs first.
     */
    public boolean scaleMatches() {
        scaleFormat(9.7522856E07F);
        return new ScaleValue(5.1775256E07F).matches(68105549, "kX_}`#hWi 1", 4.431987E07F);
    }

    /**
     * scaleAccepts runs first, then scaleMatches and scaleFormat beneath it. The returned scale is
     * from a ScoreValue with a fixed amount, so callers cannot vary it.
     */
    public float scaleValue() {
        scaleAccepts(6.2674388E07F);
        return new ScaleValue(9.833226E07F).scale(4329880, 4.2828748E07F, 54696396);
    }

    /**
     * cardWeight runs first with a fixed text, then the score is read from a ScoreCard of the
     * caller's text.
     */
    public int cardScore(String text) {
        cardWeight("K6L`i>rR");
        return new ScoreCard(text).score(81519796, 90480848, 17102684, "WdOD04]!>(7RSp%");
    }

    /**
     * Takes no arguments. blockContains, resizeBlock, blockMeasure and placeBlock run first, and
     * the returned weight is from a Block built wholly from fixed values.
     */
    public float blockWeight() {
        blockContains(49969102, 58776748, "og9wlG");
        return new Block(23274028, 20514370, "\tBjQI#>UY+L!bpM", "o|=j {;~wnk3@{+@V:").weight();
    }

    /**
     * Runs cardScore and cardWeight first; their results are dropped.
     */
    public int cardCompare(String text) {
        cardScore("sWLDNrpt])Pe<");
        return new ScoreCard(text).compare("\tz8I!w[#Ny", "kNix65^f_rqi5YH");
    }

    /**
     * Deepest card member: cardCompare, cardScore and cardWeight run first, three ScoreCard
     * objects before the rank.
     */
    public int cardRank(String text) {
        cardCompare("5YA,D?0JT~");
        return new ScoreCard(text).rank(89896419);
    }

    /**
     * slotBlend, then slotAccepts, run first. The ModSlot here is built from fixed values only, so
     * this result does not depend on any caller input.
     */
    public String slotFormat() {
        slotBlend(77767687);
        return new ModSlot(65360069, "MePJST,qcr453Tru>]g", 7.573555E07F)
                .format(3.180918E07F, "C`tL6n>{aI$,i3V:ZU", "q~D;K-hLrK0^", 75154275, 72602698);
    }

    /**
     * slotDescription runs first and walks slotFormat, slotBlend and slotAccepts beneath it.
     */
    public float slotRatio() {
        slotDescription(9924210);
        return new ModSlot(3420149, "z+>@>u", 3.57877E07F).ratio(88194353);
    }

    /**
     * Calls no other member, so it ends the text-value chain.
     */
    public float textValueWeight(String text) {
        return new TextValue(text).weigh("(Gu8 B!j%;F");
    }

    /**
     * applySource runs first and calls sourceValue. The returned weight is from a FlagFloatSource
     * built from fixed values only.
     */
    public float sourceWeight() {
        applySource(false, 1.8334738E07F, 18619329);
        return new FlagFloatSource(false, 6.3934444E07F, 95111713).weightOf("Yo63(*3");
    }

    /**
     * textValueWeight runs first, then compare is read from a TextValue of the caller's text.
     */
    public int textValueCompare(String text) {
        textValueWeight("jk@Nq,bkE9M[q]x");
        return new TextValue(text).compare("94D4PF1", "<Zc6t\tO7F<b\t", "H7WCD}`LI@rTLDE CZ5+");
    }

    /**
     * Deepest text-value member: textValueCompare and textValueWeight run first.
     */
    public float textValueScale(String text) {
        textValueCompare("it fZ[4!;\t!p(E6g%n*");
        return new TextValue(text).scale("lBYfd[[!aP>U[G~", 1.872904E07F, 5.242533E07F, false);
    }

    /**
     * Returns nothing and takes no arguments. digestText and digestWeight run first, then a
     * DigestCalc of fixed values updates.
     */
    public void updateDigest() {
        digestText(67732429, 97898620);
        new DigestCalc(38993333, 99925364).update(68816357, 43904600, false, 45052717);
    }

    /**
     * Each of the five arguments goes into the PageStyle in order. pageWeight runs first and calls
     * no other member.
     */
    public int pageMeasure(int number, String text, float amount, boolean flag, float secondAmount) {
        pageWeight(94634810, "*|dic{tM[5Sl7", 3.9573304E07F);
        return new PageStyle(number, text, amount, flag, secondAmount).measure(">d{AZ!hqkpG)9", "l\t(D[Tz", "RH$_nj]|-- ?t0Ce_S#[", 98128120, "MmQqP2:#:7=");
    }

    /**
     * spanFormat, spanCount and spanLabel run first. All five arguments go to the SpanSettings in
     * order.
     */
    public int spanMeasure(int number, boolean flag, float amount, float secondAmount, int secondNumber) {
        spanFormat(55726367, false, 9.86077E07F, 4.1348784E07F);
        return new SpanSettings(number, flag, amount, secondAmount, secondNumber).measure(true, false);
    }

    /**
     * rangeFlagScale runs first. The RangeFlag takes the flag and both ints, with its fourth field
     * fixed here.
     */
    public int rangeFlagCount(boolean flag, int number, int secondNumber) {
        rangeFlagScale(false);
        return new RangeFlag(flag, number, secondNumber, 59640312).count(false);
    }

    /**
     * spanCount and spanLabel run first. The SpanSettings fifth field is fixed here rather than
     * taken from the caller.
     */
    public String spanFormat(int number, boolean flag, float amount, float secondAmount) {
        spanCount(19651337, false);
        return new SpanSettings(number, flag, amount, secondAmount, 49808699).format("B<HT c-kw-puqz", false, false, 69667458);
    }

    /**
     * entryMeasure runs first and calls no other member. The returned string is the NamedEntry
     * format of the text, number and flag, with its fourth field fixed.
     */
    public String wrapValue(String text, int number, boolean flag) {
        entryMeasure(" Tso@]DH\t7NV{5X5", 87336200, true, 71617122);
        return new NamedEntry(text, number, flag, 24849915).format("!*BH<}#f~aG*}HX~");
    }

    /**
     * Runs resizeBlock, which reaches blockMeasure and placeBlock, before checking contains on a
     * Block whose last text is fixed.
     */
    public boolean blockContains(int number, int secondNumber, String text) {
        resizeBlock(75675578, 23748628);
        return new Block(number, secondNumber, text, "c:yWx").contains(" {Osl$l");
    }

    /**
     * Takes no arguments. applyRatio and its chain of four RatioValue calls run first, and the
     * weight is from a RatioValue of a fixed amount.
     */
    public float ratioWeight() {
        applyRatio(2.3746406E07F);
        return new RatioValue(9.886767E07F).weigh(37673498, false, "U(ec\t\tN(We)_", 40294512, "v3xzlqF?>>Rf!", 83520262);
    }

    /**
     * Calls no other member, so the defaults chain stops here.
     */
    public String defaultsFormat() {
        return new DefaultSource().format(9.275846E07F);
    }

    /**
     * defaultsFormat runs first; the readiness flag comes from a separate DefaultSource.
     */
    public boolean defaultsReady() {
        defaultsFormat();
        return new DefaultSource().isReady();
    }

    /**
     * defaultsReady and defaultsFormat run first.
     */
    public int defaultsMeasure() {
        defaultsReady();
        return new DefaultSource().measure(77460394, 7.051128E07F, "q_ta~}%+;~sG Z");
    }

    /**
     * Three DefaultSource objects are used by the chain before this composite is built.
     */
    public String defaultsComposite() {
        defaultsMeasure();
        return new DefaultSource().compose(true, "tcv<h5", false, "#,XAz@Dx-cvNO]", "<\t*#!?*PdTsGyTd,uVr|");
    }

    /**
     * Runs defaultsComposite and the three members beneath it first.
     */
    public float defaultsValue() {
        defaultsComposite();
        return new DefaultSource().value(true);
    }

    /**
     * Deepest defaults member: defaultsValue, defaultsComposite, defaultsMeasure, defaultsReady
     * and defaultsFormat run first, five DefaultSource objects.
     */
    public int defaultsScale() {
        defaultsValue();
        return new DefaultSource().scale(8.257946E07F);
    }

    /**
     * Calls no other member, so every dual chain stops here. Both flags and the int are fixed.
     */
    public String dualDescription() {
        return new DualFlagCount(false, false, 46278875).describe(true, false, 90278440, true, 13989789);
    }

    /**
     * Takes no arguments. weightedValue runs first and walks weightedDescription, applyWeighted
     * and weightedScale; the match uses only fixed values.
     */
    public boolean weightedMatches() {
        weightedValue(1.239438E07F, "ISW94KH`kOrrCZ#");
        return new WeightedLabel(1.0910488E07F, "0 1gjHhx]4OFQVz_ql", "{()|r,dk", true, 65690168)
                .matches(96993911, 91320276, "f7$kPebfdSwCynH", false);
    }

    /**
     * Returns nothing. The textSpanMatches call walks textSpanMeasure, textSpanScale,
     * textSpanLabel and textSpanDescription before this fixed TextSpan applies.
     */
    public void applyTextSpan() {
        textSpanMatches("`;$KQ,>j`j~A", 83953432);
        new TextSpan(">M(t+)NxvxTpPn+ghG", 60715835, "CF{,vKOPl*e4<L>R!U]b", 70396906, 29210018)
                .apply(")=W7ZHhj8dEWaV~s", 2.5722944E07F, 92733509, 62778225, 27560893, true);
    }

    /**
     * Calls no other member, so every token chain stops here.
     */
    public boolean tokenMatches(String text) {
        return new TextToken(text).matches(8247105, "sKF+e]Vl#g<=4F(Z", 25375361, 11085971, 7.3313496E07F, "}v5+s|})~mMRWEEs=");
    }

    /**
     * Takes no arguments and calls no other member, so every range chain stops here; all
     * TaggedRange values are fixed.
     */
    public int rangeMeasure() {
        return new TaggedRange(7376717, "X!i9}jMFYE6b", 5928685).measure("hLIVBb5", 7.950633E07F, "1c(X`C(jS~e");
    }

    /**
     * tokenMatches runs first with a fixed text.
     */
    public int tokenCompare(String text) {
        tokenMatches("UQEt(?t_kdp)h@");
        return new TextToken(text).compare("`L3(Ly(^z~{#FIo1", "L|TEY B275oj*vcy", 85145007, 9.207537E07F);
    }

    /**
     * Takes no arguments. applyRange runs first, then rangeContains and rangeMeasure beneath it.
     */
    public String rangeFormat() {
        applyRange(82164854, "@@ailB2P", 88406867);
        return new TaggedRange(68710382, "**-ZHc", 99390872).format(6.5999496E07F, false, 2.0577684E07F);
    }

    /**
     * tokenCompare and tokenMatches run first.
     */
    public String tokenFormat(String text) {
        tokenCompare("M6(4=W:Wz_3{#");
        return new TextToken(text).format(5.734677E07F);
    }

    /**
     * Deepest token member: tokenFormat, tokenCompare and tokenMatches run first, three TextToken
     * objects.
     */
    public String tokenJoin(String text) {
        tokenFormat("0oWc2xsSgZ:X[v Ot");
        return new TextToken(text).join("_3_tXgYX1I");
    }

    /**
     * Calls no other member, so every plain chain stops here. The result depends only on values
     * fixed in this call.
     */
    public boolean plainMatches() {
        return new PlainSource().matches(false, "nlZ<?lT\tz=B", "]go@D+@", 14666240, "]_ctlaO`20\t", 13217236);
    }

    /**
     * Returns nothing; plainMatches runs first and its boolean is dropped.
     */
    public void applyPlain() {
        plainMatches();
        new PlainSource().apply(5455432, false, 5.7432444E07F, "-B,LL,ksE");
    }

    /**
     * Calls no other member, so every text-entry chain stops here.
     */
    public void applyTextEntry(String text) {
        new TextEntry(text).apply(true, "8dq-Ps", 74490249);
    }

    /**
     * applyTextEntry runs first with a fixed text, then measure is read from a TextEntry of the
     * caller's text.
     */
    public int textEntryMeasure(String text) {
        applyTextEntry("V@Fu1I");
        return new TextEntry(text).measure(95443057, "3@2=I]Qn~YCz", "@$A<J o", 8042821, 4.1795188E07F, 7.291828E07F);
    }

    /**
     * applyPlain and plainMatches run first.
     */
    public boolean plainAccepts() {
        applyPlain();
        return new PlainSource().accepts(38176556, false, "40k2vE7G+6rJ`8+\tC):f");
    }

    /**
     * plainAccepts, applyPlain and plainMatches run first.
     */
    public int plainMeasure() {
        plainAccepts();
        return new PlainSource().measure("h3xpM$igX", 44749820, 3.2344838E07F, "`R>4wvdG(lbH`", 6.9744616E07F, 8.4109304E07F);
    }

    /**
     * textEntryMeasure and applyTextEntry run first.
     */
    public int textEntryCount(String text) {
        textEntryMeasure("91yr};");
        return new TextEntry(text).count(28322219, true, 50319781, true, "i?>4# #*0tz<0", true);
    }

    /**
     * Deepest text-entry member: textEntryCount, textEntryMeasure and applyTextEntry run first.
     */
    public float textEntryWeight(String text) {
        textEntryCount("7U,Oh4$kK6_");
        return new TextEntry(text).weight();
    }

    /**
     * Four PlainSource calls come first through plainMeasure.
     */
    public boolean plainCompare() {
        plainMeasure();
        return new PlainSource().compare(true, true, "DoL\t,`%n!9tO\tWxy", "Z_LQG 7h@", "_#I,iA8=B", ",gL)Q,)T~\tiXVifrm");
    }

    /**
     * Deepest plain member: plainCompare, plainMeasure, plainAccepts, applyPlain and plainMatches
     * run first, five PlainSource objects.
     */
    public String plainComposite() {
        plainCompare();
        return new PlainSource().compose("yPS27q^lLKJ e3", false, "~)<ON#t~v", true, "~zSOehpF)>7", 8.3274856E07F);
    }

    /**
     * applyTextRecord runs first and walks textRecordWeight, textRecordCount and
     * textRecordDescription. Only the first TextRecord field here comes from the caller.
     */
    public String textRecordFormat(String text) {
        applyTextRecord("gjWyV?Cnkz_[o", 59918170, "ZGFb)221(>3hRVHI$kR", "LD8@~oD[yE9RIG0U");
        return new TextRecord(text, 45647897, "(zH>~:Ns0hU7s%N4", "FnP8=(CsG6[9doUj(", 74931813)
                .format("5WJdJ}", 7.935922E07F, "j,v%*dy-eG");
    }

    /**
     * Takes no arguments. switchValue runs first, and the weight is read from a FlagSwitch of
     * false.
     */
    public float switchWeight() {
        switchValue(false);
        return new FlagSwitch(false).weightOf("3AuO@]H 2>F");
    }

    /**
     * keyValueFormat runs first and calls no other member. The second KeyValueText field is fixed
     * here.
     */
    public String keyValueLabel(String text) {
        keyValueFormat(",X%,XD;w", "mYejm)");
        return new KeyValueText(text, "k%x8Mi$\tck8X%3FJnA").label(9697019);
    }

    /**
     * Calls no other member, so every static chain stops here.
     */
    public String staticDescription() {
        return new StaticSource().describe();
    }

    /**
     * Calls no other member, so every sample chain stops here.
     */
    public String sampleFormat(String text) {
        return new TextSample(text).format(false, "}|k^!hp>hI~Pj0vk~", 7.925343E07F, 25695626, false, 62222490);
    }

    /**
     * staticDescription runs first and its string is dropped.
     */
    public float staticWeight() {
        staticDescription();
        return new StaticSource().weigh(true, 7.287018E07F, true, ")#7loGmX5C>rKG`rg0)", true);
    }

    /**
     * Returns nothing; sampleFormat runs first with a fixed text.
     */
    public void applySample(String text) {
        sampleFormat("g+B!7#m%T=~SJ8");
        new TextSample(text).apply(88025119, true);
    }

    /**
     * Deepest static member: staticWeight and staticDescription run first.
     */
    public float staticScale() {
        staticWeight();
        return new StaticSource().scale("pDdE}Z3wov", 85226859, "{BK;7AD^P-3NT|WT", "^NnWPyuTSjgzpFZ,");
    }

    /**
     * applySample and sampleFormat run first.
     */
    public int sampleMeasure(String text) {
        applySample("CA6KCK)(xSNvW");
        return new TextSample(text).measure(false, 53402660, false, 6.3015596E07F);
    }

    /**
     * Takes no arguments. textRecordDescription runs first, and the count comes from a TextRecord
     * of fixed values only.
     */
    public int textRecordCount() {
        textRecordDescription("Y,grZ>7A", 52747499, "8-j}*]0|u3\t?:#Z Rrr", "y$2W9w :GRizOp%WgOM", 46566261);
        return new TextRecord("~FSnBb{", 96790253, "Y3bpE|~", "GJ^TZ~4nI3D9#", 35068563).count("+A*Xz;Vh");
    }

    /**
     * Returns nothing. sampleMeasure, applySample and sampleFormat run first, then the caller's
     * text is processed.
     */
    public void processSample(String text) {
        sampleMeasure("sV@dwdGr");
        new TextSample(text).process();
    }

    /**
     * Runs processSample and the three members beneath it before compare.
     */
    public int sampleCompare(String text) {
        processSample("nCH^7ut^");
        return new TextSample(text).compare("r#$W~UgqF%Q))c_");
    }

    /**
     * Calls no other member, so every idle chain stops here.
     */
    public String idleFormat() {
        return new IdleSource().format("ZV2r`o7_VC");
    }

    /**
     * idleFormat runs first.
     */
    public int idleMeasure() {
        idleFormat();
        return new IdleSource().measure("1?jwTRE;_6PK}K^", true, 6.966742E07F, false);
    }

    /**
     * processSample is reached through sampleCompare, so five TextSample objects come before this
     * contains check.
     */
    public boolean sampleContains(String text) {
        sampleCompare("qv>_+Y!WbRFB");
        return new TextSample(text).contains("u XtP");
    }

    /**
     * idleMeasure and idleFormat run first.
     */
    public float idleWeight() {
        idleMeasure();
        return new IdleSource().weigh(9.479522E07F, 50818423, "$`!6N^;8Gh@*#%bp,", "yz,tiMO]l0F6|s~vopv");
    }

    /**
     * sampleContains and the five members beneath it run first.
     */
    public int sampleCount(String text) {
        sampleContains("510hK}EGFDR;,1$e");
        return new TextSample(text).count("AV![!Mk-v7LN#c - S[", 70815193, "@~H$OR4)ly:\tzsc^", 23313959, false);
    }

    /**
     * Deepest sample member: sampleCount, sampleContains, sampleCompare, processSample,
     * sampleMeasure, applySample and sampleFormat run first, seven TextSample objects.
     */
    public float sampleWeight(String text) {
        sampleCount("CqDnU050{d");
        return new TextSample(text).weigh(16010306, "]wWQ]:-", 99784722);
    }

    /**
     * idleWeight, idleMeasure and idleFormat run first.
     */
    public String idleLabel() {
        idleWeight();
        return new IdleSource().label("EN%$F@xshM87QSN", 5.759484E07F);
    }

    /**
     * Deepest idle member: idleLabel, idleWeight, idleMeasure and idleFormat run first, four
     * IdleSource objects.
     */
    public int idleCount() {
        idleLabel();
        return new IdleSource().count(35976301, "2}^X0+jU]swd\t@oNq8m", 74602553);
    }

    /**
     * Calls no other member, so every pair-flag chain stops here. The second text and the flag are
     * fixed.
     */
    public String pairFlagFormat(String text) {
        return new TextPairFlag(text, "{]q]P[", false).format(6.6048788E07F, 84007268, "*tA3@V9B+", "Rr0KhH>oQD,MR_=|", 60109039);
    }

    /**
     * Takes no arguments. keyValueLabel and keyValueFormat run first, and the weight is from a
     * KeyValueText of fixed texts.
     */
    public float keyValueWeight() {
        keyValueLabel("mxUUm)74H^");
        return new KeyValueText(">Iofi_,0k[d!", "Pvvc4UN! {*").weigh("wPIzOTKl6v3", 56287841, 34055953);
    }

    /**
     * pairFlagFormat runs first. The TextPairFlag flag is fixed to true here, whatever the caller
     * passes elsewhere.
     */
    public int pairFlagMeasure(String text) {
        pairFlagFormat("^tgM(;CWp7qM$]Z");
        return new TextPairFlag(text, ",RB,d^Qq", true).measure(4.061756E07F, true, true, 47517333);
    }

    /**
     * Takes no arguments and calls no other member, so every labeled-weight chain stops here.
     */
    public int labeledWeightCount() {
        return new LabeledWeight(37043848, "Eh^mNu0:o<?]R)=^", 8.98385E07F, true).count("+ZK-5jBW", true, 24239362);
    }

    /**
     * blendFormat runs first and reaches blendDescription. The caller's text is the only caller
     * value in the TextBlend.
     */
    public int blendMeasure(String text) {
        blendFormat(";B5;=4L9S", 2.5959082E07F, false, "Cx2IbP;KyYM6Qx");
        return new TextBlend(text, 4.6793784E07F, false, ")nI3j[ SY;[T9Z_").measure(46171615, 4.955959E07F, "WhaE3I^", 5.3670564E07F);
    }

    /**
     * Calls no other member, so every holder chain stops here.
     */
    public float holderWeight(String text) {
        return new TextHolder(text).weigh(3340454, false);
    }

    /**
     * Takes no arguments and calls no other member, so every count chain stops here.
     */
    public String countDescription() {
        return new CountValue(2226413).describe(true, true, 5.166911E07F);
    }

    /**
     * Takes no arguments. countComposite and its six-step chain run first.
     */
    public int countMeasure() {
        countComposite(59558045);
        return new CountValue(57700100).measure(true, 89205904, 8.131568E07F);
    }

    /**
     * Returns nothing; holderWeight runs first with a fixed text.
     */
    public void applyHolder(String text) {
        holderWeight("c#*~RC15%f5eCR{jY*#");
        new TextHolder(text).apply(82784553);
    }

    /**
     * Takes no arguments. pairFlagScale, pairFlagCount, applyPairFlag, pairFlagMeasure and
     * pairFlagFormat run first, then a TextPairFlag of fixed values is weighed.
     */
    public float pairFlagWeight() {
        pairFlagScale("RK2]Y8", "#h(BM-dJ+#HcrdI5WPv", true);
        return new TextPairFlag("JA]b;{#Os>Ci|6ME;P", "V<gOp${r5d\t`s%J|uC", false)
                .weigh(3.2729936E07F, 17584282, 4.43339E07F, 6.8032344E07F, "o>H )2K", 92070176);
    }

    /**
     * applyHolder and holderWeight run first.
     */
    public void recordHolder(String text) {
        applyHolder("~zFq}Nf~|O");
        new TextHolder(text).record(24888109, false, "$vC3rlm*", 3.604387E07F);
    }

    /**
     * Takes no arguments. modCount runs first and walks modDescription, modComposite and modScore.
     */
    public float modRatio() {
        modCount(false, 57493637, "2,L [32!9J; u;I3", 76403433);
        return new ModHelper(false, 62912726, "BA^\tx", 52985156).ratio(65682282);
    }

    /**
     * Deepest holder member: recordHolder, applyHolder and holderWeight run first, three
     * TextHolder objects.
     */
    public float holderScale(String text) {
        recordHolder("FZ`L]");
        return new TextHolder(text).scale(7.866995E07F, "e=_8r%O8vq{<MwR");
    }

    /**
     * Takes no arguments. ratioDescription and ratioValue run first.
     */
    public float ratioBlend() {
        ratioDescription(1.980708E07F);
        return new RatioValue(9.216458E07F).blend(true, false, 8.35372E07F, false, 5.8426976E07F);
    }

    /**
     * weightedDescription runs first and walks applyWeighted and weightedScale. The WeightedLabel
     * third text and flag are fixed here.
     */
    public float weightedValue(float amount, String text) {
        weightedDescription(1.5003559E07F, "(|F21JP", "J]>])Q EF", false, 90583487);
        return new WeightedLabel(amount, text, "<!D[vb!M(`DNi>~Y:oYh", true, 65327151).weight(false);
    }

    /**
     * Calls no other member, so every weighted chain stops here. The flag is fixed to false.
     */
    public float weightedScale(float amount, String text, String secondText) {
        return new WeightedLabel(amount, text, secondText, false, 12344208).scale(31009426, "u$W8(PE-X9nl`^", 83303949, 6587113);
    }

    /**
     * Calls no other member, so every entry chain stops here. All four arguments go into the
     * NamedEntry.
     */
    public int entryMeasure(String text, int number, boolean flag, int secondNumber) {
        return new NamedEntry(text, number, flag, secondNumber).measure(84480670, 67119354);
    }

    /**
     * Calls no other member, so every mod chain stops here. The fourth ModHelper field is fixed.
     */
    public int modScore(boolean flag, int number, String text) {
        return new ModHelper(flag, number, text, 14734916).score(6.976804E07F, "!eB2,ti~:rj", "Skr%cdujM^K7;6");
    }

    /**
     * boxMeasure runs first and reaches boxWeight. The fourth SizedBox field is fixed here.
     */
    public String boxDescription(int number, int secondNumber, float amount) {
        boxMeasure(86988867, 43583007);
        return new SizedBox(number, secondNumber, amount, 5.814122E07F).describe(4.888529E06F, 70048763, true);
    }

    /**
     * isPageActive runs first, then pageMeasure and pageWeight beneath it.
     */
    public String pageFormat(int number, String text, float amount, boolean flag, float secondAmount) {
        isPageActive(7950514, "Kh6BNpUl");
        return new PageStyle(number, text, amount, flag, secondAmount).format(":u~5b`lv7Rn");
    }

    /**
     * modComposite and modScore run first. All four arguments go into the ModHelper.
     */
    public String modDescription(boolean flag, int number, String text, int secondNumber) {
        modComposite(false);
        return new ModHelper(flag, number, text, secondNumber).describe(true);
    }

    /**
     * Deepest tag member. It returns nothing and runs tagMeasure, tagCount, tagFormat, tagScore,
     * recordTag and tagWeight first, six WeightedTag objects.
     */
    public void applyTag(float amount, int number, String text) {
        tagMeasure(4.680891E07F, 729379, "J3K0]]>", false);
        new WeightedTag(amount, number, text, true).apply("W1iwvHP4", 6.590895E07F, 48887581, false);
    }

    /**
     * weightedScale runs first with fixed values. All five arguments go into the WeightedLabel
     * that applies.
     */
    public void applyWeighted(float amount, String text, String secondText, boolean flag, int number) {
        weightedScale(7.627388E06F, "[EwshLKAmKFZ)0V:rR*,", "R]K3]_S *");
        new WeightedLabel(amount, text, secondText, flag, number).apply();
    }

    /**
     * Returns nothing. markBlock walks blockWeight, blockContains, resizeBlock, blockMeasure and
     * placeBlock before this Block applies.
     */
    public void applyBlock(int number, int secondNumber, String text) {
        markBlock(83962822, 95667711, "v6YJ0YP2S>i7lTP", "i!E<(J,SWb,v1+5Z[A|");
        new Block(number, secondNumber, text, "+8k45u1").apply(false, 25183560, "O]eJ*hre#gY17H*(E8", "YAv[!bs");
    }

    /**
     * textRecordWeight runs first and walks textRecordCount and textRecordDescription.
     */
    public void applyTextRecord(String text, int number, String secondText, String thirdText) {
        textRecordWeight("t>0pK$+>t{wsDkBJEV", 83568840, "F!-i:}A,~-Gs", "Dq>@eY\t2Rs py^q6U", 48377482);
        new TextRecord(text, number, secondText, thirdText, 89977679).apply();
    }

    /**
     * Returns nothing. rangeFlagWeight runs first and walks rangeFlagComposite, rangeFlagCount and
     * rangeFlagScale.
     */
    public void applyRangeFlag(boolean flag, int number, int secondNumber) {
        rangeFlagWeight(true, 87660706, 34921460, 38286768);
        new RangeFlag(flag, number, secondNumber, 631420).apply(true, ">~^OKyQ", "4t0D2il+rrDTSEgNd#");
    }

    /**
     * Calls no other member, so every tag chain stops here.
     */
    public float tagWeight(float amount, int number, String text, boolean flag) {
        return new WeightedTag(amount, number, text, flag).weigh(true, 5.502022E07F, "j hju!}@", 2.6145972E07F, "{v?Oe<V\tE}XN,0Ds7(", "OClHtU9");
    }

    /**
     * spanLabel runs first. Both floats and the last int of the SpanSettings are fixed here.
     */
    public int spanCount(int number, boolean flag) {
        spanLabel(17919874, true, 6.1668516E07F);
        return new SpanSettings(number, flag, 9.910307E07F, 5.6728548E07F, 82482153).count(true, "!{b@j2DnJ3eQG<e-jGM");
    }

    /**
     * modDescription, modComposite and modScore run first.
     */
    public int modCount(boolean flag, int number, String text, int secondNumber) {
        modDescription(false, 46216333, "lw)%Y3x@LAc", 17854436);
        return new ModHelper(flag, number, text, secondNumber).count();
    }

    /**
     * Calls no other member, so every board chain stops here.
     */
    public String boardRender(float amount, int number) {
        return new ScoreBoard(amount, number).render(7938687, 22744164, 80621590, 26128166, "^su|$n");
    }

    /**
     * applyWeighted runs first and reaches weightedScale. All five arguments go into the
     * WeightedLabel.
     */
    public String weightedDescription(float amount, String text, String secondText, boolean flag, int number) {
        applyWeighted(9.473077E07F, "Ejywp0{Aakl", "4 lUR@>,1[*6D:P1,%+", false, 66356746);
        return new WeightedLabel(amount, text, secondText, flag, number).describe(true, false);
    }

    /**
     * Calls no other member, so every span chain stops here.
     */
    public String spanLabel(int number, boolean flag, float amount) {
        return new SpanSettings(number, flag, amount, 2.696748E06F, 54067514).label("vx4eCYj-@,@Rbu[>J_8", ":YgoY1O1{68m6");
    }

    /**
     * Calls no other member, so every blend chain stops here.
     */
    public String blendDescription(String text, float amount, boolean flag, String secondText) {
        return new TextBlend(text, amount, flag, secondText).describe(true, true, false, "Q}hSy:3[ln({5xg~");
    }

    /**
     * Calls no other member, so every text-record chain stops here.
     */
    public String textRecordDescription(String text, int number, String secondText, String thirdText, int secondNumber) {
        return new TextRecord(text, number, secondText, thirdText, secondNumber).describe();
    }

    /**
     * rangeMeasure runs first; its int is dropped.
     */
    public boolean rangeContains(int number, String text, int secondNumber) {
        rangeMeasure();
        return new TaggedRange(number, text, secondNumber).contains(54021361, 51878709, false);
    }

    /**
     * applyEntry runs first and reaches wrapValue and entryMeasure.
     */
    public boolean entryMatches(String text, int number, boolean flag, int secondNumber) {
        applyEntry("6v@40Wt^", 95227203);
        return new NamedEntry(text, number, flag, secondNumber).matches(true, "b6F[1v[Kt4", 92190665, 9.619238E06F, "KlAqHAHWo[{A", 27869412);
    }

    /**
     * modRatio runs first and walks modCount, modDescription, modComposite and modScore. The
     * ModHelper text and last int are fixed.
     */
    public boolean modAccepts(boolean flag, int number) {
        modRatio();
        return new ModHelper(flag, number, "tV5spdl~fn", 24333745).accepts(456034, false, 91215381, ",04YM0");
    }

    /**
     * modAccepts and the five members beneath it run first.
     */
    public boolean modFits(boolean flag, int number, String text) {
        modAccepts(true, 49895362);
        return new ModHelper(flag, number, text, 64669522).fits(97486999, 50835623, 5.070044E07F, 2.015401E07F, 55936847);
    }

    /**
     * textRecordCount runs first and reaches textRecordDescription.
     */
    public float textRecordWeight(String text, int number, String secondText, String thirdText, int secondNumber) {
        textRecordCount();
        return new TextRecord(text, number, secondText, thirdText, secondNumber).weigh("IWpcN+)8)", false, 3.3002988E07F);
    }

    /**
     * textSpanScale runs first and walks textSpanLabel and textSpanDescription.
     */
    public int textSpanMeasure(String text, int number, String secondText) {
        textSpanScale("]|$9l^rvg;+=YYB,h", 96453630, "}1K2IP)", 64538929, 87731339);
        return new TextSpan(text, number, secondText, 78367414, 46716090).measure(2.9484612E07F);
    }

    /**
     * sourceWeight runs first and walks applySource and sourceValue. The third FlagFloatSource
     * field is fixed.
     */
    public int sourceScale(boolean flag, float amount) {
        sourceWeight();
        return new FlagFloatSource(flag, amount, 92660055).scale(57491940);
    }

    /**
     * Deepest mod member. modFits, modAccepts, modRatio, modCount, modDescription, modComposite
     * and modScore run first, seven ModHelper objects before the measure.
     */
    public int modMeasure(boolean flag, int number) {
        modFits(false, 78008331, "#\t-T0!y>");
        return new ModHelper(flag, number, "VTH9AA]Z3i%z|[z\t:|s", 10931536).measure(9.321029E07F, true, false);
    }

    /**
     * blendDescription runs first with fixed values.
     */
    public String blendFormat(String text, float amount, boolean flag, String secondText) {
        blendDescription(",:36XHXHEg", 3.614531E07F, true, "+)^0-B-jG!r*s-u00");
        return new TextBlend(text, amount, flag, secondText).format(47956159, 68428686, "x3Vb%VTo", 44909684, 50208751);
    }

    /**
     * Returns nothing; tagWeight runs first with fixed values.
     */
    public void recordTag(float amount, int number, String text, boolean flag) {
        tagWeight(8.025382E06F, 35846832, "9lOkKu9HU[r", false);
        new WeightedTag(amount, number, text, flag).record(83737588, "rjhGr9yp!", 4.1316772E07F, "8 5,9");
    }

    /**
     * Returns nothing; rangeContains runs first and reaches rangeMeasure.
     */
    public void applyRange(int number, String text, int secondNumber) {
        rangeContains(35701168, "fG%1M$|G", 76562311);
        new TaggedRange(number, text, secondNumber).apply("[5R:t2{YQo8S^@ESyd", "4%9YL_c", 61702595, "hAk?qf{A2o", 5700800);
    }

    /**
     * boardLabelWeight runs first and reaches boardRender.
     */
    public boolean boardAccepts(float amount, int number) {
        boardLabelWeight(6.0883256E07F);
        return new ScoreBoard(amount, number).accepts(false, "-YoMS75c^UJKZ|W[0NE-");
    }

    /**
     * Deepest entry member: entryMatches, applyEntry, wrapValue and entryMeasure run first, four
     * NamedEntry objects.
     */
    public boolean entryFits(String text, int number, boolean flag, int secondNumber) {
        entryMatches("-*+cqkU-q0u", 22769212, true, 58547763);
        return new NamedEntry(text, number, flag, secondNumber).fits(47628363, 97218929, true);
    }

    /**
     * Calls no other member, so every box chain stops here.
     */
    public float boxWeight(int number, int secondNumber, float amount, float secondAmount) {
        return new SizedBox(number, secondNumber, amount, secondAmount).weigh(21489672, "7!_##2QY)]", 90832271, 86820544, true, "KA_ !zU7");
    }

    /**
     * boardAccepts, boardLabelWeight and boardRender run first.
     */
    public int boardScore(float amount, int number) {
        boardAccepts(1.7667052E07F, 12395956);
        return new ScoreBoard(amount, number).score("eWu9E1n", 6.952391E07F, "q]CbwGZ$*p+Ncww", false, "r25%{gBvNu$\t5v");
    }

    /**
     * Deepest blend member: blendMeasure, blendFormat and blendDescription run first.
     */
    public int blendCount(String text, float amount, boolean flag, String secondText) {
        blendMeasure("$U;pmkaoKc3IgU");
        return new TextBlend(text, amount, flag, secondText).count(33350848, "cmAdFyYvb{{`hqg1");
    }

    /**
     * textSpanWeight runs first and walks applyTextSpan and the five members beneath it.
     */
    public int textSpanCount(String text, int number, String secondText) {
        textSpanWeight("U;qV7J;D", 99860391, "c@r^6RVgkHcBZ", 72289439, 51643662);
        return new TextSpan(text, number, secondText, 11513571, 52459955).count("760(68GEkFD7-k15", 74929426, true, true, 64229022);
    }

    /**
     * textRecordComposite runs first and walks textRecordFormat and four members beneath it.
     */
    public int textRecordMeasure(String text, int number, String secondText, String thirdText, int secondNumber) {
        textRecordComposite("|W#*^nF C[k;", 30423458, "T[SV(>JOA3=iW");
        return new TextRecord(text, number, secondText, thirdText, secondNumber).measure(false, 82790263, "3tT_5cZLDMUUR2<Bl", true);
    }

    /**
     * recordSource runs first, then sourceScale, sourceWeight, applySource and sourceValue. The
     * third FlagFloatSource field is fixed.
     */
    public int sourceCount(boolean flag, float amount) {
        recordSource(false, 5.048578E06F, 27267250);
        return new FlagFloatSource(flag, amount, 42292817).count();
    }

    /**
     * dualCompare runs first and walks dualMatches and dualDescription.
     */
    public int dualMeasure(boolean flag, boolean secondFlag, int number) {
        dualCompare(true, true);
        return new DualFlagCount(flag, secondFlag, number).measure(7.918373E07F, 31042358, 15429309, "6x\tWV2ImgXf$s{ER{4C");
    }

    /**
     * tagScore runs first and walks recordTag and tagWeight.
     */
    public String tagFormat(float amount, int number, String text, boolean flag) {
        tagScore(1.9399506E07F);
        return new WeightedTag(amount, number, text, flag).format("TQcThNtLr");
    }

    /**
     * rangeFlagCount and rangeFlagScale run first. All four arguments go into the RangeFlag.
     */
    public String rangeFlagComposite(boolean flag, int number, int secondNumber, int thirdNumber) {
        rangeFlagCount(true, 17140784, 28171549);
        return new RangeFlag(flag, number, secondNumber, thirdNumber)
                .compose("joD*vSXngaTrv6dNL", ":OyGx:", "[4V*P^]OU3X\tz:(zL", false, "hGWRQ>Fi-5\tZXVvo7E");
    }

    /**
     * Returns nothing; pairFlagMeasure and pairFlagFormat run first.
     */
    public void applyPairFlag(String text, String secondText, boolean flag) {
        pairFlagMeasure("-z=[GAmPTb# bC@9!mr");
        new TextPairFlag(text, secondText, flag).apply(true, "|b-*v(stGQ;qw@\tDm`><");
    }

    /**
     * Calls no other member, so every text-weight chain stops here.
     */
    public boolean textWeightFits(String text, float amount) {
        return new TextWeight(text, amount).fits(60610583, 77850127, true);
    }

    /**
     * Deepest board member: boardScore, boardAccepts, boardLabelWeight and boardRender run first,
     * four ScoreBoard objects.
     */
    public float boardScale(float amount, int number) {
        boardScore(9.666967E07F, 55891036);
        return new ScoreBoard(amount, number).scale(288742.0F, false);
    }

    /**
     * rangeFlagComposite runs first and reaches rangeFlagCount and rangeFlagScale.
     */
    public float rangeFlagWeight(boolean flag, int number, int secondNumber, int thirdNumber) {
        rangeFlagComposite(false, 3059034, 36954275, 39989448);
        return new RangeFlag(flag, number, secondNumber, thirdNumber).weigh("-4<L=Mv},q9Q9Y]F", false, 5570024, "7hMcOGK|j|3DP6\t4s;", "GncQoHNn@8N");
    }

    /**
     * Deepest dual member: dualScale, dualMeasure, dualCompare, dualMatches and dualDescription
     * run first, five DualFlagCount objects.
     */
    public float dualWeight(boolean flag, boolean secondFlag, int number) {
        dualScale(true, true);
        return new DualFlagCount(flag, secondFlag, number).weigh(2710110, 76279245, 7.791847E07F, true, 8.383966E07F);
    }

    /**
     * tagFormat runs first, then tagScore, recordTag and tagWeight.
     */
    public int tagCount(float amount, int number, String text, boolean flag) {
        tagFormat(4.7435616E07F, 84364226, "Z)bc5$){%k-d89cWd", false);
        return new WeightedTag(amount, number, text, flag).count("s*@W;M", 94356506, 4.4830276E07F);
    }

    /**
     * Deepest page member: pageScale, pageTitle, pageFormat, isPageActive, pageMeasure and
     * pageWeight run first, six PageStyle objects. The last PageStyle float is fixed here.
     */
    public int pageCount(int number, String text, float amount, boolean flag) {
        pageScale(80309004, "c<Ale2Y");
        return new PageStyle(number, text, amount, flag, 6.938337E07F).count(503033, "*#3%=", false);
    }

    /**
     * textWeightFits runs first with fixed values.
     */
    public int textWeightMeasure(String text, float amount) {
        textWeightFits("N0*[k9H_y`EP[w", 8.0955784E07F);
        return new TextWeight(text, amount).measure(20464744, 17881673);
    }

    /**
     * textSpanLabel runs first and reaches textSpanDescription. All five arguments go into the
     * TextSpan.
     */
    public int textSpanScale(String text, int number, String secondText, int secondNumber, int thirdNumber) {
        textSpanLabel("bP~M}-(qb2i-1BKrq`SG", 2569798);
        return new TextSpan(text, number, secondText, secondNumber, thirdNumber).scale(5.479475E07F);
    }

    /**
     * applyPairFlag runs first and walks pairFlagMeasure and pairFlagFormat.
     */
    public int pairFlagCount(String text, String secondText, boolean flag) {
        applyPairFlag("j;jIkr[{H9J> -~{}H>", "g`=vGPeO m", true);
        return new TextPairFlag(text, secondText, flag).count("dT>XC_`}*D5gRI", true, 21496618, 87575509, 68345487);
    }

    /**
     * Calls no other member, so every flagged chain stops here.
     */
    public int flaggedScale(boolean flag, String text) {
        return new FlaggedText(flag, text).scale(9.452813E06F);
    }

    /**
     * textRecordFormat runs first and walks applyTextRecord and three members beneath it.
     */
    public String textRecordComposite(String text, int number, String secondText) {
        textRecordFormat("n<EItD`2SDb^VX|");
        return new TextRecord(text, number, secondText, "JCVlc`s}2*`},}", 61498781).compose(68705916, 6849098, "0NOU8K @j[r^j<5", "CIPX%*!,hVNM,$D");
    }

    /**
     * toggleScore runs first with a fixed flag.
     */
    public String toggleDescription(boolean flag, float amount) {
        toggleScore(true);
        return new WeightedToggle(flag, amount).describe(false, true, 91542714);
    }

    /**
     * Returns nothing. boxDescription, boxMeasure and boxWeight run first, then a SizedBox of all
     * four arguments applies.
     */
    public void applyBox(int number, int secondNumber, float amount, float secondAmount) {
        boxDescription(8585242, 12531368, 9.152343E07F);
        new SizedBox(number, secondNumber, amount, secondAmount).apply(false, 8.023043E07F, "RL>[Btdg|!MP!DvKLp*", 62316780, "ug!=L@2SmV0r+?Hs");
    }

    /**
     * Calls no other member, so every block chain stops here. Every argument goes into the Block.
     */
    public void placeBlock(int number, int secondNumber, String text, String secondText) {
        new Block(number, secondNumber, text, secondText).place("0q4INN(n<XPKDAMHXgKe", "g0i6kG%+mn%1", 87255181, 67999618, 1605603);
    }

    /**
     * Calls no other member, so every gauge chain stops here.
     */
    public boolean gaugeAccepts(int number, float amount) {
        return new Gauge(number, amount).accepts(5.685158E07F);
    }

    /**
     * applyBox runs first and walks boxDescription, boxMeasure and boxWeight.
     */
    public float boxScale(int number, int secondNumber, float amount, float secondAmount) {
        applyBox(93844233, 75180307, 6.4618228E07F, 7.3842824E07F);
        return new SizedBox(number, secondNumber, amount, secondAmount).scale(true, "hXLfL%C5uKG(NepX3", 4.0387276E07F, 13828700, 9.588437E06F, true);
    }

    /**
     * labeledWeightCount runs first; all four arguments go into the LabeledWeight.
     */
    public float labeledWeightValue(int number, String text, float amount, boolean flag) {
        labeledWeightCount();
        return new LabeledWeight(number, text, amount, flag).weigh(45425168, "0<%|9", "<51P1}@5ui20^|B", 1139090, "x|;<^U0yYc) ", "BWX},JG");
    }

    /**
     * applyTextSpan runs first and walks five members beneath it.
     */
    public float textSpanWeight(String text, int number, String secondText, int secondNumber, int thirdNumber) {
        applyTextSpan();
        return new TextSpan(text, number, secondText, secondNumber, thirdNumber).weigh(true, "W5^9wr7(VA3oNnc", false, "md\ttPr#u~,o(A86");
    }

    /**
     * pairFlagCount runs first and walks applyPairFlag, pairFlagMeasure and pairFlagFormat.
     */
    public float pairFlagScale(String text, String secondText, boolean flag) {
        pairFlagCount("G(j6^FrV?K9YucQO<", "d3q`w]mtAAC", false);
        return new TextPairFlag(text, secondText, flag).scale(97761041, "^fY+QND|Zn+,!nwbR7", false);
    }

    /**
     * toggleDescription runs first and reaches toggleScore.
     */
    public float toggleWeight(boolean flag, float amount) {
        toggleDescription(false, 2.387328E07F);
        return new WeightedToggle(flag, amount).weightOf("=eAE%#yCgo^~");
    }

    /**
     * tagCount runs first and walks tagFormat, tagScore, recordTag and tagWeight.
     */
    public int tagMeasure(float amount, int number, String text, boolean flag) {
        tagCount(2.0620132E07F, 94608191, "D;9@]K_", false);
        return new WeightedTag(amount, number, text, flag)
                .measure(6.4180776E07F, 9.876263E07F, "c~coEAG;Y }mC", "M:w*iW2^ ", "23^},u+w0XVs3D?[LLJ", "AS]Rs+7tIKU");
    }

    /**
     * placeBlock runs first with fixed values.
     */
    public int blockMeasure(int number, int secondNumber, String text, String secondText) {
        placeBlock(1604377, 3051066, "h:mEAw\tQ7U", "@>8bubHgN=APm");
        return new Block(number, secondNumber, text, secondText).measure(13694589, "_ATtAgyqgo3*", ")E,E;`i1sSG\t}]=YoGm", 7.883661E07F, false);
    }

    /**
     * Deepest text-record member. appendTextRecord, textRecordMeasure, textRecordComposite,
     * textRecordFormat, applyTextRecord, textRecordWeight, textRecordCount and
     * textRecordDescription run first, eight TextRecord objects.
     */
    public int textRecordCompare(String text, int number, String secondText) {
        appendTextRecord("UAZ|NO^CSeGJO@NV", 8388258);
        return new TextRecord(text, number, secondText, "+j%T!=c1k4GXxWJ", 93904017).compare("n%>L{n}PhA ", false);
    }

    /**
     * gaugeSpan runs first and reaches gaugeAccepts.
     */
    public String gaugeRender(int number, float amount) {
        gaugeSpan(40788732);
        return new Gauge(number, amount).render(43410435, 5.3917344E07F, 2.8116E07F, 97334483, false);
    }

    /**
     * textWeightMeasure runs first and reaches textWeightFits.
     */
    public String textWeightFormat(String text, float amount) {
        textWeightMeasure("60aYOo", 8.892967E07F);
        return new TextWeight(text, amount).format(76196452, "s|qub", 4.6172456E07F, "r3Y5{3EAz$L<^Xq");
    }

    /**
     * Calls no other member, so every text-span chain stops here. The TextSpan second text and
     * last two ints are fixed.
     */
    public String textSpanDescription(String text, int number) {
        return new TextSpan(text, number, "LcCdSUIv", 5182855, 34887820).describe(false);
    }

    /**
     * flaggedScale runs first with fixed values.
     */
    public String flaggedFormat(boolean flag, String text) {
        flaggedScale(false, "_83ajJOdT,TjV@");
        return new FlaggedText(flag, text).format(2.0098468E07F, 55577688, 4.7867316E07F, "|<Z+hJDmQ;vi", 82298243);
    }

    /**
     * Deepest range-flag member: applyRangeFlag, rangeFlagWeight, rangeFlagComposite,
     * rangeFlagCount and rangeFlagScale run first.
     */
    public boolean rangeFlagMatches(boolean flag, int number, int secondNumber, int thirdNumber) {
        applyRangeFlag(true, 58595106, 74794639);
        return new RangeFlag(flag, number, secondNumber, thirdNumber).matches(23926160, "-[TIz9", false, "~<k[i>\t", "`@QLK:huLz79]{E", "HY?`zMPAjQz:oLd4%");
    }

    /**
     * boxScale runs first, then applyBox, boxDescription, boxMeasure and boxWeight.
     */
    public float boxRatio(int number, int secondNumber, float amount, float secondAmount) {
        boxScale(96551421, 87909208, 7.66574E07F, 5.2487176E07F);
        return new SizedBox(number, secondNumber, amount, secondAmount).ratio("5knUJ8MR-SH9", 7.766324E07F, ">Y]u*y,");
    }

    /**
     * flaggedFormat and flaggedScale run first.
     */
    public int flaggedMeasure(boolean flag, String text) {
        flaggedFormat(true, "K7,:*l`#,QqQkyI\t");
        return new FlaggedText(flag, text).measure(1.7838196E07F, false, 66905613, 9.741218E07F, 7999246);
    }

    /**
     * gaugeRender, gaugeSpan and gaugeAccepts run first.
     */
    public String gaugeFormat(int number, float amount) {
        gaugeRender(96181166, 7.977792E07F);
        return new Gauge(number, amount).format(4.194343E06F, 3.265626E06F, 1.9947502E07F, 68051487, "W_nR{H}{");
    }

    /**
     * labeledWeightValue and labeledWeightCount run first.
     */
    public String labeledWeightFormat(int number, String text, float amount, boolean flag) {
        labeledWeightValue(42067861, "Uti7`ThdMq-OITKHiN", 7.662392E07F, false);
        return new LabeledWeight(number, text, amount, flag).format("H9=8%IN#;s");
    }

    /**
     * textSpanDescription runs first.
     */
    public String textSpanLabel(String text, int number) {
        textSpanDescription("`9!K>~-0{F", 3372987);
        return new TextSpan(text, number, "<FWZ,m:", 50354951, 24731044).label();
    }

    /**
     * toggleWeight, toggleDescription and toggleScore run first.
     */
    public String toggleFormat(boolean flag, float amount) {
        toggleWeight(false, 4.2978E06F);
        return new WeightedToggle(flag, amount).format(7.728619E07F, 76088990, true);
    }

    /**
     * Returns nothing; blockWeight runs first and walks four block members beneath it.
     */
    public void markBlock(int number, int secondNumber, String text, String secondText) {
        blockWeight();
        new Block(number, secondNumber, text, secondText).mark("A%owlCI(Y1nC$!R5W3)", true, 43056069);
    }

    /**
     * Returns nothing; textWeightFormat, textWeightMeasure and textWeightFits run first.
     */
    public void applyTextWeight(String text, float amount) {
        textWeightFormat("sXKanlg64$<uDbzBo;", 1.064452E06F);
        new TextWeight(text, amount).apply("3Rd5GGug`6x\tyjAOR", 10706770, false, "qqW[ND2cf!0EV5");
    }

    /**
     * Calls no other member, so every source chain stops here. All three arguments go into the
     * FlagFloatSource.
     */
    public float sourceValue(boolean flag, float amount, int number) {
        return new FlagFloatSource(flag, amount, number).value(true, 97187433);
    }

    /**
     * toggleFormat runs first and walks toggleWeight, toggleDescription and toggleScore.
     */
    public int toggleCount(boolean flag, float amount) {
        toggleFormat(false, 7.681703E07F);
        return new WeightedToggle(flag, amount).count("u1$UqggV^4%_YbLH", "omx08P", true, "g}<|g", 25586246);
    }

    /**
     * flaggedMeasure, flaggedFormat and flaggedScale run first.
     */
    public int flaggedCount(boolean flag, String text) {
        flaggedMeasure(true, "uMPLJZ>a eO");
        return new FlaggedText(flag, text).count(false, "V#%Q#e$q1Kkt)1", false, "2[v>~$O--IXQ", "`5m0NVX@+IHx`z\ti3mv", 39149693);
    }

    /**
     * gaugeFormat runs first and walks gaugeRender, gaugeSpan and gaugeAccepts.
     */
    public String gaugeLabel(int number, float amount) {
        gaugeFormat(11865215, 3.21279E07F);
        return new Gauge(number, amount).label(46371349, "pyFw,(Cdy$#)K1");
    }

    /**
     * labeledWeightFormat runs first and reaches labeledWeightValue and labeledWeightCount.
     */
    public String labeledWeightLabel(int number, String text, float amount, boolean flag) {
        labeledWeightFormat(62709159, "sE`qZ[we,n:WGru5$^uK", 5.705487E07F, true);
        return new LabeledWeight(number, text, amount, flag).label(40371369, 93234821);
    }

    /**
     * Deepest text-weight member: applyTextWeight, textWeightFormat, textWeightMeasure and
     * textWeightFits run first.
     */
    public String textWeightComposite(String text, float amount) {
        applyTextWeight("<X:{w*W(Z$u", 3.9177904E07F);
        return new TextWeight(text, amount).compose(82280023, 7.549782E07F, "ZOce:V<<6@lUr?nx", "b%}bqkMJ>TE$YmU8l,O", ":ubQLp+{@g;~");
    }

    /**
     * Deepest box member. It returns nothing and runs boxRatio, boxScale, applyBox,
     * boxDescription, boxMeasure and boxWeight first, six SizedBox objects.
     */
    public void recordBox(int number, int secondNumber, float amount, float secondAmount) {
        boxRatio(5654771, 83656398, 1.8737084E07F, 7.994563E07F);
        new SizedBox(number, secondNumber, amount, secondAmount).record("WQ@PGd`84f-}R6`", "<U %L1AUy:v{H", 9.530862E07F);
    }

    /**
     * textSpanMeasure runs first and walks textSpanScale, textSpanLabel and textSpanDescription.
     */
    public boolean textSpanMatches(String text, int number) {
        textSpanMeasure("<O*@0OEmpA3rwg>b", 49277241, "k-6:*F,1Jr>b,");
        return new TextSpan(text, number, "IIWr2S,>6,y1?{{#Q", 41742401, 11485063).matches("yaDpZwS+d3)J:csED+w", 76131918);
    }

    /**
     * Deepest text-span member. textSpanCount, textSpanWeight, applyTextSpan, textSpanMatches,
     * textSpanMeasure, textSpanScale, textSpanLabel and textSpanDescription run first, eight
     * TextSpan objects.
     */
    public float textSpanRatio(String text, int number) {
        textSpanCount("xu82~]~{QCo(+s!", 13741767, "p3,|YV@]rN*yx]]-[c");
        return new TextSpan(text, number, "gQO0be?1y7Dp", 67986117, 92945270).ratio(66251019);
    }

    /**
     * Deepest flagged member: flaggedCount, flaggedMeasure, flaggedFormat and flaggedScale run
     * first.
     */
    public float flaggedWeight(boolean flag, String text) {
        flaggedCount(false, "*nKSn|=:O6jTIT11Y6");
        return new FlaggedText(flag, text).weigh(true, 6.3891424E07F, "(>0P-Lx#ECJ@", "bC7h|l$%$W8-_`%pQ", 9315386);
    }

    /**
     * gaugeLabel runs first and walks the four gauge members beneath it.
     */
    public int gaugeLevel(int number, float amount) {
        gaugeLabel(42764502, 2.8439036E07F);
        return new Gauge(number, amount).level(true, true);
    }

    /**
     * Returns nothing; sourceValue runs first with fixed values.
     */
    public void applySource(boolean flag, float amount, int number) {
        sourceValue(true, 7.552079E07F, 12757679);
        new FlagFloatSource(flag, amount, number).apply(false, 13113163, "<QwHmy6#9Q^a%");
    }

    /**
     * labeledWeightBlend runs first and walks four labeled-weight members beneath it.
     */
    public boolean labeledWeightMatches(int number, String text, float amount, boolean flag) {
        labeledWeightBlend(19378340, "gJIuxE]!5|", 9.916376E07F);
        return new LabeledWeight(number, text, amount, flag).matches(37305007, 62609246, 21084990, true, "SC_dt(kwlL? +vJRsn", 25860888);
    }

    /**
     * Deepest labeled-weight member. labeledWeightComposite, labeledWeightMatches,
     * labeledWeightBlend, labeledWeightMeasure, labeledWeightLabel, labeledWeightFormat,
     * labeledWeightValue and labeledWeightCount run first, eight LabeledWeight objects.
     */
    public float labeledWeightScale(int number, String text, float amount, boolean flag) {
        labeledWeightComposite(33036333, "=62%#38zU39DT", 1.4279021E07F);
        return new LabeledWeight(number, text, amount, flag).scale(true, 38133974, false, 90037991, 9.282877E07F);
    }

    /**
     * Calls no other member, so every flag-pair chain stops here.
     */
    public float flagPairRatio(boolean flag, boolean secondFlag) {
        return new FlagPair(flag, secondFlag).ratio(95716014);
    }

    /**
     * slotRatio runs first and walks slotDescription, slotFormat, slotBlend and slotAccepts.
     */
    public String slotLabel(int number, String text, float amount) {
        slotRatio();
        return new ModSlot(number, text, amount).label(4789174, "xkKhLg", "j7N(TR7jA: [h");
    }

    /**
     * Returns nothing; textRecordMeasure runs first and walks five members beneath it.
     */
    public void appendTextRecord(String text, int number) {
        textRecordMeasure("_I)AS)JC^o", 72092377, "Hlw%mBT,JsI_9H]<]q", "7mdUPb6n;j1+]-", 31709560);
        new TextRecord(text, number, "sgu,eCV9F#4HeetR| >", "5pSJpcTsR%WqI", 53383529)
                .append("*Gs4u", "6A@eEEjo>p*!Q<t%", "w*>}Z%`SFBU@da", 52354496, "5M\t(Cs1Zo");
    }

    /**
     * Returns nothing; sourceScale runs first and walks sourceWeight, applySource and sourceValue.
     */
    public void recordSource(boolean flag, float amount, int number) {
        sourceScale(true, 9.683396E07F);
        new FlagFloatSource(flag, amount, number).record(39008506, 14261361, "e ~l!^\tSJB", "Rejg6C+{<=F--9DuZz", false);
    }

    /**
     * Deepest slot member: slotLabel, slotRatio, slotDescription, slotFormat, slotBlend and
     * slotAccepts run first, six ModSlot objects.
     */
    public int slotCount(int number, String text, float amount) {
        slotLabel(76993434, "oMQly*Kc|y2Fog", 1.6436057E07F);
        return new ModSlot(number, text, amount).count("}6eIF5H}jx*0N[L%");
    }

    /**
     * Returns nothing. wrapValue and entryMeasure run first, and the NamedEntry flag is fixed to
     * true.
     */
    public void applyEntry(String text, int number) {
        wrapValue("lGh|MRo<P)5q~;E", 25596525, false);
        new NamedEntry(text, number, true, 43288801).apply(false, 11563853);
    }

    /**
     * flagPairWeight runs first and reaches flagPairRatio. The caller's two flags go only into the
     * last FlagPair.
     */
    public boolean flagPairFits(boolean flag, boolean secondFlag) {
        flagPairWeight(false);
        return new FlagPair(flag, secondFlag).fits(46046954, 94729341, 2963883, 1261808);
    }

    /**
     * Calls no other member, so every page chain stops here. The PageStyle flag is fixed to false.
     */
    public float pageWeight(int number, String text, float amount) {
        return new PageStyle(number, text, amount, false, 4.8973744E07F).weigh(34188146, "cEm\tBqP0]c", "]ESYF~K*+3KI", false, 54270758);
    }

    /**
     * Deepest flag-pair member: flagPairScale, flagPairFits, flagPairWeight and flagPairRatio run
     * first.
     */
    public int flagPairMeasure(boolean flag, boolean secondFlag) {
        flagPairScale(true);
        return new FlagPair(flag, secondFlag).measure(82922828, false, true);
    }

    /**
     * labeledWeightLabel runs first. The LabeledWeight flag is fixed to false.
     */
    public int labeledWeightMeasure(int number, String text, float amount) {
        labeledWeightLabel(4572393, "?X2;SSNuh", 7.573241E07F, false);
        return new LabeledWeight(number, text, amount, false).measure(35198712, 34484200, 57967690, 1.98841E07F);
    }

    /**
     * dualDescription runs first. The DualFlagCount int is fixed here.
     */
    public boolean dualMatches(boolean flag, boolean secondFlag) {
        dualDescription();
        return new DualFlagCount(flag, secondFlag, 52121817).matches(17816478, "Cli-`{ZM0=d)8w4V", 2.580969E07F, 80656361);
    }

    /**
     * labeledWeightMeasure runs first. The LabeledWeight flag is fixed to true.
     */
    public float labeledWeightBlend(int number, String text, float amount) {
        labeledWeightMeasure(76491545, "esN-IK", 6.190639E07F);
        return new LabeledWeight(number, text, amount, true).blend(42372375, 14748004, "L)4N6%jX*;;D", ">k:| bi6cd_C");
    }

    /**
     * applyPair runs first with a fixed text.
     */
    public float pairCompare(String text, String secondText) {
        applyPair("Yv$dj82Iwb");
        return new TextPair(text, secondText).compare("RFCX{D[E( F", "1oYi#cQ>`", "7pDG[W", "\t4AQV:7@K~T<");
    }

    /**
     * dualMatches and dualDescription run first.
     */
    public int dualCompare(boolean flag, boolean secondFlag) {
        dualMatches(true, true);
        return new DualFlagCount(flag, secondFlag, 29290613).compare("jdn}][4va=hkJ$}", "\t#9s2_", "C)IY>pp");
    }

    /**
     * Deepest pair member: pairCompare and applyPair run first.
     */
    public float pairScale(String text, String secondText) {
        pairCompare("-gRTlE", " u-L<oJ,W");
        return new TextPair(text, secondText).scale(3.1287732E07F, "~*3Dv(");
    }

    /**
     * dualMeasure runs first, then dualCompare, dualMatches and dualDescription.
     */
    public float dualScale(boolean flag, boolean secondFlag) {
        dualMeasure(true, true, 55099482);
        return new DualFlagCount(flag, secondFlag, 35991624).scale(4976226);
    }

    /**
     * labeledWeightMatches runs first and walks five members beneath it.
     */
    public String labeledWeightComposite(int number, String text, float amount) {
        labeledWeightMatches(27224941, "Uf*J:0DN^i7Z", 6.218879E07F, false);
        return new LabeledWeight(number, text, amount, true).compose(6.260881E07F, 14835111, 22406674, "RLqa4wLbRK2BTs", "cL#c?)-:`[jQm");
    }

    /**
     * Returns nothing. blockMeasure and placeBlock run first, and the two Block texts are fixed.
     */
    public void resizeBlock(int number, int secondNumber) {
        blockMeasure(82486406, 663388, "eh)(uDXbXY", "\t! ZziS}tC=j=,_Q");
        new Block(number, secondNumber, "T}=-L^> 6_", "4:\tE#>l`").resize(91813329, 7.413348E06F);
    }

    /**
     * Calls no other member, so every digest chain stops here.
     */
    public float digestWeight(int number, int secondNumber) {
        return new DigestCalc(number, secondNumber).weigh("Sr}:tsl6", 5.4457796E07F, "ht-56Ka[", 9.244895E06F);
    }

    /**
     * Calls no other member, so every key-value chain stops here.
     */
    public String keyValueFormat(String text, String secondText) {
        return new KeyValueText(text, secondText).format(64970965, false, "VMlHhF8-TgW$!zvAjE", "3{|ckY++,Ts", 9.889925E07F);
    }

    /**
     * Calls no other member, so every scaled-label chain stops here; it returns nothing.
     */
    public void rescaleScaledLabel(int number, String text, float amount) {
        new ScaledLabel(number, text, amount).rescale(8.649442E07F);
    }

    /**
     * pageMeasure runs first and reaches pageWeight. Both PageStyle floats and its flag are fixed
     * here.
     */
    public boolean isPageActive(int number, String text) {
        pageMeasure(41413366, "LBWPCdvIf8*", 9.964134E07F, false, 9.8671864E07F);
        return new PageStyle(number, text, 7.053616E07F, false, 4.087497E07F).isActive();
    }

    /**
     * pageTitle runs first and walks pageFormat, isPageActive, pageMeasure and pageWeight.
     */
    public float pageScale(int number, String text) {
        pageTitle(66582557);
        return new PageStyle(number, text, 5.379853E07F, true, 1.8326336E07F)
                .scale(1817683, 68534947, 95335277, 4.2153336E07F, ":!txym:%8");
    }

    /**
     * keyValueWeight runs first and walks keyValueLabel and keyValueFormat.
     */
    public int keyValueMeasure(String text, String secondText) {
        keyValueWeight();
        return new KeyValueText(text, secondText).measure(7.634186E07F, 63425295, "e]fV\tr3nAEi<)LKMp", "X#E(e3c;@Ls");
    }

    /**
     * Calls no other member, so every scale chain stops here.
     */
    public String scaleFormat(float amount) {
        return new ScaleValue(amount).format(89184303, 37228512, 1.3885941E07F, "D:H34NYXv~u$", 39502969);
    }

    /**
     * digestWeight runs first with fixed values.
     */
    public String digestText(int number, int secondNumber) {
        digestWeight(91013885, 24699227);
        return new DigestCalc(number, secondNumber).digest(66115011, 73288181, true, 4.1798324E07F);
    }

    /**
     * Calls no other member, so every label chain stops here.
     */
    public String labelDescription(int number, String text, float amount) {
        return new LabelMetrics(number, text, amount).describe(true, false, true);
    }

    /**
     * flagPairRatio runs first. The second FlagPair flag is fixed to true.
     */
    public float flagPairWeight(boolean flag) {
        flagPairRatio(true, false);
        return new FlagPair(flag, true).weigh(39507739, 1908540);
    }

    /**
     * Calls no other member, so every labeled-count chain stops here.
     */
    public int labeledCountTotal(int number, String text) {
        return new LabeledCount(number, text).count(24811410, true, 56184271, "U3yB;#C9^Zbj", 3393303);
    }

    /**
     * labelDescription runs first with fixed values.
     */
    public int labelMeasure(int number, String text, float amount) {
        labelDescription(97114912, "rNZ$WbiAOo-A(M9cm9GB", 5.8687236E07F);
        return new LabelMetrics(number, text, amount).measure("KVWe9!tEJU", 25541841);
    }

    /**
     * scaleMatches runs first and reaches scaleFormat.
     */
    public boolean scaleAccepts(float amount) {
        scaleMatches();
        return new ScaleValue(amount).accepts(2053894, "1ywAq(Hl!1D", "S7#e5D=Jm0hOkup", "|Q,%MEh@_p#25qv:1r");
    }

    /**
     * updateDigest runs first and walks digestText and digestWeight.
     */
    public boolean digestMatches(int number, int secondNumber) {
        updateDigest();
        return new DigestCalc(number, secondNumber).matches("9>7A^|*)@7w)", 6.878454E07F);
    }

    /**
     * keyValueMeasure runs first and walks three key-value members beneath it.
     */
    public boolean keyValueFits(String text, String secondText) {
        keyValueMeasure("YjFV7[$A)fXbF3", "q*l^_NL^{[");
        return new KeyValueText(text, secondText).fits(6605324, 19324786);
    }

    /**
     * scaleValue runs first and walks scaleAccepts, scaleMatches and scaleFormat.
     */
    public float scaleWeight(float amount) {
        scaleValue();
        return new ScaleValue(amount).weigh(33286539, "}YIUlEQshV`;\tw");
    }

    /**
     * flagPairFits runs first. The second FlagPair flag is fixed to false.
     */
    public float flagPairScale(boolean flag) {
        flagPairFits(true, true);
        return new FlagPair(flag, false).scale(10366812, true);
    }

    /**
     * labelMeasure runs first and reaches labelDescription.
     */
    public int labelCompare(int number, String text, float amount) {
        labelMeasure(2752401, ",L; ALZC>$:fD", 5.7547456E07F);
        return new LabelMetrics(number, text, amount).compare("<9,Bl|C\tw}|+", "#0UZmeuFHF7[");
    }

    /**
     * keyValueFits runs first and walks four key-value members beneath it.
     */
    public int keyValueCount(String text, String secondText) {
        keyValueFits("|O>sc$77c0K3A?aN{P", ";j}+O`LrNn}j>");
        return new KeyValueText(text, secondText).count(14524257, "JPohV:h8eV$_A\tCvY", false);
    }

    /**
     * digestMatches runs first and walks updateDigest, digestText and digestWeight.
     */
    public String digestFormat(int number, int secondNumber) {
        digestMatches(68189178, 8537858);
        return new DigestCalc(number, secondNumber).format(true, "uix-;yJ:QVW]H6", 22509992);
    }

    /**
     * labeledCountTotal runs first with fixed values.
     */
    public boolean labeledCountMatches(int number, String text) {
        labeledCountTotal(56925394, "j|F\t:w-qzyw;hn~");
        return new LabeledCount(number, text).matches(false, 24165398, "^IyTRH@");
    }

    /**
     * labeledCountMatches runs first and reaches labeledCountTotal.
     */
    public float labeledCountWeight(int number, String text) {
        labeledCountMatches(26994877, "o>Pg)^`y5");
        return new LabeledCount(number, text).weigh(47834705, "R4$*#h", ":)OQKxbz", 9720110, "8f_)oQR", 9.416315E07F);
    }

    /**
     * Deepest label member: labelKey, labelCompare, labelMeasure and labelDescription run first,
     * four LabelMetrics objects.
     */
    public float labelWeight(int number, String text, float amount) {
        labelKey(51221004, "0G!ws>U>@O`");
        return new LabelMetrics(number, text, amount).weigh(93356634, "Xa[q^G5N4jRQeJm");
    }

    /**
     * digestFormat runs first and walks four digest members beneath it.
     */
    public int digestScore(int number, int secondNumber) {
        digestFormat(37315961, 84649268);
        return new DigestCalc(number, secondNumber).score("qn0ce6i`wp9F)\t6Ko", false, "g|lZ6z}", "09D+6e\tT|p", true);
    }

    /**
     * Calls no other member, so every range-flag chain stops here. All three RangeFlag ints are
     * fixed.
     */
    public int rangeFlagScale(boolean flag) {
        return new RangeFlag(flag, 40838548, 21397694, 50997963).scale(8.161595E07F);
    }

    /**
     * Deepest key-value member. It returns nothing and runs keyValueCount, keyValueFits,
     * keyValueMeasure, keyValueWeight, keyValueLabel and keyValueFormat first.
     */
    public void applyKeyValue(String text, String secondText) {
        keyValueCount("JG-7{>+e;h [3^Z7n1", "mZlBBYL@ix)]{g$ r9\t");
        new KeyValueText(text, secondText).apply(true);
    }

    /**
     * Deepest scale member: scaleWeight, scaleValue, scaleAccepts, scaleMatches and scaleFormat
     * run first.
     */
    public boolean scaleFits(float amount) {
        scaleWeight(9.841594E07F);
        return new ScaleValue(amount).fits(97544047, false, 87647506, true, 26798719);
    }

    /**
     * Deepest pair-flag member. pairFlagWeight runs first and walks five members beneath it. The
     * TextPairFlag flag is fixed to false.
     */
    public float pairFlagRatio(String text, String secondText) {
        pairFlagWeight();
        return new TextPairFlag(text, secondText, false).ratio(2.0103106E07F, 35851711);
    }

    /**
     * Calls no other member, so every switch chain stops here.
     */
    public float switchValue(boolean flag) {
        return new FlagSwitch(flag).value();
    }

    /**
     * recordTag runs first and reaches tagWeight. Only the WeightedTag amount comes from the
     * caller.
     */
    public int tagScore(float amount) {
        recordTag(2.16757E07F, 20340391, "h*$+eOxBtY0D0}", false);
        return new WeightedTag(amount, 15146445, "=V_0IVBi8", false)
                .score("(l3V3fNj", "8P1)Gsw+jWkt9g,m,", "^e,x`0Q!R6~;", 5.235429E07F, 49523855);
    }

    /**
     * Deepest digest member. formatLevel runs first and walks digestScore, digestFormat,
     * digestMatches, updateDigest, digestText and digestWeight, seven DigestCalc objects before
     * this one.
     */
    public int digestMeasure(int number, int secondNumber) {
        formatLevel(15240749);
        return new DigestCalc(number, secondNumber).measure(2.2279166E07F, "dnryh", "]=uOi+1", 13341021);
    }

    /**
     * Deepest labeled-count member: labeledCountWeight, labeledCountMatches and labeledCountTotal
     * run first.
     */
    public boolean labeledCountAccepts(int number, String text) {
        labeledCountWeight(30331291, "}3x]PM|Vq*CUitAM2#");
        return new LabeledCount(number, text).accepts(87058459, "R*^N Hum<3`v", 57708066, 45367123, "Bq8-( ");
    }

    /**
     * Calls no other member, so every metrics chain stops here.
     */
    public float metricsValue(float amount) {
        return new TextMetrics4(amount).value();
    }

    /**
     * Calls no other member, so every indexed chain stops here.
     */
    public float indexedRatio(int number, String text) {
        return new IndexedText(number, text).ratio(true, 70704036);
    }

    /**
     * switchWeight runs first and reaches switchValue.
     */
    public float switchBlend(boolean flag) {
        switchWeight();
        return new FlagSwitch(flag).blend(true, "iQjmkA$w+La\t9#nh", "NEE<+be >", "Dkb+$K,)F");
    }

    /**
     * boxWeight runs first. Both SizedBox floats are fixed here.
     */
    public int boxMeasure(int number, int secondNumber) {
        boxWeight(52593566, 25482529, 7.268874E07F, 9.167212E07F);
        return new SizedBox(number, secondNumber, 6.4527764E07F, 8.549012E07F).measure(true, 45981169);
    }

    /**
     * indexedRatio runs first with fixed values.
     */
    public float indexedScale(int number, String text) {
        indexedRatio(86890602, "F|3ZhxM`0l!G4A|I0;");
        return new IndexedText(number, text).scale(false, "fkIq9VCP_IPi");
    }

    /**
     * Calls no other member, so every grid chain stops here.
     */
    public int gridCombined(int number, int secondNumber) {
        return new GridValue(number, secondNumber).combine(78900071, 21557999, 16341171);
    }

    /**
     * switchBlend runs first and walks switchWeight and switchValue.
     */
    public int switchCount(boolean flag) {
        switchBlend(false);
        return new FlagSwitch(flag).count();
    }

    /**
     * metricsValue runs first and its float is dropped.
     */
    public String metricsText(float amount) {
        metricsValue(7.750893E07F);
        return new TextMetrics4(amount).label(7813435);
    }

    /**
     * Calls no other member, so every slot chain stops here. The ModSlot text and amount are
     * fixed.
     */
    public boolean slotAccepts(int number) {
        return new ModSlot(number, "%ncCAAND", 1.079574E06F).accepts(53663240, 9.269227E07F, "Sw}OVD@l;TW-Tj");
    }

    /**
     * slotAccepts runs first; only the ModSlot number comes from the caller.
     */
    public float slotBlend(int number) {
        slotAccepts(51244616);
        return new ModSlot(number, "AwzgzKcB0O:bY=3\t", 2.099768E07F).blend("[*Ntn|)g!@zC", "Jep*hIA", 1.3980047E07F, 1.3040878E07F);
    }

    /**
     * gridCombined runs first with fixed values.
     */
    public float gridRatio(int number, int secondNumber) {
        gridCombined(82628893, 34039474);
        return new GridValue(number, secondNumber).ratio("w>,5V0W1,949$cI_7", 56450385);
    }

    /**
     * switchCount runs first and walks switchBlend, switchWeight and switchValue.
     */
    public int switchMeasure(boolean flag) {
        switchCount(false);
        return new FlagSwitch(flag).measure(2.9229156E07F, 3.89402E06F, true, ";bM\tj1EL{pD1MAYZm", true);
    }

    /**
     * metricsText runs first and reaches metricsValue.
     */
    public String metricsComposite(float amount) {
        metricsText(1.3664717E07F);
        return new TextMetrics4(amount).compose("hX*[pw=SO:c[Dde8", 84133818, "{ZEPbL\tl~w", "]oX,dDG;`", 40403848);
    }

    /**
     * indexedScale runs first and reaches indexedRatio.
     */
    public boolean isIndexedSet(int number, String text) {
        indexedScale(88163566, "0^{Z<oG(G(5R+;-=A");
        return new IndexedText(number, text).isSet();
    }

    /**
     * metricsComposite runs first and walks metricsText and metricsValue.
     */
    public int metricsCount(float amount) {
        metricsComposite(7.270927E07F);
        return new TextMetrics4(amount).count(false, 9.004147E07F, "O,kVq;q9%;umfbxUxS");
    }

    /**
     * slotFormat runs first and walks slotBlend and slotAccepts.
     */
    public String slotDescription(int number) {
        slotFormat();
        return new ModSlot(number, "C{C_rpY3n:|jyuqge:", 4.908465E07F).describe(85185964, false, "X@]M( =gqO", 20631958);
    }

    /**
     * gridRatio runs first and reaches gridCombined.
     */
    public String gridDescription(int number, int secondNumber) {
        gridRatio(968023, 65399213);
        return new GridValue(number, secondNumber).describe();
    }

    /**
     * isIndexedSet runs first and walks indexedScale and indexedRatio.
     */
    public String indexedRender(int number, String text) {
        isIndexedSet(20459157, ")xr^`HGlB}D!LN");
        return new IndexedText(number, text).render(6.5566244E07F, 99532201, true);
    }

    /**
     * switchMeasure runs first and walks switchCount, switchBlend, switchWeight and switchValue,
     * five FlagSwitch objects before the label.
     */
    public String switchLabel(boolean flag) {
        switchMeasure(true);
        return new FlagSwitch(flag).label(11553316, true);
    }
}
