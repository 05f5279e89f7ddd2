/*
 * Robolectric tests of the paged screens. show fills the shared primary list with numbered map
 * items, then hosts the given fragment in a bare activity. Pages of 20 are copied into
 * ModCollections.secondaryList, and the tests check page counts and the end conditions through
 * hasMore and isLoading. Both the list form and the grid form page through the same shared list.
 */
package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The grid and list forms of the paged screens page through the shared list and clamp at its end. */
@RunWith(RobolectricTestRunner.class)
public class GridScreenTest {
    /** A screen of the app that shows a list fragment. */
    public static class Host extends BaseActivity {
        /**
         * Static because Robolectric creates Host by class; show assigns it just before building
         * the activity.
         */
        static Fragment screen;

        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // commitNow attaches the fragment while onCreate runs, so its view exists once setup
            // returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        }

        @Override
        protected void onAdClosed() {
        }
    }

    /** The list form, which no screen of the app shows: a ListView of ListAdapter rows. */
    public static class ListScreen extends PagedListFragment {
        @Override
        protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
            return new ListView(inflater.getContext());
        }

        @Override
        protected void initList() {
            // The view used as the list is the ListView built in createView.
            listView = (ListView) getView();
            adapter = new ListAdapter((BaseActivity) getActivity());
        }
    }

    static <T extends Fragment> T show(T screen, int items) {
        // Called before adding the items, so they go into the lists set up by init.
        ModCollections.init();
        for (int i = 0; i < items; i++) {
            ModCollections.primaryList.add(new ReportBuilder("maps/", "" + i, "Map " + i, "Steve",
                    "map.zip", "map.html", "1 KB", "map.png", false, false, false));
        }
        Host.screen = screen;
        Robolectric.buildActivity(Host.class).setup();
        // Runs posted work so the first page is already in secondaryList when show returns.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void listPagesTwentyAtATimeAndStopsOnlyPastAnExactFitEnd() {
        ListScreen list = show(new ListScreen(), 40);
        assertEquals(20, ModCollections.secondaryList.size());
        list.loadNextPage();
        assertEquals(40, ModCollections.secondaryList.size());
        // 40 items fill two pages exactly, so after the second page the screen still expects more.
        assertTrue(list.hasMore);
        list.loadNextPage();
        // The third call finds nothing left, adds nothing and clears hasMore.
        assertEquals(40, ModCollections.secondaryList.size());
        assertFalse(list.hasMore);
    }

    @Test
    public void gridPagesAndClampsAtTheEnd() {
        SecondaryFragment grid = show(new SecondaryFragment(), 45);
        assertEquals(20, ModCollections.secondaryList.size());
        grid.loadNextPage();
        // With 45 items, the first call leaves the grid loading; the second brings the list to all
        // 45, clamping the last page at 5, and clears isLoading.
        assertTrue(grid.isLoading);
        grid.loadNextPage();
        assertEquals(45, ModCollections.secondaryList.size());
        assertFalse(grid.isLoading);
        // Position 44 is the last cell, the one built from the 45th item.
        View cell = ((GridView) grid.getView()).getAdapter().getView(44, null, null);
        assertEquals("Map 44", ((TextView) cell.findViewById(R.id.txt_list_title)).getText().toString());
    }
}
