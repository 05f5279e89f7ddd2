/*
 * Builds a list screen driven by a navigation drawer. onCreate wires the toolbar, the drawer
 * toggle and the navigation listener, creates a spinner dialog, then starts the default request.
 * loadDefaultMaps and loadCategory follow one pattern: empty the shared ModCollections lists, add
 * 3 to AdConfig.fullAdCounter, show progressDialog and hand a URL plus a callback to UrlFetchTask.
 * The callback's onContent fills ModCollections.primaryList from JSON, inserts pendingList entries
 * at random positions and, when ads are on, adds empty ReportBuilder placeholders; onSuccess then
 * swaps in a fresh PaginatedFragment, and onError refreshes the old one. The typed helper methods
 * form call chains that end at a helper calling no other.
 */
package com.dravoro.minecraft.mods;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity with the navigation drawer. It fills the shared ModCollections.primaryList list from either the
 * default mods request or a category request, then shows that list in a new PaginatedFragment. The
 * many small typed helper methods each build fresh instances and share no state with the drawer,
 * dialogs or loading code.
 */
public class MainAppActivityKLAP extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created once in onCreate and reused after that. Each loader calls show() on it and each
     * callback calls dismiss(), so a load started before onCreate reaches its assignment would
     * fail on a null field.
     */
    ProgressDialog progressDialog;
    /**
     * Replaced by a new PaginatedFragment on every successful load. onError notifies this field's
     * adapter, and onBackPressed checks whether it is visible, so both act on the most recent list
     * fragment and not on older ones kept on the back stack.
     */
    PaginatedFragment circleFragment;
    /**
     * In this class only onBackPressed reads it, as a second fragment whose visibility also brings
     * up the exit prompt.
     */
    SecondaryFragment secondaryFragment;
    /**
     * Set from app_name in onCreate and overwritten by loadCategory. The category callback reads
     * it when onSuccess runs, not when the request starts, so a second category tap before the
     * first reply arrives changes the title that the first reply shows.
     */
    String title = "";

    /**
     * Runs isValidFloatGauge first, which chains through matchesFloatGauge to labelFloatGauge. One
     * call therefore builds four FloatGauge instances, and only the instance built from f supplies
     * the returned value; the chained calls never receive f.
     */
    public float measureFloatGauge(float f) {
        isValidFloatGauge(3.410605E07F);
        return new FloatGauge(f).measure(18431027, 6.0074136E07F, 40389968);
    }

    /**
     * countIntPair ends the IntPair chain and calls no other helper, so this method builds two
     * IntPair instances in all. The returned value comes from the pair built from i and i2.
     */
    public float measureIntPair(int i, int i2) {
        countIntPair(51269940, 92434672);
        return new IntPair(i, i2).measure("|>WGIdDm?S|7t8Phxf", 31552774);
    }

    public int countFlagHolder(boolean z) {
        indexFlagHolder(true);
        return new FlagHolder(z).count(4.1100296E07F, 9.650249E07F, false, "Bt\tNrz8}Wr@", true);
    }

    /**
     * Runs the whole measureFloatGauge chain first, so a call constructs five FloatGauge objects,
     * and the last one is built from f.
     */
    public float ratioFloatGauge(float f) {
        measureFloatGauge(2.2928276E07F);
        return new FloatGauge(f).ratio(11702136, "4RBs|,\t|");
    }

    public float ratioIntPair(int i, int i2) {
        labelIntPair(34862559);
        return new IntPair(i, i2).ratio("U5:Krw4(}!\tcItF,Gmx", true, 18732983, 67413365);
    }

    public String labelFlagSwitch(boolean z) {
        return new FlagSwitch(z).label("?l) xL", true, ";DQ#Jz_", 6604395, "X7e_#vwq3)Uf1T$nhBT");
    }

    /**
     * Starts the longest FloatGauge chain. ratio, measure, isValid, matches and label run in that
     * order before this method's own instance is built, which makes six constructions per call.
     */
    public boolean checkFloatGauge(float f) {
        ratioFloatGauge(1.730596E07F);
        return new FloatGauge(f).check(73515805, true, 52215348, false, 69728543);
    }

    /**
     * matchesFlagSwitch in turn runs countFlagSwitch and labelFlagSwitch, each with false. The
     * switch state z reaches only the instance built on the return line.
     */
    public boolean checkFlagSwitch(boolean z) {
        matchesFlagSwitch();
        return new FlagSwitch(z).check("Xn,dirA", ")5{~LD-$O]F6yu%|1nDU", "-]R(CQWT[CYuxv|f");
    }

    /**
     * Sits on top of checkFlagSwitch, so one call constructs five FlagSwitch objects. The first
     * four always get false, never z.
     */
    public float measureFlagSwitch(boolean z) {
        checkFlagSwitch(false);
        return new FlagSwitch(z).measure(true, 89619949, 9.290377E06F);
    }

    /**
     * The chain countMixedRecord, applyMixedRecord, measureMixedRecord runs first with fixed
     * values. Here f is paired with a fixed number, text and flag, so two calls with the same f
     * pass equal constructor arguments.
     */
    public String labelMixedRecord(float f) {
        countMixedRecord(5.440218E07F, 80547371, ">UI|q}h^uYB_J", true);
        return new MixedRecord(f, 25204434, "TM38wP(H", false).label("(f ~H}ecJBdDs");
    }

    public float measureFloatMeter(float f) {
        return new FloatMeter(f).measure();
    }

    /**
     * countFlagEntry, where the FlagEntry chain ends, runs first. Only z comes from the caller;
     * the other three constructor values are fixed.
     */
    public String labelFlagEntry(boolean z) {
        countFlagEntry(true, 47092868, "9r|\trtu\tC=)qvw)bCzP", 29989409);
        return new FlagEntry(z, 86216040, "U)^8:a1%FXT 7>#*f", 28015282).label("!KyT0", 43374461, 48963170, "- hl+b-?ypY~{+]1CZH", 63871359);
    }

    public String labelFloatMeter(float f) {
        tagFloatMeter();
        return new FloatMeter(f).label("+,Q1^0#)dZj~do\t[]1[", 92379763, "x9a[TRK+V*%Yw+E 2a", "*e[\tq6;8SJf", 43383746);
    }

    /**
     * Calls no other helper. The second flag and the number given to DualFlag are fixed, so only z
     * differs between calls.
     */
    public String labelDualFlag(boolean z) {
        return new DualFlag(z, true, 89094772).label(false, false, 68676882, true, 87928367);
    }

    /**
     * Runs checkPairLabel, which passes through updatePairLabel and countPairLabel to
     * applyPairLabel, so five PairLabel objects are built per call.
     */
    public float measurePairLabel(int i) {
        checkPairLabel(65840155, 33680165);
        return new PairLabel(i, 70058142, "PuvL<~!`bYlu*eX\tNj2P", "$r@z85{3rD").measure();
    }

    public int countFloatMeter(float f) {
        labelFloatMeter(2.8373292E07F);
        return new FloatMeter(f).count(false, 9.985302E06F, "p:%N<g:-Q;K+5A2iQ");
    }

    public float measureGridPoint(int i) {
        return new GridPoint(i, 80190382, 3.5288816E07F, 5.864413E07F).measure(63863219, "n1CO51rvZQ,Oj(ACN", 366172, 37264628, true, "=rJl1Hkur:");
    }

    /**
     * Starts the FloatMeter chain. countFloatMeter, labelFloatMeter, tagFloatMeter and
     * measureFloatMeter all run first, so one call builds six FloatMeter instances, the last one
     * from f.
     */
    public String textFloatMeter(float f) {
        countFloatMeter(5.315129E07F);
        return new FloatMeter(f).text(false, 26048573, 44340550, "h)0S[M", 72634644, 86985821);
    }

    public float measureFloatStep(float f) {
        labelFloatStep(9.793592E06F, 14101189);
        return new FloatStep(f, 83191827).measure("i><EaMS", 56237907);
    }

    /**
     * applyCodeRange runs checkCodeRange and countCodeRange before its own step, which gives four
     * CodeRange instances per call. Of the caller's values, only i is passed on.
     */
    public String labelCodeRange(int i) {
        applyCodeRange(4963511, "j>ZU[A#|", 89758676);
        return new CodeRange(i, "G}+Nv", 92999994).label(9.288307E07F, true, 1.5402562E07F);
    }

    public float ratioFloatStep(float f) {
        countFloatStep(2.8768972E07F, 4928996);
        return new FloatStep(f, 21215351).ratio(8.392551E07F, false);
    }

    /**
     * Goes through measureIntPair and countIntPair first. The pair built here always has 69617950
     * as its second value, whatever i is.
     */
    public String labelIntPair(int i) {
        measureIntPair(26978997, 77802490);
        return new IntPair(i, 69617950).label();
    }

    /**
     * Calls ratioIntPair, which reaches countIntPair through labelIntPair and measureIntPair, so
     * five IntPair objects are built per call.
     */
    public float weightIntPair(int i) {
        ratioIntPair(73963032, 40960496);
        return new IntPair(i, 1252917).weight(8.850604E07F, 13954036, 83585876, 26213281, "]b02 @fn7yDf+zU");
    }

    /**
     * weightFloatScale ends the FloatScale chain, so this method builds two instances.
     */
    public String labelFloatScale(float f) {
        weightFloatScale();
        return new FloatScale(f).label();
    }

    public float measureFloatScale(float f) {
        labelFloatScale(4.3914664E07F);
        return new FloatScale(f).measure(true, true, 5.1386716E07F, true, 2.8438842E07F);
    }

    public int countCodedName(int i) {
        return new CodedName(i, "Us=p M8>wTk#5i#K").count(73155672, false, 42473758, "V|$~uDFtWhtx{Q C,gY", 2444786);
    }

    public int countTaggedValue(int i) {
        return new TaggedValue(i, "z}(v5,S8#3g\tLIO$", 7.318584E06F, false).count("-@TgXg", true, 6656945);
    }

    public String textFloatScale(float f) {
        measureFloatScale(5.0995696E07F);
        return new FloatScale(f).text(1.6701469E07F, " Et<ZXB~DPlIw)9");
    }

    public float ratioFloatScale(float f) {
        levelFloatScale();
        return new FloatScale(f).ratio(3.0476408E07F, "[eo(3wGekU", 93148131, 88436527);
    }

    public float measureTaggedValue(int i) {
        countTaggedValue(86564515);
        return new TaggedValue(i, "g;H$P:}5", 7.547679E07F, true).measure(16662802, "708p,i8zJLyd]%C9K)9", "Lg5k*zoFC[o@fv", 95922145, "4pnq@o<Y-0gL`x^>vs$", "Lj`E7xe@B{X5$WCDMw8");
    }

    public void applyNamedWeight(int i) {
        new NamedWeight(i, "nW:d#~kE_QBCGi^Pj)DY", 7.7736216E07F).apply(2.3315032E07F);
    }

    /**
     * Starts the longest FloatScale chain. ratio, level, apply, text, measure, label and weight
     * run first, making eight FloatScale constructions in all, and only the last one receives f.
     */
    public boolean checkFloatScaleFlag(float f) {
        ratioFloatScale(3.29548E06F);
        return new FloatScale(f).check(true, "+fC})M8]W4e", "h:=Kt^{nYL(4zZ=hp", "}WUb7%H_KAFcBp", 9.174883E07F);
    }

    /**
     * checkNamedWeight leads through countNamedWeight and matchesNamedWeight to applyNamedWeight,
     * so five NamedWeight instances are built per call.
     */
    public float measureNamedWeight(int i) {
        checkNamedWeight(59204864, "wJSoNt_#idv{)KZugh", 3.586117E07F);
        return new NamedWeight(i, "-+9l@>}w", 9.134358E07F).measure();
    }

    /**
     * applyTextSpan runs measureTextSpan first, so three TextSpan objects are built. The one built
     * here has its second and third values fixed, and f is its only input from the caller.
     */
    public String labelTextSpan(float f) {
        applyTextSpan(3.626328E07F, "#^:!J`OQdC", "C*JKo_Z:dLaei");
        return new TextSpan(f, "9ktc0q0X$TU8y}G4e7", "wK*[]L$VesC{~", false, 6236489).label(true, false);
    }

    public String labelRatedLabel(int i) {
        indexRatedLabel(48815948, "liw34Z$N2pSLls4yd|*");
        return new RatedLabel(i, "Ey{=eroep~", 6.8364264E07F).label();
    }

    public void applyTextToken(String str) {
        new TextToken(str).apply("D@bIw(t|H~4V", "KVYG4!5`Oar`<", false, 98645351);
    }

    public int countRangeFlag(int i) {
        tagRangeFlag(12189090, true);
        return new RangeFlag(i, true, 4.342989E07F, 5.111901E07F, 67882578).count(false, "4mJ\t~CaQT7F68lQr9>A");
    }

    public String labelTextToken(String str) {
        applyTextToken("Q@02{IQ ,$^a");
        return new TextToken(str).label(true, "!e01ijq", "27+tRMbraG#");
    }

    public int countTextToken(String str) {
        labelTextToken("*2m8MOEnirO|MQ");
        return new TextToken(str).count(2650627, "=848bqW", 5935320, "nfrgC\tHl{f-", 6.821932E07F);
    }

    /**
     * countRangeFlag runs tagRangeFlag before its own instance, so this builds three RangeFlag
     * objects. Each one has its float and last int values fixed.
     */
    public String labelRangeFlag(int i) {
        countRangeFlag(55627664);
        return new RangeFlag(i, false, 6.71933E07F, 9.304502E07F, 84254306).label("[R; PYyNui2", true, true, 59522579);
    }

    public String labelIntCounter(int i) {
        return new IntCounter(i).label(true, false, 1.4102334E07F);
    }

    public boolean checkTextToken(String str) {
        countTextToken("c<mqFHy~z`^h6K");
        return new TextToken(str).check("MLQ9rbE:q={s921", 67061360);
    }

    /**
     * checkTextToken leads down through countTextToken and labelTextToken to applyTextToken, which
     * makes five TextToken instances per call.
     */
    public int indexTextToken(String str) {
        checkTextToken(":oamsms(Vgc");
        return new TextToken(str).index(8.5699976E07F, "8g^zg~%mc^_c1y");
    }

    public String textIntCounter(int i) {
        measureIntCounter();
        return new IntCounter(i).text(11910027, 3456741, 94796320);
    }

    /**
     * Sits above indexTextToken, so one call builds six TextToken objects. The chained calls use
     * fixed strings, never str.
     */
    public float measureTextToken(String str) {
        indexTextToken("4PWD#+@6`HS");
        return new TextToken(str).measure(false, "UZ>R\tKy2B^", "ZusH8GI({F$6y(8O", false);
    }

    /**
     * Chains through textIntCounter and measureIntCounter to labelIntCounter, so four IntCounter
     * instances are built and only the last one receives i.
     */
    public String tagIntCounter(int i) {
        textIntCounter(61603571);
        return new IntCounter(i).tag(7947084);
    }

    public float measureTextKey(String str) {
        return new TextKey(str).measure("ZU>6(k`X<C-}x", false, 4033388);
    }

    public int countTextKey(String str) {
        measureTextKey("4|qs*lSq}_p");
        return new TextKey(str).count(64208182, 89611641, 38298508, "5LLNSVEd|,Si0dJ(H");
    }

    public int indexTextKey(String str) {
        countTextKey("1}3i^b!2|H");
        return new TextKey(str).index("^)(_2+Cv", "0\t$dqo}ftJr");
    }

    /**
     * indexTextKey runs countTextKey and measureTextKey first, which makes four TextKey
     * constructions per call.
     */
    public int totalTextKey(String str) {
        indexTextKey("~mnZwg)");
        return new TextKey(str).total(15891271);
    }

    public float measureFlagEntry(boolean z, int i, String str) {
        indexFlagEntry(false, 94022704, "4wL3)$pGI", 63021644);
        return new FlagEntry(z, i, str, 27317914).measure(88895676);
    }

    public int countLabelScore(String str, float f, boolean z) {
        textLabelScore("z*yvVKS]!T5;:<(gi", 3.7686204E07F, false, "UOT0($XzM[hXg");
        return new LabelScore(str, f, z, "JN 1}D!19").count(53575538, 1.1747135E07F, "$z_i)b!odjU?{0",
                7.5753176E07F);
    }

    /**
     * indexFlagTriple ends this chain, so two FlagTriple objects are built. All four caller values
     * go to the second one.
     */
    public int countFlagTriple(boolean z, int i, int i2, int i3) {
        indexFlagTriple(true, 87747087);
        return new FlagTriple(z, i, i2, i3).count(true);
    }

    public String labelGridPoint(int i, int i2, float f) {
        countGridPoint(64491379, 93973115);
        return new GridPoint(i, i2, f, 4.4176596E07F).label(4.9927704E07F, 26234017, false);
    }

    /**
     * Starts above totalRangeFlag, so five RangeFlag objects are built. All five caller values
     * reach the instance built here unchanged.
     */
    public String textRangeFlag(int i, boolean z, float f, float f2, int i2) {
        totalRangeFlag(14453928, true, 2.204005E07F);
        return new RangeFlag(i, z, f, f2, i2).text(true, false, "7j,NV->3$", 30042308, "5wDL5OxdycnMH4)YNM");
    }

    /**
     * measureTextSpan runs first with fixed values. The TextSpan built here always gets true and
     * 26279545 as its last two values.
     */
    public void applyTextSpan(float f, String str, String str2) {
        measureTextSpan(4.5414784E07F, "9oU8p_0UG$k", ":`pJ}(DqDuZ3#bl", false, 69668012);
        new TextSpan(f, str, str2, true, 26279545).apply();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Position i in this array is the index handed to loadCategory, so btn1 loads index 0
        // ("Adventure") and btn9 loads index 8 ("Survival"). Adding a tenth id would pass 9, which
        // is past the end of catNames in loadCategory and would throw there.
        int itemId = menuItem.getItemId();
        int[] uiCat = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};

        // The loop does not stop at a match and runs before the branches below. Category ids take
        // none of those branches and fall through to closing the drawer.
        for (int i = 0; i < uiCat.length; i++) {
            if (itemId == uiCat[i]) {
                loadCategory(i);
            }
        }

        if (itemId == R.id.btnRate) {
            // The drawer's rate item calls rateApp straight away, while the options-menu item with
            // the same id asks for confirmation first.
            AppUtils.rateApp(this);
        } else if (itemId == R.id.btnShare) {
            AppUtils.shareText(this, "Share App", "Download maps for Minecraft PE here!");
        } else if (itemId == R.id.btnDefaultMap) {
            // Reloads the default list. This clears ModCollections before the new request, just as a
            // category load does.
            loadDefaultMaps();
        } else if (itemId == R.id.btnHelp) {
            // Help replaces the list in R.id.fragment and is pushed on the back stack.
            // circleFragment is then not visible, so onBackPressed takes its default branch and
            // pops back to the list.
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.fragment, new MapHelpFragment(this), "helpFrag");
            ft.addToBackStack(null);
            ft.commit();
        }

        // Runs after every item, including category taps whose request is still pending, so the
        // drawer closes while progressDialog is showing.
        final DrawerLayout dw = (DrawerLayout) findViewById(R.id.drawer_layout);
        dw.closeDrawer(Gravity.START);

        // Returning true tells NavigationView to mark the tapped item as selected.
        return true;
    }

    /**
     * Calls no other helper; it is where the PlainTool chain ends.
     */
    public String labelPlainTool() {
        return new PlainTool().label();
    }

    /**
     * countTextPair leads through measureTextPair and textTextPair to labelTextPair, so five
     * TextPair instances are built per call.
     */
    public boolean checkTextPair(String str) {
        countTextPair("O5I}8=f1|f5", "2_F;8S:2a");
        return new TextPair(str, "6Wyimw").check(39389685, 93369702);
    }

    public float measurePlainTool() {
        labelPlainTool();
        return new PlainTool().measure(true, 1.8788342E07F, true, "$)B1vz)bi:S`M 8qk", true);
    }

    public String labelTextNote(String str) {
        return new TextNote(str).label(true, "lk}<T:,~n4w:#", 8.031472E07F, 32686876, true, 59398667);
    }

    public float ratioPlainTool() {
        measurePlainTool();
        return new PlainTool().ratio("kJ~Z8Cr75YM", 66014076, "!13kRu_JOECDg,rj", "^]JXYu7%");
    }

    public void applyTextNote(String str) {
        labelTextNote("8_GD)n:#|Jx");
        new TextNote(str).apply(11176602, true);
    }

    public int countPlainTool() {
        ratioPlainTool();
        return new PlainTool().count("BekY,d\t", 43765316, 8.735777E07F);
    }

    public int countTextNote(String str) {
        applyTextNote("7eVf8va>h8+,V");
        return new TextNote(str).count(true, 14338711, false, 7.481166E07F);
    }

    /**
     * countTextNote runs applyTextNote and labelTextNote first, which makes four TextNote
     * constructions. Only the last one receives str.
     */
    public void updateTextNote(String str) {
        countTextNote("3V[DC:T>`Z6pBY");
        new TextNote(str).update();
    }

    public boolean checkPlainTool() {
        countPlainTool();
        return new PlainTool().check(false, true, 21093440, true);
    }

    public int countNamedSlot(String str) {
        return new NamedSlot(str, 79838785, true, 58266486).count(44247923, 62029260);
    }

    public void applyPlainTool() {
        checkPlainTool();
        new PlainTool().apply("j=%A+=l^+r+f(QYHy|", "L8=:M:Re;I");
    }

    public int indexPlainTool() {
        applyPlainTool();
        return new PlainTool().index(85136319);
    }

    /**
     * applyNamedSlot passes through labelNamedSlot to countNamedSlot, so four NamedSlot objects
     * are built per call.
     */
    public boolean checkNamedSlot(String str) {
        applyNamedSlot("cCR>Q", 72223219, true, 8732060);
        return new NamedSlot(str, 24511321, true, 83586372).check(false, ";CiV=l,b%iC9|+fgV", 34032070, 1.6035896E07F, "8q))_", 37845572);
    }

    /**
     * Starts the PlainTool chain. index, apply, check, count, ratio, measure and label run first,
     * making eight argument-free PlainTool constructions per call.
     */
    public float weightPlainTool() {
        indexPlainTool();
        return new PlainTool().weight();
    }

    public float measureTextChoice(String str) {
        ratioTextChoice("(XUrM", ":j07:NR\t@HtS*6Mw!dq", true);
        return new TextChoice(str, "K\td+IY7M", true).measure(5.8638024E07F, 32873849, 6.411926E06F, 3.9228348E07F, "EL?#F", 60794822);
    }

    /**
     * measureCodedName reaches countCodedName through matchesCodedName. Every CodedName in this
     * chain, the one built here included, gets fixed values, so the method takes no input.
     */
    public boolean checkCodedName() {
        measureCodedName(11696657, "qVu^@90RO0SS7Bsb)@");
        return new CodedName(97376104, "xhs4Kp@iR@lLo,PxZJ=").check(83845254, "j9 rnyoDb_[B", 84112779, 81194941, "f[T2W2FH+VJ\t*qc");
    }

    public boolean checkNamedRatio(String str) {
        return new NamedRatio(str, 1.7667624E07F).check(79153557, 29137081, true);
    }

    public float measureTextCell(String str) {
        return new TextCell(str).measure(60382219, false);
    }

    /**
     * Chains through label, text, apply, measure and index down to tagEntryRecord, so one call
     * builds seven EntryRecord instances, all with fixed values.
     */
    public int countEntryRecord() {
        labelEntryRecord("X5 K#P\tgwVF@uO4TiN0");
        return new EntryRecord("hR6ve`V3w (", 69680412, "7Ou~Ad+q>TiT%q", "B~z1{V", 20553261)
                .count(false, 10111475, "M=5V2u(lF3o", false);
    }

    public String labelBlankTool() {
        return new BlankTool().label("`z[`p");
    }

    public void applyTextCell(String str) {
        measureTextCell("Nqu>hA7xIlhhRvCk");
        new TextCell(str).apply(24591709);
    }

    public int countBlankTool() {
        labelBlankTool();
        return new BlankTool().count("\tL1U3Ph^B-lMVd!KRztS", true, 7.710394E07F, true);
    }

    public void updateTextCell(String str) {
        applyTextCell("@O+qMOMU(B+jtTcd2");
        new TextCell(str).update(75825742, true, "a_NQD4VVQ)zd olMY", 2.00281E07F);
    }

    public float measureBlankTool() {
        countBlankTool();
        return new BlankTool().measure(9.0396296E07F, 68933271, "Hjtq6GPQHNQf9c>FL", "hDL~,yCNV1");
    }

    public float ratioTextCell(String str) {
        updateTextCell("Cx^l*z");
        return new TextCell(str).ratio(4.695612E07F, "_,cy^PvkY4J5jCDH7");
    }

    /**
     * ratioTextCell leads through updateTextCell and applyTextCell to measureTextCell, so five
     * TextCell objects are built per call.
     */
    public int countTextCell(String str) {
        ratioTextCell("x2v:4{sH*A%!I");
        return new TextCell(str).count("A1ED39", 68674325, 849022, true);
    }

    /**
     * measureBlankTool chains through countBlankTool to labelBlankTool, which makes four BlankTool
     * constructions.
     */
    public String textBlankTool() {
        measureBlankTool();
        return new BlankTool().text("L|Q]>%r>H4oD~GZvt", 2.8664448E07F);
    }

    /**
     * labelTaggedValue passes through textTaggedValue and measureTaggedValue to countTaggedValue,
     * so five TaggedValue instances are built, each from fixed values.
     */
    public int indexTaggedValue() {
        labelTaggedValue(32373022, "kSN9T", 2.1780936E07F, false);
        return new TaggedValue(98862694, "ll_N$i>|CpkWWTJg5i;I", 9.945353E06F, false).index(21938799, 9017482, 38757498, 7.52253E07F);
    }

    public int countFlagLabel() {
        labelFlagLabel(false, "<ByC2~o}$tOSo`");
        return new FlagLabel(false, "<1` %@2g").count(5.6498204E07F, false, 28310590, 3.496491E06F, 13959643);
    }

    public int countFlagSwitch() {
        labelFlagSwitch(false);
        return new FlagSwitch(false).count(1.8951842E07F, false);
    }

    public boolean matchesFlagSwitch() {
        countFlagSwitch();
        return new FlagSwitch(false).matches(25276321, "226Wu4", "t~{[]Nfh`sb1r+");
    }

    /**
     * measureRangeFlag starts a chain through text, total, label and count down to tagRangeFlag,
     * so seven RangeFlag objects are built per call.
     */
    public int indexRangeFlag() {
        measureRangeFlag(17207073, false, 5.5456716E07F, 2.7293218E07F, 40713878);
        return new RangeFlag(75630671, false, 9.045532E07F, 9.266182E07F, 99705518).index(52644890, false, 74154695, "do-K-D@A#IlH_8le47", 92241071);
    }

    public float measureIntCounter() {
        labelIntCounter(57869872);
        return new IntCounter(32535355).measure("G!I=Mq=;l", "@qK4Ubcwy9Ar#\t2@8");
    }

    public float weightFloatScale() {
        return new FloatScale(6.002308E07F).weight(false, false);
    }

    public void applyFloatScale() {
        textFloatScale(9.228088E06F);
        new FloatScale(3.936551E07F).apply(3965343, true, "TWfK#,C!#r<8CkrPj", 2.6316928E07F);
    }

    public float levelFloatScale() {
        applyFloatScale();
        return new FloatScale(5.9190536E07F).level(81487075, true, "$H@F@Z5r", 82258704, "Q2m`Hmf", 50583760);
    }

    public String labelEmptyTool() {
        return new EmptyTool().label(4.1964108E07F);
    }

    public boolean checkEmptyTool() {
        labelEmptyTool();
        return new EmptyTool().check();
    }

    public int countEmptyTool() {
        checkEmptyTool();
        return new EmptyTool().count(38951922, 1.2839752E07F, "vL=Bt$HMBJC0\tR{xx)");
    }

    public int sizeTextKey(String str) {
        totalTextKey("^!j,#BH+a8n$-4o+GZ>@");
        return new TextKey(str).size(26177481, 7.191914E07F, false, "]5:X,B4`nTV^oIqd]Vj2", 56810272);
    }

    /**
     * sizeTextKey chains down through total, index and count to measureTextKey, so one call builds
     * six TextKey instances.
     */
    public float ratioTextKey(String str) {
        sizeTextKey("u$[Weaej{dt3N)");
        return new TextKey(str).ratio(72194589, 66697819, ":H}KlP$ST>}#", "gCKQ}9iA*3tLiKcOn", "A|-!lV>>eF",
                "9;uSPdJp");
    }

    public float measureTextBlock(String str) {
        return new TextBlock(str).measure("<%?1Npy)WIV");
    }

    public int countTextBlock(String str) {
        measureTextBlock("4DNyS<%TT5%*q");
        return new TextBlock(str).count("Fc,rE1Qo", "^}8\t,_ ", "7?TO =uPBx2(e~$");
    }

    public float ratioTextBlock(String str) {
        countTextBlock("HFj6)@r[5PqmPwRr");
        return new TextBlock(str).ratio(" ^m3 g}wY4Z|L-!p", 6.860381E07F, 4.5456416E07F, true);
    }

    public String labelTextBlock(String str) {
        ratioTextBlock("J2!:yLN#");
        return new TextBlock(str).label(false);
    }

    /**
     * labelTextBlock leads through ratio and count to measureTextBlock, which makes five TextBlock
     * constructions per call.
     */
    public void applyTextBlock(String str) {
        labelTextBlock("M|FiSBo]G{R5P");
        new TextBlock(str).apply("T#B^AUOc7)q9 Qyq", 54808660, 3.9845096E07F, "k^4M5^V#Nh(o", "%n1,nq M}XpA|3[i^G", true);
    }

    public boolean checkTextSource(String str) {
        return new TextSource(str).check(24422079, "P~h3\tFnm*Zg^", 2828262, 20637167, 5.713141E06F, "rYz]2k=Ae1uxk444");
    }

    public int countTextSource(String str) {
        checkTextSource(")#7~AK6TFl[@qt");
        return new TextSource(str).count("~Ap4mV~lTCG", "q@]Q7(K5NEGsSsoNA$", 77089849, 3.0445148E07F);
    }

    public String labelTextSource(String str) {
        countTextSource("L-!=iw0~ObipF");
        return new TextSource(str).label(8.37376E07F);
    }

    public String textTextSource(String str) {
        labelTextSource(" S7BD6g");
        return new TextSource(str).text("}}9C5^4$w92Nb");
    }

    public boolean matchesTextSource(String str) {
        textTextSource("Ww<)oeFLKmUGa");
        return new TextSource(str).matches("-;b8T^;)9(`ic", true);
    }

    /**
     * Builds and shows the exit prompt. onBackPressed shows it only when a list fragment's isVisible()
     * returns true. The listener paired with "Exit" calls finish() on this activity alone. The
     * "Rate App!" listener opens the store for this app's own package name.
     */
    protected void showExitDialog() {
        // Uses the support AlertDialog builder with this activity as context, so the dialog
        // belongs to this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Set Dialog Title
        builder.setTitle("Exit!");

        // Set Dialog Message
        builder.setMessage("Are you want to exit?");

        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
            }
        });
        builder.setNegativeButton("Rate App!", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                // Passes the running package name, so the store page opened is this app's own page
                // whatever package the build uses.
                AppUtils.openMarket(MainAppActivityKLAP.this, getApplicationInfo().packageName);
            }
        });

        // On pressing Cancel button
        builder.setNeutralButton("Cancel", null);

        // Create and Show Dialog
        builder.show();
    }

    public boolean isValidTextSource(String str) {
        matchesTextSource("rCw0 ");
        return new TextSource(str).isValid(70180576, "c;w9G6Qk", 49712741, 1391571);
    }

    public String tagTextSource(String str) {
        isValidTextSource("_IqP}u");
        return new TextSource(str).tag(true, ":0} Hw},|+%6L", 75388397, true);
    }

    public boolean checkLabelPair() {
        ratioLabelPair("X)_Evj_", " MB\t]1pYD");
        return new LabelPair("E:QgL2*;RA1-]m", "=Fd|=x-3<p").check(5.0540496E07F);
    }

    public float ratioGridPoint() {
        applyGridPoint(24836919, 92349343);
        return new GridPoint(26359110, 4741056, 3.758577E07F, 9.293709E07F).ratio(true, "3AO72p", 7.875527E07F, 40047393, 7.6207064E07F, true);
    }

    public int indexTextSource(String str) {
        tagTextSource("R(jS8h_pQigx@l<9gT7");
        return new TextSource(str).index(1.3544979E07F, 5.390847E07F, "@_qiJImb#Z(GnFNVf:", 2.531162E07F);
    }

    public int countNamedIndex() {
        measureNamedIndex("Jc$5e9se", 21974438, "_vJO%}`]");
        return new NamedIndex(" $#%I^{@nq6V0", 5124343, ";DA5a\t{:ksgX_Tq4<-Ug", 22649488, 64762217)
                .count("!5q+oJiIYw@+", 16196254, false, false, 78415426);
    }

    public int totalTextSource(String str) {
        indexTextSource("%f|wGT0Q");
        return new TextSource(str).total("mWLi;>8jZR!");
    }

    public float measureValueSet() {
        return new ValueSet(71859261, "7Ok|^pt_", 1.1092339E07F, true, 2.469524E06F).measure(93167372, "u*X\t]1S", "_\trrLPSk,",
                true, 73333514);
    }

    /**
     * Starts the TextSource chain. total, index, tag, isValid, matches, text, label, count and
     * check run first, which makes ten TextSource constructions per call.
     */
    public int sizeTextSource(String str) {
        totalTextSource("EeOin[n7AVKY");
        return new TextSource(str).size(55316454, 2.0996572E07F, "7PLJcnA)ZpB*gciX6K{", 10159125, true);
    }

    /**
     * checkValueSet passes through countValueSet to measureValueSet, so four ValueSet instances
     * are built, all from fixed values.
     */
    public String labelValueSet() {
        checkValueSet(24990209, "21*{[7Gksr-w-xb", 3.058272E07F, true, 3.011396E07F);
        return new ValueSet(7527815, "gJ}>!H", 4.063701E07F, true, 2.615985E07F).label("bUBhc%n");
    }

    public void applyTextLine(String str) {
        new TextLine(str).apply(true, "uYljl9NUkR\t@R8", 16014612);
    }

    public int countTextLine(String str) {
        applyTextLine("<3Y\t8U|+t");
        return new TextLine(str).count(3321602, "_>3r_", "d:$HCxyE_F>8*QrUYN", 72707451, 8.46072E07F, 9.713039E07F);
    }

    public String tagFloatMeter() {
        measureFloatMeter(5.863042E06F);
        return new FloatMeter(9.050055E07F).tag(52175845);
    }

    public int indexTextLine(String str) {
        countTextLine("+T0h8%");
        return new TextLine(str).index(3740958, true, 3192433, false, "IG%}vjK", true);
    }

    public boolean checkIdleTool() {
        return new IdleTool().check(false, ";<SpeMlMN]~Z", "4YN,7n_!_+DC0hj", 70274289, "Y0?6Vx63\tQv%`;phzO", 24607731);
    }

    public float measureTextLine(String str) {
        indexTextLine("=-\t[9;ZKO[+");
        return new TextLine(str).measure();
    }

    public void applyIdleTool() {
        checkIdleTool();
        new IdleTool().apply(24397421, false, 7.657118E07F, "$y{E,nUuFXJ<8XQSq");
    }

    public float ratioTextLine(String str) {
        measureTextLine("F*XKdn*(S*XSFU~SE>");
        return new TextLine(str).ratio(7272870, 10505186, "{$jXl Y{)[|qOK2E", 63200022, "__{T7}~^lKI;z");
    }

    public boolean matchesIdleTool() {
        applyIdleTool();
        return new IdleTool().matches(4814267, true, "r!4{G*;9g%N#");
    }

    public int countIdleTool() {
        matchesIdleTool();
        return new IdleTool().count("L!qm7f[e1<\tfl(4M#f$", 97648016, 2.715971E06F, "A}32dMpeH1`w](d( Ad", 9.0319384E07F, 8.784388E07F);
    }

    /**
     * ratioTextLine chains through measure, index and count to applyTextLine, so six TextLine
     * objects are built per call.
     */
    public void updateTextLine(String str) {
        ratioTextLine("gPpXpf");
        new TextLine(str).update("KFI1Wo@+GUXcX", false);
    }

    public void applyEntryRecord(String str) {
        measureEntryRecord("@,9I$V$O#l]?q%DT<Mz", 41958220, "_m|[`\tq", "hp:Fc]yR9r:4YgBJ#");
        new EntryRecord(str, 39287569, "\t4VPHQYi^qOa8N|:Ztmf", "r<6lttJ", 17014612).apply();
    }

    public boolean isValidIdleTool() {
        countIdleTool();
        return new IdleTool().isValid(false, true, "}!-t]", ";-jY=_L-wAQIkc,", "#i{Aj*<l*sz", "isu62c8<<@qRUP0^");
    }

    /**
     * isValidIdleTool leads through count, matches and apply to checkIdleTool, which makes six
     * IdleTool constructions.
     */
    public String labelIdleTool() {
        isValidIdleTool();
        return new IdleTool().label("x++0HS13VQj@", false, "C9wTlw0,^5hr5(GvoXB", true, "ZG}ho:J)8Xn", 3.0558698E07F);
    }

    public String labelEntryRecord(String str) {
        textEntryRecord("X uBX30Rs6))Z5", 78120789, "u%_LJl\tCB9ABYF7pQBO", "UXTYvA5", 44500647);
        return new EntryRecord(str, 70801583, "r2ZfwHI0B", "b@ItKM9F}j", 22034848).label(87553767, 21036071, "zs3TD-5L<;\t9_8%f=",
                "t ?uEz+Fz`");
    }

    public String labelTextPair(String str) {
        return new TextPair(str, "bEJ^I").label(21550682, true, "\th)b=w6)\tW<", "0:<L\tfMJQ5", 2.5117532E07F);
    }

    public boolean checkIntPair() {
        weightIntPair(75162394);
        return new IntPair(9869433, 44274287).check(8.363823E07F, "$$Nle]", 9.9113656E07F);
    }

    public float measureRangeFlag(int i, boolean z, float f, float f2, int i2) {
        textRangeFlag(7714436, false, 170861.0F, 2.4313312E07F, 83839505);
        return new RangeFlag(i, z, f, f2, i2).measure(7.3223096E07F, 9910277, 75251024, 4.886747E07F);
    }

    public int countPairLabel(int i, int i2, String str) {
        applyPairLabel(14467701, 739657, "T :oetTv[,a-fWwI~", "rsz]1}4SuU^]z");
        return new PairLabel(i, i2, str, "GDufG").count(13870964, "Jq7;T)>h$UZo!_)", "wZPQWHzFRp", 1.6069705E07F, false);
    }

    public int countValueSet(int i, String str, float f, boolean z, float f2) {
        measureValueSet();
        return new ValueSet(i, str, f, z, f2).count("6NoLcT%Vlr4^d:*", "XEGi=F0<x4;R`4X @", "wFKl*+,G(T_I", 82059943, "*$Uz 7I(T");
    }

    public int totalRangeFlag(int i, boolean z, float f) {
        labelRangeFlag(87820807);
        return new RangeFlag(i, z, f, 1.9769312E07F, 82902795).total(false, true);
    }

    /**
     * countLabelScore passes through textLabelScore to labelLabelScore, so four LabelScore
     * instances are built.
     */
    public int indexLabelScore(String str, float f, boolean z) {
        countLabelScore("+NmcP>PrBB<6|", 2.3697424E07F, false);
        return new LabelScore(str, f, z, "O:mU)@h)Er ,fx^sl-").index(33603895, "`#l5:4+))({v,)g)RO\tH");
    }

    public int indexNamedIndex(String str, int i, String str2, int i2) {
        textNamedIndex("h||<N+yEV;M}yc=)Wl9", 44880243);
        return new NamedIndex(str, i, str2, i2, 52211695).index(5.0226924E07F);
    }

    public String labelNamedIndex(String str, int i, String str2, int i2, int i3) {
        return new NamedIndex(str, i, str2, i2, i3).label(true);
    }

    public String textEntryRecord(String str, int i, String str2, String str3, int i2) {
        applyEntryRecord(":rCOY+q<[z~Gqn24)~");
        return new EntryRecord(str, i, str2, str3, i2).text("RhfmVc!,(;[CCl69pL", 3.1643916E07F, "O$y@Q)m1I+ij%Ajn[");
    }

    public String labelFlagTriple(boolean z, int i, int i2, int i3) {
        countFlagTriple(false, 86790536, 92841062, 4762901);
        return new FlagTriple(z, i, i2, i3).label("^I5ntGP1<P`]h:tgO7N*", "{A9Z0i=", "w>T;*8", false, "Nx]*L$th+J6~\t]HCL)c");
    }

    public void applyPairLabel(int i, int i2, String str, String str2) {
        new PairLabel(i, i2, str, str2).apply("\t@5*iU", "#ccpN", 4145318, 52181688, 53667189);
    }

    public String textEmptyTool() {
        countEmptyTool();
        return new EmptyTool().text(true, "K}Xq=?cu8u{y6", false, "LDnXeHS+Mj~`", "v^CeuCWhdB");
    }

    public float measureEmptyTool() {
        textEmptyTool();
        return new EmptyTool().measure(true);
    }

    public int indexEmptyTool() {
        measureEmptyTool();
        return new EmptyTool().index(9.1273096E07F);
    }

    public boolean matchesEmptyTool() {
        indexEmptyTool();
        return new EmptyTool().matches(5.0586652E07F);
    }

    public String tagEmptyTool() {
        matchesEmptyTool();
        // Sits above matches, index, measure, text, count, check and label, so one call builds
        // eight EmptyTool instances.
        return new EmptyTool().tag(3.1806272E07F, "N:9Nh,bjf]HmR*mc`yt");
    }

    public float measureDualFlag() {
        indexDualFlag(true, true, 3501165);
        return new DualFlag(false, false, 35824683).measure(28347522);
    }

    public float measureMixedRecord(float f, int i, String str, boolean z) {
        return new MixedRecord(f, i, str, z).measure(false, 1.4611611E07F, "<F iVr", 9.062363E07F, "k5(nlEhtBYqH_yKA6lB", "iN`|Na");
    }

    public float measureTextSpan(float f, String str, String str2, boolean z, int i) {
        return new TextSpan(f, str, str2, z, i).measure(42299851, "=Hu^ie ", 28408920, 61648370);
    }

    public float measureFlagTriple(boolean z, int i, int i2, int i3) {
        labelFlagTriple(false, 72677860, 97843731, 4243639);
        return new FlagTriple(z, i, i2, i3).measure(")LqR}n", false, 94229747, "Gt%MZ9Occ=", ",ODc7iC5(u0,P4)u]1");
    }

    public int totalNamedIndex(String str, int i, String str2, int i2) {
        indexNamedIndex("oN{Z[{46|s9IAr{8id", 51053397, "G?%*#h", 37933670);
        return new NamedIndex(str, i, str2, i2, 72914467).total(6.639967E07F);
    }

    public String tagRangeFlag(int i, boolean z) {
        return new RangeFlag(i, z, 8.9225864E07F, 3.087098E07F, 86679345).tag("%Zd}[II~3r6", "T`Z{8J @");
    }

    public String textNamedIndex(String str, int i) {
        labelNamedIndex(",[K45sZam", 41125638, "iWh4*?k9;*CZbHGO$", 87121183, 50230165);
        return new NamedIndex(str, i, "m;[CzJyk~R", 51065985, 24886427).text();
    }

    public void updatePairLabel(int i, int i2, String str, String str2) {
        countPairLabel(25515963, 13260362, "cD1`|tfiIKuY");
        new PairLabel(i, i2, str, str2).update(79754463, 9.0418376E07F);
    }

    public void applyNamedIndex(String str, int i, String str2, int i2, int i3) {
        checkNamedIndex("Qw4qm0M", 24351247, ")wWk<5~<wN]@Lvt", 90319181);
        new NamedIndex(str, i, str2, i2, i3).apply("-D6R2g-ig,m", 4.2684784E07F, 58781192, 79788928, 22608579, false);
    }

    /**
     * countEntryRecord runs the whole EntryRecord chain first, so eight EntryRecord objects are
     * built and only the last one receives the caller's values.
     */
    public void updateEntryRecord(String str, int i, String str2, String str3, int i2) {
        countEntryRecord();
        new EntryRecord(str, i, str2, str3, i2).update("kP(}UGjhg-n=4#$!@V", "|Wn=AWeOB8;c<w]2", "g>uzE|F", 930774, "gHjL-j@Zda_+>m\t]RK");
    }

    public boolean checkValueSet(int i, String str, float f, boolean z, float f2) {
        countValueSet(14567248, "daLNHh@AvK|9,|@o", 4.108206E07F, true, 4.7363308E07F);
        return new ValueSet(i, str, f, z, f2).check();
    }

    public boolean checkCodeRange(int i, String str, int i2) {
        countCodeRange(29478003, "`=ogoDm{>QDy");
        return new CodeRange(i, str, i2).check(22273026, 54615716, true);
    }

    public float measureNamedIndex(String str, int i, String str2) {
        applyNamedIndex("rrs4eLha(L~kN", 20513263, "_Lo_[F*o%tm~dhrE`KO", 19941964, 75597465);
        return new NamedIndex(str, i, str2, 44756388, 52079591).measure(true, "b8>cPb+jKm+HYXNHBsR", false, "\t\thw9yDj,:FvH");
    }

    public int countMixedRecord(float f, int i, String str, boolean z) {
        applyMixedRecord(6.2334588E07F, 23765114);
        return new MixedRecord(f, i, str, z).count("g*Tj{=xBy[1_GQf=LK", "8ov{$p,gA4n5,4Ug>D", "|myvTm", 6.5269684E07F, 18402429);
    }

    public int countFlagRatio(boolean z, float f) {
        return new FlagRatio(z, f).count(1.7420084E07F, "@7Ytx,:f,<R<tF%$", "G0XUYF%ibF3", "x^EEqIIoAgIma#;");
    }

    public String labelTaggedValue(int i, String str, float f, boolean z) {
        textTaggedValue(45563320, "R-}S`!xVj\t5RE;");
        return new TaggedValue(i, str, f, z).label(35000767, 10707541);
    }

    public String labelNamedSlot(String str, int i) {
        countNamedSlot("Qus$YcRuzfAMWc^*t");
        return new NamedSlot(str, i, true, 13230995).label("5i3G7\t+^B\t");
    }

    /**
     * measurePairLabel runs check, update, count and apply below it, so six PairLabel instances
     * are built per call.
     */
    public void refreshPairLabel(int i, int i2, String str, String str2) {
        measurePairLabel(55318717);
        new PairLabel(i, i2, str, str2).refresh("n2EGdBT357T;hv?j", true, 33143415);
    }

    public void applyCodeRange(int i, String str, int i2) {
        checkCodeRange(79690314, "$V+#6,c>", 70670405);
        new CodeRange(i, str, i2).apply("LRsEFIi^p],p0yN}", "ni4+A_oDqr%5zu", 63293789, ":\tWKs4He_n,;", 71904341);
    }

    public void applyNamedSlot(String str, int i, boolean z, int i2) {
        labelNamedSlot("5b\tLZ7", 72842046);
        new NamedSlot(str, i, z, i2).apply(true, 97694167);
    }

    public boolean checkNamedIndex(String str, int i, String str2, int i2) {
        totalNamedIndex("f;EfnaK:|7By*_!E2!", 58857638, "WC,F>dVrSG#Hr=j~EnL", 73875254);
        return new NamedIndex(str, i, str2, i2, 25723927).check("`^uYO^u9`G[73tY| 3", 78062223);
    }

    /**
     * Starts the NamedIndex chain. count, measure, apply, check, total, index, text and label run
     * first, which makes nine NamedIndex constructions. The last instance always gets 45103136 as
     * its fifth value.
     */
    public float ratioNamedIndex(String str, int i, String str2, int i2) {
        countNamedIndex();
        return new NamedIndex(str, i, str2, i2, 45103136).ratio(45996031);
    }

    public int indexFlagTriple(boolean z, int i) {
        return new FlagTriple(z, i, 18121558, 1432014).index(1.7038388E07F);
    }

    public String labelLabelScore(String str, float f) {
        return new LabelScore(str, f, true, "yZ(bB:").label(true, true, true, "F~8tvq{XhD5gg*qq{7u");
    }

    public String tagEntryRecord(String str, int i, String str2) {
        return new EntryRecord(str, i, str2, "@g+5[}M{rZ%FB#Y\tn", 36338722).tag();
    }

    public String labelFlagRatio(boolean z, float f) {
        countFlagRatio(false, 9.851004E07F);
        return new FlagRatio(z, f).label(true, false, 44965314);
    }

    public float measureEntryRecord(String str, int i, String str2, String str3) {
        indexEntryRecord("UEi3EB *+A(sGX+n[+", 31469545, "G*K1h7IV#n(");
        return new EntryRecord(str, i, str2, str3, 40258958).measure("ej`[=v#W63Ja{C", false, 2.7610126E07F);
    }

    public float measureFlagRatio(boolean z, float f) {
        labelFlagRatio(false, 9.781876E07F);
        return new FlagRatio(z, f).measure("ibJy+xIg-+%2y");
    }

    public int countNamedRatio(String str, float f) {
        checkNamedRatio("1Z!2f9");
        return new NamedRatio(str, f).count(88491996, 55305118);
    }

    public int indexEntryRecord(String str, int i, String str2) {
        tagEntryRecord("%h9=Iu7_d!^", 33302060, "@uW;;hwe|2)Scy_3>ix");
        return new EntryRecord(str, i, str2, "O_a!8>]KhyF;cC[d", 24860464).index("`2RrhlGE6F7hXi2|)z1");
    }

    public int indexFlagLabel(boolean z, String str) {
        return new FlagLabel(z, str).index(8.819397E07F);
    }

    public String labelTextChoice(String str, String str2, boolean z) {
        return new TextChoice(str, str2, z).label(6.953048E07F, 51231308, "qr\t~V!Y!#1vH$}`g", "i$=1Pz|NK4MY5;8t>k", 10015298);
    }

    /**
     * measureFlagTriple chains through labelFlagTriple and countFlagTriple to indexFlagTriple, so
     * five FlagTriple objects are built.
     */
    public void applyFlagTriple(boolean z, int i) {
        measureFlagTriple(false, 49881168, 34590031, 37855537);
        new FlagTriple(z, i, 9026501, 69254243).apply(true, "stbdFbq<9V2V{EOAq1g", "cNXG(sc-gWNE");
    }

    public boolean checkDualFlag(boolean z, boolean z2, int i) {
        labelDualFlag(true);
        return new DualFlag(z, z2, i).check(37357635, "ulX7d59@;t", 4.395119E06F, 94594406);
    }

    public float measureFlagMeasure(boolean z, float f, int i) {
        return new FlagMeasure(z, f, i).measure(true, 167869);
    }

    public float measureFlagPair(boolean z, boolean z2) {
        return new FlagPair(z, z2).measure(64220914);
    }

    public int countFlagEntry(boolean z, int i, String str, int i2) {
        return new FlagEntry(z, i, str, i2).count(4.756049E07F, "1:Dn|;e(x", "gw:a2a7fzFpvA=PQY");
    }

    public int countDualFlag(boolean z, boolean z2, int i) {
        checkDualFlag(false, true, 62833006);
        return new DualFlag(z, z2, i).count("(x!wV*vIF", "GE5^B,0i3]2I", "kfe-DnD");
    }

    public String labelNamedRatio(String str, float f) {
        countNamedRatio("d3n}hg^563K[P~;JP@", 4.9728784E07F);
        return new NamedRatio(str, f).label(40153355, "+}s^aHSb", 8.3849E07F, "|ALg(99");
    }

    public String textLabelScore(String str, float f, boolean z, String str2) {
        labelLabelScore("JIXCs`~#K)Z6n9$c", 6.571804E07F);
        return new LabelScore(str, f, z, str2).text(27704740, 53071412, ";U@Z=YQ+3hh`3dJF,N{", 68506852, 72344493);
    }

    public String textFlagRatio(boolean z, float f) {
        measureFlagRatio(false, 4.7152364E07F);
        return new FlagRatio(z, f).text(9.668982E06F, 46442810, true);
    }

    public String labelFlagLabel(boolean z, String str) {
        indexFlagLabel(false, "Kh5nsMaGd");
        return new FlagLabel(z, str).label(3.4980056E07F, 83531862, 2.5782512E07F, ";Sp1D>Z#__Y1T\tp}r_i", 19759968);
    }

    public void applyTextChoice(String str, String str2, boolean z) {
        indexTextChoice("D,~O[IYddmk359", "$0C64f>L|");
        new TextChoice(str, str2, z).apply(false, "NQ+N1vXI");
    }

    public float ratioFlagPair(boolean z, boolean z2) {
        measureFlagPair(true, false);
        return new FlagPair(z, z2).ratio(14680006, 30544561);
    }

    public int countTextChoice(String str, String str2, boolean z) {
        applyTextChoice("~po*B3(PMf>30g", "40w*8]aKUY!;~xn9", false);
        return new TextChoice(str, str2, z).count(" =LNTu<A9uIF*d@E", true, 77389414, 28749805, 53836239);
    }

    /**
     * textFlagRatio leads through measureFlagRatio and labelFlagRatio to countFlagRatio, so five
     * FlagRatio instances are built per call.
     */
    public int indexFlagRatio(boolean z, float f) {
        textFlagRatio(false, 3.2048132E07F);
        return new FlagRatio(z, f).index("kr8OYrD", "*R@B1r=_QU#ick_4G", true, "GtC$9q$UT-hmvG)_(", 11456334);
    }

    public int totalFlagLabel(boolean z, String str) {
        countFlagLabel();
        return new FlagLabel(z, str).total(false, "R=Kq?s", true, ",Umaw8LMV}0U5$V,Ut_", "#Yj-XM(EA1sj(zWm", 57701195);
    }

    public int indexDualFlag(boolean z, boolean z2, int i) {
        countDualFlag(true, true, 79959155);
        return new DualFlag(z, z2, i).index(4.2850588E07F, 41597373, 10305109, "2\t,f>");
    }

    public String textFlagEntry(boolean z, int i, String str, int i2) {
        labelFlagEntry(false);
        return new FlagEntry(z, i, str, i2).text(false);
    }

    public void applyNamedRatio(String str, float f) {
        labelNamedRatio("1: <>nDZ!XpB5;L", 1.8449798E07F);
        new NamedRatio(str, f).apply("eIu_v,v@4MzGHv", 87509966, true, "lp>pU[F}`Mh!>Dh u");
    }

    public void applyFlagMeasure(boolean z, float f, int i) {
        measureFlagMeasure(true, 1.0603696E07F, 5632519);
        new FlagMeasure(z, f, i).apply(false, 1200370, "^VQ_VMRq[nw");
    }

    public float ratioTextChoice(String str, String str2, boolean z) {
        countTextChoice("<S%h+$)4A", "~^i]( )2,0", false);
        return new TextChoice(str, str2, z).ratio(96016495, "<O}QrT!,#)X(PuR|\t]", true);
    }

    public float ratioFlagMeasure(boolean z, float f, int i) {
        applyFlagMeasure(true, 4.257009E07F, 9344250);
        return new FlagMeasure(z, f, i).ratio(")n+:p~+}FSh5");
    }

    public float measureFlagLabel(boolean z, String str) {
        totalFlagLabel(false, "vJ3OmyyGpg64H_+B");
        return new FlagLabel(z, str).measure(false, 1.5503452E07F, "WuKHrvto!jEA", "GTPT@6(WmuD", 77320309);
    }

    public float ratioDualFlag(boolean z, boolean z2, int i) {
        measureDualFlag();
        return new DualFlag(z, z2, i).ratio(56693838, 38709300, 2.2945172E07F, true, 2.5052018E07F);
    }

    public int indexFlagEntry(boolean z, int i, String str, int i2) {
        textFlagEntry(true, 56260905, "S^U{{(=nw(k3q", 48595047);
        return new FlagEntry(z, i, str, i2).index();
    }

    public String labelCodeWeight(int i, String str) {
        tagCodeWeight(4745028, "S2uAK", 5.8825844E07F);
        return new CodeWeight(i, str, 9.7828984E07F).label(91658587, true, "y-39bHqO", 68344863);
    }

    /**
     * applyNamedRatio passes through label and count to checkNamedRatio, which makes five
     * NamedRatio constructions.
     */
    public String textNamedRatio(String str, float f) {
        applyNamedRatio("050 !q+C", 7.599204E07F);
        return new NamedRatio(str, f).text(28704282, 7.8289416E07F, "]or|\tPzMwN+08_n3<", "]6:M-t", "uXQ4ROTs%kn1st!2=@");
    }

    public void applyMixedRecord(float f, int i) {
        measureMixedRecord(1.924984E07F, 80596924, "iWCw>~#%#Ap", true);
        new MixedRecord(f, i, "rR@3dnMJ)#", false).apply(55058920, "\tyho-uy3aE*[,}Z^,jNH", 6.2108604E07F, "R$]AG)bPzmO%vjB:BO2");
    }

    public boolean checkIntRatio(int i, float f) {
        return new IntRatio(i, f).check(4.974231E07F);
    }

    public boolean checkFlagPair(boolean z, boolean z2) {
        ratioFlagPair(true, false);
        return new FlagPair(z, z2).check(72361822, 35056521, 33235429, 14587537);
    }

    public float measureCodeWeight(int i, String str) {
        labelCodeWeight(23075213, ";(g=s3eO8],ea");
        return new CodeWeight(i, str, 3.390487E07F).measure(23824030);
    }

    public float weightTextChoice(String str, String str2, boolean z) {
        measureTextChoice("O8- {Wklr");
        return new TextChoice(str, str2, z).weight(5.755166E06F, 89749310);
    }

    /**
     * labelMixedRecord runs count, apply and measure below it, so five MixedRecord objects are
     * built. The one built here always has the same fixed text and false.
     */
    public int indexMixedRecord(float f, int i) {
        labelMixedRecord(8.670667E07F);
        return new MixedRecord(f, i, "Yox! JGAN", false).index("`WkQ$dQ3", 38925670, 4.9427664E07F);
    }

    public int countIntRatio(int i, float f) {
        checkIntRatio(4579824, 5.3036164E07F);
        return new IntRatio(i, f).count(9.285527E07F, 44103241, 6.3571576E07F, ";:D1~F9", 37734045);
    }

    public int countFlagMeasure(boolean z, float f, int i) {
        ratioFlagMeasure(true, 8.648421E07F, 18449320);
        return new FlagMeasure(z, f, i).count(89346197);
    }

    public int countFlagPair(boolean z, boolean z2) {
        indexFlagPair(true);
        return new FlagPair(z, z2).count(true, 9.902582E07F, "7dU-hXhYU", "o4LcLs,>");
    }

    public int totalDualFlag(boolean z, boolean z2, int i) {
        ratioDualFlag(true, false, 2777405);
        return new DualFlag(z, z2, i).total("2XE27(|`6(:>*GB", 84433794, "vuK@_", 8.585558E07F);
    }

    /**
     * measureFlagLabel chains through total, count and label to indexFlagLabel, so six FlagLabel
     * instances are built per call.
     */
    public void applyFlagLabel(boolean z, String str) {
        measureFlagLabel(true, "-:0%{*[,");
        new FlagLabel(z, str).apply(7.132544E06F, 33161999, 96745733);
    }

    public float weightFlagPair(boolean z, boolean z2) {
        countFlagPair(false, false);
        return new FlagPair(z, z2).weight("N%_])2xY-F", true, false, 5901957, 86622452);
    }

    public String labelFloatStep(float f, int i) {
        return new FloatStep(f, i).label(38611024, 1750559, 45447090, 49019159, "_0nD+");
    }

    public String labelIntRatio(int i, float f) {
        countIntRatio(48186823, 2.463744E07F);
        return new IntRatio(i, f).label(1160327, 5.4706024E07F, 4.117671E07F, 82705664, false);
    }

    public String textCodeWeight(int i, String str) {
        measureCodeWeight(73507658, "f*7v11wy-$@o;=");
        return new CodeWeight(i, str, 4.170459E07F).text(67931823, "kJo-lrBP}R9mf", "8AZ^gyJ,h+SM");
    }

    /**
     * Starts the TextChoice chain. weight, measure, ratio, count, apply, index and label run
     * first, making eight TextChoice constructions.
     */
    public String textTextChoice(String str, String str2, boolean z) {
        weightTextChoice("VVEbbmy1f!>3", "N2)z#KFTf1(#@X%_SzB", false);
        return new TextChoice(str, str2, z).text(76407751, "Jc^[KP");
    }

    /**
     * Starts the DualFlag chain. total, ratio, measure, index, count, check and label run first,
     * which makes eight DualFlag instances per call.
     */
    public String textDualFlag(boolean z, boolean z2, int i) {
        totalDualFlag(true, true, 74272716);
        return new DualFlag(z, z2, i).text("I;ZTtvjq$b64N6x", "y n0)U9`h1", 16087942);
    }

    public void updateFlagMeasure(boolean z, float f, int i) {
        countFlagMeasure(false, 2.9928314E07F, 35020832);
        new FlagMeasure(z, f, i).update(34216495, 66708958, "(IGEzM", "j:Ygu0(}dlt+4)<=C", true);
    }

    /**
     * Starts the FlagPair chain. weight, count, index, scale, check, ratio and measure run first,
     * so eight FlagPair objects are built.
     */
    public float levelFlagPair(boolean z, boolean z2) {
        weightFlagPair(true, true);
        return new FlagPair(z, z2).level(39141994, "=I%ede;nrp#Sc%j");
    }

    /**
     * textCodeWeight leads through measure, label, tag and ratio to checkCodeWeight, which makes
     * seven CodeWeight constructions per call.
     */
    public int countCodeWeight(int i, String str) {
        textCodeWeight(23682918, "p20yzfEj:");
        return new CodeWeight(i, str, 5.213609E06F).count("Ku;cz])iM");
    }

    public int indexFlagMeasure(boolean z, float f, int i) {
        updateFlagMeasure(true, 9.310123E07F, 46240421);
        return new FlagMeasure(z, f, i).index();
    }

    public String textIntRatio(int i, float f) {
        labelIntRatio(30165567, 5.519021E07F);
        return new IntRatio(i, f).text(8.34056E07F, 8.099284E07F, 510908.0F, 2827016, "`CXFz>6bj1P[!");
    }

    public boolean checkFloatStep(float f, int i) {
        measureFloatStep(7.6481256E07F);
        return new FloatStep(f, i).check(false, ")3MO(wJ");
    }

    /**
     * checkFloatStep chains through measureFloatStep to labelFloatStep, so four FloatStep
     * instances are built.
     */
    public int countFloatStep(float f, int i) {
        checkFloatStep(7.197045E06F, 76175065);
        return new FloatStep(f, i).count("l7Y0\tfrN", 7.659425E07F, ",ZOXz|Y", true, "u#8nVjzu_\tJu#qIrT4T");
    }

    public int countCodeRange(int i, String str) {
        return new CodeRange(i, str, 98437210).count("|It{,k[", 6.236488E07F, "sOh(E!h7V");
    }

    public String tagIntRatio(int i, float f) {
        textIntRatio(95603451, 5.252537E07F);
        return new IntRatio(i, f).tag(36092697, "~VNZ-~YU}Djxv9rjB");
    }

    public boolean checkFlagMeasure(boolean z, float f, int i) {
        indexFlagMeasure(false, 1.5383173E07F, 36425518);
        return new FlagMeasure(z, f, i).check("R%oDUi|>+aEox+PMkZ", "k2p(Su:wGflXll,", 25080317);
    }

    public int indexIntRatio(int i, float f) {
        tagIntRatio(64142118, 6.6684136E07F);
        return new IntRatio(i, f).index(true, false);
    }

    /**
     * Starts the FlagMeasure chain. check, index, update, count, ratio, apply and measure run
     * first, making eight FlagMeasure objects per call.
     */
    public int totalFlagMeasure(boolean z, float f, int i) {
        checkFlagMeasure(false, 1.362685E07F, 68632810);
        return new FlagMeasure(z, f, i).total(83510920);
    }

    public void applyLabelPair(String str, String str2) {
        new LabelPair(str, str2).apply(true, "CQ3SD:Fp");
    }

    public boolean matchesCodedName(int i, String str) {
        countCodedName(9152076);
        return new CodedName(i, str).matches(true, 53028164, "lp-OzO7op T");
    }

    public boolean checkCodeWeight(int i, String str, float f) {
        return new CodeWeight(i, str, f).check(97487022, 1.958146E07F, "hpX1>nz{-+FZ_l");
    }

    public float measureCodedName(int i, String str) {
        matchesCodedName(83876891, "SE<R`M\tP8@7sgx1~U");
        return new CodedName(i, str).measure(75959820, "m%1J;pD", " *lW8=", 821342, "]kUr\trcB", 1.9571544E07F);
    }

    public float ratioCodeWeight(int i, String str, float f) {
        checkCodeWeight(67664728, "mSGk`mLgK{-)", 3.7942892E07F);
        return new CodeWeight(i, str, f).ratio("T2Gx$gPa", ";F^39@1+BW", 7.192351E07F, 1.6429973E07F);
    }

    public float measureLabelPair(String str, String str2) {
        applyLabelPair(":2I%+e:GfTLrW", "O7Te(T8kw*Es");
        return new LabelPair(str, str2).measure("mFSO?4 XQ", "\tIl_9veFm`", " +uf1Ydta", "t,Lv;E<IlKb7V");
    }

    /**
     * Starts the IntRatio chain. index, tag, text, label, count and check run first, so seven
     * IntRatio instances are built.
     */
    public String captionIntRatio(int i, float f) {
        indexIntRatio(16954509, 5.1491588E07F);
        return new IntRatio(i, f).caption(55894811, true);
    }

    @Override
    public void onBackPressed() {
        // The checks run in order: an open drawer is closed first, then a visible list fragment
        // brings up the exit prompt, and only otherwise does the default back handling run.
        DrawerLayout dw = (DrawerLayout) findViewById(R.id.drawer_layout);
        // With the drawer closed and a list showing, back never pops the back stack, so earlier
        // lists pushed by previous loads can't be reached with the back button. After Help, the
        // list is hidden and back pops to it.
        if (dw.isDrawerOpen(Gravity.START)) {
            dw.closeDrawer(Gravity.START);
        } else if ((circleFragment != null && circleFragment.isVisible()) || (secondaryFragment != null && secondaryFragment.isVisible())) {
            showExitDialog();
        } else {
            // Reached when both fields are null or both isVisible() calls return false.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which look up toolbar, drawer_layout,
        // nav_view and bannerAds in this layout.
        setContentView(R.layout.mvs4p8bucm);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer, with the two strings used for
        // accessibility when it opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Brings the toolbar icon into line with the drawer's current open or closed state after
        // setup.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Has to be built before loadDefaultMaps below, which shows it at once. The indeterminate
        // spinner style suits loads that report no progress.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);

        title = getResources().getString(R.string.app_name);
        // Runs before attachLayout and checkAdTimeout, so fullAdCounter is already 3 higher when
        // the check below runs.
        loadDefaultMaps();
        // The bannerAds RelativeLayout from this layout goes to attachLayout in BaseActivity.
        attachLayout((RelativeLayout) findViewById(R.id.bannerAds));
        // countEvent calls checkAdTimeout too, after each counter increment.
        checkAdTimeout();
    }


    /** Nothing waits here for a full-screen ad to close. */
    @Override
    protected void onAdClosed() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated main_menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only btnRate is handled here. Every other id goes to the superclass, whose return value
        // is passed back.
        switch (id) {
            case R.id.btnRate:
                // Unlike the drawer's btnRate branch, this asks first and calls rateApp only from
                // the confirming listener; the other listener is null.
                AppUtils.showOkCancelDialog(this, "Review app!", "Would you want review us app", true, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppUtils.rateApp(MainAppActivityKLAP.this);
                    }
                }, null);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        // Returning true marks the rate item as consumed, so no other handler receives it.
        return true;
    }

    public float measureIdName(int i, String str) {
        return new IdName(i, str).measure(true, 51443917);
    }

    public float ratioLabelPair(String str, String str2) {
        measureLabelPair("}Wv=!", "KWUZ#i\t%,od");
        return new LabelPair(str, str2).ratio(1.5934646E07F, "*M;Tj]");
    }

    public String tagCodeWeight(int i, String str, float f) {
        ratioCodeWeight(38832018, "W1|j^b]i9(PgOF[Z", 2.4913212E07F);
        return new CodeWeight(i, str, f).tag(3.622188E07F, ")ZcvG*<pZImBRv", "*oQR>$5s=V$t~hU+JL", 18677544, 42843184);
    }

    /**
     * Each event adds one to the shared static AdConfig.fullAdCounter and then runs checkAdTimeout, so
     * checkAdTimeout sees the new count. The log prints count over limit; for example, the fourth event
     * with a limit of 10 logs " Event 4/10".
     */
    @Override
    protected void countEvent() {
        // The counter is a static field, so loads, which add 3 each, and events all add to one
        // running count.
        AdConfig.fullAdCounter++;
        AppUtils.logInfo(" Event " + AdConfig.fullAdCounter + "/" + AdConfig.fullAdInterval);
        checkAdTimeout();
    }

    /**
     * measureIdName is where the IdName chain ends, so this builds two IdName objects.
     */
    public float ratioIdName(int i, String str) {
        measureIdName(54233427, "j *Qj<k~Z1WNr2Alc");
        return new IdName(i, str).ratio(false, "LU7TI2(m2#kE6#>bj");
    }

    public float weightLabelPair(String str, String str2) {
        checkLabelPair();
        return new LabelPair(str, str2).weight("CHeh6,w}0B8RK", 1.6054819E07F, 7.185372E07F, 6.7412216E07F, true);
    }

    public int countNamedWeight(int i, String str, float f) {
        matchesNamedWeight(77622505, ";JEB%fNe6*h<;0=^c)t");
        return new NamedWeight(i, str, f).count();
    }

    public boolean checkPairLabel(int i, int i2) {
        updatePairLabel(66385084, 72195872, "8YfW\tA;O", "tOd#WCN5G");
        return new PairLabel(i, i2, "zq{c8_2fB0s:iLo@={$", "%wh\tK[i").check(";AM<T8e$(pzfO2M`jb8");
    }

    public float measureIntSpan(int i, int i2) {
        return new IntSpan(i, i2).measure("fl(#Zl;gQ", 8.3003864E07F, "Msb;i0$l!;BC<{", 3.500422E06F);
    }

    public float levelLabelPair(String str, String str2) {
        weightLabelPair("SXnGSBv", "$(Jcoea`X(9P");
        return new LabelPair(str, str2).level("|; `_MTKcoO", 17783656, "qa*5PQZJ9,>", 7.198699E07F, "tXJEd6yqeYK#CQT");
    }

    public boolean checkIdName(int i, String str) {
        ratioIdName(99267679, "J[t2Qs2XITHB(");
        return new IdName(i, str).check();
    }

    public boolean checkNamedWeight(int i, String str, float f) {
        countNamedWeight(23205995, "=U(h5FGRDHYxv_sb", 5.7610588E07F);
        return new NamedWeight(i, str, f).check();
    }

    public String labelIntSpan(int i, int i2) {
        measureIntSpan(38147445, 84283494);
        return new IntSpan(i, i2).label(12845433, 66603929, true, 6.80641E07F);
    }

    public String labelIdName(int i, String str) {
        checkIdName(86367515, "hp,_T]W");
        return new IdName(i, str).label(2.4948932E07F, 96676980, true);
    }

    public String textRatedLabel(int i, String str, float f) {
        return new RatedLabel(i, str, f).text(false, false, false);
    }

    /**
     * Starts the LabelPair chain. level, weight, check, ratio, measure and apply run first, which
     * makes seven LabelPair constructions per call.
     */
    public String labelLabelPair(String str, String str2) {
        levelLabelPair("^2+Rg-gjyM6sgB", " D;|>r~mT;Ufk;gJE");
        return new LabelPair(str, str2).label(29715033, 13490216, true, "A;4Foy@|Zt4uq75@");
    }

    public float weightIdName(int i, String str) {
        labelIdName(33484229, "7 =]jCsgWDJ");
        return new IdName(i, str).weight("^sAR-");
    }

    public int countRatedLabel(int i, String str, float f) {
        textRatedLabel(12836785, "2YDatn7>l{F=Pk*", 2.968424E07F);
        return new RatedLabel(i, str, f).count("7WaqNPYilY~im-(iN_", 28031369);
    }

    public String textTextPair(String str, String str2) {
        labelTextPair("= kXsB");
        return new TextPair(str, str2).text(89460273);
    }

    public void applyIntSpan(int i, int i2) {
        labelIntSpan(11425976, 85703819);
        new IntSpan(i, i2).apply(16255340, 91093597, true, 83981017);
    }

    public float measureRatedLabel(int i, String str, float f) {
        labelRatedLabel(22223505);
        return new RatedLabel(i, str, f).measure(3870937, "=1_ r~T:D-xpr-E!");
    }

    public float measureTextPair(String str, String str2) {
        textTextPair("S{P-FBUY7*0hJ", "cyWkD[D`xS<I-LkX");
        return new TextPair(str, str2).measure("#mR>o^e2zNb", 6344504, 74680040);
    }

    public float scaleFlagPair(boolean z) {
        checkFlagPair(true, false);
        return new FlagPair(z, false).scale(65539034, true);
    }

    /**
     * weightIdName leads through label, check and ratio to measureIdName, so six IdName instances
     * are built.
     */
    public int countIdName(int i, String str) {
        weightIdName(86310496, "w6jmH=R[D!@FOHui");
        return new IdName(i, str).count(5069806, "tv>ad9_O[sNJ8=)Aw |7", 23692734);
    }

    public boolean checkIntSpan(int i, int i2) {
        applyIntSpan(68519251, 99764888);
        return new IntSpan(i, i2).check("Z p-?+o1>^>", 1.026681E06F);
    }

    public int countTextPair(String str, String str2) {
        measureTextPair("g6I~|dW2KiZW\tH\t1", "jvKhks+=");
        return new TextPair(str, str2).count(3.4037504E07F, 89927702, " N}7|DIc7n*L^;KxBv", "9(hEV?eOVA(m");
    }

    public int indexFlagPair(boolean z) {
        scaleFlagPair(true);
        return new FlagPair(z, false).index(39032584, true, true);
    }

    /**
     * checkIntSpan chains through applyIntSpan and labelIntSpan to measureIntSpan, making five
     * IntSpan objects per call.
     */
    public String textIntSpan(int i, int i2) {
        checkIntSpan(58455488, 14620916);
        return new IntSpan(i, i2).text(true, "+6*djtTij%nq+915f", 10112641);
    }

    public String textTaggedValue(int i, String str) {
        measureTaggedValue(32968680);
        return new TaggedValue(i, str, 8.552517E07F, true).text("=B`(p?2~>Ilh");
    }

    public float measureFlagHolder(boolean z) {
        return new FlagHolder(z).measure();
    }

    public int countGridPoint(int i, int i2) {
        measureGridPoint(99621220);
        return new GridPoint(i, i2, 4.3982056E07F, 1.1881536E07F).count(true, 74797041);
    }

    public int indexTextPair(String str, String str2) {
        checkTextPair("6Odex]I:!-pn004!");
        return new TextPair(str, str2).index(67577338, "O_gByH", true);
    }

    public boolean matchesNamedWeight(int i, String str) {
        applyNamedWeight(25708595);
        return new NamedWeight(i, str, 4.3173396E07F).matches(46265814, 9.592079E07F);
    }

    public float ratioFlagHolder(boolean z) {
        measureFlagHolder(false);
        return new FlagHolder(z).ratio("0\tz2x!Nc#U{");
    }

    public int indexRatedLabel(int i, String str) {
        countRatedLabel(76313105, "92q]tum", 2.3076288E07F);
        return new RatedLabel(i, str, 2.9333082E07F).index("4xCySm=vIaB3SW6,0P", "E$r{=JB4bVR`$");
    }

    public String labelFloatGauge(float f) {
        return new FloatGauge(f).label(45950391, 67171874, 1.3507401E07F, "V^dqF\t1*{+e`", 34216544);
    }

    public void applyGridPoint(int i, int i2) {
        labelGridPoint(31393452, 91719695, 1.2770099E07F);
        new GridPoint(i, i2, 4.607149E06F, 7.96921E07F).apply(false, 3.700431E07F, "`I-_+@DK-<O@_hF[QnJ", 11193121, "fb=GJNz! ");
    }

    /**
     * indexTextPair runs check, count, measure, text and label below it, so seven TextPair
     * instances are built, and only the last one receives str and str2.
     */
    public void applyTextPair(String str, String str2) {
        indexTextPair("vL?Id~;@G_Le", "IoI-sa,m%u");
        new TextPair(str, str2).apply(true);
    }

    /**
     * ratioGridPoint leads through apply, label and count to measureGridPoint, which makes six
     * GridPoint constructions per call.
     */
    public float weightGridPoint(int i, int i2) {
        ratioGridPoint();
        return new GridPoint(i, i2, 9.532834E06F, 2.917492E07F).weight("vLvGm<H7n[u", 7.410632E07F, "-h~RtS}KVii[e@)dwH");
    }

    public float weightFlagHolder(boolean z) {
        ratioFlagHolder(true);
        return new FlagHolder(z).weight(false, "ZH#BQF8;z[*Fves", "tv%}ju3hhzRp0Q2#W", "%D*]55_M");
    }

    public int indexTextChoice(String str, String str2) {
        labelTextChoice("hztl=", "}=);LnxQtxV7", true);
        return new TextChoice(str, str2, true).index(8.90268E07F, true, true, 93809748);
    }

    public boolean matchesFloatGauge(float f) {
        labelFloatGauge(5.658352E07F);
        return new FloatGauge(f).matches(16690602, "GA6 ~Uv<bS", 6.198208E07F);
    }

    public int countIntPair(int i, int i2) {
        return new IntPair(i, i2).count(79933246, 88598824, 29183413);
    }

    public int indexFlagHolder(boolean z) {
        weightFlagHolder(false);
        return new FlagHolder(z).index();
    }

    /**
     * matchesFloatGauge runs labelFloatGauge first, so three FloatGauge objects are built per
     * call.
     */
    public boolean isValidFloatGauge(float f) {
        matchesFloatGauge(6.3324576E07F);
        return new FloatGauge(f).isValid(40808593, "\tEzfuf\tinwy#T{9` IG", ",ny` rP={up#>+pX", "7=8:sz");
    }

    /**
     * Loads the default mods list into ModCollections.primaryList. The progress dialog opens here and closes
     * in onLoaded or onError.
     */
    private void loadDefaultMaps() {
        // Shown before the list is cleared and the request starts. Each path through the callback
        // below dismisses it once.
        progressDialog.show();
        // Clearing happens before the request, so the lists stay empty while it runs and stay
        // empty if it fails.
        ModCollections.clearLists(); // clear data
        // Adds three to the same counter that countEvent advances by one, without calling checkAdTimeout
        // here.
        AdConfig.fullAdCounter += 3;
        // This URL has no category part, unlike loadCategory, which adds a path and the category
        // index.
        final String URL = AdConfig.baseUrl + ApiPaths.modsPath;

        UrlFetchTask CST = new UrlFetchTask(URL, new UrlFetchTask.Callback() {
            @Override
            public void onSuccess() {
                // Uses a fixed title, not the title field, so a category title set earlier is
                // replaced here.
                setToolbarTitle("Mcpe Mods");
                // A new fragment each time. The field is repointed, and the fragment it replaces
                // stays on the back stack through addToBackStack.
                circleFragment = new PaginatedFragment();
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment, circleFragment, "circleFragment");
                ft.addToBackStack(null);
                ft.commit();

                // Dismissed after the commit is queued, so the spinner covers the swap to the new
                // list.
                progressDialog.dismiss();
            }

            @Override
            public boolean onContent(String s) {
                // parse json
                boolean parsed = false;
                // Any exception in parsing, inserting or spacing lands in the catch below, which
                // logs it and leaves parsed false.
                try {
                    // The default response must be a top-level JSON array. An object or non-JSON
                    // text throws here, before anything is added.
                    JSONArray jArr = new JSONArray(s);
                    if(jArr != null) {
                        // Items are added in server order. This loader does not shuffle, unlike
                        // loadCategory.
                        for (int i = 0; i < jArr.length(); i++) {
                            JSONObject obj = jArr.getJSONObject(i);
                            // Each of these keys is required. A missing or wrongly typed key
                            // throws, which stops the loop. Entries already added stay in
                            // ModCollections.primaryList, but onParse still returns false.
                            String name = obj.getString("name");
                            JSONArray imgArr = obj.getJSONArray("images");
                            JSONArray behaves = obj.getJSONArray("behaviours");
                            JSONArray resources = obj.getJSONArray("resources");
                            String detail = obj.getString("detail");

                            // The final false marks a parsed mod. The pendingList entries below
                            // pass true, with empty arrays for the three lists.
                            ReportBuilder item = new ReportBuilder(name, detail, behaves, resources, imgArr, false);
                            ModCollections.primaryList.add(item);
                        }

                        // add other-app items to list
                        for(int i = 0; i < ModCollections.pendingList.size(); i++) {
                            // Each pending entry keeps only its name and url. The three JSON
                            // arrays are new and empty, so these items have no images, behaviours
                            // or resources.
                            ReportBuilder item = new ReportBuilder(ModCollections.pendingList.get(i).name, ModCollections.pendingList.get(i).url, new JSONArray(), new JSONArray(), new JSONArray(), true);
                            // The insertion bound is half the current size. With 10 items the
                            // bounds are 1 and 5; with an empty list both are 0. Each insertion
                            // grows the list, so later entries see a larger bound.
                            ModCollections.primaryList.add(AppUtils.randomInt(ModCollections.primaryList.size() > 0 ? 1 : 0, ModCollections.primaryList.size()/2), item);
                        }

                        //ad place
                        if(AdConfig.adsEnabled) {
                            // Integer division: with a 1920 px screen and 320 px items this is 6.
                            // The spacing loop needs at least 3, so smaller results are raised to 3.
                            // At 2 or below the test below would hold on every pass and each pass
                            // would add one item, so i would never catch up with the growing size.
                            // An itemHeight of 0 throws, and the catch turns that into a failed parse.
                            int numberItemLoop = Math.max(3, AppUtils.getScreenSize(MainAppActivityKLAP.this).y/ItemLayout.itemHeight);
                            // Logs the spacing actually used after the minimum of 3 is applied.
                            AppUtils.logInfo("## numberItemLoop " + numberItemLoop);

                            // starts full, so the first placeholder goes three items in
                            int index = numberItemLoop;
                            // The size is read again on every pass, so the loop also visits the
                            // placeholders it inserts. With numberItemLoop at 3, placeholders land
                            // at 3, 5 and 7, with one real item between each pair.
                            for(int i = 0; i < ModCollections.primaryList.size(); i++) {
                                // index starts at numberItemLoop, so this holds on the first pass
                                // and the first placeholder is always tried at position 3.
                                if(index >= (numberItemLoop - 1)) {
                                    // Inserts only in front of an existing item, so a placeholder
                                    // never ends the list. Four items give three items, a
                                    // placeholder, then one item; three items give no placeholder.
                                    if(i+3 <= ModCollections.primaryList.size() - 1) {
                                        // The empty ReportBuilder() is the placeholder row. It
                                        // shifts every later item down by one.
                                        ModCollections.primaryList.add(i+3, new ReportBuilder());
                                    }

                                    // Resetting here even when the insert was skipped restarts the
                                    // count, so a short list's tail stays without placeholders.
                                    index = 0;
                                }

                                // Runs on every pass, including the one that reset index, so the
                                // next insert comes numberItemLoop - 1 passes later.
                                index++;
                            }
                        }

                        // Set only after parsing, pending inserts and placeholders have all
                        // finished without throwing.
                        parsed = true;
                    }

                } catch (Exception ex) {
                    // The exception is logged and not rethrown. The method still returns, with
                    // parsed false.
                    AppUtils.logException(ex);
                }

                return parsed;
            }

            @Override
            public void onError() {
                // Dismissed first so the error toast is not hidden behind the spinner.
                progressDialog.dismiss();
                // the lists were cleared above: the shown list must show them empty
                if (circleFragment != null && circleFragment.adapter != null) circleFragment.adapter.notifyDataSetChanged();
                // The last argument, true, is passed to showToast with the message shown on every
                // failed default load.
                AppUtils.showToast(MainAppActivityKLAP.this, "Can not get data! Please try again!", true);
            }
        });

        // The method returns once the task is started. The list is filled and shown only when the
        // callback runs.
        CST.execute();
    }

    public void loadCategory(final int pos) {

        // The order must match the btn1 to btn9 ids in onNavigationItemSelected, since pos indexes
        // this array directly.
        final String[] catNames = {"Adventure",
                "Creation",
                "Minigame",
                "Parkour",
                "Puzzle",
                "PvP",
                "Redstone",
                "Roller",
                "Survival"
        };

        // An out-of-range pos throws here, before the lists are cleared, the counter changes or
        // the dialog shows, so a bad index leaves the current state untouched.
        title = catNames[pos] + " MCPE Maps";

        // Here the lists are cleared and the counter raised before the dialog shows, the reverse
        // of loadDefaultMaps. The end state is the same.
        ModCollections.clearLists(); // clear data

        AdConfig.fullAdCounter += 3;
        progressDialog.show();

        // The category index is appended as is, so pos 2 ("Minigame") ends the URL with "2".
        final String URL = AdConfig.baseUrl + ApiPaths.categoryPath + pos;

        UrlFetchTask CST = new UrlFetchTask(URL, new UrlFetchTask.Callback() {
            @Override
            public void onSuccess() {
                //show data
                setToolbarTitle(title);
                // As in loadDefaultMaps, each successful category load pushes a new fragment onto
                // the back stack.
                circleFragment = new PaginatedFragment();
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.fragment, circleFragment, "circleFragment");
                ft.addToBackStack(null);
                ft.commit();

                // Dismissed after the commit so the spinner stays up until the category list is
                // ready to show.
                progressDialog.dismiss();
            }

            @Override
            public boolean onContent(String s) {
                // parse json

                boolean parsed = false;
                // A failure anywhere below, including a missing "data" key, ends in the catch and
                // returns false.
                try {
                    // Unlike the default request, this response is an object whose "data" key
                    // holds the array of maps.
                    JSONObject jObj = new JSONObject(s);
                    JSONArray jArr = jObj.getJSONArray("data");

                    // Returns before the shuffle, pending inserts and placeholders, leaving
                    // primaryList empty.
                    if(jArr == null)
                        return false;

                    // Each entry must have path, creator, name, icon, html, size and map as
                    // strings. A missing one throws and stops the loop partway, and entries added
                    // before it stay in the list.
                    for (int i = 0; i < jArr.length(); i++) {
                        JSONObject obj = jArr.getJSONObject(i);
                        String path = obj.getString("path");
                        // The id is the entry's position in the server response, given before the
                        // shuffle below, so ids follow server order, not display order.
                        String id = "" + i;
                        String creator = obj.getString("creator");
                        String mapName = obj.getString("name");
                        String icon = obj.getString("icon");
                        String html = obj.getString("html");
                        String size = obj.getString("size");
                        String map = obj.getString("map");

                        // The three false flags mark a regular map. Other-app items below set the
                        // last one to true.
                        ReportBuilder item = new ReportBuilder(path, id, mapName, creator, map, html, size, icon, false, false, false);
                        ModCollections.primaryList.add(item);
                    }

                    // Only the parsed maps are shuffled. Pending entries and placeholders are
                    // placed afterwards, so they do not take part in the shuffle.
                    Collections.shuffle(ModCollections.primaryList);

                    // add other-app items to list
                    for(int i = 0; i < ModCollections.pendingList.size(); i++) {
                        // Other-app items use "-1" as path, the category name, "Other Apps" as
                        // creator, the app url in both the map and html slots, and "0" as size.
                        ReportBuilder item = new ReportBuilder("-1",catNames[pos], ModCollections.pendingList.get(i).name, "Other Apps", ModCollections.pendingList.get(i).url, ModCollections.pendingList.get(i).url, "0", ModCollections.pendingList.get(i).iconPath, false,false, true);
                        // Same random slot rule as the default loader: the bounds are 1 and half
                        // the current size when the list has items, and 0 and 0 when it is empty.
                        ModCollections.primaryList.add(AppUtils.randomInt(ModCollections.primaryList.size() > 0 ? 1 : 0, ModCollections.primaryList.size()/2), item);
                    }

                    //ad place
                    if(AdConfig.adsEnabled) {
                        // Same spacing rule as loadDefaultMaps: at least 3 is needed, so smaller
                        // results are raised to 3, and with 6 the placeholders land at 3, 8, 13
                        // and so on.
                        int numberItemLoop = Math.max(3, AppUtils.getScreenSize(MainAppActivityKLAP.this).y/ItemLayout.itemHeight);
                        // Logs the spacing after the minimum of 3, which is the same as in
                        // loadDefaultMaps.
                        AppUtils.logInfo("## numberItemLoop " + numberItemLoop);

                        // starts full, so the first placeholder goes three items in
                        int index = numberItemLoop;
                        // As in the default loader, the size is read on every pass and the loop
                        // visits inserted placeholders too.
                        for(int i = 0; i < ModCollections.primaryList.size(); i++) {
                            if(index >= (numberItemLoop - 1)) {
                                // This bound keeps the last item last. A category with two maps
                                // and no pending entries gets no placeholder.
                                if(i+3 <= ModCollections.primaryList.size() - 1) {
                                    ModCollections.primaryList.add(i+3, new ReportBuilder());
                                }
                                // The count restarts even when no insert happened, so spacing is
                                // measured from the last place one could go.
                                index = 0;
                            }
                            // After a reset this brings index to 1, so numberItemLoop - 2 more
                            // passes are needed before the next insert.
                            index++;
                        }
                    }

                    // Reached only when every step above has finished without an exception.
                    parsed = true;


                } catch (Exception ex) {
                    // The exception is logged, not rethrown; parsed stays false.
                    AppUtils.logException(ex);
                }

                return parsed;
            }

            @Override
            public void onError() {
                // Dismissed before the toast so the message is visible.
                progressDialog.dismiss();
                // the lists were cleared above: the shown list must show them empty
                if (circleFragment != null && circleFragment.adapter != null) circleFragment.adapter.notifyDataSetChanged();
                // Same message as the default loader, so the two failures can't be told apart on
                // screen.
                AppUtils.showToast(MainAppActivityKLAP.this, "Can not get data! Please try again!", true);
            }
        });

        CST.execute();
    }
}
