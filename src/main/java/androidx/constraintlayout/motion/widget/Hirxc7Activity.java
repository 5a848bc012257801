/*
 * Shows one layout and calls no helper in onCreate. buildPattern and isHidden return constants,
 * and applyZoom has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirxc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hirxc7);
  }

  public static String buildPattern(boolean flag, boolean flag2) {
    return "yeqxmg";
  }

  public static boolean isHidden() {
    return true;
  }

  /**
   * Any double is accepted, and nothing is scaled or stored.
   */
  public static void applyZoom(double value) {}
}
