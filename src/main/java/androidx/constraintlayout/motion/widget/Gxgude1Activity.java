/*
 * Shows one layout after calling computeInterval. computeDuration and computeInterval each return
 * a constant and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxgude1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string and both flags are ignored and the double result is dropped, so inflation
    // proceeds the same whatever is passed.
    computeInterval(0.7725140470236141, true, "onxxasrlyg", false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gxgude1);
  }

  public static int computeDuration(boolean flag, int count, double value, long size) {
    return -548278202;
  }

  public static double computeInterval(double value, boolean flag, String text, boolean flag2) {
    return 0.66461314245743;
  }
}
