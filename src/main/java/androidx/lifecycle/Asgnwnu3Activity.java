/*
 * An Activity that calls getFillFactor before setting its layout. All four static helpers return
 * fixed values and read none of their parameters, so getFillFactor gives the same float for either
 * flag and calculateProgress gives the same double for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgnwnu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getFillFactor(false);
    this.setContentView(R.layout.androidx_lifecycle_activity_asgnwnu3);
  }

  public static int getStepCount(double remoteSeed) {
    return -860389367;
  }

  public static float getFillFactor(boolean needPriority) {
    return 0.92193455F;
  }

  public static float getMidpoint(double removeBuffer,int retainQueue) {
    return 0.9193548F;
  }

  public static double calculateProgress(boolean progressOnlyOrientation,double leftMin) {
    return 0.2224951636946101;
  }
}
