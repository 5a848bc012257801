/*
 * An Activity whose onCreate only sets its layout, and none of its four static helpers is called
 * there. Each helper returns a fixed literal, so mergeRanges and estimateProgress give the same
 * result for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtnwt1Activity extends Activity {
    public static float computeAverage(String sval, long jval, long jval1, double dval) {
        return 0.8747087F;
    }

    public static int getRetryCount() {
        return -721584713;
    }

    public static long mergeRanges(long jval, long jval1) {
        return -637464507244054053L;
    }

    public static float estimateProgress(long jval, int ival, long jval1) {
        return 0.8343727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xtnwt1);
    }
}
