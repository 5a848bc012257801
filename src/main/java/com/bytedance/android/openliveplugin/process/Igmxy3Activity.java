/*
 * Activity that calls fetchBaseline, a getter that returns a constant, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igmxy3Activity extends Activity {
  public static double fetchBaseline() {
    double result = 0.7933986018936119;
    return result;
  }

  /**
   * onCreate does not call this method; it returns the fixed string "cejbxjnx" on every call.
   */
  public static String fetchName() {
    String result = "cejbxjnx";

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.fetchBaseline();
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_igmxy3);
  }
}
