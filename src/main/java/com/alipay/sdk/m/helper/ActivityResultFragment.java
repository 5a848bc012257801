/*
 * Routes activity results to per-request callbacks. startActivityForResult stores a callback under
 * its request code in the shared ActivityLauncher.callbacks map before launching. onActivityResult
 * looks that callback up, calls it once and removes it.
 */
package com.alipay.sdk.m.helper;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads2.ActivityLauncher;

import net.UrlHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<UrlHelper> callbacks = ActivityLauncher.callbacks;
        UrlHelper callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // The entry is removed after delivery, so a later result with the same code finds
            // nothing and is ignored.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, UrlHelper callback) {
        // A request code that is already registered has its earlier callback overwritten.
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
