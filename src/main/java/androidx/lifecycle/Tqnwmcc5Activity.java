/*
 * An Activity that calls the empty logTransition with fixed arguments before setting its layout,
 * so nothing is logged. getOffsetValue and getMaxIterations return fixed numbers and read no
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqnwmcc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTransition("ttxamd",0.62323105F,1651063714343714037L,0.7582126153257387);
    this.setContentView(R.layout.androidx_lifecycle_activity_tqnwmcc5);
  }

  public static double getOffsetValue() {
    return 0.8055987910902166;
  }

  public static int getMaxIterations() {
    return 1425252238;
  }

  public static void logTransition(String top,float alphaBlendSmallDrawable,long remainingMillisCoefficentLength,double ttlProgressLidarBaseName) {
  }
}
