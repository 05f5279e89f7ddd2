package com.dravoro.minecraft.mods;

import java.util.ArrayList;

/**
 * The instance methods use no fields. Each builds a new helper object per call, and most first
 * call another method of this class with fixed arguments. A parameter therefore reaches only the
 * final helper and never changes what the leading call does. The leading calls form chains with no
 * cycle, and each chain ends at a method that has no leading call.
 */
public class ModCollections {

    // Shared lists, created by init(); clearLists() empties the first two.
    public static ArrayList<ReportBuilder> primaryList;
    public static ArrayList<ReportBuilder> secondaryList;
    /**
     * Not emptied by clearLists(), so its entries survive a clear. They are dropped only when
     * init() puts a new list in its place.
     */
    public static ArrayList<ModInfo> pendingList;

    /**
     * A second call swaps in new empty lists. Code still holding the earlier list objects keeps
     * their contents and no longer shares them with this class.
     */
    public static void init() {
        primaryList = new ArrayList<ReportBuilder>();
        secondaryList = new ArrayList<ReportBuilder>();
        pendingList = new ArrayList<ModInfo>();
    }

    /**
     * Needs init() to have run first; while the fields are still null, the first clear() throws a
     * NullPointerException. The lists are emptied in place, so any other code holding these same
     * list objects also sees them empty.
     */
    public static void clearLists() {
        primaryList.clear();
        secondaryList.clear();
    }

    /**
     * Uses the chain scaleIntStringFloat, checkIntName, countIntStr, which builds three
     * BlockHelpers before this one.
     */
    public boolean isSelected() { scaleIntStringFloat(40514732, "~RPnEYkABQX\t"); return new BlockHelper(90393690, "v1X|K]|^%[|Q-").matchesPattern(22730490, "@7%x%{n6)}L9y0@3", 2879028, 37557447, "k6c]A( c{qy-0"); }

    /**
     * The leading call walks five TextTool steps, from checkBoardText down to checkTextPresent,
     * before s is used.
     */
    public boolean checkName(String s) { checkBoardText("B_CSfch [O|ni1$"); return new TextTool(s).matchesRange(14076022, "$Z(<9:Si1y", 6304653, 7250938); }

    public String getVersion() { return new DigestCalc("{PD|A0m", 13332054, "o=T#I=FFRb1", "_(X{2LNy|piq}#Q6f", 84350355).computeDigest(); }

    public String verifyText(String s) { checkName("9HqVObB]<);v)Ue?"); return new TextTool(s).formatWithFlags(true, "7UlPxh5<y2_`uA`b", 19680789, true); }

    public int getPriority() { getVersion(); return new DigestCalc("{-$1>4K$8x|2Av98k|", 28017992, "D[ZA)iLn);x", "s4P<}C~6!U", 59596576).countMatches("+|#Cl]iz9!v^86hJk("); }

    /**
     * Reaches the last method of the class through checkName and checkBoardText. It runs eight
     * TextTool operations: containsAt, countOccurrences, formatScaled, combine, startsWith,
     * matchesRange, formatWithFlags, then countInRange.
     */
    public int checkCount(String s) { verifyText("b5;OyIx-J"); return new TextTool(s).countInRange(8.38872E07F, 9.120233E07F, "HlL*Nqx>:geD:p[", 9.0092904E07F); }

    public String getAuthor() { return new TextMetrics3().formatLine("wr2@Bc#vitzq"); }

    public void setTitleText(String s) { new BlockAllocator(s).applyFlag(false, "\tT9[Q,},j{,", 24521434); }

    public int getWidth() { getAuthor(); return new TextMetrics3().measureWidth("S,d%hBn7\toZU^!", true, 2.5527528E07F, true); }

    public int checkWidth(String s) { setTitleText("pQ5lh)"); return new BlockAllocator(s).allocateBlocks(14905168, "j5=G6(5_1", "Buj@*VXA!0y:xKEs7pS", 5329816, 2.6875164E07F, 5.70729E06F); }

    /**
     * getWidth runs getAuthor first, so three TextMetrics3 objects are built before measureScale.
     */
    public float getScale() { getWidth(); return new TextMetrics3().measureScale(7.92006E07F, 4564780, "i@:;2|h#", "VC8=e={HFj"); }

    public int checkScaleText(String s) { checkWidth("=\tck0NFQ"); return new BlockAllocator(s).countFreeBlocks(83835526, false, 52945434, false, ">*;HXpM\t2MVe", false); }

    public float measureDescription(String s) { checkScaleText("NF\tZ#YRl?5y[p+@;]eFH"); return new BlockAllocator(s).usageRatio(); }

    public String getDescription() { getScale(); return new TextMetrics3().formatScaled("sE^9v\t)VN$", 6.5912904E07F); }

    /**
     * getAuthor runs first, then getWidth, getScale and getDescription, so this call builds five
     * TextMetrics3 objects with its own last.
     */
    public int getHeight() { getDescription(); return new TextMetrics3().measureHeight(19255030, "iX+S]x", 32401407); }

    /**
     * The leading chain reaches setTitleText through measureDescription, checkScaleText and
     * checkWidth. Five BlockAllocators are used before this storeText, which makes it the sixth.
     */
    public void setHintText(String s) { measureTextScore(); new BlockAllocator(s).storeText("nh>LsS>oG5 %V6ND", true); }

    public float getOpacity() { formatTextPair("sxu9@YPb_8O3nGpAZy", "`ie?YpOx$+"); return new TextKey("^1z}kli]#~zp]kLV", "y;S3p8wh%").measureWeight("=B-+xTZE_NV7=~zj`f?", 15889381, 54522898); }

    /**
     * Adds a seventh BlockAllocator after the six built by setHintText.
     */
    public String formatLine(String s) { setHintText("SP!q$ijUY-o"); return new BlockAllocator(s).describeBlock(97952725, false, "P@?}QL", 78243832, 6.1311384E07F); }

    public int getColorCount() { return new Config(19797447, "zVsQP9$Sh@5K@+:R`7Q", 4.9977164E07F, true).countEntries("Sk7z+N;8FO", true, 85875451); }

    /**
     * Before reset, measureTextLabel runs getPriority and getVersion, so three DigestCalc objects
     * precede this one.
     */
    public void setSubtitle(String s) { measureTextLabel("rXB!NZK;0<P@d", 17593279, "Y{Mg#zA"); new DigestCalc(s, 28172362, "Q* mLRcBKo", "oINSUW", 87803648).reset(); }

    /**
     * Seven leading calls, innermost first: getColorCount, scaleFloatNamed, formatIntStringFloatC,
     * formatIntStringScale, countIntStringScaled, countIntScaledFloat, checkFlagInt. Each builds a
     * Config, so this Config is the eighth.
     */
    public String getLabel() { checkFlagInt(97965208, "HX{XXHBI", 6.951617E07F, false); return new Config(96920119, "cy*$V8~!4hVs`K7", 9.947644E07F, false).formatEntry(6.934028E07F, 39763049, 3459889, "PX\toSbf-D0oh:(Z>BX", "D:{VS!AD_GOUivH)]y"); }

    public String checkLabel(String s) { formatNamedIndex("![no%S@\tqh390FDY4S", 38420409, "L=6jk^}TUc-? G"); return new DigestCalc(s, 73020462, "UN10j%KXpAwv@QVj]nH", "7dPf*myZ]e0", 92384545).formatDigest(86516980, 2880072, "F4!G_Wt8E{}jo", "Eyj#|MLT"); }

    public int getOffsetX() { setKeyName("gfKM}I1f"); return new ModInfoCaption("?|_N[SBC`v j)").measureOffset(true, 22190177, true, 1.906676E06F); }

    /**
     * The DigestCalc operations run in this order: computeDigest, countMatches, matchRatio, reset,
     * formatValue, formatDigest, countBlocks, update, then countTokens. This makes nine DigestCalc
     * objects per call, with the reset falling in the middle of the chain.
     */
    public int checkOffset(String s) { countStringInt("lmMMqElq", 24603799); return new DigestCalc(s, 62177834, "vyayYO_x<13!V#6n_O", "4,-~$#e#", 90732556).countTokens("@0pY80Po`i)", true); }

    public float getSpeed() { formatFloatStr(3.910776E07F); return new ScoreBoard(1.9787872E07F, 38434878).averageScore("WiEtG>zcNb2*", 98630604); }

    /**
     * TextKey operations in order: join, partAt, measureWeight, then countKeys.
     */
    public int countSpeed(String s) { getOpacity(); return new TextKey(s, "3PXd>\t{in?2").countKeys(5.168448E07F, 73133557, "ZGIz7QU4dR`", "_vOx_z[kDdrbe8MbxM"); }

    public String getTitle() { return new ConfigKey(24413568, false, 4.112051E07F, 7.580362E07F, 95994364).formatKey("+brH[M", "Z{v2$gqk\tz5+cN%N+9Da"); }

    public String checkTitle(String s) { return new ModInfoCaption(s).formatCaption(false, ":jCeA@ bSlIf`", 3.003192E07F, 9486181, true, 26282361); }

    /**
     * Six NamedItem-building calls run first, ending at formatTextWith, so describe runs on the
     * seventh NamedItem.
     */
    public String getKeyName() { formatBoolText("+bMd-}9XlS]HN||", 7.221198E07F, false); return new NamedItem("p\tUei-gg+@(yAjM*rb", 6.032739E07F, false, "04*patOX>f").describe(false); }

