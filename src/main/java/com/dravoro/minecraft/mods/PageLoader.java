/*
 * Groups many small wrappers with a block of helper methods that turn the stored int into strings,
 * lengths and parity flags. Most wrappers build a helper object, such as a TextBlock, ToggleRate
 * or CellText, from their arguments and fixed literals, and return the result of one call on it.
 * Many of them first call a sibling wrapper of the same family, so the calls form one-way chains:
 * countPlainSection runs describePlainSection, which runs weighPlainSection, then
 * measurePlainSection, then formatPlainSection. The string builders in the middle chain the same
 * way, from computePaddedLength down to buildSuffixedText. The value field, set by the constructor
 * or setValue, is the only shared state, and every trailing helper puts it first in its text, so
 * their results change when it changes.
 */
package com.dravoro.minecraft.mods;

/**
 * Each wrapper makes its own helper objects on every call and keeps none on the instance, so two
 * calls never share a TextBlock, CellText or similar object. No chain loops back on itself. If a
 * chain's base method were made to call any method above it in that chain, the calls would recurse
 * until a StackOverflowError.
 */
public class PageLoader
{
  /**
   * The only instance state. getValue reads it, and it is the first part of every string the
   * trailing helpers build. Its digit count, plus a minus sign when it is negative, therefore
   * shifts their lengths and parity results.
   */
  private int value;
  
  /**
   * Any int is accepted without a range check. For example, 12 makes every trailing helper start
   * its text with "12".
   */
  public PageLoader(int value)
  {
    this.value = value;
  }
  
  /**
   * Second step of the PlainSection chain. formatPlainSection works on its own section first, then
   * a new section is measured and that int is returned.
   */
  public int measurePlainSection()
  {
    formatPlainSection();
    
    PlainSection section = new PlainSection();
    
    return section.measure("g2P-_w_s", false, 4.9090548E07F, false);
  }
  
  /**
   * Head of the TextEntry chain. applyTextEntry runs rateTextEntry, weighTextEntry,
   * measureTextEntry, countTextEntry and updateTextEntry before this method builds an entry from
   * text and describes it.
   */
  public String describeTextEntry(String text)
  {
    // The chain is started with a literal, so the caller's text reaches only the entry built on
    // the next line.
    applyTextEntry("<*5`sXm2\td~a#1");
    
    TextEntry entry = new TextEntry(text);
    
    String result = entry.describe(38693559, true, "DM4+yQuBhP{5#y] +[", 36667209, 8.384364E07F);
    
    return result;
  }
  
  /**
   * Runs measurePlainSection, and through it formatPlainSection, before weighing a new section;
   * the float returned comes from that last call alone.
   */
  public float weighPlainSection()
  {
    measurePlainSection();
    
    PlainSection section = new PlainSection();
    
    float result = section.weigh(4.5927656E07F, 2820992, "6r0#0`", "}l<JC*0AI4WR}s9;7-");
    
    return result;
  }
  
  /**
   * Base of the TextBlock chain. It calls no sibling, so updateTextBlock, countTextBlock,
   * resetTextBlock, measureTextBlock, matchesTextBlock and rankTextBlock all end here.
   */
  public String describeTextBlock(String text)
  {
    TextBlock block = new TextBlock(text);
    
    String result = block.describe(true, "trhf}+F6E^c", 6.856314E07F, 7753796, false, 22827673);
    
    return result;
  }
  
  /**
   * Third step of the PlainSection chain; the returned text comes from a new section's describe
   * call.
   */
  public String describePlainSection()
  {
    weighPlainSection();
    
    PlainSection section = new PlainSection();
    
    return section.describe("a_8w3i4", 1.1664447E07F);
  }
  
  /**
   * Describes a block built from a literal, then updates a block built from text. That block is
   * local and is dropped when the method returns.
   */
  public void updateTextBlock(String text)
  {
    describeTextBlock("iJV=RnY{^cL%v@q2");
    
    TextBlock block = new TextBlock(text);
    
    block.update(74442158, false);
  }
  
  /**
   * Head of the PlainSection chain. One call runs describe, weigh, measure and format in nested
   * order and so creates five separate PlainSection objects.
   */
  public int countPlainSection()
  {
    describePlainSection();
    
    PlainSection section = new PlainSection();
    
    return section.count(1682670, "F o^6nghHJ` Yc", 11776254);
  }
  
  /**
   * Runs updateTextBlock, which runs describeTextBlock, before counting a block built from text.
   */
  public int countTextBlock(String text)
  {
    updateTextBlock("z9=BVsp}Lhex");
    
    TextBlock block = new TextBlock(text);
    
    return block.count(false, 28092702, true, 7.2795176E07F);
  }
  
  /**
   * Takes no arguments. It runs rateNumberedEntry with fixed values, then weighs an entry built
   * wholly from literals.
   */
  public float weighNumberedEntry()
  {
    rateNumberedEntry(20409105, "k;FN:;ynDxR~+1FhY");
    
    NumberedEntry entry = new NumberedEntry(18091134, "jAh=~x)xRBKou5");
    
    float result = entry.weigh(true, "U~8L_b");
    
    return result;
  }
  
  /**
   * Runs countTextBlock and every TextBlock wrapper beneath it, then resets a local block built
   * from text.
   */
  public void resetTextBlock(String text)
  {
    countTextBlock("OR<s{YUoygXx,Xug");
    
    TextBlock block = new TextBlock(text);
    
    block.reset();
  }
  
  /**
   * Runs resetTextBlock and its chain before measuring a block built from text.
   */
  public int measureTextBlock(String text)
  {
    resetTextBlock("\tSDdE>k4Bj^S7\tkT");
    
    TextBlock block = new TextBlock(text);
    
    return block.measure("l93M|n> %fdmYmu");
  }
  
  /**
   * Takes no arguments. Before its own check it runs the FlaggedEntry chain through
   * rateFlaggedEntry, measureFlaggedEntry, describeFlaggedEntry, formatFlaggedEntry,
   * weighFlaggedEntry and countFlaggedEntry.
   */
  public boolean checkFlaggedEntry()
  {
    rateFlaggedEntry(59664774, "`k!Q:@%BGDP", 6.491941E07F, false);
    
    FlaggedEntry entry = new FlaggedEntry(52019220, "]>8wK`}YfTZ", 1.96715E07F, true);
    
    return entry.check(91154169, 40942819, 51183749, false, "Y|dwy!AP@ :XG{iuHD", 8060601);
  }
  
  /**
   * Runs formatWeightedEntry, which reaches measureWeightedEntry, countWeightedEntry and
   * describeWeightedEntry, then weighs an entry made from literals.
   */
  public float weighWeightedEntry()
  {
    formatWeightedEntry(44718688, "fO_2J[CC", 3.091462E07F);
    
    WeightedEntry entry = new WeightedEntry(76255686, "bL]R\tfmb9fs?", 1.4469871E07F);
    
    float result = entry.weigh(46578451, "bC, X>C1");
    
    return result;
  }
  
  /**
   * Runs measureTextBlock and the five TextBlock wrappers below it before the match.
   */
  public boolean matchesTextBlock(String text)
  {
    measureTextBlock("J}OF~<#ZAsbL x]");
    
    TextBlock block = new TextBlock(text);
    
    return block.matches("S:%s M");
  }
  
  /**
   * Head of the TextBlock chain. One call creates seven TextBlock objects, one here and one in
   * each of the six wrappers it passes through.
   */
  public int rankTextBlock(String text)
  {
    matchesTextBlock("V8E:_wLr!N+FE`fHh");
    
    TextBlock block = new TextBlock(text);
    
    return block.rank(":T1HwrjsaNg%pi", 50948863, "<qQ4StJE|jSYT6", 57326898, true);
  }
  
  /**
   * Runs countRangeSetting, which runs formatRangeSetting, then describes a setting made from
   * literals.
   */
  public String describeRangeSetting()
  {
    countRangeSetting(54115658, false, 7.082137E06F, 9.790701E07F);
    
    RangeSetting setting = new RangeSetting(58461813, false, 5.569589E07F, 3.668625E06F, 31095629);
    
    return setting.describe("Qm4]:O@|,@w;:G7d]Bh", false, true, 17024574);
  }
  
  /**
   * Passes its three arguments into the label with the fourth constructor flag fixed to true. It
   * calls no sibling, so updateScaledLabel and countScaledLabel end here.
   */
  public float weighScaledLabel(float amount, int number, String text)
  {
    ScaledLabel label = new ScaledLabel(amount, number, text, true);
    
    return label.weigh(false, 7.083085E07F, "#fLSuG?j;5kNX", 5.4142092E07F, ":{|N,Q8:SYaw", "FuFg7>y9$Ju$`fC(h");
  }
  
  /**
   * Base of the BoundedEntry chain. The four arguments go into the entry, and the fifth
   * constructor value is a fixed float.
   */
  public float weighBoundedEntry(int number, String text, float amount, boolean flag)
  {
    BoundedEntry entry = new BoundedEntry(number, text, amount, flag, 1.9856822E07F);
    
    return entry.weigh(33394741, "v[_n@Qf5B0n^{3p^=Z5", ")*DmlK#XWeiJr7Z^3Xs", false, 33931143);
  }
  
  /**
   * Runs describeBoundedEntry, which leads through formatBoundedEntry, checkBoundedEntry and
   * measureBoundedEntry to weighBoundedEntry, then rates an entry built from all five arguments.
   */
  public float rateBoundedEntry(int number, String text, float amount, boolean flag, float secondAmount)
  {
    describeBoundedEntry(76263101);
    
    BoundedEntry entry = new BoundedEntry(number, text, amount, flag, secondAmount);
    
    return entry.rate(54845218, 10680194, 52156353, 2.9472866E07F, "V\tI:,9fO04lug0JBI%");
  }
  
  /**
   * Head of the RangeSetting chain: renderRangeSetting, measureRangeSetting, describeRangeSetting,
   * countRangeSetting and formatRangeSetting run before this weigh.
   */
  public float weighRangeSetting(int number, boolean flag, float amount)
  {
    renderRangeSetting(85290218);
    
    RangeSetting setting = new RangeSetting(number, flag, amount, 6.066454E07F, 63711807);
    
    return setting.weigh(4.5058336E07F, 61084034, 58283214, 8.759849E07F);
  }
  
  /**
   * Runs countTextTriple, which runs describeTextTriple, before weighing a triple built from all
   * five arguments.
   */
  public float weighTextTriple(String text, int number, String secondText, String thirdText, int secondNumber)
  {
    countTextTriple("}s|J%?", 12440945, "749s+p*xtg3g");
    
    TextTriple triple = new TextTriple(text, number, secondText, thirdText, secondNumber);
    
    float result = triple.weigh("7_Cq{QpHjTr]Q`id", true, 7.2991464E07F);
    
    return result;
  }
  
  // Builds a string from fixed fragments and returns its length.
  public float computeTextLength(String text, String secondText)
  {
    // The int appended to the builder has eight digits, so the measured length is the literal's
    // length plus 8. That sum is then joined as decimal digits between two fixed fragments.
    String first = "MxnCEFb#2CemPULgf9t"
        + new StringBuilder().append("7ae>?wSNw-M_WB_").append(90584120).toString().length() + "13259473";
    
    // The parenthesised length is computed first and added as digits, so second depends on first
    // only through its character count.
    String second = "-?E\t<ZMnaI" + ("+#SW{YdS+oh_T" + first).length() + "52007305";
    
    // second is already complete when buildSuffixedText runs, so that call cannot change the
    // result.
    buildSuffixedText(false, true, 7.358047E07F);
    
    // The int length is widened to float, so a 30-character string gives 30.0f.
    return second.length();
  }
  
  /**
   * Base of the ToggleRate chain. It is reached from checkToggleRate through countToggleRate,
   * applyToggleRate, measureToggleRate, scaleToggleRate and updateToggleRate, and it calls no
   * sibling itself.
   */
  public float weighToggleRate(boolean flag)
  {
    ToggleRate toggleRate = new ToggleRate(flag, 3.3986616E07F, 86023459);
    
    return toggleRate.weigh(false, 23712579);
  }
  
  /**
   * Returns the number last stored by the constructor or setValue.
   */
  public int getValue()
  {
    return this.value;
  }
  
  // Builds a string from fixed fragments and returns its length.
  public int computePaddedLength(float amount)
  {
    // The builder appends a seven-digit int, so its length is the literal's length plus 7,
    // inserted into first as digits.
    String first = "|<2VM8s" + new StringBuilder().append("B$s>01u}nT2$~Ti").append(5405136).toString().length()
        + "78804680";
    
    // The parentheses make this an int addition before concatenation. If first had 20 characters,
    // second would end in 9849096; without them it would end in 9849076 followed by 20.
    String second = first + (9849076 + first.length());
    
    // Evaluated from the innermost parentheses out. second gets a prefix and is measured, that
    // length is joined to a fixed suffix and measured again, and the outer length becomes the
    // digits after the leading literal.
    String third = "n-t7{yE%7V" + ("B}=rM OR$+SwfczI>M" + ("k+!PBP(" + second).length() + "45544202").length();
    
    // The eight-character suffix makes the appended number third's length plus 8.
    String fourth = "zzQ6HUf~z8#kz $2\tqxb" + (third + "18822340").length();
    
    // The eight-digit suffix adds 8 to the returned length.
    String fifth = fourth + "27733166";
    
    // Runs computeJoinedLength, which continues through buildTrimmedText, matchesBuiltText,
    // exceedsLengthLimit, buildCountedText, buildNestedText, computeTextLength and
    // buildSuffixedText. fifth is fixed before any of them start.
    computeJoinedLength(true, 88417287, 9.005007E07F);
    
    return fifth.length();
  }
  
