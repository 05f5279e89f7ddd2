package com.dravoro.minecraft.mods;

import android.app.Activity;

/** AdMob's side of the ad rotation, with the ids in AdConfig.admobIds. */
public abstract class AdMobProvider extends NetworkAdProvider {
    public AdMobProvider(Activity activity) {
        super(activity, "admob");
    }

    @Override
    AdUnitIds ids() {
        return AdConfig.admobIds;
    }
}
