/*
 * onCreate only inflates its layout; none of the five static helpers is called here, and each
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdysblnb6Activity extends Activity {

   public static long getHelpDelay(double multiplier) {
        return -4098550912996841227L;
    }


   public static float computeHelpOffset(float x, float y) {
        return 0.09066588F;
    }


   /**
    * The body is empty and the class has no fields, so there is nothing to reset.
    */
   public static void resetHelpState() {
    }


   public static boolean hasHelpContent() {
        return true;
    }


   /**
    * Returns false for every interval, range and tax, while hasHelpContent always reports true.
    */
   public static boolean isHelpVisible(float interval, long range, double tax) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_urdysblnb6);



    }


}
