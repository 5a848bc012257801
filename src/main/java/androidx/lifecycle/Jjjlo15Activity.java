/*
 * An Activity that only sets its layout on creation; getPriority returns a fixed int and
 * flushQueue has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjlo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_lifecycle_activity_jjjlo15);
  }

  public static int getPriority() {
    return 768577564;
  }

  public static void flushQueue() {
  }
}
