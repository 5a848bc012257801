/*
 * Activity that calls dispatchEvent through the class name and then sets its layout; each static
 * helper returns a constant, except dispatchEvent, which returns without doing anything.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klatrtly9Activity extends Activity {
  public static void dispatchEvent(int type, int source, int target, String name) {

    return;
  }

  /**
   * Returns 0.168557375600348 whatever ratio is, and applies no bounds.
   */
  public static double clampRatio(double ratio) {
    double result = 0.168557375600348;
    return result;
  }

  /**
   * Returns a fixed negative value, so step never moves cursor.
   */
  public static long advanceCursor(long cursor, String key, double step) {
    long result = -957749528281863800L;

    return result;
  }

  public static float smoothValue(float value) {
    float result = 0.1838851F;

    return result;
  }

  public static String fetchLabel(boolean enabled, int index) {
    String result = "lpiraoklu";

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Klatrtly9Activity.dispatchEvent(-1948699210,-2117622943,-239538417,"jmosnriskp");
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_klatrtly9);
  }
}
