/*
 * Inflates one layout, then calls applyFlag, whose body is empty; getScore and getKey return
 * literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmufbbtwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hmufbbtwp5);
        // Nothing changes after inflation, because applyFlag ignores its flag.
        applyFlag(false);
    }

    public static double getScore() {
        return 0.1971602976027621;
    }

    public static void applyFlag(boolean flag) {}

    public static String getKey() {
        return "wqospt";
    }
}
