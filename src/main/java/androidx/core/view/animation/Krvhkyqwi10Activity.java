/*
 * Inflates its layout and then calls resetState, which has an empty body. The static methods keep
 * no state: resetState and stopAnimation do nothing, while the other three return fixed values, so
 * none of them changes what the screen shows.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvhkyqwi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_krvhkyqwi10);
    resetState();
  }

  public static void resetState() {
  }

  public static int getLoopIndex(int intValue, String text, double doubleValue, long longValue) {
    return 1356027624;
  }

  public static String getCurveTag(float floatValue) {
    return "dqrdcg";
  }

  public static long getPhaseOffset(long longValue, int intValue, String text, double doubleValue) {
    return -6347603347342839695L;
  }

  public static void stopAnimation(boolean flag, long longValue, String text) {
  }
}
