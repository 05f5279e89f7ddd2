/*
 * Checks under Robolectric how MainAppActivityKLAP's list fragments fill the static ModCollections
 * lists page by page, and how a row binds and opens its item. setUp points AdConfig at the content
 * server before the activity exists, then waits for the first list. MainScreenTest and StartApp
 * also use the static helpers idle, waitFor and text.
 */
package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.dravoro.minecraft.mods.stubs.ContentServer;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list screens page through the shared list; a row shows and opens its item. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    MainAppActivityKLAP activity;

    @Before
    public void setUp() throws Exception {
        // ContentServer.start starts one server per process and returns the same url on later
        // calls, so every setUp reuses it. The url is set before AdConfig.initialize and before
        // the activity is built, so the activity's requests go to this server.
        AdConfig.baseUrl = ContentServer.start();
        AdConfig.initialize();
        activity = Robolectric.buildActivity(MainAppActivityKLAP.class).setup().get();
        // Loading runs off the main thread, so the test polls until the default list fragment is
        // shown and holds at least one item.
        waitFor(() -> shown() instanceof PaginatedFragment && ModCollections.secondaryList.size() > 0);
    }

    @Test
    public void listPagesOnScrollAndStopsAtAnExactFitEnd() {
        // Traced: show puts 32 rows in primaryList and each load adds 16. One scroll reaches 32,
        // and the next load finds nothing.
        PaginatedFragment list = show(new PaginatedFragment(), 32);
        assertEquals(16, ModCollections.secondaryList.size());
        RecyclerView view = activity.findViewById(R.id.recycler_view);
        scrollToEnd(view);
        assertEquals(32, ModCollections.secondaryList.size());
        // the second page ended exactly at the end: one more load finds nothing and stops paging
        assertTrue(list.hasMore);
        scrollToEnd(view);
        assertFalse(list.hasMore);
        // Stats.pageLoads staying the same proves that a scroll makes no request once hasMore is
        // false.
        int loads = Stats.pageLoads;
        scrollToEnd(view);
        assertEquals(loads, Stats.pageLoads);
        assertEquals(32, view.getAdapter().getItemCount());
    }

    @Test
    public void rowShowsItsItemsTextsAndATapOpensItsInstallScreen() {
        View row = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0);
        ReportBuilder item = ModCollections.secondaryList.get(0);
        assertEquals("Furniture Mod", text(row, R.id.txt_list_title));
        assertEquals(item.creator, text(row, R.id.txt_list_creator));
        row.performClick();
        idle();
        assertSame(item, ((MapInstallFragment) shown()).mapInfo);
    }

    <T extends Fragment> T show(T fragment, int items) {
        ModCollections.clearLists();
        for (int i = 0; i < items; i++) {
            ModCollections.primaryList.add(new ReportBuilder("maps/", "" + i, "Map " + i, "Steve",
                    "map.zip", "map.html", "1 KB", "map.png", false, false, false));
        }
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commitNow();
        idle();
        return fragment;
    }

    void scrollToEnd(RecyclerView view) {
        // 100000 px is far more than these lists are tall, so one call reaches the last row and
        // any load it triggers.
        view.scrollBy(0, 100000);
        idle();
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void idle() {
        // Runs only what is queued on the main looper now; it does not wait for background
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background tasks finish. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds of sleep. The assert after the loop
        // fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
