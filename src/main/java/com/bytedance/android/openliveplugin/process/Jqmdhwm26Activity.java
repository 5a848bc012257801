/*
 * Activity whose onCreate only sets its layout; onCreate calls none of the four static helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmdhwm26Activity extends Activity {
  public static void logMetrics(double total, float average, float peak) {

    return;
  }

  /**
   * Returns true for every timestamp and strict value.
   */
  public static boolean isExpired(long timestamp, boolean strict) {
    boolean result = true;

    return result;
  }

  /**
   * Returns true without testing any bit of flags against expected.
   */
  public static boolean checkFlag(int flags, boolean expected) {
    boolean result = true;
    return result;
  }

  public static int selectVariant(String name, int index, String group, double weight) {
    int result = -88240463;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jqmdhwm26);
  }
}
