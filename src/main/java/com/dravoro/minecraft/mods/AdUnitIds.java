package com.dravoro.minecraft.mods;

/**
 * One ad network's ids: the app or banner id, the full-screen ad id and the video ad id. An empty
 * id turns that kind of ad off for the network.
 */
public class AdUnitIds {
    public String id;
    public String fullAdId;
    public String videoAdId;

    public AdUnitIds(String id, String fullAdId, String videoAdId) {
        this.id = id;
        this.fullAdId = fullAdId;
        this.videoAdId = videoAdId;
    }
}
