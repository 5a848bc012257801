/*
 * Sets its layout first and then calls getInitialCount, ignoring the result; all three static
 * helpers return literals and use none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqnoiila19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tqnoiila19);
        getInitialCount();
    }

    public static int getInitialCount() {
        return -1001132511;
    }

    public static double computeBlendRatio(float mFY, float office_material, String host, double mSensorSec) {
        return 0.8975331205479387;
    }

    /**
     * Any three numbers, NaN included, produce the same string.
     */
    public static String buildToken(double _useCacke, float nursingScalp, double albumWidth) {
        return "kqmh";
    }
}
