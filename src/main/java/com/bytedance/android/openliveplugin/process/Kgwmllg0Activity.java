/*
 * Activity that calls makeDeadline, drops the long it returns and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwmllg0Activity extends Activity {
  /**
   * Returns the same negative constant for any delay and factor, and reads no clock.
   */
  public static long makeDeadline(double delay, float factor) {
    long result = -8098908634877538676L;
    return result;
  }

  /**
   * onCreate does not call this method, and it returns at once.
   */
  public static void releaseLocks() {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.makeDeadline(0.2260064529042387,0.07326591f);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgwmllg0);
  }
}
