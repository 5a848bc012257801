/*
 * Shows a layout after calling a static check that returns true for any arguments. The string
 * parameters are never read, so null is accepted, and the other helper returns one fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnsaaqrh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidCurve("nbmabym", 0.14290011F, "ancdi");
    setContentView(R.layout.androidx_core_view_animation_activity_cnsaaqrh5);
  }

  public static String getCurveName(double doubleValue, boolean flag, long longValue) {
    return "sun";
  }

  public static boolean isValidCurve(String firstText, float floatValue, String secondText) {
    return true;
  }
}
