/*
 * Downloads the text body of one URL with an HTTP GET on the AsyncTask worker thread and reports
 * the outcome to a Callback. The constructor stores the URL and the callback, and execute() starts
 * the task. doInBackground forwards to fetchContent, which reads the whole response into one
 * string and hands it to onContent. The resulting boolean reaches deliverResult through
 * onPostExecute, which calls onSuccess or onError on the main thread. The url and callback fields
 * are the only state, and only the constructor and this fetch path read them. Every other public
 * method runs a fixed, possibly empty, chain of calls to other methods of this class, discards
 * their results, then makes one call on a newly built helper object and returns that result when
 * there is one.
 */
package com.dravoro.minecraft.mods;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Extends the raw AsyncTask type, so parameters and results travel as Object and must be cast back
 * in doInBackground and onPostExecute. Like any AsyncTask, an instance can be executed only once;
 * a second execute is rejected by the framework.
 */
public class UrlFetchTask extends AsyncTask {

    /**
     * Parsed only when fetchContent runs, so a malformed address surfaces there as an IOException
     * and a false result, not here in the constructor.
     */
    String url;
    /**
     * May be null. fetchContent then reports success without passing the body anywhere, and
     * deliverResult makes no call at all.
     */
    Callback callback;

    /**
     * Does no network work; the request starts only once execute() is called, and the URL is
     * logged exactly as given, before any parsing.
     */
    public UrlFetchTask(String url, Callback callback) {
        this.url = url;
        this.callback = callback;
        AppUtils.logInfo("HttpRequestHR7J7sZfh Package: "+ url);
    }

    /**
     * Runs describeNameText first, which itself goes through indexTextName and checkTextSet. That
     * string is dropped, so the result comes only from the TextTool built over v.
     */
    public String checkToken(String v){
        describeNameText("`7yjtf(JU5h\t5FX)xP");
        return new TextTool(v).b(";6ROSRPv>|>*@");
    }

    /**
     * Calls measureStatusValue, which in turn calls countSizedGauge, and ignores the float. The
     * returned flag depends only on an ArrayCompactor built from fixed literals.
     */
    public boolean verifyState(){
        measureStatusValue();

        return new ArrayCompactor(3787820, "-~]0J0#%GGCi !L9P").c();
    }

    /**
     * The chain here is readStatus, verifyState, measureStatusValue, countSizedGauge, so four
     * ArrayCompactor objects are built per call, this one included. The boolean from verifyState
     * has no effect on the returned string.
     */
    public String readStatus(){
        verifyState();
        return new ArrayCompactor( 61503181, "xM@6Ej<@pt*Y2x").a(5.355432E7F, 6929374, false);
    }

    /**
     * checkToken's string is discarded, and only checkLength on a TextTool over v decides the
     * result. Five TextTool objects are built per call: one each here and in checkToken,
     * describeNameText, indexTextName and checkTextSet.
     */
    public boolean validateSource(String v){
        checkToken(";*Tzy@~Uz9<!HxS");
        return new TextTool(v).checkLength("JPVZj}(EgW1%", false);
    }

    /**
     * Before its own call it runs describeNamedScale, measureNamedScale, checkIndexFlag,
     * countScaledNamed, checkScaledName and drawNamedCell in nested order, so seven ScaledLabel
     * objects are created in all.
     */
    public boolean probeHandler(){
        describeNamedScale(44621471, "Rq>P7T`Kmq*]s>H3>NT", 13305903.0F);
        return new ScaledLabel(64736814, "[YU8!uA(C}13wc jf", 2.827367E7F).a("s9r{o34@R!u{#Tlgolyq", 65194765, "[1$Ws0+c)CYbghy6+z", 40788591);
    }

    /**
     * Adds one level on top of validateSource, so a call builds six TextTool objects. Only the
     * last one is built from v; the inner ones get fixed strings.
     */
    public boolean parseToken(String v){
        validateSource("o!Pi-)r");
        return new TextTool(v).verifyEntry(22303671, "*qr\t],i2`z!4Z", 81832592, 12150037);
    }

    /**
     * The preceding chain is measureLabelFlag, countFlagName, tagFlagName, describeEntry and
     * tagName, each building its own ModEntry. printStatus returns nothing, so the method produces
     * no value.
     */
    public void resetSession(){
        measureLabelFlag(false, "pTy9i013l`");
        new ModEntry(true, "1m2%aq@B").printStatus(56708524.0F, 61707769, 18055989);
    }

    /**
     * Bottom of the BlockAllocator chain. It calls no other method of this class, so it is the one
     * member of that chain that runs with no preceding work.
     */
    public void applyFilter(String v){
        new BlockAllocator(v).printSummary(false, "Ir7Oz1kC-2=TFZ]m~:NQ", 82034353);
    }

    /**
     * Calls no other method of this class. describeOptions calls it first, and applyOptions
     * reaches it through describeOptions.
     */
    public int countEntries(){
        return new TextOptions("| hoXNTOt=~C#", 31611087, true, 30843093).a(11646102, 30055151);
    }

    /**
     * applyFilter runs on a fixed string rather than v, so v reaches only the BlockAllocator built
     * on the return line.
     */
    public int decodeEntry(String v){
        applyFilter("lh\t:J|PFTqJM3LZ*:94L");
        return new BlockAllocator(v).lengthOfText(12305157, "*`N-e|MwG8jiU", "kHgW* ^", 1972676, 1.2663294E7F, 1.8941176E7F);
    }

    /**
     * Goes through decodeEntry and applyFilter first; their ints are dropped, and only sizeOfFlags
     * on the allocator over v is returned.
     */
    public int loadRecord(String v){
        decodeEntry("T0EDM0GQ35_48]");
        return new BlockAllocator(v).sizeOfFlags(25424723, true, 6265785, false, "qN)GvGWt85dK{R8~O", false);
    }

    /**
     * Reads neither url nor callback. Before its own PageLoader call it runs describeIndexLoad,
     * which goes through describeIndexLayout, scaleIndexLoad and describeIntValue, each on a fresh
     * PageLoader.
     */
    public boolean fetchHeader(){
        describeIndexLoad(15080280);
        return new PageLoader(81173035).a(89876597, 1.188262E7F);
    }

    /**
     * Three calls deep before its own: loadRecord, decodeEntry, applyFilter. b() on the allocator
     * over v supplies the float.
     */
    public float measureDelta(String v){
        loadRecord("#3sUKD~3TqB@hGHR_");
        return new BlockAllocator(v).b();
    }

    /**
     * Root of the Session chain. isHeaderValid, computeOffset, formatLabel, readRatio and sumCount
     * each call the one below them first.
     */
    public String readVersion(){
        return new Session().a(1.6311929E7F);
    }

    /**
     * Runs measureDelta and its three nested callers before its own allocator. None of those
     * results feeds into buildLength.
     */
    public float scoreEntry(String v){
        measureDelta("o!oX2nFCg <");
        return new BlockAllocator(v).buildLength(70069145, 27189050, "mVtOvWymt^Z4", 57746965, "XYFC H^ m|up3xR9l@!");
    }

    public boolean isHeaderValid(){
        readVersion();
        return new Session().a();
    }

    public int computeOffset(){
        isHeaderValid();
        return new Session().a(12315478, 8.5338456E7F, "^2xK[LBB!IO");
    }

    /**
     * The last action is printReport, whose result, if any, is not kept. Everything before it is
     * the scoreEntry chain on fixed strings.
     */
    public void writeEntry(String v){
        scoreEntry("IZW_][rM%|k@2");
        new BlockAllocator(v).printReport("OKt1uXC(!W", false);
    }

    public String formatLabel(){
        computeOffset();
        return new Session().a(true, "fGPn6=\tyKXN", false, "G{Y$HTuZ", "3G-p,UmS2b");
    }

    /**
     * Calling this runs writeEntry, scoreEntry, measureDelta, loadRecord, decodeEntry and
     * applyFilter in nested order, so seven BlockAllocator objects are built. The innermost,
     * applyFilter's, is built first and this one, the only one over v, last.
     */
    public String buildPath(String v){
        writeEntry("9ZG,hE^4;");
        return new BlockAllocator(v).buildLabel(64577162, true, "X>JMOLLOtzM]F+Gx5", 71690469, 8.251491E7F);
    }

    public float readRatio(){
        formatLabel();
        return new Session().a(true);
    }

    /**
     * The preceding chain is describeDigest, formatDigest, resetDigest, readSizeText, sumRecord
     * and describeDefaultText, so seven DigestCalc objects are built per call. Only this last one
     * takes v.
     */
    public int checkSize(String v){
        describeDigest("*7B)DTEDL", 1379413, "]y<:KAV\t;$Q}A_(zr", "Y{u^|p8HpM%hCQu:6m");
        return new DigestCalc(v, 85792001, "~$#c8{(Q)i\tnMtu4l}a-", "XKdR12%XC9S[_;y1s", 78326168).countBlocks(true, 15725404, "igLG;?]VefzxwK[0%U", false);
    }

    /**
     * Six Session objects are created per call, one at each level from readVersion up to here, and
     * only b on the last is returned.
     */
    public int sumCount(){
        readRatio();
        return new Session().b(5.361015E7F);
    }

    /**
     * No preceding call. writeCaption and countCaption build on it, so countCaption creates three
     * Caption objects per call.
     */
    public String labelText(String v){
        return new Caption(v).a(false, "LwmtjO[Z", 7.345518E7F, 98567898, false, 51231759);
    }

    public void writeCaption(String v){
        labelText("ZWYs\tt`)Ws");
        new Caption(v).a(75374348, false);
    }

    public int countCaption(String v){
        writeCaption("{:HCc1j8VqeE:YT");
        return new Caption(v).a(true, 90378565, true, 6.206691E7F);
    }

    /**
     * Precedes its ColorTheme call with buildKeyedText, which calls nothing else here. applyTheme
     * and readEntries layer on top of this method.
     */
    public int scanFile(String v){
        buildKeyedText("51;p!DK-q>$t", "532_zk\t:iW");
        return new ColorTheme(v, "rCxrYR2:]Bu", false).a(1.093641E6F, true, false, 29711780);
    }

    /**
     * applyTheme itself calls scanFile, which calls buildKeyedText, so four ColorTheme objects
     * exist per call before this one returns.
     */
    public int readEntries(String v){
        applyTheme(")#0bOk`Uu(y", "7AiMXxsb6O%p$;yB", false);
        return new ColorTheme(v, "4)~Ivmuuy", false).a("]:5(P]hUK>W", false, 57477375, 80974655, 64389415);
    }

    /**
     * The chain is measureStepText, formatNamedRatio, drawNamedScore, buildNameText,
     * countNamedValue and checkNamedValue, so seven NamedValue objects are built per call, with
     * only this last one over v.
     */
    public String lookupKey(String v){
        measureStepText(")Ls8+_Zsj", 9.925896E7F);
        return new NamedValue(v, 9.126073E7F).a("~>b3xvs", 92780983);
    }

