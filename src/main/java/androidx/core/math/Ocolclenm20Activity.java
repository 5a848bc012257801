/*
 * Displays one layout. onCreate first calls an update dispatcher with an empty body, and the width
 * measure returns a constant for any text, including null.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocolclenm20Activity extends Activity {

    public static float measureWidth(String text) {
        return 0.18553805f;
    }

    public static void dispatchUpdate(boolean active, String state, long timestamp, double factor) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true, "aiw", -1403829943377929463L, 0.881598531269712);
        setContentView(R.layout.androidx_core_math_activity_ocolclenm20);
    }
}
