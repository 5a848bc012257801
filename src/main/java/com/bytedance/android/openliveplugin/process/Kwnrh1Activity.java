/*
 * Activity that calls selectPriority, drops its result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwnrh1Activity extends Activity {
  /**
   * Returns -493755132 for any level and timestamp, and computes no priority from level.
   */
  public static int selectPriority(int level, long timestamp) {
    int result = -493755132;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.selectPriority(1079996896,-5783196186852289332L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kwnrh1);
  }
}
