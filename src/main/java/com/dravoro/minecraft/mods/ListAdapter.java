/*
 * Binds the rows of a list to ModCollections.secondaryList and carries a large set of overloaded
 * helper methods. createView inflates or reuses a row, sizes its image to a fifth of the screen
 * width (the full width for position 0), loads the item's first image URL through Picasso and
 * attaches a click handler that opens the item's creator value. The other public methods form call
 * chains: each one runs another method of this class first, and that method runs another, until
 * one is reached that calls nothing first. Every chain shown ends that way, so none of them
 * recurses. No state is shared between the chains; each helper object is built fresh and dropped
 * after use.
 */
package com.dravoro.minecraft.mods;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Apart from createView, every public method here follows one pattern. It may first call
 * another method of this class and ignore that method's return value, then it builds a new helper
 * object and returns that object's result. The class declares no fields of its own. createView
 * uses the inflater and context inherited from ItemListAdapter. Most names are heavily overloaded,
 * so the argument types pick which method runs, including the F suffix on float literals. A
 * decimal literal without F is a double and matches no float parameter.
 */
public class ListAdapter extends ItemListAdapter {
    /**
     * Adds nothing to the superclass set-up. createView later relies on the inflater and context
     * that ItemListAdapter provides.
     */
    public ListAdapter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Runs finish() first, which runs inspect(), which runs extract(); extract() calls nothing
     * first, so the chain stops there. One call therefore builds four MetricsCalculator objects,
     * in the order extract, inspect, finish, accumulate, and returns only the last result.
     */
    public int accumulate() {
        finish();
        return new MetricsCalculator().compute("$>5Jr~C9tz~y6)-e[o", 26063395, 2.743937E06F);
    }

    /**
     * finish(String) runs inspect(String), whose TextHelper2 call returns nothing and calls
     * nothing first. A call therefore builds three TextHelper2 objects: two on fixed literals
     * further down the chain and the final one on the caller's text.
     */
    public int accumulate(String text) {
        finish("PCxRhvIb5yyH!G");
        return new TextHelper2(text).compute(89798068, false, 63053648, true, "sluVSQ7=eFYoJ$", false);
    }

    /**
     * Adds one level on top of the accumulate(String) chain, so four TextHelper2 objects are built
     * per call. Only the last one, built from the caller's text, supplies the returned measure().
     */
    public float balance(String text) {
        accumulate("fg~5_");
        return new TextHelper2(text).measure();
    }

    /**
     * Extends the no-argument chain to five MetricsCalculator objects (extract, inspect, finish,
     * accumulate, balance). The literal types (boolean, boolean, int, boolean) pick the
     * boolean-returning compute overload.
     */
    public boolean balance() {
        accumulate();
        return new MetricsCalculator().compute(true, true, 62099794, true);
    }

    /**
     * The float returned by balance(String) is dropped. The returned value depends only on the
     * caller's text and the fixed literals passed to compute.
     */
    public float calibrate(String text) {
        balance("|sEE~");
        return new TextHelper2(text).compute(64305295, 45314700, "ibwK83\tlQ", 98696117, "r9`^aMp");
    }

    /**
     * Returns nothing, so the result of the two-String compute overload is discarded too. Calling
     * this only runs the balance() chain and builds one more helper.
     */
    public void calibrate() {
        balance();
        new MetricsCalculator().compute("~H<qD#uF,t~", "6ENsJ;YYm-t^Ov|XBe");
    }

    /**
     * Worked count: dispatch, calibrate, balance, accumulate, finish, inspect and extract each
     * build one MetricsCalculator. That gives seven objects per call, and only dispatch's
     * single-int compute result comes back.
     */
    public int dispatch() {
        calibrate();
        return new MetricsCalculator().compute(82873503);
    }

    /**
     * The five literals match compute(String, int, String, String, int). That method runs
     * measure(String, int, String), which runs filter(), and filter() calls nothing first. The
     * ModConfig3 built from the caller's text is used only for apply(), and any value that returns
     * is not kept.
     */
    public void dispatch(String text) {
        compute(" xM-s]5q>Jg", 73587025, "`W|s9,[:pHW", "yV{^s^~=", 96159997);
        new ModConfig3(text, 67446179, "Lsf+Ophrs{l#nPJJZ", ";\t4jD[6cCSFpL{", 29895139).apply();
    }

    /**
     * Runs the full seven-object dispatch() chain before building its own MetricsCalculator. The
     * no-argument measure() of that object gives the float result.
     */
    public float expand() {
        dispatch();
        return new MetricsCalculator().measure();
    }

    /**
     * dispatch(String) runs first on a fixed literal. The caller's text then becomes the first
     * ModConfig3 constructor argument, and the (String, float, String) arguments pick the
     * String-returning compute.
     */
    public String expand(String text) {
        dispatch("IfFE]B %K~Qq^e!0");
        return new ModConfig3(text, 39159534, "]e5vZ 3I4 BM1", "I9{6=Yoe) $E", 67188503)
                .compute("CL:ppyabrIWB?cz%h[8", 1.0400491E07F, "rhEOT0W7");
    }

    /**
     * Calls nothing first. It is where the dispatch(String), measure(String, int, String) and
     * expand(String) chains end.
     */
    public String filter() {
        return new ModConfig3(":4Ui^", 83002664, "%=`\t0hv+%", "xOXNf}*", 18421099).resolve();
    }

    /**
     * apply(String, String) builds one BlockConfig and calls nothing first. The caller's text
     * becomes the first argument of a second BlockConfig, whose int overload gives the result.
     */
    public String filter(String text) {
        apply("k,?}P4,Qn8iA", "gpqgfD");
        return new BlockConfig(text, "F470yc}I<Lsuwt=w<").compute(4409503);
    }

    /**
     * Adds a level above filter(String); three BlockConfig objects are built per call. The String,
     * int, int arguments select the float-returning compute.
     */
    public float gather(String text) {
        filter("rk+(q9T");
        return new BlockConfig(text, "^gK<tE(R`>=Ic@oRcsi").compute("oB{bHgOSkF[bv~ ^1MS", 24435387, 45535789);
    }

    /**
     * Calls nothing first and is the bottom of the handle(), index(), join() and pack() chains.
     * Each of those adds one TextMetrics3 object on top of this one.
     */
    public String gather() {
        return new TextMetrics3().compute("$lhHO%%i8PrdSBuBn1");
    }

    /**
     * The argument types (String, boolean, float, boolean) select the int-returning compute on
     * TextMetrics3.
     */
    public int handle() {
        gather();
        return new TextMetrics3().compute("G7U`@$D}Cg^{|WMRS^gk", true, 9.39792E07F, true);
    }

    /**
     * Sets off the longest String-pair chain in the class: adjust(String, String), process(String,
     * String), collect(String, String), convert(String, String), gather(String), filter(String)
     * and finally apply(String, String). Each step builds a BlockConfig, so eight are made before
     * this method returns.
     */
    public void handle(String text) {
        adjust("IuJ;g0KzY{q]Wc2:%q#", "qI+A=8(Z#zF\t%U");
        new BlockConfig(text, "q8@x8B62(").compute("fzcii2%OFn", 18944522);
    }

    /**
     * Runs handle(), which runs gather(), so three TextMetrics3 objects exist before this one
     * computes the float result from mixed float, int and String arguments.
     */
    public float index() {
        handle();
        return new TextMetrics3().compute(1.905012E06F, 5855792, "Q[fSM,#;09d", "I%n!k:");
    }

    /**
     * Calls nothing first. index(String) is where the Caption-based chains used by join, pack,
     * lookup, merge, negate, observe and parse end.
     */
    public String index(String text) {
        return new Caption(text).compute(false, "k>?$N5P>|Id6", 4.6473492E07F, 53101829, true, 34903529);
    }

    /**
     * Four TextMetrics3 objects are built per call, one each for gather, handle, index and join.
     * The (String, float) overload returns the String.
     */
    public String join() {
        index();
        return new TextMetrics3().compute("vLTq`8v{", 8.931899E07F);
    }

    /**
     * Returns nothing. It only runs index(String) on a literal and a compute(int, boolean) on a
     * Caption built from the caller's text.
     */
    public void join(String text) {
        index(";(gymd-LOY, ;N,0`j%");
        new Caption(text).compute(2902537, true);
    }

    /**
     * Five TextMetrics3 objects per call. The pack() result comes from the (int, String, int)
     * overload.
     */
    public int pack() {
        join();
        return new TextMetrics3().compute(49710667, "17XhPf<q=\t](", 21048173);
    }

    /**
     * join(String) and then index(String) run first, so three Caption objects precede the one
     * built from the caller's text.
     */
    public int pack(String text) {
        join("X(Wrf9kNXQppxv]");
        return new Caption(text).compute(true, 56696034, true, 7.9968936E07F);
    }

    /**
     * The value of Caption.measure(), if any, is not used, so this method only sets off the
     * pack(String) chain and builds one more Caption.
     */
    public void lookup(String text) {
        pack("9:dg$");
        new Caption(text).measure();
    }

    /**
     * Chain: adjust, process, collect, convert and apply, each taking (int, String, float), and
     * finally resolve(int, String, float), which calls nothing first. Each builds a
     * ScaleCalculator2, so a call makes seven in all.
     */
    public boolean lookup() {
        adjust(86490814, "wQi,qx}%Sb*O", 3.889497E07F);
        return new ScaleCalculator2(93207622, "YB#-j2!;T~P", 1.9132394E07F).compute(":+VD`;s0;", 73236518, "Um7TzQc*", 79324699);
    }

    /**
     * Calls nothing first. convert(boolean), compute(boolean, String) and measure(boolean, String)
     * all end here.
     */
    public int merge() {
        return new ModEntry(false, ">lFV??)}QPAR{LuPJl").compute(6.3109324E07F);
    }

    /**
     * Worked count: index, join, pack, lookup and merge, each taking a String, build one Caption
     * apiece, so five Caption objects per call. The result comes from the String-argument measure.
     */
    public int merge(String text) {
        lookup("itHT;q");
        return new Caption(text).measure("(>(OwK!+iL%kgF");
    }

    /**
     * Calls nothing first and is where the observe() chain ends.
     */
    public int negate() {
        return new SettingsHolder(false, 4.76315E07F).compute(1.497786E06F, "olgOix}J;", "TYS+bvrD)Z0|ZM", "A5|[PT");
    }

