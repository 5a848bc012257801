/*
 * An Android screen that calls computeCode during onCreate and then inflates its layout.
 * computeCode, computeProgress and isAvailable read none of their parameters. isAvailable is true
 * for any input, and the other two return fixed numbers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypccaybd23Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeCode(1721635101638206490L, true, -2201268722485098243L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ypccaybd23);
   }

   public static float computeProgress(int number, long size) {
      return 0.01279223F;
   }

   public static int computeCode(long first, boolean flag, long second) {
      return -921308837;
   }

   public static boolean isAvailable(long size, int number, String text) {
      return true;
   }
}
