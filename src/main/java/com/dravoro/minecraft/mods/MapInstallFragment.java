/*
 * Shows one map or texture pack's web page and lets the user download its zip, unpack it into the
 * Minecraft PE folders on external storage, and then start the game. onActivityCreated wires the
 * views. The WebView loads mapInfo.texturePath, and the install button appears only once that page
 * has finished loading. A click runs FileDownloadTask and then UnzipTask, with one shared
 * ProgressDialog covering both phases, and sets the installed flag on success so that later clicks
 * just offer launchMinecraft. The lifecycle hooks set the action bar title and clear the
 * selections in ModCollections.secondaryList when the fragment stops. Every other public method
 * first calls one more method of this class, then builds a helper object from its arguments and
 * fixed literals and runs or returns one of its methods, so these methods form call chains that
 * never touch the fragment's fields.
 */
package com.dravoro.minecraft.mods;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

/**
 * The lint suppression covers the argument-taking constructor. When the system recreates a
 * fragment it uses the no-argument constructor, which leaves context and mapInfo null.
 * onActivityCreated and launchMinecraft dereference both of them, so every instance must come from
 * the two-argument constructor.
 */
@SuppressLint("ValidFragment")
public class MapInstallFragment extends BaseFragment {
	/**
	 * The only code that reads this is launchMinecraft, to reach the package manager and start the
	 * game. Only the two-argument constructor assigns it.
	 */
	Context context;
	/**
	 * Descriptor read for the title (baseName), the page shown in the WebView (texturePath), the
	 * download source (imagePath), the zip file name (baseName) and the textured flag. That flag
	 * chooses the button text, the unzip folder and the success message.
	 */
	ReportBuilder mapInfo;
	WebView webView;
	Button downloadButton;
	/**
	 * Becomes true only when an unzip reports success while this instance lives. The click handler
	 * then offers to launch the game instead of downloading again. It is kept only in memory, so
	 * each new instance starts at false.
	 */
	boolean installed;
	/**
	 * A single dialog shows both download and unzip progress. It is shown before each download and
	 * dismissed when the download fails or when unzipping finishes, whether that succeeds or not.
	 */
	ProgressDialog progressDialog;
	ProgressBar progressBar;

	/**
	 * Leaves context, mapInfo and every view field null and installed false. Nothing in this class
	 * fills them in afterwards, so this form cannot run onActivityCreated.
	 */
	public MapInstallFragment() {
	}

	/**
	 * Calls buildScaledText with fixed values and discards the String it returns. The float
	 * returned here comes only from OffsetValue.measureTitle for extra and offset. checkScaleState
	 * calls this first, and countScaledRatio calls checkScaleState.
	 */
	public float scaleOffset(float extra, int offset)
	{
		buildScaledText(7.037986E7f, 48293327);
		return new OffsetValue(extra, offset).measureTitle("hyVUSk:h#q?\t6x", 91354605);
	}
	/**
	 * The map descriptor must be non-null, because onActivityCreated reads it straight away.
	 * installed starts false so that the first click downloads.
	 */
	public MapInstallFragment(Context context, ReportBuilder mapInfo) {
		this.context = context;
		this.mapInfo = mapInfo;
		installed = false;
	}
	/**
	 * Runs the countTextIndexed chain first (countTextIndexed, then countTextRange, then
	 * applyTextOffset, innermost first) and discards those results. It returns only computeLength
	 * of a TextHelper2 built from clipper.
	 */
	public float readScaleFromText(String clipper)
	{
		countTextIndexed("0HS*0RSDm>^#8m`IeG=]");
		return new TextHelper2(clipper).computeLength();
	}

	/**
	 * Adds one link to the TextHelper2 chain: readScaleFromText runs first with a literal, then
	 * buildLength on scan supplies the result.
	 */
	public float readOffsetFromText(String scan)
	{
		readScaleFromText("=pECt`]");
		return new TextHelper2(scan).buildLength(93218405, 29121133, "SpbE\toSkRCj3d][n7", 91907, "mlg(l4T@wm6c=U>9");
	}
	/**
	 * One call runs six TextHelper2 operations, innermost first: printSummary (applyTextOffset),
	 * lengthOfText (countTextRange), sizeOfFlags (countTextIndexed), computeLength
	 * (readScaleFromText), buildLength (readOffsetFromText), and finally printReport on text.
	 */
	public void applyTextSetting(String text)
	{
		readOffsetFromText("w?%t0Pdmk{#52Az1|FW");
		new TextHelper2(text).printReport("wOD4xp=kB~fr", false);
	}
	/**
	 * The outermost TextHelper2 link: it runs applyTextSetting first, then returns buildLabel for
	 * paper.
	 */
	public String formatTextSetting(String paper)
	{
		applyTextSetting("tfGfR}G\tM\tW");
		return new TextHelper2(paper).buildLabel(84085078, true, "I6wIb@", 40504192, 9.444201E7f);
	}
	/**
	 * A leaf with no prior call. It builds a Key from value and a fixed second string and returns
	 * resolveAlias. buildPairScale calls it before its own Key work.
	 */
	public String resolveTextAlias(String value)
	{
		return new Key(value, "ap0Ru%An2@Kf").resolveAlias(51656126, true, "[QI8Zl", "@wem}", 4.0822036E7f);
	}

	/**
	 * A leaf of the Caption chain. applyLabelSetting, readCountFromText, applyCountSetting,
	 * readIndexFromText and checkQueueFlag each call the previous one with a literal before making
	 * their own Caption call.
	 */
	public String readLabelFromText(String word)
	{
		return new Caption(word).formatCaption(false, "1D4 d8=Mx8{:W", 2.1580816E7f, 63296736, true, 52697452);
	}
	public void applyLabelSetting(String title)
	{
		readLabelFromText(">JSxKtE9>JV`q%Q");
		new Caption(title).applyCaption(55039316, true);
	}
	/**
	 * Its int comes only from readCaptionCode on a Caption built from view. The applyLabelSetting
	 * call before it contributes only whatever the Caption methods do.
	 */
	public int readCountFromText(String view)
	{
		applyLabelSetting("*fe!Qx3_tt");
		return new Caption(view).readCaptionCode(false, 4150788, false, 1.3508795E7f);
	}
	public void applyCountSetting(String page)
	{
		readCountFromText("_#j>ZkIv=2DJ*:(Vy7");
		new Caption(page).flushCaption();
	}
	/**
	 * Three Caption links (readLabelFromText, applyLabelSetting via applyCountSetting,
	 * readCountFromText) run before countCaption supplies the returned index.
	 */
	public int readIndexFromText(String cell)
	{
		applyCountSetting("YJ[9kE}zxAYNx^oT");
		return new Caption(cell).countCaption("Wv:jvIv@VdB<CC");
	}
	/**
	 * checkCountedFlag runs logCountedEntry, then buildCountedLabel, then countNamedOptions, so
	 * TextOptions is built and used four times before countMatches on tag yields the returned
	 * boolean.
	 */
	public boolean checkTextFlag(String tag)
	{
		checkCountedFlag("~Lc^<* pF", 43853346, false, 78241050);
		return new TextOptions(tag, 28855313, false, 82098076).countMatches(63523572, 44454825, true);
	}
	/**
	 * buildNamedLabel reaches computeNamedValue, countOptionValue, countItemOptions,
	 * buildOptionText and buildOptionLabel. Every link constructs a NamedItem, and only formatItem
	 * on textValue is returned.
	 */
	public String formatLabelText(String textValue)
	{
		buildNamedLabel("~S1=*)P", 2.191026E6f);
		return new NamedItem(textValue, 1.9102044E7f, false, "]X\tq$Xi<TeIk5KhFwaX").formatItem(true);
	}
	/**
	 * A leaf: it returns isNamedValueSet directly, with no prior call.
	 */
	public boolean checkLabelFlag(String itemName)
	{
		return new NamedValue(itemName, 4.6328828E7f).isNamedValueSet(51989024, 57128641, true);
	}
	/**
	 * The innermost link of the TextProcessor chain. It is called by applyRatioSetting, which is
	 * called by applyRatioOption, then readSpeedFromText, readLimitFromText, applyLimitSetting and
	 * formatLimitText.
	 */
	public float readRatioFromText(String entryTitle)
	{
		return new TextProcessor(entryTitle).scoreByFlag(75429795, false);
	}
	public void applyRatioSetting(String itemLabel)
	{
		readRatioFromText("wE a~O%Z0");
		new TextProcessor(itemLabel).printCount(23986725);
	}
	public void applyRatioOption(String titleEntry)
	{
		applyRatioSetting(":PdYa:K-");
		new TextProcessor(titleEntry).printFlagged(14394340, false, "l2z|^uMS<;v", 5.687771E6f);
	}
	/**
	 * Runs the three TextProcessor links below it first. The returned float is scaleByLabel on a
	 * TextProcessor built from textElement.
	 */
	public float readSpeedFromText(String textElement)
	{
		applyRatioOption("8D=+Z;)oolAU4");
		return new TextProcessor(textElement).scaleByLabel(4.0573104E7f, ":Gx>*r$-#Th{ZXQVP");
	}
	/**
	 * Casts hostActivity() to MainAppActivityKLAP, so the fragment must be hosted by that activity
	 * type or the cast throws ClassCastException. onResume follows onActivityCreated, so this
	 * setTitle happens after the applyTitle call made there.
	 */
	@Override
	public void onResume() {
		((MainAppActivityKLAP) hostActivity()).getSupportActionBar()
				.setTitle(R.string.app_name);
		super.onResume();
	}
	/**
	 * Its count comes from countRangeItems on listText, after readSpeedFromText has run the four
	 * TextProcessor links beneath it.
	 */
	public int readLimitFromText(String listText)
	{
		readSpeedFromText("g@l+UL");
		return new TextProcessor(listText).countRangeItems("YALXJtI4Ohq fyv1)", 68646959, 97862459, false);
	}
	public void applyLimitSetting(String cardEntry)
	{
		readLimitFromText("#0GiA|");
		new TextProcessor(cardEntry).printReport(9.4621304E7f, "u{9MZ\t}SxX", "Ue2p|+>Im)O", true, 20362796, true);
	}
	/**
	 * The outermost TextProcessor link. A single call runs seven TextProcessor operations, and the
	 * last one, buildPadding on tagEntry, is returned.
	 */
	public String formatLimitText(String tagEntry)
	{
		applyLimitSetting("l!K],T+4<");
		return new TextProcessor(tagEntry).buildPadding(28868282, 72875858);
	}
	/**
	 * A leaf: it builds RenderSettings from all four arguments and returns summarizeLength with
	 * fixed values. applyScaleSetting calls it before logging.
	 */
	public float computeScaledValue(float size,int indexed,String offset,boolean limited)
	{
		return new RenderSettings(size,indexed,offset,limited).summarizeLength(true, 6.244149E6f, "w4Z:\t5t|{92O\tT", 8.61279E7f, "FNKvlQ*", "*ySm379Nbw5]HA`Y#R)");
	}

	/**
	 * Runs applyRangeOffset first. That call reaches buildGridText, countGridItems and
	 * readRangeScale, each building its own BoxMetrics. Only measureBlock on the four arguments
	 * supplies the result.
	 */
	public float computeGridValue(int points,int bonus,float hidden,float portion)
	{
		applyRangeOffset(70471145);
		return new BoxMetrics(points,bonus,hidden,portion).measureBlock(false, "boxSbRsc94*:P<!S", 6.27592E7f, 7185866, 5.8449784E7f, false);
	}
	public float computeLayerValue(int items,String filter,float sorter,boolean field,float reduction)
	{
		return new PageStyle(items,filter,sorter,field,reduction).computeTokenLength(2396384, "W8arpJ5Jm:[|;pf0|zd-", "-9M3`<$H1Yau", false, 97774879);
	}

