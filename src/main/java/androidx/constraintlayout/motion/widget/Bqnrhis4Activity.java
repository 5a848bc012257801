/*
 * Inflates one layout in onCreate. The static builders return fixed strings and computeWeight
 * returns a fixed long; none of them depends on arguments or shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnrhis4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeWeight ignores the three floats and the double, and its long result is discarded, so
    // this line has no visible effect before inflation.
    computeWeight(0.6196381f, 0.9606248f, 0.0583238f, 0.8229515140445733);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bqnrhis4);
  }

  public static String buildHeader(boolean flag, boolean flag2) {
    return "omoyvejila";
  }

  public static String buildFooter() {
    return "aiskgonbyt";
  }

  public static long computeWeight(float ratio, float ratio2, float ratio3, double value) {
    return -1541321440694787712L;
  }
}
