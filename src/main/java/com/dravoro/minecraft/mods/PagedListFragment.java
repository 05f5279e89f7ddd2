/*
 * Pages a shared list into a ListView for subclasses. onActivityCreated calls initList, installs a
 * scroll listener that records the visible range, attaches the adapter and loads the first page.
 * Each later loadNextPage call copies the next pageSize rows from ModCollections.primaryList into
 * ModCollections.secondaryList and then refreshes the view. The paging fields are read or written
 * only by onActivityCreated, its listener, loadNextPage and resetPaging. Apart from onCreateView,
 * every other public method builds a fresh helper object and returns or uses what it yields. Most
 * of them first call one sibling method and drop its result, so a single call can run a long chain
 * of such calls, none of which touches the paging fields.
 */
package com.dravoro.minecraft.mods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Base fragment with pagination support for list views.
 */
public abstract class PagedListFragment extends BaseFragment {

    /**
     * Must be assigned, by createView or initList, before onActivityCreated calls
     * setOnScrollListener on it with no null check; loadNextPage also calls invalidateViews on it
     * whenever adapter is non-null.
     */
    protected ListView listView;
    /**
     * Written only by the scroll listener as first visible position plus visible count, which is
     * one past the last visible row; resetPaging sets it back to 0.
     */
    protected int lastVisibleIndex = 0;
    /**
     * Rows per page: loadNextPage aims for an end of pageSize * (pageIndex + 1). With 0 the end is
     * always 0, so nothing is ever copied, and hasMore still turns true unless primaryList is
     * empty.
     */
    protected int pageSize = 20;
    /**
     * This is true only after a loadNextPage call whose page end stayed within
     * ModCollections.primaryList. It is false before the first load, and it is reset to false at the
     * start of each load.
     */
    protected boolean hasMore = false;
    /**
     * Counts the loadNextPage calls that ran with a non-null adapter since the last resetPaging;
     * it advances even on calls that copy no rows.
     */
    protected int pageIndex = 0;
    /**
     * While null, loadNextPage returns at once without changing any state and onActivityCreated
     * skips setAdapter, so it must be set before onActivityCreated for the first page to load.
     */
    protected ItemListAdapter adapter = null;

