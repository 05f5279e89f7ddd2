package com.dravoro.minecraft.mods;

/**
 * Holds the format a stream read.
 */
public final class FormatHolder {

    public TrackFormat format;
}
