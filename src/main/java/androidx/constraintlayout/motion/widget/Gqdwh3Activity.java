/*
 * Calls computeLimit and then inflates the layout. computeLimit and buildName return constants and
 * hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqdwh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int it returns is discarded, so it cannot affect the layout set next.
    computeLimit();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gqdwh3);
  }

  public static int computeLimit() {
    return -1219019610;
  }

  public static String buildName() {
    return "fvq";
  }
}
