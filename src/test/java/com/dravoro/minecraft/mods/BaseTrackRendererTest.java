/*
 * Tests BaseTrackRenderer's lifecycle and its readSource with a subclass that records each hook
 * call by name, and with a stream that always answers -4 with a sample at 1000 µs. The renderer
 * must be started before startRenderer and stopped before disable, and the state number is checked
 * after each step. readSource adds the start offset to sample times, and it keeps returning -3
 * after end of stream until setStreamFinal is called.
 */
package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BaseTrackRendererTest {

    private static final class Renderer extends BaseTrackRenderer {
        final List<String> calls = new ArrayList<>();

        Renderer() {
            // Passes 2 as the track type; none of these tests depend on it.
            super(2);
        }

        @Override protected void onStarted(boolean joining) { calls.add("started"); }
        @Override protected void onStreamChanged(TrackFormat[] formats) { calls.add("streamChanged"); }
        @Override protected void onEnabled(long positionUs, boolean joining) { calls.add("enabled"); }
        @Override protected void onStart() { calls.add("start"); }
        @Override protected void onStop() { calls.add("stop"); }
        @Override protected void onDisabled() { calls.add("disabled"); }
    }

    /** Returns a sample at 1000 µs, or the end-of-stream marker once endOfStream is set. */
    private static final class Stream implements SampleStream {
        boolean endOfStream;

        @Override
        public int readData(FormatHolder formatHolder, SampleBuffer buffer, boolean formatRequired) {
            buffer.timeUs = 1000;
            buffer.setEndOfStream(endOfStream);
            // Returns -4 whether or not end of stream is set, so any -3 seen by the test comes
            // from readSource.
            return -4;
        }

        @Override public void skipData(long positionUs) {}
        @Override public void maybeThrowError() {}
        @Override public boolean isReady() { return true; }
    }

    private static Renderer started(SampleStream stream, long offsetUs) throws PlaybackException {
        Renderer renderer = new Renderer();
        // Empty formats, position 0, not joining, and offsetUs as the offset that readSource adds
        // to sample times.
        renderer.start(new RendererConfiguration(), new TrackFormat[0], stream, 0, false, offsetUs);
        return renderer;
    }

    @Test
    public void lifecycleMovesThroughStatesAndCallsHooksInOrder() throws PlaybackException {
        Renderer renderer = new Renderer();
        int[] states = new int[5];
        states[0] = renderer.getState();
        renderer.start(new RendererConfiguration(), new TrackFormat[0], new Stream(), 0, false, 0);
        states[1] = renderer.getState();
        renderer.startRenderer();
        states[2] = renderer.getState();
        renderer.stopRenderer();
        states[3] = renderer.getState();
        renderer.disable();
        states[4] = renderer.getState();
        assertEquals("[0, 1, 2, 1, 0]", Arrays.toString(states));
        // start runs the started, streamChanged and enabled hooks in that order, before
        // startRenderer's start hook.
        assertEquals(Arrays.asList("started", "streamChanged", "enabled", "start", "stop", "disabled"), renderer.calls);
    }

    @Test
    public void wrongStateCallsThrow() throws PlaybackException {
        // A new renderer is in state 0 and cannot be started, and a started renderer in state 2
        // cannot be disabled until it is stopped.
        assertThrows(IllegalStateException.class, new Renderer()::startRenderer);
        Renderer renderer = started(new Stream(), 0);
        renderer.startRenderer();
        assertThrows(IllegalStateException.class, renderer::disable);
    }

    @Test
    public void readSourceShiftsTimestampsAndHoldsEndOfStreamUntilFinal() throws PlaybackException {
        Stream stream = new Stream();
        Renderer renderer = started(stream, 500);
        SampleBuffer buffer = new SampleBuffer();
        assertEquals(-4, renderer.readSource(new FormatHolder(), buffer, false));
        // 1000 µs from the stream plus the 500 µs offset.
        assertEquals(1500, buffer.timeUs);
        stream.endOfStream = true;
        // The stream now flags end of stream, and readSource keeps answering -3 on every call
        // until setStreamFinal; after that, -4 passes through.
        assertEquals(-3, renderer.readSource(new FormatHolder(), buffer, false));
        assertEquals(-3, renderer.readSource(new FormatHolder(), buffer, false));
        renderer.setStreamFinal();
        assertEquals(-4, renderer.readSource(new FormatHolder(), buffer, false));
    }
}
