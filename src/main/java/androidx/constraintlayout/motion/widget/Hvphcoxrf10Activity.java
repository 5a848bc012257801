/*
 * Inflates one layout after calling isEnabledWith, which returns true for any long and flag. The
 * other helpers either return constants or, in the case of applyLabel, do nothing, and none of
 * them touches a field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvphcoxrf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledWith(-2392240077799916273L, true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hvphcoxrf10);
  }

  public static double computeTone(double value) {
    return 0.6756135196583058;
  }

  public static boolean isEnabledWith(long size, boolean flag) {
    return true;
  }

  /**
   * Both strings may be null, since the empty body never reads them.
   */
  public static void applyLabel(String text, String text2, int count) {}

  /**
   * Returns true for every ratio.
   */
  public static boolean isFocused(float ratio) {
    return true;
  }
}
