/*
 * Shows one screen by inflating its layout resource after the base creation step. Each static
 * helper returns a fixed literal, reads none of its arguments and changes no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeobgkrob10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay first, because Activity requires the super call and throws when creation finishes
    // without it.
    super.onCreate(savedInstanceState);
    // The false result is discarded and the call has no side effects, so the layout is set either
    // way.
    resolveFlag(-106141, 0.04575306f, 8528566816343215490L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aeobgkrob10);
  }

  public static boolean resolveFlag(int count, float ratio, long seconds) {
    return false;
  }

  public static String getLabel() {
    return "fvabd";
  }

  public static int computeCode(float ratio, long seconds, long size, int count) {
    return -1381943897;
  }

  public static String buildCode(int count, String text, boolean flag, String text2) {
    return "qwlsjpo";
  }

  public static long computeStamp(boolean flag, String text) {
    return -5763703279694157373L;
  }
}
