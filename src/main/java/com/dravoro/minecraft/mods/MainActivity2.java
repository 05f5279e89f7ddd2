/*
 * An Android Activity that, once created, inflates a single layout and otherwise exposes a large
 * set of public methods built as call chains. Each method first calls one other method of this
 * class with fixed literal arguments and discards that result. It then constructs a fresh helper
 * object and returns or performs that helper's single call. Following the prerequisite calls leads
 * down a chain, usually tied to one helper type, until a method that makes only the helper call.
 * The class keeps no fields, so the only order that matters is the nesting of calls within a
 * chain, and a caller's own arguments reach only the last helper's constructor.
 */
package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the main layout; the other methods chain calls into the helper classes.
 */
public class MainActivity2 extends Activity
{
	/**
	 * Runs the MetricsCalculator chain to its end before printing. checkDefaultTen triggers
	 * rankMetricsEntry, estimateMetricsGap, tuneMetricsLayout and buildMetricsSignature, each on
	 * its own new calculator, so five calculators are built and dropped before printStatus here.
	 * If any of them throws, printStatus is never reached.
	 */
	public void runSetupStep() {
		checkDefaultTen();
		new MetricsCalculator().printStatus("04=rx5", "$-SPQ,NT#nt=VQwDLB");
	}
	/**
	 * The text parameter feeds only the TextTool constructor. describeTextEleven gets a fixed
	 * string and its result is thrown away, so it contributes only the side work of its own chain:
	 * describeTextToolValue, countTextToolMatches and testTextToolSequence.
	 */
	public boolean checkTextOne(String text) { describeTextEleven("7g)GbA$#w8#%");   return new TextTool(text).checkLength("JmqoqFZ)B~^$0#7", false);  }
	/**
	 * Worked count: runSetupStep builds six MetricsCalculator instances, five in its chain plus
	 * its own. The hashSlot call here therefore runs on a seventh instance, and the int returned
	 * is whatever hashSlot gives for the fixed argument.
	 */
	public int countSetupSteps() { runSetupStep(); return new MetricsCalculator().hashSlot(27260925); }
	/**
	 * checkTextOne is called with a literal, not with text, so the caller's string is checked only
	 * by verifyEntry. The boolean from checkTextOne is ignored and cannot short-circuit this
	 * method.
	 */
	public boolean checkTextTwo(String text) { checkTextOne(">=7cFe"); return new TextTool(text).verifyEntry(3045431, "i, +o9Oxlz|%y@-`", 81757332, 72655901);}
	/**
	 * Top of the MetricsCalculator chain. One call builds eight calculators in total:
	 * buildMetricsSignature, tuneMetricsLayout, estimateMetricsGap, rankMetricsEntry,
	 * checkDefaultTen, runSetupStep, countSetupSteps, then this one. Only countDefault's float
	 * comes back.
	 */
	public float measureFirstScale() { countSetupSteps(); return new MetricsCalculator().countDefault(); }
	public String describeTextOne(String text) { checkTextTwo("hLnxg]C)\tG"); return new TextTool(text).composeText(true, "S\t5[Q;RIK}p", 73032887, false); }
	/**
	 * Deepest entry of the TextTool chain. describeTextOne, checkTextTwo, checkTextOne,
	 * describeTextEleven, describeTextToolValue, countTextToolMatches and testTextToolSequence all
	 * run, nested, before buildLabel. A single call therefore constructs eight TextTool objects.
	 */
	public int countTextOne(String text) { describeTextOne("VDN|KX{;!]n: H]k");   return new TextTool(text).buildLabel(3.9853772E7f, 4.849016E7f, ",\t!:S^S(]MpB", 9.844035E7f); }
	/**
	 * Starts the ModConfig3 chain: describeTextIntTextsInt, refreshModConfig3,
	 * measureModConfig3Weight, countTextIntTexts, describeTextTwo. The ModConfig3 here is built
	 * only from literals, so every call passes identical inputs to describeRange.
	 */
	public String describeDefault() { describeTextIntTextsInt("B<N#E~<[2~)", 14409722, "Qyn3$M7B{ZSzu]", "pC7h5b9KV*w}9)c p(", 36118433); return new ModConfig3("Rx}z>Q,D(!*A9", 25971591, "+RdAr:J", "X8E4e~FF5\tQ,", 29875317).describeRange(99666350, 61859446, "1A9~r5JbJ~(4)L3Cp", "w?6Q fQE8CW=vwPFw"); }
	/**
	 * Leaf of the TextMetrics3 chain, with no prerequisite call. countSummary sits above it
	 * through describeSummary, measureSecondScale and countStatus, so a countSummary call builds
	 * five TextMetrics3 objects.
	 */
	public String describeStatus() { return new TextMetrics3().trimLabel("1}cDvlS0a_6$6?G5^G"); }
	/**
	 * Leaf of the TextHelper2 chain; the text argument is used only to construct the helper, and
	 * printSummary's flag, label and number are fixed.
	 */
	public void runTextOne(String text) { new TextHelper2(text).printSummary(true, "gKS l(Q4dM", 94139000); }
	public int countStatus() { describeStatus(); return new TextMetrics3().measureText("_,$Y v!1 r}-7~XeX", false, 3.6808776E7f, true); }
	/**
	 * Like the other TextHelper2 steps, it discards runTextOne's work. lengthOfText is computed on
	 * a helper built from the caller's text, not from the literal passed down.
	 */
	public int countTextTwo(String text) { runTextOne("ASEbLX1y");   return new TextHelper2(text).lengthOfText(93450937, "Lm2o5l", "IFp3V,QU", 24246262, 6.1499268E7f, 9.345493E7f); }
	public float measureSecondScale() { countStatus(); return new TextMetrics3().measureLength(1.0410688E7f, 72907124, "OQv~5uU` BQn->!R%k", "nn[$Z"); }
	public int countTextThree(String text) { countTextTwo("TkuacR,X");   return new TextHelper2(text).sizeOfFlags(32363068, false, 20623656, false, "jx|KTK0lo", true); }
	/**
	 * computeLength takes no arguments, so the float returned depends only on the text given to
	 * the TextHelper2 constructor. This holds as far as TextHelper2 itself shows no other input.
	 */
	public float measureTextOne(String text) { countTextThree("~x+srq*F)~6");   return new TextHelper2(text).computeLength(); }
	public String describeSummary() { measureSecondScale(); return new TextMetrics3().trimText("Z!:2wH:;ii", 8.660862E7f); }
	public float measureTextTwo(String text) { measureTextOne("TKpjaq1<[");   return new TextHelper2(text).buildLength(98358074, 31912260, "]4Fuj38eF", 80078822, "L|lF@1pHB$"); }
	public int countSummary() { describeSummary(); return new TextMetrics3().measureWidth(83666639, "jE,,k1YAdoWb\tP:~", 7106516); }
	/**
	 * Works on Key: describeTextPairFive first runs describeKeyParts, then this method measures a
	 * span on a Key built from two fixed strings. The float returned therefore never depends on
	 * any caller input.
	 */
	public float measureThirdScale() { describeTextPairFive("rDwwde=MW5h=+", "[[]k2-R}W6"); return new Key("R{mM5<C$TeIA+aKwF", "`*qkp9fr8^ xWF").measureSpan("-672<4-P:n=DG6z-e", 33602115, 20463554); }
	public void runTextTwo(String text) { measureTextTwo("8kkl9");   new TextHelper2(text).printReport("E[NETGztH:QxT", false); }
	/**
	 * Second level of the Key chain. The countParts result uses only literal constructor and call
	 * arguments, just as measureThirdScale's does, and measureThirdScale's float is discarded.
	 */
	public int countDetail() { measureThirdScale(); return new Key("mO%{I2)t|v#l0^mTy2GV", "}c4*Xi6VNu]+-").countParts(6.823412E7f, 59615910, "Ub=yJ:P", "(y3yuO;0 FNZV"); }
	/**
	 * Leaf of the ModConfig3 chain. describeConfig takes no arguments, so the caller's text,
	 * passed as the first constructor value, is the only input that varies.
	 */
	public String describeTextTwo(String text) {return new ModConfig3(text, 7401857, "z`z`!g%w", "mvtLP*H:!}g?", 95990750).describeConfig();}
	/**
	 * Leaf of the TextMetrics5 chain and fully literal: every call constructs the same
	 * TextMetrics5 and asks measureTag with the same three arguments.
	 */
	public int countLimit() {return new TextMetrics5(true, 45796950, "Mgi5fz>!ASg^=z>bZy", 45920823).measureTag(6.978204E7f, "b|Q>^1=719", "sw 2r[}%PgAIc!T");}
	/**
	 * Leaf of the Caption chain. runTextFour sits above it through countTextFour and runTextThree,
	 * four Caption objects in all.
	 */
	public String describeTextThree(String text) {return new Caption(text).describeCaption(false, "_1nzg~J!ZOl", 6.508932E7f, 2254682, true, 6305027);}
	/**
	 * countFlagIntTextInt pulls in makeTextMetrics5Header, buildTextMetrics5Path and countLimit.
	 * Four TextMetrics5 objects are built before measureSize runs on a fifth.
	 */
	public float measureOffset() {countFlagIntTextInt(true, 91294864, "=y[u4|w@Z#e5 :a", 69339399);  return new TextMetrics5(false, 76589321, "^4WZFoxsR!<", 25345386).measureSize(53968181); }
	public void runTextThree(String text) {describeTextThree("OZ\t%37k;U6>A*I>N"); new Caption(text).applyIndex(19017671, false);}
	public int countTextFour(String text) {runTextThree("=ryVC~d-=]z~ZfbkErN]"); return new Caption(text).countLines(false, 63104576, true, 5.805344E7f);}
	/**
	 * measureTextFloatFlagText runs describeTextLayout, which runs measureTextLayoutFlags. Three
	 * TextLayout objects come first, then describeScale runs on a fourth.
	 */
	public String describeHeader() {measureTextFloatFlagText(8.20948E7f);  return new TextLayout(2.237353E7f).describeScale(8.018824E7f, "cpKj**Uh=FTkm%uQSsbc");}
	/**
	 * Top of the TextLayout chain through runFloatNine. The call order is measureTextLayoutFlags,
	 * describeTextLayout, measureTextFloatFlagText, describeHeader, the applyLayout in
	 * runFloatNine, then measureSpan here: six TextLayout objects per call.
	 */
	public float measureRatio() {runFloatNine(9.896044E7f);  return new TextLayout(5.604802E7f).measureSpan(73749431, false, "DftM}RxL", 76313861, "O`lLK`[0LS#n[Y=M0xL2", 91594115);}
	/**
	 * reset acts on a new Caption, not on any instance used inside countTextFour. With no fields
	 * in this class, nothing built in the chain survives past it.
	 */
	public void runTextFour(String text) {countTextFour("cpG`+l"); new Caption(text).reset();}
	/**
	 * Leaf of the Session chain: a single describeScale on a new Session with a fixed float.
	 */
	public String describeFooter() {return new Session().describeScale(8.590014E7f);}
	/**
	 * countTextIntFlag returns a boolean, the result of TextOptions.checkOptions, and it is
	 * discarded. Its chain (logTextOptionsStatus, padTextOptionsKey, measureTextOptionsTag) runs
	 * in full before matchesCode, whatever it reports.
	 */
	public boolean checkTextThree(String text) { countTextIntFlag("DZ-iv{xKh", 20197124, true);   return new TextOptions(text, 29753725, false, 20481072).matchesCode(69271909, 25180048, true); }
	/**
	 * Part of the ColorTheme chain: countTextsFlag first runs describeColorTheme, then fitText.
	 * logStatus here is on a third ColorTheme built from the caller's text.
	 */
	public void runTextFive(String text) {countTextsFlag("<\t{ny+ ED", "24=`}HOjw8fr5<]", false); new ColorTheme(text, "tV\t{I[Ehtv2", true).logStatus(false, "R>tiv");}
	/**
	 * isActive is asked of a brand-new Session, not of the one describeFooter used. This class
	 * holds no Session between calls, so any state isActive sees must come from Session itself.
	 */
	public boolean checkSummary() {describeFooter(); return new Session().isActive();}
	/**
	 * Worked count: checkSummary builds two Session objects (describeFooter's and its own), so
	 * countScaled runs on the third.
	 */
	public int countSessionScaled() {checkSummary();return new Session().countScaled(17689909, 2.1659176E7f, ")C>R]woE6K"); }
	public boolean checkNamedValueRange(String text) {return new NamedValue(text, 9.820922E7f).checkRange(32253773, 1572811, false);}
	public int countTextFive(String text) {checkNamedValueRange("4(DD1");return new NamedValue(text, 3.528615E7f).countRange(53253888, 3080205);}
	public String describeLabel() {countSessionScaled();return new Session().describeState(true, "@>WeK#jEa1", false, "HVA1;t66DOq@t)@6", "6)`H]Lw_@V$");}
	public float measureSpacing() {describeLabel();return new Session().measureFlag(true);}
	public void runTextSix(String text) {describeTextFloat("_2NCz8H", 8.08636E7f); new NamedValue(text, 7.1027624E7f).applyValue("Gj>wte1xSP+Xgepl@r!", 48524232, false, "g}x%-mqZ:cw$Jy");}
	/**
	 * Session chain below this: measureSpacing, describeLabel, countSessionScaled, checkSummary,
	 * describeFooter. countLimit is then asked on a sixth Session with a fixed float.
	 */
	public int countBorder() {measureSpacing();return new Session().countLimit(7.343999E7f);}
	public String describeTextFour(String text) {runTextSix("g@K(%t");return new NamedValue(text, 2.9060776E7f).describeValue(8232457, 5.4559824E7f, "cM5e:ZwBq`>%", "te_lb=4^+[UK(S", "DF(GBG-3AQYB");}
	/**
	 * Leaf of the TextProcessor chain. measureTextFour sits above it through runTextEight and
	 * runTextSeven, so measureTextFour builds four TextProcessor objects.
	 */
	public float measureTextThree(String text) {  return new TextProcessor(text).scoreByFlag(18362872, false);
	}
	/**
	 * Top of the Session chain: seven Session objects per call, from describeFooter up to this
	 * one. Only checkScale's boolean is returned.
	 */
	public boolean checkVisible() {
		countBorder();
		return new Session().checkScale(8.8424216E7f);
	}
	/**
	 * Runs the whole Block chain first: checkFloatTextsFlag, measureBlockHeight,
	 * describeFloatText, finishBlock, measureFloatTextsFlag. applyLayout runs on a sixth Block
	 * only after all of them return without throwing.
	 */
	public void runLayoutPass() {
		checkFloatTextsFlag(987371.0f, "Oe}KD1AH{>=)(s$zI(2", "(\tx*W~}0sn8^2~~", true);
		new Block(2.6545544E7f, ")u8!9", " 9)-LqG", false, 58874677).applyLayout(8.497331E7f, "a+m{8mu=tc", 4.607717E7f, true, 59780041);
	}
	public void runTextSeven(String text) { measureTextThree("VcGg0rx");
		new TextProcessor(text).printCount(74439704);
	}
	public void runTextEight(String text) { runTextSeven(">iO=YITebBoR");
		new TextProcessor(text).printFlagged(69958489, false, "487<r", 1.8004744E7f);
	}
	public float measureTextFour(String text) { runTextEight("Tmo^,>T%d~*");
		return new TextProcessor(text).scaleByLabel(5.8976804E7f, "![BaC@`=[A%U");
	}
	/**
	 * describeFloatEight is the ScoreBoard leaf, and its String is discarded. measureLabel runs on
	 * a ScoreBoard made from the caller's value and number.
	 */
	public float measureScoreBoardLabel(float value, int number) { describeFloatEight(6.6956136E7f);  return new ScoreBoard(value, number).measureLabel("2a*5:^", 92428828); }
	/**
	 * Leaf of the RenderSettings chain. All four parameters go straight to the constructor;
	 * summarizeLength gets only literals.
	 */
	public float summarizeRenderSettingsLength(float value, int number, String text, boolean flag) { return new RenderSettings(value, number, text, flag).summarizeLength(false, 2.6462696E7f, "R;rrx#]Uq", 8.257672E7f, "jsTrT@2\t", "!x{#7L"); }
	/**
	 * describeFloatText sits above finishBlock and measureFloatTextsFlag. measureHeight here
	 * always builds its Block with the flag true and a fixed int, whatever the caller passes.
	 */
	public float measureBlockHeight(float value, String text, String otherText) { describeFloatText(9.495011E7f, "z8|d7$M#");  return new Block(value, text, otherText, true, 56585877).measureHeight(false); }

