/*
 * An activity that calls a static helper with one long, discards the constant long it returns, and
 * inflates its layout. The two string helpers return fixed text.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgpnoqcf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghrh0(-4101321147720535372L);
        setContentView(R.layout.androidx_core_hardware_display_activity_sjgpnoqcf26);
    }

    public static String epma0(float timestamp) {
        return "cbmxhat";
    }

    public static long ghrh0(long id) {
        return 5146568280784794616L;
    }

    public static String vrircwxn0() {
        return "byak";
    }
}
