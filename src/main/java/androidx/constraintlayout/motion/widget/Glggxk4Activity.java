/*
 * Inflates one layout after calling isConfigured, whose true result is not checked. isEnabled and
 * computeBlend also return constants and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glggxk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConfigured(0.4294450247020065, -4444596514852505845L, "lwkhjm");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_glggxk4);
  }

  /**
   * Returns true for every input, so a null text and any long are treated the same.
   */
  public static boolean isConfigured(double value, long size, String text) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double computeBlend(boolean flag, float ratio, String text) {
    return 0.27293319994640064;
  }
}
