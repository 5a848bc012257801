/*
 * An Activity that calls isLinear before setting its layout. isLinear returns true whatever its
 * arguments, and resetCurve has an empty body, so neither reads nor changes any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyrim17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLinear(0.06033144809690405,true);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_wxyrim17);
  }

  public static void resetCurve(boolean limitScroller,int threadDrop,int eventListenerReason,float mainFailed) {
  }

  public static boolean isLinear(double cycleEvente,boolean pendingCompactionBuffer) {
    return true;
  }
}