	/**
	 * Runs the countOptionValue chain first. The value returned is scoreFlags on a NamedItem built
	 * from the arguments and a fixed fourth string.
	 */
	public float computeNamedValue(String itemLabel,float convert,boolean titleCard)
	{
		countOptionValue("}_|p$`qIhFGJ}qEIX<k", 9.816972E7f, true, "eyZdYU0{");
		return new NamedItem(itemLabel,convert,titleCard,"dhh,=xa>^C]}@!U").scoreFlags(false,false);
	}
	/**
	 * A leaf: active is the only caller input, and the weight and count passed to WeightedCounter
	 * are fixed.
	 */
	public float computeFlagValue(boolean active)
	{
		return new WeightedCounter(active, 1.232507E6f, 26516841).measureFlag(true, 259578);
	}
	/**
	 * buildFlagOption runs countFlagItems, which runs countRangeItems, so three ViewportSettings
	 * calls precede measureText.
	 */
	public float computeRangeValue(boolean option,int palette,int leading,int trailing)
	{
		buildFlagOption(true);
		return new ViewportSettings(option,palette,leading,trailing).measureText("t3i0$HlV N[", false, 68792318, "vi(f]osA@e", "oQtkMqc}d`s]");
	}
	public float computePairValue(boolean lefty,boolean righty)
	{
		return new ModConfig(lefty,righty).measureTitle(91140746);
	}
	/**
	 * countFlagRange reaches countFlagIndex, checkPairState and buildNinthText, each on a Settings
	 * object, before readLevel gives the result.
	 */
	public float computeTripleValue(boolean charm,boolean needle,int remark)
	{
		countFlagRange(true);
		return new Settings(charm,needle,remark).readLevel(13345148);
	}

	/**
	 * Runs formatScaledOption, then countScaledRange, then applyScaleSetting, then
	 * computeScaledValue, all on RenderSettings with literals. The last argument here is fixed at
	 * false.
	 */
	public int countScaledItems(float size,int indexed,String offset)
	{
		formatScaledOption(5.0928096E7f, 43071091, "?c+irhR<phj02| $(roV", false);
		return new RenderSettings(size,indexed,offset,false).lengthOfLabel("Jwv<Q7@RgTYw +qjA", 99809887, 8.4545576E7f);
	}
	/**
	 * readRangeScale runs first and its float is dropped. The fourth BoxMetrics argument is fixed,
	 * not supplied by the caller.
	 */
	public int countGridItems(int points,int bonus,float hidden)
	{
		readRangeScale(42413736);
		return new BoxMetrics(points,bonus,hidden,4.671776E7f).countItems(false, 13081106);
	}
	/**
	 * buildFlagLabel runs first on a ModConfig2 of its own. The returned int is computeSeparator
	 * on the ModConfig2 built here.
	 */
	public int countLayerItems(int items,boolean filter,float sorter)
	{
		buildFlagLabel(9885930, true);
		return new ModConfig2(items,filter,sorter,9.113918E6f, 29296038).computeSeparator(false, "H~5++B-BN|QV");
	}
	/**
	 * buildTextPrefix runs first, and it calls buildTaggedLabel. Both build TextBox objects before
	 * computeCount supplies the result.
	 */
	public int countNamedItems(String itemLabel,int convert)
	{
		buildTextPrefix("~LhB,L-NC_");
		return new TextBox(itemLabel,convert,"gF,2^", 40910927, 68366743).computeCount(3.7627884E7f);
	}
	/**
	 * buildCountedText is a leaf, so this makes exactly two ModConfig3 calls: buildDigest, then
	 * computeDigest.
	 */
	public int countTaggedItems(String note,int tagged,String filter,String value,int total)
	{
		buildCountedText("|[t>ZRL#mB\trF", 33048394);
		return new ModConfig3(note,tagged,filter,value,total).computeDigest("#3gD4ay");
	}
	/**
	 * buildFourthText is a leaf that builds a ColorTheme from literals. Only fitText on the
	 * caller's arguments is returned.
	 */
	public int countPairedItems(String itemLabel,String convert,boolean titleCard)
	{
		buildFourthText();
		return new ColorTheme(itemLabel,convert,titleCard).fitText(1.6736625E7f, false, false, 36539669);
	}
	public int countFlaggedItems(boolean chest,float items)
	{
		return new SettingsHolder(chest,items).sumLengths(5.392146E7f, "bh y`p", "Ouu@<p5~?", ":!Nq4O|Z>=,YE1%k)M%N");
	}
	/**
	 * A leaf: the fourth ViewportSettings argument is fixed, and countDigits supplies the int.
	 */
	public int countRangeItems(boolean option,int palette,int leading)
	{
		return new ViewportSettings(option,palette,leading,59492683).countDigits(2.262633E6f);
	}
	public int countOptionItems(boolean charm,int indexed,String tagged,int extra)
	{
		return new TextMetrics5(charm,indexed,tagged,extra).measureTag(3.398079E7f, "[^o Q55Bqa$F", "SmT^RLys:FYH>");
	}
	public int countTextItems(boolean drop,String pile)
	{
		return new ModEntry(drop,pile).computeTextCount(2.8727948E7f);
	}
	/**
	 * Passes false for attaching to the container, because the fragment manager adds the returned
	 * view itself. The views inside are looked up later through the host activity in
	 * onActivityCreated.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		return inflater.inflate(R.layout.vfeikjojpgr, container, false);
	}

	/**
	 * A leaf. checkScaleFlag calls it, and checkScaledFlag calls checkScaleFlag, so FloatChecker
	 * is built three times on that path.
	 */
	public String buildScaleLabel(float indexed)
	{
		return new FloatChecker(indexed).formatChecked(95829063, 67781194, 1.5652806E7f, "hXNip;qmeejEOL5", 69196350);
	}
	/**
	 * applyOffsetSetting runs computeOffsetSpeed, so two Block objects are used before renderFlags
	 * on this one.
	 */
	public String buildDetailedLabel(float center,String color,String midle,boolean chunk,int events)
	{
		applyOffsetSetting(9.523406E7f);
		return new Block(center,color,midle,chunk,events).renderFlags(true,true);
	}
	/**
	 * checkRangeState runs countLayerRange, which runs computeLayerValue, all on PageStyle, before
	 * buildHint on the caller's four values.
	 */
	public String buildLayerLabel(int items,String filter,float sorter,boolean field)
	{
		checkRangeState(4330538);
		return new PageStyle(items,filter,sorter,field, 2.4803206E7f).buildHint("zyV=r{m=CF#,OI,");
	}

	/**
	 * A leaf: both floats and the last int passed to ModConfig2 are fixed. countLayerItems and
	 * buildRangeLabel build on it.
	 */
	public String buildFlagLabel(int items,boolean filter)
	{
		return new ModConfig2(items,filter,1.5069071E7f, 5.85284E7f, 50392951).describePair("<$J2LIFb:TL\tmZr ", ">Z^O{wu81B(#^holiX");
	}
	public String buildRangeLabel(int items,boolean filter,float sorter,float ratio,int offset)
	{
		countLayerItems(89890716, true, 8.6749896E7f);
		return new ModConfig2(items,filter,sorter,ratio,offset).describeRow(" |[rsbo~k2", true, false, 23537971);
	}
	/**
	 * Runs computeNamedValue, which walks the five-link NamedItem chain beneath it. It then
	 * returns buildLabelText on a NamedItem whose flag is fixed at true.
	 */
	public String buildNamedLabel(String itemLabel,float convert)
	{
		computeNamedValue("`$-J,", 6.937104E7f, true);
		return new NamedItem(itemLabel,convert,true,":fAe@_H4=4").buildLabelText(62807277, "<w**\t:vCEGruLSWJAI", 1839520, 51336135, "lzFgAEgS}Zz@4?(");
	}
	/**
	 * The innermost NamedItem link. It makes no prior call and uses all four arguments.
	 */
	public String buildOptionLabel(String itemLabel,float convert,boolean titleCard,String enrty)
	{
		return new NamedItem(itemLabel,convert,titleCard,enrty).buildOptionText(true, true, false, "3F85~*L=<oq+a");
	}
	public String buildTaggedLabel(String note,int tagged,String filter)
	{
		return new TextBox(note,tagged,filter,94202318,46524622).describeState(false);
	}
	/**
	 * buildTaggedSpeed runs applyConfigTag, computeTaggedScale, countTaggedItems and
	 * buildCountedText, so six ModConfig3 objects are built in total. Only composePair here is
	 * returned.
	 */
	public String buildPairedLabel(String note,int tagged,String filter,String value)
	{
		buildTaggedSpeed("aKsB>9*Uf6b@jeaCcA@", 14762150, "%5qMo]AlbW)[fe", "\t-n0ELonB", 54631986);
		return new ModConfig3(note,tagged,filter,value,13551880).composePair(35758006, 71874349, "yy3dRYb,lT9X|lUJ", " c0yQ$mYc|i");
	}

	/**
	 * countNamedOptions runs first on a TextOptions whose flag is fixed at false. padKey on the
	 * caller's four values gives the result.
	 */
	public String buildCountedLabel(String note,int tagged,boolean filter,int total)
	{
		countNamedOptions("`9@ys)[n4*K", 28174415);
		return new TextOptions(note,tagged,filter,total).padKey("e!XNb2UfD56>8Bflu");
	}
	/**
	 * buildOptionedText runs countOptionItems first, so two TextMetrics5 calls precede makeHeader.
	 */
	public String buildIndexedLabel(boolean filter,int playful,String stash)
	{
		buildOptionedText(true, 13391072, "Z2O(IX#", 43733385);
		return new TextMetrics5(filter,playful,stash,18602849).makeHeader(true);
	}
	/**
	 * The float from computeScaledValue is discarded. logRecord then runs on a RenderSettings
	 * whose offset string and flag are fixed.
	 */
	public void applyScaleSetting(float size,int indexed)
	{
		computeScaledValue(4.691803E6f, 95568237, "a+w+KF0AM1|f", false);
		new RenderSettings(size, indexed, "zK9Alu )Y9lgj:wB!", false).logRecord(45864217, "~Tg9^", 6.9007656E7f, "d3+tbV");
	}
	/**
	 * Starts the BlockConfig chain: computeDefaultRatio, then checkCountState, then
	 * applyLayerSetting, then countDefaultItems, then applyPairSetting, innermost last, before
	 * applyConfig runs here.
	 */
	public void applyGridSetting(int points,int bonus)
	{
		computeDefaultRatio();
		new BlockConfig(points, bonus, "mEHqmhX^\t4H-", "Vk6e Y):Ltfkd 7").applyConfig("PX:cNn7", true, 20819832);

	}
	public void applyLayerSetting(int items,int edit,String canine)
	{
		countDefaultItems();
		new BlockConfig(items, edit, canine, "hoHj%z#W;%jchyY:es!A").applyValueConfig(53505098, 5.152833E7f);
	}
	/**
	 * A leaf: all four arguments go straight into BlockConfig, and applyPairConfig's effect is the
	 * only result.
	 */
	public void applyPairSetting(int host,int face,String swipe,String drop)
	{
		new BlockConfig(host, face, swipe, drop).applyPairConfig("!nh*eG`e,", "a#T`kjBBQQnvG", 6506767, 20909972, 26607459);
	}
	/**
	 * checkIndexedValue runs countRangeText, so ScoreCard is used twice before report.
	 */
	public void applyNamedSetting(int items,String option)
	{
		checkIndexedValue(15892006, "}l3wyxW8XR[)7ZPGAM~", 46475207);
		new ScoreCard(items,option, 63972212).report(",\tdXUy(^k+bEWWCpN", "S`f[`$5~n[\t=MZP", 17839620, "LL850Ct\t;3O49bqCn$", 51229563);

	}

