/*
 * An Activity that sets its layout and then calls parseAlpha, which returns a fixed float without
 * reading its string, so even null is accepted.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnymyk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_lifecycle_activity_bnymyk12);
    parseAlpha("vusxuyameu");
  }

  public static float parseAlpha(String lifecycleMedianReadsRegion) {
    return 0.52775466F;
  }
}
