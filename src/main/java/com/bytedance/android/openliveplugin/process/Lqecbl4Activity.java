/*
 * Activity that calls createToken and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqecbl4Activity extends Activity {
  /**
   * Returns 1899564290806093401L every time, so the token does not depend on name, factor or
   * timestamp.
   */
  public static long createToken(String name, double factor, long timestamp) {
    long result = 1899564290806093401L;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.createToken("mdsar",0.3080426575531623,-3732256975427399370L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lqecbl4);
  }
}