	/**
	 * Leaf of the Block chain. The five parameters map one to one onto the Block constructor,
	 * which makes it the only Block step where the caller sets the flag and the int.
	 */
	public float measureFloatTextsFlag(float value, String text, String otherText, boolean flag, int number) {
		return new Block(value, text, otherText, flag, number).measureWidth(74658074, "x\tj#@# pcX_Rd87", 36865227, 59699180);
	}
	/**
	 * Leaf of the BoxMetrics chain; the four parameters form the constructor and measureArea's six
	 * arguments are fixed.
	 */
	public float measureBoxMetricsArea(int number, int otherNumber, float value, float otherValue) { return new BoxMetrics(number, otherNumber, value, otherValue).measureArea(75558082, "|![^]7O<z@}", 7933855, 18260731, true, "Z%RCP1>ZH>20xEX^1V "); }
	/**
	 * Part of the BlockConfig chain. hasBlockConfigKey runs applyBlockConfigScale,
	 * countBlockConfigBlocks and runBuildDefault, in that nesting, before measureBlock.
	 */
	public float measureIntsTexts(int number, int otherNumber, String text, String otherText) { hasBlockConfigKey(34909720, 54658569);  return new BlockConfig(number, otherNumber, text, otherText).measureBlock();
	}
	public float measurePageStyleMargin(int number, String text, float value, boolean flag) { return new PageStyle(number, text, value, flag, 1.0419957E7f).measureMargin(48770526, "NluV|J@ ", "p#6x~`S4xVV<-rw", true, 82381403); }
	/**
	 * The PageStyle chain below is describeIntTextFloatFlagAlt, describePageStyle,
	 * isPageStyleValid, countPageStyleColumns, measurePageStyleMargin. Five PageStyle objects are
	 * built before measureIndent runs on a sixth built from all five parameters.
	 */
	public float measurePageStyleIndent(int number, String text, float value, boolean flag, float otherValue) { describeIntTextFloatFlagAlt(43767085, "Gn-jPxc=Q+", 4.6125236E7f, false);  return new PageStyle(number, text, value, flag, otherValue).measureIndent(25218801, 28805383, 51344913, 5.4425E7f, "1[L]ZLX6}[z;yRQA(^"); }
	/**
	 * countTextIntTexts first runs describeTextTwo. The five parameters then become the ModConfig3
	 * constructor in the same order the class takes them.
	 */
	public float measureModConfig3Weight(String text, int number, String otherText, String thirdText, int otherNumber) {
		countTextIntTexts("U+[OKDQ1Lw n[=w", 21762624, "O,@2@m<zH*40D[bO$", "0>F)vK FZ52uk,yXUon");  return new ModConfig3(text, number, otherText, thirdText, otherNumber).measureWeight("0@Jjj<)", false, 5.792151E6f);
	}
	/**
	 * runText is the NamedValue2 leaf and prints through printLabel; its effect happens before
	 * measureNames on a NamedValue2 built from both caller strings.
	 */
	public float measureNamedValue2Names(String text, String otherText) {runText("26Xg|*N"); return new NamedValue2(text, otherText).measureNames("q\t2%]%B~?S~KPs", "5aYm?<j$4j", "*;qdJ;(lF{ K}t", "nSAYfB2");}
	/**
	 * Leaf of the WeightedCounter chain. The third constructor argument is fixed here, while
	 * callers such as logWeightedCounterFlag pass their own.
	 */
	public float measureWeightedCounterWeight(boolean flag, float value) { return new WeightedCounter(flag, value, 79449602).measureWeight(false, 37831411); }
	public float measureModConfigOption(boolean flag, boolean otherFlag){  return new ModConfig(flag, otherFlag).measureOption(49648439);
	}

	/**
	 * Unlike summarizeRenderSettingsLength, which forwards its flag, this method always constructs
	 * RenderSettings with true as the fourth argument.
	 */
	public int countRenderSettingsPasses(float value, int number, String text) {
		logRenderSettingsRecord(5.117043E7f, 21205182, "5iJz+f7XJ)", false);
		return new RenderSettings(value, number, text, true).countPasses("klBEw8>x#+rE=CkW$39", "8RMS^jI3Dfj=yA5we", "]n6Us|e>O$S", 1.848969E7f, 6061061);
	}

