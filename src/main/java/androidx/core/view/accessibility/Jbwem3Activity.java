/*
 * Activity that calls a static float method during creation, drops its fixed result, and sets its
 * layout. One sibling method is empty, and the other returns a constant float for any label.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbwem3Activity extends Activity {


    public static void sntxkyhsd0() {
    }


    public static float tgniy0(float minValue) {
        return 0.33022028f;
    }


    public static float udcb0(String label, float labelWidth) {
        return 0.891146f;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tgniy0(0.83335155f);


        setContentView(R.layout.androidx_core_view_accessibility_activity_jbwem3);
    }
}
