package com.dravoro.minecraft.mods;

/** One request to the ad server: the kind of ad and the app id it is for. */
public class AdRequest2 {
    public enum AdType {
        INAPP_BANNER,
        INAPP_OFFER_WALL
    }

    private final AdType adType;
    private final String appId;

    public AdRequest2(AdType adType, AdPreferences adPreferences) {
        this.adType = adType;
        this.appId = adPreferences.getAppId();
    }

    public AdType getAdType() {
        return adType;
    }

    public String getAppId() {
        return appId;
    }
}
