/*
 * Activity whose onCreate only sets its layout; onCreate does not call adjustRate, which returns
 * 0.6500588448955031 whatever rate and step are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwhdwhja11Activity extends Activity {
  public static double adjustRate(double rate, int step) {
    double result = 0.6500588448955031;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fwhdwhja11);
  }
}
