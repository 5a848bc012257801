/*
 * An Android screen that inflates its layout first and afterwards calls computeStamp. computeStamp
 * reads none of its three flags or its factor and returns a fixed long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uipae9Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uipae9);
      computeStamp(false, 0.9589012F, false, false);
   }

   public static long computeStamp(boolean first, float factor, boolean second, boolean third) {
      return -3939583348264504781L;
   }
}
