package com.dravoro.minecraft.mods;

/**
 * Thrown when a renderer fails during playback.
 */
public class PlaybackException extends Exception {
}
