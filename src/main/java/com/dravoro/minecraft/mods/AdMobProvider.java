package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.view.ViewGroup;

import adnetworks.NetworkAds;

/**
 * AdMob implementation of the AdBannerBase hooks, on the network's banner view and full-screen ad
 * with the ids in AdConfig.admobIds. As in StartAppAdHelper: attachTo adds a banner and load removes
 * it; hide loads a full-screen ad, isLoaded shows it, and show runs after it closes. pause
 * (full-ad failure), resume (full-ad success) and release (banner failure) are the subclass's.
 */
public abstract class AdMobProvider extends AdBannerBase {
    NetworkAds.BannerView banner;
    NetworkAds.FullScreenAd fullAd;
    boolean fullAdLoading;

    public AdMobProvider(Activity activity) {
        super(activity, "## ADMOB");
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        logEvent("ShowBanner");
        container = viewGroup;
        banner = new NetworkAds.BannerView(activity, "admob", AdConfig.admobIds.id);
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
            fullAd = new NetworkAds.FullScreenAd(activity, "admob", AdConfig.admobIds.fullAdId);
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
