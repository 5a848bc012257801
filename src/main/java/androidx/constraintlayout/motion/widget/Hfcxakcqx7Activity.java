/*
 * Inflates one layout after calling isSelected. The five static helpers return fixed strings,
 * floats or a boolean, ignore every argument and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcxakcqx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isSelected yields true for any double and the result is not checked, so creation never
    // branches on it.
    isSelected(0.8567717945445281);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hfcxakcqx7);
  }

  public static String buildTitle(long size, long size2, int count) {
    return "vhjpykg";
  }

  public static boolean isSelected(double value) {
    return true;
  }

  public static float computeVelocity(int count, float ratio, boolean flag, boolean flag2) {
    return 0.7245314f;
  }

  public static String buildPrefix(String text, boolean flag) {
    return "ouxtqwic";
  }

  /**
   * Any pair of counts, including a count2 smaller than count, gives the same float.
   */
  public static float computeRange(int count, int count2) {
    return 0.83746636f;
  }
}
