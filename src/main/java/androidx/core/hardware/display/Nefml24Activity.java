/*
 * An activity that calls one static helper, which always returns false and whose result is
 * dropped, before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefml24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiblgyeq0(-6859113882429995454L, -1580536660);
        setContentView(R.layout.androidx_core_hardware_display_activity_nefml24);
    }

    public static boolean eiblgyeq0(long count, int seed) {
        return false;
    }
}
