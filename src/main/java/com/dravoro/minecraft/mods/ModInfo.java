package com.dravoro.minecraft.mods;

/**
 * Every method except the constructor follows one pattern. It first calls another method of this
 * class, using fixed arguments, and throws away the result. It then builds a new helper from its
 * own arguments and constants, and returns what that helper gives. Helpers are never kept between
 * calls. These calls form chains that never loop back. A new call from the end of a chain back to
 * its start would recurse until StackOverflowError.
 */
public class ModInfo {


  /**
   * The fields are public and mutable. The constructor sets them once; after that, callers can
   * assign them directly.
   */
  public String title;
  public String author;
  public String description;

  /**
   * The parameters come in the order title, description, author, which differs from the field
   * order. All three are Strings, so passing (title, author, description) compiles and quietly
   * swaps author and description.
   */
  public ModInfo(String title, String description, String author) {
    this.title = title;
    this.author = author;
    this.description = description;
  }

  /**
   * countPageStep starts a chain of seven calls, ending at readPageText. Each call in that chain,
   * and this method too, builds its own MetricsCalculator, so one call builds eight instances.
   * Only the ratio from the last one is returned.
   */
  public float computeRatio() {
    // The int from countPageStep is dropped. This call exists only so its chain runs before the
    // ratio is read, so moving it below the return would skip it.
    countPageStep();
    return new MetricsCalculator().ratio();
  }

  /**
   * The caller's text reaches only the TextTool on the return line. The step before it always gets
   * the same constant, and its boolean is dropped.
   */
  public boolean checkLabel(String text) {
    // checkPageLabel goes on through describeTextName, describeTextBlock, countTextLength and
    // checkNamedText. With the TextTool below, one checkLabel call builds six TextTool instances.
    checkPageLabel("3krNDe]5|UUs_");
    return new TextTool(text).check(75511949, "r8dC7>P\t2-(>KT<C", 91124005, 55834651);
  }

  public int countItems() {
    wrapCount("@xy5nQH^rhZ@W*e>6>", 20723917, "[9d+f<-Z\txuEH");
    return new DigestCalc("dXl3hF_;GynZep%iV", 4911586, "TQzo,cYGGWHB4_", "q%-V87rivVM;?fV", 36447813)
            .count("P%Rg:tz+6]%VxSCVW6\t");
  }

  /**
   * text is not passed to checkLabel. The whole checkLabel chain runs the same way whatever text
   * is, and its result is dropped.
   */
  public String formatLabel(String text) {
    checkLabel("NBO^R");
    return new TextTool(text).format(false, "| -k iF$`m", 61375895, true);
  }

  /**
   * This method has no earlier step. It is the end of the countTotal and averageScore chain, so
   * averageScore builds three TextStats instances in all.
   */
  public String buildTitle() {
    return new TextStats().label("}Mqdn\t4 V");
  }

  public void applyNote(String text) {
    new BlockAllocator(text).apply(true, "h@C[V7qQP:F `", 78960203);
  }

  /**
   * countTotal runs buildTitle first, and averageScore runs countTotal first. If an exception
   * comes out of an earlier step, the later TextStats is never built.
   */
  public int countTotal() {
    buildTitle();
    return new TextStats().count("\t,_ )CX3aj<phKrquJ", true, 3.5141972E07F, false);
  }

  /**
   * lookupCount, scanCount, readRatio, measureSpan, storeName and describeItem form one chain.
   * Each passes a constant id to the one before it, never its own argument.
   */
  public int lookupCount(String id) {
    applyNote(">A1tI6~");
    // A float holds whole numbers exactly only up to 2^24 = 16,777,216. 9.103982E07F is
    // 91,039,820. At that size floats are spaced 8 apart, so the value actually passed is
    // 91,039,824.
    return new BlockAllocator(id).count(48790817, "p!9l81at+q0TP`8A", "U5KKKcy", 81197905, 9.103982E07F, 4.023996E07F);
  }

  public float averageScore() {
    countTotal();
    return new TextStats().ratio(4.5083116E07F, 15895215, "a! }u4f>LfCSt:", "jH=I;C%TLnp%!VK3");
  }

  public int scanCount(String id) {
    lookupCount("C%v#l");
    return new BlockAllocator(id).index(23542624, true, 45778546, false, "H8)@7Y:|lZ|(XGrs", true);
  }

  /**
   * readWeight runs measureIndexWeight with a fixed key and id. hasEntries, formatNamedIndex and
   * measureIndexName build on it in that order.
   */
  public float readWeight() {
    measureIndexWeight(79593970, "\tMxu%u}`SwI%");
    return new BlockCompressor(66109449, "Gq1`euK:k@ z91").ratio(true, "ivV!e~vC1P2");
  }

  public float readRatio(String id) {
    scanCount("kg0r)zTF6`ebOS O");
    return new BlockAllocator(id).ratio();
  }

  public float measureSpan(String id) {
    readRatio("M|!S)u]WhnUh");
    return new BlockAllocator(id).weight(18076044, 15954745, " Je2%`C<h", 52034062, "8TmxZ}->mZn");
  }

  public boolean hasEntries() {
    readWeight();
    return new BlockCompressor(12336199, "dp3#t9zv]").check();
  }

  /**
   * sumScores always calls countOption with the same constants. formatIndexText runs sumScores
   * first, and formatPairLabel runs formatIndexText first.
   */
  public float sumScores() {
    countOption(4504035, "~IMrZBPCg|~c:{9t52", 8.159549E07F, false);
    return new Config(26647826, "%)qHOI{}-Z~R,)_", 5.9514948E07F, false)
            .ratio(57414222, "5qTw:H@-iRzCkB*s", "`W@mkA6F9-;g6+$T+4o", 36623376, "MdKr1LaJ;?", "hsf8roL_FQ_\t_gR3%-i=");
  }

  /**
   * The store on the BlockAllocator built from id happens only after measureSpan's chain has
   * returned. If that chain throws, nothing is stored.
   */
  public void storeName(String id) {
    measureSpan("Fv% O^90!~_,leO");
    new BlockAllocator(id).store("}P$--gq\txu?zZ", false);
  }

  public String describeState() {
    lengthOfFlag(true, "Z}IX39%daFij;#:w");
    return new ModEntry(true, ":YdCR8P$YomZ:").label(9.185025E06F, 84007076, 7.474004E07F, "5NkUGV3L+0", 65844120);
  }

  /**
   * describeItem runs the whole BlockAllocator chain, down to applyNote. One call builds seven
   * BlockAllocator instances, and only the last one sees name.
   */
  public String describeItem(String name) {
    storeName("t:5EzrKPKQ(Fc~");
    return new BlockAllocator(name).label(46817311, false, "cYWB%HyF;+6x5[-z^", 15492692, 3.1613172E07F);
  }

  /**
   * scaleRate runs formatStringPair, which runs pairWeightText. countEntries runs scaleRate first,
   * so each of its calls builds four Key instances.
   */
  public float scaleRate(String name) {
    formatStringPair("^_-\tqU+)Ws~|Y", "Ny:rJbO8gX");
    return new Key(name, "ImB|OIj)=J[=b2cs0j=2").ratio("k>3nkEg;13H$wxx:P", 76368150, 41986834);
  }

  /**
   * countFlags runs countBoolText, which runs describeState, which runs lengthOfFlag. Each of
   * these builds its own ModEntry, and only the last result is returned.
   */
  public int countFlags() {
    countBoolText(true, "l*@^^}@#0$opyw");
    return new ModEntry(true, "NMFOj(zIV").count(true, "1FV!Yy", true, "KLS8?wu4C{MNzY", "ffau[rtvi0m`g~tg", 63468836);
  }

  public int countEntries(String id) {
    scaleRate("*e<*q;F~wkwV izw ");
    return new Key(id, ">l65T{").count(6.412794E07F, 19823287, "1(BiX+", "1W;>o(W;FmN");
  }

  public String formatStatus() {
    countMatches("dE]M_7o:,nv|r", 93413481, false, 24003633);
    return new TextOptions("4]4n61;", 18019536, true, 95287674).label("h0`<0KclNn3tCFv%{");
  }

  /**
   * tallyTotal sits on top of a nine-method chain that ends at describeHandle. Each method builds
   * its own PageLoader, so one call builds nine.
   */
  public int tallyTotal() {
    countIndexStep(15588546);
    return new PageLoader(75588010).count(2.0293712E07F);
  }

  public String labelValue(String name) {
    return new Caption(name).label(true, "gB]Q\tneAUgxmT-2`y<-", 8.2630344E07F, 73700940, false, 68825473);
  }

  public int computeIndex() {
    scaleText("zu;[]EaGs^Y:", 1.6654348E07F);
    return new NamedItem("Se~<!t4-f\tZiek,L", 8.623655E07F, false, "4M{s*x6PWr7")
            .count(36878890, 9.738348E07F, "FTxJ$@", 2.3306356E07F);
  }

  /**
   * labelValue, writeIndex, readIndex, flushSegment and countSegments form a chain. Each passes a
   * constant string downward, so a caller's text or name reaches only the Caption built on its own
   * return line.
   */
  public void writeIndex(String text) {
    labelValue("EIisoHD-ij");
    new Caption(text).apply(31865874, false);
  }

  public float scoreAverage() {
    formatRatioTitle("+`95 K\t", 8.364264E07F);
    return new NamedValue("E4 awM2gC+L1{", 7.362401E07F).ratio(false, 55776708);
  }

