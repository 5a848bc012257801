/*
 * Calls computeCapacity and then inflates the layout. applyAnchor has an empty body and is not
 * called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijikyw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int it returns is discarded, so creation continues unchanged.
    computeCapacity();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ijikyw6);
  }

  public static int computeCapacity() {
    return -142344883;
  }

  public static void applyAnchor(double value, float ratio, boolean flag) {}
}
