/*
 * An Activity that calls computeTransitionId with fixed arguments and then sets its layout.
 * computeTransitionId returns the same long for any input, and hasPendingTransition always returns
 * false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudafs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTransitionId(0.8323687054141542,true,0.9562425F,7832726135227154305L);
    this.setContentView(R.layout.androidx_lifecycle_activity_hudafs3);
  }

  public static long computeTransitionId(double unused,boolean acquireIgnore,float pathRecovery,long targetBuffer) {
    return 1949935206339209556L;
  }

  public static boolean hasPendingTransition() {
    return false;
  }
}
