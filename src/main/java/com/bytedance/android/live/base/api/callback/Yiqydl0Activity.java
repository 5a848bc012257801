/*
 * An Android screen that calls isEnabledFlag and then inflates its layout. isEnabledFlag is false
 * on every call, and onCreate has no branch on it, so the layout is always set. The other helpers
 * return constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqydl0Activity extends Activity {
   public static float computeAlpha(long size, String text, double ratio) {
      return 0.46543902F;
   }

   public static double computeFactor(double first, String text, double second, long size) {
      return 0.5778214989165897D;
   }

   public static boolean isEnabledFlag() {
      return false;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      isEnabledFlag();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yiqydl0);
   }
}
