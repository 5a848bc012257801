/*
 * An Activity that sets its layout and then calls isThresholdExceeded, which returns false for
 * every input, so no threshold is ever compared.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcgaanqq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_lifecycle_activity_kpcgaanqq6);
    isThresholdExceeded(0.014525016176517358);
  }

  public static boolean isThresholdExceeded(double localFile) {
    return false;
  }
}
