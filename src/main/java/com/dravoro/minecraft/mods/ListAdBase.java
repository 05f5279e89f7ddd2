package com.dravoro.minecraft.mods;

import android.content.Context;

/** A list ad: an ad whose items are shown as a list, with the reason when it was not shown. */
public abstract class ListAdBase extends AdResult {
    private static final long serialVersionUID = 1L;

    private AdDisplayListener.NotDisplayedReason notDisplayedReason;

    public ListAdBase(Context context, AdRequest2.AdType adType) {
        super(context, adType);
    }

    protected void setNotDisplayedReason(AdDisplayListener.NotDisplayedReason notDisplayedReason) {
        this.notDisplayedReason = notDisplayedReason;
    }

    /** The heading the ad server gave for the list, if any. */
    public String getAdInfoOverride() {
        return config != null ? config.getInfo() : null;
    }
}
