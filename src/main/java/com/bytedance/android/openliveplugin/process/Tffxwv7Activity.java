/*
 * Activity that calls buildKey and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffxwv7Activity extends Activity {
  /**
   * Returns "qtagtrvq" on every call, so the key does not vary with index, name, factor or
   * timestamp.
   */
  public static String buildKey(int index, String name, double factor, long timestamp) {
    String result = "qtagtrvq";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.buildKey(991151400,"ybgeuudysl",0.7917788135770658,-8285416402758592410L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tffxwv7);
  }
}
