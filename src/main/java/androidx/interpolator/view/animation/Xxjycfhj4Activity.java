/*
 * An Activity that calls the empty clearCache before setting its layout, so nothing is cleared and
 * only the layout takes effect. checkValidity always returns false, and getDamping and
 * describeMode return fixed values without reading arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjycfhj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.clearCache();
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_xxjycfhj4);
  }

  public static boolean checkValidity(int elementNotificationOverrideCapacity, final String timeoutBlendValue, int orientationHeight) {
    return false;
  }

  public static float getDamping() {
    return 0.15574497F;
  }

  public static void clearCache() {
  }

  public static String describeMode(long formatNestedTemplate,boolean ttlCapacity) {
    return "tbduyl";
  }
}
