/*
 * An Android screen that calls buildName during onCreate and then inflates its layout. The static
 * helpers share no state, and each returns a constant. buildName gives the same string for any
 * number and size, and the compute helpers and getBaseRatio likewise ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkhvj2Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      buildName(-1617435161, -2168302548790840378L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xbkhvj2);
   }

   public static double getBaseRatio() {
      return 0.5388099410880993D;
   }

   public static String buildName(int number, long size) {
      return "wwgwby";
   }

   public static double computeDensity(int number, boolean flag, long size) {
      return 0.9264535038286401D;
   }

   public static int computeIndex(int number, boolean flag) {
      return 736629247;
   }

   public static float computeSpacing(float factor, int first, int second) {
      return 0.73213077F;
   }
}