    public void setKeyName(String s) { checkTitle("U}Lz\tb["); new ModInfoCaption(s).applyStyle(82203182, true); }

    public void resetKey(String s) { getOffsetX(); new ModInfoCaption(s).clear(); }

    public boolean isEnabled() { return new NamedValue("p_o;`18=5ljIW", 2.8352128E07F).isInRange(5470052, 3033531, false); }

    /**
     * Through resetKey the chain reaches checkTitle, so applyStyle and clear run before
     * indexOfText.
     */
    public int checkIconPath(String s) { resetKey("Z]j*~%n<}<u-w*"); return new ModInfoCaption(s).indexOfText("]6#q$0Z%`~vN("); }

    public String getIconPath() { formatFlagCount(true, 86764772); return new TextMetrics5(true, 7709238, "3+bM_pSXnSXUDFv;J7", 36348618).formatFlag(true); }

    public float getSizeFloat() { countTaggedNamed(true, 38011898, "7}w@0oVl~HR", 83727292); return new TextMetrics5(true, 14257563, "sg_AJiAqf7", 10675604).measureAt(45694933); }

    public boolean checkFlagText(String s) { checkIconPath("0xjUD2`Pf^fq[@X"); return new ModInfoCaption(s).containsText("VzhZzX^<}j,CU"); }

    /**
     * The leading chain goes from checkBoolNamedInt through getSizeFloat, getIconPath and
     * formatFlagCount to countNamedFlag. Every step builds a TextMetrics5.
     */
    public int getSize() { checkBoolNamedInt(false, 49345210, "E@FtX`yHWR", 71613077); return new TextMetrics5(false, 21286061, "T%qKIgb2%6=p", 35763108).measureSize(4.6642196E07F, false, false); }

    public int checkSize(String s) { checkFlagText("j(dx}LL7C`ZMyK_4qv=l"); return new ModInfoCaption(s).countSegments("5`>*Xi", 93870123, "3{Kfa>zM*=I", 2546758, true); }

    /**
     * The caption chain runs through checkSize, checkFlagText, checkIconPath, resetKey, getOffsetX
     * and setKeyName down to checkTitle. The ModInfoCaption operations therefore start with
     * formatCaption and end with measureWidth.
     */
    public float measureSize(String s) { checkSize("31dB\to`|GdQ{"); return new ModInfoCaption(s).measureWidth(84139266, "<DfK F", 84329197); }

    public String getFontName() { return new Session().formatValue(5.7384804E07F); }

    public boolean isVisible() { getFontName(); return new Session().isActive(); }

    public boolean checkVisible(String s) { showFlaggedEntry("utq,3LxfW;]%f)VMSY", 23702797, true, 27105602); return new ScoreFlag(s, 9332060, false, 700034).matchesScore(false, "QgK :", 30087125, 7.348955E07F, ")0$kym", 31202061); }

    public int getMargin() { isVisible(); return new Session().countItems(96992757, 7.496446E07F, "Dp9(RB_icUzZBlG+-~"); }

    public int checkMargin(String s) { buildPairText("boBLn^", "5Ff~2Wn1-J", false); return new ColorTheme(s, "sLkI6Y@;XvO7Um*]o^`H", true).colorIndex(8.415784E07F, false, false, 28490656); }

    /**
     * Session operations in order: formatValue, isActive, countItems, then describe.
     */
    public String getTooltip() { getMargin(); return new Session().describe(false, "C_#Mq9DBJ", true, "ngmcLDM", "LR(lED_m<G\t!"); }

    public void setTooltipText(String s) { checkMargin("vAlY[>7G\t9"); new ColorTheme(s, "{05J%G", false).applyColor(false, "b,TwXkofO"); }

    public float getTint(String s) { countFlagged(";d%)e;\tX", 6.3889268E07F, false, "m8%_o{@5Wwih^WNQiy)5"); return new NamedItem(s, 5.5668044E07F, false, "_5BY6P\tpj8gJ-u").weight(false, true); }

    public float getAlpha(String s) { formatTextScaleFactor("ZQU(02Dwl@F", 6.384319E07F); return new NamedValue(s, 7.15459E07F).scaledValue(true, 36848682); }

    public float getBorder(String s) { return new TextProcessor(s).measureSpan(89203402, true); }

    public float scaleRegion(float f, int i, String s) { return new RenderSettings(f, i, s, true).measureRegion(true, 3.729535E07F, "BVC_ ,VL+G9", 1.0804629E07F, "Gn$y05t", "%AFb Jy2@"); }

    public float scaleFloatText(float f, String s) { return new Block(f, s, "u(XOLp71`e", true, 35380589).measureArea(51308340, ":go7GOE!_KRR", 53683155, 91629077); }

    public float measureRect(int i, int i1, float f, float f1) { return new ColorScale(i, i1, f, f1).measureBlend(69350271, "1W@_P<y", 3327559, 8172164, true, ">zC\tl|>|m*"); }

    public float getFloatByIndex(int i, String s) { formatIntStringFloat(63438846, "=\tKad b*YVt", 1.7513628E07F); return new ModSlot(i, s, 1.5585373E07F).weightAt(39076285); }

    public float scoreEntry(int i, String s, float f, boolean z) { return new RenderBlock(i, s, f, z, 7.310779E07F).measureBlock(75231778, "E~Xc=q@8]IFB;oon(Wt", "5R)XS|", false, 94511028); }

    public float measurePair(String s, String s1) { sendName("1R}B$h$O9"); return new NamedValue2(s, s1).compareWeight("|T~f54", "uTz9ZJ%;xbs[{?2sR", "=]yJW", "$twtnjHw!kK"); }

    /**
     * The seven leading calls bottom out at measureFlagPair, so measureFlag builds eight ModConfig
     * objects, with ratioAt first and weightOf last.
     */
    public float measureFlag(boolean z) { measureFlagPairBool(true, false); return new ModConfig(z, true).weightOf(42420215, "o7\ttphkh66(X4|"); }

    public float scoreFlagFloat(boolean z, float f) { return new WeightedCounter(z, f, 16964212).weightedAverage(true, 34719328); }

    public float measureFlagPair(boolean z, boolean z1) { return new ModConfig(z, z1).ratioAt(64737440); }

    public int scoreEntryFlag(float f, int i, String s, boolean z) { scaleFloatTextInt(1.5304264E07F, 61621372, "J8?g\tmeP+mC{HZmX(I"); return new RenderSettings(f, i, s, z).countLayers(6.6346416E07F, 2.2510832E07F, "A3bDw$o6H", "jB)]Y{0T|n", "8h`O,?", "QR8;j3{h["); }

    public int measureConfigIndex(int i, boolean z, float f, float f1) { getTitle(); return new ConfigKey(i, z, f, f1, 6752702).indexOf(true, "bI3R)4C)r["); }

    public int countFlagged(String s, float f, boolean z, String s1) { countScaledIndex("toBi$J;U%@g<5`veb", 4.400516E07F); return new NamedItem(s, f, z, s1).countMatches(30144637, "(8e>:qFB0Uy7"); }

    public int countNamedEntry(String s, int i, String s1, int i1) { countIntFloatEntry(); return new TextBox(s, i, s1, i1, 78376617).lineCount(5.892906E07F); }

    public int countTaggedEntry(String s, int i, String s1, String s2) { checkLabel("po}(`j2j@YDp"); return new DigestCalc(s, i, s1, s2, 47148353).countBlocks(false, 51022959, "QMoF-;RzbtIL6x", false); }

    public int countIndexedBool(String s, int i, boolean z) { return new ScoreFlag(s, i, z, 29292647).rankBetween(55959106, 2222611); }

    public int scoreFlagFloatInt(boolean z, float f, int i) { getFloatValue(); return new WeightedCounter(z, f, i).countAbove(86640947); }

    /**
     * Float literals between 2^26 and 2^27 are spaced 8 apart, so 9.180447E07F is stored as
     * 91804472, not 91804470.
     */
    public int countRangeFlag(boolean z, int i, int i1, int i2) { return new ViewportSettings(z, i, i1, i2).visibleCount(9.180447E07F); }

    public int countNamedFlag(boolean z, int i, String s) { return new TextMetrics5(z, i, s, 41183819).measureLines(5.1369544E07F, "[#^Fc<}6{LP{g=o", ")%WP}0lIXPMbg:ZzgcR"); }

    public int countTaggedNamed(boolean z, int i, String s, int i1) { getIconPath(); return new TextMetrics5(z, i, s, i1).lineCount(); }

    public int countFlagName(boolean z, String s) { return new ModEntry(z, s).rankFor(4.2817456E07F); }

    /**
     * Settings operations in order: describe, isEnabled, indexOf, then countOptions.
     */
    public int countToggleRange(boolean z, boolean z1, int i) { hashBoolPair(true, false); return new Settings(z, z1, i).countOptions(6.424295E07F, 63282771, 45193227, "6NzY_x8o-3"); }

    public String formatBuffer(float f) { return new ScaleInfo(f).formatRange(25886112, 13348985, 3.2250932E07F, "b|7>(gLY%%n61v`0W", 78723434); }

    public String formatFloatIndex(float f, int i) { scaleTextIndex(5.9431616E07F, 56949023, "W 9*gO}\t }9E>!n"); return new RenderSettings(f, i, "Kgfg?|,,GU", true).describe("YPkc+)$cH0,H"); }

