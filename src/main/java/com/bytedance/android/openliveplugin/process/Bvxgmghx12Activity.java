/*
 * Activity whose onCreate only sets its layout; onCreate calls none of the three static helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvxgmghx12Activity extends Activity {
  public static int countItems(boolean enabled, long timestamp, int count, double factor) {
    int result = -172320593;

    return result;
  }

  /**
   * Returns at once without reading delay, so a call has no effect.
   */
  public static void resetDelay(double delay) {

    return;
  }

  public static float scaleValue(double value) {
    float result = 0.4039477F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvxgmghx12);
  }
}
