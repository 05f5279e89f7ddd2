/*
 * Holds a box's title, url, width, height and depth, and offers many methods that either delegate
 * to helper types or build strings from these fields. The upper methods mostly call another method
 * of this class first and then build a fresh helper from their own arguments plus constants, so
 * one call walks a chain. For example, measureText reaches measureIndex, countChars, measureLabel,
 * printStatus, validateInput, computeIndex, computeCount, describeOutput and describeState in
 * turn. The lower methods append their arguments to title, width, url, height and depth, in that
 * order, and then return the string, its length, half its length or whether that length is even,
 * or print it. Within this class only the setters change fields, so the methods can be called in
 * any order.
 */
package com.dravoro.minecraft.mods;

public class TextBox {
/**
 * Title and url are stored as given and may be null; in the concatenating methods a null one shows
 * up as the four characters "null".
 */
private String title;
/**
 * Width, height and depth have no range check; a negative value adds its minus sign to every
 * concatenated string and so to each length the lower methods return.
 */
private int width;
private String url;
private int height;
private int depth;

/**
 * Stores all five values without validation, in the same order the concatenating methods later
 * append them.
 */
public TextBox(String title, int width, String url, int height, int depth) {
this.title = title;
this.width = width;
this.url = url;
this.height = height;
this.depth = depth;
}

/**
 * Wraps the four arguments in a ColorScale and returns what its measureGlyphRun gives for a fixed
 * set of extra arguments; the box fields play no part in the result.
 */
public float measureBox(int first, int second, float firstValue, float secondValue) {
  ColorScale csc = new ColorScale(first, second, firstValue, secondValue);
return csc.measureGlyphRun(40946125, "]X>ya,[Xs)P(D ", 57304814, 63558933, true, "*Q\tn\t");
}

/**
 * Builds a FlagFloatSource from the flag, the value and a fixed int, and returns its measureFlag
 * result for constant arguments.
 */
public float computeScale(boolean flag, float value) {
return new FlagFloatSource(flag, value, 24020361).measureFlag(true, 275249);
}

/**
 * Returns the length of a string built only from literals and fixed numbers, so every call gets
 * the same value whatever the arguments are. Along the way it triggers a chain of calls that ends
 * in printStatus writing one line to standard output.
 */
public float measureText(boolean flag, String first, String second) {
// Each nested length() folds an intermediate string into a short decimal count, so the string
// stays a few dozen characters long instead of growing with every step.
String baseTitle = "k^ Whmg9bOs*Z;7VBhd" + new StringBuilder().append("KOt+4xjt#\tn~XRyT0r+").append(45981734).toString().length();
baseTitle = "^BuHk,9r K" + ("`OdRS8vMEW<^" + (baseTitle + "46318484").length() + "79190698").length() + "20960510";
baseTitle = baseTitle + "56069617";
int baseWidth = baseTitle.length();
// Called for its side effects; its float result is dropped. It leads through countChars and
// measureLabel to printStatus, which prints.
measureIndex(6541470);
// The int length widens to float exactly, since any length this short is far below 2^24, the limit
// of exact float integers.
return baseWidth;

}

/**
 * Builds a string from literals and constant numbers, prints a status line through printStatus,
 * and returns the string's length; the arguments do not affect the result.
 */
public float measureLabel(boolean flag, String text, boolean otherFlag, String otherText) {
String tempStr = "{l#p1m;5A{" + ("DTj^R;+\t},(8152839" + (83062040 + "DTj^R;+\t},(8152839".length())).trim()
		+ "80620384";
 // Adding the current length to 87471864 keeps an eight-digit sum for any length this string can
 // reach, so this step always appends eight characters.
 tempStr = tempStr + (87471864 + tempStr.length());
 tempStr = "k{>Xb%h^MO=QaMG" + tempStr + "6540390";
 tempStr = " =}f2[48I[] ]O"
		+ ("[E`>OPzmx,9TXP]WE6}" + ("hfyriF{z4({+(" + tempStr + "25890747").length() + "27997774").length()
		+ "75809063";
 tempStr = tempStr + "16030941";
// Runs before the return, so the status line is printed, and validateInput's chain through
// computeIndex and computeCount has run, before the length reaches the caller.
printStatus("q__8i[", 7.098277E07F, 83324802, 98032788, 24088811, true);
return tempStr.length();

}

/**
 * Builds a ModConfig from the two flags and returns its measureTitle result for a fixed int.
 */
public float computeWeight(boolean first, boolean second) {
return new ModConfig(first, second).measureTitle(38981541);
}

/**
 * Returns a fixed length built from literals; the float argument is not read. The call to
 * describeOutput comes last, just before the return.
 */
public int computeCount(float value) {
String result2 = "rw6W!zD" + "iu8C9qjl`_7A6@h24{".trim() + "69360936";
 result2 = "%mt$k(^]jYHA:>xx" + result2;
 result2 = "KwJ>OR*S7gW_" + result2 + "47130099";
 result2 = "\tyL;]E_o9$uB{UxT" + (result2 + (10140699 + result2.length())).trim();
 // Collapsing the string into its length here caps its size. After this line only the prefix, a
 // few digits and the suffix remain.
 result2 = "INmbxEXd O{3\t|;>Sk@" + (result2 + "40013196").length() + "28941002";
  // Adds the length to 20999950, giving an eight-digit number for any length reachable here, so
  // exactly eight characters are appended.
  result2 = result2 + (20999950 + result2.length());
  // Its String result is dropped; the call also runs describeState.
  describeOutput();
  return result2.length();
}

/**
 * Returns a fixed length built from literals, and on the way calls measureLabel, which prints a
 * status line.
 */
public int countChars(String text, int first, boolean flag, boolean otherFlag, int second) {
String baseResult = "bwXt2bHp7>;(M6rbK6x^"
		+ new StringBuilder().append("qW$]Fswweu9").append(28183347).toString().length();
  baseResult = baseResult + "70507119";
  baseResult = "}o*=]m>" + baseResult + "53428446";
  baseResult = "[]ei${okF]XiT!" + (baseResult + "38946870").length() + "53277544";
  baseResult = baseResult + "68670383";
  baseResult = "hCu+)G" + baseResult;
  // Placed after the string is finished; the string does not depend on this call, which is made
  // for its output side effect.
  measureLabel(true, "IrYIbGdTR8Nb", false, "n8fr1W");
  return baseResult.length();
}

/**
 * First runs countRows on constants, whose result is dropped. It then builds a ViewportSettings
 * from the flag and the two ints plus a constant, and returns its sizeOf(false).
 */
public int countItems(boolean flag, int first, int second) {
countRows(false, 78449895, 87175863, 52497597);
ViewportSettings vwp = new ViewportSettings(flag, first, second, 14157827);
return vwp.sizeOf(false);
}

/**
 * Passes all four arguments straight into ViewportSettings and returns its countDigits result for
 * a fixed float.
 */
public int countRows(boolean flag, int first, int second, int third) {
ViewportSettings vwp = new ViewportSettings(flag, first, second, third);
return vwp.countDigits(3.747133E07F);
}

public String getTitle() {
return title;
}

/**
 * Returns a fixed string from literals: the inner StringBuilder text becomes a length, and that
 * whole text becomes another length, so the flag never reaches the output.
 */
public String describeState(boolean flag) {
String state = "~#@N41Js+7" + (new StringBuilder().append("p)*3g$>*n").append("A_nGXX(").append(31335307).toString()
		+ "20748365").length();
return "FttTm>Eo;sOSp" + ("T_=O-l27K6(Ox-w0" + state).length() + "32974109";
}

public void setWidth(int newWidth) {
width = newWidth;
}

/**
 * Calls computeGauge first, which runs isLabelVisible, renderLabel, computeCode and drawPanel
 * before this method's own BlockConfig is built and applyConfig is called.
 */
public void renderBox(int first, int second) {
computeGauge();
BlockConfig cnf = new BlockConfig(first, second, "tepHjGJX}Y}",
		"qc5J5108tz|");
  cnf.applyConfig("tkh)pg!7W@+,a1-z6dg", false, 31879148);
  }

/**
 * Calls computeCode first (which itself draws a panel through drawPanel), then applies a setting
 * on a BlockConfig built from the two ints, the text and a constant label.
 */
public void renderLabel(int first, int second, String text) {
computeCode(31141227, 85977800, "Ri-H3vi\t^-~%r", " sQzT>Zu");
new BlockConfig(first, second, text, "SC8=`>K@7G%F2Y$]90").applySetting(55920685, 5.1442224E07F);
}

/**
 * Passes all four arguments into a BlockConfig and calls applyOptions with constants; no call to
 * another method of this class comes before it.
 */
public void drawPanel(int first, int second, String text, String otherText) {
new BlockConfig(first, second, text, otherText).applyOptions("uLb3 QTJd2mby", "BwEJF[i~hu;nb|r#", 89186033, 99251525, 44949850);
}

public void setTitle(String newTitle) {
title = newTitle;
}

/**
 * Prints one line of the form "FkqWXVLmK: " plus a string built from literals and constants, after
 * validateInput's chain has run. The printed text is the same on every call.
 */
public void printStatus(String text, float value, int first, int second, int third, boolean flag) {
String result4 = ">4n7>K[q6rXRtBr%"
	+ ("sa8R`vu0{8zX]AN=kB9%" + "ul:nQ`XP mjM)2L4".length()).length();
 // The inner length sum is turned into its own length, so only a short count lands in the string.
 result4 = "c*@W\t2h" + (result4 + (17706931 + result4.length())).length() + "58346372";
 result4 = result4 + (28564799 + result4.length());
 // Its boolean result is dropped; the call runs computeIndex, computeCount, describeOutput and
 // describeState, none of which print.
 validateInput("y1`D}YjfP]", 72741971);
 System.out.println("FkqWXVLmK: " + result4);
}

/**
 * Wraps the two strings in a NamedValue2 and calls printLabel with fixed arguments.
 */
public void showMessage(String first, String second) {
  new NamedValue2(first, second).printLabel(true, ")5h~16#FIr");
}

/**
 * Calls computeScale with constants and drops the result, then builds a FlagFloatSource from the
 * arguments and calls logFlag.
 */
public void updateSlider(boolean flag, float value, int number) {
computeScale(true, 6.9687864E07F);
new FlagFloatSource(flag, value, number).logFlag(false, 78063008, "LYD%NQ9+(|");
}

/**
 * Builds a Gauge from the number and value and returns its checkLevel result for a fixed float.
 */
public boolean isValidRange(int number, float value) {
Gauge gaugeObj2 = new Gauge(number, value);
return gaugeObj2.checkLevel(9.501896E07F);
}

public boolean checkOption(int number, String text, float value) {
return new ModSlot(number, text, value).checkSlot(84982142, 6.825591E07F, "c>2x7]E2jFqeezT");
}

/**
 * Builds a string from literals, runs computeIndex for its side effects, and compares the trimmed
 * length against 85468.
 */
public boolean validateInput(String text, int number) {
String validatedInput = "B [[y-" + "~ORjk19nQ(,1|F".length() + "38848965";
 validatedInput = "yy$\ts+cTQMst{W!I+QpT" + (validatedInput + "36139251").trim();
 validatedInput = validatedInput + (80346196 + validatedInput.length());
 validatedInput = "!R`27lWl%" + validatedInput;
 validatedInput = validatedInput + "29711144";
 // Wrapping the string in length() here shrinks it to a ten-character prefix, a short count and an
 // eight-character suffix.
 validatedInput = "7fe_6oLwtX" + ("g9tVnrSz<[@AI*R<3" + validatedInput + "40002426").length() + "58262378";
 validatedInput = validatedInput + "58151921";
computeIndex(4.7218708E07F);
// After the previous steps the string is about thirty characters long, so the comparison with
// 85468 comes out false.
return validatedInput.trim().length() > 85468;
}

/**
 * Builds a TextMetrics2 from the two ints and returns its measureLength for constant arguments.
 */
public float computeRatio(int first, int second) {
  return new TextMetrics2(first, second).measureLength("sa~#rEWJ{|BsY?", 5.8590172E07F, "7xQm\t:Jg{Ld@o;=D", 9.420191E07F);
}

/**
 * Runs checkOption on constants first, then returns measureRange from a ModSlot built from the
 * arguments.
 */
public float computeLevel(int number, String text, float value) {
checkOption(99841127, "0oaT$S1E2> ", 9.65021E07F);
ModSlot mss = new ModSlot(number, text, value);
return mss.measureRange("\t TzdM4y;@hd", "j3]XsfQJy6xp|", 2.0466166E07F, 4.3018056E07F);
}

/**
 * Calls showMessage with fixed strings before measuring the pair through NamedValue2.measureFour.
 */
public float computeDistance(String first, String second) {
showMessage("MuZ~2pAFU$@", ";G;-H3k@");
NamedValue2 struct5 = new NamedValue2(first, second);
return struct5.measureFour("{OBR} %7C30_D", "@%WxKAN6-Z3{(5(je8", "b:#~Aj2+Zc?Hykz", "`1@ p+#j)Q\tN");
}

/**
 * Chain: updateSlider, then computeScale, then a FlagFloatSource with a fixed value and int whose
 * measureLabel gives the result; only the flag comes from the caller.
 */
public float computeOffset(boolean flag) {
updateSlider(false, 9.7407304E07F, 40539154);
FlagFloatSource fsc = new FlagFloatSource(flag, 6.542744E07F, 56217444);
return fsc.measureLabel("%@%u[UD^4WswY>b");
}

/**
 * Runs buildKey first, which in turn calls countItems and countRows, then measures text on a
 * ViewportSettings built from the arguments and a constant.
 */
public float computeSpacing(boolean flag, int first, int second) {
buildKey(false, 16161193, 17009614, 49759692);
ViewportSettings vwp3 = new ViewportSettings(flag, first, second, 17886521);
return vwp3.measureText("NCy3]kncSYkp+h*%", true, 61659178, "lU>9g", "$yz@t-Q@c");
}

/**
 * Calls computeWeight(true, false) for its side effects, then returns measureRow from a ModConfig
 * built from the two flags.
 */
public float computeAlpha(boolean first, boolean second) {
computeWeight(true, false);
return new ModConfig(first, second).measureRow(90707171, 75454583);
}

public int getWidth() {
return width;
}

/**
 * Returns a fixed length from literals after running computeCount; the float argument does not
 * take part.
 */
public int computeIndex(float value) {
String txt5 = " ,0*!4:yAE#hT}g" + ("sNc:!GZYLas*VgOY" + "fEYTu A(d(x".length() + "74898589").trim() + "79939172";
txt5 = "JBAQmESfyM^Da1c" + (txt5 + "51918831").length() + "50539515";
txt5 = "zXFm^22_*T" + (txt5 + "39884685").length() + "59580893";
txt5 = txt5 + "46058290";
computeCount(1.4984207E07F);
return txt5.length();
}

/**
 * Calls isValidRange on constants, then returns computeLevel from a Gauge built from the
 * arguments.
 */
public int computeSize(int number, float value) {
isValidRange(50842220, 8.863488E07F);
Gauge gaugeObj2 = new Gauge(number, value);
return gaugeObj2.computeLevel(8.882411E07F, 7962082, 1.2345946E07F, "_^UP)!KfL8^|", 93835429);
}

/**
 * Calls measureBox on constants first, then counts entries on a ColorScale built from the four
 * arguments.
 */
public int computeArea(int first, int second, float firstValue, float secondValue) {
measureBox(88628690, 28141056, 4.2723464E07F, 6.154912E07F);
ColorScale cnv4 = new ColorScale(first, second, firstValue, secondValue);
return cnv4.countEntries(true, 7890885);
}

/**
 * Runs drawPanel with constants, then returns applyRecord from a BlockConfig built from the four
 * arguments.
 */
public int computeCode(int first, int second, String text, String otherText) {
drawPanel(7865440, 26523964, "At0){~}\tX6|", "!2FS3(QV,Y");
  BlockConfig cnf4 = new BlockConfig(first, second, text, otherText);
  return cnf4.applyRecord(53365956, "IeO`^kVtZf-u\t=`(Ppku",
  "$VI$TtD`#;~mYMx^R-}", 9.147646E07F, false);
}

/**
 * Chain: computeOffset, updateSlider and computeScale run before countLabel is taken from a
 * FlagFloatSource built from the arguments.
 */
public int computeStep(boolean flag, float value, int number) {
computeOffset(false);
FlagFloatSource uvt3 = new FlagFloatSource(flag, value, number);
return uvt3.countLabel(4906020);
}

/**
 * Calls countItems, and so countRows, before building the label from a ViewportSettings made from
 * all four arguments.
 */
public String buildKey(boolean flag, int first, int second, int third) {
countItems(false, 66564090, 92819552);
ViewportSettings vwp5 = new ViewportSettings(flag, first, second, third);
return vwp5.buildLabel("jbJz<T;fpC4ml", "O2}05Imec1", "[38LKO94B>oK4", false, "6kX8KT4p");
}

public void setHeight(int newHeight) {
height = newHeight;
}

public void setUrl(String newUrl) {
url = newUrl;
}

/**
 * Chain: computeDistance and then showMessage run first; the text is paired with a fixed second
 * string in NamedValue2 for measureTitle.
 */
public float computeWidthOf(String text) {
computeDistance("19>Eug21IrE?Acn#", "voZD#n*W5rUe");
NamedValue2 struct3 = new NamedValue2(text, "<e5 9)3ZJG4L");
return struct3.measureTitle(4.362176E07F, "7<Z3S{xktY!7f");
}

public String getUrl() {
return url;
}

/**
 * Wraps the value in a FloatChecker and renders it with fixed arguments; unlike most methods here,
 * it makes no prior call into this class.
 */
public String formatValue(float value) {
FloatChecker flc3 = new FloatChecker(value);
return flc3.renderValue(52988967, 7165755, 6.4374316E07F, "h#VE;e*0Cp-{+nO", 37308754);
}

/**
 * Chain: formatIndex, computeSize and isValidRange run before this Gauge formats its level.
 */
public String formatLabel(int number, float value) {
formatIndex(28351200);
Gauge gaugeObj3 = new Gauge(number, value);
return gaugeObj3.formatLevel(2.7097844E07F, 9.606819E07F, 7.296169E07F, 45085954, "3EF{PPX}[_L\t");
}

/**
 * Overload taking two ints, separate from formatRange(boolean) further down. It runs computeRatio
 * first and then builds a key from a TextMetrics2.
 */
public String formatRange(int first, int second) {
this.computeRatio(85316324, 71058589);
TextMetrics2 txm3 = new TextMetrics2(first, second);
return txm3.buildKey(59746023, 12315906, false, 9.53758E07F);
}

/**
 * Calls computeArea, which calls measureBox, before building a label from a ColorScale made from
 * the four arguments.
 */
public String formatBounds(int first, int second, float firstValue, float secondValue) {
computeArea(17103852, 46439078, 4.1963708E07F, 9.6262216E07F);
ColorScale cnv4 = new ColorScale(first, second, firstValue, secondValue);
return cnv4.buildLabel(8.369258E07F, 69646953, true);
}

/**
 * Chain: computeLevel and then checkOption run before buildTitle on a ModSlot made from the
 * arguments.
 */
public String formatOption(int number, String text, float value) {
computeLevel(38103880, "^IBCVQ!4j07mv", 4.4820108E07F);
ModSlot mss3 = new ModSlot(number, text, value);
return mss3.buildTitle(1.8631364E07F, "qC#[^7X", "C@_f|=o", 69183765, 89327869);
}

public void setDepth(int newDepth) {
depth = newDepth;
}

/**
 * Runs computeStep's whole chain (computeOffset, updateSlider, computeScale) before logging
 * through a FlagFloatSource.
 */
public void adjustSlider(boolean flag, float value, int number) {
computeStep(true, 9.694798E07F, 3381862);
FlagFloatSource uvt3 = new FlagFloatSource(flag, value, number);
uvt3.logTriple(22894322, 42110539, "o8mp<2j|EQ zh0%Y", "vEh%yn03e~T(", true);
}

/**
 * Runs computeSpacing, and through it buildKey, countItems and countRows, then logs the status of
 * a ViewportSettings built from the four arguments.
 */
public void adjustPanel(boolean flag, int first, int second, int third) {
computeSpacing(false, 42649900, 98597492);
ViewportSettings vwp4 = new ViewportSettings(flag, first, second, third);
vwp4.logStatus(true, "zo2jDYvr`A<]", "27+C:dx^^");
}

/**
 * Calls renderLabel, and so computeCode and drawPanel, before checkEntry on a BlockConfig made
 * from the arguments.
 */
public boolean isLabelVisible(int first, int second, String text, String otherText) {
renderLabel(15117401, 37787064, "81LJ(@4");
BlockConfig cnf4 = new BlockConfig(first, second, text, otherText);
return cnf4.checkEntry("VY[CwB2f[v4ETn$J");
}

/**
 * Calls computeWidthOf, then computeDistance, then showMessage, before checkTitle on a NamedValue2
 * built from the pair.
 */
public boolean checkTooltip(String first, String second) {
computeWidthOf("rRJ|b[}97+6<t6");
NamedValue2 struct3 = new NamedValue2(first, second);
return struct3.checkTitle(4.181519E07F);
}

/**
 * Calls computeAlpha and computeWeight first, then returns isVisibleIn from a ModConfig built from
 * the two flags.
 */
public boolean checkToggle(boolean first, boolean second) {
computeAlpha(false, false);
ModConfig hts3 = new ModConfig(first, second);
return hts3.isVisibleIn(51311325, 82127849, 39518192, 55399001);
}

/**
 * Returns a fixed length; the number is not read. The deeply nested length() calls collapse the
 * string to a short prefix plus digits before the suffix is added.
 */
public float measureIndex(int number) {
String result2 = "*e2M?<ly$^L%e>Q" + new StringBuilder().append("Hm>xQq").append(66997773).toString().length();
result2 = "a|+b|9Ek69" + ("~go;[u{6u" + ("e,+S)-|\t^(t-a(c+4KN"
		+ ("y} LA6fgl#PpUu6PUd" + ("eA,X!rTC^" + (result2 + (95468765 + result2.length())).length()).length()).length()
		+ "31232487").length() + "69076305").length();
 result2 = result2 + "53620894";
 // Made after the string is done, for its chain of side effects, which ends in a printed status
 // line.
 this.countChars("\tt{m41@sL\tPIA|W", 25092951, false, false, 72656544);
return result2.length();
}

/**
 * Calls computeMix first, which leads on through renderVector, formatBounds, computeArea and
 * measureBox.
 */
public float measureArea(int first, int second, float firstValue, float secondValue) {
computeMix(87434314, 62377246);
ColorScale cnv4 = new ColorScale(first, second, firstValue, secondValue);
return cnv4.measureLine("nrFO8YIlh3C", 4.2521612E07F, ",9]ydnqoh4<TnmZ{4");
}

/**
 * Chain: checkTooltip, computeWidthOf, computeDistance and showMessage run before measureSpacing
 * on a NamedValue2 of text and a fixed string.
 */
public float measureName(String text) {
checkTooltip("Nj>x5~NGOlmA*as", "@<~\tw-~M`P^LKFzHY|");
NamedValue2 struct3 = new NamedValue2(text, "wN:N[(");
return struct3.measureSpacing("XJ1nCm*l", 6.5693016E07F, 8.219527E07F, 1.3613011E07F, true);
}

/**
 * Calls checkToggle, and through it computeAlpha and computeWeight, before measuring a cell on a
 * ModConfig built from the flags.
 */
public float measureToggle(boolean first, boolean second) {
checkToggle(true, false);
ModConfig hts3 = new ModConfig(first, second);
return hts3.measureCell(30865872, true);
}

public int getHeight() {
return height;
}

/**
 * isComplete's result is dropped, but the call first runs adjustPanel, computeSpacing, buildKey,
 * countItems and countRows.
 */
public int computeGridCount(boolean flag, int first, int second, int third) {
isComplete();
ViewportSettings vwp4 = new ViewportSettings(flag, first, second, third);
return vwp4.computeLength();
}

/**
 * Chain: formatLabel, formatIndex, computeSize and isValidRange run before describeLevel on a
 * Gauge built from the arguments.
 */
public String formatCell(int number, float value) {
formatLabel(25740836, 7.198715E07F);
Gauge gaugeObj3 = new Gauge(number, value);
return gaugeObj3.describeLevel(53442615, "xFNbJ9Elc!<i{");
}

/**
 * Runs formatRange(int, int), and so computeRatio, before printing a summary through a
 * TextMetrics2 built from the two ints.
 */
public void drawGrid(int first, int second) {
formatRange(82635247, 14546896);
TextMetrics2 txm3 = new TextMetrics2(first, second);
txm3.printSummary(54381943, 58360816, true, 71115191);
}

/**
 * Calls formatValue with a constant, then returns checkValue from a FloatChecker wrapping the
 * caller's value.
 */
public boolean isInRange(float value) {
formatValue(7.2938E06F);
FloatChecker flc3 = new FloatChecker(value);
return flc3.checkValue(7135066, ":\ts(*u?99IYDOZy!SFR", 2.477715E07F);
}

public int getDepth() {
return depth;
}

/**
 * Starts the longest ColorScale chain: drawVector, measureArea, computeMix, renderVector,
 * formatBounds, computeArea and measureBox all run before countMatches.
 */
public int computeOffsetArea(int first, int second, float firstValue, float secondValue) {
drawVector(59962071, 87425877);
ColorScale cnv4 = new ColorScale(first, second, firstValue, secondValue);
return cnv4.countMatches(false, 55176402, "b0Khs!|", "#E{{~N[");
}

/**
 * Wraps the text in a LabelBuilder and prints a report with fixed arguments.
 */
public void sendMessage(String text) {
  new LabelBuilder(text).printReport("cRl{-qS,#i@HlL$?", "IRMrRIl@fn", true, 23087563);
}

/**
 * Chain: formatOption, computeLevel and checkOption run first; the ModSlot here pairs the number
 * with a fixed text and value.
 */
public String formatName(int number) {
this.formatOption(96823107, "|*;_LTI*2j`5$9B", 1.7198628E07F);
ModSlot mss3 = new ModSlot(number, "!e\tqGKI", 1.8005804E07F);
return mss3.buildLabel(22495812, false, "UpB15Me5@", 77472536);
}

/**
 * Calls isInRange, and through it formatValue, before the range check on a FloatChecker of the
 * given value.
 */
public boolean isReady(float value) {
isInRange(9.67299E07F);
FloatChecker flc3 = new FloatChecker(value);
return flc3.isRangeValue(28571291, ")I7\tTxe(Ym^]]", "J}O`,S5DVmU==j", "lFk3*!:nn");
}

/**
 * Runs drawGrid, formatRange(int, int) and computeRatio first, then returns matchesLabel from a
 * TextMetrics2 built from the two ints.
 */
public boolean isEnabled(int first, int second) {
drawGrid(76981003, 44355572);
TextMetrics2 txm3 = new TextMetrics2(first, second);
return txm3.matchesLabel("Dv6nAAu#K8f1v1>C],}k", 3.1747078E07F);
}

/**
 * Chain: isReady, isInRange and formatValue run before FloatChecker.scaleValue is called with
 * fixed arguments.
 */
public float scaleValue(float value) {
isReady(2.244237E06F);
FloatChecker flc3 = new FloatChecker(value);
return flc3.scaleValue(76429199, 1.4671936E07F, 85105032);
}

/**
 * Chain from formatName through formatOption, computeLevel and checkOption; the ModSlot pairs the
 * number with a fixed text and value.
 */
public float scaleIndex(int number) {
formatName(47876018);
ModSlot mss3 = new ModSlot(number, "l1!^gw:|%rl@%n(", 6.4623E07F);
return mss3.scaleBy(49807567);
}

/**
 * Returns a string made only from literals and constants, after calling describeState, whose
 * result is dropped. The trim only strips the ends, so the inner tab stays.
 */
public String describeOutput() {
String output5 = "Eud6ri4PjH;%uJ`=8025" + "UGD~A6I#<oZh[F".length() + "11465525";
 // The string so far is replaced by its length, so the final text is a prefix, a short count and
 // fixed digits.
 output5 = "9w%:yoOnxMO|3cb" + (output5 + "51263330").length() + "56515867";
 output5 = output5 + "72102527";
 output5 = "0=S9gXP\tIw`>od{" + output5;
 describeState(false);
return output5.trim();
}

/**
 * Runs isEnabled's chain (drawGrid, formatRange, computeRatio) before buildCode on a TextMetrics2
 * made from the pair.
 */
public String formatPair(int first, int second) {
isEnabled(72117710, 19499146);
TextMetrics2 txm3 = new TextMetrics2(first, second);
return txm3.buildCode(true, "Y9lF`NE#shg?XU;yWN", 16734083);
}

/**
 * Calls sendMessage, which prints a report through LabelBuilder, before building the summary for
 * the given text.
 */
public String buildLabel(String text) {
this.sendMessage("=1n{+_}w}g93");
  LabelBuilder lab3 = new LabelBuilder(text);
  return lab3.buildSummary(true, "q+66ASv", "_ki4_b$u]");
  }

/**
 * Takes no input: after the isLabelVisible chain, the BlockConfig is built from constants only and
 * measureTotal gives the result.
 */
public float computeGauge() {
isLabelVisible(52775593, 86938058, "GE[4Y+2%,", "I4x@sN8JUR9eU");
BlockConfig cnf3 = new BlockConfig(1086942, 94632066, "`SDS fhS|07",
		"|]KJ:MX7OPG2_$_Y");
  return cnf3.measureTotal();
}

/**
 * Chain: scaleValue, isReady, isInRange and formatValue run before measureValue on a FloatChecker
 * of the caller's value.
 */
public float scaleGauge(float value) {
scaleValue(379554.0F);
FloatChecker flc3 = new FloatChecker(value);
return flc3.measureValue(81220113, "GnAJ>GNUJ=k>ts=");
}

/**
 * Runs countPair's chain, then counts wrapped lines on a TextMetrics2 pairing the number with a
 * constant second int.
 */
public int countGauge(int number) {
countPair(23558895, 24946383);
TextMetrics2 txm3 = new TextMetrics2(number, 24205809);
return txm3.countWrapped(false);
}

/**
 * Calls formatPair, and through it isEnabled, drawGrid, formatRange and computeRatio, before
 * countPadded.
 */
public int countPair(int first, int second) {
formatPair(46339478, 7458692);
TextMetrics2 txm3 = new TextMetrics2(first, second);
return txm3.countPadded("AWp!EOT@u<", false, "Cn*q0=o%=g~n}|ov`kx", "(~w^1ZuMQ*5", false);
}

/**
 * Calls buildLabel, and so sendMessage, before measuring mixed length on a LabelBuilder of the
 * text.
 */
public int countText(String text) {
buildLabel("euCe}o9eeDLF EvFU");
LabelBuilder lab3 = new LabelBuilder(text);
return lab3.measureMixedLength(63492224, "J#N$EIpiTI;hmQdbkl>", 49577170, "=hj:{R]Gm`!", 2.111829E06F);
}

/**
 * Deepest of the TextMetrics2 chain: countGauge, countPair, formatPair, isEnabled, drawGrid,
 * formatRange and computeRatio all run before countChars.
 */
public int hashPair(int first, int second) {
countGauge(62733297);
TextMetrics2 txm3 = new TextMetrics2(first, second);
return txm3.countChars(9.507647E07F, ";EPpd=01^BF#z,6x", "ip;u*\t0+[=rMPyd", 6785211);
}

/**
 * Calls formatBounds, then computeArea, then measureBox, and logs an event on a ColorScale whose
 * other three settings are constants.
 */
public void renderVector(int number) {
formatBounds(33813762, 44065600, 6.6565092E07F, 8.583463E07F);
ColorScale cnv3 = new ColorScale(number, 67127354, 9.1615576E07F, 3.767281E07F);
cnv3.logEvent(true, 4.4056224E07F, "`H0 <1v{6I!9", 42975074, "@(sOe$DV"
);
}

/**
 * Runs adjustPanel's chain, then verifies a token on a ViewportSettings built only from constants,
 * so the result does not depend on any argument.
 */
public boolean isComplete() {
adjustPanel(true, 6965610, 72210412, 50162741);
ViewportSettings vwp3 = new ViewportSettings(true, 54925965, 52967360, 44254142);
return vwp3.verifyToken(10898255, "_!Y>hb-IOn8JTWH|O)0", true, "+!;iK w=cV", "2oTLvA3q}%+u8)N6", "wTOAo s");
}

/**
 * Chain: scaleGauge, scaleValue, isReady, isInRange and formatValue run before isValidValue on a
 * FloatChecker of the value.
 */
public boolean isLarge(float value) {
scaleGauge(1.0457741E07F);
FloatChecker flc3 = new FloatChecker(value);
return flc3.isValidValue(56130151, false, 99057651, false, 74591322);
}

/**
 * Calls countText, then buildLabel, then sendMessage, before the isLongLabel check on a
 * LabelBuilder of the text.
 */
public boolean isNamed(String text) {
countText("!Z%%RG{Q$");
LabelBuilder lab3 = new LabelBuilder(text);
return lab3.isLongLabel("(:mAf`2eyE4~mwk", 26415950);
}

/**
 * Calls renderVector, and so formatBounds, computeArea and measureBox, then measures a block on a
 * ColorScale with fixed float settings.
 */
public float computeMix(int first, int second) {
renderVector(946129);
ColorScale cnv3 = new ColorScale(first, second, 4.6978144E07F, 4.679908E07F);
return cnv3.measureBlock(true, "kFR}poC", 2.7773E07F, 57811197, 5.221244E07F, true);
}

/**
 * Calls countFont, and so measureFont, then measures a pair on a ModHelper built from a fixed
 * string; it takes no input.
 */
public int countTracks() {
this.countFont("UX)f`!9ozwNFPe");
ModHelper hps3 = new ModHelper("p(%rZwa");
return hps3.measurePair("%2dw%)d", "B)*6DDr");
}

/**
 * Chain: isNamed, countText, buildLabel and sendMessage run before measureLabelLength on a
 * LabelBuilder of the text.
 */
public int countName(String text) {
isNamed("<o)pPm<:4g");
LabelBuilder lab3 = new LabelBuilder(text);
return lab3.measureLabelLength(8.9298264E07F, "-JpqfNo<({rl*{i!3J");
}

/**
 * Calls computeSize, and through it isValidRange, then formats a Gauge pairing the number with a
 * fixed float.
 */
public String formatIndex(int number) {
computeSize(42568463, 2.5050764E07F);
Gauge gaugeObj3 = new Gauge(number, 9.624205E07F);
return gaugeObj3.formatGauge(45649867, 8.00648E07F, 2.567928E07F, 9434580, true);
}

/**
 * Deepest of the LabelBuilder chain: countName, isNamed, countText, buildLabel and sendMessage all
 * run before measureTextLength.
 */
public float measureTrack(String text) {
countName("JZ:6:Q-8l;8vY");
LabelBuilder lab3 = new LabelBuilder(text);
return lab3.measureTextLength(true, "L%o)N#oi", " x1$S", false);
}

/**
 * Chain: formatCell, formatLabel, formatIndex, computeSize and isValidRange run before countLevel
 * on a Gauge with a fixed float.
 */
public int countSteps(int number) {
formatCell(67991459, 5.2209624E07F);
Gauge gaugeObj3 = new Gauge(number, 6.5305676E07F);
return gaugeObj3.countLevel(true, false);
}

/**
 * Runs measureArea's chain, then prints a status through a ColorScale pairing the two ints with
 * fixed floats.
 */
public void drawVector(int first, int second) {
measureArea(32824980, 19191606, 4.916601E06F, 7.0521144E07F);
ColorScale cnv3 = new ColorScale(first, second, 9.5067704E07F, 6.1621524E07F);
cnv3.printStatus(")UfDM$7", "#sURnD}eMO", 1.9266114E07F);
}

/**
 * Starts the ModHelper chain: it makes no prior call and returns measureText for fixed arguments.
 */
public float measureFont(String text) {
ModHelper hps2 = new ModHelper(text);
return hps2.measureText("jw E1=>^w%w2Bk)1F", false, 89400396);
}

/**
 * Calls measureFont first, then measures a span on a ModHelper of the text.
 */
public int countFont(String text) {
this.measureFont("Ta[gNkK,sO");
ModHelper hps3 = new ModHelper(text);
return hps3.measureSpan(99329716, 84304200, 90209416, "<8 S0U0D");
}

/**
 * Calls countTracks, and so countFont and measureFont, before measureCount on a ModHelper of the
 * text. This single-String overload differs from the five-parameter countLines below.
 */
public int countLines(String text) {
countTracks();
ModHelper hps2 = new ModHelper(text);
return hps2.measureCount(76949445);
}

/**
 * Deepest of the ModHelper chain: countLines, countTracks, countFont and measureFont run before
 * measureStack.
 */
public int countWords(String text) {
countLines("Y)ju%,b4p3ecd");
ModHelper hps3 = new ModHelper(text);
return hps3.measureStack(12153609, 9.8058056E07F, false, "T|q(z`RA1:cd-", 81720615);
}

/**
 * Starts the TextHelper chain: it makes no prior call and measures a name with a fixed argument.
 */
public float measureSource(String text) {
TextHelper txh2 = new TextHelper(text);
return txh2.measureName("@S5~>n4J^D");
}

/**
 * Calls measureSource, then counts a fixed triple on a TextHelper of the text.
 */
public int countSource(String text) {
measureSource("No(oVRe9jdx");
TextHelper txh3 = new TextHelper(text);
return txh3.countTriple("7NGv`s", "s-zmptZ1Q", " 9qCx:");
}

/**
 * Runs countSource and measureSource first, then measures a text run with fixed floats and flag.
 */
public float measureRaw(String text) {
countSource(";-5;`nXq ");
TextHelper txh2 = new TextHelper(text);
return txh2.measureTextRun("=kS%Y<yZdw[m[#", 9.5161E06F, 8.570319E07F,
		false);
}

/**
 * Chain: measureRaw, countSource and measureSource run before buildLabel(false) on a TextHelper of
 * the text.
 */
public String formatRaw(String text) {
measureRaw("|eWL~s8j5 E]l4");
TextHelper txh2 = new TextHelper(text);
return txh2.buildLabel(false);
}

/**
 * Calls formatRaw's chain, then logs through a TextHelper; the fourth argument is two literals
 * joined with "x".
 */
public void writeRaw(String text) {
formatRaw("=]zmU");
TextHelper txh2 = new TextHelper(text);
txh2.logMessage(";b[O~BXyx_A", 67467113, 4.6331388E07F, "8\tR+}Ljb21K`NB" + "x", ";W7NcZc{,~rV*`;F7Rq", false);
}

/**
 * Deepest of the TextHelper chain: writeRaw, formatRaw, measureRaw, countSource and measureSource
 * all run before buildTag.
 */
public String formatSource(String text) {
writeRaw("8>lshp*Tz%{*");
TextHelper txh2 = new TextHelper(text);
return txh2.buildTag(true, false, 48921801);
}

