/*
 * Creates the screen from its layout resource and then calls computeStep. The three helpers return
 * fixed numbers and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftixdjx21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ftixdjx21);
    // The ratio is not read, so the int result is the same for any float, NaN included, and it is
    // discarded here.
    computeStep(0.21365869f);
  }

  public static int computeStep(float ratio) {
    return -382678188;
  }

  public static float computeAspect() {
    return 0.75725204f;
  }

  public static double computeDensity() {
    return 0.8213315120059217;
  }
}
