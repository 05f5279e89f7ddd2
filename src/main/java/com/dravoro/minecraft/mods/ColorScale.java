/*
 * Holds a width, height, scale and alpha, set through two constructors or the setters, with the
 * shorter constructor leaving scale and alpha at 0.0f. The methods in the first half call one
 * another in fixed chains. Many of them first run another method of this class and drop its
 * result, then return a value from a newly built helper object or the length of a string made of
 * constants. Along those chains only logEvent and printStatus write to System.out. The methods in
 * the second half join the four fields and their arguments into one string, then print it, return
 * it, or return its length or half its length.
 */
package com.dravoro.minecraft.mods;

public class ColorScale {
    /**
     * Read fresh by each join method at the bottom as the first part of its text; any int,
     * including a negative one, is stored as given.
     */
    private int width;
    private int height;
    /**
     * Stays 0.0f when the two-argument constructor is used; concatenation renders it with
     * Float.toString, so 1.5f appears as 1.5 and 0.0f as 0.0.
     */
    private float scale;
    /**
     * Always the fourth part of the joined text, right after scale, with no separator between
     * them.
     */
    private float alpha;

    public float getScale() {
        return this.scale;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Setters replace a field without any check, and the join methods below see the new value on
     * their next call because they read the fields each time.
     */
    public void setScale(final float scale) {
        this.scale = scale;
    }

    public void setAlpha(final float alpha) {
        this.alpha = alpha;
    }

    public void setWidth(final int width) {
        this.width = width;
    }

    public void setHeight(final int height) {
        this.height = height;
    }

    /**
     * Assigns all four fields, unlike the two-argument constructor further down.
     */
    public ColorScale(final int width, final int height, final float scale, final float alpha) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.alpha = alpha;
    }

    /**
     * isOpaque runs first and its boolean is dropped, so it counts only for its effects; the
     * answer comes from a FloatChecker built on a constant, not from this object's fields.
     */
    public boolean isEmpty() {
        this.isOpaque(9.9704584E07F);
        return new FloatChecker(8.5267816E07F).checkAll(3411882, "T($dedVO;", "_j34A8uw(", "_O-bj");
    }

    /**
     * measureDefault runs first and leads on to measureString and renderText; the boolean returned
     * is decided only by the NamedValue2 built from s and s2.
     */
    public boolean isValid(final String s, final String s2) {
        this.measureDefault();
        return new NamedValue2(s, s2).checkTitle(6.530252E06F);
    }

    /**
     * isKnown runs first, and through it countChars, describe and drawLabel; the count comes from
     * a LabelBuilder wrapping s.
     */
    public int countWords(final String s) {
        this.isKnown("<>Em%CI[e}WY>IHR$Q{8");
        return new LabelBuilder(s).countScaled(7.496131E07F, "B1V1JsF>=g:!");
    }

    /**
     * measureOffset goes on to resetState and measureFrame before the FlagFloatSource built from b
     * and n gives the count.
     */
    public int countSteps(final boolean b, final float n) {
        this.measureOffset(false, 6.1431464E07F, 55095550);
        final FlagFloatSource flagFloatSource = new FlagFloatSource(b, n, 42844246);
        return flagFloatSource.countLabel(90223442);
    }

    /**
     * Runs isValid on fixed strings for effect, then measures a NamedValue2 built from s and s2.
     */
    public float measureWord(final String s, final String s2) {
        this.isValid("KpG+tvuiWSFN8v", "P7So:LQZd>  s%e8");
        return new NamedValue2(s, s2).measureSpacing("1xA=ek8H<m-", 8.425036E07F, 4.46636E07F, 7.284291E07F, false);
    }

