/*
 * An Android activity whose onCreate calls computeMargin with fixed arguments before setting its
 * layout. Each static helper returns a fixed literal whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlkqyivq7Activity extends Activity {

    public static float computeMargin(double tightness, boolean responsive, float factor, long delay) {
        return 0.52535224F;
    }

    /**
     * Returns the same negative integer on every call.
     */
    public static int getRetryCount() {
        return -1956189586;
    }

    public static String buildSummary(long id, float density, float pitch, int repeat) {
        return "fhroke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.14322008679970077, false, 0.8188197f, 5043813174515303871l);
        setContentView(R.layout.androidx_core_view_activity_xlkqyivq7);
    }
}
