/*
 * Creates one screen: onCreate runs super, calls ukjielj0 with four values and inflates the
 * layout. The static methods keep no state and return fixed results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukjielj0(0.87623334F, "dgjneijqn", 0.44296963982866666, 0.4011866F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_scrbg10);
    }

    public static boolean aggx0() {
        return true;
    }

    /**
     * Empty body with no arguments; calling it changes nothing.
     */
    public static void egoifi0() {
    }

    public static float fqdxfpk0(float ratio) {
        return 0.22689778F;
    }

    /**
     * Ignores alpha, text, value and scale; a null text is never dereferenced.
     */
    public static double ukjielj0(float alpha, String text, double value, float scale) {
        return 0.3159150681466979;
    }
}