  /**
   * Runs updateScaledLabel, and through it weighScaledLabel, before counting a label built from
   * all four arguments.
   */
  public int countScaledLabel(float amount, int number, String text, boolean flag)
  {
    updateScaledLabel(3.314266E07F);
    
    ScaledLabel label = new ScaledLabel(amount, number, text, flag);
    
    return label.count("B@iwDMH:`Kj N8tR", "U6n8>pdKp9C(:m", "B>N)t;|)rd", 9.079243E07F, 19894930);
  }
  
  /**
   * Runs weighGridArea on an area made of literals, then counts an area built from the four
   * arguments.
   */
  public int countGridArea(int number, int secondNumber, float amount, float secondAmount)
  {
    weighGridArea();
    
    GridArea area = new GridArea(number, secondNumber, amount, secondAmount);
    
    return area.count(false, 11104579);
  }
  
  /**
   * Base of the SpanLabel chain that checkSpanLabel, updateSpanLabel, describeSpanLabel and
   * formatSpanLabel build on; it calls no sibling.
   */
  public int countSpanLabel(int number, String text, int secondNumber)
  {
    SpanLabel label = new SpanLabel(number, text, secondNumber);
    
    return label.count("r3W}HsMrMOQ>", 626678.0F, "}i{>+J~");
  }
  
  /**
   * The caller supplies the record's first three values, and the last two are fixed.
   * describeDualTextRecord, and through it formatDualTextRecord, run first.
   */
  public int countDualTextRecord(String text, int number, String secondText)
  {
    describeDualTextRecord("hM+Z_Cm caBp7ZG *%", 37439484);
    
    DualTextRecord record = new DualTextRecord(text, number, secondText, 80761578, 48062305);
    
    return record.count(6.3972256E07F);
  }
  
  /**
   * Unlike countDualTextRecord, this passes the caller's second number into the record and fixes
   * only the fifth constructor value.
   */
  public int measureDualTextRecord(String text, int number, String secondText, int secondNumber)
  {
    countDualTextRecord("2E65;!_MZRtp\tA", 14222415, "t 6-R:X");
    
    DualTextRecord record = new DualTextRecord(text, number, secondText, secondNumber, 82924112);
    
    return record.measure(1.1471738E07F);
  }
  
  /**
   * Base of the TextSetting chain. The fourth constructor value is a fixed int, and no sibling is
   * called.
   */
  public int countTextSetting(String text, int number, boolean flag)
  {
    TextSetting setting = new TextSetting(text, number, flag, 7949525);
    
    return setting.count(42232443, 12617157);
  }
  
  /**
   * Builds and counts in one expression with the last two constructor values fixed. This is the
   * base of the ToggleRange chain.
   */
  public int countToggleRange(boolean flag, int number)
  {
    return new ToggleRange(flag, number, 33890815, 25096810).count(4.520821E06F);
  }
  
  // Builds a string from fixed fragments and returns its length.
  public int computeJoinedLength(boolean flag, int number, float amount)
  {
    // The inner parentheses add the literal's length to 38797615 as ints before the sum is
    // appended. trim then strips only leading or trailing characters at or below the space
    // character.
    String first = "(:+~s%E\t[XtQUrX7R["
        + ("n|[#E;DQVl<ZN}s>19449625" + (38797615 + "n|[#E;DQVl<ZN}s>19449625".length())).trim() + "93279270";
    
    String second = first + "53403578";
    
    String third = "$Tn)~LAij" + second + "63310984";
    
    // 24963992 plus third's length is summed first and appended to third. Only the length of that
    // whole string goes into fourth.
    String fourth = "-`<CcVhk2e(R#~%sG[" + (third + (24963992 + third.length())).length();
    
    String fifth = fourth + "34441698";
    
    // Continues the builder chain down to buildSuffixedText; fifth is complete before this call.
    buildTrimmedText(7.250878E07F, 84087733, 5.203155E06F, false, "v~<Veu+\t`HRpf G<i", "):+,P(]bNk||:W7d");
    
    return fifth.length();
  }
  
  /**
   * Runs countToggleRange with fixed values, then measures a range built from the three arguments
   * and a fixed fourth value.
   */
  public int measureToggleRange(boolean flag, int number, int secondNumber)
  {
    countToggleRange(true, 36112092);
    
    return new ToggleRange(flag, number, secondNumber, 37705972).measure(false);
  }
  
  /**
   * Base of the ToggleLabel chain used by describeToggleLabel and measureToggleLabel; it calls no
   * sibling.
   */
  public int countToggleLabel(boolean flag, String text)
  {
    return new ToggleLabel(flag, text).count(1.1191736E07F);
  }
  
  /**
   * Base of the RateCount chain. weighRateCount, checkRateCount and measureRateCount each reach it
   * through their nested calls.
   */
  public String describeRateCount(float amount, int number)
  {
    return new RateCount(amount, number).describe(23884560, 60232102, 10534779, 59089209, "~9<!IDDCq49qbT");
  }
  
  // Builds a string from fixed fragments and returns it trimmed.
  public String buildTrimmedText(float amount, int number, float secondAmount, boolean flag, String text, String secondText)
  {
    // The literal's length is added to 66575656 as ints before concatenation. With a 25-character
    // literal the appended number would be 66575681.
    String first = "3nQ]JVuKOJ}UdvA@D18472025" + (66575656 + "3nQ]JVuKOJ}UdvA@D18472025".length());
    
    String second = "8;+r(T1" + first;
    
    String third = second + "51443680";
    
    // Runs matchesBuiltText and the builders below it; third is already fixed at this point.
    matchesBuiltText("CI9XSub8v]Q}j\tH5SX", 59741861, 12890436);
    
    // trim removes only leading and trailing characters at or below the space character; tabs or
    // spaces inside the string remain.
    return third.trim();
  }
  
  // Builds a string from nested fixed fragments.
  public String buildNestedText(int number, int secondNumber, int thirdNumber)
  {
    // Evaluated from the innermost parentheses out. The literal's length plus 75812046 is appended
    // to it; that string's length is wrapped in more literals, trimmed and measured; each outer
    // length goes in as digits.
    String first = "JKnUE7%MP+" + ("_=eX@6{5ZDMdti"
        + ("S3\t=}iPHyO}cK-O{QG" + ("$k~cWKmm" + (75812046 + "$k~cWKmm".length())).length() + "82757927").trim())
        .length();
    
    String second = "Dn:b8Lc@)b" + first;
    
    // Same pattern: 15247717 plus second's length is summed as ints, appended to second, and the
    // length of the result becomes the digits after the prefix.
    String third = "<~%D7E><0Ad4)" + (second + (15247717 + second.length())).length();
    
    // Returned without trimming, so the tab inside the leading literal stays in the result.
    String fourth = "6,@FHn2IdJR\t" + third + "96993962";
    
    // Runs computeTextLength, which runs buildSuffixedText; fourth is fixed before either starts.
    computeTextLength("<5W!$[!n:>}e", "G+]M^rP3-FEPC");
    
    return fourth;
  }
  
  /**
   * Head of the WeightedLabel chain. rateWeightedLabel leads through renderWeightedLabel,
   * formatWeightedLabel and weighWeightedLabel to checkWeightedLabel before this describe.
   */
  public String describeWeightedLabel(int number, String text)
  {
    rateWeightedLabel(32478298, "+1{j2P@XUnUP;TXp", 6.167276E07F);
    
    WeightedLabel label = new WeightedLabel(number, text, 9.877494E07F);
    
    String result = label.describe(8743189, "EokVmh \t)X", "+{K$#j@ySa5Pn9");
    
    return result;
  }
  
  /**
   * Base of the RangeSetting chain. It calls no sibling, and every other RangeSetting wrapper
   * reaches it through countRangeSetting.
   */
  public String formatRangeSetting(int number, boolean flag, float amount, float secondAmount)
  {
    RangeSetting setting = new RangeSetting(number, flag, amount, secondAmount, 85292323);
    
    String result = setting.format("H\txt3XN7F)gCr0P++", "2q:EY@iM-7r%rQ5[");
    
    return result;
  }
  
  /**
   * formatDualTextRecord first works on its own record built from literals. This record takes text
   * and number from the caller and literals for the rest.
   */
  public String describeDualTextRecord(String text, int number)
  {
    formatDualTextRecord();
    
    DualTextRecord record = new DualTextRecord(text, number, "@aG:E}Tz=MS", 19877242, 77046801);
    
    String result = record.describe();
    
    return result;
  }
  
  /**
   * Runs countTextSetting, then formats a setting built from all four arguments.
   */
  public String formatTextSetting(String text, int number, boolean flag, int secondNumber)
  {
    countTextSetting("9W5P,)]", 47343306, false);
    
    TextSetting setting = new TextSetting(text, number, flag, secondNumber);
    
    return setting.format(":{Vb*Gg+ ;b,SsP}6`G");
  }
  
  /**
   * Runs measureToggleAmount, the base of the ToggleAmount chain, before describing an amount
   * built from both arguments.
   */
  public String describeToggleAmount(boolean flag, float amount)
  {
    measureToggleAmount(true);
    
    ToggleAmount toggleAmount = new ToggleAmount(flag, amount);
    
    return toggleAmount.describe(true, false, 61192986);
  }
  
  // Builds a string from fixed fragments and returns it trimmed.
  public String buildSuffixedText(boolean flag, boolean secondFlag, float amount)
  {
    // The middle fragment contributes its length as decimal digits, so first is two literals with
    // that count between them.
    String first = "tlre|j)8n" + "H0oA\tr8895366".length() + "80002258";
    
    // trim acts on the inner concatenation before the prefix is joined, so whitespace at the start
    // of the prefix literal would survive.
    String second = "n-:CE8GmR=}mf" + ("-}G$_>jo[ir^-b|g,S-o" + first + "13509559").trim();
    
    // Base of the builder chain: it calls no sibling, so computeTextLength and every builder above
    // it stop here.
    return (second + "79320447").trim();
  }
  
  /**
   * Replaces the stored number. Later calls to getValue and the trailing helpers use the new
   * value; strings already returned keep the old one.
   */
  public void setValue(int value)
  {
    this.value = value;
  }
  
  /**
   * Base of the CellText chain. The cell's two texts are literals, and only the two numbers come
   * from the caller.
   */
  public void updateCellText(int number, int secondNumber)
  {
    CellText cell = new CellText(number, secondNumber, "=muPT,TgK9*#o]@oE", "DP0dqAm)");
    
    cell.update("AX#36n\tT(Q28:CI$s=", "]e1<X>=", 83127809, 8321973, 73450750);
  }
  
  /**
   * Runs countCellText, which runs updateCellText, then applies a cell built from all four
   * arguments.
   */
  public void applyCellText(int number, int secondNumber, String text, String secondText)
  {
    countCellText(39702274, 74705339);
    
    CellText cell = new CellText(number, secondNumber, text, secondText);
    
    cell.apply(14697176, 6.104749E07F);
  }
  
  /**
   * Base of the TextPair chain; the pair's second text is a fixed literal.
   */
  public void updateTextPair(String text)
  {
    TextPair pair = new TextPair(text, "2G>(9wK|(8go[8tM-H^m");
    
    pair.update(false, "C~],lpyJc");
  }
  
  /**
   * Runs checkDualTextRecord and the DualTextRecord chain beneath it before updating a record
   * built from all five arguments.
   */
  public void updateDualTextRecord(String text, int number, String secondText, int secondNumber, int thirdNumber)
  {
    checkDualTextRecord("-F!(#%NctwBy");
    
    DualTextRecord record = new DualTextRecord(text, number, secondText, secondNumber, thirdNumber);
    
    record.update("q{W,H6<?NgL", 1.1019389E07F, 67030955, 9372171, 65308604, true);
  }
  
  /**
   * Runs weighToggleRate with a false flag before updating a rate built from the three arguments.
   */
  public void updateToggleRate(boolean flag, float amount, int number)
  {
    weighToggleRate(false);
    
    ToggleRate toggleRate = new ToggleRate(flag, amount, number);
    
    toggleRate.update(true, 65665434, "7R}=uW1CjkQ@zwO1(#0");
  }
  
  // Builds a string from fixed fragments and compares its length with a fixed limit.
  public boolean exceedsLengthLimit(int number, float amount)
  {
    // Lengths are nested three deep and joined as digits. The builder appends an eight-digit int,
    // which adds 8 to its measured length.
    String first = "dyq)NDR!wZ0I" + ("SJHQXjcEhu]ll+5e=-4" + ("<|wgF_+m`UeD><0]cO"
        + new StringBuilder().append("}zU*t4X247379819").append(69949405).toString().length() + "69117872")
        .trim()).length();
    
    String second = "X>c]0rA{Xj" + (first + "42848506").length() + "79554082";
    
    // 82804479 plus second's length is summed as ints and appended as digits; a 40-character
    // second would give 82804519.
    String third = second + (82804479 + second.length());
    
    // Runs buildCountedText and the builders below it; third is already complete.
    buildCountedText(73223695);
    
    // True only when the trimmed third is longer than 25436 characters. The test is strict, so
    // exactly 25436 gives false.
    return third.trim().length() > 25436;
  }
  
