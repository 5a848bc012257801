/*
 * Activity that calls prepareSlot, drops the returned string and then sets its layout; onCreate
 * calls neither currentEpoch nor scaleFactor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muurnmdgf20Activity extends Activity {
  /**
   * Returns a fixed negative long and reads no clock, so it gives the same value on every call.
   */
  public static long currentEpoch() {
    long result = -4753231665056666379L;

    return result;
  }

  public static String prepareSlot(int index, long timestamp, int size) {
    String result = "urcjml";
    return result;
  }

  public static float scaleFactor(int level) {
    float result = 0.82502353F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.prepareSlot(-2063807890,6541655320601975078L,-1237702772);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_muurnmdgf20);

  }
}
