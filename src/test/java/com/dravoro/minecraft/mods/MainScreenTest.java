/*
 * Starts the app as a launch does, from SplashActivity through the intent it fires into
 * MainAppActivityKLAP. It then checks the main screen: the served list with the other-app row and
 * ad slot rows, drawer categories, a failed load, rate and share, and back. start sets static
 * AdConfig fields before the splash runs, and noOtherApps clears infoH afterwards because those
 * fields outlive each test. title, labels and select read the action bar and the shown list and
 * drive the drawer menu.
 */
package com.dravoro.minecraft.mods;

import static com.dravoro.minecraft.mods.ListScreensTest.idle;
import static com.dravoro.minecraft.mods.ListScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import com.dravoro.minecraft.mods.stubs.ContentServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start, the default list, categories, rate and share, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    MainAppActivityKLAP main;

    @Before
    public void start() throws Exception {
        AdConfig.baseUrl = ContentServer.start();
        AdConfig.infoH = new ModInfo("Other App", "other.png", "http://other.example/app", "An app");
        // The counter is static; zeroing it makes the count of 3 after start independent of
        // earlier tests.
        AdConfig.fullAdCounter = 0;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric records the started intent instead of launching it, so the main activity is
        // built from that same intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainAppActivityKLAP.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        main = Robolectric.buildActivity(MainAppActivityKLAP.class, next).setup().get();
        // The list loads off the main thread; waitFor polls until it has rows.
        waitFor(() -> ModCollections.secondaryList.size() > 0);
    }

    @After
    public void noOtherApps() {
        AdConfig.infoH = null;
    }

    String title() {
        return main.getSupportActionBar().getTitle().toString();
    }

    List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (ReportBuilder item : ModCollections.secondaryList) {
            labels.add(item.label);
        }
        return labels;
    }

    void select(int id) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        idle();
    }

    @Test
    public void startShowsTheServedModsWithTheOtherAppAndAnAdSlot() {
        assertEquals("Mcpe Mods", title());
        assertEquals("AD_NETWORK_APP_ID", StartAppSdk.getAppId());
        // a load counts three events, a tap one
        assertEquals(3, AdConfig.fullAdCounter);
        main.onUserInteraction();
        // One user interaction adds one: 3 after start, 4 here.
        assertEquals(4, AdConfig.fullAdCounter);
        assertEquals("Furniture Mod", labels().get(0));
        assertTrue(labels().containsAll(List.of("More Animals", "Better Swords", "Clear Glass")));
        // the other app goes somewhere in rows 1 to size/2, before the ad slots are spaced
        ReportBuilder other = ModCollections.primaryList.get(labels().indexOf("Other App"));
        assertTrue(labels().indexOf("Other App") <= 2 && other.clickable);
        // The other-app row carries its link in creator and is marked clickable.
        assertEquals("http://other.example/app", other.creator);
        // 1920 px over 320 px rows: one ad slot, three rows in; none in the last three rows
        assertEquals(6, ModCollections.primaryList.size());
        assertNull(ModCollections.primaryList.get(3).label);
        // A row whose label is null is built as an ad slot: its first child is the banner view.
        ViewGroup slot = (ViewGroup) ((RecyclerView) main.findViewById(R.id.recycler_view)).getChildAt(3);
        assertTrue(slot.getChildAt(0) instanceof StartAppBanner);
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-mdpi")
    public void shortScreenStillSpacesItsAdSlots() throws Exception {
        // 360 px over 320 px rows is 1, raised to 3: a slot every other row, none in the last three
        assertEquals(7, ModCollections.primaryList.size());
        // On this 360 px high screen the slots sit at indexes 3 and 5.
        assertNull(ModCollections.primaryList.get(3).label);
        assertNull(ModCollections.primaryList.get(5).label);
        // A category load still works after the list with its extra slots.
        select(R.id.btn4);
        waitFor(() -> title().equals("Parkour MCPE Maps") && labels().contains("Parkour Castle"));
    }

    @Test
    public void categoryShowsItsTitleAndMaps() throws Exception {
        select(R.id.btn4);
        waitFor(() -> title().equals("Parkour MCPE Maps") && labels().contains("Parkour Castle"));
        // The other-app row is added to category lists as well, and choosing a menu item closes
        // the drawer.
        assertTrue(labels().containsAll(List.of("Parkour Island", "Other App")));
        assertFalse(((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void serverErrorShowsTheMessage() throws Exception {
        String base = AdConfig.baseUrl;
        // No file exists under gone/, so the content server answers 404 and the load fails. The
        // finally block restores the url because AdConfig.baseUrl is static and shared with later
        // tests.
        AdConfig.baseUrl = base + "gone/";
        try {
            select(R.id.btnDefaultMap);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            AdConfig.baseUrl = base;
        }
        assertEquals("Can not get data! Please try again!", ShadowToast.getTextOfLatestToast());
        assertTrue(ModCollections.primaryList.isEmpty());
        // the shown list agrees with the emptied lists, and a scroll finds nothing to bind
        RecyclerView list = main.findViewById(R.id.recycler_view);
        list.scrollBy(0, 1000);
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void rateAndShareStartTheirIntents() {
        select(R.id.btnRate);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Only the prefix up to time= is checked, so the appended value is left free.
        assertTrue(rate.getDataString().startsWith("market://details?id=com.dravoro.minecraft.mods&time="));

        select(R.id.btnShare);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent. Its text holds the promotion line and ends with the
        // app's store details path.
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Download maps for Minecraft PE here!"));
        assertTrue(text.endsWith("details?id=com.dravoro.minecraft.mods"));

        // the toolbar's Rate asks first
        main.onOptionsItemSelected(new RoboMenuItem(R.id.btnRate));
        idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Nothing starts before the dialog's positive button is pressed.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void backClosesTheDrawerThenAsksToExit() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opening without animation makes the drawer open at once, so the first back press meets
        // an open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        // the drawer closes animated: run its frames
        for (int i = 0; i < 50; i++) {
            // Each round advances the clock by one 16 ms frame and lets the drawer step its settle
            // animation: 50 rounds give 800 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closed the drawer; the activity stays.
        assertFalse(main.isFinishing());

        // With the drawer shut, back shows an exit dialog whose positive button finishes the
        // activity.
        main.onBackPressed();
        idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals("Exit", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate App!", exit.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }
}
