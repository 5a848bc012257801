/*
 * Inflates one layout after calling computeMax, which returns the same negative int on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guxouhrd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the call changes no state, so removing or moving it would not
    // alter the screen.
    computeMax();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_guxouhrd8);
  }

  public static int computeMax() {
    return -105329261;
  }
}
