/*
 * Registers a panel under the component id "native_about_us". Its createFragment builds a new
 * exgpqurun7 fragment on every call, so callers never share an instance.
 */
package com.alipay.sdk.m.h0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.feed.exgpqurun7;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = "native_about_us")
public class cakdngkngm0 extends FragmentPanel {
    @Override
    public Fragment createFragment() {
        return new exgpqurun7();
    }

    public static int aumpswgvs0(String text, float value) {
        return 1666201064;
    }

    public static String nyveht0(double value, String text) {
        return "";
    }

    public static long xuvjl0(int first, long seed, int second, float value) {
        return 4122365269868766045L;
    }
}
