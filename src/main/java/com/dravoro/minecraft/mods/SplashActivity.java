/*
 * A splash screen activity. It gives BaseActivity its layout id, and its initViews hook fills the
 * three static ad-id holders in AdConfig and then starts AdConfig. Every other member is a public
 * helper: it builds a fresh helper object from its own arguments plus fixed literals, and returns
 * or runs one method of that object. Most helpers first call another helper of this class and drop
 * that result, so one call runs a whole chain, deepest step first. Every chain ends at a helper
 * that calls no other method here, so none loops back on itself; none of the four overridden hooks
 * calls a helper, and no field keeps state between calls.
 */
package com.dravoro.minecraft.mods;

/**
 * Overrides four BaseActivity hooks: getLayoutId, initViews, onConfigReady and onAdClosed; all
 * other members are self-contained helpers.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Runs arrayCompactorText first, which goes four helpers deep down to arrayCompactorFloat.
     * Those results are dropped, so only the TextMetrics6 built from i and s decides the returned
     * float.
     */
    public float measureArrayValue(int i, String s) {
        arrayCompactorText(15246435, "vX(s|4ObVTR76EH~R");
        return new TextMetrics6(i, s).measureText("UDwT=S@U");
    }

    /**
     * The colorScaleInt call first runs colorScaleFloat3 and its int is ignored. Of the four
     * BoxMetrics constructor values, only the first comes from the caller.
     */
    public String scaleColorLabel(int i) {
        colorScaleInt(76919120);
        return new BoxMetrics(i, 1307450, 4.8218736E7f, 3.8915336E7f).buildLabel(6.848212E7f, 56904924, true);
    }

    /**
     * Walks a five-step FloatChecker chain first (angleFloat2, angleFloat, angleFlag3, angleFlag2,
     * angleText), each on its own fixed float. The answer then depends only on f and the literal
     * flags passed to checkFlags.
     */
    public boolean angleFlag(float f) {
        angleFloat2(7.616665E7f);
        return new FloatChecker(f).checkFlags(96713161, true, 40976627, true, 29238681);
    }

    /**
     * Calls no other helper, so it is the bottom of the renderSettingsPass, renderSettingsInt and
     * renderSettingsString chains. Only f comes from the caller; the other three constructor
     * values are fixed.
     */
    public float renderSettingsScale(float f) {
        return new RenderSettings(f, 59361774, "y^-QR%XOQ~+0P`GX`pnW", true).summarizeLength(false, 5.0500036E7f, "|xoV)zJ2", 3.7023224E7f, "jFdW|NKxHSsz%N7", "Vol~hmP3wIc6O%~}]>");
    }

    /**
     * Both i and s reach the returned count. The preceding labelMetricValue call runs
     * labelMetricText first, and its int is thrown away.
     */
    public int labelMetricCount(int i, String s) {
        labelMetricValue(48357537);
        return new LabelMetrics(i, s, 9.006587E7f).pairLength("R<qbBPM2j", "Z6(zkmMWv$H{(<Fs");
    }

    /**
     * No leading call, so this is where the gauge chain bottoms out. For example, one call to
     * gaugeText3 builds five Gauge objects in all, the last of them here.
     */
    public boolean gaugeCheck(int i) {
        return new Gauge(i, 4.452844E7f).isWithin(7.617036E7f);
    }

    /**
     * Base of the TextMetrics4 chain. Callers above it pass their own fixed floats rather than
     * forwarding their argument.
     */
    public float textRangeValue(float f) {
        return new TextMetrics4(f).estimateSize();
    }

    /**
     * Walks five helpers down to flagSource before building its own counter, so one call creates
     * six WeightedCounter objects. Only the last, built from z and two fixed numbers, gives the
     * count.
     */
    public int weightedCount(boolean z) {
        weightedCounterPass2(true, 6.7808E7f, 12020174);
        return new WeightedCounter(z, 4.9820856E7f, 88580864).measureReport();
    }

    /**
     * Returns nothing; any effect comes from report on a ScoreCard made from i. Before that,
     * scoreCardFlag verifies a ScoreCard made from fixed values, and that verdict is not used
     * here.
     */
    public void scoreCardShow(int i) {
        scoreCardFlag(33241488, "r%N^V1S!z`0\thsdXjPk", 79638086);
        new ScoreCard(i, "Ky$-\t$kXWE", 71896911).report("]eLA(i+i@l", "9:>*66-WWmI106X:X(g", 10112172, "m%LMPJ`%,oK~{}gxnS", 80371863);
    }

    /**
     * Passes a literal to textRangeValue, not f, so the work done first never depends on the
     * caller's input.
     */
    public String textRangeLabel(float f) {
        textRangeValue(7.085354E6f);
        return new TextMetrics4(f).renderHeader(71991857);
    }

    /**
     * Runs pageStyleInt2 and pageStyleFloat first, two levels. Only i reaches the PageStyle whose
     * verifyLength result is returned.
     */
    public boolean pageStyleFlag(int i) {
        pageStyleInt2(98561119, "w+(B0B");
        return new PageStyle(i, "eX2OwdlM?A", 1.5670016E7f, true, 1.3024047E7f).verifyLength();
    }

    /**
     * Two ModConfig objects are built before this one: one by flagConfigFloat and one by the
     * configFloat2 it calls. z is the only caller value used.
     */
    public boolean configFlag(boolean z) {
        flagConfigFloat();
        return new ModConfig(z, true).isVisibleIn(84250012, 38809513, 43935277, 38809761);
    }

    /**
     * Base of the TextMetrics chain: it calls nothing else here, and its result depends only on z.
     */
    public float textMetricFloat(boolean z) {
        return new TextMetrics(z).measureFooter();
    }

    /**
     * Three TextMetrics4 objects are built per call: two with fixed floats in the textRangeLabel
     * and textRangeValue steps, then one with f.
     */
    public String textRangeText(float f) {
        textRangeLabel(6.7176776E7f);
        return new TextMetrics4(f).composeMessage("3G5F3m`%rA+", 96149842, "(#a0a", "9@})|q;eHKJW~p", 63840858);
    }

    /**
     * Goes three helpers deep (pageStyleFlag, pageStyleInt2, pageStyleFloat) before building the
     * PageStyle from i.
     */
    public String pageStyleText(int i) {
        pageStyleFlag(73890425);
        return new PageStyle(i, "n?|cB7vM)cHtPE$hoA", 9.561449E7f, true, 4.9244796E7f).buildHint(":GNedAU{v KQ");
    }

    /**
     * Always passes false to textMetricFloat, whatever z is; z only reaches the TextMetrics used
     * for measureLabel.
     */
    public float textMetricScale(boolean z) {
        textMetricFloat(false);
        return new TextMetrics(z).measureLabel("EM,fmX}KA;%$4S");
    }

    /**
     * Top of the TextMetrics4 chain. One call builds four such objects, three with literal floats
     * before the one with f.
     */
    public int textRangeIndex(float f) {
        textRangeText(8.75421E7f);
        return new TextMetrics4(f).tallyText(false, 1.535997E6f, "W36v=>bY5i{K7zNZ6t");
    }

    /**
     * Five helpers run first, ratioPanelFloat3 down to ratioPanelInt, so each call builds six
     * RatioPanel objects. Only the last one uses i.
     */
    public boolean ratioPanelCheck(int i) {
        ratioPanelFloat3(56185492, 1588960);
        return new RatioPanel(i, 12327550).checkLength(4.858855E7f, "[fgmN^X;c%w8^0[7d\t", 9.89817E6f);
    }

    /**
     * Base of the TextLayout chain; every layout helper above it eventually reaches this call.
     */
    public float layoutFloat(float f) {
        return new TextLayout(f).measureWrap(false, true);
    }

    /**
     * Builds a TextProcessor2, not a TextProcessor, from i and a fixed string. The
     * textProcessor2Flag step runs textProcessor2Int first.
     */
    public float textProcessorFloat(int i) {
        textProcessor2Flag(97706103, "6!9g\t|05+36USv");
        return new TextProcessor2(i, "]~]+[(nD$6+ tCT").buildKey(98062905, "6@hZ#X%,L5gI-w[b2Ht", "F<X*RXt", 42090306, "ZUy\t(j<]i[fk=p3dvuj;", 1.4031808E7f);
    }

    /**
     * Runs textMetricScale and textMetricFloat first, always with literal flags. Only z shapes the
     * returned measurement.
     */
    public float textMetricFlag(boolean z) {
        textMetricScale(true);
        return new TextMetrics(z).measureCaption(true, "yFs!dna", "iAHPH7", "P|r99$x-*qpsSN ");
    }

    /**
     * measureArrayValue takes the chain five levels down to arrayCompactorFloat. Only i reaches
     * the TextMetrics6 whose formatLine result is returned; its string is fixed.
     */
    public int arrayCompactorIndex(int i) {
        measureArrayValue(84156686, "7B4*m$!");
        return new TextMetrics6(i, "TVE{8*o@5D*H~qP").formatLine(76631267, "F,mCUxPiCoeXt=", 27576741);
    }

    /**
     * Three TextMetrics objects precede this one through textMetricFlag, textMetricScale and
     * textMetricFloat.
     */
    public int textMetricCount(boolean z) {
        textMetricFlag(true);
        return new TextMetrics(z).tallyTotal();
    }

    /**
     * layoutFloat runs first with a literal float and its result is dropped. The description comes
     * from a TextLayout made from f.
     */
    public String layoutText(float f) {
        layoutFloat(299495.0f);
        return new TextLayout(f).describe();
    }

    /**
     * No leading call: base of the Config chain used by configFloat, configText2 and configText.
     */
    public int configInt(int i) {
        return new Config(i, "s OHX5r", 4.101148E7f, true).readInt("kOwLi%2qF", false, 41590741);
    }

    /**
     * Top of the TextMetrics chain. Four helpers run first, so five TextMetrics objects are built
     * per call.
     */
    public int textMetricTotal(boolean z) {
        textMetricCount(true);
        return new TextMetrics(z).computeExtent(5.8802304E7f, 5.200657E7f, true, "7B<}l5b_y_G{Eo5", false);
    }

    /**
     * Three levels run first: layoutFloat2, layoutText, then layoutFloat. Each builds its own
     * TextLayout from a literal.
     */
    public String layoutString(float f) {
        layoutFloat2();
        return new TextLayout(f).formatLine(4.384185E7f, "6V9Zu8Ukq]|50sioh5`");
    }

    /**
     * configInt runs first with a fixed int. Only i from the caller reaches the Config whose
     * readFloat value is returned.
     */
    public float configFloat(int i) {
        configInt(12896652);
        return new Config(i, "k]%=)By1(,>-G wk", 8.091516E7f, false).readFloat(37974246, "hHa3s6", "vqu QyOB<C", 11297097, "9nl<7iSQG42xNPn>y (", "LS^T}UgX");
    }

    /**
     * modEntryInt runs first with false and a literal; z reaches only the ModEntry built here.
     */
    public String modEntryText(boolean z) {
        modEntryInt(false, "yHXMsleA^|b|)Wm<3Q2");
        return new ModEntry(z, "8g} zX").describeEntry(1.1458011E7f, 36540245, 5.9335916E7f, ">l:~;", 27440287);
    }

    /**
     * Returns nothing. It goes four helpers deep through layoutString before applyLine runs on a
     * TextLayout made from f.
     */
    public void layoutPass(float f) {
        layoutString(6.1520036E7f);
        new TextLayout(f).applyLine(65222921, true, "G{)xxXhN", 8.823706E7f);
    }

    /**
     * Five layout helpers run before this one, down to layoutFloat. The measurement itself depends
     * only on f and the literals in measureBlock.
     */
    public float layoutMeasure(float f) {
        layoutPass(5.775313E7f);
        return new TextLayout(f).measureBlock(38776573, false, "AZpxjCgk|\tx", 21640591, "QvbG_[@ZtB", 32518903);
    }

    /**
     * Three levels run first (configText2, configFloat, configInt). Only i reaches the Config that
     * supplies readText.
     */
    public String configText(int i) {
        configText2(594087, "jvHA{l", 9.963264E7f);
        return new Config(i, "j=}IrC$#=D0", 4.7074388E7f, true).readText(99782402, 40354223);
    }

    /**
     * Base of the Flagger chain: no leading call, and z is the only caller value.
     */
    public String flaggerText(boolean z) {
        return new Flagger(z).buildLabelString("AR%7N%LLw2;igOO", false, "EMU$m6\t", 52631624, "]f9*yMkI:qpm-I=0|F");
    }

    /**
     * Six helpers run before this one (layoutMeasure down to layoutFloat), each with its own
     * literal float.
     */
    public float layoutSize(float f) {
        layoutMeasure(6.46202E7f);
        return new TextLayout(f).measureSpan(3.7695544E7f, "DZj`!iY", 39359525, 77064180);
    }

    /**
     * flaggerText always runs with true, whatever z is, and its label is dropped.
     */
    public int flaggerCode(boolean z) {
        flaggerText(true);
        return new Flagger(z).flagCode(5.862444E6f, true);
    }

    /**
     * Three steps run first: scaledLabelInt, scaledLabelFlag, scaledLabelPass. The ScaledLabel
     * here takes i, with the other two values fixed.
     */
    public boolean scaledLabelCheck(int i) {
        scaledLabelInt(6656589, "H<yOl", 3.1195124E7f);
        return new ScaledLabel(i, ",Bp[!m\t?Sr~c6", 6.822554E7f).isScaled();
    }

    /**
     * Runs labelMetricText first and drops its string. Only i reaches the LabelMetrics measured
     * here.
     */
    public int labelMetricValue(int i) {
        labelMetricText(59252304, "coy4D)%}If0|;", 3.2629828E7f);
        return new LabelMetrics(i, "Vxw1wZ,_$kS  *7ub$Z", 6.6231144E7f).stringLength("qT6As^1KRIyA)0>+", 50597104);
    }

    /**
     * Deepest entry to the layout chain: seven helpers run first, ending at layoutFloat, so one
     * call builds eight TextLayout objects.
     */
    public boolean layoutFlag(float f) {
        layoutSize(3.449212E6f);
        return new TextLayout(f).fitsLines(false, "(p|c>-aG=yWT,u5", " RuMT6ib", "9+s%*=0yk(", 5.8121236E7f);
    }

    /**
     * Runs flaggerCode, which itself runs flaggerText, so three Flagger objects are built per
     * call.
     */
    public boolean flaggerFlag(boolean z) {
        flaggerCode(true);
        return new Flagger(z).checkIntStrings(72736401, ")#|NA\tmxjI^d1", "=sB^=N*;iT=^");
    }

    /**
     * Seven helpers run first, textMetric5Flag down to textMetric5Int. Only z from the caller
     * reaches the TextMetrics5 built here.
     */
    public int textMetric5Int3(boolean z) {
        textMetric5Flag(true, 62352027);
        return new TextMetrics5(z, 31908416, "<nj0?5av%Fmk:^F", 2152723).tallyOptions(5.7659584E7f, false, true);
    }

    /**
     * Base of the PageLoader chain; it calls no other helper.
     */
    public String loaderText(int i) {
        return new PageLoader(i).formatPageTag(false, false, 4.545326E7f);
    }

    /**
     * loaderText runs first with a literal page number, not i.
     */
    public float loaderFloat(int i) {
        loaderText(99468426);
        return new PageLoader(i).measurePageLabels("^S1J=%@qE1]", "KF O92Mw");
    }

    /**
     * Returns nothing. Eight helpers run first through textMetric5Int3, and that count is
     * discarded before logStatus runs.
     */
    public void textMetric5Pass(boolean z) {
        textMetric5Int3(true);
        new TextMetrics5(z, 83775098, "=4zm$", 50646992).logStatus(":Wd;UNIhYgf8G~>", 56814893, "|F12b5*K sbQ( =t3");
    }

    /**
     * Two levels run first (loaderFloat, loaderText), each on its own fixed int.
     */
    public String loaderString(int i) {
        loaderFloat(24181784);
        return new PageLoader(i).formatPageKey(39043469, 96715257, 20237892);
    }

    /**
     * Top of the loader chain: three helpers run first, so four PageLoader objects are built per
     * call.
     */
    public String loaderLabel(int i) {
        loaderString(44778269);
        return new PageLoader(i).describePageTag(41375224);
    }

    /**
     * Takes no input, so every value reaching both NamedValue2 objects comes from literals.
     * namedValue2Float first runs namedValue2Pass.
     */
    public float namedValueTitle() {
        namedValue2Float("t)Wze0}wlB+A}4v*Ps!", "jovr\tbD>vuC:yf,l!x*");
        return new NamedValue2("5>]G5WK!|86VRGUtV", "\txjFJ|Xl,iK)Z^cAu").measureTitle(1.3759387E7f, "\t8{X4F47M");
    }

    /**
     * Three levels run first: namedValue2Flag, namedValueTitle, namedValue2Float, then
     * namedValue2Pass. As with namedValueTitle, no caller value is involved.
     */
    public float namedValueFloatA() {
        namedValue2Flag("uvJ*Eay]*Y{", "fw<64Zq|fON^*J");
        return new NamedValue2("[Y`Xe ZXYs", "Q{CF[:Wte4vO<U").measureSpacing("k8x`abDfKTKH:j]o9Th", 1.7598038E7f, 6.871546E7f, 2.9428504E7f, false);
    }

    /**
     * s becomes the first NamedValue2 value; the second is fixed. Five helpers run before it, down
     * to namedValue2Pass.
     */
    public float namedValueLookup(String s) {
        namedValueFloatA();
        return new NamedValue2(s, "njcos;}1oF+[").measureWithIndex("6!rR){w: Y+-2lz(", 9088809, "Rg5Rw1p", 3.5104004E7f, "!O%3k^DDP");
    }

    /**
     * Runs blockConfigPass5, blockConfigInt and blockConfigPass4 first. All four BlockConfig
     * values here are literals.
     */
    public boolean blockConfigCheck() {
        blockConfigPass5(70830823, 96910204, "d!5_iKr", "~|J0y+lW");
        return new BlockConfig(9567103, 45337408, "0W2Hg574:^1|3Iq>:", "Cm}h4FRKVSIk+|!").hasKey("H|@U*YoM[=c8Kl=<_z");
    }

    /**
     * Returns nothing. Five helpers run first (blockConfigFloat down to blockConfigPass4) before
     * applyKey on a fixed BlockConfig.
     */
    public void blockConfigPass() {
        blockConfigFloat(37082335, 77401703, " =Xxr$b](mS?(hY%<lE");
        new BlockConfig(90960352, 27412198, "{;HN<N!idUqmCyF", "c!V!RYg]:)}:d").applyKey("dr5^F,0E", true, 39912736);
    }

    /**
     * Base of the TextScorer chain; it only calls printReport on a scorer built from s.
     */
    public void textScorerPass(String s) {
        new TextScorer(s).printReport("{r}TksL+m)", ",,}-ptG1KZXt\tDu<+", true, 9756616);
    }

    /**
     * Bottom of the WeightedCounter chain. Every constructor value is fixed and only z-free
     * literals are used.
     */
    public float flagSource() {
        return new WeightedCounter(true, 7.371076E7f, 23496216).measureFlag(false, 69370612);
    }

    /**
     * textScorerPass runs first with a literal, not s.
     */
    public String textScorerText(String s) {
        textScorerPass("nHU2L`kGem ul0L");
        return new TextScorer(s).buildSummary(false, "fgizD*\t05", "NY;UA[<_uIg:nR!vV");
    }

    /**
     * No parameters: ModConfig is always built from false and true. The configFloat2 call before
     * it returns a dropped float.
     */
    public float flagConfigFloat() {
        configFloat2(true, true);
        return new ModConfig(false, true).measureRow(2854200, 23666941);
    }

    /**
     * Two scorer helpers run first, textScorerText then textScorerPass.
     */
    public int textScorerCount(String s) {
        textScorerText("P70p`%9*9bh");
        return new TextScorer(s).measureMixedLength(40770042, "z$c|`T2Js2=r", 14398669, "hed-A}+^", 7.173099E7f);
    }

    /**
     * Runs scaleCalcText, scaleCalcPass2 and blockFloat first. The Block here takes f, s and s1,
     * with its flag fixed to true.
     */
    public float blockScale(float f, String s, String s1) {
        scaleCalcText(9.103905E7f, "JU]2cchu]U93nPDP", "e[zKR#Qjk", true, 66552060);
        return new Block(f, s, s1, true, 63319347).measureHeight(true);
    }

    /**
     * Five helpers run first, modConfig2Text down to modConfig2Text2. All three caller values
     * reach the ModConfig2 built here.
     */
    public float configureBlockFloat(int i, boolean z, float f) {
        modConfig2Text(71928001, false, 5.928309E7f, 1.0558574E7f);
        return new ModConfig2(i, z, f, 2.277401E6f, 75530206).computeLayoutWidth(5.395647E7f, 19142660, 45851476, 4.0228736E7f);
    }

    /**
     * Four levels run first (textMetric5Int2, textMetric5Text2, textMetric5Text, textMetric5Int).
     * z and i both reach the TextMetrics5 built here.
     */
    public float textMetric5Float(boolean z, int i) {
        textMetric5Int2(true, 19631820, "Dqm5_F%OePn1", 81772815);
        return new TextMetrics5(z, i, "SXxJDFOTF4zb|e}Z", 41140912).measureSize(57983140);
    }

    /**
     * Builds a ViewportSettings, not a WeightedCounter, from z, i and i2. viewportText runs first
     * and goes two more levels down to viewportInt.
     */
    public float weightedRatio(boolean z, int i, int i2) {
        viewportText(true, 41663417, 46125382, 95215236);
        return new ViewportSettings(z, i, i2, 42204988).measureText("Mp_Kcg3}g7[0}4gMD", false, 47896669, "3LUPj[fPdxVv#tEt", "08-<t5u G7%v");
    }

    /**
     * Supplies BaseActivity with the layout resource to show; R.layout ids are generated by the
     * Android build from the layout files.
     */
    @Override
    public int getLayoutId() {
        return R.layout.ir9nxmr;
    }

    /**
     * Runs digestCalcText2 first with fixed values. All four caller values reach the ModConfig3
     * whose lookupCode result is returned.
     */
    public int digestCalc(String s, int i, String s1, String s2) {
        digestCalcText2("?PjS8^c)C", 69267825);
        return new ModConfig3(s, i, s1, s2, 34718170).lookupCode("F=%#{Sm+mO@!O~)i");
    }

    /**
     * Runs renderSettingsInt, renderSettingsPass and renderSettingsScale first. Here the
     * RenderSettings flag is always false, while the other three values come from the caller.
     */
    public String renderSettingsString(float f, int i, String s) {
        renderSettingsInt(2.5597116E7f, 72708259, "wGj5`@O~ f?+s-d$s", false);
        return new RenderSettings(f, i, s, false).trimLabel("p!QXn9NI7t6qU\t^$rH\t");
    }

    /**
     * Passes all five caller values straight to PageStyle. pageStyleText runs first and goes four
     * levels deep.
     */
    public String pageStyleString(int i, String s, float f, boolean z, float f2) {
        pageStyleText(14106507);
        return new PageStyle(i, s, f, z, f2).buildTitle(14276796, "2PDegr8l8,]Be*");
    }

    /**
     * Runs modConfig2Int, which runs modConfig2Text2. i and z reach ModConfig2 here, and its other
     * three values are fixed.
     */
    public String modConfig2String(int i, boolean z) {
        modConfig2Int();
        return new ModConfig2(i, z, 2.3052612E7f, 8.854947E7f, 39873932).describePair("bcNH$RWdf}m", false, false, 93895652);
    }

    /**
     * Returns nothing. Five helpers run first (scaleCalcFlag down to blockFloat) before
     * applyLayout on a Block built from all four caller values.
     */
    public void scaleCalcPass(float f, String s, String s1, boolean z) {
        scaleCalcFlag(6.149397E7f, "6`0f\t151PS{Bh\t*r[", "EE2jEpG", false, 91587437);
        new Block(f, s, s1, z, 53261856).applyLayout(1.0368834E7f, "_FR wVS2` {Nivh", 4.5395464E7f, false, 97884158);
    }

    /**
     * Three levels run first: modConfig3Float, digestCalc, digestCalcText2. The fourth ModConfig3
     * value is a literal.
     */
    public void modConfig3Pass(String s, int i, String s1) {
        modConfig3Float("5GO<h[SoF");
        new ModConfig3(s, i, s1, "=49 Y[;F9U@Zl", 63407063).reset();
    }

    /**
     * Runs textOptionsPass, textOptionsText and textOptionsInt first. s, i and z all reach the
     * TextOptions used here.
     */
    public boolean textOptionsCheck(String s, int i, boolean z) {
        textOptionsPass("~i*@!YB=(>t_=i)*wgK", 18627726);
        return new TextOptions(s, i, z, 74607397).matchesSignature(true, "3t_P0l)MT<Sp@", 56153235, 6.0939828E7f, "6u8_-)@M", 72275353);
    }

    /**
     * No parameters. It walks five helpers, settingsFloat2 down to settingsText2, then measures on
     * Settings(false, false, ...).
     */
    public float settingsFloat() {
        settingsFloat2(false, false);
        return new Settings(false, false, 63803294).measureSetting(37165851, 17064955, 8.9020824E7f, true, 4.3519948E7f);
    }

    /**
     * allocatorSummaryPass runs first. The object used throughout the allocator helpers is a
     * TextHelper2 built from the given string.
     */
    public int allocatorIndex(String s) {
        allocatorSummaryPass("1n^H=Qcc1O*S)njI_O");
        return new TextHelper2(s).lengthOfText(58271970, "niT\t5_e!!@\t|", "zI?Ze", 85198812, 7.723951E7f, 9.423747E7f);
    }

    /**
     * Six helpers run first through settingsFloat. The Settings here is always built with both
     * flags true.
     */
    public int settingsInt() {
        settingsFloat();
        return new Settings(true, true, 11616978).countSettings("kIs{l2Y", 14185451, "|;t;[Hji", 7.8977816E7f);
    }

    /**
     * Two levels run first, allocatorIndex then allocatorSummaryPass.
     */
    public int allocatorCode(String s) {
        allocatorIndex("4E72d8");
        return new TextHelper2(s).sizeOfFlags(30951932, false, 30274622, false, "tIKzW,TQL{04Rfqe", true);
    }

    /**
     * Three levels run first (allocatorCode, allocatorIndex, allocatorSummaryPass), each on its
     * own fixed string.
     */
    public float allocatorFloat(String s) {
        allocatorCode("gWKcx");
        return new TextHelper2(s).computeLength();
    }

    /**
     * Four allocator helpers run before this TextHelper2 is built from s.
     */
    public float allocatorScale(String s) {
        allocatorFloat("Nl#%(w[[ M7ZM");
        return new TextHelper2(s).buildLength(83514012, 17500417, "{sT]2g4Xg;2bj~ a", 62184641, "3}_K->=*$g34*T{q)YxW");
    }

    /**
     * Returns nothing. Five helpers run first through allocatorScale before printReport.
     */
    public void allocatorPass(String s) {
        allocatorScale("Kyd;#3");
        new TextHelper2(s).printReport("MR^^6zxNqco@", false);
    }

    /**
     * Top of the allocator chain: six helpers run first, so seven TextHelper2 objects are built
     * per call.
     */
    public String allocatorText(String s) {
        allocatorPass("xLA}EqS`r7UEu<ea");
        return new TextHelper2(s).buildLabel(88484549, true, "CD4>+2}7O,kmPf2", 13159437, 2.5888226E7f);
    }

    /**
     * Runs digestCalc, which runs digestCalcText2. Only s from the caller reaches this ModConfig3.
     */
    public float modConfig3Float(String s) {
        digestCalc("uR%)]:\t!:~seNTGB:iTX", 76896766, "}R`]<5", " Q=,FL~<v=\t!");
        return new ModConfig3(s, 74485412, "LbCUlF", "P?6qN@KEw[h(-508whM", 51927415).measureEntry("y{Z1)}", true, 4.8026064E7f);
    }

    /**
     * Five levels run first: digestCalcText, modConfig3Pass, modConfig3Float, digestCalc,
     * digestCalcText2.
     */
    public String modConfig3Text(String s) {
        digestCalcText("`<1]#CL", 26917195, ",]y2B{~81~[(j\tr", "w>3L_AvF}");
        return new ModConfig3(s, 4307406, "R_U[,", "Q8LgrqK+N", 78175151).formatEntry(82243417, 23487493, "N_`8bn|:96a`HcixFK83", "4>leI=yIT_ hy|Q#~}");
    }

    /**
     * Returns nothing. Seven helpers run first, from digestCalcInt down to digestCalcText2, then
     * applyEntries runs.
     */
    public void modConfig3Pass2(String s) {
        digestCalcInt("Gr8xJ<6,JH", 59389207, "1VP!PC");
        new ModConfig3(s, 67857340, "YBGz9E\t,{o(H~qpCs@", "_dtl_~7]4sqR^I2k\t", 85791).applyEntries("H]_r:", "c)Xh5 Q)=", "IG~oz)-W~i0W9J!", 90890133, "=51x}c_idb||");
    }

    /**
     * Base of the Caption chain, with no leading call.
     */
    public String captionText(String s) {
        return new Caption(s).buildCaption(true, "dR~OzS$zdJ8", 5.8336344E7f, 15110991, false, 99353368);
    }

    /**
     * captionText runs first with a literal, not s; then applyCaption runs on a Caption made from
     * s.
     */
    public void captionPass(String s) {
        captionText(";v=M1eXyK");
        new Caption(s).applyCaption(74737761, false);
    }

    /**
     * Two levels run first, captionPass then captionText.
     */
    public int captionCheck(String s) {
        captionPass("EjH2b{OZxh`VW|>bG");
        return new Caption(s).captionWidth(false, 22854429, false, 2.5910296E7f);
    }

    /**
     * Returns nothing. Three caption helpers run before refresh on a Caption made from s.
     */
    public void captionRefresh(String s) {
        captionCheck("q(Rg4");
        new Caption(s).refresh();
    }

    /**
     * Four levels run first, through captionRefresh down to captionText.
     */
    public int captionCount(String s) {
        captionRefresh("@je>!%g-X5<@7+k");
        return new Caption(s).countWords("Lev@$");
    }

    /**
     * Top of the caption chain: five helpers run first, so six Caption objects are built per call.
     */
    public boolean captionFlag(String s) {
        captionCount("\tkCZ3Ci;:w");
        return new Caption(s).hasText(" mk<tmI<(x");
    }

    /**
     * Runs colorThemeInt, which runs colorThemeText. The ColorTheme here takes s, with its second
     * value and flag fixed.
     */
    public void colorThemePass(String s) {
        colorThemeInt("a)O<)mCY5zX3Twn ", "@f`?u7i", true);
        new ColorTheme(s, "I7M:(exoFOlq+_Cf<", true).logStatus(true, "ON+<R+GvdI|ll$>I*");
    }

    /**
     * Five levels run first: colorThemeFloat2, colorThemeInt2, colorThemePass, colorThemeInt,
     * colorThemeText.
     */
    public float colorThemeFloat(String s) {
        colorThemeFloat2("t01ww6`Tt-}NZZ*C", "Pz>ko", false);
        return new ColorTheme(s, "P^!b1mk,jX", true).measureTone(1.0526884E7f, 39785642, 6.605431E7f, 3.5689024E7f, "wn_)B`nS0s}_(", 94950047);
    }

    /**
     * Runs namedItemText3, which runs namedItemText2. Only s reaches this NamedItem.
     */
    public int itemCount(String s) {
        namedItemText3("z)vn<i,Imyf^2", 9.711883E7f, false, "QOXRAuBM-smX$,;Cn@eX");
        return new NamedItem(s, 1.7129016E7f, true, "9~w!!_eS)T,Tx[").computeWeight(21109110, 7.924152E7f, "y3LENcK15lU!O>hJe1", 8.729233E7f);
    }

    /**
     * Runs namedValueInt then namedValueFlag first. Here the NamedValue takes s with a fixed
     * float.
     */
    public String namedTextWithPage(String s) {
        namedValueInt("All>Q}oPps5PFoJ!yj", 8.781082E7f);
        return new NamedValue(s, 7.755639E7f).formatValue(31900506, "6-3zMFK^f6dg:s(MHOL", 6.076172E7f, "6\tQvJ[q");
    }

    /**
     * Base of the TextProcessor chain: no leading call.
     */
    public float textScale(String s) {
        return new TextProcessor(s).scoreByFlag(4095939, true);
    }

    /**
     * Returns nothing. textScale runs first with a literal before printCount.
     */
    public void textProcessorPass(String s) {
        textScale("~N~R+\t");
        new TextProcessor(s).printCount(103302);
    }

    /**
     * Two levels run first, textProcessorPass then textScale.
     */
    public void textProcessorPass2(String s) {
        textProcessorPass("mOc^lu5Z_8SYKWW");
        new TextProcessor(s).printFlagged(86471093, true, "O473,@Yi", 8.968641E7f);
    }

    /**
     * Three TextProcessor helpers run before the one built from s.
     */
    public float textProcessorFloat2(String s) {
        textProcessorPass2("@IHo6hw1mt_7QOG3%UMr");
        return new TextProcessor(s).scaleByLabel(1.8588668E7f, "LuK#K`\t8%X*VJ+ ");
    }

    /**
     * Four levels run first, through textProcessorFloat2 down to textScale.
     */
    public int textProcessorInt(String s) {
        textProcessorFloat2("\t~5dGzp^-%1RiQJ(");
        return new TextProcessor(s).countRangeItems("XrUk]Fcei[hbrK|aL", 31731676, 73246200, true);
    }

    /**
     * Returns nothing. Five helpers run first, so six TextProcessor objects are built per call.
     */
    public void textProcessorPass3(String s) {
        textProcessorInt(";2`iQ^pHwFEv>lkhNs]");
        new TextProcessor(s).printReport(6.650779E7f, "1(3^\tiWe[h>m:0>", "lvsB>$wr", true, 7971190, true);
    }

    /**
     * No parameters. Five ModHelper helpers run first (blockCompressorCount down to
     * blockCompressorFloat), and every value here is fixed.
     */
    public float metricsFloat() {
        blockCompressorCount("9Y0m`f{ |FRqsPb");
        return new ModHelper("ZBrmWbB=ahS y[").measureEntries(81935665, 74699497, "K)Qa2KIh", " Ph\tz3l", "dD4`O{@U:o@f;qM", "npM)k=BR+xJ\t@");
    }

    /**
     * Three levels run first: textScorerCount, textScorerText, textScorerPass.
     */
    public boolean textScorerFlag(String s) {
        textScorerCount("PXlWCUXm");
        return new TextScorer(s).isLongLabel("kQhm)$J`0TuM9M", 33815034);
    }

    /**
     * Top of the scorer chain: four helpers run first, then a fifth TextScorer is built from s.
     */
    public int textScorerInt(String s) {
        textScorerFlag("RR@f(<iOeWk=_=");
        return new TextScorer(s).measureLabelLength(1.837375E7f, "I7kf9rP<]");
    }

    /**
     * No parameters. Runs textHelperFloat2, textHelperInt and textHelperFloat first, then uses a
     * TextHelper built from a literal.
     */
    public String queryText() {
        textHelperFloat2("(9=;Y\t~i*`gOU3");
        return new TextHelper("]%:6<}R})Tfnnp|Il8").buildLabel(false);
    }

    /**
     * Base of the ModHelper chain: no leading call.
     */
    public float blockCompressorFloat(String s) {
        return new ModHelper(s).measureLabel("LD0p~IzHufQyuFrt17", true, 57681184);
    }

    /**
     * Base of the FloatReportCalculator chain. The calculator takes no constructor values, so only
     * the checkReport literals shape the result.
     */
    public boolean flaggerCheck() {
        return new FloatReportCalculator().checkReport(true, ";Bj:cv3BWO1HMsv}", "NcNKQ$Ve]nW", 92659289, "+^Y!>ygfwT8yBQO=", 55498626);
    }

    /**
     * blockCompressorFloat runs first with a literal, not s.
     */
    public int blockCompressorInt(String s) {
        blockCompressorFloat("zzD8D*W");
        return new ModHelper(s).countInRange(45921177, 37137118, 20108310, "p6Ayb)mzvb");
    }

    /**
     * Returns nothing. flaggerCheck runs first and its verdict is dropped before recordValue.
     */
    public void reportPass() {
        flaggerCheck();
        new FloatReportCalculator().recordValue(54798437, true, 7.445833E7f, "X=0f<:7hso]");
    }

    /**
     * Two levels run first, blockCompressorInt then blockCompressorFloat.
     */
    public int blockCompressorIndex(String s) {
        blockCompressorInt("1-^uF~RAZRO(4x@");
        return new ModHelper(s).measurePair("Pl8rj0", "Z1>*E");
    }

    /**
     * Two levels run first, reportPass then flaggerCheck.
     */
    public boolean reportFlag() {
        reportPass();
        return new FloatReportCalculator().checkLabelled(23778460, true, "[Rg416Ig");
    }

    /**
     * Three report helpers run before this calculator is built.
     */
    public int reportInt() {
        reportFlag();
        return new FloatReportCalculator().buildDerivedLength("KIlw$M;KdiFA", 73074741, 4.0905668E7f, "LXL<4mIq", 445145.0f, 1.1983237E7f);
    }

    /**
     * Three levels run first, through blockCompressorIndex.
     */
    public int blockCompressorCode(String s) {
        blockCompressorIndex("t0p#+kC");
        return new ModHelper(s).measureCount(85223108);
    }

    /**
     * Four levels run first, down to blockCompressorFloat.
     */
    public int blockCompressorCount(String s) {
        blockCompressorCode(">e;*;5)f*VY; fzG");
        return new ModHelper(s).measureStack(14530673, 4.087299E7f, true, "# BdtNEF0H$dB", 20517164);
    }

    /**
     * Four report helpers run first, ending at flaggerCheck.
     */
    public boolean reportCheck() {
        reportInt();
        return new FloatReportCalculator().checkDerived(true, true, "!gi(T-9]OrZo0>", "Tl?B))Y(ln+I", "1Dx)]9_<jhz{", "tkiUq>>d7}");
    }

    /**
     * Runs metricsFloat first, which adds five more levels, so six ModHelper objects are built
     * before this one.
     */
    public int blockCompressorTotal(String s) {
        metricsFloat();
        return new ModHelper(s).measureSlot("YxL,1>hNz", 56233928, "2:EaCSm^\tOg", 41879396, "XF;)@(`MhQHx`0[");
    }

    /**
     * Top of the report chain: five helpers run first, so six FloatReportCalculator objects are
     * built per call.
     */
    public String reportText() {
        reportCheck();
        return new FloatReportCalculator().buildDerivedText("f%k5^vWik,m^EJE", false, "OH<Tn*\t]uE{", true, "}F%gjT9ILqJnZ", 152662.0f);
    }

    /**
     * Base of the TextHelper chain used by textHelperInt and queryText.
     */
    public float textHelperFloat(String s) {
        return new TextHelper(s).measureName("Kc+4bx{DurEC2J");
    }

    /**
     * Base of the MetricsCalculator chain; the calculator takes no constructor values.
     */
    public String metricsText() {
        return new MetricsCalculator().buildSignature();
    }

    /**
     * metricsText runs first and its signature is discarded.
     */
    public float metricsFloat2() {
        metricsText();
        return new MetricsCalculator().tuneLayout(true, 3.0919462E7f, false, "QkEAfm{YhE{y", false);
    }

    /**
     * textHelperFloat runs first with a literal, not s.
     */
    public int textHelperInt(String s) {
        textHelperFloat(":uw L?-_}{eIClp#]|~");
        return new TextHelper(s).countTriple("v2u!;`nH#nx$qnB+n7", "8!6gixfLHyjY", "e%le0(BjCep");
    }

    /**
     * Two levels run first, so three MetricsCalculator objects are built per call.
     */
    public float metricsFloat3() {
        metricsFloat2();
        return new MetricsCalculator().estimateGap("=o-QEqxd6", 14011950, "x1o,A|5A:izU|FLix", "W9zgs`!({0L89");
    }

    /**
     * Runs textHelperInt, which runs textHelperFloat; only s reaches the TextHelper measured here.
     */
    public float textHelperFloat2(String s) {
        textHelperInt("G(6%(y1IU+2");
        return new TextHelper(s).measureTextRun("F3Qcz+!", 6.947638E7f, 1.4738375E7f, true);
    }

    /**
     * Base of the TextMetrics3 chain; the object takes no constructor values.
     */
    public String metrics3Text() {
        return new TextMetrics3().trimLabel("8>3+2@rBcVH-^*oG");
    }

    /**
     * Returns nothing. queryText runs first and goes three more levels, down to textHelperFloat.
     */
    public void textHelperPass(String s) {
        queryText();
        new TextHelper(s).logMessage("wy2|9s~`b", 51702211, 8.710032E7f, "U(0MgWr}x", "%fg=3hpqEU;M4\t% Ih", false);
    }

    /**
     * metrics3Text runs first and its trimmed label is dropped.
     */
    public int metrics3Int() {
        metrics3Text();
        return new TextMetrics3().measureText("~9!6gu+!:_iv`w2ph", true, 6.822739E7f, false);
    }

    /**
     * Runs textHelperPass first, four levels down to textHelperFloat.
     */
    public String textHelperText(String s) {
        textHelperPass("YvUDzg%8+qu#");
        return new TextHelper(s).buildTag(false, true, 65756359);
    }

    /**
     * Two TextMetrics3 helpers run first, metrics3Int then metrics3Text.
     */
    public float metrics3Float() {
        metrics3Int();
        return new TextMetrics3().measureLength(4.371077E7f, 91811641, "PCY#7!K_", "${E-hISk8f63E");
    }

    /**
     * Returns nothing. Six helpers run first (textHelperText down to textHelperFloat) before
     * logDetail.
     */
    public void textHelperPass2(String s) {
        textHelperText("KMmZ<)3%9,RY2WSE");
        new TextHelper(s).logDetail(false, 52311001, 24082112, "Wn9=kZ:3=+,", "n6F^+)Im(M3] \t", 3.809928E6f);
    }

    /**
     * Six helpers run first, textBoxPass down to textBoxText. Only s reaches this TextBox, and its
     * other four values are fixed.
     */
    public float textBoxFloat(String s) {
        textBoxPass("BSWSPjhU$4@", 72887437);
        return new TextBox(s, 44834834, "jB~o5v", 91937592, 27039607).measureLabel(false, "BitYIZaJMf\tmy|u(=", true, "RbRblg$76_TU*35");
    }

    /**
     * Three levels run first, through metrics3Float down to metrics3Text.
     */
    public String metrics3Text2() {
        metrics3Float();
        return new TextMetrics3().trimText("C9nM-[uD{7Zhw7AcjgQ", 4.0835296E7f);
    }

    /**
     * Top of the TextMetrics3 chain: four helpers run first, so five objects are built per call.
     */
    public int metrics3Int2() {
        metrics3Text2();
        return new TextMetrics3().measureWidth(56716452, ") Y@96Kn}94)N,", 40349116);
    }

    /**
     * Base of the TextTool chain: no leading call.
     */
    public boolean textToolFlag(String s) {
        return new TextTool(s).testSequence(62500167, "}?#LR)L]UX@*[[5C>CR", 91333279, 82201676, 9.011838E7f, "5Wl!63 ");
    }

    /**
     * textToolFlag runs first with a literal, not s.
     */
    public int textToolInt(String s) {
        textToolFlag("Ki7DIvs");
        return new TextTool(s).measureText("PV2bbZu<:~BI;YL)$!W", "(#D9A!9z)>(1rTB1", 98308624, 6.5277024E7f);
    }

    /**
     * No parameters. scaledLabelPass runs first, and every ScaledLabel value here is fixed.
     */
    public boolean scaledLabelFlag() {
        scaledLabelPass(18617538, "KtNlW@Z~*2sX\t%", 2.9776912E7f);
        return new ScaledLabel(73565387, ";6D,\t0", 9.655345E7f).fitsScale(87295208, 6.855326E7f);
    }

    /**
     * No parameters. Runs scoreBoardFlag, scoreBoardFloat and scoreBoardText first.
     */
    public int scoreBoardInt() {
        scoreBoardFlag(5.0204828E7f, 21251573);
        return new ScoreBoard(6.679794E7f, 25138212).packSequence(">Ny7hbX+gKjol,K77m6", 4.900844E7f, "+~x(zs\t-YB8", true, "\t--N,6wHimUO,ZUE;ZlD");
    }

    /**
     * Two levels run first, textToolInt then textToolFlag.
     */
    public String textToolText(String s) {
        textToolInt(",oRga8Y$)=}1SB");
        return new TextTool(s).describeValue(6.1035624E7f);
    }

    /**
     * No parameters. settingsMapInt runs first, then the SettingsHolder here is built with true
     * and a fixed float.
     */
    public String settingsText() {
        settingsMapInt(false, 5.401827E7f);
        return new SettingsHolder(true, 9.727408E7f).composeTag(false, true, 37610895);
    }

    /**
     * Three TextTool helpers run before this one.
     */
    public String textToolText2(String s) {
        textToolText("`}YNgyF8kjrGvUgfFO7X");
        return new TextTool(s).describeText("8I;Tgm()P");
    }

    /**
     * No parameters. modConfig2Text2 runs first, and every ModConfig2 value here is fixed.
     */
    public int modConfig2Int() {
        modConfig2Text2(12912514, true, 7.936456E7f, 5.9269444E7f, 35522359);
        return new ModConfig2(57997, true, 3.1429492E7f, 4.453187E7f, 45330767).computeSeparator(false, "+JhA5et\t~j}nbmNQ");
    }

    /**
     * Four levels run first, down to textToolFlag.
     */
    public boolean textToolFlag2(String s) {
        textToolText2("UY :IAkd<U");
        return new TextTool(s).checkLength("mCHOo:{b~Y*q4[m6#ozJ", true);
    }

    /**
     * No parameters. Runs layoutText, which runs layoutFloat, then measures a TextLayout built
     * from a literal.
     */
    public float layoutFloat2() {
        layoutText(6.864921E7f);
        return new TextLayout(4.3337024E7f).measureIndent(false, false, 2.469222E7f, false, 5.583492E7f);
    }

    /**
     * Five TextTool helpers run first.
     */
    public boolean textToolFlag3(String s) {
        textToolFlag2("#Aut+HP");
        return new TextTool(s).verifyEntry(71956076, "Wr+S@Pj (z", 26517973, 28004817);
    }

    /**
     * Base of the Session chain; Session takes no constructor values.
     */
    public String sessionText() {
        return new Session().describe(4.4552296E7f);
    }

    /**
     * Six levels run first, through textToolFlag3 down to textToolFlag.
     */
    public String textToolText3(String s) {
        textToolFlag3(")1m,TNN9FO");
        return new TextTool(s).composeText(true, "!$`!K6AZ-y", 27901718, true);
    }

    /**
     * Seven TextTool helpers run before this one.
     */
    public int textToolInt2(String s) {
        textToolText3("6#T\t;8A6");
        return new TextTool(s).buildLabel(4.2667924E7f, 3.805359E7f, "mf}?ie6!=N6H", 8.741682E7f);
    }

    /**
     * sessionText runs first and its description is dropped.
     */
    public boolean sessionFlag() {
        sessionText();
        return new Session().isActive();
    }

    /**
     * Two levels run first, sessionFlag then sessionText.
     */
    public int sessionInt() {
        sessionFlag();
        return new Session().sessionCount(74331055, 4.490613E7f, "E$CZL8#QKqA_k");
    }

    /**
     * Eight levels run first, through textToolInt2 down to textToolFlag.
     */
    public int textToolCount(String s) {
        textToolInt2("cFvS<yI=EfT#h-^$");
        return new TextTool(s).countText("FLo[\tpIL`gz:}HrgXbf");
    }

    /**
     * Longest chain in the class: nine helpers run first (textToolCount down to textToolFlag), so
     * ten TextTool objects are built per call.
     */
    public int textToolInt3(String s) {
        textToolCount("$[;MLn0(#<Ung");
        return new TextTool(s).padLabel(78835265, 5.8616816E7f, "uYs(qPq}S[", 53565099, false);
    }

    /**
     * Top of the session chain: three helpers run first, so four Session objects are built per
     * call.
     */
    public String sessionText2() {
        sessionInt();
        return new Session().formatSession(true, "4 ds=Dhk[ME7", false, "%_qQcb3A", "*[$^n>!g5>");
    }

    /**
     * No parameters. Runs settingsInt3, settingsFlag2 and settingsText2 first.
     */
    public int settingsInt2() {
        settingsInt3(false, true, 10519333);
        return new Settings(true, false, 23356682).settingIndex(7.13785E7f, 57514418, 58593210, "!l6qKm)A(qk1-%k0L");
    }

    /**
     * Bottom of the allocator chain: no leading call, it only prints on a TextHelper2 built from
     * s.
     */
    public void allocatorSummaryPass(String s) {
        new TextHelper2(s).printSummary(true, "i T8CI4QMW|\tq2d!(", 71722349);
    }

    /**
     * Base of the Block chain, and all five Block values come from the caller.
     */
    public float blockFloat(float f, String s, String s1, boolean z, int i) {
        return new Block(f, s, s1, z, i).measureRange(3131143, "KFPc!r5zR^", 44663661, 9841096);
    }

    /**
     * Five helpers run first: colorScaleFloat2, colorScalePass2, scaleColorLabel, colorScaleInt,
     * colorScaleFloat3.
     */
    public float colorScaleFloat(int i, int i2, float f) {
        colorScaleFloat2(67432103, 34136797);
        return new BoxMetrics(i, i2, f, 3.0503688E7f).measureLine("D{6@1+a@]3", 9.102629E6f, "y6!~Yzm\t%O~2cH");
    }

    /**
     * Four levels run first through blockConfigCheck; the fourth BlockConfig value is fixed.
     */
    public float blockConfigFloat(int i, int i2, String s) {
        blockConfigCheck();
        return new BlockConfig(i, i2, s, "-Ql}C$6D").measureBlock();
    }

    /**
     * Six helpers run first (pageStyleFloat2 down to pageStyleFloat). All five caller values reach
     * the PageStyle here.
     */
    public int pageStyleInt(int i, String s, float f, boolean z, float f2) {
        pageStyleFloat2(30396841, "WuMDjWZv");
        return new PageStyle(i, s, f, z, f2).countSegments(61172555, "q<8n:#", true);
    }

    /**
     * Base of the ScoreCard chain, and all three ScoreCard values come from the caller.
     */
    public int scoreCardInt(int i, String s, int i2) {
        return new ScoreCard(i, s, i2).lengthOf("6F@5w@M{>Ef3:$i(", 8.9625896E7f, "UfUvecv{iWT)i_");
    }

    /**
     * Three levels run first: modConfig2String, modConfig2Int, modConfig2Text2.
     */
    public int modConfig2Int2(int i, boolean z) {
        modConfig2String(33602620, false);
        return new ModConfig2(i, z, 7.949746E7f, 1.0513027E7f, 43909981).computeFlags(true, false);
    }

    /**
     * Six levels run first, through modConfig3Text down to digestCalcText2.
     */
    public int digestCalcInt(String s, int i, String s1) {
        modConfig3Text("D`~|Ia-]~guy|");
        return new ModConfig3(s, i, s1, "waq^*OPUi]J", 83336489).countEntries(true, 50958277, "1!N|8PMZ\t,+15BkXkW", false);
    }

    /**
     * Base of the TextMetrics5 chain. Three caller values reach it and the fourth is fixed.
     */
    public int textMetric5Int(boolean z, int i, String s) {
        return new TextMetrics5(z, i, s, 93075293).measureTag(4.572252E7f, "A3Az*dPmq=>J`8xQ", "$9`WP9*~bGtVKBWMDu=");
    }

    /**
     * Four levels run first through modConfig2Int2. Four caller values reach ModConfig2 and the
     * fifth is fixed.
     */
    public String modConfig2Text(int i, boolean z, float f, float f2) {
        modConfig2Int2(93869793, true);
        return new ModConfig2(i, z, f, f2, 54019319).describeFull(true, true, "=BurI+jC{F{@oT$", 40530019, "409I_>PitglaFW");
    }

    /**
     * Five helpers run first: namedItemFloat, namedItemInt, itemCount, namedItemText3,
     * namedItemText2.
     */
    public String namedItemText(String s, float f, boolean z) {
        namedItemFloat("BiehK>YPGcS|80", 7.271858E7f, true, "${jVmhEY:o)");
        return new NamedItem(s, f, z, "S0>$fK[F<rB\thVP").formatItem(99816556, "%$r#O_Y)6,w`U~~", 21950631, 37691280, "sF9Evv)F]fkB@NoKZh*V");
    }

    /**
     * Base of the TextBox chain; it calls no other helper.
     */
    public String textBoxText(String s, int i) {
        return new TextBox(s, i, "iz7CtN@kNx*6MK}1T", 39112336, 27091917).describeState(true);
    }

    /**
     * Four levels run first, from modConfig3Pass down to digestCalcText2.
     */
    public String digestCalcText(String s, int i, String s1, String s2) {
        modConfig3Pass("f_tVSR5mzI", 38102964, "*=?U\ta}J\t`RsUp)yM8e1");
        return new ModConfig3(s, i, s1, s2, 7138407).formatLabel("K:OD`LTY -ji\tu2", 9.366515E7f, "@=7P<c}");
    }

    /**
     * Sets up advertising only: none of the helper methods is called here.
     */
    @Override
    public void initViews() {
        AdConfig.admobIds = new AdUnitIds("ADMOB_AD_UNIT_ID_1", "ADMOB_AD_UNIT_ID_2", "");
        AdConfig.facebookIds = new AdUnitIds("FACEBOOK_PLACEMENT_ID_1", "FACEBOOK_PLACEMENT_ID_2", "");
        // Unlike the two holders above, this one gets the same identifier string in all three
        // slots.
        AdConfig.otherNetworkIds = new AdUnitIds("AD_NETWORK_APP_ID", "AD_NETWORK_APP_ID", "AD_NETWORK_APP_ID");
        // Runs after all three holders are replaced, so anything it reads from these static fields
        // sees the new objects.
        AdConfig.initialize();
    }

    /**
     * Returns nothing. flagSource runs first before logFlag on a counter built from all three
     * caller values.
     */
    public void weightedCounterPass(boolean z, float f, int i) {
        flagSource();
        new WeightedCounter(z, f, i).logFlag(true, 99800107, "9FA~Do!\tRs3-k|");
    }

    /**
     * Six levels run first, textMetric5Flag2 down to textMetric5Int.
     */
    public boolean textMetric5Flag(boolean z, int i) {
        textMetric5Flag2(false, 55481159, "BR~4<[$;r}9E#D-+3", 19130977);
        return new TextMetrics5(z, i, "ykDy,aD5uAH", 57335240).checkBounds(4749353, 98113019, 8.089477E7f, 6.1711064E7f, 90315058);
    }

    /**
     * Runs weightedCounterPass, which runs flagSource, before measuring.
     */
    public float weightedCounterFloat(boolean z, float f, int i) {
        weightedCounterPass(false, 9.943451E7f, 27591821);
        return new WeightedCounter(z, f, i).measureLabel("f-m`nkk(>\t");
    }

    /**
     * Eight levels run first (modConfig3Pass2 down to digestCalcText2), so nine ModConfig3 objects
     * are built per call.
     */
    public int digestCalcCount(String s, int i, String s1) {
        modConfig3Pass2(">0ofSwWRh3UC_I`#!");
        return new ModConfig3(s, i, s1, "gev8\t[[qav+Z", 42517521).indexOfLabel("OPxFp t;l(ZWh`WfY", true);
    }

    /**
     * Runs textBoxText2, which runs textBoxText. All five caller values reach this TextBox.
     */
    public int textBoxCount(String s, int i, String s1, int i2, int i3) {
        textBoxText2("8ZSS+oyFlB7`", 86224260, "[=-gS+oAz`)J27OJAjA", 50597142);
        return new TextBox(s, i, s1, i2, i3).computeCount(9.923747E7f);
    }

    /**
     * Base of the ModConfig2 chain, and all five values come from the caller.
     */
    public String modConfig2Text2(int i, boolean z, float f, float f2, int i2) {
        return new ModConfig2(i, z, f, f2, i2).describeLabels("cFO02sBf6w07k+", "eMFru%b");
    }

    /**
     * Base of the Settings chain, and all three values come from the caller.
     */
    public String settingsText2(boolean z, boolean z2, int i) {
        return new Settings(z, z2, i).describeSettings(false, false, 37154347, false, 99726920);
    }

    /**
     * Left empty, so this activity adds no work at this hook.
     */
    @Override
    public void onConfigReady() {
    }

    /** Nothing waits here for a full-screen ad to close. */
    @Override
    protected void onAdClosed() {
    }

    /**
     * Returns nothing. renderSettingsScale runs first before logRecord on RenderSettings built
     * from all four caller values.
     */
    public void renderSettingsPass(float f, int i, String s, boolean z) {
        renderSettingsScale(7.8392424E7f);
        new RenderSettings(f, i, s, z).logRecord(6643734, "K%#8FO", 8.4576456E7f, "ait1G1N");
    }

    /**
     * Returns nothing. blockFloat runs first with literals, then refresh runs on a Block built
     * from the caller's five values.
     */
    public void scaleCalcPass2(float f, String s, String s1, boolean z, int i) {
        blockFloat(6.82397E7f, "8+fJy5l*w%:>W7CR", "YJR4X*:K@n9Q)2,|", false, 48054325);
        new Block(f, s, s1, z, i).refresh();
    }

    /**
     * Returns nothing. Six helpers run first through colorScaleFloat before applyLabels.
     */
    public void colorScalePass(int i, int i2, float f) {
        colorScaleFloat(5779566, 35867506, 5.675576E6f);
        new BoxMetrics(i, i2, f, 2.7839912E7f).applyLabels("J7=#`B", "T)Ud~$peI^", 2.4234324E7f);
    }

    /**
     * Returns nothing. Six helpers run first (blockConfigPass down to blockConfigPass4); the
     * fourth BlockConfig value is fixed.
     */
    public void blockConfigPass3(int i, int i2, String s) {
        blockConfigPass();
        new BlockConfig(i, i2, s, "Xm3m>t@C2>5 F").applyPair(false, 11281151, "z6A3wTq(-}}VjyI1", ";<:v3 kA`N37HD=");
    }

    /**
     * Returns nothing. Five helpers run first, textBoxFlag down to textBoxText, before
     * printStatus.
     */
    public void textBoxPass(String s, int i) {
        textBoxFlag("aj@>RYzCEAu+Ji", 682538, "5n<6[V<[", 63632057);
        new TextBox(s, i, "=[MkHN,Y@4tWS", 21889375, 12345176).printStatus("vJ2C!EI`D", 8.649739E7f, 68268622, 94542049, 54590638, true);
    }

    /**
     * scoreCardInt runs first with fixed values; then verify runs on a ScoreCard built from all
     * three caller values.
     */
    public boolean scoreCardFlag(int i, String s, int i2) {
        scoreCardInt(81972306, "TTlT5Iax,w", 96727983);
        return new ScoreCard(i, s, i2).verify(76852510, 75110931, false);
    }

    /**
     * Runs renderSettingsPass, which runs renderSettingsScale, before buildKey.
     */
    public int renderSettingsInt(float f, int i, String s, boolean z) {
        renderSettingsPass(2.4074008E7f, 95711056, "_q%rO-_uTfWO9 ", true);
        return new RenderSettings(f, i, s, z).buildKey("-#G(A}D8kAuxZ`opE", ")sQ760UMP", "_oGk1lkG", 2.6587224E7f, 50060934);
    }

    /**
     * gaugeCheck runs first with a literal; both i and f reach this Gauge.
     */
    public int gaugeInt(int i, float f) {
        gaugeCheck(17194759);
        return new Gauge(i, f).computeLevel(1.14571E6f, 80761596, 3.8972684E7f, "G}q5!7]NV", 32623968);
    }

    /**
     * Three levels run first: textBoxCount, textBoxText2, textBoxText.
     */
    public int textBoxInt2(String s, int i, String s1, int i2, int i3) {
        textBoxCount("nfZbeROvu=3e5LK", 97686423, "oxNJm`L4B", 67149592, 56277689);
        return new TextBox(s, i, s1, i2, i3).computeIndex(4.966983E7f);
    }

    /**
     * Base of the ViewportSettings chain, and all four values come from the caller.
     */
    public int viewportInt(boolean z, int i, int i2, int i3) {
        return new ViewportSettings(z, i, i2, i3).countDigits(6.384011E7f);
    }

    /**
     * Runs settingsFlag2, which runs settingsText2, before matchSettings.
     */
    public int settingsInt3(boolean z, boolean z2, int i) {
        settingsFlag2(true, false);
        return new Settings(z, z2, i).matchSettings(";[N$OCp\t", "*#|w_", "0^ZK^|=ih*");
    }

    /**
     * Base of the ScoreBoard chain: both values come from the caller.
     */
    public String scoreBoardText(float f, int i) {
        return new ScoreBoard(f, i).formatScores(28848074, 54908158, 1889304, 52650131, "_qo:Z[w)c>r`");
    }

    /**
     * Runs scaleCalcPass2, which runs blockFloat; here all five Block values come from the caller.
     */
    public String scaleCalcText(float f, String s, String s1, boolean z, int i) {
        scaleCalcPass2(1.376361E6f, "^MxSI$ZSB(7^X", ">!Pgt!1h5\tY>Hn4wx-!", true, 83266629);
        return new Block(f, s, s1, z, i).describe(true, true);
    }

    /**
     * Three levels run first: scoreCardShow, scoreCardFlag, scoreCardInt.
     */
    public String scoreCardText2(int i, String s, int i2) {
        scoreCardShow(6665755);
        return new ScoreCard(i, s, i2).formatScore(7.943455E7f, false, 3.909247E6f);
    }

    /**
     * Base of the NamedItem chain, and all four values come from the caller.
     */
    public String namedItemText2(String s, float f, boolean z, String s1) {
        return new NamedItem(s, f, z, s1).describeItem(true, true, false, "UQ!Ecw}i^V<[4");
    }

    /**
     * Base of the ModConfig3 chain. The two caller values are joined by three literals.
     */
    public String digestCalcText2(String s, int i) {
        return new ModConfig3(s, i, "cOQbuHAH^l25 W60~", "nC*d TEWz!", 79126706).describe();
    }

    /**
     * textBoxText runs first; the fifth TextBox value is fixed.
     */
    public String textBoxText2(String s, int i, String s1, int i2) {
        textBoxText("[>@vuHjA$<zbPfuyt", 97162462);
        return new TextBox(s, i, s1, i2, 54104144).describe();
    }

    /**
     * Returns nothing. Four levels run first (weightedCounterInt down to flagSource) before
     * logTriple.
     */
    public void weightedCounterPass2(boolean z, float f, int i) {
        weightedCounterInt(true, 3.3462556E7f);
        new WeightedCounter(z, f, i).logTriple(62862833, 51602896, "cad=p[+gUA35(*Sx-}%", "`r`4ylf>-", true);
    }

    /**
     * scoreBoardText runs first with fixed values before scoreFor.
     */
    public float scoreBoardFloat(float f, int i) {
        scoreBoardText(5.0065456E7f, 20158316);
        return new ScoreBoard(f, i).scoreFor("KmpiSfkr^GH#$F", 25122579);
    }

    /**
     * Base of the ModConfig chain: no leading call, and both flags come from the caller.
     */
    public float configFloat2(boolean z, boolean z2) {
        return new ModConfig(z, z2).measureValue(48957903);
    }

    /**
     * Base of the TextOptions chain, and all four values come from the caller.
     */
    public int textOptionsInt(String s, int i, boolean z, int i2) {
        return new TextOptions(s, i, z, i2).optionCount(84592074, 13538004);
    }

    /**
     * viewportInt runs first with literals; the viewport here uses the caller's four values.
     */
    public int viewportInt2(boolean z, int i, int i2, int i3) {
        viewportInt(false, 84472313, 62571338, 44833009);
        return new ViewportSettings(z, i, i2, i3).sizeOf(false);
    }

    /**
     * Base of the ModEntry chain: no leading call.
     */
    public int modEntryInt(boolean z, String s) {
        return new ModEntry(z, s).entryCount(7.384204E7f);
    }

    /**
     * Two levels run first, gaugeInt then gaugeCheck.
     */
    public String gaugeText(int i, float f) {
        gaugeInt(57414631, 2.6803024E7f);
        return new Gauge(i, f).formatReading(88024224, 4.6073308E7f, 3.8465064E7f, 11520939, true);
    }

    /**
     * Four levels run first, scoreCardText2 down to scoreCardInt.
     */
    public String scoreCardText(int i, String s, int i2) {
        scoreCardText2(80288015, "v{+>DE<1C", 97667077);
        return new ScoreCard(i, s, i2).formatEntry("<fLp5TDuAQR~jV~aX3b", 46070635);
    }

    /**
     * namedItemText2 runs first with literals before formatRange.
     */
    public String namedItemText3(String s, float f, boolean z, String s1) {
        namedItemText2("6BHAY\t", 3.6186656E7f, false, "!AO%k)<");
        return new NamedItem(s, f, z, s1).formatRange(71545228, 26250663, "Ik{kU |yv}iQSp", 75123621, 77570883);
    }

    /**
     * textOptionsInt runs first; the TextOptions flag here is always true.
     */
    public String textOptionsText(String s, int i) {
        textOptionsInt("ZJX1weEn", 37789376, false, 75804674);
        return new TextOptions(s, i, true, 63420623).padKey("$9e<R@");
    }

    /**
     * Seven levels run first: settingsInt, settingsFloat, then down to settingsText2.
     */
    public String settingsText3(boolean z, boolean z2, int i) {
        settingsInt();
        return new Settings(z, z2, i).formatSetting("{76O:$pvk$", "lD^bl$%rF0`{", 33463844);
    }

    /**
     * Four levels run first: blockScale, scaleCalcText, scaleCalcPass2, blockFloat.
     */
    public boolean scaleCalcFlag(float f, String s, String s1, boolean z, int i) {
        blockScale(1.5850811E7f, "SEZ;4)QoK=", " w-tilp,-M0z7L");
        return new Block(f, s, s1, z, i).containsLabel(17868058, 71759945, "n8IN}}EUZyUPs]=<* B", false);
    }

    /**
     * Four levels run first, textBoxInt2 down to textBoxText; the fifth TextBox value is fixed.
     */
    public boolean textBoxFlag(String s, int i, String s1, int i2) {
        textBoxInt2("HGZ|r!*I;X3p|", 66279792, "!yXN*}", 15161358, 55048580);
        return new TextBox(s, i, s1, i2, 14471231).validateInput("vtB,Rxhz]o#o>jHE", 74318234);
    }

    /**
     * Six levels run first, weightedCount down to flagSource.
     */
    public boolean weightedCounterFlag(boolean z, float f, int i) {
        weightedCount(false);
        return new WeightedCounter(z, f, i).checkTriple("yRo^Kl^T", "X8818JGvC2#yLl}-Lm%P", 36725299);
    }

    /**
     * Base of the PageStyle chain; four values come from the caller and the fifth is fixed.
     */
    public float pageStyleFloat(int i, String s, float f, boolean z) {
        return new PageStyle(i, s, f, z, 1.9030996E7f).computeTokenLength(80007910, "p!jMn88U6 iE*]tw^", "tD!YhfO[+2Mn>", false, 96678326);
    }

    /**
     * Four levels run first: namedItemInt, itemCount, namedItemText3, namedItemText2.
     */
    public float namedItemFloat(String s, float f, boolean z, String s1) {
        namedItemInt("2*{X00:", 3.3929064E7f);
        return new NamedItem(s, f, z, s1).measureItem(true, false);
    }

    /**
     * Three levels run first: configFlag, flagConfigFloat, configFloat2.
     */
    public float configFloat3(boolean z, boolean z2) {
        configFlag(true);
        return new ModConfig(z, z2).measureToggle(28356857, true);
    }

    /**
     * Three levels run first through itemCount; this NamedItem's flag is always true.
     */
    public int namedItemInt(String s, float f) {
        itemCount("LVn;m");
        return new NamedItem(s, f, true, "To^t}rK-;*;z<BRS+Dn").indexOfName(93853989, "X$6~om");
    }

    /**
     * Three levels run first (weightedCounterFloat, weightedCounterPass, flagSource); the third
     * counter value is fixed.
     */
    public int weightedCounterInt(boolean z, float f) {
        weightedCounterFloat(true, 9.839112E7f, 54140720);
        return new WeightedCounter(z, f, 64938610).countLabel(67858756);
    }

    /**
     * Seven levels run first through weightedCounterFlag, so eight WeightedCounter objects are
     * built per call.
     */
    public int weightedCounterInt2(boolean z, float f, int i) {
        weightedCounterFlag(true, 6.850569E7f, 16573087);
        return new WeightedCounter(z, f, i).countFormatted(92644718);
    }

    /**
     * Runs modEntryText, which runs modEntryInt, before computeSize.
     */
    public int modEntryInt2(boolean z, String s) {
        modEntryText(false);
        return new ModEntry(z, s).computeSize(4.9137996E7f, true, 11157513, 9.748E7f, 23684284);
    }

    /**
     * Three levels run first: gaugeText, gaugeInt, gaugeCheck.
     */
    public String gaugeText2(int i, float f) {
        gaugeText(46216857, 8.607787E7f);
        return new Gauge(i, f).formatRange(8.506957E7f, 8.077533E7f, 4.341342E7f, 26425739, "We\tEUd3Y9-~G");
    }

    /**
     * Runs viewportInt2, which runs viewportInt; all four caller values reach this viewport.
     */
    public String viewportText(boolean z, int i, int i2, int i3) {
        viewportInt2(false, 72142563, 63070776, 94102037);
        return new ViewportSettings(z, i, i2, i3).describeViewport("OkRtzot#HE948Lb\t;^@,", "H`gw+8+|>~F", "Z9B$u*c}tmRQ5", true, "Yf^6GQgV= ?%,>kr)e#[");
    }

    /**
     * textMetric5Int runs first with literals; then all four caller values reach TextMetrics5.
     */
    public String textMetric5Text(boolean z, int i, String s, int i2) {
        textMetric5Int(false, 17755702, "T,2u7#>|");
        return new TextMetrics5(z, i, s, i2).formatMetrics("g!$cdvH{bE@v", 73813144, 49543954, "RZ<AYbVM+", 14904705);
    }

    /**
     * Bottom of the BlockConfig chain, with no leading call.
     */
    public void blockConfigPass4(int i, int i2, String s, String s2) {
        new BlockConfig(i, i2, s, s2).applyRange("TYvfq<V(p", "3quRP", 43374270, 45835394, 83371022);
    }

    /**
     * Returns nothing. Runs textOptionsText, which runs textOptionsInt, before applyOption.
     */
    public void textOptionsPass(String s, int i) {
        textOptionsText("mS[FiA8,,tMC=q<I", 47557950);
        new TextOptions(s, i, true, 9540712).applyOption(true, 41819994);
    }

    /**
     * Runs scoreBoardFloat, which runs scoreBoardText, before hasScore.
     */
    public boolean scoreBoardFlag(float f, int i) {
        scoreBoardFloat(9.967613E7f, 38663070);
        return new ScoreBoard(f, i).hasScore(true, "fYi]A3(p_nz^=C");
    }

    /**
     * Four levels run first, scoreBoardInt down to scoreBoardText.
     */
    public float scoreBoardFloat2(float f, int i) {
        scoreBoardInt();
        return new ScoreBoard(f, i).scaledScore(3.2353328E7f, false);
    }

    /**
     * blockConfigPass4 runs first with literals; all four caller values reach this BlockConfig.
     */
    public int blockConfigInt(int i, int i2, String s, String s2) {
        blockConfigPass4(38386478, 39548674, "nZYy+u(x0fjCl", "SkU#J,oOH");
        return new BlockConfig(i, i2, s, s2).countMatching(82524309, "]`P=kWE", " dbF+mKs~N[>", 3.4693216E7f, true);
    }

    /**
     * Base of the SettingsHolder chain: both values come from the caller.
     */
    public int settingsMapInt(boolean z, float f) {
        return new SettingsHolder(z, f).countValues(4.473469E7f, " >va\ty0Sw1<o-", "t08wyT", "<Yn@\t*J<");
    }

    /**
     * Three levels run first: modEntryInt2, modEntryText, modEntryInt.
     */
    public int modEntryInt3(boolean z, String s) {
        modEntryInt2(false, "{Go8EJK+J[8TgCJ");
        return new ModEntry(z, s).matchCount(true, "7T)YT@nnjxJC?U#ZAQ$+", true, "f]td(]OgC60zhPimOBrw", "{2gQ?^;Fs", 32193155);
    }

    /**
     * Four levels run first: configFloat3, configFlag, flagConfigFloat, configFloat2.
     */
    public int configInt2(boolean z, boolean z2) {
        configFloat3(true, true);
        return new ModConfig(z, z2).countEnabled(89062035, false, true);
    }

    /**
     * Top of the gauge chain: four helpers run first, so five Gauge objects are built per call.
     */
    public String gaugeText3(int i, float f) {
        gaugeText2(57699929, 7.274627E7f);
        return new Gauge(i, f).formatLabel(82098433, "*{-a,}#|)xRk=;EkZ~AW");
    }

    /**
     * Six levels run first, namedItemText down to namedItemText2.
     */
    public String namedItemText4(String s, float f, boolean z, String s2) {
        namedItemText("O%bkWA98", 7.194538E7f, false);
        return new NamedItem(s, f, z, s2).itemName(false);
    }

    /**
     * Runs textMetric5Text, which runs textMetric5Int, before describe.
     */
    public String textMetric5Text2(boolean z, int i, String s, int i2) {
        textMetric5Text(false, 27385070, "Q3XUg5t)2>AI>", 62375367);
        return new TextMetrics5(z, i, s, i2).describe(false);
    }

    /**
     * Returns nothing. Four levels run first: weightedRatio, viewportText, viewportInt2,
     * viewportInt.
     */
    public void viewportPass(boolean z, int i, int i2, int i3) {
        weightedRatio(false, 40284996, 70677502);
        new ViewportSettings(z, i, i2, i3).applyLabels(true, "4h(yQ_W2:bhTG#9m", "F}G<[g2");
    }

    /**
     * Base of the NamedValue chain: no leading call.
     */
    public boolean namedValueFlag(String s, float f) {
        return new NamedValue(s, f).inRange(95992136, 13917806, false);
    }

    /**
     * Four levels run first, textOptionsCheck down to textOptionsInt; here the TextOptions flag is
     * false.
     */
    public boolean textOptionsFlag(String s, int i) {
        textOptionsCheck("(`yEK[(HDbl{9G", 50996900, true);
        return new TextOptions(s, i, false, 13520356).hasOption(92964640, 43938269, true);
    }

    /**
     * Runs settingsText, which runs settingsMapInt, before valueFor.
     */
    public float settingsMapFloat(boolean z, float f) {
        settingsText();
        return new SettingsHolder(z, f).valueFor("=Nn6-yhdn3,");
    }

    /**
     * Four levels run first, modEntryInt3 down to modEntryInt.
     */
    public float modEntryFloat(boolean z, String s) {
        modEntryInt3(false, "?+GiYO)1e%y {P!jW");
        return new ModEntry(z, s).measureEntry(true, 9.294985E7f, ":<60,fg=AtSjVN`L", "=X(Z][yGS6`xHxKV~8", 3896567);
    }

    /**
     * namedValueFlag runs first with literals before computeValue.
     */
    public int namedValueInt(String s, float f) {
        namedValueFlag("!8p8b[`{p,0(H<U?z|z", 3.637143E7f);
        return new NamedValue(s, f).computeValue(56813765, 5262678);
    }

    /**
     * Three levels run first: textMetric5Text2, textMetric5Text, textMetric5Int.
     */
    public int textMetric5Int2(boolean z, int i, String s, int i2) {
        textMetric5Text2(true, 52266674, "MJrjC8#dK^[+R", 84433052);
        return new TextMetrics5(z, i, s, i2).totalCount();
    }

    /**
     * Top of the ModConfig chain: five helpers run first, so six ModConfig objects are built per
     * call.
     */
    public int configInt3(boolean z, boolean z2) {
        configInt2(true, true);
        return new ModConfig(z, z2).countMatches(false, 7.316399E6f, "l_R#5M|{2pyIS74 OA(", "xxVv}8n$!6:");
    }

    /**
     * Base of the ColorTheme chain, and all three values come from the caller.
     */
    public String colorThemeText(String s, String s2, boolean z) {
        return new ColorTheme(s, s2, z).describeColor(8.6355096E7f, 89845028, "0-b(L#%Oq", "+i{^~*g#H5`!DWR#^", 50890881);
    }

    /**
     * Returns nothing. Runs blockConfigInt, which runs blockConfigPass4, before applyValue.
     */
    public void blockConfigPass5(int i, int i2, String s, String s2) {
        blockConfigInt(1613069, 38296066, "^d;^X$mlKO{jsRk*g", ":);]?j}{uKt(-d0p+FXw");
        new BlockConfig(i, i2, s, s2).applyValue(77912857, 8.480608E7f);
    }

    /**
     * colorThemeText runs first with literals; all three caller values reach this ColorTheme.
     */
    public int colorThemeInt(String s, String s2, boolean z) {
        colorThemeText("*Lm!nlj* Br(xGN!H]j", "k[I(4EQc6xKe;sg", false);
        return new ColorTheme(s, s2, z).colorIndex(8.194185E7f, true, false, 56149468);
    }

    /**
     * Three levels run first: settingsMapFloat, settingsText, settingsMapInt.
     */
    public String settingsMapText(boolean z, float f) {
        settingsMapFloat(true, 6.3788336E7f);
        return new SettingsHolder(z, f).formatValue(2.6617704E7f, 86280989, true);
    }

    /**
     * Returns nothing. Three levels run first: namedTextWithPage, namedValueInt, namedValueFlag.
     */
    public void namedValuePass(String s, float f) {
        namedTextWithPage("1L#KC [`og)d");
        new NamedValue(s, f).applyValue(";g6!W?1iOOR\tCp]C;", 72046449, true, "|c6mhF5whu#zq|!");
    }

    /**
     * Returns nothing. Five levels run first through modEntryFloat, so six ModEntry objects are
     * built per call.
     */
    public void modEntryPass(boolean z, String s) {
        modEntryFloat(true, ")rQHzO,ej1Et$$j");
        new ModEntry(z, s).applyEntry(4.508084E7f, 36504135, 92053640);
    }

    /**
     * Five levels run first, textMetric5Float down to textMetric5Int.
     */
    public boolean textMetric5Flag2(boolean z, int i, String s, int i2) {
        textMetric5Float(true, 88679499);
        return new TextMetrics5(z, i, s, i2).matchesMetrics(76086244, false, 6703242, ">N:JeG3GOtFfn~");
    }

    /**
     * settingsText2 runs first; the third Settings value here is fixed.
     */
    public boolean settingsFlag2(boolean z, boolean z2) {
        settingsText2(false, true, 13704807);
        return new Settings(z, z2, 79999492).hasSetting(33025279, "UtVrN);FS coK@Ive", 2.7784044E7f, 29854298);
    }

    /**
     * Four levels run first: settingsInt2, settingsInt3, settingsFlag2, settingsText2.
     */
    public float settingsFloat2(boolean z, boolean z2) {
        settingsInt2();
        return new Settings(z, z2, 32500652).settingValue(62644319);
    }

    /**
     * Three levels run first: colorThemePass, colorThemeInt, colorThemeText.
     */
    public int colorThemeInt2(String s, String s2, boolean z) {
        colorThemePass("T9Pt,Wnkfylipig3(@8");
        return new ColorTheme(s, s2, z).matchColor("4@2!DL[", true, 50737565, 55605342, 52323181);
    }

    /**
     * Four levels run first, settingsMapText down to settingsMapInt.
     */
    public int settingsMapInt2(boolean z, float f) {
        settingsMapText(true, 6.686585E6f);
        return new SettingsHolder(z, f).matchValues("W8)urn9=L8>IOr", "9$Cxkvf", false, ",_l@PqI80}1 *{c!rfg", 28525375);
    }

    /**
     * Four levels run first, namedValuePass down to namedValueFlag.
     */
    public String namedValueText(String s, float f) {
        namedValuePass("b5uJg `;)<#|[m", 4.6837464E7f);
        return new NamedValue(s, f).formatDetails(65064344, 6.207301E7f, "ontb=]", "{M| Tbkl`k^Stt=dg{", "%<ZkA7x;j+Tz!6y(xT");
    }

    /**
     * Base of the TextMetrics2 chain: no leading call, and both values come from the caller.
     */
    public float textMetric2Float(int i, int i2) {
        return new TextMetrics2(i, i2).measurePair("P4ZKxrm+5uhJ", 6.9976344E7f, "|i?!4LBo(UEq0P-$Zos2", 8.431058E6f);
    }

    /**
     * Five levels run first, namedValueText down to namedValueFlag.
     */
    public float namedValueFloat2(String s, float f) {
        namedValueText("hZgIWNLuvgzF8m;6X+", 7.793767E7f);
        return new NamedValue(s, f).measureValue(false, 25609625);
    }

    /**
     * Four levels run first, colorThemeInt2 down to colorThemeText.
     */
    public float colorThemeFloat2(String s, String s2, boolean z) {
        colorThemeInt2("0Dvj;Yw`]", "=o n,z0cxIEJ@t", true);
        return new ColorTheme(s, s2, z).blendValue(11351663, "9j=4RX-", true);
    }

    /**
     * Top of the SettingsHolder chain: five helpers run first, then checkState on a sixth holder.
     */
    public boolean settingsMapFlag(boolean z, float f) {
        settingsMapInt2(false, 6.1474024E7f);
        return new SettingsHolder(z, f).checkState();
    }

    /**
     * textMetric2Float runs first with literals before formatSize.
     */
    public String textMetric2Text(int i, int i2) {
        textMetric2Float(93475615, 55087051);
        return new TextMetrics2(i, i2).formatSize(33250457, 29056493, true, 6.2503964E7f);
    }

    /**
     * Top of the NamedValue chain: six helpers run first, so seven NamedValue objects are built
     * per call.
     */
    public String namedValueText2(String s, float f) {
        namedValueFloat2("KOg|st[WXg0G", 2.274803E6f);
        return new NamedValue(s, f).formatName("SHFB4D_)mFcJ!", 37406481);
    }

    /**
     * Returns nothing. Runs textMetric2Text, which runs textMetric2Float, before printSummary.
     */
    public void textMetric2Pass(int i, int i2) {
        textMetric2Text(86241768, 48637706);
        new TextMetrics2(i, i2).printSummary(23610622, 66059013, false, 89997204);
    }

    /**
     * Bottom of the NamedValue2 chain: it only prints on an object built from s and s2.
     */
    public void namedValue2Pass(String s, String s2) {
        new NamedValue2(s, s2).printLabel(true, "^s:?XvwKBdf8!O0{}Cwu");
    }

    /**
     * namedValue2Pass runs first with literals before measureFour.
     */
    public float namedValue2Float(String s, String s2) {
        namedValue2Pass("p!(P-x", "fJ`^\tBmw{A[ft4@");
        return new NamedValue2(s, s2).measureFour("FyjR#w@#Mp]Ndh]b", "+;>GHmUOnq4k-8!jv1y", "> ~*Ch[Mc=nc@", ")#@k^wH=t0");
    }

    /**
     * Three levels run first, textMetric2Pass down to textMetric2Float.
     */
    public boolean textMetric2Flag(int i, int i2) {
        textMetric2Pass(81704221, 73631517);
        return new TextMetrics2(i, i2).matchesLabel(")iV*UUR+`h%26)+wm", 7.3448536E7f);
    }

    /**
     * Four levels run first, textMetric2Flag down to textMetric2Float.
     */
    public String textMetric2Text2(int i, int i2) {
        textMetric2Flag(77093427, 31203192);
        return new TextMetrics2(i, i2).buildCode(true, "`;*J~gyUx8", 7689672);
    }

    /**
     * Base of the ModSlot chain, and all three values come from the caller.
     */
    public boolean modSlotFlag(int i, String s, float f) {
        return new ModSlot(i, s, f).isInRange(56831323, 3.737428E7f, " 4LZ(");
    }

    /**
     * Three levels run first: namedValueTitle, namedValue2Float, namedValue2Pass.
     */
    public boolean namedValue2Flag(String s, String s2) {
        namedValueTitle();
        return new NamedValue2(s, s2).checkTitle(8.715011E7f);
    }

    /**
     * modSlotFlag runs first with literals before measureRange.
     */
    public float modSlotFloat(int i, String s, float f) {
        modSlotFlag(5893358, "plZ[{Dl!8:Qh{3$\tHJ", 7.076897E7f);
        return new ModSlot(i, s, f).measureRange("ggNhVuX", "SX+t\ttr0", 4.2733348E7f, 1.0035173E7f);
    }

    /**
     * Top of the TextMetrics2 chain: five helpers run first, so six objects are built per call.
     */
    public int textMetric2Int(int i, int i2) {
        textMetric2Text2(74880582, 90734675);
        return new TextMetrics2(i, i2).countPadded(",EbVI(08F(H#l7r`", false, "~oV`}L-x6", "@E4UG[td7}", false);
    }

    /**
     * Six levels run first, namedValueLookup down to namedValue2Pass.
     */
    public String namedValue2Text(String s, String s2) {
        namedValueLookup("xz>KigJ4n-x$S");
        return new NamedValue2(s, s2).buildLabel(53992010, 27617752, true, "+z1w#1-I52d7xc");
    }

    /**
     * Runs modSlotFloat, which runs modSlotFlag; the ModSlot float here is fixed.
     */
    public String modSlotText(int i, String s) {
        modSlotFloat(47297947, ",R<Ft", 1.2881272E7f);
        return new ModSlot(i, s, 9.4550824E7f).buildTitle(6.2668428E7f, "E85B w@fzg", "Oy1JmcwF8D+I4Tb<%ec+", 3329812, 74618573);
    }

    /**
     * Runs configFloat, which runs configInt; the Config flag here is always true.
     */
    public String configText2(int i, String s, float f) {
        configFloat(77827614);
        return new Config(i, s, f, true).readValue("4wv2X:FmQKRV;h5Vi_");
    }

    /**
     * Base of the Key chain: both values come from the caller.
     */
    public String keyText(String s, String s2) {
        return new Key(s, s2).formatKey(69243683, false, "Q2y\ti73|j8,", "Ny6b*56vRoT}5", 1.120389E7f);
    }

    /**
     * Returns nothing. Three levels run first: scaleColorLabel, colorScaleInt, colorScaleFloat3.
     */
    public void colorScalePass2(int i, int i2) {
        scaleColorLabel(29480278);
        new BoxMetrics(i, i2, 1.2099352E7f, 8.07697E7f).applySettings(true, 8.074189E7f, "~v2yFq", 79717660, "t\tT=X:<|0k0-13DFW<u");
    }

    /**
     * Four levels run first, colorScalePass2 down to colorScaleFloat3.
     */
    public float colorScaleFloat2(int i, int i2) {
        colorScalePass2(69347582, 43807193);
        return new BoxMetrics(i, i2, 4.427258E7f, 8.881362E7f).measureBox(true, "3X[L{UOE Pg%pvQ", 8.925602E7f, 25108772, 2.5302806E7f, true);
    }

    /**
     * pageStyleFloat runs first with literals; both PageStyle floats here are fixed.
     */
    public int pageStyleInt2(int i, String s) {
        pageStyleFloat(30597265, "f[gnEsxvP\t|8dA|OW", 5.6033976E7f, false);
        return new PageStyle(i, s, 7.369785E7f, true, 7.4368344E7f).countStyled("tn^t1z3Epv2t;\tw~L", "9#=pYP\t;)", "ItH3-%49EWsB] K~t", 75906793, "GKTp->IUv<@*");
    }

    /**
     * keyText runs first with literals before keyFor.
     */
    public String keyText2(String s, String s2) {
        keyText("g=M]:tE0lS- ", "Fl9Q!%#I");
        return new Key(s, s2).keyFor(99902329);
    }

    /**
     * Bottom of the ScaledLabel chain: no leading call.
     */
    public void scaledLabelPass(int i, String s, float f) {
        new ScaledLabel(i, s, f).applyScale(3.979826E6f);
    }

    /**
     * Five levels run first, pageStyleString down to pageStyleFloat.
     */
    public float pageStyleFloat2(int i, String s) {
        pageStyleString(33623545, "h#f uA7|lxnwh2", 7.058902E7f, true, 1.6416536E7f);
        return new PageStyle(i, s, 6.340605E7f, true, 8.3665384E7f).measureStyle(78511058, 6421139, 33783304, 9.592434E7f, "N:+jrh~F5%Se{FkX6(0");
    }

    /**
     * Top of the Key chain: two helpers run first, so three Key objects are built per call.
     */
    public float keyFloat(String s, String s2) {
        keyText2("pS)To<[+kBWPBw", ";{X[$2Pj8^)4");
        return new Key(s, s2).measureKey("d43KKh8^LX25s", 67905800, 70738617);
    }

    /**
     * Base of the RatioPanel chain: both values come from the caller.
     */
    public int ratioPanelInt(int i, int i2) {
        return new RatioPanel(i, i2).computeRatio(34575701, 85755311, 56085130);
    }

    /**
     * Runs scaledLabelFlag, which runs scaledLabelPass, before scaledSize.
     */
    public int scaledLabelInt(int i, String s, float f) {
        scaledLabelFlag();
        return new ScaledLabel(i, s, f).scaledSize();
    }

    /**
     * ratioPanelInt runs first with literals before measureLabel.
     */
    public float ratioPanelFloat(int i, int i2) {
        ratioPanelInt(74743363, 94349509);
        return new RatioPanel(i, i2).measureLabel("xS^}Opp", 36854972);
    }

    /**
     * Four levels run first, scaledLabelCheck down to scaledLabelPass.
     */
    public float scaledLabelFloat(int i, String s, float f) {
        scaledLabelCheck(82061606);
        return new ScaledLabel(i, s, f).scaleFactor();
    }

    /**
     * Base of the TextProcessor2 chain: both values come from the caller.
     */
    public int textProcessor2Int(int i, String s) {
        return new TextProcessor2(i, s).countTokens(68826969, true, 85704976, "#DpDy=d0>", 92034596);
    }

    /**
     * Two levels run first, ratioPanelFloat then ratioPanelInt.
     */
    public String ratioPanelText(int i, int i2) {
        ratioPanelFloat(6873091, 42929955);
        return new RatioPanel(i, i2).describe();
    }

    /**
     * Top of the ScaledLabel chain: five helpers run first, so six objects are built per call.
     */
    public String scaledLabelText(int i, String s, float f) {
        scaledLabelFloat(41494935, "M82zhlk", 5.950976E7f);
        return new ScaledLabel(i, s, f).formatScaled(false, 73407651, 8967739);
    }

    /**
     * textProcessor2Int runs first with literals before matchesToken.
     */
    public boolean textProcessor2Flag(int i, String s) {
        textProcessor2Int(30832305, "xy1Y5j=c");
        return new TextProcessor2(i, s).matchesToken(false, 59821892, "Gi,_(Erv(a8~W$u");
    }

    /**
     * Three levels run first, ratioPanelText down to ratioPanelInt.
     */
    public float ratioPanelFloat2(int i, int i2) {
        ratioPanelText(33328092, 15504394);
        return new RatioPanel(i, i2).measureOption("4Poh>j", true, 88514033, 23222985);
    }

    /**
     * Base of the FloatChecker chain: no leading call.
     */
    public String angleText(float f) {
        return new FloatChecker(f).describe(4704880, 13540931, 3.175268E7f, "`10B^$o:r", 59768163);
    }

    /**
     * Base of the LabelMetrics chain, and all three values come from the caller.
     */
    public String labelMetricText(int i, String s, float f) {
        return new LabelMetrics(i, s, f).formatFlags(false, false, true);
    }

    /**
     * Three levels run first: textProcessorFloat, textProcessor2Flag, textProcessor2Int.
     */
    public boolean textProcessor2Flag2(int i, String s) {
        textProcessorFloat(23926792);
        return new TextProcessor2(i, s).containsRange(395624, "T)l6!u@| ^$z1F3m%$v$", 43323352, 92667673, "}vJdJR<6!cM<HL");
    }

    /**
     * Four levels run first, ratioPanelFloat2 down to ratioPanelInt.
     */
    public float ratioPanelFloat3(int i, int i2) {
        ratioPanelFloat2(6868424, 39627202);
        return new RatioPanel(i, i2).measureSpan(3.2575764E7f, 19159454, 28234440, 87801763, "v4Aco=LoZYM#{its");
    }

    /**
     * Bottom of the TextMetrics6 chain: no leading call.
     */
    public float arrayCompactorFloat(int i, String s) {
        return new TextMetrics6(i, s).computeWeight(true, 24414867);
    }

    /**
     * Three levels run first: labelMetricCount, labelMetricValue, labelMetricText.
     */
    public String labelMetricText2(int i, String s, float f) {
        labelMetricCount(23248989, "5J^Os}Bs^wk[T");
        return new LabelMetrics(i, s, f).describe();
    }

    /**
     * angleText runs first with a literal before checkLabel.
     */
    public boolean angleFlag2(float f) {
        angleText(6.8702184E7f);
        return new FloatChecker(f).checkLabel(82432191, ">*%WiTo-O5zQs} U\t|", 2.1452058E7f);
    }

    /**
     * arrayCompactorFloat runs first with literals before measureOption.
     */
    public float arrayCompactorFloat2(int i, String s) {
        arrayCompactorFloat(21112332, "WfsBu=>");
        return new TextMetrics6(i, s).measureOption(false, "j58f5<h2QT\tlM[7>=J");
    }

    /**
     * Four levels run first, labelMetricText2 down to labelMetricText.
     */
    public float labelMetricFloat(int i, String s, float f) {
        labelMetricText2(17181277, "Fm~ f::!", 4.019185E7f);
        return new LabelMetrics(i, s, f).measureLabel(73063489, "6Qcq0d+v$ CBaIz9ys~");
    }

    /**
     * Two levels run first, angleFlag2 then angleText.
     */
    public boolean angleFlag3(float f) {
        angleFlag2(2.3223628E7f);
        return new FloatChecker(f).checkLabels(3569875, "%, tZhc@@^<AGI?$o", " ;A#0V;0^8bw6^", "9QRxS\t84rV");
    }

    /**
     * Three levels run first, angleFlag3 down to angleText.
     */
    public float angleFloat(float f) {
        angleFlag3(8.0294744E7f);
        return new FloatChecker(f).scale(64426885, 5.2623104E7f, 82380214);
    }

    /**
     * Bottom of the BoxMetrics chain; only i comes from the caller.
     */
    public float colorScaleFloat3(int i) {
        return new BoxMetrics(i, 82755439, 2.8949512E7f, 4.939257E7f).measureBounds(45691557, "{$7sft", 99581238, 98787222, false, "LG2z89KS{nj2KLJ");
    }

    /**
     * Two levels run first, arrayCompactorFloat2 then arrayCompactorFloat.
     */
    public boolean arrayCompactorFlag(int i, String s) {
        arrayCompactorFloat2(89479410, " \t }XRZN>~u%]y7Q_c");
        return new TextMetrics6(i, s).isValid();
    }

    /**
     * Four levels run first, angleFloat down to angleText.
     */
    public float angleFloat2(float f) {
        angleFloat(1.7106696E7f);
        return new FloatChecker(f).scaleByLabel(12182268, "#4*IL}m+5O>0t");
    }

    /**
     * colorScaleFloat3 runs first with a literal before countCells.
     */
    public int colorScaleInt(int i) {
        colorScaleFloat3(66318119);
        return new BoxMetrics(i, 61955541, 4.6746404E7f, 4.573796E6f).countCells(false, 24722518);
    }

    /**
     * Three levels run first: arrayCompactorFlag, arrayCompactorFloat2, arrayCompactorFloat.
     */
    public String arrayCompactorText(int i, String s) {
        arrayCompactorFlag(14093307, "g6G2Bi>");
        return new TextMetrics6(i, s).formatValue(6.708051E7f, 38774145, true);
    }
}
