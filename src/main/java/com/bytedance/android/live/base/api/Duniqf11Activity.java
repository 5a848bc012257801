/*
 * Shows one fixed layout and exposes static helpers that return constants whatever they are
 * passed; onCreate runs the base setup, inflates the layout, then calls fraction.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duniqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_duniqf11);
        fraction();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){
            }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int measure(double count, double min, double level){
        return 1168610899;
    }

    public static float fraction(){
        return 0.8606067f;
    }
}
