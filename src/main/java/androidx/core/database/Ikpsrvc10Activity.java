/*
 * Shows one layout: onCreate calls naftmke0 and drops its fixed float before inflating the screen.
 * The other helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikpsrvc10Activity extends Activity {
    public static long bhmwbov0(boolean enabled, double amount) {
        return -6910914162414358898L;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean jwlxgbqty0(int first, int second) {
        return true;
    }

    public static float naftmke0(int index, String label) {
        return 0.2198382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naftmke0(70381964, "faqdqiyv");
        setContentView(R.layout.androidx_core_database_activity_ikpsrvc10);
    }
}
