/*
 * Shows a screen after calling computeScaleX, whose int result is dropped. All three static
 * methods ignore their arguments and read no fields, returning the same constant on each call, so
 * the large negative longs passed here do not affect the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krykd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaleX(832543974, 0.1796726F, -5051950553222569915L, -9031771371065188144L);
    setContentView(R.layout.androidx_core_view_animation_activity_krykd17);
  }

  public static int computeScaleX(int intValue, float floatValue, long firstLongValue, long secondLongValue) {
    return 1038342074;
  }

  public static long getSkewValue(float floatValue) {
    return 4202381791666922981L;
  }

  public static long getBounceTime() {
    return 577335834326616127L;
  }
}
