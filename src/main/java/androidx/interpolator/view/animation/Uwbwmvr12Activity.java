/*
 * An Activity that calls the empty updateFrameRate with fixed arguments and then sets its layout;
 * getPeakValue returns a fixed double without reading any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbwmvr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateFrameRate(493073274362697903L,false);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_uwbwmvr12);
  }

  public static double getPeakValue() {
    return 0.9793769365521129;
  }

  /**
   * Has an empty body, so any capacity or flag is accepted and nothing is stored.
   */
  public static void updateFrameRate(long blockCapacity,boolean threadSynchronization) {
  }
}