    /**
     * Adds a level on the merge(String) chain, making six Caption objects. evaluateFlag supplies
     * the boolean.
     */
    public boolean negate(String text) {
        merge("Wh8!2+3~tNv)o2i");
        return new Caption(text).evaluateFlag("xg:_Kigv,?p=g-moqZ");
    }

    /**
     * Chain: evaluate(boolean, float), measure(boolean, float), compute(boolean, float), then
     * negate(), which calls nothing first. All five levels build a SettingsHolder, and only this
     * one's int result is returned.
     */
    public int observe() {
        evaluate(true, 9.253907E07F);
        return new SettingsHolder(false, 6.977415E07F).compute("P;_T^<", "<9EKuRIi<`:~f!IZ$", true, "v,AK3t4:Af1w2|", 72974272);
    }

    public int observe(String text) {
        negate("1[w,8IPx<,{iu+Gt");
        return new Caption(text).compute("y[xnTg\tg(|C)^kNe", 72980644, "Eux,5:aB9Do,i", 9235063, true);
    }

    /**
     * observe(String) runs first, so seven Caption objects are built before this one. The (int,
     * String, int) arguments select the float-returning compute.
     */
    public float parse(String text) {
        observe("w*BNm>Hut~SD");
        return new Caption(text).compute(37541322, "`5(j`70", 58029577);
    }

    /**
     * Chain: evaluate(int, boolean, float, float), combine(int), measure with five arguments,
     * measure with four, compute with five, and compute with four, which calls nothing first.
     * Counting this one, each call builds seven ModConfig2 objects.
     */
    public int parse() {
        evaluate(69673498, false, 5.4601504E07F, 7.906213E07F);
        return new ModConfig2(51078928, false, 3.1851468E07F, 6.296765E06F, 40666661)
                .compute(1105761, false, 58432643, ",%GY7fu(9Y^7Q$R3,r", 59864985);
    }

    /**
     * Calls nothing first and builds one TextLayout from a fixed float. normalize(float) runs this
     * before building its own TextLayout.
     */
    public float query() {
        return new TextLayout(8.795178E07F).compute(false, false);
    }

    /**
     * evaluate(String, int) calls nothing first, so exactly two TextOptions objects are made per
     * call.
     */
    public String query(String text) {
        evaluate("}7RT$RQW4g1 ew`i*O ", 43748226);
        return new TextOptions(text, 98139415, true, 33604747).measure("k#F!#pQK4");
    }

    /**
     * Calls nothing first. It is the base of the Session chain that shift(), tally(), unwrap(),
     * verify(), wrap(), examine(), cycle() and seal() build on.
     */
    public String render() {
        return new Session().compute(8.287817E07F);
    }

    public void render(String text) {
        query("\tb!#cWRNtZ=");
        new TextOptions(text, 16402190, false, 48791878).compute(false, 29273276);
    }

    /**
     * Chain: evaluate(String, String, boolean), measure(String, String, boolean), then
     * compute(String, String, boolean), which calls nothing first. Four ColorTheme objects are
     * built, the last from the caller's text.
     */
    public int shift(String text) {
        evaluate("4BwIF0iUK\t):k@", "+Gy%=", true);
        return new ColorTheme(text, "a}E+dE6@t2D", false).compute("_@n,v8+u1\t-)~$", false, 54081624, 79785699, 28529043);
    }

    public boolean shift() {
        render();
        return new Session().compute();
    }

    /**
     * Chain: apply(String, float), resolve(String, float), estimate(String, float), derive(String,
     * float), then evaluate(String, float), which calls nothing first. A NamedValue is built at
     * every level, six in total.
     */
    public float tally(String text) {
        apply("JC1JcAljJnHOn>F3>", 3.48112E06F);
        return new NamedValue(text, 1.8603076E07F).compute(false, 19542733);
    }

    public int tally() {
        shift();
        return new Session().compute(94852743, 9.237893E07F, "tXHIbFZ");
    }

    /**
     * Calls nothing first. verify(String) and wrap(String) build on this.
     */
    public float unwrap(String text) {
        return new TextProcessor(text).compute(41909143, true);
    }

    public String unwrap() {
        tally();
        return new Session().compute(true, "4Dyq!wO|", true, "cP3rAP|BCFYEO@:b:", "yYxu~W ");
    }

    public float verify() {
        unwrap();
        return new Session().compute(false);
    }

    public void verify(String text) {
        unwrap("S{t29#lnZV");
        new TextProcessor(text).compute(87566163);
    }

    public int wrap() {
        verify();
        return new Session().measure(7.367684E07F);
    }

    /**
     * unwrap(String) and then verify(String) run first, so three TextProcessor objects are built
     * per call.
     */
    public void wrap(String text) {
        verify("gcbfXBj#");
        new TextProcessor(text).compute(23745764, false, "=7]2ZV1l4+pd;Pmy", 5.00926E06F);
    }

    public boolean examine() {
        wrap();
        return new Session().evaluateFlag(3.552015E06F);
    }

    public String cycle() {
        examine();
        return new Session().compute(4.1347852E07F, "q}>^$fI#t|4>");
    }

    /**
     * Worked count: render, shift, tally, unwrap, verify, wrap, examine, cycle and seal each build
     * one Session, so nine Session objects per call. Only the single-int compute on the last one
     * supplies the String.
     */
    public String seal() {
        cycle();
        return new Session().compute(46218655);
    }

    /**
     * Calls nothing first. derive(float) and, through it, compute(float, int, String) and
     * measure(float, int, String) end here.
     */
    public float compute(float amount, int number, String text, boolean flag) {
        return new RenderSettings(amount, number, text, flag).compute(false, 5.026696E07F, "U}U#GvA}d]", 9.500967E07F, "Od|HC", "ui~WuD4de");
    }

    public float compute(float amount, String text, String text2) {
        return new ScaleCalculator(amount, text, text2, false, 61853596).compute(35655656, "p2rTQznsFL^Kt@y]xi", 89964519, 51829953);
    }

    /**
     * The trailing int literal selects compute(float, String, String, boolean, int). That runs
     * measure(float, String, String), which runs compute(float, String, String), and that calls
     * nothing first.
     */
    public float compute(float amount, String text, String text2, boolean flag) {
        compute(2.6570348E07F, "4W<a$vUTGWu}A*K8fNQ", "3w9x_CEf", true, 10300813);
        return new ScaleCalculator(amount, text, text2, flag, 23937660).measure(false);
    }

    public float compute(int number, int number2, float amount, float amount2) {
        return new BoxMetrics(number, number2, amount, amount2).compute(77971205, "VLMJQWY8PXf,u", 65691264, 69530347, true, "O3lG%-}7#@5ljY");
    }

    /**
     * measure(int) runs measure(int, int), then compute(int), then compute(int, int), which calls
     * nothing first. With this method's own object, five BlockConfig2 objects are built per call.
     */
    public float compute(int number, int number2, String text, String text2) {
        measure(80340409);
        return new BlockConfig2(number, number2, text, text2).estimate();
    }

    /**
     * The float third literal selects the boolean-returning compute(int, String, float), which
     * calls nothing first. Its result is dropped before a ModSlot computes the float.
     */
    public float compute(int number, String text) {
        compute(79555296, "*I<_UL[\t", 2.6677448E07F);
        return new ModSlot(number, text, 6.3586264E07F).compute("n*V`U -,%f:d jx", "vZN2myX4M;Z#vQI)v", 5.9108236E07F, 7.334598E07F);
    }

    public float compute(int number, String text, float amount, boolean flag, float amount2) {
        return new TextMetrics2(number, text, amount, flag, amount2).compute(47526748, "(cH#cdH#$|~", "t`>VE%u06!UVY|9^hD", false, 65599191);
    }

    /**
     * Chain: evaluate(String, int, String, int), schedule(String), report(String), measure(String,
     * int, String, int), compute(String, int, String, int), then compute(String, int), which calls
     * nothing first. Each level builds a TextBox, seven in all.
     */
    public float compute(String text, int number, String text2) {
        evaluate("lsoJGSH=t5", 43665433, "48HY3$vkT", 73704382);
        return new TextBox(text, number, text2, 40500552, 42070361).compute(false, "6@FpoFdK", true, "mi]zDO{Up(pxz0*f(GJE");
    }

    /**
     * Forwards all five parameters unchanged into the ModConfig3 constructor. The earlier measure
     * call goes through filter() and does not touch them.
     */
    public float compute(String text, int number, String text2, String text3, int number2) {
        measure("s 5bP8g_OrimK", 85161680, "mo,|>e*(SbI[r}c!");
        return new ModConfig3(text, number, text2, text3, number2).compute("UgvU]!RX Bq~II", true, 1.3959318E07F);
    }

    public float compute(boolean flag) {
        return new ModConfig(flag, false).compute(47366770);
    }

    public float compute(boolean flag, float amount, int number) {
        return new WeightedCounter(flag, amount, number).compute(false, 88209259);
    }

    /**
     * evaluate(boolean, int) runs measure(boolean, int), which runs compute(boolean, int), and
     * that calls nothing first. Four ViewportSettings objects are built.
     */
    public float compute(boolean flag, int number, int number2, int number3) {
        evaluate(false, 73557527);
        return new ViewportSettings(flag, number, number2, number3).compute("(g]r#", true, 1520556, "l3vsv\tb", "GNeu CL8l+gR?#");
    }

    /**
     * compute(false) calls nothing first, so two ModConfig objects are made and the first result
     * is dropped.
     */
    public float compute(boolean flag, boolean flag2) {
        compute(false);
        return new ModConfig(flag, flag2).compute(17494280, 33549385);
    }

    /**
     * derive(float) runs compute(float, int, String, boolean) with a fixed false flag. This method
     * passes a fixed true flag to its own RenderSettings.
     */
    public int compute(float amount, int number, String text) {
        derive(7.336065E07F);
        return new RenderSettings(amount, number, text, true).compute("pK B@4%EF3", "7:,@{H", "!|E*J%J", 7.794078E07F, 56808374);
    }

    public int compute(int number) {
        compute(68828062, 35494904);
        return new BlockConfig2(number, 42853585, "NwE#Au58=)>", "d4+(=D`%iYj2")
                .compute(17073094, "^H92}}Mx~0oQsmK", "no);yr~FM", 9.166063E07F, false);
    }