	public void applyTextPair(String topic,String option)
	{
		new NamedValue2(topic,option).printLabel(true, "h`cZ-t4O");
	}
	/**
	 * computeFlagValue runs first with true. Its float is dropped, and logFlag on the caller's
	 * values follows.
	 */
	public void applyFlagSetting(boolean charm,float size,int field)
	{
		computeFlagValue(true);
		new WeightedCounter(charm,size,field).logFlag(true, 50339385, "Ak@Byj*o} 3$+u");
	}
	public boolean checkScaleValue(int items,float files)
	{
		return new Gauge(items,files).validateLevel(1.4204561E7f);
	}

	public boolean checkNamedValue(int items,String filter,float sorter)
	{
		return new ModSlot(items,filter,sorter).isInRange(87880327, 6.195708E7f, "|<!4O(bP");
	}
	/**
	 * countRangeText is a leaf. verify on points, filter and field gives the boolean.
	 */
	public boolean checkIndexedValue(int points,String filter,int field)
	{
		countRangeText(68408560);
		return new ScoreCard(points, filter, field).verify(50487570, 96231254, true);
	}
	public boolean checkFirstState()
	{
		return new TextTool("0G3i4`PL").testSequence(81488959, "6)rzKG^-IO", 55073149, 13389875, 4.626312E7f, "8~647p$2LX[VNDX%");
	}
	/**
	 * checkFirstState runs first, and its boolean is ignored. measureText on a fixed TextTool
	 * supplies the int.
	 */
	public int readFirstState()
	{
		checkFirstState();
		return new TextTool("3Z$XQ@ETGg{").measureText("ns1}F;b}arugD", "R_Rn >*6:;45", 15246156, 8.298112E7f);
	}
	public String buildStatusText()
	{
		computeScaleRatio(5.0796052E7f);
		return new TextMetrics4(4.0688516E7f).renderHeader(50216202);
	}
	/**
	 * Runs scaleValueFloat, buildScaledScale, computeScaledScaleInt, buildScaledRatio,
	 * buildStatusText and computeScaleRatio. Seven TextMetrics4 instances are built, counting the
	 * one here, and only buildLabel's float is returned.
	 */
	public float readStatusValue()
	{
		scaleValueFloat(4.6845676E7f);
		return new TextMetrics4(9.870479E7f).buildLabel(37956617, 12383688, "@5JtTBB#LX");
	}

	/**
	 * A leaf: the boolean is held in a local only to be returned.
	 */
	public boolean checkReadyState()
	{
		boolean status = new FloatReportCalculator().checkRangeText(true, "DM1JnnEiM^%hjz+r`)9", "Vxs+M)0-7[BH", 78534100, "zFHLny$bOt[QBtPxC", 49971902);
		return status;
	}

	public void applyReadyState()
	{
		checkReadyState();
		new FloatReportCalculator().printReport(90596718, false, 1.0150374E7f, "vSjo:Z%s");
	}

	public boolean checkActiveState ()
	{
		applyReadyState();
		return new FloatReportCalculator().checkLabelled(11642609, true, "$sR~)dP[!t8ve=l)");

	}

	/**
	 * Calls checkActiveState, which calls applyReadyState, which calls checkReadyState. Each step
	 * makes a new FloatReportCalculator with the no-argument constructor, and only
	 * buildDerivedLength is returned.
	 */
	public int readActiveCount()
	{
		checkActiveState();
		return new FloatReportCalculator().buildDerivedLength(" fM!9x", 17870163, 1.2365634E7f, "8M*{6", 9.366769E7f, 7.941688E7f);
	}

	/**
	 * A leaf: the PathBuilder inputs are fixed. computeGridScale calls this first.
	 */
	public int readPendingCount()
	{
		int count = new PathBuilder(21267154,42828420).countDigits(48810543, 44585085, 2710128);
		return count;
	}

	/**
	 * The innermost MetricsCalculator link. Every step of the chain above it builds its own fresh
	 * instance.
	 */
	public String buildPendingText()
	{
		return new MetricsCalculator().buildSignature();
	}

	public float readPendingScale()
	{
		buildPendingText();
		return new MetricsCalculator().tuneLayout(true, 4.6618324E7f, true, "4`2LP", true);
	}

	public float readPendingRatio()
	{
		readPendingScale();
		return new MetricsCalculator().estimateGap("gbQ1~@]bR)", 95456381, ")Nv\t{0", "n3+COCEf0;`~)G{F");
	}

	public int readPendingIndex()
	{

		readPendingRatio();
		return new MetricsCalculator().rankEntry("gy02YS@F!", 20051226, 3.0734622E7f);
	}

	public boolean checkPendingFlag()
	{
		readPendingIndex();
		return new MetricsCalculator().checkSignature(true, true, 30606510, true);
	}
	public void applyPendingState() {
		checkPendingFlag();
		new MetricsCalculator().printStatus("|-cY~c2<{z", "w1K4ij4k0~:");
	}

	public int readPendingTotal()
	{
		applyPendingState();
		return new MetricsCalculator().hashSlot(1042142);
	}

	/**
	 * The outermost MetricsCalculator link. One call runs eight steps in this order:
	 * buildPendingText, readPendingScale, readPendingRatio, readPendingIndex, checkPendingFlag,
	 * applyPendingState, readPendingTotal, then sumTotal returned here.
	 */
	public float readPendingLevel()
	{
		readPendingTotal();
		return new MetricsCalculator().sumTotal();
	}
	/**
	 * The innermost TextMetrics3 link. readQueueCount, readQueueScale, buildQueueLabel and
	 * readQueueIndex each call the previous one first.
	 */
	public String buildQueueText()
	{
		return new TextMetrics3().trimLabel("0ir`uc:");
	}

	public int readQueueCount()
	{
		buildQueueText();
		return new TextMetrics3().measureText(">GYMrPARY3Xc\t~v4 1y", true, 3.4112332E7f, true);
	}

	public float readQueueScale()
	{
		readQueueCount();
		return new TextMetrics3().measureLength(3.957588E7f, 86806663, "hMcl4hMR*A", "*SZB:{Wi2>kh");
	}

	public String buildQueueLabel()
	{
		readQueueScale();
		return new TextMetrics3().trimText("!7rJb`;gv:{WGRnX[4-C", 4.2425464E7f);
	}

	/**
	 * The outermost TextMetrics3 link. Four earlier calls run before measureWidth gives the int.
	 */
	public int readQueueIndex() {
		buildQueueLabel();
		return new TextMetrics3().measureWidth(33582591, "2v7Hw:*j0-yt", 82594658);
	}

	/**
	 * Runs buildIndexedOffset, checkIndexedScaleName, readLayerScale and computeLayerScale on
	 * TextMetrics6 objects. The ratio returned here is measureText on a TextMetrics6 built from
	 * fixed values.
	 */
	public float readQueueRatio()
	{
		buildIndexedOffset(27125737, "Nl[B_w|#D+A^$m1Yv`}1");
		return new TextMetrics6(31053639, "f<U9v").measureText("2W=)Q<u%i,HmP");
	}

	/**
	 * Runs the whole Caption chain through readIndexFromText, then returns isCaptionMatch on a
	 * Caption built from a literal.
	 */
	public boolean checkQueueFlag()
	{
		readIndexFromText("0\t7n-_");
		return new Caption("Ey<i($uy*KsdyZ:").isCaptionMatch("sI\tycqF4,*zu2Fc");
	}
	/**
	 * computeFlagRatio reaches buildFlagText and countFlaggedItems, all SettingsHolder, before
	 * makeLabel.
	 */
	public String buildQueueSummary()
	{
		computeFlagRatio(true, 8.510445E7f);
		return new SettingsHolder(false, 4.7444004E7f).makeLabel(2.780412E7f, 31814289, false);
	}
	/**
	 * countNamedRatio runs buildCountedSpeed first, so LabelMetrics is used three times.
	 * pairLength is the returned count.
	 */
	public int readQueueTotal()
	{
		countNamedRatio(24176561, " b9u[=G-D#", 4.8022148E7f);
		return new LabelMetrics(63459417, "#a9L1I63", 1.731006E6f).pairLength("LPGH,}bw]hq:O", "{fO1X[Zc+3(_4$%gX=");
	}
	/**
	 * checkIndexedState runs applyGridPair, then buildGridOption, then buildScaledRatioAlt, all on
	 * TextMetrics2, before buildCode.
	 */
	public String buildSlotText()
	{
		checkIndexedState(72186757);
		return new TextMetrics2(76347394, 41765945).buildCode(true, "SB47Xk;67<<|GLLw", 43840098);
	}
	/**
	 * computeGridValueDirect runs computeGridValue and, through it, the applyRangeOffset chain.
	 * printStatus then runs on a BoxMetrics built from literals.
	 */
	public void applySlotState()
	{
		computeGridValueDirect(97908340);
		new BoxMetrics(30738036, 92714565, 6.642014E7f, 4.8667704E7f).printStatus(",OO-T@_#I}$zp,]", "]:Rq\tD[41k:ig", 5.492897E7f);

	}
	/**
	 * buildDetailedLabel runs the applyOffsetSetting chain. describeFlag on the caller's five
	 * values provides the float.
	 */
	public float computeDetailedValue(float center,String color,String midle,boolean chunk,int events)
	{
		buildDetailedLabel(7.697315E6f, "JG3c5kI=lAU{wB6,@}c", "q ;wsUz>", true, 36204394);
		return new Block(center,color,midle,chunk,events).describeFlag(true);
	}
	public float computeNamedScale(int items,String filter,float sorter)
	{
		checkNamedValue(29198588, "5@=Xl d8S1|f6gTYF<", 3.678853E7f);
		return new ModSlot(items,filter,sorter).measureRange("XiZu5#", "Do2!%6[~:a%W`cz", 8.718032E7f, 1.5034682E7f);
	}
	public float computeTaggedScale(String itemLabel,int items,String filter,String value,int total)
	{
		countTaggedItems("~(dWi}xA)lCv@|S#?", 85221092, "68pw(g#", "#$zU2`EvmmFgPU859gl", 10491193);
		return new ModConfig3(itemLabel,items,filter,value,total).measureTagged("hO67uQ=43\tDJ3gy6", true, 3.8027804E7f);
	}

	/**
	 * applyTextPair runs first with literals. measureFour on a NamedValue2 from itemLabel and
	 * convert gives the result.
	 */
	public float computePairScale(String itemLabel,String convert)
	{
		applyTextPair("l:46-6ST", " j*#5iu,Fl");
		return new NamedValue2(itemLabel,convert).measureFour("wkmrY2OZg~", "r5*;EPmi4_f>tu0R", "cB `A_", "<egARL9MX*-5wj9HBPm");
	}
	public float computeFlagScale(boolean charm,float size,int indexed)
	{
		applyFlagSetting(true, 2.386568E7f, 94458993);
		return new WeightedCounter(charm,size,indexed).formatWeight("2;h,+kQ");
	}
	/**
	 * computePairValue runs first with true, true. measureRow on a ModConfig from lefty and righty
	 * supplies the float.
	 */
	public float computePairFlag(boolean lefty,boolean righty)
	{
		computePairValue(true, true);
		return new ModConfig(lefty,righty).measureRow(37231893, 19774012);

	}
	/**
	 * applyScaleSetting runs computeScaledValue and logRecord first. countLabels on the caller's
	 * four values supplies the int.
	 */
	public int countScaledRange(float size,int indexed,String offset,boolean fade)
	{
		applyScaleSetting(2.924916E7f, 39803728);
		return new RenderSettings(size,indexed,offset,fade).countLabels("]d-M|1r]lDD~EGEPub", "!44KBnWiyJY", "Q::`lp$1w:{A:", 7.6235256E7f, 78398956);
	}
	public int countScaleItems(int points,float files)
	{
		checkScaleValue(36284861, 1.9984098E7f);
		return new Gauge(points,files).measureGauge(2.924785E7f, 58795356, 8.007495E6f, "U;pk%CD", 89846178);
	}
	/**
	 * applySlotState reaches the BoxMetrics chain down to readRangeScale before countMatches on
	 * the four arguments.
	 */
	public int countGridRange(int points,int bonus,float hidden,float portion)
	{
		applySlotState();
		return new BoxMetrics(points,bonus,hidden,portion).countMatches(false, 15301746, "m6g[Jl$M", "nJfy];3%I{(?K");
	}
	/**
	 * computeLayerRatio reaches buildLayerText, buildLayerLabel, checkRangeState, countLayerRange
	 * and computeLayerValue, every link a PageStyle, before countSegments.
	 */
	public int countNamedRange(int items,String filter)
	{
		computeLayerRatio(64758732, "fo]$-X^_22Q\tD8(;sej", 4.104262E7f, false, 2.685824E7f);
		return new PageStyle(items,filter,4.7473504E7f,true, 6.0646908E7f).countSegments(99441760, ":xt)!C!9", false);
	}
	public int countLayerRange(int items,String filter,float sorter,boolean field,float reduction)
	{
		computeLayerValue(21305509, "f!hj5", 4.671817E7f, false, 5.327459E7f);
		return new PageStyle(items,filter,sorter,field,reduction).measureTokens("}(0<8%Q4Okw20^CL`:tl", "ipWZ]r-SBhVL", "s^W3;:!7VmIwyqMc", 63202143, "H8[RB)");
	}

