package com.dravoro.minecraft.mods;

/** Told when an ad has loaded or failed to load. */
public interface AdCallback {
    void onReceived(AdResult ad);

    void onFailed(AdResult ad);
}
