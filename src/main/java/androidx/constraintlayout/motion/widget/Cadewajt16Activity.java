/*
 * Displays one layout. isActive always yields true and computeRatio a constant float; neither uses
 * any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadewajt16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its true result is not tested, so the layout is set unconditionally.
    isActive();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cadewajt16);
  }

  public static boolean isActive() {
    return true;
  }

  public static float computeRatio(int count, float ratio, double value, long size) {
    return 0.672763f;
  }
}