    /**
     * Root of the TextProcessor chain that trimText, flushText, measureText, countText and
     * clearText build on, each calling the previous one first.
     */
    public float readScore(String v){
        return new TextProcessor(v).scoreByFlag(3585587, false);
    }

    public void trimText(String v){
        readScore("^EdS*8:CmOujysse!V");
        new TextProcessor(v).a(21609367);
    }

    public void flushText(String v){
        trimText("? 5\tOFrLOWV!`!E~[");
        new TextProcessor(v).printFlagged(66901316, true, "l4T>\t_-S-", 6.173261E7F);
    }

    public float measureText(String v){
        flushText("Qo9u`o$Ob%q^E[:gz6");
        return new TextProcessor(v).scaleByLabel(9.704818E7F, "13wfFR 1cA`6q");
    }

    public int countText(String v){
        measureText("q!6kz;|E3#U%c@P-");
        return new TextProcessor(v).countRangeItems(";~86=", 35942079, 81699521, true);
    }

    /**
     * Six TextProcessor objects are built per call, from readScore's outward, before printReport
     * runs on the one over v.
     */
    public void clearText(String v){
        countText("psHfqnq-V");
        new TextProcessor(v).printReport(6.414803E7F, ";nm{,c}BkEQ-^CqeN2", "a8+g[]YqnZ", true, 14904191, false);
    }

    /**
     * No preceding call. fillBox, and through it countRender, formatFloatPair, computeRowCount and
     * the longer render chains, all start from here.
     */
    public float renderRegion(float v, int c, String w){
        return new RenderSettings(v, c, w, true).summarizeLength(true, 5.7892268E7F, "5+#pFiCm[~", 9.415388E7F, "Pf4k<8>igl4<h", "yVP>Upm,ZHoIKB3m");
    }

    /**
     * No preceding call. adjustScale, scaleLabel, measureBlockPair, checkBlock and scaleBoxPair
     * all reach it first.
     */
    public float fitBlock(float v, String w, String u, boolean z){
        return new Block(v, w, u, z, 9145373).a(43190403, "D19AJFwA~", 72692863, 25807957);
    }

    /**
     * Calls checkSlot but ignores the boolean, so the measurement runs whatever the check returns.
     * The argument c goes only into the ModSlot built here.
     */
    public float selectSlot(int c){
        checkSlot(67755519, "-@dRebuij`_Or|", 9.6500696E7F);
        return new ModSlot(c, "V()WoG!Qcz-I`h0", 3.64645E7F).measureRange("!A82xUa$*0z_", "Pq<$|zNJp", 6.832984E7F, 9.19627E7F);
    }

    /**
     * applyNamedPair runs on fixed strings first; only d reaches the NamedValue2 whose measureFour
     * result is returned.
     */
    public float readMeasure(String d){
        applyNamedPair("n^06[l]v8owXj ", "w;1jc7pHt2etz0s:+");
        return new NamedValue2(d, "F)4UHS").measureFour("uTXi=b*b!iF>y$Zjypa", "uc\tR#*dLxgMFv", "!@6YA19\t", "llpX\t7uG#!d");
    }

    /**
     * No preceding call. resetFlagSource starts with it, and the FlagFloatSource chains above
     * resetFlagSource start from there.
     */
    public float weighFlag(boolean z, float v, int s){
        return new FlagFloatSource(z, v, s).measureFlag(true, 22542116);
    }

    /**
     * Runs formatVisibleText, countViewport and scaleCount first. The arguments z, c, a and w go
     * only to the final ViewportSettings.
     */
    public float scaleGrid(boolean z, int c, int a, int w){
        formatVisibleText(false, 86591342, 40548115);
        return new ViewportSettings(z, c, a, w).measureText("*|^)E}L+xL=N,", true, 86483916, "!0|_}Qdob W#AlKF+UN", "rkT\t0LT2DI_rV");
    }

    public float flagLength(boolean z, boolean k){
        return new ModConfig(z, k).a(52926203);
    }

    /**
     * measureRangeSpan's float is dropped; c, v, u and x reach only the ColorScale built here.
     */
    public int pickIndex(int c, int v, float u, float x){
        measureRangeSpan(74493700, 55653813);
        return new ColorScale(c, v, u, x).countItems(true, 1951878);
    }

    /**
     * drawPair runs first with fixed ints; the caller's b, c, o and p shape only this BlockConfig.
     */
    public int readBlock(int b, int c, String o, String p){
        drawPair(17204448, 95264824);
        return new BlockConfig(b, c, o, p).a(67841335, "Y>W~O4H)J=bEOUKB8mY", "bswM\trG", 8.224523E7F, true);
    }

    /**
     * No preceding call. checkScoreFlag, drawTextRow, describeIndexText and describeScoreCard are
     * layered on it.
     */
    public int tagIndex(int v, String n, int c){
        return new ScoreCard(v, n, c).lengthOf("N4n_PZ@A-5^]O`", 7.7962616E7F, "jk!j$");
    }

    /**
     * The nested chain is describeNamedItem then scoreLabelText, so three NamedItem objects are
     * built per call.
     */
    public int countNamed(String v, float t, boolean o, String w){
        describeNamedItem(":0J0FF:U(", 3.2918502E7F, false);
        return new NamedItem(v, t, o, w).measureLabelWidth(68467577, 7.02311E7F, "1zyG|71!W", 2.864706E7F);
    }

    /**
     * The preceding chain is countTextBox, describeFlagsText and measureBoxText. The last two
     * TextBox constructor arguments are fixed literals, not caller input.
     */
    public int formatRecord(String v, int m, String n){
        countTextBox("V 8YR)b0yo;FMh^<", 10474255, "lWO_#])K_(yaAV}J2m0m", 70366777, 63482202);
        return new TextBox(v, m, n, 88747254, 61620628).b(1.1033524E7F);
    }

    /**
     * describeDefaultText runs first with an all-literal DigestCalc. The caller's five values are
     * passed straight to the constructor.
     */
    public int sumRecord(String v, int c, String n, String m, int f){
        describeDefaultText();
        return new DigestCalc(v, c, n, m, f).d("Aqbt[");
    }

    /**
     * The chain is countFlagPair, measureFlagPairValue, checkFlagPair, measureFlagRange and
     * flagLength, so six ModConfig objects are built. This one always gets false as its second
     * flag.
     */
    public int countFlag(boolean z){
        countFlagPair(false, false);
        return new ModConfig(z, false).countWords(false, 16848570.0F, "tD:uiSTt!y1;i|", "c<Ecmy8Iom5+qEt$O");
    }

    public int scaleCount(boolean c, int i){
        return new ViewportSettings(c, i, 67720799, 36085884).countDigits(6.645526E7F);
    }

    /**
     * No preceding call. describeEntry, tagFlagName, countFlagName, measureLabelFlag and
     * resetSession build on it in that order.
     */
    public int tagName(boolean z, String k){
        return new ModEntry(z, k).a(8.401456E7F);
    }

    /**
     * Returns false when an IOException occurs, the callback's own verdict when a callback is set,
     * and true otherwise. It runs on the worker thread, so onContent does too. The params array is
     * never read.
     */
    protected Boolean fetchContent(Void... params) {
        // Starts empty, so a response with no lines yields an empty string rather than null.
        StringBuffer body = new StringBuffer("");

        try {
            // A malformed address throws MalformedURLException here, which is an IOException, so
            // it ends in the catch below with false.
            URL siteUrl = new URL(this.url);
            // The cast needs an http or https address. Other schemes yield another connection type
            // and a ClassCastException, which the IOException handler does not catch.
            HttpURLConnection conn = (HttpURLConnection) siteUrl.openConnection();
            conn.setRequestProperty("user-Agent", "");
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            // Connection failures throw IOException here. The following getInputStream also throws
            // for error statuses such as 404 or 500, so those responses end as false without
            // reaching onContent.
            conn.connect();

            // Get the response
            InputStream inputStream = conn.getInputStream();
            // InputStreamReader with no charset decodes with the platform default, which is UTF-8
            // on Android.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;

            try {
                // readLine drops line terminators and nothing is added back, so a body with lines
                // "a" and "b" is stored as "ab". An empty body leaves the buffer empty.
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                }
            } finally {
                // Both streams and the connection are closed once reading ends, also on an error,
                // and before the callback runs. The callback therefore gets a complete string and
                // never sees the connection.
                inputStream.close();
                reader.close();
                conn.disconnect();
            }

            String contentData = body.toString();

            // With a callback set, its onContent return value becomes the task result. Returning
            // false leads deliverResult to call onError even though the download itself worked.
            if (this.callback != null) {
                return this.callback.onContent(contentData);
            }
        }
        catch (IOException e) {
            // Prints the trace and reports failure. onContent is skipped, and any partial body
            // read so far is dropped.
            e.printStackTrace();
            return false;
        }

