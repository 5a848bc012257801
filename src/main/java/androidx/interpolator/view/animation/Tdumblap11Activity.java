/*
 * An Activity that calls getTimeout before setting its layout; getTimeout returns a fixed negative
 * long and has no side effects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdumblap11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getTimeout();
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_tdumblap11);
  }

  public static long getTimeout() {
    return -4700929793039670544L;
  }
}
