/*
 * An Android screen that inflates its layout first and then calls computeDelay. computeDelay reads
 * neither its flag nor its size, and its constant result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvlnyr14Activity extends Activity {
   public static long computeDelay(boolean flag, long size) {
      return 1834035299817051975L;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvlnyr14);
      computeDelay(false, 2729841532003049132L);
   }
}
