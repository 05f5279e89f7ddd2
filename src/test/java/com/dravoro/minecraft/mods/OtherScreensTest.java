/*
 * Checks that three activities inflate their expected layouts. It also checks that a ConfigHub
 * fragment is available only once added to a host, and that its setTitle writes into the host's
 * support action bar.
 */
package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static int layoutOf(Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(screen);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root that setContentView inflated;
        // Robolectric's shadow reports the layout resource it came from.
        return shadowOf(content.getChildAt(0)).getSourceLayoutResId();
    }

    @Test
    public void eachScreenOpensWithItsLayout() {
        assertEquals(R.layout.hf3bqxka50, layoutOf(MainActivity2.class));
        assertEquals(R.layout.activity_main3, layoutOf(MainActivity3.class));
        assertEquals(R.layout.s_i6sd, layoutOf(MainActivity5.class));
    }

    @Test
    public void configHubIsAvailableOnceAddedAndSetsItsHostsTitle() {
        ConfigHub hub = new ConfigHub();
        assertFalse(hub.isAvailable());
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        // Gives the host a support action bar for setTitle to write to.
        host.setSupportActionBar(new Toolbar(host));
        // commitNow attaches the fragment synchronously, so isAvailable can be checked right
        // after.
        host.getSupportFragmentManager().beginTransaction().add(hub, "hub").commitNow();
        assertTrue(hub.isAvailable());
        hub.setTitle("Settings");
        assertEquals("Settings", host.getSupportActionBar().getTitle().toString());
    }
}
