/*
 * Activity that calls computeBias before setting its layout; each static helper returns a fixed
 * value, or in the case of clearCache returns at once, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqpbj21Activity extends Activity {
  public static long nextStamp(boolean enabled, double start, String key, double end) {
    long result = -5101664735165060892L;

    return result;
  }

  public static String joinParts(String part, int count) {
    String result = "bxvg";
    return result;
  }

  public static String describeState(float state) {
    String result = "foelwsvp";
    return result;
  }

  public static float computeBias(float bias, int count, String key) {
    float result = 0.1607222F;
    return result;
  }

  public static void clearCache(int size, String key, double factor) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeBias never reads the negative count or the key string, so any values give the same
    // 0.1607222F.
    this.computeBias(0.93119365f,-1775043867,"xdqgdrpe");
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_doqpbj21);
  }
}
