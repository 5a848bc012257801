/*
 * Registers a panel under the component id "native_camera_zoom" that creates a new ihst3 fragment
 * on each call.
 */
package com.alipay.sdk.m.b0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.ihst3;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = "native_camera_zoom")
public class fgi5 extends FragmentPanel {
    @Override
    public Fragment createFragment() {
        return new ihst3();
    }

    public static String featureName() {
        return "";
    }
}
