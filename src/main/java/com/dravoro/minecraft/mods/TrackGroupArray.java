package com.dravoro.minecraft.mods;

/**
 * The track groups available to the renderers. Load control receives it but reads nothing from it.
 */
public final class TrackGroupArray {
}
