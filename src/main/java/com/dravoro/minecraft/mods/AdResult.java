package com.dravoro.minecraft.mods;

import android.content.Context;
import android.os.SystemClock;

import java.io.Serializable;
import java.util.List;

/**
 * An in-app ad of one type: its state, the items and settings the ad server sent, and when it last
 * loaded. load(AdPreferences, AdCallback) builds the request and hands it to the subclass.
 */
public abstract class AdResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum AdState {
        UN_INITIALIZED,
        PROCESSING,
        READY
    }

    protected transient Context context;
    protected final AdRequest2.AdType adType;
    protected transient AdConfig2 config;
    private AdState state = AdState.UN_INITIALIZED;
    private boolean shouldLoad = true;
    private List<AdItem> items;
    private Long lastLoadTime;

    public AdResult(Context context, AdRequest2.AdType adType) {
        this.context = context;
        this.adType = adType;
    }

    /** Fails at once when loading is switched off; otherwise starts a request of this ad's type. */
    public void load(AdPreferences adPreferences, AdCallback adCallback) {
        if (!shouldLoad) {
            adCallback.onFailed(this);
            return;
        }
        setState(AdState.PROCESSING);
        load(new AdRequest2(adType, adPreferences), adPreferences, adCallback);
    }

    protected abstract void load(AdRequest2 adRequest, AdPreferences adPreferences, AdCallback adCallback);

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
    }

    public void setState(AdState state) {
        this.state = state;
    }

    public boolean isReady() {
        return state == AdState.READY;
    }

    public List<AdItem> getItems() {
        return items;
    }

    public void setItems(List<AdItem> items) {
        this.items = items;
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }

    public Long getLastLoadTime() {
        return lastLoadTime;
    }

    public Long getAdCacheTtl() {
        return AppSettings.getInstance().getAdCacheTtl();
    }

    /** An ad that never loaded, or loaded longer ago than the cache time, has expired. */
    public boolean isExpired() {
        return lastLoadTime == null || SystemClock.elapsedRealtime() - lastLoadTime > getAdCacheTtl();
    }
}
