/*
 * Wraps a name and, through the four-argument constructor, two counters and a flag, and returns
 * numbers, flags and text derived from them or from helper objects. Most upper methods first call
 * other methods of this class and drop their results, then build a WeightedCounter,
 * ViewportSettings, BlockConfig, ModConfig, ModSlot, Gauge, FloatChecker, TextScorer, NamedValue2,
 * TextMetrics2 or BoxMetrics and return what it reports; each chain ends in a method calling
 * nothing else here. Others return lengths of strings built from literals. The lower methods
 * concatenate the fields and arguments and return that text, its length, half of it, or an
 * evenness test.
 */
package com.dravoro.minecraft.mods;

public class ModHelper {
        /**
         * Set by both constructors and by setName; every lower method starts its text with it, and
         * a null name is written as the four characters null.
         */
        private String name;

        public ModHelper (String name) {
                this.name = name;
    }

        public float measureLabel (int first, int second, String text, String text1, String text2, String text3) {
                // No argument is read: label comes from literals and their lengths only, so the
                // returned length is the same on every call.
                String prefix = "#FI9XAb\t" + "S,o\t~-mF98341567".trim() ;
                String label = "BcX sKF" + (prefix + "97589218").length() ;
                // Runs measureStack and through it measureCount, measurePair, measureSpan and
                // measureText; every result along the chain is discarded.
                measureStack (95984330, 9.480612E07f, true, "nFfsEN@", 8162690) ;
                return label.length () ;
        }

        public float measureText (String text, boolean flag, int value) {
                // head and body depend only on literals and their lengths, so the result is one
                // fixed value whatever text, flag and value are; this ends the measureLabel chain.
                String head = "XZRuEqD\t<Kh7pxH{" + ("wUF$hs[Dj;J;3EV" + ("\t{*;T#;"
                        + (" 4nYT2;PsT(E;W1qenx" + ("$ #(z@@" + "}Cz3kPnX31330281".trim()).length()).length()).trim()).trim() ;
                String body = head + (86995194 + head.length()) ;
                return ("+%-?ofnhu~)" + body + "45562991").length () ;
        }

        public float measureFrame (boolean flag, float amount, int value) {
                // Returns measureFlag of a WeightedCounter built from the arguments; it is the
                // last step of the chains that countFrame, applyFrame and refresh start.
                return (new WeightedCounter (flag, amount, value)).measureFlag (false, 27387076) ;
        }

        public float measureGrid (boolean flag, int first, int second, int third) {
                // describeGrid runs first for its chain through countLevel and measureLevel, and
                // its String result is dropped.
                describeGrid (false) ;
                return (new ViewportSettings (flag, first, second, third)).measureText ("GCdcL", false, 89616766, "w3KwkFY=fjA", "0HWge86,YV[a>\te") ;
        }

        public float measureBox (boolean first, boolean second) {
                // Ends the ModConfig chain that countBox starts; nothing else in this class is
                // called.
                return (new ModConfig (first, second)).measureTitle (33455359) ;
        }

        public int measureCount (int value) {
                // value is not read; the result is fixed, and measurePair runs measureSpan and
                // measureText before the return.
                String head = "bgJ>8*U`KW" + ("z-Ws=Cqfk[oPtYnWeX" + "1pX{c%Q|:bnp".trim()).trim() + "85169624" ;
                String body = head + (82590999 + head.length()) ;
                measurePair ("@*4l(AI>kexPWO)", "MH$vT1=!yBmox-SDJ#`#") ;
                return body.length () ;
        }

        public int measureRatio (int value, float amount) {
                // Runs isCount, which builds its own Gauge, and drops the boolean.
                isCount (27714936) ;
                return (new Gauge (value, amount)).computeLevel (6.4767384E07f, 38048542, 7.464028E07f, "[{2{Weg!rmt", 18839147) ;
        }

        public int measureStack (int value, float amount, boolean flag, String text, int count) {
                // Each string appends a number made from the previous string's length, so fifth is
                // fixed and none of the five arguments changes the result.
                String first = "1qqs\t#2q" + ("IA}:=46444323" + (28649497 + "IA}:=46444323".length())).length() ;
                String second = first + (80193956 + first.length()) ;
                String third = "[|d_1ZK0Pv{j" + second + "49027883" ;
                String fourth = "_b^:IxARKG~[ kA+d5M" + ("ZbtS)S%aT*N2#D0Y" + (third + (830430 + third.length())).trim()).trim() ;
                String fifth = fourth + (61164263 + fourth.length ()) ;
                measureCount (70192844) ;
                return fifth.length () ;
        }

