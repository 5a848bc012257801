/*
 * Inflates one layout after calling computeScale. Both helpers return constants and ignore any
 * input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapbb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded and nothing else changes, so the call does not affect
    // inflation.
    computeScale();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fapbb8);
  }

  public static long computeBias(long size) {
    return -4451290355453452111L;
  }

  public static float computeScale() {
    return 0.25042778f;
  }
}
