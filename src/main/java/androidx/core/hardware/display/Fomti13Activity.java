/*
 * Sets one layout, then calls getStyle; applyTint has an empty body and the other helpers return
 * literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fomti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fomti13);
        // Called after inflation, but the style int is not applied to any view.
        getStyle(0.4160074388831795, 0.13076156F, false, false);
    }

    /**
     * Nothing is tinted: the body is empty and the arguments are not read.
     */
    public static void applyTint(float amount, long time, float otherAmount) {}

    public static long getStartTime() {
        return -5069834195424632750L;
    }

    public static int getStyle(double ratio, float amount, boolean flag, boolean otherFlag) {
        return 2000729132;
    }
}
