/*
 * Sets up one screen from its layout resource, then calls computeOffset. Like the other two
 * helpers, computeOffset returns a fixed long and touches no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfilsfgvo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bfilsfgvo13);
    // Running this after setContentView changes nothing, since the call neither reads nor modifies
    // the inflated views.
    computeOffset(0.44952328657513474);
  }

  public static long computeOffset(double value) {
    return -76266265151093132L;
  }

  public static long computeDelay(double value, int count) {
    return 5056429094996933323L;
  }

  public static long readSeed() {
    return 8426829428613562880L;
  }
}
