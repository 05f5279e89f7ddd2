/*
 * Downloads one file over HTTP in the background, saves it into the download folder of external
 * storage, and reports start, percent progress and completion to a listener. A caller builds the
 * task with a URL, a file name and a listener, then executes it. onPreExecute fires the start
 * callback. doInBackground streams the response body to disk in reads of up to 1024 bytes and
 * publishes percentages, which onProgressUpdate forwards one by one. onPostExecute then passes the
 * Boolean result and the saved path to the listener, and that path travels from the worker step to
 * the final callback through the localPath field. The many caption and label methods call one
 * another and helper objects built fresh on each call; none of them reads or writes the download
 * fields.
 */
package com.dravoro.minecraft.mods;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The type arguments set the contract: no start parameters, Integer progress values that
 * doInBackground fills with whole percentages, and a Boolean result. That result is true only when
 * the whole body was copied and the output was flushed and closed without an exception.
 */
public class FileDownloadTask extends AsyncTask<Void, Integer, Boolean> {
    /**
     * Name given to the saved file; doInBackground joins it to the download folder both to open
     * the output stream and to build localPath, and uses it exactly as passed in.
     */
    String fileName;
    /**
     * Address handed to new URL in doInBackground; a malformed value throws there and ends the
     * task with a false result instead of escaping the task.
     */
    String url;
    /**
     * Absolute path of the saved file, passed to onDownloadComplete. It starts as an empty string
     * and is reassigned only after the copy loop ends, so a failure before that point reports an
     * empty path. It is never null, because both assignments produce non-null strings.
     */
    String localPath;
    /**
     * AsyncTask runs onPreExecute, onProgressUpdate and onPostExecute on the main thread, so each
     * of these listener methods is called there and never on the worker thread that does the
     * transfer.
     */
    public interface DownloadListener {
        void onDownloadStart();
        void onDownloadProgress(int progress);
        void onDownloadComplete(boolean success, String filePath);
    }
    /**
     * Receiver of all three callbacks; the forwarding methods dereference it without a check, so a
     * null listener throws as soon as onPreExecute runs.
     */
    DownloadListener listener;
    /**
     * Only stores its arguments and sets localPath to the empty string; no connection or file is
     * touched until the task is executed.
     */
    public FileDownloadTask(String url, String fileName, DownloadListener listener) {
        this.url = url;
        this.listener = listener;
        this.localPath = "";
        this.fileName = fileName;
    }

    /**
     * Builds a new TextMetrics3 on each call and returns its trimLabel result for a fixed literal;
     * it reads and writes no field of this task.
     */
    public String titleText() {
        return new TextMetrics3().trimLabel("n37(]+^c");
    }

    /**
     * Wraps the given text in a new Caption and returns its process result for fixed options;
     * setCaption calls it with a literal rather than with its own argument.
     */
    public String captionOf(String text) {
        return new Caption(text).process(true, "Ru2aS >G-", 1.704558E07f, 83104164, true, 41059109);
    }

    /**
     * Runs titleText first and drops its result, so whatever that call does happens before the
     * second TextMetrics3 is built; the returned int comes only from this second helper.
     */
    public int measureTitle() {
        titleText();
        return new TextMetrics3().process("cD]#5{m+mcS}z{}O", false, 7.770839E07f, false);
    }

    /**
     * The text argument reaches only the final Caption here; the captionOf call before it gets a
     * fixed literal, so the argument has no effect on that first step.
     */
    public void setCaption(String text) {
        captionOf("lb fX(Y");
        new Caption(text).process(32474108, false);
    }

    /**
     * Calls measureTitle, which in turn calls titleText, so three TextMetrics3 instances are
     * created in that order before this method returns the last one's float.
     */
    public float scaleTitle() {
        measureTitle();
        return new TextMetrics3().process(3.3062696E07f, 49008652, "EpKlQU3oH,tNcFb", "0r#J?%_cU@`2p ");
    }

    /**
     * Runs captionLevel, and with it setCaption and captionOf, before evaluating a Caption built
     * from the argument; the evaluate result is discarded because the method returns nothing.
     */
    public void applyCaption(String text) {
        captionLevel();
        new Caption(text).evaluate();
    }

    /**
     * Calls applyCaption with a literal, not with text, so the caller's string is seen only by the
     * Caption whose evaluate result is returned.
     */
    public int readCaptionCount(String text) {
        applyCaption("$@-dJ`9e7");
        return new Caption(text).evaluate("-c6qlTh#P~!Y+$^ib|");
    }

    /**
     * Extends the same chain: scaleTitle, measureTitle and titleText run first, then a fourth
     * TextMetrics3 produces the returned string.
     */
    public String captionSuffix() {
        scaleTitle();
        return new TextMetrics3().process("|N5c]McMJyc2Nh6T", 1.5175401E07f);
    }

    /**
     * Top of the TextMetrics3 chain. One call runs captionSuffix, scaleTitle, measureTitle and
     * titleText in that nesting order, creating five helper instances in total, and returns only
     * the last one's int.
     */
    public int captionWidth() {
        captionSuffix();
        return new TextMetrics3().process(31915591, "6TMzD9:ly;", 44551663);
    }

    /**
     * The validity answer comes from check on a Caption over text; readCaptionCount and the chain
     * beneath it run first with literals, and their results are dropped.
     */
    public boolean isCaptionValid(String text) {
        readCaptionCount("*y:h#OYy;,LUk");
        return new Caption(text).check("+dO!y#e^s)}y");
    }

    /**
     * Runs captionPairKey first, which descends through captionPairRaw and captionPairStep3, then
     * returns an int from a Key built only from literals, so no caller input reaches it.
     */
    public int captionIndex() {
        captionPairKey("1?%9ifN]iDAQD^Q\t", "c6Xw51FEuI|r]6n");
        return new Key("w6`4taj:=C8MY$", "e4fFiO;3<>icr?k").process(2.1656444E07f, 18894936, "e Oru|XMc}s7)9J1KS", "G_*VJ@M}RX7=");
    }

    /**
     * Order of work on each call: isCaptionValid, readCaptionCount, applyCaption, captionLevel,
     * setCaption and captionOf, and last the Caption over text that gives the returned int.
     */
    public int captionOffset(String text) {
        isCaptionValid("LPxKg#2)ZXD)^P{nzb~");
        return new Caption(text).process("2vy?avj$Muk%q0jtB%!", 48227030, "Z:=oA;45Gphv@:m", 25180289, true);
    }

    /**
     * Top of the longest Caption chain: captionOffset and the six methods beneath it run before
     * the float is taken from a Caption over text.
     */
    public float captionScale(String text) {
        captionOffset(",Y6fcVGahFn");
        return new Caption(text).process(81536755, ":~ttNUAFPD4j_6@", 5649103);
    }

    /**
     * Takes no argument and builds its Caption from a literal after setCaption, and through it
     * captionOf, have run; every input it passes on is a fixed value.
     */
    public int captionLevel() {
        setCaption(">7Z}Jpo;RY");
        return new Caption("CXJPd;2J2").process(false, 50809042, false, 9.246077E07f);
    }

    /**
     * Reaches a deep ColorTheme chain through captionNameOrder, which runs captionPairSet3,
     * captionDefault and captionTextPair beneath it; only the final ColorTheme receives text.
     */
    public float captionRatio(String text) {
        captionNameOrder("Cu:U4iPk#D", ":fA;,:", true);
        return new ColorTheme(text, "V;KSMrv$*6-H eWm-+Z%", false).process(63318982, "63qUz3iqdu>+v3y)]@8", false);
    }

    /**
     * Calls captionFlagBuilder, which starts its own ModConfig3 chain through captionFlagValue3,
     * captionFlagFloat and captionFlagScore, then returns an int from a ModConfig3 built from
     * literals.
     */
    public int captionTotal() {
        captionFlagBuilder(true, 3.0891192E07f);
        return new ModConfig3(false, 8.038795E07f).process("s;VDkRnm}Pr", "m>f0tvWPDM84IH ZW", true, "JOQ@X~U!b", 8916548);
    }

    /**
     * Adds one level above captionRatio: that whole ColorTheme chain runs, then a new ColorTheme
     * over text supplies the returned float.
     */
    public float captionWeight(String text) {
        captionRatio("TK,}A$pGQ");
        return new ColorTheme(text, "8v(E7*,fb#`3QxVk|N", false).process(8.6470504E07f, 47774783, 3.3769148E07f, 1.5015395E07f, "U`0vSWjk{*", 64829263);
    }

    /**
     * Bottom of the PageLoader chain; it calls no other method of this class and returns the
     * result of one PageLoader.
     */
    public String captionLabel() {
        return new PageLoader(45334595).process(false, false, 4.0951868E07f);
    }

    /**
     * Runs captionIndexWrap2, captionFloatIndexWrap and captionLabel in that nesting order, then
     * returns the string of a PageLoader built from a literal count.
     */
    public String captionHeader() {
        captionIndexWrap2(46247059);
        return new PageLoader(12246093).evaluate(50528243);
    }

    /**
     * The call to captionPairFlag2 pulls in the ColorTheme chain through captionWeight and
     * captionRatio, so one call here builds several ColorTheme instances before the one whose
     * string is returned.
     */
    public String captionFooter(String text) {
        captionPairFlag2("Hc:2|6<;", "r\t3`Bu", false);
        return new ColorTheme(text, "LgIZ8", true).process(78361084, "D-R%s~)");
    }

    /**
     * Builds one TextRecord over text and returns its float; flushCaption also starts with this
     * method but passes a literal.
     */
    public float captionDelta(String text) {
        return new TextRecord(text).process(96264832, false);
    }

    public int captionDefault() {
        captionTextPair("%58~*1-EP]mV", "k1voxItQd]3NxQ1", false);
        return new ColorTheme("S#rOS+RP?hCG", "6$U>qdE]94\to;sPw", false).process(9.092365E07f, false, false, 994646);
    }

    public int captionCode() {
        captionNamed(";`ZU#4d,", 3.4594772E07f);
        return new NamedValue(";N+(DDS-$", 9.326855E07f).process(16202265, 14080922);
    }

    /**
     * Runs captionDelta with a literal, then hands text to a second, separate TextRecord whose
     * result is not kept.
     */
    public void flushCaption(String text) {
        captionDelta("G@5H\tYb,L] w\tq");
        new TextRecord(text).process(50877130);
    }

    /**
     * Builds a fresh Session and returns its string; this is the bottom of the Session chain that
     * isCaptionReady and the methods above it run.
     */
    public String captionMode() {
        return new Session().process(3.2676432E07f);
    }

    /**
     * Runs flushCaption, and through it captionDelta, before the final TextRecord call; nothing is
     * returned and no field of the task changes.
     */
    public void resetCaption(String text) {
        flushCaption("NQ#H)oXo$5;pkZ5(t");
        new TextRecord(text).process(53604548, true, "=z9FXl5L3F`C\tN]IRLw", 3.044729E06f);
    }

    /**
     * Four TextRecord instances are built per call: three by resetCaption, flushCaption and
     * captionDelta with literals, and the last over text, whose float is returned.
     */
    public float captionSize(String text) {
        resetCaption("0>|:Ii");
        return new TextRecord(text).process(1.175776E06f, "ZXW-)zVB} 2-#Zh,");
    }

    public boolean isCaptionReady() {
        captionMode();
        return new Session().process();
    }

    public int captionKey() {
        isCaptionReady();
        return new Session().process(70141860, 2.5665872E07f, "rJl5H!fqgY78x{,");
    }

    public String captionName() {
        captionKey();
        return new Session().process(false, "r7EH|^J6=(", true, "BQ5M!u<molB2#|", "SG6f`f>N,dD(5@5>");
    }

    /**
     * Runs captionName, captionKey, isCaptionReady and captionMode first. Each of those creates
     * its own Session, so no Session instance is shared between the steps, and only the last one's
     * float is returned.
     */
    public float captionRate() {
        captionName();
        return new Session().process(false);
    }

    /**
     * Calls captionFloatScore before building a Block and calling finish on it; both Blocks are
     * separate new objects, so nothing held inside one can carry over to the other.
     */
    public void resetCaptionState() {
        captionFloatScore(2.702388E06f);
        new Block(3.9212024E07f, "T4Q0;]O", "^(dzAo|e\t2{)EqxsmL>\t", true, 49122460).finish();
    }

    /**
     * basePrompt and variant go only into the returned ScoreBoard; the captionFloatPair call
     * before it builds its own ScoreBoard with a fixed score.
     */
    public float weighCaption(float basePrompt, int variant) {
        captionFloatPair(6.00416E07f);
        return new ScoreBoard(basePrompt, variant).process("1G%kN)H ", 82989997);
    }

