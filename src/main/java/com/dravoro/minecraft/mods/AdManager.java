package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Rotates banner and full-screen ads across AdConfig.networks in array order. Each kind keeps its
 * own position in that list, and a failure callback from one network moves that kind on to the
 * next entry.
 */
public class AdManager {
    FacebookAds facebookAd;
    AdMobProvider admobAd;
    StartAppAdHelper startAppAd;
    
    /**
     * Stays null until setBannerLayout is called. While it is null, showNextBanner returns at once
     * and bannerIndex does not move.
     */
    RelativeLayout bannerLayout = null;
    Activity activity;
    
    /**
     * The value -1 means no network has been tried yet. The show methods increment before
     * indexing, so the first attempt uses entry 0. After the last entry fails, the index wraps
     * back to -1.
     */
    int bannerIndex = -1;
    /**
     * This index is separate from bannerIndex, so banner and full-ad rotation can point at
     * different networks at the same time. checkFullAdTimeout also reads it to decide which
     * provider's isLoaded to ask.
     */
    int fullAdIndex = -1;

    public AdManager(Activity activity) {
        this.activity = activity;

        // Each provider is subclassed so that pause, resume and release feed back into the
        // rotation. pause is the full-ad failure path, resume is the full-ad success path, and
        // release is the banner failure path. The callbacks reach the provider through the field,
        // not through the anonymous instance. So they rely on the field assignment having finished
        // before any callback runs.
        facebookAd = new FacebookAds(activity) {
            @Override
            public void pause() {
                // Logs the full-ad failure before advancing. showNextFullAd may return early when
                // ads are disabled or the list is exhausted, but this log is still written.
                AdManager.this.facebookAd.log("OnFullAdError", true);
                // Moves the full-ad rotation to the next network. If this was the last entry, the
                // call logs, resets fullAdIndex to -1 and shows nothing, so one failure cascade
                // covers each network at most once.
                AdManager.this.showNextFullAd();
            }
            
            @Override
            public void resume() {
                AdManager.this.facebookAd.logEvent("OnFullAdSuccess");
            }
            
            @Override
            public void release() {
                // Logs the banner failure first so it is recorded even if no further banner is
                // shown.
                AdManager.this.facebookAd.log("OnBannerError", true);
                // Calls load on the provider whose banner failed before handing the layout to the
                // next network.
                AdManager.this.facebookAd.load();
                // Moves the banner rotation forward. After the last entry, bannerIndex resets to
                // -1 and no banner is shown until showNextBanner is called again.
                AdManager.this.showNextBanner();
            }
        };
        
        admobAd = new AdMobProvider(activity) {
            @Override
            public void pause() {
                // Same full-ad failure handling as the other providers: log, then try the next
                // network in AdConfig.networks.
                AdManager.this.admobAd.log("OnFullAdError", true);
                AdManager.this.showNextFullAd();
            }
            
            @Override
            public void resume() {
                AdManager.this.admobAd.logEvent("OnFullAdSuccess");
            }

            @Override
            public void release() {
                // Same banner failure handling as the other providers: log, call load on this
                // provider, then try the next banner network.
                AdManager.this.admobAd.log("OnBannerError", true);
                AdManager.this.admobAd.load();
                AdManager.this.showNextBanner();
            }
        };
        
        startAppAd = new StartAppAdHelper(activity) {
            @Override
            public void pause() {
                // Same full-ad failure handling as the other providers: log, then try the next
                // network in AdConfig.networks.
                AdManager.this.startAppAd.log("OnFullAdError", true);
                AdManager.this.showNextFullAd();
            }
            
            @Override
            public void resume() {
                AdManager.this.startAppAd.logEvent("OnFullAdSuccess");
            }

            @Override
            public void release() {
                // Same banner failure handling as the other providers: log, call load on this
                // provider, then try the next banner network.
                AdManager.this.startAppAd.log("OnBannerError", true);
                AdManager.this.startAppAd.load();
                AdManager.this.showNextBanner();
            }
        };
    }

    /**
     * Runs emitCaptionText, with a fixed string, before counting on a Caption built from s.
     */
    public int captionIndex(String s) {
        emitCaptionText("vcQQ(I%qA_)og");
        return new Caption(s).count(true, 57019326, false, 2.8637488E7f);
    }

    /**
     * Each call builds a new MetricsCalculator, so no state from earlier calls is carried into the
     * returned signature.
     */
    public String tallyText() {
        return new MetricsCalculator().buildSignature();
    }

    public float measureLevel() {
        tallyText();
        return new MetricsCalculator().tuneLayout(false, 9.490683E7f, false, "k,|{DsHYN}", true);
    }

    public void emitCaption(String s) {
        captionIndex("SX4nRi%Zghm\tSMRGy[:");
        new Caption(s).apply();
    }

    public float scoreRatio() {
        measureLevel();
        return new MetricsCalculator().estimateGap("3GS^ %C4jf<", 59625058, "VvL8T,1^zoqT^ih-r", "]h0#;(!Az");
    }

    public int captionCount(String s) {
        emitCaption("X1kY))qA");
        return new Caption(s).index("-8wp>N2PJ");
    }

    public int countLevel() {
        scoreRatio();
        return new MetricsCalculator().count("Ju$fg<7Cu{C`c", 88347643, 5.2289828E7f);
    }

    public String labelText(String s) {
        optionsCount("ohlSjL(", 47692717);
        return new TextOptions(s, 46345395, true, 53816670).text("B-Z0fFlfxa*#5_");
    }

    public float formatScore(String s) {
        themeMeasure("?2e FO<bFqiL", "kJkzh5!XtrXR8%R]");
        return new ColorTheme(s, "ow)tOJ3m{N?GQ}do_+s", false)
                .ratio(2.8162004E7f, 58182640, 1.819967E7f, 8.242592E7f, "qe(~g<=ysu){Yr|@b!B[", 16746073);
    }

    public boolean checkReady() {
        countLevel();
        return new MetricsCalculator().isReady(true, false, 72383144, false);
    }

    public float parseLevel(String s) {
        return new TextProcessor(s).ratio(54135764, false);
    }

    /**
     * Runs the checkReady chain first and drops its result. The apply call then uses a new
     * MetricsCalculator, not the one checkReady built.
     */
    public void flushCache() {
        checkReady();
        new MetricsCalculator().apply("p pBs", "VR#4Uf+");
    }

    public int readTotal() {
        flushCache();
        return new MetricsCalculator().index(64451197);
    }

    public void emitTotal(String s) {
        parseLevel("TA:2Vb@}C1>8`;8I");
        new TextProcessor(s).apply(2403319);
    }

    public float measureTotal() {
        readTotal();
        return new MetricsCalculator().ratio();
    }

    public void emitProcessed(String s) {
        emitTotal("}ztiK$T3");
        new TextProcessor(s).update(6714995, false, "}MG+_vcPF^HCF:Dqt", 1.97745E7f);
    }

    public float measureWidth(String s) {
        emitProcessed("^s[d<$,JZ,L");
        return new TextProcessor(s).weight(8.66363E7f, "@\tju4)=8P1T>;f>");
    }

    public int computeRank() {
        codeValid(24756645, "u@iKcBoqf(}E nFy4");
        return new TextProcessor2(66882918, "%Fq_;BHT+").count(4.4787936E7f, 19590928, "9xr4e:Eph yJ@(F", 2.0986008E7f);
    }

    public int readIndex(String s) {
        measureWidth("a{`jY{S6WJK3");
        return new TextProcessor(s).count("y!\t\t3I*!ZTeKWpo8|-Y", 57010554, 71285733, false);
    }

    public String configText() {
        return new Config().text("D~It=R~B{78z?Fv");
    }

    public int configCount() {
        configText();
        return new Config().count("Kn]~3}", false, 1.5589997E7f, true);
    }

    public void emitProcessedText(String s) {
        readIndex("{jh>]p]");
        new TextProcessor(s).refresh(431204.0f, "[K=t<]->", "i^V1HgE18C{kQ0w", false, 71872742, true);
    }

    public float readSlot() {
        configCount();
        return new Config().ratio(5.2717576E7f, 32428463, "wL>;)nO4_raV)9Lgh$", "~U~@Zc");
    }

    public String configLabel() {
        readSlot();
        return new Config().label("MqQ:Ll", 3.912997E7f);
    }

    public int configIndex() {
        configLabel();
        return new Config().index(46129202, "kiry[ql1pX<MP", 48868257);
    }

    public String entryText() {
        entryValue(53527837, "sLzLi{l", 8.172929E7f, false);
        return new IndexedEntry(52274588, "Stg]Vo*", 1.0620684E7f, true).text("H1c3<iq~cVE3|");
    }

