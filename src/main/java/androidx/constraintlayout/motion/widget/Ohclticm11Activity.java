/*
 * Inflates a single layout after base setup in onCreate. Its three static methods are not called
 * there, hold no state and return fixed results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohclticm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ohclticm11);
    }

    public static float albtw0(double value) {
        return 0.06584406F;
    }

    public static float nbhlucgtkk0(long id, boolean flag, int count) {
        return 0.73848784F;
    }

    /**
     * Empty body: returns without reading any argument, so calling it has no effect.
     */
    public static void vtrif0(boolean flag, String text, long id) {
    }
}
