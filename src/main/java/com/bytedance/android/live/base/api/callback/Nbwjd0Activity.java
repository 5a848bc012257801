/*
 * An Android screen that runs the base onCreate and then inflates its layout. It calls no helper.
 * Each static helper that returns a value returns a fixed constant whatever its arguments, and no
 * state is shared. Calling getLabel with true or false gives the same string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwjd0Activity extends Activity {
   public static String getLabel(boolean flag) {
      return "akbaoqoywu";
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nbwjd0);
   }

   public static int computeValue(int first, int second, long size, int third) {
      return 994609324;
   }

   /**
    * The body is empty, so calling it changes no state.
    */
   public static void reset() {
   }

   public static double computeRatio(long size) {
      return 0.5097095327748651;
   }

   public static int getDefaultCode() {
      return -1401024182;
   }
}
