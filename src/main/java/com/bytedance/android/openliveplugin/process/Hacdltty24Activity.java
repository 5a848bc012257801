/*
 * Activity that calls registerHandle, drops the long it returns and then sets its layout; onCreate
 * does not call hashKey or estimateFactor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacdltty24Activity extends Activity {
  /**
   * Returns 2292703311514087243L for any name and weight, so nothing is stored or registered.
   */
  public static long registerHandle(String name, float weight) {
    long result = 2292703311514087243L;
    return result;
  }

  public static int hashKey(double first, double second, String key) {
    int result = -1911859408;

    return result;
  }

  public static double estimateFactor(int count) {
    double result = 0.7505242418557696;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.registerHandle("mdnnqbaivl",0.1665535f);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hacdltty24);
  }
}
