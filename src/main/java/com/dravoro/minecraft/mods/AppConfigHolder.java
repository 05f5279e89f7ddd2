package com.dravoro.minecraft.mods;

/** The in-app ads' options: how many ads one HTML banner request asks for. */
public class AppConfigHolder {
    private static final AppConfigHolder instance = new AppConfigHolder();
    private final Options options = new Options();

    public static AppConfigHolder getInstance() {
        return instance;
    }

    public Options getOptions() {
        return options;
    }

    public static class Options {
        private final int adsNumber = 1;

        public int getAdsNumber() {
            return adsNumber;
        }
    }
}