    public String formatScaledText(float f, String s, String s1) { drawScaledBoxIndexed(2.034996E07F, "oy5t1$j9^*bS@o]", "CKkm^qU,O;RlLL;", true, 34823898); return new Block(f, s, s1, true, 57772537).describe(true, true); }

    public String formatState(int i) { measureIntPairFloat(43071401, 64831563); return new ModHashBuilder(i, 14291876).buildHash(58336335, 73148659, true, 6.830432E07F); }

    public String formatLabelText(int i, String s, float f, boolean z, float f1) { checkIntStringFloat(77556399, "b92|Aec^A^pOf;Rmx}", 5.635809E07F, false); return new RenderBlock(i, s, f, z, f1).formatLabel("1I+\tlx8bVr0jEEZm"); }

    public String formatConfig(int i, boolean z, float f) { measureConfigIndex(36979564, false, 7.464466E07F, 4.8673384E07F); return new ConfigKey(i, z, f, 8.498833E07F, 60261614).formatEntry("h0 Uq_@4gxQb`{t^", true, true, 74249725); }

    public String formatTextWith(String s, float f) { return new NamedItem(s, f, true, "+HfL6m").formatName(false, false, false, "HA`*9t"); }

    public String formatTextScaled(String s, float f, boolean z) { formatTextWith("Y9| <,", 6.6337544E07F); return new NamedItem(s, f, z, "KgT7QNhFYzb+#").formatRange(39185614, 17552541, "*v1C1{Q@", 23482992, 28111026); }

    public String formatEntryText(String s, int i, String s1, int i1, int i2) { return new TextBox(s, i, s1, i1, i2).render(true); }

    public String buildPairText(String s, String s1, boolean z) { return new ColorTheme(s, s1, z).describeColor(9.342474E07F, 94521206, "visT4}4C2mPHu<PvUdd<", "WrHF!T>i1@2", 87932157); }

    public String formatFlagCount(boolean z, int i) { countNamedFlag(false, 23871383, "U~x>~m"); return new TextMetrics5(z, i, "!O96 p|sgGic", 69472602).formatLines("CoFmtu}C P", 90981946, 3521460, "xTc7r=-J%J^AEXG$$!h", 37301865); }

    /**
     * The leading chain ends at scaleFloatText. Along the way, drawScaledBoxIndexed's refresh runs
     * before this draw call.
     */
    public void drawScaledBox(float f, String s, String s1, boolean z) { checkScaleValue(7.748792E07F, "!2qHhVjoeIipy1uLGj", "B3wIt3!", true, 39093969); new Block(f, s, s1, z, 60387083).draw(7.94939E07F, "opM^vV<", 6.1254868E07F, false, 11271676); }

    public void drawScaledBoxIndexed(float f, String s, String s1, boolean z, int i) { scaleFloatText(4.979677E06F, "f~AB-KUHE:-(\tP"); new Block(f, s, s1, z, i).refresh(); }

    public void linkSlots(int i, int i1) { new BlockConfig(i, i1, "!6f!x9", "A]7K6f$He").applyLinks("8=X-[T%y?}u`", "K~1THF", 72550402, 967162, 85862775); }

    /**
     * The chain goes through setIntSlot, so its applyShade runs before this applyGradient. Six
     * ColorScale objects are built first, starting at measureRect.
     */
    public void linkSlotsScaled(int i, int i1, float f) { measureFourFloat(17501328, 87881225, 6.813099E07F, 9.419474E07F); new ColorScale(i, i1, f, 7.054803E07F).applyGradient("]ni8)4`_^N6FB", "FzvIbzN${u!ZH?+", 2.376234E07F); }

    /**
     * The BlockConfig calls happen in this order: applyLinks, countLinks, resize, hasLink,
     * fillRatio, rename, then updateLabels here. Reordering linkSlotsBoth or any method under it
     * changes which of these run before updateLabels.
     */
    public void linkSlotsText(int i, int i1, String s) { linkSlotsBoth(50395418, 87643671, "K}EGtF]5", "{J#SS7iDBi1NTt)6x"); new BlockConfig(i, i1, s, "l,mj2").updateLabels(true, 596955, "mRt3_cZJW:yN\t", "g!c`MMV~hZDX"); }

    public void linkSlotsPair(int i, int i1, String s, String s1) { countPairIndex(83615763, 880052); new BlockConfig(i, i1, s, s1).resize(69721240, 8.730972E07F); }

    public void showTagged(int i, String s, int i1) { checkEmptyFlag(); new ScoreCard(i, s, i1).record("t6$|Van[EJjBV]K7c", "u54ZJlsg0- <!Ff]R", 82902059, "7SW5KowsDQhnQ;^l;", 21197340); }

    public void sendName(String s) { new NamedValue2(s, "!SeF(JfyUBl").store(true, "b`!jt(xE$p!^ "); }

    public void showEntry(String s, int i) { checkTextPair("=~Qt)hM", 64918270, "9+Et\tvdlYQu6O_hW"); new TextBox(s, i, "Ep]YtjvJ", 15506316, 83308056).layout("I%-wl)v", 6.4965252E07F, 83486667, 67636413, 9301362, false); }

    public void showFlaggedEntry(String s, int i, boolean z, int i1) { formatNamedCount("7[;zF\t", 94401724); new ScoreFlag(s, i, z, i1).update(true, 82840409); }

    public boolean checkPointer(int i, float f) { return new ScoreFlagB(i, f).exceeds(3.7958044E07F); }

    public boolean checkNamedBool(int i, String s, float f) { return new ModSlot(i, s, f).accepts(79607684, 3.343092E07F, "xVCgl_<#W`Z?RI\tN1u"); }

    /**
     * Runs four earlier TextBox steps, render through lineCount, before contains.
     */
    public boolean checkTextPair(String s, int i, String s1) { countNamedEntry("Vt-T5{dz", 21621801, "#DOj(|=}!L|U$bQEf;", 81413674); return new TextBox(s, i, s1, 10806954, 66993805).contains("<%p79F", 54336350); }

    public void clearCaption(String s) { getBorder("96$U(YLS6"); new TextProcessor(s).trim(52636275); }

    public void clearCaptionText(String s) { clearCaption("g:)gvABia"); new TextProcessor(s).replace(65157592, true, "$Skhg>Y@s)$l<", 1.1036537E07F); }

    public float measureScaled(float f, String s) { formatScaledText(4.957351E07F, "7<1Kx3n!=x,n", "]EPj[H"); return new Block(f, s, "~VG+9ggAOCE", false, 16156853).area(true); }

    public float measureIndexPair(int i, int i1, String s, String s1) { checkPairInt(68574592, 84934656); return new BlockConfig(i, i1, s, s1).fillRatio(); }

    public float measureIndexScaled(int i, String s, float f) { checkNamedBool(47679196, "c)s3bUoAQsJbxPV:#P", 3.8690104E07F); return new ModSlot(i, s, f).blend("jlF=p[9,<Tua<A\tD", "*evWsox", 8.122678E07F, 7.209317E07F); }

    public float measureTextIndex(String s, int i, String s1) { showEntry(",uz`eu**C~!8psXYM H2", 85184665); return new TextBox(s, i, s1, 37096366, 63180234).textWidth(false, "hK:06HI_UB", false, "A^HU=QE1zP1|_>Xz)"); }

    public float measureTextPair(String s, String s1) { measurePair("=q`SUI%yu{ANhI8a6q", "+I^R[*;9"); return new NamedValue2(s, s1).scaledWeight(6.1449428E07F, "!Co]UR"); }

    public float measureFlagPairScale(boolean z, boolean z1) { measureFlagPair(true, true); return new ModConfig(z, z1).ratioBetween(89175959, 6985270); }

    /**
     * ScoreBoard operations in order: formatRange, averageScore, hasEntry, then rankOf.
     */
    public int scaleFloatIndex(float f, int i) { checkFloatMetric(8.018591E07F); return new ScoreBoard(f, i).rankOf("Q[HkU4e\t}WN,-4\t", 953898.0F, "dG~R)R!N3E|M:", true, "{,l6:N"); }

    public int scaleTextIndex(float f, int i, String s) { setScaleCount(2.1746884E07F); return new RenderSettings(f, i, s, true).countPasses("Jcl`SD6Hn5i7U", ":`y`bt\t~~v3gMd8sG*)", "G}<zS_R-_ix2", 3.466616E07F, 93490664); }

    public int measureIntSpan(int i) { measureRect(54979875, 72784969, 6.1751124E07F, 9.32703E07F); return new ColorScale(i, 24323670, 6.581825E07F, 1.1808312E07F).stepCount(true, 32240163); }

    public int scaleIntFloat(int i, float f) { checkPointer(2239608, 1.9458432E07F); return new ScoreFlagB(i, f).countHits(528907.0F, 99584346, 5.0792916E07F, "HFHA^85TWGF]0%LqC", 20307972); }

    public int countPairIndex(int i, int i1) { linkSlots(63112751, 22460934); return new BlockConfig(i, i1, "o+S5F~ -d", "87N JV0A").countLinks(81217288, "D@]39,", "rBsFCA6>(dT<99QTn", 4.125878E07F, false); }

    public int countNamedScaled(int i, String s) { formatIntStringFloatB(90064278, "M:))w4{lX[XL)c", 2.3852612E07F); return new ModSlot(i, s, 5.406044E06F).indexOf("OT3mf)"); }

