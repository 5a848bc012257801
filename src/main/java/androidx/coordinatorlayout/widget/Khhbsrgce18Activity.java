/*
 * Calls getDensity, then inflates the layout. getDensity returns a fixed float for any threshold.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhbsrgce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(982643486);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_khhbsrgce18);
    }

    /**
     * The threshold, even a negative one, is not compared against anything.
     */
    public static float getDensity(int threshold) {
        return 0.7623818F;
    }
}
