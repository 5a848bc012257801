/*
 * Activity that calls measureOffset, drops its result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjvtlbcu3Activity extends Activity {
  /**
   * Ignores offset, key and enabled and always returns 0.24282432F.
   */
  public static float measureOffset(float offset, String key, boolean enabled) {
    float result = 0.24282432F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.measureOffset(0.2932701f,"qrgojdm",true);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cjvtlbcu3);
  }
}