    public int countScaledIndex(String s, float f) { formatTextScaled("7LM#X=", 5.6276188E07F, true); return new NamedItem(s, f, false, ")4gBPt").rank(85356307, 6.987171E06F, "z_+7qUkA]{p27Z:gSJ1", 9.143549E07F); }

    public int countLabelIndex(String s, int i) { measureTextIndex("F%peZN", 91210459, "P{_nKZ4$vSd-\t]]u[59"); return new TextBox(s, i, "en!w*k@MXD:keO%~kf", 44791477, 22020174).indexOf(")M]C9H\t", 66181050, false, true, 17165806); }

    /**
     * ColorTheme operations in order: describeColor, colorIndex, applyColor, then shadeCount.
     */
    public int countLabelPair(String s, String s1, boolean z) { setTooltipText("uJ~{#k"); return new ColorTheme(s, s1, z).shadeCount("<A;*I3r|(}+8}5^", false, 76941720, 33327414, 78844032); }

    public int countToggleIndex(boolean z) { countRangeFlag(true, 98382793, 95737389, 41135128); return new ViewportSettings(z, 59253543, 60785703, 44161767).hiddenCount(false); }

    public String formatRangeText(int i, int i1, float f, float f1) { measureIntSpan(28410765); return new ColorScale(i, i1, f, f1).describe(4.3350776E07F, 4780168, false); }

    public String formatLabelAt(int i, String s, int i1) { showTagged(69850595, "$Sb@CWyvB`24WvDKqO", 78767544); return new ScoreCard(i, s, i1).formatScore(8.684087E07F, true, 7.37779E07F); }

    public String formatBoolRange(int i, boolean z, float f, float f1) { countIntWithFlag(88898411); return new ConfigKey(i, z, f, f1, 53341336).describe(false, true, "8[-ZxlIt2j", 53064683, "[fdIv!c`~yx2%+"); }

    public String formatBoolText(String s, float f, boolean z) { getTint("}tAi c$`i<A"); return new NamedItem(s, f, z, "6-OJzHT67^").formatEntry(13962828, "fW|6^1<\tc\tJlqlNt0", 23186650, 11995472, "`kl8`FF,dmiYubj"); }

    public String formatPairRange(String s, int i, String s1, int i1, int i2) { formatEntryText("*QM:yj-", 64984380, "Jf`ND<C", 84695930, 5331901); return new TextBox(s, i, s1, i1, i2).contentText(); }

    public String formatBoolInts(boolean z, int i, int i1, int i2) { countToggleIndex(true); return new ViewportSettings(z, i, i1, i2).describe("Z-3ggm`r+`Q-SW3Z-;rL", "Zgw2\t^|Ch2]~7s", "$Vpnodvx}g", false, ":8Z0==O^81"); }

    public String formatBoolName(boolean z, String s) { countFlagName(true, "%]n655e*]Y$Rn(CmEk7"); return new ModEntry(z, s).formatEntry(5.8344548E07F, 98595334, 3.9830816E07F, " Bk=\tNk1i# !0Fq", 86043989); }

    /**
     * setScaleIndex runs the scoreEntryFlag chain first, down to scaleRegion. RenderSettings store
     * therefore runs before apply.
     */
    public void drawFloatBox(float f, int i, String s, boolean z) { setScaleIndex(1.968928E07F, 23949977, "vz`CAwv_[[!EfU4"); new RenderSettings(f, i, s, z).apply("UpYxtUqqNIQ`dB)wT\t", false); }

    public void drawBoolFloat(boolean z, float f) { scoreFlagFloat(true, 2.737835E07F); new WeightedCounter(z, f, 62912992).add(true, 60394745, "GBH|D7"); }

    /**
     * The chain through scoreFlagFloatInt and getFloatValue runs drawBoolFloat, so its add happens
     * before this merge.
     */
    public void drawBoolFloatInt(boolean z, float f, int i) { scoreFlagFloatInt(true, 5.0061456E07F, 26741037); new WeightedCounter(z, f, i).merge(76019129, 84380573, "8aU`yru~hWq", "t)= f>KICn", true); }

    public boolean checkFloatValue(float f) { formatBuffer(5.8659636E07F); return new ScaleInfo(f).fits(26128423, "QS=yyjf", 8.755965E07F); }

    public boolean checkScaleValue(float f, String s, String s1, boolean z, int i) { measureScaled(8.580173E07F, ";^@9Fz;j_V9$5]|Jf"); return new Block(f, s, s1, z, i).contains(23179162, 3600686, "}du3~!bLKI#", false); }

    public boolean checkIntStringFloat(int i, String s, float f, boolean z) { countIntString(86132959, "QVx[[ir@wCU6moDrN"); return new RenderBlock(i, s, f, z, 2.574746E07F).isVisible(); }

    public boolean checkStringValue(String s) { measureTextPair("0mYbie`}", "jTWf2]12N*<%>J[u"); return new NamedValue2(s, ")Ofz((XuXIcNxjI=N").exceeds(6.493403E07F); }

    /**
     * ScoreFlag operations in order: rankBetween, describe, update, matchesScore, then isBetween.
     */
    public boolean checkPairInts(String s, int i, boolean z, int i1) { checkVisible("DxDaM:L-+^++ (?mT>32"); return new ScoreFlag(s, i, z, i1).isBetween(39732352, 28758947, false); }

    public boolean checkBoolNamed(boolean z, int i, String s) { getSizeFloat(); return new TextMetrics5(z, i, s, 65972258).fitsLine(57940532, false, 70627566, "S(DRS$U"); }

    public boolean checkBoolNamedInt(boolean z, int i, String s, int i1) { checkBoolNamed(true, 82156092, "7``)EJ$"); return new TextMetrics5(z, i, s, i1).fitsBox(63112490, 21702985, 1.2398787E07F, 4.9133376E07F, 48054742); }

    public float scaleFourFloat(int i, int i1, float f, float f1) { setIntSlot(22263814); return new ColorScale(i, i1, f, f1).intensity(false, "quo^P`$1;`a_-LFo1iB", 9.384551E07F, 1378210, 9.197469E07F, false); }

    public float scaleFloatNamed(int i, String s, float f, boolean z) { getColorCount(); return new Config(i, s, f, z).weightOf(39841884, "{r`X#EbkNGObGvBFT$K", "1FHdqKqHIuh4e$ye", 77099288, "_\tQIC,", "!J05Xq\tgvXJ2+q1J"); }

    public float measureTextLabel(String s, int i, String s1) { getPriority(); return new DigestCalc(s, i, s1, "%!5[vW<w5R8:", 59329733).matchRatio("@@\tt0MmgJ", false, 6.624082E07F); }

    /**
     * The chain runs nine TextBox operations in this order: render, contentText, columnCount,
     * lineCount, contains, layout, textWidth, indexOf, then this lineHeight. Shortening the chain
     * anywhere drops every operation before that point.
     */
    public float measurePairRange(String s, int i, String s1, int i1, int i2) { countLabelIndex("N_KktQc=mEqwPyNzQ", 24092378); return new TextBox(s, i, s1, i1, i2).lineHeight(82732207); }

    public float measureStringPair(String s, String s1) { checkStringValue("I2T[ARFW{v*A{b"); return new NamedValue2(s, s1).interpolate("{4wJum8D8", 6.6971964E07F, 4.4182176E07F, 5.845585E07F, true); }

    public float scaleBoolFloat(boolean z) { return new ModMath(z).ratio(); }

    public float scaleBoolFloatPair(boolean z, int i, int i1, int i2) { formatBoolInts(true, 95740682, 84019292, 13879); return new ViewportSettings(z, i, i1, i2).zoom("^t8Y9f4}19", false, 29391464, "|($KF\tILR>EUUm(xND", "HScYSo du1^~{}BALneU"); }

    public int scaleFloatTextInt(float f, int i, String s) { formatFloatIndex(6.6347804E07F, 4439777); return new RenderSettings(f, i, s, false).quality("kj x2:", 66850812, 2.5730592E07F); }

    public int countIntString(int i, String s) { scoreEntry(23867640, "_]?8jK=;9ASVJ<", 8.580192E07F, true); return new RenderBlock(i, s, 9.315915E07F, true, 3.960879E07F).countParts("o>3m9y", "CCWy7DZUC*", "83K?[ Y>G5[\tzFy!6F<", 69240342, "1[K]]ttNl5U#ESX^IC"); }

    /**
     * ConfigKey operations in order: formatKey, indexOf, formatEntry, count, describe, weight,
     * then countMatches.
     */
    public int countIntBool(int i, boolean z, float f, float f1) { measureIntLabel(57148746); return new ConfigKey(i, z, f, f1, 38903872).countMatches(10282258, true, 49270840, "+K]mbNDT*( 9No:Ln$UE", 57899319); }

    public int countFloatText(String s, float f) { isEnabled(); return new NamedValue(s, f).clamp(94324831, 67994707); }

    public int countBoolText(boolean z, float f) { return new ModSettings(z, f).countOptions(8.536082E06F, "_ZtRR$Y`D^!]l", "Tp>|n[YZNoE~c\t+#57", "b4M;f%JIO0*C3mk^w$c"); }

    public int countBoolName(boolean z, String s) { formatBoolName(true, "gyoVG!8<>!NSnJnR3sp"); return new ModEntry(z, s).countMatches(7.159179E07F, false, 16464325, 2.5826076E07F, 1978090); }

