/*
 * A frame view holding one web view, sized from the banner loader's width and height. On its first
 * attachment to a window it starts one load, renders the loader's HTML into the web view and
 * reports success or failure to an optional listener.
 */
package com.dravoro.minecraft.mods;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The StartApp banner view. When first attached to a window it loads an HTML banner through
 * InAppBannerLoader and shows the HTML in its web view, then tells its listener.
 */
public class StartAppBanner extends FrameLayout {
    private final InAppBannerLoader loader;
    private final WebView webView;
    private BannerListener listener;
    private boolean loadStarted;

    public StartAppBanner(Activity activity) {
        super(activity);
        loader = new InAppBannerLoader(activity, 0);
        webView = new WebView(activity);
        // Loader sizes are scaled by the screen density and then truncated to int; a width of 320
        // at density 1.5 gives 480 pixels.
        float density = getResources().getDisplayMetrics().density;
        addView(webView, new LayoutParams((int) (loader.getWidth() * density), (int) (loader.getHeight() * density)));
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag is set before load is called, so detaching and reattaching the view never
        // starts a second load.
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        loader.load(new AdPreferences(), new AdCallback() {
            @Override
            public void onReceived(AdResult ad) {
                webView.loadDataWithBaseURL(null, loader.getHtml(), "text/html", "UTF-8", null);
                // The listener is read when the result arrives, not when loading starts, so one
                // set after attachment is still told; with none set, the result is dropped.
                if (listener != null) {
                    listener.onReceiveAd(StartAppBanner.this);
                }
            }

            @Override
            public void onFailed(AdResult ad) {
                if (listener != null) {
                    listener.onFailedToReceiveAd(StartAppBanner.this);
                }
            }
        });
    }
}
