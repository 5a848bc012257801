/*
 * An Android screen that calls setRate during onCreate and then inflates its layout. setRate has
 * an empty body and stores nothing. The other helpers return constants, and matches is false for
 * any two strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdwrkhf6Activity extends Activity {
   public static boolean matches(String first, String second) {
      return false;
   }

   public static double computeRate(int number) {
      return 0.1091200716583095D;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setRate(0.6201230041271047D);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_scdwrkhf6);
   }

   public static double computeScore(String text, double ratio, long size) {
      return 0.14281325379933874D;
   }

   public static void setRate(double ratio) {
   }
}
