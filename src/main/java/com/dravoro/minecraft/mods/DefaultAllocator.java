package com.dravoro.minecraft.mods;

import java.util.ArrayDeque;

/**
 * Allocates arrays of one fixed length and keeps released ones for reuse. The kept arrays are
 * trimmed to what the target buffer size needs beyond the arrays in use. With trimOnReset, reset
 * sets the target to 0, which frees every kept array.
 */
public class DefaultAllocator implements Allocator {

    private final boolean trimOnReset;
    private final int individualAllocationSize;
    private final ArrayDeque<byte[]> available = new ArrayDeque<>();
    private int allocatedCount;
    private int targetBufferSize;

    public DefaultAllocator(boolean trimOnReset, int individualAllocationSize) {
        if (individualAllocationSize <= 0) {
            throw new IllegalArgumentException("individualAllocationSize must be positive");
        }
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }

    public synchronized void reset() {
        if (this.trimOnReset) {
            setTargetBufferSize(0);
        }
    }

    public synchronized void setTargetBufferSize(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
        // Rounded up: a partly used array still counts as one.
        long targetCount = (targetBufferSize + (long) this.individualAllocationSize - 1) / this.individualAllocationSize;
        long keep = Math.max(0L, targetCount - this.allocatedCount);
        while (this.available.size() > keep) {
            this.available.pop();
        }
    }

    @Override
    public synchronized byte[] allocate() {
        this.allocatedCount++;
        byte[] allocation = this.available.poll();
        return allocation != null ? allocation : new byte[this.individualAllocationSize];
    }

    @Override
    public synchronized void release(byte[] allocation) {
        if (allocation.length != this.individualAllocationSize) {
            throw new IllegalArgumentException("not an allocation of this allocator");
        }
        Assertions.checkState(this.allocatedCount > 0);
        this.allocatedCount--;
        this.available.push(allocation);
    }

    @Override
    public synchronized int getTotalBytesAllocated() {
        return this.allocatedCount * this.individualAllocationSize;
    }
}
