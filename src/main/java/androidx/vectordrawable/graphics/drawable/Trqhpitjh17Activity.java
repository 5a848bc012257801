/*
 * Screen that calls a constant-returning helper, drops its result, then inflates its layout; the
 * two void helpers have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqhpitjh17Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        pcohwk0(0.20005602054580418, "rfwtcdgbhs");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_trqhpitjh17);
    }

    public static int pcohwk0(double ratio, String label) {
        return -1853458337;
    }

    /**
     * Empty body, so calling it with either flag value does nothing.
     */
    public static void ydhxfllvnw0(boolean enabled) {
    }

    public static void ydlco0(long stamp, boolean enabled) {
    }

}
