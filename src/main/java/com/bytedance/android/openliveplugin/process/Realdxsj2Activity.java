/*
 * Activity that calls loadRevision before setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Realdxsj2Activity extends Activity {
  public static void applyFlags(boolean first, boolean second) {

    return;
  }

  /**
   * Returns -549336600 whether cached is true or false, and does not read name.
   */
  public static int loadRevision(boolean cached, String name) {
    int result = -549336600;
    return result;
  }

  /**
   * Returns true for every value, including NaN.
   */
  public static boolean isWithinRange(double value) {
    boolean result = true;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.loadRevision(true,"ccqvnx");
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_realdxsj2);
  }
}
