/*
 * Displays a layout after calling computeDuration, whose long result is dropped. The static
 * methods read neither arguments nor fields: computeDuration returns a fixed negative long even
 * for the large positive longs passed here, and the other two return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkksrv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(0.7806832429595342D, 8109851768670647870L, 6335354260183530571L);
    setContentView(R.layout.androidx_core_view_animation_activity_vkksrv6);
  }

  public static double getOvershoot() {
    return 0.6200838361987115D;
  }

  public static long computeDuration(double doubleValue, long firstLongValue, long secondLongValue) {
    return -390233921470985639L;
  }

  public static float getBounceScale() {
    return 0.06797105F;
  }
}
