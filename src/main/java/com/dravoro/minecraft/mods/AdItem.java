/*
 * Builds offers from the ad server's JSON. The constructor reads one object, and listFrom reads a
 * whole array in order; AdTask.processResponse uses listFrom to fill the ad's items.
 */
package com.dravoro.minecraft.mods;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One offer of the offer wall, as the ad server sends it. */
public class AdItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String title;
    private final String description;
    private final String clickUrl;

    /**
     * title and clickUrl must be present or getString throws JSONException; a missing description
     * does not throw.
     */
    public AdItem(JSONObject json) throws JSONException {
        title = json.getString("title");
        description = json.optString("description");
        clickUrl = json.getString("clickUrl");
    }

    /**
     * One bad element throws, and no partial list comes back.
     */
    public static List<AdItem> listFrom(JSONArray array) throws JSONException {
        List<AdItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(new AdItem(array.getJSONObject(i)));
        }
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
