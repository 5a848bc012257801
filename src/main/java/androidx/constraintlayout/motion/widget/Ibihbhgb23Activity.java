/*
 * Sets the layout first and then calls computeEndTime. computeStartTime and computeEndTime each
 * return a fixed long unrelated to their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibihbhgb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ibihbhgb23);
    // The returned long is dropped, so this call, made after inflation, does not change the views.
    computeEndTime("rrsus", -712750952, false, true);
  }

  /**
   * Neither double nor either flag is read, so the long is the same on every call.
   */
  public static long computeStartTime(double value, boolean flag, double value2, boolean flag2) {
    return -2970046412072369099L;
  }

  public static long computeEndTime(String text, int count, boolean flag, boolean flag2) {
    return 3477341643035022991L;
  }
}
