/*
 * An Android screen that calls clearCache and then inflates its layout. clearCache has an empty
 * body, so no cache or other state is touched.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usspnig11Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      clearCache();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usspnig11);
   }

   public static void clearCache() {
   }
}
