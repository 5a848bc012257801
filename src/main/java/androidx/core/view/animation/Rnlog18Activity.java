/*
 * Calls applyLabel, an empty method, and then inflates this activity's layout. The other two
 * static methods return constants without reading their parameters, so a null String passed to
 * getPriority causes no exception.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlog18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("qoqpndcf");
    setContentView(R.layout.androidx_core_view_animation_activity_rnlog18);
  }

  public static String getDisplayName(float firstFloatValue, long longValue, float secondFloatValue, double doubleValue) {
    return "vfynstqh";
  }

  public static int getPriority(float floatValue, double doubleValue, String text) {
    return 1508473094;
  }

  public static void applyLabel(String text) {
  }
}
