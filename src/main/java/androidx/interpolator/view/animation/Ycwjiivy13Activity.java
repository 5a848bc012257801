/*
 * An Activity that calls getFrameInterval with two fixed ints before setting its layout.
 * getFrameInterval, calculateWeight and computeBounce each return a fixed number regardless of
 * their arguments, and releaseResources has an empty body, so nothing is held or freed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwjiivy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFrameInterval(-1956039921,-591579623);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_ycwjiivy13);
  }

  public static long getFrameInterval(int roundedSystemContext,int rootTargetIndex) {
    return -144103900495009872L;
  }

  public static float calculateWeight(long factoryCompaction,boolean cachesSign,long initialQueueCipher) {
    return 0.75813586F;
  }

  public static int computeBounce(double queueAlpha,long pendingGroupFile) {
    return 350914404;
  }

  public static void releaseResources() {
  }
}
