package com.dravoro.minecraft.mods;

import android.view.View;

/** Told what became of a StartApp banner. */
public interface BannerListener {
    void onReceiveAd(View banner);

    void onFailedToReceiveAd(View banner);

    void onClick(View banner);
}
