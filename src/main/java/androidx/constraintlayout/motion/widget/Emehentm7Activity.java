/*
 * Inflates one layout after calling measureText. Each static helper returns a fixed value
 * regardless of its inputs, so none of them measures or compares anything.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emehentm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureText("fvxjbhgns");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_emehentm7);
  }

  public static int computeHash(String text, long size, long size2, float ratio) {
    return -1186121861;
  }

  /**
   * The text is never read, so null or an empty string gives the same float as any other value.
   */
  public static float measureText(String text) {
    return 0.7375733f;
  }

  /**
   * Returns false for every combination of counts and text.
   */
  public static boolean isMarked(int count, int count2, int count3, String text) {
    return false;
  }

  public static float computeDistance(double value, String text, double value2, boolean flag) {
    return 0.985845f;
  }
}
