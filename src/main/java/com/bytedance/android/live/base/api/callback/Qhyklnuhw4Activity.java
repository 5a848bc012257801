/*
 * An Android screen that calls applyChange during onCreate and then inflates its layout. Its
 * static helpers keep no state, and the int helpers return constants for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyklnuhw4Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      applyChange(0.9131186385444778D, true);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qhyklnuhw4);
   }

   /**
    * The body is empty, so neither the ratio nor the flag is read or stored.
    */
   public static void applyChange(double ratio, boolean flag) {
   }

   public static int computeOffset(int number, float factor) {
      return -84850074;
   }

   public static int getMaxIndex(int number) {
      return -1836789924;
   }
}