    /**
     * Called once from onActivityCreated, after super.onActivityCreated and before listView gets
     * its scroll listener, so listView and adapter can still be assigned here.
     */
    protected abstract void initList();
    /**
     * onCreateView passes its three arguments straight to this method, and the view returned here
     * becomes the fragment's view.
     */
    protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState);

    /**
     * Drops the result of isLabelSet, then returns matchCount of a fresh TextProbe over the
     * argument; every other argument is a fixed literal.
     */
    public int probeLabel(String s) {
        isLabelSet("J^wZOFCB7>m)9$");
        return new TextProbe(s).matchCount("~W>1PP2)iNO7 D", "S<546<Vbz", 89230548, 6.369579E06F);
    }
    /**
     * Calls flagTitle and ignores its text, then returns weightedValue of a FlagProbe built from
     * the flag.
     */
    public int checkFlag(boolean z) {
        flagTitle(false);
        return new FlagProbe(z).weightedValue(6.8726504E07F, false);
    }
    /**
     * lookupRatio runs isLookupDone, lookupCount, isLookupSet and placeLookup, which builds five
     * LookupEntry objects in all; a sixth, built from the arguments, supplies resolveName.
     */
    public String lookupName(int i, String s) {
        lookupRatio(69303192);
        return new LookupEntry(i, s, 5.3117772E07F).resolveName(false, 7253955, 77784862);
    }
    /**
     * countTitle in turn runs countNote, countRatio and countName, so each call builds five
     * SlotEntry objects and returns only the last one's fitsSlot answer.
     */
    public boolean readCount(int i) {
        countTitle(81522058);
        return new SlotEntry(i).fitsSlot(737053, 2.3467248E07F);
    }
    /**
     * Runs probeLabel first, so every call also builds the TextProbe objects of probeLabel and
     * isLabelSet before asking its own for formatScaled.
     */
    public String fetchTitle(String s) {
        probeLabel("1}g|zO");
        return new TextProbe(s).formatScaled(4.3941116E07F);
    }
    /**
     * Drops checkFlag's result; with checkFlag's call to flagTitle, three FlagProbe objects are
     * built per call.
     */
    public boolean toggleFlag(boolean z) {
        checkFlag(false);
        return new FlagProbe(z).acceptsPair(61065087, "*EPIa)L9C ", "N-hRPebd7 ^t");
    }
    /**
     * The chain fetchTitle, probeLabel, isLabelSet runs first; only replaceToken of the TextProbe
     * over the argument is returned.
     */
    public String buildKey(String s) {
        fetchTitle("hBcVq($T*u");
        return new TextProbe(s).replaceToken("(2IqPn");
    }
    /**
     * Chain toggleFlag, checkFlag, flagTitle: four FlagProbe objects per call, and only the one
     * built from the argument decides the result.
     */
    public boolean isVisibleFlag(boolean z) {
        toggleFlag(false);
        return new FlagProbe(z).acceptsTriple("^3uawl}lB4@0LW+]rTE3", "hI:u8T4GBZ", "WL{MPa4|Ot");
    }
    /**
     * countText runs countLabel and sumCounts first, so four CountEntry objects are built and only
     * total of the last one is returned.
     */
    public int sumFrames(boolean z) {
        countText(true, 79905305, "G=EGYZ0!+uIkf", 13713089);
        return new CountEntry(z, 34998567, "BG<[2Qe7P#Ko2Sv", 91220919).total();
    }
    /**
     * buildKey and everything it calls run before containsKey is asked of a TextProbe over the
     * argument.
     */
    public boolean readRecord(String s) {
        buildKey("Z9rM6;$5M7?]");
        return new TextProbe(s).containsKey("#S$NL0|81o;", false);
    }
    /**
     * Adds readRecord to the front of the TextProbe chain; the result comes only from matchesRange
     * on the argument's probe.
     */
    public boolean formatValue(String s) {
        readRecord("]ud8`n=71}@p");
        return new TextProbe(s).matchesRange(6518644, "w+CGBbqT9", 51447575, 84465909);
    }
    /**
     * Runs formatValue and its five-deep chain first, then returns buildVariant of the argument's
     * TextProbe.
     */
    public String scoreLabel(String s) {
        formatValue("YN=p=8PbP");
        return new TextProbe(s).buildVariant(false, " CmsOu1<?%@(b", 63926656, false);
    }
    /**
     * Chain scoreLabel, formatValue, readRecord, buildKey, fetchTitle, probeLabel, isLabelSet: one
     * call builds eight TextProbe objects and returns measureWidth of the last.
     */
    public int countRows(String s) {
        scoreLabel("H%@B?Q51");
        return new TextProbe(s).measureWidth(8.663868E07F, 5.131352E07F, "*E<$]#Jq4", 7.115665E07F);
    }
    /**
     * Calls no sibling; the IndexLabel is built only for the side effect of assign and is not
     * kept.
     */
    public void setIndexLabel(String s) {
        new IndexLabel(s).assign(true, "4l3s(PhLV@", 71936484);
    }
    /**
     * Runs setIndexLabel first, then returns position of an IndexLabel over the argument.
     */
    public int renderStatus(String s) {
        setIndexLabel("7$vjD_9x#");
        return new IndexLabel(s).position(280849, "WWGNS%Sj", "7DjOix[d?9|zI", 87235519, 6.214613E07F, 9.828003E07F);
    }
    /**
     * renderStatus and setIndexLabel run first, so three IndexLabel objects are built per call.
     */
    public int parseKey(String s) {
        renderStatus("yZCF-:*,");
        return new IndexLabel(s).parsePosition(55523290, false, 46289847, true, "Xrp!dZ\t6", true);
    }
    /**
     * Calls no sibling and ends the chain started by buildPair, which runs indexNote, storeIndex,
     * indexRatio and readIndexName before reaching this method.
     */
    public String getToken(String s) {
        return new IndexNote(s, 89442558, ":aw56nY]dBQbj[5u", " p7)0", 27522809).token();
    }
    /**
     * Runs textCode first and drops its string; codeFor of a CodeEntry over the argument gives the
     * result.
     */
    public String computeCode(String s) {
        textCode("K|1*9CL`5|", "wd+K_4<AWc#8F6n@BQg");
        return new CodeEntry(s, "hkU|L2yIy78Cc").codeFor(64636066);
    }
    /**
     * Chain computeCode, textCode runs first; three CodeEntry objects are built per call.
     */
    public float measureText(String s) {
        computeCode("_V#:L");
        return new CodeEntry(s, "jKj]QC8|Kjd%dqyzqk").textWidth("T!|!>", 1675169, 99072505);
    }
    /**
     * textCount runs first, which pulls in measureText, computeCode and textCode.
     */
    public boolean isValidName(String s) {
        textCount("mSVsjs}Vvw\tmKYS%", "wcC`mL0J");
        return new CodeEntry(s, "oyC` 7~1lEKYEHv+eu=>").isValidRange(50234474, 30611970);
    }
    /**
     * Returns nothing: the CodeEntry exists only for markPending's side effect, after the chain
     * textIndex, isValidName, textCount, measureText, computeCode, textCode has run.
     */
    public void markPending(String s) {
        textIndex(",kOqjd", "pgjxgw\t`s6z^S");
        new CodeEntry(s, "Y5)-[S7+p}|RC").markPending(true);
    }
    /**
     * Calls no sibling; the chain of SummaryEntry methods that starts at readScore ends here.
     */
    public String readSummary(String s) {
        return new SummaryEntry(s).summary(false, "^Sku$9=XTs~xxU*18R3|", 7.616165E07F, 87797689, true, 26559683);
    }
    /**
     * Runs readSummary first, then calls show on a second SummaryEntry over the argument.
     */
    public void showNote(String s) {
        readSummary("OtEKX}F#g");
        new SummaryEntry(s).show(72478429, true);
    }
    /**
     * slotName runs isSlotFree, which reaches readCount and its chain, so a call builds eight
     * SlotEntry objects in total.
     */
    public int nextSlot(int i) {
        slotName();
        return new SlotEntry(i).nextOffset(true, 20125665, 6.47088E07F);
    }
    /**
     * showNote and readSummary run first; locate of the argument's SummaryEntry gives the result.
     */
    public int findEntry(String s) {
        showNote("-h(Wk jtE|]xMn!lKe1");
        return new SummaryEntry(s).locate(true, 54602081, false, 2.594513E07F);
    }
    /**
     * Runs nextSlot first, so nine SlotEntry objects are built before scaledOffset is returned.
     */
    public int pickIndex(int i) {
        nextSlot(28443595);
        return new SlotEntry(i).scaledOffset(4.873751E07F);
    }
    /**
     * Runs findEntry's chain, then calls drop on a fresh SummaryEntry over the argument; nothing
     * is returned.
     */
    public void dropEntry(String s) {
        findEntry("Z1S}:5#,:EAt^");
        new SummaryEntry(s).drop();
    }
    /**
     * dropEntry runs first, so each call also drops the SummaryEntry built in that method before
     * counting on its own.
     */
    public int fetchCount(String s) {
        dropEntry("9*P[e:`=-");
        return new SummaryEntry(s).countOf("gY|]hF\tQRPi-");
    }
    /**
     * fetchCount and everything below it run before containsToken is checked.
     */
    public boolean checkToken(String s) {
        fetchCount("IFCs66 (Ch05aPl,");
        return new SummaryEntry(s).containsToken("]00zAF");
    }
    /**
     * Runs checkToken first; hash of the argument's SummaryEntry gives the result.
     */
    public int hashName(String s) {
        checkToken("0hdCtJqtB7");
        return new SummaryEntry(s).hash("R E\t\t <iX,T", 74282715, "XB$_o)", 20513374, true);
    }
    /**
     * Chain hashName, checkToken, fetchCount, dropEntry, findEntry, showNote, readSummary: eight
     * SummaryEntry objects per call, and only the last one's score is returned.
     */
    public float readScore(String s) {
        hashName("$}<BN=`-[q");
        return new SummaryEntry(s).score(18175870, "xR,W!G", 6981365);
    }
    /**
     * Calls no sibling; hasLabel, isRowStored, storeRow and readRow all end up here.
     */
    public int tagMessage(String s) {
        return new RowEntry(s, 25099138, false, 96029803).tag(93566865, 42739242);
    }
    /**
     * pairCount and pairKey run first; send is then called on a NoticeEntry built from the
     * argument.
     */
    public void sendNotice(String s) {
        pairCount("L|u@8_M3mN20%", "2fImI7\t*B}n+)]2KG2}I", true);
        new NoticeEntry(s, "l^k8sCcm]L;] 5Bp;7H", true).send(true, "PydQdkQ]W");
    }
    /**
     * Chain mergeCount, mergeLabel, composeKey: four RateEntry objects per call.
     */
    public int lookupRate(String s) {
        mergeCount("kx~rDWf8k{", 5.0573036E07F, false, "]<gc{^8e9ldM~8RndZ");
        return new RateEntry(s, 7.720935E07F, true, "*N*<)|v3A4=g!>_m").rate(52006119, "5lbYVw^4\t:]34-g");
    }
    /**
     * Calls no sibling; the chain from storeBox through placeBox, boxCount, blockCount,
     * floatLabel, boxIndex and renderFloat ends here.
     */
    public float drawBox(float f, int i, String s, boolean z) {
        return new BoxEntry(f, i, s, z).area(true, 8.058586E07F, "scUQ~~Tt|#", 3.1304308E07F, "FbP6]rU", "jcm8ype~\ti+Hq");
    }
    /**
     * Calls no sibling; the chain from placeLabel through isMarkerShown, labelScale, drawLabel and
     * drawMarker ends here.
     */
    public float scaleLabel(float f, String s, String s1, boolean z, int i) {
        return new LabelEntry(f, s, s1, z, i).scale(94281776, "U(lH$MJz(M!_;KPsr4c", 78743117, 27823343);
    }
    /**
     * drawRegion runs regionText, mixRect and regionRatio, so five RegionEntry objects are built
     * per call.
     */
    public float blendRegion(int i, int i1, float f) {
        drawRegion();
        return new RegionEntry(i, i1, f, 1.6197266E07F).blend(false, ">Cs(G3A_NXDv!5{gK", 7.649505E07F, 32512749, 8.4640616E07F, false);
    }
    /**
     * Runs isSlotSet first, then returns measure of a SlotValue built from the three arguments.
     */
    public float measureSlot(int i, String s, float f) {
        isSlotSet(44213806);
        return new SlotValue(i, s, f).measure("Rm{3IdPZMLVeXeR<", "%YMdj;;~=c^DV", 6.682259E07F, 2.707294E07F);
    }
    /**
     * composeLabel runs layerCount, layerText, scanIndex and layerTitle, so six LayerEntry objects
     * are built before tally is returned.
     */
    public float countEntries(int i, boolean z) {
        composeLabel(98881488, false, 1.8074E06F, 3.070303E06F, 31821844);
        return new LayerEntry(i, z, 9.07873E07F, 3.7971988E07F, 79716917).tally(3.898169E07F, 60478181, 25111676, 3.0206012E07F);
    }
    /**
     * storeText runs first; join of a JoinEntry over both arguments gives the result.
     */
    public float joinText(String s, String s1) {
        storeText("_!Wp7p");
        return new JoinEntry(s, s1).join("M=}>frZ*`", "I@k\tLx6?@O", "B(MaZ`", ";HAgOyZjVJrsw*");
    }
    /**
     * Calls no sibling; isFlagSet and every FlagValue method above it end here.
     */
    public float flagScore(boolean z, float f) {
        return new FlagValue(z, f, 3612654).score(true, 22596444);
    }
    /**
     * sumFrames and its three-deep chain run first; averageOver of a CountEntry built from the
     * arguments gives the result.
     */
    public float sumRange(boolean z, int i, String s) {
        sumFrames(true);
        return new CountEntry(z, i, s, 15699652).averageOver(90970814);
    }
    /**
     * Calls no sibling; the PairEntry chain started by pairScore ends here.
     */
    public float isEnabledPair(boolean z, boolean z1) {
        return new PairEntry(z, z1).enabledRatio(63218919);
    }
    /**
     * Runs isIndexSet first, then returns score of an IndexValue over the two arguments.
     */
    public int indexScore(int i, float f) {
        isIndexSet(41183796);
        return new IndexValue(i, f).score(4.3366492E07F, 41705280, 3.415697E07F, "`jLukjv1I", 99711910);
    }
    /**
     * regionRatio runs first; mix of a RegionEntry over the four arguments gives the result.
     */
    public int mixRect(int i, int i1, float f, float f1) {
        regionRatio(84669572, 35009714);
        return new RegionEntry(i, i1, f, f1).mix(true, 9877995);
    }
    /**
     * drawPair runs first; write of a PairRecord over the arguments gives the result.
     */
    public int writePair(int i, int i1, String s, String s1) {
        drawPair(28348196, 419086);
        return new PairRecord(i, i1, s, s1).write(95496055, "o>W>3L-ySm =[-", "EB<fIYu>PX~mo!M!ipsl", 5.395867E07F, true);
    }
    /**
     * layerTitle runs first and its text is dropped.
     */
    public int scanIndex(int i, boolean z, float f) {
        layerTitle();
        return new LayerEntry(i, z, f, 1.0214498E07F, 29563753).scan(false, "f?7\t<f#g|G<sp,dQ43");
    }
    /**
     * Runs isNameSet first, then returns pick of a NameEntry over the arguments.
     */
    public int pickName(String s, float f) {
        isNameSet();
        return new NameEntry(s, f).pick(61381586, 70589396);
    }
    /**
     * Runs getToken first, then returns lookupIndex of an IndexNote built from the two arguments.
     */
    public int readIndexName(String s, int i) {
        getToken("(>tFpjDCnoP@z^");
        return new IndexNote(s, i, "Cx->UYt", "N3rNoonqO%7BuH", 67439788).lookupIndex("G=YDve`pBbhvB)_e(:d");
    }
    /**
     * Chain isGridEmpty, placeGrid, gridRatio, formatGrid, tagPair, gridCount: seven GridEntry
     * objects per call.
     */
    public int rankFlag(boolean z, int i) {
        isGridEmpty();
        return new GridEntry(z, i, 11597330, 92308988).rank();
    }
    /**
     * gridCount runs first; tag of a GridEntry over the arguments gives the result.
     */
    public int tagPair(boolean z, int i, int i1) {
        gridCount();
        return new GridEntry(z, i, i1, 84560153).tag(false);
    }
    /**
     * Calls no sibling; countText, countLabel and every CountEntry chain above them end here.
     */
    public int sumCounts(boolean z, int i, String s, int i1) {
        return new CountEntry(z, i, s, i1).weightedTotal(7.986692E07F, "|hv;6aL#NA`UC^(#", "l$Gguk,");
    }
    public int keyGroup(boolean z, String s) {
        // Calls no sibling; storeGroup's GroupEntry chain ends here.
        return new GroupEntry(z, s).key(9.054823E07F);
    }

    /**
     * Supplies no view of its own; this class never assigns listView itself, so createView or
     * initList must.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return createView(inflater, container, savedState);
    }
    /**
     * Calls no sibling; isRangeShort and isRangeWide end here.
     */
    public String formatRange(float f) {
        return new RangeText(f).format(43322582, 90907109, 5.1826156E07F, "2%9O 4X`wrJ78#)ad~1", 92723892);
    }
    /**
     * drawMarker runs scaleLabel first, so three LabelEntry objects are built before text is
     * returned.
     */
    public String drawLabel(float f, String s) {
        drawMarker(5.514402E07F, "gC|`da", "1|MdK~sS|eb <%@");
        return new LabelEntry(f, s, "<CqM8JC#`DN^]M@$n,,*", true, 52904777).text(false, false);
    }
    /**
     * layerCount runs layerText, scanIndex and layerTitle first.
     */
    public String composeLabel(int i, boolean z, float f, float f1, int i1) {
        layerCount(91329088);
        return new LayerEntry(i, z, f, f1, i1).compose(false, true, "h<<<2382Wi!)u=a", 71695846, "P+4n_uo#4,Zfr ]");
    }
    /**
     * Calls no sibling; the RateEntry chain from rateRatio through lookupRate, mergeCount and
     * mergeLabel ends here.
     */
    public String composeKey(String s, float f, boolean z) {
        return new RateEntry(s, f, z, ">nTN[qrT1,;6").key(true, true, false, "RtW)S#GDt");
    }
    /**
     * Runs composeKey first, then returns label of a RateEntry over all four arguments.
     */
    public String mergeLabel(String s, float f, boolean z, String s1) {
        composeKey("E#K`l>w(C(B[", 9.431082E07F, true);
        return new RateEntry(s, f, z, s1).label(80973648, 91897383, "T#%Rg3[{", 32735274, 11415124);
    }
    /**
     * Calls no sibling; rowCount and buildRow end here.
     */
    public String wrapText(String s, int i, String s1) {
        return new WrapEntry(s, i, s1, 29657132, 17366724).wrap(false);
    }
    /**
     * wrapText runs first; row of a WrapEntry over the five arguments gives the result.
     */
    public String buildRow(String s, int i, String s1, int i1, int i2) {
        wrapText("LD)42SD~lc_~e5Z", 75989704, "iZh D%A`aT|f5");
        return new WrapEntry(s, i, s1, i1, i2).row();
    }
    /**
     * Chain indexNote, storeIndex, indexRatio, readIndexName, getToken builds five IndexNote
     * objects before this method's own sixth supplies joinParts.
     */
    public String buildPair(String s, int i, String s1, String s2) {
        indexNote("=R5;>eK<5<DCC", 37666946);
        return new IndexNote(s, i, s1, s2, 15648596).joinParts(51328007, 25398464, "=skUJ+Jr3`Fi", "VamF7Np(,@q|6%92O");
    }
    /**
     * tagMessage runs first; readField of a RowEntry over the arguments gives the result.
     */
    public String readRow(String s, int i, boolean z, int i1) {
        tagMessage("@F1;Ml`o7");
        return new RowEntry(s, i, z, i1).readField("J7at!Ck^#|:H^W|W");
    }
    /**
     * Calls no sibling; keyRatio's NoticeEntry chain ends here.
     */
    public String pairKey(String s, String s1, boolean z) {
        return new NoticeEntry(s, s1, z).keyText(2.5782684E07F, 44597102, "<N0Udii}$t0%bLFiQ", "XamCtam+crH`NVX", 41845625);
    }
    /**
     * tagPair and gridCount run first, then format is called on a GridEntry over the four
     * arguments.
     */
    public String formatGrid(boolean z, int i, int i1, int i2) {
        tagPair(true, 37292678, 76804508);
        return new GridEntry(z, i, i1, i2).format("O1#P%P>s)Xk=`3}d", "m3zocCl", "d}PRIhC~^zPG~9", false, "P(+M0)yptF|wpH04");
    }
    /**
     * Calls no sibling; styleLabel's StyleEntry chain ends here.
     */
    public String styleText(boolean z, boolean z1, int i) {
        return new StyleEntry(z, z1, i).text(true, true, 42524926, false, 71896866);
    }
    /**
     * drawBox runs first; render is then called on a BoxEntry whose flag is fixed to true.
     */
    public void renderFloat(float f, int i, String s) {
        drawBox(5.0463696E07F, 40193274, ":FQM(<6XX", false);
        new BoxEntry(f, i, s, true).render(41965980, "E mm7$p:{0@3_=#", 1.638153E07F, "z)z<F@");
    }
    /**
     * Runs scaleLabel first, then calls mark on a LabelEntry built from the arguments.
     */
    public void drawMarker(float f, String s, String s1) {
        scaleLabel(1.1032506E07F, "H}4S<e_<2Ll b!)83D=_", "tT8\tWZyOf", true, 12626849);
        new LabelEntry(f, s, s1, false, 31028468).mark();
    }
    /**
     * Calls no sibling; placePair's PairRecord chain ends here.
     */
    public void drawPair(int i, int i1) {
        new PairRecord(i, i1, "2ZAd#a]e<,%lty#*", "Xf;}uW5]4@HIF").draw("~ {}H~", "gZ-hj3(OErB", 12298740, 47590490, 73529251);
    }
    /**
     * isPageOpen and itemCount run first, then show is called on an ItemEntry built from the
     * arguments.
     */
    public void showItem(int i, String s) {
        isPageOpen(63823386, "EQ_`\tMqHs@;r)Ugt", 80923460);
        new ItemEntry(i, s, 81645740).show("s|!t6~U>lSeW=p", "L3?Gtf_T!", 98463771, "g>Bo1S", 29005130);
    }
    /**
     * flagScore runs first; reset is then called on a FlagValue built from the flag.
     */
    public void resetFlag(boolean z) {
        flagScore(false, 6.5126428E07F);
        new FlagValue(z, 9.390109E07F, 7929626).reset(true, 80744144, "BJdTPF(IWwO");
    }
    /**
     * The chain flagCode, flagLevel, resetFlag, flagScore runs before set is called on a FlagValue
     * built from the three arguments.
     */
    public void setFlag(boolean z, float f, int i) {
        flagCode(false);
        new FlagValue(z, f, i).set(82009414, 22349816, "2z5A>t@4z=QXHcY", "edzD_,^8l<MVT[Qufc", false);
    }
    /**
     * rangeRatio and rangeNote run first; contains of a RangeEntry over the arguments gives the
     * result.
     */
    public boolean checkRange(float f, int i) {
        rangeRatio();
        return new RangeEntry(f, i).contains(false, "`FCi2]nSJWn3IB^Nf");
    }
    /**
     * pageWeight and pageRatio run first, then isReady of a PageEntry over the four arguments is
     * returned.
     */
    public boolean isPageReady(int i, String s, float f, boolean z) {
        pageWeight();
        return new PageEntry(i, s, f, z, 8.064571E07F).isReady();
    }
    /**
     * itemCount runs first; isOpen of an ItemEntry over the three arguments gives the result.
     */
    public boolean isPageOpen(int i, String s, int i1) {
        itemCount(86712731);
        return new ItemEntry(i, s, i1).isOpen(52002489, 99148867, true);
    }
    /**
     * isRowStored runs storeRow, readRow and tagMessage first, so five RowEntry objects are built
     * per call.
     */
    public boolean hasLabel(String s, int i, boolean z) {
        isRowStored("qT$Oc-k9B[-{ok`I", 16888080, true, 46028785);
        return new RowEntry(s, i, z, 84931601).hasCell(55582191, 21380214, false);
    }
    /**
     * Takes no arguments and calls no sibling; the SampleEntry chain started by sampleTotal ends
     * here.
     */
    public float sampleRatio() {
        return new SampleEntry("IQ4JjH").ratio("rW7CZmb;xLQ_0", false, 29228107);
    }
    public int sampleCount() {
        sampleRatio();
        return new SampleEntry("vhrV%k$").count(64065668, 20665225, 86464242, "FnKzHSJ|egz");
    }
    /**
     * floatLabel reaches boxIndex, renderFloat and drawBox, so five BoxEntry objects are built
     * before blocks is returned.
     */
    public int blockCount() {
        floatLabel(8.909794E07F, 77070240, "Z-926x#MU^;XzM");
        return new BoxEntry(8.972762E07F, 26836849, "8 U_x?", true).blocks("^R7}mR9LC=xy3Ce=3", 10669571, 6.551757E07F);
    }
    /**
     * Runs pageRatio first; every value passed to PageEntry here is a fixed literal.
     */
    public int pageWeight() {
        pageRatio(16833736, "_*1 ,Xhv$Vzi", 1.7322964E07F);
        return new PageEntry(63177946, ",|[OLS=o>@yzH;kT*", 3.2404464E07F, false, 6.467039E07F).weight("2QFDeh1D:", "b?`n7J)dJ(dp][5", "Vwk}Tom#bxR_", 37669210, " vif=wjNJ5Q");
    }
    /**
     * Calls no sibling; the chain through refreshCache, isCacheWarm and cacheSize ends here.
     */
    public boolean isCacheFresh() {
        return new CacheState().isFresh(false, "*86+liQGM3EL{", "~dPKb!yW{:QE,crD38QL", 9161493, ",:r;g2i", 20047322);
    }
    public void refreshCache() {
        isCacheFresh();
        new CacheState().refresh(67275439, true, 8.351882E07F, "fe_UJ");
    }
    public boolean isCacheWarm() {
        refreshCache();
        return new CacheState().isWarm(70072379, true, "[c,PC+KH");
    }
    /**
     * Chain isCacheWarm, refreshCache, isCacheFresh: four CacheState objects per call, each built
     * with no arguments.
     */
    public int cacheSize() {
        isCacheWarm();
        return new CacheState().size("t0Xt[{^fb}FE9\t5LA)B", 65546301, 1.9641308E07F, "(vg*B=", 7.422126E07F, 6.238142E07F);
    }
    /**
     * Calls no sibling; clearStatus and the four StatusState methods below it end here.
     */
    public String statusText() {
        return new StatusState().text();
    }
    public float statusRatio() {
        statusText();
        return new StatusState().ratio(false, 8.787062E07F, true, "6mkh3$}Grg3)MnA", false);
    }
    public float statusLevel() {
        statusRatio();
        return new StatusState().level("%`;K[", 92761437, "kw?^_?!>*me9l=^ejF", "  k6*Jt,?o+7<P<|p");
    }
    public int statusCode() {
        statusLevel();
        return new StatusState().code("]+w?!8#O}", 17745331, 3.455288E07F);
    }
    public boolean isStatusOk() {
        statusCode();
        return new StatusState().isOk(true, false, 61746408, false);
    }
    /**
     * Chain isStatusOk, statusCode, statusLevel, statusRatio, statusText: six StatusState objects
     * are built, and clear on the last is the only effect kept here.
     */
    public void clearStatus() {
        isStatusOk();
        new StatusState().clear("_7_D22wEF", "IRhg:>!d,74ugE{-7X");
    }
    /**
     * groupCode runs first; isOpen of a GroupRecord built from fixed literals gives the result.
     */
    public boolean isGroupOpen() {
        groupCode(95572523, "XWXOV{");
        return new GroupRecord(84481163, "6jHgFD5*tD]`").isOpen(true, 92507538, "?Muse_m,x6?BL=");
    }
    /**
     * noteIndex runs buildPair and its chain first, so eight IndexNote objects are built before
     * post is called on the last one.
     */
    public void postGroupNote() {
        noteIndex("zz6jY_38r", 28182049, "(I1t$hGXXrW1?2~*BE\t");
        new IndexNote(",or#{W;Ey", 3832015, "@o$mO]=Wu4!?p", "o_uE{9%", 94657244).post("A`yb9hK{B+R1p-xS", "lO$p={Eb)DRl-$I$I@y", "%nTfF33MgE", 41700658, "z(Dr>=e~O");
    }
    /**
     * Calls no sibling; themeIndex and every ThemeState method above it end here.
     */
    public String themeName() {
        return new ThemeState().name("!y}Q2ckVAf");
    }
    /**
     * Calls no sibling; widthIndex, widthRatio, storeWidth and applyWidth end here.
     */
    public float parseWidth(String s) {
        return new WidthEntry(s).parse(41389065, true);
    }
    public int themeColor() {
        themeName();
        return new ThemeState().color("P?iOAdw$Tx$6e", true, 5.0112364E07F, true);
    }
    public float themeAlpha() {
        themeColor();
        return new ThemeState().alpha(5.560054E07F, 88295832, "wd\t!Y)ryAcRQ,>j< M", "ycQ;_OxxDvp$L<8L");
    }
    public void applyWidth(String s) {
        parseWidth("EWCL`FA]>");
        new WidthEntry(s).apply(98022877);
    }
    public String themeLabel() {
        themeAlpha();
        return new ThemeState().label("(yO 0~~>G`@~4sLi)X0)", 6.387364E06F);
    }
    public void storeWidth(String s) {
        applyWidth("W!K1jB~)WXXQIt");
        new WidthEntry(s).store(85611357, true, "Wn9+,*u<3*_E}", 8.651995E07F);
    }
    public float widthRatio(String s) {
        storeWidth("3FP>FY");
        return new WidthEntry(s).ratio(5.795831E06F, "a[}js\tIhMvO");
    }
    /**
     * Chain themeLabel, themeAlpha, themeColor, themeName: five ThemeState objects per call.
     */
    public int themeIndex() {
        themeLabel();
        return new ThemeState().index(59073386, "}Rhz{", 3626668);
    }
    /**
     * groupIndex runs groupCount, groupLabel and keyGroup, so five GroupEntry objects are built
     * per call.
     */
    public float flagRatio() {
        groupIndex(true, "=Y}3wgBy");
        return new GroupEntry(false, "{Aq}XWlTzlPh:p Wzo0").ratio(true, 7.319175E06F, "C(2@@<K*c!-Dx", "IR)1n8p", 33390449);
    }
    /**
     * Chain widthRatio, storeWidth, applyWidth, parseWidth: five WidthEntry objects before index
     * is returned.
     */
    public int widthIndex(String s) {
        widthRatio("{c,RAW8i2h,7=Em ZH");
        return new WidthEntry(s).index("xj+d4@8),b1`Y{YbW", 75279149, 7218966, true);
    }
    public float rangeRatio() {
        rangeNote(4.1279764E07F);
        return new RangeEntry(2.337626E07F, 75759067).ratio("z-gVKx7+JA", 9959292);
    }
    /**
     * rangeIndex runs checkRange, rangeRatio and rangeNote first, so five RangeEntry objects are
     * built per call.
     */
    public float rangeOffset() {
        rangeIndex(7.348159E07F, 2253515);
        return new RangeEntry(4.651651E07F, 28542158).offset(2.778118E07F, true);
    }
    /**
     * frameIndex runs frameCount and frameText first.
     */
    public String frameTitle() {
        frameIndex(84752987, "MXDNme", 7.9731176E07F);
        return new FrameEntry(60073396, "nv-pZ%]34f>(", 4.984777E07F).title();
    }
    /**
     * Calls no sibling; composeLabel's LayerEntry chain ends here.
     */
    public String layerTitle() {
        return new LayerEntry(10902475, true, 5.1057188E07F, 6.009837E06F, 38200449).title("w<G|sWmm$sP+I", "YMedGx-1ZH^h");
    }
    /**
     * Chain lookupRate, mergeCount, mergeLabel, composeKey: five RateEntry objects per call.
     */
    public float rateRatio(String s) {
        lookupRate("g$Vqi=LcU0M4U");
        return new RateEntry(s, 8.332803E07F, false, "x[VO!1=?];\t@,7KxfV*").ratio(true, true);
    }
    /**
     * Calls no sibling; rankFlag and the other GridEntry chains end here.
     */
    public int gridCount() {
        return new GridEntry(false, 92917555, 27680582, 13342562).count(2.5447508E07F);
    }
    /**
     * placeGrid runs gridRatio, formatGrid, tagPair and gridCount before isEmpty is checked.
     */
    public boolean isGridEmpty() {
        placeGrid(false);
        return new GridEntry(false, 97773044, 95660504, 95975483).isEmpty(35715645, "<SO1MRu3q", true, "35o2@9^J;(,#n }rN5-", "-E@f)O", "1=]K<Fd7xW{e");
    }
    public float labelScale(float f, String s, String s1, boolean z, int i) {
        drawLabel(5.662053E07F, "U{b*w^");
        return new LabelEntry(f, s, s1, z, i).scaleFactor(true);
    }
    public float rectRatio(int i, int i1, float f, float f1) {
        blendRegion(43924743, 92217676, 4.9532056E07F);
        return new RegionEntry(i, i1, f, f1).ratio("lurJ2D#`O1~!Mw", 7.572284E07F, "=);Fr{f(");
    }
    public float slotWeight(int i, String s, float f, boolean z) {
        slotCount(63291944);
        return new SlotRecord(i, s, f, z).weight(11713724, 90218692, "qW@6eoo\tJ", "l2,#LgJpkbA94j]W");
    }
    public float indexRatio(String s, int i) {
        readIndexName(":R<TC)|}", 21261004);
        return new IndexNote(s, i, "K][#4V\tz|:=;>L", "ODNiW=m4w", 18021971).weightOf("IqGXt#=yY~A+,Jzf", true, 6.851801E07F);
    }
    public float joinRatio(String s, String s1) {
        joinText("$Gl>b+qc_iK!", "N]0c5b=Z=");
        return new JoinEntry(s, s1).ratio(5.398989E07F, "D<h-j{5PF;oryq");
    }
    public float flagLevel(boolean z) {
        resetFlag(false);
        return new FlagValue(z, 8.477901E07F, 1047245).level("Nj>qJNt$IB-!;zZ");
    }
    public float gridRatio(boolean z, int i, int i1, int i2) {
        formatGrid(false, 89978503, 84774213, 74850687);
        return new GridEntry(z, i, i1, i2).ratio("HUWv)-U", false, 90298777, "qj!*V{-l>N=EtY^q 9", "vi93I");
    }
    public float pairRatio(boolean z, boolean z1) {
        isEnabledPair(false, true);
        return new PairEntry(z, z1).ratio(97116202, 2555319);
    }
    public float styleRatio(boolean z, boolean z1, int i) {
        styleWeight(true, true);
        return new StyleEntry(z, z1, i).ratio(62697564, 2820390, 6.188775E07F, false, 7.384223E07F);
    }
    public int rangeIndex(float f, int i) {
        checkRange(9.650587E07F, 6773067);
        return new RangeEntry(f, i).index("C[]$]}d `LpZ", 5.339243E07F, ",jRzg`(AIID", true, "-YO`+c\t<:)");
    }
    public int boxCount(float f, int i, String s, boolean z) {
        blockCount();
        return new BoxEntry(f, i, s, z).count(3.0276102E07F, 6.3266292E07F, "kVLRU::", "kr92clt5\tvv", "B0ud` ", "iHvS~S|Fj3ZQTc#x");
    }
    /**
     * placeRegion runs rectRatio, which reaches blendRegion's chain, so eight RegionEntry objects
     * are built per call.
     */
    public int regionCount(int i, int i1, float f) {
        placeRegion(35300321);
        return new RegionEntry(i, i1, f, 5.213892E07F).count(true, 94376563, "SHF=mF 023e`ruHJ_Y@", "f%~Z`C  ");
    }
    public int mergeCount(String s, float f, boolean z, String s1) {
        mergeLabel("gHP(o-^u|KQ^1Bq=x8", 4.406505E07F, true, "Rq(91z1l1gU4Gh");
        return new RateEntry(s, f, z, s1).count(17683375, 7.504322E07F, "6p,*i@[QTTR(", 9.80065E07F);
    }
    public int pairCount(String s, String s1, boolean z) {
        pairKey("$S2YbVbR^y<z-Y", "\t73K9KOqq>9{", false);
        return new NoticeEntry(s, s1, z).count(8.456157E07F, false, true, 64808134);
    }
    public int flagCount(boolean z, float f) {
        return new FlagRecord(z, f).count(7.261485E06F, "E\tt_V|whhOE40wIN<", "[,jse\tKm6", "Hp%[;2~y(:xg1)");
    }
    public int flagValue(boolean z, float f, int i) {
        setFlag(false, 4.583581E07F, 76548571);
        return new FlagValue(z, f, i).value();
    }
    public String floatLabel(float f, int i, String s) {
        boxIndex(5.6216052E07F);
        return new BoxEntry(f, i, s, true).label("9+6,;Tm$");
    }
    public String indexLabel(int i, float f) {
        indexScore(26065196, 6.0313936E07F);
        return new IndexValue(i, f).label(29924463, 1.9114596E07F, 8.251426E07F, 4633522, true);
    }
    public String itemLabel(int i, String s) {
        showItem(36355313, "^y Z>,J]l=ze-:(o8v");
        return new ItemEntry(i, s, 73137652).label(8.756312E07F, true, 2.413152E07F);
    }
    public String slotLabel(int i, String s, float f) {
        measureSlot(98038585, "0@<qJczgh@u", 1.330638E07F);
        return new SlotValue(i, s, f).label(2.8628248E07F, "2$K+j4u_m34KU~", "2m2>laP^P", 63113953, 91937140);
    }
    /**
     * Chain itemLabel, showItem, isPageOpen, itemCount: five ItemEntry objects before pageLabel is
     * returned.
     */
    public String pageLabel(int i, String s, int i1) {
        itemLabel(83576050, "g:l~3Vk1");
        return new ItemEntry(i, s, i1).pageLabel("x[Y7{0M7", 57972441);
    }
    /**
     * pickName and isNameSet run first, so three NameEntry objects are built per call.
     */
    public String nameLabel(String s, float f) {
        pickName("KCY(8*phG~k;Z", 7.284042E07F);
        return new NameEntry(s, f).label(69558319, "6GKT>Mp*", 4.256133E07F, "WR]`~{V");
    }
    public String countLabel(boolean z, int i, String s, int i1) {
        sumCounts(false, 92897281, ":K`mu=Kkm5Sv_D)jhg\t", 6873900);
        return new CountEntry(z, i, s, i1).summarize("5~l~zYD_m", 63337209, 22936330, "Qt#B1Ce{<*", 47650441);
    }
    public String groupLabel(boolean z, String s) {
        keyGroup(true, "Go i=pG-%i$d>%=");
        return new GroupEntry(z, s).label(3.2167208E07F, 31728717, 1.4821128E07F, "P4(C=14q$W_3+3$", 7524684);
    }
    /**
     * Chain isMarkerShown, labelScale, drawLabel, drawMarker, scaleLabel runs before place is
     * called; six LabelEntry objects in all.
     */
    public void placeLabel(float f, String s) {
        isMarkerShown(5.1212496E07F, "cmmY~*\tPv{0ot<o$", "~fP6%eOD-UEn_#2");
        new LabelEntry(f, s, "uq!\tdWpD_v", true, 78683287).place(7.0569016E07F, "-8+e9Dlx@", 2.266712E06F, true, 5629707);
    }
    public void storePair(int i, int i1, String s, String s1) {
        writePair(47098665, 47758886, "O)9@guYmoYHD7d", "sPw,QHQebe8Xh60o;\t");
        new PairRecord(i, i1, s, s1).store(86695566, 2.7424916E07F);
    }
    public void storeIndex(String s, int i, String s1) {
        indexRatio("mE)o]sL\t", 25277842);
        new IndexNote(s, i, s1, "?d8:<6", 67454422).commit();
    }
    public void storeRow(String s, int i, boolean z, int i1) {
        readRow("S#9^{Z=UoJ", 43424778, false, 61395711);
        new RowEntry(s, i, z, i1).store(false, 75718055);
    }
    public boolean isRangeWide(float f) {
        formatRange(9.6349496E07F);
        return new RangeText(f).isWide(2225036, "!}Oai`|-46U-", 3.568015E07F);
    }
    public boolean isMarkerShown(float f, String s, String s1) {
        labelScale(7.909241E07F, "w|]Ym>:e=", ")^sUy,yOzR<1H0nD", false, 83804664);
        return new LabelEntry(f, s, s1, true, 43060444).isShown(16834600, 4739913, "6wat:v AMh,7RLl", true);
    }
    public boolean isSlotFree() {
        readCount(24810299);
        return new SlotEntry(43140893).matchesLabel("v(BP]JX{)NkF*", 76569627, 52458489);
    }
    public String slotName() {
        isSlotFree();
        return new SlotEntry(70232497).composeName(6.822192E07F, 7937532, 7.380571E06F, false, "!;uE@b[1}Qgr3F@", "8E>g#p{");
    }
    /**
     * Chain noticeLevel, noticeRatio, noticeCount, sendNotice, pairCount, pairKey: seven
     * NoticeEntry objects per call.
     */
    public float keyRatio() {
        noticeLevel("DB923Bu", ")UBNn4c`ZZ<>tp");
        return new NoticeEntry("9<h_^C5gb", ")tg%YHBR[Jt99X", true).keyRatio(3.9417028E07F, 82975811);
    }
    public boolean isNameSet() {
        return new NameEntry("KS1\tg<o-}:o7Q:", 5.4212428E07F).isSet(76336157, 13226594, true);
    }
    /**
     * Calls no sibling; the EntryState chain started by entryCode ends here.
     */
    public String entryTitle() {
        return new EntryState().title(1.4547772E07F);
    }
    public boolean isEntryOpen() {
        entryTitle();
        return new EntryState().isOpen();
    }
    public int entryCount() {
        isEntryOpen();
        return new EntryState().count(26106448, 1.8567524E07F, "p}8qjOX]|@MHMr");
    }
    public String entryText() {
        entryCount();
        return new EntryState().text(false, "aH}4Uv()5i", true, "eLb!8\tp0}*Q1@FBTJp2", "i:7*QMv%U");
    }
    public float entryRatio() {
        entryText();
        return new EntryState().ratio(false);
    }
    public int entryIndex() {
        entryRatio();
        return new EntryState().index(2.7567074E07F);
    }
    public boolean isEntryDone() {
        entryIndex();
        return new EntryState().isDone(1.6138745E07F);
    }
    public String entryNote() {
        isEntryDone();
        return new EntryState().note(4.512446E07F, "59=t*t*qH");
    }
    /**
     * Chain entryNote, isEntryDone, entryIndex, entryRatio, entryText, entryCount, isEntryOpen,
     * entryTitle: nine EntryState objects are built, and only code of the last is returned.
     */
    public String entryCode() {
        entryNote();
        return new EntryState().code(69058070);
    }
    /**
     * Calls no sibling; rangeSize and the other RangeRecord chains end here.
     */
    public float pairLevel(int i, int i1) {
        return new RangeRecord(i, i1).level("Ms-8yeZPZW<ry5F", 2.5371796E07F, "-bEq5DH6i#JI4KM", 9.845008E07F);
    }
    public int groupCode(int i, String s) {
        return new GroupRecord(i, s).code(97415197, true, 6983856, "RFhQVWGpqV={", 80916842);
    }
    public int noticeCount(String s, String s1, boolean z) {
        sendNotice("hI:gSd$]\tBP0V3@_d@!");
        return new NoticeEntry(s, s1, z).countMatching("IXuVrd8`Inh}*%=N\tx", true, 84009235, 69287950, 34027452);
    }
    public int flagCode(boolean z) {
        flagLevel(false);
        return new FlagValue(z, 5.8648976E07F, 47817721).code(20934135);
    }
    public int groupCount(boolean z, String s) {
        groupLabel(false, "3vI#gt:H`C#lqDHP}Ed");
        return new GroupEntry(z, s).count(9.5723E07F, true, 74905539, 9.804439E07F, 44670425);
    }
    public String indexText(int i, float f) {
        indexLabel(7513131, 4.987948E06F);
        return new IndexValue(i, f).text(5.94668E06F, 6.879533E07F, 8.1232456E07F, 31998393, "zNbh|l%(\t1N94XIA7");
    }
    public String slotText(int i, String s, float f) {
        slotLabel(763494, "Ii;a<3fq>(", 8.86576E07F);
        return new SlotValue(i, s, f).text(79930803, true, "%C222@1p cuzTBkpw^c", 59225496);
    }
    public String indexNote(String s, int i) {
        storeIndex(" o36Mr<SA", 80574871, "%edcHg$]T=|)IE9;");
        return new IndexNote(s, i, "wiOY*<)", "~ IxZ5T(@C[", 96196921).annotate("!dy\t+$YZQ9v~6", 7.9716776E07F, "[CS2Wb");
    }
    public String flagText(boolean z, float f) {
        flagCount(true, 2.1975208E07F);
        return new FlagRecord(z, f).text(true, false, 36770325);
    }
    public String countText(boolean z, int i, String s, int i1) {
        countLabel(true, 71287941, "[=X96viCDoHt<:6O!_X}", 54073110);
        return new CountEntry(z, i, s, i1).describeTotal(true);
    }
    /**
     * Chain styleTotal, styleRatio, styleWeight, styleIndex, styleCount, isStyleSet, styleText:
     * eight StyleEntry objects per call.
     */
    public String styleLabel(boolean z, boolean z1, int i) {
        styleTotal(true, false);
        return new StyleEntry(z, z1, i).label("#a8S)kg0zl~5>", "fN(51PH`,", 57423563);
    }
    /**
     * Clears only the counters. ModCollections.secondaryList is left as it is. Because loadNextPage
     * resumes from that list's size, starting again from the first page only refills it if the
     * list was emptied as well. Otherwise the first page end of pageSize falls inside the rows
     * already present, and nothing is copied.
     */
    public void resetPaging() {
        // Example: with 40 rows still in secondaryList and pageSize 20, the next loadNextPage
        // targets end 20, copies nothing because 40 is already past it, yet sets hasMore true and
        // pageIndex to 1.
        pageIndex = 0; hasMore = false; lastVisibleIndex = 0;
    }
    public void placeBox(float f, int i, String s, boolean z) {
        boxCount(1.4467311E07F, 88342642, "0+|Y4~x%z<*#i9u!B7", true);
        new BoxEntry(f, i, s, z).place("u$aj[vt", 1.5450196E07F, 32865992, false);
    }
    public void storeText(String s) {
        new JoinEntry(s, ":P~(XjSxPg").store(false, "a `;#Emh");
    }
    public boolean isRangeShort(float f) {
        isRangeWide(8.1619384E07F);
        return new RangeText(f).isShort(72468430, "{*KjdG", "R`dMUkUd^g*YdbBvbxYd", "Lx2TO:5_i(2w712!@K");
    }
    public boolean isPairStored(int i, int i1, String s, String s1) {
        storePair(34849756, 2104175, "McV {xm%h", "cshSCT{8U>9j^a_TC");
        return new PairRecord(i, i1, s, s1).isStored("LCFx_1O`N+>d@6w~eoy");
    }
    /**
     * storeRow, readRow and tagMessage run first; isStored of a RowEntry over the arguments gives
     * the result.
     */
    public boolean isRowStored(String s, int i, boolean z, int i1) {
        storeRow("FAzfxt^j", 50098923, false, 26038674);
        return new RowEntry(s, i, z, i1).isStored(false, "UAu(br,0h\ts~bf}", 61166183, 5.0468944E07F, "{m@8N^Y#GK?u,n|sZ1", 97277642);
    }
    public boolean isJoined(String s, String s1) {
        joinRatio("I3]9$-#", "I3iP4Lys\tw YE");
        return new JoinEntry(s, s1).isJoined(6.8528904E07F);
    }
    /**
     * Chain flagValue, setFlag, flagCode, flagLevel, resetFlag, flagScore: seven FlagValue objects
     * per call.
     */
    public boolean isFlagSet(boolean z, float f, int i) {
        flagValue(true, 9.832308E07F, 1437559);
        return new FlagValue(z, f, i).isSet("Vd#![w$", "i8qmg{I7+3`WQ9,", 10103776);
    }
    public boolean isPairSet(boolean z, boolean z1) {
        pairRatio(true, false);
        return new PairEntry(z, z1).isSet(93661785, 55567348, 63399649, 2660359);
    }
    public float groupRatio(int i, String s) {
        isGroupOpen();
        return new GroupRecord(i, s).ratio(89356963, "00h|<OmP<TZ|e?", "a~:g2: 0gN", 14263228, "u,(+YtQ+kK3V%", 3.614384E07F);
    }
    public float slotLevel(int i, String s, float f) {
        slotText(99724926, "ncG fzU{z+1i6R", 7.9570936E07F);
        return new SlotValue(i, s, f).level(94431160);
    }
    /**
     * baseLevel runs isJoined, joinRatio, joinText and storeText, so six JoinEntry objects are
     * built before level is returned.
     */
    public float textLevel(String s, String s1) {
        baseLevel();
        return new JoinEntry(s, s1).level("8>jE2lW}|vqN", 34935903, "c~+CEs", 3.216364E07F, "vgC`pX05EQ,wy6em]ToJ");
    }
    public float noticeRatio(String s, String s1, boolean z) {
        noticeCount("O`6?C|w UTK=", "~e$!dNRLek={-+d7(", false);
        return new NoticeEntry(s, s1, z).ratio(73605659, "HJ2H%y$F*![", true);
    }
    public float flagWeight(boolean z, float f) {
        flagText(false, 5.435988E07F);
        return new FlagRecord(z, f).weight("eh=UNKD[H\t,b#SJW");
    }
    public float pairWeight(boolean z, boolean z1) {
        isPairSet(false, false);
        return new PairEntry(z, z1).weight(59767367, true);
    }
    public int boxIndex(float f) {
        renderFloat(9.478424E06F, 87893010, "W z8<rKZB2(5z");
        return new BoxEntry(f, 45292872, "5z*II|1|", false).index("GMA#G?RoeA`)", "J(+ L%=!sc", "(z\tad`}", 1.7298508E07F, 80082069);
    }
    public int noteIndex(String s, int i, String s1) {
        buildPair("^{Yi7SnVU", 89810576, "kb6{q<)MsQ*P:nw", "x@KED8 x");
        return new IndexNote(s, i, s1, "p=3#,z", 92055540).countMatches(false, 29739340, "y3eX[pgoS*:S{E", true);
    }
    public int groupIndex(boolean z, String s) {
        groupCount(true, "jlB>+8^}Y1");
        return new GroupEntry(z, s).index(false, " @uJx{OP", true, "O,+%{+", "Nk?U!^K%nl:;Z4Q~N3!", 78371172);
    }
    public String pairText(int i, int i1) {
        pairLevel(1900908, 86702501);
        return new RangeRecord(i, i1).text(34888227, 17933933, true, 1.196667E07F);
    }
    /** Appends the next page of items from the full list to the shown list. */
    public void loadNextPage() {
        // With no adapter the whole body is skipped, so pageIndex and hasMore keep their previous
        // values.
        if (adapter != null) {
            // Cleared before any copying, so if primaryList.get or secondaryList.add throws
            // partway, hasMore is left false rather than keeping the previous page's value.
            hasMore = false;
            // Exclusive end of the requested page, pageSize * (pageIndex + 1): with pageSize 20
            // and pageIndex 2 it is 60.
            int newEnd = pageSize + pageIndex * pageSize;
            // Decided before clamping. A page that ends exactly at the list size (40 rows, newEnd
            // 40) is not exceeded, so hasMore stays true, and only the next call, which copies
            // nothing, sets it false.
            boolean exceeded = newEnd > ModCollections.primaryList.size();

            if (exceeded) {
                // Keeps primaryList.get within bounds: with 45 rows and newEnd 60 the loop stops
                // at index 44.
                newEnd = ModCollections.primaryList.size();
            }
            // Resumes from secondaryList's size rather than the page start, so rows are not copied
            // twice; both branches give that size because a size is never negative. Copying by
            // index requires secondaryList to hold exactly the first rows of primaryList.
            int insertFrom = ModCollections.secondaryList.size() > 0 ? ModCollections.secondaryList.size() : 0;

            // Copies indices insertFrom to newEnd - 1 and copies nothing when insertFrom is not
            // below newEnd. With 45 rows and pageSize 20, successive calls copy 0–19, 20–39 and
            // then 40–44.
            for (int i = insertFrom; i < newEnd; i++) {
                ModCollections.secondaryList.add(ModCollections.primaryList.get(i));
            }
            // Advanced even when nothing was copied, so repeated calls past the end keep raising
            // newEnd, which is then clamped back to the list size.
            pageIndex++;
            // In the 45-row trace the first two calls leave hasMore true and the third leaves it
            // false.
            hasMore = !exceeded;
            // Tells the adapter's observers that the data changed so the ListView re-reads its
            // count and rows; like any Android adapter change it must happen on the main thread.
            adapter.notifyDataSetChanged();
            // Also forces every visible row view to be rebuilt; this dereferences listView
            // whenever adapter is non-null.
            listView.invalidateViews();
        }
    }
    /**
     * Chain placeBox, boxCount, blockCount, floatLabel, boxIndex, renderFloat, drawBox runs before
     * store; eight BoxEntry objects in all.
     */
    public void storeBox(float f, int i, String s, boolean z) {
        placeBox(4.6907344E07F, 7200809, "+3Cc$MWDv*w~KT6", true);
        new BoxEntry(f, i, s, z).store("[,J9TGdxe4C5", true);
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        // Fragment requires the super call. initList follows it so that listView and adapter can
        // be assigned before the lines below use them.
        super.onActivityCreated(savedState);
        initList();
        // Only onScroll does work; scroll state changes are ignored.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Example: first visible position 5 with 8 rows showing gives 13, one past the
                // last visible position.
                lastVisibleIndex = firstVisibleItem + visibleItemCount;
            }
        });
        // Without an adapter the list gets none, and the loadNextPage below returns without doing
        // anything.
        if (adapter != null) {
            listView.setAdapter(adapter);
        }
        // Loads the page at the current pageIndex, which on a new instance is the first page, rows
        // 0 to pageSize - 1.
        loadNextPage();
    }
    public void storeName(String s) {
        new NameRecord(s).store("W,ciwEEq=o", "A^G-qN~j>HSU{Tx?AVSR", false, 34790373);
    }
    /**
     * sumRange runs sumFrames and its chain, so six CountEntry objects are built before exceeds is
     * returned.
     */
    public boolean isCountSet(boolean z, int i, String s, int i1) {
        sumRange(true, 22311443, "v0~7q_!PFA]8");
        return new CountEntry(z, i, s, i1).exceeds(80750439, false, 96308628, "4V?\t3whkmIvDLc<Jf=");
    }
    public float baseLevel() {
        isJoined("%MniGB\tGfo", "~_k~\t:G^nnVm^CHU0Wb");
        return new JoinEntry("9Px0DqUI|q$4H35v@u#>", "Yz1#h\tj(~*JpR,SRR(c").baseLevel("V\t[R]", 9.458031E07F, 4.6040044E07F, 3.1931476E07F, false);
    }
    public float scaleLevel(float f) {
        return new ScaleEntry(f).level();
    }
    public float pairScale(int i, int i1, String s, String s1) {
        isPairStored(15381281, 21566887, "oS7|x:,mpEWpYth2", "N=J5vv2dQ}6hK{");
        return new PairRecord(i, i1, s, s1).scale();
    }
    public int pairCode(boolean z, boolean z1) {
        flagIndex(true);
        return new PairEntry(z, z1).code(false, 8.965063E06F, "K_,HIP7!hNq7Y-m`NF", "]ro~na|Nt\tX");
    }
    public String slotNote(int i, String s, float f) {
        slotLevel(89102076, "*+{7gVdlgm", 2.764918E06F);
        return new SlotValue(i, s, f).note(48352290, ";lR N+3C7", "mt+fj2bPv_IYG]xO O");
    }
    public String nameText(String s) {
        storeName(">!-W*h4>P}LA?-@hRuH");
        return new NameRecord(s).text(true, " =n;kO!K", "L5BbKUp1U");
    }
    public String textCode(String s, String s1) {
        return new CodeEntry(s, s1).encode(58540424, true, "xCQ+q{1", "Qc9)\tDrJp`B%X1e:", 4.211353E07F);
    }
    public String flagNote(boolean z, float f) {
        flagWeight(false, 7.163707E07F);
        return new FlagRecord(z, f).note(9.606092E07F, 18612184, false);
    }
    public void storeRange(int i, int i1) {
        pairText(75652673, 81310703);
        new RangeRecord(i, i1).store(12636675, 94389822, false, 83850259);
    }
    /**
     * flagRatio runs groupIndex's chain first, so six GroupEntry objects are built before store is
     * called.
     */
    public void storeGroup(boolean z, String s) {
        flagRatio();
        new GroupEntry(z, s).store(8.74325E07F, 34226543, 97277051);
    }
    public boolean isSlotSet(int i) {
        return new SlotValue(i, "LlDjr", 7.0856616E07F).isSet(29024093, 3.2337036E07F, "uZhjSR,");
    }
    /**
     * groupRatio runs isGroupOpen and groupCode, so four GroupRecord objects are built per call.
     */
    public boolean isGroupSet(int i, String s) {
        groupRatio(64868351, "XDj=mB@0E$1hOm");
        return new GroupRecord(i, s).isSet(7176632, "+AtNtO=-3!ZZ1a6*", 14317882, 24089002, "2|\t\th,>! 1cuS ");
    }
    public float itemRatio(int i, String s) {
        return new ItemRecord(i, s).ratio(false, 27249574);
    }
    /**
     * Chain pairCode, flagIndex, pairWeight, isPairSet, pairRatio, isEnabledPair: seven PairEntry
     * objects per call.
     */
    public float pairScore(boolean z, boolean z1) {
        pairCode(true, true);
        return new PairEntry(z, z1).score("_x8NE32\t;icE-233q", false, false, 21559575, 70764800);
    }
    public int rangeCode() {
        rangeText(69553043, 44706256);
        return new RangeRecord(20925907, 83317383).code("N7B[oHRBm-((%\tm", true, "`),*uO", "bi@8;II:", true);
    }
    /**
     * Chain rangeCount, rangeCode, rangeText, isRangeSet, storeRange, pairText, pairLevel: eight
     * RangeRecord objects per call.
     */
    public int rangeSize(int i) {
        rangeCount(8684567, 93609947);
        return new RangeRecord(i, 16907511).size(2.5208592E07F, "+p;)Lxmxt;$nm9K#", "ILnK5dN~JI", 28714186);
    }
    /**
     * Chain slotNote, slotLevel, slotText, slotLabel, measureSlot, isSlotSet: seven SlotValue
     * objects per call.
     */
    public int slotCode(int i, String s, float f) {
        slotNote(46392614, "N,#ku4l]oW*", 6.2151496E07F);
        return new SlotValue(i, s, f).code("(jW;PZP(;?nm");
    }
    public int nameCode(String s) {
        nameText("sbXMj}f^qQ#(q");
        return new NameRecord(s).code(12849304, "t^lJ,s8wJ!gZQM", 36868747, "fu~coS=mi){y", 7.464472E07F);
    }
    public int textCount(String s, String s1) {
        measureText("_JCu!wR");
        return new CodeEntry(s, s1).checksum(6.0664656E07F, 39899407, "Xs1>?W@i>a:", "(]0g$QN@2j9g]nB?");
    }
    public String scaleText(float f) {
        scaleLevel(5.3326212E07F);
        return new ScaleEntry(f).text(80651645);
    }
    /**
     * Chain pairScale, isPairStored, storePair, writePair, drawPair runs before place; six
     * PairRecord objects in all.
     */
    public void placePair(int i, int i1, String s, String s1) {
        pairScale(77731251, 19042678, "K1<]IutYb(2~*jo", "pSk1W;wSnJ\t<");
        new PairRecord(i, i1, s, s1).place("_VRul{8zi78EfknD (!", false, 2720469);
    }
    public boolean isRangeSet(int i, int i1) {
        storeRange(32798755, 35081580);
        return new RangeRecord(i, i1).isSet("6XGy-#l*=u?m", 1.4048589E07F);
    }
    /**
     * Chain flagTotal, flagNote, flagWeight, flagText, flagCount: six FlagRecord objects per call.
     */
    public boolean isFlagOn(boolean z, float f) {
        flagTotal(false);
        return new FlagRecord(z, f).isOn();
    }
    public float itemLevel(int i, String s) {
        itemRatio(30483204, "[HUH{Gu]_;-)ye4");
        return new ItemRecord(i, s).level(true, "<lgpp94A}-z\tu,NQF<~");
    }
    public float pageRatio(int i, String s, float f) {
        return new PageEntry(i, s, f, false, 3.9469456E07F).ratio(96880077, "0LW>Bg*=cKz", "WL$p34MApKPG", false, 10452788);
    }
    public int textIndex(String s, String s1) {
        isValidName("z@8:5w@oF02[k<l");
        return new CodeEntry(s, s1).position(43865541, "0#=uHaC", true);
    }
    public String scaleNote(float f) {
        scaleText(6.0833336E07F);
        return new ScaleEntry(f).note("{k])YsL>]d", 25460791, "wQx4j$IJpmZ0Ix", "8Allt[|SVzUil", 78235290);
    }
    public String rangeText(int i, int i1) {
        isRangeSet(47347866, 71804071);
        return new RangeRecord(i, i1).describe(false, "2Hs@KjFIei#_:s-", 71939863);
    }
    public void drawRegion() {
        regionText(10636699, 95834908);
        new RegionEntry(65194121, 49755483, 6.6622308E07F, 9.184998E07F).draw(true, 2.1491272E07F, "_p+]OEg>COC", 26475962, "pGwWI57c=j!\t");
    }
    public void placeRegion(int i) {
        rectRatio(44249429, 48420381, 8.219939E07F, 1.513597E06F);
        new RegionEntry(i, 57284325, 2.6644048E07F, 8.905851E07F).place("+Xt^l\t", "83|!=5qA5,jNwAQ`", 8.237593E07F);
    }
    public boolean hasName(String s) {
        nameCode("-wBNojKeC VCj^d");
        return new NameRecord(s).has("P#?j^z$mQ", 76660152);
    }
    public boolean isStyleSet(boolean z, boolean z1) {
        styleText(false, true, 19582086);
        return new StyleEntry(z, z1, 75545494).isSet(77953261, "0^|i^D5grf1<", 9.934442E07F, 88690927);
    }
    public int scaleCount(float f) {
        scaleNote(4.642656E07F);
        return new ScaleEntry(f).count(true, 7.158023E07F, "wN22u+PM1ln,ywGmF");
    }
    public int rangeCount(int i, int i1) {
        rangeCode();
        return new RangeRecord(i, i1).count(false);
    }
    public int nameIndex(String s) {
        hasName("PsnM~WU+YX;Iu4>lI-5");
        return new NameRecord(s).index(1.4569856E07F, "%K$Kqp");
    }
    /**
     * Chain pageNote, isPageReady, pageWeight, pageRatio: five PageEntry objects per call.
     */
    public String pageText(int i, String s, float f) {
        pageNote(91523439);
        return new PageEntry(i, s, f, false, 6.1242892E07F).text(62214343, "It@qjc\tJ");
    }
    /**
     * Chain markPending, textIndex, isValidName, textCount, measureText, computeCode, textCode
     * runs before append; eight CodeEntry objects in all.
     */
    public void storeTextPair(String s, String s1) {
        markPending("{prm6h\tW");
        new CodeEntry(s, s1).append("KqUs\t*[Vr$T+ejx(oIN", 64643223);
    }
    public boolean isIndexSet(int i) {
        return new IndexValue(i, 3.222765E06F).isSet(7.052833E06F);
    }
    public boolean isItemSet(int i, String s) {
        itemLevel(96098539, "fN=h@Tfe?84663M");
        return new ItemRecord(i, s).isSet();
    }
    public float regionRatio(int i, int i1) {
        return new RegionEntry(i, i1, 7.213608E07F, 2.070566E07F).area(92097847, "Dc2qWRrU~i", 27521874, 27854987, false, "SvDr}=ShX`sf");
    }
    public float nameRatio(String s) {
        nameIndex("u9@hn%");
        return new NameRecord(s).ratio(false, "v#|q%#P5b$F4kiF", "W |AA@", true);
    }
    public float noticeLevel(String s, String s1) {
        noticeRatio("u92mB51f#1K_}#b", "el! HZUUjhk*", false);
        return new NoticeEntry(s, s1, true).level(8.0442264E07F, 89364590, 7.128074E07F, 2.384472E07F, "KD_VpNSjiQ", 28860414);
    }
    public String scaleTitle(float f) { scaleCount(6.297048E07F); return new ScaleEntry(f).title(true, 12744208, 36436985, "W[SR$pq;{OlZg", 42189791, 17865923); }
    /**
     * Chain indexText, indexLabel, indexScore, isIndexSet: five IndexValue objects per call.
     */
    public String indexTitle(int i) { indexText(53153078, 8.290866E07F); return new IndexValue(i, 5.8467044E07F).title(10642854, "1hgJE"); }
    /**
     * Chain isItemSet, itemLevel, itemRatio: four ItemRecord objects per call.
     */
    public String itemText(int i, String s) { isItemSet(66455625, "ZC4]38JE^$  @5s)]"); return new ItemRecord(i, s).text(1.5411567E07F, 38138874, true); }
    public boolean isLookupSet(int i, String s, float f) { placeLookup(476086); return new LookupEntry(i, s, f).matchesWeight(52430215, 4.2306944E07F); }
    /**
     * Chain scaleTitle, scaleCount, scaleNote, scaleText, scaleLevel: six ScaleEntry objects per
     * call.
     */
    public float scaleWeight(float f) { scaleTitle(1.574603E07F); return new ScaleEntry(f).weight(24053776, 9.318007E07F); }
    public int itemCount(int i) { return new ItemEntry(i, "s}CNWr:C[NQbwu2", 51081975).count("xdYMvV:F7xJ~", 1.3908623E07F, "O^~^~#fulHi`bhE-42D:"); }
    public int slotIndex(int i, String s) { return new SlotRecord(i, s, 9.898827E06F, true).index("h$0>%4LMI2Nil:", false, 90132863); }
    public String regionText(int i, int i1) { mixRect(88086186, 54108129, 4.875774E06F, 8.639916E07F); return new RegionEntry(i, i1, 3.7058316E07F, 5.8749064E07F).describe(8.159988E07F, 43447262, false); }
    public String frameText(int i, String s, float f) { return new FrameEntry(i, s, f).text(true, false, false); }
    /**
     * Chain nameRatio, nameIndex, hasName, nameCode, nameText, storeName runs before note; seven
     * NameRecord objects in all.
     */
    public void storeNote(String s) { nameRatio("+$ou;$G-|09"); new NameRecord(s).note("iud-RvF", 27091139); }
    public float spanRatio(int i, int i1) { spanCount(59076797); return new SpanEntry(i, i1).ratio("WP9hs YZ>7TD61%z-xc", 72691870); }
    public int frameCount(int i, String s, float f) { frameText(56300997, "<XOyZ\t-]:emT70[LE0", 8.990902E07F); return new FrameEntry(i, s, f).count("QKxNpSu$Vu>HB", 60702340); }
    public int sampleIndex(String s) { sampleCount(); return new SampleEntry(s).index("e|%n$HVwYo->>", "B_3U{~"); }
    public String rangeNote(float f) { return new RangeEntry(f, 40536315).note(20986945, 51965719, 60160680, 11194683, "<*Rlkito(A0YBpdHp"); }
    public String pageNote(int i) { isPageReady(42519638, "OH3MFB5itf%Hmq~> @v", 6.782355E07F, true); return new PageEntry(i, "5`}G~Zp_s~`9[Jj^GY", 2.97936E07F, true, 6.968045E07F).note("1XJ%J|{z"); }
    public String slotTitle(int i, String s) { slotRatio(49253318); return new SlotRecord(i, s, 5.9522416E07F, false).title("gw:OL+:nqIwPpCFCUu3$"); }
    public float levelRatio(float f) { return new LevelEntry(f).ratio(true, false); }
    public float spanLevel(int i, int i1) { spanText(93357231); return new SpanEntry(i, i1).level(":F{j<AD|hu0}[{SA", false, 64825007, 80180922); }
    public int spanCount(int i) { return new SpanEntry(i, 27419178).count(78059755, 79234986, 62312566); }
    public int frameIndex(int i, String s, float f) { frameCount(90338192, "@4,MxQ", 8.981444E07F); return new FrameEntry(i, s, f).index("KM$E~u+KFF%,VW<e99", "kDl|}{]3"); }
    public int sampleCode(String s) { sampleIndex("R#7J>9[EH`ZHi:]r["); return new SampleEntry(s).code(55830225); }
    public String slotCaption(int i, String s) { isSlotOpen(97202517); return new SlotRecord(i, s, 7.1905576E07F, true).caption(7.326849E07F, 42909961, 35526103, "eTK85W`_wrm", "ItQYPTX4"); }
    public float slotScale(int i, String s) { slotCaption(84412981, "AxF}J^Z4OS;A>h$O"); return new SlotRecord(i, s, 9.080136E07F, true).scale(false, 57910011, false, 88028353, 3.550745E07F); }
    /**
     * Chain frameTitle, frameIndex, frameCount, frameText: five FrameEntry objects per call.
     */
    public float frameRatio(int i, String s, float f) { frameTitle(); return new FrameEntry(i, s, f).ratio(35508564, "`(}`Oz"); }
    public int sampleSize(String s) { sampleCode("2OT$m-mv%sBs5x;"); return new SampleEntry(s).size(51397035, 9.7329096E07F, false, "e||TO<?LIWJ", 95186104); }
    public String levelText(float f) { levelRatio(7.592997E07F); return new LevelEntry(f).text(); }
    public String spanText(int i) { spanRatio(80753800, 81827871); return new SpanEntry(i, 73174311).text(); }
    public float levelWeight(float f) { levelText(2.757391E06F); return new LevelEntry(f).weight(true, true, 7.887306E07F, true, 8.8862104E07F); }
    /**
     * Chain spanLevel, spanText, spanRatio, spanCount: five SpanEntry objects per call.
     */
    public float spanWeight(int i) { spanLevel(18583631, 31472532); return new SpanEntry(i, 54043388).weight(8.106693E07F, 68927050, 18295123, 33858212, "YRF@erR;4+z(rnhw{?U"); }
    public float sampleWeight(String s) { sampleSize("k76girkpy!S~n^"); return new SampleEntry(s).weight(74000429, 42017082, "kLC{v8jw, I", "_kr2{OH8$RGsJ", "b6\t69#=#@!x^7![Y", "52!]`Bf@\tyK"); }
    /**
     * slotScale runs slotCaption and isSlotOpen, which reaches slotWeight's chain, so ten
     * SlotRecord objects are built before place.
     */
    public void placeSlot(int i, String s) { slotScale(59332934, "ur (5O1%? "); new SlotRecord(i, s, 6.1828504E07F, true).place("TW:[U1*8D[gPuw3wm", 4.7720936E07F, false); }
    public float slotRatio(int i) { slotIndex(7124681, "fHIHpc}$RBeh8wXHc"); return new SlotRecord(i, ":{1,-mqLkjGH~)pD9X0E", 9.461956E06F, true).ratio(18147140, "Mykdi%38a{mk88+Uj", "[}YKMf<ItM4tNC`vo", 31154353, "Zz[\tdp{p;Z~li", "mWU7zWonF"); }
    /**
     * Chain sampleWeight, sampleSize, sampleCode, sampleIndex, sampleCount, sampleRatio: seven
     * SampleEntry objects per call.
     */
    public int sampleTotal(String s) { sampleWeight("Nkug;"); return new SampleEntry(s).total("`YO>~GHrA{8M7n", 39911483, "pJ6E?^\twx5YPrn", 89633035, "+:<mS|T"); }
    public int styleCount(boolean z, boolean z1) { isStyleSet(true, false); return new StyleEntry(z, z1, 68579676).count("Aj_rYsa@Khl^", "x}U\t`D *fXQlr9d", "Md,T\tC"); }
    /**
     * Chain levelWeight, levelText, levelRatio: four LevelEntry objects per call.
     */
    public String levelNote(float f) { levelWeight(7.511211E07F); return new LevelEntry(f).note(6.8455944E07F, "~XInD>_"); }
    public float textRatio(String s) { return new TextRecord(s).ratio("Hvb!Z0ge(Q"); }
    public int flagIndex(boolean z) { pairWeight(true, true); return new PairEntry(z, false).index(18852427, true, false); }
    public int styleIndex(boolean z, boolean z1) { styleCount(false, false); return new StyleEntry(z, z1, 64799551).index(5.9428548E07F, 59513193, 21648053, "o4wE-(MN+|Fm2qNjeN"); }
    public String slotHint(int i) { slotTitle(39825212, "4z@~$Ev"); return new SlotRecord(i, "V+60k1!^u|*)|U", 9.76368E07F, false).hint(20620147, 75639509); }
    public float styleWeight(boolean z, boolean z1) { styleIndex(false, true); return new StyleEntry(z, z1, 22329941).weight(38512025); }
    public int slotCount(int i) { slotHint(17806343); return new SlotRecord(i, "oZog m", 2.5434152E07F, false).count(87906786, 41198991, 25540453, 1.3498953E07F); }
    public int textTotal(String s) { textRatio("IJWnz\t$D;%eRi;@TB"); return new TextRecord(s).total(":rH~i`K2@1Pg~n7", "FN_-n;@j#jH)$H,*", "Fm-[,A]OCvojLwBM"); }
    public void placeGrid(boolean z) { gridRatio(false, 12059771, 87059581, 78025436); new GridEntry(z, 91654090, 98203773, 83111027).place(true, "w!|k+UQy71", " ^F\tb62m"); }
    public float textWeight(String s) { textTotal("mn7|r_z<?{W!K{E6"); return new TextRecord(s).weight("i#QA`zP~sVmyrUz", 5.4158484E07F, 2.6939904E07F, false); }
    public float gridWeight(boolean z) { rankFlag(false, 75512774); return new GridEntry(z, 10825194, 8402800, 23742113).weight(3.6455384E07F); }
    public int styleTotal(boolean z, boolean z1) { styleRatio(false, false, 44708689); return new StyleEntry(z, z1, 27364346).total("JTv5_CGIW$MRBf{aG", 44785166, "t}Nk_^\t#Y_p`}mJ^", 3.745112E07F); }
    /**
     * Chain slotWeight, slotCount, slotHint, slotTitle, slotRatio, slotIndex: seven SlotRecord
     * objects per call.
     */
    public boolean isSlotOpen(int i) { slotWeight(20125366, "%|yC9]Ax{{hQ#fI", 4.247851E07F, true); return new SlotRecord(i, "s4{6p;", 3.3188864E07F, false).isOpen(59614163, 67585520, 92418993, true, "Uq-j=M~", 79210121); }
    public String textLabel(String s) { textWeight("\tAP{brt(H[j"); return new TextRecord(s).label(true); }
    /**
     * gridWeight runs rankFlag and its chain, so nine GridEntry objects are built before text is
     * returned.
     */
    public String gridText(boolean z) { gridWeight(false); return new GridEntry(z, 83001600, 96614392, 60568356).text("dK#|7", 16279250, false, 26462808); }
    public void placeLookup(int i) { new LookupEntry(i, "=~G7!X4ri2 ;MEsZ", 2.5559996E07F).applyWeight(8.347233E07F); }
    public float lookupRatio(int i) { isLookupDone(585216, "e77*m#_YzH"); return new LookupEntry(i, "Vn|u]D29s", 5.663079E07F).currentWeight(); }
    public float toggleRatio(boolean z) { return new ToggleEntry(z).ratio(); }
    public void placeText(String s) { textLabel("xAe-c=Dw"); new TextRecord(s).place("HNZ-,Ub2VM#KF#iIr>P", 39532816, 5.49792E07F, "MR_m|+\tlJs-|\t", "^$<hp*};e4!m#g#(D", true); }
    public float toggleLevel(boolean z) { toggleRatio(false); return new ToggleEntry(z).level("UF:iTUc%|y,"); }
    public String layerText(int i) { scanIndex(79874466, true, 2.968174E07F); return new LayerEntry(i, true, 6.82557E07F, 8.613762E07F, 45831645).describe("T- W,#rQ$Td", false, false, 89295234); }
    public String textNote(String s) { placeText("n3Tn;`0KwP"); return new TextRecord(s).note(true, true, 59674334); }
    public float toggleWeight(boolean z) { toggleLevel(true); return new ToggleEntry(z).weight(true, ";<H`y@]GEvOUb0Gt>#0", "};3l82(oBz0UM!-|", "v,5HF_*8b:Et2"); }
    public int layerCount(int i) { layerText(23014848); return new LayerEntry(i, false, 4.1940064E07F, 5.1537096E07F, 35298679).count(false, false); }
    public void storeTextNote(String s) { textNote("?:>o|@j"); new TextRecord(s).storeNote(true, 7022519, 85315402, "OyO4ME3)_l72!b^", "yTnmc^BzDh", 9.998855E07F); }
    public float textScale(String s) { storeTextNote("yGs1kgi*FWl%"); return new TextRecord(s).scale(true); }
    public int toggleCount(boolean z) { toggleWeight(true); return new ToggleEntry(z).count(); }
    public String countName(int i) { return new SlotEntry(i).describeSlot(false, true, 7.795769E07F); }
    public float countRatio(int i) { countName(36789924); return new SlotEntry(i).labelRatio("IgqWjo[Gt`#7O=?=U) E", "d1SaC5Y$|Ix"); }
    /**
     * Chain toggleCount, toggleWeight, toggleLevel, toggleRatio: five ToggleEntry objects per
     * call.
     */
    public int toggleIndex(boolean z) { toggleCount(true); return new ToggleEntry(z).index(1.0220302E07F, 1.4557168E07F, false, "f?A_Ug;:q*j~JF", true); }
    /**
     * Chain textScale, storeTextNote, textNote, placeText, textLabel, textWeight, textTotal,
     * textRatio runs before placeRow; nine TextRecord objects in all.
     */
    public void placeTextRow(String s) { textScale("N*=$HaiMt@"); new TextRecord(s).placeRow("T!(l\t%6sG>OH!J=|Dv", 48824685, 61837657, 1640632, true); }
    public int lookupCount(int i, String s) { isLookupSet(26925400, ")PafG", 7.17601E06F); return new LookupEntry(i, s, 2.4068226E07F).currentIndex(); }
    /**
     * buildRow and wrapText run first, so three WrapEntry objects are built per call.
     */
    public int rowCount(String s) { buildRow("`:FlP<mUyGz>|u~tE", 66903443, "4GVISO=E1C:7y^", 38276591, 85864720); return new WrapEntry(s, 762548, "IJj@5XL{0UmG", 6763145, 71600628).rowCount(7.5347624E07F); }
    public int flagTotal(boolean z) { flagNote(false, 2.768398E07F); return new FlagRecord(z, 3.3313474E07F).total("UScuM1k OFn", "jogkz~X aKu;mtu", false, "=];i1I2-", 27990426); }
    public String countNote(int i) { countRatio(22178532); return new SlotEntry(i).rangeName(31149629, 16295175, 30708021); }
    public String countTitle(int i) { countNote(33752120); return new SlotEntry(i).shortName(80387801); }
    public String flagTitle(boolean z) { return new FlagProbe(z).describe("zB|92\tlk#)F~(I {K", false, "G(s?ULm(", 20967288, "_ts27(tLD"); }
    /**
     * Runs lookupCount's chain first, then returns isResolved of a LookupEntry over the arguments.
     */
    public boolean isLookupDone(int i, String s) { lookupCount(17663888, "~{Bm*c>7"); return new LookupEntry(i, s, 2.392174E07F).isResolved(); }

    /**
     * Calls no sibling; probeLabel and every TextProbe chain above it end here.
     */
    public boolean isLabelSet(String s) {
        return new TextProbe(s).matchesAll(82234457, "69,M(]Wb$#K", 14227839, 10461914, 5.847218E06F, "J}[<qTFTI$uJg8");
    }
}
