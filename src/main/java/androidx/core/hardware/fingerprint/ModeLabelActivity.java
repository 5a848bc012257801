/*
 * Sets a fixed layout on creation and then calls modeLabel, whose string result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vhppa3);
        modeLabel(false);
    }

    public static long startOffset(String value, int index) {
        return 6667790391589580827l;
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String modeLabel(boolean flag) {
        return "xqu";
    }

}
