/*
 * Banner loader that starts one HtmlBannerTask per load and then advances its position, so
 * successive loads request successive offsets.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;

public class InAppBannerLoader extends BannerAdLoader {
    private static final long serialVersionUID = 1L;

    private int adPosition;

    public InAppBannerLoader(Context context, int adPosition) {
        super(context, AdRequest2.AdType.INAPP_BANNER);
        this.adPosition = adPosition;
    }

    public int getAdPosition() {
        return adPosition;
    }

    @Override
    protected void load(AdRequest2 adRequest, AdPreferences adPreferences, AdCallback adCallback) {
        new HtmlBannerTask(context, this, adPosition, adRequest, adPreferences, adCallback).start();
        // The increment comes after the task is created, so the task gets the old value: position
        // 0 loads with offset 0, and the next load uses 1.
        adPosition++;
    }
}
