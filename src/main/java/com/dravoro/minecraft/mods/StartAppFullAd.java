package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.startapp.android.publish.ads.list3d.List3DActivity;

/**
 * The StartApp full-screen ad: the offer wall. loadAd loads it through OfferWallLoader; showAd
 * opens its list ad in the list activity, and when that closes the screen's close notifier and the
 * listener's onHidden hear of it. While paused, showAd shows nothing.
 */
public class StartAppFullAd {
    private final Activity activity;
    private OfferWallLoader offerWall;
    private boolean paused;

    public StartAppFullAd(Activity activity) {
        this.activity = activity;
    }

    public void loadAd(AdCallback adCallback) {
        offerWall = new OfferWallLoader(activity);
        offerWall.load(new AdPreferences(), adCallback);
    }

    public boolean hasAd() {
        // a list ad past its cache time can't show, so it counts as not loaded
        OfferWallListAd listAd = offerWall == null ? null : offerWall.getListAd();
        return listAd != null && listAd.isReady() && !listAd.isExpired();
    }

    public void showAd(final FullAdListener listener) {
        final OfferWallListAd listAd = offerWall.getListAd();
        if (paused || !listAd.show("full")) {
            listener.onIgnored(listAd);
            return;
        }
        final LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        broadcasts.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (listAd.getUuid().equals(intent.getStringExtra("listModelUuid"))) {
                    broadcasts.unregisterReceiver(this);
                    ((CoreActivity) activity).getCloseNotifier().notifyClosed();
                    listener.onHidden(listAd);
                }
            }
        }, new IntentFilter(List3DActivity.ACTION_CLOSED));
        listener.onShown(listAd);
    }

    public void pauseAd() {
        paused = true;
    }

    public void resumeAd() {
        paused = false;
    }

    /** Drops every loaded list ad's items. */
    public static void reset() {
        ListAdCacheManager.getInstance().clear();
    }
}