  public int readIndex(String text) {
    writeIndex("#w8)*RI4:");
    return new Caption(text).count(false, 63715683, true, 4.7630876E07F);
  }

  public int indexSum() {
    return new FlagRecord(true, 5946512, "!eKZx`C@rrxg^E5Us", 96185057).count(2.995244E07F, "kG|\txJM:0~@GJS{p", "A4~z #5PQw");
  }

  /**
   * readIndex's chain uses its own Caption instances, so the Caption reset here is never the
   * object those steps touched. Moving the reset above readIndex changes only the order of calls.
   */
  public void flushSegment(String name) {
    readIndex("I\tm7FIrTd");
    new Caption(name).reset();
  }

  /**
   * formatTextOffset runs formatTextCode with constants, not its own arguments. formatTextCode in
   * turn runs indexSum, so totalLength's chain has three earlier steps.
   */
  public int totalLength() {
    formatTextOffset(false, 62253930, "Xjh+{2>E8+yC{P^`", 30744129);
    return new FlagRecord(false, 25268620, "SsGk[G-J_5^-;:w", 53792195).index();
  }

  public int countSegments(String name) {
    flushSegment("ltO$e2+9>{{TgO!gg");
    return new Caption(name).index("P_:6?x~");
  }

  /**
   * rateSum runs applyLevel, which runs setStatus, which runs readLevel. checkSpan, setLabel and
   * labelTitle build on rateSum, so labelTitle builds seven TextProcessor instances per call.
   */
  public float rateSum() {
    applyLevel("[NELkhT[fT*ugtmQ");
    return new TextProcessor("X@KH{kp`j7nN:zy-_").ratio(7.7712664E07F, "2ukqrBoD0G)b~J");
  }

  public int buildCount(String input) {
    joinLabels("FS1<dopC@y?>C<w8", "3ES}*?Q#-5[td*y", true);
    return new ColorTheme(input, "c6s+jf+Ym$9", false).count(5.818905E06F, false, false, 13158241);
  }

  public int formatCount(String name) {
    computeIndex();
    return new NamedItem(name, 9.902197E07F, true, "sM^T8{;U]d^8Ai]").index(19826436, "jCzVrm|>u@jTUj");
  }

  public boolean isPresent() {
    scaleRatioStep(8.0319E07F);
    return new TextLayout(5.79086E07F).check(true, "hO5g<wHRwY", "SvZu+S[G*gYQ(zxJ", "GlXosN[~", 9.0118184E07F);
  }

  /**
   * readTitle has no earlier step and ends the Session chain. buildSizeLabelText reaches it
   * through eight calls, so one call builds nine Session instances.
   */
  public String readTitle() {
    return new Session().label(5.921193E07F);
  }

  public String summarizeText(String name) {
    weighNamed("m8FMQM33xw", 3.2189598E07F);
    return new NamedItem(name, 8.906581E07F, true, "p{f3_rEVZC>4yXv")
            .label(24271740, "}!q0E]To]", 77419341, 71340736, "@_Znch*z+9IN-B|C3hy");
  }

  public boolean checkAvailable() {
    readTitle();
    return new Session().check();
  }

  public boolean verifyTitle(String name) {
    return new NamedValue(name, 9.047478E07F).check(19103938, 87337111, true);
  }

  public float readLevel(String text) {
    return new TextProcessor(text).level(39585352, false);
  }

  public int totalCount() {
    checkAvailable();
    return new Session().count(27934645, 6.986426E07F, "^wR1RH");
  }

  public String describeMode() {
    totalCount();
    return new Session().text(true, "t@_g yq*W", true, "\t]fjvjEE^j]7rDo", "m;RiS ");
  }

  /**
   * setStatus runs readLevel with a constant and drops the float. The caller's value is used only
   * for the apply on the line below.
   */
  public void setStatus(String value) {
    readLevel("!$)p|k}dut");
    new TextProcessor(value).apply(59093156);
  }

  public float measureLevel() {
    describeMode();
    return new Session().ratio(false);
  }

  public void applyLevel(String value) {
    setStatus("#Ql0,c[{ZOWtgJ[{juU");
    new TextProcessor(value).update(55539202, true, "^^D@U$`)I-orXn3e>", 7.336003E07F);
  }

  public int countSpan() {
    measureLevel();
    return new Session().index(4.3990416E07F);
  }

  public int checkSpan(String text) {
    rateSum();
    return new TextProcessor(text).count("n-1fSmZhQ3T*e", 1671211, 77335992, false);
  }

  public void setLabel(String text) {
    checkSpan("85-rQe`D@I%f8b9;,");
    new TextProcessor(text).store(8.701594E07F, "gTz9H6U kr[!kh", "7j`mYHL]d", false, 75614549, true);
  }

  public boolean isReadable() {
    countSpan();
    return new Session().matches(5.606312E07F);
  }

  public String describeLabel() {
    isReadable();
    return new Session().format(7.654206E07F, "_{-_ D)");
  }

  public String labelTitle(String text) {
    setLabel(":yd%w");
    return new TextProcessor(text).label(10800536, 70885256);
  }

  /**
   * computeScale always passes false and 15450543 as the last two Block arguments.
   * computeScaleFlag passes the caller's flag and 69606346. The two can differ for the same ratio,
   * prefix and value.
   */
  public float computeScale(float ratio, String prefix, String value) {
    return new Block(ratio, prefix, value, false, 15450543).ratio(26520333, "0_x A0QaJiwbMiIqhXj", 38395327, 31316198);
  }

  public float computeScaleFlag(float ratio, String prefix, String value, boolean flag) {
    // formatMessage runs renderScale, which runs computeScale. So computeScaleFlag always runs one
    // computeScale call before its own Block is built.
    formatMessage(2.6509888E07F, "7lJY*S5x:}noXb", "oP9E7`^@p", true, 85649890);
    return new Block(ratio, prefix, value, flag, 69606346).weight(true);
  }

  /**
   * row, col, param1 and param2 go to ColorScale in that order. formatRegion passes start, end,
   * high and low into the same positions.
   */
  public float interpolateGrid(
      int row,
      int col,
      float param1,
      float param2
  ) {
    return new ColorScale(row, col, param1, param2).ratio(9599205, "ctQ`OR?~>1mcZzhpIt", 64503007, 96253676, true, "b={u>o<<UCwUz{5H1%");
  }

  public float scaleEntry(int row, String prefix, float param) {
    checkFlagIndex(24371421);
    return new IndexedLabel(row, prefix, param).ratio("A(EmfgW~+;[M0wzwPc~", "Km<xS0l_hYp\t", 2.0095464E07F, 3.1553464E07F);
  }

  /**
   * The five arguments go to DigestCalc by position. countItems runs first with its own constant
   * DigestCalc, and its count is dropped.
   */
  public float computeSpan(
      String prefix,
      int index,
      String value,
      String name,
      int value2
  ) {
    countItems();
    return new DigestCalc(prefix, index, value, name, value2).ratio("Wk ZIXuevLy[~$5gw", false, 5.882863E07F);
  }

  public float weightFlag(boolean flag1, float ratio, int value) {
    return new FlagFloatSource(flag1, ratio, value).ratio(false, 80677636);
  }

  public float blendFlags(boolean flag1, boolean flag2) {
    return new FlagPair(flag1, flag2).ratio(22968127);
  }

  /**
   * drawPair runs with a fixed start and end before the BlockConfig built from left, right, tag1
   * and tag2. Callers cannot change that first step.
   */
  public int indexPair(int left, int right, String tag1, String tag2) {
    drawPair(12336918, 20981174);
    return new BlockConfig(left, right, tag1, tag2).count(55074426, "d4~ghD=q(", "*Kbv2gN1;DR", 9.497124E07F, false);
  }

  public int tagIndex(int start, String tag, int value) {
    return new ScoreCard(start, tag, value).count("N%<>2%erZr[Ob", 8.843399E07F, "BeSgc8#>qU]W_9KK,wa");
  }

  public int countFlagged(int start, boolean flag) {
    formatIndexTagged(72747274);
    return new FlagRange(start, flag, 4.5835348E07F, 3.482712E07F, 44492836).count(true, true);
  }

  public int measureSlot(String prefix, int id, String tag, int value) {
    buildPlainText();
    return new TextBox(prefix, id, tag, value, 93535603).count(4.518871E07F);
  }

  /**
   * countMatches has no earlier step. formatStatus calls it, then drawPanel, checkStringFlags and
   * checkTextCount build on formatStatus in that order.
   */
  public int countMatches(String tag, int id, boolean flag, int value) {
    return new TextOptions(tag, id, flag, value).count(99944535, 61198458);
  }

  /**
   * scoreFlagged starts an eight-method FlagFloatSource chain that ends at weightFlag. Each method
   * in the chain builds its own instance.
   */
  public int scoreFlagged(boolean flag, float ratio) {
    checkFlagFloatValue(true, 2.0908996E07F, 39258932);
    return new FlagFloatSource(flag, ratio, 24777109).count(16775632);
  }

  /**
   * countBits ends the Settings chain. countDefault, codeText, blendFlagInts, drawFlag and
   * checkFlagRange each run the one before them.
   */
  public int countBits(boolean mask, int start) {
    return new Settings(mask, start, 1438605, 52829489).count(8.999975E07F);
  }

  public int lengthOfFlag(boolean flag, String id) {
    return new ModEntry(flag, id).length(7.591355E07F);
  }

