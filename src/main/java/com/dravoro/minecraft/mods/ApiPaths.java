package com.dravoro.minecraft.mods;

/** The content server's lists, under AdConfig.baseUrl. */
public class ApiPaths {
    public static final String modsPath = "data/minecraft_addons/mods.json";
    /** A category's position follows, 0 to 8. */
    public static final String categoryPath = "data/minecraft_maps/category/";
}