    /**
     * Returns the length of the five fields followed by f as Float.toString writes it. For
     * example, title "Box", width 10, url "u", height 2, depth 1 and f 1.5 give "Box10u211.5",
     * length 11.
     */
    public int a(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * True when the fields plus s and i make a string of even length. With the box above, s "k"
     * and i 7 give "Box10u21k7", length 10, so true; a null s counts as four characters.
     */
    public boolean acceptsToken(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    /**
     * Prints the prefix and the concatenation; booleans appear as "true" or "false", and there are
     * no separators between parts.
     */
    public void apply(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.apply: " + text);
    }

    /**
     * Output shape matches apply; only the printed prefix differs.
     */
    public void applyBox(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.applyBox: " + text);
    }

    public void applyInput(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.applyInput: " + text);
    }

    public void applyLabel(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.applyLabel: " + text);
    }

    public void applyTextFloatIntIntIntFlag(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.applyTextFloatIntIntIntFlag: " + text);
    }

    /**
     * Same computation as a. With the example box, f 2 adds "2.0", so the length is 11.
     */
    public int b(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * Each boolean adds four or five characters. For example, s "x", i 3, flag true, flag2 false
     * and i2 -4 add "x3truefalse-4" (13 characters) to the box's 8, for a length of 21.
     */
    public int boundedSize(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    /**
     * With no separators, different field values can give equal strings: title "Box1" with width 0
     * and title "Box" with width 10 both start "Box10".
     */
    public String buildSummary() {
        String text = title + width + url + height + depth;
        return text;
    }

    /**
     * Parity check identical to acceptsToken; a negative i adds one character for its sign and so
     * flips the result.
     */
    public boolean check(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    public boolean checkTextInt(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    /**
     * Float.toString switches to E notation from 10^7 up, so f 1.0E7 adds "1.0E7" (5 characters)
     * while 9999999 adds "9999999.0" (9).
     */
    public int columnCount(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * The compute overloads differ by parameter list; Java picks one by argument types, so
     * compute(1.5f) takes the float version at the end of this group.
     */
    public void compute(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.compute: " + text);
    }

    public boolean compute(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    public int compute(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    /**
     * Returns the field string with "true" or "false" appended; for the example box and true,
     * "Box10u21true".
     */
    public String compute(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    /**
     * Halves the length as a float, so the result is always a whole number or ends in .5; a
     * 23-character string gives 11.5.
     */
    public float compute(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    /**
     * NaN and infinities print as "NaN" and "Infinity", so compute(Float.NaN) adds three
     * characters and an infinite f adds eight.
     */
    public int compute(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int computeFloat(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int computeNumber(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String computeText(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public boolean contains(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    public String contentText() {
        String text = title + width + url + height + depth;
        return text;
    }

    public int count(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public int count(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * Negative zero prints as "-0.0", one character longer than 0.0 gives.
     */
    public int countBounded(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int countLines(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public int countMatching(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public int countTagged(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int countText(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * Same halving as compute(boolean, String, boolean, String) but with one flag fewer, so the
     * string is four or five characters shorter.
     */
    public float depthOf(boolean flag, String s, String s2) {
        String text = title + width + url + height + depth + flag + s + s2;
        return text.length() / 2f;
    }

    /**
     * i is appended in decimal: -12 adds three characters; with the example box the length is 11
     * and the result 5.5.
     */
    public float derive(int i) {
        String text = title + width + url + height + depth + i;
        return text.length() / 2f;
    }

    public int deriveFloat(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String describe() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String describe(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String describeBox() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String describeFlag(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public int describeFloat(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String describeKey(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    /**
     * Prints the full parameter list after the fields; with a null s the printed line contains
     * "null" in its place.
     */
    public void draw(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.draw: " + text);
    }

    public void drawFrame(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.drawFrame: " + text);
    }

    public void drawText(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.drawText: " + text);
    }

    public int evaluate(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String f() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String finish() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String format() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String format(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String formatCode() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String formatFlag(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String formatPath(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String formatRange(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String formatText(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String getText() {
        String text = title + width + url + height + depth;
        return text;
    }

    /**
     * Same even-length rule as check; an empty s leaves only the fields and i's digits to decide.
     */
    public boolean hasEntry(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    public int index(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public int index(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int indexOf(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public boolean isValid(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    public String label() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String label(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String labelText() {
        String text = title + width + url + height + depth;
        return text;
    }

    public void layout(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.layout: " + text);
    }

    public int lineCount(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * The int is printed in full decimal, so Integer.MIN_VALUE adds eleven characters.
     */
    public float lineHeight(int i) {
        String text = title + width + url + height + depth + i;
        return text.length() / 2f;
    }

    public boolean matchesSetting(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    /**
     * This overload returns half a length; measure(float) below returns the whole length as an
     * int.
     */
    public float measure(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public int measure(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public float measureBox(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public float measureDelta(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public float measureFlagTextFlagText(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    /**
     * For the example box and i 5, "Box10u215" has nine characters, so the result is 4.5.
     */
    public float measureFrame(int i) {
        String text = title + width + url + height + depth + i;
        return text.length() / 2f;
    }

    public int measureHeight(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public float measureText(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public int measureWidth(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public float metric(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public int parseSize(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public void place(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.place: " + text);
    }

    public void process(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.process: " + text);
    }

    /**
     * The process overloads mirror the compute ones, parameter list for parameter list, and give
     * the same results for the same inputs.
     */
    public boolean process(String s, int i) {
        String text = title + width + url + height + depth + s + i;
        return text.length() % 2 == 0;
    }

    public int process(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public String process(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public float process(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public int process(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String produceText() {
        String text = title + width + url + height + depth;
        return text;
    }

    public int rangeSize(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public float ratio(int i) {
        String text = title + width + url + height + depth + i;
        return text.length() / 2f;
    }

    public int read(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String render(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public String resolve() {
        String text = title + width + url + height + depth;
        return text;
    }

    /**
     * Three-argument form: with the example box, true, "a" and "b", the string "Box10u21trueab"
     * has 14 characters, giving 7.0.
     */
    public float scale(boolean flag, String s, String s2) {
        String text = title + width + url + height + depth + flag + s + s2;
        return text.length() / 2f;
    }

    public float scale(int i) {
        String text = title + width + url + height + depth + i;
        return text.length() / 2f;
    }

    public float score(boolean flag, String s, String s2) {
        String text = title + width + url + height + depth + flag + s + s2;
        return text.length() / 2f;
    }

    /**
     * Overloaded with the three-argument score above; the extra flag adds four or five characters
     * before halving.
     */
    public float score(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    public int segmentCount(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * The float prints as Float.toString writes it, so a value like 1.0E7 appears in E notation in
     * the output line.
     */
    public void showGauge(String s, float f, int i, int i2, int i3, boolean flag) {
        String text = title + width + url + height + depth + s + f + i + i2 + i3 + flag;
        System.out.println("TextBox.showGauge: " + text);
    }

    public int size(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public int tag(String s, int i, boolean flag, boolean flag2, int i2) {
        String text = title + width + url + height + depth + s + i + flag + flag2 + i2;
        return text.length();
    }

    public int tag(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int tagCount(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public int tally(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    public String text() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String text(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public float textWidth(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    /**
     * Returns the field concatenation, not the title field alone; getTitle returns the field by
     * itself.
     */
    public String title() {
        String text = title + width + url + height + depth;
        return text;
    }

    public String toText(boolean flag) {
        String text = title + width + url + height + depth + flag;
        return text;
    }

    public int total(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }

    /**
     * With all four extras false, null, false and null, the string grows by "falsenullfalsenull",
     * 18 characters, or 9.0 after halving.
     */
    public float weight(boolean flag, String s, boolean flag2, String s2) {
        String text = title + width + url + height + depth + flag + s + flag2 + s2;
        return text.length() / 2f;
    }

    /**
     * Length grows with the digits of f; 0.1f prints as "0.1", adding three characters.
     */
    public int wrapCount(float f) {
        String text = title + width + url + height + depth + f;
        return text.length();
    }
}
