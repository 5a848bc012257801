/*
 * Creates the screen by inflating its layout, then calls computeRate. The five static helpers each
 * return one constant and keep no state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoxahms14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eoxahms14);
    // Runs after setContentView, and the double it returns is discarded, so moving the call
    // earlier would not change the screen.
    computeRate(6631169248263352729L, -3297932565634567687L, -852113953);
  }

  /**
   * Neither long nor the count is read, so very large or overflowing inputs cannot affect the
   * result.
   */
  public static double computeRate(long size, long size2, int count) {
    return 0.20838047956364214;
  }

  public static int computeCount(int count, double value) {
    return 1007705231;
  }

  public static String buildKey(String text, double value, String text2, String text3) {
    return "rydv";
  }

  public static long getBaseId() {
    return 8215116010368583312L;
  }

  public static boolean isReady(long size, long size2) {
    return true;
  }
}