  /**
   * buildSignature runs checkIntPair, then applyIndexFloat, formatPairSized and measureIntPair.
   * countIndexedBits, scaleGridPairInt and countIndexPair sit above it.
   */
  public String buildSignature() {
    checkIntPair(43280308, 89740709);
    return new PairConfig(79246224, 37109910).label(true, "Sr:I<@)%,G+mr", 95776304);
  }

  public String formatScale(float value) {
    return new FloatChecker(value).label(87011786, 251630, 5.642522E07F, "?Xk)vfX~v`E", 68358019);
  }

  /**
   * renderLabel runs countScaledText, which runs renderFloatIntStr, which runs measureFlagText.
   * The caller's value, mode and title reach only the RenderSettings on the return line.
   */
  public String renderLabel(float value, int mode, String title) {
    countScaledText(9.472503E07F, 94228518, "C_)JNTm=_KT:n>ql", false);
    return new RenderSettings(value, mode, title, true).label("`}E-nK");
  }

  public String formatMessage(float amount, String label, String unit, boolean flag, int x) {
    renderScale(3.2853138E07F, "!-*uoOYO%R`ps7D!o!");
    return new Block(amount, label, unit, flag, x).label(false, true);
  }

  public String buildTag(int index, String tag) {
    storeIndexLabel(14653064, "D+f2|E~V", 86907945);
    return new ScoreCard(index, tag, 56556972).label(2.3965098E07F, false, 4.178214E07F);
  }

  /**
   * composeLabel runs buildHintText, which runs checkRange, which runs countLabelText, which runs
   * measureLabel. Every step builds a PageStyle from constants.
   */
  public String composeLabel(int key, String label, float rating, boolean flag) {
    buildHintText();
    return new PageStyle(key, label, rating, flag, 7.400563E07F).label(2593056, "h1<>HK`T]7tf");
  }

  public String formatWithFlag(int record, boolean flag, float separator) {
    return new FlagRange(record, flag, separator, 6.5019468E07F, 41133767).label("7{wrc!", "d\thDwumqL#L]OK%");
  }

  /**
   * wrapText reaches drawLabelPair through measureTagged, measureNamedPair, checkNamedPair,
   * comparePairNamed and comparePairScore. Each of these builds its own TextPair.
   */
  public String wrapText(String text) {
    measureTagged("D[UTo1lW(+)Ep{*", "lKmEPa]{@E5TG]Q#");
    return new TextPair(text, "4I%L$t").label(10794073, 21224297, false, "q2gM\tgW06__HbO,Az],");
  }

  public String stringScore(String input, float score) {
    return new NamedItem(input, score, false, "Q+><+`D_;LZVOj+9bc").text(true, false, false, "tr7M38F,kc6");
  }

  public String composeText(String input, float factor, boolean flag, String mode) {
    summarizeText("mztSvHEVEu5Ph_*Ct#");
    return new NamedItem(input, factor, flag, mode).format(false);
  }

  public String buildKey(String tag, int id) {
    formatPairText("3sDcuU}bW", 34031633, "yE}*]tV!3!o?TPq9xvHN", "3aM}ZhIsi6CE6^PAb", 37134998);
    return new DigestCalc(tag, id, "AP~gV", "e]w}6<70:sXO]no)", 69111371).label(31353343, 58255870, "csP~p9I", "v`Q:S Ve@");
  }

  /**
   * buildBoxLabel has no earlier step and ends the TextBox chain. measureNamedSum reaches it
   * through nine calls, building ten TextBox instances.
   */
  public String buildBoxLabel(String text, int start, String label, int value, int count) {
    return new TextBox(text, start, label, value, count).label(false);
  }

  public String joinLabels(
      String label,
      String text,
      boolean flag
  ) {
    return new ColorTheme(label, text, flag).label(2.4932038E07F, 28708312, "2k;QBJ6V{A0_K", "b)nZ5qJhFU", 13323009);
  }

  public String codeText(
      boolean flag,
      int value,
      int offset,
      int width
  ) {
    countDefault();
    return new Settings(flag, value, offset, width).label("(%ms:Y=\te:B3B", "t e6X\t3Inu6%=", "c`U}_O|AzP:Ws", true, "A[l;?km2-}`16");
  }

  public String formatTextCode(
      boolean flag,
      int value,
      String text
  ) {
    indexSum();
    return new FlagRecord(flag, value, text, 49059990).label("e-xY?+eblC_e;PMoW}O", 88920908, 68979994, ";9Pxf$Z", 73210919);
  }

  public String formatTextOffset(boolean flag, int value, String text, int index) {
    formatTextCode(true, 88199744, "3V!3JnN<UgbN:M )");
    return new FlagRecord(flag, value, text, index).text(true);
  }

  /**
   * renderFloatInt runs measureCodeSum, which goes down through countLabelLength, renderLabel,
   * countScaledText and renderFloatIntStr. drawScaledRect runs renderFloatInt first, so it builds
   * eight RenderSettings instances.
   */
  public void renderFloatInt(float value, int count) {
    measureCodeSum();
    new RenderSettings(value, count, "V@wiE[ 9", false).apply("YJJ}8b^i9fCIoG>Pe*,", 9.348435E07F, 42699690, false);
  }

  public void renderFloatIntStr(float value, int count, String text, boolean flag) {
    measureFlagText();
    new RenderSettings(value, count, text, flag).update(85084647, "y-o`Wlf1eK@\t!f\tt", 504118.0F, "GsZOCv %bxUH ~_ Jy=e");
  }

  public void renderScale(float value, String text) {
    computeScale(5.7170308E07F, "4CW@~Gnh:NTG,4sV", "1\tvpOyQ");
    new Block(value, text, "oHbXAjVgfNF$f;qHc%g", false, 49639199).apply();
  }

  /**
   * drawIndex runs scaleGridPair, then checkIndexPair, drawBlock, indexPair and drawPair. Its own
   * BlockConfig is always built with start and the fixed end 9482381.
   */
  public void drawIndex(int start) {
    scaleGridPair(65513462, 83556745, "zKv*1h~BeD1", ";[w`yYIr{_AL\th(LF");
    new BlockConfig(start, 9482381, "BcofR_ k$M[JInB=", "qoE|m*6oqAus04iGU").apply("@q~RVC", true, 63049995);
  }

  public void drawPair(
      int start,
      int end
  ) {
    new BlockConfig(start, end, "%^sbk@:", "!;~o`t=6selgz rN:2d1").update(":\t-o9>xf<RJ`g", "cy[^q^|Im", 66835345, 52768279, 90637327);
  }

  public void drawPairText(
      int left,
      int right,
      String tag
  ) {
    drawIndex(61215576);
    new BlockConfig(left, right, tag, "T_ Y1Vd^uuuL").store(true, 19517683, "JjwgCINp {kzH9vb@", "i2+f,VR!lQ=c");
  }

  /**
   * computeSpan runs first, with constant arguments and through countItems. Only then is the
   * DigestCalc built from label, index, text and title applied.
   */
  public void drawTagged(String label, int index, String text, String title) {
    computeSpan("YqgQpK7s0", 67669324, "^CXGup;", "lv%KtShcKx8>-[WL+", 29178804);
    new DigestCalc(label, index, text, title, 75653447).apply();
  }

  public void drawLabelPair(String name, String value) {
    new TextPair(name, value).apply(false, "k36pUPC+i>gX+A");
  }

  public void drawFlag(boolean flag) {
    blendFlagInts(false, 1260684, 49438955, 38141229);
    new Settings(flag, 43083248, 19689183, 65195750).apply(true, " $4^d()0Mlr~!A", "d8th6C[DET[bN;Q,f");
  }

  /**
   * isInRange has no earlier step. scaleIndexValue, formatFloatIndex, describeIntFloat and
   * formatIndexFloat each run the one before them.
   */
  public boolean isInRange(int start, float limit) {
    return new Gauge(start, limit).check(6.5677124E07F);
  }

  public boolean checkRange(int start, String key, float factor, boolean ready, float limit) {
    countLabelText(26578090, "Ab=81rMCCrg]");
    return new PageStyle(start, key, factor, ready, limit).check();
  }

  public boolean hasLabel(String input, int offset, String tag) {
    rangeCount("SiX>P+sxh", 75186322, "<[yId2yTBAQ", 32073080, 61813602);
    return new TextBox(input, offset, tag, 32703250, 39022940).check("A i1]!TJnI", 36082753);
  }

  /**
   * describeFlagged always runs with false. countBoolPairs and countFlagPair run isFlaggedPair
   * first, so all three SwitchState steps run in turn.
   */
  public boolean isFlaggedPair(boolean flag, boolean enabled, int start) {
    describeFlagged(false);
    return new SwitchState(flag, enabled, start).check(71458116, "-_NFk<t!B2:ZFpih6v", 1.6460245E07F, 62207692);
  }

  public String buildSizeLabelText() {
    describeLabel();
    return new Session().name(38879614);
  }

  public float measureLabel(int start, String key) {
    return new PageStyle(start, key, 7.09516E07F, true, 2.6677422E07F)
            .ratio(53057282, "W,bh\t2 |v+%h", "pFw,zbk2 R>ftDCiU|p", true, 23777733);
  }

  public float comparePairScore(String key, String value) {
    drawLabelPair("P~^Wdo*#;vNX", "|:P!Yy");
    return new TextPair(key, value).ratio("m7)QCamceezx0#", "9S~oGm}JB", "#O8$#mKU;l@N$p", "VC^c!HnN)nFnyzKu~jJ");
  }