	public int countNamedScale(String topic,float size)
	{
		checkLabelFlag("Hn$65||ek]=");
		return new NamedValue(topic,size).computeCountOf(74815499, 27243013);

	}
	/**
	 * Runs countRangeItems first. sizeOf on a ViewportSettings whose three ints are fixed gives
	 * the count.
	 */
	public int countFlagItems(boolean charm)
	{
		countRangeItems(true, 35953258, 35841053);
		return new ViewportSettings(charm,57782052,22859809,16118736).sizeOf(true);
	}
	/**
	 * computeFlagSpeed runs computeTripleValue and, through it, the four-link Settings chain down
	 * to buildNinthText.
	 */
	public int countTripleItems(boolean charm,boolean needle,int remark)
	{
		computeFlagSpeed(false, false);
		return new Settings(charm,needle,remark).computeSetting("6J>zrpB>", 25530952, "tdqJT*J", 3.1925604E7f);
	}

	/**
	 * A leaf. scaleOffset calls it first, and checkScaleState and countScaledRatio sit above
	 * scaleOffset.
	 */
	public String buildScaledText(float size,int indexed)
	{
		return new OffsetValue(size,indexed).formatValue(52449127, 82274058, 33683417, 89782350, "`D+FU6,3");
	}
	public String buildGridText(int points,int bonus,float hidden)
	{
		countGridItems(8742456, 22201234, 9.065605E7f);
		return new BoxMetrics(points,bonus,hidden,5.7769336E7f).buildLabel(1.6660138E7f, 6617087, false);
	}
	public String buildLayerText(int items,String filter,float sorter,boolean field)
	{
		buildLayerLabel(32364525, " !>Dss<ihQHtnoMPbvw", 3.0654172E7f, false);
		return new PageStyle(items,filter,sorter,field,3.766481E6f).buildTitle(27784365, "EPN!\t-#JkbuGx!|bJH2");
	}
	/**
	 * applyNamedSetting runs checkIndexedValue and countRangeText first. formatPair on points,
	 * filter and field gives the String.
	 */
	public String buildIndexedText(int points,String filter,int field)
	{
		applyNamedSetting(81572195, "Ngr\t|!OG_o48y2,<Mj");
		return new ScoreCard(points,filter,field).formatPair(6.147388E7f, false, 6.160651E7f);
	}
	public String buildOptionText(String topic,float size,boolean fade,String item)
	{
		buildOptionLabel("}Fa@CCULh", 9.294395E7f, true, "A2l9\t}N]");
		return new NamedItem(topic,size,fade,item).computeOptionCode(47689355, 26642270, "MLj**6#qE)C~FE", 4054546, 60459852);
	}
	public String buildCountedText(String note,int tagged)
	{
		return new ModConfig3(note,tagged,">8^y1*nZmu_H>vHvrY","QnPNIL",35468463).buildDigest();
	}
	/**
	 * countFlaggedItems runs first with false. composeTag on charm and size is returned.
	 */
	public String buildFlagText(boolean charm,float size)
	{
		countFlaggedItems(false, 3.1793932E7f);
		return new SettingsHolder(charm,size).composeTag(false, true, 84445575);

	}

	public String buildOptionedText(boolean charm,int indexed,String author,int forum)
	{
		countOptionItems(true, 18489353, "(TAzou> $", 29241386);
		return new TextMetrics5(charm,indexed,author,forum).buildPath("C~q=8omf)dfp%N@", 25682056, 11471222, "U8~{E`,9B2}>6C9Zg!{=", 48465437);
	}
	public String buildTextOption(boolean drop,String pile)
	{
		countTextItems(true, "vn;-nBZiue<o");
		return new ModEntry(drop,pile).buildEntryText(3.6178384E7f, 96380056, 9.051621E7f, "XO#%}Ke[I", 77743456);
	}
	/**
	 * getLaunchIntentForPackage returns null when no installed app with that package exposes a
	 * launch activity, and that case produces the error dialog. It depends on context having been
	 * set by the two-argument constructor.
	 */
	void launchMinecraft() {
		Intent intent = context.getPackageManager()
				.getLaunchIntentForPackage("com.mojang.minecraftpe");
		if (intent != null) {
			// Adds the launcher category to the intent, matching how the home screen starts the
			// app.
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			context.startActivity(intent);
		} else {
			// The error dialog is owned by the host activity, not by context.
			AppUtils.showOkDialog(hostActivity(), "Error",
					"You must download Minecraft PE game before run it!");
		}
	}

	/**
	 * countScaledSpeed runs countScaledItems and the RenderSettings chain beneath it. logSample
	 * then runs with the flag fixed at false.
	 */
	public void buildThirdPanel(float frame,int height,String footer)
	{
		countScaledSpeed(3.3886108E7f, 76396119, "fx3~FwTbg;MzTl5y", true);
		new RenderSettings(frame, height, footer, false).logSample("T9|xsXLMoxdN", 7.2558184E7f, 85697275, true);
	}
	public void logCountedEntry(String note,int tagged,boolean filter,int total)
	{
		buildCountedLabel(")@IBg~[_|NR#Fb|Ff", 55452632, false, 8774465);
		new TextOptions(note,tagged,filter,total).logStatus(true, 26794057);
	}

	/**
	 * countPairedItems runs buildFourthText first, so two ColorTheme objects are used before
	 * logStatus.
	 */
	public void logPairedEntry(String note,String filter,boolean value)
	{
		countPairedItems("idc%`H`c-thG8", ";{uWtF", true);
		new ColorTheme(note,filter,value).logStatus(true, "9-Ry!df+i");
	}
	/**
	 * computeRangeValue runs the three-link ViewportSettings chain. logStatus then runs on a
	 * ViewportSettings whose last int is fixed.
	 */
	public void logRangeEntry(boolean charm,int events,int gather)
	{
		computeRangeValue(true, 16678, 75656858, 23848206);
		new ViewportSettings(charm,events,gather,5041847).logStatus(true, "#CEUcS", "#]m*(2g2x(O$GW>=G");
	}

	public boolean checkScaleFlag(float size)
	{
		buildScaleLabel(7.684373E7f);
		return new FloatChecker(size).checkChecked(40072086, "}A]Aw$vuyc}6", 3.9532516E7f);
	}
	/**
	 * countTextScale reaches countNamedItems, buildTextPrefix and buildTaggedLabel, all TextBox,
	 * before validateInput.
	 */
	public boolean checkNamedFlag(String topic,int points,String filter)
	{
		countTextScale("vNdTOfomSy{>");
		return new TextBox(topic,points,filter,55087659,47716588).validateInput("XX?WN}t,)pAJ1", 59203201);
	}
	public String buildSecondText()
	{
		String port = new Flagger(false).buildLabelString("<-sgTu-+RJ~I{=ofqXr", true, "Pi+rNo", 44589028, "%T`<@4rtLw>");
		return port;
	}
	public boolean checkSecondState() {
		countFlagState(false);
		return new Flagger(true).checkIntStrings(75227612, "d@%%%#ZySo80,,Tp bWR", "j;b%9|L)_N~");

	}
	/**
	 * readFlagSpeed runs checkFlagSecond, then checkSecondState, then countFlagState, then
	 * buildSecondText, so five Flagger objects precede buildPaddedString.
	 */
	public String buildThirdText()
	{
		readFlagSpeed(false);
		return new Flagger(true).buildPaddedString("IM:FZND", "U- _s_{1-eYeU!*", 26879242, 76673862, 33531192, 85293291);
	}
	public String buildFourthText()
	{
		return new ColorTheme("g2bB8WCHuVpM*[aW~r", "e{o;lIiPwt=o", true).composeLabel(7.5681496E7f, 86532407, "_PUq|{W\tH", "1D]lw]-2p=", 72718123);
	}
	/**
	 * computeRatioScale runs buildScaleRatio, then computeOffsetScaleHelper, all TextLayout,
	 * before formatLayout.
	 */
	public String buildFifthText()
	{
		computeRatioScale(7.275388E7f);
		return new TextLayout(3.0756538E7f).formatLayout(6.521128E7f, ",Xi>8I`7G(v)kQK");
	}
	/**
	 * The innermost Session link. checkSixthFlag, readSixthCount, buildSeventhText,
	 * readSeventhScale, readSeventhCount, checkSeventhFlag and buildEighthText each call the
	 * previous one first, and each step builds a new Session.
	 */
	public String buildSixthText()
	{
		return new Session().encodeFloat(9.405431E7f);
	}
	public boolean checkSixthFlag()
	{
		buildSixthText();
		return new Session().readFlag();
	}
	public int readSixthCount()
	{
		checkSixthFlag();
		return new Session().readCount(68869596, 3.5847776E7f, "m,~[77XVtB*:m=");
	}
	public String buildSeventhText()
	{
		readSixthCount();
		return new Session().buildTag(false, ",~0S+ KOjEh6W|JL6", true, ">q ji2!v|nos[G?PoK", "K!+{>]h{ue:");
	}

	public float readSeventhScale()
	{
		buildSeventhText();
		return new Session().readScale(true);
	}

	public int readSeventhCount()
	{
		readSeventhScale();
		return new Session().countFloat(6.6189436E7f);
	}
	public boolean checkSeventhFlag()
	{
		readSeventhCount();
		return new Session().checkFloat(7.806609E7f);
	}
	/**
	 * The outermost Session link. A call runs eight Session operations, and formatEntry is the one
	 * returned.
	 */
	public String buildEighthText()
	{
		checkSeventhFlag();
		return new Session().formatEntry(8.496997E7f, "]qZLP++De;::-Y");
	}
	public String buildNinthText()
	{
		return new Settings(true, true, 86180798).computeSettingRatio(true, true, 1772251, true, 38774131);
	}
	/**
	 * buildLayerText runs the PageStyle chain down to computeLayerValue. gaugeTokens on the five
	 * arguments gives the float.
	 */
	public float computeLayerRatio(int items,String filter,float sorter,boolean field,float reduction)
	{
		buildLayerText(12995567, "?BgHOwUR)}", 6.763915E7f, true);
		return new PageStyle(items,filter,sorter,field,reduction).gaugeTokens(97897451, 99363198, 53478915, 5.8630584E7f, "aCpf^n");
	}
	public float computeNamedRatio(String stream)
	{
		computePairScale("b]*oAl;!v~CJw(", "(A8v5]CWVw8]eLh)T%4{");
		return new NamedValue2(stream, "44yRIOZEL2").measureTitle(9.220933E7f, "lW#iWLThXxr+H#");
	}
	public float computeFlagRatio(boolean chest,float items)
	{
		buildFlagText(true, 7.855845E7f);
		return new SettingsHolder(chest,items).measureLength("rMeb@}1}Fjq40]JG");
	}

