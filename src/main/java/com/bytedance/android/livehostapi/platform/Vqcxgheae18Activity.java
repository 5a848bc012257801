/*
 * Creates the activity, calls a static helper that does nothing with its label and offset, then
 * inflates this activity's layout as the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqcxgheae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework checks that it was
        // called.
        super.onCreate(savedInstanceState);
        applyDemoLabel("lvsitewi", -943218421);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vqcxgheae18);
    }

    /**
     * Empty body, so any label, null included, and any offset have no effect.
     */
    public static void applyDemoLabel(String label, int offset) {
    }
}
