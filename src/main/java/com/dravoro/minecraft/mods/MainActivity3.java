/*
 * Hosts an Android activity whose lifecycle work is only inflating its layout in onCreate, next to
 * a large set of public methods that onCreate never calls. Each of those methods builds a new
 * helper object from caller parameters and literal constants, calls one method on it, and returns
 * that result (the apply variants return nothing). Most of them first call another method of this
 * activity that builds the same helper type and drop its return value. A single call therefore
 * walks down a chain of such methods until it reaches one that calls nothing first, and the work
 * runs bottom-up in that fixed order. The class keeps no fields, so no state passes between steps
 * through the activity itself.
 */
package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no fields, so every helper object below
 * lives only for the call that creates it. Below, "chain end" means a method that calls no other
 * method of this class before building its own helper.
 */
public class MainActivity3 extends Activity {

   /**
    * Calls computeIntFlagIntFlagTextFlagFromTextHelper2 first, which goes on through
    * computeIntTextTextIntFloatFloatFromTextHelper2 to applyFlagTextIntFromTextHelper2. All of
    * those results are discarded, and only the measure of a new TextHelper2 wrapping the caller's
    * text is returned.
    */
   public float measureFromTextHelper2(String text) {
      this.computeIntFlagIntFlagTextFlagFromTextHelper2();
      return (new TextHelper2(text)).measure();
   }

   /**
    * Takes no input: both the preparatory call and the returned formatting use fixed literals, so
    * every call passes identical arguments to TextMetrics3.
    */
   public String formatTextFloatFromTextMetrics3() {
      this.measureFloatIntTextTextFromTextMetrics3();
      return (new TextMetrics3()).formatTextFloat("g7yAB=!KL", 2.1646848E07F);
   }

   /**
    * The preparatory call passes a literal string rather than the caller's text, so only the final
    * TextHelper2 sees the argument. Counting every level down to applyFlagTextIntFromTextHelper2,
    * one call creates five TextHelper2 objects.
    */
   public float measureIntIntTextIntTextFromTextHelper2(String text) {
      this.measureFromTextHelper2("Krq~*ePY5T7@t5");
      return (new TextHelper2(text)).measureIntIntTextIntText(64880837, 18643974, ">AYgJg}>hkVo", 40663514, ") xT$=%j3");
   }

   /**
    * Worked chain: this method, then formatTextFloatFromTextMetrics3,
    * measureFloatIntTextTextFromTextMetrics3, computeTextFlagFloatFlagFromTextMetrics3 and
    * formatTextFromTextMetrics3. That is five TextMetrics3 objects, and only the int from the
    * outermost one is returned.
    */
   public int computeIntTextIntFromTextMetrics3() {
      this.formatTextFloatFromTextMetrics3();
      return (new TextMetrics3()).computeIntTextInt(61628554, "Y*^)+", 57028893);
   }

   /**
    * Returns nothing. The Key chain started by computeIntTextFlagFromKey is seven levels deep
    * counting this method and ends at formatIntFlagTextTextFloatFromKey. The final applyFlag call
    * on a new Key is made only for its effect.
    */
   public void applyFlagFromKey() {
      this.computeIntTextFlagFromKey("R]mU}09f_@P{Ymx^", "L~9cQ>|`EIs<KOO\t$");
      (new Key("sUDXyiIHI*h%", "^z:(1(5:8AT}f")).applyFlag(true);
   }

   /**
    * Void wrapper in which the caller's text reaches only the final TextHelper2. An exception
    * raised anywhere in the chain begun by measureIntIntTextIntTextFromTextHelper2 stops this
    * method before that object is built.
    */
   public void applyTextFlagFromTextHelper2(String text) {
      this.measureIntIntTextIntTextFromTextHelper2("UO@cB`M!~w1^7p}hDX");
      (new TextHelper2(text)).applyTextFlag("b04<RLp<QJ`<lcHrs{2E", false);
   }

   /**
    * Both TextMetrics6 constructor values are literals here. The preparatory
    * measureFlagIntFromTextMetrics6 is a chain end, so this path is two levels deep.
    */
   public float measureFlagTextFromTextMetrics6() {
      this.measureFlagIntFromTextMetrics6(43135982);
      return (new TextMetrics6(11902326, "|mv3{PR:oOw!g\tf9R")).measureFlagText(false, "_{\t)[Md");
   }

   /**
    * Chain end for DigestCalc, and the level where computeTextFromDigestCalc and everything above
    * it bottom out. Only the first constructor argument comes from the caller; the other four are
    * fixed.
    */
   public String formatFromDigestCalc(String text) {
      return (new DigestCalc(text, 75081636, "X?qK|,h7b;MKKSF42b-", "tC0VRF)P", 67710608)).format();
   }

   /**
    * Drops the int from computeTextFloatTextFlagTextFromScoreBoard, which in turn runs
    * checkFlagTextFromScoreBoard, measureTextIntFromScoreBoard and
    * formatIntIntIntIntTextFromScoreBoard. Five ScoreBoard objects are created per call.
    */
   public float measureFloatFlagFromScoreBoard() {
      this.computeTextFloatTextFlagTextFromScoreBoard(2.9403612E07F, 73409541);
      return (new ScoreBoard(7.7001064E07F, 44920000)).measureFloatFlag(6.7903896E07F, false);
   }

   /**
    * The caller's text goes into the DigestCalc constructor, while the computeText argument is
    * fixed. The earlier formatFromDigestCalc call builds its own DigestCalc and shares no object
    * with this one.
    */
   public int computeTextFromDigestCalc(String text) {
      this.formatFromDigestCalc("jt}M@3BN(");
      return (new DigestCalc(text, 22040005, "STYQ*@Rk,58", "3BIYwDY+cLe*Xsgz", 21774078)).computeText("X8~B7 ^9Dpw?");
   }

   /**
    * Three LabelMetrics objects result per call: one from formatFlagFlagFlagFromLabelMetrics, one
    * from computeTextIntFromLabelMetrics, and this one, all built from literals.
    */
   public int computeTextTextFromLabelMetrics() {
      this.computeTextIntFromLabelMetrics(16156128);
      return (new LabelMetrics(16459263, ":hoJuj]eEwFDgp", 1.6766289E07F)).computeTextText("yIqtgnFG>6l5\tXgO", "f-v2!i8jw");
   }

   /**
    * Deepest DigestCalc path: applyFromDigestCalc, measureTextFlagFloatFromDigestCalc,
    * computeTextFromDigestCalc, then formatFromDigestCalc. Five DigestCalc objects exist for one
    * call, and only the outermost formatted string is returned.
    */
   public String formatTextFloatTextFromDigestCalc(String text) {
      this.applyFromDigestCalc(":}uu7v#", 6525928, ",5JB^d|J+1MPpoRwRHfK", "+gDR! 9nr");
      return (new DigestCalc(text, 39511314, "MTg3DL$ s8X;Xv2wziF", "B7N2T+,V(~7CQIc}38o", 92858405)).formatTextFloatText("kA<~C;DdPU2v#U", 6.516472E07F, "%(l{ttipiDdd,Na");
   }

   /**
    * The second Key constructor value is fixed, so only the first is set by the caller.
    * formatIntFlagTextTextFloatFromKey runs first and is the Key chain end.
    */
   public String formatIntFromKey(String text) {
      this.formatIntFlagTextTextFloatFromKey("bh=u|wXmE}KLJf>6", "WS3h=TqDRs2is");
      return (new Key(text, "fOTv2MP{t8h%5~")).formatInt(78321266);
   }

   /**
    * Flagger chain: computeFloatFlagFromFlagger runs, then formatTextFlagTextIntTextFromFlagger,
    * each on its own Flagger. The returned boolean comes only from the last object, which is built
    * with false.
    */
   public boolean checkIntTextTextFromFlagger() {
      this.computeFloatFlagFromFlagger(true);
      return (new Flagger(false)).checkIntTextText(80672991, "x*hOCe mq)mCaXnk", "hG%vhkSr4~R<");
   }

   /**
    * Takes no parameters: every constructor and method argument here, and in
    * computeFlagTextFromModConfig2 and formatTextTextFromModConfig2 beneath it, is a literal.
    */
   public String formatTextFlagFlagIntFromModConfig2() {
      this.computeFlagTextFromModConfig2(40266630, false, 4.5520464E07F, 4.334674E07F);
      return (new ModConfig2(88127007, false, 6.742322E07F, 2.48892E06F, 9807483)).formatTextFlagFlagInt("Qfg4F1", true, false, 8233696);
   }

   /**
    * Chain end for Caption. Nothing runs before the formatting, and the caller's text is the only
    * input that is not a literal.
    */
   public String formatFlagTextFloatIntFlagIntFromCaption(String text) {
      return (new Caption(text)).formatFlagTextFloatIntFlagInt(true, "SO:JD}zyWsXX!%", 4.304183E06F, 9697989, true, 63002621);
   }

   /**
    * The ModConfig2 chain behind this method passes through computeFlagFlagFromModConfig2,
    * formatTextFlagFlagIntFromModConfig2 and computeFlagTextFromModConfig2 down to
    * formatTextTextFromModConfig2. That makes five ModConfig2 objects per call.
    */
   public String formatFlagFlagTextIntTextFromModConfig2() {
      this.computeFlagFlagFromModConfig2(14457863, true, 8.922149E07F, 6.639468E07F, 61208005);
      return (new ModConfig2(99869055, false, 9.1268344E07F, 2.7489062E07F, 74312379)).formatFlagFlagTextIntText(true, false, "736=qgB{pMWkb", 91226900, "{1Df#H]P7hT>^G #UC-");
   }

   /**
    * The literal passed to formatFlagTextFloatIntFlagIntFromCaption is unrelated to the caller's
    * text. The applyIntFlag call gives nothing back, so this method has no result to pass on.
    */
   public void applyIntFlagFromCaption(String text) {
      this.formatFlagTextFloatIntFlagIntFromCaption("ir*d^-}nc#]8ww");
      (new Caption(text)).applyIntFlag(17860647, false);
   }

   /**
    * The preparatory computeTextFlagIntIntIntFromColorTheme leads through
    * applyFlagTextFromColorTheme and computeFloatFlagFlagIntFromColorTheme to
    * formatFloatIntTextTextIntFromColorTheme. Five ColorTheme objects are made, all from literals.
    */
   public float measureIntTextFlagFromColorTheme() {
      this.computeTextFlagIntIntIntFromColorTheme("f,b^@m", "u0eeS=cR", false);
      return (new ColorTheme("lT,oRI-", "{gpzHi=Gfm", true)).measureIntTextFlag(13922184, "7@Lr8-Huj", true);
   }

   /**
    * Three Caption objects per call: this one, the one in applyIntFlagFromCaption, and the one in
    * formatFlagTextFloatIntFlagIntFromCaption. Only the caller's text differs from the fixed
    * inputs.
    */
   public int computeFlagIntFlagFloatFromCaption(String text) {
      this.applyIntFlagFromCaption("cjmQR>zIxes@");
      return (new Caption(text)).computeFlagIntFlagFloat(false, 1320547, true, 2.3712676E07F);
   }

   /**
    * Runs computeIntFloatTextFloatFromNamedItem, then formatIntIntTextIntIntFromNamedItem, then
    * formatFlagFlagFlagTextFromNamedItem before its own computation. That is four NamedItem
    * objects, and this level builds its own from literals only.
    */
   public int computeIntTextFromNamedItem() {
      this.computeIntFloatTextFloatFromNamedItem("trPSusQ8,wHZ~U:");
      return (new NamedItem("AMX:0", 8.265826E07F, true, "rN5:}YK")).computeIntText(2160913, ":[~SOCn!sn6FsIs");
   }

   /**
    * Void. The caller's text reaches only the final Caption, and its apply runs after three
    * preparatory Caption levels have finished.
    */
   public void applyFromCaption(String text) {
      this.computeFlagIntFlagFloatFromCaption("L(A+)`@lq");
      (new Caption(text)).apply();
   }

   public int computeTextFromCaption(String text) {
      this.applyFromCaption("oHNquA;:Nu_:@bI`gA");
      return (new Caption(text)).computeText("Rhst{hT7:_l}l_k");
   }

   /**
    * Seven NamedValue objects per call. measureFlagIntFromNamedValue,
    * formatIntFloatTextTextTextFromNamedValue, applyTextIntFlagTextFromNamedValue,
    * formatIntTextFloatTextFromNamedValue, computeIntIntFromNamedValue and
    * checkIntIntFlagFromNamedValue each build one before this method builds its own.
    */
   public String formatTextIntFromNamedValue() {
      this.measureFlagIntFromNamedValue("Q-A3X(+:0p}", 9.885464E07F);
      return (new NamedValue("{+OEfGT~f", 6.5933116E07F)).formatTextInt("z(uCaQ,u<", 83261275);
   }

   /**
    * Chain end for Session. It has no preparatory call and no parameters, so it passes the Session
    * the same argument on every call.
    */
   public String formatFloatFromSession() {
      return (new Session()).formatFloat(9.364844E07F);
   }

   /**
    * Six Caption objects per call, because the chain goes down through computeTextFromCaption,
    * applyFromCaption, computeFlagIntFlagFloatFromCaption, applyIntFlagFromCaption and
    * formatFlagTextFloatIntFlagIntFromCaption.
    */
   public boolean checkTextFromCaption(String text) {
      this.computeTextFromCaption("l)FK0AStxEqO6drs");
      return (new Caption(text)).checkText("Mi5L>n6-m");
   }

   /**
    * The caller's text fills only the first TextOptions constructor slot. The other three
    * constructor values and both applyFlagInt arguments are literals.
    */
   public void applyFlagIntFromTextOptions(String text) {
      this.formatTextFromTextOptions("Szy1oo>z)", 91538630, true, 99694229);
      (new TextOptions(text, 1281795, false, 65012227)).applyFlagInt(false, 84852213);
   }

   public boolean checkFromSession() {
      this.formatFloatFromSession();
      return (new Session()).check();
   }

   /**
    * Runs checkFromSession first, which itself runs formatFloatFromSession, so two throwaway
    * Session objects come before the one whose int is returned.
    */
   public int computeIntFloatTextFromSession() {
      this.checkFromSession();
      return (new Session()).computeIntFloatText(44886902, 3.187324E07F, "11BEHQ9]N+4qZN4r");
   }

