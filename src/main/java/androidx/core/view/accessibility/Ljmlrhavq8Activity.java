/*
 * Activity that calls a no-argument static method returning a constant string during creation,
 * discards it, and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljmlrhavq8Activity extends Activity {


    public static String aimrgghat0() {
        return "qvbublri";
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aimrgghat0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_ljmlrhavq8);
    }
}
