/*
 * Displays a layout after calling getEasingName, whose string result is dropped. The five static
 * methods read no parameters and share no fields: flushQueue is empty and the rest return
 * constants, so getEasingName, for example, yields the same string for any ints, flag or text,
 * including null text.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxlko2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEasingName(-2117689396, 1024291858, true, "ouvgjrmvb");
    setContentView(R.layout.androidx_core_view_animation_activity_kxlko2);
  }

  public static float computeOpacity(float firstFloatValue, float secondFloatValue) {
    return 0.7038319F;
  }

  public static float getWeight(boolean flag, double doubleValue, String text) {
    return 0.47556692F;
  }

  public static String getEasingName(int firstIntValue, int secondIntValue, boolean flag, String text) {
    return "dmtxc";
  }

  public static long getTimeOffset(float floatValue, double doubleValue) {
    return 4213525979150682447L;
  }

  public static void flushQueue() {
  }
}