   /**
    * Fourth level of the TextOptions chain. applyFlagIntFromTextOptions, formatTextFromTextOptions
    * and computeIntIntFromTextOptions each run first, and the last of these is the chain end.
    */
   public boolean checkFlagTextIntFloatTextIntFromTextOptions(String text) {
      this.applyFlagIntFromTextOptions("ZY_HLu5");
      return (new TextOptions(text, 55285366, true, 4604212)).checkFlagTextIntFloatTextInt(false, "D}fhiZ_,Xzu<0", 73228337, 5.450693E06F, "g#k5|Gr_82_j;OJ", 60464355);
   }

   /**
    * Calls measureFloatIntFloatFloatTextIntFromColorTheme, which runs the whole
    * measureIntTextFlagFromColorTheme chain beneath it. That gives seven ColorTheme objects in
    * all, and only this one uses the caller's text.
    */
   public float measureFloatIntFromColorTheme(String text) {
      this.measureFloatIntFloatFloatTextIntFromColorTheme("*DzNjA%", "ibj<mFc1r@_0@Y]!r", false);
      return (new ColorTheme(text, "M)YDoAbe7!G", true)).measureFloatInt(3.8048196E07F, 13705511);
   }

   /**
    * Three Session objects are built before this one, through computeIntFloatTextFromSession,
    * checkFromSession and formatFloatFromSession, for four in total.
    */
   public String formatFlagTextFlagTextTextFromSession() {
      this.computeIntFloatTextFromSession();
      return (new Session()).formatFlagTextFlagTextText(true, "-yt<kT%rBQ-[~", true, "moh]e~{O70I$PJ5", "g^M+z:m\t[s");
   }

   public float measureFlagFromSession() {
      this.formatFlagTextFlagTextTextFromSession();
      return (new Session()).measureFlag(true);
   }

   /**
    * Eight ColorTheme objects per call: measureFloatIntFromColorTheme accounts for seven, and this
    * method adds its own, which takes the caller's text as its first value.
    */
   public String formatIntTextFromColorTheme(String text) {
      this.measureFloatIntFromColorTheme("OWV4MxPk1{4-\t{j");
      return (new ColorTheme(text, "=%vx6;5M#~#h$!LGU", true)).formatIntText(63475306, "M,~IR^iZ;o*");
   }

   public int computeFloatFromSession() {
      this.measureFlagFromSession();
      return (new Session()).computeFloat(4.9205804E07F);
   }

   /**
    * The caller's text and a fixed label build the NamedItem. formatIntIntTextIntIntFromNamedItem
    * runs first and itself calls formatFlagFlagFlagTextFromNamedItem, the NamedItem chain end.
    */
   public int computeIntFloatTextFloatFromNamedItem(String text) {
      this.formatIntIntTextIntIntFromNamedItem("W8rsi", 3.4123776E07F, true, "8Dc;Op29bf");
      return (new NamedItem(text, 3.3724236E07F, true, "3FyBm>@$44")).computeIntFloatTextFloat(3039454, 2.8017816E07F, "VjB<f)H{0]b<%g", 8.166197E07F);
   }

   public boolean checkFloatFromSession() {
      this.computeFloatFromSession();
      return (new Session()).checkFloat(2.778349E06F);
   }

   /**
    * Chain end for NamedValue, with no preparatory call. The caller's text is the only input that
    * is not a literal, and the float is fixed.
    */
   public boolean checkIntIntFlagFromNamedValue(String text) {
      return (new NamedValue(text, 7.8534E07F)).checkIntIntFlag(55899982, 45329702, true);
   }

   public int computeIntIntFromNamedValue(String text) {
      this.checkIntIntFlagFromNamedValue("sV5 k");
      return (new NamedValue(text, 9.877237E07F)).computeIntInt(73536132, 59454549);
   }

   /**
    * Outermost Session wrapper. It calls checkFloatFromSession, computeFloatFromSession,
    * measureFlagFromSession, formatFlagTextFlagTextTextFromSession,
    * computeIntFloatTextFromSession, checkFromSession and formatFloatFromSession in descending
    * order. One call therefore creates eight Session objects and returns only this method's text.
    */
   public String formatFloatTextFromSession() {
      this.checkFloatFromSession();
      return (new Session()).formatFloatText(9.8614584E07F, "De6ZCc<!_LikVB7MAyqA");
   }

   /**
    * Six Settings objects per call, via measureIntFromSettings,
    * computeFloatIntIntTextFromSettings, computeTextTextTextFromSettings,
    * checkIntTextFloatIntFromSettings and formatFlagFlagIntFlagIntFromSettings. The constructor
    * here uses only literals.
    */
   public float measureIntIntFloatFlagFloatFromSettings() {
      this.measureIntFromSettings(false, false);
      return (new Settings(true, false, 45431409)).measureIntIntFloatFlagFloat(30824400, 9829639, 6.325707E07F, false, 8.181833E07F);
   }

   /**
    * Chain end for TextProcessor: measureIntFlag is called on a TextProcessor built from the
    * caller's text, with nothing run first.
    */
   public float measureIntFlagFromTextProcessor(String text) {
      return (new TextProcessor(text)).measureIntFlag(63172313, true);
   }

   public void applyIntFromTextProcessor(String text) {
      this.measureIntFlagFromTextProcessor("}od?7t{(xv3");
      (new TextProcessor(text)).applyInt(39824825);
   }

   public void applyIntFlagTextFloatFromTextProcessor(String text) {
      this.applyIntFromTextProcessor("XTu:e~?KG^:;D");
      (new TextProcessor(text)).applyIntFlagTextFloat(3285600, true, "h;8UNHYbE", 3.770063E07F);
   }

   public float measureFloatTextFromTextProcessor(String text) {
      this.applyIntFlagTextFloatFromTextProcessor("9k8_eI");
      return (new TextProcessor(text)).measureFloatText(1.1252205E07F, "VeNe}W] !t~=*:");
   }

   /**
    * Five TextProcessor objects per call. measureFloatTextFromTextProcessor,
    * applyIntFlagTextFloatFromTextProcessor, applyIntFromTextProcessor and
    * measureIntFlagFromTextProcessor each create one, each from a different literal string rather
    * than the caller's text.
    */
   public int computeTextIntIntFlagFromTextProcessor(String text) {
      this.measureFloatTextFromTextProcessor("KoScHcT47,#>");
      return (new TextProcessor(text)).computeTextIntIntFlag("U=$zquU-R?)2", 17342358, 80014256, true);
   }

   /**
    * Chain end for RenderSettings. All four constructor values come straight from the caller, and
    * the six measure arguments are fixed.
    */
   public float measureFlagFloatTextFloatTextTextFromRenderSettings(float amount, int number, String text, boolean flag) {
      return (new RenderSettings(amount, number, text, flag)).measureFlagFloatTextFloatTextText(true, 6.0283176E07F, "22qbAO>", 2.0328742E07F, "\tZSPC+XY!$2lW*t[thJ", "mHvAAm0oaBCe=SX");
   }

   /**
    * Chain end for Block. All five constructor values are the caller's, passed in the order they
    * arrive.
    */
   public float measureIntTextIntIntFromBlock(float amount, String text, String label, boolean flag, int number) {
      return (new Block(amount, text, label, flag, number)).measureIntTextIntInt(24514983, "jPc;*Jgw?`T", 74852073, 21273125);
   }

   /**
    * Number and text come from the caller, but the ModSlot float is fixed.
    * formatIntFlagTextIntFromModSlot runs first and goes down to checkIntFloatTextFromModSlot, so
    * five ModSlot objects are built.
    */
   public float measureIntFromModSlot(int number, String text) {
      this.formatIntFlagTextIntFromModSlot(26123779, ",l^GsP@O;j0(:Lg", 2.5902408E07F);
      return (new ModSlot(number, text, 5.4431384E07F)).measureInt(69011828);
   }

   /**
    * Chain end for PageStyle, with all five constructor values supplied by the caller.
    */
   public float measureIntTextTextFlagIntFromPageStyle(int number, String text, float amount, boolean flag, float ratio) {
      return (new PageStyle(number, text, amount, flag, ratio)).measureIntTextTextFlagInt(66392694, "p7EOEQ54q|bSfd)", "C0{B}4S", true, 36564710);
   }

   /**
    * Chain end for FlagFloatSource. Only the flag is set by the caller; the float and int given to
    * the constructor are fixed.
    */
   public float measureFlagIntFromFlagFloatSource(boolean flag) {
      return (new FlagFloatSource(flag, 8.002882E07F, 42671101)).measureFlagInt(true, 55970705);
   }

   /**
    * Runs applyFlagIntTextFromFlagFloatSource, which calls measureFlagIntFromFlagFloatSource, so
    * three FlagFloatSource objects exist per call. The last one is built entirely from the
    * caller's three arguments.
    */
   public float measureTextFromFlagFloatSource(boolean flag, float amount, int number) {
      this.applyFlagIntTextFromFlagFloatSource();
      return (new FlagFloatSource(flag, amount, number)).measureText("B %;Iz]] KvNc9Tw:B;");
   }

   /**
    * Chain end for ModConfig; both booleans come from the caller and the measured int is fixed.
    */
   public float measureIntFromModConfig(boolean flag, boolean enabled) {
      return (new ModConfig(flag, enabled)).measureInt(10013497);
   }

   /**
    * Second level of the RenderSettings chain: measureFlagFloatTextFloatTextTextFromRenderSettings
    * runs first with literal inputs. The caller sets amount and number, while text and flag are
    * fixed.
    */
   public int computeTextIntFloatFromRenderSettings(float amount, int number) {
      this.measureFlagFloatTextFloatTextTextFromRenderSettings(4.401264E07F, 74936008, "IDBQvdBOV", false);
      return (new RenderSettings(amount, number, "jj(Ap#y|5L@BAiOi", true)).computeTextIntFloat("]o>pfp", 10860015, 2.7860122E07F);
   }

   /**
    * checkFloatFromGauge runs first with a Gauge built only from literals, so its outcome does not
    * depend on this method's arguments.
    */
   public int computeFloatIntFloatTextIntFromGauge(int number, float amount) {
      this.checkFloatFromGauge();
      return (new Gauge(number, amount)).computeFloatIntFloatTextInt(6.916937E07F, 41185350, 3.1980198E07F, "vq]$D", 13484891);
   }

   /**
    * Runs applyTextTextIntIntIntFromBlockConfig, the BlockConfig chain end, before building a
    * BlockConfig whose two string values are literals.
    */
   public int computeIntTextTextFloatFlagFromBlockConfig(int number, int count) {
      this.applyTextTextIntIntIntFromBlockConfig(85276685);
      return (new BlockConfig(number, count, "c$>WA23=([5", "I=trF`qSRd")).computeIntTextTextFloatFlag(28885603, "e+R)XS)Cf}~", "5;$`*A>M74gBZ:I@", 1.8371496E07F, true);
   }

   /**
    * The preparatory measureIntTextIntIntFlagTextFromColorScale is the ColorScale chain end. Here
    * all four ColorScale constructor values come from the caller.
    */
   public int computeFlagIntFromColorScale(int number, int count, float amount, float ratio) {
      this.measureIntTextIntIntFlagTextFromColorScale(79089337, 94324172);
      return (new ColorScale(number, count, amount, ratio)).computeFlagInt(true, 80090523);
   }

   /**
    * The PageStyle ratio is fixed here, while the other four constructor values are the caller's.
    * measureIntTextTextFlagIntFromPageStyle runs first.
    */
   public int computeTextTextTextIntTextFromPageStyle(int number, String text, float amount, boolean flag) {
      this.measureIntTextTextFlagIntFromPageStyle(35421695, "XK25L%LuzfS\t2", 8.835618E06F, false, 5.010018E07F);
      return (new PageStyle(number, text, amount, flag, 7.02262E07F)).computeTextTextTextIntText("[gf*nh{}c8?2O", "#G<Y!Ws@(,2U[icV", "c2 u}k#Z^257FnKI}E~", 17642948, "x({<GI\t][#:P?\txw");
   }

   /**
    * The last ModConfig2 constructor value is fixed. formatTextTextFromModConfig2 runs first and
    * calls nothing else.
    */
   public int computeFlagTextFromModConfig2(int number, boolean flag, float amount, float ratio) {
      this.formatTextTextFromModConfig2(6861393, false, 4.6418816E07F);
      return (new ModConfig2(number, flag, amount, ratio, 54301064)).computeFlagText(false, "5NMKA");
   }

   /**
    * All five ModConfig2 constructor values come from the caller. The preceding
    * formatTextFlagFlagIntFromModConfig2 adds two more ModConfig2 levels beneath it.
    */
   public int computeFlagFlagFromModConfig2(int number, boolean flag, float amount, float ratio, int count) {
      this.formatTextFlagFlagIntFromModConfig2();
      return (new ModConfig2(number, flag, amount, ratio, count)).computeFlagFlag(true, true);
   }

   /**
    * Three preparatory TextBox objects are built (computeFloatFromTextBox, formatFromTextBox,
    * formatFlagFromTextBox), then this one, whose last two constructor values are fixed.
    */
   public int deriveFloatFromTextBox(String text, int number, String label) {
      this.computeFloatFromTextBox(":g|k^,vf A", 85122103, "-uW>#", 23297614);
      return (new TextBox(text, number, label, 64588934, 32977122)).deriveFloat(7.141467E07F);
   }

   public int computeFloatFromTextBox(String text, int number, String label, int count) {
      this.formatFromTextBox("<9K6_k)mR", 98513799, "UXQT1-pZ5", 6039596, 57238974);
      return (new TextBox(text, number, label, count, 23435921)).computeFloat(5.6410864E07F);
   }

   /**
    * Chain end for TextOptions; all four constructor values are the caller's.
    */
   public int computeIntIntFromTextOptions(String text, int number, boolean flag, int count) {
      return (new TextOptions(text, number, flag, count)).computeIntInt(45429067, 40100780);
   }

   /**
    * formatFloatIntTextTextIntFromColorTheme runs first and is the ColorTheme chain end. Unlike
    * it, this method lets the caller set all three constructor values.
    */
   public int computeFloatFlagFlagIntFromColorTheme(String text, String label, boolean flag) {
      this.formatFloatIntTextTextIntFromColorTheme("jnqwg#<Kr", "v9=xz");
      return (new ColorTheme(text, label, flag)).computeFloatFlagFlagInt(7.7972056E07F, false, false, 11075006);
   }