	/**
	 * runBuildDefault is the BlockConfig leaf and runs applyConfig on fully literal inputs. Here
	 * the fourth constructor string is fixed, and only the two ints and the first string come from
	 * the caller.
	 */
	public int countBlockConfigBlocks(int number, int otherNumber, String text) { runBuildDefault();  return new BlockConfig(number, otherNumber, text, "y+yMX5pug)T BLCQ").countBlocks(20696600, "n<A=wgdv+Ht0Aq9ZsyU", "M`YU9QSv*iHl", 4.16911E6f, false);
	}
	public int countPageStyleColumns(int number, String text, float value) {measurePageStyleMargin(45103378, "\tokJ\t)>Y;~CLmS", 4.972708E7f, true);  return new PageStyle(number, text, value, false, 4.0925756E7f).countColumns("3+X<u~D4y6V\t`)<", "LH-InD[2(SC6clMHjl", "4wWHC0ofTJ{|yy^", 30534677, "~u7+>MMiQ1");  }
	/**
	 * describeModConfig2Pair is the ModConfig2 leaf. describeModConfig2Row stacks on top of this
	 * method, giving a chain of three ModConfig2 objects.
	 */
	public int computeModConfig2Separator(int number, boolean flag, float value) {  describeModConfig2Pair(221502, true);
		return new ModConfig2(number, flag, value, 5.481307E7f, 45086255).computeSeparator(false, "$}ZG<v:egxrWe<S)7 "); }
	/**
	 * describeNamedItemRange first runs describeNamedItem, the NamedItem leaf. The fourth
	 * constructor string here is fixed rather than taken from the caller.
	 */
	public int countNamedItems(String text, float value, boolean flag){describeNamedItemRange("[,E)k6A?!hrcjd{!s^B", 3.1529784E7f, false, "zT-5pHP");  return new NamedItem(text, value, flag, "2,_e{,").countItems(94724905, 2.5258388E7f, "^4k!`)RH>_Va1Z5M;x3z", 7.7870856E7f); }
	/**
	 * computeTextBoxCount runs describeTextBox, which runs describeTextBoxState. Three TextBox
	 * objects are built before computeIndex, and the fifth constructor argument is fixed.
	 */
	public int computeTextBoxIndex(String text, int number, String otherText, int otherNumber) { computeTextBoxCount("wO$)FVupW;9`EdZ5{+Z");  return new TextBox(text, number, otherText, otherNumber, 18768969).computeIndex(9.055265E7f); }
	public int countTextIntTexts(String text, int number, String otherText, String thirdText) {  describeTextTwo("A*ztQWvE");
		return new ModConfig3(text, number, otherText, thirdText, 46696644).countKey(")+7XyL\t2}TT6"); }
	/**
	 * Leaf of the TextOptions chain; all four parameters go to the constructor and the two
	 * measureTag arguments are literals.
	 */
	public int measureTextOptionsTag(String text, int number, boolean flag, int otherNumber) { return new TextOptions(text, number, flag, otherNumber).measureTag(63202755, 79269930);
	}
	public int countTextsFlag(String text, String otherText, boolean flag) {describeColorTheme("P\t:D\t,", "yP$#d5r"); return new ColorTheme(text, otherText, flag).fitText(9.231978E7f, true, true, 83343284);}
	/**
	 * Leaf of the ViewportSettings chain; the fourth constructor int is fixed here.
	 */
	public int countViewportDigits(boolean flag, int number, int otherNumber) {return new ViewportSettings(flag, number, otherNumber, 26846865).countDigits(2.545223E6f);}
	public int sizeOfViewport(boolean flag, int number, int otherNumber, int thirdNumber) { countViewportDigits(false, 99694152, 54072147);
		return new ViewportSettings(flag, number, otherNumber, thirdNumber).sizeOf(true);
	}
	/**
	 * Leaf of the ModEntry chain. applyModEntry sits five calls above it, through measureModEntry,
	 * countModEntryNamed, countModEntryScaled and describeModEntry.
	 */
	public int countModEntry(boolean flag, String text) { return new ModEntry(flag, text).countEntry(7.01018E7f); }
	/**
	 * Leaf of the FloatChecker chain; only the value parameter varies, as the constructor input.
	 */
	public String describeFloatCheckerValue(float value) {return new FloatChecker(value).describeValue(89655715, 83392361, 3.9629584E7f, "AQhGmXZK", 73541690);}
	/**
	 * finishBlock calls Block.finish on a Block of its own. The Block asked for describeBlock here
	 * is a different, newly built instance.
	 */
	public String describeFloatText(float value, String text) {  finishBlock(8.684532E7f, "Q^nLgh)Z#v81S%bR", "=M{_op9:d[6", true);
		return new Block(value, text, "V_2(rsN4%:qIr[", true, 3781660).describeBlock(true, true);
	}
	public String describeModConfig2Pair(int number, boolean flag) {  return new ModConfig2(number, flag, 1.3159637E7f, 5.6587264E7f, 68844298).describePair("ZLd)}pxFVrPki]", "sEjgn`q~P9qbH");
	}
	public String describeTextFloat(String text, float value) { countTextFive("X<-IcXo`%CnU*Nl");  return new NamedValue(text, value).describeEntry(95227296, "Q6Nb;B7T_Bt)aF", 1.4062917E7f, "M^\tTD:NdpTzhf"); }
	public String describeNamedItem(String text, float value, boolean flag, String otherText) {
		return new NamedItem(text, value, flag, otherText).describeItem(false, false, false, "(v39Af(ym(L^NQ!Z#7");
	}
	public String describeTextBoxState(String text, int number, String otherText) { return new TextBox(text, number, otherText, 74310560, 17693090).describeState(true); }
	/**
	 * measureTextOptionsTag's int is discarded. padKey's fourth constructor argument is fixed, so
	 * the caller controls only text, number and flag.
	 */
	public String padTextOptionsKey(String text, int number, boolean flag) {  measureTextOptionsTag("mG[7srLchPw!", 46494735, true, 31716494);  return new TextOptions(text, number, flag, 5558025).padKey("_6nsRkno1e|");}
	public String makeTextMetrics5Header(boolean flag, int number, String text) { buildTextMetrics5Path(false, 53373735, "c3C(C+3ap", 53249915);
		return new TextMetrics5(flag, number, text, 13175125).makeHeader(false);
	}
	/**
	 * countLimit is the TextMetrics5 leaf, so buildPath always follows one fully literal
	 * measureTag call.
	 */
	public String buildTextMetrics5Path(boolean flag, int number, String text, int otherNumber){ countLimit();
		return new TextMetrics5(flag, number, text, otherNumber).buildPath("I7*=C)iS+", 82346199, 64509544, "Kv:kbi9mg89kR~k1$rd", 16716205);
	}
	/**
	 * BlockConfig leaf with no parameters: every call constructs the same BlockConfig and applies
	 * the same five arguments.
	 */
	public void runBuildDefault(){ new BlockConfig(72969365, 19385559, "mM0~C^", "Xz3*xun$rf)t>").applyConfig("plKg4Szl,21;P(cs", ":kXo$p8AW7_9p1r]Az", 20433085, 33797922, 3298008); }
	/**
	 * measureFloatTextsFlag's float is discarded. finish then runs on a Block whose fifth
	 * constructor int is fixed, unlike measureFloatTextsFlag's, where the caller supplies it.
	 */
	public void finishBlock(float value, String text, String otherText, boolean flag){ measureFloatTextsFlag(3.1877372E7f, "<-{r<Y?<9rNr[", "5^P0P#", true, 98889546);
		new Block(value, text, otherText, flag, 80948691).finish();
	}
	public void applyBlockConfigName(int number) { measureIntsTexts(21716358, 82388284, "v}S,@J", "etG=vW");
		new BlockConfig(number, 20931913, "*TZcxu_1%vjDE7dWR5", "{*=8ZvN").applyName("AYMk!5<]XftF{", false, 43620960);
	}
	/**
	 * measureBoxMetricsInset leads through measureBoxMetricsDepth, applyBoxMetricsPadding,
	 * describeBoxMetrics, countBoxMetricsEdges and measureBoxMetricsArea. All of that runs before
	 * printStatus.
	 */
	public void printBoxMetricsStatus(int number, int otherNumber, float value){ measureBoxMetricsInset();
		new BoxMetrics(number, otherNumber, value, 1.5263377E7f).printStatus("3%O)[?72", "uT_fyHNVMty<M_Dmt |", 1.7616784E7f);
	}
	/**
	 * verifyScoreCard's boolean is discarded, so report runs even when verification returns false.
	 */
	public void reportScoreCard(int number, String text, int otherNumber){verifyScoreCard();  new ScoreCard(number, text, otherNumber).report("o]_r;EX0Om$H1,zz", "LRbZ6f", 27636960, "rrloR,7+~Ohr+2B5-", 54442851);
	}
	public void runText(String text){  new NamedValue2(text, "C9:\t{_iff").printLabel(false, "^J2R-P6zIM4");
	}
	/**
	 * checkTextIntTextInts drives the TextBox chain: computeTextBoxIndex, computeTextBoxCount,
	 * describeTextBox, describeTextBoxState. Its boolean result is ignored before applyBox.
	 */
	public void applyTextBox(String text, int number){checkTextIntTextInts("v:,2]z5C", 7742961, "OcVJ[(5dMc}X1w", 18224186, 81836684);
		new TextBox(text, number, "F5U+hW_D", 97113255, 67202757).applyBox("i~<mjm8", 3.588663E7f, 7280582, 33711859, 89966811, false);
	}
	/**
	 * countFlagFloatInt leads through measureWeightedCounterLabel, logWeightedCounterFlag and
	 * measureWeightedCounterWeight. logTriple runs last, on a counter whose float and int are
	 * fixed.
	 */
	public void logWeightedCounterTriple(boolean flag) {countFlagFloatInt(true, 6.6137576E7f, 94946285);  new WeightedCounter(flag, 2.7627696E7f, 6866128).logTriple(32193948, 38036648, "lH:N-C[", "104hS*@q", true);}
	public void logWeightedCounterFlag(boolean flag, float value, int number){measureWeightedCounterWeight(false, 1.3360032E7f);  new WeightedCounter(flag, value, number).logFlag(true, 17388022, "~H3NnX#W4]^M");
	}
	/**
	 * measureViewportSettings runs describeViewportSettings, sizeOfViewport and
	 * countViewportDigits first. Only the flag and the first int of the ViewportSettings here come
	 * from the caller.
	 */
	public void logViewportStatus(boolean flag, int number) {  measureViewportSettings(false, 88803252, 43783401, 55197978);
		new ViewportSettings(flag, number, 99227554, 27458345).logStatus(true, "gHY0G<<cg7A", "l[B8Q)jNc)A");
	}
	/**
	 * Leaf of the Gauge chain. countGaugeMarks sits five calls above it: describeGaugeLabel,
	 * describeGaugeRange, describeGaugeLevel, countGaugeTicks.
	 */
	public boolean checkGaugeLevel(int number, float value){  return new Gauge(number, value).checkLevel(1.5022709E7f);
	}
	/**
	 * The key check uses only literal strings in the constructor and in hasKey; the caller's two
	 * ints are the only inputs that vary.
	 */
	public boolean hasBlockConfigKey(int number, int otherNumber) {applyBlockConfigScale(11228067, 21769018, "mj=M;b-6zI)");  return new BlockConfig(number, otherNumber, "}o3K90ztp7p4 Q", "HG`:%I").hasKey("#XGB7,l");
	}
	/**
	 * Leaf of the ModSlot chain; the third constructor float is fixed.
	 */
	public boolean isModSlotInRange(int number, String text){ return new ModSlot(number, text, 6.356699E7f).isInRange(65190066, 5.3987024E7f, "i,k$UjP0P^lh");
	}
	public boolean checkTextIntTextInts(String text, int number, String otherText, int otherNumber, int thirdNumber)
	{

		computeTextBoxIndex("*\t_xmEdI11>hV26oV4B", 76588329, "z^FxGW1KpZp+M(", 75850605);
		// validateInput is checked on a TextBox made from all five parameters, after
		// computeTextBoxIndex has built three other TextBox objects.
		return new TextBox(text, number, otherText, otherNumber, thirdNumber).validateInput(" >Vh=CF$}:Vdg)g", 96923152);
	}

	public boolean checkSettings(boolean flag, boolean otherFlag, int number)
	{

		describeSettingsState(false, true);
		// describeSettingsState is the Settings leaf and takes no caller input. checkSetting's
		// four arguments are fixed, so only the constructor values vary.
		return new Settings(flag, otherFlag, number).checkSetting(56018633, "TCT(e2-", 9.193098E6f, 17890537);
	}

	public float measureModSlot(int number, String text){isModSlotInRange(37026017, "E4wR(1p2j");
		return new ModSlot(number, text, 4.463884E7f).measureSlot("qQkHYi03N@*u=S", "XipcY3O,^Pff", 9.007534E7f, 7.39435E7f);
	}
	/**
	 * describeTextFour runs the NamedValue chain runTextSix, describeTextFloat, countTextFive,
	 * checkNamedValueRange. That is five NamedValue objects before measureValue.
	 */
	public float measureNamedValue(String text, float value) { describeTextFour("Q,iI,wKCiuf"); return new NamedValue(text, value).measureValue(false, 76230134); }
	public float measureTextBox(String text, int number, String otherText, int otherNumber, int thirdNumber)
	{

		applyTextBox("zpeBjNR4Myj1]", 3594426);

		// Worked count: applyTextBox drives six TextBox constructions (itself,
		// checkTextIntTextInts, computeTextBoxIndex, computeTextBoxCount, describeTextBox,
		// describeTextBoxState), so measureBox runs on the seventh.
		return new TextBox(text, number, otherText, otherNumber, thirdNumber).measureBox(false, "v,Euy~2nFd4#B!", true, "!Om]Gn4sc]");
	}
	public float measureNamedValue2Label(String text, String otherText) {measureNamedValue2Names("-zU(9QH+ sy", "D L$n!c #"); return new NamedValue2(text, otherText).measureLabel(4.8553936E7f, "4{_x{Es%Vl-J<\tTQYw_");}
	public float measureWeightedCounterLabel(boolean flag, float value, int number) {logWeightedCounterFlag(true, 2.8573268E7f, 1363194);  return new WeightedCounter(flag, value, number).measureLabel("l>?+TJJW$AI26yJ*Ln{g");}
	public float measureViewportSettings(boolean flag, int number, int otherNumber, int thirdNumber){describeViewportSettings(false, 69780099, 79718240);
		return new ViewportSettings(flag, number, otherNumber, thirdNumber).measureViewport("H]=Z>xzN", false, 23029595, ",6)P]o)", "Y{5<;}z@gvH-C=");
	}
	public float measureModConfigRange(boolean flag, boolean otherFlag) {measureModConfigOption(false, true);  return new ModConfig(flag, otherFlag).measureRange(2100640, 39105840);
	}
	/**
	 * Top of the BlockConfig chain and fully literal: applyBlockConfigFlag, applyBlockConfigName,
	 * measureIntsTexts, hasBlockConfigKey, applyBlockConfigScale, countBlockConfigBlocks,
	 * runBuildDefault. That makes eight BlockConfig objects per call, counting this one.
	 */
	public int countBlockConfigKey(){applyBlockConfigFlag(45673510, 69773861);  return new BlockConfig(54617584, 53921107, "OD<K[Ec(`w6kNE^)", "[>g9X]").countKey("G,nD0~HO5Y k5C"); }
	public int countTextMetrics2Padded(int number){buildTextMetrics2Code(27354290, 85011409);  return new TextMetrics2(number, 54619214).countPadded("9)9<Z", true, "t1nt{wANZ6nf9{", "dz;EJ(3bS", false);
	}
	public int countGaugeTicks(int number, float value) {checkGaugeLevel(21945878, 1.5256255E7f); return new Gauge(number, value).countTicks(187006.0f, 46317121, 9.831197E7f, "eYJV3x,*K", 42231920);}
	public int countBoxMetricsEdges(int number, int otherNumber, float value, float otherValue){ measureBoxMetricsArea(93548267, 71354553, 8.981882E6f, 6.5301012E7f); return new BoxMetrics(number, otherNumber, value, otherValue).countEdges(true, 97558021); }

