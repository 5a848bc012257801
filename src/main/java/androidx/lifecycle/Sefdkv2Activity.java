/*
 * An Activity that calls getAccelerationRate, which returns a fixed float and has no side effects,
 * and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sefdkv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getAccelerationRate();
    this.setContentView(R.layout.androidx_lifecycle_activity_sefdkv2);
  }

  public static float getAccelerationRate() {
    return 0.03583491F;
  }
}
