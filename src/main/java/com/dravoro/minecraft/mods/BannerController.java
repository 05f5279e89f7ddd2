package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.view.ViewGroup;

/** Puts a StartApp banner straight into a view group of the screen, outside the network rotation. */
public class BannerController {
    private final Activity activity;

    public BannerController(Activity activity) {
        this.activity = activity;
    }

    public void attachTo(ViewGroup group) {
        group.addView(new StartAppBanner(activity));
    }
}
