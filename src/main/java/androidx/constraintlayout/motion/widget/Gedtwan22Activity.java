/*
 * Inflates one layout after calling computeMargin. Each of the five static helpers returns a fixed
 * value of its type and reads neither arguments nor fields, so the order of calls among them does
 * not matter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedtwan22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string and flag passed here are not read, and the float result is discarded.
    computeMargin(-5543022110405040651L, "wpklhx", false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gedtwan22);
  }

  public static long getTimestamp() {
    return 7102355348621742964L;
  }

  /**
   * A null text or text2 is accepted, since neither string is dereferenced.
   */
  public static boolean isPresent(String text, int count, String text2, int count2) {
    return true;
  }

  public static double computeLoad(int count, int count2, int count3) {
    return 0.45670099607052916;
  }

  public static float computeMargin(long size, String text, boolean flag) {
    return 0.29720712f;
  }

  public static int computeOrder(int count, long size, long size2) {
    return 2030242775;
  }
}
