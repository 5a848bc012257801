/*
 * Sets the content view first and then calls isLooping, dropping its result. Each static method
 * returns a constant regardless of its inputs: isLooping gives false even when both flags are
 * true, as in this call, and computeWeight never reads its String, so null is accepted.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwkco13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_iwkco13);
    isLooping(true, 0.9138286F, true, 4452943730763792460L);
  }

  public static boolean isLooping(boolean firstFlag, float floatValue, boolean secondFlag, long longValue) {
    return false;
  }

  public static double computeWeight(double doubleValue, int firstIntValue, String text, int secondIntValue) {
    return 0.39947955568280935D;
  }

  public static float getAccelerationScale(boolean flag, float floatValue) {
    return 0.593638F;
  }

  public static long getFrameIndex(int intValue, boolean flag) {
    return 593269116077252615L;
  }
}