    public int countItems(final boolean b, final int n) {
        // A String is already on the left, so the int from length() is appended as decimal digits,
        // not added to anything.
        final String s = "U7+~_{E" + "_rE96J|<ZJZxkC47867153".length() + "49310813";
        final String s2 = s + "6703253";
        final String s3 = "b8h=Q#y=" + s2;
        // Only the character count of the joined text enters s4, so s3 contributes its length, not
        // its content.
        final String s4 = "G4aZ=G>ZyK#EgZD~T" + ("I~I+>Uuw;" + s3).length();
        final String s5 = (s4 + "90488210");
        final String s6 = (s5 + "8088710");
        // measureGlyphRun is called for effect; its float result is dropped.
        this.measureGlyphRun(45592526, "pc:[64=M~p|Q)r", 77080995, 78611329, true, "-t`vvW");
        // Every part of s6 comes from literals and constants, so the same length is returned on
        // every call.
        return s6.length();
    }

    public float measureSpan(final int n, final int n2) {
        final String s = "t!wG2:uxA+N2P" + "W<oV}F".length() + "31613583";
        // The parentheses make 35963286 + s.length() an integer sum before it is joined as text;
        // without them the two would be appended as separate runs of digits.
        final String s2 = "\tMBYTEo4]" + (s + (35963286 + s.length())).length() + "26129809";
        // trim removes the tab that begins s2, so that tab adds nothing to s3.
        final String s3 = "Kri)9xM6osSMB" + (s2 + (69036262 + s2.length())).trim() + "84229509";
        final String s4 = "w-N__jG:[W{!Wg[R" + (s3 + "82254056").trim() + "95405504";
        // countSpan leads to printStatus, whose nested chain reaches logEvent. Each prints only
        // after its nested call returns, so one call here writes two lines, the logEvent line
        // before the printStatus line.
        this.countSpan(false, 39145180, "f|TW:\tE_c", "6b#wXe");
        return s4.length();
    }

    public int countSpan(final boolean b, final int n, final String s, final String s2) {
        final String s3 = "t*7{e9ft]Et*7nQ_>Zc"
                + ("U}d1?\tK<V_{Zn8li{489427533" + (30758280 + "U}d1?\tK<V_{Zn8li{489427533".length())).trim();
        // Integer addition happens first; for a 40-character s3 the digits appended would be
        // 99234587.
        final String s4 = s3 + (99234547 + s3.length());
        final String s5 = "p1G>;sWul%w?{Vs" + s4 + "89197829";
        final String s6 = "xW2Jq%" + (s5 + (83732712 + s5.length())).length();
        // printStatus's own line comes out after the one printed further down its chain, by
        // logEvent.
        this.printStatus("!PzkV1f);>VTcK", "92|T,~ph8)_7M2", 5.43401E07F);
        return s6.length();
    }

    /**
     * Runs countChars for effect, then tests a LabelBuilder over s.
     */
    public boolean isKnown(final String s) {
        this.countChars("WP9Nk{S");
        return new LabelBuilder(s).matches("sCJQkD{NKDU2,8XD", 25999147);
    }

    /**
     * describe and drawLabel run first; only the LabelBuilder over s decides the count.
     */
    public int countChars(final String s) {
        this.describe("cB+D(i4Ud:2");
        return new LabelBuilder(s).countAll(44275377, "8e;EU[O|", 87097521, "QGiH+VORJa%j2ghm@7K", 7.911899E07F);
    }

    public String buildLabel(final float n, final int n2, final boolean b) {
        // 94306452 is added to the literal's length before the sum is joined onto the literal.
        final String s = "i<bxK7966875" + (94306452 + "i<bxK7966875".length());
        final String s2 = "==j~7rb" + ("I[*xascaD:LP-" + s).length() + "72814082";
        final String s3 = s2 + (16691799 + s2.length());
        // countItems runs for effect and its int is dropped; s3 is built from constants alone, so
        // every argument combination gets the same text back.
        this.countItems(false, 16488836);
        return s3;
    }

