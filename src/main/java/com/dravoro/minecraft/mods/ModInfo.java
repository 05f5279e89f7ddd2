/*
 * Holds a mod entry's descriptive strings and offers a large set of public methods, each of which
 * drives helper objects. Two constructors fill different groups of fields. One sets title, author
 * and description. The other sets name, iconPath, url and description, and builds iconPath from
 * AdConfig.baseUrl. Almost every method follows one pattern: it calls another method of this class
 * and discards that result, then builds a fresh helper from its own parameters plus fixed literal
 * arguments, and returns or performs one call on that helper. Because the first call follows the
 * same pattern, one public call runs a whole chain of helper steps, deepest first, before its own
 * step. The methods write no fields, so nothing is kept between calls on the instance.
 */
package com.dravoro.minecraft.mods;

/**
 * Which constructor ran decides which fields hold values. The other constructor's fields keep
 * their default of null, and only description is assigned by both.
 */
public class ModInfo {


  /**
   * Set only by the three-argument constructor; null after the four-argument one.
   */
  public String title;
  /**
   * Set only by the three-argument constructor, from its third parameter.
   */
  public String author;
  /**
   * The one field that both constructors assign.
   */
  public String description;

  /**
   * Parameters arrive as title, description, author, which is not the order of the fields. All
   * three are Strings, so a caller that passes author second gets the two values swapped with no
   * compile error. name, iconPath and url stay null.
   */
  public ModInfo(String title, String description, String author) {
    this.title = title;
    this.author = author;
    this.description = description;
  }

  /**
   * countPageStep runs first, only for its side effects, and then a new MetricsCalculator supplies
   * the ratio. countPageStep leads through resetPageState, checkPageState, countPageSum,
   * measurePageSum and measurePageRatio down to readPageText, which makes no earlier call. One
   * computeRatio call therefore builds eight MetricsCalculator objects: seven in that chain plus
   * its own.
   */
  public float computeRatio() {
    countPageStep();
    return new MetricsCalculator().ratio();
  }

  /**
   * The text parameter reaches only the TextTool built at the end. The earlier checkPageLabel call
   * uses a fixed string, and its boolean result is dropped. That call descends through
   * describeTextName, describeTextBlock and countTextLength to checkNamedText.
   */
  public boolean checkLabel(String text) {
    checkPageLabel("3krNDe]5|UUs_");
    return new TextTool(text).check(75511949, "r8dC7>P\t2-(>KT<C", 91124005, 55834651);
  }

  /**
   * wrapCount runs first and makes no earlier call, and its string is ignored. The count comes
   * from a DigestCalc built entirely from literals, so it depends on no argument or field.
   */
  public int countItems() {
    wrapCount("@xy5nQH^rhZ@W*e>6>", 20723917, "[9d+f<-Z\txuEH");
    return new DigestCalc("dXl3hF_;GynZep%iV", 4911586, "TQzo,cYGGWHB4_", "q%-V87rivVM;?fV", 36447813)
            .count("P%Rg:tz+6]%VxSCVW6\t");
  }

  /**
   * checkLabel runs first with a fixed string, and the text parameter reaches only the TextTool
   * whose format result is returned. checkLabel runs the whole checkPageLabel chain, so one
   * formatLabel call builds seven TextTool objects, one at each level.
   */
  public String formatLabel(String text) {
    checkLabel("NBO^R");
    return new TextTool(text).format(false, "| -k iF$`m", 61375895, true);
  }

  /**
   * One of the methods with no earlier call: it builds a TextStats and returns its label for a
   * fixed string.
   */
  public String buildTitle() {
    return new TextStats().label("}Mqdn\t4 V");
  }

  /**
   * Bottom of the BlockAllocator chain that lookupCount, scanCount, readRatio, measureSpan,
   * storeName and describeItem extend. It makes no earlier call itself.
   */
  public void applyNote(String text) {
    new BlockAllocator(text).apply(true, "h@C[V7qQP:F `", 78960203);
  }

  /**
   * buildTitle runs first and its string is discarded, so each call creates two TextStats objects,
   * one there and one here.
   */
  public int countTotal() {
    buildTitle();
    return new TextStats().count("\t,_ )CX3aj<phKrquJ", true, 3.5141972E07F, false);
  }

  /**
   * applyNote runs first with a fixed note. The id parameter goes only to the second
   * BlockAllocator, whose count is returned.
   */
  public int lookupCount(String id) {
    applyNote(">A1tI6~");
    return new BlockAllocator(id).count(48790817, "p!9l81at+q0TP`8A", "U5KKKcy", 81197905, 9.103982E07F, 4.023996E07F);
  }

  /**
   * Three TextStats objects are created per call, in buildTitle, in countTotal and here, in that
   * order.
   */
  public float averageScore() {
    countTotal();
    return new TextStats().ratio(4.5083116E07F, 15895215, "a! }u4f>LfCSt:", "jH=I;C%TLnp%!VK3");
  }

  /**
   * lookupCount runs first, and applyNote runs through it, so three BlockAllocator objects are
   * created per call.
   */
  public int scanCount(String id) {
    lookupCount("C%v#l");
    return new BlockAllocator(id).index(23542624, true, 45778546, false, "H8)@7Y:|lZ|(XGrs", true);
  }

  /**
   * measureIndexWeight runs first with fixed arguments and its weight is discarded. The returned
   * ratio comes from a separate BlockCompressor.
   */
  public float readWeight() {
    measureIndexWeight(79593970, "\tMxu%u}`SwI%");
    return new BlockCompressor(66109449, "Gq1`euK:k@ z91").ratio(true, "ivV!e~vC1P2");
  }

  /**
   * Four BlockAllocator objects are created per call: applyNote, lookupCount and scanCount each
   * make one before the one whose ratio is returned.
   */
  public float readRatio(String id) {
    scanCount("kg0r)zTF6`ebOS O");
    return new BlockAllocator(id).ratio();
  }

  /**
   * Five BlockAllocator objects are built per call; the returned weight is computed on the fifth,
   * which is the only one that receives id.
   */
  public float measureSpan(String id) {
    readRatio("M|!S)u]WhnUh");
    return new BlockAllocator(id).weight(18076044, 15954745, " Je2%`C<h", 52034062, "8TmxZ}->mZn");
  }

  /**
   * readWeight runs first, and measureIndexWeight runs through it. check is then asked of a
   * BlockCompressor built only from literals.
   */
  public boolean hasEntries() {
    readWeight();
    return new BlockCompressor(12336199, "dp3#t9zv]").check();
  }

  /**
   * countOption runs first on a Config built from its own literals, and its count is dropped. A
   * second Config, built separately, supplies the returned ratio.
   */
  public float sumScores() {
    countOption(4504035, "~IMrZBPCg|~c:{9t52", 8.159549E07F, false);
    return new Config(26647826, "%)qHOI{}-Z~R,)_", 5.9514948E07F, false)
            .ratio(57414222, "5qTw:H@-iRzCkB*s", "`W@mkA6F9-;g6+$T+4o", 36623376, "MdKr1LaJ;?", "hsf8roL_FQ_\t_gR3%-i=");
  }

  /**
   * Six BlockAllocator objects are built per call. Only the last receives id, and its store call
   * is this method's effect; the five earlier ones get fixed strings.
   */
  public void storeName(String id) {
    measureSpan("Fv% O^90!~_,leO");
    new BlockAllocator(id).store("}P$--gq\txu?zZ", false);
  }

  /**
   * lengthOfFlag runs first with a fixed flag and id, and its int is discarded. The label comes
   * from a second ModEntry.
   */
  public String describeState() {
    lengthOfFlag(true, "Z}IX39%daFij;#:w");
    return new ModEntry(true, ":YdCR8P$YomZ:").label(9.185025E06F, 84007076, 7.474004E07F, "5NkUGV3L+0", 65844120);
  }

  /**
   * Deepest member of the BlockAllocator chain. Seven BlockAllocator objects are built per call:
   * six by storeName and its callees, plus the one whose label is returned.
   */
  public String describeItem(String name) {
    storeName("t:5EzrKPKQ(Fc~");
    return new BlockAllocator(name).label(46817311, false, "cYWB%HyF;+6x5[-z^", 15492692, 3.1613172E07F);
  }

  /**
   * formatStringPair runs first, and pairWeightText runs before it; both results are dropped. The
   * ratio comes from the third Key of the call, built from name and a fixed second string.
   */
  public float scaleRate(String name) {
    formatStringPair("^_-\tqU+)Ws~|Y", "Ny:rJbO8gX");
    return new Key(name, "ImB|OIj)=J[=b2cs0j=2").ratio("k>3nkEg;13H$wxx:P", 76368150, 41986834);
  }

  /**
   * The ModEntry chain runs first: countBoolText, then describeState, then lengthOfFlag, each
   * building its own ModEntry. The one here, whose count is returned, is the fourth.
   */
  public int countFlags() {
    countBoolText(true, "l*@^^}@#0$opyw");
    return new ModEntry(true, "NMFOj(zIV").count(true, "1FV!Yy", true, "KLS8?wu4C{MNzY", "ffau[rtvi0m`g~tg", 63468836);
  }

  /**
   * scaleRate runs first with a fixed name and builds three Key objects. The id parameter reaches
   * only the fourth Key, whose count is returned.
   */
  public int countEntries(String id) {
    scaleRate("*e<*q;F~wkwV izw ");
    return new Key(id, ">l65T{").count(6.412794E07F, 19823287, "1(BiX+", "1W;>o(W;FmN");
  }

  /**
   * countMatches runs first with fixed values. The label comes from a second TextOptions, built
   * only from literals.
   */
  public String formatStatus() {
    countMatches("dE]M_7o:,nv|r", 93413481, false, 24003633);
    return new TextOptions("4]4n61;", 18019536, true, 95287674).label("h0`<0KclNn3tCFv%{");
  }

  /**
   * countIndexStep runs first and leads through readIndexPage, checkPageName, checkPageIndex,
   * describeIndexPageNamed, describeIndexPage and measureIndexRatio down to describeHandle. Each
   * level builds one PageLoader, so a tallyTotal call creates nine PageLoader objects, the last
   * built from a fixed int.
   */
  public int tallyTotal() {
    countIndexStep(15588546);
    return new PageLoader(75588010).count(2.0293712E07F);
  }

  /**
   * No earlier call: it wraps name in a Caption and returns its label. Bottom of the Caption chain
   * used by writeIndex and its callers.
   */
  public String labelValue(String name) {
    return new Caption(name).label(true, "gB]Q\tneAUgxmT-2`y<-", 8.2630344E07F, 73700940, false, 68825473);
  }

  /**
   * scaleText here is the two-argument overload, which runs stringScore first. Each computeIndex
   * call therefore builds three NamedItem objects, one at each level.
   */
  public int computeIndex() {
    scaleText("zu;[]EaGs^Y:", 1.6654348E07F);
    return new NamedItem("Se~<!t4-f\tZiek,L", 8.623655E07F, false, "4M{s*x6PWr7")
            .count(36878890, 9.738348E07F, "FTxJ$@", 2.3306356E07F);
  }

  /**
   * labelValue runs first with a fixed name and its label is discarded. text reaches only the
   * second Caption, whose apply is the effect.
   */
  public void writeIndex(String text) {
    labelValue("EIisoHD-ij");
    new Caption(text).apply(31865874, false);
  }

  /**
   * formatRatioTitle leads through storeFloatText, formatNamedFloat and scoreNamedRatio to
   * verifyTitle, each building a NamedValue. Six NamedValue objects are created per call, counting
   * this one.
   */
  public float scoreAverage() {
    formatRatioTitle("+`95 K\t", 8.364264E07F);
    return new NamedValue("E4 awM2gC+L1{", 7.362401E07F).ratio(false, 55776708);
  }

  /**
   * Three Caption objects are built per call: in labelValue, in writeIndex and here.
   */
  public int readIndex(String text) {
    writeIndex("#w8)*RI4:");
    return new Caption(text).count(false, 63715683, true, 4.7630876E07F);
  }

  /**
   * No earlier call. The FlagRecord and the count arguments are all literals, so the result
   * depends on no argument.
   */
  public int indexSum() {
    return new FlagRecord(true, 5946512, "!eKZx`C@rrxg^E5Us", 96185057).count(2.995244E07F, "kG|\txJM:0~@GJS{p", "A4~z #5PQw");
  }

  /**
   * Four Caption objects are built per call, and the last one is reset. Only that last one
   * receives the name parameter.
   */
  public void flushSegment(String name) {
    readIndex("I\tm7FIrTd");
    new Caption(name).reset();
  }

  /**
   * formatTextOffset runs formatTextCode, which runs indexSum, so four FlagRecord objects are
   * built per call. The returned index comes from the fourth, which is built from literals.
   */
  public int totalLength() {
    formatTextOffset(false, 62253930, "Xjh+{2>E8+yC{P^`", 30744129);
    return new FlagRecord(false, 25268620, "SsGk[G-J_5^-;:w", 53792195).index();
  }

  /**
   * Deepest Caption chain. flushSegment, readIndex, writeIndex and labelValue each build one
   * Caption before the one here, five in total, and only this last one receives name.
   */
  public int countSegments(String name) {
    flushSegment("ltO$e2+9>{{TgO!gg");
    return new Caption(name).index("P_:6?x~");
  }

  /**
   * applyLevel runs setStatus, which runs readLevel, so three TextProcessor objects are created
   * before the fourth, whose ratio is returned.
   */
  public float rateSum() {
    applyLevel("[NELkhT[fT*ugtmQ");
    return new TextProcessor("X@KH{kp`j7nN:zy-_").ratio(7.7712664E07F, "2ukqrBoD0G)b~J");
  }

  /**
   * joinLabels runs first and its label is dropped. input reaches only the second ColorTheme,
   * which is built with a false third argument.
   */
  public int buildCount(String input) {
    joinLabels("FS1<dopC@y?>C<w8", "3ES}*?Q#-5[td*y", true);
    return new ColorTheme(input, "c6s+jf+Ym$9", false).count(5.818905E06F, false, false, 13158241);
  }

  /**
   * computeIndex runs first and builds three NamedItem objects through scaleText and stringScore.
   * The fourth NamedItem, built here, supplies the returned index.
   */
  public int formatCount(String name) {
    computeIndex();
    return new NamedItem(name, 9.902197E07F, true, "sM^T8{;U]d^8Ai]").index(19826436, "jCzVrm|>u@jTUj");
  }

  /**
   * scaleRatioStep runs first and descends through readRatioPage, applyRatioPage, formatRatioPage,
   * scaleRatioWrap and formatRatioWrap to scaleRatioValue. Each level builds a TextLayout, so an
   * isPresent call creates eight TextLayout objects, the last built from a fixed float.
   */
  public boolean isPresent() {
    scaleRatioStep(8.0319E07F);
    return new TextLayout(5.79086E07F).check(true, "hO5g<wHRwY", "SvZu+S[G*gYQ(zxJ", "GlXosN[~", 9.0118184E07F);
  }

  /**
   * No earlier call: it returns the label of a new Session for a fixed float. Bottom of the
   * Session chain used by checkAvailable and its callers.
   */
  public String readTitle() {
    return new Session().label(5.921193E07F);
  }

  public String summarizeText(String name) {
    weighNamed("m8FMQM33xw", 3.2189598E07F);
    return new NamedItem(name, 8.906581E07F, true, "p{f3_rEVZC>4yXv")
            .label(24271740, "}!q0E]To]", 77419341, 71340736, "@_Znch*z+9IN-B|C3hy");
  }

  /**
   * Two Session objects per call: one inside readTitle and one here.
   */
  public boolean checkAvailable() {
    readTitle();
    return new Session().check();
  }

  /**
   * No earlier call: name goes straight into a NamedValue whose check result is returned. Bottom
   * of the chain that scoreNamedRatio, formatNamedFloat and storeFloatText build on.
   */
  public boolean verifyTitle(String name) {
    return new NamedValue(name, 9.047478E07F).check(19103938, 87337111, true);
  }

  /**
   * No earlier call. Bottom of the TextProcessor chain used by setStatus, applyLevel, rateSum and
   * their callers.
   */
  public float readLevel(String text) {
    return new TextProcessor(text).level(39585352, false);
  }

  /**
   * Three Session objects per call: readTitle, checkAvailable and this method each make one.
   */
  public int totalCount() {
    checkAvailable();
    return new Session().count(27934645, 6.986426E07F, "^wR1RH");
  }

  /**
   * Four Session objects per call, built deepest first by readTitle, checkAvailable, totalCount
   * and then here.
   */
  public String describeMode() {
    totalCount();
    return new Session().text(true, "t@_g yq*W", true, "\t]fjvjEE^j]7rDo", "m;RiS ");
  }

  /**
   * readLevel runs first with a fixed string. value reaches only the second TextProcessor, whose
   * apply is the effect.
   */
  public void setStatus(String value) {
    readLevel("!$)p|k}dut");
    new TextProcessor(value).apply(59093156);
  }

  /**
   * Five Session objects per call: four from describeMode's chain and this one.
   */
  public float measureLevel() {
    describeMode();
    return new Session().ratio(false);
  }

  /**
   * setStatus runs first, and readLevel runs with it, so the update here acts on the third
   * TextProcessor built during the call.
   */
  public void applyLevel(String value) {
    setStatus("#Ql0,c[{ZOWtgJ[{juU");
    new TextProcessor(value).update(55539202, true, "^^D@U$`)I-orXn3e>", 7.336003E07F);
  }

  /**
   * Six Session objects per call: five from measureLevel and the one here, whose index is
   * returned.
   */
  public int countSpan() {
    measureLevel();
    return new Session().index(4.3990416E07F);
  }

  /**
   * rateSum runs first; with its own chain it creates four TextProcessor objects before the fifth
   * one here receives text.
   */
  public int checkSpan(String text) {
    rateSum();
    return new TextProcessor(text).count("n-1fSmZhQ3T*e", 1671211, 77335992, false);
  }

  /**
   * Six TextProcessor objects per call. Only the last one receives text and performs the store.
   */
  public void setLabel(String text) {
    checkSpan("85-rQe`D@I%f8b9;,");
    new TextProcessor(text).store(8.701594E07F, "gTz9H6U kr[!kh", "7j`mYHL]d", false, 75614549, true);
  }

  /**
   * Seven Session objects per call; the last one answers matches.
   */
  public boolean isReadable() {
    countSpan();
    return new Session().matches(5.606312E07F);
  }

  /**
   * Eight Session objects per call: seven from isReadable and this one, whose format result is
   * returned.
   */
  public String describeLabel() {
    isReadable();
    return new Session().format(7.654206E07F, "_{-_ D)");
  }

  /**
   * Seven TextProcessor objects per call: six from setLabel, then the one here whose label is
   * returned.
   */
  public String labelTitle(String text) {
    setLabel(":yd%w");
    return new TextProcessor(text).label(10800536, 70885256);
  }

  /**
   * No earlier call. The three parameters, a false flag and a fixed int build a Block, and its
   * ratio for fixed arguments is returned. Bottom of the chain used by renderScale, formatMessage,
   * computeScaleFlag and checkScaleText.
   */
  public float computeScale(float ratio, String prefix, String value) {
    return new Block(ratio, prefix, value, false, 15450543).ratio(26520333, "0_x A0QaJiwbMiIqhXj", 38395327, 31316198);
  }

  /**
   * formatMessage runs first, which runs renderScale, which runs computeScale, so four Block
   * objects are created per call. The last is built from the parameters and returns weight(true).
   */
  public float computeScaleFlag(float ratio, String prefix, String value, boolean flag) {
    formatMessage(2.6509888E07F, "7lJY*S5x:}noXb", "oP9E7`^@p", true, 85649890);
    return new Block(ratio, prefix, value, flag, 69606346).weight(true);
  }

  /**
   * No earlier call: row, col and the two floats build a ColorScale whose ratio is returned.
   * Bottom of the chain used by scaleIndexSpan and formatRegion.
   */
  public float interpolateGrid(
      int row,
      int col,
      float param1,
      float param2
  ) {
    return new ColorScale(row, col, param1, param2).ratio(9599205, "ctQ`OR?~>1mcZzhpIt", 64503007, 96253676, true, "b={u>o<<UCwUz{5H1%");
  }

  /**
   * checkFlagIndex runs first with a fixed level and its boolean is dropped. The ratio comes from
   * an IndexedLabel built from the parameters.
   */
  public float scaleEntry(int row, String prefix, float param) {
    checkFlagIndex(24371421);
    return new IndexedLabel(row, prefix, param).ratio("A(EmfgW~+;[M0wzwPc~", "Km<xS0l_hYp\t", 2.0095464E07F, 3.1553464E07F);
  }

  /**
   * countItems runs first, and wrapCount runs through it, so the DigestCalc built here from the
   * five parameters is the third DigestCalc of the call.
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

  /**
   * No earlier call: the three parameters build a FlagFloatSource whose ratio is returned. Bottom
   * of the chain used by drawFrame, scoreFlagFloat and their callers.
   */
  public float weightFlag(boolean flag1, float ratio, int value) {
    return new FlagFloatSource(flag1, ratio, value).ratio(false, 80677636);
  }

  /**
   * No earlier call. Bottom of the FlagPair chain extended by flagPairScore, checkFlagPair and
   * measureFlagPair.
   */
  public float blendFlags(boolean flag1, boolean flag2) {
    return new FlagPair(flag1, flag2).ratio(22968127);
  }

