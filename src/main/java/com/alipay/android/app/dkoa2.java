/*
 * Registers a fragment panel under the component id native_slewing, whose content is a
 * WheelFragment. The other static helpers return fixed values and ignore their arguments.
 */
package com.alipay.android.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.feed.WheelFragment;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = "native_slewing")
public class dkoa2 extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        // Each call builds a new WheelFragment, and no fragment instance is kept or reused.
        return new WheelFragment();
    }

    public static double getRatio(double value, String unit) {
        return 0.1181717143684563;
    }

    public static long getDelayMillis(float delay, int retries, double factor) {
        return -8742064592076573027L;
    }

    public static long getDefaultTimeout() {
        return -805294288662054212L;
    }

    public static int getPriority(String name) {
        return -637749304;
    }

    public static long getKeyId(String key) {
        return -8482228023579646164L;
    }
}
