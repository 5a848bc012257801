/*
 * An Android activity whose onCreate only sets its layout. The static logMetric has an empty body
 * and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjilvpy5Activity extends Activity {

    public static void logMetric(double metricValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nxjilvpy5);
    }
}