    public float entryRatio() {
        entryDescription(2246505);
        return new IndexedEntry(27378845, "WgY%6$ju|1m$(", 8.785662E7f, false).ratio(false, 40710799, true, 23466908, 4.5520724E7f);
    }

    public int traceCount() {
        traceDescription(95970844);
        return new TraceBlock(66130978, false, 8.829763E7f, 8.709828E7f, 76919076).count(true, true);
    }

    public int themeCount() {
        emitTheme("(AG;Io51kn", "ue;lJ`7", false);
        return new ColorTheme("-;eXG)G=kCT7", "_dj`-e;cM@NV`Dpnkl$}", true)
                .count("ZH<9k_l>Z7SsZUFbnr", false, 19117125, 26094526, 56831925);
    }

    public boolean toggleReady() {
        toggleValue(true, 7902611, "g1(q0wN");
        return new ToggleEntry(true, 93318523, "Xf)mP!$s0k{b`NBNeD-$", 67479727).isReady(5893405, false, 49099344, "A*Szz|");
    }

    public String statsText() {
        return new StatsProbe().text(3.139974E7f);
    }

    public boolean statsReady() {
        statsText();
        return new StatsProbe().isReady();
    }

    public int statsCount() {
        statsReady();
        return new StatsProbe().count(78868519, 6.143641E7f, "K-ex5`:u!+o[fqh");
    }

    public String statsLabel() {
        statsCount();
        return new StatsProbe().label(false, "pS*+#~M`?", true, ">@`C~499Ih\t;u=yFI", "*aI2onS!f-^i,!)uUvgL");
    }

    public float statsRatio() {
        statsLabel();
        return new StatsProbe().ratio(false);
    }

    public int statsIndex() {
        statsRatio();
        return new StatsProbe().index(9.563419E7f);
    }

    public boolean statsValid() {
        statsIndex();
        return new StatsProbe().isValid(8.82249E7f);
    }

    public float blockRatio(float f, String s) {
        blockText(4.3908696E7f, "O]%%RfOys9", "tta^,mpoWOAMzb-pKB", false);
        return new Block(f, s, "6u+^f~-`9)V]c", false, 3459857).ratio(true);
    }

    public float labeledRatio(int i, String s, float f) {
        labeledReady();
        return new LabeledValue(i, s, f).ratio("gGr-B3oYP,", "~~-+06j", 3.9226544E7f, 7.263191E7f);
    }

    public float entryValue(int i, String s, float f, boolean flag) {
        entryCount(60482278);
        return new IndexedEntry(i, s, f, flag).weight(93869936, "*,c[MZMw1Rs\t", "DUKuW 72", 9871789, "<Y#<z@=G|\ta=0", "`X8f9oGXBx}Y");
    }

    public float traceValue(int i, boolean flag, float f) {
        traceLabel(45010735, false, 3.742444E7f, 6.5901024E7f, 47956315);
        return new TraceBlock(i, flag, f, 3.5690468E7f, 63948963).ratio(7.006149E7f, 56074224, 67310039, 5.234572E7f);
    }

    public float counterValue(boolean flag, float f, int i) {
        return new WeightedCounter(flag, f, i).ratio(false, 11303616);
    }

    public float toggleValue(boolean flag, int i, String s) {
        toggleIndex(false, 15722010, "~nXQt2f 4_{5", 87022712);
        return new ToggleEntry(flag, i, s, 17755632).ratio(84964102);
    }

    public int scaledCount(float f, int i, String s, boolean flag) {
        scaledIndex(1.1466454E7f);
        return new ScaledEntry(f, i, s, flag)
                .count(3.713957E7f, 3.895495E7f, "LHmN_\tzC-uVZyk_3;#w", "FrEAXL", "wie]q!:H!", "Pui3_S");
    }

    public int blockIndex(int i) {
        emitBlock(47115994, 61736584, "*f-(9jRZ$@G2");
        return new BlockConfig(i, 23382413, "2M$i\tC:uB%^q", "q+j_glovBz~7S({})J[")
                .count(70427356, "X:Q`u", "*]^ v1F_u)5u!W", 2.3568888E7f, true);
    }

    public int computeBox(int i, int i2, float f, float f2) {
        boxValue(33616359);
        return new BoxMetrics(i, i2, f, f2).count(false, 95243491);
    }

    public int lookupTotal(int i, String s) {
        return new ScoreCard(i, s, 14653877).count("]t)}- qc-mL", 9.941192E7f, "46+Cy}){Lk8$(bzP-!");
    }

    public int rankEntry(int i, boolean flag, float f, float f2, int i2) {
        traceText(23493999, false);
        return new TraceBlock(i, flag, f, f2, i2).index(true, "`pA^Tn:");
    }

    public int pairCount(String s, float f, boolean flag) {
        pairIndex("-%R$~~GHwP3N%: <P", 2.2133228E7f, false, "noJT`:,wBT[R?Qfh");
        return new TextPair(s, f, flag, "],o+V4").count(80296601, "M[BN8mJ");
    }

    public int recordCount(String s, int i, String s2) {
        recordIndex("M|L#Fy-u_X<_xMF>IA", 36226423, "AC9D41", 36143200, 49657468);
        return new TextRecord(s, i, s2, 94283884, 93044098).count(6.259403E7f);
    }

    public int settingsCount(String s, int i, String s2, String s3, int i2) {
        settingsText("tk;WsROLW<<^", 22230174, "pq4HD#O2m8e$t5Jg");
        return new ModConfig3(s, i, s2, s3, i2).count("yOLnUgKMh::_^53Nv`0");
    }

    public int counterCount(boolean flag, float f) {
        // reloadAdConfig runs before the count. Its own countWeighted and update calls all happen
        // before the WeightedCounter below is built.
        reloadAdConfig();
        return new WeightedCounter(flag, f, 60035014).count();
    }

    public int pickCount(boolean flag, int i) {
        return new ViewportSettings(flag, i, 51734955, 30880989).count(1.3239627E7f);
    }

    public int toggleCount(boolean flag, int i, String s, int i2) {
        return new ToggleEntry(flag, i, s, i2).count(1.7398228E7f, "s!4O`z3K", "b2-SZ)");
    }

    public int flagTextCount(boolean flag, String s) {
        return new FlagText(flag, s).count(9.841301E7f);
    }

    public String floatText(float f) {
        return new FloatChecker(f).text(35227029, 77573580, 1.4179145E7f, "N zY:", 15133670);
    }

    public String blockText(float f, String s, String s2, boolean flag) {
        renderBox(4.622737E7f, "G_FT!8", "1Z*k(", true, 79509675);
        return new Block(f, s, s2, flag, 6597705).text(true, true);
    }

    public String traceText(int i, boolean flag) {
        return new TraceBlock(i, flag, 1.4964583E7f, 8.8827336E7f, 95480284).text("))+ny)o;8ExfQ", "0-bgyKb:NT@Hw");
    }

    public String pairText(String s, float f) {
        return new TextPair(s, f, true, "pCCy5TCr`A:@2Fx0x#IQ").text(false, false, true, "}%G$hryeH");
    }

    public String pairLabel(String s, float f, boolean flag, String s2) {
        pairText("0\tx1v^`_<~T", 6.3662744E7f);
        return new TextPair(s, f, flag, s2).label(18359902, 76996940, "b|g-}])Rqm+UyH<\tq(c", 79462487, 46325020);
    }

    public String recordText(String s, int i) {
        return new TextRecord(s, i, "0BE[j}mOphH|y", 15577872, 41930539).text(true);
    }

    public String recordLabel(String s, int i, String s2, int i2, int i3) {
        recordText("aqWj)rewa0pJMhkt", 72902798);
        return new TextRecord(s, i, s2, i2, i3).label();
    }

    public String themeText(String s, String s2, boolean flag) {
        return new ColorTheme(s, s2, flag).text(6.045326E7f, 80454340, "26Ta- ltOtM{Rj", " $^@I{FQ7]$", 59296569);
    }

    public String viewportText(boolean flag, int i, int i2, int i3) {
        viewportIndex(false);
        return new ViewportSettings(flag, i, i2, i3).text("cy9,lZb*-cQ!xW", "!}]V:l%Fb(~", "YMlq<Dmc ", true, "*B85M3B9");
    }

    public String switchText(boolean flag, boolean flag2, int i) {
        return new SwitchState(flag, flag2, i).text(true, false, 55498264, true, 88998700);
    }

