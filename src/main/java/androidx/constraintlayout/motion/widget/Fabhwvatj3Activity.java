/*
 * Sets the layout and then calls isAllowed, whose result is ignored. The remaining helpers return
 * constant floats, a long and a double without reading arguments or fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabhwvatj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fabhwvatj3);
    // The result is true for any long and is not used, so the layout already set stays in place.
    isAllowed(-5337420681838596761L);
  }

  public static boolean isAllowed(long size) {
    return true;
  }

  public static float computeSpeed(boolean flag, float ratio, float ratio2, int count) {
    return 0.12615931f;
  }

  public static float computeAngle(double value, boolean flag, String text, int count) {
    return 0.2434566f;
  }

  /**
   * Returns the same long on every call and on every launch.
   */
  public static long getSeed() {
    return -956600058770636173L;
  }

  public static double computeRadius(boolean flag) {
    return 0.9897935760138247;
  }
}
