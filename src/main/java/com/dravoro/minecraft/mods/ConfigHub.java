/*
 * Most methods build one new helper object from their parameters plus fixed literal arguments,
 * then return, or simply perform, a single call on it. Many first call another method of this
 * class and drop its result, so one public call can run a long chain. measureTotalFlag, for
 * example, descends through eight other methods before it builds its own GridMetric. The class
 * declares no fields, so nothing here carries over between calls except what the helpers or the
 * Fragment base keep. A few methods instead read the hosting activity through getHost(), for its
 * action bar, or check the fragment's attachment state.
 */
package com.dravoro.minecraft.mods;

import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

/**
 * Each method builds a helper object and returns the result of one call on it;
 * most of them first call another method of this class.
 */
public class ConfigHub
       extends Fragment
{

    /**
     * The result comes only from a GridMetric built from i and j plus two fixed floats; the int
     * from measureIndex is dropped. That call runs plotGridCell, scoreIntPairScaled,
     * scoreIntPairRange, drawIntRange, measureRowText, measureIntRange and scaleBox in turn, so
     * nine GridMetric objects are created per call. An exception anywhere in that chain ends this
     * method before its own helper is built.
     */
    public float measureTotalFlag(int i, int j)
    {
        measureIndex(38906935);
        return (new GridMetric(i, j, 2.27549E07F, 3.7711284E07F)).measure(7400503, 69789838);
    }

    /**
     * storeText runs first with fixed strings and starts its own chain through sessionSlot,
     * checkTextPairBool, readTextPairInt, readTextPairFloat, describeSubmitted and sessionLabel.
     * Only after all of that returns is a TextPair built from s and s1 and applied. Nothing is
     * returned, so the caller cannot see any outcome of apply.
     */
    public void submitPair(String s, String s1)
    {
        storeText(" [[3|", "q1!ZLIZ,?^lB%:_v5)8");
        (new TextPair(s, s1)).apply("=zXI*Jy==,\t)@)]:]g", 34348109);
    }

    /**
     * The boolean is whatever RatioProbe(f).check reports for three fixed strings and a fixed int.
     * The earlier checkDefaultRatio result, itself preceded by formatFloatBox, is ignored, so it
     * cannot veto or change the answer.
     */
    public boolean checkRatio(float f)
    {
        checkDefaultRatio();
        return (new RatioProbe(f)).check(89202875, "\tTAhz]F^;xb7Q", "0PvR}TP+Us(FH5qR", ">LDMtb8py)1um");
    }

    /**
     * drawIntFloatText is a void call with fixed arguments and makes no call of its own. This
     * chain is therefore only two steps deep before EntryRecord(i, s, f).check decides the result.
     */
    public boolean checkEntry(int i, String s, float f)
    {
        drawIntFloatText(2735605, "A{s}#Xbp!*_edz", 8.092428E07F);
        return (new EntryRecord(i, s, f)).check(2546911, 9.266058E07F);
    }

    /**
     * checkRatio is called with a fixed float rather than with f, so the preparatory chain is the
     * same whatever f is; only the final RatioProbe depends on the argument.
     */
    public float scaleRatio(float f)
    {
        checkRatio(5.63483E07F);
        return (new RatioProbe(f)).measure(44856686, 1.4661396E07F, 80694153);
    }

    /**
     * measureBoxCount builds its own IndexPair from fixed ints, and that count is discarded. A
     * second IndexPair, built from i and j, supplies the returned float.
     */
    public float measurePair(int i, int j)
    {
        measureBoxCount();
        return (new IndexPair(i, j)).measure("Rr9 pQH+O*n_vV", 29749632);
    }

    /**
     * The chain runs checkEntry, then drawIntFloatText, so one call creates three EntryRecord
     * objects, counting this method's own.
     */
    public int countEntry(int i, String s, float f)
    {
        checkEntry(25580261, "P}k?X634|9!rCxoD", 2.3671656E07F);
        return (new EntryRecord(i, s, f)).count();
    }

    /**
     * There is no preparatory call. The third constructor argument is fixed to true here, while
     * countTextFlag and scoreRangeText pass their own caller's flag through instead.
     */
    public String buildLabel(String s, String s1)
    {
        return (new TextPairToggle(s, s1, true)).describe(2.15004E07F, 77714366, "`rcs(#", " ;Gup_LdqH@", 17903695);
    }

    /**
     * i becomes the first CodedPair value, while the second int and both strings are fixed.
     * sendBlock first runs sendTile, so three CodedPair objects are built per call, and sendTile's
     * applyUpdate happens before this apply.
     */
    public void runTask(int i)
    {
        sendBlock(66369612, 87657389, "MHYlbx)tSnw<c");
        (new CodedPair(i, 44237420, "qok*}jGH;)l]", "]#O<k-;")).apply(63213572, 8.163148E06F);
    }

    /**
     * The preparation runs scaleRatio, checkRatio, checkDefaultRatio and formatFloatBox.
     * RatioProbe objects are counted as formatFloatBox 1, checkDefaultRatio 2, checkRatio 3,
     * scaleRatio 4, and this method's own 5.
     */
    public float scaleLevel(float f)
    {
        scaleRatio(4.0139304E07F);
        return (new RatioProbe(f)).measureWeight(51669914, "@CM_TCbilUXl: pI}D");
    }

    /**
     * checkIntTextValid pulls in countEntry, checkEntry and drawIntFloatText. That makes five
     * EntryRecord objects per call: drawIntFloatText 1, checkEntry 2, countEntry 3,
     * checkIntTextValid 4 and this one 5.
     */
    public float readEntry(int i, String s, float f)
    {
        checkIntTextValid(30484810, "fp)7J");
        return (new EntryRecord(i, s, f)).measure();
    }

    /**
     * Both boolean arguments to count are false and the toggle is fixed to true, so s and s1 are
     * the only values the caller controls. buildLabel runs first and has no predecessor.
     */
    public int countPair(String s, String s1)
    {
        buildLabel("QI1P%HDPVT5N7", "{HJM%zoMHW|1t87~[");
        return (new TextPairToggle(s, s1, true)).count(6.8638664E07F, false, false, 65551004);
    }

    /**
     * The SlotPair is built from i and a fixed second int. Before it, the chain runs checkIntPair,
     * setIntPair, formatIntPair and scaleIntPair. setIntPair performs a void apply on its own
     * SlotPair, so that apply runs before this description is produced.
     */
    public String formatCode(int i)
    {
        checkIntPair(35183841, 49455613);
        return (new SlotPair(i, 39939831)).describe(false, "wo*5C`", 42835272);
    }

    /**
     * measurePair runs first, followed by measureBoxCount, so three IndexPair objects precede the
     * one built here from i and j.
     */
    public String formatPair(int i, int j)
    {
        measurePair(4122981, 74737906);
        return (new IndexPair(i, j)).describe();
    }

    /**
     * Only f comes from the caller; the other three constructor values and all six measure
     * arguments are fixed. drawFloatInt calls this first, so it sits at the bottom of the
     * WeightedEntry chain used by the draw and scale methods.
     */
    public float rateValue(float f)
    {
        return (new WeightedEntry(f, 20836023, "*{=ipB", false)).measure(false, 5.3798932E07F, "zgdk?JZclv2yK<O) NK", 6.0686296E07F, "*<A[Vs3G^(L,", "Z;h+98");
    }

    /**
     * formatPair, measurePair and measureBoxCount run first. IndexPair objects are counted as
     * measureBoxCount 1, measurePair 2, formatPair 3 and this one 4.
     */
    public float rateIndex(int i, int j)
    {
        formatPair(7430353, 2968286);
        return (new IndexPair(i, j)).measureWeight("gB%1]WFi,pkyc,", true, 17838067, 12986632);
    }

    /**
     * countTextFlag pulls in resetStyle, countPair and buildLabel. resetStyle performs a void
     * apply on a TextPairToggle, so that apply has already run when this measurement is taken.
     */
    public float rateText(String s, String s1)
    {
        countTextFlag("#1\tUt!BY8Pg7-f)|*q)", "vYQHS)po!;Cq=*_1>EA", false);
        return (new TextPairToggle(s, s1, true)).measure(88561342, " MK6`vT`)3", false);
    }

    /**
     * i fills only the first GridMetric value; the rest are fixed. plotGridCell runs first with
     * fixed values and leads down through scoreIntPairScaled to scaleBox.
     */
    public int measureIndex(int i)
    {
        plotGridCell(34642431, 98914222, 2.0924848E07F, 7.512367E07F);
        return (new GridMetric(i, 75967741, 3.3774508E07F, 8.2093384E07F)).count(false, 8561054, "J=:t=0u]2q9ehq*P", "Bg77G");
    }

    /**
     * This method makes no other call. indexEntry, tagEntry, describeEntry and scoreEntry all
     * reach it through their predecessor in the chain.
     */
    public String formatEntry(int i, String s, float f)
    {
        return (new ScoredEntry(i, s, f)).describe(true, false, true);
    }

    /**
     * This method makes no other call. tagValue, describeValue and scoreValue all reach it through
     * their predecessor.
     */
    public float readRatio(float f)
    {
        return (new LevelProbe(f)).measure();
    }

    /**
     * IndexPair objects are counted as measureBoxCount 1, measurePair 2, formatPair 3, rateIndex
     * 4, and this one 5. All five calls come before the measureLevel call that supplies the
     * result.
     */
    public float measureRange(int i, int j)
    {
        rateIndex(54357659, 13606266);
        return (new IndexPair(i, j)).measureLevel(2.035756E07F, 81571435, 86109880, 42515152, "1}0yRwoTnKl");
    }

    /**
     * formatEntry runs first with fixed values, so two ScoredEntry objects are built per call.
     */
    public int indexEntry(int i, String s, float f)
    {
        formatEntry(3237710, "O@4<P7]*6 }", 1.3494518E07F);
        return (new ScoredEntry(i, s, f)).count(")so@d+3*~j3Ot`#w", 8148700);
    }

    /**
     * drawIntText runs first; it calls checkRangeText, which calls labelIndexText, and it also
     * applies a RangedLabel. By the time RangedLabel(i, ...) is described here, three other
     * RangedLabel objects have been built.
     */
    public String labelFor(int i)
    {
        drawIntText(39704078, "iyTY]Yuh]jW2~W", 11753964);
        return (new RangedLabel(i, "RnL$49-q;9:%(m4?jQ!@", 94982482)).describe(7.844187E06F, false, 5.8983736E07F);
    }

    /**
     * indexEntry pulls in formatEntry, so three ScoredEntry objects are created, this one last.
     */
    public int tagEntry(int i, String s, float f)
    {
        indexEntry(37018069, "*_=)9;(24wV", 7.469608E07F);
        return (new ScoredEntry(i, s, f)).countTotal("#~kW<e=l>Kx3", "T*ID{+CYI@hWGd7");
    }

    /**
     * readRatio runs first with a fixed float, so two LevelProbe objects are built per call.
     */
    public String tagValue(float f)
    {
        readRatio(5.974905E07F);
        return (new LevelProbe(f)).describe(40339250);
    }

    /**
     * The second IndexPair value is fixed, so only the first coordinate varies with i.
     * measureRange creates five IndexPair objects beforehand, making six in total.
     */
    public boolean isIndexReady(int i)
    {
        measureRange(48549045, 62376235);
        return (new IndexPair(i, 4523348)).check(6.82989E06F, "E4X^H$KVgO", 6.0291788E07F);
    }

    /**
     * This method makes no other call. checkIntText, readIntTextScore, checkIndex and
     * readGroupIntText all lead back to it.
     */
    public int countItems(int i)
    {
        return (new IndexedLabel(i, "Z_cdZ#X-tG:2[F%XWe")).count(20435032, true, 34179127, "GR,ThCsWi 8u04 Uv", 55794885);
    }

    /**
     * LevelProbe objects are counted as readRatio 1, tagValue 2 and this one 3.
     */
    public String describeValue(float f)
    {
        tagValue(7.22577E07F);
        return (new LevelProbe(f)).describeLabel("w21gYwCzo7?_1ck6U(ic", 21596966, "o2(Kjy-g<", "=5<l>;l{Ud;)Ye0yO", 86787575);
    }

    /**
     * tagEntry, indexEntry and formatEntry run first, so this is the fourth ScoredEntry per call.
     */
    public String describeEntry(int i, String s, float f)
    {
        tagEntry(18367167, "9\tTdl*{", 4.329447E07F);
        return (new ScoredEntry(i, s, f)).describeLabel();
    }

    /**
     * ScoredEntry objects are counted as formatEntry 1, indexEntry 2, tagEntry 3, describeEntry 4,
     * and this one 5, which supplies the float.
     */
    public float scoreEntry(int i, String s, float f)
    {
        describeEntry(59200899, "fA;(|i)3\t9<hG", 2.0170108E07F);
        return (new ScoredEntry(i, s, f)).measure(68855132, "B*MeyfTD_wDB\t");
    }

    /**
     * describeValue runs first, preceded by tagValue and readRatio, so four LevelProbe objects are
     * created.
     */
    public int scoreValue(float f)
    {
        describeValue(6.59756E07F);
        return (new LevelProbe(f)).count(true, 8.074141E07F, ")JR{1=m<N}C:[>-");
    }

    /**
     * readIntTextScore, checkIntText and countItems run first. IndexedLabel objects are counted as
     * countItems 1, checkIntText 2, readIntTextScore 3, and this one 4.
     */
    public boolean checkIndex(int i)
    {
        readIntTextScore(19807585, "H@JX,,{");
        return (new IndexedLabel(i, "AE__yp|p(YhWKb45x$")).check(39414548, ";%6bjCK]Wf\t1kWfenOM^", 67188844, 73923041, "Ty>}%ILy$=cj");
    }

    /**
     * This method makes no other call; the NumberedText string is fixed, so only i varies.
     */
    public float scoreIndex(int i)
    {
        return (new NumberedText(i, "C>1:6sNmvFl")).measure(false, 26742790);
    }

    /**
     * This method makes no other call. scoreBoolFlag, computeFlagBoost, countFlag, measureFlag,
     * formatFlag, applyFlag and resetScale all reach it through their predecessor.
     */
    public float scoreFlag(boolean flag)
    {
        return (new FlagProbe(flag)).measure();
    }

    /**
     * This method makes no other call; the ScaledIndex int and all five describe arguments are
     * fixed.
     */
    public String formatScore(float f)
    {
        return (new ScaledIndex(f, 90920057)).describe(72303400, 61207414, 42334646, 58871177, "X2~y:dz7iw:}FEzm");
    }

    /**
     * This method makes no other call; both measure flags are false.
     */
    public float scoreRate(float f)
    {
        return (new BoostProbe(f)).measure(false, false);
    }

    /**
     * scoreIndex runs first with a fixed int, so two NumberedText objects are built per call.
     */
    public float scoreItem(int i)
    {
        scoreIndex(31823645);
        return (new NumberedText(i, ";zxw%=r]\ty")).measureWeight(true, "j@_Vf");
    }

    /**
     * The preparatory scoreFlag always gets true, whatever flag is.
     */
    public float scoreBoolFlag(boolean flag)
    {
        scoreFlag(true);
        return (new FlagProbe(flag)).measureWeight("|>cgfusTflH=Rg-Z:u");
    }

    /**
     * readSizeLabel runs scoreRate first, so three BoostProbe objects are built per call.
     */
    public float computeBoost(float f)
    {
        readSizeLabel();
        return (new BoostProbe(f)).measureWeight(true, true, 3.599658E07F, false, 6.5829264E07F);
    }

    /**
     * false is passed to scoreBoolFlag, which in turn passes true to scoreFlag. The flags in the
     * chain are therefore fixed, and only the last FlagProbe sees the caller's value.
     */
    public float computeFlagBoost(boolean flag)
    {
        scoreBoolFlag(false);
        return (new FlagProbe(flag)).measureLevel(true, "6dABM!?Ms", "\tYaAc?s]L[V<zFGoq)%", "NA]W!5_Ls3]eWY|,");
    }

    /**
     * The EntryRecord here takes a fixed string and float, so i is the only caller input.
     * readEntry runs first and brings five EntryRecord objects with it.
     */
    public String formatCount(int i)
    {
        readEntry(10514782, "wWcMnA", 5.280061E07F);
        return (new EntryRecord(i, "65xl]C", 5.8077984E07F)).describe(false, 8212671, 22003985);
    }

    /**
     * computeFlagBoost runs first, so FlagProbe objects are counted as scoreFlag 1, scoreBoolFlag
     * 2, computeFlagBoost 3 and this one 4.
     */
    public int countFlag(boolean flag)
    {
        computeFlagBoost(true);
        return (new FlagProbe(flag)).count();
    }

    /**
     * checkFloatText starts the LabelBox chain of scoreFloatText, formatFloatText, drawBox and
     * scaleLabelValue. drawBox performs applyUpdate on its own LabelBox, so that runs before this
     * method's apply. f is the only caller value; the two strings, the flag and the int are fixed.
     */
    public void applyScale(float f)
    {
        checkFloatText(1.447054E07F, "g}8*};kj", "D>fs]A\tQc;");
        (new LabelBox(f, "7*cGV?~:K9O`", "$][bGqzve1P>", false, 36892677)).apply(9.870187E07F, "#N)M41roj*>Ox", 3.637044E06F, false, 5582640);
    }

    /**
     * formatCount runs readEntry and its chain first. This EntryRecord also uses a fixed string
     * and float, so only i reaches checkValid.
     */
    public boolean hasItem(int i)
    {
        formatCount(97634727);
        return (new EntryRecord(i, ";_DbOvW~", 2.3866308E07F)).checkValid("R{yTC^+2(=3U%1l8Q+", 52732243, "*4Tua3f]cQ{tt,e(@0#", 98759910);
    }

    /**
     * The chain runs scaleRowValue, formatFlagRowScaled, readSettingsIndex, formatFlagRow, scoreAt
     * and buildRatioLabel. RowSpan objects are counted as buildRatioLabel 1 through scaleRowValue
     * 6, and this one 7. Only i comes from the caller; the flag is fixed to true.
     */
    public int measureSpan(int i)
    {
        scaleRowValue(81167761, false);
        return (new RowSpan(i, true, 6.5135124E07F, 8.2216776E07F, 35797667)).count(2401424, true, 19677252, "<(]{PcX*", 12429798);
    }

    /**
     * countFlag runs first with true, so five FlagProbe objects are built before the one whose
     * countTotal is returned.
     */
    public int measureFlag(boolean flag)
    {
        countFlag(true);
        return (new FlagProbe(flag)).countTotal(6.94192E07F, 1.0853562E07F, true, "(bg6_QupU0)", false);
    }

    /**
     * This method makes no other call. readScore, readTitle and readLabel each reach it through
     * their predecessor.
     */
    public String readName(int i)
    {
        return (new NameLookup(i)).describe(false, true, 6.657234E07F);
    }

    /**
     * measureFlag runs first with false. Counting this one, six FlagProbe objects are built per
     * call.
     */
    public String formatFlag(boolean flag)
    {
        measureFlag(false);
        return (new FlagProbe(flag)).describe(76414513, false);
    }

    /**
     * readName runs first with a fixed int, and its String is discarded.
     */
    public float readScore(int i)
    {
        readName(86792088);
        return (new NameLookup(i)).measure("!+d%k,4%x>Rs\t=", "yB$27iFjij<VZAsh;e;]");
    }

    /**
     * formatFlag pulls in the whole FlagProbe chain before this apply. Objects are counted as
     * scoreFlag 1, scoreBoolFlag 2, computeFlagBoost 3, countFlag 4, measureFlag 5, formatFlag 6,
     * and this one 7. Nothing is returned.
     */
    public void applyFlag(boolean flag)
    {
        formatFlag(true);
        (new FlagProbe(flag)).apply("1E3s|PqW{@-c#t6=\t6", 97443176, 3.0156576E07F, 55727330, 93272346);
    }

    /**
     * This method makes no other call; the FlaggedText string is fixed, so only flag varies.
     */
    public int flagCount(boolean flag)
    {
        return (new FlaggedText(flag, "%$hB=KLO")).count(4.3438736E07F);
    }

    /**
     * readScore and readName run first, so three NameLookup objects are built per call.
     */
    public String readTitle(int i)
    {
        readScore(59165172);
        return (new NameLookup(i)).describeLabel(37750064, 18398111, 38497229);
    }

    /**
     * NameLookup objects are counted as readName 1, readScore 2, readTitle 3 and this one 4.
     */
    public String readLabel(int i)
    {
        readTitle(6955528);
        return (new NameLookup(i)).describeTitle(40231263);
    }

    /**
     * countModeFlagFloat gets false and a fixed float whatever flag is. The ModeSetting float is
     * fixed here too, so flag is the only input.
     */
    public String readMode(boolean flag)
    {
        countModeFlagFloat(false, 5.61562E07F);
        return (new ModeSetting(flag, 3.92455E06F)).describe(true, true, 78645046);
    }

    /**
     * This method makes no other call. countMode, checkMode, validateMode, readRate and
     * describeMode all lead back to it.
     */
    public String formatMode(boolean flag)
    {
        return (new ModeProbe(flag)).describe("^#[^z]{ndCPuAu<4GH", false, "%Tcvgi}A", 52130192, "5mgsdXM n5_+");
    }

    /**
     * formatMode runs first with true, so two ModeProbe objects are built per call.
     */
    public int countMode(boolean flag)
    {
        formatMode(true);
        return (new ModeProbe(flag)).count(3.6733096E07F, false);
    }

    /**
     * countMode runs first with false, so three ModeProbe objects are built per call.
     */
    public boolean checkMode(boolean flag)
    {
        countMode(false);
        return (new ModeProbe(flag)).check(68613802, "3sUb@KsBqJ", "eq(z0RMH_LYPiy<");
    }

    /**
     * checkMode runs first, so four ModeProbe objects are built per call.
     */
    public boolean validateMode(boolean flag)
    {
        checkMode(false);
        return (new ModeProbe(flag)).checkValid("7EVi_s7wk!c3FoA<p[l", "zqO5k{X=eh+", ":{1w)q~>Je_Ldwg,");
    }

    /**
     * validateMode runs first, so five ModeProbe objects are built per call.
     */
    public float readRate(boolean flag)
    {
        validateMode(false);
        return (new ModeProbe(flag)).measure(true, 93197503, 5.688656E07F);
    }

    /**
     * Each predecessor in the chain passes false, except countMode, which passes true to
     * formatMode. Counting this one, six ModeProbe objects are built, and only the last sees the
     * caller's flag.
     */
    public String describeMode(boolean flag)
    {
        readRate(false);
        return (new ModeProbe(flag)).describeLabel("WsAf<sE5)_4Nw6o:y", "`rN(Ky>IzSWDyctI$T?0", 85931042, 61960845, 47237215, 12188826);
    }

    /**
     * checkFlagBoth runs formatFlagPair first. The FlagPairCounter here fixes its second flag to
     * true.
     */
    public int checkCount(boolean flag)
    {
        checkFlagBoth(true, true, 67110308);
        return (new FlagPairCounter(flag, true, 62215995)).count("m;U$,yLmKE", "\t~~BtT", "JM;V3X#<t<<qq!*\tR{");
    }

    /**
     * checkCount runs first with true, so three FlagPairCounter objects are built before this one.
     */
    public int readCount(boolean flag)
    {
        checkCount(true);
        return (new FlagPairCounter(flag, true, 13092409)).countTotal(7.659801E06F, 7605400, 58418603, "$!F)Y}XB]F");
    }

    /**
     * readCount runs first with false, so four FlagPairCounter objects come before this one.
     */
    public float readFraction(boolean flag)
    {
        readCount(false);
        return (new FlagPairCounter(flag, true, 65304135)).measure(6263989);
    }

    /**
     * Only s varies here. countSubmitted calls this first, so it sits at the bottom of the
     * TextSubmission chain that also serves countBoxEntries and measureSubmitted.
     */
    public void submitText(String s)
    {
        (new TextSubmission(s)).apply(false, "SMv{}<?#b9-FQEpWFJ", 94775311);
    }

    /**
     * submitText's apply runs first on a fixed string, so two TextSubmission objects are built per
     * call.
     */
    public int countSubmitted(String s)
    {
        submitText("u0#nEX#(-;\t");
        return (new TextSubmission(s)).count(89545719, "Sna`?|mrW%", "2%$G$gVg6*6]W", 81808315, 1.5300026E07F, 4.294448E07F);
    }

    /**
     * countBoxEntries runs countSubmitted, which runs submitText. Three TextSubmission objects are
     * therefore built before this one, and submitText's apply happens first.
     */
    public float measureSubmitted(String s)
    {
        countBoxEntries();
        return (new TextSubmission(s)).measure();
    }

    /**
     * sessionLabel builds a TextPair from two fixed strings. Here s is paired with a fixed second
     * string and described.
     */
    public String describeSubmitted(String s)
    {
        sessionLabel();
        return (new TextPair(s, "F VBFs#0")).describe(4682815);
    }

    /**
     * This method makes no other call. applyQuery, countQuery, resetQuery, indexQuery, checkQuery
     * and measureQuery all lead back to it.
     */
    public String formatQuery(String s)
    {
        return (new QueryText(s)).describe(false, "Mh}~#(d^MYv ]I,}F", 3.0740976E07F, 52978052, true, 39680485);
    }

    /**
     * formatQuery runs first with a fixed string, and then the QueryText built from s is applied.
     * Nothing is returned.
     */
    public void applyQuery(String s)
    {
        formatQuery("!bH r{ +");
        (new QueryText(s)).apply(82333614, false);
    }

    /**
     * applyQuery runs first, so two QueryText objects precede this one, and one apply has already
     * run.
     */
    public int countQuery(String s)
    {
        applyQuery("Z_{$[ixQBB=k=$@|@cN");
        return (new QueryText(s)).count(false, 68144325, true, 2.683125E06F);
    }

    /**
     * countQuery and its chain run first. The outcome is whatever applyUpdate does; nothing is
     * returned.
     */
    public void resetQuery(String s)
    {
        countQuery("~!PT>T5i:}k");
        (new QueryText(s)).applyUpdate();
    }

    /**
     * resetQuery runs first. Counting this one, five QueryText objects are built per call.
     */
    public int indexQuery(String s)
    {
        resetQuery("3a~}%Z%M=1");
        return (new QueryText(s)).countTotal("$ov4;f}-;,N(ex8aFV<");
    }

    /**
     * indexQuery runs first, so six QueryText objects are built per call.
     */
    public boolean checkQuery(String s)
    {
        indexQuery(">(v<zhB");
        return (new QueryText(s)).check("I R_$0thH%u(jER1Ri");
    }

    /**
     * QueryText objects are counted as formatQuery 1, applyQuery 2, countQuery 3, resetQuery 4,
     * indexQuery 5, checkQuery 6, and this one 7. An apply and an applyUpdate have run before
     * countLimit is asked.
     */
    public int measureQuery(String s)
    {
        checkQuery("H8yjnS-");
        return (new QueryText(s)).countLimit("V80U@Rc{3bLCn73I", 60748803, ",@<OQtD0n|t>", 66376736, false);
    }

    /**
     * formatWeighted builds a WeightedQuery with a fixed fourth string. Here s is paired with a
     * fixed float, true and another fixed string, so s alone comes from the caller.
     */
    public String describeQuery(String s)
    {
        formatWeighted("[q_he5", 5.3099036E07F, true);
        return (new WeightedQuery(s, 6.766723E07F, true, ";#k\t!;CQF=9oJzyrO(@")).describe(73722298, 40276381, "f!JHPE", 30238934, 53778250);
    }

    /**
     * This method makes no other call; the flag passed to measure is false.
     */
    public float measureCommand(String s)
    {
        return (new CommandText(s)).measure(62940126, false);
    }

    /**
     * measureCommand runs first with a fixed string, then the CommandText for s is applied.
     */
    public void runCommand(String s)
    {
        measureCommand("$MVSDrD1d");
        (new CommandText(s)).apply(5565648);
    }

    /**
     * runCommand and measureCommand run first, so three CommandText objects are built, and one
     * apply has run before this applyUpdate.
     */
    public void queueCommand(String s)
    {
        runCommand("yKi+W(~vJ{xF^X<MQ+D");
        (new CommandText(s)).applyUpdate(42773216, false, "02[mBLMCKU", 2.9890404E07F);
    }

    /**
     * queueCommand runs first, so four CommandText objects are built per call.
     */
    public float scoreCommand(String s)
    {
        queueCommand("1{xaGH;!");
        return (new CommandText(s)).measureWeight(7.957624E07F, "K!y<MUgn]557>-\tZQII");
    }

    /**
     * CommandText objects are counted as measureCommand 1, runCommand 2, queueCommand 3,
     * scoreCommand 4, and this one 5.
     */
    public int countCommand(String s)
    {
        scoreCommand("m_ OpGgzCd~K7]2@3@");
        return (new CommandText(s)).count("QKlV [ ZN}:njZEzC:", 23639040, 4672323, false);
    }

    /**
     * readFraction runs first. FlagPairCounter objects are counted as formatFlagPair 1,
     * checkFlagBoth 2, checkCount 3, readCount 4, readFraction 5, and this one 6.
     */
    public float scaleFraction(boolean flag)
    {
        readFraction(false);
        return (new FlagPairCounter(flag, true, 95438988)).measureWeight(2497674, 72701099, 3.355785E07F, true, 3.8647132E07F);
    }

    /**
     * getHost() is cast to AppCompatActivity here, so a host of any other type throws ClassCastException,
     * and a null host throws NullPointerException at getSupportActionBar().
     */
    public void setTitle(String s)
    {
        ((AppCompatActivity)getHost()).getSupportActionBar().setTitle(s);
    }

    /**
     * This method makes no other call, and nothing is returned. Each method of the TextBuffer
     * chain leads back to it.
     */
    public void pushText(String s)
    {
        (new TextBuffer(s)).apply("_lP2Y]|;9%8", "5KQAcO[+;f", true, 85462642);
    }

    /**
     * pushText applies a TextBuffer on a fixed string before this one is described.
     */
    public String formatText(String s)
    {
        pushText("d`|S3d8]{A`uiF0");
        return (new TextBuffer(s)).describe(true, "qy^!ZSYdj#A*kN^M9-b", "BxN#mdpJEu?0E");
    }

    /**
     * formatText runs first, so three TextBuffer objects are built per call.
     */
    public int countText(String s)
    {
        formatText("!:F@s]h");
        return (new TextBuffer(s)).count(3828826, "$_\tkv%OqZRW]9m", 98372150, "5H(iFvMhM2 fWKQY)56o", 6.705188E07F);
    }

    /**
     * countText runs first, so four TextBuffer objects are built per call.
     */
    public boolean hasText(String s)
    {
        countText("_h<Dv5[P2D{mV<V*3j+");
        return (new TextBuffer(s)).check("{xX3`@I8", 1528810);
    }

    /**
     * hasText runs first, so five TextBuffer objects are built per call.
     */
    public int lengthOfText(String s)
    {
        hasText("3$m\tAth}H3M5|xK");
        return (new TextBuffer(s)).countTotal(8.932469E06F, "H2rs85");
    }

    /**
     * lengthOfText runs first, so six TextBuffer objects are built per call.
     */
    public float measureText(String s)
    {
        lengthOfText("om(mA=vX");
        return (new TextBuffer(s)).measure(false, "2JPet5bB:uov$", "!dmNbDv;QB92t$~q8Zsm", false);
    }

    /**
     * TextBuffer objects are counted as pushText 1, formatText 2, countText 3, hasText 4,
     * lengthOfText 5, measureText 6, and this one 7. pushText's apply has run before this
     * applyUpdate.
     */
    public void showText(String s)
    {
        measureText("MPJ@ !6YJJk|-UyG");
        (new TextBuffer(s)).applyUpdate("0U2M9 8<KD6H(i>", 49970323);
    }

    /**
     * This method makes no other call; the NameText chain of lengthOfName, countName, indexName
     * and countRows leads back to it.
     */
    public float readLength(String s)
    {
        return (new NameText(s)).measure("2O5DvN", true, 14095197);
    }

    /**
     * readLength runs first, so two NameText objects are built per call.
     */
    public int lengthOfName(String s)
    {
        readLength("noC~$$}");
        return (new NameText(s)).count(68345150, 29954953, 37451664, "o9JMg~!$XG(~3");
    }

    /**
     * lengthOfName runs first, so three NameText objects are built per call.
     */
    public int countName(String s)
    {
        lengthOfName("3JGv#FJ-mqM%b");
        return (new NameText(s)).countTotal("!vSkx3sY:%Iu~UvU", "7fCX4EnAT%|MUl");
    }

    /**
     * countName runs first, so four NameText objects are built per call.
     */
    public int indexName(String s)
    {
        countName("1q92U,0Hk)D-diNFAX#{");
        return (new NameText(s)).countLimit(37841566);
    }

    /**
     * This method makes no other call. indexOfName and readWeight lead back to it.
     */
    public float measureName(String s)
    {
        return (new NameWeight(s)).measure("F_H_vgllpo#4xN");
    }

    /**
     * measureName runs first, so two NameWeight objects are built per call.
     */
    public int indexOfName(String s)
    {
        measureName("9_wM@|EL!Jvep");
        return (new NameWeight(s)).count("]hnKWE", "%~zFgg^01-!J26U!", "ggGt}^X)KuF2J");
    }

    /**
     * indexOfName and measureName run first, so three NameWeight objects are built per call.
     */
    public float readWeight(String s)
    {
        indexOfName("Rr!xax");
        return (new NameWeight(s)).measureWeight("zq\tl!>", 6.080892E06F, 1.458775E07F, false);
    }

    /**
     * resetCounters returns an int, which is discarded. It runs readSpanText, which runs
     * formatTextCount, so three SpanRecord objects precede this one.
     */
    public int readSpan(String s)
    {
        resetCounters();
        return (new SpanRecord(s, 78758292, "zq6>D`0a16KZf", 72462377, 20466798)).count(5.901825E07F);
    }

    /**
     * This method makes no other call. The SpanText chain that ends in countSpan starts here.
     */
    public boolean isValidSpan(String s)
    {
        return (new SpanText(s)).check(45351645, "_XYx46mYwx\tmR_:{`ZKC", 25517255, 24635778, 2.0187156E07F, "iN}mx0,(=ii0H~");
    }

    /**
     * isValidSpan runs first, so two SpanText objects are built per call.
     */
    public int spanCount(String s)
    {
        isValidSpan("AI@j:b2#loqm`6XF@P");
        return (new SpanText(s)).count("}cR5d(=>xF^", "NUv2tER6:[rTd", 79624866, 2.6037868E07F);
    }

    /**
     * spanCount runs first, so three SpanText objects are built per call.
     */
    public String spanText(String s)
    {
        spanCount("fr_5aH<");
        return (new SpanText(s)).describe(2.9726144E07F);
    }

    /**
     * spanText runs first, so four SpanText objects are built per call.
     */
    public String labelSpan(String s)
    {
        spanText("v|p=1GctV`*wM;");
        return (new SpanText(s)).describeLabel("|3wjrp:Lk%)YwfJ");
    }

    /**
     * labelSpan runs first, so five SpanText objects are built per call.
     */
    public boolean matchSpan(String s)
    {
        labelSpan("@2qzFaORvLkesJ|");
        return (new SpanText(s)).checkValid("G2wxz_-Dv}", true);
    }

    /**
     * matchSpan runs first, so six SpanText objects are built per call.
     */
    public boolean checkSpan(String s)
    {
        matchSpan("ckj_kHX*");
        return (new SpanText(s)).checkActive(54040632, ":d~j (xrB] ", 22872837, 98461681);
    }

    /**
     * checkSpan runs first, so seven SpanText objects are built per call.
     */
    public String formatSpan(String s)
    {
        checkSpan("g3F<P7FO`SAz|;otRyX");
        return (new SpanText(s)).describeTitle(true, ">5g,c3<tui\t", 4078515, true);
    }

    /**
     * formatSpan runs first, so eight SpanText objects are built per call.
     */
    public int countSpanLabel(String s)
    {
        formatSpan("9#k|\tUBS,V");
        return (new SpanText(s)).countTotal(4.3836796E07F, 8.577352E07F, "@d#37:5hw", 5.955349E07F);
    }

    /**
     * SpanText objects are counted as isValidSpan 1 up to countSpanLabel 8, and this one 9; each
     * earlier result is discarded.
     */
    public int countSpan(String s)
    {
        countSpanLabel("sK*Esc3AsMv9Z3)+c");
        return (new SpanText(s)).countLimit(",7ff47");
    }

    /**
     * i, flag and f come from the caller, while the RowSpan's fourth and fifth values are fixed.
     * buildRatioLabel runs first, with no further call.
     */
    public int scoreAt(int i, boolean flag, float f)
    {
        buildRatioLabel(30629611, true, 7.2447416E07F, 4.0668656E07F);
        return (new RowSpan(i, flag, f, 4.2430896E07F, 78589737)).countTotal(false, "L9h\t52S!ZeP8RXE3");
    }

    /**
     * This method makes no other call. The first four RowSpan values come from the caller; only
     * the fifth is fixed.
     */
    public String buildRatioLabel(int i, boolean flag, float f, float f1)
    {
        return (new RowSpan(i, flag, f, f1, 52590739)).describe(" v!TX9Q", "g;KJ]7[T<l[$x");
    }

    /**
     * scaleLabelValue runs first and has no predecessor. Then the LabelBox built from f, s, s1 and
     * flag gets applyUpdate.
     */
    public void drawBox(float f, String s, String s1, boolean flag)
    {
        scaleLabelValue(2.6149472E07F, "89= \tV69X%U;T0;1", "D\t!Xf96TcNQ", false, 12208667);
        (new LabelBox(f, s, s1, flag, 16551243)).applyUpdate();
    }

    /**
     * This method makes no other call. i, j and s come from the caller; the fourth CodedPair
     * string and all applyUpdate arguments are fixed.
     */
    public void sendTile(int i, int j, String s)
    {
        (new CodedPair(i, j, s, "|3Fsq$|mABY1q rkO")).applyUpdate("3!(nY8y#1~fh>l Y6~", "Lu,0Pt>f", 65279571, 92555312, 50044655);
    }

    /**
     * checkReady runs readSpan, resetCounters, readSpanText and formatTextCount first. Five
     * SpanRecord objects are therefore built before this apply.
     */
    public void logRecord(String s, int i, String s1, int j)
    {
        checkReady();
        (new SpanRecord(s, i, s1, j, 71576049)).apply("2yqMv<e", 2.9797744E07F, 41989583, 7009071, 18842132, true);
    }

    /**
     * countKeyed runs countHeaderKeyed and readHeaderText first, so three HeaderRecord objects are
     * built before this one is applied.
     */
    public void queueTask(String s, int i, String s1, String s2)
    {
        countKeyed("p|d|Li!RL!-8MQ1f)MKe", 46527663);
        (new HeaderRecord(s, i, s1, s2, 14928836)).apply();
    }

    /**
     * The chain runs countFlagRaw, checkFlagPair, drawModeInts, scaleFlagValue, formatRunFlag,
     * measureFlagRaw and countBoxValues. FlagTriple objects are counted as countBoxValues 1
     * through countFlagRaw 7, and this one 8. There are no parameters, so the result depends only
     * on fixed values and on the helpers.
     */
    public float measureTotal()
    {
        countFlagRaw(false, 59575052);
        return (new FlagTriple(true, 7569821, 56195331, 16126673)).measure(5.566439E06F);
    }

    /**
     * NameText objects are counted as readLength 1, lengthOfName 2, countName 3, indexName 4, and
     * this one 5, which calls countSteps.
     */
    public int countRows()
    {
        indexName("6;uP~I12U3AT,r2G");
        return (new NameText("E$jE>+OSIl>-r-MT@")).countSteps(88684457, 9.348795E07F, true, "U2,G\t_#K1UA;kG+", 23264793);
    }

    /**
     * readSpanText runs formatTextCount first. All SpanRecord values here are fixed.
     */
    public int resetCounters()
    {
        readSpanText("WF7[ve3", 22903000, "Fxu6V{)_-2y$1kL3mg5", 84232173, 21910286);
        return (new SpanRecord("Vi+v{vHUISW", 10528445, "%D%Z>W[#gY", 78441008, 55496922)).countTotal(9.772875E07F);
    }

    /**
     * readSpan runs first, so four SpanRecord objects are built before this check.
     */
    public boolean checkReady()
    {
        readSpan("Gh:oGwUR");
        return (new SpanRecord("gqtc}_ 6<kD`w3", 72142894, ";3vSOIQKiy0%33c+wp", 70198336, 54218198)).check(" {p(u]8S}m7,>3\tiP7Dq", 86745143);
    }

    /**
     * This method makes no other call. Every TagEntry value and measure argument is fixed, so
     * nothing in this class varies its result.
     */
    public float renderTag()
    {
        return (new TagEntry(39843942, "dvZXg=4[Rz~", 4.492953E07F, false, 2.1731E07F)).measure(32693000, "DfJB;l6n10 $}1@;", "ZUay*m:\th", false, 55120320);
    }

    /**
     * This method makes no other call. The FlagState chain of prepareFlags, checkFlags,
     * countFlagValues and validateFlags leads back to it.
     */
    public boolean isFlagReady()
    {
        return (new FlagState()).check(false, "0(u:<,u_8j", "Z=~`0l", 6772778, "UU bTG>4eC{DQu@3NKZ", 92133489);
    }

    /**
     * isFlagReady runs first, and its boolean does not gate the apply that follows.
     */
    public void prepareFlags()
    {
        isFlagReady();
        (new FlagState()).apply(75345334, false, 6.4310148E07F, "R5EU~>h^(#");
    }

    /**
     * prepareFlags runs first, so three FlagState objects are built and one apply has run.
     */
    public boolean checkFlags()
    {
        prepareFlags();
        return (new FlagState()).checkValid(7224007, true, "Xgu*N7zvn*d);L");
    }

    /**
     * checkFlags runs first, so four FlagState objects are built per call.
     */
    public int countFlagValues()
    {
        checkFlags();
        return (new FlagState()).count("i`g6_b96`iL", 10029249, 9.648196E07F, "@1,QjaUxYu", 6.911484E07F, 1.6971396E07F);
    }

    /**
     * FlagState objects are counted as isFlagReady 1, prepareFlags 2, checkFlags 3,
     * countFlagValues 4, and this one 5.
     */
    public boolean validateFlags()
    {
        countFlagValues();
        return (new FlagState()).checkActive(false, true, ":@-vWKUFA*rHt:", "]zaV6ze-qFcJqQ", "S\tPTD\t`t$`PEs", "]xZM3[nN\tXsJ~");
    }

    /**
     * applyFlag brings seven FlagProbe objects, so this is the eighth. applyFlag's apply runs
     * before this applyUpdate, which uses a FlagProbe fixed to false.
     */
    public void resetScale()
    {
        applyFlag(false);
        (new FlagProbe(false)).applyUpdate(4.946113E07F, 98447543, "Cj0DCb8MwDTvs", 47642261, 31582941, 21316000);
    }

    /**
     * This method makes no other call; both IndexPair values are fixed. It sits at the bottom of
     * the IndexPair chain that leads up to isIndexReady.
     */
    public int measureBoxCount()
    {
        return (new IndexPair(29032470, 21213512)).count(46558941, 7711848, 38569061);
    }

    /**
     * countSubmitted runs submitText first. The TextSubmission here is built from a fixed string.
     */
    public int countBoxEntries()
    {
        countSubmitted(">fD[;n\t2h`S");
        return (new TextSubmission("(8qTm--Xr(!|$%}ve=")).countTotal(31795313, true, 53682841, false, "]DEI1e326h4W@tG;SiO", true);
    }

    /**
     * This method makes no other call. The SessionState chain up to sessionTotal starts here.
     */
    public String readSession()
    {
        return (new SessionState()).describe();
    }

    /**
     * readSession runs first, so two SessionState objects are built per call.
     */
    public float readSessionRatio()
    {
        readSession();
        return (new SessionState()).measure(false, 4.5349984E07F, true, "\tJnDk=9P|IE`6VXy$Q", true);
    }

    /**
     * readSessionRatio runs first, so three SessionState objects are built per call.
     */
    public float readSessionLevel()
    {
        readSessionRatio();
        return (new SessionState()).measureWeight("Bse)6#hYwd", 94577869, "wu#9]_$", "!>:jvhRGIO;=([j");
    }

    /**
     * readSessionLevel runs first, so four SessionState objects are built per call.
     */
    public int readSessionCount()
    {
        readSessionLevel();
        return (new SessionState()).count("O5?pxS@RODPWn P", 67052602, 7.8801576E07F);
    }

    /**
     * readSessionCount runs first, so five SessionState objects are built per call.
     */
    public boolean readSessionFlag()
    {
        readSessionCount();
        return (new SessionState()).check(true, true, 66124224, false);
    }

    /**
     * readSessionFlag runs first, and its boolean does not gate the apply. Counting this one, six
     * SessionState objects are built.
     */
    public void resetSession()
    {
        readSessionFlag();
        (new SessionState()).apply("~f{tRn", "_D-TAY2V(Y~u0");
    }

    /**
     * SessionState objects are counted as readSession 1, readSessionRatio 2, readSessionLevel 3,
     * readSessionCount 4, readSessionFlag 5, resetSession 6, and this one 7.
     */
    public int sessionTotal()
    {
        resetSession();
        return (new SessionState()).countTotal(7067123);
    }

    /**
     * This method makes no other call. measureSession, measureSessionRatio and sessionTitle lead
     * back to it.
     */
    public String describeSession()
    {
        return (new SessionInfo()).describe("u|Zp6rf863k,|8rFRzZ");
    }

    /**
     * describeSession runs first, so two SessionInfo objects are built per call.
     */
    public int measureSession()
    {
        describeSession();
        return (new SessionInfo()).count("iJVo@bCU`Y=m", false, 1.552228E06F, true);
    }

    /**
     * measureSession runs first, so three SessionInfo objects are built per call.
     */
    public float measureSessionRatio()
    {
        measureSession();
        return (new SessionInfo()).measure(5.192801E07F, 85605773, "9c>$jb)[3ZP- <|9_X", "APJpX9\tD(");
    }

    /**
     * SessionInfo objects are counted as describeSession 1, measureSession 2, measureSessionRatio
     * 3, and this one 4.
     */
    public String sessionTitle()
    {
        measureSessionRatio();
        return (new SessionInfo()).describeLabel("VbYAPaC+@EP6H3o%xZ#", 7.099037E07F);
    }

    /**
     * This method makes no other call, and both TextPair strings are fixed. It sits at the bottom
     * of the chain that storeText and submitPair start.
     */
    public String sessionLabel()
    {
        return (new TextPair("Jf@KlwgN%Q", "uJuMq`xB$}~P-Q+>s>4")).describeLabel(92698565, false, "tKK,dLM", "(=?Wu `^a||4qx5}B!", 7.3243784E07F);
    }

    /**
     * checkTextPairBool runs readTextPairInt, readTextPairFloat, describeSubmitted and
     * sessionLabel first. All values are fixed, so the returned count never depends on a caller
     * value.
     */
    public int sessionSlot()
    {
        checkTextPairBool("cR%= <w9w)j4*}=", "1~Qj<t0u:<");
        return (new TextPair("E2;^]ra-T98", "u[1xdQ8qUT331,FK`")).count(33055010, "y>b#iCh_KaL+O^d\t~AK?", false);
    }

    /**
     * All three must hold. Evaluation stops at the first failing test, so isDetached() runs only
     * when isAdded() is true, and isRemoving() only when the fragment is also not detached.
     */
    public boolean isAvailable()
    {
        return isAdded() && !isDetached() && !isRemoving();
    }

    /**
     * Same cast as setTitle: a host that is not an AppCompatActivity throws ClassCastException. A null host passes the
     * cast and then fails on getSupportActionBar().
     */
    public ActionBar viewHost()
    {
        return ((AppCompatActivity)getHost()).getSupportActionBar();
    }

    /**
     * Returns the host cast to AppCompatActivity. A null host comes back as null rather than throwing,
     * because a cast of null succeeds.
     */
    public AppCompatActivity baseActivity()
    {
        return (AppCompatActivity)getHost();
    }

    /**
     * formatFloatBox runs first. The RatioProbe here uses a fixed float, so there is no input at
     * all.
     */
    public boolean checkDefaultRatio()
    {
        formatFloatBox(2.8734362E07F);
        return (new RatioProbe(6.1436496E07F)).checkValid(68050881, "((!QAB[]}=2+;E", 3.659034E07F);
    }

    /**
     * The chain runs scoreFlagFloatPair, drawFlagFloat and scaleFlagFloat. FlagMode objects are
     * counted as scaleFlagFloat 1, drawFlagFloat 2, scoreFlagFloatPair 3, and this one 4.
     */
    public int countFlagMode()
    {
        scoreFlagFloatPair(true, 8.360798E07F);
        return (new FlagMode(true, 5.929499E07F, 25043556)).count(58192042);
    }

    /**
     * applyFlagFloat runs countFlagMode first, so five FlagMode objects precede the one whose
     * countTotal is returned.
     */
    public int readFlagMode()
    {
        applyFlagFloat(false, 9.073663E07F);
        return (new FlagMode(true, 8.04647E07F, 79417707)).countTotal();
    }

    /**
     * readFlagMode runs first. This FlagMode fixes its flag to false, while the one in
     * readFlagMode uses true.
     */
    public boolean checkFlagMode()
    {
        readFlagMode();
        return (new FlagMode(false, 6.5707996E07F, 56509235)).check("S+7UDVIT(%", "k[LA1oi,u", 62376882);
    }

    /**
     * measureFlagPairCount runs first with true for both flags. FlagPair objects are counted as
     * pairFlagRatio 1 through measureFlagPairCount 6, and this one 7.
     */
    public float measureBoxRatio()
    {
        measureFlagPairCount(true, true);
        return (new FlagPair(false, false)).measure("8wRv>^E", false, false, 90404930, 81335692);
    }

    /**
     * measureIntPairSimple runs measureIntPair, formatCode and the SlotPair chain below it first.
     * All SlotPair values here are fixed.
     */
    public int measureSlotTotal()
    {
        measureIntPairSimple(46404210, 69602696);
        return (new SlotPair(74926001, 45180439)).count(5.8455336E07F, "$M>st", "{C_Af67xP7", 93620499);
    }

    /**
     * This method makes no other call. The FlagTriple's flag is false and all other values are
     * fixed.
     */
    public int countBoxValues()
    {
        return (new FlagTriple(false, 26330284, 82379162, 30101415)).count(5.1825724E07F);
    }

    /**
     * logRecord pulls in checkReady and its chain first, so six SpanRecord objects come before the
     * one whose measure is returned.
     */
    public float scoreSpanPair(String s, int i, String s1, int j)
    {
        logRecord("Ush:N}v$`UfGQT", 18810116, "i%2x;w|s(1d-WsBu#Ad ", 81896888);
        return (new SpanRecord(s, i, s1, j, 53139182)).measure(true, ")THcB4xu#GE:K:|0", true, "]F7w0wT5%+e");
    }

    /**
     * sendTile runs first with fixed values and performs its applyUpdate before this CodedPair's
     * count.
     */
    public int sendBlock(int i, int j, String s)
    {
        sendTile(92580677, 26321680, "gZmX0Tw3");
        return (new CodedPair(i, j, s, "OP^g%\tB")).count(19469518, "j}|`(4*td}f", "d*l@FC", 9.076185E07F, true);
    }

    /**
     * scoreAt runs first, followed by buildRatioLabel. The RowSpan's floats and final int are
     * fixed here, while i and flag come from the caller.
     */
    public String formatFlagRow(int i, boolean flag)
    {
        scoreAt(50305711, false, 6.91999E07F);
        return (new RowSpan(i, flag, 9.925727E07F, 1.3596415E07F, 52759676)).describeLabel("Tt>dnKhueoA|d,-", false, false, 96601625);
    }

    /**
     * readSettingsIndex runs formatFlagRow, scoreAt and buildRatioLabel first, so four RowSpan
     * objects precede this one.
     */
    public String formatFlagRowScaled(int i, boolean flag, float f)
    {
        readSettingsIndex();
        return (new RowSpan(i, flag, f, 2.1176162E07F, 65471168)).describeTitle(true, true, "SNs*ivzWPEx", 18423751, "LT)-MWR<5yWTh6D[m");
    }

    /**
     * This method makes no other call. Only the fourth string and the final int are fixed.
     */
    public String readHeaderText(String s, int i, String s1)
    {
        return (new HeaderRecord(s, i, s1, "tb|@]ee-c5-iqBYi}", 97335432)).describe();
    }

    /**
     * formatTextCount runs first. All five SpanRecord values come from the caller, as they also do
     * in countPairText.
     */
    public String readSpanText(String s, int i, String s1, int j, int k)
    {
        formatTextCount("bZZFy)LA%b\t<b<Su6zR$", 85227465);
        return (new SpanRecord(s, i, s1, j, k)).describe();
    }

    /**
     * measureFlagRaw runs countBoxValues first. flag and i come from the caller; the other two
     * ints are fixed.
     */
    public String formatRunFlag(boolean flag, int i)
    {
        measureFlagRaw(false, 66781763, 74081747, 25523137);
        return (new FlagTriple(flag, i, 10087310, 95799592)).describe("lWqEP]CN!kt", "uF;rs\t", "^| `3w,", false, ">U#[LL");
    }

    /**
     * readIntTextLabel runs readIntTextShort, checkIntTextOnly, scoreItem and scoreIndex first.
     * The NumberedText here is built from fixed values.
     */
    public int countCellValues()
    {
        readIntTextLabel(84828481, " Nrj:<l\t}?JbZNNd`");
        return (new NumberedText(75968867, "FlgMy~W(zN}S")).count(17603575, "Iv]_792wpY,7#", 8446134);
    }

    /**
     * configText runs buildConfigText, measureIntTextFloat and scoreBoolIntText first, so four
     * BoxEntry objects precede this one.
     */
    public int readBoxValues()
    {
        configText(258610, "X*,PXDmG_B9R+y^d", 4.155603E07F, true);
        return (new BoxEntry(84043871, "LN^zd?Lm-s;b6z~7BK", 5.5096704E07F, true)).count(59598814, 82548263, 25322641, 5.33415E06F);
    }

    /**
     * checkScalePair runs scoreFloatInt and formatScore first, so four ScaledIndex objects are
     * built per call.
     */
    public int readPanelCount()
    {
        checkScalePair(3.0731486E07F, 58670064);
        return (new ScaledIndex(6.796877E07F, 65992898)).count("P5:8!qrf", 3.826895E07F, "%nnx8w@9{{9K)f,5L58", false, "O0dIV");
    }

    /**
     * formatModeFlag runs readModeFloat, readMode and countModeFlagFloat first, so five
     * ModeSetting objects are built per call.
     */
    public int readModeCount()
    {
        formatModeFlag(false, 2.734934E07F);
        return (new ModeSetting(true, 1.1582169E07F)).count(",6@;%dIAU99Q8OD", "u`D*`!p;D~}R 7", false, "doKT[Z7w\t", 81873431);
    }

    /**
     * formatFlagRow runs first. All RowSpan values are fixed here, and countLimit gets false
     * twice.
     */
    public int readSettingsIndex()
    {
        formatFlagRow(79211860, true);
        return (new RowSpan(13897721, false, 2.6066924E07F, 7.17786E07F, 80618386)).countLimit(false, false);
    }

    /**
     * countPair runs buildLabel first. Then a TextPairToggle with fixed strings is applied, so no
     * caller value reaches it.
     */
    public void resetStyle()
    {
        countPair("GoON,sv=?`", "Nh)GfE5O n8]W|M");
        (new TextPairToggle(":b,ltTNFVUj26Hl7", "q%igO!_tp%", true)).apply(true, "L$:{qWt\tlS5^8fGRyGLi");
    }

    /**
     * countNamedFloat runs checkPairText first. All StyleName values are fixed.
     */
    public String buildStyleName()
    {
        countNamedFloat("1WZsnm-b3x\tiOE`", 3.9509356E07F);
        return (new StyleName("+rHV-kCTAL}m{oX~*", 4.8463124E07F)).describe(2884432, "t)h|Au>+11O(wQ*3", 8.770251E07F, "q]Hnmoq");
    }

    /**
     * buildStyleName runs first, so four StyleName objects are built before this apply.
     */
    public void applyStyleName()
    {
        buildStyleName();
        (new StyleName("qk=Brm^]W0m0i", 9.932537E07F)).apply("9ooTSS%IeW+0jKQr<RoC", 61510522, false, ";}m7Zp#r@i~zl2-)0[G");
    }

    /**
     * scoreRate runs first. The BoostProbe float is fixed, so the description never depends on a
     * caller value.
     */
    public String readSizeLabel()
    {
        scoreRate(2.3574156E07F);
        return (new BoostProbe(9.288917E07F)).describe();
    }

    /**
     * This method makes no other call. readSizeFlag, readSizeCount and readSizeTitle lead back to
     * it.
     */
    public String readSizeText()
    {
        return (new SizeInfo()).describe(5.4136676E07F);
    }

    /**
     * readSizeText runs first, so two SizeInfo objects are built per call.
     */
    public boolean readSizeFlag()
    {
        readSizeText();
        return (new SizeInfo()).check();
    }

    /**
     * readSizeFlag runs first, so three SizeInfo objects are built per call.
     */
    public int readSizeCount()
    {
        readSizeFlag();
        return (new SizeInfo()).count(61568269, 3.7704496E07F, "Ww,+\t\tG`R]");
    }

    /**
     * SizeInfo objects are counted as readSizeText 1, readSizeFlag 2, readSizeCount 3, and this
     * one 4.
     */
    public String readSizeTitle()
    {
        readSizeCount();
        return (new SizeInfo()).describeLabel(true, "]PAz ]`3Thh", true, ":2;H|", "XcEFwmwhM*AJQ");
    }

    /**
     * This method makes no other call, and all four GridMetric values come from the caller. It
     * sits at the bottom of the nine-step GridMetric chain that measureTotalFlag starts.
     */
    public float scaleBox(int i, int j, float f, float f1)
    {
        return (new GridMetric(i, j, f, f1)).measureWeight(59989994, "<3=4Ot[OVUx_CWw%lm;9", 33641560, 10435757, false, "Fb@^ qDw7JYV");
    }

    /**
     * formatFlagRowScaled runs first, bringing five RowSpan objects with it. Here only i and flag
     * come from the caller.
     */
    public float scaleRowValue(int i, boolean flag)
    {
        formatFlagRowScaled(49647980, true, 6.939519E07F);
        return (new RowSpan(i, flag, 8.368965E07F, 9.103683E07F, 26622926)).measure(5.4927196E07F, 53577240, 72897938, 7.271483E06F);
    }

    /**
     * formatRunFlag runs first. flag and i come from the caller; the other two FlagTriple ints are
     * fixed.
     */
    public float scaleFlagValue(boolean flag, int i)
    {
        formatRunFlag(false, 95355965);
        return (new FlagTriple(flag, i, 74454279, 96564743)).measureWeight("^gbQdm]J8qG", false, 20305735, "_CTXd6P;^y(2*TUioq", "xOm@f3kR");
    }

    /**
     * scaleRowInt runs buildFloatLabel and its chain first. All four WeightedEntry values here
     * come from the caller.
     */
    public int scaleWithFloat(float f, int i, String s)
    {
        scaleRowInt(5.220949E06F, 30913948, "y]edNBosrS+[u", true);
        return (new WeightedEntry(f, i, s, true)).count(8.66459E07F, 4.302927E07F, "w~iZr<;RN !2", "*FZTe[#6SK+", "SO+P*3", "b{,!8SkuS8;~:8M`kX~");
    }

    /**
     * scoreSpanPair runs first, bringing logRecord and its chain. All five SpanRecord values here
     * come from the caller.
     */
    public int countPairText(String s, int i, String s1, int j, int k)
    {
        scoreSpanPair("LG<3Z<<C=j7", 36066720, "]`sAp_92\t", 3748563);
        return (new SpanRecord(s, i, s1, j, k)).countLimit("5XZ:fu]P`5pR^@v ", 74365071, true, false, 13541270);
    }

    /**
     * This method makes no other call. The BoolTextRecord chain up to checkTextBool starts here.
     */
    public int countBoolText(String s, int i, boolean flag, int j)
    {
        return (new BoolTextRecord(s, i, flag, j)).count(7603472, 97706319);
    }

    /**
     * measureIntRange runs scaleBox first. The GridMetric's fourth value is fixed.
     */
    public String measureRowText(int i, int j, float f)
    {
        measureIntRange(15819167, 64838752);
        return (new GridMetric(i, j, f, 3.089785E07F)).describe(7.863367E06F, 68752526, true);
    }

    /**
     * This method makes no other call; the WeightedQuery's fourth string is fixed. describeQuery
     * calls it first.
     */
    public String formatWeighted(String s, float f, boolean flag)
    {
        return (new WeightedQuery(s, f, flag, ",PW `Y")).describeLabel(false, true, false, "j^@3F");
    }

    /**
     * This method makes no other call. s and i come from the caller; the remaining three
     * SpanRecord values are fixed.
     */
    public String formatTextCount(String s, int i)
    {
        return (new SpanRecord(s, i, "?yp6CpFI", 86085918, 44653605)).describeLabel(true);
    }

    /**
     * scoreWrapped runs first with fixed values. The WrappedText's final int is fixed here.
     */
    public String buildTagText(boolean flag, int i, String s)
    {
        scoreWrapped(false, 19354171, "AOy<6B]$j", 6237940);
        return (new WrappedText(flag, i, s, 43408265)).describe("t=B:pfIC7nE91t", 56408442, 41434799, ":)1LX:,(!vt:1%g", 92186208);
    }

    /**
     * runTask runs sendBlock, which runs sendTile. CodedPair objects are counted as sendTile 1,
     * sendBlock 2, runTask 3, and this one 4, and both an applyUpdate and an apply run before this
     * check.
     */
    public boolean checkPairCodes(int i, int j, String s, String s1)
    {
        runTask(28998204);
        return (new CodedPair(i, j, s, s1)).check("l-}wgMz|");
    }

    /**
     * This method makes no other call, and all five LabelBox values come from the caller. drawBox
     * calls it first.
     */
    public float scaleLabelValue(float f, String s, String s1, boolean flag, int i)
    {
        return (new LabelBox(f, s, s1, flag, i)).measure(41688850, "{bfQD0@Cx[10", 87050872, 80591124);
    }

    /**
     * countHeaderKeyed runs readHeaderText first. The HeaderRecord's two extra strings and its int
     * are fixed.
     */
    public float countKeyed(String s, int i)
    {
        countHeaderKeyed("_E-|rlRv|lwbt;", 30846961, "tEE]IXx", "n64+=bqcd%rcK *T3", 15592775);
        return (new HeaderRecord(s, i, "^Cslu`?@BV", "QxxL)vh$Vh\td%nv3K", 2445404)).measure("WkyTli4~4", false, 5.028099E07F);
    }

    /**
     * buildFloatLabel runs scaleFloatInt, drawFloatInt and rateValue first, so four WeightedEntry
     * objects precede this one.
     */
    public int scaleRowInt(float f, int i, String s, boolean flag)
    {
        buildFloatLabel(2.5124644E07F, 76501288);
        return (new WeightedEntry(f, i, s, flag)).countTotal("sG_f*7x~C5;^51fr\tJzw", 40790243, 8.526121E07F);
    }

    /**
     * This method makes no other call. checkRangeText calls it first.
     */
    public int labelIndexText(int i, String s, int j)
    {
        return (new RangedLabel(i, s, j)).count("(2N6W[(?<N^", 2.7302376E07F, "ql8_I@$BC90bW5");
    }

    /**
     * scoreNamedPairWith runs describeQuery and formatWeighted first. The fourth WeightedQuery
     * string here is fixed.
     */
    public int scoreNamedPair(String s, float f, boolean flag)
    {
        scoreNamedPairWith("m60x4I>j}", 2.3616462E07F, true, "^b_b-{p*HO");
        return (new WeightedQuery(s, f, flag, "ta=i\t*DQl2>6")).count(21493837, "v+>{ jyTb3a0");
    }

    /**
     * describeQuery runs first. All four WeightedQuery values here come from the caller.
     */
    public int scoreNamedPairWith(String s, float f, boolean flag, String s1)
    {
        describeQuery("@u\t_cI$=UF$O");
        return (new WeightedQuery(s, f, flag, s1)).countTotal(29419496, 6.6116892E07F, "QbRjgl;SZV>Fb+Ovj2B", 3.109179E07F);
    }

    /**
     * readHeaderText runs first. All five HeaderRecord values here come from the caller.
     */
    public int countHeaderKeyed(String s, int i, String s1, String s2, int j)
    {
        readHeaderText("qeD?@5qfL[[", 60899993, "mIN,As\t[Z");
        return (new HeaderRecord(s, i, s1, s2, j)).count("e{,Yq99");
    }

    /**
     * countBoolText runs first with fixed values, so two BoolTextRecord objects are built per
     * call.
     */
    public String buildBoolText(String s, int i, boolean flag, int j)
    {
        countBoolText("YRO,Ao>?ZL}p0ejU", 7057552, false, 31890023);
        return (new BoolTextRecord(s, i, flag, j)).describe("gQlC5OGM=dD^s6D:q");
    }

    /**
     * buildTagText runs scoreWrapped first, so three WrappedText objects are built per call.
     */
    public String buildFlagText(boolean flag, int i, String s)
    {
        buildTagText(true, 91832173, "|_#g$fnd");
        return (new WrappedText(flag, i, s, 88980240)).describeLabel(false);
    }

    /**
     * The chain runs drawFloatCell, scaleWithFloat, scaleRowInt, buildFloatLabel, scaleFloatInt,
     * drawFloatInt and rateValue. WeightedEntry objects are counted as rateValue 1 through
     * drawFloatCell 7, and this one 8. Nothing is returned.
     */
    public void drawFloatRow(float f, int i, String s)
    {
        drawFloatCell(6.075056E07F, 61880396);
        (new WeightedEntry(f, i, s, false)).apply("~)Db*ao<#^T", true);
    }

    /**
     * scoreIntPairScaled runs first and leads down to scaleBox. The GridMetric here is built from
     * all four caller values and then applied.
     */
    public void plotGridCell(int i, int j, float f, float f1)
    {
        scoreIntPairScaled(86643959, 21212506);
        (new GridMetric(i, j, f, f1)).apply("iS#_82vnU,B$J)c", "+$FF(JTKe>6dUEan2", 5.434766E07F);
    }

    /**
     * scoreFloatText runs formatFloatText, drawBox and scaleLabelValue first. The LabelBox flag is
     * fixed to false.
     */
    public boolean checkFloatText(float f, String s, String s1)
    {
        scoreFloatText(7.33788E07F, "aQITboS|25I%H?Mn", "6qJ};CtAI!D*{>0HIr`", true, 4876798);
        return (new LabelBox(f, s, s1, false, 21187894)).check(49113689, 83936275, "s0[{sp9\trF1-fR<F8Pd", false);
    }

    /**
     * drawModeInts runs scaleFlagValue and its chain first. The FlagTriple's last two ints are
     * fixed.
     */
    public boolean checkFlagPair(boolean flag, int i)
    {
        drawModeInts(true, 70415659, 50783355, 66319861);
        return (new FlagTriple(flag, i, 94197310, 85969272)).check(83815855, "}rkt!Q", true, "LZtd18f$S%", "_|NdKg6]iz", "H#!G~Yc)");
    }

    /**
     * drawFloatRow runs first, bringing eight WeightedEntry objects, so this is the ninth.
     */
    public float scaleFloatText(float f, int i, String s)
    {
        drawFloatRow(1.2888646E07F, 48871532, "VZ}*vf2");
        return (new WeightedEntry(f, i, s, true)).measureWeight(9967576, false, 26751985);
    }

    /**
     * scoreNamedPair runs first. All four WeightedQuery values come from the caller.
     */
    public float scoreStringFloat(String s, float f, boolean flag, String s1)
    {
        scoreNamedPair("_De[-{PjY", 1.4206651E07F, false);
        return (new WeightedQuery(s, f, flag, s1)).measure(false, false);
    }

    /**
     * scaleFloatText runs first. Counting this one, ten WeightedEntry objects are built per call.
     */
    public int measureFloatFlag(float f, int i, String s, boolean flag)
    {
        scaleFloatText(5.766543E07F, 65894713, "^HC#o(Q@Q`0");
        return (new WeightedEntry(f, i, s, flag)).countLimit(46255053);
    }

    /**
     * resetStyle runs countPair and buildLabel first. Here flag reaches the TextPairToggle
     * directly.
     */
    public int countTextFlag(String s, String s1, boolean flag)
    {
        resetStyle();
        return (new TextPairToggle(s, s1, flag)).countTotal("(8VvnA", true, 44705398, 91111600, 57045414);
    }

    /**
     * checkFlagPair runs first. The FlagTriple's last two ints are fixed.
     */
    public int countFlagRaw(boolean flag, int i)
    {
        checkFlagPair(false, 96015889);
        return (new FlagTriple(flag, i, 24570352, 69738403)).countTotal();
    }

    /**
     * countBoxValues runs first. All four FlagTriple values come from the caller.
     */
    public int measureFlagRaw(boolean flag, int i, int j, int k)
    {
        countBoxValues();
        return (new FlagTriple(flag, i, j, k)).countLimit(false);
    }

    /**
     * drawBox runs scaleLabelValue first. All five LabelBox values come from the caller.
     */
    public String formatFloatText(float f, String s, String s1, boolean flag, int i)
    {
        drawBox(4.8202132E07F, "b_bk-1lpeHT79 5", "8w%H\t^<M6", false);
        return (new LabelBox(f, s, s1, flag, i)).describe(false, false);
    }

    /**
     * WeightedQuery objects are counted as formatWeighted 1, describeQuery 2, scoreNamedPairWith
     * 3, scoreNamedPair 4, scoreStringFloat 5, scoreTextScaled 6, and this one 7.
     */
    public String scoreTextFlag(String s, float f, boolean flag)
    {
        scoreTextScaled("*,g(;UHkX}p", 8.643305E07F, false, "xZL \t}y`\tUq3iZ=tf3");
        return (new WeightedQuery(s, f, flag, "58Uk9~xc2!H(Aj!e0")).describeTitle(false);
    }

    /**
     * queueTask runs countKeyed and its chain first, and its apply happens before this
     * description.
     */
    public String joinTextInt(String s, int i, String s1, String s2, int j)
    {
        queueTask("+WC@L(<xh", 14253244, "C^v<dI]^P>hx]r", "c(St_>1I^+");
        return (new HeaderRecord(s, i, s1, s2, j)).describeLabel("gF5_+d8Gni)+<V^2@1Tg", 7.054539E07F, "j~~6JEh))@f*");
    }

    /**
     * flagCount runs first with true, so two FlaggedText objects are built per call.
     */
    public String formatFlagText(boolean flag, String s)
    {
        flagCount(true);
        return (new FlaggedText(flag, s)).describe(5.5571044E07F, 35002492, 7.892458E07F, "$XNqFy0G\tcfz(cgw8\t", 3950800);
    }

    /**
     * This method makes no other call, and all three FlagPairCounter values come from the caller.
     */
    public String formatFlagPair(boolean flag, boolean flag1, int i)
    {
        return (new FlagPairCounter(flag, flag1, i)).describe(true, true, 72219845, false, 67792022);
    }

    /**
     * buildBoolText runs countBoolText first. Then the BoolTextRecord from the caller's values is
     * applied.
     */
    public void drawBoolText(String s, int i, boolean flag, int j)
    {
        buildBoolText("b~ +}cu%<|uH7bY", 67343015, true, 57416420);
        (new BoolTextRecord(s, i, flag, j)).apply(true, 84547781);
    }

    /**
     * This method makes no other call. scaleIntFloat calls it first.
     */
    public boolean checkRangeFloat(int i, float f)
    {
        return (new RangeValue(i, f)).check(3.4250876E07F);
    }

    /**
     * labelIndexText runs first, so two RangedLabel objects are built per call.
     */
    public boolean checkRangeText(int i, String s, int j)
    {
        labelIndexText(67374849, "I)^%m9u*plx_l", 90883175);
        return (new RangedLabel(i, s, j)).check(19793754, 13486028, true);
    }

    /**
     * formatFloatText runs drawBox and scaleLabelValue first. All five LabelBox values come from
     * the caller.
     */
    public float scoreFloatText(float f, String s, String s1, boolean flag, int i)
    {
        formatFloatText(3.1609624E07F, "~VYiO(i3~#ZFZ", "JlG]Jj{F", false, 76200331);
        return (new LabelBox(f, s, s1, flag, i)).measureWeight(true);
    }

    /**
     * rateText runs countTextFlag and its chain first. s, s1 and flag reach the TextPairToggle
     * directly.
     */
    public float scoreRangeText(String s, String s1, boolean flag)
    {
        rateText("Jm8Jqnw*$j`H],R)1", "j3]{+!s>f");
        return (new TextPairToggle(s, s1, flag)).measureWeight(4.875144E06F, 76210114, 9.070188E07F, 3.2216788E07F, "pD~c8Zxt,<~O-8D", 68236709);
    }

    /**
     * This method makes no other call, and all three FlagMode values come from the caller.
     */
    public float scaleFlagFloat(boolean flag, float f, int i)
    {
        return (new FlagMode(flag, f, i)).measure(true, 90828729);
    }

    /**
     * checkRangeFloat runs first, so two RangeValue objects are built per call.
     */
    public int scaleIntFloat(int i, float f)
    {
        checkRangeFloat(43659341, 8.880969E07F);
        return (new RangeValue(i, f)).count(3.765913E07F, 33395562, 1.2009576E07F, "v[;w*{eRK_wATL", 81301427);
    }

    /**
     * This method makes no other call, and all four WrappedText values come from the caller.
     */
    public int scoreWrapped(boolean flag, int i, String s, int j)
    {
        return (new WrappedText(flag, i, s, j)).count(7.313485E07F, "i5Dx0GOtZDs[", "q@TlLj5");
    }

    /**
     * formatFlagText runs flagCount first, so three FlaggedText objects are built per call.
     */
    public int scoreFlagText(boolean flag, String s)
    {
        formatFlagText(false, "Obn<?;^C(J`");
        return (new FlaggedText(flag, s)).countTotal(9.744594E07F, false, 23749520, 3.0398176E07F, 76436481);
    }

    /**
     * scoreStringFloat runs first. All four WeightedQuery values come from the caller.
     */
    public String scoreTextScaled(String s, float f, boolean flag, String s1)
    {
        scoreStringFloat("!nJ:KJ7Od", 2.2916906E07F, false, "QcPk`HA");
        return (new WeightedQuery(s, f, flag, s1)).describeState(19180181, "Z7(ek[gZ{~aby%fBE", 84523855, 34207545, "JX`x22D$P_dc*>$7rj");
    }

    /**
     * HeaderRecord objects are counted as readHeaderText 1, countHeaderKeyed 2, countKeyed 3,
     * queueTask 4, joinTextInt 5, and this one 6.
     */
    public String scoreIntString(String s, int i, String s1, String s2, int j)
    {
        joinTextInt("BRj}HK![u\te5,X", 51842990, "8Wd[_:U>(j;%XK$cBI", "|D2WzH8]sy|1G", 69033086);
        return (new HeaderRecord(s, i, s1, s2, j)).describeTitle(69841035, 79617546, "4JU=BMD[1mHuDfT:", "OYcFW q");
    }

    /**
     * rateValue runs first. The WeightedEntry string and flag are fixed, and then applyUpdate
     * runs.
     */
    public void drawFloatInt(float f, int i)
    {
        rateValue(6.887571E07F);
        (new WeightedEntry(f, i, "6*xG>:+VjRiRK:YO3", true)).applyUpdate(19698360, "GHDRu,Lv`Wpj,K", 6.8538856E07F, "M W4B$");
    }

    /**
     * checkRangeText runs labelIndexText first. Then the RangedLabel from the caller's values is
     * applied.
     */
    public void drawIntText(int i, String s, int j)
    {
        checkRangeText(33357664, "0@rkwx", 29998902);
        (new RangedLabel(i, s, j)).apply("9rf7i]]3j9k`muH}K", "_00NS]rdVBioGkoV", 70002612, "*`1m6;l78#S]rU", 81477421);
    }

    /**
     * scaleFlagFloat runs first. The FlagMode's int is fixed here, while flag and f come from the
     * caller.
     */
    public void drawFlagFloat(boolean flag, float f)
    {
        scaleFlagFloat(true, 7.817982E07F, 27302202);
        (new FlagMode(flag, f, 54415176)).apply(false, 83343974, "]o\t<f!h");
    }

    /**
     * scaleFlagValue runs formatRunFlag and its chain first. Then the FlagTriple from the caller's
     * values is applied.
     */
    public void drawModeInts(boolean flag, int i, int j, int k)
    {
        scaleFlagValue(true, 20271086);
        (new FlagTriple(flag, i, j, k)).apply(false, "tyM:Mb{)+r9p", "[+,X;=nwS(+Az|lcr");
    }

    /**
     * drawBoolText runs buildBoolText and countBoolText first, and its apply happens before this
     * check.
     */
    public boolean checkTextFlag(String s, int i, boolean flag, int j)
    {
        drawBoolText("U~c#b\tS4\tO", 84257378, true, 25902371);
        return (new BoolTextRecord(s, i, flag, j)).check(true, "D=I0NX~", 57124849, 1.0467048E07F, ")iUHN3nk%[ff3(E", 28843251);
    }

    /**
     * formatFlagPair runs first. All three FlagPairCounter values come from the caller.
     */
    public boolean checkFlagBoth(boolean flag, boolean flag1, int i)
    {
        formatFlagPair(true, true, 16020458);
        return (new FlagPairCounter(flag, flag1, i)).check(5595552, "JmrUjc=+L|W9", 357209.0F, 59377512);
    }

    /**
     * drawFlagFloat runs scaleFlagFloat first. The FlagMode's int is fixed.
     */
    public float scoreFlagFloatPair(boolean flag, float f)
    {
        drawFlagFloat(false, 2.1680124E07F);
        return (new FlagMode(flag, f, 41181088)).measureWeight("Nl+FnM)^m[oM)KZF}D");
    }

    /**
     * This method makes no other call. The FlagPair chain up to readPairFlagRatio starts here.
     */
    public float pairFlagRatio(boolean flag, boolean flag1)
    {
        return (new FlagPair(flag, flag1)).measureWeight(58155696);
    }

    /**
     * drawFloatInt runs rateValue first, so three WeightedEntry objects are built per call.
     */
    public int scaleFloatInt(float f, int i)
    {
        drawFloatInt(8.6686264E07F, 60660363);
        return (new WeightedEntry(f, i, "u:z9MbpM}6krb*2", true)).countSteps("p2eW=EF}kUKjm1@C", "{YQ~(\t", "I3x(EI#D,QprM", 2.748574E07F, 26748275);
    }

    /**
     * buildFlagText runs buildTagText and scoreWrapped first, so four WrappedText objects are
     * built per call.
     */
    public int countWrappedText(boolean flag, int i, String s, int j)
    {
        buildFlagText(true, 19308531, "M7#zH3");
        return (new WrappedText(flag, i, s, j)).countTotal();
    }

    /**
     * scaleFraction runs first, bringing six FlagPairCounter objects, so this is the seventh.
     */
    public int countFlagPairs(boolean flag, boolean flag1, int i)
    {
        scaleFraction(false);
        return (new FlagPairCounter(flag, flag1, i)).countLimit("uA(-#v>*JG", 42495103, "_hEe Do2w", 3.1491432E07F);
    }

    /**
     * scaleIntFloat runs checkRangeFloat first, so three RangeValue objects are built per call.
     */
    public String formatIntFloat(int i, float f)
    {
        scaleIntFloat(12863457, 7.631356E07F);
        return (new RangeValue(i, f)).describe(83057573, 1.3218712E07F, 9.591738E07F, 43207485, false);
    }

    /**
     * This method makes no other call. countNamedFloat calls it first.
     */
    public boolean checkPairText(String s, float f)
    {
        return (new StyleName(s, f)).check(7454118, 55779172, false);
    }

    /**
     * checkTextFlag runs first, so four BoolTextRecord objects are built per call.
     */
    public boolean checkTextBool(String s, int i, boolean flag, int j)
    {
        checkTextFlag("+M>y+h3>zrlD2", 36103168, false, 92214381);
        return (new BoolTextRecord(s, i, flag, j)).checkValid(30087381, 56473761, true);
    }

    /**
     * countWrappedText runs first, so five WrappedText objects are built per call.
     */
    public float scoreFlagTextInt(boolean flag, int i, String s, int j)
    {
        countWrappedText(true, 89425596, "B:5(VV{fG)WQ", 11093882);
        return (new WrappedText(flag, i, s, j)).measure(21199285);
    }

    /**
     * pairFlagRatio runs first, so two FlagPair objects are built per call.
     */
    public float scoreFlagPairOffset(boolean flag, boolean flag1)
    {
        pairFlagRatio(false, true);
        return (new FlagPair(flag, flag1)).measureLevel(63453889, 67591713);
    }

    /**
     * checkPairText runs first, so two StyleName objects are built per call.
     */
    public int countNamedFloat(String s, float f)
    {
        checkPairText("UmK%JO!]", 5.329417E07F);
        return (new StyleName(s, f)).count(17801796, 24378671);
    }

    /**
     * scaleFloatInt runs drawFloatInt and rateValue first. The WeightedEntry string and flag are
     * fixed here.
     */
    public String buildFloatLabel(float f, int i)
    {
        scaleFloatInt(6.178181E07F, 19867619);
        return (new WeightedEntry(f, i, "=xzl4V|{-==iycXk8m", false)).describe("1ssW^e],dIrW");
    }

    /**
     * formatIntFloat runs first, so four RangeValue objects are built per call.
     */
    public String formatIntOffset(int i, float f)
    {
        formatIntFloat(66035590, 4.1570344E07F);
        return (new RangeValue(i, f)).describeLabel(3.6032096E07F, 4.1505416E07F, 9.293813E07F, 59416994, "MeX!OBdd;");
    }

    /**
     * checkIntTextFloatPair runs countEntryDetail and renderTag first. The TagEntry's final float
     * is fixed.
     */
    public String buildTextEntry(int i, String s, float f, boolean flag)
    {
        checkIntTextFloatPair(50237318, "m)t 3(uhT", 7.987637E07F);
        return (new TagEntry(i, s, f, flag, 1.010524E07F)).describe("{}%qxF8I#E-`\t");
    }

    /**
     * countFlagMode runs first, bringing four FlagMode objects, so this applyUpdate is on the
     * fifth.
     */
    public void applyFlagFloat(boolean flag, float f)
    {
        countFlagMode();
        (new FlagMode(flag, f, 20232037)).applyUpdate(14542114, 34571441, "wVpDsC\tDv{oj9]u", ",[L|QvBj}w@", true);
    }

    /**
     * checkFlagMode runs first. Counting this one, eight FlagMode objects are built per call.
     */
    public int countFlagFloat(boolean flag, float f)
    {
        checkFlagMode();
        return (new FlagMode(flag, f, 66037296)).countLimit(14001927);
    }

    /**
     * buildTextEntry runs first, so five TagEntry objects are built per call.
     */
    public String formatEntryText(int i, String s, float f, boolean flag)
    {
        buildTextEntry(37493767, "h(X9b", 5.479599E07F, false);
        return (new TagEntry(i, s, f, flag, 2.996614E07F)).describeLabel(60329465, "aDKU#5%38d)V7:Ly");
    }

    /**
     * applyStyleName runs first and performs its own apply. Counting this one, five StyleName
     * objects are built.
     */
    public String scoreText(String s, float f)
    {
        applyStyleName();
        return (new StyleName(s, f)).describeLabel(62618093, 5.193468E07F, "u5yQP){", ";ZML`|ZhxtngH45", "^]oXVEvlk(A\tRyf");
    }

    /**
     * scaleWithFloat runs first. Then a WeightedEntry with a fixed string and true is refreshed.
     */
    public void drawFloatCell(float f, int i)
    {
        scaleWithFloat(2.0328006E07F, 87492322, "3uukb7<%h;");
        (new WeightedEntry(f, i, "2XoYBV,F5", true)).refresh("8s_;%n<)T", 3.7541788E07F, 93576839, false);
    }

    /**
     * scoreFlagTextInt runs first, so six WrappedText objects are built per call.
     */
    public boolean checkTextPair(boolean flag, int i, String s, int j)
    {
        scoreFlagTextInt(false, 35046065, "D_dasT\t", 93023393);
        return (new WrappedText(flag, i, s, j)).check(48370470, false, 78735507, "_:T2K3wl:6JO>|OY@u}[");
    }

    /**
     * scoreFlagPairOffset runs first, so three FlagPair objects are built per call.
     */
    public boolean checkFlagPairBool(boolean flag, boolean flag1)
    {
        scoreFlagPairOffset(false, true);
        return (new FlagPair(flag, flag1)).check(4153553, 72804134, 16496844, 61724940);
    }

    /**
     * formatScore runs first, so two ScaledIndex objects are built per call.
     */
    public float scoreFloatInt(float f, int i)
    {
        formatScore(9.759877E07F);
        return (new ScaledIndex(f, i)).measure("$BKgl%qAs3ke:f)~", 886493);
    }

    /**
     * scoreText runs first. Counting this one, six StyleName objects are built per call.
     */
    public float scoreNamedFloat(String s, float f)
    {
        scoreText("l7!T>>=U#}\tB9", 1.8933652E07F);
        return (new StyleName(s, f)).measure(false, 27460667);
    }

    /**
     * checkFlagPairBool runs first, so four FlagPair objects are built per call.
     */
    public float scoreFlagPairFloat(boolean flag, boolean flag1)
    {
        checkFlagPairBool(false, true);
        return (new FlagPair(flag, flag1)).measureRatio(5656505, false);
    }

    /**
     * This method makes no other call, and all four BoxEntry values come from the caller.
     */
    public int scoreBoolIntText(int i, String s, float f, boolean flag)
    {
        return (new BoxEntry(i, s, f, flag)).countTotal(">$h{J+x;89A[x:2", true, 80394612);
    }

    /**
     * This method makes no other call, and both ModeSetting values come from the caller.
     */
    public int countModeFlagFloat(boolean flag, float f)
    {
        return (new ModeSetting(flag, f)).countTotal(4.858284E07F, "GB:!kI", "c\ttNBQ0D?sF)HK>#Wt", "\t\tY910");
    }

    /**
     * scoreBoolIntText runs first, so two BoxEntry objects are built per call.
     */
    public float measureIntTextFloat(int i, String s, float f, boolean flag)
    {
        scoreBoolIntText(89651705, "5b=jc,", 5.9532636E07F, true);
        return (new BoxEntry(i, s, f, flag)).measure(7039017, "}TrXA]", "Th_`fIMbGe`l1xT3}2c", 44997227, "p){$_]mI*!", "\t|~%_4^[Kk");
    }

    /**
     * readMode runs countModeFlagFloat first, so three ModeSetting objects are built per call.
     */
    public float readModeFloat(boolean flag, float f)
    {
        readMode(false);
        return (new ModeSetting(flag, f)).measure("m}+}ql{>F4G=gP*-V|P");
    }

    /**
     * scoreFlagPairFloat runs first, so five FlagPair objects are built per call.
     */
    public int countFlagPairInt(boolean flag, boolean flag1)
    {
        scoreFlagPairFloat(false, false);
        return (new FlagPair(flag, flag1)).count(98166853, false, false);
    }

    /**
     * scoreFloatInt runs formatScore first, so three ScaledIndex objects are built per call.
     */
    public boolean checkScalePair(float f, int i)
    {
        scoreFloatInt(5.9473016E07F, 39829604);
        return (new ScaledIndex(f, i)).check(true, "SiG%cRBy^m$}a0");
    }

    /**
     * countFlagPairInt runs first, so six FlagPair objects are built per call.
     */
    public int measureFlagPairCount(boolean flag, boolean flag1)
    {
        countFlagPairInt(false, true);
        return (new FlagPair(flag, flag1)).countTotal(false, 8.7252E07F, "JALE@XF$#", "gSg8AwVmw}#];");
    }

    /**
     * measureIntTextFloat runs scoreBoolIntText first, so three BoxEntry objects are built per
     * call.
     */
    public String buildConfigText(int i, String s, float f, boolean flag)
    {
        measureIntTextFloat(87701400, "z$g]kOG8Kc>`TQ7dUh5", 9.054197E07F, true);
        return (new BoxEntry(i, s, f, flag)).describe("]q  IxoVJAy");
    }

    /**
     * readModeFloat runs first, so four ModeSetting objects are built per call.
     */
    public String formatModeFlag(boolean flag, float f)
    {
        readModeFloat(false, 5.437396E07F);
        return (new ModeSetting(flag, f)).describeLabel(2.1309674E07F, 25491435, true);
    }

    /**
     * FlagPair objects are counted as pairFlagRatio 1, scoreFlagPairOffset 2, checkFlagPairBool 3,
     * scoreFlagPairFloat 4, countFlagPairInt 5, measureFlagPairCount 6, measureBoxRatio 7, and
     * this one 8.
     */
    public float readPairFlagRatio(boolean flag, boolean flag1)
    {
        measureBoxRatio();
        return (new FlagPair(flag, flag1)).measureOffset(43785019, ";ApuieB");
    }

    /**
     * buildConfigText runs first, so four BoxEntry objects are built per call.
     */
    public String configText(int i, String s, float f, boolean flag)
    {
        buildConfigText(18772089, "[+N0@7h_ p!6e", 6.9639544E07F, false);
        return (new BoxEntry(i, s, f, flag)).describeLabel(83333341, 7535843);
    }

    /**
     * readModeCount runs first, so six ModeSetting objects are built per call.
     */
    public boolean checkModeFlag(boolean flag, float f)
    {
        readModeCount();
        return (new ModeSetting(flag, f)).check();
    }

    /**
     * checkIntTextFloat runs first. The FieldEntry float is fixed, so only i and s vary.
     */
    public float scoreIntText(int i, String s)
    {
        checkIntTextFloat(96533872, "wO[Djn9uwofbocofMv", 9.2804504E07F);
        return (new FieldEntry(i, s, 5.7685E07F)).measure("3e76u2Sz", "nzG(UI~j!;Lk", 2.534121E07F, 3.3177548E07F);
    }

    /**
     * labelFor runs first, bringing drawIntText, checkRangeText and labelIndexText. The
     * RangedLabel's third value is fixed.
     */
    public String labelIntText(int i, String s)
    {
        labelFor(18335568);
        return (new RangedLabel(i, s, 6309631)).describeLabel("fB)P|U{", 5797144);
    }

    /**
     * This method makes no other call, and nothing is returned. The NamedPair chain up to
     * readNamedTextPair starts here.
     */
    public void sendPairText(String s, String s1)
    {
        (new NamedPair(s, s1)).apply(false, "JoLX[#XmfLL$i{,@");
    }

    /**
     * This method makes no other call, and all three FieldEntry values come from the caller.
     */
    public boolean checkIntTextFloat(int i, String s, float f)
    {
        return (new FieldEntry(i, s, f)).check(83053123, 4.0931316E07F, "gG{M)Sq$");
    }

    /**
     * This method makes no other call. formatIntPair calls it first.
     */
    public float scaleIntPair(int i, int j)
    {
        return (new SlotPair(i, j)).measure(";p#n2`ylACADJqr", 5.426455E07F, "[\tr669UWQ#W", 6.6584216E07F);
    }

    /**
     * sendPairText applies a NamedPair of fixed strings before this one is measured.
     */
    public float measureNamedPair(String s, String s1)
    {
        sendPairText("G3EcIFCP", "epGA>gil");
        return (new NamedPair(s, s1)).measure("<U`s019}#", "KMFsvSD}-r", "DD$4Cc9ZG`h6", "HACYf*x80=QGUS$5[+");
    }

    /**
     * scoreIntTextFloat runs first, bringing six TagEntry objects. This TagEntry fixes its float,
     * flag and final float.
     */
    public int readTextIndex(int i, String s)
    {
        scoreIntTextFloat(10633461, "1j-1:H[I|%8E$KH@", 4.907674E07F);
        return (new TagEntry(i, s, 3.9718816E07F, false, 2.163298E07F)).count(58266604, "f1b4u:QfaH%%", false);
    }

    /**
     * scoreIntText runs checkIntTextFloat first, so three FieldEntry objects are built per call.
     */
    public String formatIntFloatText(int i, String s, float f)
    {
        scoreIntText(9863495, "u5t{lUPoPv9)-*");
        return (new FieldEntry(i, s, f)).describe(1.2497387E07F, "<D}PQe+\th^=oA(", "rv0M<+2f5lYgg[", 997378, 20772636);
    }

    /**
     * measureNamedPair runs first, so three NamedPair objects are built per call.
     */
    public float readNamedPairRaw(String s, String s1)
    {
        measureNamedPair("ffu%*R2Qtm:C", "SgQQer~a5oTj1vVo+");
        return (new NamedPair(s, s1)).measureWeight(7.220541E07F, "5nLK:[X3H[");
    }

    /**
     * scaleIntPair runs first, so two SlotPair objects are built per call.
     */
    public String formatIntPair(int i, int j)
    {
        scaleIntPair(83308858, 12167531);
        return (new SlotPair(i, j)).describeLabel(45316297, 55922276, true, 1.2871756E07F);
    }

    /**
     * formatIntFloatText runs first, so four FieldEntry objects are built per call.
     */
    public String formatIntFloatLabel(int i, String s, float f)
    {
        formatIntFloatText(28449042, "GRyxU0CmbhNAIX(jc", 4.537477E07F);
        return (new FieldEntry(i, s, f)).describeLabel(60749551, false, "r-,<gACjY[|XNGokfF", 69873874);
    }

    /**
     * countItems runs first, so two IndexedLabel objects are built per call.
     */
    public boolean checkIntText(int i, String s)
    {
        countItems(27159543);
        return (new IndexedLabel(i, s)).checkValid(false, 26114831, "tW(+q|n_ km[6");
    }

    /**
     * checkIntText runs first, so three IndexedLabel objects are built per call.
     */
    public float readIntTextScore(int i, String s)
    {
        checkIntText(89037592, "HWP< ,)x");
        return (new IndexedLabel(i, s)).measure(87226924, "2N-+|Ujo-toMn[|%", "sZfDr7A[", 86240294, "q[)E^BgH8?__V2ss64H", 8.0240776E07F);
    }

    /**
     * formatIntFloatLabel runs first, so five FieldEntry objects are built per call.
     */
    public float readIntTextFloat(int i, String s, float f)
    {
        formatIntFloatLabel(80817202, "]~nw;jC-n>7J*Am", 7.754583E07F);
        return (new FieldEntry(i, s, f)).measureWeight(18030630);
    }

    /**
     * formatIntPair runs scaleIntPair first. Then the SlotPair from i and j is applied.
     */
    public void setIntPair(int i, int j)
    {
        formatIntPair(69569439, 99440865);
        (new SlotPair(i, j)).apply(86870963, 68276460, true, 91829727);
    }

    /**
     * readNamedPairRaw runs first, so four NamedPair objects are built per call.
     */
    public boolean checkNamedPair(String s, String s1)
    {
        readNamedPairRaw("=Ol=:C+=4", "Eh{A!XPEtM2%Q**|");
        return (new NamedPair(s, s1)).check(9.846555E07F);
    }

    /**
     * checkNamedPair runs first, so five NamedPair objects are built per call.
     */
    public float measureNamedTriple(String s, String s1)
    {
        checkNamedPair("EA$^7#Wx", "[@Z1F`)iIFV");
        return (new NamedPair(s, s1)).measureLevel("bY[UfO*!xOIY1mulo=N", 1.8776634E07F, 3.8734744E07F, 5.6550924E07F, true);
    }

    /**
     * checkIndex runs first. Counting this one, five IndexedLabel objects are built per call.
     */
    public int readGroupIntText(int i, String s)
    {
        checkIndex(30326079);
        return (new IndexedLabel(i, s)).countTotal(3.7860616E07F, 32004378, "|c=t_6Z", 5.700056E07F);
    }

    /**
     * readIntTextFloat runs first, so six FieldEntry objects are built per call.
     */
    public String readFieldIntTextFloat(int i, String s, float f)
    {
        readIntTextFloat(95393786, "DrD_Dyakj7QL", 5.212975E07F);
        return (new FieldEntry(i, s, f)).describeTitle(18149441, "C_lx{#bZ*x~)L4 ", "b\tSnJ9N@C#l-");
    }

    /**
     * setIntPair runs first, and its apply happens before this check. Four SlotPair objects are
     * built in total.
     */
    public boolean checkIntPair(int i, int j)
    {
        setIntPair(21722966, 85873894);
        return (new SlotPair(i, j)).check("P;3pf:v,_<h~~9", 5.6505364E07F);
    }

    /**
     * measureNamedTriple runs first, so six NamedPair objects are built per call.
     */
    public float measureNamedPairText(String s, String s1)
    {
        measureNamedTriple("Bj%! i", "3y?pN");
        return (new NamedPair(s, s1)).measureRatio("{CpMZjOMML", 20175103, "|GmPgrQ;)Wl;@9i", 9.100491E06F, "DkuN2`_`=JL|!");
    }

    /**
     * formatCode runs checkIntPair and its chain first. Counting this one, six SlotPair objects
     * are built.
     */
    public int measureIntPair(int i, int j)
    {
        formatCode(31805565);
        return (new SlotPair(i, j)).countTotal("lHifkW!885^9]", false, "vvNGq729M^=K%b~mm", "5kXr@<AV#^Bd,kJX", true);
    }

    /**
     * readFieldIntTextFloat runs first. Counting this one, eight FieldEntry objects are built per
     * call.
     */
    public int readIntFloatText(int i, String s, float f)
    {
        readFieldIntTextFloat(55300867, "^e+P3W", 1.3553408E07F);
        return (new FieldEntry(i, s, f)).count("Qd7u6J");
    }

    /**
     * scoreItem runs scoreIndex first, so three NumberedText objects are built per call.
     */
    public boolean checkIntTextOnly(int i, String s)
    {
        scoreItem(98020248);
        return (new NumberedText(i, s)).check();
    }

    /**
     * measureIntPair runs first, so seven SlotPair objects are built per call.
     */
    public int measureIntPairSimple(int i, int j)
    {
        measureIntPair(40260917, 17787881);
        return (new SlotPair(i, j)).countLimit(true);
    }

    /**
     * renderTag runs first with all values fixed. This TagEntry fixes its flag to false.
     */
    public int countEntryDetail(int i, String s, float f)
    {
        renderTag();
        return (new TagEntry(i, s, f, false, 8.079448E07F)).countTotal("8M^P,+p(fJ7^kH", "xBZd}Dc", "Hr|hSYA%`4nMnc(vD(A", 73215518, "Oc[dA7 (");
    }

    /**
     * checkIntTextOnly runs first, so four NumberedText objects are built per call.
     */
    public String readIntTextShort(int i, String s)
    {
        checkIntTextOnly(97628776, "OoZyg+B{2mp-1C#ep");
        return (new NumberedText(i, s)).describe(5.7139532E07F, 50199368, false);
    }

    /**
     * measureNamedPairText runs first. Counting this one, seven NamedPair objects are built per
     * call.
     */
    public String readNamedTextPair(String s, String s1)
    {
        measureNamedPairText("Niw\tA6;MjRC!Pf{\t", ",)>@mo^y");
        return (new NamedPair(s, s1)).describe(96776517, 63011026, false, "_feXO");
    }

    /**
     * readIntTextShort runs first, so five NumberedText objects are built per call.
     */
    public float readIntTextLabel(int i, String s)
    {
        readIntTextShort(53120138, "o}T_SdTzR nyzI?)");
        return (new NumberedText(i, s)).measureLevel("Fy2]x#y4A;");
    }

    /**
     * describeSubmitted runs sessionLabel first, so three TextPair objects are built per call.
     */
    public float readTextPairFloat(String s, String s1)
    {
        describeSubmitted("B56V-Cd2LE?j8");
        return (new TextPair(s, s1)).measure(":tLouv)-ep+w #", 53942448, 44375679);
    }

    /**
     * scaleBox runs first. The GridMetric floats here are fixed, so only i and j vary.
     */
    public int measureIntRange(int i, int j)
    {
        scaleBox(34127272, 92754892, 8.826275E06F, 9.317725E07F);
        return (new GridMetric(i, j, 4.446013E07F, 6.947624E07F)).countTotal(false, 52974404);
    }

    /**
     * countEntryDetail runs renderTag first, so three TagEntry objects are built per call.
     */
    public boolean checkIntTextFloatPair(int i, String s, float f)
    {
        countEntryDetail(82651242, "!A\t,E4*09}isbiHP", 5.1138896E07F);
        return (new TagEntry(i, s, f, false, 2.140029E07F)).check();
    }

    /**
     * formatEntryText runs first. Counting this one, six TagEntry objects are built per call.
     */
    public float scoreIntTextFloat(int i, String s, float f)
    {
        formatEntryText(73308032, "vc?n2Jd", 7.982607E06F, true);
        return (new TagEntry(i, s, f, false, 3.8081304E07F)).measureWeight(82404343, 43924812, 45654717, 3.3180936E07F, "xldS7<t");
    }

    /**
     * readTextPairFloat runs first, so four TextPair objects are built per call.
     */
    public int readTextPairInt(String s, String s1)
    {
        readTextPairFloat("q*cv 3#^JTs-Rs!l", "D}+_AD@Z6vm");
        return (new TextPair(s, s1)).countTotal(5.5610616E07F, 27260716, "P{sU0tF$_t@;cwC@8L", "xS=[m d G|0");
    }

    /**
     * measureRowText runs measureIntRange and scaleBox first. Then a GridMetric with fixed floats
     * gets applyUpdate.
     */
    public void drawIntRange(int i, int j)
    {
        measureRowText(1211716, 77868644, 7.487898E07F);
        (new GridMetric(i, j, 7.9303176E07F, 8.192131E07F)).applyUpdate(false, 2.4042768E07F, "Q[):Gk:#:=S", 99935217, "b_~nT`t1S^Mm9A8");
    }

    /**
     * countEntry runs checkEntry and drawIntFloatText first. The EntryRecord float is fixed here.
     */
    public boolean checkIntTextValid(int i, String s)
    {
        countEntry(99947637, "<@coXnx}3stGW^", 211285.0F);
        return (new EntryRecord(i, s, 7.189007E07F)).checkActive();
    }

    /**
     * drawIntRange runs first, so five GridMetric objects precede this one.
     */
    public float scoreIntPairRange(int i, int j)
    {
        drawIntRange(47923300, 53903708);
        return (new GridMetric(i, j, 4.5191812E07F, 2.0258464E07F)).measureLevel(false, "J5%-3m~(<L_Si", 5.966968E06F, 51066031, 3.4687424E07F, false);
    }

    /**
     * readBoxValues runs first. Counting this one, six BoxEntry objects are built, and the
     * BoxEntry flag is fixed to false.
     */
    public float scoreIntTextBox(int i, String s, float f)
    {
        readBoxValues();
        return (new BoxEntry(i, s, f, false)).measureWeight(45820106, 21185909, "eYI;`_", "rWX^j5 ^+JiAU");
    }

    /**
     * readTextPairInt runs first. Counting this one, five TextPair objects are built per call.
     */
    public boolean checkTextPairBool(String s, String s1)
    {
        readTextPairInt("$;v+YWm;b_mt1$,8", "sQzg0_");
        return (new TextPair(s, s1)).check(89132761, 93087056);
    }

    /**
     * scoreIntPairRange runs first, so this is the seventh GridMetric of the chain.
     */
    public float scoreIntPairScaled(int i, int j)
    {
        scoreIntPairRange(35826445, 91807512);
        return (new GridMetric(i, j, 3.675372E07F, 6.965699E07F)).measureRatio("K)=yTgZi$GBnW+KSa", 4.3289484E07F, "`uVh>RhV0xt4");
    }

    /**
     * This method makes no other call. checkDefaultRatio calls it first, which places it at the
     * bottom of the RatioProbe chain.
     */
    public String formatFloatBox(float f)
    {
        return (new RatioProbe(f)).describe(18701671, 90935562, 3.6358108E07F, "-%9,7qq+nny6}H>7,xz", 601841);
    }

    /**
     * This method makes no other call, and nothing is returned. It sits at the bottom of the
     * EntryRecord chain that ends in hasItem.
     */
    public void drawIntFloatText(int i, String s, float f)
    {
        (new EntryRecord(i, s, f)).apply(7.2466584E07F);
    }

    /**
     * sessionSlot runs first, bringing its TextPair chain down to sessionLabel. Then a TextPair
     * from s and s1 gets applyUpdate with false.
     */
    public void storeText(String s, String s1)
    {
        sessionSlot();
        (new TextPair(s, s1)).applyUpdate(false);
    }
}
