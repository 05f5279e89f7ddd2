package com.dravoro.minecraft.mods;

/** An ad that opens its own screen. */
public interface DisplayableAd {
    boolean show(String adTag);

    String getDeviceId();
}
