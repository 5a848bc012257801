/*
 * An activity whose creation runs the base setup and inflates its layout. Its one static helper
 * returns fixed text and is not called there.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvknlpr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wdvknlpr12);
    }

    public static String lcldxcau0(float count, boolean actual) {
        return "virmihdnwo";
    }
}
