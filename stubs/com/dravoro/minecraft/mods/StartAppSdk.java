package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the StartApp SDK's start call (outside code, not rebuilt). It keeps the app id the
 * app starts it with; the in-app ad code asks the ad server (adnetworks.AdServer) for that app id.
 */
public class StartAppSdk {
    private static String appId;

    public static void start(Activity activity, String appId, boolean is2D) {
        StartAppSdk.appId = appId;
        Log.i("StartAppSdk", "started for " + appId + " in " + (is2D ? "2D" : "3D") + " by " + activity.getLocalClassName());
    }

    public static String getAppId() {
        return appId;
    }
}
