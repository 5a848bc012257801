/*
 * Activity that calls tryOpen before setting its layout; each of its four static helpers returns a
 * constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionow2Activity extends Activity {
  public static float lookupOffset(long position, boolean enabled) {
    float result = 0.13095748F;
    return result;
  }

  public static long lookupTimeout(float factor) {
    long result = 3305824342031131765L;

    return result;
  }

  /**
   * Returns false for any name and force flag, so the call from onCreate opens nothing, and its
   * result is dropped.
   */
  public static boolean tryOpen(String name, boolean force) {
    boolean result = false;

    return result;
  }

  public static int roundOffset(double offset) {
    int result = -915968816;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.tryOpen("wtichgm",false);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ionow2);
  }
}
