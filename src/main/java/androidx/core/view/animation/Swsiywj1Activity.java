/*
 * Shows one screen after calling computeLoopCount and ignoring its int result. All four static
 * methods return fixed values and read nothing they are given; getGroupKey never touches its three
 * String arguments, so nulls are accepted, and getSeed returns the same long on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swsiywj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoopCount(true, 0.17610878F, false, 7700705133424418404L);
    setContentView(R.layout.androidx_core_view_animation_activity_swsiywj1);
  }

  public static long getGroupKey(float floatValue, String firstText, String secondText, String thirdText) {
    return -8016884626166328520L;
  }

  public static long getSeed() {
    return -419681079886987944L;
  }

  public static int computeLoopCount(boolean firstFlag, float floatValue, boolean secondFlag, long longValue) {
    return -1098695693;
  }

  public static float getSpringRate(double doubleValue) {
    return 0.28026724F;
  }
}
