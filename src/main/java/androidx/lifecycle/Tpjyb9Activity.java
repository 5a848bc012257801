/*
 * An Activity that calls computeSpring before setting its layout. computeSpring,
 * getFrictionCoefficient, getDecayRate and getVelocityLimit each return a fixed value without
 * reading their parameters, and resetState has an empty body, so no spring state is kept between
 * calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjyb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpring(0.736041328899824,0.5133868820215077,1316741804);
    this.setContentView(R.layout.androidx_lifecycle_activity_tpjyb9);
  }

  public static float computeSpring(double tensionPriority,double maxProgress,int posterityLevelGrowth) {
    return 0.6407112F;
  }

  public static float getFrictionCoefficient(long timestampTryRefreshRate,String autoListVisitRequestFactory,String valueTargetLinkedRegion) {
    return 0.6406677F;
  }

  /**
   * Gives the same rate for any baseTime, zero and negative values included.
   */
  public static double getDecayRate(double baseTime) {
    return 0.4726768404218128;
  }

  public static float getVelocityLimit(double notificationBlend) {
    return 0.513535F;
  }

  public static void resetState() {
  }
}
