package com.dravoro.minecraft.mods;

/** What the app tells the ad server about itself: the app id that StartAppSdk was started with. */
public class AdPreferences {
    private final String appId = StartAppSdk.getAppId();

    public String getAppId() {
        return appId;
    }
}
