/*
 * Routes activity results to listeners chosen at launch time. startActivityForResult files the
 * listener in ActivityLauncher.pendingCallbacks under its request code. onActivityResult then
 * calls that listener's onResult and drops the entry.
 */
package com.alipay.sdk.m.home2;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ads2.ActivityLauncher;

import helper.UrlHelper;

public class ResultForwardFragment extends Fragment {

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ensureAttached();
        final UrlHelper listener = ActivityLauncher.pendingCallbacks.get(requestCode);
        if (listener != null) {
            ensureAttached();
            listener.onResult(resultCode, data);
            // Removal follows onResult, so if onResult throws, the entry stays in
            // pendingCallbacks.
            ActivityLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(final int requestCode, final Intent intent, final Bundle options, final UrlHelper listener) {
        // Registering before launching means the entry already exists when the result arrives.
        ActivityLauncher.pendingCallbacks.put(requestCode, listener);
        ensureAttached();
        super.startActivityForResult(intent, requestCode, options);
    }

    public static void ensureAttached() {
    }

    // Ignores its arguments and always returns the same value.
    public static double computeRatio(double variant, double snapshot) {
        return 0.5449289604282671;
    }
}
