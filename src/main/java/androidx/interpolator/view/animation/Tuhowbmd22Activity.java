/*
 * An Activity that calls computeCurveValue and then sets its layout. Each of its four static
 * helpers returns a fixed value and reads none of its parameters, so no result depends on its
 * input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhowbmd22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so running it before setContentView does not change what is
    // shown.
    this.computeCurveValue(0.3157068F,"jawrkoosx",-6013321585735074351L);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_tuhowbmd22);
  }

  public static int computeOffset(float minValue,long offsetPriority,double planeRatio,float remainingWait) {
    return -468654500;
  }

  public static double computeCurveValue(float angleSeed,String bufferInitialSeed,long autoRequestLimit) {
    return 0.5577956220548148;
  }

  public static int countSegments(float angleListeners,float contextSeed,String certificateDate) {
    return 1392001384;
  }

  public static double computeWeight(double blockScale,String bufferAngleSize,boolean writesInitialRing,long initialCapacityRadius) {
    return 0.28661767295867435;
  }
}
