/*
 * An Android screen that calls computeOpacity before inflating its layout. computeOpacity ignores
 * its factor, flag and number and returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbueh2Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeOpacity(0.24778986F, false, 1930210390);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wbueh2);
   }

   public static float computeOpacity(float factor, boolean flag, int number) {
      return 0.27533025F;
   }
}
