/*
 * Shows a help page inside an Android fragment and also holds a large family of run* methods that
 * drive helper objects. The framework calls onCreateView, then onActivityCreated, then onResume,
 * and later onStop. onActivityCreated finds its views in the activity and starts the page load,
 * onResume sets the action bar title on every resume, and onStop writes to the static
 * ModCollections.secondaryList, which any other code can reach. No run* method reads or writes a
 * field of the fragment, so calling one leaves webView, progressBar and context as they were.
 * Chains of these methods can be several calls deep, so the cost and any exception of one call
 * include every step below it.
 */
package com.dravoro.minecraft.mods;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Help screen fragment. It loads a help page into a WebView, and onStop() clears the ready flag on
 * every entry of ModCollections.secondaryList. The run* methods form call chains, each staying
 * within one helper type. Each method first runs the previous step of its chain and discards that
 * result. It then builds one fresh helper from its own arguments and returns that helper's result.
 * The deepest step therefore runs first, and an exception there stops every outer step.
 */
@SuppressLint("ValidFragment")
public class MapHelpFragment extends BaseFragment {

    /**
     * progressBar, progressDialog and webView stay null until onActivityCreated() has run.
     */
    ProgressBar progressBar;
    /**
     * Built in onActivityCreated on the activity's context, with a horizontal bar whose range is 0
     * to 100.
     */
    ProgressDialog progressDialog;
    /**
     * Found by id in the activity's layout, not in the view from onCreateView, and given a client
     * that hides progressBar when a page finishes.
     */
    WebView webView;
    /**
     * Set only by the one-argument constructor; after the no-argument constructor it stays null.
     */
    Context context;

    /**
     * Android recreates a fragment through its public no-argument constructor after a
     * configuration change or process death, so on that path context is null and initialized keeps
     * Java's default of false.
     */
    public MapHelpFragment() {
    }

    public MapHelpFragment(Context context) {
        this.context = context;
        // Java already gives a new boolean field false, so both constructors leave initialized
        // false.
        initialized = false;
    }

