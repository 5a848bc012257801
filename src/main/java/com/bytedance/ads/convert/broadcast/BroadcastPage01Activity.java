/*
 * An Android screen that runs setupViews and then sets its content view when created. The static
 * compute and isReady helpers return fixed values and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage01Activity extends Activity {

    public static double computeScaleDouble(int count, int other, float value, int index) {
        return 0.5798505528317605;
    }

    public static double computeRatioDouble(boolean flag, boolean other, long seed, float value) {
        return 0.9911606481011194;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews has an empty body and runs before setContentView, so this call changes
        // nothing on screen.
        setupViews();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aadhlrn4);
    }

    public static void setupViews() {

    }
}
