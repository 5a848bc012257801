/*
 * Activity whose onCreate calls a static check that always returns false, drops that result, and
 * sets its content layout. The static methods keep no fields, and their results never depend on
 * their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Albkdcmi5Activity extends Activity {


    public static boolean glesvakxcb0(double threshold, double sensitivity) {
        return false;
    }


    public static String bicoodlrkg0(int count, String queryText, String sourceText) {
        return "uni";
    }


    public static void plhdckptm0(double confidence, String language, float maxAgeSeconds) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glesvakxcb0(0.8200174453022817, 0.9678599050686396);


        setContentView(R.layout.androidx_core_view_accessibility_activity_albkdcmi5);
    }
}