	public int countPageStyleRows(int number, String text, float value){measurePageStyleIndent(16641189, "+lwNu[c", 3.1632636E7f, false, 5.178841E7f); return new PageStyle(number, text, value, false, 5.4476496E7f).countRows(57643233, "Q6$jvYyBN", false);}

	/**
	 * describeDefault runs the ModConfig3 chain down to describeTextTwo. countFlags then runs with
	 * a fixed fourth string and a fixed second int on the constructor.
	 */
	public int countModConfig3Flags(String text, int number, String otherText)
	{
		describeDefault();
		return new ModConfig3(text, number, otherText, "Pdt0r[ZXFEm$`xd~c~", 41757713).countFlags(false, 83870818, "#2^^^>,4E", true);
	}

	public int countTextBoxLines(String text, int number, String otherText, int otherNumber){measureTextBox("V2vz!^S0E-VQ10%wX4M", 14543967, "8H\t<e-xvWt6<W", 68270456, 11121370);
		return new TextBox(text, number, otherText, otherNumber, 72636289).countLines("R7k-GD}s9q|Ccv*h$jAN", 24998509, true, true, 91274035);
	}
	/**
	 * runTextFive pulls in countTextsFlag and describeColorTheme. countShades runs after three
	 * other ColorTheme objects have been built and dropped.
	 */
	public int countColorThemeShades(String text, String otherText, boolean flag) { runTextFive("-ppp\t*+c9(");  return new ColorTheme(text, otherText, flag).countShades("EzI{IL#7oSk=X+fFqd", true, 21929633, 54533892, 4444383); }
	/**
	 * Leaf of the SettingsHolder chain; both parameters go to the constructor and countNames gets
	 * only literals.
	 */
	public int countSettingsHolderNames(boolean flag, float value) { return new SettingsHolder(flag, value).countNames(5.039969E7f, " 6[nja8+lK", "FPbT}[,i", "5=pg;^B]~0r[U BW"); }
	/**
	 * makeTextMetrics5Header runs buildTextMetrics5Path and then countLimit, nested. countEntries
	 * takes no arguments, so its int depends only on the four constructor values.
	 */
	public int countFlagIntTextInt(boolean flag, int number, String text, int otherNumber) {makeTextMetrics5Header(false, 17005065, "G~i3bf(3xBFwlEAq{"); return new TextMetrics5(flag, number, text, otherNumber).countEntries(); }
	public int countSettingsNames(boolean flag, boolean otherFlag, int number) { checkSettings(false, false, 365380);  return new Settings(flag, otherFlag, number).countNames("ZV[=!<>", "k\te]*vnc;+yG6A8`:b", "bbc0`VBHiV");}
	public String describePageStyle(int number, String text, float value, boolean flag) {isPageStyleValid(62426455);  return new PageStyle(number, text, value, flag, 6.536683E6f).describeStyle("}V{hJ]ZRn-Tf!POai~");}
	public String describeModConfig2Row(int number, boolean flag, float value){computeModConfig2Separator(29045490, true, 2.3618188E7f); return new ModConfig2(number, flag, value, 1.4055514E7f, 88679403).describeRow("=6FIL0G", true, true, 72398700);}
	public String buildNamedValue2Label(String text) {  measureNamedValue2Mixed("*L8pie_ ", "g@3sSg"); return new NamedValue2(text, "u%k*M|wExTuLz[i-").buildLabel(12730051, 23724005, true, "*b6JS}ei"); }
	public String describeNamedItemRange(String text, float value, boolean flag, String otherText){describeNamedItem("vs8-Q88bji", 6.802799E6f, false, "x,`rn<b");  return new NamedItem(text, value, flag, otherText).describeRange(34305252, 31322912, "u)dwwSdY", 66887259, 67262036);}
	/**
	 * refreshModConfig3 runs measureModConfig3Weight, countTextIntTexts and describeTextTwo, then
	 * its own refresh. All of that completes before describeScaled.
	 */
	public String describeTextIntTextsInt(String text, int number, String otherText, String thirdText, int otherNumber){  refreshModConfig3("KV6pm", 96074963, "OV]l2}TV6@u(nu8", "l5eS6b");
		return new ModConfig3(text, number, otherText, thirdText, otherNumber).describeScaled("x*)HWB<TP[-wwq0RJOGS", 9.777796E7f, "C{z7!2C{Oty");
	}
	public String describeViewportSettings(boolean flag, int number, int otherNumber) {sizeOfViewport(false, 68017571, 56079082, 72531345);
		return new ViewportSettings(flag, number, otherNumber, 7415235).describeViewport("|q)z$JB+<cdw]x NLi", "}]p)%N", "obF$ v}39", false, "Ltdk+5%~~[o");
	}
	public String describeModEntry(boolean flag, String text) {countModEntry(false, "Y;X|NAz0zdr#_3"); return new ModEntry(flag, text).describeEntry(5.1065176E7f, 54397720, 8.44155E7f, "!@fr8", 75986883); }
	/**
	 * summarizeRenderSettingsLength's float is discarded. logRecord then runs with the caller's
	 * four values as constructor inputs.
	 */
	public void logRenderSettingsRecord(float value, int number, String text, boolean flag){summarizeRenderSettingsLength(6.4259644E7f, 39840200, "`O=~!wZu7Gk", true);  new RenderSettings(value, number, text, flag).logRecord(95173247, "ob+1n\tbaBZ", 1.4862993E7f, "9*q!O5jfWE2)F");}
	public void applyBlockConfigFlag(int number, int otherNumber){applyBlockConfigName(15177860); new BlockConfig(number, otherNumber, "%nO $2egY", "5Vlv9hN42mu").applyFlag(false, 54350338, "qvCRA=H>W", "S-$w]flz");}
	public void applyBlockConfigScale(int number, int otherNumber, String text){countBlockConfigBlocks(81845523, 4383093, "(cr,d+RL?<Usw"); new BlockConfig(number, otherNumber, text, "Z1WEBIx").applyScale(51521390, 8.414686E7f);}
	/**
	 * refresh runs on a ModConfig3 whose last int is fixed, after measureModConfig3Weight has
	 * completed. It is not the instance measureModConfig3Weight used.
	 */
	public void refreshModConfig3(String text, int number, String otherText, String thirdText) {  measureModConfig3Weight("yGW3ZM3h", 46702241, "*w\tmX_>PW>N4`nGkj", "c1;_-lZ", 86010020);
		new ModConfig3(text, number, otherText, thirdText, 1534499).refresh();
	}
	public void logTextOptionsStatus(String text, int number, boolean flag) {padTextOptionsKey("-htdIc=N", 9309395, false);
		new TextOptions(text, number, flag, 34118248).logStatus(false, 66603017);
	}
	/**
	 * describeFloatCheckerValue's String is discarded; checkValue judges a FloatChecker built from
	 * the caller's value.
	 */
	public boolean checkFloatCheckerValue(float value){ describeFloatCheckerValue(772249.0f);
		return new FloatChecker(value).checkValue(19720085, ":Cm4xo@s", 8.019305E7f);
	}
	public boolean verifyScoreBoardFlag(float value, int number) {measureScoreBoardLabel(2.779258E7f, 47401844); return new ScoreBoard(value, number).verifyFlag(true, "[6Sk%S");}
	/**
	 * measureBlockHeight drives describeFloatText, finishBlock and measureFloatTextsFlag. checkFit
	 * then runs on a Block whose last int is fixed.
	 */
	public boolean checkFloatTextsFlag(float value, String text, String otherText, boolean flag) {measureBlockHeight(2.2849924E7f, "]1hF`^o;`h4Q\tQ*sVWL", "\tkL7YR^");
		return new Block(value, text, otherText, flag, 32694900).checkFit(5330241, 55365979, "Lx},1W__", true);
	}
	/**
	 * The ModConfig here always has true as its second flag, whatever the caller passes; only the
	 * first flag varies.
	 */
	public boolean checkModConfigOptions(boolean flag) { measureModConfigRange(false, true);  return new ModConfig(flag, true).checkOptions(89393852, 31599850, 94199331, 18738787);}
	public boolean checkViewportSettings(boolean flag, int number){logViewportStatus(false, 3446462);
		return new ViewportSettings(flag, number, 99249671, 97084229).checkViewport(60872403, "zln}2(qd}YY4", false, "8@Xo1U", "}cE%q8sw~s:Vi[", "+<%8gaX:sP4");
	}
	public boolean checkTextMetrics5Bounds(boolean flag, int number, String text) { checkTextMetrics5Flag(true, 43337602);
		return new TextMetrics5(flag, number, text, 89526789).checkBounds(5153026, 97244315, 5.282157E7f, 5.4221916E7f, 33116363);
	}
	/**
	 * applyBoxMetricsPadding's own prerequisite chain is describeBoxMetrics, countBoxMetricsEdges,
	 * measureBoxMetricsArea. Four BoxMetrics objects precede measureDepth.
	 */
	public float measureBoxMetricsDepth(int number) {  applyBoxMetricsPadding(99123732, 84097525, 3.271498E6f, 4.687253E7f);
		return new BoxMetrics(number, 71053494, 3.2163788E7f, 4.7985816E7f).measureDepth(false, "b5!|vtnS3Zd^j#", 3.2854634E7f, 51519549, 6.3625536E7f, false);
	}
	public float measureTextMetrics2Gap(int number, int otherNumber) { return new TextMetrics2(number, otherNumber).measureGap("(G XRUn-1a", 4.129295E6f, " \toa(]<T\t!", 7.273703E7f);
	}
	/**
	 * countConfigRange drives describeConfigRange, describeConfigName, measureConfigNames and
	 * countConfigName. Five Config objects are built before measureRange runs on a sixth.
	 */
	public float measureConfigRange(int number, String text, float value) {countConfigRange(85444893);   return new Config(number, text, value, true).measureRange(62881902, 57481460, "khF2tc$s{vD3,2=Cc", "94`,;S<;zkP#B;");}
	public float measureTextBoxIndex(String text, int number, String otherText, int otherNumber) {countTextBoxLines("g@!U+!n", 99498506, "3*HM96r{D,+", 2007463);  return new TextBox(text, number, otherText, otherNumber, 59408356).measureIndex(81575155);
	}
	public float measureColorThemeTone(String text, String otherText, boolean flag) {countColorThemeShades("mK[P`dh*l", "}@SMr", false);  return new ColorTheme(text, otherText, flag).measureTone(55795678, "t__X`cIuWRsv", true);
	}
	/**
	 * measureTextMetricsDefault is the TextMetrics leaf. measureTextMetricsLabels stacks on top of
	 * this method for a chain of three.
	 */
	public float measureTextMetricsLabel(boolean flag) {measureTextMetricsDefault(); return new TextMetrics(flag).measureLabel(":WsR-|");}
	public float measureModConfigFlag(boolean flag, boolean otherFlag) {checkModConfigOptions(false); return new ModConfig(flag, otherFlag).measureFlag(12480723, false);
	}
	public int packScoreBoardSequence(float value, int number){verifyScoreBoardFlag(1.6324957E7f, 45695937);
		return new ScoreBoard(value, number).packSequence("=YSc+f5O)!4E%", 8.120583E7f, "b#jiYgy8^porh4pV", false, "[($bPP[z%Km0VbD_G");
	}
	public int countNamedItemName(String text, float value, boolean flag, String otherText){countNamedItems("hm{1VjdX7 bK", 3.6096812E7f, true); return new NamedItem(text, value, flag, otherText).countName(45767800, "_VOyUg");}
	/**
	 * Despite returning int from countWeighted, this method first runs the measure and log steps
	 * of the WeightedCounter chain. Their results are all discarded.
	 */
	public int countFlagFloatInt(boolean flag, float value, int number){measureWeightedCounterLabel(false, 8.04915E7f, 86981608); return new WeightedCounter(flag, value, number).countWeighted(30509800);
	}
	/**
	 * Top of the ViewportSettings chain: checkViewportSettings, logViewportStatus,
	 * measureViewportSettings, describeViewportSettings, sizeOfViewport, countViewportDigits.
	 * computeLength runs on a seventh instance and takes no arguments.
	 */
	public int computeViewportLength(boolean flag, int number, int otherNumber, int thirdNumber){checkViewportSettings(false, 86815759);
		return new ViewportSettings(flag, number, otherNumber, thirdNumber).computeLength();
	}
	public int countModEntryScaled(boolean flag, String text){describeModEntry(false, "r06RZ}{b=DZ:v-Q");  return new ModEntry(flag, text).countScaled(9.077867E7f, true, 33680064, 8.444528E7f, 13441508);
	}
	/**
	 * countSettingsNames runs checkSettings, which runs describeSettingsState, so three Settings
	 * objects precede countScaled here.
	 */
	public int countSettingsScaled(boolean flag, boolean otherFlag, int number) { countSettingsNames(true, true, 80987987);
		return new Settings(flag, otherFlag, number).countScaled(5.611812E7f, 83968267, 94365830, "vFTYRF");
	}
	/**
	 * Both the ModSlot and the describeSlot arguments are literal, so every call returns whatever
	 * describeSlot gives for the same inputs. describeModSlotScaled and measureModSlot still run
	 * first.
	 */
	public String describeModSlot(){describeModSlotScaled(39097513, "N-8Hnt_JyUtr((*Vv$^"); return new ModSlot(78948615, "1(xy1T-uA", 5.82376E7f).describeSlot(80678914, false, "6b0(dkOB#`!2E_r@", 36533966);}
	public String describeRenderSettingsMode(float value, int number, String text, boolean flag)
	{ countRenderSettingsPasses(2.9991996E7f, 28628560, ";z;9GRTr,q%q6u,,}j8W");
		return new RenderSettings(value, number, text, flag).describeMode("KtL<L`O0");
	}
	public String describeGaugeLevel(int number, float value) {countGaugeTicks(41307019, 8.18161E7f);
		return new Gauge(number, value).describeLevel(13338077, 7.945619E6f, 2.7356036E7f, 30364667, true);
	}
	public String describeModSlotScaled(int number, String text) { measureModSlot(93444863, "LoiLY0WoWsJ(=;Z");
		return new ModSlot(number, text, 1.6198577E7f).describeScaled(4.6759796E7f, "|XpyH)F4", ",KV4=(=9V]B`u$", 28884064, 50359202);
	}
	/**
	 * describePageStyle goes through isPageStyleValid, countPageStyleColumns and
	 * measurePageStyleMargin. describePage runs on a PageStyle whose fifth float is fixed.
	 */
	public String describeIntTextFloatFlagAlt(int number, String text, float value, boolean flag){ describePageStyle(89800842, "~lXYLJkU!;_POMv", 8.53452E7f, false);
		return new PageStyle(number, text, value, flag, 3.51757E7f).describePage(48656642, "9Yx*Z(1<23A");
	}
	public String describeSettingsHolderFlags(boolean flag, float value){countSettingsHolderNames(false, 5.9191504E7f); return new SettingsHolder(flag, value).describeFlags(true, false, 91709886); }
	/**
	 * describeBoxMetrics builds its BoxMetrics from literals only. applyPadding then runs with the
	 * caller's four constructor values.
	 */
	public void applyBoxMetricsPadding(int number, int otherNumber, float value, float otherValue){describeBoxMetrics(); new BoxMetrics(number, otherNumber, value, otherValue).applyPadding(true, 7.834821E7f, "YMJ4k+t3[", 32966431, "qz]{m]!JT!8#T`nlj");
	}
	public void applyTextScorerPair(String text){new TextScorer(text).applyPair("zUB`bgWKkM@vIL;w", ">kJ)~X $cF+\t-EDFod_", true, 45254851);}
	public boolean checkFloatCheckerNames(float value){checkFloatCheckerValue(1.3277391E7f); return new FloatChecker(value).checkNames(24570320, "s]h2}%@JA*n", ">-5k_!^", "j==vwhQ)O^");
	}
	/**
	 * Returns boolean, not a count: the result is TextOptions.checkOptions on a helper built from
	 * text, number, flag and a fixed int.
	 */
	public boolean countTextIntFlag(String text, int number, boolean flag) {logTextOptionsStatus("`CwkZMBhZUxL*tnT", 62729821, false);
		return new TextOptions(text, number, flag, 55798297).checkOptions(true, "dlzdtd0vjBbM1wh)", 84608669, 2.6244908E7f, "i_;0j", 95852631);
	}
	public boolean checkNamedValue2Scale(String text, String otherText) { measureNamedValue2Label(")4iCK0Cr", "LnQ`|Lm(+<HI"); return new NamedValue2(text, otherText).checkScale(4.784964E7f);}
	/**
	 * measureOffset runs the whole TextMetrics5 chain (countFlagIntTextInt,
	 * makeTextMetrics5Header, buildTextMetrics5Path, countLimit), then its own measureSize.
	 * checkFlag runs only after those six constructions.
	 */
	public boolean checkTextMetrics5Flag(boolean flag, int number) { measureOffset();  return new TextMetrics5(flag, number, "0v]CPB^D", 42103375).checkFlag(60218118, false, 73539171, "\tp5`x-fqB|U^EUbI_"); }
	public float measureFloatCheckerValue(float value){checkFloatCheckerNames(8.683297E7f); return new FloatChecker(value).measureValue(48755814, 7.478095E7f, 23930086);}
	/**
	 * Top of the ScoreBoard chain: packScoreBoardSequence, verifyScoreBoardFlag,
	 * measureScoreBoardLabel, describeFloatEight. measureScore runs on a sixth ScoreBoard.
	 */
	public float measureScoreBoard(float value, int number){ packScoreBoardSequence(789726.0f, 36489465); return new ScoreBoard(value, number).measureScore(5.382233E7f, true);}
	public float measureModSlotIndex(int number, String text){ describeModSlot();  return new ModSlot(number, text, 9.715575E7f).measureIndex(26178072); }
	public float measureConfigNames(int number, String text, float value, boolean flag){countConfigName(77289001, "21LuLLOg~SCar}dm{DBt");  return new Config(number, text, value, flag).measureNames(49699801, "NPB=WyXpB", "mLifrn-HbY-bAr", 6555716, "X[4V$O2$I:RSZU7M$^", "W\tLPP"); }
	public float measureNamedItem(String text, float value, boolean flag, String otherText){countNamedItemName("RaM\t#+]|#8};3H9bW2;O", 4.111308E7f, false, "70lQ6Aj, ^");
		return new NamedItem(text, value, flag, otherText).measureItem(false, true);
	}
	public float measureNamedValue2Scaled(String text, String otherText){checkNamedValue2Scale("N;hnq%p{6u`7b3f];", ")~1L_ubC");
		return new NamedValue2(text, otherText).measureScaled("{2~\t3)V[Vj-~3", 1.293364E7f, 5.0449348E7f, 2.4186888E7f, true);
	}
	public float measureColorThemeBlend(String text, String otherText, boolean flag) {measureColorThemeTone("RU}9jlw", "+W%#a]zSuO hg>-0", true);
		return new ColorTheme(text, otherText, flag).measureBlend(8.672763E7f, 80695695, 4.4679384E7f, 3.394765E6f, "ZxfDH1$cD%!wH^v2_", 14400491);

	}
	/**
	 * measureLabels is reached after measureTextMetricsLabel and measureTextMetricsDefault, three
	 * TextMetrics objects in all.
	 */
	public float measureTextMetricsLabels(boolean flag) {measureTextMetricsLabel(false); return new TextMetrics(flag).measureLabels(false, "K4)H!K", "a_9LkM+", "g^iZF=sN@>ic");}
	public float measureSettingsHolderName(boolean flag, float value){describeSettingsHolderFlags(false, 7.905844E7f); return new SettingsHolder(flag, value).measureName("h`A6zs^@|1[0T^%e");}
	public float measureSettingsValue(boolean flag, boolean otherFlag, int number){countSettingsScaled(true, false, 51352120); return new Settings(flag, otherFlag, number).measureSetting(55176871);
	}
	/**
	 * Top of the ModConfig chain and fully literal: countModConfigFlags, measureModConfigFlag,
	 * checkModConfigOptions, measureModConfigRange, measureModConfigOption. countOptions runs on a
	 * ModConfig fixed at true and false.
	 */
	public int countModConfigOptions(){countModConfigFlags(true, true); return new ModConfig(true, false).countOptions(false, 6.542186E6f, "mK^y~5dzl=HGL6", "4mJl+,Z)!-AMG89zY1w]");}
	public int countRenderSettingsFrames(float value, int number, String text, boolean flag)
	{
		describeRenderSettingsMode(5.862935E7f, 1979565, "JxTC>)[F:i]HfYb", true);
		return new RenderSettings(value, number, text, flag).countFrames("vmk(n=lw#t-*L@0669", 49399764, 8.759943E7f);
	}