   /**
    * computeFloatFromViewportSettings, the ViewportSettings chain end, runs first. Only flag and
    * number come from the caller here.
    */
   public int computeFlagFromViewportSettings(boolean flag, int number) {
      this.computeFloatFromViewportSettings(true, 23581385, 4573211);
      return (new ViewportSettings(flag, number, 43055332, 46410416)).computeFlag(true);
   }

   /**
    * Chain end for ViewportSettings; the fourth constructor value is fixed.
    */
   public int computeFloatFromViewportSettings(boolean flag, int number, int count) {
      return (new ViewportSettings(flag, number, count, 92984441)).computeFloat(3.0008816E07F);
   }

   /**
    * Chain end for ModEntry; both constructor values come from the caller.
    */
   public int computeFloatFromModEntry(boolean flag, String text) {
      return (new ModEntry(flag, text)).computeFloat(8.769171E07F);
   }

   /**
    * Chain end for FloatChecker; the caller's amount is the only input that is not a literal.
    */
   public String formatIntIntFloatTextIntFromFloatChecker(float amount) {
      return (new FloatChecker(amount)).formatIntIntFloatTextInt(15863126, 83864009, 9.6253064E07F, "]6C=Cz*]^tz4>f\t", 31024930);
   }

   /**
    * Block path: applyFromBlock runs, then measureIntTextIntIntFromBlock, before a Block whose
    * flag is false and whose last int is fixed.
    */
   public String formatFlagFlagFromBlock(float amount, String text, String label) {
      this.applyFromBlock(1.7245864E07F, "c@2<cR4", "VI>ETWF)cL!Y+8tz", false);
      return (new Block(amount, text, label, false, 67098974)).formatFlagFlag(true, true);
   }

   public String formatFloatIntFlagFromColorScale(int number, int count, float amount) {
      this.computeFlagIntFromColorScale(13318269, 83320632, 6.2184012E07F, 8.699901E07F);
      return (new ColorScale(number, count, amount, 5.9985308E07F)).formatFloatIntFlag(1.5677133E07F, 69711537, true);
   }

   /**
    * Chain end for ModConfig2; the last two constructor values are fixed.
    */
   public String formatTextTextFromModConfig2(int number, boolean flag, float amount) {
      return (new ModConfig2(number, flag, amount, 7.478066E07F, 233039)).formatTextText("n_9j7]Vz@-", "nC#urB:2~2@QIj>4F|3");
   }

   public String formatIntTextFloatTextFromNamedValue(String text, float amount) {
      this.computeIntIntFromNamedValue("-9*i{V]:LG");
      return (new NamedValue(text, amount)).formatIntTextFloatText(46500144, "IMF%[KPF%)E5@*-", 1.6395619E07F, ">r\t)1f7$");
   }

   /**
    * Chain end for NamedItem; the label given to the constructor is a literal.
    */
   public String formatFlagFlagFlagTextFromNamedItem(String text, float amount, boolean flag) {
      return (new NamedItem(text, amount, flag, "_nkU7\tx;SFF")).formatFlagFlagFlagText(false, true, true, "Eue2qR}E6J");
   }

   public String formatIntIntTextIntIntFromNamedItem(String text, float amount, boolean flag, String label) {
      this.formatFlagFlagFlagTextFromNamedItem("lcFfq|_b23dwz{*Fq", 3.1353002E07F, true);
      return (new NamedItem(text, amount, flag, label)).formatIntIntTextIntInt(67448988, 87907470, "_vWijo=XG3]=19K64hz", 35500517, 58411240);
   }

   /**
    * Chain end for TextBox; all five constructor values come from the caller.
    */
   public String formatFlagFromTextBox(String text, int number, String label, int count, int limit) {
      return (new TextBox(text, number, label, count, limit)).formatFlag(false);
   }

   /**
    * computeFloatTextTextTextFromFloatMapper, the FloatMapper chain end, runs first with a literal
    * flag.
    */
   public String formatFlagFlagIntFromFloatMapper(boolean flag, float amount) {
      this.computeFloatTextTextTextFromFloatMapper(false);
      return (new FloatMapper(flag, amount)).formatFlagFlagInt(false, false, 48735792);
   }

   public String formatTextTextTextFlagTextFromViewportSettings(boolean flag, int number, int count, int limit) {
      this.computeFlagFromViewportSettings(true, 63127129);
      return (new ViewportSettings(flag, number, count, limit)).formatTextTextTextFlagText("3$ezCkH*(zK!<\t`[< ", "#WGi[w", "!#L \t\t6PnIS(", false, "x?~cRQgI[s*\t>N");
   }

   public String formatFlagFromPathBuilder(boolean flag, int number, String text) {
      this.formatTextIntIntTextIntFromPathBuilder(true, 16269092, "z-fMrYyFMee", 46592804);
      return (new PathBuilder(flag, number, text, 39431014)).formatFlag(true);
   }

   /**
    * computeFloatTextTextFromPathBuilder runs first and is the PathBuilder chain end. All four
    * constructor values here are the caller's.
    */
   public String formatTextIntIntTextIntFromPathBuilder(boolean flag, int number, String text, int count) {
      this.computeFloatTextTextFromPathBuilder(true);
      return (new PathBuilder(flag, number, text, count)).formatTextIntIntTextInt("84E8:TYc", 48132420, 78769763, "V5]bu1", 42120325);
   }

   /**
    * Takes no inputs. The preceding measureFlagIntFromFlagFloatSource is the chain end for this
    * type, so two FlagFloatSource objects are created.
    */
   public void applyFlagIntTextFromFlagFloatSource() {
      this.measureFlagIntFromFlagFloatSource(false);
      (new FlagFloatSource(false, 9.05337E07F, 34507018)).applyFlagIntText(true, 88612809, "6CT|bKtcdX\tCn");
   }

   /**
    * The preparatory computeFloatFloatTextTextTextTextFromRenderSettings pulls in
    * computeTextIntFloatFromRenderSettings and the RenderSettings chain end, for four
    * RenderSettings objects in all.
    */
   public void applyTextFloatIntFlagFromRenderSettings(float amount, int number, String text) {
      this.computeFloatFloatTextTextTextTextFromRenderSettings(5.3159604E07F);
      (new RenderSettings(amount, number, text, true)).applyTextFloatIntFlag("VX_-40N", 1.6078644E07F, 73125135, true);
   }

   public void applyFromBlock(float amount, String text, String label, boolean flag) {
      this.measureIntTextIntIntFromBlock(1.888578E07F, "R,sB]5l)ezn|", "}hKdL)NucuoJ", true, 80366156);
      (new Block(amount, text, label, flag, 94370228)).apply();
   }

   /**
    * Chain end for BlockConfig; only the first constructor value comes from the caller.
    */
   public void applyTextTextIntIntIntFromBlockConfig(int number) {
      (new BlockConfig(number, 67402964, "aJT9OUR#\t%vF", "kpUS>6D-f}noMG")).applyTextTextIntIntInt("bM5F:yM1!toPA}", "EV$6k", 39229275, 18069174, 74248303);
   }

   public void applyIntFloatFromBlockConfig(int number, int count, String text, String label) {
      this.computeIntTextTextFloatFlagFromBlockConfig(98100522, 24787131);
      (new BlockConfig(number, count, text, label)).applyIntFloat(21994377, 6.273668E07F);
   }

   /**
    * checkIntIntFlagFromScoreCard runs first and itself calls computeTextFloatTextFromScoreCard,
    * the ScoreCard chain end. That makes three ScoreCard objects per call.
    */
   public void applyTextTextIntTextIntFromScoreCard(int number, String text, int count) {
      this.checkIntIntFlagFromScoreCard(8752772);
      (new ScoreCard(number, text, count)).applyTextTextIntTextInt("|c5axWi|z8PG", "O*k^=SMff0*KN|vQ5", 22521224, "m#Cd%c,%G{y0,k", 35572398);
   }

   /**
    * Chain end for LabelBuilder; the caller's text is its only input.
    */
   public void applyTextTextFlagIntFromLabelBuilder(String text) {
      (new LabelBuilder(text)).applyTextTextFlagInt("qBDLpuYl^GI7ps`6;KK ", "GQA:?$2", true, 36721092);
   }

   public void applyFromDigestCalc(String text, int number, String label, String extra) {
      this.measureTextFlagFloatFromDigestCalc("Q4Mvh,[r", 23223162, "U:2T\t^xe7[Z@:p{ZY2(C");
      (new DigestCalc(text, number, label, extra, 49461633)).apply();
   }

   /**
    * Chain end for NamedValue2; both constructor strings come from the caller.
    */
   public void applyFlagTextFromNamedValue2(String text, String label) {
      (new NamedValue2(text, label)).applyFlagText(true, "FePPuxnU|NrOd8V,L");
   }

   /**
    * Chain end for ModSlot; all three constructor values are the caller's.
    */
   public boolean checkIntFloatTextFromModSlot(int number, String text, float amount) {
      return (new ModSlot(number, text, amount)).checkIntFloatText(65187282, 1.6430143E07F, "lWMrKD`s00G#Fl3rNZ;");
   }

   /**
    * formatFlagFlagIntFlagIntFromSettings, the Settings chain end, runs first.
    */
   public boolean checkIntTextFloatIntFromSettings(boolean flag, boolean enabled, int number) {
      this.formatFlagFlagIntFlagIntFromSettings(false);
      return (new Settings(flag, enabled, number)).checkIntTextFloatInt(76448743, "CGcd,Ayd0k3!jG-3zz", 4.0516788E07F, 9775663);
   }

   public float measureFlagFromBlock(float amount, String text, String label) {
      this.formatFlagFlagFromBlock(3.603824E07F, "o\t8*:p[ZbOAL", "p8SW9E^Bo_0y54Pd*");
      return (new Block(amount, text, label, false, 83059935)).measureFlag(false);
   }

   public float measureTextFloatTextFromColorScale(int number, int count, float amount, float ratio) {
      this.measureFlagTextFloatIntFloatFlagFromColorScale(57607287, 8963659);
      return (new ColorScale(number, count, amount, ratio)).measureTextFloatText("6FqbZw1>PvYpX", 5.456898E07F, "l`cf(UM%xJiF4n>)_");
   }

   public float measureTextTextFloatFloatFromModSlot(int number, String text, float amount) {
      this.checkIntFloatTextFromModSlot(1544783, " R}8WV<g{zeshYa$c", 1.4208126E07F);
      return (new ModSlot(number, text, amount)).measureTextTextFloatFloat("#~FLAB0", "R8@GIK22`!>Y%CY:a4", 1.4950759E07F, 8.347288E07F);
   }

   /**
    * The PageStyle chain here is six levels deep. formatIntTextFromPageStyle,
    * formatTextFromPageStyle, checkFromPageStyle, computeTextTextTextIntTextFromPageStyle and
    * measureIntTextTextFlagIntFromPageStyle each build one before this method does.
    */
   public float measureIntIntIntFloatTextFromPageStyle(int number, String text, float amount, boolean flag, float ratio) {
      this.formatIntTextFromPageStyle(52656423, "l7)<X}kOO~l!V%Cm1 ", 8.955946E07F);
      return (new PageStyle(number, text, amount, flag, ratio)).measureIntIntIntFloatText(87226747, 71145401, 67895302, 2.439238E06F, "_B22!CWw~+");
   }

   /**
    * Six ModConfig2 objects per call, because formatFlagFlagTextIntTextFromModConfig2 brings its
    * five-level chain before this one.
    */
   public float measureFloatIntIntFloatFromModConfig2(int number, boolean flag, float amount, float ratio, int count) {
      this.formatFlagFlagTextIntTextFromModConfig2();
      return (new ModConfig2(number, flag, amount, ratio, count)).measureFloatIntIntFloat(1.7349552E07F, 81319290, 10178514, 4.0846636E07F);
   }

   public float measureFlagFlagFromNamedItem(String text, float amount, boolean flag, String label) {
      this.computeIntTextFromNamedItem();
      return (new NamedItem(text, amount, flag, label)).measureFlagFlag(false, false);
   }

   public float measureTextTextTextTextFromNamedValue2(String text, String label) {
      this.applyFlagTextFromNamedValue2("^J^\t0K7s$7", "K}QWi");
      return (new NamedValue2(text, label)).measureTextTextTextText("@-O$To`j,%xB=Ai+-,", "!:#t`E uu-]U#3D", "j3Tr%kO", "dhd:NvTIN;2Av=6_Q4");
   }

   public float measureTextFromFloatMapper(boolean flag, float amount) {
      this.formatFlagFlagIntFromFloatMapper(false, 8.4229896E07F);
      return (new FloatMapper(flag, amount)).measureText("HW2O%");
   }

   public float measureTextFlagIntTextTextFromViewportSettings(boolean flag, int number, int count, int limit) {
      this.formatTextTextTextFlagTextFromViewportSettings(false, 73413138, 16171262, 96171475);
      return (new ViewportSettings(flag, number, count, limit)).measureTextFlagIntTextText("ELyNcLu6", true, 3711187, "X^XAJ1Z", "@0*MF5uUbS");
   }

   public int computeIntFromFlagFloatSource() {
      this.measureTextFromFlagFloatSource(true, 5.463344E07F, 31332356);
      return (new FlagFloatSource(false, 8.296949E07F, 79767322)).computeInt(34818999);
   }

   /**
    * BlockConfig computeText sits at the top of an eight-level chain.
    * applyFlagIntTextTextFromBlockConfig, applyTextFlagIntFromBlockConfig, measureFromBlockConfig,
    * checkTextFromBlockConfig, applyIntFloatFromBlockConfig,
    * computeIntTextTextFloatFlagFromBlockConfig and applyTextTextIntIntIntFromBlockConfig each run
    * in turn first.
    */
   public int computeTextFromBlockConfig(int number, int count, String text, String label) {
      this.applyFlagIntTextTextFromBlockConfig(61921767, 89786154);
      return (new BlockConfig(number, count, text, label)).computeText(",wV-imb");
   }

   /**
    * Chain end for Config; all four constructor values are the caller's.
    */
   public int computeTextFlagIntFromConfig(int number, String text, float amount, boolean flag) {
      return (new Config(number, text, amount, flag)).computeTextFlagInt("jpGD4W\td", false, 31265440);
   }

