/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose long
 * result is ignored. The static getters return constants and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbqnuyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        computeDemoKey(0.932691088790536, true, "wbvbnev");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vbqnuyd6);
    }

    public static int getDemoSeed() {
        return -1644610335;
    }

    public static long getDemoTimestamp() {
        return -1411648954302961776L;
    }

    /**
     * The value passed here is not stored, so getDemoTimestamp returns the same constant after any
     * call.
     */
    public static void setDemoTimestamp(long value) {
    }

    /**
     * Returns the same constant for any ratio, flag or label, a null label included, because no
     * parameter is read.
     */
    public static long computeDemoKey(double ratio, boolean enabled, String label) {
        return -6521931117666780564L;
    }
}
