/*
 * Inflates a fixed layout, then calls getDebugLabel and discards its constant result. The debug
 * helpers ignore their arguments: the label and level never change and logDebugEvent records
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxktwhc1Activity extends Activity {

   public static String getDebugLabel(boolean recentOnly, int days, long maxEntries) {
        return "auogxlma";
    }


   public static double getDebugLevel(float severity) {
        return 0.5376017270226735D;
    }


   /**
    * Empty body, so no event is written for any argument values.
    */
   public static void logDebugEvent(boolean growth, float retention, double limit, boolean cumulative) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fxktwhc1);
        getDebugLabel(true,  -2056715826, -7685947817027166406L);



    }


}