	/**
	 * applyPairSetting runs first. The int is applyConfigFull on a BlockConfig built wholly from
	 * literals, so the caller supplies no input.
	 */
	public int countDefaultItems()
	{
		applyPairSetting(87098206, 3449933, "#uA*E84FWx", "xa%t|$4[)iZ6NU11bJ#y");
		return new BlockConfig(52085330, 84560268, "y7{SA}dvIQ", "P`TcTx8+plB;MumQ 5*A")
				.applyConfigFull(74683885, "Z_@8I@y<xkA1tV>jjXF",
						"<-M[=ztc", 6.688254E7f, false);
	}
	/**
	 * A leaf: setup only holds computeConfigValue's result for the return.
	 */
	public int countLayerOptions(int items,String filter,float sorter,boolean field)
	{
		int setup = new Config(items,filter,sorter,field).computeConfigValue("} uSF%", true, 82233048);
		return setup;
	}
	public int countItemOptions(String itemLabel,float convert,boolean titleCard,String enrty)
	{
		buildOptionText("[WQyTj~0wH;%", 3.9840372E7f, false, "{NVNqMx@5UWcM(");
		return new NamedItem(itemLabel,convert,titleCard,enrty).computeOptionScore(9972139, 5.409665E7f, "2+6)A:d@xrK<rej", 1.578222E6f);
	}
	public int countNamedOptions(String note,int tagged)
	{
		return new TextOptions(note,tagged,false,68510738).measureTag(3284752, 74600517);
	}
	public int countPairedOptions(String note,String filter,boolean value)
	{
		logPairedEntry("f17X[N7]S", "ZwaRyK", false);
		return new ColorTheme(note,filter,value).measureColorRun("kywJ`F(%*b!I*X", true, 4167567, 75113982, 405220);
	}
	public int countFlagOptions(boolean charm,float size,int indexed)
	{
		computeFlagScale(true, 2.6022088E7f, 35738049);
		return new WeightedCounter(charm,size,indexed).countLabel(17676259);
	}
	/**
	 * buildIndexedLabel reaches buildOptionedText and countOptionItems before computeScore.
	 */
	public int countIndexedOptions(boolean drop,int playful,String stash,int forum)
	{
		buildIndexedLabel(false, 52721400, "^P@N:i-t3EZ4");
		return new TextMetrics5(drop,playful,stash,forum).computeScore();
	}
	public int countTextOptions(boolean drop,String pile)
	{
		buildTextOption(true, "\tg_led|x");
		return new ModEntry(drop,pile).computeEntryValue(4.5305244E7f, false, 77879630, 9.453834E7f, 56217368);
	}
	/**
	 * countScaledRange runs the RenderSettings chain first. trimLabel on the caller's values is
	 * returned.
	 */
	public String formatScaledOption(float size,int indexed,String offset,boolean fade)
	{
		countScaledRange(7.995846E6f, 21279138, "}h~ma#p|~5", false);
		return new RenderSettings(size,indexed,offset,fade).trimLabel("xA-@oQv");
	}

	public String buildNamedOption(int points,float files)
	{
		countScaleItems(39785342, 7.9576744E7f);
		return new Gauge(points,files).formatGauge(46806695, 1.435592E7f, 4.203883E7f, 8510403, true);
	}
	public String buildGridOption(int points,int bonus)
	{
		buildScaledRatioAlt(47053530);
		return new TextMetrics2(points,bonus).buildKey(91058218, 33345212, true, 4.602441E7f);
	}
	public String buildLayerOption(int items,String filter,float sorter)
	{
		computeNamedScale(80976716, "T(o=p", 8.91993E7f);
		return new ModSlot(items,filter,sorter).buildTitle(5.182656E6f, "ZG9;>*lZ6", "2(v?ivK|YG\tVk", 57614220, 61330189);

	}
	public String buildNamedText(String note,float size)
	{
		countNamedScale("z4Mn-(GsC50f", 1.866124E7f);
		return new NamedValue(note,size).formatNamedValue(28072469, "AP]SaOD2$>mDK[2Q", 8.894746E7f, "B}(i!y");
	}
	public String buildFlagOption(boolean charm)
	{
		countFlagItems(false);
		return new ViewportSettings(charm,61146240,6248509, 903972).buildLabel(",P8jvTrPw9Sc|", "*q<%X9n4Wh;k2vo:", "Y3SVM)M7-k-2ok", false, "*J-fhDPp6Fw2%w");
	}
	/**
	 * computeTaggedScale reaches countTaggedItems and buildCountedText first. refreshDigest on the
	 * caller's values then runs, returning nothing.
	 */
	public void applyConfigTag(String topic,int points,String filter,String value,int total)
	{
		computeTaggedScale("]4_roA", 39345674, "?Fs(Ub=}2OC\tW2a%9Q9z", "28CR=8\tsUDy[-,", 7686234);
		new ModConfig3(topic, points, filter, value, total).refreshDigest();
	}

	public boolean checkScaledFlag(float size)
	{
		checkScaleFlag(5.615557E7f);
		return new FloatChecker(size).verifyBand(17945468, "[YHe1n#5n", "@OOlY<n4i~", "L8==3");
	}
	public boolean checkDetailedFlag(float center,String color,String midle,boolean chunk,int events)
	{
		computeDetailedValue(9.543726E6f, "[hS+uX+N_+Y", "v#Jq<crs", false, 4726388);
		return new Block(center,color,midle,chunk,events).measureSegment(94990659, 974715, "`cNAHwv3>XO(m(W2A,q]", true);

	}
	/**
	 * countRangeScale is a leaf on TextProcessor2. verifyTag on points and filter yields the
	 * boolean.
	 */
	public boolean checkNamedFlagIndexed(int points,String filter)
	{
		countRangeScale(51931741);
		return new TextProcessor2(points,filter).verifyTag(true, 53137056, "\t6j9-5=X");
	}

	public boolean checkCountedFlag(String note,int tagged,boolean filter,int total)
	{
		logCountedEntry("]6l)Cg}5qa", 97497008, false, 17877186);
		return new TextOptions(note,tagged,filter,total).matchesSignature(false, "x1|;,", 2321065, 6.181088E7f, "B@$0]Ubr+ctV", 53307663);
	}
	public boolean checkPairedFlag(String note,String filter)
	{
		computeNamedRatio(":8Vx%:P");
		return new NamedValue2(note,filter).checkTitle(9.507175E7f);
	}
	/**
	 * buildNinthText runs first. computeSettingValue on a Settings with its int fixed gives the
	 * result.
	 */
	public boolean checkPairState(boolean lefty,boolean righty)
	{
		buildNinthText();
		return new Settings(lefty,righty,69185828).computeSettingValue(39271027, "NayKF<CT#fNv`NT3}9_)", 3.40092E6f, 46057031);
	}

	/**
	 * checkCountState runs applyLayerSetting, then countDefaultItems, then applyPairSetting,
	 * before computeRatio on a BlockConfig built from literals.
	 */
	public float computeDefaultRatio()
	{
		checkCountState(12713654);
		return new BlockConfig(60684964, 27312504, ";[i+{X!O", "P,QmWDI_!").computeRatio();
	}


	public float computeScaleRatio(float integer)
	{
		return new TextMetrics4(integer).estimateSize();
	}
	public float computeNamedSpeed(int points,String filter)
	{
		checkNamedFlagIndexed(67073132, "=Z(?\t+VGOPl[W$U-d<q$");
		return new TextProcessor2(points,filter).measureTokenRun(38660064, "lCt $3G@-lVnYvbgk(", "2@, FVobsYBmsN2Q", 9386371, "SbYZgJ)Pa", 7.922596E6f);
	}
	public float computePairSpeed(String note,String filter)
	{
		checkPairedFlag(": b-O)H", "{k|Fnqx%]IgOlC>6c8");
		return new NamedValue2(note,filter).measureSpacing("sOnH{r1O]!1atK3", 1.049118E7f, 7.576535E7f, 6.938046E7f, false);
	}
	public float computeFlaggedSpeed(String note,String filter,boolean value)
	{
		computePairOffsetRatio("HwYWBT", "hrSzy");
		return new ColorTheme(note,filter,value).layoutRow(4.1881436E7f, 86864583, 6.4901224E7f, 3.278998E6f, "8c^%OM=Wza<|7sET!H", 69572210);
	}
	public float computeIndexedSpeed(boolean charm,int indexed,String offset,int forum)
	{
		countIndexedOptions(true, 41605035, "7D82]0_|,8lE", 48871658);
		return new TextMetrics5(charm,indexed,offset,forum).measureSize(15058436);
	}
	public float computeFlagSpeed(boolean charm,boolean needle)
	{
		computeTripleValue(true, false, 57990291);
		return new Settings(charm,needle,32109520).computeSettingSpan(9362942, 19326169, 6.063966E7f, false, 1.6012829E7f);

	}
	public int countScaledSpeed(float size,int indexed,String offset,boolean fade)
	{
		countScaledItems(8.769192E7f, 43254124, "f(o< Zx3%#nC*QyTu]U#");
		return new RenderSettings(size,indexed,offset,fade).hashLabel(5.0641824E7f, 8.518991E7f, "uz@MX~N[", "cJaKJ``N", "s3i+@_m7 ", "RMf $");
	}
	/**
	 * buildOffsetText reaches buildLayerSpeed, computeRangeScale and countLayerOptions, all
	 * Config, before computeConfigIndex. The Config flag here is fixed at true.
	 */
	public int computeConfigIndex(int items,String filter,float sorter)
	{
		buildOffsetText(34539282);
		return new Config(items,filter,sorter,true).computeConfigIndex(9596400, 97165271, 9665862, 3.1327676E7f);
	}
	public int countOptionValue(String note,float size,boolean fade,String item)
	{
		countItemOptions("BN1vF-X)te", 5.606244E7f, false, "[swgYlH_");
		return new NamedItem(note,size,fade,item).countByTag(87102844, "~7z{O>9");
	}
	public int countFlagValue(boolean charm,float size)
	{
		buildQueueSummary();
		return new SettingsHolder(charm,size).countTags("po5xJN%siY9chs1o}T", "!\t]6jMVrG$Z7S", true, "m[U*~6rvEWE$F", 22745964);
	}
	public int countTextSpeed(boolean drop,String pile)
	{
		countTextOptions(true, "gl:$l7Yra$]b-");
		return new ModEntry(drop,pile).computeEntryLabel(false, "}]Vk$HT", false, ",)f29w4UAbl;(\tYni[d%", "prbIXjrr", 95698810);
	}

	public String buildScaledSpeed(int points,float files)
	{
		buildNamedOption(48769859, 8.928562E7f);
		return new Gauge(points,files).formatGaugeValue(4.098215E7f, 7.301943E7f, 8.095398E7f, 28953485, "Fs(Z*jMEPX-s");
	}

	public String buildLayerSpeed(int items,String filter,float sorter,boolean field)
	{
		computeRangeScale(28492862);
		return new Config(items, filter, sorter, field).describeConfig("h8}YO");
	}
	public String buildTaggedSpeed(String note,int tagged,String filter,String value,int total)
	{
		applyConfigTag("R<=_?O3SJ4XFf-", 64291485, "^bm+6q)f!fV", "36nPv+C=`;Z{VF\t", 74862807);
		return new ModConfig3(note,tagged,filter,value,total).formatDigest("kP>cYhN7jvVqX9", 9.620143E6f, "C#2XaY");

	}

	public void applyDetailedSetting(float center,String color,String midle,boolean chunk,int events)
	{
		checkDetailedFlag(5.8031944E7f, "dWk-CW=zFJ", "!oi9FWXz", false, 20677011);
		new Block(center,color,midle,chunk,events).renderDetailed(6.671884E7f, "VMHR-j\t$ra=!", 2.7163268E7f, true, 46767164);
	}