        public int measureRect (int first, int second, float width, float height) {
                // scaleGrid makes only its own BoxMetrics call; this method is the middle step of
                // the formatRect and clearRect chain.
                scaleGrid (39660583) ;
                return ((new BoxMetrics (first, second, width, height)).countItems (false, 13215358)) ;
        }

        public int measureSpan (int first, int second, int third, String text) {
                String head = "sOUzT+8Mh%S9vdw," + ("2|[iP)EG\tq04" + "PmWXp<t69731073".length()).length() ;
                String middle = ">_u2@<" + head + "13695080" ;
                String tail = middle + (64596254 + middle.length ()) ;
                measureText (" *} qz7M{Ob)eRJ~-tB", false, 9962609) ;
                return tail.length () ;
        }

        public int measureLine (int first, int second, String text) {
                 // countSpan starts the longest BlockConfig chain: countSpan, applyStyle,
                 // clearSpan, scaleRatio, isSpan, resetGrid, countItems and applyOffset each build
                 // one, so a measureLine call creates nine BlockConfig objects.
                 countSpan (19018063, 9975532, "p^O+[a", "1htI ucH{`?") ;
                 return new BlockConfig (first, second, text, "B<<We%5Dx)v!%z") 
                        .measureEntry (4.7511256E07f, "NGm#9qY,Da", 99917086) ;
        }

        public int measureSlot (String text, int value, String text1, int count, String text2) {
                // Every part of result comes from literals or their lengths, so the returned
                // length is fixed; measureLabel below brings in the whole measureStack chain.
                String head = "N}2uF1@hKU"
                        + (new StringBuilder ().append ("`7q5u").append ("?[)rIF`Wym!#I%J11:t").toString () + "57309695").length ()
                        + "53590300" ;
                String body = "29k|_-Z6>g" + ("qXC`=h[VQdBM" + (head + "91577157").length () + "90881082").trim () + "71005338" ;
                String prefixed = ",RF9(`3gN#" + body ;
                String result = prefixed + (9487769 + prefixed.length ()) ;
                measureLabel (30855497, 3365502, "Jx2Pgk(#nA#ullCN", "-Umy4z4_QR", "4R-i Tz7j", "^@a}G5=296j,:i") ;
                return result.length () ;
        }

        public int measurePair (String first, String second) {
                // first and second are not read; the result is fixed, and measureSpan runs before
                // the return.
                String head = "\t=JuEWo" + ("v=1!^YypojC}p" + (69053494 + "v=1!^YypojC}p".length())).length() + "6370043" ;
                String result = "WL!^wV~`=7J~" + ("{32qp[Da>SFE" + head).length() ;
                measureSpan (10961591, 2400794, 37171834, "1B!_^z+ib3TUHw{l") ;
                return result.length () ;
        }

        public int measureScale (boolean flag, float amount) {
                // applyFrame runs a WeightedCounter chain through countScale, scaleFrame, refresh
                // and measureFrame before this method builds its own counter.
                applyFrame (false, 2.4929652E07f, 2482724) ;
                return (new WeightedCounter (flag, amount, 83216923)).measureReport () ;
        }

        public int measureLevel (boolean flag, int value) {
                // Last step of the ViewportSettings chain; nothing else in this class is called.
                return (new ViewportSettings (flag, value, 74201837, 99028371)).countDigits (8.782761E07f) ;
        }

        public String getName () {
                return name ;
        }

        public String formatValue (float amount) {
                // Last step of the FloatChecker chain that isStack, scaleRect, scaleStack, isRatio
                // and isBox pass through.
                return (new FloatChecker (amount)).describeValue (82830055, 59761592, 8.238097E07f, "+i0Z|f", 27331504) ;
        }

        /**
         * Last step of the BlockConfig chain; only first and second come from the caller, every
         * other value is fixed.
         */
        public void applyOffset (int first, int second) {
                 (new BlockConfig (first, second, "irj$?v2S2}F,3#:$E(,)", "u7hRC-PEZ")).applyEntry ("!>^[!C136*#di-", "bu_[bEAE:3V", 67080382, 44285172, 85950161) ;
        }

