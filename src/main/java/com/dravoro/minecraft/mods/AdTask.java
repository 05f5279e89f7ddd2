/*
 * Runs one ad load in three steps: createMetadata on the calling thread, request on a new thread,
 * and onResult on the main thread. Subclasses change the query by overriding createMetadata and
 * the parsing by overriding processResponse. onResult sets the ad's state from the outcome, and
 * notifyResult maps an outcome to the callback's onReceived or onFailed.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Asks the ad server for one ad on a background thread, then reports on the main thread through
 * onResult. The server is at the ads.serverUrl system property. A 200 answer goes to
 * processResponse, which by default reads the offer wall's JSON (its items and settings) into the
 * ad; any other answer, or a failed connection, is a failed load.
 */
public abstract class AdTask {
    protected final Context context;
    protected final AdResult ad;
    protected final AdRequest2 adRequest;
    protected final AdPreferences adPreferences;
    protected final AdCallback adCallback;
    protected final AdRequest2.AdType adType;
    private final boolean fullscreen;

    public AdTask(Context context, AdResult ad, AdRequest2 adRequest, AdPreferences adPreferences,
            AdCallback adCallback, AdRequest2.AdType adType, boolean fullscreen) {
        this.context = context;
        this.ad = ad;
        this.adRequest = adRequest;
        this.adPreferences = adPreferences;
        this.adCallback = adCallback;
        this.adType = adType;
        this.fullscreen = fullscreen;
    }

    public void start() {
        // Built before the thread starts; a null from an override fails the load without a network
        // call, since && then skips request.
        final AdMetadata adMetadata = createMetadata();
        // Bound to the main Looper, so onResult and its state changes run on the main thread
        // whatever thread called start.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean success = adMetadata != null && request(adMetadata);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onResult(success);
                    }
                });
            }
        }).start();
    }

    private boolean request(AdMetadata adMetadata) {
        // The property is read on every request, and toQuery's parameters follow ads?.
        String url = System.getProperty("ads.serverUrl", "http://ads.example/") + "ads?" + adMetadata.toQuery();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any status but 200, such as 204 or 404, counts as no ad, and the body is not
                // read.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Logger.log(Log.INFO, "No ad for " + adType + ": HTTP " + connection.getResponseCode());
                    return false;
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0;) {
                    out.write(buffer, 0, n);
                }
                return processResponse(out.toString("UTF-8"));
            } finally {
                // Runs on the early return for a non-200 status as well as after the body is read.
                connection.disconnect();
            }
        } catch (IOException e) {
            // IOException here covers a malformed URL, a failed connection and a failed read; each
            // becomes a failed load.
            Logger.log(Log.ERROR, "Ad request failed: " + e);
            return false;
        }
    }

    /** The offer wall's answer: {"fullscreen", "info", "items": [...]}; no items is no ad. */
    protected boolean processResponse(String res) {
        try {
            JSONObject json = new JSONObject(res);
            // The settings are replaced before items is read, so an answer without an items array
            // still changes ad.config before the JSONException returns false.
            ad.config = new AdConfig2(json.optBoolean("fullscreen"), json.optString("info", null));
            List<AdItem> items = AdItem.listFrom(json.getJSONArray("items"));
            ad.setItems(items);
            // An empty items array gives false, so onResult sets the ad UN_INITIALIZED.
            return !items.isEmpty();
        } catch (JSONException e) {
            Logger.log(Log.ERROR, "Bad ad answer: " + e.getMessage());
            return false;
        }
    }

    /**
     * Width, height and offset stay 0 and the ad count stays 1 unless an override sets them.
     */
    protected AdMetadata createMetadata() {
        return new AdMetadata(adRequest, fullscreen);
    }

    /** Marks the ad loaded (now) or not loaded. */
    protected void onResult(Boolean success) {
        if (success) {
            // elapsedRealtime is the clock isExpired compares with, and it keeps running while the
            // device sleeps.
            ad.setLastLoadTime(SystemClock.elapsedRealtime());
            ad.setState(AdResult.AdState.READY);
        } else {
            ad.setState(AdResult.AdState.UN_INITIALIZED);
        }
    }

    protected void notifyResult(boolean success) {
        if (success) {
            adCallback.onReceived(ad);
        } else {
            adCallback.onFailed(ad);
        }
    }
}
