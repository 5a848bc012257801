/*
 * An Activity that calls computeLevel with a fixed string and float, then sets its layout. Its
 * four static helpers each return a fixed value; getLabelForIndex gives the same string for any
 * index, negative ones included.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfqrm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel("jjmrtnuuc",0.32410073F);
    this.setContentView(R.layout.androidx_lifecycle_activity_mfqrm0);
  }

  public static float getWeightFactor(double listStride,int needAngle) {
    return 0.73851854F;
  }

  public static String getLabelForIndex(int retrySide) {
    return "ukage";
  }

  public static double getBaseline() {
    return 0.1501229520303501;
  }

  public static double computeLevel(String bindingFailed,float validLine) {
    return 0.9233708874825086;
  }
}
