package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.view.ViewGroup;

import adnetworks.NetworkAds;

/**
 * The Facebook and AdMob implementation of the AdBannerBase hooks, on the network's banner view and
 * full-screen ad with the network's ids. As in StartAppAdHelper: attachTo adds a banner and load
 * removes it; hide loads a full-screen ad, isLoaded shows it, and show runs after it closes. pause
 * (full-ad failure), resume (full-ad success) and release (banner failure) are the subclass's.
 */
public abstract class NetworkAdProvider extends AdBannerBase {
    private final String network;
    NetworkAds.BannerView banner;
    NetworkAds.FullScreenAd fullAd;
    boolean fullAdLoading;

    NetworkAdProvider(Activity activity, String network) {
        super(activity, "## " + network.toUpperCase());
        this.network = network;
    }

    /** Read at each request: the start screen sets the ids after the screen's ads are made. */
    abstract AdUnitIds ids();

    @Override
    public void attachTo(ViewGroup viewGroup) {
        logEvent("ShowBanner");
        if (banner != null) load();
        container = viewGroup;
        banner = new NetworkAds.BannerView(activity, network, ids().id);
        banner.setListener(new NetworkAds.Listener() {
            @Override
            public void onLoaded() {
                onBannerSuccess();
            }

            @Override
            public void onFailed(String error) {
                logEvent("Banner Error " + error);
                release();
            }
        });
        container.addView(banner);
        banner.loadAd();
    }

    @Override
    public void load() {
        logEvent("RemoveBanner");
        if (banner == null) {
            log("RemoveBanner error", true);
        } else {
            container.removeView(banner);
            banner = null;
        }
    }

    @Override
    public void hide() {
        if (fullAdLoading) {
            log("Ad is loading => cancel load", true);
        } else if (isReady()) {
            logEvent(" already loaded => Cancel loading");
        } else {
            fullAdLoading = true;
            fullAd = new NetworkAds.FullScreenAd(activity, network, ids().fullAdId);
            fullAd.loadAd(new NetworkAds.Listener() {
                @Override
                public void onLoaded() {
                    fullAdLoading = false;
                    resume();
                }

                @Override
                public void onFailed(String error) {
                    fullAdLoading = false;
                    logEvent("Full Error " + error);
                    pause();
                }
            });
        }
    }

    @Override
    public boolean isReady() {
        return fullAd != null && fullAd.isLoaded();
    }

    @Override
    public boolean isLoaded() {
        boolean b = isReady();
        if (b) {
            fullAd.show(new Runnable() {
                @Override
                public void run() {
                    ((CoreActivity) activity).getCloseNotifier().notifyClosed();
                    show();
                }
            });
        }
        logEvent("ShowFullAd Result: " + b);
        return b;
    }

    @Override
    public void show() {
        logEvent("OnFullAdClose=>Load Ad");
        hide();
    }
}
