package com.dravoro.minecraft.mods;

/**
 * The format selected for each renderer, indexed like the renderers; null where a renderer has no
 * selection.
 */
public final class TrackSelectionArray {

    private final TrackFormat[] selections;

    public TrackSelectionArray(TrackFormat... selections) {
        this.selections = selections.clone();
    }

    /** Returns the selection at index, or null if there is none. */
    public TrackFormat get(int index) {
        return this.selections[index];
    }
}
