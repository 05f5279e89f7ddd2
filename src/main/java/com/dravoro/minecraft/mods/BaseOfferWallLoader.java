package com.dravoro.minecraft.mods;

import android.content.Context;

/**
 * The offer wall as a full-screen ad. Once its own request has brought the offers, it hands them
 * and the server's settings to a new OfferWallListAd and loads that; the caller's callback hears
 * from the list ad, which is what gets shown.
 */
public abstract class BaseOfferWallLoader extends AdResult {
    private static final long serialVersionUID = 1L;

    private OfferWallListAd listAd;

    public BaseOfferWallLoader(Context context, AdRequest2.AdType adType) {
        super(context, adType);
    }

    @Override
    public void load(final AdPreferences adPreferences, final AdCallback adCallback) {
        super.load(adPreferences, new AdCallback() {
            @Override
            public void onReceived(AdResult ad) {
                listAd = new OfferWallListAd(context);
                listAd.setItems(getItems());
                listAd.config = config;
                listAd.load(adPreferences, adCallback);
            }

            @Override
            public void onFailed(AdResult ad) {
                adCallback.onFailed(ad);
            }
        });
    }

    public OfferWallListAd getListAd() {
        return listAd;
    }
}
