/*
 * An Activity that sets its layout and then calls getEndValue, a static method that returns a
 * fixed double and has no side effects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvpfgjwg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_vvpfgjwg12);
    this.getEndValue();
  }

  public static double getEndValue() {
    return 0.790500873505829;
  }
}