    public int compute(int number, boolean flag, float amount, float amount2, int number2) {
        compute(27734427, true, 2.376357E06F, 4.1177108E07F);
        return new ModConfig2(number, flag, amount, amount2, number2).compute(false, "4dUgZ-\t(H={66|pl");
    }

    /**
     * compute(String, float) runs compute(String, float, boolean, String), which calls nothing
     * first. Three NamedItem objects are built per call.
     */
    public int compute(String text, float amount, boolean flag) {
        compute("9LM3;0lw6{NRNT", 2.5936352E07F);
        return new NamedItem(text, amount, flag, "T+mjmi").compute(37044412, 1.463247E06F, "_Hfx\t4?R=u#V=;pDf5Ah", 3.900121E07F);
    }

    /**
     * Runs the seven-TextBox chain of compute(String, int, String) before building an eighth from
     * the caller's values.
     */
    public int compute(String text, int number, String text2, int number2, int number3) {
        compute("G@}{{M", 54518903, "\t7-vm[QCS<i+r`uyZ");
        return new TextBox(text, number, text2, number2, number3).compute("s#IqJ1k|WUJ>]", 95808483, false, true, 26184556);
    }

    public int compute(boolean flag, int number) {
        return new ViewportSettings(flag, number, 38419025, 19304954).compute(1.2577149E07F);
    }

    public int compute(boolean flag, int number, String text, int number2) {
        return new TextMetrics5(flag, number, text, number2).compute(9.482166E07F, "YV$G#:<<:+hogI@q[", "\tU`7])qQ@<)r >tPgb_");
    }

    /**
     * convert(boolean) runs merge(), which calls nothing first, so the ModEntry built here is the
     * third.
     */
    public int compute(boolean flag, String text) {
        convert(false);
        return new ModEntry(flag, text).compute(5.9864572E07F, true, 68177814, 4.638919E07F, 44460600);
    }

    @Override
    protected View createView(final int position, View convertView, ViewGroup parent) {
        // A recycled row reuses the holder stored in its tag; a new row gets a fresh holder.
        // Either way the holder is known before any binding starts.
        ViewHolder holder;
        if (convertView == null) {
            // Position 0 and every other position inflate the same layout and look up the same
            // three ids. As a result, a row inflated for one position can be recycled for any
            // other.
            if (position == 0) {
                holder = new ViewHolder();
                // Passing null as the parent inflates the row without attaching it. The adapter
                // framework attaches the returned view itself.
                convertView = inflater.inflate(R.layout.j_z4m, null);
                holder.title = (TextView) convertView.findViewById(R.id.txt_list_title);
                holder.image = (ImageView) convertView.findViewById(R.id.image_grid_item);
                holder.creator = (TextView) convertView.findViewById(R.id.txt_list_creator);
                // Storing the holder as the tag is what lets the recycled path below skip the
                // findViewById lookups.
                convertView.setTag(holder);
            } else {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.j_z4m, null);
                holder.title = (TextView) convertView.findViewById(R.id.txt_list_title);
                holder.image = (ImageView) convertView.findViewById(R.id.image_grid_item);
                holder.creator = (TextView) convertView.findViewById(R.id.txt_list_creator);
                convertView.setTag(holder);
            }
        } else {
            // The cast requires every recycled view to have come from this method with a
            // ViewHolder tag. Views created elsewhere would throw ClassCastException here.
            holder = (ViewHolder) convertView.getTag();
        }

        // Example: on a screen 1080 pixels wide, CellWidth = 1080 / 5 = 216 and CellHeight = 216 *
        // 4 / 5 = 864 / 5 = 172, because integer division drops the .8.
        int CellWidth = AppUtils.getScreenSize(context).x / 5;
        int CellHeight = CellWidth * 4 / 5;

        // The first item spans the full screen width.
        if (position == 0) {
            // Example: for 1080 pixels the first item gets width 1080 and height (int)(1080 * 1.7f
            // / 5) = (int)367.2 = 367. The cast truncates toward zero.
            CellWidth = AppUtils.getScreenSize(context).x;
            CellHeight = (int) (CellWidth * 1.7f / 5);
        }

        // Both sizes are written on every bind, not only at inflation. A recycled row can arrive
        // from position 0 with full-width params, or go the other way, so the size must be reset
        // each time.
        holder.image.getLayoutParams().width = CellWidth;
        holder.image.getLayoutParams().height = CellHeight;

        // position must be a valid index into ModCollections.secondaryList, or get throws. The
        // variable is final so the click listener can capture it.
        final ReportBuilder item = ModCollections.secondaryList.get(position);
        // Concatenating with an empty string turns a null label or creator into the text "null"
        // instead of throwing.
        holder.title.setText("" + item.label);
        holder.creator.setText("" + item.creator);