  public float measureBoolScore(boolean mask) {
    return new TextMetrics(mask).ratio();
  }

  /**
   * input, threshold, start and limit go to Settings in that order. The earlier codeText call uses
   * constants only.
   */
  public float blendFlagInts(boolean input, int threshold, int start, int limit) {
    codeText(true, 58825592, 79690351, 86190996);
    return new Settings(input, threshold, start, limit).ratio("^OB:]bM", false, 11623784, "jJaBw(o,", "VC=s\tO)(#{%)Q");
  }

  public float flagPairScore(boolean text, boolean label) {
    blendFlags(false, false);
    return new FlagPair(text, label).weight(35687302, 39964065);
  }

  public int countDefault() {
    countBits(true, 35504661);
    return new Settings(true, 4328548, 34467579, 85987155).index(false);
  }

  /**
   * renderFloatIntStr runs with fixed arguments before the caller's ratio, count, text and value
   * reach RenderSettings. Its own earlier step, measureFlagText, runs first of all.
   */
  public int countScaledText(float ratio, int count, String text, boolean value) {
    renderFloatIntStr(9.708099E07F, 61988421, "pCHUZ-`Z%E", true);
    return new RenderSettings(ratio, count, text, value)
            .count("MU{lPz!$8XnM", "X!d|P{*6Zc;R^x1$Y#", "J`yC8D3W[wWIs2<\t}U5", 1.976426E07F, 75026375);
  }

  public int scaleIndexValue(int count, float ratio) {
    isInRange(66782718, 2.5371138E07F);
    return new Gauge(count, ratio).count(8.914055E07F, 39038420, 3.8762464E07F, "zSKPbE", 61541889);
  }

  public int countOption(int value, String key, float factor, boolean flag) {
    return new Config(value, key, factor, flag).count("R86N5q", false, 99665822);
  }

  public int rangeCount(String prefix, int id, String param, int count, int length) {
    measureSlot("7Qszefj", 92061673, "I38VKh;%[9Mh6]nhG", 73618264);
    return new TextBox(prefix, id, param, count, length).index(5.726454E06F);
  }

  public int compareTexts(String value, String summary, boolean total) {
    applyStyleText("%Up9!dp0", "(tdycT");
    return new ColorTheme(value, summary, total).index("is[pLH@|SNW]Q~fd~", false, 7574414, 5509724, 50960846);
  }

  public int countFloatFlag(boolean state, float ratio) {
    return new FloatMapper(state, ratio).count(2.2418928E07F, "]<Kd+|D;:AZ1", "i=|*O|HZzm=y}$@t^?H", "X*bn3C0Ew@A~lG");
  }

  public int countBoolText(boolean flag, String value) {
    describeState();
    return new ModEntry(flag, value).index(324453.0F, false, 35029186, 1.5125068E07F, 5962901);
  }

  public int countBoolPairs(boolean value, boolean ready, int start) {
    isFlaggedPair(false, false, 79467803);
    return new SwitchState(value, ready, start).count("$|ewo[L`J6GEWOer(*", "lPBRI8M*(", "]WPAqk5idB8*2jp");
  }

  public String formatFloatLabel(float start, int value) {
    return new ScoreBoard(start, value).label(24451830, 81172076, 82469359, 81264422, "3lut]!QX");
  }

  public String formatRegion(int start, int end, float high, float low) {
    scaleIndexSpan(56728640);
    return new ColorScale(start, end, high, low).label(8.059145E07F, 37631486, false);
  }

  public String formatIndexLabel(int index, String label, float value) {
    encodeIndex(40748464);
    return new IndexedLabel(index, label, value).label(2545471, true, "+37D_WRi!ubuZ1%", 86007034);
  }

  /**
   * scaleText runs stringScore first. computeIndex, formatCount, weighNamed, summarizeText and
   * composeText build on scaleText, so composeText builds seven NamedItem instances.
   */
  public String scaleText(String text, float param) {
    stringScore("~Noe,CeF3?,8", 1.1908572E07F);
    return new NamedItem(text, param, true, "RN$J#7aSwW}fhkfjEX3").describe(31324980, 51962422, ";p80UQON8", 93183871, 3637760);
  }

  /**
   * wrapCount always passes the same last two arguments to DigestCalc, so callers control only
   * text, count and placeholder.
   */
  public String wrapCount(String text, int count, String placeholder) {
    return new DigestCalc(text, count, placeholder, "u[EulS a^8zxx7}S_9", 85142818).text();
  }

  public String formatPairText(String text, int count, String placeholder, String info, int size) {
    drawTagged("Lp-]Tjg!:Q8!=#G+", 5570813, "Z )R(6", "MT$Y2b}c]$vB>prkDbA");
    return new DigestCalc(text, count, placeholder, info, size).format("L,v<?DRogR{g)vLV\tYT", 5.6401164E07F, "Y~l):v#7fvAY8");
  }

  public void drawBlock(int x, int y, String z, String w) {
    indexPair(26997743, 44167062, "=xh!,fm_Ip", "#T-D)aTUZVZRh:n#9%");
    new BlockConfig(x, y, z, w).reset(19956308, 7.18036E07F);
  }

  public void storeText(String text) {
    new LabelBuilder(text).apply("L]zE}nW*(;PsC)^", ":;6Xmhj4CvU?3]q 8hO", true, 23838667);
  }

  public void drawRange(String text, int start, String label, int value) {
    hasLabel("Jxl$PY%5iB:pcDPV$v!", 36012199, "V,M4q#[{MtcZik");
    new TextBox(text, start, label, value, 70645088).apply("Dx_`K{D1h$m#4", 4.142704E07F, 47014883, 22477959, 77410221, true);
  }

  public void drawPanel(
      String start,
      int cols,
      boolean id,
      int value
  ) {
    formatStatus();
    new TextOptions(start, cols, id, value).apply(true, 99455612);
  }

  /**
   * drawFrame runs weightFlag, which has no earlier step. drawFrame is itself the step before
   * scoreFlagFloat.
   */
  public void drawFrame(boolean flag, float value, int state) {
    weightFlag(true, 3.677229E07F, 6281825);
    new FlagFloatSource(flag, value, state).apply(true, 44309751, ",[mb6T");
  }

  /**
   * checkRatio runs formatScale first. checkFloatRange, scaleRangeFloat, measureFloatRound and
   * checkFloatCount each run the one before them.
   */
  public boolean checkRatio(float entries) {
    formatScale(7.630445E07F);
    return new FloatChecker(entries).check(39610027, "`I|ElSV", 6.716532E07F);
  }

  public boolean checkScaleText(float score, String tag, String note, boolean flag, int level) {
    computeScaleFlag(8.531945E07F, "kxai%,ABl#", "UF[eN-w>bGHxmR", true);
    return new Block(score, tag, note, flag, level).check(751395, 74221468, "_ex*G~", true);
  }

  public boolean checkFlagIndex(int level) {
    return new IndexedLabel(level, "S=oGE!,)H7%]", 9.906675E07F).check(98437360, 2.9332312E07F, "`CU\tM!AbocKx3");
  }

  public boolean checkIndexPair(int code, int size) {
    drawBlock(53739071, 91538893, "x8CB4}EbSpf}*[s", "8)7PLc)~aQ:L@}H\t3");
    return new BlockConfig(code, size, "7Img}F9*[H0ah", "H #RUyTAi(~n;g5x%").check("e; 6z\td#>})nxf:\t");
  }

  public boolean checkTagInt(int code, String tag, int size) {
    tagIndex(11415814, "N-4!jpQTq#6D1", 64701491);
    return new ScoreCard(code, tag, size).check(42852404, 5256302, false);
  }

  public boolean checkTextCount(String name, int size) {
    checkStringFlags("WB0jcv%  5g", 6454533, true, 79888700);
    return new TextOptions(name, size, true, 4564457).check(71175086, 73821017, false);
  }

  public float measureScaleCount() {
    return new ViewportCheck("yoN{m]#ycI )m}#$]Q").ratio("7tin0Pswob", false, 90078967);
  }

  public float scaleRatioPair(
      float start,
      int end
  ) {
    formatFloatLabel(5.6380564E07F, 93314615);
    return new ScoreBoard(start, end).ratio("T+X9F[rO4qJ7", 88791628);
  }

  public float scaleGridPair(int code, int size, String tag, String text) {
    checkIndexPair(38406980, 26793825);
    return new BlockConfig(code, size, tag, text).ratio();
  }

  public float weighNamed(String text, float scale) {
    formatCount("#5;cpUXxTR=_");
    return new NamedItem(text, scale, true, "O?6Cb3a>zjVT0u<0qw@").ratio(true, true);
  }

  public float measureRangeText(String text, int start, String label, int value, int count) {
    countNamedPage("vs%r1SVR}3");
    return new TextBox(text, start, label, value, count).ratio(21312411);
  }

  public float comparePairNamed(String label, String text) {
    comparePairScore("~4{D{pK-!eA53vzq74v", "Jab45$|#o^z\tH");
    return new TextPair(label, text).weight(8.917415E06F, "smG6mJUgU~s*?+2_x");
  }

  public float measureTriple(
      String value,
      String input,
      boolean limit
  ) {
    measureTextPair("mT<zwx^t{oh%kojB", ",`^yfYJh#4m2{g");
    return new ColorTheme(value, input, limit).ratio(1.1987798E07F, 96936943, 8.368485E07F, 3.6910076E07F, "(EU0I(vQxL)kLsps=", 812704);
  }