        public void applyStyle (int first, int second, String text, String text1) {
                // clearSpan runs the BlockConfig chain from scaleRatio down to applyOffset before
                // this updateEntry.
                clearSpan (83490723, 71062616) ;
                (new BlockConfig (first, second, text, text1)).updateEntry (true, 31842643, "D Q*B", "S@N^6Qo>(9W]5,4`M#") ;
        }

        public void setName (String name) {
                this.name = name;
        }

        public void refresh (boolean flag) {
                // measureFrame gets fixed values here, not flag; only the logFlag counter uses
                // flag.
                measureFrame (true, 1.5509733E07f, 98146107) ;
                (new WeightedCounter (flag, 1.3879011E07f, 57297915)).logFlag (false, 55225475, "Cy2idNj=U?QD,9bTg+p") ;
        }

        public void refreshGrid (boolean flag, int first, int second) {
                // measureGrid is called with fixed values, so its work never depends on this
                // call's arguments.
                measureGrid (false, 11524419, 77737804, 98919887) ;
                (new ViewportSettings (flag, first, second, 36137667)).logStatus (false, ",8y:KTXkxGRr", "?JzF`R|Rd!)@I-)%2##") ;
        }

        public boolean checkValue (int value, String s, float amount) {
                // Last step of the ModSlot chain that countStack starts.
                return (new ModSlot (value, s, amount)).isInRange (97019300, 1.7363944E07f, "IoE,no") ;
        }

        public float scaleFrame (boolean flag, float amount, int value) {
                // refresh always gets false, whatever flag is.
                refresh (false) ;
                return (new WeightedCounter (flag, amount, value)).measureLabel ("+F+dstj0~3vRdO2wK") ;
        }

        public float scaleBox (boolean first, boolean second) {
                measureBox (false, true) ;
                return (new ModConfig (first, second)).measureRow (35209278, 41402858) ;
        }

        public int countItems () {
                // With no arguments, the BlockConfig queried is built from the same fixed values
                // on every call.
                applyOffset (80504948, 75987152) ;
                return new BlockConfig (80661848, 48428620, "81(y4O 0#_A`8", "0ZdS6FsI{C^H,oy,x")
                    .countEntries (91124500, "bUrl_Se[|", "{y\tfmVwx~U^:><z", 3.426838E07f, false);
        }

        public int countSpan (int first, int second, String text, String text1) {
                // applyStyle runs with fixed values first; only the final BlockConfig uses first,
                // second, text and text1.
                applyStyle (68389027, 5754639, "*t UKtji", "t+JZhMA") ;
                return new BlockConfig (first, second, text, text1).lookupEntry ("2$ME]:!+sT~ZPb)k2");
        }

        public int countFrame (boolean flag) {
                isFrame (false, 2.8502054E07f) ;
                // isFrame opens the longest WeightedCounter chain, through measureScale,
                // applyFrame, countScale, scaleFrame, refresh and measureFrame; one countFrame
                // call builds eight counters.
                return (new WeightedCounter (flag, 6.217592E07f, 55940604)).countFormatted (8604601) ;
        }

        public int countLevel (boolean flag, int value) {
                measureLevel (true, 33004412) ;
                // measureLevel runs first; both build a ViewportSettings whose last two values are
                // fixed.
                return ((new ViewportSettings (flag, value, 14081960, 93615736)).sizeOf (false)) ;
        }

        public String formatRatio (int value, float amount) {
                measureRatio (55790420, 1.014531E07f) ;
                // measureRatio and its isCount call run first, each with its own Gauge.
                return new Gauge (value, amount).formatRange (58148108, 5.1930064E07f, 8.949173E07f, 58746232, false);
        }

        public String formatRect (int first, int second, float y, float height) {
                measureRect (3372781, 63627544, 3.1504384E07f, 4.6882628E07f) ;
                return new BoxMetrics (first, second, y, height).buildLabel (5.646407E06f, 33397436, false);
        }

        public String formatStack (int value, String text, float amount) {
                // scaleCount runs checkValue first; both build a ModSlot before this one.
                scaleCount (62428191) ;
                return new ModSlot (value, text, amount).buildTitle (8.207696E06f, "*B\ti8M~-8J", "dMltf,UR\t>4WvDV>", 76225146, 60005446);
        }

        public void resetGrid (int first, int second) {
                // countItems and through it applyOffset run before this BlockConfig is resized.
                countItems () ;
                (new BlockConfig (first, second, "N1!@!rX2My7F", "e!9y7H]vE5\t0")).resizeEntry (77735948, 9.73449E07f);
        }

