package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
        return shadowOf(content.getChildAt(0)).getSourceLayoutResId();
    }

    @Test
    public void eachScreenOpensWithItsLayout() {
        assertEquals(R.layout.hf3bqxka50, layoutOf(MainActivity2.class));
        assertEquals(R.layout.activity_main3, layoutOf(MainActivity3.class));
        assertEquals(R.layout.s_i6sd, layoutOf(MainActivity5.class));
    }

    @Test
    public void configHubIsAvailableOnceAddedAndSetsHostTitle() {
        ConfigHub hub = new ConfigHub();
        assertFalse(hub.isAvailable());
        ModHost host = new ModHost();
        host.add(hub);
        assertTrue(hub.isAvailable());
        hub.setTitle("Settings");
        assertEquals("Settings", host.getView().title);
    }
}
