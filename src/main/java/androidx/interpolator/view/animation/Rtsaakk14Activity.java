/*
 * An Activity that sets its layout and then calls getFrameSize, a static method that always
 * returns true and touches no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsaakk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_rtsaakk14);
    this.getFrameSize();
  }

  public static boolean getFrameSize() {
    return true;
  }
}