        // Reached only when callback is null. The true result then has no visible effect, because
        // deliverResult also checks for null.
        return true;
    }

    /**
     * No preceding call. checkFloat, checkFloatRange, scaleFloatValue, scaleRatioValue and
     * checkFloatValue each add one level on top of it.
     */
    public String describeFloat(float v){
        return new TextMetricsFloat(v).a(38984640, 75042579, 3.380127E7F, "PCcED", 25678723);
    }

    /**
     * Runs countRender, fillBox and renderRegion first. The arguments v, c, m and w go only to the
     * final RenderSettings.
     */
    public String formatFloatPair(float v, int c, String m, boolean w){
        countRender(1.972113E7F, 49724029);
        return new RenderSettings(v, c, m, w).b(",DITwhj$gV");
    }

    /**
     * adjustScale runs first and itself calls fitBlock, so three Block objects are built before b
     * of this one is returned.
     */
    public String scaleLabel(float v, String w){
        adjustScale(2.1531254E7F, ";A^@L^-)nHTxd", "!S;e7McWeYfq");
        return new Block(v, w, ":W={2v5}`3] ]R", false, 6397115).a(true, false);
    }

    /**
     * Runs selectSlot, and through it checkSlot, on fixed values. The caller's v and j reach only
     * this ModSlot.
     */
    public String readIndexedText(int v, String j){
        selectSlot(86307396);
        return new ModSlot(v, j, 1.999101E7F).buildTitle(7.244171E7F, "O;7vX[G[>d_p8hLi~", "V5Hn`L;crFB\tZ#X-", 43678155, 2202699);
    }

    /**
     * The chain is checkLabelled, computeHeaderRange and applyPairValue, each building a
     * PageStyle. checkLabelled's boolean is ignored.
     */
    public String buildHint(int b, String d, float o, boolean x){
        checkLabelled(70743643, "0YDI;BY");
        return new PageStyle(b, d, o, x, 5.296984E7F).b("}OJy9dQC;n8S9A9;");
    }

    /**
     * No preceding call. It is the bottom of the ScoreBoard chain used by countIndexedBlock,
     * formatIndexScore, countScore, formatSpanLabel, countSpanIndex and countScoreBoard.
     */
    public String computeSpanLabel(int f, boolean n, float t, float i){
        return new ScoreBoard(f, n, t, i, 30744097).a("Z:0R;usvYlW>M7;!d@", "MO4\tVnXM!jFM");
    }

    /**
     * The preceding chain is countScore, formatIndexScore, countIndexedBlock and computeSpanLabel,
     * so five ScoreBoard objects are built per call. Unlike the others, this one takes all five
     * constructor values from the caller.
     */
    public String formatSpanLabel(int a, boolean k, float p, float c, int d){
        countScore(15477886, true, 9.870751E7F, 2.8727076E7F);
        return new ScoreBoard(a, k, p, c, d).a(true, false, "OCu@vU`0rQqC;;ttr", 63153303, "}XGOeoldWr!|>-RO#(");
    }

    public String scoreLabelText(String l, float z, boolean f){
        return new NamedItem(l, z, f, " y\tnL)pYY;$kRw").composeText(false, true, true, "0Bh$ucnLKUP");
    }

    public String measureBoxText(String r, int r1, String r2, int r3, int r4){
        return new TextBox(r, r1, r2, r3, r4).describeState(true);
    }

    /**
     * Runs countViewport and scaleCount first. The fourth ViewportSettings argument is a fixed
     * literal, not caller input.
     */
    public String formatVisibleText(boolean r1, int r2, int r3){
        countViewport(false, 13852827);
        return new ViewportSettings(r1, r2, r3, 47226018).buildLabel("PX]<@J", "QUEWk6;MiO}p gPC?", "!c;J%~Ix-(H\td|", true, "hx{CY=:v:{?>#@YU");
    }

    /**
     * formatFlagStatus runs first, and it calls scoreFlagCount, so three TextMetricsFour objects
     * are built per call.
     */
    public String readLevelText(boolean r1, int r2, String r3, int r4){
        formatFlagStatus(false);
        return new TextMetricsFour(r1, r2, r3, r4).b(true);
    }

    /**
     * No preceding call. It is the root of the Settings chain through checkFlagIndex,
     * measureBoolTriple, countTripleFlag, measureFlagPairRatio, measureWeightedFlags,
     * countFlagTriple and scoreFlagPair.
     */
    public String formatStateText(boolean r1, boolean r2, int r3){
        return new Settings(r1, r2, r3).buildSignature(true, true, 73541331, true, 20101954);
    }

    /**
     * Passes an explicit empty Void[] so that the array reaching doInBackground really is a Void[]
     * and its cast holds. As with any AsyncTask start, call it from the main thread and only once
     * per instance.
     */
    public void execute(){
        this.execute(new Void[] { });
    }

    /**
     * renderRegion runs first with literals. p1 and p2 reach only the RenderSettings whose
     * logRecord is called.
     */
    public void fillBox(float p1, int p2){
        renderRegion(7.108133E7F, 82829287, "I,P@e~G>ocvq`bKEUYK");
        new RenderSettings(p1, p2, "nC3}iWzXjk+W_L^*h;+#", true).logRecord(37958246, "$KV>%=O5=V4", 47609084.0F, "ECpkuFUDNNZVa7V7h3");
    }

    public void adjustScale(float p1, String p2, String p3){
        fitBlock(5.920485E7F, "3?}fXB=oeCkmy>?0JW", "pV1jrF_7<Ynu9Inx];d?", true);
        new Block(p1, p2, p3, true, 2010112).f();
    }

    /**
     * No preceding call. readBlock, resetBlockConfig, checkBlockConfig, measureBlockConfig and
     * drawPairText sit above it.
     */
    public void drawPair(int p1, int p2){
        new BlockConfig(p1, p2, "ONVk,(H$2z*4Y*-HX+2Z", "`7Lmp<vnNgD;-cP#~iv").a("wA9D:e5u!y5-N", "Rruetxo~epUjB?", 92292986, 95876803, 93705394);
    }

    /**
     * Runs on the main thread via onPostExecute. success is never null here, because fetchContent
     * returns a boxed primitive on every path, so the unboxing cannot fail.
     */
    protected void deliverResult(Boolean success){
        if (this.callback != null) {
            // true goes to onSuccess, while false, from an IOException or from onContent returning
            // false, goes to onError. Neither call receives the body or the exception.
            if (success) {
                AppUtils.logInfo("HttpRequestHR7J7sZfh Success");
                this.callback.onSuccess();
            } else {
                AppUtils.logMessage("HttpRequestHR7J7sZfh Error", true);
                this.callback.onError();
            }
        }
    }

    /**
     * checkSize and its six nested callers run first, so eight DigestCalc objects are built per
     * call before update runs on this one.
     */
    public void applyDigest(String p1, int p2){
        checkSize("^Q[y;*|O4w@(");
        new DigestCalc(p1, p2, "CVTP1}", "^S$GMyB>XE{", 49507569).update("*KpBw};c=S_84:", "<euhdw[Z~\t@s(", "r*UTJ:O}qs`q7s{rw$", 14181476, "cV!LE-*`MR$ddpG4u");
    }

    /**
     * Runs readSizeText, sumRecord and describeDefaultText first. The fifth DigestCalc argument
     * here is fixed.
     */
    public void resetDigest(String p1, int p2, String p3, String p4){
        readSizeText();
        new DigestCalc(p1, p2, p3, p4, 87682102).g();
    }

    /**
     * describeOptions runs first and calls countEntries, so three TextOptions objects are built
     * per call.
     */
    public void applyOptions(String p1, int p2, boolean p3){
        describeOptions("oy:#:M|Dc>Y~hU[", 92053145);
        new TextOptions(p1, p2, p3, 52438970).logStatus(true, 42399403);
    }

    public void applyNamedPair(String p1, String p2){
        new NamedValue2(p1, p2).printLabel(false, "3[ho;-vcpqa{:bX");
    }

    public void applyTheme(String p1, String p2, boolean p3){
        scanFile("d7mZll~-O,GC :");
        new ColorTheme(p1, p2, p3).a(false, "|\tHwbHZ%K?5IL?`");
    }

    /**
     * The chain is weighFlagCount, measureFlagSource, resetFlagSource and weighFlag, so five
     * FlagFloatSource objects are built per call.
     */
    public void applyFlagFloat(boolean p1, float p2){
        weighFlagCount(true, 4.503897E7F, 80142938);
        new FlagFloatSource(p1, p2, 75266700).logTriple(66706339, 74955066, "PN6!Zmd0", "`*=VWLaji", true);
    }

    public boolean checkGauge(int p1, float p2){
        return new Gauge(p1, p2).b(4.130615E7F);
    }

    /**
     * The chain is resetBlockConfig, readBlock and drawPair, so four BlockConfig objects are built
     * per call. The fourth constructor string is fixed.
     */
    public boolean checkBlockConfig(int p1, int p2, String p3){
        resetBlockConfig(92120183, 12596916);
        return new BlockConfig(p1, p2, p3, "`(bSRm4H,K=f3{^tb;").c("sAHfL*WvM%");
    }

    /**
     * No preceding call. selectSlot calls it but ignores its result.
     */
    public boolean checkSlot(int p1, String p2, float p3){
        return new ModSlot(p1, p2, p3).isInRange(30236940, 7.029571E7F, "dA4Ijp7!Uk");
    }

    public boolean checkNamedValue(String p1, float p2){
        return new NamedValue(p1, p2).verifyPair(70073768, 59563138, true);
    }

    /**
     * Longest render chain: scaleLabelValue, drawScaledRatio, measureScaleCount, computeRowCount,
     * formatFloatPair, countRender, fillBox and renderRegion run nested, so nine RenderSettings
     * objects are built per call.
     */
    public float measureRender(float p1, int p2, String p3, boolean p4){
        scaleLabelValue(5.678882E7F);
        return new RenderSettings(p1, p2, p3, p4).computeLength(34938048, true, 97283265);
    }

    /**
     * Runs scaleLabel, adjustScale and fitBlock first, so four Block objects are built. This one
     * always gets true as its fourth argument.
     */
    public float measureBlockPair(float p1, String p2, String p3){
        scaleLabel(2.554796E7F, "9zwp<G1L3HWiq;uu$<n");
        return new Block(p1, p2, p3, true, 68124011).b(false);
    }

    /**
     * Builds on checkBlockConfig, so five BlockConfig objects are built per call. Only p1, p2 and
     * p3 come from the caller.
     */
    public float measureBlockConfig(int p1, int p2, String p3){
        checkBlockConfig(54982048, 22929855, "3BhEyO~gzU7S0d,LX~");
        return new BlockConfig(p1, p2, p3, "%+?%lYuMB@B@#WTysb,").e();
    }

    public float measureNamedValue(String p1, String p2){
        readMeasure("xPI_9X7m!GmS");
        return new NamedValue2(p1, p2).measureTitle(3.185754E6F, "#$>G2cw;@:T");
    }

    /**
     * No preceding call. It is the root of the TextMetrics chain that ends nine levels up at
     * countFlagRatio.
     */
    public float measureMetrics(boolean p1){
        return new TextMetrics(p1).b();
    }

    /**
     * resetFlagSource runs first, and it calls weighFlag. The caller's three values are all passed
     * to this FlagFloatSource.
     */
    public float measureFlagSource(boolean p1, float p2, int p3){
        resetFlagSource();
        return new FlagFloatSource(p1, p2, p3).measureLabel("-Ki#5SS");
    }

    /**
     * Runs fillBox and renderRegion first. This RenderSettings always gets false as its flag and a
     * fixed label.
     */
    public int countRender(float p1, int p2){
        fillBox(8.439443E7F, 62077916);
        return new RenderSettings(p1, p2, "{_1~G^A$nO\tP", false).buildKey("$6pdhW6`VV8PxA)b{2o", "O_~|UR7fg4S-f", "]Q156#R7Oj[", 9.4029224E7F, 4246212);
    }

    public int countGauge(int p1, float p2){
        checkGauge(34917637, 1.4583536E7F);
        return new Gauge(p1, p2).a(5.378487E7F, 82124809, 8.7739576E7F, "Mt<):T0?vXD", 90586732);
    }

    /**
     * The chain is formatIndexScore, countIndexedBlock and computeSpanLabel. The fifth ScoreBoard
     * argument here is a fixed literal.
     */
    public int countScore(int p1, boolean p2, float p3, float p4){
        formatIndexScore(15566525);
        return new ScoreBoard(p1, p2, p3, p4, 57365830).cycleFlags(true, false);
    }

    /**
     * countSpanIndex runs first and reaches computeSpanLabel five calls down, so six ScoreBoard
     * objects are built per call.
     */
    public int countScoreBoard(int p1, boolean p2, float p3, float p4, int p5){
        countSpanIndex(35042946);
        return new ScoreBoard(p1, p2, p3, p4, p5).a(77182655, false, 89834028, "N2A]t#>o", 67692239);
    }

    public int countNamedValue(String p1, float p2){
        checkNamedValue("gyJy|`IY4#VHQ", 3.543688E7F);
        return new NamedValue(p1, p2).a(14454063, 84274524);
    }

    /**
     * describeFlagsText runs first, and it calls measureBoxText. The caller's five values reach
     * only this TextBox.
     */
    public int countTextBox(String p1, int p2, String p3, int p4, int p5){
        describeFlagsText();
        return new TextBox(p1, p2, p3, p4, p5).a(8.4665656E7F);
    }

    public int countMapped(boolean p1, float p2){
        return new FloatMapper(p1, p2).a(3.3306692E7F, "L4snm[C*y", "Pwj$K4m|GuHwKng;;", "9JiiRnk~72=(1;");
    }

    /**
     * scaleCount runs first with fixed values. The last two ViewportSettings arguments are fixed.
     */
    public int countViewport(boolean p1, int p2){
        scaleCount(false, 83721861);
        return new ViewportSettings(p1, p2, 75269681, 74614900).sizeOf(true);
    }

    public int countMetricsFour(boolean p1, int p2, String p3, int p4){
        readLevelText(true, 55127687, "4pX)uD6{gM?jWDNS5>`", 72178519);
        return new TextMetricsFour(p1, p2, p3, p4).e();
    }

    /**
     * Runs pickIndex, which calls measureRangeSpan, then builds a ColorScale with only its first
     * value from p1.
     */
    public String describeColorScale(int p1){
        pickIndex(72196668, 42291366, 3.7093336E7F, 8.509116E7F);
        return new ColorScale(p1, 19592203, 8.010081E7F, 9.7758744E7F).buildLabel(1.7163128E7F, 10657021, false);
    }

    /**
     * The chain is readIndexedText, selectSlot and checkSlot, so four ModSlot objects are built
     * per call.
     */
    public String describeSlot(int p1, String p2, float p3){
        readIndexedText(16682989, "v_1NkBaD3e;h4}scb");
        return new ModSlot(p1, p2, p3).buildLabel(68102624, true, "uS*d%IJ:@5`jn", 82312760);
    }

    public String describeHint(int p1, String p2, float p3, boolean p4){
        buildHint(30483208, "PT(Y=fYm^ZU>te,_d", 9.0448856E7F, false);
        return new PageStyle(p1, p2, p3, p4, 3.353854E7F).buildTitle(20289824, "T7xachqyfb{0~Rq2,(");
    }

    /**
     * The chain is describeIndexText, drawTextRow, checkScoreFlag and tagIndex, so five ScoreCard
     * objects are built per call.
     */
    public String describeScoreCard(int p1, String p2, int p3){
        describeIndexText(9744297);
        return new ScoreCard(p1, p2, p3).decorate("c^$h2uAywt-", 15309519);
    }

    public String describeNamedItem(String p1, float p2, boolean p3){
        scoreLabelText("M%,: y4^sr)", 1.0254392E7F, true);
        return new NamedItem(p1, p2, p3, "U4^]DMi*MLX-;|C").buildTag(41546175, 71620308, "Qd3eRx9`3KXWaXM", 44945948, 17171180);
    }

    public String describeOptions(String p1, int p2){
        countEntries();
        return new TextOptions(p1, p2, false, 34947635).b("kg;kbhb");
    }

    /**
     * The chain is formatDigest, resetDigest, readSizeText, sumRecord and describeDefaultText.
     * Only four of the five DigestCalc values come from the caller.
     */
    public String describeDigest(String p1, int p2, String p3, String p4){
        formatDigest("GHmHV$V", 41437357, "+U-0Eh[$uou?MO;gXIB", "K~*LU,OC VH{z", 13654385);
        return new DigestCalc(p1, p2, p3, p4, 74811020).a(2231180, 21334545, "vCzfW,ZJE<Qb8o>4", "N;#wy09{M,4H]lGNO");
    }

    public String formatDigest(String p1, int p2, String p3, String p4, int p5){
        resetDigest("f0dor5*:", 99678376, ":SX56Y=", "5CUP ^d");
        return new DigestCalc(p1, p2, p3, p4, p5).a("RlLSAs8)Dujjz|I)", 7.046329E7F, "\tMJ^;U-+geY`?+G]:");
    }

    public String describeEntry(boolean p1, String p2){
        tagName(false, "|;Y<)9w k+PV]\tU$c");
        return new ModEntry(p1, p2).composeLabel(6.5034424E7F, 61914805, 9.9372664E7F, "|fC:-Km-guB", 76527175);
    }

    public void resetFlagSource(){
        weighFlag(true, 5.528611E7F, 35741073);
        new FlagFloatSource(false, 6.897447E7F, 22123475).logFlag(false, 86697516, "[ ^U[iN");
    }

    public void resetBlockConfig(int p1, int p2){
        readBlock(85027926, 22389570, "WF[hnD2w:c", "R9zqXI7Nqh");
        new BlockConfig(p1, p2, "r(HV?%UWr>", "En,@`(F").a(46334749, 4.3270788E7F);
    }

    /**
     * Goes through measureBlockConfig and its whole BlockConfig chain, so six BlockConfig objects
     * are built per call.
     */
    public void drawPairText(int p1, int p2, String p3, String p4){
        measureBlockConfig(4457471, 15639569, "h,-6q]%sy<4M3Go");
        new BlockConfig(p1, p2, p3, p4).a("n-p3< }D", false, 72477191);
    }

    /**
     * Runs scaleGrid, formatVisibleText, countViewport and scaleCount first, then logs on a
     * ViewportSettings built from the caller's four values.
     */
    public void drawGridFlag(boolean p1, int p2, int p3, int p4){
        scaleGrid(false, 52229409, 90250926, 82369923);
        new ViewportSettings(p1, p2, p3, p4).logStatus(false, "bx69#FxGv6,]7%WvR", "u,!O81o{");
    }

    public boolean checkFloat(float p1){
        describeFloat(8.914954E7F);
        return new TextMetricsFloat(p1).a(89529901, "tK|Q;lW@MR\twb=i)E", 29084312.0F);
    }

    /**
     * Runs measureBlockPair, scaleLabel, adjustScale and fitBlock first, so five Block objects are
     * built per call.
     */
    public boolean checkBlock(float p1, String p2, String p3, boolean p4){
        measureBlockPair(2132039.0F, "~3>NSY!R", "21x|}%tq^`kS)D");
        return new Block(p1, p2, p3, p4, 71490193).a(22739045, 91763894, "f;|rfaiI!z", false);
    }

    /**
     * computeHeaderRange, and through it applyPairValue, run first, and their ints are dropped.
     * The PageStyle float values here are fixed.
     */
    public boolean checkLabelled(int p1, String p2){
        computeHeaderRange();
        return new PageStyle(p1, p2, 6547518.0F, true, 7.550672E7F).f();
    }

    public boolean checkKey(String p1){
        measureNamedValue("({<#s7J}3)B1+@^", "ETG(t>dA-]AT|@N)");
        return new NamedValue2(p1, "5Job859%KHs[").checkTitle(9.360982E7F);
    }

    /**
     * Runs measureFlagRange, which calls flagLength, then asks isVisibleIn of a ModConfig built
     * from the two flags.
     */
    public boolean checkFlagPair(boolean p1, boolean p2){
        measureFlagRange();
        return new ModConfig(p1, p2).isVisibleIn(79825729, 31648408, 50093864, 96873750);
    }

    /**
     * formatStateText runs first. Its string has no bearing on isLabelReady.
     */
    public boolean checkFlagIndex(boolean p1, boolean p2, int p3){
        formatStateText(true, true, 21408829);
        return new Settings(p1, p2, p3).isLabelReady(34753682, "R9#%d4{9k}#G;4^pN", 3139059.0F, 70881866);
    }

    public float measureFlagRange(){
        flagLength(true, true);
        return new ModConfig(true, true).measureRow(77853710, 20718903);
    }

    /**
     * No preceding call. It is the root of the ColorScaleHelper chain through describePairIndex,
     * rankPairIndex, checkPairReady, formatPairIndex, scoreIndexPair, countPairFlag and
     * computePairIndex.
     */
    public float pairRatio(int p1, int p2){
        return new ColorScaleHelper(p1, p2).a("[SF1yg8lwmggxC~ic", 13464556.0F, "-=_TbdtP8n", 9.3057624E7F);
    }

    public float measureSlotWeight(int p1, String p2, float p3){
        describeSlot(55112769, "cs4h}Gc", 6.3997784E7F);
        return new ModSlot(p1, p2, p3).scaleBy(3719732);
    }

    /**
     * checkKey runs first and reaches applyNamedPair three calls down. Its boolean is dropped.
     */
    public float measureNamedPair(String p1, String p2){
        checkKey("XViyCh7+1P1m>Xfk~)ii");
        return new NamedValue2(p1, p2).measureSpacing("|SmL`iJt6UWr", 78668136.0F, 28611998.0F, 37788256.0F, false);
    }

    public float measureFlagValue(boolean p1){
        measureMetrics(false);
        return new TextMetrics(p1).a("i0i(g2ZA^R5I|An");
    }

    public float measureFlagPairValue(boolean p1, boolean p2){
        checkFlagPair(false, true);
        return new ModConfig(p1, p2).measureCell(97890752, false);
    }

    /**
     * The chain is computeRowCount, formatFloatPair, countRender, fillBox and renderRegion, so six
     * RenderSettings objects are built per call.
     */
    public int measureScaleCount(float p1, int p2){
        computeRowCount();
        return new RenderSettings(p1, p2, "7B28BZp$L<ua", true).hashLabel(5.6254944E7F, 16360452.0F, "T6iZB_ejp]FrOnFIPu", "CCZBB|pf<", "j<|^ XKO", "i)4o@b,*j(T");
    }

    /**
     * No preceding call. It is the root of the TextProcessor2 chain through checkNamedPair,
     * measureIndexedText, checkNamedText and countNamedIndex.
     */
    public int countIndexText(int p1, String p2){
        return new TextProcessor2(p1, p2).a(3229890, false, 6438741, "evZt*I)2<", 10758690);
    }

    /**
     * No preceding call. It is the root of the Config chain that describeScaledBlock,
     * describeRatioConfig, describeGaugeText, measureNamedScale, countConfigValue and
     * checkNamedConfig build on.
     */
    public int countConfigured(int p1, String p2, float p3, boolean p4){
        return new Config(p1, p2, p3, p4).computeTokenLength("GHAW#|(Oj", false, 91512629);
    }

    public int countNamedItems(String p1, float p2, boolean p3){
        countNamed("OyGH^-m${t~^", 47204930.0F, false, "<k({|z3Y{#c\tnWH!Y\t7");
        return new NamedItem(p1, p2, p3, "bf4G7>I").a(19224952, "g:b|F3sq$M1");
    }

    /**
     * Runs measureFlagSource, resetFlagSource and weighFlag first. The caller's three values are
     * all passed to this FlagFloatSource.
     */
    public int weighFlagCount(boolean p1, float p2, int p3){
        measureFlagSource(false, 9.352701E7F, 88102381);
        return new FlagFloatSource(p1, p2, p3).b(59528943);
    }

    public int scoreFlagCount(boolean p1, int p2){
        return new TextMetricsFour(p1, p2, "5>2KHDdBtAaFPl9q_ J", 57084083).a(28520612.0F, "P+px kDT[Xeb Q$", "`n )B0N__oTI<uf");
    }

    public int tagFlagName(boolean p1, String p2){
        describeEntry(false, "e >~gzT6+^{");
        return new ModEntry(p1, p2).sizeOfRun(61003490.0F, false, 65662362, 2420231.0F, 74798386);
    }

    /**
     * Runs checkFlagIndex, which calls formatStateText, so three Settings objects are built per
     * call.
     */
    public int measureBoolTriple(boolean p1, boolean p2, int p3){
        checkFlagIndex(false, true, 93100569);
        return new Settings(p1, p2, p3).pairText("X_3,8os}}Ogmpz4[w_B", "L7P53M%c|1^=R^9 ", "e<dlI9E\tjAA<sZet");
    }

    public String describeTextRange(int p1, float p2){
        countGauge(39691226, 5.3703824E7F);
        return new Gauge(p1, p2).a(94607202, 70313700.0F, 76758590.0F, 50306863, true);
    }

    public String buildNameText(String p1, float p2){
        countNamedValue("govJ~H:qrT@fY9", 8.482069E7F);
        return new NamedValue(p1, p2).formatSized(57867692, "7|#f<cPE:RTy%r0:~+u;", 2.6818462E7F, "cY:9Z dZ!koBWni");
    }

    public String describeFlagFloat(boolean p1, float p2){
        countMapped(true, 69731320.0F);
        return new FloatMapper(p1, p2).a(true, false, 53958296);
    }

    /**
     * No preceding call. It is the root of the TextScorer chain through checkTextValue,
     * checkLabelIndex, checkTextName, scoreNamedValue, measureStringRatio and submitLabel.
     */
    public void labelOnce(String p1){
        new TextScorer(p1).a("A2rA8Y!(}kWOjlmb!#", "}:JNMOf", false, 42555733);
    }

    public boolean checkFloatRange(float p1){
        checkFloat(56451930.0F);
        return new TextMetricsFloat(p1).a(25956230, "c?#uPo:U,3ghc", "eiT!b$SVFUrXD%", ":txBl%uY9^,x)l0Lr");
    }

    public boolean checkScoreFlag(int p1){
        tagIndex(52360746, "V~m4-n3*:3,Kv", 45019465);
        return new ScoreCard(p1, "u9#|+YoNs", 17634256).verify(51352461, 97882049, false);
    }

    public float scaleFloatValue(float p1){
        checkFloatRange(5.277765E7F);
        return new TextMetricsFloat(p1).a(31799592, 23322044.0F, 79517324);
    }

    public float describeScaledBlock(int p1, String p2, float p3, boolean p4){
        countConfigured(46499706, "^)T8fEL", 2.216066E7F, true);
        return new Config(p1, p2, p3, p4).formatCombined(93376245, "~<[}F2", "Fyhy@pU(mO_#7+2", 65993588, "@zoMMyCVClM7iGv|", "01KWi)BFK;U\tMv-VM=");
    }

    /**
     * The chain is measureNamedPair, checkKey, measureNamedValue, readMeasure and applyNamedPair,
     * so six NamedValue2 objects are built per call.
     */
    public float measureStringPair(String p1, String p2){
        measureNamedPair("sbWu:d", "5i@}Y83\t%MLO9");
        return new NamedValue2(p1, p2).measureWithIndex("6G\tC`okxi*:p=Y4nh", 36121386, "n]}Y}@^G:t^iIo=;cR", 4.5059716E7F, "k=mi=RX7");
    }

    public float measureFlagOnly(boolean p1){
        measureFlagValue(false);
        return new TextMetrics(p1).measureCaption(true, "Men7ED0~;~dNOHEDW", "b!+5kr]{fv", "5UR@~J)*?vWz$tdm");
    }

    public float measureFlagFloat(boolean p1, float p2){
        describeFlagFloat(false, 6.711442E7F);
        return new FloatMapper(p1, p2).a("PBU~o5qd^");
    }

    /**
     * The chain is describeGaugeText, describeRatioConfig, describeScaledBlock and
     * countConfigured. The fourth Config argument is always false here.
     */
    public int measureNamedScore(int p1, String p2, float p3){
        describeGaugeText(10007362, "w9kb_E`h<C3sFNiFAE7", 3.7008452E7F, true);
        return new Config(p1, p2, p3, false).measureSequence(24936587, 45178495, 93835226, 6.0113788E7F);
    }

    /**
     * applyFlagFloat runs first and reaches weighFlag four calls down, so six FlagFloatSource
     * objects are built per call.
     */
    public int countFlagScaled(boolean p1, float p2, int p3){
        applyFlagFloat(true, 98722960.0F);
        return new FlagFloatSource(p1, p2, p3).d();
    }

    public int countFlagName(boolean p1, String p2){
        tagFlagName(false, "j@9VoxU ,{n]39XoGp9");
        return new ModEntry(p1, p2).lengthOfPair(true, "wso%i6A]+YcxXCVM", false, "67A?AY@", "!@PmQ,xiBnIYm;_Cv$c", 31245100);
    }

    public int countFlagPair(boolean p1, boolean p2){
        measureFlagPairValue(true, false);
        return new ModConfig(p1, p2).countGlyphs(96722216, false, true);
    }

    public int countTripleFlag(boolean p1, boolean p2, int p3){
        measureBoolTriple(true, true, 4303227);
        return new Settings(p1, p2, p3).buildKey(50413572.0F, 98386370, 51685107, "-> w%H^E9Tb");
    }

    public String describeSpanIndex(int p1, float p2){
        describeTextRange(22343800, 7.798667E7F);
        return new Gauge(p1, p2).a(24990928.0F, 38633492.0F, 9901323.0F, 20167382, "}XE!vevk=)3o*U,R");
    }

    public String describePairIndex(int p1, int p2){
        pairRatio(88087354, 39517325);
        return new ColorScaleHelper(p1, p2).a(53198273, 79133260, false, 8.248704E7F);
    }

    public String checkTextValue(String p1){
        labelOnce("7<B]`ZhIe}<SN}}");
        return new TextScorer(p1).a(false, "W[Ss6]<", "07E[B5iW7nQ\tfz1Q");
    }

    public void drawScaledRatio(float p1, int p2){
        measureScaleCount(8484578.0F, 88343805);
        new RenderSettings(p1, p2, "NPP`IY", true).logSample("zl#DK%cWHi*y", 7.922202E7F, 93532903, false);
    }

    public void drawTextRow(int p1){
        checkScoreFlag(11579324);
        new ScoreCard(p1, "y:Z*ocUk+E#", 96374163).report("iEz)xVP", "~MG,R^*cI@puy1pLkC", 41926364, "GFYRp", 96242693);
    }

    public void drawNamedScore(String p1, float p2){
        buildNameText("(GGjTfw ;p;u*]t", 10377155.0F);
        new NamedValue(p1, p2).logSummary("AZ!UFGddqT(;", 10943795, false, "xkuQ;");
    }

    /**
     * The chain is rankPairIndex, describePairIndex and pairRatio. Both ColorScaleHelper values
     * here are fixed, so the result does not depend on any caller input.
     */
    public boolean checkPairReady(){
        rankPairIndex(79662548, 94059772);
        return new ColorScaleHelper(18583003, 78874966).a(")VJFy", 6.400487E7F);
    }

    public boolean checkNamedPair(int p1, String p2){
        countIndexText(91287440, "M OBZO(J(");
        return new TextProcessor2(p1, p2).a(false, 72217785, ">{]~DYRHn(o<O3Z=z");
    }

    /**
     * Runs on the AsyncTask worker thread. The cast requires the array's runtime type to be
     * Void[], which the no-argument execute() guarantees; starting the task with other arguments
     * would throw ClassCastException here.
     */
    @Override
    protected Object doInBackground(Object[] paramArrayOfParams) {
        return fetchContent( (Void[]) paramArrayOfParams);
    }

    public float scaleRatioValue(float p1){
        scaleFloatValue(6.3526396E7F);
        return new TextMetricsFloat(p1).a(96539997, "m{P:2X)vu7]XYnh");
    }

    public float measureIndexedText(int p1, String p2){
        checkNamedPair(7405295, "Q5fn[-5`q@Yc8,5-;su\t");
        return new TextProcessor2(p1, p2).a(70742937, "AGfv+,wx7%2!", "k{Y^F_F-5vf0x(0m", 84129244, "Yb=@OBEv5hhJ_*", 8.315329E7F);
    }

    public float measureLabelFlag(boolean p1, String p2){
        countFlagName(false, "#0$Z`q:wH");
        return new ModEntry(p1, p2).buildEntry(true, 6.627105E7F, "_fWNi+w7t", "V3yQK92^@5S|RyH%W5", 54366046);
    }

    public float measureFlagPairRatio(boolean p1, boolean p2){
        countTripleFlag(true, false, 21633537);
        return new Settings(p1, p2, 96274565).b(54129211);
    }

    /**
     * The chain is measureFlagPairRatio, countTripleFlag, measureBoolTriple, checkFlagIndex and
     * formatStateText, so six Settings objects are built per call.
     */
    public float measureWeightedFlags(boolean p1, boolean p2, int p3){
        measureFlagPairRatio(true, true);
        return new Settings(p1, p2, p3).measureSpan(59241142, 79338291, 9.351055E7F, true, 3.9367216E7F);
    }

    /**
     * The chain is describeDefaultGauge, describeSpanIndex, describeTextRange, countGauge and
     * checkGauge, so six Gauge objects are built per call.
     */
    public int countPointIndex(int p1, float p2){
        describeDefaultGauge();
        return new Gauge(p1, p2).a(false, false);
    }

    public int checkLabelIndex(String p1){
        checkTextValue("V*6=pptNc");
        return new TextScorer(p1).a(20028141, "H|c|,Q", 64948820, "@;<vj=t", 75466770.0F);
    }

    public int checkFlagState(boolean p1){
        measureFlagOnly(true);
        return new TextMetrics(p1).c();
    }

    public String describeDefaultGauge(){
        describeSpanIndex(1650058, 35847110.0F);
        return new Gauge(10105309, 8053676.0F).a(51352812, "S|S8tGy");
    }

    public String formatFloatLabel(float p1, int p2){
        return new TextMetricsPair(p1, p2).a(33096367, 15350076, 54679927, 27759447, "bILG7^#i_1!5Vk0<<i");
    }

    public String describeIndexText(int p1){
        drawTextRow(76708384);
        return new ScoreCard(p1, "M)]-3V:hD>blnT", 11397151).formatPair(24915162.0F, true, 6.4789772E7F);
    }

    public String describeGaugeText(int p1, String p2, float p3, boolean p4){
        describeRatioConfig(1400553);
        return new Config(p1, p2, p3, p4).a(9965724, 90352139);
    }

    public String formatNamedRatio(String p1, float p2){
        drawNamedScore(">{87<HGcWv)45k>66s6", 8.054718E7F);
        return new NamedValue(p1, p2).formatBlock(44868122, 8.377068E7F, "A\tk;:~\tWg_QCT+=jE))", "*P]N-N(}@|@*[U3>QkI7", "Lim5?|");
    }

    public String joinKeyText(String p1, String p2){
        return new Key(p1, p2).a(51087220, false, "R<qY(IO_3=NSsT>", "b>9=zP", 69932090.0F);
    }

    public String describeBoolGauge(boolean p1, float p2){
        measureFlagFloat(false, 21385874.0F);
        return new FloatMapper(p1, p2).a(7.229489E7F, 12301377, false);
    }

    public void rankPairIndex(int p1, int p2){
        describePairIndex(29105546, 54571350);
        new ColorScaleHelper(p1, p2).a(59152357, 11636242, false, 37081239);
    }

    /**
     * The chain is countConfigValue, measureNamedScore, describeGaugeText, describeRatioConfig,
     * describeScaledBlock and countConfigured, so seven Config objects are built per call.
     */
    public boolean checkNamedConfig(int p1, String p2, float p3){
        countConfigValue(46451802);
        return new Config(p1, p2, p3, false).validateEntry(48901667, 34265490, 37644942, true, "huF-]-mAW@Do", 50839667);
    }

    /**
     * Runs countFlagScaled and its five nested callers first, so seven FlagFloatSource objects are
     * built per call.
     */
    public boolean checkFlagFloat(boolean p1, float p2, int p3){
        countFlagScaled(true, 19644008.0F, 951523);
        return new FlagFloatSource(p1, p2, p3).checkTriple("j\tfvf 5{q_", "JFREd`\t%r!VWK@<", 31288971);
    }

    public float scaleTextPair(float p1, int p2){
        formatFloatLabel(43270144.0F, 27647672);
        return new TextMetricsPair(p1, p2).a("ZGkH(", 82995001);
    }

    public float applyPairValue(int p1){
        return new PageStyle(p1, "Xg3w(hrTF3gKJ", 7472613.0F, true, 3358344.0F).computeTokenLength(9374613, "V%,G0vz cMfsY74`I!wg", "UM:y#Zrw[--", false, 88577682);
    }

    public float measureStepText(String p1, float p2){
        formatNamedRatio("5pS7feFo09}27`;ZN", 3321597.0F);
        return new NamedValue(p1, p2).scaleFlagIndex(false, 11666755);
    }

    public int countFlagStep(boolean p1){
        checkFlagState(true);
        return new TextMetrics(p1).computeExtent(61198970.0F, 33178350.0F, true, "g<;%<s[%NO_w", false);
    }

    public int countFlagFloat(boolean p1, float p2){
        describeBoolGauge(false, 14786277.0F);
        return new FloatMapper(p1, p2).a("R{%^X)S;~|Ep]=]SjT?", "8Hb%,n`zz*h[BlP5HW", true, "^vh(o37v-o-}5?gWb1w\t", 17301742);
    }

    public int countWeightedFlag(boolean p1, float p2, int p3){
        checkFlagFloat(true, 653997.0F, 22328974);
        return new FlagFloatSource(p1, p2, p3).c(40657326);
    }

    public int countFlagTriple(boolean p1, boolean p2, int p3){
        measureWeightedFlags(false, false, 52825982);
        return new Settings(p1, p2, p3).rankText("wdZENw?n=4+JSR", 97644293, "uY_JOk@PMo~G)=2", 17618552.0F);
    }

    public String describeFlagsText(){
        measureBoxText("0|5[BFXv+dBV", 74181385, "iem2I{] s011", 72133151, 80484686);
        return new TextBox("y~DVTsZP", 15286502, "Tulq<", 74951530, 50663743).f();
    }

    public String formatFloatIndex(int p1, float p2){
        countPointIndex(30442696, 77745336.0F);
        return new Gauge(p1, p2).a(48559593, false);
    }

    public String formatPairIndex(int p1, int p2){
        checkPairReady();
        return new ColorScaleHelper(p1, p2).a(false, "[h<rojS@5AVC", 45249435);
    }

    public String joinKeysFull(String p1, String p2){
        joinKeyText("m1mN=JXX{,H", "L@e7=vqlD 1^f@F:B");
        return new Key(p1, p2).a(91921369);
    }

    /**
     * Runs countFlagTriple and its five nested callers first, so seven Settings objects are built.
     * The Settings int here is fixed.
     */
    public String scoreFlagPair(boolean p1, boolean p2){
        countFlagTriple(true, false, 84118626);
        return new Settings(p1, p2, 90958156).joinText("~iX1j>m", "3gS`1^v(%8xWXY!", 68478173);
    }

    public void drawNamedCell(int p1, String p2, float p3){
        new ScaledLabel(p1, p2, p3).b(5.4697804E7F);
    }

    public boolean checkFloatValue(float p1){
        scaleRatioValue(56993630.0F);
        return new TextMetricsFloat(p1).a(56429020, false, 89132463, true, 57565096);
    }

    public boolean checkNamedText(int p1, String p2){
        measureIndexedText(2851914, "2!u!V^r@#@NAF");
        return new TextProcessor2(p1, p2).a(85602589, "Kt S$MSv d@", 94083132, 44033595, "QSJct<@D!y{Mp^X");
    }

    public boolean checkTextName(String p1){
        checkLabelIndex("~q6H] U$y<T\t6D89WJ");
        return new TextScorer(p1).a("c^@h^a FE5", 73349551);
    }

    /**
     * The chain is measurePairIndex, describePairRow, measureTextPair and measureLayoutPair, so
     * five ScoreBoardEx objects are built. The second constructor value here is fixed.
     */
    public float measureGroup(int p1){
        measurePairIndex(27778621, 65117709);
        return new ScoreBoardEx(p1, 93417358).a(3.734295E7F, 9962415, 85456576, 2458880, "W8_oY5C-IWiRqZys");
    }

    public float measureKeyPair(String p1, String p2){
        joinKeysFull("|h53a}nRe0uz$Y", "d5Eu](nIQ1GDM4}0e2n");
        return new Key(p1, p2).a(" @phvdC\t", 73385092, 10092979);
    }

    /**
     * Takes no arguments, yet it runs formatFloatPair, countRender, fillBox and renderRegion
     * first, then returns from an all-literal RenderSettings.
     */
    public int computeRowCount(){
        formatFloatPair(29806768.0F, 5891235, "xcy68>_lF,mt+", true);
        return new RenderSettings(31246286.0F, 35979938, "[VI++#", false).lengthOfLabel("oKwzza]IyN{e=)B;)Zo", 46134835, 6390999.0F);
    }

    public int countFloatPair(float p1, int p2){
        checkFloatFlag(5.664836E7F);
        return new TextMetricsPair(p1, p2).a("$[RAW!kG~yIPHl>:", 1.7369804E7F, "RPuQ$qv", true, "<aKvj]}pX2_u%N");
    }

    public int scoreIndexPair(int p1, int p2){
        formatPairIndex(82868045, 40523201);
        return new ColorScaleHelper(p1, p2).a("qxV0tEMwtzqo!", false, "_thsNa=,", "\tN]-V1{,_", true);
    }

    public int countNamedIndex(int p1, String p2){
        checkNamedText(85231812, "yS9CY(");
        return new TextProcessor2(p1, p2).a(67215544.0F, 66169100, "CLt|I#\tKJ}>4H!3TS", 97612320.0F);
    }

    public int scoreNamedValue(String p1){
        checkTextName("RPNNGNtbp]7");
        return new TextScorer(p1).a(9552573.0F, "lN!QhzF_Uo#");
    }

    public String measureGaugeText(int p1, float p2){
        formatFloatIndex(99223868, 30684760.0F);
        return new Gauge(p1, p2).a("fK`hn3Sc", 13907390, "[p{bF#<BfuAYxx@no,(", "vxXs{}r[6FU\t<s:v{X+", 56271764.0F);
    }

    public String describeFlagTag(boolean p1){
        countFlagStep(true);
        return new TextMetrics(p1).buildPath(77044022, false);
    }

    public void scaleLabelValue(float p1){
        drawScaledRatio(5.1095116E7F, 68374526);
        new RenderSettings(p1, 46346266, "RKRc\t*Dj`duI", true).logStatus("DuPiIdfFN^KbFLf", false);
    }

    public boolean checkScaledName(int p1, String p2, float p3){
        drawNamedCell(82011903, "BuFKvD?stj;wY^GY|T", 53315784.0F);
        return new ScaledLabel(p1, p2, p3).a(57104678, 46809904.0F);
    }

    public boolean checkFlagBox(boolean p1, float p2){
        countFlagFloat(false, 80469460.0F);
        return new FloatMapper(p1, p2).c();
    }

    public float computeFloatHolder(float p1){
        return new TextMetrics4(p1).b();
    }

    public float measureFloatPair(float p1, int p2){
        countFloatPair(51591384.0F, 10068806);
        return new TextMetricsPair(p1, p2).a(4612516.0F, true);
    }

    public float countSizedGauge(int p1){
        return new ArrayCompactor(p1, "#{kiy,y@vyL").a(false, 70859916);
    }

    public float measureStringRatio(String p1){
        scoreNamedValue("eZb_D_34llE1Ia");
        return new TextScorer(p1).a(false, "tbhDrw24", "$ `Fi<rt8k", false);
    }

    public int computeHeaderRange(){
        applyPairValue(77613457);
        return new PageStyle(33911092, "vix$rX9I`412_Ecf!p", 8.57688E7F, false, 46217068.0F).countChunks("Q@Hn%S6o\t*Q}t7G!W", "96+1\t$2w~", "Wg3Ee`Mge[M", 16740730, "4uz^!_Wqwe[");
    }

    public int sumPairIndex(int p1, float p2){
        measureGaugeText(54789880, 8.377212E7F);
        return new Gauge(p1, p2).a(";|*00{A8$T+");
    }

    public int countPairFlag(int p1, int p2){
        scoreIndexPair(76720549, 9475482);
        return new ColorScaleHelper(p1, p2).a(false);
    }

    /**
     * The chain is readIndexScale, readStatus, verifyState, measureStatusValue and
     * countSizedGauge, so six ArrayCompactor objects are built. p1 and p2 reach only the last one.
     */
    public int indexNamedCount(int p1, String p2){
        readIndexScale(92745111);
        return new ArrayCompactor(p1, p2).countEntries(24206960, "]S >fYm4", 66359140);
    }

    public int countScaledNamed(int p1, String p2, float p3){
        checkScaledName(41075752, "oe$6plA lMF|vnk}Xo;Q", 9.902026E7F);
        return new ScaledLabel(p1, p2, p3).d();
    }

    public int pairTotal(String p1, String p2){
        measureKeyPair("}N![6L8UxRG>zC>E_3JN", "vMi0qohcsI)2#)g,(");
        return new Key(p1, p2).a(32641000.0F, 9474893, "CV$2M0},>q2JD}J;", "Apmz~bfAiT");
    }

    public void flagPageStyle(boolean p1){
        describeFlagTag(false);
        new TextMetrics(p1).renderLine(">}mAN2", 37393837, 13222202.0F, 71610739, 85266577);
    }

    public float readIndexScale(int p1){
        readStatus();
        return new ArrayCompactor(p1, "ISEqQ]]EE,0}7").measureText("+JwuAc#:jB$nT d,G");
    }

    public float measureNamedScale(int p1, String p2, float p3){
        checkIndexFlag(6821432);
        return new ScaledLabel(p1, p2, p3).f();
    }

    public int computePairIndex(int p1, int p2){
        countPairFlag(8889188, 35579415);
        return new ColorScaleHelper(p1, p2).a(39139416.0F, "0A{9hJoDn", "%kJHKxYp<g", 10359908);
    }

    /**
     * The chain is scaleRectFloat, scaleRectValue, measureFloatScale, describeFloatLength,
     * measureFloatIndex, formatFloatPage, formatFloatText and computeFloatHolder, so nine
     * TextMetrics4 objects are built per call.
     */
    public String describeDefaultScore(){
        scaleRectFloat(822815.0F);
        return new TextMetrics4(51191560.0F).b(88226285);
    }

    public String formatFloatText(float p1){
        computeFloatHolder(98268696.0F);
        return new TextMetrics4(p1).a(99244585);
    }

    public void submitLabel(String p1){
        measureStringRatio(",yxg-L");
        new TextScorer(p1).b("rlv%q%1s", 63058055);
    }

    public void flagTextPage(boolean p1){
        flagPageStyle(true);
        new TextMetrics(p1).renderBlock(88758584.0F, 89387022, "t|HE{]8 o7!N0", 67163641, 24292626, 69003384);
    }

    public boolean checkKeyPair(String p1, String p2){
        pairTotal("PbiO@f]E7", "6Dfjq-S");
        return new Key(p1, p2).a(49730544, 66855913);
    }

    public float measureRangeSpan(int p1, int p2){
        return new ColorScale(p1, p2, 38808668.0F, 78612130.0F).measureGlyphRun(64031391, "AQEfCmS*Ft_|$Yg%E", 13981600, 74233426, false, "-3enE^KaK mL]");
    }

    public float measureSpecial(String p1){
        return new TextWrapper(p1).a("z@@\t1M7e", true, 3422470);
    }

    public int countPairKeyed(String p1, String p2){
        checkKeyPair("9(k!~gC[=JVmppLk=N", "GB3>\tJkD^");
        return new Key(p1, p2).a(89148267, "G1@>1f", false);
    }

    public int countFlagRatio(boolean p1){
        flagTextPage(true);
        // The chain runs through flagTextPage, flagPageStyle, describeFlagTag, countFlagStep,
        // checkFlagState, measureFlagOnly, measureFlagValue and measureMetrics, so nine
        // TextMetrics objects are built per call.
        return new TextMetrics(p1).computeSum("sr?LZISPFclj5SF", 2673056, true, "XIp}\ty}=EO", "$,P+{y<nW)yr#blCK;]");
    }

    public String formatFloatPage(float p1){
        formatFloatText(8.0287544E7F);
        return new TextMetrics4(p1).a("]!yfQzMqs$F Cy", 24338226, ":aK(Y}LXF+{1", "7T>W[QZB%;y=[i~J{6o", 6083772);
    }

    public String describeRatioConfig(int p1){
        describeScaledBlock(59388393, "tPmK@-eJxh7", 46934010.0F, true);
        return new Config(p1, "`SVNW", 52050656.0F, true).b("l3>mzjpiT=D_o=y");
    }

    public String describeNamedScale(int p1, String p2, float p3){
        measureNamedScale(5654369, "9|F|y((7;}bPvb+$HUP", 15570185.0F);
        return new ScaledLabel(p1, p2, p3).a(true, 51152700, 83841121);
    }

    /**
     * No preceding call. It is the root of the ProcessorQueue chain through resetCheck,
     * checkCount, countProcessorTotal, checkProcessorReady and describeRunText.
     */
    public boolean checkQueue(){
        return new ProcessorQueue().a(true, "}cQ`pR[poWXAl", "cBr5RNb:Waxg9I$`|", 15027677, "NSR0s[`I<z4o`TCnnih", 71523193);
    }

    public float countConfigValue(int p1){
        measureNamedScore(77393312, "Q6gCWD5]pM%x #@GJ%]", 5.523148E7F);
        return new Config(p1, "Ep_7<[ir)xG)UB6*", 31854040.0F, false).a(85281942, 13245732, "qS`Ok3", "uT%<EL?");
    }

    public int measureFloatIndex(float p1){
        formatFloatPage(17601720.0F);
        return new TextMetrics4(p1).a(true, 7.7961656E7F, "-n{i^#|+2 q#=MTyW:");
    }

    /**
     * The chain is indexBlockSize and formatBlockIndex. Each builds a TextBlockSpan with its own
     * fixed string and float.
     */
    public int scaleIndexValue(int p1, String p2, float p3){
        indexBlockSize(51589492);
        return new TextBlockSpan(p1, p2, p3).a("^AB4O>_", ">*$+#)z{u^bG");
    }

    public int countWrapperName(String p1){
        measureSpecial("+V0fw`ZkWN");
        return new TextWrapper(p1).a(9496476, 5151315, 15391457, "_J)W}");
    }

    public String buildKeyedText(String p1, String p2){
        return new ColorTheme(p1, p2, false).a(73543770.0F, 17157504, "`::i9", "xQ,vJ=bBLF\t%7", 98836680);
    }

    /**
     * No preceding call. It is the root of the Flagger chain through scoreFlagged, checkFlagWord,
     * checkFlaggedWord, measureFlagSlot and formatFlagText.
     */
    public String describeBoolText(boolean p1){
        return new Flagger(p1).a("BnX(So}R%|q", true, "m\tc ](X", 39810331, "],1e@Y");
    }

    public void resetCheck(){
        checkQueue();
        new ProcessorQueue().a(80639600, false, 52416800.0F, "!X_T0wUKE]|e79");
    }

    public void scaleRegion(int p1, int p2){
        describeColorScale(77919869);
        new ColorScale(p1, p2, 52803932.0F, 67850660.0F).logEvent(true, 26423948.0F, "5]UoUh5(!1qE:", 6895978, "7Ic Xh8^VwG,76Cb5LF");
    }

    public int measureLayoutPair(int p1, int p2){
        return new ScoreBoardEx(p1, p2).a(77148963, 63179547, 96658685);
    }

    public int countWrapperLength(String p1){
        countWrapperName("4;$alH)U");
        return new TextWrapper(p1).a("]Sq4Np#XJw~fc;S", "%Az24o");
    }

    public int scoreFlagged(boolean p1){
        describeBoolText(true);
        return new Flagger(p1).a(23041138.0F, true);
    }

    public String describeFloatLength(float p1){
        measureFloatIndex(58633172.0F);
        return new TextMetrics4(p1).a(true, 40307780, 20934923, "2*w;]j{SGC8Kbg\tlX(3t", 75405865, 27094350);
    }

    public String formatLevelScore(int p1, String p2, float p3){
        scaleIndexValue(15897262, "0PIM`n+p+", 16683824.0F);
        return new TextBlockSpan(p1, p2, p3).d();
    }

    public boolean checkCount(){
        resetCheck();
        return new ProcessorQueue().a(73709777, false, ":ttQnAe,hEVU-GR>RA\t<");
    }

    public boolean checkIndexFlag(int p1){
        countScaledNamed(87552420, "rvs2;N`YQ^x~#", 90261150.0F);
        return new ScaledLabel(p1, "*[~AoH_^Zcd3)OQsLF", 47530720.0F).e();
    }

    public float measureFloatScale(float p1){
        describeFloatLength(4.003807E7F);
        return new TextMetrics4(p1).a(94081554, 15785595.0F);
    }

    public float measureTextPair(int p1, int p2){
        measureLayoutPair(26544727, 90242316);
        return new ScoreBoardEx(p1, p2).a("RCs<F=aIsRVIw7\tY1)b", 73996132);
    }

    public float measureNamedScale2(int p1, String p2, float p3){
        formatLevelScore(2097448, "]R^9qW", 63828530.0F);
        return new TextBlockSpan(p1, p2, p3).a(41560169, "QZA_%5$vt0`#(S:U,");
    }

    public int countProcessorTotal(){
        checkCount();
        return new ProcessorQueue().a("T_3F+p34kGrz", 78062286, 82209670.0F, "}~^ 6L", 3.0127438E7F, 7.133008E7F);
    }

    public int countWrapperNamed(String p1){
        countWrapperLength("!t[~op;Cw_O");
        return new TextWrapper(p1).a(52155301);
    }

    public String formatBlockIndex(int p1){
        return new TextBlockSpan(p1, ":#FU,\t6+K?N+%h!1", 1.1503098E7F).a(false, true, false);
    }

    public boolean checkFlagWord(boolean p1){
        scoreFlagged(false);
        return new Flagger(p1).a(55127474, "4~mdM", "Td)HJ[gZLBw\t{B");
    }

    public float scaleRectValue(float p1){
        measureFloatScale(29723698.0F);
        return new TextMetrics4(p1).a(46432531, 77767839, "_2]ak0HWEv~ZI");
    }

    public int indexBlockSize(int p1){
        formatBlockIndex(7557240);
        return new TextBlockSpan(p1, "Wl5O<8Y*+vl6FL%lYPD|", 9.0424824E7F).a("*W_U-r", 68034349);
    }

    /**
     * The chain is countWrapperNamed, countWrapperLength, countWrapperName and measureSpecial, so
     * five TextWrapper objects are built per call.
     */
    public int countWrapperIndex(String p1){
        countWrapperNamed("`hdNU");
        return new TextWrapper(p1).a(40126325, 16089246.0F, false, "LZ9>Fjg<ro", 81545685);
    }

    public String describePairRow(int p1, int p2){
        measureTextPair(88095484, 72948195);
        return new ScoreBoardEx(p1, p2).c();
    }

    public boolean checkProcessorReady(){
        countProcessorTotal();
        return new ProcessorQueue().a(false, true, "pfP1`m*2d5r~wOw|8", "0Roa|#Y", "6lE7-p+$", "T5b)Uf#z");
    }

    public boolean checkFlaggedWord(boolean p1){
        checkFlagWord(true);
        return new Flagger(p1).a("rW<0>u:]RbyKJFg", "k\tKXRX,u3a@#*46", "Ys-QW8yfScf");
    }

    public float measurePairIndex(int p1, int p2){
        describePairRow(33781799, 61278030);
        return new ScoreBoardEx(p1, p2).a("\t=B74[l", false, 66454072, 87258974);
    }

    /**
     * No preceding call. It is the root of the TextHelper chain that ends at writeTextName, which
     * builds nine TextHelper objects per call.
     */
    public float describeLabelText(String p1){
        return new TextHelper(p1).b("nI~Jx8#H3");
    }

    public float measureFlagSlot(boolean p1){
        checkFlaggedWord(false);
        return new Flagger(p1).a(true, 38124294, 70408220.0F);
    }

    public int countIndexedBlock(int p1){
        computeSpanLabel(38796145, false, 34073548.0F, 26794558.0F);
        return new ScoreBoard(p1, false, 92854820.0F, 20624538.0F, 7711356).a(true, "J7gV^)r4_%,qZ|");
    }

    /**
     * The chain is checkProcessorReady, countProcessorTotal, checkCount, resetCheck and
     * checkQueue, so six ProcessorQueue objects are built per call.
     */
    public String describeRunText(){
        checkProcessorReady();
        return new ProcessorQueue().a("i_Av,i8by~JtE{GHd", false, ")2G$PRW", true, "X];;{%AAXk+K", 7.450105E7F);
    }

    public void scaleRectFloat(float p1){
        scaleRectValue(86775630.0F);
        new TextMetrics4(p1).a("IgdhpZdC7yy,Ci", 19196921, false);
    }

    @Override
    protected void onPostExecute(Object paramObject) {
        // The cast holds because doInBackground always returns fetchContent's Boolean.
        deliverResult((Boolean)paramObject);
    }

    @Override
    protected void onPreExecute() {
        // Only defers to AsyncTask; no state is prepared before the worker thread starts.
        super.onPreExecute();
    }

    public int countHelperText(String p1){
        describeLabelText("EHXHeOI8QChd@YJ");
        return new TextHelper(p1).countTriple("$Vg`0s(%){JL{wrr", "ueX`vir\t;k+8T`?", "2A#PD3wJwN");
    }

    /**
     * No preceding call. describeRootFloat and readRootFloat build on it, so readRootFloat creates
     * three PathSource objects.
     */
    public String describeNamedPath(){
        return new PathSource().a();
    }

    public String formatIndexScore(int p1){
        countIndexedBlock(36361240);
        return new ScoreBoard(p1, true, 72838640.0F, 23289092.0F, 40903188).a("JI3%OO@i04", true, true, 90138343);
    }

    public String formatFlagText(boolean p1){
        measureFlagSlot(true);
        return new Flagger(p1).a("]tn-kz)", "iJlGz<j=n)", 68280399, 44647624, 93680714, 10966187);
    }

    public boolean checkFloatFlag(float p1){
        scaleTextPair(63274788.0F, 96663639);
        return new TextMetricsPair(p1, 41895668).a(false, "^:WyAc");
    }

    public boolean checkPairFlag(int p1, int p2){
        measureGroup(23159885);
        return new ScoreBoardEx(p1, p2).a(59991800.0F, "y_YYi(]3K$MwzZ{bF", 70308020.0F);
    }

    public float describeRootFloat(){
        describeNamedPath();
        return new PathSource().a(true, 36264424.0F, true, "T viGt%:bc7w:$R>", false);
    }

    /**
     * No preceding call. It is the root of the TextLayout chain through describeFloatLabel,
     * scaleLayoutFloat, formatLayoutFloat, drawTextFloat, scoreLayoutFloat and scaleLayoutValue.
     */
    public float measureFloatWrap(float p1){
        return new TextLayout(p1).a(true, true);
    }

    public float countSpanIndex(int p1){
        formatSpanLabel(90302989, false, 24711896.0F, 96019690.0F, 79003916);
        return new ScoreBoard(p1, true, 44284772.0F, 99072104.0F, 9715109).a(8184796.0F, 8507251, 74562410, 58654850.0F);
    }

    public float measureLabelScore(String p1){
        countHelperText("g7-G#]Au[E`GK");
        return new TextHelper(p1).measureTextRun("C[cG%j", 28527034.0F, 82994050.0F, true);
    }

    public String formatFlagStatus(boolean p1){
        scoreFlagCount(false, 46529144);
        return new TextMetricsFour(p1, 15561770, "B+rVx0hqrWv", 1222817).a("M=9dJb", 11642212, 6893528, "p(eUcds:tZq\t", 16160774);
    }

    public float readRootFloat(){
        describeRootFloat();
        return new PathSource().a( "B~|#Rpy7%u*:>5(^", 83360837, "F`HV$>\tIyRg", "D!NpUz");
    }

    public String describeFloatLabel(float p1){
        measureFloatWrap(77717096.0F);
        return new TextLayout(p1).b();
    }

    /**
     * No preceding call. It is the root of the PageLoader chain that ends at countPageIndex, which
     * builds eight PageLoader objects per call.
     */
    public String describeIntValue(int p1){
        return new PageLoader(p1).buildSuffixedText(false, false, 8.926788E7F);
    }

    public String describeTextValue(String p1){
        measureLabelScore("Me%Y5");
        return new TextHelper(p1).buildLabel(false);
    }

    public float scaleLayoutFloat(float p1){
        describeFloatLabel(96901304.0F);
        return new TextLayout(p1).formatFlags(false, true, 40119590.0F, false, 29916400.0F);
    }

    public float scaleIndexLoad(int p1){
        describeIntValue(97716614);
        return new PageLoader(p1).a("lNQtp=tv=vkaZS", "(4n1;0-u*c\t4~Xx2z");
    }

    /**
     * No preceding call, and every DigestCalc value is fixed. sumRecord and the digest chain above
     * it start here.
     */
    public String describeDefaultText(){
        return new DigestCalc("B80qwC(piqj", 44569284, "~6\tJYUqEL,ie%~", "opffm\tTEw", 38834602).f();
    }

    public void writeTextValue(String p1){
        describeTextValue("9o\t]acN8=t+F_f2{");
        new TextHelper(p1).logMessage("2IGG15n]Lx3c", 30857564, 65500920.0F, "GpVRJ<IujTuva58)P8\t", "d*V3,9u!", false);
    }

    public float readSizeText(){
        sumRecord("@$lnr6(O", 90531763, "U!dv]Ni*6R8Y", "L;y;lM", 56050405);
        return new DigestCalc("Cu-Wyz8nj", 95890081, "Z$aPaV_", "{SmZ>dzQ2L= ", 28291816).a("]|i@$dyXJB5h", false, 37377860.0F);
    }

    public String formatLayoutFloat(float p1){
        scaleLayoutFloat(39251772.0F);
        return new TextLayout(p1).buildDetail(82829030.0F, "QHWd1(");
    }

    public String describeIndexLayout(int p1){
        scaleIndexLoad(53965466);
        return new PageLoader(p1).buildNestedText(80374876, 19076513, 80069978);
    }

    public String formatTextPair(String p1){
        writeTextValue("1ES|{dZeP!{JD%nG");
        return new TextHelper(p1).buildTag(true, true, 67138254);
    }

    /**
     * No preceding call. countMetricsValue, describeMetricsRatio, describeMetricsStatus and
     * countMetricsTotal build on it in turn.
     */
    public String describeMetricsName(){
        return new TextMetrics3().a("={u|DO1)n+AQ");
    }

    public String describeIndexLoad(int p1){
        describeIndexLayout(94376664);
        return new PageLoader(p1).b(76850127);
    }

    public void drawTextFloat(float p1){
        formatLayoutFloat(20922500.0F);
        new TextLayout(p1).printValue(79099167, true, "]nb?wH", 97875830.0F);
    }

    public void drawTextName(String p1){
        formatTextPair("w5@6{=d\tCDK=!=");
        new TextHelper(p1).logDetail(false, 11649237, 53991051, "3>o738B", "dXwzCL6a", 51339220.0F);
    }

    public float scoreLayoutFloat(float p1){
        drawTextFloat(29751390.0F);
        return new TextLayout(p1).computeSpan(96107013, false, "Il#:-{ qSDIn", 50133053, "lEBz N5KWW6U", 75668596);
    }

    public float measureTextName(String p1){
        drawTextName("]~kz4wGzedcN!,ji^`U");
        return new TextHelper(p1).b(true);
    }

    public int countMetricsValue(){
        describeMetricsName();
        return new TextMetrics3().measureText("*vh=!\t:0", false, 24153550.0F, false);
    }

    public boolean checkPageFlag(int p1){
        fetchHeader();
        return new PageLoader(p1).matchesBuiltText("G]HG>5O{dJooG~C!xnN1", 76114883, 15087915);
    }

    public float describeMetricsRatio(){
        countMetricsValue();
        return new TextMetrics3().measureLength(22200128.0F, 68554236, "]+Q-}<[Tvm", "@$Q+5UM`IcxIe3");
    }

    public float scaleLayoutValue(float p1){
        scoreLayoutFloat(62495950.0F);
        return new TextLayout(p1).measureRun(53361296.0F, "oDqgmH1$mDSBB:78I_", 94723549, 35797513);
    }

    public String describeIndexPage(int p1){
        checkPageFlag(24173130);
        return new PageLoader(p1).buildTrimmedText(29780164.0F, 15850253, 22963908.0F, true, "iAvLJ{glZdl2", ",}jhywkX");
    }

    public void writeTextName(String p1){
        measureTextName("X-XG<v8FN1LLjGfp+7}");
        new TextHelper(p1).logEvent("+B,TJ,DITe+ZJuwp{", 38512947, 20174531, 72649553, false);
    }

    public int countPageIndex(int p1){
        describeIndexPage(58355928);
        return new PageLoader(p1).computeJoinedLength(true, 78367311, 42045924.0F);
    }

    public String describeMetricsStatus(){
        describeMetricsRatio();
        return new TextMetrics3().trimText("i,o<pF_C", 81226760.0F);
    }

    public void scaleBoxPair(float p1){
        checkBlock(11855981.0F, "~QncN<d", "~BF{f28!ff?0=;YH(`_", true);
        new Block(p1, "C|)RUH@cwoEN", "a:*{5WzF", false, 476035).a(54682036.0F, "Sq6Xm{j(ENIQ<)\t7", 23068694.0F, true, 95870902);
    }

    /**
     * No preceding call. It is the root of the TextTool chain that indexTextName,
     * describeNameText, checkToken, validateSource and parseToken build on.
     */
    public boolean checkTextSet(String p1){
        return new TextTool(p1).testSequence(12850052, "st3JZ2sNf,Tq}jK]", 37700035, 38512887, 46380050.0F, "::PJ!ef3F[fN;X=g`o");
    }

    public int countMetricsTotal(){
        describeMetricsStatus();
        return new TextMetrics3().a(55543177, "@SeJs\t c=", 19883739);
    }

    public int indexTextName(String p1){
        checkTextSet("NJ_K00hQq8*Yl=}q");
        return new TextTool(p1).measureText("t_%bq6W2b","T)QB^nA;TM", 84087374, 26782756.0F);
    }

    /**
     * countSizedGauge runs first. Both ArrayCompactor values here are fixed.
     */
    public float measureStatusValue(){
        countSizedGauge(44594243);
        return new ArrayCompactor(12047907, "bl|>>7^,_@").a(false, "R9yH|QVfC=Hy>");
    }

    public String describeNameText(String p1){
        indexTextName(">+Wh(UVmZ6b?-4V");
        return new TextTool(p1).a(34276340.0F);
    }

    /**
     * Receives the fetch outcome in two steps. onContent runs on the worker thread with the full
     * body, then exactly one of onSuccess or onError runs on the main thread, and only if
     * fetchContent reached onContent or failed.
     */
    public interface Callback {
        void onSuccess();
        /**
         * The returned flag becomes the task result: false makes deliverResult call onError even
         * though the body was read.
         */
        boolean onContent(String content);
        /**
         * Called for any IOException during the request and also when onContent returned false.
         */
        void onError();
    }

}
