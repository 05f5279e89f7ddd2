package com.dravoro.minecraft.mods;

/** Why an ad that was asked to show was not shown. */
public interface AdDisplayListener {
    enum NotDisplayedReason {
        AD_EXPIRED
    }
}
