package com.dravoro.minecraft.mods;

/**
 * What a renderer supports.
 */
public interface RendererCapabilities {

    int getAdaptiveSupport();
}
