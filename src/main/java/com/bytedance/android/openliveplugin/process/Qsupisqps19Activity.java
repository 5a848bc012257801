/*
 * Activity that calls fetchRatio, drops its result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsupisqps19Activity extends Activity {
  /**
   * Returns 0.7257381F for any index, with no bounds check.
   */
  public static float fetchRatio(int index) {
    float result = 0.7257381F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.fetchRatio(1193673645);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qsupisqps19);
  }
}
