/*
 * An activity that inflates its layout and then calls a no-argument helper returning a fixed
 * float, which is dropped. The other three helpers return constants and are not called from
 * creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytsre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ytsre14);
        ieu0();
    }

    public static String fjokyksqpb0(long name, float index) {
        return "atjqgyd";
    }

    public static float ieu0() {
        return 0.101622164f;
    }

    public static long ryagm0(String value, float actual) {
        return 215220944664809361L;
    }

    public static float xhsph0(long first, String timestamp, int value) {
        return 0.27392548f;
    }
}
