/*
 * Activity that calls computeWeight and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkuj22Activity extends Activity {
  /**
   * Returns 0.2136071276890955 whatever count, factor and timestamp are, so the method does not
   * use the values passed from onCreate.
   */
  public static double computeWeight(int count, double factor, long timestamp) {
    double result = 0.2136071276890955;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeWeight(799745350,0.10897837637602281,-3865761895877344489L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgkuj22);
  }
}
