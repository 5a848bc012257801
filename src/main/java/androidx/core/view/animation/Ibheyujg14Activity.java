/*
 * Inflates a layout after a static call that returns a fixed negative int. The static methods read
 * neither their parameters nor any fields; applyAlpha has an empty body and the other two return
 * constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibheyujg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseAlpha();
    setContentView(R.layout.androidx_core_view_animation_activity_ibheyujg14);
  }

  public static int computeRotation(int intValue, long firstLongValue, long secondLongValue, long thirdLongValue) {
    return -1081717507;
  }

  public static int getBaseAlpha() {
    return -1451417856;
  }

  public static void applyAlpha(float floatValue, int intValue, boolean flag) {
  }
}