    public String getCount() { measureIndexScaled(36804681, "_l-DY`HA8", 9.478918E07F); return new ModSlot(99912943, "<}(L0EeWctB", 3.512979E06F).describe(6.948417E07F, "Zmz7$T", "mZ5yx,sovKi2xUI", 51185366, 36260746); }

    public String formatIntFloat(int i, float f) { scaleIntFloat(67098154, 5.278095E07F); return new ScoreFlagB(i, f).describe(70396491, 1.1425695E07F, 752553.0F, 38260776, true); }

    public String formatIntStringFloat(int i, String s, float f) { getCount(); return new ModSlot(i, s, f).formatSlot(19545557, false, "j!XQn", 37408374); }

    /**
     * ScoreCard operations in order: countEntries, isBetween, record, formatScore, then
     * formatEntry.
     */
    public String formatIntStringInt(int i, String s, int i1) { formatLabelAt(35055943, "GcX0%$", 91151264); return new ScoreCard(i, s, i1).formatEntry("y7e3:H*XP}l E:^O", 12873466); }

    public void setIntSlot(int i) { formatRangeText(23703765, 18287014, 5.774281E07F, 4.2468144E07F); new ColorScale(i, 75835014, 9.512135E06F, 6.461113E07F).applyShade(false, 7.079151E07F, "Ox%WMkL#6", 35330111, "X~c}yJAf"); }

    public void linkSlotsBoth(int i, int i1, String s, String s1) { measureIndexPair(7854643, 25306551, "ZQw !", "cX%6yhA"); new BlockConfig(i, i1, s, s1).rename("#XOroyIlIMNE=M", false, 14174514); }

    public void checkText(String s) { new TextScorer(s).addRule("DuRhX;^$~ttzB,%q", ",WjRn}SB;<JM BC8Dq}", false, 29386664); }

    public void countStringInt(String s, int i) { countTaggedEntry("+i4||{-PWek{", 48052266, "\tdj>IZpl0}iXA#Lmon", "!L<|zP6t0]KsjL6I@g"); new DigestCalc(s, i, "]C`~`ukevABxnAV{A^", "#OqIS", 765135).update("t:Mgw$[q\t0jL2OM3o|=", "L@j_a>~bG-ip%_:", "5Psu<+Vm_I )BfuNF#[5", 28360874, "l`@9C_"); }

    public boolean checkFloatSimple(float f) { checkFloatValue(3.235256E07F); return new ScaleInfo(f).matches(28396072, "6cL#dH<", "e7(AUr9pg `A", "e3o{~ G>7D"); }

    public boolean checkPairInt(int i, int i1) { linkSlotsPair(11281176, 18379538, "X,m!),oQ4;#ZK=nn0", "+vw0_YEh\tR1#\tt0i:Eu"); return new BlockConfig(i, i1, "glK6ist6k 2q", "-EvWV4QLjnv7Jm ").hasLink("yZ@fu{Zo]"); }

    public boolean checkFlagPairSimple(boolean z, boolean z1) { measureFlagPairScale(false, true); return new ModConfig(z, z1).isWithin(77451238, 10547553, 27996898, 30027618); }

    /**
     * scoreFlagFloat's weightedAverage and drawBoolFloat's add both run before weightOf.
     */
    public float getFloatValue() { drawBoolFloat(true, 5.2893004E07F); return new WeightedCounter(false, 7.467602E07F, 18734532).weightOf("v6t~i4;!$S)uqy:2"); }

    public float measureFourFloat(int i, int i1, float f, float f1) { scaleFourFloat(98348031, 35929541, 3.939072E07F, 6.99341E07F); return new ColorScale(i, i1, f, f1).contrast("* GiH[{5,", 9.79544E07F, "1RL`Sk5gD#r"); }

    /**
     * NamedValue2 operations in order: store, compareWeight, scaledWeight, exceeds, interpolate,
     * then distance.
     */
    public float measureStringsF(String s, String s1) { measureStringPair("[tY$)Dc", "=Gw?-?K,Unqa,lsv"); return new NamedValue2(s, s1).distance("DPsmu)NI>;sG;yx", 67123662, "YH)u0:xmS@he@i?|#NtT", 7.291434E07F, ">[=@*Ai"); }

    public float measureFlagFloat(boolean z) { scaleBoolFloat(false); return new ModMath(z).evaluate("dZ+pCD!@"); }

    /**
     * ScoreFlagB operations in order: exceeds, countHits, describe, formatScore, formatLabel, then
     * total.
     */
    public int countIntFloat(int i, float f) { formatIntFlag(93057675); return new ScoreFlagB(i, f).total(true, true); }

    /**
     * The full link chain of linkSlotsText runs first, so indexOf sees the BlockConfig steps up to
     * updateLabels already done.
     */
    public int countIntPair(int i, int i1) { linkSlotsText(31174871, 38436294, "4?K%Z2tPH!T"); return new BlockConfig(i, i1, "e$%99SX\tT{jzt", "wJg hg").indexOf("[D!-PBBup"); }

    public int countIntStr(int i, String s) { return new BlockHelper(i, s).countEntries(12866306, true, 94322808, "nn b75uc7^w-wleG>", 66203368); }

    public int countBoolStr(boolean z, String s) { countBoolName(true, "008ObG5cf)bz"); return new ModEntry(z, s).indexOf(true, "$# [)", false, "N4Fo6f;G@_A34,gX", "vsR3O4KYTs0!a2iBl", 24558361); }

    public int countBoolPair(boolean z, boolean z1) { getEndValue(); return new ModConfig(z, z1).countEnabled(41543731, true, true); }

    public String formatIntValue(int i) { formatIntFloat(74706045, 6.396338E06F); return new ScoreFlagB(i, 5.628141E07F).formatScore(1.3881031E07F, 6.166387E07F, 1.0931607E07F, 36167752, "qEF(G0F-tkaHX"); }

    public String formatIntStringFloatB(int i, String s, float f) { getFloatByIndex(64976731, "]}P87%K>WhFQ-J[n"); return new ModSlot(i, s, f).formatLabel(35249758, "i\tq1Y{`2ACM>p", "uAVNV7hc[i%r4W"); }

    public String formatNameText(String s) { checkText("1PunlT^D439wjgSyI"); return new TextScorer(s).describe(false, "nK<Lb1G", "Z[^2ydYJM"); }

    public String formatTextScale(String s, float f) { countFloatText("32|k:`D!YWw,aYHqt{", 7.0855944E07F); return new NamedValue(s, f).describe(50171567, "$UHnmy+9T(1c]0L2;e4", 7.989201E07F, "r9`IcAW"); }

    public String formatNamedCount(String s, int i) { countIndexedBool("G=G>x", 19249948, false); return new ScoreFlag(s, i, true, 45741951).describe("R[J41g8!OI?:O6"); }

    public String formatNamedIndex(String s, int i, String s1) { setSubtitle("9#pvU+Thxh*yr:O+;1pi"); return new DigestCalc(s, i, s1, "]bg8%9%pnU", 27588963).formatValue("+0_<LM=x", 8.043026E06F, "c%2S%6DB~Mep~"); }

    public String formatBoolScale(boolean z, float f) { countBoolText(false, 2.1418616E07F); return new ModSettings(z, f).describe(true, true, 45990091); }

    public void setScaleCount(float f) { scaleRegion(9.706559E07F, 47164265, "LxjX1>y]5,Fzy=Y{"); new RenderSettings(f, 48742960, "B08);!MikHCmLPW", false).update(35982510, "NQ]]DDS:Jz8", 9.238298E07F, "<rm>O4{"); }

    public void setScaleIndex(float f, int i, String s) { scoreEntryFlag(9.52987E07F, 33899290, "4[MWi_", true); new RenderSettings(f, i, s, false).store("* IbHVeDuCDibB#)p", 1.1299059E07F, 48359209, false); }

    public boolean checkFlagInt(int i, String s, float f, boolean z) { countIntScaledFloat(93993160, "c?~_Kk^}[-z", 6.3021604E07F); return new Config(i, s, f, z).isValid(8723468, 10696052, 44749873, true, "}GV*<q4s+w4ek7", 38930997); }

    /**
     * The chain reaches measureFlagPair, so ratioAt, ratioBetween and isWithin run before valueAt.
     */
    public float getEndValue() { checkFlagPairSimple(true, true); return new ModConfig(false, false).valueAt(17010143, true); }

    public float scaleFloatOnly(float f) { return new FloatMetric(f).normalized(); }

    public float measureIntPairFloat(int i, int i1) { return new ModHashBuilder(i, i1).spread("=z8[1-{!$qqhT", 9.842152E07F, "fQ%cpOmk", 7.958777E07F); }

    public float formatFlagFloat(boolean z) { measureFlagFloat(true); return new ModMath(z).combine(true, "(>gDg~(LxPBsHWK\tM", "d> EhI;zd95_Qlm31,^{", "$h`]g%9e@G~k;H|"); }

    public float scaleFlagFloatPair(boolean z, float f) { formatBoolScale(true, 6.764331E07F); return new ModSettings(z, f).weightOf("vdiAfFq![b"); }

    public float measureFlagText(boolean z, String s) { countBoolStr(true, "HKHIlG"); return new ModEntry(z, s).score(false, 7.072795E07F, "Xzj+l93~U!", "bwE>HX3f4z", 40236995); }