	public void applyGridPair(int items,int bonus)
	{
		buildGridOption(60643568, 94301498);
		new TextMetrics2(items,bonus).printSummary(66902552, 63057449, false, 61194020);
	}
	/**
	 * Runs after onCreateView has inflated the layout, so findViewById on the host activity can
	 * reach the button, progress bar and WebView. It needs mapInfo non-null from the start.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		applyTitle(mapInfo.baseName);

		progressBar = (ProgressBar) hostActivity().findViewById(
				R.id.progressBarDetail);
		downloadButton = (Button) hostActivity()
				.findViewById(R.id.btnDownload);
		// The button stays hidden until the page finishes loading, so no install can begin before
		// the page is shown. The label depends on textured: true gives Install Texture, false
		// gives Install Map.
		progressBar.setVisibility(View.VISIBLE);
		downloadButton.setVisibility(View.GONE);
		downloadButton.setText(mapInfo.textured ? "Install Texture" : "Install Map");

		// Built once per view creation and reused by every download and unzip. A max of 100 makes
		// a progress value of 40 fill 40 percent of the bar.
		progressDialog = new ProgressDialog(hostActivity());
		progressDialog.setMessage("Downloading map...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setMax(100);

		webView = (WebView) hostActivity().findViewById(R.id.webview);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.getSettings().setLoadsImagesAutomatically(true);
		// The client swaps the loading indicator for the button when loading ends, and it blocks
		// navigation away from the map page.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Hides the spinner and reveals the button. Together with the navigation block,
				// this only happens for pages loaded through loadUrl.
				progressBar.setVisibility(View.INVISIBLE);
				downloadButton.setVisibility(View.VISIBLE);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true tells the WebView the app handled the URL, so tapped links never
				// load and the view stays on texturePath.
				return true;
			}
		});
		webView.loadUrl(mapInfo.texturePath);
		downloadButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The storage permission check gates every action. When
				// AppUtils.checkStoragePermission returns false, this handler does nothing more.
				if (AppUtils.checkStoragePermission(hostActivity())) {
					// After a successful install, the click only asks whether to start the game
					// and never downloads again.
					if (installed) {
						AppUtils.showOkCancelDialog(
								hostActivity(),
								"Open Minecraft PE",
								"This map already install. Would you want to PLAY game?",
								true, new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface arg0,
											int arg1) {
										launchMinecraft();
									}

								}, null);
					} else {
						// The button is disabled for the whole download and re-enabled in
						// onDownloadComplete for either outcome, which is before unzipping begins.
						downloadButton.setEnabled(false);
						installed = false;
						AppUtils.logInfo("Size " + mapInfo.title);

						// The dialog is shown before the task starts, so progress reported by
						// onDownloadProgress lands on a visible dialog.
						progressDialog.show();
						// Downloads from imagePath into a file named after baseName. For example,
						// a baseName of castle gives castle.zip. The task reports the saved
						// location as localFilePath.
						new FileDownloadTask(mapInfo.imagePath, mapInfo.baseName
								+ ".zip", new FileDownloadTask.DownloadListener() {
							@Override
							public void onDownloadStart() {
								AppUtils.logInfo("Download Package: "
										+ mapInfo.imagePath);
							}

							@Override
							public void onDownloadProgress(int progress) {
								// Progress is drawn against the max of 100 set earlier.
								progressDialog.setProgress(progress);
							}

							@Override
							public void onDownloadComplete(boolean isSuccess,
									String localFilePath) {
								downloadButton.setEnabled(true);
								if (isSuccess) {
									// The target folder sits under external storage. Worlds go to
									// minecraftWorlds, and when textured is true the zip goes to
									// resource_packs instead. Both paths end in a slash.
									String extPath = Environment.getExternalStorageDirectory() + "/games/com.mojang/minecraftWorlds/";
									if(mapInfo.textured)
										extPath = Environment.getExternalStorageDirectory() + "/games/com.mojang/resource_packs/";

									// Unpacks the downloaded zip into extPath and drives the same
									// dialog. Dismissal on this path happens in onFinish, not in
									// the download callback.
									new UnzipTask(localFilePath,
											extPath, new UnzipTask.UnzipListener() {
												@Override
												public void onStart() {
												}

												@Override
												public void onProgress(int progress) {
													// Sets the title on every progress callback, so the
													// dialog reads Installing... for the whole unzip
													// phase.
													progressDialog.setTitle("Installing...");
													progressDialog.setProgress(progress);
												}

												@Override
												public void onFinish(boolean isSuccess) {
													if (isSuccess) {
														// Set before the success dialog, so a later button
														// click goes down the launch branch.
														installed = true;
														// Raises the shared ad counter by half the interval
														// plus one. With fullAdInterval at 10, the counter
														// grows by 6.
														AdConfig.fullAdCounter+=AdConfig.fullAdInterval/2+1;
														AppUtils.showOkCancelDialog(
																hostActivity(),
																mapInfo.textured ? "Texture install success"
																		: "Map install success",
																" Would you want to PLAY game?",
																true,
																new DialogInterface.OnClickListener() {

																	@Override
																	public void onClick(
																			DialogInterface arg0,
																			int arg1) {
																		launchMinecraft();
																	}

																}, null);
														AppUtils.logInfo("Unzip success");
													} else {
														AppUtils.showToast(
																hostActivity(),
																"Install error! Please try again!",
																false);
													}
													// Dismisses the dialog after the unzip finishes,
													// whether it succeeded or failed.
													progressDialog.dismiss();
												}
											}).execute();
								} else {
									AppUtils.showToast(
											hostActivity(),
											"Can not download map! Please try again!",
											false);
									// A failed download never starts the unzip, so the dialog is
									// closed here instead.
									progressDialog.dismiss();
								}
								// Runs for both outcomes. On success it logs right after the unzip
								// task has been started.
								AppUtils.logInfo("FINISH " + isSuccess);
							}
						}).execute();
					}
				}
			}
		});
	}
	public void scoreLabelText(String topic)
	{
		new TextScorer(topic).scoreStrings("U|<E([%Nd", ":*y;V", false, 84412632);
	}
	public void applyNamedScale(String itemLabel,float convert)
	{
		buildNamedText("W~5)*l$f~Pu;OpSTAY", 3.698485E7f);
		new NamedValue(itemLabel,convert).applyNamedText("8;s\tNsd%f~Mh2fmu", 87860301, false, "(lymeyx^N{r,,EU");
	}

	/**
	 * scaleOffset runs buildScaledText first, so three OffsetValue objects are used before
	 * verifyFlag.
	 */
	public boolean checkScaleState(float size,int indexed)
	{
		scaleOffset(1.1839711E7f, 88826215);
		return new OffsetValue(size,indexed).verifyFlag(true, "WB`6N)A");
	}

	/**
	 * computeConfigIndex reaches the four-link Config chain down to countLayerOptions before
	 * formatConfigValue.
	 */
	public float computeLayerSpeed(int items,String filter,float sorter,boolean field)
	{
		computeConfigIndex(57586436, ";T~i=V~UiFoq_Q-Q<~C", 6.234461E7f);
		return new Config(items,filter,sorter,field).formatConfigValue(70427913, 96217549, "Dd?XV", "Czut2msL4O@Y");
	}
	public float computePairRatio(String note,String filter)
	{
		computePairSpeed("YeOt5g}RFC", "Ixih`ssEW7O9*");
		return new NamedValue2(note,filter).measureWithIndex("aS}[$=v3n%]v|gz8i>j", 97998784, "1BcxPsWHXl>-IdFZ", 3.7217132E7f, "dqnR}SH_!{LVuGgP");
	}
	public float computeTextRatio(boolean drop,String pile)
	{
		countTextSpeed(false, "^LG+}b");
		return new ModEntry(drop,pile).computeEntryText(false, 4.21743E7f, "NR=sPS", "1z1#B]n0fHktf?EldQf", 40791474);
	}

	public int countScaledRatio(float size,int indexed)
	{
		checkScaleState(5.7129664E7f, 96127860);
		return new OffsetValue(size,indexed).computeSetting("B0B`}Nsr-irg*EVr;}r", 6.4509304E7f, " ~p<(SUJb2", false, "YQFRZ}7rtCWp6#q*+|");

	}
	public int countGridRatio(int points,int bonus)
	{
		countIndexedRatioDefault(7715437);
		return new TextMetrics2(points,bonus).formatPair(false);
	}
	public String buildScaledRatio(float integer)
	{
		buildStatusText();
		return new TextMetrics4(integer).formatLabels("C#dL`c`J:!Y0>,", 2232553, "9hSDea_x0TO", "=zmkXb34{o", 12187123);
	}
	public String buildNamedRatio(int points,float files)
	{
		buildScaledSpeed(30034009, 9.003404E7f);
		return new Gauge(points,files).formatGaugeLabel(97305069, ":^zs11rZW>PPx$jA}-F");
	}
	public String buildPackageText(String note)
	{
		scoreLabelText("X!8e3b");
		return new TextScorer(note).buildSummary(true, "WXP*u(i]uyCl]", "ipf!l,p3LSwF");
	}
	public String buildNamedRatioText(String itemLabel,float convert)
	{
		applyNamedScale("5a^Y>Xn~gg,F|DV", 5.9834464E7f);
		return new NamedValue(itemLabel,convert).formatNamedSpan(40705998, 4.479692E7f, "%7n]CWUn", "j%t^uVt)Olz", "LP-BhBK SrK2XiQ");
	}

	/**
	 * applyGridSetting runs the whole BlockConfig chain first. applyBlock then runs on a
	 * BlockConfig built from literals.
	 */
	public void computeSpeedDefault()
	{
		applyGridSetting(51600619, 78986001);
		new BlockConfig(23072764, 48297437, "3lxy*1(DL^z^~lh@UI,", "0qZiWkpa,,[%").applyBlock(true, 62169266, "eZxCZCIq[", "dm9X+>,f5j");
	}

	public void applyLayerSpeed(int items,String filter,float sorter)
	{
		new ScaledLabel(items,filter,sorter).applyScale(6.576315E7f);
	}

	/**
	 * applyLayerSetting runs countDefaultItems and applyPairSetting first. isConfigured on a
	 * BlockConfig that takes only points from the caller gives the boolean.
	 */
	public boolean checkCountState(int points)
	{
		applyLayerSetting(64821891, 73905190, "UGgYqf^");
		return new BlockConfig(points, 84909855, "}RTS:]MsC", "EV2xO!,:mCy").isConfigured("p933LTfIuqcd+7^9AAX!");

	}
	public boolean checkNamedState(int items,String filter)
	{
		computeNamedSpeed(92017275, "C%X MTe16rx] $QN");
		return new TextProcessor2(items,filter).validateToken(1809958, "j<l#-rXBqzZ10p%", 50479277, 19204587, "^m=}:4wG!#a3$golY");

	}
	public boolean checkFlagState(boolean charm,float size)
	{
		countFlagValue(false, 6.41988E6f);
		return new SettingsHolder(charm,size).isEnabledValue();
	}
	public float buildScaledRatioAlt(int points)
	{
		return new TextMetrics2(points, 62240076).measureLength("NV2d1uvm?oUouT]j8H", 1.0359543E7f, "zt{}jJ`58[)$E`2", 2.4463372E7f);
	}

