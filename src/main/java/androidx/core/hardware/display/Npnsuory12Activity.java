/*
 * An activity that calls a static helper returning fixed text before inflating its layout. The
 * result is dropped, and the other helper returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npnsuory12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghsmrf0(true, 0.4287015423853414, 0.9333542758491297, 0.6283973f);
        setContentView(R.layout.androidx_core_hardware_display_activity_npnsuory12);
    }

    public static String ghsmrf0(boolean value, double index, double timestamp, float count) {
        return "tesrr";
    }

    public static float sranxjrj0(boolean active, long timestamp) {
        return 0.9520515f;
    }
}
