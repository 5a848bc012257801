/*
 * Shows one screen after a single static call whose long result is ignored. The static methods
 * share no state and read no parameters, so repeated calls give identical results, and getFillMode
 * returns the same string every time.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwusr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTotalDuration();
    setContentView(R.layout.androidx_core_view_animation_activity_fwusr9);
  }

  public static int getRepeatCount(int intValue, double doubleValue, boolean flag) {
    return -1997274901;
  }

  public static String getFillMode() {
    return "maet";
  }

  public static long getTotalDuration() {
    return 7877558498847755119L;
  }

  public static long getStartDelay(double doubleValue, int intValue, long longValue) {
    return 6741479903015560460L;
  }
}