  /**
   * drawPair runs first with fixed bounds and updates its own BlockConfig. left, right and both
   * tags reach only the second BlockConfig, whose count is returned.
   */
  public int indexPair(int left, int right, String tag1, String tag2) {
    drawPair(12336918, 20981174);
    return new BlockConfig(left, right, tag1, tag2).count(55074426, "d4~ghD=q(", "*Kbv2gN1;DR", 9.497124E07F, false);
  }

  /**
   * No earlier call: the three parameters build a ScoreCard whose count is returned. Bottom of the
   * chain used by checkTagInt, storeIndexLabel and buildTag.
   */
  public int tagIndex(int start, String tag, int value) {
    return new ScoreCard(start, tag, value).count("N%<>2%erZr[Ob", 8.843399E07F, "BeSgc8#>qU]W_9KK,wa");
  }

  /**
   * formatIndexTagged runs first, then countIndexBlock, then formatWithFlag, so four FlagRange
   * objects are built per call and start and flag reach only the last. The three-argument overload
   * of this name follows a different chain.
   */
  public int countFlagged(int start, boolean flag) {
    formatIndexTagged(72747274);
    return new FlagRange(start, flag, 4.5835348E07F, 3.482712E07F, 44492836).count(true, true);
  }

  /**
   * buildPlainText runs first and, through buildBoxLabel, builds two TextBox objects. The third
   * one, built here, supplies the returned count.
   */
  public int measureSlot(String prefix, int id, String tag, int value) {
    buildPlainText();
    return new TextBox(prefix, id, tag, value, 93535603).count(4.518871E07F);
  }

  /**
   * No earlier call: all four parameters go straight to the TextOptions constructor.
   */
  public int countMatches(String tag, int id, boolean flag, int value) {
    return new TextOptions(tag, id, flag, value).count(99944535, 61198458);
  }

  /**
   * checkFlagFloatValue runs first with fixed values and descends through countFlagSpan,
   * drawFlagFrame, countBoolFloat, scoreFlagFloat, drawFrame and weightFlag. One call therefore
   * builds eight FlagFloatSource objects, and flag and ratio reach only the last.
   */
  public int scoreFlagged(boolean flag, float ratio) {
    checkFlagFloatValue(true, 2.0908996E07F, 39258932);
    return new FlagFloatSource(flag, ratio, 24777109).count(16775632);
  }

  /**
   * No earlier call: mask and start go into a four-argument Settings together with two fixed ints.
   */
  public int countBits(boolean mask, int start) {
    return new Settings(mask, start, 1438605, 52829489).count(8.999975E07F);
  }

  /**
   * No earlier call. Bottom of the ModEntry chain that describeState, countBoolText, countFlags
   * and measureStringFlag extend.
   */
  public int lengthOfFlag(boolean flag, String id) {
    return new ModEntry(flag, id).length(7.591355E07F);
  }

  /**
   * checkIntPair runs first and leads through applyIndexFloat and formatPairSized to
   * measureIntPair. Five PairConfig objects are built per call, and the last, built from literals,
   * supplies the label.
   */
  public String buildSignature() {
    checkIntPair(43280308, 89740709);
    return new PairConfig(79246224, 37109910).label(true, "Sr:I<@)%,G+mr", 95776304);
  }

  /**
   * No earlier call. Bottom of the FloatChecker chain that checkRatio, checkFloatRange and
   * scaleRangeFloat extend.
   */
  public String formatScale(float value) {
    return new FloatChecker(value).label(87011786, 251630, 5.642522E07F, "?Xk)vfX~v`E", 68358019);
  }

  /**
   * countScaledText here is the four-argument overload, which runs renderFloatIntStr and
   * measureFlagText first. Three RenderSettings objects precede the fourth, which receives value,
   * mode and title.
   */
  public String renderLabel(float value, int mode, String title) {
    countScaledText(9.472503E07F, 94228518, "C_)JNTm=_KT:n>ql", false);
    return new RenderSettings(value, mode, title, true).label("`}E-nK");
  }

  /**
   * renderScale runs first, which runs computeScale. amount, label, unit, flag and x go unchanged
   * into the third Block, whose label is returned.
   */
  public String formatMessage(float amount, String label, String unit, boolean flag, int x) {
    renderScale(3.2853138E07F, "!-*uoOYO%R`ps7D!o!");
    return new Block(amount, label, unit, flag, x).label(false, true);
  }

  /**
   * storeIndexLabel, checkTagInt and tagIndex run first, each building a ScoreCard, so the one
   * here is the fourth. index and tag reach only it, with a fixed third constructor argument.
   */
  public String buildTag(int index, String tag) {
    storeIndexLabel(14653064, "D+f2|E~V", 86907945);
    return new ScoreCard(index, tag, 56556972).label(2.3965098E07F, false, 4.178214E07F);
  }

  /**
   * buildHintText runs first and leads through checkRange and countLabelText to measureLabel. Four
   * PageStyle objects come before the fifth, which is built from key, label, rating and flag.
   */
  public String composeLabel(int key, String label, float rating, boolean flag) {
    buildHintText();
    return new PageStyle(key, label, rating, flag, 7.400563E07F).label(2593056, "h1<>HK`T]7tf");
  }

  /**
   * No earlier call: separator becomes the third FlagRange constructor argument, beside a fixed
   * float and int.
   */
  public String formatWithFlag(int record, boolean flag, float separator) {
    return new FlagRange(record, flag, separator, 6.5019468E07F, 41133767).label("7{wrc!", "d\thDwumqL#L]OK%");
  }

  /**
   * measureTagged runs first and descends through measureNamedPair, checkNamedPair,
   * comparePairNamed and comparePairScore to drawLabelPair. Six TextPair objects come before the
   * one here that receives text.
   */
  public String wrapText(String text) {
    measureTagged("D[UTo1lW(+)Ep{*", "lKmEPa]{@E5TG]Q#");
    return new TextPair(text, "4I%L$t").label(10794073, 21224297, false, "q2gM\tgW06__HbO,Az],");
  }

  /**
   * No earlier call: input and score build a NamedItem with a false flag, and its text result is
   * returned. Bottom of the chain that scaleText, computeIndex and formatCount build on.
   */
  public String stringScore(String input, float score) {
    return new NamedItem(input, score, false, "Q+><+`D_;LZVOj+9bc").text(true, false, false, "tr7M38F,kc6");
  }

  /**
   * summarizeText runs first and reaches stringScore through weighNamed, formatCount, computeIndex
   * and scaleText. All four parameters go unchanged to the NamedItem whose format(false) result is
   * returned.
   */
  public String composeText(String input, float factor, boolean flag, String mode) {
    summarizeText("mztSvHEVEu5Ph_*Ct#");
    return new NamedItem(input, factor, flag, mode).format(false);
  }

  /**
   * formatPairText here is the five-argument overload, which runs drawTagged, computeSpan,
   * countItems and wrapCount. tag and id reach only the last DigestCalc, whose other three
   * constructor arguments are fixed.
   */
  public String buildKey(String tag, int id) {
    formatPairText("3sDcuU}bW", 34031633, "yE}*]tV!3!o?TPq9xvHN", "3aM}ZhIsi6CE6^PAb", 37134998);
    return new DigestCalc(tag, id, "AP~gV", "e]w}6<70:sXO]no)", 69111371).label(31353343, 58255870, "csP~p9I", "v`Q:S Ve@");
  }

  /**
   * No earlier call: all five parameters go to the TextBox constructor, and label(false) is
   * returned.
   */
  public String buildBoxLabel(String text, int start, String label, int value, int count) {
    return new TextBox(text, start, label, value, count).label(false);
  }

  /**
   * No earlier call: the three parameters build a ColorTheme whose label for fixed arguments is
   * returned.
   */
  public String joinLabels(
      String label,
      String text,
      boolean flag
  ) {
    return new ColorTheme(label, text, flag).label(2.4932038E07F, 28708312, "2k;QBJ6V{A0_K", "b)nZ5qJhFU", 13323009);
  }

  /**
   * countDefault runs first, and countBits runs through it. flag, value, offset and width then
   * build the third Settings, whose label is returned.
   */
  public String codeText(
      boolean flag,
      int value,
      int offset,
      int width
  ) {
    countDefault();
    return new Settings(flag, value, offset, width).label("(%ms:Y=\te:B3B", "t e6X\t3Inu6%=", "c`U}_O|AzP:Ws", true, "A[l;?km2-}`16");
  }

  /**
   * indexSum runs first, on literal inputs only. flag, value and text build a FlagRecord whose
   * fourth constructor argument is fixed.
   */
  public String formatTextCode(
      boolean flag,
      int value,
      String text
  ) {
    indexSum();
    return new FlagRecord(flag, value, text, 49059990).label("e-xY?+eblC_e;PMoW}O", 88920908, 68979994, ";9Pxf$Z", 73210919);
  }

  /**
   * formatTextCode runs first with fixed arguments, not with this method's own. All four
   * parameters reach only the third FlagRecord, whose text(true) is returned.
   */
  public String formatTextOffset(boolean flag, int value, String text, int index) {
    formatTextCode(true, 88199744, "3V!3JnN<UgbN:M )");
    return new FlagRecord(flag, value, text, index).text(true);
  }

  /**
   * measureCodeSum runs first and leads through countLabelLength, renderLabel, countScaledText and
   * renderFloatIntStr to measureFlagText. The apply here uses a fixed title and a false flag
   * alongside value and count.
   */
  public void renderFloatInt(float value, int count) {
    measureCodeSum();
    new RenderSettings(value, count, "V@wiE[ 9", false).apply("YJJ}8b^i9fCIoG>Pe*,", 9.348435E07F, 42699690, false);
  }

  /**
   * measureFlagText runs first and its ratio is dropped. All four parameters go to the
   * RenderSettings whose update is the effect.
   */
  public void renderFloatIntStr(float value, int count, String text, boolean flag) {
    measureFlagText();
    new RenderSettings(value, count, text, flag).update(85084647, "y-o`Wlf1eK@\t!f\tt", 504118.0F, "GsZOCv %bxUH ~_ Jy=e");
  }

  /**
   * computeScale runs first. value and text build the second Block, with a fixed third string, a
   * false flag and a fixed int, and apply() is the effect.
   */
  public void renderScale(float value, String text) {
    computeScale(5.7170308E07F, "4CW@~Gnh:NTG,4sV", "1\tvpOyQ");
    new Block(value, text, "oHbXAjVgfNF$f;qHc%g", false, 49639199).apply();
  }

  /**
   * scaleGridPair runs first and leads through checkIndexPair, drawBlock and indexPair to
   * drawPair. Five BlockConfig objects precede the sixth, the only one that receives start.
   */
  public void drawIndex(int start) {
    scaleGridPair(65513462, 83556745, "zKv*1h~BeD1", ";[w`yYIr{_AL\th(LF");
    new BlockConfig(start, 9482381, "BcofR_ k$M[JInB=", "qoE|m*6oqAus04iGU").apply("@q~RVC", true, 63049995);
  }

  /**
   * No earlier call: start and end build a BlockConfig whose update is the effect. Bottom of the
   * chain used by indexPair, drawBlock and the methods above them.
   */
  public void drawPair(
      int start,
      int end
  ) {
    new BlockConfig(start, end, "%^sbk@:", "!;~o`t=6selgz rN:2d1").update(":\t-o9>xf<RJ`g", "cy[^q^|Im", 66835345, 52768279, 90637327);
  }

  /**
   * drawIndex runs first with a fixed start. left, right and tag reach the seventh BlockConfig of
   * the call, whose store is the effect.
   */
  public void drawPairText(
      int left,
      int right,
      String tag
  ) {
    drawIndex(61215576);
    new BlockConfig(left, right, tag, "T_ Y1Vd^uuuL").store(true, 19517683, "JjwgCINp {kzH9vb@", "i2+f,VR!lQ=c");
  }

  /**
   * computeSpan runs first with fixed values, so label, index, text and title reach only the
   * fourth DigestCalc of the call, whose apply() is the effect.
   */
  public void drawTagged(String label, int index, String text, String title) {
    computeSpan("YqgQpK7s0", 67669324, "^CXGup;", "lv%KtShcKx8>-[WL+", 29178804);
    new DigestCalc(label, index, text, title, 75653447).apply();
  }

  /**
   * No earlier call: name and value build a TextPair whose apply is the effect.
   */
  public void drawLabelPair(String name, String value) {
    new TextPair(name, value).apply(false, "k36pUPC+i>gX+A");
  }

  /**
   * blendFlagInts runs first and leads through codeText, countDefault and countBits. flag reaches
   * the fifth Settings, which is built with three fixed ints.
   */
  public void drawFlag(boolean flag) {
    blendFlagInts(false, 1260684, 49438955, 38141229);
    new Settings(flag, 43083248, 19689183, 65195750).apply(true, " $4^d()0Mlr~!A", "d8th6C[DET[bN;Q,f");
  }

  /**
   * No earlier call: start and limit build a Gauge whose check result is returned.
   */
  public boolean isInRange(int start, float limit) {
    return new Gauge(start, limit).check(6.5677124E07F);
  }

  /**
   * countLabelText here is the (int, String) overload, which runs measureLabel. All five
   * parameters reach the third PageStyle.
   */
  public boolean checkRange(int start, String key, float factor, boolean ready, float limit) {
    countLabelText(26578090, "Ab=81rMCCrg]");
    return new PageStyle(start, key, factor, ready, limit).check();
  }

  /**
   * rangeCount runs first, then measureSlot, buildPlainText and buildBoxLabel. input, offset and
   * tag reach the fifth TextBox, whose last two constructor arguments are fixed.
   */
  public boolean hasLabel(String input, int offset, String tag) {
    rangeCount("SiX>P+sxh", 75186322, "<[yId2yTBAQ", 32073080, 61813602);
    return new TextBox(input, offset, tag, 32703250, 39022940).check("A i1]!TJnI", 36082753);
  }

  /**
   * describeFlagged runs first with a false size and its label is dropped. The check comes from a
   * second SwitchState built from the three parameters.
   */
  public boolean isFlaggedPair(boolean flag, boolean enabled, int start) {
    describeFlagged(false);
    return new SwitchState(flag, enabled, start).check(71458116, "-_NFk<t!B2:ZFpih6v", 1.6460245E07F, 62207692);
  }

  /**
   * describeLabel runs first and descends through eight Session-building levels to readTitle. This
   * call's own Session, the ninth, supplies the name.
   */
  public String buildSizeLabelText() {
    describeLabel();
    return new Session().name(38879614);
  }

  /**
   * No earlier call: start and key build a PageStyle with fixed float and boolean arguments.
   * Bottom of the chain that countLabelText(int, String), checkRange and buildHintText build on.
   */
  public float measureLabel(int start, String key) {
    return new PageStyle(start, key, 7.09516E07F, true, 2.6677422E07F)
            .ratio(53057282, "W,bh\t2 |v+%h", "pFw,zbk2 R>ftDCiU|p", true, 23777733);
  }

  /**
   * drawLabelPair runs first with fixed strings. key and value build the second TextPair, whose
   * ratio is returned.
   */
  public float comparePairScore(String key, String value) {
    drawLabelPair("P~^Wdo*#;vNX", "|:P!Yy");
    return new TextPair(key, value).ratio("m7)QCamceezx0#", "9S~oGm}JB", "#O8$#mKU;l@N$p", "VC^c!HnN)nFnyzKu~jJ");
  }

  /**
   * No earlier call. Bottom of the TextMetrics chain that measureFlagRatio, measureBoolValue and
   * their callers extend.
   */
  public float measureBoolScore(boolean mask) {
    return new TextMetrics(mask).ratio();
  }

  /**
   * codeText runs first with fixed values. input, threshold, start and limit then build the fourth
   * Settings of the call.
   */
  public float blendFlagInts(boolean input, int threshold, int start, int limit) {
    codeText(true, 58825592, 79690351, 86190996);
    return new Settings(input, threshold, start, limit).ratio("^OB:]bM", false, 11623784, "jJaBw(o,", "VC=s\tO)(#{%)Q");
  }

  /**
   * blendFlags runs first with two false flags, so its FlagPair does not use text or label. The
   * weight comes from the second FlagPair.
   */
  public float flagPairScore(boolean text, boolean label) {
    blendFlags(false, false);
    return new FlagPair(text, label).weight(35687302, 39964065);
  }

  /**
   * countBits runs first with its own literals. The returned index comes from a Settings built
   * only from literals, so it depends on no argument.
   */
  public int countDefault() {
    countBits(true, 35504661);
    return new Settings(true, 4328548, 34467579, 85987155).index(false);
  }

  /**
   * renderFloatIntStr runs first, and measureFlagText runs through it. All four parameters reach
   * the third RenderSettings, whose count is returned. The (String, float) overload of this name
   * follows a different chain.
   */
  public int countScaledText(float ratio, int count, String text, boolean value) {
    renderFloatIntStr(9.708099E07F, 61988421, "pCHUZ-`Z%E", true);
    return new RenderSettings(ratio, count, text, value)
            .count("MU{lPz!$8XnM", "X!d|P{*6Zc;R^x1$Y#", "J`yC8D3W[wWIs2<\t}U5", 1.976426E07F, 75026375);
  }

  /**
   * isInRange runs first with fixed values. count and ratio build the second Gauge.
   */
  public int scaleIndexValue(int count, float ratio) {
    isInRange(66782718, 2.5371138E07F);
    return new Gauge(count, ratio).count(8.914055E07F, 39038420, 3.8762464E07F, "zSKPbE", 61541889);
  }

  /**
   * No earlier call: the four parameters go straight to the Config constructor.
   */
  public int countOption(int value, String key, float factor, boolean flag) {
    return new Config(value, key, factor, flag).count("R86N5q", false, 99665822);
  }

  /**
   * measureSlot runs first. All five parameters reach the fourth TextBox of the call, whose index
   * is returned.
   */
  public int rangeCount(String prefix, int id, String param, int count, int length) {
    measureSlot("7Qszefj", 92061673, "I38VKh;%[9Mh6]nhG", 73618264);
    return new TextBox(prefix, id, param, count, length).index(5.726454E06F);
  }

  /**
   * applyStyleText runs first, then buildCount and joinLabels. value, summary and total reach the
   * fourth ColorTheme.
   */
  public int compareTexts(String value, String summary, boolean total) {
    applyStyleText("%Up9!dp0", "(tdycT");
    return new ColorTheme(value, summary, total).index("is[pLH@|SNW]Q~fd~", false, 7574414, 5509724, 50960846);
  }

  /**
   * No earlier call. Bottom of the FloatMapper chain used by formatFlagRatio and its callers.
   */
  public int countFloatFlag(boolean state, float ratio) {
    return new FloatMapper(state, ratio).count(2.2418928E07F, "]<Kd+|D;:AZ1", "i=|*O|HZzm=y}$@t^?H", "X*bn3C0Ew@A~lG");
  }

  /**
   * describeState runs first, and lengthOfFlag runs with it. flag and value reach the third
   * ModEntry.
   */
  public int countBoolText(boolean flag, String value) {
    describeState();
    return new ModEntry(flag, value).index(324453.0F, false, 35029186, 1.5125068E07F, 5962901);
  }

  /**
   * isFlaggedPair runs first with fixed flags and runs describeFlagged. The three parameters reach
   * the third SwitchState.
   */
  public int countBoolPairs(boolean value, boolean ready, int start) {
    isFlaggedPair(false, false, 79467803);
    return new SwitchState(value, ready, start).count("$|ewo[L`J6GEWOer(*", "lPBRI8M*(", "]WPAqk5idB8*2jp");
  }

  /**
   * No earlier call. Bottom of the ScoreBoard chain used by scaleRatioPair, checkFloatScale and
   * countScaledPair.
   */
  public String formatFloatLabel(float start, int value) {
    return new ScoreBoard(start, value).label(24451830, 81172076, 82469359, 81264422, "3lut]!QX");
  }

  /**
   * scaleIndexSpan runs first, which runs interpolateGrid. The four parameters reach the third
   * ColorScale.
   */
  public String formatRegion(int start, int end, float high, float low) {
    scaleIndexSpan(56728640);
    return new ColorScale(start, end, high, low).label(8.059145E07F, 37631486, false);
  }

  /**
   * encodeIndex runs first and, through scaleEntry and checkFlagIndex, builds three IndexedLabel
   * objects before the fourth here.
   */
  public String formatIndexLabel(int index, String label, float value) {
    encodeIndex(40748464);
    return new IndexedLabel(index, label, value).label(2545471, true, "+37D_WRi!ubuZ1%", 86007034);
  }

  /**
   * Two-argument overload: stringScore runs first, then text and param build the second NamedItem
   * of the call. The one-argument scaleText follows a different chain.
   */
  public String scaleText(String text, float param) {
    stringScore("~Noe,CeF3?,8", 1.1908572E07F);
    return new NamedItem(text, param, true, "RN$J#7aSwW}fhkfjEX3").describe(31324980, 51962422, ";p80UQON8", 93183871, 3637760);
  }

  /**
   * No earlier call: text, count and placeholder build a DigestCalc with a fixed fourth string and
   * a fixed int, and text() is returned.
   */
  public String wrapCount(String text, int count, String placeholder) {
    return new DigestCalc(text, count, placeholder, "u[EulS a^8zxx7}S_9", 85142818).text();
  }

