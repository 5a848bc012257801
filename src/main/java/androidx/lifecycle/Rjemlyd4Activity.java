/*
 * An Activity that sets its layout and then calls trackEvent. startCycle, notifyListeners and
 * trackEvent have empty bodies, so no listener is notified and nothing is recorded;
 * computeElapsedRatio and computeBlend return fixed doubles whatever their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjemlyd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_lifecycle_activity_rjemlyd4);
    trackEvent("cywcac",0.4833058815372958,7133946455704951653L);
  }

  public static void startCycle(long page,boolean bindingMirror) {
  }

  public static void notifyListeners(boolean signals,long normalized,float amount,String label) {
  }

  /**
   * Returns the same ratio even when begin exceeds newPointer or update is zero, since no
   * subtraction or division is done.
   */
  public static double computeElapsedRatio(long begin,long newPointer,int update) {
    return 0.6330765557727014;
  }

  public static void trackEvent(String selfLevel,double metricsNumberBandwidth,long autoListAccept) {
  }

  public static double computeBlend(double functionStartValue,float ensureAlpha,float sampleRepeatOpacity) {
    return 0.26875660382296906;
  }
}
