/*
 * Activity that calls mixWeight, ignores its float result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikiyl1Activity extends Activity {
  public static float mixWeight(int first, long timestamp, int second) {
    float result = 0.024940073F;
    return result;
  }

  /**
   * Returns at once without reading id, changed or timestamp, and onCreate does not call it.
   */
  public static void notifyChange(int id, boolean changed, long timestamp) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.mixWeight(741719120,3427377770560476885L,370967123);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ikiyl1);
  }
}
