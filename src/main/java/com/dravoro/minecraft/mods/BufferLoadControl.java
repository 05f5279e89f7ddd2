/*
 * Decides, from the buffered media duration, whether loading should go on and whether playback may
 * start, and tells the allocator how many bytes the selected tracks need. Millisecond arguments
 * are converted once to microseconds. shouldContinueLoading keeps isBuffering with hysteresis
 * between the minimum and maximum buffer. When a PriorityTaskManager is given, it gets add(0) when
 * loading starts and remove(0) when it stops or on reset, so the two calls pair up.
 */
package com.dravoro.minecraft.mods;

public final class BufferLoadControl implements LoadControl {

    public static final int minBufferMs = 15000;
    public static final int maxBufferMs = 30000;
    public static final int bufferForPlaybackMs = 2500;
    public static final int bufferForRebufferMs = 5000;
    private static final int levelHigh = 0;
    private static final int levelMid = 1;
    private static final int levelLow = 2;
    private final DefaultAllocator allocator;
    private final PriorityTaskManager listener;
    private final long minBufferUs;
    private final long maxBufferUs;
    private final long bufferForPlaybackUs;
    private final long bufferForRebufferUs;
    private int targetBufferSize;
    private boolean isBuffering;

    public BufferLoadControl() {
        // Chains down with the default constants and a null listener.
        this(new DefaultAllocator(true, 65536));
    }

    public BufferLoadControl(DefaultAllocator allocator) {
        this(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForRebufferMs);
    }

    public BufferLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, long bufferForPlaybackMs, long bufferForRebufferMs) {
        this(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForRebufferMs, null);
    }

    public BufferLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, long bufferForPlaybackMs, long bufferForRebufferMs, PriorityTaskManager listener) {
        this.allocator = allocator;
        // Casting before multiplying keeps large values from overflowing int: 3,000,000 ms becomes
        // 3,000,000,000 us, past the int range.
        this.minBufferUs = ((long) minBufferMs) * 1000L;
        this.maxBufferUs = ((long) maxBufferMs) * 1000L;
        this.bufferForPlaybackUs = ((long) bufferForPlaybackMs) * 1000L;
        this.bufferForRebufferUs = ((long) bufferForRebufferMs) * 1000L;
        this.listener = listener;
    }

    /**
     * onStopped keeps the allocator as it is, while onReleased and onDestroyed also reset it.
     */
    private void reset(boolean resetAllocator) {
        this.targetBufferSize = 0;
        if (this.listener != null && this.isBuffering) {
            this.listener.remove(0);
        }
        this.isBuffering = false;
        if (resetAllocator) {
            this.allocator.reset();
        }
    }

    /**
     * Maps a duration to 0 above the maximum, 2 below the minimum and 1 between them; with the
     * defaults 20,000,000 us gives 1.
     */
    private int getBufferLevel(long bufferedDurationUs) {
        if (bufferedDurationUs > this.maxBufferUs) {
            return 0;
        }
        return bufferedDurationUs < this.minBufferUs ? 2 : 1;
    }

    @Override
    public void onStopped() {
        reset(false);
    }

    @Override
    public void onTracksSelected(TrackRenderer[] renderers, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // Rebuilt from zero on each selection: only renderers whose selection slot is non-null add
        // their track type's default size, so with nothing selected the target is 0.
        this.targetBufferSize = 0;
        for (int i = 0; i < renderers.length; i++) {
            if (trackSelections.get(i) != null) {
                this.targetBufferSize += MediaUtil.getDefaultBufferSize(renderers[i].getTrackType());
            }
        }
        this.allocator.setTargetBufferSize(this.targetBufferSize);
    }

    @Override
    public boolean shouldContinueLoading(long bufferedDurationUs) {
        boolean z = true;
        int bufferLevel = getBufferLevel(bufferedDurationUs);
        // Compares bytes allocated so far with the target from onTracksSelected.
        boolean allocatorOverTarget = this.allocator.getTotalBytesAllocated() >= this.targetBufferSize;
        boolean wasBuffering = this.isBuffering;
        // Below the minimum loading continues; between the bounds it continues only if it already
        // was and the allocator is under target; above the maximum it stops. With the defaults,
        // loading stopped past 30 s stays stopped at 20 s and resumes only under 15 s.
        if (bufferLevel != 2) {
            if (bufferLevel != 1 || !this.isBuffering || allocatorOverTarget) {
                z = false;
            }
        }
        this.isBuffering = z;
        // The listener hears only transitions, so repeated calls in the same state send nothing.
        if (!(this.listener == null || this.isBuffering == wasBuffering)) {
            if (this.isBuffering) {
                this.listener.add(0);
            } else {
                this.listener.remove(0);
            }
        }
        return this.isBuffering;
    }

    @Override
    public boolean shouldStartPlayback(long bufferedDurationUs, boolean rebuffering) {
        long bufferTarget;
        if (rebuffering) {
            bufferTarget = this.bufferForRebufferUs;
        } else {
            bufferTarget = this.bufferForPlaybackUs;
        }
        // A target of 0 or less starts at once; with the defaults a first start needs 2,500,000 us
        // buffered and a rebuffer 5,000,000 us.
        return bufferTarget <= 0 || bufferedDurationUs >= bufferTarget;
    }

    @Override
    public void onReleased() {
        reset(true);
    }

    @Override
    public void onDestroyed() {
        reset(true);
    }

    @Override
    public Allocator getAllocator() {
        return this.allocator;
    }
}
