/*
 * An Activity that calls the empty initializeBuffers with two fixed ints before setting its
 * layout, so no buffers are created.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjmjcuwa11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initializeBuffers(-676536473,-953460692);
    this.setContentView(R.layout.androidx_lifecycle_activity_qmjmjcuwa11);
  }

  public static void initializeBuffers(int level,int eventFactory) {
  }
}
