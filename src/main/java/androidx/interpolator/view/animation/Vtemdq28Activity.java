/*
 * An Activity that sets its layout and then calls computeTotalTime, which returns a fixed long.
 * computeKeyframeIndex and selectCurveType likewise return fixed ints, so no helper's result
 * depends on its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtemdq28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_vtemdq28);
    // Runs after setContentView, but because it reads and writes no state, the order does not
    // matter.
    this.computeTotalTime(1273657977,true,0.3258977950917088);
  }

  public static long computeTotalTime(int figure,boolean flushHeight,double basePostCapacity) {
    return 3484063336778176098L;
  }

  public static int computeKeyframeIndex(double basePostCapacity,String autoCauseName,float cacheSeed) {
    return 1370911536;
  }

  public static int selectCurveType(int emphasisConstraint,boolean gcSize,boolean hasTagInitial) {
    return -1390424792;
  }
}
