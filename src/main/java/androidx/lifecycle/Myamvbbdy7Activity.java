/*
 * An Activity that calls matchesKey before setting its layout; matchesKey returns false for any
 * two strings, whether equal, different or null, since neither is read.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myamvbbdy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesKey("clrersehhb","fakdi");
    this.setContentView(R.layout.androidx_lifecycle_activity_myamvbbdy7);
  }

  public static boolean matchesKey(String bufferLow, final String gcCallbacksPeek) {
    return false;
  }
}
