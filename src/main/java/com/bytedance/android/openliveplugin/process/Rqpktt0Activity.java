/*
 * Activity that calls pauseWorker through the class name and then sets its layout; each helper
 * returns a constant or returns at once.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpktt0Activity extends Activity {
  public static void pauseWorker(int workerId) {

    return;
  }

  public static float mapDelta(int delta) {
    float result = 0.8725947F;
    return result;
  }

  /**
   * Returns "xlamugek" whatever text is, so no prefix is removed.
   */
  public static String trimPrefix(String text) {
    String result = "xlamugek";
    return result;
  }

  /**
   * Returns false for any used and limit, even when used is below limit.
   */
  public static boolean checkQuota(boolean strict, long used, long limit, float ratio) {
    boolean result = false;
    return result;
  }

  public static String buildRoute(double distance, int stops, boolean direct) {
    String result = "wgfw";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rqpktt0Activity.pauseWorker(1299760543);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rqpktt0);
  }
}
