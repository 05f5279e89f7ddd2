package com.dravoro.minecraft.mods;

import android.util.Log;

/** The ad code's log, under the tag "Ads". */
public class Logger {
    public void log(String text) {
        Log.i("Ads", text);
    }

    public static void log(int priority, String text) {
        Log.println(priority, "Ads", text);
    }
}
