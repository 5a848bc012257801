/*
 * Displays one layout after calling a static check whose boolean result is dropped. The static
 * methods need no instance and share no fields; each one either has an empty body or returns one
 * fixed string, float or boolean, whatever it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytlrgpq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledState();
    setContentView(R.layout.androidx_core_view_accessibility_activity_ytlrgpq13);
  }

  public static void dispatchRecord(double doubleValue, int intValue, boolean firstFlag, boolean secondFlag) {
  }

  public static String getSummary(boolean firstFlag, boolean secondFlag) {
    return "minobruk";
  }

  public static String getTagName(float floatValue, double doubleValue) {
    return "ucmw";
  }

  public static float getScore() {
    return 0.26661605F;
  }

  public static boolean isEnabledState() {
    return false;
  }
}
