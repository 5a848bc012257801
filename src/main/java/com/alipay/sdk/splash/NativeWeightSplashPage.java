/*
 * A panel registered under the component id native_weight; its createFragment returns a new
 * NativeWeightFragment on each call.
 */
package com.alipay.sdk.splash;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.NativeWeightFragment;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = "native_weight")
public class NativeWeightSplashPage extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        return new NativeWeightFragment();
    }

    public static boolean checkEnabled(float input, String tag, double score, String str) {
        return true;
    }

    public static double computeWeight(String str, float x) {
        return 0.7492437140494944;
    }
}
