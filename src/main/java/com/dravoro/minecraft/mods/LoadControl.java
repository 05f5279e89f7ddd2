package com.dravoro.minecraft.mods;

/**
 * Decides when media keeps loading and when playback may start, and owns the allocator that
 * loaded media is written into.
 */
public interface LoadControl {

    void onStopped();

    void onTracksSelected(TrackRenderer[] renderers, TrackGroupArray trackGroups, TrackSelectionArray trackSelections);

    boolean shouldContinueLoading(long bufferedDurationUs);

    boolean shouldStartPlayback(long bufferedDurationUs, boolean rebuffering);

    void onReleased();

    void onDestroyed();

    Allocator getAllocator();
}