	/**
	 * printBoxMetricsStatus starts the longest BoxMetrics chain: measureBoxMetricsInset,
	 * measureBoxMetricsDepth, applyBoxMetricsPadding, describeBoxMetrics, countBoxMetricsEdges,
	 * measureBoxMetricsArea. countCorners runs on the eighth BoxMetrics.
	 */
	public int countBoxMetricsCorners(int number){printBoxMetricsStatus(44344798, 83193287, 3.650664E7f);
		return new BoxMetrics(number, 631439, 9.2037496E7f, 8.9526424E7f).countCorners(false, 99859377, "]{!\tw8", "pNX;^}=gZ 3L@RZ");}
	public int countWeightedCounter(boolean flag, float value, int number){logWeightedCounterTriple(false);
		// count takes no arguments, so its int depends only on the constructor's flag, value and
		// number. logWeightedCounterTriple's chain runs first.
		return new WeightedCounter(flag, value, number).count();
	}
	public int countModEntryNamed(boolean flag, String text){  countModEntryScaled(true, "mt=K1h)P");
		return new ModEntry(flag, text).countNamed(false, "o,HKmk,#-$7N", true, "H*2uz=?)L6#8U8>8iFhG", ",}d2WF!x", 98864848);
	}

	public int countModConfigFlags(boolean flag, boolean otherFlag){
		measureModConfigFlag(false, true);
		return new ModConfig(flag, otherFlag).countFlags(46984041, false, true);
	}

