/*
 * Calls getStartTime and then inflates its layout. Both static methods return constants whatever
 * their input, so getAnchorRatio gives the same double for any doubles, including NaN, and for
 * null strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yppuynsb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.androidx_core_view_animation_activity_yppuynsb15);
  }

  public static long getStartTime() {
    return 634533920392608488L;
  }

  public static double getAnchorRatio(double firstDoubleValue, String firstText, double secondDoubleValue, String secondText) {
    return 0.44294407677697867D;
  }
}
