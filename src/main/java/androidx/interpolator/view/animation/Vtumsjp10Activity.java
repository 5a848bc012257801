/*
 * An Activity that calls shouldInterpolate before setting its layout. shouldInterpolate returns
 * false for every input, since none of its four parameters is read, so the progress, count and
 * flags have no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtumsjp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldInterpolate(0.25686634F,-4429325163175148885L,true,true);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_vtumsjp10);
  }

  public static boolean shouldInterpolate(float eventListenerProgress,long setPostEntries,boolean bufferIsDrop,boolean arrayCapacityLocalCount) {
    return false;
  }
}
