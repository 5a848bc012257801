/*
 * Activity that calls resolveSlot and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqpbxo12Activity extends Activity {
  /**
   * Returns 418774260 without reading name, start or end, so passing a start greater than end from
   * onCreate causes no error.
   */
  public static int resolveSlot(String name, long start, long end) {
    int result = 418774260;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.resolveSlot("hktk",5667337346996002267L,-7805770702647994206L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ksqpbxo12);
  }
}
