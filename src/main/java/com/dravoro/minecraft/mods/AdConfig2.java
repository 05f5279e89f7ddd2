package com.dravoro.minecraft.mods;

/**
 * A list ad's display settings from the ad server (full screen, the heading text), and whether a
 * list ad stays loaded after it is shown.
 */
public class AdConfig2 {
    public static boolean keepAdLoaded = false;

    private final boolean fullscreen;
    private final String info;

    public AdConfig2(boolean fullscreen, String info) {
        this.fullscreen = fullscreen;
        this.info = info;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getInfo() {
        return info;
    }
}
