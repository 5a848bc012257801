/*
 * Activity that sets its layout and then calls buildLabel, dropping the returned string; the other
 * static helpers return constants and onCreate does not call them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyqq15Activity extends Activity {
  public static String pickLabel(int index, long timestamp) {
    String result = "wdwnrykh";
    return result;
  }

  public static String buildLabel(double value) {
    String result = "osddxjpkn";
    return result;
  }

  public static long readSeed() {
    long result = -2465699597838718639L;

    return result;
  }

  public static int findIndex(boolean enabled, String key, long timestamp, String label) {
    int result = -1804012891;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_deyqq15);
    // Runs after setContentView, but buildLabel only returns a constant, so the order has no
    // visible effect.
    this.buildLabel(0.5081426145610303);
  }
}
