/*
 * Inflates the layout first, then calls isReversed, which returns false for whatever int and float
 * it receives. The other two static methods also ignore their inputs: one returns a constant
 * double and the other is empty.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwwpko7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_qwwpko7);
    isReversed(-900078830, 0.7962846F);
  }

  public static double getMaxDelta(int intValue) {
    return 0.1867289337321273D;
  }

  public static boolean isReversed(int intValue, float floatValue) {
    return false;
  }

  public static void clearListeners() {
  }
}
