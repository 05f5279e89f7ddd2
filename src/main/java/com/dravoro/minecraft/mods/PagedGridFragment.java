/*
 * Fills a grid one page at a time by copying entries from ModCollections.primaryList into
 * ModCollections.secondaryList, two static lists that every instance reads and grows. Subclasses
 * build the view in createView and assign gridView, searchBox and adapter in setupViews.
 * onActivityCreated then attaches the listeners, binds the adapter and calls loadNextPage, which
 * copies up to the current page limit and refreshes the grid. updateColumns sizes the grid from
 * the screen and stores the result in two static fields that all instances share. Most of the
 * remaining public methods first call another method of the class and discard its result, then
 * build a new object of another class from their arguments and return what one of its methods
 * gives.
 */
package com.dravoro.minecraft.mods;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;

/**
 * Subclasses must implement createView, whose result onCreateView returns unchanged, and
 * setupViews, which runs on each onActivityCreated. The paging and column methods need gridView to
 * be set by setupViews before they are called.
 */
public abstract class PagedGridFragment extends BaseFragment {

    /**
     * Must be assigned by setupViews: onActivityCreated uses it right after that call, with no null check.
     */
    protected GridView gridView;

    /**
     * Only read when filterEnabled is true. In that case setupViews must assign it, or onActivityCreated throws a
     * NullPointerException.
     */
    protected EditText searchBox;

    /**
     * May stay null. onActivityCreated then skips setAdapter and loadNextPage does nothing at all, including not
     * advancing pageIndex.
     */
    protected ItemListAdapter adapter;

    /**
     * Set from the grid's scroll callback to the adapter position of the first visible item.
     * resetState puts it back to 0.
     */
    protected int scrollPosition = 0;

    /**
     * Count of loadNextPage runs that had an adapter. The copy limit is pageSize * (pageIndex +
     * 1), so the value counts pages already loaded; it starts at Java's default of 0, and
     * resetState returns it there.
     */
    protected int pageIndex;

    /**
     * With the default of 20, successive loadNextPage calls use limits of 20, 40, 60 and so on.
     * The limit is recomputed on every call, so a changed value takes effect on the next load.
     */
    protected int pageSize = 20;

    /**
     * These are static, so every instance of every subclass shares one pair. Each updateColumns
     * call overwrites both: spanCount gets the column count and columnWidth gets the per-column
     * width it computed.
     */
    public static int spanCount, columnWidth;

    /**
     * After loadNextPage runs with an adapter, this is true only when the page limit fit inside
     * primaryList without being clipped, and false otherwise. With a null adapter, loadNextPage
     * leaves it untouched.
     */
    protected boolean isLoading = false;

    /**
     * Fixed at construction. Only the boolean constructor sets it; it decides whether onActivityCreated attaches
     * the search watcher.
     */
    protected boolean filterEnabled = false;


    /**
     * The values resetState writes match the field defaults. An instance built here therefore
     * starts with the same paging state as one built with the boolean constructor and false,
     * unless a subclass overrides resetState.
     */
    public PagedGridFragment() {
        resetState();
    }

