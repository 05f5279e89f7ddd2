/*
 * Robolectric tests of installing content and playing it, with a local ContentServer serving the
 * list, zips, preview pages and the help page. Each test points AdConfig at the server, grants
 * storage permission, builds the main screen and waits for the list to load. The helpers open an
 * install screen, run the install through the preview and the Download button, wait for the
 * progress dialog to close, then press Play. Maps are expected under
 * games/com.mojang/minecraftWorlds and texture packs under resource_packs.
 */
package com.dravoro.minecraft.mods;

import static com.dravoro.minecraft.mods.ListScreensTest.idle;
import static com.dravoro.minecraft.mods.ListScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;
import com.dravoro.minecraft.mods.stubs.ContentServer;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A map installs from the install screen, play starts the game; the help page. */
@RunWith(RobolectricTestRunner.class)
public class InstallMapTest {
    MainAppActivityKLAP activity;
    /**
     * The server's root URL; paths such as "maps/" and "help/index.html" are appended to it.
     */
    String base;

    @Before
    public void setUp() throws Exception {
        base = ContentServer.start();
        // baseUrl is assigned before initialize is called.
        AdConfig.baseUrl = base;
        AdConfig.initialize();
        // Granted before the activity is built, so the install can write to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(MainAppActivityKLAP.class).setup().get();
        waitFor(() -> ModCollections.secondaryList.size() > 0);
    }

    @Test
    public void mapInstallsIntoTheWorldsFolderAndPlayStartsTheGame() throws Exception {
        activity.loadCategory(0);
        // Waits for the category's first item to be a map rather than a texture pack.
        waitFor(() -> ModCollections.secondaryList.size() > 0 && !ModCollections.secondaryList.get(0).textured);
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        idle();
        install();
        // The world folder is named after the map: "Adventure Castle" becomes "adventure_castle".
        File world = new File(storage("minecraftWorlds"), folderOf(ModCollections.secondaryList.get(0)));
        assertTrue(new File(world, "levelname.txt").isFile());

        // the game stand-in: a launcher activity of the game's package
        ComponentName game = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
        // Registers an activity with MAIN and LAUNCHER for the game's package, so Play has an
        // activity it can start.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(game, launcher);
        play("Map install success");
        assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void texturePackInstallsIntoResourcePacksAndPlayWithoutTheGameShowsTheError() throws Exception {
        ReportBuilder glass = null;
        for (ReportBuilder item : ModCollections.primaryList) {
            // If two items have this label, the last one wins; the test needs one to be present.
            if ("Clear Glass".equals(item.label)) glass = item;
        }
        open(glass);
        assertEquals("Install Texture", button().getText().toString());
        install();
        assertTrue(new File(storage("resource_packs"), "clear_glass/manifest.json").isFile());
        play("Texture install success");
        // No launcher for the game is registered in this test, so Play shows the error dialog.
        assertEquals("You must download Minecraft PE game before run it!", message());
    }

    @Test
    public void brokenOrMissingZipShowsItsErrorAndInstallsNothing() throws Exception {
        // Each pair holds a zip name on the server and the toast that zip is expected to produce.
        String[][] cases = {{"broken.zip", "Install error! Please try again!"},
                {"missing.zip", "Can not download map! Please try again!"}};
        for (String[] zip : cases) {
            // Only the zip URL differs between cases; the preview page is a real one on the
            // server.
            MapInstallFragment screen = open(new ReportBuilder("maps/", "0", "Broken", "Steve", base + "maps/" + zip[0],
                    base + "maps/adventure_castle.html", "1 KB", base + "icon/map.png", false, false, false));
            // install() also waits for the progress dialog to close
            install();
            assertEquals(zip[1], ShadowToast.getTextOfLatestToast());
            // A failed install leaves installed false, Download enabled again and no worlds folder
            // created.
            assertFalse(screen.installed);
            assertTrue(button().isEnabled());
            assertFalse(storage("minecraftWorlds").exists());
        }
    }

    @Test
    public void helpShowsTheHelpPage() throws Exception {
        // Opens the help page through the navigation handler, as a tap on its menu item would.
        activity.onNavigationItemSelected(
                ((android.support.design.widget.NavigationView) activity.findViewById(R.id.nav_view))
                        .getMenu().findItem(R.id.btnHelp));
        idle();
        WebView page = activity.findViewById(R.id.webview);
        assertEquals(base + "help/index.html", shadowOf(page).getLastLoadedUrl());
        // Fetches the loaded URL from the server to check that the page itself holds the help
        // text.
        try (java.io.InputStream in = new java.net.URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("How to play"));
        }
    }

    MapInstallFragment open(ReportBuilder item) {
        MapInstallFragment screen = new MapInstallFragment(activity, item);
        // Replaces whatever sits in the fragment container, and idle lets the preview start
        // loading.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, screen).commitNow();
        idle();
        return screen;
    }

    /** The preview page finishes, then Install: download, unzip. */
    void install() throws Exception {
        final MapInstallFragment screen =
                (MapInstallFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        WebView page = activity.findViewById(R.id.webview);
        // The shadow WebView loads no page, so install checks that the preview URL was requested
        // and then calls onPageFinished by hand.
        assertEquals(screen.mapInfo.texturePath, shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().onPageFinished(page, screen.mapInfo.texturePath);
        // performClick returns true only when a click listener is set.
        assertTrue(button().performClick());
        // The progress dialog closes when the download and unzip end, whether they succeed or
        // fail.
        waitFor(() -> !screen.progressDialog.isShowing());
    }

    void play(String title) {
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title is read from the appcompat alertTitle view, and Play is the dialog's positive
        // button.
        assertEquals(title, ((TextView) done.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    android.widget.Button button() {
        return activity.findViewById(R.id.btnDownload);
    }

    static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    static File storage(String folder) {
        // Both install folders sit under games/com.mojang on external storage.
        return new File(Environment.getExternalStorageDirectory(), "games/com.mojang/" + folder);
    }

    /** The server's zips hold one folder named after the map. */
    static String folderOf(ReportBuilder item) {
        // Lowercases the base name and turns each space into an underscore.
        return item.baseName.toLowerCase().replace(' ', '_');
    }
}