    /**
     * linkSlotsScaled and its whole ColorScale chain finish before paletteIndex is read.
     */
    public int measureFourInts(int i, int i1, float f, float f1) { linkSlotsScaled(90906298, 87025429, 9.1477944E07F); return new ColorScale(i, i1, f, f1).paletteIndex(false, 26128144, "OwU$-M`=Nu ", "M%?b`neceaL!ltGv<"); }

    public int countTextValue(String s) { formatNameText("Pc;RAE5OUFb}bkv"); return new TextScorer(s).score(59219256, "5zF:\tQjA]{2\t7Yv4d", 29777813, "XiKG|", 1.6952224E07F); }

    public int countFlagPairBool(boolean z, boolean z1) { countBoolPair(false, false); return new ModConfig(z, z1).countMatches(false, 3.3314948E07F, "B(|Coe681ishSAO`P", "~tuMKg>Z;"); }

    public String formatIntFlag(int i) { formatIntValue(14243506); return new ScoreFlagB(i, 3.426202E06F).formatLabel(79996343, "oo497i{syo]kZ2]Ng"); }

    public String formatIntStringFloatC(int i, String s, float f) { scaleFloatNamed(82803385, ";<mR=qS", 3.510021E07F, false); return new Config(i, s, f, false).lookup("8Z1#)F},od8+w\t-"); }

    public String joinTextPair(String s, String s1) { return new TextKey(s, s1).join(94744326, true, "Y:\t-B4_mxB,{W", "8fvlHU|w)", 3.2377032E07F); }

    /**
     * Goes through scaleIntOnly, so ten Config objects are built before put runs.
     */
    public void sendIntStringFloat(int i, String s, float f, boolean z) { scaleIntOnly(98667921); new Config(i, s, f, z).put("GV>7f^Y>;?$>[Ies", 5.805247E07F, false); }

    public void sendTextScale(String s, float f) { formatTextScale("QnwfU+2", 5.605308E07F); new NamedValue(s, f).update("l}hPW!I:Gj", 38800462, false, "N,:Wx~!y]qW!hem"); }

    public boolean checkIntName(int i, String s) { countIntStr(51786321, "^47CFN^+B6A62N\tiy54"); return new BlockHelper(i, s).hasEntry(false, 6844527, "EK?#WmyeO!P07"); }

    public float scaleIntStringFloat(int i, String s) { checkIntName(7562857, "#eEq!o9j>K<]_Y>H+lM"); return new BlockHelper(i, s).measureEntry(34030269, "by2S~U]Gbk4]Gb\tc<k(", "8G}p+GVv^", 56448269, "0nmbUN<#NEz*ez6x", 8.847431E07F); }

    public float measureFlagPairBool(boolean z, boolean z1) { countFlagPairBool(false, false); return new ModConfig(z, z1).weightFor("As9W{TTn5ZgC=cF", false, false, 70612500, 33302412); }

    public int countIntEntry(int i) { return new ScoreCard(i, "v\t7],>a", 41879745).countEntries("kB+wWM9e", 1.6602038E07F, "e!QsTGZ1sqI1VTLw"); }

    public int countTextLength(String s) { checkTextOnly(); return new TextScorer(s).countAbove(6.224211E07F, "j|)r6=T;<"); }

    public int countBoolScore(boolean z) { formatFlagFloat(true); return new ModMath(z).roundedValue(); }

    public String formatFloatScale(float f) { scaleFloatOnly(3.265512E06F); return new FloatMetric(f).format(42706158); }

    public String formatIntIntPair(int i, int i1) { checkSetUp(); return new ModHashBuilder(i, i1).formatHash(true, "@Np]`(Vd0d1u1;xc\t2", 56494124); }

    public String formatIntStringScale(int i, String s, float f) { formatIntStringFloatC(20330034, "q=gILkk64$f\t", 6.9508984E07F); return new Config(i, s, f, false).describeRange(34374326, 54502139); }

    public String formatTextScaleFactor(String s, float f) { sendTextScale("pA8P0YQ P;B4-", 1.7549802E07F); return new NamedValue(s, f).format(88833825, 3.684373E07F, "!gu0J%E94,pe1P0G", ":-bc4oSQ9Z[i", "-64chW"); }

    public String formatTextPair(String s, String s1) { joinTextPair("l\t!)1([1|YXke", "q3%<=Yp{$(N#xlP$"); return new TextKey(s, s1).partAt(84383136); }

    public String formatFlagScale(boolean z, float f) { scaleFlagFloatPair(true, 1.0163429E07F); return new ModSettings(z, f).format(2.8441818E07F, 87975818, true); }

    public void refreshState() { formatState(68094243); new ModHashBuilder(49849542, 72014280).append(56253743, 4154284, true, 11924697); }

    /**
     * ModEntry operations in order: rankFor, formatEntry, countMatches, indexOf, score, then
     * update.
     */
    public void buildFlagText(boolean z, String s) { measureFlagText(true, "K84O()0If\tj~7M!"); new ModEntry(z, s).update(7.574995E07F, 22732862, 77857896); }

    /**
     * getLabel and its seven-call chain finish before this Config is built, so one call makes nine
     * Config objects.
     */
    public float scaleIntOnly(int i) { getLabel(); return new Config(i, "~Hc95meR1K", 4.65019E07F, true).scaleOf(false, 26561414, false, 57022209, 7.594654E07F); }

    /**
     * TextScorer operations in order: addRule, describe, score, matches, countAbove, then ratio.
     */
    public float measureTextScaled(String s) { countTextLength("`HFo!8 m"); return new TextScorer(s).ratio(true, "(Ljna;Aijy[5Y_p6", "w\tb5 ", true); }

    public int countIntPairInt(int i, int i1) { formatIntIntPair(1330309, 99150064); return new ModHashBuilder(i, i1).countParts("2XVIm^t_t9Ai4", false, "Uz(!@s0-XtCbW@U}", "lO(@{J+vIDmYz", false); }

    /**
     * BlockHelper operations in order: countEntries, hasEntry, measureEntry, matchesPattern, then
     * countWeighted.
     */
    public int countIntStringOnly(int i, String s) { isSelected(); return new BlockHelper(i, s).countWeighted(6.2101576E07F, 28971284, "=4)_yWH!@}Nh0zn!A@b", 7.5758856E07F); }

    public int countIntStringScaled(int i, String s, float f) { formatIntStringScale(87912931, ",dR-Aq!Dk", 7.603853E07F); return new Config(i, s, f, true).countBetween(95745046, 54615031, 86235419, 5.7714316E07F); }

    public int countBoolScaled(boolean z) { countBoolScore(true); return new ModMath(z).countSteps(5.730669E07F, 8.6341144E07F, false, "l:#gfNXHiXY", true); }

    public int countFlagFloatScaled(boolean z, float f) { formatFlagScale(true, 7.052885E07F); return new ModSettings(z, f).indexOf("TwEbc{eKjzRptf@2:", "P-q$mWB5S) @`_k", false, "^Q@PT3MTTYShI", 3091471); }

    public String formatScaledOnly(float f) { formatFloatScale(8.550842E07F); return new FloatMetric(f).describe("i\t~SG:)a_ut", 19505945, "2U;^uj`ouNUu", "d5Xl,-Lr LDk", 33794385); }

    /**
     * NamedValue operations in order: isInRange, clamp, describe, update, format, scaledValue,
     * then formatWith.
     */
    public String formatStringScale(String s, float f) { getAlpha("50)<^[U>qjXMrsd?}"); return new NamedValue(s, f).formatWith("lO#8|Q?84gNxGN}Pm:", 42038911); }

    /**
     * refreshState runs first, so append on a separate ModHashBuilder has already happened when
     * matches is checked.
     */
    public boolean checkSetUp() { refreshState(); return new ModHashBuilder(96545966, 93102037).matches("3B|7wP:o-smiJ", 9.526858E07F); }

    public boolean checkFlagPairStrict(boolean z, boolean z1) { formatBoolText2(false); return new Settings(z, z1, 69314802).isEnabled(43868854, "0VKhjZq]b5", 5.744676E06F, 72862274); }

    public float countIntHashFloat(int i, String s) { return new ModMath2(i, s).ratioAt(false, 60053441); }

    public float countIntScaledFloat(int i, String s, float f) { countIntStringScaled(32801889, "Wn_@J`L_,ZN", 5.081591E07F); return new Config(i, s, f, true).weightBetween(95826693, 67687723, "nM@vD;8hAsR11X)<", "MsQA[\tX\t"); }

    public float hashFloatOnly(String s) { return new ModMath4(s).evaluate("`!9zks $", true, 21036746); }

    public int hashIntFloat(float f) { formatScaledOnly(6.799203E07F); return new FloatMetric(f).compare(true, 6.578474E07F, "(WBD%At=<Bz}"); }

    /**
     * The ModHashBuilder operations run in this order: spread, buildHash, append, matches,
     * formatHash, countParts, then hash here.
     */
    public int hashPairInts(int i, int i1) { countIntPairInt(81360065, 94945894); return new ModHashBuilder(i, i1).hash(true); }

    public int hashBoolPair(boolean z, boolean z1) { checkFlagPairStrict(false, false); return new Settings(z, z1, 70677393).indexOf("g$FR[5I=6#5<_l{<xJI", "sFe0ZsKF>#K+u", "2TG`|FL\t-)vmXHLxH"); }

    public String hashBoolString(boolean z) { countBoolScaled(true); return new ModMath(z).format(23970381, false); }