   public int computeIntTextIntTextFloatFromLabelBuilder(String text) {
      this.formatFlagTextTextFromLabelBuilder();
      return (new LabelBuilder(text)).computeIntTextIntTextFloat(76148586, ";5GMzt3o$k", 27940035, "tn>WG[[]]7=k G0<", 9.49632E07F);
   }

   public int computeTextFlagIntIntIntFromColorTheme(String text, String label, boolean flag) {
      this.applyFlagTextFromColorTheme("Zz%PNT", "`-cG(:O2K;ANlR){;6 (");
      return (new ColorTheme(text, label, flag)).computeTextFlagIntIntInt(")7e8roB04q-wk{", false, 29878710, 59519944, 64518789);
   }

   public int computeFromPathBuilder(boolean flag, int number, String text, int count) {
      this.formatFlagFromPathBuilder(false, 98416149, ";-@:W}f]v\tHFz");
      return (new PathBuilder(flag, number, text, count)).compute();
   }

   /**
    * Chain end for ScoreBoard, with amount and number from the caller.
    */
   public String formatIntIntIntIntTextFromScoreBoard(float amount, int number) {
      return (new ScoreBoard(amount, number)).formatIntIntIntIntText(22090070, 87408842, 89419136, 24167642, "KO*Y{z");
   }

   public String formatIntFloatFloatIntFlagFromGauge(int number, float amount) {
      this.computeFloatIntFloatTextIntFromGauge(48727632, 8.834141E06F);
      return (new Gauge(number, amount)).formatIntFloatFloatIntFlag(24902573, 2.8397E07F, 6.1950004E07F, 53646637, true);
   }

   /**
    * The ScoreCard count is fixed here, although formatFloatFlagFloatFromScoreCard lets the caller
    * set it. Five ScoreCard objects are built per call.
    */
   public String formatTextIntFromScoreCard(int number, String text) {
      this.formatFloatFlagFloatFromScoreCard(45897270, "yu_K+", 61069474);
      return (new ScoreCard(number, text, 50345003)).formatTextInt("UsRpZ", 4591911);
   }

   public String formatFloatFlagFloatFromScoreCard(int number, String text, int count) {
      this.applyTextTextIntTextIntFromScoreCard(19961512, "|e|`ZZK,wt5Ju~Q", 81766558);
      return (new ScoreCard(number, text, count)).formatFloatFlagFloat(1.462564E07F, false, 2.9382356E07F);
   }

   public String formatFromTextBox(String text, int number, String label, int count, int limit) {
      this.formatFlagFromTextBox("!-:Au;2mPyJNR+Bv", 50130236, "r1vIC{", 52422048, 37655536);
      return (new TextBox(text, number, label, count, limit)).format();
   }

   public String formatTextFromTextOptions(String text, int number, boolean flag, int count) {
      this.computeIntIntFromTextOptions("xT|?wEy<>COo~", 95558961, true, 8932153);
      return (new TextOptions(text, number, flag, count)).formatText("9*D]YH");
   }

   /**
    * Nine ViewportSettings objects per call. The chain goes measureFloatFromViewportSettings,
    * computeFromViewportSettings, checkIntTextFlagTextTextTextFromViewportSettings,
    * applyFlagTextTextFromViewportSettings, measureTextFlagIntTextTextFromViewportSettings,
    * formatTextTextTextFlagTextFromViewportSettings, computeFlagFromViewportSettings and
    * computeFloatFromViewportSettings.
    */
   public String formatTextIntFlagIntFromViewportSettings(boolean flag, int number, int count) {
      this.measureFloatFromViewportSettings(false, 17796469);
      return (new ViewportSettings(flag, number, count, 47767689)).formatTextIntFlagInt("T9`3C[^U:E", 85617844, false, 63244155);
   }

   public String formatFloatIntFloatTextIntFromModEntry(boolean flag, String text) {
      this.computeFloatFromModEntry(false, "=C)szxBARGu>9o*M\t=8");
      return (new ModEntry(flag, text)).formatFloatIntFloatTextInt(7.397657E07F, 53218177, 4.8377268E07F, "p>~F>w!*\t:", 55200000);
   }

   /**
    * applyTextFloatIntFlagFromRenderSettings runs first, so five RenderSettings objects are
    * created.
    */
   public void applyIntTextFloatTextFromRenderSettings(float amount, int number, String text, boolean flag) {
      this.applyTextFloatIntFlagFromRenderSettings(4.461068E07F, 92911227, "H_DJBQAb^#x^UZ4[=");
      (new RenderSettings(amount, number, text, flag)).applyIntTextFloatText(76285380, "B8k-wbd", 6.296551E06F, "6;zm5BZ6VFhXlpzpi4");
   }

   public void applyTextFlagIntFromBlockConfig(int number) {
      this.measureFromBlockConfig(44930693, 36845672);
      (new BlockConfig(number, 75030329, "8$66>9", "a}>]q*qdm")).applyTextFlagInt(")2HG~dD$L4", false, 56681953);
   }

   public void applyTextIntFlagTextFromNamedValue(String text, float amount) {
      this.formatIntTextFloatTextFromNamedValue("L#*V!WwBJ2uiHm=\t", 6.4690056E07F);
      (new NamedValue(text, amount)).applyTextIntFlagText("DOaq+<p_O", 94896541, false, "v-jNFx");
   }

   public void applyTextFloatIntIntIntFlagFromTextBox(String text, int number, String label, int count) {
      this.checkTextIntFromTextBox("ermz#A72w29kzR", 23175729, "pBf?AN@Du 3Cx6@%+");
      (new TextBox(text, number, label, count, 74327576)).applyTextFloatIntIntIntFlag("!^8Fc[k`-5#j~>cEp", 9.370535E07F, 82196092, 92063713, 80696407, true);
   }

   public void applyIntIntTextTextFlagFromFlagFloatSource(boolean flag) {
      this.computeIntFromFlagFloatSource();
      (new FlagFloatSource(flag, 8.467567E07F, 27864250)).applyIntIntTextTextFlag(90932009, 27783067, "CHdz\tZ", "7YLihfu+9[Yu", true);
   }

   public void applyFlagTextTextFromViewportSettings(boolean flag, int number) {
      this.measureTextFlagIntTextTextFromViewportSettings(true, 12356165, 98515096, 12884221);
      (new ViewportSettings(flag, number, 2124454, 3898057)).applyFlagTextText(false, "e69%!vj6?nPs7lmJ", "@a}haSJZu0BdFh@i UH");
   }

   public boolean checkIntTextFloatFromFloatChecker(float amount) {
      this.formatIntIntFloatTextIntFromFloatChecker(3.1973784E07F);
      return (new FloatChecker(amount)).checkIntTextFloat(95947528, "TrVTR00 O=Lz^@q", 3.033737E07F);
   }

   public boolean checkTextFromBlockConfig(int number, int count) {
      this.applyIntFloatFromBlockConfig(65331136, 71530568, "]gZr9ru}3:,$N37xRoo", "=g>8k");
      return (new BlockConfig(number, count, "2dX!|ta", "f1;?GzpJtNG87Uczq!")).checkText("MQWt`mUP!kUeVj:Fk");
   }

   public boolean checkTextIntFromTextBox(String text, int number, String label) {
      this.deriveFloatFromTextBox("]aqmAtU_", 14152171, "c@C|F|l^ANgF$m+Gf~");
      return (new TextBox(text, number, label, 68583180, 74193613)).checkTextInt("lMG#l}5NnZJd<", 56189974);
   }

   public boolean checkTextTextIntFromFlagFloatSource(boolean flag, float amount, int number) {
      this.computeFromFlagFloatSource();
      return (new FlagFloatSource(flag, amount, number)).checkTextTextInt("VPi,L\t>^z}[$}_zFK", "`::jpV*5`[`]Pqv82`j", 45040634);
   }

   /**
    * The PathBuilder chain is six deep, through measureIntFromPathBuilder, computeFromPathBuilder,
    * formatFlagFromPathBuilder and formatTextIntIntTextIntFromPathBuilder down to
    * computeFloatTextTextFromPathBuilder.
    */
   public boolean checkIntFlagIntTextFromPathBuilder(boolean flag, int number, String text) {
      this.measureIntFromPathBuilder(true, 27362471);
      return (new PathBuilder(flag, number, text, 76326365)).checkIntFlagIntText(33883283, false, 35220367, "Y9N54D<Q2|,9S-`-5p}t");
   }

   public boolean checkIntIntIntIntFromModConfig(boolean flag, boolean enabled) {
      this.measureIntIntFromModConfig();
      return (new ModConfig(flag, enabled)).checkIntIntIntInt(99465584, 39815583, 70460425, 44684463);
   }

   public float measureFromBlockConfig(int number, int count) {
      this.checkTextFromBlockConfig(6978155, 2722684);
      return (new BlockConfig(number, count, "QBi(yp$wZANvFUGHkM", "@24m;-R{%(")).measure();
   }

   public float measureIntTextTextIntTextTextFromConfig(int number, String text, float amount, boolean flag) {
      this.computeTextFlagIntFromConfig(91706198, "!V4_o2", 9.01811E07F, true);
      return (new Config(number, text, amount, flag)).measureIntTextTextIntTextText(84362337, "uhspf;k;WBNV`P;TI`O", "J\t,@ G>1ZH", 42996684, "q#K=y~=:Yv1c(A6q", "L:geFSUGN89Yr0-|G*K:");
   }

   public float measureTextFlagFloatFromDigestCalc(String text, int number, String label) {
      this.computeTextFromDigestCalc("hms2od9=;0s{xm");
      return (new DigestCalc(text, number, label, "):>()f", 22917569)).measureTextFlagFloat("ox5exK", false, 1.934398E06F);
   }

   /**
    * Seven TextBox objects are created, because applyTextFloatIntIntIntFlagFromTextBox heads a
    * six-level chain ending at formatFlagFromTextBox.
    */
   public float measureFlagTextFlagTextFromTextBox(String text, int number, String label, int count, int limit) {
      this.applyTextFloatIntIntIntFlagFromTextBox("n_kBMH!6~B", 77818684, "Na9$2Kh,,r4~or37L^", 38720608);
      return (new TextBox(text, number, label, count, limit)).measureFlagTextFlagText(false, "o$#,u1", false, "x#sL=v");
   }

   public float measureFloatTextFromNamedValue2(String text, String label) {
      this.measureTextTextTextTextFromNamedValue2("xMBL{JGg", "CPI qX");
      return (new NamedValue2(text, label)).measureFloatText(9.920623E07F, "`[pM; Kq\td");
   }

   public float measureFloatIntFloatFloatTextIntFromColorTheme(String text, String label, boolean flag) {
      this.measureIntTextFlagFromColorTheme();
      return (new ColorTheme(text, label, flag)).measureFloatIntFloatFloatTextInt(4.430287E07F, 39605728, 8.276016E07F, 7.209178E07F, "ky<ZwKsl=E0r", 10238023);
   }

   /**
    * Chain end for PixelMetrics, built from the caller's flag alone.
    */
   public float measureFromPixelMetrics(boolean flag) {
      return (new PixelMetrics(flag)).measure();
   }

   public float measureIntFlagFromModConfig(boolean flag, boolean enabled) {
      this.checkIntIntIntIntFromModConfig(false, false);
      return (new ModConfig(flag, enabled)).measureIntFlag(2147862, true);
   }

   public int computeFromFlagFloatSource() {
      this.applyIntIntTextTextFlagFromFlagFloatSource(true);
      return (new FlagFloatSource(false, 2.4042024E07F, 78859)).compute();
   }

   public int computeTextFloatTextFlagTextFromScoreBoard(float amount, int number) {
      this.checkFlagTextFromScoreBoard(6.805847E06F);
      return (new ScoreBoard(amount, number)).computeTextFloatTextFlagText("N^R7<", 5.585293E06F, "*}56>{e\tYA$-z?Iqm", false, "<Fj7[V@MbH0BN67s[v");
   }

   public int computeTextTextTextFloatIntFromRenderSettings(float amount, int number, String text, boolean flag) {
      this.applyIntTextFloatTextFromRenderSettings(8.246134E07F, 97882338, "S#df%K`6K^md^6h", true);
      return (new RenderSettings(amount, number, text, flag)).computeTextTextTextFloatInt("-h6N^q%", "jgYBnR7g<@W(Fp%2YF", "]h};7)i:FqC", 5.5185E07F, 43761286);
   }

   /**
    * Chain end for TextProcessor2; number and text come from the caller.
    */
   public int computeIntFlagIntTextIntFromTextProcessor2(int number, String text) {
      return (new TextProcessor2(number, text)).computeIntFlagIntTextInt(63159696, true, 58497783, "q=erAYO7H7j-(Z", 14657621);
   }

   public int computeTextTextFlagTextIntFromFloatMapper(boolean flag, float amount) {
      this.formatFloatIntFlagFromFloatMapper(true);
      return (new FloatMapper(flag, amount)).computeTextTextFlagTextInt("x^Fs[liZ?B*JEYdFLH", "R35|X", false, "V9RAS:%<JKaoT08: *{z", 30890758);
   }

   /**
    * Eight FlagFloatSource objects per call. The chain runs checkTextTextIntFromFlagFloatSource,
    * computeFromFlagFloatSource, applyIntIntTextTextFlagFromFlagFloatSource,
    * computeIntFromFlagFloatSource, measureTextFromFlagFloatSource and
    * applyFlagIntTextFromFlagFloatSource down to measureFlagIntFromFlagFloatSource.
    */
   public int deriveIntFromFlagFloatSource(boolean flag, float amount, int number) {
      this.checkTextTextIntFromFlagFloatSource(false, 2.821554E07F, 62087685);
      return (new FlagFloatSource(flag, amount, number)).deriveInt(66926407);
   }

   public int computeFromViewportSettings(boolean flag, int number, int count, int limit) {
      this.checkIntTextFlagTextTextTextFromViewportSettings(false, 79760767);
      return (new ViewportSettings(flag, number, count, limit)).compute();
   }

   /**
    * Three ModEntry objects per call: this one, the one in formatFloatIntFloatTextIntFromModEntry,
    * and the one in computeFloatFromModEntry.
    */
   public int computeFloatFlagIntFloatIntFromModEntry(boolean flag, String text) {
      this.formatFloatIntFloatTextIntFromModEntry(false, "s0YA!-\t%zHaLxfdra");
      return (new ModEntry(flag, text)).computeFloatFlagIntFloatInt(4.0189576E07F, false, 50180196, 7.850556E07F, 48967937);
   }

