/*
 * Base for a track renderer that owns one sample stream at a time, that stream's time offset and a
 * lifecycle state of 0, 1 or 2. Each final lifecycle method checks the state with
 * Assertions.checkState, changes it and then calls a protected hook for subclasses: start moves 0
 * to 1, startRenderer 1 to 2, stopRenderer 2 to 1 and disable 1 to 0. readSource and skipSource
 * convert between stream time and renderer time by adding or subtracting streamOffsetUs. They also
 * record whether the end of the stream has been read.
 */
package com.dravoro.minecraft.mods;

import java.io.IOException;

public abstract class BaseTrackRenderer implements TrackRenderer, RendererCapabilities {

        private RendererConfiguration configuration;
        private int index;
        /**
         * Lifecycle value: 0 after construction or disable, 1 after start or stopRenderer, 2 after
         * startRenderer.
         */
        private int state;
        private SampleStream stream;
        /**
         * Added to every sample time read and subtracted from skip positions; only replaceStream
         * sets it.
         */
        private long streamOffsetUs;
        /**
         * While set, replaceStream fails its check until disable or enable clears it; it also
         * decides whether an end-of-stream read returns -4 or -3.
         */
        private boolean streamIsFinal;
        private final int trackType;
        private boolean readEndOfStream;

        public BaseTrackRenderer (int trackType) {
                this.trackType = trackType;
                // Starting true makes isSourceReady return streamIsFinal without touching the
                // stream before one is installed.
                this.readEndOfStream = true;
    }

        @Override
        public final int getTrackType () {
                return this.trackType;
        }

        // Reads from the stream and shifts read timestamps by the stream offset
        protected final int readSource (FormatHolder formatHolder, SampleBuffer buffer, boolean formatRequired) {
                // An end-of-stream buffer yields this only after setStreamFinal; before that the
                // same read reports -3.
                int result = -4;
                int readResult = this.stream.readData (formatHolder, buffer, formatRequired);
                if (readResult == -4) {
                        if (buffer.isEndOfStream ()) {
                                this.readEndOfStream = true;
                                return this.streamIsFinal ? result : -3;
                        }
                        // Example: with streamOffsetUs 1,000,000 a sample read at 250,000 is
                        // passed on at 1,250,000. End-of-stream buffers return earlier and keep
                        // their time unshifted.
                        buffer.timeUs += this.streamOffsetUs;
                } else if (readResult == -5) {
                        TrackFormat format = formatHolder.format;
                        // Long.MAX_VALUE marks an absent subsample offset and is left alone; any
                        // other value gets a shifted copy of the format.
                        if (format.subsampleOffsetUs != Long.MAX_VALUE) {
                                formatHolder.format = format.copyWithSubsampleOffsetUs (format.subsampleOffsetUs + this.streamOffsetUs);
                        }
                }
                return readResult;
        }

        @Override
        public final void setIndex (int index) {
                this.index = index;
        }

        @Override
        public void handleMessage (int i, Object obj) throws PlaybackException {}

        @Override
        public final void enable (long positionUs) throws PlaybackException {
                // Clears both flags and calls onEnabled with joining false, without checking or
                // changing state or the stream.
                this.streamIsFinal = false;
                this.readEndOfStream = false;
                onEnabled (positionUs, false);
        }

        protected void onEnabled (long positionUs, boolean joining) throws PlaybackException {}

        @Override
        public final void start (RendererConfiguration configuration, TrackFormat[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs) throws PlaybackException {
                // Allowed only from state 0, so a renderer must be disabled before it is started
                // again.
                Assertions.checkState (this.state == 0);
                this.configuration = configuration;
                this.state = 1;
                // onStarted runs before the stream is installed and onEnabled after it, so
                // onEnabled overrides can already read from the new stream.
                onStarted (joining);
                replaceStream (formats, stream, offsetUs);
                onEnabled (positionUs, joining);
        }

        protected void onStarted (boolean joining) {}

        protected void onStreamChanged (TrackFormat[] formats) {}

        @Override
        public final void replaceStream (TrackFormat[] formats, SampleStream stream, long offsetUs) {
                // Fails after setStreamFinal, so no stream can follow one marked final until
                // disable or enable resets the flag.
                Assertions.checkState (!this.streamIsFinal);
                this.stream = stream;
                this.readEndOfStream = false;
                this.streamOffsetUs = offsetUs;
                onStreamChanged (formats);
        }

        @Override
        public final RendererCapabilities getCapabilities () {
                return this;
        }

        protected void skipSource (long positionUs) {
                // Converts renderer time back to stream time: positionUs 1,500,000 with an offset
                // of 1,000,000 skips to 500,000.
                this.stream.skipData (positionUs - this.streamOffsetUs);
        }

        @Override
        public MediaClock getMediaClock () {
                // Null means no clock of this renderer's own; a subclass that drives time
                // overrides this.
                return null;
        }

        @Override
        public final int getState () {
                return this.state;
        }

        @Override
        public final void startRenderer () {
                Assertions.checkState (this.state == 1);
                this.state = 2;
                onStart ();
        }

        @Override
        public final SampleStream getStream () {
                return this.stream;
        }

        @Override
        public final boolean hasReadStreamToEnd () {
                return this.readEndOfStream;
        }

        @Override
        public final void setStreamFinal () {
                this.streamIsFinal = true;
        }

        @Override
        public final boolean isStreamFinal () {
                return this.streamIsFinal;
        }

        @Override
        public final void maybeThrowStreamError () throws IOException {
                this.stream.maybeThrowError ();
        }

        @Override
        public final void stopRenderer () {
                Assertions.checkState (this.state == 2);
                this.state = 1;
                onStop ();
        }

        @Override
        public final void disable () {
                Assertions.checkState (this.state == 1);
                this.state = 0;
                // After this, readSource, skipSource and maybeThrowStreamError need a new stream
                // from start before use.
                this.stream = null;
                this.streamIsFinal = false;
                onDisabled ();
        }

        @Override
        public int getAdaptiveSupport () {
                return 0;
        }

        protected void onStart () {}

        protected void onStop () {}

        protected void onDisabled () {}

        protected final RendererConfiguration getStreamData () {
                return this.configuration;
        }

        protected final int getIndexValue () {
                return this.index;
        }

        protected final boolean isSourceReady () {
                // Once the end has been read, ready only when the stream is final; before that the
                // stream's own readiness decides.
                return this.readEndOfStream ? this.streamIsFinal : this.stream.isReady ();
        }
}