        public void showTitle (String text) {
                // Last step of the TextScorer chain that showName starts.
                new TextScorer (text).printReport ("U?{t-gmm~sn%`Qxh_pWk", "X@QlShdry_]:j(YF#9", false, 19654241);
        }

        public void showPair (String first, String second) {
                // Last step of the NamedValue2 chain that scaleName starts.
                new NamedValue2 (first, second).printLabel (true, "GfQ`X3,_om0$");
        }

        public boolean isBox (float amount) {
                 formatValue (4.2264064E07f) ;
                 return (new FloatChecker (amount)).isWithin (41561040, "mD8s2}UkjzSjuf;8%K", 1.9301028E07f);
        }

        public boolean isSpan (int value) {
                // resetGrid runs countItems and applyOffset first; the final check uses value with
                // a fixed second number.
                resetGrid (80738366, 9884363) ;
                return new BlockConfig (value, 51354417, "tq<Q4_R({\teZ*Uh}d", "[<h~#P3QWQsgEYy4Q").containsEntry ("8|8ZgBD)c");
        }

        public boolean isFrame (boolean flag, float amount) {
                 measureScale (true, 6.100577E07f) ;
                 return (new WeightedCounter (flag, amount, 75617329)).checkTriple ("y6rtc>b7#~8VK", "tMRxNKmZ9{)eo", 66410283);
        }

        public float scaleRatio (int value) {
                isSpan (31375020) ;
                // The weight comes from a BlockConfig built from value and fixed values; isSpan's
                // result is dropped.
                return new BlockConfig (value, 97529003, "TSS5jqn", "8hIIF#R9ScrW<_+732jM").getWeight ();
        }

        public float scalePair (String first, String second) {
                // showPair gets fixed strings, not first and second.
                showPair ("b+Lw8TD*J2dI6x^", ")au:kS?0xTf9jd") ;
                return (new NamedValue2 (first, second)).measureFour ("!;t %bMN5cl", "OGwawN{65;0Nr|C*~ ", "UO@Du0;efE>p+bp", "}V<+|qUglx");
        }

        public int countTitle () {
                // describeName runs showTitle first; both results are dropped before the
                // TextScorer query.
                describeName ("M}\t(R-#cCg") ;
                return new TextScorer ("MlE4d+no^rF(~9").measureMixedLength (68851820, "xEQA>", 85913478,
                    "g:BOo9wx", 6.1127804E07f);
        }

        public int countScale (boolean flag, float amount, int value) {
                scaleFrame (true, 6.10548E07f, 82930515) ;
                // scaleFrame is called with fixed values, so flag, amount and value reach only the
                // final counter.
                return (new WeightedCounter (flag, amount, value)).countLabel (63616689) ;
        }

        public int countLevelEx (boolean flag, int value) {
                // isGrid starts the chain through refreshGrid, measureGrid, describeGrid,
                // countLevel and measureLevel; one countLevelEx call builds seven ViewportSettings
                // objects.
                isGrid (true) ;
                return (new ViewportSettings (flag, value, 115119, 83112525)).computeLength () ;
        }

        public String formatLevel (int value, float amount) {
                // describeCount runs formatRatio, measureRatio and isCount, each with its own
                // Gauge, before this one.
                describeCount (44563235) ;
                return new Gauge (value, amount).formatLabel (74548168, "7oO=-_\tFI*kj:uxv");
        }

        public String describeStack (int value, String text, float amount) {
                // scaleSpan leads through describeFrame, formatStack, scaleCount and checkValue,
                // each building a ModSlot.
                scaleSpan (73130479) ;
                return new ModSlot (value, text, amount).formatPair (81537390, "zVnQgp_)[?|4L`Xbuo9", "hTZ^\tJSR*x+Nad,");
        }

        public String describeName (String text) {
                // showTitle gets a fixed string; only the summary uses text.
                showTitle ("MTzDjlyLhg<]7{%") ;
                return new TextScorer (text).buildSummary (false, "CK9D3%H5:", "T[dMgCZWE[__");
        }

        public String describeGrid (boolean flag) {
                // countLevel runs with fixed values and its result is dropped; of the arguments
                // only flag reaches the returned label.
                countLevel (false, 92958196) ;
                return new ViewportSettings (flag, 62766958, 50598784, 70570900)
                        .buildLabel ("Xv\twQR]M?0", "=U9;\tUezHHb+RBLx!", "(>!7>sf d!LxmUnd$(",
                     true, "4JKt_M~mtm)l`");
        }