    // Loads a full-screen ad from the next network in the configured order.
    public void showNextFullAd() {
        // With ads disabled, this returns before the increment, so the rotation position is kept
        // for when ads are enabled again.
        if (!AdConfig.adsEnabled) return;
        
        // The increment comes before the bounds check. A failure callback from entry k therefore
        // leads straight to entry k + 1.
        fullAdIndex++;
        // Example with three networks: valid indices are 0, 1 and 2, and a fourth call reaches 3,
        // which is greater than 2. With an empty list, length - 1 is -1, so even the first call
        // (index 0) takes this branch and nothing is shown.
        if (fullAdIndex > AdConfig.providers.length - 1) {
            AppUtils.logInfo("#### Can not show any full ads");
            // Resetting to -1 means the next request starts again from the first network.
            // Returning here, instead of looping, is what stops a run of failures from cycling
            // forever.
            fullAdIndex = -1;
            return;
        }
        
        // Only the three listed networks are acted on. An unlisted value falls to default: nothing
        // is requested and no callback follows. The index stays on that entry until the next call
        // moves past it.
        switch (AdConfig.providers[fullAdIndex]) {
            case STARTAPP :
                // The log text names this step as a load of the full-screen ad for this network.
                // The provider call that does it is hide.
                startAppAd.logEvent("Load full startapp");
                startAppAd.hide();
                break;
            case FACEBOOK :
                facebookAd.logEvent("Load full facebook");
                facebookAd.hide();
                break;
            case ADMOB :
                admobAd.logEvent("Load full admob");
                admobAd.hide();
                break;
            default:
                break;
        }
    }

    public void emitScaled(float f, int i) {
        scaledRatio(8.846263E7f);
        new ScaledEntry(f, i, "QZ(#h%g*ZpTq ]4", true).apply(75340028, "yqADk8_JFiFu7a3nI", 8.062612E7f, "A-TO5_>M<_zd^Vvnn114");
    }

    public void renderBox(float f, String s, String s2, boolean flag, int i) {
        blockMeasure(7.97135E7f);
        new Block(f, s, s2, flag, i).apply();
    }

    public void resetCell(int i, int i2) {
        cellText(6133406);
        new ModConfig(i, i2).apply(15247384, 11485038, false, 66679673);
    }

    public void emitBlock(int i, int i2, String s) {
        new BlockConfig(i, i2, s, "f>a?o#$)n+0tkQU").apply("#[x42?k!?)#yH", "t=d)9V", 59597207, 5585045, 34338587);
    }

    public void emitPair(int i, int i2, String s, String s2) {
        blockIndex(37649459);
        new BlockConfig(i, i2, s, s2).update(79603771, 7.161925E7f);
    }

    public void setBannerLayout(RelativeLayout layout) {
        // The layout is stored before the call below, because showNextBanner returns early while
        // bannerLayout is null.
        bannerLayout = layout;
        // bannerIndex is not reset here. Setting a layout again continues the rotation from the
        // current position, or from the first network if the index is -1.
        showNextBanner();
    }
    
    public void logEvent(String s) {
        new TextScorer(s).apply("AIU(P\t@W=rbPbK", "-h2kd*", false, 13488340);
    }

    public void emitOptions(String s, int i, boolean flag) {
        labelText("0\tS_yd");
        new TextOptions(s, i, flag, 1473719).apply(false, 50119066);
    }

    public void emitNamedPair(String s, String s2) {
        new NamedValue2(s, s2).apply(false, "wgfSNcKKz;");
    }

    public void emitCounter(boolean flag) {
        counterValue(false, 3.7936988E7f, 83491284);
        new WeightedCounter(flag, 4.591848E6f, 51539318).apply(false, 38122119, "!GwSIruF");
    }

    public boolean checkRange(int i, float f) {
        return new Gauge(i, f).isReady(9.887099E7f);
    }

    public boolean matchEntry(int i, String s, int i2) {
        lookupTotal(32107523, "Se019tc,}@HX}TR");
        return new ScoreCard(i, s, i2).isReady(83675758, 2968138, false);
    }

    public boolean optionsReady(String s, int i, boolean flag, int i2) {
        emitOptions("5g],qvS#qF_(mGCLw_T", 93752098, false);
        return new TextOptions(s, i, flag, i2)
                .isReady(true, "nbZwW=0Y8jdWT{rT", 37262451, 4.8470268E7f, "``vgQIKF`[==e)YK }6", 77591631);
    }

    public boolean viewportReady(boolean flag, int i, int i2) {
        emitGrid(true, 27509118, 45408654, 94785265);
        return new ViewportSettings(flag, i, i2, 42000333).isReady(12629397, "P+$(|a0T88]_O2h9~", true, "@?(AzwAmSJ`", "ZVnjr", "$?M1\t");
    }

    public boolean flagPairReady(boolean flag, boolean flag2) {
        flagPairValue();
        return new FlagPair(flag, flag2).isReady(71103358, 76501431, 22150939, 13993573);
    }

    public float slotValue(int i) {
        pairReady(45890418, 32373380, "yRN1QI??u}36gA", "feBok%#tha\tZN,]!J");
        return new BlockConfig(i, 25689348, "$q<2c%Y9", "rftUwI7_WkdOzc").ratio();
    }

    public float rangeValue(int i, String s, float f) {
        return new RangeEntry(i, s, f, false, 3.0207124E7f).ratio(13359977, "`4gIUs(({", "se8[F,T", false, 43573735);
    }

    public float readStat(String s, int i) {
        settingsCount("}|luKV1Q2;,|4RTv~", 39282020, "Qx3_$DEg3", "-SY|Q\t4U-<", 10095907);
        return new ModConfig3(s, i, "jN]VxwVwcI:l6", "ImPoP>6wp*s", 36618484).ratio("zYdM%A:lFb;>ZE[,", false, 9.548234E6f);
    }

    public float pairScore(String s, String s2) {
        emitNamedPair("exT9:csdBEv", "}Rasa");
        return new NamedValue2(s, s2).ratio("9N-t1m+b~AOf~TBq]!", "+x>#yZ>4q8D_M1w", "]$zqw9O", "R\tI`In5");
    }

    public float measureEnabled(boolean flag) {
        return new FlagPair(flag, true).ratio(24288571);
    }

    public float counterRatio(boolean flag, float f, int i) {
        emitCounter(true);
        return new WeightedCounter(flag, f, i).weight(": tO3X+-Z)VS(");
    }

    public float viewportRatio(boolean flag, int i) {
        viewportCount(true, 20612643, 95658828, 9562763);
        return new ViewportSettings(flag, i, 94810408, 64225824).ratio(8.438758E7f);
    }

    public float viewportValue(boolean flag, int i, int i2, int i3) {
        viewportText(true, 49287697, 22065648, 81938033);
        return new ViewportSettings(flag, i, i2, i3).weight("!OBdV9", true, 84108432, "!@Aw S[#JDSg+WA$Pa8", "sM>K;TWb@R}F,");
    }

    public int computeIndex(int i, float f) {
        checkRange(88264864, 5.297515E7f);
        return new Gauge(i, f).count(7.7302584E7f, 5741535, 6.811574E7f, "TCK~`uh~?@~", 20239924);
    }

    public int traceIndex(int i, boolean flag, float f) {
        traceValue(60190715, true, 5.212943E6f);
        return new TraceBlock(i, flag, f, 9.8858264E7f, 73388351).total(25843850, false, 91821194, "%3m`k\txw*", 17590329);
    }

    public int pairIndex(String s, float f, boolean flag, String s2) {
        pairLabel("x,K:5F`", 7.969389E7f, false, "?Q}@ci~");
        return new TextPair(s, f, flag, s2).index(27907373, 9.0051384E7f, "1W{#*l", 8.903818E7f);
    }

    public int recordIndex(String s, int i, String s2, int i2, int i3) {
        recordLabel("[m_~Z5~`L", 55035131, "Fcoo)<Fa", 81490992, 33160979);
        return new TextRecord(s, i, s2, i2, i3).index(7.3295864E7f);
    }

    public int themeIndex(String s, String s2, boolean flag) {
        themeText("x;D{zniE1Y5Ie9q^6vX", "TtlJ|7)Iq1l", false);
        return new ColorTheme(s, s2, flag).index(8.03111E7f, false, true, 94930481);
    }

    public int flagValueCount(boolean flag, float f) {
        return new FlagValue(flag, f).count(2.359073E7f, "+n5#!@f;vk!h", "|T`)yI=@Rweke=P", "b$_MKC69`TL*1Y+-B");
    }

    public int flagTextIndex(boolean flag, String s) {
        flagTextLabel(false);
        return new FlagText(flag, s).index(1.7804544E7f, true, 16009280, 8.343235E7f, 40771899);
    }

    public int flagPairCount(boolean flag, boolean flag2) {
        flagPairIndex(false);
        return new FlagPair(flag, flag2).count(true, 6.5812124E7f, "R]xh3\tN:", "dj0d}KE");
    }

    public String pointText(float f, int i) {
        return new TextMetricsPoint(f, i).text(11543961, 37448095, 54008612, 16068912, "wC$Ez6bq]LtFl,");
    }

