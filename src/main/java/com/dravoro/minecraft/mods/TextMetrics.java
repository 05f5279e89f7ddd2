/*
 * Computes lengths and labels from fixed literals, its arguments and a single enabled flag, and
 * hands most other work to helper objects built fresh on each call. The first group of methods
 * each builds one helper (RenderSettings, WeightedCounter, ViewportSettings, TextBox and others)
 * and returns or drops the value of one call on it. Most of them first call another method of this
 * class. Those leading calls form chains that always reach a method with no leading call, because
 * no chain loops back on itself. Besides the flag nothing is kept between calls, and every helper
 * object is a local. The second group, from a(String) on, joins String.valueOf(enabled) with its
 * arguments and returns that text, its length or half its length, or prints it.
 */
package com.dravoro.minecraft.mods;

/**
 * Instances are independent of one another; the constructor sets enabled and setEnabled replaces
 * it.
 */
public class TextMetrics {

    /**
     * Read as text, "true" (4 chars) or "false" (5 chars), by every helper from a(String) onward,
     * so flipping it changes each of their lengths by exactly one.
     */
    private boolean enabled;

    public TextMetrics(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Has no leading call and ends the drawBar chain; the RenderSettings gets the two arguments
     * plus a fixed label and false, and summarizeLength gets fixed inputs.
     */
    public float scaleText(float alpha, int beta) { 
        RenderSettings settings = new RenderSettings(alpha, beta, "JV(x5Iri;!%eni\tf`;o", false);
        return settings.summarizeLength(true, 8.447567E7f, "48AoUqj_YoGw>Hfh_%", 1.2588274E7f, "{K@RH4iE` VViE", "m[N7uQ9");
    }
    /**
     * The return is built from literals only, so every call gives the same whole-number float
     * whatever gamma holds; measureFooter runs first and its float does not reach the result.
     */
    public float measureLabel(String gamma) { 
        // The StringBuilder text and the trailing digits are joined first, and only the length of
        // that joined text, in decimal, is appended to the prefix.
        String delta = "kqvo$m|WMjtt8tfE{(D" + (new StringBuilder().append("NugOL4i,fL`i").append("<LRl)-+q\tDK53743617").append(18081702).toString() + "43210802").length();
        // The parentheses make the int sum happen before concatenation: a 30-char delta gets
        // 91630828 appended, while without them 91630798 and then 30 would be appended as separate
        // digit runs.
        delta = delta+(91630798 + delta.length());
        measureFooter();
        // length() is an int widened to float, so the result never has a fractional part.
        return delta.length();
    }
    /**
     * drawPanel runs first and, through measureOffset, builds two WeightedCounter objects before
     * this one is built; only this third object's measureLabel value is returned.
     */
    public float measureSpacing(boolean delta, float alpha) { 
        drawPanel(true, 6.2976616E7f, 59183130);
        WeightedCounter weighted = new WeightedCounter(delta, alpha, 29309473);
        return weighted.measureLabel("X8M!9v!");
    }
    /**
     * Has no leading call, so it ends the drawPanel, measureSpacing, countSteps and refreshState
     * chains; all three arguments go to WeightedCounter unchanged.
     */
    public float measureOffset(boolean delta, float alpha, int tau) { 
        WeightedCounter counter = new WeightedCounter(delta, alpha, tau);
        return counter.measureFlag(false, 63994691);
    }
    /**
     * formatTag runs first and calls computeLimit, which calls tallyFlag, so one call here builds
     * four ViewportSettings objects; the last one, with 63330394 fixed as its fourth input, gives
     * the returned measureText value.
     */
    public float measureGap(boolean delta, int tau, int beta) { 
        formatTag(true, 37494483, 21262882, 19685449);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, 63330394);
        return viewport.measureText("v~F3FAg", false, 30149809, "]h+i6\tJWB:cF=[SR", "ZK:4{%~^aYirw");
    }
    /**
     * As in measureLabel, the return depends only on literals and is the same for any four
     * arguments; measureLabel, and through it measureFooter, runs between building phi and
     * returning.
     */
    public float measureCaption(boolean delta, String tau, String gamma, String theta) { 
        // 52741902 is added to a literal's length as ints, the sum is appended as digits, and only
        // the length of that joined text is written into phi.
        String phi = "4Ti@?FreR,B!]*C" + ("S]Ia7@" + (52741902 + "S]Ia7@".length())).length();
        phi = phi+"23375507";
        measureLabel("?OL]s#9my;{");
        return phi.length();
    }
    /**
     * The int returned is fixed by literals for any arguments; tallyTotal runs first and drives
     * measureCaption, then measureLabel, then measureFooter, and none of their values reach the
     * result.
     */
    public int computeExtent(float alpha, float sigma, boolean delta, String kappa, boolean omega) { 
        String theta = "HxJW*558POm+,N" + ("6N{fM(" + new StringBuilder().append("jbCg8{H\tP@uQw,1RpJ").append(80220837).toString() + "38113509").length();
        // The sum of 26358887 and the current length is appended as one number; a 40-char theta
        // gets 26358927, so it grows to 48 chars.
        theta = theta+(26358887 + theta.length());
        tallyTotal();
        return theta.length();
    }
    /**
     * gaugeValue starts the chain readTitle, rankValue, drawBar, scaleText, and each of those
     * builds a RenderSettings. A call here therefore builds six RenderSettings in all, and only
     * the last, made from this call's own arguments, gives the hashLabel value returned.
     */
    public int computeRun(float alpha, int tau, String beta, boolean delta) { 
        gaugeValue(8.884043E7f);
        RenderSettings settings = new RenderSettings(alpha, tau, beta, delta);
        return settings.hashLabel(4.2977504E7f, 2.320468E7f, "{nh)|EQUt", "cFOVWkWkL~ZCvN", "lX9PGplX0", ",czJL87A5FI}x;q3");
    }
    /**
     * checkCode builds a Gauge with beta fixed at 35135591, and its boolean is not used; the int
     * comes from a second Gauge built from beta and alpha.
     */
    public int computeSlot(int beta, float alpha) { 
        checkCode(35135591);
        Gauge gauge = new Gauge(beta, alpha);
        return gauge.measure(5.1590416E7f, 95839096, 2.1049144E7f, "1bjKK\tO~sA[w_Uhi", 61242552);
    }
    /**
     * adjustOffset builds and measures a BoxMetrics of its own first; the count returned comes
     * only from the BoxMetrics built from these four arguments.
     */
    public int computeRegion(int gamma, int beta, float alpha, float kappa) { 
        adjustOffset(29209593);
        BoxMetrics region = new BoxMetrics(gamma, beta, alpha, kappa);
        return region.countItems(true, 73139973);
    }
    /**
     * renderRow runs first and calls the five-argument apply on its own BlockConfig. This method
     * then calls the (int, String, String, float, boolean) apply overload, and returns that
     * overload's int.
     */
    public int computeIndex(int beta, int omega, String eta) { 
        renderRow(43551490);
        BlockConfig block = new BlockConfig(beta, omega, eta, "d[+peDB-h2Qq");
        return block.apply(91457263, "OjT-x;m@{G", "2Q`}mPT", 5.170144E6f, false);
    }
    /**
     * Has no leading call; checkIndex calls it first, so the drawLabel, formatName and
     * describeEntry chains end here.
     */
    public int computeKey(int beta, String alpha) { 
        ScoreCard card = new ScoreCard(beta, alpha, 86531291);
        return card.lengthOf("(Voij+", 2.5033444E7f, "gs4L6<Ly>");
    }
    /**
     * readAmount starts a chain of six methods (readAmount, formatLine, buildLabel, readFlag,
     * readSlot, readOffset), each building a PageStyle. Six PageStyle objects thus come before
     * this one, whose fifth input is fixed at 9.674062E7f.
     */
    public int computeBucket(int beta, String alpha, float sigma, boolean delta) { 
        readAmount(29794783);
        PageStyle page = new PageStyle(beta, alpha, sigma, delta, 9.674062E7f);
        return page.countSegments(51871806, "YL|[Opiig(1", false);
    }
    /**
     * readLength runs first and, through readSummary and buildCode, builds three TextBox objects
     * before this one; the last three constructor inputs here are fixed.
     */
    public int computeCount(String alpha, int beta) { 
        readLength();
        TextBox box = new TextBox(alpha, beta, "%~jm6", 44602057, 86757087);
        return box.computeIndex(3.841717E6f);
    }
    /**
     * measureText leads through renderCell, hasEntry, computeCount, readLength, readSummary and
     * buildCode, so one call builds eight TextBox objects; only the last, from alpha, beta and
     * gamma, feeds countChars.
     */
    public int computeTotal(String alpha, int beta, String gamma) { 
        measureText("eJB6+PZD;l", 47763184, "r3xyEi#)Kupb$!q", 5334463, 78395941);
        TextBox box = new TextBox(alpha, beta, gamma, 57832803, 17969791);
        return box.countChars("g,1]=6bL}y8Tyv8b c", 34928870, true, true, 70016396);
    }
    /**
     * The int returned is set only by literals and is the same for any arguments; renderBlock runs
     * after phi is built and, through renderLine, writes two lines to standard output before this
     * returns.
     */
    public int computeSum(String alpha, int beta, boolean delta, String gamma, String theta) { 
        // trim() acts on the StringBuilder text before the trailing digits are added, so only
        // whitespace at the ends of that text could be dropped.
        String phi = "X%3m`5fmW{c" + new StringBuilder().append("1=Z#g34q_xW>9QtE99925059").append(90242779).toString().trim() + "44338304";
        // The prefixes and suffixes that follow each add just their literal's characters, so their
        // order changes the text but not the final length.
        phi = "%fCm8u!u~s0#}"+phi;
        phi = phi+"88095136";
        phi = "hQ$784 04;95l;zTx>,"+phi;
        phi = "5<%p0dVI837g"+phi;
        phi = phi+"53337912";
        // The sum is appended as one decimal number; it adds eight digits as long as phi is
        // shorter than 18267940 chars.
        phi = phi+(81732060 + phi.length());
        // The argument types (float, int, String, int, int, int) select the renderBlock near the
        // top of the class, not the five-argument overload that starts with a String.
        renderBlock(6.0854276E7f, 75501799, "{?8F0xI%8,n:6S_?\tv^c", 32306717, 96680637, 43974976);
        return phi.length();
    }
    /**
     * tallyFlag builds a ViewportSettings from fixed values first; the one built here uses all
     * four arguments and gives sizeOf(false).
     */
    public int computeLimit(boolean delta, int tau, int beta, int alpha) { 
        tallyFlag(false);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, alpha);
        return viewport.sizeOf(false);
    }
    /**
     * readWeight starts the chain hasFlag, readLevel, readRatio, and each of those builds a
     * ModConfig, so four ModConfig objects exist before this one's countGlyphs is called.
     */
    public int computeFlag(boolean delta, boolean beta) { 
        readWeight();
        ModConfig mod = new ModConfig(delta, beta);
        return mod.countGlyphs(67250264, true, false);
    }
    /**
     * Has no leading call and ends the hasMargin, isReady, adjustScale and weighValue chains; each
     * of those builds its own FloatChecker and calls a different check overload.
     */
    public String buildTitle(float alpha) { 
        FloatChecker checker = new FloatChecker(alpha);
        return checker.check(48175740, 75941862, 1.9567492E7f, "|lI7lhgQAWwQ#bz_n{W", 13685138);
    }
    /**
     * readFlag runs first and leads through readSlot and readOffset, so three PageStyle objects
     * with fixed labels come before the one built here from all five arguments.
     */
    public String buildLabel(int beta, String alpha, float sigma, boolean delta, float kappa) { 
        readFlag(79119737);
        PageStyle page = new PageStyle(beta, alpha, sigma, delta, kappa);
        return page.buildHint("@n*\t@ynmVvP");
    }
    /**
     * Returns the assembled text itself, which depends only on literals; computeExtent runs before
     * the return, and its int is not part of the result.
     */
    public String buildPath(int beta, boolean delta) { 
        // The innermost sum is computed as ints, then appended, trimmed and measured, and each
        // length is written as decimal digits into the next level out.
        String kappa = "mQjE56" + ("JE$jSgU ;-#VcdI\tClf" + ("oVx-YV44494156" + (44770131 + "oVx-YV44494156".length())).trim()).length() + "48300261";
        kappa = "(Yd+X0nL{VFWKE:W6|"+kappa;
        kappa = kappa+"10159866";
        kappa = kappa+"1077664";
        computeExtent(4.886087E7f, 3.2143148E7f, true, "<OB~ Ngw+b3dj8o", false);
        return kappa;
    }
    /**
     * Has no leading call; readSummary calls it first, so the readLength, computeCount, hasEntry
     * and longer TextBox chains end here, and the fifth TextBox input is fixed.
     */
    public String buildCode(String alpha, int beta, String omega, int psi) { 
        TextBox box = new TextBox(alpha, beta, omega, psi, 47884838);
        return box.describeState(false);
    }
    /**
     * drawBox runs first and, through computeRun and the gaugeValue chain, builds seven
     * RenderSettings objects; the eighth, built here, is used only for logStatus.
     */
    public void renderSegment(float alpha, int beta, String omega) { 
        drawBox(4.9471292E7f, 90920334, "c5zXlTj6Z|$", true);
        RenderSettings settings = new RenderSettings(alpha, beta, omega, false);
        settings.logStatus("`0SJ*V<;g7j_", false);
    }
    /**
     * phi depends only on literals, so the printed line is the same on every call; renderLine
     * prints its own line first, so its output always comes before this method's.
     */
    public void renderBlock(float alpha, int beta, String omega, int psi, int iota, int theta) { 
        // Four nested levels are worked inside out, and each inner text's length, as digits, is
        // joined into the next literal out.
        String phi = "$*BtHcBhu" + ("%=mn96:" + ("F<JO`j" + ("_~Gip=JL1$9`?4hmh$x{48735541" + (50349614 + "_~Gip=JL1$9`?4hmh$x{48735541".length())).length()).length()).length();
        phi = phi+"15269799";
        renderLine("XdK4BE#?D4", 38804984, 2.6237508E7f, 3356867, 24238712);
        // Writes straight to System.out, so callers such as computeSum produce console output even
        // though they return an int.
        System.out.println("wSptAzXhV: "+phi);
    }
    /**
     * Has no leading call and ends the computeIndex, drawRow, checkRange, measureBox, resetState
     * and renderGrid chains; the BlockConfig's second input is fixed at 32564342.
     */
    public void renderRow(int beta) { 
        BlockConfig block = new BlockConfig(beta, 32564342, "Ls0[;s@!|h;]3Ha!", "@pJL=>J");
        block.apply("MfHU6<G|c!Ml2dm]", "z$(%@#fto2", 29230126, 72312514, 96475129);
    }
    /**
     * resetState drives measureBox, checkRange, drawRow, computeIndex and renderRow, so six
     * BlockConfig objects are built and used before the one here.
     */
    public void renderGrid(int beta, int omega) { 
        resetState();
        BlockConfig block = new BlockConfig(beta, omega, "_f~*q3NlG9z+33R[", "nbc0#tN hR_8|jY>A");
        block.apply(true, 3165933, "4d<osLr8s^MUm", "XBL55n6%6}");
    }
    /**
     * The printed text comes from literals alone and is the same on every call; buildPath runs
     * before printing, and its String is not part of the output.
     */
    public void renderLine(String alpha, int beta, float sigma, int tau, int psi) { 
        // The trims remove only whitespace at the ends of the intermediate texts, never characters
        // in the middle, before each length is taken.
        String phi = "MIM\t@5x$z~MC1<P$" + ("~:KG6|=9@dKQo}P" + ("]#oTXN6YWKKaFx,l<eox" + ("R$)i+%4768500" + (50292760 + "R$)i+%4768500".length())).trim()).trim() + "52087764").length() + "48508593";
        phi = phi+"38697934";
        // phi is wrapped between two literals and measured, and that length replaces the earlier
        // text, so everything built before survives only as a digit count.
        phi = "1)YIi]qk#5-OD]uH|S" + ("vU{N@sVNTk*G" + phi + "22296402").length() + "17555798";
        phi = "!bk>6m=I_5@WC@EWXu"+phi;
        buildPath(35065857, false);
        System.out.println("UQT0CcCXe_: "+phi);
    }
    /**
     * hasEntry runs first, and through it computeCount and the readLength chain; the TextBox built
     * here from all five arguments is used only for printStatus.
     */
    public void renderCell(String alpha, int beta, String omega, int psi, int iota) { 
        hasEntry("1J]cHtu(D(", 50645781, "Xr{wzBT\t!2:9Yyb0O^vx", 92052443);
        TextBox box = new TextBox(alpha, beta, omega, psi, iota);
        box.printStatus("]J+R|hG>u1M!", 1.4596221E7f, 20692727, 11347689, 35769991, true);
    }
    /**
     * Has no leading call; measureDual calls it first, so the scorePair and isEmpty chains end
     * here.
     */
    public void renderPair(String alpha, String beta) { 
        NamedValue2 entry = new NamedValue2(alpha, beta);
        entry.printLabel(true, "#~bVD^");
    }
    /**
     * Takes effect at once for every helper from a(String) onward, since they read the field on
     * each call rather than keeping a copy.
     */
    public void setEnabled(boolean delta) { 
        this.enabled = delta;
    }
    public boolean isEnabled() { 
        return this.enabled;
    }
    /**
     * drawRow runs first, then computeIndex and renderRow, so three BlockConfig objects are used
     * before this one's test result is returned.
     */
    public boolean checkRange(int tau, int beta, String alpha, String gamma) { 
        drawRow(56234122);
        BlockConfig block = new BlockConfig(tau, beta, alpha, gamma);
        return block.test("$|m05SD3IY$A3rWk,U");
    }
    /**
     * Has no leading call; measureItem calls it first, so the describeItem and buildItem chains
     * end here.
     */
    public boolean checkEntry(int beta, String alpha, float sigma) { 
        ModSlot slot = new ModSlot(beta, alpha, sigma);
        return slot.isInRange(22341695, 8.530422E7f, "p-]mE>jkUFqcuN(:");
    }
    /**
     * computeKey runs first with fixed inputs and its int is not used; the boolean comes from the
     * ScoreCard built from this call's arguments.
     */
    public boolean checkIndex(int beta, String alpha, int tau) { 
        computeKey(21634804, "MNePR0g1");
        ScoreCard card = new ScoreCard(beta, alpha, tau);
        return card.verify(89081825, 8205973, false);
    }
    /**
     * Has no leading call and depends only on literals, so it returns the same value every time;
     * it ends the measureLabel, measureCaption and tallyTotal chains.
     */
    public float measureFooter() { 
        String beta = "8}yk5Ae*=XsJd*" + ("5~uS6W7Fl+Wrinnv3~e" + (45051620 + "5~uS6W7Fl+Wrinnv3~e".length())).length() + "76371345";
        // The trim here runs before the tab-led prefix is added later, so those leading tabs stay
        // in the text and count toward the returned length.
        beta = "2!~S|18-J" + (beta + "35703240").trim() + "91019881";
        beta = "C+-=,|FP_5"+beta;
        beta = beta+"46353819";
        beta = "\t<\tx*jTRS%io)E#"+beta;
        beta = beta+"94936689";
        beta = beta+"9722231";
        return beta.length();
    }
    /**
     * writeRegion leads through readPath, computeRegion and adjustOffset, so four BoxMetrics
     * objects are built before the one made here from all four arguments.
     */
    public float measureArea(int beta, int tau, float alpha, float sigma) { 
        writeRegion(86427869, 25613072);
        BoxMetrics region = new BoxMetrics(beta, tau, alpha, sigma);
        return region.measureBlock(false, "z;+|U~", 8.115722E7f, 99330943, 3.5052548E7f, true);
    }
    /**
     * checkRange runs first with fixed values; the float returned is measure() on a BlockConfig
     * built from this call's own arguments.
     */
    public float measureBox(int beta, int tau, String alpha, String gamma) { 
        checkRange(94754883, 96831826, ">lR`,%", "vRW=9ty kI+");
        BlockConfig block = new BlockConfig(beta, tau, alpha, gamma);
        return block.measure();
    }
    /**
     * checkEntry runs first with fixed values and its boolean is not used; the float comes from
     * the ModSlot built here.
     */
    public float measureItem(int beta, String alpha, float sigma) { 
        checkEntry(65788621, "194=xMnAJ5(N-{|\t5MkW", 6.774409E7f);
        ModSlot slot = new ModSlot(beta, alpha, sigma);
        return slot.measureRange("p[$kvzcDJU", "*04{A*5l?%I~X>%", 9.71121E6f, 4.277599E7f);
    }
    /**
     * renderCell runs first with fixed values and reaches hasEntry and the readLength chain; the
     * TextBox here is built from all five arguments.
     */
    public float measureText(String alpha, int beta, String omega, int psi, int iota) { 
        renderCell("* o;E39", 35309021, "V]jPGDVl;8,bOb", 97409685, 35980611);
        TextBox box = new TextBox(alpha, beta, omega, psi, iota);
        return box.measureLabel(false, "dPhMyV", false, "b:9=coQ|S[in:kn(tgs");
    }
    /**
     * renderPair runs first with fixed strings; the returned float comes from a separate
     * NamedValue2 built from alpha and beta.
     */
    public float measureDual(String alpha, String beta) { 
        renderPair("_s{%D\tj}hPJ", "hZyU<BXp)#JRk*Py:5");
        NamedValue2 entry = new NamedValue2(alpha, beta);
        return entry.measureFour("FD)=97", ":PsNj90EK<w2", "`\t[G)QHy4]yqcx!\t", "^F^\t>X@%dh=!JOeo");
    }
    /**
     * renderGrid runs first and brings in resetState and its whole BlockConfig chain; the count
     * returned is find on the BlockConfig built here.
     */
    public int countRows(int beta, int omega) { 
        renderGrid(12656300, 3021648);
        BlockConfig block = new BlockConfig(beta, omega, "+Q^M*;hUM", "6Vu*BxKQA($OiZb");
        return block.find("2!4PO0k-HW");
    }
    /**
     * measureSpacing runs first and, through drawPanel and measureOffset, builds three
     * WeightedCounter objects, so the one here is the fourth.
     */
    public int countSteps(boolean delta, float alpha) { 
        measureSpacing(true, 2.637202E7f);
        WeightedCounter weighted = new WeightedCounter(delta, alpha, 29321715);
        return weighted.countLabel(45909097);
    }
    /**
     * computeFlag(false, false) runs first and brings in readWeight and its chain of ModConfig
     * objects.
     */
    public int countPairs(boolean delta, boolean beta) { 
        computeFlag(false, false);
        ModConfig mod = new ModConfig(delta, beta);
        return mod.countWords(true, 5.73642E7f, "3vt2a%UQ5", "mj#]RL+|$T:_;M");
    }
    /**
     * An int second argument widens to float and picks this overload, so formatValue(5, 1) lands
     * here. A boolean picks formatValue(int, boolean), which only joins text. checkCode runs
     * first, through computeSlot.
     */
    public String formatValue(int beta, float alpha) { 
        computeSlot(52983415, 1.1010751E7f);
        Gauge gauge = new Gauge(beta, alpha);
        return gauge.measure(11180971, 5.0133684E7f, 7.651911E7f, 51648847, false);
    }
    /**
     * drawLabel runs first and leads through checkIndex to computeKey, building three ScoreCard
     * objects before the one used for formatPair.
     */
    public String formatName(int beta, String alpha) { 
        drawLabel(55760755, "=xyj7_mFR", 62275595);
        ScoreCard card = new ScoreCard(beta, alpha, 64531522);
        return card.formatPair(2.563081E7f, true, 1.6503559E7f);
    }
    /**
     * buildLabel runs first and leads through readFlag, readSlot and readOffset, so four PageStyle
     * objects come before the one built here.
     */
    public String formatLine(int beta, String alpha, float sigma, boolean delta, float kappa) { 
        buildLabel(61837055, "B$YM*K~#?lPTNXQ2K$<", 1.2830879E7f, true, 4.486872E7f);
        PageStyle page = new PageStyle(beta, alpha, sigma, delta, kappa);
        return page.buildTitle(12173552, "aGIaw#hmS7hD|\t");
    }
    /**
     * computeLimit runs first, so tallyFlag's ViewportSettings and computeLimit's come before this
     * one; measureGap and drawFrame reach here in turn.
     */
    public String formatTag(boolean delta, int tau, int beta, int alpha) { 
        computeLimit(true, 59166935, 27940651, 31986224);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, alpha);
        return viewport.buildLabel("_xZJX1p", "eB2webk<j", "lZ }$kA", true, "kM{x}W w#pQs1#U4$y");
    }
    /**
     * scaleText runs first and builds its own RenderSettings; the one here gets the two arguments
     * plus a fixed label and true.
     */
    public void drawBar(float alpha, int beta) { 
        scaleText(2.2159404E7f, 16020670);
        RenderSettings settings = new RenderSettings(alpha, beta, "=]tmQfAN", true);
        settings.logRecord(99917093, "K0osnAnr5A$Dw", 1.5438429E7f, " 9R(Jwlv");
    }
    /**
     * The four-argument overloads differ by type: (float, int, String, boolean) reaches this one
     * and the RenderSettings chain, while (boolean, String, String, String) reaches the length
     * helper.
     */
    public void drawBox(float alpha, int beta, String omega, boolean delta) { 
        computeRun(4.970142E7f, 95751133, "MRodt,M({>r5#{+HJH", false);
        RenderSettings settings = new RenderSettings(alpha, beta, omega, delta);
        settings.logSample(")G_!zFgufi", 2.85516E7f, 71450216, false);
    }
    /**
     * computeIndex runs first, and through it renderRow; the BlockConfig here has its second input
     * fixed at 32849247 and uses the (int, float) apply.
     */
    public void drawRow(int beta) { 
        computeIndex(64861665, 98437004, "cO?SuT2A@WS;1X[");
        BlockConfig block = new BlockConfig(beta, 32849247, ":bob{=Tz2[)zNt]{", "zGV6t)+[9K{w-0Qf");
        block.apply(77637702, 6.982256E7f);
    }
    /**
     * checkIndex runs first and leads to computeKey, so two ScoreCard objects come before this
     * one, which is used only for report.
     */
    public void drawLabel(int beta, String alpha, int tau) { 
        checkIndex(48337363, "#BQy1L;AjFYf", 43806377);
        ScoreCard card = new ScoreCard(beta, alpha, tau);
        card.report("S@:Yq,63H#^<zj", "BB+msJCwMg~`", 64378539, "9%tg7rTs`ipkp(~!", 35626462);
    }
    /**
     * Has no leading call; describeName calls it first, so the resolveCode, checkName, rankName,
     * gaugeName and writeName chains end here.
     */
    public void drawText(String alpha) { 
        LabelBuilder builder = new LabelBuilder(alpha);
        builder.printReport("S[Apgs`5uH|pOe,SuM(", "mQpctb", true, 33139448);
    }
    /**
     * measureOffset runs first with fixed values; the WeightedCounter here, built from all three
     * arguments, is used only for logFlag.
     */
    public void drawPanel(boolean delta, float alpha, int tau) { 
        measureOffset(false, 3.7450716E7f, 21515548);
        WeightedCounter weighted = new WeightedCounter(delta, alpha, tau);
        weighted.logFlag(true, 41044431, "=~+9dT");
    }
    /**
     * measureGap runs first, bringing in formatTag, computeLimit and tallyFlag, so four
     * ViewportSettings come before the one built here.
     */
    public void drawFrame(boolean delta, int tau, int beta) { 
        measureGap(false, 79024095, 78301437);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, 18490252);
        viewport.logStatus(true, "[225n!SI09", "=Vca^AS[GX3mGQm_e");
    }
    /**
     * buildTitle runs first and builds its own FloatChecker; the check overload here takes (int,
     * String, float) and returns a boolean.
     */
    public boolean hasMargin(float alpha) { 
        buildTitle(7.603371E7f);
        FloatChecker checker = new FloatChecker(alpha);
        return checker.check(46018824, "`};kikk-", 9.787804E7f);
    }
    /**
     * computeCount runs first and brings in the readLength chain; the TextBox here has its fifth
     * input fixed at 29510230.
     */
    public boolean hasEntry(String alpha, int beta, String omega, int psi) { 
        computeCount("R}qNdgg\tWL", 85442925);
        TextBox box = new TextBox(alpha, beta, omega, psi, 29510230);
        return box.validateInput("hICWUFNn9atwG%J-\t r", 62509229);
    }
    /**
     * Only the first ModConfig input comes from the caller, and the second is always true here;
     * readLevel runs first, and through it readRatio.
     */
    public boolean hasFlag(boolean delta) { 
        readLevel();
        ModConfig mod = new ModConfig(delta, true);
        return mod.isVisibleIn(65108035, 64169780, 77294744, 30156812);
    }
    /**
     * Has no leading call; buildPair calls it first, so the applyRegion, checkPair, labelPair and
     * tallyCount chains end here.
     */
    public float scoreRegion(int tau, int beta) { 
        TextMetrics2 metrics = new TextMetrics2(tau, beta);
        return metrics.measureLength("l*zhs+38$40-is;o}j", 2.1990588E7f, "Uta>L^J;", 7.914288E6f);
    }
    /**
     * computeTotal runs first and builds eight TextBox objects along its chain; the ninth, built
     * here, gives measureIndex.
     */
    public float scoreText(String alpha, int beta, String omega, int psi, int iota) { 
        computeTotal("UB\tRwGCY@2Nzq~fU", 79127547, "Cc$C?0E8Hdi|PNw}jc");
        TextBox box = new TextBox(alpha, beta, omega, psi, iota);
        return box.measureIndex(51677505);
    }
    /**
     * measureDual runs first, and through it renderPair, so two NamedValue2 objects come before
     * the one used for measureTitle.
     */
    public float scorePair(String alpha, String beta) { 
        measureDual("|CPuebqs?w`V-X-r4N\tr", "<j)O(0s<");
        NamedValue2 entry = new NamedValue2(alpha, beta);
        return entry.measureTitle(1.2859635E7f, "%Z1t7%4{9(!j;_1>");
    }
    /**
     * The int returned is fixed by literals; measureCaption runs after beta is built, and its
     * float is not part of the result.
     */
    public int tallyTotal() { 
        // The int sum is appended as digits straight after a literal that already ends in digits,
        // so the two digit runs join with no separator.
        String beta = "4>!v9Pb\tUYSqeJn9IE83249042" + (9192665 + "4>!v9Pb\tUYSqeJn9IE83249042".length());
        beta = "<Iu)I,TA>cQ:#O8WSb"+beta;
        beta = beta+"77453036";
        beta = "eKIH]oj]Emj(pklir"+beta;
        beta = beta+"84522040";
        beta = beta+"32919620";
        measureCaption(true, "`>w4ns=Vgb{P", "sv+ effmI#X5kp<bb)L", "E}073ef%\t]U");
        return beta.length();
    }
    /**
     * labelPair runs first and, through checkPair, applyRegion, buildPair and scoreRegion, builds
     * five TextMetrics2 objects before this one.
     */
    public int tallyCount(int beta) { 
        labelPair(55651430, 29905045);
        TextMetrics2 metrics = new TextMetrics2(beta, 14776311);
        return metrics.countPadded("pd!;qLX6F$j", false, "c5,f]Nwj<g{$f", ";cQv|3vgFZl$,eIDV-", true);
    }
    /**
     * Every ViewportSettings input except delta is fixed, and there is no leading call, so this
     * ends the computeLimit, formatTag and measureGap chains.
     */
    public int tallyFlag(boolean delta) { 
        ViewportSettings viewport = new ViewportSettings(delta, 70141256, 60287115, 77436009);
        return viewport.countDigits(8.176849E7f);
    }
    /**
     * isActive starts the chain drawFrame, measureGap, formatTag, computeLimit, tallyFlag, so six
     * ViewportSettings are built before this one.
     */
    public int tallyLimit(boolean delta, int tau, int beta, int alpha) { 
        isActive(true, 11089276, 86015148);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, alpha);
        return viewport.computeLength();
    }
    /**
     * formatValue runs first, and through it computeSlot and checkCode; the Gauge measure overload
     * chosen here by argument types returns a String.
     */
    public String describeValue(int beta, float alpha) { 
        formatValue(10768251, 3.0153276E7f);
        Gauge gauge = new Gauge(beta, alpha);
        return gauge.measure(4.617118E7f, 6.179623E7f, 1.3358239E7f, 35449650, "R%?;^");
    }
    /**
     * measureItem runs first, and through it checkEntry, so two ModSlot objects come before the
     * one used for buildTitle.
     */
    public String describeItem(int beta, String alpha, float sigma) { 
        measureItem(54689279, "V^6Z7>mZ:@y\t@qa )", 8.901634E7f);
        ModSlot slot = new ModSlot(beta, alpha, sigma);
        return slot.buildTitle(2.1624664E7f, ",zNZ*zq]^lgi|^", ",[Y#AHp", 76400718, 59679067);
    }
    /**
     * formatName runs first and leads through drawLabel, checkIndex and computeKey, so four
     * ScoreCard objects come before this one.
     */
    public String describeEntry(int beta, String alpha, int tau) { 
        formatName(48208532, "X>Qt^hqtO|1sv9");
        ScoreCard card = new ScoreCard(beta, alpha, tau);
        return card.decorate("{0OAYtf}N!%^)F,7j)", 59231435);
    }
    /**
     * drawText runs first with a fixed string; the LabelBuilder here is built from alpha and gives
     * buildSummary.
     */
    public String describeName(String alpha) { 
        drawText("n]3y@Xr*}E$y");
        LabelBuilder builder = new LabelBuilder(alpha);
        return builder.buildSummary(false, "U4Fz{:zruR`BkM8]aG", "U-E:Mo");
    }
    /**
     * hasMargin runs first and calls buildTitle, so three FloatChecker objects are made per call,
     * each using a different check overload.
     */
    public boolean isReady(float alpha) { 
        hasMargin(3.7429096E7f);
        FloatChecker checker = new FloatChecker(alpha);
        return checker.check(41715996, "XOj[[n5G(b:", "zPYNC`1A", "]U>}P3XPu:yvFf!y_~");
    }
    /**
     * gaugeCount drives refreshState, countSteps, measureSpacing, drawPanel and measureOffset, so
     * counting the one here, seven WeightedCounter objects are built per call.
     */
    public boolean isVisible(boolean delta, float alpha, int tau) { 
        gaugeCount();
        WeightedCounter weighted = new WeightedCounter(delta, alpha, tau);
        return weighted.checkTriple("Czw<i3: 2{bTf^O", "(ei_(Sis6RDVv", 13998760);
    }
    /**
     * drawFrame runs first and brings in its ViewportSettings chain; the one here has its fourth
     * input fixed at 60066485.
     */
    public boolean isActive(boolean delta, int tau, int beta) { 
        drawFrame(false, 17441128, 6282500);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, 60066485);
        return viewport.verifyToken(34506770, "UQ3(c[~Of=yjz4P!(+Zj", true, ">~dy]", "0|)Fi{*g", "Ulz8QvIYsp|9Q4T=@9y");
    }
    /**
     * isReady runs first, bringing in hasMargin and buildTitle; the check overload here takes
     * (int, float, int) and returns a float.
     */
    public float adjustScale(float alpha) { 
        isReady(2.2619074E7f);
        FloatChecker checker = new FloatChecker(alpha);
        return checker.check(59167941, 7.9706344E7f, 57079558);
    }
    /**
     * Has no leading call and ends the computeRegion, readPath, writeRegion and measureArea
     * chains; beta is the only input from the caller.
     */
    public float adjustOffset(int beta) { 
        BoxMetrics region = new BoxMetrics(beta, 50253614, 3.831992E7f, 7.554862E7f);
        return region.measureGlyphRun(80198238, "8(LW {P#z+j?389-]O", 23844162, 16357674, false, "PRq+]}Td!zM<t\tL#`e");
    }
    /**
     * scoreText runs first and reaches computeTotal and its TextBox chain; the TextBox built here
     * uses the three-argument measureText overload.
     */
    public float adjustText(String alpha, int beta, String omega, int psi, int iota) { 
        scoreText("zz=]iOj$N`Hu`(Gn$", 31702568, "BfevCzEOES", 85572092, 65252047);
        TextBox box = new TextBox(alpha, beta, omega, psi, iota);
        return box.measureText(true, "3fUGdr|", " ;g b#Y");
    }
    /**
     * tallyLimit runs first and builds seven ViewportSettings along its chain, so the one here is
     * the eighth.
     */
    public float adjustRatio(boolean delta) { 
        tallyLimit(false, 11765331, 1223223, 94847476);
        ViewportSettings viewport = new ViewportSettings(delta, 89161325, 96547614, 58903497);
        return viewport.estimateWidth(3398582.0f);
    }
    /**
     * describeName runs first, and through it drawText; the int comes from measureMixedLength on a
     * LabelBuilder built from alpha.
     */
    public int resolveCode(String alpha) { 
        describeName("p[9IbJ+!vF@(^ywX6n");
        LabelBuilder builder = new LabelBuilder(alpha);
        return builder.measureMixedLength(58974020, "gwr`T(vGx", 83231271, "p9-{ m+!Iw*[", 3.9327604E7f);
    }
    /**
     * readIndex runs first and, through labelIndex, describeValue, formatValue, computeSlot and
     * checkCode, builds six Gauge objects; which Gauge measure overload runs, and whether it
     * returns int or String, depends on the argument types.
     */
    public String buildValue(int beta, float alpha) { 
        readIndex(64637508);
        Gauge gauge = new Gauge(beta, alpha);
        return gauge.measure(82993046, true);
    }
    /**
     * scoreRegion runs first; the TextMetrics2 here is built from both arguments and gives
     * buildKey.
     */
    public String buildPair(int beta, int tau) { 
        scoreRegion(73673705, 20821414);
        TextMetrics2 metrics = new TextMetrics2(beta, tau);
        return metrics.buildKey(61204296, 35282677, false, 2.572158E7f);
    }
    /**
     * describeItem runs first, bringing in measureItem and checkEntry, so three ModSlot objects
     * come before this one.
     */
    public String buildItem(int beta, String alpha, float sigma) { 
        describeItem(48553683, "t(3ydTjdkfP]p<", 5.0380652E7f);
        ModSlot slot = new ModSlot(beta, alpha, sigma);
        return slot.buildLabel(12761358, true, "iVoFvwOJ=", 55515610);
    }
    /**
     * adjustRatio runs first and brings in the whole tallyLimit chain of ViewportSettings before
     * the one built here.
     */
    public String buildEntry(boolean delta, int tau, int beta, int alpha) { 
        adjustRatio(true);
        ViewportSettings viewport = new ViewportSettings(delta, tau, beta, alpha);
        return viewport.buildKey("_Z{TEF-#{dGW9Z7", 5689467, true, 55697478);
    }
    /**
     * Takes no arguments and both NamedValue2 inputs are literals, so the result depends only on
     * checkTitle with those fixed values; scorePair runs first.
     */
    public boolean isEmpty() { 
        scorePair("X;smGVAuP]p_n^d", " TT6Z1_OnU<GJ@A,9");
        NamedValue2 entry = new NamedValue2("7FM0%%", "VzrWO8FJoRwP1Kj1\tsO");
        return entry.checkTitle(2.2300588E7f);
    }
    /**
     * adjustScale runs first and brings in isReady, hasMargin and buildTitle; the check overload
     * here takes (int, String) and returns a float.
     */
    public float weighValue(float alpha) { 
        adjustScale(2913377.0f);
        FloatChecker checker = new FloatChecker(alpha);
        return checker.check(33794271, "Xe)%lv,!kTPE!Z65u");
    }
    /**
     * measureArea runs first and builds five BoxMetrics along its chain; beta is the only caller
     * input to the BoxMetrics here.
     */
    public float weighIndex(int beta) { 
        measureArea(41079201, 19072635, 7.030136E7f, 4.7080536E7f);
        BoxMetrics region = new BoxMetrics(beta, 35451304, 2.0249636E7f, 6.918322E7f);
        return region.measureLine("A=J9Cl_|AsGO`<S", 1.8713646E7f, "!IWV2juiZ");
    }
    /**
     * measureBox runs first and brings in checkRange, drawRow, computeIndex and renderRow; every
     * BlockConfig input here is fixed.
     */
    public void resetState() { 
        measureBox(68397990, 2075322, "ef[Vrj-#_d7]r 2` ", "F*9~^vIZW");
        BlockConfig block = new BlockConfig(63852405, 3941758, "vvD~|Sv`iZr,6", "%8X0(_IR6#v");
        block.apply(">!+4qCZx", true, 10853229);
    }
    /**
     * buildPair runs first, and through it scoreRegion; the TextMetrics2 built here is used only
     * for printSummary.
     */
    public void applyRegion(int beta, int tau) { 
        buildPair(68533117, 49904401);
        TextMetrics2 metrics = new TextMetrics2(beta, tau);
        metrics.printSummary(18375729, 12342786, true, 68090710);
    }
    /**
     * resolveCode runs first and leads through describeName to drawText; the boolean comes from
     * isLongLabel on a LabelBuilder built from alpha.
     */
    public boolean checkName(String alpha) { 
        resolveCode("Dv#sRCgTwkf}<Ihob");
        LabelBuilder builder = new LabelBuilder(alpha);
        return builder.isLongLabel("3X;_b e(Jz6p$", 7303849);
    }
    /**
     * drawBar runs first, and through it scaleText; the RenderSettings here has its int and label
     * fixed and its boolean set to true.
     */
    public int rankValue(float alpha) { 
        drawBar(2.7343902E7f, 30262682);
        RenderSettings settings = new RenderSettings(alpha, 96833148, "DNFfW2)YfRPilGz:rF", true);
        return settings.buildKey("`tN5k", "T]hog[O0=N~[;>z", "zY@QX{2,e}E@}>f", 2.9451766E7f, 35692411);
    }
    /**
     * checkName runs first, bringing in resolveCode, describeName and drawText before this
     * LabelBuilder is built.
     */
    public int rankName(String alpha) { 
        checkName("0F)Bwk1B");
        LabelBuilder builder = new LabelBuilder(alpha);
        return builder.measureLabelLength(9.941784E7f, "Wr9N8#sO4");
    }
    /**
     * countSteps runs first and builds four WeightedCounter objects; every input to the one here
     * is fixed.
     */
    public void refreshState() { 
        countSteps(true, 2.6170782E7f);
        WeightedCounter weighted = new WeightedCounter(false, 7.463229E7f, 88088658);
        weighted.logTriple(41492230, 48278569, "70#7(q7:]", "vsX>:lZcoOZnZ>ag", false);
    }
    /**
     * Has no leading call and ends the computeSlot, formatValue, describeValue, labelIndex,
     * readIndex and buildValue chains.
     */
    public boolean checkCode(int beta) { 
        Gauge gauge = new Gauge(beta, 9.399068E7f);
        return gauge.check(7.853332E6f);
    }
    /**
     * applyRegion runs first and brings in buildPair and scoreRegion before this TextMetrics2 is
     * built.
     */
    public boolean checkPair(int tau, int beta) { 
        applyRegion(36032932, 45033722);
        TextMetrics2 metrics = new TextMetrics2(tau, beta);
        return metrics.matchesLabel("wjUNbm", 2.9459264E7f);
    }
    /**
     * rankName runs first and leads through checkName, resolveCode, describeName and drawText.
     */
    public float gaugeName(String alpha) { 
        rankName("*l9@+:X~");
        LabelBuilder builder = new LabelBuilder(alpha);
        return builder.measureTextLength(true, "$Wx2Diz{u", "%+NST#:=Ip5M\t6`", false);
    }
    /**
     * refreshState runs first and builds five WeightedCounter objects along its chain; the one
     * here has all inputs fixed.
     */
    public int gaugeCount() { 
        refreshState();
        WeightedCounter weighted = new WeightedCounter(true, 3.312534E7f, 71751466);
        return weighted.measureReport();
    }
    /**
     * readTitle runs first and leads through rankValue, drawBar and scaleText, so four
     * RenderSettings come before this one.
     */
    public int gaugeValue(float alpha) { 
        readTitle();
        RenderSettings settings = new RenderSettings(alpha, 71541177, "em};^{:Z0V", false);
        return settings.lengthOfLabel(" ^8]63{z*h^wsc", 75348294, 6.841786E7f);
    }
    /**
     * describeValue runs first and brings in formatValue, computeSlot and checkCode.
     */
    public String labelIndex(int beta) { 
        describeValue(81144832, 2.200136E7f);
        Gauge gauge = new Gauge(beta, 3.483502E7f);
        return gauge.measure(84191500, "T aGg4yxB{n");
    }
    /**
     * checkPair runs first and brings in applyRegion, buildPair and scoreRegion, so four
     * TextMetrics2 objects come before this one.
     */
    public String labelPair(int tau, int beta) { 
        checkPair(54750699, 28222583);
        TextMetrics2 metrics = new TextMetrics2(tau, beta);
        return metrics.buildCode(true, "tx8M52$7e9Q@Bw5ZIX", 58106000);
    }
    /**
     * Has no leading call and ends the readLevel, hasFlag, readWeight, computeFlag and countPairs
     * chains.
     */
    public float readRatio() { 
        ModConfig mod = new ModConfig(true, false);
        return mod.measureTitle(27358183);
    }
    /**
     * renderSegment runs first and builds eight RenderSettings along its chain before the one
     * built here.
     */
    public float readValue(float alpha) { 
        renderSegment(6.5957948E7f, 45805295, "\tMx>m");
        RenderSettings settings = new RenderSettings(alpha, 57100808, "gj:Q9X5bK0rE)", true);
        return settings.computeLength(57014002, true, 11498879);
    }
    /**
     * labelIndex runs first and brings in describeValue, formatValue, computeSlot and checkCode;
     * the Gauge measure overload used here returns an int.
     */
    public int readIndex(int beta) { 
        labelIndex(15071530);
        Gauge gauge = new Gauge(beta, 7.9060296E7f);
        return gauge.measure(true, false);
    }
    /**
     * readPath runs first and leads to computeRegion and adjustOffset; the BoxMetrics here is used
     * only for logEvent.
     */
    public void writeRegion(int beta, int tau) { 
        readPath();
        BoxMetrics region = new BoxMetrics(beta, tau, 2.9456104E7f, 4.259293E7f);
        region.logEvent(false, 9.655662E7f, "<t,< IXI~_2lp(uYV", 66328471, "LZR{Yfk0NMYj4oM");
    }
    /**
     * gaugeName runs first and brings in its LabelBuilder chain ending at drawText; the builder
     * here is used only for printCount.
     */
    public void writeName(String alpha) { 
        gaugeName("eKSYC]e<O\t");
        LabelBuilder builder = new LabelBuilder(alpha);
        builder.printCount("D0c42dh+iaJ", 86873704);
    }
    /**
     * readRatio runs first; the ModConfig here is built with both flags false and gives
     * measureRow.
     */
    public float readLevel() { 
        readRatio();
        ModConfig mod = new ModConfig(false, false);
        return mod.measureRow(19122768, 3960753);
    }
    /**
     * Has no leading call and ends the readHeader, readNote and readMetric chains.
     */
    public float readScale(float alpha) { 
        TextMetrics4 metrics = new TextMetrics4(alpha);
        return metrics.estimateSize();
    }
    /**
     * Has no leading call and ends the readSlot, readFlag, buildLabel, formatLine, readAmount and
     * computeBucket chains.
     */
    public float readOffset(int beta) { 
        PageStyle page = new PageStyle(beta, "bB<UC8YGwl98E", 2.9420464E7f, false, 9.360564E7f);
        return page.computeTokenLength(72774536, "r:9f$B1rJKFH?", "((=Cdy<", false, 22962726);
    }
    /**
     * readTotal runs first and builds its own ModHelper; the int here comes from measureSpan on a
     * ModHelper built from alpha.
     */
    public int readKey(String alpha) { 
        readTotal();
        ModHelper helper = new ModHelper(alpha);
        return helper.measureSpan(54414781, 55895807, 57544310, "]fuj=]");
    }
    /**
     * hasFlag runs first and brings in readLevel and readRatio; the ModConfig here is built with
     * false and true.
     */
    public float readWeight() { 
        hasFlag(true);
        ModConfig mod = new ModConfig(false, true);
        return mod.measureCell(46628232, false);
    }
    /**
     * readOffset runs first; the PageStyle here has every input except beta fixed.
     */
    public int readSlot(int beta) { 
        readOffset(72679643);
        PageStyle page = new PageStyle(beta, "J@+>Vr?{~0S576", 2.1174624E7f, false, 2.3608832E7f);
        return page.countChunks("3Hw$^kix{HT4", "#7ZfyGLpLk:<VRg;dOK", "(9$%?ym;}>v~", 3449483, "y+-8-v*%QR");
    }
    /**
     * readKey runs first, and through it readTotal, so two ModHelper objects come before this one.
     */
    public int readTag(String alpha) { 
        readKey("-N|risS,0Zc|_*1_3");
        ModHelper helper = new ModHelper(alpha);
        return helper.measurePair(";3_I1hTj;]>|[^U[Opn", "*T5MpN9C^C|I<I");
    }
    /**
     * readScale runs first and builds its own TextMetrics4; the one here is built from alpha and
     * gives renderHeader.
     */
    public String readHeader(float alpha) { 
        readScale(4.5631696E7f);
        TextMetrics4 metrics = new TextMetrics4(alpha);
        return metrics.renderHeader(93559072);
    }
    /**
     * readNote runs first and brings in readHeader and readScale, so three TextMetrics4 objects
     * come before this one.
     */
    public int readMetric(float alpha) { 
        readNote();
        TextMetrics4 metrics = new TextMetrics4(alpha);
        return metrics.tallyText(true, 6912189.0f, "]_Vn90le;};~e^*P5Br");
    }
    /**
     * readTag runs first and brings in readKey and readTotal, so three ModHelper objects come
     * before this one.
     */
    public int readToken(String alpha) { 
        readTag("QT`qNi{6#\t");
        ModHelper helper = new ModHelper(alpha);
        return helper.measureCount(12672082);
    }
    /**
     * computeRegion runs first and brings in adjustOffset; every BoxMetrics input here is fixed,
     * so the argument list is empty.
     */
    public String readPath() { 
        computeRegion(58073543, 23985999, 3.388303E7f, 5.8856196E7f);
        BoxMetrics region = new BoxMetrics(267144, 95535296, 7.984133E7f, 7.521348E7f);
        return region.buildLabel(3.471223E7f, 95032960, true);
    }
    /**
     * readSlot runs first, and through it readOffset; the boolean comes from verifyLength on the
     * PageStyle built here.
     */
    public boolean readFlag(int beta) { 
        readSlot(59884760);
        PageStyle page = new PageStyle(beta, "@-XwF5)_E`YHrM", 1.341604E7f, false, 5.0888296E7f);
        return page.verifyLength();
    }
    /**
     * Has no leading call and ends the readKey, readTag, readToken, readCount, readRate and
     * readSize chains.
     */
    public float readTotal() { 
        ModHelper helper = new ModHelper("GO\tr|y67$8H,KD:");
        return helper.measureText("r*0!K>!lVD)AFE:|*C", true, 99130776);
    }
    /**
     * formatLine runs first and brings in buildLabel, readFlag, readSlot and readOffset before
     * this PageStyle is built.
     */
    public float readAmount(int beta) { 
        formatLine(2359429, "EU2)S7Xxwy6W1noJO4@!", 4.3767496E7f, true, 6.963165E7f);
        PageStyle page = new PageStyle(beta, "yaoCQ9B", 2.085291E7f, false, 5.8593684E7f);
        return page.computeLabelLength(10777846, 9450774, 20646456, 9.2548216E7f, "zpn@L>");
    }
    /**
     * readToken runs first and builds four ModHelper objects along its chain before the one built
     * here.
     */
    public int readCount(String alpha) { 
        readToken("wY=zM3c");
        ModHelper helper = new ModHelper(alpha);
        return helper.measureStack(93011099, 3.740949E7f, false, "~vk:[m+KmTQKpbV", 83234654);
    }
    /**
     * readCount runs first and builds five ModHelper objects along its chain before the one built
     * here.
     */
    public float readRate(String alpha) { 
        readCount("=FNb E!]{pZO?_");
        ModHelper helper = new ModHelper(alpha);
        return helper.measureLabel(23949272, 69425795, "tWQ3Hqnh", "Vve^k%~IsK~dE@", "bL}EWL?ua_MR;Mm,`", "EN+L#RGh[|9R!");
    }
    /**
     * readRate runs first, so with the one built here one call builds seven ModHelper objects, the
     * first in readTotal.
     */
    public int readSize() { 
        readRate("Y-N-+Z!>DQJI");
        ModHelper helper = new ModHelper("5q~DPhlWY3y:,c");
        return helper.measureSlot("7#lI9Iu", 18359583, "`XV!8:r", 82135661, "0^@c65P7DWTFWy7p");
    }
    /**
     * Has no leading call and ends the readPosition, readDelta, readSubject, writeLog and longer
     * TextHelper chains.
     */
    public float readSpan(String alpha) { 
        TextHelper helper = new TextHelper(alpha);
        return helper.measureName("rtZ>yt3}0#Nbi");
    }
    /**
     * readSubject runs first and leads through readDelta, readPosition and readSpan, so four
     * TextHelper objects come before this one.
     */
    public void writeLog() { 
        readSubject("O;NEY[3@F=A;");
        TextHelper helper = new TextHelper("+ni\tPt{A~");
        helper.logMessage("!>@Z}za(s,", 68796360, 7.885462E7f, "6yZXOI3p", "<F{S%0b_@1[4(R5", true);
    }
    /**
     * readSpan runs first; the TextHelper built here from alpha gives countTriple.
     */
    public int readPosition(String alpha) { 
        readSpan("90N7guJZfF~TE?~q1");
        TextHelper helper = new TextHelper(alpha);
        return helper.countTriple("w=dLgm<j~2T);)T", "8|q~(Rk!<$_xI^", ">bnBIKQk)>z4S*FjW");
    }
    /**
     * buildCode runs first with fixed values; the TextBox here has every input fixed and gives
     * describeOutput.
     */
    public String readSummary() { 
        buildCode("j1gMs#\tms3q+", 51547402, "i\t`8=H,Ufrsd}]Q}", 70085499);
        TextBox box = new TextBox("5Gbv)XUz~XXA(p<3fxPN", 37255710, "Wucn2+|", 1051604, 10990227);
        return box.describeOutput();
    }
    /**
     * readPosition runs first, and through it readSpan, so two TextHelper objects come before this
     * one.
     */
    public float readDelta(String alpha) { 
        readPosition("xTj:]2p LnFW0");
        TextHelper helper = new TextHelper(alpha);
        return helper.measureTextRun("Y]3ZrxZ:$uACAY-", 5.207936E7f, 5.101922E7f, false);
    }
    /**
     * readSummary runs first and brings in buildCode, so two TextBox objects come before this one.
     */
    public int readLength() { 
        readSummary();
        TextBox box = new TextBox("(T0$O*3Ih_hA<>Y)L", 15328764, "svw|@pEBE(C;>o[SY^}", 75060015, 54528246);
        return box.computeCount(8.149467E7f);
    }
    /**
     * rankValue runs first and brings in drawBar and scaleText, so three RenderSettings come
     * before this one.
     */
    public String readTitle() { 
        rankValue(1.9861212E7f);
        RenderSettings settings = new RenderSettings(4.2649356E7f, 26148866, "~)4yyb", false);
        return settings.trimLabel("0691w;WE");
    }
    /**
     * readDelta runs first and brings in readPosition and readSpan before this TextHelper is
     * built.
     */
    public String readSubject(String alpha) { 
        readDelta("ibOep e~CpA%kgSz{x");
        TextHelper helper = new TextHelper(alpha);
        return helper.buildLabel(false);
    }
    /**
     * readIdentifier runs first, and through it readEnabled, so two TextTool objects come before
     * this one.
     */
    public String readAlias() { 
        readIdentifier("!FFd}hO79jT`;`x 2");
        TextTool tool = new TextTool("vcwqXlq$cU]I}RRbHn");
        return tool.describeValue(7.972724E7f);
    }
    /**
     * writeLog runs first and builds five TextHelper objects along its chain before the one built
     * here.
     */
    public String readCaption(String alpha) { 
        writeLog();
        TextHelper helper = new TextHelper(alpha);
        return helper.buildTag(false, false, 66988236);
    }
    /**
     * readHeader runs first, and through it readScale; every TextMetrics4 input here is fixed.
     */
    public String readNote() { 
        readHeader(4.152686E7f);
        TextMetrics4 metrics = new TextMetrics4(4.9738056E7f);
        return metrics.composeMessage("IlP:@\tsz%PsA:i2uOA", 19959613, "KuX1:[?", ">#d!c1Yn^wx\td7@GIR", 55113501);
    }
    /**
     * readCaption runs first and builds six TextHelper objects along its chain before this one.
     */
    public void writeNote(String alpha) { 
        readCaption("mcDEFpF");
        TextHelper helper = new TextHelper(alpha);
        helper.logDetail(false, 16239914, 2024913, "bM+bHG_ (KIbu", "#WF(^y2s]", 4.605753E7f);
    }
    /**
     * writeNote runs first and builds seven TextHelper objects along its chain before this one.
     */
    public float readRank(String alpha) { 
        writeNote("mL3~Te1;p?-fP0GSU~");
        TextHelper helper = new TextHelper(alpha);
        return helper.measureFlag(true);
    }
    /**
     * Has no leading call and ends the writeStatus, readReady, readVersion, readValid and
     * readMessage chains.
     */
    public boolean readStatus() { 
        FloatReportCalculator calc = new FloatReportCalculator();
        return calc.checkRangeText(true, "6(s);nD", "Lz!~a$mW #:,I{1YI*=", 13692475, "V|aC{ylS3>", 37113393);
    }
    /**
     * readStatus runs first; the FloatReportCalculator built here is used only for printReport.
     */
    public void writeStatus() { 
        readStatus();
        FloatReportCalculator calc = new FloatReportCalculator();
        calc.printReport(46511688, false, 4.3961412E7f, "!vRGS__U");
    }
    /**
     * readRank runs first, so with the one built here one call builds nine TextHelper objects, the
     * first in readSpan.
     */
    public void writeTitle(String alpha) { 
        readRank("8%zL~");
        TextHelper helper = new TextHelper(alpha);
        helper.logEvent("`A{THhud]nI", 76503066, 85861963, 82515398, false);
    }
    /**
     * writeStatus runs first and brings in readStatus, so two FloatReportCalculator objects come
     * before this one.
     */
    public boolean readReady() { 
        writeStatus();
        FloatReportCalculator calc = new FloatReportCalculator();
        return calc.checkLabelled(68546635, false, "0nmu]cd[~[0,h87JV");
    }
    /**
     * Has no leading call and ends the readIdentifier, readAlias, readHeadline and checkAccepted
     * chains.
     */
    public boolean readEnabled(String alpha) { 
        TextTool tool = new TextTool(alpha);
        return tool.testSequence(61934008, "?C!cgE%5yv;!p?D~v", 78108552, 64221756, 5.5516264E7f, "Rd(33>_z");
    }
    /**
     * readReady runs first and brings in writeStatus and readStatus before this
     * FloatReportCalculator is built.
     */
    public int readVersion() { 
        readReady();
        FloatReportCalculator calc = new FloatReportCalculator();
        return calc.buildDerivedLength("s|?6-PRQ(tjRfN", 97196192, 1.0070759E7f, "k]`L=ml2~VkfG^:8v=D@", 8.908687E7f, 9.327675E7f);
    }
    /**
     * readEnabled runs first; the TextTool built here from alpha gives measureText.
     */
    public int readIdentifier(String alpha) { 
        readEnabled("-7K7 p:8Rmv]4");
        TextTool tool = new TextTool(alpha);
        return tool.measureText("^Ur[@=0d!eK7", "bG7)$I\t-!kT,mr", 38262842, 4.953417E7f);
    }
    /**
     * readAlias runs first and brings in readIdentifier and readEnabled, so three TextTool objects
     * come before this one.
     */
    public String readHeadline(String alpha) { 
        readAlias();
        TextTool tool = new TextTool(alpha);
        return tool.describeText("\t^,o@VcnH1o");
    }
    /**
     * readVersion runs first and builds four FloatReportCalculator objects along its chain before
     * this one.
     */
    public boolean readValid() { 
        readVersion();
        FloatReportCalculator calc = new FloatReportCalculator();
        return calc.checkDerived(true, false, "8G504Z+", "F2bgBaLc$wt )q9]", "3(f j", ">5ss<O6mu;w(%u");
    }
    /**
     * readValid runs first, so one call builds six FloatReportCalculator objects, the first in
     * readStatus.
     */
    public String readMessage() { 
        readValid();
        FloatReportCalculator calc = new FloatReportCalculator();
        return calc.buildDerivedText("Bi5V{$^(7<]7", true, "T:x>FP~", false, "^zVo JK", 1.8178914E7f);
    }
    /**
     * readHeadline runs first and builds four TextTool objects along its chain before the one
     * built here.
     */
    public boolean checkAccepted(String alpha) { 
        readHeadline("@lN\t! \t{TTuX,TE!");
        TextTool tool = new TextTool(alpha);
        return tool.checkLength("_ j?whUPsY6pyfM5b", true);
    }

    /**
     * With enabled true and s "ab" the text is "trueab", 6 chars, giving 3.0. A null s is appended
     * as the four letters null, so a(null) gives 4.0 when enabled is true and 4.5 when false.
     */
    public float a(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    /**
     * The chain starts from a String, so each number is appended as text, not summed: enabled
     * false, s "x", i 1, f 2.5f, i2 3, i3 4 prints falsex12.534.
     */
    public void apply(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("TextMetrics.apply: " + text);
    }

    /**
     * The float-first argument order selects this overload; large floats print in Float.toString
     * form, so 8.447567E7f appears as 8.447567E7.
     */
    public void apply(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("TextMetrics.apply: " + text);
    }

    /**
     * Takes no arguments, so only two results can occur: 2.0 when enabled is true ("true", 4
     * chars) and 2.5 when it is false.
     */
    public float b() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    /**
     * Returns 4 or 5, the length of "true" or "false"; count(), countBlocks(), countEntries(),
     * evaluate(), evaluateNumber(), flagCount() and getCount() work the same way.
     */
    public int c() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    /**
     * With enabled true, flag false, s "a", s2 "bc" and s3 "" the text is truefalseabc, 12 chars,
     * so 6.0; an empty string adds nothing.
     */
    public float captionWidth(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Prints the joined text after its own prefix; the same six argument types also select apply
     * and layoutBlock, which differ only in that prefix.
     */
    public void clear(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("TextMetrics.clear: " + text);
    }

    /**
     * Division by 2f keeps the half: an 11-char text, for example enabled false with s "abcdef",
     * gives 5.5, not 5.
     */
    public float compute(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    /**
     * Two booleans are in the text, so flag alone adds 4 or 5 chars; enabled true, flag true,
     * three empty strings gives 8 chars and 4.0.
     */
    public float compute(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Returns the full length, not halved: enabled false, f 1.5f, f2 2.0f, flag true, s "x", flag2
     * false gives false1.52.0truexfalse, 21 chars.
     */
    public int compute(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    /**
     * Returns the joined text itself; enabled true, i -3, flag false gives true-3false, and a
     * negative i keeps its minus sign in the text.
     */
    public String compute(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Same concatenation and count as compute(float, float, boolean, String, boolean), so the two
     * always agree for equal inputs and flag state.
     */
    public int computeNumber(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    /**
     * Like b(), this yields only 2.0 or 2.5; computeWeight, flagRatio, getAmount, getWidth,
     * measure(), measureDefault, progress, ratio() and resolveValue behave the same way.
     */
    public float computeValue() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    /**
     * enabled true and s "" gives 2.0, the same as computeValue(); only a non-empty s moves the
     * result past 2.0.
     */
    public float computeValue(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    /**
     * With enabled false, flag false and s, s2, s3 each "a" the text is falsefalseaaa, 13 chars,
     * giving 6.5.
     */
    public float computeValue(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float computeWeight() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public int count() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    /**
     * Float text length changes at 10^7, where Float.toString switches to E notation: 9999999.0f
     * prints as 9999999.0 (9 chars) but 1.0E7f as 1.0E7 (5 chars).
     */
    public int count(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public int countBlocks() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    /**
     * This overload returns String, while countBlocks() returns int; enabled false, i 0, flag true
     * gives false0true.
     */
    public String countBlocks(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    public int countEntries() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    /**
     * The same joined text as format, label, text and formatValue(int, boolean) for equal inputs.
     */
    public String describe(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Shares a name with drawBox(float, int, String, boolean) but only measures text, and a
     * boolean first argument is what selects this one.
     */
    public float drawBox(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public int evaluate() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public int evaluateNumber() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public int flagCount() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    /**
     * With enabled true and s "xyz" the text is truexyz, 7 chars, giving 3.5.
     */
    public float flagFloat(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float flagRatio() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float flagScale(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * Integer.MIN_VALUE as i prints as -2147483648, 11 chars, so the text stays well defined at
     * the int limits.
     */
    public String format(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Selected only when the second argument is a boolean; an int or float second argument goes to
     * formatValue(int, float) and its Gauge chain instead.
     */
    public String formatValue(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    public float getAmount() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public int getCount() {
        String text = String.valueOf(enabled);
        return text.length();
    }

    public float getWidth() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    /**
     * With enabled true, s "a", i 10, flag true, s2 "" and s3 "b" the text is truea10trueb, 12
     * chars.
     */
    public int index(String s, int i, boolean flag, String s2, String s3) {
        String text = String.valueOf(enabled) + s + i + flag + s2 + s3;
        return text.length();
    }

    /**
     * Joins and counts like compute(float, float, boolean, String, boolean), so its range depends
     * on how many digits each float prints with.
     */
    public int index(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public String label(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    /**
     * Prints once per call with no chain before it, unlike renderBlock(float, int, String, int,
     * int, int), which first calls renderLine.
     */
    public void layoutBlock(float f, int i, String s, int i2, int i3, int i4) {
        String text = String.valueOf(enabled) + f + i + s + i2 + i3 + i4;
        System.out.println("TextMetrics.layoutBlock: " + text);
    }

    public int limit(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    /**
     * Returns the text length and writes no output, unlike the void helpers here that print.
     */
    public int logEvent(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public float measure() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    /**
     * With enabled false and s "ab" the text is 7 chars, giving 3.5.
     */
    public float measure(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float measure(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float measureDefault() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    /**
     * measureFields, measureLabels, ratio, scale, score, flagScale and this method all take
     * (boolean, String, String, String) and compute the same halved length.
     */
    public float measureDelta(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float measureFields(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float measureLabels(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    public float progress() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float ratio() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float ratio(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float ratio(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * A five-argument call that starts with a String lands here and prints once; the six-argument
     * form that starts with a float builds its own text and chains through renderLine.
     */
    public void renderBlock(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("TextMetrics.renderBlock: " + text);
    }

    /**
     * Prints after its own prefix; update takes the same argument types and differs only in the
     * printed prefix.
     */
    public void reset(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("TextMetrics.reset: " + text);
    }

    public float resolveValue() {
        String text = String.valueOf(enabled);
        return text.length() / 2f;
    }

    public float scale(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * With enabled true and s null the text is truenull, 8 chars, giving 4.0.
     */
    public float scaleFor(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float score(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    public float score(boolean flag, String s, String s2, String s3) {
        String text = String.valueOf(enabled) + flag + s + s2 + s3;
        return text.length() / 2f;
    }

    /**
     * With enabled true, i 42 and flag true the result is true42true.
     */
    public String text(int i, boolean flag) {
        String text = String.valueOf(enabled) + i + flag;
        return text;
    }

    public void update(String s, int i, float f, int i2, int i3) {
        String text = String.valueOf(enabled) + s + i + f + i2 + i3;
        System.out.println("TextMetrics.update: " + text);
    }

    /**
     * With enabled true, f 0.001f, f2 1.0f, flag false, s "" and flag2 true the text is
     * true0.0011.0falsetrue, 21 chars.
     */
    public int weigh(float f, float f2, boolean flag, String s, boolean flag2) {
        String text = String.valueOf(enabled) + f + f2 + flag + s + flag2;
        return text.length();
    }

    public float weight(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }

    /**
     * Same argument types and result as index(String, int, boolean, String, String).
     */
    public int width(String s, int i, boolean flag, String s2, String s3) {
        String text = String.valueOf(enabled) + s + i + flag + s2 + s3;
        return text.length();
    }

    /**
     * Same result as weight, score(String) and ratio(String) for equal inputs and flag state.
     */
    public float widthOf(String s) {
        String text = String.valueOf(enabled) + s;
        return text.length() / 2f;
    }
}
