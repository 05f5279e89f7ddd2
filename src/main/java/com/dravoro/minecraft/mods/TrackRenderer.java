package com.dravoro.minecraft.mods;

import java.io.IOException;

/**
 * Renders the samples of one track type read from a {@link SampleStream}. States: 0 disabled,
 * 1 started (stream set, not rendering), 2 rendering.
 */
public interface TrackRenderer {

    int getTrackType();

    void setIndex(int index);

    void handleMessage(int messageType, Object message) throws PlaybackException;

    void enable(long positionUs) throws PlaybackException;

    void start(RendererConfiguration configuration, TrackFormat[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs) throws PlaybackException;

    void replaceStream(TrackFormat[] formats, SampleStream stream, long offsetUs);

    RendererCapabilities getCapabilities();

    MediaClock getMediaClock();

    int getState();

    void startRenderer();

    SampleStream getStream();

    boolean hasReadStreamToEnd();

    void setStreamFinal();

    boolean isStreamFinal();

    void maybeThrowStreamError() throws IOException;

    void stopRenderer();

    void disable();
}
