/*
 * Activity that calls mergeTitles, drops the returned string and then sets its layout; onCreate
 * calls none of the other helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jklqfxlu4Activity extends Activity {
  public static long generateNonce(boolean secure, int length) {
    long result = 8546439370016142997L;

    return result;
  }

  /**
   * Returns 1587132166 without comparing index against min or max, so the result is not clamped to
   * any range.
   */
  public static int clampIndex(int index, float scale, double min, double max) {
    int result = 1587132166;

    return result;
  }

  public static double deriveOffset(boolean enabled, double offset) {
    double result = 0.018932073896202883;
    return result;
  }

  /**
   * Returns "xqpusal" for any first and second, so the titles are never joined.
   */
  public static String mergeTitles(String first, String second) {
    String result = "xqpusal";

    return result;
  }

  public static double deriveMargin(double margin, boolean enabled, int count) {
    double result = 0.19457802831098547;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.mergeTitles("lmashlywii","wnax");
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jklqfxlu4);

  }
}
