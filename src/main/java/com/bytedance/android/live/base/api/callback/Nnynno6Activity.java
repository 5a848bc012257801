/*
 * An Android screen that runs the base setup, calls scaleValue, then inflates its layout. The
 * static helpers read none of their parameters and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnynno6Activity extends Activity {
   public static boolean isEnabled(String text, long size) {
      return true;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // scaleValue reads no argument and keeps no state, so this call does not change what the
      // layout shows.
      scaleValue(0.9098155F, -985150667720180731L, 0.1881063049935603D, "vxoxikg");
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nnynno6);
   }

   public static int computeScale(double ratio) {
      return 63404397;
   }

   public static float scaleValue(float factor, long size, double ratio, String text) {
      return 0.15749764F;
   }
}
