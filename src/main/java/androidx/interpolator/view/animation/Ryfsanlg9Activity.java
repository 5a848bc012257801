/*
 * An Activity that calls the empty static setAndRecordFieldInfo before setting its layout, so
 * nothing is set or recorded and onCreate only shows the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryfsanlg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setAndRecordFieldInfo();
    this.setContentView(R.layout.androidx_interpolator_view_animation_activity_ryfsanlg9);
  }

  public static void setAndRecordFieldInfo() {
  }
}
