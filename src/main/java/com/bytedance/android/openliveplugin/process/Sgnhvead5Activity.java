/*
 * Activity that calls emitLog through the class name and then sets its layout; onCreate calls none
 * of measureLatency, readBias or syncState.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgnhvead5Activity extends Activity {
  /**
   * Returns at once, so nothing is written and flush has no effect.
   */
  public static void emitLog(int level, String message, boolean flush) {

    return;
  }

  /**
   * Returns 0.8290591F without using start or end.
   */
  public static float measureLatency(int start, int end, String key) {
    float result = 0.8290591F;

    return result;
  }

  public static float readBias(long timestamp) {
    float result = 0.43111116F;
    return result;
  }

  public static void syncState(float progress, boolean force, double factor) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sgnhvead5Activity.emitLog(1344435151,"awppk",true);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgnhvead5);
  }
}