  /**
   * measureFlagRatio runs measureBoolScore first. measureBoolValue, countFlagScore, countFlagSize,
   * formatBoolLabel and clearPageStore form the rest of this TextMetrics chain.
   */
  public float measureFlagRatio(boolean threshold) {
    measureBoolScore(false);
    return new TextMetrics(threshold).weight("!f7]Z6V4>+");
  }

  public float scoreFlagFloat(boolean limit, float key, int max) {
    drawFrame(true, 5.7009148E07F, 66469945);
    return new FlagFloatSource(limit, key, max).weight("#K)kK8E9sI%4O)t");
  }

  public float measureStringFlag(boolean value, String text) {
    countFlags();
    return new ModEntry(value, text).ratio(true, 8.212122E07F, "%^H-6N2", "Y||803D0vZYVa9Xt", 58466457);
  }

  public int countLabelLength(float percent, int delta, String font, boolean mode) {
    renderLabel(9.559713E07F, 38381551, "\t#:px");
    return new RenderSettings(percent, delta, font, mode).index("ZIywe8fAG", 328338, 7.628589E07F);
  }

  public int countPairIndex(int start, int end) {
    drawPairText(87910260, 63684035, "(k)!i)D R[6(-tt8v8zj");
    return new BlockConfig(start, end, "Qq Z6", "npRKmeOSQ5PC;xv").index("mNsOnW");
  }

  public int countLabelText(int start, String text) {
    measureLabel(55341506, "##9H`@gBkzJqjo2!6)-=");
    return new PageStyle(start, text, 3.4460596E07F, false, 7.506346E07F)
            .count("vb>;lMKzHYu", "Wx-?[UvDQVyits", "~#x?GnvS9", 74961657, "kvx00 =;e_`@rVtxC");
  }

  public int countFlagPair(boolean flag, boolean value, int start) {
    countBoolPairs(false, true, 67119917);
    return new SwitchState(flag, value, start).index(6.422394E06F, 59090886, 26138349, ">4+U_l!nV,");
  }

  public String encodeIndex(int id) {
    scaleEntry(36547932, "{kO,GMsS-NK", 6.3588052E07F);
    return new IndexedLabel(id, "H::Z:k@c", 9.844064E07F)
            .text(7.902869E07F, "ru\tE4%+$nvi|", "9w 1><X>6;sZP#6WF", 86535216, 43786810);
  }

  public String formatFloatIndex(int source, float ratio) {
    scaleIndexValue(42340405, 7.485478E07F);
    return new Gauge(source, ratio).label(10335788, 6.029447E07F, 3.372804E07F, 5014724, false);
  }

  public String formatLabelSized(int style, String label, float size) {
    measureIndexFloat(5116266);
    return new IndexedLabel(style, label, size).format(4222396, "?ME0yA1!|6", "Ls+k<8m1");
  }

  public String describeText(String text) {
    storeText("Warck0>");
    return new LabelBuilder(text).label(false, "00< wP7uag7n9", "Xu9oM<}f``zv");
  }

  /**
   * formatFlagRatio runs countFloatFlag first. measureFlagFloat, formatFlagFloat and
   * countFlagFloatValue build on it in that order.
   */
  public String formatFlagRatio(boolean raw, float score) {
    countFloatFlag(true, 4.370587E06F);
    return new FloatMapper(raw, score).label(true, false, 25633382);
  }

  public void storeIndexLabel(int index, String tag, int flag) {
    checkTagInt(71409853, ",CS<D", 56536785);
    new ScoreCard(index, tag, flag).apply("K\t+TZVt,$3", ",>})0@8[s;d8", 35844129, "ot>  Upj8d,=^9EUE", 20710581);
  }

  public boolean checkFloatRange(float key) {
    checkRatio(3.433284E06F);
    return new FloatChecker(key).matches(43294133, "x)q8<k){*1`G{$Jq:i", "3rSN@:TU+", "j>J(0zqU+2 43Tl3%^W");
  }

  public boolean checkStringFlags(String name, int offset, boolean line, int flag) {
    drawPanel("k>KV|B:_`nft0`a", 47934042, true, 63868636);
    return new TextOptions(name, offset, line, flag).matches(true, "~NpvW", 64310832, 6.801352E07F, "<|]3)q5", 85720677);
  }

  public boolean checkFlagRange(boolean code, int flag, int line, int text) {
    drawFlag(false);
    return new Settings(code, flag, line, text).check(905728, "5EG^|]g;k7z *", false, "97mi[b+hgZjY%", "ZW^3W[X2%-Vn\t83%", "(UZ24P");
  }

  public boolean checkFlagPair(boolean input, boolean ready) {
    flagPairScore(false, false);
    return new FlagPair(input, ready).check(92611545, 17251888, 99849811, 65318062);
  }

  public float scaleRangeFloat(float input) {
    checkFloatRange(7.300745E07F);
    return new FloatChecker(input).ratio(36914619, 1.0420295E07F, 26585133);
  }

  public float measureIndexFloat(int ready) {
    formatIndexLabel(7541658, "-ea|pi~U", 8.6818024E07F);
    return new IndexedLabel(ready, "x vpJsuC$%`Y,iG", 4.846096E07F).weight(51337399);
  }

  public float measureIntPair(int start, int end) {
    return new PairConfig(start, end).ratio("N0d~(omEVcvTa", 6.991321E07F, "B=I6RuJj$|64mJp", 3.5927424E07F);
  }

  public float measureLabelFloat(int start, String text) {
    composeLabel(41610057, "*g71+_0mB#[@cjs(M}", 9.3536584E07F, false);
    return new PageStyle(start, text, 2.4158792E07F, false, 2.2940694E07F)
            .weight(80710623, 22597973, 19688128, 3.3339982E07F, "lJ:@KNCqbP");
  }

  public float scoreStringFlag(String name, String text, boolean line) {
    measureTriple("Y!xA4M{2?8;^Wp_Jq", "%N\tJZ5", true);
    return new ColorTheme(name, text, line).weight(1.6790088E07F, 53182319);
  }

  public float measureBoolValue(boolean mask) {
    measureFlagRatio(false);
    return new TextMetrics(mask).scale(true, "7laSiV]ON]n", "79r`U%J0", "mjW-67Oo-\tr>5;=u^>");
  }

  public float measureFlagFloat(boolean line, float input) {
    formatFlagRatio(false, 3.5003456E07F);
    return new FloatMapper(line, input).ratio("m%8G!]lAD6KC");
  }

  public float measureFlagPair(boolean source, boolean line) {
    checkFlagPair(false, true);
    return new FlagPair(source, line).scale(87667002, true);
  }

  /**
   * countRefs runs countTextIndex, which runs countCodeText, which runs measureScaleCount.
   * countNamedLength, measureLengthName and countSizeText sit above it.
   */
  public int countRefs() {
    countTextIndex("b-%hPj;`p2");
    return new ViewportCheck("!^!h(kn^(MA").count(22147230);
  }

  public int countScaledPair(float input, int delta) {
    checkFloatScale(8.200098E07F);
    return new ScoreBoard(input, delta)
            .count("k!Sw]qC 7@S#wdWWexYW", 8.988591E07F, "Z\t2>?ADXk7BW3S(++^Ec", false, "+o_+VWp:UUuphp{e?d");
  }

  public int countFlagValue(int start, String text, float factor) {
    formatLabelSized(63878680, "kh`ox!^", 8.313824E06F);
    return new IndexedLabel(start, text, factor).count("ghnD!_]oCfW9E4Nj");
  }

  /**
   * describeText runs storeText first. checkTextName, countTextName, scaleLabelText and
   * writeTextLabel continue this LabelBuilder chain.
   */
  public int countNamedText(String source) {
    describeText("2Y}AVCq{AAT c~qo|C!");
    return new LabelBuilder(source).count(16985120, "KBlG{Y-xa`g8L?^:V_", 80770883, "pYwg\tkAklD4", 6.4562164E07F);
  }

  public int scoreNamedRatio(String name, float score) {
    verifyTitle("j+tWGpRB7#tb(N8_");
    return new NamedValue(name, score).count(77373484, 29729390);
  }

  public int countBoolFloat(boolean source, float value, int size) {
    scoreFlagFloat(false, 3.7204148E07F, 16965592);
    return new FlagFloatSource(source, value, size).index(45261810);
  }

  public String describeIntFloat(int size, float delta) {
    formatFloatIndex(541170, 1.127238E07F);
    return new Gauge(size, delta).text(8.372589E07F, 3.648409E07F, 1.1379641E07F, 17776875, "WfkmZZKk{n_");
  }

  public String describeTagged(int start, String id, int end) {
    buildTag(48245219, "|Fj-F Oq25");
    return new ScoreCard(start, id, end).text("<0*Ft6Z86xm!", 53436859);
  }

  public void drawScaledRect(float delta, int limit, String start, boolean id) {
    renderFloatInt(9.8490424E07F, 42082162);
    new RenderSettings(delta, limit, start, id).store(" 4 6[sBrThz)Gy<H*[7", false);
  }

  public void storeBoolLabel(boolean count, String color) {
    measureStringFlag(false, "_V<z+E0%wCHVgS");
    new ModEntry(count, color).apply(1.981174E07F, 86097967, 33876746);
  }

  public boolean checkNamedPair(String key, String end) {
    comparePairNamed("*;|^J#Gef\t", "jpFwzW,5`n%#\t=0+XD%s");
    return new TextPair(key, end).check(7.772393E07F);
  }

