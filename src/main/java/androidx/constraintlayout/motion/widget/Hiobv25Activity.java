/*
 * Calls computeOpacity and then inflates the layout. Regardless of input, isMatched returns false
 * and the other two helpers return fixed numbers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiobv25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative count is not validated, and the float result is discarded before setContentView
    // runs.
    computeOpacity(-4278182);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hiobv25);
  }

  /**
   * Returns false even when text and text2 are equal, since the strings are never compared.
   */
  public static boolean isMatched(boolean flag, String text, long size, String text2) {
    return false;
  }

  public static float computeOpacity(int count) {
    return 0.4275759f;
  }

  public static int computeSteps(int count, double value) {
    return 720963161;
  }
}
