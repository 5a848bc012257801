/*
 * Activity that sets its layout first and then calls packFlags, dropping the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhlrhevl16Activity extends Activity {
  /**
   * Returns 1684242263 without combining flags, first or second.
   */
  public static int packFlags(int flags, float first, float second) {
    int result = 1684242263;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jjhlrhevl16);
      this.packFlags(-12629778,0.6846056f,0.914587f);
  }
}
