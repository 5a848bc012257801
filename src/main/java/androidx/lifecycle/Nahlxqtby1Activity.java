/*
 * An Activity that sets its layout and then calls normalizeValue. Each of its five static helpers
 * returns a fixed number and reads none of its parameters, so normalizeValue maps every input, NaN
 * included, to the same double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahlxqtby1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_lifecycle_activity_nahlxqtby1);
    normalizeValue(0.5046122678044568);
  }

  public static float getCurveTension(boolean inSampleChunkHash,int periodicObj,String cipherStyleUpdate,float cbrtMainYearMargin) {
    return 0.87372816F;
  }

  public static float getScaleFactor(float recvBuffEndFactor,double factoryWrite) {
    return 0.9485804F;
  }

  public static double normalizeValue(double patternRadius) {
    return 0.7909289227290298;
  }

  /**
   * Returns the same double for any cache name, flag, reading and growth value, so a null string
   * causes no error.
   */
  public static double computeBias(String cacheFactory,boolean thatSpringParamsType,double avgReading,int lifecycleExecutorGrowth) {
    return 0.19419652245328578;
  }

  public static double computeDecay(boolean androidHistory,long platformReferent,double fingerprintBandwidth) {
    return 0.6918426849806202;
  }
}
