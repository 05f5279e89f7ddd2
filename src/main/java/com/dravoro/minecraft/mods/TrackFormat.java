package com.dravoro.minecraft.mods;

/**
 * The format of a track. Long.MAX_VALUE as subsampleOffsetUs means the offset is unset.
 */
public final class TrackFormat {

    public final long subsampleOffsetUs;

    public TrackFormat(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    public TrackFormat copyWithSubsampleOffsetUs(long subsampleOffsetUs) {
        return new TrackFormat(subsampleOffsetUs);
    }
}
