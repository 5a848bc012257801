/*
 * Inflates the activity's layout after calling computeFactorFor. That method returns one fixed
 * double for any text and count, null text included, and the result is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevkrvvlx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactorFor("uxkvgakcg", -1674512152);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hevkrvvlx12);
  }

  public static double computeFactorFor(String text, int count) {
    return 0.21112617754911955;
  }
}