  /**
   * Runs applyCellText with literal values, then matches a cell whose second text is fixed.
   */
  public boolean matchesCellText(int number, int secondNumber, String text)
  {
    applyCellText(7466852, 311000, "Cnp%>l3)jD_h7wCXS", "?jrfA");
    
    CellText cell = new CellText(number, secondNumber, text, "0|z@l#:K{1");
    
    return cell.matches("t+QVvQ,A%j*`$-wy");
  }
  
  /**
   * Base of the WeightedLabel chain; it calls no sibling.
   */
  public boolean checkWeightedLabel(int number, String text, float amount)
  {
    WeightedLabel label = new WeightedLabel(number, text, amount);
    
    return label.check(2159056, 2.4979556E07F, "J+h[__dz%\t5hfKOhS9<");
  }
  
  // Builds a string from fixed fragments and compares it with a fixed value.
  public boolean matchesBuiltText(String text, int number, int secondNumber)
  {
    // Built from the innermost parentheses outward. Only the lengths of the inner strings reach
    // first, joined as digits, and the whole string is then trimmed.
    String first = "JsXT#yYPY]AFW)\t:$s" + ("E9JrnGE:+%R" + ("h;#EGh@H{TOZC3+A" + ("a;VhRUnYWQbV)"
        + new StringBuilder().append("o)=L%2N>>=i7865578").append(77166579).toString().length() + "24330174")
        .length()).length()).trim();
    
    // Runs exceedsLengthLimit and the builders it calls; first is fixed before this.
    exceedsLengthLimit(47901326, 3.0434796E07F);
    
    // String.equals is exact and case sensitive, so the tab inside the expected literal must match
    // character for character.
    return first.equals("M=\tvcLgUD");
  }
  
  /**
   * Runs scaleTogglePair, which runs weighTogglePair, then checks a pair built from both flags.
   */
  public boolean checkTogglePair(boolean flag, boolean secondFlag)
  {
    scaleTogglePair(true);
    
    TogglePair pair = new TogglePair(flag, secondFlag);
    
    return pair.check(12395832, 47071561, 19214689, 34375104);
  }
  
  /**
   * Base of the TogglePair chain; both flags are fixed.
   */
  public float weighTogglePair()
  {
    TogglePair pair = new TogglePair(false, true);
    
    float result = pair.weigh(21979024);
    
    return result;
  }
  
  /**
   * Runs describeRateCount with literal values, then weighs a RateCount built from both arguments.
   */
  public float weighRateCount(float amount, int number)
  {
    describeRateCount(2.9486658E07F, 74033520);
    
    RateCount rateCount = new RateCount(amount, number);
    
    float result = rateCount.weigh("]]p2~:", 11249021);
    
    return result;
  }
  
  /**
   * Runs matchesCellText, which reaches applyCellText, countCellText and updateCellText, before
   * weighing a cell whose second text is fixed.
   */
  public float weighCellText(int number, int secondNumber, String text)
  {
    matchesCellText(38890944, 45869676, "+HXx3gGf[WA@KdekUX");
    
    CellText cell = new CellText(number, secondNumber, text, "?uuL`u\t7gk`");
    
    float result = cell.weigh();
    
    return result;
  }
  
  /**
   * Runs checkWeightedLabel, then weighs a label built from all three arguments.
   */
  public float weighWeightedLabel(int number, String text, float amount)
  {
    checkWeightedLabel(73161294, "QWALnfX", 9.5486376E07F);
    
    WeightedLabel label = new WeightedLabel(number, text, amount);
    
    float result = label.weigh("O8{Wx`%,)p{F", "v)Jn{1zy^uuoN^V", 7.261419E07F, 3.6360684E07F);
    
    return result;
  }
  
  /**
   * Runs updateDualTextRecord and the chain below it; this record's fifth constructor value is
   * fixed.
   */
  public float weighDualTextRecord(String text, int number, String secondText, int secondNumber)
  {
    updateDualTextRecord("=;%F3>", 53556071, "1T:9vGBi^Mvk!", 63378370, 38205845);
    
    DualTextRecord record = new DualTextRecord(text, number, secondText, secondNumber, 15706067);
    
    return record.weigh(true, "ww[DM-GR+HEl!DTS+", false, "~7_7Q{}:wvYE");
  }
  
  /**
   * Runs updateTextPair with a literal, then weighs a pair built from both texts.
   */
  public float weighTextPair(String text, String secondText)
  {
    updateTextPair("o{nLl\tu");
    
    TextPair pair = new TextPair(text, secondText);
    
    return pair.weigh("x|%DSFM[7V$$", "Kmh3M>_$(jMjr94~v8s", "c*1Gl2(ot]79#7mnZ%YX", "rx]%pE<`rM");
  }
  
  /**
   * Runs describeToggleAmount, which runs measureToggleAmount, before weighing.
   */
  public float weighToggleAmount(boolean flag, float amount)
  {
    describeToggleAmount(false, 9.712246E07F);
    
    ToggleAmount toggleAmount = new ToggleAmount(flag, amount);
    
    return toggleAmount.weigh("InyRV}0}<");
  }
  
  /**
   * Runs updateToggleRate, and through it weighToggleRate, before scaling a rate built from the
   * three arguments.
   */
  public float scaleToggleRate(boolean flag, float amount, int number)
  {
    updateToggleRate(false, 8.063715E07F, 30953114);
    
    ToggleRate toggleRate = new ToggleRate(flag, amount, number);
    
    return toggleRate.scale("F5OYf[+Nhn<)1oSd|%]");
  }
  
  /**
   * Runs describeToggleRange, which reaches measureToggleRange and countToggleRange, before
   * weighing.
   */
  public float weighToggleRange(boolean flag, int number, int secondNumber)
  {
    describeToggleRange(false);
    
    ToggleRange range = new ToggleRange(flag, number, secondNumber, 36992697);
    
    return range.weigh("g~Gq|~SZ]L`bpS8ev", false, 31019871, "hqzB[%{e{N;1-;", "%c!wP8 ");
  }
  
  /**
   * Runs checkTogglePair and its chain with literal flags, not this method's arguments.
   */
  public float rateTogglePair(boolean flag, boolean secondFlag)
  {
    checkTogglePair(true, false);
    
    TogglePair pair = new TogglePair(flag, secondFlag);
    
    return pair.rate(54075810, false);
  }
  
  /**
   * Runs updateCellText, then counts a cell whose two texts are literals.
   */
  public int countCellText(int number, int secondNumber)
  {
    updateCellText(27687821, 78130703);
    
    CellText cell = new CellText(number, secondNumber, "LiQ;OZwO:$y8dlmN", "Z39EDW\t]o`");
    
    return cell.count(57797756, "l<dh5o3OTo Yi*tK=", "2MwZ1_2*Ggkdz eL;[M~", 1.1325333E07F, true);
  }
  
  /**
   * Base of the FlaggedEntry chain; all four arguments go into the entry, and no sibling is
   * called.
   */
  public int countFlaggedEntry(int number, String text, float amount, boolean flag)
  {
    FlaggedEntry entry = new FlaggedEntry(number, text, amount, flag);
    
    return entry.count("qojE[ceZ\tTH$Zz5", true, 14484405);
  }
  
  /**
   * Head of the BoundedEntry chain. rateBoundedEntry leads through five more wrappers down to
   * weighBoundedEntry before this count.
   */
  public int countBoundedEntry(int number, String text, float amount, boolean flag, float secondAmount)
  {
    rateBoundedEntry(38095896, "U5BYI)k(IMxr", 2.4788588E07F, true, 1.3258118E07F);
    
    BoundedEntry entry = new BoundedEntry(number, text, amount, flag, secondAmount);
    
    return entry.count(96224835, "ufU%K", false);
  }
  
  /**
   * Runs formatRangeSetting, the chain base, then counts a setting whose fifth value is fixed.
   */
  public int countRangeSetting(int number, boolean flag, float amount, float secondAmount)
  {
    formatRangeSetting(12908179, false, 6.1189708E07F, 7.927494E07F);
    
    RangeSetting setting = new RangeSetting(number, flag, amount, secondAmount, 54314202);
    
    return setting.count(true, "q3>~n=");
  }
  
  /**
   * Runs describeTextTriple, then counts a triple whose last two constructor values are fixed.
   */
  public int countTextTriple(String text, int number, String secondText)
  {
    describeTextTriple("bFmdaZcn", 29141576);
    
    TextTriple triple = new TextTriple(text, number, secondText, "u6+j>s*s[9(Zz;E,E(r", 71620889);
    
    return triple.count("I)Nt-pa");
  }
  
  /**
   * Runs applyToggleRate, which reaches measureToggleRate, scaleToggleRate, updateToggleRate and
   * weighToggleRate. Only the flag comes from the caller.
   */
  public int countToggleRate(boolean flag)
  {
    applyToggleRate(false, 6.677793E07F, 43443153);
    
    ToggleRate toggleRate = new ToggleRate(flag, 5.4861924E07F, 91539484);
    
    return toggleRate.count();
  }
  
  /**
   * Base of the AmountValue chain; it calls no sibling.
   */
  public String describeAmountValue(float amount)
  {
    AmountValue amountValue = new AmountValue(amount);
    
    return amountValue.describe(1773912, 68432995, 2.5462408E07F, "t(+eD^}*NYa", 4665392);
  }
  
  // Builds a string from nested fixed fragments.
  public String buildCountedText(int number)
  {
    // The literal's length plus 47301478 is computed as an int, appended, trimmed and measured.
    // That length and the next outer length go in as digits before the eight-digit suffix.
    String first = "2J);^Fy" + ("QOA:lk"
        + ("+)v|Y!dntu" + ("u }o)ABsA318348043" + (47301478 + "u }o)ABsA318348043".length())).trim()).length())
        .length() + "88308286";
    
    // first is followed by the int sum of 6509943 and its length; with 30 characters that would
    // append 6509973.
    String second = first + (6509943 + first.length());
    
    // Runs buildNestedText, computeTextLength and buildSuffixedText; second is already built.
    buildNestedText(55134347, 95297221, 99156562);
    
    return second;
  }
  
  /**
   * Runs countGridArea, and so weighGridArea, with literal arguments before describing an area
   * built from all four.
   */
  public String describeGridArea(int number, int secondNumber, float amount, float secondAmount)
  {
    countGridArea(35109619, 9040344, 3.8287396E07F, 6.986494E07F);
    
    GridArea area = new GridArea(number, secondNumber, amount, secondAmount);
    
    return area.describe(5.6341024E07F, 13112779, false);
  }
  
  /**
   * Runs checkBoundedEntry, which reaches measureBoundedEntry and weighBoundedEntry, then formats
   * an entry with fixed amounts and flag.
   */
  public String formatBoundedEntry(int number, String text)
  {
    checkBoundedEntry();
    
    BoundedEntry entry = new BoundedEntry(number, text, 7.814247E06F, false, 9.127178E07F);
    
    return entry.format("`bPF 9FIB*K");
  }
  
  /**
   * Base of the TextTriple chain. The caller supplies text and number; the rest are literals.
   */
  public String describeTextTriple(String text, int number)
  {
    TextTriple triple = new TextTriple(text, number, "`}H!=oDP m(els9}z?", "1]-$h3", 90259527);
    
    return triple.describe();
  }
  
  /**
   * Runs renderTextTriple, which reaches resetTextTriple, weighTextTriple, countTextTriple and
   * describeTextTriple.
   */
  public String formatTextTriple(String text, int number, String secondText, String thirdText, int secondNumber)
  {
    renderTextTriple("-)1_yP]S#OJ", 92268885);
    
    TextTriple triple = new TextTriple(text, number, secondText, thirdText, secondNumber);
    
    return triple.format(63127224, 35128325, ":uosXrzj^0[Sv", "Fj+(,(R3!]7z][h {{");
  }
  
  /**
   * Runs countToggleLabel with literals, then describes a label built from both arguments.
   */
  public String describeToggleLabel(boolean flag, String text)
  {
    countToggleLabel(true, "s)$o$5{V");
    
    ToggleLabel label = new ToggleLabel(flag, text);
    
    return label.describe(2.3879736E07F, 42458464, 1.318477E06F, "b(l=8b", 17419913);
  }
  
  /**
   * Base of the TextRecord chain; no sibling is called.
   */
  public void updateTextRecord(String text)
  {
    TextRecord record = new TextRecord(text);
    
    record.update(">b[L\td#3cCzt),VE>", "b%`},Bd", false, 2156553);
  }
  
  /**
   * Runs formatTextSetting, and through it countTextSetting; the setting's fourth value is fixed.
   */
  public void updateTextSetting(String text, int number, boolean flag)
  {
    formatTextSetting("C|}M!2yY0}|4-5DH1l#", 17639249, true, 71076335);
    
    TextSetting setting = new TextSetting(text, number, flag, 32262739);
    
    setting.update(true, 35673013);
  }
  
  /**
   * Base of the CountAmount chain; it calls no sibling.
   */
  public boolean checkCountAmount(int number, float amount)
  {
    CountAmount countAmount = new CountAmount(number, amount);
    
    return countAmount.check(9.684454E06F);
  }
  
  /**
   * Runs countSpanLabel with literal values, then checks a label built from the arguments.
   */
  public boolean checkSpanLabel(int number, String text, int secondNumber)
  {
    countSpanLabel(73487180, "bA{[8!)cl=Awzt7^", 61504869);
    
    SpanLabel label = new SpanLabel(number, text, secondNumber);
    
    return label.check(46157500, 79174661, false);
  }
  
