package com.dravoro.minecraft.mods;

/** Told what became of a full-screen ad that was asked to show. */
public interface FullAdListener {
    void onShown(AdResult ad);

    void onHidden(AdResult ad);

    void onClicked(AdResult ad);

    void onIgnored(AdResult ad);
}
