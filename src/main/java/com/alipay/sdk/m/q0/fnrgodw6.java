/*
 * Registers a panel under the component ids QFQ_SETTING and native_netflow_setting whose fragment
 * comes from aombihj6.newInstance(). The static methods return fixed constants and ignore their
 * arguments.
 */
package com.alipay.sdk.m.q0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.aombihj6;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class fnrgodw6 extends FragmentPanel {
    @Override
    public Fragment createFragment() {
        return aombihj6.newInstance();
    }

    public static boolean avaykeoagr0() {
        return true;
    }

    public static float gtgufnii0(boolean z, String s, long l) {
        return 0.7722404F;
    }

    public static int rqvo0() {
        return -853951879;
    }

    public static float uilvr0(double d, long l, boolean z, String s) {
        return 0.26968747F;
    }
}