  /**
   * Head of the TextSetting chain. verifyTextSetting runs updateTextSetting, formatTextSetting and
   * countTextSetting first.
   */
  public boolean checkTextSetting(String text, int number, boolean flag, int secondNumber)
  {
    verifyTextSetting("9x>Mp", 25458402);
    
    TextSetting setting = new TextSetting(text, number, flag, secondNumber);
    
    return setting.check(80111884, 27816929, true);
  }
  
  /**
   * Runs countFlaggedEntry, the chain base, then weighs an entry built from all four arguments.
   */
  public float weighFlaggedEntry(int number, String text, float amount, boolean flag)
  {
    countFlaggedEntry(67774029, "!0LZ9T Y~o0i", 5.069462E07F, true);
    
    FlaggedEntry entry = new FlaggedEntry(number, text, amount, flag);
    
    return entry.weigh(77715249, "exx9t]9eJPq6\t\tVgK", "2[L5m9", 62950456, "2!I\tc)7", "v#zPC39");
  }
  
  /**
   * Runs weighTextPair, which runs updateTextPair, before rating a pair built from both texts.
   */
  public float rateTextPair(String text, String secondText)
  {
    weighTextPair("q=(uASwd3}nWiz", "];cuIxn");
    
    TextPair pair = new TextPair(text, secondText);
    
    return pair.rate(9.839561E07F, "Y` y`UVVH");
  }
  
  /**
   * Runs weighTogglePair, then scales a pair whose second flag is fixed to true.
   */
  public float scaleTogglePair(boolean flag)
  {
    weighTogglePair();
    
    TogglePair pair = new TogglePair(flag, true);
    
    return pair.scale(87200099, 96352270);
  }
  
  /**
   * Head of the CellText chain. storeCellText leads through processCellText, weighCellText,
   * matchesCellText, applyCellText and countCellText to updateCellText, so one call creates eight
   * cells.
   */
  public int measureCellText(int number)
  {
    storeCellText(34898119, 48438740);
    
    CellText cell = new CellText(number, 61575984, ")7Aiq>!Co", "KX]ptBz6#8Aj!8z\t4-");
    
    return cell.measure("t68O@w");
  }
  
  /**
   * Runs scaleToggleRate and the ToggleRate wrappers below it before measuring.
   */
  public int measureToggleRate(boolean flag, float amount, int number)
  {
    scaleToggleRate(false, 1.6859806E07F, 32327988);
    
    ToggleRate toggleRate = new ToggleRate(flag, amount, number);
    
    return toggleRate.measure(33271275);
  }
  
  /**
   * Head of the ToggleLabel chain; describeToggleLabel runs countToggleLabel first.
   */
  public int measureToggleLabel(boolean flag, String text)
  {
    describeToggleLabel(false, "fucUR^5,lhDEeX:}V");
    
    ToggleLabel label = new ToggleLabel(flag, text);
    
    return label.measure(2.3467832E07F, true, 3473555, 1.2061429E07F, 63956597);
  }
  
  /**
   * Runs rateTogglePair, which reaches checkTogglePair, scaleTogglePair and weighTogglePair.
   */
  public int countTogglePair(boolean flag, boolean secondFlag)
  {
    rateTogglePair(true, true);
    
    TogglePair pair = new TogglePair(flag, secondFlag);
    
    return pair.count(22797312, false, false);
  }
  
  /**
   * Runs renderCountAmount, which reaches measureCountAmount and checkCountAmount, before
   * describing.
   */
  public String describeCountAmount(int number, float amount)
  {
    renderCountAmount();
    
    CountAmount countAmount = new CountAmount(number, amount);
    
    String result = countAmount.describe(5.610866E07F, 5.1203624E07F, 6.2604228E07F, 38921950, "N2|zN)WrX$:@");
    
    return result;
  }
  
  /**
   * Runs weighWeightedLabel, and through it checkWeightedLabel, first.
   */
  public String formatWeightedLabel(int number, String text, float amount)
  {
    weighWeightedLabel(72993189, ";Xf\t%ruQs", 5.4797184E07F);
    
    WeightedLabel label = new WeightedLabel(number, text, amount);
    
    return label.format(4.1623572E07F, "9o45y[<CS0- ", "+@147xe}%4Q}Nd!t2G", 27848227, 51391393);
  }
  
  /**
   * Runs updateSpanLabel, which reaches checkSpanLabel and countSpanLabel.
   */
  public String describeSpanLabel(int number, String text, int secondNumber)
  {
    updateSpanLabel(99826235);
    
    SpanLabel label = new SpanLabel(number, text, secondNumber);
    
    return label.describe(6.735555E07F, true, 2.287697E06F);
  }
  
  /**
   * Runs updateTextRecord, the chain base, before describing a record built from text.
   */
  public String describeTextRecord(String text)
  {
    updateTextRecord("y``F4Mws8IYF");
    
    TextRecord record = new TextRecord(text);
    
    return record.describe(true, "cq<4MAyzk|ou", "S)DjbNJ5Qeu~8n_A");
  }
  
  /**
   * Runs resetTextTriple, which runs weighTextTriple, countTextTriple and describeTextTriple,
   * before rendering.
   */
  public String renderTextTriple(String text, int number)
  {
    resetTextTriple();
    
    TextTriple triple = new TextTriple(text, number, "HJZ6ujxBFFw-Hc2", "7zi=Iz=y}L5Q_", 54714590);
    
    return triple.render("k2QMKHFx", 2.4429968E07F, "K1Vkx_[");
  }
  
  /**
   * Runs weighToggleAmount, describeToggleAmount and measureToggleAmount in nested order before
   * formatting.
   */
  public String formatToggleAmount(boolean flag, float amount)
  {
    weighToggleAmount(false, 7.552633E07F);
    
    ToggleAmount toggleAmount = new ToggleAmount(flag, amount);
    
    return toggleAmount.format(2.3419824E07F, 99215340, false);
  }
  
  /**
   * Runs processCellText and everything below it; the stored cell's two texts are literals.
   */
  public void storeCellText(int number, int secondNumber)
  {
    processCellText(30611227, 67495185, "VYjCmiN#d");
    
    CellText cell = new CellText(number, secondNumber, "6T@vo8E:n", "na~;BKEt*x>h@D");
    
    cell.store(true, 41331758, "PyWI%b`~nwo1m", "I}PYLq8L\t*|U@I");
  }
  
  /**
   * Runs describeGridArea, countGridArea and weighGridArea, then updates a local area built from
   * all four arguments.
   */
  public void updateGridArea(int number, int secondNumber, float amount, float secondAmount)
  {
    describeGridArea(16550506, 72420088, 3.1899772E07F, 9.695391E07F);
    
    GridArea area = new GridArea(number, secondNumber, amount, secondAmount);
    
    area.update(false, 1.9742356E07F, "<d=^D!Kg)C|#A,B", 65637092, "o0H;5RG<T2!");
  }
  
  /**
   * Runs weighCellText and the CellText chain below it before processing a cell whose second text
   * is fixed.
   */
  public void processCellText(int number, int secondNumber, String text)
  {
    weighCellText(22046861, 55797813, "jD]z=>Ty\t`u+");
    
    CellText cell = new CellText(number, secondNumber, text, "J!6~lK\t%I");
    
    cell.process("Z>?Crbx+9N_A0", true, 51696555);
  }
  
  /**
   * Runs rankTextTriple, which leads through formatTextTriple, renderTextTriple, resetTextTriple,
   * weighTextTriple, countTextTriple and describeTextTriple.
   */
  public void updateTextTriple(String text, int number, String secondText)
  {
    rankTextTriple();
    
    TextTriple triple = new TextTriple(text, number, secondText, "L=]f;qe~PUDds", 68386048);
    
    triple.update("]EITC?~vbYCc}\t1LU@", "l) m#WtdMOR86J1lQZ*", "vOKxpBg@mWd|hDN;v", 17404118, "sOwH@V~~7lh [60PW8");
  }
  
  /**
   * Head of the TogglePair chain. averageTogglePair starts a run through estimate, measure, count,
   * rate, check, scale and weigh, so one call creates nine TogglePair objects.
   */
  public boolean matchesTogglePair()
  {
    averageTogglePair(false, false);
    
    TogglePair pair = new TogglePair(true, true);
    
    return pair.matches("OR%H55sBSG#jC", 2.9152216E07F);
  }
  
  /**
   * Runs describeAmountValue with a literal amount first.
   */
  public boolean checkAmountValue(float amount)
  {
    describeAmountValue(2.8174536E07F);
    
    AmountValue amountValue = new AmountValue(amount);
    
    return amountValue.check(91272077, "@Yf=4\tnEfgx", 8.071133E06F);
  }
  
  /**
   * Runs weighRateCount, which runs describeRateCount, before the check.
   */
  public boolean checkRateCount(float amount, int number)
  {
    weighRateCount(2.6584982E07F, 16157768);
    
    RateCount rateCount = new RateCount(amount, number);
    
    return rateCount.check(true, "H~}K!df,PuMAI%");
  }
  
  /**
   * Runs countNumberedLabel, the chain base, then checks a label built from both arguments.
   */
  public boolean checkNumberedLabel(int number, String text)
  {
    countNumberedLabel(25178079);
    
    NumberedLabel label = new NumberedLabel(number, text);
    
    return label.check(false, 6338417, "X<~pomWy4rz");
  }
  
  /**
   * Base of the NumberPair chain; no sibling is called.
   */
  public float weighNumberPair(int number, int secondNumber)
  {
    NumberPair pair = new NumberPair(number, secondNumber);
    
    float result = pair.weigh("}4$ r#|Y", 1.0311432E07F, "SUWsC)n`?NMv8X", 3.1023424E07F);
    
    return result;
  }
  
  /**
   * Head of the NumberedLabel chain, through checkNumberedLabel and countNumberedLabel.
   */
  public float weighNumberedLabel(int number, String text)
  {
    checkNumberedLabel(96998707, "[EH}0Pk5");
    
    NumberedLabel label = new NumberedLabel(number, text);
    
    float result = label.weigh(3376814, "R61tf=", "[cv1iECz^s", 22134028, "x]\tvTQd>P$eDE\tE3jIl,", 9.385691E06F);
    
    return result;
  }
  
  /**
   * Runs renderWeightedLabel, which reaches formatWeightedLabel, weighWeightedLabel and
   * checkWeightedLabel.
   */
  public float rateWeightedLabel(int number, String text, float amount)
  {
    renderWeightedLabel(97533953);
    
    WeightedLabel label = new WeightedLabel(number, text, amount);
    
    return label.rate(68221935);
  }
  
  /**
   * Runs measureFlaggedEntry and the chain below it, ending at countFlaggedEntry.
   */
  public float rateFlaggedEntry(int number, String text, float amount, boolean flag)
  {
    measureFlaggedEntry(7353834, "WDk2Q#Emc<z0", 6.3901444E07F);
    
    FlaggedEntry entry = new FlaggedEntry(number, text, amount, flag);
    
    return entry.rate(20831829, 22997456, "gP;4>,`@*7", "67xUPur#_aP(:sv");
  }
  
  /**
   * Head of the RateCount chain, through checkRateCount, weighRateCount and describeRateCount.
   */
  public int measureRateCount(float amount, int number)
  {
    checkRateCount(9.060594E07F, 66410776);
    
    RateCount rateCount = new RateCount(amount, number);
    
    return rateCount.measure("Phuk3*%Yb=CEE[?", 5.242206E06F, "M2h)}", true, "=N:EyY9];Nc ");
  }
  
  /**
   * Runs describeTextRecord, which runs updateTextRecord, before counting.
   */
  public int countTextRecord(String text)
  {
    describeTextRecord("gXHT!5[;Hh+bIAT_K");
    
    TextRecord record = new TextRecord(text);
    
    return record.count(79485024, "_;V7_W2gmu*W{_", 56630161, "9QnQ*P", 5.2089884E07F);
  }
  
  /**
   * Head of the TextTriple chain. updateTextTriple starts a run of eight sibling calls down to
   * describeTextTriple.
   */
  public int measureTextTriple(String text, int number)
  {
    updateTextTriple("Ui+D:i+jhI_F{Gd", 69870949, ",tDBhM(rRJyW~@_");
    
    TextTriple triple = new TextTriple(text, number, "^@@+*d0#u", "2mgt=~n9qN?guJTbf", 96154180);
    
    return triple.measure("!v-h=\tG2n(<1", true);
  }
  
  /**
   * Runs formatToggleAmount and the three ToggleAmount wrappers below it.
   */
  public int countToggleAmount(boolean flag, float amount)
  {
    formatToggleAmount(true, 6.71358E07F);
    
    ToggleAmount toggleAmount = new ToggleAmount(flag, amount);
    
    return toggleAmount.count("-Imr<hqO", "F@4CocG*Yvv", true, "47Isp#Z", 40597933);
  }
  
  /**
   * Runs countTogglePair and everything beneath it down to weighTogglePair.
   */
  public int measureTogglePair(boolean flag, boolean secondFlag)
  {
    countTogglePair(true, false);
    
    TogglePair pair = new TogglePair(flag, secondFlag);
    
    return pair.measure(true, 6.16018E07F, "YC\tHJHm7SZV^W]Ch]A1T", "3Q5cfyj+");
  }
  
  /**
   * Runs formatWeightedLabel and its chain; the label's text and amount are fixed here.
   */
  public String renderWeightedLabel(int number)
  {
    formatWeightedLabel(62098837, "(Trf*=#z8R", 1.2977693E07F);
    
    WeightedLabel label = new WeightedLabel(number, "{t}*~W@}-IoyD^", 9.270676E06F);
    
    return label.render(73695057, false, "bH2!KUpEe?d0bO<", 72816823);
  }
  