    public float measureLine(final String s, final float n, final String s2) {
        // The nested expression is evaluated innermost first, and each level passes on either its
        // length or its trimmed text, so only the outermost length reaches s3 as digits.
        final String s3 = "0IG2s!\tr9AWl%VO" + ("O5ufnSNCn%\ts=7K<L" + (",VQy*[96xF{6De" + ("htD^ZR_K1dRQY<t=o" + ("OIW_xG2+z1;rWhW" + ("+7^R[N" + ("F^4~%ul55292191" + (40127277 + "F^4~%ul55292191".length())).length()).length()).length()).trim()).trim() + "13806304").length();
        final String s4 = s3 + (91011157 + s3.length());
        // measureBlock leads on to logEvent, which prints; the float measureBlock returns is
        // dropped.
        this.measureBlock(true, "0Bc#d2B,v>03@Ye5AU", 4.2563748E07F, 56660124, 7.464743E07F, true);
        // The int length is widened to float on return.
        return s4.length();
    }

    public void printStatus(final String s, final String s2, final float n) {
        final String s3 = "}22 }8!>>UvjY2f\t" + ("4u3LNp,(drB" + (74652944 + "4u3LNp,(drB".length())).length() + "32215871";
        final String s4 = "v]CiF3cuc!<_wf@Rt" + (s3 + (61905961 + s3.length())).trim();
        // measureLine runs before the println, so the line logEvent prints further down that chain
        // appears before this one.
        this.measureLine("NRCS(B\t8Frn4x5?>#", 6.0973344E07F, ")xv8dmPX=jBhf#Ppf\tI");
        // The printed text is built from constants alone, so the same line appears on every call.
        System.out.println("UlUJLB_qr: " + s4);
    }

    public void renderText(final String s, final String s2) {
        // Passes both strings to a NamedValue2 and calls applyFlag on it; nothing is returned or
        // printed here.
        new NamedValue2(s, s2).applyFlag(false, "Yy`c3Hz");
    }

    public void resetState(final boolean b) {
        // measureFrame runs first with fixed values; its float is dropped before logFlag is called
        // on a FlagFloatSource holding b.
        this.measureFrame(true, 9.5438024E07F, 15669071);
        new FlagFloatSource(b, 9.711257E07F, 42149798).logFlag(true, 98441942, "al+4+]]K7bV?Ju");
    }

    public void logEvent(final boolean b, final float n, final String s, final int n2, final String s2) {
        final String s3 = "P{nOjmS31100069" + (72684512 + "P{nOjmS31100069".length());
        final String s4 = "H6+c}od>gr Y" + s3;
        final String s5 = "4`Qd\t OsT0[b" + ("<0!-:9PGrfG" + s4.length() + "25639334").length() + "24146922";
        final String s6 = s5 + (36343471 + s5.length());
        // buildLabel runs before the println and its text is dropped; its chain ends at
        // measureGlyphRun without printing, so this method writes exactly one line.
        this.buildLabel(4.08535E07F, 19991192, true);
        // Along the delegating chains, this is one of only two places that write to System.out.
        System.out.println("d39jIuFsb: " + s6);
    }

    public float measureBlock(final boolean b, final String s, final float n, final int n2, final float n3, final boolean b2) {
        final String s2 = "rJj*n{b0|" + ("CW,M{W3:K=:3M@;E" + ("L|+j],y6)40161260" + (16864939 + "L|+j],y6)40161260".length())).length() + "13086982").length();
        final String s3 = "ZZ7WEGnseclG}?HQG" + s2 + "88122528";
        final String s4 = s3 + (41297522 + s3.length());
        // logEvent prints one line each time measureBlock is called.
        this.logEvent(true, 4.5553364E07F, "vXOs=tkTT+T>", 76842186, "p*zJG%sw:WADH`");
        return s4.length();
    }

    /**
     * Calls no other method, so it ends the chain that starts at measureSpan; the length it
     * returns is fixed by the literals.
     */
    public float measureGlyphRun(final int n, final String s, final int n2, final int n3, final boolean b, final String s2) {
        final String s3 = "h,,RhWDP0p)cR6#" + ("K9W|%*<4[qA" + ("bXVieny:b7,;!{()N" + (10974145 + "bXVieny:b7,;!{()N".length())).length()).length() + "4508515";
        final String s4 = (s3 + (82063329 + s3.length()));
        final String s5 = "p<g-dpmIwMa5uIWM{k" + s4 + "21408255";
        final String s6 = "<Rj)WH" + s5 + "94460294";
        final String s7 = (s6 + "27533594");
        return s7.length();
    }

