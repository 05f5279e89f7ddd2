package com.startapp.android.publish.ads.list3d;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.view.WindowManager;

import com.dravoro.minecraft.mods.AdDialogFragment;

/**
 * Stand-in for the StartApp SDK's list activity (outside code, not rebuilt). It shows the list ad
 * that its intent names (listModelUuid) in the app's list-ad dialog (AdDialogFragment), full
 * screen when the intent says so, and when it is closed it tells the full ad through a local
 * broadcast (ACTION_CLOSED with the same listModelUuid).
 */
public class List3DActivity extends FragmentActivity {
    public static final String ACTION_CLOSED = "com.startapp.android.publish.ads.list3d.CLOSED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("fullscreen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (savedInstanceState == null) {
            new AdDialogFragment().show(getSupportFragmentManager(), "listAd");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                    new Intent(ACTION_CLOSED).putExtra("listModelUuid", getIntent().getStringExtra("listModelUuid")));
        }
    }
}