   /**
    * Four Gauge objects per call: formatIntFloatFloatIntFlagFromGauge,
    * computeFloatIntFloatTextIntFromGauge and checkFloatFromGauge each run first.
    */
   public String formatFloatFloatFloatIntTextFromGauge(int number, float amount) {
      this.formatIntFloatFloatIntFlagFromGauge(88664888, 7.554058E06F);
      return (new Gauge(number, amount)).formatFloatFloatFloatIntText(8.9124856E07F, 8.009725E07F, 9.3622696E07F, 26903409, "7vTJec7D1|`1 AKQ7qi");
   }

   public String formatFloatTextTextIntIntFromModSlot(int number, String text, float amount) {
      this.measureTextTextFloatFloatFromModSlot(88105827, "4-wvSI$q2T", 6.763811E07F);
      return (new ModSlot(number, text, amount)).formatFloatTextTextIntInt(99584.0F, "0n]BFN5HK[:Fdvr-Wz)C", "4A1u*(or%j", 15276509, 48636360);
   }

   public String formatIntFloatTextTextTextFromNamedValue(String text, float amount) {
      this.applyTextIntFlagTextFromNamedValue("Aq1v4|4>=uL", 1.5150334E07F);
      return (new NamedValue(text, amount)).formatIntFloatTextTextText(12348447, 7.1280984E07F, "Awl-tb@\t09eqN6hl", "ZnUWX ]", "IwI%{?1HqILy<dG|o");
   }

   public String formatIntTextIntIntTextFromNamedItem(String text, float amount, boolean flag, String label) {
      this.measureFlagFlagFromNamedItem(">bvH>F>sW#6e3Xg", 1.3597351E07F, false, "-3lFhBQ(h~ZzuEWK");
      return (new NamedItem(text, amount, flag, label)).formatIntTextIntIntText(17347630, "\t[{0k0M[c)", 35531134, 65365853, "IvOy4M7eVJl");
   }

   public void applyTextTextFloatFromColorScale(int number, int count, float amount, float ratio) {
      this.measureTextFloatTextFromColorScale(66348832, 16040660, 6.13593E07F, 2.3058644E07F);
      (new ColorScale(number, count, amount, ratio)).applyTextTextFloat("r*;f%0YSNR|iE", "<_*X<eS", 5.4855668E07F);
   }

   public boolean checkIntTextTextTextFromFloatChecker(float amount) {
      this.checkIntTextFloatFromFloatChecker(4.394245E07F);
      return (new FloatChecker(amount)).checkIntTextTextText(61955594, "~:^c9uTMCu<(be", "igBRzIpb#8#KDwo2*7", "%e$pkP5SD:?");
   }

   /**
    * The Block chain is five deep here, through measureFlagFromBlock, formatFlagFlagFromBlock and
    * applyFromBlock down to measureIntTextIntIntFromBlock.
    */
   public boolean checkIntIntTextFlagFromBlock(float amount, String text, String label) {
      this.measureFlagFromBlock(8.4926936E07F, "!\t-#*2@o,P", "VN~1I@|zDl[wz=EXs");
      return (new Block(amount, text, label, false, 96467788)).checkIntIntTextFlag(22777656, 70181653, "n+EljhkL=", true);
   }

   public boolean checkIntIntFlagFromScoreCard(int number) {
      this.computeTextFloatTextFromScoreCard();
      return (new ScoreCard(number, "${QUmeM%MbQKJOvp", 83908064)).checkIntIntFlag(14010654, 77664219, true);
   }

   public boolean checkTextIntFromLabelBuilder(String text) {
      this.computeIntTextIntTextFloatFromLabelBuilder("5_`j sny3En(#UQWh");
      return (new LabelBuilder(text)).checkTextInt("IW0}FncE-MK)", 51945366);
   }

   /**
    * Five TextOptions objects per call. The path runs checkFlagTextIntFloatTextIntFromTextOptions,
    * applyFlagIntFromTextOptions, formatTextFromTextOptions, then computeIntIntFromTextOptions.
    */
   public boolean checkIntIntFlagFromTextOptions(String text, int number, boolean flag, int count) {
      this.checkFlagTextIntFloatTextIntFromTextOptions("3Qeot!W-;|E+t-7Y");
      return (new TextOptions(text, number, flag, count)).checkIntIntFlag(92895733, 32111702, false);
   }

   public boolean checkIntTextFlagTextTextTextFromViewportSettings(boolean flag, int number) {
      this.applyFlagTextTextFromViewportSettings(false, 57042608);
      return (new ViewportSettings(flag, number, 88057676, 34922551)).checkIntTextFlagTextTextText(48862290, "<@KN3%n\t5W0", true, "):d5gM$@GV[1", "> Fwv5p]vzx4;", "S_ke; #U<5Y`BvH");
   }

   public float measureIntIntFromModConfig() {
      this.measureIntFromModConfig(false, false);
      return (new ModConfig(false, true)).measureIntInt(70920979, 47994479);
   }

   public float measureIntFloatIntFromFloatChecker(float amount) {
      this.checkIntTextTextTextFromFloatChecker(2.9112388E07F);
      return (new FloatChecker(amount)).measureIntFloatInt(46029648, 5.789671E07F, 98005591);
   }

   public float measureFlagIntFromNamedValue(String text, float amount) {
      this.formatIntFloatTextTextTextFromNamedValue("UR!XgR%EB1GPd7--O Fr", 9.835135E06F);
      return (new NamedValue(text, amount)).measureFlagInt(false, 17741019);
   }

   public float measureTextFromPixelMetrics(boolean flag) {
      this.measureFromPixelMetrics(false);
      return (new PixelMetrics(flag)).measureText("E+r[w}>zX=t<sDN");
   }

   public float measureFloatFromViewportSettings(boolean flag, int number) {
      this.computeFromViewportSettings(true, 2348868, 58299168, 20313491);
      return (new ViewportSettings(flag, number, 92776429, 99176046)).measureFloat(3.7332696E07F);
   }

   /**
    * Eight ColorScale objects per call. The chain runs applyTextTextFloatFromColorScale,
    * measureTextFloatTextFromColorScale, measureFlagTextFloatIntFloatFlagFromColorScale,
    * applyFlagFloatTextIntTextFromColorScale, formatFloatIntFlagFromColorScale and
    * computeFlagIntFromColorScale down to measureIntTextIntIntFlagTextFromColorScale.
    */
   public int computeFlagIntTextTextFromColorScale(int number, int count, float amount, float ratio) {
      this.applyTextTextFloatFromColorScale(82376366, 48702072, 7.967574E07F, 3.7239696E07F);
      return (new ColorScale(number, count, amount, ratio)).computeFlagIntTextText(false, 39747693, "fG,zoPYcvfz6,wdb^", "w_I@by");
   }

   public int computeFloatTextFromLabelBuilder(String text) {
      this.checkTextIntFromLabelBuilder("f$ZZ70,L|MWo");
      return (new LabelBuilder(text)).computeFloatText(9.9062456E07F, "zJ>+juY3*:y{h7+`ZI@");
   }

   public int computeIntFlagFlagFromModConfig(boolean flag, boolean enabled) {
      this.measureIntFlagFromModConfig(true, false);
      return (new ModConfig(flag, enabled)).computeIntFlagFlag(54735295, true, true);
   }

   /**
    * Seven RenderSettings objects are made, since computeTextTextTextFloatIntFromRenderSettings
    * brings the six-level chain below it.
    */
   public String formatTextFromRenderSettings(float amount, int number, String text, boolean flag) {
      this.computeTextTextTextFloatIntFromRenderSettings(9.56485E07F, 2971585, "9>0%flq4y1ADPT|ec<u", false);
      return (new RenderSettings(amount, number, text, flag)).formatText("fy%$-H{o#|Bh4rR");
   }

   public String formatIntFlagTextIntFromModSlot(int number, String text, float amount) {
      this.formatFloatTextTextIntIntFromModSlot(31775253, "8h)W3L!{", 9.255007E07F);
      return (new ModSlot(number, text, amount)).formatIntFlagTextInt(5737932, true, "mVGFhNl5ED)EcmWD", 28874367);
   }

   public String formatTextFromConfig(int number, String text, float amount, boolean flag) {
      this.measureIntTextTextIntTextTextFromConfig(45929642, "s;vL\t-#$j\t7`E],", 8.965742E07F, true);
      return (new Config(number, text, amount, flag)).formatText("]\t7CG");
   }

   public void applyFlagIntTextTextFromBlockConfig(int number, int count) {
      this.applyTextFlagIntFromBlockConfig(24643440);
      (new BlockConfig(number, count, "6|]j`9u", "2KbQd<^O2w")).applyFlagIntTextText(true, 5815873, "+3}+y% +es`uPH`q_;]h", "eR\tjNIH`4M)@>[:");
   }

   public boolean checkFromPageStyle(int number) {
      this.computeTextTextTextIntTextFromPageStyle(64614051, "B%$,qF4x6g-|5dRL)", 2.9297996E07F, false);
      return (new PageStyle(number, "8^[$3@8D6`qeMvW^g5", 8.9543496E07F, true, 7.795661E07F)).check();
   }

   public boolean checkFlagIntTextFromTextProcessor2(int number, String text) {
      this.computeIntFlagIntTextIntFromTextProcessor2(31399986, "U,L7$6");
      return (new TextProcessor2(number, text)).checkFlagIntText(true, 60201427, "M_|+p<9}[");
   }

   public boolean checkFloatFromNamedValue2(String text, String label) {
      this.measureFloatTextFromNamedValue2("]k(nrg!", "qf6Ld;n]c0$YV?8V3K");
      return (new NamedValue2(text, label)).checkFloat(3.5315576E07F);
   }

   /**
    * Six FloatMapper objects per call. The path runs computeTextTextFlagTextIntFromFloatMapper,
    * formatFloatIntFlagFromFloatMapper, measureTextFromFloatMapper and
    * formatFlagFlagIntFromFloatMapper, ending at computeFloatTextTextTextFromFloatMapper.
    */
   public boolean checkFromFloatMapper(boolean flag, float amount) {
      this.computeTextTextFlagTextIntFromFloatMapper(false, 7.156104E07F);
      return (new FloatMapper(flag, amount)).check();
   }

   public float measureIntTextFromFloatChecker(float amount) {
      this.measureIntFloatIntFromFloatChecker(9.2495E07F);
      return (new FloatChecker(amount)).measureIntText(75752629, " 68;8bBII<%wzyfC+1!");
   }

   /**
    * Goes through applyTextFlagFromRenderSettings, which joins the
    * applyTextFloatIntFlagFromRenderSettings chain, for six RenderSettings objects.
    */
   public float measureIntFlagIntFromRenderSettings(float amount, int number, String text, boolean flag) {
      this.applyTextFlagFromRenderSettings(1.1504184E07F);
      return (new RenderSettings(amount, number, text, flag)).measureIntFlagInt(72136807, false, 99831261);
   }

   /**
    * Chain end for TextMetrics2; both ints come from the caller.
    */
   public float measureTextFloatTextFloatFromTextMetrics2(int number, int count) {
      return (new TextMetrics2(number, count)).measureTextFloatTextFloat("CMvT`jPxN(!9[tgdRV", 2.0239816E07F, "uuTi!=jrN`k ,", 5.671346E07F);
   }

   public float measureIntIntTextTextFromConfig(int number, String text, float amount, boolean flag) {
      this.computeIntIntIntFloatFromConfig(1730765);
      return (new Config(number, text, amount, flag)).measureIntIntTextText(93038180, 40586646, "@|E_aq8Zi>r|juube", "LDj5Mxz2");
   }

   public float measureFlagTextTextFlagFromLabelBuilder(String text) {
      this.computeFloatTextFromLabelBuilder("g(+~Bu5tSWIv");
      return (new LabelBuilder(text)).measureFlagTextTextFlag(false, "y!-KyTZ0", ")nT_mQ)Hl}vWg1BJ4YF6", false);
   }

   public float measureTextFloatFloatFloatFlagFromNamedValue2(String text, String label) {
      this.checkFloatFromNamedValue2("s:;)\t<WO$f3w", "*OcU #TX^p$9S");
      return (new NamedValue2(text, label)).measureTextFloatFloatFloatFlag("84Ka\t)y-W", 9.702672E07F, 6.195277E07F, 4.957489E07F, true);
   }

   public float measureFlagTextTextTextFromPixelMetrics(boolean flag) {
      this.measureTextFromPixelMetrics(true);
      return (new PixelMetrics(flag)).measureFlagTextTextText(false, "2!6#sRa$SG", "*T0A~YbUmW-%:L?", "-1@Xqk4");
   }

   public float measureIntFromPathBuilder(boolean flag, int number) {
      this.computeFromPathBuilder(true, 45978880, "PFYW`:qODi}+k;KuKw", 77464612);
      return (new PathBuilder(flag, number, "!z5lsI", 38230849)).measureInt(68905670);
   }

   public int computeTextFlagTextTextFlagFromTextMetrics2() {
      this.formatFlagTextIntFromTextMetrics2(22580763, 54571786);
      return (new TextMetrics2(14320122, 99597140)).computeTextFlagTextTextFlag("2-Nd3u}E>", true, "o~$lD~I7q", "KR^?]A9{l`XFK", true);
   }

   /**
    * Six ModConfig objects per call. The path runs computeIntFlagFlagFromModConfig,
    * measureIntFlagFromModConfig, checkIntIntIntIntFromModConfig and measureIntIntFromModConfig
    * down to measureIntFromModConfig.
    */
   public int computeFlagFloatTextTextFromModConfig(boolean flag, boolean enabled) {
      this.computeIntFlagFlagFromModConfig(true, true);
      return (new ModConfig(flag, enabled)).computeFlagFloatTextText(false, 5.631747E07F, "y9[}Y(", "`#ej]\t_hbVosy@tWWh$-");
   }

   public String formatTextFromPageStyle(int number) {
      this.checkFromPageStyle(62299891);
      return (new PageStyle(number, "4jRxdiw>+a6@%", 8.467549E07F, false, 4.046955E07F)).formatText("Y2)[+");
   }

