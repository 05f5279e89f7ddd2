package com.dravoro.minecraft.mods;

import android.content.Context;

/** An HTML banner ad: the size it asks the ad server for, and the HTML the server sends. */
public abstract class BannerAdLoader extends AdResult {
    private static final long serialVersionUID = 1L;

    private final int width = 320;
    private final int height = 50;
    private String html;

    public BannerAdLoader(Context context, AdRequest2.AdType adType) {
        super(context, adType);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getHtml() {
        return html;
    }
}
