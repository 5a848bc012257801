/*
 * Sets up a screen by calling one static helper and then inflating its layout. None of the static
 * methods reads its parameters or any field, so their results never vary between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxybx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHashCode(false, true, false, 0.4450385544363308D);
    setContentView(R.layout.androidx_core_view_accessibility_activity_yxybx21);
  }

  public static void applyScale(double doubleValue, int intValue, float floatValue) {
  }

  public static double getBaseRatio() {
    return 0.3742249780752718D;
  }

  public static int computeHashCode(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double doubleValue) {
    return -298147243;
  }
}
