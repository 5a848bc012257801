package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btrbvan5Activity extends Activity {
  /**
   * Activity that calls formatTag, which returns the fixed string "csp" whatever its arguments
   * are, drops that result and then sets its layout.
   */
  public static String formatTag(double value, boolean enabled) {
    String result = "csp";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.formatTag(0.21308100897058024,false);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_btrbvan5);
  }
}
