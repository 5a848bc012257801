/*
 * Activity that calls a no-argument static method returning false during creation and then sets
 * its layout. The two other static methods return fixed double and float values for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbpd6Activity extends Activity {


    public static double enlfe0(long start, String headingText, float y) {
        return 0.13298979907285657;
    }

    public static boolean kybj0() {
        return false;
    }


    public static float xkhkvpl0() {
        return 0.2801792f;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kybj0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_iwbpd6);
    }
}
