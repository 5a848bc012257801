/*
 * An Activity that calls computeAnchor before setting its layout. computeAnchor returns a fixed
 * double without reading its string or number, and isVisibleOnScreen always returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxofu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAnchor("wdyugxtssb",0.5126151711171751);
    this.setContentView(R.layout.androidx_lifecycle_activity_jxofu14);
  }

  public static double computeAnchor(String indexPostContext,double maxExpirationContext) {
    return 0.3494344285988431;
  }

  public static boolean isVisibleOnScreen() {
    return false;
  }
}