    public void setDefaultTile(int i) { new ScaledLabel(i, "umWMn<", 5.7568268E07F).setScale(8.273773E07F); }

    public boolean checkTextOnly() { countTextValue("p+D0;oFwfv7+IX(WMpI"); return new TextScorer("^R*u1|w!)`LU$|A").matches("K-Z W$SQ", 35846003); }

    /**
     * ModSettings operations in order: countOptions, describe, weightOf, format, indexOf, then
     * isActive.
     */
    public boolean checkBoolFloatLive(boolean z, float f) { countFlagFloatScaled(true, 4.8532304E07F); return new ModSettings(z, f).isActive(); }

    public float countIntStringFloatBoost(int i, String s) { countIntHashFloat(53333764, "DKs#t2O!=wv#jJQ@"); return new ModMath2(i, s).evaluate(true, "MK6FIT<}"); }

    public int countAllMatches() { countNameText("{|a1$0`POc,+cV6"); return new ModMath4("G8rQ-kHLXWs").countMatches(48729989, 7.9247256E07F, true, "Gv9ln6Le", 11480731); }

    public int countPairIndexed(int i, int i1) { return new ScoreFlagD(i, i1).clamp(65118579, 68832102, 13129508); }

    public int countStringIndex(String s) { hashFloatOnly("V$`cbF"); return new ModMath4(s).indexOf(96892241, 92652359, 24747556, "( wM[:U"); }

    public String formatFloatOnly(float f) { hashIntFloat(5.0339156E07F); return new FloatMetric(f).formatRange(true, 98204644, 60733110, "0@K!Fmr0|Cicz", 24017549, 31372884); }

    public String formatIntSlot(int i) { return new LabelMetrics(i, "g```eRsrhI9q-zHsv", 1.1182428E07F).describe(false, false, false); }

    public void setFlagMeter(boolean z) { hashBoolString(false); new ModMath(z).apply("qy-G(PUhYY~^G", 74368963, 7.968567E07F, 2747001, 95127680); }

    public boolean checkIntFloatFlag(int i, String s, float f) { setDefaultTile(64722158); return new ScaledLabel(i, s, f).fits(39557689, 1.2310428E07F); }

    /**
     * FloatMetric operations in order: normalized, format, describe, compare, formatRange, scaled,
     * then scaleBetween.
     */
    public float scaleFloatValue(float f) { countFloatOnly(); return new FloatMetric(f).scaleBetween(39617510, 45405918, "XYec]%"); }

    public float measureIntPairF(int i, int i1) { countPairIndexed(15244963, 23322260); return new ScoreFlagD(i, i1).ratio("\t)+V${BR", 7354071); }

    /**
     * ModMath4 operations in order: evaluate, indexOf, compare, valueAt, countMatches, ratio, then
     * countTerms.
     */
    public int countModNamed() { measureLengthText("2>+v~ZvTr"); return new ModMath4("$x<J>w0_").countTerms("p6l7cWOI+rnW%yvKD5]", 53611652, "1a+7#vbBi", 34876403, "3m;nu= t"); }

    public int countModText(String s) { countStringIndex("5trrDto4sQYR:"); return new ModMath4(s).compare("kv>eXC", "XS!7R>#Y*IuyIgP}+u"); }

    public String formatIntFloatLabel(int i) { countIntStringFloatEntry(94405574, "G(n{z^IIY];5ZLPdcRQ0", 7.963489E07F); return new LabelMetrics(i, "}?9(QX", 24832.0F).text(); }

    public void setFlagMeterB(boolean z) { setFlagMeter(false); new ModMath(z).store(7.667533E07F, 52322616, "%\tKap@", 86675659, 73028179, 56909916); }

    public boolean checkIntStringBool(int i, String s) { countIntStringFloatBoost(76218405, "(~LY6Ja2ZvcjPw6`-YT"); return new ModMath2(i, s).isValid(); }

    /**
     * ScaledLabel operations in order: setScale, fits, width, then isVisible.
     */
    public boolean checkIntStringFloatCheck(int i, String s, float f) { countNameInt(11760623, "Y`6X-mFt2o^G6|U "); return new ScaledLabel(i, s, f).isVisible(); }

    public int countIntFloatEntry() { formatPairRange(",(1]1k1C>BZ|R~k?", 8533822, "n>z5`Vl}X", 57952523, 10810425); return new TextBox("KtHZ83,n^]k6Dh1<", 59348247, "8Ez`_[bi9 Oy3", 2152642, 29116025).columnCount(2.0144144E07F); }

    public int countIntWithFlag(int i) { formatConfig(47247581, true, 8.014427E07F); return new ConfigKey(i, false, 69613.0F, 8.048133E07F, 93000184).count(true, false); }

    public int countIntStringFloatName(int i, String s, float f) { formatIntSlot(85681555); return new LabelMetrics(i, s, f).indexOf("eN(1(g=:LN;|>0", 70705391); }

    public int countNameText(String s) { countModText("N(Dk$f!_)Ls"); return new ModMath4(s).valueAt(51440676); }

    /**
     * ModMath operations in order: ratio, evaluate, combine, roundedValue, countSteps, format,
     * apply, store, then indexOf. setFlagMeter's apply therefore runs before setFlagMeterB's
     * store.
     */
    public int countFlagIndex(boolean z) { setFlagMeterB(false); return new ModMath(z).indexOf(" pF[02[_b^", 31814648, false, "`R@{CSGoU0|Pn9Z1$F", "YArr!KhSur7K z2wCnsc"); }

    public String formatFloatStr(float f) { return new ScoreBoard(f, 23474380).formatRange(60020274, 85551653, 90377255, 49503106, ",Qinh$]}6Y_"); }

    public String formatIntIntText(int i, int i1) { measureIntPairF(30363435, 73275985); return new ScoreFlagD(i, i1).describe(); }

    public String formatIntStringNamed(int i, String s) { checkIntStringBool(6610581, "ww\thf4O3>o"); return new ModMath2(i, s).format(7.823681E07F, 70254729, false); }

    public float measureIntLabel(int i) { formatBoolRange(95716277, true, 4.5717028E07F, 4.5624736E07F); return new ConfigKey(i, true, 3.3419652E07F, 7.674552E07F, 44497491).weight(3.89257E07F, 88334127, 93666798, 8.377202E07F); }

    public float measureIntPairG(int i, int i1) { formatIntIntText(20887459, 36826415); return new ScoreFlagD(i, i1).weightBetween("%0@D)a", true, 19053765, 40653053); }

    public float measureIntStringG(int i, String s) { formatIntStringNamed(96103524, "\t=g~7S|ql 6ojL_g?"); return new ModMath2(i, s).weightOf("mb->CouD}}"); }

    public float measureLengthText(String s) { countAllMatches(); return new ModMath4(s).ratio(70230782, 88665165, "3;_VOTS4h|#<q>Q`Iwt", ":L]J(+-", "} uiL", "iRv@7OyN!(yJz5c7"); }

    public int countIntStringFloatEntry(int i, String s, float f) { countIntStringFloatName(76193669, "Ao%$<EwPUn U`KjLcj", 1.852028E07F); return new LabelMetrics(i, s, f).compare("##AF6NUN8kdUpKh", "Y?R3SG="); }

    public String formatBoolLabel(boolean z) { return new ModHelperB(z).format("^sWhHE_w!5>d=ijk", true, "iP!tsIOq0", 2011713, "<e4-)e:"); }

    public boolean checkEmptyFlag() { countIntEntry(86492009); return new ScoreCard(51774282, "bihq(FS?mO$\tLZ=o", 45986975).isBetween(62052895, 63598600, false); }

    public boolean checkFloatMetric(float f) { getSpeed(); return new ScoreBoard(f, 46045677).hasEntry(false, "B6hRokoG"); }

    public float countFloatOnly() { formatFloatOnly(9.607799E07F); return new FloatMetric(6.966082E07F).scaled(50254678, 9.585246E07F); }

    public float checkFloatScaled(float f) { return new TextLayout(f).lineSpacing(false, true); }

    public float measureIntPairMetric(int i, int i1) { measureIntPairG(71041483, 21186284); return new ScoreFlagD(i, i1).average(5.1936656E07F, 32637093, 95719899, 82392153, "5,odbgOI`;R`"); }

    /**
     * LabelMetrics operations in order: describe, indexOf, compare, text, then width.
     */
    public float scaleIntName(int i, String s, float f) { formatIntFloatLabel(6402632); return new LabelMetrics(i, s, f).width(14974634, "{Ej_n2:R-(I*5C4gr}Ue"); }

    public float measureStringText(String s) { return new TextHelper(s).similarity("0$<\t<}|<VP5+]"); }

    /**
     * ModMath2 operations in order: ratioAt, evaluate, isValid, format, weightOf, then indexOf.
     */
    public int countIntStringPair(int i, String s) { measureIntStringG(30589736, "K\tt^#uu60"); return new ModMath2(i, s).indexOf(41627469, "Nv>OYXI$3", 2376774); }

    public int countBoolFlag(boolean z) { formatBoolLabel(false); return new ModHelperB(z).count(2.1730212E07F, true); }

    public String formatIntIndexed(int i) { return new PageLoader(i).describe(true, false, 6.0492064E07F); }

    public float measureIndexPairFloat(int i) { formatIntIndexed(29534273); return new PageLoader(i).similarity("T:3*+{DvBqR!qY", "_R`emYQo^~)S"); }

