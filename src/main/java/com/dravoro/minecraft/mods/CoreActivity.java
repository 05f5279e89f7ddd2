package com.dravoro.minecraft.mods;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's screens. The start screen names its layout in getLayoutId: it gets that layout,
 * its views and ad ids (initViews), the ad SDK, onConfigReady, and then the main screen takes over.
 */
public abstract class CoreActivity extends AppCompatActivity {
    private final Logger logger = new Logger();
    private final AdEvents closeNotifier = new AdEvents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            initViews();
            StartAppAdHelper.initSdk(this, false);
            onConfigReady();
            startActivity(new Intent(this, MainAppActivityKLAP.class));
            finish();
        }
    }

    public int getLayoutId() {
        return 0;
    }

    public void initViews() {
    }

    public void onConfigReady() {
    }

    /** Every user interaction counts as one event. */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        countEvent();
    }

    protected void countEvent() {
    }

    public Logger getLogger() {
        return logger;
    }

    public AdEvents getCloseNotifier() {
        return closeNotifier;
    }

    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
