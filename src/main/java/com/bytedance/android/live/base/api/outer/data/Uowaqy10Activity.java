/*
 * Shows one screen: onCreate calls resetState with fixed values, then inflates the layout. Both
 * static helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowaqy10Activity extends Activity {

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(int i, double a, String s, float cartcow) {
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity.
        resetState(-1439778052, 0.7517027136020411, "putjnhm", 0.4178161F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uowaqy10);
    }
}