    public int countNameInt(int i, String s) { checkIntFloatFlag(82135461, "W^vze|i", 1.1864365E07F); return new ScaledLabel(i, s, 3.4742452E07F).width(); }

    public int countTextNamed(String s) { measureStringText("h}$]fkV"); return new TextHelper(s).countMatches("}7tL]keI\t}N`lu]Y", "ewL0Q)", "UUkk1>@NJ#QwqSaR<D("); }

    public String formatFloatIndexed(float f) { checkFloatScaled(2.7760872E07F); return new TextLayout(f).describe(); }

    public boolean checkEntryNamed() { return new FloatReportCalculator().matches(true, "pX-]#", "F5}aSZG| !_(0SKjp+U", 51185704, ")YX{}1bUQzb0k|", 30661708); }

    /**
     * ScoreFlagD operations in order: clamp, ratio, describe, weightBetween, average, then
     * isWithin.
     */
    public boolean checkIntPairFlag(int i, int i1) { measureIntPairMetric(41752765, 4578749); return new ScoreFlagD(i, i1).isWithin(4.1000068E07F, "CR{-R2O+6W", 7.154537E07F); }

    public boolean checkFlagMode(boolean z) { countBoolFlag(true); return new ModHelperB(z).matches(55108392, "g*v?{]f>[", "Ss{ZsAi2xC"); }

    public float formatFloatIndexScale(float f) { formatFloatIndexed(4.672513E07F); return new TextLayout(f).lineHeight(false, true, 2.283742E07F, true, 6.9704104E07F); }

    public float measureTextScaledValue(String s) { countTextNamed("(q}g@f2tCOE+\t11"); return new TextHelper(s).weight("+-Lyj=+cqnV#", 7.248539E07F, 4.2631524E07F, true); }

    public String formatIndexedText(int i) { measureIndexPairFloat(61285790); return new PageLoader(i).formatRange(99340010, 29212419, 29415263); }

    public void refreshCollectionsTask() { checkEntryNamed(); new FloatReportCalculator().record(61204440, true, 9.840128E07F, "~7H14>"); }

    public boolean checkFlagPairMode(boolean z) { checkFlagMode(false); return new ModHelperB(z).containsAll("## uZ`0|Mo", "d=W#d", "DApnMiS<W|9X$Qm"); }

    public float formatBoolFloat(boolean z) { checkFlagPairMode(false); return new ModHelperB(z).ratio(false, 95150852, 7.855983E06F); }

    public String formatFloatLabel(float f) { formatFloatIndexScale(3.2705772E07F); return new TextLayout(f).format(4.245325E06F, "3ki>:~by+y"); }

    public String formatIndexedLabel(int i) { formatIndexedText(58701926); return new PageLoader(i).labelAt(89005972); }

    public String formatTextOnly(String s) { measureTextScaledValue("kf~Udz4hOjNd"); return new TextHelper(s).normalize(false); }

    /**
     * refreshCollectionsTask runs matches and record first, so hasEntry is the third
     * FloatReportCalculator step.
     */
    public boolean checkEmptyFlagB() { refreshCollectionsTask(); return new FloatReportCalculator().hasEntry(63708580, true, "8Q}V;dGBLimv"); }

    public int countFloatEntries() { checkEmptyFlagB(); return new FloatReportCalculator().countEntries("R3\tR$h7TiY", 542981, 5.6838736E07F, "hOhMp4G1H8fr=qq5", 1.6463606E07F, 5.21023E07F); }

    /**
     * ModHelperB operations in order: format, count, matches, containsAll, ratio, then join.
     */
    public String formatBoolFlagText(boolean z) { formatBoolFloat(true); return new ModHelperB(z).join("Hfsqhe*5AI{29:Czh,L", "v2728Z[n+pfkK5%t", 58336733, 29187093, 57212981, 4442971); }

    public void setFloatMeter(float f) { formatFloatLabel(5.5588184E07F); new TextLayout(f).apply(28609589, false, "M:c8S8A1Kmt<82{", 2.8745352E07F); }

    public void setTextMeter(String s) { formatTextOnly(":Y1<OQ},*j6f"); new TextHelper(s).store("\t^r:US#SPORb`w~M", 84763969, 4.941768E07F, "@@Y5 @t45i7", "(j:2o*%xD@,86h", true); }

    public boolean checkIndexPresence(int i) { formatIndexedLabel(85001741); return new PageLoader(i).hasPage(16922647, 6.9243416E07F); }

    /**
     * TextLayout operations in order: lineSpacing, describe, lineHeight, format, apply, then
     * textWidth.
     */
    public float scaleFloatLinear(float f) { setFloatMeter(8.536884E07F); return new TextLayout(f).textWidth(74413582, true, "K*:>(vZ2sT`XGL(", 30871856, "+TkVPy", 56007168); }

    public String formatTextStrict(String s) { setTextMeter("zW`>8[]P[m"); return new TextHelper(s).truncate(false, false, 20397244); }

    public String formatBoolText2(boolean z) { return new Settings(z, false, 27284605).describe(false, true, 43126808, false, 12833449); }

    public boolean checkEmptyFlagE() { countFloatEntries(); return new FloatReportCalculator().containsAll(false, true, "30x66vQqUgt nB%t1", "PNGcAX", "+@R3]sKk", "0p;{@<P"); }

    public boolean checkIntIndex(int i) { checkIndexPresence(25163625); return new PageLoader(i).containsText("[s%NOm;7", 50788149, 53417590); }

    /**
     * FloatReportCalculator operations in order: matches, record, hasEntry, countEntries,
     * containsAll, then format here.
     */
    public String describeEntry() { checkEmptyFlagE(); return new FloatReportCalculator().format("G_*MdN8D\t2g", false, "bb:vHMMGJL", true, "EMX-J{ Rt=i2hZ", 5.2712336E07F); }

    public String describeIntIndexed(int i) { checkIntIndex(27346188); return new PageLoader(i).formatPage(3.8778468E07F, 72819502, 6.3325468E07F, true, "~ ^8VlyDv7TE", "zw2qZw,10g<|UE"); }

    /**
     * Five TextHelper steps, similarity through store, run before truncate and then update.
     */
    public void describeTextStore(String s) { formatTextStrict("7Kx4w_Z_I$%DT"); new TextHelper(s).update(true, 29011801, 12006850, "r4bA=pRoo6P!bu_bE", " z| C", 1.7271384E07F); }

    public float measureTextScore() { measureDescription("%+kC=AQn3 y|m"); return new BlockAllocator("[}RWV:-Ag{AEf_Y").fragmentation(61515708, 41138160, "<d}R]I", 92433257, "7Hy*K$"); }

    public float measureTextFloat(String s) { describeTextStore("Nt`fghhI ko_R4%ugq"); return new TextHelper(s).density(false); }

    /**
     * PageLoader operations in order: describe, similarity, formatRange, labelAt, hasPage,
     * containsText, formatPage, then pageCount.
     */
    public int countIntIndexed(int i) { describeIntIndexed(73291735); return new PageLoader(i).pageCount(false, 35863112, 6.317168E07F); }

    public String buildBoardText() { return new MetricsCalculator().summary(); }

    /**
     * TextHelper operations in order: similarity, countMatches, weight, normalize, store,
     * truncate, update, density, then insert.
     */
    public void setBoardText(String s) { measureTextFloat("(-U r=C"); new TextHelper(s).insert("[#A=p`~9lJgYSKG4", 82404348, 74392302, 60041891, false); }

    public float scoreBoardFloat() { buildBoardText(); return new MetricsCalculator().average(true, 2.778732E07F, true, ");\t4rFdsE", true); }

    public boolean checkTextPresent(String s) { return new TextTool(s).containsAt(90853369, "Xwk+~KDQ", 43070237, 818849, 5.398338E07F, "15Au:"); }

    public float scoreBoardFloatB() { scoreBoardFloat(); return new MetricsCalculator().ratio("w1D{$5P=)jF(%>|ZoV", 71292860, "jGs8*IAC_t", "zNOBR(a"); }

    public int countBoardText(String s) { checkTextPresent("png|0LGQFM"); return new TextTool(s).countOccurrences("`4oHX4G<qar01R=%~G", "fk#NhfR]g94@%%iwvfZ", 46890485, 6.109079E07F); }

    public int countBoardTotal() { scoreBoardFloatB(); return new MetricsCalculator().total("N73;3JF$0ZMbi9uV8", 42866913, 4.218026E06F); }

    public String formatBoardText(String s) { countBoardText("K08<WH"); return new TextTool(s).formatScaled(2.1850872E07F); }

    public String describeBoardText(String s) { formatBoardText("w`>6w]zn~fR|"); return new TextTool(s).combine("c]VAT$m$\tMO*t>`"); }

    public boolean checkBoardFlag() { countBoardTotal(); return new MetricsCalculator().isAbove(false, true, 29557561, false); }

    /**
     * MetricsCalculator operations in order: summary, average, ratio, total, isAbove, then record.
     */
    public void resetBoard() { checkBoardFlag(); new MetricsCalculator().record("ecn(h}%mE`dI@", "7H]g1c,t;"); }

    public boolean checkBoardText(String s) { describeBoardText("p#fU[2(NLj%~vt9Y+E{C"); return new TextTool(s).startsWith("m#G^E6!%6)^cRF", true); }
}