        public void clearSpan (int first, int second) {
                 // scaleRatio leads through isSpan, resetGrid, countItems and applyOffset before
                 // this clear.
                 scaleRatio (48399975) ;
                 (new BlockConfig (first, second, "?Gr8Pqd", "lNEGSEx#hX$P")).clearEntry (" }X`7Vu", true, 68277859) ;
        }

        public void clearRect (int first, int second, float width, float height) {
                // formatRect runs measureRect and scaleGrid first, so one clearRect call creates
                // four BoxMetrics objects.
                formatRect (34901614, 97335650, 8.623858E07f, 8.883765E07f) ;
                (new BoxMetrics (first, second, width, height)).logEvent (true, 3.2726736E07f, "GuqpxK*,_ZS29", 20205071, "Vmz{KC);Eh6M");
        }

        public boolean isRatio (float amount) {
                 // isBox and formatValue run with fixed values; only this FloatChecker sees
                 // amount.
                 isBox (2.9744878E07f) ;
                 return (new FloatChecker (amount)).matchesAll (97562060, "}4fM^%if*", "D2tQvC+Boy C^zx", "v$Ldm+k}D:n9x[4~8");
        }

        public boolean isPair (boolean first, boolean second) {
                // scaleBox runs measureBox first; the final ModConfig uses first and second.
                scaleBox (true, false) ;
                return (new ModConfig (first, second)).isVisibleIn (94277551, 7132046, 17536867, 26210721) ;
        }

        public float scaleTitle () {
                 // countName leads through isName, countTitle, describeName and showTitle, each
                 // with a TextScorer.
                 countName ("Q>%Ew|#*{njOcp@,8T") ;
                 return (new TextScorer ("un9DtF*DI(")).measureTextLength (true, "pyRMRR", "$(l `i#:eAN", true) ;
        }

        public float scaleStack (float amount) {
                // isRatio gets a fixed value; amount reaches only this FloatChecker.
                isRatio (5.129304E07f) ;
                return (new FloatChecker (amount)).scaleValue (1355775, 4.9685788E07f, 98482341) ;
        }

        public float scaleCount (int value) {
                // checkValue runs with fixed values; only value from the caller reaches this
                // ModSlot.
                checkValue (91955115, "i8+G:$)X", 3.377171E07f) ;
                return (new ModSlot (value, "~\tR6>[POPF|^V[=y", 7.598671E06f)).measureRange ("c4pZkoGio,3 *", "By`IHN=|)hOZoT",
                        1.4597252E07f, 9.291008E07f) ;
        }

        public float scaleSlot (String first, String second) {
                 // scalePair and its showPair call run first with fixed strings.
                 scalePair ("ZqoyZzO(L7", "$1#=EZ}8^[Nw ~3E") ;
                 return new NamedValue2 (first, second).measureTitle (4.68074E07f, "!0t@ieQ2zi");
        }

        public float scaleLevel (boolean first, boolean second) {
                // isPair, scaleBox and measureBox run first, each with a ModConfig built from
                // fixed flags.
                isPair (true, false) ;
                return (new ModConfig (first, second)).measureCell (35156371, false) ;
        }

        public int countRatio (int value, float amount) {
                // formatLevel leads through describeCount, formatRatio, measureRatio and isCount,
                // so one countRatio call builds six Gauge objects.
                formatLevel (11066736, 2.2404032E07f) ;
                return (new Gauge (value, amount)).countFlags (false, false) ;
        }

        public int countStack (int value, String text, float amount) {
                // describeStack leads down to checkValue; countStack builds seven ModSlot objects
                // in all.
                describeStack (86888163, "-T5q1snP1R#", 1.831627E07f) ;
                return (new ModSlot (value, text, amount)).countChars ("1Nb3)") ;
        }

        public String formatSpan (int first, int second) {
                // scaleLevelValue is the last TextMetrics2 step; its result is dropped.
                scaleLevelValue (58328800) ;
                return new TextMetrics2 (first, second).buildKey (19512335, 32500577, false, 9.114532E07f);
        }

