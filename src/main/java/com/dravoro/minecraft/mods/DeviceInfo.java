package com.dravoro.minecraft.mods;

import android.content.Context;
import android.provider.Settings;

/** The device's id for the ads. */
public class DeviceInfo {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
