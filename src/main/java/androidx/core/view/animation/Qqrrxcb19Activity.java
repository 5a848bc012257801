/*
 * Shows a layout after calling getDampingRatio, which returns the same negative int for any double
 * and whose result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrrxcb19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDampingRatio(0.02112789877083221D);
    setContentView(R.layout.androidx_core_view_animation_activity_qqrrxcb19);
  }

  public static int getDampingRatio(double doubleValue) {
    return -972777363;
  }
}
