package com.dravoro.minecraft.mods;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * What one ad request asks the ad server for: the request's type and app id, the ad size, the
 * offset of the first ad, how many ads, and whether the ad is shown full screen.
 */
public class AdMetadata {
    private final AdRequest2 adRequest;
    private final boolean fullscreen;
    private int width;
    private int height;
    private int offset;
    private int adsNumber = 1;

    public AdMetadata(AdRequest2 adRequest, boolean fullscreen) {
        this.adRequest = adRequest;
        this.fullscreen = fullscreen;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setAdsNumber(int adsNumber) {
        this.adsNumber = adsNumber;
    }

    public int getAdsNumber() {
        return adsNumber;
    }

    /** The request as URL query parameters; these ads are the StartApp network's. */
    public String toQuery() {
        String appId = adRequest.getAppId() == null ? "" : adRequest.getAppId();
        try {
            return "network=startapp&unit=" + URLEncoder.encode(appId, "UTF-8") + "&type=" + adRequest.getAdType()
                    + "&width=" + width + "&height=" + height + "&offset=" + offset + "&ads=" + adsNumber
                    + "&fullscreen=" + fullscreen;
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
