/*
 * An Activity that calls the empty setupTransition before setting its layout. applyOffsets also
 * has an empty body, and buildSummary returns a fixed string for any scale and alpha, so no helper
 * changes state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfvcryj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupTransition(true,"qfpcntilt",false);
    this.setContentView(R.layout.androidx_lifecycle_activity_pjfvcryj2);
  }

  public static void applyOffsets(double offset,float x,float y,int index) {
  }

  public static String buildSummary(float scalePx,double statusAlpha) {
    return "ecibrsq";
  }

  public static void setupTransition(boolean active,String label,boolean recursion) {
  }
}