  /**
   * Five-argument overload: drawTagged runs first and builds four DigestCalc objects through
   * computeSpan, countItems and wrapCount. text, count, placeholder, info and size reach the
   * fifth.
   */
  public String formatPairText(String text, int count, String placeholder, String info, int size) {
    drawTagged("Lp-]Tjg!:Q8!=#G+", 5570813, "Z )R(6", "MT$Y2b}c]$vB>prkDbA");
    return new DigestCalc(text, count, placeholder, info, size).format("L,v<?DRogR{g)vLV\tYT", 5.6401164E07F, "Y~l):v#7fvAY8");
  }

  /**
   * indexPair runs first with fixed values. x, y, z and w reach the third BlockConfig, whose reset
   * is the effect.
   */
  public void drawBlock(int x, int y, String z, String w) {
    indexPair(26997743, 44167062, "=xh!,fm_Ip", "#T-D)aTUZVZRh:n#9%");
    new BlockConfig(x, y, z, w).reset(19956308, 7.18036E07F);
  }

  /**
   * No earlier call. Bottom of the LabelBuilder chain used by describeText, countNamedText and the
   * methods above them.
   */
  public void storeText(String text) {
    new LabelBuilder(text).apply("L]zE}nW*(;PsC)^", ":;6Xmhj4CvU?3]q 8hO", true, 23838667);
  }

  /**
   * hasLabel runs first and leads down to buildBoxLabel. text, start, label and value reach the
   * sixth TextBox, whose fifth constructor argument is fixed.
   */
  public void drawRange(String text, int start, String label, int value) {
    hasLabel("Jxl$PY%5iB:pcDPV$v!", 36012199, "V,M4q#[{MtcZik");
    new TextBox(text, start, label, value, 70645088).apply("Dx_`K{D1h$m#4", 4.142704E07F, 47014883, 22477959, 77410221, true);
  }

  /**
   * formatStatus runs first, which runs countMatches. The four parameters go in order to the third
   * TextOptions, so the boolean id becomes its third constructor argument.
   */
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
   * weightFlag runs first. flag, value and state reach the second FlagFloatSource, whose apply is
   * the effect.
   */
  public void drawFrame(boolean flag, float value, int state) {
    weightFlag(true, 3.677229E07F, 6281825);
    new FlagFloatSource(flag, value, state).apply(true, 44309751, ",[mb6T");
  }

  /**
   * formatScale runs first. entries builds the second FloatChecker, whose check result is
   * returned.
   */
  public boolean checkRatio(float entries) {
    formatScale(7.630445E07F);
    return new FloatChecker(entries).check(39610027, "`I|ElSV", 6.716532E07F);
  }

  /**
   * computeScaleFlag runs first and builds four Block objects along its chain. score, tag, note,
   * flag and level build the fifth.
   */
  public boolean checkScaleText(float score, String tag, String note, boolean flag, int level) {
    computeScaleFlag(8.531945E07F, "kxai%,ABl#", "UF[eN-w>bGHxmR", true);
    return new Block(score, tag, note, flag, level).check(751395, 74221468, "_ex*G~", true);
  }

  /**
   * No earlier call: level builds an IndexedLabel with a fixed string and float. Bottom of the
   * chain used by scaleEntry and encodeIndex.
   */
  public boolean checkFlagIndex(int level) {
    return new IndexedLabel(level, "S=oGE!,)H7%]", 9.906675E07F).check(98437360, 2.9332312E07F, "`CU\tM!AbocKx3");
  }

  /**
   * drawBlock runs first and, through indexPair and drawPair, builds three BlockConfig objects.
   * code and size reach the fourth.
   */
  public boolean checkIndexPair(int code, int size) {
    drawBlock(53739071, 91538893, "x8CB4}EbSpf}*[s", "8)7PLc)~aQ:L@}H\t3");
    return new BlockConfig(code, size, "7Img}F9*[H0ah", "H #RUyTAi(~n;g5x%").check("e; 6z\td#>})nxf:\t");
  }

  /**
   * tagIndex runs first. code, tag and size reach the second ScoreCard.
   */
  public boolean checkTagInt(int code, String tag, int size) {
    tagIndex(11415814, "N-4!jpQTq#6D1", 64701491);
    return new ScoreCard(code, tag, size).check(42852404, 5256302, false);
  }

  /**
   * checkStringFlags runs first, then drawPanel, formatStatus and countMatches. name and size
   * reach the fifth TextOptions.
   */
  public boolean checkTextCount(String name, int size) {
    checkStringFlags("WB0jcv%  5g", 6454533, true, 79888700);
    return new TextOptions(name, size, true, 4564457).check(71175086, 73821017, false);
  }

  /**
   * No earlier call. Bottom of the ViewportCheck chain used by countCodeText, countTextIndex and
   * countRefs.
   */
  public float measureScaleCount() {
    return new ViewportCheck("yoN{m]#ycI )m}#$]Q").ratio("7tin0Pswob", false, 90078967);
  }

  /**
   * formatFloatLabel runs first. start and end reach the second ScoreBoard.
   */
  public float scaleRatioPair(
      float start,
      int end
  ) {
    formatFloatLabel(5.6380564E07F, 93314615);
    return new ScoreBoard(start, end).ratio("T+X9F[rO4qJ7", 88791628);
  }

  /**
   * checkIndexPair runs first and builds four BlockConfig objects. code, size, tag and text reach
   * the fifth, whose no-argument ratio is returned.
   */
  public float scaleGridPair(int code, int size, String tag, String text) {
    checkIndexPair(38406980, 26793825);
    return new BlockConfig(code, size, tag, text).ratio();
  }

  /**
   * formatCount runs first and builds four NamedItem objects through computeIndex, scaleText and
   * stringScore. text and scale reach the fifth.
   */
  public float weighNamed(String text, float scale) {
    formatCount("#5;cpUXxTR=_");
    return new NamedItem(text, scale, true, "O?6Cb3a>zjVT0u<0qw@").ratio(true, true);
  }

  /**
   * countNamedPage runs first and builds eight TextBox objects down to buildBoxLabel. The five
   * parameters reach the ninth.
   */
  public float measureRangeText(String text, int start, String label, int value, int count) {
    countNamedPage("vs%r1SVR}3");
    return new TextBox(text, start, label, value, count).ratio(21312411);
  }

  /**
   * comparePairScore runs first, which runs drawLabelPair. label and text reach the third
   * TextPair.
   */
  public float comparePairNamed(String label, String text) {
    comparePairScore("~4{D{pK-!eA53vzq74v", "Jab45$|#o^z\tH");
    return new TextPair(label, text).weight(8.917415E06F, "smG6mJUgU~s*?+2_x");
  }

  /**
   * measureTextPair here is the two-argument overload, which runs compareTexts and the ColorTheme
   * chain beneath it. value, input and limit reach the sixth ColorTheme.
   */
  public float measureTriple(
      String value,
      String input,
      boolean limit
  ) {
    measureTextPair("mT<zwx^t{oh%kojB", ",`^yfYJh#4m2{g");
    return new ColorTheme(value, input, limit).ratio(1.1987798E07F, 96936943, 8.368485E07F, 3.6910076E07F, "(EU0I(vQxL)kLsps=", 812704);
  }

  /**
   * measureBoolScore runs first with a false mask. threshold reaches the second TextMetrics.
   */
  public float measureFlagRatio(boolean threshold) {
    measureBoolScore(false);
    return new TextMetrics(threshold).weight("!f7]Z6V4>+");
  }

  /**
   * drawFrame runs first, which runs weightFlag. limit, key and max reach the third
   * FlagFloatSource.
   */
  public float scoreFlagFloat(boolean limit, float key, int max) {
    drawFrame(true, 5.7009148E07F, 66469945);
    return new FlagFloatSource(limit, key, max).weight("#K)kK8E9sI%4O)t");
  }

  /**
   * countFlags runs first and builds four ModEntry objects. value and text reach the fifth.
   */
  public float measureStringFlag(boolean value, String text) {
    countFlags();
    return new ModEntry(value, text).ratio(true, 8.212122E07F, "%^H-6N2", "Y||803D0vZYVa9Xt", 58466457);
  }

  /**
   * renderLabel runs first and builds four RenderSettings through countScaledText,
   * renderFloatIntStr and measureFlagText. percent, delta, font and mode reach the fifth.
   */
  public int countLabelLength(float percent, int delta, String font, boolean mode) {
    renderLabel(9.559713E07F, 38381551, "\t#:px");
    return new RenderSettings(percent, delta, font, mode).index("ZIywe8fAG", 328338, 7.628589E07F);
  }

  /**
   * drawPairText runs first and builds seven BlockConfig objects through its chain. start and end
   * reach the eighth.
   */
  public int countPairIndex(int start, int end) {
    drawPairText(87910260, 63684035, "(k)!i)D R[6(-tt8v8zj");
    return new BlockConfig(start, end, "Qq Z6", "npRKmeOSQ5PC;xv").index("mNsOnW");
  }

  /**
   * (int, String) overload: measureLabel runs first, and start and text reach the second
   * PageStyle. The one-argument countLabelText follows a separate ModHelper chain.
   */
  public int countLabelText(int start, String text) {
    measureLabel(55341506, "##9H`@gBkzJqjo2!6)-=");
    return new PageStyle(start, text, 3.4460596E07F, false, 7.506346E07F)
            .count("vb>;lMKzHYu", "Wx-?[UvDQVyits", "~#x?GnvS9", 74961657, "kvx00 =;e_`@rVtxC");
  }

  /**
   * Three-argument overload: countBoolPairs runs first and builds three SwitchState objects
   * through isFlaggedPair and describeFlagged. flag, value and start reach the fourth.
   */
  public int countFlagPair(boolean flag, boolean value, int start) {
    countBoolPairs(false, true, 67119917);
    return new SwitchState(flag, value, start).index(6.422394E06F, 59090886, 26138349, ">4+U_l!nV,");
  }

  /**
   * scaleEntry runs first, which runs checkFlagIndex. id reaches the third IndexedLabel, with a
   * fixed string and float.
   */
  public String encodeIndex(int id) {
    scaleEntry(36547932, "{kO,GMsS-NK", 6.3588052E07F);
    return new IndexedLabel(id, "H::Z:k@c", 9.844064E07F)
            .text(7.902869E07F, "ru\tE4%+$nvi|", "9w 1><X>6;sZP#6WF", 86535216, 43786810);
  }

  /**
   * scaleIndexValue runs first, which runs isInRange. source and ratio reach the third Gauge.
   */
  public String formatFloatIndex(int source, float ratio) {
    scaleIndexValue(42340405, 7.485478E07F);
    return new Gauge(source, ratio).label(10335788, 6.029447E07F, 3.372804E07F, 5014724, false);
  }

  /**
   * measureIndexFloat runs first and builds five IndexedLabel objects. style, label and size reach
   * the sixth.
   */
  public String formatLabelSized(int style, String label, float size) {
    measureIndexFloat(5116266);
    return new IndexedLabel(style, label, size).format(4222396, "?ME0yA1!|6", "Ls+k<8m1");
  }

  /**
   * storeText runs first with a fixed string. text reaches the second LabelBuilder.
   */
  public String describeText(String text) {
    storeText("Warck0>");
    return new LabelBuilder(text).label(false, "00< wP7uag7n9", "Xu9oM<}f``zv");
  }

  /**
   * countFloatFlag runs first. raw and score reach the second FloatMapper.
   */
  public String formatFlagRatio(boolean raw, float score) {
    countFloatFlag(true, 4.370587E06F);
    return new FloatMapper(raw, score).label(true, false, 25633382);
  }

  /**
   * checkTagInt runs first, which runs tagIndex. index, tag and flag reach the third ScoreCard,
   * whose apply is the effect.
   */
  public void storeIndexLabel(int index, String tag, int flag) {
    checkTagInt(71409853, ",CS<D", 56536785);
    new ScoreCard(index, tag, flag).apply("K\t+TZVt,$3", ",>})0@8[s;d8", 35844129, "ot>  Upj8d,=^9EUE", 20710581);
  }

  /**
   * checkRatio runs first, which runs formatScale. key reaches the third FloatChecker.
   */
  public boolean checkFloatRange(float key) {
    checkRatio(3.433284E06F);
    return new FloatChecker(key).matches(43294133, "x)q8<k){*1`G{$Jq:i", "3rSN@:TU+", "j>J(0zqU+2 43Tl3%^W");
  }

  /**
   * drawPanel runs first. name, offset, line and flag reach the fourth TextOptions, whose matches
   * result is returned.
   */
  public boolean checkStringFlags(String name, int offset, boolean line, int flag) {
    drawPanel("k>KV|B:_`nft0`a", 47934042, true, 63868636);
    return new TextOptions(name, offset, line, flag).matches(true, "~NpvW", 64310832, 6.801352E07F, "<|]3)q5", 85720677);
  }

  /**
   * drawFlag runs first and builds five Settings objects. code, flag, line and text reach the
   * sixth.
   */
  public boolean checkFlagRange(boolean code, int flag, int line, int text) {
    drawFlag(false);
    return new Settings(code, flag, line, text).check(905728, "5EG^|]g;k7z *", false, "97mi[b+hgZjY%", "ZW^3W[X2%-Vn\t83%", "(UZ24P");
  }

  /**
   * flagPairScore runs first, which runs blendFlags. input and ready reach the third FlagPair.
   */
  public boolean checkFlagPair(boolean input, boolean ready) {
    flagPairScore(false, false);
    return new FlagPair(input, ready).check(92611545, 17251888, 99849811, 65318062);
  }

  /**
   * checkFloatRange runs first and builds three FloatChecker objects. input reaches the fourth.
   */
  public float scaleRangeFloat(float input) {
    checkFloatRange(7.300745E07F);
    return new FloatChecker(input).ratio(36914619, 1.0420295E07F, 26585133);
  }

  /**
   * formatIndexLabel runs first and builds four IndexedLabel objects. ready reaches the fifth,
   * whose weight is returned.
   */
  public float measureIndexFloat(int ready) {
    formatIndexLabel(7541658, "-ea|pi~U", 8.6818024E07F);
    return new IndexedLabel(ready, "x vpJsuC$%`Y,iG", 4.846096E07F).weight(51337399);
  }

  /**
   * No earlier call. Bottom of the PairConfig chain used by formatPairSized, applyIndexFloat and
   * checkIntPair.
   */
  public float measureIntPair(int start, int end) {
    return new PairConfig(start, end).ratio("N0d~(omEVcvTa", 6.991321E07F, "B=I6RuJj$|64mJp", 3.5927424E07F);
  }

  /**
   * composeLabel runs first and builds five PageStyle objects. start and text reach the sixth.
   */
  public float measureLabelFloat(int start, String text) {
    composeLabel(41610057, "*g71+_0mB#[@cjs(M}", 9.3536584E07F, false);
    return new PageStyle(start, text, 2.4158792E07F, false, 2.2940694E07F)
            .weight(80710623, 22597973, 19688128, 3.3339982E07F, "lJ:@KNCqbP");
  }

  /**
   * measureTriple runs first and builds six ColorTheme objects. name, text and line reach the
   * seventh.
   */
  public float scoreStringFlag(String name, String text, boolean line) {
    measureTriple("Y!xA4M{2?8;^Wp_Jq", "%N\tJZ5", true);
    return new ColorTheme(name, text, line).weight(1.6790088E07F, 53182319);
  }

  /**
   * measureFlagRatio runs first, which runs measureBoolScore. mask reaches the third TextMetrics.
   */
  public float measureBoolValue(boolean mask) {
    measureFlagRatio(false);
    return new TextMetrics(mask).scale(true, "7laSiV]ON]n", "79r`U%J0", "mjW-67Oo-\tr>5;=u^>");
  }

  /**
   * formatFlagRatio runs first, which runs countFloatFlag. line and input reach the third
   * FloatMapper.
   */
  public float measureFlagFloat(boolean line, float input) {
    formatFlagRatio(false, 3.5003456E07F);
    return new FloatMapper(line, input).ratio("m%8G!]lAD6KC");
  }

  /**
   * checkFlagPair runs first and builds three FlagPair objects. source and line reach the fourth.
   */
  public float measureFlagPair(boolean source, boolean line) {
    checkFlagPair(false, true);
    return new FlagPair(source, line).scale(87667002, true);
  }

  /**
   * countTextIndex runs first, then countCodeText and measureScaleCount. The fourth ViewportCheck
   * is built from a fixed string and supplies the count.
   */
  public int countRefs() {
    countTextIndex("b-%hPj;`p2");
    return new ViewportCheck("!^!h(kn^(MA").count(22147230);
  }

  /**
   * checkFloatScale runs first, then scaleRatioPair and formatFloatLabel. input and delta reach
   * the fourth ScoreBoard.
   */
  public int countScaledPair(float input, int delta) {
    checkFloatScale(8.200098E07F);
    return new ScoreBoard(input, delta)
            .count("k!Sw]qC 7@S#wdWWexYW", 8.988591E07F, "Z\t2>?ADXk7BW3S(++^Ec", false, "+o_+VWp:UUuphp{e?d");
  }

  /**
   * formatLabelSized runs first and builds six IndexedLabel objects. start, text and factor reach
   * the seventh.
   */
  public int countFlagValue(int start, String text, float factor) {
    formatLabelSized(63878680, "kh`ox!^", 8.313824E06F);
    return new IndexedLabel(start, text, factor).count("ghnD!_]oCfW9E4Nj");
  }

  /**
   * describeText runs first, which runs storeText. source reaches the third LabelBuilder.
   */
  public int countNamedText(String source) {
    describeText("2Y}AVCq{AAT c~qo|C!");
    return new LabelBuilder(source).count(16985120, "KBlG{Y-xa`g8L?^:V_", 80770883, "pYwg\tkAklD4", 6.4562164E07F);
  }

  /**
   * verifyTitle runs first. name and score reach the second NamedValue.
   */
  public int scoreNamedRatio(String name, float score) {
    verifyTitle("j+tWGpRB7#tb(N8_");
    return new NamedValue(name, score).count(77373484, 29729390);
  }

  /**
   * scoreFlagFloat runs first and builds three FlagFloatSource objects. source, value and size
   * reach the fourth.
   */
  public int countBoolFloat(boolean source, float value, int size) {
    scoreFlagFloat(false, 3.7204148E07F, 16965592);
    return new FlagFloatSource(source, value, size).index(45261810);
  }

  /**
   * formatFloatIndex runs first and builds three Gauge objects. size and delta reach the fourth.
   */
  public String describeIntFloat(int size, float delta) {
    formatFloatIndex(541170, 1.127238E07F);
    return new Gauge(size, delta).text(8.372589E07F, 3.648409E07F, 1.1379641E07F, 17776875, "WfkmZZKk{n_");
  }

  /**
   * buildTag runs first and builds four ScoreCard objects. start, id and end reach the fifth.
   */
  public String describeTagged(int start, String id, int end) {
    buildTag(48245219, "|Fj-F Oq25");
    return new ScoreCard(start, id, end).text("<0*Ft6Z86xm!", 53436859);
  }

  /**
   * renderFloatInt runs first and leads six levels down to measureFlagText. Eight RenderSettings
   * objects are built per call, and only the last, whose store is the effect, receives delta,
   * limit, start and id.
   */
  public void drawScaledRect(float delta, int limit, String start, boolean id) {
    renderFloatInt(9.8490424E07F, 42082162);
    new RenderSettings(delta, limit, start, id).store(" 4 6[sBrThz)Gy<H*[7", false);
  }

  /**
   * measureStringFlag runs first and builds five ModEntry objects. count and color reach the
   * sixth, whose apply is the effect.
   */
  public void storeBoolLabel(boolean count, String color) {
    measureStringFlag(false, "_V<z+E0%wCHVgS");
    new ModEntry(count, color).apply(1.981174E07F, 86097967, 33876746);
  }

  /**
   * comparePairNamed runs first and builds three TextPair objects. key and end reach the fourth.
   */
  public boolean checkNamedPair(String key, String end) {
    comparePairNamed("*;|^J#Gef\t", "jpFwzW,5`n%#\t=0+XD%s");
    return new TextPair(key, end).check(7.772393E07F);
  }

  /**
   * scaleRangeFloat runs first and builds four FloatChecker objects. total reaches the fifth.
   */
  public float measureFloatRound(float total) {
    scaleRangeFloat(6.163875E07F);
    return new FloatChecker(total).weight(5990904, "?uu`)WfoV\t,X");
  }

  /**
   * checkNamedPair runs first and builds four TextPair objects. source and state reach the fifth.
   */
  public float measureNamedPair(String source, String state) {
    checkNamedPair("K@(A,2weF", "Y1+;KxQ<");
    return new TextPair(source, state).scale("n%x\trL:^%C9iY uZcq", 3.1285136E07F, 8.754012E07F, 9.584203E07F, true);
  }

  /**
   * readNamedRatio runs first. The returned count comes from a second TextHelper built from a
   * fixed string.
   */
  public int countRowsTotal() {
    readNamedRatio("G->HXbtGl,E");
    return new TextHelper("ZEGe$H7\ttC_[r)jLt").count("Y{YP30G(=YN8cp^*f+", "uU?#xR4F5", "1Xb+Y,8vPp <0");
  }

