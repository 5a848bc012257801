/*
 * An Activity that calls getOvershootTension, which returns a fixed float and has no side effects,
 * and then sets its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfaoxumqi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getOvershootTension();
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_yfaoxumqi17);
  }

  public static float getOvershootTension() {
    return 0.76621103F;
  }
}
