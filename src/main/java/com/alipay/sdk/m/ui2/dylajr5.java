/*
 * Runs a portrait-locked splash screen on top of SplashActivity. The init and SDK-result hooks are
 * left empty, and the splash starts only after the user consents to the privacy agreement. Its
 * static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.SplashActivity;

import annotations.ResultIntentMarker;

public class dylajr5 extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // Reports portrait for every call, whatever the base class would report.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Within this class, initSplash is called only from the consent callback, so the splash
        // waits until consent is given.
        initSplash(true);
        sentinelString(-5799516319306381179L, 8319511103748491743L);
    }

    @Override
    public void onCreate(@Nullable @ResultIntentMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static boolean sentinelBoolean(String text, boolean flag, String label, double ratio) {
        return false;
    }

    public static String sentinelString(long first, long second) {
        return "";
    }

    public static boolean sentinelBooleanArg(float ratio) {
        return true;
    }

    public static double sentinelDoubleArg(int count, long time) {
        return 0.6525402712834855d;
    }

    public static float sentinelFloat(long time, boolean flag, String text) {
        return 0.43158412F;
    }
}