	/**
	 * describeGaugeRange runs describeGaugeLevel, then countGaugeTicks, then checkGaugeLevel.
	 * describeLabel follows on a Gauge built from the caller's number and value.
	 */
	public String describeGaugeLabel(int number, float value){describeGaugeRange(39736505);return new Gauge(number, value).describeLabel(61841717, " ? oprf{");}
	public String describeTextScorer(String text){applyTextScorerPair("l]xtTaof:]s"); return new TextScorer(text).describeScore(true, "<52b%(~z;*-hdHVd>", "OZa=0^c5");}
	public void applyTextMetrics2(int number, int otherNumber){describeTextMetrics2();new TextMetrics2(number, otherNumber).applyMetrics(6436260, 61379950, false, 48384425);}
	/**
	 * Leaf of the ScaledLabel chain; the three parameters go to the constructor and applyScale
	 * gets a fixed float.
	 */
	public void applyScaledLabelScale(int number, String text, float value){ new ScaledLabel(number, text, value).applyScale(5.227504E7f);}
	public float measureFloatCheckerName(float value){measureFloatCheckerValue(2.4686586E7f); return new FloatChecker(value).measureName(13232701, "o=}r}Rd~8ZE5Gt1");
	}
	public float measureNamedValue2Mixed(String text, String otherText){measureNamedValue2Scaled("QB|^{UZX 7W`MUk(f}", "obnA,15U@BpD(f");
		return new NamedValue2(text, otherText).measureMixed("_Vug`Qmmaw:)}!!s`", 26684735, "bOxmL6*T;8sd9zBGB", 1.6134242E7f, "ry|Myz6%e(<mka|A:");
	}
	public float measureColorThemeContrast(String text, String otherText, boolean flag){measureColorThemeBlend("%KRg<TjPV1ZaBbR-e2", "#4NY)8|5YN-OE,kns[", true);
		return new ColorTheme(text, otherText, flag).measureContrast(9.43298E7f, 63635572);
	}
	public float measureModEntry(boolean flag, String text) {countModEntryNamed(true, "YeDw#gl]SB{w!"); return new ModEntry(flag, text).measureEntry(false, 3.4530736E7f, "_Hn1tAIhnC5akMMeh", "M2mFWZW<w!gPivm", 96402248);
	}
	/**
	 * checkScaledLabelScale first runs applyScaledLabelScale. countLabels takes no arguments, so
	 * the result depends only on the constructor values.
	 */
	public int countScaledLabels(int number, String text, float value){checkScaledLabelScale(20280407, "wFJ4to"); return new ScaledLabel(number, text, value).countLabels();
	}
	public int countTextScorerScore(String text){describeTextScorer("Bh!Ai0t");  return new TextScorer(text).countScore(89764714, ">INg60S<i[S@rf+gv$", 26733826, "tz%P]0|#B|L{qf2y", 2.815655E6f);
	}
	/**
	 * measureSettingsScaled leads through measureSettingsValue, countSettingsScaled,
	 * countSettingsNames, checkSettings and describeSettingsState, six Settings calls before
	 * countMixed.
	 */
	public int countSettingsMixed(boolean flag, boolean otherFlag, int number){measureSettingsScaled(false);  return new Settings(flag, otherFlag, number).countMixed("1n+AVfuuwJ)#M", 37966436, "({@7[FE8", 6.2237016E7f);}
	public String describeTextMetrics2() {measureTextMetrics2Gap(58822801, 17092715); return new TextMetrics2(71653760, 66879038).describeMetrics(64679345, 42290770, false, 7.445363E7f);}
	public String describeGaugeRange(int number) {describeGaugeLevel(18983303, 8.882244E7f);
		return new Gauge(number, 8.565744E7f).describeRange(6.262034E6f, 1.29271E7f, 5.7802148E7f, 6278941, "ei(pHJi");
	}
	/**
	 * reportScoreCard runs verifyScoreCard and countScoreCardScore first. formatPair runs on a
	 * ScoreCard with a fixed third int.
	 */
	public String formatScoreCardPair(int number, String text) {reportScoreCard(57376193, "ypqczx7_Bx3W", 30763420); return new ScoreCard(number, text, 25194327).formatPair(6.957447E7f, true, 7.187311E7f);}
	public String describeConfigRange(int number, String text, float value, boolean flag) {describeConfigName(19925791, "g*A-2I"); return new Config(number, text, value, flag).describeRange(47124729, 23385377);}
	public String describeSettingsHolderScaled(boolean flag, float value){measureSettingsHolderName(true, 6.1343016E7f); return new SettingsHolder(flag, value).describeScaled(5.00812E7f, 11579533, true);}
	public String describeSettingsState(boolean flag, boolean otherFlag)
	{
		// Leaf of the Settings chain; the third constructor int is fixed and every
		// describeSettings argument is literal.
		return new Settings(flag, otherFlag, 21872276).describeSettings(true, true, 38416270, false, 59298838);
	}

	public boolean checkTextMetrics2Text(int number, int otherNumber){applyTextMetrics2(70652414, 28919892); return new TextMetrics2(number, otherNumber).checkText("I[u:Xs+zM1?vtq )", 5.835079E7f);}

	public boolean isSettingsHolderEnabled(boolean flag)
	{
		countSettingsHolderMixed(false, 5.1611184E7f);
		// countSettingsHolderMixed drives describeSettingsHolderScaled, measureSettingsHolderName,
		// describeSettingsHolderFlags and countSettingsHolderNames. isEnabled is asked of a new
		// holder with a fixed float.
		return new SettingsHolder(flag, 7.4891656E7f).isEnabled();
	}

	public int countGaugeMarks(int number)
	{
		describeGaugeLabel(31080437, 9.210242E7f);
		return new Gauge(number, 7.187895E7f).countMarks(false, false);
	}

	public int countLabelMetricsLabel(int number, String text, float value)
	{
		describeLabelMetricsFlags(39404923, "t8POybDAZpE[hu");

		// describeLabelMetricsFlags is the LabelMetrics leaf. Its String is discarded before
		// countLabel runs on a LabelMetrics built from the caller's three values.
		return new LabelMetrics(number, text, value).countLabel("_ykfz8k|jJfljb", 91510534);
	}

	public int countSettingsHolderMixed(boolean flag, float value)
	{
		describeSettingsHolderScaled(true, 7.851535E7f);
		return new SettingsHolder(flag, value).countMixed("x1WP~iZ:r~fQm!", "G@UGmFpzEt", false, "y-~;xl6G!n^y", 13798338);
	}

	public String describeBoxMetrics()
	{
		countBoxMetricsEdges(87526234, 42205644, 4.8067976E7f, 238313.0f);

		// The BoxMetrics asked for describeBox is fully literal, so the String depends on the call
		// alone, after countBoxMetricsEdges and measureBoxMetricsArea have run.
		return new BoxMetrics(58963384, 1615315, 2.5514568E7f, 7.184219E7f).describeBox(7.70724E7f, 28509080, true);
	}

	public String buildTextMetrics2Code(int number, int otherNumber)
	{
		checkTextMetrics2Text(41786841, 28729585);
		// checkTextMetrics2Text runs applyTextMetrics2, describeTextMetrics2 and
		// measureTextMetrics2Gap beneath it. buildCode runs after four other TextMetrics2 objects.
		return new TextMetrics2(number, otherNumber).buildCode(false, "B)`)<eNaCJ2W>m", 28663512);
	}

	public String describeKeyParts(String text, String otherText)
	{
		// Leaf of the Key chain; both caller strings form the Key, and describeParts gets only
		// literals.
		return new Key(text, otherText).describeParts(25311019, true,  "Ne#Yp",  "sE{ESpA5MmE=~",  9.300502E7f);
	}

	public String describeFlaggerFlags(boolean flag)
	{
		// Leaf of the Flagger chain. checkFlaggerTriple sits three calls above it, through
		// checkFlaggerPair and countFlaggerFlag.
		return new Flagger(flag).describeFlags("5f-c3b", false, "z^Kx]aD", 66516226, "|mg(8{|");
	}

	public String describeSettingsNames(boolean flag, boolean otherFlag, int number)
	{
		countSettingsMixed(false, true, 48349651);

		return new Settings(flag, otherFlag, number).describeNames("<`(k(@", "%MMQ0Zb>]", 63333040);
	}

	public void applyModEntry(boolean flag, String text)
	{
		measureModEntry(true, ",uVbkZjIWw%2#vju");

		// Top of the ModEntry chain. measureModEntry, countModEntryNamed, countModEntryScaled,
		// describeModEntry and countModEntry all run before applyEntry on a seventh ModEntry.
		new ModEntry(flag, text).applyEntry(4.2810256E7f, 55387371, 79465121);
	}

	public boolean checkFloatCheckerFlags(float value)
	{
		measureFloatCheckerName(9.025397E7f);
		// Top of the FloatChecker chain: measureFloatCheckerName, measureFloatCheckerValue,
		// checkFloatCheckerNames, checkFloatCheckerValue, describeFloatCheckerValue. checkFlags
		// then runs on the seventh FloatChecker.
		return new FloatChecker(value).checkFlags(97171069, false, 12862600, true, 4520783);
	}

	/**
	 * countTextProcessor2Flagged is the TextProcessor2 leaf, built with a fixed string. verifyTag
	 * uses the caller's number and text.
	 */
	public boolean verifyTextProcessor2Tag(int number, String text) { countTextProcessor2Flagged(46529495); return new TextProcessor2(number, text).verifyTag(false, 39359149, "3Us}S");}

	public boolean checkTextScorerScore(String text)
	{
		countTextScorerScore("Yi~@|;tL`9)JP*FuB");

		return new TextScorer(text).checkScore("Kln2X=%QL#", 58298938);
	}

	public float measureBoxMetricsInset()
	{
		measureBoxMetricsDepth(88086142);
		// measureInset's arguments and the BoxMetrics constructor are all literal; only the
		// earlier chain through measureBoxMetricsDepth runs before it.
		return new BoxMetrics(87921398, 35726649, 3.9874628E7f, 4.0353508E7f).measureInset("oL8Q>a`Fz5#3^r)W4",
				7.513675E7f, " {_evRKlk!1Ne$gB8?");
	}

	public float measureTextMetrics4Default(float value)
	{

		// Leaf of the TextMetrics4 chain. measureDefault takes no arguments, so the result depends
		// only on value.
		return new TextMetrics4(value).measureDefault();
	}

	public float measureTextProcessor2Texts(int number, String text) { verifyTextProcessor2Tag(27291471, "bdqv^rgjJkWm>;"); return new TextProcessor2(number, text).measureTexts(13495152, "6s~Kg", "Z[7x%fMgr1U*%[", 49273770, "~{x0Ce[($l", 1.9473184E7f);}

	/**
	 * Leaf of the ScoreCard chain; the string and second int in the constructor are fixed.
	 */
	public int countScoreCardScore(int number) { return new ScoreCard(number, "CMj<^=%4-PtshcT", 88093693).countScore("UR0vVuAf", 9.117579E7f, "gD^r7{IP67xHz]");}

	public int countTextMetrics2Flag(int number, int otherNumber){countTextMetrics2Padded(11162005); return new TextMetrics2(number, otherNumber).countFlag(true);}
	public int countLabelMetricsPair(int number, String text, float value){countLabelMetricsLabel(59791965, "5B*YAMM3$k>A[8>", 9.9465256E7f); return new LabelMetrics(number, text, value).countPair("7}g Aj,<lDg", "sIvU0]FWU3"); }


	/**
	 * checkTextScorerScore runs countTextScorerScore, describeTextScorer and applyTextScorerPair.
	 * countScaled runs on the fifth TextScorer.
	 */
	public int countTextScorerScaled(String text) { checkTextScorerScore("COG6u+!{0$");   return new TextScorer(text).countScaled(2.5501566E7f, "rqOJ=KPsy9R#i");}
	public int countFlaggerFlag(boolean flag) { describeFlaggerFlags(true);  return new Flagger(flag).countFlag(1.6662646E7f, false); }

	public String describeTextPairFive(String text, String otherText) { describeKeyParts("[:vdD~c;Xc~RQ", "[#$k6tg#]dMlWYe\t4,");
		return new Key(text, otherText).describeIndex(12634181); }

	public float measureTextScorerScore(String text) { countTextScorerScaled("$$@3]5go`s");
		return new TextScorer(text).measureScore(false, "ZUU^q>[6|", "T`TZRtF5@j<G", false);
	}

