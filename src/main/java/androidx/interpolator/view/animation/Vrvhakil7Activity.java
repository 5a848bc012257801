/*
 * An Activity whose onCreate only passes the saved state to the superclass and sets its layout.
 * Its five static helpers each return a fixed number; getOverridePolicy and computeIndex ignore
 * their arguments, so null strings give the same result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvhakil7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_vrvhakil7);
  }

  public static long getOverridePolicy(String name,double value) {
    return -1825100082008016604L;
  }

  public static long getSideTtl() {
    return -8071112848036745342L;
  }

  public static double getCircle() {
    return 0.5159454736085879;
  }

  public static long getUniformTable() {
    return -1858974552542764207L;
  }

  public static int computeIndex(double start,long offset,double end,String key) {
    return 172571195;
  }
}
