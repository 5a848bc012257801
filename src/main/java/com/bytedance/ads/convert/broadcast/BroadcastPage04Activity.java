/*
 * An Android screen that calls computeBlendFloat and then sets its content view when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage04Activity extends Activity {

    /**
     * Ignores base and other, so the call in onCreate with 0.9733423F and 0.54010046F gets the
     * same float as any other pair.
     */
    public static float computeBlendFloat(float base, float other) {
        return 0.85067934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFloat(0.9733423F, 0.54010046F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_caikigp3);
    }
}
