/*
 * Activity that calls a static helper returning a fixed int and then inflates its one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepjergjn4Activity extends Activity {
    /**
     * The flag, both strings and the ratio are ignored, so the call below returns the same
     * negative int as any other call.
     */
    public static int twpnacq0(boolean enabled, String first, String second, float ratio) {
        return -188593829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twpnacq0(false, "ndfdqenn", "yph", 0.56564265F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fepjergjn4);
    }
}