        public void applyFrame (boolean flag, float amount, int value) {
                 // countScale runs scaleFrame, refresh and measureFrame before this counter logs.
                 countScale (false, 3.3032276E07f, 3350238) ;
                 (new WeightedCounter (flag, amount, value)).logTriple (37725333, 18462593, "G0*#8Z ,4p2sQ2kC>", "(7d9|gJ(-@-Dmh5", true) ;
        }

        public boolean isName (String text) {
                // countTitle runs describeName and showTitle first.
                countTitle () ;
                return (new TextScorer (text)).isLongLabel ("<SXh1u", 87923446) ;
        }

        public boolean isGrid (boolean flag) {
                // refreshGrid leads through measureGrid, describeGrid, countLevel and
                // measureLevel.
                refreshGrid (false, 60181571, 13043032) ;
                return (new ViewportSettings (flag, 98120159, 97755517, 59126572))
                        .verifyToken (12793289, "Y)6(3Z6Qrt", true, "_bXRSYXd>x_tGb*U",  ")<FDEte2IMbTG2g|#xd",
                            "%#<tcC`#L+") ;
        }

        public float scaleRect (float amount) {
                // scaleStack runs isRatio, isBox and formatValue first.
                scaleStack (9.820332E07f) ;
                return (new FloatChecker (amount)).parseOffset (9889741, "voGNl|Nsh8i+u;+As@") ;
        }

        public int countName (String text) {
                // isName runs countTitle, describeName and showTitle before the length is measured
                // on text.
                isName ("+X{:1LCZ;\tS") ;
                return (new TextScorer (text)).measureLabelLength (6.509457E07f, "XN[ZN]");
        }

        public int countPair (boolean first, boolean second) {
                // scaleLevel runs isPair, scaleBox and measureBox first.
                scaleLevel (true, false) ;
                return (new ModConfig (first, second)).countGlyphs (26074958, true, true);
        }

        public String describeFrame (int value) {
                // formatStack runs scaleCount and checkValue first; this ModSlot uses value with
                // fixed text and amount.
                formatStack (98124299, "UXFen@Ap", 7.344354E07f) ;
                return (new ModSlot (value, "Ysy)5R7;hc", 3.0019576E07f)).buildLabel (28537464, true, "]O7@L*4\tXc,Y^Y@", 63053460);
        }

        public String describeRatio (int value, float amount) {
                // countRatio runs the whole Gauge chain down to isCount before this format.
                countRatio (40702451, 1.1040926E07f) ;
                return new Gauge (value, amount).formatCount (6229729, false);
        }

        public void applySpan (int first, int second) {
                // formatSpan runs scaleLevelValue first, so applySpan builds three TextMetrics2
                // objects.
                formatSpan (45521502, 81041173) ;
                new TextMetrics2 (first, second).applyKey (96519688, 71647640, false, 34267874);
        }

        public boolean isSlot (String first, String second) {
                // scaleSlot, scalePair and showPair run first with fixed strings.
                scaleSlot ("w|P[dpE82Z$*P~#", "APpwETM%6;cT;}HoZg") ;
                 return (new NamedValue2 (first, second)).checkTitle (6.862463E07f) ;
        }

        public float scaleSpan (int value) {
                 // describeFrame leads through formatStack, scaleCount and checkValue before
                 // scaleBy.
                 describeFrame (11068570) ;
                 return (new ModSlot (value, "OZ7_i", 3.480545E07f)).scaleBy (30294019);
        }

        public float scaleName (String first, String second) {
                // isSlot starts the NamedValue2 chain; one scaleName call builds five NamedValue2
                // objects.
                isSlot ("C,TgPP|{", "+gF 1b6z") ;
                return (new NamedValue2 (first, second)).measureSpacing ("k*? nMrq;(Y", 6.1608748E07f, 4.207315E07f,
                    4.6415028E07f, false) ;
        }

        public int countBox (boolean first, boolean second) {
                // countPair leads through scaleLevel, isPair, scaleBox and measureBox; countBox
                // builds six ModConfig objects.
                countPair (true, true) ;
                return (new ModConfig (first, second)).countWords (true, 4.210168E07f, "Mm|sI-", "x ;PIqyI") ;
        }

        public void showName (String text) {
                // scaleTitle runs the TextScorer chain down to showTitle; showName builds seven
                // TextScorer objects.
                scaleTitle () ;
                (new TextScorer (text)).printCount ("!l}j!B!", 34869029) ;
        }

