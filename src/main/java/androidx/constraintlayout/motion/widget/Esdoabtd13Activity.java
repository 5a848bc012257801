/*
 * Inflates one layout after calling computeState. The four static helpers return fixed values and
 * take no part in what the screen shows.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdoabtd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both flags and the ratio are ignored, so the int result is the same on every call, and it is
    // not stored.
    computeState(false, 0.47248238f, true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_esdoabtd13);
  }

  public static boolean isSupported(double value, float ratio, long size) {
    return true;
  }

  public static int computeState(boolean flag, float ratio, boolean flag2) {
    return 320041020;
  }

  /**
   * Both longs and both flags are ignored, so the float result never changes between calls.
   */
  public static float computeProgress(long size, boolean flag, boolean flag2, long size2) {
    return 0.36130238f;
  }

  public static int computeSlot(long size, float ratio, double value, int count) {
    return 977630024;
  }
}
