/*
 * Inflates its layout after one static call that returns a fixed string. No static method reads
 * its arguments; applyMotion has an empty body and the other three return the same constant on
 * each call, so they may be called in any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peecaecr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPathName(-602842348, 0.65495F);
    setContentView(R.layout.androidx_core_view_animation_activity_peecaecr3);
  }

  public static float computeTension(float firstFloatValue, double doubleValue, float secondFloatValue, int intValue) {
    return 0.30109704F;
  }

  public static String getPathName(int intValue, float floatValue) {
    return "spshun";
  }

  public static String getMotionName() {
    return "uukkc";
  }

  public static void applyMotion(String firstText, long firstLongValue, String secondText, long secondLongValue) {
  }
}
