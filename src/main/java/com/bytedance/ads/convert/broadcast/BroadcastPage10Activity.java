/*
 * An Android screen that calls checkEnabledBoolean and then sets its content view when created.
 * Its other helpers return fixed ints and strings.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage10Activity extends Activity {

    /**
     * Returns true even for the false that onCreate passes, because flag is never read.
     */
    public static boolean checkEnabledBoolean(boolean flag) {
        return true;
    }

    public static int computeStepInt(boolean flag, double scale) {
        return 1222046593;
    }

    /**
     * The index is not read; every call returns the same string.
     */
    public static String buildUrlString(int index) {
        return "loiuuv";
    }

    public static String buildPathString(int index) {
        return "hist";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledBoolean(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ecyfjvdwa10);
    }
}
