package com.dravoro.minecraft.mods;

/**
 * The configuration a renderer is started with. A renderer keeps it and hands it to subclasses.
 */
public final class RendererConfiguration {
}
