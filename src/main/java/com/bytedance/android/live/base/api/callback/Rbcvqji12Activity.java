/*
 * An Android screen that calls computeSlot during onCreate and then inflates its layout.
 * computeSlot, getBucket and isActive read none of their parameters and return fixed values, so
 * the result does not depend on the longs or the flag passed in.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcvqji12Activity extends Activity {
   public static boolean isActive(double ratio, float factor) {
      return false;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeSlot(-3963595986401217306L, -2529316996883464754L, true);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rbcvqji12);
   }

   public static int computeSlot(long first, long second, boolean flag) {
      return -1313271426;
   }

   public static int getBucket(boolean flag, int number) {
      return -674695357;
   }
}