  /**
   * Head of the CountAmount chain. describeCountAmount leads through renderCountAmount and
   * measureCountAmount to checkCountAmount.
   */
  public String formatCountAmount(int number, float amount)
  {
    describeCountAmount(41013274, 2.5282398E07F);
    
    CountAmount countAmount = new CountAmount(number, amount);
    
    String result = countAmount.format(94936096, "Yvg9lzT Q>gO1@\t<Zr");
    
    return result;
  }
  
  /**
   * Head of the SpanLabel chain, through describe, update, check and count.
   */
  public String formatSpanLabel(int number, String text, int secondNumber)
  {
    describeSpanLabel(90115910, "^D2`2acmN:+_}ylL=", 13644256);
    
    SpanLabel label = new SpanLabel(number, text, secondNumber);
    
    return label.format("M;`GZ}uH@ims4:$]]$", 13001231);
  }
  
  /**
   * Runs measureToggleRange and countToggleRange. The range here uses fixed numbers and only the
   * caller's flag.
   */
  public String describeToggleRange(boolean flag)
  {
    measureToggleRange(false, 85832391, 94216859);
    
    ToggleRange range = new ToggleRange(flag, 76436807, 58544708, 3994105);
    
    String result = range.describe("q$|::;v5,rTrC4L5p", "gB06=T3l#pJzO", "8@6=F3QOc}])d", false, "+^k;Y|Vn8Q6*o`gzz1U");
    
    return result;
  }
  
  /**
   * Takes no arguments. It runs describeNumberPair and weighNumberPair, then updates a pair made
   * of literals.
   */
  public void updateNumberPair()
  {
    describeNumberPair(55677509, 4808727);
    
    NumberPair pair = new NumberPair(78473087, 25029045);
    
    pair.update(82913834, 48711274, false, 7328272);
  }
  
  /**
   * Runs measureToggleRate and the ToggleRate wrappers below it before applying.
   */
  public void applyToggleRate(boolean flag, float amount, int number)
  {
    measureToggleRate(true, 3.5740516E07F, 54822459);
    
    ToggleRate toggleRate = new ToggleRate(flag, amount, number);
    
    toggleRate.apply(32179973, 71783326, "-MO-,zxFC12]HUU0", "fnH`ut:8v`%(", true);
  }
  
  /**
   * Runs checkAmountValue, which runs describeAmountValue, before the match.
   */
  public boolean matchesAmountValue(float amount)
  {
    checkAmountValue(9.1034984E07F);
    
    AmountValue amountValue = new AmountValue(amount);
    
    return amountValue.matches(6552126, "cojmDA", "! sEIW03-g}M[z!g", "%Lx8pUcBlUYgc");
  }
  
  /**
   * Head of the TextPair chain, through rateTextPair, weighTextPair and updateTextPair.
   */
  public boolean checkTextPair(String text, String secondText)
  {
    rateTextPair("cFxPXROd", "c266]u");
    
    TextPair pair = new TextPair(text, secondText);
    
    return pair.check(6.950555E06F);
  }
  
  /**
   * Head of the AmountValue chain, through matchesAmountValue, checkAmountValue and
   * describeAmountValue.
   */
  public float weighAmountValue(float amount)
  {
    matchesAmountValue(7.685996E07F);
    
    AmountValue amountValue = new AmountValue(amount);
    
    return amountValue.weigh(93957799, 7.150854E07F, 75369346);
  }
  
  /**
   * Base of the NumberedEntry chain; no sibling is called.
   */
  public float rateNumberedEntry(int number, String text)
  {
    NumberedEntry entry = new NumberedEntry(number, text);
    
    float result = entry.rate(true, 78021558);
    
    return result;
  }
  
  /**
   * Base of the ToggleState chain.
   */
  public float weighToggleState(boolean flag)
  {
    ToggleState state = new ToggleState(flag);
    
    float result = state.weigh();
    
    return result;
  }
  
  /**
   * Runs measureTogglePair and the TogglePair wrappers below it.
   */
  public float estimateTogglePair(boolean flag, boolean secondFlag)
  {
    measureTogglePair(false, false);
    
    TogglePair pair = new TogglePair(flag, secondFlag);
    
    return pair.estimate("RA|55sps", true, false, 92318336, 77250852);
  }
  
  /**
   * Runs checkCountAmount with literals, then measures an amount whose float is fixed.
   */
  public int measureCountAmount(int number)
  {
    checkCountAmount(69705590, 8.735674E07F);
    
    CountAmount countAmount = new CountAmount(number, 6.575897E07F);
    
    return countAmount.measure(4.6380656E07F, 59100289, 9.038733E07F, "N!r@R-WpN", 466436);
  }
  
  /**
   * Runs weighBoundedEntry, the chain base, then measures an entry whose flag is false and whose
   * second amount is fixed.
   */
  public int measureBoundedEntry(int number, String text, float amount)
  {
    weighBoundedEntry(37960095, "cO,5c1e2,", 3.3387268E07F, false);
    
    BoundedEntry entry = new BoundedEntry(number, text, amount, false, 3.187865E07F);
    
    return entry.measure("bx4w!0Pqex5sPNK$aq", "NP,ok;3@@^_q(_i)m_", "fm~cj(*)1", 71581769, "[Ow3>;5|A:d_oI:$Eow");
  }
  
  /**
   * Runs checkTextRecord, which reaches countTextRecord, describeTextRecord and updateTextRecord.
   */
  public int measureTextRecord(String text)
  {
    checkTextRecord();
    
    TextRecord record = new TextRecord(text);
    
    return record.measure(7.767057E07F, "H6J`!V$N");
  }
  
  /**
   * Runs weighNumberPair, the chain base, before describing.
   */
  public String describeNumberPair(int number, int secondNumber)
  {
    weighNumberPair(61840135, 97305727);
    
    NumberPair pair = new NumberPair(number, secondNumber);
    
    return pair.describe(50223468, 85258695, false, 3.3536768E07F);
  }
  
  /**
   * Base of the KeyValueText chain.
   */
  public String describeKeyValueText(String text, String secondText)
  {
    KeyValueText keyValue = new KeyValueText(text, secondText);
    
    return keyValue.describe(9993648, false, "0=GrJaY>{^b+#Y", "74$B*<(H9{>^n $it", 3.8164E07F);
  }
  
  /**
   * Takes no arguments; both the counted record and the checked record come from literals.
   */
  public boolean checkTextRecord()
  {
    countTextRecord("`v+4k@,\tRG:>:IMbe%kP");
    
    boolean result = new TextRecord("Qn#`vA~o{").check("iy6[PpM#F", 12504657);
    return result;
  }
  
  /**
   * Runs updateTextSetting and the chain below it; the setting's flag is fixed to true.
   */
  public boolean verifyTextSetting(String text, int number)
  {
    updateTextSetting(")wX<[(s>3i-sb|1tT%Fi", 90002134, true);
    
    TextSetting setting = new TextSetting(text, number, true, 18733926);
    
    return setting.verify(true, "nR%:eMnI yLVKv", 92219340, 6.442317E07F, "P7z)`Y", 8858166);
  }
  
  /**
   * Head of the ToggleRate chain. countToggleRate starts a run of six wrapper calls ending at
   * weighToggleRate.
   */
  public boolean checkToggleRate(boolean flag, float amount, int number)
  {
    countToggleRate(true);
    
    ToggleRate toggleRate = new ToggleRate(flag, amount, number);
    
    return toggleRate.check("@xjZc]s`*5^Xb", "ucb2grd", 79000641);
  }
  
  /**
   * Base of the GridArea chain; every argument is a literal.
   */
  public float weighGridArea()
  {
    GridArea area = new GridArea(90993083, 61460665, 9.908458E07F, 8.643547E07F);
    
    float result = area.weigh(14883976, "6ta{7", 11696963, 193626, false, "\t5Y73<cwz)vZ*{PK");
    
    return result;
  }
  
  /**
   * Head of the TextRecord chain. measureTextRecord runs checkTextRecord, countTextRecord,
   * describeTextRecord and updateTextRecord.
   */
  public float weighTextRecord(String text)
  {
    measureTextRecord("5 ]cT");
    
    TextRecord record = new TextRecord(text);
    
    float result = record.weigh(false, "<NJ`W*f;vhqE45H6CL", "*\tlD-73rM]]tD7JN", true);
    
    return result;
  }
  
  /**
   * Runs weighToggleState with a true flag first.
   */
  public float rateToggleState(boolean flag)
  {
    weighToggleState(true);
    
    ToggleState state = new ToggleState(flag);
    
    float result = state.rate(")_)E(^=Ul2OP=!");
    
    return result;
  }
  
  /**
   * Runs estimateTogglePair and the chain below it.
   */
  public float averageTogglePair(boolean flag, boolean secondFlag)
  {
    estimateTogglePair(true, true);
    
    TogglePair pair = new TogglePair(flag, secondFlag);
    
    return pair.average(33325999, "xXj}Pq4v*7I,$n8");
  }
  
  /**
   * Runs formatFlaggedEntry and the wrappers below it; this entry's flag is fixed to true.
   */
  public String describeFlaggedEntry(int number, String text, float amount)
  {
    formatFlaggedEntry(580355, "3_W=)#}}f]-Ayxe-");
    
    FlaggedEntry entry = new FlaggedEntry(number, text, amount, true);
    
    String result = entry.describe(5562189, 23859445);
    
    return result;
  }
  
  /**
   * Runs describeKeyValueText, the chain base, first.
   */
  public String formatKeyValueText(String text, String secondText)
  {
    describeKeyValueText("h|ZPXT4[", "T<T!EZ8X^kqZpkdpTKL");
    
    KeyValueText keyValue = new KeyValueText(text, secondText);
    
    return keyValue.format(68304065);
  }
  
  /**
   * Runs weighScaledLabel, then updates a local label whose number, text and flag are fixed.
   */
  public void updateScaledLabel(float amount)
  {
    weighScaledLabel(9.4225464E07F, 83617772, "O;Q`Wp-Sui*_ZK<mLZ");
    
    ScaledLabel label = new ScaledLabel(amount, 88143527, "`seB(xOJF)):*gT:", false);
    
    label.update(65278704, "O$zs+ab", 5.429012E07F, "R1U3(+%");
  }
  
  /**
   * Runs checkSpanLabel, and through it countSpanLabel, before updating.
   */
  public void updateSpanLabel(int number)
  {
    checkSpanLabel(64697064, "SKPF*q7u9gs\t(1", 18457505);
    
    SpanLabel label = new SpanLabel(number, "D;)nmnB#x$^_", 24343832);
    
    label.update("= qYLRltm7", "U Wa1b7H6_", 20443159, "F<%ZliL", 16105210);
  }
  
  /**
   * Runs updateNumberPair and the wrappers below it.
   */
  public boolean checkNumberPair(int number, int secondNumber)
  {
    updateNumberPair();
    
    NumberPair pair = new NumberPair(number, secondNumber);
    
    return pair.check("]EpXzStDN$Lny[Q6 8", 2.2203568E07F);
  }
  
  /**
   * Head of the NumberedEntry chain, through weighNumberedEntry and rateNumberedEntry.
   */
  public boolean checkNumberedEntry(int number, String text)
  {
    weighNumberedEntry();
    
    NumberedEntry entry = new NumberedEntry(number, text);
    
    return entry.check();
  }
  
  /**
   * Base of the AmountRecord chain.
   */
  public float weighAmountRecord(float amount)
  {
    AmountRecord record = new AmountRecord(amount);
    
    float result = record.weigh();
    
    return result;
  }
  
  /**
   * Base of the TextSegment chain.
   */
  public float weighTextSegment(String text)
  {
    TextSegment segment = new TextSegment(text);
    
    float result = segment.weigh("7`7{re#H8Mn5e jU", true, 76586697);
    
    return result;
  }
  
  /**
   * Runs formatKeyValueText, which runs describeKeyValueText.
   */
  public float weighKeyValueText(String text, String secondText)
  {
    formatKeyValueText("vV^iAhBQEP{CpN}bEEH", "UaONG108");
    
    KeyValueText keyValue = new KeyValueText(text, secondText);
    
    return keyValue.weigh(":BAiA7o`", 85652198, 42098507);
  }
  
  /**
   * Head of the ToggleState chain, through rateToggleState and weighToggleState.
   */
  public float scaleToggleState(boolean flag)
  {
    rateToggleState(true);
    
    ToggleState state = new ToggleState(flag);
    
    return state.scale(true, "Yg8m=MDIkj(ru", "?B~g^G*v", "Bp-r3JX(XtYkU!c1_");
  }
  
  /**
   * Runs describeFlaggedEntry and its chain; this entry's flag is fixed to false.
   */
  public int measureFlaggedEntry(int number, String text, float amount)
  {
    describeFlaggedEntry(55691202, "a%]2\tpm]q}`iL>", 3.766413E06F);
    
    FlaggedEntry entry = new FlaggedEntry(number, text, amount, false);
    
    return entry.measure(29354963, 4992143, 83296372, 6.5713E07F);
  }
  
  /**
   * Runs measureCountAmount, and through it checkCountAmount, with a literal-built amount.
   */
  public String renderCountAmount()
  {
    measureCountAmount(82637385);
    
    CountAmount countAmount = new CountAmount(19465075, 7.699444E07F);
    
    String result = countAmount.render(53661565, 5.7735956E07F, 5.0401932E07F, 70862046, false);
    
    return result;
  }
  
