/*
 * Tests BufferLoadControl's loading and playback decisions at the edges of their thresholds, with
 * buffered durations given in microseconds. Loading has a low mark of 15,000,000 and a high mark
 * of 30,000,000, and in the band between them the answer depends on earlier calls and on bytes
 * allocated. onTracksSelected sets the allocator's target to the sum of the default buffer sizes
 * of the renderers whose selection is not null.
 */
package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BufferLoadControlTest {

    /**
     * One format shared by every selection in these tests.
     */
    private static final TrackFormat format = new TrackFormat(Long.MAX_VALUE);

    private static TrackRenderer renderer(int trackType) {
        // An anonymous subclass with no overrides; only its track type matters to the control.
        return new BaseTrackRenderer(trackType) {};
    }

    private static BufferLoadControl audioControl(DefaultAllocator allocator) {
        BufferLoadControl control = new BufferLoadControl(allocator);
        // One renderer of type 1 with a selection, so the allocator target becomes
        // MediaUtil.getDefaultBufferSize(1).
        control.onTracksSelected(new TrackRenderer[] {renderer(1)}, new TrackGroupArray(), new TrackSelectionArray(format));
        return control;
    }

    @Test
    public void shouldContinueLoadingKeepsLoadingBelowMinAndStopsAboveMax() {
        BufferLoadControl control = audioControl(new DefaultAllocator(true, 65536));
        // One microsecond below the low mark keeps loading, and one microsecond above the high
        // mark stops it.
        assertTrue(control.shouldContinueLoading(14_999_999));
        assertFalse(control.shouldContinueLoading(30_000_001));
        assertTrue(control.shouldContinueLoading(0));
    }

    @Test
    public void middleBandKeepsLoadingOnlyWhileBufferingAndUnderTarget() {
        DefaultAllocator allocator = new DefaultAllocator(true, 65536);
        BufferLoadControl control = audioControl(allocator);
        // Inside the band, the first call answers false because loading has not started;
        // 10,000,000 is below the low mark and starts it, and 20,000,000 then stays true.
        assertFalse(control.shouldContinueLoading(20_000_000));
        assertTrue(control.shouldContinueLoading(10_000_000));
        assertTrue(control.shouldContinueLoading(20_000_000));
        // Allocate until the bytes in use reach the type-1 target, so the under-target condition
        // fails.
        while (allocator.getTotalBytesAllocated() < MediaUtil.getDefaultBufferSize(1)) {
            allocator.allocate();
        }
        assertFalse(control.shouldContinueLoading(20_000_000));
        // 15,000,000 equals the low mark, which is not below it, so loading stays off.
        assertFalse(control.shouldContinueLoading(15_000_000));
    }

    @Test
    public void shouldStartPlaybackUsesFirstStartAndRebufferThresholds() {
        BufferLoadControl control = new BufferLoadControl();
        // The first start needs 2,500,000 µs and a rebuffer needs 5,000,000 µs; each pair sits one
        // microsecond either side.
        assertFalse(control.shouldStartPlayback(2_499_999, false));
        assertTrue(control.shouldStartPlayback(2_500_000, false));
        assertFalse(control.shouldStartPlayback(4_999_999, true));
        assertTrue(control.shouldStartPlayback(5_000_000, true));
        // With 0 and -1 as the last two thresholds, playback may start with nothing buffered,
        // whether rebuffering or not.
        BufferLoadControl immediate = new BufferLoadControl(new DefaultAllocator(true, 65536), 15000, 30000, 0, -1);
        assertTrue(immediate.shouldStartPlayback(0, false));
        assertTrue(immediate.shouldStartPlayback(0, true));
    }

    @Test
    public void onTracksSelectedSetsAllocatorTargetFromSelectedRenderers() {
        final int[] target = {-1};
        DefaultAllocator allocator = new DefaultAllocator(true, 65536) {
            @Override
            public synchronized void setTargetBufferSize(int targetBufferSize) {
                target[0] = targetBufferSize;
                super.setTargetBufferSize(targetBufferSize);
            }
        };
        BufferLoadControl control = new BufferLoadControl(allocator);
        TrackRenderer[] renderers = {renderer(2), renderer(1), renderer(3)};
        // The middle renderer's selection is null, so its type-1 size is left out of the target.
        control.onTracksSelected(renderers, new TrackGroupArray(), new TrackSelectionArray(format, null, format));
        assertEquals(MediaUtil.getDefaultBufferSize(2) + MediaUtil.getDefaultBufferSize(3), target[0]);
    }
}
