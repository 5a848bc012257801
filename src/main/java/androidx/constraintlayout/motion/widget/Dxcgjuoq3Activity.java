/*
 * Shows one layout and, before inflating it, calls applyTransition, which has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxcgjuoq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTransition(0.7899351f, -8688942482747592838L, 0.17375034f, true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dxcgjuoq3);
  }

  /**
   * All four arguments are accepted without validation and nothing is stored, so any values,
   * negative longs included, are fine.
   */
  public static void applyTransition(float ratio, long size, float ratio2, boolean flag) {}
}