    /**
     * Does not call resetState, because the field initializers and Java's defaults already give
     * pageIndex 0, isLoading false and scrollPosition 0.
     */
    public PagedGridFragment(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    /**
     * Called from onActivityCreated after super.onActivityCreated and before any listener is attached. Implementations must assign
     * gridView, and searchBox when filterEnabled is true. They may set adapter, and that is the
     * last point where it is picked up for setAdapter.
     */
    protected abstract void setupViews();

    /**
     * Hands the framework's inflater, container and saved state straight to createView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The Fragment lifecycle requires this super call. Leaving it out makes the framework
        // throw.
        super.onActivityCreated(savedInstanceState);
        // Every use of gridView, searchBox and adapter below comes after this call. Moving any of
        // them above it would read fields that are not yet assigned.
        setupViews();

        // only need this if filter is enabled
        if (filterEnabled) {
            // Each run of onActivityCreated adds another watcher to the same box. Earlier watchers are not removed
            // here.
            searchBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // not used
                }

                // Runs on every change to the box's text. Because the posted task has an empty
                // body, typing neither filters nor reloads anything, and loadNextPage never reads
                // the box.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // change in searchbox: posts an empty task to the UI thread
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // not used
                }
            });
        }

        // scroll listener that records the scroll position
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            // A grid holds only one scroll listener, so each run of onActivityCreated replaces the
            // previous one rather than adding another, as the search watchers do. Changes of
            // scroll state are not acted on.
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            // Only the first visible position is kept. The visible and total counts are ignored.
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // keep track of the first visible item
                scrollPosition = firstVisibleItem;
            }
        });

        // set adapter, if it's available
        if (adapter != null) {
            // The adapter is bound before loadNextPage, so the notifyDataSetChanged issued there
            // reaches an adapter that is already attached to this grid.
            gridView.setAdapter(adapter);
        }

        // load items for a page
        loadNextPage();
    }

    /**
     * desiredColumnWidth must be above 0 and no larger than the screen's x size. A value of 0
     * throws ArithmeticException in the first division, and a wider value gives 0 columns, so the
     * second division throws. Example: an x size of 1080 and a desired width of 250 give 1080 /
     * 250 = 4 columns, each 1080 / 4 = 270 wide, so columns widen to use the leftover space.
     */
    protected void updateColumns(int desiredColumnWidth) {
        getView();

        // number of columns that fit into the screen width
        int columnCount = AppUtils.getScreenSize(getActivity()).x / desiredColumnWidth;
        spanCount = columnCount;
        // Integer division drops any remainder. An x size of 1000 over 3 columns gives 333 each,
        // leaving 1 unit unassigned.
        columnWidth = AppUtils.getScreenSize(getActivity()).x / columnCount;

        // gridView must already be set by setupViews; calling this before onActivityCreated has
        // run it throws NullPointerException.
        gridView.setNumColumns(columnCount);
        gridView.setColumnWidth(columnWidth);
    }

    /**
     * The returned view is what the framework attaches as the fragment's root.
     */
    protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Rewinds paging to the first page but leaves ModCollections.secondaryList as it is.
     * loadNextPage starts copying at that list's current size, so after a reset with 40 entries
     * already present, the limits 20 and 40 copy nothing, while 60 copies entries 40 to 59.
     */
    public void resetState() {
        pageIndex = 0;
        isLoading = false;
        scrollPosition = 0;
    }

    /**
     * Copies primaryList entries into secondaryList, from secondaryList's current size up to the
     * page limit clipped to primaryList's size. It then advances pageIndex and refreshes the grid.
     * When adapter is set, gridView must be set too, because the final step calls it unchecked.
     */
    public void loadNextPage() {
        if (adapter != null) {
            // This value is overwritten further down before anything reads it, so the flag's final
            // state depends only on hasScrolledPage.
            isLoading = false;
            // Equals pageSize * (pageIndex + 1). With pageSize 20 and pageIndex 2 this is 60, the
            // end of the third page.
            int iLimit = pageSize + (pageIndex * pageSize);
            boolean hasScrolledPage = false;

            // Marks a limit that overshoots the source. With 45 entries and a limit of 60 it
            // becomes true and the limit drops to 45. A limit exactly equal to the size, such as
            // 40 of 40, leaves it false.
            if (iLimit > ModCollections.primaryList.size()) hasScrolledPage = true;
            if (hasScrolledPage) {
                iLimit = ModCollections.primaryList.size();
            }

            int iMin = 0;
            // Starting at the current size skips entries copied by earlier calls, which relies on
            // secondaryList holding a leading run of primaryList in order. When the size is
            // already at or beyond iLimit, the loop below runs zero times.
            if (ModCollections.secondaryList.size() > 0) iMin = ModCollections.secondaryList.size();

            for (int i = iMin; i < iLimit; i++) {
                // Adds references to the same objects that primaryList holds. Every index here is
                // below primaryList.size() because iLimit was clipped above.
                ModCollections.secondaryList.add(ModCollections.primaryList.get(i));
            }

            // Advances even when nothing was copied, for example when primaryList is empty, so
            // repeated calls keep raising the limit.
            pageIndex++;
            isLoading = false;

            // set while more items remain to be loaded
            if (!hasScrolledPage) {
                // Example with 45 entries: pageIndex 1 gives a limit of 40, which is not clipped,
                // so the flag ends true. The next call clips the limit to 45, and the flag stays
                // false from then on. With exactly 40 entries, the second load also ends true.
                isLoading = true;
            }

            // Both refresh calls run even when the loop added nothing. notifyDataSetChanged tells
            // the adapter its data changed, and invalidateViews makes the grid redraw its visible
            // children.
            adapter.notifyDataSetChanged();
            gridView.invalidateViews();
        }
    }


    /**
     * readDefaultScore is run only for its effects, and it in turn goes through resolveTextIndex,
     * countTextHelperMatches and updateTextHelper, each building its own TextHelper2. The argument
     * is then measured by a fresh TextHelper2.
     */
    public float measureLabel(String text) {
        readDefaultScore();
        return new TextHelper2(text).measureWidth(82736118, 18219310, "sr+{zuH5`iUrm`(18t", 54829037, "z%wlDJO ");
    }

    /**
     * hasPage starts a chain through isPageWithin, formatPage, formatPageRange,
     * measurePageProgress and formatPageState, each creating a PageLoader whose result is dropped.
     * Only then is this method's own PageLoader built from count.
     */
    public String describeCount(int count) {
        hasPage(81502049);
        return new PageLoader(count).describe(9.4618936E07F, 25224258, 6.547004E07F, false, ";ks *RYGd5=O", "Er}D6_M=$<");
    }

    /**
     * acceptsFlag runs first, and it runs flagLevel and formatFlagger ahead of itself. Three
     * throwaway Flagger objects are therefore built before the one made from isPresent.
     */
    public boolean checkFlag(boolean isPresent) {
        acceptsFlag(false);
        return new Flagger(isPresent).matches(")!xBN0`6pHZ%Rf", "l~fHf34hWX", "Aw[#UKR:pNM");
    }

    /**
     * checkFlag is run with a literal false whatever isPresent is, so its whole chain repeats on
     * every call.
     */
    public float scoreFlag(boolean isPresent) {
        checkFlag(false);
        return new Flagger(isPresent).weigh(false, 66328849, 6.994139E07F);
    }

    /**
     * Returns nothing. The width from measureLabel is dropped, and only the effects of that chain
     * and of the final apply call remain.
     */
    public void writeText(String text) {
        measureLabel("-30JCd=n+hoW");
        new TextHelper2(text).apply("kx:$]g(exOR5iwE5#(", false);
    }

    /**
     * Runs writeText, and with it measureLabel and readDefaultScore's chain, before formatting the
     * argument through a new TextHelper2.
     */
    public String encodeText(String text) {
        writeText("AZNyRRfEVAu");
        return new TextHelper2(text).format(24883758, true, "E76@PZBRGnv@]K`D", 62795163, 5.7831292E07F);
    }

    /**
     * The chain before the final Flagger is scoreFlag, checkFlag, acceptsFlag, flagLevel and
     * formatFlagger, each run in full.
     */
    public String formatFlag(boolean isActive) {
        scoreFlag(true);
        return new Flagger(isActive).describe("!_d=OE3T", "Q<)IY8x<ShNg4;)", 60630299, 68802915, 6218053, 9586660);
    }

    /**
     * isVisible reaches only the TextMetrics5 constructor; render itself is always passed false.
     * describeTagged and tallyRange run first.
     */
    public String renderFlag(boolean isVisible) {
        describeTagged(false, 70508866, "sm7H~c+uTxo_m`", 91603283);
        return new TextMetrics5(isVisible, 8378036, "$xtewWh+wks", 73545687).render(false);
    }

    /**
     * renderCaption calls nothing else first, so one call builds exactly two Caption objects: one
     * to render and one to store key.
     */
    public void saveRecord(String key) {
        renderCaption();
        new Caption(key).store(87167775, true);
    }

    /**
     * Runs the saveRecord chain before counting lines of a Caption built from prefix.
     */
    public int countEntries(String prefix) {
        saveRecord("536$)@-grsp");
        return new Caption(prefix).countLines(true, 59258050, false, 3.1067536E07F);
    }

    /**
     * Runs resolveToggle, checkToggle and joinFlags first. flag only sets the first Settings
     * argument; the second is fixed at true.
     */
    public int pickIndex(boolean flag) {
        resolveToggle(true, true, 1319030);
        return new Settings(flag, true, 61207061).selectIndex(9.914583E07F, 17623063, 50820712, "4`Ogw,-01 9^^0*");
    }

    /**
     * Runs the whole pickIndex chain before measuring a Settings built from flag.
     */
    public float measureFlag(boolean flag) {
        pickIndex(true);
        return new Settings(flag, true, 49479115).measure(84296969);
    }

    /**
     * Runs the countEntries chain, then calls clear on a new Caption built from message.
     */
    public void logValue(String message) {
        countEntries("0Wpk5V");
        new Caption(message).clear();
    }

    /**
     * Runs logValue's chain before searching a Caption built from message.
     */
    public int lookupCount(String message) {
        logValue("bO1EO;4PE");
        return new Caption(message).indexOf("Je{*q|08{1C$(B");
    }

    /**
     * Runs the lookupCount chain, so clear has already been called on a separate Caption before
     * this containment check.
     */
    public boolean hasValue(String key) {
        lookupCount("mWL{5zfW c");
        return new Caption(key).contains("7]g=<nIC(XjCEuruh");
    }

    /**
     * Runs the hasValue chain before finding an offset in a Caption built from text.
     */
    public int indexOfText(String text) {
        hasValue("#}oAsjk9K*GF");
        return new Caption(text).findOffset("dd?-HpXPU", 39522621, "tyiklA4", 19034170, false);
    }

    /**
     * Heads the longest Caption chain: indexOfText, hasValue, lookupCount, logValue, countEntries,
     * saveRecord and renderCaption all run first, so one call builds eight Caption objects.
     */
    public float readRatio(String text) {
        indexOfText("umxz`M]");
        return new Caption(text).measureRatio(58285075, ">NY%|D0", 11918223);
    }

    /**
     * The chain before scaling is pickShade, applyShade, measureBlock and joinText, each building
     * its own ColorTheme.
     */
    public float scaleText(String identifier) {
        pickShade(">@oL2v", "3EB+#j,H", true);
        return new ColorTheme(identifier, "JzE[D", false).scale(86952941, "qBk#Jz", false);
    }

    /**
     * Runs describeNamedValue, which runs toNamedIndex and isNamedValueValid, before storing text
     * through a new NamedValue.
     */
    public void storeText(String text) {
        describeNamedValue(";p7^c]rw", 9.949953E06F);
        new NamedValue(text, 976250.0F).store("EdZ#}D;;Fnos2D1", 65171535, true, "]z YHF72%bU!");
    }

    /**
     * Runs storeText first, so text passes through a NamedValue only at the final format call.
     */
    public String formatValueText(String text) {
        storeText("5IBpVA4a4b]8C#45|=");
        return new NamedValue(text, 3.119756E07F)
                .format(41365156, 1.0270813E07F, "VSy\t1+dFVsUmo%8`", "`\t:I}dZ#qZxWj7#!z", "j=%}Y<w6h2oi");
    }

    /**
     * Calls nothing first. trackText, updateText, measureWidthOf, countString, applyText and
     * extractText all end their chains here.
     */
    public float readLevel(String identifier) {
        return new TextProcessor(identifier).level(24426641, false);
    }

    /**
     * Reads a level through readLevel and drops it, then tracks entryName on a new TextProcessor.
     */
    public void trackText(String entryName) {
        readLevel("EV}pSokhc)7");
        new TextProcessor(entryName).track(72090538);
    }

    /**
     * Runs trackText and readLevel before the update.
     */
    public void updateText(String value) {
        trackText("ou6T:KH{r");
        new TextProcessor(value).update(21067686, true, "}~tfRH", 4.027625E07F);
    }

    /**
     * Runs updateText's chain, which passes through three TextProcessor objects, before measuring
     * text.
     */
    public float measureWidthOf(String text) {
        updateText("cDW]^`g`A9oyQ");
        return new TextProcessor(text).measureWidth(9.192146E07F, "hc1|%,LwRMNv#xd");
    }

    /**
     * value reaches only the final PageLoader. The describeCount chain before it uses fixed
     * counts.
     */
    public int countInt(int value) {
        describeCount(23823081);
        return new PageLoader(value).countPages(true, 88966236, 5.285499E06F);
    }

    /**
     * Runs measureWidthOf's chain before counting on a TextProcessor built from data.
     */
    public int countString(String data) {
        measureWidthOf("e,t|J{iO{mL %!");
        return new TextProcessor(data).count("f?xcF)cuM", 88251846, 65376178, true);
    }

    /**
     * Runs countInt, and so the describeCount chain, before scaling number.
     */
    public int scaleInt(int number) {
        countInt(99679462);
        return new PageLoader(number).scaleCount(1.4584488E07F);
    }

    /**
     * Runs countString's chain before applying a new TextProcessor built from content.
     */
    public void applyText(String content) {
        countString("b0yD#tU}7$HaBb4");
        new TextProcessor(content).apply(5.619565E06F, "E\tGV[Ps*}F]", "=;:H~4i)8A#J?]", false, 38225641, false);
    }

    /**
     * Calls nothing first. showLabelled and describeLabelled reach this method through their
     * chains.
     */
    public float blendValue(float alpha, String tag) {
        return new Block(alpha, tag, "5j>B*R", false, 10322331).blend(42244403, "lZe`\tiU!|i2hW{=K=G", 16977788, 81917226);
    }

    /**
     * End of the BoxMetrics chain that aspectRect, cellCount, resizeRect, measureRectWidth,
     * measureRectHeight, layoutRect, describeRect and edgeCount pass through. It calls nothing
     * first.
     */
    public float measureRect(int left, int top, float width, float height) {
        return new BoxMetrics(left, top, width, height).area(44477710, "V(e19Mx7,gMSZu", 32391873, 4695830, true, "+37y,:mE3");
    }

    /**
     * Checks a ModSlot through isLabelValid, dropping the answer, then scores a new ModSlot built
     * from index and label.
     */
    public float scoreEntry(int index, String label) {
        isLabelValid(11584645, "9zvXo*bePX<@Q:", 1.538133E07F);
        return new ModSlot(index, label, 1.4670822E07F).score("oCNlPzFt#Fleg0", "=2UI2wN", 3.892492E07F, 4.064717E07F);
    }

    /**
     * All five arguments go to TextMetrics2 in order. countWeighted and the chains above it end
     * here.
     */
    public float scoreWeighted(int offset, String suffix, float multiplier, boolean invert, float base) {
        return new TextMetrics2(offset, suffix, multiplier, invert, base)
                .score(71666089, "%z Vb\tr^3ZOP`t", "Lj<I0Uj", false, 52082041);
    }

    /**
     * applyDefaults returns nothing, so this runs one NamedValue2 apply before scoring the pair
     * with a new NamedValue2.
     */
    public float pairScore(String first, String second) {
        applyDefaults();
        return new NamedValue2(first, second).pairScore(">|rvoM", "=)XvE@OylKJHMryY", "3jq?JJe xWLluG]uF", "ir5CiRDnHfq");
    }

    /**
     * Calls nothing first. drawFlagged and the WeightedCounter chains above it end here.
     */
    public float weighFlag(boolean active, float multiplier, int base) {
        return new WeightedCounter(active, multiplier, base).weigh(true, 12576093);
    }

    /**
     * Calls nothing first. measureFlags and the ModConfig chains above it end here.
     */
    public float flagRatio(boolean active, boolean positive) {
        return new ModConfig(active, positive).ratio(23409529);
    }

    /**
     * All four arguments go to BlockConfig in order. showTagged runs first with fixed values.
     */
    public int sumCodes(int countDigest, int offsetWidth, String prefixKey, String identitySeed) {
        showTagged(85180054, 63679138, "NSu@zn6h][% )yQ;ot");
        return new BlockConfig(countDigest, offsetWidth, prefixKey, identitySeed)
                .sum(85229240, " } %:>UY(*h[R%R@x1I", "ovKZqrW+40", 1.6553691E07F, true);
    }

    /**
     * Calls nothing first. The Config chain through scoreConfig and formatConfig ends here.
     */
    public int countMixed(int offset, String label, float weight, boolean flagged) {
        return new Config(offset, label, weight, flagged).count("iR[ ,F*$t$ z", false, 60631798);
    }

    /**
     * Calls nothing first. checkLabelled and recordEntry reach it through their chains.
     */
    public int indexEntry(int position, String keyword, int offsetWidth) {
        return new ScoreCard(position, keyword, offsetWidth).index("XCp+}b]LE5W7z}}f4V", 2.8095836E07F, "5OB2@qsr0fx1");
    }

    /**
     * describeLabel runs first, and formatLabel inside it, each building a NamedItem.
     */
    public int countTextFlag(String text, float value, boolean flagged, String seed) {
        describeLabel("Bpc=xz Pko)OD", 3.0582348E07F);
        return new NamedItem(text, value, flagged, seed).count(98724335, 3.56176E06F, "B+<dfYBMl_", 8.3843144E07F);
    }

    /**
     * All five arguments go to TextBox in order. formatNamed and describeTextBox run first.
     */
    public int tagEntry(String text, int key, String seed, int index, int flags) {
        formatNamed("L#Pt6lJ<fP", 92776099);
        return new TextBox(text, key, seed, index, flags).tag(1.992341E07F);
    }

    /**
     * Runs formatTagged first, so two ModConfig3 objects are built per call.
     */
    public int buildKey(String label, int base, String path, String tag, int value) {
        formatTagged("]\tRy$}8r%O", 76743482, "BiN *ZAS%[IF,");
        return new ModConfig3(label, base, path, tag, value).buildKey("Ok0(,-ehMTni4i)a=mk;");
    }

    /**
     * Calls nothing first. describeQuantized and measureQuantized end their chains here.
     */
    public int quantize(boolean flag, float factor) {
        return new SettingsHolder(flag, factor).quantize(7.064972E07F, "!S)k%+d=N8_cl1UIb", "di_N@%Z9S>h]| $", "IRlmurF#@tRO");
    }

    /**
     * Calls nothing first. The ViewportSettings chain through measureToggle and buildDescription
     * ends here.
     */
    public int countBits(boolean flag, int width, int height, int offset) {
        return new ViewportSettings(flag, width, height, offset).countBits(9.473861E06F);
    }

    /**
     * Calls nothing first. describeTagged, renderFlag and countTagged end their chains here.
     */
    public int tallyRange(boolean flag, int index, String label, int value) {
        return new TextMetrics5(flag, index, label, value).tally(1.601811E06F, "W^F:+)DM9(", "wMOXpgKlG831i!");
    }

    /**
     * Calls nothing first. buildOptionText and the ModEntry chains above it end here.
     */
    public int countBoolText(boolean flag, String text) {
        return new ModEntry(flag, text).count(7.835226E07F);
    }

    /**
     * Calls nothing first. It is the end of the FloatChecker chain that starts at isScaleInRange.
     */
    public String formatScale(float scale) {
        return new FloatChecker(scale)
                .format(64684509, 3217468, 3.7842416E07F, "v9`Yg7Tx#", 85975529);
    }

    /**
     * The chain before this is countRender, showScaled and scaleRender, each creating a
     * RenderSettings with its own fixed arguments.
     */
    public String describeScale(float scale, int limit, String id) {
        countRender(4.7941548E07F);
        return new RenderSettings(scale, limit, id, true)
                .describe("TPb0f;=q#h-E\t");
    }

    /**
     * Runs describeSummary, countPages and isGaugeFull first, so four Gauge objects are built per
     * call.
     */
    public String formatIndexed(int index, float value) {
        describeSummary();
        return new Gauge(index, value).format(9.559663E07F, 3.6356256E07F, 3.187472E07F, 10146716, "}g3q13i(XnhAR(or");
    }

    /**
     * Runs measurePair first, which builds a ProcessorPair whose second value is fixed.
     */
    public String formatPair(int first, int second) {
        measurePair(85076309);
        return new ProcessorPair(first, second).format(82384514, 37369482, true, 9.5659096E07F);
    }

    /**
     * Calls nothing first. measureWidth, formatFlaggedScaled and their callers end here.
     */
    public String formatFlagged(int code, boolean enabled) {
        return new ToggleEntry(code, enabled, 7.097452E07F, 2.1397704E07F, 15362380).format("$w2fF@BH:}fF", "1pV$-0W4eVp)e4o,\tG_");
    }

    /**
     * ratio fills the third ToggleEntry argument, a slot that formatFlagged and measureWidth fill
     * with fixed values.
     */
    public String formatFlaggedScaled(int code, boolean active, float ratio) {
        measureWidth(80193845, false);
        return new ToggleEntry(code, active, ratio, 6.4467108E07F, 64106434).describe("gIxLY:sR9p^c Zy", false, true, 45022278);
    }

    /**
     * Calls nothing first. The third NamedItem argument is always true here.
     */
    public String formatLabel(String title, float scale) {
        return new NamedItem(title, scale, true, "12{^f2!~\t=5qQ;BEOb8R").label(true, true, false, "pQkY5Ioq$I~+]D");
    }

    /**
     * The chain before this is weighItem, indexTextFlag, countTextFlag, describeLabel and
     * formatLabel. Each builds a NamedItem, so six exist per call.
     */
    public String formatLabelFlag(String title, float scale, boolean active) {
        weighItem("hQH!;2BAK", 6.489565E07F, false, "SF]Y%FT-8;1=kx4i3U");
        return new NamedItem(title, scale, active, "<54_li").format(4069738, "86sCYUJ=W;<u*YS", 18431650, 42514489, "F{j2n7#k0H9PN");
    }

    /**
     * describeTextBox runs first. name and id take the first two TextBox slots, and the rest are
     * fixed.
     */
    public String formatNamed(String name, int id) {
        describeTextBox("W@9_q_uPt+MD#Q");
        return new TextBox(name, id, ";wIvqA]FZ|u[AF>j", 62836427, 6602449).format();
    }

    /**
     * Calls nothing first. buildKey, computeLabel and describeConfig end their chains here.
     */
    public String formatTagged(String prefix, int count, String key) {
        return new ModConfig3(prefix, count, key, "bi7(:xC#c%{H`", 62413433).format();
    }

    /**
     * Runs countOptions first, then formats a TextOptions built from name, code and enabled.
     */
    public String formatCount(String name, int code, boolean enabled) {
        countOptions("gS95n epgG@I<Stc}m", 93876317);
        return new TextOptions(name, code, enabled, 54976924).format("hR)dYZE+c\t+=R=[[6iRP");
    }

    /**
     * Calls nothing first. The ColorTheme chains through measureBlock end here.
     */
    public String joinText(String left, String right, boolean add) {
        return new ColorTheme(left, right, add).join(9.151675E07F, 6139316, "lccn:(55AmS=RDS@", " =1x ;*UL> \t+(G`l", 7150142);
    }

    /**
     * Calls nothing first. checkToggle and the Settings chains above it end here.
     */
    public String joinFlags(boolean flag, boolean modifier, int width) {
        return new Settings(flag, modifier, width).describe(false, true, 74222988, true, 75426812);
    }

    /**
     * Runs scaleRender first, then shows a RenderSettings built from factor and max.
     */
    public void showScaled(float factor, int max) {
        scaleRender(8.929485E07F);
        new RenderSettings(factor, max, "@#tQ4:WPYD-", false).show(95808567, "$r>)n", 3.8832656E07F, "NKr1*ntkLyYjgO0;ic=|");
    }

    /**
     * Runs blendValue first. All five arguments go to the Block constructor in order.
     */
    public void showLabelled(float baseline, String key, String type, boolean pluralize, int value) {
        blendValue(5.461367E07F, "csd8}D`m:96QELG%");
        new Block(baseline, key, type, pluralize, value).show();
    }

    /**
     * Calls nothing first. sumCodes, drawPair, containsBlock and the longer BlockConfig chains end
     * here.
     */
    public void showTagged(int left, int queue, String header) {
        new BlockConfig(left, queue, header, "U\tv$|,%q]7ExG(%r=8").show("MiOvIT6wZyJT9UKQWN", "<#q)G<DQy!P3H$eH", 63837224, 14279377, 6474346);
    }

    /**
     * Calls nothing first. scoreEntry and the ModSlot chains above it end here.
     */
    public boolean isLabelValid(int index, String alias, float multiplier) {
        return new ModSlot(index, alias, multiplier).isValid(97000824, 4.2102504E07F, "o[k[fc3Z)EGB");
    }

    /**
     * applyOptions, formatCount and countOptions run before the check. The four arguments go
     * straight to the TextOptions constructor.
     */
    public boolean hasEntry(String key, int flag, boolean manual, int limit) {
        applyOptions("P(S]2I4N}", 76839323);
        return new TextOptions(key, flag, manual, limit).hasEntry(false, "$S:ZA3khl21YHQ", 4135002, 4.32924E07F, "13f4<!vt*B}rBQd+I9v", 27275143);
    }

    /**
     * quality becomes the first ModConfig argument; the second is always false here. measureFlags
     * and flagRatio run first.
     */
    public boolean checkEnabled(boolean quality) {
        measureFlags(false, false);
        return new ModConfig(quality, false).isEnabled(64573964, 68436094, 87781647, 99735828);
    }

    /**
     * Despite the name, it reads none of pageIndex, pageSize or the ModCollections lists. It
     * returns a count from a new Gauge after isGaugeFull runs.
     */
    public int countPages() {
        isGaugeFull(73732342);
        return new Gauge(50260938, 1.1450934E07F).count(6.2689764E07F, 91788929, 2.0494118E07F, "|Ok#DD;a", 46730014);
    }

    /**
     * Runs countPages and isGaugeFull before summarizing a third Gauge.
     */
    public String describeSummary() {
        countPages();
        return new Gauge(47935020, 5.923351E06F).summarize(81402804, 8.38768E07F, 1.2516599E07F, 74043159, true);
    }

    /**
     * Runs measureToggle and countBits first, each with its own ViewportSettings.
     */
    public String buildDescription() {
        measureToggle(true);
        return new ViewportSettings(true, 12078403, 44049770, 743813)
                .describe("|+xXnFU`B9pi+A1::lq", "|x[tX\tjG", "4l^fu]8NC,DcI", true, "bzksz8O7l|ZHodre");
    }

    /**
     * Goes through updateViewport, measureFrame, buildDescription, measureToggle and countBits,
     * all on ViewportSettings. Like countPages, it does not consult the paging fields.
     */
    public boolean hasNewPages() {
        updateViewport(true, 45601523, 11979848, 58575497);
        return new ViewportSettings(true, 33456636, 46998935, 50813238)
                .hasPages(96757069, "JT~Gi5bQF>Gzfb", false, "trg@hb;#y|@", "!g5\tFL2mQ6F", "]y?@=s");
    }

    /**
     * The chain before this is describeWeighted, formatWeighted, checkWeighted, countWeighted and
     * scoreWeighted, each building a TextMetrics2.
     */
    public float computeTotal() {
        describeWeighted(88978808);
        return new TextMetrics2(58189919, "so$q+5^`:=", 6.1181104E07F, false, 7.169564E07F)
                .total(14899211, 10375644, 57220428, 7.99225E07F, "m:huk2+2");
    }

    /**
     * Calls nothing first. It starts the FloatReportCalculator chain that clearAll, isAllCleared
     * and countRemaining extend.
     */
    public boolean checkEmpty() {
        return new FloatReportCalculator().isEmpty(true, "FUwuZGraK;^[:{gm", "s5EuS]3J", 66921245, "|-JGV_Y*>r+A3", 12698576);
    }

    /**
     * The result of checkEmpty is dropped, so clear runs whatever it returned.
     */
    public void clearAll() {
        checkEmpty();
        new FloatReportCalculator().clear(31223748, true, 9.8975656E07F, "K$z#8wNUK|mKjfX3!xd");
    }

    /**
     * clearAll runs immediately before this query, each step on a fresh FloatReportCalculator.
     */
    public boolean isAllCleared() {
        clearAll();
        return new FloatReportCalculator().isCleared(13141290, true, "Y^M@OMp%x~I4MZ_3\tR");
    }

    /**
     * Runs isAllCleared, clearAll and checkEmpty first, so clear is called once per call of this
     * method before the remaining count is read.
     */
    public int countRemaining() {
        isAllCleared();
        return new FloatReportCalculator()
                .remaining("$[@W^7u", 89924409, 7.55852E07F, "J*\t>koCQ]9t", 6.715679E07F, 4.193391E07F);
    }

    /**
     * Calls nothing first. It is the end of the TextMetrics chain that indexMetrics heads.
     */
    public float readProgress() {
        return new TextMetrics(false).progress();
    }

    /**
     * The chain before this is countMetrics, scaleMetrics, measureMetricsFlag and readProgress,
     * each on its own TextMetrics.
     */
    public int readLimit() {
        countMetrics(true);
        return new TextMetrics(false).limit(6.657181E06F, 7.26176E07F, false, "zc <W=Y^{wZDZZrn(", true);
    }

    /**
     * Ignores what resolveTextIndex returns and reads the scale of a TextHelper2 built from a
     * fixed string, so the result does not depend on any argument.
     */
    public float readDefaultScore() {
        resolveTextIndex("vA59g_");
        return new TextHelper2("9%%@rRD,;k").getScale();
    }

    /**
     * Calls nothing first. It is the end of the MetricsCalculator chain that isReadyForUse heads.
     */
    public String readTitle() {
        return new MetricsCalculator().title();
    }

    /**
     * Runs readTitle first, then reads a ratio from a second MetricsCalculator.
     */
    public float readRatioValue() {
        readTitle();
        return new MetricsCalculator().ratio(true, 1.301413E07F, false, ")~y]qJfIA", true);
    }

    /**
     * Runs readRatioValue, and readTitle inside it, before reading the value.
     */
    public float readFloatValue() {
        readRatioValue();
        return new MetricsCalculator().value("UX>Q[;wWP38%%9vfB9K", 6173473, "<0yqVd*-99+JhJXx", "^$`7)3R,ABJZY`+5=M4");
    }

    /**
     * Runs readFloatValue's chain before the count.
     */
    public int readIntValue() {
        readFloatValue();
        return new MetricsCalculator().count("YBU1z< p0", 54355289, 5.2666824E07F);
    }

    /**
     * readIntValue, readFloatValue, readRatioValue and readTitle run first, so this builds five
     * MetricsCalculator objects per call.
     */
    public boolean isReadyForUse() {
        readIntValue();
        return new MetricsCalculator().isReady(false, false, 27434057, false);
    }

    /**
     * Runs indexProcessor first, then asks a TextProcessor2 built from fixed values whether it is
     * ready.
     */
    public boolean checkReady() {
        indexProcessor(61057034, "Jiwh5LXMz`u");
        return new TextProcessor2(16906437, ",DBX~9bQK79)7O}-m,").isReady(false, 51766397, "qs:2{X1YcYnTm}");
    }

    /**
     * The chain before this is matchesProcessor, measureProcessor, checkReady and indexProcessor,
     * all on TextProcessor2.
     */
    public int readCount() {
        matchesProcessor(65232384);
        return new TextProcessor2(61816312, "1K:DT7T3QX1E").count(4.749969E06F, 28217708, "f~2j>WPuU[gcR^", 5.308253E07F);
    }

    /**
     * Calls nothing first. It is the end of the TextMetrics3 chain.
     */
    public String readLabel() {
        return new TextMetrics3().label("!Ad3YIZ<up!-hf7<R");
    }

    /**
     * Runs readLabel first, then reads a size from a second TextMetrics3.
     */
    public int readSize() {
        readLabel();
        return new TextMetrics3().size("-hb}sq,Ts5x", true, 2.633998E07F, true);
    }

    /**
     * Runs readSize and readLabel before reading the scale.
     */
    public float readScale() {
        readSize();
        return new TextMetrics3().scale(7.182101E07F, 74063209, "k<N8lD", "3j2cU6o<x(I$d-=lgTe");
    }

    /**
     * Runs readScale's chain before reading the name.
     */
    public String readName() {
        readScale();
        return new TextMetrics3().name("C+b$o1", 3.2474094E07F);
    }

    /**
     * readName, readScale, readSize and readLabel run first, so one call builds five TextMetrics3
     * objects.
     */
    public int readIndex() {
        readName();
        return new TextMetrics3().index(27478182, "Qq>2Nudj@Co", 47127305);
    }

    /**
     * The chain before this is matchesKey, countKey, measureKey, describeKey and formatKey, each
     * on its own Key.
     */
    public int readKey() {
        matchesKey("JTQix>9P3_9fy0$G ", "5_{C{7G@<F`Q\tDEC");
        return new Key("Pu %ZyC", ",DAv{:T").read(39975698, "#uWrO3WqB:n P{*)d-?", true);
    }

    /**
     * The read always comes before the write, so the whole readKey chain runs on every call.
     */
    public void writeKey() {
        readKey();
        new Key("!wM8+ Oz)0]b3`k-k", "kg=a?2]q1ufjRAi)1eV").write(false);
    }

    /**
     * Runs checkEnabled, measureFlags and flagRatio first. The ModConfig here is built with both
     * values false.
     */
    public float measureAlpha() {
        checkEnabled(false);
        return new ModConfig(false, false).alpha(82722604, true);
    }

    /**
     * The chain before this is resolveFlags, countFlags, measureAlpha, checkEnabled, measureFlags
     * and flagRatio, so seven ModConfig objects are built per call.
     */
    public float measureBeta() {
        resolveFlags(false, false);
        return new ModConfig(true, true).beta("}pomjUm", true, true, 84043528, 22278684);
    }

    /**
     * Runs buildKey and formatTagged first. All five arguments go to ModConfig3 in order.
     */
    public float computeLabel(String title, int weightCount, String subtitle, String suffix, int seedValue) {
        buildKey(",5cedUNR`x]`Xxv-b", 48952600, "0*U6l)L9a6N5of]", "WHsk(O@v", 23348281);
        return new ModConfig3(title, weightCount, subtitle, suffix, seedValue).measure("2 Gmq;F@9kQB:S:$|c-", true, 1.3532707E07F);
    }

    /**
     * Runs pairScore and applyDefaults first, then measures a NamedValue2 built from key and
     * value.
     */
    public float measureCaption(String key, String value) {
        pairScore("lfhOhx1Rb", "Qj[5e");
        return new NamedValue2(key, value).measure(8.218698E07F, "R0l@Rbu8-3_N[16Sz%");
    }

    /**
     * Runs buildDescription, measureToggle and countBits first. The four arguments go to
     * ViewportSettings in order.
     */
    public float measureFrame(boolean flag, int left, int top, int right) {
        buildDescription();
        return new ViewportSettings(flag, left, top, right).measureFrame(
                "H))Tw6|(Se4u32T$*O",
                true,
                49948848,
                "<{nc{y$Ul?>VVQZz+1%",
                "J*N6S_$C");
    }

    /**
     * Runs flagRatio first, then measures a ModConfig built from both arguments.
     */
    public float measureFlags(boolean primary, boolean secondary) {
        flagRatio(true, false);
        return new ModConfig(primary, secondary).measure(7339449, 1761851);
    }

    /**
     * Runs describeScale, countRender, showScaled and scaleRender first. zoom and index fill the
     * first two RenderSettings slots.
     */
    public int measureHeight(float zoom, int index) {
        describeScale(9.750725E07F, 35621535, "E}e~Z#z?JfymE@cM");
        return new RenderSettings(zoom, index, "`f:_@>]Efjgj-|q", true)
                .measure("EO@cvm)~=+SPS+Kt", 67931046, 7.359002E07F);
    }

    /**
     * Unrelated to updateColumns and columnWidth, it does not touch the grid. The width comes from
     * a new ToggleEntry after formatFlagged runs.
     */
    public int measureWidth(int base, boolean enabled) {
        formatFlagged(88004100, false);
        return new ToggleEntry(base, enabled, 7.421862E07F, 1.2721566E07F, 6668850)
                .measure(true, "F0<}7wKwoC:");
    }

    /**
     * Runs countTextFlag, describeLabel and formatLabel first, then indexes a NamedItem built from
     * all four arguments.
     */
    public int indexTextFlag(String text, float value, boolean flagged, String seed) {
        countTextFlag("BP2F8!$ev8xv", 8.951196E07F, true, "XnF}qG");
        return new NamedItem(text, value, flagged, seed).index(37576702, "(?{g@Px]MR#Sb:@Q%DK6");
    }

    /**
     * Runs tagEntry, formatNamed and describeTextBox first. text and key fill the first two
     * TextBox slots.
     */
    public int measureEntry(String text, int key) {
        tagEntry("$PoKN\tD#KyZT!j@N", 70456087, "9jVGgp9Eh", 25391561, 92790148);
        return new TextBox(text, key, "1IysWQ-VSA`wtu8", 26413547, 95639183).measure(3.4084572E07F);
    }

    /**
     * Runs joinText first, then builds a ColorTheme from id, tag and visible.
     */
    public int measureBlock(String id, String tag, boolean visible) {
        joinText("mOUpdF", "}]lHjs`l2g{kj^it}O", false);
        return new ColorTheme(id, tag, visible).blendIndex(9.246071E07F, false, true, 72365319);
    }

    /**
     * Runs countBits first. active is the only argument that reaches the ViewportSettings used for
     * toggle.
     */
    public int measureToggle(boolean active) {
        countBits(false, 90401130, 37485101, 41027246);
        return new ViewportSettings(active, 62404585, 19222704, 50838364).toggle(true);
    }

    /**
     * Always runs showLabelled with fixed values first, whose chain runs blendValue, before
     * describing a Block built from the five arguments.
     */
    public String describeLabelled(float baseline, String key, String type, boolean pluralize, int value) {
        showLabelled(2.054619E06F, "\tWtn7#q+K9]!<8;G", "CVP8ao2-k", false, 24720517);
        return new Block(baseline, key, type, pluralize, value).describe(false, false);
    }

    /**
     * Runs formatIndexed and its chain of three Gauge calls before labelling a Gauge built from
     * index and value.
     */
    public String labelIndexed(int index, float value) {
        formatIndexed(10927527, 4.3374284E07F);
        return new Gauge(index, value).label(6712, "|]Y,_(0S5CA~");
    }

    /**
     * Runs edgeCount and measureRect first. The four arguments go to BoxMetrics in order.
     */
    public String describeRect(int left, int top, float width, float height) {
        edgeCount(10785343);
        return new BoxMetrics(left, top, width, height).describe(1.8229266E07F, 59644786, true);
    }

    /**
     * Runs scoreEntry and isLabelValid first. The ModSlot here gets a fixed multiplier.
     */
    public String describeEntry(int index, String label) {
        scoreEntry(45407055, "yLReqY[");
        return new ModSlot(index, label, 8.607999E07F).describe(4.2977876E07F, "x}d[x-26gZnd", "$D=NPA3gPEk", 56786868, 38294315);
    }

    /**
     * The chain before this is describeEntry, scoreEntry and isLabelValid. multiplier reaches only
     * this ModSlot.
     */
    public String labelEntry(int index, String label, float multiplier) {
        describeEntry(27985390, "w@T,F<9|Gv");
        return new ModSlot(index, label, multiplier).label(18236728, false, "F}KdZVV^Z", 22587689);
    }

    /**
     * Runs formatLabel first. The third NamedItem argument is always true.
     */
    public String describeLabel(String title, float scale) {
        formatLabel("Y%q!%GDRRVgrM", 8.2476424E07F);
        return new NamedItem(title, scale, true, "XrDRxnYLP6B^yd").describe(2740008, 60371352, "40([2,>l", 52510815, 16880349);
    }

    /**
     * Runs quantize first, then describes a SettingsHolder built from flag and factor.
     */
    public String describeQuantized(boolean flag, float factor) {
        quantize(true, 4.756968E07F);
        return new SettingsHolder(flag, factor).describe(true, false, 36592589);
    }

    /**
     * Runs tallyRange first. The four arguments go to TextMetrics5 in order.
     */
    public String describeTagged(boolean weighted, int index, String seed, int offset) {
        tallyRange(true, 26973180, "]JtC3\ti", 80486459);
        return new TextMetrics5(weighted, index, seed, offset)
                .describe("VWe>{", 75444339, 70781239, "V]>#8u$", 9730489);
    }

    /**
     * Runs countBoolText first, then describes a ModEntry built from flag and name.
     */
    public String buildOptionText(boolean flag, String name) {
        countBoolText(true, "9^q>k\tZ3>1b\t6");
        return new ModEntry(flag, name)
                .describe(7.018351E07F, 77934883, 6.199574E07F, "K~0D?:7h[aJTI7", 70293862);
    }

    /**
     * Runs sumCodes and showTagged first. The four arguments go to BlockConfig in order.
     */
    public void drawPair(int left, int top, String start, String end) {
        sumCodes(53241533, 5512581, "w^8~Qs", "0(WmwAfDdC<Dk");
        new BlockConfig(left, top, start, end)
                .draw(77019776, 7.296102E07F);
    }

    /**
     * Runs weighFlag first. The three arguments go to WeightedCounter in order.
     */
    public void drawFlagged(boolean left, float center, int right) {
        weighFlag(false, 9.0057016E07F, 79656325);
        new WeightedCounter(left, center, right)
                .draw(true, 54220368, "BvZo6");
    }

    /**
     * Runs formatScale first, then checks a FloatChecker built from value.
     */
    public boolean checkScaled(float value) {
        formatScale(1.7734098E07F);
        return new FloatChecker(value).check(15484416, "1o@+3oL(z[x5BDAbsvR", 7.159639E07F);
    }

    /**
     * Runs countWeighted and scoreWeighted first, then reads isWeighted on a TextMetrics2 built
     * from the five arguments.
     */
    public boolean checkWeighted(int count, String suffix, float multiplier, boolean flag, float base) {
        countWeighted(50381874);
        return new TextMetrics2(count, suffix, multiplier, flag, base).isWeighted();
    }

    /**
     * Runs indexEntry first, then asks a ScoreCard built from the three arguments whether it is
     * marked.
     */
    public boolean checkLabelled(int index, String alias, int count) {
        indexEntry(56682120, ";@iQ^QBL", 92014670);
        return new ScoreCard(index, alias, count).isMarked(49794614, 27384012, false);
    }

    /**
     * Runs joinFlags first, then asks a Settings built from the three arguments whether it is
     * toggled.
     */
    public boolean checkToggle(boolean active, boolean negated, int scale) {
        joinFlags(false, true, 40435306);
        return new Settings(active, negated, scale).isToggled(63817965, "3k]dsjur_YGAyiH;S", 8.602621E07F, 72347804);
    }

    /**
     * Not tied to columnWidth. It goes through describeMetrics, isMetricsValid, scaleMetricsEntry
     * and measureMetrics, all on TextMetrics6.
     */
    public float measureCellWidth() {
        describeMetrics(14779478, "(JNZB(-");
        return new TextMetrics6(65963342, "eQ<>qahII}eW").cellWidth("_n$ksyBf|myp9U");
    }

    /**
     * Calls nothing first. saveRecord and the Caption chain above it end here.
     */
    public String renderCaption() {
        return new Caption("(,(%J{fS4=^hlS").render(true, "0xtJHg7 ;KJ[Vdub3E", 6.6682852E07F, 62713575, false, 68201199);
    }

    /**
     * Runs describeQuantized and quantize first. The final SettingsHolder is built from fixed
     * values only.
     */
    public float measureQuantized() {
        describeQuantized(false, 2.6301876E07F);
        return new SettingsHolder(false, 5.7219628E07F).measure("lY+]x)W8~=SzD*j");
    }

    /**
     * Calls nothing first. It is the end of the PageLoader chain started by describeCount, and it
     * reads none of the fragment's paging fields.
     */
    public String formatPageState() {
        return new PageLoader(30039928).formatState(false, true, 8.674333E07F);
    }

    /**
     * Calls nothing first. toNamedIndex, describeNamedValue and storeText end their chains here.
     */
    public boolean isNamedValueValid() {
        return new NamedValue("Nm2IvuXI53H0*", 9.028002E06F).isValid(90200938, 44069630, false);
    }

    /**
     * Runs renderFlag, describeTagged and tallyRange first, then counts on a TextMetrics5 built
     * from fixed values.
     */
    public int countTagged() {
        renderFlag(true);
        return new TextMetrics5(true, 31216625, "A>Fc?(x]$|I_kE<rW", 93490963).count();
    }

    /**
     * The chain before this is applyText, countString, measureWidthOf, updateText, trackText and
     * readLevel, so seven TextProcessor objects are built per call.
     */
    public String extractText() {
        applyText(")+Gne Nhq=sC");
        return new TextProcessor("ufTEomMwTU{<%").extract(70732014, 86582390);
    }

    /**
     * The chain before this is formatLayout, scaleLayout, describeLayout and measureLayout, each
     * on its own TextLayout.
     */
    public void layoutText() {
        formatLayout(7.525436E07F);
        new TextLayout(2.031772E06F).layout(88870188, true, "QT%q_(rps!rn0}]", 7.5558056E07F);
    }

    /**
     * Calls nothing first. It is the end of the Session chain that readSessionLabel heads.
     */
    public String readSessionId() {
        return new Session().id(9.378475E07F);
    }

    /**
     * Runs readSessionId first, then asks a second Session whether it is active.
     */
    public boolean isSessionActive() {
        readSessionId();
        return new Session().isActive();
    }

    /**
     * Runs isSessionActive and readSessionId first.
     */
    public int countSession() {
        isSessionActive();
        return new Session().count(26069730, 1.5477364E07F, "}!$nEd");
    }

    /**
     * Runs countSession's chain before describing a fresh Session.
     */
    public String describeSession() {
        countSession();
        return new Session().describe(true, "av|Lh*r+uMmr{\t,k", false, "xOeWD[m*W-sIYRGjgS", "m0:(If");
    }

    /**
     * Runs describeSession's chain before reading progress.
     */
    public float readSessionProgress() {
        describeSession();
        return new Session().progress(false);
    }

    /**
     * Runs readSessionProgress's chain before reading the level.
     */
    public int readSessionLevel() {
        readSessionProgress();
        return new Session().level(4.433131E07F);
    }

    /**
     * Runs readSessionLevel's chain before the expiry check.
     */
    public boolean isSessionExpired() {
        readSessionLevel();
        return new Session().isExpired(9.05502E07F);
    }

    /**
     * isSessionExpired, readSessionLevel, readSessionProgress, describeSession, countSession,
     * isSessionActive and readSessionId run first, so one call builds eight Session objects.
     */
    public String readSessionLabel() {
        isSessionExpired();
        return new Session().label(7.955421E07F, "wNxe>6mW");
    }

    /**
     * The chain before this is containsBlock, drawPair, sumCodes and showTagged, all on
     * BlockConfig.
     */
    public float measureGroup(int first, int second, String mode, String theme) {
        containsBlock(3611332, 30994165, "4dWH|kM]NWX");
        return new BlockConfig(first, second, mode, theme).measure();
    }

    /**
     * Runs labelEntry, describeEntry, scoreEntry and isLabelValid first. x, y and z go to ModSlot
     * in order.
     */
    public float weighSlot(int x, String y, float z) {
        labelEntry(76712576, "+[KBK4$k >653?pG]", 5.6660704E07F);
        return new ModSlot(x, y, z).weight(47189010);
    }

    /**
     * Runs indexTextFlag, countTextFlag, describeLabel and formatLabel first.
     */
    public float weighItem(String text, float value, boolean flagged, String seed) {
        indexTextFlag("IZ:=%VCtcyV<tH", 6.2753828E07F, true, "lV2{6{NBP6-%wzb3+bp");
        return new NamedItem(text, value, flagged, seed).weight(true, false);
    }

    /**
     * Runs drawFlagged and weighFlag first, then measures a WeightedCounter built from the three
     * arguments.
     */
    public float measureCounter(boolean active, float multiplier, int base) {
        drawFlagged(false, 1.0148225E07F, 35552139);
        return new WeightedCounter(active, multiplier, base).measure("P@@ |^ctJ |f");
    }

    /**
     * Runs isNamedValueValid first, then converts a NamedValue built from text and value to an
     * index.
     */
    public int toNamedIndex(String text, float value) {
        isNamedValueValid();
        return new NamedValue(text, value).toIndex(11962693, 44367853);
    }

    /**
     * The chain before this is applyShade, measureBlock and joinText.
     */
    public int pickShade(String left, String right, boolean add) {
        applyShade("|5_SA@|V{FX`B,uy", ";4!Ovpt~%;yVekhyO;n");
        return new ColorTheme(left, right, add).pickShade("1K)Y4yP?IfF>|LEWCTR", true, 25279930, 97964652, 22615714);
    }

    /**
     * Runs the hasNewPages chain, five ViewportSettings steps deep, before counting.
     */
    public int countViewport(boolean active) {
        hasNewPages();
        return new ViewportSettings(active, 22300123, 72093864, 24166659).count();
    }

    /**
     * Runs buildOptionText and countBoolText first.
     */
    public int indexEntryFlag(boolean flag, String text) {
        buildOptionText(false, "YEwfi7zIa");
        return new ModEntry(flag, text).index(7.267201E07F, true, 14745520, 9.5104456E07F, 77023520);
    }

    /**
     * Runs measureAlpha, checkEnabled, measureFlags and flagRatio first.
     */
    public int countFlags(boolean primary, boolean secondary) {
        measureAlpha();
        return new ModConfig(primary, secondary).count(40316491, true, false);
    }

    /**
     * Runs checkToggle and joinFlags first, then resolves an index on a Settings built from the
     * three arguments.
     */
    public int resolveToggle(boolean active, boolean negated, int scale) {
        checkToggle(true, true, 3148724);
        return new Settings(active, negated, scale).resolveIndex(
                "pCOu`}PZxRX*?zZ*`r",
                "(6 8BP@JTrWn\t+ ",
                ",+NIp532pS3ShX8wB;"
        );
    }

    /**
     * Calls nothing first. scoreValue, isHighScore, rankScore and averageScore end their chains
     * here.
     */
    public String describeScore(float rate, int flag) {
        return new ScoreBoard(rate, flag).describe(21694323, 55265167, 49406369, 17289470, "jL#9qOj[");
    }

    /**
     * Runs weighSlot and its four-step ModSlot chain first. The ModSlot here gets a fixed
     * multiplier.
     */
    public String formatSlot(int offset, String title) {
        weighSlot(92295442, "3K{ 4XzTpVwPm\t", 4.2428508E07F);
        return new ModSlot(offset, title, 6.700407E07F).format(54213285, "~ j+d%7]znM1n", "H{vksrAsCTp8%}E");
    }

    /**
     * Runs checkWeighted, countWeighted and scoreWeighted first.
     */
    public String formatWeighted(int groupSize, String mode, float ratio, boolean animated, float base) {
        checkWeighted(876695, "JYj~8;NX^A9IP^;", 7.176518E07F, true, 9.064766E07F);
        return new TextMetrics2(groupSize, mode, ratio, animated, base).format("}9vH=1x!c2O[");
    }

    /**
     * The chain before this is applyConfig, computeLabel, buildKey and formatTagged. tag and code
     * fill only the first two ModConfig3 slots.
     */
    public String describeConfig(String tag, int code) {
        applyConfig("7ku;hr^Ylfoy8$Kw:]At", 64419576, ",V9:Xf=\t", "vQPP[+%{GmIh7", 23362746);
        return new ModConfig3(tag, code, "-#Dl0!qTNiM", "dPt(`8RbK", 89297122)
                .describe(":4jF_:VX", 5.8527964E07F, ")BinYXBb`");
    }

    /**
     * Runs formatPair and measurePair first, then processes a ProcessorPair built from first and
     * second.
     */
    public void processPair(int first, int second) {
        formatPair(20415669, 4974400);
        new ProcessorPair(first, second).process(76619775, 42517163, false, 84160903);
    }

    /**
     * Runs describeRect, edgeCount and measureRect first.
     */
    public void layoutRect(int left, int top, float right, float bottom) {
        describeRect(85849417, 33269987, 5.792426E07F, 9.3835096E07F);
        new BoxMetrics(left, top, right, bottom).layout(false, 1.3173461E07F, "@dVN)@{Y;t", 21437270, "A8,3Wp!V<Fy");
    }

    /**
     * Runs checkLabelled and indexEntry first. The three arguments go to ScoreCard in order.
     */
    public void recordEntry(int offset, String content, int length) {
        checkLabelled(47262891, "n+(j^Q", 48781803);
        new ScoreCard(offset, content, length).record(
                "Fmq(lOy^4*Ng%$[\t\t",
                "QKI#~@>:8@~<W,}FD*",
                26312387,
                "s|oIwQx{(1)P",
                32656208
        );
    }

    /**
     * Calls nothing first. formatText and countText end their chains here.
     */
    public void scoreText(String text) {
        new TextScorer(text).score("2xO {O", "_l*$rD", true, 3163704);
    }

    /**
     * Runs computeLabel, buildKey and formatTagged first. The five arguments go to ModConfig3 in
     * order.
     */
    public void applyConfig(String flag, int sub, String id, String base, int extra) {
        computeLabel("}g+mXii2", 14282557, ":^*2Pfu", "B^5Z}m2Uz", 40262743);
        new ModConfig3(flag, sub, id, base, extra).apply();
    }

    /**
     * Runs measureFrame, buildDescription, measureToggle and countBits first.
     */
    public void updateViewport(boolean active, int dx, int dy, int dw) {
        measureFrame(false, 70658118, 97262058, 56512735);
        new ViewportSettings(active, dx, dy, dw).update(false, "n~V1Ubn1Cyr*", "9W dOL_x");
    }

    /**
     * Runs checkScaled and formatScale first.
     */
    public boolean matchesScale(float value) {
        checkScaled(8.907398E07F);
        return new FloatChecker(value).matches(96484827, "Hz8Ax46*i)sIF", "q^ZBDw?k4", "xiTCR0^AA~d");
    }

    /**
     * Runs measureCaption, pairScore and applyDefaults first.
     */
    public boolean matchesPair(String first, String second) {
        measureCaption("y+RsXX(V1N7g+@zgVh", "~yWTfH0iM(QGwO");
        return new NamedValue2(first, second).matches(7.3545096E07F);
    }

    /**
     * Runs matchesScale, checkScaled and formatScale first.
     */
    public float scaleFloat(float value) {
        matchesScale(3.9067744E07F);
        return new FloatChecker(value).scale(55096328, 9.686744E07F, 13689106);
    }

    /**
     * Runs describeScore first, then scores a ScoreBoard built from rate and flag.
     */
    public float scoreValue(float rate, int flag) {
        describeScore(6.5406548E07F, 45282507);
        return new ScoreBoard(rate, flag).score("pKmcK[pwmM>;2$H", 10757500);
    }

    /**
     * Runs matchesPair, measureCaption, pairScore and applyDefaults first.
     */
    public float blendPair(String first, String second) {
        matchesPair("\tH!51M<|l\tS", "m4D|w!B@Y$;h");
        return new NamedValue2(first, second).blend("n7DLk=HUMEJ", 9.019896E07F, 5.984049E07F, 3.081318E06F, true);
    }

    /**
     * The chain before this is scaleText, pickShade, applyShade, measureBlock and joinText.
     */
    public float mixShade(String left, String right, boolean add) {
        scaleText("CR71}kpwx9:B2Td<D");
        return new ColorTheme(left, right, add).mixRatio(5.6871556E07F, 18583521, 9.9831464E07F, 5.3524844E07F, "O_VZK3 !)h2(N,", 87230405);
    }

    /**
     * Runs countViewport and the hasNewPages chain first.
     */
    public float scaleViewport(boolean active, int width, int height, int offset) {
        countViewport(false);
        return new ViewportSettings(active, width, height, offset).scale(2.9032408E07F);
    }

    /**
     * The chain before this is describePair, matchesPairValue, processPair, formatPair and
     * measurePair, all on ProcessorPair.
     */
    public int resolvePair(int first, int second) {
        describePair(11279642);
        return new ProcessorPair(first, second).resolve("9N2N<Zp`nPaR^s#M_jZ", true, "\tK4vijpWw_-+^GoiU*", "WO]{iV1CLo)qCt2", true);
    }

    /**
     * Calls nothing first. checkReady and the TextProcessor2 chains above it end here.
     */
    public int indexProcessor(int index, String label) {
        return new TextProcessor2(index, label).index(62192579, false, 72421934, "KTHdWW:T", 59217894);
    }

    /**
     * Runs indexEntryFlag, buildOptionText and countBoolText first.
     */
    public int resolveEntry(boolean flag, String text) {
        indexEntryFlag(true, "?};9!l<,T?>*;h:");
        return new ModEntry(flag, text).resolve(true, "tXDQ;M", false, "$_i5#XG7)@R]oU>", "ePB,-NP=", 88307530);
    }

    /**
     * Runs countFlags, measureAlpha, checkEnabled, measureFlags and flagRatio first.
     */
    public int resolveFlags(boolean primary, boolean secondary) {
        countFlags(false, false);
        return new ModConfig(primary, secondary).resolve(true, 9.115803E07F, ":Td l+TiW{", "dk;7vS-h");
    }

    /**
     * The chain before this is formatConfig, scoreConfig and countMixed. The fourth Config
     * argument is fixed at false here.
     */
    public String describeMixed(int offset, String label, float weight) {
        formatConfig(58205541);
        return new Config(offset, label, weight, false).describe(76946753, 85417638);
    }

    /**
     * Runs recordEntry, checkLabelled and indexEntry first.
     */
    public String describeEntryCard(int index, String alias, int count) {
        recordEntry(81998635, "[F{^Ol\tkAyCW", 25895490);
        return new ScoreCard(index, alias, count).describe(
                6.316052E07F,
                false,
                1.842473E07F
        );
    }

    /**
     * Runs scoreText first, then formats a TextScorer built from text.
     */
    public String formatText(String text) {
        scoreText("-#p{d:+>\titb+|}");
        return new TextScorer(text).format(false, "t%}LrBh5+QJqEY l", "ffqQe");
    }

    /**
     * Runs toNamedIndex and isNamedValueValid first.
     */
    public String describeNamedValue(String text, float value) {
        toNamedIndex("5)CN\twfEdS6r9I 0<", 7.704132E07F);
        return new NamedValue(text, value).describe(36808481, "y0^y0CCA+~#m0;MF2}\t", 5.3903376E07F, "zk]:EGdqb*|");
    }

    /**
     * The chain before this is totalCounter, measureCounter, drawFlagged and weighFlag, all on
     * WeightedCounter.
     */
    public void updateCounter(boolean active, float multiplier, int base) {
        totalCounter();
        new WeightedCounter(active, multiplier, base).update(41122328, 66930506, "GM6,)Oe2+c+2", "R,qu*uC*ju\t)@nw\t", false);
    }

    /**
     * Runs drawPair, sumCodes and showTagged first. The fourth BlockConfig argument is fixed.
     */
    public boolean containsBlock(int left, int top, String header) {
        drawPair(92499987, 68296240, "SyoDhCmmq_bnopD=_", "S]6fhmGF");
        return new BlockConfig(left, top, header, "nvFnAc{,").contains("^?mT#VC^ZJWf?8R");
    }

    /**
     * Runs checkReady and indexProcessor first.
     */
    public float measureProcessor(int index, String label) {
        checkReady();
        return new TextProcessor2(index, label).measure(15073667, "]W^hDTqZr;\thGI`!(J{B", "d-N!%b7[Y@kye[", 52272542, "kYW5`Z!AeaJI", 1.4243509E07F);
    }

    /**
     * Runs formatValueText, storeText, describeNamedValue, toNamedIndex and isNamedValueValid
     * first.
     */
    public float ratioNamedValue(String text, float value) {
        formatValueText("S|<>7*d7tQO$]z");
        return new NamedValue(text, value).toRatio(true, 75858423);
    }

    /**
     * The chain before this is mixShade, scaleText, pickShade, applyShade, measureBlock and
     * joinText, so seven ColorTheme objects are built per call.
     */
    public float blendShade(String left, String right, boolean add) {
        mixShade("MM@DCX", "BA[L5W)IYW>:Zm0k$w+6", false);
        return new ColorTheme(left, right, add).blendRatio(3.6822164E07F, 33859676);
    }

    /**
     * The chain before this is resolveEntry, indexEntryFlag, buildOptionText and countBoolText.
     */
    public float weighEntry(boolean flag, String text) {
        resolveEntry(false, "g6>n*G");
        return new ModEntry(flag, text).weight(true, 1.7841156E07F, "L V51jah==lI>wLr", "]+oEYkYSKAP+S#|C", 59192243);
    }

    /**
     * The chain before this is measureFlag, pickIndex, resolveToggle, checkToggle and joinFlags.
     * Only flag and modifier reach the final Settings; its third argument is fixed.
     */
    public float computeFlagRatio(boolean flag, boolean modifier) {
        measureFlag(false);
        return new Settings(flag, modifier, 94890178).computeRatio(86644985, 11608472, 3.6196508E07F, false, 4.633833E07F);
    }

    /**
     * Runs resolvePair and its five-step ProcessorPair chain first.
     */
    public int countPair(int first, int second) {
        resolvePair(92246902, 57606686);
        return new ProcessorPair(first, second).count(false);
    }

    /**
     * Runs formatText and scoreText first.
     */
    public int countText(String text) {
        formatText("{Jw6`]5ttXN$Ggk");
        return new TextScorer(text).count(33573704, "B|Pb$RG BU9(q", 53284185, "}Sgfq?0^Buj>KT;1b:Wg", 4.000384E07F);
    }

    /**
     * Runs updateCounter and its four-step WeightedCounter chain first.
     */
    public int countCounter(boolean active, float multiplier, int base) {
        updateCounter(true, 5.8031268E07F, 41598247);
        return new WeightedCounter(active, multiplier, base).count();
    }

    /**
     * Calls nothing first. describeKey and the Key chains above it end here.
     */
    public String formatKey(String first, String second) {
        return new Key(first, second).format(98381155, true, "?5y`cacKs+", "-dIbLWz#0PI#n[+iKid", 1.3912771E07F);
    }

    /**
     * Calls nothing first and returns nothing. pairScore, measureCaption and the NamedValue2
     * chains above them end here.
     */
    public void applyDefaults() {
        new NamedValue2("R8(*pZE", "y8vDoRy4%>[J<ZT0").apply(true, "\tJ5LghURJ cH");
    }

    /**
     * Runs measureGroup and its chain first. The four arguments go to BlockConfig in order.
     */
    public void updateBlock(int groupIndex, int segmentLimit, String tag, String value) {
        measureGroup(74014149, 61143001, "6C<5tMLs#y2^[Epa5", "bmD]Li0ShUc7PIGI _4");
        new BlockConfig(groupIndex, segmentLimit, tag, value).update("-a9PwdZ85uWg", false, 82727092);
    }

    /**
     * Calls nothing first. fitsLabel and the ScaledLabel chains above it end here.
     */
    public void scaleLabel(int flag, String value, float threshold) {
        new ScaledLabel(flag, value, threshold).scale(1.3588883E07F);
    }

    /**
     * The chain before this is measureDefault, scaleFloat, matchesScale, checkScaled and
     * formatScale, all on FloatChecker.
     */
    public boolean isScaleInRange(float value) {
        measureDefault();
        return new FloatChecker(value).isInRange(28978721, false, 2999871, false, 23581902);
    }

    /**
     * Runs scoreValue and describeScore first.
     */
    public boolean isHighScore(float ratio, int offset) {
        scoreValue(7.292149E07F, 9787314);
        return new ScoreBoard(ratio, offset).isHigh(false, "$LJ0At=((");
    }

    /**
     * Runs scaleFloat's chain first. The final FloatChecker is built from a fixed value, not from
     * any argument.
     */
    public float measureDefault() {
        scaleFloat(5.7317376E07F);
        return new FloatChecker(7.911044E07F).measure(16042368, "|U>Pt-R^T");
    }

    /**
     * Calls nothing first. showScaled, countRender and describeScale end their chains here.
     */
    public float scaleRender(float amount) {
        return new RenderSettings(amount, 45770164, "oX$~es:j", false)
                .scale(true, 2.3002472E07F, "#`3)|OY#", 6.484177E07F, "$UcNzO`df", "i@Q|N^T\ta<");
    }

    /**
     * Calls nothing first. count fills only the first ProcessorPair slot.
     */
    public float measurePair(int count) {
        return new ProcessorPair(count, 40424855).measure("yyM#0`6TZc633|9ABV", 9.420083E07F, "<{L!-", 6.0639736E07F);
    }

    /**
     * Runs countPanel first, then reads a ratio from a RatioPanel built from x and y.
     */
    public float measureRatio(int x, int y) {
        countPanel(32189008);
        return new RatioPanel(x, y).ratio("F}R^o1{-", 27474406);
    }

    /**
     * Runs layoutRect, describeRect, edgeCount and measureRect first.
     */
    public float measureRectHeight(int x, int y, float width, float height) {
        layoutRect(54742812, 2562623, 3.1852852E07F, 7.938275E07F);
        return new BoxMetrics(x, y, width, height).measureHeight(
                true,
                ":(U(1Ly?{EeuWXvt2_F#",
                5.842765E07F,
                92372866,
                4.166261E06F,
                true
        );
    }

    /**
     * Calls nothing first. It is the end of the TextMetrics6 chain that measureCellWidth heads.
     */
    public float measureMetrics(int mode, String suffix) {
        return new TextMetrics6(mode, suffix).measure(false, 55009621);
    }

    /**
     * Calls nothing first. It is the end of the ModHelper chain that findHelper heads.
     */
    public float measureHelper(String message) {
        return new ModHelper(message).measure("x$EiX:=^|s7", false, 32298666);
    }

    /**
     * Runs isHighScore, scoreValue and describeScore first.
     */
    public int rankScore(float first, int second) {
        isHighScore(7.9453176E07F, 58335164);
        return new ScoreBoard(first, second).rank(")~0OOPXAeO3e@[[x)6", 8.468133E07F, "Z7XI#tcpk<@bB0SK", true, "1g1`_B:2+57");
    }

    /**
     * Calls nothing first. formatCount, applyOptions and hasEntry end their chains here.
     */
    public int countOptions(String mode, int weight) {
        return new TextOptions(mode, weight, true, 18986633).count(22286815, 38054604);
    }

    /**
     * Runs formatKey first, then describes a Key built from message and type.
     */
    public String describeKey(String message, String type) {
        formatKey("+7zijFeF_rFPxbrD?Y", "q|#fkW");
        return new Key(message, type).describe(27406650);
    }

    /**
     * Runs updateBlock, measureGroup, containsBlock, drawPair, sumCodes and showTagged first.
     */
    public void applyBlock(int size, int padding, String label, String hint) {
        updateBlock(57935929, 30621706, "2=({!2HL]6)TL`[,FLbw", "nA t@%");
        new BlockConfig(size, padding, label, hint).apply(true, 41547286, "}3|ahq8O", "`YO!Wl9Cy4<I{K");
    }

    /**
     * Runs scaleLabel first. mode fills the third ScaledLabel slot.
     */
    public boolean fitsLabel(int flag, String label, float mode) {
        scaleLabel(79614952, ":mF0\tW{|O:nBSxe$UE){", 3.064454E07F);
        return new ScaledLabel(flag, label, mode).fits(54923124, 5.632151E07F);
    }

    /**
     * Runs countCounter and its WeightedCounter chain first.
     */
    public boolean matchesCounter(boolean flag, float offset, int depth) {
        countCounter(true, 7.606298E07F, 80239237);
        return new WeightedCounter(flag, offset, depth).matches(
                "BR[,-XcsXn]5",
                "LA][*B@OZ9u`#-",
                61466708
        );
    }

    /**
     * Runs measureRectHeight and its chain down to measureRect first.
     */
    public float measureRectWidth(int x, int y, float width, float height) {
        measureRectHeight(60956197, 62593093, 4.2907268E07F, 9.984442E07F);
        return new BoxMetrics(x, y, width, height).measureWidth("Tbv)U)", 7.430865E07F, "<-YI3ciVP[j");
    }

    /**
     * Runs describeKey and formatKey first.
     */
    public float measureKey(String first, String second) {
        describeKey("J8OC~oMsm h$22qFi+", ":4Pk5TRx");
        return new Key(first, second).measure("$HHQ|!i]IuU", 76403625, 21106424);
    }

    /**
     * Runs measureCounter, drawFlagged and weighFlag first. The final WeightedCounter is built
     * from fixed values.
     */
    public int totalCounter() {
        measureCounter(true, 9.215144E07F, 93272776);
        return new WeightedCounter(true, 5.7470264E07F, 4386007).total(40299414);
    }

    /**
     * Runs showScaled and scaleRender first.
     */
    public int countRender(float amount) {
        showScaled(6.393771E07F, 45122400);
        return new RenderSettings(amount, 18225218, "#?6AF}#dsq 8?}MHLV", false)
                .count("xPSJ~$|CO@5i!W\t>", ":2]Dc8bzlN)Zx]%W", "u_aZ1Vs", 7.249741E07F, 81759447);
    }

    /**
     * Runs applyBlock's chain first, then looks up a position in a BlockConfig built from the four
     * arguments.
     */
    public int indexBlock(int offset, int length, String label, String tag) {
        applyBlock(97589352, 24075398, "^w2U76TRi88V", "w;WB$H$038x");
        return new BlockConfig(offset, length, label, tag).indexOf("It99:");
    }

    /**
     * Runs fitsLabel and scaleLabel first.
     */
    public int countLabel(int delay, String enabled, float start) {
        fitsLabel(99964997, "HBG H)EHJ1Pb%Lj", 4.1448132E07F);
        return new ScaledLabel(delay, enabled, start).count();
    }

    /**
     * Runs measureHelper first.
     */
    public int countHelper(String message) {
        measureHelper("$S%Z0uIHx");
        return new ModHelper(message).count(23131798, 14529848, 43833882, "rj Gh*pOLz");
    }

    /**
     * Runs measureRatio and countPanel first.
     */
    public String describePanel(int x, int y) {
        measureRatio(98217589, 78133861);
        return new RatioPanel(x, y).describe();
    }

    /**
     * Runs formatCount and countOptions first. The TextOptions here has its third value fixed at
     * false.
     */
    public void applyOptions(String mode, int index) {
        formatCount("J7KDI N!G9qR", 15069054, false);
        new TextOptions(mode, index, false, 37802928).apply(true, 71026539);
    }

    /**
     * Runs processPair, formatPair and measurePair first.
     */
    public boolean matchesPairValue(int count) {
        processPair(78869720, 3557995);
        return new ProcessorPair(count, 91721574).matches(
                "~HKbCo58 jY_~j9B",
                4.909108E07F
        );
    }

    /**
     * Runs scaleMetricsEntry and measureMetrics first.
     */
    public boolean isMetricsValid(int mode, String suffix) {
        scaleMetricsEntry(38572873);
        return new TextMetrics6(mode, suffix).isValid();
    }

    /**
     * Calls nothing first. formatTextMetrics and describeTextMetrics end their chains here.
     */
    public float measureText(float value) {
        return new TextMetrics4(value).measure();
    }

    /**
     * Runs describePanel, measureRatio and countPanel first.
     */
    public float measurePanel(int x, int y) {
        describePanel(71121114, 94666101);
        return new RatioPanel(x, y).measure("\tqZ!*j", true, 71315888, 88637981);
    }

    /**
     * The chain before this is indexBlock, applyBlock, updateBlock, measureGroup, containsBlock,
     * drawPair, sumCodes and showTagged, so nine BlockConfig objects are built per call.
     */
    public int countBlock(int offset, int length, String label, String tag) {
        indexBlock(41376232, 45895124, "0E]fO`FY +iQP`-:vH", "@SQQ+A 21#(tQyt?");
        return new BlockConfig(offset, length, label, tag).count(
                1.027658E06F,
                "~U#%%H;LVR:FslckI{Z",
                94282738
        );
    }

    /**
     * Runs countHelper and measureHelper first.
     */
    public int indexHelper(String message) {
        countHelper("M`wx<-6!w#tFn_x2(n");
        return new ModHelper(message).indexOf(
                "*FP<b=U",
                "#7YQN"
        );
    }

    /**
     * Runs measureKey, describeKey and formatKey first.
     */
    public int countKey(String first, String second) {
        measureKey("GlQYNlnB0qX", "6=J6FD%xHSwJh[IAe");
        return new Key(first, second).count(
                7.4740856E07F,
                41069402,
                "GzU\t;K]aH",
                "ubf<O$K"
        );
    }

    /**
     * Runs matchesPairValue, processPair, formatPair and measurePair first. count fills only the
     * first ProcessorPair slot.
     */
    public String describePair(int count) {
        matchesPairValue(843727);
        return new ProcessorPair(count, 79620786).describe(
                false,
                "fc=\tw9rI",
                55161290
        );
    }

    /**
     * Runs isMetricsValid, scaleMetricsEntry and measureMetrics first.
     */
    public String describeMetrics(int mode, String suffix) {
        isMetricsValid(12728652, "1>bKJWH*Q>");
        return new TextMetrics6(mode, suffix).describe(6.8109384E07F, 68632423, false);
    }

    /**
     * Runs blendShade and its six-step ColorTheme chain first.
     */
    public String describeShade(String left, String right, boolean add) {
        blendShade("*xd$$rBgrRH", "Q[x8[|8d{PLUf", true);
        return new ColorTheme(left, right, add).describe(43845703, "A4OF7Z>s");
    }

    /**
     * Runs measureRectWidth and its chain down to measureRect first.
     */
    public void resizeRect(int x, int y, float width, float height) {
        measureRectWidth(60079198, 65319451, 5.1356204E07F, 4.7479816E07F);
        new BoxMetrics(x, y, width, height).resize("Jw!#HbEkntW(", "Y{mqBNj*E", 5.8261464E07F);
    }

    /**
     * Runs countLabel, fitsLabel and scaleLabel first.
     */
    public boolean isLabelVisible(int code, String answer, float factor) {
        countLabel(4974330, "d~EFPPPn8~~fK7hQA9Y", 1.1112068E07F);
        return new ScaledLabel(code, answer, factor).isVisible();
    }

    /**
     * The chain before this is cellCount, resizeRect, measureRectWidth, measureRectHeight,
     * layoutRect, describeRect, edgeCount and measureRect, so nine BoxMetrics objects are built
     * per call.
     */
    public float aspectRect(int x, int y, float width, float height) {
        cellCount(83171391);
        return new BoxMetrics(x, y, width, height).aspect(3468476, 28689958);
    }

    /**
     * Runs countMixed first. The Config here has a fixed weight and flag, so only offset and label
     * come from the caller.
     */
    public float scoreConfig(int offset, String label) {
        countMixed(6061106, "ME|w2Ft 5|>;${qey$~", 6.5333904E07F, false);
        return new Config(offset, label, 6.086926E06F, true).score(
                26815974,
                "QbbK$;r",
                "qc8Ce7+xqs#*",
                37155230,
                "Y)D$#VqJ;J!FKs",
                "Jbgx?)XxSrN{btN#cT1L"
        );
    }

    /**
     * Runs countPair and the resolvePair chain first.
     */
    public int indexPair(int count) {
        countPair(66204597, 5330559);
        return new ProcessorPair(count, 21334438).index(5.6596924E07F, "uyI=2bzj6", "qqofW vXY)Q`V)H", 64705183);
    }

    /**
     * Runs indexLabelMetrics and formatLabelMetrics first.
     */
    public int countLabelMetrics(int mode, String suffix, float base) {
        indexLabelMetrics(35219357);
        return new LabelMetrics(mode, suffix, base).count(
                "L$-|`lgJr\t3Z$M\ttXo~",
                "TCZg(dL3R>;e`B2u"
        );
    }

    /**
     * Runs indexHelper, countHelper and measureHelper first.
     */
    public int levelHelper(String message) {
        indexHelper("ke(>$4mVc[<");
        return new ModHelper(message).level(14983874);
    }

    /**
     * Runs measureText first.
     */
    public String formatTextMetrics(float value) {
        measureText(5.0535172E07F);
        return new TextMetrics4(value).format(16556848);
    }

    /**
     * Runs countKey, measureKey, describeKey and formatKey first.
     */
    public boolean matchesKey(String first, String second) {
        countKey("sAG,(", "[| uUA");
        return new Key(first, second).matches(27722917, 32359387);
    }

    /**
     * Runs measureRect first. x fills only the first BoxMetrics slot.
     */
    public int edgeCount(int x) {
        measureRect(89057445, 15994429, 5.9685508E07F, 5.000981E07F);
        return new BoxMetrics(x, 28977350, 5.3891864E07F, 6.1057084E07F).edgeCount(
                true,
                41537366
        );
    }

    /**
     * Runs levelHelper and its chain down to measureHelper first.
     */
    public int resolveHelper(String message) {
        levelHelper("S=TEsI");
        return new ModHelper(message).resolve(32615161, 9.714525E06F, false, "*Op^Fvx4a", 29882301);
    }

    /**
     * Runs formatTextMetrics and measureText first.
     */
    public String describeTextMetrics(float value) {
        formatTextMetrics(7.756515E07F);
        return new TextMetrics4(value).describe(
                "ywb\tA=",
                57637883,
                "ho2tBmML(AxN=",
                "Gr)bs:nVR1n9*b_@88!X",
                72479903
        );
    }

    /**
     * Calls nothing first. indexLabelMetrics and the LabelMetrics chain above it end here.
     */
    public String formatLabelMetrics(int mode, String suffix) {
        return new LabelMetrics(mode, suffix, 2.2535458E07F).format(false, false, false);
    }

    /**
     * Runs countLabelMetrics, indexLabelMetrics and formatLabelMetrics first.
     */
    public String describeLabelMetrics(int mode, String suffix, float base) {
        countLabelMetrics(40154489, "SEg<V$\tH<PRF8D", 3.6034372E07F);
        return new LabelMetrics(mode, suffix, base).describe();
    }

    /**
     * Runs writeKey, and so readKey and its five-step Key chain, before applying a Key built from
     * first and second.
     */
    public void applyKey(String first, String second) {
        writeKey();
        new Key(first, second).apply("M(skYBUa-\tT45r", 98825937);
    }

    /**
     * Calls nothing first. It is the end of the TextLayout chain that layoutSpacing heads.
     */
    public float measureLayout(float value) {
        return new TextLayout(value).measure(false, false);
    }

    /**
     * The chain before this is describeLabelMetrics, countLabelMetrics, indexLabelMetrics and
     * formatLabelMetrics.
     */
    public float measureLabelMetrics(int mode, String suffix, float base) {
        describeLabelMetrics(2485993, "Wn*#9F{<i 2DDMEAR!", 7.580421E07F);
        return new LabelMetrics(mode, suffix, base).measure(20606710, ";QQd?9VK");
    }

    /**
     * Runs resolveHelper and its chain down to measureHelper first.
     */
    public float scaleHelper(String message) {
        resolveHelper("Skq<3NG%*qn\t|BC@qdSY");
        return new ModHelper(message).scale(
                69681191,
                91441547,
                "AH,5n_g9",
                ">\t(U#=6:\tqD#3",
                "jVTyp3[|8L71",
                "#?||`B?Z"
        );
    }

    /**
     * Runs resizeRect and its chain down to measureRect first. x fills only the first BoxMetrics
     * slot.
     */
    public int cellCount(int x) {
        resizeRect(99843511, 63566923, 6.038512E07F, 1.3310459E07F);
        return new BoxMetrics(x, 36885769, 6.510281E07F, 3.9818264E07F).cellCount(
                false,
                80999550,
                "*zlyF*IS2 |F",
                "}LQ02[t5sg*j{8:"
        );
    }

    /**
     * Runs measureBlock and joinText first. The third ColorTheme value is always true here.
     */
    public void applyShade(String left, String right) {
        measureBlock("1,20f>61EEG;5", "SUR]-Q%)2P^;@[4", false);
        new ColorTheme(left, right, true).apply(
                true,
                "]+27Ezw|KHMVSBuSnjV-"
        );
    }

    /**
     * The chain before this is scaleHelper, resolveHelper, levelHelper, indexHelper, countHelper
     * and measureHelper, so seven ModHelper objects are built per call.
     */
    public int findHelper(String message) {
        scaleHelper("B4l!0CK%*?");
        return new ModHelper(message).find(
                "sdI_o{^D>}(%pT@;X5",
                51686423,
                "0KqWiV)1fJ",
                8087115,
                "2q_4:3"
        );
    }

    /**
     * Runs measureLayout first.
     */
    public String describeLayout(float value) {
        measureLayout(5.108723E06F);
        return new TextLayout(value).describe();
    }

    /**
     * Calls nothing first. countPages, describeSummary and the Gauge chains above them end here.
     */
    public boolean isGaugeFull(int index) {
        return new Gauge(index, 5.510202E07F).isFull(2.123332E07F);
    }

    /**
     * Runs describeLayout and measureLayout first.
     */
    public float scaleLayout(float value) {
        describeLayout(8.271161E07F);
        return new TextLayout(value).scale(
                true,
                true,
                1.224755E06F,
                false,
                6.941163E07F
        );
    }

    /**
     * The chain before this is rankScore, isHighScore, scoreValue and describeScore, so five
     * ScoreBoard objects are built per call.
     */
    public float averageScore(float rate, int flag) {
        rankScore(9.4929784E07F, 82311540);
        return new ScoreBoard(rate, flag).average(3.865723E07F, true);
    }

    /**
     * Calls nothing first. It is the end of the TextHelper chain.
     */
    public float measureTextHelper(String text) {
        return new TextHelper(text).measure(
                "C9sy>v!]IyR-z7"
        );
    }

    /**
     * The chain before this is labelIndexed, formatIndexed, describeSummary, countPages and
     * isGaugeFull, all on Gauge.
     */
    public int gaugeLevel(int index) {
        labelIndexed(10940450, 8.7216344E07F);
        return new Gauge(index, 4.7258028E07F).level(false, true);
    }

    /**
     * Runs scoreWeighted first. offset fills only the first TextMetrics2 slot.
     */
    public int countWeighted(int offset) {
        scoreWeighted(98129043, "q%5;EWLUG@(W7Oj", 8.383843E07F, true, 6.5897452E07F);
        return new TextMetrics2(offset, "ffs;%;|SBtI>7", 6.1398744E07F, false, 2.9391772E07F).count(
                "f2(>#3fnp",
                "*G?+~-arG",
                "oyJ2*fCD>",
                75477516,
                " _kp-"
        );
    }

    /**
     * Runs measureTextHelper first.
     */
    public int countTextHelper(String text) {
        measureTextHelper("M9Dlep5{mZqT");
        return new TextHelper(text).count(
                ")==T0QY%n8D`jS v",
                "~s`gH>b;RT5k",
                "QoiH,)pZNQ"
        );
    }

    /**
     * Runs scaleLayout, describeLayout and measureLayout first.
     */
    public String formatLayout(float value) {
        scaleLayout(3.131389E06F);
        return new TextLayout(value).format(
                1.9884358E07F,
                "g1sY`Lo`E!"
        );
    }

    /**
     * Runs layoutText, whose chain reaches measureLayout, so six TextLayout objects are built per
     * call.
     */
    public float layoutSpacing(float value) {
        layoutText();
        return new TextLayout(value).spacing(
                51457944,
                false,
                "1`[!}1}OfO5!s",
                56405120,
                "C[A(;T",
                52283240
        );
    }

    /**
     * Runs countTextHelper and measureTextHelper first.
     */
    public float scaleTextHelper(String text) {
        countTextHelper("jSbo2#U!T");
        return new TextHelper(text).scale(
                "nN7MYCq\tDql)c5o",
                5.4259016E07F,
                5.9300956E07F,
                true
        );
    }

    /**
     * Runs formatWeighted's chain down to scoreWeighted first.
     */
    public String describeWeighted(int offset) {
        formatWeighted(42931579, "Pu=?Uk+O K#oy1", 4.1092504E07F, false, 9.832067E07F);
        return new TextMetrics2(offset, "N5J*c5[,}", 3.2261396E07F, true, 1.5698005E07F).describe(
                3061361,
                "U18~S0 "
        );
    }

    /**
     * Runs readProgress first.
     */
    public float measureMetricsFlag(boolean flag) {
        readProgress();
        return new TextMetrics(flag).measure(
                "9fwq5F7LQ@rtUB4bkRL"
        );
    }

    /**
     * Calls nothing first. x fills only the first RatioPanel slot.
     */
    public int countPanel(int x) {
        return new RatioPanel(x, 75600710).count(
                96963294,
                82071507,
                17165941
        );
    }

    /**
     * Calls nothing first. formatNamed and the TextBox chains above it end here.
     */
    public String describeTextBox(String text) {
        return new TextBox(text, 55139172, "JEre4yUG", 28920160, 4029541).describe(true);
    }

    /**
     * Runs measureMetricsFlag and readProgress first.
     */
    public float scaleMetrics(boolean flag) {
        measureMetricsFlag(false);
        return new TextMetrics(flag).scale(
                false,
                "OU6A10[IMWRW",
                "X{1 dZVL3i1",
                "H%q2duh;8Cu"
        );
    }

    /**
     * Runs measureProcessor, checkReady and indexProcessor first.
     */
    public boolean matchesProcessor(int index) {
        measureProcessor(56002655, ">Ra4kz!hkpd");
        return new TextProcessor2(index, "u0P8_GuzUb=M(").matches(
                19021317,
                "uw t*-xjqx8",
                29793127,
                53830611,
                "(ssXcs}-wj_xf"
        );
    }

    /**
     * The chain before this is measureEntry, tagEntry, formatNamed and describeTextBox, all on
     * TextBox.
     */
    public boolean containsTextBox(String text) {
        measureEntry(">LLtpPL63yI~=Q-iSqCx", 16972093);
        return new TextBox(text, 4261457, "UH^5L7 Tq$ ur`", 58073079, 49054058).contains(
                "c$Oa4J3",
                80260355
        );
    }

    /**
     * Runs measureMetrics first. mode fills only the first TextMetrics6 slot.
     */
    public float scaleMetricsEntry(int mode) {
        measureMetrics(82227098, "Muku_X2tN");
        return new TextMetrics6(mode, "Z#N]bh;1ARv").scale(
                true,
                "D(1PpptFl6"
        );
    }

    /**
     * Runs scaleMetrics, measureMetricsFlag and readProgress first.
     */
    public int countMetrics(boolean flag) {
        scaleMetrics(true);
        return new TextMetrics(flag).count();
    }

    /**
     * Calls nothing first. It is the end of the TextTool chain that matchesTextTool heads.
     */
    public boolean checkTextTool(String text) {
        return new TextTool(text).check(
                14785364,
                "%^>zl`mCV++E6\t^",
                13530578,
                42809084,
                7.746046E07F,
                "V=n#^l"
        );
    }

    /**
     * Runs checkTextTool first.
     */
    public int countTextTool(String text) {
        checkTextTool("Kfr3^fF[:I?8");
        return new TextTool(text).count(
                "xZX 6W<Y",
                "?X%?G+t#Rl6",
                13013180,
                9.846398E07F
        );
    }

    /**
     * Runs scoreConfig and countMixed first. offset is the only caller value that reaches this
     * Config.
     */
    public String formatConfig(int offset) {
        scoreConfig(58203326, "\tV9 A}ir8pLLlLp");
        return new Config(offset, "|6,KKT^Z?2MrGQ+Z\t", 2.3440212E07F, true).format(
                "_^U8+DSufD\t%T"
        );
    }

    /**
     * Runs readLimit and its four-step TextMetrics chain first.
     */
    public String describeMetricsFlag(boolean flag) {
        readLimit();
        return new TextMetrics(flag).describe(
                38624730,
                false
        );
    }

    /**
     * The chain before this is isLabelVisible, countLabel, fitsLabel and scaleLabel. code fills
     * only the first ScaledLabel slot.
     */
    public float measureScaledLabel(int code) {
        isLabelVisible(78214603, "oSy_3ZMlH-c", 2.907459E06F);
        return new ScaledLabel(code, "VCQp1Pq)[Vr0bEbe", 7.3713944E07F).measure();
    }

    /**
     * Runs countTextTool and checkTextTool first.
     */
    public String formatTextTool(String text) {
        countTextTool("q\tneu{gm70t5Q");
        return new TextTool(text).format(
                4.210109E07F
        );
    }

    /**
     * Runs describeMetricsFlag and its chain down to readProgress first.
     */
    public void updateMetrics(boolean flag) {
        describeMetricsFlag(true);
        new TextMetrics(flag).update(
                "Gwny:(~4)${Ov",
                54601881,
                5.930851E07F,
                94181739,
                53113412
        );
    }

    /**
     * Runs formatLabelMetrics first. mode fills only the first LabelMetrics slot.
     */
    public int indexLabelMetrics(int mode) {
        formatLabelMetrics(40104431, "5VwrM");
        return new LabelMetrics(mode, "+AMkGr<~", 5.705616E07F).index(
                "G9@00K}C",
                4997628
        );
    }

    /**
     * Runs formatTextTool, countTextTool and checkTextTool first.
     */
    public String describeTextTool(String text) {
        formatTextTool(" BN>Pmpb9>5*_x1");
        return new TextTool(text).describe(
                "%R8#mItv3!fUsL_Jua"
        );
    }

    /**
     * Runs updateMetrics and its chain down to readProgress first.
     */
    public void applyMetrics(boolean flag) {
        updateMetrics(true);
        new TextMetrics(flag).apply(
                7.455895E07F,
                39585544,
                "bYWyr~",
                13828272,
                97212901,
                52849191
        );
    }

    /**
     * Runs formatPageState first. It reads no paging field of the fragment.
     */
    public float measurePageProgress(int count) {
        formatPageState();
        return new PageLoader(count).measureProgress(
                "V:g@G1AI)ZTMwJk",
                "b@)bT3q<>"
        );
    }

    /**
     * The chain before this is applyMetrics, updateMetrics, describeMetricsFlag, readLimit,
     * countMetrics, scaleMetrics, measureMetricsFlag and readProgress, so nine TextMetrics objects
     * are built per call.
     */
    public int indexMetrics(boolean flag) {
        applyMetrics(false);
        return new TextMetrics(flag).index(
                "`+-v0HF%V|F",
                60775556,
                true,
                "+)3zlQ^",
                "^Zt[X8]0%"
        );
    }

    /**
     * Runs describeTextTool and its chain down to checkTextTool first.
     */
    public boolean containsTextTool(String text) {
        describeTextTool("Fu|OKsjI?");
        return new TextTool(text).contains(
                "c+`Y@gPiG+i",
                true
        );
    }

    /**
     * Runs measurePageProgress and formatPageState first.
     */
    public String formatPageRange(int count) {
        measurePageProgress(19712493);
        return new PageLoader(count).formatRange(
                34032087,
                30465928,
                77810318
        );
    }

    /**
     * Runs weighEntry and its chain down to countBoolText first. Only flag reaches the final
     * ModEntry.
     */
    public void applyEntry(boolean flag) {
        weighEntry(false, "!$SE5Y#|;?=2c");
        new ModEntry(flag, "A%}7=Epl>YJv(9").apply(
                2.569894E06F,
                21719130,
                54650309
        );
    }

    /**
     * The chain before this is containsTextTool, describeTextTool, formatTextTool, countTextTool
     * and checkTextTool, so six TextTool objects are built per call.
     */
    public boolean matchesTextTool(String text) {
        containsTextTool("6my~)j{R^pp");
        return new TextTool(text).matches(
                10079221,
                "i~oV^K7J!,em|R`>xg4",
                63954162,
                67947836
        );
    }

    /**
     * Runs formatPageRange, measurePageProgress and formatPageState first.
     */
    public String formatPage(int count) {
        formatPageRange(20204881);
        return new PageLoader(count).formatPage(
                94957493
        );
    }

    /**
     * Calls nothing first. flagLevel, acceptsFlag and the Flagger chains above them end here.
     */
    public String formatFlagger(boolean flag) {
        return new Flagger(flag).format(
                " =+mUVF|Xk|9|Io;^_R",
                false,
                "jyslYmF\ty)`h<",
                27814026,
                ")21q@[?wK"
        );
    }

    /**
     * Calls nothing first and returns nothing. It is the end of the TextHelper2 chain that
     * measureLabel starts.
     */
    public void updateTextHelper(String text) {
        new TextHelper2(text).update(
                true,
                "71z>eg@{H(e*c",
                25117838
        );
    }

    /**
     * Runs updateTextHelper first, then counts matches on a TextHelper2 built from text.
     */
    public int countTextHelperMatches(String text) {
        updateTextHelper("7!V$[yM*mpce{J:");
        return new TextHelper2(
                text).countMatches(
                49632875,
                "hJFDJi(dg+~Xu3Zb2%`",
                "6m;g0~P",
                96910509,
                1.2979966E07F,
                5.389541E06F
        );
    }

    /**
     * Runs formatFlagger first.
     */
    public int flagLevel(boolean flag) {
        formatFlagger(true);
        return new Flagger(flag).toLevel(
                8.738368E07F,
                false
        );
    }

    /**
     * Runs formatPage, formatPageRange, measurePageProgress and formatPageState first.
     */
    public boolean isPageWithin(int count) {
        formatPage(78019235);
        return new PageLoader(count).isWithin(
                79688953,
                7.993102E07F
        );
    }

    /**
     * Runs countTextHelperMatches and updateTextHelper first.
     */
    public int resolveTextIndex(String text) {
        countTextHelperMatches("*o0FOqoK");
        return new TextHelper2(
                text).resolveIndex(
                18415673,
                true,
                92947766,
                true,
                "eIZ6ie6hi[ {An$_",
                true
        );
    }

    /**
     * Runs isPageWithin and its chain down to formatPageState first. Despite the name, it does not
     * look at primaryList, secondaryList or pageIndex.
     */
    public boolean hasPage(int count) {
        isPageWithin(11467972);
        return new PageLoader(count).hasPage(
                "s68<1C[ 1s8Wir",
                8242941,
                80281459
        );
    }

    /**
     * Runs flagLevel and formatFlagger first.
     */
    public boolean acceptsFlag(boolean flag) {
        flagLevel(true);
        return new Flagger(flag).accepts(
                36943402,
                "Nq9sDR[8J9Fgz*|eo)bi",
                "9,spne%bH6lF"
        );
    }
}