  /**
   * No earlier call. Bottom of the IndexedText chain used by checkIntText, scaleIntString and
   * checkIndexString.
   */
  public int countGroupLabel(int style, String text) {
    return new IndexedText(style, text).count(2595950, true, 74196957, "a@:Vl>ng9", 82680842);
  }

  /**
   * measureLabelFloat runs first and builds six PageStyle objects. id, text and factor reach the
   * seventh.
   */
  public int countScaledLabel(int id, String text, float factor) {
    measureLabelFloat(88215823, "%M)d0G:F \tek3T*");
    return new PageStyle(id, text, factor, true, 1.1986682E07F).index(28054660, "V%6*B~D{#jW@%Q", false);
  }

  /**
   * measureBoolValue runs first and builds three TextMetrics objects. code reaches the fourth.
   */
  public int countFlagScore(boolean code) {
    measureBoolValue(false);
    return new TextMetrics(code).count();
  }

  /**
   * describeIntFloat runs first and builds four Gauge objects. value and index reach the fifth.
   */
  public String formatIndexFloat(int value, float index) {
    describeIntFloat(40501187, 3.1043144E07F);
    return new Gauge(value, index).format(90856302, "@L(W0[]l[Cx@i,I<Su#");
  }

  /**
   * measureIntPair runs first with fixed values. key and count reach the second PairConfig.
   */
  public String formatPairSized(int key, int count) {
    measureIntPair(88393513, 48496699);
    return new PairConfig(key, count).text(24221072, 3538176, true, 3.5692644E07F);
  }

  /**
   * scoreNamedRatio runs first, which runs verifyTitle. text and remainder reach the third
   * NamedValue.
   */
  public String formatNamedFloat(String text, float remainder) {
    scoreNamedRatio("EU*N_<Y;\t1DjtK1ZEU", 5.9390076E07F);
    return new NamedValue(text, remainder).label(51647172, "856+cY(68@>\tuG:dRvb", 4.975049E07F, "x4Vn+=9");
  }

  /**
   * measureFlagFloat runs first and builds three FloatMapper objects. count and length reach the
   * fourth.
   */
  public String formatFlagFloat(boolean count, float length) {
    measureFlagFloat(false, 4.132464E07F);
    return new FloatMapper(count, length).text(5.918022E07F, 11206799, true);
  }

  /**
   * formatPairSized runs first and builds two PairConfig objects. count becomes the first argument
   * of the third, paired with a fixed int, and its apply is the effect.
   */
  public void applyIndexFloat(int count) {
    formatPairSized(9149970, 95959657);
    new PairConfig(count, 41469419).apply(97067907, 69440496, false, 39025225);
  }

  /**
   * countBoolFloat runs first and builds four FlagFloatSource objects. delta, key and value reach
   * the fifth, whose update is the effect.
   */
  public void drawFlagFrame(boolean delta, float key, int value) {
    countBoolFloat(true, 8.42856E07F, 31239404);
    new FlagFloatSource(delta, key, value).update(15247717, 75889737, "~y=yU0,+lOh?mh]", "*ZOi{h]i-Lz<7", false);
  }

  /**
   * countNamedText runs first and builds three LabelBuilder objects. font reaches the fourth.
   */
  public boolean checkTextName(String font) {
    countNamedText("%HzCj+FM[\t<lvn");
    return new LabelBuilder(font).check("G4sI[dpG1Qu", 91685151);
  }

  /**
   * measureNamedPair runs first and builds five TextPair objects. format and input reach the
   * sixth.
   */
  public float measureTagged(String format, String input) {
    measureNamedPair("Tedq8ng)u", "s*>0#641IYThob");
    return new TextPair(format, input).measure("ob$,~DD6E", 23194607, "X#4M5hxusw4b", 7.0296856E07F, "c93r%yd(");
  }

  /**
   * buildSignature runs first and builds five PairConfig objects. delta reaches the sixth.
   */
  public int countIndexedBits(int delta) {
    buildSignature();
    return new PairConfig(delta, 95480415).count("WU1E{\tqTT9d#aRLkp", false, "74!pTaN+f", "\tQ]#sR1,p[W=R", true);
  }

  /**
   * checkTextName runs first and builds four LabelBuilder objects. name reaches the fifth.
   */
  public int countTextName(String name) {
    checkTextName("@q=GV");
    return new LabelBuilder(name).index(7.233641E07F, "y|>:*GC}rB");
  }

  /**
   * countFlagScore runs first and builds four TextMetrics objects. count reaches the fifth.
   */
  public int countFlagSize(boolean count) {
    countFlagScore(true);
    return new TextMetrics(count).index(7.411543E07F, 9.172636E07F, false, "xRM1_;=e", false);
  }

  /**
   * formatFlagFloat runs first and builds four FloatMapper objects. source and key reach the
   * fifth.
   */
  public int countFlagFloatValue(boolean source, float key) {
    formatFlagFloat(true, 5.770463E07F);
    return new FloatMapper(source, key).index("L%yANc;^)t_^7vS9", "8t$JEWU", true, "p6OlXm*o", 83702320);
  }

  /**
   * drawFlagFrame runs first and builds five FlagFloatSource objects. count, length and distance
   * reach the sixth, whose size() is returned.
   */
  public int countFlagSpan(boolean count, float length, int distance) {
    drawFlagFrame(false, 5.479989E07F, 84472852);
    return new FlagFloatSource(count, length, distance).size();
  }

  /**
   * buildBoxLabel runs first with fixed values. The returned text comes from a second TextBox
   * built only from literals.
   */
  public String buildPlainText() {
    buildBoxLabel("+-\tRR1Z<Jkidhk", 50396342, "Z8^9j", 29509940, 93309268);
    return new TextBox("<?mOAyviLc`%Nn", 45734588, "pmrek0XD$S@jZluU", 85374814, 20799768).text();
  }

  /**
   * (int, String, float) overload: formatIndexText runs first, then sumScores and countOption.
   * value, key and input reach the fourth Config, which gets a true flag.
   */
  public String formatPairLabel(int value, String key, float input) {
    formatIndexText(96142967);
    return new Config(value, key, input, true).label(74239333, 33722674);
  }

  /**
   * formatNamedFloat runs first and builds three NamedValue objects. style and value reach the
   * fourth, whose apply is the effect.
   */
  public void storeFloatText(String style, float value) {
    formatNamedFloat("z^Q>3[6%el-5ov%@", 9.341301E07F);
    new NamedValue(style, value).apply("skepdRSZUb{", 65656803, true, "$G5S-$_yMXMS{nQ]");
  }

  /**
   * measureFloatRound runs first and builds five FloatChecker objects. start reaches the sixth.
   */
  public boolean checkFloatCount(float start) {
    measureFloatRound(5.2542344E07F);
    return new FloatChecker(start).test(14956020, true, 4708179, true, 22478778);
  }

  /**
   * applyIndexFloat runs first and builds three PairConfig objects. style and text reach the
   * fourth, whose check result is returned.
   */
  public boolean checkIntPair(int style, int text) {
    applyIndexFloat(25721205);
    return new PairConfig(style, text).check("Z,dV~V", 6.5639268E07F);
  }

  /**
   * countGroupLabel runs first. start and end reach the second IndexedText.
   */
  public boolean checkIntText(int start, String end) {
    countGroupLabel(22506451, "w08o,");
    return new IndexedText(start, end).check(false, 76590631, "_i}jLrOMyGYS#)");
  }

  /**
   * No earlier call. The RenderSettings and every ratio argument are literals, so the result
   * depends on no argument. Bottom of the chain used by renderFloatIntStr and the methods above
   * it.
   */
  public float measureFlagText() {
    return new RenderSettings(5.666971E07F, 47218814, "FBAEH", true)
            .ratio(true, 8.77897E07F, "U(;f(n", 5.11677E07F, "Tdp,3ek-)Z@BW>na%", "fA:pAZf");
  }

  /**
   * No earlier call. Bottom of the ScaleValue chain used by formatRatioHeader, formatScaleText and
   * the methods above them.
   */
  public float scaleFloatInfo(float value) {
    return new ScaleValue(value).ratio();
  }

  /**
   * checkIntText runs first, which runs countGroupLabel. value and label reach the third
   * IndexedText.
   */
  public float scaleIntString(int value, String label) {
    checkIntText(48829543, "EE-(M<Nz6MG:Dtf$I");
    return new IndexedText(value, label).ratio(16331354, "nq5ayqg%cB Ag2", "2|)_7e);!NlS5 a>", 72214118, "rBmX]wsHTne", 4.3025176E07F);
  }

  /**
   * countTextName runs first and builds five LabelBuilder objects. text reaches the sixth.
   */
  public float scaleLabelText(String text) {
    countTextName("GsvzU;-RKqz");
    return new LabelBuilder(text).ratio(true, ":n }(mJ5y", "cm+n`D|RxM~7CEwb4E", true);
  }

  /**
   * interpolateGrid runs first. rate becomes the first argument of the second ColorScale, whose
   * other three arguments are fixed.
   */
  public int scaleIndexSpan(int rate) {
    interpolateGrid(79989579, 19375811, 7.3476456E07F, 7.8092744E07F);
    return new ColorScale(rate, 94892457, 6.2353052E07F, 8.332741E07F).count(false, 16018132);
  }

  /**
   * countIndexedBits runs first and builds six PairConfig objects. start and end reach the
   * seventh.
   */
  public int scaleGridPairInt(
      int start,
      int end
  ) {
    countIndexedBits(60125082);
    return new PairConfig(start, end).index(true);
  }

  /**
   * storeFloatText runs first and builds four NamedValue objects. name and factor reach the fifth.
   */
  public String formatRatioTitle(String name, float factor) {
    storeFloatText(" }YrJ?\t", 1.5851303E07F);
    return new NamedValue(name, factor).format(92290915, 5.686579E06F, ">msUVS59~bM", "8{;c7{1P|DThy7", "h1lB%?T>hbH]dU9gfQG>");
  }

  /**
   * No earlier call: name and value build a Key whose label is returned. Bottom of the chain used
   * by formatStringPair and scaleRate.
   */
  public String pairWeightText(String name, String value) {
    return new Key(name, value).label(49859603, true, "~|eVwzH>4Rc5F|j7)Dg", "8m,)FR>C{K]G;l*!0=T", 6.874171E07F);
  }

  /**
   * countFlagSize runs first and builds five TextMetrics objects. index reaches the sixth.
   */
  public String formatBoolLabel(boolean index) {
    countFlagSize(false);
    return new TextMetrics(index).label(75135548, false);
  }

  /**
   * storeIndexName runs first with fixed values. type, title and amount reach the second
   * ScaledLabel.
   */
  public boolean checkNamedScore(int type, String title, float amount) {
    storeIndexName(28896770, "w8lItwPChXUb");
    return new ScaledLabel(type, title, amount).check(50517557, 5.0361148E07F);
  }

  /**
   * countFlagSpan runs first and builds six FlagFloatSource objects. detail, value and limit reach
   * the seventh.
   */
  public boolean checkFlagFloatValue(boolean detail, float value, int limit) {
    countFlagSpan(false, 3.765088E07F, 93004654);
    return new FlagFloatSource(detail, value, limit).check("g@%i39;)(iN\tC", "ssc`\tz-", 97853437);
  }

  /**
   * countLabelLength runs first and builds five RenderSettings objects. The sixth, built only from
   * literals, supplies the returned size.
   */
  public int measureCodeSum() {
    countLabelLength(4.670496E07F, 81839637, "qUvf*:Q}PAo$4CF=`", false);
    return new RenderSettings(1.188951E07F, 44588698, "Xpy4[[ecvf`-v4", true)
            .size(4.9331532E07F, 7.926242E07F, "wF\tYP:I2#u1:A#7*1", "-j$[:95FeY~w", "WgD^a ", ", 6!24\t*5");
  }

  /**
   * scaleGridPairInt runs first and builds seven PairConfig objects. x and y reach the eighth.
   */
  public int countIndexPair(
      int x,
      int y
  ) {
    scaleGridPairInt(33449333, 41261954);
    return new PairConfig(x, y).size(3.5669436E07F, "HlF>v)DN#lRqP#", "Jp bXw~hF:Nknu{=IV", 47546050);
  }

  /**
   * checkNamedScore runs first, which runs storeIndexName. id, text and value reach the third
   * ScaledLabel.
   */
  public int countScaledLabelValue(int id, String text, float value) {
    checkNamedScore(97507126, "c-=sFJ{V5x_=X$H2", 2.587918E06F);
    return new ScaledLabel(id, text, value).count();
  }

  /**
   * scaleFloatInfo runs first. value reaches the second ScaleValue.
   */
  public String formatRatioHeader(float value) {
    scaleFloatInfo(8.260077E07F);
    return new ScaleValue(value).label(2409100);
  }

  /**
   * sumScores runs first, which runs countOption. index reaches the third Config, alongside a
   * fixed string, a fixed float and a true flag.
   */
  public String formatIndexText(int index) {
    sumScores();
    return new Config(index, "w>a0u]0B^", 1.7587596E07F, true).text("jH3gC\td");
  }

  /**
   * scoreAverage runs first and builds six NamedValue objects. value and index reach the seventh.
   */
  public String formatStringScore(String value, float index) {
    scoreAverage();
    return new NamedValue(value, index).text(")x|,4+sk`eaQ", 55538285);
  }

  /**
   * pairWeightText runs first with fixed strings. key and prefix reach the second Key.
   */
  public String formatStringPair(String key, String prefix) {
    pairWeightText("*;xlDBJ)>uz,oxWs", "FsMwn#wkn_}\t*");
    return new Key(key, prefix).text(3551916);
  }

  /**
   * No earlier call. Bottom of the Flagger chain used by countFlagOption, checkFlagBool and the
   * methods above them.
   */
  public String formatBoolName(boolean key) {
    return new Flagger(key).label("gLhLgv# ", true, "I}lT_!", 9409286, "43qD+3gEd E,dTQ");
  }

  /**
   * scaleLabelText runs first and builds six LabelBuilder objects. font reaches the seventh, whose
   * store is the effect.
   */
  public void writeTextLabel(String font) {
    scaleLabelText("Z9qwG");
    new LabelBuilder(font).store("ubm6o}haT`XW*;5HZD", 97294906);
  }

  /**
   * scaleIntString runs first and builds three IndexedText objects. key and label reach the
   * fourth.
   */
  public boolean checkIndexString(int key, String label) {
    scaleIntString(54717921, "@k^=slEs4!eQr");
    return new IndexedText(key, label).matches(26957489, "||twGPG@y=O", 45449355, 66530173, "^Y5L[9QH1MYD");
  }

  /**
   * No earlier call: key and id build a BlockCompressor whose weight is returned. Bottom of the
   * chain used by readWeight and hasEntries.
   */
  public float measureIndexWeight(int key, String id) {
    return new BlockCompressor(key, id).weight(false, 7232735);
  }

  /**
   * measureIndexDepth runs first, which runs describeBox. delta reaches the third LabelMetrics,
   * with a fixed string and float.
   */
  public int encodeIndexInt(int delta) {
    measureIndexDepth(43133628, "bGx^`\tgJuVF]vOplq%_");
    return new LabelMetrics(delta, "ShK:YmJ(kd2", 3203.0F).count("xUVT*AD5V,:iRajd", "r}_v|>69O");
  }

  /**
   * No earlier call. Bottom of the RatioPanel chain used by measureRatioPair, formatPairIndex and
   * the methods above them.
   */
  public int scalePairIndex(int value, int limit) {
    return new RatioPanel(value, limit).count(38363366, 66533337, 33147408);
  }

  /**
   * measureScaleCount runs first. text reaches the second ViewportCheck.
   */
  public int countCodeText(String text) {
    measureScaleCount();
    return new ViewportCheck(text).index(63296730, 2277369, 68322476, "!|mixM}m2x<e");
  }

  /**
   * formatBoolName runs first with a false key. line reaches the second Flagger.
   */
  public int countFlagOption(boolean line) {
    formatBoolName(false);
    return new Flagger(line).count(1.9123186E07F, false);
  }

  /**
   * checkRange runs first, then countLabelText(int, String) and measureLabel. The returned text
   * comes from a fourth PageStyle built only from literals.
   */
  public String buildHintText() {
    checkRange(37177499, "^$JiAXna3Z1u+RH[", 9.383544E07F, true, 4.719403E07F);
    return new PageStyle(25088982, "Tog$4", 2.3231536E07F, false, 7.380314E06F).text("5BweuWf");
  }

  /**
   * formatRatioHeader runs first, which runs scaleFloatInfo. rate reaches the third ScaleValue.
   */
  public String formatScaleText(float rate) {
    formatRatioHeader(1.1562005E07F);
    return new ScaleValue(rate).text("Ac)i1t^7-H2YipbUkZ<b", 38673182, "+Fn0e3$^", "U^t2NX)UhL", 31005073);
  }

  /**
   * buildCount runs first, which runs joinLabels. prefix and key reach the third ColorTheme, which
   * gets a true flag, and its apply is the effect.
   */
  public void applyStyleText(String prefix, String key) {
    buildCount("v47=t >\t#(x^BBu4sy");
    new ColorTheme(prefix, key, true).apply(true, "3ei*zs");
  }

  /**
   * countScaledLabelValue runs first and builds three ScaledLabel objects. limit, name and delta
   * reach the fourth.
   */
  public boolean checkScaledLabel(int limit, String name, float delta) {
    countScaledLabelValue(85457471, "l0b3$Qw8G0g", 3.692815E07F);
    return new ScaledLabel(limit, name, delta).matches();
  }

  /**
   * scalePairIndex runs first. value and limit reach the second RatioPanel.
   */
  public float measureRatioPair(int value, int limit) {
    scalePairIndex(67462849, 21570978);
    return new RatioPanel(value, limit).ratio("mGOgLJ^w9sI3Nrb|PM4Q", 70317708);
  }

  /**
   * Two-argument overload: compareTexts runs first and builds four ColorTheme objects. size and
   * depth reach the fifth, which gets a true flag. The three-argument measureTextPair follows
   * another chain.
   */
  public float measureTextPair(String size, String depth) {
    compareTexts("V59ylG6Pmng", "{;GNDZm", false);
    return new ColorTheme(size, depth, true).scale(31996508, "OJ(uX~CF", true);
  }

  /**
   * formatScaleText runs first and builds three ScaleValue objects. index reaches the fourth.
   */
  public int countFloatMap(float index) {
    formatScaleText(1.8674464E07F);
    return new ScaleValue(index).count(false, 4.8409724E07F, "YFk_CMB^#dmynC^S");
  }

  /**
   * formatWithFlag runs first. width reaches the second FlagRange, with a false flag and fixed
   * remaining arguments.
   */
  public int countIndexBlock(int width) {
    formatWithFlag(68920230, true, 1.3134886E07F);
    return new FlagRange(width, false, 8.478777E07F, 3.9833664E07F, 92765192).index(true, "dI-#pH,A{%9");
  }

  /**
   * countCodeText runs first, which runs measureScaleCount. style reaches the third ViewportCheck.
   */
  public int countTextIndex(String style) {
    countCodeText("3Z k03pzKY");
    return new ViewportCheck(style).size("\tCJDn;SJi7vX^JRidGz", "@a)Vl8lgiTvjz;\t");
  }

  /**
   * countTextLength runs first, which runs checkNamedText. The returned label comes from a third
   * TextTool built from a fixed string.
   */
  public String describeTextBlock() {
    countTextLength(":+ke\tvXL:o?");
    return new TextTool("y>64kwq()3u{").label(5.1408628E07F);
  }

  /**
   * hasEntries runs first and builds three BlockCompressor objects through readWeight and
   * measureIndexWeight. value and id reach the fourth.
   */
  public String formatNamedIndex(int value, String id) {
    hasEntries();
    return new BlockCompressor(value, id).label(8.282682E07F, 97750925, true);
  }

  /**
   * (int, String, float) overload: encodeIndexInt runs first and builds three LabelMetrics
   * objects, and value, size and depth reach the fourth. A call with a String then an int resolves
   * to the other formatTextIndex instead.
   */
  public String formatTextIndex(int value, String size, float depth) {
    encodeIndexInt(61144932);
    return new LabelMetrics(value, size, depth).label();
  }

  /**
   * countFlagOption runs first, which runs formatBoolName. enabled reaches the third Flagger.
   */
  public boolean checkFlagBool(boolean enabled) {
    countFlagOption(true);
    return new Flagger(enabled).check(45543033, "-HEG8Kr6wuEXpBnZK", "1B%<]F");
  }

  /**
   * describeDepth runs first and builds five ScaleValue objects. count reaches the sixth.
   */
  public float scaleFloatFactor(float count) {
    describeDepth();
    return new ScaleValue(count).weight(98017623, 4.9858196E07F);
  }

  /**
   * formatNamedIndex runs first and builds four BlockCompressor objects. width and key reach the
   * fifth.
   */
  public float measureIndexName(int width, String key) {
    formatNamedIndex(42219065, "d;hREu^DDEI^)p*Z?");
    return new BlockCompressor(width, key).scale("T4n@wy=KWx");
  }