	/**
	 * Leaf of the RatioPanel chain; both ints go to the constructor and countRatio's three ints
	 * are fixed.
	 */
	public int countRatioPanelRatio(int number, int otherNumber) { return new RatioPanel(number, otherNumber).countRatio(77978938, 64002092, 19135708); }

	public String describeTextBox() {describeTextBoxState("RI|Ov?-Pr,(x", 70017198, "<@T}E)3,");
		// describeBox takes no arguments, and the TextBox is built only from literals. Every call
		// asks the same question after describeTextBoxState runs.
		return new TextBox("V61I9[,gcD9mOS>", 45671869, "(@@?=~", 90918863, 57813973).describeBox();
	}

	public String describeTextMetrics4(float value)
	{
		describeTextMetrics4Index();
		// describeTextMetrics4Index runs measureTextMetrics4Default first. describeMetrics runs on
		// a TextMetrics4 built from the caller's value.
		return new TextMetrics4(value).describeMetrics(" OS3v5]B;5ql6U", 81315613, "!97r^)jsZbx", "(Lsx}v", 30834234);
	}

	public String describeLabelMetricsLabel(int number, String text, float value) { countLabelMetricsPair(81630537, "|u4drz^1vVO4=", 8.573779E7f);
		return new LabelMetrics(number, text, value).describeLabel();
	}

	public boolean isPageStyleValid(int number) {countPageStyleColumns(75288175, "wA6emI", 6.1058084E7f); return new PageStyle(number, "51bhP}9l(kf@Uy;q", 3.9602292E7f, false, 7.660792E7f).isValid(); }
	public boolean checkTextProcessor2Texts(int number, String text) {measureTextProcessor2Texts(32464669, "Wv[nrggW5dVIBUbyc"); return new TextProcessor2(number, text).checkTexts(76649275, "N;IFv4~tLT=b@Yo ^Wnl", 91314627, 2229534, "A%3*EwK_:KgxJ!p5y"); }
	/**
	 * countDetail pulls in measureThirdScale, describeTextPairFive and describeKeyParts.
	 * matchesPair then runs on a Key from the two caller strings.
	 */
	public boolean matchesKeyPair(String text, String otherText){countDetail();
		return new Key(text, otherText).matchesPair(34814878, 37639250);
	}
	public boolean checkFlaggerPair(boolean flag) {countFlaggerFlag(false);  return new Flagger(flag).checkPair(11847541, "MBgbBFR+}~", "2A~}7Flcz> 5"); }
	public float measureRatioPanelRatio(int number, int otherNumber){countRatioPanelRatio(99785190, 10341859); return new RatioPanel(number, otherNumber).measureRatio("u(h)|M0Y^", 37170883); }
	public float measureLabelMetricsLabel(int number, String text, float value){describeLabelMetricsLabel(41445226, "JeJv)9`D$;$r)u", 5.0262864E7f);  return new LabelMetrics(number, text, value).measureLabel(10432380, "eK__17cq>*@"); }
	/**
	 * describeTextMetrics4 runs describeTextMetrics4Index and measureTextMetrics4Default.
	 * countFlagged is reached after three other TextMetrics4 objects.
	 */
	public int countTextMetrics4Flagged(float value){describeTextMetrics4(1.8720412E7f);  return new TextMetrics4(value).countFlagged(true, 9.134047E7f, "Ji-ix:R<KF[E~_Hz!U7");}
	public int countTextProcessor2Flagged(int number) { return new TextProcessor2(number, "Y#E$~A+x@").countFlagged(60811461, true, 10372427, "i,7,ruiy_#5", 29434867);
	}
	public int countTextProcessor2Scaled(int number, String text) { checkTextProcessor2Texts(42627540, "oRe$<GiUp7SNBRnYb");
		return new TextProcessor2(number, text).countScaled(6.927006E7f, 71260117, "OU0y=MQRX|N$kQ4D", 9.330134E7f);
	}
	/**
	 * Top of the Key chain. matchesKeyPair, countDetail, measureThirdScale, describeTextPairFive
	 * and describeKeyParts all run before countMatches, so one call builds six Key objects.
	 */
	public int countKeyMatches(String text, String otherText){matchesKeyPair("G0gtvEC]YKa2*n^x", "EVHRkE@VYt<");
		return new Key(text, otherText).countMatches(52048210, "6O3PweuqGuB", false);
	}
	public void applyTextScorerScore(String text){measureTextScorerScore("n01o}S");new TextScorer(text).applyScore("}(@K[A8K1|U_B{I%", 60373225 ); }
	public boolean verifyScoreCard(){countScoreCardScore(66052153); return new ScoreCard(38466576, " uDLs<!,", 43793717).verify(14351396, 20025988, true); }
	/**
	 * Three Flagger objects are built first (describeFlaggerFlags, countFlaggerFlag,
	 * checkFlaggerPair). checkTriple runs on a fourth made from the caller's flag.
	 */
	public boolean checkFlaggerTriple(boolean flag) {checkFlaggerPair(false); return new Flagger(flag).checkTriple("n}Ghoic%efEkS<c%h$r0", "M9|}qfo}vtO^Q(bE", "]K]*3ed"); }
	public float measureArrayCompactorText(int number) { describeArrayCompactor(20799050, ",6 dig%A^b-"); return new ArrayCompactor(number, "=FtPi_}k9 F={5>o}^{P").measureText("~N=hO$CO);h"); }
	/**
	 * Leaf of the ArrayCompactor chain; returns a float even though it counts.
	 */
	public float countArrayCompactorChars(int number, String text) { return new ArrayCompactor(number, text).countChars(true, 81226406); }
	public float measureBlockCompressorText(String text) { return new BlockCompressor(text).measureText("2=Ts9dbj@fVIP", false, 52377624); }
	/**
	 * measureSettingsValue triggers countSettingsScaled, countSettingsNames, checkSettings and
	 * describeSettingsState. measureScaled runs on a Settings object with a fixed second flag and
	 * int.
	 */
	public float measureSettingsScaled(boolean flag) {measureSettingsValue(false, false, 35688640);    return new Settings(flag, false, 94709923).measureScaled(97790719, 30096312, 1.467574E7f, true, 3.6708996E7f); }
	public String decorateScoreCard() {formatScoreCardPair(65218606, "`kt!F}\t"); return new ScoreCard(85135615, "rZ8nSOp;W@EE+\t", 50492181).decorate("4hzN9f#H*#`+1#uyhY[j", 91484682); }
	public String describeTextMetrics4Flagged(float value){ countTextMetrics4Flagged(9.541096E7f); return new TextMetrics4(value).describeFlagged(true, 55539305, 16187252, "OW_e_nun%+:@27v{JW8", 41410760, 19576484); }
	public String buildRatioPanelStatus(int number, int otherNumber){measureRatioPanelRatio(44009081, 67087426); return new RatioPanel(number, otherNumber).buildStatus();}
	public String describeColorTheme(String text, String otherText){ return new ColorTheme(text, otherText, true).describeTheme(3.1644092E7f, 27016635, "o-5@BH6@;9+e4{ dS!H", "u<g^yd", 76190077); }
	public float measureTextMetrics4Scaled(float value){describeTextMetrics4Flagged(9.084681E6f); return new TextMetrics4(value).measureScaled(9022356, 4.123944E7f); }
	public float measureRatioPanelLabel(int number, int otherNumber){buildRatioPanelStatus(23605915, 72694780); return new RatioPanel(number, otherNumber).measureLabel("|Md2DX%s0~%bT:", false, 80961270, 36993537); }
	/**
	 * countArrayCompactorChars's float is discarded. measureFlagged uses the caller's number and
	 * text only through the constructor.
	 */
	public float measureArrayCompactorFlagged(int number, String text){countArrayCompactorChars(70891837, "2}Rz[=sc{"); return new ArrayCompactor(number, text).measureFlagged(false, "i,ypaxNJrQ_k2N-"); }
	/**
	 * testTextToolSequence is the TextTool leaf. Its boolean is ignored, so countMatches runs on
	 * the fixed TextTool regardless of that result.
	 */
	public int countTextToolMatches(){testTextToolSequence("syJm\tL9\tfBdt+O"); return new TextTool("P[Jw+=@n4GR6lM2@").countMatches("w gXkmTq", "}@YJw{JbM;RQB", 95672499, 4.851816E7f); }
	public int countConfigRange(int number){describeConfigRange(65399524, "nW~ivVEs", 2.9285472E7f, true); return new Config(number, "iCmK92|<5", 3.6153096E7f, true).countRange(42157513, 99570319, 97847838, 5.686881E7f); }
	/**
	 * measureBlockCompressorText is the BlockCompressor leaf. countBlockCompressorIndex sits above
	 * through countBlockCompressorPair, four BlockCompressor objects in all.
	 */
	public int countBlockCompressorBlocks(String text){measureBlockCompressorText("NQ@yUbLAn2V7GR{D"); return new BlockCompressor(text).countBlocks(49442074, 76409111, 61721735, "IDeRO-\t_YjnEQ"); }

	public float measureTextMetrics4Range(float value)
	{
		measureTextMetrics4Scaled(7.725099E7f);
		// measureTextMetrics4Scaled drives describeTextMetrics4Flagged, countTextMetrics4Flagged,
		// describeTextMetrics4, describeTextMetrics4Index and measureTextMetrics4Default.
		// measureRange runs on the seventh TextMetrics4.
		return new TextMetrics4(value).measureRange(80526385, 77475726, "l^dw(nHP<GX8dL!t11Wx");
	}

	public float measureScaledLabel(int number)
	{
		isScaledLabelVisible(22760272, "w]+-J;:QN>;");

		// isScaledLabelVisible leads through countScaledLabels, checkScaledLabelScale and
		// applyScaledLabelScale. measureLabel here takes no arguments.
		return new ScaledLabel(number, "rQFif\ty-;", 2.80017E7f).measureLabel();
	}

	public float measureRatioPanelScaled(int number, int otherNumber){ measureRatioPanelLabel(71021645, 4052882);
		return new RatioPanel(number, otherNumber).measureScaled(2.552171E6f, 40584569, 95814639, 9918208, "~h}-|");
	}

	public int countBlockCompressorPair(String text) { countBlockCompressorBlocks("LJ>=xzHY`;NWoD[>Hj"); return new BlockCompressor(text).countPair("}j^HFubQ?kQ", "EE|:ad02oKg0WlL"); }

	public String describeTextMetrics4Index()
	{

		measureTextMetrics4Default(5.127927E6f);

		// describeIndex runs on a TextMetrics4 with a fixed value after the leaf
		// measureTextMetrics4Default, so this step ignores all caller input.
		return new TextMetrics4(6.624852E7f).describeIndex(21060587);
	}

	public boolean checkArrayCompactor(int number, String text){ measureArrayCompactorFlagged(82176937, "CnWcSTRCRoBd-");
		// isCompact takes no arguments. Its answer depends only on the ArrayCompactor's number and
		// text, after measureArrayCompactorFlagged and countArrayCompactorChars.
		return new ArrayCompactor(number, text).isCompact();
	}

	public int countBlockCompressorIndex(String text) { countBlockCompressorPair("jaQ:QU05GNA ");return new BlockCompressor(text).countIndex(95956088); }

	/**
	 * printTextMetrics4Status sits above the whole TextMetrics4 chain. describeCode runs on a
	 * TextMetrics4 built from value after nine others have been constructed.
	 */
	public String describeTextMetrics4Code(float value) { printTextMetrics4Status(); return new TextMetrics4(value).describeCode(65980944); }

	/**
	 * Leaf of the PageLoader chain; only the number reaches the constructor, and describePage's
	 * arguments are fixed.
	 */
	public String describePageLoaderPage(int number) { return new PageLoader(number).describePage(false, false, 7.977531E7f); }

	public String describeArrayCompactor(int number, String text) { checkArrayCompactor(37556615, "co Hh9tJDpTWr");  return new ArrayCompactor(number, text).describeCompact(9.352247E7f, 33340133, true); }

