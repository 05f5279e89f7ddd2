/*
 * Robolectric tests of the ad rotation across AdMob, StartApp and Facebook, served by a local
 * AdServer started once for the whole class. Before each test, the static ad unit ids and the
 * full-ad counter in AdConfig are reset. Each test then sets the provider order before building a
 * screen. Ads load asynchronously, so the tests poll with waitFor until a load shows up in the
 * shadow WebViews, the dialogs or the started intents. The counter is set relative to
 * fullAdInterval to drive checkAdTimeout down its show, wait and move-on branches.
 */
package com.dravoro.minecraft.mods;

import static com.dravoro.minecraft.mods.ListScreensTest.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.list3d.List3DActivity;

import adnetworks.AdServer;

import java.io.File;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** A screen with a banner area; it starts the StartApp SDK as the start screen does. */
    public static class AdScreen extends BaseActivity {
        /**
         * The layout handed to attachLayout; the banner tests expect the ad view as its only
         * child.
         */
        RelativeLayout banner;
        /**
         * Incremented by each onAdClosed call; the offer wall test expects exactly one after the
         * list activity closes.
         */
        int closed;

        @Override
        protected void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            StartAppAdHelper.initSdk(this, false);
            setContentView(android.R.layout.simple_list_item_1);
            banner = new RelativeLayout(this);
            // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT.
            addContentView(banner, new ViewGroup.LayoutParams(-1, -2));
        }

        @Override
        protected void onAdClosed() {
            closed++;
        }
    }

    /**
     * Shared by all tests: started in startAdServer and stopped in stopAdServer.
     */
    private static AdServer server;

    @BeforeClass
    public static void startAdServer() throws Exception {
        server = AdServer.start(new File("stubs/adserver"));
        // Set before any test builds a screen; the server serves the files under stubs/adserver,
        // resolved from the working directory.
        System.setProperty("ads.serverUrl", server.url());
    }

    @AfterClass
    public static void stopAdServer() {
        server.stop();
    }

    @Before
    public void splashIds() {
        // AdConfig fields are static and outlive a test, so the ids and the counter are set again
        // before each one.
        AdConfig.admobIds = new AdUnitIds("ADMOB_AD_UNIT_ID_1", "ADMOB_AD_UNIT_ID_2", "");
        AdConfig.facebookIds = new AdUnitIds("FACEBOOK_PLACEMENT_ID_1", "FACEBOOK_PLACEMENT_ID_2", "");
        AdConfig.otherNetworkIds = new AdUnitIds("AD_NETWORK_APP_ID", "AD_NETWORK_APP_ID", "AD_NETWORK_APP_ID");
        AdConfig.fullAdCounter = 0;
    }

    private static String html(Object webView) {
        // Reads the data last passed to loadDataWithBaseURL; the cast throws if the view is not a
        // WebView.
        return shadowOf((WebView) webView).getLastLoadDataWithBaseURL().data;
    }

    private static View dialogContent() {
        // The first child of the latest dialog's content frame, where the tests expect a full ad's
        // WebView or the offer wall's ListView.
        return ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static AdScreen screen(AdConfig.Provider... order) {
        // Assigned before setupActivity so the screen created there uses this order; bannerIndex
        // and fullAdIndex are positions in this array.
        AdConfig.providers = order;
        return Robolectric.setupActivity(AdScreen.class);
    }

    @Test
    public void bannerRotationMovesOnAfterFailuresAndWraps() throws Exception {
        // No AdMob banner for this unit and no StartApp banner for this app: Facebook's shows.
        AdScreen s = screen(AdConfig.Provider.ADMOB, AdConfig.Provider.STARTAPP, AdConfig.Provider.FACEBOOK);
        s.attachLayout(s.banner);
        // Index 2 is Facebook, the third provider, and the condition also waits until its WebView
        // has loaded data.
        waitFor(() -> s.adManager.bannerIndex == 2 && s.adManager.facebookAd.banner != null
                && shadowOf(s.adManager.facebookAd.banner).getLastLoadDataWithBaseURL() != null);
        assertEquals(1, s.banner.getChildCount());
        assertTrue(html(s.banner.getChildAt(0)).contains("(facebook)"));

        // Past the last provider, the index becomes -1 and the next call starts again at 0.
        s.adManager.showNextBanner();
        assertEquals(-1, s.adManager.bannerIndex);
        s.adManager.showNextBanner();
        assertEquals(0, s.adManager.bannerIndex);
    }

    @Test
    public void fromTheStartTheMainScreenShowsTheBannerOfTheFirstNetworkThatHasOne() throws Exception {
        AdConfig.providers = new AdConfig.Provider[] {
                AdConfig.Provider.ADMOB, AdConfig.Provider.STARTAPP, AdConfig.Provider.FACEBOOK};
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // The main screen is built from the intent the splash screen started, as the app launches
        // it.
        MainAppActivityKLAP main = Robolectric.buildActivity(MainAppActivityKLAP.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        ViewGroup banner = main.findViewById(R.id.bannerAds);
        // AdMob's unit and StartApp's app id have no banner: the rotation ends at Facebook's
        waitFor(() -> main.adManager.bannerIndex == 2 && banner.getChildCount() == 1
                && shadowOf((WebView) banner.getChildAt(0)).getLastLoadDataWithBaseURL() != null);
        assertTrue(html(banner.getChildAt(0)).contains("(facebook)"));
    }

    @Test
    public void startAppBannerShowsHtmlFromTheAdServer() throws Exception {
        AdConfig.otherNetworkIds = new AdUnitIds("DEMO_APP_ID", "DEMO_APP_ID", "");
        AdScreen s = screen(AdConfig.Provider.STARTAPP, AdConfig.Provider.ADMOB, AdConfig.Provider.FACEBOOK);
        s.attachLayout(s.banner);
        ViewGroup banner = (ViewGroup) s.banner.getChildAt(0);
        waitFor(() -> shadowOf((WebView) banner.getChildAt(0)).getLastLoadDataWithBaseURL() != null);
        String html = html(banner.getChildAt(0));
        // The HTML is passed as the failure message, and it must carry both the 320x50 banner size
        // and the ad's title.
        assertTrue(html, html.contains("width:320px;height:50px") && html.contains("Block Builder"));
        // StartApp is first in this order and shows with DEMO_APP_ID, so the rotation never moves
        // on.
        assertEquals(0, s.adManager.bannerIndex);
    }

    @Test
    public void fullAdTimeoutShowsTheLoadedAdThenMovesOnFromOneNotLoaded() throws Exception {
        // AdMob has no full ad for its unit, so the rotation goes on to Facebook, which loads.
        AdScreen s = screen(AdConfig.Provider.ADMOB, AdConfig.Provider.FACEBOOK, AdConfig.Provider.STARTAPP);
        waitFor(() -> s.adManager.facebookAd.isReady());
        // A counter equal to the interval makes checkAdTimeout show the ready ad, and a shown ad
        // resets the counter to 0.
        AdConfig.fullAdCounter = AdConfig.fullAdInterval;
        s.checkAdTimeout();
        assertEquals(0, AdConfig.fullAdCounter);
        assertTrue(html(dialogContent()).contains("(facebook)"));

        // Six past the interval counts as past the grace period: with Facebook's ad shown and not
        // yet loaded again, fullAdIndex moves to 2 (StartApp) and the counter returns to the
        // interval.
        AdConfig.fullAdCounter = AdConfig.fullAdInterval + 6;
        s.checkAdTimeout();
        assertEquals(AdConfig.fullAdInterval, AdConfig.fullAdCounter);
        assertEquals(2, s.adManager.fullAdIndex);
    }

    private static AdScreen loadedOfferWall() throws Exception {
        AdScreen s = screen(AdConfig.Provider.STARTAPP, AdConfig.Provider.ADMOB, AdConfig.Provider.FACEBOOK);
        // StartApp comes first here, so its offer wall is the full ad checkAdTimeout will try.
        waitFor(() -> s.adManager.startAppAd.isReady());
        return s;
    }

    @Test
    public void offerWallCachesTheServersItemsAndShowsThemInTheListActivity() throws Exception {
        AdScreen s = loadedOfferWall();
        AdConfig.fullAdCounter = AdConfig.fullAdInterval;
        s.checkAdTimeout();
        // The offer wall opens List3DActivity, and the listModelUuid extra keys the cache holding
        // the server's four items.
        Intent intent = shadowOf(s.getApplication()).getNextStartedActivity();
        assertEquals(List3DActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, ListAdCacheManager.getInstance().getCache(intent.getStringExtra("listModelUuid")).getItems().size());

        ActivityController<List3DActivity> list = Robolectric.buildActivity(List3DActivity.class, intent).setup();
        ListView rows = (ListView) dialogContent();
        assertEquals(4, rows.getAdapter().getCount());
        assertTrue(rows.getAdapter().getItem(0).toString().startsWith("Block Builder"));

        // Dismissing the dialog, destroying the activity and idling the main looper lets the close
        // callback run before closed is checked.
        ShadowDialog.getLatestDialog().dismiss();
        list.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, s.closed);
    }

    @Test
    public void expiredListAdIsNotShown() throws Exception {
        AdScreen s = loadedOfferWall();
        // Advances the main looper clock one millisecond past the cache TTL, so the loaded offer
        // wall counts as expired.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppSettings.getInstance().getAdCacheTtl() + 1));
        AdConfig.fullAdCounter = AdConfig.fullAdInterval;
        s.checkAdTimeout();
        assertNull(shadowOf(s.getApplication()).getNextStartedActivity());
        // not counted as shown: the counter waits, and past the grace period the rotation moves on
        assertEquals(AdConfig.fullAdInterval, AdConfig.fullAdCounter);
        AdConfig.fullAdCounter = AdConfig.fullAdInterval + 6;
        s.checkAdTimeout();
        // Index 1 is AdMob, the next provider after StartApp.
        assertEquals(1, s.adManager.fullAdIndex);
        // StartApp's next load fetches a fresh offer wall, which shows
        s.adManager.startAppAd.hide();
        waitFor(() -> s.adManager.startAppAd.isReady());
        // No further checkAdTimeout call is made, yet List3DActivity is expected to start once the
        // fresh wall has loaded.
        assertTrue(s.adManager.startAppAd.isLoaded());
        assertEquals(List3DActivity.class.getName(),
                shadowOf(s.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
