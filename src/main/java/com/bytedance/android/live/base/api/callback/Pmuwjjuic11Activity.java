/*
 * An Android screen that calls computeBlend during onCreate before inflating its layout.
 * computeBlend ignores its flag, its two floats and its text and returns the same double every
 * time, so the call changes no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmuwjjuic11Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeBlend(true, 0.31721753F, 0.6019856F, "etgos");
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pmuwjjuic11);
   }

   public static double computeBlend(boolean flag, float first, float second, String text) {
      return 0.05480702842310936D;
   }
}
