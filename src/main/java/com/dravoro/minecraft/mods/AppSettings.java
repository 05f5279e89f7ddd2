package com.dravoro.minecraft.mods;

/** The offer wall's settings: the most offers one list holds, and how long a loaded list keeps. */
public class AppSettings {
    private static final AppSettings instance = new AppSettings();
    private final int maxAds = 10;
    private final long adCacheTtl = 15 * 60 * 1000L;

    public static AppSettings getInstance() {
        return instance;
    }

    public int getMaxAds() {
        return maxAds;
    }

    public Long getAdCacheTtl() {
        return adCacheTtl;
    }
}