    public float measureSize(final int n, final int n2, final String s) {
        this.hasItem(81749104);
        // n, n2 and s go into the BlockConfig together with a fixed fourth string; hasItem runs
        // first and goes on to flushBuffer, countUnits and drawGlyph.
        return new BlockConfig(n, n2, s, "UVLoY52%5?Y)mhQ5o(").measureValue();
    }

    public float measureString(final String s) {
        // renderText runs first for effect; the float comes from a NamedValue2 pairing s with a
        // constant.
        this.renderText("DeH{5@~}Z_}oGL<N", ">j[S#^v837Rp8h");
        return new NamedValue2(s, ":k[}H09{S:Ae0 <I[l").measureFour("zh+!R[}#?pI#! c", "~D7gl% x,Cxp", "LfDcOKRqF5$kh4~w", "NHrIU1_>J:aDz");
    }

    public float measureFrame(final boolean b, final float n, final int n2) {
        // Calls no other method of this class and so ends the resetState chain.
        return new FlagFloatSource(b, n, n2).measureFlag(true, 27530735);
    }

    public float measureRow(final boolean b, final boolean b2) {
        // countFrames starts the longest chain here: countLines, measureTotal, isVisible,
        // measureFlag and measureHint all run before this ModConfig is measured.
        this.countFrames();
        return new ModConfig(b, b2).measureBorder("e0|Mx7wqT", false, false, 2416584, 10888043);
    }

    public String formatValue(final float n) {
        // Ends the isOpaque chain; only n varies in the FloatChecker call.
        return new FloatChecker(n).formatAll(28768874, 94982373, 7.911919E07F, "5cvszB$T@x]bb@", 62645777);
    }

    public boolean isOpaque(final float n) {
        this.formatValue(3.387621E07F);
        return new FloatChecker(n).checkLabel(91293535, "VxSP,7*xu-1R9|ll~V", 2.9838604E07F);
    }

    public boolean hasItem(final int n) {
        // flushBuffer builds its own BlockConfig objects first; the one built here has n as its
        // only varying input.
        this.flushBuffer();
        return new BlockConfig(n, 68064745, "-e_,S;p$", "w^psW+").checkName("{ex9wK");
    }

    public String formatName(final String s) {
        // measureWidthOf runs first and reaches measureWord, isValid and measureDefault.
        this.measureWidthOf("N|;tmy@^_Tw@y)1", "b_rH~]4E_Jd5M=Oi");
        return new NamedValue2(s, "2IQZ(gw,4xKyp3sT").buildLabel(90442834, 26811415, true, "ZoV+SWBJc?@ab\tQ");
    }

    public void drawGlyph(final int n) {
        // Ends the flushBuffer chain: it builds a BlockConfig and calls drawEntry on it without
        // calling back into this class.
        new BlockConfig(n, 72202425, " XLMPl", "QN7CGJ-]-e[2]").drawEntry("an1tu@G~ 1M", "w]9a|#O[SmrXYO,F_2l", 44200729, 28827086, 61149414);
    }

    public void drawLabel(final String s) {
        // Ends the describe chain; appendPair is called on a LabelBuilder over s.
        new LabelBuilder(s).appendPair("tD%)IO3Zgk*f+D f]", "nazsx]V7e(X0kM+ ", false, 51008532);
    }

    public float measureIndex(final int n) {
        // The result of checkRange is dropped, so a false check does not stop the measurement that
        // follows.
        this.checkRange(24151747, "~3JIsK*E4o", 9.789482E07F);
        return new ModSlot(n, "[ecpkZPC+8!U+{KVwj", 1.9089668E07F).measureRange("3fEQ549X!y(b", "OV+f:", 6.453197E07F, 2.5395996E07F);
    }

