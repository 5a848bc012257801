/*
 * Activity that calls readRetryCount, ignores the result and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnswfa0Activity extends Activity {
  /**
   * Returns the negative constant -2088283162 on every call.
   */
  public static int readRetryCount() {
    int result = -2088283162;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.readRetryCount();
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_opnswfa0);
  }
}
