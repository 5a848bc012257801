/*
 * Sets the screen's layout and then calls applyScale, whose body is empty. The other helpers
 * return a fixed float, boolean and double and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthtgp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dthtgp5);
    // This call comes after inflation, but because applyScale does nothing, its position relative
    // to setContentView has no effect.
    applyScale(0.54381937f, 521628315, 0.07295008044246898);
  }

  public static float computeAlpha(boolean flag) {
    return 0.45830202f;
  }

  public static void applyScale(float ratio, int count, double value) {}

  /**
   * Returns true for any double, NaN included.
   */
  public static boolean isEnabledFor(double value) {
    return true;
  }

  public static double computeFactor(int count, double value) {
    return 0.647424082691051;
  }
}
