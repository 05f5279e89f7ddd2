package com.dravoro.minecraft.mods;

/** Counters of the app's use. */
public class Stats {
    /** Pages the list screens have loaded. */
    public static int pageLoads;
}