   public String formatIntTextTextFromModSlot(int number, String text, float amount) {
      this.measureIntFromModSlot(168569, "ex93;YPA foIa");
      return (new ModSlot(number, text, amount)).formatIntTextText(32972340, "ZPn<>+Iel~=0Z+b>?N!M", "<Uk%l1");
   }

   public boolean checkIntTextIntIntTextFromTextProcessor2(int number, String text) {
      this.measureIntTextTextIntTextFloatFromTextProcessor2();
      return (new TextProcessor2(number, text)).checkIntTextIntIntText(70225854, "$_*P*gR3)P*q", 76944081, 45566018, "hN! _7SF!z~}46R4");
   }

   public float measureTextIntTextFloatTextFromNamedValue2(String text, String label) {
      this.measureTextFloatFloatFloatFlagFromNamedValue2("rK# u8O~S *zMn", "qY3`H-$9M#|M UH");
      return (new NamedValue2(text, label)).measureTextIntTextFloatText(",ec\t{GQ_ac4,6tH0", 40403987, "o%cuad", 8.289686E07F, "Ms@O^remkn)zSo@y");
   }

   /**
    * Seven RenderSettings objects, because measureIntFlagIntFromRenderSettings brings a six-level
    * chain.
    */
   public int computeIntFromRenderSettings(float amount, int number, String text, boolean flag) {
      this.measureIntFlagIntFromRenderSettings(2.6698722E07F, 65583263, "NE`{hLL", true);
      return (new RenderSettings(amount, number, text, flag)).computeInt(76036578);
   }

   /**
    * Chain end for RatioPanel; the second constructor value is fixed.
    */
   public int computeIntIntIntFromRatioPanel(int number) {
      return (new RatioPanel(number, 50440477)).computeIntIntInt(29405757, 80203124, 17431364);
   }

   /**
    * Five TextProcessor2 objects per call, via checkIntTextIntIntTextFromTextProcessor2,
    * measureIntTextTextIntTextFloatFromTextProcessor2 and checkFlagIntTextFromTextProcessor2,
    * ending at computeIntFlagIntTextIntFromTextProcessor2.
    */
   public int computeFloatIntTextFloatFromTextProcessor2(int number, String text) {
      this.checkIntTextIntIntTextFromTextProcessor2(22066484, "DK{\t9%SgIW9^nj$");
      return (new TextProcessor2(number, text)).computeFloatIntTextFloat(5.963821E07F, 89669807, "A8d20(i", 2.1114004E07F);
   }

   /**
    * Seven ModSlot objects per call, via formatIntTextTextFromModSlot and measureIntFromModSlot
    * plus the five-level chain beneath it.
    */
   public int computeTextFromModSlot(int number, String text, float amount) {
      this.formatIntTextTextFromModSlot(25073765, ":Q{qJpmVADRDp", 2.9451664E07F);
      return (new ModSlot(number, text, amount)).computeText("Va6l%ob1wXy_");
   }

   public int computeFromPixelMetrics(boolean flag) {
      this.measureFlagTextTextTextFromPixelMetrics(true);
      return (new PixelMetrics(flag)).compute();
   }

   public int computeTextTextTextFromSettings(boolean flag, boolean enabled) {
      this.checkIntTextFloatIntFromSettings(true, true, 95566985);
      return (new Settings(flag, enabled, 6443111)).computeTextTextText("2S42,>`!1yr:eI@\tk", "oHV3Ll", ">8oQ8@}=duwHr8+%=MW");
   }

   public String formatFlagTextTextFromLabelBuilder() {
      this.applyTextTextFlagIntFromLabelBuilder("cm#,oLY*ZN<~");
      return (new LabelBuilder("p@rm_b+[")).formatFlagTextText(false, "Hh3qH", ">hxN\tXx7");
   }

   public String formatIntIntFlagFloatFromTextMetrics2(int number, int count) {
      this.measureTextFloatTextFloatFromTextMetrics2(64829873, 3208489);
      return (new TextMetrics2(number, count)).formatIntIntFlagFloat(65345230, 12013921, false, 8.561039E06F);
   }

   /**
    * Seven LabelBuilder objects per call. measureFlagTextTextFlagFromLabelBuilder heads the path
    * down through computeFloatTextFromLabelBuilder, checkTextIntFromLabelBuilder,
    * computeIntTextIntTextFloatFromLabelBuilder and formatFlagTextTextFromLabelBuilder to
    * applyTextTextFlagIntFromLabelBuilder.
    */
   public void applyTextIntFromLabelBuilder(String text) {
      this.measureFlagTextTextFlagFromLabelBuilder("l_Er{_");
      (new LabelBuilder(text)).applyTextInt("l7tUTfm+LK`G542SBl", 67551910);
   }

   /**
    * Six FloatChecker objects per call, descending through measureIntTextFromFloatChecker,
    * measureIntFloatIntFromFloatChecker, checkIntTextTextTextFromFloatChecker and
    * checkIntTextFloatFromFloatChecker to formatIntIntFloatTextIntFromFloatChecker.
    */
   public boolean checkIntFlagIntFlagIntFromFloatChecker(float amount) {
      this.measureIntTextFromFloatChecker(4.443886E07F);
      return (new FloatChecker(amount)).checkIntFlagIntFlagInt(27211931, true, 73215115, false, 55185893);
   }

   public boolean checkIntIntIntFlagTextIntFromConfig(int number, String text, float amount, boolean flag) {
      this.measureIntIntTextTextFromConfig(41551500, ">zk{)sIM:TmR,-iLs=", 6.532029E07F, false);
      return (new Config(number, text, amount, flag)).checkIntIntIntFlagTextInt(41057312, 27911611, 95528043, true, "]p>s#zA@K_*SDP~n", 65154907);
   }

   /**
    * Chain end for TextMetrics6; the text value is fixed.
    */
   public float measureFlagIntFromTextMetrics6(int number) {
      return (new TextMetrics6(number, "2c1F#*|_VE1ZO)")).measureFlagInt(false, 70252440);
   }

   public float measureFlagIntFlagIntFloatFromConfig(int number, String text, float amount, boolean flag) {
      this.formatFloatIntIntTextTextFromConfig(66713995, "ibg5TX!\tu-6");
      return (new Config(number, text, amount, flag)).measureFlagIntFlagIntFloat(false, 42902975, false, 86990556, 7.699219E06F);
   }

   /**
    * Chain end for BlockCompressor; the caller's text is its only input.
    */
   public float measureTextFlagIntFromBlockCompressor(String text) {
      return (new BlockCompressor(text)).measureTextFlagInt("hM3UgX)>%{%r`L", true, 86345997);
   }

   public float measureIntFromSettings(boolean flag, boolean enabled) {
      this.computeFloatIntIntTextFromSettings(false);
      return (new Settings(flag, enabled, 24417215)).measureInt(91838535);
   }

   public int computeFloatFloatTextTextTextTextFromRenderSettings(float amount) {
      this.computeTextIntFloatFromRenderSettings(6.3875624E07F, 65813811);
      return (new RenderSettings(amount, 90523835, "54y1!5g!Gr3", true)).computeFloatFloatTextTextTextText(5.0518104E07F, 3.7631596E07F, "Q=<$R)-{ym(?j", "{#Mf|T;$`8jv(*_;B", "{]prAo,lAk", "w!<Ouc$%zK,wX|Q");
   }

   public int computeFloatFloatFlagTextFlagFromPixelMetrics(boolean flag) {
      this.computeFromPixelMetrics(false);
      return (new PixelMetrics(flag)).computeFloatFloatFlagTextFlag(1.924792E06F, 6.91802E07F, false, "qD?@-cF>", true);
   }

   public String formatIntTextFromPageStyle(int number, String text, float amount) {
      this.formatTextFromPageStyle(37140726);
      return (new PageStyle(number, text, amount, false, 5.1317052E07F)).formatIntText(87769121, "h^<$lQ{d,mGt;b");
   }

   /**
    * Seven NamedValue2 objects per call, through measureTextIntTextFloatTextFromNamedValue2,
    * measureTextFloatFloatFloatFlagFromNamedValue2, checkFloatFromNamedValue2,
    * measureFloatTextFromNamedValue2 and measureTextTextTextTextFromNamedValue2 down to
    * applyFlagTextFromNamedValue2.
    */
   public String formatIntIntFlagTextFromNamedValue2(String text, String label) {
      this.measureTextIntTextFloatTextFromNamedValue2("dK\ta$w7L\t8@An", "A=(UydTQS*");
      return (new NamedValue2(text, label)).formatIntIntFlagText(83610721, 4288411, false, "*(<5cr]gXB");
   }

   public void applyIntIntFlagIntFromTextMetrics2(int number, int count) {
      this.formatIntIntFlagFloatFromTextMetrics2(61707584, 17285916);
      (new TextMetrics2(number, count)).applyIntIntFlagInt(43314731, 23807237, true, 25097080);
   }

   /**
    * Chain end for Gauge. It takes no parameters, so its Gauge and argument never vary between
    * calls.
    */
   public boolean checkFloatFromGauge() {
      return (new Gauge(72897068, 4.843962E07F)).checkFloat(9.282232E07F);
   }

   public boolean checkFromTextMetrics6(int number, String text) {
      this.measureFlagTextFromTextMetrics6();
      return (new TextMetrics6(number, text)).check();
   }

   public int computeIntIntIntTextFromBlockCompressor(String text) {
      this.measureTextFlagIntFromBlockCompressor("@ *5Gp)6<l~a[\tQr$C");
      return (new BlockCompressor(text)).computeIntIntIntText(23513122, 42083671, 32530836, "p!mIbPs82Zvw^:Pj~*");
   }

   public String formatIntIntFromConfig(int number) {
      this.formatTextFromConfig(16241726, "v?<N2_s1;b-Lh", 3.9260148E07F, true);
      return (new Config(number, "K~J$u+", 8.233598E06F, true)).formatIntInt(96412405, 28860504);
   }

   public String formatFloatIntIntTextTextFromConfig(int number, String text) {
      this.checkIntIntIntFlagTextIntFromConfig(77177766, "lD,VXF-oqrVL4", 3.0688164E07F, true);
      return (new Config(number, text, 4.3626656E07F, false)).formatFloatIntIntTextText(7.589687E07F, 52292686, 83267295, "X$LDf\t9!KB0", "qqKDwCjhiH");
   }

   /**
    * Chain end for Key; both constructor strings come from the caller.
    */
   public String formatIntFlagTextTextFloatFromKey(String text, String label) {
      return (new Key(text, label)).formatIntFlagTextTextFloat(2708291, true, "e|`by;4o__n", "_+o8kF{VW<T~T|o\tE", 7.566377E07F);
   }

   public String formatIntFlagFromPixelMetrics(boolean flag) {
      this.computeFloatFloatFlagTextFlagFromPixelMetrics(false);
      return (new PixelMetrics(flag)).formatIntFlag(31511369, false);
   }

   /**
    * Takes no parameters. formatFlagFromTextHelper leads through
    * measureTextFloatFloatFlagFromTextHelper and computeTextTextTextFromTextHelper to
    * measureTextFromTextHelper, so five TextHelper objects exist per call.
    */
   public void applyTextIntFloatTextTextFlagFromTextHelper() {
      this.formatFlagFromTextHelper("tMiu1");
      (new TextHelper("S) ?DpX3t$d8")).applyTextIntFloatTextTextFlag("|Rp]9", 42009717, 844269.0F, "qU~@ABpMDET=~V)\tzsp", "3c{7hGMya=9>-,d", false);
   }

   public void applyTextFlagFromRenderSettings(float amount) {
      this.applyTextFloatIntFlagFromRenderSettings(6.925745E07F, 28016446, "9IDi=");
      (new RenderSettings(amount, 45695359, "@:zM6peNQm;<fQzxFVH", false)).applyTextFlag("M2$)+6FeB{Lh", true);
   }

   /**
    * Deepest chain in the class: ten Config objects. It runs measureFlagIntFlagIntFloatFromConfig,
    * formatFloatIntIntTextTextFromConfig, checkIntIntIntFlagTextIntFromConfig,
    * measureIntIntTextTextFromConfig, computeIntIntIntFloatFromConfig, formatIntIntFromConfig,
    * formatTextFromConfig and measureIntTextTextIntTextTextFromConfig down to
    * computeTextFlagIntFromConfig.
    */
   public void applyTextFloatFlagFromConfig(int number, String text, float amount) {
      this.measureFlagIntFlagIntFloatFromConfig(20109254, "9gOKg)[e{B$W`", 8.177242E07F, false);
      (new Config(number, text, amount, true)).applyTextFloatFlag("M8Nf4#e<^>cT2 )JdK", 1.3005994E07F, true);
   }

   public boolean checkTextFloatFromTextMetrics2(int number, int count) {
      this.applyIntIntFlagIntFromTextMetrics2(83489102, 82442148);
      return (new TextMetrics2(number, count)).checkTextFloat("w]0~\t ol6^2", 6.777075E06F);
   }

   /**
    * Chain end for TextMetrics4, built from the caller's float alone.
    */
   public float measureFromTextMetrics4(float amount) {
      return (new TextMetrics4(amount)).measure();
   }

   public float measureTextIntIntFromKey(String text, String label) {
      this.formatIntFromKey("Ads|q2");
      return (new Key(text, label)).measureTextIntInt("6w9t*fv]vk(m94}v1", 32411099, 75566399);
   }

   /**
    * Chain end for ScoreCard. It has no parameters, and every value it passes is fixed.
    */
   public int computeTextFloatTextFromScoreCard() {
      return (new ScoreCard(74810022, "0G}tUyPmN^;", 25104025)).computeTextFloatText("J=*h)]ukCfw1}!JMW;>n", 3.58076E07F, "o57QgkL)\ti]z,2ghU4[");
   }

   public int computeIntIntIntFloatFromConfig(int number) {
      this.formatIntIntFromConfig(20912260);
      return (new Config(number, "1:77zC", 3.522504E06F, true)).computeIntIntIntFloat(7706179, 25226173, 12237717, 6.4040136E07F);
   }

   public int computeTextTextFromBlockCompressor(String text) {
      this.computeIntIntIntTextFromBlockCompressor("hB4feI2");
      return (new BlockCompressor(text)).computeTextText("RYNPLv2~04*2Ua", ",w*Wn]g0{R1\t}d^uR");
   }