  public float measureFloatRound(float total) {
    scaleRangeFloat(6.163875E07F);
    return new FloatChecker(total).weight(5990904, "?uu`)WfoV\t,X");
  }

  public float measureNamedPair(String source, String state) {
    checkNamedPair("K@(A,2weF", "Y1+;KxQ<");
    return new TextPair(source, state).scale("n%x\trL:^%C9iY uZcq", 3.1285136E07F, 8.754012E07F, 9.584203E07F, true);
  }

  /**
   * readNamedRatio has no earlier step. measureWrapText, formatTextPage, applyTextPage,
   * readNamedPage and storeNamedPage each run the one before them.
   */
  public int countRowsTotal() {
    readNamedRatio("G->HXbtGl,E");
    return new TextHelper("ZEGe$H7\ttC_[r)jLt").count("Y{YP30G(=YN8cp^*f+", "uU?#xR4F5", "1Xb+Y,8vPp <0");
  }

  public int countGroupLabel(int style, String text) {
    return new IndexedText(style, text).count(2595950, true, 74196957, "a@:Vl>ng9", 82680842);
  }

  public int countScaledLabel(int id, String text, float factor) {
    measureLabelFloat(88215823, "%M)d0G:F \tek3T*");
    return new PageStyle(id, text, factor, true, 1.1986682E07F).index(28054660, "V%6*B~D{#jW@%Q", false);
  }

  public int countFlagScore(boolean code) {
    measureBoolValue(false);
    return new TextMetrics(code).count();
  }

  public String formatIndexFloat(int value, float index) {
    describeIntFloat(40501187, 3.1043144E07F);
    return new Gauge(value, index).format(90856302, "@L(W0[]l[Cx@i,I<Su#");
  }

  public String formatPairSized(int key, int count) {
    measureIntPair(88393513, 48496699);
    return new PairConfig(key, count).text(24221072, 3538176, true, 3.5692644E07F);
  }

  public String formatNamedFloat(String text, float remainder) {
    scoreNamedRatio("EU*N_<Y;\t1DjtK1ZEU", 5.9390076E07F);
    return new NamedValue(text, remainder).label(51647172, "856+cY(68@>\tuG:dRvb", 4.975049E07F, "x4Vn+=9");
  }

  public String formatFlagFloat(boolean count, float length) {
    measureFlagFloat(false, 4.132464E07F);
    return new FloatMapper(count, length).text(5.918022E07F, 11206799, true);
  }

  public void applyIndexFloat(int count) {
    formatPairSized(9149970, 95959657);
    new PairConfig(count, 41469419).apply(97067907, 69440496, false, 39025225);
  }

  public void drawFlagFrame(boolean delta, float key, int value) {
    countBoolFloat(true, 8.42856E07F, 31239404);
    new FlagFloatSource(delta, key, value).update(15247717, 75889737, "~y=yU0,+lOh?mh]", "*ZOi{h]i-Lz<7", false);
  }

  public boolean checkTextName(String font) {
    countNamedText("%HzCj+FM[\t<lvn");
    return new LabelBuilder(font).check("G4sI[dpG1Qu", 91685151);
  }

  public float measureTagged(String format, String input) {
    measureNamedPair("Tedq8ng)u", "s*>0#641IYThob");
    return new TextPair(format, input).measure("ob$,~DD6E", 23194607, "X#4M5hxusw4b", 7.0296856E07F, "c93r%yd(");
  }

  public int countIndexedBits(int delta) {
    buildSignature();
    return new PairConfig(delta, 95480415).count("WU1E{\tqTT9d#aRLkp", false, "74!pTaN+f", "\tQ]#sR1,p[W=R", true);
  }

  public int countTextName(String name) {
    checkTextName("@q=GV");
    return new LabelBuilder(name).index(7.233641E07F, "y|>:*GC}rB");
  }

  public int countFlagSize(boolean count) {
    countFlagScore(true);
    return new TextMetrics(count).index(7.411543E07F, 9.172636E07F, false, "xRM1_;=e", false);
  }

  public int countFlagFloatValue(boolean source, float key) {
    formatFlagFloat(true, 5.770463E07F);
    return new FloatMapper(source, key).index("L%yANc;^)t_^7vS9", "8t$JEWU", true, "p6OlXm*o", 83702320);
  }

  public int countFlagSpan(boolean count, float length, int distance) {
    drawFlagFrame(false, 5.479989E07F, 84472852);
    return new FlagFloatSource(count, length, distance).size();
  }

  public String buildPlainText() {
    buildBoxLabel("+-\tRR1Z<Jkidhk", 50396342, "Z8^9j", 29509940, 93309268);
    return new TextBox("<?mOAyviLc`%Nn", 45734588, "pmrek0XD$S@jZluU", 85374814, 20799768).text();
  }

  public String formatPairLabel(int value, String key, float input) {
    formatIndexText(96142967);
    return new Config(value, key, input, true).label(74239333, 33722674);
  }

  public void storeFloatText(String style, float value) {
    formatNamedFloat("z^Q>3[6%el-5ov%@", 9.341301E07F);
    new NamedValue(style, value).apply("skepdRSZUb{", 65656803, true, "$G5S-$_yMXMS{nQ]");
  }

  public boolean checkFloatCount(float start) {
    measureFloatRound(5.2542344E07F);
    return new FloatChecker(start).test(14956020, true, 4708179, true, 22478778);
  }

  public boolean checkIntPair(int style, int text) {
    applyIndexFloat(25721205);
    return new PairConfig(style, text).check("Z,dV~V", 6.5639268E07F);
  }

  public boolean checkIntText(int start, String end) {
    countGroupLabel(22506451, "w08o,");
    return new IndexedText(start, end).check(false, 76590631, "_i}jLrOMyGYS#)");
  }

  /**
   * The RenderSettings here is built entirely from constants, so every call gets the same
   * arguments.
   */
  public float measureFlagText() {
    return new RenderSettings(5.666971E07F, 47218814, "FBAEH", true)
            .ratio(true, 8.77897E07F, "U(;f(n", 5.11677E07F, "Tdp,3ek-)Z@BW>na%", "fA:pAZf");
  }

  public float scaleFloatInfo(float value) {
    return new ScaleValue(value).ratio();
  }

  public float scaleIntString(int value, String label) {
    checkIntText(48829543, "EE-(M<Nz6MG:Dtf$I");
    return new IndexedText(value, label).ratio(16331354, "nq5ayqg%cB Ag2", "2|)_7e);!NlS5 a>", 72214118, "rBmX]wsHTne", 4.3025176E07F);
  }

  public float scaleLabelText(String text) {
    countTextName("GsvzU;-RKqz");
    return new LabelBuilder(text).ratio(true, ":n }(mJ5y", "cm+n`D|RxM~7CEwb4E", true);
  }

  public int scaleIndexSpan(int rate) {
    interpolateGrid(79989579, 19375811, 7.3476456E07F, 7.8092744E07F);
    return new ColorScale(rate, 94892457, 6.2353052E07F, 8.332741E07F).count(false, 16018132);
  }

  public int scaleGridPairInt(
      int start,
      int end
  ) {
    countIndexedBits(60125082);
    return new PairConfig(start, end).index(true);
  }

  public String formatRatioTitle(String name, float factor) {
    storeFloatText(" }YrJ?\t", 1.5851303E07F);
    return new NamedValue(name, factor).format(92290915, 5.686579E06F, ">msUVS59~bM", "8{;c7{1P|DThy7", "h1lB%?T>hbH]dU9gfQG>");
  }

  public String pairWeightText(String name, String value) {
    return new Key(name, value).label(49859603, true, "~|eVwzH>4Rc5F|j7)Dg", "8m,)FR>C{K]G;l*!0=T", 6.874171E07F);
  }

  public String formatBoolLabel(boolean index) {
    countFlagSize(false);
    return new TextMetrics(index).label(75135548, false);
  }

  /**
   * storeIndexName runs with a fixed index and id before the ScaledLabel check.
   * countScaledLabelValue and checkScaledLabel build on this method.
   */
  public boolean checkNamedScore(int type, String title, float amount) {
    storeIndexName(28896770, "w8lItwPChXUb");
    return new ScaledLabel(type, title, amount).check(50517557, 5.0361148E07F);
  }

  public boolean checkFlagFloatValue(boolean detail, float value, int limit) {
    countFlagSpan(false, 3.765088E07F, 93004654);
    return new FlagFloatSource(detail, value, limit).check("g@%i39;)(iN\tC", "ssc`\tz-", 97853437);
  }

  public int measureCodeSum() {
    countLabelLength(4.670496E07F, 81839637, "qUvf*:Q}PAo$4CF=`", false);
    return new RenderSettings(1.188951E07F, 44588698, "Xpy4[[ecvf`-v4", true)
            .size(4.9331532E07F, 7.926242E07F, "wF\tYP:I2#u1:A#7*1", "-j$[:95FeY~w", "WgD^a ", ", 6!24\t*5");
  }

  public int countIndexPair(
      int x,
      int y
  ) {
    scaleGridPairInt(33449333, 41261954);
    return new PairConfig(x, y).size(3.5669436E07F, "HlF>v)DN#lRqP#", "Jp bXw~hF:Nknu{=IV", 47546050);
  }

  public int countScaledLabelValue(int id, String text, float value) {
    checkNamedScore(97507126, "c-=sFJ{V5x_=X$H2", 2.587918E06F);
    return new ScaledLabel(id, text, value).count();
  }

