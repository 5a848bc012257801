/*
 * An Android screen that calls computeAmount with a fixed string during onCreate and then inflates
 * its layout. Every static helper ignores its parameters and returns a constant. isReady is true
 * for any input, and computeAmount gives the same double for any text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tboqn19Activity extends Activity {
   public static String buildLabel(double ratio, long first, long second) {
      return "pwexf";
   }

   public static long getTimeout() {
      return -1485488564087575605L;
   }

   public static double computeFraction(int first, long size, int second) {
      return 0.856187199115911D;
   }

   public static double computeAmount(String text) {
      return 0.8253770384769938D;
   }

   public static boolean isReady(float first, int number, float second) {
      return true;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeAmount("nssgdenmd");
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tboqn19);
   }
}