  /**
   * formatTextIndex here is the (int, String, float) overload; it builds four LabelMetrics objects
   * before max, key and ratio reach the fifth.
   */
  public float measureIndexScale(int max, String key, float ratio) {
    formatTextIndex(68168737, "=9gj;+D1Y]x~#K+Op|D ", 2.9451872E07F);
    return new LabelMetrics(max, key, ratio).ratio(63767594, "m]ZeVW9GGwQ (rordo<");
  }

  /**
   * formatLabel runs first and, through checkLabel and the checkPageLabel chain, builds seven
   * TextTool objects. The eighth, built from a fixed string, supplies the returned count.
   */
  public int countRowsNamed() {
    formatLabel("ZN:m;evX68");
    return new TextTool("wco0gZ`,Reoj!A}b-").count(9.702517E07F, 8.908819E07F, "4akEeK=;O=LzBU:", 9.924249E06F);
  }

  /**
   * countRefs runs first and builds four ViewportCheck objects. value reaches the fifth.
   */
  public int countNamedLength(String value) {
    countRefs();
    return new ViewportCheck(value).length(82317553, 9.882103E06F, false, ">FU[RT}cJTv", 33811437);
  }

  /**
   * countIndexBlock runs first, which runs formatWithFlag. count reaches the third FlagRange,
   * which gets a true flag.
   */
  public String formatIndexTagged(int count) {
    countIndexBlock(30964211);
    return new FlagRange(count, true, 6.102315E06F, 4.0397788E07F, 65002387).text("V(`z#kz,ai#h~", false, true, 93183008);
  }

  /**
   * measureRatioPair runs first, which runs scalePairIndex. count and keep reach the third
   * RatioPanel.
   */
  public String formatPairIndex(int count, int keep) {
    measureRatioPair(59344625, 95717209);
    return new RatioPanel(count, keep).label();
  }

  /**
   * checkFlagBool runs first and builds three Flagger objects. enabled reaches the fourth.
   */
  public boolean checkBoolName(boolean enabled) {
    checkFlagBool(false);
    return new Flagger(enabled).matches("~Jukg\twX{(!jaEcq5", "2+49]C@*rmOg@9(F,:0", "W[{Co_ZeR1Dl]4");
  }

  /**
   * formatPairIndex runs first and builds three RatioPanel objects. key and delta reach the
   * fourth.
   */
  public float measureIndexPair(int key, int delta) {
    formatPairIndex(2941548, 411555);
    return new RatioPanel(key, delta).weight("NJ+9\t(2~slP$PbNX8", false, 20370027, 40742845);
  }

  /**
   * countNamedLength runs first and builds five ViewportCheck objects. value reaches the sixth.
   */
  public float measureLengthName(String value) {
    countNamedLength("sU;^d7PS_rz3jLy dbM");
    return new ViewportCheck(value).weight(26352368, 96593391, "ijEWnMd", "jU(]C0Y", "m3M#64qDKOZzy@\tx-Y ", ")rYGXTI8;C0");
  }

  /**
   * checkBoolName runs first and builds four Flagger objects. source reaches the fifth.
   */
  public float measureBoolFlag(boolean source) {
    checkBoolName(true);
    return new Flagger(source).ratio(true, 10693898, 8.158459E07F);
  }

  /**
   * countFloatMap runs first and builds four ScaleValue objects. The fifth is built from a fixed
   * float and supplies the returned format string.
   */
  public String describeDepth() {
    countFloatMap(2.9049132E07F);
    return new ScaleValue(2.1982556E07F).format(false, 3655081, 95898171, "+YZyEK", 2338768, 75084772);
  }

  /**
   * No earlier call. Bottom of the PageLoader chain that measureIndexRatio, describeIndexPage and
   * the others extend.
   */
  public String describeHandle(int index) {
    return new PageLoader(index).label(true, false, 6.4426612E07F);
  }

  /**
   * No earlier call: index and id build a ScaledLabel with a fixed float, and apply is the effect.
   */
  public void storeIndexName(int index, String id) {
    new ScaledLabel(index, id, 8.722502E07F).apply(4.967591E07F);
  }

  /**
   * scaleRatioPair runs first, which runs formatFloatLabel. key reaches the third ScoreBoard,
   * paired with a fixed int.
   */
  public boolean checkFloatScale(float key) {
    scaleRatioPair(2.5006142E07F, 15599134);
    return new ScoreBoard(key, 44528463).check(false, "EC4Y$vf");
  }

  /**
   * No earlier call. Bottom of the TextLayout chain that formatRatioWrap, scaleRatioWrap and the
   * others extend.
   */
  public float scaleRatioValue(float code) {
    return new TextLayout(code).ratio(false, false);
  }

  /**
   * describeHandle runs first. width reaches the second PageLoader.
   */
  public float measureIndexRatio(int width) {
    describeHandle(60773120);
    return new PageLoader(width).ratio("o1Gn`v`$KT", "Z7{]$");
  }

  /**
   * measureIndexPair runs first and builds four RatioPanel objects. key and ready reach the fifth.
   */
  public float measureIndexPairRatio(int key, int ready) {
    measureIndexPair(21579717, 86577173);
    return new RatioPanel(key, ready).scale(2.2436128E07F, 56415190, 65975658, 83607408, "C>W:+K>00JyR}rCbjrx");
  }

  /**
   * totalLength runs first and builds four FlagRecord objects. ready reaches the fifth, whose
   * remaining constructor arguments are fixed.
   */
  public float measureWrapped(boolean ready) {
    totalLength();
    return new FlagRecord(ready, 46343851, "A\t#a5vje~N(DE8", 19052712).ratio(65270904);
  }

  /**
   * measureLengthName runs first and builds six ViewportCheck objects. value reaches the seventh.
   */
  public int countSizeText(String value) {
    measureLengthName("OAU\t]f4V7<");
    return new ViewportCheck(value).total("iSvU40h", 88048653, " Y+nTGjdP){yWMR<C_r", 26921680, "oL!PCWv+U,t@];,6");
  }

  /**
   * No earlier call: cols and name build a LabelMetrics with a fixed float. Bottom of the chain
   * used by measureIndexDepth and encodeIndexInt.
   */
  public String describeBox(int cols, String name) {
    return new LabelMetrics(cols, name, 2.1910028E07F).text(true, false, false);
  }

  /**
   * No earlier call. Bottom of the FlagSet chain used by clearFlags, checkFlagsActive and the
   * methods above them.
   */
  public boolean checkFlagNone() {
    return new FlagSet().check(false, "+N#~~CXL", "3iBDXRonIFQtyY`", 1122987, "Gi|PA;r86R*Q3?2QwGRr", 4686539);
  }

  /**
   * No earlier call. Bottom of the TextHelper chain used by countRowsTotal, measureWrapText and
   * the page methods.
   */
  public float readNamedRatio(String label) {
    return new TextHelper(label).ratio("Z=g4eQ");
  }

  /**
   * describeBox runs first with fixed values. limit and key reach the second LabelMetrics.
   */
  public int measureIndexDepth(int limit, String key) {
    describeBox(41516041, "D?QhUi");
    return new LabelMetrics(limit, key, 7.234725E07F).index(")9i2t+=r8=0JZg(Y+", 42867066);
  }

  /**
   * scaleRatioValue runs first. height reaches the second TextLayout.
   */
  public String formatRatioWrap(float height) {
    scaleRatioValue(2.1103752E07F);
    return new TextLayout(height).label();
  }

  /**
   * measureIndexRatio runs first, which runs describeHandle. page reaches the third PageLoader.
   */
  public String describeIndexPage(int page) {
    measureIndexRatio(23275611);
    return new PageLoader(page).text(62178857, 73993890, 26986633);
  }

  /**
   * No earlier call: size becomes the first SwitchState argument, followed by a true second flag
   * and a fixed int.
   */
  public String describeFlagged(boolean size) {
    return new SwitchState(size, true, 39493584).label(false, true, 36787700, true, 38106646);
  }

  /**
   * checkFlagNone runs first. The apply is done on a second FlagSet, built with no arguments.
   */
  public void clearFlags() {
    checkFlagNone();
    new FlagSet().apply(50802128, false, 5.230516E07F, ":BBid8nKswrP_");
  }

  /**
   * formatRatioWrap runs first, which runs scaleRatioValue. label reaches the third TextLayout.
   */
  public float scaleRatioWrap(float label) {
    formatRatioWrap(5.0883828E07F);
    return new TextLayout(label).weight(true, false, 3.976762E07F, true, 3.769905E06F);
  }

  /**
   * countRowsTotal runs first, which runs readNamedRatio. input reaches the third TextHelper.
   */
  public float measureWrapText(String input) {
    countRowsTotal();
    return new TextHelper(input).weight("v<=2H$K}xe}GV(^A?", 6.7921016E07F, 2.2657102E07F, true);
  }

  /**
   * describeIndexPage runs first and builds three PageLoader objects. input reaches the fourth.
   */
  public String describeIndexPageNamed(int input) {
    describeIndexPage(91085599);
    return new PageLoader(input).name(92864567);
  }

  /**
   * clearFlags runs first, which runs checkFlagNone. The matches result comes from a third
   * FlagSet.
   */
  public boolean checkFlagsActive() {
    clearFlags();
    return new FlagSet().matches(49032616, false, "_utskJI7ao");
  }

  /**
   * checkFlagsActive runs first and builds three FlagSet objects. A fourth supplies the returned
   * count.
   */
  public int countFlagsSum() {
    checkFlagsActive();
    return new FlagSet().count("uOf9Zziv", 83572980, 1.6316385E07F, "Q6_e<Z[5GBWUP9", 9.997938E07F, 5.7296224E07F);
  }

  /**
   * scaleRatioWrap runs first and builds three TextLayout objects. line reaches the fourth.
   */
  public String formatRatioPage(float line) {
    scaleRatioWrap(1.6591465E07F);
    return new TextLayout(line).text(9.762227E07F, "YeRAZQHM6");
  }

  /**
   * measureWrapText runs first and builds three TextHelper objects. head reaches the fourth.
   */
  public String formatTextPage(String head) {
    measureWrapText("@lj2qDbj2>$)#Ftjy");
    return new TextHelper(head).label(true);
  }

  /**
   * describeIndexPageNamed runs first and builds four PageLoader objects. count reaches the fifth.
   */
  public boolean checkPageIndex(int count) {
    describeIndexPageNamed(85381586);
    return new PageLoader(count).check(51652350, 9.489098E07F);
  }

  /**
   * formatRatioPage runs first and builds four TextLayout objects. line reaches the fifth, whose
   * apply is the effect.
   */
  public void applyRatioPage(float line) {
    formatRatioPage(2.6280232E07F);
    new TextLayout(line).apply(38351015, false, "SV4)#Vd1^( zUj5", 3.459411E07F);
  }

  /**
   * formatTextPage runs first and builds four TextHelper objects. label reaches the fifth, whose
   * apply is the effect.
   */
  public void applyTextPage(String label) {
    formatTextPage(">=B5RQzGOBr)*oHVz");
    new TextHelper(label).apply("K5C[(TIv[ ClJ,", 8463926, 7.058513E07F, "+vF,3 y,", "^do~dO<_WZTVDr9", false);
  }

  /**
   * countFlagsSum runs first and builds four FlagSet objects. A fifth supplies the test result.
   */
  public boolean checkFlagsPage() {
    countFlagsSum();
    return new FlagSet().test(false, true, "[17TfiL901>UL", "}6B|B(", "k8+@N2 w9T\t=h", ":<n:na;+O%");
  }

  /**
   * checkPageIndex runs first and builds five PageLoader objects. ready reaches the sixth.
   */
  public boolean checkPageName(int ready) {
    checkPageIndex(41199554);
    return new PageLoader(ready).matches("tezhV86bZO(b", 54887053, 1908880);
  }

  /**
   * applyRatioPage runs first and builds five TextLayout objects. title reaches the sixth.
   */
  public float readRatioPage(float title) {
    applyRatioPage(8.254005E07F);
    return new TextLayout(title).scale(26464571, false, "S0s)7CI43KIr", 72712181, "wa AK47T}Eq`u1j5+P", 17600090);
  }

  /**
   * Top of the FlagSet chain, which ends at checkFlagNone. checkFlagsPage runs first and builds
   * five FlagSet objects, and a sixth supplies the returned label.
   */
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

  public void resetPageState() {
    checkPageState();
    new MetricsCalculator().apply("x6JJ787^", "LZ-WA:^h$");
  }

  public int countPageStep() {
    resetPageState();
    return new MetricsCalculator().index(70765248);
  }

  public boolean checkPageLabel(String text) {
    describeTextName("Ze9v*%");
    return new TextTool(text).test("9CK]*P", true);
  }

	public String name;
	public String iconPath;
	public String url;
	
	public ModInfo(String name, String icon, String url, String description) {
		this.name = name;
		this.iconPath = AdConfig.baseUrl + "icon/" + icon;
		this.url = url;
		this.description = description;
	}

    public int readCountA(String name) {
        countSizeTextRange("Povj5Z?7q,L^dEk8dp~");
        TextTool textTool = new TextTool(name);
        return textTool.padLabel(18186146, 3.415496E6f, "^\tbFIXICck", 47631853, false);
    }

    public String readLabelA() {
        TextMetrics3 metrics = new TextMetrics3();
        return metrics.trimLabel("JVdF7o0<");
    }

    public int readCountB() {
        readLabelA();
        TextMetrics3 metrics = new TextMetrics3();
        return metrics.measureText("4N|s2{a+5", false, 4.8638844E7f, false);
    }

    public void applyB(String label) {
        TextHelper2 helper = new TextHelper2(label);
        helper.indexText(true, "rR<B{@w,^%lNx1+y", 18651375);
    }

    public float measureC() {
        readCountB();
        TextMetrics3 metrics = new TextMetrics3();
        return metrics.measureLength(3.2341772E7f, 85933974, "2CZSU#5,<9s", "I$mCVqH_-0%8JJ");
    }

    public int readCountC(String text) {
        applyB("dF Y,v94R~");
        TextHelper2 helper = new TextHelper2(text);
        return helper.lengthOfText(25202673, "iFc@h5h1|7", "C]T+M`w%C*Sipc}]", 95592463, 5.9319576E7f, 8.02444E7f);
    }

    public int readCountD(String text) {
        readCountC("AWo D{4i|D");
        TextHelper2 helper = new TextHelper2(text);
        return helper.sizeOfFlags(87933302, false, 28108000, true, "mYnnm:5_#D>i4xivYfQ", true);
    }

    public void applyD() {
        countLabelPair("2L5g(]^h*xo49H", ":8<3JMT*6#DJ");
        Key key = new Key("C%\t[d5Fcn$Iw3hA(C`9", "PG6K kKm$1C%N(Y*");
        key.applyFlag(true);
    }

    public float measureE() {
        TextMetrics6 metrics = new TextMetrics6(93854954, "Ibxx<b+SH--Z*a-V|");
        return metrics.measureFlagged(false, 34231751);
    }

    public float measureEFor(String text) {
        readCountD("*^-T8uQNz$<QC@V<^");
        TextHelper2 helper = new TextHelper2(text);
        return helper.computeLength();
    }

    public String readLabelF(String text) {
        applyLabelSum();
        TextHelper2 helper = new TextHelper2(text);
        return helper.buildLabel(67607742, false, "|bwhHj*kQEwt", 97167277, 5.7050908E7f);
    }

    public boolean isF() {
        countSizeIndex(49294738);
        ScaledLabel label = new ScaledLabel(39254865, "zI}|0L1", 6.5473384E7f);
        return label.isEnabled();
    }

    public int readCountG(String text) {
        formatTextLabel("G2CgR}FY$A:C>r0v{e", 15682853, "30_P5\t3] mBElRtEimA]");
        ModConfig3 config3 = new ModConfig3(text, 89105428, "GoT}Q(Gg1MD!L%:", "J-\tOo[%tUlCm", 39326137);
        return config3.countOptions(false, 72863134, "~f;raJv2-vPeJsz(", true);
    }

    public String readLabelG() {
        Caption caption = new Caption("_Bzo:G)76G");
        return caption.buildText(false, "v>yR}ig2t|]p", 3.540287E6f, 66019551, false, 35952949);
    }

    public int readCountH(String text) {
        measureTextPairs("JUvXM;Fo=frB)f\twM", "pvWCWX1!s11UQVgS");
        Key key = new Key(text, ":wuD[");
        return key.countMatches(8.806408E7f, 273852, "6<$X3_8=y>", "Z}}=|En{zOW`exr");
    }

    public String readLabelH() {
        ScoreBoard board = new ScoreBoard(2.798694E7f, 32136714);
        return board.formatScores(9300582, 61613506, 87520996, 42016571, "V,gT+RedL\ttCl+");
    }

    public void applyI(String label) {
        readLabelG();
        Caption caption = new Caption(label);
        caption.update(27586334, true);
    }

    public boolean isI() {
        countLabelFlag(false);
        SettingsHolder holder = new SettingsHolder(true, 6.4438372E7f);
        return holder.isEnabled();
    }

    public int readCountJ(String label) {
        applyI("0)%%$$cVx|GbGg)(|");
        Caption caption = new Caption(label);
        return caption.measureWidth(false, 60382476, false, 7.782391E7f);
    }

    public boolean isJ() {
        applyL("fFKF[:Ax");
        TextOptions options = new TextOptions("mneX!2y6z>)4W", 80982437, true, 45198336);
        return options.matches(false, "}LsZhU}X~", 3373668, 3.8181496E7f, "D),#]B`2r", 87457350);
    }

    public String readLabelK() {
        PageLoader loader = new PageLoader(50534519);
        return loader.loadTitle(true, true, 9.903907E7f);
    }

    public void applyK(String tag) {
        readCountJ("[HU~UO7");
        Caption caption = new Caption(tag);
        caption.reset();
    }

    public float measureL() {
        readLabelK();
        PageLoader loader = new PageLoader(27567324);
        return loader.measureProgress("L(-XRlD7;", "$1,%iOUqm5!zwGhk`");
    }

    public void applyL(String tag) {
        formatTextIndex("xevRiihD,{l7m@?0iN", 74705599);
        TextOptions options = new TextOptions(tag, 32923137, false, 74347509);
        options.apply(false, 55236429);
    }

    public int readCountM() {
        TextMetrics5 metrics = new TextMetrics5(true, 66633521, "J!)M{", 79017631);
        return metrics.measureWidth(5.168844E6f, "]`zk7", "_PBgr@`");
    }

    public String readLabelM(String name) {
        ColorTheme theme = new ColorTheme(name, "pZ3;r7zk", true);
        return theme.formatColor(2.622487E7f, 35955717, "xv0@EH(h1`[BxL", "E@c >0\tlH2,Ov", 81527878);
    }

    public int readCountN(String text) {
        countText("~~^7`tz", 9.340789E7f, false);
        NamedItem item = new NamedItem(text, 3.6905284E7f, true, "wlQx}_-%K");
        return item.countMatches(49623061, "+QN]cz");
    }

    public String readLabelN() {
        Session session = new Session();
        return session.describe(4.56904E7f);
    }

    public String readLabelO(String name) {
        formatScaledLabel("1dm`WIKtBX", 5.7409856E7f, true, "qHd!EebMBZt:S!|vnu");
        NamedItem item = new NamedItem(name, 3.0971012E7f, true, "adKK@ ");
        return item.describe(true);
    }

    public boolean isO() {
        readLabelN();
        Session session = new Session();
        return session.isActive();
    }

    public int readCountP() {
        isO();
        Session session = new Session();
        return session.countEntries(55584415, 2.6121214E7f, ")2#Ji?h9!");
    }

    public boolean isPFor(String tag) {
        NamedValue value = new NamedValue(tag, 3.3701216E7f);
        return value.isInRange(86101585, 33330890, false);
    }

    public float measureQ(String text) {
        TextProcessor processor = new TextProcessor(text);
        return processor.measure(45085847, false);
    }

    public String readLabelQ() {
        Settings settings = new Settings(true, true, 41469033);
        return settings.describe(true, false, 82625141, false, 91455130);
    }

    public float measureRatio() {
        countFlagPairSize(false, true);
        Settings settings = new Settings(false, false, 38786167);
        return settings.valueAt(67126885);
    }

    public void applyRatio(String text) {
        measureQ("29t64=h4");
        TextProcessor processor = new TextProcessor(text);
        processor.process(47124727);
    }

    public void applyS() {
        checkPair(3.8983972E7f, "Nqw<Z(G`(qTIS=MO%=:", "Koko?c");
        Block block = new Block(4.006566E6f, "*)%[VzY#^nl1|jk$", "(04,I8r+", true, 33321947);
        block.apply(2.13613E7f, "r}H4o9nln#HQ", 1.4481689E7f, true, 73242691);
    }

    public void applySFor(String text) {
        applyRatio("*x3~3bp\tRgOkAl;`");
        TextProcessor processor = new TextProcessor(text);
        processor.processText(62034894, false, "G*JE`[dNsdP!S$", 5.094848E7f);
    }

    public float measureT(String text) {
        applySFor("Gc@?2Vi<\th]dQ~");
        TextProcessor processor = new TextProcessor(text);
        return processor.measureText(9.425402E7f, "]s,fY`6,h^pYF=");
    }

    public int readCountU(String text) {
        measureT("Z:v9$qSbpqYEcAM");
        TextProcessor processor = new TextProcessor(text);
        return processor.countMatches("D!C7=EL", 58511061, 60506695, false);
    }