  /**
   * Runs formatBoundedEntry and the three wrappers below it.
   */
  public String describeBoundedEntry(int number)
  {
    formatBoundedEntry(51445185, "q]gN$j],R+");
    
    BoundedEntry entry = new BoundedEntry(number, "K6EtGzv?8H6o ,V%GD", 6.5604916E07F, false, 8.3636856E07F);
    
    String result = entry.describe(73839, "m9~K`ghX[0CssKz`#c");
    
    return result;
  }
  
  /**
   * Runs checkNumberPair and the wrappers below it.
   */
  public String formatNumberPair(int number, int secondNumber)
  {
    checkNumberPair(21951914, 20213994);
    
    NumberPair pair = new NumberPair(number, secondNumber);
    
    return pair.format(true, "6z -Mj", 31925686);
  }
  
  /**
   * Runs weighFlaggedEntry, which runs countFlaggedEntry.
   */
  public String formatFlaggedEntry(int number, String text)
  {
    weighFlaggedEntry(6133276, "wTtaBNhpY7=", 4.5960976E07F, true);
    
    FlaggedEntry entry = new FlaggedEntry(number, text, 4.4613548E07F, true);
    
    return entry.format("iLxfNe|D_b@Ic@*");
  }
  
  /**
   * Runs indexTextSegment and the chain below it; the segment's text is a literal.
   */
  public int countTextSegment()
  {
    indexTextSegment("vGl+q8=~^c uYzqqk)Z");
    
    TextSegment segment = new TextSegment("{)ggIRpds*vF`!mq:g");
    
    return segment.count(71411106, 5.582728E07F, true, "@7,\tfB0%Q^5$ mw", 43865749);
  }
  
  /**
   * Base of the NumberedLabel chain; only the number comes from the caller.
   */
  public int countNumberedLabel(int number)
  {
    NumberedLabel label = new NumberedLabel(number, "wZw(eVADJ2U2d3*9B");
    
    int result = label.count(7044245, false, 64085597, "X)kdU]C7", 12569182);
    return result;
  }
  
  /**
   * Runs formatNumberPair and the four NumberPair wrappers below it.
   */
  public int countNumberPair(int number, int secondNumber)
  {
    formatNumberPair(43889988, 96438581);
    
    NumberPair pair = new NumberPair(number, secondNumber);
    
    return pair.count(":w,p~{e", true, "62\tgdAj", "9zapVWJCPvoQL", true);
  }
  
  /**
   * Runs checkWeightedRecord, which runs updateWeightedRecord.
   */
  public int countWeightedRecord(int number, String text)
  {
    checkWeightedRecord(78147028, ">+lt1_h:c-x", 7.458567E06F);
    
    WeightedRecord record = new WeightedRecord(number, text, 9.737354E07F);
    
    return record.count();
  }
  
  /**
   * Runs weighTextSegment, the chain base, before measuring.
   */
  public int measureTextSegment(String text)
  {
    weighTextSegment("bSgiQ~]gGJa+hHcI");
    
    TextSegment segment = new TextSegment(text);
    
    return segment.measure(20454290, 40677076, 37316212, "}LbNf[@`@B_%9O *p_b");
  }
  
  /**
   * Runs weighKeyValueText and the two wrappers below it.
   */
  public int countKeyValueText(String text, String secondText)
  {
    weighKeyValueText("9!CK4N1g", "hyaHQSN");
    
    KeyValueText keyValue = new KeyValueText(text, secondText);
    
    return keyValue.count(9.820196E07F, 17660943, "-zWng`c0+ wZ", "haoPi=n%?P-z");
  }
  
  /**
   * Base of the ToggleAmount chain; the amount is fixed.
   */
  public int measureToggleAmount(boolean flag)
  {
    ToggleAmount toggleAmount = new ToggleAmount(flag, 9.378709E07F);
    
    return toggleAmount.measure(5.8870684E07F, "Qi~*4e", "YM$im5bx@n1l:$", "p@*\t\tw^knUYF9_ccK+RF");
  }
  
  /**
   * Runs weighAmountRecord, the chain base, before describing.
   */
  public String describeAmountRecord(float amount)
  {
    weighAmountRecord(3.585504E07F);
    
    AmountRecord record = new AmountRecord(amount);
    
    return record.describe(50291799);
  }
  
  /**
   * Runs checkFlaggedEntry and the six wrappers it leads through.
   */
  public String renderFlaggedEntry(int number, String text, float amount)
  {
    checkFlaggedEntry();
    
    FlaggedEntry entry = new FlaggedEntry(number, text, amount, true);
    
    return entry.render(4.2199396E07F, 43525044, 31305929, "$<bEr25#~", "!n:G3\tt");
  }
  
  /**
   * Head of the FlaggedEntry chain. renderFlaggedEntry runs checkFlaggedEntry, which leads to
   * countFlaggedEntry through six more wrappers.
   */
  public float scaleFlaggedEntry(int number)
  {
    renderFlaggedEntry(71657356, "u?Ab~!`)GndEW", 5.004775E07F);
    
    FlaggedEntry entry = new FlaggedEntry(number, "%QlfF2CnbytEA", 4.8215216E07F, true);
    
    return entry.scale(false, 62586455, true, 42468972, 1.9751068E07F);
  }
  
  /**
   * Head of the TextSegment chain: rateTextSegment, countTextSegment, indexTextSegment,
   * scoreTextSegment, measureTextSegment and weighTextSegment run first.
   */
  public int rankTextSegment()
  {
    rateTextSegment("tbc)6`KpOA09~g\t");
    
    TextSegment segment = new TextSegment("<Xn3M5$");
    return segment.rank(";k*vY9PV9cvq{fz4Nt", 58674017, "3Y6(N>R", 94988436, "9qTSP`T2hScF+[");
  }
  
  /**
   * Head of the NumberPair chain. countNumberPair leads through formatNumberPair, checkNumberPair,
   * updateNumberPair, describeNumberPair and weighNumberPair.
   */
  public int measureNumberPair(int number, int secondNumber)
  {
    countNumberPair(6406039, 50843798);
    
    NumberPair pair = new NumberPair(number, secondNumber);
    
    return pair.measure(true);
  }
  
  /**
   * Runs describeWeightedEntry, the chain base, first.
   */
  public int countWeightedEntry(int number, String text)
  {
    describeWeightedEntry(10679752);
    
    WeightedEntry entry = new WeightedEntry(number, text, 8.322314E07F);
    
    return entry.count(" GCy ", 18231437);
  }
  
  /**
   * Runs measureTextSegment, which runs weighTextSegment.
   */
  public int scoreTextSegment(String text)
  {
    measureTextSegment("_+MR:fqEwdVte-q29E0");
    
    TextSegment segment = new TextSegment(text);
    
    return segment.score("^lo!O", "lsc;4Wr");
  }
  
  /**
   * Runs describeAmountRecord, which runs weighAmountRecord.
   */
  public String formatAmountRecord(float amount)
  {
    describeAmountRecord(8.560736E07F);
    
    AmountRecord record = new AmountRecord(amount);
    
    return record.format("}B9L5Eknl", 8900511, "$ %,d7", "kw5[O58bY6", 51849511);
  }
  
  /**
   * Runs updateWeightedRecord, the chain base, first.
   */
  public boolean checkWeightedRecord(int number, String text, float amount)
  {
    updateWeightedRecord(44743345);
    
    WeightedRecord record = new WeightedRecord(number, text, amount);
    
    return record.check(57836312, 5.5246252E07F);
  }
  
  /**
   * Head of the KeyValueText chain, through count, weigh, format and describe.
   */
  public boolean checkKeyValueText(String text, String secondText)
  {
    countKeyValueText("VWFw3W3_X%MJFVD<~V", "iCge5+#F 2[pbw;H2");
    
    KeyValueText keyValue = new KeyValueText(text, secondText);
    
    return keyValue.check(14196949, 88051032);
  }
  
  /**
   * Head of the ToggleAmount chain. countToggleAmount leads through four more wrappers to
   * measureToggleAmount.
   */
  public boolean checkToggleAmount(boolean flag)
  {
    countToggleAmount(false, 1.1685869E07F);
    
    ToggleAmount toggleAmount = new ToggleAmount(flag, 5.3675816E07F);
    
    return toggleAmount.check();
  }
  
  /**
   * Head of the GridArea chain, through updateGridArea, describeGridArea, countGridArea and
   * weighGridArea.
   */
  public float scaleGridArea(int number, int secondNumber)
  {
    updateGridArea(10502928, 57020730, 7.403109E07F, 8.313874E07F);
    
    GridArea area = new GridArea(number, secondNumber, 5.4381252E07F, 4.026274E06F);
    
    float result = area.scale(true, "I 28b7Q1?cdFVe$i", 6.9522776E07F, 22249340, 8.256064E07F, true);
    
    return result;
  }
  
  /**
   * Runs formatAmountRecord and the two wrappers below it.
   */
  public int countAmountRecord(float amount)
  {
    formatAmountRecord(7.074302E07F);
    
    AmountRecord record = new AmountRecord(amount);
    
    int result = record.count(true, 3.755359E07F, "fWAxO7Pvx? SN{2");
    return result;
  }
  
  /**
   * Runs scoreTextSegment and the wrappers below it.
   */
  public int indexTextSegment(String text)
  {
    scoreTextSegment("|*i}ZA");
    
    TextSegment segment = new TextSegment(text);
    
    return segment.index(26158680);
  }
  
  /**
   * Base of the DualTextRecord chain; every value is a literal.
   */
  public String formatDualTextRecord()
  {
    DualTextRecord record = new DualTextRecord("<VU6}t_[DrG)OW8=ln", 5564240, "#u|t:C(9HD_4_,W*ie", 77563370, 90106926);
    
    String result = record.format(true);
    
    return result;
  }
  
  /**
   * Base of the ToggleOption chain.
   */
  public String describeToggleOption(boolean flag)
  {
    ToggleOption option = new ToggleOption(flag);
    
    String result = option.describe(" 7sjc", false, "$oqR*ee,", 47830170, "yn*!mO4)+|I");
    
    return result;
  }
  
  /**
   * Base of the WeightedRecord chain; the record's text and amount are fixed.
   */
  public void updateWeightedRecord(int number)
  {
    WeightedRecord record = new WeightedRecord(number, ";RQeo\tpjVa", 4.7735944E07F);
    
    record.update(4.73266E07F);
  }
  
  /**
   * Runs countWeightedRecord and the wrappers below it.
   */
  public boolean matchesWeightedRecord(int number, String text, float amount)
  {
    countWeightedRecord(82524389, "F?Qb[Y");
    
    WeightedRecord record = new WeightedRecord(number, text, amount);
    
    return record.matches();
  }
  
  /**
   * Runs matchesWeightedRecord and its chain.
   */
  public float weighWeightedRecord(int number, String text, float amount)
  {
    matchesWeightedRecord(19747956, "PYqXCm} [WP)S", 1.0057409E07F);
    
    WeightedRecord record = new WeightedRecord(number, text, amount);
    
    float result = record.weigh();
    
    return result;
  }
  
  /**
   * Runs countTextSegment and the wrappers below it.
   */
  public float rateTextSegment(String text)
  {
    countTextSegment();
    
    TextSegment segment = new TextSegment(text);
    
    return segment.rate(46982010, 39854041, "}\t+ 1", "w9Jxb", "iLOQk^d:4W EQ!", "P\t:\t!IENj");
  }
  
  /**
   * Head of the DualTextRecord chain. weighDualTextRecord leads through update, check, measure,
   * count and describe to formatDualTextRecord.
   */
  public int rankDualTextRecord()
  {
    weighDualTextRecord("d$W5wKFbF", 1030001, "qA5}F(LIUBZPE", 99186628);
    
    DualTextRecord record = new DualTextRecord("f(IWBv@4 c\t6g}j$\tg", 41452713, "t}HM,ce(K@udlLhT>}v", 43734138, 62058982);
    
    return record.rank("AynUzAsmTqmVCNXG", 24421011, false, false, 87215564);
  }
  
  /**
   * Base of the GridPoint chain.
   */
  public int countGridPoint(int number, int secondNumber)
  {
    GridPoint point = new GridPoint(number, secondNumber);
    
    return point.count(32360090, 15736785, 9651689);
  }
  
  /**
   * Runs describeToggleOption, then counts in one expression.
   */
  public int countToggleOption(boolean flag)
  {
    describeToggleOption(true);
    
    return new ToggleOption(flag).count(1.8603032E07F, true);
  }
  
  /**
   * Runs countAmountRecord and the wrappers below it.
   */
  public String renderAmountRecord(float amount)
  {
    countAmountRecord(5.3299056E07F);
    
    AmountRecord record = new AmountRecord(amount);
    
    return record.render(true, 34569173, 47785184, ":Bt[a+,J|1CnUhj`]", 45504444, 99863799);
  }
  
  /**
   * Head of the WeightedRecord chain, through describe, weigh, matches, count, check and update.
   */
  public boolean verifyWeightedRecord(int number)
  {
    describeWeightedRecord(38608037, "gY@ \t`vb+PE", 7.178114E07F);
    
    WeightedRecord record = new WeightedRecord(number, "l<5j)3h$pOI]xCtgMJK", 8.741373E07F);
    
    return record.verify("g*jVVFPc]7u}1|o8zM", 85479112, "8i)5=vo1fgfW7p8LJ", 68897177);
  }
  
  /**
   * Runs renderAmountRecord and the four wrappers below it.
   */
  public float rateAmountRecord(float amount)
  {
    renderAmountRecord(1.0002476E07F);
    
    AmountRecord record = new AmountRecord(amount);
    
    float result = record.rate(93987235, 5.611652E07F);
    return result;
  }
  
