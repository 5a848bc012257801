/*
 * An Activity that, on creation, calls the empty static logEvent and then sets its layout. Its
 * other static helpers return fixed values and never read their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtpyk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logEvent has an empty body, so this call changes no state, and running it before
    // setContentView does not change what is shown.
    this.logEvent("cfovjqqa",9208669878051138314L,"cvsvx");
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_qtpyk19);
  }

  public static void updateValue(double value, boolean enabled) {
  }

  /**
   * Returns the same long for every combination of flags, key and value, null strings included,
   * since no argument is read.
   */
  public static long resolveId(boolean first, boolean second, String key, String value) {
    return 4744573382631467728L;
  }

  public static double getRatio(long value) {
    return 0.8724424982269692;
  }

  public static void logEvent(String label, long id, String tag) {
  }

  public static String getLabel(boolean enabled, int index) {
    return "ihqij";
  }
}
