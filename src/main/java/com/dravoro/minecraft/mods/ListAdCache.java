package com.dravoro.minecraft.mods;

import java.util.ArrayList;
import java.util.List;

/** The items of one list ad, and the ad session it was last shown in. */
public class ListAdCache {
    private final List<AdItem> items = new ArrayList<>();
    private String sessionId;

    public void clear() {
        items.clear();
    }

    public void add(AdItem item) {
        items.add(item);
    }

    public List<AdItem> getItems() {
        return new ArrayList<>(items);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
