package com.dravoro.minecraft.mods;

/**
 * A clock a renderer may provide to drive playback position. The base renderer provides none.
 */
public interface MediaClock {
}
