/*
 * Activity that calls checkReady before setting its layout; onCreate calls none of the other
 * helpers, and like checkReady they return constants or nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbocevie14Activity extends Activity {
  public static long pollDeadline(float factor, long timeout, float jitter) {
    long result = -3077083316593930309L;

    return result;
  }

  /**
   * Returns at once and stores no sample.
   */
  public static void recordSample(float value, double total, float min, float max) {

    return;
  }

  public static long stampEvent(boolean enabled, long timestamp) {
    long result = -9166143985509526528L;
    return result;
  }

  public static double computeScale(float scale, int count, String key) {
    double result = 0.1566423618057805;
    return result;
  }

  /**
   * Returns false for any progress, so the 0.29765707f passed from onCreate never reports ready.
   */
  public static boolean checkReady(float progress) {
    boolean result = false;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.checkReady(0.29765707f);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_okbocevie14);

  }
}