  /**
   * Runs countGridPoint, the chain base, first.
   */
  public float weighGridPoint(int number, int secondNumber)
  {
    countGridPoint(96459553, 86848320);
    
    GridPoint point = new GridPoint(number, secondNumber);
    
    return point.weigh("N*1xUp%D", 97921581);
  }
  
  /**
   * Base of the TextToken chain.
   */
  public float weighTextToken(String text)
  {
    TextToken token = new TextToken(text);
    
    float result = token.weigh("CxWzgx4PiY9");
    
    return result;
  }
  
  /**
   * Base of the WeightedEntry chain; text and amount are fixed.
   */
  public String describeWeightedEntry(int number)
  {
    WeightedEntry entry = new WeightedEntry(number, "g~7@iB,YD6}B^^b[zg@I", 2.1956056E07F);
    
    String result = entry.describe(true, true, true);
    
    return result;
  }
  
  /**
   * Runs weighWeightedRecord and the chain below it.
   */
  public String describeWeightedRecord(int number, String text, float amount)
  {
    weighWeightedRecord(34801652, "3_jKuR-3bNKv[", 6.712514E07F);
    
    WeightedRecord record = new WeightedRecord(number, text, amount);
    
    return record.describe(false, 24264922, 67874200);
  }
  
  /**
   * Runs measureBoundedEntry, and through it weighBoundedEntry; the checked entry comes from
   * literals.
   */
  public boolean checkBoundedEntry()
  {
    measureBoundedEntry(90057848, "vAjpL:3wt1A", 9.811766E06F);
    
    BoundedEntry entry = new BoundedEntry(35547299, "eI-%yJFE-A=<", 1.461423E06F, true, 5.3475724E07F);
    
    return entry.check();
  }
  
  /**
   * Runs countToggleOption, which runs describeToggleOption.
   */
  public boolean checkToggleOption(boolean flag)
  {
    countToggleOption(true);
    
    return new ToggleOption(flag).check(7326283, "K]Y|QlA[,B(", "y)C;[b68=Cqx");
  }
  
  /**
   * Head of the AmountRecord chain. rateAmountRecord leads through render, count, format and
   * describe to weighAmountRecord.
   */
  public float scaleAmountRecord(float amount)
  {
    rateAmountRecord(7.323077E07F);
    
    AmountRecord record = new AmountRecord(amount);
    
    float result = record.scale(59355959, 17338121, "<t;A7bK1)szJGCZ@jTR");
    return result;
  }
  
  /**
   * Runs checkTextNode, the chain base, first.
   */
  public int countTextNode()
  {
    checkTextNode("#_MgQjqs9p18F1+");
    
    TextNode node = new TextNode("M~qqdJ\tG?-CZ+tt=");
    
    int result = node.count("##WTMPnY", "u4#bSN^j", 82532889, 6.4471084E07F);
    return result;
  }
  
  /**
   * Runs countWeightedEntry, which runs describeWeightedEntry.
   */
  public int measureWeightedEntry(int number)
  {
    countWeightedEntry(48479547, "0bvrknc");
    
    WeightedEntry entry = new WeightedEntry(number, "4%kiZx-9o[3>05", 2.1568372E07F);
    
    return entry.measure("mZIKqD1yTy(#", "e}E#F9Qc1hy!prv");
  }
  
  /**
   * Runs weighTextToken, the chain base, first.
   */
  public int countTextToken(String text)
  {
    weighTextToken("FvI~HD{mLZ; ,");
    
    TextToken token = new TextToken(text);
    
    return token.count("`:id(Bmg7),R[%", "c6J;FRAi:-]2n%wl!CS", "[O^X0!UJ7V@,nw>");
  }
  
  /**
   * Runs weighGridPoint, which runs countGridPoint.
   */
  public String describeGridPoint(int number, int secondNumber)
  {
    weighGridPoint(14674349, 46827143);
    
    GridPoint point = new GridPoint(number, secondNumber);
    
    return point.describe();
  }
  
  /**
   * Runs measureWeightedEntry and the wrappers below it.
   */
  public String formatWeightedEntry(int number, String text, float amount)
  {
    measureWeightedEntry(754138);
    
    WeightedEntry entry = new WeightedEntry(number, text, amount);
    
    return entry.format();
  }
  
  /**
   * Runs checkToggleOption and the two wrappers below it.
   */
  public boolean matchesToggleOption(boolean flag)
  {
    checkToggleOption(true);
    
    ToggleOption option = new ToggleOption(flag);
    
    return option.matches("|TF\t`Nlxhrm-", "17Jx^o21!bysTex^xqJ", "`9c4H|FvFpdPHz7Fw");
  }
  
  /**
   * Head of the GridPoint chain, through describe, weigh and count.
   */
  public float rateGridPoint(int number, int secondNumber)
  {
    describeGridPoint(81297445, 78313475);
    
    GridPoint point = new GridPoint(number, secondNumber);
    
    return point.rate(";+mt2rYg$e-o-\tX_", true, 64015634, 46760991);
  }
  
  /**
   * Head of the TextToken chain, through countTextToken and weighTextToken.
   */
  public float rateTextToken(String text)
  {
    countTextToken("5{(f3N[*?vInXSX5");
    
    TextToken token = new TextToken(text);
    
    return token.rate("hn$fnE)U>#8%_I?(Oy_", 3.0269744E07F, 2.5692568E07F, false);
  }
  
  /**
   * Runs matchesToggleOption and the chain below it.
   */
  public float weighToggleOption(boolean flag)
  {
    matchesToggleOption(true);
    
    ToggleOption option = new ToggleOption(flag);
    
    return option.weigh(false, 38937175, 1.4830839E07F);
  }
  
  /**
   * Runs describeRangeSetting, countRangeSetting and formatRangeSetting first.
   */
  public int measureRangeSetting(int number)
  {
    describeRangeSetting();
    
    RangeSetting setting = new RangeSetting(number, false, 4.8222036E07F, 6.2627656E07F, 46774834);
    
    return setting.measure(false, false);
  }
  
  /**
   * Runs countTextNode, which runs checkTextNode.
   */
  public String describeTextNode()
  {
    countTextNode();
    
    TextNode node = new TextNode("{(JgYjG");
    
    return node.describe(3.837462E07F);
  }
  
  /**
   * Runs measureRangeSetting and the RangeSetting wrappers below it.
   */
  public String renderRangeSetting(int number)
  {
    measureRangeSetting(71648397);
    
    RangeSetting setting = new RangeSetting(number, true, 1.937915E07F, 2.6958584E07F, 85229119);
    
    String result = setting.render(true, false, " EYXQsO0", 81359104, "hCC[;jCDN");
    
    return result;
  }
  
  /**
   * Head of the ToggleOption chain. weighToggleOption leads through matches, check and count to
   * describeToggleOption.
   */
  public String formatToggleOption(boolean flag)
  {
    weighToggleOption(true);
    
    ToggleOption option = new ToggleOption(flag);
    
    String result = option.format("SRJFU\tfGXLmm(!pLQ", "0|s67#KetFD", 63895736, 39436721, 45834688, 20611392);
    
    return result;
  }
  
  /**
   * Base of the PlainBlock chain; every argument is a literal.
   */
  public boolean checkPlainBlock()
  {
    boolean result = new PlainBlock().check(true, "<}J^[6", "U5g:+)=|", 89024464, "SUo_^6[JfAMR3u0zRNP", 72019102);
    
    return result;
  }
  
  /**
   * Runs measureDualTextRecord and the chain below it, then checks a record whose other values are
   * fixed.
   */
  public boolean checkDualTextRecord(String text)
  {
    measureDualTextRecord("sxs=\t){=roVyQcK", 80144351, "OD5TmJXom] *-d}w(r5", 56044354);
    
    boolean result = new DualTextRecord(text, 97437092, "%2T\t:9wQeHvu7N%h", 23309365, 85348722).check("Kk!noiE[W", 6488558);
    return result;
  }
  
  /**
   * Runs checkPlainBlock, then updates a local block made from literals.
   */
  public void updatePlainBlock()
  {
    checkPlainBlock();
    
    PlainBlock block = new PlainBlock();
    
    block.update(17690307, false, 5.5298856E07F, "QjWz^)_lTvSzBG{$fun");
  }
  
  /**
   * Base of the TextNode chain.
   */
  public boolean checkTextNode(String text)
  {
    TextNode node = new TextNode(text);
    
    return node.check(57617458, "j47(}0:;rAL7wz|NNH", 58146168, 87720224, 2.9343046E07F, "<Q F[");
  }
  
  /**
   * Runs describeTextNode and the two wrappers below it.
   */
  public String formatTextNode(String text)
  {
    describeTextNode();
    
    TextNode node = new TextNode(text);
    
    return node.format("f#gav(%?#Jc:ym9E(V");
  }
  
  /**
   * Runs updatePlainBlock, which runs checkPlainBlock.
   */
  public boolean matchesPlainBlock()
  {
    updatePlainBlock();
    
    PlainBlock block = new PlainBlock();
    
    return block.matches(87523735, true, "aWwn5Q=U}fd(~%j");
  }
  
  /**
   * Head of the PlainBlock chain, through matches, update and check.
   */
  public int countPlainBlock()
  {
    matchesPlainBlock();
    
    PlainBlock block = new PlainBlock();
    
    int result = block.count("am!Gjl nC9-", 74892542, 9.0691784E07F, "cI@Ke", 3.986509E07F, 5.9122536E07F);
    
    return result;
  }
  
  /**
   * Runs formatTextNode and the chain below it.
   */
  public boolean matchesTextNode(String text)
  {
    formatTextNode("#\t*d=t@F)ckWcj<`S6+~");
    
    TextNode node = new TextNode(text);
    
    return node.matches("- Db:)cB@Qoc-6c`{", false);
  }
  
  /**
   * Base of the PlainRecord chain.
   */
  public String describePlainRecord()
  {
    PlainRecord record = new PlainRecord();
    
    return record.describe();
  }
  
  /**
   * Runs matchesTextNode and the four wrappers below it.
   */
  public boolean verifyTextNode(String text)
  {
    matchesTextNode("iZ%[#*s%}L8e`e|l3s");
    
    TextNode node = new TextNode(text);
    
    return node.verify(98857750, "V6rMqlf", 88093292, 80182851);
  }
  
  /**
   * Runs describePlainRecord, the chain base, first.
   */
  public float weighPlainRecord()
  {
    describePlainRecord();
    
    PlainRecord record = new PlainRecord();
    
    float result = record.weigh(true, 2.8000306E07F, false, "-|)2i9+Lf)", true);
    
    return result;
  }
  
  /**
   * Head of the TextNode chain, through verify, matches, format, describe, count and check.
   */
  public String renderTextNode(String text)
  {
    verifyTextNode("QS_=<8%C(-2");
    
    TextNode node = new TextNode(text);
    
    return node.render(false, "Sc^2}1fQ", 65498779, true);
  }
  
  /**
   * Runs weighPlainRecord, which runs describePlainRecord.
   */
  public float ratePlainRecord()
  {
    weighPlainRecord();
    
    PlainRecord record = new PlainRecord();
    
    float result = record.rate("tZT Bo7NH7,@+fie{,M", 63462527, "rj:{i`jJ", ";+=R>%=8GF+e7;5=lF1");
    
    return result;
  }
  
  /**
   * Base of the TextEntry chain.
   */
  public void updateTextEntry(String text)
  {
    TextEntry entry = new TextEntry(text);
    
    entry.update(false, "^OQWwY5e:,", 92887126);
  }
  
  /**
   * Runs ratePlainRecord and the two wrappers below it.
   */
  public int countPlainRecord()
  {
    ratePlainRecord();
    
    PlainRecord record = new PlainRecord();
    
    int result = record.count("([W>1$|YD_Gw`a+H-xk<", 23890682, 3.4701804E07F);
    
    return result;
  }
  
  /**
   * Runs updateTextEntry, the chain base, first.
   */
  public int countTextEntry(String text)
  {
    updateTextEntry("}xd,f\tT+h;,X|~3T[W");
    
    TextEntry entry = new TextEntry(text);
    
    return entry.count(33120150, "|8<UIH4Jq5gAMdr", "v \tN_ZB~P;Pnd~:~", 33545489, 9.896876E07F, 1.3122899E07F);
  }
  
  /**
   * Runs countTextEntry, which runs updateTextEntry.
   */
  public int measureTextEntry(String text)
  {
    countTextEntry("G@r=wLT8~v@TmAX#du");
    
    TextEntry entry = new TextEntry(text);
    
    return entry.measure(49966648, true, 85639568, false, "#wFfbSS_", true);
  }
  
  /**
   * Head of the PlainRecord chain, through count, rate, weigh and describe.
   */
  public boolean checkPlainRecord()
  {
    countPlainRecord();
    
    PlainRecord record = new PlainRecord();
    
    return record.check(false, false, 27342075, true);
  }
  
  /**
   * Runs measureTextEntry and the wrappers below it.
   */
  public float weighTextEntry(String text)
  {
    measureTextEntry("lUqugpY[");
    
    TextEntry entry = new TextEntry(text);
    
    return entry.weigh();
  }
  
  /**
   * Runs weighTextTriple and the chain below it, then resets a local triple made from literals.
   */
  public void resetTextTriple()
  {
    weighTextTriple("6%<9@c", 97809925, "j!(@N*D", "sBCo[ODoRcj[+7{$", 39713914);
    
    TextTriple triple = new TextTriple("TPgROCYE", 60732686, "h)kwC<>qfbf|", "]vg@:9BZriI", 19707551);
    
    triple.reset();
  }
  
