/*
 * Displays its layout after calling getPivotX, whose result is discarded. All four static methods
 * return fixed values and never read their arguments, so null strings, negative longs or extreme
 * floats all yield the same output as the call in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhjcwf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPivotX(1495429803, -9210151867313591565L, true, "hcl");
    setContentView(R.layout.androidx_core_view_animation_activity_hkhjcwf0);
  }

  public static float getPivotX(int intValue, long longValue, boolean flag, String text) {
    return 0.8108134F;
  }

  public static float getSpeedFactor(long longValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
    return 0.30442965F;
  }

  public static float getPivotY(long longValue, String firstText, float floatValue, String secondText) {
    return 0.8260745F;
  }

  public static String getLabel() {
    return "leavsrrv";
  }
}