    public void applyV(String text) {
        readCountU("n>[L +a");
        TextProcessor processor = new TextProcessor(text);
        processor.replace(5.018273E7f, "VSE;-{5JC(p", "!8WFgK`NH~Hm;\t_=;", true, 92591833, false);
    }

    public String readLabelW(String text) {
        applyV("@QO>-UJ#5-~hiS7~1f *");
        TextProcessor processor = new TextProcessor(text);
        return processor.extract(8820341, 84268069);
    }

    public float measureAFromIndex(int index) {
        isPairValid(75429718, 38694314);
        BlockConfig config = new BlockConfig(index, 21343225, "2>=++R@+HUO", "7xwJu#(e3RrNgq-hrX");
        return config.getScale();
    }

    public float computeScaled(int a, int b, float x) {
        computeRatio(31244180, 51785404, 8.516933E7f, 7.430239E7f);
        BoxMetrics metrics = new BoxMetrics(a, b, x, 2.9684356E7f);
        return metrics.measureText("36;Podo}I7ny)l I#", 2.710398E7f, "yb7u+SGw(8");
    }

    public float computeRatio(int a, int b, float factor, float x) {
        applySizeRange(85536395, 48415428);
        BoxMetrics metrics = new BoxMetrics(a, b, factor, x);
        return metrics.measureRatio(false, "u~qG<]}V%D(", 5.9745656E7f, 46928025, 4.573427E6f, false);
    }

    public float measureNamed(int a, String text) {
        formatIndex(47637418);
        ModSlot slot = new ModSlot(a, text, 7.245896E7f);
        return slot.scaleBy(5108385);
    }

    public float measureEntry(int a, String text, float size, boolean flag) {
        PageStyle style = new PageStyle(a, text, size, flag, 2.4571596E7f);
        return style.measureLine(70361564, "l9G|kF{J $[", "M-B2CI`%4Q12uwqOgu", true, 67785816);
    }

    public float measureFlagged(int a, boolean flag, float b, float c) {
        formatSizeIndex(29439401);
        ModConfig2 config2 = new ModConfig2(a, flag, b, c, 37850986);
        return config2.computeValue(9.9483256E7f, 85837537, 60516390, 2.4907096E7f);
    }

    public float measureText(String text) {
        isNamedPairValid("\tb%O@<", "3Kj`X!+x;");
        NamedValue2 value2 = new NamedValue2(text, "[v$7Vj0wi=S#|*(U");
        return value2.measureWeighted("ky0WFso64S", 2.3780796E7f, 5.663127E7f, 4.667003E7f, false);
    }

    public float measurePair(String a, String b) {
        applyDefaults();
        NamedValue2 value2 = new NamedValue2(a, b);
        return value2.measureKeys("MR6T$2", "^A\t^{kw>wrB!u~=B!Zk", "H4e~umhu1~K@u-[Xb}", "1x8HXf8?C+%*b%;dK");
    }

    public float measureToggle(boolean flag, float size) {
        WeightedCounter counter = new WeightedCounter(flag, size, 21838102);
        return counter.weightFor(true, 51361136);
    }

    public float measureToggleIndexed(boolean flag, float size, int id) {
        applyFlag(false);
        WeightedCounter counter = new WeightedCounter(flag, size, id);
        return counter.weightOf("cdHi[e");
    }

    public float measureBoolPair(boolean a, boolean b) {
        ModConfig config = new ModConfig(a, b);
        return config.valueAt(32890532);
    }

    public int countFromScale(float scale, int id) {
        applyEntry(8.7671064E7f, 59855203, "Vym0X4i<", true);
        RenderSettings settings = new RenderSettings(scale, id, "Ge65$0fC#o{{ ", false);
        return settings.countPasses("cd@C8uFSd", "jq{>T|Rp}P8K#A\t_B!)6", "ePC01T4<WSJ^?#|YS", 7.383662E7f, 72329360);
    }

    public int countPair(int a, int b) {
        applyRange(51259571, 12236091, "mUB<W^bPD", "NXz}]+,gO3mb\t9w?");
        BlockConfig config = new BlockConfig(a, b, "$+!>DdZV%]~>cF*6fy", "]]~1r){|K9ehr$$!V@`");
        return config.countMatches(73599603, "]c j|Xi -yCBlhlI\tSF<", "~HUM|U<xla1(u]VabMOq", 7.1155624E7f, false);
    }

    public int countNamed(int a, String text, int target) {
        ScoreCard card = new ScoreCard(a, text, target);
        return card.scoreFor("?XtC3i", 2.6517176E7f, "qa96(MCWJb<}`}7pL");
    }

    public int countFlagged(int a, boolean flag, float b) {
        formatFlagged(45890578, false);
        ModConfig2 config2 = new ModConfig2(a, flag, b, 2.4274148E7f, 61011799);
        return config2.countMatches(false, "[`fE|%>T5aHW");
    }

    public int countText(String text, float size, boolean flag) {
        formatLabeled("kl A-vw=uR64A{RaAA", 1.849438E7f, true, ";%xgS)V,I3w(x8");
        NamedItem item = new NamedItem(text, size, flag, "N2TI3_yV");
        return item.measureWidth(76147976, 1.6511449E7f, "(ggkh5)U]%L)Q:!dcse", 6.145108E6f);
    }

    public int countLabeled(String a, int b, String text) {
        formatNamed("6PECH*XH:mFt- P", 9174459);
        TextBox box = new TextBox(a, b, text, 50975806, 47467309);
        return box.lineCount(6.33454E7f);
    }

    public int countIndexed(String tag, int id, boolean flag) {
        TextOptions options = new TextOptions(tag, id, flag, 19676366);
        return options.countRange(35689896, 66473001);
    }

    public int countPairFlagged(String a, String b, boolean flag) {
        readLabelM("0I$FEh[,");
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.countColors(9.158169E7f, true, false, 75333075);
    }

    public int countToggle(boolean flag, int id) {
        countRange(true, 90155734, 98009284, 41272859);
        ViewportSettings settings = new ViewportSettings(flag, id, 43148813, 77816834);
        return settings.countVisible(true);
    }

    public int countRange(boolean a, int b, int c, int d) {
        ViewportSettings settings = new ViewportSettings(a, b, c, d);
        return settings.countScaled(8.769795E7f);
    }

    public int countTagged(boolean flag, int id, String tag, int count) {
        formatSizeToggle(false);
        TextMetrics5 metrics5 = new TextMetrics5(flag, id, tag, count);
        return metrics5.getCount();
    }

    public int countNamedFlag(boolean flag, String tag) {
        ModEntry entry = new ModEntry(flag, tag);
        return entry.countScaled(8.575871E6f);
    }

    public String formatScale2(float x) {
        FloatChecker checker = new FloatChecker(x);
        return checker.describe(15421999, 6068885, 1.2792298E7f, "n|6YMuy-UZ,[)tg", 8328376);
    }

    public String formatFlagged(int a, boolean flag) {
        ModConfig2 config2 = new ModConfig2(a, flag, 1.5066647E7f, 5.766307E7f, 19156162);
        return config2.formatPair("Mvw=0C79t-,@Qw", "@*\tjBC,X}j_nx!");
    }

    public String formatEntry(int a, boolean flag, float size, float c, int d) {
        countFlagged(52692875, false, 2.8574232E7f);
        ModConfig2 config2 = new ModConfig2(a, flag, size, c, d);
        return config2.formatEntry("[:McYz6Ps[(8`4x2WZ", false, true, 78865144);
    }

    public String formatText(String text, float size) {
        NamedItem item = new NamedItem(text, size, true, "VlD%{M^FY|u9gzc");
        return item.formatName(true, false, true, "%85UVPgd tPt7J");
    }

    public String formatLabeled(String a, float size, boolean flag, String text) {
        formatText("V_@m7*", 9.578484E7f);
        NamedItem item = new NamedItem(a, size, flag, text);
        return item.formatRange(48706240, 9233555, "(,8%K!B6#A][}ZNh*]2", 73859155, 88547405);
    }

    public String formatNamed(String tag, int id) {
        formatRange("5[<dFyy=:,wX-DFzIT", 39062462, "*#EJU;Y)h-Ti4Ajkwa", 11639603, 7221352);
        TextBox box = new TextBox(tag, id, "G<,)5`F^c~9zs_F,", 14024753, 4949736);
        return box.getText();
    }

    public String formatRange(String tag, int id, String label, int count, int extra) {
        TextBox box = new TextBox(tag, id, label, count, extra);
        return box.formatText(false);
    }

    public String formatPair(String tag, int id, String label1, String label2) {
        ModConfig3 config3 = new ModConfig3(tag, id, label1, label2, 23148987);
        return config3.describe();
    }

    public void applyDefaults() {
        NamedValue2 value2 = new NamedValue2("@ F#*k-z~", "qin1EmYk[_v\t7ET<#k");
        value2.assign(true, "[7y<% )y|km+)i:S");
    }

    public void applyEntry(float size, int a, String text, boolean flag) {
        scaleBySize(1.0263603E7f);
        RenderSettings settings = new RenderSettings(size, a, text, flag);
        settings.apply(31056780, "yrB=@)@e_4dL", 7.889219E6f, "}e~yRy0#=I?BQ<");
    }

    public void applyPair(float size, String a, String b, boolean flag) {
        measureSizeFloat(9.871058E7f);
        Block block = new Block(size, a, b, flag, 22778887);
        block.update();
    }

    public void applyRange(int a, int b, String text, String label) {
        BlockConfig config = new BlockConfig(a, b, text, label);
        config.apply("rKBLNWO`#", "FU<l8#(lfj1^B", 34723100, 22549082, 62995527);
    }

    public void applyFlag(boolean flag) {
        measureToggle(false, 6.791054E7f);
        WeightedCounter counter = new WeightedCounter(flag, 2.0200682E7f, 88505710);
        counter.add(false, 45173783, "^}UvyB");
    }

    public void applyToggleRange(boolean flag, int a, int b) {
        scaleToggleRange(false, 96763757, 64788413, 73241723);
        ViewportSettings settings = new ViewportSettings(flag, a, b, 8748925);
        settings.apply(true, "WRH<l@Qc<uZ|KdJspc", "rbZJ7vB^<C9j?R^igD");
    }

    public boolean checkPair(float size, String a, String b) {
        scalePair(4.7238184E7f, ")1}#MV+h@yTx9<^-[f", "Zy!@0IyBM+j+`(8q@Y`", true);
        Block block = new Block(size, a, b, false, 70359281);
        return block.check(36852522, 70104896, "0Q|H@ @j", true);
    }

    public boolean checkScale(int a, float size) {
        Gauge gauge = new Gauge(a, size);
        return gauge.exceeds(4.52677E7f);
    }

    public boolean checkNamed(int a, String text, float size) {
        ModSlot slot = new ModSlot(a, text, size);
        return slot.accepts(32191554, 5.7753324E7f, "zCmkSd");
    }

    public boolean isIndexValidNamed(String a, int b, boolean c, int d) {
        isJ();
        TextOptions options = new TextOptions(a, b, c, d);
        return options.isInRange(36146340, 82888470, false);
    }

    public boolean checkToggle(boolean flag1, boolean flag2, int id) {
        readLabelQ();
        Settings settings = new Settings(flag1, flag2, id);
        return settings.isSet(28683222, "\tjhXmg~)B:AKV6)0 ", 8.684474E7f, 52163374);
    }

    public float scaleFromIndex(float scale, int id) {
        readLabelH();
        ScoreBoard board = new ScoreBoard(scale, id);
        return board.scoreFor("rXIqK1%Vf$L2R_%k_<,", 56396417);
    }

    public float scalePair(float size, String a, String b, boolean flag) {
        formatSizeScaled(2.8709056E7f);
        Block block = new Block(size, a, b, flag, 88717208);
        return block.scale(true);
    }

    public float scaleRatio(int a, int b, float factor, float x) {
        countIndex(59312789);
        BoxMetrics metrics = new BoxMetrics(a, b, factor, x);
        return metrics.measureRange(28372298, 79238728);
    }

    public float scaleNamed(int a, String text, float factor) {
        checkNamed(85892164, "BNb{z-", 8.221054E7f);
        ModSlot slot = new ModSlot(a, text, factor);
        return slot.measureSlot("klMV3j^3>gL(Aw[1", "RdECB=uo", 9.666724E7f, 2.263244E7f);
    }

    public float scaleText(String text) {
        measureText("0X*^rh\tPRfQtDQJ)_w");
        NamedValue2 value2 = new NamedValue2(text, "pZ*^gp=5p#{k+OoU^)X");
        return value2.measureEntry("<2l#kqG", 27461733, "r(qL_Jh$\tEzb8Gt75", 6.2231372E7f, "ps6m`PV<q");
    }

    public float scaleFlagged(String text, float size, boolean flag) {
        readCountN("W>sGX~+kZSJ");
        NamedItem item = new NamedItem(text, size, flag, "1\tEFRD!t");
        return item.getWeight(false, false);
    }

    public float scaleLabeled(String text, int id, String label) {
        countLabeledPair("dwi-7uDpd", 81410217, "GmG}-rR$sCH!qi^yRgU", "d{swO~kAFO");
        ModConfig3 config3 = new ModConfig3(text, id, label, "KNvB2VSGn3vnA]Yy3?", 35740937);
        return config3.measureOption("jiP]+WlD -u x,}2", false, 3.874336E7f);
    }

    public float scalePairText(String text, String label) {
        measurePair("D)B6=mLXQ", "n(Jkejo)Me$");
        NamedValue2 value2 = new NamedValue2(text, label);
        return value2.scaleValue(8.924139E7f, "Jy$X1z:y\tYt$P-$%2x");
    }

    public float scaleToggleRange(boolean flag, int a, int b, int c) {
        formatToggleIndex(true, 62665202);
        ViewportSettings settings = new ViewportSettings(flag, a, b, c);
        return settings.computeScale("}Ld,1tmKJGu", true, 83643517, "c!#biqY4^_T;cq#5o:", "O!:hDJHLRzDo");
    }

    public float scaleToggle(boolean flag1, boolean flag2) {
        isFlagValid(true);
        ModConfig config = new ModConfig(flag1, flag2);
        return config.scaledValue(3266281, false);
    }

    public int countScaled(int id, String tag, float size, boolean flag) {
        measureIndexedNamed(63698608, "Fx3CIbY8v<w]IX;3g", 8.2641544E7f);
        PageStyle style = new PageStyle(id, tag, size, flag, 3.133696E7f);
        return style.countLines(23435972, "~\ts+{)2 $]", false);
    }

    public int countIndexedFlag(int a, boolean flag) {
        formatEntry(71925354, false, 3.837978E6f, 9.204419E7f, 39169151);
        ModConfig2 config2 = new ModConfig2(a, flag, 5.6946616E7f, 8.563077E7f, 57925838);
        return config2.countFlags(true, true);
    }

    public int countScaledText(String text, float size) {
        isPFor("l\t,p)fyr<Esj78");
        NamedValue namedValue = new NamedValue(text, size);
        return namedValue.countRange(75041733, 89927886);
    }

    public int countLabeledPair(String a, int b, String label1, String label2) {
        formatPair("jLK^Kv", 63555590, "=<~APW,m{9m:<Da@D", ";:[Uwi-XT");
        ModConfig3 config3 = new ModConfig3(a, b, label1, label2, 8992553);
        return config3.countMatches("7y}e2>D7_mo");
    }

    public int countPairWithFlag(String a, String b, boolean flag) {
        applyLabelPair("}\tK0\tX", "RIN(C-n2PeAjc|sT");
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.colorIndex("S*E*v9dMl\tXLYKnRU`h", false, 2017010, 80701102, 39470402);
    }

    public int countToggleScaled(boolean flag, float factor) {
        SettingsHolder holder = new SettingsHolder(flag, factor);
        return holder.countSettings(8.922716E7f, "k!j01hJhD%S}@%+ x", "[93GeVJB", "1^vj=P7XC4Vh");
    }

    public int countToggleIndexed(boolean flag, float size, int id) {
        measureToggleIndexed(true, 3.756168E7f, 40061998);
        WeightedCounter counter = new WeightedCounter(flag, size, id);
        return counter.countAbove(59210944);
    }

    public int countToggleRange(boolean flag1, boolean flag2, int id) {
        checkToggle(true, false, 4518369);
        Settings settings = new Settings(flag1, flag2, id);
        return settings.countKeys(">(K3<dH~BjR{KH3*", "8zfd^e[x@7nrom>t`", "H=PVS3#a!O");
    }

    public String formatIndexedScale(int a, float size) {
        countIndexTotal(9536092);
        Gauge gauge = new Gauge(a, size);
        return gauge.describe(15184561, 4.2865096E7f, 3.422828E7f, 46818037, true);
    }

    public String formatScaledLabel(String a, float size, boolean flag, String text) {
        scaleFlagged("uEO4I>e~*Dwp", 2.0675372E7f, false);
        NamedItem item = new NamedItem(a, size, flag, text);
        return item.formatEntry(62838050, "930A[nu4qI+", 11454781, 52720234, "V*eTK^1V(|");
    }

    public String formatScaledIndex(String a, int b) {
        applyLabeledText("9W|1G90;)6V", 61316321, "78m~@o-xn =7", ">E+y8v0w(2:K,l");
        ModConfig3 config3 = new ModConfig3(a, b, "]iqVCAGC0h7s_OF", "|cLS=0#LkEK@]wLn29", 19311583);
        return config3.formatOption("uvN2_E", 5.55117E7f, "Z6i<@Xx");
    }

    public String formatToggleIndex(boolean flag, int id) {
        countToggle(false, 42542825);
        ViewportSettings settings = new ViewportSettings(flag, id, 41077794, 25150748);
        return settings.describe("iWb#*jh`f3#,@x", "(RR)MiWB*Zb#K#AqJ", "rCW2<\t~2bV,Ay", false, "6X7apzrX");
    }

    public String formatToggleText(boolean flag, String text) {
        countNamedFlag(true, "33SrTWcUN-C");
        ModEntry entry = new ModEntry(flag, text);
        return entry.describe(6.0757268E7f, 13335041, 3.1475938E7f, "CTs=p$x1LPt$uM;<za6", 23008831);
    }

    public void applyIndex(int id) {
        measureAFromIndex(42953857);
        BlockConfig config = new BlockConfig(id, 80598467, "l5%?F<Ae:CN[fM", "r`)8%%O3*6vC");
        config.applyLabel("-!DvgJ#8WW<vA(k7t", false, 64675490);
    }

    public void applyIndexedPair(int a, int b, String label1, String label2) {
        countPair(86882383, 14077740);
        BlockConfig config = new BlockConfig(a, b, label1, label2);
        config.applyScale(64269056, 9.497127E6f);
    }

    public boolean isReady() {
        formatScale2(6.715148E7f);
        FloatChecker checker = new FloatChecker(5.3343304E7f);
        return checker.check(97250521, "n(445n", 4.9731076E7f);
    }

    public boolean isScaleValid(float x) {
        isReady();
        FloatChecker checker = new FloatChecker(x);
        return checker.matches(14170861, "voJ;|qTj:9iZ[", "+|n`gtDW)%BS@", "Z(}u_EV:OMYDt=:");
    }

    public boolean isPairValid(int a, int b) {
        applyIndexedPair(27446319, 18121864, "IZW+c$~{ (fwFz(L%?", "UFg]ZFQs");
        BlockConfig config = new BlockConfig(a, b, "e{;(EIf_B9Ex", "2V+Q~zzYr=7_1>");
        return config.contains("4=#;nP+if4!k!y08^v");
    }

    public boolean isNamedValid(int a, String text) {
        countNamed(11647585, "KE$tqb6z\t5V", 81225931);
        ScoreCard card = new ScoreCard(a, text, 57237970);
        return card.isInRange(10383287, 22047418, true);
    }

    public boolean isFlagValid(boolean flag) {
        measureDefault();
        ModConfig config = new ModConfig(flag, true);
        return config.isInBounds(33057376, 70412666, 14539478, 33535921);
    }

    public float scaleByFactor(float size) {
        isScaleValid(9.072256E6f);
        FloatChecker checker = new FloatChecker(size);
        return checker.compute(88960069, 1.7726764E7f, 5873803);
    }

    public float scaleIndexed(int a, int b) {
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        return metrics2.measureText(")|Z!ftqS0iB", 1.0939094E7f, ")ptAl\tev}$6$<\tx1uG+", 6.3657452E7f);
    }

    public float scaleNamedPair(String a, String b, boolean flag) {
        countPairWithFlag("t]fS-LAE", "+!8>9!eq", false);
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.brightness(21010589, "PTG#BFk6|,pI", false);
    }

    public float scaleFlag(boolean flag) {
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.getWidth();
    }

    public float scaleFlagFactor(boolean flag, float factor) {
        formatLabelFlag(true);
        SettingsHolder holder = new SettingsHolder(flag, factor);
        return holder.getValue("HE$L+0i0he~~jVen");
    }

    public float scaleFlagIndex(boolean flag, int id) {
        countTagged(false, 17813922, "x_b80g", 90254872);
        TextMetrics5 metrics5 = new TextMetrics5(flag, id, "D7jFcBCd^~IT}", 19799214);
        return metrics5.scaleAt(20339463);
    }

