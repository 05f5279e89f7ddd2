package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the grid list screen pages through the shared list and clamps at its end. */
@RunWith(RobolectricTestRunner.class)
public class GridScreenTest {
    /** A screen of the app that shows a list fragment. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SecondaryFragment()).commitNow();
        }

        @Override
        protected void onAdClosed() {
        }
    }

    @Test
    public void gridPagesAndClampsAtTheEnd() {
        ModCollections.init();
        for (int i = 0; i < 45; i++) {
            ModCollections.primaryList.add(new ReportBuilder("maps/", "" + i, "Map " + i, "Steve",
                    "map.zip", "map.html", "1 KB", "map.png", false, false, false));
        }
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SecondaryFragment grid = (SecondaryFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(20, ModCollections.secondaryList.size());
        grid.loadNextPage();
        assertTrue(grid.isLoading);
        grid.loadNextPage();
        assertEquals(45, ModCollections.secondaryList.size());
        assertFalse(grid.isLoading);
        View cell = ((GridView) grid.getView()).getAdapter().getView(44, null, null);
        assertEquals("Map 44", ((TextView) cell.findViewById(R.id.txt_list_title)).getText().toString());
    }
}
