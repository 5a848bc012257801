/*
 * Inflates this activity's layout after a call to a static method that returns a fixed long for
 * any float input and whose result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgbnvn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDurationMillis(0.85705423F);
    setContentView(R.layout.androidx_core_view_animation_activity_bsgbnvn12);
  }

  public static long getDurationMillis(float floatValue) {
    return 6956632012636482462L;
  }
}