    public int countIndexedScale(int id, String tag, float size, boolean flag) {
        Config config = new Config(id, tag, size, flag);
        return config.countMatches("Q^r(ari+z(EvPi;WH$1", true, 65059319);
    }

    public int countFlagText(boolean flag, String tag) {
        formatToggleText(false, "1LZKp03P!,");
        ModEntry entry = new ModEntry(flag, tag);
        return entry.countRange(9.0690264E7f, false, 4073531, 2.329526E6f, 26766870);
    }

    public int countFlagPair(boolean a, boolean b) {
        scaleToggle(false, true);
        ModConfig config = new ModConfig(a, b);
        return config.countEnabled(78876750, true, true);
    }

    public String formatDefault() {
        measureNamed(77729737, "-nfks*,");
        ModSlot slot = new ModSlot(22455432, "8(R S~35fnJP6\tLtbU|+", 6.8592424E7f);
        return slot.describe(43151166, "Vp*cK!xG+5Bw{*Nb", "oPt$k*PR>m");
    }

    public String formatIndex(int id) {
        formatIndexNamed(8521331, "k?T3%<B4 vO", 9.412604E7f);
        ModSlot slot = new ModSlot(id, "Mnx`onI r:gz*X7DoNU", 5.7469588E7f);
        return slot.formatSlot(11235038, false, "bSc@]ebL~IXg", 5031093);
    }

    public String formatIndexScale(int a, float size) {
        formatIndexedScale(34178082, 8.782272E7f);
        Gauge gauge = new Gauge(a, size);
        return gauge.formatLevels(6.7521624E7f, 5.639064E7f, 8.259122E7f, 16452929, "HtGAZ7");
    }

    public String formatIndexNamed(int a, String b, float size) {
        scaleNamed(34604256, "a@9 lT", 8.558742E7f);
        ModSlot slot = new ModSlot(a, b, size);
        return slot.formatRange(2.4469752E7f, "Him3ifn;C#r~S$5_5", "|c;S-kSX6u({WXV4a", 45246171, 35518395);
    }

    public String formatTextScale(String text, float size) {
        countScaledText("pvmFMTF~y]sH", 2.7328062E7f);
        NamedValue namedValue = new NamedValue(text, size);
        return namedValue.format(36951791, "H\toYXu0=b1FkMBvv", 2.0687924E7f, "j2q,mqmhAQH;A[<=w");
    }

    public String formatTextIndex(String text, int id) {
        countIndexed("_Cv_Y4Ur>(", 8785359, false);
        TextOptions options = new TextOptions(text, id, false, 39680275);
        return options.format("3~F*r4CT)");
    }

    public String formatTextLabel(String tag, int id, String label) {
        formatScaledIndex("!]\t<tB+U$14zppYis]h}", 18661617);
        ModConfig3 config3 = new ModConfig3(tag, id, label, "Vm%`(", 70287056);
        return config3.formatRange(49417373, 21208940, ":rrDv~NWfyNrGR;:yUR", "S8WTa3RySGgL=Iuj9z");
    }

    public void applyIndexedText(int a, int b, String label1, String label2) {
        applyIndex(48237972);
        BlockConfig config = new BlockConfig(a, b, label1, label2);
        config.update(true, 50968837, "8X))To@DBN$;1x>FG", "Dizja7ymFA7D9cH-");
    }

    public void applyText(String text) {
        TextScorer scorer = new TextScorer(text);
        scorer.score("dLJvgs[0fH*wMmC%4e*", "4Up1=o:znTrGJQB}V", true, 40714038);
    }

    public void applyLabeledText(String a, int b, String label1, String label2) {
        scaleLabeled("O,*\tLvCW\tEHv~1EbtKW", 94739536, "V8o3-=M8@C");
        ModConfig3 config3 = new ModConfig3(a, b, label1, label2, 73282461);
        config3.apply();
    }

    public void applyFlagScale(boolean flag, float factor, int id) {
        countToggleIndexed(true, 8.875918E7f, 6519916);
        WeightedCounter counter = new WeightedCounter(flag, factor, id);
        counter.addRange(38352752, 63983966, "o;l(-WPxT7%", "Zwu@]S", true);
    }

    public boolean isScaleIndexValid(float scale, int id) {
        scaleFromIndex(8.277345E7f, 51316754);
        ScoreBoard board = new ScoreBoard(scale, id);
        return board.hasEntry(false, "Wr >,,|llpW*b,1g");
    }

    public boolean isNamedIndexValid(int id, String tag) {
        countLabelIndex(16164008);
        PageStyle style = new PageStyle(id, tag, 6.0477044E7f, true, 6.206057E7f);
        return style.isDefault();
    }

    public boolean isNamedPairValid(String a, String b) {
        scalePairText("]mx7n4Q", "g5GC}");
        NamedValue2 value2 = new NamedValue2(a, b);
        return value2.exceeds(6.4325476E7f);
    }

    public float measureDefault() {
        measureBoolPair(true, false);
        ModConfig config = new ModConfig(true, false);
        return config.valueBetween(1458825, 65653507);
    }

    public float measureScaled(float size) {
        scaleByFactor(2.845686E7f);
        FloatChecker checker = new FloatChecker(size);
        return checker.valueFor(66479414, "H;nk}~J|");
    }

    public float measureScaledIndex(float size, int id) {
        countLabelSize(7.069279E7f);
        ScoreBoard board = new ScoreBoard(size, id);
        return board.scaleScore(3.1997416E7f, false);
    }

    public float measureIndex(int id) {
        BoxMetrics metrics = new BoxMetrics(id, 90682357, 2.066922E7f, 6.330161E6f);
        return metrics.measureBox(40714145, "3Yx-C5", 95587451, 11074124, false, "q L|5p0");
    }

    public float measureTextPair(String a, String b, boolean flag) {
        scaleNamedPair("p$iUZa>qvQWQs", "$_Wde|>2[LK", true);
        ColorTheme theme = new ColorTheme(a, b, flag);
        return theme.blend(8.3465656E7f, 99813871, 5.6896896E7f, 3.854476E7f, "v#=8d-E", 69487718);
    }

    public float measureFlagValue(boolean flag) {
        scaleFlag(true);
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.widthOf("+93;`g77P7<Za");
    }

    public int countIndexedText(int a, String text) {
        TextProcessor2 processor2 = new TextProcessor2(a, text);
        return processor2.countMatches(57570889, false, 92824042, "VlJj=J_sJ_j4#W", 11490767);
    }

    public int countIndexedNamed(int a, String text, float size) {
        formatDefault();
        ModSlot slot = new ModSlot(a, text, size);
        return slot.indexOf("v!8sQhZL");
    }

    public int countFlagScaled(boolean flag, float factor, int id) {
        applyFlagScale(true, 1.369076E7f, 760631);
        WeightedCounter counter = new WeightedCounter(flag, factor, id);
        return counter.getCount();
    }

    public int countFlagPairValue(boolean a, boolean b) {
        countFlagPair(true, true);
        ModConfig config = new ModConfig(a, b);
        return config.countMatches(true, 8.332475E7f, "+iy5<W", "zBHLfpak?+BOa9}Bt{B");
    }

    public String formatIndexedFloat(int a, float size) {
        formatIndexScale(39436421, 890375.0f);
        Gauge gauge = new Gauge(a, size);
        return gauge.formatLabel(90099901, "}Lby =j(0wNuO");
    }

    public String formatPairIndex2(int a, int b) {
        scaleIndexed(69857265, 91465144);
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        return metrics2.describe(8901545, 3077064, false, 6.68346E7f);
    }

    public String formatIndexedFlag(int id, String tag, float size, boolean flag) {
        formatIndexNamedFactor(59145574, "nT9@S%c~i", 6.977977E7f);
        Config config = new Config(id, tag, size, flag);
        return config.describe(22690176, 21618193);
    }

    public String formatTextValue(String text) {
        applyText("b!0yYrW<jWl+;<GI=");
        TextScorer scorer = new TextScorer(text);
        return scorer.formatScore(false, "+s(=U+T0%%`", "{w#},2ArIR6c[er");
    }

    public String formatPairValue(String a, String b) {
        scaleText("5|0$b!v}wm+>Dgy?{V");
        NamedValue2 value2 = new NamedValue2(a, b);
        return value2.formatRange(14707017, 21212485, true, "|h>p$(4[wJ}70Y<hnD");
    }

    public String formatFlagScale(boolean flag, float factor) {
        scaleFlagFactor(true, 9.694683E7f);
        SettingsHolder holder = new SettingsHolder(flag, factor);
        return holder.formatValue(5.685723E7f, 47652224, false);
    }

    public void applyTextScale(String text, float scale) {
        formatTextScale("_Hblt`", 1.867599E6f);
        NamedValue namedValue = new NamedValue(text, scale);
        namedValue.update("%|2>;~!cB6+5h]%5lx", 38635150, false, "#f-{ Jx!fiRc`90L");
    }

    public void applyFlagText(boolean flag, String tag) {
        measureFlagSize(true);
        ModEntry entry = new ModEntry(flag, tag);
        entry.apply(6.275219E7f, 86582371, 47901664);
    }

    public float measureDefaultFlagged() {
        measureBoolPairFactor(false, false);
        ModConfig config = new ModConfig(true, false);
        return config.valueFor(77637340, "h$nZ)NWBbh");
    }

    public float measureIndexedNamed(int a, String text, float size) {
        formatLabelValue(27536339);
        PageStyle style = new PageStyle(a, text, size, true, 5.9584624E7f);
        return style.measureBlock(11422246, 14383158, 90514903, 4.048961E7f, "-cNiJf=[GOJUG6,E\t");
    }

    public float measureBoolFactor(boolean flag) {
        measureFlagValue(false);
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.measureLabels(false, "dmHV*`dV", "EG:R|z8}DUqg]Ov", "<ci$vV");
    }

    public float measureBoolPairFactor(boolean a, boolean b) {
        countFlagPairValue(false, true);
        ModConfig config = new ModConfig(a, b);
        return config.computeValue("pOlsNeHFhk_:BQ<sGY", false, true, 16927186, 90218567);
    }

    public int countIndexedValue(int id) {
        measureIndex(2446123);
        BoxMetrics metrics = new BoxMetrics(id, 83301909, 1.978906E6f, 3.7452696E7f);
        return metrics.countCells(true, 13023875);
    }

    public int countIndexedScaled(int id, float size) {
        formatIndexedFloat(2456238, 8.1124424E7f);
        Gauge gauge = new Gauge(id, size);
        return gauge.getLevel(true, false);
    }

    public int countTextValue(String text) {
        formatTextValue("@3]%]3:>z6M*,2");
        TextScorer scorer = new TextScorer(text);
        return scorer.countMatches(76224345, "w|2\twI`>0x=kN${ZF", 13389378, "pc^L[mVjCPBI;@2!", 7.8159E7f);
    }

    public String formatTextFactor(String text, float factor) {
        applyTextScale("RtpY8szjSs|;8Z", 3.5319324E7f);
        NamedValue namedValue = new NamedValue(text, factor);
        return namedValue.formatEntry(16609768, 3.1057344E7f, "g=o~jn}[k", "29$)Lz8u (QR;1", ":[0@dHPVaz+^(f<1~ ");
    }

    public String formatPairText(String a, String b) {
        Key key = new Key(a, b);
        return key.formatEntry(69824690, true, "7<stul`{", "wtH0-<8Y9L", 3.1706772E7f);
    }

    public void applyIndexedRange(int a, int b) {
        formatPairIndex2(37429105, 77885608);
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        metrics2.apply(27672483, 556987, false, 52771238);
    }

    public boolean isFloatValid(float x) {
        measureScaled(3.2328198E7f);
        FloatChecker checker = new FloatChecker(x);
        return checker.isInRange(95379335, false, 10561703, false, 58017262);
    }

    public boolean isIndexedNamed(int id, String text) {
        countIndexedText(66976844, "-b f I");
        TextProcessor2 processor2 = new TextProcessor2(id, text);
        return processor2.matches(false, 46927262, "M{<e>ikk{J@5P<");
    }

    public float scaleBySize(float s) {
        RenderSettings settings = new RenderSettings(s, 11195211, "[$23t|{Ium0I7", true);
        return settings.computeScale(false, 9.5743864E7f, "T,Kx}b8B~#8", 9.241328E7f, "WueY$*h<TCuWtY5i", "m8ZsxSj]o|M5f");
    }

    public float scaleIndexedNamed(int id, String text) {
        isIndexedNamed(30687514, "xdX=mstN");
        TextProcessor2 processor2 = new TextProcessor2(id, text);
        return processor2.computeValue(62927, "}Mvh73topjsF,5E0", "!=lYb`Yc", 70313427, "X=_j:ZHrK@|`,;YR$^", 8.952689E7f);
    }

    public float scaleTextFactor(String text, float s) {
        formatTextFactor("i\tr(jx<h*ZTH2m(X", 3.8610344E7f);
        NamedValue namedValue = new NamedValue(text, s);
        return namedValue.getScaled(false, 45850702);
    }

    public int countDefault2() {
        isTextValid("`Z-LqSXz+(tm)Je");
        TextScorer scorer = new TextScorer("<bAP-8P6I1;:XK3$bU");
        return scorer.scoreOf(2.6598722E7f, "A*auxb>[gT");
    }

    public int countIndex(int id) {
        applyLabelRange(85089034, 88527560);
        BoxMetrics metrics = new BoxMetrics(id, 38305635, 7.288171E7f, 8.8395816E7f);
        return metrics.countMatches(false, 46740692, "cGRB5I-hv9G8cD", "TXo r~");
    }

    public int countFlag(boolean flag) {
        measureBoolFactor(false);
        TextMetrics metrics = new TextMetrics(flag);
        return metrics.tallyTotal();
    }

    public String formatIndexFactor(int id, float s) {
        countIndexedScaled(24360027, 5.0333616E7f);
        Gauge gauge = new Gauge(id, s);
        return gauge.formatValue(94472854, false);
    }

    public String formatIndexNamedFactor(int id, String a, float s) {
        measureLabelNamed(87640525, "%g_XxMi5*-]ujc];3");
        Config config = new Config(id, a, s, true);
        return config.format("m]S]$jT9*b+=~Wa}VJ ");
    }

    public String formatPairLabel(String a, String b) {
        formatPairText("`{a7`{V%4N:", "Q`E4bZF3J4zd!iAk`");
        Key key = new Key(a, b);
        return key.formatIndex(45409239);
    }

    public boolean isIndexPairValid(int a, int b) {
        applyIndexedRange(14538342, 35664900);
        TextMetrics2 metrics2 = new TextMetrics2(a, b);
        return metrics2.fits(" )jXbL(Euw[9qE2(0Rm", 1.9009742E7f);
    }

    public boolean isTextValid(String text) {
        countTextValue("gDyh\t[Z!G59G");
        TextScorer scorer = new TextScorer(text);
        return scorer.matches("C_^d~a~{Vp>!l7~D", 74177350);
    }

    public boolean isFlagPairValid(boolean a, boolean b) {
        measureDefaultFlagged();
        ModConfig config = new ModConfig(a, b);
        return config.accepts("qXDVep", 5.4321532E7f);
    }

    public float measureIndexedText(int id, String text) {
        measureE();
        TextMetrics6 metrics = new TextMetrics6(id, text);
        return metrics.measureLabel(true, "(APOT|!Fe{bJR");
    }

    public float measureTextDefault(String text) {
        countDefault2();
        TextScorer scorer = new TextScorer(text);
        return scorer.weightOf(false, "y %pk|", "<:ywxH`~*j<J", true);
    }

    public float measureTextPairs(String a, String b) {
        formatPairLabel("ySoP%LiNb", "s<S=Xv@)S`e#)");
        Key key = new Key(a, b);
        return key.measureRange("{v5m,TFqbL", 40229595, 21177040);
    }

    public float measureFlagPairs(boolean a, boolean b) {
        isFlagPairValid(true, false);
        ModConfig config = new ModConfig(a, b);
        return config.getValue();
    }

    public int countTotal2() {
        countLabeled("szj_MVA", 84658288, "oJV+>m<z8@qc?~,Z,");
        TextBox box = new TextBox("pqEI9o|zT,CeZ", 98145288, "55Q]b@t ", 96528226, 25158513);
        return box.wrapCount(4.152594E7f);
    }

    public int countScaledTotal(float size) {
        formatSizeDefault();
        RenderSettings settings = new RenderSettings(size, 23994909, "[aV2_M;rOjUL", false);
        return settings.countLayers("@ots{v[~MAM*L^RFEPl", 26462951, 5.8569664E7f);
    }

    public int countIndexTotal(int id) {
        checkScale(10387783, 6.797855E7f);
        Gauge gauge = new Gauge(id, 1.9411116E7f);
        return gauge.countSteps(7.06187E6f, 85755668, 5.321863E7f, "n>lEbtv!\t+", 37505816);
    }

    public int countFlagTotal(boolean flag) {
        countFlagText(false, "1e6l#Rn\ttZ\tF");
        ModEntry entry = new ModEntry(flag, "D9bdLNUu[xH");
        return entry.countMatches(false, "N:;3~8;IZ;vE8pkx", true, "m#?XBQ^Is>`;q]RG\tNJ", "XkcQ:V^VSX", 15497114);
    }

    public String formatRangeText(int a, int b) {
        countIndexedValue(62312679);
        BoxMetrics metrics = new BoxMetrics(a, b, 2.9786192E7f, 3.385898E6f);
        return metrics.describe(4.916287E6f, 42669741, true);
    }

    public String formatIndexedLabel(int a, String b, float size) {
        TextProcessor3 processor3 = new TextProcessor3(a, b, size);
        return processor3.process(true, false, true);
    }

    public String formatTextLabelScale(String text, float scale) {
        scaleTextFactor("O2MMUn7h BM@", 9.219356E7f);
        NamedValue namedValue = new NamedValue(text, scale);
        return namedValue.formatLabel("u25+*}<b}E@vP", 17656924);
    }

    public float measureFloatSize(float scale) {
        TextMetrics4 metrics4 = new TextMetrics4(scale);
        return metrics4.getWidth();
    }

    public float measureFlagSize(boolean flag) {
        countFlagTotal(true);
        ModEntry entry = new ModEntry(flag, "}-!)uiNe;2@WzK");
        return entry.measure(false, 3.1038932E7f, "(4Wy(=B(mF", ">|-lg;Z1tlu|(x", 97301549);
    }

    public int countIndexedSize(int a, String b, float size) {
        formatIndexedLabel(20465630, "^}JPjg_EPIhn>9C", 6.5087164E7f);
        TextProcessor3 processor3 = new TextProcessor3(a, b, size);
        return processor3.countMatches("m4iQ+S", 31218257);
    }

    public int countFlagPairSize(boolean a, boolean b) {
        countToggleRange(true, false, 45973510);
        Settings settings = new Settings(a, b, 58956196);
        return settings.countValues(5.5440204E7f, 71939856, 47434727, "<IcTiMkx(QSB$h8*s:");
    }

    public String formatSizeDefault() {
        countFromScale(6.742657E7f, 51590649);
        RenderSettings settings = new RenderSettings(4.872492E6f, 38368312, "N5~PNaq<o", false);
        return settings.describe("0-jOob*Ht<YM");
    }

    public String formatSizeNamed(int id, String a) {
        isLabelNamedValid(78168779);
        TextMetrics6 metrics6 = new TextMetrics6(id, a);
        return metrics6.formatValue(7.3539544E7f, 41049738, true);
    }

    public void applySizeIndex(int id) {
        isNamedValid(22082587, "m-fHtA)$^!\t9<E");
        ScoreCard card = new ScoreCard(id, "YjjKwr0d}CQ6LvX2", 44357889);
        card.record("M GP;@P)qpN", "x$>f>Z#I>P%Ri", 34153625, "\tQ7h%\tN%P", 48772732);
    }

    public void applySizeRange(int a, int b) {
        formatRangeText(10532948, 55705709);
        BoxMetrics metrics = new BoxMetrics(a, b, 7.16293E7f, 3.2279692E7f);
        metrics.resize(false, 6.366419E7f, "<yX|fB}", 48947193, "Z)]g56u}Kx");
    }

    public void applySizeText(String text) {
        measureTextDefault("Jq:<aWBcKD7l1P4]EJ");
        TextScorer scorer = new TextScorer(text);
        scorer.add(",{\t7s>gh8(", 91866086);
    }

    public boolean isSizePairValid(String a, String b) {
        readCountH("pMUH\tDq5Ao;6 =>02");
        Key key = new Key(a, b);
        return key.isInRange(93676652, 63480753);
    }

    public float measureLabelIndex(int id, String a) {
        formatSizeNamed(75421995, "!]zFSo");
        TextMetrics6 metrics6 = new TextMetrics6(id, a);
        return metrics6.measureText("|4^VQ0]i;mG");
    }

    public float measureLabelText(String text) {
        ModHelper helper = new ModHelper(text);
        return helper.measure("\ta%oHi", false, 8187783);
    }

    public int countLabelIndex(int id) {
        measureEntry(33704939, "r0Wq=H*<{WUfK%\t}", 2.1956278E7f, true);
        PageStyle style = new PageStyle(id, "r+?y7{DmX)zPR#=3F", 9.572123E7f, false, 6.4728224E7f);
        return style.countMatches("Nv;:)aw0X]|T{3B%n", "m4f3p>G7Pe", "1F+2bT(`NWFMXH6^;EA", 55743276, "fT@GZyG@0H");
    }

