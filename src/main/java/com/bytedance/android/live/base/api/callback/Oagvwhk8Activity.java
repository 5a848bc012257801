/*
 * An Android screen that only calls the base onCreate and then inflates its layout. Its static
 * helpers keep no state and return the same constant whatever arguments they get. For example,
 * isValid is true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagvwhk8Activity extends Activity {
   public static String getPrefix() {
      return "vsp";
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oagvwhk8);
   }

   public static boolean isValid(float factor, int number, String text, long size) {
      return true;
   }

   public static int getSequenceId() {
      return 1022287363;
   }

   public static String buildCode(long size, String text, double ratio, int number) {
      return "rfov";
   }
}
