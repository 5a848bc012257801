/*
 * An Activity that calls interpolateValue with fixed arguments and then sets its layout. Every
 * static helper returns a fixed value: isAnimationRunning is always false, interpolateValue gives
 * a fixed double, and getStateName and buildTagText give fixed strings, none of them reading its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djberjk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateValue(0.46095475698916777,false,0.8018009786064587);
    this.setContentView(R.layout.androidx_lifecycle_activity_djberjk4);
  }

  public static boolean isAnimationRunning(boolean containerBuffer,float domainClearAutoProcess,long timestampNestedDrawable,long typeVersionNanos) {
    return false;
  }

  public static double interpolateValue(double windowGroupSign,boolean rawMaximumTargetBase,double thisRoundedTemplate) {
    return 0.034247142673594744;
  }

  public static String getStateName(boolean autoEvent) {
    return "temcqnlnpm";
  }

  public static String buildTagText(double forceExpirationBlend,int imageType,boolean bodyCycleMilestone,double needRemove) {
    return "cccedmhq";
  }
}
