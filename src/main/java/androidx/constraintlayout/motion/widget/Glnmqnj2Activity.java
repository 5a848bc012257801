/*
 * Sets the layout after calling applyPadding, which has an empty body. The three other helpers
 * each return a fixed int or long regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnmqnj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both flags, the negative count and the ratio are accepted without checks, and nothing is
    // stored.
    applyPadding(true, -856393937, true, 0.33890647f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_glnmqnj2);
  }

  public static int computeMinimum() {
    return -1372437491;
  }

  public static long computeToken(float ratio, String text) {
    return -5789387238763496157L;
  }

  /**
   * Either flag value yields the same long.
   */
  public static long getTagId(boolean flag) {
    return -1482639975435165976L;
  }

  public static void applyPadding(boolean flag, int count, boolean flag2, float ratio) {}
}