   public String formatFlagTextIntFromTextMetrics2(int number, int count) {
      this.checkTextFloatFromTextMetrics2(25227176, 49853678);
      return (new TextMetrics2(number, count)).formatFlagTextInt(false, "7e*z}(5yGpPX{]9pl1@", 19686228);
   }

   /**
    * Chain end for ScaledLabel; the third constructor value is fixed.
    */
   public void applyFloatFromScaledLabel(int number, String text) {
      (new ScaledLabel(number, text, 9.59909E07F)).applyFloat(1.6214405E07F);
   }

   /**
    * Seven PixelMetrics objects per call, via formatIntFlagFromPixelMetrics,
    * computeFloatFloatFlagTextFlagFromPixelMetrics, computeFromPixelMetrics,
    * measureFlagTextTextTextFromPixelMetrics, measureTextFromPixelMetrics and
    * measureFromPixelMetrics.
    */
   public void applyTextIntFloatIntIntFromPixelMetrics(boolean flag) {
      this.formatIntFlagFromPixelMetrics(false);
      (new PixelMetrics(flag)).applyTextIntFloatIntInt("k#bM{4K+LJJk{s#", 67065422, 9.411401E07F, 36933027, 1117905);
   }

   public boolean checkIntFloatFromScaledLabel(int number, String text, float amount) {
      this.applyFloatFromScaledLabel(61030318, "q534pBV3~r");
      return (new ScaledLabel(number, text, amount)).checkIntFloat(1569920, 2.4474194E07F);
   }

   public int computeFromScaledLabel(int number) {
      this.checkIntFloatFromScaledLabel(88687764, "EKyU8](lPqE(Yz!", 2.892756E07F);
      return (new ScaledLabel(number, "=LH^Np$wW=x9p2", 6.6258184E07F)).compute();
   }

   public int computeFlagFromTextMetrics2(int number, int count) {
      this.computeTextFlagTextTextFlagFromTextMetrics2();
      return (new TextMetrics2(number, count)).computeFlag(true);
   }

   public int computeIntFromBlockCompressor(String text) {
      this.computeTextTextFromBlockCompressor("XHgj+yF#Q$Nq|\tAJ%o");
      return (new BlockCompressor(text)).computeInt(30534664);
   }

   public int computeFloatIntTextTextFromKey(String text, String label) {
      this.measureTextIntIntFromKey("d[<(L}YO=p", "BHA~CLNfOvQR");
      return (new Key(text, label)).computeFloatIntTextText(7.465885E07F, 37432100, "^f(c3kos9kY", "qO5{9}xbE4g");
   }

   /**
    * Chain end for FloatMapper; only the flag comes from the caller.
    */
   public int computeFloatTextTextTextFromFloatMapper(boolean flag) {
      return (new FloatMapper(flag, 2.4390612E07F)).computeFloatTextTextText(6.5572376E07F, "PMNBPPyy", "l nI^M(#HC7w4a2EROR", "ax\tRwA{IfMD^k");
   }

   public String formatIntFromTextMetrics4(float amount) {
      this.measureFromTextMetrics4(9.00767E07F);
      return (new TextMetrics4(amount)).formatInt(89486711);
   }

   /**
    * Chain end for FloatReportCalculator, which uses a no-argument constructor and fixed method
    * arguments.
    */
   public boolean checkFlagTextTextIntTextIntFromFloatReportCalculator() {
      return (new FloatReportCalculator()).checkFlagTextTextIntTextInt(true, "~#%aS$mpaI?!Mkq\td2", "As|1#+o%yV", 44667874, "SHP)L", 37614909);
   }

   public boolean checkFromScaledLabel(int number, String text, float amount) {
      this.computeFromScaledLabel(91713436);
      return (new ScaledLabel(number, text, amount)).check();
   }

   /**
    * Five ScaledLabel objects per call, through checkFromScaledLabel, computeFromScaledLabel and
    * checkIntFloatFromScaledLabel down to applyFloatFromScaledLabel.
    */
   public float measureFromScaledLabel(int number) {
      this.checkFromScaledLabel(22912450, "1~zS#_SmXX`f", 1.2584803E07F);
      return (new ScaledLabel(number, "Io(=-Y", 2.707158E07F)).measure();
   }

   /**
    * Eight TextMetrics2 objects per call. The chain runs computeFlagFromTextMetrics2,
    * computeTextFlagTextTextFlagFromTextMetrics2, formatFlagTextIntFromTextMetrics2,
    * checkTextFloatFromTextMetrics2, applyIntIntFlagIntFromTextMetrics2 and
    * formatIntIntFlagFloatFromTextMetrics2 down to measureTextFloatTextFloatFromTextMetrics2.
    */
   public int computeFloatTextTextIntFromTextMetrics2(int number, int count) {
      this.computeFlagFromTextMetrics2(30652074, 49368732);
      return (new TextMetrics2(number, count)).computeFloatTextTextInt(2.5061994E07F, "^RU+nRZFn}4MPJ5", "#]p#fdZa3#:?Pw=rn", 29124313);
   }

   public int computeIntFloatFlagTextIntFromBlockCompressor(String text) {
      this.computeIntFromBlockCompressor("xZ64 -55");
      return (new BlockCompressor(text)).computeIntFloatFlagTextInt(94915375, 6.229695E07F, false, "T%Tx$gr", 14747979);
   }

   public String formatTextIntTextTextIntFromTextMetrics4(float amount) {
      this.formatIntFromTextMetrics4(3.0965092E07F);
      return (new TextMetrics4(amount)).formatTextIntTextTextInt("HQd]F]s4e1Q~jhD,", 76096236, "CCr)fo", "y<j{_H B=Qpd*EA", 51155914);
   }

   /**
    * Chain end for LabelMetrics; all three constructor values come from the caller.
    */
   public String formatFlagFlagFlagFromLabelMetrics(int number, String text, float amount) {
      return (new LabelMetrics(number, text, amount)).formatFlagFlagFlag(false, false, true);
   }

   public String formatFloatIntFlagFromFloatMapper(boolean flag) {
      this.measureTextFromFloatMapper(true, 2.6369614E07F);
      return (new FloatMapper(flag, 7.640039E07F)).formatFloatIntFlag(9.511932E07F, 55009071, false);
   }

   public void applyIntFlagFloatTextFromFloatReportCalculator() {
      this.checkFlagTextTextIntTextIntFromFloatReportCalculator();
      (new FloatReportCalculator()).applyIntFlagFloatText(71351847, false, 5.6757868E07F, "br;m3;-(~hqlWj");
   }

   public boolean checkIntIntFromKey(String text, String label) {
      this.computeFloatIntTextTextFromKey("5R_5xJZ4m{{", "$1|@FVv\t");
      return (new Key(text, label)).checkIntInt(41432314, 50178998);
   }

   /**
    * Chain end for ColorScale; the two float constructor values are fixed.
    */
   public float measureIntTextIntIntFlagTextFromColorScale(int number, int count) {
      return (new ColorScale(number, count, 3.179268E07F, 7.5463624E07F)).measureIntTextIntIntFlagText(91382027, "\t$}~Cq!6^C$w", 30563703, 63585649, true, "#5vPmCxzSm`!usF8I;");
   }

   public float measureIntIntTextTextTextTextFromBlockCompressor(String text) {
      this.computeIntFloatFlagTextIntFromBlockCompressor(";b}zM,2$");
      return (new BlockCompressor(text)).measureIntIntTextTextTextText(81521728, 1101062, "4}gR?=IS2D__!O69l", "k{0A#k)nZY#E*G", "lX{wh", "B^f55<ChNN;>7");
   }

   public int computeFlagFloatTextFromTextMetrics4(float amount) {
      this.formatTextIntTextTextIntFromTextMetrics4(9.218991E07F);
      return (new TextMetrics4(amount)).computeFlagFloatText(true, 9.965029E06F, "Wjm>p-{Kxztu9#7fylj");
   }

   public int computeTextIntFromLabelMetrics(int number) {
      this.formatFlagFlagFlagFromLabelMetrics(64331306, "S-}OO`G}8szcE$X", 3.822595E07F);
      return (new LabelMetrics(number, "Kf}CJypfgM>{^", 5.188051E07F)).computeTextInt("N-[Qcud", 94259285);
   }

   public int computeIntTextFlagFromKey(String text, String label) {
      this.checkIntIntFromKey("mtUGKVUh @h:,Hp", "M:y\t*XdM");
      return (new Key(text, label)).computeIntTextFlag(70330242, "=_)G-W@RD:nLpq7", true);
   }

   /**
    * Four LabelMetrics objects per call, via computeTextTextFromLabelMetrics,
    * computeTextIntFromLabelMetrics and formatFlagFlagFlagFromLabelMetrics.
    */
   public String formatFromLabelMetrics(int number, String text, float amount) {
      this.computeTextTextFromLabelMetrics();
      return (new LabelMetrics(number, text, amount)).format();
   }

   /**
    * Chain end for Flagger, built from the caller's flag.
    */
   public String formatTextFlagTextIntTextFromFlagger(boolean flag) {
      return (new Flagger(flag)).formatTextFlagTextIntText("2m4fg!RbZirnz", true, "O+vv\t6#*c", 9159496, "]LX0?t");
   }

   public boolean checkIntFlagTextFromFloatReportCalculator() {
      this.applyIntFlagFloatTextFromFloatReportCalculator();
      return (new FloatReportCalculator()).checkIntFlagText(55499867, false, "1C$~,4#");
   }

   public int computeTextIntFloatTextFloatFloatFromFloatReportCalculator() {
      this.checkIntFlagTextFromFloatReportCalculator();
      return (new FloatReportCalculator()).computeTextIntFloatTextFloatFloat("sVSOGa_SsW", 3552156, 7.981137E07F, "tJsVX]", 7.257144E07F, 4.5164876E07F);
   }

   /**
    * Seven BlockCompressor objects per call. The path runs
    * measureIntIntTextTextTextTextFromBlockCompressor,
    * computeIntFloatFlagTextIntFromBlockCompressor, computeIntFromBlockCompressor,
    * computeTextTextFromBlockCompressor and computeIntIntIntTextFromBlockCompressor down to
    * measureTextFlagIntFromBlockCompressor.
    */
   public int computeTextIntTextIntTextFromBlockCompressor(String text) {
      this.measureIntIntTextTextTextTextFromBlockCompressor("Kz]+ IQrl^%483");
      return (new BlockCompressor(text)).computeTextIntTextIntText("K{Y@rttMSu#dy", 65043141, "|2ZBd>", 9420477, "Lcr>?2=i:{@$%4W^n");
   }

   public int computeFloatFlagFromFlagger(boolean flag) {
      this.formatTextFlagTextIntTextFromFlagger(true);
      return (new Flagger(flag)).computeFloatFlag(1.156045E06F, false);
   }

   public String formatFlagIntIntTextIntIntFromTextMetrics4(float amount) {
      this.computeFlagFloatTextFromTextMetrics4(8.4868904E07F);
      return (new TextMetrics4(amount)).formatFlagIntIntTextIntInt(false, 21985803, 97721169, "UL]s6|GVyQK", 136115, 58582783);
   }

   /**
    * Chain end for PageLoader, built from the caller's number.
    */
   public String formatFlagFlagFloatFromPageLoader(int number) {
      return (new PageLoader(number)).formatFlagFlagFloat(true, false, 5.0040836E07F);
   }

   /**
    * Chain end for ColorTheme; its flag is fixed to true.
    */
   public String formatFloatIntTextTextIntFromColorTheme(String text, String label) {
      return (new ColorTheme(text, label, true)).formatFloatIntTextTextInt(7.828741E07F, 79402938, "nk\tMwA$b_G>rhHAL#_S", "rvX%yGs)", 30912640);
   }

   public void applyFlagFloatTextIntTextFromColorScale(int number, int count) {
      this.formatFloatIntFlagFromColorScale(22574926, 5775017, 9.556807E07F);
      (new ColorScale(number, count, 4.6566096E07F, 7.194199E07F)).applyFlagFloatTextIntText(false, 5.336735E07F, "vwQwcuO%3i:pE%,2\t@f", 38009512, "a+~=M YjH-,]t2{");
   }

   /**
    * Six TextMetrics4 objects per call, via formatFlagIntIntTextIntIntFromTextMetrics4,
    * computeFlagFloatTextFromTextMetrics4, formatTextIntTextTextIntFromTextMetrics4 and
    * formatIntFromTextMetrics4 down to measureFromTextMetrics4.
    */
   public float measureIntFloatFromTextMetrics4(float amount) {
      this.formatFlagIntIntTextIntIntFromTextMetrics4(4.2570388E07F);
      return (new TextMetrics4(amount)).measureIntFloat(78173599, 6.195862E06F);
   }

   public float measureTextTextFromPageLoader(int number) {
      this.formatFlagFlagFloatFromPageLoader(88153498);
      return (new PageLoader(number)).measureTextText("O+1xH#v(+)D<ln`LK@\t", "gcGcPYMfmg0CS<rK!|g");
   }

   public float measureFlagTextFloatIntFloatFlagFromColorScale(int number, int count) {
      this.applyFlagFloatTextIntTextFromColorScale(54842374, 91323140);
      return (new ColorScale(number, count, 3.968738E07F, 3.9440604E07F)).measureFlagTextFloatIntFloatFlag(true, "=HQ DtF-<Zv", 6.4896036E07F, 21324883, 4.945773E07F, false);
   }

   /**
    * Chain end for TextHelper; the caller's text goes to the constructor and the measured string
    * is fixed.
    */
   public float measureTextFromTextHelper(String text) {
      return (new TextHelper(text)).measureText("(eT7>:tN7");
   }

   public void applyFlagTextFromColorTheme(String text, String label) {
      this.computeFloatFlagFlagIntFromColorTheme("?$jprD", "x\tNMBl+,f8BLSdtUh-T", false);
      (new ColorTheme(text, label, false)).applyFlagText(false, "C2LcezV");
   }

   /**
    * Five FloatReportCalculator objects per call, through
    * computeTextIntFloatTextFloatFloatFromFloatReportCalculator,
    * checkIntFlagTextFromFloatReportCalculator and applyIntFlagFloatTextFromFloatReportCalculator
    * down to checkFlagTextTextIntTextIntFromFloatReportCalculator.
    */
   public boolean checkFlagFlagTextTextTextTextFromFloatReportCalculator() {
      this.computeTextIntFloatTextFloatFloatFromFloatReportCalculator();
      return (new FloatReportCalculator()).checkFlagFlagTextTextTextText(true, true, "V[5RH2T%v\t", "4p2%[z\t^dV@US3+Tbo", "Uct(MD", "+_V]dy");
   }

