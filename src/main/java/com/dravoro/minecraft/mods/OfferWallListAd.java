/*
 * Offer-wall list ad. Loading hands the request to an OfferWallResultHandler, which fills a
 * ListAdCache keyed by this object's random uuid. Showing looks up that same cache, stamps it with
 * the session id, and launches List3DActivity with the uuid and display settings as intent extras.
 * The device id is read once and shared by every instance through a static field.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;
import android.content.Intent;

import com.startapp.android.publish.ads.list3d.List3DActivity;

import java.util.UUID;

public class OfferWallListAd extends ListAdBase implements DisplayableAd {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static and filled by the first constructor call; later instances reuse it without calling
	 * DeviceInfo again.
	 */
	private static String deviceId = null;
	
	/**
	 * Random per instance; it is the key that links the cache filled during loading to the one
	 * read when showing.
	 */
	private final String uuid;

	public OfferWallListAd(Context context) {
		super(context, AdRequest2.AdType.INAPP_OFFER_WALL);
		this.uuid = UUID.randomUUID().toString();
		if (deviceId == null) {
			deviceId = DeviceInfo.getDeviceId(context);
		}
	}
	
	public String getUuid() {
		return uuid;
	}

	@Override
	protected void load(AdRequest2 adRequest, AdPreferences adPreferences,
			AdCallback adCallback) {
		new OfferWallResultHandler(context, this, adRequest, adPreferences, adCallback).start();
	}
	
	@Override
	public void setShouldLoad(boolean shouldLoad) {
		super.setShouldLoad(shouldLoad);
	}

	@Override
	public boolean show(String adTag) {
		// This is the same uuid the result handler used during loading, so the cache fetched here
		// holds the loaded items.
		ListAdCache cache = ListAdCacheManager.getInstance().getCache(uuid);
		cache.setSessionId(AdUtils.getSessionId());

		boolean showAd = false;
        // Fullscreen defaults to false when no config is set.
        boolean fullscreen = config != null? config.isFullscreen() : false;
		if (isExpired()) {
            // The ad has expired, so nothing is shown
            setNotDisplayedReason(AdDisplayListener.NotDisplayedReason.AD_EXPIRED);
		} else {
			Intent intent = new Intent(this.context, List3DActivity.class);
			intent.putExtra("adInfoOverride", this.getAdInfoOverride());
            intent.putExtra("fullscreen", fullscreen);
            intent.putExtra("adTag", adTag);
            intent.putExtra("lastLoadTime", getLastLoadTime());
            intent.putExtra("adCacheTtl", getAdCacheTtl());
            intent.putExtra("position", AdUtils.getPosition());
			intent.putExtra("listModelUuid", uuid);
			// The flags start the activity in a new task, clear any activities above an existing
			// instance of it, and keep it out of the recents list.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
	                Intent.FLAG_ACTIVITY_CLEAR_TOP |
	                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			
			context.startActivity(intent);
			// Reset the state after showing unless the loaded ad is kept
			if (!AdConfig2.keepAdLoaded) {
			   setState(AdResult.AdState.UN_INITIALIZED);
			}
			showAd = true;
		}
		// True only when the activity was started; an expired ad returns false and records
		// AD_EXPIRED as the reason.
		return showAd;
	}

	@Override
	public String getDeviceId() {
		return deviceId;
	}
	
	@Override
	public Long getLastLoadTime() {
		return super.getLastLoadTime();
	}

	@Override
	public Long getAdCacheTtl() {
		return super.getAdCacheTtl();
	}

	@Override
	public boolean isExpired() {
		return super.isExpired();
	}
	
	@Override
	public boolean isReady() {
		return super.isReady();
	}

}