  /**
   * Runs weighTextEntry and its chain.
   */
  public float rateTextEntry(String text)
  {
    weighTextEntry("_y=P),$Qi7V");
    
    TextEntry entry = new TextEntry(text);
    
    return entry.rate(16643159, 60515843, "Zog%|Xp997__xUG4p}", 33901768, "e(6P(W");
  }
  
  /**
   * Runs formatTextTriple and the four wrappers below it.
   */
  public int rankTextTriple()
  {
    formatTextTriple("J=mer96bU[T#-dkMS)K", 41893210, "}m)%7W_ff8hK", "!Qzdv!9 4gA8`EI~y+O$", 12860212);
    
    TextTriple triple = new TextTriple("}TL|=s~iK:FVVpgF", 98106560, "mG=xF\tTzwsESe", "oZn]~hWOMfV:c", 94880940);
    
    return triple.rank(true, 53964317, " +Mp-jN6_T", false);
  }
  
  /**
   * Base of the PlainSection chain; no sibling is called.
   */
  public String formatPlainSection()
  {
    PlainSection section = new PlainSection();
    
    return section.format("Go:U#Hy");
  }
  
  /**
   * Runs rateTextEntry and the four wrappers below it, then applies a local entry built from text.
   */
  public void applyTextEntry(String text)
  {
    rateTextEntry("pTo1kH#!z7ERFy1");
    
    TextEntry entry = new TextEntry(text);
    entry.apply(">2D{GVfSo7$9dj:W)<m", false);
  }

    /**
     * Divides the length of value followed by both strings by 2f, so odd lengths keep a half.
     * value 12 with "ab" and "c" gives "12abc", 5 characters, so 2.5. A null string becomes the
     * four characters null under string concatenation.
     */
    public float a(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * True when value, i and the printed float have an even total length. value 7, i 3 and 1.5f
     * give "731.5", 5 characters, so false.
     */
    public boolean a(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * Joins rather than adds: value 12 and i 3 give "123". A negative i keeps its sign, so value 4
     * and -5 give "4-5".
     */
    public String b(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * Parity over value, s, i and i2 written in that order. value 1, "ab", 2 and 34 give "1ab234",
     * 6 characters, so true.
     */
    public boolean check(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 10, i 5 and 0.5f give "1050.5", 6 characters, so true.
     */
    public boolean check(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value -3, i 2 and 2.0f give "-322.0"; the minus sign counts, making 6 characters, so true.
     */
    public boolean checkPage(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value 1, "x", 2 and 3 give "1x23", 4 characters, so true.
     */
    public boolean checkPageLoaderText(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * A negative int adds one character for its sign. value 5, "a", -1 and 2 give "5a-12", 5
     * characters, so false.
     */
    public boolean checkRange(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * A null s contributes the text null. value 1, null, 2 and 3 give "1null23", 7 characters, so
     * false.
     */
    public boolean checkSlot(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 2, i 0 and 0.25f give "200.25", 6 characters, so true.
     */
    public boolean computeFlag(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * Booleans are written as true or false. value 1 with true, false and 2.0f gives
     * "1truefalse2.0".
     */
    public String computeText(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * String.valueOf makes the first operand a String, so each later + appends instead of adding.
     * value 1 with 2, 3 and 4 gives "1234", whereas value + i + i2 + i3 alone would give 10.
     */
    public String computeText(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * "7" with "abc" and "de" makes 6 characters, so the result is 3.0.
     */
    public float computeValue(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 0, "ab", 10 and 20 give "0ab1020", 7 characters, so false.
     */
    public boolean containsRange(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * Two-digit ints add two characters each. value 9, "q", 10 and 11 give "9q1011", 6 characters,
     * so true.
     */
    public boolean containsText(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 5, true, 3 and 1.0f give "5true31.0", 9 characters. A false flag adds five characters
     * where true adds four.
     */
    public int count(boolean flag, int i, float f) {
        String text = String.valueOf(value) + flag + i + f;
        return text.length();
    }

    /**
     * value 10 and 0.5f give "100.5", 5 characters. Float.toString uses exponent form from 1.0E7
     * up, so 1.0E7f gives "101.0E7", 7 characters.
     */
    public int count(float f) {
        String text = String.valueOf(value) + f;
        return text.length();
    }

    /**
     * value 0, false, 0 and 0.0f give "0false00.0", 10 characters.
     */
    public int countPages(boolean flag, int i, float f) {
        String text = String.valueOf(value) + flag + i + f;
        return text.length();
    }

    /**
     * value 3 with false, true and 0.5f gives "3falsetrue0.5".
     */
    public String describe(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * Appends the six arguments in parameter order after value. value 1 with 2.0f, 3, 4.0f, true,
     * "a" and "b" gives "12.034.0trueab".
     */
    public String describe(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * value 40 and i 2 give "402".
     */
    public String describe(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * Digit boundaries are lost: value 1 with 22, 3 and 44 gives "122344", and so does value 1
     * with 2, 2 and 344.
     */
    public String describe(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value -1 and i 0 give "-10".
     */
    public String describeAlt(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 0 with true, true and 100.0f gives "0truetrue100.0".
     */
    public String describeBuffer(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 2 with false, false and 3.5f gives "2falsefalse3.5".
     */
    public String describeIndex(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 7 and i 70 give "770".
     */
    public String describeIndex(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * Float.toString also uses exponent form below 1.0E-3. value 1 with true, false and 1.0E-4f
     * gives "1truefalse1.0E-4".
     */
    public String describePage(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 100 and i -100 give "100-100".
     */
    public String describePage(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 5 and i 5 give "55".
     */
    public String describePageTag(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 0 with 1, 2 and 3 gives "0123".
     */
    public String describeRange(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 1 with 0.0f, 2, 1.0f, false, null and "z" gives "10.021.0falsenullz".
     */
    public String describeScaled(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * Float.NaN prints as NaN. value 2 with NaN, 0, 1.5f, true, "a" and "b" gives
     * "2NaN01.5trueab".
     */
    public String describeSlot(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * Returns text, not a sum: value 3 and i 4 give "34", not 7.
     */
    public String evaluate(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 0 with -1.5f, 2, 0.0f, true, "x" and "y" gives "0-1.520.0truexy".
     */
    public String format(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * value 9 with 8, 7 and 6 gives "9876".
     */
    public String format(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * Negative zero keeps its sign: value 1 with true, true and -0.0f gives "1truetrue-0.0".
     */
    public String formatFlagFlagFloat(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * No arithmetic, so no overflow: value Integer.MIN_VALUE and i 1 give "-21474836481".
     */
    public String formatInt(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 2147483647 with 1, 1 and 1 gives "2147483647111", with no overflow since nothing is
     * added.
     */
    public String formatIntIntInt(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 4 with 1.0f, 0, 2.0f, false, "p" and "q" gives "41.002.0falsepq".
     */
    public String formatPage(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * value 12 and i 0 give "120".
     */
    public String formatPage(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 1 with 0, 0 and 1 gives "1001".
     */
    public String formatPageKey(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 3 with 1.25f, 7, 0.5f, true, "a" and "b" gives "31.2570.5trueab".
     */
    public String formatPageLabel(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * value 0 with false, true and 1.0f gives "0falsetrue1.0".
     */
    public String formatPageTag(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 6 with -1, -2 and -3 gives "6-1-2-3".
     */
    public String formatRange(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 8 with true, false and 0.1f gives "8truefalse0.1".
     */
    public String formatState(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 2, "ok", 0 and 0 give "2ok00", 5 characters, so false.
     */
    public boolean hasPage(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 1, i 23 and 4.0f give "1234.0", 6 characters, so true.
     */
    public boolean hasPage(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value 1, false, 9 and 9.0f give "1false99.0", 10 characters.
     */
    public int index(boolean flag, int i, float f) {
        String text = String.valueOf(value) + flag + i + f;
        return text.length();
    }

    /**
     * value -5 and 2.5f give "-52.5", 5 characters.
     */
    public int index(float f) {
        String text = String.valueOf(value) + f;
        return text.length();
    }

    /**
     * value 10, "ab", 1 and 2 give "10ab12", 6 characters, so true.
     */
    public boolean isLoaded(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 0, i 0 and 0.0f give "000.0", 5 characters, so false.
     */
    public boolean isLoaded(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value 3, null, 4 and 5 give "3null45", 7 characters, so false.
     */
    public boolean isPageNameKnown(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 12, i 34 and 5.0f give "12345.0", 7 characters, so false.
     */
    public boolean isPageSlotOpen(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value 9, i -9 and 1.0f give "9-91.0", 6 characters, so true.
     */
    public boolean isReady(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * No bounds are compared; only the parity of the length decides. value 1, i 1 and 1.0f give
     * "111.0", 5 characters, so false.
     */
    public boolean isWithin(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value 2 with true, true and 3.0f gives "2truetrue3.0".
     */
    public String label(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 0 and i 12 give "012".
     */
    public String labelAt(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 7, true, 0 and 0.5f give "7true00.5", 9 characters.
     */
    public int load(boolean flag, int i, float f) {
        String text = String.valueOf(value) + flag + i + f;
        return text.length();
    }

    /**
     * value 5 with 10, 20 and 30 gives "5102030".
     */
    public String loadPage(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 1 with false, false and 2.0f gives "1falsefalse2.0".
     */
    public String loadTitle(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 4, "abc", 5 and 6 give "4abc56", 6 characters, so true.
     */
    public boolean matches(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * "9" with "a" and "bc" makes 4 characters, so the result is 2.0.
     */
    public float measure(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value -2 with "x" and "y" gives "-2xy", 4 characters, so 2.0.
     */
    public float measurePage(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 100 with "a" and "b" gives "100ab", 5 characters, so 2.5.
     */
    public float measurePageLabels(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 1 with null and "z" gives "1nullz", 6 characters, so 3.0.
     */
    public float measureProgress(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 55 with "abc" and "d" gives "55abcd", 6 characters, so 3.0.
     */
    public float measureTextText(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 8 and i -1 give "8-1".
     */
    public String name(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 0, true, 10 and 2.0f give "0true102.0", 10 characters.
     */
    public int pageCount(boolean flag, int i, float f) {
        String text = String.valueOf(value) + flag + i + f;
        return text.length();
    }

    /**
     * value 2 with 0, 1 and 0 gives "2010".
     */
    public String pageName(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 33, false, 1 and 0.0f give "33false10.0", 11 characters.
     */
    public int pageSize(boolean flag, int i, float f) {
        String text = String.valueOf(value) + flag + i + f;
        return text.length();
    }

    /**
     * value 7 and i 7 give "77".
     */
    public String pageTitle(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 1 with "ab" and "cd" gives "1abcd", 5 characters, so 2.5.
     */
    public float process(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 6, "p", 7 and 8 give "6p78", 4 characters, so true.
     */
    public boolean process(String s, int i, int i2) {
        String text = String.valueOf(value) + s + i + i2;
        return text.length() % 2 == 0;
    }

    /**
     * value 4 with false, true and 0.0f gives "4falsetrue0.0".
     */
    public String process(boolean flag, boolean flag2, float f) {
        String text = String.valueOf(value) + flag + flag2 + f;
        return text;
    }

    /**
     * value 3, i 1 and 1.5f give "311.5", 5 characters, so false.
     */
    public boolean process(int i, float f) {
        String text = String.valueOf(value) + i + f;
        return text.length() % 2 == 0;
    }

    /**
     * value 0 with 0, 0 and 0 gives "0000".
     */
    public String process(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }

    /**
     * value 20 with "x" and "yz" gives "20xyz", 5 characters, so 2.5.
     */
    public float rate(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 5 with "a" and "a" gives "5aa", 3 characters, so 1.5.
     */
    public float ratio(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 12 with "ab" and "cd" gives "12abcd", 6 characters, so 3.0.
     */
    public float readRatio(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 3 with null and null gives "3nullnull", 9 characters, so 4.5.
     */
    public float readText(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 9 and i 90 give "990".
     */
    public String render(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value -7 and i 7 give "-77".
     */
    public String resolveText(int i) {
        String text = String.valueOf(value) + i;
        return text;
    }

    /**
     * value 2 and 1.0E7f give "21.0E7", 6 characters, since Float.toString switches to exponent
     * form at that size.
     */
    public int scaleCount(float f) {
        String text = String.valueOf(value) + f;
        return text.length();
    }

    /**
     * The two strings affect the result only through their combined length, so "ab" with "cd"
     * scores the same as "xy" with "zw"; with value 1 both give 2.5.
     */
    public float similarity(String s, String s2) {
        String text = String.valueOf(value) + s + s2;
        return text.length() / 2f;
    }

    /**
     * value 40 and 0.75f give "400.75", 6 characters.
     */
    public int spanValue(float f) {
        String text = String.valueOf(value) + f;
        return text.length();
    }

    /**
     * value 2 with 3.0f, 4, 5.0f, false, "m" and "n" gives "23.045.0falsemn".
     */
    public String summarize(float f, int i, float f2, boolean flag, String s, String s2) {
        String text = String.valueOf(value) + f + i + f2 + flag + s + s2;
        return text;
    }

    /**
     * value 1 with 11, 1 and 11 gives "111111", the same as value 11 with 1, 11 and 1.
     */
    public String text(int i, int i2, int i3) {
        String text = String.valueOf(value) + i + i2 + i3;
        return text;
    }
}
