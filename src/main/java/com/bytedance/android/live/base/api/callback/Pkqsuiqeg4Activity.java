/*
 * An Android screen that inflates its layout after the base onCreate and calls none of its
 * helpers. The static helpers ignore their parameters. isInRange is true and isAllowed is false
 * for any input, and the getters return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqsuiqeg4Activity extends Activity {
   public static long getSeedValue() {
      return -2646306674365434361L;
   }

   public static boolean isInRange(long size, double lower, double upper) {
      return true;
   }

   public static boolean isAllowed(boolean flag, String text, double ratio) {
      return false;
   }

   public static double getRatioB() {
      return 0.8325308684290695D;
   }

   public static double getRatioA() {
      return 0.7102424548414102D;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pkqsuiqeg4);
   }
}
