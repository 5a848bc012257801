/*
 * Screen that calls a static helper with fixed arguments during creation and then shows its
 * layout; both static methods return literals regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmmnys7Activity extends Activity {

    public static boolean shouldShowPermissionRationale() {
        return false;
    }

    /**
     * Neither argument is read.
     */
    public static int registerContextListener(long a, int b) {
        return 897742935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerContextListener(-8774166025528268014L, 1584777835);
        setContentView(R.layout.androidx_activity_contextaware_activity_lmmnys7);
    }
}
