/*
 * Calls computeRatioValue and then inflates the activity's layout. Both helpers return constants
 * and ignore their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glckjp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioValue("xrmbrg", 0.12329222535645323, 1716223164);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_glckjp0);
  }

  /**
   * The text may be null or empty without effect, since the method only returns the double
   * literal.
   */
  public static double computeRatioValue(String text, double value, int count) {
    return 0.6815536966101292;
  }

  public static int computeBucket(double value, String text) {
    return 478667347;
  }
}