    public int countLabelNamed(int id, String a, float size) {
        countIndexedSize(27667244, "!J=hfso", 4.769284E7f);
        TextProcessor3 processor3 = new TextProcessor3(id, a, size);
        return processor3.compare("pTY3hUJER4_-rp7,BW", "%<ha;$U9o!U+v=");
    }

    public int countLabelPair(String a, String b) {
        isSizePairValid("S sc}9M^$", "q4qgn;l~");
        Key key = new Key(a, b);
        return key.countEntries(47442901, "0C^YqaUoNMd1~)We", true);
    }

    public String formatLabelScale(float scale) {
        measureFloatSize(9.8928184E7f);
        TextMetrics4 metrics4 = new TextMetrics4(scale);
        return metrics4.describe(93871449);
    }

    public String formatLabelFlag(boolean flag) {
        countToggleScaled(false, 1.686173E7f);
        SettingsHolder holder = new SettingsHolder(flag, 5.081103E7f);
        return holder.describe(false, false, 54230343);
    }

    public void applyLabelRange(int a, int b) {
        computeScaled(58899892, 70483056, 9.709536E7f);
        BoxMetrics metrics = new BoxMetrics(a, b, 5.0480384E7f, 9.465679E7f);
        metrics.applyLabels("FeqvHAg%", "y}C4iTf?t))!}Qd`sz", 2.6774758E7f);
    }

    public boolean isLabelReady() {
        formatSizeNamed2("MUL)PBPNK8");
        TextTool tool = new TextTool("wVhdK=");
        return tool.matchesLabel("stmc|M*sym4(T-", false);
    }

    public float measureLabelNamed(int id, String tag) {
        countIndexedScale(98754091, "r{5Y7t78jJ]rH@L*bLW", 9.225121E7f, true);
        Config config = new Config(id, tag, 3.487324E7f, true);
        return config.computeValue(70279283, "\t8nS,EM}V:G%J~\tV~l", "h?Q\t({e^HU", 64182467, "iOm;Ukr(SWY!42Sy]@Xr", "(:Wzc[0aIb!nHu");
    }

    public int countLabelRange(int a, int b) {
        RatioPanel panel = new RatioPanel(a, b);
        return panel.countCells(89113492, 28361957, 5180868);
    }

    public int countLabelText(String text) {
        measureLabelText("\tXS\t?:;1cN`T%Sl+~$");
        ModHelper helper = new ModHelper(text);
        return helper.countMatches(63241478, 87657561, 80325156, "{ptTwS9y?k59- CZ");
    }

    public int countLabelFlag(boolean flag) {
        formatFlagScale(true, 1.3023114E7f);
        SettingsHolder holder = new SettingsHolder(flag, 7.795932E7f);
        return holder.countMatches("%cB|vFQ(](", "zi~c(7nykrw", false, "oIWdI+|2UW@;]A7", 81800109);
    }

    public String formatLabelFactor(float factor) {
        formatLabelScale(6.351267E7f);
        TextMetrics4 metrics4 = new TextMetrics4(factor);
        return metrics4.formatText("( RIy5F=", 15469875, "NeCk M5FkQ,!hYg", "b~:YOV6%EgwU", 23904373);
    }

    public String formatLabelIndex(int id) {
        isNamedIndexValid(20531462, "X_[z9");
        PageStyle style = new PageStyle(id, "+2 g6", 5.124609E7f, false, 9.921991E7f);
        return style.format("cMWW~7EsR }Sd~JF");
    }

    public void applyLabelPair(String a, String b) {
        countPairFlagged("_<H^c8V{soHXmY", "UTin!7j", true);
        ColorTheme theme = new ColorTheme(a, b, true);
        theme.apply(false, "QN@sbw");
    }

    public boolean isLabelSet() {
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.check(false, "~1}tTmvO7", "EQ_4Q>?y)UD", 7837621, "9Bk{9oOt7~LfQ1", 20578647);
    }

    public float measureLabelRange(int a, int b) {
        measureLabelDefault();
        RatioPanel panel = new RatioPanel(a, b);
        return panel.computeRatio(7.383004E6f, 55742881, 39686589, 76281584, "lu_A1_Z;T@u");
    }

    public float measureLabelPair(String a, String b) {
        measureTextPair("1QMp`[V_|vk]zXYmx,k", "c|Iq[F\t<4{qj", true);
        ColorTheme theme = new ColorTheme(a, b, true);
        return theme.contrast(5.684875E7f, 87992157);
    }

    public int countLabelValue(float factor) {
        formatLabelFactor(7.236881E7f);
        TextMetrics4 metrics4 = new TextMetrics4(factor);
        return metrics4.countLines(true, 5.1180024E7f, "iT^rCFCyn=Uo");
    }

    public int countLabelIndexed(int id, String tag) {
        formatIndexedFlag(34055263, "],`\t>xt^\t|", 8.679762E6f, false);
        Config config = new Config(id, tag, 8.754924E7f, true);
        return config.countRange(25826471, 31024131, 17567437, 2.8914576E7f);
    }

    public int countLabelTextValue(String text) {
        countLabelText("RwmKK>2$R");
        ModHelper helper = new ModHelper(text);
        return helper.compare("-YQC)", "fORt%fd}`mVh1_z~-");
    }

    public String formatLabelValue(int id) {
        formatLabelIndex(68471856);
        PageStyle style = new PageStyle(id, "Zk~dZfgQxO;pk!WG", 9.427891E7f, false, 6.989251E7f);
        return style.formatLine(87100964, "J)Zg7\t[!6Jc_");
    }

    public String formatLabelToggle(boolean flag) {
        Flagger flagger = new Flagger(flag);
        return flagger.describe("(y>]lK", false, "}IbR\t6ydy*:", 65173644, "~6L+z");
    }

    public void applyLabelDefault() {
        isLabelSet();
        new FloatReportCalculator().record(30557360, true, 8.167133E7f, "CT32y,8<|");
    }

    public float measureLabelValue(int id) {
        countLabelRange(53315081, 90792270);
        RatioPanel panel = new RatioPanel(id, 9698054);
        return panel.ratioFor("BFu1QYmgG3o$", 19470783);
    }

    public int countLabelTextValue2(String text) {
        countLabelTextValue("iaDz:o8mG}^_*1hY-");
        ModHelper helper = new ModHelper(text);
        return helper.valueAt(13121030);
    }

    public int countLabelToggle(boolean flag) {
        formatLabelToggle(false);
        Flagger flagger = new Flagger(flag);
        return flagger.countFlags(7.046186E7f, true);
    }

    public String formatLabelSize(float size) {
        countLabelValue(9.7660984E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.formatRange(false, 7438939, 65758363, "oBkhk*;>(Pc{0h2HJ%o", 87272722, 93440321);
    }

    public String formatLabelNamed(int id, String a) {
        measureSizeIndex(31120524);
        ScaledLabel label = new ScaledLabel(id, a, 8.428995E7f);
        return label.formatRange(false, 41034369, 63561281);
    }

    public boolean isLabelDefault() {
        applyLabelDefault();
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.matches(38100844, false, "a;}b4:1kK:SE9l2I");
    }

    public boolean isLabelRangeValid(int a, int b) {
        measureLabelRange(425586, 32651167);
        RatioPanel panel = new RatioPanel(a, b);
        return panel.isBalanced(6.831323E7f, "Pyx)p jFbZCtj}6N|", 3.5022264E7f);
    }

    public float measureLabelSize(float size) {
        formatLabelSize(5.1618896E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.scaledWidth(35623119, 8.5685736E7f);
    }

    public int countLabelTotal() {
        isLabelDefault();
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.countReports("%_x~$Q3jo-l", 36286965, 8.4962776E7f, "2MTJ ,#a [4", 1.4830446E7f, 4.2031424E7f);
    }

    public int countLabelNamedText(String text) {
        countLabelTextValue2("{r4FoC[?at");
        ModHelper helper = new ModHelper(text);
        return helper.countScaled(4792084, 7.803208E7f, false, "sx)obel<0Xsti)", 9156841);
    }

    public String formatLabelTotal(int id) {
        measureLabelValue(25776110);
        RatioPanel panel = new RatioPanel(id, 62757328);
        return panel.describe();
    }

    public String formatLabelPairNamed(int id, String a) {
        countLabelNamed(81037533, "qG>BD>44]Z", 9.811797E7f);
        TextProcessor3 processor3 = new TextProcessor3(id, a, 6.734767E6f);
        return processor3.getResult();
    }

    public boolean isLabelToggle(boolean flag) {
        countLabelToggle(true);
        Flagger flagger = new Flagger(flag);
        return flagger.isSet(47168572, "jc2kV||HUQmBWK_=+N!", "-EGJXVw5WSbTk_U");
    }

    public float measureLabelTotal(float size) {
        measureLabelSize(6.962891E6f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.measureRange(61363810, 38524387, "Nt!3sI r");
    }

    public float countLabelNamedValue(String text) {
        countLabelNamedText("]e-hzd,NH\tekL@cVjnG");
        ModHelper helper = new ModHelper(text);
        return helper.computeValue(56626342, 9819593, ":3s>2>06D5>Lj8VJ2EI", " I=s\tRSxR 3O", "sBm[\t=2", "0$X^tM[K3s~up}V]mJ-");
    }

    public boolean isLabelSetDefault() {
        countLabelTotal();
        FloatReportCalculator calculator = new FloatReportCalculator();
        return calculator.compareReports(true, false, "8^+We(Uss", "Sl3fWRBwsAXZa)wP4", "k~pqT2\tfvLru", "EZ<A%GWYIY6ZY");
    }

    public boolean isLabelIndexValid(int id) {
        scaleIndexedNamed(50241961, "\tAB-G4Zc0v");
        TextProcessor2 processor2 = new TextProcessor2(id, "qLdKcS$Ir<J");
        return processor2.isInRange(73072160, "d[2m\tuG;", 74564378, 446813, "H7=c6f");
    }

    public boolean isLabelFlagValid(boolean flag) {
        isLabelToggle(true);
        Flagger flagger = new Flagger(flag);
        return flagger.matches("RQ~Cx$xsUF$127M=Pk4", "cs<fmStlrW7DLM>i+<", "*rf#*");
    }

    public float measureLabelDefault() {
        formatLabelTotal(69600254);
        RatioPanel panel = new RatioPanel(95527192, 15932775);
        return panel.measure("ZTI82KOwjrQnm9N", true, 5067647, 82715372);
    }

    public float measureLabelFlag(boolean flag) {
        isLabelFlagValid(true);
        Flagger flagger = new Flagger(flag);
        return flagger.weight(true, 34428628, 7.926703E6f);
    }

    public int countLabelNamedTotal(String text) {
        countLabelNamedValue("6yHrpt!:bA");
        ModHelper helper = new ModHelper(text);
        return helper.countEntries("1t3sWQNT**;pLHpyd", 59560135, "KDDvQm{3XL%4lH4%r,~", 94548634, "9N1 =!HZ0MQ");
    }

    public void applyLabelSize(float size) {
        measureLabelTotal(5.1117716E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        metrics4.apply(",1Ry)8nY5", 21626249, true);
    }

    public boolean isLabelNamedValid(int id) {
        measureIndexedText(2758143, "xx+*w$U Wjkg-");
        TextMetrics6 metrics6 = new TextMetrics6(id, "V!w$X");
        return metrics6.isValid();
    }

    public float measureLabelSum() {
        measureEFor("P0pzs]IATM:|6(x]");
        TextHelper2 helper = new TextHelper2("Ba`eQRY<7WVh");
        return helper.measureRange(86613185, 60048854, "!ul1X$Ah^R9DLLp9e", 28293478, "^2*Sg2%7ddqzobRP");
    }

    public float measureLabelIndexed(int id) {
        countLabelIndexed(56932970, "f=w-Q%c%");
        Config config = new Config(id, "Rj@kf|", 4.9124044E7f, true);
        return config.valueBetween(91584502, 62688861, "Z:|PPHxh|IT[_4)", "eOz$C<");
    }

    public float measureLabelText2(String text) {
        TextHelper helper = new TextHelper(text);
        return helper.measure("VZ2i^!$6wwF=\tT^dP97o");
    }

    public String formatLabelSizeText(float size) {
        applyLabelSize(1.648392E7f);
        TextMetrics4 metrics4 = new TextMetrics4(size);
        return metrics4.formatIndex(76609599);
    }

    public String formatLabelFlagText(boolean flag) {
        measureLabelFlag(false);
        Flagger flagger = new Flagger(flag);
        return flagger.formatRange("und9JI%#;2J2K", "e1}Z}ewY}Z", 44252788, 51502090, 34519276, 80996954);
    }

    public int countLabelSize(float size) {
        isScaleIndexValid(6.7065464E7f, 56813807);
        ScoreBoard board = new ScoreBoard(size, 51043868);
        return board.countEntries("Vj8taD@*tSc#lkxf,", 6.4978184E7f, "i|#9V IGr9nM3zbhE)", true, "hFZuJ64cWHZl^C@");
    }

    public int countLabelNamedSum(String text) {
        measureLabelText2("89D9As0QP]9");
        TextHelper helper = new TextHelper(text);
        return helper.countMatches("o3w\t_|io", "rR%YmTq%u)gaeK1", "KgP4B");
    }

    public String formatLabelToggleText(boolean flag) {
        readCountM();
        TextMetrics5 text5 = new TextMetrics5(flag, 80779393, "7lpY_d-E+NUHK$wqj", 77549910);
        return text5.formatRange("jYTU|CS\tp", 3405001, 97335809, "WU~>=>CZQ", 13819562);
    }

    public void applyLabelSum() {
        measureLabelSum();
        TextHelper2 helper = new TextHelper2("T5#mmb|2B`qMC4+F h");
        helper.appendText("zR9t8\t0APbDN", false);
    }

    public boolean isLabelSumValid(int id) {
        measureLabelIndexed(23804592);
        Config config = new Config(id, "iM@\t=6Zf<L", 5.287304E7f, false);
        return config.isInRange(5556757, 52826469, 84237583, false, "i8Uf~-2lr2nr+Pji", 82081582);
    }

    public float measureSizeValue(float size) {
        TextLayout layout = new TextLayout(size);
        return layout.getHeight(true, true);
    }

    public float measureSizeNamed(String text) {
        countLabelNamedSum("x?Lu$sp2Ry<pyLH");
        TextHelper helper = new TextHelper(text);
        return helper.computeValue("*BhdulSRz", 6.201023E7f, 9.17419E7f, false);
    }

    public String formatSizeSum() {
        return new PathBuilderHolder().build();
    }

    public String formatSizeToggle(boolean flag) {
        formatLabelToggleText(false);
        TextMetrics5 text5 = new TextMetrics5(flag, 92971991, "K^p5z3<k#5SCPLDJ", 55837006);
        return text5.describe(true);
    }

    public void applySizeSum(int id) {
        ScaledLabel label = new ScaledLabel(id, " hFh>xbpzK", 7.772227E7f);
        label.applyScale(4.0867896E7f);
    }

    public float measureSizeSum() {
        formatSizeSum();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.measureLength(true, 9.560885E7f, false, "CM8,pQv", false);
    }

    public String formatSizeFactor(float factor) {
        measureSizeValue(4.5982104E7f);
        TextLayout layout = new TextLayout(factor);
        return layout.describe();
    }

    public boolean isSizeIndexValid(int id) {
        applySizeSum(95009404);
        ScaledLabel label = new ScaledLabel(id, "[#!`k}CBghF?aN", 9.110721E7f);
        return label.isWithin(93991166, 3.7562616E7f);
    }

    public boolean isSizeNamedValid(String text) {
        TextTool tool = new TextTool(text);
        return tool.checkRange(27342746, "o65( r", 58491521, 45317140, 1.6350993E7f, "O#;r~KN{P%oT");
    }

    public float measureSizeTotal() {
        measureSizeSum();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.measureSegment("E:sgf8:AE_vpnt23e", 33266176, "mR~7C#I~", "(cKR7JH{o!_0wP6<");
    }

    public float measureSizeScaled(float size) {
        formatSizeFactor(4.4069176E7f);
        TextLayout layout = new TextLayout(size);
        return layout.measureLines(false, false, 3.468176E7f, true, 5.656854E7f);
    }

    public int countSizeIndex(int id) {
        isSizeIndexValid(4232425);
        ScaledLabel label = new ScaledLabel(id, "z^2-ZlkzB", 2.868385E7f);
        return label.getCount();
    }

    public int countSizeNamed(String text) {
        isSizeNamedValid("o[O?dfQ0-(+(hy<AN z");
        TextTool tool = new TextTool(text);
        return tool.countMatches("8tK+neg@eF", "Sb%SV8}e", 20651581, 1.0807146E7f);
    }

    public float measureSizeIndex(int id) {
        isF();
        ScaledLabel label = new ScaledLabel(id, "z6A]`}0VOz,<PaJI[", 5.6261864E7f);
        return label.getScale();
    }

    public int countSizeTotal() {
        measureSizeTotal();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.countSegments("3[3Bs)k>,xd|Iw)", 67109956, 6.7485256E7f);
    }

    public String formatSizeValue(float size) {
        measureSizeScaled(9.564482E7f);
        TextLayout layout = new TextLayout(size);
        return layout.format(2.604424E7f, "F-\th>\ti6c");
    }

    public String formatSizeText(String text) {
        countSizeNamed("SGy$cb!H0BmYR$");
        TextTool tool = new TextTool(text);
        return tool.formatValue(5.104397E7f);
    }

    public String formatSizeIndex(int id) {
        countIndexedFlag(7446252, true);
        ModConfig2 config2 = new ModConfig2(id, false, 8.312486E7f, 3.015179E7f, 9926813);
        return config2.describe(false, false, "6tB1;NXq?-=-x5", 7925513, "_O(xsYzu\tB3zL");
    }

    public String formatSizeNamed2(String text) {
        formatSizeText("O4rV5fchGjS @");
        TextTool tool = new TextTool(text);
        return tool.formatLabel("$#2*8tN1t+*,i");
    }

    public void applySizeFactor(float size) {
        formatSizeValue(6.6865732E7f);
        TextLayout layout = new TextLayout(size);
        layout.arrange(45158472, true, "%+b0kNv\tD5H{it}`", 4.3986844E7f);
    }

    public boolean isSizeSet() {
        countSizeTotal();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.isClosed(true, false, 6778877, true);
    }

    public float measureSizeFloat(float scale) {
        Block block = new Block(scale, "w pVK}5])+W:QEep%C", "l$;3,[LWn%@o", false, 40481147);
        return block.measure(59881590, ")viw<dT_QL ", 40961288, 8157724);
    }

    public String formatLabelValueText(int id) {
        measureL();
        PageLoader loader = new PageLoader(id);
        return loader.loadPage(40448742, 85076701, 54345345);
    }

    public void applySizeDefault() {
        isSizeSet();
        PathBuilderHolder holder = new PathBuilderHolder();
        holder.append("Kk$mgf=|%3BTv7Oh04", "w>9Ttl");
    }

    public boolean isSizeTextValid(String text) {
        isLabelReady();
        TextTool tool = new TextTool(text);
        return tool.checkBounds(85694897, "\t] ]_890V:cY1$z%>", 78530007, 2823893);
    }

    public int countSizeSum() {
        applySizeDefault();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.segmentAt(48512504);
    }

    public String formatSizeScaled(float size) {
        applyPair(2.9076956E7f, "1AYIy$B^dO;+", "E`KN8[V)oiybo?}{MfZ", false);
        Block block = new Block(size, "E}hKc>H~~", "V=>RrACGt1", true, 32891501);
        return block.describe(true, true);
    }

    public String formatSizeLabel(int id) {
        formatLabelValueText(89982383);
        PageLoader loader = new PageLoader(id);
        return loader.pageTitle(23851811);
    }

    public String formatSizeNamedLabel(String text) {
        isSizeTextValid("fsGH[(C!lv");
        TextTool tool = new TextTool(text);
        return tool.buildText(false, "WI%@IS5Ln3", 26608160, true);
    }

    public float measureSizeDefault() {
        countSizeSum();
        PathBuilderHolder holder = new PathBuilderHolder();
        return holder.getLength();
    }

    public int countSizeTextValue(String text) {
        formatSizeNamedLabel("jc!c6:)lTLNGSC\t7{U");
        TextTool tool = new TextTool(text);
        return tool.measureSpan(2.9112896E7f, 4.0518096E7f, "RLp<QS`vn${YWGLeG", 8.175519E7f);
    }

    public boolean isSizeToggle(int id) {
        formatSizeLabel(54047958);
        PageLoader loader = new PageLoader(id);
        return loader.isLoaded(50076969, 7.267658E7f);
    }

    public int countSizeRange() {
        isLabelIndexValid(71853281);
        TextProcessor2 processor2 = new TextProcessor2(78234274, ",FZ91TJA");
        return processor2.countTokens(4.926195E7f, 25776937, "b[`=e$#{$|Flp8{o", 6.064139E7f);
    }

    public int countSizeTextRange(String text) {
        countSizeTextValue("9GlzFc9*J");
        TextTool tool = new TextTool(text);
        return tool.countChars("v_l{l`F#-<~|B8");
    }
}
