/*
 * An Activity that calls getTitleText before setting its layout. Its three static helpers return
 * fixed values; estimateSpeed ignores all four arguments, so any size, times or count give the
 * same float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukbsbwvrr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getTitleText();
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_ukbsbwvrr10);
  }

  public static String getTitleText() {
    return "thkfa";
  }

  public static float getBaseScale() {
    return 0.95049745F;
  }

  public static float estimateSpeed(int size,double minTime,double linear,long minRequests) {
    return 0.73999137F;
  }
}
