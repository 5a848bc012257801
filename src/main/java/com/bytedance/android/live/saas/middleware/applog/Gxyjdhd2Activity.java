/*
 * onCreate only inflates the layout; the four stats helpers are not called here and each returns a
 * fixed number.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxyjdhd2Activity extends Activity {

   /**
    * Returns the same count whatever topOnly, limit and offset are, so no limit is applied.
    */
   public static int computeStatsCount(boolean topOnly,int limit,double offset) {
        return 2081408552;
    }


   public static float getStatsRatio() {
        return 0.4603806F;
    }


   public static long getStatsInterval(int steps) {
        return -8637830314428700029L;
    }


   public static int computeStatsTotal(double limit) {
        return 1268541324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gxyjdhd2);



    }


}
