/*
 * Activity that calls convertRatio with a long, drops the result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglmnhhgx10Activity extends Activity {
  /**
   * Ignores value and always returns 0.5953845662336614, so the negative long passed from onCreate
   * makes no difference.
   */
  public static double convertRatio(long value) {
    double result = 0.5953845662336614;

    return result;
  }

  public static long pickSeed(boolean enabled, double factor, boolean reset) {
    long result = -5591835691700624215L;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.convertRatio(-8763797265493426654L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hglmnhhgx10);
  }
}
