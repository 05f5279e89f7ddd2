/*
 * Throws an IllegalStateException without a message when checkState gets false, and returns
 * otherwise.
 */
package com.dravoro.minecraft.mods;

/**
 * State checks.
 */
public final class Assertions {

    private Assertions() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