  /**
   * formatRatioHeader runs scaleFloatInfo first. formatScaleText, countFloatMap, describeDepth and
   * scaleFloatFactor continue this ScaleValue chain.
   */
  public String formatRatioHeader(float value) {
    scaleFloatInfo(8.260077E07F);
    return new ScaleValue(value).label(2409100);
  }

  public String formatIndexText(int index) {
    sumScores();
    return new Config(index, "w>a0u]0B^", 1.7587596E07F, true).text("jH3gC\td");
  }

  public String formatStringScore(String value, float index) {
    scoreAverage();
    return new NamedValue(value, index).text(")x|,4+sk`eaQ", 55538285);
  }

  public String formatStringPair(String key, String prefix) {
    pairWeightText("*;xlDBJ)>uz,oxWs", "FsMwn#wkn_}\t*");
    return new Key(key, prefix).text(3551916);
  }

  /**
   * formatBoolName has no earlier step. countFlagOption, checkFlagBool, checkBoolName and
   * measureBoolFlag each run the one before them.
   */
  public String formatBoolName(boolean key) {
    return new Flagger(key).label("gLhLgv# ", true, "I}lT_!", 9409286, "43qD+3gEd E,dTQ");
  }

  public void writeTextLabel(String font) {
    scaleLabelText("Z9qwG");
    new LabelBuilder(font).store("ubm6o}haT`XW*;5HZD", 97294906);
  }

  public boolean checkIndexString(int key, String label) {
    scaleIntString(54717921, "@k^=slEs4!eQr");
    return new IndexedText(key, label).matches(26957489, "||twGPG@y=O", 45449355, 66530173, "^Y5L[9QH1MYD");
  }

  public float measureIndexWeight(int key, String id) {
    return new BlockCompressor(key, id).weight(false, 7232735);
  }

  /**
   * 3203.0F is a small whole number, so it is exact as a float.
   */
  public int encodeIndexInt(int delta) {
    measureIndexDepth(43133628, "bGx^`\tgJuVF]vOplq%_");
    return new LabelMetrics(delta, "ShK:YmJ(kd2", 3203.0F).count("xUVT*AD5V,:iRajd", "r}_v|>69O");
  }

  public int scalePairIndex(int value, int limit) {
    return new RatioPanel(value, limit).count(38363366, 66533337, 33147408);
  }

  public int countCodeText(String text) {
    measureScaleCount();
    return new ViewportCheck(text).index(63296730, 2277369, 68322476, "!|mixM}m2x<e");
  }

  public int countFlagOption(boolean line) {
    formatBoolName(false);
    return new Flagger(line).count(1.9123186E07F, false);
  }

  public String buildHintText() {
    checkRange(37177499, "^$JiAXna3Z1u+RH[", 9.383544E07F, true, 4.719403E07F);
    return new PageStyle(25088982, "Tog$4", 2.3231536E07F, false, 7.380314E06F).text("5BweuWf");
  }

  public String formatScaleText(float rate) {
    formatRatioHeader(1.1562005E07F);
    return new ScaleValue(rate).text("Ac)i1t^7-H2YipbUkZ<b", 38673182, "+Fn0e3$^", "U^t2NX)UhL", 31005073);
  }

  public void applyStyleText(String prefix, String key) {
    buildCount("v47=t >\t#(x^BBu4sy");
    new ColorTheme(prefix, key, true).apply(true, "3ei*zs");
  }

  public boolean checkScaledLabel(int limit, String name, float delta) {
    countScaledLabelValue(85457471, "l0b3$Qw8G0g", 3.692815E07F);
    return new ScaledLabel(limit, name, delta).matches();
  }

  /**
   * measureRatioPair runs scalePairIndex first. formatPairIndex, measureIndexPair and
   * measureIndexPairRatio build on it in that order.
   */
  public float measureRatioPair(int value, int limit) {
    scalePairIndex(67462849, 21570978);
    return new RatioPanel(value, limit).ratio("mGOgLJ^w9sI3Nrb|PM4Q", 70317708);
  }

  public float measureTextPair(String size, String depth) {
    compareTexts("V59ylG6Pmng", "{;GNDZm", false);
    return new ColorTheme(size, depth, true).scale(31996508, "OJ(uX~CF", true);
  }

  public int countFloatMap(float index) {
    formatScaleText(1.8674464E07F);
    return new ScaleValue(index).count(false, 4.8409724E07F, "YFk_CMB^#dmynC^S");
  }

  public int countIndexBlock(int width) {
    formatWithFlag(68920230, true, 1.3134886E07F);
    return new FlagRange(width, false, 8.478777E07F, 3.9833664E07F, 92765192).index(true, "dI-#pH,A{%9");
  }

  public int countTextIndex(String style) {
    countCodeText("3Z k03pzKY");
    return new ViewportCheck(style).size("\tCJDn;SJi7vX^JRidGz", "@a)Vl8lgiTvjz;\t");
  }

  public String describeTextBlock() {
    countTextLength(":+ke\tvXL:o?");
    return new TextTool("y>64kwq()3u{").label(5.1408628E07F);
  }

  public String formatNamedIndex(int value, String id) {
    hasEntries();
    return new BlockCompressor(value, id).label(8.282682E07F, 97750925, true);
  }

  public String formatTextIndex(int value, String size, float depth) {
    encodeIndexInt(61144932);
    return new LabelMetrics(value, size, depth).label();
  }

  public boolean checkFlagBool(boolean enabled) {
    countFlagOption(true);
    return new Flagger(enabled).check(45543033, "-HEG8Kr6wuEXpBnZK", "1B%<]F");
  }

  public float scaleFloatFactor(float count) {
    describeDepth();
    return new ScaleValue(count).weight(98017623, 4.9858196E07F);
  }

  public float measureIndexName(int width, String key) {
    formatNamedIndex(42219065, "d;hREu^DDEI^)p*Z?");
    return new BlockCompressor(width, key).scale("T4n@wy=KWx");
  }

  public float measureIndexScale(int max, String key, float ratio) {
    formatTextIndex(68168737, "=9gj;+D1Y]x~#K+Op|D ", 2.9451872E07F);
    return new LabelMetrics(max, key, ratio).ratio(63767594, "m]ZeVW9GGwQ (rordo<");
  }

  public int countRowsNamed() {
    formatLabel("ZN:m;evX68");
    return new TextTool("wco0gZ`,Reoj!A}b-").count(9.702517E07F, 8.908819E07F, "4akEeK=;O=LzBU:", 9.924249E06F);
  }

  public int countNamedLength(String value) {
    countRefs();
    return new ViewportCheck(value).length(82317553, 9.882103E06F, false, ">FU[RT}cJTv", 33811437);
  }

  public String formatIndexTagged(int count) {
    countIndexBlock(30964211);
    return new FlagRange(count, true, 6.102315E06F, 4.0397788E07F, 65002387).text("V(`z#kz,ai#h~", false, true, 93183008);
  }

  public String formatPairIndex(int count, int keep) {
    measureRatioPair(59344625, 95717209);
    return new RatioPanel(count, keep).label();
  }

  public boolean checkBoolName(boolean enabled) {
    checkFlagBool(false);
    return new Flagger(enabled).matches("~Jukg\twX{(!jaEcq5", "2+49]C@*rmOg@9(F,:0", "W[{Co_ZeR1Dl]4");
  }

  public float measureIndexPair(int key, int delta) {
    formatPairIndex(2941548, 411555);
    return new RatioPanel(key, delta).weight("NJ+9\t(2~slP$PbNX8", false, 20370027, 40742845);
  }

  public float measureLengthName(String value) {
    countNamedLength("sU;^d7PS_rz3jLy dbM");
    return new ViewportCheck(value).weight(26352368, 96593391, "ijEWnMd", "jU(]C0Y", "m3M#64qDKOZzy@\tx-Y ", ")rYGXTI8;C0");
  }

  public float measureBoolFlag(boolean source) {
    checkBoolName(true);
    return new Flagger(source).ratio(true, 10693898, 8.158459E07F);
  }

  public String describeDepth() {
    countFloatMap(2.9049132E07F);
    return new ScaleValue(2.1982556E07F).format(false, 3655081, 95898171, "+YZyEK", 2338768, 75084772);
  }

  public String describeHandle(int index) {
    return new PageLoader(index).label(true, false, 6.4426612E07F);
  }

  public void storeIndexName(int index, String id) {
    new ScaledLabel(index, id, 8.722502E07F).apply(4.967591E07F);
  }

  public boolean checkFloatScale(float key) {
    scaleRatioPair(2.5006142E07F, 15599134);
    return new ScoreBoard(key, 44528463).check(false, "EC4Y$vf");
  }

  public float scaleRatioValue(float code) {
    return new TextLayout(code).ratio(false, false);
  }

  public float measureIndexRatio(int width) {
    describeHandle(60773120);
    return new PageLoader(width).ratio("o1Gn`v`$KT", "Z7{]$");
  }

  public float measureIndexPairRatio(int key, int ready) {
    measureIndexPair(21579717, 86577173);
    return new RatioPanel(key, ready).scale(2.2436128E07F, 56415190, 65975658, 83607408, "C>W:+K>00JyR}rCbjrx");
  }

  public float measureWrapped(boolean ready) {
    totalLength();
    return new FlagRecord(ready, 46343851, "A\t#a5vje~N(DE8", 19052712).ratio(65270904);
  }

