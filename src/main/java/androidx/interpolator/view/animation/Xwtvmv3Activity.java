/*
 * An Activity that sets its layout and then calls blendValues. Each static helper returns a fixed
 * value: blendValues and interpolateRange ignore their inputs, isEnabledForFrame always gives
 * false, and getSampleCount gives a fixed negative int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtvmv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_xwtvmv3);
    blendValues("mmogfdo",0.41894835F,0.193349F);
  }

  public static float blendValues(String autoPrecision,float velocityCategoryAvg,float blendListeners) {
    return 0.99648243F;
  }

  public static double getStartValue() {
    return 0.5667829439813575;
  }

  /**
   * Returns false for either weight flag and for any count, zero and negative values included.
   */
  public static boolean isEnabledForFrame(boolean weight, long gcBufferDrop) {
    return false;
  }

  public static int getSampleCount() {
    return -365255909;
  }

  public static float interpolateRange(double iconInitialBlend,double value) {
    return 0.9743723F;
  }
}
