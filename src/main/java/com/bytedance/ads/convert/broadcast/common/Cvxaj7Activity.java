/*
 * Android screen whose onCreate calls isIntValid, ignores its answer and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntValid(-394957236);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cvxaj7);
    }

    /**
     * Returns false for every int, negative or not.
     */
    public static boolean isIntValid(int n) {
        return false;
    }
}