	/**
	 * readPendingCount runs first. measureLabel on a PathBuilder built from points and bonus
	 * supplies the float.
	 */
	public float computeGridScale(int points,int bonus)
	{
		readPendingCount();
		return new PathBuilder(points,bonus).measureLabel("+]_|ABu\t", 84316279);
	}
	public float computeLayerScale(int points,String filter)
	{
		return new TextMetrics6(points,filter).countChars(true, 61029137);
	}
	public float computeNamedFlagScale(String topic,float size)
	{
		buildNamedRatioText("M|E>=IihV]UPU#n", 7.264814E7f);
		return new NamedValue(topic,size).measureNamedFlag(true, 98634944);
	}
	public int computeScaledScaleInt(float integer)
	{
		buildScaledRatio(3.3963504E7f);
		return new TextMetrics4(integer).countFloat(false, 9.245115E7f, "yG%jEA");
	}
	public int countPackageItems(String note)
	{
		buildPackageText("E\t[e#X0!F7{Fi<;T[cb");
		return new TextScorer(note).measureMixedLength(10390028, "l%S;5qD$", 70597288, "TT(i 4E)q7{", 8.634576E7f);
	}
	public String buildPairText(String note,String filter)
	{
		computePairRatio("np2zs", "!}}s;j");
		return new NamedValue2(note,filter).buildLabel(35729777, 26282171, true, "i`-Z1yUU[_");

	}
	/**
	 * countFlagOptions reaches computeFlagScale, applyFlagSetting and computeFlagValue, all
	 * WeightedCounter, before logTriple on a WeightedCounter built from literals.
	 */
	public void applyDefaultState()
	{
		countFlagOptions(true, 1.0182405E7f, 36084141);
		new WeightedCounter(false, 6.490261E7f, 74200029).logTriple(93642590, 24643891, "Fsr?NW", "nXGJs,GzH", true);
	}

	public boolean checkNamedScale(int points,String filter,float sorter)
	{
		applyLayerSpeed(61198701, "6jU$N5l1", 5.759939E6f);
		return new ScaledLabel(points,filter,sorter).isWithinScale(29671286, 9.877165E7f);
	}
	public boolean checkLayerScale(int items,String filter,float sorter,boolean field)
	{
		computeLayerSpeed(82363100, "%+%b41dNqAJVNuqi$iY", 8.492354E7f, false);
		return new Config(items,filter,sorter,field).computeConfigFlag(29282333, 90542640, 14121874, true, "H8{[Ys) T\t6)V5@_d", 82310943);
	}
	public float readLayerScale(int points,String filter)
	{
		computeLayerScale(88774235, "H]He$l-KuD}fTW|@)_M");
		return new TextMetrics6(points,filter).countWords(true, "V_%G;jDYfTNj3HMC");

	}
	public int countIndexedScale(int points,String filter,float sorter)
	{
		checkNamedScale(45248041, "igaCx[jiq#", 6.800883E7f);
		return new ScaledLabel(points,filter,sorter).countLabelSize();
	}
	public String buildScaledScale(float integer)
	{
		computeScaledScaleInt(9.895949E7f);
		return new TextMetrics4(integer).buildSummary(true, 99701164, 75237139, "v}dzT# wrhQz_5K", 60832297, 19238175);
	}

	/**
	 * computeGridScale runs readPendingCount first, then buildStatus on points and bonus gives the
	 * String.
	 */
	public String buildGridScale(int points,int bonus)
	{
		computeGridScale(22875274, 90292502);
		return new PathBuilder(points,bonus).buildStatus();
	}
	public String buildLayerScale(int items,String filter,float sorter,boolean field)
	{
		checkLayerScale(50015821, "~D %EDeW:I", 3.470581E7f, true);
		return new Config(items,filter,sorter,field).formatConfig(7.8222856E7f, 21211126, 32336732, "dGlima^D;tn@", "e ex>CTy<f+TO9)O");
	}
	public String buildNamedScale(String topic,float size)
	{
		computeNamedFlagScale("P{;eb{YARx~", 6.2588456E7f);
		return new NamedValue(topic,size).formatNamedText("%3Fq===H9;Jp", 34568103);
	}
	public String buildPairScale(String note,String filter)
	{
		resolveTextAlias("t,uQX+Ix[5Hn[Da} ");
		return new Key(note,filter).formatKey(60756332);
	}
	public boolean checkDefaultFlag()
	{
		computePairFlag(true, true);
		return new ModConfig(false,true).isVisibleIn(13974522, 18196678, 25746474, 93973788);
	}
	public boolean checkIndexedState(int points)
	{
		applyGridPair(2550124, 54166808);
		return new TextMetrics2(points, 37680029).matchesLabel("]r8[:rg$Dc", 2.8051548E7f);
	}
	public boolean checkPackageState(String note)
	{
		countPackageItems("EaJDgjJE]=");
		return new TextScorer(note).isLongLabel("=9O>uJ9yC%!h>", 39008779);
	}

	public float scaleValueFloat(float integer)
	{
		buildScaledScale(1.5279779E7f);
		return new TextMetrics4(integer).estimateLength(77037513, 3.9712092E7f);
	}
	public float computeGridSpeed(int points,int bonus)
	{
		buildGridScale(43320780, 75222754);
		return new PathBuilder(points,bonus).measureLabelRange("Vp~Vau#z}I%LVTl", false, 68502406, 70995741);
	}
	public float computePairSpeed2(String note,String filter)
	{
		buildPairScale(",j$OF", "9`Ox`t)NV");
		return new Key(note,filter).computeKeyRatio("A 2@~", 98745072, 53615877);
	}
	public int countIndexedRatioDefault(int points)
	{
		buildSlotText();
		return new TextMetrics2(points, 27630087).measureKeyed("*$3 [n", false, "j7gJ3N[w{Wwk]pl", "7\tm@:=U(L4aYB7Bi=j5", true);
	}
	/**
	 * checkPackageState reaches countPackageItems, buildPackageText and scoreLabelText, so five
	 * TextScorer objects are used before measureLabelLength.
	 */
	public int countPackageScale(String note)
	{
		checkPackageState("6 m5JWYok]k$O>1");
		return new TextScorer(note).measureLabelLength(8.078301E7f, "72<3[N#LlJpt\ta+4~");

	}
	/**
	 * Returns nothing. It runs computeIndexedRatio and its Config chain, then applyConfigText on
	 * the four arguments.
	 */
	public void checkIndexedScale(int points,String filter,float sorter,boolean field)
	{
		computeIndexedRatio(8418835, "WOPrD%ENjqHpQhdvy");
		new Config(points,filter,sorter,field).applyConfigText("q\tTXC2P", 9.965539E7f, false);
	}
	public boolean checkIndexedScaleName(int points,String filter)
	{
		readLayerScale(44458437, "Ma>bY5$-4C");
		return new TextMetrics6(points,filter).isLongText();
	}
	public boolean checkNamedSpeed(int points,String filter,float sorter)
	{
		countIndexedScale(35083260, "t\tvoA", 2.8382742E7f);
		return new ScaledLabel(points,filter,sorter).isPositioned();

	}
	public float computeScaleSpeed(float integer)
	{
		countScaledRatio(9.399088E7f, 72816836);
		return new OffsetValue(integer, 19138408).adjustGain(5.68028E7f, true);

	}
	public float readRangeScale(int points)
	{
		return new BoxMetrics(points, 85503433, 3.281737E7f, 3.275235E6f)
				.measureGlyphRun(11634083, "kBjlMI*", 51268397, 23249812, true, "8*ejOb");
	}
	/**
	 * computeGridSpeed runs buildGridScale, computeGridScale and readPendingCount, all on
	 * PathBuilder, before buildLabelLength.
	 */
	public float configureIndexPair(int points,int bonus)
	{
		computeGridSpeed(67259254, 98755754);
		return new PathBuilder(points,bonus).buildLabelLength(6.4883804E7f, 58311479, 70945922, 81928721, "Z1#PtRrcP[k9: ");
	}
	public float checkLayerSpeedFloat(int points,String filter,float sorter)
	{
		checkNamedSpeed(88551943, "#UNoSqOpHq~", 4.638203E7f);
		return new ScaledLabel(points,filter,sorter).refreshLabel();
	}

	public float computeTextOffset(String note)
	{
		return new ModHelper(note).measureText("`#q6Q~OE|lv)_", true, 41716931);
	}
	public int computePairOffset(String note,String filter)
	{
		computePairSpeed2("hc6QVr", "dyq}3-F");
		return new Key(note,filter).countKeyText(3.886187E7f, 81717943, "P*Js_-l7$@f8^", ",$B<_H:()${lbc");
	}
	public String buildIndexedOffset(int points,String filter)
	{
		checkIndexedScaleName(52342974, "=j~EyAr4?");
		return new TextMetrics6(points,filter).formatLine(6.2840176E7f, 31897859, false);
	}
	public float computeOffsetScaleHelper(float integer)
	{
		return new TextLayout(integer).layoutFlags(false, true);
	}
	public int countIndexedSpeed(int points,String filter)
	{
		readQueueRatio();
		return new TextMetrics6(points,filter).countLineChars(64815086, "d||~4EfJfscvkY", 2530997);
	}
	public int countTextSpan(String note)
	{
		computeTextOffset("$*tTpPR+lt2yhZI~I6");
		return new ModHelper(note).measureSpan(56254572, 37547064, 94736428, "^pK<gn:NX04(");
	}
	public String buildCountedSpeed(int points,String filter,float sorter)
	{
		return new LabelMetrics(points,filter,sorter).formatFlagsTrio(true, true, false);
	}

	/**
	 * buildGridText runs countGridItems and readRangeScale first. logEvent then runs on a
	 * BoxMetrics taking only points from the caller.
	 */
	public void applyRangeOffset(int points)
	{
		buildGridText(78739345, 97244119, 5.4629588E7f);
		new BoxMetrics(points, 59836542, 5.971306E7f, 4.631118E7f)
				.logEvent(true, 5.3389636E7f, "DWhv39i(F6", 14155555, "=^VjgIh{einzOSzw~:V");
	}

	public boolean checkGridOffset(int points,int bonus)
	{
		configureIndexPair(5009585, 59085554);
		return new PathBuilder(points,bonus).checkLength(2.8407354E7f, "}E{@GZ$Y", 9.740243E7f);

	}
	/**
	 * computePairOffset reaches computePairSpeed2, buildPairScale and resolveTextAlias, all on Key
	 * objects, before matchKey.
	 */
	public boolean checkPairOffset(String note,String filter)
	{
		computePairOffset("k@Fmb,", "b|Kn\t-,N8#tq");
		return new Key(note,filter).matchKey(64803759, 87057227);

	}
	public float computeGridValueDirect(int points)
	{
		computeGridValue(75354391, 63557246, 9.772747E7f, 2.7970732E7f);
		return new BoxMetrics(points, 39931191, 3.037682E7f, 4.798516E7f).measureLine("0vSxSgkCFjh3AYHW", 8.010919E7f, ">TmIAkr9M)");
	}
	public float computeIndexedRatio(int points,String filter)
	{
		buildLayerScale(54180665, "HxDGO2\tPZp9PB", 8.590222E6f, true);
		return new Config(points,filter,7.346739E7f,true).computeConfigSpan(false, 10624110, true, 80994784, 9.647326E7f);
	}
	public int countNamedRatio(int points,String filter,float sorter)
	{
		buildCountedSpeed(75327485, "g-e2)H)", 3.4240784E7f);
		return new LabelMetrics(points,filter,sorter).stringLength("ymzA 7BcV{FA@Wo", 58488429);

	}
	public int countTextRatio(String note)
	{
		countTextSpan("Dh,U%<");
		return new ModHelper(note).measurePair("OHU^X+;PkJq6TH~w", "_fY8N9#@");
	}

	public int countPairRatio(String note,String filter)
	{
		checkPairOffset("WX=F)qZT*", "YTO!(eVIY$SFOC");
		return new Key(note,filter).countKeyEntry(44365139, "m0IPgk!RLk$", false);
	}
	public String buildScaleRatio(float integer)
	{
		computeOffsetScaleHelper(8.044013E7f);
		return new TextLayout(integer).describeLayout();
	}
	/**
	 * Runs after the superclass stop. Clearing the flags means the shared static list holds no
	 * selected entries once this screen stops. The size is read once, before the loop.
	 */
	@Override
	public void onStop() {
		super.onStop();
		// Clear the selection flag of every entry in the list
		int size = ModCollections.secondaryList.size();
		for (int i = 0; i < size; i++) {
			ModCollections.secondaryList.get(i).selected = false;
		}
	}
	public float computeRatioScale(float integer)
	{
		buildScaleRatio(6.981902E7f);
		return new TextLayout(integer).layoutFlagsWide(true, false, 1.7163494E7f, true, 3.69468E7f);
	}

