/*
 * An Android screen that calls buildKey during onCreate and then inflates its layout. The static
 * helpers keep no state, and each returns one constant for any arguments. So buildKey gives the
 * same string however the number, ratio or flag vary.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwbj16Activity extends Activity {
   public static String buildKey(int number, double ratio, boolean flag) {
      return "xtvlrfupoa";
   }

   public static double computeFactor(float factor) {
      return 0.7456230924812232D;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      buildKey(-818157656, 0.15082227251246672D, false);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qgwbj16);
   }

   public static float getThreshold() {
      return 0.31682962F;
   }

   public static int computeLimit(long size, double ratio, boolean flag) {
      return 1082258747;
   }
}
