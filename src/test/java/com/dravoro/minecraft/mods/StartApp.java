/*
 * Starts the app from SplashActivity with the content server and the ad server running, then waits
 * for the list and a banner. It prints the action bar title, each visible row's title and creator
 * (or the class in an ad slot), and the banner provider in use. It asserts nothing itself; it
 * fails only if a wait times out.
 */
package com.dravoro.minecraft.mods;

import static com.dravoro.minecraft.mods.ListScreensTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import adnetworks.AdServer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import com.dravoro.minecraft.mods.stubs.ContentServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does, under Robolectric, with the content server and the ad server
 * stand-ins running, and prints what the main screen shows. Not a test: run it with
 * {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ContentServer.start();
        // NetworkAds reads ads.serverUrl on every request, so setting it before the activity
        // starts sends the first ad requests here. The folder path is relative to the working
        // directory.
        System.setProperty("ads.serverUrl", AdServer.start(new File("stubs/adserver")).url());
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        MainAppActivityKLAP main = Robolectric.buildActivity(MainAppActivityKLAP.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        waitFor(() -> !ModCollections.secondaryList.isEmpty());
        ViewGroup banner = main.findViewById(R.id.bannerAds);
        waitFor(() -> banner.getChildCount() > 0);

        StringBuilder screen = new StringBuilder("\n== " + main.getSupportActionBar().getTitle() + " ==\n");
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Rows without a title view are ad slots; their first child's class is printed
            // instead.
            if (row.findViewById(R.id.txt_list_title) == null) {
                screen.append(String.format("%2d. (ad) %s%n", i + 1, ((ViewGroup) row).getChildAt(0).getClass().getSimpleName()));
                continue;
            }
            // %-16s pads the title to 16 characters so the creators line up.
            screen.append(String.format("%2d. %-16s %s%n", i + 1, ListScreensTest.text(row, R.id.txt_list_title),
                    ListScreensTest.text(row, R.id.txt_list_creator)));
        }
        screen.append("banner: ").append(AdConfig.providers[main.adManager.bannerIndex]).append('\n');
        System.out.println(screen);
    }
}
