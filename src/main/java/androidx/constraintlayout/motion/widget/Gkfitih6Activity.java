/*
 * Shows a single layout and does nothing else in onCreate. The four static helpers are not called
 * there, and each returns a constant whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfitih6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gkfitih6);
  }

  /**
   * Neither long nor the flag is read, so every call returns the same interned string literal.
   */
  public static String buildSummary(long size, long size2, boolean flag) {
    return "bljysiq";
  }

  public static double computeGain(long size, float ratio) {
    return 0.7959771282304354;
  }

  public static long computeMask(boolean flag, boolean flag2, int count) {
    return 3186521333166522841L;
  }

  public static float computeWidth(double value, float ratio) {
    return 0.8407399f;
  }
}