        // Only the first URL is shown; later entries in imageUrls are ignored here. An empty list
        // takes the else branch.
        if (item.imageUrls.size() >= 1) {
            final String url = item.imageUrls.get(0);
            // The resize uses the cell size just computed, so the decoded bitmap matches the view.
            // centerCrop needs that resize and crops the image to fill it. The launcher icon shows
            // while loading.
            Picasso.with(context).load(url)
                    .resize(CellWidth, CellHeight)
                    .placeholder(R.drawable.ic_launcher)
                    .centerCrop()
                    .into(holder.image, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError() {
                            // Failures are only logged, with the URL captured from this bind. The
                            // placeholder set above stays in the view.
                            AppUtils.logInfo("Error: " + url);
                        }
                    });
        } else {
            // Cancelling matters for recycled rows: a load started for an earlier item on this
            // view could otherwise finish later and replace the placeholder with the wrong image.
            Picasso.with(context).cancelRequest(holder.image);
            holder.image.setImageResource(R.drawable.ic_launcher);
        }
        // The listener is replaced on every bind so it captures the current item rather than the
        // one the row last showed.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click opens the creator value as a URL. It requires the clickable flag and a
                // non-null, non-empty creator; otherwise the click does nothing.
                if (item.clickable && item.creator != null && item.creator.length() > 0)
                    AppUtils.openUrl(context, item.creator);
            }
        });

        return convertView;
    }

    /**
     * Calls nothing first. measure() runs this and drops the result before building its own
     * ScoreCard.
     */
    public String compute(float amount) {
        return new ScoreCard(amount).compute(82791961, 17888822, 8.634483E07F, " 0|n 9*#x6X_[)@V", 28544838);
    }

    public String compute(float amount, int number) {
        return new ScoreBoard(amount, number).compute(95938348, 6612428, 45092293, 34673358, "9b=K%");
    }

    /**
     * measure(float, String, String) runs compute(float, String, String), which calls nothing
     * first. Three ScaleCalculator objects are built, the last from all five parameters.
     */
    public String compute(float amount, String text, String text2, boolean flag, int number) {
        measure(7.876597E07F, "|dmWZle k~H^", "]7{~j{");
        return new ScaleCalculator(amount, text, text2, flag, number).compute(false, true);
    }

    /**
     * Chain: sync(), apply(int, String), then compute(int, String, float, boolean, float), which
     * calls nothing first. A TextMetrics2 is built at each of the four levels.
     */
    public String compute(int number, String text, float amount, boolean flag) {
        sync();
        return new TextMetrics2(number, text, amount, flag, 4.4516184E07F).measure(",!iX_%");
    }

    public String compute(int number, boolean flag, float amount, float amount2) {
        return new ModConfig2(number, flag, amount, amount2, 5823437).compute("hs :`rw!Ags", "b`}\t$5N]~WtF`");
    }

    public String compute(String text, float amount) {
        compute("p@t41`N`X-s?_`D", 4.7500544E07F, false, "0b8[K4E$OvkqG");
        return new NamedItem(text, amount, false, "q Yx{s(C#=La").compute(65219214, 30074919, "\t<(eZ_0#;Ss", 98068885, 71716429);
    }

    public String compute(String text, float amount, boolean flag, String text2) {
        return new NamedItem(text, amount, flag, text2).compute(true, true, true, "W-QOzL");
    }

    public String compute(String text, int number) {
        return new TextBox(text, number, "iO[$`ij2v8y", 87670859, 76632713).compute(false);
    }

    public String compute(String text, int number, String text2, int number2) {
        compute("[MMq!ZAQ]B", 71538206);
        return new TextBox(text, number, text2, number2, 71047621).resolve();
    }

    public String compute(String text, String text2, boolean flag) {
        return new ColorTheme(text, text2, flag).compute(6.34652E07F, 44924733, "`w$gp`t%Zo%bQJ_", "A2Ef:zX _Dq[xQ[P:MR", 9651089);
    }

    /**
     * negate() calls nothing first, so two SettingsHolder objects are made and only this one's
     * flag and amount come from the caller.
     */
    public String compute(boolean flag, float amount) {
        negate();
        return new SettingsHolder(flag, amount).compute(false, false, 27886498);
    }

    /**
     * measure(boolean, int, String, int) runs compute(boolean, int, String, int), which calls
     * nothing first. Three TextMetrics5 objects result.
     */
    public String compute(boolean flag, int number, String text) {
        measure(true, 38215633, "1-o%?VImV", 55628810);
        return new TextMetrics5(flag, number, text, 36454161).measure(false);
    }

    public String compute(boolean flag, boolean flag2, int number) {
        return new Settings(flag, flag2, number).compute(true, false, 16673086, false, 28735444);
    }

    public void compute(int number, int number2) {
        new BlockConfig2(number, number2, "M[U*jxlHVmV8", "0ByuKHFJ09B](dt(!")
                .compute("7:mW>W\tCqg", "Ex9i+[<#c:n]j3|n", 63728156, 29777968, 47669396);
    }

    /**
     * derive(int, String) runs evaluate(int, String), which calls nothing first. Each builds a
     * TextRule, and this method's TextRule result is discarded since it returns void.
     */
    public void compute(int number, String text, int number2) {
        derive(64012650, "n1<jN%$]EJ]{-pGyfD");
        new TextRule(number, text, number2).compute("2-^b!s}_", "IN6=jC=fhj:`p^nW5", 91579620, "-ev1,-s~9xX^K", 77107788);
    }

    public void compute(String text) {
        new TextScorer(text).compute("94rRz:qG-U}|W", "?C#` WXi}FE)MuH", true, 81592379);
    }

    public void compute(String text, String text2) {
        new NamedValue2(text, text2).compute(true, "O_qZZ3f8O~hb\t5^o<\t$B");
    }

    /**
     * The four-argument compute runs evaluate(boolean, int), then measure(boolean, int), then
     * compute(boolean, int). Five ViewportSettings objects are built, and none of their results
     * are returned.
     */
    public void compute(boolean flag, int number, int number2) {
        compute(false, 89928252, 11182372, 13296758);
        new ViewportSettings(flag, number, number2, 85175004).compute(false, "e4|,KtOfS6\t", ")V<cWQd6");
    }

    /**
     * evaluate(String, String) runs measure(String, String), which runs compute(String, String),
     * and that calls nothing first. Four NamedValue2 objects are built; the last takes only fixed
     * literals.
     */
    public boolean compute() {
        evaluate("WwI,cN]%\t<NST>2", "S$g2`iDFsH60^u2TB");
        return new NamedValue2("=s_cnU0", "(\t2dS~{lMm,71KvBg").compute(7.1694264E07F);
    }

    public boolean compute(int number, float amount) {
        return new Gauge(number, amount).measure(2.6791004E07F);
    }

    public boolean compute(int number, String text, float amount) {
        return new ModSlot(number, text, amount).compute(84914061, 9.015159E07F, ")AeX s");
    }

    /**
     * render(String) runs query(String), which runs evaluate(String, int). All four levels build a
     * TextOptions object.
     */
    public boolean compute(String text, int number, boolean flag, int number2) {
        render("ZFEg1nRFz");
        return new TextOptions(text, number, flag, number2).compute(true, "^Ee-8tDJsTGOB~\tG7%", 62547692, 8.5643416E07F, "S080[", 90704041);
    }

    public float measure(float amount, int number) {
        compute(5.1357884E07F, 71445725);
        return new ScoreBoard(amount, number).compute("iZ4Sj>$ r>`{I", 60044058);
    }

    /**
     * Chain: measure(String, float, boolean, String), compute(String, float, boolean),
     * compute(String, float), then compute(String, float, boolean, String), which calls nothing
     * first. Five NamedItem objects per call.
     */
    public float measure(String text, float amount, boolean flag) {
        measure("t;%w`tGR<e", 7.364418E07F, true, "e~%`uh#l-: rgB>%vM");
        return new NamedItem(text, amount, flag, "wF[am_").compute(true, true);
    }

    public float measure(String text, String text2) {
        compute("*HpTw#t@n!*", "@+XUb|!Cc7D?=\t:ye!O");
        return new NamedValue2(text, text2).compute("sDo$$bEQ>X\tP(", "^KMx34Ki{s0R{", "]jLJp;iSGiC7c(", "yi0zC`");
    }

    public float measure(boolean flag, float amount) {
        compute(true, 4.851524E07F);
        return new SettingsHolder(flag, amount).compute("m``3V?o2");
    }

    /**
     * derive() runs compute(boolean, float, int), which calls nothing first. Three WeightedCounter
     * objects are built.
     */
    public float measure(boolean flag, float amount, int number) {
        derive();
        return new WeightedCounter(flag, amount, number).compute("]d*?i%A");
    }

    /**
     * measure(float, int, String) runs compute(float, int, String), then derive(float), then
     * compute(float, int, String, boolean). That makes five RenderSettings objects.
     */
    public int measure(float amount, int number, String text, boolean flag) {
        measure(6.6104456E07F, 17371769, "y9WVX;HBO");
        return new RenderSettings(amount, number, text, flag).compute("j^@#R~", 74613243, 9.254958E07F);
    }

    public int measure(int number, int number2, float amount, float amount2) {
        compute(90020402, 60659901, 5.1022344E07F, 9.493366E07F);
        return new BoxMetrics(number, number2, amount, amount2).compute(false, 58131027);
    }

    public int measure(int number, String text, float amount, boolean flag) {
        return new Config(number, text, amount, flag).compute("UhXO@u", true, 9014855);
    }

    public int measure(int number, boolean flag, float amount, float amount2, int number2) {
        measure(15628702, true, 5.342466E06F, 3.1326784E07F);
        return new ModConfig2(number, flag, amount, amount2, number2).compute(true, true);
    }

    public int measure(String text, float amount, boolean flag, String text2) {
        compute("Bc;wR7lTT", 9.535946E07F, true);
        return new NamedItem(text, amount, flag, text2).compute(79774239, "3{h:Z6gU^  ");
    }

    /**
     * filter() calls nothing first, so this builds two ModConfig3 objects. Only the ModConfig3
     * result from derive is returned.
     */
    public int measure(String text, int number, String text2) {
        filter();
        return new ModConfig3(text, number, text2, "I_TrKEBn1xSSNS$4t-^u", 53143867).derive("mGLhH?");
    }

    public int measure(String text, int number, String text2, int number2) {
        compute(":-(Ni,Oc", 19798931, "YI|AMWcZwh3HcG6cT)_O", 30096745);
        return new TextBox(text, number, text2, number2, 58375202).compute(5.643157E06F);
    }

    public int measure(String text, String text2, boolean flag) {
        compute("iu [9b+;3vOX|!Q3", "*_h4y2S#\t owS0#", false);
        return new ColorTheme(text, text2, flag).compute(2.5444738E07F, false, true, 87970454);
    }

    /**
     * Chain: measure(boolean, int, int, int), compute(boolean, int, int), compute(boolean, int,
     * int, int), evaluate(boolean, int), measure(boolean, int), then compute(boolean, int). This
     * method adds a seventh ViewportSettings.
     */
    public int measure(boolean flag) {
        measure(false, 47212186, 34925541, 65755895);
        return new ViewportSettings(flag, 83313423, 61055278, 9981891).estimate();
    }

    public int measure(boolean flag, int number) {
        compute(false, 49248345);
        return new ViewportSettings(flag, number, 21823989, 16903219).measure(true);
    }

    public int measure(boolean flag, String text) {
        compute(true, "py,{wqw>!fdqIUUx9");
        return new ModEntry(flag, text).compute(false, "ZL :di", true, "qN6D2J^!dn", "$38mFFr", 82606255);
    }

    /**
     * transform(boolean) runs compute(boolean, boolean, int), which calls nothing first. Three
     * Settings objects are built.
     */
    public int measure(boolean flag, boolean flag2, int number) {
        transform(true);
        return new Settings(flag, flag2, number).compute("3r<hc><blX*Hj^]0b~z!", "O*BC}ST;Yt-E[`", "_{\tyhO");
    }

    public String measure(float amount, int number, String text) {
        compute(7.4540504E07F, 61483700, "$oZcew8k!nHL");
        return new RenderSettings(amount, number, text, true).measure("chQHG\t!(4@h+,Y");
    }

    /**
     * resolve(int) runs estimate(int), then compute(int, float), which calls nothing first. Each
     * builds a Gauge, four in all.
     */
    public String measure(int number, float amount) {
        resolve(23975222);
        return new Gauge(number, amount).compute(9.4054984E07F, 9.454707E07F, 5.352619E07F, 79188302, "VLUXvv8~(d2Hb");
    }

    public String measure(int number, String text) {
        measure(17914522, "-]lzVod~-D_4zN<X5fO", 3.5004356E07F);
        return new ModSlot(number, text, 6.4205024E07F).compute(29515213, false, "ic7usbm`y]lJggulu", 51423450);
    }

    public String measure(int number, String text, float amount) {
        compute(94645297, "iP!yB");
        return new ModSlot(number, text, amount).compute(6.1941796E07F, "cKFsSM(A u%u%ef8T", "cJ0r5\t9s1bGd;Ks=", 6795340, 95839954);
    }

    public String measure(int number, boolean flag, float amount, float amount2) {
        compute(35987876, false, 8.781289E07F, 8.361794E07F, 47857050);
        return new ModConfig2(number, flag, amount, amount2, 28395384).compute("]E!\t:gAQv", true, true, 70268159);
    }

    public String measure(String text) {
        compute("( }E =ph");
        return new TextScorer(text).compute(false, "!@,CDO9LJ=@tJkR8bZ", "IwMC,z@a3 n@p");
    }

    public String measure(String text, float amount) {
        measure("1vmw1TQ4rREp-^Um~T", 3.502255E07F, true);
        return new NamedItem(text, amount, true, "xM?5gc3n?^9").compute(15196108, "N1@u>7o", 29577922, 86632141, "5G~$1;l${4Xq");
    }

    /**
     * expand(String) sets off the dispatch(String) chain, which ends at filter(). The ModConfig3
     * result here depends only on this method's own arguments.
     */
    public String measure(String text, int number) {
        expand("Nn}=#d=j1({YbbdG");
        return new ModConfig3(text, number, "0?gxc%:*vi]wT", "yx}A_-", 62897996).compute(50168480, 42453906, "8$xSBwzZ^TY\t", "R:0X$");
    }

    public String measure(boolean flag, int number, String text, int number2) {
        compute(false, 18132137, "r<Gv%h8>(DD", 3572204);
        return new TextMetrics5(flag, number, text, number2).compute("`hK*c8B_ITwSmP#!Yn!", 36589119, 10424240, "C6`A1_[a", 38257645);
    }

    public void measure(float amount, String text, String text2) {
        compute(5.9450384E07F, "tXNy@~%Qm;5x", "q;s*U^@Z]kCt!");
        new ScaleCalculator(amount, text, text2, true, 52829464).resolve();
    }

    public void measure(int number, int number2) {
        compute(3150565);
        new BlockConfig2(number, number2, "d#w2D2{,S", "6iNZt@Ug*M").compute(6788354, 6.272501E07F);
    }

    public void measure(int number, int number2, String text, String text2) {
        compute(86959855, 66293405, "*a0M,,{!p", "eO(2x}G~Q");
        new BlockConfig2(number, number2, text, text2).compute("(J`A-qYCsj!FOkz}#}", true, 11010925);
    }

    /**
     * compute(float) calls nothing first; measure(float) and evaluate(float) build on this method.
     */
    public boolean measure() {
        compute(4.880904E06F);
        return new ScoreCard(4.6960256E07F).compute(13656663, "RY e7", 2.9034096E07F);
    }

    public boolean measure(float amount) {
        measure();
        return new ScoreCard(amount).compute(56480012, "K;I4e^mo0GIun(MRp)[", "68<lAYqZvKcM>$GI", "KeZhW8zDDgx[0Kw");
    }

    public boolean measure(float amount, String text, String text2, boolean flag) {
        compute(6.8695416E07F, "[6kCoie", ":5c8~pr~GeEg", false);
        return new ScaleCalculator(amount, text, text2, flag, 64917247).compute(57645501, 7478467, "2pdp7{gJ]K~!", false);
    }

    /**
     * measure(int, int) runs compute(int), which runs compute(int, int). Four BlockConfig2 objects
     * are built, and the boolean comes from evaluate on the last.
     */
    public boolean measure(int number) {
        measure(57045451, 23989405);
        return new BlockConfig2(number, 23334902, "O2T4EWZ?{DE", "=z?UOv4-d,").evaluate("~w||H{!S]w I8K");
    }

    public boolean measure(String text, int number, boolean flag, int number2) {
        compute("DEC9!lkR>nNTF", 34066624, true, 15922108);
        return new TextOptions(text, number, flag, number2).compute(35640997, 82429282, true);
    }

    public boolean measure(boolean flag, int number, int number2, int number3) {
        compute(false, 44497990, 25422337);
        return new ViewportSettings(flag, number, number2, number3)
                .compute(73582733, ":85mB2qU:Oz}>D3iN<\t", true, "SRvrD_sAVqPR2LU0e", ";vs]$VFW1#um7QCHh",
                "I z[ W3xEJx:*Qe+G_");
    }

    /**
     * compute(boolean, boolean) runs compute(boolean), which calls nothing first. Three ModConfig
     * objects result.
     */
    public boolean measure(boolean flag, boolean flag2) {
        compute(false, true);
        return new ModConfig(flag, flag2).compute(21225094, 38775620, 42748133, 60761256);
    }

    /**
     * measure(float) runs measure(), which runs compute(float). That makes four ScoreCard objects
     * per call.
     */
    public float evaluate(float amount) {
        measure(4.0437264E07F);
        return new ScoreCard(amount).compute(11497787, 4.7744944E07F, 45151245);
    }

    public float evaluate(int number, String text, float amount) {
        measure(72579563, "-0Y|dUY 38Y%UU7}1Q");
        return new ModSlot(number, text, amount).measure(39165599);
    }

    public float evaluate(int number, boolean flag, float amount, float amount2) {
        combine(454766);
        return new ModConfig2(number, flag, amount, amount2, 24883761).compute(2.5458608E07F, 13087673, 20342714, 3.2047036E07F);
    }

    public float evaluate(String text, String text2) {
        measure("QM1*;oxjq|r4", "M6!9ctK<1");
        return new NamedValue2(text, text2).compute(2.2883922E07F, "zQJ=$d}+J>!G");
    }

    /**
     * Calls nothing first. derive(boolean), estimate(boolean), resolve(boolean) and validate()
     * build on this.
     */
    public float evaluate(boolean flag) {
        return new TextMetrics(flag).measure();
    }

    public float evaluate(boolean flag, String text) {
        measure(true, "]K4 |0}}krL3Q~PVW");
        return new ModEntry(flag, text).compute(true, 8.165192E07F, "hI38!4<5,T3z{Z", "RSs6^G5m)G<", 96457128);
    }

    public float evaluate(boolean flag, boolean flag2) {
        measure(true, false);
        return new ModConfig(flag, flag2).compute(62874764, true);
    }

    /**
     * evaluate(int, int) runs measure(int, int, String, String), then compute(int, int, String,
     * String), then measure(int), measure(int, int), compute(int) and compute(int, int). Counting
     * this one, eight BlockConfig2 objects.
     */
    public int evaluate(int number) {
        evaluate(23661512, 88161281);
        return new BlockConfig2(number, 18273905, "AMv0222E", "hM#Fl0g4WW7)Z").derive("m^Tu}1iT");
    }

    public int evaluate(int number, int number2, String text, String text2) {
        evaluate(85572081);
        return new BlockConfig2(number, number2, text, text2).compute(6.4262748E07F, "Mdt@@MH8!\t4Ag\t)s", 41710461);
    }

    public int evaluate(int number, String text) {
        return new TextRule(number, text, 70855525).compute("^#M:1Q$SMLrL", 8.77477E06F, "+UTss:94C;b+Oj");
    }

    /**
     * Chain: estimate(int, String, float), adjust(int), process(int), then measure(int, String,
     * float, boolean), which calls nothing first. Config objects are built at every level.
     */
    public int evaluate(int number, String text, float amount, boolean flag) {
        estimate(50903378, "E6E^bn~GS%uI~f", 4.7035012E07F);
        return new Config(number, text, amount, flag).compute(35502935, 93306579, 66354956, 186048.0F);
    }

    public int evaluate(String text) {
        measure("8T?$F!RwoE{F9");
        return new TextScorer(text).compute(36024492, "]6]mwk5Gy]M3:b65F", 93536398, "iQQh_,cCH", 9.7190664E07F);
    }

    public int evaluate(String text, int number) {
        return new TextOptions(text, number, true, 39622762).compute(42410183, 49309058);
    }

    public int evaluate(boolean flag, float amount, int number) {
        measure(true, 9.161601E07F, 95758749);
        return new WeightedCounter(flag, amount, number).measure(692232);
    }

    /**
     * Takes no parameters, so its result depends only on fixed literals. The chain runs through
     * evaluate(int, String, float), measure(int, String), measure(int, String, float),
     * compute(int, String) and compute(int, String, float).
     */
    public String evaluate() {
        evaluate(68195246, "Fu5Z,I^eP3Tuei$tUV|", 7.994563E07F);
        return new ModSlot(68692680, "D[}El!;:f)", 8.38261E06F).compute(98112603, "Z!Iu0mnE>9", "dIYGH<Tg-+(");
    }

    public String evaluate(int number, float amount) {
        measure(87599731, 7.108925E06F);
        return new Gauge(number, amount).compute(68979841, "5HVi>Wyf");
    }

    public String evaluate(int number, int number2, float amount, float amount2) {
        measure(39533320, 77134186, 9.1928536E07F, 2.3068988E07F);
        return new BoxMetrics(number, number2, amount, amount2).compute(2.824323E06F, 80152588, false);
    }

    public String evaluate(String text, float amount, boolean flag) {
        measure(">kaRob", 7.621887E07F);
        return new NamedItem(text, amount, flag, "5gw39$+[e+$nbZwd").measure(false);
    }

    public String evaluate(boolean flag, float amount) {
        measure(true, 5.2694284E07F);
        return new SettingsHolder(flag, amount).compute(9.744836E07F, 12715961, false);
    }

    public String evaluate(boolean flag, int number) {
        measure(false, 1462038);
        return new ViewportSettings(flag, number, 22614454, 84937659).compute("HQ@;1", "mB@ M*;e}v1lqe=BWgz", "kd`sFH[}tYGQ6", false, "@eaf3F!o0");
    }

    public void evaluate(int number, int number2) {
        measure(51972306, 51544798, "UBE^;~WVQQudRuTOoBy{", "F@@S,(Khmv]wR5sY(");
        new BlockConfig2(number, number2, "CPJ>t`1BWDv)yg\t", "R>o>KS<").compute(false, 39045627, "xz8D`O", "uG))YqF<Dol2*h5");
    }

    /**
     * schedule(String) runs report(String), and from there the TextBox chain ends at
     * compute(String, int). This TextBox result is discarded because the method is void.
     */
    public void evaluate(String text, int number, String text2, int number2) {
        schedule(",;wX;S;p@VkR");
        new TextBox(text, number, text2, number2, 97614694).compute("Gq;f)ek`", 8.860792E07F, 80289097, 81506409, 92332078, true);
    }

    public void evaluate(String text, String text2, boolean flag) {
        measure("7|TR*)<HdFDtrg", "2CCv~,eS3H)tJ^", true);
        new ColorTheme(text, text2, flag).compute(false, "jC,aS`");
    }

    public boolean evaluate(float amount, int number) {
        measure(5.1509816E07F, 91039162);
        return new ScoreBoard(amount, number).compute(false, "Hr]@w E7!$,:i:mr%[B");
    }

    /**
     * Calls nothing first. The tally(String) and apply(String, float) chains end here.
     */
    public boolean evaluate(String text, float amount) {
        return new NamedValue(text, amount).compute(89795426, 63241072, true);
    }

    /**
     * sync(float) runs evaluate(float, int), then measure(float, int), then compute(float, int). A
     * ScoreBoard is built at each, five in total.
     */
    public float derive(float amount, int number) {
        sync(6.1478724E07F);
        return new ScoreBoard(amount, number).compute(8.920679E07F, true);
    }

    public float derive(int number, int number2) {
        return new TextHelper(number, number2).compute("-vO Pn:W7,uDs$%!~r[5", 5.6799524E07F, ";dHlc", 6.3717504E07F);
    }

    public float derive(String text, int number, String text2, int number2) {
        compute("oTu2eeg!k)", 42538670, "+)_9CE`wnI8~d}-s$6T", 2314352, 30176893);
        return new TextBox(text, number, text2, number2, 50974727).derive(28878698);
    }

    /**
     * compute() starts the four-object NamedValue2 chain first. Its boolean is dropped, and this
     * method builds a fifth from the caller's two Strings.
     */
    public float derive(String text, String text2) {
        compute();
        return new NamedValue2(text, text2).compute("MGGEDC7su", 3.6092324E07F, 8.322314E07F, 7.456905E07F, false);
    }

    public float derive(boolean flag) {
        evaluate(true);
        return new TextMetrics(flag).compute("Z9>gDu#h");
    }

    public int derive(int number, float amount) {
        evaluate(70672630, 9.100768E07F);
        return new Gauge(number, amount).compute(true, false);
    }

    public int derive(int number, String text, float amount) {
        evaluate();
        return new ModSlot(number, text, amount).measure("p(8IW+TG");
    }

    public int derive(String text, float amount) {
        evaluate("GhS8xJZcjET;-bBs|", 5.6383216E07F);
        return new NamedValue(text, amount).compute(17974045, 88227721);
    }

    /**
     * estimate() runs evaluate(boolean, boolean), then measure(boolean, boolean), compute(boolean,
     * boolean) and compute(boolean). That gives six ModConfig objects per call.
     */
    public int derive(boolean flag, boolean flag2) {
        estimate();
        return new ModConfig(flag, flag2).compute(false, 5.3072084E07F, "VAJob]kZr|Jk]x9_xk", "Oy%ruir!+vK1");
    }

    public String derive(int number) {
        derive(65488260, 52440958);
        return new TextHelper(number, 49696027).compute(30421812, 89861509, false, 4.6677776E07F);
    }

    public void derive() {
        // The literal 802732.0F and the int that follows select compute(boolean, float, int), not
        // any measure or evaluate overload with similar argument counts.
        compute(true, 802732.0F, 39473643);
        new WeightedCounter(false, 9.412235E07F, 58121599).compute(true, 3283055, "Kv_oVRZXI");
    }

    public void derive(float amount) {
        compute(1.9542394E07F, 11587075, "j#Ii*l", false);
        new RenderSettings(amount, 20687053, "y2H$T Z)j!Mq}B]]", true).compute(75556901, "bL_X4-|+", 4.0639264E07F, "DzRFk-zX~d|HI#!2GFG");
    }

    public void derive(boolean flag, float amount, int number) {
        evaluate(false, 9.914881E07F, 59818105);
        new WeightedCounter(flag, amount, number).compute(1920267, 61727123, "{qB\tW(\tI`!F@_-", "cA77K,)6Iy]f3|7*|qz", true);
    }

    public boolean derive(int number, String text) {
        evaluate(67212134, "l-Ibh:");
        return new TextRule(number, text, 91668491).compute(18972738, 86158550, true);
    }

    public boolean derive(String text) {
        evaluate("G+^u{6PPiM@\tcR~q2mU");
        return new TextScorer(text).compute("x1eJUgzOHi", 44268675);
    }

    /**
     * observe() runs its five-SettingsHolder chain first. This adds a sixth and returns its
     * evaluate() boolean.
     */
    public boolean derive(boolean flag, float amount) {
        observe();
        return new SettingsHolder(flag, amount).evaluate();
    }

    /**
     * Calls nothing first and is the end of the float chain used by resolve(float), apply(float),
     * combine(), convert(float), collect(float), transform() and process(float).
     */
    public float estimate(float amount) {
        return new TextMetrics4(amount).measure();
    }

    public float estimate(String text, String text2) {
        derive("h|RcR,gTq,7", "~uE(KyArg-`");
        return new NamedValue2(text, text2).compute("SpPv8RCuMhm}:;k5`S3{", 16570522, "]g%%*QHC^0", 6.89243E07F, "q]~bdnO9G,Se2:9g");
    }

    public float estimate(boolean flag) {
        derive(false);
        return new TextMetrics(flag).compute(true, "+5)Zr 0L$,!~", "%kccj", ";UBA99Vk$");
    }

    public float estimate(boolean flag, boolean flag2) {
        derive(false, false);
        return new ModConfig(flag, flag2).compute("A35|t|88`bcKJ8L%", false, true, 63092910, 69865326);
    }

    public int estimate() {
        evaluate(false, true);
        return new ModConfig(true, true).compute(64461094, false, true);
    }

    public int estimate(int number) {
        compute(53212062, 3.747808E07F);
        return new Gauge(number, 1.469965E06F).compute(1.2999578E07F, 84454358, 7.173592E07F, "9~{#4{RJ|b6BLQ~", 25191975);
    }

    public int estimate(String text) {
        derive("Px^|7RxLm3y^");
        return new TextScorer(text).compute(2.0698782E07F, "Y+bg;^%4Sc");
    }

    public int estimate(boolean flag, float amount, int number) {
        derive(false, 2.5761206E07F, 5003798);
        return new WeightedCounter(flag, amount, number).derive();
    }

    public String estimate(int number, String text) {
        compute(72209446, "L-uo%hi(_#8njC2f>^", 75013494);
        return new TextRule(number, text, 99973870).compute(7.68737E07F, true, 9.173154E07F);
    }

    /**
     * adjust(int) runs process(int), which runs measure(int, String, float, boolean). The final
     * Config always receives false as its flag.
     */
    public String estimate(int number, String text, float amount) {
        adjust(61878668);
        return new Config(number, text, amount, false).compute(34395616, 33282414);
    }

    public String estimate(String text, float amount) {
        derive("f*+L8Vri", 3.2422768E07F);
        return new NamedValue(text, amount).compute(79990513, "CIK}7Y~p", 3.4886376E07F, "@sj*{+bQGY[u");
    }

    /**
     * derive(int) runs derive(int, int), which calls nothing first. Three TextHelper objects are
     * built and every result is dropped.
     */
    public void estimate(int number, int number2) {
        derive(27064867);
        new TextHelper(number, number2).compute(40077343, 968774, true, 77679901);
    }

    /**
     * estimate(boolean, boolean) runs derive(boolean, boolean) and from there the six-object
     * ModConfig chain. resolve(boolean, boolean) adds one more level above this.
     */
    public float resolve() {
        estimate(false, false);
        return new ModConfig(true, true).compute(74447571, "f%>yFBMmd+Ky:S3eek");
    }

    public float resolve(String text) {
        estimate("Rm-XZj(F\ty{od");
        return new TextScorer(text).compute(false, "lrF4?ujTgpZ),V", "xb`xS)p}sFN", true);
    }

    public int resolve(boolean flag) {
        estimate(false);
        return new TextMetrics(flag).evaluate();
    }

    public String resolve(float amount) {
        estimate(8.91265E07F);
        return new TextMetrics4(amount).compute(9374311);
    }

    public String resolve(int number) {
        estimate(72243256);
        return new Gauge(number, 4.738402E07F).compute(33775643, 4.750659E07F, 4.5970972E07F, 64540843, false);
    }

    public String resolve(int number, String text) {
        estimate(16784132, "UZ#uM wy#yW5:ufIC");
        return new TextRule(number, text, 28351186).compute("+$jq]3)worzQ", 1531246);
    }

    public String resolve(String text, String text2) {
        estimate("<oLtk9~8#}SW", "ykTNifA b\tS]U7-04U");
        return new NamedValue2(text, text2).compute(88698116, 38391199, true, "h$<b7mu(3@$");
    }

    /**
     * Calls nothing first. It is the bottom of the seven-object ScaleCalculator2 chain started by
     * lookup(), and the measure result is dropped.
     */
    public void resolve(int number, String text, float amount) {
        new ScaleCalculator2(number, text, amount).measure(1.7305024E07F);
    }

    public void resolve(String text, float amount) {
        estimate("Ar<1|#q_o", 9.777268E07F);
        new NamedValue(text, amount).compute("KFxsk+_oV:Kc]1", 25797516, true, "g`oET^G5R:Xv");
    }

    public boolean resolve(int number, int number2) {
        estimate(29787680, 55907696);
        return new TextHelper(number, number2).compute("F,O%s5P>|rs5", 3.397195E07F);
    }

    public boolean resolve(boolean flag, float amount, int number) {
        estimate(true, 4.1871012E07F, 13635832);
        return new WeightedCounter(flag, amount, number).compute("vzy~uApF+],xxw,NdN", "FB57?qb%!4UEOY0h", 23442665);
    }

    public boolean resolve(boolean flag, boolean flag2) {
        resolve();
        return new ModConfig(flag, flag2).compute("R7kui+r_RGII`i2+", 3.5763344E07F);
    }

    /**
     * Calls nothing first. convert(String), process(), collect(String), process(String),
     * adjust(String) and sync(String) all end here.
     */
    public float apply(String text) {
        return new ModHelper(text).compute("N^R$r:f}9t7:9K", true, 81635667);
    }

    public int apply(int number, String text) {
        compute(55188472, "g)qdh `Y]iTEkJhP,J", 8.965762E07F, true, 6.764275E07F);
        return new TextMetrics2(number, text, 7.257325E07F, true, 5.5752524E07F)
                .compute("7W$)6AIMK~2[7MR}{", "XUN1(V54t8h", "<A!r(m+P<", 66156232, "{eH@C4u|");
    }

    public String apply(float amount) {
        resolve(1.6532529E07F);
        return new TextMetrics4(amount).compute("8AvQ+7r7SG#5__ip~*F", 833172, "qQm_JrA$<;{M~Y>_cA<", " 1)O0rfH^`qKW)L", 7324226);
    }

    public String apply(int number, int number2) {
        resolve(15362032, 75816558);
        return new TextHelper(number, number2).compute(true, "6nc1n~=)WiT", 17855392);
    }

    public String apply(String text, float amount) {
        resolve("GRWT()+(kOG", 1.152546E07F);
        return new NamedValue(text, amount).compute(52892688, 4.7342604E07F, "ru>3`+YR0{1QKq5", "A]#gb@Twqc}xz", "jpsV|p6EG})?KpI0u<X");
    }

    public String apply(String text, String text2) {
        return new BlockConfig(text, text2).compute(66338604, false, "JvTb6MZN-6", "VhU,J):;--PfN)dS2", 3.49394E06F);
    }

    /**
     * validate() runs resolve(boolean), then estimate(boolean), derive(boolean) and
     * evaluate(boolean). With this one, six TextMetrics objects are built.
     */
    public String apply(boolean flag) {
        validate();
        return new TextMetrics(flag).compute(93429487, true);
    }

    public void apply() {
        resolve("mOUuxb)m2cJGVLD~");
        new TextScorer("A*}c+_").measure(">l[B?)K9E%V @QUX", 52454001);
    }

    /**
     * process(int, String) runs collect(int, String), which runs convert(int, String), and that
     * calls nothing first. Four ItemHolder objects result.
     */
    public boolean apply(int number) {
        process(9506177, "iH=T)");
        return new ItemHolder(number, "#zT1|_PW^UQ").compute(90775967, "fMeOGp\tyU!#tP0", 84778270, 48390755, "`V26^AM2");
    }

    public boolean apply(int number, String text, float amount) {
        resolve(8808491, "bHw`S]5[;", 3.7180108E07F);
        return new ScaleCalculator2(number, text, amount).compute(47342803, 3.2775252E07F);
    }

    public int convert(int number) {
        apply(25394773);
        return new ItemHolder(number, ">pvs(;a>^B5").compute(5.167896E06F, 26035660, "g^j#0Vv9{^);L", 1.1345943E07F);
    }

    public int convert(int number, int number2) {
        apply(83930428, 50821079);
        return new TextHelper(number, number2).compute("7m+wMM_YQRn+", false, "pP[djQ=m6=RS", "}2-<EKI HrI@fG00u`", false);
    }

    public int convert(int number, String text) {
        return new ItemHolder(number, text).compute(31315427, true, 10574858, "u^>e0", 97184685);
    }

    public int convert(int number, String text, float amount) {
        apply(87658679, "D?[i\t(", 1.6984392E07F);
        return new ScaleCalculator2(number, text, amount).derive();
    }

    public int convert(String text) {
        apply("3_(1}7,*=3186AY0t");
        return new ModHelper(text).compute(40654195, 49140191, 59959060, "Tg-E(=");
    }

    public int convert(String text, String text2) {
        gather("0P8h8%$<@hR\t4:$|^D(j");
        return new BlockConfig(text, text2).compute(7.156802E07F, 4682258, "ee[20En!gn`", "zfO9v_H8*lueF");
    }

    /**
     * combine() runs apply(float), then resolve(float) and estimate(float). That is five
     * TextMetrics4 objects, the last from the caller's amount.
     */
    public String convert(float amount) {
        combine();
        return new TextMetrics4(amount).compute(false, 71990351, 83984360, "xa{%lsa`PgSG4w5F", 17594726, 94402208);
    }

    public String convert(String text, float amount) {
        tally("4vh-::<<");
        return new NamedValue(text, amount).compute("|kEZIoMlP", 70726355);
    }

    public String convert(boolean flag) {
        merge();
        return new ModEntry(flag, ">Pk]L_pd$?_]WIUEY").compute(2.1437908E07F, 40005294, 8.741462E07F, "(l$AnYSY)1I|h", 52107459);
    }

    /**
     * Void and parameterless: it runs the four-argument evaluate chain, which itself builds four
     * BoxMetrics, and then discards the compute result of a fifth built from fixed literals.
     */
    public void convert() {
        evaluate(23283261, 51196101, 4.579302E07F, 2.197424E07F);
        new BoxMetrics(29762991, 21268770, 7.308569E07F, 4.064829E07F)
                .compute(false, 9.213407E07F, "P)AB4RURy", 69713398, "0x_9w2uln6");
    }

    /**
     * measure(boolean) runs its six-level ViewportSettings chain first. This adds a seventh and
     * returns its float measure.
     */
    public float collect() {
        measure(true);
        return new ViewportSettings(false, 43890274, 24545659, 21152754).measure(8.431247E07F);
    }

    public float collect(float amount) {
        convert(9.50225E07F);
        return new TextMetrics4(amount).compute(42257799, 4.405332E07F);
    }

    public int collect(int number, int number2) {
        convert(12717111, 89176490);
        return new TextHelper(number, number2).compute(false);
    }

    public int collect(String text) {
        process();
        return new ModHelper(text).compute(80420665);
    }

    /**
     * normalize(int, String) runs sync(int, String), which runs adjust(int, String), and that
     * calls nothing first. The TextMetrics6 objects built along the way are unrelated to this
     * method's own String literal.
     */
    public String collect(int number) {
        normalize(83301227, "sn 6t{dF|T|8");
        return new TextMetrics6(number, "+Q\t%WZY3fEo}25$4m9k").compute(1.7414972E07F, 24710837, true);
    }

    public String collect(boolean flag) {
        return new Flagger(flag).compute("P<`9xG)%LT>;y_96JOX>", false, "\tk7Ilm3,phX", 50042249, "D-xO(");
    }

    public boolean collect(int number, String text) {
        convert(97133601, "}\t#_J?2p-<umvoUO`");
        return new ItemHolder(number, text).compute(true, 34793711, "d~|f;*V:1?,w!nT0SQ");
    }

    public boolean collect(int number, String text, float amount) {
        convert(69659637, "H){Z DK3[!G<8QoF", 3.1137362E07F);
        return new ScaleCalculator2(number, text, amount).estimate();
    }

    public boolean collect(String text, String text2) {
        convert("(B)8W2>GgDvgWYX", "a7%<6Ns|r5^i");
        return new BlockConfig(text, text2).compute(1512196, 83844396);
    }

    /**
     * measure(int, String, float, boolean) calls nothing first, so exactly two Config objects are
     * built. The second always gets a fixed String and float.
     */
    public float process(int number) {
        measure(16122463, "?qZ`)GC(9|ml8", 9.955315E07F, true);
        return new Config(number, "4u%V:1PQJ),)Y8", 2.8776268E07F, true)
                .compute(42870655, "91%G-LoiGQw;,o", "]Zd_g:[~@a0%}=8x1v", 30054101, "c6HPqulX5", "p0#=p");
    }

    public float process(int number, String text) {
        collect(81428955, "QAZpmUUoujQg(}G");
        return new ItemHolder(number, text).compute(52375111, "zr;6P8vzn}Y#", "B66;Mm\tY\t;", 6478213, "7AXjC:E0mq6O,)#k", 2.6854598E07F);
    }

    public float process(int number, String text, float amount) {
        collect(88950011, "U`=)<Xi)r#u", 1.9896972E07F);
        return new ScaleCalculator2(number, text, amount).resolve();
    }

    /**
     * Parameterless: convert(String) runs apply(String), which calls nothing first. Three
     * ModHelper objects are built, all from fixed literals.
     */
    public int process() {
        convert(";qf39N");
        return new ModHelper("sH} u+CB:p85}vak*@").compute(")n) :b1%=", "pYISkJx*8Slnf OA00");
    }

    public int process(int number, int number2) {
        collect(75325378, 50739559);
        return new TextHelper(number, number2).compute(6.025061E07F, "H{bB,8SzkX", "o2IFcRT", 7317053);
    }

    public int process(String text) {
        collect("RZBY%\t}IqVZ;|iu@a");
        return new ModHelper(text).compute(75156265, 5.7824536E07F, false, ";(NeXr+mz(aWVgdFA!k", 24067091);
    }

    public int process(String text, String text2) {
        collect("(BZ@<DNcaV#C", "XpLq>1]lf\t-]=-");
        return new BlockConfig(text, text2).compute(11744041, "{b3t%,6qtZ6", true);
    }

    public int process(boolean flag) {
        collect(false);
        return new Flagger(flag).compute(8.78918E07F, true);
    }

    /**
     * Worked count: estimate, resolve, apply, convert and collect (each on a float), combine(),
     * transform() and process(float) each build one TextMetrics4, eight in total. The final
     * compute result is discarded.
     */
    public void process(float amount) {
        transform();
        new TextMetrics4(amount).compute("ZpC|,:PGrlX1HqFi", 87290790, true);
    }

    /**
     * weigh() calls nothing first and builds a BlockAllocator from fixed ints. Its int result is
     * dropped before a second BlockAllocator supplies the float.
     */
    public float adjust(int number, int number2) {
        weigh();
        return new BlockAllocator(number, number2).compute("I c>ryRlo ", 19349941);
    }

    public float adjust(int number, String text) {
        return new TextMetrics6(number, text).compute(true, 27050666);
    }

    public float adjust(String text) {
        process("e<`KCVT3pdq>M");
        return new ModHelper(text).compute(60262811, 90543994, "y!JpE^i:t(", "GJ!+utv", "W2iLxCZUfo59", "*]*-#=5uu");
    }

    /**
     * normalize(String) calls nothing first, so two BlockCompressor objects are built.
     * combine(String) runs this before its own.
     */
    public int adjust() {
        normalize("}R*28Q#+");
        return new BlockCompressor("1T=Pnv7W?N*HB").compute("\tf\tvaiWXj", "T+T%k,", "dn1f`Io|x=#eNOiDXh");
    }

    public String adjust(float amount) {
        process(2.741249E07F);
        return new TextMetrics4(amount).measure(12971552);
    }

    public String adjust(int number) {
        process(12079660);
        return new Config(number, "AK8x0)(I", 2.687008E06F, true).measure("u+qiw$CcR71O~Jt+jRw");
    }

    public String adjust(int number, String text, float amount) {
        process(97563577, "AghK4Ty>=s7a", 1.246349E07F);
        return new ScaleCalculator2(number, text, amount).compute(false, 4422996, 1419768);
    }

    public void adjust(String text, String text2) {
        process("]} JE3So1g(O-m", "{dAS4Qai");
        new BlockConfig(text, text2).compute(false);
    }

    public boolean adjust(boolean flag) {
        process(true);
        return new Flagger(flag).compute(76314023, "suE6c{2UF`}<*l", "J(>_mgI");
    }

    public float sync(int number, String text) {
        adjust(30495842, "Tt-q~LsPP,,=ZCkyT#");
        return new TextMetrics6(number, text).compute(true, "5O{Pcb:1Gc-^dzv+");
    }

    public int sync(float amount) {
        evaluate(1.8419764E07F, 39531377);
        return new ScoreBoard(amount, 4076680).compute("t),Pq3=<#O", 3.367775E07F, "+EXYZ(KI`w8\t+O1?RY", false, "Ln{x~5$^B$mu3");
    }

    /**
     * prepare(int, String) runs sync(int, String, float), which calls nothing first. Three
     * LabelMetrics objects are built.
     */
    public int sync(int number) {
        prepare(10064510, "0:_\t=z)");
        return new LabelMetrics(number, "br}#B<o}}B%$", 3.624071E06F).compute("QP)=S0+i0>D)o-Eyj>", "#N$1W 5 ");
    }

    public int sync(String text) {
        adjust(")UK+66v|sAj[Q=<H");
        return new ModHelper(text).compute("@4%E+ngUtY@1", 75736440, "%\tEie", 42004305, "YgSh2$uu!l**;a E");
    }

    public String sync(int number, int number2) {
        adjust(13987485, 13095031);
        return new BlockAllocator(number, number2).evaluate();
    }

    public String sync(int number, String text, float amount) {
        return new LabelMetrics(number, text, amount).compute(false, true, false);
    }

    /**
     * apply(int, String) runs the compute chain with five arguments, which ends immediately. Four
     * TextMetrics2 objects are built, all from fixed values.
     */
    public boolean sync() {
        apply(54965610, "7%SqT");
        return new TextMetrics2(39643163, "<WK^y4", 7.843124E07F, true, 1.223175E06F).resolve();
    }

    public boolean sync(boolean flag) {
        adjust(false);
        return new Flagger(flag).compute("yu(cXAhXEz?fm)LoO!t", "~6-i1G:FnJLpz(%u6", "60lYFhJ");
    }

    /**
     * Chain: normalize(int, String, float), sync(int), prepare(int, String), then sync(int,
     * String, float). A LabelMetrics is built at each, five in total.
     */
    public float normalize(int number) {
        normalize(53784902, "8#|xw:Y%9YZ|1T5pbZN", 4.061567E07F);
        return new LabelMetrics(number, "!(gQCo`au", 2.7633656E07F).compute(6546507, "uUpAIhs#0nn}<Ygo)o6");
    }

    public float normalize(String text) {
        return new BlockCompressor(text).measure("3N4 w\t(J}`");
    }

    public float normalize(boolean flag) {
        sync(true);
        return new Flagger(flag).compute(false, 77256947, 3.6983332E07F);
    }

    /**
     * validate(String) runs update(String), which runs track(String), and that calls nothing
     * first. Four TextTool objects are built per call.
     */
    public String normalize() {
        validate("SoJIUA");
        return new TextTool("PSr),Mtr(><Q[1Z#4j").measure("]_W7eA=Ycft+~eG${");
    }

    public String normalize(float amount) {
        query();
        return new TextLayout(amount).measure();
    }

    public String normalize(int number, String text, float amount) {
        sync(81220133);
        return new LabelMetrics(number, text, amount).derive();
    }

    public boolean normalize(int number, String text) {
        sync(31254239, "QkUJ9]r7<wf3ce");
        return new TextMetrics6(number, text).evaluate();
    }

    public float combine(float amount) {
        normalize(7.598096E07F);
        return new TextLayout(amount).compute(false, false, 8.3786856E07F, true, 2.2553728E07F);
    }

    public float combine(int number, String text) {
        collect(67485605);
        return new TextMetrics6(number, text).measure("Oh1L}5N}Mis[OcV_nLBr");
    }

    public float combine(String text) {
        adjust();
        return new BlockCompressor(text).compute("D~Oc>ufB;", 2.388254E07F, 4.306554E07F, false);
    }

    public int combine() {
        apply(6.729395E07F);
        return new TextMetrics4(9.09933E07F).compute(false, 8.897256E07F, " rYy*+X:#H%");
    }

    /**
     * compute(boolean, int, String) runs its three-object TextMetrics5 chain first. This adds a
     * fourth built from the caller's flag.
     */
    public int combine(boolean flag) {
        compute(false, 55871863, "k^d^s$>z;[KE\tFB5K");
        return new TextMetrics5(flag, 67129953, "3l5BWY", 15626123).estimate();
    }

    public String combine(int number) {
        measure(79575162, true, 1.2328151E07F, 7.6769096E07F, 67077732);
        return new ModConfig2(number, false, 2.3297732E07F, 4.2129056E07F, 86874347)
                .compute(true, false, "W+RV@<QGG1", 6882335, "Qa5_dKdxxQhGbO");
    }

    public float transform() {
        collect(9.3936184E07F);
        return new TextMetrics4(5.126688E06F).compute(17127461, 34601657, "<oT{Ii1");
    }

    public int transform(int number, String text) {
        combine(94967927, "h6 d89lO4");
        return new TextMetrics6(number, text).compute(63281488, "ZF_#hPo@a=", 67255315);
    }

    public String transform(float amount) {
        combine(6.78147E07F);
        return new TextLayout(amount).compute(5.0918652E07F, "NrbK*V5~@w");
    }

    /**
     * Calls nothing first. prepare(int), refresh(int), report(int) and schedule(int) build on
     * this, adding one BufferLoader each.
     */
    public String transform(int number) {
        return new BufferLoader(number).compute(false, true, 6.13928E07F);
    }

    public String transform(String text) {
        combine("%JkkDO~Df{$=jt$");
        return new BlockCompressor(text).compute(true);
    }

    public boolean transform(boolean flag) {
        compute(false, false, 92412576);
        return new Settings(flag, false, 18248674).compute(96100984, "^;64uZ#!\teT$F26", 5.3556972E07F, 91963602);
    }

    public float prepare(int number) {
        transform(39498429);
        return new BufferLoader(number).compute("E+c5kuGT@<HYIE:MXL", "l5MxBUmd8Pr");
    }

    public int prepare(int number, String text) {
        sync(25729497, "dY]h0*j5ft_d`p", 4.1189028E07F);
        return new LabelMetrics(number, text, 6.925301E07F).compute("yY[`dLoQ$^U]U2V\t", 929705);
    }

    public void prepare(float amount) {
        transform(5.858715E07F);
        new TextLayout(amount).compute(65395070, false, "\tj4kJQ@wH@T:n)Tu>,l", 2.785754E06F);
    }

    public void prepare(String text) {
        transform("u^iA*Q QBj=i[~u");
        new BlockCompressor(text).compute("M+WxZlIG_SDQ|^>j", 92699372, 2.9779072E07F, "H0D_`bLq*5@", "K` 6#~N~BW_Rrl-B_h,", true);
    }

    /**
     * Calls nothing first and is the base of refresh(), report(), schedule(), track() and
     * update(). Each of those adds one FloatReportCalculator.
     */
    public boolean prepare() {
        return new FloatReportCalculator().compute(false, "@H<YBrRfLDU", "2fR@Z!*rzck", 64384180, "L!{efw_{", 32590736);
    }

    public String refresh(int number) {
        prepare(56713552);
        return new BufferLoader(number).compute(66876118, 8187158, 14907626);
    }

    public String refresh(String text) {
        prepare("wh)%;jQq[\t<,sb[L@");
        return new BlockCompressor(text).compute(true, true, 84331551);
    }

    public void refresh() {
        prepare();
        new FloatReportCalculator().compute(66112776, true, 2.751822E07F, "0*~+czk");
    }

    public int report(String text) {
        measure("L%|)=Cy|@=Y $!", 31882437, "PzNqs=J IoU", 68768533);
        return new TextBox(text, 65947392, "x*iNLe4dL|M", 16251245, 22005672).measure(9.8562344E07F);
    }

    public String report(int number) {
        refresh(62045782);
        return new BufferLoader(number).measure(55988471);
    }

    public boolean report() {
        refresh();
        return new FloatReportCalculator().compute(76028381, true, "ep(:,");
    }

    public int schedule() {
        // Worked count: prepare, refresh, report and schedule each build one
        // FloatReportCalculator, so four per call. track() makes that five and update() six.
        report();
        return new FloatReportCalculator().compute("A,^fYQ}A~\tPmJP3Y;)", 46599465, 8.694691E07F, "-NcUv40u", 2.3024368E07F, 1.1260574E07F);
    }

    public boolean schedule(int number) {
        report(6228317);
        return new BufferLoader(number).compute(31407449, 3.7944332E07F);
    }

    public boolean schedule(String text) {
        report("{ZyLb^H]snXA54D4R[");
        return new TextBox(text, 34147429, "xlURui", 81533383, 938430).compute("^P$9K!Mz=RZzEdo}Gx", 51054101);
    }

    public boolean track() {
        schedule();
        return new FloatReportCalculator().compute(true, true, "CQBf|EZ\tv;  ", "m{Jr(F80o", "ZeO]#*AxL", "S6\t\tm6R");
    }

    /**
     * Calls nothing first. update(String), validate(String), normalize(), weigh(String) and
     * extract(String) build on it in that order.
     */
    public boolean track(String text) {
        return new TextTool(text).compute(97802375, "61OWPy;~yoR", 62220119, 40756658, 9.5401784E07F, "}g`d~5<SQi,v^t");
    }

    public int update(String text) {
        track("wW7so~>~");
        return new TextTool(text).compute("RSpA%Qn", "5>94zfOIzRW7RDO)", 9197183, 2.3621178E07F);
    }

    public String update() {
        track();
        return new FloatReportCalculator().compute("i-fz![f;bx9}y", false, "0WBPRHb9L", true, "P)32$7lF|4:T^DGg", 3.7451276E07F);
    }

    /**
     * Runs the four-level TextMetrics chain through resolve(boolean). The fifth TextMetrics,
     * always built with true, supplies the int.
     */
    public int validate() {
        resolve(false);
        return new TextMetrics(true).compute(7.1456056E07F, 1.835732E07F, true, "pgVc[z", false);
    }

    public String validate(String text) {
        update("5Tx$JWG");
        return new TextTool(text).compute(3.2294892E07F);
    }

    public int weigh() {
        return new BlockAllocator(47261349, 25542178).compute(47091025, 15633470, 34036794);
    }

    public boolean weigh(String text) {
        normalize();
        return new TextTool(text).compute("[yjU<", false);
    }

    /**
     * Calls nothing first and is the bottom of the MetricsCalculator chain that runs up through
     * inspect, finish, accumulate, balance, calibrate, dispatch and expand.
     */
    public String extract() {
        return new MetricsCalculator().compute();
    }

    /**
     * Worked count: track, update, validate and weigh (each taking a String), normalize() and
     * extract each build one TextTool, six per call.
     */
    public boolean extract(String text) {
        weigh("J3sWNZvTI;Hw");
        return new TextTool(text).compute(55052759, ":iNuF1CWYTR`", 7654868, 60926256);
    }

    public float inspect() {
        extract();
        return new MetricsCalculator().compute(false, 9.936429E07F, false, "Q?d(FK`}-{`E=}I|", false);
    }

    /**
     * Calls nothing first. Any value of the compute call is dropped because this method is void.
     */
    public void inspect(String text) {
        new TextHelper2(text).compute(true, "Fv_AwHjVuaG)7", 74457919);
    }

    /**
     * inspect() runs extract() first, so three MetricsCalculator objects are built. The result
     * comes from the (String, int, String, String) overload.
     */
    public float finish() {
        inspect();
        return new MetricsCalculator().compute("|hiz+cilSo", 43216225, "Lvx^Q~D>},3G KZK|L7", "9!+#Qb6LUn>;pKRS)6");
    }

    /**
     * inspect(String) builds one TextHelper2 on a fixed literal. This method builds a second from
     * the caller's text and returns its int.
     */
    public int finish(String text) {
        inspect("_V6tS");
        return new TextHelper2(text).compute(62023314, "JZLd),9YvkA);P1T~", "kVFLQvD[VGbs]", 50542157, 1.6413802E07F, 6.773302E07F);
    }

    /**
     * Holds the views found once per inflated row. Its fields are filled in createView, and
     * the holder is stored as the row's tag.
     */
    public class ViewHolder {
        /**
         * The image view is resized and reloaded on every bind. It is also the view that Picasso
         * loads into or cancels, so it carries per-bind state across recycling.
         */
        ImageView image;
        TextView creator;
        TextView title;
    }
}
