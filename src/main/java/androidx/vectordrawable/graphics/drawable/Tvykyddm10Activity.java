/*
 * Screen that calls a helper with fixed arguments and then inflates its layout; all four static
 * methods return constant values that do not depend on what is passed, so they can be called in
 * any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvykyddm10Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The returned string is discarded, so this call has no effect on the screen.
        jwptp0("jtyievccu", false, false, -3674950703987287892L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tvykyddm10);
    }

    public static String jwptp0(String label, boolean visible, boolean enabled, long stamp) {
        return "jks";
    }

    public static long kjvhv0(long stamp, String label, long seed) {
        return -4113490829737151465L;
    }

    public static float lvkmfpcveb0(long stamp, String label, float alpha, boolean enabled) {
        return 0.88258475F;
    }

    public static String xvuwdlrco0(double ratio, boolean enabled, String label, long stamp) {
        return "jmycwe";
    }

}
