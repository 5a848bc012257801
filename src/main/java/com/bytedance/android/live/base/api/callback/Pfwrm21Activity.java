/*
 * An Android screen that calls getBaseOffset on creation and then inflates its layout. Every
 * static helper returns a fixed constant, and the class has no fields or shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwrm21Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The returned offset is not stored, so the layout set next does not depend on it.
      getBaseOffset();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pfwrm21);
   }

   public static double computeWeight(float factor, int number, boolean flag) {
      return 0.7896986534535486D;
   }

   public static float getDefaultScale() {
      return 0.3910656F;
   }

   public static float getBaseOffset() {
      return 0.12756449F;
   }

   public static long computeTimestamp(float factor, int number, String text, long size) {
      return 4861333614330451153L;
   }
}
