/*
 * Inflates this activity's layout once base creation has run. checkEnabled and computeScore return
 * constants whatever their arguments are.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajiaqq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true for any size and ratio, and the result is not kept, so inflation always
    // proceeds.
    checkEnabled(78283525195745682L, 0.99676025f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ajiaqq2);
  }

  public static boolean checkEnabled(long size, float ratio) {
    return true;
  }

  public static int computeScore(double value, double value2) {
    return -1288029197;
  }
}