        public boolean isStack (float amount) {
                // scaleRect leads through scaleStack, isRatio, isBox and formatValue, so isStack
                // builds six FloatChecker objects.
                scaleRect (1.3875036E07f) ;
                return (new FloatChecker (amount)).checkBounds (59235788, false, 96463093, false, 23808944) ;
        }

        public boolean isRect (int first, int second) {
                 // applySpan runs formatSpan and scaleLevelValue first; isRect builds four
                 // TextMetrics2 objects.
                 applySpan (42950259, 79724651) ;
                 return (new TextMetrics2 (first, second)).matchesLabel ("x0Q*)sRA#C|", 5.913938E06f) ;
        }

        public float scaleLevelValue (int value) {
                 // Calls nothing else in this class; the second TextMetrics2 value is fixed.
                 return (new TextMetrics2 (value, 13828451)).measureLength (";lD%_p9u}o;=49VYtc", 1.643203E06f, 
                    "o0c}@%VD`X$=ug7", 2.7734544E07f) ;
        }

        public float scaleGrid (int value) {
                 // Last BoxMetrics step for measureRect, formatRect and clearRect.
                 return (new BoxMetrics (value, 62663123, 5.6694004E07f, 6.516024E07f)).measureGlyphRun (39029226,
                    "1m!IxF%2dx-gx`nS9", 79333442, 73732396, false, ",[9TDW<}$(VTX9 bR^") ;
        }

        public boolean isCount (int value) {
                // Last Gauge step; the amount given to Gauge is fixed, only value comes from the
                // caller.
                return (new Gauge (value, 7.492984E07f)).isAbove (2.330229E07f) ;
        }

        public String describeCount (int value) {
                // formatRatio runs measureRatio and isCount before this Gauge is formatted.
                formatRatio (32551447, 5.217884E07f) ;
                return new Gauge (value, 4.9420784E07f).formatTriple (3.7219376E07f, 7.591953E07f, 3.3238324E07f, 29460774, "hPtM@}EP!5|") ;
        }

    // Kept by the constructors the helper chains call.
    private int count;
    /**
     * count and count2 stay 0 and enabled stays false under the one-argument constructor, so the
     * text then begins with name followed by 00false.
     */
    private int count2;
    private boolean enabled;

    /**
     * The only constructor that sets count, count2 and enabled; nothing changes them later, so
     * every lower method gives the same result for the same arguments on one instance.
     */
    public ModHelper(boolean enabled, int count, String name, int count2) {
        this.enabled = enabled;
        this.count = count;
        this.name = name;
        this.count2 = count2;
    }

    /**
     * Tests the concatenated length for evenness. Example: name ab, count 3, count2 12, enabled
     * true and accepts(1, false, 2, x) build ab312true1false2x, 17 characters, so false.
     */
    public boolean accepts(int i, boolean flag, int i2, String s) {
        String text = name + count + count2 + enabled + i + flag + i2 + s;
        return text.length() % 2 == 0;
    }