    public float measureFlag(final boolean b, final boolean b2) {
        // measureHint's float is dropped; the result comes from the ModConfig built from b and b2.
        this.measureHint(true);
        return new ModConfig(b, b2).measureRow(95033109, 39450565);
    }

    public float measureHint(final boolean b) {
        // The second ModConfig flag is always false here, whatever b is.
        return new ModConfig(b, false).measureFor(16640591);
    }

    public String formatEntry(final int n, final String s, final float n2) {
        // measureIndex and, through it, checkRange run before this ModSlot is formatted.
        this.measureIndex(69915039);
        return new ModSlot(n, s, n2).formatWith(9.82194E07F, "w)YBqgo", "2xfc9qA6sF|=H", 57111561, 69151396);
    }

    public boolean isInside(final int n, final int n2) {
        // drawTile runs first and leads to formatPair and measureTile.
        this.drawTile(19928780, 35129130);
        return new TextMetrics2(n, n2).matchesLabel("]3;I[m", 7.763154E07F);
    }

    public float measureDefault() {
        // Both NamedValue2 inputs are fixed, so only the effects of measureString and the helper's
        // answer shape the result.
        this.measureString("zdh;0RQb)(7E)m`m>");
        return new NamedValue2("S-VcxQ*7\t<:i0)nvp;fp", "?c2oj?3]=_J3f{=$9").measureWithLabel(9.633999E07F, "j>mCBA0(}W@I67$m^");
    }

    public float measureCount(final int n) {
        // formatRecord leads on to formatEntry, measureIndex and checkRange.
        this.formatRecord(40616425, "xtE~y+:;", 6.505917E07F);
        return new ModSlot(n, "^ 6HNg+z<jmeO", 4.549841E07F).scaleBy(31468626);
    }

    public String describe(final String s) {
        // drawLabel runs before the LabelBuilder over s formats its text.
        this.drawLabel("@c%N<V7");
        return new LabelBuilder(s).format(true, "ITo7 U--w;wXX", ":lgFhL!M~w9@))  #w D");
    }

    public float measureWidthOf(final String s, final String s2) {
        this.measureWord("OR6s#E+VGR2 k9cFG", " eR+YDqWPO([Ql[f");
        return new NamedValue2(s, s2).measureWithIndex("630t~VV!<i8_+q", 65894965, "mGOz`;MPk|bNLR", 5.347875E06F, "9q?\tnwQeL5g,");
    }

    public float measureTile(final int n, final int n2) {
        // Calls no other method of this class; the result depends on n, n2 and fixed arguments.
        return new TextMetrics2(n, n2).measureBetween("GQ!-4}#9Lt#n5wO2Q7\t", 6.77719E07F, "Id9nw", 9.0764424E07F);
    }

    public float measureTotal() {
        // isVisible runs first; the ModConfig here always gets false for both flags.
        this.isVisible(true);
        return new ModConfig(false, false).measureCell(85999774, false);
    }

    public void drawTile(final int n, final int n2) {
        // formatPair's text is dropped; printSummary on a TextMetrics2 holding n and n2 is what
        // this method does.
        this.formatPair(88043638, 53718798);
        new TextMetrics2(n, n2).printSummary(24766520, 69410584, true, 73039132);
    }

    public int countUnits(final int n, final int n2, final String s, final String s2) {
        // drawGlyph builds one BlockConfig before this method builds another from its own four
        // arguments.
        this.drawGlyph(65603237);
        return new BlockConfig(n, n2, s, s2).countEntries(1081921, "UVxIrabm0", "s]7x#|", 1.887002E07F, true);
    }

    public void drawFrame(final boolean b, final float n, final int n2) {
        // countSteps runs first and reaches measureOffset, resetState and measureFrame.
        this.countSteps(false, 6.125944E07F);
        final FlagFloatSource flagFloatSource = new FlagFloatSource(b, n, n2);
        flagFloatSource.logTriple(47037525, 37584318, "!<~#px:*E5W!", "wthT7SCY%L+=HTGK~", false);
    }