    /**
     * Bottom of the RenderSettings chain: the three arguments go straight into the constructor,
     * and no other method of this class is called.
     */
    public float scaleCaptionText(float contextLimit, int outputLimit, String prefixText) {
        return new RenderSettings(contextLimit, outputLimit, prefixText, false).process(false, 2.693767E07f, "p}}VAv3|bD", 8.209513E07f, "UU1v:gJ\t[q z6", "x]DmFw$E@ otr`u");
    }

    /**
     * Passes startPos and endPos straight into the Block constructor. The captionTextScaled call
     * before it, and through it resetCaptionState and captionFloatScore, use only literals.
     */
    public float captionFactor(float startPos, String endPos) {
        captionTextScaled(9.2801336E07f, "C|_>O#)", "5=kq%i*sqAXB)M<O:");
        return new Block(startPos, endPos, "O9}`S]a4;N ", true, 21766484).evaluate(true);
    }

    /**
     * Descends the ModSlot chain through captionIndexed, captionIndexedRaw, captionIndexScale and
     * captionIndexFlag before the returned ModSlot is built from the two arguments.
     */
    public float labelScore(int startPos, String endPos) {
        captionIndexed(53543484, "k][Ifzc", 3.315034E06f);
        return new ModSlot(startPos, endPos, 7.4627176E07f).evaluate(81433129);
    }

    /**
     * The captionBlockWrap call runs a ModConfig2 chain through captionIndexedFlag4,
     * captionIndexedFlag2, captionBox and captionIndexedFlag before the three arguments reach the
     * returned ModConfig2.
     */
    public float captionPanel(int fallbackCount, boolean baseOptions, float includeDefaultFallback) {
        captionBlockWrap(41641328);
        return new ModConfig2(fallbackCount, baseOptions, includeDefaultFallback, 2.8196768E07f, 92328531).process(8.6809896E07f, 3919105, 46151061, 8.492067E07f);
    }

    /**
     * Bottom of the WeightedCounter chain; its single argument goes into a new WeightedCounter
     * together with two fixed values.
     */
    public float captionFlag(boolean validatedOptions) {
        return new WeightedCounter(validatedOptions, 5.174452E06f, 97305942).process(true, 14876483);
    }

    /**
     * captionBoolSet runs first and, through captionFlagIndex2 and captionFlagWrap, starts a long
     * ModEntry chain; only the last ModEntry receives the three arguments.
     */
    public float captionFrame(boolean validatedOptions, int offset, String modeType) {
        captionBoolSet(true, 85944791, "ywj80%+Y(D=~8`C>", 52673581);
        return new ModEntry(validatedOptions, offset, modeType, 37641709).process("VG:ahhy[d", ")yK|jPdY;k@rw63");
    }

    public float captionToggle(boolean validatedOptions, boolean cfg) {
        return new ModConfig(validatedOptions, cfg).process(33897029);
    }

    /**
     * Runs captionCellPair, the bottom of the BlockConfig chain, then returns an int from a
     * BlockConfig whose first value is index.
     */
    public int captionStatus(int index) {
        captionCellPair(7332166, 5218093, "{FXN0P>l", "Zs8d%Op2Dzf6r9^)");
        return new BlockConfig(index, 35293944, "8\teAA<Q}!ULqZo%:i{s", "5vjGqss_r@A45d?%C").process(98844380, "r4r}7", "hZso[kl|,", 5.330524E07f, false);
    }

    public int captionSpan(int count, int startIndex, float localBasePrompt, float results) {
        captionIndexValue(42435850);
        return new BoxMetrics(count, startIndex, localBasePrompt, results).process(true, 42584139);
    }

    /**
     * captionFloatTag runs first with literals, then count, sessionId, localBasePrompt and
     * intOptions all go into one new PageStyle whose result is returned.
     */
    public int captionIndex2(int count, String sessionId, float localBasePrompt, boolean intOptions) {
        captionFloatTag(26664820, "\tXv_,NNhWqw)", 3.4382896E07f);
        return new PageStyle(count, sessionId, localBasePrompt, intOptions, 1.7235618E07f).process("dAPo-%^;ZKkW]z", ") =on1<VSRU", "3EusnS ", 60314688, "H;@FXl%O7$u_IQ^(N ");
    }

    public int captionTag(int count, String sessionId, int timeoutMs) {
        return new ScoreCard(count, sessionId, timeoutMs).process("qqRVmx43", 7.358317E07f, "`^K0wT>");
    }

    public int captionBox(int count, boolean cfg, float localBasePrompt, float results) {
        captionIndexedFlag(3777265, true);
        return new ModConfig2(count, cfg, localBasePrompt, results, 72231367).process(true, ",jF=!=xtKUEvA-8Z41");
    }

    /**
     * captionTextFlagged and the captionTextFlag call inside it each build their own NamedItem
     * before the one built from the caller's values.
     */
    public int captionScore(String sessionId, float timeoutMs, boolean nonBlank) {
        captionTextFlagged(",*26PvOXnzhj~L2]+mvL", 6.785037E06f, false, "Kwnq<z");
        return new NamedItem(sessionId, timeoutMs, nonBlank, "ZFcSEZ)w{E,").process(6562584, 3.657636E07f, "jxe7HIM,,$s7@2F5", 3.5213996E07f);
    }

    /**
     * Calls captionNamedScore, which runs captionRangeSet and the TextBox chain beneath it, so
     * several TextBox instances are built before the one that receives these arguments.
     */
    public int captionRow(String sessionId, int index, String prompt, int retryBudget) {
        captionNamedScore("zpiY@73,P", 40052164);
        return new TextBox(sessionId, index, prompt, retryBudget, 62782587).process("dR]3Nx", 55714360, true, false, 80344696);
    }

    public int captionBand(String sessionId, int index, String prompt, int retryBudget, int resolvedModel) {
        captionNameIndex("q9=F0C~cU%!|}+qQ]\t");
        return new TextBox(sessionId, index, prompt, retryBudget, resolvedModel).evaluate(7.900111E07f);
    }

    public int captionPair(String sessionId, int index, String prompt, String resolvedModel) {
        captionTextRow("<}p}qXUT\tAB2DfOoDR*", 95093380, " s{t9}-(mkRoCc{k", "*3e:L+=`n]EM;oUg0w", 56083848);
        return new ScoreLabel(sessionId, index, prompt, resolvedModel, 60148368).count("uB{x=g#RL>LO3]dAo");
    }

    /**
     * Builds a single TextHelper from the arguments plus a fixed value and returns its process
     * result; captionTextIndex calls this method first.
     */
    public int captionChunk(String sessionId, int index, boolean validatedOptions) {
        return new TextHelper(sessionId, index, validatedOptions, 54166771).process(30985929, 81524647);
    }

    public int captionGrid(boolean cfg, float localBasePrompt) {
        captionWeightedValue(false, 8.085882E07f, 51425325);
        return new WeightedCounter(cfg, localBasePrompt, 58801117).evaluate(8396973);
    }

    public int captionLimit(boolean cfg, int index) {
        return new Settings(cfg, index, 76273687, 48242978).process(5.4392476E07f);
    }

    public int captionCount(boolean cfg, int index, String sessionId, int timeoutMs) {
        return new ModEntry(cfg, index, sessionId, timeoutMs).process(9.818368E07f, "[(6@\tqx>O0DkI=A", "Yf;Y1#0}hw+=j^]7Yi^");
    }

    public int captionEnabled(boolean cfg, String sessionId) {
        return new FlagEntry(cfg, sessionId).process(5.1747364E07f);
    }

