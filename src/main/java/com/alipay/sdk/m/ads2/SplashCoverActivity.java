/*
 * launch packs the slot code, the full-screen flag and the backup flag into the intent. onCreate
 * builds a bare full-screen FrameLayout, registers this screen with SplashAdManager and asks it to
 * show the ad there. onAdFinished closes the screen, and onDestroy unregisters it, so the shared
 * manager keeps no reference to a destroyed activity.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.i0.SplashAdManager;

import app.utils.AdEventListener;

/**
 * Shows the splash ad of a slot over the screen that launched it, once that screen's SDK is
 * ready; it closes when the splash manager reports the ad finished.
 */
public class SplashCoverActivity extends FragmentActivity implements AdEventListener {

    private static final String EXTRA_SLOT_CODE = "splash_slot_code";
    private static final String EXTRA_FULL_SCREEN = "splash_full_screen";
    private static final String EXTRA_BACKUP = "splash_backup";

    public static void launch(Activity activity, String slotCode, boolean fullScreen, boolean isBackup) {
        // A null or finishing caller starts nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        intent.putExtra(EXTRA_SLOT_CODE, slotCode);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        intent.putExtra(EXTRA_BACKUP, isBackup);
        activity.startActivity(intent);
        // With no animations, the cover appears at once over the caller.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout container = new FrameLayout(this);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Intent intent = getIntent();
        String slotCode = intent.getStringExtra(EXTRA_SLOT_CODE);
        boolean isBackup = intent.getBooleanExtra(EXTRA_BACKUP, false);
        // Full screen is the default when the extra is missing. Otherwise the bottom sixth stays
        // empty; for example, a 1920 px high screen gets 320 px of padding below the ad.
        if (!intent.getBooleanExtra(EXTRA_FULL_SCREEN, true)) {
            container.setPadding(0, 0, 0, getResources().getDisplayMetrics().heightPixels / 6);
        }
        // The listener is registered before the show call, so a finish the manager reports from
        // that call still reaches this screen.
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplashAd(this, container, slotCode, isBackup);
    }

    @Override
    public void onAdShow(String slotCode, String code, String posId) {
    }

    @Override
    public void onAdFinished(int resultCode) {
        // Any result code closes the screen, with a fade instead of the default transition.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        SplashAdManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot close the screen; only onAdFinished ends it.
     */
    @Override
    public void onBackPressed() {
    }
}