  public int countSizeText(String value) {
    measureLengthName("OAU\t]f4V7<");
    return new ViewportCheck(value).total("iSvU40h", 88048653, " Y+nTGjdP){yWMR<C_r", 26921680, "oL!PCWv+U,t@];,6");
  }

  public String describeBox(int cols, String name) {
    return new LabelMetrics(cols, name, 2.1910028E07F).text(true, false, false);
  }

  /**
   * The FlagSet here is built with no arguments, so every call passes the same values to check.
   */
  public boolean checkFlagNone() {
    return new FlagSet().check(false, "+N#~~CXL", "3iBDXRonIFQtyY`", 1122987, "Gi|PA;r86R*Q3?2QwGRr", 4686539);
  }

  public float readNamedRatio(String label) {
    return new TextHelper(label).ratio("Z=g4eQ");
  }

  public int measureIndexDepth(int limit, String key) {
    describeBox(41516041, "D?QhUi");
    return new LabelMetrics(limit, key, 7.234725E07F).index(")9i2t+=r8=0JZg(Y+", 42867066);
  }

  public String formatRatioWrap(float height) {
    scaleRatioValue(2.1103752E07F);
    return new TextLayout(height).label();
  }

  public String describeIndexPage(int page) {
    measureIndexRatio(23275611);
    return new PageLoader(page).text(62178857, 73993890, 26986633);
  }

  public String describeFlagged(boolean size) {
    return new SwitchState(size, true, 39493584).label(false, true, 36787700, true, 38106646);
  }

  /**
   * checkFlagNone and the apply below each use their own FlagSet. The boolean from the check is
   * dropped, so apply runs whatever it returned.
   */
  public void clearFlags() {
    checkFlagNone();
    new FlagSet().apply(50802128, false, 5.230516E07F, ":BBid8nKswrP_");
  }

  public float scaleRatioWrap(float label) {
    formatRatioWrap(5.0883828E07F);
    return new TextLayout(label).weight(true, false, 3.976762E07F, true, 3.769905E06F);
  }

  public float measureWrapText(String input) {
    countRowsTotal();
    return new TextHelper(input).weight("v<=2H$K}xe}GV(^A?", 6.7921016E07F, 2.2657102E07F, true);
  }

  public String describeIndexPageNamed(int input) {
    describeIndexPage(91085599);
    return new PageLoader(input).name(92864567);
  }

  public boolean checkFlagsActive() {
    clearFlags();
    return new FlagSet().matches(49032616, false, "_utskJI7ao");
  }

  public int countFlagsSum() {
    checkFlagsActive();
    return new FlagSet().count("uOf9Zziv", 83572980, 1.6316385E07F, "Q6_e<Z[5GBWUP9", 9.997938E07F, 5.7296224E07F);
  }

  public String formatRatioPage(float line) {
    scaleRatioWrap(1.6591465E07F);
    return new TextLayout(line).text(9.762227E07F, "YeRAZQHM6");
  }

  public String formatTextPage(String head) {
    measureWrapText("@lj2qDbj2>$)#Ftjy");
    return new TextHelper(head).label(true);
  }

  public boolean checkPageIndex(int count) {
    describeIndexPageNamed(85381586);
    return new PageLoader(count).check(51652350, 9.489098E07F);
  }

  public void applyRatioPage(float line) {
    formatRatioPage(2.6280232E07F);
    new TextLayout(line).apply(38351015, false, "SV4)#Vd1^( zUj5", 3.459411E07F);
  }

  public void applyTextPage(String label) {
    formatTextPage(">=B5RQzGOBr)*oHVz");
    new TextHelper(label).apply("K5C[(TIv[ ClJ,", 8463926, 7.058513E07F, "+vF,3 y,", "^do~dO<_WZTVDr9", false);
  }

  public boolean checkFlagsPage() {
    countFlagsSum();
    return new FlagSet().test(false, true, "[17TfiL901>UL", "}6B|B(", "k8+@N2 w9T\t=h", ":<n:na;+O%");
  }

  public boolean checkPageName(int ready) {
    checkPageIndex(41199554);
    return new PageLoader(ready).matches("tezhV86bZO(b", 54887053, 1908880);
  }

  public float readRatioPage(float title) {
    applyRatioPage(8.254005E07F);
    return new TextLayout(title).scale(26464571, false, "S0s)7CI43KIr", 72712181, "wa AK47T}Eq`u1j5+P", 17600090);
  }

  public String readTextPage() {
    checkFlagsPage();
    return new FlagSet().label("WE\t6S,uh|Dq|dAB$7", true, "pL+IJ-i", false, "v]%$CD3c", 2.4050668E07F);
  }

  public String readIndexPage(int text) {
    checkPageName(9715999);
    return new PageLoader(text).format(8.115511E07F, 93465635, 1.99249E06F, false, "%lk9x4nAe0", "X^9U[sfJlK|o9lZ;<b");
  }

  public String readNamedPage(String count) {
    applyTextPage("#?Dv1n{Ks`7bbGURx:");
    return new TextHelper(count).text(false, false, 13592243);
  }

  public float scaleRatioStep(float count) {
    readRatioPage(7.509166E07F);
    return new TextLayout(count).measure(6.875857E07F, "FXn Ss6AlXK", 39172716, 92027522);
  }

  public int countIndexStep(int value) {
    readIndexPage(9769444);
    return new PageLoader(value).index(false, 83741617, 1.9915304E07F);
  }

  /**
   * The formatBoolLabel chain builds five TextMetrics instances first. The apply then runs on a
   * sixth, new TextMetrics(false).
   */
  public void clearPageStore() {
    formatBoolLabel(true);
    new TextMetrics(false).apply("Upc{d0y*", 59227838, 5.6946844E07F, 17917548, 16114502);
  }

  public void storeNamedPage(String level) {
    readNamedPage("fK,wvM-g\tDTt");
    new TextHelper(level).store(false, 30158583, 89375936, "TtN>)Kp\tyD5R`hy", "5ioTO~JM3}cR!!6+w", 3.496339E07F);
  }

  public float measureTextRange(String key) {
    drawRange("h9PkYhd19Rt", 20459742, "]KUL!pUj!QFR[", 26782709);
    return new TextBox(key, 36260085, "W_V995)y", 67829004, 89225441).weight(true, "L,!K2lNv\tk]", true, "NTWd-!GbM)p8Y>L1C");
  }

  public String readPageText() {
    return new MetricsCalculator().label();
  }

  public void applyRatioScale(float ratio) {
    checkScaleText(4.879042E06F, "|:vVW{IZ0IXe@?", "gbHbG^6oXPI(IPO@", false, 88132830);
    new Block(ratio, ";$YRQ7P:%", "iPD_W:", false, 55205773).update(7.281928E07F, "G{uGA^b", 2.2840488E07F, true, 91565000);
  }

  public float measurePageRatio() {
    readPageText();
    return new MetricsCalculator().weight(true, 1.4653585E07F, true, "zOmJPJ}kbtAQUXAKX", false);
  }

  public int countNamedPage(String label) {
    measureTextRange(";-tZCr5h~VTFqu18M");
    return new TextBox(label, 34890308, "OXcIsZj#c%w0vvy>", 60154571, 35074476)
            .size("kX?Cu,7(5", 50704679, false, true, 11538239);
  }

  public float measurePageSum() {
    measurePageRatio();
    return new MetricsCalculator().measure("h$xLqN+lRaXT6`0;)~", 14034335, "=P9TdK^DxNtwQy!>u4_", "*C9fFQhLke[`");
  }

  public float measureNamedSum(String input) {
    measureRangeText("nK5E-91u9o--Ix#e", 57862158, "wMS7;PY8f+W98Jk", 22125442, 965973);
    return new TextBox(input, 13191182, "[^E(-O2b-~>u[X`[", 65430027, 6413488)
            .scale(false, "KCpt@k@Ley!3ng<*g4h", ";`{2i|#Rw=9=?(x]");
  }

  public int countPageSum() {
    measurePageSum();
    return new MetricsCalculator().count("n%u*LgU\t+a@[$I|b", 53530903, 7.218405E07F);
  }

  public boolean checkNamedText(String total) {
    return new TextTool(total).matches(60960431, "f<oJ4(yiE$", 76170054, 85147102, 4.2544676E07F, "QJm|QDOZLc<<4]TfMut");
  }

  public int countTextLength(String text) {
    checkNamedText("Gj`NK5X=z");
    return new TextTool(text).index("[5m#<8N9pp80AlG-c)W", "<YNNxOc:!iA`9", 65932425, 3.4939532E07F);
  }

  public boolean checkPageState() {
    countPageSum();
    return new MetricsCalculator().check(false, true, 26724221, true);
  }

  public String describeTextName(String text) {
    describeTextBlock();
    return new TextTool(text).text("Yup8:\tBfL:G({3_iu8|");
  }

  /**
   * The apply runs only after checkPageState's chain has returned. An exception from any
   * MetricsCalculator in that chain skips it.
   */
  public void resetPageState() {
    checkPageState();
    new MetricsCalculator().apply("x6JJ787^", "LZ-WA:^h$");
  }

  public int countPageStep() {
    resetPageState();
    return new MetricsCalculator().index(70765248);
  }

  /**
   * describeTextName runs with a constant, so the caller's text reaches only the test on the
   * return line.
   */
  public boolean checkPageLabel(String text) {
    describeTextName("Ze9v*%");
    return new TextTool(text).test("9CK]*P", true);
  }


}
