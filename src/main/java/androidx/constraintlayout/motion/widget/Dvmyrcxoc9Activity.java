/*
 * Inflates the activity's layout after calling applyRange, an empty static method. buildLabel
 * returns a fixed string for any inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmyrcxoc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRange(true, 1092360134, -335251714);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvmyrcxoc9);
  }

  /**
   * Neither count is checked against the other, so any pair, in either order, is accepted without
   * effect.
   */
  public static void applyRange(boolean flag, int count, int count2) {}

  public static String buildLabel(String text, long size, boolean flag, double value) {
    return "ejjfdwoxm";
  }
}
