/*
 * An Android screen that calls computeTotal before inflating its layout. computeTotal returns the
 * same int for any number and size.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqilrgnwe1Activity extends Activity {
   public static int computeTotal(int number, long size) {
      return 552581083;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeTotal(-2044353052, 6491838696844521865L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uqilrgnwe1);
   }

   /**
    * The body is empty, so neither argument is read or stored.
    */
   public static void clearState(long size, boolean flag) {
   }
}
