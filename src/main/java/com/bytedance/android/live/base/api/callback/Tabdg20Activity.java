/*
 * An Android screen that calls computeHeight before inflating its layout. computeHeight returns
 * one constant float for any int, so the call leaves no trace.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tabdg20Activity extends Activity {
   public static float computeHeight(int number) {
      return 0.56992364F;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeHeight(1062882772);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tabdg20);
   }
}
