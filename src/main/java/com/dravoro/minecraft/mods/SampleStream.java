package com.dravoro.minecraft.mods;

import java.io.IOException;

/**
 * A stream of samples. readData returns -5 when it wrote a format into the holder, -4 when it
 * filled the buffer (a sample, or an end-of-stream marker) and -3 when nothing was read.
 */
public interface SampleStream {

    int readData(FormatHolder formatHolder, SampleBuffer buffer, boolean formatRequired);

    void skipData(long positionUs);

    void maybeThrowError() throws IOException;

    boolean isReady();
}
