package com.dravoro.minecraft.mods;

/**
 * Hands out byte arrays for loaded media. Each allocated array is given back through release.
 */
public interface Allocator {

    byte[] allocate();

    void release(byte[] allocation);

    int getTotalBytesAllocated();
}
