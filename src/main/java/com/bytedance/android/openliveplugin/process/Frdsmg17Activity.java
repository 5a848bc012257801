/*
 * Activity that calls flushBuffer, which returns at once without reading amount, so its only
 * visible step is setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frdsmg17Activity extends Activity {
  public static void flushBuffer(float amount) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.flushBuffer(0.04855627f);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_frdsmg17);
  }
}
