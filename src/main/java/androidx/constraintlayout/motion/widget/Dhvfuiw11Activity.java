/*
 * Runs base creation, calls applyMode, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhvfuiw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(-1460676091);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dhvfuiw11);
  }

  /**
   * Empty body: any count is accepted with no effect, including a negative one like the value
   * passed from onCreate.
   */
  public static void applyMode(int count) {}
}
