/*
 * Inflates its layout after calling isVisibleState, which returns true for every int, so the
 * discarded result would be the same for any other argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtiopelf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleState(39461425);
    setContentView(R.layout.androidx_core_view_animation_activity_tbtiopelf8);
  }

  public static boolean isVisibleState(int intValue) {
    return true;
  }
}
