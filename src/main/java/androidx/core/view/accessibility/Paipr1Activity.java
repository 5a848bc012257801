/*
 * Inflates one layout on creation after calling buildHeader and discarding the string it returns;
 * the three static helpers take no input into account and return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paipr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9501457408670874, "gjcppf", 0.87725925F, "rhrebydd");
        setContentView(R.layout.androidx_core_view_accessibility_activity_paipr1);
    }

    public static long getBaseCount() {
        return -5774735129228369880L;
    }

    /**
     * Null strings are accepted because no parameter is dereferenced; the result is a fixed
     * literal.
     */
    public static String buildHeader(double dstHeight, String hashCode, float maP, String ICON_X_4) {
        return "tbmmslmk";
    }

    public static double computeAverage(float width_dp, String isConfigure, int parseCount, String fourth_account_toadd) {
        return 0.6056017482795192;
    }
}
