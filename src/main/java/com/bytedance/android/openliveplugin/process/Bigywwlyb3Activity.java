/*
 * Activity that calls one of its static helpers when created and then inflates its own layout;
 * each static helper returns a fixed constant and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigywwlyb3Activity extends Activity {
  public static int applyLevel(float level) {
    int result = 1697560143;

    return result;
  }

  public static float readWeight(boolean enabled) {
    float result = 0.8128979F;
    return result;
  }

  public static int readCount(String key, boolean enabled, double factor) {
    int result = 2036237637;

    return result;
  }

  public static double computeRatio(int count, float scale, long timestamp, float weight) {
    double result = 0.7467952673644733;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int that applyLevel returns is dropped, so this call changes no state before the layout
    // is set.
    this.applyLevel(0.2462616f);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bigywwlyb3);
  }
}
