package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.view.WindowManager;

/** Window setup that must come before a screen's layout is inflated: full screen or not. */
public class ScreenSetup {
    public static void configure(Activity activity, boolean fullscreen) {
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
