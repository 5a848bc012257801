/*
 * Panel bound to the component id "native_font_zoom"; each createFragment call returns a fresh
 * suxeuwpdgp8 fragment for the host to show.
 */
package com.alipay.sdk.m.h0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.display.suxeuwpdgp8;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = "native_font_zoom")
public class gnbagbodw0 extends FragmentPanel {
    @Override
    public Fragment createFragment() {
        return new suxeuwpdgp8();
    }

    public static float kvtx0() {
        return 0.52874297F;
    }

    public static float qta0(int first, int second, boolean flag, float value) {
        return 0.5950429F;
    }
}
