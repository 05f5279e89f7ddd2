package com.dravoro.minecraft.mods;

import java.util.HashMap;
import java.util.Map;

/** The list ads' item caches, one for each list ad's uuid, made when first asked for. */
public class ListAdCacheManager {
    private static final ListAdCacheManager instance = new ListAdCacheManager();
    private final Map<String, ListAdCache> caches = new HashMap<>();

    public static ListAdCacheManager getInstance() {
        return instance;
    }

    public synchronized ListAdCache getCache(String uuid) {
        ListAdCache cache = caches.get(uuid);
        if (cache == null) {
            cache = new ListAdCache();
            caches.put(uuid, cache);
        }
        return cache;
    }

    public synchronized void clear() {
        caches.clear();
    }
}
