/*
 * An Activity that calls computeDeadline before setting its layout; computeDeadline returns a
 * fixed long and reads neither the key nor the float it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvsnseihl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeDeadline(-1257708942101869839L,0.5942956F);
    this.setContentView(R.layout.androidx_lifecycle_activity_kvsnseihl10);
  }

  public static long computeDeadline(long cipherKey,float remoteRefreshLidarInitial) {
    return 3457645553767263312L;
  }
}