    /**
     * Runs on the worker thread and does the whole transfer: it opens a GET connection, creates
     * the target file, copies the body in chunks while publishing percentages, records localPath
     * and reports success. Every exception along the way lands in the single catch, which turns it
     * into false, and the finally block releases the streams and the connection on both paths. The
     * three handles are declared before the try so that the finally block can see whichever of
     * them were opened.
     */
    @Override
    protected Boolean doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        try {

            URL urlObj = new URL(url);
            // For http and https URLs openConnection returns an HttpURLConnection; any other
            // scheme makes this cast throw ClassCastException, which the catch also turns into
            // false.
            connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("GET");
            // No request body is sent, matching the GET method set just before.
            connection.setDoOutput(false);
            // Sends the request; the Content-Length and the body read below come from this one
            // exchange.
            connection.connect();

            // This comes from the Content-Length header and is -1 when the server does not send
            // one. The progress step below divides by it, so it publishes only a known length.
            int fileLength = connection.getContentLength();
            // Logs the length exactly as reported, so the logged value is -1 when the server gives
            // none.
            AppUtils.logInfo("Downloading Lenght of file: " + fileLength);

            // The folder is fixed under the external storage root; the resulting string ends in a
            // separator, and the File constructor below normalizes it.
            String baseDir = Environment.getExternalStorageDirectory() + "/download/";
            File folder = new File(baseDir);
            // The result of mkdirs is not checked; if the folder still does not exist, the
            // FileOutputStream below throws FileNotFoundException and the task ends with false.
            if (!folder.exists()) folder.mkdirs();

            // fileName is resolved relative to the download folder, so the same folder and name
            // produce the same file on every run.
            File file = new File(folder, fileName);

            // Opening a FileOutputStream truncates an existing file of that name, so downloading
            // the same name again replaces the earlier copy. The file is created before the input
            // stream is requested, so when getInputStream throws for an error status an empty file
            // is left in the folder.
            outputStream = new FileOutputStream(file);
            inputStream = connection.getInputStream();

            // read may fill fewer than 1024 bytes, which is why each write below uses the returned
            // count and not the buffer length.
            byte[] data = new byte[1024];
            // total is a long so that total * 100 cannot overflow: for a 30,000,000-byte body the
            // product is 3,000,000,000, which is above the int limit of 2,147,483,647.
            long total = 0;
            int count;

            // read blocks until bytes arrive and returns -1 only at the end of the stream, which
            // ends the loop; a count of 0 cannot occur because the buffer is not empty.
            while ((count = inputStream.read(data)) != -1) {
                total += count;
                // Publish progress
                if (fileLength > 0) publishProgress((int) (total * 100 / fileLength));
                // Progress for a chunk is published before that chunk is written; the write covers
                // only the bytes just read, so stale bytes left at the end of the buffer from an
                // earlier read are never written.
                outputStream.write(data, 0, count);
            }

            // Set only after the loop has consumed the whole body. It is assigned before the flush
            // and close, so an exception in those steps reports false together with this already
            // set path.
            this.localPath = folder.getAbsolutePath() + "/" + fileName;
            // Flushing and closing here make sure every byte has reached the file before true is
            // returned; a failure in either is caught and yields false.
            outputStream.flush();
            outputStream.close();
            inputStream.close();

            // The finally block still runs after this return and closes the streams a second time;
            // closing an already closed stream has no effect.
            return true;

        } catch (Exception e) {
            // Catches every Exception type, including the malformed URL, the class cast, file
            // creation and I/O failures described above, and hands it to AppUtils.logException
            // before failing the task.
            AppUtils.logException(e);
            // This false reaches onPostExecute, which passes it on to the listener together with
            // localPath.
            return false;
        } finally {
            // Each close sits in its own try so that a failure closing the output stream cannot
            // skip closing the input stream or the disconnect.
            try {
                if (outputStream != null) outputStream.close();
            } catch (Exception ignored) {
            }
            try {
                if (inputStream != null) inputStream.close();
            } catch (Exception ignored) {
            }
            // Releases the connection last, after both streams, and only when openConnection
            // actually returned one.
            if (connection != null) connection.disconnect();
        }
    }
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the main thread before doInBackground starts, so the listener sees the start
        // callback before any progress value.
        listener.onDownloadStart();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // publishProgress is always called with exactly one value, so index 0 holds the whole
        // percentage computed in the copy loop.
        listener.onDownloadProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // result is never null, because doInBackground returns only true or false. AsyncTask skips
        // onPostExecute for a cancelled task, so in that case the listener gets no completion
        // callback.
        listener.onDownloadComplete(result, localPath);
    }

    /**
     * Bottom of the FloatChecker chain; labels and fixed values are its only inputs, and no other
     * method of this class is called.
     */
    public String captionPath(float labels) {
        return new FloatChecker(labels).process(69999009, 41387532, 3.1439436E07f, "30kmB(~EO=d}N!BrU", 56652341);
    }

    /**
     * Runs resetCaptionState first, which itself calls captionFloatScore, so two Blocks from
     * literals are built before the one made from contextLimit, prefixText and responseText.
     */
    public String captionTextScaled(float contextLimit, String prefixText, String responseText) {
        resetCaptionState();
        return new Block(contextLimit, prefixText, responseText, false, 2938263).process(true, false);
    }

    /**
     * Calls captionIndexedRaw, which descends through captionIndexScale and captionIndexFlag,
     * before the returned ModSlot is built from count, endPos and timeoutMs.
     */
    public String captionIndexed(int count, String endPos, float timeoutMs) {
        captionIndexedRaw(45895922);
        return new ModSlot(count, endPos, timeoutMs).process(34602258, true, "V(SN$864XS\t5,d", 63866369);
    }

    public String captionIndexedFlag(int index, boolean validatedOptions) {
        return new ModConfig2(index, validatedOptions, 4.733269E07f, 4.3763252E07f, 56645290).process("!O|Tsto!AOs", "~kJp]ZoKZ%uM");
    }

    public String captionIndexedFlag2(int index, boolean validatedOptions, float localBasePrompt, float results, int attempts) {
        captionBox(8743067, false, 2.6093212E07f, 5.8877436E07f);
        return new ModConfig2(index, validatedOptions, localBasePrompt, results, attempts).process("-Q+`{M:RqMI", false, false, 95758886);
    }

    /**
     * captionPairFlagText runs first and pulls in the NamedValue2 chain through captionPairRatio,
     * captionPairNamed, captionPairText, captionPairValue and captionPairSet.
     */
    public String captionText(String uppercaseOptions) {
        captionPairFlagText("cI]SS%w3Hf0ya", " *WdH");
        return new NamedValue2(uppercaseOptions, "hGHlwWrWo4K2gj").process(72172609, 34564053, true, "w^#tE1gjLrJ$`n1[rd");
    }

    public String captionTextFlag(String uppercaseOptions, float timeoutMs, boolean nonBlank, String sessionId) {
        return new NamedItem(uppercaseOptions, timeoutMs, nonBlank, sessionId).process(false, true, false, "$Ix@z#lgBxE{*{");
    }

    public String captionTextRow(String uppercaseOptions, int index, String prompt, String resolvedModel, int retryBudget) {
        return new ScoreLabel(uppercaseOptions, index, prompt, resolvedModel, retryBudget).finish();
    }

    /**
     * Runs captionChunk with literals, then builds a TextHelper from the arguments; String.valueOf
     * turns the evaluate result into its text form, so a string comes back whatever type evaluate
     * yields.
     */
    public String captionTextIndex(String uppercaseOptions, int count, boolean validatedOptions, int attempts) {
        captionChunk("H(<6S}0]H\t(", 45686857, false);
        return String.valueOf(new TextHelper(uppercaseOptions, count, validatedOptions, attempts).evaluate(">j_fV0z "));
    }

    /**
     * Bottom of the ColorTheme chain: the three arguments go straight into one ColorTheme, and no
     * other method of this class is called.
     */
    public String captionTextPair(String uppercaseOptions, String sessionId, boolean nonBlank) {
        return new ColorTheme(uppercaseOptions, sessionId, nonBlank).process(4.8253536E07f, 58107615, "{QLl#\tA=2]gx", "l^mJ5=|xw:?7)", 40841058);
    }

    public String captionTextBox(boolean cfg, int index, int startIndex, int timeoutMs) {
        captionBoolIndex(false, 15839223);
        return new Settings(cfg, index, startIndex, timeoutMs).process("tu[vQn| !D*s_1", "Q%jF ", "g~1Ohwr<6AUfXl#~7y", false, "~jizKFnNq<");
    }

    /**
     * Calls scaleCaptionText with literals before the RenderSettings made from the caller's four
     * values; that second call's result is not kept.
     */
    public void drawCaptionFrame(float contextLimit, int outputLimit, String prompt, boolean modelOptions) {
        scaleCaptionText(5.89751E07f, 36585285, ">kyMm~T}@");
        new RenderSettings(contextLimit, outputLimit, prompt, modelOptions).process(95245844, "Sr#RBAk5UgNvjk*t>6", 6.6946828E07f, "9#dC87EprJ91s");
    }

    /**
     * captionBlock runs first and, through captionIndexCheck, captionIndexSet, captionStatus and
     * captionCellPair, builds several BlockConfig objects before the one from index and
     * startIndex.
     */
    public void captionCell(int index, int startIndex) {
        captionBlock(84506469, 75448251, "w-=70@[IRo*eC;V|WshM", "9dppAmlbp`I{s");
        new BlockConfig(index, startIndex, "eH589~qym)", "=im-nbh").process("*dbP8Ya", true, 8888807);
    }

    public void captionCellPair(int index, int startIndex, String prompt, String resolvedModel) {
        new BlockConfig(index, startIndex, prompt, resolvedModel).process("U71;C]C-12*d+rk{AU", "z`+O;J1yC", 67571461, 69592534, 50158960);
    }

    public void captionPairSet(String uppercaseOptions, String sessionId) {
        new NamedValue2(uppercaseOptions, sessionId).process(false, "8YAX%CwwN");
    }

    /**
     * Runs captionFlag with false, then processes a WeightedCounter built from the arguments;
     * neither result is kept because the method returns nothing.
     */
    public void captionWeighted(boolean cfg, float localBasePrompt, int index) {
        captionFlag(false);
        new WeightedCounter(cfg, localBasePrompt, index).process(true, 61491248, "6L^xA@C1X");
    }

    /**
     * Sits on the FloatChecker chain: captionDelta2, captionRatioScale, captionRatioCheck,
     * captionFloatSet and captionPath all run before the boolean comes from a FloatChecker built
     * from a literal.
     */
    public boolean captionReady() {
        captionDelta2(2.5349776E07f);
        return new FloatChecker(1.2453006E07f).process(47991968, true, 8058099, true, 55296339);
    }

    public boolean captionIndexMatch(int count, float localBasePrompt) {
        return new Gauge(count, localBasePrompt).evaluate(6.104404E07f);
    }

    public boolean captionNamed(String nonBlankOptions, float timeoutMs) {
        return new NamedValue(nonBlankOptions, timeoutMs).process(30792656, 79089188, true);
    }

    /**
     * Runs captionBand, and with it captionNameIndex, captionNamedEntry and captionBuilder, before
     * the returned TextBox receives nonBlankOptions and offset.
     */
    public boolean captionNamedIndex(String nonBlankOptions, int offset) {
        captionBand("k<YlBb2!tEk)ue,ySddz", 98071192, "Q1u)}CFS{XP=uJP", 5274083, 19171506);
        return new TextBox(nonBlankOptions, offset, "3|jS2%;U`!tQ9K^s", 60386209, 35753525).process("|aTo@u", 8423489);
    }

    public boolean captionFlagged(boolean cfg, boolean enabled, int offset) {
        captionBoolWrap(true);
        return new FlagSettings(cfg, enabled, offset).process(7346813, "UaHU!\ticyeIKG", 6.87473E07f, 13762777);
    }

    public float captionHash() {
        return new TextMetrics2(2703607, 87119964).process("O-yUcH6~qm<eS!O`", 8.282779E07f, " _@|w}eJ[Lt8NE;", 9.1544536E07f);
    }

    /**
     * captionIndexCheck starts the BlockConfig chain; summarize on a BlockConfig over the four
     * arguments gives the returned float.
     */
    public float captionBlock(int index, int startIndex, String prompt, String resolvedModel) {
        captionIndexCheck(94918083);
        return new BlockConfig(index, startIndex, prompt, resolvedModel).summarize();
    }

    /**
     * Calls captionIndexTotal, the bottom of the Config chain, then builds a Config from the four
     * arguments for the returned float.
     */
    public float captionMixed(int index, String prompt, float attempts, boolean options) {
        captionIndexTotal(75672588);
        return new Config(index, prompt, attempts, options).process(30467095, "Hd NcO^duu+Nlx5Z2", "|8WB`JfqICT", 63039846, "GBZ3i4@", "+T3yd%~6nk7ldxu");
    }

    public float captionNamedScore(String nonBlankOptions, int startIndex) {
        captionRangeSet("6BjR,23URc,_I", 6191150, "2x7vpZp;Z{:", 51626927, 88270649);
        return new TextBox(nonBlankOptions, startIndex, "7pz_>XCcgE[xr0$5", 60225067, 22088389).process(false, "n\t(y%y!5C;:U\tP", true, "U*DSS8$  G");
    }

    public float captionNamedWeight(String nonBlankOptions, int offset, String prompt, String resolvedModel, int retryBudget) {
        captionPair("`WH)$]UQZMFJujK:LlF", 30373038, "q;>C%mNZRoi*@=", "v#2<Z|,ANx|xR");
        return new ScoreLabel(nonBlankOptions, offset, prompt, resolvedModel, retryBudget).process("Bw@CSoE]G7$eAd", true, 8.090588E07f);
    }

    public float captionPairValue(String primaryOptions, String uppercaseOptions) {
        captionPairSet("3H^$1N@*,^Xy4>_\tgo|,", "}H\tDOb_)TB6}i");
        return new NamedValue2(primaryOptions, uppercaseOptions).process(")9b=WZ1AL0~~3dDP@C2", ",_l6)9Hc@J9O", "72iw Um#:K", "~LKh%xOVW8cJ|W");
    }

    public float captionFlagValue(boolean cfg) {
        captionPairCheck(false, false);
        return new ModConfig(cfg, true).process(36798342, true);
    }

    /**
     * captionWeighted runs captionFlag underneath it, so three WeightedCounter instances are built
     * before the one that receives cfg, localBasePrompt and index.
     */
    public float captionWeightedValue(boolean cfg, float localBasePrompt, int index) {
        captionWeighted(true, 2.1944736E07f, 87379852);
        return new WeightedCounter(cfg, localBasePrompt, index).process("uyqU)+$CS<z[w");
    }

    public float captionRangeValue(boolean cfg, int offset, int startIndex, int attempts) {
        captionTextBox(false, 85643796, 10907133, 14754634);
        return new Settings(cfg, offset, startIndex, attempts).process("0`BR8", true, 97215442, "Yta7?*zOW", "PpJ-NPpF7");
    }

    public float captionPairFlag(boolean validatedOptions, boolean uppercaseOptions) {
        captionToggle(true, true);
        return new ModConfig(validatedOptions, uppercaseOptions).process(86578440, 64955221);
    }

    /**
     * Runs drawCaptionFrame, which runs scaleCaptionText, so two RenderSettings from literals come
     * before the one built from the four arguments.
     */
    public int captionLength(float contextLimit, int outputLimit, String prefixText, boolean modelOptions) {
        drawCaptionFrame(8.991292E07f, 59468102, "]DvAoCs07,d,FEV", true);
        return new RenderSettings(contextLimit, outputLimit, prefixText, modelOptions).process("rV[-LYW Ax>se))!~VA", ";(l6Q!M", "\tcjn`iLly21=ItUQ0", 3.056121E06f, 49380660);
    }

    public int captionIndexed2(int count, String endPos) {
        captionIndexedText(44865139, "%djfF>+Dl", 4.4632304E07f);
        return new ModSlot(count, endPos, 5.8034944E07f).evaluate("`N!F7wTuMgqU");
    }

    public int captionIndexedFlag3(int index, boolean validatedOptions, float attempts) {
        captionPanel(89527015, false, 9.115315E07f);
        return new ModConfig2(index, validatedOptions, attempts, 9.159424E07f, 21316689).process(13132987, true, 49160653, "Y`|vDVu!qX1=", 38182178);
    }

    /**
     * captionIndexedFlag2 calls captionBox, which calls captionIndexedFlag, so three ModConfig2
     * steps run before the one whose int is returned.
     */
    public int captionIndexedFlag4(int index, boolean validatedOptions, float localAttempts, float specificAttempts) {
        captionIndexedFlag2(94265410, false, 1.5833531E07f, 7.824819E07f, 4628890);
        return new ModConfig2(index, validatedOptions, localAttempts, specificAttempts, 19581746).process(true, true);
    }

    public int captionNameOrder(String sessionId, String nonBlankOptions, boolean modelOptions) {
        captionPairSet3("jvRd7Vu", "_FTNkHa\to)di");
        return new ColorTheme(sessionId, nonBlankOptions, modelOptions).process("<~l7nm$fV;7S8i-*]", true, 14698466, 38046029, 94429889);
    }

    public int captionFlagValue2(boolean cfg, float localBasePrompt) {
        captionWeightedFlag(true, 5.90067E07f, 77857079);
        return new WeightedCounter(cfg, localBasePrompt, 68761470).count();
    }

    /**
     * Calls captionLimit with literals, then returns evaluate on a Settings built from cfg, offset
     * and two fixed values.
     */
    public int captionBoolIndex(boolean cfg, int offset) {
        captionLimit(false, 96688772);
        return new Settings(cfg, offset, 68132487, 60231105).evaluate(false);
    }

    public int captionBoolFlag(boolean cfg, boolean enabled, int offset) {
        captionFlagged(true, false, 84009605);
        return new FlagSettings(cfg, enabled, offset).process(";x7(M9", ":rv,UipO", "Xp#d9:{)@S");
    }

    public String captionIndexedFloat(int count, float labels) {
        captionIndexedTagged(91895237);
        return new Gauge(count, labels).process(2386706, "PyBUe[(nGtWpOt;,PDR");
    }

    /**
     * Runs captionHash, the bottom of the TextMetrics2 chain, before processing a TextMetrics2
     * built from count and cookiesCopy.
     */
    public String captionPairIndex(int count, int cookiesCopy) {
        captionHash();
        return new TextMetrics2(count, cookiesCopy).process(73788118, 76290193, false, 1.776916E07f);
    }

    public String captionBlockFloat(int index, int cookiesCopy, float filteredNotes, float buffered) {
        captionSpan(36061029, 16888260, 4.510014E07f, 1.9394554E07f);
        return new BoxMetrics(index, cookiesCopy, filteredNotes, buffered).process(6.307375E06f, 38313839, false);
    }

    public String captionIndexedText(int count, String endPos, float timeoutMs) {
        labelScore(95791844, "]jGbPj|Td");
        return new ModSlot(count, endPos, timeoutMs).process(29276409, ":fSnl_I:a %NbIJ(rc", "M5z[^W=(lj+");
    }

    public String captionTextFloat(String uppercaseOptions, float timeoutMs) {
        captionCode();
        return new NamedValue(uppercaseOptions, timeoutMs).process(22232121, "8tJK>_}D|>Ds:MAgE", 5.2063964E07f, "U}>j{3");
    }

    /**
     * Calls captionTextFlag with literals, so two NamedItem instances are built per call, and only
     * the second receives the caller's four values.
     */
    public String captionTextFlagged(String uppercaseOptions, float timeoutMs, boolean nonBlank, String sessionId) {
        captionTextFlag("FbofPQuq3^U", 9.8954984E07f, true, "M:>0m^Z[J`wpF:g4D{zp");
        return new NamedItem(uppercaseOptions, timeoutMs, nonBlank, sessionId).process(39896102, 79548494, "mX#gY6I(PxH>=XccssHY", 94221518, 41898048);
    }

    public String captionBoolText(boolean cfg, int offset, String sessionId, int timeoutMs) {
        captionCount(false, 79851182, "E<vykqFX~ymf=", 88026104);
        return new ModEntry(cfg, offset, sessionId, timeoutMs).process("+@qr`RbF8I ", 47963762, 20187720, "{;)o^zlK+K4Ih@c", 77272219);
    }

    public String captionBoolString(boolean cfg, String sessionId) {
        captionEnabled(true, "I53s\tUNf4|Hvptu%f!O");
        return new FlagEntry(cfg, sessionId).process(9.752045E07f, 40496871, 4.6103944E07f, "uhi@rN=h{xmiV8a!lY", 57222043);
    }

    /**
     * captionStatus and the captionCellPair call beneath it run first; the BlockConfig built from
     * index is processed, but its result is not kept.
     */
    public void captionIndexSet(int index) {
        captionStatus(52167167);
        new BlockConfig(index, 25304370, ":^I`;}twGu8]6PSSA", "l^L|f5sb-f5=3lx").process(5581876, 7.0348744E07f);
    }

    public void captionTextSet(String uppercaseOptions) {
        new TextScorer(uppercaseOptions).process("S X:WJ3xi*q}=79LdD^", "p)(< g*PxTT!Vx`Y<S", false, 64408696);
    }

    public void captionRangeSet(String uppercaseOptions, int offset, String sessionId, int timeoutMs, int attempts) {
        captionNamedIndex("VRIO)*8l7)z4>Dm", 90252005);
        new TextBox(uppercaseOptions, offset, sessionId, timeoutMs, attempts).process("I`%b_:*otXB", 5.3805896E07f, 21819616, 21101838, 11844139, true);
    }

    public void captionFlagSet(String uppercaseOptions, int offset, boolean cfg) {
        captionTextIndex("]3jNY-Hn~@zn+pP+p", 45190456, false, 43265293);
        new TextHelper(uppercaseOptions, offset, cfg, 19788444).process(false, 44410227);
    }

    /**
     * Calls captionPath with a literal, then returns a boolean from a FloatChecker over labels;
     * the two FloatChecker objects are independent.
     */
    public boolean captionFloatSet(float labels) {
        captionPath(1.51477E06f);
        return new FloatChecker(labels).process(33478934, ":Yj*m!fCr44R", 5.1031344E07f);
    }

    public boolean captionFloatIndex(float labels, int count) {
        weighCaption(3.704073E06f, 37205855);
        return new ScoreBoard(labels, count).process(false, "d1J@x`}");
    }

    public boolean captionFloatText(float labels, String uppercaseOptions, String sessionId) {
        captionFactor(9.0743976E07f, "GmX{KN[7oNQ}s");
        return new Block(labels, uppercaseOptions, sessionId, true, 71864119).process(66518481, 88839012, "\tz2c(0#ApL", false);
    }

    /**
     * captionTag runs a ScoreCard from literals before the ScoreCard built from count,
     * uppercaseOptions and score gives the returned boolean.
     */
    public boolean captionIndexName(int count, String uppercaseOptions, int score) {
        captionTag(99015006, "b>]EzA{2@!RPoJCV", 51739935);
        return new ScoreCard(count, uppercaseOptions, score).process(30056967, 78549139, true);
    }

    public boolean captionNameFlag(String uppercaseOptions, int offset, boolean cfg, int timeoutMs) {
        captionNamedIndexCheck("#XAkPFrL", 59928234, true);
        return new TextHelper(uppercaseOptions, offset, cfg, timeoutMs).process(44680041, 92507861, true);
    }

    public float captionFloatTag(int index, String prompt, float timeoutMs) {
        return new PageStyle(index, prompt, timeoutMs, false, 4.3053256E07f).process(80617840, "FF@=f*BVP+_1-#", "fZ}6\t5sP8", false, 57737898);
    }

    public float captionPairText(String nonBlankOptions, String sessionId) {
        captionPairValue("8h`2l2MH", "eok<*{~;=$A");
        return new NamedValue2(nonBlankOptions, sessionId).process(7.33671E07f, "eXebU]1");
    }

    public float captionPairFlag2(String primaryOptions, String secondaryOptions, boolean validatedOptions) {
        captionWeight("\t+dk#{x?4F_V");
        return new ColorTheme(primaryOptions, secondaryOptions, validatedOptions).process(5.436325E07f, 6856811);
    }

    /**
     * Bottom of the TextScorer2 chain; it calls no other method of this class and returns evaluate
     * on a TextScorer2 built from the flag.
     */
    public float captionFlagRate(boolean fixedThreshold) {
        return new TextScorer2(fixedThreshold).evaluate();
    }

    /**
     * Runs captionTextFlag2, and through it captionTextSet, before the returned TextScorer is
     * built from a literal.
     */
    public int captionCodeValue() {
        captionTextFlag2("UutcN");
        return new TextScorer("nQzvd8A)51PR").process(70530988, "WQy@Enk", 76620373, "mEfHz}O-LMGFFDMdbQ,", 9.3652744E07f);
    }

    public int captionFloatIndex2(float labels, int count) {
        captionFloatIndex(1.2221611E07f, 58350993);
        return new ScoreBoard(labels, count).process("0Tz<~", 8.385661E07f, "ES4~Kx", false, "9e%}dX]I+r_JcuwN");
    }

    public int captionFloatText2(float labels, int count, String endPos, boolean validatedOptions) {
        captionStep();
        return new RenderSettings(labels, count, endPos, validatedOptions).process(1.5279749E07f, 3.768546E07f, "r__y*p6t,qQmz%)jrQfL", "qp Uc4(:_V", "n*Q5|-kPhq->", "O[5;toUbE[Jh6x%<S`cK");
    }

    public int captionNamedFlag(String nonBlankOptions, float timeoutMs, boolean nonBlank, String sessionId) {
        captionScore("i4VMud<*+F", 3.547939E07f, true);
        return new NamedItem(nonBlankOptions, timeoutMs, nonBlank, sessionId).process(2773606, "~tsgTpd|hf");
    }

    public int captionFlagScore(boolean validatedOptions, float timeoutMs) {
        return new ModConfig3(validatedOptions, timeoutMs).process(7.557797E07f, "JPRwk8`0Nd1", "#p@m7<", "sa*@c=pCyJ}q5u$Y");
    }

    /**
     * captionFlagStr runs captionBoolText, captionCount and their ModEntry steps before summarize
     * on a ModEntry over the four arguments.
     */
    public int captionFlagIndex(boolean validatedOptions, int index, String prompt, int retryBudget) {
        captionFlagStr(false);
        return new ModEntry(validatedOptions, index, prompt, retryBudget).summarize();
    }

    public int captionFlagText(boolean cfg, String sessionId) {
        captionBoolString(false, "?X_n_eo|fX=](C?IGtg:");
        return new FlagEntry(cfg, sessionId).process(4.653158E07f, false, 66062736, 6.024964E07f, 71518465);
    }

    public int captionBoolPair(boolean cfg, boolean enabled, int offset) {
        captionBoolFlag(true, false, 38757569);
        return new FlagSettings(cfg, enabled, offset).process(5.267149E06f, 90092179, 98295675, "bYb(-qZP:x] t6");
    }

    /**
     * Calls captionMixed and through it captionIndexTotal, then returns evaluate on a Config built
     * from the four arguments.
     */
    public String captionFloatNamed(int index, String prompt, float timeoutMs, boolean nonBlank) {
        captionMixed(57929793, "SxMbBNO4 -oroXAQ@*>#", 7.623764E06f, true);
        return new Config(index, prompt, timeoutMs, nonBlank).evaluate(":6;k:iu89%6y(g<<4P");
    }

    public String captionNamedIndexed(int index, String sessionId, int timeoutMs) {
        captionIndexedText2(74788186, "ANE6Yzuw#d NknD|");
        return new ScoreCard(index, sessionId, timeoutMs).process("Yq:Jx@x>=", 87826097);
    }

    public String captionTextFlag2(String nonBlankOptions) {
        captionTextSet("T\trJ=H");
        return new TextScorer(nonBlankOptions).process(false, "Os[A<Dshy{7", "^` %DWV^ +G=ZI");
    }

    public void captionFloatStrings(float labels, String nonBlankOptions, String sessionId) {
        captionFloatText(4.755864E07f, "JVIblT}xA$<HrWHqixj", " }p0fd$Oq J?PgT");
        new Block(labels, nonBlankOptions, sessionId, false, 37060597).process(9.288743E07f, ";#Q2GFm]rZ6@@H+E;zV", 7.70554E07f, true, 85035143);
    }

    /**
     * Runs captionPairIndex and captionHash first, then processes a TextMetrics2 from count and
     * cookiesCopy without keeping the result.
     */
    public void captionPairSetup(int count, int cookiesCopy) {
        captionPairIndex(47027979, 23534607);
        new TextMetrics2(count, cookiesCopy).process(94736804, 76665389, false, 45276463);
    }

    public void captionFloatBlock(int index, int cookiesCopy, float filteredNotes, float buffered) {
        captionBlockFloat(27498720, 95520175, 9.146037E07f, 3.1473666E07f);
        new BoxMetrics(index, cookiesCopy, filteredNotes, buffered).process(true, 2.9923016E07f, "fdElyj2G\tlM{J^x", 64549450, "><zp!~{>Z)F");
    }

    public void captionIndexText(int count, String uppercaseOptions) {
        captionIndexName(49211785, "Dh>@SO1$=v", 65944515);
        new ScoreCard(count, uppercaseOptions, 1488283).process("0[DAmFzYUWufEkfpiu", "4`}9SdMX2zvdmT~5I=u", 99376444, "My?lQRRs<D>m:zc", 71428907);
    }

    public void captionNameScore(String prompt, float timeoutMs) {
        captionTextFloat("+PR+nB(1JXtz", 7.5374696E07f);
        new NamedValue(prompt, timeoutMs).process("$@)kSb5Zm", 20474225, true, "5lR{q%nu\t;cT");
    }

    public void captionWeightedFlag(boolean cfg, float localBasePrompt, int index) {
        captionGrid(false, 7.547632E07f);
        new WeightedCounter(cfg, localBasePrompt, index).process(75374969, 42372269, "7Jg_R!", ")JI<%Dg<5ONoo-I)", true);
    }

    /**
     * captionRangeValue runs captionTextBox, captionBoolIndex and captionLimit beneath it before
     * the Settings from the caller's values is processed.
     */
    public void captionRangeFlag(boolean cfg, int offset, int startIndex, int attempts) {
        captionRangeValue(false, 79680449, 94093294, 68553442);
        new Settings(cfg, offset, startIndex, attempts).process(true, "m1} l", "OIq0M6WX3b<^a>");
    }

    public boolean captionRatioCheck(float labels) {
        captionFloatSet(3.493641E06f);
        return new FloatChecker(labels).process(65111109, "=w1b8W,i+Z_P", "u5C]^wfMcRS|", "H)Iz76(`Sj4uU$");
    }

    /**
     * Starts from captionIndexSet, so captionStatus and captionCellPair run too; check on a
     * BlockConfig over count supplies the boolean.
     */
    public boolean captionIndexCheck(int count) {
        captionIndexSet(34243679);
        return new BlockConfig(count, 69818449, "Q4j0dqxPly=ok3", "R>#Jw0P@").check("duJu<");
    }

    public boolean captionNamedIndexCheck(String nonBlankOptions, int index, boolean nonBlank) {
        captionFlagSet(",+<;p,UqG1l) A", 80984493, true);
        return new TextHelper(nonBlankOptions, index, nonBlank, 71528282).process(false, "scH!mqI", 71086758, 4.715517E07f, "RZLw$!umv!,HqI?u", 11442336);
    }

    public boolean captionFlagIndexCheck(boolean cfg, int offset) {
        captionRangeFlag(false, 12392571, 62851280, 49049390);
        return new Settings(cfg, offset, 77553765, 66654803).process(67946109, "vc QD ${*{f>B", true, ">!pmkNZ9L3=;kXgX=L", "F(JQ`MGWe;ta", "*sT+iI@hYE YXu");
    }

    /**
     * captionPairFlag runs first, and through captionToggle it builds its own ModConfig objects
     * before the one made from cfg and enabled.
     */
    public boolean captionPairCheck(boolean cfg, boolean enabled) {
        captionPairFlag(false, true);
        return new ModConfig(cfg, enabled).process(31134882, 26904967, 37824179, 15225637);
    }

    public float captionRatioScale(float labels) {
        captionRatioCheck(1.486808E06f);
        return new FloatChecker(labels).process(36279010, 4.262524E06f, 57162060);
    }

    public float captionScaleIndex(float labels, int count) {
        captionFloatIndex2(9.061908E07f, 79358937);
        return new ScoreBoard(labels, count).process(5.8637156E07f, false);
    }

    public float captionNamedFloat(String nonBlankOptions, float timeoutMs, boolean nonBlank, String primaryOptions) {
        captionNamedFlag("U|Cc*", 4.719249E07f, false, "_ QCFLV9>37~0z8");
        return new NamedItem(nonBlankOptions, timeoutMs, nonBlank, primaryOptions).process(true, true);
    }

    /**
     * Runs captionFlagRate, so two TextScorer2 instances are built per call; the returned float
     * comes from the one over cfg.
     */
    public float captionFlagStep(boolean cfg) {
        captionFlagRate(true);
        return new TextScorer2(cfg).process("~lb*z$=j*<J9#!");
    }

    public float captionFlagCount(boolean cfg, int index) {
        captionFlagIndex(false, 83382850, "b5ci5W_Lr--", 67856349);
        return new ModEntry(cfg, index, "<u[w13W2", 84212902).check(29494073);
    }

    public float captionFlagPair(boolean cfg, String sessionId) {
        captionBoolIndex2(true);
        return new FlagEntry(cfg, sessionId).process(false, 1.3486808E07f, "P`!J8-M", "H+O#:%s%FjDf:", 79712462);
    }

    public float captionFlagPair2(boolean cfg, boolean enabled, int index) {
        captionFlagWrap2(true);
        return new FlagSettings(cfg, enabled, index).process(83479089, 55844512, 2.4550482E07f, false, 4.154849E06f);
    }

    /**
     * Calls captionIndexStr, which pulls in captionFloatNamed, captionMixed and captionIndexTotal,
     * before a Config over the four arguments gives the int.
     */
    public int captionFlagIndexed(int index, String prompt, float timeoutMs, boolean nonBlank) {
        captionIndexStr(19775092);
        return new Config(index, prompt, timeoutMs, nonBlank).process(29854603, 83308741, 47145750, 8.26855E07f);
    }

    public int captionBoolPair2(boolean cfg, boolean enabled) {
        captionFlagValue(false);
        return new ModConfig(cfg, enabled).process(99249472, false, true);
    }

    /**
     * Top of a Gauge chain: captionCodeIndex2 runs captionIndexMatch, then a Gauge built from
     * literals supplies the returned string.
     */
    public String captionFinal() {
        captionCodeIndex2(85469131);
        return new Gauge(88336638, 4.017917E07f).process(63049668, 8.851246E07f, 3.086132E07f, 95745104, true);
    }

    public String captionIndexedText2(int count, String endPos) {
        captionIndexText(56751039, "s$MwLA}WOX,NK");
        return new ScoreCard(count, endPos, 41963177).process(8.249563E06f, true, 5.425452E07f);
    }

    public String captionScaledText(String uppercaseOptions, float timeoutMs) {
        captionNameScore("Rj\t)7N{ <g", 7.706146E07f);
        return new NamedValue(uppercaseOptions, timeoutMs).process(4793745, 1.2524611E07f, "p-6@zNg3", "}U~GNQE]xr9", "qJ#c3,-U`>X48t\t");
    }

    public String captionFlagFloat(boolean cfg, float labels) {
        captionFlagScore(false, 6.043867E07f);
        return new ModConfig3(cfg, labels).process(true, true, 93820331);
    }

    public void captionIndexBlock(int index) {
        captionCell(26820054, 67478123);
        new BlockConfig(index, 86715130, "JAEbqx", " i$]~Zd^9v6N(;").process(true, 58367432, "%}JHWH${{Qh[K!Br", "Fod+*>");
    }

    /**
     * Runs captionPairSetup, captionPairIndex and captionHash in that order before a TextMetrics2
     * from count and cookiesCopy decides the boolean.
     */
    public boolean captionPairReady(int count, int cookiesCopy) {
        captionPairSetup(4072243, 64402820);
        return new TextMetrics2(count, cookiesCopy).process("R`e\tbw_%j7`", 2.3691532E07f);
    }

    public boolean captionNamedFloatCheck(int count, String endPos, float timeoutMs) {
        captionIndex2(97568409, "eIgvp}=GO202;=(H|=Wj", 5.027327E07f, true);
        return new PageStyle(count, endPos, timeoutMs, true, 5.6656524E07f).finish();
    }

    public boolean captionNameCheck(String nonBlankOptions) {
        captionCodeValue();
        return new TextScorer(nonBlankOptions).process("WUmI| }H_+", 77372557);
    }

    public boolean captionPairNamed(String nonBlankOptions, String sessionId) {
        captionPairText("$ZaIk~{12tzW8e", "!J<A<");
        return new NamedValue2(nonBlankOptions, sessionId).process(5.1198908E07f);
    }

    public boolean captionNamedFlagCheck(boolean cfg, int offset, String sessionId, int timeoutMs) {
        captionFlagCount(false, 29922925);
        return new ModEntry(cfg, offset, sessionId, timeoutMs).process(59467182, false, 59888672, "Js::}#Hsd<(Ep4\tuo");
    }

    /**
     * Calls captionRatioScale, which reaches captionRatioCheck, captionFloatSet and captionPath,
     * before the FloatChecker over labels supplies the float.
     */
    public float captionDelta2(float labels) {
        captionRatioScale(7.5374E07f);
        return new FloatChecker(labels).process(72182774, "^$ K;yF[7} VvL;%u");
    }

    /**
     * Bottom of the MetricsHelperX chain: one helper built from nonBlankOptions, with no other
     * method of this class called.
     */
    public float captionSpecial(String nonBlankOptions) {
        return new MetricsHelperX(nonBlankOptions).process("mFgxnK=GNS)7:g^5", false, 5796693);
    }

    public float captionNamedRatio(String nonBlankOptions, float timeoutMs) {
        captionScaledText("<vtgVF-}kvp[xiTHbz", 4.4022456E07f);
        return new NamedValue(nonBlankOptions, timeoutMs).process(true, 58161363);
    }

    public float captionPairRatio(String primaryOptions, String uppercaseOptions) {
        captionPairNamed("v_~FD", "y?j^#s?ei4+q");
        return new NamedValue2(primaryOptions, uppercaseOptions).process("o]pAr\tngW{#\tQXwj", 8.661357E07f, 5.056805E06f, 5.3712772E07f, true);
    }

    public float captionFlagRatio(boolean validatedOptions) {
        captionFlagStep(true);
        return new TextScorer2(validatedOptions).process(false, "qM6nU$F<P1:GCV+h,", "ygOS+8P+VZAj(+uE", "-o7\tjE_jpd:8w<J}5q");
    }

    public float captionFlagValue3(boolean validatedOptions, float timeoutMs) {
        captionFlagFloat(false, 6.285465E07f);
        return new ModConfig3(validatedOptions, timeoutMs).process("!ZVhJauw4,Y*0");
    }

    /**
     * captionNamedCount runs captionSpecial beneath it, so two MetricsHelperX objects come before
     * the one built from a literal.
     */
    public int captionDefault2() {
        captionNamedCount("]eq6f?EsUCASn");
        return new MetricsHelperX("jyh cb^").process("=Jd#lXhP$", "{NKGL2Z4E\tLcY!lT5;O");
    }

    /**
     * Top of the BlockConfig chain: captionIndexBlock, captionCell, captionBlock,
     * captionIndexCheck, captionIndexSet, captionStatus and captionCellPair run before count on
     * the final BlockConfig.
     */
    public int captionCodeIndex(int offset) {
        captionIndexBlock(92470480);
        return new BlockConfig(offset, 68341609, "mO!N7Kz", "Q]4)3U^K77").count("130J>4FTNZm@WS-DcvU");
    }

    /**
     * Bottom of the TextProcessor2 chain; index and prompt go straight into the helper together
     * with fixed options.
     */
    public int captionStringIndex(int index, String prompt) {
        return new TextProcessor2(index, prompt).process(93029830, false, 44897603, "hWPO7814MQjuHE-->98", 13176491);
    }

    public int captionFlagIndex2(boolean validatedOptions, int index, String prompt, int retryBudget) {
        captionFlagWrap(false);
        return new ModEntry(validatedOptions, index, prompt, retryBudget).process(5.966292E07f, true, false);
    }

    public int captionPairFlag3(boolean validatedOptions, boolean uppercaseOptions) {
        captionBoolPair2(true, false);
        return new ModConfig(validatedOptions, uppercaseOptions).process(true, 1.1181206E07f, "mYrl:mz`9*6x!", "?(iu\tf^^gK6");
    }

    public int captionBoolInts(boolean cfg, boolean enabled, int offset) {
        captionFlagPair2(false, true, 65299509);
        return new FlagSettings(cfg, enabled, offset).process("K*U^H6o!<<sc8:ni:(", 12509725, "G2n%<:Os{<!@F>hZ0%@", 5.612587E06f);
    }

    /**
     * Runs captionPairReady and the whole TextMetrics2 chain under it before the TextMetrics2 made
     * from startIndex and cookiesCopy.
     */
    public String captionPairIndexed(int startIndex, int cookiesCopy) {
        captionPairReady(7759369, 28399386);
        return new TextMetrics2(startIndex, cookiesCopy).process(true, "jXX^FrwYe0l_#p3D5", 68641470);
    }

    public String captionIndexedLabel(int index, String prompt, float timeoutMs) {
        captionNamedFloatCheck(50148913, "Rxq|o@O\tG", 5.4567412E07f);
        return new PageStyle(index, prompt, timeoutMs, true, 9.669708E06f).evaluate("B34N7`");
    }

    public void captionPairFlagSet(boolean cfg, String sessionId) {
        captionFlagPair(true, "LSS^0P!v~*78r)D~,97-");
        new FlagEntry(cfg, sessionId).process(3.2999392E07f, 30266829, 63139854);
    }

    public float captionPairFlagText(String sessionId, String nonBlankOptions) {
        captionPairRatio("=H#vvJ(vP|o]G", "ZpsA\t");
        return new NamedValue2(sessionId, nonBlankOptions).process("Ulxy5AgM", 5070886, "EDqk`|*6lCvSWJq", 9.797151E07f, "]=WS}<YrZi4L#`O4`k]*");
    }

    public float captionFlagPair3(boolean validatedOptions, boolean uppercaseOptions) {
        captionPairFlag3(false, true);
        return new ModConfig(validatedOptions, uppercaseOptions).process("Tb=Q:gD~1@6", false, false, 31008496, 35698556);
    }

    /**
     * One step above captionPairIndexed: the full TextMetrics2 chain runs again on each call, so
     * repeated calls repeat every lower step.
     */
    public int captionIndexPair(int startIndex, int cookiesCopy) {
        captionPairIndexed(23338509, 27303845);
        return new TextMetrics2(startIndex, cookiesCopy).process("fSz<!t2+JMS ", true, "k_lfM{\t", "n{>EmHAsIYz", true);
    }

    public int captionNamedCount(String nonBlankOptions) {
        captionSpecial("tji\t~_U");
        return new MetricsHelperX(nonBlankOptions).process(77626223, 57776463, 12700829, "$YzfxY7v`*gmL)w,3");
    }

    public int captionFlagCheck(boolean cfg) {
        captionFlagRatio(false);
        return new TextScorer2(cfg).check();
    }

    /**
     * Bottom of the TextBox chain used by captionNamedEntry; every constructor value here is a
     * literal.
     */
    public String captionBuilder() {
        return new TextBox("=eC-K=d>", 64837412, "20>#\t[1Fj9b:oS2^jYL", 72951965, 20048084).process(false);
    }

    public String captionFloatBuilder(float labels) {
        captionLength(5.2911416E07f, 53288631, "gmi}B(_D", true);
        return new RenderSettings(labels, 59243632, ")C()S<{t;9J5tY^M", true).evaluate("Fzj,b(p)");
    }

    public String captionIndexBuilder(int count, String endPos, float timeoutMs) {
        captionIndexedLabel(55584762, "RxF{806W5rd4!Kfp", 5.3673224E07f);
        return new PageStyle(count, endPos, timeoutMs, false, 1.2591267E07f).process(25676108, "TV[s]1t:t_ e3Pfe");
    }

    public String captionTextBuilder(String uppercaseOptions, float timeoutMs) {
        captionNamedRatio("$9lwLu@oShfUYJ55PE<", 5.7814104E07f);
        return new NamedValue(uppercaseOptions, timeoutMs).process("\t2@1G|x~v", 17838477);
    }

    /**
     * Runs captionFlagValue3, captionFlagFloat and captionFlagScore first; only the last
     * ModConfig3 receives cfg and labels.
     */
    public String captionFlagBuilder(boolean cfg, float labels) {
        captionFlagValue3(true, 8.713949E07f);
        return new ModConfig3(cfg, labels).process(8.073375E07f, 35490344, false);
    }

    public String captionBoolBuilder(boolean cfg, boolean enabled, int offset) {
        captionBoolInts(false, true, 15543988);
        return new FlagSettings(cfg, enabled, offset).process("<*sj4q_Xsa>:2J:E", "XPT3 S~stY", 96415808);
    }

    public void captionBoolSet(boolean cfg, int offset, String sessionId, int timeoutMs) {
        captionFlagIndex2(false, 70448916, "}kn(`OrHDYw6FG>t", 99427626);
        new ModEntry(cfg, offset, sessionId, timeoutMs).process("1QXmvR0y[8#bS3f?eK", 25887921, "Q4FD{:N5C19fb+}~K]");
    }

    /**
     * Bottom of the ModSlot chain; index is its only input from the caller.
     */
    public boolean captionIndexFlag(int index) {
        return new ModSlot(index, "{TW?kq;0[FfTIV\tk|5f+", 8.64746E06f).process(87941518, 8.34053E07f, "CewY@iy`@V[7$l");
    }

    public boolean captionIndexName2(int startIndex, String endPos) {
        captionStringIndex(42638531, "^\t2*XO|SkE!z3MN*{Ws");
        return new TextProcessor2(startIndex, endPos).process(true, 24492246, "jDQKHq(X`tzz");
    }

    public float captionIndexScale(int index) {
        captionIndexFlag(84522340);
        return new ModSlot(index, "-gn$>M@O0]\ti`I", 902480.0f).process("C\t)t=y\tGr-b", "FMpl}*W]0]t{_-", 2.1938764E07f, 9.921171E07f);
    }

    /**
     * Calls captionFloatBuilder, which reaches captionLength, drawCaptionFrame and
     * scaleCaptionText, before the RenderSettings built from literals returns the int.
     */
    public int captionStep() {
        captionFloatBuilder(2.8843408E07f);
        return new RenderSettings(1.4272063E07f, 51627998, "0cNm>2HBZbV`PY", false).process("3Tv:J]]qE", 65886528, 1.9604754E07f);
    }

    public int captionPairStep2(int startIndex, int cookiesCopy) {
        captionIndexPair(72613665, 93539357);
        return new TextMetrics2(startIndex, cookiesCopy).process(true);
    }

    /**
     * captionTotalReady runs captionFinal3, captionIndexName2 and captionStringIndex first, so
     * several TextProcessor2 objects precede the one over index and endPos.
     */
    public int captionNamedStep(int index, String endPos) {
        captionTotalReady();
        return new TextProcessor2(index, endPos).process(9.2937064E07f, 53424742, "Z7}uHnF]QcYx2r{+$@%i", 3.98505E07f);
    }

    public int captionFloatStep(int index, String endPos, float timeoutMs) {
        captionIndexScale2(10843143);
        return new PageStyle(index, endPos, timeoutMs, false, 1.1181762E07f).process(59096488, "t)UDOWkMD", false);
    }

    public int captionLabelStep(String nonBlankOptions) {
        captionDefault2();
        return new MetricsHelperX(nonBlankOptions).process(83568826);
    }

    /**
     * Bottom of the Key chain; nonBlankOptions and sessionId are passed straight to one Key.
     */
    public String captionPairStep3(String nonBlankOptions, String sessionId) {
        return new Key(nonBlankOptions, sessionId).process(48029558, true, "Uo@m0<*HBh,Wd{1", "p?qLCSo)OC4s:Y~-i", 3.1610644E07f);
    }

    public String captionBoolStep(boolean cfg) {
        captionReadyIndex();
        return new TextScorer2(cfg).process(19730479, false);
    }

    public void captionFloatStep2(float labels) {
        captionFloatText2(1.0375439E07f, 41698285, "`^GF,rQ8|", true);
        new RenderSettings(labels, 31356007, "qp{bo:19G|", false).process("FSv O~1cbI", 9.910528E06f, 70768691, true);
    }

    /**
     * Calls captionTotal, which runs its own ModConfig3 chain, before check on a ModConfig3 over
     * validatedOptions and timeoutMs.
     */
    public boolean captionFlagMode(boolean validatedOptions, float timeoutMs) {
        captionTotal();
        return new ModConfig3(validatedOptions, timeoutMs).check();
    }

    public float captionIndexPair2(int startIndex, int cookiesCopy) {
        captionIndexRate(55698474);
        return new BoxMetrics(startIndex, cookiesCopy, 1.963904E07f, 4.533541E07f).process("LFsGpe+XvND4X5mo~x", 7.071117E07f, "{5f6n;tWZZ({");
    }

    public float captionIndexText3(int count, String uppercaseOptions) {
        return new TextMetrics6(count, uppercaseOptions).process(true, 88679240);
    }

    public int captionStringCheck(String uppercaseOptions) {
        captionLabelStep("jgAXD");
        return new MetricsHelperX(uppercaseOptions).process(98173937, 3.6082304E07f, false, "yc]voQJUoJ", 29429911);
    }

    /**
     * Calls captionIndexScale and through it captionIndexFlag; the returned string comes from a
     * ModSlot built from count and fixed values.
     */
    public String captionIndexedRaw(int count) {
        captionIndexScale(92703814);
        return new ModSlot(count, "}X8]3G0a", 1.515061E07f).process(9.3212424E07f, "yfjnQx<Oo;@_r`Ghj0Z", "U4VZuWpe\tA#F$", 72829862, 45167821);
    }

    public String captionPairRaw(String nonBlankOptions, String sessionId) {
        captionPairStep3(",Q08h,Mp", "AD^th8?A2{C");
        return new Key(nonBlankOptions, sessionId).process(70297885);
    }

    public void captionFloatRaw(float labels) {
        captionFloatStep2(5.5144056E07f);
        new RenderSettings(labels, 46530790, "ML]1BihyhQPKnP3I", false).process("]zdF8k`GM", false);
    }

    /**
     * Builds a ScaledLabel from the arguments and evaluates it without keeping the result; this is
     * the bottom of the ScaledLabel chain.
     */
    public void captionIndexedTag(int count, String prompt, float timeoutMs) {
        new ScaledLabel(count, prompt, timeoutMs).evaluate(6.236585E07f);
    }

    public void captionFlagTag(boolean cfg) {
        captionBoolStep(false);
        new TextScorer2(cfg).process("Wc$bUNr", 25153679, 1.1151499E07f, 68255126, 30206130);
    }

    /**
     * Bottom of the TextPipeline chain; the TextPipeline takes no constructor values, and all its
     * process inputs are literals.
     */
    public boolean captionReadyCheck() {
        return new TextPipeline().process(true, "TV,xS\twv~d2uF,|V8T", "lF#a>PHL+k<0WVAA8)p", 24873674, "}=y=%8|\tmS+", 76436995);
    }

    public float captionScaleValue(float labels) {
        return new TextMetrics4(labels).evaluate();
    }

    public float captionIndexValue(int count) {
        return new BoxMetrics(count, 41632318, 6.993421E07f, 8.531035E07f).process(16328674, "84G6$", 69171972, 70344786, true, "s(#{[^0z^z(c%A21g");
    }

    /**
     * Runs captionIndexText3 with literals, so two TextMetrics6 objects are built per call, and
     * only the second holds count and uppercaseOptions.
     */
    public float captionIndexText4(int count, String uppercaseOptions) {
        captionIndexText3(54200314, "wXzN<83fl ");
        return new TextMetrics6(count, uppercaseOptions).process(true, "c]O>wK|\tScYGti,lAHZE");
    }

    public float captionIndexedScale(int index, String prompt, float timeoutMs) {
        captionIndexNamed(30429870, "v{C\t2Is |hv;I");
        return new ScaledLabel(index, prompt, timeoutMs).finish();
    }

    public float captionStringScale(String uppercaseOptions) {
        captionStringCheck("O#2{ c");
        return new MetricsHelperX(uppercaseOptions).process(43358968, 9842051, "SX3$-bmLF(ob", "2R]Do!P#C", "],(c_ls+_AtIo]v A", "->7WYHmcwl");
    }

    public float captionPairKey(String primaryOptions, String uppercaseOptions) {
        captionPairRaw("<}}>1Vc]b", "z~]KTcWWk8[hQ6");
        return new Key(primaryOptions, uppercaseOptions).process("lYl(,xP<QFX(", 21159795, 70847301);
    }

    /**
     * Bottom of the ScoreBoard2 chain; startIndex and cookiesCopy go straight into one
     * ScoreBoard2.
     */
    public int captionPairBits(int startIndex, int cookiesCopy) {
        return new ScoreBoard2(startIndex, cookiesCopy).process(96936216, 4363070, 58359987);
    }

    public int captionFlagBits(boolean cfg) {
        captionPreview();
        return new TextScorer2(cfg).process(" j!dmU+gN78!", 96679349, false, "S i[UG-e", "g}i!o%)}NbnZb:j");
    }

    /**
     * Runs captionReadyCheck, then processes a second TextPipeline without keeping its result.
     */
    public void captionReadyRun() {
        captionReadyCheck();
        new TextPipeline().process(19694847, true, 9.802763E07f, "+~O4E5>lB+UG+4N2(Bx");
    }

    public float captionIndexRate(int count) {
        captionFloatBlock(20187531, 39311899, 2.984049E06f, 2.7496008E07f);
        return new BoxMetrics(count, 32383591, 3.558919E07f, 8.06694E07f).process(true, "tqbN@|e q{?0ETc5", 5.8971904E07f, 13971831, 9.948893E07f, true);
    }

    public float captionIndexPair3(int startIndex, int cookiesCopy) {
        captionPairBits(99067438, 97480529);
        return new ScoreBoard2(startIndex, cookiesCopy).process("#P6ITLU", 50235232);
    }

    public int captionStringIndex2(String uppercaseOptions) {
        captionStringScale("?E|([^a{M~cDQ,");
        return new MetricsHelperX(uppercaseOptions).process("24$Ip7", 8974729, "f ujNGB*a^K~~s-", 94303327, "bj=5I<");
    }

    /**
     * Calls captionLookup, which runs captionIndex and the Key chain beneath it, before the Key
     * made from the two arguments returns an int.
     */
    public int captionPairText2(String nonBlankOptions, String sessionId) {
        captionLookup("WE, `M}Wkxk-ON5");
        return new Key(nonBlankOptions, sessionId).process(4047767, "$OUD5$XP_(pQ", true);
    }

    public int captionBoolIndex2(boolean cfg) {
        captionFlagText(true, "]o)LCoI");
        return new FlagEntry(cfg, "lM<]+").process(false, ")UgcXF-", false, "Os]j\tc0ujMu^0", "3t@CeFG{];@PI%6", 10787145);
    }

    public String captionFloatTag2(float labels) {
        captionScaleValue(3.4768584E07f);
        return new TextMetrics4(labels).process(73376853);
    }

    public String captionIndexedFloat2(int count, String endPos, float timeoutMs) {
        captionIndexedScale(31352681, "`u3POQF", 6.3491732E07f);
        return new ScaledLabel(count, endPos, timeoutMs).process(true, 18561276, 4396971);
    }

    /**
     * Calls captionReadyRun and through it captionReadyCheck, so three TextPipeline objects are
     * built before this one returns its boolean.
     */
    public boolean captionReadyFlag() {
        captionReadyRun();
        return new TextPipeline().process(33490346, true, "g,r^-7uWZ[W1b`R74SF");
    }

    public boolean captionIndexedName(int startIndex, String nonBlankOptions) {
        captionIndexText4(92052157, "w=OFhHRo");
        return new TextMetrics6(startIndex, nonBlankOptions).check();
    }

    public float captionStringRatio(String uppercaseOptions) {
        return new TextParser(uppercaseOptions).evaluate("v7+eTcU;;C#)k+");
    }

    public int captionReadyCount() {
        captionReadyFlag();
        return new TextPipeline().process("538mv^Qg", 75050851, 3.5806184E07f, "_VUvjzF~boPVDoj{]Yq", 2.7925262E07f, 9.235205E07f);
    }

    /**
     * Runs captionIndexMatch first; count reaches only the returned Gauge, paired with a fixed
     * float.
     */
    public int captionCodeIndex2(int count) {
        captionIndexMatch(9846966, 5.4096264E07f);
        return new Gauge(count, 8.79917E06f).process(7.184741E07f, 74124436, 4.8717828E07f, "0M5xUeHfCxoAsY", 80095182);
    }

    public String captionFloatLabel(float labels) {
        captionFloatTag2(7.310448E07f);
        return new TextMetrics4(labels).process(";z{%L$D)1RQ", 6283341, "\tS+iSg@$+cok;~KFAS", ",Vi6D:pYbhl-hn_yy", 82560274);
    }

    public String captionPairLabel(int startIndex, int cookiesCopy) {
        captionIndexPair3(31218373, 52141311);
        return new ScoreBoard2(startIndex, cookiesCopy).check();
    }

    public String captionIndexedLabel2(int count, String endPos) {
        captionIndexedName(31950551, "K)nA)lY|NIgp");
        return new TextMetrics6(count, endPos).process(2.4254792E07f, 91185810, true);
    }

    /**
     * Bottom of the ColorConfig chain: one ColorConfig built from cfg, with no other method of
     * this class called.
     */
    public String captionFlagLabel(boolean cfg) {
        return new ColorConfig(cfg).process("N!VzND", false, "\t~12lOmu5K-x4)y,b>", 36085339, "d}0wN6;7`3xn)Y~");
    }

    public void captionTextPair2(String nonBlankOptions, String sessionId) {
        captionPairText2("(Fs?!S", "K\t |\t:)|");
        new Key(nonBlankOptions, sessionId).process(true);
    }

    public boolean captionIndexedFlagCheck(int count, String endPos, float timeoutMs) {
        captionIndexedFloat2(49449694, "Mvp;2S8ef@l|I!", 9.685568E07f);
        return new ScaledLabel(count, endPos, timeoutMs).process("`|0t,,[", 76670071, "Prz_\t\tA,5-gT,<~PGj", 67811642);
    }

    public float captionIndexedPair(int startIndex, int cookiesCopy) {
        captionIndexDescribe(40182245);
        return new ScoreBoard2(startIndex, cookiesCopy).process(6.7227576E07f, 30659741, 60665859, 56428650, "xShxQeo9 XjR");
    }

    public float captionIndexedLabelText(int startIndex, String nonBlankOptions) {
        captionIndexedLabel2(8141717, "ocUv^kjp");
        return new TextMetrics6(startIndex, nonBlankOptions).evaluate("wFb*qQ46Y29r");
    }

    public int captionFloatIndexed(float labels) {
        captionFloatLabel(9.285781E06f);
        return new TextMetrics4(labels).process(true, 9.901704E07f, "XZl[TU9FW50;6u6bhQ");
    }

    public int captionStringCount(String uppercaseOptions) {
        captionStringRatio("^fD+ Pw,W;{");
        return new TextParser(uppercaseOptions).process(",G)`a v", "e40\t<,gqA`DrB", "MRh8_`jM-T!n%Z5K#");
    }

    public int captionFlagCount2(boolean cfg) {
        captionFlagLabel(false);
        return new ColorConfig(cfg).process(8.793382E07f, false);
    }

    /**
     * Calls captionFinal, which runs captionCodeIndex2 and captionIndexMatch, so three Gauge
     * objects are built before the one over count.
     */
    public String captionIndexedTagged(int count) {
        captionFinal();
        return new Gauge(count, 6.372902E07f).process(9.034676E07f, 8.19421E07f, 3.390232E07f, 3401001, "(!e(755Ln]u !_C");
    }

    /**
     * Runs captionIndexText5 and the LabelMetrics chain below it; String.valueOf turns the count
     * result into the returned string.
     */
    public String captionIndexedPadded(int index, String prompt, float timeoutMs) {
        captionIndexText5(39500152, "#M2EZ>foO>S5");
        return String.valueOf(new LabelMetrics(index, prompt, timeoutMs).count());
    }

    public void captionPairSet2(String primaryOptions, String uppercaseOptions) {
        captionTextPair2("7=Xu;7<]7", "H`Q;GzC+PAD[)Nu");
        new Key(primaryOptions, uppercaseOptions).process("-?RJL%b[,E0z7@W,-`H", 14913351);
    }

    /**
     * Adds one level above captionReadyCount, so the full TextPipeline chain of captionReadyFlag,
     * captionReadyRun and captionReadyCheck runs on every call.
     */
    public boolean captionReadyFlag2() {
        captionReadyCount();
        return new TextPipeline().process(false, true, "(3X3C*", "$bNF$zutuQ", "O]gG1]4K%{wsrV=9l", "+]UKJjQljf8ZpYX#z");
    }

    public float captionTextRate(String prompt) {
        captionStringCount("UxBLch_e,QYHD|qr}");
        return new TextParser(prompt).process("hRVG4y?{UTt(l}", 3.154393E07f, 5.905191E07f, false);
    }

    public int captionIndexBits(int count) {
        captionIndexedFloat(15837060, 8.753229E07f);
        return new Gauge(count, 4.153389E07f).process(false, true);
    }

    /**
     * Top of the TextPipeline chain: six TextPipeline objects are built per call, one by each of
     * captionReadyFlag2, captionReadyCount, captionReadyFlag, captionReadyRun, captionReadyCheck
     * and this method.
     */
    public String captionReadyName() {
        captionReadyFlag2();
        return new TextPipeline().process("ttSApWm!rCTq:mwSg-C", false, "|SmM3>>$RlW8%z<ufcA", false, "rXL(-LqBLOJ", 8.8477384E07f);
    }

    public String captionFloatName(float labels) {
        captionFloatIndexed(2.044538E07f);
        return new TextMetrics4(labels).process(false, 98425079, 50753091, "QimNA+6$+N6", 25424839, 95134669);
    }

    public void captionPairSet3(String sessionId, String uppercaseOptions) {
        captionDefault();
        new ColorTheme(sessionId, uppercaseOptions, true).process(true, "Qi42cOM(");
    }

    /**
     * Runs captionIndexedPair, which goes down through captionIndexDescribe, captionPairLabel,
     * captionIndexPair3 and captionPairBits before the final ScoreBoard2.
     */
    public boolean captionIndexPairCheck(int startIndex, int cookiesCopy) {
        captionIndexedPair(54808623, 63158521);
        return new ScoreBoard2(startIndex, cookiesCopy).process(8.467983E07f, ":FoiekwoY[D", 3.412072E07f);
    }

    public boolean captionIndexNameCheck(int startIndex, String prompt) {
        captionIndexedTag(80130983, "_@9W - 30nQHcGw\t`", 9.4282904E07f);
        return new ScaledLabel(startIndex, prompt, 2.961104E07f).process(94533861, 4.043041E07f);
    }

    public boolean captionFlagReady(boolean cfg) {
        captionFlagCount2(false);
        return new ColorConfig(cfg).process(13801003, ";5 zje`B`s1\tx", "4QO#WM]k1");
    }

    public float captionRateScale(float labels) {
        captionFloatName(7.0390344E07f);
        return new TextMetrics4(labels).process(75656950, 6.66997E07f);
    }

    public float captionIndexScale2(int index) {
        captionIndexBuilder(3147882, "zo#H:p{zyY^]Svy(", 8.129304E07f);
        return new PageStyle(index, "DPpc%]N)5k", 8.1266504E07f, false, 3.8476292E07f).process(99069279, 99554811, 77592448, 9.990018E07f, "=p6qz5");
    }

    /**
     * captionFlagCheck reaches captionFlagRatio, captionFlagStep and captionFlagRate, so five
     * TextScorer2 objects are built per call including this one.
     */
    public int captionReadyIndex() {
        captionFlagCheck(true);
        return new TextScorer2(true).process(2.899011E07f, 8.642925E07f, false, "0^I`_P", false);
    }

    public String captionNamedEntry(String nonBlankOptions) {
        captionBuilder();
        return new TextBox(nonBlankOptions, 94735116, "QD3Qi`#v{#>_g", 43782746, 19352235).finish();
    }

    public boolean captionIndexNamed(int startIndex, String endPos) {
        captionIndexWrap(69906903);
        return new ScaledLabel(startIndex, endPos, 9.27308E06f).summarize();
    }

    public boolean captionBoolCheck(boolean cfg) {
        captionFlagReady(true);
        return new ColorConfig(cfg).process("|U%?y#@~L`Y83Q9x6w", "z$jZ!]BC%1|", ")i  {f#FUQg6~jv|");
    }

    public float captionFloatDescribe(float labels) {
        captionRateScale(4.2167384E07f);
        return new TextMetrics4(labels).process(7477158, 34517075, "8<V*-3T:=#9");
    }

    /**
     * Calls captionPairLabel, then processes a ScoreBoard2 built from count and a fixed second
     * value.
     */
    public float captionIndexDescribe(int count) {
        captionPairLabel(88274069, 30983543);
        return new ScoreBoard2(count, 48317220).process(";EgJ<,bt`kTK", false, 91322077, 20469172);
    }

    public float captionFlagDescribe(boolean cfg) {
        captionBoolCheck(false);
        return new ColorConfig(cfg).process(true, 46567077, 6.5630164E07f);
    }

    public int captionTextIndex2(int count, String uppercaseOptions) {
        captionSizeWrap(98305188);
        return new LabelMetrics(count, uppercaseOptions, 2.6217984E07f).process("b^5Nq=", 38461350);
    }

    public int captionNameIndex(String nonBlankOptions) {
        captionNamedEntry("59U@{z");
        return new TextBox(nonBlankOptions, 61824305, "*]=vK87P<", 13201861, 1868188).process(1.1051299E07f);
    }

    /**
     * Runs captionFlagTag, captionBoolStep, captionReadyIndex and the TextScorer2 steps under them
     * before processing one more TextScorer2 whose result is not kept.
     */
    public void captionPreview() {
        captionFlagTag(true);
        new TextScorer2(true).process(6.4199704E07f, 91137846, "*b;cAhzG`%tX9k", 95300370, 61497615, 20056791);
    }

    public int captionIndexTotal(int count) {
        return new Config(count, "E,v]9m]`Bp", 8.375961E07f, false).process("HBlY4f=s", true, 48161052);
    }

    public int captionIndexText5(int count, String prompt) {
        captionTextIndex2(23812221, "YZmN7q`;{0");
        return new LabelMetrics(count, prompt, 6.094845E07f).process("P8D{3llA([u%mIMJAbW*", "{S%l+p=F}hw");
    }

    /**
     * Bottom of the ValueTracker chain; it builds a ValueTracker with no constructor values and
     * returns its string.
     */
    public String captionRawText() {
        return new ValueTracker().process();
    }

    public String captionFlagRaw(boolean cfg) {
        captionFlagDescribe(true);
        return new ColorConfig(cfg).process(";mXy8cP5]K4ggy4UY", "o:^xOgdF", 33805598, 66435140, 12677661, 34378414);
    }

    public void captionFloatRaw2(float labels) {
        captionFloatDescribe(6.962245E07f);
        new TextMetrics4(labels).process("8uc0[B*eiK~%pTz5o", 89134292, false);
    }

    /**
     * Bottom of the TextTool chain; uppercaseOptions is the only caller input and goes straight
     * into the constructor.
     */
    public boolean captionStringFlag(String uppercaseOptions) {
        return new TextTool(uppercaseOptions).process(97672378, "6;gb,qm3LpGG", 79117909, 42399395, 8.6025304E07f, "P3^+fqTMVqJ obD");
    }

    public float captionRatio2() {
        captionRawText();
        return new ValueTracker().process(true, 3.014394E07f, false, "Al;$\to6+mH#<><M{b!", false);
    }

    public int captionStringIndex3(String prompt) {
        captionStringFlag("9]:E1*^");
        return new TextTool(prompt).process("Eh#;3HAz}Hv ", "9w[b5PZ0+kg*6L!6", 67807147, 8.841654E07f);
    }

    public String captionFloatPair(float labels) {
        return new ScoreBoard(labels, 90023678).process(55374896, 73111575, 4473611, 53114006, "S8yYCj{-6g^_FuQ]s|z\t");
    }

    public String captionIndexStr(int count) {
        captionFloatNamed(91914146, "b],Wb0>3P0=Q+n", 8.321984E07f, false);
        return new Config(count, "v,,OAdG", 6.675269E07f, true).process(54397382, 4898256);
    }

    /**
     * Calls captionBoolText, which runs captionCount, then returns evaluate on a ModEntry built
     * from cfg and fixed values.
     */
    public String captionFlagStr(boolean cfg) {
        captionBoolText(false, 94234961, "s1gkMSn^mK7d", 42112662);
        return new ModEntry(cfg, 95841293, "Y%0 ny0jg-Tu:9|o0g", 81752117).evaluate(false);
    }

    public float captionFinal2() {
        captionRatio2();
        return new ValueTracker().process("_lA0v(W9+8U**", 51722259, "=iK+}zQ", "%B_f${;\tq@F{~=,LA|K");
    }

    /**
     * Bottom of the TextLayout chain; labels goes straight into one TextLayout.
     */
    public float captionDeltaWrap(float labels) {
        return new TextLayout(labels).process(true, true);
    }

    public int captionIndexWrap(int count) {
        captionIndexNameCheck(73851000, ")2h[a(~I");
        return new ScaledLabel(count, "UV1xqsuIh:t(%E,", 4.154078E07f).count();
    }

    public String captionTextWrap(String uppercaseOptions) {
        captionStringIndex3("yOck({R0*t1Z#\t3DVL~");
        return new TextTool(uppercaseOptions).process(3.1822344E07f);
    }

    /**
     * captionNamedFlagCheck runs first and reaches captionFlagCount, captionFlagIndex and
     * captionFlagStr, so many ModEntry objects are built before this last one.
     */
    public boolean captionFlagWrap(boolean cfg) {
        captionNamedFlagCheck(true, 88394642, "dtkvDT", 42574093);
        return new ModEntry(cfg, 75461657, "GPwL|mbN9N>=UZ2b2U~", 72724050).process(13084634, 98708224, 2.8625188E07f, 5.6943956E07f, 63953979);
    }

    public int captionTotalSpan() {
        captionFinal2();
        return new ValueTracker().process("j^:_{[`C9O", 40569085, 4.0201656E07f);
    }

    public String captionWidthWrap(float labels) {
        captionDeltaWrap(4.7420636E07f);
        return new TextLayout(labels).evaluate();
    }

    public String captionSizeWrap(int count) {
        return new LabelMetrics(count, "_<iY^vbTx$;Mx!W-5[~", 4.9473876E07f).process(false, true, false);
    }

    public String captionBoolWrap(boolean cfg) {
        return new FlagSettings(cfg, false, 72910756).process(false, false, 3072853, true, 95739871);
    }

    /**
     * Bottom of the ViewportSettings chain; its result is not kept because the method returns
     * nothing.
     */
    public void captionEncode(String uppercaseOptions) {
        new ViewportSettings(uppercaseOptions).process(false, "|UL_bH|S[<*2`\tax", 53319130);
    }

    public float captionScaleWrap(float labels) {
        captionWidthWrap(2.3741732E07f);
        return new TextLayout(labels).process(true, false, 6.793075E07f, false, 8.571499E07f);
    }

    public float captionCountWrap(int count) {
        captionIndexedPadded(42007164, "l,_B=29rYZ,Ou8*]*pZ", 7.917449E07f);
        return new LabelMetrics(count, "}n#mIujpU77Vpp*CqG", 733252.0f).process(35670057, "R~S0<");
    }

    public float captionFlagWrap2(boolean cfg) {
        captionBoolPair(false, true, 72278506);
        return new FlagSettings(cfg, true, 26821471).evaluate(33117439);
    }

    public int captionTextWrap2(String uppercaseOptions) {
        captionEncode("T\t@4WH(h|}UEts");
        return new ViewportSettings(uppercaseOptions).process(49109343, "hrb\t\tw*-\t]v", ")Z@?)", 41200313, 3.6382224E07f, 3.850909E07f);
    }

    /**
     * Runs captionTotalSpan, captionFinal2, captionRatio2 and captionRawText first; each creates
     * its own ValueTracker, so none of them share one.
     */
    public boolean captionSpanCheck() {
        captionTotalSpan();
        return new ValueTracker().process(true, false, 56985142, false);
    }

    public int captionTextPair3(String uppercaseOptions) {
        captionTextWrap2("W:IA+vGJo]L4v?");
        return new ViewportSettings(uppercaseOptions).process(82015024, false, 62435341, true, "J$t`C~_0?>", true);
    }

    public String captionFloatBuilder2(float labels) {
        captionScaleWrap(2.89013E07f);
        return new TextLayout(labels).process(5.2079896E07f, "f-mJ]e=`C");
    }

    /**
     * Calls captionIndexedFlag4, which runs the ModConfig2 chain through captionIndexedFlag2,
     * captionBox and captionIndexedFlag before the ModConfig2 over index.
     */
    public String captionBlockWrap(int index) {
        captionIndexedFlag4(72428907, true, 7.779357E07f, 5.669264E07f);
        return new ModConfig2(index, true, 4.6461108E07f, 5.5991544E07f, 34534923).process(false, false, "jvo6Gh_m", 71987583, ",LEVq1Xe^8 dO5jV");
    }

    public void captionSetup() {
        captionSpanCheck();
        new ValueTracker().process("Ax2:~j(vHa", "u>B]|c$$+8(-FdO%h>2u");
    }

    public float captionFloatIndexWrap(int count) {
        captionLabel();
        return new PageLoader(count).process("^4:J$", "Vk%v[VkXJLbEs4kjQ;:");
    }

    public float captionTextWrap3(String uppercaseOptions) {
        captionTextPair3("|vP{caM7NKi5^x7x4e6c");
        return new ViewportSettings(uppercaseOptions).evaluate();
    }

    /**
     * Runs captionSetup, captionSpanCheck and the ValueTracker chain under them, then returns an
     * int from a new ValueTracker.
     */
    public int captionTotal2() {
        captionSetup();
        return new ValueTracker().process(7279205);
    }

    public void captionScaleSet(float labels) {
        captionFloatBuilder2(5.409785E06f);
        new TextLayout(labels).process(75738882, false, " VRb]Lr2D-P<Il\tRzXR", 2.2794756E07f);
    }

    /**
     * Top of the ValueTracker chain: eight ValueTracker objects are built per call, one by this
     * method and one by each of the seven methods below it.
     */
    public float captionTotal3() {
        captionTotal2();
        return new ValueTracker().evaluate();
    }

    /**
     * Bottom of the Block chain that resetCaptionState starts; labels goes into a Block with fixed
     * strings and options.
     */
    public float captionFloatScore(float labels) {
        return new Block(labels, "J+_76A!mwqgS", "QLMRIi@J=", false, 87882767).process(50578193, "h2j}rK9t@,F<U", 81715454, 67120988);
    }

    public float captionTextWrap4(String uppercaseOptions) {
        captionTextWrap3("CsrZ2Xp{>MfE4~");
        return new ViewportSettings(uppercaseOptions).process(44654113, 70250132, "(n\t\trs*", 78076774, "!9CEed");
    }

    public String captionIndexWrap2(int count) {
        captionFloatIndexWrap(45795588);
        return new PageLoader(count).process(45827892, 16356468, 55885095);
    }

    /**
     * Runs captionIndexName2 and captionStringIndex first, then returns a float from a
     * TextProcessor2 built from literals.
     */
    public float captionFinal3() {
        captionIndexName2(24237789, "HAL*G~kQl");
        return new TextProcessor2(50714725, "wHJl:Q:)4qGy({jslr").process(84201889, "$?5\t_]PP `TPvE", "I(L)4!1km8P[54n", 5917199, "<_M@>(i}", 8.749895E07f);
    }

    public void captionEncode2(String uppercaseOptions) {
        captionTextWrap4("H3QLi2");
        new ViewportSettings(uppercaseOptions).process("OD[XEqMW\t;y*J=NC", false);
    }

    public boolean captionIndexReady(int count) {
        captionHeader();
        return new PageLoader(count).process(98511369, 5.978071E07f);
    }

    /**
     * Top of the ViewportSettings chain: captionEncode2, captionTextWrap4, captionTextWrap3,
     * captionTextPair3, captionTextWrap2 and captionEncode all run before this one's string.
     */
    public String captionEncode3(String uppercaseOptions) {
        captionEncode2("LZk`<SCj3~tV*+V");
        return new ViewportSettings(uppercaseOptions).process(94638728, true, "<0FV0hF|mDx%VQ", 89391542, 3.3852316E07f);
    }

    public boolean captionTotalReady() {
        captionFinal3();
        return new TextProcessor2(18971337, "y]lE5}_l!D5YJN`").process(67798255, "hi?W$MrUSu]$LCM8t`", 20066642, 67836897, "wJ4A*LP[d");
    }

    /**
     * Runs captionIndexReady, which reaches captionHeader and the PageLoader chain beneath it,
     * before the PageLoader over count gives the boolean.
     */
    public boolean captionIndexReady2(int count) {
        captionIndexReady(53997440);
        return new PageLoader(count).process("xS{?# ;cKqA,_YO#", 19688803, 34336258);
    }

    /**
     * captionNamedWeight runs first and pulls in captionPair and captionTextRow; execute is then
     * called on a ScoreLabel built only from literals.
     */
    public void captionPipeline() {
        captionNamedWeight("|pr!<ooG{s5@(~Mi6pe", 84229587, "=fvZo^", "^H~I<|rKmx+=DS+o5", 12877999);
        new ScoreLabel("NIl)9!W>(", 65520152, "ge@oN?X7~Z", "w`3-:$T#k$jV)f((!$", 29310921).execute();
    }

    /**
     * Runs captionIndex, which descends through captionPairKey, captionPairRaw and
     * captionPairStep3, before the boolean comes from a Key over uppercaseOptions and a fixed
     * second string.
     */
    public boolean captionLookup(String uppercaseOptions) {
        captionIndex();
        return new Key(uppercaseOptions, "76#bb6N(tiKJ>").process(91140132, 68061604);
    }
}
