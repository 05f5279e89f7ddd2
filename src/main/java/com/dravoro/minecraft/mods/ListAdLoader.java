package com.dravoro.minecraft.mods;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Finishes loading a list ad whose items the offer wall brought from the ad server: keeps at most
 * the metadata's number of ads, lets the subclass process the ad, marks it loaded and reports. A
 * list ad without items fails.
 */
public abstract class ListAdLoader {
    protected final Context context;
    protected final ListAdBase originator;
    protected final AdRequest2 adRequest;
    protected final AdPreferences adPreferences;
    protected final AdCallback adCallback;
    protected final AdRequest2.AdType adType;

    public ListAdLoader(Context context, ListAdBase originator, AdRequest2 adRequest,
            AdPreferences adPreferences, AdCallback adCallback, AdRequest2.AdType adType) {
        this.context = context;
        this.originator = originator;
        this.adRequest = adRequest;
        this.adPreferences = adPreferences;
        this.adCallback = adCallback;
        this.adType = adType;
    }

    public void start() {
        List<AdItem> items = originator.getItems();
        if (items == null || items.isEmpty()) {
            originator.setState(AdResult.AdState.UN_INITIALIZED);
            adCallback.onFailed(originator);
            return;
        }
        int adsNumber = createMetadata().getAdsNumber();
        if (items.size() > adsNumber) {
            originator.setItems(new ArrayList<>(items.subList(0, adsNumber)));
        }
        processAd(originator);
        originator.setLastLoadTime(SystemClock.elapsedRealtime());
        originator.setState(AdResult.AdState.READY);
        adCallback.onReceived(originator);
    }

    protected abstract void processAd(AdResult adResult);

    protected AdMetadata createMetadata() {
        return new AdMetadata(adRequest, false);
    }
}