    public String boxText(int i, int i2, float f, float f2) {
        computeBox(87017994, 6254522, 2.0239318E7f, 4.4438976E7f);
        return new BoxMetrics(i, i2, f, f2).text(1.2989564E7f, 9855434, false);
    }

    public String scoreText(int i, String s) {
        emitScore(16925331, "daw uQ|aC1NQU", 35740003);
        return new ScoreCard(i, s, 61807658).text(3.850838E7f, false, 8.850645E7f);
    }

    public String traceLabel(int i, boolean flag, float f, float f2, int i2) {
        traceCount();
        return new TraceBlock(i, flag, f, f2, i2).label(true, false, "l1:GflKigM{", 66100497, "c;s2gVH");
    }

    public String scorerText(String s) {
        logEvent("=mK{i|NHP@H[gxRq#{*8");
        return new TextScorer(s).text(false, "KQwDDPdr,I$OHjp} HC", "zbT,K9XNM +N9#81");
    }

    public String toggleText(boolean flag, int i, String s, int i2) {
        toggleLabel(false, 75388302);
        return new ToggleEntry(flag, i, s, i2).text(true);
    }

    // Shows a banner from the next network in the configured order.
    public void showNextBanner() {
        // Both conditions are checked before the increment. Calls made while disabled or without a
        // layout never move bannerIndex.
        if (!AdConfig.adsEnabled || bannerLayout == null) return;
        
        bannerIndex++;
        // The bounds rule is the same as in showNextFullAd. Past the last entry, or with an empty
        // network list, this logs, resets to -1 and shows nothing.
        if (bannerIndex > AdConfig.providers.length - 1) {
            AppUtils.logInfo("#### Can not show any banner");
            bannerIndex = -1;
            return;
        }
        // The same network order as full ads is used, but banner position is tracked through
        // bannerIndex only.
        switch (AdConfig.providers[bannerIndex]) {
            case STARTAPP :
                startAppAd.logEvent("Show startapp banner");
                // The layout passed here is the one held in bannerLayout. A later failure reaches
                // release, which comes back here with the next index.
                startAppAd.attachTo(bannerLayout);
                break;
            case FACEBOOK :
                facebookAd.logEvent("Show facebook banner");
                facebookAd.attachTo(bannerLayout);
                break;
            case ADMOB :
                admobAd.logEvent("Show admob banner");
                admobAd.attachTo(bannerLayout);
                break;
            // For an unlisted network value, nothing is shown and no failure callback will arrive.
            // The banner rotation waits on this entry until showNextBanner is called again.
            default:
                break;
        }
    }

    public void emitScaledEntry(float f, int i, String s, boolean flag) {
        scaledCount(2.0383244E7f, 45362869, " [qj:*e ", true);
        new ScaledEntry(f, i, s, flag).update("V_O;SN6h-$*)(VhzQ%V", 6.285086E7f, 44274037, true);
    }

    public void emitScore(int i, String s, int i2) {
        matchEntry(6446597, "<`4dv", 80964940);
        new ScoreCard(i, s, i2).apply("je@oI|G", ",8p3\tOAlV$bzAx", 19899027, "QL%MiKdS-*", 47812779);
    }

    public boolean floatReady(float f) {
        floatText(9.974447E7f);
        return new FloatChecker(f).isReady(46357732, "h-H3(L)", 2.1909396E7f);
    }

    public boolean blockReady(float f, String s, String s2, boolean flag, int i) {
        blockRatio(4.6379908E7f, "99GD2OLJh$");
        return new Block(f, s, s2, flag, i).isReady(65607641, 24063309, "9bJ,CeVH6", true);
    }

    public boolean cellReady(int i, int i2) {
        resetCell(32412890, 23336720);
        return new ModConfig(i, i2).isReady("tj!s@|,5oqT", 2.03362E6f);
    }

    public boolean pairReady(int i, int i2, String s, String s2) {
        emitPair(29269256, 8724290, ")wkelhcK", "r+<6[HWj");
        return new BlockConfig(i, i2, s, s2).isReady("B1pbHP,V]HmzJ1");
    }

    public boolean namedReady(String s, float f) {
        return new NamedValue(s, f).isReady(94485529, 57061539, true);
    }

    public boolean recordReady(String s, int i, String s2) {
        recordCount("gG1<Bv|3Z0q", 75421551, "Sm(G(_ZF@qP");
        return new TextRecord(s, i, s2, 49429683, 28948484).isReady("jFefG24^=5z8LO,6LoI", 33693286);
    }

    public boolean optionsValid(String s, int i, boolean flag, int i2) {
        optionsReady("__W+]qBqfoY0iX-4]A", 26319694, false, 33082829);
        return new TextOptions(s, i, flag, i2).isValid(71161062, 5570587, true);
    }

    public boolean switchReady(boolean flag, boolean flag2, int i) {
        switchText(false, true, 61605372);
        return new SwitchState(flag, flag2, i).isReady(7936236, "Hwzl8", 9.5566184E7f, 2342776);
    }

    public float pointRatio(float f, int i) {
        pointText(2.8150368E7f, 87321235);
        return new TextMetricsPoint(f, i).ratio("DsEjQ-,@\t}xKN", 72124761);
    }

    public float scaleBox(int i, int i2, float f, float f2) {
        boxRatio(44267226, 94368736);
        return new BoxMetrics(i, i2, f, f2).ratio("<<^dZe6%@pmK", 7.174306E7f, "1] !-@JR?vzeT`n");
    }

    public float wrapCaption(String s) {
        return new ModHelper(s).ratio("Ddg*QBUeA{LDCL#$<", false, 76982364);
    }

    public float pairValue(String s, String s2) {
        pairScore("pWB_hYfKW;!A", "5gHrh%%+:=ji7^");
        return new NamedValue2(s, s2).weight(3.6329988E7f, "~5si23|t4sORU]c) 9h");
    }

    public float measureBool(boolean flag) {
        flagPairReady(false, true);
        return new FlagPair(flag, true).weight(17033167, true);
    }

    public float flagPairRatio(boolean flag, boolean flag2) {
        flagPairCount(true, true);
        return new FlagPair(flag, flag2).scale(" ](m[Rtoa", true, true, 31947510, 77367822);
    }

    public int cellCount(int i, int i2) {
        cellLabel(43819067);
        return new ModConfig(i, i2).count("kPISjM}Q1[", false, "X`L9GU$;", "z=i663:7", false);
    }

    public int buildCode(int i, String s) {
        return new TextProcessor2(i, s).index(95519662, true, 55784472, "6EyNqLR", 82181504);
    }

    public int rangeCount(int i, String s, float f) {
        rangeValue(41564715, ",VgKTn:}f5:4fCl", 6.3784028E7f);
        return new RangeEntry(i, s, f, false, 9.56845E7f)
                .count("+v4KfR,Q(oD:  B8", "0lRVE<QNAk)", "4l3H|6Ov$", 56421710, "w5q:)nB");
    }

    public int scoreCaption(String s, float f) {
        namedReady("!xY~]{)kjyix68(Dm", 9.2451976E7f);
        return new NamedValue(s, f).count(23197707, 3364331);
    }

    public int optionsCount(String s, int i) {
        return new TextOptions(s, i, true, 59430430).count(5622723, 81883813);
    }

    public int countWeighted(boolean flag, float f, int i) {
        counterRatio(false, 9.646913E7f, 90021976);
        return new WeightedCounter(flag, f, i).index(2702176);
    }

    public int toggleIndex(boolean flag, int i, String s, int i2) {
        toggleText(false, 50268506, "ymb}B\tus%E`", 12401579);
        return new ToggleEntry(flag, i, s, i2).index();
    }

    public int flagTextTotal(boolean flag, String s) {
        flagTextIndex(false, "$z7BPloSh6N~S;-H*");
        return new FlagText(flag, s).total(true, "Ls3Rx-JblmRYaaXGB", false, "DU^FuUkBjp", "Nn{TwfK", 23372023);
    }

    public int switchCount(boolean flag, boolean flag2, int i) {
        switchTotal(true);
        return new SwitchState(flag, flag2, i).count(9.321162E7f, 24972885, 20449319, "`OY7;x");
    }

    public String gaugeText(int i, float f) {
        computeIndex(7979855, 8.657051E7f);
        return new Gauge(i, f).text(97976808, 1.9834208E7f, 6.913877E7f, 354820, false);
    }

    public String scoreLabel(int i, String s, int i2) {
        scoreText(86448988, "S:\tcsTA6LteGE}b");
        return new ScoreCard(i, s, i2).label("6Kl:bt5gn?(v)2,b%<r", 79959785);
    }

    public String settingsText(String s, int i, String s2) {
        return new ModConfig3(s, i, s2, ")jP-s6!mqSR%3", 77884890).text();
    }