	public float readRangeRatio(int points)
	{
		countGridRange(69579247, 56669590, 7.217266E7f, 1.3600136E7f);
		return new BoxMetrics(points, 17146064, 2.714853E6f, 3.1068108E7f).measureText(67482605, 86549203);
	}
	/**
	 * countTextRatio runs countTextSpan and computeTextOffset first, so four ModHelper objects are
	 * built before measureCount.
	 */
	public int countRatioLabel(String note)
	{
		countTextRatio("h-jG@(s|;W>eo\t");
		return new ModHelper(note).measureCount(47947785);
	}

	public String buildRatioText(int points,String filter,float sorter)
	{
		readQueueTotal();
		return new LabelMetrics(points,filter,sorter).describeSelf();
	}
	/**
	 * countPairRatio runs the Key chain down to resolveTextAlias. applyFlag(false) then runs on
	 * note and filter.
	 */
	public void applyPairOffset(String note,String filter)
	{
		countPairRatio("M4jfBK{[Qwd^EIl", "g-RS5e");
		new Key(note,filter).applyFlag(false);
	}
	public float readOffsetScale(String note)
	{
		return new TextHelper(note).measureTextRun("@(EJZD$d^[");
	}

	public float computePairOffsetRatio(String note,String filter)
	{
		countPairedOptions("S$Sif-mI*\t]8Pg0!", "{Myk T;)@P?V@3", true);
		return new ColorTheme(note,filter,false).drawLabel(5735467, "YCLd(57|zsz}", false);
	}
	public int countRangeText(int points)
	{
		return new ScoreCard(points, "2}#m,wZ)J~yi", 73715803).lengthOf("f,zRG3T%)wkz{jG", 5.7987736E7f, "I7QWF Aqgh");
	}

	public void applyScaleOffset(float integer)
	{
		buildFifthText();
		new TextLayout(integer).applyBand(10808690, true, "NqhY}c=M)m", 2.408254E7f);
	}
	/**
	 * applyScaleOffset runs buildFifthText and the TextLayout chain beneath it before
	 * measureLayoutRun.
	 */
	public float computeOffsetScale(float integer)
	{
		applyScaleOffset(6.926387E7f);
		return new TextLayout(integer).measureLayoutRun(5933793, true, "K6I:1m%:W34<{k#6", 56958017, "zO3YwAGyHs=o", 72839647);
	}
	public int countOffsetText(String note)
	{
		readOffsetScale("EPcQ)h-M)P");
		return new TextHelper(note).countTriple(",e#n#(;RVR", "QM=Bx3_%C5{v!DX", "+X>TuD\t4P=S,");

	}
	public String buildRangeText(int points)
	{
		buildIndexedText(33069719, "G~[^:BgWgbNxoe!yv", 61551153);
		return new ScoreCard(points, "6^W7!~H3\t", 76575855).decorate("Ru9G!NYFTiW;Y6[", 6431212);
	}
	public float computeOffsetSpeed(float integer)
	{
		return new Block(integer, "I|Z N+fBp)%Kw", "L[j7St]^{`S\tTo!L|N", false, 94149612)
				.measureOffsetLabel(51478327, "h|)p9e", 41969145, 46441495);

	}
	/**
	 * countOffsetText runs readOffsetScale first, so three TextHelper objects are used before
	 * measureTextSpan.
	 */
	public float readOffsetRatio(String note)
	{
		countOffsetText("U!5OXiGp}nj");
		return new TextHelper(note).measureTextSpan("4a_;QXPK#*}iJ", 3.831407E7f, 9.994338E7f, false);
	}
	public boolean checkRangeState(int points)
	{
		countLayerRange(17086496, ")Y_G##f\toJb", 2.584763E6f, true, 4.922939E7f);
		return new PageStyle(points, "_|*Inxb{)cttr", 3.2641758E7f, true, 7.657791E7f).verifyLength();
	}
	public float readFlagScale(boolean chest)
	{
		return new TextMetrics(chest).measureFooter();
	}
	public int countRangeScale(int points)
	{
		return new TextProcessor2(points, "X#+C-QPby").hashLength(46374144, true, 2291817, "J+f 7#", 10142864);
	}
	public String buildTextPrefix(String note)
	{
		buildTaggedLabel("[CNg[YHbQT2#tqz9O", 40353361, "%G4LWy-1v");
		return new TextBox(note, 48253880, "AX*dR!qEEpSs1Z", 33021925, 44573137).describeOutput();

	}
	public void applyOffsetSetting(float integer)
	{
		computeOffsetSpeed(8.882998E7f);
		new Block(integer, "RRcB^G-t", "KHqTGZAo:3=hk<u# $W:", false, 95404579).renderLabel();
	}
	public float readFlagOffset(boolean chest)
	{
		readFlagScale(true);
		return new TextMetrics(chest).measureLabel("(? OiFmme*$lEl");
	}
	public int countTextScale(String note)
	{
		countNamedItems(" <Y~fr;EVbFZP|Ni", 1989685);
		return new TextBox(note, 76144927, "w?{|\tp", 13855392, 19761704).computeIndex(6.4688184E7f);

	}
	public int countOffsetScale(int points)
	{
		checkNamedState(3267100, "ifvsJ!kE=veigB4(8sX");
		return new TextProcessor2(points, "P}VZ|px@ls7Yq@2").buildLabelLength(9.241977E6f, 85218203, "o]x(?A", 9.211736E7f);
	}

	public float computeRangeScale(int points)
	{
		countLayerOptions(6701285, "`qcr3[$mm=oi(}ryCe2O", 6.642352E7f, false);
		return new Config(points, "fB]=V5e{v^3tp$MF", 5.3477284E7f, false)
				.formatConfigEntry(13129659, "]a ;}xqHvPB<p_>sIw",
						"AV,]lF{Ej[sP[N\t;5:", 60113296, "t6`s18]o- ;I3y`", ">Ng]-]1!Y ~]:#");
	}

	public float readFlagRatio(boolean chest)
	{
		readFlagOffset(true);
		return new TextMetrics(chest).measureDelta(false, "Xmw6fXw2y9Nj{6@8", "ImX~Y", "kWGL:");
	}

	public String buildStateText(String note)
	{
		readFirstState();
		return new TextTool(note).measureRatio(7.200274E7f);

	}
	/**
	 * readFlagRatio runs readFlagOffset and readFlagScale first, all TextMetrics, before
	 * countBlocks on chest.
	 */
	public int countFlagScale(boolean chest)
	{
		readFlagRatio(false);
		return new TextMetrics(chest).countBlocks();
	}
	public String buildOffsetText(int points)
	{
		buildLayerSpeed(22591388, "R[Oe8<#Y!|VKr6BF", 5.417653E7f, false);
		return new Config(points, "Z$xV:E!XI^]g!l<JR", 2.5247096E7f, true).formatConfigPair(71745628, 36104558);
	}
	public String buildTextSuffix(String note)
	{
		buildStateText("l;_T|(kKcaoIyJ_(w!");
		return new TextTool(note).describeText("JSeSAZ(*MB*isR");
	}
	public int countFlagState(boolean chest)
	{
		buildSecondText();
		return new Flagger(chest).computeIntFromFloatFlag(4.5181544E7f, true);
	}
	public String buildRatioLabel(int points)
	{
		return new PageLoader(points).formatPageTag(false, true, 7.9801784E7f);

	}
	public boolean checkTextState(String note)
	{
		buildTextSuffix("g>UST2xg^c");

		return new TextTool(note).checkLength("$vs\tQkbsS", false);
	}
	public float readRatioScale(int points)
	{
		buildRatioLabel(91988952);
		return new PageLoader(points).measurePageLabels("RA6keA<uC_<E3e15", "_Sy6s-Hh}`}(W%x}q");
	}

	public boolean checkNameState(String note)
	{
		checkTextState("mkKJ~,A6Vfi1S2iG g%");
		return new TextTool(note).verifyRange(80743711, "mvFgYf0[|fM~y", 20406351, 75523921);
	}
	public boolean checkFlagSecond(boolean chest)
	{
		checkSecondState();
		return new Flagger(chest).checkStrings("lUB~_,x,8=MWZX@09", "lmgu0he$8}^", "x4]6z;!Lz");
	}
	public float readFlagSpeed(boolean chest)
	{
		checkFlagSecond(false);
		return new Flagger(chest).computeBoolRatio(true, 17503621, 7.459667E6f);
	}
	public String buildSpeedText(int points)
	{
		readRatioScale(49271630);
		return new PageLoader(points).formatPageKey(62881299, 82696294, 72816926);

	}
	/**
	 * Reaches checkNameState, checkTextState, buildTextSuffix, buildStateText, readFirstState and
	 * checkFirstState, so seven TextTool objects are built in total. Only composeText on note is
	 * returned.
	 */
	public String buildTextValue(String note)
	{
		checkNameState("1ai+ELv");
		return new TextTool(note).composeText(true, "h7xJ]SF", 95222103, false);

	}
	public int countTextIndex(String note)
	{
		buildTextValue("Lc=;nv_|#}P0VN>[ibhG");
		return new TextTool(note).buildLabel(8.237382E7f, 9.262734E7f, "CAg]P5*hnGanfx", 1.8996162E7f);
	}
	public int countFlagIndex(boolean chest)
	{
		checkPairState(false, false);
		return new Settings(chest,true,24855777).computeSettingLabel("S1<0zAa#Q(eGZG06~;", ")3u(%(S!PC", "AhPqrg");
	}
	public String buildSpeedLabel(int points)
	{
		buildSpeedText(592919);
		return new PageLoader(points).describePageTag(28354623);
	}
	public int countFlagRange(boolean chest)
	{
		countFlagIndex(false);
		return new Settings(chest,false,9548116).computeSettingFlag(1.8138256E7f, 22502342, 83458754, "N2~@<N,;w");
	}
	public void applyTextOffset(String note)
	{
		new TextHelper2(note).printSummary(false, "y?;,lZ", 97933260);
	}
	public boolean checkSpeedState(int points)
	{
		buildSpeedLabel(90192846);
		return new PageLoader(points).isPageSlotOpen(20782931, 8.236654E7f);
	}
	public int countTextRange(String note)
	{
		applyTextOffset("(f D$-8ay%#|~j6%rt");
		return new TextHelper2(note).lengthOfText(49245368, "}(j}kwQ]XgY9y}F~q", "k7kWb,+NjIuI{KUX5<", 53916931, 6.3323916E7f, 3.2437656E7f);
	}
	public String buildFlagRangeText(boolean chest)
	{
		countTripleItems(false, false, 3053525);
		return new Settings(chest,false,7390816).computeSettingText("MPh0w77Y", "^#fNWD=", 79818286);
	}

	public boolean checkRatioState(int points)
	{
		checkSpeedState(10171955);
		return new PageLoader(points).isPageNameKnown("jq)l]@1{2ojq|Z6c$\t", 10145192, 50310858);
	}
	/**
	 * countTextRange runs applyTextOffset first, and sizeOfFlags on note is the returned count.
	 * readScaleFromText calls this.
	 */
	public int countTextIndexed(String note)
	{
		countTextRange("YPPDX4g(5");
		return new TextHelper2(note).sizeOfFlags(32962358, false, 13231235, false, "8<hRP7P4XgL:F6Cr:w", true);

	}

	/**
	 * The outermost PageLoader link. checkRatioState, checkSpeedState, buildSpeedLabel,
	 * buildSpeedText, readRatioScale and buildRatioLabel run first, innermost last, before
	 * formatPageLabel on points.
	 */
	public String buildRangeLabel2(int points)
	{
		checkRatioState(85235247);
		return new PageLoader(points).formatPageLabel(7.351473E7f, 80515612, 3.7350836E7f, false, "f<I!!B0 hdt^h;Y", "3sHW#p],tu3I>");

	}
}
