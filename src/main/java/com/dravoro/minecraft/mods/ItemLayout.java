package com.dravoro.minecraft.mods;

/** The list rows' size. */
public class ItemLayout {
    /** Height in pixels of one row: a screen's height over it spaces the ad slots. */
    public static final int itemHeight = 320;
}
