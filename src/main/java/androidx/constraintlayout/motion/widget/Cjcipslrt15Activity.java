/*
 * Creates the activity by calling the base implementation and then inflating its layout.
 * computeIndex returns the same int for every double and count.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjcipslrt15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cjcipslrt15);
  }

  public static int computeIndex(double value, int count) {
    return -335182109;
  }
}