    public String flagValueText(boolean flag, float f) {
        flagValueCount(true, 3.6219544E7f);
        return new FlagValue(flag, f).text(false, true, 57749037);
    }

    public String toggleLabel(boolean flag, int i) {
        toggleCount(false, 50509671, "8$C{a_3hs", 15564954);
        return new ToggleEntry(flag, i, "v>18AUER8(=S2A=M\tkH", 46205856)
                .label("$Ei=$Q ,aXUT^0Ds", 76676232, 76400140, "8Y(azMpy$", 3556652);
    }

    // Resets the full-ad counter once the current full ad is loaded, or moves on to the next network after a timeout.
    public void checkFullAdTimeout() {
        // With ads disabled, neither the counter nor the rotation is touched.
        if (!AdConfig.adsEnabled) return ;
        
        // Does nothing until fullAdCounter reaches fullAdInterval. The check is made here on the
        // calling thread, and the counter is read again inside run when the posted task executes.
        if (AdConfig.fullAdCounter >= AdConfig.fullAdInterval) {
            // Posted to the UI thread, so the provider isLoaded calls and any resulting
            // showNextFullAd run there.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        boolean flag = false;
                        // When fullAdIndex is -1 (no full ad requested yet, or the list just
                        // wrapped), this array access throws. The catch below logs it and leaves
                        // the counter unchanged.
                        switch (AdConfig.providers[AdManager.this.fullAdIndex]) {
                            case STARTAPP :
                                flag = AdManager.this.startAppAd.isLoaded();
                                break;
                            case FACEBOOK :
                                flag = AdManager.this.facebookAd.isLoaded();
                                break;
                            case ADMOB :
                                flag = AdManager.this.admobAd.isLoaded();
                                break;
                            default:
                                break;
                        }
                        
                        // A loaded ad for the current network resets the counter to 0. The next
                        // check then has no effect until the counter climbs back to the interval.
                        if (flag) {
                            AdConfig.fullAdCounter = 0;
                        } else if (AdConfig.fullAdCounter > AdConfig.fullAdInterval + 5) {
                            // The grace period is five units past the interval. Example: with an
                            // interval of 10, counts 10 to 15 only wait, and at 16 the counter is
                            // set back to 10 and the next network is tried. Setting it to the
                            // interval, rather than 0, keeps later checks active while that next
                            // network loads.
                            AdConfig.fullAdCounter = AdConfig.fullAdInterval;
                            // This call comes after the counter change. If it returns early, for
                            // example because the list is exhausted, the counter still stays at
                            // the interval.
                            AdManager.this.showNextFullAd();
                        }
                    } catch (Exception e) {
                        // Exceptions stop at this point. They include a bad fullAdIndex or an
                        // error from a provider's isLoaded. They are logged and not rethrown onto
                        // the UI thread.
                        AppUtils.logException(e);
                    }
                }
            });
        }
    }

    public void emitSlot(int i) {
        slotValue(33854600);
        new BlockConfig(i, 56170103, "@\tE0Ibh}w-C", "A-hWjD").refresh("ro\t^l{ZYZR0VW<d", true, 867014);
    }

    public void emitPairConfig(int i, int i2, String s, String s2) {
        emitSlot(44953368);
        new BlockConfig(i, i2, s, s2).reset(false, 18307698, "mrSx+m3", "QLgCp~(8C*e{\t[");
    }

    public void emitTheme(String s, String s2, boolean flag) {
        themeIndex("+rKmwN7UM~O,U1Vj 1", "jF tYJ=Sc7k4#", false);
        new ColorTheme(s, s2, flag).apply(true, "8X(|1Y){c4zJ@m");
    }

    public void emitGrid(boolean flag, int i, int i2, int i3) {
        viewportValue(false, 28831776, 7310391, 88048612);
        new ViewportSettings(flag, i, i2, i3).apply(true, "@0B#SC^scuYF\t9m", "4vPNvurIV@4agE");
    }

    public boolean checkValue(float f) {
        floatReady(5.772896E7f);
        return new FloatChecker(f).isValid(48994983, ">ul?wOs", "~xZv!4##-d;@;e|#GR", "lWhhUF_s");
    }

    public float scaleTile(float f) {
        checkValue(1.4186229E7f);
        return new FloatChecker(f).ratio(39461790, 2.8205258E7f, 48637633);
    }

    public float cellRatio(int i) {
        return new ModConfig(i, 71188772).ratio("gO}Mr]6n%K]", 1.658447E6f, "gG>XT@cEB0~5O*kQV", 3.0389892E7f);
    }

    public float themeRatio(String s, String s2, boolean flag) {
        formatScore("}#U`hLgAIuOA*^kYA~");
        return new ColorTheme(s, s2, flag).weight(3.751586E7f, 16791487);
    }

    public float flagValueRatio(boolean flag, float f) {
        flagValueText(false, 6.1457204E7f);
        return new FlagValue(flag, f).ratio("{#t]ABEN!");
    }

    public float switchRatio(boolean flag, boolean flag2, int i) {
        switchCount(false, false, 25137584);
        return new SwitchState(flag, flag2, i).ratio(2272511);
    }

    public int cellIndex(int i, int i2) {
        cellCount(49526583, 57744069);
        return new ModConfig(i, i2).index(false);
    }

    public int blockCount(int i, int i2, String s, String s2) {
        emitPairConfig(19579899, 27933408, "lltr}s;II#K85>", "~ M*4*$uc\t[g]k~vn");
        return new BlockConfig(i, i2, s, s2).index("0\t] exQEI6rU2;");
    }

    public int helperCount(String s) {
        wrapCaption("kYQe%IA#R+4L5En@@,!W");
        return new ModHelper(s).count(37610602, 46141979, 94829252, "hBrNT<]Le+OGH");
    }

    public int flagPairIndex(boolean flag) {
        measureBool(false);
        return new FlagPair(flag, false).index(93245359, false, true);
    }

    public int viewportCount(boolean flag, int i, int i2, int i3) {
        viewportReady(true, 38775496, 52871740);
        return new ViewportSettings(flag, i, i2, i3).index();
    }

    public String gaugeLabel(int i, float f) {
        gaugeText(2054918, 7.104985E7f);
        return new Gauge(i, f).label(1.3073137E7f, 4.657527E7f, 9.5433384E7f, 23316447, "KuTXAz{");
    }

    public String namedText(String s, float f) {
        scoreCaption("s}APr}+\t+$m\t@47C", 6.482507E7f);
        return new NamedValue(s, f).text(6739170, "(uuc~Noc", 9.990815E6f, "A)C[MPo2^j!8utwJP;k");
    }

    public void preloadAds() {
        // Only the AdMob and Facebook providers are asked to preload here. The StartApp provider
        // has no call in this method.
        admobAd.hide();
        facebookAd.hide();
    }

    public void emitRecord(String s, int i, String s2) {
        readStat("@*Wx>l4EtIAG", 8357347);
        new ModConfig3(s, i, s2, "7{$$r;e2?0-", 30821845).apply();
    }

    public boolean pointReady(float f, int i) {
        pointRatio(5.853705E7f, 50047384);
        return new TextMetricsPoint(f, i).isReady(true, "$N\t|;{VlViO<[lqO");
    }

    public boolean codeReady(int i, String s) {
        buildCode(3574856, "@L+t5|TYS5KV`@]");
        return new TextProcessor2(i, s).isReady(true, 14300554, "9r=I(ok(Y*<#{LB85n%");
    }

    public boolean labelReady(int i, String s, float f) {
        emitMark(72248997, "1<yJA8]Y:$%-$jb8gNH");
        return new ScaledLabel(i, s, f).isReady(40689264, 7.463012E7f);
    }

    public boolean pairMatches(String s, String s2) {
        pairValue("),8\t-Bk8#uEsf|", "tN74zKQG,f]4~m(<}");
        return new NamedValue2(s, s2).isReady(3.7207224E7f);
    }

    public boolean toggleValid(boolean flag, int i, String s, int i2) {
        toggleReady();
        return new ToggleEntry(flag, i, s, i2).isValid(17643945, 26924228, 1.6894262E7f, 6.4990388E7f, 30941772);
    }

    public boolean flagPairValid(boolean flag, boolean flag2) {
        flagPairMeasure();
        return new FlagPair(flag, flag2).isValid("2N2>-]y#i_", 3.717549E6f);
    }

    public float floatRatio(float f) {
        scaleTile(1.4343007E7f);
        return new FloatChecker(f).weight(57621407, "w$9PxFG5[zu}");
    }

    public float boxRatio(int i, int i2) {
        emitBox();
        return new BoxMetrics(i, i2, 7.167002E7f, 7.373678E7f)
                .weight(true, "i{OHsNIg[3P*`:YV%Hcv", 7.2519096E7f, 80206027, 8.254108E7f, true);
    }

    public float codeRatio(int i, String s) {
        codeReady(99345544, "Sv]wOpVO#");
        return new TextProcessor2(i, s).ratio(29848254, "1,QH}7hAN>9`gjTV", ";X^4I", 3015134, "5R0]?e^i*9{", 6.4188188E7f);
    }

    public float labelRatio(int i, String s, float f) {
        scaledLabelReady(25349982, "SmWX)5VbYinM");
        return new ScaledLabel(i, s, f).ratio();
    }

    public float pairDelta(String s, String s2) {
        pairMatches("vM_sF04FS4", "9xUmzK6W");
        return new NamedValue2(s, s2).scale("Nn_*HVS)Yn}suGl", 6.5034644E7f, 7.175714E6f, 4.7688484E7f, true);
    }

    public float switchValue(boolean flag, boolean flag2, int i) {
        switchRatio(false, true, 18468353);
        return new SwitchState(flag, flag2, i).weight(12587924, 30906926, 8.782688E7f, true, 1.963957E7f);
    }

    public int encodeBlock(float f, int i) {
        pointReady(1.2986129E7f, 17656021);
        return new TextMetricsPoint(f, i).count(":,Oh>m2mn4FL}_", 8.4405784E7f, "Jx~Ht6aT=V", true, ";KDDv8f+LB`I4");
    }

    public int helperIndex(String s) {
        countMarks();
        return new ModHelper(s).index(23263352);
    }

    public int viewportIndex(boolean flag) {
        pickCount(true, 22079667);
        return new ViewportSettings(flag, 54223070, 48608750, 79242994).total(true);
    }

    public String cellText(int i) {
        cellRatio(61254594);
        return new ModConfig(i, 80671271).text(19393524, 43700821, true, 9.224651E7f);
    }

    public String flagValueLabel(boolean flag, float f) {
        flagValueRatio(true, 7.100671E6f);
        return new FlagValue(flag, f).label(1.8238496E7f, 12061342, true);
    }

    public String switchLabel(boolean flag, boolean flag2) {
        switchIndex(true, false, 59819000);
        return new SwitchState(flag, flag2, 17700450).label("]oe<O#+|>@Jo9LPh4E!v", "m!MQ7-ZV*QC35Lt%M|8", 5984639);
    }

    public void emitNamed(String s, float f) {
        namedText("O`2}4|l", 1.9678248E7f);
        new NamedValue(s, f).apply(")Oe_Y", 22878895, true, "8CDev]{opKVcR2L");
    }

    public boolean labeledReady() {
        return new LabeledValue(40765320, "i1u(7=:@:ye#<", 4.2083104E7f).isReady(27434615, 3.7742804E7f, "HER>~qJ]bJrTvQ7#z1(");
    }

    public float pointValue(float f, int i) {
        encodeBlock(4.538967E7f, 4978435);
        return new TextMetricsPoint(f, i).weight(6.385296E7f, false);
    }

    public float textRatio(String s) {
        return new TextHelper(s).ratio("gjaUO_[Wrd6");
    }

    public float pairMeasure(String s, String s2) {
        pairDelta("h\td#:XDLRc8]Hg(Ev", "!AC1eV73QEQDDWY");
        return new NamedValue2(s, s2).measure(")ICO[5", 66708778, "0IZyG=~?R@<N", 9.551859E7f, "Q64f2(");
    }

    public float flagRatio(boolean flag) {
        return new FlagMetrics(flag).ratio();
    }

    public int intPairCount(int i, int i2) {
        return new IntPair(i, i2).count(36937049, 42221538, 54892157);
    }

    public int taggedCount(int i, String s, float f) {
        taggedLabel(82914497, "}0]z~kr%s<>h2s");
        return new TaggedValue(i, s, f).count("X!uPV8LWclp", 88271103);
    }

    public int switchIndex(boolean flag, boolean flag2, int i) {
        switchValue(false, false, 52779831);
        return new SwitchState(flag, flag2, i).index("-%q>>zY", 82046908, "K,SRlss", 2.629502E7f);
    }

    public String labeledText() {
        labeledRatio(34930277, "0V%[\tY?)PlU7Z(Dr", 2.0035298E7f);
        return new LabeledValue(79614265, "R!{\t!rhA[?", 3.361397E7f)
                .text(7.174569E7f, "j$Se:od~2>7zh", "[^jMbmh^(]*|jwRhhj", 88006233, 4949067);
    }

    public String cellLabel(int i) {
        cellReady(56491127, 62974185);
        return new ModConfig(i, 36151281).label(true, "ijw_yM8TJ(O)JUvz", 91661302);
    }

    public String formatLabelValue(String s, float f) {
        emitNamed("@%Gq@uPpT9", 87009.0f);
        return new NamedValue(s, f).label(63239155, 1.3176193E7f, "GjvD}iveZCA^IHNs", "ed6*p\t8p", "X )9wD");
    }

    public boolean floatValid(float f) {
        floatRatio(9.652643E7f);
        return new FloatChecker(f).matches(60478486, false, 22221034, true, 34864212);
    }

    public boolean codeValid(int i, String s) {
        codeRatio(75098377, "Hkm^c");
        return new TextProcessor2(i, s).isValid(85495375, "FN<8P+ZE", 36667641, 39377254, "uX\t6b>Q|y1Y<t");
    }

    public float scaledRatio(float f) {
        return new ScaledEntry(f, 20257090, "|*cm3BAjgtHH$)(0d", true)
                .ratio(false, 9.677525E7f, "]B)sHgYL=hJiw6o;6", 2.722259E7f, "7Px7LVFF?m${f", "8,BB``E $W;V!LO)");
    }

    public float boxValue(int i) {
        return new BoxMetrics(i, 8069407, 4.9941164E7f, 2.2021774E7f)
                .scale(41855131, ",U,zIc", 84079561, 91698528, true, "mQt6kqS+j");
    }

    public float intPairRatio(int i, int i2) {
        intPairCount(4286065, 35665016);
        return new IntPair(i, i2).ratio("Tb2`7]Ep_ETcIcJ", 31075299);
    }

    public float numberedRatio(int i, String s) {
        numberedValue(76492807);
        return new NumberedText(i, s).ratio(true, " W,v5~Rh");
    }

    public float namedRatio(String s, float f) {
        formatLabelValue("K;FsMWgE$]hp*n3Jl", 9.333144E7f);
        return new NamedValue(s, f).ratio(true, 93485730);
    }

    public float flagMeasure(boolean flag) {
        flagRatio(false);
        return new FlagMetrics(flag).weight("^MTe-IG");
    }

    public int taggedIndex(int i, String s, float f) {
        taggedCount(12387322, ":2pSXlf%<am,s", 3.7493824E7f);
        return new TaggedValue(i, s, f).index("iwz^F -eE*;8f7y^]h$", ")wd>DU*");
    }

    public int textIndex(String s) {
        textRatio("Ikapgty!_5wK=Ie");
        return new TextHelper(s).count("]z@2 ;gx9O+tX`]=vY=7", "59kk2$T_,zJ*QsX", "2J~*N)#:WN:(WNnn@");
    }

    public String pairDescription(String s, String s2) {
        pairMeasure("Me=inS[^Gz~Z`8@)>Jg", "11)3o?g");
        return new NamedValue2(s, s2).text(95856683, 21120223, false, "All_vOq");
    }

    /**
     * Calls countWeighted first and discards its result, then updates a separately built
     * WeightedCounter with fixed arguments.
     */
    public void reloadAdConfig() {
        countWeighted(false, 6.4033628E7f, 77680689);
        new WeightedCounter(false, 9.183826E7f, 52532199).update(59379602, 59200205, "7]uH-iGKyh0p*k[", "KGM8uC0:d", false);
    }

    public float flagPairValue() {
        measureEnabled(false);
        return new FlagPair(true, true).measure(42014684, 69823645);
    }

    public float numberedValue(int i) {
        return new NumberedText(i, "Q=GQ:").weight(true, 36426244);
    }

    public float taggedRatio(int i, String s, float f) {
        taggedText(20873854);
        return new TaggedValue(i, s, f).ratio(30665060, ":b6v:>94C[v\t");
    }

    public float ratioFlag(boolean flag) {
        flagMeasure(true);
        return new FlagMetrics(flag).scale(false, "R+%_`26qit ,5", "`e9sgdT", "Q(0YkGJ~%%JIuK");
    }

    public int scaledIndex(float f) {
        scaledEntryText();
        return new ScaledEntry(f, 60059801, "Qm}3v<jhc", false).index("ze,IHoE7", 48729914, 5.5640664E7f);
    }

    public String intPairText(int i, int i2) {
        intPairRatio(47693545, 33150379);
        return new IntPair(i, i2).text();
    }

    public String numberedText(int i, String s) {
        numberedReady(71506460);
        return new NumberedText(i, s).text(6.2961896E7f, 20827557, true);
    }

    public String helperText(String s) {
        // getAdStatusText is called only for its effects. Its float result is discarded before the
        // TextHelper text is built.
        getAdStatusText();
        return new TextHelper(s).text(false);
    }

    public String namedLabel(String s, float f) {
        namedRatio("?2W#[{2$IfsS?6WHQI", 5.5980084E7f);
        return new NamedValue(s, f).title("|y{dY3", 91698943);
    }

    public String stringPairText(String s, String s2) {
        return new StringPair(s, s2).text(15826385, false, "FC_lH*igCjNTBmw|w", "Ts6_dF", 4.6047916E7f);
    }

    public float flagPairMeasure() {
        flagPairRatio(true, false);
        return new FlagPair(false, false).factor(30154853, "lw(14Yse:j-D:2gE");
    }

    public float boxedRatio(float f) {
        return new FloatBox(f).ratio();
    }

    public float numberedMeasure(int i, String s) {
        numberedText(84561114, "8y#R3Y");
        return new NumberedText(i, s).scale("~2rtX;msFpPqp");
    }

    public int flagCount(boolean flag) {
        ratioFlag(true);
        return new FlagMetrics(flag).count();
    }

    public String stringPairLabel(String s, String s2) {
        stringPairText("-:}Yz", "JEm]Bk:");
        return new StringPair(s, s2).label(9152470);
    }

    public void emitHelperText(String s) {
        helperText("Y*q8hh:SH");
        new TextHelper(s).apply("$Vfc%~@vf6XCt", 81162807, 3.8271184E7f, ",z*gI^4g_aK<mH-=Y", "UQBUFmrN;);", true);
    }

    public boolean numberedReady(int i) {
        numberedRatio(82880978, "2dGose+b55%x`k43xog");
        return new NumberedText(i, "FR4zfcZs*(M1NYnsXY").isReady();
    }

    public float stringPairRatio(String s, String s2) {
        stringPairLabel("ZqV{bXrmTZd0unH`y", "QjbY{wnW1WH52D[ wkF9");
        return new StringPair(s, s2).ratio("7ibgpNUp*m", 73779328, 97439827);
    }

    public int scorerCount() {
        scorerText("<fhg7)G+tfXxUVC");
        return new TextScorer("f>i2Kgj-<mxeTmap7").count(30480283, "b<i7\t)Rv+~ `Ht25[K", 93006380, "!bs_HxE", 5.7826216E7f);
    }

    public int entryCount(int i) {
        return new IndexedEntry(i, "n)*hT*;}Ui<e%WL ", 1.0483276E7f, false).count("g1yJ<*", true, 9847824);
    }

    public int numberedCount(int i, String s) {
        numberedMeasure(8949402, "8^br`y:!{]Oq9XY");
        return new NumberedText(i, s).count(96387045, ";JHH!qq]jrPK", 31820481);
    }

    public String boxedText(float f) {
        boxedRatio(1.9887732E7f);
        return new FloatBox(f).text(72404259);
    }

    public String helperLabel(String s) {
        emitHelperText("5#d,zqDRy");
        return new TextHelper(s).label(true, true, 4203392);
    }

    public String flagText(boolean flag) {
        flagIndex();
        return new FlagMetrics(flag).text(78673764, true);
    }

    public int entryIndex(int i) {
        entryLabel(32365570, "7+D9^*m:=w");
        return new IndexedEntry(i, "mW*j{!lC+TKH~Fo%", 6.931414E7f, true).index(22155247, 39996323, 88831895, 7.2797144E7f);
    }

    public int stringPairCount(String s, String s2) {
        stringPairRatio("Z2Um*E?EM:pmi^23j", "8o #Z");
        return new StringPair(s, s2).count(3.5051876E7f, 65833129, "x+W>BrJu", "Vf^~6%");
    }

    public String boxedLabel(float f) {
        boxedText(2.3106552E7f);
        return new FloatBox(f).label("OQ+VqM", 12939715, "H$4iY-M:pYMt", "],zt=", 40578379);
    }

    public String entryLabel(int i, String s) {
        entryText();
        return new IndexedEntry(i, s, 9.3415816E7f, false).label(39549380, 86641406);
    }

    public String flagTextLabel(boolean flag) {
        flagTextCount(true, "SL2!KAeuV{~bhGD");
        return new FlagText(flag, "%\tX PpYH+tBmw").text(3.2996988E7f, 70827813, 5.8539656E7f, "M!vmxkSU_r", 82227985);
    }

    public void emitKey(String s) {
        helperLabel("v3?_q3c=ql7");
        new TextHelper(s).update(true, 74584721, 25172849, "QkFvsmasQ Z0", "3a5jsQ9f_xLMu3+N", 4.6974624E7f);
    }

    public boolean scorerReady() {
        scorerCount();
        return new TextScorer("}wHEo6B;\tSe}B[fWl").isReady("T09EWYa,Yz{", 85549513);
    }

    public float entryMeasure(int i, String s) {
        entryIndex(69089815);
        return new IndexedEntry(i, s, 5.4389212E7f, true).scale(47387631, 91005418, ")w%c{>J,,v0$GBQ25[j", "h E$@X<$mQnY+}m<Pv");
    }

    public float helperRatio(String s) {
        emitKey("`BnjnlN*RSD)Qq[hVLq@");
        return new TextHelper(s).weight(false);
    }

    public float themeMeasure(String s, String s2) {
        themeCount();
        return new ColorTheme(s, s2, true).scale(78229222, "f(3]-1X_5c,Z1`!,x8", true);
    }

    public String boxedDescription(float f) {
        boxedCount();
        return new FloatBox(f).title(false, 87050320, 94567715, "R*xlq-1HM,", 55174315, 46076288);
    }

    public String flaggerText(boolean flag) {
        return new Flagger(flag).text("A,c-6c4b^OO#", false, ")K^0YiyLb7RCG3t1zQb", 71843989, "oqCE;0");
    }

    public void emitBox() {
        boxText(10157426, 48238884, 6.6147944E7f, 5.418181E6f);
        new BoxMetrics(22076052, 51849498, 6.732133E7f, 4.500025E7f)
                .apply(true, 9.670644E7f, "TpU_7s=3z+0{<", 66173773, "Y6R]GRJT{9=OIYJ`Z");
    }

    public boolean entryReady(int i) {
        entryMeasure(79864851, "$LhoS8gigv*3t,8H[Y`");
        return new IndexedEntry(i, "Z{N_:4", 8.726133E7f, false)
                .isReady(94685592, 87093855, 22666722, false, "4R;|q<cI-\tt68", 72783878);
    }

    public float holderRatio(float f) {
        return new FloatHolder(f).ratio(true, true);
    }

    public int countMarks() {
        helperCount("$qk}5O]b;-5^] ldqlV");
        return new ModHelper("!}!Hp>:GBl$}").total("8 *~u9T+S`", "JDrTuqLq=f");
    }

    public int countMarkFlag(boolean flag) {
        flaggerText(false);
        return new Flagger(flag).count(2.0996296E7f, true);
    }

    public String entryDescription(int i) {
        entryReady(95100098);
        return new IndexedEntry(i, "99w%pU7D>x#36w+*h|X", 2.828819E6f, true)
                .title(7.138102E7f, 90423275, 20364941, "NoOqda", "xFS=N|jAI2Ng:NQ");
    }

    public String markPair(String s, String s2) {
        themeRatio(",l1v#B,L=6FH?3", "L]bP(XL~Y)v", true);
        return new ColorTheme(s, s2, true).label(30808446, "7L%TvKr[^;:;Fg-^_$");
    }

    public void emitMark(int i, String s) {
        new ScaledLabel(i, s, 6.507149E6f).apply(4.6778496E7f);
    }

    public void emitNote(String s) {
        helperRatio("AH1VQ>+W*,");
        new TextHelper(s).refresh("fQs=6z", 19278132, 91744208, 2452967, false);
    }

    /**
     * Despite the return type, this returns the float produced by scale on a TextHelper. It runs
     * textIndex first and drops that result.
     */
    public float getAdStatusText() {
        textIndex("%7|eF");
        return new TextHelper(":*4U[T:zG)Z,* Z2AK").scale("InFz8D8b0", 7.698774E7f, 7.9817256E7f, true);
    }

    public int scaledLabelCount(int i, String s) {
        labelReady(69636520, "YO6cZ*FG}kC", 6.919806E7f);
        return new ScaledLabel(i, s, 7.263468E7f).count();
    }

    public String holderText(float f) {
        holderRatio(4.5460732E7f);
        return new FloatHolder(f).text();
    }

    public String taggedText(int i) {
        taggedIndex(89531827, "hU%NF", 8.752773E7f);
        return new TaggedValue(i, "qkRz<)", 7.15002E7f).text();
    }

    public boolean probeReady(String s) {
        return new TextProbe(s).isReady(14602374, "=BMh+", 90511705, 48790416, 1.6873246E7f, "96X~ji");
    }

    public boolean checkMark(boolean flag) {
        countMarkFlag(false);
        return new Flagger(flag).isReady(79450669, "BQM-=O9]7", "~rOP|*rR~s");
    }

    public float holderValue(float f) {
        holderText(4.4587816E7f);
        return new FloatHolder(f).weight(false, true, 2.5450992E7f, true, 5.705349E6f);
    }

    public int scaledEntryCount() {
        emitScaled(6.772522E7f, 99316075);
        return new ScaledEntry(7.214137E7f, 20440015, "u-wV<-XJjB", false)
                .total("Me{{c*e$@OwIdjs=", "SkVHo8>hy@wOeO!", "Tl[>8\tC|k<|z1Z*yR", 2.8371178E7f, 32799477);
    }

    public int probeCount(String s) {
        probeReady("h-wU6PC");
        return new TextProbe(s).count("Nnsnce$C[", "k}^q:JNM", 26490781, 7.272123E7f);
    }

    public String traceDescription(int i) {
        rankEntry(57931116, true, 1.3149322E7f, 6.384839E7f, 80401579);
        return new TraceBlock(i, true, 138391.0f, 4.580204E7f, 11709305).title(":g{;1=O z7", false, false, 81214561);
    }

    public boolean scaledLabelReady(int i, String s) {
        scaledLabelCount(32986973, "%%kW6cxSB+$3ab4");
        return new ScaledLabel(i, s, 6.31764E7f).isValid();
    }

    public boolean flaggerReady(boolean flag) {
        checkMark(true);
        return new Flagger(flag).isValid("}HZ4V*O|sc]E(8lZvZ}", "BI7QK}t", "o5cf>_Btot7%");
    }

    public float measurePos(boolean flag) {
        flaggerReady(false);
        return new Flagger(flag).ratio(true, 21548409, 9.202624E7f);
    }

    public String scaledEntryText() {
        scaledEntryCount();
        return new ScaledEntry(9.850416E7f, 64335545, "B-e`F4}EnvvBs8Qx", true).text(">z94(m:!T");
    }

    public String holderLabel(float f) {
        holderValue(8.24217E7f);
        return new FloatHolder(f).label(1.291696E7f, "!]t(7*yXx!I(71Sj#");
    }

    public String intHolderText(int i) {
        return new IntHolder(i).text(false, true, 2.9741256E7f);
    }

    public String taggedLabel(int i, String s) {
        return new TaggedValue(i, s, 5.705207E7f).label(false, false, false);
    }

    public String probeText(String s) {
        probeCount("DJVlB=nwNw1*JL j[Mi");
        return new TextProbe(s).text(7.621288E7f);
    }

    public float intHolderRatio(int i) {
        intHolderText(71399444);
        return new IntHolder(i).ratio("0viN)", "th]y1L*`RQ:f");
    }

    public String probeLabel(String s) {
        probeText("FTK{ F");
        return new TextProbe(s).label(";I0*KN_uZ2sn");
    }

    public String flaggerLabel(boolean flag) {
        measurePos(true);
        return new Flagger(flag).label("o<-ttv{SUTAG)z! ", "jA}<~", 2962808, 2087966, 602997, 26444909);
    }

    public void emitHolder(float f) {
        holderLabel(9.845702E7f);
        new FloatHolder(f).apply(42672593, false, "jFq6N={", 3.0559096E7f);
    }

    public boolean rangeReady() {
        rangeCount(98695647, "H1U_GZ65~s])o@9@", 9.032714E7f);
        return new RangeEntry(48099320, "6%nF:y#", 1.1150009E7f, true, 7.281283E7f).isReady();
    }

    public float holderMeasure(float f) {
        emitHolder(1.2621306E7f);
        return new FloatHolder(f).scale(61875945, false, "(h+hk!f6_opXZp#_yw", 18318973, "~PIzOUXK;RlA6@ke", 2086496);
    }

    public int boxedCount() {
        boxedLabel(6.678594E7f);
        return new FloatBox(5.451083E7f).count(false, 3.4721984E7f, "T8|^Fb}e)7e1t ZUEpd");
    }

    public int switchTotal(boolean flag) {
        switchReady(true, false, 29638625);
        return new SwitchState(flag, true, 68479968).total("XP1P)+#X+8{ <P", "+XnrhZB)U", "[-?kNd[%@LhX_wU5)+");
    }

    public String intHolderLabel(int i) {
        intHolderRatio(46581428);
        return new IntHolder(i).label(61775344, 33297329, 34691795);
    }

    public boolean probeValid(String s) {
        probeLabel("H5rpRJ");
        return new TextProbe(s).isValid("L@N=y>!,6e@IlNh[j)", false);
    }

    public float holderScore(float f) {
        holderMeasure(7.913957E7f);
        return new FloatHolder(f).measure(7.138539E7f, "0oJ)Tz~;WRO>-", 84444500, 33999222);
    }

    public String intHolderDescription(int i) {
        intHolderLabel(82383821);
        return new IntHolder(i).title(20576122);
    }

    public void emitSink(String s) {
        new TextSink(s).apply(false, "xog*fJ*y9zM6-%8Hdp", 19619724);
    }

    public boolean stateReady() {
        return new StateProbe().isReady(false, "EYVUoH8", "rd>V!", 8118060, "F*z2GN*8=bmPBcJf>bk", 35250339);
    }

    public int sinkCount(String s) {
        emitSink("Iu#ST");
        return new TextSink(s).count(36487084, "#TMe?F(yIc; 1%7<f", "fKLsFu=iZ^x>2b", 14295069, 7.606339E7f, 5.915886E7f);
    }

    public void emitState() {
        stateReady();
        new StateProbe().apply(6140989, true, 7.492764E7f, "0UhOuI;@Efulf(pp}d");
    }

    public boolean holderReady(float f) {
        holderScore(7.40765E7f);
        return new FloatHolder(f).isReady(false, "0leGpi3{T", "y$]\tU$(i:-j}", "_7r[~Rm]M_I", 8.529537E6f);
    }

    public float blockMeasure(float f) {
        return new Block(f, ":EYH5$PJU0%T(6qQ-", "#G,oLpKBi;Q", false, 82293878)
                .weight(75172612, "XY}lEV*;", 21936212, 31531010);
    }

    public int sinkIndex(String s) {
        sinkCount("gbl34]M");
        return new TextSink(s).index(26428409, true, 41552860, true, "%`TMB#?m*", true);
    }

    public boolean stateValid() {
        emitState();
        return new StateProbe().isValid(38031762, true, "b=q!<H");
    }

    public float sinkRatio(String s) {
        sinkIndex("4\th7+1Z4X;o7e_");
        return new TextSink(s).ratio();
    }

    public int stateCount() {
        stateValid();
        return new StateProbe().count("DMEiiB8)A2QDAU)@F$R", 74863827, 1.800014E7f, "|B_nWPH{cp", 1.8038048E7f, 6.565964E7f);
    }

    public float sinkMeasure(String s) {
        sinkRatio("lQ!1G1P<C=^");
        return new TextSink(s).weight(47443465, 88906334, "||M$HtRfk8cfIk;V)>)c", 41180741, ":C%`CY8*!f");
    }

    public boolean stateMatches() {
        stateCount();
        return new StateProbe().matches(true, true, "j(vw27N2=", " \t{5NC", "U @TE-<l#@0g", "+Y3TsCTno0frse$|GYHJ");
    }

    public String stateText() {
        stateMatches();
        return new StateProbe().text("k5]A\t<M]d~ceko", false, "zb]oF!6", false, "nQ>*FT]P", 2.81031E7f);
    }

    public void emitSinkText(String s) {
        sinkMeasure("*$[o\t](1?[");
        new TextSink(s).update("t=8F1 %!ZR9G+", false);
    }

    public int flagIndex() {
        flagCount(true);
        return new FlagMetrics(false).index(4.4539104E7f, 9.313083E7f, false, "Nq>LYNGW_Im:", true);
    }

    public String captionText(String s) {
        return new Caption(s).text(false, "uk~JDFL]9]w#c\t=", 1.728636E6f, 86012498, true, 20930106);
    }

    public void emitFlag() {
        flagText(true);
        new FlagMetrics(true).apply("SK({Hj6eO uWX[G[", 27069501, 1.7772708E7f, 88799536, 5497186);
    }

    public void emitCaptionText(String s) {
        captionText("b-yo([Xw bA=G5;W |");
        new Caption(s).update(35818206, true);
    }
}
