package com.dravoro.minecraft.mods;

import android.app.Activity;

/** Facebook's side of the ad rotation, with the ids in AdConfig.facebookIds. */
public abstract class FacebookAds extends NetworkAdProvider {
    public FacebookAds(Activity activity) {
        super(activity, "facebook");
    }

    @Override
    AdUnitIds ids() {
        return AdConfig.facebookIds;
    }
}
