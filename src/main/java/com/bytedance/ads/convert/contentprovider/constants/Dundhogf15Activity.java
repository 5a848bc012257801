/*
 * Activity that calls a start-scale helper with no arguments, ignores the float, and sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dundhogf15Activity extends Activity {

    public static float computeStartScale() {
        return 0.2632476f;
    }

    /**
     * Returns the same long for any four inputs.
     */
    public static long computeQueueKey(int i, boolean z, int i2, int i3) {
        return -2109154435531693942L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStartScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dundhogf15);
    }
}
