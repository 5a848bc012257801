/*
 * Calls the empty static resetTransform and then inflates this activity's layout; no state is kept
 * between the two steps.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurgvi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTransform();
    setContentView(R.layout.androidx_core_view_animation_activity_kurgvi4);
  }

  public static void resetTransform() {
  }
}
