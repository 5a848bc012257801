/*
 * Inflates one layout after calling isVisible, which returns true for any long. computeLevel and
 * computeLimitValue also return constants and hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnnfoqyyk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so content is set whatever the check returns, and the check can only
    // return true.
    isVisible(3556455800222841602L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cnnfoqyyk11);
  }

  public static int computeLevel(boolean flag, boolean flag2, String text) {
    return -33718576;
  }

  public static boolean isVisible(long size) {
    return true;
  }

  public static long computeLimitValue(float ratio, double value, boolean flag) {
    return -6936434638104690408L;
  }
}
