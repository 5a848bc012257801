/*
 * Shows one screen: onCreate runs the Activity base setup, calls a static helper and inflates this
 * class's layout. Every static method ignores its arguments and holds no state, so each one either
 * returns the same constant on every call or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytldbiq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleLongEvent(4627378499142832711L);
    setContentView(R.layout.androidx_core_view_accessibility_activity_ytldbiq9);
  }

  public static double computeRatio(float firstFloatValue, int intValue, float secondFloatValue, long longValue) {
    return 0.7598525965744707D;
  }

  public static void notifyUpdate(long longValue, String text, double doubleValue, float floatValue) {
  }

  public static double computeDoubleFromFlag(boolean flag) {
    return 0.7841414967736192D;
  }

  public static void handleLongEvent(long longValue) {
  }

  /**
   * Null arguments are accepted, since none is read.
   */
  public static String getLabelText(float firstFloatValue, long longValue, double doubleValue, float secondFloatValue) {
    return "scbtgqdp";
  }
}