    /**
     * Two steps deep: runFlagger309 builds Flagger(false) and calls describe, then this builds
     * Flagger(state) and returns its count. Only state comes from the caller; the float and flag
     * given to count are fixed.
     */
    public int runFlagger1(boolean state)
    {
        runFlagger309(false);
        return new Flagger(state).count(1279169f, true);
    }
    boolean initialized;
    /**
     * Runs runTextTool308 first, which reaches down through 305, 300 and 299, so four TextTool
     * objects are built and used before the one from letters.
     */
    public boolean runTextTool2(String letters)
    {
        runTextTool308("sZ;-opkg;ftc5mg");
        return new TextTool(letters).check("za=RzS!md>", false);
    }
    /**
     * Going through runTextTool2 means five TextTool objects are used before the one built from
     * lines; the boolean returned comes only from that last object's check.
     */
    public boolean runTextTool3(String lines)
    {
        runTextTool2("!Gi;H5MJw<gf94fRN");
        return new TextTool(lines).check(67412054, "EQL`=S;Eq 9dw,G5", 27863873, 30296135);
    }
    /**
     * runFlagger1 and then runFlagger309 run before this, deepest first; an exception from either
     * stops this before its own Flagger is built.
     */
    public boolean runFlagger4(boolean state)
    {
        runFlagger1(true);
        return new Flagger(state).check(31130731, "{guv`tMs*xwi#W", "jjyIVj<!ojb*w|u%biuf");
    }
    /**
     * Six TextTool steps run beneath this through runTextTool3; the returned string is the
     * describe result of the TextTool built from letters.
     */
    public String runTextTool5(String letters)
    {
        runTextTool3("[@^R:Cu#UG`)2{?;6k");
        return new TextTool(letters).describe(false, "wd;Iq6SF\tM5G}GQwvL", 45608823, true);
    }
    /**
     * Top of the Flagger chain: one call builds four Flagger objects, runFlagger309's first and
     * this one last, and returns check with three fixed strings.
     */
    public boolean runFlagger6(boolean state)
    {
        runFlagger4(false);
        return new Flagger(state).check("@B>RtulWuz0sVbO", "ZjC,ZUu>Bp3%a", "5dG@M ");
    }
    /**
     * Seven TextTool steps run beneath this through runTextTool5; the count returned comes only
     * from the TextTool built from letters.
     */
    public int runTextTool7(String letters)
    {
        runTextTool5("l[Yf4,");
        return new TextTool(letters).count(2004462f, 34709244f, "N28eaQj9OHhp:6lbP", 42779436f);
    }
    /**
     * Calls the TextMetrics5 leaf runTextMetrics5_54 before building its own TextMetrics5; state
     * is the only caller value, and every other constructor and describe argument is fixed.
     */
    public String runTextMetrics8(boolean state)
    {
        runTextMetrics5_54(true, 59825198, "3+!~jvfQF");
        return new TextMetrics5(state, 44153905, "g43bE:M8-E8L\tJ33yvt", 55959731).describe("\tMbKsf$v\tq-12 zQ$r)Z", 10368653, 76246998, "_y:EaoIPr<Xe9Y5opf$", 28196067);
    }
    /**
     * Deepest entry into the TextTool chain: the order is 299, 300, 305, 308, 2, 3, 5, 7 and then
     * this, nine TextTool objects per call.
     */
    public int runTextTool9(String letters)
    {
        runTextTool7("R;ZRZN~#SFT!}sdGEd");
        return new TextTool(letters).count(" `)2(Ie");
    }
    /**
     * runTextMetrics8 runs first and itself runs runTextMetrics5_54, so two TextMetrics5 objects
     * are used before the one built from state.
     */
    public String runTextMetrics10(boolean state)
    {
        runTextMetrics8(false);
        return new TextMetrics5(state, 19880547, "V~sG-`d:*vw-o6$", 97222830).describe(false);
    }
    /**
     * Leaf of the TextHelper2 chain: one TextHelper2 from arg, apply called, nothing returned, so
     * its only outcome is whatever apply does or throws.
     */
    public void runTextHelper211(String arg)
    {
        new TextHelper2(arg).apply(false, "DpD}CW~4t`bcOy$n", 57555357);
    }
    /**
     * runTextMetrics5_41 leads down through 5_116, 10, 8 and 5_54, so five TextMetrics5 objects
     * are built before this one, which takes state plus three fixed values.
     */
    public boolean runTextMetrics12(boolean state)
    {
        runTextMetrics5_41(true, 11265020);
        return new TextMetrics5(state, 84577218, "^Tkx;3;", 64637609).check(1828706, true, 9397180, "il6)K");
    }
    /**
     * The apply-only runTextHelper211 runs first; the int returned is count from a TextHelper2
     * built from arg with six fixed arguments.
     */
    public int runTextHelper213(String arg)
    {
        runTextHelper211("n? SnK%0A,Q#q($");
        return new TextHelper2(arg).count(96105835,
                                      "IAF8jf|]4RZ",
                                      "hAk+bSWnALB_|FJ}q",
                                      86666210,
                                      41497856f,
                                      52200640f);
    }
    /**
     * The Settings leaf runSettings64 runs first; the Settings here takes state with a fixed false
     * and a fixed number, and check returns the result.
     */
    public boolean runSettings14(boolean state)
    {
        runSettings64(false, true, 9181981);
        return new Settings(state, false, 37657148).check(35876336, "!ziK6OL%<Au(", 90020310f, 40620012);
    }
    /**
     * Two TextHelper2 steps, 211 and then 213, complete before the TextHelper2 built from arg is
     * counted.
     */
    public int runTextHelper215(String arg)
    {
        runTextHelper213("NzipHc1VQALj7+0:z+");
        return new TextHelper2(arg).count(57827882,
                                      true,
                                      86000101,
                                      true,
                                      "7(bxjIzYl MS]",
                                      true);
    }
    /**
     * Through runSettings140, then runSettings14 and the leaf runSettings64, three Settings
     * objects are used before the one built from state.
     */
    public int runSettings16(boolean state)
    {
        runSettings140();
        return new Settings(state, true, 42745761).count(23705268f, 93255413, 26935227, "~lvh]%u%3;q}^bVzZ");
    }
    /**
     * runTextHelper2_81 takes no parameters and continues down through 215, 213 and 211; the float
     * returned is measure from the TextHelper2 built from arg.
     */
    public float runTextHelper217(String arg)
    {
        runTextHelper2_81();
        return new TextHelper2(arg).measure(50863359,
                                      90838934,
                                      "-1p^J1X=$|Rjb",
                                      41851682,
                                      "0)*,z+h");
    }
    /**
     * Runs runTextHelper217 with its whole chain and then applies a TextHelper2 from arg; being
     * void, it gives callers only side effects or an exception.
     */
    public void runTextHelper218(String arg)
    {
        runTextHelper217("WfATl pd> 9");
        new TextHelper2(arg).apply("}s30}GJ,[8)<-gVM", true);
    }
    /**
     * Top of the TextHelper2 chain: seven TextHelper2 steps per call, runTextHelper211 first and
     * this last.
     */
    public String runTextHelper219(String arg)
    {
        runTextHelper218("#Z[Q<yNA^Ib0=,WD");
        return new TextHelper2(arg).describe(53437583,
                                      true,
                                      "KWy}TKRWU",
                                      66240090,
                                      61792772f);
    }
    /**
     * The order is runCaption96, then runCaption97, then the Caption built from arg here, whose
     * count result is returned.
     */
    public int runCaption20(String arg)
    {
        runCaption97();
        return new Caption(arg).count(false, 91974879, false, 45535360f);
    }
    /**
     * Void step: runs runCaption20 and the two steps under it, then applies a Caption from arg
     * with no arguments.
     */
    public void runCaption21(String arg)
    {
        runCaption20("z%B71K");
        new Caption(arg).apply();
    }
    /**
     * runCaption21 and its chain finish before this Caption's count runs on one fixed string.
     */
    public int runCaption22(String arg)
    {
        runCaption21("=NmQCaF)U(@");
        return new Caption(arg).count("NeXfXi+r%A;`");
    }
    /**
     * Top of the Caption chain: six Caption objects per call, runCaption96 first.
     */
    public boolean runCaption23(String arg)
    {
        runCaption22(">\t?ifkFk)Av:pv^Xi6I");
        return new Caption(arg).check("+@IM{j$X]~7");
    }
    /**
     * runNamedItem112 runs first and reaches runNamedItem61 and then the leaf runNamedItem60; the
     * NamedItem here gets arg plus a fixed float, true and a fixed string.
     */
    public int runNamedItem24(String arg)
    {
        runNamedItem112("Jf -X\t", 44882348f, false, "ZEySTs\t#*a~^4USYZ{h");
        return new NamedItem(arg, 56831056f, true, "{W>[{tBSfl KUK8n?aO")
            .count(61849289, "^0-FWDWbehKzL");
    }
    /**
     * Four NamedItem steps precede this one; its result is measure(false, true) on a NamedItem
     * whose float and flag are fixed.
     */
    public float runNamedItem25(String arg)
    {
        runNamedItem24("zcL!I5,;");
        return new NamedItem(arg, 99570720f, false, "%3<nR{{qGP7").measure(false, true);
    }
    /**
     * Passes R.string.app_name through the chain on getActivity() before the base class step runs. If getActivity() is
     * not a MainAppActivityKLAP the cast throws ClassCastException, and a null from getActivity() or getSupportActionBar()
     * throws NullPointerException.
     */
    @Override
    public void onResume() {
        ((MainAppActivityKLAP) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        super.onResume();
    }

    /**
     * runNamedValue148 and the leaf runNamedValue131 below it run first; the string returned comes
     * from a NamedValue built from arg and a fixed float.
     */
    public String runNamedValue27(String arg)
    {
        runNamedValue148("c[a[@Lh\twHNKh", 48641750f);
        return new NamedValue(arg, 36699470f).describe(79897629, "`C$:;86*@EC-\t", 22147806f, "%,}XM~th3~9{F0xoT$ ");
    }
    /**
     * The chain beneath is 189, 178, 27, 148 and 131, so six NamedValue objects per call with this
     * one last.
     */
    public float runNamedValue28(String arg)
    {
        runNamedValue189("d\tIB9+@m8t\tUlI", 94426250f);
        return new NamedValue(arg, 27380708f).measure(false, 46399721);
    }
    /**
     * Leaf of the TextProcessor chain with no earlier step; one TextProcessor from arg and its
     * measure result.
     */
    public float runTextProcessor29(String arg)
    {
        return new TextProcessor(arg).measure(29971104, true);
    }
    /**
     * Runs the leaf runTextProcessor29 first, then applies a TextProcessor from arg with one fixed
     * int.
     */
    public void runTextProcessor30(String arg)
    {
        runTextProcessor29("->ksgB4)xm-r;f]o");
        new TextProcessor(arg).apply(98750804);
    }
    /**
     * Two void and float steps, 29 then 30, complete before this apply.
     */
    public void runTextProcessor31(String arg)
    {
        runTextProcessor30("HCYvdL,1-U7");
        new TextProcessor(arg).apply(29438196, true, "$AH>cm`m<;ehMqj", 75160390f);
    }
    /**
     * Three TextProcessor steps precede this one; the float returned is from the object built from
     * arg.
     */
    public float runTextProcessor32(String arg)
    {
        runTextProcessor31("f!rM4$tHKO");
        return new TextProcessor(arg).measure(55281904f, "d%J=`Iw8L#q1q");
    }
    /**
     * runTextProcessor32 pulls in 31, 30 and 29 first, so this count is the fifth TextProcessor
     * call.
     */
    public int runTextProcessor33(String arg)
    {
        runTextProcessor32("_-wwWvqqhWU");
        return new TextProcessor(arg).count("+tqIw5!DC*g7", 82565048, 59027962, false);
    }
    /**
     * Void step over five lower TextProcessor steps; the apply here takes six fixed values.
     */
    public void runTextProcessor34(String arg)
    {
        runTextProcessor33("\tPwRM");
        new TextProcessor(arg).apply(19969808f, "dy Q\tJPRT,tH:J", "|WDpeJ-", false, 6837056, false);
    }
    /**
     * Top of the TextProcessor chain: seven steps per call, runTextProcessor29 first, returning
     * describe from the object built from arg.
     */
    public String runTextProcessor35(String arg)
    {
        runTextProcessor34("8l\t|9");
        return new TextProcessor(arg).describe(86164902, 56330737);
    }
    /**
     * Leaf of the RenderSettings chain: all four parameters go straight into the constructor,
     * while measure gets only fixed values.
     */
    public float runRenderSettings36(float renderDist, int renderToZero,
 String soundPatches, boolean fog)
    {
        return new RenderSettings(renderDist, renderToZero, soundPatches, fog)
            .measure(true, 29732192f, "EBFR7", 15517676f, "(fw26(1;X_R-KDrZAP", "uWMSjB7{N?B");
    }
    /**
     * Leaf of the Block chain: sleep, request and connection fill the first three constructor
     * positions, followed by a fixed false and a fixed int.
     */
    public float runBlock37(float sleep, String request, String connection)
    {
        return new Block(sleep, request, connection, false, 40638050)
            .measure(25235636, "mqjiU=y9rjNlAT", 10805013, 76388548);
    }
    /**
     * The ModSlot leaf runModSlot73 runs first; frameNum and startPt come from the caller and the
     * constructor's float is fixed.
     */
    public float runModSlot38(int frameNum, String startPt)
    {
        runModSlot73(72382851, "lLC#3!}ea7{38;", 22837496f);
        return new ModSlot(frameNum, startPt, 48305616f)
            .measure("-;KiXqWf8X", "<}QhSCpNwb<?T<1gkY", 8948276f, 11822209f);
    }
    /**
     * runModConfig3_50 runs first and itself runs runModConfig3_122, so three ModConfig3 objects
     * per call; here all five constructor values come from the caller.
     */
    public float runModConfig3_39(String quickAccess, int stepsTotal,
 String microHistory, String menuResId, int glActiveSurface)
    {
        runModConfig3_50("5k7gWwM%}K\t}Kx6", 87173946);
        return new ModConfig3(quickAccess, stepsTotal, microHistory, menuResId, glActiveSurface)
            .measure(":EJs:!", false, 71505650f);
    }
    /**
     * Leaf of the WeightedCounter chain: fail, cur and updateN fill the constructor and measure
     * gets fixed values.
     */
    public float runWeightedCounter40(boolean fail, float cur, int updateN)
    {
        return new WeightedCounter(fail, cur, updateN)
            .measure(true, 28895897);
    }
    /**
     * runTextMetrics5_116 leads down through 10, 8 and 5_54 first; the TextMetrics5 here takes
     * underline and aIndex plus two fixed values.
     */
    public float runTextMetrics5_41(boolean underline, int aIndex)
    {
        runTextMetrics5_116(true, 74207935, "BF\t08|T+#R");
        return new TextMetrics5(underline, aIndex, "KK:{zN;f*", 76874696).measure(40538023);
    }
    /**
     * Top of the ViewportSettings chain: 270, 53 and 123 run first, four objects in all; the
     * fourth constructor value is fixed while the first three come from the caller.
     */
    public float runViewportSettings42(boolean failureShown, int loadPaddingLeftPx,
 int loadPaddingTopPx)
    {
        runViewportSettings123(false, 10903866, 58558329, 47665918);
        return new ViewportSettings(failureShown, loadPaddingLeftPx, loadPaddingTopPx, 70605945)
            .measure("yZ9xP3v15fw", false, 32512817, "H((vGDm6]D", "PVmTr?P2@JL[u");
    }
    /**
     * Leaf of the ModConfig chain: hasSpawned and hasDied build the ModConfig whose measure result
     * is returned.
     */
    public float runModConfig43(boolean hasSpawned, boolean hasDied)
    {
        return new ModConfig(hasSpawned, hasDied).measure(93755666);
    }
    /**
     * runRenderSettings117 runs 111, 65 and 36 below it, so four RenderSettings objects precede
     * this one, whose description and fog values are fixed.
     */
    public int runRenderSettings44(float renderDist, int renderToZero)
    {
        runRenderSettings117(13522636f, 31574746, "5)(R4}");
        return new RenderSettings(renderDist, renderToZero, "(H=Y~)fOXGlRR\t+-*jN", false)
            .count("^1Qjvb4kWi", 42146745, 64665292f);
    }
    /**
     * The leaf runBoxMetrics243 runs first; the BoxMetrics here takes three caller values plus a
     * fixed float.
     */
    public int runBoxMetrics45(int lastMinusX, int remForSkip, float countYScale)
    {
        runBoxMetrics243(32388946, 13441888);
        return new BoxMetrics(lastMinusX, remForSkip, countYScale, 43355304f)
            .count(false, 44183811);
    }
    /**
     * Leaf of the Config chain: the four parameters fill the Config constructor in order.
     */
    public int runConfig46(int statIndex, String messageFormat, float statValue, boolean cached)
    {
        return new Config(statIndex, messageFormat, statValue, cached)
            .count("S$:V\tM", true, 62818894);
    }
    /**
     * Leaf of the ScoreCard chain: playerScore, questFormat and playerIndex build the ScoreCard
     * whose count is returned.
     */
    public int runScoreCard47(int playerScore, String questFormat, int playerIndex)
    {
        return new ScoreCard(playerScore, questFormat, playerIndex)
            .count("5S}$`y_2k`FN5$", 44427530f, "%s8[PC");
    }
    /**
     * runModConfig2_282 runs first; only primaryMod and result1 come from the caller, while the
     * two floats and the int are fixed.
     */
    public int runModConfig2_48(int primaryMod, boolean result1)
    {
        runModConfig2_282(21429306);
        return new ModConfig2(primaryMod, result1, 35977130f, 19917348f, 87425255)
            .count(false, "Sv\tV*!bH");
    }
    /**
     * runModConfig2_121 runs 48 and then 282 first; every ModConfig2 constructor value here comes
     * from the caller.
     */
    public int runModConfig2_49(int mMod, boolean hkInNewTitle, float posScale, float scoreScaledY,
 int safetyScore)
    {
        runModConfig2_121(32398121, true);
        return new ModConfig2(mMod, hkInNewTitle, posScale, scoreScaledY, safetyScore)
            .count(true, true);
    }
    /**
     * The leaf runModConfig3_122 runs first; library and nrCoins fill the first two of five
     * constructor positions.
     */
    public int runModConfig3_50(String library, int nrCoins)
    {
        runModConfig3_122("09%| 6?MD", 50992698, "h}N,Iu;$J$:-hwJA");
        return new ModConfig3(library, nrCoins, "t-m;NJ", "\t2j\tT~", 93683056)
            .count("CaAOgtA");
    }
    /**
     * Top of the TextBox chain: 63, 62 and 114 run first, deepest first; the result is total, not
     * count, with one fixed float.
     */
    public int runTextBox51(String identity, int threadIndex, String spec)
    {
        runTextBox114("uU%C1Ftc8xH)dUi", 87731450, "~Ji\tbA|s>5", 10100226, 9095236);
        return new TextBox(identity, threadIndex,
                           spec,  32591585, 56919918)
            .total(63940036f);
    }
    /**
     * runWeightedCounter103 runs 128 and then 40 first, so three WeightedCounter objects come
     * before the one built from serverInRouterChain.
     */
    public int runWeightedCounter52(boolean serverInRouterChain)
    {
        runWeightedCounter103();
        return new WeightedCounter(serverInRouterChain, 76325630f, 56453861).count(23295464);
    }
    /**
     * Runs the leaf runViewportSettings270 first; all four ViewportSettings values here come from
     * the caller.
     */
    public int runViewportSettings53(boolean hideBottomNav, int bottomNavColor,
 int navDividerColor, int bottomNavOffsetY)
    {
        runViewportSettings270(true);
        return new ViewportSettings(hideBottomNav, bottomNavColor, navDividerColor, bottomNavOffsetY)
            .count(true);
    }
    /**
     * Leaf with no earlier step: fromMain, oid and operId plus one fixed int make the TextMetrics5
     * whose count is returned.
     */
    public int runTextMetrics5_54(boolean fromMain, int oid,
 String operId)
    {
        return new TextMetrics5(fromMain, oid, operId, 98935807)
            .count(1151115f,
               "#hlYA+ki=\t<JQua-M%[,",
               "|v!<XYR");
    }
    /**
     * Leaf of the ModEntry chain: both parameters go to the constructor and count gets one fixed
     * float.
     */
    public int runModEntry55(boolean primaryResult, String resultStr1)
    {
        return new ModEntry(primaryResult, resultStr1)
            .count(88303630f);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
 Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would attach it there first and make that later add fail.
        return inflater.inflate(R.layout.yyww4, container, false);
    }

    /**
     * Leaf of the FloatChecker chain: combo is the only caller value and describe gets five fixed
     * ones.
     */
    public String runFloatChecker57(float combo)
    {
        return new FloatChecker(combo)
            .describe(43995435, 23470336, 61951936f,
               "qA+,5OAwlVm-F0LTM", 27034061);
    }
    /**
     * runGauge196 runs the leaf runGauge191 first; both build their Gauge objects from fixed
     * values only, so those earlier calls do not depend on target or secondUnit.
     */
    public String runGauge58(int target, float secondUnit)
    {
        runGauge196();
        return new Gauge(target, secondUnit)
            .describe(33703135, 50828344f, 36122520f,
               48798068, true);
    }
    /**
     * runModConfig2_49 pulls in 121, 48 and 282 first; four of five constructor values come from
     * the caller and the last is fixed.
     */
    public String runModConfig2_59(int secondTarget, boolean firstUnit, float firstTarget,
 float secondUnitTarget)
    {
        runModConfig2_49(3595139, true, 63814036f, 23677756f, 90729942);
        return new ModConfig2(secondTarget, firstUnit, firstTarget, secondUnitTarget, 49613935)
            .describe(false, false, ");gf*!ok", 48860396, "2:W` >RHJJ");
    }
    /**
     * Leaf of the NamedItem chain: aId and startRad go to the constructor with a fixed false and
     * string.
     */
    public String runNamedItem60(String aId, float startRad)
    {
        return new NamedItem(aId, startRad, false, "rJYnq-6D")
            .describe(false, false, false, "RK|$4CmUz#");
    }
    /**
     * Runs the leaf runNamedItem60 first; all four NamedItem constructor values here come from the
     * caller.
     */
    public String runNamedItem61(String id, float scale, boolean special,
 String itemId)
    {
        runNamedItem60("]zE7W!ex:DZ3CXL@q", 80886180f);
        return new NamedItem(id, scale, special, itemId)
            .describe(60200076, 19205766, "{%P lu)Tj^|", 70434741,
               79533235);
    }
    /**
     * Runs the leaf runTextBox63 first; a, b, c and d fill four constructor positions and the
     * fifth is fixed.
     */
    public String runTextBox62(String a, final int b, String c, final int d)
    {
        runTextBox63("=S=F#eRbydy5", 83287018, "H{(k>_f|wn", 41189020, 22435856);
        return new TextBox(a, b, c, d, 8395333).describe();
    }
    /**
     * Leaf of the TextBox chain: all five parameters go to the TextBox constructor, and
     * describe(true) gives the result.
     */
    public String runTextBox63(String uniqueId, int entityId, String name, int stringId, int maxLength)
    {
        return new TextBox(uniqueId, entityId, name, stringId, maxLength).describe(true);
    }
    /**
     * Leaf of the Settings chain: the three parameters fill the constructor and describe gets five
     * fixed values.
     */
    public String runSettings64(boolean uselessOption1, boolean shouldEmitInlines,
 int optionalWarns)
    {
        return new Settings(uselessOption1, shouldEmitInlines, optionalWarns)
            .describe(true, false, 90116496,
               true, 30793028);
    }
    /**
     * The leaf runRenderSettings36 runs first; the RenderSettings applied here has its fog flag
     * fixed to true.
     */
    public void runRenderSettings65(float renderDist, int renderToZero, String soundPatches)
    {
        runRenderSettings36(97319580f, 44366821, "i,#usr7MT", true);
        new RenderSettings(renderDist, renderToZero, soundPatches, true)
            .apply(51181975, "U[RS,1!9XH#c)-qTp,|",
               3153991f, "HjWT+(,");
    }
    /**
     * Leaf of the BlockConfig chain: stepIndex and stepTrigger plus two fixed strings build it,
     * then apply runs.
     */
    public void runBlockConfig66(int stepIndex, int stepTrigger)
    {
        new BlockConfig(stepIndex, stepTrigger, "!$\t\tV1+iv", "Mt66KK3?\t$h<")
            .apply("[CA7%5Fnhd@", "Md_fU[Ra", 25272588, 23255081, 52116025);
    }
    /**
     * runBlockConfig145 runs the leaf runBlockConfig66 first; the BlockConfig here takes offset,
     * id and directories with a fixed description.
     */
    public void runBlockConfig67(int offset, int id, String directories)
    {
        runBlockConfig145(57142989, 29616585);
        new BlockConfig(offset, id, directories, "o7eV8P")
            .apply(10303480, 85205176f);
    }
    /**
     * runTextOptions157 runs the leaf runTextOptions113 first; all four TextOptions values here
     * come from the caller.
     */
    public void runTextOptions68(String message, int messageId, boolean emitLog, int logLevel)
    {
        runTextOptions157("KyO}*Cz@GJ\t+", 11504446);
        new TextOptions(message, messageId, emitLog, logLevel)
            .apply(false, 14401964);
    }
    /**
     * Leaf of the NamedValue2 chain: a and b build the NamedValue2 and apply runs once.
     */
    public void runNamedValue2_69(String a, String b)
    {
        new NamedValue2(a, b)
            .apply(true, "^g\tc=:6#TAUY(]B)");
    }
    /**
     * runColorTheme251 runs the leaf runColorTheme247 first, before a ColorTheme from theme, name
     * and fixed is applied.
     */
    public void runColorTheme70(String theme, String name, boolean fixed)
    {
        runColorTheme251("}NdfMAS#PY1{", ";!%{7HvO?7^");
        new ColorTheme(theme, name, fixed)
            .apply(true, "px}`u#JKl");
    }
    /**
     * runWeightedCounter52 and below it 103, 128 and 40 run first; the WeightedCounter applied
     * here has a fixed third value.
     */
    public void runWeightedCounter71(boolean increment, float cur)
    {
        runWeightedCounter52(true);
        new WeightedCounter(increment, cur, 16141370)
            .apply(9064475, 76778222, "5p-V]<:+~q0 OGL",
               "dgC-|-jz", true);
    }
    /**
     * runBlockConfig67 pulls in 145 and 66 first; all four BlockConfig values here come from the
     * caller.
     */
    public boolean runBlockConfig72(int pos, int id, String name, String description)
    {
        runBlockConfig67(48471165, 97260246, "_+|v7:");
        return new BlockConfig(pos, id, name, description)
            .check("5-F6Q9`$6XuC");
    }
    /**
     * Leaf of the ModSlot chain: all three parameters go to the constructor, and check returns the
     * boolean.
     */
    public boolean runModSlot73(int vertexArrayIndex, String texturePath,
 float scale)
    {
        return new ModSlot(vertexArrayIndex, texturePath, scale)
            .check(17546837, 28852260f, "Ao$qiiR");
    }
    /**
     * runPageStyle147 runs the leaf runPageStyle182 first; all five PageStyle values here come
     * from the caller and check takes no arguments.
     */
    public boolean runPageStyle74(int index, String texture, float adrenaline,
 boolean alternateNames, float hpPerHit)
    {
        runPageStyle147(86127938, "BfbE<RzeZ", 52550064f);
        return new PageStyle(index, texture, adrenaline, alternateNames, hpPerHit)
            .check();
    }

    /**
     * FlagStore is built with no arguments, so the steps of this chain differ only in the method
     * called and its fixed values; runFlagStore102 runs first.
     */
    public void runFlagStore75()
    {
        runFlagStore102();
        new FlagStore().apply(40589306, true, 46633744f, "N05ffX{W@0P@hEx[");
    }
    /**
     * Two lower FlagStore steps run before this check.
     */
    public boolean runFlagStore76()
    {
        runFlagStore75();
        return new FlagStore().check(78739437, true, "7Kci4:");
    }
    /**
     * Three FlagStore steps precede this count.
     */
    public int runFlagStore77()
    {
        runFlagStore76();
        return new FlagStore().count("7|tno3FI@)F", 64033522, 87048090f,
                       "lvU(-\t;`T%Q2PH_xh4", 70398930f,
                       713493f);
    }
    /**
     * Four FlagStore steps precede this check with six fixed values.
     */
    public boolean runFlagStore78()
    {
        runFlagStore77();
        return new FlagStore().check(false, false,
                       "g0:~z\t2",
                       "za9(>+t%dQ$pX6C",
                       "C]+|dEm)G_3C",
                       "2K)Mnx");
    }
    /**
     * Top of the FlagStore chain: six FlagStore objects per call, runFlagStore102 first.
     */
    public String runFlagStore79()
    {
        runFlagStore78();
        return new FlagStore().describe("VZFH5*^\tk0_!V", false,
                       "lN88<-C~sXTS[c", false,
                       "`An~Dw24[G,ZR3s34s", 77885380f);
    }
    /**
     * runRatioPanel268 continues through 233, 229, 263 and 257; the RatioPanel here is built from
     * fixed values only, so nothing a caller passes can change this result.
     */
    public boolean runRatioPanel80()
    {
        runRatioPanel268(79918816, 89005593);
        return new RatioPanel(49405597, 15306113)
            .check(1936142f, "iOzOr;Gm?=RxBN[5|", 58286864f);
    }
    /**
     * Takes no parameters: runTextHelper215 with its two lower steps runs first, then a
     * TextHelper2 from a fixed string is measured.
     */
    public float runTextHelper2_81()
    {
        runTextHelper215("_ZEQJ4rWuErb");
        return new TextHelper2("=UFsu|id")
            .measure();
    }
    /**
     * Leaf of the StatusSource chain; StatusSource has a no-argument constructor, so describe()
     * here takes no input at all.
     */
    public String runStatusSource82()
    {
        return new StatusSource().describe();
    }
    /**
     * The leaf runStatusSource82 runs first.
     */
    public float runStatusSource83()
    {
        runStatusSource82();
        return new StatusSource().measure(false, 89105760f, true, "+S1M)89By`]", false);
    }
    /**
     * Two StatusSource steps precede this measure.
     */
    public float runStatusSource84()
    {
        runStatusSource83();
        return new StatusSource().measure("9{u>U o7lu95", 19049696, "#T:0H9E>`pYy=N1", "v7AW#r+");
    }
    /**
     * Three StatusSource steps precede this count.
     */
    public int runStatusSource85()
    {
        runStatusSource84();
        return new StatusSource().count("4TPthWgU", 54865982, 89570184f);
    }
    /**
     * Four StatusSource steps precede this check.
     */
    public boolean runStatusSource86()
    {
        runStatusSource85();
        return new StatusSource()
            .check(false, false, 54092826, false);
    }
    /**
     * Top of the StatusSource chain: six steps per call ending in apply, which returns nothing.
     */
    public void runStatusSource87()
    {
        runStatusSource86();
        new StatusSource()
            .apply("~ph\t-@qy1h3PxwXRr", "o1d08*-e}4Iz2");
    }
    /**
     * The leaf runTextProcessor2_207 runs first; both TextProcessor2 objects here come from fixed
     * values.
     */
    public boolean runTextProcessor2_88()
    {
        runTextProcessor2_207(3339943, "<@ZG@v*vq>M");
        return new TextProcessor2(84661815, "C>C5_NA%(t>XHE")
            .check(true, 79271994, "ef~(Oby4d6");
    }
    /**
     * runTextProcessor2_88 and the leaf below it run before this measure, which also uses only
     * fixed values.
     */
    public float runTextProcessor2_89()
    {
        runTextProcessor2_88();
        return new TextProcessor2(87355672, "t>+}HCtn+O")
            .measure(33399559, "PoEpi;r|5CpRCJ<A",
               "ayY<cGu)0(f{t8%tpy,", 81406020,
               "4\td|`*", 62528504f);
    }
    /**
     * Leaf of the StringStore chain; every StringStore here is built with no arguments.
     */
    public String runStringStore90()
    {
        return new StringStore().describe("z#X1\tV46]P%uq%G+{M");
    }
    /**
     * runStringStore90 runs first.
     */
    public int runStringStore91()
    {
        runStringStore90();
        return new StringStore()
            .count("4uw,w}i~(\t8F@s", true, 47359410f, true);
    }
    /**
     * Two StringStore steps precede this measure.
     */
    public float runStringStore92()
    {
        runStringStore91();
        return new StringStore()
            .measure(14840555f, 81031986, "gG2}>QK6C[joJp^Jr+v",
               "b\tr0zs3[8Zuo0");
    }
    /**
     * Three StringStore steps precede this describe.
     */
    public String runStringStore93()
    {
        runStringStore92();
        return new StringStore()
            .describe(",]mq6Bq}nW>h<RMR|", 18196980f);
    }
    /**
     * Top of the StringStore chain: five steps per call.
     */
    public int runStringStore94()
    {
        runStringStore93();
        return new StringStore()
            .count(67953967, "2}<>hD^J~;", 19545711);
    }
    /**
     * Top of the ModEntry chain: runModEntry183 runs 168, 150, 124 and 55 beneath it, six ModEntry
     * objects counting this one.
     */
    public void runModEntry95()
    {
        runModEntry183(false, "4HARLIXQd%mvucVD");
        new ModEntry(true, "X<7BK(n")
            .apply(92321864f, 75503700, 85873330);
    }
    /**
     * Leaf of the Caption chain: the Caption is built from a fixed string.
     */
    public String runCaption96()
    {
        return new Caption("w;Unm7vU2|pBiH<")
            .describe(true, "BH}jd,1ohm34@X", 53786580f, 3265367, false, 75369213);
    }
    /**
     * runCaption96 runs first, then a Caption from another fixed string is applied.
     */
    public void runCaption97()
    {
        runCaption96();
        new Caption("nom)BrjkpPI;Y#")
            .apply(25392845, false);
    }
    /**
     * Top of the ColorTheme chain: 142, 107, 264, 259, 70, 251 and 247 run first, so one call
     * builds eight ColorTheme objects.
     */
    public String runColorTheme98()
    {
        runColorTheme142("B)fq}y,fdYd", "IF\tIWslz", true);
        return new ColorTheme("KNDIu-fi", "-2JMZ<3J5gcn$GEHf", false)
            .describe(56262904, "DP`TD65)Ys3v!");
    }
    /**
     * runNamedItem25 and the four steps below it run before the NamedItem here, which is built
     * from fixed values.
     */
    public String runNamedItem99()
    {
        runNamedItem25(")3ljK0%5<Sq");
        return new NamedItem("I_%, TbP", 25887612f, false,
                       "^N^UPpBj(8O}=$U>E6")
            .describe(92198941, "u6y>QBh@W#O{ j", 95180560, 77615107, "7}frWi*dOWk0}v$");
    }
    /**
     * Leaf of the DefaultsProvider chain; every DefaultsProvider here has a no-argument
     * constructor.
     */
    public String runDefaultsProvider100()
    {
        return new DefaultsProvider().describe(26254612f);
    }

    /**
     * runTextMetrics4_228 runs 223 and then 212 first; this TextMetrics4 comes from a fixed float.
     */
    public int runTextMetrics4_101()
    {
        runTextMetrics4_228(78218220f);
        return new TextMetrics4(41909748f).count(true, 41614336f, "zS1eM)}AC(W2ZJw");
    }

    /**
     * Leaf of the FlagStore chain: one check on a fresh FlagStore with six fixed values.
     */
    public boolean runFlagStore102()
    {
        return new FlagStore().check(true, "t:xItE+hmh9A6$dI", "#p>~B0i",
                       34845772, "#US#FJn6MM1;j", 18818821);
    }

    /**
     * runWeightedCounter128 runs the leaf 40 first; this WeightedCounter is built from fixed
     * values.
     */
    public float runWeightedCounter103() {
        runWeightedCounter128(false, 74111896f, 41411282);
        return new WeightedCounter(true, 69310856f, 46911949)
            .measure("fp_C!4p*h@Bz}");
    }

    /**
     * The Config leaf runConfig46 runs first; here all four Config values come from the caller.
     */
    public float runConfig104(int selectedId, String url, float volProgress,
 boolean canPlay) {
        runConfig46(62728450, "75+G}8>9+`Cm-t5)", 37164772f, false);
        return new Config(selectedId, url, volProgress, canPlay)
            .measure(25867882, "U-N%Q1i", "Og%CEkFVP",
               50396438, "13oQq4}4+`Yh;)[:D", "x_)$k[dxP");
    }

    /**
     * Top of the ModConfig2 chain: 59, 49, 121, 48 and 282 run first, six ModConfig2 objects in
     * all.
     */
    public float runModConfig2_105(int stepsPerRound, boolean isExtended,
    float posWeight, float cornerWeight,
    int cornerDistRouter) {
        runModConfig2_59(75283857, true, 35285250f, 10200578f);
        return new ModConfig2(stepsPerRound, isExtended, posWeight, cornerWeight, cornerDistRouter).measure(
                    40491990f, 40211705, 53378334, 84084424f);
    }

    /**
     * The leaf runNamedValue2_69 runs first; s1 and s2 build the NamedValue2 measured here.
     */
    public float runNamedValue2_106(String s1, String s2) {
        runNamedValue2_69("#i;pWtX", "e@~=FF}Yp");
        return new NamedValue2(s1, s2).measure(
                "1Q-zI+SOC|-E~7", "26;6ML\tZ4cQ*P9",
                "kF4 Dd{$5R)HDE;RN{", "aV^`;5:}");
    }

    /**
     * runColorTheme264 runs 259, 70, 251 and 247 first; url, title and isNew fill the ColorTheme
     * constructor.
     */
    public float runColorTheme107(final String url, final String title, final boolean isNew) {
            runColorTheme264("Ux6{zD", ",0[OvZ_\t`X)Ul|");
            return new ColorTheme(url, title, isNew).measure(35385000f,
            64618163,
            52680532f,
            42864960f,
            "-euCr!",
            27643941);
    }

    /**
     * The leaf runModConfig43 runs first; forward goes in first with true fixed second.
     */
    public float runModConfig108(final boolean forward) {
        runModConfig43(true, true);
        return new ModConfig(forward, true).measure(45738562, 58502747);
    }

    /**
     * runModConfig179 runs 108 and then 43 first.
     */
    public float runModConfig109(final boolean s1, final boolean s2) {
        runModConfig179();
        return new ModConfig(s1, s2).measure(97456587, true);
    }

    /**
     * runSettings16 runs 140, 14 and 64 first; the three parameters fill the Settings constructor
     * in order.
     */
    public float runSettings110(final boolean synced,
                            final boolean synchronous,
                            final int asyncNumber) {
        runSettings16(true);

        return new Settings(synced, synchronous, asyncNumber)
                .measure(32312155);
    }

    /**
     * runRenderSettings65 runs the leaf 36 first; all four parameters build the RenderSettings
     * counted here.
     */
    public int runRenderSettings111(float latitude, int yRange, String description,
 boolean redPatches) {
        runRenderSettings65(80678750f, 20965833, "zR(~1{wgTz*@{?u");
        return new RenderSettings(latitude, yRange, description, redPatches)
                .count("%[Oc Wc$WH1<0G", "KdL[*p~3M<zt_xdMH*", "7[0hWl;#L", 11390037f, 48189941);
    }

    /**
     * runNamedItem61 runs the leaf 60 first; the four parameters build the NamedItem counted here.
     */
    public int runNamedItem112(final String s1, final float f,
                       final boolean b, final String s2) {
        runNamedItem61("t848V2:Qecv", 68512960f, true,
                "vl!i54-EEhD%*wSd-v");
        return new NamedItem(s1, f, b, s2)
                .count(51269698, 33946268f, ";\tX<mix!CV=V#",
                        66472336f);
    }

    /**
     * Leaf of the TextOptions chain: s1 and f fill two positions, true and one int are fixed.
     */
    public int runTextOptions113(final String s1, final int f) {
        return new TextOptions(s1, f, true, 77140618)
                .count(62213582, 11685445);
    }

    /**
     * runTextBox62 runs the leaf 63 first; all five parameters build the TextBox counted here.
     */
    public int runTextBox114(final String s1, final int f,
                       final String s2, final int q,
                       final int p) {
        runTextBox62("1]2!u,Y+]$<Pb?bY", 36756419, "%2y|l\t;",
                76230797);

        return new TextBox(s1, f, s2, q, p)
                .count(78038330f);
    }

    /**
     * Leaf of the SettingsHolder chain: expand and nearScale build it and count gets four fixed
     * values.
     */
    public int runSettingsHolder115(final boolean expand, final float nearScale) {
        return new SettingsHolder(expand, nearScale)
                .count(26090264f, "\t2<2M6A1#r",
                        "}C]<GQ:Y-8b(V$ov",
                        "2^+y:C@$L,BB[VQ0");
    }

    /**
     * runTextMetrics10 runs 8 and 5_54 first; expand, low and label plus one fixed int build this
     * TextMetrics5.
     */
    public int runTextMetrics5_116(final boolean expand, final int low,
                       final String label) {
        runTextMetrics10(true);

        return new TextMetrics5(expand, low, label,
                53257147).count();
    }

    /**
     * runRenderSettings111 runs 65 and 36 first; the RenderSettings here has fog fixed to true.
     */
    public String runRenderSettings117(float cmOffset, int stepsPerRound, String description) {
        runRenderSettings111(80232440f, 32587110, ",:WZs9Yq~a)GJ_[YsW}W", true);
        return new RenderSettings(cmOffset, stepsPerRound, description, true)
                .describe("}sxDj,");
    }

    /**
     * runGauge58 runs 196 and 191 first; id and value build the Gauge described here.
     */
    public String runGauge118(final int id, final float value) {
        runGauge58(39283039, 93421864f);
        return new Gauge(id, value).describe(65160704f,
                98715960f, 72238030f, 47527925,
    "{[uZ:DW`L1P`7v,t}E");
    }

    /**
     * runModSlot199 runs 38 and 73 first; the ModSlot here has a fixed float third value.
     */
    public String runModSlot119(final int id, final String label) {
        runModSlot199(1487122);
        return new ModSlot(id, label, 7844780f)
                .describe(18808905, false, "!y%h-8~8c",
                        92341845);
    }

    /**
     * runModSlot204 pulls in 119, 199, 38 and 73 first; all three ModSlot values here come from
     * the caller.
     */
    public String runModSlot120(final int id, final String label, final float value) {
        runModSlot204(72863863);
        return new ModSlot(id, label, value).describe(65759765,
        "0HOz|{#w[xZ3@GT$ ",
        "Z-LYF FYoV-l");
    }

    /**
     * runModConfig2_48 runs the leaf 282 first; s1 and b fill two of five ModConfig2 positions.
     */
    public String runModConfig2_121(final int s1, final boolean b) {
        runModConfig2_48(28364551, false);
        return new ModConfig2(s1, b, 53027136f,
                50287704f, 81827643).describe("l;z2*;*", false, false,
                        55303150);
    }

    /**
     * Leaf of the ModConfig3 chain: three caller values plus a fixed string and int, then
     * describe() with no arguments.
     */
    public String runModConfig3_122(final String s1, final int s2,
                         final String s3) {
        return new ModConfig3(s1, s2, s3,
                "\tC\t]WA_=:P", 31424408).describe();
    }

    /**
     * runViewportSettings53 runs the leaf 270 first; all four parameters build the
     * ViewportSettings described here.
     */
    public String runViewportSettings123(final boolean turnClockwise,
                       final int rotationSensitivity,
                       final int rotationAccuracy,
                       final int rotationSpeed) {

        runViewportSettings53(false, 93422748,
                90342777, 36109202);

        return new ViewportSettings(turnClockwise,
                rotationSensitivity,
                rotationAccuracy, rotationSpeed)
                .describe("`X1Dby", "kSel\t;juyj$|}mZ",
                        "4+?y8b-|!gUz`}0%Q",
                        false, ";SB%f)xQju+JO");
    }

    /**
     * The leaf runModEntry55 runs first; primaryCondition and clueStr build the ModEntry described
     * here.
     */
    public String runModEntry124(final boolean primaryCondition, final String clueStr) {
        runModEntry55(true, "_:@3|9kOnXfY");

        return new ModEntry(primaryCondition, clueStr)
                .describe(16991920f, 85224068,
                        15080542f,
                        "Jkrj|3CpHOZ#$c?e<x`i",
                        69736628);
    }

    /**
     * runRenderSettings206 runs 44, 117, 111, 65 and 36, so six RenderSettings steps precede this
     * apply.
     */
    public void runRenderSettings125(final float latency, final int asyncThreadLimit) {
        runRenderSettings206(96976880f);
        new RenderSettings(
                latency,
                asyncThreadLimit,
                "`*W}n^{9", false).apply(
                        "d{K;d}Qyb,S75`(1|",
                        26442766f,
                        10390959,
                        false);
    }

    /**
     * The parameters are declared sleep, connection, request and passed in that order, so
     * connection lands in the constructor's second position, where runBlock37 passes its request.
     */
    public void runBlock126(float sleep, String connection, String request) {
        runBlock37(74199360f, ">!TSs5fT@N2*)g",
                ",}UQPr)RGZV`WNbB");
        new Block(sleep, connection, request, true,
                91660364).apply();
    }

    /**
     * runBlockConfig181 pulls in 72, 67, 145 and 66 first; all four BlockConfig values here come
     * from the caller.
     */
    public void runBlockConfig127(final int threadLimit, final int asyncThreadLimit,
                       final String name, final String description) {
        runBlockConfig181(59913221);

        new BlockConfig(threadLimit,
                asyncThreadLimit, name, description)
                .apply("zDd4SdS]KA(v b18", true, 70669870);
    }

    /**
     * The leaf runWeightedCounter40 runs first; timeServer, modeTime and msGranularity build the
     * WeightedCounter applied here.
     */
    public void runWeightedCounter128(final boolean timeServer, final float modeTime,
                    final int msGranularity) {
        runWeightedCounter40(true, 75840220f, 30616179);

        new WeightedCounter(
                timeServer, modeTime, msGranularity)
                .apply(
                        true, 8347104, "k2w21dIIY!E;Spt^u");
    }

    /**
     * The leaf runFloatChecker57 runs first; forwardSec alone builds the FloatChecker checked
     * here.
     */
    public boolean runFloatChecker129(final float forwardSec) {
        runFloatChecker57(44098176f);

        return new FloatChecker(forwardSec)
                .check(76933293, "0i~2@zN!3\ti~<d",
                        81451650f);
    }

    /**
     * The leaf runScoreCard47 runs first; safeSize, etaResult and retries build this ScoreCard.
     */
    public boolean runScoreCard130(final int safeSize,
                            final String etaResult,
                            final int retries) {

        runScoreCard47(46096529, "[9PAt=u",
                67758230);

        return new ScoreCard(safeSize,
                etaResult, retries)
                .check(60475981, 11957838, true);
    }

    /**
     * Leaf of the NamedValue chain: labels and summation build the NamedValue checked here.
     */
    public boolean runNamedValue131(final String labels, final float summation) {
        return new NamedValue(labels, summation)
                .check(30417921, 96941138, true);
    }

    /**
     * The leaf runDefaultsProvider100 runs first.
     */
    public boolean runDefaultsProvider132()
    {
        runDefaultsProvider100();
        return new DefaultsProvider()
            .check();
    }
    /**
     * Two DefaultsProvider steps precede this count.
     */
    public int runDefaultsProvider133()
    {
        runDefaultsProvider132();
        return new DefaultsProvider()
            .count(97738417, 674253f, "r]bU_7~LR[!<6An[s");
    }
    /**
     * Three DefaultsProvider steps precede this describe.
     */
    public String runDefaultsProvider134()
    {
        runDefaultsProvider133();
        return new DefaultsProvider()
            .describe(true, "ojzZp", true, "4@+Kv5@",
               "uyw$9]9PG4W}We#g");
    }
    /**
     * Four DefaultsProvider steps precede this measure.
     */
    public float runDefaultsProvider135()
    {
        runDefaultsProvider134();
        return new DefaultsProvider()
            .measure(true);
    }
    /**
     * Five DefaultsProvider steps precede this count.
     */
    public int runDefaultsProvider136()
    {
        runDefaultsProvider135();
        return new DefaultsProvider()
            .count(15059750f);
    }
    /**
     * Six DefaultsProvider steps precede this check.
     */
    public boolean runDefaultsProvider137()
    {
        runDefaultsProvider136();
        return new DefaultsProvider()
            .check(53150990f);
    }
    /**
     * Seven DefaultsProvider steps precede this describe.
     */
    public String runDefaultsProvider138()
    {
        runDefaultsProvider137();
        return new DefaultsProvider()
            .describe(20321208f, "@YIx8_w%0_[aV_KF");
    }
    /**
     * Top of the DefaultsProvider chain: nine DefaultsProvider objects per call,
     * runDefaultsProvider100 first.
     */
    public String runDefaultsProvider139()
    {
        runDefaultsProvider138();
        return new DefaultsProvider()
            .describe(15667831);
    }
    /**
     * runSettings14 runs the leaf 64 first; this Settings is built from fixed values only.
     */
    public int runSettings140()
    {
        runSettings14(true);
        return new Settings(false, false, 22918015)
            .count("@Tw8!uI", "OiNpUFM", "m{bjwAL1NE+N-tLQ");
    }

    /**
     * runNamedValue2_106 runs the leaf 69 first; jarLocation fills only the first NamedValue2
     * position.
     */
    public float runNamedValue2_141(String jarLocation) {
        runNamedValue2_106("2Mt`Q8k#A0Ercq", "u6qV9?Y#E6C3NA^=");
        return new NamedValue2(jarLocation, "t*\ttJo!`=o-$1-(G gN")
            .measure(85244830f, "6,@nq{zjs5Fk:8Xhq=");
    }

    /**
     * runColorTheme107 pulls in 264, 259, 70, 251 and 247 first; the three parameters build this
     * ColorTheme.
     */
    public float runColorTheme142(final String oldHtml, final String newHtml, final boolean strictMode) {
        runColorTheme107("N-lLGBYA:ys~=?*zB{N$", "!*x*hR#]K8", false);
        return new ColorTheme(oldHtml, newHtml, strictMode)
            .measure(23697912f, 70676698);
    }

    /**
     * runSettingsHolder302 runs the leaf 115 first; expand and fade build the SettingsHolder
     * measured here.
     */
    public float runSettingsHolder143(final boolean expand, final float fade) {
        runSettingsHolder302(false);
        return new SettingsHolder(expand, fade).measure("4:b!B");
    }

    /**
     * Takes no parameters: the chain below is 71, 52, 103, 128 and 40, and count here takes no
     * arguments.
     */
    public int runWeightedCounter144() {
        runWeightedCounter71(false, 91198160f);
        return new WeightedCounter(false, 40453216f, 56445351).count();
    }

    /**
     * The leaf runBlockConfig66 runs first; num1 and num2 fill two positions beside two fixed
     * strings.
     */
    public int runBlockConfig145(final int num1, final int num2) {
        runBlockConfig66(66917126, 12950398);
        return new BlockConfig(num1, num2,
                "LrF)oD`dqT+tM3xb3", "xiNd{NYeWMgHCGM")
                .count(96563166,
                        "$mm1lWs5cos(ABD]re",
                        "1n-Lz+P,nD-#", 71442500f, false);
    }

    /**
     * Top of the ModSlot chain: 120, 204, 119, 199, 38 and 73 run first, so seven ModSlot objects
     * per call.
     */
    public int runModSlot146(final int id, final String label) {
        runModSlot120(33712245, "<:LS6Ex9[", 64739556f);

        return new ModSlot(id, label, 7025817f).count("Y#1mxIXKHO7");
    }

    /**
     * The leaf runPageStyle182 runs first; id, label and fade fill three of five PageStyle
     * positions.
     */
    public int runPageStyle147(final int id, final String label,
                          final float fade) {
        runPageStyle182(5315594, "}D1nf=b");

        return new PageStyle(id, label, fade, true,
                72925110f).count("t,s,x%t",
                "<U);r(2;",
                "psjcpUwo7(d{hEwG< X",
                76541948, "oWD`g#6 ");
    }

    /**
     * The leaf runNamedValue131 runs first; warning and fade build the NamedValue counted here.
     */
    public int runNamedValue148(final String warning, final float fade) {
        runNamedValue131("op1jX0w}K", 52627980f);
        return new NamedValue(warning, fade).count(31418297, 27257403);
    }

    /**
     * runModConfig151 pulls in 109, 179, 108 and 43 first; expand fills the first ModConfig
     * position with false fixed second.
     */
    public int runModConfig149(final boolean expand) {
        runModConfig151(false, true);
        return new ModConfig(expand, false).count(true, 50311630f, "|g<[c0EJj$a{ASjc",
                "yh:WLr");
    }

    /**
     * runModEntry124 runs the leaf 55 first; expand and label build the ModEntry counted here.
     */
    public int runModEntry150(final boolean expand, final String label) {
        runModEntry124(true, "]-+-k5lmKABGr[j");

        return new ModEntry(expand, label)
                .count(92835250f, false, 67208140,
                        79272260f, 8721007);
    }

    /**
     * runModConfig109 runs 179, 108 and 43 first; s1 and s2 build the ModConfig counted here.
     */
    public int runModConfig151(final boolean s1,
                       final boolean s2) {
        runModConfig109(false, false);

        return new ModConfig(s1, s2)
                .count(38768589, true, true);
    }

    /**
     * runSettings184 pulls in 110, 16, 140, 14 and 64 first; the three parameters build this
     * Settings.
     */
    public int runSettings152(final boolean synced,
                       final boolean synchronous,
                       final int asyncNumber) {
        runSettings184(false, true);

        return new Settings(synced, synchronous, asyncNumber)
                .count("!E0P$)G7Fk%rV3Pk#O+", 60892464,
                ":l{c+^jF", 783781f);
    }

    /**
     * Leaf of the ScoreBoard chain: millisPerTick and piecePenalty build the ScoreBoard described
     * here.
     */
    public String runScoreBoard153(final float millisPerTick, final int piecePenalty) {
        return new ScoreBoard(millisPerTick, piecePenalty)
                .describe(37266180, 37979265, 5059549,
                        69618976, ":5|Clv!%5Gt?W");
    }

    /**
     * runGauge118 pulls in 58, 196 and 191 first; id and value build the Gauge described here.
     */
    public String runGauge154(final int id, final float value) {
        runGauge118(94424665, 51611970f);
        return new Gauge(id, value).describe(81744472, "lCtB-4u:L5Z");
    }

    /**
     * Top of the Config chain: 193, 244, 273, 271, 266, 104 and 46 run first, so one call builds
     * eight Config objects.
     */
    public String runConfig155(final int id, final String title,
                         final float difficulty,
                         final boolean manPower) {
        runConfig193(27825791, "x6Yf}zc>)@s9 ", 35332556f);

        return new Config(id, title, difficulty, manPower)
                .describe(65292264f, 85317923, 75065285,
                        "d+{x,(P0gN1H-",
                        "e[E*>NQ7riKI3");
    }

    /**
     * Top of the NamedItem chain: 99, 25, 24, 112, 61 and 60 run first, seven NamedItem objects
     * per call.
     */
    public String runNamedItem156(final String s1, final float f,
                         final boolean b, final String s2) {
        runNamedItem99();
        return new NamedItem(s1, f, b, s2)
                .describe(true);
    }

    /**
     * The leaf runTextOptions113 runs first; s1 and f fill two positions, with false and an int
     * fixed.
     */
    public String runTextOptions157(final String s1, final int f) {
        runTextOptions113("VOHn\tyH2z_q7", 39447411);

        return new TextOptions(s1, f, false, 79937135)
                .describe("pupd@0y?Dt9u7{t");
    }

    /**
     * Top of the RenderSettings chain: eight steps per call, runRenderSettings36 first and this
     * apply last.
     */
    public void runRenderSettings158(float cmOffset, int stepsPerRound, String description) {
        runRenderSettings125(91872690f, 50039917);
        new RenderSettings(cmOffset, stepsPerRound, description, true).apply("d3wL@[LJhaM_::9gwx)", false);
    }

    /**
     * runScoreCard130 runs the leaf 47 first; the three parameters build the ScoreCard applied
     * here.
     */
    public void runScoreCard159(final int teamId, final String teamName, final int teamIdRm1) {
        runScoreCard130(70472560, "LfxFF", 75752112);
        new ScoreCard(teamId, teamName, teamIdRm1).apply("Pr\ts=Dpv;Fb;O0gb",
                "Q{l6( }m>mRO:GaQz",
                56051454, ",#CsKqss", 25026253);
    }

    /**
     * runFloatChecker129 runs the leaf 57 first; forwardSec builds this FloatChecker.
     */
    public boolean runFloatChecker160(final float forwardSec) {
        runFloatChecker129(66788588f);
        return new FloatChecker(forwardSec).check(28097598,
                "gg]u3:Cr$gp%%}1!ho",
                "U>xdHIpyu", "=pD>* +3F%%L");
    }

    /**
     * Top of the NamedValue2 chain: 141, 106 and 69 run first, four NamedValue2 objects per call.
     */
    public boolean runNamedValue2_161(final String emailOne, final String emailTwo) {
        runNamedValue2_141("2T~ef");
        return new NamedValue2(emailOne, emailTwo)
                .check(9146071f);
    }

    /**
     * Top of the WeightedCounter chain: seven WeightedCounter objects per call,
     * runWeightedCounter40 first.
     */
    public boolean runWeightedCounter162(final boolean expand, final float fade, final int num) {
        runWeightedCounter144();
        return new WeightedCounter(expand, fade, num)
                .check("(g%3^eM*w[9LH@^<<s", "<~ `gq]", 10469800);
    }

    /**
     * Top of the TextMetrics5 chain: 12, 5_41, 5_116, 10, 8 and 5_54 run first, seven TextMetrics5
     * objects per call.
     */
    public boolean runTextMetrics5_163(final boolean expand,
                            final int count,
                            final String label) {
        runTextMetrics12(false);

        return new TextMetrics5(expand, count, label,
                69795037).check(
                        95803648, 69489463,
                        8012333f, 61042496f,
                        13670417);
    }

    /**
     * runFloatChecker160 runs 129 and 57 first; cur alone builds this FloatChecker.
     */
    public float runFloatChecker164(float cur) {
        runFloatChecker160(49124896f);
        return new FloatChecker(cur).measure(25121740, 43423320f,
                78605373);
    }

    /**
     * The leaf runScoreBoard153 runs first; the two parameters build this ScoreBoard.
     */
    public float runScoreBoard165(final float millisPerTick, final int piecePenalty) {
        runScoreBoard153(86062300f, 44165086);

        return new ScoreBoard(millisPerTick, piecePenalty)
                .measure("^]M<beM*J~5qXv", 25697320);
    }

    /**
     * Top of the ModConfig chain: 149, 151, 109, 179, 108 and 43 run first, seven ModConfig
     * objects per call.
     */
    public float runModConfig166(final boolean s1, final boolean s2) {
        runModConfig149(false);

        return new ModConfig(s1, s2)
                .measure("TjY_gGSyJS[\t%4< J<P", true,
                        true, 75312527, 7591263);
    }

    /**
     * runGauge154 pulls in 118, 58, 196 and 191 first; id and value build the Gauge counted here.
     */
    public int runGauge167(final int id, final float value) {
        runGauge154(3229304, 40456530f);
        return new Gauge(id, value).count(true, false);
    }

    /**
     * runModEntry150 runs 124 and 55 first; expand and label build this ModEntry.
     */
    public int runModEntry168(final boolean expand, final String label) {
        runModEntry150(true, "`bK7=yh)[");

        return new ModEntry(expand, label)
                .count(false, "mN,Vnl0[zfM~\t4brH", false,
                        "FG2onR9liWIE)`x}Ds<",
                        "B+60)i27v~", 36464986);
    }

    /**
     * Top of the ScoreCard chain: 171, 159, 130 and 47 run first, five ScoreCard objects per call;
     * the third constructor value is fixed here.
     */
    public String runScoreCard169(final int price, final String description) {
        runScoreCard171(30251474, "YH4$UT|`qM=?K[J7CT", 6040554);
        return new ScoreCard(price, description, 23853608)
                .describe("5c4affmuE9I|;_~", 40026585);
    }

    /**
     * Top of the PageStyle chain: 200, 74, 147 and 182 run first, five PageStyle objects per call.
     */
    public String runPageStyle170(final int s1,
                         final String s2,
                         final float val) {
        runPageStyle200(29739937, "JrW[fpt7-?;");

        return new PageStyle(s1, s2, val, false,
                91759810f).describe(8105020,
                        "Jz>GuTfGdqk)n~95DH L");
    }

    /**
     * runScoreCard159 runs 130 and 47 first; base, exp and power build this ScoreCard.
     */
    public String runScoreCard171(final int base, final String exp,
                       final int power) {
        runScoreCard159(50966465, "{LWS5iewz;!Z", 23696407);

        return new ScoreCard(base, exp, power)
                .describe(25339084f, true, 99367410f);
    }

    /**
     * Leaf of the Key chain: s1 and s2 build the Key described here.
     */
    public String runKey172(final String s1, final String s2) {
        return new Key(s1, s2)
                .describe(62099146, false, "M}[:zk%M3R4 I841p",
                        "Xp$DTz", 94443060f);
    }

    /**
     * runSettingsHolder143 runs 302 and 115 first; the two parameters build this SettingsHolder.
     */
    public String runSettingsHolder173(final boolean primaryCondition, final float val) {
        runSettingsHolder143(false, 33371532f);
        return new SettingsHolder(primaryCondition, val)
                .describe(97299850f, 12478739, true);
    }

    /**
     * Top of the Settings chain: 152, 184, 110, 16, 140, 14 and 64 run first, eight Settings
     * objects per call.
     */
    public String runSettings174(final boolean s1, final boolean s2, final int s3) {
        runSettings152(false, false, 95064749);
        return new Settings(s1, s2, s3)
                .describe("h^],GYv)", "rf<DdK",
                        76870160);
    }

    /**
     * runBlockConfig127 pulls in 181, 72, 67, 145 and 66 first; value and equipmentId fill two of
     * four positions.
     */
    public void runBlockConfig175(int value, int equipmentId) {
        runBlockConfig127(24807074, 37426592, "0gQ9frn", "W%q>tC2f4~:Qp6yXd");
        new BlockConfig(value, equipmentId, "Xhjo#-4ZhP! kOj", "#bQO>sd+![")
            .apply(false, 61042942, "UICj1lO", "lLEk4`,E");
    }

    /**
     * Sets the title, shows the progress bar, prepares a progress dialog and loads the help page.
     * All views here are looked up through getActivity(), not through the view returned by onCreateView().
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onResume, which the framework calls after onActivityCreated, then writes
        // R.string.app_name to the action bar title.
        setTitle("How to play");
        // If getActivity()'s view hierarchy has no R.id.progressBarDetail, this cast yields null and the
        // next line throws NullPointerException.
        progressBar = (ProgressBar) getActivity().findViewById(R.id.progressBarDetail);
        // Shown before loading starts; onPageFinished later sets it INVISIBLE.
        progressBar.setVisibility(View.VISIBLE);
        // Created against the activity so it is tied to that activity's window.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Downloading map...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // A maximum of 100 makes progress values read as percent, for example setProgress(25)
        // fills a quarter of the bar.
        progressDialog.setMax(100);
        // Needs R.id.webview in getActivity()'s hierarchy for the same reason as the progress bar; a null
        // here fails on the next line.
        webView = (WebView) getActivity().findViewById(R.id.webview);
        // SCROLLBARS_OUTSIDE_OVERLAY draws the scroll bars at the view's edge over the content,
        // without adding padding for them.
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // The client is set before loadUrl, so the very first load already reports to it.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE rather than GONE keeps the bar's space, so the layout does not shift
                // when loading ends; if the callback fires more than once it only hides the bar
                // again.
                progressBar.setVisibility(View.INVISIBLE);
            }
            // Keep the web view on the help page; links are not followed
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
        // The two parts are joined with no separator, so AdConfig.baseUrl must end with a slash
        // for help/index.html to become its own path segments.
        webView.loadUrl(AdConfig.baseUrl + "help/index.html");
    }

    /**
     * Leaf of the TextScorer chain: one TextScorer from username1 and an apply call.
     */
    public void runTextScorer177(String username1)
    {
        new TextScorer(username1)
            .apply("N4}b^+", "5\tGt6`(kb}S#P}=xr", false, 80972109);
    }
    /**
     * runNamedValue27 runs 148 and 131 first; accountNumber and balance1 build the NamedValue
     * applied here.
     */
    public void runNamedValue178(String accountNumber, float balance1)
    {
        runNamedValue27("2 CMc+xAsZti$,Vzw");
        new NamedValue(accountNumber, balance1)
            .apply("Kw~,G2B ((87!k%Ms", 34998782, true,
               "b;xjk@F@wq9fnS2P f\t");
    }

    /**
     * Takes no parameters: runModConfig108 runs the leaf 43 first, and this ModConfig is built
     * from two fixed trues.
     */
    public boolean runModConfig179() {
        runModConfig108(false);
        return new ModConfig(true, true)
                .check(79478147, 26705558,
                        70375077, 47523166);
    }

    /**
     * runFloatChecker164 runs 160, 129 and 57 first; cur builds this FloatChecker.
     */
    public float runFloatChecker180(float cur) {
        runFloatChecker164(20121116f);
        return new FloatChecker(cur).measure(31085078,
                "%_fG]TNtT4|`Y]Y");
    }

    /**
     * runBlockConfig72 pulls in 67, 145 and 66 first; viewId fills only the first BlockConfig
     * position.
     */
    public float runBlockConfig181(int viewId) {
        runBlockConfig72(65883915, 98170883, "(:c|#<KmTYgK(V][m {",
                "}DZj1#j");
        return new BlockConfig(viewId, 30669786, "\tn?TT\tw BCVm!H",
                "qpYji%vp;(X5f#w").measure();
    }

    /**
     * Leaf of the PageStyle chain: s1 and s fill two of five positions, the rest fixed.
     */
    public float runPageStyle182(final int s1, final String s) {
        return new PageStyle(s1, s, 65591330f, false,
                36384964f).measure(83532879, "CN~0d@lC", "eV90WEq",
                        true, 31564328);
    }

    /**
     * runModEntry168 pulls in 150, 124 and 55 first; primaryCondition and str build this ModEntry.
     */
    public float runModEntry183(final boolean primaryCondition, final String str) {
        runModEntry168(false, "^){Qzm");
        return new ModEntry(primaryCondition, str)
                .measure(false, 8998133f, "DZp;xY>6$",
                        "3XZ*l58eefNc", 38093440);
    }

    /**
     * runSettings110 pulls in 16, 140, 14 and 64 first; expand and noteOuter fill two Settings
     * positions.
     */
    public float runSettings184(final boolean expand, final boolean noteOuter) {
        runSettings110(true, true, 66286693);
        return new Settings(expand, noteOuter, 33672082)
                .measure(88554041, 32163060, 55653396f,
                        false, 91057464f);
    }

    /**
     * Top of the BlockConfig chain: 175, 127, 181, 72, 67, 145 and 66 run first, eight BlockConfig
     * objects per call.
     */
    public int runBlockConfig185(int viewId, int opponentId) {
        runBlockConfig175(37448248, 13588447);
        return new BlockConfig(viewId, opponentId, "RwDIAGie=\tg:1",
                " ?+Kr~").count("B|%V<R n{Ak4g");
    }

    /**
     * runSettingsHolder173 pulls in 143, 302 and 115 first; expand and fade build this
     * SettingsHolder.
     */
    public int runSettingsHolder186(final boolean expand, final float fade) {
        runSettingsHolder173(false, 1336266f);
        return new SettingsHolder(expand, fade)
                .count("i3vr+7oJAf,{IJ*G7|k",
                        "0fgvsWl1|BD#8A", true,
                        "!:fIMZ", 87149945);
    }

    /**
     * Top of the Gauge chain: 210, 167, 154, 118, 58, 196 and 191 run first, eight Gauge objects
     * per call.
     */
    public String runGauge187(final int id, final float value) {
        runGauge210();
        return new Gauge(id, value).describe("e92mR6a",
                51192811,
                ";Hu|9SUAG_Z;",
                "%gyR9at)!e$JlR", 50041130f);
    }

    /**
     * The leaf runTextScorer177 runs first; s builds the TextScorer described here.
     */
    public String runTextScorer188(final String s) {
        runTextScorer177("A=]iF{^h[l");
        return new TextScorer(s).describe(false, "6Gu*^p}4",
                "Z,lG]I3I7yAti%6WCC d");
    }

    /**
     * runNamedValue178 pulls in 27, 148 and 131 first; s1 and val build this NamedValue.
     */
    public String runNamedValue189(final String s1, final float val) {
        runNamedValue178("NnZF!zL`9", 45280976f);
        return new NamedValue(s1, val)
                .describe(27719964, 48970104f,
                        "zv68ob]", "1YVEVW",
                        "3ncsP! ek<O$jua");
    }

    /**
     * The leaf runKey172 runs first; s1 and s2 build the Key described here.
     */
    public String runKey190(final String s1, final String s2) {
        runKey172(":eH9LX, g4]vbZn#m%", "4WI$9}xZy`\tG0CG<Fi");
        return new Key(s1, s2).describe(37806788);
    }

    /**
     * Leaf of the Gauge chain with no parameters: the Gauge and its check value are fixed, so
     * every call passes the same values.
     */
    public boolean runGauge191() {
        return new Gauge(32858020, 74330690f).check(83816250f);
    }

    /**
     * runScoreBoard165 runs the leaf 153 first; primaryNum and otherNum build this ScoreBoard.
     */
    public boolean runScoreBoard192(float primaryNum, int otherNum) {
        runScoreBoard165(72597224f, 16438241);
        return new ScoreBoard(primaryNum, otherNum)
                .check(true, "4qk<2Sh*ZoXc");
    }

    /**
     * runConfig244 pulls in 273, 271, 266, 104 and 46 first; s1, val1 and val2 fill three Config
     * positions with false fixed.
     */
    public boolean runConfig193(final int s1, final String val1,
                               final float val2) {
        runConfig244(50799725, "e15OwSU2<pC");

        return new Config(s1, val1, val2, false)
                .check(17989267, 3372780, 33237726,
                        true, "aEhFo{gfXNeto\t(}",
                        1482252);
    }

    /**
     * Leaf of the TextMetrics2 chain: one and two build the TextMetrics2 measured here.
     */
    public float runTextMetrics2_194(int one, int two) {
        return new TextMetrics2(one, two).measure("6}Y|iDd|hdu|^oT",
                5154328f, "0[F`ShfSw:Y7G", 58634136f);
    }

    /**
     * runKey190 runs the leaf 172 first; s1 and s2 build the Key measured here.
     */
    public float runKey195(final String s1, final String s2) {
        runKey190("kQ8cZ_lGhzT$*FHf]%2:",
                "d<8edk:8S}");

        return new Key(s1, s2).measure(
                "(O8^unS5nqX", 50748562, 88205160);
    }

    /**
     * The leaf runGauge191 runs first; this Gauge also comes from fixed values only.
     */
    public int runGauge196() {
        runGauge191();
        return new Gauge(58114280, 85068980f).count(95344150f, 25071904,
                49656836f, ")p+*gw", 92081460);
    }

    /**
     * runScoreBoard192 runs 165 and 153 first; cur and failed build this ScoreBoard.
     */
    public int runScoreBoard197(float cur, int failed)
    {
        runScoreBoard192(55352170f, 49161260);
        return new ScoreBoard(cur, failed).count("<BL$G[umm", 30188940f,
                             "EWB<=", false, " y_n~~Y]lYVeZ;M_BRJ");
    }
    /**
     * Top of the TextScorer chain: 188 and 177 run first, three TextScorer objects per call.
     */
    public int runTextScorer198(final String s1)
    {
        runTextScorer188("NLGWld:xOUq");
        return new TextScorer(s1).count(83808900, "W}-H}vuqj#]",
                                    93493498, "q}_^z{4X-6J=J>-e",
                                    99879560f);
    }
    /**
     * runModSlot38 runs the leaf 73 first; gameResetTime fills the first ModSlot position beside a
     * fixed string and float.
     */
    public String runModSlot199(int gameResetTime)
    {
        runModSlot38(98928183, "d}nqRq`FsJI=;UHgq{q");
        return new ModSlot(gameResetTime, "A]kz950te6MH#R4UX", 77058f)
            .describe(52144190f, "Cv)gCcA*", "x9<9g,b{Q7FzQC",
               16292145, 38892741);
    }
    /**
     * runPageStyle74 pulls in 147 and 182 first; s1 and s2 fill two of five PageStyle positions.
     */
    public String runPageStyle200(final int s1,
                       final String s2)
    {
        runPageStyle74(76286748, "Z=yd(Ag>E{`", 42577216f, false,
                      9581659f);

        return new PageStyle(s1, s2, 63503750f,
                true, 46577900f)
                .describe("i%%}#Xh*c9jx$$vIOF9");
    }

    /**
     * Top of the NamedValue chain: 28, 189, 178, 27, 148 and 131 run first, seven NamedValue
     * objects per call.
     */
    public String runNamedValue201(final String s1, final float val)
    {
        runNamedValue28("oz~To>K");

        return new NamedValue(s1, val).describe("!0d{nSu }_h+n<|dH%q",
                28354775);
    }

    /**
     * Top of the FloatChecker chain: 180, 164, 160, 129 and 57 run first, six FloatChecker objects
     * per call.
     */
    public boolean runFloatChecker202(float cur)
    {
        runFloatChecker180(45907396f);
        return new FloatChecker(cur).check(46647776,
                                       false, 33451563, true,
                                       54121720);
    }

    /**
     * The leaf runScaledLabel253 runs first; s1, val1 and val2 build the ScaledLabel checked here.
     */
    public boolean runScaledLabel203(final int s1,
                                  final String val1,
                                  final float val2)
    {
        runScaledLabel253(51751539, "g@pj+LM=f*55W0xSb?4");

        return new ScaledLabel(s1, val1, val2).check(
                94118110, 85883770f);
    }

    /**
     * runModSlot119 pulls in 199, 38 and 73 first; line fills the first ModSlot position.
     */
    public float runModSlot204(int line)
    {
        runModSlot119(55554162, " Qr;xh7IA#{");

        return new ModSlot(line, "1Y2R,WOnMeVu+l", 47087150f)
            .measure(97872682);
    }
    /**
     * Leaf of the ModHelper chain: level alone builds the ModHelper measured here.
     */
    public float runModHelper205(String level)
    {
        return new ModHelper(level)
            .measure("tMlwwcB-HLrhuBc:@", true, 78676001);
    }

    /**
     * runRenderSettings44 pulls in 117, 111, 65 and 36 first; cur fills the first RenderSettings
     * position.
     */
    public int runRenderSettings206(final float cur)
    {
        runRenderSettings44(39474956f, 22639316);
        return new RenderSettings(cur, 41194608, "r=MUX*@KhvEG5KeD|", true)
            .count(41613120f, 95230056f, "8\tMvt~sl",
               "WS!hWcqU{B%", "2RYvwq<^JeRbT",
               "Z[xLu_Lz[r");
    }
    /**
     * Leaf of the TextProcessor2 chain: s1 and s2 build the TextProcessor2 counted here.
     */
    public int runTextProcessor2_207(final int s1,
                            final String s2)
    {

        return new TextProcessor2(s1, s2).count(30073278,
                true, 62972122, "t>J,,;VIo$;zL]rxl",
                11236892);
    }
    /**
     * runScaledLabel203 runs the leaf 253 first; the three parameters build this ScaledLabel.
     */
    public int runScaledLabel208(final int s1,
                            final String val1,
                            final float val2)
    {
        runScaledLabel203(47638758, "(3o;QV| ;$ga@U@", 91925060f);

        return new ScaledLabel(s1, val1, val2).count();
    }

    /**
     * runKey195 runs 190 and 172 first; key and value build the Key counted here.
     */
    public int runKey209(final String key, final String value)
    {
        runKey195(">iyTVkE38>mIxf(", "YVr=+ ;*RJ%O7K");

        return new Key(key, value).count(52571550f, 57719223,
                ";c7Aw*!vqR3[6Ez;",
                "me)uxhjS+rOXo`(eQW*");
    }

    /**
     * Takes no parameters: runGauge167 pulls in 154, 118, 58, 196 and 191 first, and this Gauge is
     * built from fixed values.
     */
    public String runGauge210()
    {
        runGauge167(21718547, 20964592f);
        return new Gauge(63404304, 66709360f).describe(92241550, true);
    }

    /**
     * The leaf runTextMetrics2_194 runs first; s1 and val1 build this TextMetrics2.
     */
    public String runTextMetrics2_211(final int s1, final int val1)
    {
        runTextMetrics2_194(63454585, 33162760);

        return new TextMetrics2(s1, val1).describe(19958773,
                82871707, true, 19634524f);
    }

    /**
     * Leaf of the TextMetrics4 chain: cur builds it and measure() takes no arguments.
     */
    public float runTextMetrics4_212(float cur)
    {
        return new TextMetrics4(cur).measure();
    }
    /**
     * Top of the TextMetrics2 chain: 235, 230, 225, 215, 211 and 194 run first, seven TextMetrics2
     * objects per call.
     */
    public int runTextMetrics2_213(int arg)
    {
        runTextMetrics2_235(17480987, 18450489);
        return new TextMetrics2(arg, 11143570).count(true);
    }
    /**
     * The leaf runModHelper205 runs first; arg builds the ModHelper counted here.
     */
    public int runModHelper214(String arg)
    {
        runModHelper205("c9u[{@G bcmes");
        return new ModHelper(arg).count(70075666,
                                    75390902,
                                    93110456,
                                    "P0A|yVPt[9UW?h");
    }
    /**
     * runTextMetrics2_211 runs the leaf 194 first; one and two build the TextMetrics2 applied
     * here.
     */
    public void runTextMetrics2_215(int one, int two)
    {
        runTextMetrics2_211(51510629, 21127845);
        new TextMetrics2(one, two).apply(14474758, 40020500, false, 24371204);
    }
    /**
     * runTextProcessor2_89 runs 88 and 207 first; s1 and val1 build this TextProcessor2.
     */
    public boolean runTextProcessor2_216(final int s1, final String val1)
    {
        runTextProcessor2_89();
        return new TextProcessor2(s1, val1).check(19490726,
            "=7eZ~D7Vi4", 44700729, 27912206, "b;2+JY{inR+}");
    }

    /**
     * runScaledLabel208 runs 203 and 253 first; check() here takes no arguments.
     */
    public boolean runScaledLabel217(final int s1,
                                  final String val1,
                                  final float val2)
    {
        runScaledLabel208(42278437, "W[k;cwPz[Mq", 53940310f);

        return new ScaledLabel(s1, val1, val2).check();
    }

    /**
     * runKey209 pulls in 195, 190 and 172 first; key and value build the Key checked here.
     */
    public boolean runKey218(final String key, final String value)
    {
        runKey209("lU^B~8Jy7FlcH>`;L[v",
                "*e;Kat<");

        return new Key(key, value).check(25826316, 43030033);
    }
    /**
     * runScaledLabel217 pulls in 208, 203 and 253 first; measure() here takes no arguments.
     */
    public float runScaledLabel219(int arg, String arg2, float arg3)
    {
        runScaledLabel217(75305619, "F_rBF+O!V~\tE", 28034472f);
        return new ScaledLabel(arg, arg2, arg3).measure();
    }
    /**
     * Top of the TextProcessor2 chain: 216, 89, 88 and 207 run first, five TextProcessor2 objects
     * per call.
     */
    public int runTextProcessor2_220(int arg, String arg2)
    {
        runTextProcessor2_216(5970816, "}RWle>A*~");
        return new TextProcessor2(arg, arg2).count(62862090f, 16227615, "qOQBY]iN", 93092110f);
    }
    /**
     * runModHelper214 runs the leaf 205 first.
     */
    public int runModHelper221(String arg)
    {
        runModHelper214("l70L=o~H");
        return new ModHelper(arg).count("m+w!_o-]NzYj", "\tt[u,1>x>]WFHw*O");
    }
    /**
     * runKey218 pulls in 209, 195, 190 and 172 first.
     */
    public int runKey222(final String key, final String value)
    {
        runKey218("DXZNIhrH",
                "PYZs$ ");

        return new Key(key, value).count(7095280,
                "4D$4tUeME)mPf0Oe#VEn", false);
    }

    /**
     * The leaf runTextMetrics4_212 runs first; arg builds the TextMetrics4 described here.
     */
    public String runTextMetrics4_223(float arg)
    {
        runTextMetrics4_212(83424020f);
        return new TextMetrics4(arg).describe(36481466);
    }
    /**
     * runBoxMetrics45 runs the leaf 243 first; arg fills only the first BoxMetrics position.
     */
    public String runBoxMetrics224(int arg)
    {
        runBoxMetrics45(59454068, 256996, 60143920f);
        return new BoxMetrics(arg, 22438888, 79377090f, 20119196f).describe(10486026f, 51991765, true);
    }
    /**
     * runTextMetrics2_215 runs 211 and 194 first; s1 and val1 build this TextMetrics2.
     */
    public boolean runTextMetrics2_225(final int s1,
                              final int val1)
    {
        runTextMetrics2_215(32192412, 64997256);

        return new TextMetrics2(s1, val1).check(
                "Q]wVevxs`mD7~>,Esxmf",
                64804892f);
    }
    /**
     * Leaf of the TextMetrics6 chain: arg1 and arg2 build the TextMetrics6 measured here.
     */
    public float runTextMetrics6_226(int arg1, String arg2)
    {
        return new TextMetrics6(arg1, arg2).measure(true, 41139711);
    }
    /**
     * runModHelper221 runs 214 and 205 first.
     */
    public int runModHelper227(String arg)
    {
        runModHelper221("C\t4so+");
        return new ModHelper(arg).count(90677455);
    }

    /**
     * runTextMetrics4_223 runs the leaf 212 first; cur builds the TextMetrics4 described here.
     */
    public String runTextMetrics4_228(float cur)
    {
        runTextMetrics4_223(86537550f);
        return new TextMetrics4(cur).describe("\tn%htL~e8d", 49382207, "rJi gz7O", " oE5AXVn,WGgfHY", 67667097);
    }

    /**
     * runRatioPanel263 runs the leaf 257 first; line fills the first RatioPanel position.
     */
    public String runRatioPanel229(int line)
    {
        runRatioPanel263(19364217, 87518953);
        return new RatioPanel(line, 16561738).describe();
    }
    /**
     * runTextMetrics2_225 pulls in 215, 211 and 194 first.
     */
    public String runTextMetrics2_230(final int s1, final int val1)
    {
        runTextMetrics2_225(20481436, 91594124);

        return new TextMetrics2(s1, val1).describe(true,
                "]\tZ#+~", 28953423);
    }
    /**
     * runScaledLabel219 pulls in 217, 208, 203 and 253 first.
     */
    public String runScaledLabel231(final int s1,
                         final String val1,
                         final float val2)
    {
        runScaledLabel219(71604595, "ikI|wEJRP`^fL(N4diy", 18370414f);

        return new ScaledLabel(s1, val1, val2).describe(false, 38514564, 33430053);
    }

    /**
     * Void step over five lower Key steps; the Key applied here takes key and value.
     */
    public void runKey232(final String key, final String value)
    {
        runKey222("XrtUZN", "=YldISZc|1roE=+7x^");

        new Key(key, value).apply(false);
    }
    /**
     * runRatioPanel229 runs 263 and 257 first; arg fills the first RatioPanel position.
     */
    public float runRatioPanel233(int arg)
    {
        runRatioPanel229(26358035);
        return new RatioPanel(arg, 20636025).measure("}P,@(tM`%D", true, 74025616, 77785054);
    }

    /**
     * Top of the TextMetrics6 chain: 260, 254, 242 and 226 run first, five TextMetrics6 objects
     * per call.
     */
    public float runTextMetrics6_234(int arg1, String arg2)
    {
        runTextMetrics6_260(67077624);
        return new TextMetrics6(arg1, arg2).measure(" ^LAyW*8R#~92%HWv!C");
    }
    /**
     * runTextMetrics2_230 pulls in 225, 215, 211 and 194 first.
     */
    public int runTextMetrics2_235(int arg1, int arg2)
    {
        runTextMetrics2_230(35225362, 48994886);
        return new TextMetrics2(arg1, arg2).count("Di{fwl",
                false, "98DZ@z4hO^F![%","2=l<oMVF", false);
    }
    /**
     * runModHelper227 pulls in 221, 214 and 205 first.
     */
    public int runModHelper236(String name)
    {
        runModHelper227("JJbF:;gQ");
        return new ModHelper(name).count(53848369, 83570350f, false, "T|Nz2,>p%fjSTKS6]}Q", 50113668);
    }
    /**
     * runTextMetrics4_101 pulls in 228, 223 and 212 first.
     */
    public String runTextMetrics4_237(float cur)
    {
        runTextMetrics4_101();
        return new TextMetrics4(cur).describe(true, 1740525, 82152813, "X*7K!U", 30562084, 83265317);
    }

    /**
     * Calls super.onStop() first, then marks every entry of ModCollections.secondaryList as not ready.
     * An empty list leaves nothing to do, and a null entry throws NullPointerException.
     */
    @Override
    public void onStop() {
        super.onStop();
        for (int i = 0; i < ModCollections.secondaryList.size(); i++) {
            // Writes the ready field directly on each entry, so no method of the entry type runs;
            // the loop re-reads size() each turn.
            ModCollections.secondaryList.get(i).ready = false;
        }
    }
    /**
     * Top of the Key chain: 232, 222, 218, 209, 195, 190 and 172 run first, eight Key objects per
     * call.
     */
    public void runKey239(String value, String s)
    {
        runKey232("bmc${E$*M", "{#$VNMRMB5,Fr0Ri%e");
        new Key(value, s).apply(
                "JoKHfq;+z_^e%`KS!>W",
                57891105);
    }

    /**
     * Top of the ScaledLabel chain: 231, 219, 217, 208, 203 and 253 run first, seven ScaledLabel
     * objects per call.
     */
    public boolean runScaledLabel240(final int s1, final String value, final float state)
    {
        runScaledLabel231(62913003, "GGgf<fh>dicu!~s[", 44754690f);

        return new ScaledLabel(s1, value, state).check(
                "8#xInT<Sle>+y]{=n",
                96204073, "2DX%*Hbb,", 40894098);
    }
    /**
     * runTextMetrics4_237 pulls in 101, 228, 223 and 212 first.
     */
    public float runTextMetrics4_241(float arg)
    {
        runTextMetrics4_237(94243460f);
        return new TextMetrics4(arg).measure(40060429, 2821116f);
    }
    /**
     * The leaf runTextMetrics6_226 runs first; arg1 fills the first TextMetrics6 position beside a
     * fixed string.
     */
    public float runTextMetrics6_242(int arg1)
    {
        runTextMetrics6_226(45395835, "=W5JKLKMRJh^6Z g");
        return new TextMetrics6(arg1, "Fow\t5:p4,m:3wLViO|*4").measure(false, "h:FT-+jt?M#Uw *BiR}]");
    }
    /**
     * Leaf of the BoxMetrics chain: arg1 and arg2 fill two positions with two fixed floats.
     */
    public float runBoxMetrics243(int arg1, int arg2)
    {
        return new BoxMetrics(arg1, arg2, 32243404f, 41826490f).measure(8387265, "RLEn%nfq=H]tJ,MPM", 2269377, 93006558, false, "E6s4ne1is,n");
    }
    /**
     * runConfig273 pulls in 271, 266, 104 and 46 first; arg1 and arg2 fill two Config positions.
     */
    public float runConfig244(int arg1, String arg2)
    {
        runConfig273(93513707);
        return new Config(arg1, arg2, 43688840f, true)
            .measure(56281926, 87044855, "Tey!t:Ji46!};Y?GPCT", "(X-;f$V]|Ys@ZW1");
    }
    /**
     * runModHelper236 pulls in 227, 221, 214 and 205 first.
     */
    public float runModHelper245(String arg)
    {
        runModHelper236("_Foy!\tt$1lzakgKr");
        return new ModHelper(arg).measure(91147980, 35367740, " Bhb09z:{5jiPKlF", "mN96DD{{ilCv8|<Qm", "WVtrC_{yimj@,", "k|87y4U*Y~lz)%JN?");
    }

    /**
     * Leaf of the LabelMetrics chain: the three parameters build it and describe gets three fixed
     * flags.
     */
    public String runLabelMetrics246(final int s1, final String val1, final float val2)
    {
        return new LabelMetrics(s1, val1, val2).describe(true, false, false);
    }

    /**
     * Leaf of the ColorTheme chain: value and s fill two positions with false fixed third.
     */
    public String runColorTheme247(final String value, final String s)
    {
        return new ColorTheme(value, s, false).describe(67769500f, 5563650,
                "IqYi1S(-nSCzq<", "Sq_p(",
                90185598);
    }
    /**
     * runTextMetrics4_241 pulls in 237, 101, 228, 223 and 212 first.
     */
    public float runTextMetrics4_248(float arg)
    {
        runTextMetrics4_241(91626860f);
        return new TextMetrics4(arg).measure(44524330, 91493835, "h5#A5*_c");
    }
    /**
     * The leaf runLabelMetrics246 runs first; the three parameters build this LabelMetrics.
     */
    public int runLabelMetrics249(int arg1, String arg2, float arg3)
    {
        runLabelMetrics246(28034806, "RqNqosE!f\tBoQ", 16664522f);

        return new LabelMetrics(arg1, arg2, arg3).count("WO=i)n9J", 70550251);
    }
    /**
     * Top of the ModHelper chain: 245, 236, 227, 221, 214 and 205 run first, seven ModHelper
     * objects per call.
     */
    public int runModHelper250(String arg)
    {
        runModHelper245("O)c9]#DxFU*4~wE^");
        return new ModHelper(arg).count("0QnZ_d*J>f#^u:o:", 68533113,
                                    "pld0MTC  j0", 92805045, ")|$tJGRln6c");
    }

    /**
     * The leaf runColorTheme247 runs first; value and s build this ColorTheme with false fixed.
     */
    public int runColorTheme251(final String value, final String s)
    {
        runColorTheme247("j>hV7Z!P7U,MekdTg*0m",
                "wDUfJ+8{%G");

        return new ColorTheme(value, s, false).count(34620692f,
                false, false, 51743336);
    }
    /**
     * Top of the BoxMetrics chain: 224, 45 and 243 run first, four BoxMetrics objects per call.
     */
    public void runBoxMetrics252(int arg1, int arg2)
    {
        runBoxMetrics224(22805634);
        new BoxMetrics(arg1, arg2, 58606180f, 1741560f).apply(false, 26600444f, "d+:w;D6FYm29_537T", 788093, "60q76nDrR$8mFw1-Gr");
    }
    /**
     * Leaf of the ScaledLabel chain: s1 and val1 fill two positions with a fixed float, then apply
     * runs.
     */
    public void runScaledLabel253(final int s1, final String val1)
    {
        new ScaledLabel(s1, val1, 25265104f).apply(92471770f);
    }
    /**
     * runTextMetrics6_242 runs the leaf 226 first; arg fills the first TextMetrics6 position.
     */
    public boolean runTextMetrics6_254(int arg)
    {
        runTextMetrics6_242(58541727);
        return new TextMetrics6(arg, "P1NzRrl(#9;N:OXWq").check();
    }
    /**
     * Top of the LabelMetrics chain: 278, 258, 249 and 246 run first, five LabelMetrics objects
     * per call.
     */
    public float runLabelMetrics255(int arg1, String arg2)
    {
        runLabelMetrics278(38134652);
        return new LabelMetrics(arg1, arg2, 4972546f).measure(48941803, "fpPj{Q)gS@PQx");
    }
    /**
     * Leaf of the TextHelper chain: arg alone builds the TextHelper measured here.
     */
    public float runTextHelper256(String arg)
    {
        return new TextHelper(arg).measure("##!L3q}UC%NJ`!yUA");
    }
    /**
     * Leaf of the RatioPanel chain: arg1 and arg2 build it and count gets three fixed ints.
     */
    public int runRatioPanel257(int arg1, int arg2)
    {
        return new RatioPanel(arg1, arg2).count(36926419, 7985850, 50148610);
    }
    /**
     * runLabelMetrics249 runs the leaf 246 first.
     */
    public int runLabelMetrics258(int arg1, String arg2, float arg3)
    {
        runLabelMetrics249(83787230, "xtQvM9E)319 |Z4cf2", 56989600f);

        return new LabelMetrics(arg1, arg2, arg3).count(
                "(zD5E9bQ8Uo;msU19]Zh",
                "cto@2v");
    }

    /**
     * runColorTheme70 runs 251 and 247 first; this ColorTheme has true fixed third.
     */
    public int runColorTheme259(final String value, final String s)
    {
        runColorTheme70(";3l:=ZJ",
                "f0xn E9Z@6", true);

        return new ColorTheme(value, s, true).count(
                "-zkVj`EzCP1",
                false, 54121274,
                29158104, 58309485);
    }
    /**
     * runTextMetrics6_254 runs 242 and 226 first.
     */
    public String runTextMetrics6_260(int arg)
    {
        runTextMetrics6_254(3051765);
        return new TextMetrics6(arg, "]ck^o0]T").describe(88634970f, 95578095, false);
    }
    /**
     * Top of the TextMetrics4 chain: 248, 241, 237, 101, 228, 223 and 212 run first, eight
     * TextMetrics4 objects per call.
     */
    public void runTextMetrics4_261(float arg)
    {
        runTextMetrics4_248(30865834f);
        new TextMetrics4(arg).apply("rMNYn!=EIT}zN6+7", 59205035, false);
    }
    /**
     * Top of the ScoreBoard chain: 197, 192, 165 and 153 run first, five ScoreBoard objects per
     * call.
     */
    public float runScoreBoard262(float arg)
    {
        runScoreBoard197(23621004f, 66759926);
        return new ScoreBoard(arg, 68759741).measure(51025772f, false);
    }
    /**
     * The leaf runRatioPanel257 runs first; arg1 and arg2 build this RatioPanel.
     */
    public float runRatioPanel263(int arg1, int arg2)
    {
        runRatioPanel257(23240390, 26958607);
        return new RatioPanel(arg1, arg2).measure("Y#?=mKgh=", 75272048);
    }
    /**
     * runColorTheme259 pulls in 70, 251 and 247 first; arg1 and arg2 build this ColorTheme with
     * false fixed.
     */
    public float runColorTheme264(String arg1, String arg2)
    {
        runColorTheme259("V7Q6Qc[Q", "lu,OfrSp$^@bWkii36Q");
        return new ColorTheme(arg1, arg2, false).measure(73099816, "_<Z{8n}LTNnPTon_", true);
    }
    /**
     * The leaf runTextHelper256 runs first.
     */
    public int runTextHelper265(String arg)
    {
        runTextHelper256("r>`H]G5_kI`~2*j7");
        return new TextHelper(arg).count("7w 8\taU9?3@|]D", "#]coP#|ojG", "C3VPB 4k%K6$Q0*,");
    }
    /**
     * runConfig104 runs the leaf 46 first; arg fills the first Config position.
     */
    public String runConfig266(int arg)
    {
        runConfig104(87544021, "n8wsEO)kc{!k_eR`4]", 37702224f, true);
        return new Config(arg, ":{IMTfK]Wo!`Q", 99770620f, true).describe("`}CJ!P~EVC");
    }
    /**
     * Leaf of the TextLayout chain: arg alone builds the TextLayout measured here.
     */
    public float runTextLayout267(float arg)
    {
        return new TextLayout(arg).measure(true, false);
    }
    /**
     * runRatioPanel233 pulls in 229, 263 and 257 first.
     */
    public float runRatioPanel268(int arg1, int arg2)
    {
        runRatioPanel233(38235494);
        return new RatioPanel(arg1, arg2).measure(18777964f, 43264507, 25752043, 15748588, "Kb6[I-g");
    }
    /**
     * runTextHelper265 runs the leaf 256 first.
     */
    public float runTextHelper269(String arg)
    {
        runTextHelper265(":+qHcO ]QD");
        return new TextHelper(arg).measure("P<q=@T@Mqg<2mu64DV=%", 53177564f, 71923060f, true);
    }
    /**
     * Leaf of the ViewportSettings chain: arg fills the first position and three ints are fixed.
     */
    public int runViewportSettings270(boolean arg)
    {
        return new ViewportSettings(arg, 11562871, 42527133, 42847975).count(22109722f);
    }
    /**
     * runConfig266 pulls in 104 and 46 first.
     */
    public String runConfig271(int arg)
    {
        runConfig266(9771770);
        return new Config(arg, "XIh~y?2QQQRA^|", 49280852f, true).describe(43799696, 75385076);
    }
    /**
     * Leaf of the TextMetrics chain: arg builds it and measure() takes no arguments.
     */
    public float runTextMetrics272(boolean arg)
    {
        return new TextMetrics(arg).measure();
    }
    /**
     * runConfig271 pulls in 266, 104 and 46 first.
     */
    public int runConfig273(int arg)
    {
        runConfig271(31209635);
        return new Config(arg, "$87eWlFPA", 70975100f, false).count(22073856, 96116726, 24934716, 56604652f);
    }
    /**
     * The leaf runTextLayout267 runs first; describe() here takes no arguments.
     */
    public String runTextLayout274(float arg)
    {
        runTextLayout267(63683056f);
        return new TextLayout(arg).describe();
    }
    /**
     * runTextHelper269 pulls in 265 and 256 first.
     */
    public String runTextHelper275(String arg)
    {
        runTextHelper269("8\t@[E");
        return new TextHelper(arg).describe(false);
    }

    /**
     * runTextLayout274 runs 267 first.
     */
    public float runTextLayout276(float arg) {
        runTextLayout274(62760532f);
        return new TextLayout(arg).measure(true, true,
                76636010f, false, 59156620f);
    }

    /**
     * The leaf runTextMetrics272 runs first.
     */
    public float runTextMetrics277(boolean arg) {
        runTextMetrics272(false);
        return new TextMetrics(arg).measure(
                "d#XU(!MB`lxk`VJ#+=>P");
    }

    /**
     * runLabelMetrics258 pulls in 249 and 246 first; arg fills the first LabelMetrics position.
     */
    public String runLabelMetrics278(int arg) {
        runLabelMetrics258(39392811, "OI%YnMcP[6k:Da8T",
                85455070f);

        return new LabelMetrics(arg,
                "xWU2w",
                94910020f).describe();
    }

    /**
     * runTextHelper275 pulls in 269, 265 and 256 first, then a TextHelper from arg is applied.
     */
    public void runTextHelper279(String arg) {
        runTextHelper275(")NYB%]m#o_VW");
        new TextHelper(arg).apply("2c9)v:qfG)%RESDBp9",
                             60770203, 83619160f,
                             "*`^yDN`w", "*L0,GVV!", true);
    }

    /**
     * runTextMetrics277 runs 272 first.
     */
    public float runTextMetrics280(boolean arg)
    {
        runTextMetrics277(false);
        return new TextMetrics(arg).measure(true, "M\tRret8(Zs#",
                                      "B^u*T", "w|WvPwR");
    }
    /**
     * runTextLayout276 pulls in 274 and 267 first.
     */
    public String runTextLayout281(float arg)
    {
        runTextLayout276(99622400f);
        return new TextLayout(arg).describe(46105908f, "8o<rUp1C`2v4(");
    }
    /**
     * Leaf of the ModConfig2 chain: arg fills the first position and the other four are fixed.
     */
    public String runModConfig2_282(int arg)
    {
        return new ModConfig2(arg, true, 62336830f,
                83502504f, 1722186).describe(
                        "TK9yeG", "FamsPmqf5u~M;05");
    }
    /**
     * runTextHelper279 pulls in 275, 269, 265 and 256 first.
     */
    public String runTextHelper283(String arg)
    {
        runTextHelper279(")-7qq$Pj1Gq9");
        return new TextHelper(arg).describe(false, true, 48093414);
    }
    /**
     * runTextMetrics280 pulls in 277 and 272 first; count() takes no arguments.
     */
    public int runTextMetrics284(boolean arg)
    {
        runTextMetrics280(true);
        return new TextMetrics(arg).count();
    }

    /**
     * Leaf of the PageLoader chain: arg alone builds the PageLoader described here.
     */
    public String runPageLoader285(int arg) {
        return new PageLoader(arg).describe(
                false, true, 15230832f);
    }
    /**
     * Void step over four lower TextLayout steps.
     */
    public void runTextLayout286(float arg)
    {
        runTextLayout281(9640660f);
        new TextLayout(arg).apply(38819887, true, "2W8<[p*u|Ij", 11374509f);
    }
    /**
     * Void step over six lower TextHelper steps.
     */
    public void runTextHelper287(String arg)
    {
        runTextHelper283("R]ERYRMo");
        new TextHelper(arg).apply(false, 30017842, 86893241,
                                "ZFw[{", "th)IX=5O%qCoG",
                                37494350f);
    }
    /**
     * runTextLayout286 pulls in 281, 276, 274 and 267 first.
     */
    public float runTextLayout288(float arg)
    {
        runTextLayout286(55279850f);
        return new TextLayout(arg).measure(67603580,
                true, "6Gsn%V!xb7)f J;", 7490307,
                "WwypM)b`Gx@{6^",
                19882082);
    }

    /**
     * The leaf runPageLoader285 runs first.
     */
    public float runPageLoader289(int arg)
    {
        runPageLoader285(66501345);
        return new PageLoader(arg).measure(
                "Fyoc5zEY%Uc>", "jkn25H$F");
    }
    /**
     * runTextHelper287 pulls in seven TextHelper steps beneath it.
     */
    public float runTextHelper290(String arg)
    {
        runTextHelper287(",zk?pwzdury*^@rH6");
        return new TextHelper(arg).measure(true);
    }

    /**
     * runTextMetrics284 pulls in 280, 277 and 272 first.
     */
    public int runTextMetrics291(boolean arg) {
        runTextMetrics284(false);
        return new TextMetrics(arg).count(
                33426040f, 51832750f, true,
                "X|tr-`x#:h=@X", false);
    }

    /**
     * runTextLayout288 pulls in six TextLayout steps beneath it.
     */
    public float runTextLayout292(float arg)
    {
        runTextLayout288(6792041f);
        return new TextLayout(arg).measure(17908906f,
                "=D=WQolDw*", 65146698, 77336710);
    }

    /**
     * runPageLoader289 runs 285 first.
     */
    public String runPageLoader293(int arg)
    {
        runPageLoader289(2108103);
        return new PageLoader(arg).describe(82312194,
                74028465, 32905867);
    }

    /**
     * runTextMetrics291 pulls in four lower TextMetrics steps.
     */
    public String runTextMetrics294(boolean arg) {
        runTextMetrics291(true);
        return new TextMetrics(arg).describe(34323164, false);
    }

    /**
     * Top of the TextHelper chain: 290, 287, 283, 279, 275, 269, 265 and 256 run first, nine
     * TextHelper objects per call.
     */
    public void runTextHelper295(String arg)
    {
        runTextHelper290("@ORnONH");
        new TextHelper(arg).apply("Xe%xhi(O=<*^Rf4",
                             56819821, 90653969,
                             79658740, false);
    }

    /**
     * runPageLoader293 pulls in 289 and 285 first.
     */
    public String runPageLoader296(int arg)
    {
        runPageLoader293(10751959);
        return new PageLoader(arg).describe(59082714);
    }

    /**
     * Top of the TextMetrics chain: 294, 291, 284, 280, 277 and 272 run first, seven TextMetrics
     * objects per call.
     */
    public void runTextMetrics297(boolean arg)
    {
        runTextMetrics294(true);
        new TextMetrics(arg).apply("Bw<B4IcW4RCW8k>fGJ#",
                               32164718, 73766250f,
                               63436417, 27772885);
    }

    /**
     * Top of the TextLayout chain: 292, 288, 286, 281, 276, 274 and 267 run first, eight
     * TextLayout objects per call.
     */
    public boolean runTextLayout298(float arg)
    {
        runTextLayout292(75901800f);
        return new TextLayout(arg).check(true, "WQ3rd<UC:",
                                     "FCsEvsqzLy+PK=tF]",
                                     ":sBo@Ncc1HP(j-Fhf!",
                                     23104520f);
    }

    /**
     * Leaf of the TextTool chain and the first TextTool step to run whenever any longer TextTool
     * chain is entered.
     */
    public boolean runTextTool299(String arg)
    {
        return new TextTool(arg).check(71638590, "<M}bwU1O3y@Z",
                                   25969893, 90911236, 90954610f,
                                   "AJR$e(GG7");
    }

    /**
     * The leaf runTextTool299 runs first; arg builds the TextTool counted here.
     */
    public int runTextTool300(String arg)
    {
        runTextTool299("2Z+5*S,#EvdeZU_<g");
        return new TextTool(arg).count("gX!He<$mS", "yc,b+H>0Y {@!",
                                   12280696, 926956f);
    }

    /**
     * runBlock126 runs the leaf 37 first; arg fills the first Block position beside fixed strings.
     */
    public String runBlock301(float arg)
    {
        runBlock126(77894740f, "u,f`{Pk8A|YMI:?{+", "B|bu-CM<r+#p");
        return new Block(arg, "jD>;]$xrWJ-?|!{",
                         "UXN:u8", false, 17788798)
            .describe(false, false);
    }
    /**
     * The leaf runSettingsHolder115 runs first; arg fills the first SettingsHolder position.
     */
    public String runSettingsHolder302(boolean arg)
    {
        runSettingsHolder115(false, 2287828f);
        return new SettingsHolder(arg, 17854284f)
            .describe(false, true, 80408394);
    }
    /**
     * runPageLoader296 pulls in 293, 289 and 285 first.
     */
    public boolean runPageLoader303(int arg)
    {
        runPageLoader296(22072710);
        return new PageLoader(arg).check(12816579, 38798260f);
    }
    /**
     * Top of the Block chain: 301, 126 and 37 run first, four Block objects per call.
     */
    public float runBlock304(float arg)
    {
        runBlock301(88166860f);
        return new Block(arg, "\t3q@Q9O#k",
                         "jBs37Sib)", false, 57965783)
            .measure(false);
    }
    /**
     * runTextTool300 runs 299 first.
     */
    public String runTextTool305(String arg)
    {
        runTextTool300("mWGB`i^x_S)^jEe$:QE");
        return new TextTool(arg).describe(42388824f);
    }
    /**
     * Top of the PageLoader chain: 303, 296, 293, 289 and 285 run first, six PageLoader objects
     * per call.
     */
    public boolean runPageLoader306(int arg)
    {
        runPageLoader303(87533718);
        return new PageLoader(arg).check("TK*OJd=J6Wu8;1", 35740955, 76448488);
    }
    /**
     * Top of the SettingsHolder chain: 186, 173, 143, 302 and 115 run first, six SettingsHolder
     * objects per call.
     */
    public boolean runSettingsHolder307(boolean arg)
    {
        runSettingsHolder186(true, 21790888f);
        return new SettingsHolder(arg, 58166944f).check();
    }
    /**
     * runTextTool305 pulls in 300 and 299 first; this is the step runTextTool2 calls to enter the
     * lower TextTool chain.
     */
    public String runTextTool308(String arg)
    {
        runTextTool305("U((z5II^fD-1i");
        return new TextTool(arg).describe("ULxyWY");
    }

    /**
     * Leaf of the Flagger chain and the first Flagger step to run whenever any other Flagger
     * method is called; arg alone builds the Flagger.
     */
    public String runFlagger309(boolean arg) {
        return new Flagger(arg).describe("b%?50{R%R^w:", false,
                                  "wwL^,Xk}mErAH", 553870,
                                  "k+*#Rv");
    }
}