   public boolean checkTextTextTextFromFlagger(boolean flag) {
      this.checkIntTextTextFromFlagger();
      return (new Flagger(flag)).checkTextTextText("KS|`>L4|rphGd", "V_n!+wxNr4!", "^P!G jL");
   }

   public float measureTextIntFromScoreBoard(float amount) {
      this.formatIntIntIntIntTextFromScoreBoard(1.834101E06F, 81819032);
      return (new ScoreBoard(amount, 34062543)).measureTextInt("tUr32", 84007864);
   }

   public float measureTextIntFromRatioPanel(int number, int count) {
      this.computeIntIntIntFromRatioPanel(62906355);
      return (new RatioPanel(number, count)).measureTextInt("WOK^k", 24462794);
   }

   public int computeIntFlagIntFlagTextFlagFromTextHelper2() {
      this.computeIntTextTextIntFloatFloatFromTextHelper2("KAsGwoQqXO!");
      return (new TextHelper2("c(By4[kcOt$@)LQVJl5")).computeIntFlagIntFlagTextFlag(64993393, true, 93600240, true, "Eog`1t6Y@U`", false);
   }

   public int computeTextTextTextFromTextHelper(String text) {
      this.measureTextFromTextHelper("P$rCu{k");
      return (new TextHelper(text)).computeTextTextText("$d8Y[h!dz$k`_$@te", "b@[hiaSu", "x!Ysm|:~%!lK=muS+%");
   }

   /**
    * Chain end for PathBuilder; only the flag comes from the caller.
    */
   public int computeFloatTextTextFromPathBuilder(boolean flag) {
      return (new PathBuilder(flag, 23416649, "P+9P0%nEV8:cL]$-y5", 11236779)).computeFloatTextText(8.5577864E07F, "t|~#cV1<v", "s}<L`m}uj,pHU~1A=9x");
   }

   public String formatIntIntIntFromPageLoader(int number) {
      this.measureTextTextFromPageLoader(1976014);
      return (new PageLoader(number)).formatIntIntInt(9668347, 50730893, 90713297);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call has to come first: the platform throws SuperNotCalledException when an
      // Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates the activity_main3 layout resource; onCreate triggers none of this class's public
      // helper methods.
      setContentView(R.layout.activity_main3);
   }

   public float measureTextFloatFloatFlagFromTextHelper(String text) {
      this.computeTextTextTextFromTextHelper("|ACfIP0- A*{BUj");
      return (new TextHelper(text)).measureTextFloatFloatFlag("lVCOwdv-F#=U=}XfJeI2", 8.341629E07F, 9.093085E07F, false);
   }

   /**
    * Chain end for MetricsCalculator, using a no-argument constructor.
    */
   public String formatFromMetricsCalculator() {
      return (new MetricsCalculator()).format();
   }

   /**
    * Four PageLoader objects per call, via formatIntIntIntFromPageLoader,
    * measureTextTextFromPageLoader and formatFlagFlagFloatFromPageLoader.
    */
   public String formatIntFromPageLoader(int number) {
      this.formatIntIntIntFromPageLoader(63777790);
      return (new PageLoader(number)).formatInt(11290588);
   }

   public String formatFromRatioPanel(int number, int count) {
      this.measureTextIntFromRatioPanel(3568323, 99399878);
      return (new RatioPanel(number, count)).format();
   }

   /**
    * Chain end for Settings; the second constructor value is fixed to false.
    */
   public String formatFlagFlagIntFlagIntFromSettings(boolean flag) {
      return (new Settings(flag, false, 13152864)).formatFlagFlagIntFlagInt(false, true, 28838470, true, 432173);
   }

   public boolean checkFlagTextFromScoreBoard(float amount) {
      this.measureTextIntFromScoreBoard(5.8149944E07F);
      return (new ScoreBoard(amount, 91111350)).checkFlagText(true, ":Nz{U<oSsAA1!_");
   }

   public float measureFlagFloatFlagTextFlagFromMetricsCalculator() {
      this.formatFromMetricsCalculator();
      return (new MetricsCalculator()).measureFlagFloatFlagTextFlag(true, 5.354604E07F, false, "A\tX\tb-F_;ZZKo", true);
   }

   /**
    * Chain end for TextLayout, built from the caller's float.
    */
   public float measureFlagFlagFromTextLayout(float amount) {
      return (new TextLayout(amount)).measureFlagFlag(false, false);
   }

   public float measureTextFlagIntIntFromRatioPanel(int number, int count) {
      this.formatFromRatioPanel(25722432, 18444466);
      return (new RatioPanel(number, count)).measureTextFlagIntInt("[[4A<Kb3", false, 94263410, 16758006);
   }

   public int computeFloatIntIntTextFromSettings(boolean flag) {
      this.computeTextTextTextFromSettings(false, false);
      return (new Settings(flag, true, 18883168)).computeFloatIntIntText(9.677944E07F, 16400894, 23829056, "7LN#=otyZw0nQ`:=r");
   }

   public String formatFlagFromTextHelper(String text) {
      this.measureTextFloatFloatFlagFromTextHelper("F%1]_Tnn7L!@_IOOGDK");
      return (new TextHelper(text)).formatFlag(false);
   }

   public float measureTextIntTextTextFromMetricsCalculator() {
      this.measureFlagFloatFlagTextFlagFromMetricsCalculator();
      return (new MetricsCalculator()).measureTextIntTextText("vKKqzrEK5~Hei5", 79688165, "{e0_VVvB-@}tP6H", ")G<QsF~NJC|t}XWw09=]");
   }

   public float measureFloatIntIntIntTextFromRatioPanel(int number, int count) {
      this.measureTextFlagIntIntFromRatioPanel(96828115, 90904140);
      return (new RatioPanel(number, count)).measureFloatIntIntIntText(2.4331088E07F, 34423995, 29660868, 65823546, "+!AL1,E[6_;aFlk");
   }

   public String formatFromTextLayout(float amount) {
      this.measureFlagFlagFromTextLayout(4.1546564E07F);
      return (new TextLayout(amount)).format();
   }

   public String formatFlagFlagIntFromTextHelper(String text) {
      this.applyTextIntFloatTextTextFlagFromTextHelper();
      return (new TextHelper(text)).formatFlagFlagInt(true, false, 38707012);
   }

   public float measureFlagFlagFloatFlagFloatFromTextLayout(float amount) {
      this.formatFromTextLayout(8.396094E07F);
      return (new TextLayout(amount)).measureFlagFlagFloatFlagFloat(false, false, 9.883344E07F, true, 1.2958445E07F);
   }

   public int computeTextIntFloatFromMetricsCalculator() {
      this.measureTextIntTextTextFromMetricsCalculator();
      return (new MetricsCalculator()).computeTextIntFloat("C[I~7Oiqy", 22970014, 2.1453492E07F);
   }

   /**
    * Seven TextHelper objects per call. formatFlagFlagIntFromTextHelper runs
    * applyTextIntFloatTextTextFlagFromTextHelper, which brings in the five-level
    * formatFlagFromTextHelper chain.
    */
   public void applyFlagIntIntTextTextFloatFromTextHelper(String text) {
      this.formatFlagFlagIntFromTextHelper("^V)_6c\tDb#y4yE{");
      (new TextHelper(text)).applyFlagIntIntTextTextFloat(false, 20200466, 57379918, "O6Nt#>j\t~wUC", "f}Hi}=FZ@6vr1nKhMpr", 5.1674704E07F);
   }

   /**
    * Six RatioPanel objects per call, via measureFloatIntIntIntTextFromRatioPanel,
    * measureTextFlagIntIntFromRatioPanel, formatFromRatioPanel and measureTextIntFromRatioPanel
    * down to computeIntIntIntFromRatioPanel.
    */
   public boolean checkFloatTextFloatFromRatioPanel(int number, int count) {
      this.measureFloatIntIntIntTextFromRatioPanel(88195411, 30390105);
      return (new RatioPanel(number, count)).checkFloatTextFloat(8.211224E07F, "hh? 6> i|", 1.2322674E07F);
   }

   public String formatFloatTextFromTextLayout(float amount) {
      this.measureFlagFlagFloatFlagFloatFromTextLayout(9.48999E07F);
      return (new TextLayout(amount)).formatFloatText(5.5333036E07F, "<KULcHUU{s6J-I^X]k");
   }

   public boolean checkFlagFlagIntFlagFromMetricsCalculator() {
      this.computeTextIntFloatFromMetricsCalculator();
      return (new MetricsCalculator()).checkFlagFlagIntFlag(false, false, 25725012, false);
   }

   /**
    * Chain end for TextTool, built from the caller's text.
    */
   public boolean checkIntTextIntIntFloatTextFromTextTool(String text) {
      return (new TextTool(text)).checkIntTextIntIntFloatText(71105768, "#7k9obMVV,i9i1", 88844012, 74232892, 2.0494268E07F, "%6YWTSgT0bKxj=R_Ai");
   }

   public int computeTextTextIntFloatFromTextTool(String text) {
      this.checkIntTextIntIntFloatTextFromTextTool("8T9!s)");
      return (new TextTool(text)).computeTextTextIntFloat("W^|,2*fK%#<Vs5 i0", "7T|E\t#=ASsw3K_K", 85348893, 3.5355856E07F);
   }

   public void applyTextTextFromMetricsCalculator() {
      this.checkFlagFlagIntFlagFromMetricsCalculator();
      (new MetricsCalculator()).applyTextText("oarH>MM4J\t729]99%l(", "K9C^=beNI10D@)@Y");
   }

   public void applyIntFlagTextFloatFromTextLayout(float amount) {
      this.formatFloatTextFromTextLayout(5.6970556E07F);
      (new TextLayout(amount)).applyIntFlagTextFloat(71743025, false, "7Og vnbbT+", 1.3111369E07F);
   }

   /**
    * Six TextLayout objects per call, through applyIntFlagTextFloatFromTextLayout,
    * formatFloatTextFromTextLayout, measureFlagFlagFloatFlagFloatFromTextLayout and
    * formatFromTextLayout down to measureFlagFlagFromTextLayout.
    */
   public float measureIntFlagTextIntTextIntFromTextLayout(float amount) {
      this.applyIntFlagTextFloatFromTextLayout(9.858574E07F);
      return (new TextLayout(amount)).measureIntFlagTextIntTextInt(59919165, true, "S2_2l8Y", 82787586, "k|38-,iK\tG=S%17`", 36099438);
   }

   /**
    * Seven MetricsCalculator objects per call, through applyTextTextFromMetricsCalculator,
    * checkFlagFlagIntFlagFromMetricsCalculator, computeTextIntFloatFromMetricsCalculator,
    * measureTextIntTextTextFromMetricsCalculator and
    * measureFlagFloatFlagTextFlagFromMetricsCalculator down to formatFromMetricsCalculator.
    */
   public int computeIntFromMetricsCalculator() {
      this.applyTextTextFromMetricsCalculator();
      return (new MetricsCalculator()).computeInt(59405512);
   }

   public String formatFloatFromTextTool(String text) {
      this.computeTextTextIntFloatFromTextTool("b|;!f<-GdB");
      return (new TextTool(text)).formatFloat(4.364775E07F);
   }

   /**
    * Takes no parameters. checkFlagIntTextFromTextProcessor2 runs first and reaches the
    * TextProcessor2 chain end, so three TextProcessor2 objects are built.
    */
   public float measureIntTextTextIntTextFloatFromTextProcessor2() {
      this.checkFlagIntTextFromTextProcessor2(66798877, "8n3@~6vQ");
      return (new TextProcessor2(43020722, "G1R3g6o)ok>Zm\t\tq")).measureIntTextTextIntTextFloat(31088373, "6EIWCYPJB{", "_9O(hiW7YRi", 64774526, "f]tKU2aXtSm8d`I", 5.1455336E07F);
   }

   public String formatTextFromTextTool(String text) {
      this.formatFloatFromTextTool("R#6g_`");
      return (new TextTool(text)).formatText("A(E;8TE}f");
   }

   /**
    * Chain end for TextMetrics3, using a no-argument constructor and a fixed string.
    */
   public String formatTextFromTextMetrics3() {
      return (new TextMetrics3()).formatText("i#q!0");
   }

   /**
    * Five TextTool objects per call, via formatTextFromTextTool, formatFloatFromTextTool and
    * computeTextTextIntFloatFromTextTool down to checkIntTextIntIntFloatTextFromTextTool.
    */
   public boolean checkTextFlagFromTextTool(String text) {
      this.formatTextFromTextTool("[P[!3");
      return (new TextTool(text)).checkTextFlag("vx*),3=@", false);
   }

   public int computeTextFlagFloatFlagFromTextMetrics3() {
      this.formatTextFromTextMetrics3();
      return (new TextMetrics3()).computeTextFlagFloatFlag("85 p=", true, 31468.0F, false);
   }

   /**
    * Chain end for TextHelper2; the caller's text goes to the constructor and all applyFlagTextInt
    * arguments are fixed.
    */
   public void applyFlagTextIntFromTextHelper2(String text) {
      (new TextHelper2(text)).applyFlagTextInt(false, "Cx{:vADB FyN),U=", 73427699);
   }

   public float measureFloatIntTextTextFromTextMetrics3() {
      this.computeTextFlagFloatFlagFromTextMetrics3();
      return (new TextMetrics3()).measureFloatIntTextText(7.606432E07F, 17479596, "4YeRX*s)92^x;{", "4;KFV>A`\tqO#|");
   }

   /**
    * Two TextHelper2 objects per call: the one in applyFlagTextIntFromTextHelper2, built from a
    * literal, and this one, built from the caller's text.
    */
   public int computeIntTextTextIntFloatFloatFromTextHelper2(String text) {
      this.applyFlagTextIntFromTextHelper2("<o{X@|8!d");
      return (new TextHelper2(text)).computeIntTextTextIntFloatFloat(6641238, "@c0u}NZEg7", "9l@?5oqFH~%}", 1839954, 6.2469824E07F, 4.6389876E07F);
   }

}