    /**
     * Every character counts: a negative int adds its minus sign and a null String adds four, so
     * compare(null, null) is eight more than the field part alone.
     */
    public int compare(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    /**
     * Same text and result as compare for the same arguments.
     */
    public int compareValues(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public String compose(String s, int i, int i2, String s2, int i3) {
        // Returns the text itself rather than its length, in the order fields, s, i, i2, s2, i3.
        String text = name + count + count2 + enabled + s + i + i2 + s2 + i3;
        return text;
    }

    /**
     * Same result as compare, count(String, String) and the other two-String methods.
     */
    public int compute(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    /**
     * Halves the length as a float, so odd lengths end in .5: 17 characters give 8.5.
     */
    public float compute(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * Same text as count, countEntries and find with these five argument types.
     */
    public int compute(String s, int i, String s2, int i2, String s3) {
        String text = name + count + count2 + enabled + s + i + s2 + i2 + s3;
        return text.length();
    }

    /**
     * Example: new ModHelper with name ab gives ab00false7 for compute(7), so 10; compute(-7)
     * gives 11.
     */
    public int compute(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    /**
     * Floats go in through Float.toString, so 1.5f adds three characters and 100f adds five, as
     * 100.0.
     */
    public int compute(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    /**
     * Same text as computeValue, measure, measureEntries, scale and weigh; each returns half its
     * length.
     */
    public float compute(int i, int i2, String s, String s2, String s3, String s4) {
        String text = name + count + count2 + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Same value as count, countInRange, countItems, countMatches, countValue, countValues,
     * process and weight with these four argument types.
     */
    public int compute(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public float computeValue(int i, int i2, String s, String s2, String s3, String s4) {
        String text = name + count + count2 + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Only the fields: with the one-argument constructor and name ab this is ab00false, nine
     * characters.
     */
    public int count() {
        String text = name + count + count2 + enabled;
        return text.length();
    }

    public int count(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public int count(String s, int i, String s2, int i2, String s3) {
        String text = name + count + count2 + enabled + s + i + s2 + i2 + s3;
        return text.length();
    }

    /**
     * Same value as compute(int), index, level, size, total, valueAt, pathLength, countField and
     * hashValue for one int.
     */
    public int count(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    /**
     * Same value as compute, countScaled, nameIndex, offset, resolve, scoreValue, sum and total
     * with these five argument types.
     */
    public int count(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int count(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public int countBetween(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public int countEntries(String s, int i, String s2, int i2, String s3) {
        String text = name + count + count2 + enabled + s + i + s2 + i2 + s3;
        return text.length();
    }

    public int countField(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int countInRange(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public int countItems(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public int countMatches(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public int countScaled(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int countValue(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public int countValues(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    /**
     * Returns the field text followed by flag: describe(true) with name ab and the one-argument
     * constructor gives ab00falsetrue.
     */
    public String describe(boolean flag) {
        String text = name + count + count2 + enabled + flag;
        return text;
    }

    public int find(String s, int i, String s2, int i2, String s3) {
        String text = name + count + count2 + enabled + s + i + s2 + i2 + s3;
        return text.length();
    }

    /**
     * Even-length test like accepts, with both floats written by Float.toString.
     */
    public boolean fits(int i, int i2, float f, float f2, int i3) {
        String text = name + count + count2 + enabled + i + i2 + f + f2 + i3;
        return text.length() % 2 == 0;
    }

    /**
     * Returns the text length, the same value as compute(int), not a hash of the text.
     */
    public int hashValue(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int index(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public int index(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int indexOf(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public int lengthOf(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public int level(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int limit(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    /**
     * Same halved length as compute(String, boolean, int).
     */
    public float measure(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * Returns the whole length, unlike the other measure overloads, which halve it.
     */
    public int measure(float f, boolean flag, boolean flag2) {
        String text = name + count + count2 + enabled + f + flag + flag2;
        return text.length();
    }

    public float measure(int i, int i2, String s, String s2, String s3, String s4) {
        String text = name + count + count2 + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float measureEntries(int i, int i2, String s, String s2, String s3, String s4) {
        String text = name + count + count2 + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Unlike the six-argument measureLabel above, this overload reads every argument and returns
     * half the concatenated length.
     */
    public float measureLabel(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    public float measureValue(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    public int nameIndex(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int offset(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int pathLength(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int process(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public float process(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    public int process(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int process(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }

    public float ratio(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * Half of the compute(int) value: 10 characters give 5.0.
     */
    public float ratio(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length() / 2f;
    }

    public int resolve(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public float scale(int i, int i2, String s, String s2, String s3, String s4) {
        String text = name + count + count2 + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    public float scaleOf(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    public float score(String s, boolean flag, int i) {
        String text = name + count + count2 + enabled + s + flag + i;
        return text.length() / 2f;
    }

    /**
     * Whole length, unlike score(String, boolean, int), which halves it.
     */
    public int score(float f, String s, String s2) {
        String text = name + count + count2 + enabled + f + s + s2;
        return text.length();
    }

    public int scoreValue(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int size(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int sum(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int total(String s, String s2) {
        String text = name + count + count2 + enabled + s + s2;
        return text.length();
    }

    public int total(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public int total(int i, float f, boolean flag, String s, int i2) {
        String text = name + count + count2 + enabled + i + f + flag + s + i2;
        return text.length();
    }

    public int valueAt(int i) {
        String text = name + count + count2 + enabled + i;
        return text.length();
    }

    public float weigh(int i, int i2, String s, String s2, String s3, String s4) {
        String text = name + count + count2 + enabled + i + i2 + s + s2 + s3 + s4;
        return text.length() / 2f;
    }

    /**
     * Same value as compute(int, int, int, String) for equal arguments.
     */
    public int weight(int i, int i2, int i3, String s) {
        String text = name + count + count2 + enabled + i + i2 + i3 + s;
        return text.length();
    }
}