    public boolean isVisible(final boolean b) {
        // measureFlag, and through it measureHint, run first.
        this.measureFlag(true, true);
        return new ModConfig(b, false).isVisibleIn(48360982, 55614743, 78043953, 83003266);
    }

    public float measureScaled(final float n) {
        // isEmpty runs first, which reaches isOpaque and formatValue.
        this.isEmpty();
        return new FloatChecker(n).measureBetween(53193068, 918430.0F, 18352214);
    }

    public float measureFit(final float n) {
        // measureScaled's float is dropped; only the FloatChecker over n decides the result.
        this.measureScaled(7.028569E07F);
        return new FloatChecker(n).measureNamed(32621619, "f6*PlR@fE<:,O");
    }

    public float measureOffset(final boolean b, final float n, final int n2) {
        // resetState always runs with true before the FlagFloatSource is measured.
        this.resetState(true);
        return new FlagFloatSource(b, n, n2).measureLabel("Z#Aa9-72qfbzf$Mo");
    }

    public int countLines(final boolean b, final boolean b2) {
        // measureTotal, and through it isVisible, run first.
        this.measureTotal();
        return new ModConfig(b, b2).countGlyphs(27178397, false, true);
    }

    public String formatRecord(final int n, final String s, final float n2) {
        this.formatEntry(49739439, "A()dHPCOW4", 4.158417E07F);
        return new ModSlot(n, s, n2).buildLabel(1078244, false, "b7^n~,|;#$kZ)C>hZ", 65958574);
    }

    public boolean checkRange(final int n, final String s, final float n2) {
        // Calls no other method of this class; the range test is made by the ModSlot.
        return new ModSlot(n, s, n2).isInRange(3010739, 7.794772E07F, ";*5X#4");
    }

    public int countTiles(final int n) {
        this.countCells(74880551, 70270737);
        // The TextMetrics2 height argument is fixed at 91269972, so only n varies.
        return new TextMetrics2(n, 91269972).countWrapped(true);
    }

    public int countCells(final int n, final int n2) {
        // formatRange runs first and reaches isInside, drawTile, formatPair and measureTile.
        this.formatRange(84415493, 80746698);
        return new TextMetrics2(n, n2).countPadded("%m<3U()V{J5N|}Jsd^", false, "3^IBEA(JYr", "z3vj)v*2En}_4qr!WH", false);
    }

    public String formatRange(final int n, final int n2) {
        // isInside's boolean is dropped before the TextMetrics2 holding n and n2 formats the text.
        this.isInside(4473448, 22356389);
        return new TextMetrics2(n, n2).formatFlagged(true, "b_ccF[bhUm3U66", 66993163);
    }

    public void flushBuffer() {
        // countUnits builds one BlockConfig and drawGlyph another before the third, built here,
        // has applyOffset called on it.
        this.countUnits(90128343, 94913567, "^DD}k$YK", "6SP<U^|s#h>v8RH");
        new BlockConfig(56526702, 70866207, "-di>EB2UnBiUiinRf^", "0EW`$g\t=usC?tm4v(hj").applyOffset(45960417, 6.3113064E07F);
    }

    public String formatPair(final int n, final int n2) {
        // measureTile runs first with fixed values; its float is dropped.
        this.measureTile(52667667, 21372);
        return new TextMetrics2(n, n2).formatSpan(5634999, 7534150, false, 7.269034E07F);
    }

    public int countPairs(final int n, final int n2) {
        // countTiles leads into the countCells, formatRange and isInside chain.
        this.countTiles(15085379);
        return new TextMetrics2(n, n2).countWith(2.335924E07F, ";+5E::;$*D^Hx(w~b3", "*QnQ9_:F(0y;rF", 57822683);
    }

    public float measureToken(final String s) {
        // countWords runs first and reaches isKnown, countChars, describe and drawLabel.
        this.countWords("S~ b7Nh,VW18wOoroFt");
        return new LabelBuilder(s).measurePair(false, "=oH(4tx", "AU^F8@1kY[TML(T", true);
    }

