/*
 * Activity that calls validateEntry and then sets its layout; onCreate calls none of the scoring
 * or matching helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhspjl6Activity extends Activity {
  public static float normalizeScore(float score, String key) {
    float result = 0.56168455F;
    return result;
  }

  /**
   * Returns 0.8768579F whatever timestamp, weight or strings are given.
   */
  public static float scoreMatch(long timestamp, double weight, String first, String second) {
    float result = 0.8768579F;

    return result;
  }

  public static int matchKeys(String first, int index, String second, String third) {
    int result = 640257837;
    return result;
  }

  /**
   * Returns true for any input, including a null name, because it reads none of its four
   * arguments.
   */
  public static boolean validateEntry(String name, int index, float weight, long timestamp) {
    boolean result = true;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.validateEntry("gbfydox",510620932,0.8861945f,2659737293882882593L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jhspjl6);
  }
}
