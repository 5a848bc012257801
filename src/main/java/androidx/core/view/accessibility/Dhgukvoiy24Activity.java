/*
 * Activity that evaluates a no-argument static method returning a constant double at creation,
 * discards it, and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgukvoiy24Activity extends Activity {


    public static double gmevmliyw0() {
        return 0.4629727398824932;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gmevmliyw0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_dhgukvoiy24);
    }
}