    public void flushQueue() {
        // measureSize runs first and so reaches hasItem and flushBuffer before queueLabel is
        // called.
        this.measureSize(25300050, 96924808, "Q;_EB-)6pB$K%fP");
        new BlockConfig(76535909, 14484218, "WPt5P=QQ0W$qif#", "e7UlE8eDC<BZ").queueLabel("e9M{w<R:", true, 89573195);
    }

    public int countFrames() {
        // countLines leads on through measureTotal, isVisible, measureFlag and measureHint.
        this.countLines(false, false);
        return new ModConfig(false, false).countWords(true, 3.536189E06F, "cRzni7", "$e}<,coio_tL\t");
    }

    /**
     * scale and alpha are not assigned, so they keep the float default 0.0f; new ColorScale(2,
     * 3).format() then gives 230.00.0.
     */
    public ColorScale(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void apply(String s, String s2, float f) {
        // String.valueOf makes the first operand a String, so each later + is concatenation;
        // without it width + height would be summed as ints. With 2, 3, 1.5f, 0.5f, "a", "b" and
        // 2.0f the text is 231.50.5ab2.0.
        String text = String.valueOf(width) + height + scale + alpha + s + s2 + f;
        System.out.println("ColorScale.apply: " + text);
    }

    /**
     * Prints the same prefix as the overload above, so the printed line alone does not show which
     * overload ran.
     */
    public void apply(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + f + s + i + s2;
        System.out.println("ColorScale.apply: " + text);
    }

    /**
     * Same join as apply(boolean, float, String, int, String), told apart only by the printed
     * prefix.
     */
    public void applyFlagFloatTextIntText(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + f + s + i + s2;
        System.out.println("ColorScale.applyFlagFloatTextIntText: " + text);
    }

    public void applyGradient(String s, String s2, float f) {
        // A null s or s2 is appended as the text null rather than causing an exception, as Java
        // string concatenation does.
        String text = String.valueOf(width) + height + scale + alpha + s + s2 + f;
        System.out.println("ColorScale.applyGradient: " + text);
    }

    public void applyRange(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + f + s + i + s2;
        System.out.println("ColorScale.applyRange: " + text);
    }

    /**
     * Booleans are appended as true or false, adding four or five characters.
     */
    public void applyShade(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + f + s + i + s2;
        System.out.println("ColorScale.applyShade: " + text);
    }

    public void applyTextTextFloat(String s, String s2, float f) {
        String text = String.valueOf(width) + height + scale + alpha + s + s2 + f;
        System.out.println("ColorScale.applyTextTextFloat: " + text);
    }

    /**
     * Dividing by 2f keeps the fraction that integer division would drop: a 9-character text gives
     * 4.5.
     */
    public float average(int i, int i2) {
        String text = String.valueOf(width) + height + scale + alpha + i + i2;
        return text.length() / 2f;
    }

    public int computeFlagInt(boolean flag, int i) {
        // With 2, 3, 0.0f, 0.0f, true and 7 the text is 230.00.0true7, so 13 is returned.
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    public int computeFlagIntTextText(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i + s + s2;
        return text.length();
    }

    /**
     * Same body as computeFlagInt, so both return the same value for the same object and
     * arguments.
     */
    public int computeNumber(boolean flag, int i) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    /**
     * Same body as computeFlagIntTextText.
     */
    public int computeNumber(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i + s + s2;
        return text.length();
    }

    public String computeText(float f, int i, boolean flag) {
        // Returns the joined text itself rather than a length; the float argument comes out as,
        // for example, 2.0 for 2.0f.
        String text = String.valueOf(width) + height + scale + alpha + f + i + flag;
        return text;
    }

    public float computeValue(String s, float f, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + s + f + s2;
        return text.length() / 2f;
    }

    public float computeValue(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float computeValue(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Same body as average(int, int), so both give the same value.
     */
    public float computeValue(int i, int i2) {
        String text = String.valueOf(width) + height + scale + alpha + i + i2;
        return text.length() / 2f;
    }

    public float contrast(String s, float f, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + s + f + s2;
        return text.length() / 2f;
    }

    public int count(boolean flag, int i) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    public int countEntries(boolean flag, int i) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    public int countMatches(boolean flag, int i, String s, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i + s + s2;
        return text.length();
    }

    public float delta(String s, int i) {
        // A negative i adds its minus sign, so -5 counts as two characters.
        String text = String.valueOf(width) + height + scale + alpha + s + i;
        return text.length() / 2f;
    }

    /**
     * Shares only its name with describe(String) above; this overload just joins fields and
     * arguments.
     */
    public String describe(float f, int i, boolean flag) {
        String text = String.valueOf(width) + height + scale + alpha + f + i + flag;
        return text;
    }

    public void drawCell(boolean flag, float f, String s, int i, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + f + s + i + s2;
        System.out.println("ColorScale.drawCell: " + text);
    }

    public String format() {
        // The four fields alone with no separator: 2, 3, 1.5f and 0.5f give 231.50.5, and width 23
        // with height 1 begins with the same digits as width 2 with height 31.
        String text = String.valueOf(width) + height + scale + alpha;
        return text;
    }

    public String formatFloatIntFlag(float f, int i, boolean flag) {
        String text = String.valueOf(width) + height + scale + alpha + f + i + flag;
        return text;
    }

    public String formatGrid(float f, int i, boolean flag) {
        String text = String.valueOf(width) + height + scale + alpha + f + i + flag;
        return text;
    }

    public int index(boolean flag, int i) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    public float intensity(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public String label(float f, int i, boolean flag) {
        String text = String.valueOf(width) + height + scale + alpha + f + i + flag;
        return text;
    }

    public int measure(int i, int i2, int i3) {
        // The three ints are appended as digits, not summed: 1, 2 and 3 add the text 123.
        String text = String.valueOf(width) + height + scale + alpha + i + i2 + i3;
        return text.length();
    }

    public float measureBlend(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureFlagTextFloatIntFloatFlag(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float measureIntTextIntIntFlagText(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureRegion(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    /**
     * Overloads measureSpan(int, int) above; this one returns half the joined text length instead
     * of calling into the chains.
     */
    public float measureSpan(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float measureTextFloatText(String s, float f, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + s + f + s2;
        return text.length() / 2f;
    }

    /**
     * Unlike measureWord(String, String), this overload returns nothing and only prints.
     */
    public void measureWord(String s, String s2, float f) {
        String text = String.valueOf(width) + height + scale + alpha + s + s2 + f;
        System.out.println("ColorScale.measureWord: " + text);
    }

    public float pair(String s, boolean flag, int i, int i2) {
        // The flag and both ints follow s directly, so s "x", true, 1 and 2 add x + true + 12,
        // seven characters.
        String text = String.valueOf(width) + height + scale + alpha + s + flag + i + i2;
        return text.length() / 2f;
    }

    public int paletteIndex(boolean flag, int i, String s, String s2) {
        // Returns the whole length, not half, unlike the float-returning methods.
        String text = String.valueOf(width) + height + scale + alpha + flag + i + s + s2;
        return text.length();
    }

    public int rangeScore(boolean flag, int i) {
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    public float ratio(int i, String s, int i2, int i3, boolean flag, String s2) {
        String text = String.valueOf(width) + height + scale + alpha + i + s + i2 + i3 + flag + s2;
        return text.length() / 2f;
    }

    public float scoreRange(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public int stepCount(boolean flag, int i) {
        // Same body as count, index and rangeScore.
        String text = String.valueOf(width) + height + scale + alpha + flag + i;
        return text.length();
    }

    public float value(boolean flag, String s, float f, int i, float f2, boolean flag2) {
        String text = String.valueOf(width) + height + scale + alpha + flag + s + f + i + f2 + flag2;
        return text.length() / 2f;
    }

    public float weight(String s, float f, String s2) {
        // Same join and halving as contrast and computeValue(String, float, String).
        String text = String.valueOf(width) + height + scale + alpha + s + f + s2;
        return text.length() / 2f;
    }
}
