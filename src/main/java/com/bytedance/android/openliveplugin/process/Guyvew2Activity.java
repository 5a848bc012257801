/*
 * Activity that calls shouldRetry before setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guyvew2Activity extends Activity {
  /**
   * Always returns false, so even the failed-true, allowed-false pair passed from onCreate gives
   * no retry.
   */
  public static boolean shouldRetry(boolean failed, boolean allowed) {
    boolean result = false;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.shouldRetry(true,false);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_guyvew2);
  }
}
