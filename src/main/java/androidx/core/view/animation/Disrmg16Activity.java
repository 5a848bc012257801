/*
 * Inflates its layout first and only then calls a static helper, whose float result is dropped.
 * Every static member ignores its arguments and reads no fields: two have empty bodies and the
 * rest return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disrmg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_disrmg16);
    // This call touches no view, so moving it before setContentView would change nothing on
    // screen.
    getEndValue(0.4658702F, 0.1774674215483194D);
  }

  public static void resetKeyframes(int intValue, String text, boolean firstFlag, boolean secondFlag) {
  }

  public static void clearAnimationState() {
  }

  public static double computeDelayFactor(double doubleValue, long firstLongValue, long secondLongValue, float floatValue) {
    return 0.33122878885089213D;
  }

  public static float getEndValue(float floatValue, double doubleValue) {
    return 0.7355174F;
  }

  public static double computeEaseOffset(long longValue, boolean flag, float floatValue) {
    return 0.18815051171677266D;
  }
}
