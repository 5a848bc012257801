/*
 * An Activity that calls getLastUpdateTime, which returns a fixed negative long and reads no clock
 * or state, before setting its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnvuhvl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getLastUpdateTime();
    this.setContentView(R.layout.androidx_lifecycle_activity_dnvuhvl13);
  }

  public static long getLastUpdateTime() {
    return -1953539684279673776L;
  }
}