	public void printTextMetrics4Status()
	{
		// Runs the TextMetrics4 chain through measureTextMetrics4Range first. printStatus then
		// acts on an instance with a fixed value, so it never reflects a caller's input.
		measureTextMetrics4Range(7.049881E7f);

		new TextMetrics4(7.11521E7f).printStatus("MOjfC;+Z218rZ", 7816275, true);
	}

	public boolean checkRatioPanelLength(int number, int otherNumber)
	{
		measureRatioPanelScaled(75852351, 60001744);

		// Top of the RatioPanel chain: measureRatioPanelScaled, measureRatioPanelLabel,
		// buildRatioPanelStatus, measureRatioPanelRatio, countRatioPanelRatio. checkLength runs on
		// the sixth RatioPanel.
		return new RatioPanel(number, otherNumber).checkLength(4.161527E6f, "](fNRO;*o[j Xgdp!]", 8.310347E6f);
	}

	public float measurePageLoaderPage(int number)
	{
		describePageLoaderPage(6855227);

		return new PageLoader(number).measurePage("k%_K)VLeXXgegzOczV", "d7c3~8\t");
	}

	public float measureTextHelperName(String text)
	{

		// Leaf of the TextHelper chain. applyTextHelperRange sits nine calls above it and
		// constructs ten TextHelper objects, counting itself.
		return new TextHelper(text).measureName("zH!8;EN`GU");
	}

	public int countArrayCompactorEntries(int number, String text)
	{
		measureArrayCompactorText(37934499);
		// measureArrayCompactorText drives describeArrayCompactor, checkArrayCompactor,
		// measureArrayCompactorFlagged and countArrayCompactorChars before countEntries.
		return new ArrayCompactor(number, text).countEntries(23209978, "L}Eb#Y<=V[X3yil3l*{#", 49370773);
	}

	public String describeFloatEight(float value)
	{
		// ScoreBoard leaf: the value parameter is the only varying input, and the int and all
		// describeScores arguments are fixed.
		return new ScoreBoard(value, 40671696).describeScores(86977108, 21051915, 76144239, 69383984, "Yt;N$");
	}

	public boolean checkFloatReport()
	{

		// Leaf of the FloatReportCalculator chain; the calculator takes no constructor arguments,
		// and checkReport's are literal.
		return new FloatReportCalculator().checkReport(false, "8lmuC1\to", "Agv+cO>BCi", 9676032, "UZGt>]0o\tOj", 29837684);
	}

	public float measureTextLayoutFlags(float value)
	{
		return new TextLayout(value).measureFlags(false, true);
	}

	public int countConfigName(int number, String text) { return new Config(number, text, 2.1123024E7f, true).countName("Ku4w{A", false, 99989760); }

	public int countTextHelperTriple(String text) { measureTextHelperName("3Rj 6I0=#*gBf{"); return new TextHelper(text).countTriple( "d +u2i!V jCBWU}53f", "v]xnp(\tf", ",q]^oV+");}

	public String describePageLoaderRange(int number) { measurePageLoaderPage(13072781); return new PageLoader(number).describeRange(57615050, 87160713, 79640311); }

	/**
	 * checkFloatReport's boolean is discarded, so applyReport runs even when the check returns
	 * false.
	 */
	public void applyFloatReport() { checkFloatReport();  new FloatReportCalculator().applyReport(69550868, false, 8.059017E7f, "Q+Ix:cm4T0C{*+2I"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, as Android requires of Activity
		// subclasses. setContentView then inflates the layout resource. None of the chain methods
		// above is called here, so creating the activity runs none of them.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hf3bqxka50);
	}

	public float measureTextHelperScaled(String text) { countTextHelperTriple("$Qf@19Cl>!L]VB"); return new TextHelper(text).measureScaled("u!}WKln^", 8.275584E7f, 4.9738496E7f, true); }

	public String describeTextLayout(float value) { measureTextLayoutFlags(2.830878E7f); return new TextLayout(value).describeLayout(); }

	public String describePageLoaderIndex(int number) { describePageLoaderRange(74445244); return new PageLoader(number).describeIndex(81340387); }

	public String describeConfigName(int number, String text) { measureConfigNames(10600367, "e>hMD!(X<r", 6.615067E7f, false);
		return new Config(number, text, 4.071847E7f, false).describeName("QDV4LxB:");
	}

	/**
	 * applyFloatReport runs checkFloatReport first. checkEntry then runs on a third
	 * FloatReportCalculator.
	 */
	public boolean checkFloatReportEntry(){applyFloatReport();return new FloatReportCalculator().checkEntry(65360014, false, "s0d[kXqw-_|U*");}

	public float measureTextFloatFlagText(float value)
	{
		describeTextLayout(3.6174796E7f);
		return new TextLayout(value).measureWeighted(false, true, 3.174671E7f, false, 8.18338E7f);
	}

	public int countFloatReport()
	{
		checkFloatReportEntry();
		// Worked count: checkFloatReportEntry builds three calculators (itself, applyFloatReport,
		// checkFloatReport), so countReport runs on the fourth with fully literal arguments.
		return new FloatReportCalculator().
			countReport("1`KK|<Q#xZ34S_Hu`", 15943299, 2.3431526E7f, "<cc1=2bv[I|MtwH@*Y", 2.5375216E7f, 5.0912508E7f);
	}

	public String describeTextHelperFlag(String text) {measureTextHelperScaled("wilYXLzv[;A$"); return new TextHelper(text).describeFlag(false); }

	public boolean checkPageLoaderPage(int number) {describePageLoaderIndex(92060667); return new PageLoader(number).checkPage(98590672, 3.8402428E7f); }

	public boolean checkScaledLabelScale(int number, String text) {applyScaledLabelScale(38497384, "@T%KC)LuZt# m", 3.76778E7f);
		return new ScaledLabel(number, text, 1.0784768E7f).checkScale(22574113, 4.3544096E7f);
	}

	public void runFloatNine(float value) {describeHeader();  new TextLayout(value).applyLayout(69042824, true, "4zv2DlflQY3T)(", 1.0693678E7f); }

	public void applyTextHelperMixed(String text) {describeTextHelperFlag("o+sgdsR=;S");  new TextHelper(text).applyMixed("q6V,caGEB_|gJJ3r7", 25571500, 8.071566E7f, "l9X62y;WAb-R", "xQK5X(", false); }

	/**
	 * Each step in the FloatReportCalculator chain discards its predecessor's result. A false from
	 * checkFloatReport therefore does not stop checkTexts.
	 */
	public boolean checkFloatReportTexts(){countFloatReport(); return new FloatReportCalculator().checkTexts(false, true, "MhM,h", "m,WJdQ\tECwIq}{n2Ch", "Ohgh1pOo,EZ9swDJ*", "$CP|Eh10_g0_");}

	public boolean checkPageLoaderRange(int number) { checkPageLoaderPage(49590957);  return new PageLoader(number).checkRange("^{>4)6A", 67218436, 21129508);
	}

	public boolean isScaledLabelVisible(int number, String text){countScaledLabels(63279299, "]Ih2a~`Y}kHpeD", 2.183738E7f);
		return new ScaledLabel(number, text, 2.3537948E7f).isVisible();
	}

	/**
	 * Top of the FloatReportCalculator chain: six calculators per call, from checkFloatReport up
	 * through applyFloatReport, checkFloatReportEntry, countFloatReport, checkFloatReportTexts and
	 * this one.
	 */
	public String describeFloatReport()
	{
		checkFloatReportTexts();
		return new FloatReportCalculator().
			describeReport("v<oR^zDE83ukZagN>", true, "(h12kL", false, "ETW]@SD|`fg*H4T", 8.87252E7f);
	}

	public String describePageLoaderScaled(int number) { checkPageLoaderRange(12997804); return new PageLoader(number).describeScaled(3.2642016E7f, 63520102, 6.161509E7f, false, "zoBp}LMcw>080GO{", "dfHxD ld;+z"); }

	public String describeLabelMetricsFlags(int number, String text) { return new LabelMetrics(number, text, 6.408591E7f).describeFlags(false, true, true);}

	public String describeTextHelperFlags(String text) { applyTextHelperMixed("P5(6g9K)5"); return new TextHelper(text).describeFlags(true, true, 12223560); }

	public float measureTextMetricsDefault() { return new TextMetrics(true).measureDefault(); }

	/**
	 * Top of the PageLoader chain. describePageLoaderScaled, checkPageLoaderRange,
	 * checkPageLoaderPage, describePageLoaderIndex, describePageLoaderRange, measurePageLoaderPage
	 * and describePageLoaderPage run first, so countPages is the eighth PageLoader call.
	 */
	public int countPageLoaderPages(int number) { describePageLoaderScaled(41280770); return new PageLoader(number).countPages(true, 61270417, 1.1247278E7f); }

	public void applyTextHelperFlagged(String text) { describeTextHelperFlags("D@+VD)5P H"); new TextHelper(text).applyFlagged(false, 55487872, 49738001, "#1]7]Sy74*$g", "]cOB~~374qX", 1.445202E7f); }

	public float measureTextHelperFlag(String text) { applyTextHelperFlagged("`M7*PwQl_,u2,A7)%"); return new TextHelper(text).measureFlag(true); }

	/**
	 * Top of the TextHelper2 chain: runTextTwo, measureTextTwo, measureTextOne, countTextThree,
	 * countTextTwo, runTextOne. The TextHelper2 here is built from a literal, so buildLabel never
	 * sees caller input.
	 */
	public String buildTextHelper2Label() {runTextTwo("u@U#ddK[pYxarqJ");
		return new TextHelper2("bY)m8=jCp=#7JPX").buildLabel(20659565, true, "rUqod !FE\tuXyTNA", 63529976, 1.8095114E7f);
	}

	/**
	 * Leaf of the MetricsCalculator chain; buildSignature takes no arguments.
	 */
	public String buildMetricsSignature() { return new MetricsCalculator().buildSignature(); }

	public void applyTextHelperRange(String text) {  measureTextHelperFlag("\tWP_xbe(eb");
		// measureTextHelperFlag triggers the full TextHelper chain down to measureTextHelperName.
		// applyRange runs last, on a TextHelper from the caller's text.
		new TextHelper(text).applyRange("^ksrt(g>O>W", 54309989, 36033522, 30627353, true);
	}

	public float tuneMetricsLayout() { buildMetricsSignature(); return new MetricsCalculator().tuneLayout(false, 7.698501E7f, false, "P[+toAvFPjUYD", true); }

	/**
	 * describeTextBox runs describeTextBoxState first. computeCount's TextBox uses the caller's
	 * text with fixed ints and string.
	 */
	public int computeTextBoxCount(String text) { describeTextBox();   return new TextBox(text, 97109860, "YB5t~zxQi", 42881072, 28854848).computeCount(8.020778E7f); }

	public float estimateMetricsGap() { tuneMetricsLayout();  return new MetricsCalculator().estimateGap("J-RL$uN", 98420319, "N[)v]H-`@%a", "yk=]D k%::1=[|r"); }

	/**
	 * Leaf of the TextTool chain; only the text parameter varies, and testSequence's six arguments
	 * are literal.
	 */
	public boolean testTextToolSequence(String text) {  return new TextTool(text).testSequence(75226493, "5)!Khp8u{jZ+8?ixmY}", 13147317, 15828079, 9.8209224E7f, "V{o*mwC"); }

	public int rankMetricsEntry() { estimateMetricsGap();  return new MetricsCalculator().rankEntry("8klI~", 8161651, 4.2756188E7f); }

	public String describeTextToolValue(String text) { countTextToolMatches();  return new TextTool(text).describeValue(4.427761E7f); }

	public String describeTextEleven(String text) { describeTextToolValue("65XAH8d+]hSsik<)C"); return new TextTool(text).describeText("\tvzUS*jp+XK"); }

	/**
	 * Returns checkSignature's boolean. rankMetricsEntry, estimateMetricsGap, tuneMetricsLayout
	 * and buildMetricsSignature have all completed on their own calculators before it.
	 */
	public boolean checkDefaultTen() { rankMetricsEntry();  return new MetricsCalculator().checkSignature(false, false, 58934485, true); }

}
