/*
 * Builds one screen: a static call whose float result is dropped comes before the layout is
 * inflated. Both static methods ignore their inputs; one is empty and the other returns a
 * constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgwfwdook11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartScale(4951311856152752917L);
    setContentView(R.layout.androidx_core_view_animation_activity_cgwfwdook11);
  }

  public static void applyVisibility(boolean flag, double doubleValue) {
  }

  public static float getStartScale(long longValue) {
    return 0.395446F;
  }
}
