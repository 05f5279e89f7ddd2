package com.dravoro.minecraft.mods;

/**
 * Holds one sample read from a stream, or marks the end of the stream.
 */
public final class SampleBuffer {

    public long timeUs;
    private boolean endOfStream;

    public void setEndOfStream(boolean endOfStream) {
        this.endOfStream = endOfStream;
    }

    public boolean isEndOfStream() {
        return this.endOfStream;
    }
}
