/*
 * An Activity that calls getInterpolatorSeed, which returns a fixed int and reads no state, and
 * then sets its layout from the resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spdecotry8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getInterpolatorSeed();
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_spdecotry8);
  }

  public static int getInterpolatorSeed() {
    return -224763952;
  }
}
